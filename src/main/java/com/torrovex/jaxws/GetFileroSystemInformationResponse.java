/*
 * Response wrapper for GetFileroSystemInformation that carries one FileroSystemInformationType
 * result and no status element.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFileroSystemInformationResult"})
@XmlRootElement(name = "GetFileroSystemInformationResponse")
public class GetFileroSystemInformationResponse implements Serializable {

    // Maps the field to the capitalised GetFileroSystemInformationResult element. A null value
    // omits the element, and an absent element leaves this field null, so readers must null-check
    // the getter.
    @XmlElement(name = "GetFileroSystemInformationResult")
    protected FileroSystemInformationType getFileroSystemInformationResult;

    public FileroSystemInformationType getGetFileroSystemInformationResult() {
        return getFileroSystemInformationResult;
    }

    public void setGetFileroSystemInformationResult(FileroSystemInformationType value) {
        this.getFileroSystemInformationResult = value;
    }
}
