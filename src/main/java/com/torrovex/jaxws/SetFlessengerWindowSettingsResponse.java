package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SetFlessengerWindowSettings. FIELD access binds the field directly, and
 * propOrder must name it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setFlessengerWindowSettingsResult"
})
@XmlRootElement(name = "SetFlessengerWindowSettingsResponse")
public class SetFlessengerWindowSettingsResponse
    implements Serializable
{

    // The explicit name keeps the capitalised element name. The request class, by contrast, uses
    // default lower-case names.
    @XmlElement(name = "SetFlessengerWindowSettingsResult", required = true)
    protected StatusType setFlessengerWindowSettingsResult;

    /**
     * Gets the value of the setFlessengerWindowSettingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetFlessengerWindowSettingsResult() {
        return setFlessengerWindowSettingsResult;
    }

    /**
     * Sets the value of the setFlessengerWindowSettingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetFlessengerWindowSettingsResult(StatusType value) {
        this.setFlessengerWindowSettingsResult = value;
    }

}
