package de.bellero.filero.datasource.impl;

import java.util.Locale;
import java.util.Map;

/**
 * Picks translations by preferred locales.
 */
public final class FileroI10nUtils {

	private FileroI10nUtils() {
	}

	/**
	 * The text of the first preferred locale that has one, trying each locale as given and then its language alone
	 * (de-CH, then de); null if none has a text.
	 */
	public static String getTranslation(Map<Locale, String> texts, Locale... preferredLocales) {
		// Returns null at once, before any locale is looked at.
		if (texts == null || texts.isEmpty()) {
			return null;
		}
		// With no preferred locales the result is null.
		for (Locale locale : preferredLocales) {
			String text = texts.get(locale);
			// An empty text counts as missing, so the language-only entry can stand in for it.
			if (text == null || text.isEmpty()) {
				text = texts.get(new Locale(locale.getLanguage()));
			}
			if (text != null && !text.isEmpty()) {
				return text;
			}
		}
		return null;
	}
}
