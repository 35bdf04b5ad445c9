/*
 * Extends NumberFieldDefinitionType with optional default, minimum and maximum doubles and an
 * optional long scale, all exposed through getters only. Each is held in a JAXBElement, so a null
 * field (element absent) is distinct from a present element. JAXB writes these four after the
 * inherited elements, in propOrder sequence.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatDefinition", propOrder = {"defaultValue", "minVal", "maxVal", "scale"})
public class FloatDefinitionType extends NumberFieldDefinitionType implements Serializable {

    // Callers must null-check the wrapper before calling getValue(); even then, getValue() can
    // return null when the element arrived as nil.
    @XmlElementRef(name = "defaultValue", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> defaultValue;
    @XmlElementRef(name = "minVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> minVal;
    @XmlElementRef(name = "maxVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> maxVal;
    // scale is a Long wrapper while the value bounds are Double, so the two kinds are read with
    // different types.
    @XmlElementRef(name = "scale", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> scale;

    public JAXBElement<Double> getDefaultValue() {
        return defaultValue;
    }

    public JAXBElement<Double> getMinVal() {
        return minVal;
    }

    public JAXBElement<Double> getMaxVal() {
        return maxVal;
    }

    public JAXBElement<Long> getScale() {
        return scale;
    }
}
