/*
 * Checks how server failures surface through the connection. With a message domain configured, a
 * not-found report yields an exception that carries its status, message id, details and localized
 * messages. Server and Client SOAP faults both become communication exceptions and differ in
 * `isPossiblyTemporary`. A refused connection counts as possibly temporary.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroCommunicationException;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroNotFoundException;
import de.bellero.filero.datasource.ws.WsFileroDataSource;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ServerErrorTest extends StandInTestBase {

	@Test
	void serverStatusesAndSoapFaultsEndInFileroExceptions() throws IOException {
		// The message domain lets the error carry its message id and messages per locale.
		try (FileroConnection con = dataSource(Map.of(WsFileroDataSource.CONF_MESSAGE_DOMAIN, "FILERO")).getConnection()) {
			FileroNotFoundException ex = assertThrows(FileroNotFoundException.class,
					() -> con.runReportTemplate(999, null, null));
			assertEquals(5002L, ex.getStatusCode());
			assertEquals("REPORT_NOT_FOUND", ex.getMessageId());
			assertEquals("No report #999.", ex.getDetails());
			assertEquals(Map.of(Locale.ENGLISH, "The report does not exist.",
					Locale.GERMAN, "Den Bericht gibt es nicht \u2013 bitte die Nummer pr\u00fcfen."),
					ex.getLocalizedMessages());

			// a Server fault (the PDF font has no glyph for the value) may pass, a Client fault (bad ticket) not
			assertTrue(assertThrows(FileroCommunicationException.class,
					() -> con.runReportTemplate(100, Map.of("city", "\u6771\u4eac"), null)).isPossiblyTemporary());
			standIn.invalidateTickets();
			FileroCommunicationException fault = assertThrows(FileroCommunicationException.class,
					con::getSystemInformation);
			assertEquals("Invalid ticket.", fault.getMessage());
			assertFalse(fault.isPossiblyTemporary());
		}

		int port;
		// Binding port 0 and closing the socket again yields a port where nothing listens, so
		// connecting to it is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		JaxWsFileroDataSource refused = new JaxWsFileroDataSource("http://localhost:" + port, "admin", "secret", null);
		// `getConnection` contacts the server itself, so the refusal is thrown there.
		assertTrue(assertThrows(FileroCommunicationException.class, refused::getConnection).isPossiblyTemporary());
	}
}
