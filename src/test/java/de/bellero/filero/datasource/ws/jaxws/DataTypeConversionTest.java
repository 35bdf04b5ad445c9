/*
 * Round-trips each data type through DataTypeConversion. The first test uses the static format and
 * parse methods on one value and on a two-element list. The second works through record attributes
 * built from a synthetic class definition with one single-valued and one list field per type. The
 * SAMPLES table drives both tests, so a type added there is covered by each.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torrovex.jaxws.ArrayOfAttributeApiType;
import com.torrovex.jaxws.ArrayOfFieldDefinitionType;
import com.torrovex.jaxws.AttributeApiMetaInfoType;
import com.torrovex.jaxws.BooleanDefinitionType;
import com.torrovex.jaxws.ClassDefinitionType;
import com.torrovex.jaxws.DateDefinitionType;
import com.torrovex.jaxws.FieldDefinitionType;
import com.torrovex.jaxws.FloatDefinitionType;
import com.torrovex.jaxws.IdGeneratorType;
import com.torrovex.jaxws.IntegerDefinitionType;
import com.torrovex.jaxws.PrincipalDefinitionType;
import com.torrovex.jaxws.RecordApiMetaInfoType;
import com.torrovex.jaxws.ReferenceDefinitionType;
import com.torrovex.jaxws.StringDefinitionType;
import com.torrovex.jaxws.TimeDefinitionType;
import com.torrovex.jaxws.TimeStampDefinitionType;
import com.torrovex.jaxws.UrlDefinitionType;

import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.ws.DataTypeConversion;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/** Each data type, single and multivalued, formats to its wire string and parses back to an equal value. */
class DataTypeConversionTest {

	/** Per data type: its field definition, two values, and the first value's wire string. */
	private record Sample(FileroDataType<?> type, Supplier<FieldDefinitionType> definition, Object first,
			Object second, String wire) {
	}

	/**
	 * The values probe format edge cases: a string with a comma and non-ASCII letters, a negative
	 * integer, true sent as "1", a leap day, a time with leading zeros and a UTC timestamp. A
	 * comma inside a value must survive the list format below.
	 */
	private static final List<Sample> SAMPLES = List.of(
			new Sample(FileroDataType.STRING, StringDefinitionType::new, "Grüße, world", "x", "Grüße, world"),
			new Sample(FileroDataType.INTEGER, IntegerDefinitionType::new, -42L, 7L, "-42"),
			new Sample(FileroDataType.FLOAT, FloatDefinitionType::new, 1234.5, 0.25, "1234.5"),
			new Sample(FileroDataType.BOOLEAN, BooleanDefinitionType::new, true, false, "1"),
			new Sample(FileroDataType.DATE, DateDefinitionType::new, LocalDate.of(2024, 2, 29), LocalDate.of(1999, 12, 31),
					"2024-02-29"),
			new Sample(FileroDataType.TIME, TimeDefinitionType::new, LocalTime.of(8, 5, 9), LocalTime.of(23, 0), "08:05:09"),
			new Sample(FileroDataType.TIMESTAMP, TimeStampDefinitionType::new, Instant.parse("2024-05-01T08:30:00Z"),
					Instant.parse("2000-01-01T00:00:01Z"), "2024-05-01T08:30:00Z"),
			new Sample(FileroDataType.URL, UrlDefinitionType::new, "https://example.com/a?b=c", "mailto:x@example.com",
					"https://example.com/a?b=c"),
			new Sample(FileroDataType.REFERENCE, ReferenceDefinitionType::new, 1001L, 1002L, "1001"),
			new Sample(FileroDataType.PRINCIPAL, PrincipalDefinitionType::new, 3L, 4L, "3"),
			new Sample(FileroDataType.ID_GENERATOR, IdGeneratorType::new, "P-0001", "P-0002", "P-0001"));

	@Test
	void eachTypeFormatsToItsWireStringAndParsesBack() {
		for (Sample sample : SAMPLES) {
			// The first value must format to exactly the wire string and parse back to an equal
			// object; the type name labels any failure.
			String wire = DataTypeConversion.formatValue(sample.first(), sample.type());
			assertEquals(sample.wire(), wire, sample.type().getName());
			assertEquals(sample.first(), DataTypeConversion.parseValue(wire, sample.type()), sample.type().getName());

			List<Object> values = List.of(sample.first(), sample.second());
			// formatValue gets the list itself here; parseValues must read the result back as the
			// same two values in order.
			String wires = DataTypeConversion.formatValue(values, sample.type());
			assertEquals(values, DataTypeConversion.parseValues(wires, sample.type()), sample.type().getName());
		}
		// A missing list string parses to an empty list, while an empty single string parses to
		// null.
		assertEquals(List.of(), DataTypeConversion.parseValues(null, FileroDataType.INTEGER));
		assertEquals(null, DataTypeConversion.parseValue("", FileroDataType.DATE));
	}

	@Test
	void recordAttributesCarryTheirValuesAsWireStrings() {
		ClassDefinitionType classDef = new ClassDefinitionType();
		classDef.setName("Sample");
		// The containers are set first because the loop below reaches the lists through
		// getFieldDefinitions() and getAttributes().
		classDef.setFieldDefinitions(new ArrayOfFieldDefinitionType());
		RecordApiMetaInfoType recordWs = new RecordApiMetaInfoType();
		recordWs.setClassname("Sample");
		recordWs.setAttributes(new ArrayOfAttributeApiType());
		for (Sample sample : SAMPLES) {
			for (boolean multivalued : new boolean[] { false, true }) {
				if (multivalued && sample.type() == FileroDataType.ID_GENERATOR) {
					continue; // ID generators are single-valued only
				}
				FieldDefinitionType field = sample.definition().get();
				// The name is the type name, plus "-list" for the multivalued copy; the second
				// loop looks fields up the same way.
				field.setName(sample.type().getName() + (multivalued ? "-list" : ""));
				field.setMultiValue(multivalued);
				field.setRequired(false);
				classDef.getFieldDefinitions().getFieldDefinition().add(field);
				AttributeApiMetaInfoType attributeWs = new AttributeApiMetaInfoType();
				// Each field gets a matching record attribute with no value, so every attribute
				// starts empty.
				attributeWs.setName(field.getName());
				recordWs.getAttributes().getAttributeApi().add(attributeWs);
			}
		}
		JaxWsFileroRecord record = new JaxWsFileroRecord(recordWs, new JaxWsFileroClass(classDef));
		// A newly built record has no changes.
		assertFalse(record.isDirty());

		for (Sample sample : SAMPLES) {
			FileroRecord.Attribute single = record.getAttribute(sample.type().getName());
			assertEquals(sample.type(), single.getType());
			single.setValue(sample.first());
			assertTrue(single.isChanged());
			// The string stored on the web service attribute is exactly the wire form from the
			// table.
			assertEquals(sample.wire(), ((JaxWsFileroRecord.JaxWsAttribute) single).getWsAttribute().getValue());
			assertEquals(sample.first(), single.getValue());

			FileroRecord.Attribute list = record.getAttribute(sample.type().getName() + "-list");
			// Null only for ID_GENERATOR, whose list field was never added.
			if (list != null) {
				list.setValue(List.of(sample.first(), sample.second()));
				assertEquals(List.of(sample.first(), sample.second()), list.getValue());
				list.setValue(sample.second());
				// On a multivalued attribute, setValue wraps a single value in a one-element list.
				assertEquals(List.of(sample.second()), list.getValue(), "a single value on a list attribute");
			}
		}
		// The values set above leave the record dirty.
		assertTrue(record.isDirty());
	}
}
