package de.bellero.filero.datasource.ws.jaxws;

import static de.bellero.filero.datasource.FileroSearchType.ALL_VERSIONS;
import static de.bellero.filero.datasource.FileroSearchType.CURRENT_VERSION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroRecordData;
import de.bellero.filero.datasource.FileroSearchResult;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SearchTest extends StandInTestBase {

	/**
	 * Keeps the order of the result items.
	 */
	static List<Long> ids(FileroSearchResult result) {
		return result.getItems().stream().map(FileroSearchResult.Item::getId).toList();
	}

	@Test
	void searchesFindRecordsHoldingEveryWordAndDeletedOnesOnlyInAllVersions() {
		try (FileroConnection con = dataSource().getConnection()) {
			FileroRecordData folder = new FileroRecordData("Folder");
			folder.setArchiveNodePath(".Archive");
			folder.setValue("name", "Red Fox");
			FileroRecordData project = new FileroRecordData("Project");
			// The project and the other project refer to the folder by its temporary id; the batch
			// save maps it.
			project.setParentId(folder.getId());
			project.setValue("name", "the red fox den");
			project.setValue("count", 3L);
			FileroRecordData other = new FileroRecordData("Project");
			other.setParentId(folder.getId());
			other.setValue("name", "Fox");
			other.setValue("count", 4L);
			con.setRecordDatas(List.of(folder, project, other));

			// Both words must be present, in any case and order: "Red Fox" and "the red fox den"
			// match, while "Fox" lacks the word red.
			FileroSearchResult result = con.globalSearch(CURRENT_VERSION, "fox RED");
			assertEquals(List.of(folder.getId(), project.getId()), ids(result));
			assertEquals(List.of("Folder", "Project"),
					result.getItems().stream().map(FileroSearchResult.Item::getClassName).toList());
			assertEquals("fox RED", result.getSearchExpression());
			assertFalse(result.isFindDeleted());
			assertFalse(result.getSearchTime().isNegative() || result.getAdminTime().isNegative());
			// The attribute filter narrows the word "fox" to the record whose count is 4.
			assertEquals(List.of(other.getId()), ids(con.exactSearch(CURRENT_VERSION, "fox", Map.of("count", 4L))));

			con.deleteRecord(project.getId());
			// A deleted record drops out of current-version searches, but all-versions searches
			// return it and flag the result as finding deleted records.
			assertEquals(List.of(folder.getId()), ids(con.globalSearch(CURRENT_VERSION, "red fox")));
			result = con.globalSearch(ALL_VERSIONS, "red fox");
			assertTrue(result.isFindDeleted());
			assertEquals(List.of(folder.getId(), project.getId()), ids(result));
		}
	}
}
