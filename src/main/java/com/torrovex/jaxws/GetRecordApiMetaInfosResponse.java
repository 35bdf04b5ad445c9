/*
 * Holds the GetRecordApiMetaInfosResponse element: any number of RecordApiMetaInfoType results
 * followed by one status, in the order propOrder sets.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getRecordApiMetaInfosResult", "status"})
@XmlRootElement(name = "GetRecordApiMetaInfosResponse")
public class GetRecordApiMetaInfosResponse implements Serializable {

    // Each entry is marshalled as a separate GetRecordApiMetaInfosResult element, repeated
    // directly inside the response with no wrapper.
    @XmlElement(name = "GetRecordApiMetaInfosResult")
    protected List<RecordApiMetaInfoType> getRecordApiMetaInfosResult;
    protected StatusType status;

    public List<RecordApiMetaInfoType> getGetRecordApiMetaInfosResult() {
        // Lazy creation keeps the getter from returning null; there is no setter, so results are
        // added to the returned list in place.
        if (getRecordApiMetaInfosResult == null) {
            getRecordApiMetaInfosResult = new ArrayList<>();
        }
        return getRecordApiMetaInfosResult;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
