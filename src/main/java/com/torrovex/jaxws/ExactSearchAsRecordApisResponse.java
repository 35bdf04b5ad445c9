package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="ExactSearchAsRecordApisResult" type="RecordApi" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "", propOrder = { "exactSearchAsRecordApisResult", "status" })
@XmlRootElement(name = "ExactSearchAsRecordApisResponse")
public class ExactSearchAsRecordApisResponse implements Serializable {

    // The element name is capitalised while the field is not; propOrder uses the field name. With
    // maxOccurs unbounded and no wrapper, each list entry becomes one repeated
    // ExactSearchAsRecordApisResult element.
    @XmlElement(name = "ExactSearchAsRecordApisResult", required = true)
    protected List<RecordApiType> exactSearchAsRecordApisResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the exactSearchAsRecordApisResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the exactSearchAsRecordApisResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExactSearchAsRecordApisResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordApiType }
     * 
     * 
     */
    public List<RecordApiType> getExactSearchAsRecordApisResult() {
        // The list is created on first access, so callers can add to it without a null check.
        // There is no setter; contents change only through this live list. A list that was never
        // touched stays null and marshals no result elements, the same as an empty list.
        if (exactSearchAsRecordApisResult == null) {
            exactSearchAsRecordApisResult = new ArrayList<RecordApiType>();
        }
        return this.exactSearchAsRecordApisResult;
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
