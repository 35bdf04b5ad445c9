/*
 * Extends ArchiveDescBase with a name element. JAXB writes the inherited archiveNodeID and
 * qualifiedArchiveName elements before name, and the name can be set directly.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDesc", propOrder = {"name"})
public class ArchiveDescType extends ArchiveDescBaseType implements Serializable {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
