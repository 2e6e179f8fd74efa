/*
 * Supplies the Traditional Chinese usage and help text for the scmd command line as a
 * ListResourceBundle whose keys are the string constants declared here. Static getMessage
 * overloads look up the base bundle, either for a given locale or through the shared rb field, and
 * return the text for a key. Some overloads also pass argument values with that text to
 * SLMMessageFormat.format. The first lookup of any overload stores its bundle in rb, which the
 * overloads without a locale then reuse.
 */
package com.syrerio.managed.spi.cli;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class ScmdResources_zh_TW extends ListResourceBundle
{
    public static final String  COPYRIGHT       =
            "\n\nLicensed Materials - Property of Northwind Systems\n"
            + "5724-C40\n"
            + "(C) Copyright Northwind Systems 2002.  All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "Northwind Systems.\n\n";

    
    /**
     * Base name for ResourceBundle.getBundle, which appends locale suffixes, so a Locale of zh_TW
     * resolves to this class and falls back to less specific bundles for keys it lacks.
     */
    public static final String  BUNDLE_NAME    = "com.syrerio.managed.spi.cli.ScmdResources";
    /**
     * Set by the first getMessage call and never reset. The locale of that first call therefore
     * fixes the language of every later message from the calls that pass no locale.
     */
    public static ResourceBundle rb            = null;

   //Message IDs

   public static final String  WHERE_BEGIN        = "WHERE_BEGIN";
   /**
    * Each key constant's value equals its own name, and the same constant is the first element of
    * its row in contents_, so a lookup only finds text when the two agree.
    */
   public static final String  WHERE_END          = "WHERE_END";
   public static final String  GENERIC_USAGE      = "GENERIC_USAGE";
   public static final String  PASSWORD_USAGE     = "PASSWORD_USAGE";
   public static final String  HELP_EXAMPLES      = "HELP_EXAMPLES";
   public static final String  HELP_USE_LIST      = "HELP_USE_LIST";
   public static final String  HELP_DISPLAY_LIST  = "HELP_DISPLAY_LIST";
   public static final String  HELP_DISPLAY_CMD   = "HELP_DISPLAY_CMD";
   public static final String  CMD_USAGE          = "CMD_USAGE";
   public static final String  LIST_NOTE          = "LIST_NOTE";
   public static final String  HELP_NOTE          = "HELP_NOTE";
   public static final String  NOTE               = "NOTE";
   public static final String  USAGE              = "USAGE";
   public static final String  BUNDLE_LIST        = "BUNDLE_LIST";
   public static final String  BUNDLE             = "BUNDLE";
   public static final String  BUNDLE_LONG        = "BUNDLE_LONG";
   public static final String  BUNDLE_PW          = "BUNDLE_PW";
   public static final String  BUNDLE_LONG_PW     = "BUNDLE_LONG_PW";
   public static final String  ENABLED_USAGE      = "ENABLED_USAGE";
   public static final String  PW_USAGE           = "PW_USAGE";
   public static final String  PW_REQ_USAGE       = "PW_REQ_USAGE";

   /**
    * Returns the shared static array itself, and ListResourceBundle builds its key lookup from it
    * when it first needs a key, so every row must be a String key with its text and no key may
    * repeat.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Rows are {key, text} pairs. BUNDLE, BUNDLE_LONG, BUNDLE_PW, BUNDLE_LONG_PW and
    * HELP_DISPLAY_CMD hold a {0} slot, so they are meant for the overloads that take vals and hand
    * the text to SLMMessageFormat.format.
    */
   private static final Object[][] contents_ =
   {
      {GENERIC_USAGE,
       "用法：\n" +
       "  scmd list\n" +
       "  scmd help\n" +
       "  scmd -p <密碼> setPassword <新密碼>\n" +
       "  scmd -p <密碼> setPasswordEnabled {true|false}\n" +
       "  scmd [-p <密碼>] [<軟體組名稱>] <方法名稱> [引數...]\n" },
      {PASSWORD_USAGE,
       "用法：\n" +
       "  scmd -p <密碼> list\n" +
       "  scmd help\n" +
       "  scmd -p <密碼> help\n" +
       "  scmd -p <密碼> setPassword <新密碼>\n" +
       "  scmd -p <密碼> setPasswordEnabled {true|false}\n" +
       "  scmd -p <密碼> [<軟體組名稱>] <方法名稱> [引數...]\n" },
      {CMD_USAGE,
       "用法：\n" +
       "  scmd list\n" +
       "  scmd help\n" +
       "  scmd -p <密碼> setPassword <新密碼>\n" +
       "  scmd -p <密碼> setPasswordEnabled {true|false}\n" +
       "  scmd [-p <密碼>] [<軟體組名稱>] <方法名稱> [引數...]\n" },
      {BUNDLE, "  scmd {0}\t <方法名稱> [引數...]\n"},
      {BUNDLE_LONG, "  scmd {0} <方法名稱> [引數...]\n"},
      {BUNDLE_PW, "  scmd -p <密碼> {0} \t <方法名稱> [引數...]\n"},
      {BUNDLE_LONG_PW, "  scmd -p <密碼> {0}   <方法名稱> [引數...]\n"},

      {WHERE_BEGIN,
       "其中：\n" +
       "  help\t\t顯示此說明頁面。\n" +
       "  list\t\t顯示可用的 <軟體組名稱> 清單。\n" +
       "    setPassword\t修改用來存取 CLI 服務的密碼。\n" +
       "\t\t需要現存的密碼才能修改。\n" +
       "  setPasswordEnabled\n" +
       "\t\t開啟及關閉密碼需求。\n" +
       "\t\t需要現存的密碼。\n" +
       "  <軟體組名稱>\t指定要在其上呼叫 <方法名稱> CLI 軟體組。\n" +
       "\t\t使用：scmd <軟體組名稱> list 來取得 <軟體組名稱> 可用的方法。\n" },
      {WHERE_END,
       "  <方法名稱>\t用來呼叫 <軟體組名稱> 的方法。\n" +
       "  <密碼>\t指定處理此 scmd 要求所需的密碼。\n" +
       "\t\t若 passwordEnabled 是設為 true 則需要。\n" +
       "    [引數...]\t指定特定方法的引數。\n" +
       "\t\t需要與否視方法而定。\n" +
       "\t\t使用：scmd <軟體組名稱> help 以取得相關明細。\n" },

      {HELP_EXAMPLES,
       "範例：\n" +
       "  scmd slm list\t傳回 SLM 軟體組的可用方法清單。\n" +
       "  scmd slm help\t傳回使用 SLM 軟體組方法的詳細資訊。\n" +
       "  scmd -p currentPassword setpassword newPassword\n" +
       "\t\t將 CLI 密碼從 'currentPassword' 重設為 'newPassword'。"},

      {HELP_USE_LIST,
       "\t\t      scmd 列出可用的 <軟體組名稱>。"},

      {HELP_DISPLAY_LIST,
       "\t\t其中 <軟體組名稱> 是下列其中之一："},

       {HELP_DISPLAY_CMD, "{0}"},

      {BUNDLE_LIST,
       "其中：\n" +
       "  <軟體組名稱>\t指定要在其上呼叫 <方法名稱> 的 CLI 軟體組。\n" +
       "\t\t可為下列其中之一：\n" },

      {NOTE,
       "附註：\n"},

      {HELP_NOTE,
       "  scmd help\n" +
       "  - 提供有關使用基本 scmd 指令的進一步資訊。\n"},

      {LIST_NOTE,
       "  scmd <方法名稱> list\n" +
       "  - 提供 <方法名稱> 方法的清單。\n"},

      {ENABLED_USAGE,
       "用法：\n" +
       "  scmd -p <密碼> setPasswordEnabled {true|false}" },

      {PW_USAGE,
       "用法：\n" +
       "  scmd -p <密碼> setPassword <新密碼>" },

      {PW_REQ_USAGE,
       "用法：\n" +
       "  scmd -p <密碼> <軟體組名稱> [<方法名稱>] [引數...]\n "},

      {USAGE,
       "用法：\n" +
       "  scmd [-p <密碼>] <軟體組名稱> [<方法名稱>] [引數...]\n" },
   };

   /**
    * The bundle is looked up for the given locale on every call.
    */
   public static String getMessage(String key, Locale locale)
   {
      ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
      // Only the first call stores its bundle, so a later call with another locale leaves rb
      // unchanged.
      if(rb == null)
         rb = bundle;
      // getString throws MissingResourceException when neither the bundle nor its parents hold the
      // key.
      return(bundle.getString(key));
   }

   public static String getMessage(String key, Locale locale, Object[] vals)
   {
      // Same lookup and rb capture as the two-argument form, but the returned text is formatted
      // with vals.
      ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
      if(rb == null)
         rb = bundle;
      return(SLMMessageFormat.format(bundle.getString(key), vals));
   }

   /**
    * With no locale given, the text comes from rb, or from the bundle for the default locale if no
    * call has set rb yet.
    */
   public static String getMessage(String key, Object[] vals)
   {
      if(rb == null)
         rb = ResourceBundle.getBundle(BUNDLE_NAME);
      return(SLMMessageFormat.format(rb.getString(key), vals));
   }

   /**
    * Like the form above but returns the raw text, so any {0} slot is left in place.
    */
   public static String getMessage(String key)
   {
      if(rb == null)
         rb = ResourceBundle.getBundle(BUNDLE_NAME);
      return(rb.getString(key));
   }

}
