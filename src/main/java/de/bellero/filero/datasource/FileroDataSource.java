package de.bellero.filero.datasource;

/**
 * Entry point to a FILERO server: hands out connections.
 */
public interface FileroDataSource {

	/** A connection of the default user. */
	FileroConnection getConnection() throws FileroException;

	/** A connection that acts as the given user (impersonated by the default user). */
	FileroConnection getConnection(String username) throws FileroException;

	/** The extension of the given type, or null if this data source has none. */
	<T> T getExtension(Class<T> type);

	/** Releases the resources of this data source. */
	void shutdown();
}
