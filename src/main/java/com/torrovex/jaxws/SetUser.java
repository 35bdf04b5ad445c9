/*
 * JAXB request wrapper for the SetUser element, carrying a byte array and a UserDefType. JAXB
 * accesses the fields directly and writes ticket before userDef, as propOrder sets out.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "userDef"})
@XmlRootElement(name = "SetUser")
public class SetUser implements Serializable {

    // Both fields are stored by reference, so an object passed to a setter stays shared with the
    // caller.
    protected byte[] ticket;
    protected UserDefType userDef;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public UserDefType getUserDef() {
        return userDef;
    }

    public void setUserDef(UserDefType value) {
        this.userDef = value;
    }
}
