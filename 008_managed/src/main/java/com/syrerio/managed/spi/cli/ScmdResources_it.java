package com.syrerio.managed.spi.cli;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *  Italian texts for the scmd command line.
 */
public class ScmdResources_it extends ListResourceBundle
{
  public static final String COPYRIGHT =
      "\n\nMateriali su licenza - Proprietà della IBM\n"
      + "5724-C40\n"
      + "(C) Copyright IBM Corp. 2002.  Tutti i diritti riservati.\n\n"
      + "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\n"
      + "L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\n"
      + "al contratto con IBM Corporation.\n\n";
  
  /**
   * This is the base name, not this class. getBundle picks the variant for the locale, so rb may
   * hold a bundle other than this Italian one.
   */
  public static final String BUNDLE_NAME =  "com.syrerio.managed.spi.cli.ScmdResources";
  /**
   * Shared by all four getMessage overloads and loaded only by the first call that finds it null.
   * The locale of that call then holds for every later call that passes no locale. It is public,
   * so assigning null makes the next call load again. Nothing synchronizes the check and the
   * assignment, so concurrent first calls may each load a bundle, and the last assignment is kept.
   */
  public static ResourceBundle rb = null;
  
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
   * GENERIC_USAGE and CMD_USAGE hold identical text but are separate keys, so changing one leaves
   * the other as it is. BUNDLE and BUNDLE_LONG differ only in the separator after {0}, a tab or a
   * space. BUNDLE_PW and BUNDLE_LONG_PW likewise use a tab or three spaces.
   */
  private static final Object[][] contents_ = 
  {
    {GENERIC_USAGE,
      "Uso:\n" +
      "  scmd list\n" +
      "  scmd help\n" +
      "  scmd -p <password> setPassword <nuova password>\n" +
      "  scmd -p <password> setPasswordEnabled {true|false}\n" +
      "  scmd [-p <password>] [<nome raccolta>] <nome metodo> [argomenti...]\n"
    },
  
    {PASSWORD_USAGE,
      "Uso:\n" +
      "  scmd -p <password> list\n" +
      "  scmd help\n" +
      "  scmd -p <password> help\n" +
      "  scmd -p <password> setPassword <nuova password>\n" +
      "  scmd -p <password> setPasswordEnabled {true|false}\n" +
      "  scmd -p <password> [<nome raccolta>] <nome metodo> [argomenti...]\n"
    },
  
    {CMD_USAGE,
      "Uso:\n" +
      "  scmd list\n" +
      "  scmd help\n" +
      "  scmd -p <password> setPassword <nuova password>\n" +
      "  scmd -p <password> setPasswordEnabled {true|false}\n" +
      "  scmd [-p <password>] [<nome raccolta>] <nome metodo> [argomenti...]\n"
    },
    
    {BUNDLE,
      "  scmd {0}\t <nome metodo> [argomenti...]\n"
    },
    
    {BUNDLE_LONG,
      "  scmd {0} <nome metodo> [argomenti...]\n"
    },
    
    {BUNDLE_PW,
      "  scmd -p <password> {0} \t <nome metodo> [argomenti...]\n"
    },
    
    {BUNDLE_LONG_PW,
      "  scmd -p <password> {0}   <nome metodo> [argomenti...]\n"
    },
  
    {WHERE_BEGIN,
      "Dove:\n" +
      "  help\t\tVisualizza questo pannello di aiuto.\n" +
      "  list\t\tVisualizza un elenco dei <nomi pacchetto> disponibili.\n" +
      "  setPassword\tModifica la password utilizzata per accedere al servizio CLI.\n" +
      "\t\tRichiede la password esistente per poterla modificare.\n" +
      "  setPasswordEnabled\n" +
      "\t\tAttiva o disattiva i requisiti password. \n" +
      "\t\tRichiede la password esistente.\n" +
      "  <nome pacchetto>\tSpecifica il pacchetto CLI per il richiamo del <nome metodo>.\n" +
      "\t\tUso: scmd <nome pacchetto> list per i metodi disponibili per il <nome pacchetto>.\n"
    },
  
    {WHERE_END,
      "  <nome metodo>\tIl metodo da richiamare per il <nome pacchetto>.\n" +
      "  <password>\tSpecifica la password richiesta per elaborare la richiesta scmd.\n" +
      "\t\tObbligatorio se passwordEnabled è impostato su true.\n" +
      "  [argomenti...]\tSpecifica un argomento per un metodo specifico.\n" +
      "\t\tI requisiti dipendono dal metodo.\n" + 
      "\t\tUso: scmd <nome pacchetto> help per ulteriori dettagli.\n"
    },
  
    {HELP_EXAMPLES,
      "Esempi:\n" +
      "  scmd slm list\tRestituisce un elenco dei metodi disponibili per il pacchetto SLM.\n" +
      "  scmd slm help\tRestituisce informazioni dettagliate per l'utilizzo dei metodi del pacchetto SLM.\n" +
      "  scmd -p currentPassword setpassword newPassword\n" +
      "\t\tReimposta la password CLI da 'currentPassword' a 'newPassword'."
    },
  
    {HELP_USE_LIST,    
      "\t\t     scmd list per i <nomi pacchetto> disponibili."
    },

    {HELP_DISPLAY_LIST,
      "\t\tIn cui <nome pacchetto> può essere uno fra quanto riportato di seguito: "
    },

    {HELP_DISPLAY_CMD,
      "{0}"
    },
  
    {BUNDLE_LIST,
      "Dove:\n" +
      "  <nome pacchetto>\tSpecifica il pacchetto CLI per il richiamo del <nome metodo>.\n" +
      "\t\tPuò essere uno fra quanto riportato di seguito:\n"
    },
  
    {NOTE,
      "Nota:\n"
    },
  
    {HELP_NOTE,
      "  scmd help\n  - Fornisce ulteriori informazioni sull'utilizzo dei comandi scmd di base.\n"
    },
  
    {LIST_NOTE,
      "  scmd <nome pacchetto> list\n  - Fornisce un elenco dei metodi per il <nome pacchetto>.\n"
    },
  
    {ENABLED_USAGE,
      "Uso:\n  scmd -p <password> setPasswordEnabled {true|false}"
    },
  
    {PW_USAGE,
      "Uso:\n  scmd -p <password> setPassword <nuova password>"
    },
    
    {PW_REQ_USAGE,
      "Uso:\n  scmd -p <password> <nome pacchetto> [<nome metodo>] [argomenti...]\n "
    },
    
    {USAGE,
      "Uso:\n  scmd [-p <password>] <nome pacchetto> [<nome metodo>] [argomenti...]\n"
    }
  };
    																			
  /**
   * Looks up a message in the bundle for the given locale.
   *
   *  @param key          the key to match with the name of the property
   *  @param locale       Locale to be used
   *  @return String   the found message.
   */
  public static String getMessage(String key, Locale locale)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
    if (rb == null)
    {
      rb = bundle;
    }
    // Throws MissingResourceException if the key is in neither bundle nor its parents.
    return bundle.getString(key);
  }
  
  
  /**
   * Looks up and formats a message in the bundle for the given locale.
   *
   *  @param key          the key to match with the name of the property
   *  @param locale       Locale to be used
   *  @param parms        Message replacement strings
   *  @return String   the found message.
   */
  public static String getMessage(String key, Locale locale, Object[] parms)
  {
    String msg;
    
    // This is the same lookup as above. The key is looked up before formatting, so a missing
    // key throws before parms are used.
    ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
    if (rb == null)
    {
      rb = bundle;
    }
    
    // Format / translate passed resource.
    msg = SLMMessageFormat.format(bundle.getString(key), parms);

    // push it back to the calling routine
    return msg;
  }

  
  /**
   * Looks up and formats a message; the bundle is loaded for the default locale on first use.
   *
   *  @param key          the key to match with the name of the property
   *  @param parms        Message replacement strings
   *  @return String   the found message.
   */
  public static String getMessage(String key, Object[] parms)
  {
    String msg;
    
    // Loads with the JVM default locale as it stands at this first load. A later change of the
    // default has no effect while rb is set.
    if (rb == null)
    {
      rb = ResourceBundle.getBundle(BUNDLE_NAME);
    }
    
    // Format / translate passed resource.
    msg = SLMMessageFormat.format(rb.getString(key), parms);

    // push it back to the calling routine
    return msg;
  }

  
  /**
   * Looks up a message; the bundle is loaded for the default locale on first use.
   *
   *  @param key          the key to match with the name of the property
   *  @return String   the found message.
   */
  public static String getMessage(String key)
  {
    if (rb == null)
    {
      rb = ResourceBundle.getBundle(BUNDLE_NAME);
    }
    return rb.getString(key);
  }
  

  /**
   * Return contents
   * 
   * @return contents
   */
  public Object[][] getContents()
  {
    // ListResourceBundle uses only this method. The static getMessage methods go through rb and
    // never read contents_ directly.
    return contents_;
  }
};
