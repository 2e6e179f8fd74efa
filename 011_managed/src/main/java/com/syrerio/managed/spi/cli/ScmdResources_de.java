/*
 * Supplies the German text for the top-level scmd help as a list resource bundle and offers static
 * getMessage lookups into the bundle family named by BUNDLE_NAME. Calls that pass a locale resolve
 * a bundle for that locale each time. Calls without a locale read the shared rb field, which the
 * first lookup of any kind fills. The two overloads taking parms hand the looked-up pattern to
 * SLMMessageFormat.format, for rows with a {0} slot such as BUNDLE.
 */
package com.syrerio.managed.spi.cli;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class ScmdResources_de extends ListResourceBundle
{

  /**
   * A plain constant outside contents_, so it cannot be looked up by key.
   */
  public static final String COPYRIGHT =
    "\n\n" +
    "Lizenziertes Material - Eigentum der Beispiel AG\n" +
    "5724-C40\n" +
    "(C) Copyright Beispiel AG 2002. Alle Rechte vorbehalten.\n\n   " ;

  /**
   * Base name without the _de suffix: getBundle resolves it against the requested or default
   * locale and may return another locale's class, so getMessage is not tied to German text.
   */
  public static final String BUNDLE_NAME =
    "com.syrerio.managed.spi.cli.ScmdResources";

  /**
   * Public and mutable; set only by the first getMessage call that finds it null and never cleared
   * here, so every later call without a locale uses that bundle.
   */
  public static ResourceBundle rb = null;

  /**
   * WHERE_BEGIN explains help, list, setPassword, setPasswordEnabled and <Bündelname>; WHERE_END
   * explains <Methodenname>, <Kennwort> and the arguments.
   */
  public static final String WHERE_BEGIN         = "WHERE_BEGIN";
  public static final String WHERE_END                  = "WHERE_END";
  /**
   * GENERIC_USAGE and CMD_USAGE map to identical text; PASSWORD_USAGE differs by requiring -p
   * <Kennwort> for list and for bundle calls.
   */
  public static final String GENERIC_USAGE       = "GENERIC_USAGE";
  public static final String PASSWORD_USAGE      = "PASSWORD_USAGE";
  public static final String HELP_EXAMPLES               = "HELP_EXAMPLES";
  public static final String HELP_USE_LIST       = "HELP_USE_LIST";
  public static final String HELP_DISPLAY_LIST   = "HELP_DISPLAY_LIST";
  public static final String HELP_DISPLAY_CMD    = "HELP_DISPLAY_CMD";
  public static final String CMD_USAGE                   = "CMD_USAGE";
  public static final String LIST_NOTE                   = "LIST_NOTE";
  public static final String HELP_NOTE           = "HELP_NOTE";
  public static final String NOTE                        = "NOTE";
  public static final String USAGE                               = "USAGE";

  /**
   * Heading that introduces the allowed bundle names; the names themselves are not part of its
   * text.
   */
  public static final String BUNDLE_LIST                 = "BUNDLE_LIST";
  /**
   * BUNDLE, BUNDLE_LONG, BUNDLE_PW and BUNDLE_LONG_PW are single usage lines with a {0} slot for a
   * bundle name; the _PW forms add -p <Kennwort>, and the _LONG forms use spaces instead of a tab
   * before <Methodenname>.
   */
  public static final String BUNDLE                              = "BUNDLE";
  public static final String BUNDLE_LONG                 = "BUNDLE_LONG";
  public static final String BUNDLE_PW                   = "BUNDLE_PW";
  public static final String BUNDLE_LONG_PW              = "BUNDLE_LONG_PW";
  public static final String ENABLED_USAGE               = "ENABLED_USAGE";
  public static final String PW_USAGE                            = "PW_USAGE";
  public static final String PW_REQ_USAGE                = "PW_REQ_USAGE";

  /**
   * Returns the shared static table of 21 pairs, one for each key constant declared above.
   */
  public Object[][] getContents ()
  {
    return contents_;
  }
  private static final Object[][] contents_ =
  {
    { GENERIC_USAGE,
      "Syntax:\n" +
      "  scmd list\n" +
      "  scmd help\n" +
      "  scmd -p <Kennwort> setPassword <Neues_Kennwort>\n" +
      "  scmd -p <Kennwort> setPasswordEnabled {true|false}\n" +
      "  scmd [-p <Kennwort>] [<B\u00fcndelname>] <Methodenname> [Argumente...]\n"},

    { PASSWORD_USAGE,
      "Syntax:\n" +
      "  scmd -p <Kennwort> list\n" +
      "  scmd help\n" +
      "  scmd -p <Kennwort> help\n" +
      "  scmd -p <Kennwort> setPassword <Neues_Kennwort>\n" +
      "  scmd -p <Kennwort> setPasswordEnabled {true|false}\n" +
      "  scmd -p <Kennwort> [<B\u00fcndelname>] <Methodenname> [Argumente...]\n"},

    { CMD_USAGE,
      "Syntax:\n" +
      "  scmd list\n" +
      "  scmd help\n" +
      "  scmd -p <Kennwort> setPassword <Neues_Kennwort>\n" +
      "  scmd -p <Kennwort> setPasswordEnabled {true|false}\n" +
      "  scmd [-p <Kennwort>] [<B\u00fcndelname>] <Methodenname> [Argumente...]\n"},

    { BUNDLE,
      "  scmd {0}" + "\t <Methodenname> [Argumente...]\n"},

    { BUNDLE_LONG,
      "  scmd {0} <Methodenname> [Argumente...]\n"},

    { BUNDLE_PW,
      "  scmd -p <Kennwort> {0} \t <Methodenname> [Argumente...]\n"},

    { BUNDLE_LONG_PW,
      "  scmd -p <Kennwort> {0}   <Methodenname> [Argumente...]\n"},

    { WHERE_BEGIN,
      "Dabei gilt:\n" +
      "  help"      + "\t\tZeigt diesen Hilfetext an.\n" +
      " list"      + "\t\tZeigt eine Liste der verf\u00fcgbaren Werte f\u00fcr den Parameter <B\u00fcndelname> an.\n" +
      " setPassword"  + "\t\u00c4ndert das Kennwort f\u00fcr den Zugriff auf den Befehlszeilenschnittstellenservice.\n" +
      "\t\tDas vorhandene Kennwort muss angegebenen werden, damit es ge\u00e4ndert werden kann.\n" +
      " setPasswordEnabled" +
      "\n" +
      "\t\tAktiviert bzw. inaktiviert die Anforderung eines Kennworts.\n" +
      "\t\tDas vorhandene Kennwort ist hierf\u00fcr erforderlich.\n" +
      " <B\u00fcndelname>"    + "\tGibt an, f\u00fcr welches CLI-B\u00fcndel die mit dem Parameter <Methodenname> festgelegte Methode aufgerufen werden soll.\n" +
      "\t\t" +
      "Syntax: scmd <B\u00fcndelname> list" +
      " - Gibt die verf\u00fcgbaren Methoden f\u00fcr das mit dem Parameter <B\u00fcndelname> festgelegte B\u00fcndel an.\n" },

    { WHERE_END,
      "  <Methodenname>"  + "\tDie Methode, die f\u00fcr das mit dem Parameter <B\u00fcndelname> festgelegte B\u00fcndel aufgerufen werden soll.\n" +
      " <Kennwort>"   + "\tGibt das erforderliche Kennwort f\u00fcr die Verarbeitung dieser 'scmd'-Anforderung an.\n" +
      "\t\tDies ist erforderlich, wenn f\u00fcr den Parameter 'passwordEnabled' der Wert 'true' (wahr) angegeben wird.\n" +
      " [Argumente...]" + "\tGibt ein Argument f\u00fcr eine bestimmte Methode an.\n" +
      "\t\tOb dies erforderlich ist oder nicht, h\u00e4ngt von der Methode ab.\n" +
      "\t\t" +
      "Syntax: scmd <B\u00fcndelname> help" +
      " - Gibt weitere Informationen an.\n"},

    { HELP_EXAMPLES, "Beispiele:\n" +
      "  scmd slm list" +
      "\tGibt eine Liste der verf\u00fcgbaren Methoden f\u00fcr das SLM-B\u00fcndel zur\u00fcck.\n" +
      " scmd slm help" +
      "\tGibt ausf\u00fchrliche Informationen zur Verwendung der Methoden f\u00fcr das SLM-B\u00fcndel zur\u00fcck.\n" +
      " scmd -p Aktuelles_Kennwort setpassword Neues_Kennwort" +
      "\n" +
      "\t\t\u00c4" +
      "ndert den Wert des Kennworts f\u00fcr die Befehlszeilenschnittstelle (CLI) von 'Aktuelles_Kennwort'" +
      " in 'Neues_Kennwort'."},

    { HELP_NOTE,
      "  scmd help\n" +
      "  - Gibt weitere Informationen zur Verwendung der grundlegenden 'scmd'-Befehle an.\n" },

    { LIST_NOTE,
      "  scmd <B\u00fcndelname> list\n" +
      "  - Gibt eine Liste der Methoden f\u00fcr das mit dem Parameter <B\u00fcndelname> festgelegte B\u00fcndel an.\n" },

    { HELP_USE_LIST,
      "" +
      "" +
      "\t\t     scmd list - Gibt eine Liste der verf\u00fcgbaren Werte f\u00fcr den Parameter <B\u00fcndelname> zur\u00fcck." },

    { HELP_DISPLAY_LIST,
      "\t\tDabei kann f\u00fcr <B\u00fcndelname> einer der folgenden Werte verwendet werden: " },

    { HELP_DISPLAY_CMD,
      "{0}" },

    { BUNDLE_LIST,
      "Dabei gilt:\n" +
      "  <B\u00fcndelname>"    + "\tGibt an, f\u00fcr welches CLI-B\u00fcndel die mit dem Parameter <Methodenname> festgelegte Methode aufgerufen werden soll.\n" +
      "\t\tDabei kann einer der folgenden Werte verwendet werden:\n"},

    { NOTE, "Hinweis:\n"},

    { ENABLED_USAGE,
      "Syntax:\n" +
      "  scmd -p <Kennwort> setPasswordEnabled {true|false}" },

    { PW_USAGE,
      "Syntax:\n" +
      "  scmd -p <Kennwort> setPassword <Neues_Kennwort>" },

    { PW_REQ_USAGE,
      "Syntax:\n" +
      "  scmd -p <Kennwort> <B\u00fcndelname> [<Methodenname>] [Argumente...]\n " },

    { USAGE,
      "Syntax:\n" +
      "  scmd [-p <Kennwort>] <B\u00fcndelname> [<Methodenname>] [Argumente...]\n" }

  };

  /**
   * Whichever getMessage overload runs first fixes the locale of rb for the calls that pass no
   * locale. The calls taking a locale look up their bundle each time. A key absent from the
   * resolved bundle chain makes getString throw MissingResourceException.
   */
  public static String getMessage (String key, Locale locale)
  {
    // getBundle caches loaded bundles, so repeated calls with the same locale reuse one instance
    // instead of reloading it.
    ResourceBundle bundle = ResourceBundle.getBundle (BUNDLE_NAME, locale);
    // Example: with rb still null, getMessage(NOTE, Locale.GERMAN) stores the German-resolved
    // bundle, and a later getMessage(NOTE) returns its Hinweis text even when the default locale
    // is another one.
    if(rb == null)
      rb = bundle;
    return bundle.getString (key);
  }

  public static String getMessage(String key, Locale locale, Object[] parms)
  {
     ResourceBundle bundle = ResourceBundle.getBundle (BUNDLE_NAME, locale);
     if (rb == null)
       rb = bundle;
     // A missing key throws in getString before formatting is reached.
     return SLMMessageFormat.format ( bundle.getString (key), parms ) ;
  }

  public static String getMessage(String key, Object[] parms)
  {
     // Falls back to the default locale only when no earlier call has set rb.
     if (rb == null)
       rb = ResourceBundle.getBundle (BUNDLE_NAME);
     return SLMMessageFormat.format ( rb.getString (key), parms ) ;
  }

  public static String getMessage(String key)
  {
    if (rb == null)
     rb = ResourceBundle.getBundle (BUNDLE_NAME);
    // Returns the raw pattern, so a row with a {0} slot comes back with the slot left in place.
    return rb.getString (key);
  }


}
