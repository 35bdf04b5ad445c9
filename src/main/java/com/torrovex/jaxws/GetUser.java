/*
 * Request bound to the GetUser root element, carrying a ticket and two optional ways to name the
 * user, marshalled in the order ticket, username, userId.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "username", "userId"})
@XmlRootElement(name = "GetUser")
public class GetUser implements Serializable {

    protected byte[] ticket;
    protected String username;
    // Boxed Long so it can be null; a null value is omitted from the XML rather than written as 0.
    protected Long userId;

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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }
}
