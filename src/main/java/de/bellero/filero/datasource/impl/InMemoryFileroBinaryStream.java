/*
 * Keeps one record attribute's file content in a byte array and hands out a fresh stream over it
 * on each call, so the content can be read any number of times.
 */
package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroBinaryStream;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URLConnection;

/**
 * A binary stream held as bytes; its MIME type is guessed from the file name.
 */
public class InMemoryFileroBinaryStream implements FileroBinaryStream {

	private final long recordId;
	private final String attributeName;
	private final String fileName;
	private final byte[] data;

	public InMemoryFileroBinaryStream(long recordId, String attributeName, String fileName, byte[] data) {
		this.recordId = recordId;
		this.attributeName = attributeName;
		this.fileName = fileName;
		// A null array is stored as empty, so getInputStream yields an empty stream instead of
		// failing.
		this.data = data != null ? data : new byte[0];
	}

	@Override
	public long getRecordId() {
		return recordId;
	}

	@Override
	public String getAttributeName() {
		return attributeName;
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public String getMimeType() {
		// URLConnection guesses from the file name; an unrecognised name or a null file name falls
		// back to application/octet-stream.
		String mimeType = fileName != null ? URLConnection.guessContentTypeFromName(fileName) : null;
		return mimeType != null ? mimeType : "application/octet-stream";
	}

	@Override
	public InputStream getInputStream() {
		return new ByteArrayInputStream(data);
	}
}
