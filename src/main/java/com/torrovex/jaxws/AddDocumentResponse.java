/*
 * Response wrapper for AddDocument holding one StatusType result, bound through field access to
 * the child element AddDocumentResult.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addDocumentResult"})
@XmlRootElement(name = "AddDocumentResponse")
public class AddDocumentResponse implements Serializable {

    // The explicit name gives the element its capitalized form; the field name alone would map to
    // addDocumentResult instead.
    @XmlElement(name = "AddDocumentResult")
    protected StatusType addDocumentResult;

    public StatusType getAddDocumentResult() {
        return addDocumentResult;
    }

    public void setAddDocumentResult(StatusType value) {
        this.addDocumentResult = value;
    }
}
