package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SetFieldScreenInfo. FIELD access binds the field directly, and propOrder
 * must match its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setFieldScreenInfoResult"
})
@XmlRootElement(name = "SetFieldScreenInfoResponse")
public class SetFieldScreenInfoResponse
    implements Serializable
{

    // The explicit name keeps the capitalised element name instead of the lower-case field name.
    @XmlElement(name = "SetFieldScreenInfoResult", required = true)
    protected StatusType setFieldScreenInfoResult;

    /**
     * Gets the value of the setFieldScreenInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetFieldScreenInfoResult() {
        return setFieldScreenInfoResult;
    }

    /**
     * Sets the value of the setFieldScreenInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetFieldScreenInfoResult(StatusType value) {
        this.setFieldScreenInfoResult = value;
    }

}
