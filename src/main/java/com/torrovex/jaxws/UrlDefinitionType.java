/*
 * Read-only JAXB view of UrlDefinition, which adds a protocol string after the elements inherited
 * from TextFieldDefinitionType.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlDefinition", propOrder = {"protocol"})
public class UrlDefinitionType extends TextFieldDefinitionType implements Serializable {

    protected String protocol;

    public String getProtocol() {
        return protocol;
    }
}
