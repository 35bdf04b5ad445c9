package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SetFieldHintHide. FIELD access binds the field directly, and propOrder must
 * match its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setFieldHintHideResult"
})
@XmlRootElement(name = "SetFieldHintHideResponse")
public class SetFieldHintHideResponse
    implements Serializable
{

    // The explicit name keeps the capitalised element name rather than the lower-case field name.
    @XmlElement(name = "SetFieldHintHideResult", required = true)
    protected StatusType setFieldHintHideResult;

    /**
     * Gets the value of the setFieldHintHideResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetFieldHintHideResult() {
        return setFieldHintHideResult;
    }

    /**
     * Sets the value of the setFieldHintHideResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetFieldHintHideResult(StatusType value) {
        this.setFieldHintHideResult = value;
    }

}
