/*
 * Carries the repeated classDefinition elements of the ArrayOfClassDefinition type as a list of
 * ClassDefinitionType, filled through field access.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassDefinition", propOrder = {"classDefinition"})
public class ArrayOfClassDefinitionType implements Serializable {

    protected List<ClassDefinitionType> classDefinition;

    // Creates the list on demand, so callers never see null. Entries are added by mutating the
    // returned list, because there is no setter.
    public List<ClassDefinitionType> getClassDefinition() {
        if (classDefinition == null) {
            classDefinition = new ArrayList<>();
        }
        return classDefinition;
    }
}
