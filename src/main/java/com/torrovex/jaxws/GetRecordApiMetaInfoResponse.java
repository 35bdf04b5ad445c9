/*
 * Holds the GetRecordApiMetaInfoResponse element: one RecordApiMetaInfoType result followed by a
 * status, each bound straight to its field by JAXB.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getRecordApiMetaInfoResult", "status"})
@XmlRootElement(name = "GetRecordApiMetaInfoResponse")
public class GetRecordApiMetaInfoResponse implements Serializable {

    // Named GetRecordApiMetaInfoResult in the XML; it holds a single value, in contrast to the
    // list carried by GetRecordApiMetaInfosResponse.
    @XmlElement(name = "GetRecordApiMetaInfoResult")
    protected RecordApiMetaInfoType getRecordApiMetaInfoResult;
    // Always placed after the result element because of propOrder.
    protected StatusType status;

    public RecordApiMetaInfoType getGetRecordApiMetaInfoResult() {
        return getRecordApiMetaInfoResult;
    }

    public void setGetRecordApiMetaInfoResult(RecordApiMetaInfoType value) {
        this.getRecordApiMetaInfoResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
