/*
 * Response for GetClassDefinition that pairs a ClassDefinitionType result with a StatusType
 * status, emitted result first as propOrder requires.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getClassDefinitionResult", "status"})
@XmlRootElement(name = "GetClassDefinitionResponse")
public class GetClassDefinitionResponse implements Serializable {

    // The explicit name keeps the capitalised GetClassDefinitionResult element. The unannotated
    // status field maps to an element named status.
    @XmlElement(name = "GetClassDefinitionResult")
    protected ClassDefinitionType getClassDefinitionResult;
    // Both fields may be null independently, and a null one is simply left out of the XML.
    protected StatusType status;

    public ClassDefinitionType getGetClassDefinitionResult() {
        return getClassDefinitionResult;
    }

    public void setGetClassDefinitionResult(ClassDefinitionType value) {
        this.getClassDefinitionResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
