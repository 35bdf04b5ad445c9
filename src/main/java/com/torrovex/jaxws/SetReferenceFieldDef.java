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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "className",
    "fieldName",
    "isRequired",
    "isUnique",
    "isMultivalue",
    "multiValueLines",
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
    "defaultValue",
    "linkedClassName",
    "filter",
    "displayType",
    "type1AllowEmptyValue",
    "minCharsToStart",
    "maxMatches",
    "delay",
    "listOfFieldsToLink",
    "caseInsensitiveSort",
    "includeInEquals",
    "treeStructureRoot",
    "autocompleteT2",
    "readOnly",
    "enableShowAsQRCode"
})
@XmlRootElement(name = "SetReferenceFieldDef")
public class SetReferenceFieldDef
    implements Serializable
{

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // setters below while marshalling or unmarshalling. Every field name must also appear in
    // propOrder, and in that order on the wire. Renaming a field without its propOrder entry makes
    // JAXBContext creation fail.
    @XmlElement(required = true)
    protected byte[] ticket;
    // This is marked required only in the generated schema. The setter still accepts null, so
    // callers must fill it in themselves.
    @XmlElement(required = true)
    protected String className;
    @XmlElement(required = true)
    protected String fieldName;
    // Primitive flags cannot be null, so they are always written. If the element is missing on
    // unmarshal, the field keeps the Java default of false.
    protected boolean isRequired;
    protected boolean isUnique;
    protected boolean isMultivalue;
    // A boxed Long with nillable=true is written as an element carrying xsi:nil="true" when null.
    // It is not left out, so the receiver can tell no value apart from 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long multiValueLines;
    protected boolean hidden;
    protected boolean indexedClassic;
    protected boolean indexedBMI;
    // The same required-in-schema rule as className applies to these string settings. None of them
    // is checked for null here.
    @XmlElement(required = true)
    protected String propertyWalkerSource;
    @XmlElement(required = true)
    protected String linguisticSource;
    @XmlElement(required = true)
    protected String linguisticFunction;
    @XmlElement(required = true)
    protected String description;
    protected boolean newRow;
    protected boolean disableFieldHint;
    // Layout numbers are primitive longs, so an absent value reads back as 0, never null.
    protected long position;
    protected long emptyColumnsBefore;
    protected long spanOver;
    @XmlElement(required = true)
    protected String labelPosition;
    // BigDecimal maps to xs:decimal and keeps its exact scale, for example 1.50 stays 1.50 rather
    // than becoming 1.5.
    @XmlElement(required = true)
    protected BigDecimal labelSize;
    @XmlElement(required = true)
    protected BigDecimal elementSize;
    @XmlElement(required = true)
    protected String backgroundColor;
    @XmlElement(required = true)
    protected String labelColor;
    @XmlElement(required = true)
    protected String fontColor;
    @XmlElement(required = true)
    protected String fieldCSS;
    // Nillable like multiValueLines: null travels as an explicit nil element rather than as 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long defaultValue;
    @XmlElement(required = true)
    protected String linkedClassName;
    @XmlElement(required = true)
    protected String filter;
    @XmlElement(required = true)
    protected String displayType;
    protected boolean type1AllowEmptyValue;
    // The three nillable Long settings below follow the same rule. Null is sent as xsi:nil, and 0
    // is sent as a real value.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long minCharsToStart;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long maxMatches;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long delay;
    // This is required in the schema, but the field starts out null until it is set. Marshalling
    // then writes no list.
    @XmlElement(required = true)
    protected ArrayOflistOfFieldsToLinkItemStringType listOfFieldsToLink;
    protected boolean caseInsensitiveSort;
    protected boolean includeInEquals;
    @XmlElement(required = true)
    protected String treeStructureRoot;
    protected boolean autocompleteT2;
    protected boolean readOnly;
    protected boolean enableShowAsQRCode;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // The stored array itself is returned, not a copy. Changing its bytes changes this
        // request.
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
        // The reference is stored as given. Later changes to the caller's array show up when the
        // request is marshalled.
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
     * Gets the value of the isMultivalue property.
     * 
     */
    public boolean isIsMultivalue() {
        return isMultivalue;
    }

    /**
     * Sets the value of the isMultivalue property.
     * 
     */
    public void setIsMultivalue(boolean value) {
        this.isMultivalue = value;
    }

    /**
     * Gets the value of the multiValueLines property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMultiValueLines() {
        // This may return null, because the field is nillable and JAXB sets it to null when the
        // element carries xsi:nil.
        return multiValueLines;
    }

    /**
     * Sets the value of the multiValueLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMultiValueLines(Long value) {
        this.multiValueLines = value;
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
        // The same BigDecimal instance is returned. BigDecimal is immutable, so sharing it cannot
        // change this request.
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
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultValue() {
        // This may return null after unmarshalling a nil element. Unboxing the result straight
        // into a long would then throw NullPointerException.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultValue(Long value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the linkedClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedClassName() {
        return linkedClassName;
    }

    /**
     * Sets the value of the linkedClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedClassName(String value) {
        this.linkedClassName = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayType(String value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the type1AllowEmptyValue property.
     * 
     */
    public boolean isType1AllowEmptyValue() {
        return type1AllowEmptyValue;
    }

    /**
     * Sets the value of the type1AllowEmptyValue property.
     * 
     */
    public void setType1AllowEmptyValue(boolean value) {
        this.type1AllowEmptyValue = value;
    }

    /**
     * Gets the value of the minCharsToStart property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinCharsToStart() {
        // This can be null, like defaultValue, so check it before unboxing.
        return minCharsToStart;
    }

    /**
     * Sets the value of the minCharsToStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinCharsToStart(Long value) {
        this.minCharsToStart = value;
    }

    /**
     * Gets the value of the maxMatches property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxMatches() {
        return maxMatches;
    }

    /**
     * Sets the value of the maxMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxMatches(Long value) {
        this.maxMatches = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDelay(Long value) {
        this.delay = value;
    }

    /**
     * Gets the value of the listOfFieldsToLink property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOflistOfFieldsToLinkItemStringType }
     *     
     */
    public ArrayOflistOfFieldsToLinkItemStringType getListOfFieldsToLink() {
        // The stored object is returned as is, so changes to it change this request.
        return listOfFieldsToLink;
    }

    /**
     * Sets the value of the listOfFieldsToLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOflistOfFieldsToLinkItemStringType }
     *     
     */
    public void setListOfFieldsToLink(ArrayOflistOfFieldsToLinkItemStringType value) {
        this.listOfFieldsToLink = value;
    }

    /**
     * Gets the value of the caseInsensitiveSort property.
     * 
     */
    public boolean isCaseInsensitiveSort() {
        return caseInsensitiveSort;
    }

    /**
     * Sets the value of the caseInsensitiveSort property.
     * 
     */
    public void setCaseInsensitiveSort(boolean value) {
        this.caseInsensitiveSort = value;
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
     * Gets the value of the treeStructureRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreeStructureRoot() {
        return treeStructureRoot;
    }

    /**
     * Sets the value of the treeStructureRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreeStructureRoot(String value) {
        this.treeStructureRoot = value;
    }

    /**
     * Gets the value of the autocompleteT2 property.
     * 
     */
    public boolean isAutocompleteT2() {
        return autocompleteT2;
    }

    /**
     * Sets the value of the autocompleteT2 property.
     * 
     */
    public void setAutocompleteT2(boolean value) {
        this.autocompleteT2 = value;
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
