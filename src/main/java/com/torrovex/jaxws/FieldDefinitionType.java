package com.torrovex.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FieldDefinition complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FieldDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ProtectedObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FieldDefinitionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="caption" type="ArrayOfStringPairOfcaption_keyString" minOccurs="0"/&gt;
 *         &lt;element name="screenInfo" type="ArrayOfStringPairOfscreenInfo_keyString" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="readOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="multiValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="multiValueLines" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="storageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="uniqueValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="indexedBMI" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="indexedClassic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="backgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="backgroundLightColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fontColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="labelColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="elementSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="posForTab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LayoutPosition" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="newRow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="disableFieldHint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="emptyColumnsBefore" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="spanOver" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="labelPosition" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="labelSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="fieldCSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="linguisticSource" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="linguisticFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="propertyWalkerSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="includeInEquals" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="enableShowAsQRCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDefinition", propOrder = { "fieldDefinitionId", "caption", "screenInfo", "description", "hidden", "readOnly",
        "multiValue", "multiValueLines", "name", "required", "storageId", "uniqueValue", "indexedBMI", "indexedClassic",
        "backgroundColor", "backgroundLightColor", "fieldTitle", "fontColor", "labelColor", "elementSize", "posForTab",
        "layoutPosition", "newRow", "disableFieldHint", "emptyColumnsBefore", "spanOver", "labelPosition", "labelSize", "fieldCSS",
        "linguisticSource", "linguisticFunction", "propertyWalkerSource", "includeInEquals", "enableShowAsQRCode" })
@XmlSeeAlso({ ReferenceDefinitionType.class, IdGeneratorType.class, TimeStampDefinitionType.class, StreamDefinitionType.class,
        TextFieldDefinitionType.class, NumberFieldDefinitionType.class, FieldDefinitionLinkType.class })
public abstract class FieldDefinitionType extends ProtectedObjectType implements Serializable {

    // The class is abstract, so it is never unmarshalled as itself. The XML must carry an xsi:type
    // naming one of the XmlSeeAlso subclasses, and any new subclass must be added to that list for
    // JAXB to recognise it. The element name FieldDefinitionId is capitalised, but propOrder uses
    // the field name fieldDefinitionId.
    @XmlElement(name = "FieldDefinitionId")
    protected String fieldDefinitionId;
    // Optional; null writes no caption element. Both list-like fields are held as single objects,
    // not Java lists, so there is no lazy creation here.
    protected ArrayOfStringPairOfcaptionKeyStringType caption;
    protected ArrayOfStringPairOfscreenInfoKeyStringType screenInfo;
    protected String description;
    // Every Boolean and Long field in this class is a wrapper because the schema marks it
    // minOccurs 0. Null means the element is absent, and it is omitted on marshal. Callers that
    // unbox must check first: if (def.isHidden()) throws NullPointerException when hidden was
    // never sent.
    protected Boolean hidden;
    protected Boolean readOnly;
    protected Boolean multiValue;
    // Null means not sent, which is distinct from an explicit 0.
    protected Long multiValueLines;
    // name is the only element in this type without minOccurs 0. required = true records that for
    // the schema, but a null name is still omitted on marshal rather than rejected, and a missing
    // one unmarshals as null.
    @XmlElement(required = true)
    protected String name;
    protected Boolean required;
    protected Long storageId;
    protected Boolean uniqueValue;
    protected Boolean indexedBMI;
    protected Boolean indexedClassic;
    protected String backgroundColor;
    protected String backgroundLightColor;
    protected String fieldTitle;
    protected String fontColor;
    protected String labelColor;
    // elementSize and labelSize use BigDecimal for xs:decimal, so exact decimal digits are kept; a
    // value such as 0.1 is held exactly rather than as a binary double approximation.
    protected BigDecimal elementSize;
    protected String posForTab;
    // The element is named LayoutPosition with a capital L, while propOrder lists the field name
    // layoutPosition.
    @XmlElement(name = "LayoutPosition")
    protected Long layoutPosition;
    protected Boolean newRow;
    protected Boolean disableFieldHint;
    protected Long emptyColumnsBefore;
    protected Long spanOver;
    protected Long labelPosition;
    protected BigDecimal labelSize;
    protected String fieldCSS;
    protected Long linguisticSource;
    protected String linguisticFunction;
    protected String propertyWalkerSource;
    protected Boolean includeInEquals;
    // propOrder lists all 34 fields. That order, not the order these fields are declared in, sets
    // the XML sequence, which must match the schema. A field added here without a propOrder entry
    // makes building the JAXB context fail.
    protected Boolean enableShowAsQRCode;

    /**
     * Ruft den Wert der fieldDefinitionId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFieldDefinitionId() {
        // Null when no FieldDefinitionId element was present.
        return fieldDefinitionId;
    }

    /**
     * Legt den Wert der fieldDefinitionId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFieldDefinitionId(String value) {
        this.fieldDefinitionId = value;
    }

    /**
     * Ruft den Wert der caption-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfStringPairOfcaptionKeyStringType }
     * 
     */
    public ArrayOfStringPairOfcaptionKeyStringType getCaption() {
        return caption;
    }

    /**
     * Legt den Wert der caption-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStringPairOfcaptionKeyStringType }
     * 
     */
    public void setCaption(ArrayOfStringPairOfcaptionKeyStringType value) {
        this.caption = value;
    }

    /**
     * Ruft den Wert der screenInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfStringPairOfscreenInfoKeyStringType }
     * 
     */
    public ArrayOfStringPairOfscreenInfoKeyStringType getScreenInfo() {
        return screenInfo;
    }

    /**
     * Legt den Wert der screenInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStringPairOfscreenInfoKeyStringType }
     * 
     */
    public void setScreenInfo(ArrayOfStringPairOfscreenInfoKeyStringType value) {
        this.screenInfo = value;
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
     * Ruft den Wert der hidden-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHidden() {
        // Returns a Boolean that may be null. JavaBeans introspection treats an is-prefix as a
        // getter only for primitive boolean, so bean tools may not see this as a property; JAXB is
        // unaffected because it binds by field.
        return hidden;
    }

    /**
     * Legt den Wert der hidden-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHidden(Boolean value) {
        // Passing null removes the hidden element from the next marshal, which is different from
        // sending false.
        this.hidden = value;
    }

    /**
     * Ruft den Wert der readOnly-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Legt den Wert der readOnly-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Ruft den Wert der multiValue-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMultiValue() {
        return multiValue;
    }

    /**
     * Legt den Wert der multiValue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMultiValue(Boolean value) {
        this.multiValue = value;
    }

    /**
     * Ruft den Wert der multiValueLines-Eigenschaft ab.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMultiValueLines() {
        // Null means the element was absent, not zero lines; check before unboxing.
        return multiValueLines;
    }

    /**
     * Legt den Wert der multiValueLines-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMultiValueLines(Long value) {
        this.multiValueLines = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // May be null after unmarshalling if the element was missing, because required is not
        // checked without schema validation.
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // setName(null) leaves name out of the next marshal even though the schema requires it.
        this.name = value;
    }

    /**
     * Ruft den Wert der required-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRequired() {
        // A null here means the element was not sent; treating it as false is the caller's choice,
        // not something this class does.
        return required;
    }

    /**
     * Legt den Wert der required-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Ruft den Wert der storageId-Eigenschaft ab.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStorageId() {
        // May be null when no storageId was sent; unboxing without a check throws
        // NullPointerException.
        return storageId;
    }

    /**
     * Legt den Wert der storageId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStorageId(Long value) {
        this.storageId = value;
    }

    /**
     * Ruft den Wert der uniqueValue-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUniqueValue() {
        return uniqueValue;
    }

    /**
     * Legt den Wert der uniqueValue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUniqueValue(Boolean value) {
        this.uniqueValue = value;
    }

    /**
     * Ruft den Wert der indexedBMI-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIndexedBMI() {
        return indexedBMI;
    }

    /**
     * Legt den Wert der indexedBMI-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIndexedBMI(Boolean value) {
        this.indexedBMI = value;
    }

    /**
     * Ruft den Wert der indexedClassic-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIndexedClassic() {
        return indexedClassic;
    }

    /**
     * Legt den Wert der indexedClassic-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIndexedClassic(Boolean value) {
        this.indexedClassic = value;
    }

    /**
     * Ruft den Wert der backgroundColor-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Legt den Wert der backgroundColor-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Ruft den Wert der backgroundLightColor-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackgroundLightColor() {
        return backgroundLightColor;
    }

    /**
     * Legt den Wert der backgroundLightColor-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBackgroundLightColor(String value) {
        this.backgroundLightColor = value;
    }

    /**
     * Ruft den Wert der fieldTitle-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFieldTitle() {
        return fieldTitle;
    }

    /**
     * Legt den Wert der fieldTitle-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFieldTitle(String value) {
        this.fieldTitle = value;
    }

    /**
     * Ruft den Wert der fontColor-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFontColor() {
        return fontColor;
    }

    /**
     * Legt den Wert der fontColor-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFontColor(String value) {
        this.fontColor = value;
    }

    /**
     * Ruft den Wert der labelColor-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabelColor() {
        return labelColor;
    }

    /**
     * Legt den Wert der labelColor-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabelColor(String value) {
        this.labelColor = value;
    }

    /**
     * Ruft den Wert der elementSize-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getElementSize() {
        // Returns the stored BigDecimal reference. BigDecimal is immutable, so the value cannot be
        // altered through this getter.
        return elementSize;
    }

    /**
     * Legt den Wert der elementSize-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setElementSize(BigDecimal value) {
        this.elementSize = value;
    }

    /**
     * Ruft den Wert der posForTab-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosForTab() {
        return posForTab;
    }

    /**
     * Legt den Wert der posForTab-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosForTab(String value) {
        this.posForTab = value;
    }

    /**
     * Ruft den Wert der layoutPosition-Eigenschaft ab.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLayoutPosition() {
        // Null when the LayoutPosition element was absent.
        return layoutPosition;
    }

    /**
     * Legt den Wert der layoutPosition-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLayoutPosition(Long value) {
        this.layoutPosition = value;
    }

    /**
     * Ruft den Wert der newRow-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNewRow() {
        return newRow;
    }

    /**
     * Legt den Wert der newRow-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNewRow(Boolean value) {
        this.newRow = value;
    }

    /**
     * Ruft den Wert der disableFieldHint-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDisableFieldHint() {
        return disableFieldHint;
    }

    /**
     * Legt den Wert der disableFieldHint-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDisableFieldHint(Boolean value) {
        this.disableFieldHint = value;
    }

    /**
     * Ruft den Wert der emptyColumnsBefore-Eigenschaft ab.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEmptyColumnsBefore() {
        return emptyColumnsBefore;
    }

    /**
     * Legt den Wert der emptyColumnsBefore-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setEmptyColumnsBefore(Long value) {
        this.emptyColumnsBefore = value;
    }

    /**
     * Ruft den Wert der spanOver-Eigenschaft ab.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSpanOver() {
        return spanOver;
    }

    /**
     * Legt den Wert der spanOver-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSpanOver(Long value) {
        this.spanOver = value;
    }

    /**
     * Ruft den Wert der labelPosition-Eigenschaft ab.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLabelPosition() {
        return labelPosition;
    }

    /**
     * Legt den Wert der labelPosition-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLabelPosition(Long value) {
        this.labelPosition = value;
    }

    /**
     * Ruft den Wert der labelSize-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLabelSize() {
        // Same as elementSize: exact decimal value, may be null if not sent.
        return labelSize;
    }

    /**
     * Legt den Wert der labelSize-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLabelSize(BigDecimal value) {
        this.labelSize = value;
    }

    /**
     * Ruft den Wert der fieldCSS-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFieldCSS() {
        return fieldCSS;
    }

    /**
     * Legt den Wert der fieldCSS-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFieldCSS(String value) {
        this.fieldCSS = value;
    }

    /**
     * Ruft den Wert der linguisticSource-Eigenschaft ab.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLinguisticSource() {
        return linguisticSource;
    }

    /**
     * Legt den Wert der linguisticSource-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLinguisticSource(Long value) {
        this.linguisticSource = value;
    }

    /**
     * Ruft den Wert der linguisticFunction-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinguisticFunction() {
        return linguisticFunction;
    }

    /**
     * Legt den Wert der linguisticFunction-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinguisticFunction(String value) {
        this.linguisticFunction = value;
    }

    /**
     * Ruft den Wert der propertyWalkerSource-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyWalkerSource() {
        return propertyWalkerSource;
    }

    /**
     * Legt den Wert der propertyWalkerSource-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyWalkerSource(String value) {
        this.propertyWalkerSource = value;
    }

    /**
     * Ruft den Wert der includeInEquals-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeInEquals() {
        // The flag is only carried as data; equals is not overridden in this class, so it has no
        // effect on comparing these objects.
        return includeInEquals;
    }

    /**
     * Legt den Wert der includeInEquals-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeInEquals(Boolean value) {
        this.includeInEquals = value;
    }

    /**
     * Ruft den Wert der enableShowAsQRCode-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEnableShowAsQRCode() {
        return enableShowAsQRCode;
    }

    /**
     * Legt den Wert der enableShowAsQRCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEnableShowAsQRCode(Boolean value) {
        this.enableShowAsQRCode = value;
    }

}
