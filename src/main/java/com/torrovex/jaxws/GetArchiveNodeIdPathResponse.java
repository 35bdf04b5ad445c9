/*
 * Declares the root element GetArchiveNodeIdPathResponse, holding a string result followed by a
 * status. Each field stays null when the received element omits it, so callers should check both
 * before use.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getArchiveNodeIdPathResult", "status"})
@XmlRootElement(name = "GetArchiveNodeIdPathResponse")
public class GetArchiveNodeIdPathResponse implements Serializable {

    // Bound to the capitalised GetArchiveNodeIdPathResult element; its accessors read
    // getGetArchiveNodeIdPathResult because the field name itself already begins with get.
    @XmlElement(name = "GetArchiveNodeIdPathResult")
    protected String getArchiveNodeIdPathResult;
    // Carries no annotation, so JAXB uses the default element name status, taken from the field
    // name.
    protected StatusType status;

    public String getGetArchiveNodeIdPathResult() {
        return getArchiveNodeIdPathResult;
    }

    public void setGetArchiveNodeIdPathResult(String value) {
        this.getArchiveNodeIdPathResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
