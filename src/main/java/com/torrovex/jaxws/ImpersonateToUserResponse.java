/*
 * Response bound to ImpersonateToUserResponse, holding a LoginContextType result followed by a
 * StatusType status.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"impersonateToUserResult", "status"})
@XmlRootElement(name = "ImpersonateToUserResponse")
public class ImpersonateToUserResponse implements Serializable {

    // Named ImpersonateToUserResult. It stays null when the response carries no login context, so
    // check it before use.
    @XmlElement(name = "ImpersonateToUserResult")
    protected LoginContextType impersonateToUserResult;
    protected StatusType status;

    public LoginContextType getImpersonateToUserResult() {
        return impersonateToUserResult;
    }

    public void setImpersonateToUserResult(LoginContextType value) {
        this.impersonateToUserResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
