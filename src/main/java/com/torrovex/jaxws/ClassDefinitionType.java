/*
 * Binds the schema type ClassDefinition: a name, a description, a caption list, an icon byte
 * array, creation and last-compile date and time values, and a list of field definitions, read and
 * written by JAXB through the fields in propOrder order. Only name, description and
 * fieldDefinitions have setters, so the other fields are filled by unmarshalling and are only read
 * through getters.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDefinition", propOrder = {"name", "description", "caption", "icon", "creationDate", "creationTime", "lastCompileDate", "lastCompileTime", "fieldDefinitions"})
public class ClassDefinitionType implements Serializable {

    protected String name;
    protected String description;
    protected ArrayOfStringPairOfcaptionKeyStringType caption;
    // Written as base64 binary content; getIcon returns this array itself rather than a copy.
    protected byte[] icon;
    // Each timestamp is split into a field typed xs:date and one typed xs:time, so a full moment
    // needs both fields of its pair, for example creationDate together with creationTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar creationTime;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCompileDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastCompileTime;
    protected ArrayOfFieldDefinitionType fieldDefinitions;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ArrayOfStringPairOfcaptionKeyStringType getCaption() {
        return caption;
    }

    public byte[] getIcon() {
        return icon;
    }

    // Returns the stored calendar object itself, so changes made by the caller alter this
    // instance.
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public XMLGregorianCalendar getLastCompileDate() {
        return lastCompileDate;
    }

    public XMLGregorianCalendar getLastCompileTime() {
        return lastCompileTime;
    }

    public ArrayOfFieldDefinitionType getFieldDefinitions() {
        return fieldDefinitions;
    }

    public void setFieldDefinitions(ArrayOfFieldDefinitionType value) {
        this.fieldDefinitions = value;
    }
}
