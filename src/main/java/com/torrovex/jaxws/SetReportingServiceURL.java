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
    "ticket",
    "serviceUrl",
    "autoReload"
})
@XmlRootElement(name = "SetReportingServiceURL")
public class SetReportingServiceURL
    implements Serializable
{

    // The ticket is sent as base64Binary. Getter and setter share the array instead of copying it.
    @XmlElement(required = true)
    protected byte[] ticket;
    // This field has no @XmlElement, so unlike ticket it is optional in the schema. A null URL is
    // simply left out of the message.
    protected String serviceUrl;
    // This is a primitive flag, so it is always written and reads back false when the element is
    // missing.
    protected boolean autoReload;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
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
     * Gets the value of the serviceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the autoReload property.
     * 
     */
    public boolean isAutoReload() {
        return autoReload;
    }

    /**
     * Sets the value of the autoReload property.
     * 
     */
    public void setAutoReload(boolean value) {
        this.autoReload = value;
    }

}
