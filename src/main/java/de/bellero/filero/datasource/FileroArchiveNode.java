package de.bellero.filero.datasource;

/**
 * A node of the archive tree in which records are filed.
 */
public interface FileroArchiveNode {

	/**
	 * Names the same node as getPath; FileroConnection converts between the two.
	 */
	long getId();

	/** The qualified path, e.g. ".Customers.Invoices". */
	String getPath();
}
