/*
 * Holds the repeated group elements of the ArrayOfGroup type as a list of GroupType.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGroup", propOrder = {"group"})
public class ArrayOfGroupType implements Serializable {

    protected List<GroupType> group;

    // Creates the list on first access, so this never returns null. Adding groups means adding
    // them to the returned list directly.
    public List<GroupType> getGroup() {
        if (group == null) {
            group = new ArrayList<>();
        }
        return group;
    }
}
