/*
 * Wraps one input stream as an activation DataSource for attachments, with a fixed content type
 * and name.
 */
package de.bellero.filero.datasource.ws.jaxws;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * Read-only attachment data from a stream that is read once; a null stream gives no bytes.
 */
public class InputStreamDataSource implements DataSource {

	private final InputStream inputStream;

	public InputStreamDataSource(InputStream inputStream) {
		// Null becomes an empty stream, so readers get zero bytes instead of a null.
		this.inputStream = inputStream != null ? inputStream : new ByteArrayInputStream(new byte[0]);
	}

	@Override
	public InputStream getInputStream() {
		// Returns the same stream object on every call, so once a reader has consumed it, later
		// calls see no more data.
		return inputStream;
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		throw new IOException("InputStreamDataSource is read-only.");
	}

	@Override
	public String getContentType() {
		return "application/octet-stream";
	}

	@Override
	public String getName() {
		return "stream";
	}
}
