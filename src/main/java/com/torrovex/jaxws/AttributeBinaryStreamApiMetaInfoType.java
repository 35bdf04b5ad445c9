/*
 * Extends AttributeApiMetaInfoType with streamValue, a byte array that JAXB writes after the
 * inherited name and value as base64 binary content.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeBinaryStreamApiMetaInfo", propOrder = {"streamValue"})
public class AttributeBinaryStreamApiMetaInfoType extends AttributeApiMetaInfoType implements Serializable {

    protected byte[] streamValue;

    // Returns the stored array itself, not a copy.
    public byte[] getStreamValue() {
        return streamValue;
    }

    public void setStreamValue(byte[] value) {
        this.streamValue = value;
    }
}
