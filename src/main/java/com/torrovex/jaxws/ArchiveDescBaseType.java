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

    public void setArchiveNodeID(long value) {
        this.archiveNodeID = value;
    }

    public String getQualifiedArchiveName() {
        return qualifiedArchiveName;
    }

    public void setQualifiedArchiveName(String value) {
        this.qualifiedArchiveName = value;
    }
}
