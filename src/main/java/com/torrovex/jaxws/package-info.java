/**
 * Gives every JAXB type in this package one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://filero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torrovex.jaxws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
