/*
 * Holds a catalog's classes keyed by name and its archive nodes keyed by id, and serves lookups
 * and read-only views from copies taken at construction.
 */
package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroArchiveNode;
import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;

import java.util.Collection;
import java.util.Map;

/**
 * An immutable {@link FileroCatalog}.
 */
public class FileroCatalogImpl implements FileroCatalog {

	private final Map<String, FileroClass> classes;
	private final Map<Long, FileroArchiveNode> archiveNodes;

	public FileroCatalogImpl(Map<String, FileroClass> classes, Map<Long, FileroArchiveNode> archiveNodes) {
		// Map.copyOf makes unmodifiable copies, so later changes to the caller's maps do not show
		// here; a null map, key or value throws NullPointerException.
		this.classes = Map.copyOf(classes);
		this.archiveNodes = Map.copyOf(archiveNodes);
	}

	@Override
	public Collection<FileroClass> getClasses() {
		return classes.values();
	}

	@Override
	public FileroClass getFileroClass(String className) {
		return classes.get(className);
	}

	@Override
	public Collection<FileroArchiveNode> getArchiveNodes() {
		return archiveNodes.values();
	}

	@Override
	public FileroArchiveNode getArchiveNode(long archiveNodeId) {
		return archiveNodes.get(archiveNodeId);
	}
}
