/*
 * Screen-info key/value pair. screenInfoKey marshals as an XML attribute, and value becomes the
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
@XmlType(name = "PairOfscreenInfoKeyString")
public class PairOfscreenInfoKeyStringType implements Serializable {

    /**
     * Has a getter but no setter. With FIELD access, JAXB assigns it directly during
     * unmarshalling.
     */
    @XmlAttribute
    protected String screenInfoKey;
    @XmlValue
    protected String value;

    public String getScreenInfoKey() {
        return screenInfoKey;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
