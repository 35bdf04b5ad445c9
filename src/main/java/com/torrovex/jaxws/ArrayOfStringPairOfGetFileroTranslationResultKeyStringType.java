/*
 * Holds a list of PairOfGetFileroTranslationResultKeyStringType entries for the schema type
 * ArrayOfStringPairOfGetFileroTranslationResultKeyString, each written as a child element named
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
@XmlType(name = "ArrayOfStringPairOfGetFileroTranslationResultKeyString", propOrder = {"string"})
public class ArrayOfStringPairOfGetFileroTranslationResultKeyStringType implements Serializable {

    protected List<PairOfGetFileroTranslationResultKeyStringType> string;

    // Allocates an empty ArrayList on the first call, so the result is never null; items are added
    // through the returned list, as no setter exists.
    public List<PairOfGetFileroTranslationResultKeyStringType> getString() {
        if (string == null) {
            string = new ArrayList<>();
        }
        return string;
    }
}
