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
    "getRecordMailBodyResult",
    "status"
})
@XmlRootElement(name = "GetRecordMailBodyResponse")
public class GetRecordMailBodyResponse
    implements Serializable
{

    // The explicit name keeps the capitalised element name, because field access would otherwise
    // use the lowercase field name. Renaming this field also means changing its propOrder entry.
    @XmlElement(name = "GetRecordMailBodyResult", required = true)
    protected EmailBodyStreamType getRecordMailBodyResult;
    // Unlike the result, status has no required flag, so the generated schema lets the element be
    // omitted. It stays null when the element is absent.
    protected StatusType status;

    /**
     * Gets the value of the getRecordMailBodyResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmailBodyStreamType }
     *     
     */
    public EmailBodyStreamType getGetRecordMailBodyResult() {
        return getRecordMailBodyResult;
    }

    /**
     * Sets the value of the getRecordMailBodyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailBodyStreamType }
     *     
     */
    public void setGetRecordMailBodyResult(EmailBodyStreamType value) {
        this.getRecordMailBodyResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
