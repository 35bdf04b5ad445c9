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
    "setStreamDocumentTypeResult"
})
@XmlRootElement(name = "SetStreamDocumentTypeResponse")
public class SetStreamDocumentTypeResponse
    implements Serializable
{

    // This uses StringStatusType rather than the StatusType of the other responses. The element
    // name keeps the leading capital given here.
    @XmlElement(name = "SetStreamDocumentTypeResult", required = true)
    protected StringStatusType setStreamDocumentTypeResult;

    /**
     * Gets the value of the setStreamDocumentTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getSetStreamDocumentTypeResult() {
        return setStreamDocumentTypeResult;
    }

    /**
     * Sets the value of the setStreamDocumentTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setSetStreamDocumentTypeResult(StringStatusType value) {
        this.setStreamDocumentTypeResult = value;
    }

}
