/*
 * Response body for NewGroupResponse, holding a GroupType result followed by a StatusType, both
 * bound directly as fields.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"newGroupResult", "status"})
@XmlRootElement(name = "NewGroupResponse")
public class NewGroupResponse implements Serializable {

    // The element name is capitalised NewGroupResult, while the Java field name is not.
    @XmlElement(name = "NewGroupResult")
    protected GroupType newGroupResult;
    // It has no @XmlElement, so its element takes the field name, lower-case status.
    protected StatusType status;

    public GroupType getNewGroupResult() {
        return newGroupResult;
    }

    public void setNewGroupResult(GroupType value) {
        this.newGroupResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
