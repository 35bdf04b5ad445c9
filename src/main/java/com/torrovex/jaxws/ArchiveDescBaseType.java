/*
 * Named XML type ArchiveDescBase carrying an archive node id and a qualified archive name in that
 * element order. It has getters but no setters, so only JAXB field access fills it, and an absent
 * id reads as 0.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDescBase", propOrder = {"archiveNodeID", "qualifiedArchiveName"})
public class ArchiveDescBaseType implements Serializable {

    protected long archiveNodeID;
    protected String qualifiedArchiveName;

    public long getArchiveNodeID() {
        return archiveNodeID;
    }

    public String getQualifiedArchiveName() {
        return qualifiedArchiveName;
    }
}
