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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSearchFacetsResult",
    "status"
})
@XmlRootElement(name = "GetSearchFacetsResponse")
public class GetSearchFacetsResponse
    implements Serializable
{

    // Each list entry becomes one repeated GetSearchFacetsResult element. An empty or null list
    // writes none.
    @XmlElement(name = "GetSearchFacetsResult", required = true)
    protected List<String> getSearchFacetsResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getSearchFacetsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getSearchFacetsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetSearchFacetsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetSearchFacetsResult() {
        // The list is created on first access so callers never get null. With no setter, items are
        // added to the returned list itself.
        if (getSearchFacetsResult == null) {
            getSearchFacetsResult = new ArrayList<String>();
        }
        // JAXB fills the field directly on unmarshal, so this returns the list it built.
        return this.getSearchFacetsResult;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
