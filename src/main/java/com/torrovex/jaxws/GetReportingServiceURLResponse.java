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
    "getReportingServiceURLResult",
    "status"
})
@XmlRootElement(name = "GetReportingServiceURLResponse")
public class GetReportingServiceURLResponse
    implements Serializable
{

    // The explicit name keeps the capitalised element. Renaming the field without updating its
    // propOrder entry makes the JAXB context fail to build.
    @XmlElement(name = "GetReportingServiceURLResult", required = true)
    protected String getReportingServiceURLResult;
    // required only shapes the generated schema. Without schema validation, a null status is left
    // out when marshalling rather than rejected.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getReportingServiceURLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetReportingServiceURLResult() {
        // A missing result element leaves this null, so callers check before using the URL.
        return getReportingServiceURLResult;
    }

    /**
     * Sets the value of the getReportingServiceURLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetReportingServiceURLResult(String value) {
        this.getReportingServiceURLResult = value;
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
