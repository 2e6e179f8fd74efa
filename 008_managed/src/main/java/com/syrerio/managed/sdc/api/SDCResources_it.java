package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The SDCResources Italian resources class.
 */
public final class SDCResources_it extends ListResourceBundle
   implements SDCResourcesConstants, SDCAPIConstants {

   final public static String COPYRIGHT = "\n\nMateriali su licenza - Propriet" + "\u00E0"+ " della Acme\n" +
                                          "5724-C40\n" +
                              		    "(C) Copyright Acme Ltd. 2002.  Tutti i diritti riservati.\n\n" +
                              		    "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\n" +
                              		    "L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\n" +
                              		    "al contratto con Acme Ltd.\n\n";


   /**
    * Keys must match the ones the base bundle is queried with exactly, including spaces and case,
    * for example "TREND AND VIOLATION". Entries 3 to 7 take their keys from OBJECT_KEY, so they
    * follow whatever values it holds. A key not listed here is looked up in the parent bundle, and
    * getString throws MissingResourceException if no bundle in the chain has it.
    */
   private static final Object[][] contents = {
      { "STEADY",  "Stabile" },
      { "TREND", "Andamento" },
      { "VIOLATION", "Violazione" },
      { "TREND AND VIOLATION", "Andamento e violazione" },
      { "NONE", "Nessuno" },
      { OBJECT_KEY[OBJECT_CUSTOMER_ORDER], "Ordine cliente" },
      { OBJECT_KEY[OBJECT_CUSTOMER], "Cliente" },
      { OBJECT_KEY[OBJECT_SCHEDULE], "Pianificazione" },
      { OBJECT_KEY[OBJECT_REALM], "Dominio" },
      { OBJECT_KEY[OBJECT_SERVICE_OFFERING], "Offerta dei servizi" }
   };


   /**
    * Returns a two dimensional array of values
    *
    * @return 2 dimensional array containing names and descriptions
    */
   public Object[][] getContents() {
      // Returns the shared static array, not a copy. ListResourceBundle builds its lookup table
      // from it once, on first use.
      return contents;
   }


   /**
    * A static method that returns the translated text for the given key
    * from the SDCResources bundle of the default locale.
    *
    * @param name String
    *
    * @return String
    */
   static String staticGetString(String name) {

      //-------------------------------------------------------------------------
      // Get the local ResourceBundle.
      //-------------------------------------------------------------------------

      ResourceBundle localSDCResourceBundle = ResourceBundle.getBundle( "com.syrerio.managed.sdc.api.SDCResources" );
      //-------------------------------------------------------------------------
      // Return the translated text to the user.
      //-------------------------------------------------------------------------

      return localSDCResourceBundle.getString( name );
   }
}
