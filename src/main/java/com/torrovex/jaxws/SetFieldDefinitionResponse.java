package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SetFieldDefinition. FIELD access binds the field directly, and propOrder
 * must match its Java name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setFieldDefinitionResult"
})
@XmlRootElement(name = "SetFieldDefinitionResponse")
public class SetFieldDefinitionResponse
    implements Serializable
{

    // The explicit name keeps the capitalised element name. Without it, JAXB would use the
    // lower-case field name.
    @XmlElement(name = "SetFieldDefinitionResult", required = true)
    protected StatusType setFieldDefinitionResult;

    /**
     * Gets the value of the setFieldDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetFieldDefinitionResult() {
        return setFieldDefinitionResult;
    }

    /**
     * Sets the value of the setFieldDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetFieldDefinitionResult(StatusType value) {
        this.setFieldDefinitionResult = value;
    }

}
