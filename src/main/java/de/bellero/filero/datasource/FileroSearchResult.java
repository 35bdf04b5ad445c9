/*
 * Holds what one search returned: the expression, the server's search and admin durations, whether
 * deleted records were included, and each found record as id plus class name. Every field is final
 * and set in the constructor.
 */
package de.bellero.filero.datasource;

import java.time.Duration;
import java.util.List;

/**
 * The records a search found, with the server's timings.
 */
public class FileroSearchResult {

	private final String searchExpression;
	private final Duration searchTime;
	private final Duration adminTime;
	private final boolean findDeleted;
	private final List<Item> items;

	public FileroSearchResult(String searchExpression, Duration searchTime, Duration adminTime, boolean findDeleted,
			List<Item> items) {
		this.searchExpression = searchExpression;
		this.searchTime = searchTime;
		this.adminTime = adminTime;
		this.findDeleted = findDeleted;
		// List.copyOf keeps an unmodifiable snapshot, so later changes to the caller's list do not
		// show here; it throws NullPointerException for a null list or a null item.
		this.items = List.copyOf(items);
	}

	public String getSearchExpression() {
		return searchExpression;
	}

	public Duration getSearchTime() {
		return searchTime;
	}

	public Duration getAdminTime() {
		return adminTime;
	}

	/** True if deleted records were searched too. */
	public boolean isFindDeleted() {
		return findDeleted;
	}

	public List<Item> getItems() {
		return items;
	}

	/** A record found: its id and class. */
	public static class Item {

		private final long id;
		private final String className;

		public Item(long id, String className) {
			this.id = id;
			this.className = className;
		}

		public long getId() {
			return id;
		}

		public String getClassName() {
			return className;
		}

		/**
		 * Prints the class and the id, e.g. Invoice#42.
		 */
		@Override
		public String toString() {
			return className + "#" + id;
		}
	}
}
