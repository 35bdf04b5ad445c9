/*
 * JAXB response wrapper for SetUser whose only content is a StatusType, which JAXB reads and
 * writes through the field.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setUserResult"})
@XmlRootElement(name = "SetUserResponse")
public class SetUserResponse implements Serializable {

    // The element name is capitalised as SetUserResult, so it is set explicitly rather than taken
    // from the field name.
    @XmlElement(name = "SetUserResult")
    protected StatusType setUserResult;

    public StatusType getSetUserResult() {
        return setUserResult;
    }

    public void setSetUserResult(StatusType value) {
        this.setUserResult = value;
    }
}
