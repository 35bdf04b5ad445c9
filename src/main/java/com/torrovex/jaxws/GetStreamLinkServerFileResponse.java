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
    "getStreamLinkServerFileResult",
    "status"
})
@XmlRootElement(name = "GetStreamLinkServerFileResponse")
public class GetStreamLinkServerFileResponse
    implements Serializable
{

    // The explicit capitalised name must match the element the service sends, since field access
    // would otherwise use the lowercase field name. A missing element leaves this null.
    @XmlElement(name = "GetStreamLinkServerFileResult", required = true)
    protected CharacterStreamType getStreamLinkServerFileResult;
    // status follows the result, per propOrder. A null value is omitted when marshalling.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getStreamLinkServerFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStreamType }
     *     
     */
    public CharacterStreamType getGetStreamLinkServerFileResult() {
        // Returns the bound object without copying it.
        return getStreamLinkServerFileResult;
    }

    /**
     * Sets the value of the getStreamLinkServerFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStreamType }
     *     
     */
    public void setGetStreamLinkServerFileResult(CharacterStreamType value) {
        this.getStreamLinkServerFileResult = value;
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
