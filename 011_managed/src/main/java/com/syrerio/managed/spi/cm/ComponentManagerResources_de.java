package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/** German component manager resources. */
public class ComponentManagerResources_de extends ListResourceBundle {


    private static String COPYRIGHT =
      "\n\nLizenziertes Material - Eigentum der IBM\n5724-C40\n(C) Copyright IBM Corp. 2002. Alle Rechte vorbehalten.\n\n" +
      "   ";


    /**
     * Base family name for both getMessage overloads. Lookups resolve through this name plus the
     * locale, so the returned text comes from whatever that family finds, not necessarily from
     * this class.
     */
    private static final String BUNDLE_NAME =
        "com.syrerio.managed.spi.cm.ComponentManagerResources";

    /**
     * Identifies the hard-coded description of the component manager function.
     */
    public static final String COMPONENT_MANAGER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";

    /**
     * Identifies the text for an unknown value.
     */
    public static final String UNKNOWN = "UNKNOWN";



    /* Note: The text strings are intended to be translated. */
    private static final Object[][] contents_ = {
        { COMPONENT_MANAGER_DESCRIPTION_KEY, "Mit dieser Protokollfunktion werden Nachrichten protokolliert, die Informationen zu Aktivitäten enthalten, die innerhalb des Komponentenmanagers der SLM-Adapterebene auftreten." },
        { UNKNOWN, "Unbekannt"},
    };

    /**
     * Obtain a string from a locale-sensitive resource bundle.
     * @param key identifies the string which should be returned.
     * @param locale the locale of the bundle to use.
     * @return the string that is mapped to <code>key</code> within the
     *         bundle corresponding to a specific locale.
     */
    public static String getMessage(String key, Locale locale) {
        // Falls back along the locale chain, then the default locale, then the base bundle. Throws
        // MissingResourceException if none of them exists.
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        // Throws MissingResourceException for an absent key and NullPointerException for a null
        // one.
        return bundle.getString(key);
    }

    /**
     * Obtain a string from a locale-sensitive resource bundle for the default
     * locale.
     * @param key identifies the string which should be returned
     * @return the string that is mapped to <code>key</code> within the
     *         default locale.
     */
    public static String getMessage(String key) {
        // Same lookup as above, using Locale.getDefault().
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME);
        return bundle.getString(key);
    }

    /*
     * Sole concrete implementation of the inherited method. Required in
     * order to constitute a complete bundle.
     */
    public Object[][] getContents() {
        // ListResourceBundle reads this array once, on the first lookup, and throws
        // NullPointerException at that point if any key or value is null.
        return contents_;
    }
}
