package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FieldSearch complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FieldSearch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Search"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="searchList" type="ArrayOfStringPairOfsearchList_keyString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldSearch", propOrder = { "className", "searchList" })
public class FieldSearchType extends SearchType implements Serializable {

    // Both elements come after those inherited from SearchType and are optional; null omits them
    // from the XML.
    protected String className;
    protected ArrayOfStringPairOfsearchListKeyStringType searchList;

    /**
     * Ruft den Wert der className-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassName() {
        // Null when no className element was present.
        return className;
    }

    /**
     * Legt den Wert der className-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Ruft den Wert der searchList-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfStringPairOfsearchListKeyStringType }
     * 
     */
    public ArrayOfStringPairOfsearchListKeyStringType getSearchList() {
        // Returns the held object, not a copy; changes made through it affect this instance.
        return searchList;
    }

    /**
     * Legt den Wert der searchList-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStringPairOfsearchListKeyStringType }
     * 
     */
    public void setSearchList(ArrayOfStringPairOfsearchListKeyStringType value) {
        this.searchList = value;
    }

}
