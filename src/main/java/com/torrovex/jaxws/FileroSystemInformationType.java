/*
 * Binds the named type FileroSystemInformation, which carries three numeric counters and three
 * strings in a fixed element order. JAXB sets all six fields directly on unmarshalling; of these,
 * only minor can also be changed from code, through its setter.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileroSystemInformation", propOrder = {"major", "minor", "lastPatchLevel", "build", "buildDate", "buildTime"})
public class FileroSystemInformationType implements Serializable {

    // The three long fields are primitives, so a missing element leaves 0, and every marshal
    // writes them.
    protected long major;
    protected long minor;
    protected long lastPatchLevel;
    protected String build;
    // buildDate and buildTime stay plain strings: they are not parsed or checked here, and null
    // ones are left out of the output.
    protected String buildDate;
    protected String buildTime;

    public long getMajor() {
        return major;
    }

    public long getMinor() {
        return minor;
    }

    public void setMinor(long value) {
        this.minor = value;
    }

    public long getLastPatchLevel() {
        return lastPatchLevel;
    }

    public String getBuild() {
        return build;
    }

    public String getBuildDate() {
        return buildDate;
    }

    public String getBuildTime() {
        return buildTime;
    }
}
