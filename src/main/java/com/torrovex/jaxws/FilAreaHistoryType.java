package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FilAreaHistory complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FilAreaHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="FilAreaItem"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="streamId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilAreaHistory", propOrder = { "streamId" })
public class FilAreaHistoryType extends FilAreaItemType implements Serializable {

    // Appended after the elements of FilAreaItemType. It is required in the schema, but a null
    // streamId is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String streamId;

    /**
     * Ruft den Wert der streamId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreamId() {
        // May be null after unmarshalling if the element was missing.
        return streamId;
    }

    /**
     * Legt den Wert der streamId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStreamId(String value) {
        this.streamId = value;
    }

}
