/*
 * Extends AttributeApiType with streamValue, a string that JAXB writes as its own element after
 * the inherited name and value.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeCharacterStreamApi", propOrder = {"streamValue"})
public class AttributeCharacterStreamApiType extends AttributeApiType implements Serializable {

    // Null until setStreamValue is called or unmarshalling fills it from an incoming element.
    protected String streamValue;

    public String getStreamValue() {
        return streamValue;
    }

    public void setStreamValue(String value) {
        this.streamValue = value;
    }
}
