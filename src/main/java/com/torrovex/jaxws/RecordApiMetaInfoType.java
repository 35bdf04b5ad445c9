/*
 * Record type that extends RecordApiType with bookkeeping data: an identifier string, a version
 * number, a deleted flag, creation and change timestamps, and the user recorded with each. JAXB
 * writes the inherited id, classname, parentId, archiveNodeId, archiveNodePath and attributes
 * first, then these seven fields in propOrder. Every accessor is a plain field read or write with
 * no validation.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordApiMetaInfo", propOrder = {"identifier", "version", "deleted", "creationTimeStamp", "creationUser", "changeTimeStamp", "changeUser"})
public class RecordApiMetaInfoType extends RecordApiType implements Serializable {

    protected String identifier;
    // The primitive long and boolean fields are marshalled even when never set, as 0 and false.
    protected long version;
    protected boolean deleted;
    // The setter stores the caller's XMLGregorianCalendar by reference. That object is mutable, so
    // later changes to it show up in this record.
    protected XMLGregorianCalendar creationTimeStamp;
    protected String creationUser;
    protected XMLGregorianCalendar changeTimeStamp;
    protected String changeUser;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public XMLGregorianCalendar getCreationTimeStamp() {
        return creationTimeStamp;
    }

    public void setCreationTimeStamp(XMLGregorianCalendar value) {
        this.creationTimeStamp = value;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    public XMLGregorianCalendar getChangeTimeStamp() {
        return changeTimeStamp;
    }

    public void setChangeTimeStamp(XMLGregorianCalendar value) {
        this.changeTimeStamp = value;
    }

    public String getChangeUser() {
        return changeUser;
    }

    public void setChangeUser(String value) {
        this.changeUser = value;
    }
}
