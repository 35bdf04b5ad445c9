package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FavData complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FavData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PersistentObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fid" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="parentFid" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="isExpanded" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="olFolderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="olRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="olEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="fieldId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="children" type="ArrayOfFavData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FavData", propOrder = { "fid", "parentFid", "isExpanded", "identifier", "description", "className", "olFolderId",
        "olRule", "olEnabled", "versionNumber", "deleted", "fieldId", "children" })
public class FavDataType extends PersistentObjectType implements Serializable {

    // fid, parentFid, isExpanded, olEnabled, versionNumber and deleted are primitives, so they are
    // always marshalled. A missing element unmarshals to 0 or false, so for example a parentFid of
    // 0 cannot be told apart from one that was never sent. These elements follow those of
    // PersistentObjectType, and their order is set by propOrder.
    protected long fid;
    protected long parentFid;
    // With field access the XML element name comes from this field, so it is written as
    // "isExpanded". Renaming the field changes the XML unless an XmlElement name is added and
    // propOrder is updated.
    protected boolean isExpanded;
    // identifier, description, className, olFolderId and olRule are minOccurs 0; null omits the
    // element and absence reads back as null.
    protected String identifier;
    protected String description;
    protected String className;
    protected String olFolderId;
    protected String olRule;
    protected boolean olEnabled;
    protected long versionNumber;
    protected boolean deleted;
    // A Long wrapper, unlike the other numbers here, because the schema makes fieldId optional.
    // Null means no fieldId element, which a primitive long could not express.
    protected Long fieldId;
    // Optional; null writes no children element. Nested entries are marshalled recursively as part
    // of this element.
    protected ArrayOfFavDataType children;

    /**
     * Ruft den Wert der fid-Eigenschaft ab.
     * 
     */
    public long getFid() {
        return fid;
    }

    /**
     * Legt den Wert der fid-Eigenschaft fest.
     * 
     */
    public void setFid(long value) {
        this.fid = value;
    }

    /**
     * Ruft den Wert der parentFid-Eigenschaft ab.
     * 
     */
    public long getParentFid() {
        return parentFid;
    }

    /**
     * Legt den Wert der parentFid-Eigenschaft fest.
     * 
     */
    public void setParentFid(long value) {
        this.parentFid = value;
    }

    /**
     * Ruft den Wert der isExpanded-Eigenschaft ab.
     * 
     */
    public boolean isIsExpanded() {
        // The doubled "Is" comes from the field name isExpanded. JAXB ignores this accessor
        // because binding is by field.
        return isExpanded;
    }

    /**
     * Legt den Wert der isExpanded-Eigenschaft fest.
     * 
     */
    public void setIsExpanded(boolean value) {
        this.isExpanded = value;
    }

    /**
     * Ruft den Wert der identifier-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Legt den Wert der identifier-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der className-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassName() {
        return className;
    }

    /**
     * Legt den Wert der className-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Ruft den Wert der olFolderId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOlFolderId() {
        return olFolderId;
    }

    /**
     * Legt den Wert der olFolderId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOlFolderId(String value) {
        this.olFolderId = value;
    }

    /**
     * Ruft den Wert der olRule-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOlRule() {
        return olRule;
    }

    /**
     * Legt den Wert der olRule-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOlRule(String value) {
        this.olRule = value;
    }

    /**
     * Ruft den Wert der olEnabled-Eigenschaft ab.
     * 
     */
    public boolean isOlEnabled() {
        return olEnabled;
    }

    /**
     * Legt den Wert der olEnabled-Eigenschaft fest.
     * 
     */
    public void setOlEnabled(boolean value) {
        this.olEnabled = value;
    }

    /**
     * Ruft den Wert der versionNumber-Eigenschaft ab.
     * 
     */
    public long getVersionNumber() {
        return versionNumber;
    }

    /**
     * Legt den Wert der versionNumber-Eigenschaft fest.
     * 
     */
    public void setVersionNumber(long value) {
        this.versionNumber = value;
    }

    /**
     * Ruft den Wert der deleted-Eigenschaft ab.
     * 
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Legt den Wert der deleted-Eigenschaft fest.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Ruft den Wert der fieldId-Eigenschaft ab.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFieldId() {
        // May return null when fieldId was absent; unboxing the result into a long then throws
        // NullPointerException.
        return fieldId;
    }

    /**
     * Legt den Wert der fieldId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFieldId(Long value) {
        this.fieldId = value;
    }

    /**
     * Ruft den Wert der children-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfFavDataType }
     * 
     */
    public ArrayOfFavDataType getChildren() {
        // Returns the held object itself, so changes made through it affect this instance.
        return children;
    }

    /**
     * Legt den Wert der children-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfFavDataType }
     * 
     */
    public void setChildren(ArrayOfFavDataType value) {
        this.children = value;
    }

}
