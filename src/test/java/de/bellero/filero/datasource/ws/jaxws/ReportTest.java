package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroFileStream;
import de.bellero.filero.datasource.FileroNotFoundException;
import de.bellero.filero.datasource.FileroReportTemplate;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

class ReportTest extends StandInTestBase {

	@Test
	void reportTemplatesListInactiveOnesOnlyWhenAsked() {
		try (FileroConnection con = dataSource().getConnection()) {
			List<FileroReportTemplate> active = con.getReportTemplates(false);
			// Passing false leaves out inactive templates; with true, template 102 is added and
			// reports itself as inactive.
			List<FileroReportTemplate> all = con.getReportTemplates(true);
			assertEquals(List.of(100L, 101L), active.stream().map(FileroReportTemplate::getId).toList());
			assertEquals(List.of(100L, 101L, 102L), all.stream().map(FileroReportTemplate::getId).toList());
			assertFalse(all.get(2).isActive());

			FileroReportTemplate list = active.get(0);
			FileroReportTemplate summary = active.get(1);
			assertEquals("Project list", list.getName());
			assertEquals(List.of(Locale.ENGLISH, Locale.GERMAN), list.getLocales());
			// French has no name, so the next locale is used; the German country locale matches
			// the template's German name.
			assertEquals("Projektliste", list.getName(Locale.FRENCH, Locale.GERMANY));
			assertEquals("Yearly summary", summary.getName(Locale.GERMAN));
			assertFalse(list.isRunAsynchronously());
			assertTrue(summary.isRunAsynchronously());
		}
	}

	@Test
	void runningAReportGivesAPdfOfTheTemplateAndParameters() throws IOException {
		// The resources close in reverse order: PDF document, then file stream, then connection.
		try (FileroConnection con = dataSource().getConnection();
				FileroFileStream pdf = con.runReportTemplate(100, Map.of("year", "2024"), Locale.GERMAN);
				PDDocument document = Loader.loadPDF(pdf.getInputStream().readAllBytes())) {
			assertEquals("application/pdf", pdf.getMimeType());
			String text = new PDFTextStripper().getText(document);
			// The German locale puts the German template name into the PDF, and the parameter is
			// printed as its name followed by its value.
			assertTrue(text.contains("Projektliste") && text.contains("year: 2024"), text);

			FileroNotFoundException ex = assertThrows(FileroNotFoundException.class,
					() -> con.runReportTemplate(999, null, null));
			assertEquals(5002L, ex.getStatusCode());
			// With no message domain configured, the exception carries no localized messages; the
			// server-error tests cover the configured case.
			assertEquals(Map.of(), ex.getLocalizedMessages(), "no message domain configured");
		}
	}
}
