/*
 * Named LoginContext type returned inside LoginResponse, telling whether login worked, an error
 * text, the issued ticket and when it expires, written in that element order. JAXB binds all four
 * fields directly, and the accessors neither copy nor validate anything.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginContext", propOrder = {"status", "errorMsg", "ticket", "expiryTimeStamp"})
public class LoginContextType implements Serializable {

    // Primitive, so it reads false when the status element is missing from the XML.
    protected boolean status;
    protected String errorMsg;
    // JAXB's default mapping writes this as base64 text, and the byte array is returned by
    // reference.
    protected byte[] ticket;
    // Both getter and setter return and store the same mutable calendar object, so a change made
    // by a caller also changes this context.
    protected XMLGregorianCalendar expiryTimeStamp;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean value) {
        this.status = value;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public XMLGregorianCalendar getExpiryTimeStamp() {
        return expiryTimeStamp;
    }

    public void setExpiryTimeStamp(XMLGregorianCalendar value) {
        this.expiryTimeStamp = value;
    }
}
