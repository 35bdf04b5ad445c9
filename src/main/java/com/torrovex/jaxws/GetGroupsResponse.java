/*
 * Holds the GetGroupsResponse element: an ArrayOfGroupType result, then a status, bound by field
 * and written in the propOrder sequence.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getGroupsResult", "status"})
@XmlRootElement(name = "GetGroupsResponse")
public class GetGroupsResponse implements Serializable {

    // Mapped to the GetGroupsResult element; unlike the list-valued responses, the whole array is
    // one nested element that callers set as a unit.
    @XmlElement(name = "GetGroupsResult")
    protected ArrayOfGroupType getGroupsResult;
    protected StatusType status;

    public ArrayOfGroupType getGetGroupsResult() {
        return getGroupsResult;
    }

    public void setGetGroupsResult(ArrayOfGroupType value) {
        this.getGroupsResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
