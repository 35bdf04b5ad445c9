/*
 * Request body for the NewGroup root element, carrying a ticket, the group name and a saveToDB
 * flag, in that element order; JAXB binds the fields directly, and the setters store values
 * without checks.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "groupName", "saveToDB"})
@XmlRootElement(name = "NewGroup")
public class NewGroup implements Serializable {

    protected byte[] ticket;
    protected String groupName;
    // Primitive boolean, so it is always marshalled, and it reads false when it is unset or its
    // element is missing.
    protected boolean saveToDB;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public boolean isSaveToDB() {
        return saveToDB;
    }

    public void setSaveToDB(boolean value) {
        this.saveToDB = value;
    }
}
