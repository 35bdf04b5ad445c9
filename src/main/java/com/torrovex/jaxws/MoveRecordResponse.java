/*
 * Response body for the MoveRecordResponse root element, wrapping one StatusType value; JAXB binds
 * the field directly, and the accessors just read or replace it.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"moveRecordResult"})
@XmlRootElement(name = "MoveRecordResponse")
public class MoveRecordResponse implements Serializable {

    // The element name is capitalised MoveRecordResult, while the Java field name is not.
    @XmlElement(name = "MoveRecordResult")
    protected StatusType moveRecordResult;

    public StatusType getMoveRecordResult() {
        return moveRecordResult;
    }

    public void setMoveRecordResult(StatusType value) {
        this.moveRecordResult = value;
    }
}
