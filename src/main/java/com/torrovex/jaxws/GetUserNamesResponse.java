/*
 * Response bound to GetUserNamesResponse, carrying a list of strings as repeated
 * GetUserNamesResult elements followed by a status.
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
@XmlType(name = "", propOrder = {"getUserNamesResult", "status"})
@XmlRootElement(name = "GetUserNamesResponse")
public class GetUserNamesResponse implements Serializable {

    @XmlElement(name = "GetUserNamesResult")
    protected List<String> getUserNamesResult;
    protected StatusType status;

    // This is the only way to fill the list, since there is no setter. It is created on the first
    // call, so a fresh response yields an empty list rather than null.
    public List<String> getGetUserNamesResult() {
        if (getUserNamesResult == null) {
            getUserNamesResult = new ArrayList<>();
        }
        return getUserNamesResult;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
