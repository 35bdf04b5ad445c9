package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * propOrder takes field names such as xPosition, not the element names such as XPosition given
 * below. Using the element names here makes JAXBContext creation fail.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "WindowParameterSettings", propOrder =
		{
		"xPosition",
		"yPosition",
		"width",
		"height"
		})
public class WindowParameterSettingsType extends PersistentObjectType implements Serializable{

	
	// These element names start upper-case, unlike the other types in this package. Renaming a
	// field leaves the XML unchanged, while changing name= changes it. All four values are
	// nullable Longs, so position and size may be only partly present.
	@javax.xml.bind.annotation.XmlElement(name = "XPosition")
	protected Long xPosition;
	@javax.xml.bind.annotation.XmlElement(name = "YPosition")
	protected Long yPosition;
	@javax.xml.bind.annotation.XmlElement(name = "Width")
	protected Long width;
	@javax.xml.bind.annotation.XmlElement(name = "Height")
	protected Long height;
	
	/**
	 * Liest den Wert der xPosition-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getXPosition() {
	return xPosition;
	}
	
	/**
	 * Legt den Wert der xPosition-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Long }
	 */
	public void setXPosition(Long value) {
	this.xPosition = value;
	}
	
	/**
	 * Liest den Wert der yPosition-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getYPosition() {
	return yPosition;
	}
	
	/**
	 * Legt den Wert der yPosition-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Long }
	 */
	public void setYPosition(Long value) {
	this.yPosition = value;
	}
	
	/**
	 * Liest den Wert der width-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getWidth() {
	return width;
	}
	
	/**
	 * Legt den Wert der width-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Long }
	 */
	public void setWidth(Long value) {
	this.width = value;
	}
	
	/**
	 * Liest den Wert der height-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getHeight() {
	return height;
	}
	
	/**
	 * Legt den Wert der height-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Long }
	 */
	public void setHeight(Long value) {
	this.height = value;
	}
}
