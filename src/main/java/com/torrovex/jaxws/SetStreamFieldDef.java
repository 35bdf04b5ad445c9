package com.torrovex.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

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
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isUnique" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="indexedClassic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="indexedBMI" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="propertyWalkerSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linguisticSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linguisticFunction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newRow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="disableFieldHint" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="emptyColumnsBefore" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="spanOver" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="labelPosition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="labelSize" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="elementSize" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="backgroundColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="labelColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fontColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fieldCSS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="storeAsFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fileLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxFileSize" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="isCharacterStream" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displayInline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displayWidth" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="displayHeight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="disableDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="disableEdit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="disableExtLink" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="disableIntLink" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeInEquals" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="disablePdfLinkButton" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="readOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="buttonsPosition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enableShowAsQRCode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "className",
    "fieldName",
    "isRequired",
    "isUnique",
    "hidden",
    "indexedClassic",
    "indexedBMI",
    "propertyWalkerSource",
    "linguisticSource",
    "linguisticFunction",
    "description",
    "newRow",
    "disableFieldHint",
    "position",
    "emptyColumnsBefore",
    "spanOver",
    "labelPosition",
    "labelSize",
    "elementSize",
    "backgroundColor",
    "labelColor",
    "fontColor",
    "fieldCSS",
    "storeAsFile",
    "fileLocation",
    "maxFileSize",
    "isCharacterStream",
    "displayInline",
    "displayWidth",
    "displayHeight",
    "disableDelete",
    "disableEdit",
    "disableExtLink",
    "disableIntLink",
    "includeInEquals",
    "disablePdfLinkButton",
    "readOnly",
    "buttonsPosition",
    "enableShowAsQRCode"
})
@XmlRootElement(name = "SetStreamFieldDef")
public class SetStreamFieldDef
    implements Serializable
{

    // With field access, JAXB reads and writes each field directly, and the element name comes
    // from the field name. Renaming a field therefore renames its XML element. The byte array
    // travels as base64Binary text.
    @XmlElement(required = true)
    protected byte[] ticket;
    // The required flag only shapes the generated schema. Plain unmarshalling without a schema set
    // leaves the field null when the element is absent. An empty element yields an empty string
    // instead.
    @XmlElement(required = true)
    protected String className;
    // Every name in propOrder must match a bound field. Adding or renaming a field without
    // updating propOrder makes JAXB context creation fail. The list order is also the element
    // order on the wire.
    @XmlElement(required = true)
    protected String fieldName;
    // Primitive booleans need no annotation to be required, but an absent element leaves the
    // default false. So "not sent" and "false" cannot be told apart. Because the field itself is
    // named isRequired, the bean getter becomes isIsRequired.
    protected boolean isRequired;
    protected boolean isUnique;
    protected boolean hidden;
    protected boolean indexedClassic;
    // indexedClassic and indexedBMI are separate flags. Nothing in this class stops both being
    // true or both false.
    protected boolean indexedBMI;
    // The source and function strings are passed through as given. No format is checked in this
    // class.
    @XmlElement(required = true)
    protected String propertyWalkerSource;
    @XmlElement(required = true)
    protected String linguisticSource;
    @XmlElement(required = true)
    protected String linguisticFunction;
    // The schema requires description, so a sender with no text has to send an empty element
    // rather than leave it out.
    @XmlElement(required = true)
    protected String description;
    protected boolean newRow;
    protected boolean disableFieldHint;
    // xs:long maps to Java long, so values span the full signed 64-bit range. They are not checked
    // here for being positive.
    protected long position;
    protected long emptyColumnsBefore;
    // emptyColumnsBefore and spanOver are stored as sent. A negative or zero value is not rejected
    // by this class.
    protected long spanOver;
    // labelPosition is a free string in the schema, not an enumeration, so any text is accepted at
    // this layer.
    @XmlElement(required = true)
    protected String labelPosition;
    // BigDecimal keeps the scale sent on the wire. "1.50" and "1.5" are equal under compareTo but
    // not under equals, so compare sizes with compareTo.
    @XmlElement(required = true)
    protected BigDecimal labelSize;
    @XmlElement(required = true)
    protected BigDecimal elementSize;
    // Colour values are plain strings, and no colour syntax is checked here.
    @XmlElement(required = true)
    protected String backgroundColor;
    @XmlElement(required = true)
    protected String labelColor;
    @XmlElement(required = true)
    protected String fontColor;
    // The marshaller escapes characters such as < and & on the wire, so this string holds the raw
    // CSS text.
    @XmlElement(required = true)
    protected String fieldCSS;
    // storeAsFile and fileLocation are independent fields. fileLocation stays required in the
    // schema even when storeAsFile is false.
    protected boolean storeAsFile;
    @XmlElement(required = true)
    protected String fileLocation;
    // Required plus nillable means the element always appears, and null is written as an element
    // with xsi:nil="true" instead of being left out. The wrapper Long is what lets null stand for
    // nil; a primitive long could not.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long maxFileSize;
    // This field follows the same naming rule as isRequired, which gives the getter
    // isIsCharacterStream.
    protected boolean isCharacterStream;
    protected boolean displayInline;
    // displayWidth and displayHeight are xs:decimal, so a value such as 12.5 arrives intact
    // instead of being rounded to a whole number.
    @XmlElement(required = true)
    protected BigDecimal displayWidth;
    @XmlElement(required = true)
    protected BigDecimal displayHeight;
    protected boolean disableDelete;
    protected boolean disableEdit;
    protected boolean disableExtLink;
    protected boolean disableIntLink;
    // includeInEquals is only a flag carried in the message. This class does not override equals,
    // so the flag has no effect on comparing these objects.
    protected boolean includeInEquals;
    protected boolean disablePdfLinkButton;
    // readOnly and disableEdit are separate flags, and this class does not derive one from the
    // other.
    protected boolean readOnly;
    // buttonsPosition, like labelPosition, is an unconstrained string at this layer.
    @XmlElement(required = true)
    protected String buttonsPosition;
    protected boolean enableShowAsQRCode;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // Returns the stored array itself, not a copy. Changes made by the caller show up in this
        // object and in what is later marshalled.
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
        // Stores the caller's array by reference. Because the access type is FIELD, JAXB sets
        // fields directly during unmarshalling, so checks placed in setters would not run for
        // incoming messages.
        this.ticket = value;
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
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        // The name is isIsRequired because the bean prefix is added to the field name isRequired.
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Gets the value of the isUnique property.
     * 
     */
    public boolean isIsUnique() {
        return isUnique;
    }

    /**
     * Sets the value of the isUnique property.
     * 
     */
    public void setIsUnique(boolean value) {
        this.isUnique = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     */
    public void setHidden(boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the indexedClassic property.
     * 
     */
    public boolean isIndexedClassic() {
        return indexedClassic;
    }

    /**
     * Sets the value of the indexedClassic property.
     * 
     */
    public void setIndexedClassic(boolean value) {
        this.indexedClassic = value;
    }

    /**
     * Gets the value of the indexedBMI property.
     * 
     */
    public boolean isIndexedBMI() {
        return indexedBMI;
    }

    /**
     * Sets the value of the indexedBMI property.
     * 
     */
    public void setIndexedBMI(boolean value) {
        this.indexedBMI = value;
    }

    /**
     * Gets the value of the propertyWalkerSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyWalkerSource() {
        return propertyWalkerSource;
    }

    /**
     * Sets the value of the propertyWalkerSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyWalkerSource(String value) {
        this.propertyWalkerSource = value;
    }

    /**
     * Gets the value of the linguisticSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinguisticSource() {
        return linguisticSource;
    }

    /**
     * Sets the value of the linguisticSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinguisticSource(String value) {
        this.linguisticSource = value;
    }

    /**
     * Gets the value of the linguisticFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinguisticFunction() {
        return linguisticFunction;
    }

    /**
     * Sets the value of the linguisticFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinguisticFunction(String value) {
        this.linguisticFunction = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the newRow property.
     * 
     */
    public boolean isNewRow() {
        return newRow;
    }

    /**
     * Sets the value of the newRow property.
     * 
     */
    public void setNewRow(boolean value) {
        this.newRow = value;
    }

    /**
     * Gets the value of the disableFieldHint property.
     * 
     */
    public boolean isDisableFieldHint() {
        return disableFieldHint;
    }

    /**
     * Sets the value of the disableFieldHint property.
     * 
     */
    public void setDisableFieldHint(boolean value) {
        this.disableFieldHint = value;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public long getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(long value) {
        this.position = value;
    }

    /**
     * Gets the value of the emptyColumnsBefore property.
     * 
     */
    public long getEmptyColumnsBefore() {
        return emptyColumnsBefore;
    }

    /**
     * Sets the value of the emptyColumnsBefore property.
     * 
     */
    public void setEmptyColumnsBefore(long value) {
        this.emptyColumnsBefore = value;
    }

    /**
     * Gets the value of the spanOver property.
     * 
     */
    public long getSpanOver() {
        return spanOver;
    }

    /**
     * Sets the value of the spanOver property.
     * 
     */
    public void setSpanOver(long value) {
        this.spanOver = value;
    }

    /**
     * Gets the value of the labelPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelPosition() {
        return labelPosition;
    }

    /**
     * Sets the value of the labelPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelPosition(String value) {
        this.labelPosition = value;
    }

    /**
     * Gets the value of the labelSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabelSize() {
        // May return null when the element was absent on input, since plain unmarshalling does not
        // enforce required.
        return labelSize;
    }

    /**
     * Sets the value of the labelSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabelSize(BigDecimal value) {
        this.labelSize = value;
    }

    /**
     * Gets the value of the elementSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElementSize() {
        return elementSize;
    }

    /**
     * Sets the value of the elementSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElementSize(BigDecimal value) {
        this.elementSize = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the labelColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelColor() {
        return labelColor;
    }

    /**
     * Sets the value of the labelColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelColor(String value) {
        this.labelColor = value;
    }

    /**
     * Gets the value of the fontColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontColor() {
        return fontColor;
    }

    /**
     * Sets the value of the fontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontColor(String value) {
        this.fontColor = value;
    }

    /**
     * Gets the value of the fieldCSS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldCSS() {
        return fieldCSS;
    }

    /**
     * Sets the value of the fieldCSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldCSS(String value) {
        this.fieldCSS = value;
    }

    /**
     * Gets the value of the storeAsFile property.
     * 
     */
    public boolean isStoreAsFile() {
        return storeAsFile;
    }

    /**
     * Sets the value of the storeAsFile property.
     * 
     */
    public void setStoreAsFile(boolean value) {
        this.storeAsFile = value;
    }

    /**
     * Gets the value of the fileLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileLocation() {
        return fileLocation;
    }

    /**
     * Sets the value of the fileLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileLocation(String value) {
        this.fileLocation = value;
    }

    /**
     * Gets the value of the maxFileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxFileSize() {
        // Returns null for an xsi:nil element. Unboxing that straight into a long would throw
        // NullPointerException.
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxFileSize(Long value) {
        // Passing null marshals as a nil element, not an omitted one.
        this.maxFileSize = value;
    }

    /**
     * Gets the value of the isCharacterStream property.
     * 
     */
    public boolean isIsCharacterStream() {
        return isCharacterStream;
    }

    /**
     * Sets the value of the isCharacterStream property.
     * 
     */
    public void setIsCharacterStream(boolean value) {
        this.isCharacterStream = value;
    }

    /**
     * Gets the value of the displayInline property.
     * 
     */
    public boolean isDisplayInline() {
        return displayInline;
    }

    /**
     * Sets the value of the displayInline property.
     * 
     */
    public void setDisplayInline(boolean value) {
        this.displayInline = value;
    }

    /**
     * Gets the value of the displayWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisplayWidth() {
        return displayWidth;
    }

    /**
     * Sets the value of the displayWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisplayWidth(BigDecimal value) {
        this.displayWidth = value;
    }

    /**
     * Gets the value of the displayHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisplayHeight() {
        return displayHeight;
    }

    /**
     * Sets the value of the displayHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisplayHeight(BigDecimal value) {
        this.displayHeight = value;
    }

    /**
     * Gets the value of the disableDelete property.
     * 
     */
    public boolean isDisableDelete() {
        return disableDelete;
    }

    /**
     * Sets the value of the disableDelete property.
     * 
     */
    public void setDisableDelete(boolean value) {
        this.disableDelete = value;
    }

    /**
     * Gets the value of the disableEdit property.
     * 
     */
    public boolean isDisableEdit() {
        return disableEdit;
    }

    /**
     * Sets the value of the disableEdit property.
     * 
     */
    public void setDisableEdit(boolean value) {
        this.disableEdit = value;
    }

    /**
     * Gets the value of the disableExtLink property.
     * 
     */
    public boolean isDisableExtLink() {
        return disableExtLink;
    }

    /**
     * Sets the value of the disableExtLink property.
     * 
     */
    public void setDisableExtLink(boolean value) {
        this.disableExtLink = value;
    }

    /**
     * Gets the value of the disableIntLink property.
     * 
     */
    public boolean isDisableIntLink() {
        return disableIntLink;
    }

    /**
     * Sets the value of the disableIntLink property.
     * 
     */
    public void setDisableIntLink(boolean value) {
        this.disableIntLink = value;
    }

    /**
     * Gets the value of the includeInEquals property.
     * 
     */
    public boolean isIncludeInEquals() {
        return includeInEquals;
    }

    /**
     * Sets the value of the includeInEquals property.
     * 
     */
    public void setIncludeInEquals(boolean value) {
        this.includeInEquals = value;
    }

    /**
     * Gets the value of the disablePdfLinkButton property.
     * 
     */
    public boolean isDisablePdfLinkButton() {
        return disablePdfLinkButton;
    }

    /**
     * Sets the value of the disablePdfLinkButton property.
     * 
     */
    public void setDisablePdfLinkButton(boolean value) {
        this.disablePdfLinkButton = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the buttonsPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonsPosition() {
        return buttonsPosition;
    }

    /**
     * Sets the value of the buttonsPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonsPosition(String value) {
        this.buttonsPosition = value;
    }

    /**
     * Gets the value of the enableShowAsQRCode property.
     * 
     */
    public boolean isEnableShowAsQRCode() {
        return enableShowAsQRCode;
    }

    /**
     * Sets the value of the enableShowAsQRCode property.
     * 
     */
    public void setEnableShowAsQRCode(boolean value) {
        this.enableShowAsQRCode = value;
    }

}
