/*
 * Holds the repeated matchingAttribute elements of the ArrayOfMatchingAttribute type as a list of
 * MatchingAttributeType.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatchingAttribute", propOrder = {"matchingAttribute"})
public class ArrayOfMatchingAttributeType implements Serializable {

    protected List<MatchingAttributeType> matchingAttribute;

    // Creates the list on first use, so an empty or missing sequence still returns a non-null
    // list. Callers add entries to the returned list directly.
    public List<MatchingAttributeType> getMatchingAttribute() {
        if (matchingAttribute == null) {
            matchingAttribute = new ArrayList<>();
        }
        return matchingAttribute;
    }
}
