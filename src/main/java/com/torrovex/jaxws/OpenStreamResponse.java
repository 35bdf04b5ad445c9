/*
 * Response payload for the OpenStream root element. It pairs a StreamType result with a StatusType
 * status, and JAXB writes them in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"openStreamResult", "status"})
@XmlRootElement(name = "OpenStreamResponse")
public class OpenStreamResponse implements Serializable {

    // The explicit name makes the element OpenStreamResult, with a capital O. The status field
    // keeps its own field name as its element name.
    @XmlElement(name = "OpenStreamResult")
    protected StreamType openStreamResult;
    protected StatusType status;

    public StreamType getOpenStreamResult() {
        return openStreamResult;
    }

    public void setOpenStreamResult(StreamType value) {
        this.openStreamResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
