/*
 * Response body for NewUserResponse, holding a UserDefType result followed by a StatusType, both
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
@XmlType(name = "", propOrder = {"newUserResult", "status"})
@XmlRootElement(name = "NewUserResponse")
public class NewUserResponse implements Serializable {

    // The element name is capitalised NewUserResult, while the Java field name is not.
    @XmlElement(name = "NewUserResult")
    protected UserDefType newUserResult;
    // It has no @XmlElement, so its element takes the field name, lower-case status.
    protected StatusType status;

    public UserDefType getNewUserResult() {
        return newUserResult;
    }

    public void setNewUserResult(UserDefType value) {
        this.newUserResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
