/*
 * Holds the Italian texts for the logging command-line component's status, error and output lines
 * as a ListResourceBundle keyed by the public constants, each of whose value equals its own name.
 * The texts are MessageFormat patterns: a caller fetches one by key and fills {0} and {1} with its
 * arguments, so the placeholders in each entry set how many arguments that caller must pass.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

public class dyk_al_msg_log_it extends ListResourceBundle {

  private static final String COPYRIGHT = "Materiale su licenza - Propriet\u00E0 della Nordvale 5724-C40 " +
      "(C) Copyright Nordvale 2002.   Tutti i diritti riservati. " +
	  "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - " +
	  "L'utilizzo, la duplicazione o la divulgazione sono limitati " +
	  "dal Supplemento GSA ADP al contratto con Nordvale.";

  public static final String NUM_MLOGGERS = "NUM_MLOGGERS";
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String NUM_TLOGGERS = "NUM_TLOGGERS";
  public static final String NO_VALUES = "NO_VALUES";
  public static final String NO_KEYS = "NO_KEYS";
  public static final String NO_CONTENTS = "NO_CONTENTS";

  /**
   * These four lifecycle messages have no placeholders and are complete as stored.
   */
  public static final String CREATED_LOGCLI = "CREATED_LOGCLI";
  public static final String SHUTDOWN_LOGCLI = "SHUTDOWN_LOGCLI";
  public static final String QUIESCE_LOGCLI = "QUIESCE_LOGCLI";
  public static final String RESUME_LOGCLI = "RESUME_LOGCLI";

  /**
   * NODE_NAME_HEADER, KEY_VALUE_ITEM, KEY_ITEM and NODE_NAME_ITEM carry no message ID and only
   * shape listing output; for example KEY_VALUE_ITEM with arguments isLogging and true yields
   * "isLogging = true", and NODE_NAME_HEADER with cli yields "cli :".
   */
  public static final String NODE_NAME_HEADER = "NODE_NAME_HEADER";
  public static final String KEY_VALUE_ITEM = "KEY_VALUE_ITEM";
  public static final String KEY_ITEM = "KEY_ITEM";
  public static final String QUIESCED_STATE = "QUIESCED_STATE";
  public static final String NODE_NAME_ITEM = "NODE_NAME_ITEM";
  public static final String NO_LIST = "NO_LIST";
  public static final String INVALID_INPUT = "INVALID_INPUT";
  public static final String NODE_DOES_NOT_EXIST_ERROR="NODE_DOES_NOT_EXIST_ERROR";
  public static final String NODE_NAME_NOT_VALID="NODE_NAME_NOT_VALID";

  /**
   * Same key-then-text pair layout as every ListResourceBundle table; the escaped quotes in
   * NODE_DOES_NOT_EXIST_ERROR and NODE_NAME_NOT_VALID come out as literal double quotes around the
   * substituted name.
   */
  private static final Object[][] contents_ = {
    { NUM_MLOGGERS, 
        "DYKAL4050I Il numero di registrazioni messaggi \u00E8{0} ." },
    { MISSING_PARAMETER,
        "DYKAL4051E Non \u00E8 stato specificato il parametro richiesto{0}." },
    { NUM_TLOGGERS, 
        "DYKAL4052I Il numero di registrazioni traccia \u00E8{0} ." },
    { NO_VALUES, 
        "DYKAL4054E Impossibile individuare i valori per {0}." },
    { NO_KEYS, 
        "DYKAL4055E Impossibile individuare le chiavi per {0}." },
    { NO_CONTENTS, 
        "DYKAL4061I Impossibile individuare il contenuto per {0}." },
    { CREATED_LOGCLI,  
        "DYKAL4062I Componente CLI di registrazione disponibile." },
    { SHUTDOWN_LOGCLI, 
        "DYKAL4063I Chiusura del componente CLI di registrazione." },
    { QUIESCE_LOGCLI,  
        "DYKAL4064I Componente CLI di registrazione in pausa." },
    { RESUME_LOGCLI,   
        "DYKAL4065I Componente CLI di registrazione ripristinato." },

    { NODE_NAME_HEADER, "{0} :" },
    { KEY_VALUE_ITEM, "{0} = {1}" },
    { KEY_ITEM, "{0}" },
    { QUIESCED_STATE,	
        "DYKAL4069E Il componente CLI di registrazione \u00E8 in stato di pausa. Non sono consentite impostazioni." },
    { NODE_NAME_ITEM, "{0}" },
    { NO_LIST, 	
        "DYKAL4071I Non esistono secondari per{0}." },
    { INVALID_INPUT,	  
        "DYKAL4072E Richiesta non valida." },
    { NODE_DOES_NOT_EXIST_ERROR,
        "DYKAL4073E \"Il {0}\" non esiste."},
    { NODE_NAME_NOT_VALID,
        "DYKAL4074E \"{0}\" non \u00E8 un nome nodo valido."}
  };
  
  /**
   * Returns the shared static table itself on each call rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents_; 
  }
}
