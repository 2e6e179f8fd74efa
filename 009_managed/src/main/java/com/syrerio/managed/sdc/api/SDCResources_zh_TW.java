package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class extends java.util.ListResourceBundle and contains strings that may require translation.
 * @see java.util.ResourceBundle
 * @see java.util.ListResourceBundle
 */
public final class SDCResources_zh_TW
   extends ListResourceBundle
   implements SDCResourcesConstants, SDCAPIConstants
{

   public static final String COPYRIGHT =
      "\n\n"
         + "Licensed Materials - Property of Example Vendor\n" + "5724-C40\n" + "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n" + "\n"
         + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "Example Vendor.\n" + "\n";

   /**
    * This method returns the strings that require translation.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array rather than a copy. ListResourceBundle reads it once, on
      // the first lookup, and caches the entries, so later changes to the array are not seen.
      return contents;
   }

   /**
    * This static method returns a string (identified by key) from the
    * SDCResources bundle for the default locale.
    */
   static String staticGetString(String key)
   {
      // Loads the base name for the default locale, so this zh_TW table is used only when that
      // locale resolves to it. getString throws MissingResourceException when no bundle in the
      // chain holds the key.
      ResourceBundle cb = ResourceBundle.getBundle("com.syrerio.managed.sdc.api.SDCResources");
      return cb.getString(key);
   }

   /**
    * A later row with the same key replaces an earlier one. The OBJECT_KEY indices are evaluated
    * when the class initializes, so an index outside that array stops this class from loading.
    */
   private static final Object contents[][] =
      {

         { "STEADY", "\u5099\u59a5" },
         { "TREND", "\u8da8\u52e2" },
         { "VIOLATION", "\u9055\u898f" },
         { "TREND AND VIOLATION", "\u8da8\u52e2\u548c\u9055\u898f" },
         { "NONE", "\u7121" },

         // object type names
         { OBJECT_KEY[OBJECT_CUSTOMER_ORDER], "\u5ba2\u6236\u8a02\u55ae" },
         { OBJECT_KEY[OBJECT_CUSTOMER], "\u5ba2\u6236" },
         { OBJECT_KEY[OBJECT_SCHEDULE], "\u6392\u7a0b" },
         { OBJECT_KEY[OBJECT_REALM], "\u9818\u57df" },
         { OBJECT_KEY[OBJECT_SERVICE_OFFERING], "\u670d\u52d9\u4f9b\u61c9\u9805\u76ee" }

      };
}
