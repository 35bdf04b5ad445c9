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
    "getRootRecordApiResult",
    "status"
})
@XmlRootElement(name = "GetRootRecordApiResponse")
public class GetRootRecordApiResponse
    implements Serializable
{

    // nillable means a null result is written as an element with xsi:nil="true" rather than
    // omitted, and a nil element reads back as null. Callers see null both for nil and for a
    // missing element.
    @XmlElement(name = "GetRootRecordApiResult", required = true, nillable = true)
    protected RecordApiType getRootRecordApiResult;
    // status comes after the result, as propOrder requires. A null value is omitted when
    // marshalling.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getRootRecordApiResult property.
     * 
     * @return
     *     possible object is
     *     {@link RecordApiType }
     *     
     */
    public RecordApiType getGetRootRecordApiResult() {
        // Returns the bound object itself, with no copy.
        return getRootRecordApiResult;
    }

    /**
     * Sets the value of the getRootRecordApiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordApiType }
     *     
     */
    public void setGetRootRecordApiResult(RecordApiType value) {
        this.getRootRecordApiResult = value;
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
