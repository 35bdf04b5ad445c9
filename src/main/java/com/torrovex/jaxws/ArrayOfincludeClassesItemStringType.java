/*
 * Holds plain strings for the schema type ArrayOfincludeClassesItemString, each written as a child
 * element named includeClassesItem.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfincludeClassesItemString", propOrder = {"includeClassesItem"})
public class ArrayOfincludeClassesItemStringType implements Serializable {

    protected List<String> includeClassesItem;

    // Allocates an empty ArrayList on the first call, so the result is never null; strings are
    // added through the returned list, as no setter exists.
    public List<String> getIncludeClassesItem() {
        if (includeClassesItem == null) {
            includeClassesItem = new ArrayList<>();
        }
        return includeClassesItem;
    }
}
