/*
 * Request for GetGroup carrying a ticket, a group name and a group id, marshalled as child
 * elements in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "groupName", "groupId"})
@XmlRootElement(name = "GetGroup")
public class GetGroup implements Serializable {

    protected byte[] ticket;
    protected String groupName;
    // This is a boxed Long, unlike the primitive ids in other requests, so it can be null and its
    // element omitted. The request can then carry only groupName.
    protected Long groupId;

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

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long value) {
        this.groupId = value;
    }
}
