package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * XmlSeeAlso makes a JAXBContext built from this base type also know UserObjectDescType. That lets
 * instances of the subclass be marshalled and unmarshalled through xsi:type.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "UserObjectDescBase", propOrder =
		{
		"id",
		"identifier",
		"className"
		})
@javax.xml.bind.annotation.XmlSeeAlso(
{
com.torrovex.jaxws.UserObjectDescType.class
})
public class UserObjectDescBaseType extends RegisteredObjectType implements Serializable{

	
	// Because id is a primitive it is always written. A missing element reads as 0, so 0 cannot be
	// told apart from an absent id.
	protected long id;
	// required=true marks the element as mandatory in the schema, but the setters below still
	// accept null.
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String identifier;
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String className;

	/**
	 * Liest den Wert der id-Eigenschaft ab.
	 *
	 */
	public long getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 *
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Liest den Wert der identifier-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Legt den Wert der identifier-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Liest den Wert der className-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Legt den Wert der className-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setClassName(String value) {
		this.className = value;
	}

}
