package de.bellero.filero.datasource;

/** The server could not be reached or answered with a fault. */
public class FileroCommunicationException extends FileroException {

	private static final long serialVersionUID = 1L;

	/**
	 * Has no status code; the flag tells callers whether retrying may help.
	 */
	public FileroCommunicationException(String message, Throwable cause, boolean possiblyTemporary) {
		super(message, cause, possiblyTemporary);
	}
}
