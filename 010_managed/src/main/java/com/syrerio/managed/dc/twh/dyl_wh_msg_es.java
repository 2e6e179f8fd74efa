/*
 * Supplies the Spanish texts for the data collector's log and command line messages as a
 * ListResourceBundle. A caller looks up a message by passing one of the public key constants, and
 * getContents hands the key-to-text table to the ResourceBundle machinery, which reads it at the
 * first lookup. Numbered {n} placeholders in the texts are filled in by whatever formats the
 * message. Each text starts with its own DYLWS identifier, numbered 0001 to 0031 in table order.
 */
package com.syrerio.managed.dc.twh;

import java.util.ListResourceBundle;

/**
 * Spanish message strings for the Tivoli Data Warehouse data collector and
 * its command line utilities.
 */

public class dyl_wh_msg_es extends ListResourceBundle
{
  /**
   * Kept as a private constant outside the table, so no bundle lookup can return it.
   */
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5724-C40 (C) Copyright Example Vendor Corp. 2002, 2003. " +
  "All rights reserved. US Government Users Restricted Rights - Use, duplication, " +
  "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /**
   * Every key constant holds its own name as its value, so the constant and the literal string are
   * interchangeable in getString. A new message needs both a constant here and a matching row in
   * contents_, or getString throws MissingResourceException.
   */
  public static final String MSG_DC_NEW                  = "MSG_DC_NEW";
  public static final String MSG_SERVICE_STARTED         = "MSG_SERVICE_STARTED";
  public static final String MSG_SQL_EXCEPTION           = "MSG_SQL_EXCEPTION";
  public static final String MSG_SE_ERROR                = "MSG_SE_ERROR";
  public static final String MSG_CON_NULL                = "MSG_CON_NULL";
  public static final String MSG_SE_LOG                  = "MSG_SE_LOG";
  public static final String MSG_MSMTBL_NOT_FOUND        = "MSG_MSMTBL_NOT_FOUND";
  /**
   * The text expects five arguments, {0} to {4}, and labels {2} and {3} as GMT times.
   */
  public static final String MSG_GATHER_START            = "MSG_GATHER_START";
  /**
   * Takes six arguments: going by the surrounding words, {3} is the datapoint count, {4} the
   * measurement type ID and {5} the thread.
   */
  public static final String MSG_GATHER_COMPLETE         = "MSG_GATHER_COMPLETE";
  public static final String MSG_EXECUTE_EX              = "MSG_EXECUTE_EX";
  public static final String MSG_VERIFY_DATASOURCE       = "MSG_VERIFY_DATASOURCE";
  public static final String MSG_CAN_NOT_EXECUTE_QUERY   = "MSG_CAN_NOT_EXECUTE_QUERY";
  public static final String MSG_CAN_NOT_SET_PARAMETERS  = "MSG_CAN_NOT_SET_PARAMETERS";
  public static final String MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT = "MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT";
  public static final String MSG_CAN_NOT_CLOSE           = "MSG_CAN_NOT_CLOSE";
  /**
   * {0} is the last ETL completion time and {1} the requested time, both labelled GMT;
   * MSG_MISSING_DATA2 reports missing data without any arguments.
   */
  public static final String MSG_MISSING_DATA            = "MSG_MISSING_DATA";
  public static final String MSG_ETL_NOTRUN              = "MSG_ETL_NOTRUN";
  public static final String MSG_EXTRACT_LOG_MISSING     = "MSG_EXTRACT_LOG_MISSING";
  public static final String MSG_TSC_ERROR               = "MSG_TSC_ERROR";
  /**
   * {0} is the current attempt, {1} the attempt limit and {2} the wait in seconds. Formatted with
   * MessageFormat and the arguments 2, 5 and 30, it reads "Se está iniciando otro intento. 2 de 5
   * utilizando un tiempo de espera de 30 segundos entre reintentos."
   */
  public static final String MSG_DS_RETRY                = "MSG_DS_RETRY";
  public static final String MSG_DS_RETRY_OK             = "MSG_DS_RETRY_OK";
  public static final String MSG_DS_RETRY_FAIL           = "MSG_DS_RETRY_FAIL";
  public static final String MSG_MISSING_DATA2           = "MSG_MISSING_DATA2";
  public static final String ETL_NOTIFY_ERROR            = "ETL_NOTIFY_ERROR";

  // Messages specific to command line utilities.
  public static final String CLI_MSG_PARM_NUM              = "CLI_MSG_PARM_NUM";
  /**
   * The texts for this key and for the parameter-count, boolean and bad-SQL keys end in a space
   * and a real newline, while CLI_MSG_NEEDNUM, UNKNOWN_EVALTYPE and CLI_MSG_CON do not.
   */
  public static final String CLI_MSG_SUCCESS               = "CLI_MSG_SUCCESS";
  /**
   * {0} and {1} are the lower and upper bounds of the accepted integer range, in that order.
   */
  public static final String CLI_MSG_NEEDNUM               = "CLI_MSG_NEEDNUM";
  public static final String CLI_MSG_NEEDBOOLEAN           = "CLI_MSG_NEEDBOOLEAN";
  public static final String CLI_MSG_BADSQL                = "CLI_MSG_BADSQL";
  public static final String UNKNOWN_EVALTYPE              = "UNKNOWN_EVALTYPE";
  /**
   * The text ends with a colon and takes no arguments.
   */
  public static final String CLI_MSG_CON                   = "CLI_MSG_CON";

  /**
   * Returns the static table itself rather than a copy, so anyone holding the result must not
   * modify its rows.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Each row pairs a key constant with its text; ListResourceBundle needs every key to be a
   * non-null String and every value to be non-null when it loads the table. No text contains a
   * single quote, which MessageFormat treats as the start of quoted literal text, hiding any
   * placeholders after it; a literal apostrophe has to be written as two.
   */
  private static final Object[][] contents_ = {

    // ::: Messages starting at 0001 for DYLWS

    {MSG_DC_NEW,                 "DYLWS0001I Se ha inicializado la instancia de recopilador de Depósito de datos de Tivoli {0}."},
    {MSG_SERVICE_STARTED,        "DYLWS0002I El CLI Depósito de datos de Tivoli está disponible."},
    {MSG_SQL_EXCEPTION,          "DYLWS0003E Se ha producido un error de SQL en la conexión de DYK_DM DataSource."},
    {MSG_SE_ERROR,               "DYLWS0004E El pedido de cliente ha fallado debido a un error en el elemento de servicio. El código de error interno es: {0}"},
    {MSG_CON_NULL,               "DYLWS0005E El pedido de cliente ha fallado debido a un problema de conexión de la base de datos de despensa de datos."},
    {MSG_SE_LOG,                 "DYLWS0006E El recopilador de datos ha encontrado un error en el elemento de servicio para la aplicación {0} y el tipo de componente {1}."},
    {MSG_MSMTBL_NOT_FOUND,       "DYLWS0007E No existe la tabla de medidas de la despensa de datos para la medida {0}."},
    {MSG_GATHER_START,           "DYLWS0008I Comience la recuperación del componente: {0} {1} {2} GMT por {3} GMT en {4}."},
    {MSG_GATHER_COMPLETE,        "DYLWS0009I Ha finalizado la recuperación para el componente: {0} {1} {2} ({3}) datapoint(s) recuperados para MeasTypeID {4} en thread {5}."},
    {MSG_EXECUTE_EX,             "DYLWS0010E El recopilador de datos ha detectado un fallo al recuperar datos de la despensa de datos."},
    {MSG_VERIFY_DATASOURCE,      "DYLWS0011E Se ha producido un error al intentar acceder al DataSource de despensa de datos."},
    {MSG_CAN_NOT_EXECUTE_QUERY,  "DYLWS0012E El recopilador de datos ha detectado un error al ejecutar una consulta de base de datos."},
    {MSG_CAN_NOT_SET_PARAMETERS,  "DYLWS0013E El recopilador de datos ha detectado un error al establecer los parámetros para una consulta de la base de datos de despensa de datos."},
    {MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT,  "DYLWS0014E El recopilador de datos ha detectado un error al crear una consulta de la base de datos de despensa de datos."},
    {MSG_CAN_NOT_CLOSE,           "DYLWS0015E El recopilador de datos ha detectado un error de base de datos al completar una operación."},
    {MSG_MISSING_DATA,            "DYLWS0016E Faltan datos en la Despensa de datos. La última hora de terminación de Proceso ETL es {0} GMT y se han solicitado datos para {1} GMT."},
    {MSG_ETL_NOTRUN,              "DYLWS0017E La tabla EXTRACT_LOG de la despensa de datos no contiene ninguna entrada. Antes de recopilar datos, se debe planificar y ejecutar el proceso ETL."},
    {MSG_EXTRACT_LOG_MISSING,     "DYLWS0018E Error de SQL al acceder a la tabla EXTRACT_LOG de de la despensa de datos."},
    {MSG_TSC_ERROR,               "DYLWS0019E Código de resumen de tiempo desconocido o no soportado: {0}."},
    {MSG_DS_RETRY,                "DYLWS0020I Ha fallado el intento de obtener una conexión de DataSource de despensa de datos. Se está iniciando otro intento. {0} de {1} utilizando un tiempo de espera de {2} segundos entre reintentos."},
    {MSG_DS_RETRY_OK,             "DYLWS0021I El recopilador de datos ha reintentado satisfactoriamente una operación de base de datos fallida con la base de datos de la despensa de datos."},
    {MSG_DS_RETRY_FAIL,           "DYLWS0022E El recopilador de datos no ha podido reintentar una operación de base de datos fallida con la base de datos de la despensa de datos."},
    {MSG_MISSING_DATA2,           "DYLWS0023E El recopilador de datos está informando de que faltan datos para la operación actual."},
    {ETL_NOTIFY_ERROR,            "DYLWS0024E Anomalía durante la notificación de ETL automática."},

    // Messages specific to command line utilities.
    {CLI_MSG_PARM_NUM,             "DYLWS0025E Ha especificado un número de parámetros equivocado para este comando. \n"},
    {CLI_MSG_SUCCESS,              "DYLWS0026I El comando se ha completado satisfactoriamente. \n"},
    {CLI_MSG_NEEDNUM,              "DYLWS0027E El parámetro entrado debe ser un entero entre {0} y {1}."},
    {CLI_MSG_NEEDBOOLEAN,          "DYLWS0028E El parámetro debe ser un valor booleano (verdadero o falso). \n"},
    {CLI_MSG_BADSQL,               "DYLWS0029E El primer parámetro especificado no es un nombre de consulta de SQL válido a cambiar. \n"},
    {UNKNOWN_EVALTYPE,             "DYLWS0030E Se ha detectado un tipo de evaluador de medida desconocido: {0}"},
    {CLI_MSG_CON,                  "DYLWS0031I Conexiones de base de datos que mantiene el recopilador de datos:"},
   };
}
