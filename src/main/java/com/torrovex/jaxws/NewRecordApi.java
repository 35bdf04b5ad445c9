/*
 * Request body for the NewRecordApi root element, carrying a ticket, a class name, a parent id, an
 * archive node and a saveToDB flag, in that exact element order. JAXB binds the fields directly,
 * and each setter stores its value without validation.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "className", "parentId", "archiveNode", "saveToDB"})
@XmlRootElement(name = "NewRecordApi")
public class NewRecordApi implements Serializable {

    protected byte[] ticket;
    protected String className;
    // Primitive long, unlike the Long newParentId in MoveRecord, so a parentId is always sent, and
    // it is 0 when it has not been set.
    protected long parentId;
    protected String archiveNode;
    // Primitive boolean, so it is always marshalled and defaults to false.
    protected boolean saveToDB;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long value) {
        this.parentId = value;
    }

    public String getArchiveNode() {
        return archiveNode;
    }

    public void setArchiveNode(String value) {
        this.archiveNode = value;
    }

    public boolean isSaveToDB() {
        return saveToDB;
    }

    public void setSaveToDB(boolean value) {
        this.saveToDB = value;
    }
}
