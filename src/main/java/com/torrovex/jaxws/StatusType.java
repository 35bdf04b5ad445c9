/*
 * JAXB mapping of the Status schema type as a numeric code, a message and a numeric id, written in
 * that order. Several response wrappers return it as their result.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {"code", "msg", "id"})
public class StatusType implements Serializable {

    // Both code and id are primitive longs, so they read 0 until they are set or unmarshalled, and
    // JAXB always writes them.
    protected long code;
    protected String msg;
    protected long id;

    public long getCode() {
        return code;
    }

    public void setCode(long value) {
        this.code = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }
}
