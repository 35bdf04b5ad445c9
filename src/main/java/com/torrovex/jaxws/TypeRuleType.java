/*
 * JAXB mapping of the TypeRule type, whose only content is the typesWanted list, held as an
 * ArrayOfStringType.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRule", propOrder = {"typesWanted"})
public class TypeRuleType implements Serializable {

    protected ArrayOfStringType typesWanted;

    public ArrayOfStringType getTypesWanted() {
        return typesWanted;
    }

    public void setTypesWanted(ArrayOfStringType value) {
        this.typesWanted = value;
    }
}
