/*
 * Japanese-language text for the component manager, found by ResourceBundle under the base name
 * BUNDLE_NAME when the locale is Japanese. The two getMessage overloads ask getBundle for the
 * bundle on each call and keep no cached copy of their own. They then look the key up with
 * getString, which throws MissingResourceException for an unknown key.
 */
package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class ComponentManagerResources_ja extends ListResourceBundle
{

   private static String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme\n5724-C40\n(C) " +
      "Copyright Acme Ltd. 2002.  All Rights Reserved.\n\nUS " +
      "Government Users Restricted Rights - Use, duplication or\ndisclosure " +
      "restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n";

   public ComponentManagerResources_ja()
   {
      super();
   }

   private static final Object[][] contents = {
         { "ADAPTER_DESCRIPTION_KEY",
           "\u3053\u306E\u30ED\u30AC\u30FC\u306F\u3001SLM \u30A2\u30C0\u30D7\u30BF\u30FC\u30FB\u30EC\u30A4\u30E4\u30FC\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u5185\u3067\u5B9F\u884C\u3059\u308B\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306B\u95A2\u3059\u308B\u60C5\u5831\u3092\u63D0\u4F9B\u3059\u308B\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8A18\u9332\u3057\u307E\u3059\u3002" },
         { "UNKNOWN",
           "\u4E0D\u660E" },
      };

   public Object[][] getContents()
   {
      return contents;
   }

   public static String getMessage(String msgKey, Locale loc)
   {
      // Load the resource strings for the given locale.
      ResourceBundle rb = ResourceBundle.getBundle(ComponentManagerResources_ja.BUNDLE_NAME, loc);
      return rb.getString(msgKey);
   }

   public static String getMessage(String msgKey)
   {
      // Load the resource strings for the default locale.
      ResourceBundle rb = ResourceBundle.getBundle(ComponentManagerResources_ja.BUNDLE_NAME);
      return rb.getString(msgKey);
   }

   /**
    * The constant's name differs from the key it holds, so callers must pass this value; the text
    * "COMPONENT_MANAGER_DESCRIPTION_KEY" is not itself a key in contents.
    */
   public static final String COMPONENT_MANAGER_DESCRIPTION_KEY =
         "ADAPTER_DESCRIPTION_KEY";
   public static final String UNKNOWN = "UNKNOWN";

   /**
    * Declared after its use in getMessage, but as a compile-time constant it is ready before any
    * method runs.
    */
   private static final String BUNDLE_NAME =
         "com.syrerio.managed.spi.cm.ComponentManagerResources";

}
