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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="groupIdentifierId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupIdentifierPosition" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="listOfPrincipals" type="ArrayOflistOfPrincipalsItemStringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "groupIdentifierId",
    "className",
    "groupIdentifier",
    "groupIdentifierPosition",
    "listOfPrincipals"
})
@XmlRootElement(name = "SetGroupIdentifier")
public class SetGroupIdentifier implements Serializable
{
    // Elements go on the wire in propOrder sequence, not declaration order. Every bound field must
    // be listed there, or building the JAXB context fails for this class.
    @XmlElement(required = true)
    protected byte[] ticket;
    // A primitive long cannot be null. If the element is absent, this stays 0, and the caller
    // cannot tell that from an explicit 0.
    protected long groupIdentifierId;
    @XmlElement(required = true)
    protected String className;
    @XmlElement(required = true)
    protected String groupIdentifier;
    // Like groupIdentifierId, this reads 0 when the element is missing.
    protected long groupIdentifierPosition;
    // Holds the wrapper type named in the schema, not a Java list. It is null when the element is
    // missing, because required is not checked on unmarshal.
    @XmlElement(required = true)
    protected ArrayOflistOfPrincipalsItemStringType listOfPrincipals;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // Returns the stored array itself, so edits by the caller change the request.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the groupIdentifierId property.
     * 
     */
    public long getGroupIdentifierId() {
        return groupIdentifierId;
    }

    /**
     * Sets the value of the groupIdentifierId property.
     * 
     */
    public void setGroupIdentifierId(long value) {
        this.groupIdentifierId = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the groupIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupIdentifier() {
        return groupIdentifier;
    }

    /**
     * Sets the value of the groupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupIdentifier(String value) {
        this.groupIdentifier = value;
    }

    /**
     * Gets the value of the groupIdentifierPosition property.
     * 
     */
    public long getGroupIdentifierPosition() {
        return groupIdentifierPosition;
    }

    /**
     * Sets the value of the groupIdentifierPosition property.
     * 
     */
    public void setGroupIdentifierPosition(long value) {
        this.groupIdentifierPosition = value;
    }

    /**
     * Gets the value of the listOfPrincipals property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOflistOfPrincipalsItemStringType }
     *     
     */
    public ArrayOflistOfPrincipalsItemStringType getListOfPrincipals() {
        return listOfPrincipals;
    }

    /**
     * Sets the value of the listOfPrincipals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOflistOfPrincipalsItemStringType }
     *     
     */
    public void setListOfPrincipals(ArrayOflistOfPrincipalsItemStringType value) {
        this.listOfPrincipals = value;
    }

}
