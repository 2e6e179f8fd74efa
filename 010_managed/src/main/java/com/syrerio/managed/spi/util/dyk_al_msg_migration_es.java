/*
 * Supplies Spanish messages for a password-migration and encryption utility as a
 * ListResourceBundle, covering start, progress, success, warning and failure notices. getContents
 * returns the key/pattern rows. Callers fetch a pattern by one of the string constants declared
 * here, then fill its {0} and {1} slots through MessageFormat. Keys match by string equality, so
 * the constants, the literal keys in contents_ and the callers must all agree.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle when the requested locale is Spanish and the base name is
 * dyk_al_msg_migration. Entries absent here are searched for in parent bundles, and an entry found
 * nowhere makes getString throw MissingResourceException. The rows are fixed at class
 * initialization, so the text can change at run time only through the array that getContents
 * returns.
 */
public class dyk_al_msg_migration_es extends ListResourceBundle {

  private static final String COPYRIGHT = "Acme Confidential OCO Source Materials " +
                                          "5724-C40 (C) Copyright Acme Ltd. 2002.   " +
                                          "\t The source code for this program is not published " +
                                          "or otherwise divested of its trade secrets, irrespective of what " +
                                          "has been deposited with the U.S. Copyright Office.";

  /**
   * Identifiers for localized resources.
   */
  public static final String
                             BEGIN_ENCRYPTION = "BEGIN_ENCRYPTION",
                             BEGIN_DB_ENCRYPTION = "BEGIN_DB_ENCRYPTION",
                             TRACE_OPTION_ON = "TRACE_OPTION_ON",
                             ENCRYPTION_FAILURE = "ENCRYPTION_FAILURE",
                             ENCRYPTION_SUCCESS = "ENCRYPTION_SUCCESS",
                             DB_ENCRYPTION_FAILURE = "DB_ENCRYPTION_FAILURE",
                             DB_ENCRYPTION_SUCCESS = "DB_ENCRYPTION_SUCCESS",
                             ENCRYPTION_INIT_FAILURE = "ENCRYPTION_INIT_FAILURE",
                             SERVER_ENCRYPTION_BEGIN = "SERVER_ENCRYPTION_BEGIN",
                             REPORT_ENCRYPTION_BEGIN = "REPORT_ENCRYPTION_BEGIN",
                             SLMINFO_LOAD_FAILURE = "SLMINFO_LOAD_FAILURE",
                             BAD_ADP_NAME = "BAD_ADP_NAME",
                             DIR_INIT_FAILURE = "DIR_INIT_FAILURE",
                             ERROR_ENCRYPTION = "ERROR_ENCRYPTION",
                             ERROR_WRITING_TO_CFG = "ERROR_WRITING_TO_CFG",
                             INFO_PWD_NULL = "INFO_PWD_NULL",
                             INFO_PWD_ENCRYPTED = "INFO_PWD_ENCRYPTED",
                             PROCESSING_SERVER_CFG = "PROCESSING_SERVER_CFG",
                             PROCESSING_SERVER_CLI = "PROCESSING_SERVER_CLI",
                             PROCESSING_SERVER_DB = "PROCESSING_SERVER_DB",
                             PROCESSING_REPORT_CFG = "PROCESSING_REPORT_CFG",
                             CONNECTION_FAILURE = "CONNECTION_FAILURE",
                             DBPWD_ENCRYPTED = "DBPWD_ENCRYPTED";

  public Object[][] getContents()
  {
    // Returns the shared static array itself. Worked example: CONNECTION_FAILURE takes two
    // arguments, so MessageFormat.format with db1 and u1 fills {0} and {1}, and the message ends
    // "url=db1, ID de usuario=u1". A pattern with only {0}, such as INFO_PWD_NULL, ignores any
    // extra argument. MessageFormat treats a single quote as the start of quoted text, so an
    // apostrophe added to any pattern here would have to be doubled.
    return contents_;
  }

  /**
   * this <code>static final</code> <code>Object[][]</code> variable is
   * the actual resource data.
   */
  private static final Object[][] contents_ =
  {
   {"BEGIN_ENCRYPTION",
    "DYKAL9250I Comenzando la migraci\u00f3n de contrase\u00f1as de base de datos e interfaz de l\u00ednea de comandos."},
   {"BEGIN_DB_ENCRYPTION",
    "DYKAL9251I Comenzando la migraci\u00f3n de contrase\u00f1as de usuario de Servidor de informes SLM."},
   {"TRACE_OPTION_ON",
    "DYKAL9252I Se ha habilitado el rastreo. Archivo de rastreo: {0} se crear\u00e1 en el directorio actual."},
   {"ENCRYPTION_FAILURE",
    "DYKAL9253E Las actividades de migraci\u00f3n de contrase\u00f1as se han cancelado anormalmente debido a errores."},
   {"ENCRYPTION_SUCCESS",
    "DYKAL9254I La migraci\u00f3n de contrase\u00f1as de base de datos e interfaz de l\u00ednea de comandos ha finalizado de forma satisfactoria."},
   {"DB_ENCRYPTION_FAILURE",
    "DYKAL9255E La migraci\u00f3n de las contrase\u00f1as de Informes de SLM se ha cancelado anormalmente debido a errores."},
   {"DB_ENCRYPTION_SUCCESS",
    "DYKAL9256I La migraci\u00f3n de las contrase\u00f1as de usuario de Servidor de informes SLM ha finalizado satisfactoriamente."},
   {"ENCRYPTION_INIT_FAILURE",
    "DYKAL9257E La inicializaci\u00f3n del cifrado ha fallado con el siguiente error: {0}. La migraci\u00f3n de la contrase\u00f1a se cancelar\u00e1 anormalmente."},
   {"SERVER_ENCRYPTION_BEGIN",
    "DYKAL9210I Comenzando las actividades de cifrado de contrase\u00f1a para el Servidor SLM."},
   {"REPORT_ENCRYPTION_BEGIN",
    "DYKAL9262I Comenzando las actividades de cifrado de contrase\u00f1a para el Servidor de informes SLM."},
   {"SLMINFO_LOAD_FAILURE",
    "DYKAL9265E Se ha producido el error siguiente al leer la informaci\u00f3n de instalaci\u00f3n desde el archivo .slminfo: {0}. La migraci\u00f3n de la contrase\u00f1a se cancelar\u00e1 anormalmente."},
   {"BAD_ADP_NAME",
    "DYKAL9266E Se ha producido un error mientras se determinaba el nombre de servidor. Las actividades de migraci\u00f3n no pueden continuar ya que no han podido ubicarse los datos de configuraci\u00f3n. La migraci\u00f3n de la contrase\u00f1a se cancelar\u00e1 anormalmente."},
   {"DIR_INIT_FAILURE",
    "DYKAL9267E Se ha producido un error inesperado al establecer informaci\u00f3n de directorio de configuraci\u00f3n :{0}. La migraci\u00f3n de la contrase\u00f1a se cancelar\u00e1 anormalmente."},
   {"ERROR_ENCRYPTION",
    "DYKAL9220E Se ha producido un error inesperado al cifrar una cadena de contrase\u00f1a para el nodo de configuraci\u00f3n {0}."},
   {"ERROR_WRITING_TO_CFG",
    "DYKAL9271E Se ha producido un error inesperado al grabar la contrase\u00f1a cifrada en el nodo de configuraci\u00f3n {0}."},
   {"INFO_PWD_NULL",
    "DYKAL9272W Se ha encontrado una contrase\u00f1a vac\u00eda. No se ha producido ning\u00fan cifrado para la contrase\u00f1a en el nodo de configuraci\u00f3n {0}."},
   {"INFO_PWD_ENCRYPTED",
    "DYKAL9280I La contrase\u00f1a del nodo de configuraci\u00f3n {0} ya est\u00e1 cifrada."},
   {"PROCESSING_SERVER_CFG",
    "DYKAL9273I Migrando fuentes de datos de Servidor SLM."},
   {"PROCESSING_SERVER_CLI",
    "DYKAL9274I Migrando la contrase\u00f1a de interfaz de l\u00ednea de comandos de Servidor SLM."},
   {"PROCESSING_SERVER_DB",
    "DYKAL9275I Migrando las contrase\u00f1as utilizadas para acceder a Informes de SLM."},
   {"PROCESSING_REPORT_CFG",
    "DYKAL9276I Migrando fuentes de datos de Informes de SLM."},
   {"CONNECTION_FAILURE",
    "DYKAL9278E No se ha podido conectar a la base de datos con url={0}, ID de usuario={1}"},
   {"DBPWD_ENCRYPTED",
    "DYKAL9279I La contrase\u00f1a de base de datos ya est\u00e1 cifrada para el ID de usuario={0}."},
  };
}
