/*
 * Checks user and group handling through a connection. It covers listing and lookup by name and
 * id, and creating and renaming with duplicate-name errors. It also covers the server operation
 * chosen for a user's groups by server version, and the principals cache. Server calls are counted
 * through standIn.calls before and after each step.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroNameAlreadyExistsException;
import de.bellero.filero.datasource.FileroUser;
import de.bellero.filero.datasource.FileroUserGroup;
import de.bellero.filero.datasource.ext.CacheControl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Only the users test adds users and only the groups test adds groups; the others leave them as they are. */
class PrincipalTest extends StandInTestBase {

	/**
	 * Flattens all user fields into one list so one assertEquals compares them all; Arrays.asList
	 * is used because fields may be null, which List.of would refuse.
	 */
	static List<Object> fields(FileroUser u) {
		return Arrays.asList(u.getId(), u.getUserName(), u.getPassword(), u.getFirstName(), u.getLastName(),
				u.getPhoneBusiness(), u.getPhoneMobile(), u.getEmail(), u.getOffice(), u.getCountry(), u.getFloor(),
				u.getRoom(), u.isDisabled(), u.isDeleted(), u.isImpersonationAllowed(), u.isFieldSearchDisabled());
	}

	@Test
	void usersAreListedReadAndSaved() {
		try (FileroConnection con = dataSource().getConnection()) {
			// getUserNames lists all four users; getUsers(false) returns two of them and
			// getUsers(true) all four.
			assertEquals(List.of("admin", "jdoe", "sleeper", "leaver"), con.getUserNames());
			assertEquals(List.of("admin", "jdoe"), con.getUsers(false).stream().map(FileroUser::getUserName).toList());
			assertEquals(4, con.getUsers(true).size());
			assertEquals(Arrays.asList(2L, "jdoe", "jdoe-pw", "John", "Doe", "+49 30 123", "+49 170 456",
					"jdoe@example.com", "Berlin", "DE", "3", "301", false, false, false, false), fields(con.getUser("JDoe")));
			assertEquals(fields(con.getUser("jdoe")), fields(con.getUser(2)));
			// Unknown names and ids give null rather than an exception.
			assertNull(con.getUser("nobody"));
			assertNull(con.getUser(99));

			FileroUser user = con.newUser("mmuster");
			assertTrue(user.isNew());
			user.setFirstName("Max");
			user.setLastName("Muster");
			user.setPhoneBusiness("+49 40 1");
			user.setPhoneMobile("+49 171 2");
			user.setEmail("max@example.com");
			user.setOffice("Hamburg");
			user.setCountry("AT");
			user.setFloor("2");
			user.setRoom("201");
			user.setImpersonationAllowed(true);
			user.setFieldSearchDisabled(true);
			user.setPassword("max-pw");
			long id = con.setUser(user);
			// The new user gets the next id after the four existing ones.
			assertEquals(5, id);
			// Disabled and deleted stay false, while the two flags set above come back true.
			assertEquals(Arrays.asList(5L, "mmuster", "max-pw", "Max", "Muster", "+49 40 1", "+49 171 2", "max@example.com",
					"Hamburg", "AT", "2", "201", false, false, true, true), fields(con.getUser(id)));
			// A login with the new name and password succeeds, so the password was stored.
			new JaxWsFileroDataSource(baseUrl, "mmuster", "max-pw", new HashMap<>()).getConnection().close();
			// A second user whose name differs only in case is refused.
			assertThrows(FileroNameAlreadyExistsException.class, () -> con.setUser(con.newUser("MMuster")));

			FileroUser saved = con.getUser(id);
			saved.setOffice("Vienna");
			// Saving an existing user keeps its id.
			assertEquals(id, con.setUser(saved));
			assertEquals("Vienna", con.getUser("mmuster").getOffice());
			saved.setUserName("ADMIN");
			assertThrows(FileroNameAlreadyExistsException.class, () -> con.setUser(saved));
			// The refused rename left the stored name unchanged.
			assertEquals("mmuster", con.getUser(id).getUserName());
		}
	}

	@Test
	void groupsAreListedReadAndSaved() {
		try (FileroConnection con = dataSource().getConnection()) {
			assertEquals(List.of("Editors", "Readers"), con.getUserGroupNames());
			FileroUserGroup editors = con.getUserGroups().get(0);
			assertEquals("Editors", editors.getName());
			// Members come as names and as ids, in the same order.
			assertEquals(List.of("admin", "jdoe"), editors.getMembers());
			assertEquals(List.of(1L, 2L), editors.getMemberIds());
			// Group lookup by name ignores case as well.
			assertEquals("May read projects", con.getUserGroup("readers").getDescription());
			assertEquals(List.of(2L), con.getUserGroup(11).getMemberIds());
			assertNull(con.getUserGroup("nobody"));
			assertNull(con.getUserGroup(99));

			FileroUserGroup group = con.newUserGroup("Writers");
			assertTrue(group.isNew());
			group.setDescription("May write");
			long id = con.setUserGroup(group);
			// Saving a new group returns its server id, here 12.
			assertEquals(12, id);
			assertEquals("May write", con.getUserGroup(id).getDescription());
			FileroUserGroup saved = con.getUserGroup("writers");
			saved.setName("Authors");
			saved.setDescription("May author");
			assertEquals(id, con.setUserGroup(saved));
			assertEquals("May author", con.getUserGroup("Authors").getDescription());
			// After the rename the old name no longer finds the group.
			assertNull(con.getUserGroup("Writers"));
			assertThrows(FileroNameAlreadyExistsException.class, () -> con.setUserGroup(con.newUserGroup("EDITORS")));
			saved.setName("readers");
			// Renaming onto another group's name in different case is refused too.
			assertThrows(FileroNameAlreadyExistsException.class, () -> con.setUserGroup(saved));
		}
	}

	@Test
	void groupsOfAUserComeFromTheServerFrom2023_8AndFromTheGroupsBefore() {
		// Runs once as version 2023.8 and once as 2023.7, changing only the minor version in the
		// server's system information.
		for (int minor : new int[] { 8, 7 }) {
			int calls = standIn.calls("getUserGroupNamesForUser");
			int groups = standIn.calls("getGroups");
			standIn.data().systemInformation.setMinor(minor);
			try (FileroConnection con = dataSource().getConnection()) {
				assertEquals(List.of("Editors", "Readers"), con.getUserGroupNamesForUser(2));
				assertEquals(List.of("Editors"), con.getUserGroupNamesForUser("ADMIN"));
			}
			finally {
				// Restored even when an assertion fails, so other tests see minor version 8 again.
				standIn.data().systemInformation.setMinor(8);
			}
			// Each of the two lookups costs one server call: getUserGroupNamesForUser from minor 8
			// on, getGroups before it.
			assertEquals(minor == 8 ? 2 : 0, standIn.calls("getUserGroupNamesForUser") - calls);
			assertEquals(minor == 8 ? 0 : 2, standIn.calls("getGroups") - groups);
		}
	}

	@Test
	void cachedPrincipalsAreServedWithoutServerCallsUntilSavedOrInvalidated() {
		JaxWsFileroDataSource dataSource = dataSource();
		CacheControl cache = dataSource.getExtension(CacheControl.class);
		// With the principals cache on, lookups by name or id are answered from the cache after
		// the first read.
		cache.activatePrincipalsCache();
		try (FileroConnection con = dataSource.getConnection()) {
			int users = standIn.calls("getUser");
			int groups = standIn.calls("getGroup");
			con.getUser("jdoe").setFirstName("Changed");
			con.getUser(2).setFirstName("Changed");
			// Changes made on returned objects do not show in later reads, and names match
			// regardless of case.
			assertEquals("John", con.getUser("JDOE").getFirstName());
			con.getUserGroup("Readers").setDescription("Changed");
			con.getUserGroup(11).setDescription("Changed");
			assertEquals("May read projects", con.getUserGroup("readers").getDescription());
			// Three user reads (by name, by id, by upper-case name) cost one getUser call; the
			// same holds for the three group reads.
			assertEquals(List.of(users + 1, groups + 1), List.of(standIn.calls("getUser"), standIn.calls("getGroup")));

			// Saving a user or group drops its cache entry, so the next read of each goes to the
			// server once.
			con.setUser(con.getUser(2));
			con.setUserGroup(con.getUserGroup(11));
			con.getUser(2);
			con.getUserGroup(11);
			assertEquals(List.of(users + 2, groups + 2), List.of(standIn.calls("getUser"), standIn.calls("getGroup")));

			// Invalidating empties the cache, so the next reads call the server again.
			cache.invalidatePrincipals();
			con.getUser("jdoe");
			con.getUserGroup("Readers");
			assertEquals(List.of(users + 3, groups + 3), List.of(standIn.calls("getUser"), standIn.calls("getGroup")));
		}
	}
}
