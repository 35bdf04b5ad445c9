/*
 * Request payload for the GetCatalogPart root element, read and written by JAXB through its
 * fields. The propOrder puts the child elements in a fixed order on the wire: ticket, partNo,
 * includeClasses, includeArchives.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "partNo", "includeClasses", "includeArchives"})
@XmlRootElement(name = "GetCatalogPart")
public class GetCatalogPart implements Serializable {

    // JAXB marshals this byte array as base64 text. The setter stores the caller's array
    // reference, not a copy.
    protected byte[] ticket;
    // These are primitives, so an unset partNo goes out as 0 and unset flags as false. Absence
    // cannot be told apart from those values.
    protected long partNo;
    protected boolean includeClasses;
    protected boolean includeArchives;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public long getPartNo() {
        return partNo;
    }

    public void setPartNo(long value) {
        this.partNo = value;
    }

    public boolean isIncludeClasses() {
        return includeClasses;
    }

    public void setIncludeClasses(boolean value) {
        this.includeClasses = value;
    }

    public boolean isIncludeArchives() {
        return includeArchives;
    }

    public void setIncludeArchives(boolean value) {
        this.includeArchives = value;
    }
}
