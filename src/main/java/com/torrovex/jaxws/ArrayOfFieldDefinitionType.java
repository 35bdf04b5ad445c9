/*
 * Maps the ArrayOfFieldDefinition type to a list of FieldDefinitionType, one entry for each
 * repeated fieldDefinition element.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldDefinition", propOrder = {"fieldDefinition"})
public class ArrayOfFieldDefinitionType implements Serializable {

    protected List<FieldDefinitionType> fieldDefinition;

    // Lazily creates an empty list, so a missing or empty sequence still returns a list. Callers
    // modify the returned list in place, since no setter exists.
    public List<FieldDefinitionType> getFieldDefinition() {
        if (fieldDefinition == null) {
            fieldDefinition = new ArrayList<>();
        }
        return fieldDefinition;
    }
}
