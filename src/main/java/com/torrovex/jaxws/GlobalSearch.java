/*
 * Request bound to GlobalSearch, carrying a ticket, a type string, a search expression and a
 * getAll flag, written in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "type", "expr", "getAll"})
@XmlRootElement(name = "GlobalSearch")
public class GlobalSearch implements Serializable {

    protected byte[] ticket;
    protected String type;
    protected String expr;
    // Primitive boolean, so it is always written and defaults to false. Only a setter is declared;
    // JAXB reads the field directly.
    protected boolean getAll;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String value) {
        this.expr = value;
    }

    public void setGetAll(boolean value) {
        this.getAll = value;
    }
}
