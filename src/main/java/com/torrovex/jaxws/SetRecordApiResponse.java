/*
 * JAXB response wrapper for SetRecordApi whose only content is a StatusType. Because access is by
 * field, the status is read from or written to the single field.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setRecordApiResult"})
@XmlRootElement(name = "SetRecordApiResponse")
public class SetRecordApiResponse implements Serializable {

    // The explicit name gives the element a capitalised name, SetRecordApiResult, which differs
    // from the Java field name.
    @XmlElement(name = "SetRecordApiResult")
    protected StatusType setRecordApiResult;

    public StatusType getSetRecordApiResult() {
        return setRecordApiResult;
    }

    public void setSetRecordApiResult(StatusType value) {
        this.setRecordApiResult = value;
    }
}
