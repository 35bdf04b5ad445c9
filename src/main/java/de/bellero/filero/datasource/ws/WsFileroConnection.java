package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroNotFoundException;
import de.bellero.filero.datasource.FileroRecord;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of connections of a {@link WsFileroDataSource}.
 */
public abstract class WsFileroConnection implements FileroConnection {

	/** Temporary ids of new records: -1, -2, ... */
	protected static final AtomicLong NEXT_TEMP_ID = new AtomicLong(-1);

	/** The FILERO field types asked for when a record is read without its streams. */
	protected static final List<String> SUPPORTED_NON_STREAM_FIELD_TYPES = List.of("BooleanDefinition",
			"IntegerDefinition", "RadioBtnDefinition", "FloatDefinition", "StringDefinition", "MaskedTextDefinition",
			"DateDefinition", "TimeDefinition", "TimeStampDefinition", "UrlDefinition", "PrincipalDefinition",
			"ReferenceDefinition", "IdGenerator");

	private final WsFileroDataSource<?> dataSource;

	/** The ticket the calls are made with; null once closed. */
	protected Ticket ticket;

	protected WsFileroConnection(WsFileroDataSource<?> dataSource, Ticket ticket) {
		this.dataSource = dataSource;
		this.ticket = ticket;
	}

	protected WsFileroDataSource<?> getDataSource() {
		return dataSource;
	}

	protected void beforeWebServiceCall(Object request, WebServiceOperation operation, Object... parameters) {
		// Uses the connection's own ticket, which is null once closed; the log then shows the
		// default user. No application context is sent.
		dataSource.beforeWebServiceCall(request, ticket, null, operation, parameters);
	}

	protected void afterWebServiceCall(Object response, WebServiceOperation operation) {
		dataSource.afterWebServiceCall(response, ticket, null, operation);
	}

	/**
	 * The archive node path to send for a record of the class below the parent: no path means the class name; a
	 * path starting with "." is absolute and a number is an archive node id, both returned as they are; any other
	 * path is relative to the parent's archive node (parent's path + "." + path) if there is a saved parent.
	 */
	protected String determineArchiveNode(long parentId, String path, String className) throws FileroException {
		// With no path, the class name, such as "Invoice", is used as a relative path.
		if (path == null || path.isEmpty()) {
			path = className;
		}
		// Ids at or below zero mark unsaved records (new ones get -1, -2, ...). These have no
		// archive node to be relative to, so the path is returned as it is.
		if (path.startsWith(".") || isNumber(path) || parentId <= 0) {
			return path;
		}
		// Reading the parent costs a server call, made only for relative paths.
		FileroRecord parent = getRecord(parentId);
		if (parent == null) {
			throw new FileroNotFoundException("The parent record #" + parentId + " does not exist.", 5002);
		}
		// Parent path ".Archive.Customers" and path "Invoice" give ".Archive.Customers.Invoice".
		return parent.getArchiveNodePath() + "." + path;
	}

	/** Fills in a new record's archive node (id or path) by {@link #determineArchiveNode}. */
	protected void determineArchiveNodeId(FileroRecord record) throws FileroException {
		Long parentId = record.getParentId();
		// A missing parent is passed as 0, which means no saved parent.
		String path = determineArchiveNode(parentId != null ? parentId : 0, record.getArchiveNodePath(),
				record.getFileroClassName());
		// A numeric result such as "17" is an archive node id; anything else is a path.
		if (isNumber(path)) {
			record.setArchiveNodeId(Long.valueOf(path));
		}
		else {
			record.setArchiveNodePath(path);
		}
	}

	private static boolean isNumber(String text) {
		try {
			// Anything Long.parseLong accepts counts as a number, negative values included.
			Long.parseLong(text);
			return true;
		}
		catch (NumberFormatException ex) {
			return false;
		}
	}

	/** A link that opens the record in the FILERO web client: base URL + "/?fid=" + id. */
	protected String getWebLinkForRecord(long recordId) {
		return dataSource.getEndpointBaseUrl() + "/?fid=" + recordId;
	}
}
