/*
 * Tests stub pooling, record and principal caching, and SOAP message logging of a JAX-WS data
 * source against the server that the test base starts. The first test subclasses the data source
 * to record which stubs are pooled and which are handed out. The second compares the server's
 * per-operation call counts before and after the cache's max age. The third collects the data
 * source's logger output in a handler.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroFileStream;
import de.bellero.filero.datasource.ext.CacheControl;
import de.bellero.filero.datasource.ws.ext.WsStubControl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class StubControlAndLoggingTest extends StandInTestBase {

	@Test
	void createStubsMakesStubsUpToATotalThatConnectionsThenUse() {
		List<JaxWsStubHolder> pooled = new ArrayList<>();
		List<JaxWsStubHolder> handedOut = new ArrayList<>();
		JaxWsFileroDataSource dataSource = new JaxWsFileroDataSource(baseUrl, "admin", "secret", null) {
			@Override
			protected JaxWsStubHolder getStub() {
				JaxWsStubHolder stub = super.getStub();
				handedOut.add(stub);
				return stub;
			}

			@Override
			protected void poolStub(JaxWsStubHolder stub) {
				pooled.add(stub);
				super.poolStub(stub);
			}
		};
		WsStubControl control = dataSource.getExtension(WsStubControl.class);
		control.createStubs(1);
		control.createStubs(2);
		// createStubs sets a total: 1 and then 2 pools one stub and then one more, so 2 in all,
		// not 3.
		assertEquals(2, pooled.size());
		try (FileroConnection first = dataSource.getConnection(); FileroConnection second = dataSource.getConnection()) {
			first.getSystemInformation();
			second.getSystemInformation();
		}
		// Only the two stubs that createStubs pooled are compared, because pooled keeps recording
		// any later poolStub call; sets ignore order and repeats, so both connections must have
		// used those two stubs.
		assertEquals(Set.copyOf(pooled.subList(0, 2)), Set.copyOf(handedOut));
	}

	@Test
	void cachedRecordsAndPrincipalsExpireAfterTheGlobalMaxAge() throws InterruptedException {
		JaxWsFileroDataSource dataSource = dataSource();
		CacheControl cache = dataSource.getExtension(CacheControl.class);
		cache.addCachedClass("Folder");
		cache.activatePrincipalsCache();
		cache.setGlobalMaxAge(Duration.ofMillis(500));
		try (FileroConnection con = dataSource.getConnection()) {
			long id = RecordTest.saved(con, "Folder", null).getId();
			con.getRecord(id);
			con.getUser("jdoe");
			int records = standIn.calls("getRecordApiMetaInfo");
			int users = standIn.calls("getUser");
			con.getRecord(id);
			con.getUser("jdoe");
			// The first fetches filled the caches, so repeating them must not reach the server.
			assertEquals(List.of(records, users), List.of(standIn.calls("getRecordApiMetaInfo"), standIn.calls("getUser")));
			// 700 ms exceeds the 500 ms max age, so each fetch below reaches the server exactly
			// once.
			Thread.sleep(700);
			con.getRecord(id);
			con.getUser("jdoe");
			assertEquals(List.of(records + 1, users + 1),
					List.of(standIn.calls("getRecordApiMetaInfo"), standIn.calls("getUser")));
		}
	}

	@Test
	void soapMessagesAreLoggedWithThePasswordAndStreamsOmitted() throws IOException {
		JaxWsFileroDataSource dataSource = dataSource();
		StringBuilder log = new StringBuilder();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				log.append(record.getMessage()).append('\n');
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		Logger logger = dataSource.getLogger();
		logger.addHandler(handler);
		logger.setLevel(Level.FINE);
		try (FileroConnection con = dataSource.getConnection();
				FileroFileStream pdf = con.runReportTemplate(100, null, null)) {
			// ISO-8859-1 maps each byte to one char, so the header is compared byte for byte.
			assertTrue(new String(pdf.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
		}
		finally {
			logger.removeHandler(handler);
			// A null level makes the logger inherit its parent's level again.
			logger.setLevel(null);
		}
		String omitted = Base64.getEncoder().encodeToString("OMITTED".getBytes(StandardCharsets.UTF_8));
		// The trailing spaces keep "Login " and "RunReportPdf " from matching inside the response
		// names; the Base64 of "OMITTED" is expected in place of the stream content.
		for (String part : List.of("Login ", "*****", "LoginResponse ", "RunReportPdf ", "RunReportPdfResponse ", omitted)) {
			assertTrue(log.indexOf(part) >= 0, part);
		}
		assertFalse(log.indexOf("secret") >= 0 || log.indexOf("JVBERi") >= 0, "the password or a PDF (%PDF in base64)");
	}
}
