/*
 * Declares the root element DeleteRecordResponse, holding a single StatusType child that JAXB
 * reads and writes through the field.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteRecordResult"})
@XmlRootElement(name = "DeleteRecordResponse")
public class DeleteRecordResponse implements Serializable {

    // The XML name starts with a capital D while the field name does not; this annotation links
    // the two, and a null field leaves the element out.
    @XmlElement(name = "DeleteRecordResult")
    protected StatusType deleteRecordResult;

    public StatusType getDeleteRecordResult() {
        return deleteRecordResult;
    }

    public void setDeleteRecordResult(StatusType value) {
        this.deleteRecordResult = value;
    }
}
