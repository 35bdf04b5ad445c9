/*
 * Declares the root element DeleteRecord, which carries a ticket followed by an id in that order.
 * Both are plain field-backed properties that the caller sets before marshalling.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "id"})
@XmlRootElement(name = "DeleteRecord")
public class DeleteRecord implements Serializable {

    // JAXB maps byte[] to base64Binary by default; the setter stores the array reference as given,
    // so later changes to that array show up in the marshalled element.
    protected byte[] ticket;
    // Primitive long, so an id that was never set is sent as 0.
    protected long id;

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
}
