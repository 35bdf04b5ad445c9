package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDesc", propOrder = {"name", "parentID"})
public class ArchiveDescType extends ArchiveDescBaseType implements Serializable {

    protected String name;
    protected Long parentID;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getParentID() {
        return parentID;
    }

    public void setParentID(Long value) {
        this.parentID = value;
    }
}
