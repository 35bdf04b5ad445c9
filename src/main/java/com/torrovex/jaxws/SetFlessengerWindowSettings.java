package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "flessengerWindowSettings"
})
@XmlRootElement(name = "SetFlessengerWindowSettings")
public class SetFlessengerWindowSettings
    implements Serializable
{

    // Without required, a null ticket yields no element at all.
    protected byte[] ticket;
    protected WindowParameterSettingsType flessengerWindowSettings;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // This returns the array held here, not a copy.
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
     * Gets the value of the flessengerWindowSettings property.
     * 
     * @return
     *     possible object is
     *     {@link WindowParameterSettingsType }
     *     
     */
    public WindowParameterSettingsType getFlessengerWindowSettings() {
        return flessengerWindowSettings;
    }

    /**
     * Sets the value of the flessengerWindowSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowParameterSettingsType }
     *     
     */
    public void setFlessengerWindowSettings(WindowParameterSettingsType value) {
        this.flessengerWindowSettings = value;
    }

}
