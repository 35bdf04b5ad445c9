package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExactSearchResult" type="ExactSearch"/&gt;
 *         &lt;element name="status" type="Status"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exactSearchResult", "status" })
@XmlRootElement(name = "ExactSearchResponse")
public class ExactSearchResponse implements Serializable {

    // Typed as ExactSearchType, the named ExactSearch complex type, not the ExactSearch request
    // root class. The element name ExactSearchResult is capitalised, but propOrder refers to the
    // field name.
    @XmlElement(name = "ExactSearchResult", required = true)
    protected ExactSearchType exactSearchResult;
    // required = true marks the element in the schema only; a null status is omitted on marshal.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Ruft den Wert der exactSearchResult-Eigenschaft ab.
     * 
     * @return possible object is {@link ExactSearchType }
     * 
     */
    public ExactSearchType getExactSearchResult() {
        // May be null if the response carried no ExactSearchResult element.
        return exactSearchResult;
    }

    /**
     * Legt den Wert der exactSearchResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExactSearchType }
     * 
     */
    public void setExactSearchResult(ExactSearchType value) {
        this.exactSearchResult = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
