package de.bellero.filero.datasource;

import java.io.InputStream;
import java.io.Reader;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A session with a FILERO server. Not thread-safe; close it when done.
 */
public interface FileroConnection extends AutoCloseable {

	FileroSystemInformation getSystemInformation() throws FileroException;

	/**
	 * Returns only ids and class names; read the records with getRecords.
	 */
	FileroSearchResult globalSearch(FileroSearchType type, String searchExpression) throws FileroException;

	/** @deprecated will be removed */
	@Deprecated
	FileroSearchResult exactSearch(FileroSearchType type, String searchExpression, Map<String, Object> exactValues)
			throws FileroException;

	/** A new record that exists only on the client until it is saved. */
	FileroRecord newRecord(String fileroClassName) throws FileroException;

	/** A new record prepared by the server below the given parent and archive node. */
	FileroRecord newRecord(String fileroClassName, long parentId, String archiveNodePath) throws FileroException;

	/** The record, or null if it does not exist. */
	FileroRecord getRecord(long id) throws FileroException;

	/** The records in the order of the ids, null for those that do not exist. */
	List<FileroRecord> getRecords(Collection<Long> ids) throws FileroException;

	/**
	 * Identity and place only, without attribute values.
	 */
	FileroRecordDesc getRecordDescriptor(long id) throws FileroException;

	List<FileroRecordDesc> getRecordDescriptors(Collection<Long> ids) throws FileroException;

	/** The ids of the children of a record, of one class only when a class name is given. */
	List<Long> getChildRecordIds(long parentId, String fileroClassName) throws FileroException;

	/** Saves a record and returns its id. */
	long setRecord(FileroRecord record, boolean changesOnly) throws FileroException;

	/** Saves records in one request and returns the server's status id. */
	long setRecords(Collection<FileroRecord> records, boolean changesOnly) throws FileroException;

	/**
	 * Saves values without the record being read first.
	 */
	long setRecordData(FileroRecordData recordData) throws FileroException;

	/**
	 * Temporary ids of new entries can serve as parent ids of other new entries in the same call.
	 */
	long setRecordDatas(Collection<FileroRecordData> recordDatas) throws FileroException;

	/**
	 * Reloads the record, which also drops a referenced record kept by getReferencedRecord.
	 */
	void refreshRecord(FileroRecord record) throws FileroException;

	void refreshRecords(Collection<FileroRecord> records) throws FileroException;

	/** Moves a record; a null argument keeps the old value. */
	void moveRecord(long id, Long newParentId, String newArchiveNodePath) throws FileroException;

	void deleteRecord(long id) throws FileroException;

	Long getArchiveNodeId(String archiveNodePath) throws FileroException;

	String getArchiveNodePath(long archiveNodeId) throws FileroException;

	FileroBinaryStream openBinaryStream(long recordId, String attributeName) throws FileroException;

	void setBinaryStream(long recordId, String attributeName, String fileName, InputStream fileContent)
			throws FileroException;

	FileroTextStream openTextStream(long recordId, String attributeName) throws FileroException;

	void setTextStream(long recordId, String attributeName, String fileName, Reader data) throws FileroException;

	FileroStreamMetadata getStreamMetadata(long recordId, String attributeName) throws FileroException;

	byte[] getStreamPreviewImage(long recordId, String attributeName) throws FileroException;

	byte[] getStreamPreviewImage(long recordId, String attributeName, Integer maxWidth, Integer maxHeight)
			throws FileroException;

	/**
	 * The returned file must be closed.
	 */
	FileroFileStream getStreamLinkFile(long recordId, String attributeName) throws FileroException;

	long addDocument(long parentRecordId, String fileName, InputStream fileContent, String creator, String owner)
			throws FileroException;

	FileroClass getFileroClass(String className) throws FileroException;

	FileroCatalog getCatalog() throws FileroException;

	List<String> getUserNames() throws FileroException;

	List<FileroUser> getUsers(boolean includeInactive) throws FileroException;

	FileroUser getUser(String userName) throws FileroException;

	FileroUser getUser(long userId) throws FileroException;

	/**
	 * Exists on the server only once setUser saves it.
	 */
	FileroUser newUser(String username) throws FileroException;

	long setUser(FileroUser user) throws FileroException;

	List<String> getUserGroupNames() throws FileroException;

	List<String> getUserGroupNamesForUser(long userId) throws FileroException;

	List<String> getUserGroupNamesForUser(String userName) throws FileroException;

	List<FileroUserGroup> getUserGroups() throws FileroException;

	FileroUserGroup getUserGroup(String groupName) throws FileroException;

	FileroUserGroup getUserGroup(long groupId) throws FileroException;

	/**
	 * Exists on the server only once setUserGroup saves it.
	 */
	FileroUserGroup newUserGroup(String groupName) throws FileroException;

	long setUserGroup(FileroUserGroup group) throws FileroException;

	List<FileroReportTemplate> getReportTemplates(boolean includeInactive) throws FileroException;

	/**
	 * Rendered as PDF; the returned file must be closed.
	 */
	FileroFileStream runReportTemplate(long reportId, Map<String, String> parameters, Locale locale)
			throws FileroException;

	/**
	 * Narrowed to the unchecked FileroException, so try-with-resources needs no catch clause.
	 */
	@Override
	void close() throws FileroException;
}
