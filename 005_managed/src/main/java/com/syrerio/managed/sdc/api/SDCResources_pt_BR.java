package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource Bundle for SDC properties
 */
public final class SDCResources_pt_BR extends ListResourceBundle implements SDCResourcesConstants, SDCAPIConstants {

    /**
     * Copyright notice
	 */
    public static final String COPYRIGHT = 
      "\n\n" +
      "Materiais Licenciados - Propriedade da IBM\n" +
      "5724-C40\n" +
      "(C) Copyright IBM Corp. 2002.  Todos os Direitos Reservados.\n\n" +
      "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Utiliza\u00E7\u00E3o, duplica\u00E7\u00E3o ou\n" +
      "divulga\u00E7\u00E3o restrita pelo GSA ADP Schedule Contract com a\n" +
      "IBM Corp.\n" +
      "\n";

    // java.util.ListResourceBundle implementation (start)
    private static final Object[][] contents =
    { 
        { "STEADY",  "Est\u00E1vel" },
        { "TREND",  "Tend\u00EAncia" },
        { "VIOLATION", "Viola\u00E7\u00E3o" },
        { "TREND AND VIOLATION", "Tend\u00EAncia e Viola\u00E7\u00E3o" },
        { "NONE", "Nenhum" },

        // a mapping from the object ids defined in SDCResourceConstants
        // to display names which can be translated in other languages.
        { OBJECT_KEY[OBJECT_CUSTOMER_ORDER], "Pedido de Cliente"   },
        { OBJECT_KEY[OBJECT_CUSTOMER], "Cliente" },
        { OBJECT_KEY[OBJECT_SCHEDULE], "Planejamento" },
        { OBJECT_KEY[OBJECT_REALM], "Dom\u00EDnio" },
        { OBJECT_KEY[OBJECT_SERVICE_OFFERING], "Oferta de Servi\u00E7o" },
    };


    // java.util.ListResourceBundle implementation
    public Object[][] getContents() {
	// Returns the shared table. Its OBJECT_KEY[3] to OBJECT_KEY[7] rows are evaluated when the
	// class initializes, so OBJECT_KEY needs at least eight elements or loading this bundle fails.
	return contents;
    }

    // get the property string with the given name
    static String staticGetString(String key) {
	// Looks up the bundle for the JVM default locale, not necessarily pt_BR, and falls back to
	// less specific bundles. Throws MissingResourceException when no bundle exists.
	ResourceBundle sdcResourceBundle = ResourceBundle.getBundle("com.syrerio.managed.sdc.api.SDCResources");
	// Throws MissingResourceException for an absent key, and ClassCastException if the value is
	// not a String. Every value in this table is a String.
	return sdcResourceBundle.getString(key);
    }

}
