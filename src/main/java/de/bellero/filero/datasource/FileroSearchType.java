package de.bellero.filero.datasource;

/** Which versions of records a search covers. */
public enum FileroSearchType {
	CURRENT_VERSION, ALL_VERSIONS
}
