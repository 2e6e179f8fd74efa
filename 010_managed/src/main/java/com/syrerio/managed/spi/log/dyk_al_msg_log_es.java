/*
 * Supplies Spanish message patterns for the log command-line component as a ListResourceBundle:
 * getContents returns key/pattern rows, and callers look patterns up by the string constants
 * declared here. Most patterns carry a message identifier and {0} or {1} slots for MessageFormat
 * to fill. A few, such as KEY_ITEM and NODE_NAME_ITEM, are bare slots that only lay out output.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Spanish locale under base name dyk_al_msg_log,
 * and keys missing here fall back to the parent bundle.
 */
public class dyk_al_msg_log_es extends ListResourceBundle {

  private static final String COPYRIGHT = "Licensed Materials - " +
                                          "Property of Acme 5724-C40 " +
                                          "(C) Copyright Acme Ltd. 2002.   All rights reserved. " +
                                          "US Government Users Restricted Rights - Use, duplication, " +
                                          "or disclosure restricted by GSA ADP Schedule Contract " +
                                          "with Acme Ltd.";

  /**
   * Identifiers for localized resources.
   */
  public static final String
                             NUM_MLOGGERS = "NUM_MLOGGERS",
                             MISSING_PARAMETER = "MISSING_PARAMETER",
                             NUM_TLOGGERS = "NUM_TLOGGERS",
                             NO_VALUES = "NO_VALUES",
                             NO_KEYS = "NO_KEYS",
                             NO_CONTENTS = "NO_CONTENTS",
                             CREATED_LOGCLI = "CREATED_LOGCLI",
                             SHUTDOWN_LOGCLI = "SHUTDOWN_LOGCLI",
                             QUIESCE_LOGCLI = "QUIESCE_LOGCLI",
                             RESUME_LOGCLI = "RESUME_LOGCLI",
                             NODE_NAME_HEADER = "NODE_NAME_HEADER",
                             KEY_VALUE_ITEM = "KEY_VALUE_ITEM",
                             KEY_ITEM = "KEY_ITEM",
                             QUIESCED_STATE = "QUIESCED_STATE",
                             NODE_NAME_ITEM = "NODE_NAME_ITEM",
                             NO_LIST = "NO_LIST",
                             INVALID_INPUT = "INVALID_INPUT",
                             NODE_DOES_NOT_EXIST_ERROR = "NODE_DOES_NOT_EXIST_ERROR",
                             NODE_NAME_NOT_VALID = "NODE_NAME_NOT_VALID";

  /**
   * Rows use string literals as keys rather than the constants, so each literal must stay equal to
   * its constant's value. If they differ, getString(NO_KEYS), for instance, throws
   * MissingResourceException unless a parent bundle has that key.
   */
  public Object[][] getContents()
  {
    // Returns the shared array, not a copy. Worked example: KEY_VALUE_ITEM is "{0} = {1}", so
    // MessageFormat.format with arguments isLogging and true gives "isLogging = true", and
    // NODE_NAME_HEADER with cli gives "cli :".
    return contents_;
  }

  /**
   * this <code>static final</code> <code>Object[][]</code> variable is
   * the actual resource data.
   */
  private static final Object[][] contents_ =
  {
   {"NUM_MLOGGERS",
    "DYKAL4050I El n\u00famero de registradores de mensajes es {0} ."},
   {"MISSING_PARAMETER",
    "DYKAL4051E No se ha especificado el par\u00e1metro requerido {0}."},
   {"NUM_TLOGGERS",
    "DYKAL4052I El n\u00famero de registradores de rastreo es {0} ."},
   {"NO_VALUES",
    "DYKAL4054E No se han podido localizar los valores para {0}."},
   {"NO_KEYS",
    "DYKAL4055E No se han podido localizar las claves para {0}."},
   {"NO_CONTENTS",
    "DYKAL4061I No se ha podido localizar el contenido para {0}."},
   {"CREATED_LOGCLI",
    "DYKAL4062I Componente CLI de Registro disponible ahora."},
   {"SHUTDOWN_LOGCLI",
    "DYKAL4063I Componente CLI de Registro concluido."},
   {"QUIESCE_LOGCLI",
    "DYKAL4064I Componente CLI de registro inmovilizado."},
   {"RESUME_LOGCLI",
    "DYKAL4065I Componente CLI de registro reanudado."},
   {"NODE_NAME_HEADER",
    "{0} :"},
   {"KEY_VALUE_ITEM",
    "{0} = {1}"},
   {"KEY_ITEM",
    "{0}"},
   {"QUIESCED_STATE",
    "DYKAL4069E El Componente CLI de registro est\u00e1 en estado inmovilizado. No se admiten definiciones."},
   {"NODE_NAME_ITEM",
    "{0}"},
   {"NO_LIST",
    "DYKAL4071I No existen hijos para {0}."},
   {"INVALID_INPUT",
    "DYKAL4072E Esta petici\u00f3n no es v\u00e1lida."},
   {"NODE_DOES_NOT_EXIST_ERROR",
    "DYKAL4073E \"{0}\" no existe."},
   {"NODE_NAME_NOT_VALID",
    "DYKAL4074E \"{0}\" no es un nombre de nodo v\u00e1lido."},
  };
}
