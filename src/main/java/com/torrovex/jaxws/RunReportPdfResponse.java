/*
 * Response root element RunReportPdfResponse. It pairs a StreamType result with a StatusType
 * status, in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"runReportPdfResult", "status"})
@XmlRootElement(name = "RunReportPdfResponse")
public class RunReportPdfResponse implements Serializable {

    // Named RunReportPdfResult explicitly so the element starts with a capital R. It uses
    // StreamType, the same result type that OpenStreamResponse uses.
    @XmlElement(name = "RunReportPdfResult")
    protected StreamType runReportPdfResult;
    protected StatusType status;

    public StreamType getRunReportPdfResult() {
        return runReportPdfResult;
    }

    public void setRunReportPdfResult(StreamType value) {
        this.runReportPdfResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
