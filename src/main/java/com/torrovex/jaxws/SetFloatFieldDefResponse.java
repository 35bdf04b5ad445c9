package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SetFloatFieldDef. FIELD access binds the field directly, and propOrder must
 * match its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setFloatFieldDefResult"
})
@XmlRootElement(name = "SetFloatFieldDefResponse")
public class SetFloatFieldDefResponse
    implements Serializable
{

    // The explicit name keeps the capitalised element name instead of the lower-case field name.
    @XmlElement(name = "SetFloatFieldDefResult", required = true)
    protected StatusType setFloatFieldDefResult;

    /**
     * Gets the value of the setFloatFieldDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetFloatFieldDefResult() {
        return setFloatFieldDefResult;
    }

    /**
     * Sets the value of the setFloatFieldDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetFloatFieldDefResult(StatusType value) {
        this.setFloatFieldDefResult = value;
    }

}
