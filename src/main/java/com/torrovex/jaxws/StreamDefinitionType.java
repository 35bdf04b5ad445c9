/*
 * Read-only JAXB view of the StreamDefinition type, which extends FieldDefinitionType with
 * settings for a stream field. Because there are no setters, values arrive only through JAXB
 * unmarshalling into the fields. Under JAXB the base type's elements come before the nine listed
 * here.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamDefinition", propOrder = {"isCharacterStream", "maxFileSize", "disableDeleteButton", "disableEditButton", "disableInternalLinkButton", "disableExternalLinkButton", "displayInline", "displayWidth", "displayHeight"})
public class StreamDefinitionType extends FieldDefinitionType implements Serializable {

    // Unlike the other eight, this flag is a primitive, so it is false when the element is absent.
    protected boolean isCharacterStream;
    // The boxed types return null when their element is absent, so callers must check for null
    // before unboxing, for example before using `if (isDisplayInline())`.
    protected Long maxFileSize;
    protected Boolean disableDeleteButton;
    protected Boolean disableEditButton;
    protected Boolean disableInternalLinkButton;
    protected Boolean disableExternalLinkButton;
    protected Boolean displayInline;
    protected BigDecimal displayWidth;
    protected BigDecimal displayHeight;

    // The doubled "Is" follows the JAXB rule of adding "is" to the property name
    // isCharacterStream.
    public boolean isIsCharacterStream() {
        return isCharacterStream;
    }

    public Long getMaxFileSize() {
        return maxFileSize;
    }

    public Boolean isDisableDeleteButton() {
        return disableDeleteButton;
    }

    public Boolean isDisableEditButton() {
        return disableEditButton;
    }

    public Boolean isDisableInternalLinkButton() {
        return disableInternalLinkButton;
    }

    public Boolean isDisableExternalLinkButton() {
        return disableExternalLinkButton;
    }

    public Boolean isDisplayInline() {
        return displayInline;
    }

    public BigDecimal getDisplayWidth() {
        return displayWidth;
    }

    public BigDecimal getDisplayHeight() {
        return displayHeight;
    }
}
