/*
 * Supplies the Spanish message texts of the order manager as a ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own name, and the private contents_ table
 * pairs each key with its text. The ResourceBundle machinery calls getContents to get the table
 * and then answers getString or getObject lookups by key. Most texts begin with an identifier of
 * the form DYKOM, four digits and a letter, and carry numbered placeholders such as {0} that the
 * caller fills in, so the arguments a caller passes must match, in number and order, the text
 * stored under that key.
 */
package com.syrerio.managed.om;

/**
 * The _es suffix lets ResourceBundle.getBundle pick this class for a Spanish locale when the base
 * name dyk_om_msg is requested in this package. A key not found here falls through to the parent
 * bundle that getBundle chains behind it.
 */
public class dyk_om_msg_es extends java.util.ListResourceBundle
{
    /**
     * Notice text kept as a private constant. It is neither a key nor a row of the table returned
     * by getContents, so no lookup can return it.
     */
    private static final String COPYRIGHT = (
  "Licensed Materials - Property of Example Vendor 5724-C40 (C) Copyright Example Vendor " +
  "2002.          All rights reserved. US Government Users Restricted " +
  "Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
  "Contract with Example Vendor.");

  /**
   * ListResourceBundle calls this to build its key-to-text lookup. Each row is a two-element array
   * of a String key and its text. Keys must be Strings, and each one must be distinct for every
   * row to be reachable by its own key.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than building a new one, so every call yields the
    // same rows.
    return contents_;
  }

  // The keys.
  public static final String IDENTICAL_CUST_ORDER = "IDENTICAL_CUST_ORDER";
  /**
   * Like every key here, the value is spelled exactly as the constant name, so code passing either
   * the constant or the literal string finds the same row. Its text, DYKOM1001E, takes one
   * argument, {0}, the order ID that is not numeric.
   */
  public static final String CO_ID_INVALID = "CO_ID_INVALID";
  /**
   * One argument, {0}, the rejected action code. The text names DEPLOY, CHANGE and CANCEL as the
   * accepted codes, so a new action needs this text updated too.
   */
  public static final String CO_ACTION_INVALID = "CO_ACTION_INVALID";
  /**
   * One argument, {0}, the original order ID whose format is wrong.
   */
  public static final String ORIG_CO_ID_INVALID = "ORIG_CO_ID_INVALID";
  /**
   * One argument, {0}, the order ID for which the lock could not be taken.
   */
  public static final String CO_NO_HARD_LOCK = "CO_NO_HARD_LOCK";
  /**
   * One argument, {0}, the order ID. It differs from SDC_UPDATE_CO_STATE_FAILED below, which
   * reports a failed update of the order's state rather than of the order.
   */
  public static final String SDC_UPDATE_CO_FAILED = "SDC_UPDATE_CO_FAILED";
  /**
   * One argument, {0}, the order ID. The text ends with a colon announcing that validation
   * messages follow, so it is meant to be emitted before them.
   */
  public static final String CO_NOT_VALID = "CO_NOT_VALID";
  /**
   * No placeholders; any arguments a caller passes go unused in this text.
   */
  public static final String AL_REG_FOR_CO_FAILED = "AL_REG_FOR_CO_FAILED";
  /**
   * No placeholders. The text is two concatenated literals joined at compile time into one string.
   */
  public static final String AL_REG_FOR_SO_FAILED = "AL_REG_FOR_SO_FAILED";
  /**
   * No placeholders; the text is a single sentence split over two literals.
   */
  public static final String OM_QUIESCE_FAILED = "OM_QUIESCE_FAILED";
  /**
   * One argument, {0}, the order ID whose state update failed.
   */
  public static final String SDC_UPDATE_CO_STATE_FAILED = "SDC_UPDATE_CO_STATE_FAILED";
  /**
   * Two arguments: {0} is the CHANGE or CANCEL order ID and {1} the original order ID it refers
   * to. For example, arguments 2002 and 1010 report that order 2002 failed because order 1010
   * could not be locked.
   */
  public static final String ORIG_CO_NO_HARD_LOCK = "ORIG_CO_NO_HARD_LOCK";
  /**
   * No placeholders. SEND_FAILURE further down carries component and order arguments for the same
   * kind of failure.
   */
  public static final String SO_SEND_FAILED = "SO_SEND_FAILED";
  /**
   * Four arguments: {0} and {1} are the sender and service element id of the first reply, and {2}
   * and {3} those of the extra reply. Embedded \n and \t put each reply on its own indented line.
   */
  public static final String TOO_MANY_SO_REPLIES = "TOO_MANY_SO_REPLIES";
  /**
   * One argument, {0}, the ID of the unexpected reply. The text tells the reader the reply is
   * ignored.
   */
  public static final String UNEXPECTED_SO_REPLY = "UNEXPECTED_SO_REPLY";
  /**
   * Two arguments, but {1} appears before {0} in the sentence: {0} is the order ID and {1} the
   * offering ID. For example, arguments 1010 and "x7" read as offering x7 of order 1010.
   */
  public static final String SERVICE_OFFERING_ID_INVALID = "SERVICE_OFFERING_ID_INVALID";
  /**
   * One argument, {0}, the order ID whose lock was found at startup.
   */
  public static final String HARD_LOCK_DETECTED = "HARD_LOCK_DETECTED";
  /**
   * One argument, {0}, the order ID whose lock could not be released.
   */
  public static final String RELEASE_CO_HARD_LOCK_FAILED = "RELEASE_CO_HARD_LOCK_FAILED";
  /**
   * Two arguments: {0} is the original order ID and {1} the current order ID. This is the reverse
   * of ORIG_CO_NO_HARD_LOCK, where {0} is the current order.
   */
  public static final String READ_ORIG_CO_FAILED_FOR_CANCEL = "READ_ORIG_CO_FAILED_FOR_CANCEL";
  /**
   * Same argument order as the cancel variant above: {0} is the original order, {1} the current
   * order.
   */
  public static final String READ_ORIG_CO_FAILED_FOR_CHANGE = "READ_ORIG_CO_FAILED_FOR_CHANGE";
  /**
   * One argument, {0}, the order ID. The text's identifier ends in I, like the other rollback
   * progress texts.
   */
  public static final String CO_ROLLBACK_FOR_CANCEL = "CO_ROLLBACK_FOR_CANCEL";
  /**
   * One argument, {0}, the order ID whose deploy is being rolled back.
   */
  public static final String CO_ROLLBACK_FOR_DEPLOY = "CO_ROLLBACK_FOR_DEPLOY";
  /**
   * No placeholders; the text refers to one or more service orders without naming them.
   */
  public static final String SO_FAILED = "SO_FAILED";
  /**
   * One argument, {0}, the order ID whose rollback failed.
   */
  public static final String CO_ROLLBACK_FAILED = "CO_ROLLBACK_FAILED";
  /**
   * No placeholders. OT_UNEXPECTED_EXCEPTION and TT_UNEXPECTED_EXCEPTION are the thread-specific
   * counterparts.
   */
  public static final String CO_UNEXPECTED_EXCEPTION = "CO_UNEXPECTED_EXCEPTION";
  /**
   * No placeholders. SO_REPLY_TIMEOUT_MSG below is the variant that names the service element and
   * order.
   */
  public static final String SO_REPLY_TIMEOUT = "SO_REPLY_TIMEOUT";
  /**
   * One argument, {0}, the order ID whose rollback completed.
   */
  public static final String CO_ROLLBACK_SUCCESSFUL = "CO_ROLLBACK_SUCCESSFUL";
  /**
   * Usage text for the scmd om command, with no identifier and no placeholders. Each line after
   * the first starts with "\n ", so it is indented by one space. It lists the four subcommands and
   * points to help.
   */
  public static final String OM_LIST_MSG = "OM_LIST_MSG";
  /**
   * Longer usage text with the same header as OM_LIST_MSG plus a section that describes each
   * subcommand with tab indentation. It ends with an example that submits order 1010. It has no
   * placeholders, so literal braces must not be added to it.
   */
  public static final String OM_HELP_MSG = "OM_HELP_MSG";
  /**
   * No placeholders; reports that no orders are listed in the database.
   */
  public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
  /**
   * One argument, {0}, the subcommand being processed when the problem occurred.
   */
  public static final String OM_CLI_EXCEPTION = "OM_CLI_EXCEPTION";
  /**
   * One argument, {0}, the value that failed the numeric check.
   */
  public static final String CUST_ID_NOT_NUMERIC = "CUST_ID_NOT_NUMERIC";
  /**
   * One argument, {0}, the ID that could not be read during command-line processing.
   */
  public static final String CUST_ORDER_NOT_READ = "CUST_ORDER_NOT_READ";
  /**
   * Two arguments: {0} is printed before a period as a list position and {1} is the order. For
   * example, 3 and 1010 give "3. Procesando el pedido de cliente: 1010" followed by a newline.
   */
  public static final String PROC_CUST_ORDER_ITEM = "PROC_CUST_ORDER_ITEM";
  /**
   * One argument, {0}, the manager's current state. The text names EJECUTANDO as the state
   * required for listening.
   */
  public static final String CUST_ORDER_NO_LISTENER = "CUST_ORDER_NO_LISTENER";
  /**
   * One argument, {0}, the number of orders read.
   */
  public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
  /**
   * One argument, {0}, the order ID whose soft lock could not be obtained.
   */
  public static final String NO_SOFT_LOCK = "NO_SOFT_LOCK";
  /**
   * One argument, {0}, the ID whose recoverable lock could not be released.
   */
  public static final String RELEASE_SOFT_LOCK_FAILED = "RELEASE_SOFT_LOCK_FAILED";
  /**
   * No placeholders; emitted when no order meets the processing criteria.
   */
  public static final String NO_ORDERS_TO_REPROCESS = "NO_ORDERS_TO_REPROCESS";
  /**
   * One argument, {0}, the order the command line failed to send.
   */
  public static final String SEND_CO_FAILED = "SEND_CO_FAILED";
  /**
   * Same shape as PROC_CUST_ORDER_ITEM: {0} is a list position printed before a period and {1} the
   * order, with a trailing newline.
   */
  public static final String PREPARE_CUST_ORDER = "PREPARE_CUST_ORDER";
  /**
   * One argument, {0}, the order that hit the error. The text ends with a newline.
   */
  public static final String ERROR_DURING_REPROCESSING = "ERROR_DURING_REPROCESSING";
  /**
   * No placeholders. An embedded newline splits the text over two lines.
   */
  public static final String REQUIRED_ID_PARM_MISSING = "REQUIRED_ID_PARM_MISSING";
  /**
   * One argument, {0}, the number of orders to reprocess.
   */
  public static final String REPROCESS_ORDERS_NUMBER = "REPROCESS_ORDERS_NUMBER";
  /**
   * One argument, {0}, appended after the colon, describing the registration problem.
   */
  public static final String REGISTER_CLI_FAILED = "REGISTER_CLI_FAILED";
  /**
   * One argument, {0}, the order that was submitted.
   */
  public static final String CLI_ORDER_SUBMITTED = "CLI_ORDER_SUBMITTED";
  /**
   * No placeholders; marks the start of the scan. ORDER_PROC_COMPLETED marks its end.
   */
  public static final String SCAN_FOR_UNPROC_ORDERS = "SCAN_FOR_UNPROC_ORDERS";
  /**
   * One argument, {0}, the ID whose permanent or temporary lock could not be deleted.
   */
  public static final String ERROR_DELETING_LOCK = "ERROR_DELETING_LOCK";
  /**
   * One argument, {0}, the order ID whose associated cancel or change order could not be queried.
   */
  public static final String ASSOC_ORDER_ERROR = "ASSOC_ORDER_ERROR";
  /**
   * Same list-position shape: {0} before a period, {1} the order already being processed, then a
   * newline.
   */
  public static final String ORDER_ALREADY_BEING_PROC = "ORDER_ALREADY_BEING_PROC";
  /**
   * No placeholders; pairs with SCAN_FOR_UNPROC_ORDERS.
   */
  public static final String ORDER_PROC_COMPLETED = "ORDER_PROC_COMPLETED";
  /**
   * One argument, {0}, the received order.
   */
  public static final String ORDER_RECEIVED = "ORDER_RECEIVED";
  /**
   * Two arguments: {0} is the cancel order and {1} the original order being cancelled, printed on
   * a second line after an embedded newline.
   */
  public static final String CANCEL_ORDER_RECEIVED = "CANCEL_ORDER_RECEIVED";
  /**
   * Two arguments, laid out as in the cancel text: {0} is the change order and {1} the original
   * order being changed.
   */
  public static final String CHANGE_ORDER_RECEIVED = "CHANGE_ORDER_RECEIVED";
  /**
   * One argument, {0}, the finished order.
   */
  public static final String ORDER_PROCESSING_COMPLETE = "ORDER_PROCESSING_COMPLETE";
  /**
   * One argument, {0}, the order ID being processed when access failed. DATABASE_ACCESS_RECOVERED
   * reports the later recovery.
   */
  public static final String DATABASE_ACCESS_ERROR = "DATABASE_ACCESS_ERROR";
  /**
   * Four arguments: {0} is the original service element, {1} the original order, {2} the current
   * service element and {3} the current order.
   */
  public static final String ORIG_SE_NOT_FOUND = "ORIG_SE_NOT_FOUND";
  /**
   * No placeholders; marks the start of order processing.
   */
  public static final String ORDER_PROCESSING_STARTED = "ORDER_PROCESSING_STARTED";
  /**
   * No placeholders; covers the scan-and-delete of permanent locks at startup.
   */
  public static final String EXCEPTION_DURING_HARD_LOCK_DELETE = "EXCEPTION_DURING_HARD_LOCK_DELETE";
  /**
   * Two arguments: {0} is the component and {1} the order.
   */
  public static final String SEND_FAILURE = "SEND_FAILURE";
  /**
   * Same two arguments as SEND_FAILURE, {0} component and {1} order, for a send that fails during
   * rollback.
   */
  public static final String SEND_FAILURE_DURING_ROLLBACK = "SEND_FAILURE_DURING_ROLLBACK";
  /**
   * One argument, {0}, the order ID whose change is being rolled back.
   */
  public static final String CO_ROLLBACK_FOR_CHANGE = "CO_ROLLBACK_FOR_CHANGE";
  /**
   * Two arguments: {0} is the service element and {1} the order. The text states that both will be
   * set to failed.
   */
  public static final String SO_REPLY_TIMEOUT_MSG = "SO_REPLY_TIMEOUT_MSG";
  /**
   * No placeholders; covers reprocessing of unfinished orders.
   */
  public static final String EXCEPTION_DURING_REPROCESSING = "EXCEPTION_DURING_REPROCESSING";
  /**
   * No placeholders. The text says orders in the submitted state will be resubmitted.
   */
  public static final String DATABASE_ACCESS_RECOVERED = "DATABASE_ACCESS_RECOVERED";
  /**
   * No placeholders; the manager-startup counterpart of CUST_ORDERS_NOT_READ_IN_CLI.
   */
  public static final String CUST_ORDERS_NOT_READ = "CUST_ORDERS_NOT_READ";
  /**
   * One argument, {0}, the order whose permanent lock could not be read during initialization.
   */
  public static final String ERROR_READING_HARD_LOCK = "ERROR_READING_HARD_LOCK";
  /**
   * No placeholders; the command-line counterpart of CUST_ORDERS_NOT_READ.
   */
  public static final String CUST_ORDERS_NOT_READ_IN_CLI = "CUST_ORDERS_NOT_READ_IN_CLI";
  /**
   * The declaration spans two lines, but the value still equals the constant name. The text takes
   * one argument, {0}, the order.
   */
  public static final String READ_SOFT_LOCK_FAILED_IN_CLI = 
    "READ_SOFT_LOCK_FAILED_IN_CLI";
  /**
   * Split over two lines like the key above. The text takes one argument, {0}, the order whose
   * temporary lock could not be deleted.
   */
  public static final String DELETE_SOFT_LOCK_FAILED_IN_CLI = 
    "DELETE_SOFT_LOCK_FAILED_IN_CLI";
  /**
   * One argument, {0}, the order ID that does not exist in the database.
   */
  public static final String CO_INVALID_IN_CLI = "CO_INVALID_IN_CLI";
  /**
   * One argument, {0}, the order ID that cannot be processed after the commit failed.
   */
  public static final String COMMIT_TRANS_FAILED = "COMMIT_TRANS_FAILED";
  /**
   * No placeholders, unlike the commit text above.
   */
  public static final String ROLLBACK_TRANS_FAILED = "ROLLBACK_TRANS_FAILED";
  /**
   * No placeholders; the order-thread variant of the unexpected-exception texts.
   */
  public static final String OT_UNEXPECTED_EXCEPTION = "OT_UNEXPECTED_EXCEPTION";
  /**
   * No placeholders; the variant for the thread the text calls regulador.
   */
  public static final String TT_UNEXPECTED_EXCEPTION = "TT_UNEXPECTED_EXCEPTION";
  /**
   * One argument, {0}, the order ID to be reprocessed.
   */
  public static final String REPROCESSING_DETECTED_CO = "REPROCESSING_DETECTED_CO";
  /**
   * One argument, {0}, the order ID. READ_SOFT_LOCK_FAILED_IN_CLI is the command-line variant.
   */
  public static final String READ_SOFT_LOCK_FAILED = "READ_SOFT_LOCK_FAILED";
  /**
   * Same list-position shape: {0} before a period and {1} the order in the wrong state, then a
   * newline.
   */
  public static final String INCORRECT_STATE_TO_REPROCESS = "INCORRECT_STATE_TO_REPROCESS";
  /**
   * One argument, {0}, the parameter that is neither a valid name nor a valid ID.
   */
  public static final String ORDER_PARM_NOT_VALID = "ORDER_PARM_NOT_VALID";
  /**
   * One argument, {0}, an order name rather than an ID, whose ID could not be read.
   */
  public static final String CUST_ORDER_ID_NOT_READ = "CUST_ORDER_ID_NOT_READ";
  /**
   * Last key of the table. Its text, DYKOM1081E, takes one argument, {0}, the order that has no
   * active service elements.
   */
  public static final String ALL_SE_OBSOLETE = "ALL_SE_OBSOLETE";

    // The contents. Follow the format:
    //  MESSAGE_KEY , Message_Text,
    static final private Object[][] contents_ = {
      { IDENTICAL_CUST_ORDER ,
       "DYKOM1000E Ya se est\u00e1 procesando un pedido de cliente id\u00e9ntico; ID de pedido de cliente = {0}" },
       
      { CO_ID_INVALID ,
       "DYKOM1001E El ID de pedido de cliente: {0} no tiene formato num\u00e9rico." },
       
      { CO_ACTION_INVALID ,
       "DYKOM1002E El c\u00f3digo de acci\u00f3n del pedido de cliente: {0} no es DEPLOY, CHANGE ni CANCEL." },
       
      { ORIG_CO_ID_INVALID ,
       "DYKOM1003E El ID de pedido de cliente original: {0} tiene un formato incorrecto." },
       
      { CO_NO_HARD_LOCK ,
       "DYKOM1004E No se puede obtener un bloqueo irrecuperable de la Base de datos de SLM para el ID de pedido de cliente: {0}" },
       
      { SDC_UPDATE_CO_FAILED ,
       "DYKOM1005E No se puede actualizar el pedido de cliente con ID: {0} en la Base de datos de SLM." },
       
      { CO_NOT_VALID ,
       "DYKOM1006E El ID de pedido de cliente: {0} no ha superado las comprobaciones de validaci\u00f3n. Siguen mensajes de validaci\u00f3n:" },
       
      { AL_REG_FOR_CO_FAILED ,
       "DYKOM1007E No se puede registrar con la Capa de adaptador para recibir pedidos de cliente." },
       
      { AL_REG_FOR_SO_FAILED ,
       "DYKOM1008E Ha fallado el registro con la Capa de adaptador. No se pueden " + 
         "recibir respuestas de pedidos de servicio." },
       
      { OM_QUIESCE_FAILED ,
       "DYKOM1009E El Gestor de pedidos no ha podido procesar todos los pedidos de cliente " +
         "mientras se estaba inmovilizando." },
       
      { SDC_UPDATE_CO_STATE_FAILED ,
       "DYKOM1010E No se puede actualizar el estado del pedido de cliente: {0} en la Base de datos de SLM." },
       
      { ORIG_CO_NO_HARD_LOCK ,
       "DYKOM1011E CAMBIAR o SUPRIMIR ID de pedido: {0} ha fallado debido a que el Gestor de pedidos " +
         "no puede obtener un bloqueo irrecuperable sobre el ID de pedido de cliente original {1}." },
       
      { SO_SEND_FAILED ,
       "DYKOM1012E El Gestor de pedidos no ha podido enviar el pedido de servicio al Gestor evaluador de medida." },
       
      { TOO_MANY_SO_REPLIES ,
       "DYKOM1013E Se ha recibido m\u00e1s de una respuesta de pedido de servicio para el mismo pedido de servicio." +
      " \n \tprimera respuesta de pedido de servicio: remitente = {0} id_elemento_servicio = {1} \n" +
      " \trespuesta ajena de pedido de servicio: remitente = {2} id_elemento_servicio = {3}" },
       
      { UNEXPECTED_SO_REPLY ,
       "DYKOM1014E Se ha recibido una respuesta de pedido de servicio inesperada. El ID de la respuesta de " + 
         "pedido de servicio es: {0}. Se ignora la respuesta de pedido de servicio." },
       
      { SERVICE_OFFERING_ID_INVALID, 
       "DYKOM1015E El ID de oferta de servicio: {1} para el ID de pedido de cliente: {0} " +
         "no es num\u00e9rico." },
       
      { HARD_LOCK_DETECTED ,
       "DYKOM1016E Se ha detectado un bloqueo irrecuperable sobre el ID de pedido de cliente: {0} al arrancar " +
         "el Gestor de pedidos." },
       
      { RELEASE_CO_HARD_LOCK_FAILED ,
       "DYKOM1017E No se puede liberar el bloqueo irrecuperable del ID de pedido de cliente: {0}." },
       
      { READ_ORIG_CO_FAILED_FOR_CANCEL ,
       "DYKOM1018E No se puede leer el pedido de cliente original, ID: {0} de la Base de datos de SLM " +
         "para el ID de pedido de cliente: {1}. No se puede cancelar el pedido de cliente." },
       
      { READ_ORIG_CO_FAILED_FOR_CHANGE ,
       "DYKOM1019E No se puede leer el pedido de cliente original, ID: {0} de la Base de datos de SLM " +
         "para el ID de pedido de cliente: {1}. No se puede cambiar el pedido de cliente." },
       
      { CO_ROLLBACK_FOR_CANCEL ,
       "DYKOM1020I Intentando retrotraer una cancelaci\u00f3n del ID de pedido de cliente: {0}" },
       
      { CO_ROLLBACK_FOR_DEPLOY ,
       "DYKOM1021I Intentando retrotraer un despliegue del ID de pedido de cliente: {0}" },
       
      { SO_FAILED ,
       "DYKOM1022E No se ha podido completar uno o m\u00e1s pedidos de servicio del pedido de cliente." },
       
      { CO_ROLLBACK_FAILED,  
       "DYKOM1023I Ha fallado la retrotracci\u00f3n del ID de pedido de cliente: {0}." },
       
      { CO_UNEXPECTED_EXCEPTION,  
       "DYKOM1024E Se ha producido una excepci\u00f3n inesperada durante el proceso del pedido de cliente." },
       
      { SO_REPLY_TIMEOUT,  
       "DYKOM1025E Se ha excedido el tiempo del pedido de servicio en espera de una respuesta del Gestor " +
         "evaluador de medida." },
 
      { CO_ROLLBACK_SUCCESSFUL, 
        "DYKOM1026I La retrotracci\u00f3n del pedido de cliente: {0} se ha completado satisfactoriamente." },   
      
      { OM_LIST_MSG,
       "\n " + 
       "Uso:\n " +
       "scmd om help\n " +
       "scmd om list\n " +
       "scmd om redeployCompletedCustomerOrders\n " +
       "scmd om submitCustomerOrder <ID de pedido del cliente | " +
         "nombre de pedido del cliente>\n " +
       "\n " +
       "Nota:\n " +
       "scmd om help\n " +  
       "- Proporciona informaci\u00f3n adicional sobre c\u00f3mo utilizar los " +
         "comandos de om.\n " +
       "\n"
      },
 
      { OM_HELP_MSG,
       "\n " + 
       "Uso:\n " +
       "scmd om help\n " +
       "scmd om list\n " +
       "scmd om redeployCompletedCustomerOrders\n " +
       "scmd om submitCustomerOrder <ID de pedido del cliente | " +
         "nombre de pedido del cliente>\n " +
       "\n " +
       "Donde:\n " +
       "help\t\t Muestra esta pantalla de ayuda.\n " +
       "list\t\t Visualiza una lista de los comandos de om.\n " +
       "redeployCompletedCustomerOrders\n " +
       "\t\tExplora la Base de datos de SLM para ver si contiene peticiones de cliente " +
         "completadas\n " +
       "\t\ty vuelve a desplegarlas al Gestor de pedidos.\n " +
       "\t\tEsto permite una acci\u00f3n de recuperaci\u00f3n si el Gestor evaluador de medida\n " + 
       "\t\tpierde su informaci\u00f3n permanente. " +
       "\n submitCustomerOrder <ID de pedido del cliente | nombre de pedido del cliente>\n " +
       "\t\tSomete un pedido de cliente al Gestor de pedidos\n " + 
       "\t\tsin tener en cuenta el estado actual del pedido de cliente.\n " +
       "\t\tEsto permite la recuperaci\u00f3n de algunas anomal\u00edas del sistema.\n " +
       "<ID de pedido de cliente>\n " +       
       "\t\tEl identificador del pedido de cliente.\n " +
       "\n <nombre de pedido del cliente>\n " +    
       "\t\tEl nombre del pedido del cliente.\n " +        
       "\n Ejemplos:\n " +
       "scmd om submitCustomerOrder 1010\n " +
       "\t\tSomete el pedido de cliente 1010 al Gestor de pedidos.\n " +
       "\n"
     },

    { NO_CUST_ORDERS ,
       "DYKOM1029I En la Base de datos de SLM no hay ning\u00fan pedido de cliente listado." },
       
    { OM_CLI_EXCEPTION ,
       "DYKOM1030E Se ha producido un problema durante el proceso del subcomando {0}." },

    { CUST_ID_NOT_NUMERIC ,
       "DYKOM1031E Este ID de pedido de cliente debe ser num\u00e9rico, pero no lo es: {0}" },

    { CUST_ORDER_NOT_READ ,
       "DYKOM1032E Se ha producido un problema al leer este ID de cliente de la Base " +
       "de datos de SLM: {0} durante el proceso de la CLI." },
       
    { PROC_CUST_ORDER_ITEM, 
       "DYKOM1033I {0}. Procesando el pedido de cliente: {1} \n" },

    { CUST_ORDER_NO_LISTENER,
       "DYKOM1034W El Gestor de pedidos no est\u00e1 a la escucha de " +
         "pedidos de cliente porque no est\u00e1 en estado EJECUTANDO. " +
         "Su estado actual = {0}" },
       
    { NUM_CUST_ORDERS, 
      "DYKOM1035I N\u00famero total de pedidos de cliente le\u00eddos de la Base de datos " +
         "de SLM: {0}" },
         
    { NO_SOFT_LOCK, 
      "DYKOM1036E Se ha producido un error al obtener el bloqueo temporal para el " +
        "pedido de cliente cuyo ID es {0}."}, 
        
    { RELEASE_SOFT_LOCK_FAILED, 
      "DYKOM1037E Se ha producido un problema al liberar el bloqueo recuperable " +
        "para este ID de cliente: {0}"}, 
        
    { NO_ORDERS_TO_REPROCESS, 
      "DYKOM1038I No existe ning\u00fan pedido de cliente que cumpla los criterios de proceso."}, 
      
    { SEND_CO_FAILED, 
      "DYKOM1039E La l\u00ednea de comandos del OM no ha podido enviar el pedido de cliente: {0} al " + 
        "Gestor de pedidos."}, 
        
    { PREPARE_CUST_ORDER, 
      "DYKOM1040I {0}. Preparando el pedido de cliente: {1} \n"}, 
      
    { ERROR_DURING_REPROCESSING, 
      "DYKOM1041I Se ha producido un error durante el proceso de este pedido de cliente: {0} \n"}, 
      
    { REQUIRED_ID_PARM_MISSING, 
      "DYKOM1042E El comando submitCustomerOrder necesita\n " + 
        "un argumento de nombre de pedido de cliente o de ID de pedido de cliente.\n" }, 
        
    { REPROCESS_ORDERS_NUMBER, 
      "DYKOM1043I N\u00famero de pedidos de cliente que se deben volver a procesar: " +
        "{0}" },  
        
    { REGISTER_CLI_FAILED, 
      "DYKOM1044E No se puede registrar o anular el registro de esta interfaz de " +
        "l\u00ednea de comandos con la Capa de adaptador: {0}" }, 
        
    { CLI_ORDER_SUBMITTED, 
      "DYKOM1045I La l\u00ednea de comandos del OM ha sometido satisfactoriamente este pedido de " + 
        "cliente: {0} al Gestor de pedidos."}, 
        
    { SCAN_FOR_UNPROC_ORDERS, 
      "DYKOM1046I Empezando una exploraci\u00f3n de la Base de datos de SLM en busca de " + 
      "pedidos de cliente no procesados."}, 
        
    { ERROR_DELETING_LOCK, 
      "DYKOM1047E Se ha producido un error al suprimir el bloqueo " +
        "permanente o temporal para el cliente cuyo ID es {0}."}, 
        
    { ASSOC_ORDER_ERROR, 
      "DYKOM1048E Se ha producido un problema al consultar el pedido de cancelaci\u00f3n o " +
        "cambio asociado para el ID de pedido de cliente: {0}" },
       
    { ORDER_ALREADY_BEING_PROC, 
      "DYKOM1049I {0}. El Gestor de pedidos ya est\u00e1 procesando este pedido de cliente: {1} \n"}, 
       
    { ORDER_PROC_COMPLETED, 
      "DYKOM1050I Se ha completado la exploraci\u00f3n de pedidos de cliente no procesados."}, 
       
    { ORDER_RECEIVED , 
      "DYKOM1051I El Gestor de pedidos ha recibido este pedido de cliente para su proceso: {0}"}, 
        
    { CANCEL_ORDER_RECEIVED , 
      "DYKOM1052I El Gestor de pedidos ha recibido este pedido de cancelaci\u00f3n para su proceso: {0}" + 
        " \n El pedido de cliente original que se est\u00e1 cancelando es: {1}"}, 
        
    { CHANGE_ORDER_RECEIVED , 
       "DYKOM1053I El Gestor de pedidos ha recibido este cambio de pedido para su proceso: {0}" + 
         " \n El pedido de cliente original que se est\u00e1 cambiando es: {1}"}, 
         
    { ORDER_PROCESSING_COMPLETE, 
       "DYKOM1054I El Gestor de pedidos ha completado el proceso de este pedido: {0}"}, 
        
    { DATABASE_ACCESS_ERROR, 
       "DYKOM1055E El Gestor de pedidos no ha podido acceder a la base de datos mientras procesaba el " + 
       "ID de pedido de cliente: {0}"}, 
       
    { ORIG_SE_NOT_FOUND, 
       "DYKOM1056E No se puede encontrar el elemento de servicio original {0} del ID de pedido de " +
         "cliente original {1} para el elemento de servicio {2} del ID de pedido de " +
         "cliente actual {3}." }, 
       
    { ORDER_PROCESSING_STARTED, 
       "DYKOM1057I Se ha iniciado el proceso del pedido de cliente." }, 
       
    { EXCEPTION_DURING_HARD_LOCK_DELETE, 
       "DYKOM1058E Se ha producido un error al explorar y suprimir bloqueos " +
         "permanentes existentes sobre pedidos de cliente durante el " +
         "arranque del Gestor de pedidos."}, 
         
    { SEND_FAILURE, 
      "DYKOM1059E El Gestor de pedidos no ha podido enviar un pedido de servicio para " + 
        "el componente: {0} del pedido de cliente: {1} al Gestor evaluador de medida para " +
        "su proceso."}, 
        
    { SEND_FAILURE_DURING_ROLLBACK, 
      "DYKOM1060E El Gestor de pedidos no ha podido enviar un pedido de servicio para " + 
        "el componente: {0} del pedido de cliente: {1} al Gestor evaluador de medida " + 
        "para su proceso durante el proceso de retrotracci\u00f3n."}, 
        
    { CO_ROLLBACK_FOR_CHANGE, 
      "DYKOM1061I Intentando retrotraer un cambio del ID de pedido de cliente {0}."}, 
      
    { SO_REPLY_TIMEOUT_MSG,
      "DYKOM1062E Una respuesta de pedido de servicio para el elemento de servicio {0} del pedido de cliente {1} no se ha recibido " +
        "dentro del plazo de espera. El elemento de servicio y el pedido de cliente se establecer\u00e1n en estado de Fallidos."},
          
    { EXCEPTION_DURING_REPROCESSING, 
      "DYKOM1063E Se ha detectado una excepci\u00f3n inesperada al intentar procesar de nuevo los " + 
        "pedidos no finalizados."}, 
        
    { DATABASE_ACCESS_RECOVERED, 
      "DYKOM1064I El Gestor de pedidos ha detectado un acceso a la base de datos Base de datos de SLM " + 
        "despu\u00e9s de un acceso anterior fallido. Los pedidos de cliente cuyo estado " + 
        "sea Sometido se volver\u00e1n a someter para su proceso."}, 
        
    { CUST_ORDERS_NOT_READ, 
      "DYKOM1065E El Gestor de pedidos no ha podido leer pedidos de cliente de la " +
         "Base de datos de SLM durante la instalaci\u00f3n del Gestor de pedidos." },
         
    { ERROR_READING_HARD_LOCK, 
      "DYKOM1066E El Gestor de pedidos no ha podido leer el bloqueo permanente " + 
        "para el pedido de cliente: {0} desde la Base de datos de SLM durante " + 
        "la inicializaci\u00f3n de Gestor de pedidos."}, 
        
    { CUST_ORDERS_NOT_READ_IN_CLI, 
      "DYKOM1067E El Gestor de pedidos no ha podido leer pedidos de cliente de la " + 
        "Base de datos de SLM durante el proceso de la CLI." }, 
        
    { READ_SOFT_LOCK_FAILED_IN_CLI, 
      "DYKOM1068E El Gestor de pedidos no ha podido leer el bloqueo temporal " + 
        "de la Base de datos de SLM para el pedido: {0} durante el proceso de la CLI."}, 
        
    { DELETE_SOFT_LOCK_FAILED_IN_CLI, 
      "DYKOM1069E El Gestor de pedidos no ha podido suprimir el boqueo temporal " + 
        "de la Base de datos de SLM para el pedido: {0} durante el proceso de la CLI."}, 
      
    { CO_INVALID_IN_CLI,
      "DYKOM1070E El ID de pedido de cliente {0} no existe en la Base de datos de SLM."},
      
    { COMMIT_TRANS_FAILED,
      "DYKOM1071E No se puede confirmar la transacci\u00f3n de base de datos " + 
        "en la Base de datos de SLM. El ID de pedido de cliente {0} no se puede " +
        "procesar." },
        
    { ROLLBACK_TRANS_FAILED, 
     "DYKOM1072E No se puede retrotraer la transacci\u00f3n de base de datos " + 
        "en la Base de datos de SLM."},
        
    { OT_UNEXPECTED_EXCEPTION, 
     "DYKOM1073E Se ha producido una excepci\u00f3n inesperada durante un " + 
     "proceso de thread de pedido."},
    
    { TT_UNEXPECTED_EXCEPTION, 
     "DYKOM1074E Se ha producido una excepci\u00f3n inesperada durante el proceso de " +
     "thread regulador."},
    
    { REPROCESSING_DETECTED_CO, 
      "DYKOM1075I El Gestor de pedidos ha detectado un pedido no procesado que " + 
      "debe procesarse. El ID de pedido de cliente: {0} se volver\u00e1 a procesar."}, 

    { READ_SOFT_LOCK_FAILED, 
      "DYKOM1076E Se ha producido un problema al leer el bloqueo temporal " +
        "para este ID de pedido de cliente: {0}"}, 
        
    { INCORRECT_STATE_TO_REPROCESS, 
      "DYKOM1077I {0}. Pedido de cliente: {1} est\u00e1 en un estado incorrecto " + 
        "para volverse a procesar. \n"}, 

    { ORDER_PARM_NOT_VALID, 
      "DYKOM1078E Par\u00e1metro de pedido de cliente: {0} no es un nombre de pedido de " + 
        "cliente ni un ID de pedido de cliente v\u00e1lido." }, 

    { CUST_ORDER_ID_NOT_READ, 
      "DYKOM1079E Se ha producido un problema al leer el ID de pedido de cliente " + 
        "para el pedido de cliente con nombre: {0} desde la Base de datos de SLM." }, 

    { ALL_SE_OBSOLETE,
      "DYKOM1081E El pedido de cliente {0} no contiene elementos de servicio activos y no se desplegar\u00e1." }, 
        
    };
}
