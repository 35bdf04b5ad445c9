package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because of field access, propOrder must list exactly these four field names. That list fixes the
 * order versionNumber, dateTime, user, fields.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "UserObjectHistoryChange", propOrder =
		{
		"versionNumber",
		"dateTime",
		"user",
		"fields"
		})
public class UserObjectHistoryChangeType extends RegisteredObjectType implements Serializable{

	
	// versionNumber is a Long, unlike the primitive ids in the desc types, so a missing element
	// stays null rather than becoming 0.
	protected Long versionNumber;
	// This is written as xs:dateTime. The calendar is kept by reference, so changing it after
	// setDateTime also changes this record.
	@javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTime;
	protected String user;
	// fields holds a single object, not a list. A null value omits the element entirely.
	protected ArrayOffieldsItemStringType fields;

	/**
	 * Liest den Wert der versionNumber-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getVersionNumber() {
		return versionNumber;
	}

	/**
	 * Legt den Wert der versionNumber-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Long }
	 */
	public void setVersionNumber(Long value) {
		this.versionNumber = value;
	}

	/**
	 * Liest den Wert der dateTime-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateTime() {
		return dateTime;
	}

	/**
	 * Legt den Wert der dateTime-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 */
	public void setDateTime(XMLGregorianCalendar value) {
		this.dateTime = value;
	}

	/**
	 * Liest den Wert der user-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Legt den Wert der user-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Liest den Wert der fields-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link ArrayOffieldsItemStringType }
	 */
	public ArrayOffieldsItemStringType getFields() {
		return fields;
	}

	/**
	 * Legt den Wert der fields-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link ArrayOffieldsItemStringType }
	 */
	public void setFields(ArrayOffieldsItemStringType value) {
		this.fields = value;
	}

}
