/*
 * Declares the root element GetArchiveNodeIdPath, which carries a ticket followed by an archive
 * node string in that order. Both fields have a getter and a setter, and JAXB reads them directly
 * from the fields.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "archiveNode"})
@XmlRootElement(name = "GetArchiveNodeIdPath")
public class GetArchiveNodeIdPath implements Serializable {

    // Marshalled as base64 text; the setter keeps the caller's array rather than a copy, so later
    // edits to the array affect the outgoing element.
    protected byte[] ticket;
    // A plain string sent as given; a null value leaves the element out of the marshalled output.
    protected String archiveNode;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public String getArchiveNode() {
        return archiveNode;
    }

    public void setArchiveNode(String value) {
        this.archiveNode = value;
    }
}
