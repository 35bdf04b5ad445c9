package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setReferenceFieldDefResult"
})
@XmlRootElement(name = "SetReferenceFieldDefResponse")
public class SetReferenceFieldDefResponse
    implements Serializable
{

    // The explicit name gives the element a leading capital that the Java field lacks. JAXB uses
    // this name on the wire. The setter still accepts null.
    @XmlElement(name = "SetReferenceFieldDefResult", required = true)
    protected StatusType setReferenceFieldDefResult;

    /**
     * Gets the value of the setReferenceFieldDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetReferenceFieldDefResult() {
        return setReferenceFieldDefResult;
    }

    /**
     * Sets the value of the setReferenceFieldDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetReferenceFieldDefResult(StatusType value) {
        this.setReferenceFieldDefResult = value;
    }

}
