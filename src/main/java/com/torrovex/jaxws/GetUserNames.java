/*
 * Request bound to the GetUserNames root element, whose only content is the ticket byte array.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket"})
@XmlRootElement(name = "GetUserNames")
public class GetUserNames implements Serializable {

    // The accessors store and return this same array reference; setting null leaves the ticket
    // element out.
    protected byte[] ticket;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }
}
