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
    "setSecondFactorForPrincipalResult"
})
@XmlRootElement(name = "SetSecondFactorForPrincipalResponse")
public class SetSecondFactorForPrincipalResponse
    implements Serializable
{

    // The explicit capitalised element name is what appears in the XML, not the field name. The
    // field may be null if never set.
    @XmlElement(name = "SetSecondFactorForPrincipalResult", required = true)
    protected StatusType setSecondFactorForPrincipalResult;

    /**
     * Gets the value of the setSecondFactorForPrincipalResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetSecondFactorForPrincipalResult() {
        return setSecondFactorForPrincipalResult;
    }

    /**
     * Sets the value of the setSecondFactorForPrincipalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetSecondFactorForPrincipalResult(StatusType value) {
        this.setSecondFactorForPrincipalResult = value;
    }

}
