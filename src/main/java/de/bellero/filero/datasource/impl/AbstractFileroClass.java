/*
 * Gives FileroClass implementations a readable toString, and gives attribute definitions an
 * identity made of the owning class name and the attribute name.
 */
package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroClass;

import java.util.Objects;

/**
 * Base of {@link FileroClass} implementations.
 */
public abstract class AbstractFileroClass implements FileroClass {

	@Override
	public String toString() {
		return "FileroClass " + getName();
	}

	/**
	 * Base of attribute definitions: equal when class and name are.
	 */
	public abstract static class AbstractAttribute<T> implements Attribute<T> {

		@Override
		public boolean equals(Object obj) {
			if (!(obj instanceof Attribute)) {
				return false;
			}
			Attribute<?> other = (Attribute<?>) obj;
			// Only the class name and the name count, and Objects.equals treats two nulls as
			// equal. hashCode hashes the same pair, so hashed sets agree with equals.
			return Objects.equals(getFileroClassName(), other.getFileroClassName())
					&& Objects.equals(getName(), other.getName());
		}

		@Override
		public int hashCode() {
			return Objects.hash(getFileroClassName(), getName());
		}

		@Override
		public String toString() {
			// Prints e.g. Invoice.amount (FLOAT[]) for a multivalued float attribute, and the same
			// without the brackets when it is singlevalued.
			return getFileroClassName() + "." + getName() + " (" + getType() + (isMultivalued() ? "[])" : ")");
		}
	}
}
