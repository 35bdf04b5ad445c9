/*
 * Extends ReferenceDefinitionType with three boolean flags: allowUsers, allowGroups and
 * onlyActiveUsers. JAXB writes them in that order, after the inherited elements.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalDefinition", propOrder = {"allowUsers", "allowGroups", "onlyActiveUsers"})
public class PrincipalDefinitionType extends ReferenceDefinitionType implements Serializable {

    // These primitive booleans default to false and have getters only. They are populated by
    // unmarshalling.
    protected boolean allowUsers;
    protected boolean allowGroups;
    protected boolean onlyActiveUsers;

    public boolean isAllowUsers() {
        return allowUsers;
    }

    public boolean isAllowGroups() {
        return allowGroups;
    }

    public boolean isOnlyActiveUsers() {
        return onlyActiveUsers;
    }
}
