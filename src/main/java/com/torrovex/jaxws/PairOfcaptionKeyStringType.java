/*
 * Caption key/value pair. captionKey is written as an XML attribute, and value becomes the
 * element's text content.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairOfcaptionKeyString")
public class PairOfcaptionKeyStringType implements Serializable {

    /**
     * The public API can only read this field through getCaptionKey. JAXB sets it directly because
     * access is by field.
     */
    @XmlAttribute
    protected String captionKey;
    @XmlValue
    protected String value;

    public String getCaptionKey() {
        return captionKey;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
