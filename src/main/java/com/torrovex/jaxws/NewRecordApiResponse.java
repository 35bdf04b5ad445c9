/*
 * Response body for NewRecordApiResponse, holding a RecordApiType result followed by a StatusType,
 * with both fields bound directly by JAXB.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"newRecordApiResult", "status"})
@XmlRootElement(name = "NewRecordApiResponse")
public class NewRecordApiResponse implements Serializable {

    // The element name is capitalised NewRecordApiResult, while the Java field name is not.
    @XmlElement(name = "NewRecordApiResult")
    protected RecordApiType newRecordApiResult;
    // It has no @XmlElement, so its element takes the field name, lower-case status.
    protected StatusType status;

    public RecordApiType getNewRecordApiResult() {
        return newRecordApiResult;
    }

    public void setNewRecordApiResult(RecordApiType value) {
        this.newRecordApiResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
