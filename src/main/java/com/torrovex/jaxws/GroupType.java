/*
 * Named XML type Group, holding an id, name, description and a list of KeyValuePairType members,
 * marshalled in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = {"id", "name", "description", "members"})
public class GroupType implements Serializable {

    protected long id;
    protected String name;
    protected String description;
    // Each entry is written as its own members element; a null list and an empty list both produce
    // no members elements.
    protected List<KeyValuePairType> members;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list on the first call, so it is never null here. Callers add members to it,
    // since there is no setter.
    public List<KeyValuePairType> getMembers() {
        if (members == null) {
            members = new ArrayList<>();
        }
        return members;
    }
}
