/*
 * Named MaskedTextDefinition type that extends TextFieldDefinitionType with two long values; under
 * JAXB extension they follow the base type's elements, in the order propOrder gives.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskedTextDefinition", propOrder = {"securityLevel", "maskedTextLength"})
public class MaskedTextDefinitionType extends TextFieldDefinitionType implements Serializable {

    // There is no setter, so values arrive only through JAXB field binding or from code in the
    // same package or a subclass.
    protected long securityLevel;
    protected long maskedTextLength;

    public long getSecurityLevel() {
        return securityLevel;
    }

    public long getMaskedTextLength() {
        return maskedTextLength;
    }
}
