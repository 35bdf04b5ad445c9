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
    "getStreamDocumentTypeResult",
    "status"
})
@XmlRootElement(name = "GetStreamDocumentTypeResponse")
public class GetStreamDocumentTypeResponse
    implements Serializable
{

    // The capitalised element name is set explicitly. Renaming the field also requires updating
    // propOrder, or the JAXB context fails to build.
    @XmlElement(name = "GetStreamDocumentTypeResult", required = true)
    protected DocumentTypeApiType getStreamDocumentTypeResult;
    // Like its request, this response carries a StringStatusType status rather than StatusType.
    @XmlElement(required = true)
    protected StringStatusType status;

    /**
     * Gets the value of the getStreamDocumentTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTypeApiType }
     *     
     */
    public DocumentTypeApiType getGetStreamDocumentTypeResult() {
        // Returns the bound object itself. A missing element leaves it null.
        return getStreamDocumentTypeResult;
    }

    /**
     * Sets the value of the getStreamDocumentTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeApiType }
     *     
     */
    public void setGetStreamDocumentTypeResult(DocumentTypeApiType value) {
        this.getStreamDocumentTypeResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setStatus(StringStatusType value) {
        this.status = value;
    }

}
