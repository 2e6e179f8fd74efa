/*
 * Holds the German messages for the configuration command-line component as a list resource
 * bundle, keyed by public constants whose values equal their names. Entries with {0} or {1} slots
 * are patterns the caller fills with arguments; for example, KEY_VALUE_ITEM with the arguments a
 * and b stands for the line a = b.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

public class dyk_al_msg_cfg_de extends ListResourceBundle
{


    /**
     * Private and not in the key/value table, so getString never returns it.
     */
    private static final String COPYRIGHT =
      "Lizenziertes Material - Eigentum der Beispiel AG 5724-C40 " +
      "(C) Copyright Beispiel AG 2002, 2003. Alle Rechte vorbehalten.";

  public static final String NODE_NAME_NOT_VALID        = "NODE_NAME_NOT_VALID";
  public static final String MISSING_PARAMETER                = "MISSING_PARAMETER";
  public static final String NODE_NAME_HEADER             = "NODE_NAME_HEADER";
  public static final String NODE_NAME_ITEM               = "NODE_NAME_ITEM";
  public static final String KEY_VALUE_ITEM               = "KEY_VALUE_ITEM";
  /**
   * NODE_EXISTS and NODE_DOES_NOT_EXIST carry no message ID in front, unlike
   * NODE_DOES_NOT_EXIST_ERROR, whose text is the same sentence with an ID added.
   */
  public static final String NODE_EXISTS                          = "NODE_EXISTS";
  public static final String NODE_DOES_NOT_EXIST        = "NODE_DOES_NOT_EXIST";
  public static final String NODE_DOES_NOT_EXIST_ERROR  = "NODE_DOES_NOT_EXIST_ERROR";
  public static final String KEY_ITEM                             = "KEY_ITEM";
  public static final String CREATED_CFGCLI               = "CREATED_CFGCLI";
  public static final String SHUTDOWN_CFGCLI              = "SHUTDOWN_CFGCLI";
  public static final String QUIESCE_CFGCLI                       = "QUIESCE_CFGCLI";
  public static final String RESUME_CFGCLI                        = "RESUME_CFGCLI";
public static final String QUIESCED_STATE  = "QUIESCED_STATE";
public static final String INVALID_INPUT      = "INVALID_INPUT";

  /**
   * Hands ListResourceBundle the static table; each of the fifteen key constants has a row in it.
   */
  public Object[][] getContents ()
  {
    return contents_;
  }
  /**
   * Each pair maps a key constant to its German pattern; the quotes around {0} are escaped as \"
   * in the source and are part of the printed text.
   */
  private static final Object[][] contents_ =
  {
    { NODE_NAME_NOT_VALID,
      "DYKAL4000E \"{0}\" ist nicht g\u00fcltig."},
    { MISSING_PARAMETER,
      "DYKAL4001E Der erforderliche Parameter {0} wurde nicht angegeben."},
    { NODE_NAME_HEADER,
      "{0} :"},
    { NODE_NAME_ITEM,
      "{0}"},
    { KEY_VALUE_ITEM,
      "{0} = {1}"},
    { NODE_EXISTS,
      "\"{0}\" ist vorhanden."},
    { NODE_DOES_NOT_EXIST,
      "\"{0}\" ist nicht vorhanden."},
    { NODE_DOES_NOT_EXIST_ERROR,
      "DYKAL4007E \"{0}\" ist nicht vorhanden."},
    { KEY_ITEM,
      "{0}"},
    { CREATED_CFGCLI,
      "DYKAL4009I Die CLI-Komponente f\u00fcr die Konfiguration wurde erstellt."},
    { SHUTDOWN_CFGCLI,
      "DYKAL4010I Die CLI-Komponente f\u00fcr die Konfiguration wurde beendet."},
    { QUIESCE_CFGCLI,
      "DYKAL4011I Die CLI-Komponente f\u00fcr die Konfiguration wurde stillgelegt."},
    { RESUME_CFGCLI,
      "DYKAL4012I Die CLI-Komponente f\u00fcr die Konfiguration wurde wieder aufgenommen. \n"},
    { QUIESCED_STATE,
      "DYKAL4013E Die CLI-Komponente f\u00fcr die Konfiguration ist stillgelegt. Befehlsaufrufe sind nicht zul\u00e4ssig."},
    { INVALID_INPUT,
      "DYKAL4014E Die Anforderung ist ung\u00fcltig."}
  };
}
