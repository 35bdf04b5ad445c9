/*
 * Schema type that pairs a long key with a list of PairOfvaluesKeyStringType entries. It marshals
 * as a key element followed by repeated values elements.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairOfenumValListKeyKeyValuesPair", propOrder = {"key", "values"})
public class PairOfenumValListKeyKeyValuesPairType implements Serializable {

    protected long key;
    protected List<PairOfvaluesKeyStringType> values;

    public long getKey() {
        return key;
    }

    // Creates the list on the first call, so this method never returns null. With no setter,
    // callers add entries to the returned live list.
    public List<PairOfvaluesKeyStringType> getValues() {
        if (values == null) {
            values = new ArrayList<>();
        }
        return values;
    }
}
