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
    "getTargetLinkServerFileResult",
    "status"
})
@XmlRootElement(name = "GetTargetLinkServerFileResponse")
public class GetTargetLinkServerFileResponse
    implements Serializable
{

    // The explicit capitalised name must match the element the service sends, because field access
    // would otherwise use the lowercase field name. A missing element leaves this null.
    @XmlElement(name = "GetTargetLinkServerFileResult", required = true)
    protected CharacterStreamType getTargetLinkServerFileResult;
    // status follows the result, per propOrder. A null value is omitted when marshalling.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getTargetLinkServerFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStreamType }
     *     
     */
    public CharacterStreamType getGetTargetLinkServerFileResult() {
        // Returns the bound object without copying, so changes to it show up in a later marshal.
        return getTargetLinkServerFileResult;
    }

    /**
     * Sets the value of the getTargetLinkServerFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStreamType }
     *     
     */
    public void setGetTargetLinkServerFileResult(CharacterStreamType value) {
        this.getTargetLinkServerFileResult = value;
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
