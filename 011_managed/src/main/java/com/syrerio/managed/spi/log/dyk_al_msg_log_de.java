/*
 * Holds the German message texts of the logging CLI component as a ListResourceBundle keyed by the
 * public constants, each of which equals its own name. Most texts are java.text.MessageFormat
 * patterns in which {0} and {1} are filled with the caller's arguments, and a missing argument
 * leaves its placeholder text, such as {0}, in the output. The numbered texts put a message ID
 * before the sentence, while NODE_NAME_HEADER, KEY_VALUE_ITEM, KEY_ITEM and NODE_NAME_ITEM are
 * bare patterns for output lines.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * dyk_al_msg_log_de
 * <p>
 * German messages of the logging CLI component.
 */
public class dyk_al_msg_log_de extends ListResourceBundle
{

   private static final String COPYRIGHT =  "Lizenziertes Material - Eigentum der Exemplar Holdings " +
                                "5724-C40 (C) Copyright Exemplar Holdings 2002." +
                                "         Alle Rechte vorbehalten.";

   public static final String NUM_MLOGGERS = "NUM_MLOGGERS";
   public static final String MISSING_PARAMETER =  "MISSING_PARAMETER";
   public static final String NUM_TLOGGERS =  "NUM_TLOGGERS";
   public static final String NO_VALUES =  "NO_VALUES";
   public static final String NO_KEYS =  "NO_KEYS";
   public static final String NO_CONTENTS =  "NO_CONTENTS";
   public static final String CREATED_LOGCLI =  "CREATED_LOGCLI";
   public static final String SHUTDOWN_LOGCLI =  "SHUTDOWN_LOGCLI";
   public static final String QUIESCE_LOGCLI =  "QUIESCE_LOGCLI";
   public static final String RESUME_LOGCLI =  "RESUME_LOGCLI";
   /**
    * Turns a node name into a heading by adding a colon: the argument dykal gives "dykal:".
    */
   public static final String NODE_NAME_HEADER =  "NODE_NAME_HEADER";
   /**
    * Takes two arguments, key first and value second: the arguments isLogging and true give
    * "isLogging = true".
    */
   public static final String KEY_VALUE_ITEM =  "KEY_VALUE_ITEM";
   public static final String KEY_ITEM =  "KEY_ITEM";
   public static final String QUIESCED_STATE =  "QUIESCED_STATE";
   public static final String NODE_NAME_ITEM =  "NODE_NAME_ITEM";
   public static final String NO_LIST =  "NO_LIST";
   public static final String INVALID_INPUT =  "INVALID_INPUT";
   /**
    * The \" in the literal is an escaped quote, so the node name passed as {0} appears inside
    * double quotes after the message ID.
    */
   public static final String NODE_DOES_NOT_EXIST_ERROR =  "NODE_DOES_NOT_EXIST_ERROR";
   public static final String NODE_NAME_NOT_VALID =  "NODE_NAME_NOT_VALID";

/** Get the Message Contents
 *
 * Returns the messages as key/value pairs for
 * java.util.ListResourceBundle.
 */
 public Object[][] getContents()
 {
    // Returns the shared static table itself; ListResourceBundle builds its key lookup from these
    // rows.
    return contents_;
 }

  /**
   * Each row with {0} expects one argument. CREATED_LOGCLI, SHUTDOWN_LOGCLI, QUIESCE_LOGCLI,
   * RESUME_LOGCLI, QUIESCED_STATE and INVALID_INPUT have no placeholder, so MessageFormat ignores
   * any arguments passed with them.
   */
  private static final Object[][] contents_ = {
    {NUM_MLOGGERS,
     "DYKAL4050I Anzahl der Nachrichtenprotokollfunktionen: {0}."
    },
    {MISSING_PARAMETER,
     "DYKAL4051E Der erforderliche Parameter {0} wurde nicht angegeben."
    },
    {NUM_TLOGGERS,
     "DYKAL4052I Anzahl der Traceprotokollfunktionen: {0}."
    },
    {NO_VALUES,
     "DYKAL4054E Die Werte für die Variable {0} wurden nicht gefunden."
    },
    {NO_KEYS,
     "DYKAL4055E Die Schlüssel für den Vorgabeknoten {0} wurden nicht gefunden."
    },
    {NO_CONTENTS,
     "DYKAL4061I Der Inhalt des Vorgabeknotens {0} wurde nicht gefunden."
    },
    {CREATED_LOGCLI,
     "DYKAL4062I Die CLI-Komponente für Protokollierung ist jetzt verfügbar."
    },
    {SHUTDOWN_LOGCLI,
     "DYKAL4063I Die CLI-Komponente für Protokollierung wurde beendet."
    },
    {QUIESCE_LOGCLI,
     "DYKAL4064I Die CLI-Komponente für Protokollierung wurde stillgelegt."
    },
    {RESUME_LOGCLI,
     "DYKAL4065I Die CLI-Komponente für Protokollierung wurde wieder aufgenommen."
    },
    {NODE_NAME_HEADER,
     "{0}:"
    },
    {KEY_VALUE_ITEM,
     "{0} = {1}"
    },
    {KEY_ITEM,
     "{0}"
    },

    {QUIESCED_STATE,
    "DYKAL4069E Die CLI-Komponente für Protokollierung ist stillgelegt. Befehlsaufrufe sind nicht zulässig."
   },
    {NODE_NAME_ITEM,
     "{0}"
    },
    {NO_LIST,
     "DYKAL4071I Dem Vorgabeknoten {0} sind keine Elemente untergeordnet."
    },
   {INVALID_INPUT,
    "DYKAL4072E Diese Anforderung ist ungültig."
   },
   {NODE_DOES_NOT_EXIST_ERROR,
    "DYKAL4073E \"{0}\" ist nicht vorhanden."
   },
   {NODE_NAME_NOT_VALID,
    "DYKAL4074E \"{0}\" ist nicht gültig."
   }

  };
};
