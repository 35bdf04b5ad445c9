/*
 * Immutable description of one stream attribute, keyed by record id and attribute name, as
 * returned by FileroConnection.getStreamMetadata.
 */
package de.bellero.filero.datasource;

/**
 * What is known about a stream without reading it.
 */
public class FileroStreamMetadata {

	private final long recordId;
	private final String attributeName;
	private final String fileName;
	/**
	 * The size is boxed, so it can be null; the hash and the mime type are plain strings passed
	 * through unchanged.
	 */
	private final Long fileSize;
	private final String mimeType;
	private final String md5Hash;

	public FileroStreamMetadata(long recordId, String attributeName, String fileName, Long fileSize, String mimeType,
			String md5Hash) {
		this.recordId = recordId;
		this.attributeName = attributeName;
		this.fileName = fileName;
		this.fileSize = fileSize;
		this.mimeType = mimeType;
		this.md5Hash = md5Hash;
	}

	public long getRecordId() {
		return recordId;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public String getFileName() {
		return fileName;
	}

	/** Size in bytes. */
	public Long getFileSize() {
		return fileSize;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getMd5Hash() {
		return md5Hash;
	}
}
