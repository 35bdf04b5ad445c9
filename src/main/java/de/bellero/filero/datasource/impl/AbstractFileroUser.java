package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroUser;

import java.util.Locale;

/**
 * Base of {@link FileroUser} implementations: users are equal when their ids and names (in any case) are.
 */
public abstract class AbstractFileroUser implements FileroUser {

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof FileroUser)) {
			return false;
		}
		FileroUser other = (FileroUser) obj;
		// The name comparison ignores case, so "Admin" and "admin" with the same id are equal.
		return getId() == other.getId() && getUserName() != null
				&& getUserName().equalsIgnoreCase(other.getUserName());
	}

	@Override
	public int hashCode() {
		// The id is left out and the name is lower-cased with a fixed locale, so users with equal
		// names in any case share a hash code whatever the default locale.
		return getUserName() == null ? 0 : getUserName().toLowerCase(Locale.ENGLISH).hashCode();
	}

	@Override
	public String toString() {
		return "FileroUser " + getUserName() + " (" + getId() + ")";
	}
}
