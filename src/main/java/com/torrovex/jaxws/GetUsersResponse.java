/*
 * Response bound to GetUsersResponse, holding an ArrayOfUserDefType result and a StatusType status
 * in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUsersResult", "status"})
@XmlRootElement(name = "GetUsersResponse")
public class GetUsersResponse implements Serializable {

    // Unlike the list-based responses, the users arrive inside one wrapper element of type
    // ArrayOfUserDefType, and this field can be null.
    @XmlElement(name = "GetUsersResult")
    protected ArrayOfUserDefType getUsersResult;
    protected StatusType status;

    public ArrayOfUserDefType getGetUsersResult() {
        return getUsersResult;
    }

    public void setGetUsersResult(ArrayOfUserDefType value) {
        this.getUsersResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
