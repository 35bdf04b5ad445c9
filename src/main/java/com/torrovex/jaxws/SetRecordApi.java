/*
 * JAXB request wrapper for the SetRecordApi element, carrying a byte array and a RecordApiType.
 * Because access is by field, the two fields are written as child elements in propOrder order:
 * ticket first, then rec.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "rec"})
@XmlRootElement(name = "SetRecordApi")
public class SetRecordApi implements Serializable {

    // The setter stores the array reference it is given, so later changes to the caller's array
    // show up in this object.
    protected byte[] ticket;
    protected RecordApiType rec;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public RecordApiType getRec() {
        return rec;
    }

    public void setRec(RecordApiType value) {
        this.rec = value;
    }
}
