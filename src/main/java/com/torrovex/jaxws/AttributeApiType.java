/*
 * Binds the schema type AttributeApi, a pair of name and value strings that JAXB reads and writes
 * directly through the fields.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeApi", propOrder = {"name", "value"})
public class AttributeApiType implements Serializable {

    // Written as child elements in the order name, then value, as propOrder fixes; the setters
    // accept null.
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is called value here as well, but it is stored in name.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
