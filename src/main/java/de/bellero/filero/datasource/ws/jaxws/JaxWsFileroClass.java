/*
 * Adapts a class definition received as a generated JAX-WS object to the FileroClass model. The
 * outer class answers class-level questions such as name, captions and creation and compile
 * instants, and getAttributes and getAttribute turn each field definition into a typed attribute
 * wrapper. createJaxWsAttribute is the single dispatch point: it picks a wrapper from the
 * definition's runtime type and its multivalue flag, or skips the field by returning null.
 * Wrappers are inner classes that hold one field definition and read it again on every getter
 * call. They convert XML calendars, JAXB elements, numeric codes and nullable flags into plain
 * Java values. Shared base classes carry the logic for each data type, and the single- and
 * multivalued leaves differ only in whether the default is a value or a list.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.torrovex.jaxws.ArrayOfFieldDefinitionType;
import com.torrovex.jaxws.BooleanDefinitionType;
import com.torrovex.jaxws.ClassDefinitionType;
import com.torrovex.jaxws.DateDefinitionType;
import com.torrovex.jaxws.FieldDefinitionLinkType;
import com.torrovex.jaxws.FieldDefinitionType;
import com.torrovex.jaxws.FloatDefinitionType;
import com.torrovex.jaxws.IdGeneratorType;
import com.torrovex.jaxws.IntegerDefinitionType;
import com.torrovex.jaxws.MaskedTextDefinitionType;
import com.torrovex.jaxws.PairOfcaptionKeyStringType;
import com.torrovex.jaxws.PairOfenumValListKeyKeyValuesPairType;
import com.torrovex.jaxws.PairOfscreenInfoKeyStringType;
import com.torrovex.jaxws.PairOfvaluesKeyStringType;
import com.torrovex.jaxws.PrincipalDefinitionType;
import com.torrovex.jaxws.RadioBtnDefinitionType;
import com.torrovex.jaxws.ReferenceDefinitionType;
import com.torrovex.jaxws.StreamDefinitionType;
import com.torrovex.jaxws.StringDefinitionType;
import com.torrovex.jaxws.TextFieldDefinitionType;
import com.torrovex.jaxws.TimeDefinitionType;
import com.torrovex.jaxws.TimeStampDefinitionType;
import com.torrovex.jaxws.UrlDefinitionType;

import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroStream;
import de.bellero.filero.datasource.impl.AbstractFileroClass;
import de.bellero.filero.datasource.impl.FileroI10nUtils;
import de.bellero.filero.datasource.util.ArgChecks;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds one ClassDefinitionType for its whole lifetime and caches nothing. Equality and hashing go
 * by class name alone.
 */
public class JaxWsFileroClass extends AbstractFileroClass
{
  /**
   * The wrapped definition, fixed at construction. Every class-level getter reads from it, and
   * every wrapper made by createJaxWsAttribute wraps one of its field definitions.
   */
  private final ClassDefinitionType classDefWs;

  public JaxWsFileroClass(ClassDefinitionType classDef)
  {
    // The check runs before assignment because the getters below dereference classDefWs without
    // any null test of their own.
    ArgChecks.notNull(classDef, "classDef");
    classDefWs = classDef;
  }

  @Override
  public String getName()
  {
    return classDefWs.getName();
  }

  @Override
  public String getDescription()
  {
    return classDefWs.getDescription();
  }
  
  @Override
  public byte[] getIcon()
  {
	return classDefWs.getIcon();
  }

  @Override
  public String getCaption(Locale... preferredLocales)
  {
    // The locale arguments are checked before any lookup, so the checks apply even when the class
    // has no captions.
    ArgChecks.noNulls(preferredLocales, "preferredLocales");
    ArgChecks.notEmpty(preferredLocales, "preferredLocales");

    String caption = null;
    if (classDefWs.getCaption() != null)
    {
      // Caption keys are language tags parsed with Locale.forLanguageTag, so a key such as "en-GB"
      // becomes English (United Kingdom). A later pair with the same key replaces an earlier one
      // in the map.
      Map<Locale, String> captions = new HashMap<>();
      List<PairOfcaptionKeyStringType> captionPairs = classDefWs.getCaption().getString();
      for (PairOfcaptionKeyStringType pair : captionPairs)
      {
        Locale locale = Locale.forLanguageTag(pair.getCaptionKey());
        captions.put(locale, pair.getValue());
      }

      // The translation helper chooses among the collected captions by the preferred locales. A
      // null result falls through to the name fallback below.
      caption = FileroI10nUtils.getTranslation(captions, preferredLocales);
    }

    // The class name is the last resort. It is returned when the definition has no caption list or
    // when no caption matches the requested locales.
    if (caption == null)
    {
      caption = getName();
    }

    return caption;
  }

  @Override
  public Map<String, String> getCaptions()
  {
    // Without a caption list, a newly created empty map is returned instead of null, so callers
    // can iterate without a check.
    if (classDefWs.getCaption() == null)
    {
      return new HashMap<>();
    }

    List<PairOfcaptionKeyStringType> captionItems = classDefWs.getCaption().getString();

    // Here the keys stay as raw language-tag strings and are not parsed into locales. Null pairs
    // are skipped, and a repeated key keeps the last value.
    Map<String, String> result = new HashMap<>(captionItems.size());
    for (PairOfcaptionKeyStringType pair : captionItems)
    {
      if (pair == null)
      {
        continue;
      }
      result.put(pair.getCaptionKey(), pair.getValue());
    }

    return result;
  }

  @Override
  public Instant getCreationDate()
  {
    // Creation date and time arrive as two separate XML calendars and are merged by combine.
    return combine(classDefWs.getCreationDate(), classDefWs.getCreationTime());
  }

  @Override
  public Instant getLastCompileDate()
  {
    return combine(classDefWs.getLastCompileDate(), classDefWs.getLastCompileTime());
  }

  /**
   * Builds an instant from the year, month and day of date and the hour, minute and second of
   * time. Only the time calendar's zone is consulted; the date's zone is ignored and fractional
   * seconds are dropped. Example: time 10:30:00 with a zone of 120 minutes gives offset +02:00, so
   * the result is 08:30:00 UTC on the given day.
   */
  private Instant combine(XMLGregorianCalendar date, XMLGregorianCalendar time)
  {
    ZoneOffset zoneOffset;
    if (time.getTimezone() != DatatypeConstants.FIELD_UNDEFINED)
    {
      // the time zone is given in minutes
      zoneOffset = ZoneOffset.ofTotalSeconds(time.getTimezone() * 60);
    }
    else
    {
      // A time without zone information is read as UTC.
      zoneOffset = ZoneOffset.UTC;
    }

    // Date parts come only from date. When the offset moves the instant across midnight, the UTC
    // day of the result differs from the given day.
    return LocalDateTime.of(date.getYear(), date.getMonth(), date.getDay(), time.getHour(), time.getMinute(),
        time.getSecond()).toInstant(zoneOffset);
  }

  @Override
  public List<Attribute<?>> getAttributes()
  {
    // A fresh list is built on each call, in the order the definitions appear, so the wrappers in
    // it are new objects every time.
    List<Attribute<?>> result = new ArrayList<>();

    ArrayOfFieldDefinitionType fieldDefinitions = classDefWs.getFieldDefinitions();
    if (fieldDefinitions != null)
    {
      List<FieldDefinitionType> fields = fieldDefinitions.getFieldDefinition();
      for (FieldDefinitionType fieldDef : fields)
      {
        // The factory returns null for multivalued streams and field definition links. Those
        // fields are left out of the result rather than added as null entries.
        JaxWsAttribute<?> attribute = createJaxWsAttribute(fieldDef);
        if (attribute != null)
        {
          result.add(attribute);
        }
      }
    }

    return result;
  }

  @Override
  public Attribute<?> getAttribute(String name)
  {
    // Stays null when the class has no field definitions, when no definition has the requested
    // name, or when the matching definition is a kind the factory maps to null.
    JaxWsAttribute<?> attribute = null;

    ArrayOfFieldDefinitionType fieldDefinitions = classDefWs.getFieldDefinitions();
    if (fieldDefinitions != null)
    {
      List<FieldDefinitionType> fields = fieldDefinitions.getFieldDefinition();
      for (FieldDefinitionType fieldDef : fields)
      {
        // Names are compared exactly and case-sensitively, and the first definition with a
        // matching name wins. A null name never matches because equals(null) is false.
        if (!fieldDef.getName().equals(name))
        {
          continue;
        }

        // A new wrapper is created for the match on every call, so repeated lookups of one name
        // return distinct objects over the same definition.
        attribute = createJaxWsAttribute(fieldDef);
        break;
      }
    }

    return attribute;
  }

  /**
   * Picks the wrapper class from the definition's runtime type, testing the types in the order
   * written. Within each type, isMultiValue decides the shape: single-valued definitions get a
   * wrapper whose default is a plain value, and multivalued ones get a wrapper whose default is a
   * list. Because these are instanceof checks, a definition that is a subtype of an earlier-tested
   * type takes that earlier branch. A type not listed here ends in a RuntimeException that names
   * its class, so a new definition type needs its own branch.
   */
  private JaxWsAttribute<?> createJaxWsAttribute(FieldDefinitionType fieldDef)
  {
    if (fieldDef instanceof BooleanDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedBooleanAttribute((BooleanDefinitionType) fieldDef);
      }
      else
      {
        return new JaxWsMultivaluedBooleanAttribute((BooleanDefinitionType) fieldDef);
      }
    }

    // Radio-button definitions that are integer definitions are handled here as well; the integer
    // wrappers recognise them later through isEnum.
    if (fieldDef instanceof IntegerDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedIntegerAttribute((IntegerDefinitionType) fieldDef);
      }
      else
      {
        return new JaxWsMultivaluedIntegerAttribute((IntegerDefinitionType) fieldDef);
      }
    }

    if (fieldDef instanceof FloatDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedFloatAttribute((FloatDefinitionType) fieldDef);
      }
      else
      {
        return new JaxWsMultivaluedFloatAttribute((FloatDefinitionType) fieldDef);
      }
    }

    if (fieldDef instanceof StringDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedStringAttribute((StringDefinitionType) fieldDef);
      }
      else
      {
        return new JaxWsMultivaluedStringAttribute((StringDefinitionType) fieldDef);
      }
    }

    // Masked text shares the string wrappers with plain strings. The wrappers tell the two apart
    // with instanceof checks in isMasked, getLineCount, isHtml and the masked-only getters.
    if (fieldDef instanceof MaskedTextDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedStringAttribute((MaskedTextDefinitionType) fieldDef);
      }
      else
      {
        return new JaxWsMultivaluedStringAttribute((MaskedTextDefinitionType) fieldDef);
      }
    }

    if (fieldDef instanceof DateDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedDateAttribute((DateDefinitionType) fieldDef);
      }
      else
      {
        return new JaxWsMultivaluedDateAttribute((DateDefinitionType) fieldDef);
      }
    }

    if (fieldDef instanceof TimeDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedTimeAttribute((TimeDefinitionType) fieldDef);
      }
      else
      {
        return new JaxWsMultivaluedTimeAttribute((TimeDefinitionType) fieldDef);
      }
    }

    if (fieldDef instanceof TimeStampDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedTimestampAttribute((TimeStampDefinitionType) fieldDef);
      }
      else
      {
        return new JaxWsMultivaluedTimestampAttribute((TimeStampDefinitionType) fieldDef);
      }
    }

    if (fieldDef instanceof UrlDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedUrlAttribute((UrlDefinitionType) fieldDef);
      }
      else
      {
        return new JaxWsMultivaluedUrlAttribute((UrlDefinitionType) fieldDef);
      }
    }

    if (fieldDef instanceof StreamDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedStreamAttribute((StreamDefinitionType) fieldDef);
      }
      else
      {
        return null; // multivalued streams are skipped
      }
    }

    if (fieldDef instanceof PrincipalDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedPrincipalAttribute((PrincipalDefinitionType) fieldDef);
      }
      else
      {
        return new JaxWsMultivaluedPrincipalAttribute((PrincipalDefinitionType) fieldDef);
      }
    }

    if (fieldDef instanceof ReferenceDefinitionType)
    {
      if (!fieldDef.isMultiValue())
      {
        return new JaxWsSinglevaluedReferenceAttribute((ReferenceDefinitionType) fieldDef);
      }
      else
      {
        return new JaxWsMultivaluedReferenceAttribute((ReferenceDefinitionType) fieldDef);
      }
    }

    // ID generator definitions always become a single-valued wrapper; their multivalue flag is not
    // consulted.
    if (fieldDef instanceof IdGeneratorType)
    {
      return new JaxWsSinglevaluedIdGeneratorAttribute((IdGeneratorType) fieldDef);
    }

    // Links to other field definitions produce no attribute of their own, and the callers filter
    // out this null.
    if (fieldDef instanceof FieldDefinitionLinkType)
    {
      return null;
    }

    throw new RuntimeException("field definition type not yet implemented: " + fieldDef.getClass().getName());
  }

  @Override
  public int hashCode()
  {
    // Hashes the name only, consistent with equals, which compares names only.
    return getName().hashCode();
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    // Any FileroClass implementation with the same name compares equal, not only instances of this
    // class, because the test uses the interface type rather than getClass.
    if (!(obj instanceof FileroClass))
    {
      return false;
    }
    FileroClass other = (FileroClass) obj;
    return getName().equals(other.getName());
  }

  /**
   * Base for all attribute wrappers. It holds one field definition and maps the properties every
   * field type shares: name, flags, captions, screen info, layout and colours. As an inner class
   * it is bound to the enclosing JaxWsFileroClass, whose name getFileroClassName returns.
   * Subclasses narrow getFieldDefWs to their concrete definition type with a cast that holds
   * because their constructors accept only that type.
   */
  private abstract class JaxWsAttribute<T> extends AbstractAttribute<T>
  {
    private final FieldDefinitionType fieldDefWs;

    public JaxWsAttribute(FieldDefinitionType fieldDef)
    {
      ArgChecks.notNull(fieldDef, "fieldDef");
      this.fieldDefWs = fieldDef;
    }

    protected FieldDefinitionType getFieldDefWs()
    {
      return fieldDefWs;
    }

    @Override
    public String getFileroClassName()
    {
      return JaxWsFileroClass.this.getName();
    }

    @Override
    public String getName()
    {
      return getFieldDefWs().getName();
    }

    @Override
    public FileroDataType<?> getType()
    {
      // The data type is derived from the definition by a separate conversion helper, not from the
      // wrapper class the factory chose.
      return JaxWsDataTypeConversion.getDataType(getFieldDefWs());
    }

    @Override
    public boolean isMultivalued()
    {
      // Reads the flag from the definition again, so it agrees with the factory's single or
      // multivalued choice as long as the definition is not changed afterwards.
      return getFieldDefWs().isMultiValue();
    }

    @Override
    public boolean isRequired()
    {
      return getFieldDefWs().isRequired();
    }

    @Override
    public String getCaption(Locale... preferredLocales)
    {
      // Works like the class-level getCaption: caption keys are parsed as language tags,
      // translated by the preferred locales, and the field name is the fallback when no caption is
      // found.
      ArgChecks.noNulls(preferredLocales, "preferredLocales");
      ArgChecks.notEmpty(preferredLocales, "preferredLocales");

      String caption = null;
      if (getFieldDefWs().getCaption() != null)
      {
        Map<Locale, String> captions = new HashMap<>();
        List<PairOfcaptionKeyStringType> captionPairs = getFieldDefWs().getCaption().getString();
        for (PairOfcaptionKeyStringType pair : captionPairs)
        {
          Locale locale = Locale.forLanguageTag(pair.getCaptionKey());
          captions.put(locale, pair.getValue());
        }

        caption = FileroI10nUtils.getTranslation(captions, preferredLocales);
      }

      if (caption == null)
      {
        caption = getName();
      }

      return caption;
    }

    @Override
    public Map<String, String> getCaptions()
    {
      if (getFieldDefWs().getCaption() == null)
      {
        return new HashMap<>();
      }

      @SuppressWarnings("null")
      List<PairOfcaptionKeyStringType> captionItems = getFieldDefWs().getCaption().getString();

      // Raw caption keys are kept as strings. Null pairs are skipped, and the last value for a
      // repeated key wins.
      Map<String, String> result = new HashMap<>(captionItems.size());
      for (PairOfcaptionKeyStringType pair : captionItems)
      {
        if (pair == null)
        {
          continue;
        }
        result.put(pair.getCaptionKey(), pair.getValue());
      }

      return result;
    }

    @Override
    public String getScreenInfo(Locale... preferredLocales)
    {
      ArgChecks.noNulls(preferredLocales, "preferredLocales");
      ArgChecks.notEmpty(preferredLocales, "preferredLocales");

      // No fallback applies here: the result is null when the field has no screen info or none
      // matches the requested locales.
      String screenInfo = null;
      if (getFieldDefWs().getScreenInfo() != null)
      {
        Map<Locale, String> captions = new HashMap<>();
        List<PairOfscreenInfoKeyStringType> captionPairs = getFieldDefWs().getScreenInfo().getString();
        for (PairOfscreenInfoKeyStringType pair : captionPairs)
        {
          // Screen info keys are language tags parsed into locales, the same way as caption keys.
          Locale locale = Locale.forLanguageTag(pair.getScreenInfoKey());
          captions.put(locale, pair.getValue());
        }

        screenInfo = FileroI10nUtils.getTranslation(captions, preferredLocales);
      }

      return screenInfo;
    }

    @Override
    public Map<String, String> getScreenInfos()
    {
      if (getFieldDefWs().getScreenInfo() == null)
      {
        // Returns an empty map rather than null when there is no screen info list.
        return new HashMap<>();
      }

      List<PairOfscreenInfoKeyStringType> items = getFieldDefWs().getScreenInfo().getString();

      Map<String, String> result = new HashMap<>(items.size());
      for (PairOfscreenInfoKeyStringType pair : items)
      {
        if (pair == null)
        {
          continue;
        }
        result.put(pair.getScreenInfoKey(), pair.getValue());
      }

      return result;
    }

    @Override
    public boolean isHidden()
    {
      return getFieldDefWs().isHidden();
    }

    @Override
    public int getMultivalueLines()
    {
      // The definition's number is narrowed to int with intValue, as are the layout position and
      // column span below.
      return getFieldDefWs().getMultiValueLines().intValue();
    }

    @Override
    public int getLayoutPosition()
    {
      return getFieldDefWs().getLayoutPosition().intValue();
    }

    @Override
    public boolean getNewRow()
    {
      return getFieldDefWs().isNewRow();
    }

    @Override
    public int getColSpan()
    {
      return getFieldDefWs().getSpanOver().intValue();
    }

    @Override
    public int getSkipCols()
    {
      // A missing count of empty columns means no columns are skipped, so null maps to 0.
      Long value = getFieldDefWs().getEmptyColumnsBefore();
      if (value != null)
      {
        return value.intValue();
      }
      else
      {
        return 0;
      }
    }

    @Override
    public LabelPosition getLabelPosition()
    {
      // Label positions are numeric codes: null and 1 give LEFT, 2 gives TOP, and any other code
      // throws a FileroException that reports it.
      Long labelPosition = getFieldDefWs().getLabelPosition();
      if (labelPosition == null)
      {
        return LabelPosition.LEFT;
      }

      switch (labelPosition.intValue())
      {
      case 1:
        return LabelPosition.LEFT;
      case 2:
        return LabelPosition.TOP;
      default:
        throw new FileroException("unknown label position: " + getFieldDefWs().getLabelPosition());
      }
    }

    @Override
    public String getLabelColor()
    {
      // All four colour getters pass the raw value through processColor.
      return processColor(getFieldDefWs().getLabelColor());
    }

    @Override
    public String getFontColor()
    {
      return processColor(getFieldDefWs().getFontColor());
    }

    @Override
    public String getBackgroundColor()
    {
      return processColor(getFieldDefWs().getBackgroundColor());
    }

    @Override
    public String getBackgroundLightColor()
    {
      return processColor(getFieldDefWs().getBackgroundLightColor());
    }

    /**
     * Removes one leading hash sign and leaves everything else as is. "#FF8800" becomes "FF8800",
     * "FF8800" stays unchanged, and null stays null. Only the first character is removed, so
     * "##12" becomes "#12".
     */
    private String processColor(String color)
    {
      if (color == null)
      {
        return null;
      }

      if (color.startsWith("#"))
      {
        color = color.substring(1);
      }

      return color;
    }
  }

  /**
   * Narrows the definition to BooleanDefinitionType. The subclasses differ only in whether the
   * default flag is returned as a value or as a list.
   */
  private abstract class JaxWsBooleanAttribute<V> extends JaxWsAttribute<V> implements BooleanAttribute<V>
  {
    public JaxWsBooleanAttribute(BooleanDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected BooleanDefinitionType getFieldDefWs()
    {
      return (BooleanDefinitionType) super.getFieldDefWs();
    }
  }

  private class JaxWsSinglevaluedBooleanAttribute extends JaxWsBooleanAttribute<Boolean>
      implements SinglevaluedBooleanAttribute
  {
    public JaxWsSinglevaluedBooleanAttribute(BooleanDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public Boolean getDefaultValue()
    {
      return getFieldDefWs().isDefaultValue();
    }
  }

  private class JaxWsMultivaluedBooleanAttribute extends JaxWsBooleanAttribute<List<Boolean>>
      implements MultivaluedBooleanAttribute
  {
    public JaxWsMultivaluedBooleanAttribute(BooleanDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public List<Boolean> getDefaultValue()
    {
      // A multivalued field has at most one default. The single flag is wrapped in a one-element
      // list, or an empty list when the flag is null.
      return optionalToList(getFieldDefWs().isDefaultValue());
    }
  }

  /**
   * Integer wrappers also cover radio-button definitions, which turn the field into an enumeration
   * with captioned values.
   */
  private abstract class JaxWsIntegerAttribute<V> extends JaxWsAttribute<V> implements IntegerAttribute<V>
  {
    public JaxWsIntegerAttribute(IntegerDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected IntegerDefinitionType getFieldDefWs()
    {
      return (IntegerDefinitionType) super.getFieldDefWs();
    }

    @Override
    public Long getMinValue()
    {
      // Bounds are JAXB elements; getValue maps an absent or nil element to null, meaning no
      // bound.
      return getValue(getFieldDefWs().getMinVal());
    }

    @Override
    public Long getMaxValue()
    {
      return getValue(getFieldDefWs().getMaxVal());
    }

    @Override
    public boolean isEnum()
    {
      // An integer field is an enum exactly when its definition is a radio-button definition.
      return getFieldDefWs() instanceof RadioBtnDefinitionType;
    }

    /**
     * Works in two passes. First it collects every enum value with its captions, keyed by parsed
     * locale; then it resolves each value's caption for the preferred locales. Both maps are
     * LinkedHashMaps, so the result keeps the order of the definition's value list. Returns null,
     * not an empty map, for a non-enum field. If a value occurs twice, the later entry's captions
     * replace the earlier ones while the value keeps its first position.
     */
    @Override
    public Map<Long, String> getEnumValues(Locale... preferredLocales)
    {
      ArgChecks.noNulls(preferredLocales, "preferredLocales");
      ArgChecks.notEmpty(preferredLocales, "preferredLocales");

      if (!isEnum())
      {
        return null;
      }

      Map<Long, Map<Locale, String>> allValuesAndCaptions = new LinkedHashMap<>();

      RadioBtnDefinitionType radio = (RadioBtnDefinitionType) getFieldDefWs();
      for (PairOfenumValListKeyKeyValuesPairType enumEntry : radio.getEnumValList().getKeyValuesPair())
      {
        long enumValue = enumEntry.getKey();

        Map<Locale, String> captions = new HashMap<>();
        allValuesAndCaptions.put(enumValue, captions);

        for (PairOfvaluesKeyStringType captionPair : enumEntry.getValues())
        {
          Locale locale = Locale.forLanguageTag(captionPair.getValuesKey());
          captions.put(locale, captionPair.getValue());
        }
      }

      Map<Long, String> enumValues = new LinkedHashMap<>();

      // Iterating the LinkedHashMap's key set keeps the definition's order of values.
      for (Long enumValue : allValuesAndCaptions.keySet())
      {
        String caption = FileroI10nUtils.getTranslation(allValuesAndCaptions.get(enumValue), preferredLocales);
        if (caption == null)
        {
          caption = Long.toString(enumValue); // without a caption show the value itself
        }
        enumValues.put(enumValue, caption);
      }

      return enumValues;
    }

    /**
     * Overload taking language tags. Each string is parsed with Locale.forLanguageTag, for example
     * "de-CH" to German (Switzerland), and the locale overload does the rest. The checks name the
     * argument "languages" in their messages.
     */
    @Override
    public Map<Long, String> getEnumValues(String... preferredLocales)
    {
      ArgChecks.noNulls(preferredLocales, "languages");
      ArgChecks.notEmpty(preferredLocales, "languages");

      Locale[] locales = Stream.of(preferredLocales).map(Locale::forLanguageTag).toArray(Locale[]::new);
      return getEnumValues(locales);
    }

    @Override
    public boolean arrangeHorizontally()
    {
      // Only radio-button definitions carry a layout flag, so any other integer field answers
      // false.
      if (!isEnum())
      {
        return false;
      }

      RadioBtnDefinitionType radio = (RadioBtnDefinitionType) getFieldDefWs();
      return radio.isArrangeHorizontal();
    }
  }

  private class JaxWsSinglevaluedIntegerAttribute extends JaxWsIntegerAttribute<Long>
      implements SinglevaluedIntegerAttribute
  {
    public JaxWsSinglevaluedIntegerAttribute(IntegerDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public Long getDefaultValue()
    {
      return getFieldDefWs().getDefaultValue().getValue();
    }
  }

  private class JaxWsMultivaluedIntegerAttribute extends JaxWsIntegerAttribute<List<Long>>
      implements MultivaluedIntegerAttribute
  {
    public JaxWsMultivaluedIntegerAttribute(IntegerDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public List<Long> getDefaultValue()
    {
      return optionalToList(getFieldDefWs().getDefaultValue().getValue());
    }
  }

  private abstract class JaxWsFloatAttribute<V> extends JaxWsAttribute<V> implements FloatAttribute<V>
  {
    public JaxWsFloatAttribute(FloatDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected FloatDefinitionType getFieldDefWs()
    {
      return (FloatDefinitionType) super.getFieldDefWs();
    }

    @Override
    public Integer getFractionDigits()
    {
      // The scale arrives as a Long element and is narrowed to Integer: a scale of 2 yields 2, and
      // a missing or nil scale yields null.
      Long fractionDigits = getValue(getFieldDefWs().getScale());
      return fractionDigits == null ? null : Integer.valueOf(fractionDigits.intValue());
    }

    @Override
    public Double getMinValue()
    {
      return getValue(getFieldDefWs().getMinVal());
    }

    @Override
    public Double getMaxValue()
    {
      return getValue(getFieldDefWs().getMaxVal());
    }
  }

  private class JaxWsSinglevaluedFloatAttribute extends JaxWsFloatAttribute<Double>
      implements SinglevaluedFloatAttribute
  {
    public JaxWsSinglevaluedFloatAttribute(FloatDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public Double getDefaultValue()
    {
      return getFieldDefWs().getDefaultValue().getValue();
    }
  }

  private class JaxWsMultivaluedFloatAttribute extends JaxWsFloatAttribute<List<Double>>
      implements MultivaluedFloatAttribute
  {
    public JaxWsMultivaluedFloatAttribute(FloatDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public List<Double> getDefaultValue()
    {
      return optionalToList(getFieldDefWs().getDefaultValue().getValue());
    }
  }

  /**
   * Shared by plain string and masked text definitions. The constructor takes their common
   * TextFieldDefinitionType, and several getters branch on the concrete type.
   */
  private abstract class JaxWsStringAttribute<V> extends JaxWsAttribute<V> implements StringAttribute<V>
  {
    public JaxWsStringAttribute(TextFieldDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected TextFieldDefinitionType getFieldDefWs()
    {
      return (TextFieldDefinitionType) super.getFieldDefWs();
    }

    @Override
    public boolean isMultiline()
    {
      // A string field with a field size of 3 counts as multiline. Masked text always reports one
      // line and is never multiline.
      return getLineCount() > 1;
    }

    @Override
    public int getLineCount()
    {
      if (getFieldDefWs() instanceof StringDefinitionType)
      {
        // For plain strings, the field size is taken as the number of lines.
        return ((StringDefinitionType) getFieldDefWs()).getFieldSize().intValue();
      }
      return 1;
    }

    @Override
    public Integer getMinLength()
    {
      // For both length bounds, getValue maps an absent or nil element to null.
      return getValue(getFieldDefWs().getMinLen());
    }

    @Override
    public Integer getMaxLength()
    {
      return getValue(getFieldDefWs().getMaxLen());
    }

    @Override
    public String getPattern()
    {
      return getFieldDefWs().getPattern();
    }

    @Override
    public boolean isMasked()
    {
      return getFieldDefWs() instanceof MaskedTextDefinitionType;
    }

    @Override
    public boolean isHtml()
    {
      if (getFieldDefWs() instanceof StringDefinitionType)
      {
        // The HTML flag is optional, and null counts as false. Masked text is never HTML.
        return Optional.ofNullable(((StringDefinitionType) getFieldDefWs()).isHtmlField()).orElse(Boolean.FALSE);
      }

      return false;
    }

    @Override
    public long getSecurityLevel()
    {
      // Security level and masked length exist only on masked text. Calling either for a plain
      // string field throws a FileroException instead of returning a default.
      if (!(getFieldDefWs() instanceof MaskedTextDefinitionType))
      {
        throw new FileroException("Only available for MaskedTextDefinition");
      }

      return ((MaskedTextDefinitionType) getFieldDefWs()).getSecurityLevel();
    }

    @Override
    public long getMaskedTextLength()
    {
      if (!(getFieldDefWs() instanceof MaskedTextDefinitionType))
      {
        throw new FileroException("Only available for MaskedTextDefinition");
      }

      return ((MaskedTextDefinitionType) getFieldDefWs()).getMaskedTextLength();
    }
  }

  private class JaxWsSinglevaluedStringAttribute extends JaxWsStringAttribute<String>
      implements SinglevaluedStringAttribute
  {
    /**
     * There is one constructor per accepted definition type, so only plain string or masked text
     * definitions can be passed in.
     */
    public JaxWsSinglevaluedStringAttribute(StringDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    public JaxWsSinglevaluedStringAttribute(MaskedTextDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public String getDefaultValue()
    {
      return getFieldDefWs().getDefaultValue();
    }
  }

  private class JaxWsMultivaluedStringAttribute extends JaxWsStringAttribute<List<String>>
      implements MultivaluedStringAttribute
  {
    public JaxWsMultivaluedStringAttribute(StringDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    public JaxWsMultivaluedStringAttribute(MaskedTextDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public List<String> getDefaultValue()
    {
      return optionalToList(getFieldDefWs().getDefaultValue());
    }
  }

  /**
   * Converts XML calendars to LocalDate in the zone carried by the calendar, or in the JVM default
   * zone when it carries none. The calendar's date part is kept without shifting to another zone.
   */
  private abstract class JaxWsDateAttribute<V> extends JaxWsAttribute<V> implements DateAttribute<V>
  {
    public JaxWsDateAttribute(DateDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected DateDefinitionType getFieldDefWs()
    {
      return (DateDefinitionType) super.getFieldDefWs();
    }

    /**
     * Shared default logic for both date leaves. When the definition asks for the current date,
     * today's date in the JVM default zone is returned on each call, so the value changes over
     * time. Otherwise the stored default is converted, and an absent value gives null.
     */
    LocalDate doGetDefaultValue()
    {
      if (hasCurrentAsDefault())
      {
        return LocalDate.now();
      }
      else
      {
        XMLGregorianCalendar rawValue = getFieldDefWs().getDefaultValue().getValue();
        if (rawValue == null)
        {
          return null;
        }

        return rawValue.toGregorianCalendar().toZonedDateTime().toLocalDate();
      }
    }

    @Override
    public boolean hasCurrentAsDefault()
    {
      return getFieldDefWs().isDefaultSystemDateFlag();
    }

    @Override
    public LocalDate getMinValue()
    {
      XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMinVal());
      if (rawValue == null)
      {
        return null;
      }

      return rawValue.toGregorianCalendar().toZonedDateTime().toLocalDate();
    }

    @Override
    public LocalDate getMaxValue()
    {
      XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMaxVal());
      if (rawValue == null)
      {
        return null;
      }

      return rawValue.toGregorianCalendar().toZonedDateTime().toLocalDate();
    }
  }

  private class JaxWsSinglevaluedDateAttribute extends JaxWsDateAttribute<LocalDate>
      implements SinglevaluedDateAttribute
  {
    public JaxWsSinglevaluedDateAttribute(DateDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public LocalDate getDefaultValue()
    {
      return doGetDefaultValue();
    }
  }

  private class JaxWsMultivaluedDateAttribute extends JaxWsDateAttribute<List<LocalDate>>
      implements MultivaluedDateAttribute
  {
    public JaxWsMultivaluedDateAttribute(DateDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public List<LocalDate> getDefaultValue()
    {
      return optionalToList(doGetDefaultValue());
    }
  }

  /**
   * Mirrors the date wrappers but keeps only the time of day from each calendar.
   */
  private abstract class JaxWsTimeAttribute<V> extends JaxWsAttribute<V> implements TimeAttribute<V>
  {
    public JaxWsTimeAttribute(TimeDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected TimeDefinitionType getFieldDefWs()
    {
      return (TimeDefinitionType) super.getFieldDefWs();
    }

    /**
     * With the current-time flag set, LocalTime.now() is evaluated on every call in the JVM
     * default zone. Otherwise the stored default's time of day is used, or null when none is
     * stored.
     */
    LocalTime doGetDefaultValue()
    {
      if (hasCurrentAsDefault())
      {
        return LocalTime.now();
      }
      else
      {
        XMLGregorianCalendar rawValue = getFieldDefWs().getDefaultValue().getValue();
        if (rawValue == null)
        {
          return null;
        }

        return rawValue.toGregorianCalendar().toZonedDateTime().toLocalTime();
      }
    }

    @Override
    public boolean hasCurrentAsDefault()
    {
      return getFieldDefWs().isDefaultSystemTimeFlag();
    }

    @Override
    public LocalTime getMinValue()
    {
      XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMinVal());
      if (rawValue == null)
      {
        return null;
      }

      return rawValue.toGregorianCalendar().toZonedDateTime().toLocalTime();
    }

    @Override
    public LocalTime getMaxValue()
    {
      XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMaxVal());
      if (rawValue == null)
      {
        return null;
      }

      return rawValue.toGregorianCalendar().toZonedDateTime().toLocalTime();
    }
  }

  private class JaxWsSinglevaluedTimeAttribute extends JaxWsTimeAttribute<LocalTime>
      implements SinglevaluedTimeAttribute
  {
    public JaxWsSinglevaluedTimeAttribute(TimeDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public LocalTime getDefaultValue()
    {
      return doGetDefaultValue();
    }
  }

  private class JaxWsMultivaluedTimeAttribute extends JaxWsTimeAttribute<List<LocalTime>>
      implements MultivaluedTimeAttribute
  {
    public JaxWsMultivaluedTimeAttribute(TimeDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public List<LocalTime> getDefaultValue()
    {
      return optionalToList(doGetDefaultValue());
    }
  }

  /**
   * Timestamps become absolute instants through the calendar's epoch milliseconds. The calendar's
   * zone is applied, and any precision below one millisecond is dropped.
   */
  private abstract class JaxWsTimestampAttribute<V> extends JaxWsAttribute<V> implements TimestampAttribute<V>
  {
    public JaxWsTimestampAttribute(TimeStampDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected TimeStampDefinitionType getFieldDefWs()
    {
      return (TimeStampDefinitionType) super.getFieldDefWs();
    }

    /**
     * When the system-timestamp flag is set, the current instant is returned on each call.
     * Otherwise the stored calendar is converted, or null when none is stored.
     */
    Instant doGetDefaultValue()
    {
      if (hasCurrentAsDefault())
      {
        return Instant.now();
      }
      else
      {
        XMLGregorianCalendar rawValue = getFieldDefWs().getDefaultValue().getValue();
        if (rawValue == null)
        {
          return null;
        }

        // getTimeInMillis counts from the epoch in UTC, so two calendars that name the same moment
        // in different zones give the same instant.
        return Instant.ofEpochMilli(rawValue.toGregorianCalendar().getTimeInMillis());
      }
    }

    @Override
    public boolean hasCurrentAsDefault()
    {
      return getFieldDefWs().isDefaultSystemTimeStampFlag();
    }

    @Override
    public Instant getMinValue()
    {
      XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMinVal());
      if (rawValue == null)
      {
        return null;
      }

      return Instant.ofEpochMilli(rawValue.toGregorianCalendar().getTimeInMillis());
    }

    @Override
    public Instant getMaxValue()
    {
      XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMaxVal());
      if (rawValue == null)
      {
        return null;
      }

      return Instant.ofEpochMilli(rawValue.toGregorianCalendar().getTimeInMillis());
    }
  }

  private class JaxWsSinglevaluedTimestampAttribute extends JaxWsTimestampAttribute<Instant>
      implements SinglevaluedTimestampAttribute
  {
    public JaxWsSinglevaluedTimestampAttribute(TimeStampDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public Instant getDefaultValue()
    {
      return doGetDefaultValue();
    }
  }

  private class JaxWsMultivaluedTimestampAttribute extends JaxWsTimestampAttribute<List<Instant>>
      implements MultivaluedTimestampAttribute
  {
    public JaxWsMultivaluedTimestampAttribute(TimeStampDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public List<Instant> getDefaultValue()
    {
      return optionalToList(doGetDefaultValue());
    }
  }

  private abstract class JaxWsUrlAttribute<V> extends JaxWsAttribute<V> implements UrlAttribute<V>
  {
    public JaxWsUrlAttribute(UrlDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected UrlDefinitionType getFieldDefWs()
    {
      return (UrlDefinitionType) super.getFieldDefWs();
    }

    /**
     * A stored default of exactly "mailto:" is treated as empty and yields null. Any other value,
     * including one that continues after "mailto:", is returned unchanged.
     */
    String doGetDefaultValue()
    {
      String value = getFieldDefWs().getDefaultValue();
      if ("mailto:".equals(value))
      {
        // ignore this "value" that is actually just the selected protocol without a value
        value = null;
      }
      return value;
    }

    @Override
    public String getProtocol()
    {
      String protocol = getFieldDefWs().getProtocol();
      // Null, the empty string and the marker "NONE" all mean no protocol and yield null; any
      // other string is returned as given.
      if (protocol == null || protocol.isEmpty() || "NONE".equals(protocol))
      {
        return null;
      }
      else
      {
        return protocol;
      }
    }

    @Override
    public String getPattern()
    {
      return getFieldDefWs().getPattern();
    }

    @Override
    public Integer getMinLength()
    {
      return getValue(getFieldDefWs().getMinLen());
    }

    @Override
    public Integer getMaxLength()
    {
      return getValue(getFieldDefWs().getMaxLen());
    }
  }

  private class JaxWsSinglevaluedUrlAttribute extends JaxWsUrlAttribute<String>
      implements SinglevaluedUrlAttribute
  {
    public JaxWsSinglevaluedUrlAttribute(UrlDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public String getDefaultValue()
    {
      return doGetDefaultValue();
    }
  }

  private class JaxWsMultivaluedUrlAttribute extends JaxWsUrlAttribute<List<String>>
      implements MultivaluedUrlAttribute
  {
    public JaxWsMultivaluedUrlAttribute(UrlDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public List<String> getDefaultValue()
    {
      return optionalToList(doGetDefaultValue());
    }
  }

  /**
   * Turns the definition's negatively phrased and optional flags into positive answers. Only a
   * single-valued leaf exists because the factory skips multivalued streams.
   */
  private abstract class JaxWsStreamAttribute<V> extends JaxWsAttribute<V> implements StreamAttribute<V>
  {
    public JaxWsStreamAttribute(StreamDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected StreamDefinitionType getFieldDefWs()
    {
      return (StreamDefinitionType) super.getFieldDefWs();
    }

    @Override
    public V getDefaultValue()
    {
      return null; // streams don't have a default value
    }

    @Override
    public boolean isBinaryStream()
    {
      // Text and binary are exclusive: anything that is not a character stream counts as binary.
      return !isTextStream();
    }

    @Override
    public boolean isTextStream()
    {
      return getFieldDefWs().isIsCharacterStream();
    }

    @Override
    public Long getMaxSize()
    {
      Long maxSize = getFieldDefWs().getMaxFileSize();
      // Long.valueOf(0).equals compares by value and accepts null, so a missing limit also comes
      // back as null.
      if (Long.valueOf(0).equals(maxSize))
      {
        return null; // zero is equal to unlimited
      }
      return maxSize;
    }

    @Override
    public boolean showDeleteButton()
    {
      // Each button flag is stored as "disable". Null means not disabled, so the button is shown,
      // and the result is the negation. The three getters below follow the same rule.
      Boolean value = getFieldDefWs().isDisableDeleteButton();
      if (value == null)
      {
        value = Boolean.FALSE;
      }
      return !value;
    }

    @Override
    public boolean showEditButton()
    {
      Boolean value = getFieldDefWs().isDisableEditButton();
      if (value == null)
      {
        value = Boolean.FALSE;
      }
      return !value;
    }

    @Override
    public boolean showInternalLinkButton()
    {
      Boolean value = getFieldDefWs().isDisableInternalLinkButton();
      if (value == null)
      {
        value = Boolean.FALSE;
      }
      return !value;
    }

    @Override
    public boolean showExternalLinkButton()
    {
      Boolean value = getFieldDefWs().isDisableExternalLinkButton();
      if (value == null)
      {
        value = Boolean.FALSE;
      }
      return !value;
    }

    @Override
    public boolean displayInline()
    {
      // A missing inline flag counts as false.
      return getFieldDefWs().isDisplayInline() != null ? getFieldDefWs().isDisplayInline().booleanValue() : false;
    }

    @Override
    public Double displayInlineWidth()
    {
      // A width equal to BigDecimal.ZERO is treated as no width and gives null, as does a missing
      // width. Other values are converted to double, so 120.5 gives 120.5. Height below follows
      // the same rule.
      BigDecimal width = getFieldDefWs().getDisplayWidth();
      if (width != null && width.equals(BigDecimal.ZERO))
      {
        width = null;
      }
      return width != null ? width.doubleValue() : null;
    }

    @Override
    public Double displayInlineHeight()
    {
      BigDecimal height = getFieldDefWs().getDisplayHeight();
      if (height != null && height.equals(BigDecimal.ZERO))
      {
        height = null;
      }
      return height != null ? height.doubleValue() : null;
    }
  }

  /**
   * Adds no members, because the stream base class already returns a null default.
   */
  private class JaxWsSinglevaluedStreamAttribute extends JaxWsStreamAttribute<FileroStream>
      implements SinglevaluedStreamAttribute
  {
    public JaxWsSinglevaluedStreamAttribute(StreamDefinitionType fieldDef)
    {
      super(fieldDef);
    }
  }

  /**
   * Describes links to objects of another class. The default is stored as a numeric string.
   */
  private abstract class JaxWsReferenceAttribute<V> extends JaxWsAttribute<V> implements ReferenceAttribute<V>
  {
    public JaxWsReferenceAttribute(ReferenceDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected ReferenceDefinitionType getFieldDefWs()
    {
      return (ReferenceDefinitionType) super.getFieldDefWs();
    }

    /**
     * Parses the stored default string: "42" gives 42, null gives null, and a non-numeric string
     * makes Long.parseLong throw NumberFormatException.
     */
    Long doGetDefaultValue()
    {
      Long value = null;

      String rawValue = getFieldDefWs().getDefaultValue();
      if (rawValue != null)
      {
        value = Long.parseLong(rawValue);
      }

      return value;
    }

    @Override
    public String getReferencedClassName()
    {
      // Removes everything up to and including the last dot, so "a.b.Order" becomes "Order"; a
      // name without a dot stays unchanged.
      String className = getFieldDefWs().getType();

      int dot = className.lastIndexOf(".");
      if (dot > -1)
      {
        className = className.substring(dot + 1);
      }

      if (className.equals("UserObject"))
      {
        return null; // references to UserObject are reported without a class name
      }

      return className;
    }

    @Override
    public String getFilterExpression()
    {
      return getFieldDefWs().getFilter();
    }

    @Override
    public DisplayType getDisplayType()
    {
      // Display types are numeric codes: 1 is dropdown, 2 is window and 3 is auto-complete. Any
      // other code throws a FileroException naming it. Principal wrappers use the same mapping.
      switch (getFieldDefWs().getDisplayType())
      {
      case 1:
        return DisplayType.DROPDOWN;
      case 2:
        return DisplayType.WINDOW;
      case 3:
        return DisplayType.AUTO_COMPLETE;
      default:
        throw new FileroException("unknown display type: " + getFieldDefWs().getDisplayType());
      }
    }

    @Override
    public boolean showsNullValue()
    {
      return getFieldDefWs().isType1EmptyValue();
    }
  }

  private class JaxWsSinglevaluedReferenceAttribute extends JaxWsReferenceAttribute<Long>
      implements SinglevaluedReferenceAttribute
  {
    public JaxWsSinglevaluedReferenceAttribute(ReferenceDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public Long getDefaultValue()
    {
      return doGetDefaultValue();
    }
  }

  private class JaxWsMultivaluedReferenceAttribute extends JaxWsReferenceAttribute<List<Long>>
      implements MultivaluedReferenceAttribute
  {
    public JaxWsMultivaluedReferenceAttribute(ReferenceDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public List<Long> getDefaultValue()
    {
      return optionalToList(doGetDefaultValue());
    }
  }

  /**
   * Describes user and group selections. The default is a numeric string parsed the same way as
   * for references.
   */
  private abstract class JaxWsPrincipalAttribute<V> extends JaxWsAttribute<V> implements PrincipalAttribute<V>
  {
    public JaxWsPrincipalAttribute(PrincipalDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected PrincipalDefinitionType getFieldDefWs()
    {
      return (PrincipalDefinitionType) super.getFieldDefWs();
    }

    /**
     * Same parsing as the reference default: null stays null, and a non-numeric string throws
     * NumberFormatException.
     */
    Long doGetDefaultValue()
    {
      Long value = null;

      String rawValue = getFieldDefWs().getDefaultValue();
      if (rawValue != null)
      {
        value = Long.parseLong(rawValue);
      }

      return value;
    }

    @Override
    public boolean allowUsers()
    {
      return getFieldDefWs().isAllowUsers();
    }

    @Override
    public boolean allowGroups()
    {
      return getFieldDefWs().isAllowGroups();
    }

    @Override
    public boolean includeInactive()
    {
      // The definition stores an only-active flag, so inactive principals are included exactly
      // when that flag is false.
      return !getFieldDefWs().isOnlyActiveUsers();
    }

    @Override
    public DisplayType getDisplayType()
    {
      switch (getFieldDefWs().getDisplayType())
      {
      case 1:
        return DisplayType.DROPDOWN;
      case 2:
        return DisplayType.WINDOW;
      case 3:
        return DisplayType.AUTO_COMPLETE;
      default:
        throw new FileroException("unknown display type: " + getFieldDefWs().getDisplayType());
      }
    }

    @Override
    public boolean showsNullValue()
    {
      return getFieldDefWs().isType1EmptyValue();
    }
  }

  private class JaxWsSinglevaluedPrincipalAttribute extends JaxWsPrincipalAttribute<Long>
      implements SinglevaluedPrincipalAttribute
  {
    public JaxWsSinglevaluedPrincipalAttribute(PrincipalDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public Long getDefaultValue()
    {
      return doGetDefaultValue();
    }
  }

  private class JaxWsMultivaluedPrincipalAttribute extends JaxWsPrincipalAttribute<List<Long>>
      implements MultivaluedPrincipalAttribute
  {
    public JaxWsMultivaluedPrincipalAttribute(PrincipalDefinitionType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    public List<Long> getDefaultValue()
    {
      return optionalToList(doGetDefaultValue());
    }
  }

  /**
   * ID generator fields never carry a default. Only the single-valued leaf exists, because the
   * factory ignores their multivalue flag.
   */
  private abstract class JaxWsIdGeneratorAttribute<V> extends JaxWsAttribute<V> implements IdGeneratorAttribute<V>
  {
    public JaxWsIdGeneratorAttribute(IdGeneratorType fieldDef)
    {
      super(fieldDef);
    }

    @Override
    protected IdGeneratorType getFieldDefWs()
    {
      return (IdGeneratorType) super.getFieldDefWs();
    }

    @Override
    public V getDefaultValue()
    {
      return null; // ID attributes don't have a default value
    }
  }

  private class JaxWsSinglevaluedIdGeneratorAttribute extends JaxWsIdGeneratorAttribute<String>
      implements SinglevaluedIdGeneratorAttribute
  {
    public JaxWsSinglevaluedIdGeneratorAttribute(IdGeneratorType fieldDef)
    {
      super(fieldDef);
    }
  }

  /**
   * Unwraps an optional JAXB element. An absent element and one marked nil both yield null, so
   * callers cannot tell the two apart; otherwise the element's value is returned.
   */
  private static <T> T getValue(JAXBElement<T> jaxbElement)
  {
    if (jaxbElement == null)
    {
      return null;
    }

    if (jaxbElement.isNil())
    {
      return null;
    }

    return jaxbElement.getValue();
  }

  /**
   * Turns an optional single default into the list form every multivalued wrapper returns: null
   * gives an empty list, any other value a one-element list. The empty list is immutable and the
   * one-element list is fixed-size, so callers cannot add elements to either.
   */
  private static <V> List<V> optionalToList(V optionalValue)
  {
    if (optionalValue == null)
    {
      return Collections.emptyList();
    }

    return Arrays.asList(optionalValue);
  }
}
