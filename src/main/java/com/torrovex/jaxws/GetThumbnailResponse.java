/*
 * Response wrapper bound to GetThumbnailResponse, holding a StreamType result and a StatusType
 * status that JAXB writes in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getThumbnailResult", "status"})
@XmlRootElement(name = "GetThumbnailResponse")
public class GetThumbnailResponse implements Serializable {

    // The annotation names the element GetThumbnailResult; without it JAXB would use the
    // lower-case field name and the XML would no longer match.
    @XmlElement(name = "GetThumbnailResult")
    protected StreamType getThumbnailResult;
    protected StatusType status;

    public StreamType getGetThumbnailResult() {
        return getThumbnailResult;
    }

    public void setGetThumbnailResult(StreamType value) {
        this.getThumbnailResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
