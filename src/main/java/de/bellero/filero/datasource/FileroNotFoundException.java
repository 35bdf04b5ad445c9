/*
 * Marks a missing object; holds a status code and is never flagged possibly temporary.
 */
package de.bellero.filero.datasource;

/** The object does not exist. */
public class FileroNotFoundException extends FileroException {

	private static final long serialVersionUID = 1L;

	public FileroNotFoundException(String message, long statusCode) {
		super(message, statusCode);
	}
}
