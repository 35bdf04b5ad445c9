package de.bellero.filero.datasource;

/** The default user could not log in or a user could not be impersonated. */
public class FileroAuthenticationException extends FileroException {

	private static final long serialVersionUID = 1L;

	/**
	 * Has neither a status code nor a cause, and is never marked temporary.
	 */
	public FileroAuthenticationException(String message) {
		super(message);
	}
}
