/*
 * JAXB mapping of the Stream type, which carries a file name, a MIME type and binary content. The
 * content is held as a DataHandler rather than as a byte array.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stream", propOrder = {"fileName", "mimeType", "value"})
public class StreamType implements Serializable {

    protected String fileName;
    protected String mimeType;
    // Mapping the field to base64Binary makes JAXB write the DataHandler's bytes as base64 text in
    // that element.
    @XmlSchemaType(name = "base64Binary")
    protected DataHandler value;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public DataHandler getValue() {
        return value;
    }

    public void setValue(DataHandler value) {
        this.value = value;
    }
}
