import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.ws.jaxws.JaxWsFileroDataSource;

import java.util.HashMap;
import java.util.Locale;

/**
 * Connects to a FILERO server and prints its version and the catalog's classes with their attributes.
 * Arguments: base URL, user name, password (default: the stand-in at http://localhost:8001, admin, secret).
 */
public class CatalogExample {

	/**
	 * Missing arguments fall back to defaults by position, so a user name needs a URL, and a
	 * password needs both.
	 */
	public static void main(String[] args) {
		String baseUrl = args.length > 0 ? args[0] : "http://localhost:8001";
		String username = args.length > 1 ? args[1] : "admin";
		String password = args.length > 2 ? args[2] : "secret";

		JaxWsFileroDataSource dataSource = new JaxWsFileroDataSource(baseUrl, username, password, new HashMap<>());
		// Try-with-resources closes the connection before the finally block shuts down the data
		// source.
		try (FileroConnection con = dataSource.getConnection()) {
			System.out.println("FILERO " + con.getSystemInformation().getVersion() + " at " + baseUrl);
			for (FileroClass fileroClass : con.getCatalog().getClasses()) {
				System.out.println(fileroClass.getName() + " (" + fileroClass.getCaption(Locale.ENGLISH) + ")");
				for (FileroClass.Attribute<?> attribute : fileroClass.getAttributes()) {
					System.out.println("  " + attribute.getCaption(Locale.ENGLISH) + ": " + attribute.getType()
							+ (attribute.isMultivalued() ? " (multivalued)" : ""));
				}
			}
		}
		finally {
			// Runs even when connecting or reading the catalog throws.
			dataSource.shutdown();
		}
	}
}
