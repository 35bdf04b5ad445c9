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
    "getSecondFactorForPrincipalResult",
    "status"
})
@XmlRootElement(name = "GetSecondFactorForPrincipalResponse")
public class GetSecondFactorForPrincipalResponse
    implements Serializable
{

    // The capitalised element name is given explicitly because field access would otherwise use
    // the lowercase field name. Without schema validation, a missing element just leaves this
    // null.
    @XmlElement(name = "GetSecondFactorForPrincipalResult", required = true)
    protected SecondFactorDataType getSecondFactorForPrincipalResult;
    // status is the second element, per propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getSecondFactorForPrincipalResult property.
     * 
     * @return
     *     possible object is
     *     {@link SecondFactorDataType }
     *     
     */
    public SecondFactorDataType getGetSecondFactorForPrincipalResult() {
        // Returns the bound object itself, so changes to it are seen by a later marshal.
        return getSecondFactorForPrincipalResult;
    }

    /**
     * Sets the value of the getSecondFactorForPrincipalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondFactorDataType }
     *     
     */
    public void setGetSecondFactorForPrincipalResult(SecondFactorDataType value) {
        this.getSecondFactorForPrincipalResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
