/*
 * Maps the ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPair type to a list holding one
 * PairOfenumValListKeyKeyValuesPairType for each repeated keyValuesPair element. Because there is
 * no setter, the list is filled by JAXB or by callers adding to it.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPair", propOrder = {"keyValuesPair"})
public class ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType implements Serializable {

    protected List<PairOfenumValListKeyKeyValuesPairType> keyValuesPair;

    // Creates an empty list when none exists yet, so callers never receive null.
    public List<PairOfenumValListKeyKeyValuesPairType> getKeyValuesPair() {
        if (keyValuesPair == null) {
            keyValuesPair = new ArrayList<>();
        }
        return keyValuesPair;
    }
}
