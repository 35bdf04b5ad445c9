/*
 * Response bound to GetUserObjectDescResponse, pairing a single UserObjectDescType result with a
 * StatusType status, written in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserObjectDescResult", "status"})
@XmlRootElement(name = "GetUserObjectDescResponse")
public class GetUserObjectDescResponse implements Serializable {

    // The explicit element name GetUserObjectDescResult keeps the capitalised XML name; the field
    // name alone would give a lower-case element.
    @XmlElement(name = "GetUserObjectDescResult")
    protected UserObjectDescType getUserObjectDescResult;
    // Not renamed, so it appears as a plain status element.
    protected StatusType status;

    public UserObjectDescType getGetUserObjectDescResult() {
        return getUserObjectDescResult;
    }

    public void setGetUserObjectDescResult(UserObjectDescType value) {
        this.getUserObjectDescResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
