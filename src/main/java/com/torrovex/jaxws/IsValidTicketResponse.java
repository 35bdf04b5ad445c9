/*
 * Response body for IsValidTicketResponse holding one boolean result; with FIELD access JAXB binds
 * the field directly and ignores the accessors.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isValidTicketResult"})
@XmlRootElement(name = "IsValidTicketResponse")
public class IsValidTicketResponse implements Serializable {

    // The XML element is capitalised IsValidTicketResult though the field is not; being primitive,
    // it reads false when the element is absent.
    @XmlElement(name = "IsValidTicketResult")
    protected boolean isValidTicketResult;

    public boolean isIsValidTicketResult() {
        return isValidTicketResult;
    }

    public void setIsValidTicketResult(boolean value) {
        this.isValidTicketResult = value;
    }
}
