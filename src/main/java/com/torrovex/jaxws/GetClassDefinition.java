/*
 * Request for GetClassDefinition: a ticket byte array and a class name string, written in that
 * order as child elements by JAXB field access.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "className"})
@XmlRootElement(name = "GetClassDefinition")
public class GetClassDefinition implements Serializable {

    // The ticket byte array is sent as base64 text, and its setter keeps the caller's array
    // reference.
    protected byte[] ticket;
    // A null className leaves its element out of the marshalled request.
    protected String className;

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
}
