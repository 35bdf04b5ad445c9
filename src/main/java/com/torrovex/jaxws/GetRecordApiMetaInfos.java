/*
 * Holds the GetRecordApiMetaInfos request: a ticket, an ArrayOfIntegerType of ids and a rule set,
 * bound by field and written in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "ids", "ruleSet"})
@XmlRootElement(name = "GetRecordApiMetaInfos")
public class GetRecordApiMetaInfos implements Serializable {

    protected byte[] ticket;
    // An object rather than a primitive, so unlike the id in the single-id request it can be null,
    // and JAXB then omits the element.
    protected ArrayOfIntegerType ids;
    protected TypeRuleType ruleSet;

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

    public TypeRuleType getRuleSet() {
        return ruleSet;
    }

    public void setRuleSet(TypeRuleType value) {
        this.ruleSet = value;
    }
}
