package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FieldDefinitionLink complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FieldDefinitionLink"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="FieldDefinition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceDefinition" type="ReferenceDefinition"/&gt;
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NameCalculated" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDefinitionLink", propOrder = { "referenceDefinition", "defaultValue", "nameCalculated" })
public class FieldDefinitionLinkType extends FieldDefinitionType implements Serializable {

    // These three follow every FieldDefinitionType element in the XML, because a schema extension
    // appends the subclass sequence. The schema does not mark them minOccurs 0, but no required
    // flag is set here, so a null simply omits the element.
    protected ReferenceDefinitionType referenceDefinition;
    protected String defaultValue;
    // The element is named NameCalculated with a capital N, while propOrder refers to the field
    // nameCalculated. Changing either name without the other breaks the mapping.
    @XmlElement(name = "NameCalculated")
    protected String nameCalculated;

    /**
     * Ruft den Wert der referenceDefinition-Eigenschaft ab.
     * 
     * @return possible object is {@link ReferenceDefinitionType }
     * 
     */
    public ReferenceDefinitionType getReferenceDefinition() {
        return referenceDefinition;
    }

    /**
     * Legt den Wert der referenceDefinition-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ReferenceDefinitionType }
     * 
     */
    public void setReferenceDefinition(ReferenceDefinitionType value) {
        this.referenceDefinition = value;
    }

    /**
     * Ruft den Wert der defaultValue-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultValue() {
        // Null if no defaultValue element was present; an empty element reads back as an empty
        // string instead.
        return defaultValue;
    }

    /**
     * Legt den Wert der defaultValue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Ruft den Wert der nameCalculated-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameCalculated() {
        return nameCalculated;
    }

    /**
     * Legt den Wert der nameCalculated-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameCalculated(String value) {
        this.nameCalculated = value;
    }

}
