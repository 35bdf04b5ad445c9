/*
 * Holds the GetRecordApiMetaInfo request: a ticket, a numeric id and a rule set, marshalled by
 * field in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "id", "ruleSet"})
@XmlRootElement(name = "GetRecordApiMetaInfo")
public class GetRecordApiMetaInfo implements Serializable {

    // Written to XML as base64 text.
    protected byte[] ticket;
    // A primitive, so it is never null, defaults to 0 when never set, and is always written out.
    protected long id;
    protected TypeRuleType ruleSet;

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

    public TypeRuleType getRuleSet() {
        return ruleSet;
    }

    public void setRuleSet(TypeRuleType value) {
        this.ruleSet = value;
    }
}
