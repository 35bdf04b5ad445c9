/*
 * Request for GetFileroTranslation holding a ticket plus messageId and messageDomain strings,
 * marshalled as elements in that declared order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "messageId", "messageDomain"})
@XmlRootElement(name = "GetFileroTranslation")
public class GetFileroTranslation implements Serializable {

    protected byte[] ticket;
    // Both strings are optional on the wire: null values produce no element, and unmarshalling an
    // absent element leaves the field null.
    protected String messageId;
    protected String messageDomain;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getMessageDomain() {
        return messageDomain;
    }

    public void setMessageDomain(String value) {
        this.messageDomain = value;
    }
}
