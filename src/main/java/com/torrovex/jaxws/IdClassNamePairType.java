/*
 * Named XML type IdClassNamePair, which pairs a numeric id with a class name string, written as id
 * then className.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdClassNamePair", propOrder = {"id", "className"})
public class IdClassNamePairType implements Serializable {

    // Primitive long, so the id is always present and defaults to 0.
    protected long id;
    protected String className;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }
}
