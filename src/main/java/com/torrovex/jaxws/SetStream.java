package com.torrovex.jaxws;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "id",
    "attributeName",
    "fileName",
    "stream",
    "runStreamExtraction"
})
@XmlRootElement(name = "SetStream")
public class SetStream
    implements Serializable
{

    // The ticket array is shared with callers, not copied. It is encoded as base64Binary.
    @XmlElement(required = true)
    protected byte[] ticket;
    // This is a primitive id, so an unset value is sent as 0 rather than being left out.
    protected long id;
    @XmlElement(required = true)
    protected String attributeName;
    @XmlElement(required = true)
    protected String fileName;
    // The DataHandler is mapped to base64Binary, so a JAX-WS runtime with MTOM enabled can send
    // the content as an attachment instead of inline text. Only the handler is held. Its data is
    // read from the source when the request is marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "base64Binary")
    protected DataHandler stream;
    // This defaults to false when it is not set or the element is absent.
    protected boolean runStreamExtraction;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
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
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the stream property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getStream() {
        // The same handler is returned. Reading its stream may consume the underlying data before
        // marshalling does.
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setStream(DataHandler value) {
        this.stream = value;
    }

    /**
     * Gets the value of the runStreamExtraction property.
     * 
     */
    public boolean isRunStreamExtraction() {
        return runStreamExtraction;
    }

    /**
     * Sets the value of the runStreamExtraction property.
     * 
     */
    public void setRunStreamExtraction(boolean value) {
        this.runStreamExtraction = value;
    }

}
