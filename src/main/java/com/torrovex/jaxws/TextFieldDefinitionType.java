package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextFieldDefinition", propOrder = {"defaultValue", "minLen", "maxLen", "pattern"})
public abstract class TextFieldDefinitionType extends FieldDefinitionType implements Serializable {

    protected String defaultValue;
    @XmlElementRef(name = "minLen", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> minLen;
    @XmlElementRef(name = "maxLen", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> maxLen;
    protected String pattern;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public JAXBElement<Integer> getMinLen() {
        return minLen;
    }

    public void setMinLen(JAXBElement<Integer> value) {
        this.minLen = value;
    }

    public JAXBElement<Integer> getMaxLen() {
        return maxLen;
    }

    public void setMaxLen(JAXBElement<Integer> value) {
        this.maxLen = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }
}
