/*
 * JAXB response wrapper for SetRecordApiStructure that holds a single StatusType. Field access
 * means JAXB reads and writes the field directly rather than going through the getter and setter.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setRecordApiStructureResult"})
@XmlRootElement(name = "SetRecordApiStructureResponse")
public class SetRecordApiStructureResponse implements Serializable {

    // The element name SetRecordApiStructureResult starts with a capital letter, so it is mapped
    // explicitly instead of being taken from the field name.
    @XmlElement(name = "SetRecordApiStructureResult")
    protected StatusType setRecordApiStructureResult;

    public StatusType getSetRecordApiStructureResult() {
        return setRecordApiStructureResult;
    }

    public void setSetRecordApiStructureResult(StatusType value) {
        this.setRecordApiStructureResult = value;
    }
}
