/*
 * Extends FieldDefinitionType with a type, a default value, a filter, an int displayType and a
 * type1EmptyValue flag, all marshalled after the inherited elements. PrincipalDefinitionType
 * builds on it.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDefinition", propOrder = {"type", "defaultValue", "filter", "displayType", "type1EmptyValue"})
public class ReferenceDefinitionType extends FieldDefinitionType implements Serializable {

    // Only type has a setter. The other four fields can only be read and are filled through JAXB
    // field access.
    protected String type;
    protected String defaultValue;
    protected String filter;
    protected int displayType;
    protected boolean type1EmptyValue;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getFilter() {
        return filter;
    }

    public int getDisplayType() {
        return displayType;
    }

    public boolean isType1EmptyValue() {
        return type1EmptyValue;
    }
}
