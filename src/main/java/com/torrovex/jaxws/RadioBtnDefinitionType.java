/*
 * Extends IntegerDefinitionType with an enumValList of key/values pairs and an arrangeHorizontal
 * flag. Both are marshalled after the inherited elements.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioBtnDefinition", propOrder = {"enumValList", "arrangeHorizontal"})
public class RadioBtnDefinitionType extends IntegerDefinitionType implements Serializable {

    // This field has a getter only and is not created on demand. It stays null when the element is
    // absent from the XML.
    protected ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType enumValList;
    protected boolean arrangeHorizontal;

    public ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType getEnumValList() {
        return enumValList;
    }

    public boolean isArrangeHorizontal() {
        return arrangeHorizontal;
    }
}
