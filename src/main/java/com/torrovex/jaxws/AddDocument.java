/*
 * Request body for the AddDocument operation, binding four fields directly to XML elements through
 * field access in the order ticket, parentId, documentProperties, doc. A caller fills it through
 * the setters before marshalling. The accessors hand references through without copying, so the
 * ticket array and the DataHandler stay shared with the caller.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "parentId", "documentProperties", "doc"})
@XmlRootElement(name = "AddDocument")
public class AddDocument implements Serializable {

    protected byte[] ticket;
    // A primitive, so a parent id that was never set marshals as 0 rather than being omitted.
    protected long parentId;
    protected DocumentPropertiesType documentProperties;
    @XmlSchemaType(name = "base64Binary")
    protected DataHandler doc;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long value) {
        this.parentId = value;
    }

    public DocumentPropertiesType getDocumentProperties() {
        return documentProperties;
    }

    public void setDocumentProperties(DocumentPropertiesType value) {
        this.documentProperties = value;
    }

    public DataHandler getDoc() {
        return doc;
    }

    public void setDoc(DataHandler value) {
        this.doc = value;
    }
}
