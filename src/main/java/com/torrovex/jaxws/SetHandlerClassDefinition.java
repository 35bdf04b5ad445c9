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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="classDefinition" type="HandlerClassDefinitionType"/>
 *         &lt;element name="clearEnvironment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "classDefinition",
    "clearEnvironment"
})
@XmlRootElement(name = "SetHandlerClassDefinition")
public class SetHandlerClassDefinition implements Serializable
{
    // The field holds raw bytes. The marshaller writes them as base64 text and decodes that text
    // back on read.
    @XmlElement(required = true)
    protected byte[] ticket;
    @XmlElement(required = true)
    protected HandlerClassDefinitionType classDefinition;
    // As a primitive boolean, this defaults to false. A request that leaves the element out reads
    // the same as one that sends false.
    protected boolean clearEnvironment;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // Returns the stored array itself, not a copy, so callers share it with this request.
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
     * Gets the value of the classDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link HandlerClassDefinitionType }
     *     
     */
    public HandlerClassDefinitionType getClassDefinition() {
        // Null when the element is absent, because the required flag is not validated on
        // unmarshal.
        return classDefinition;
    }

    /**
     * Sets the value of the classDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandlerClassDefinitionType }
     *     
     */
    public void setClassDefinition(HandlerClassDefinitionType value) {
        this.classDefinition = value;
    }

    /**
     * Gets the value of the clearEnvironment property.
     * 
     */
    public boolean isClearEnvironment() {
        return clearEnvironment;
    }

    /**
     * Sets the value of the clearEnvironment property.
     * 
     */
    public void setClearEnvironment(boolean value) {
        this.clearEnvironment = value;
    }

}
