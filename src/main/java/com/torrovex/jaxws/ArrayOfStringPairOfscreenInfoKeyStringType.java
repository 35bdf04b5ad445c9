/*
 * Holds a list of PairOfscreenInfoKeyStringType entries for the schema type
 * ArrayOfStringPairOfscreenInfoKeyString, each written as a child element named string.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStringPairOfscreenInfoKeyString", propOrder = {"string"})
public class ArrayOfStringPairOfscreenInfoKeyStringType implements Serializable {

    protected List<PairOfscreenInfoKeyStringType> string;

    // Creates the list on first call, so the result is never null; callers add items to the
    // returned list directly.
    public List<PairOfscreenInfoKeyStringType> getString() {
        if (string == null) {
            string = new ArrayList<>();
        }
        return string;
    }
}
