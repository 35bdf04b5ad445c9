package de.bellero.filero.datasource.ws.jaxws;

import de.bellero.filero.datasource.FileroBinaryStream;
import de.bellero.filero.datasource.FileroException;

import java.io.IOException;
import java.io.InputStream;

import javax.activation.DataHandler;

/**
 * A binary stream attribute's content as received.
 */
public class DataHandlerFileroBinaryStream implements FileroBinaryStream {

	private final long recordId;
	private final String attributeName;
	private final String fileName;
	private final String mimeType;
	private final DataHandler dataHandler;

	public DataHandlerFileroBinaryStream(long recordId, String attributeName, String fileName, String mimeType,
			DataHandler dataHandler) {
		this.recordId = recordId;
		this.attributeName = attributeName;
		this.fileName = fileName;
		this.mimeType = mimeType;
		this.dataHandler = dataHandler;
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
		return mimeType;
	}

	@Override
	public InputStream getInputStream() throws FileroException {
		try {
			return dataHandler.getInputStream();
		}
		catch (IOException ex) {
			throw new FileroException("Failed to read the binary stream.", ex);
		}
	}
}
