package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is the Italian properties file for SLM Adapter Layer component manager
 * 
 */
public class ComponentManagerResources_it extends ListResourceBundle
{

	private static String COPYRIGHT = "\n\nMateriali su licenza - Proprietà della IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  Tutti i diritti riservati.\n\nLimitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\nL'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\nal contratto con IBM Corporation.\n\n";
	/**
	 * The base name is in this class's own package. Both getMessage methods look up that family
	 * by name, not this class.
	 */
	private static final String BUNDLE_NAME = "com.syrerio.managed.spi.cm.ComponentManagerResources";

	//-----------------------------------------------------------------------------
	// The following keys are the ones to be used to refer to the actual message  
	//-----------------------------------------------------------------------------

	public static final String COMPONENT_MANAGER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";
	public static final String UNKNOWN = "UNKNOWN";

	public Object[][] getContents()
	{
		return contents_;
	}

	//    The Italian translations for package com.syrerio.managed.spi
	private static final Object[][] contents_ =
		{
			{
				COMPONENT_MANAGER_DESCRIPTION_KEY,

				"Questo programma di registrazione registra i messaggi con informazioni relative alle attività svolte in SLM Adapter Layer Component Manager."},
			{ UNKNOWN, "unknown" }, };

	/**
	 * This returns the message with a explicit locale file reference.
	 * 
	 * @param key
	 * 
	 * @param locale
	 *            to locale to find the specific message file.
	 * @return String the message corresponding to the specified key.
	 */
	public static String getMessage(final String key, final Locale locale)
	{
		// getBundle throws MissingResourceException when no bundle exists for the name and locale
		// chain. getString throws it when the key is absent. A null key or locale gives
		// NullPointerException.
		return ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(key);
	}

	/**
	 * This returns the message without an explicit locale file reference.
	 * 
	 * @param key
	 * @return String the message corresponding to the specified key.
	 */
	public static String getMessage(final String key)
	{
		// Resolves against the JVM default locale, with the same exceptions as the two-argument
		// form.
		return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
	}
}
