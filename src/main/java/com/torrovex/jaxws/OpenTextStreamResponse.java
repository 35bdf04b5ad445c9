/*
 * Response payload for OpenTextStream. It carries a TextStreamType result and a StatusType status,
 * marshalled in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"openTextStreamResult", "status"})
@XmlRootElement(name = "OpenTextStreamResponse")
public class OpenTextStreamResponse implements Serializable {

    // Renamed so the XML element is OpenTextStreamResult. Without the annotation, JAXB would use
    // the field name openTextStreamResult.
    @XmlElement(name = "OpenTextStreamResult")
    protected TextStreamType openTextStreamResult;
    // The status element takes its default name, status, from the field.
    protected StatusType status;

    public TextStreamType getOpenTextStreamResult() {
        return openTextStreamResult;
    }

    public void setOpenTextStreamResult(TextStreamType value) {
        this.openTextStreamResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
