/*
 * Supplies the Spanish texts for escalation messages as a ListResourceBundle. Public String
 * constants name the lookup keys, contents_ pairs each key with its Spanish text, and getContents
 * hands that table to the ResourceBundle machinery, which builds its lookup map from it on first
 * use. A caller passes a constant such as MSG_TEC_SEND_ERROR to a bundle lookup and gets the
 * Spanish string. Many of those strings carry {n} placeholders or quoted braces in MessageFormat
 * syntax, to be filled in or unquoted when formatted. Nothing changes after class loading; the
 * class only holds static data.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * Contenido de los mensajes del escalado en espa&ntilde;ol.
 * 
 * @see #getContents()
 */
public class dyk_sl_msg_escalate_es extends ListResourceBundle {
	/**
	 * This string is not one of the key/value rows in contents_, so no bundle lookup can return
	 * this notice; it exists only as a private constant of the class.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5724-C40 (C) Copyright Example Corp. 2002, 2003. "
			+ "All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Each public constant below holds a string equal to its own name, and the rows of contents_
	 * use the same strings as keys in the same order, so passing a constant to getString on this
	 * bundle finds its row. A rename stays correct only if the constant's value and the matching
	 * table key stay equal. Keys are compared exactly, so a lookup with a case change such as
	 * PERCENT for Percent finds nothing here.
	 */
	public static final String MSG_ESCALATION_NOT_ENABLED = "MSG_ESCALATION_NOT_ENABLED";
	/**
	 * When MSG_ESCALATE_ERROR is formatted, {0} is filled with the agent text. If MessageFormat
	 * gets no argument for it, the output keeps the literal {0}. The code such as DYKSL1002E is
	 * part of the value itself, so the returned string already starts with it.
	 */
	public static final String MSG_ESCALATE_ERROR = "MSG_ESCALATE_ERROR";
	public static final String MSG_UNSUPPORTED_EVENT_TYPE = "MSG_UNSUPPORTED_EVENT_TYPE";
	/**
	 * MSG_INSTANTIATION_FAILED puts its one argument, the class name, at the very end of the text,
	 * after the colon, with nothing following it.
	 */
	public static final String MSG_INSTANTIATION_FAILED = "MSG_INSTANTIATION_FAILED";
	public static final String MSG_ESCALATION_CONFIGURE_ERROR = "MSG_ESCALATION_CONFIGURE_ERROR";
	/**
	 * MSG_INVALID_PREFS_NAME takes {0}, appended to the file-system wording. MSG_CANT_WRITE_PREFS
	 * and the command-line errors after it take no arguments.
	 */
	public static final String MSG_INVALID_PREFS_NAME = "MSG_INVALID_PREFS_NAME";
	public static final String MSG_CANT_WRITE_PREFS = "MSG_CANT_WRITE_PREFS";
	public static final String MSG_ESCALATE_WRITER_ERR = "MSG_ESCALATE_WRITER_ERR";
	public static final String MSG_ESCALATE_UNKNOWN_ERR = "MSG_ESCALATE_UNKNOWN_ERR";
	public static final String MSG_TEST_FAILED = "MSG_TEST_FAILED";
	public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";
	/**
	 * The keys from MSG_TEC_FORMAT_ERROR to MSG_TEC_CACHE_NONEMPTY cover sending to the tec server
	 * and its disk cache. None of these seven texts has a placeholder, so each can be shown as
	 * looked up, without formatting.
	 */
	public static final String MSG_TEC_FORMAT_ERROR = "MSG_TEC_FORMAT_ERROR";
	public static final String MSG_TEC_SEND_ERROR = "MSG_TEC_SEND_ERROR";
	public static final String MSG_SERVER_LOCATION_NOT_CONFIGURED = "MSG_SERVER_LOCATION_NOT_CONFIGURED";
	public static final String MSG_TEC_DELIVER_ERROR = "MSG_TEC_DELIVER_ERROR";
	/**
	 * The three cache texts report the outcome of a flush or a cache check. The non-empty one
	 * tells the reader to send the cached events by command, while the empty one says no action is
	 * needed.
	 */
	public static final String MSG_TEC_CACHE_FLUSHED = "MSG_TEC_CACHE_FLUSHED";
	public static final String MSG_TEC_CACHE_EMPTY = "MSG_TEC_CACHE_EMPTY";
	public static final String MSG_TEC_CACHE_NONEMPTY = "MSG_TEC_CACHE_NONEMPTY";
	/**
	 * The e-mail group, from here through MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK, mixes
	 * formatted and plain texts. MSG_INVALID_ADDRESS, MSG_VALID_UNSENT_WRN, MSG_VALID_UNSENT_ERR
	 * and MSG_SMTP_SERVER_CFG_ERR take one argument {0}, the address or server. The generic,
	 * format, send and report-link texts take none.
	 */
	public static final String MSG_INVALID_ADDRESS = "MSG_INVALID_ADDRESS";
	public static final String MSG_VALID_UNSENT_WRN = "MSG_VALID_UNSENT_WRN";
	public static final String MSG_VALID_UNSENT_ERR = "MSG_VALID_UNSENT_ERR";
	/**
	 * MSG_SMTP_SERVER_WRN is the only e-mail text with three arguments: {0} is the server address,
	 * {1} the current attempt count and {2} the allowed maximum. Formatting it with a host, 2 and
	 * 5 yields "...número de intentos 2 de un máximo de intentos admisible", then two tab
	 * characters, then "5)."
	 */
	public static final String MSG_SMTP_SERVER_WRN = "MSG_SMTP_SERVER_WRN";
	public static final String MSG_SMTP_SERVER_CFG_ERR = "MSG_SMTP_SERVER_CFG_ERR";
	public static final String MSG_GENERIC_EMAIL_ERR = "MSG_GENERIC_EMAIL_ERR";
	public static final String MSG_EMAIL_FORMAT_ERROR = "MSG_EMAIL_FORMAT_ERROR";
	public static final String MSG_EMAIL_SEND_ERROR = "MSG_EMAIL_SEND_ERROR";
	/**
	 * This text names both the host and the port of the report server as needed for the report
	 * link. It is fixed, so it does not say which of the two is missing.
	 */
	public static final String MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK = "MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK";
	/**
	 * Among the four SNMP keys, only MSG_SNMP_RECEIVER_CFG_ERR takes an argument, {0}, the
	 * receiver address that could not be resolved. The format, socket and API texts are fixed.
	 */
	public static final String MSG_SNMP_FORMAT_ERROR = "MSG_SNMP_FORMAT_ERROR";
	public static final String MSG_SNMP_RECEIVER_CFG_ERR = "MSG_SNMP_RECEIVER_CFG_ERR";
	public static final String MSG_SNMP_SOCKET_ERR = "MSG_SNMP_SOCKET_ERR";
	public static final String MSG_SNMP_V1API_ERR = "MSG_SNMP_V1API_ERR";
	/**
	 * MSG_LOG_EMAIL_WHEN_FAILED ends with {0}, where the body of the unsent mail goes. A
	 * multi-line body is therefore appended after the fixed sentences rather than placed inside
	 * them.
	 */
	public static final String MSG_LOG_EMAIL_WHEN_FAILED = "MSG_LOG_EMAIL_WHEN_FAILED";
	/**
	 * The CLI_USAGE_* texts are multi-line help screens built from concatenated literals, with \n
	 * line breaks and \t indents written into the value. Brace groups appear as '{' and '}' so
	 * that MessageFormat prints literal braces. A plain getString returns them with the
	 * apostrophes still in place.
	 */
	public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
	/**
	 * CLI_USAGE_LIST_NOTE starts with a newline, so it prints as a separate block when appended
	 * after CLI_USAGE_LIST.
	 */
	public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
	/**
	 * CLI_USAGE_HELP has no quoted braces but carries two placeholders. {0} is named in the text
	 * as the substitution variable allowed in a subject, and {1} sits on a line of its own for the
	 * list of further variables. Formatting it therefore needs two arguments; with none, both show
	 * literally as {0} and {1}.
	 */
	public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
	/**
	 * CLI_USAGE_HELP_VERBOSE lists the options in alphabetical order by flag, from -cacheSize to
	 * -to. It repeats -port and -server once per use (receiver port, report port, report server,
	 * SMTP server, tec server). It has quoted braces but no {n} placeholders.
	 */
	public static final String CLI_USAGE_HELP_VERBOSE = "CLI_USAGE_HELP_VERBOSE";
	/**
	 * Of the two outcome texts, only CLI_MSG_SUCCESS ends with a newline; CLI_MSG_FAILURE ends at
	 * its period.
	 */
	public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
	public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
	/**
	 * CLI_INVALID_PARM_NUM and CLI_MSG_NEEDNUM take the offending parameter as {0}, while
	 * CLI_WRONG_PARM_NUM takes none. All three end with a newline.
	 */
	public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
	public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
	/**
	 * NONE_AVAILABLE through MISSING_FLAG are short validation texts for the command line, each
	 * ending in a newline. MISSING_FLAG alone needs an argument, {0}, the expected flag.
	 */
	public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
	public static final String NO_RECIPIENTS_SPECIFIED_ERROR = "NO_RECIPIENTS_SPECIFIED_ERROR";
	public static final String NO_CC_RECIPIENTS_SPECIFIED_ERROR = "NO_CC_RECIPIENTS_SPECIFIED_ERROR";
	public static final String CC_OR_SMTP_EXPECTED_ERROR = "CC_OR_SMTP_EXPECTED_ERROR";
	public static final String MISSING_SMTP_ERROR = "MISSING_SMTP_ERROR";
	public static final String MISSING_FLAG = "MISSING_FLAG";
	/**
	 * These two texts explain that a command is refused until the named channel is enabled. Only
	 * the e-mail one speaks of customization; the tec one refers to the command in general.
	 */
	public static final String ENABLE_EMAIL_TO_CUSTOMIZE = "ENABLE_EMAIL_TO_CUSTOMIZE";
	public static final String ENABLE_TEC_TO_CUSTOMIZE = "ENABLE_TEC_TO_CUSTOMIZE";
	/**
	 * The *_IS_ENABLED and *_IS_DISABLED status texts end in a newline, some after trailing
	 * spaces, so each status prints on its own line. Labels such as EMAIL_RECIPIENTS end in a
	 * colon with no newline, leaving the value to be appended after them.
	 */
	public static final String EMAIL_IS_DISABLED = "EMAIL_IS_DISABLED";
	public static final String EMAIL_IS_ENABLED = "EMAIL_IS_ENABLED";
	/**
	 * EMAIL_CARBON_COPY_RECIPIENTS through EMAIL_VIOLATION_MESSAGE are labels that end in a colon
	 * with no trailing space or newline.
	 */
	public static final String EMAIL_CARBON_COPY_RECIPIENTS = "EMAIL_CARBON_COPY_RECIPIENTS";
	public static final String EMAIL_RECIPIENTS = "EMAIL_RECIPIENTS";
	public static final String EMAIL_SMTP_SERVER = "EMAIL_SMTP_SERVER";
	public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT";
	public static final String EMAIL_TREND_CANCELLED_MESSAGE = "EMAIL_TREND_CANCELLED_MESSAGE";
	public static final String EMAIL_TREND_MESSAGE = "EMAIL_TREND_MESSAGE";
	public static final String EMAIL_VIOLATION_MESSAGE = "EMAIL_VIOLATION_MESSAGE";
	/**
	 * REPORT_LINK_INCLUDED and REPORT_LINK_NOT_INCLUDED are a status pair ending in a newline, and
	 * REPORT_PAGE_NAME is a colon label.
	 */
	public static final String REPORT_LINK_INCLUDED = "REPORT_LINK_INCLUDED";
	public static final String REPORT_LINK_NOT_INCLUDED = "REPORT_LINK_NOT_INCLUDED";
	public static final String REPORT_PAGE_NAME = "REPORT_PAGE_NAME";
	/**
	 * This report-server host label, like the port label further down, ends without a colon or a
	 * newline, unlike the colon labels around it.
	 */
	public static final String WEBSPHERE_SERVER_HOST = "WEBSPHERE_SERVER_HOST";
	/**
	 * As with e-mail, the SNMP status pair ends in a newline, and the community, destination and
	 * port labels end in a colon.
	 */
	public static final String SNMP_IS_DISABLED = "SNMP_IS_DISABLED";
	public static final String SNMP_IS_ENABLED = "SNMP_IS_ENABLED";
	public static final String SNMP_COMMUNITY_NAME = "SNMP_COMMUNITY_NAME";
	public static final String SNMP_DESTINATION = "SNMP_DESTINATION";
	public static final String SNMP_PORT = "SNMP_PORT";
	/**
	 * DYKSL1538I and DYKSL1547I both map to a single newline, so looking either up yields only a
	 * line break.
	 */
	public static final String DYKSL1538I = "DYKSL1538I";
	/**
	 * SNMP_FORMAT_DATETIME_DISABLED and SNMP_FORMAT_DATETIME_ENABLED report the date-time
	 * formatting switch as a status line ending in a newline.
	 */
	public static final String SNMP_FORMAT_DATETIME_DISABLED = "SNMP_FORMAT_DATETIME_DISABLED";
	public static final String SNMP_FORMAT_DATETIME_ENABLED = "SNMP_FORMAT_DATETIME_ENABLED";
	/**
	 * The tec status pair ends in a newline, like the other channel pairs.
	 */
	public static final String TEC_IS_DISABLED = "TEC_IS_DISABLED";
	public static final String TEC_IS_ENABLED = "TEC_IS_ENABLED";
	public static final String TEC_PORT = "TEC_PORT";
	public static final String TEC_SERVER = "TEC_SERVER";
	/**
	 * CACHE_FILE_SIZE labels the cache size, which the help texts state in Kilobytes with a
	 * default of 64K.
	 */
	public static final String CACHE_FILE_SIZE = "CACHE_FILE_SIZE";
	/**
	 * The application-event status pair keeps the unsplit word ApplicationEvent in the Spanish
	 * text.
	 */
	public static final String APPLICATION_EVENT_IS_DISABLED = "APPLICATION_EVENT_IS_DISABLED";
	public static final String APPLICATION_EVENT_IS_ENABLED = "APPLICATION_EVENT_IS_ENABLED";
	public static final String DYKSL1547I = "DYKSL1547I";
	public static final String WEBSPHERE_SERVER_PORT = "WEBSPHERE_SERVER_PORT";
	/**
	 * TRUE and FALSE map to the lowercase English words true and false, not to translations, so
	 * output built from them reads the same in every locale.
	 */
	public static final String FORMATDATETIME = "FORMATDATETIME";
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE";
	/**
	 * EMAIL, TECEVENT and SNMPTRAP hold the display names of the three delivery channels.
	 */
	public static final String EMAIL = "EMAIL";
	public static final String TECEVENT = "TECEVENT";
	public static final String SNMPTRAP = "SNMPTRAP";
	/**
	 * FROM holds the sender name text, and UNSPECIFIED_STATE the text shown when no state is
	 * given.
	 */
	public static final String FROM = "FROM";
	public static final String UNSPECIFIED_STATE = "UNSPECIFIED_STATE";
	/**
	 * VIOLATION_MESSAGE and TREND_MESSAGE both take six arguments but order them differently. In
	 * the violation text {1} is the exceeded value and {2} the state; in the trend text {1} is the
	 * state and {2} the projected value. For example, arguments ("latency", "500", "open", ...)
	 * give "latency se ha excedido (500) en el estado open" for a violation, but put 500 in the
	 * state slot for a trend.
	 */
	public static final String VIOLATION_MESSAGE = "VIOLATION_MESSAGE";
	public static final String TREND_MESSAGE = "TREND_MESSAGE";
	/**
	 * TREND_CANCEL_MESSAGE takes five arguments, one fewer than the other two, and has no value
	 * slot: {0} is the metric, {1} the state, {2} the customer name, {3} the order and {4} the
	 * resource.
	 */
	public static final String TREND_CANCEL_MESSAGE = "TREND_CANCEL_MESSAGE";
	/**
	 * VIOLATION holds the lowercase word, while EVENT_VIOLATION further down holds the capitalized
	 * form. They are separate keys, so editing one does not change the other.
	 */
	public static final String VIOLATION = "VIOLATION";
	public static final String SUBJECT_APPLICATION_EVENT = "SUBJECT_APPLICATION_EVENT";
	/**
	 * PROJECTED_DATE, BREACH_VALUE and METRIC_VALUE are lowercase phrases without a colon.
	 */
	public static final String PROJECTED_DATE = "PROJECTED_DATE";
	public static final String BREACH_VALUE = "BREACH_VALUE";
	public static final String METRIC_VALUE = "METRIC_VALUE";
	/**
	 * MINIMUM, MAXIMUM and AVERAGE start with a capital letter and carry no colon.
	 */
	public static final String MINIMUM = "MINIMUM";
	public static final String MAXIMUM = "MAXIMUM";
	public static final String AVERAGE = "AVERAGE";
	/**
	 * PROBLEM_REPORTED_BY ends with a space before its colon, whereas PROBLEM_REPORTED at the end
	 * of the table ends with a colon and no space.
	 */
	public static final String PROBLEM_REPORTED_BY = "PROBLEM_REPORTED_BY";
	/**
	 * AFFECTED_ORDERS and APPLICATION_EVENT are single run-together words with no space inside.
	 */
	public static final String AFFECTED_ORDERS = "AFFECTED_ORDERS";
	public static final String APPLICATION_EVENT = "APPLICATION_EVENT";
	/**
	 * NONE maps to a bare word with no newline, while NONE_AVAILABLE ends with one. The choice
	 * between them depends on whether a line break is wanted after the text.
	 */
	public static final String NONE = "NONE";
	/**
	 * START_EMAIL and END_EMAIL are banner lines. The start line has five dashes on each side and
	 * the end line three.
	 */
	public static final String START_EMAIL = "START_EMAIL";
	public static final String END_EMAIL = "END_EMAIL";
	/**
	 * RANGE_CHAR holds a one-letter word rather than a punctuation mark, and no spacing around it
	 * is part of the value.
	 */
	public static final String RANGE_CHAR = "RANGE_CHAR";
	/**
	 * NOT_APPLICABLE, LAUNCH_REPORT_LABEL and TOTAL are short display texts. Only
	 * LAUNCH_REPORT_LABEL ends in a colon.
	 */
	public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
	public static final String LAUNCH_REPORT_LABEL = "LAUNCH_REPORT_LABEL";
	public static final String TOTAL = "TOTAL";
	/**
	 * EVENT_VIOLATION, EVENT_TREND and EVENT_TREND_CANCELED are the capitalized names of the three
	 * event kinds.
	 */
	public static final String EVENT_VIOLATION = "EVENT_VIOLATION";
	public static final String EVENT_TREND = "EVENT_TREND";
	public static final String EVENT_TREND_CANCELED = "EVENT_TREND_CANCELED";
	/**
	 * Percent is the only key in mixed case, and lookups must use exactly that spelling. Its value
	 * is the lowercase word porcentaje.
	 */
	public static final String Percent = "Percent";
	public static final String PROBLEM_REPORTED = "PROBLEM_REPORTED";

	/**
	 * This is a two-column table: column 0 is the key and column 1 the text. The superclass calls
	 * getContents the first time a key is looked up and copies the rows into a map. It throws
	 * NullPointerException on a null key or value, so each row needs two non-null entries. A
	 * repeated key would leave the later row's text in the map. Every value here is a String,
	 * which getString needs because it casts what it finds.
	 */
	private static final Object[][] contents_ = {
			{ "MSG_ESCALATION_NOT_ENABLED",
					"DYKSL1001W El escalado (notificaci\u00f3n) no est\u00e1 habilitado. No se remitir\u00e1 ning\u00fan evento." },
			{ "MSG_ESCALATE_ERROR",
					"DYKSL1002E Se ha producido un error interno al intentar escalar eventos por parte de los agentes {0}." },
			{ "MSG_UNSUPPORTED_EVENT_TYPE",
					"DYKSL1003E El tipo de evento que se ha recibido, {0}, no est\u00e1 soportado." },
			{ "MSG_INSTANTIATION_FAILED",
					"DYKSL1004E Se ha producido un error interno, relacionado con el nombre de la clase: {0}" },
			{ "MSG_ESCALATION_CONFIGURE_ERROR",
					"DYKSL1005E Se ha producido un error al intentar actualizar los valores de escalado configurados para el/los {0} agente(s)." },
			{ "MSG_INVALID_PREFS_NAME",
					"DYKSL1006E Se ha producido un error al acceder al sistema de archivos {0}" },
			{ "MSG_CANT_WRITE_PREFS",
					"DYKSL1007E Se ha producido un error al intentar grabar el sistema de archivos." },
			{ "MSG_ESCALATE_WRITER_ERR",
					"DYKSL1008E No se puede ejecutar el comando de Interfaz de l\u00ednea de comandos escalate." },
			{ "MSG_ESCALATE_UNKNOWN_ERR",
					"DYKSL1009E Se ha producido un error desconocido en la Interfaz de l\u00ednea de comandos de escalado." },
			{ "MSG_TEST_FAILED",
					"DYKSL1011I Ha fallado la prueba del escalado. Compruebe la configuraci\u00f3n mediante el comando de vista de escalado. Asimismo, compruebe si los registros contienen detalles." },
			{ "MSG_INTERNAL_ERROR",
					"DYKSL1012E Se ha producido un error interno durante el proceso de escalado." },

			{ "MSG_TEC_FORMAT_ERROR",
					"DYKSL1101E Se ha producido un error interno al formatear un evento IBM Tivoli Enterprise Console. No se remitir\u00e1 el evento al Servidor IBM Tivoli Enterprise Console." },
			{ "MSG_TEC_SEND_ERROR",
					"DYKSL1102E Se ha producido un error al remitir el evento IBM Tivoli Enterprise Console al Servidor IBM Tivoli Enterprise Console." },
			{ "MSG_SERVER_LOCATION_NOT_CONFIGURED",
					"DYKSL1103E El Servidor IBM Tivoli Enterprise Console no se ha configurado." },
			{ "MSG_TEC_DELIVER_ERROR",
					"DYKSL1104E No se puede enviar el evento al Servidor IBM Tivoli Enterprise Console. Se pone el evento en la antememoria." },
			{ "MSG_TEC_CACHE_FLUSHED",
					"DYKSL1105I Los eventos guardados previamente en el disco se han enviado al servidor." },
			{ "MSG_TEC_CACHE_EMPTY",
					"DYKSL1106I No se ha puesto ning\u00fan evento en el cach\u00e9 del disco. No es necesaria ninguna acci\u00f3n para enviar eventos al servidor." },
			{ "MSG_TEC_CACHE_NONEMPTY",
					"DYKSL1107I Los eventos que no se hayan enviado anteriormente al servidor se han colocado en el cach\u00e9 del disco. Dichos eventos deber\u00edan enviarse manualmente al servidor utilizando el comando scmd escalate." },

			{ "MSG_INVALID_ADDRESS",
					"DYKSL1151E Se ha descubierto que la direcci\u00f3n, {0} no era v\u00e1lida." },
			{ "MSG_VALID_UNSENT_WRN",
					"DYKSL1152W La direcci\u00f3n de correo electr\u00f3nico {0} es v\u00e1lida, pero no se ha podido enviar el mensaje. Se reenviar\u00e1 el mensaje a la misma direcci\u00f3n." },
			{ "MSG_VALID_UNSENT_ERR",
					"DYKSL1153E La direcci\u00f3n {0} es v\u00e1lida, pero no se ha podido enviar el mensaje despu\u00e9s de varios intentos." },
			{ "MSG_SMTP_SERVER_WRN",
					"DYKSL1154W No se ha podido establecer contacto con la direcci\u00f3n de servidor SMTP en la direcci\u00f3n {0}. "
							+ "Se ha intentado volver a enviar el correo electr\u00f3nico (n\u00famero de intentos {1} de un m\u00e1ximo de intentos admisible\t\t{2})." },
			{ "MSG_SMTP_SERVER_CFG_ERR",
					"DYKSL1155E No se puede encontrar la direcci\u00f3n de servidor SMTP {0}. No se efectuar\u00e1n m\u00e1s intentos para este evento." },
			{ "MSG_GENERIC_EMAIL_ERR",
					"DYKSL1156E Se ha producido un error gen\u00e9rico del sistema de correo electr\u00f3nico al intentar "
							+ "escalar un evento utilizando la funci\u00f3n de escalado del correo electr\u00f3nico." },
			{ "MSG_EMAIL_FORMAT_ERROR",
					"DYKSL1157E Se ha producido un error al formatear el contenido del correo electr\u00f3nico." },
			{ "MSG_EMAIL_SEND_ERROR",
					"DYKSL1158E Se ha producido un error al intentar enviar el correo electr\u00f3nico a la direcci\u00f3n de correo electr\u00f3nico "
							+ "configurada utilizando el Servidor SMTP." },
			{ "MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK",
					"DYKSL1159E El Host o el Puerto de WebSphere Application Server no se ha configurado para "
							+ "incluir el v\u00ednculo de URL de informe en el correo electr\u00f3nico." },

			{ "MSG_SNMP_FORMAT_ERROR",
					"DYKSL1201E Se ha producido un error al formatear la condici\u00f3n de excepci\u00f3n SNMP." },
			{ "MSG_SNMP_RECEIVER_CFG_ERR",
					"DYKSL1202E Se ha producido un error al abrir una sesi\u00f3n de SNMP para enviar una condici\u00f3n de excepci\u00f3n. "
							+ "No se ha podido resolver la direcci\u00f3n del receptor SNMP {0}." },
			{ "MSG_SNMP_SOCKET_ERR",
					"DYKSL1203E Se ha producido un error al abrir una sesi\u00f3n de SNMP. No se ha podido inicializar el socket." },
			{ "MSG_SNMP_V1API_ERR",
					"DYKSL1204E Se ha producido un error al abrir una sesi\u00f3n de SNMP. La API de SNMP ha fallado." },

			{ "MSG_LOG_EMAIL_WHEN_FAILED",
					"DYKSL1205E Se ha producido un error al enviar un correo electr\u00f3nico de escalado. "
							+ "A continuaci\u00f3n se muestra el contenido del correo que no se ha podido enviar. {0}" },

			{ "CLI_USAGE_LIST",
					"Uso: \n"
							+ " scmd escalate help \n"
							+ " scmd escalate help -verbose \n"
							+ " scmd escalate list \n"
							+ " scmd escalate enable email -to <direcciones correo electr\u00f3nico> [-cc <direcciones correo electr\u00f3nico>] \n"
							+ " \t\t-smtp <servidor SMTP> \n"
							+ " scmd escalate enable SNMP -dest <destino de condici\u00f3n de excepci\u00f3n> -port <puerto> \n"
							+ " \t\t[-community <nombre de comunidad>]\n"
							+ " scmd escalate enable tec -server <servidor tec> [-port <puerto>]\n"
							+ " \t\t[-cacheSize <tama\u00f1o de archivo en Kilobytes>] \n"
							+ " scmd escalate enable applicationEvent  \n"
							+ " scmd escalate customize email -event '{'violation | trend| cancelled'}' \n"
							+ " \t\t-content '{'default | \"<mensaje>\"'}' \n"
							+ " scmd escalate customize email -subject '{' default | \"<tema>\"'}' \n"
							+ " scmd escalate customize email -reportLink enable -server \n"
							+ " \t\t<nombre de host completamente calificado de servidor de informes> [-port \n"
							+ " \t\t<puerto de servidor de informes>] [-page <Nombre de p\u00e1gina de informe>]\n"
							+ " scmd escalate customize email -reportLink disable \n"
							+ " scmd escalate disable '{'email | SNMP | tec| applicationEvent'}'\n"
							+ " scmd escalate view      \n"
							+ " scmd escalate flush     \n"
							+ " scmd escalate checkCache\n"
							+ " scmd escalate setCacheSize <tama\u00f1o de archivo en Kilobytes>\n"
							+ " scmd escalate test      \n"
							+ " scmd escalate snmp FormatDateTime '{'true | false '}' \n"
							+ "" },

			{ "CLI_USAGE_LIST_NOTE", "\n" + " Nota: \n"
					+ " scmd escalate help \n"
					+ " - Proporciona informaci\u00f3n adicional sobre c\u00f3mo utilizar los comandos de escalate. \n"
					+ "" },
			{
					"CLI_USAGE_HELP",
					"\n\n"
							+ " Donde: \n"
							+ " help\t\tMuestra esta pantalla de ayuda. \n"
							+ " help -verbose\tVisualiza una pantalla de ayuda adicional. \n"
							+ " list\t\tVisualiza una lista de los comandos de escalate. \n"
							+ " enable email\tempieza a escalar eventos por correo electr\u00f3nico a los \n"
							+ " \t\tdestinatarios/destinatarios de copia utilizado el servidor especificado. \n"
							+ " enable SNMP\tempieza a escalar eventos mediante condiciones de excepci\u00f3n SNMP al host de\n"
							+ " \t\tdestino especificado con el nombre de comunidad opcional \n"
							+ " enable tec\tempieza a escalar eventos mediante tec\n"
							+ " customize\tespecifica un mensaje de correo electr\u00f3nico personalizado que debe enviarse \n"
							+ " \t\tpor eventos de tendencia o violaci\u00f3n. Esto incluye la personalizaci\u00f3n del tema y del\n"
							+ " \t\tmensaje del correo electr\u00f3nico y si debe incluirse el v\u00ednculo de URL para ver los\n"
							+ " \t\tdetalles del informe. El tema puede contener la variable de sustituci\u00f3n \n"
							+ " \t\t{0} y tambi\u00e9n puede contener las siguientes variables\n"
							+ " \t\tde sustituci\u00f3n: \n{1}\n"
							+ " \t\tEl tema o el texto del mensaje deben ir entrecomillados. \n"
							+ " disable\tinhabilita el agente especificado \n"
							+ " view\t\tmuestra todos los par\u00e1metros de escalado configurados \n"
							+ " flush\t\tinicia la descarga de los eventos guardados en disco en el servidor \n"
							+ " checkCache\tcomprueba si los eventos se han guardado en disco. \n"
							+ " setCacheSize\testablece el tama\u00f1o m\u00e1ximo, en Kilobytes, del archivo que va a\n"
							+ " \t\talmacenar los eventos en disco cuando no puedan enviarse al servidor. \n"
							+ " \t\tDe forma predeterminada es 64K.\n"
							+ " test\t\tprueba las conexiones habilitadas actualmente \n"
							+ " enable applicationEvent  \n"
							+ " \t\thabilita el escalado de un evento de aplicaci\u00f3n. \n"
							+ " disable applicationEvent  \n"
							+ " \t\tinhabilita el escalado de un evento de aplicaci\u00f3n \n"
							+ " snmp\tFormatDateTime \n"
							+ " \t\tformatea el valor FechaHora de condici\u00f3n de excepci\u00f3n SNMP como una cadena legible \n"
							+ " \n"
							+ " Ejemplos: \n"
							+ " scmd escalate customize email -reportLink enable -server \n"
							+ " informes.example -port 9080 -page customizedReportDetail.jsp\n"
							+ " \tIncluye un v\u00ednculo de informe en el correo electr\u00f3nico para eventos de Violaci\u00f3n y Tendencia. \n"
							+ " \tEl nombre de la p\u00e1gina de informe predeterminado es opCustReportDetail.jsp."
							+ " Sin embargo, si \n \tla p\u00e1gina del informe ha sido personalizada y designada como \n \tcustomizedReportDetail.jsp puede"
							+ " proporcionarle el nombre a trav\u00e9s de la opci\u00f3n -page.\n"
							+ " scmd escalate customize email -event violation -content  \n"
							+ " \"AVISO:Se ha detectado una violaci\u00f3n de medida. Los detalles son los siguientes:...\"\n"
							+ " \tLa serie del texto para el mensaje debe estar encerrada entre comillas dobles." },

			{
					"CLI_USAGE_HELP_VERBOSE",
					"\n\n"
							+ " Opciones: \n\n"
							+ " -cacheSize <tama\u00f1o de archivo en Kilobytes> \n"
							+ " \t(s\u00f3lo tec) Especifica el tama\u00f1o m\u00e1ximo, en Kilobytes, del archivo que va a\n"
							+ " \talmacenar los eventos en disco cuando no puedan enviarse al servidor. "
							+ "De forma predeterminada es 64K.\n"
							+ " -cc <direcciones correo electr\u00f3nico> \n"
							+ " \tEspecifica la direcci\u00f3n de correo electr\u00f3nico del destinatario de copia. Para \n"
							+ " \tespecificar m\u00faltiples destinatarios cc, separe cada direcci\u00f3n de correo electr\u00f3nico con un espacio.\n"
							+ " -community <nombre de comunidad>\n"
							+ " \t(s\u00f3lo SNMP) Especifica el nombre de comunidad de los eventos. \n"
							+ " -dest <destino de condici\u00f3n de excepci\u00f3n>\n"
							+ " \t(s\u00f3lo SNMP) Especifica el nombre de host completamente calificado o la direcci\u00f3n IP \n"
							+ " \tde la m\u00e1quina de destino en la que se ejecuta el receptor SNMP.\n"
							+ " -message '{' default | \"<mensaje>\"'}'\n"
							+ " \tSeleccione default o especifique el mensaje de correo electr\u00f3nico definido por el usuario.\n"
							+ " -page <Nombre de p\u00e1gina de informe>\n"
							+ " \tEspecifica el nombre de p\u00e1gina de informe de una p\u00e1gina personalizada. De forma predeterminada es opCustReportDetail.jsp.\n"
							+ " -port <puerto>\n"
							+ " \t(tec y SNMP) Especifica el puerto del receptor al que se env\u00edan los eventos.\n"
							+ " -port <puerto de servidor de informe>\n"
							+ " \tEspecifica el puerto HTTP utilizado por el Servidor HTTP de informes (normalmente 9080).\n"
							+ " -server <servidor de informes>\n"
							+ " \tEspecifica el nombre de host completamente calificado donde est\u00e1 instalado el servidor de informes SLM.\n"
							+ " -server <servidor SMTP>\n"
							+ " \t(s\u00f3lo correo electr\u00f3nico) Especifica el nombre de host completamente calificado\n"
							+ " \tdel servidor SMTP mediante el cual debe enviarse el correo electr\u00f3nico.\n"
							+ " -server <servidor tec>\n"
							+ " \tEspecifica el nombre de host completamente calificado del servidor\n"
							+ " \ttec mediante el cual deben enviarse los eventos.\n"
							+ " -subject '{' default | \"<tema>\"'}'\n"
							+ " \tSeleccione default o especifique el tema de correo electr\u00f3nico definido por el usuario.\n"
							+ " -to <direcciones de correo electr\u00f3nico> \n"
							+ " \tEspecifica la direcci\u00f3n de correo electr\u00f3nico del destinatario. Para especificar\n"
							+ " \tm\u00faltiples destinatarios, separe cada direcci\u00f3n de correo electr\u00f3nico con un espacio.\n"
							+ "" },

			{ "CLI_MSG_FAILURE", "No se puede completar el comando." },
			{ "CLI_MSG_SUCCESS",
					"El comando se ha completado satisfactoriamente. \n" },
			{ "CLI_INVALID_PARM_NUM",
					"El par\u00e1metro {0} no es v\u00e1lido para este comando.\n" },
			{
					"CLI_WRONG_PARM_NUM",
					"Se ha proporcionado un conjunto de par\u00e1metros incorrecto o un n\u00famero inadecuado de par\u00e1metros. \n" },
			{ "CLI_MSG_NEEDNUM",
					"El par\u00e1metro {0} debe ser un entero positivo. \n" },

			{ "NONE_AVAILABLE", "Ninguno disponible \n" },
			{ "NO_RECIPIENTS_SPECIFIED_ERROR",
					"No se ha especificado ning\u00fan destinatario. \n" },
			{ "NO_CC_RECIPIENTS_SPECIFIED_ERROR",
					"No se ha especificado ning\u00fan destinatario de cc. \n" },
			{ "CC_OR_SMTP_EXPECTED_ERROR",
					"Se esperaba el distintivo '-cc' o '-SMTP'.\n" },
			{ "MISSING_SMTP_ERROR",
					"No se ha especificado ning\u00fan nombre de servidor.\n" },
			{ "MISSING_FLAG", "Falta el distintivo esperado {0} \n" },

			{
					"ENABLE_EMAIL_TO_CUSTOMIZE",
					"El correo electr\u00f3nico est\u00e1 inhabilitado. La personalizaci\u00f3n no est\u00e1 permitida hasta que se habilita el correo electr\u00f3nico. \n" },
			{ "ENABLE_TEC_TO_CUSTOMIZE",
					"tec est\u00e1 inhabilitado. El comando no est\u00e1 permitido hasta que se habilita tec.\n" },
			{ "EMAIL_IS_DISABLED", "El correo electr\u00f3nico est\u00e1 inhabilitado. \n" },
			{ "EMAIL_IS_ENABLED", "El correo electr\u00f3nico est\u00e1 habilitado. \n" },
			{ "EMAIL_CARBON_COPY_RECIPIENTS",
					"Destinatarios cc del correo electr\u00f3nico:" },
			{ "EMAIL_RECIPIENTS", "Destinatarios del correo electr\u00f3nico:" },
			{ "EMAIL_SMTP_SERVER", "Servidor SMTP de correo electr\u00f3nico:" },
			{ "EMAIL_SUBJECT", "Asunto del correo electr\u00f3nico:" },
			{ "EMAIL_TREND_CANCELLED_MESSAGE",
					"Mensaje de cancelaci\u00f3n de tendencia de correo electr\u00f3nico:" },
			{ "EMAIL_TREND_MESSAGE",
					"Mensaje de tendencia del correo electr\u00f3nico:" },
			{ "EMAIL_VIOLATION_MESSAGE",
					"Mensaje de violaci\u00f3n del correo electr\u00f3nico:" },
			{ "REPORT_LINK_INCLUDED",
					"El v\u00ednculo de informe se incluye en el correo electr\u00f3nico de los eventos de Violaci\u00f3n y Tendencia \n" },
			{ "REPORT_LINK_NOT_INCLUDED",
					"El v\u00ednculo de informe no se incluye en el correo electr\u00f3nico de los eventos de Violaci\u00f3n y Tendencia \n" },
			{ "REPORT_PAGE_NAME", "P\u00e1gina de informe:" },
			{ "WEBSPHERE_SERVER_HOST", "Nombre de hosts del Servidor de informe" },
			{ "SNMP_IS_DISABLED", "SNMP est\u00e1 inhabilitado.       \n" },
			{ "SNMP_IS_ENABLED", "SNMP est\u00e1 habilitado.      \n" },
			{ "SNMP_COMMUNITY_NAME", "Nombre de comunidad de SNMP:" },
			{ "SNMP_DESTINATION", "Destino de SNMP:" },
			{ "SNMP_PORT", "Puerto de SNMP:" },
			{ "DYKSL1538I", "\n" },
			{
					"SNMP_FORMAT_DATETIME_DISABLED",
					"El valor de FechaHora de condici\u00f3n de excepci\u00f3n SNMP de formato est\u00e1 inhabilitado.\n" },
			{
					"SNMP_FORMAT_DATETIME_ENABLED",
					"El valor de FechaHora de condici\u00f3n de excepci\u00f3n SNMP de formato est\u00e1 habilitado.\n" },
			{ "TEC_IS_DISABLED", "tec est\u00e1 inhabilitado. \n" },
			{ "TEC_IS_ENABLED", "tec est\u00e1 habilitado. \n" },
			{ "TEC_PORT", "Puerto de tec:" },
			{ "TEC_SERVER", "Servidor tec:" },
			{ "CACHE_FILE_SIZE", "Tama\u00f1o de archivo de cach\u00e9 en Kilobytes:" },
			{ "APPLICATION_EVENT_IS_DISABLED",
					"ApplicationEvent est\u00e1 inhabilitado.\n" },
			{ "APPLICATION_EVENT_IS_ENABLED", "ApplicationEvent est\u00e1 habilitado. \n" },
			{ "DYKSL1547I", "\n" },
			{ "WEBSPHERE_SERVER_PORT", "Puerto de Servidor de informe"},
			{ "FORMATDATETIME", "FechaHoraFormato" }, { "TRUE", "true" },
			{ "FALSE", "false" }, { "EMAIL", "Correo electr\u00f3nico" },
			{ "TECEVENT", "Evento TEC" },
			{ "SNMPTRAP", "Condici\u00f3n de excepci\u00f3n de SNMP" },
			{ "FROM", "Servidor de gesti\u00f3n de nivel de servicio" },
			{ "UNSPECIFIED_STATE", "Sin especificar" },
			{
					"VIOLATION_MESSAGE",
					"La medida siguiente: {0} se ha excedido ({1}) en el estado {2} para Nombre de cliente:{3} y Pedido: {4}. El recurso que ha causado la violaci\u00f3n es {5}." },
			{
					"TREND_MESSAGE",
					"La medida siguiente: {0} en el estado {1} se prev\u00e9 que se exceder\u00e1 ({2}) para el cliente {3} del pedido {4}. "
							+ "El recurso que ha causado la violaci\u00f3n es {5}." },
			{
					"TREND_CANCEL_MESSAGE",
					"La tendencia para la medida: {0} en el estado {1} se ha CANCELADO para el Nombre de cliente: {2} y Pedido: {3}. "
							+ "El Recurso: {4} ya no tiende a una violaci\u00f3n." },
			{ "VIOLATION", "violaci\u00f3n" },
			{ "SUBJECT_APPLICATION_EVENT", "Problema de la aplicaci\u00f3n" },
			{ "PROJECTED_DATE", "fecha proyectada" },
			{ "BREACH_VALUE", "valor de infracci\u00f3n" },
			{ "METRIC_VALUE", "valor de medida" },{ "MINIMUM", "M\u00ednimo" },
			{ "MAXIMUM", "M\u00e1ximo" }, { "AVERAGE", "Promedio"},
			{ "PROBLEM_REPORTED_BY", "Problema informado por :"},
			{ "AFFECTED_ORDERS", "PedidosAfectados"},
			{ "APPLICATION_EVENT", "EventoAplicaci\u00f3n"},
			{ "NONE", "Ninguna" },
			{ "START_EMAIL",
					"----- Inicio del mensaje de correo electr\u00f3nico -----" },
			{ "END_EMAIL",
					"--- Fin del mensaje de correo electr\u00f3nico ---" },
			{ "RANGE_CHAR", "a"},
			{ "NOT_APPLICABLE", "N/D"},
			{ "LAUNCH_REPORT_LABEL","Haga clic en el v\u00ednculo para ver los detalles:"},
			{ "TOTAL","Total"},
			{ "EVENT_VIOLATION","Violaci\u00f3n"},
			{ "EVENT_TREND","Tendencia"},
			{ "EVENT_TREND_CANCELED","Tendencia cancelada"},
			{ "Percent", "porcentaje"},
			{ "PROBLEM_REPORTED","Problema informado:"},
	};

	/**
	 * Gets the key/value pairs in this ResourceBundle.
	 */
	public Object[][] getContents() {
		// This returns the static array itself, not a copy. Every instance of this bundle and
		// every caller of getContents shares the same contents_, so changing its rows changes the
		// table the next lookup map is built from.
		return contents_;
	}
}
