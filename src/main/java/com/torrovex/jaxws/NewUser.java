/*
 * Request body for the NewUser root element, carrying a ticket, a username, a password and a
 * saveToDB flag, in that element order; JAXB binds the fields directly, and the setters store
 * values without checks.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "username", "password", "saveToDB"})
@XmlRootElement(name = "NewUser")
public class NewUser implements Serializable {

    protected byte[] ticket;
    protected String username;
    // The password is held and marshalled as a plain string.
    protected String password;
    // Primitive boolean, so it is always marshalled, and it reads false when it is unset or its
    // element is missing.
    protected boolean saveToDB;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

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

    public boolean isSaveToDB() {
        return saveToDB;
    }

    public void setSaveToDB(boolean value) {
        this.saveToDB = value;
    }
}
