/*
 * Supplies the Spanish text for two lookup keys of a component-manager message bundle and provides
 * static helpers that fetch a string by key. getContents hands ListResourceBundle a fixed two-row
 * table. getMessage goes through ResourceBundle.getBundle with the unsuffixed base name, so the
 * locale decides which bundle class answers.
 */
package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class ComponentManagerResources_es extends ListResourceBundle {
    private static String COPYRIGHT =
           "\n\nLicensed Materials - Property of Northwind Systems\n" + 
           "5724-C40\n" + 
           "(C) Copyright Northwind Systems 2002.  All Rights Reserved.\n\n" + 
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" + 
           "Northwind Systems\n\n";   

    /**
     * Base name without a locale suffix; for a Spanish locale getBundle appends _es and resolves
     * to this class, while other locales get whichever variant or base class exists.
     */
    private static final String BUNDLE_NAME = "com.syrerio.managed.spi.cm.ComponentManagerResources";
    /**
     * The lookup key is the text ADAPTER_DESCRIPTION_KEY, not the constant's name, so a caller
     * passing a literal must use that text.
     */
    public static final String COMPONENT_MANAGER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";
    public static final String UNKNOWN = "UNKNOWN";


    /**
     * getContents
     * @return the content.
     */
    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ = {

            {
                    COMPONENT_MANAGER_DESCRIPTION_KEY,
                    "Este registrador registra mensajes que proporcionan información sobre "
                            + "las actividades que se producen en el Gestor de de componentes de la capa de Adaptador SLM."
            },

            {
                    UNKNOWN, "desconocido"
            },


    };

    /**
     * getMessage
     * @param resource_id : the resource_id.
     * @param locale : the locale.
     * @return the string associated with the resource_id.
     */
    public static String getMessage(String resource_id, Locale locale) {
        // getBundle throws MissingResourceException when no bundle for the base name loads, and
        // getString throws it when resource_id is absent from the chain.
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        return bundle.getString(resource_id);
    }


    /**
     * getMessage
     * @param resource_id : the resource_id.
     * @return the string associated with the resource_id.
     */
    public static String getMessage(String resource_id) {
        // Same lookup with the JVM default locale, so the result follows Locale.getDefault().
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME);
        return bundle.getString(resource_id);
    }

}
