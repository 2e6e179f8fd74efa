/*
 * Japanese-language strings for the scmd command-line help and usage text. Java's ResourceBundle
 * lookup finds them under the base name BUNDLE_NAME, which resolves to this class when the
 * requested or default locale is Japanese. The static key constants name rows of the contents
 * table, and the four getMessage overloads fetch a row by key, optionally filling {0} placeholders
 * through SLMMessageFormat. The overloads share the static rb field: whichever runs first stores
 * its bundle there, and from then on the overloads without a Locale read it, so call order decides
 * their language.
 */
package com.syrerio.managed.spi.cli;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class ScmdResources_ja extends ListResourceBundle
{

   public static final String COPYRIGHT =
     "\n\nLicensed Materials - Property of Acme\n5724-C40\n(C) " +
     "Copyright Acme Ltd. 2002.  All Rights Reserved.\n\nUS " +
     "Government Users Restricted Rights - Use, duplication or\ndisclosure " +
     "restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n";

   /**
    * ResourceBundle.getBundle creates resource classes through a public no-argument constructor,
    * so this constructor and the class must stay public.
    */
   public ScmdResources_ja()
   {
      super();
   }

   /**
    * Each row pairs a key with its text, and the keys must match the String constants below
    * exactly, since a mismatch shows up only as MissingResourceException at lookup. BUNDLE,
    * BUNDLE_LONG, BUNDLE_PW, BUNDLE_LONG_PW and HELP_DISPLAY_CMD contain {0} and are meant for the
    * overloads taking args; HELP_DISPLAY_CMD is nothing but the placeholder, so it yields the
    * argument itself. GENERIC_USAGE and CMD_USAGE hold identical text here, while PASSWORD_USAGE
    * adds -p <password> to the list and method-call forms.
    */
   private static final Object[][] contents = {
         { "GENERIC_USAGE",
           "\u4F7F\u7528\u6CD5:\n  scmd list\n  scmd help\n  scmd -p <password> setPassword <new password>\n  scmd -p <password> setPasswordEnabled {true|false}\n  scmd [-p <password>] [<bundlename>] <methodname> [args...]\n" },
         { "PASSWORD_USAGE",
           "\u4F7F\u7528\u6CD5:\n  scmd -p <password> list\n  scmd help\n  scmd -p <password> help\n  scmd -p <password> setPassword <new password>\n  scmd -p <password> setPasswordEnabled {true|false}\n  scmd -p <password> [<bundlename>] <methodname> [args...]\n" },
         { "CMD_USAGE",
           "\u4F7F\u7528\u6CD5:\n  scmd list\n  scmd help\n  scmd -p <password> setPassword <new password>\n  scmd -p <password> setPasswordEnabled {true|false}\n  scmd [-p <password>] [<bundlename>] <methodname> [args...]\n" },
         { "BUNDLE",
           "  scmd {0}\t <methodname> [args...]\n" },
         { "BUNDLE_LONG",
           "  scmd {0} <methodname> [args...]\n" },
         { "BUNDLE_PW",
           "  scmd -p <password> {0} \t <methodname> [args...]\n" },
         { "BUNDLE_LONG_PW",
           "  scmd -p <password> {0}   <methodname> [args...]\n" },
         { "WHERE_BEGIN",
           "\u3053\u3053\u3067:\n  help\t\t\u3053\u306E\u30D8\u30EB\u30D7\u753B\u9762\u3092\u8868\u793A\u3057\u307E\u3059\u3002\n  list\t\t\u4F7F\u7528\u53EF\u80FD\u306A <bundlenames> \u306E\u30EA\u30B9\u30C8\u3092\u8868\u793A\u3057\u307E\u3059\u3002\n  setPassword\tCLI \u30B5\u30FC\u30D3\u30B9\u306E\u30A2\u30AF\u30BB\u30B9\u306B\u4F7F\u7528\u3059\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5909\u66F4\u3057\u307E\u3059\u3002\n\t\t\u5909\u66F4\u3059\u308B\u305F\u3081\u306B\u306F\u65E2\u5B58\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002\n  setPasswordEnabled\n\t\t\u30D1\u30B9\u30EF\u30FC\u30C9\u8981\u4EF6\u3092\u30AA\u30F3\u307E\u305F\u306F\u30AA\u30D5\u306B\u3057\u307E\u3059\u3002\n\t\t\u65E2\u5B58\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002\n  <bundlename>\t<methodname> \u3092\u547C\u3073\u51FA\u3059\u305F\u3081\u306E CLI \u30D0\u30F3\u30C9\u30EB\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\n\t\t<bundlename> \u306B\u4F7F\u7528\u53EF\u80FD\u306A\u30E1\u30BD\u30C3\u30C9\u306B\u3064\u3044\u3066\u306F\u3001scmd <bundlename> list \u3092\u4F7F\u7528\u3057\u307E\u3059\u3002\n" },
         { "WHERE_END",
           "  <methodname>\t<bundlename> \u3092\u547C\u3073\u51FA\u3059\u30E1\u30BD\u30C3\u30C9\u3002\n  <password>\t\u3053\u306E scmd \u8981\u6C42\u306E\u51E6\u7406\u306B\u5FC5\u8981\u306A\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\n\t\tpasswordEnabled \u304C true \u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u3068\u304D\u306B\u5FC5\u8981\u3067\u3059\u3002\n  [args...]\t\u7279\u5B9A\u306E\u30E1\u30BD\u30C3\u30C9\u306B\u5BFE\u3059\u308B\u5F15\u304D\u6570\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\n\t\t\u8981\u4EF6\u306F\u30E1\u30BD\u30C3\u30C9\u306B\u3088\u3063\u3066\u7570\u306A\u308A\u307E\u3059\u3002\n\t\t\u8A73\u7D30\u306B\u3064\u3044\u3066\u306F\u3001scmd <bundlename> help \u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n" },
         { "HELP_EXAMPLES",
           "\u4F8B:\n  scmd slm list\tSLM \u30D0\u30F3\u30C9\u30EB\u306B\u4F7F\u7528\u53EF\u80FD\u306A\u30E1\u30BD\u30C3\u30C9\u306E\u30EA\u30B9\u30C8\u3092\u8FD4\u3057\u307E\u3059\u3002\n  scmd slm help\tSLM \u30D0\u30F3\u30C9\u30EB\u30FB\u30E1\u30BD\u30C3\u30C9\u306E\u4F7F\u7528\u306B\u95A2\u3059\u308B\u8A73\u7D30\u60C5\u5831\u3092\u8FD4\u3057\u307E\u3059\u3002\n  scmd -p currentPassword setpassword newPassword\n\t\tCLI \u30D1\u30B9\u30EF\u30FC\u30C9\u3092 'currentPassword' \u304B\u3089 'newPassword' \u306B\u30EA\u30BB\u30C3\u30C8\u3057\u307E\u3059\u3002" },
         { "HELP_USE_LIST",
           "\t\t     \u4F7F\u7528\u53EF\u80FD\u306A <bundlename> \u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001scmd list \u3092\u4F7F\u7528\u3057\u307E\u3059\u3002" },
         { "HELP_DISPLAY_LIST",
           "\t\t\u3053\u3053\u3067\u3001<bundlename> \u306F\u4EE5\u4E0B\u306E\u3044\u305A\u308C\u304B 1 \u3064\u3067\u3059\u3002 " },
         { "HELP_DISPLAY_CMD",
           "{0}" },
         { "BUNDLE_LIST",
           "\u3053\u3053\u3067:\n  <bundlename>\t<methodname> \u3092\u547C\u3073\u51FA\u3059\u305F\u3081\u306E CLI \u30D0\u30F3\u30C9\u30EB\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\n\t\t\u4EE5\u4E0B\u306E\u3044\u305A\u308C\u304B\u3067\u3059\u3002\n" },
         { "NOTE",
           "\u6CE8:\n" },
         { "HELP_NOTE",
           "  scmd help\n  - \u57FA\u672C scmd \u30B3\u30DE\u30F3\u30C9\u306E\u4F7F\u7528\u306B\u95A2\u3059\u308B\u8A73\u7D30\u60C5\u5831\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002\n" },
         { "LIST_NOTE",
           "  scmd <bundlename> list\n  - <bundlename> \u306B\u5BFE\u3059\u308B\u30E1\u30BD\u30C3\u30C9\u306E\u30EA\u30B9\u30C8\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002\n" },
         { "ENABLED_USAGE",
           "\u4F7F\u7528\u6CD5:\n  scmd -p <password> setPasswordEnabled {true|false}" },
         { "PW_USAGE",
           "\u4F7F\u7528\u6CD5:\n  scmd -p <password> setPassword <new password>" },
         { "PW_REQ_USAGE",
           "\u4F7F\u7528\u6CD5:\n  scmd -p <password> <bundlename> [<methodname>] [args...]\n " },
         { "USAGE",
           "\u4F7F\u7528\u6CD5:\n  scmd [-p <password>] <bundlename> [<methodname>] [args...]\n" },
      };

   /**
    * ListResourceBundle reads this array to build its key lookup; the same static array is
    * returned to every instance, so editing it at run time would change the text for all of them.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * This is the family's base name, not this class's name: getBundle appends the locale suffix,
    * so a Japanese locale selects this _ja class while other locales get a different variant of
    * the same family.
    */
   public static final String BUNDLE_NAME = "com.syrerio.managed.spi.cli.ScmdResources";

   /**
    * Shared by every getMessage overload and filled by whichever one runs first. Once set, it
    * keeps that locale: later calls that pass no Locale read the same bundle.
    */
   public static ResourceBundle rb = null;

   /**
    * One constant per contents row lets callers avoid string literals; each value must equal its
    * row's key character for character.
    */
   public static final String WHERE_BEGIN = "WHERE_BEGIN";
   public static final String WHERE_END = "WHERE_END";
   public static final String GENERIC_USAGE = "GENERIC_USAGE";
   public static final String PASSWORD_USAGE = "PASSWORD_USAGE";
   public static final String HELP_EXAMPLES = "HELP_EXAMPLES";
   public static final String HELP_USE_LIST = "HELP_USE_LIST";
   public static final String HELP_DISPLAY_LIST = "HELP_DISPLAY_LIST";
   public static final String HELP_DISPLAY_CMD = "HELP_DISPLAY_CMD";
   public static final String CMD_USAGE = "CMD_USAGE";
   public static final String LIST_NOTE = "LIST_NOTE";
   public static final String HELP_NOTE = "HELP_NOTE";
   public static final String NOTE = "NOTE";
   public static final String USAGE = "USAGE";
   public static final String BUNDLE_LIST = "BUNDLE_LIST";
   public static final String BUNDLE = "BUNDLE";
   public static final String BUNDLE_LONG = "BUNDLE_LONG";
   public static final String BUNDLE_PW = "BUNDLE_PW";
   public static final String BUNDLE_LONG_PW = "BUNDLE_LONG_PW";
   public static final String ENABLED_USAGE = "ENABLED_USAGE";
   public static final String PW_USAGE = "PW_USAGE";
   public static final String PW_REQ_USAGE = "PW_REQ_USAGE";

   /**
    * Returns the raw text for msgKey in loc. getString throws MissingResourceException for an
    * unknown key.
    */
   public static String getMessage(String msgKey, Locale loc)
   {
      // This overload loads the bundle for loc on every call instead of reading rb, so it always
      // answers in the requested locale.
      ResourceBundle bundle = ResourceBundle.getBundle(ScmdResources_ja.BUNDLE_NAME, loc);
      // The bundle is stored only when nothing is cached yet; a bundle kept by an earlier call
      // with another locale stays, so a later getMessage(msgKey) keeps answering in that earlier
      // locale.
      if (ScmdResources_ja.rb == null)
         ScmdResources_ja.rb = bundle;
      return bundle.getString(msgKey);
   }

   /**
    * Same lookup as getMessage(msgKey, loc), but the text and args go through
    * SLMMessageFormat.format, so {0} patterns get their argument.
    */
   public static String getMessage(String msgKey, Locale loc, Object[] args)
   {
      ResourceBundle bundle = ResourceBundle.getBundle(ScmdResources_ja.BUNDLE_NAME, loc);
      if (ScmdResources_ja.rb == null)
         ScmdResources_ja.rb = bundle;
      // Example: getMessage(BUNDLE_PW, Locale.JAPANESE, new Object[] {"slm"}) fetches "  scmd -p
      // <password> {0} \t <methodname> [args...]\n" and formats it to "  scmd -p <password> slm \t
      // <methodname> [args...]\n".
      return SLMMessageFormat.format(bundle.getString(msgKey),
         args);
   }

   /**
    * Formats against whatever bundle rb holds. The default-locale bundle is loaded only when no
    * overload has run yet, and an unknown key again throws MissingResourceException.
    */
   public static String getMessage(String msgKey, Object[] args)
   {
      // Load the resource strings on first use; later calls reuse them.
      if (ScmdResources_ja.rb == null)
         ScmdResources_ja.rb = ResourceBundle.getBundle(ScmdResources_ja.BUNDLE_NAME);
      // Example: with key BUNDLE and args {"slm"}, "  scmd {0}\t <methodname> [args...]\n" becomes
      // "  scmd slm\t <methodname> [args...]\n".
      return SLMMessageFormat.format(ScmdResources_ja.rb.getString(msgKey),
         args);
   }

   /**
    * This is a plain lookup through rb with no formatting, so a placeholder row such as BUNDLE
    * comes back with {0} still in it.
    */
   public static String getMessage(String msgKey)
   {
      // Load the resource strings on first use; later calls reuse them.
      if (ScmdResources_ja.rb == null)
         ScmdResources_ja.rb = ResourceBundle.getBundle(ScmdResources_ja.BUNDLE_NAME);
      return ScmdResources_ja.rb.getString(msgKey);
   }

}
