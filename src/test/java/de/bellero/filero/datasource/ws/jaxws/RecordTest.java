package de.bellero.filero.datasource.ws.jaxws;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroNotFoundException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroRecordData;
import de.bellero.filero.datasource.FileroRecordDesc;
import de.bellero.filero.datasource.ext.CacheControl;
import de.bellero.filero.datasource.impl.InMemoryFileroBinaryStream;
import de.bellero.filero.datasource.impl.InMemoryFileroTextStream;

import com.torrovex.jaxws.RecordApiMetaInfoType;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RecordTest extends StandInTestBase {

	/** A new record of the class saved below the parent, or in .Archive without one. */
	static FileroRecord saved(FileroConnection con, String className, Long parentId) {
		FileroRecord record = con.newRecord(className);
		record.setParentId(parentId);
		// A new record needs a parent, an archive node or both; the node path is set only when no
		// parent is given.
		if (parentId == null) {
			record.setArchiveNodePath(".Archive");
		}
		con.setRecord(record, false);
		// The caller reads `getId()` on the returned record, which after the save holds the
		// server's positive id instead of the local negative one.
		return record;
	}

	static String name(FileroRecord record) {
		// Casts the value to String, so it fails on a non-text attribute; it returns null when the
		// name was never set, as the cache test relies on.
		return (String) record.getAttribute("name").getValue();
	}

	@Test
	void newRecordsAreBuiltLocallyOrByTheServerAndGetTheServersIdWhenSaved() {
		try (FileroConnection con = dataSource().getConnection()) {
			// Taking the count first proves that building a record from the class name alone makes
			// no `newRecordApi` call.
			int asked = standIn.calls("newRecordApi");
			FileroRecord project = con.newRecord("Project");
			assertEquals(asked, standIn.calls("newRecordApi"));
			// Until it is saved, a locally built record carries a negative temporary id.
			assertTrue(project.getId() < 0);
			assertEquals("New project", name(project));
			assertEquals(7L, project.getAttribute("count").getValue());
			// The default start date is computed at build time as the current day, so the expected
			// value is also taken from the clock.
			assertEquals(LocalDate.now(), project.getAttribute("startDate").getValue());
			assertEquals(LocalTime.of(8, 30), project.getAttribute("startTime").getValue());
			assertNotNull(project.getAttribute("modified").getValue());
			assertNull(project.getAttribute("budget").getValue());

			long folderId = saved(con, "Folder", null).getId();
			project.setParentId(folderId);
			// Saving with true returns the server's id, writes it into the record and clears the
			// dirty flag, as the next line checks.
			long id = con.setRecord(project, true);
			assertTrue(id > 0 && id == project.getId() && !project.isDirty());
			FileroRecord read = con.getRecord(id);
			// Only a parent was given, yet the read record has a node path, so the server picks
			// the node below the parent's.
			assertEquals(".Archive.Project", read.getArchiveNodePath());
			for (String multivalued : List.of("tags", "scores", "related")) {
				// Multivalued attributes that were never set read back as empty lists, not null.
				assertEquals(List.of(), read.getAttribute(multivalued).getValue(), multivalued);
			}

			// Building with a parent id goes to the server, which costs one `newRecordApi` call
			// and returns the node path derived from that parent.
			FileroRecord document = con.newRecord("Document", id, null);
			assertEquals(asked + 1, standIn.calls("newRecordApi"));
			assertEquals(".Archive.Project.Document", document.getArchiveNodePath());
			document.getAttribute("title").setValue("Plan");
			long documentId = con.setRecord(document, true);
			assertEquals(id, con.getRecord(documentId).getParentId());

			int saves = standIn.calls("setRecordApi");
			// The document was just saved and is not dirty, so saving it again returns its id
			// without any `setRecordApi` call.
			assertEquals(documentId, con.setRecord(document, true));
			assertEquals(saves, standIn.calls("setRecordApi"));
		}
	}

	@Test
	void severalRecordsAreSavedInOneCallAndNewOnesGetTheirIds() {
		try (FileroConnection con = dataSource().getConnection()) {
			FileroRecord existing = saved(con, "Folder", null);
			existing.getAttribute("name").setValue("Changed");
			FileroRecord folder = con.newRecord("Folder");
			folder.setArchiveNodePath(".Archive");
			FileroRecord project = con.newRecord("Project");
			project.setParentId(folder.getId());
			int calls = standIn.calls("setRecordApiStructure");
			// One changed record and two new ones go out in a single `setRecordApiStructure` call.
			con.setRecords(List.of(existing, folder, project), true);
			assertEquals(calls + 1, standIn.calls("setRecordApiStructure"));
			assertTrue(folder.getId() > 0 && project.getId() > 0);
			FileroRecord read = con.getRecord(project.getId());
			assertEquals(folder.getId(), read.getParentId());
			assertEquals(".Archive.Project", read.getArchiveNodePath());
			assertEquals("Changed", name(con.getRecord(existing.getId())));

			// changed records only: no new ids to map
			read.getAttribute("name").setValue("Again");
			con.setRecords(List.of(read), true);
			assertEquals("Again", name(con.getRecord(read.getId())));
		}
	}

	@Test
	void recordDatasAreSavedWithoutAClassLookup() {
		try (FileroConnection con = dataSource().getConnection()) {
			int lookups = standIn.calls("getClassDefinition");
			FileroRecordData folder = new FileroRecordData("Folder");
			folder.setArchiveNodePath(".Archive");
			FileroRecordData project = new FileroRecordData("Project");
			project.setParentId(folder.getId());
			project.setValue("name", "Data");
			// Budget is given its data type explicitly, as no class definition is read to supply
			// it.
			project.setValue("budget", 2.5, FileroDataType.FLOAT);
			con.setRecordDatas(List.of(folder, project));
			assertTrue(folder.getId() > 0 && project.getId() > 0);

			// Passing an id addresses the existing project; only the start date is sent, so name
			// and budget keep their earlier values.
			FileroRecordData change = new FileroRecordData("Project", project.getId());
			change.setValue("startDate", LocalDate.of(2024, 1, 31));
			con.setRecordData(change);
			assertEquals(lookups, standIn.calls("getClassDefinition"));
			FileroRecord read = con.getRecord(project.getId());
			assertEquals(folder.getId(), read.getParentId());
			assertEquals(List.of("Data", 2.5, LocalDate.of(2024, 1, 31)), List.of(name(read),
					read.getAttribute("budget").getValue(), read.getAttribute("startDate").getValue()));

			int saves = standIn.calls("setRecordApi");
			// Neither a parent nor a node is set, so the call is refused before anything is sent:
			// the `setRecordApi` count does not change.
			FileroException ex = assertThrows(FileroException.class, () -> con.setRecordData(new FileroRecordData("Folder")));
			assertEquals("For new records, a parent ID or an archive node (or both) must be specified.", ex.getMessage());
			assertEquals(saves, standIn.calls("setRecordApi"));
		}
	}

	@Test
	void readingGivesEveryAttributeAsSavedAndTheRecordsPlace() {
		try (FileroConnection con = dataSource().getConnection()) {
			long folderId = saved(con, "Folder", null).getId();
			// One value for each attribute kind; `folder` and `related` point at the folder saved
			// above.
			Map<String, Object> values = Map.ofEntries(entry("name", "Alpha"), entry("notes", "<b>x</b>"),
					entry("tags", List.of("a", "b")), entry("secret", "s3cret"), entry("count", 42L),
					entry("scores", List.of(1L, 2L)), entry("priority", 2L), entry("budget", 1234.5),
					entry("active", false), entry("startDate", LocalDate.of(2024, 2, 29)),
					entry("startTime", LocalTime.of(9, 15, 30)), entry("modified", Instant.parse("2024-05-01T08:30:00Z")),
					entry("website", "https://example.com"), entry("folder", folderId), entry("related", List.of(folderId)),
					entry("owner", 2L), entry("number", "P-1"));
			FileroRecord project = con.newRecord("Project");
			project.setParentId(folderId);
			values.forEach((name, value) -> project.getAttribute(name).setValue(value));
			project.getAttribute("attachment").setValue(new InMemoryFileroBinaryStream(0, "attachment", "a.bin", new byte[] { 1 }));
			project.getAttribute("report").setValue(new InMemoryFileroTextStream(0, "report", "r.txt", "text"));
			long id = con.setRecord(project, true);

			FileroRecord read = con.getRecord(id);
			values.forEach((name, value) -> assertEquals(value, read.getAttribute(name).getValue(), name));
			assertNull(read.getAttribute("attachment").getValue());
			assertNull(read.getAttribute("report").getValue());
			// The record shows the connection's own user as its last modifier.
			assertEquals("admin", read.getLastModifiedBy());
			// An unknown id gives null rather than an exception; `getRecords` keeps its input
			// order and puts null in the slot of each unknown id.
			assertNull(con.getRecord(999_999));
			List<FileroRecord> records = con.getRecords(List.of(id, 999_999L, folderId));
			assertEquals(List.of(id, folderId), List.of(records.get(0).getId(), records.get(2).getId()));
			assertNull(records.get(1));

			// A second copy read before the renames below, used to check that refreshing
			// overwrites its values.
			FileroRecord stale = con.getRecord(id);
			assertEquals(folderId, stale.getReferencedRecord("folder", con).getId());
			int reads = standIn.calls("getRecordApiMetaInfo");
			stale.getReferencedRecord("folder", con);
			read.getAttribute("name").setValue("Beta");
			con.setRecord(read, true);
			con.refreshRecord(stale);
			assertEquals("Beta", name(stale));
			stale.getReferencedRecord("folder", con); // read anew after the refresh
			assertEquals(reads + 2, standIn.calls("getRecordApiMetaInfo"));
			FileroRecord staleAgain = con.getRecord(folderId);
			read.getAttribute("name").setValue("Gamma");
			con.setRecord(read, true);
			con.refreshRecords(List.of(stale, staleAgain));
			assertEquals("Gamma", name(stale));
			// A record built around meta-info for an id the server does not have, so refreshing it
			// throws not-found.
			RecordApiMetaInfoType gone = new RecordApiMetaInfoType();
			gone.setId(999_999);
			assertThrows(FileroNotFoundException.class,
					() -> con.refreshRecord(new JaxWsFileroRecord(gone, stale.getFileroClass())));

			long documentId = saved(con, "Document", id).getId();
			// The descriptor's identifier is the current name, and archive node id 2 pairs with
			// the path ".Archive.Project".
			FileroRecordDesc desc = con.getRecordDescriptor(id);
			assertEquals(List.of(id, folderId, "Project", "Gamma", 2L, ".Archive.Project"), List.of(desc.getId(),
					desc.getParentId(), desc.getFileroClassName(), desc.getIdentifier(), desc.getArchiveNodeId(),
					desc.getArchiveNodePath()));
			List<FileroRecordDesc> descs = con.getRecordDescriptors(List.of(documentId, folderId));
			assertEquals(List.of(documentId, folderId), List.of(descs.get(0).getId(), descs.get(1).getId()));
			assertNull(descs.get(1).getParentId());
			// A null class name lists every child, while a class name keeps only children of that
			// class.
			assertEquals(List.of(id), con.getChildRecordIds(folderId, null));
			assertEquals(List.of(documentId), con.getChildRecordIds(id, "Document"));
			assertEquals(List.of(), con.getChildRecordIds(id, "Folder"));
		}
	}

	@Test
	void attributesTheServerLeftOutCanBeSetAndAreNotSentUnset() {
		try (FileroConnection con = dataSource().getConnection()) {
			long id = saved(con, "Project", saved(con, "Folder", null).getId()).getId();
			JaxWsFileroRecord read = (JaxWsFileroRecord) con.getRecord(id);
			// as a server leaves attributes out of a record's data
			read.getWsRecord().getAttributes().getAttributeApi().removeIf(a -> List.of("name", "count").contains(a.getName()));
			// The name attribute is missing from the record's data, yet it can still be fetched
			// and set.
			read.getAttribute("name").setValue("Omega");
			con.setRecord(read, false);
			FileroRecord again = con.getRecord(id);
			// Count was left out and never set, so it is not sent and keeps its stored default of
			// 7.
			assertEquals(List.of("Omega", 7L), List.of(name(again), again.getAttribute("count").getValue()));
		}
	}

	@Test
	void moveFollowsTheArchiveNodeRulesAndDeleteMarksDeleted() {
		try (FileroConnection con = dataSource().getConnection()) {
			long from = saved(con, "Folder", null).getId();
			long to = saved(con, "Folder", null).getId();
			long project = saved(con, "Project", from).getId();
			long other = saved(con, "Project", to).getId();
			long document = saved(con, "Document", project).getId();

			con.moveRecord(project, to, null); // keeps its relative node "Project"
			FileroRecordDesc desc = con.getRecordDescriptor(project);
			assertEquals(List.of(to, ".Archive.Project"), List.of(desc.getParentId(), desc.getArchiveNodePath()));
			// A node name without a leading dot is resolved below the new parent's node, giving
			// ".Archive.Project.Archived", id 4.
			con.moveRecord(document, other, "Archived");
			// With no parent and no node nothing changes; the descriptor still shows the previous
			// move's parent and node.
			con.moveRecord(document, null, null);
			desc = con.getRecordDescriptor(document);
			assertEquals(List.of(other, 4L), List.of(desc.getParentId(), desc.getArchiveNodeId()));
			// An absolute path that names no node fails with not-found.
			assertThrows(FileroNotFoundException.class, () -> con.moveRecord(document, project, ".Archive.Nowhere"));
			assertThrows(FileroNotFoundException.class, () -> con.moveRecord(999_999, null, null));
			con.moveRecord(from, to, null); // without a parent, keeps its node
			con.moveRecord(to, null, "Archive"); // without a parent, relative to the root
			assertEquals(List.of(to, ".Archive"), List.of(con.getRecordDescriptor(from).getParentId(),
					con.getRecordDescriptor(to).getArchiveNodePath()));

			con.deleteRecord(document);
			// Deleting only flags the record: it can still be read, but it no longer appears among
			// its parent's children.
			assertTrue(con.getRecord(document).isDeleted());
			assertEquals(List.of(), con.getChildRecordIds(other, null));
		}
	}

	@Test
	void archiveNodeIdsAndPathsResolveEachOtherAndAreCached() {
		try (FileroConnection con = dataSource().getConnection()) {
			// Four lookups cost two `getArchiveNodeIdPath` calls, because each answer is cached in
			// both directions: path to id 3 also serves id 3 to path, and id 4 to path also serves
			// the reverse.
			int calls = standIn.calls("getArchiveNodeIdPath");
			assertEquals(3L, con.getArchiveNodeId(".Archive.Project.Document"));
			assertEquals(".Archive.Project.Document", con.getArchiveNodePath(3));
			assertEquals(".Archive.Project.Archived", con.getArchiveNodePath(4));
			assertEquals(4L, con.getArchiveNodeId(".Archive.Project.Archived"));
			assertEquals(calls + 2, standIn.calls("getArchiveNodeIdPath"));
			assertThrows(FileroNotFoundException.class, () -> con.getArchiveNodeId(".Archive.Nowhere"));
		}
	}

	@Test
	void cachedClassesAreReadOnceUntilInvalidatedAndNeverServedStale() {
		JaxWsFileroDataSource dataSource = dataSource();
		// Folder is marked as cached before the connection opens, so reads of folders on it are
		// served from the cache.
		CacheControl cache = dataSource.getExtension(CacheControl.class);
		cache.addCachedClass("Folder");
		try (FileroConnection con = dataSource.getConnection()) {
			long id = saved(con, "Folder", null).getId();
			FileroRecord read = con.getRecord(id);
			int calls = standIn.calls("getRecordApiMetaInfo");
			read.getAttribute("name").setValue("Unsaved");
			// The unsaved local change does not show in the cached copy, and the read makes no
			// meta-info call.
			assertNull(name(con.getRecord(id)));
			assertEquals(calls, standIn.calls("getRecordApiMetaInfo"));
			// Each of the three ways to invalidate forces exactly one fresh read; `++calls` raises
			// the expected count on each pass.
			for (Runnable invalidate : List.<Runnable> of(() -> cache.invalidate(id), () -> cache.invalidate("Folder"),
					cache::invalidateAll)) {
				invalidate.run();
				con.getRecord(id);
				assertEquals(++calls, standIn.calls("getRecordApiMetaInfo"));
			}
			con.setRecord(read, true);
			// After the save, the cache no longer serves the old value, so the reread shows the
			// saved name.
			assertEquals("Unsaved", name(con.getRecord(id)));
		}
	}
}
