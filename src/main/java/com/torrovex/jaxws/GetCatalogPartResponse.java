/*
 * Response wrapper for GetCatalogPart that holds a single CatalogPartType result, bound through
 * the field.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCatalogPartResult"})
@XmlRootElement(name = "GetCatalogPartResponse")
public class GetCatalogPartResponse implements Serializable {

    // Maps the field to the capitalised GetCatalogPartResult element; without this, JAXB would use
    // the lower-case field name. A null result omits the element.
    @XmlElement(name = "GetCatalogPartResult")
    protected CatalogPartType getCatalogPartResult;

    public CatalogPartType getGetCatalogPartResult() {
        return getCatalogPartResult;
    }

    public void setGetCatalogPartResult(CatalogPartType value) {
        this.getCatalogPartResult = value;
    }
}
