/*
 * Wraps a received activation DataHandler as a file stream with a file name and MIME type. Reading
 * delegates to the handler and reports I/O failures as FileroException.
 */
package de.bellero.filero.datasource.ws.jaxws;

import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroFileStream;

import java.io.IOException;
import java.io.InputStream;

import javax.activation.DataHandler;

/**
 * A file as received; closing deletes a temporary file behind it.
 */
public class DataHandlerFileroFileStream implements FileroFileStream {

	private final String fileName;
	private final String mimeType;
	private final DataHandler dataHandler;

	public DataHandlerFileroFileStream(String fileName, String mimeType, DataHandler dataHandler) {
		this.fileName = fileName;
		this.mimeType = mimeType;
		this.dataHandler = dataHandler;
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
			// Each call asks the handler for a stream; whether the content can be read again
			// depends on the handler's data source.
			return dataHandler.getInputStream();
		}
		catch (IOException ex) {
			throw new FileroException("Failed to read the file.", ex);
		}
	}

	@Override
	public void close() throws FileroException {
		// Only a TempFileDataHandler is acted on; for any other handler close does nothing.
		if (dataHandler instanceof TempFileDataHandler) {
			try {
				((TempFileDataHandler) dataHandler).close();
			}
			catch (IOException ex) {
				throw new FileroException("Failed to delete the temporary file.", ex);
			}
		}
	}
}
