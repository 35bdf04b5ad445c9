/*
 * Abstract JAXB base type for text field definitions, holding a default value, length bounds and a
 * pattern. Subclasses such as StringDefinitionType and UrlDefinitionType append their own elements
 * after these.
 */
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
    // Wrapping each bound in a JAXBElement tells an absent element (null) apart from one present
    // but nil, whose getValue() returns null.
    @XmlElementRef(name = "minLen", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> minLen;
    @XmlElementRef(name = "maxLen", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> maxLen;
    protected String pattern;

    public String getDefaultValue() {
        return defaultValue;
    }

    // Callers must check both layers: a null return means no minLen element, otherwise getValue()
    // gives the Integer or null.
    public JAXBElement<Integer> getMinLen() {
        return minLen;
    }

    public JAXBElement<Integer> getMaxLen() {
        return maxLen;
    }

    public String getPattern() {
        return pattern;
    }
}
