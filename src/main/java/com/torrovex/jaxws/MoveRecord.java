/*
 * Request body for the MoveRecord root element, naming a ticket, the record to move, an optional
 * new parent id and a new archive node, in that element order. JAXB binds the fields directly, and
 * each setter stores its value without checks.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "recordId", "newParentId", "newArchiveNode"})
@XmlRootElement(name = "MoveRecord")
public class MoveRecord implements Serializable {

    protected byte[] ticket;
    // Primitive long, so recordId is always marshalled and is 0 unless it has been set.
    protected long recordId;
    // Boxed Long, unlike recordId: when it is null, the newParentId element is left out rather
    // than written as 0.
    protected Long newParentId;
    protected String newArchiveNode;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long value) {
        this.recordId = value;
    }

    public Long getNewParentId() {
        return newParentId;
    }

    public void setNewParentId(Long value) {
        this.newParentId = value;
    }

    public String getNewArchiveNode() {
        return newArchiveNode;
    }

    public void setNewArchiveNode(String value) {
        this.newArchiveNode = value;
    }
}
