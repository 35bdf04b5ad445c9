/*
 * Orders FILERO versions numerically by year, then major, then minor. For example, 2023.8.0 is
 * lower than 2023.10.0, even though the strings sort the other way.
 */
package de.bellero.filero.datasource;

/**
 * A FILERO version such as 2023.8.0 (year, major, minor).
 */
public final class FileroVersion implements Comparable<FileroVersion> {

	private final int year;
	private final int major;
	private final int minor;

	public FileroVersion(int year, int major, int minor) {
		this.year = year;
		this.major = major;
		this.minor = minor;
	}

	public int getYear() {
		return year;
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public boolean isLowerThan(FileroVersion other) {
		return compareTo(other) < 0;
	}

	@Override
	public int compareTo(FileroVersion other) {
		int result = Integer.compare(year, other.year);
		if (result == 0) {
			result = Integer.compare(major, other.major);
		}
		return result != 0 ? result : Integer.compare(minor, other.minor);
	}

	@Override
	public boolean equals(Object obj) {
		// Equality follows compareTo, and hashCode mixes the same three fields, so equal versions
		// hash alike.
		return obj instanceof FileroVersion && compareTo((FileroVersion) obj) == 0;
	}

	@Override
	public int hashCode() {
		// For 2023.8.0 this is (2023*31+8)*31+0 = 1944351.
		return (year * 31 + major) * 31 + minor;
	}

	@Override
	public String toString() {
		return year + "." + major + "." + minor;
	}
}
