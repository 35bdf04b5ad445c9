package de.bellero.filero.datasource;

import java.time.Instant;
import java.util.List;

/**
 * A FILERO record: an instance of a {@link FileroClass}.
 */
public interface FileroRecord {

	/** The id; negative (temporary) while the record is new. */
	long getId();

	/** True while the record has not been saved. */
	boolean isNew();

	/** True if anything was changed since reading or saving. */
	boolean isDirty();

	FileroClass getFileroClass();

	String getFileroClassName();

	/** The parent's id, null if none. */
	Long getParentId();

	/** Only for new records. */
	void setParentId(Long parentId);

	long getArchiveNodeId();

	/** Only for new records. */
	void setArchiveNodeId(Long archiveNodeId);

	String getArchiveNodePath();

	/** Only for new records; see {@link FileroConnection#newRecord(String, long, String)}. */
	void setArchiveNodePath(String archiveNodePath);

	String getIdentifier();

	long getVersion();

	boolean isDeleted();

	Instant getCreatedOn();

	String getCreatedBy();

	Instant getLastModifiedOn();

	String getLastModifiedBy();

	/**
	 * Raw FileroRecord.Attribute, not FileroClass.Attribute: these hold values, not definitions.
	 */
	List<Attribute> getAttributes();

	/** The attribute of that name, or null. */
	Attribute getAttribute(String name);

	/**
	 * The record a singlevalued reference attribute points to, or null; read through the connection once and kept
	 * until the record is refreshed.
	 */
	FileroRecord getReferencedRecord(String attributeName, FileroConnection connection) throws FileroException;

	/**
	 * An attribute value of a record.
	 */
	interface Attribute {

		String getName();

		FileroDataType<?> getType();

		boolean isMultivalued();

		boolean isRequired();

		/** The value as the type's Java type, a List of it if multivalued. */
		Object getValue();

		/**
		 * Takes the same form that getValue returns.
		 */
		void setValue(Object value);

		/** True if set since reading or saving. */
		boolean isChanged();
	}
}
