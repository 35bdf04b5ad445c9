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
    "setReportingServiceURLResult"
})
@XmlRootElement(name = "SetReportingServiceURLResponse")
public class SetReportingServiceURLResponse
    implements Serializable
{

    // The element name is given explicitly with a leading capital, and JAXB writes it instead of
    // the field name. The setter accepts null.
    @XmlElement(name = "SetReportingServiceURLResult", required = true)
    protected StatusType setReportingServiceURLResult;

    /**
     * Gets the value of the setReportingServiceURLResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetReportingServiceURLResult() {
        return setReportingServiceURLResult;
    }

    /**
     * Sets the value of the setReportingServiceURLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetReportingServiceURLResult(StatusType value) {
        this.setReportingServiceURLResult = value;
    }

}
