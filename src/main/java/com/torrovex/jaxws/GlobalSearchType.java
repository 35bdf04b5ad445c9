/*
 * Names the XML type GlobalSearch; it extends SearchType without adding fields, so all of its
 * content is inherited.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSearch")
public class GlobalSearchType extends SearchType implements Serializable {
}
