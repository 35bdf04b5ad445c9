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
    "getStreamMetaDataResult",
    "status"
})
@XmlRootElement(name = "GetStreamMetaDataResponse")
public class GetStreamMetaDataResponse
    implements Serializable
{

    // The capitalised element name is set explicitly. Renaming the field also requires its
    // propOrder entry to change, or the JAXB context fails to build.
    @XmlElement(name = "GetStreamMetaDataResult", required = true)
    protected StreamMetaDataType getStreamMetaDataResult;
    // status comes second in the XML, as propOrder fixes.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getStreamMetaDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link StreamMetaDataType }
     *     
     */
    public StreamMetaDataType getGetStreamMetaDataResult() {
        // Returns the bound object itself. A missing element leaves it null.
        return getStreamMetaDataResult;
    }

    /**
     * Sets the value of the getStreamMetaDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamMetaDataType }
     *     
     */
    public void setGetStreamMetaDataResult(StreamMetaDataType value) {
        this.getStreamMetaDataResult = value;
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
