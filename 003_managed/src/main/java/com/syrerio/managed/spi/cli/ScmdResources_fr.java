/*
 * Provides French usage and help text for the scmd command line, plus static getMessage helpers
 * that load the bundle named by BUNDLE_NAME. The helpers either return a text raw or pass it with
 * an argument array to SLMMessageFormat. All four helpers share the cached rb field. Because the
 * class name ends in _fr, ResourceBundle.getBundle resolves to this class for BUNDLE_NAME when the
 * requested locale is French, and getString then reads the rows of contents.
 */
package com.syrerio.managed.spi.cli;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Le groupe de ressources associé au message scmd.
 */
public class ScmdResources_fr extends ListResourceBundle {

  /**
   * Returns the shared contents table itself, from which ListResourceBundle builds its lookup; the
   * getMessage helpers reach these texts through ResourceBundle.getBundle, not by calling this
   * method.
   */
  public java.lang.Object [][] getContents() {
    return contents;
  }

  public static final String COPYRIGHT=
     "\n\n"+
     "Eléments sous licence - Propriété d'ExampleSoft Ltd.\n"+
     "5724-C40\n"+
     "(C) Copyright ExampleSoft Ltd. 2002. All Rights Reserved. \n"+
     "US Government Users Restricted Rights - Use, duplication or\n"+
     "disclosure restricted by GSA ADP Schedule Contract with\n"+
     "ExampleSoft Ltd. \n";

  /**
   * Base name passed to every ResourceBundle.getBundle call here; getBundle adds locale suffixes
   * such as _fr to it, so this string must stay in step with the bundle class names or lookups for
   * those locales fall through.
   */
  public static final String BUNDLE_NAME = "com.syrerio.managed.spi.cli.ScmdResources";
  /**
   * Cached bundle shared by all four getMessage methods. Whichever overload runs first fills it.
   * That call's locale, or the default locale, then applies to every later call that passes no
   * Locale; the methods taking a Locale look up their own bundle on each call.
   */
  public static ResourceBundle rb = null;

  /**
   * WHERE_BEGIN opens with the "Où :" heading while WHERE_END carries no heading, so WHERE_END's
   * entries for the method name, password and args read as a continuation of the same section.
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
  /**
   * BUNDLE and BUNDLE_PW put a tab after {0}, while BUNDLE_LONG and BUNDLE_LONG_PW use spaces.
   * Choosing between them changes only where the method-name column starts; the _PW pair adds the
   * -p <mot de passe> option.
   */
  public static final String BUNDLE = "BUNDLE";
  public static final String BUNDLE_LONG = "BUNDLE_LONG";
  public static final String BUNDLE_PW = "BUNDLE_PW";
  public static final String BUNDLE_LONG_PW = "BUNDLE_LONG_PW";
  public static final String ENABLED_USAGE = "ENABLED_USAGE";
  public static final String PW_USAGE="PW_USAGE";
  public static final String PW_REQ_USAGE="PW_REQ_USAGE";


  /**
   * Returns the raw text for key, so placeholders such as {0} stay unfilled. An unknown key makes
   * getString throw MissingResourceException.
   */
  static public String getMessage(String key, Locale l) {
    // getBundle throws MissingResourceException when no bundle can be found for BUNDLE_NAME, so
    // that failure reaches the caller before any key is read.
    ResourceBundle bundle=ResourceBundle.getBundle(BUNDLE_NAME, l);
    if( rb == null )
      rb=bundle;

    return bundle.getString(key);
  }


  /**
   * Reads the raw template from the bundle for l, then hands it with values to SLMMessageFormat. A
   * missing key throws MissingResourceException from getString before any formatting is attempted.
   */
  static public String getMessage(String key, Locale l, Object [] values) {
    ResourceBundle bundle=ResourceBundle.getBundle(BUNDLE_NAME, l);
    if( rb == null )
      rb=bundle;

    return SLMMessageFormat.format(bundle.getString(key), values);
  }


  /**
   * Formats from rb and loads the default-locale bundle only when rb is still null. For example,
   * getMessage(BUNDLE, new Object[]{"slm"}) passes the BUNDLE template, whose single {0} slot
   * pairs with that one-element array.
   */
  static public String getMessage(String key, Object [] values) {
    if( rb == null )
      rb=ResourceBundle.getBundle(BUNDLE_NAME);

    return SLMMessageFormat.format(rb.getString(key), values);
  }


  /**
   * Returns the text from rb with placeholders left unfilled. For example,
   * getMessage(HELP_DISPLAY_CMD) yields the literal "{0}" and getMessage(BUNDLE) yields the
   * template with {0} still in it.
   */
  static public String getMessage(String key) {
    if( rb == null )
      rb=ResourceBundle.getBundle(BUNDLE_NAME);

    return rb.getString(key);
  }


  /**
   * Twenty-one rows, one for each key constant, matched by key rather than by position, so the row
   * order need not follow the constant order. GENERIC_USAGE and CMD_USAGE hold identical text.
   * PASSWORD_USAGE puts -p <mot de passe> on every line except the plain "scmd help".
   */
  private static final Object [][] contents = {

        {GENERIC_USAGE,
         "Syntaxe :\n"+
         "  scmd list\n"+
         "  scmd help\n"+
         "  scmd -p <mot de passe> setPassword <nouveau mot de passe>\n"+
         "  scmd -p <mot de passe> setPasswordEnabled {true|false}\n"+
         "  scmd [-p <mot de passe>] [<nom de solution>] <nom de méthode> [args...]\n"
        },

        {PASSWORD_USAGE,
         "Syntaxe :\n"+
         "  scmd -p <mot de passe> list\n"+
         "  scmd help\n"+
         "  scmd -p <mot de passe> help\n"+
         "  scmd -p <mot de passe> setPassword <nouveau mot de passe>\n"+
         "  scmd -p <mot de passe> setPasswordEnabled {true|false}\n"+
         "  scmd -p <mot de passe> [<nom de solution>] <nom de méthode> [args...]\n"
        },

        {CMD_USAGE,
         "Syntaxe :\n"+
         "  scmd list\n"+
         "  scmd help\n"+
         "  scmd -p <mot de passe> setPassword <nouveau mot de passe>\n"+
         "  scmd -p <mot de passe> setPasswordEnabled {true|false}\n"+
         "  scmd [-p <mot de passe>] [<nom de solution>] <nom de méthode> [args...]\n"
        },

        {BUNDLE,
         "  scmd {0}\t <nom de méthode> [args...]\n"
        },

        {BUNDLE_LONG,
         "  scmd {0} <nom de méthode> [args...]\n"
        },

        {BUNDLE_PW,
         "  scmd -p <mot de passe> {0} \t <nom de méthode> [args...]\n"
        },

        {BUNDLE_LONG_PW,
         "  scmd -p <mot de passe> {0}   <nom de méthode> [args...]\n"
        },
        {WHERE_BEGIN,
           "Où :\n"+
           "  help\t\tAffiche cet écran d'aide.\n  "+
         "list\t\tAffiche la liste des noms de faisceau disponibles.\n  "+
         "setPassword\tModifie le mot de passe utilisé pour accéder au service d'interface de ligne de commande (CLI).\n\t"+
         "\tVous devez indiquer le mot de passe actuel pour le modifier.\n  "+
         "setPasswordEnabled\n"+
         "\t\tActive ou désactive l'obligation d'entrer le mot de passe.\n\t"+
         "\tVous devez indiquer le mot de passe actuel préalablement.\n  "+
         "<nom de solution>\tIndique le faisceau d'interface de ligne de commande sur lequel la méthode <nom de méthode> doit être appelée.\n\t"+
         "\tUtilisez la commande scmd <nom de solution> pour afficher la liste des méthodes disponibles pour le faisceau <nom de solution>.\n"
        },

        {WHERE_END,
         "  <nom de méthode>\tMéthode à appeler sur le faisceau <nom de solution>. "+
         "<mot de passe>\tIndique le mot de passe requis pour traiter cette commande scmd. t"+
         "\tObligatoire si l'attribut passwordEnabled a la valeur true. "+
         "[args...]\tSpécifie un argument appliqué à une méthode donnée. t"+
         "\tL'obligation d'utiliser cet attribut dépend de la méthode utilisée. t"+
         "\tUtilisez la commande scmd <nom de solution> help pour obtenir plus d'informations."
        },

        {HELP_EXAMPLES,
         "Exemples :\n"+
         "  scmd slm list\tRetourne la liste des méthodes disponibles pour le faisceau SLM. "+
         "scmd slm help\tRetourne des informations détaillées sur l'utilisation des méthodes des faisceaux SLM. "+
         "scmd -p currentPassword setpassword newPassword\n"+
         "\t\tRemplace le mot de la passe actuel <mot de passe actuel> de l'interface de ligne de commande par le nouveau mot de passe <nouveau mot de passe>."
        },

          {HELP_USE_LIST,
           "\t\tUtilisez la commande scmd list pour obtenir la liste des noms de faisceau disponibles."
          },

          {HELP_DISPLAY_LIST,
           "\t\t<nom de solution> peut avoir l'une des valeurs suivantes : "
          },

          {HELP_DISPLAY_CMD,
           "{0}"
          },
          {BUNDLE_LIST,
           "Où :\n"+
           "  <nom de solution>\tIndique le faisceau d'interface de ligne de commande sur lequel la méthode <nom de méthode> doit être appelée. t"+
           "\tLes valeurs admises sont :\n"
          },

          {NOTE,
           "Remarque :\n"
          },

          {HELP_NOTE,
           "  scmd help\n"+
           "  - Fournit des informations supplémentaires sur l'utilisation des commandes scmd de base. n"
          },

          {LIST_NOTE,
           "  scmd <nom de solution> list\n"+
           "  - Fournit la liste des méthodes disponibles pour le faisceau <nom de solution>."
          },

          {ENABLED_USAGE,
           "Syntaxe :\n"+
           "  scmd -p <mot de passe> setPasswordEnabled {true|false}"
          },

          {PW_USAGE,
           "Syntaxe :\n"+
           "  scmd -p <mot de passe> setPassword <nouveau mot de passe>"
          },

          {PW_REQ_USAGE,
           "Syntaxe :\n"+
           "  scmd -p <mot de passe> <nom de solution> [<nom de méthode>] [args...]\n "
     },

     {USAGE,
      "Syntaxe :\n"+
      "  scmd [-p <mot de passe>] <nom de solution> [<nom de méthode>] [args...]\n"
     }

   };
}
