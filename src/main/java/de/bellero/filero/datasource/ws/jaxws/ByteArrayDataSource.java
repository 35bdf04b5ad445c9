/*
 * Wraps a byte array as an activation DataSource for attachments. Each getInputStream starts a
 * fresh stream at the first byte, so the data can be read any number of times, while writing
 * always fails.
 */
package de.bellero.filero.datasource.ws.jaxws;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * Read-only attachment data from bytes.
 */
public class ByteArrayDataSource implements DataSource {

	private final byte[] data;

	public ByteArrayDataSource(byte[] data) {
		this.data = data;
	}

	@Override
	public InputStream getInputStream() {
		return new ByteArrayInputStream(data);
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		throw new IOException("ByteArrayDataSource is read-only.");
	}

	@Override
	public String getContentType() {
		return "application/octet-stream";
	}

	@Override
	public String getName() {
		return "bytes";
	}
}
