/*
 * Request payload for GetChildrenAsIdClassNamePair, carrying a ticket, a primitive id and an
 * includeClasses list wrapper, marshalled in that order by field access.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "id", "includeClasses"})
@XmlRootElement(name = "GetChildrenAsIdClassNamePair")
public class GetChildrenAsIdClassNamePair implements Serializable {

    protected byte[] ticket;
    // Primitive, so an id that is never set is sent as 0.
    protected long id;
    // Left null, the includeClasses element is omitted entirely, which differs from sending an
    // empty wrapper.
    protected ArrayOfincludeClassesItemStringType includeClasses;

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

    public ArrayOfincludeClassesItemStringType getIncludeClasses() {
        return includeClasses;
    }

    public void setIncludeClasses(ArrayOfincludeClassesItemStringType value) {
        this.includeClasses = value;
    }
}
