/*
 * Carries the descriptive fields of one record (id, optional parent, class name, identifier,
 * archive node id and path) as values fixed at construction, with a short text form.
 */
package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroRecordDesc;

/**
 * An immutable {@link FileroRecordDesc}.
 */
public class FileroRecordDescImpl implements FileroRecordDesc {

	private final long id;
	/**
	 * Boxed so that a record without a parent can hold null; the archive node id below is
	 * primitive and cannot.
	 */
	private final Long parentId;
	private final String fileroClassName;
	private final String identifier;
	private final long archiveNodeId;
	private final String archiveNodePath;

	public FileroRecordDescImpl(long id, Long parentId, String fileroClassName, String identifier, long archiveNodeId,
			String archiveNodePath) {
		this.id = id;
		this.parentId = parentId;
		this.fileroClassName = fileroClassName;
		this.identifier = identifier;
		this.archiveNodeId = archiveNodeId;
		this.archiveNodePath = archiveNodePath;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public Long getParentId() {
		return parentId;
	}

	@Override
	public String getFileroClassName() {
		return fileroClassName;
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public long getArchiveNodeId() {
		return archiveNodeId;
	}

	@Override
	public String getArchiveNodePath() {
		return archiveNodePath;
	}

	@Override
	public String toString() {
		// Gives the class name, "#", the id and the identifier, e.g. Invoice#42 INV-7; null fields
		// print as "null".
		return fileroClassName + "#" + id + " " + identifier;
	}
}
