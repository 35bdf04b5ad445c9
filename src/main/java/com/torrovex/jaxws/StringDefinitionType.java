/*
 * Read-only JAXB view of StringDefinition, which adds a field size and an HTML flag to the text
 * field definition.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDefinition", propOrder = {"fieldSize", "htmlField"})
public class StringDefinitionType extends TextFieldDefinitionType implements Serializable {

    // Both fields are boxed and are null when their elements are absent from the unmarshalled XML.
    protected Long fieldSize;
    protected Boolean htmlField;

    public Long getFieldSize() {
        return fieldSize;
    }

    public Boolean isHtmlField() {
        return htmlField;
    }
}
