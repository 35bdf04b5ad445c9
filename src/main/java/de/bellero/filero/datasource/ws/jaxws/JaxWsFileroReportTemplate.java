/*
 * Exposes a JAXWS report template proxy as a read-only FileroReportTemplate. Translated names
 * arrive as key/value pairs whose keys are parsed as BCP 47 language tags. getLocales lists those
 * locales, and getName(Locale...) picks a translation from them in preference order, falling back
 * to the untranslated name.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.torrovex.jaxws.PairOftranslatedNamesKeyStringType;
import com.torrovex.jaxws.ReportWeaverTemplateType;

import de.bellero.filero.datasource.FileroReportTemplate;
import de.bellero.filero.datasource.impl.FileroI10nUtils;
import de.bellero.filero.datasource.util.ArgChecks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class JaxWsFileroReportTemplate implements
		FileroReportTemplate {
	
	private final ReportWeaverTemplateType wsTemplate;
	
	JaxWsFileroReportTemplate(ReportWeaverTemplateType wsTemplate) {
		
		this.wsTemplate = wsTemplate;
	}
	
	public long getId() {
		
		return wsTemplate.getRwId();
	}

	public String getName() {
		
		return wsTemplate.getName();
	}

	public boolean isActive() {

		return wsTemplate.isActive();
	}

	public List<Locale> getLocales() {

		// A new list is built on each call. It is empty when the template has no translations, and
		// null pairs are skipped.
		List<Locale> locales = new ArrayList<>();
		
		if( wsTemplate.getTranslatedNames() != null )
		{
			List<PairOftranslatedNamesKeyStringType> namePairs = wsTemplate.getTranslatedNames().getString();
			
			for( PairOftranslatedNamesKeyStringType pair : namePairs )
			{
				if( pair == null )
				{
					continue;
				}
				
				Locale locale = Locale.forLanguageTag(pair.getTranslatedNamesKey());
				
				locales.add(locale);
			}
		}
		
		return locales;
	}
	
	public String getName(Locale... preferredLocales) {
		
		ArgChecks.noNulls(preferredLocales, "preferredLocales");
		ArgChecks.notEmpty(preferredLocales, "preferredLocales");

		String name = null;
		
		if( wsTemplate.getTranslatedNames() != null )
		{
			Map<Locale, String> names = new HashMap<>();
			
			List<PairOftranslatedNamesKeyStringType> namePairs = wsTemplate.getTranslatedNames().getString();
			
			for( PairOftranslatedNamesKeyStringType pair : namePairs )
			{
				if( pair == null )
				{
					continue;
				}
				
				Locale locale = Locale.forLanguageTag(pair.getTranslatedNamesKey());
				
				// If two pairs parse to the same locale, the later pair's value wins.
				names.put(locale, pair.getValue());
			}
			
			// The choice among the preferred locales is made by FileroI10nUtils.getTranslation.
			// When there is no match, name stays null and triggers the fallback below.
			name = FileroI10nUtils.getTranslation(names, preferredLocales);
		}
		
		// Fall back to unlocalized name.
		if( name == null )
		{
			name = getName();
		}

		return name;
	}

	public boolean isRunAsynchronously() {

		return wsTemplate.isExecuteAsynchron();
	}

}
