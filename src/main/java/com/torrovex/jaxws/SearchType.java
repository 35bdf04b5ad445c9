/*
 * Holds search parameters as the JAXB-bound schema type Search, read and written straight through
 * its fields. The propOrder list fixes the child elements' order as expression, search time, admin
 * time, deleted flag, then results.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search", propOrder = {"searchExpression", "searchTime", "adminTime", "findDeleted", "result"})
public class SearchType implements Serializable {

    // Holds the raw text of the expression; nothing here parses or checks it.
    protected String searchExpression;
    // Both time values stay plain strings, and nothing in this class checks their format.
    protected String searchTime;
    protected String adminTime;
    // A primitive, so it reads false when it is never set or when the element is absent from the
    // XML.
    protected boolean findDeleted;
    protected List<String> result;

    public String getSearchExpression() {
        return searchExpression;
    }

    public void setSearchExpression(String value) {
        this.searchExpression = value;
    }

    public String getSearchTime() {
        return searchTime;
    }

    public void setSearchTime(String value) {
        this.searchTime = value;
    }

    public String getAdminTime() {
        return adminTime;
    }

    public void setAdminTime(String value) {
        this.adminTime = value;
    }

    public boolean isFindDeleted() {
        return findDeleted;
    }

    public void setFindDeleted(boolean value) {
        this.findDeleted = value;
    }

    // Creates the list on the first call and then keeps returning that same live instance. With no
    // setter, callers add or remove entries on the returned list directly.
    public List<String> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return result;
    }
}
