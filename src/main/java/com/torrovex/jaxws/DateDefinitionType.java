/*
 * Extends NumberFieldDefinitionType with three optional calendar values (default, minimum,
 * maximum) and one boolean flag, all readable through getters only. JAXB fills the protected
 * fields directly on unmarshalling. After the inherited elements, it writes them in propOrder
 * sequence: defaultValue, minVal, maxVal, defaultSystemDateFlag.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateDefinition", propOrder = {"defaultValue", "minVal", "maxVal", "defaultSystemDateFlag"})
public class DateDefinitionType extends NumberFieldDefinitionType implements Serializable {

    // Wrapping the value in JAXBElement lets a null field mean the element is absent, while a
    // present element can still be nil; minVal and maxVal follow the same rule.
    @XmlElementRef(name = "defaultValue", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> defaultValue;
    @XmlElementRef(name = "minVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> minVal;
    @XmlElementRef(name = "maxVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> maxVal;
    // Primitive, so it reads false when the element is missing, and it is written on every
    // marshal.
    protected boolean defaultSystemDateFlag;

    // Returns the wrapper itself; callers must check it for null before calling getValue().
    public JAXBElement<XMLGregorianCalendar> getDefaultValue() {
        return defaultValue;
    }

    public JAXBElement<XMLGregorianCalendar> getMinVal() {
        return minVal;
    }

    public JAXBElement<XMLGregorianCalendar> getMaxVal() {
        return maxVal;
    }

    public boolean isDefaultSystemDateFlag() {
        return defaultSystemDateFlag;
    }
}
