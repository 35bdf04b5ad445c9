/*
 * Base record payload holding an id, a class name, a parent id, an archive node id and path, and
 * an attribute array, written in that propOrder. RecordApiMetaInfoType extends it.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordApi", propOrder = {"id", "classname", "parentId", "archiveNodeId", "archiveNodePath", "attributes"})
public class RecordApiType implements Serializable {

    protected long id;
    protected String classname;
    // A boxed Long, unlike the other ids. A null value leaves the element out, while the primitive
    // id and archiveNodeId are always marshalled and default to 0.
    protected Long parentId;
    protected long archiveNodeId;
    protected String archiveNodePath;
    // The getter returns the stored wrapper itself, which may be null. It is not created on
    // demand.
    protected ArrayOfAttributeApiType attributes;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String value) {
        this.classname = value;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long value) {
        this.parentId = value;
    }

    public long getArchiveNodeId() {
        return archiveNodeId;
    }

    public void setArchiveNodeId(long value) {
        this.archiveNodeId = value;
    }

    public String getArchiveNodePath() {
        return archiveNodePath;
    }

    public void setArchiveNodePath(String value) {
        this.archiveNodePath = value;
    }

    public ArrayOfAttributeApiType getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayOfAttributeApiType value) {
        this.attributes = value;
    }
}
