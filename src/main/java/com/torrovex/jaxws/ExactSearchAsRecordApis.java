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
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="attributesToMatch" type="ArrayOfMatchingAttribute"/&gt;
 *         &lt;element name="baseSearchId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="ruleSet" type="RuleSetBaseType"/&gt;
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
@XmlType(name = "", propOrder = { "ticket", "type", "expr", "attributesToMatch", "baseSearchId", "ruleSet", "status" })
@XmlRootElement(name = "ExactSearchAsRecordApis")
public class ExactSearchAsRecordApis implements Serializable {

    // Field access binds these fields directly, and propOrder must list each field name. The order
    // in propOrder, not the declaration order, sets the XML sequence the schema expects. Under
    // required = true a null is omitted on marshal, not rejected.
    @XmlElement(required = true)
    protected byte[] ticket;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String expr;
    @XmlElement(required = true)
    protected ArrayOfMatchingAttributeType attributesToMatch;
    // Primitive, so it is always marshalled; an absent element reads back as 0, the same as an
    // explicit 0.
    protected long baseSearchId;
    // ruleSet takes the place that tiny has in ExactSearch. Its position between baseSearchId and
    // status in propOrder has to match the schema sequence.
    @XmlElement(required = true)
    protected RuleSetBaseType ruleSet;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Ruft den Wert der ticket-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getTicket() {
        // Returns the stored array, not a copy; writing into it changes the ticket this request
        // will send.
        return ticket;
    }

    /**
     * Legt den Wert der ticket-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setTicket(byte[] value) {
        // The array is kept by reference, not copied.
        this.ticket = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der expr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpr() {
        return expr;
    }

    /**
     * Legt den Wert der expr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpr(String value) {
        this.expr = value;
    }

    /**
     * Ruft den Wert der attributesToMatch-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfMatchingAttributeType }
     * 
     */
    public ArrayOfMatchingAttributeType getAttributesToMatch() {
        return attributesToMatch;
    }

    /**
     * Legt den Wert der attributesToMatch-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfMatchingAttributeType }
     * 
     */
    public void setAttributesToMatch(ArrayOfMatchingAttributeType value) {
        this.attributesToMatch = value;
    }

    /**
     * Ruft den Wert der baseSearchId-Eigenschaft ab.
     * 
     */
    public long getBaseSearchId() {
        return baseSearchId;
    }

    /**
     * Legt den Wert der baseSearchId-Eigenschaft fest.
     * 
     */
    public void setBaseSearchId(long value) {
        this.baseSearchId = value;
    }

    /**
     * Ruft den Wert der ruleSet-Eigenschaft ab.
     * 
     * @return possible object is {@link RuleSetBaseType }
     * 
     */
    public RuleSetBaseType getRuleSet() {
        // May be null after unmarshalling when the element was missing, since required is not
        // enforced without validation.
        return ruleSet;
    }

    /**
     * Legt den Wert der ruleSet-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RuleSetBaseType }
     * 
     */
    public void setRuleSet(RuleSetBaseType value) {
        this.ruleSet = value;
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
