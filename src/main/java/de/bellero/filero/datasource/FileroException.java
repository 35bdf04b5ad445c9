package de.bellero.filero.datasource;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * A failure reported by or while talking to FILERO.
 */
public class FileroException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * The status code and retry flag are fixed at construction; message id, translations and
	 * details are set afterwards.
	 */
	private final Long statusCode;
	private final boolean possiblyTemporary;
	private String messageId;
	private Map<Locale, String> localizedMessages;
	private String details;

	public FileroException(String message) {
		// The cast picks the private Long overload; a bare null would also match the Throwable one
		// and not compile.
		this(message, (Long) null, false);
	}

	public FileroException(String message, Throwable cause) {
		// No status code, and never marked temporary.
		super(message, cause);
		this.statusCode = null;
		this.possiblyTemporary = false;
	}

	public FileroException(String message, long statusCode) {
		this(message, statusCode, false);
	}

	public FileroException(String message, long statusCode, boolean possiblyTemporary) {
		this(message, Long.valueOf(statusCode), possiblyTemporary);
	}

	private FileroException(String message, Long statusCode, boolean possiblyTemporary) {
		// no cause yet, so that initCause still works
		super(message);
		this.statusCode = statusCode;
		this.possiblyTemporary = possiblyTemporary;
	}

	protected FileroException(String message, Throwable cause, boolean possiblyTemporary) {
		super(message, cause);
		this.statusCode = null;
		this.possiblyTemporary = possiblyTemporary;
	}

	/** The FILERO status code, null if the failure has none. */
	public Long getStatusCode() {
		return statusCode;
	}

	/** True if trying again later may succeed. */
	public boolean isPossiblyTemporary() {
		return possiblyTemporary;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/** Translations of the message by locale; empty if none. */
	public Map<Locale, String> getLocalizedMessages() {
		// Never null; the stored map is returned as it is, not copied.
		return localizedMessages != null ? localizedMessages : Collections.emptyMap();
	}

	public void setLocalizedMessages(Map<Locale, String> localizedMessages) {
		this.localizedMessages = localizedMessages;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
