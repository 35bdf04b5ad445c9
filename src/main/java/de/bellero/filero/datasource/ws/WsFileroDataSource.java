package de.bellero.filero.datasource.ws;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroDataSource;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroVersion;
import de.bellero.filero.datasource.util.ArgChecks;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/**
 * Base of data sources that talk to FILERO's SOAP API through stubs of type S. Logs the default user in once and
 * shares that primary ticket among its connections while the server accepts it. Web service calls are logged at
 * {@link Level#FINE}.
 */
public abstract class WsFileroDataSource<S> implements FileroDataSource {

	/** Configuration key: connection timeout in seconds (Number or String; default 30). */
	public static final String CONF_CONNECTION_TIMEOUT = "connectionTimeout";
	/** Configuration key: request timeout in seconds (Number or String; default 300). */
	public static final String CONF_REQUEST_TIMEOUT = "requestTimeout";
	/** Configuration key: ticket lifetime in seconds to ask for at login (Number or String; default: the server's). */
	public static final String CONF_TICKET_LIFETIME = "ticketLifetime";
	/** Configuration key: message domain for translated error messages (String; default: none). */
	public static final String CONF_MESSAGE_DOMAIN = "messageDomain";
	/** Configuration key: a {@link HostnameVerifier} for HTTPS. */
	public static final String CONF_HOSTNAME_VERIFIER = "hostnameVerifier";
	/** Configuration key: an {@link SSLSocketFactory} for HTTPS. */
	public static final String CONF_SSL_SOCKET_FACTORY = "sslSocketFactory";

	/** The SOAP service below the base URL. */
	public static final String API_PATH = "/Filero.API.SOAP.cls";

	private static final Duration CACHE_AGE = Duration.ofMinutes(30);

	private final Logger logger = Logger.getLogger(getClass().getName());
	private final String baseUrl;
	private final String username;
	private final String password;
	private final Map<String, Object> configuration;
	private final WsFileroDataSourceConfiguration parsedConf;

	/** The SOAP endpoint: the base URL without trailing slash + {@link #API_PATH}. */
	protected final String apiEndpoint;
	protected final HostnameVerifier hostnameVerifier;
	protected final SSLSocketFactory sslSocketFactory;

	private final Cache<String, FileroCatalog> catalogCache = newCache();
	private final Cache<String, FileroClass> classCache = newCache();
	private final Cache<String, Long> archiveNodeIdCache = newCache();
	private final Cache<Long, String> archiveNodePathCache = newCache();

	private volatile Ticket primaryTicket;
	private volatile FileroVersion serverVersion;

	/**
	 * @param baseUrl the FILERO base URL (e.g. http://localhost:8001)
	 * @param username default user for client requests
	 * @param password password of the default user
	 * @param configuration see the CONF_ constants; may be null
	 */
	protected WsFileroDataSource(String baseUrl, String username, String password,
			Map<String, Object> configuration) {
		// Checked before use because the replaceAll below would throw a NullPointerException
		// instead of naming the argument.
		ArgChecks.notNull(baseUrl, "baseUrl");
		this.username = ArgChecks.notNull(username, "username");
		this.password = ArgChecks.notNull(password, "password");
		this.baseUrl = baseUrl.replaceAll("/+$", "");
		// Copied, so later changes to the caller's map do not reach this one. It is parsed at
		// once, so a value of the wrong type makes construction fail with an
		// IllegalArgumentException.
		this.configuration = configuration != null ? new HashMap<>(configuration) : new HashMap<>();
		this.parsedConf = new WsFileroDataSourceConfiguration(this.configuration);
		this.apiEndpoint = this.baseUrl + API_PATH;
		this.hostnameVerifier = parsedConf.getHostnameVerifier();
		this.sslSocketFactory = parsedConf.getSslSocketFactory();
	}

	private static <K, V> Cache<K, V> newCache() {
		// Expiry counts from the write, not the last read, so cached catalogs, classes and archive
		// nodes are at most 30 minutes old.
		return CacheBuilder.newBuilder().expireAfterWrite(CACHE_AGE).build();
	}

	/** The base URL without trailing slash. */
	public String getEndpointBaseUrl() {
		return baseUrl;
	}

	/** The configuration as given. */
	public Map<String, Object> getConfiguration() {
		return configuration;
	}

	protected WsFileroDataSourceConfiguration getParsedConf() {
		return parsedConf;
	}

	public Logger getLogger() {
		return logger;
	}

	/** A pooled stub or a new one. */
	protected abstract S getStub() throws FileroException;

	/** Returns a stub to the pool. */
	protected abstract void poolStub(S stub);

	/** Asks the server whether it still accepts the ticket. */
	protected abstract boolean isValidTicket(S stub, Ticket ticket) throws FileroException;

	protected abstract Ticket login(S stub, String username, String password) throws FileroException;

	protected abstract Ticket impersonate(S stub, Ticket primaryTicket, String username) throws FileroException;

	protected abstract WsFileroConnection createConnection(S stub, Ticket ticket);

	@Override
	public FileroConnection getConnection() throws FileroException {
		// The stub belongs to the new connection, which gives it back through releaseConnection
		// when closed.
		S stub = getStub();
		try {
			return createConnection(stub, getPrimaryTicket(stub));
		}
		catch (RuntimeException | Error ex) {
			poolStub(stub);
			throw ex;
		}
	}

	@Override
	public FileroConnection getConnection(String username) throws FileroException {
		ArgChecks.notNull(username, "username");
		S stub = getStub();
		try {
			// Each call impersonates anew on top of the primary ticket; impersonation tickets are
			// not kept.
			return createConnection(stub, impersonate(stub, getPrimaryTicket(stub), username));
		}
		catch (RuntimeException | Error ex) {
			poolStub(stub);
			throw ex;
		}
	}

	/** The default user's ticket: the one in use if the server still accepts it, else a new login's. */
	private Ticket getPrimaryTicket(S stub) {
		Ticket ticket = primaryTicket;
		// This fast path takes no lock, but it asks the server about the ticket on every call.
		if (ticket != null && ticket.isValid() && isValidTicket(stub, ticket)) {
			return ticket;
		}
		// Only one thread logs in at a time.
		synchronized (this) {
			// If primaryTicket changed since the unlocked read, another thread has already logged
			// in and its ticket is reused. When both are null the first test fails, so a null
			// primaryTicket is never dereferenced.
			if (primaryTicket != ticket && primaryTicket.isValid()) {
				// another thread has just logged in
				return primaryTicket;
			}
			if (ticket != null) {
				// Marking the old ticket invalid makes connections still holding it see isValid()
				// return false.
				ticket.invalidate();
				logger.fine(String.format("FILERO ticket of '%s' expired or invalid, logging in again.", username));
			}
			primaryTicket = login(stub, username, password);
			return primaryTicket;
		}
	}

	/** Called when a connection is closed: returns its stub to the pool. */
	protected void releaseConnection(S stub, Ticket ticket) {
		// The ticket is not used here; only the stub is returned.
		poolStub(stub);
	}

	protected Cache<String, FileroCatalog> getCatalogCache() {
		return catalogCache;
	}

	protected Cache<String, FileroClass> getClassCache() {
		return classCache;
	}

	protected Cache<String, Long> getArchiveNodeIdCache() {
		return archiveNodeIdCache;
	}

	protected Cache<Long, String> getArchiveNodePathCache() {
		return archiveNodePathCache;
	}

	/** The server's version, asked once. */
	public FileroVersion getServerVersion() throws FileroException {
		// Several threads may ask before the first answer is stored. Each then stores its own
		// answer, and the volatile field publishes it.
		FileroVersion version = serverVersion;
		if (version == null) {
			// Uses a default-user connection, closed after the single call.
			try (FileroConnection connection = getConnection()) {
				version = connection.getSystemInformation().getVersion();
			}
			serverVersion = version;
		}
		return version;
	}

	@Override
	public <T> T getExtension(Class<T> type) {
		return null;
	}

	/** Logs a request; the message's toString() gives its XML. */
	protected void beforeWebServiceCall(Object request, Ticket ticket, Map<String, String> appContext,
			WebServiceOperation operation, Object... parameters) {
		// This guard skips building the request's XML text when FINE is off.
		if (logger.isLoggable(Level.FINE)) {
			String msg = "FILERO call %s %s (user: %s, context: %s)%n%s";
			// deepToString prints array parameters element by element. Without a ticket, the
			// default user is shown.
			logger.fine(String.format(msg, operation, Arrays.deepToString(parameters),
					ticket != null ? ticket.getUsername() : username, appContext, request));
		}
	}

	/** Logs a response; the message's toString() gives its XML. */
	protected void afterWebServiceCall(Object response, Ticket ticket, Map<String, String> appContext,
			WebServiceOperation operation) {
		if (logger.isLoggable(Level.FINE)) {
			String msg = "FILERO response to %s (user: %s, context: %s)%n%s";
			logger.fine(String.format(msg, operation, ticket != null ? ticket.getUsername() : username, appContext,
					response));
		}
	}
}
