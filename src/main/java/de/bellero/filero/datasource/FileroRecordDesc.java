package de.bellero.filero.datasource;

/**
 * The identity and place of a record, without its attributes.
 */
public interface FileroRecordDesc {

	/**
	 * Same identity fields as FileroRecord, read without attribute values.
	 */
	long getId();

	/** The parent's id, null if none. */
	Long getParentId();

	String getFileroClassName();

	String getIdentifier();

	long getArchiveNodeId();

	String getArchiveNodePath();
}
