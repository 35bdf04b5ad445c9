package de.bellero.filero.datasource;

import java.io.Reader;

/**
 * The content of a text stream attribute.
 */
public interface FileroTextStream extends FileroStream {

	long getRecordId();

	String getAttributeName();

	/**
	 * The caller closes the returned reader.
	 */
	Reader getReader();
}
