package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EmailBodyStream complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EmailBodyStream"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TextStream"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Attachments" type="ArrayOfStream" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailBodyStream", propOrder = { "attachments" })
public class EmailBodyStreamType extends TextStreamType implements Serializable {

    // Optional in the schema (minOccurs 0), so null means no Attachments element is written. With
    // field access the field itself is bound, and propOrder names it as "attachments", so a rename
    // must change both places.
    protected ArrayOfStreamType attachments;

    /**
     * Ruft den Wert der attachments-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfStreamType }
     * 
     */
    public ArrayOfStreamType getAttachments() {
        return attachments;
    }

    /**
     * Legt den Wert der attachments-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStreamType }
     * 
     */
    public void setAttachments(ArrayOfStreamType value) {
        // Stores the given reference as is; passing null drops the element from the next marshal.
        this.attachments = value;
    }

}
