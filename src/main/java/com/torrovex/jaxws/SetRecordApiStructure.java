/*
 * JAXB request wrapper for SetRecordApiStructure, pairing a byte array with an
 * ArrayOfRecordApiType. JAXB fills and writes the fields directly, in the order ticket, then
 * structure.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "structure"})
@XmlRootElement(name = "SetRecordApiStructure")
public class SetRecordApiStructure implements Serializable {

    // The byte array is held by reference: setTicket keeps the caller's array and getTicket
    // returns that same array.
    protected byte[] ticket;
    protected ArrayOfRecordApiType structure;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public ArrayOfRecordApiType getStructure() {
        return structure;
    }

    public void setStructure(ArrayOfRecordApiType value) {
        this.structure = value;
    }
}
