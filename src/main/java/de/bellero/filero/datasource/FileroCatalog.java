package de.bellero.filero.datasource;

import java.util.Collection;

/**
 * All classes and archive nodes of a FILERO server.
 */
public interface FileroCatalog {

	/**
	 * Every class; getFileroClass(String) looks up a single one by name.
	 */
	Collection<FileroClass> getClasses();

	/** The class of that name, or null. */
	FileroClass getFileroClass(String className);

	Collection<FileroArchiveNode> getArchiveNodes();

	/** The archive node with that id, or null. */
	FileroArchiveNode getArchiveNode(long archiveNodeId);
}
