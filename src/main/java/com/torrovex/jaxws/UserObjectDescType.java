package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * These four elements come after the inherited id, identifier and className elements in the XML.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "UserObjectDesc", propOrder =
{
"sortKey",
"archiveNode",
"parentId",
"hasChildren"
})
public class UserObjectDescType extends UserObjectDescBaseType implements Serializable {

	protected String sortKey;
	// archiveNode is mandatory in the schema, but setArchiveNode still accepts null.
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected ArchiveDescBaseType archiveNode;
	// parentId and hasChildren are primitives and are always marshalled. When their elements are
	// absent they read as 0 and false.
	protected long parentId;
	protected boolean hasChildren;

	/**
	 * Liest den Wert der sortKey-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSortKey() {
		return sortKey;
	}

	/**
	 * Legt den Wert der sortKey-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setSortKey(String value) {
		this.sortKey = value;
	}

	/**
	 * Liest den Wert der archiveNode-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link ArchiveDescBaseType }
	 */
	public ArchiveDescBaseType getArchiveNode() {
		return archiveNode;
	}

	/**
	 * Legt den Wert der archiveNode-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link ArchiveDescBaseType }
	 */
	public void setArchiveNode(ArchiveDescBaseType value) {
		this.archiveNode = value;
	}

	/**
	 * Liest den Wert der parentId-Eigenschaft ab.
	 *
	 */
	public long getParentId() {
		return parentId;
	}

	/**
	 * Legt den Wert der parentId-Eigenschaft fest.
	 *
	 */
	public void setParentId(long value) {
		this.parentId = value;
	}

	/**
	 * Liest den Wert der hasChildren-Eigenschaft ab.
	 *
	 */
	public boolean isHasChildren() {
		return hasChildren;
	}

	/**
	 * Legt den Wert der hasChildren-Eigenschaft fest.
	 *
	 */
	public void setHasChildren(boolean value) {
		this.hasChildren = value;
	}

}
