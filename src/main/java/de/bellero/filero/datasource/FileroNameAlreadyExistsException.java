/*
 * Marks a taken name; holds a status code, is never possibly temporary, and has no cause unless
 * initCause sets one.
 */
package de.bellero.filero.datasource;

/** The name is taken. */
public class FileroNameAlreadyExistsException extends FileroException {

	private static final long serialVersionUID = 1L;

	public FileroNameAlreadyExistsException(String message, long statusCode) {
		super(message, statusCode);
	}
}
