/*
 * Binds the ArrayOfAttributeApi type to a list of AttributeApiType, one entry for each repeated
 * attributeApi element.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttributeApi", propOrder = {"attributeApi"})
public class ArrayOfAttributeApiType implements Serializable {

    protected List<AttributeApiType> attributeApi;

    // Builds an empty list lazily, so a missing sequence still gives a non-null list. Edits to the
    // returned list change this object, since the field itself is returned.
    public List<AttributeApiType> getAttributeApi() {
        if (attributeApi == null) {
            attributeApi = new ArrayList<>();
        }
        return attributeApi;
    }
}
