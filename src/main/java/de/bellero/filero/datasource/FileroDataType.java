/*
 * Pairs each kind of FILERO field with the Java class its values use, as a closed set of
 * constants. The constructor is private, so the twelve instances below are the only ones and can
 * be compared with ==. Attribute definitions return one from getType, and record data can carry
 * one per value.
 */
package de.bellero.filero.datasource;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

/**
 * The kind of a field and the Java type of its values.
 */
public final class FileroDataType<T> {

	public static final FileroDataType<String> STRING = new FileroDataType<>("STRING", String.class);
	public static final FileroDataType<Long> INTEGER = new FileroDataType<>("INTEGER", Long.class);
	public static final FileroDataType<Double> FLOAT = new FileroDataType<>("FLOAT", Double.class);
	public static final FileroDataType<Boolean> BOOLEAN = new FileroDataType<>("BOOLEAN", Boolean.class);
	public static final FileroDataType<LocalDate> DATE = new FileroDataType<>("DATE", LocalDate.class);
	public static final FileroDataType<LocalTime> TIME = new FileroDataType<>("TIME", LocalTime.class);
	public static final FileroDataType<Instant> TIMESTAMP = new FileroDataType<>("TIMESTAMP", Instant.class);
	/**
	 * URL shares String.class with STRING and ID_GENERATOR, and REFERENCE and PRINCIPAL share
	 * Long.class with INTEGER, so the Java type alone does not tell these kinds apart; compare the
	 * constants themselves.
	 */
	public static final FileroDataType<String> URL = new FileroDataType<>("URL", String.class);
	public static final FileroDataType<FileroStream> STREAM = new FileroDataType<>("STREAM", FileroStream.class);
	/** A record id. */
	public static final FileroDataType<Long> REFERENCE = new FileroDataType<>("REFERENCE", Long.class);
	/** A user or group id. */
	public static final FileroDataType<Long> PRINCIPAL = new FileroDataType<>("PRINCIPAL", Long.class);
	public static final FileroDataType<String> ID_GENERATOR = new FileroDataType<>("ID_GENERATOR", String.class);

	private final String name;
	private final Class<T> javaType;

	private FileroDataType(String name, Class<T> javaType) {
		this.name = name;
		this.javaType = javaType;
	}

	public String getName() {
		return name;
	}

	public Class<T> getJavaType() {
		return javaType;
	}

	/**
	 * Returns the bare name, so an attribute's toString reads e.g. (FLOAT[]).
	 */
	@Override
	public String toString() {
		return name;
	}
}
