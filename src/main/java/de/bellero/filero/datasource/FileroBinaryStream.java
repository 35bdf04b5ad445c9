package de.bellero.filero.datasource;

import java.io.InputStream;

/**
 * The content of a binary stream attribute.
 */
public interface FileroBinaryStream extends FileroStream {

	long getRecordId();

	String getAttributeName();

	String getMimeType();

	/**
	 * The caller closes the returned stream.
	 */
	InputStream getInputStream() throws FileroException;
}
