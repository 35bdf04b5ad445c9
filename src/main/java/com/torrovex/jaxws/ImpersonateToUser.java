/*
 * Request bound to ImpersonateToUser, carrying a ticket and the target username in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "username"})
@XmlRootElement(name = "ImpersonateToUser")
public class ImpersonateToUser implements Serializable {

    protected byte[] ticket;
    // Sent as given with no check; a null username omits the element from the request.
    protected String username;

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
}
