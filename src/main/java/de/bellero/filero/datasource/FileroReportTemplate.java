package de.bellero.filero.datasource;

import java.util.List;
import java.util.Locale;

/**
 * A report that {@link FileroConnection#runReportTemplate} renders as PDF.
 */
public interface FileroReportTemplate {

	long getId();

	/**
	 * The untranslated name; getName(Locale...) with no locales gives it too.
	 */
	String getName();

	/** The name in the first preferred locale that has one, else the plain name. */
	String getName(Locale... preferredLocales);

	/** The locales the name is translated to. */
	List<Locale> getLocales();

	boolean isActive();

	boolean isRunAsynchronously();
}
