package com.torrovex.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamDefinition", propOrder = {"isCharacterStream", "maxFileSize", "disableDeleteButton", "disableEditButton", "disableInternalLinkButton", "disableExternalLinkButton", "displayInline", "displayWidth", "displayHeight"})
public class StreamDefinitionType extends FieldDefinitionType implements Serializable {

    protected boolean isCharacterStream;
    protected Long maxFileSize;
    protected Boolean disableDeleteButton;
    protected Boolean disableEditButton;
    protected Boolean disableInternalLinkButton;
    protected Boolean disableExternalLinkButton;
    protected Boolean displayInline;
    protected BigDecimal displayWidth;
    protected BigDecimal displayHeight;

    public boolean isIsCharacterStream() {
        return isCharacterStream;
    }

    public void setIsCharacterStream(boolean value) {
        this.isCharacterStream = value;
    }

    public Long getMaxFileSize() {
        return maxFileSize;
    }

    public void setMaxFileSize(Long value) {
        this.maxFileSize = value;
    }

    public Boolean isDisableDeleteButton() {
        return disableDeleteButton;
    }

    public void setDisableDeleteButton(Boolean value) {
        this.disableDeleteButton = value;
    }

    public Boolean isDisableEditButton() {
        return disableEditButton;
    }

    public void setDisableEditButton(Boolean value) {
        this.disableEditButton = value;
    }

    public Boolean isDisableInternalLinkButton() {
        return disableInternalLinkButton;
    }

    public void setDisableInternalLinkButton(Boolean value) {
        this.disableInternalLinkButton = value;
    }

    public Boolean isDisableExternalLinkButton() {
        return disableExternalLinkButton;
    }

    public void setDisableExternalLinkButton(Boolean value) {
        this.disableExternalLinkButton = value;
    }

    public Boolean isDisplayInline() {
        return displayInline;
    }

    public void setDisplayInline(Boolean value) {
        this.displayInline = value;
    }

    public BigDecimal getDisplayWidth() {
        return displayWidth;
    }

    public void setDisplayWidth(BigDecimal value) {
        this.displayWidth = value;
    }

    public BigDecimal getDisplayHeight() {
        return displayHeight;
    }

    public void setDisplayHeight(BigDecimal value) {
        this.displayHeight = value;
    }
}
