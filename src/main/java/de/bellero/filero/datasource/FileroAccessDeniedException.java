/*
 * Reports a denied permission as a FileroException carrying a message and the caller's numeric
 * status code.
 */
package de.bellero.filero.datasource;

/** The user lacks the permission. */
public class FileroAccessDeniedException extends FileroException {

	private static final long serialVersionUID = 1L;

	public FileroAccessDeniedException(String message, long statusCode) {
		super(message, statusCode);
	}
}
