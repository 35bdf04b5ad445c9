/*
 * Checks how a connection presents the server's catalog: its classes and archive nodes, the data
 * type and settings of each kind of field in the Project class, and the error for an unknown
 * class. Each test opens its own connection from dataSource(). Server operations are counted
 * through standIn.calls, with the count read first so that calls from other tests do not matter.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroClass.Attribute;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroException;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CatalogTest extends StandInTestBase {

	@Test
	void catalogComesInPartsWithClassesAndArchiveNodes() {
		try (FileroConnection con = dataSource().getConnection()) {
			// The baseline is taken before getCatalog, so the assertion below measures only that
			// call: the catalog arrives in exactly two getCatalogPart calls.
			int parts = standIn.calls("getCatalogPart");
			FileroCatalog catalog = con.getCatalog();
			assertEquals(parts + 2, standIn.calls("getCatalogPart"));
			// Class names are sorted before comparison, so the order in which the parts deliver
			// classes does not matter.
			assertEquals(List.of("Document", "Folder", "Project"),
					catalog.getClasses().stream().map(FileroClass::getName).sorted().collect(Collectors.toList()));
			assertEquals(".Archive.Project.Document", catalog.getArchiveNode(3).getPath());
			assertEquals(4, catalog.getArchiveNodes().size());
		}
	}

	@Test
	void everyFieldKindComesBackAsItsAttributeType() {
		try (FileroConnection con = dataSource().getConnection()) {
			FileroClass project = con.getFileroClass("Project");
			assertEquals("Projekt", project.getCaption(Locale.GERMANY));
			// The creation instant is compared as a UTC calendar day, so neither the time of day
			// nor the JVM's zone affects the result.
			assertEquals(LocalDate.of(2020, 1, 2), LocalDate.ofInstant(project.getCreationDate(), java.time.ZoneOffset.UTC));

			// A LinkedHashMap keeps the attributes' order, so the list comparison below also
			// checks the order in which the class returns them.
			Map<String, FileroDataType<?>> types = new LinkedHashMap<>();
			for (Attribute<?> attribute : project.getAttributes()) {
				types.put(attribute.getName(), attribute.getType());
			}
			// the field link is left out
			assertEquals(List.of("name", "notes", "tags", "secret", "count", "scores", "priority", "budget", "active",
					"startDate", "startTime", "modified", "website", "attachment", "report", "folder", "related", "owner",
					"number"), List.copyOf(types.keySet()));

			FileroClass.SinglevaluedStringAttribute name = (FileroClass.SinglevaluedStringAttribute) project.getAttribute("name");
			assertEquals("Bezeichnung", name.getCaption(Locale.GERMAN));
			// Captions are keyed by language code; the getters are tried with country locales
			// (GERMANY, UK) and a plain language locale (GERMAN).
			assertEquals(Map.of("en", "Name", "de", "Bezeichnung"), name.getCaptions());
			assertEquals("The project's name", name.getScreenInfo(Locale.UK));
			assertTrue(name.isRequired());
			assertEquals("New project", name.getDefaultValue());
			assertEquals(100, name.getMaxLength());
			assertEquals(1, name.getLayoutPosition());
			assertEquals(2, name.getColSpan());
			assertEquals(1, name.getSkipCols());
			assertEquals(FileroClass.LabelPosition.TOP, name.getLabelPosition());
			assertEquals("336699", name.getLabelColor());
			assertEquals("F0F0F0", name.getBackgroundLightColor());

			FileroClass.StringAttribute<?> notes = (FileroClass.StringAttribute<?>) project.getAttribute("notes");
			assertTrue(notes.isMultiline() && notes.isHtml() && !notes.isMasked());
			assertTrue(project.getAttribute("tags").isMultivalued());
			assertTrue(project.getAttribute("tags") instanceof FileroClass.MultivaluedStringAttribute);
			FileroClass.StringAttribute<?> secret = (FileroClass.StringAttribute<?>) project.getAttribute("secret");
			assertEquals(8, secret.getMaskedTextLength());

			FileroClass.SinglevaluedIntegerAttribute count = (FileroClass.SinglevaluedIntegerAttribute) project.getAttribute("count");
			// Integer settings come back as Long, so 7 and 1000 are written as 7L and 1000L; an
			// Integer would not be equal.
			assertEquals(7L, count.getDefaultValue());
			assertEquals(1000L, count.getMaxValue());
			assertFalse(count.isEnum());
			FileroClass.IntegerAttribute<?> priority = (FileroClass.IntegerAttribute<?>) project.getAttribute("priority");
			assertTrue(priority.isEnum() && priority.arrangeHorizontally());
			// Enum values are read per language; with "de" the map pairs each stored number with
			// its German label.
			assertEquals(Map.of(1L, "Niedrig", 2L, "Hoch"), priority.getEnumValues("de"));

			FileroClass.FloatAttribute<?> budget = (FileroClass.FloatAttribute<?>) project.getAttribute("budget");
			assertEquals(2, budget.getFractionDigits());
			// A float field without a default gives null, not 0.
			assertNull(budget.getDefaultValue());
			assertEquals(true, project.getAttribute("active").getDefaultValue());
			assertTrue(((FileroClass.DateAttribute<?>) project.getAttribute("startDate")).hasCurrentAsDefault());
			assertEquals(LocalDate.of(2000, 1, 1), ((FileroClass.DateAttribute<?>) project.getAttribute("startDate")).getMinValue());
			assertEquals(LocalTime.of(8, 30), project.getAttribute("startTime").getDefaultValue());
			assertTrue(((FileroClass.TimestampAttribute<?>) project.getAttribute("modified")).hasCurrentAsDefault());
			assertEquals("https", ((FileroClass.UrlAttribute<?>) project.getAttribute("website")).getProtocol());

			FileroClass.StreamAttribute<?> attachment = (FileroClass.StreamAttribute<?>) project.getAttribute("attachment");
			// One assertion covers three display settings; if it fails, any of them may be the
			// cause.
			assertTrue(attachment.isBinaryStream() && !attachment.showDeleteButton() && attachment.displayInline());
			assertEquals(320.0, attachment.displayInlineWidth());
			assertTrue(((FileroClass.StreamAttribute<?>) project.getAttribute("report")).isTextStream());

			FileroClass.ReferenceAttribute<?> folder = (FileroClass.ReferenceAttribute<?>) project.getAttribute("folder");
			assertEquals("Folder", folder.getReferencedClassName());
			assertEquals(FileroClass.DisplayType.DROPDOWN, folder.getDisplayType());
			// A reference field that names no class gives null as its referenced class.
			assertNull(((FileroClass.ReferenceAttribute<?>) project.getAttribute("related")).getReferencedClassName());
			FileroClass.PrincipalAttribute<?> owner = (FileroClass.PrincipalAttribute<?>) project.getAttribute("owner");
			assertTrue(owner.allowUsers() && !owner.allowGroups() && !owner.includeInactive());
			assertEquals(FileroClass.DisplayType.AUTO_COMPLETE, owner.getDisplayType());
			// Both checks rely on the order in JaxWsDataTypeConversion: the id generator and the
			// principal field must not fall into another type's branch.
			assertEquals(FileroDataType.ID_GENERATOR, types.get("number"));
			assertEquals(FileroDataType.PRINCIPAL, types.get("owner"));
		}
	}

	@Test
	void anUnknownClassIsAnError() {
		try (FileroConnection con = dataSource().getConnection()) {
			// An unknown class name throws instead of giving null.
			assertThrows(FileroException.class, () -> con.getFileroClass("NoSuchClass"));
		}
	}
}
