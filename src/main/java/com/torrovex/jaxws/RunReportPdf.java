/*
 * Request root element RunReportPdf. It carries a ticket byte array, a report id, a params wrapper
 * of type ArrayOfKeyValuePairType and a language string, written in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "reportId", "params", "lang"})
@XmlRootElement(name = "RunReportPdf")
public class RunReportPdf implements Serializable {

    // The setters store references as given, so the byte array is not copied. JAXB encodes the
    // array as base64 text.
    protected byte[] ticket;
    protected long reportId;
    protected ArrayOfKeyValuePairType params;
    // A null lang is left out of the XML, while the primitive reportId is always written.
    protected String lang;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public long getReportId() {
        return reportId;
    }

    public void setReportId(long value) {
        this.reportId = value;
    }

    public ArrayOfKeyValuePairType getParams() {
        return params;
    }

    public void setParams(ArrayOfKeyValuePairType value) {
        this.params = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }
}
