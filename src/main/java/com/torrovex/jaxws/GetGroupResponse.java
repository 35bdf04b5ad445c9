/*
 * Holds the GetGroupResponse element, carrying one group result and then a status, in that element
 * order, both read and written by JAXB through the fields.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getGroupResult", "status"})
@XmlRootElement(name = "GetGroupResponse")
public class GetGroupResponse implements Serializable {

    // The Java field name differs from the XML name, so the annotation maps it to GetGroupResult;
    // a null value leaves the element out.
    @XmlElement(name = "GetGroupResult")
    protected GroupType getGroupResult;
    protected StatusType status;

    public GroupType getGetGroupResult() {
        return getGroupResult;
    }

    public void setGetGroupResult(GroupType value) {
        this.getGroupResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
