package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SetFieldCaption. FIELD access makes JAXB bind the field itself and skip
 * these accessors. propOrder must name that field exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setFieldCaptionResult"
})
@XmlRootElement(name = "SetFieldCaptionResponse")
public class SetFieldCaptionResponse
    implements Serializable
{

    // The explicit name keeps the capitalised element name, since the default would be the
    // lower-case field name.
    @XmlElement(name = "SetFieldCaptionResult", required = true)
    protected StatusType setFieldCaptionResult;

    /**
     * Gets the value of the setFieldCaptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetFieldCaptionResult() {
        return setFieldCaptionResult;
    }

    /**
     * Sets the value of the setFieldCaptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetFieldCaptionResult(StatusType value) {
        this.setFieldCaptionResult = value;
    }

}
