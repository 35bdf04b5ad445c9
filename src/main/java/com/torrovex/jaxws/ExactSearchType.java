package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ExactSearch complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ExactSearch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="GlobalSearch"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fieldMatches" type="MatchingAttribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExactSearch", propOrder = { "fieldMatches" })
public class ExactSearchType extends GlobalSearchType implements Serializable {

    // These elements follow everything inherited from GlobalSearchType, as a schema extension
    // appends the subclass sequence. Because of nillable, a null list entry is written as an empty
    // element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<MatchingAttributeType> fieldMatches;

    /**
     * Gets the value of the fieldMatches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fieldMatches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFieldMatches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchingAttributeType }
     * 
     * 
     */
    public List<MatchingAttributeType> getFieldMatches() {
        // Created on first access. A list that is null or empty yields no fieldMatches elements at
        // all.
        if (fieldMatches == null) {
            fieldMatches = new ArrayList<MatchingAttributeType>();
        }
        return this.fieldMatches;
    }

}
