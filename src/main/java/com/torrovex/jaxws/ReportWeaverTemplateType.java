/*
 * Template descriptor holding a long rwId, a name, translated names, and active and
 * executeAsynchron flags, marshalled in that propOrder.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportWeaverTemplate", propOrder = {"rwId", "name", "translatedNames", "active", "executeAsynchron"})
public class ReportWeaverTemplateType implements Serializable {

    protected long rwId;
    protected String name;
    // This getter-only wrapper stays null when the element is absent, because nothing creates it
    // on demand.
    protected ArrayOfStringPairOftranslatedNamesKeyStringType translatedNames;
    protected boolean active;
    protected boolean executeAsynchron;

    // Only name is settable. rwId and the two flags default to 0 and false unless unmarshalled.
    public long getRwId() {
        return rwId;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ArrayOfStringPairOftranslatedNamesKeyStringType getTranslatedNames() {
        return translatedNames;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isExecuteAsynchron() {
        return executeAsynchron;
    }
}
