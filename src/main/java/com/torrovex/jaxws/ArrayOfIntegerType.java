/*
 * Named type ArrayOfInteger carrying repeated integer elements, each unmarshalled into a Long in
 * the list.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInteger", propOrder = {"integer"})
public class ArrayOfIntegerType implements Serializable {

    protected List<Long> integer;

    // Lazily creates an empty list, so an absent sequence still yields a list. Values are added to
    // the returned list directly, as there is no setter.
    public List<Long> getInteger() {
        if (integer == null) {
            integer = new ArrayList<>();
        }
        return integer;
    }
}
