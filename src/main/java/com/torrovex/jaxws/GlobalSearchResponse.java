/*
 * Response bound to GlobalSearchResponse, holding a GlobalSearchType result followed by a
 * StatusType status.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globalSearchResult", "status"})
@XmlRootElement(name = "GlobalSearchResponse")
public class GlobalSearchResponse implements Serializable {

    // The element is named GlobalSearchResult. Its content comes from SearchType, which
    // GlobalSearchType extends without adding fields.
    @XmlElement(name = "GlobalSearchResult")
    protected GlobalSearchType globalSearchResult;
    protected StatusType status;

    public GlobalSearchType getGlobalSearchResult() {
        return globalSearchResult;
    }

    public void setGlobalSearchResult(GlobalSearchType value) {
        this.globalSearchResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
