package de.bellero.filero.datasource;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The definition of a FILERO class: its attributes and how they are shown.
 */
public interface FileroClass {

	String getName();

	String getDescription();

	byte[] getIcon();

	/** The caption in the first preferred locale that has one, else the name. */
	String getCaption(Locale... preferredLocales);

	/** Captions by language tag. */
	Map<String, String> getCaptions();

	Instant getCreationDate();

	Instant getLastCompileDate();

	/**
	 * Entries are the typed subinterfaces below, whose value type follows isMultivalued: a
	 * multivalued integer attribute is an Attribute<List<Long>>, a singlevalued one an
	 * Attribute<Long>.
	 */
	List<Attribute<?>> getAttributes();

	/** The attribute of that name, or null. */
	Attribute<?> getAttribute(String name);

	enum LabelPosition {
		LEFT, TOP
	}

	enum DisplayType {
		DROPDOWN, WINDOW, AUTO_COMPLETE
	}

	/**
	 * An attribute definition; T is the value type (a List of it when multivalued).
	 */
	interface Attribute<T> {

		String getFileroClassName();

		String getName();

		FileroDataType<?> getType();

		boolean isMultivalued();

		boolean isRequired();

		T getDefaultValue();

		String getCaption(Locale... preferredLocales);

		Map<String, String> getCaptions();

		String getScreenInfo(Locale... preferredLocales);

		Map<String, String> getScreenInfos();

		boolean isHidden();

		int getMultivalueLines();

		int getLayoutPosition();

		boolean getNewRow();

		int getColSpan();

		int getSkipCols();

		LabelPosition getLabelPosition();

		/** Colors are hex RGB without "#", or null. */
		String getLabelColor();

		/**
		 * Same hex RGB form without "#" as the label color, or null; likewise the two background
		 * colors.
		 */
		String getFontColor();

		String getBackgroundColor();

		String getBackgroundLightColor();
	}

	/**
	 * The parameter is the value type, Boolean or List<Boolean>, fixed by the two subinterfaces.
	 */
	interface BooleanAttribute<V> extends Attribute<V> {
	}

	interface SinglevaluedBooleanAttribute extends BooleanAttribute<Boolean> {
	}

	interface MultivaluedBooleanAttribute extends BooleanAttribute<List<Boolean>> {
	}

	interface IntegerAttribute<V> extends Attribute<V> {

		Long getMinValue();

		Long getMaxValue();

		/** True for a radio button field with fixed values. */
		boolean isEnum();

		/** Enum values and their captions, null if not an enum. */
		Map<Long, String> getEnumValues(Locale... preferredLocales);

		Map<Long, String> getEnumValues(String... preferredLocales);

		boolean arrangeHorizontally();
	}

	interface SinglevaluedIntegerAttribute extends IntegerAttribute<Long> {
	}

	interface MultivaluedIntegerAttribute extends IntegerAttribute<List<Long>> {
	}

	interface FloatAttribute<V> extends Attribute<V> {

		Integer getFractionDigits();

		Double getMinValue();

		Double getMaxValue();
	}

	interface SinglevaluedFloatAttribute extends FloatAttribute<Double> {
	}

	interface MultivaluedFloatAttribute extends FloatAttribute<List<Double>> {
	}

	interface StringAttribute<V> extends Attribute<V> {

		boolean isMultiline();

		int getLineCount();

		Integer getMinLength();

		Integer getMaxLength();

		String getPattern();

		boolean isMasked();

		boolean isHtml();

		/** Only for masked fields. */
		long getSecurityLevel();

		/** Only for masked fields. */
		long getMaskedTextLength();
	}

	interface SinglevaluedStringAttribute extends StringAttribute<String> {
	}

	interface MultivaluedStringAttribute extends StringAttribute<List<String>> {
	}

	interface DateAttribute<V> extends Attribute<V> {

		boolean hasCurrentAsDefault();

		LocalDate getMinValue();

		LocalDate getMaxValue();
	}

	interface SinglevaluedDateAttribute extends DateAttribute<LocalDate> {
	}

	interface MultivaluedDateAttribute extends DateAttribute<List<LocalDate>> {
	}

	interface TimeAttribute<V> extends Attribute<V> {

		boolean hasCurrentAsDefault();

		LocalTime getMinValue();

		LocalTime getMaxValue();
	}

	interface SinglevaluedTimeAttribute extends TimeAttribute<LocalTime> {
	}

	interface MultivaluedTimeAttribute extends TimeAttribute<List<LocalTime>> {
	}

	interface TimestampAttribute<V> extends Attribute<V> {

		boolean hasCurrentAsDefault();

		Instant getMinValue();

		Instant getMaxValue();
	}

	interface SinglevaluedTimestampAttribute extends TimestampAttribute<Instant> {
	}

	interface MultivaluedTimestampAttribute extends TimestampAttribute<List<Instant>> {
	}

	interface UrlAttribute<V> extends Attribute<V> {

		/** The protocol, e.g. "mailto:", or null. */
		String getProtocol();

		String getPattern();

		Integer getMinLength();

		Integer getMaxLength();
	}

	interface SinglevaluedUrlAttribute extends UrlAttribute<String> {
	}

	interface MultivaluedUrlAttribute extends UrlAttribute<List<String>> {
	}

	interface StreamAttribute<V> extends Attribute<V> {

		boolean isBinaryStream();

		boolean isTextStream();

		/** Maximum size in bytes, null if unlimited. */
		Long getMaxSize();

		boolean showDeleteButton();

		boolean showEditButton();

		boolean showInternalLinkButton();

		boolean showExternalLinkButton();

		boolean displayInline();

		Double displayInlineWidth();

		Double displayInlineHeight();
	}

	/**
	 * Streams have no multivalued variant; the value is the stream itself.
	 */
	interface SinglevaluedStreamAttribute extends StreamAttribute<FileroStream> {
	}

	interface ReferenceAttribute<V> extends Attribute<V> {

		/** The class of the referenced records, null if any class. */
		String getReferencedClassName();

		String getFilterExpression();

		DisplayType getDisplayType();

		boolean showsNullValue();
	}

	/**
	 * The value is the id of the referenced record, matching FileroDataType.REFERENCE.
	 */
	interface SinglevaluedReferenceAttribute extends ReferenceAttribute<Long> {
	}

	interface MultivaluedReferenceAttribute extends ReferenceAttribute<List<Long>> {
	}

	interface PrincipalAttribute<V> extends Attribute<V> {

		boolean allowUsers();

		boolean allowGroups();

		boolean includeInactive();

		DisplayType getDisplayType();

		boolean showsNullValue();
	}

	/**
	 * The value is a user or group id, matching FileroDataType.PRINCIPAL.
	 */
	interface SinglevaluedPrincipalAttribute extends PrincipalAttribute<Long> {
	}

	interface MultivaluedPrincipalAttribute extends PrincipalAttribute<List<Long>> {
	}

	interface IdGeneratorAttribute<V> extends Attribute<V> {
	}

	/**
	 * Only a singlevalued variant exists, and generated ids are strings.
	 */
	interface SinglevaluedIdGeneratorAttribute extends IdGeneratorAttribute<String> {
	}
}
