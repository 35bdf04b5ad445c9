/*
 * Adds the owning record id and attribute name to a received file stream, so its content can serve
 * as a binary stream attribute value. Reading and closing are inherited unchanged from the file
 * stream.
 */
package de.bellero.filero.datasource.ws.jaxws;

import de.bellero.filero.datasource.FileroBinaryStream;

import javax.activation.DataHandler;

/**
 * A binary stream attribute's content as received.
 */
public class DataHandlerFileroBinaryStream extends DataHandlerFileroFileStream implements FileroBinaryStream {

	private final long recordId;
	private final String attributeName;

	public DataHandlerFileroBinaryStream(long recordId, String attributeName, String fileName, String mimeType,
			DataHandler dataHandler) {
		super(fileName, mimeType, dataHandler);
		this.recordId = recordId;
		this.attributeName = attributeName;
	}

	@Override
	public long getRecordId() {
		return recordId;
	}

	@Override
	public String getAttributeName() {
		return attributeName;
	}
}
