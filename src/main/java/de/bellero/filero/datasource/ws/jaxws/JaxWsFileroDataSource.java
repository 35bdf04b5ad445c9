/*
 * Connects to a SOAP document service through JAX-WS stubs, keeping built stubs in a pool and
 * creating new ones when it is empty, and implements the ticket operations (validate, log in,
 * impersonate) that the base data source calls. Every call is bracketed by before/after hooks that
 * receive the JAXB request or response in a wrapper, which marshals it to XML only when turned
 * into a string. Web service exceptions are turned into communication exceptions marked as likely
 * temporary or not. Optional Guava caches for records, users and groups stay null until enabled
 * through the cache control extension, and they store and return serialized clones.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.torrovex.jaxws.FileroAPISOAP;
import com.torrovex.jaxws.GroupType;
import com.torrovex.jaxws.ImpersonateToUser;
import com.torrovex.jaxws.ImpersonateToUserResponse;
import com.torrovex.jaxws.IsValidTicket;
import com.torrovex.jaxws.IsValidTicketResponse;
import com.torrovex.jaxws.Login;
import com.torrovex.jaxws.LoginContextType;
import com.torrovex.jaxws.LoginResponse;
import com.torrovex.jaxws.ObjectFactory;
import com.torrovex.jaxws.RecordApiMetaInfoType;
import com.torrovex.jaxws.StatusType;
import com.torrovex.jaxws.UserDefType;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import de.bellero.filero.datasource.FileroAuthenticationException;
import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroCommunicationException;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.ext.CacheControl;
import de.bellero.filero.datasource.util.ArgChecks;
import de.bellero.filero.datasource.ws.Ticket;
import de.bellero.filero.datasource.ws.WebServiceOperation;
import de.bellero.filero.datasource.ws.WsFileroConnection;
import de.bellero.filero.datasource.ws.WsFileroDataSource;
import de.bellero.filero.datasource.ws.WsFileroDataSourceConfiguration;
import de.bellero.filero.datasource.ws.ext.WsStubControl;
import de.bellero.filero.org.apache.commons.lang.SerializationUtils;

import java.io.StringWriter;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * JAX-WS based FILERO data source.
 */
public class JaxWsFileroDataSource extends WsFileroDataSource<JaxWsStubHolder> {

	/**
	 * Stubs handed back through poolStub. getStub polls the queue, which removes the stub, so it
	 * is not handed out again until it is pooled once more.
	 */
	private Queue<JaxWsStubHolder> stubs = new ConcurrentLinkedQueue<>();
	/**
	 * Counts every stub createStub has started to build, pooled or not. WsStubControlImpl compares
	 * it with a requested total.
	 */
	private int stubsCreated = 0;

	/**
	 * Built lazily by getExtension and stays null until a caller first asks for CacheControl.
	 */
	protected CacheControlImpl cacheControl;

	/**
	 * Used as a set: keys and values are the same class name. Only records of these classes are
	 * stored by recordCacheOffer.
	 */
	private ConcurrentMap<String, String> recordCacheClasses = new ConcurrentHashMap<>();
	/**
	 * Record metadata keyed by record id. It stays null until CacheControl enables it, and every
	 * record cache method returns early or returns null while it is null.
	 */
	private Cache<Long, RecordApiMetaInfoType> recordCache;
	/**
	 * Name keys of the user and group caches are lower-cased with Locale.ENGLISH, so lookups by
	 * name ignore case. All four caches are null until the principal cache is activated or the max
	 * age is set.
	 */
	private Cache<String, UserDefType> userCacheByName;
	private Cache<Long, UserDefType> userCacheById;
	private Cache<String, GroupType> groupCacheByName;
	private Cache<Long, GroupType> groupCacheById;

	/**
	 * Used only by JaxbToXmlWrapper to marshal request and response objects into XML text for the
	 * call hooks.
	 */
	private JAXBContext jaxbContext;

	/**
	 * Create a new FileroDataSource instance.
	 *
	 * @param baseUrl the FILERO base URL (e.g. http://localhost:8001)
	 * @param username default user for client requests
	 * @param password password of the default user
	 * @param configuration supplemental configuration for the FileroDataSource
	 */
	public JaxWsFileroDataSource(String baseUrl, String username, String password, Map<String, Object> configuration) {
		super(baseUrl, username, password, configuration);
		if (getLogger().isLoggable(Level.INFO)) {
			String msg = "Created FileroDataSource for %s (Impl: %s, ID: %s, Conf: %s).";
			getLogger().info(String.format(msg, baseUrl, this.getClass().getName(),
					System.identityHashCode(this.getClass()), getConfiguration()));
		}

		try {
			// A failure here aborts construction with an exception, so an instance never exists
			// without a context.
			jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
		}
		catch (JAXBException ex) {
			throw new FileroException("Failed to create JAXB context for SOAP logging.", ex);
		}
	}

	@Override
	protected JaxWsStubHolder getStub() throws FileroException {
		// take a pooled stub if one is available
		JaxWsStubHolder stub = stubs.poll();
		if (stub == null) {
			// a new stub needs to be created
			stub = createStub();
		}
		return stub;
	}

	private JaxWsStubHolder createStub() {
		// The counter is raised before the build, so a stub whose creation throws still counts
		// toward the total.
		stubsCreated++;
		getLogger().fine("Creating and configuring web service stub.");
		try {
			FileroAPISOAP api = new FileroAPISOAP();
			JaxWsStubHolder stub = new JaxWsStubHolder(api.getFileroAPISOAPSoap());
			// Every stub is pointed at apiEndpoint and gets the same transport settings, so pooled
			// stubs are interchangeable.
			configureStub((BindingProvider) stub.getApi(), apiEndpoint);
			return stub;
		}
		catch (WebServiceException ex) {
			String msg = "Could not get FILERO connection to '%s': failed to create FILERO web service stub.";
			msg = String.format(msg, getEndpointBaseUrl());
			throw new FileroException(msg, ex);
		}
	}

	private void configureStub(BindingProvider bp, String endpoint) {
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

		SOAPBinding binding = (SOAPBinding) bp.getBinding();
		// MTOM lets binary content travel as attachments rather than inline base64 in the XML.
		binding.setMTOMEnabled(true);

		// The configured timeouts are multiplied by 1000 into milliseconds; a setting of 30
		// becomes 30000.
		int connectionTimeout = getParsedConf().getConnectionTimeout() * 1000; // ms
		int requestTimeout = getParsedConf().getRequestTimeout() * 1000; // ms
		int chunkSize = 32768;

		// Each setting is put under the property names of the standalone JAX-WS runtime, the
		// JDK-internal copy and the generic client property, so it applies whichever of these
		// runtimes sends the call.
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", connectionTimeout);
		bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", connectionTimeout);
		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", connectionTimeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", requestTimeout);
		bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", requestTimeout);
		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", requestTimeout);

		// custom host name verifier (internal setting)
		if (hostnameVerifier != null) {
			// Only set when a verifier was configured. Otherwise the runtime keeps its default
			// host name check.
			bp.getRequestContext().put("com.sun.xml.ws.transport.https.client.hostname.verifier", hostnameVerifier);
			bp.getRequestContext().put("com.sun.xml.internal.ws.transport.https.client.hostname.verifier",
					hostnameVerifier);
		}

		// custom SSL socket factory (internal setting)
		if (sslSocketFactory != null) {
			bp.getRequestContext().put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sslSocketFactory);
			bp.getRequestContext().put("com.sun.xml.internal.ws.transport.https.client.SSLSocketFactory",
					sslSocketFactory);
		}

		// chunk size for HTTP streaming (in bytes)
		bp.getRequestContext().put("com.sun.xml.ws.transport.http.client.streaming.chunk.size", chunkSize);
		bp.getRequestContext().put("com.sun.xml.internal.ws.transport.http.client.streaming.chunk.size", chunkSize);
	}

	@Override
	protected void poolStub(JaxWsStubHolder stub) {
		// No size limit is applied, so the pool keeps every stub that is handed back.
		stubs.add(stub);
	}

	@Override
	protected boolean isValidTicket(JaxWsStubHolder stub, Ticket ticket) throws FileroException {
		getLogger().fine(String.format("Validating FILERO ticket '%s'.", ticket.toHexString()));

		try {
			// build request
			IsValidTicket req = new IsValidTicket();
			req.setTicket(ticket.getBytes());

			// make ws call
			beforeWebServiceCall(req, ticket, null, WebServiceOperation.IsValidTicket);
			// Starting from null lets the finally block report the response even when the call
			// throws. The wrapper then prints "No SOAP message available."
			IsValidTicketResponse resp = null;
			try {
				resp = stub.getApi().isValidTicket(req);
			}
			finally {
				afterWebServiceCall(resp, ticket, null, WebServiceOperation.IsValidTicket);
			}

			// read the response
			return resp.isIsValidTicketResult();
		}
		catch (WebServiceException ex) {
			// handleWebServiceException returns the translated exception rather than throwing it,
			// so it is thrown here.
			throw handleWebServiceException(WebServiceOperation.IsValidTicket, ex);
		}
	}

	@Override
	protected Ticket login(JaxWsStubHolder stub, String username, String password) throws FileroException {
		try {
			// The lifetime is only sent when it is positive. With null or 0 the request field
			// stays unset.
			Integer ticketLifetime = getParsedConf().getTicketLifetime();
			// build request
			Login req = new Login();
			req.setUsername(username);
			// The request is first filled with a mask, so the copy passed to beforeWebServiceCall
			// carries no real password.
			req.setPassword("*****");
			if (ticketLifetime != null && ticketLifetime > 0) {
				req.setTicketTimeOut(ticketLifetime);
			}

			// make ws call (the masked password is logged, the real one is sent)
			beforeWebServiceCall(req, null, null, WebServiceOperation.Login, username);
			// This must stay between beforeWebServiceCall and the call itself. Without it, the
			// mask would be sent as the password.
			req.setPassword(password);
			LoginResponse resp = null;
			try {
				resp = stub.getApi().login(req);
			}
			finally {
				afterWebServiceCall(resp, null, null, WebServiceOperation.Login);
			}

			// read the response
			LoginContextType loginContext = resp.getLoginResult();
			// A false status means the server refused the credentials. Its error message is passed
			// on in the authentication exception.
			if (!loginContext.isStatus()) {
				String msg = "Could not get FILERO connection to '%s': failed to log on with user name '%s'. "
						+ "Please check the credentials. [FILERO error message: %s]";
				msg = String.format(msg, getEndpointBaseUrl(), username, loginContext.getErrorMsg());
				throw new FileroAuthenticationException(msg);
			}

			// Tickets from a login are marked primary, while tickets from impersonation pass
			// false.
			return readLoginContext(loginContext, username, true);
		}
		catch (WebServiceException ex) {
			throw handleWebServiceException(WebServiceOperation.Login, ex);
		}
	}

	@Override
	protected Ticket impersonate(JaxWsStubHolder stub, Ticket systemTicket, String username) throws FileroException {
		try {
			// build request
			ImpersonateToUser req = new ImpersonateToUser();
			req.setTicket(systemTicket.getBytes());
			req.setUsername(username);

			// make ws call
			beforeWebServiceCall(req, systemTicket, null, WebServiceOperation.ImpersonateToUser, username);
			ImpersonateToUserResponse resp = null;
			try {
				resp = stub.getApi().impersonateToUser(req);
			}
			finally {
				afterWebServiceCall(resp, systemTicket, null, WebServiceOperation.ImpersonateToUser);
			}

			// read the response

			// check the status before reading the login context
			StatusType status = resp.getStatus();
			// Status code 1 continues. Code 0 becomes an authentication exception. Any other code
			// becomes a FileroException carrying that code; for example, code 2 gives
			// FileroException(msg, 2).
			if (status.getCode() != 1) {
				if (status.getCode() == 0) {
					String msg = "Could not get FILERO connection to '%s': failed to impersonate user '%s'. "
							+ "[FILERO error message: %s]";
					msg = String.format(msg, getEndpointBaseUrl(), username, status.getMsg());
					throw new FileroAuthenticationException(msg);
				}
				else {
					throw new FileroException(status.getMsg(), status.getCode());
				}
			}

			LoginContextType loginContext = resp.getImpersonateToUserResult();
			// The status can report success while the login context is still absent. That case is
			// treated as an authentication failure too.
			if (loginContext == null) {
				String msg = "Could not get FILERO connection to '%s': failed to impersonate user '%s'. "
						+ "[Maybe user does not exist?]";
				msg = String.format(msg, getEndpointBaseUrl(), username, username);
				throw new FileroAuthenticationException(msg);
			}

			if (!loginContext.isStatus()) {
				String msg = "Could not get FILERO connection to '%s': failed to impersonate user '%s'. "
						+ "[FILERO error message: %s]";
				msg = String.format(msg, getEndpointBaseUrl(), username, loginContext.getErrorMsg());
				throw new FileroAuthenticationException(msg);
			}

			return readLoginContext(loginContext, username, false);
		}
		catch (WebServiceException ex) {
			throw handleWebServiceException(WebServiceOperation.ImpersonateToUser, ex);
		}
	}

	protected Ticket readLoginContext(LoginContextType loginContext, String username, boolean isPrimary)
			throws FileroException {
		byte[] ticketBytes = loginContext.getTicket();
		Instant ticketExpirationDate;
		// The expiry timestamp is converted to an Instant through epoch milliseconds. Without a
		// timestamp the ticket carries a null expiration.
		if (loginContext.getExpiryTimeStamp() != null) {
			ticketExpirationDate = Instant.ofEpochMilli(loginContext.getExpiryTimeStamp().toGregorianCalendar()
					.getTimeInMillis());
		}
		else {
			ticketExpirationDate = null;
		}
		return new Ticket(username, isPrimary, ticketBytes, ticketExpirationDate);
	}

	@Override
	protected WsFileroConnection createConnection(JaxWsStubHolder stub, Ticket ticket) {
		return new JaxWsFileroConnection(this, stub, ticket);
	}

	@Override
	protected void releaseConnection(JaxWsStubHolder stub, Ticket ticket) {
		super.releaseConnection(stub, ticket);
	}

	/**
	 * These overrides only delegate. Declaring them protected in this package makes them callable
	 * from other classes of this package, such as the connection class, as Java allows for
	 * protected members.
	 */
	@Override
	protected WsFileroDataSourceConfiguration getParsedConf() {
		return super.getParsedConf();
	}

	@Override
	protected Cache<String, FileroCatalog> getCatalogCache() {
		return super.getCatalogCache();
	}

	@Override
	protected Cache<String, FileroClass> getClassCache() {
		return super.getClassCache();
	}

	@Override
	protected Cache<String, Long> getArchiveNodeIdCache() {
		return super.getArchiveNodeIdCache();
	}

	@Override
	protected Cache<Long, String> getArchiveNodePathCache() {
		return super.getArchiveNodePathCache();
	}

	/**
	 * Returns null when caching is off or the id is absent, so callers cannot tell a disabled
	 * cache from a miss.
	 */
	protected RecordApiMetaInfoType recordCacheGet(long fid) {
		if (recordCache == null) {
			return null;
		}

		RecordApiMetaInfoType record = recordCache.getIfPresent(fid);
		if (record == null) {
			return null;
		}

		// clone it, so that the cached object cannot be manipulated from the outside
		return SerializationUtils.clone(record);
	}

	protected void recordCacheOffer(RecordApiMetaInfoType record) {
		if (recordCache == null) {
			return;
		}

		// Records of classes not registered through addCachedClass are ignored. The stored object
		// is a clone, so later changes by the caller do not reach the cache.
		if (recordCacheClasses.containsKey(record.getClassname())) {
			recordCache.put(record.getId(), SerializationUtils.clone(record));
		}
	}

	protected void recordCacheInvalidate(String fileroClassName) {
		if (recordCache == null) {
			return;
		}

		// Scans the live map view and drops every entry of the given class. The cost grows with
		// the number of cached records.
		for (Map.Entry<Long, RecordApiMetaInfoType> entry : recordCache.asMap().entrySet()) {
			RecordApiMetaInfoType record = entry.getValue();
			if (record.getClassname().equals(fileroClassName)) {
				recordCache.invalidate(entry.getKey());
			}
		}
	}

	protected void recordCacheInvalidate(long fid) {
		if (recordCache == null) {
			return;
		}

		recordCache.invalidate(fid);
	}

	protected void recordCacheInvalidateAll() {
		if (recordCache == null) {
			return;
		}

		recordCache.invalidateAll();
	}

	protected UserDefType userCacheGet(String username) {
		if (userCacheByName == null) {
			return null;
		}

		// The key is lower-cased the same way as in userCacheOffer; for example, "JDoe" and "jdoe"
		// hit the same entry.
		UserDefType user = userCacheByName.getIfPresent(username.toLowerCase(Locale.ENGLISH));
		if (user == null) {
			return null;
		}

		// clone it, so that the cached object cannot be manipulated from the outside
		return SerializationUtils.clone(user);
	}

	protected UserDefType userCacheGet(long id) {
		if (userCacheById == null) {
			return null;
		}

		UserDefType userData = userCacheById.getIfPresent(id);
		if (userData == null) {
			return null;
		}

		// clone it, so that the cached object cannot be manipulated from the outside
		return SerializationUtils.clone(userData);
	}

	protected void userCacheOffer(UserDefType userData) {
		if (userCacheByName != null) {
			// The same user is stored twice as separate clones, once under the lower-cased login
			// name and once under the id.
			userCacheByName.put(userData.getLoginname().toLowerCase(Locale.ENGLISH), SerializationUtils.clone(userData));
		}

		if (userCacheById != null) {
			userCacheById.put(userData.getId(), SerializationUtils.clone(userData));
		}
	}

	protected void userCacheInvalidate(long id, String username) {
		if (userCacheById == null) {
			return;
		}

		// The id entry is the starting point. When the id is not cached, nothing is removed,
		// including any entry under the given name.
		UserDefType userData = userCacheById.getIfPresent(id);
		if (userData != null) {
			userCacheById.invalidate(id);
			// names are cached in lower case
			userCacheByName.invalidate(userData.getLoginname().toLowerCase(Locale.ENGLISH));
			// Both the stored login name and the given name are dropped, so an entry under an old
			// name and one under a new name are both cleared.
			userCacheByName.invalidate(username.toLowerCase(Locale.ENGLISH));
		}
	}

	protected GroupType groupCacheGet(String name) {
		if (groupCacheByName == null) {
			return null;
		}

		// Group names are lower-cased the same way as in groupCacheOffer, so lookups ignore case.
		GroupType groupData = groupCacheByName.getIfPresent(name.toLowerCase(Locale.ENGLISH));
		if (groupData == null) {
			return null;
		}

		// clone it, so that the cached object cannot be manipulated from the outside
		return SerializationUtils.clone(groupData);
	}

	protected GroupType groupCacheGet(long id) {
		if (groupCacheById == null) {
			return null;
		}

		GroupType groupData = groupCacheById.getIfPresent(id);
		if (groupData == null) {
			return null;
		}

		// clone it, so that the cached object cannot be manipulated from the outside
		return SerializationUtils.clone(groupData);
	}

	protected void groupCacheOffer(GroupType groupData) {
		if (groupCacheByName != null) {
			groupCacheByName.put(groupData.getName().toLowerCase(Locale.ENGLISH), SerializationUtils.clone(groupData));
		}

		if (groupCacheById != null) {
			// As with users, the group is stored twice as independent clones, under its
			// lower-cased name and under its id.
			groupCacheById.put(groupData.getId(), SerializationUtils.clone(groupData));
		}
	}

	protected void groupCacheInvalidate(long id, String name) {
		if (groupCacheById == null) {
			return;
		}

		// Mirrors userCacheInvalidate: without a cached id entry, nothing is removed; otherwise
		// both the stored name and the given name are dropped.
		GroupType groupData = groupCacheById.getIfPresent(id);
		if (groupData != null) {
			groupCacheById.invalidate(id);
			// names are cached in lower case
			groupCacheByName.invalidate(groupData.getName().toLowerCase(Locale.ENGLISH));
			groupCacheByName.invalidate(name.toLowerCase(Locale.ENGLISH));
		}
	}

	/**
	 * Nothing is released here; pooled stubs and caches stay as they are.
	 */
	@Override
	public void shutdown() {
	}

	@Override
	public synchronized <T> T getExtension(Class<T> type) {
		if (type == CacheControl.class) {
			if (cacheControl == null) {
				cacheControl = new CacheControlImpl();
			}
			return type.cast(cacheControl);
		}
		else if (type == WsStubControl.class) {
			return type.cast(new WsStubControlImpl());
		}
		return super.getExtension(type);
	}

	/**
	 * Builds the message from the SOAP fault string and the text of an "error" detail entry,
	 * joined by " / ". For example, fault "Server" with detail text "Record 5 not found" gives
	 * "Server / Record 5 not found". If both are empty, the message is an empty string. Non-fault
	 * exceptions get a fixed text.
	 */
	FileroCommunicationException handleWebServiceException(WebServiceOperation operation, WebServiceException exception) {
		String message;
		if (exception instanceof SOAPFaultException) {
			SOAPFaultException soapFaultException = (SOAPFaultException) exception;

			SOAPFault soapFault = soapFaultException.getFault();
			String faultText = soapFault.getFaultString();

			// extract the FILERO error text from the details
			String fileroErrorText = null;
			if (soapFault.getDetail() != null) {
				Iterator<?> it = soapFault.getDetail().getDetailEntries();
				// Only the first "error" entry is read. If it has several "text" children, the
				// last one wins.
				detailsLoop: while (it.hasNext()) {
					DetailEntry detail = (DetailEntry) it.next();
					if (detail.getNodeName().equals("error")) {
						Iterator<?> it2 = detail.getChildElements();
						while (it2.hasNext()) {
							Object child = it2.next();
							if (child instanceof SOAPElement) {
								SOAPElement soapElem = (SOAPElement) child;
								if (soapElem.getNodeName().equals("text")) {
									fileroErrorText = soapElem.getTextContent();
								}
							}
						}

						// we have what we want, we can stop here
						break detailsLoop;
					}
				}
			}

			// try to create the most meaningful error text possible
			List<String> details = new ArrayList<>();
			if (faultText != null && !faultText.isEmpty()) {
				details.add(faultText);
			}
			if (fileroErrorText != null && !fileroErrorText.isEmpty()) {
				details.add(fileroErrorText);
			}
			message = details.stream().collect(Collectors.joining(" / "));
		}
		else {
			message = "Failed to communicate with FILERO.";
		}

		// The original exception is kept as the cause, together with the temporary flag from
		// isLikelyTemporary.
		return new FileroCommunicationException(message, exception, isLikelyTemporary(exception));
	}

	/**
	 * SOAP faults whose code has the local part "Server" count as temporary. Otherwise the check
	 * looks for socket causes, known message fragments and transport exception class names. Class
	 * names are compared as strings, so no runtime-specific exception type is needed at compile
	 * time.
	 */
	private boolean isLikelyTemporary(WebServiceException ex) {
		if (ex instanceof SOAPFaultException) {
			SOAPFaultException soapFaultException = (SOAPFaultException) ex;
			SOAPFault soapFault = soapFaultException.getFault();
			QName faultCode = soapFault.getFaultCodeAsQName();
			if (faultCode != null && "Server".equals(faultCode.getLocalPart())) {
				return true;
			}
		}
		return ex.getCause() instanceof SocketException
			|| ex.getCause() instanceof SocketTimeoutException
			|| ex.getMessage().contains("CSP Gateway Error")
			|| ex.getMessage().contains("SOAP message MUST NOT contain a Document Type Declaration")
			|| ex.getMessage().contains("Transport error: 503")
			|| ex.getMessage().contains("Badly formed SOAP Message")
			|| ex.getMessage().contains("First Element must contain the local name")
			|| ex.getClass().getName().contains("ClientTransportException")
			|| ex.getClass().getName().contains("MessageCreationException");
	}

	@Override
	protected void beforeWebServiceCall(Object request, Ticket ticket, Map<String, String> appContext,
			WebServiceOperation operation, Object... parameters) {
		// The request is wrapped so the superclass receives an object whose toString yields XML.
		// Marshalling happens only if that string is actually requested.
		super.beforeWebServiceCall(new JaxbToXmlWrapper(request), ticket, appContext, operation, parameters);
	}

	@Override
	protected void afterWebServiceCall(Object response, Ticket ticket, Map<String, String> appContext,
			WebServiceOperation operation) {
		super.afterWebServiceCall(new JaxbToXmlWrapper(response), ticket, appContext, operation);
	}

	private class JaxbToXmlWrapper {

		private Object jaxbSoapMessage;

		public JaxbToXmlWrapper(Object jaxbSoapMessage) {
			this.jaxbSoapMessage = jaxbSoapMessage;
		}

		@Override
		public String toString() {
			// A null message occurs when a call threw before a response arrived.
			if (jaxbSoapMessage == null) {
				return "No SOAP message available.";
			}
			try {
				StringWriter stringBuffer = new StringWriter();
				// A new marshaller is created per call from the shared context.
				jaxbContext.createMarshaller().marshal(jaxbSoapMessage, stringBuffer);
				return stringBuffer.toString();
			}
			catch (JAXBException ex) {
				getLogger().log(Level.SEVERE, "Failed to create XML for SOAP message.", ex);
				return "Failed to create XML for SOAP message.";
			}
		}

	}

	private class CacheControlImpl implements CacheControl {

		/**
		 * New caches expire entries 30 minutes after they are written, unless setGlobalMaxAge
		 * changes this.
		 */
		private Duration globalMaxAge = Duration.ofMinutes(30);

		@Override
		public void setGlobalMaxAge(Duration duration) {
			ArgChecks.notNull(duration, "duration");
			globalMaxAge = duration;

			// recreate all caches so that the new maximum age takes effect
			prepareRecordCache(false, true);
			preparePrincipalCache(false, true);
		}

		@Override
		public void addCachedClass(String fileroClassName) {
			// The record cache is created only if it is missing, so registering another class
			// keeps existing entries.
			prepareRecordCache(true, false);
			recordCacheClasses.putIfAbsent(fileroClassName, fileroClassName);
		}

		@Override
		public void activatePrincipalsCache() {
			preparePrincipalCache(true, false);
		}

		@Override
		public void invalidatePrincipals() {
			if (userCacheByName != null) {
				userCacheByName.invalidateAll();
			}
			if (userCacheById != null) {
				userCacheById.invalidateAll();
			}
			if (groupCacheByName != null) {
				groupCacheByName.invalidateAll();
			}
			if (groupCacheById != null) {
				groupCacheById.invalidateAll();
			}
		}

		@Override
		public void invalidateAll() {
			// Only records are cleared; user and group entries stay until invalidatePrincipals.
			recordCacheInvalidateAll();
		}

		@Override
		public void invalidate(String fileroClassName) {
			recordCacheInvalidate(fileroClassName);
		}

		@Override
		public void invalidate(long fid) {
			recordCacheInvalidate(fid);
		}

		private void prepareRecordCache(boolean create, boolean recreate) {
			// create builds only a missing cache, while recreate always replaces it. Both flags
			// false does nothing.
			if ((create && recordCache == null) || recreate) {
				// Soft values let the garbage collector drop entries under memory pressure, in
				// addition to the write-based expiry.
				recordCache = CacheBuilder.newBuilder().softValues()
						.expireAfterWrite(globalMaxAge.toMillis(), TimeUnit.MILLISECONDS).build();
			}
		}

		private void preparePrincipalCache(boolean create, boolean recreate) {
			if ((create && userCacheByName == null) || recreate) {
				userCacheByName = CacheBuilder.newBuilder().softValues()
						.expireAfterWrite(globalMaxAge.toMillis(), TimeUnit.MILLISECONDS).build();
			}
			if ((create && userCacheById == null) || recreate) {
				userCacheById = CacheBuilder.newBuilder().softValues()
						.expireAfterWrite(globalMaxAge.toMillis(), TimeUnit.MILLISECONDS).build();
			}
			if ((create && groupCacheByName == null) || recreate) {
				groupCacheByName = CacheBuilder.newBuilder().softValues()
						.expireAfterWrite(globalMaxAge.toMillis(), TimeUnit.MILLISECONDS).build();
			}
			if ((create && groupCacheById == null) || recreate) {
				groupCacheById = CacheBuilder.newBuilder().softValues()
						.expireAfterWrite(globalMaxAge.toMillis(), TimeUnit.MILLISECONDS).build();
			}
		}
	}

	private class WsStubControlImpl implements WsStubControl {

		@Override
		public void createStubs(int targetStubsTotal) {
			// Builds and pools stubs until the created count reaches the target. For example, with
			// 2 created and a target of 5, three new stubs are pooled; at or above the target
			// nothing happens.
			while (stubsCreated < targetStubsTotal) {
				poolStub(createStub());
			}
		}
	}
}
