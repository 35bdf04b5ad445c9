/*
 * Response bound to GetUserGroupNamesForUserResponse: a list of strings followed by a StatusType
 * status, written in that order.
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
@XmlType(name = "", propOrder = {"getUserGroupNamesForUserResult", "status"})
@XmlRootElement(name = "GetUserGroupNamesForUserResponse")
public class GetUserGroupNamesForUserResponse implements Serializable {

    // Each string becomes its own repeated GetUserGroupNamesForUserResult element; an empty or
    // null list writes none.
    @XmlElement(name = "GetUserGroupNamesForUserResult")
    protected List<String> getUserGroupNamesForUserResult;
    protected StatusType status;

    // No setter exists, so callers add names to the list returned here. The list is created on the
    // first call, so this getter never returns null.
    public List<String> getGetUserGroupNamesForUserResult() {
        if (getUserGroupNamesForUserResult == null) {
            getUserGroupNamesForUserResult = new ArrayList<>();
        }
        return getUserGroupNamesForUserResult;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
