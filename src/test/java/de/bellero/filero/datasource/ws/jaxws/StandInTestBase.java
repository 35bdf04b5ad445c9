package de.bellero.filero.datasource.ws.jaxws;

import java.io.File;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import standin.FileroStandIn;

/** Starts the FILERO stand-in in-process on a free port for each test class. */
abstract class StandInTestBase {

	/**
	 * Shared by every test of a class, so data saved in one test is seen by the next.
	 */
	static FileroStandIn standIn;
	static String baseUrl;

	@BeforeAll
	static void startStandIn() throws Exception {
		int port;
		// Port 0 lets the system pick a free port. The socket is closed so the server can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// The path is relative to the working directory.
		standIn = new FileroStandIn(new File("stubs/filero-standin.xml"));
		standIn.start(port);
		baseUrl = "http://localhost:" + port;
	}

	@AfterAll
	static void stopStandIn() {
		standIn.stop();
	}

	/** A data source of the stand-in's default user. */
	static JaxWsFileroDataSource dataSource() {
		return dataSource(new HashMap<>());
	}

	static JaxWsFileroDataSource dataSource(Map<String, Object> configuration) {
		return new JaxWsFileroDataSource(baseUrl, "admin", "secret", configuration);
	}
}
