/*
 * Mutable JAXB mapping of the UserDef type: a numeric id, a login name, a password, contact and
 * location strings, and four boolean flags. JAXB reads and writes the fields directly, in the
 * sixteen-element order given by propOrder, so a new field needs a matching propOrder entry or
 * JAXB rejects the class. SetUser carries an instance as its userDef.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDef", propOrder = {"id", "loginname", "password", "firstName", "lastName", "businessPhone", "mobilePhone", "email", "office", "country", "floor", "roomNumber", "deleted", "disabled", "impersonateAllowed", "fieldSearchDisabled"})
public class UserDefType implements Serializable {

    // The id is a primitive long, so it reads 0 until it is set or unmarshalled, and it is always
    // written when marshalling.
    protected long id;
    protected String loginname;
    // The String fields are null by default, and JAXB leaves a null non-nillable field out of the
    // XML instead of writing an empty element.
    protected String password;
    protected String firstName;
    protected String lastName;
    protected String businessPhone;
    protected String mobilePhone;
    protected String email;
    protected String office;
    protected String country;
    protected String floor;
    protected String roomNumber;
    // The four flags are primitives: they default to false and are always marshalled, so "not
    // sent" and "false" cannot be told apart.
    protected boolean deleted;
    protected boolean disabled;
    protected boolean impersonateAllowed;
    protected boolean fieldSearchDisabled;

    // The setters assign their argument directly and do no validation, so any value, including
    // null for Strings, is accepted.
    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String value) {
        this.loginname = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }

    public void setBusinessPhone(String value) {
        this.businessPhone = value;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String value) {
        this.office = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String value) {
        this.floor = value;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    public boolean isImpersonateAllowed() {
        return impersonateAllowed;
    }

    public void setImpersonateAllowed(boolean value) {
        this.impersonateAllowed = value;
    }

    public boolean isFieldSearchDisabled() {
        return fieldSearchDisabled;
    }

    public void setFieldSearchDisabled(boolean value) {
        this.fieldSearchDisabled = value;
    }
}
