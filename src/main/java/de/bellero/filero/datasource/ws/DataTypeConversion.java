package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroStream;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Converts attribute values to and from the strings FILERO carries:
 * <ul>
 * <li>DATE yyyy-MM-dd, TIME HH:mm:ss, TIMESTAMP an ISO-8601 instant in UTC (2024-05-01T08:30:00Z)</li>
 * <li>BOOLEAN 1 or 0 (true/false are read too), INTEGER, REFERENCE, PRINCIPAL decimal, FLOAT a plain decimal
 * without exponent or trailing zeros (1.5, 100)</li>
 * <li>STRING, URL, ID_GENERATOR as they are; STREAM the file name</li>
 * <li>multivalued values joined by {@link #MULTI_VALUE_SEPARATOR}</li>
 * </ul>
 * Null or an empty list is sent as null; an empty string is read as null (an empty list when multivalued).
 */
public final class DataTypeConversion {

	/**
	 * Joins multiple values: U+E000, a private-use character that no real text holds and that, unlike control
	 * characters, XML 1.0 (and so SOAP) can carry. Values holding it are refused.
	 */
	public static final String MULTI_VALUE_SEPARATOR = "\uE000";

	private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm:ss");

	private DataTypeConversion() {
	}

	/** Formats a value of the type's Java type (a Collection is formatted as multiple values). */
	public static String formatValue(Object value, FileroDataType<?> type) {
		// Checked before null, so a Collection goes to formatValues even when a single-valued type
		// is given.
		if (value instanceof Collection) {
			return formatValues((Collection<?>) value, type);
		}
		if (value == null) {
			return null;
		}
		String text;
		if (type == FileroDataType.STRING || type == FileroDataType.URL || type == FileroDataType.ID_GENERATOR) {
			text = cast(value, CharSequence.class, type).toString();
		}
		else if (type == FileroDataType.INTEGER || type == FileroDataType.REFERENCE
				|| type == FileroDataType.PRINCIPAL) {
			Number number = cast(value, Number.class, type);
			// Floating types are refused rather than rounded. Integer, Long and BigInteger pass
			// and are written by toString, so 42 gives "42".
			if (number instanceof Double || number instanceof Float || number instanceof BigDecimal) {
				throw new IllegalArgumentException("A " + type + " value must be a whole number: " + value);
			}
			text = number.toString();
		}
		else if (type == FileroDataType.FLOAT) {
			// Going through the number's toString keeps a Double's shortest decimal form. 0.1
			// gives "0.1", 100.0 gives "100" and 1.0E20 gives "100000000000000000000". NaN and
			// infinities throw a NumberFormatException.
			text = new BigDecimal(cast(value, Number.class, type).toString()).stripTrailingZeros().toPlainString();
		}
		else if (type == FileroDataType.BOOLEAN) {
			text = cast(value, Boolean.class, type) ? "1" : "0";
		}
		else if (type == FileroDataType.DATE) {
			text = DateTimeFormatter.ISO_LOCAL_DATE.format(cast(value, LocalDate.class, type));
		}
		else if (type == FileroDataType.TIME) {
			// Fractions of a second are dropped, so 08:30:15.5 gives "08:30:15".
			text = TIME_FORMAT.format(cast(value, LocalTime.class, type));
		}
		else if (type == FileroDataType.TIMESTAMP) {
			// Seconds are always written; fractions of a second only when they are not zero.
			text = cast(value, Instant.class, type).toString();
		}
		else if (type == FileroDataType.STREAM) {
			// A stream without a file name gives null, which formatValues then leaves out.
			text = cast(value, FileroStream.class, type).getFileName();
		}
		else {
			throw new IllegalArgumentException("Unknown data type: " + type);
		}
		// Checked after formatting because a value holding the separator would be read back as
		// several values.
		if (text != null && text.contains(MULTI_VALUE_SEPARATOR)) {
			throw new IllegalArgumentException("A value must not contain U+E000.");
		}
		return text;
	}

	/** Formats multiple values; null elements are left out, no values give null. */
	public static String formatValues(Collection<?> values, FileroDataType<?> type) {
		if (values == null || values.isEmpty()) {
			return null;
		}
		// Nulls are dropped both before and after formatting. A collection of only nulls gives ""
		// rather than null, and parseValues reads that as an empty list.
		return values.stream().filter(v -> v != null).map(v -> formatValue(v, type)).filter(v -> v != null)
				.collect(Collectors.joining(MULTI_VALUE_SEPARATOR));
	}

	/** Formats a value whose type is guessed from its Java type (a Collection as multiple values). */
	public static String formatValueGuessed(Object value) {
		if (value instanceof Collection) {
			// Each element's type is guessed on its own, so mixed lists are allowed. An empty
			// collection gives "".
			return ((Collection<?>) value).stream().filter(v -> v != null).map(DataTypeConversion::formatValueGuessed)
					.collect(Collectors.joining(MULTI_VALUE_SEPARATOR));
		}
		return value == null ? null : formatValue(value, guessType(value));
	}

	private static FileroDataType<?> guessType(Object value) {
		// Boolean and the floating types are tested before Number, so a Double becomes FLOAT, not
		// INTEGER. URL, REFERENCE, PRINCIPAL and ID_GENERATOR are never guessed.
		if (value instanceof Boolean) {
			return FileroDataType.BOOLEAN;
		}
		if (value instanceof Double || value instanceof Float || value instanceof BigDecimal) {
			return FileroDataType.FLOAT;
		}
		if (value instanceof Number) {
			return FileroDataType.INTEGER;
		}
		if (value instanceof LocalDate) {
			return FileroDataType.DATE;
		}
		if (value instanceof LocalTime) {
			return FileroDataType.TIME;
		}
		if (value instanceof Instant) {
			return FileroDataType.TIMESTAMP;
		}
		if (value instanceof FileroStream) {
			return FileroDataType.STREAM;
		}
		if (value instanceof CharSequence) {
			return FileroDataType.STRING;
		}
		throw new IllegalArgumentException("No FILERO data type for " + value.getClass().getName());
	}

	/** Parses a single value; null or empty gives null. */
	public static <T> T parseValue(String value, FileroDataType<T> type) {
		if (value == null || value.isEmpty()) {
			return null;
		}
		Object result;
		try {
			// Text types are kept as sent, spaces included; every other type is trimmed first.
			if (type == FileroDataType.STRING || type == FileroDataType.URL || type == FileroDataType.ID_GENERATOR) {
				result = value;
			}
			else if (type == FileroDataType.INTEGER || type == FileroDataType.REFERENCE
					|| type == FileroDataType.PRINCIPAL) {
				// A blank value trims to "" and is refused as malformed. Whole numbers are read as
				// Long and FLOAT as Double; the cast at the end throws ClassCastException if the
				// type's Java type differs.
				result = Long.parseLong(value.trim());
			}
			else if (type == FileroDataType.FLOAT) {
				result = Double.parseDouble(value.trim());
			}
			else if (type == FileroDataType.BOOLEAN) {
				result = parseBoolean(value.trim());
			}
			else if (type == FileroDataType.DATE) {
				result = LocalDate.parse(value.trim());
			}
			else if (type == FileroDataType.TIME) {
				result = LocalTime.parse(value.trim());
			}
			else if (type == FileroDataType.TIMESTAMP) {
				result = Instant.parse(value.trim());
			}
			else {
				// STREAM values cannot be parsed.
				throw new IllegalArgumentException("Values of type " + type + " cannot be parsed.");
			}
		}
		catch (NumberFormatException | DateTimeParseException ex) {
			throw new IllegalArgumentException("Not a FILERO " + type + " value: " + value, ex);
		}
		return type.getJavaType().cast(result);
	}

	/** Parses multiple values; null or empty gives an empty list. */
	public static <T> List<T> parseValues(String value, FileroDataType<T> type) {
		if (value == null || value.isEmpty()) {
			return Collections.emptyList();
		}
		List<T> values = new ArrayList<>();
		// split takes a regular expression, but U+E000 has no special meaning in one. Trailing
		// empty parts are dropped by split and inner ones by parseValue, so 1, separator,
		// separator, 2 gives [1, 2].
		for (String part : value.split(MULTI_VALUE_SEPARATOR)) {
			T parsed = parseValue(part, type);
			if (parsed != null) {
				values.add(parsed);
			}
		}
		return values;
	}

	private static Boolean parseBoolean(String value) {
		// "1" and "0" must match exactly; true and false match in any case. The value is already
		// trimmed.
		if (value.equals("1") || value.equalsIgnoreCase("true")) {
			return Boolean.TRUE;
		}
		if (value.equals("0") || value.equalsIgnoreCase("false")) {
			return Boolean.FALSE;
		}
		throw new IllegalArgumentException("Not a FILERO BOOLEAN value: " + value);
	}

	private static <V> V cast(Object value, Class<V> javaType, FileroDataType<?> type) {
		if (!javaType.isInstance(value)) {
			// The message names the Java class that was given.
			throw new IllegalArgumentException(
					"A " + value.getClass().getName() + " is no value of FILERO type " + type + ".");
		}
		return javaType.cast(value);
	}
}
