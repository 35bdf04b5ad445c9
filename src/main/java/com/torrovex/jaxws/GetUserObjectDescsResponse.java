/*
 * Response bound to GetUserObjectDescsResponse: a list of UserObjectDescType entries, each written
 * as its own GetUserObjectDescsResult element, followed by a status.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserObjectDescsResult", "status"})
@XmlRootElement(name = "GetUserObjectDescsResponse")
public class GetUserObjectDescsResponse implements Serializable {

    @XmlElement(name = "GetUserObjectDescsResult")
    protected List<UserObjectDescType> getUserObjectDescsResult;
    protected StatusType status;

    // Creates the list on the first call so callers can add entries directly. With no setter, this
    // live list is the only way to populate the result.
    public List<UserObjectDescType> getGetUserObjectDescsResult() {
        if (getUserObjectDescsResult == null) {
            getUserObjectDescsResult = new ArrayList<>();
        }
        return getUserObjectDescsResult;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
