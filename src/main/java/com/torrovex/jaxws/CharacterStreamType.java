/*
 * Binds the schema type CharacterStream: a file name, a MIME type string and the content itself
 * held as a string, each with a getter and setter.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterStream", propOrder = {"fileName", "mimeType", "value"})
public class CharacterStreamType implements Serializable {

    // JAXB writes these in the order fileName, mimeType, value from propOrder; all three start as
    // null and the setters take null without checks.
    protected String fileName;
    protected String mimeType;
    protected String value;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
