package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioBtnDefinition", propOrder = {"enumValList", "arrangeHorizontal"})
public class RadioBtnDefinitionType extends IntegerDefinitionType implements Serializable {

    protected ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType enumValList;
    protected boolean arrangeHorizontal;

    public ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType getEnumValList() {
        return enumValList;
    }

    public void setEnumValList(ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType value) {
        this.enumValList = value;
    }

    public boolean isArrangeHorizontal() {
        return arrangeHorizontal;
    }

    public void setArrangeHorizontal(boolean value) {
        this.arrangeHorizontal = value;
    }
}
