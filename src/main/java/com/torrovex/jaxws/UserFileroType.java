package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly because of field access, so getters and setters play
 * no part in marshalling. Each element takes its field's name unless an annotation renames it.
 * propOrder must name every mapped field of this class exactly once. A field added, renamed or
 * removed without updating the list makes JAXBContext creation fail. The list also fixes the order
 * of the child elements in the XML.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "UserFilero", propOrder =
		{
		"country",
		"email",
		"fieldSearchDisabled",
		"firstName",
		"floor",
		"lastName",
		"mobilePhone",
		"office",
		"profileImage",
		"profileImageType",
		"profileColor",
		"recentEmojis",
		"lastPasswordChange",
		"phone",
		"roomNumber",
		"forcePwdChange",
		"pwdExpires",
		"sysPwdExpiresFlag",
		"pwdLifespan",
		"sysPwdLifespanFlag",
		"pwdNotificationPeriod",
		"sysPwdNotificationPeriodFlag",
		"initials",
		"lockBox",
		"postalStreet",
		"postalCity",
		"federalState",
		"postalCode",
		"privatePhone",
		"pagerNumber",
		"privateMobilePhone",
		"privateEmail",
		"faxMachineNumber",
		"voIPNumber",
		"remarks",
		"dateOfBirth",
		"companyPosition",
		"companySection",
		"companyName",
		"user01",
		"user02",
		"user03",
		"user04",
		"user05",
		"user06",
		"user07",
		"user08",
		"user09",
		"user10",
		"actAsImpersonate",
		"impersonateAllowed",
		"profileImageStream"
		})
public class UserFileroType extends PersonUserBaseType implements Serializable {

	// The String, Boolean, Long and calendar fields start out null. A null field is left out of
	// the XML on marshal. A missing element leaves the field null on unmarshal, so "unset" and
	// "absent" look the same.
	protected String country;
	protected String email;
	protected Boolean fieldSearchDisabled;
	protected String firstName;
	protected String floor;
	protected String lastName;
	protected String mobilePhone;
	protected String office;
	protected String profileImage;
	protected String profileImageType;
	protected String profileColor;
	protected String recentEmojis;
	// This is written as a full xs:dateTime, whereas dateOfBirth below is written as xs:date.
	@javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastPasswordChange;
	protected String phone;
	protected String roomNumber;
	protected Boolean forcePwdChange;
	protected Boolean pwdExpires;
	protected Boolean sysPwdExpiresFlag;
	protected Long pwdLifespan;
	protected Boolean sysPwdLifespanFlag;
	protected Long pwdNotificationPeriod;
	protected Boolean sysPwdNotificationPeriodFlag;
	protected String initials;
	protected String lockBox;
	protected String postalStreet;
	protected String postalCity;
	protected String federalState;
	protected String postalCode;
	// Each entry is written as its own repeated privatePhone element, with no wrapper element.
	// With nillable, a null entry becomes an empty element carrying xsi:nil="true" rather than
	// being dropped, so entries keep their positions. The five lists below follow the same rule.
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	protected List<String> privatePhone;
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	protected List<String> pagerNumber;
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	protected List<String> privateMobilePhone;
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	protected List<String> privateEmail;
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	protected List<String> faxMachineNumber;
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	protected List<String> voIPNumber;
	protected String remarks;
	// This is bound as xs:date, so only the date part of the calendar is written and any time of
	// day is not carried.
	@javax.xml.bind.annotation.XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfBirth;
	protected String companyPosition;
	protected String companySection;
	protected String companyName;
	// user01 to user10 are ten separate optional strings with no list form. Adding an eleventh
	// means adding a field, a propOrder entry and an accessor pair.
	protected String user01;
	protected String user02;
	protected String user03;
	protected String user04;
	protected String user05;
	protected String user06;
	protected String user07;
	protected String user08;
	protected String user09;
	protected String user10;
	protected Boolean actAsImpersonate;
	protected Boolean impersonateAllowed;
	// byte[] maps to xs:base64Binary, so the bytes travel base64-encoded inside the element. The
	// setter stores the caller's array and the getter returns that same array, so changes made on
	// either side show up here.
	protected byte[] profileImageStream;

	/**
	 * Liest den Wert der country-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Legt den Wert der country-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Liest den Wert der email-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Legt den Wert der email-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Liest den Wert der fieldSearchDisabled-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isFieldSearchDisabled() {
		// This returns null, not false, when the value is unset, so unboxing it into a boolean
		// throws NullPointerException. java.beans.Introspector treats an is-prefix as a read
		// method only for primitive boolean. Bean tools may therefore not see this accessor or the
		// other is-methods on Boolean fields as getters.
		return fieldSearchDisabled;
	}

	/**
	 * Legt den Wert der fieldSearchDisabled-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Boolean }
	 */
	public void setFieldSearchDisabled(Boolean value) {
		this.fieldSearchDisabled = value;
	}

	/**
	 * Liest den Wert der firstName-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Legt den Wert der firstName-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Liest den Wert der floor-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFloor() {
		return floor;
	}

	/**
	 * Legt den Wert der floor-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setFloor(String value) {
		this.floor = value;
	}

	/**
	 * Liest den Wert der lastName-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Legt den Wert der lastName-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Liest den Wert der mobilePhone-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMobilePhone() {
		return mobilePhone;
	}

	/**
	 * Legt den Wert der mobilePhone-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setMobilePhone(String value) {
		this.mobilePhone = value;
	}

	/**
	 * Liest den Wert der office-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOffice() {
		return office;
	}

	/**
	 * Legt den Wert der office-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setOffice(String value) {
		this.office = value;
	}

	/**
	 * Liest den Wert der profileImage-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getProfileImage() {
		return profileImage;
	}

	/**
	 * Legt den Wert der profileImage-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setProfileImage(String value) {
		this.profileImage = value;
	}

	/**
	 * Liest den Wert der profileImageType-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getProfileImageType() {
		return profileImageType;
	}

	/**
	 * Legt den Wert der profileImageType-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setProfileImageType(String value) {
		this.profileImageType = value;
	}

	/**
	 * Liest den Wert der profileColor-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getProfileColor() {
		return profileColor;
	}

	/**
	 * Legt den Wert der profileColor-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setProfileColor(String value) {
		this.profileColor = value;
	}

	/**
	 * Liest den Wert der recentEmojis-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRecentEmojis() {
		return recentEmojis;
	}

	/**
	 * Legt den Wert der recentEmojis-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setRecentEmojis(String value) {
		this.recentEmojis = value;
	}

	/**
	 * Liest den Wert der lastPasswordChange-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getLastPasswordChange() {
		return lastPasswordChange;
	}

	/**
	 * Legt den Wert der lastPasswordChange-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 */
	public void setLastPasswordChange(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so changing it after this call also changes this
		// object.
		this.lastPasswordChange = value;
	}

	/**
	 * Liest den Wert der phone-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Legt den Wert der phone-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Liest den Wert der roomNumber-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRoomNumber() {
		return roomNumber;
	}

	/**
	 * Legt den Wert der roomNumber-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setRoomNumber(String value) {
		this.roomNumber = value;
	}

	/**
	 * Liest den Wert der forcePwdChange-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isForcePwdChange() {
		// A null value means the element was absent, which is distinct from false. The other
		// Boolean flags below behave the same way.
		return forcePwdChange;
	}

	/**
	 * Legt den Wert der forcePwdChange-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Boolean }
	 */
	public void setForcePwdChange(Boolean value) {
		this.forcePwdChange = value;
	}

	/**
	 * Liest den Wert der pwdExpires-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isPwdExpires() {
		return pwdExpires;
	}

	/**
	 * Legt den Wert der pwdExpires-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Boolean }
	 */
	public void setPwdExpires(Boolean value) {
		this.pwdExpires = value;
	}

	/**
	 * Liest den Wert der sysPwdExpiresFlag-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isSysPwdExpiresFlag() {
		return sysPwdExpiresFlag;
	}

	/**
	 * Legt den Wert der sysPwdExpiresFlag-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Boolean }
	 */
	public void setSysPwdExpiresFlag(Boolean value) {
		this.sysPwdExpiresFlag = value;
	}

	/**
	 * Liest den Wert der pwdLifespan-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getPwdLifespan() {
		// The field is a nullable Long, so callers must check for null before unboxing. The same
		// applies to pwdNotificationPeriod.
		return pwdLifespan;
	}

	/**
	 * Legt den Wert der pwdLifespan-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Long }
	 */
	public void setPwdLifespan(Long value) {
		this.pwdLifespan = value;
	}

	/**
	 * Liest den Wert der sysPwdLifespanFlag-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isSysPwdLifespanFlag() {
		return sysPwdLifespanFlag;
	}

	/**
	 * Legt den Wert der sysPwdLifespanFlag-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Boolean }
	 */
	public void setSysPwdLifespanFlag(Boolean value) {
		this.sysPwdLifespanFlag = value;
	}

	/**
	 * Liest den Wert der pwdNotificationPeriod-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getPwdNotificationPeriod() {
		return pwdNotificationPeriod;
	}

	/**
	 * Legt den Wert der pwdNotificationPeriod-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Long }
	 */
	public void setPwdNotificationPeriod(Long value) {
		this.pwdNotificationPeriod = value;
	}

	/**
	 * Liest den Wert der sysPwdNotificationPeriodFlag-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isSysPwdNotificationPeriodFlag() {
		return sysPwdNotificationPeriodFlag;
	}

	/**
	 * Legt den Wert der sysPwdNotificationPeriodFlag-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Boolean }
	 */
	public void setSysPwdNotificationPeriodFlag(Boolean value) {
		this.sysPwdNotificationPeriodFlag = value;
	}

	/**
	 * Liest den Wert der initials-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInitials() {
		return initials;
	}

	/**
	 * Legt den Wert der initials-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setInitials(String value) {
		this.initials = value;
	}

	/**
	 * Liest den Wert der lockBox-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLockBox() {
		return lockBox;
	}

	/**
	 * Legt den Wert der lockBox-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setLockBox(String value) {
		this.lockBox = value;
	}

	/**
	 * Liest den Wert der postalStreet-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPostalStreet() {
		return postalStreet;
	}

	/**
	 * Legt den Wert der postalStreet-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setPostalStreet(String value) {
		this.postalStreet = value;
	}

	/**
	 * Liest den Wert der postalCity-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPostalCity() {
		return postalCity;
	}

	/**
	 * Legt den Wert der postalCity-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setPostalCity(String value) {
		this.postalCity = value;
	}

	/**
	 * Liest den Wert der federalState-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFederalState() {
		return federalState;
	}

	/**
	 * Legt den Wert der federalState-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setFederalState(String value) {
		this.federalState = value;
	}

	/**
	 * Liest den Wert der postalCode-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Legt den Wert der postalCode-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the privatePhone property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the privatePhone property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrivatePhone().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getPrivatePhone() {
		// The list is created on first access, so this getter never returns null. The field itself
		// stays null after unmarshalling XML that has no privatePhone elements, until this getter
		// is called. An empty list and a null field both marshal to no elements.
		if (privatePhone == null) {
			privatePhone = new ArrayList<String>();
		}
		return this.privatePhone;
	}

	/**
	 * Gets the value of the pagerNumber property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pagerNumber property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPagerNumber().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getPagerNumber() {
		// The list is created lazily as in getPrivatePhone. The returned list is the field itself.
		if (pagerNumber == null) {
			pagerNumber = new ArrayList<String>();
		}
		return this.pagerNumber;
	}

	/**
	 * Gets the value of the privateMobilePhone property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the privateMobilePhone property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrivateMobilePhone().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getPrivateMobilePhone() {
		// The list is created lazily as in getPrivatePhone. The returned list is the field itself.
		if (privateMobilePhone == null) {
			privateMobilePhone = new ArrayList<String>();
		}
		return this.privateMobilePhone;
	}

	/**
	 * Gets the value of the privateEmail property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the privateEmail property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrivateEmail().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getPrivateEmail() {
		// The list is created lazily as in getPrivatePhone. The returned list is the field itself.
		if (privateEmail == null) {
			privateEmail = new ArrayList<String>();
		}
		return this.privateEmail;
	}

	/**
	 * Gets the value of the faxMachineNumber property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the faxMachineNumber property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFaxMachineNumber().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getFaxMachineNumber() {
		// The list is created lazily as in getPrivatePhone. The returned list is the field itself.
		if (faxMachineNumber == null) {
			faxMachineNumber = new ArrayList<String>();
		}
		return this.faxMachineNumber;
	}

	/**
	 * Gets the value of the voIPNumber property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the voIPNumber property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVoIPNumber().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getVoIPNumber() {
		// The list is created lazily as in getPrivatePhone. The returned list is the field itself.
		if (voIPNumber == null) {
			voIPNumber = new ArrayList<String>();
		}
		return this.voIPNumber;
	}

	/**
	 * Liest den Wert der remarks-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Legt den Wert der remarks-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setRemarks(String value) {
		this.remarks = value;
	}

	/**
	 * Liest den Wert der dateOfBirth-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Legt den Wert der dateOfBirth-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 */
	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	/**
	 * Liest den Wert der companyPosition-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCompanyPosition() {
		return companyPosition;
	}

	/**
	 * Legt den Wert der companyPosition-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setCompanyPosition(String value) {
		this.companyPosition = value;
	}

	/**
	 * Liest den Wert der companySection-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCompanySection() {
		return companySection;
	}

	/**
	 * Legt den Wert der companySection-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setCompanySection(String value) {
		this.companySection = value;
	}

	/**
	 * Liest den Wert der companyName-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Legt den Wert der companyName-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Liest den Wert der user01-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUser01() {
		return user01;
	}

	/**
	 * Legt den Wert der user01-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUser01(String value) {
		this.user01 = value;
	}

	/**
	 * Liest den Wert der user02-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUser02() {
		return user02;
	}

	/**
	 * Legt den Wert der user02-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUser02(String value) {
		this.user02 = value;
	}

	/**
	 * Liest den Wert der user03-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUser03() {
		return user03;
	}

	/**
	 * Legt den Wert der user03-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUser03(String value) {
		this.user03 = value;
	}

	/**
	 * Liest den Wert der user04-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUser04() {
		return user04;
	}

	/**
	 * Legt den Wert der user04-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUser04(String value) {
		this.user04 = value;
	}

	/**
	 * Liest den Wert der user05-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUser05() {
		return user05;
	}

	/**
	 * Legt den Wert der user05-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUser05(String value) {
		this.user05 = value;
	}

	/**
	 * Liest den Wert der user06-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUser06() {
		return user06;
	}

	/**
	 * Legt den Wert der user06-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUser06(String value) {
		this.user06 = value;
	}

	/**
	 * Liest den Wert der user07-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUser07() {
		return user07;
	}

	/**
	 * Legt den Wert der user07-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUser07(String value) {
		this.user07 = value;
	}

	/**
	 * Liest den Wert der user08-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUser08() {
		return user08;
	}

	/**
	 * Legt den Wert der user08-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUser08(String value) {
		this.user08 = value;
	}

	/**
	 * Liest den Wert der user09-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUser09() {
		return user09;
	}

	/**
	 * Legt den Wert der user09-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUser09(String value) {
		this.user09 = value;
	}

	/**
	 * Liest den Wert der user10-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUser10() {
		return user10;
	}

	/**
	 * Legt den Wert der user10-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUser10(String value) {
		this.user10 = value;
	}

	/**
	 * Liest den Wert der actAsImpersonate-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isActAsImpersonate() {
		return actAsImpersonate;
	}

	/**
	 * Legt den Wert der actAsImpersonate-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Boolean }
	 */
	public void setActAsImpersonate(Boolean value) {
		this.actAsImpersonate = value;
	}

	/**
	 * Liest den Wert der impersonateAllowed-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isImpersonateAllowed() {
		return impersonateAllowed;
	}

	/**
	 * Legt den Wert der impersonateAllowed-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Boolean }
	 */
	public void setImpersonateAllowed(Boolean value) {
		this.impersonateAllowed = value;
	}

	/**
	 * Liest den Wert der profileImageStream-Eigenschaft ab.
	 *
	 * @return possible object is
	 * byte[]
	 */
	public byte[] getProfileImageStream() {
		// This returns the stored array itself, not a copy, so writing into it alters this
		// object's image bytes.
		return profileImageStream;
	}

	/**
	 * Legt den Wert der profileImageStream-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * byte[]
	 */
	public void setProfileImageStream(byte[] value) {
		this.profileImageStream = value;
	}

}
