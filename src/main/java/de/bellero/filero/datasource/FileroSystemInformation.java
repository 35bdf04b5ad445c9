/*
 * Carries the server's version numbers and build strings as received, and turns the numbers into a
 * comparable FileroVersion.
 */
package de.bellero.filero.datasource;

/**
 * Version and build of a FILERO server.
 */
public class FileroSystemInformation {

	private final long major;
	private final long minor;
	private final long lastPatchLevel;
	private final String build;
	private final String buildDate;
	private final String buildTime;

	public FileroSystemInformation(long major, long minor, long lastPatchLevel, String build, String buildDate,
			String buildTime) {
		this.major = major;
		this.minor = minor;
		this.lastPatchLevel = lastPatchLevel;
		this.build = build;
		this.buildDate = buildDate;
		this.buildTime = buildTime;
	}

	/** The major number, the year (e.g. 2023). */
	public long getMajor() {
		return major;
	}

	public long getMinor() {
		return minor;
	}

	public long getLastPatchLevel() {
		return lastPatchLevel;
	}

	public String getBuild() {
		return build;
	}

	public String getBuildDate() {
		return buildDate;
	}

	public String getBuildTime() {
		return buildTime;
	}

	/** major.minor.lastPatchLevel, e.g. 2023.8.0. */
	public FileroVersion getVersion() {
		// The fields map in order onto the year, major and minor of FileroVersion. toIntExact
		// throws ArithmeticException if any value exceeds the int range instead of wrapping. Each
		// call builds a new object.
		return new FileroVersion(Math.toIntExact(major), Math.toIntExact(minor), Math.toIntExact(lastPatchLevel));
	}

	@Override
	public String toString() {
		// Joins the version, build, date and time into one line; the date and time strings are not
		// parsed.
		return getVersion() + " (build " + build + ", " + buildDate + " " + buildTime + ")";
	}
}
