/*
 * Request payload bound to the GetThumbnail root element. JAXB reads and writes its five fields
 * directly, in the order ticket, id, attributeName, maxWidth, maxHeigth given by propOrder. The
 * getters and setters only store and return values, with no checks.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "id", "attributeName", "maxWidth", "maxHeigth"})
@XmlRootElement(name = "GetThumbnail")
public class GetThumbnail implements Serializable {

    // Stored and returned as the same array reference; JAXB's default mapping writes a byte[] as
    // base64Binary text.
    protected byte[] ticket;
    // Primitive long, so an unset id is still written, as 0, rather than left out.
    protected long id;
    protected String attributeName;
    // Boxed Integer: a null value leaves the element out of the XML, unlike the primitive id.
    protected Integer maxWidth;
    // The XML element name comes straight from this field name, so renaming the field changes the
    // element name on the wire.
    protected Integer maxHeigth;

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

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public Integer getMaxWidth() {
        return maxWidth;
    }

    public void setMaxWidth(Integer value) {
        this.maxWidth = value;
    }

    public Integer getMaxHeigth() {
        return maxHeigth;
    }

    public void setMaxHeigth(Integer value) {
        this.maxHeigth = value;
    }
}
