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
 *         &lt;element name="SetHandlerClassDefinitionResult" type="StringStatusType"/>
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
    "setHandlerClassDefinitionResult"
})
@XmlRootElement(name = "SetHandlerClassDefinitionResponse")
public class SetHandlerClassDefinitionResponse implements Serializable
{
    // This result is a StringStatusType, not the StatusType used by the other responses here. The
    // element keeps its upper-case name through the name attribute, and propOrder uses the
    // lower-case field name.
    @XmlElement(name = "SetHandlerClassDefinitionResult", required = true)
    protected StringStatusType setHandlerClassDefinitionResult;

    /**
     * Gets the value of the setHandlerClassDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getSetHandlerClassDefinitionResult() {
        // Null when the response carried no result element.
        return setHandlerClassDefinitionResult;
    }

    /**
     * Sets the value of the setHandlerClassDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setSetHandlerClassDefinitionResult(StringStatusType value) {
        this.setHandlerClassDefinitionResult = value;
    }

}
