package de.bellero.filero.datasource.util;

import java.util.Collection;

/**
 * Argument checks that throw an {@link IllegalArgumentException} naming the argument.
 */
public final class ArgChecks {

	private ArgChecks() {
	}

	/** Returns the value if it is not null. */
	public static <T> T notNull(T value, String name) {
		if (value == null) {
			// The message names the argument: "The argument 'username' must not be null."
			throw new IllegalArgumentException("The argument '" + name + "' must not be null.");
		}
		// Returning the argument lets callers check and assign in one step, as in this.username =
		// ArgChecks.notNull(username, "username").
		return value;
	}

	/** Returns the collection if neither it nor an element is null. */
	public static <T extends Collection<?>> T noNulls(T values, String name) {
		// The null check on the collection itself comes first, so a null collection is reported as
		// null rather than as containing null.
		for (Object value : notNull(values, name)) {
			if (value == null) {
				throw new IllegalArgumentException("The argument '" + name + "' must not contain null.");
			}
		}
		return values;
	}

	/** Returns the array if neither it nor an element is null. */
	public static <T> T[] noNulls(T[] values, String name) {
		for (T value : notNull(values, name)) {
			if (value == null) {
				throw new IllegalArgumentException("The argument '" + name + "' must not contain null.");
			}
		}
		return values;
	}

	/** Returns the collection if it is neither null nor empty. */
	public static <T extends Collection<?>> T notEmpty(T values, String name) {
		if (notNull(values, name).isEmpty()) {
			throw new IllegalArgumentException("The argument '" + name + "' must not be empty.");
		}
		return values;
	}

	/** Returns the array if it is neither null nor empty. */
	public static <T> T[] notEmpty(T[] values, String name) {
		if (notNull(values, name).length == 0) {
			throw new IllegalArgumentException("The argument '" + name + "' must not be empty.");
		}
		return values;
	}
}
