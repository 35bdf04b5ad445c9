/*
 * Checks binary and text stream attributes through the connection: storing, opening, clearing,
 * metadata, preview images, documents added with a file, and link files. Every test saves a fresh
 * folder and project with `project` and works on that project's `attachment` or `report`
 * attribute. Preview sizes are measured by decoding the returned PNG bytes with ImageIO.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static de.bellero.filero.datasource.FileroSearchType.CURRENT_VERSION;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroBinaryStream;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroFileStream;
import de.bellero.filero.datasource.FileroNotFoundException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroStreamMetadata;
import de.bellero.filero.datasource.FileroTextStream;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class StreamTest extends StandInTestBase {

	/** A new project below a new folder. */
	static long project(FileroConnection con) {
		// Two saves: a folder in .Archive, then a project below it; only the project's id is
		// returned.
		return RecordTest.saved(con, "Project", RecordTest.saved(con, "Folder", null).getId()).getId();
	}

	static InputStream in(String text) {
		return new ByteArrayInputStream(text.getBytes(UTF_8));
	}

	/**
	 * Returns width and height of the decoded image; it is used only on previews that are expected
	 * to be images.
	 */
	static List<Integer> size(byte[] image) throws IOException {
		BufferedImage read = ImageIO.read(new ByteArrayInputStream(image));
		return List.of(read.getWidth(), read.getHeight());
	}

	@Test
	void binaryStreamsRoundTripWithTheirMetadataAndClear() throws IOException {
		try (FileroConnection con = dataSource().getConnection()) {
			long id = project(con);
			// Before anything is stored, opening the stream and reading its metadata both give
			// null.
			assertNull(con.openBinaryStream(id, "attachment"));
			assertNull(con.getStreamMetadata(id, "attachment"));
			// Only a file name and bytes are passed; the stream comes back with the mime type
			// "text/plain".
			con.setBinaryStream(id, "attachment", "greeting.txt", in("hello"));
			FileroBinaryStream stream = con.openBinaryStream(id, "attachment");
			assertEquals(List.of("greeting.txt", "text/plain", "hello"), List.of(stream.getFileName(),
					stream.getMimeType(), new String(stream.getInputStream().readAllBytes(), UTF_8)));
			FileroStreamMetadata meta = con.getStreamMetadata(id, "attachment");
			// The size is the five bytes of "hello", and the hash is the digest the server reports
			// for them.
			assertEquals(List.of("greeting.txt", 5L, "text/plain", "5d41402abc4b2a76b9719d911017c592"),
					List.of(meta.getFileName(), meta.getFileSize(), meta.getMimeType(), meta.getMd5Hash()));
			// the attribute's value is the file name, which the search reads
			assertEquals(List.of(id), SearchTest.ids(con.globalSearch(CURRENT_VERSION, "greeting.txt")));

			// A null name and stream clear the attribute, so open, metadata and search all find
			// nothing.
			con.setBinaryStream(id, "attachment", null, null);
			assertNull(con.openBinaryStream(id, "attachment"));
			assertNull(con.getStreamMetadata(id, "attachment"));
			assertEquals(List.of(), SearchTest.ids(con.globalSearch(CURRENT_VERSION, "greeting.txt")));
		}
	}

	@Test
	void previewsArePngsScaledWithinTheBoundsKeepingTheAspectRatio() throws IOException {
		try (FileroConnection con = dataSource().getConnection()) {
			long id = project(con);
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			// A 40 by 20 image, twice as wide as it is tall.
			ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", png);
			con.setBinaryStream(id, "attachment", "wide.png", new ByteArrayInputStream(png.toByteArray()));
			// The scale is the smaller of 10/40 and 10/20, which is 0.25, giving 10 by 5.
			byte[] preview = con.getStreamPreviewImage(id, "attachment", 10, 10);
			// Bytes 1 to 3 of the PNG signature spell "PNG".
			assertEquals("PNG", new String(preview, 1, 3, UTF_8));
			assertEquals(List.of(10, 5), size(preview));
			// For bounds of 100 by 4, the smaller of 100/40 and 4/20 is 0.2, giving 8 by 4.
			assertEquals(List.of(8, 4), size(con.getStreamPreviewImage(id, "attachment", 100, 4)));
			// Without bounds the preview has the image's full size.
			assertEquals(List.of(40, 20), size(con.getStreamPreviewImage(id, "attachment")));
			con.setBinaryStream(id, "attachment", "hello.txt", in("hello"));
			// A text file gives no preview, only null.
			assertNull(con.getStreamPreviewImage(id, "attachment"));
		}
	}

	@Test
	void addDocumentCreatesADocumentBelowTheParentWithTheFile() throws IOException {
		try (FileroConnection con = dataSource().getConnection()) {
			long parent = project(con);
			byte[] content = { 1, 2, 3 };
			// The document is created below the given parent, and the content goes into its `file`
			// attribute.
			long id = con.addDocument(parent, "plan.pdf", new ByteArrayInputStream(content), "admin", "jdoe");
			FileroRecord document = con.getRecord(id);
			assertEquals(List.of("Document", parent, ".Archive.Project.Document"),
					List.of(document.getFileroClassName(), document.getParentId(), document.getArchiveNodePath()));
			FileroBinaryStream file = con.openBinaryStream(id, "file");
			assertEquals("plan.pdf", file.getFileName());
			assertArrayEquals(content, file.getInputStream().readAllBytes());
		}
	}

	@Test
	void theLinkFileNamesTheStreamAndIsDeletedOnClose() throws IOException {
		try (FileroConnection con = dataSource().getConnection()) {
			long id = project(con);
			con.setBinaryStream(id, "attachment", "hello.txt", in("hello"));
			FileroFileStream link = con.getStreamLinkFile(id, "attachment");
			String xml = new String(link.getInputStream().readAllBytes(), UTF_8);
			// The link XML must hold each value in quotes: record id, attribute, file name and the
			// record's address on the server.
			for (Object value : List.of(id, "attachment", "hello.txt", baseUrl + "/?fid=" + id)) {
				assertTrue(xml.contains("\"" + value + "\""), xml);
			}
			link.close();
			// Closing deletes the link file, so its content can no longer be read.
			assertThrows(FileroException.class, link::getInputStream);
			assertThrows(FileroNotFoundException.class, () -> con.getStreamLinkFile(999_999, "attachment"));
			// An unknown record and an unknown attribute both fail with not-found.
			assertThrows(FileroNotFoundException.class, () -> con.getStreamLinkFile(id, "nothing"));
		}
	}

	@Test
	void textStreamsRoundTripWithTheirFileName() throws IOException {
		try (FileroConnection con = dataSource().getConnection()) {
			long id = project(con);
			assertNull(con.openTextStream(id, "report"));
			// Non-ASCII letters and the line break must survive the round trip unchanged.
			con.setTextStream(id, "report", "report.txt", new StringReader("Grüße,\nzwei Zeilen"));
			FileroTextStream text = con.openTextStream(id, "report");
			StringWriter read = new StringWriter();
			text.getReader().transferTo(read);
			assertEquals(List.of("report.txt", "Grüße,\nzwei Zeilen"), List.of(text.getFileName(), read.toString()));
		}
	}
}
