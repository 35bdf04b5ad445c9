/*
 * Keeps one record attribute's text in a String and gives a new Reader over it on every call, so
 * it can be read repeatedly.
 */
package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroTextStream;

import java.io.Reader;
import java.io.StringReader;

/**
 * A text stream held as a String.
 */
public class InMemoryFileroTextStream implements FileroTextStream {

	private final long recordId;
	private final String attributeName;
	private final String fileName;
	private final String data;

	public InMemoryFileroTextStream(long recordId, String attributeName, String fileName, String data) {
		this.recordId = recordId;
		this.attributeName = attributeName;
		this.fileName = fileName;
		// Null text is stored as empty, so getReader yields an empty Reader rather than failing.
		this.data = data != null ? data : "";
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
	public Reader getReader() {
		return new StringReader(data);
	}
}
