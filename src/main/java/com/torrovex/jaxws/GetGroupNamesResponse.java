/*
 * Holds the GetGroupNamesResponse element: a repeated list of name strings followed by a status,
 * in the element order that propOrder fixes.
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
@XmlType(name = "", propOrder = {"getGroupNamesResult", "status"})
@XmlRootElement(name = "GetGroupNamesResponse")
public class GetGroupNamesResponse implements Serializable {

    // Each list entry becomes its own GetGroupNamesResult element, and an empty list writes none.
    @XmlElement(name = "GetGroupNamesResult")
    protected List<String> getGroupNamesResult;
    protected StatusType status;

    public List<String> getGetGroupNamesResult() {
        // The list is created lazily so the getter never returns null; with no setter, callers
        // fill the result by adding to the returned live list.
        if (getGroupNamesResult == null) {
            getGroupNamesResult = new ArrayList<>();
        }
        return getGroupNamesResult;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
