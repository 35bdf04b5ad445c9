/*
 * Binds the named type DocumentProperties, whose four optional children are written in the order
 * name, creationTS, creator, owner. Only name can be read back through a getter; the other three
 * have setters alone. JAXB still marshals all four, because it reads the fields directly.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProperties", propOrder = {"name", "creationTS", "creator", "owner"})
public class DocumentPropertiesType implements Serializable {

    protected String name;
    // XMLGregorianCalendar keeps the lexical date-time form as set or received, including any
    // timezone; a null value omits the element.
    protected XMLGregorianCalendar creationTS;
    protected String creator;
    protected String owner;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setCreationTS(XMLGregorianCalendar value) {
        this.creationTS = value;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public void setOwner(String value) {
        this.owner = value;
    }
}
