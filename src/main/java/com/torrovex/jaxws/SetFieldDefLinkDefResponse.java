package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SetFieldDefLinkDef. FIELD access binds the field directly, and propOrder
 * must match its Java name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setFieldDefLinkDefResult"
})
@XmlRootElement(name = "SetFieldDefLinkDefResponse")
public class SetFieldDefLinkDefResponse
    implements Serializable
{

    // The explicit name keeps the capitalised element name. Without it, JAXB would use the
    // lower-case field name.
    @XmlElement(name = "SetFieldDefLinkDefResult", required = true)
    protected StatusType setFieldDefLinkDefResult;

    /**
     * Gets the value of the setFieldDefLinkDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetFieldDefLinkDefResult() {
        return setFieldDefLinkDefResult;
    }

    /**
     * Sets the value of the setFieldDefLinkDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetFieldDefLinkDefResult(StatusType value) {
        this.setFieldDefLinkDefResult = value;
    }

}
