/*
 * Response bound to GetUserResponse, holding one UserDefType result and a StatusType status, which
 * JAXB writes in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserResult", "status"})
@XmlRootElement(name = "GetUserResponse")
public class GetUserResponse implements Serializable {

    // Named GetUserResult so the XML element keeps its capitalised name; a null result simply
    // omits the element.
    @XmlElement(name = "GetUserResult")
    protected UserDefType getUserResult;
    protected StatusType status;

    public UserDefType getGetUserResult() {
        return getUserResult;
    }

    public void setGetUserResult(UserDefType value) {
        this.getUserResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
