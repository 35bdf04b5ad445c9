package de.bellero.filero.datasource;

import java.io.InputStream;

/**
 * A file the server produced (a report, a stream link file); close it to free what backs it.
 */
public interface FileroFileStream extends FileroStream, AutoCloseable {

	String getMimeType();

	InputStream getInputStream() throws FileroException;

	/**
	 * Narrowed to the unchecked FileroException, so try-with-resources needs no catch clause.
	 */
	@Override
	void close() throws FileroException;
}
