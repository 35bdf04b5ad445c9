/*
 * Holds the userDef items of the schema type ArrayOfUserDef as a list of UserDefType entries.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserDef", propOrder = {"userDef"})
public class ArrayOfUserDefType implements Serializable {

    protected List<UserDefType> userDef;

    // Creates the list on first call, so the result is never null; callers add items to the
    // returned list directly.
    public List<UserDefType> getUserDef() {
        if (userDef == null) {
            userDef = new ArrayList<>();
        }
        return userDef;
    }
}
