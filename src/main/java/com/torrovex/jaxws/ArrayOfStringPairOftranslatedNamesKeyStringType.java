/*
 * Holds a list of PairOftranslatedNamesKeyStringType entries for the schema type
 * ArrayOfStringPairOftranslatedNamesKeyString, each written as a child element named string.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStringPairOftranslatedNamesKeyString", propOrder = {"string"})
public class ArrayOfStringPairOftranslatedNamesKeyStringType implements Serializable {

    protected List<PairOftranslatedNamesKeyStringType> string;

    // Allocates an empty ArrayList on the first call, so the result is never null; items are added
    // through the returned list itself.
    public List<PairOftranslatedNamesKeyStringType> getString() {
        if (string == null) {
            string = new ArrayList<>();
        }
        return string;
    }
}
