/*
 * Supplies the Spanish texts for the metric evaluator's log messages and for the output and help
 * of its scmd mem command line, as a ListResourceBundle keyed by string. Each public constant is a
 * lookup key whose value equals its own name, and contents_ pairs every one of those keys with its
 * text. getContents hands that table to ListResourceBundle, which indexes it on the first lookup
 * and answers getString and getObject calls from the index. The log message texts begin with a
 * message ID and carry numbered placeholders such as {0}, which callers fill in when formatting.
 * The _es suffix is the locale part that ResourceBundle.getBundle matches for Spanish.
 */
package com.syrerio.managed.me;

import java.util.ListResourceBundle;

// Spanish message texts for the metric evaluator, looked up by message key.
public class  dyk_me_msg_evaluator_es extends ListResourceBundle
{

  /**
   * Implements the one abstract method of ListResourceBundle. The superclass calls it the first
   * time any key is looked up on a bundle instance and copies the rows into a hash map. From then
   * on, handleGetObject and getKeys answer from that map.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle expects each row to be a
    // two-element {String key, value} pair. A null key or value makes the map build throw
    // NullPointerException, and a key that is not a String fails with ClassCastException, so any
    // edit to contents_ must keep that shape.
    return contents_;
  }
  
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5724-C40 " +
    "(C) Copyright Example Corp. 2002, 2003. All rights reserved. US " +
    "Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Each key constant's value is exactly its own name. The table builds each text as the key plus
   * the sentence, so the string passed to getString and the ID shown at the head of the text are
   * the same. For example, getString(DYKME9003E) yields "DYKME9003E Se ha producido un error
   * después de cancelar un pedido de cliente.". Changing a constant's value therefore changes both
   * the lookup key and the visible ID.
   */
  public static final String DYKME9003E = "DYKME9003E";
  public static final String DYKME9004E = "DYKME9004E";
  /**
   * The text takes three arguments, in order: service class {0}, element class {1} and scope
   * version {2}, which are the parameters used to fetch the data collector. DYKME9018E uses the
   * same three slots for the same purpose, so one argument array fits either key.
   */
  public static final String DYKME9005E = "DYKME9005E";
  /**
   * Like several other texts, this one has a tab (\t) in the middle of a sentence, and multi-line
   * texts such as DYKME9005E contain \n breaks. That whitespace is part of the value and appears
   * in the output exactly as written.
   */
  public static final String DYKME9009E = "DYKME9009E";
  public static final String DYKME9010E = "DYKME9010E";
  /**
   * {0} is the measure for which no measure value was found while the service order was being
   * validated.
   */
  public static final String DYKME9011E = "DYKME9011E";
  /**
   * {0} is the order whose restart ran into a problem.
   */
  public static final String DYKME9012E = "DYKME9012E";
  public static final String DYKME9013E = "DYKME9013E";
  /**
   * {0} lists the restarted orders from which no response arrived. DYKME9015W is the counterpart
   * logged when a response does arrive late from an order restarted after a timeout.
   */
  public static final String DYKME9014W = "DYKME9014W";
  public static final String DYKME9015W = "DYKME9015W";
  /**
   * DYKME9016I and DYKME9017I form a pair that reports the evaluator manager becoming available
   * and becoming unavailable. Neither takes arguments.
   */
  public static final String DYKME9016I = "DYKME9016I";
  public static final String DYKME9017I = "DYKME9017I";
  /**
   * Same three argument slots as DYKME9005E, but this text reports a failure while fetching the
   * data collector rather than an empty result.
   */
  public static final String DYKME9018E = "DYKME9018E";
  /**
   * {0} names what the successful response was sent for, {1} is the customer order ID and {2} the
   * service element instance ID. DYKME9020I keeps the same three slots for the failed case and
   * adds that a further message will be logged. Example: arguments "A", "B", "C" give "... para la
   * A al Gestor de pedidos. \n ID de pedido de cliente: B \n ID instancia de elemento de servicio:
   * C".
   */
  public static final String DYKME9019I = "DYKME9019I";
  public static final String DYKME9020I = "DYKME9020I";
  /**
   * Takes no arguments. The text itself tells the reader to check logs and traces to find which
   * input parameter was missing or invalid.
   */
  public static final String DYKME9021E = "DYKME9021E";
  public static final String DYKME9024E = "DYKME9024E"; 
  /**
   * DYKME9026E, DYKME9027E and DYKME9028E each take the measure as {0}. Only DYKME9028E adds a
   * second argument {1}, the schedule that is wrong.
   */
  public static final String DYKME9026E = "DYKME9026E";
  public static final String DYKME9027E = "DYKME9027E";
  public static final String DYKME9028E = "DYKME9028E";
  /**
   * {0} is the bad schedule interval, which the text labels as a bitmask. The text names DAILY,
   * WEEKLY and MONTHLY as the valid values.
   */
  public static final String DYKME9029E = "DYKME9029E";
  public static final String DYKME9032E = "DYKME9032E";
  /**
   * DYKME9034E and DYKME9035E share the same opening sentence about failing to publish monitoring
   * results. 9034E says the results will be stored locally, while 9035E says result data is being
   * lost, so the caller picks the key by which outcome applies.
   */
  public static final String DYKME9034E = "DYKME9034E";
  public static final String DYKME9035E = "DYKME9035E";
  /**
   * Takes no arguments. The text says the invalid data point is discarded and left out of the
   * evaluation.
   */
  public static final String DYKME9036W = "DYKME9036W";
  /**
   * Differs from DYKME9036W only in its final letter, so the two are separate entries in the
   * lookup map. Its text takes the customer order ID as {0} and the received integer action value
   * as {1}.
   */
  public static final String DYKME9036E = "DYKME9036E"; 
  /**
   * {0} is the customer order ID and {1} the service element instance ID of the service order that
   * is already deployed.
   */
  public static final String DYKME9038E = "DYKME9038E";
  public static final String DYKME9039E = "DYKME9039E";
  public static final String DYKME9040E = "DYKME9040E";
  public static final String DYKME9041E = "DYKME9041E";
  /**
   * The placeholders appear in reverse order: {1} is the number of raw data points accumulated so
   * far and {0} is the state they belong to. Example: arguments "S", "12" give "... hay 12 puntos
   * de datos acumulados para el estado siguiente: S". The threshold of 30 points is written into
   * the text, not passed in.
   */
  public static final String DYKME9042I = "DYKME9042I";
  /**
   * DYKME9043E and DYKME9044W both take the customer order ID as {0} and the service element
   * instance ID as {1}. They end with the same sentence saying that evaluations and trends for the
   * order will not take place.
   */
  public static final String DYKME9043E = "DYKME9043E";
  public static final String DYKME9044W = "DYKME9044W";
  /**
   * These four keys are not named after a message ID. Their texts begin with IDs typed directly in
   * the table (DYKME9045E to DYKME9048E), so for these entries the lookup key and the printed ID
   * differ.
   */
  public static final String MSG_EVALUATOR_WRITER_ERR = "MSG_EVALUATOR_WRITER_ERR"; 
  public static final String MSG_EVALUATOR_UNKNOWN_ERR = "MSG_EVALUATOR_UNKNOWN_ERR"; 
  public static final String MSG_EVALUATOR_NO_LISTENER_ERR= "MSG_EVALUATOR_NO_LISTENER_ERR"; 
  public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR = "MSG_EVALUATOR_EVENT_DELIVERY_ERR"; 
  /**
   * {0} is the customer order whose orders will not be deployed.
   */
  public static final String DYKME9049E = "DYKME9049E"; 
  public static final String DYKME9050E = "DYKME9050E"; 
  public static final String DYKME9051E = "DYKME9051E"; 
  /**
   * DYKME9052E, DYKME9053E and DYKME9054E report, in turn: the COMPONENTES list not found, the
   * list holding no group, and a group lacking its NOMBRE_COMPONENTE and ID_COMPONENTE values.
   * These names are quoted as fixed words in the texts.
   */
  public static final String DYKME9052E = "DYKME9052E"; 
  public static final String DYKME9053E = "DYKME9053E"; 
  public static final String DYKME9054E = "DYKME9054E"; 
  /**
   * {0} is the order whose service orders will not be deployed because it is not in the complete
   * state.
   */
  public static final String DYKME9055W = "DYKME9055W"; 
  /**
   * {0} is the customer order ID of the service order that could not be removed from configuration
   * services.
   */
  public static final String DYKME9056E = "DYKME9056E";
  /**
   * {0} is the measure context, written as metric type / SLA ID / component ID, and {1} and {2}
   * are the start and end of the evaluation period in GMT. DYKME9078E, DYKME9079E and DYKME9084E
   * through DYKME9091E use the same three slots, so one argument array fits all of them. Only the
   * DYKME9078E text leaves out the (GMT) mark.
   */
  public static final String DYKME9057E = "DYKME9057E";
  /**
   * DYKME9058W, DYKME9059W and DYKME9060W state the accepted retry counts and the fallback for
   * each. Daily must be 1, 2 or 3 and falls back to 3. Weekly must be above 0 and at most 25, with
   * 25 as the fallback. Monthly must be above 0 and at most 85, with 85 as the fallback.
   */
  public static final String DYKME9058W = "DYKME9058W";
  public static final String DYKME9059W = "DYKME9059W";
  public static final String DYKME9060W = "DYKME9060W";
  /**
   * Takes no arguments. It reports an empty reply from the data collector and suggests that the
   * database may be disconnected.
   */
  public static final String DYKME9061E = "DYKME9061E";
  /**
   * {0} lists the orders cancelled manually. DYKME9063E takes the same kind of list for orders the
   * manager could not cancel through the command line.
   */
  public static final String DYKME9062I = "DYKME9062I"; 
  public static final String DYKME9063E = "DYKME9063E";
  /**
   * {0} is the evaluation window and {1} is written as component name / metric type / customer
   * order ID.
   */
  public static final String DYKME9064W = "DYKME9064W";
  public static final String DYKME9065E = "DYKME9065E";
  /**
   * Takes no arguments. It reports that the .properties file of the metric evaluator component
   * cannot be written.
   */
  public static final String DYKME9066E = "DYKME9066E";
  public static final String DYKME9067I = "DYKME9067I";
  public static final String DYKME9068E = "DYKME9068E";
  /**
   * Takes no arguments. It reports that no checkpoint value was found and that the current time is
   * used instead.
   */
  public static final String DYKME9069W = "DYKME9069W";
  /**
   * {0} names what the trend algorithm was disabled for.
   */
  public static final String DYKME9070I = "DYKME9070I";
  /**
   * Takes five arguments: measure {0}, resource {1}, customer order {2}, evaluation window start
   * {3} and order submission time {4}. The violation is logged but not published, because {3} came
   * before {4}.
   */
  public static final String DYKME9071I = "DYKME9071I";
  public static final String DYKME9078E = "DYKME9078E";
  public static final String DYKME9079E = "DYKME9079E";
  public static final String DYKME9084E = "DYKME9084E";
  public static final String DYKME9085E = "DYKME9085E";
  public static final String DYKME9086E = "DYKME9086E";
  public static final String DYKME9087E = "DYKME9087E";
  public static final String DYKME9088E = "DYKME9088E";
  public static final String DYKME9089E = "DYKME9089E";
  /**
   * The one info-level text in the data point group. It reports unexpected data that can be
   * ignored without invalidating the point, and it uses the same {0}, {1} and {2} slots as
   * DYKME9057E.
   */
  public static final String DYKME9090I = "DYKME9090I";
  public static final String DYKME9091E = "DYKME9091E";
  /**
   * The texts from this key on have no message ID prefix. This one lists the scmd mem subcommands.
   * It writes braces as '{' and '}' because, in MessageFormat pattern syntax, a quoted brace
   * prints as a literal brace while a bare brace starts a placeholder. If such a text is
   * formatted, any apostrophe added to it has to be doubled for the same reason.
   */
  public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
  /**
   * A short note pointing the user to scmd mem help. It takes no arguments.
   */
  public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
  /**
   * The full help text for each subcommand and option. It records rules a user must follow:
   * removeStoppedRetryEntries needs at least one filter, trending set needs a trend method with a
   * warning period, and a warning period of 0 disables the chosen algorithm. It ends with worked
   * command examples.
   */
  public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
  /**
   * CLI_MSG_FAILURE and CLI_MSG_SUCCESS are fixed outcome lines that take no arguments.
   */
  public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
  public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
  /**
   * {0} is the parameter rejected for the command. CLI_WRONG_PARM_NUM takes no arguments and
   * covers a wrong parameter count.
   */
  public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
  public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
  /**
   * {0} is the parameter that must be a positive integer.
   */
  public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
  public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
  /**
   * The single-value output lines, such as this one and METRIC_EVALUATOR_ID, SERVICE_ELEMENT_ID,
   * RESOURCE_NAME and CUSTOMER_ORDER_NAME, each take one value as {0} and end with a newline, so
   * consecutive lines of command output stay separate.
   */
  public static final String CUSTOMER_ORDER_ID = "CUSTOMER_ORDER_ID";
  public static final String METRIC_EVALUATOR_FOR = "METRIC_EVALUATOR_FOR";
  /**
   * Takes seven arguments. {0} is a row number printed before ")", and {1} to {6} are the
   * evaluator identifier, evaluator context, measure name / type, resource name, component ID /
   * type and evaluator type. Tabs and padding keep the labels aligned.
   */
  public static final String METRIC_EVALUATOR_INFO = "METRIC_EVALUATOR_INFO";
  /**
   * RETRY_ACTIVE_MISSED and RETRY_STOPPED_MISSED are fixed section headings that take no
   * arguments, for the active and stopped retry lists.
   */
  public static final String RETRY_ACTIVE_MISSED = "RETRY_ACTIVE_MISSED";
  public static final String RETRY_STOPPED_MISSED = "RETRY_STOPPED_MISSED";
  /**
   * EVALUATE_INTERVALS and TREND_INTERVALS are fixed headings for the evaluation and trend
   * time-interval listings.
   */
  public static final String EVALUATE_INTERVALS = "EVALUATE_INTERVALS";
  public static final String METRIC_EVALUATOR_ID = "METRIC_EVALUATOR_ID";
  public static final String SERVICE_ELEMENT_ID = "SERVICE_ELEMENT_ID";
  public static final String RESOURCE_NAME = "RESOURCE_NAME";
  public static final String TREND_INTERVALS = "TREND_INTERVALS";
  /**
   * A header with two tab-separated columns, trend method and warning period, followed by a rule
   * line. CLI_TREND_VIEW_LINEAR and CLI_TREND_VIEW_EXPONENTIAL supply the rows under it.
   */
  public static final String CLI_TREND_VIEW_TITLE = "CLI_TREND_VIEW_TITLE";
  /**
   * {0} is the warning period for linear trending. With "3" as the argument the row reads
   * "Lineal\t\t\t3\n". The exponential row uses one tab fewer, so both values line up under the
   * header.
   */
  public static final String CLI_TREND_VIEW_LINEAR = "CLI_TREND_VIEW_LINEAR";
  public static final String CLI_TREND_VIEW_EXPONENTIAL = "CLI_TREND_VIEW_EXPONENTIAL";
  public static final String CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME";
  /**
   * A fixed word with a trailing newline, used where a listed entry is reported as removed.
   */
  public static final String REMOVED = "REMOVED";
  /**
   * {0} is the required command option that is absent. CLI_OPTION_MISSING_ARGUMENT takes the
   * option whose argument is absent.
   */
  public static final String CLI_MISSING_OPTION = "CLI_MISSING_OPTION";
  public static final String CLI_OPTION_MISSING_ARGUMENT = "CLI_OPTION_MISSING_ARGUMENT";
  /**
   * Takes two arguments: {0} is the command option and {1} is the argument that is not numeric.
   */
  public static final String CLI_OPTION_NEEDS_NUMERIC_ARGUMENT = "CLI_OPTION_NEEDS_NUMERIC_ARGUMENT";
  /**
   * {0} holds the parameters that matched no expected option or were not attached to one.
   */
  public static final String CLI_UNKNOWN_PARAMETERS = "CLI_UNKNOWN_PARAMETERS";

  /**
   * Each row pairs a key with its Spanish text. Row order has no effect on lookup, because
   * ListResourceBundle indexes the rows in a hash map, and if a key appeared in two rows the later
   * row would replace the earlier one. When a text with a placeholder {n} is formatted through
   * MessageFormat with fewer than n+1 arguments, the literal {n} is printed in its place.
   */
  private static final Object[][] contents_ = 
   {
	  {DYKME9003E,  DYKME9003E + " Se ha producido un error después de cancelar un pedido de cliente."},
	  {DYKME9004E,  DYKME9004E + " Se ha producido un error del sistema."},
      {DYKME9005E,  DYKME9005E + " Base de datos de SLM no ha devuelto ningún Recopilador de datos."
                      + "\tSe han utilizado los parámetros siguientes para recuperar el Recopilador de datos: \n"
                      + " Clase de servicio: {0} \t\t\n Clase de elemento: {1} \n"
                      + " Versión de ámbito: {2}"},
      {DYKME9009E,  DYKME9009E + " No se puede validar el pedido porque"
                 + "\tfalta uno o más de los parámetros de supervisión obligatorios."},
	  {DYKME9010E,  DYKME9010E + " No se puede validar el pedido porque no se ha encontrado ninguna medida."},
  	  {DYKME9011E,  DYKME9011E + " No se puede validar el pedido de servicio porque para la medida {0}, no"
                 + "\tse ha encontrado ningún valor de medida."},
      {DYKME9012E,  DYKME9012E + " Ha habido un problema al reiniciar el pedido: {0}."},
      {DYKME9013E,  DYKME9013E + " Se ha producido un error del sistema."},
	  {DYKME9014W,  DYKME9014W + " No se han recibido respuestas de los pedidos reiniciados siguientes: {0}."},
      {DYKME9015W,  DYKME9015W + " El Gestor evaluador de medida ha recibido una respuesta del pedido siguiente {0}."
       + " Este pedido se reinició una vez transcurrió el tiempo de espera, durante los procedimientos normales de arranque."},
	  {DYKME9016I,  DYKME9016I + " El Gestor evaluador de medida se ha iniciado y ahora está disponible."},
      {DYKME9017I,  DYKME9017I + " El Gestor evaluador de medida se ha detenido y ya no está disponible."},
      {DYKME9018E,  DYKME9018E + " Se ha producido un problema al recuperar el Recopilador de datos de la Base de datos de SLM."
                      + " Se han utilizado los parámetros siguientes para recuperar el Recopilador de datos: \n"
                      + " Clase de servicio: {0} \t\t\n Clase de elemento: {1} \n"
                      + " Versión de ámbito: {2}"},
      {DYKME9019I,  DYKME9019I + " Se ha enviado una Respuesta de pedido de servicio satisfactoria"
                      + " para la {0} al Gestor de pedidos."
                      + " \n ID de pedido de cliente: {1} \n ID instancia de elemento de servicio: {2}"},
      {DYKME9020I,  DYKME9020I + " Se ha enviado una Respuesta de servicio fallida para la"
                      + " \t{0} al Gestor de pedidos."
                      + " \n ID de pedido de cliente: {1}."
                      + " \n ID de instancia de elemento de servicio: {2}."
                      + " \n Se registrará otro mensaje para aportar más detalles."},
      {DYKME9021E,  DYKME9021E+ " No se ha iniciado la Evaluación de SLA debido a que falta un "
                      + "parámetro de entrada o a que éste no es válido. Examine los registros y "
                      + "rastreos para determinar el parámetro que falta o no es válido."},
      {DYKME9024E,  DYKME9024E+ " Se ha producido un error interno al efectuar la evaluación de medidas."},
      {DYKME9026E,  DYKME9026E+ " La medida {0}, no está asociada a una planificación."},
      {DYKME9027E,  DYKME9027E+ " La medida {0}, tiene una planificación nula o está asociada a una planificación no válida."},
      {DYKME9028E,  DYKME9028E+ " La medida {0} está asociada a una planificación incorrecta: {1}."},
      {DYKME9029E,  DYKME9029E+ " Se ha definido un intervalo de planificación incorrecto: {0} (bitmask)"
+ " Los valores válidos son DAILY (diariamente), WEEKLY (semanalmente) o MONTHLY (mensualmente)."},
      {DYKME9032E,  DYKME9032E+ " La planificación siguiente no tiene ningún estado de planificación definido: {0}"},
      {DYKME9034E,  DYKME9034E+ " Se ha intentado publicar los resultados de la supervisión de un servicio"
                + " y se ha producido un fallo."
                + " Los resultados de la supervisión se almacenarán localmente."},
      {DYKME9035E,  DYKME9035E+ " Se ha intentado publicar los resultados de la supervisión de un servicio"
                + " y se ha producido un fallo."
                + " ¡Se están perdiendo datos de resultado!"},
      {DYKME9036W,  DYKME9036W+ " Se ha encontrado un punto de datos que no es válido. Se descartará el punto de datos y no se tendrá en cuenta para la evaluación."},
      // This key's text carries the message number 9037E
      {DYKME9036E,  "DYKME9037E" + " El pedido con ID de pedido de cliente: {0} no contiene una acción válida."
                + " Se ha recibido el valor entero {1}."},
      {DYKME9038E,  DYKME9038E + " El pedido de servicio con ID de pedido de cliente "
                + "\t{0} e ID de instancia de elemento de servicio"
                + "\t{1}"
                + "\tya se ha desplegado."},
      {DYKME9039E,  DYKME9039E + " El pedido de servicio con ID de pedido de cliente original {0}"
                + " e ID de instancia de elemento de servicio original {1}"
                + " ha sufrido problemas al suprimirlo."
                + " No se ha podido eliminar de los Servicios de configuración."},
      {DYKME9040E,  DYKME9040E + " El pedido de servicio con ID de pedido de cliente {0}"
                + " e ID de instancia de elemento de servicio original {1}"
                + " no se ha desplegado. El Gestor evaluador de medida no ha"
                + " podido suprimir el pedido de cliente."},
      {DYKME9041E,  DYKME9041E+ " El pedido de cliente con ID de pedido de cliente \t{0} \tno contiene un Elemento de servicio."},
      {DYKME9042I,  DYKME9042I+ " El Gestor evaluador de medida comenzará a evaluar una tendencia cuando se hayan acumulado"
                + " como mínimo 30 puntos de datos brutos."
                + " En la actualidad, hay {1} puntos de datos acumulados"
                + " para el estado siguiente: {0}"},
      {DYKME9043E,  DYKME9043E+ " El pedido con ID de pedido de cliente de {0} y con ID de instancia de elemento de servicio de {1} no "
                + "se desplegará."
                + " Las evaluaciones y tendencias para este\tpedido no se producirán."},
      {DYKME9044W,  DYKME9044W+ " El Gestor evaluador de medida no ha podido desplegar el pedido con ID de pedido de cliente: {0}"
                + " y con ID de instancia de elemento de servicio: {1}."
                + " Las evaluaciones y tendencias para este\tpedido no se producirán."},
      {MSG_EVALUATOR_WRITER_ERR,  "DYKME9045E"+" No se puede acceder al transcriptor para la Interfaz de línea de comandos del evaluador de medida."},
      {MSG_EVALUATOR_UNKNOWN_ERR,  "DYKME9046E"+" Se ha producido un error desconocido en la Interfaz de línea de comandos del evaluador de medida."},
      {MSG_EVALUATOR_NO_LISTENER_ERR,  "DYKME9047E"+" No existe ningún escucha registrado actualmente."},
      {MSG_EVALUATOR_EVENT_DELIVERY_ERR,  "DYKME9048E"+" Se ha producido un error durante una entrega de eventos."},
      {DYKME9049E,  DYKME9049E+" No se desplegarán los pedidos para el Pedido de cliente: {0}."
                + " Las evaluaciones y tendencias para este\tpedido no se producirán."},
      {DYKME9050E,  DYKME9050E + " Se ha encontrado un problema al intentar acceder a la base de datos."},
      {DYKME9051E,  DYKME9051E + " El Pedido de servicio con ID de pedido de cliente original {0}"
                + " e ID de instancia de elemento de servicio original {1}"
                + " no se ha podido suprimir."},
      {DYKME9052E,  DYKME9052E + " No se puede validar el Pedido de servicio porque la"
                + " ListaEspecificación denominada COMPONENTES no se ha encontrado."},
      {DYKME9053E,  DYKME9053E + " No se puede validar el Pedido de servicio porque la"
                + " ListaEspecificación denominada COMPONENTES no contiene ningún GrupoEspec."},
      {DYKME9054E,  DYKME9054E + " El Pedido de servicio no se puede validar porque por lo menos uno"
                + " de los Grupos de especificación de la"
                + " Lista de especificación denominada COMPONENTES no contiene un"
                + " Valor de especificación denominado NOMBRE_COMPONENTE"
                + " y un Valor de especificación denominado ID_COMPONENTE."},
      {DYKME9055W,  DYKME9055W + " No se desplegarán los Pedidos de servicio para el pedido: {0}."
                + " El pedido no está en estado Completo."
                + " Las evaluaciones y tendencias para este pedido ya no se producirán."},
      {DYKME9056E,  DYKME9056E + " El Pedido de servicio con ID de pedido de cliente {0}"
                + " no se ha podido eliminar de los Servicios de configuración."},
      {DYKME9057E,  DYKME9057E + " Se ha encontrado uno o varios puntos de datos con campos de valores incorrectos."
                + " Estos puntos de datos no pueden evaluarse."
                + " Se han recuperado para una medida cuyo contexto (Tipo de medida / ID de SLA / ID de componente) es {0}"
                + " y para el período de evaluación (GMT) de "
                + " {1} a {2}."},
      {DYKME9058W,  DYKME9058W + " Existe un valor que no es válido para el número de reintentos diarios."
                + " Este valor debe ser 1, 2 ó 3."
                + " Se establecerá en el valor predeterminado 3."},
      {DYKME9059W,  DYKME9059W + " Se ha detectado un valor que no es válido para el número de reintentos semanales."
                + " Este valor tiene que ser mayor que 0 y menor o igual que 25."
                + " Se establecerá en el valor predeterminado 25."},
      {DYKME9060W,  DYKME9060W + " Se ha detectado un valor que no es válido para el número de reintentos mensuales."
                + " Este valor tiene que ser mayor que 0 y menor o igual que 85."
                + " Se establecerá en el valor predeterminado 85."},
      {DYKME9061E,  DYKME9061E + " El recopilador de datos no ha devuelto datos a la petición de recuperación"
                + " del evaluador de medida. Es posible que la base de datos esté desconectada."},
      {DYKME9062I,  DYKME9062I + " Los pedidos siguientes se cancelan manualmente: {0}"},
      {DYKME9063E,  DYKME9063E + " El Gestor de evaluador de medida no ha podido cancelar los pedidos siguientes"
                + " por medio de la Interfaz de línea de comandos: {0}"},
      {DYKME9064W,  DYKME9064W + " No se ha recopilado ningún punto de datos para el plazo de evaluación: {0}."
                + " NombreComponente/TipoMedida/IDPedidoCliente: {1}."
                + " Este no es el resultado esperado."},
      {DYKME9065E,  DYKME9065E + " El Gestor evaluador de medida no ha podido completar sus evaluaciones debido"
                + " a un problema interno."},
      {DYKME9066E,  DYKME9066E + " No se puede grabar en el archivo .properties para el componente"
                + " evaluador de medida."},
      {DYKME9067I,  DYKME9067I + " Las evaluaciones de medida y otras tareas iniciadas después de que"
                + " el proceso ETL de destino se haya completado"
                + " también se han completado satisfactoriamente."},
      {DYKME9068E,  DYKME9068E + " Ha fallado una petición del Servidor de informes de SLM al Servidor SLM."},
      {DYKME9069W,  DYKME9069W + " El valor de punto de comprobación del Gestor de evaluador de medida"
                + " no se ha encontrado y se está estableciendo en la hora actual."},
      {DYKME9070I,  DYKME9070I + " Se ha inhabilitado el algoritmo de tendencias para {0}."},
      {DYKME9071I,  DYKME9071I + " Se ha detectado una violación para la medida {0}"
                + " del recurso {1} del Pedido de cliente {2},"
                + " pero no se ha publicado ni escalado debido a que la hora de inicio del"
                + " Plazo de evaluación {3} era anterior a la hora en la que se sometió"
                + " el pedido {4}."},
      {DYKME9078E,  DYKME9078E + " Se ha encontrado uno o varios puntos de datos nulos."
                    + " No son válidos y no pueden evaluarse."
                + " Se han recuperado para una medida cuyo contexto (Tipo de medida / ID de SLA / ID de componente) es {0}"
                + " y para el período de evaluación de "
                + " {1} a {2}."
                },
      {DYKME9079E,  DYKME9079E
                + " Se ha encontrado uno o varios puntos de datos con un campo Hora inicial nulo."
                + " Se han recuperado para una medida cuyo contexto (Tipo de medida / ID de SLA / ID de componente) es {0}"
                + " y para el período de evaluación (GMT) de {1} a {2}."},
      {DYKME9084E,  DYKME9084E
                + " Se ha encontrado uno o varios puntos de datos con indicaciones de la hora que no están dentro del período de evaluación."
                + " No son válidos y no pueden evaluarse."
                + " Se han recuperado para una medida cuyo contexto (Tipo de medida / ID de SLA / ID de componente) es {0}"
                + " y para el período de evaluación (GMT) de "
                + " {1} a {2}."},
      {DYKME9085E,  DYKME9085E
                + " Se ha encontrado uno o varios puntos de datos con una cuenta de ejemplo cero."
                + " No son válidos y no pueden evaluarse."
                + " Se han recuperado para una medida cuyo contexto (Tipo de medida / ID de SLA / ID de componente) es {0}"
                + " y para el período de evaluación (GMT) de "
                + " {1} a {2}."},
      {DYKME9086E,  DYKME9086E
                + " Se ha encontrado uno o varios puntos de datos a los que les falta una cuenta de ejemplo."
                + " No son válidos y no pueden evaluarse."
                + " Se han recuperado para una medida cuyo contexto (Tipo de medida / ID de SLA / ID de componente) es {0}"
                + " y para el período de evaluación (GMT) de {1} a {2}."},
      {DYKME9087E,  DYKME9087E
                + " Uno o varios puntos de datos no se han podido correlacionar con una planificación empresarial."
                + " Debe tratarse de un error interno."
                + " Los puntos de datos no son válidos y no pueden evaluarse."
                + " Se han recuperado para una medida cuyo contexto (Tipo de medida / ID de SLA / ID de componente) es {0}"
                + " y para el período de evaluación (GMT) de "
                + " {1} a {2}."},
      {DYKME9088E,  DYKME9088E
                + " Se ha producido un error interno al procesar uno o varios puntos de datos."
                + " Los puntos de datos se consideran no válidos y no se pueden evaluar."
                + " Se han recuperado para una medida cuyo contexto (Tipo de medida / ID de SLA / ID de componente) es {0}"
                + " y para el período de evaluación (GMT) de {1} a {2}."},
      {DYKME9089E,  DYKME9089E
                + " Se ha encontrado uno o varios puntos con una cuenta de ejemplo negativa."
                + " No son válidos y no pueden evaluarse."
                + " Se han recuperado para una medida cuyo contexto (Tipo de medida / ID de SLA / ID de componente) es {0}"
                + " y para el período de evaluación (GMT) de "
                + " {1} a {2}."},
      {DYKME9090I,  DYKME9090I
                + " Se ha encontrado uno o varios puntos de datos con datos inesperados que "
                + "pueden pasarse por alto sin invalidar el punto de datos."
                + " Se han recuperado para una medida cuyo contexto "
                + "(Tipo de medida / ID de SLA / ID de componente) es {0}"
                + " y para el período de evaluación (GMT) de "
                + " {1} a {2}."},
      {DYKME9091E,  DYKME9091E + " Se ha encontrado uno o varios puntos de datos con nombres "
                    + "de tipos de medida nulos. No son válidos y no pueden "
                    + "evaluarse. Se han recuperado para una medida cuyo contexto "
                    + "(Tipo de medida / ID de SLA / ID de componente) es {0}"
                    + " y para el período de evaluación (GMT) de "
                    + " {1} a {2}."},
      {CLI_USAGE_LIST,  "Uso: \n"
                    + " scmd mem help \n"
                    + " scmd mem list \n"
                    + " scmd mem showAllOrderIDs \n"
                    + " scmd mem showMetricEvaluators [-co <ID de pedido de cliente | nombre de pedido de cliente>] [-v]\n"
                    + " scmd mem flushEvents \n"
                    + " scmd mem retryMissedIntervals \n"
                    + " scmd mem showRetrys [-v] \n"
              + " scmd mem removeStoppedRetryEntries '{'-co <ID de pedido de cliente | nombre de pedido de cliente> -me <identificador del evaluador de medida>'}' \n"
                    + " scmd mem trending '{'view | set -warningPeriod <intervalo de tiempo> -trendMethod <'{'linear | exponential | all'}'>'}' \n"
                  },
      {CLI_USAGE_LIST_NOTE,  "\n Nota: \n"
                    + " scmd mem help \n"
                    + " - Proporciona información adicional sobre cómo utilizar los comandos de mem. \n"
                  },
      {CLI_USAGE_HELP,  "\n\n Donde: \n"
                    + " help\t\tMuestra esta pantalla de ayuda. \n"
                    + " list\t\tMuestra una lista de los comandos de mem. \n"
                    + " showAllOrderIDs \n"
                    + " \t\tVisualiza todos los pedidos de cliente. \n"
                    + " showMetricEvaluators \n"
                    + " \t\tVisualiza una lista de evaluadores de medida. \n"
                    + " flushEvents\tDesecha los eventos permanentes al SLA. \n"
                    + " retryMissedIntervals \n"
                    + " \t\tReintenta todos los intervalos omitidos. \n"
                    + " showRetrys\tMuestra todas las entradas activas y detenidas en estado de reintento. \n"
                    + " removeStoppedRetryEntries \n"
                    + " \t\tElimina las entradas en estado de reintento detenido que coinciden con el ID de\n"
                    + " \t\tpedido de cliente o el identificador del evaluador de medida o ambos si se especifica.\n"
                    + " \t\tDebe especificarse al menos un filtro. \n"
                    + " trending view \n"
                    + " \t\tMuestra la lista actual de valores de intervalo de tendencia. \n"
                    + " trending set \n"
                    + " \t\tEstablece el tipo de tendencia especificado para el intervalo especificado. Al menos \n"
                    + " \t\tdebe especificarse un método de tendencia con un periodo de aviso asociado.\n"
                    + " <-v> \n"
                    + " \t\tVisualiza el nombre de pedido de cliente. \n"
                    + " -co <ID de pedido de cliente | nombre de pedido de cliente> \n"
                    + " \t\tEspecifica el número o nombre del identificador de pedido de cliente. \n"
                    + " -me <identificador del evaluador de medida> \n"
                    + " \t\tEspecifica el número de identificador del evaluador de medida. \n"
                    + " -warningPeriod <intervalo de tiempo> \n"
                    + " \t\tEspecifica el número de intervalos del futuro para determinar si existe una tendencia. \n"
                    + " \t\tEstablecer en 0 este valor inhabilitará el algoritmo especificado.\n"
                    + " -trendMethod <'{'linear | exponential | all'}'> \n"
                    + " \t\tEspecifica el tipo de tendencia que debe asociarse al intervalo proporcionado. \n"
                    + " \n"
                    + " Ejemplos: \n"
                    + " scmd mem removeStoppedRetryEntries -co 1008 -me 48:1041:97 \n"
                    + " \tElimina entradas en estado de reintento detenido para el \n"
                    + " \tID de pedido de cliente 1008 e ID de evaluador de medida 48:1041:97. \n"
                    + " scmd mem retryMissedIntervals \n"
                    + " \tReintenta los intervalos omitidos que todavía están en estado de reintento. \n"
					+ " scmd mem trending view \n"
					+ " \tMuestra los intervalos de tiempo actual asociados con tipos de tendencia. \n"
					+ " scmd mem trending set -warningPeriod 3 -trendMethod linear \n"
					+ " \tEstablece el intervalo de tiempo de tendencia en 3 intervalos en el futuro para la tendencia lineal.\n"
                  },
      {CLI_MSG_FAILURE,"No se puede completar el comando."},
      {CLI_MSG_SUCCESS,"El comando se ha completado satisfactoriamente. \n"},
      {CLI_INVALID_PARM_NUM,"El parámetro {0} no es válido para este comando.\n"},
      {CLI_WRONG_PARM_NUM,"Ha especificado un número de parámetros equivocado para este comando. \n"},
      {CLI_MSG_NEEDNUM,"El parámetro {0} debe ser un entero positivo. \n"},
      {NONE_AVAILABLE,"Ninguno disponible\n"},
      {CUSTOMER_ORDER_ID,"ID de pedido de cliente: {0} \n"},
      {METRIC_EVALUATOR_FOR,"Listado de evaluadores de medida para el ID de instancia de elemento de servicio: {0} \n"},
      {METRIC_EVALUATOR_INFO, "{0})"
                                  + "\tIdentificador de evaluador de medida:     {1} \n"
                                  + " \tContexto de evaluador de medida:   {2} \n"
                                  + " \tNombre de medida / Tipo de medida: {3} \n"
                                  + " \tNombre de recurso:                 {4} \n"
                                  + " \tID de componente / Tipo:           {5} \n"
                                  + " \tTipo de evaluador:                  {6} \n"},
      {RETRY_ACTIVE_MISSED,"Reintentos activos de intervalos omitidos.\n"},
      {RETRY_STOPPED_MISSED,"Reintentos detenidos de intervalos omitidos.\n"},
      {EVALUATE_INTERVALS,"Intervalos de tiempo de operación de evaluación:  \n"},
      {METRIC_EVALUATOR_ID,"Identificador de evaluador de medida: {0} \n"},
      {SERVICE_ELEMENT_ID,"Identificador de instancia de elemento de servicio: {0} \n"},
      {RESOURCE_NAME,"Nombre de recurso:  {0} \n"},
      {TREND_INTERVALS,"Intervalos de tiempo de operación de tendencia:  \n"},
      {CLI_TREND_VIEW_TITLE, "\n Método de tendencia \t\tPlazo de aviso\n ==============================================\n"},
      {CLI_TREND_VIEW_LINEAR, "Lineal\t\t\t{0}\n"},
      {CLI_TREND_VIEW_EXPONENTIAL, "Exponencial\t\t{0}\n"},
      {CUSTOMER_ORDER_NAME,"Nombre de pedido de cliente: {0} \n"},
      {REMOVED,"eliminado \n"},
      {CLI_MISSING_OPTION,"Falta la opción de comando requerida {0}.\n"},
      {CLI_OPTION_MISSING_ARGUMENT,"Falta el argumento de la opción de comando {0}.\n"},
      {CLI_OPTION_NEEDS_NUMERIC_ARGUMENT,"La opción de comando {0} requiere argumento(s) numérico(s). \n El argumento {1} no es un argumento numérico."},
      {CLI_UNKNOWN_PARAMETERS,"\n Los parámetros especificados,{0}, son opciones de comando inesperadas o \n argumentos que no se han asociado a una opción de comando esperada. \n Compruebe la sintaxis del comando y reinténtelo.\n"}
   }; //end of 2D Array
   
} //end of ListResourceBundle subclass
