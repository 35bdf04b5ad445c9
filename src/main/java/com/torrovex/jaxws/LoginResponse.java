/*
 * Response body for the LoginResponse root element, wrapping one LoginContextType; JAXB binds the
 * field directly, and the accessors just read or replace it.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loginResult"})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse implements Serializable {

    // The element name is capitalised LoginResult, while the Java field name is not.
    @XmlElement(name = "LoginResult")
    protected LoginContextType loginResult;

    public LoginContextType getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(LoginContextType value) {
        this.loginResult = value;
    }
}
