package de.bellero.filero.datasource.ws;

import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/**
 * The configuration of a {@link WsFileroDataSource}, read from the map its constructor takes (keys: the
 * constants of {@link WsFileroDataSource}; other keys are ignored).
 */
public class WsFileroDataSourceConfiguration {

	/** Default connection timeout in seconds. */
	public static final int DEFAULT_CONNECTION_TIMEOUT = 30;
	/** Default request timeout in seconds. */
	public static final int DEFAULT_REQUEST_TIMEOUT = 300;

	private final int connectionTimeout;
	private final int requestTimeout;
	private final Integer ticketLifetime;
	private final String messageDomain;
	private final HostnameVerifier hostnameVerifier;
	private final SSLSocketFactory sslSocketFactory;

	/**
	 * @throws IllegalArgumentException if a value has the wrong type
	 */
	public WsFileroDataSourceConfiguration(Map<String, Object> configuration) {
		Integer value = getInt(configuration, WsFileroDataSource.CONF_CONNECTION_TIMEOUT);
		// A missing key or a null value gives the default.
		connectionTimeout = value != null ? value : DEFAULT_CONNECTION_TIMEOUT;
		value = getInt(configuration, WsFileroDataSource.CONF_REQUEST_TIMEOUT);
		requestTimeout = value != null ? value : DEFAULT_REQUEST_TIMEOUT;
		// There is no default: null leaves the lifetime to the server.
		ticketLifetime = getInt(configuration, WsFileroDataSource.CONF_TICKET_LIFETIME);
		messageDomain = get(configuration, WsFileroDataSource.CONF_MESSAGE_DOMAIN, String.class);
		hostnameVerifier = get(configuration, WsFileroDataSource.CONF_HOSTNAME_VERIFIER, HostnameVerifier.class);
		sslSocketFactory = get(configuration, WsFileroDataSource.CONF_SSL_SOCKET_FACTORY, SSLSocketFactory.class);
	}

	private static Integer getInt(Map<String, Object> configuration, String key) {
		Object value = configuration.get(key);
		// Strings are trimmed and parsed, so " 60 " gives 60. Any other non-null value must be a
		// Number.
		if (value instanceof String) {
			try {
				return Integer.valueOf(((String) value).trim());
			}
			catch (NumberFormatException ex) {
				throw new IllegalArgumentException("The configuration value '" + key + "' is no number: " + value, ex);
			}
		}
		Number number = get(configuration, key, Number.class);
		// intValue cuts a Number to an int, so 2.9 gives 2.
		return number != null ? Integer.valueOf(number.intValue()) : null;
	}

	private static <T> T get(Map<String, Object> configuration, String key, Class<T> type) {
		Object value = configuration.get(key);
		// Null passes, and so does a subtype of the expected type.
		if (value != null && !type.isInstance(value)) {
			String msg = "The configuration value '%s' must be a %s, not a %s.";
			throw new IllegalArgumentException(String.format(msg, key, type.getName(), value.getClass().getName()));
		}
		return type.cast(value);
	}

	/** In seconds. */
	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	/** In seconds. */
	public int getRequestTimeout() {
		return requestTimeout;
	}

	/** The ticket lifetime to ask for at login in seconds, null for the server's default. */
	public Integer getTicketLifetime() {
		return ticketLifetime;
	}

	/** The message domain to translate error messages from, null for none. */
	public String getMessageDomain() {
		return messageDomain;
	}

	public HostnameVerifier getHostnameVerifier() {
		return hostnameVerifier;
	}

	public SSLSocketFactory getSslSocketFactory() {
		return sslSocketFactory;
	}

	@Override
	public String toString() {
		// The HostnameVerifier and SSLSocketFactory are left out.
		return String.format("connectionTimeout=%d, requestTimeout=%d, ticketLifetime=%s, messageDomain=%s",
				connectionTimeout, requestTimeout, ticketLifetime, messageDomain);
	}
}
