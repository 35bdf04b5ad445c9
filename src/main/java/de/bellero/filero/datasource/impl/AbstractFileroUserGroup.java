package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroUserGroup;

import java.util.Locale;

/**
 * Base of {@link FileroUserGroup} implementations: groups are equal when their ids and names (in any case) are.
 */
public abstract class AbstractFileroUserGroup implements FileroUserGroup {

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof FileroUserGroup)) {
			return false;
		}
		FileroUserGroup other = (FileroUserGroup) obj;
		// The name comparison ignores case, so "Staff" and "staff" with the same id are equal.
		return getId() == other.getId() && getName() != null && getName().equalsIgnoreCase(other.getName());
	}

	@Override
	public int hashCode() {
		// The id is left out and the name is lower-cased with a fixed locale, so groups with equal
		// names in any case share a hash code whatever the default locale.
		return getName() == null ? 0 : getName().toLowerCase(Locale.ENGLISH).hashCode();
	}

	@Override
	public String toString() {
		return "FileroUserGroup " + getName() + " (" + getId() + ")";
	}
}
