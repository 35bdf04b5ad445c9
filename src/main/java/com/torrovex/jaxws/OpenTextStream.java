/*
 * Request payload for the OpenTextStream root element. It has the same three fields and propOrder
 * as OpenStream: a ticket byte array, a long id and an attribute name.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "id", "attributeName"})
@XmlRootElement(name = "OpenTextStream")
public class OpenTextStream implements Serializable {

    protected byte[] ticket;
    // Because this is a primitive long, an unset id marshals as 0 rather than being left out.
    protected long id;
    protected String attributeName;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }
}
