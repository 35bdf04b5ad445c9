package de.bellero.filero.org.apache.commons.lang;

import java.io.Serializable;

/**
 * Relocated entry point to commons-lang's {@link org.apache.commons.lang.SerializationUtils}.
 */
public final class SerializationUtils {

	private SerializationUtils() {
	}

	/** A deep copy made by serializing and deserializing. */
	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T clone(T object) {
		// The cast is unchecked. Everything the object reaches must be serializable for the copy
		// to succeed.
		return (T) org.apache.commons.lang.SerializationUtils.clone(object);
	}
}
