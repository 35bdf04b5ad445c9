/*
 * Request body for the Login root element, giving username, password and an optional ticket
 * timeout, in that element order; JAXB binds the fields directly, and the accessors store values
 * without any checks.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"username", "password", "ticketTimeOut"})
@XmlRootElement(name = "Login")
public class Login implements Serializable {

    protected String username;
    // The password is held and marshalled as a plain string.
    protected String password;
    // A boxed Integer lets the timeout be absent: when it is null, JAXB leaves out the
    // ticketTimeOut element.
    protected Integer ticketTimeOut;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Integer getTicketTimeOut() {
        return ticketTimeOut;
    }

    public void setTicketTimeOut(Integer value) {
        this.ticketTimeOut = value;
    }
}
