package de.bellero.filero.datasource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Attribute values to save without reading the record first (see
 * {@link FileroConnection#setRecordData(FileroRecordData)}). A new one gets a temporary negative id, which other
 * new ones saved in the same call can use as parent id.
 */
public class FileroRecordData {

	/**
	 * Shared by all instances, so temporary ids are unique in the JVM: -1, -2, -3 and so on. Being
	 * atomic, concurrent constructors never get the same one.
	 */
	private static final AtomicLong NEXT_TEMP_ID = new AtomicLong(-1);

	private final String fileroClassName;
	private long id;
	private Long parentId;
	private Long archiveNodeId;
	private String archiveNodePath;
	/**
	 * Keeps first-set order; setting an attribute again keeps its place. A null value is stored,
	 * so the attribute is still listed by getAttributeNames.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();
	private final Map<String, FileroDataType<?>> types = new HashMap<>();

	/** Data of a new record. */
	public FileroRecordData(String fileroClassName) {
		this(fileroClassName, NEXT_TEMP_ID.getAndDecrement());
	}

	/** Data of the record with that id (new if id <= 0). */
	public FileroRecordData(String fileroClassName, long id) {
		this.fileroClassName = fileroClassName;
		this.id = id;
	}

	public String getFileroClassName() {
		return fileroClassName;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public boolean isNew() {
		// Zero counts as new too.
		return id <= 0;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public Long getArchiveNodeId() {
		return archiveNodeId;
	}

	/** Takes precedence over the archive node path. */
	public void setArchiveNodeId(Long archiveNodeId) {
		this.archiveNodeId = archiveNodeId;
	}

	public String getArchiveNodePath() {
		return archiveNodePath;
	}

	public void setArchiveNodePath(String archiveNodePath) {
		this.archiveNodePath = archiveNodePath;
	}

	/** Sets a value; its type is guessed from its Java type when sent. */
	public void setValue(String attributeName, Object value) {
		setValue(attributeName, value, null);
	}

	/** Sets a value of a known type (a List of it for multivalued attributes); a null type means unknown. */
	public void setValue(String attributeName, Object value, FileroDataType<?> type) {
		values.put(attributeName, value);
		if (type != null) {
			types.put(attributeName, type);
		}
		else {
			// Drops a type given earlier so an untyped value is not paired with a stale type.
			types.remove(attributeName);
		}
	}

	public Object getValue(String attributeName) {
		return values.get(attributeName);
	}

	/** The type given with the value, or null. */
	public FileroDataType<?> getType(String attributeName) {
		return types.get(attributeName);
	}

	/** The names of the attributes set, in the order they were first set. */
	public List<String> getAttributeNames() {
		// A copy; changing it does not change this data.
		return new ArrayList<>(values.keySet());
	}
}
