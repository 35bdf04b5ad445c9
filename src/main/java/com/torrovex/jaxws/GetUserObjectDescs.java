/*
 * Request bound to GetUserObjectDescs, carrying a ticket and an ArrayOfIntegerType of ids,
 * marshalled in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "ids"})
@XmlRootElement(name = "GetUserObjectDescs")
public class GetUserObjectDescs implements Serializable {

    protected byte[] ticket;
    // The ids are held in an ArrayOfIntegerType rather than a plain list, so they sit inside a
    // single ids element; null omits that element.
    protected ArrayOfIntegerType ids;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public ArrayOfIntegerType getIds() {
        return ids;
    }

    public void setIds(ArrayOfIntegerType value) {
        this.ids = value;
    }
}
