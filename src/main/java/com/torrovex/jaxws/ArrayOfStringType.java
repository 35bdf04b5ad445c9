/*
 * Holds plain strings for the schema type ArrayOfString, each written as a child element named
 * string.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {"string"})
public class ArrayOfStringType implements Serializable {

    protected List<String> string;

    // Creates the list on first call, so the result is never null; callers add strings to the
    // returned list directly.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<>();
        }
        return string;
    }
}
