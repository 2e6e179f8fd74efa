package com.syrerio.managed.me;

import java.util.ListResourceBundle;

/**
 *
 * resource bundle for german locale
 *
 */

public class dyk_me_msg_evaluator_de extends ListResourceBundle {
	/**
	 * Not listed in contents_, so it is not a bundle key and no lookup on this bundle can return
	 * it.
	 */
	private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispiel AG 5724-C40 (C) Copyright Beispiel AG 2002, 2003. Alle Rechte vorbehalten.";

	/**
	 * An error has been reported while cancelling order
	 */
	public static final String DYKME9003E = "DYKME9003E";
	/**
	 * System error
	 */
	public static final String DYKME9004E = "DYKME9004E";
	/**
	 * SLM Database did not return a collector.
	 */
	public static final String DYKME9005E = "DYKME9005E";
	/**
	 * Monitoring Specification not found. Order was not evaluated
	 */
	public static final String DYKME9009E = "DYKME9009E";
	/**
	 * No Metrics were found. Order was not evaluated
	 */
	public static final String DYKME9010E = "DYKME9010E";
	/**
	 * No metric readings for metric {0} where found. Order was not evaluated
	 */
	public static final String DYKME9011E = "DYKME9011E";
	/**
	 * Failure in restarting Order. Exception: {0}
	 */
	public static final String DYKME9012E = "DYKME9012E";
	/**
	 * Internal failure.
	 */
	public static final String DYKME9013E = "DYKME9013E";
	/**
	 * No replies received from the following restarted orders {0}
	 */
	public static final String DYKME9014W = "DYKME9014W";
	/**
	 * Metric Evaluator manager received a reply for metric:  {0} . This metric was restarted after max normal startups
	 * and timeout.
	 */
	public static final String DYKME9015W = "DYKME9015W";
	/**
	 * Metric Evaluator manager started and ready.
	 */
	public static final String DYKME9016I = "DYKME9016I";
	/**
	 * Metric Evaluator manager stopped.
	 */
	public static final String DYKME9017I = "DYKME9017I";
	/**
	 * Failure in retrieving the collector from the SLM Database.
	 */
	public static final String DYKME9018E = "DYKME9018E";
	/**
	 * Metric Evaluator manager successfully processed Service Order and sent response to Order Manager.
	 * Order Management Action:  {0}; Customer Order ID: {1}; Service Element Instance ID: {2}
	 */
	public static final String DYKME9019I = "DYKME9019I";
	/**
	 * Metric Evaluator manager unsuccessfully processed Service Order and sent response to Order Manager.
	 * Order Management Action:  {0}; Customer Order ID: {1};  Service Element Instance ID: {2}
	 * Additional information follows...
	 */
	public static final String DYKME9020I = "DYKME9020I";
	/**
	 * The SLA evaluation was not started due to missing or incorrect input parameter(s).
	 * Check logs and traces to see which parameter(s) are missing or incorrect.
	 */
	public static final String DYKME9021E = "DYKME9021E";
	/**
	 * Internal failure during the run of the metric evaluator program.
	 */
	public static final String DYKME9024E = "DYKME9024E";
	/**
	 * No schedule is associated with metric {0}.
	 */
	public static final String DYKME9026E = "DYKME9026E";
	/**
	 * Metric {0} is associated with a null or invalid schedule.
	 */
	public static final String DYKME9027E = "DYKME9027E";
	/**
	 * Metric {0} is associated with a wrong enterprise schedule {1}
	 */
	public static final String DYKME9028E = "DYKME9028E";
	/**
	 * Wrong schedule interval was defined {0} (bitmask). Valid options are:  DAILY/WEEKLY/MONTHLY
	 */
	public static final String DYKME9029E = "DYKME9029E";
	/**
	 * schedule status not defined for schedule {0}
	 */
	public static final String DYKME9032E = "DYKME9032E";
	/**
	 * Failed to publish Monitoring metric result. Data will be stored locally.
	 */
	public static final String DYKME9034E = "DYKME9034E";
	/**
	 * Failed to publish Monitoring metric result. Result data will be lost.
	 */
	public static final String DYKME9035E = "DYKME9035E";
	/**
	 * Invalid reading entry found. This reading is discarded and will not be evaluated.
	 */
	public static final String DYKME9036W = "DYKME9036W";
	/**
	 * The unrecognized order action was found in order: calloffId = {0}, order action = {1}.
	 */
	public static final String DYKME9036E = "DYKME9036E";
	/**
	 * OrderId {0} with meElementInstanceId {1} was already deployed.
	 */
	public static final String DYKME9038E = "DYKME9038E";
	/**
	 * failed to delete orderId {0} with origMEElementInstanceId {1} from Configuration Services.
	 */
	public static final String DYKME9039E = "DYKME9039E";
	/**
	 * orderId {0} with origMEElementInstanceId {1} was not deployed. Metric Evaluator manager was unable to delete
	 * order.
	 */
	public static final String DYKME9040E = "DYKME9040E";
	/**
	 * Service order: calloffId = {0} does not contain a service element.
	 */
	public static final String DYKME9041E = "DYKME9041E";
	/**
	 * Metric Evaluator Manager starts trending once at least 30 raw data entries are collected; {1} entries were
	 * collected so far for {0}
	 */
	public static final String DYKME9042I = "DYKME9042I";
	/**
	 * metric evaluator manager cannot deploy orderId {0} with meElementInstanceId {1}. This order will not be evaluated
	 * or trended.
	 */
	public static final String DYKME9043E = "DYKME9043E";
	/**
	 * metric evaluator manager could not deploy orderId {0} with meElementInstanceId {1}. This order will not be
	 * evaluated or trended.
	 */
	public static final String DYKME9044W = "DYKME9044W";
	/**
	 * Unable to access the Metric Evaluator Manager Command Line Interface writer.
	 */
	public static final String MSG_EVALUATOR_WRITER_ERR = "MSG_EVALUATOR_WRITER_ERR";
	/**
	 * Unknown error in Metric Evaluator Manager Command Line Interface.
	 */
	public static final String MSG_EVALUATOR_UNKNOWN_ERR = "MSG_EVALUATOR_UNKNOWN_ERR";
	/**
	 * Currently there are no Listeners registered.
	 */
	public static final String MSG_EVALUATOR_NO_LISTENER_ERR = "MSG_EVALUATOR_NO_LISTENER_ERR";
	/**
	 * Failed to send an event.
	 */
	public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR = "MSG_EVALUATOR_EVENT_DELIVERY_ERR";
	/**
	 * Orders related to orderId {0} will not be deployed. They will not be evaluated or trended.
	 */
	public static final String DYKME9049E = "DYKME9049E";
	/**
	 * Failed to access the database.
	 */
	public static final String DYKME9050E = "DYKME9050E";
	/**
	 * Unable to delete orderId {0} with origMEElementInstanceId {1}
	 */
	public static final String DYKME9051E = "DYKME9051E";
	/**
	 * Service Order does not contain specificationList with label=COMPONENTS
	 */
	public static final String DYKME9052E = "DYKME9052E";
	/**
	 * Service Order contains specificationList with label=COMPONENTS but with no group in it
	 */
	public static final String DYKME9053E = "DYKME9053E";
	/**
	 * Service Order has a spec list with COMPONENTS label but without COMPONENT_NAME and
	 * COMPONENT_ID specification values in one of components.
	 */
	public static final String DYKME9054E = "DYKME9054E";
	/**
	 * Orders related to Order: calloffId = {0} will not be evaluated. This order was not in a complete state.
	 */
	public static final String DYKME9055W = "DYKME9055W";
	/**
	 * Unable to delete orderId {0} from Configuration Services
	 */
	public static final String DYKME9056E = "DYKME9056E";
	/**
	 * An invalid reading entry is found due to incorrect values.
	 */
	public static final String DYKME9057E = "DYKME9057E";
	/**
	 * The number of daily repetitions is not valid. Valid values are 1, 2 or 3; default value 3 is used instead.
	 */
	public static final String DYKME9058W = "DYKME9058W";
	/**
	 * The number of weekly repetitions is not valid. Value should be greater than 0 and less than or equal to 25,
	 * default value 25 is used instead.
	 */
	public static final String DYKME9059W = "DYKME9059W";
	/**
	 * The number of monthly repetitions is not valid. Value should be greater than 0 and less than or equal to 85,
	 * default value 85 is used instead.
	 */
	public static final String DYKME9060W = "DYKME9060W";
	/**
	 * Raw reading collector did not return data for the raw reading collection from the Metric Evaluator Manager. The
	 * database connection may be broken.
	 */
	public static final String DYKME9061E = "DYKME9061E";
	/**
	 * Cancelling the following orders {0}
	 */
	public static final String DYKME9062I = "DYKME9062I";
	/**
	 * Unable to cancel orders {0} through Metric Evaluator CLI
	 */
	public static final String DYKME9063E = "DYKME9063E";
	/**
	 * No readings found for time period {0} for component name/value name/order id {1}. This is probably not
	 * expected.
	 */
	public static final String DYKME9064W = "DYKME9064W";
	/**
	 * The Metric Evaluator Manager shut itself down due to an internal problem while trying to do evaluations.
	 */
	public static final String DYKME9065E = "DYKME9065E";
	/**
	 * Failed to write metric evaluator properties file
	 */
	public static final String DYKME9066E = "DYKME9066E";
	/**
	 * The metric evaluations and other tasks initiated after processing the Actual ETL completed successfully.
	 */
	public static final String DYKME9067I = "DYKME9067I";
	/**
	 * Failed to contact the SLM reporting beans to the SLM server.
	 */
	public static final String DYKME9068E = "DYKME9068E";
	/**
	 * The checkpoint value for the metric evaluation manager could not be found; using current time as the value.
	 */
	public static final String DYKME9069W = "DYKME9069W";
	/**
	 * Trend computation algorithm for {0} has been disabled.
	 */
	public static final String DYKME9070I = "DYKME9070I";
	/**
	 * A violation was detected for metric {0}, service resource {1}, and orderId {2}, but not published or escalated,
	 * because the Evaluation Start Time ({3}) occurs before the Order was Submitted ({4}).
	 */
	public static final String DYKME9071I = "DYKME9071I";
	/**
	 * A null measurement exception occurred during evaluation due to one or more null values in readings for Metric
	 * Context {0} during evaluation from {1} to {2}.
	 */
	public static final String DYKME9078E = "DYKME9078E";
	/**
	 * One or more of the readings has null values in the Start Time field during evaluation for Metric Context {0} from
	 * start time {1} to end time {2}.
	 */
	public static final String DYKME9079E = "DYKME9079E";
	/**
	 * Field values of one or more readings exist outside the range of the evaluation interval during evaluation for
	 * Metric Context {0} from {1} to {2}.
	 */
	public static final String DYKME9084E = "DYKME9084E";
	/**
	 * One or more of the readings has null values in the Sample Count field during evaluation for Metric Context {0}
	 * from timeframe {1} to {2}.
	 */
	public static final String DYKME9085E = "DYKME9085E";
	/**
	 * One or more of the readings has missing data in the Sample Count field during evaluation for Metric Context {0}
	 * from timeframe {1} to {2}.
	 */
	public static final String DYKME9086E = "DYKME9086E";
	/**
	 * One or more of the readings could not be associated with an enterprise schedule during evaluation for Metric
	 * Context {0} from timeframe {1} to {2}.
	 */
	public static final String DYKME9087E = "DYKME9087E";
	/**
	 * One or more of the readings has had internal error while being processed during evaluation for Metric Context
	 * {0}, from timeframe {1} to {2}.
	 */
	public static final String DYKME9088E = "DYKME9088E";
	/**
	 * One or more of the readings has negative values in the Sample Count field during evaluation for Metric Context
	 * {0}, from timeframe {1} to {2}.
	 */
	public static final String DYKME9089E = "DYKME9089E";
	/**
	 * One or more of the readings has unexpected data which can be ignored during evaluation for Metric Context
	 * {0} from timeframe {1} to {2}.
	 */
	public static final String DYKME9090I = "DYKME9090I";
	/**
	 * One or more of the readings has null values in the Value Name field during evaluation for Metric Context {0} from
	 * timeframe {1} to {2}.
	 */
	public static final String DYKME9091E = "DYKME9091E";
	/**
	 * Strings used by the CLI to display the list of available commands
	 */
	public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
	/**
	 * Key for the note printed after the command list, pointing to the help command; it has no
	 * argument slots.
	 */
	public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
	/**
	 * Strings used by the CLI to display detailed help text
	 */
	public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
	/**
	 * Strings used by the CLI to display command results
	 */
	public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
	/**
	 * Key for the success line; it has no argument slots and ends with a line break.
	 */
	public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
	/**
	 * Key for a rejected parameter; {0} is the parameter as entered.
	 */
	public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
	/**
	 * Key for a wrong parameter count; it has no argument slots.
	 */
	public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
	/**
	 * Key for a parameter that must be a positive whole number; {0} is the parameter name.
	 */
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
	/**
	 * Key for the placeholder text shown when a list has nothing to show; it has no argument
	 * slots.
	 */
	public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
	/**
	 * Key for one customer order ID line; {0} is the ID. If the ID is passed to MessageFormat as a
	 * number rather than a String, German grouping applies, so 1008 prints as "1.008".
	 */
	public static final String CUSTOMER_ORDER_ID = "CUSTOMER_ORDER_ID";
	/**
	 * Key for the heading of a metric evaluator list; {0} is the service element instance ID.
	 */
	public static final String METRIC_EVALUATOR_FOR = "METRIC_EVALUATOR_FOR";
	/**
	 * Key for one metric evaluator entry in the list; it takes seven arguments. {0} is the entry
	 * number printed before ")", and {1} to {6} fill the six labelled lines that follow. With {0}
	 * = 1 the entry starts "1)" followed by a tab. The same number-format rule as for
	 * CUSTOMER_ORDER_ID applies to every numeric argument.
	 */
	public static final String METRIC_EVALUATOR_INFO = "METRIC_EVALUATOR_INFO";
	/**
	 * Key for the heading above active retries of missed intervals; it has no argument slots.
	 */
	public static final String RETRY_ACTIVE_MISSED = "RETRY_ACTIVE_MISSED";
	/**
	 * Key for the heading above stopped retries of missed intervals; it has no argument slots.
	 */
	public static final String RETRY_STOPPED_MISSED = "RETRY_STOPPED_MISSED";
	/**
	 * Key for the heading above the evaluation time intervals; it has no argument slots.
	 */
	public static final String EVALUATE_INTERVALS = "EVALUATE_INTERVALS";
	/**
	 * Key for one metric evaluator ID line; {0} is the ID.
	 */
	public static final String METRIC_EVALUATOR_ID = "METRIC_EVALUATOR_ID";
	/**
	 * Key for one service element instance ID line; {0} is the ID.
	 */
	public static final String SERVICE_ELEMENT_ID = "SERVICE_ELEMENT_ID";
	/**
	 * Key for one resource name line; {0} is the name.
	 */
	public static final String RESOURCE_NAME = "RESOURCE_NAME";
	/**
	 * Key for the heading above the trend time intervals; it has no argument slots.
	 */
	public static final String TREND_INTERVALS = "TREND_INTERVALS";
	/**
	 * Key for the header of the trending view table. The header holds the two column titles,
	 * separated by tabs, and a rule of "=" characters. CLI_TREND_VIEW_LINEAR and
	 * CLI_TREND_VIEW_EXPONENTIAL print the rows beneath it.
	 */
	public static final String CLI_TREND_VIEW_TITLE = "CLI_TREND_VIEW_TITLE";
	/**
	 * Key for the linear row of the trending view; {0} is the warning period. It uses three tabs
	 * against two for "Exponentiell" because "Linear" is shorter, so both values line up under the
	 * second column title. Changing either label means checking the tab count again.
	 */
	public static final String CLI_TREND_VIEW_LINEAR = "CLI_TREND_VIEW_LINEAR";
	/**
	 * Key for the exponential row of the trending view; {0} is the warning period. It uses two
	 * tabs, as explained for the linear row.
	 */
	public static final String CLI_TREND_VIEW_EXPONENTIAL = "CLI_TREND_VIEW_EXPONENTIAL";
	/**
	 * Key for one customer order name line; {0} is the name.
	 */
	public static final String CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME";
	/**
	 * Key for the word printed after an entry has been removed; it has no argument slots.
	 */
	public static final String REMOVED = "REMOVED";
	/**
	 * Parsing errors reported by the CLI.
	 */
	public static final String CLI_MISSING_OPTION = "CLI_MISSING_OPTION";
	/**
	 * Key for an option given without its argument; {0} is the option.
	 */
	public static final String CLI_OPTION_MISSING_ARGUMENT = "CLI_OPTION_MISSING_ARGUMENT";
	/**
	 * Key for an option whose argument is not numeric. {0} is the option and {1} is the argument
	 * that was rejected.
	 */
	public static final String CLI_OPTION_NEEDS_NUMERIC_ARGUMENT = "CLI_OPTION_NEEDS_NUMERIC_ARGUMENT";
	/**
	 * Key for input that matches no expected option; {0} is the unexpected parameters as given.
	 */
	public static final String CLI_UNKNOWN_PARAMETERS = "CLI_UNKNOWN_PARAMETERS";

	/**
	 * ListResourceBundle calls this to build its key map on the first lookup, not on every
	 * getString. Each row must be {String key, value}. A null key or value raises
	 * NullPointerException when that map is built. If a key appears twice, the later row wins. A
	 * key absent here is looked up in the parent bundle chosen by ResourceBundle.getBundle. For
	 * that lookup to pick this class for Locale.GERMAN, the class name must stay the base name
	 * plus "_de".
	 */
	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = {
		{ DYKME9003E, "DYKME9003E Nach dem Abbrechen eines Kundenauftrags ist ein Fehler aufgetreten." },
		{ DYKME9004E, "DYKME9004E Es ist ein Systemfehler aufgetreten." },
		{ DYKME9005E,
			"DYKME9005E Die SLM-Datenbank hat keinen Datenkollektor zur\u00fcckgegeben.\tZum Abrufen des Datenkollektors wurden folgende Parameter verwendet: \n Serviceklasse: {0} \n Elementklasse: {1} \n Geltungsbereichsversion: {2}" },
		{ DYKME9009E,
			"DYKME9009E Der Auftrag kann nicht ausgewertet werden, weil ein oder mehrere Monitorparameter nicht vorhanden sind." },
		{ DYKME9010E,
			"DYKME9010E Der Auftrag kann nicht ausgewertet werden, weil keine Messgr\u00f6\u00dfen gefunden wurden." },
		{ DYKME9011E,
			"DYKME9011E Der Serviceauftrag kann nicht ausgewertet werden, weil f\u00fcr die Messgr\u00f6\u00dfe {0} keine Messgr\u00f6\u00dfenwerte gefunden wurden." },
		{ DYKME9012E, "DYKME9012E Beim erneuten Starten des Auftrags ist ein Fehler aufgetreten: {0}." },
		{ DYKME9013E, "DYKME9013E Es ist ein Systemfehler aufgetreten." },
		{ DYKME9014W,
			"DYKME9014W Von den folgenden neu gestarteten Auftr\u00e4gen wurden keine Antworten empfangen: {0}." },
		{ DYKME9015W,
			"DYKME9015W Der Manager zur Auswertung von Messgr\u00f6\u00dfen hat eine Antwort f\u00fcr folgenden Auftrag erhalten: {0}. Dieser Auftrag wurde erneut gestartet, nachdem das zul\u00e4ssige Zeitlimit beim normalen Start \u00fcberschritten wurde." },
		{ DYKME9016I,
			"DYKME9016I Der Manager zur Auswertung von Messgr\u00f6\u00dfen wurde gestartet und ist jetzt verf\u00fcgbar." },
		{ DYKME9017I,
			"DYKME9017I Der Manager zur Auswertung von Messgr\u00f6\u00dfen wurde gestoppt und ist nicht mehr verf\u00fcgbar." },
		{ DYKME9018E,
			"DYKME9018E Fehler beim Abrufen des Datenkollektors aus der SLM-Datenbank. Zum Abrufen des Datenkollektors wurden folgende Parameter verwendet: \n Serviceklasse: {0} \n Elementklasse: {1} \n Geltungsbereichsversion: {2}" },
		{ DYKME9019I,
			"DYKME9019I F\u00fcr die Aktion {0} wurde eine Antwort \u00fcber die erfolgreiche Verarbeitung des Serviceauftrags an den Auftragsmanager gesendet. \n Kundenauftrags-ID: {1} \n ID der Serviceelementinstanz: {2}" },
		{ DYKME9020I,
			"DYKME9020I F\u00fcr die Aktion {0} wurde eine Antwort \u00fcber die fehlgeschlagene Verarbeitung des Serviceauftrags an den Auftragsmanager gesendet. \n Kundenauftrags-ID: {1}. \n ID der Serviceelementinstanz: {2}. \n Eine weitere Nachricht mit weiteren Informationen wird protokolliert." },
		{ DYKME9021E,
			"DYKME9021E Die SLA-Auswertung wurde auf Grund eines fehlenden oder ung\u00fcltigen Eingabeparameters nicht gestartet. \u00dcberpr\u00fcfen Sie die Protokolle und Traces, um festzustellen, welcher Parameter fehlt oder ung\u00fcltig ist." },
		{ DYKME9024E,
			"DYKME9024E Interner Fehler bei der Ausf\u00fchrung des Programms zur Auswertung von Messgr\u00f6\u00dfen." },
		{ DYKME9026E, "DYKME9026E Der Messgr\u00f6\u00dfe {0} ist kein Zeitplan zugeordnet." },
		{ DYKME9027E,
			"DYKME9027E Der Messgr\u00f6\u00dfe {0} ist entweder ein Null-Zeitplan oder ein ung\u00fcltiger Zeitplan zugeordnet." },
		{ DYKME9028E, "DYKME9028E Die Metrik {0} ist einem falschen Unternehmenszeitplan zugeordnet: {1}." },
		{ DYKME9029E,
			"DYKME9029E Es wurde ein falsches Zeitplanintervall definiert: {0} (Bitmaske) G\u00fcltige Werte: T\u00e4glich, W\u00f6chentlich, Monatlich." },
		{ DYKME9032E, "DYKME9032E F\u00fcr folgenden Zeitplan wurde kein Zeitplanstatus definiert: {0}" },
		{ DYKME9034E,
			"DYKME9034E Fehler bei dem Versuch, Servicemonitorergebnisse zu ver\u00f6ffentlichen. Die Monitorergebnisse werden lokal gespeichert." },
		{ DYKME9035E,
			"DYKME9035E Fehler bei dem Versuch, Servicemonitorergebnisse zu ver\u00f6ffentlichen. Die Ergebnisdaten gehen verloren." },
		{ DYKME9036W,
			"DYKME9036W Es wurde ein ung\u00fcltiger Dateneintrag gefunden. Der Dateneintrag wird gel\u00f6scht und bei der Auswertung nicht ber\u00fccksichtigt." },
		{ DYKME9036E,
			"DYKME9037E Der Auftrag mit Kundenauftrags-ID {0} enth\u00e4lt keine g\u00fcltige Aktion. Der Integerwert von {1} wurde empfangen." },
		{ DYKME9038E,
			"DYKME9038E Der Serviceauftrag mit der Kundenauftrags-ID {0} und der ID der Serviceelementinstanz {1} wurde bereits bereitgestellt." },
		{ DYKME9039E,
			"DYKME9039E Fehler beim L\u00f6schen des Serviceauftrags mit der Originalkundenauftrags-ID {0} und der Original-ID der Serviceelementinstanz {1}. Er konnte nicht aus den Konfigurationsservices entfernt werden." },
		{ DYKME9040E,
			"DYKME9040E Der Serviceauftrag mit der Kundenauftrags-ID {0} und der Original-ID der Serviceelementinstanz {1} wurde nicht bereitgestellt. Der Manager zur Auswertung von Messgr\u00f6\u00dfen konnten den Kundenauftrag nicht l\u00f6schen." },
		{ DYKME9041E,
			"DYKME9041E Der Kundenauftrag mit der Kundenauftrags-ID {0} enth\u00e4lt kein Serviceelement." },
		{ DYKME9042I,
			"DYKME9042I Der Manager zur Auswertung von Messgr\u00f6\u00dfen beginnt damit, einen Trend zu ermitteln, wenn mindestens 30 unformatierte Dateneintr\u00e4ge aufgelaufen sind. Bis zu diesem Zeitpunkt sind {1} Dateneintr\u00e4ge f\u00fcr folgenden Status aufgelaufen: {0}" },
		{ DYKME9043E,
			"DYKME9043E Der Auftrag mit Kundenauftrags-ID {0} und der ID der Serviceelementinstanz {1} wird nicht bereitgestellt. F\u00fcr diesen Auftrag werden keine Auswertungen und Trendermittlungen durchgef\u00fchrt." },
		{ DYKME9044W,
			"DYKME9044W Der Manager zur Auswertung von Messgr\u00f6\u00dfen konnte den Auftrag mit Kundenauftrags-ID {0} und der ID der Serviceelementinstanz {1} nicht bereitstellen.\tF\u00fcr diesen Auftrag werden keine Auswertungen und Trendermittlungen durchgef\u00fchrt." },
		{ MSG_EVALUATOR_WRITER_ERR,
			"DYKME9045E Kein Zugriff auf das Ausgabeprogramm f\u00fcr die Befehlszeilenschnittstelle des Programms f\u00fcr die Auswertung von Messgr\u00f6\u00dfen m\u00f6glich." },
		{ MSG_EVALUATOR_UNKNOWN_ERR,
			"DYKME9046E Unbekannter Fehler in der Befehlszeilenschnittstelle des Programms f\u00fcr die Auswertung von Messgr\u00f6\u00dfen." },
		{ MSG_EVALUATOR_NO_LISTENER_ERR, "DYKME9047E Momentan sind keine Listener-Funktionen registriert." },
		{ MSG_EVALUATOR_EVENT_DELIVERY_ERR,
			"DYKME9048E Beim Senden eines Ereignissees ist ein Fehler aufgetreten." },
		{ DYKME9049E,
			"DYKME9049E Die Auftr\u00e4ge f\u00fcr Kundenauftrag {0} werden nicht bereitgestellt. F\u00fcr diesen Auftrag werden keine Auswertungen und Trendermittlungen durchgef\u00fchrt." },
		{ DYKME9050E, "DYKME9050E Fehler bei dem Versuch, auf die Datenbank zuzugreifen." },
		{ DYKME9051E,
			"DYKME9051E Der Serviceauftrags mit der Originalkundenauftrags-ID {0} und der ID der Serviceelementinstanz {1} konnte nicht gel\u00f6scht werden." },
		{ DYKME9052E,
			"DYKME9052E Der Serviceauftrag kann nicht ausgewertet werden, da die Spezifikationsliste 'COMPONENTS' nicht gefunden wurde." },
		{ DYKME9053E,
			"DYKME9053E Der Serviceauftrag kann nicht ausgewertet werden, da die Spezifikationsliste 'COMPONENTS' keine Spezifikationsgruppen enth\u00e4lt." },
		{ DYKME9054E,
			"DYKME9054E Der Serviceauftrag kann nicht ausgewertet werden, da in der Spezifikationsliste 'COMPONENTS' mindestens eine der Spezifikationsgruppen nicht die Spezifikationswerte 'COMPONENT_NAME' und 'COMPONENT_ID' enth\u00e4lt." },
		{ DYKME9055W,
			"DYKME9055W Die Serviceauftr\u00e4ge f\u00fcr Auftrag {0} werden nicht bereitgestellt. Der Auftrag hat nicht den Status 'Vollst\u00e4ndig'. F\u00fcr diesen Auftrag werden keine weiteren Auswertungen und Trendermittlungen durchgef\u00fchrt." },
		{ DYKME9056E,
			"DYKME9056E Der Serviceauftrag mit Kundenauftrags-ID {0} konnte nicht aus den Konfigurationsservices entfernt werden." },
		{ DYKME9057E,
			"DYKME9057E Es wurde mindestens ein Dateneintrag mit falschen Wertefeldern gefunden. Diese Dateneintr\u00e4ge k\u00f6nnen nicht ausgewertet werden.     Sie wurden f\u00fcr eine Messgr\u00f6\u00dfe mit dem Kontext {0} (Messtyp, SLA-ID, Komponenten-ID) und f\u00fcr den Auswertungszeitraum (WEZ) von {1} bis {2} abgerufen." },
		{ DYKME9058W,
			"DYKME9058W Ung\u00fcltiger Wert f\u00fcr die Anzahl der t\u00e4glichen Wiederholungen. Zul\u00e4ssig sind die Werte 1, 2 oder 3. Der Wert wird auf den Standardwert '3' gesetzt." },
		{ DYKME9059W,
			"DYKME9059W Ung\u00fcltiger Wert f\u00fcr die Anzahl der w\u00f6chentlichen Wiederholungen. Der Wert muss gr\u00f6\u00dfer 0 und kleiner-gleich 25 sein. Er wird auf den Standardwert '25' gesetzt." },
		{ DYKME9060W,
			"DYKME9060W Ung\u00fcltiger Wert f\u00fcr die Anzahl der monatlichen Wiederholungen. Der Wert muss gr\u00f6\u00dfer als 0 und kleiner-gleich 85 sein. Er wird auf den Standardwert '85' gesetzt." },
		{ DYKME9061E,
			"DYKME9061E Der Datenkollektor hat auf die Abrufanforderung des Programms zur Auswertung von Messgr\u00f6\u00dfen keine Daten zur\u00fcckgegeben. Die Verbindung mit der Datenbank ist m\u00f6glicherweise unterbrochen." },
		{ DYKME9062I, "DYKME9062I Die folgenden Auftr\u00e4ge werden manuell abgebrochen: {0}" },
		{ DYKME9063E,
			"DYKME9063E Der Manager zur Auswertung von Messgr\u00f6\u00dfen konnte die folgenden Auftr\u00e4ge nicht \u00fcber die Befehlszeilenschnittstelle abbrechen: {0}" },
		{ DYKME9064W,
			"DYKME9064W F\u00fcr folgenden Auswertungszeitraum wurden keine Dateneintr\u00e4ge erfasst: {0}. Komponentenname/Messtyp/Kundenauftrags-ID: {1}. Dies ist wahrscheinlich nicht das erwartete Ergebnis." },
		{ DYKME9065E,
			"DYKME9065E Der Manager zur Auswertung von Messgr\u00f6\u00dfen konnte seine Auswertungen auf Grund eines internen Problems nicht beenden." },
		{ DYKME9066E,
			"DYKME9066E In die PROPERTIES-Datei f\u00fcr den Manager zur Auswertung von Messgr\u00f6\u00dfen kann nicht geschrieben werden." },
		{ DYKME9067I,
			"DYKME9067I Messgr\u00f6\u00dfenauswertungen und andere Tasks, die nach der Verarbeitung eines Ziel-ETLs eingeleitet wurden, wurden ebenfalls erfolgreich beendet." },
		{ DYKME9068E, "DYKME9068E Eine Anforderung vom SLM-Berichtsserver an den SLM-Server ist fehlgeschlagen." },
		{ DYKME9069W,
			"DYKME9069W Der Pr\u00fcfpunktwert des Managers zur Auswertung f\u00fcr Messgr\u00f6\u00dfen wurde nicht gefunden; als Wert wird die aktuelle Uhrzeit festgelegt." },
		{ DYKME9070I, "DYKME9070I Der Trendermittlungsalgorithmus f\u00fcr {0} wurde inaktiviert." },
		{ DYKME9071I,
			"DYKME9071I Es wurde ein Versto\u00df f\u00fcr die Messgr\u00f6\u00dfe\t{0} der Ressource {1} des Kundenauftrags {2} erkannt, aber weder ver\u00f6ffentlicht noch eskaliert, weil die Startzeit f\u00fcr den Auswertungszeitraum {3} vor dem Zeitpunkt liegt, an dem der Auftrag \u00fcbergeben wurde: {4}." },
		{ DYKME9078E,
			"DYKME9078E Es wurden ein oder mehrere Dateneintr\u00e4ge mit einem Nullwert gefunden. Diese Dateneintr\u00e4ge sind ung\u00fcltig und k\u00f6nnen nicht ausgewertet werden. Sie wurden f\u00fcr eine Messgr\u00f6\u00dfe mit dem Kontext {0} (Messtyp, SLA-ID, Komponenten-ID) und f\u00fcr den Auswertungszeitraum von {1} bis {2} abgerufen." },
		{ DYKME9079E,
			"DYKME9079E Es wurden ein oder mehrere Dateneintr\u00e4ge mit einem Nullwert im Feld f\u00fcr die Startzeit gefunden. Sie wurden f\u00fcr eine Messgr\u00f6\u00dfe mit dem Kontext {0} (Messtyp, SLA-ID, Komponenten-ID) und f\u00fcr den Auswertungszeitraum (WEZ) von {1} bis {2} abgerufen." },
		{ DYKME9084E,
			"DYKME9084E Es wurden ein oder mehrere Dateneintr\u00e4ge gefunden, deren Zeitmarken nicht innerhalb des Auswertungszeitraums liegen. Diese Dateneintr\u00e4ge sind ung\u00fcltig und k\u00f6nnen nicht ausgewertet werden. Sie wurden f\u00fcr eine Messgr\u00f6\u00dfe mit dem Kontext {0} (Messtyp, SLA-ID, Komponenten-ID) und f\u00fcr den Auswertungszeitraum (WEZ) von {1} bis {2} abgerufen." },
		{ DYKME9085E,
			"DYKME9085E Es wurden ein oder mehrere Dateneintr\u00e4ge mit einem Nullwert f\u00fcr die Stichprobenanzahl gefunden. Diese Dateneintr\u00e4ge sind ung\u00fcltig und k\u00f6nnen nicht ausgewertet werden. Sie wurden f\u00fcr eine Messgr\u00f6\u00dfe mit dem Kontext {0} (Messtyp, SLA-ID, Komponenten-ID) und f\u00fcr den Auswertungszeitraum (WEZ) von {1} bis {2} abgerufen." },
		{ DYKME9086E,
			"DYKME9086E Es wurden ein oder mehrere Dateneintr\u00e4ge mit fehlenden Daten f\u00fcr die Stichprobenanzahl gefunden. Diese Dateneintr\u00e4ge sind ung\u00fcltig und k\u00f6nnen nicht ausgewertet werden. Sie wurden f\u00fcr eine Messgr\u00f6\u00dfe mit dem Kontext {0} (Messtyp, SLA-ID, Komponenten-ID) und f\u00fcr den Auswertungszeitraum (WEZ) von {1} bis {2} abgerufen." },
		{ DYKME9087E,
			"DYKME9087E Ein oder mehrere Dateneintr\u00e4ge konnten keinem Unternehmenszeitplan zugeordnet werden. Dies k\u00f6nnte ein interner Fehler sein. Diese Dateneintr\u00e4ge sind ung\u00fcltig und k\u00f6nnen nicht ausgewertet werden. Sie wurden f\u00fcr eine Messgr\u00f6\u00dfe mit dem Kontext {0} (Messtyp, SLA-ID, Komponenten-ID) und f\u00fcr den Auswertungszeitraum (WEZ) von {1} bis {2} abgerufen." },
		{ DYKME9088E,
			"DYKME9088E Bei der Verarbeitung eines oder mehrerer Dateneintr\u00e4ge ist ein interner Fehler aufgetreten. Diese Dateneintr\u00e4ge werden als ung\u00fcltig angesehen und k\u00f6nnen nicht ausgewertet werden. Sie wurden f\u00fcr eine Messgr\u00f6\u00dfe mit dem Kontext {0} (Messtyp, SLA-ID, Komponenten-ID) und f\u00fcr den Auswertungszeitraum (WEZ) von {1} bis {2} abgerufen." },
		{ DYKME9089E,
			"DYKME9089E Es wurden ein oder mehrere Dateneintr\u00e4ge mit einem negativen Wert f\u00fcr die Stichprobenanzahl gefunden. Diese Dateneintr\u00e4ge sind ung\u00fcltig und k\u00f6nnen nicht ausgewertet werden. Sie wurden f\u00fcr eine Messgr\u00f6\u00dfe mit dem Kontext {0} (Messtyp, SLA-ID, Komponenten-ID) und f\u00fcr den Auswertungszeitraum (WEZ) von {1} bis {2} abgerufen." },
		{ DYKME9090I,
			"DYKME9090I Es wurden ein oder mehrere Dateneintr\u00e4ge mit unerwarteten Daten gefunden, die ignoriert werden k\u00f6nnen, ohne dass die Dateneintr\u00e4ge dadurch ung\u00fcltig werden. Sie wurden f\u00fcr eine Messgr\u00f6\u00dfe mit dem Kontext {0} (Messtyp, SLA-ID, Komponenten-ID) und f\u00fcr den Auswertungszeitraum (WEZ) von {1} bis {2} abgerufen." },
		{ DYKME9091E,
			"DYKME9091E Es wurden ein oder mehrere Dateneintr\u00e4ge mit Nullwerten f\u00fcr die Messtypennamen gefunden. Diese Dateneintr\u00e4ge sind ung\u00fcltig und k\u00f6nnen nicht ausgewertet werden. Sie wurden f\u00fcr eine Messgr\u00f6\u00dfe mit dem Kontext {0} (Messtyp, SLA-ID, Komponenten-ID) und f\u00fcr den Auswertungszeitraum (WEZ) von {1} bis {2} abgerufen." },
		{ CLI_USAGE_LIST,
			"Syntax: \n scmd mem help \n scmd mem list \n scmd mem showAllOrderIDs \n scmd mem showMetricEvaluators [-co <Kundenauftrags-ID | Kundenauftragsname>] [-v]\n scmd mem flushEvents \n scmd mem retryMissedIntervals \n scmd mem showRetrys [-v] \n scmd mem removeStoppedRetryEntries '{'-co <Kundenauftrags-ID | Kundenauftragsname> -me <ID f\u00fcr Programm zur metrischen Auswertung>'}' \n scmd mem trending '{'view | set -warningPeriod <Zeitintervall> -trendMethod <'{'linear | exponential | all'}'>'}' \n" },
		{ CLI_USAGE_LIST_NOTE,
			"\n Hinweis: \n scmd mem help \n - Gibt weitere Informationen zur Verwendung der 'mem'-Befehle an. \n" },
		{ CLI_USAGE_HELP,
			"\n\n Dabei gilt:\n  help\t\tZeigt diesen Hilfetext an. \n list\t\tZeigt eine Liste der 'mem'-Befehle an. \n showAllOrderIDs \n \t\tZeigt alle Kundenauftr\u00e4ge an. \n showMetricEvaluators \n \t\tZeigt eine Liste der Programme zur Auswertung von Messgr\u00f6\u00dfen an. \n flushEvents\t\u00dcbergibt bestehen gebliebene Ereignisse an das SLA. \n retryMissedIntervals \n \t\tWiederholt alle ausgelassenen Intervalle. \n showRetrys\tZeigt alle aktiven und gestoppten Eintr\u00e4ge in einem Wiederholungsstatus. \n removeStoppedRetryEntries \n \t\tEntfernt Eintr\u00e4ge in einem gestoppten Wiederholungsstatus, die mit der \n \t\tangegebenen Kundenauftrags-ID und/oder der ID des Programms zur Auswertung von Messgr\u00f6\u00dfen, falls angegeben, \u00fcbereinstimmen.\n \t\tEs muss mindestens ein Filter angegeben werden.\n trending view \n \t\tZeigt die aktuelle Liste der Trendintervallwerte an. \n trending set \n \t\tLegt das angegebene Intervall f\u00fcr den angegebenen Trendtyp fest. Einem \n \t\tWarnungszeitraum muss mindestens eine Trendmethode zugeordnet werden. \n <-v> \n \t\tZeigt den Kundenauftragsnamen an.\n -co <Kundenauftrags-ID | Kundenauftragsname> \n \t\tGibt die ID bzw. den Namen des Kundenauftrags an. \n -me <ID des Programms zur Auswertung von Messgr\u00f6\u00dfen> \n \t\tGibt die Kennzahl des Programms zur Auswertung von Messgr\u00f6\u00dfen an. \n -warningPeriod <Zeitintervall> \n \t\tDie Anzahl der Intervalle, in denen in Zukunft ermittelt wird, ob ein Trend vorhanden ist. \n \t\tWenn dieser Wert auf 0 gesetzt wird, wird der angegebene Algorithmus deaktiviert.\n -trendMethod <'{'linear | exponential | all'}'> \n \t\tDer spezielle Trendtyp, der dem angegebenen Intervall zugeordnet wird. \n \n Beispiele: \n scmd mem removeStoppedRetryEntries -co 1008 -me 48:1041:97 \n \tEintr\u00e4ge im gestoppten Wiederholungsstatus f\u00fcr Kundenauftrags-\n \tID 1008 und ID des Programms zur Auswertung von Messgr\u00f6\u00dfen 48:1041:97 entfernen. \n scmd mem retryMissedIntervals \n \tAusgelassene Intervalle, die sich noch im Wiederholungsstatus befinden, wiederholen. \n scmd mem trending view \n \tZeigt die aktuellen Zeitintervalle an, die Trendtypen zugeordnet sind. \n scmd mem trending set -warningPeriod 3 -trendMethod linear \n \tLegt f\u00fcr lineare Trendermittlung das Trendzeitintervall auf 3 Intervalle in der Zukunft fest. \n" },
		{ CLI_MSG_FAILURE, "Der Befehl kann nicht vollst\u00e4ndig ausgef\u00fchrt werden." },
		{ CLI_MSG_SUCCESS, "Der Befehl wurde erfolgreich ausgef\u00fchrt.\n" },
		{ CLI_INVALID_PARM_NUM, "Der Parameter {0} ist f\u00fcr diesen Befehl ung\u00fcltig.\n" },
		{ CLI_WRONG_PARM_NUM,
			"F\u00fcr diesen Befehl wurde eine ung\u00fcltige Anzahl von Parametern eingegeben. \n" },
		{ CLI_MSG_NEEDNUM, "Der Parameter {0} muss eine positive ganze Zahl sein.\n" }, { NONE_AVAILABLE, "Nicht verf\u00fcgbar \n" },
		{ CUSTOMER_ORDER_ID, "Kundenauftrags-ID: {0} \n" },
		{ METRIC_EVALUATOR_FOR,
			"Liste der Programme zur Auswertung von Messgr\u00f6\u00dfen f\u00fcr das Serviceelement mit der Instanz-ID: {0} \n" },
		{ METRIC_EVALUATOR_INFO,
			"{0})\tID des Programms zur Auswertung von Messgr\u00f6\u00dfen: {1} \n \tKontext des Programms zur Auswertung von Messgr\u00f6\u00dfen:    {2} \n \tMessgr\u00f6\u00dfenname / Messtyp:     {3} \n \tRessourcenname:               {4} \n \tKomponenten-ID / Typ :        {5} \n \tArt des Auswertungsprogramms:              {6} \n" },
		{ RETRY_ACTIVE_MISSED, "Aktive Wiederholungen von ausgelassenen Intervallen.\n" },
		{ RETRY_STOPPED_MISSED, "Gestoppte Wiederholungen von ausgelassenen Intervallen.\n" },
		{ EVALUATE_INTERVALS, "Zeitintervalle f\u00fcr Auswertungsoperation:  \n" },
		{ METRIC_EVALUATOR_ID, "ID des Programms zur Auswertung von Messgr\u00f6\u00dfen: {0} \n" },
		{ SERVICE_ELEMENT_ID, "ID der Serviceelementinstanz: {0} \n" },
		{ RESOURCE_NAME, "Ressourcenname:  {0} \n" },
		{ TREND_INTERVALS, "Zeitintervalle f\u00fcr Trendoperation:  \n" },
		{ CLI_TREND_VIEW_TITLE,
			"\n Trendmethode \t\tWarnungszeitraum\n =========================================\n" },
		{ CLI_TREND_VIEW_LINEAR, "Linear\t\t\t{0}\n" },
		{ CLI_TREND_VIEW_EXPONENTIAL, "Exponentiell\t\t{0}\n" },
		{ CUSTOMER_ORDER_NAME, "Kundenauftragsname: {0} \n" },
		{ REMOVED, "entfernt \n" },
		{ CLI_MISSING_OPTION, "Die erforderliche Befehlsoption {0} ist nicht vorhanden. \n" },
		{ CLI_OPTION_MISSING_ARGUMENT, "Das Argument der Befehlsoption {0} ist nicht vorhanden. \n" },
		{ CLI_OPTION_NEEDS_NUMERIC_ARGUMENT,
			"F\u00fcr die Befehlsoption {0} ist mindestens ein numerisches Argument erforderlich. \n Das Argument {1} ist kein numerisches Argument." },
		{ CLI_UNKNOWN_PARAMETERS,
			"\n Die angegebenen Parameter, {0}, sind unerwartete Befehlsoptionen oder \n Argumente, die einer erwarteten Befehlsoption nicht zugeordnet wurden. \n \u00dcberpr\u00fcfen Sie die Befehlssyntax, und geben Sie den Befehl erneut ein. \n" } };

}
