/*
 * Base for records whose attributes keep their values as strings. A record tracks whether it or
 * any attribute has changed, and caches the records reached through reference attributes. Its
 * nested attribute base converts values between strings and typed objects. Subclasses supply the
 * id and the attributes through doSetId, getId and getAttributes, and the string and stream slots
 * through the do* accessors. Each successful setValue stores the converted string, then records
 * the attribute name in the record's changedAttributes and sets changed, which isDirty reads until
 * setChanged(false) clears both.
 */
package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroBinaryStream;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroFileStream;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroStream;
import de.bellero.filero.datasource.FileroTextStream;
import de.bellero.filero.datasource.impl.InMemoryFileroBinaryStream;
import de.bellero.filero.datasource.impl.InMemoryFileroTextStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of records read through a {@link WsFileroConnection}.
 */
public abstract class WsFileroRecord implements FileroRecord {

	private final FileroClass fileroClass;
	/**
	 * Set through setChanged, by subclasses too, without any attribute change; isDirty is true
	 * when this is set or any attribute name is recorded.
	 */
	private boolean changed;
	/**
	 * Names of the attributes set since the last setChanged(false). As a set it holds one entry
	 * however often an attribute is set, and each attribute's isChanged checks membership by name.
	 */
	private final Set<String> changedAttributes = new HashSet<>();
	/**
	 * Records read through reference attributes, keyed by referenced id; they stay until
	 * clearReferencedRecords, whichever connection a later call passes.
	 */
	private final Map<Long, FileroRecord> referencedRecords = new HashMap<>();

	protected WsFileroRecord(FileroClass fileroClass) {
		this.fileroClass = fileroClass;
	}

	/** Stores the id (also the temporary one of a new record). */
	protected abstract void doSetId(long id);

	@Override
	public FileroClass getFileroClass() {
		return fileroClass;
	}

	/** Gives a new record a temporary (negative) id, by which other new records can refer to it. */
	public void setTemporaryId(long temporaryId) {
		if (temporaryId > 0) {
			throw new IllegalArgumentException("A temporary id must be negative: " + temporaryId);
		}
		doSetId(temporaryId);
	}

	@Override
	public boolean isNew() {
		// Any id of 0 or below counts as new, which includes every temporary id given through
		// setTemporaryId.
		return getId() <= 0;
	}

	/** Marks the record changed, or (false) unchanged with all its attributes, as after saving. */
	protected void setChanged(boolean changed) {
		this.changed = changed;
		// Only clearing drops the per-attribute marks; setChanged(true) leaves them as they are.
		if (!changed) {
			changedAttributes.clear();
		}
	}

	@Override
	public boolean isDirty() {
		return changed || !changedAttributes.isEmpty();
	}

	/** Forgets the records read by {@link #getReferencedRecord}. */
	protected void clearReferencedRecords() {
		referencedRecords.clear();
	}

	@Override
	public FileroRecord getReferencedRecord(String attributeName, FileroConnection connection) throws FileroException {
		Attribute attribute = getAttribute(attributeName);
		// Only a single-valued REFERENCE attribute holds one Long id, so a missing name, a list or
		// any other type is refused before the cast below.
		if (attribute == null || attribute.isMultivalued() || !attribute.getType().equals(FileroDataType.REFERENCE)) {
			throw new IllegalArgumentException("'" + attributeName + "' is no singlevalued reference attribute.");
		}
		Long id = (Long) attribute.getValue();
		// An empty reference gives null without a server call and without a cache entry.
		if (id == null) {
			return null;
		}
		// The first lookup of an id asks the connection and caches the result, so a second call
		// for id 42 reuses that record. If getRecord returns null, computeIfAbsent stores nothing
		// and the next call asks again.
		return referencedRecords.computeIfAbsent(id, connection::getRecord);
	}

	@Override
	public Attribute getAttribute(String name) {
		// Linear scan with case-sensitive equals; the first attribute with the name wins, and an
		// unknown name gives null, which getReferencedRecord turns into an exception.
		for (Attribute attribute : getAttributes()) {
			if (attribute.getName().equals(name)) {
				return attribute;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		// For class name Document, id -1 and one attribute set, this gives "Document#-1
		// (changed)".
		return getFileroClassName() + "#" + getId() + (isDirty() ? " (changed)" : "");
	}

	/**
	 * Base of record attributes that carry their value as a string (see {@link DataTypeConversion}); a stream
	 * attribute's string is its file name and its content is carried apart.
	 */
	public abstract static class AbstractWsAttribute implements FileroRecord.Attribute {

		private final WsFileroRecord record;

		protected AbstractWsAttribute(WsFileroRecord record) {
			this.record = record;
		}

		protected abstract String doGetValue();

		protected abstract void doSetValue(String value);

		protected abstract byte[] doGetBinaryStreamValue();

		protected abstract String doGetTextStreamValue();

		protected abstract void doSetBinaryStreamValue(byte[] value);

		protected abstract void doSetTextStreamValue(String value);

		@Override
		public Object getValue() {
			FileroDataType<?> type = getType();
			// Stream attributes skip the string conversion and return a new in-memory stream
			// object on each call.
			if (type.equals(FileroDataType.STREAM)) {
				return getStream();
			}
			return isMultivalued() ? DataTypeConversion.parseValues(doGetValue(), type)
					: DataTypeConversion.parseValue(doGetValue(), type);
		}

		@Override
		public void setValue(Object value) {
			FileroDataType<?> type = getType();
			if (type.equals(FileroDataType.STREAM)) {
				setStream(value);
			}
			else if (isMultivalued()) {
				// A null or a collection is passed on unchanged; any other value becomes a
				// one-element list, so setting 7L on a list attribute stores the same as setting
				// List.of(7L).
				Collection<?> values = value == null || value instanceof Collection ? (Collection<?>) value
						: List.of(value);
				doSetValue(DataTypeConversion.formatValues(values, type));
			}
			else if (value instanceof Collection) {
				throw new IllegalArgumentException("The attribute '" + getName() + "' takes a single value.");
			}
			else {
				doSetValue(DataTypeConversion.formatValue(value, type));
			}
			// Reached only after the value was stored; if conversion or stream reading throws, the
			// attribute is not marked and the record's dirty state stays as it was.
			record.changedAttributes.add(getName());
			record.setChanged(true);
		}

		@Override
		public boolean isChanged() {
			return record.changedAttributes.contains(getName());
		}

		private boolean isTextStream() {
			FileroClass.Attribute<?> definition = record.getFileroClass().getAttribute(getName());
			// Reads from the class definition whether this stream attribute is text or binary;
			// called only on the STREAM paths.
			return ((FileroClass.StreamAttribute<?>) definition).isTextStream();
		}

		private Object getStream() {
			if (isTextStream()) {
				String text = doGetTextStreamValue();
				// Without stored content the result is null even when a file name is set;
				// otherwise the file name comes from the string slot and the content from the text
				// slot.
				return text == null ? null : new InMemoryFileroTextStream(record.getId(), getName(), doGetValue(), text);
			}
			byte[] bytes = doGetBinaryStreamValue();
			return bytes == null ? null : new InMemoryFileroBinaryStream(record.getId(), getName(), doGetValue(), bytes);
		}

		private void setStream(Object value) {
			boolean text = isTextStream();
			// Text attributes take only text streams; binary attributes take binary streams or
			// plain file streams. Null passes and clears both the file name and the content.
			if (value != null && !(text ? value instanceof FileroTextStream
					: value instanceof FileroBinaryStream || value instanceof FileroFileStream)) {
				throw new IllegalArgumentException("No " + (text ? "text" : "binary") + " stream for '" + getName()
						+ "': " + value.getClass().getName());
			}
			String fileName = value != null ? ((FileroStream) value).getFileName() : null;
			try {
				if (text) {
					StringWriter content = value != null ? new StringWriter() : null;
					if (value != null) {
						try (Reader reader = ((FileroTextStream) value).getReader()) {
							// The whole content is read into memory before anything is stored, so
							// a read failure leaves the old name and content in place. Only the
							// reader is closed here, not the stream object passed in.
							reader.transferTo(content);
						}
					}
					doSetValue(fileName);
					doSetTextStreamValue(content != null ? content.toString() : null);
				}
				else {
					byte[] content = null;
					if (value != null) {
						try (InputStream in = value instanceof FileroBinaryStream
								? ((FileroBinaryStream) value).getInputStream()
								: ((FileroFileStream) value).getInputStream()) {
							content = in.readAllBytes();
						}
					}
					doSetValue(fileName);
					doSetBinaryStreamValue(content);
				}
			}
			catch (IOException ex) {
				// The I/O failure is reported with the attribute name; value and change marks stay
				// as before.
				throw new FileroException("Failed to read the stream for '" + getName() + "'.", ex);
			}
		}
	}
}
