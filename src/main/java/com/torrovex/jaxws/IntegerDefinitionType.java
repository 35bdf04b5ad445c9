/*
 * Named XML type IntegerDefinition, extending NumberFieldDefinitionType with an optional Long
 * default, minimum and maximum, each wrapped in a JAXBElement. Only getters are declared.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerDefinition", propOrder = {"defaultValue", "minVal", "maxVal"})
public class IntegerDefinitionType extends NumberFieldDefinitionType implements Serializable {

    // The JAXBElement wrapper tells an absent element (null field) apart from one that is present
    // but nil (a wrapper whose value is null).
    @XmlElementRef(name = "defaultValue", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> defaultValue;
    @XmlElementRef(name = "minVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> minVal;
    @XmlElementRef(name = "maxVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> maxVal;

    public JAXBElement<Long> getDefaultValue() {
        return defaultValue;
    }

    // Returned as-is: null means minVal was absent, otherwise getValue() yields the Long, which
    // may itself be null when nil.
    public JAXBElement<Long> getMinVal() {
        return minVal;
    }

    public JAXBElement<Long> getMaxVal() {
        return maxVal;
    }
}
