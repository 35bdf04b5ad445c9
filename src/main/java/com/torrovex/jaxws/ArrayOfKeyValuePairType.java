/*
 * Binds the ArrayOfKeyValuePair type to a list of KeyValuePairType, one entry for each repeated
 * keyValuePair element, filled through field access.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValuePair", propOrder = {"keyValuePair"})
public class ArrayOfKeyValuePairType implements Serializable {

    protected List<KeyValuePairType> keyValuePair;

    // Builds the list on first call, so it never returns null. The live field is returned, so
    // changes to it go into the marshalled XML.
    public List<KeyValuePairType> getKeyValuePair() {
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<>();
        }
        return keyValuePair;
    }
}
