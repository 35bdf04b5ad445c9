/*
 * Extends NumberFieldDefinitionType with a single defaultValue flag for the schema type
 * BooleanDefinition.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanDefinition", propOrder = {"defaultValue"})
public class BooleanDefinitionType extends NumberFieldDefinitionType implements Serializable {

    // A Boolean wrapper rather than boolean, so null stands for an absent value; only
    // unmarshalling sets it here.
    protected Boolean defaultValue;

    public Boolean isDefaultValue() {
        return defaultValue;
    }
}
