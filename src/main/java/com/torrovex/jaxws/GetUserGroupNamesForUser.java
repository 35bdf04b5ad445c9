/*
 * Request bound to GetUserGroupNamesForUser with a ticket plus an optional user id and user name;
 * JAXB writes the fields in the order ticket, userId, userName.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "userId", "userName"})
@XmlRootElement(name = "GetUserGroupNamesForUser")
public class GetUserGroupNamesForUser implements Serializable {

    protected byte[] ticket;
    // Nullable Long; when null the element is left out, unlike the primitive long ids used in some
    // other requests.
    protected Long userId;
    protected String userName;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }
}
