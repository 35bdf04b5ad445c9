/*
 * Checks connection handling of the data source. One login ticket is shared by later connections
 * until the server drops it, and failed logins and impersonation are covered. Close must return
 * the stub to the pool, and the server version report is checked. Logins and impersonations are
 * counted through standIn.calls before and after each step.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.bellero.filero.datasource.FileroAuthenticationException;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroVersion;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConnectTest extends StandInTestBase {

	@Test
	void loginReusesTheTicketUntilTheServerInvalidatesIt() {
		int logins = standIn.calls("login");
		JaxWsFileroDataSource dataSource = dataSource();
		try (FileroConnection con = dataSource.getConnection()) {
			con.getSystemInformation();
		}
		try (FileroConnection con = dataSource.getConnection()) {
			con.getSystemInformation();
		}
		// Two connections from the same data source caused one login, so the ticket was reused.
		assertEquals(logins + 1, standIn.calls("login"));

		standIn.invalidateTickets();
		try (FileroConnection con = dataSource.getConnection()) {
			con.getFileroClass("Folder");
		}
		// After the server drops the tickets, work on the next connection causes exactly one new
		// login.
		assertEquals(logins + 2, standIn.calls("login"));

		// a ticket that the server drops while a connection holds it: status 5006, then a new login
		try (FileroConnection con = dataSource.getConnection()) {
			standIn.invalidateTickets();
			// A ticket dropped while a connection is open is not renewed inside that connection;
			// the call fails with the server's status code.
			FileroException ex = assertThrows(FileroException.class, () -> con.getFileroClass("Project"));
			assertEquals(5006L, ex.getStatusCode());
		}
		try (FileroConnection con = dataSource.getConnection()) {
			con.getFileroClass("Folder");
		}
		// The next connection then logs in again, giving the third login in this test.
		assertEquals(logins + 3, standIn.calls("login"));

		JaxWsFileroDataSource wrongPassword = new JaxWsFileroDataSource(baseUrl, "admin", "wrong", new HashMap<>());
		// With a fresh data source getConnection logs in at once, so a wrong password fails there
		// and not on first use.
		assertThrows(FileroAuthenticationException.class, wrongPassword::getConnection);
	}

	@Test
	void impersonationGivesAConnectionOfThatUser() {
		JaxWsFileroDataSource dataSource = dataSource();
		int impersonations = standIn.calls("impersonateToUser");
		try (FileroConnection con = dataSource.getConnection("jdoe")) {
			con.getFileroClass("Folder");
		}
		assertEquals(impersonations + 1, standIn.calls("impersonateToUser"));
		// Impersonating a user the server does not know fails with an authentication error.
		assertThrows(FileroAuthenticationException.class, () -> dataSource.getConnection("nobody"));
	}

	@Test
	void closeReturnsTheStubToThePoolAndEndsTheConnection() {
		List<JaxWsStubHolder> handedOut = new java.util.ArrayList<>();
		// Overrides getStub to record each holder handed out, so the test can see which stub each
		// connection used.
		JaxWsFileroDataSource dataSource = new JaxWsFileroDataSource(baseUrl, "admin", "secret", new HashMap<>()) {
			@Override
			protected JaxWsStubHolder getStub() {
				JaxWsStubHolder stub = super.getStub();
				handedOut.add(stub);
				return stub;
			}
		};
		FileroConnection first = dataSource.getConnection();
		first.close();
		// A closed connection refuses further calls.
		assertThrows(IllegalStateException.class, first::getSystemInformation);
		try (FileroConnection second = dataSource.getConnection()) {
			second.getSystemInformation();
		}
		// The second connection got the same holder as the first, so close returned it to the
		// pool.
		assertSame(handedOut.get(0), handedOut.get(1));
	}

	@Test
	void systemInformationGivesTheServerVersion() {
		try (FileroConnection con = dataSource().getConnection()) {
			assertEquals(new FileroVersion(2023, 8, 0), con.getSystemInformation().getVersion());
			assertEquals("4711", con.getSystemInformation().getBuild());
		}
	}
}
