package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class ComponentManagerResources_zh_TW extends ListResourceBundle
{
   private static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-C40\n"
   + "(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n"
   + "US Government Users Restricted Rights - Use, duplication or"
   + "\ndisclosure restricted by GSA ADP Schedule Contract with"
   + "\nAcme Software.\n\n";

   //
   //  Base name of the resource bundle family the messages are loaded from
   //
   private final static String  BUNDLE_NAME = "com.syrerio.managed.spi.cm.ComponentManagerResources";


   /**
    * Bundles match on the string "ADAPTER_DESCRIPTION_KEY", not on this constant's name, so every
    * locale must use that exact string.
    */
   public static final String COMPONENT_MANAGER_DESCRIPTION_KEY =
      "ADAPTER_DESCRIPTION_KEY";

   public static final String UNKNOWN = "UNKNOWN";


   private final static Object[][] contents_ = {
         {COMPONENT_MANAGER_DESCRIPTION_KEY,
            "這個日誌程式記載訊息，其提供在 SLM 連接程式層元件管理程式內發生之活動的相關資訊。"},
             {UNKNOWN, "不明"},
      };

      /**
       *  Local accessor method for the contents.
       *
       *  This method is required in order to use the ListResourceBundle.
       */
      public Object[][] getContents()
      {
         // ListResourceBundle reads this array once, on first lookup, into its own map, so later
         // edits to the array are not seen.
         return contents_;
      }
      
      
      /**
       *  Get the NLS message for the specified key.
       */
      public static String getMessage(String key, Locale locale)
      {
         // Looks up BUNDLE_NAME for the locale, falling back through parent locales to the base
         // bundle. A missing bundle or key throws MissingResourceException.
         ResourceBundle rb = ResourceBundle.getBundle(BUNDLE_NAME, locale);

         return rb.getString(key);
      }


      /**
       *  Get the NLS message for the specified key.
       */
      public static String getMessage(String key)
      {
         // Same lookup, using the JVM default locale.
         ResourceBundle rb = ResourceBundle.getBundle(BUNDLE_NAME);

         return rb.getString(key);
      }
   }
