package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a whole FieldDefinitionType instead of separate properties. The fields bind
 * directly in propOrder sequence, so a renamed field must be renamed in the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "className",
    "fieldDefinition",
    "fieldPosition"
})
@XmlRootElement(name = "SetFieldDefinition")
public class SetFieldDefinition
    implements Serializable
{

    @XmlElement(required = true)
    protected byte[] ticket;
    @XmlElement(required = true)
    protected String className;
    // This is marshalled as a nested element. When it is null the element is left out, because
    // required affects only the schema.
    @XmlElement(required = true)
    protected FieldDefinitionType fieldDefinition;
    // fieldPosition is a primitive long, so it is always sent and is 0 when unset. Position 0
    // cannot be told apart from no position.
    protected long fieldPosition;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // This returns the stored array itself, not a copy.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the fieldDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link FieldDefinitionType }
     *     
     */
    public FieldDefinitionType getFieldDefinition() {
        return fieldDefinition;
    }

    /**
     * Sets the value of the fieldDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDefinitionType }
     *     
     */
    public void setFieldDefinition(FieldDefinitionType value) {
        this.fieldDefinition = value;
    }

    /**
     * Gets the value of the fieldPosition property.
     * 
     */
    public long getFieldPosition() {
        return fieldPosition;
    }

    /**
     * Sets the value of the fieldPosition property.
     * 
     */
    public void setFieldPosition(long value) {
        this.fieldPosition = value;
    }

}
