/*
 * Supplies the French text for the metric evaluator's log messages and for the mem command-line
 * tool, as a java.util.ListResourceBundle. Each public String constant is a lookup key whose value
 * equals its own name, and contents_ pairs each key with a pattern whose {n} placeholders the
 * caller fills in. ResourceBundle.getBundle reaches this class for a French locale through the _fr
 * suffix on the base name. ListResourceBundle then asks getContents for the table when it first
 * builds its lookup map, and answers later getString calls from that map. Keys missing here fall
 * back to the parent bundle that getBundle links in.
 */
package com.syrerio.managed.me;

import java.util.ListResourceBundle;

/**
 * getBundle creates the bundle by reflection, so the class needs a public no-argument constructor
 * (the implicit one here). The name must keep its _fr suffix, or a French locale will not select
 * it.
 */
public class dyk_me_msg_evaluator_fr extends ListResourceBundle 
{       
	/**
	 * Holds a notice string. It is not a row of contents_, so no bundle lookup can return it.
	 */
	private static final String COPYRIGHT =                                      
		"El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

	// Message identifiers
	public static final String DYKME9003E = "DYKME9003E";
	/**
	 * DYKME9004E and DYKME9013E map to the same French sentence, so in a log only the identifier
	 * at the start of the text tells them apart.
	 */
	public static final String DYKME9004E = "DYKME9004E";
	/**
	 * Takes three arguments: {0} service class, {1} element class and {2} capability-scope
	 * version. Each is printed on its own line after an embedded \n. DYKME9018E uses the same
	 * three arguments in the same order.
	 */
	public static final String DYKME9005E = "DYKME9005E";
	/**
	 * DYKME9009E and DYKME9010E take no arguments. They report a missing control parameter and the
	 * absence of any measurement.
	 */
	public static final String DYKME9009E = "DYKME9009E";
	public static final String DYKME9010E = "DYKME9010E";
	/**
	 * Takes one argument, {0}: the measurement for which no value was found.
	 */
	public static final String DYKME9011E = "DYKME9011E";
	/**
	 * Takes one argument, {0}: the number of the order whose retry ran into trouble.
	 */
	public static final String DYKME9012E = "DYKME9012E";
	public static final String DYKME9013E = "DYKME9013E";
	/**
	 * {0} names the retried orders that gave no response. DYKME9015W below takes a single order in
	 * {0}.
	 */
	public static final String DYKME9014W = "DYKME9014W";
	public static final String DYKME9015W = "DYKME9015W";
	/**
	 * DYKME9016I and DYKME9017I take no arguments. They announce that the manager has started and
	 * has stopped.
	 */
	public static final String DYKME9016I = "DYKME9016I";
	public static final String DYKME9017I = "DYKME9017I";
	public static final String DYKME9018E = "DYKME9018E";
	/**
	 * Takes three arguments: {0} the subject of the response, {1} the customer order ID and {2}
	 * the service element instance ID. The text writes l''{0}; under MessageFormat the doubled
	 * quote yields one apostrophe, so {0} = "X" prints as "l'X".
	 */
	public static final String DYKME9019I = "DYKME9019I";
	/**
	 * Takes the same three arguments as DYKME9019I. Its text tells the reader that a further
	 * message with details will follow.
	 */
	public static final String DYKME9020I = "DYKME9020I";
	/**
	 * Takes no arguments. It reports a missing or invalid input parameter and sends the reader to
	 * the logs and traces.
	 */
	public static final String DYKME9021E = "DYKME9021E";
	public static final String DYKME9024E = "DYKME9024E";
	/**
	 * The calendar messages start here. DYKME9026E and DYKME9027E take {0}, the measurement.
	 * DYKME9028E adds {1}, the rejected calendar.
	 */
	public static final String DYKME9026E = "DYKME9026E";
	public static final String DYKME9027E = "DYKME9027E";
	public static final String DYKME9028E = "DYKME9028E";
	/**
	 * {0} is the interval value, shown as a bit mask. The text names daily, weekly and monthly as
	 * the valid values; they are written in the text, not passed as arguments.
	 */
	public static final String DYKME9029E = "DYKME9029E";
	/**
	 * Takes one argument, {0}: the calendar that has no states.
	 */
	public static final String DYKME9032E = "DYKME9032E";
	/**
	 * DYKME9034E and DYKME9035E report the same publishing failure with different outcomes. In the
	 * first the control results are kept locally; in the second they are lost.
	 */
	public static final String DYKME9034E = "DYKME9034E";
	public static final String DYKME9035E = "DYKME9035E";
	/**
	 * DYKME9036W and DYKME9036E share a number but differ in the last letter. They are separate
	 * strings, so they stay separate keys in the lookup map.
	 */
	public static final String DYKME9036W = "DYKME9036W";
	public static final String DYKME9036E ="DYKME9036E";
	/**
	 * Takes two arguments: {0} the customer order ID and {1} the service element instance ID. The
	 * same pair in the same order is used by DYKME9039E, DYKME9040E, DYKME9043E, DYKME9044W and
	 * DYKME9051E.
	 */
	public static final String DYKME9038E = "DYKME9038E";
	public static final String DYKME9039E = "DYKME9039E";
	public static final String DYKME9040E = "DYKME9040E";
	/**
	 * Takes one argument, {0}: the customer order that has no service elements.
	 */
	public static final String DYKME9041E = "DYKME9041E";
	/**
	 * The arguments appear out of order. {1} is the count of raw data points gathered so far and
	 * comes first; {0} is the state and comes at the end. For example, arguments ("S", 12) print
	 * "12 points ... : S". The threshold of 30 points is literal text, not an argument.
	 */
	public static final String DYKME9042I = "DYKME9042I";
	public static final String DYKME9043E = "DYKME9043E";
	public static final String DYKME9044W = "DYKME9044W";

	/**
	 * These four keys are descriptive names, not message numbers, but their texts begin with
	 * DYKME9045E through DYKME9048E in order. Look them up by these names; the number in the text
	 * is not a key.
	 */
	public static final String MSG_EVALUATOR_WRITER_ERR = "MSG_EVALUATOR_WRITER_ERR";
	public static final String MSG_EVALUATOR_UNKNOWN_ERR = "MSG_EVALUATOR_UNKNOWN_ERR";
	public static final String MSG_EVALUATOR_NO_LISTENER_ERR = "MSG_EVALUATOR_NO_LISTENER_ERR";
	public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR = "MSG_EVALUATOR_EVENT_DELIVERY_ERR";

	/**
	 * Takes one argument, {0}: the customer order that will not be deployed.
	 */
	public static final String DYKME9049E = "DYKME9049E";
	/**
	 * DYKME9052E to DYKME9054E step through checks on the COMPONENTS specification list: the list
	 * is missing, the list has no groups, or a group lacks COMPONENT_NAME and COMPONENT_ID. None
	 * of them takes arguments.
	 */
	public static final String DYKME9050E = "DYKME9050E";
	public static final String DYKME9051E = "DYKME9051E";
	public static final String DYKME9052E = "DYKME9052E";
	/**
	 * Takes one argument, {0}: the order that is not in the completed state.
	 */
	public static final String DYKME9053E = "DYKME9053E";
	/**
	 * Takes one argument, {0}: the service order that could not be removed from the configuration
	 * services.
	 */
	public static final String DYKME9054E = "DYKME9054E";
	/**
	 * Takes three arguments: {0} the context (measurement type / SLA ID / component ID), and {1}
	 * and {2} the start and end of the evaluation period in GMT. DYKME9078E, DYKME9079E and
	 * DYKME9084E to DYKME9091E use the same three arguments in the same order.
	 */
	public static final String DYKME9055W = "DYKME9055W";
	public static final String DYKME9056E = "DYKME9056E";
	public static final String DYKME9057E = "DYKME9057E";
	/**
	 * DYKME9058W to DYKME9060W state their valid ranges and fallback values in the text rather
	 * than as arguments. Daily retries must be 1 to 3 and default to 3, weekly 0 to 25 and default
	 * to 25, monthly 0 to 85 and default to 85.
	 */
	public static final String DYKME9058W = "DYKME9058W";
	public static final String DYKME9059W = "DYKME9059W";
	public static final String DYKME9060W = "DYKME9060W";
	/**
	 * Takes no arguments. It reports that the data collector returned nothing and suggests that
	 * the database connection may have been lost.
	 */
	public static final String DYKME9061E = "DYKME9061E";
	/**
	 * {0} lists the orders cancelled by hand. DYKME9063E uses {0} for the orders the command line
	 * failed to cancel.
	 */
	public static final String DYKME9062I = "DYKME9062I";
	public static final String DYKME9063E = "DYKME9063E";
	/**
	 * Takes two arguments: {0} the evaluation period and {1} a
	 * ComponentName/MeasurementType/CustomerOrderID triple. That label is left in English inside
	 * the French text.
	 */
	public static final String DYKME9064W = "DYKME9064W";
	/**
	 * DYKME9066E to DYKME9068E take no arguments. They cover a failed write to the properties
	 * file, the end of the tasks started after the target ETL run, and a failed report-server
	 * request.
	 */
	public static final String DYKME9065E = "DYKME9065E";
	public static final String DYKME9066E = "DYKME9066E";
	public static final String DYKME9067I = "DYKME9067I";
	public static final String DYKME9068E = "DYKME9068E";
	
	/**
	 * Takes no arguments. It reports that the checkpoint value was not found and was set to the
	 * current time.
	 */
	public static final String DYKME9069W = "DYKME9069W";
	
	/**
	 * {0} names the trend algorithm that is disabled. The help text says a warningPeriod of 0
	 * disables the chosen algorithm.
	 */
	public static final String DYKME9070I = "DYKME9070I";
	/**
	 * Takes five arguments in this order: {0} the measurement, {1} the resource, {2} the customer
	 * order, {3} the start of the evaluation period and {4} the order submission time. Tabs inside
	 * the text separate some of them.
	 */
	public static final String DYKME9071I = "DYKME9071I";

	/**
	 * DYKME9078E covers data points with null values. DYKME9079E covers data points with a null
	 * start time.
	 */
	public static final String DYKME9078E = "DYKME9078E"; 
	public static final String DYKME9079E = "DYKME9079E"; 

	/**
	 * Each of DYKME9084E to DYKME9089E names one reason a data point is rejected. The reasons are,
	 * in order: a timestamp outside the period, a sample count of zero, a missing sample count, no
	 * match with the activity calendar, an internal error, and a negative sample count.
	 */
	public static final String DYKME9084E = "DYKME9084E"; 
	public static final String DYKME9085E = "DYKME9085E"; 
	public static final String DYKME9086E = "DYKME9086E"; 
	public static final String DYKME9087E = "DYKME9087E"; 
	public static final String DYKME9088E = "DYKME9088E"; 
	public static final String DYKME9089E = "DYKME9089E"; 

    /**
     * Unlike its neighbours, this is informational. It reports unexpected data that can be
     * ignored, and the data point stays valid.
     */
    public static final String DYKME9090I = "DYKME9090I";

	/**
	 * Covers data points whose measurement type name is null. It takes the same three arguments as
	 * DYKME9057E.
	 */
	public static final String DYKME9091E = "DYKME9091E";

	// command strings
	// usage 
	public static final String CLI_USAGE_LIST      = "CLI_USAGE_LIST";
	/**
	 * CLI_USAGE_LIST and this note are separate keys, so the syntax summary can be printed with or
	 * without the pointer to scmd mem help.
	 */
	public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";		
	/**
	 * The help text starts with two line breaks, describes each subcommand and option, then gives
	 * examples. Literal braces are written '{' and '}' (the \' in the Java source is a plain
	 * apostrophe). Under MessageFormat, <'{'linear | exponential | all'}'> therefore prints as
	 * <{linear | exponential | all}> instead of being read as a placeholder. CLI_USAGE_LIST uses
	 * the same quoting.
	 */
	public static final String CLI_USAGE_HELP      = "CLI_USAGE_HELP";

	// status
	public static final String CLI_MSG_FAILURE            = "CLI_MSG_FAILURE";
	/**
	 * The success text ends with a line break; CLI_MSG_FAILURE has none.
	 */
	public static final String CLI_MSG_SUCCESS            = "CLI_MSG_SUCCESS";	
	/**
	 * Takes one argument, {0}: the parameter that was rejected.
	 */
	public static final String CLI_INVALID_PARM_NUM       = "CLI_INVALID_PARM_NUM";
	/**
	 * Takes no arguments. The wrong-count case does not say how many parameters were expected.
	 */
	public static final String CLI_WRONG_PARM_NUM         = "CLI_WRONG_PARM_NUM";
	/**
	 * Takes one argument, {0}: the parameter that had to be a positive integer.
	 */
	public static final String CLI_MSG_NEEDNUM            = "CLI_MSG_NEEDNUM";
	
	// display 
	public static final String NONE_AVAILABLE             = "NONE_AVAILABLE";					
	/**
	 * Prints one labelled order ID per line. NONE_AVAILABLE, just above, prints "Aucun disponible"
	 * on its own with no arguments.
	 */
	public static final String CUSTOMER_ORDER_ID          = "CUSTOMER_ORDER_ID";

	/**
	 * Takes one argument, {0}: the service element instance ID whose evaluators are listed.
	 */
	public static final String METRIC_EVALUATOR_FOR       = "METRIC_EVALUATOR_FOR";
	/**
	 * Takes seven arguments, {0} to {6}. {0} is printed just before a ")". The rest are the
	 * evaluator identifier, context, measurement name/type, resource name, component ID/type and
	 * evaluator type. Every line after the first starts with the space that follows " \n " and
	 * then a tab.
	 */
	public static final String METRIC_EVALUATOR_INFO      = "METRIC_EVALUATOR_INFO";
	
	/**
	 * These three entries are headings that take no arguments. Each ends in a line break.
	 */
	public static final String RETRY_ACTIVE_MISSED	      = "RETRY_ACTIVE_MISSED";
	public static final String RETRY_STOPPED_MISSED       = "RETRY_STOPPED_MISSED";
	public static final String EVALUATE_INTERVALS         = "EVALUATE_INTERVALS";	    
	
	public static final String METRIC_EVALUATOR_ID        = "METRIC_EVALUATOR_ID";
	public static final String SERVICE_ELEMENT_ID         = "SERVICE_ELEMENT_ID";					
	public static final String RESOURCE_NAME              = "RESOURCE_NAME";	
	public static final String TREND_INTERVALS		      = "TREND_INTERVALS";

	/**
	 * The title prints the header and a line of '=' characters. The two row keys after it put
	 * three tabs between the method name and {0}, the warning period.
	 */
	public static final String CLI_TREND_VIEW_TITLE      = "CLI_TREND_VIEW_TITLE";	
	public static final String CLI_TREND_VIEW_LINEAR      = "CLI_TREND_VIEW_LINEAR";	
	public static final String CLI_TREND_VIEW_EXPONENTIAL = "CLI_TREND_VIEW_EXPONENTIAL";	

	/**
	 * Takes one argument, {0}: the customer order name. REMOVED takes none and ends in a line
	 * break.
	 */
	public static final String CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME";
	public static final String REMOVED = "REMOVED";

	/**
	 * CLI_MISSING_OPTION and CLI_OPTION_MISSING_ARGUMENT each take one argument, {0}: the option
	 * concerned.
	 */
	public static final String CLI_MISSING_OPTION = "CLI_MISSING_OPTION";
	public static final String CLI_OPTION_MISSING_ARGUMENT = "CLI_OPTION_MISSING_ARGUMENT";
	/**
	 * Takes two arguments: {0} the option and {1} the argument that is not numeric.
	 */
	public static final String CLI_OPTION_NEEDS_NUMERIC_ARGUMENT = "CLI_OPTION_NEEDS_NUMERIC_ARGUMENT";
	/**
	 * Takes one argument, {0}: the unexpected parameters, in one value.
	 */
	public static final String CLI_UNKNOWN_PARAMETERS = "CLI_UNKNOWN_PARAMETERS";
	
	/**
	 * ListResourceBundle calls this when it first builds its lookup map. It returns the static
	 * table itself, not a copy.
	 */
	public Object[][]   getContents()   {   return contents_;    }

	/**
	 * Each row is {key, text}. ListResourceBundle puts the rows into a map in array order, so if a
	 * key were repeated the later row would win. A null key or text throws NullPointerException
	 * when the map is built. Row order has no other effect. The static array is set up when the
	 * class initializes, before getContents can run, so declaring it after that method is fine. A
	 * key found neither here nor in a parent bundle makes getString throw
	 * MissingResourceException.
	 */
	private static final Object [][] contents_ = {	
		{DYKME9003E, "DYKME9003E Une erreur s'est produite apr\u00e8s l'annulation d'une commande client."},
		{DYKME9004E, "DYKME9004E Une erreur syst\u00e8me s'est produite."}, 
		{ DYKME9005E, "DYKME9005E Aucun collecteur de donn\u00e9es n'a \u00e9t\u00e9 retourn\u00e9 de la Base de donn\u00e9es SLM.\tLes param\u00e8tres suivants ont \u00e9t\u00e9 utilis\u00e9s pour extraire le collecteur de donn\u00e9es : \n Classe de service : {0} \n Classe d'\u00e9l\u00e9ment : {1} \n Version de l'\u00e9tendue des capacit\u00e9s : {2}"}, 
		{ DYKME9009E, "DYKME9009E La commande ne peut pas \u00eatre valid\u00e9e car un ou plusieurs param\u00e8tres de contr\u00f4le requis sont manquants."}, 
		{ DYKME9010E, "DYKME9010E La commande ne peut pas \u00eatre valid\u00e9e car aucune mesure n'a \u00e9t\u00e9 trouv\u00e9e."}, 
		{ DYKME9011E, "DYKME9011E La commande de service ne peut pas \u00eatre valid\u00e9e car aucune valeur n'a \u00e9t\u00e9 trouv\u00e9e pour la mesure {0}."}, 
		{ DYKME9012E, "DYKME9012E Un incident s'est produit lors de la relance de la commande num\u00e9ro {0}."}, 
		{ DYKME9013E, "DYKME9013E Une erreur syst\u00e8me s'est produite."}, 
		{ DYKME9014W, "DYKME9014W Des r\u00e9ponses n'ont pas \u00e9t\u00e9 re\u00e7ues \u00e0 partir des commandes {0} qui ont fait l'objet d'une relance."}, 
		{ DYKME9015W, "DYKME9015W Le gestionnaire de l'\u00e9valuateur de mesures a re\u00e7u une r\u00e9ponse en provenance de la commande suivante : {0}.Cette commande a \u00e9t\u00e9 relanc\u00e9e apr\u00e8s son expiration lors des proc\u00e9dures normales de d\u00e9marrage."}, 
		{ DYKME9016I, "DYKME9016I Le gestionnaire de l'\u00e9valuateur de mesures a d\u00e9marr\u00e9 et est d\u00e9sormais disponible."}, 
		{ DYKME9017I, "DYKME9017I Le gestionnaire de l'\u00e9valuateur de mesures s'est arr\u00eat\u00e9 et n'est plus disponible."}, 
		{ DYKME9018E, "DYKME9018E Un incident est survenu lors de l'extraction du collecteur de donn\u00e9es du catalogue Base de donn\u00e9es SLM.Les param\u00e8tres suivants ont \u00e9t\u00e9 utilis\u00e9s pour extraire le collecteur de donn\u00e9es : \n Classe de service : {0} \n Classe d'\u00e9l\u00e9ment : {1} \n Version de l'\u00e9tendue des capacit\u00e9s : {2}"}, 
		{ DYKME9019I, "DYKME9019I Une r\u00e9ponse \u00e0 une commande de service pour l''{0} a \u00e9t\u00e9 envoy\u00e9e au gestionnaire de commandes.\n ID commande client : {1} \n ID instance d'\u00e9l\u00e9ment de service : {2}"}, 
		{ DYKME9020I, "DYKME9020I Une r\u00e9ponse de commande de service ayant \u00e9chou\u00e9 pour {0} a \u00e9t\u00e9 envoy\u00e9e au gestionnaire de commandes.\n ID commande client : {1}. \n ID instance d'\u00e9l\u00e9ment de service : {2}.\n Un autre message sera consign\u00e9 pour plus de d\u00e9tails."}, 
		{ DYKME9021E, "DYKME9021E L'\u00e9valuation du contrat de service n'a pas \u00e9t\u00e9 lanc\u00e9e en raison de l'absence ou de l'invalidit\u00e9 d'un param\u00e8tre en entr\u00e9e.Examinez les journaux et les traces pour identifier le param\u00e8tre manquant ou non valide."}, 
		{ DYKME9024E, "DYKME9024E Une erreur interne est survenue lors de l'\u00e9valuation des performances."}, 
		
		{ DYKME9026E, "DYKME9026E La mesure {0} n'est associ\u00e9e \u00e0 aucun calendrier."}, 
		{ DYKME9027E, "DYKME9027E La mesure {0} contient un calendrier vide ou est associ\u00e9e \u00e0 un calendrier non valide."},
		{ DYKME9028E, "DYKME9028E La mesure {0} est associ\u00e9e \u00e0 un calendrier incorrect : {1}."},
		{ DYKME9029E, "DYKME9029E Un intervalle de calendrier incorrect a \u00e9t\u00e9 d\u00e9fini : {0} (masque en bits) Les valeurs valides sont QUOTIDIENNE, HEBDOMADAIRE et MENSUELLE."},
		{ DYKME9032E, "DYKME9032E Aucun \u00e9tat n'a \u00e9t\u00e9 d\u00e9fini pour le calendrier suivant : {0}"},
		{ DYKME9034E, "DYKME9034E Une tentative de publication des r\u00e9sultats de contr\u00f4le du service a \u00e9t\u00e9 effectu\u00e9e et un \u00e9chec s'est produit.Les r\u00e9sultats de contr\u00f4le seront consign\u00e9s en local."},
		{ DYKME9035E, "DYKME9035E Une tentative de publication des r\u00e9sultats de contr\u00f4le du service a \u00e9t\u00e9 effectu\u00e9e et un \u00e9chec s'est produit.Les r\u00e9sultats sont perdus."},

		{ DYKME9036W, "DYKME9036W Une mesure non valide a \u00e9t\u00e9 d\u00e9tect\u00e9. La mesure va \u00eatre \u00e9limin\u00e9e et ne sera pas prise en compte dans l'\u00e9valuation."},
		{ DYKME9036E, "DYKME9037E La commande associ\u00e9e \u00e0 l'ID commande client {0} ne contient pas d'action valide. Le nombre entier correspondant \u00e0 l'action {1} a \u00e9t\u00e9 re\u00e7u."},

		{ DYKME9038E, "DYKME9038E La commande de service associ\u00e9e \u00e0 l'ID commande client {0} et \u00e0 l'ID instance d'\u00e9l\u00e9ment de service {1} a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9ploy\u00e9e."},
		{ DYKME9039E, "DYKME9039E Des incidents sont survenus lors de la suppression de la commande de service avec l'ID commande client d'origine {0} et l'ID instance d'\u00e9l\u00e9ment de service d'origine \t{1}. Cette commande n'a pas pu \u00eatre supprim\u00e9e des services de configuration."},
		{ DYKME9040E, "DYKME9040E La commande de service associ\u00e9e \u00e0 l'ID commande client d'origine {0} et \u00e0 l'ID instance d'\u00e9l\u00e9ment de service d'origine {1} n'a pas \u00e9t\u00e9 d\u00e9ploy\u00e9e.Le gestionnaire de l'\u00e9valuateur de mesures n'a pas pu supprimer la commande client."},
		{ DYKME9041E, "DYKME9041E La commande client ayant l'ID {0} ne contient aucun \u00e9l\u00e9ment de service."},
		{ DYKME9042I, "DYKME9042I Le gestionnaire de l'\u00e9valuateur de mesures commencera l'\u00e9valuation d'une tendance une fois qu'au moins 30 points de donn\u00e9es bruts ont \u00e9t\u00e9 accumul\u00e9s. Actuellement,\t{1} points de donn\u00e9es ont \u00e9t\u00e9 accumul\u00e9s pour l'\u00e9tat suivant : \t\t{0}"},
		{ DYKME9043E, "DYKME9043E La commande client dont l'ID est\t{0} et dont l'ID instance d'\u00e9l\u00e9ment de service est {1} ne sera pas d\u00e9ploy\u00e9e. Les \u00e9valuations et les tendances de cette commande n'auront pas lieu."},
		{ DYKME9044W, "DYKME9044W Le gestionnaire de l'\u00e9valuateur de mesures n'a pas pu d\u00e9ployer la commande client dont l'ID est {0} et dont l'ID instance d'\u00e9l\u00e9ment de service est {1}.\tLes \u00e9valuations et les tendances de cette commande n'auront pas lieu."},
		{ MSG_EVALUATOR_WRITER_ERR, "DYKME9045E Impossible d'acc\u00e9der au programme d'\u00e9criture pour l'interface de ligne de commande de l'\u00e9valuateur de mesures."},
		{ MSG_EVALUATOR_UNKNOWN_ERR, "DYKME9046E Une erreur inconnue s'est produite dans l'interface de ligne de commande de l'\u00e9valuateur de mesures."},
		{ MSG_EVALUATOR_NO_LISTENER_ERR, "DYKME9047E Aucun programme d'\u00e9coute n'est actuellement enregistr\u00e9."}, 
		{ MSG_EVALUATOR_EVENT_DELIVERY_ERR, "DYKME9048E Une erreur s'est produite lors de la livraison d'un \u00e9v\u00e9nement."}, 
		{ DYKME9049E, "DYKME9049E La commande client {0} ne sera pas d\u00e9ploy\u00e9e. Les \u00e9valuations et les tendances de cette commande n'auront pas lieu."},
		{ DYKME9050E, "DYKME9050E Un incident est survenu lors de la tentative d'acc\u00e8s \u00e0 la base de donn\u00e9es."},
		{ DYKME9051E, "DYKME9051E Un incident est survenu lors de la suppression de la commande de service ayant l'ID commande client d'origine {0} et l'ID instance d'\u00e9l\u00e9ment de service d'origine {1}."},
		{ DYKME9052E, "DYKME9052E La commande de Service ne peut pas \u00eatre valid\u00e9e car la liste de sp\u00e9cifications nomm\u00e9e COMPONENTS est introuvable."},
		{ DYKME9053E, "DYKME9053E La commande de service ne peut pas \u00eatre valid\u00e9e car la liste de sp\u00e9cifications nomm\u00e9e COMPONENTS ne contient aucun groupe de sp\u00e9cifications."},
		{ DYKME9054E, "DYKME9054E La commande de Service ne peut pas \u00eatre valid\u00e9e car au moins un groupe de sp\u00e9cifications de la liste de sp\u00e9cifications nomm\u00e9e COMPONENTS ne contient pas une valeur nomm\u00e9e COMPONENT_NAME et une autre nomm\u00e9e COMPONENT_ID."},
		{ DYKME9055W, "DYKME9055W Les commandes de service de la commande {0} ne seront pas d\u00e9ploy\u00e9es. La commande ne se trouve pas \u00e0 l'\u00e9tat Termin\u00e9. Les \u00e9valuations et les tendances de cette commande n'auront plus lieu dor\u00e9navant."},
		{ DYKME9056E, "DYKME9056E La commande de service dont l'ID est {0} n'a pas pu \u00eatre supprim\u00e9e des services de configuration."},
		{ DYKME9057E, "DYKME9057E Un ou plusieurs points de donn\u00e9es aux valeurs incorrectes ont \u00e9t\u00e9 d\u00e9tect\u00e9s. Il est impossible d'\u00e9valuer ces points de donn\u00e9es. Ils ont fait l'objet d'une extraction pour une mesure dont le contexte (type de mesure / ID SLA / ID composant) est {0} pour la p\u00e9riode d'\u00e9valuation (GMT) du {1} au {2}."},
		{ DYKME9058W, "DYKME9058W Une valeur incorrecte a \u00e9t\u00e9 sp\u00e9cifi\u00e9e pour le nombre de nouvelles tentatives quotidiennes. Cette valeur doit \u00eatre \u00e9gale \u00e0 1, 2 ou 3. La valeur sera param\u00e9tr\u00e9e par d\u00e9faut sur 3."},
		{ DYKME9059W, "DYKME9059W Une valeur non valide a \u00e9t\u00e9 d\u00e9tect\u00e9e pour le nombre de nouvelles tentatives hebdomadaires.\tCette valeur doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 0 et inf\u00e9rieure ou \u00e9gale \u00e0 25.La valeur sera param\u00e9tr\u00e9e par d\u00e9faut sur 25."},
		{ DYKME9060W, "DYKME9060W Une valeur non valide a \u00e9t\u00e9 d\u00e9tect\u00e9e pour le nombre de nouvelles tentatives mensuelles.Cette valeur doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 0 et inf\u00e9rieure ou \u00e9gale \u00e0 85.La valeur sera param\u00e9tr\u00e9e par d\u00e9faut sur 85."},
		{ DYKME9061E, "DYKME9061E Le collecteur de donn\u00e9es n'a renvoy\u00e9 aucune donn\u00e9es pour la requ\u00eate d'extraction de l'\u00e9valuateur de mesures.La connexion \u00e0 la base de donn\u00e9es est peut-\u00eatre perdue."},
		{ DYKME9062I, "DYKME9062I Les commandes suivantes sont annul\u00e9es manuellement : {0}"},
		{ DYKME9063E, "DYKME9063E Le gestionnaire de l'\u00e9valuateur de mesures n'a pas r\u00e9ussi \u00e0 annuler les commandes suivantes \u00e0 l'aide de l'interface de ligne de commande :\t{0}"},
		{ DYKME9064W, "DYKME9064W Aucun point de donn\u00e9es n'a \u00e9t\u00e9 collect\u00e9 pour la p\u00e9riode d'\u00e9valuation : {0}. ComponentName/MeasurementType/CustomerOrderID: {1}. Ce n'est peut-\u00eatre pas le r\u00e9sultat attendu."},
		{ DYKME9065E, "DYKME9065E Le gestionnaire de l'\u00e9valuateur de mesures n'a pas pu terminer ses \u00e9valuations en raison d'un incident interne."},
		{ DYKME9066E, "DYKME9066E Impossible d'\u00e9crire dans le fichier .properties de l'\u00e9valuateur de mesures."},
		{ DYKME9067I, "DYKME9067I Les \u00e9valuations de mesures et d'autres t\u00e2ches lanc\u00e9es \u00e0 la fin du processus ETL cible sont termin\u00e9es."}, 
		{ DYKME9068E, "DYKME9068E Echec d'une demande du serveur de rapports SLM au serveur SLM."},
		{ DYKME9069W, "DYKME9069W La valeur de point de contr\u00f4le du gestionnaire de l'\u00e9valuateur de mesures n'a pas \u00e9t\u00e9 trouv\u00e9e ; l'heure en cours lui est affect\u00e9e."},
		{ DYKME9070I, "DYKME9070I L'algorithme d'analyse des tendances pour {0} a \u00e9t\u00e9 d\u00e9sactiv\u00e9."},
		{ DYKME9071I, "DYKME9071I Une violation de la mesure\t{0} de la ressource {1}\tde la commande client {2}\ta \u00e9t\u00e9 d\u00e9tect\u00e9e, mais n'a jamais \u00e9t\u00e9 publi\u00e9e ni r\u00e9vis\u00e9e car l'heure de d\u00e9but de la p\u00e9riode d'\u00e9valuation {3} \u00e9tait ant\u00e9rieure\t\u00e0 l'heure de soumission de la commande ({4}."},
		{ DYKME9078E, "DYKME9078E Un ou plusieurs points de donn\u00e9es de valeur null ont \u00e9t\u00e9 trouv\u00e9s. Ils ne sont pas valides et ne peuvent pas \u00eatre \u00e9valu\u00e9s. Ils ont fait l'objet d'une extraction pour une mesure dont le contexte (type de mesure / ID SLA / ID composant) est {0} pour la p\u00e9riode d'\u00e9valuation du {1} au {2}."}, 
		{ DYKME9079E, "DYKME9079E Un ou plusieurs points de donn\u00e9es dont la zone Heure de d\u00e9but a une valeur null ont \u00e9t\u00e9 d\u00e9tect\u00e9s. Ils ont fait l'objet d'une extraction pour une mesure dont le contexte (type de mesure / ID SLA / ID Composant) est {0}, pour la p\u00e9riode d'\u00e9valuation (GMT) du {1} au {2}."}, 
		{ DYKME9084E, "DYKME9084E Un ou plusieurs points de donn\u00e9es dont les horodatages ne se situent pas dans la p\u00e9riode d'\u00e9valuation ont \u00e9t\u00e9 d\u00e9tect\u00e9s. Ils ne sont pas valides et ne peuvent pas \u00eatre \u00e9valu\u00e9s. Ils ont fait l'objet d'une extraction pour une mesure dont le contexte (type de mesure / ID SLA / ID composant) est {0} pour la p\u00e9riode d'\u00e9valuation (GMT) du {1} au {2}."}, 
		{ DYKME9085E, "DYKME9085E Un ou plusieurs points de donn\u00e9es dont le nombre d'exemples est \u00e9gal \u00e0 z\u00e9ro ont \u00e9t\u00e9 d\u00e9tect\u00e9s. Ils ne sont pas valides et ne peuvent pas \u00eatre \u00e9valu\u00e9s. Ils ont fait l'objet d'une extraction pour une mesure dont le contexte (type de mesure / ID SLA / ID composant) est {0} pour la p\u00e9riode d'\u00e9valuation (GMT) du {1} au {2}."}, 
		{ DYKME9086E, "DYKME9086E Un ou plusieurs points de donn\u00e9es dont le nombre d'exemples est manquant ont \u00e9t\u00e9 d\u00e9tect\u00e9s. Ils ne sont pas valides et ne peuvent pas \u00eatre \u00e9valu\u00e9s. Ils ont fait l'objet d'une extraction pour une mesure dont le contexte (type de mesure / ID SLA / ID composant) est {0} pour la p\u00e9riode d'\u00e9valuation (GMT) du {1} au {2}."}, 
		{ DYKME9087E, "DYKME9087E Un ou plusieurs points de donn\u00e9es n'ont pas pu \u00eatre corr\u00e9l\u00e9s avec un calendrier d'activit\u00e9. Il s'agit peut-\u00eatre d'une erreur interne. Les points de donn\u00e9es ne sont pas valides et ne peuvent pas \u00eatre \u00e9valu\u00e9s. Ils ont fait l'objet d'une extraction pour une mesure dont le contexte (type de mesure / ID SLA / ID composant) est {0} pour la p\u00e9riode d'\u00e9valuation (GMT) du {1} au {2}."}, 
		{ DYKME9088E, "DYKME9088E Une erreur interne s'est produite lors du traitement d'un ou de plusieurs points de donn\u00e9es. Les points de donn\u00e9es sont consid\u00e9r\u00e9s comme non valides et ne peuvent pas \u00eatre \u00e9valu\u00e9s. Ils ont fait l'objet d'une extraction pour une mesure dont le contexte (type de mesure / ID SLA / ID composant) est {0} pour la p\u00e9riode d'\u00e9valuation (GMT) du {1} au {2}."}, 
		{ DYKME9089E, "DYKME9089E Un ou plusieurs points de donn\u00e9es dont le nombre d'exemples est n\u00e9gatif ont \u00e9t\u00e9 d\u00e9tect\u00e9s. Ils ne sont pas valides et ne peuvent pas \u00eatre \u00e9valu\u00e9s. Ils ont fait l'objet d'une extraction pour une mesure dont le contexte (type de mesure / ID SLA / ID composant) est {0} pour la p\u00e9riode d'\u00e9valuation (GMT) du {1} au {2}."},
		{ DYKME9090I, "DYKME9090I Un ou plusieurs points de donn\u00e9es contenant des donn\u00e9es impr\u00e9vues pouvant \u00eatre ignor\u00e9es et n'entra\u00eenant pas l'invalidation du point de donn\u00e9es ont \u00e9t\u00e9 d\u00e9tect\u00e9s. Ils ont fait l'objet d'une extraction pour une mesure dont le contexte (type de mesure / ID SLA / ID composant) est {0} pour la p\u00e9riode d'\u00e9valuation (GMT) du {1} au {2}."}, 
  		{ DYKME9091E, "DYKME9091E Un ou plusieurs points de donn\u00e9es dont les noms de type de mesure ont la valeur null ont \u00e9t\u00e9 d\u00e9tect\u00e9s. Ils ne sont pas valides et ne peuvent pas \u00eatre \u00e9valu\u00e9s. Ils ont fait l'objet d'une extraction pour une mesure dont le contexte (type de mesure / ID SLA / ID composant) est {0} pour la p\u00e9riode d'\u00e9valuation (GMT) du {1} au {2}."}, 
		{ CLI_USAGE_LIST, 
		  "Syntaxe : \n" +
		  " scmd mem help \n" +
		  " scmd mem list \n" +
		  " scmd mem showAllOrderIDs \n" +
		  " scmd mem showMetricEvaluators [-co <ID commande client | nom de commande client>] [-v]\n" +	
		  " scmd mem flushEvents \n" +
		  " scmd mem retryMissedIntervals \n" +
		  " scmd mem showRetrys [-v] \n" +
		  " scmd mem removeStoppedRetryEntries \'{\'-co <ID commande client | nom de commande client> -me <ID \u00e9valuateur de mesures>\'}\' \n" +
		  " scmd mem trending \'{\'view | set -warningPeriod <intervalle de temps> -trendMethod <\'{\'linear | exponential | all\'}\'>\'}\' \n"
		},

		{ CLI_USAGE_LIST_NOTE,
		  "\n" +
		  " Remarque : \n" +
		  " scmd mem help \n" +
		  " - Fournit des informations suppl\u00e9mentaires sur l'utilisation des commandes mem. \n"
		 },	

		{ CLI_USAGE_HELP,
		  "\n\n O\u00f9 : \n" +
		  " help\t\tAffiche cet \u00e9cran d'aide. \n" +
		  " list\t\tAffiche la liste des commandes mem. \n" +
		  " showAllOrderIDs \n \t\tAffiche toutes les commandes client. \n" +
		  " showMetricEvaluators \n \t\tAffiche la liste des \u00e9valuateurs de mesures. \n" +
		  " flushEvents\tElimine les \u00e9v\u00e9nements conserv\u00e9s dans le contrat de service. \n" +
		  " retryMissedIntervals \n \t\tRelance tous les intervalles non trait\u00e9s. \n" +
		  " showRetrys\tAffiche toutes les entr\u00e9es associ\u00e9es \u00e0 un \u00e9tat de relance (active ou arr\u00eat\u00e9e). \n" +
		  " removeStoppedRetryEntries \n \t\tRetire les entr\u00e9es \u00e0 l'\u00e9tat de relance arr\u00eat\u00e9e qui correspondent \u00e0 \n" +
		  " \t\tl'ID commande client ou d'\u00e9valuateur de mesures ou aux deux si les deux ont \u00e9t\u00e9 indiqu\u00e9s.\n" +
		  " \t\tAu moins un filtre doit \u00eatre indiqu\u00e9.\n" +
		  " trending view \n \t\tAffiche la liste en cours des valeurs d'intervalle de tendance. \n" +
		  " trending set \n \t\tAffecte l'intervalle indiqu\u00e9 au type de tendance entr\u00e9. Vous devez \n" + 
		  " \t\tindiquer au moins une m\u00e9thode de tendance avec une p\u00e9riode d'avertissement. \n" +
		  " <-v> \n \t\tAffiche le nom de la commande client. \n" +
		  " -co <ID commande client | nom de commande client> \n \t\tIndique le num\u00e9ro d'identification ou le nom de la commande client. \n" +
		  " -me <ID \u00e9valuateur de mesures> \n \t\tIndique le num\u00e9ro d'identification de l'\u00e9valuateur de mesures. \n" +
          " -warningPeriod <intervalle de temps> \n \t\tIndique le nombre d'intervalles de temps \u00e0 venir, qui d\u00e9termine si une tendance existe.\n" +
		  " \t\tSi cette valeur indique 0, l'algorithme indiqu\u00e9 est d\u00e9sactiv\u00e9. \n" + 
		  " -trendMethod <\'{\'linear | exponential | all\'}\'> \n \t\tIndique le type de tendance \u00e0 associer \u00e0 l'intervalle indiqu\u00e9. \n \n" + 
		  " Exemples : \n" + 
		  " scmd mem removeStoppedRetryEntries -co 1008 -me 48:1041:97 \n \tRetire les entr\u00e9es associ\u00e9es \u00e0 l'\u00e9tat de relance arr\u00eat\u00e9e, \u00e0 l'ID commande\n" +
		  " \tclient 1008 et \u00e0 l'ID \u00e9valuateur de mesures 48:1041:97. \n" +
		  " scmd mem retryMissedIntervals \n \tRelance tous les intervalles non trait\u00e9s encore associ\u00e9s \u00e0 l'\u00e9tat de relance. \n" +
		  " scmd mem trending view \n \tAffiche les intervalles de temps en cours associ\u00e9s aux types de tendance. \n" + 
	 	  " scmd mem trending set -warningPeriod 3 -trendMethod linear \n \tIndique trois intervalles de temps dans le futur pour une analyse lin\u00e9aire des tendances.\n"
    	},
	
    	{ CLI_MSG_FAILURE, "Cette commande ne peut pas aboutir."},
	
    	{ CLI_MSG_SUCCESS, "L'ex\u00e9cution de la commande est termin\u00e9e. \n"},
	
    	{ CLI_INVALID_PARM_NUM, "Le param\u00e8tre {0} n'est pas valide pour cette commande. \n"},
	
    	{ CLI_WRONG_PARM_NUM, "Vous avez sp\u00e9cifi\u00e9 un nombre de param\u00e8tres incorrect pour cette commande. \t\n"},

    	{ CLI_MSG_NEEDNUM, "Le param\u00e8tre {0} doit \u00eatre un entier positif.\n"},
	
    	{ NONE_AVAILABLE, "Aucun disponible\n"},
    
    	{ CUSTOMER_ORDER_ID, "ID commande client : {0} \n"},

    	{ METRIC_EVALUATOR_FOR, "Liste des \u00e9valuateurs de mesure pour l'ID instance d'\u00e9l\u00e9ment de service : {0} \n"},

    	{ METRIC_EVALUATOR_INFO,  
		  "{0})\tIdentifiant de l'\u00e9valuateur de mesures : {1} \n " +
		  "\tContexte de l'\u00e9valuateur de mesures : {2} \n " +
		  "\tNom de mesure / Type de mesure :     {3} \n " +  
		  "\tNom de ressource :               {4} \n " +
		  "\tID composant ID / Type :        {5} \n " +
		  "\tType d'\u00e9valuateur :              {6} \n" 
    	 }, 

    	{ RETRY_ACTIVE_MISSED, "Relances actives des intervalles non trait\u00e9s.\n"},

    	{ RETRY_STOPPED_MISSED, "Relances arr\u00eat\u00e9es des intervalles non trait\u00e9s.\n"},

    	{ EVALUATE_INTERVALS, "Evaluation des intervalles entre les op\u00e9rations : \n"},

    	{ METRIC_EVALUATOR_ID, "ID d'\u00e9valuateur de mesures : {0} \n"},

    	{ SERVICE_ELEMENT_ID, "ID instance d'\u00e9l\u00e9ment de service : {0} \n"},

    	{ RESOURCE_NAME, "Nom de la ressource :  {0} \n"},

    	{ TREND_INTERVALS,"Intervalles entre les op\u00e9rations sur les tendances :  \n"},
	
   		{ CLI_TREND_VIEW_TITLE, "\n M\u00e9thode de tendance \t\tP\u00e9riode d'avertissement\n =======================================================\n"}, 
   		{ CLI_TREND_VIEW_LINEAR, "Lin\u00e9aire\t\t\t{0}\n"}, 
   		{ CLI_TREND_VIEW_EXPONENTIAL, "Exponentielle\t\t\t{0}\n"},	
	
    	{ CUSTOMER_ORDER_NAME, "Nom de la commande client : {0} \n"},

    	{ REMOVED, "supprim\u00e9 \n" },

		{ CLI_MISSING_OPTION, "L'option de commande requise {0} est manquante.\n" },
		{ CLI_OPTION_MISSING_ARGUMENT, "Les arguments de l'option de commande {0} sont manquants.\n" },
		{ CLI_OPTION_NEEDS_NUMERIC_ARGUMENT, "L'option de commande {0} requiert un ou des arguments num\u00e9riques. \n L'argument {1} n'est pas un argument num\u00e9rique." },
		{ CLI_UNKNOWN_PARAMETERS, "\n Les param\u00e8tres sp\u00e9cifi\u00e9s, {0}, sont des options de commande inattendus ou \n des arguments qui ne sont pas associ\u00e9s \u00e0 une option de commande pr\u00e9vue.\n V\u00e9rifiez la syntaxe de votre commande et relancez-la.\n"}
	}; // contents
 }
