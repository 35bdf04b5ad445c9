package com.torrovex.jaxws;

import java.io.Serializable;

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
    "getReportingTemplatesResult",
    "status"
})
@XmlRootElement(name = "GetReportingTemplatesResponse")
public class GetReportingTemplatesResponse
    implements Serializable
{

    // The explicit capitalised name must match the element the service sends, since the field name
    // alone would give a lowercase one. A missing element leaves this null, so check it before
    // reading the templates inside.
    @XmlElement(name = "GetReportingTemplatesResult", required = true)
    protected ArrayOfReportWeaverTemplateType getReportingTemplatesResult;
    // In the XML, status always follows the result, as fixed by propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getReportingTemplatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportWeaverTemplateType }
     *     
     */
    public ArrayOfReportWeaverTemplateType getGetReportingTemplatesResult() {
        // Returns the bound object itself, so changes to it are seen by a later marshal.
        return getReportingTemplatesResult;
    }

    /**
     * Sets the value of the getReportingTemplatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportWeaverTemplateType }
     *     
     */
    public void setGetReportingTemplatesResult(ArrayOfReportWeaverTemplateType value) {
        this.getReportingTemplatesResult = value;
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
