/*
 * Supplies Brazilian Portuguese texts for the escalation feature as a
 * java.util.ListResourceBundle: getContents hands the resource-bundle machinery a table of
 * key/value rows, and callers look texts up through the public String constants declared here.
 * Each constant's value equals its own name, so a constant and its table row must carry the same
 * string for a lookup to find it. The texts cover errors and status for email, SNMP and TEC
 * forwarding, the scmd escalate usage and help screens, labels for the view output, and pieces of
 * escalation emails. Many texts are patterns with numbered slots such as {0} that a caller fills
 * before display.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is the language and country part that ResourceBundle.getBundle appends to the
 * base name when it searches for a pt-BR Locale, so the class name and package must stay as they
 * are for that search to find this bundle.
 */
public class dyk_sl_msg_escalate_pt_BR extends ListResourceBundle
{
    /**
     * Private notice text; it is not a row of contents_, so no key lookup can return it.
     */
    private static final String COPYRIGHT =
         "Materiais Licenciados - Propriedade da IBM "
         + "5724-C40 (C) Copyright IBM Corp. 2002, 2003. "
         + "        Todos os direitos reservados. "
         + "Direitos restritos aos Usu\u00e1rios do Governo dos Estados Unidos - Uso, "+
         "duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o s\u00e3o restritos pelo contrato "
         + "GSA ADP Schedule com a IBM Corp.";

    /**
     * ListResourceBundle calls this to build its key-to-text table, from which getString and
     * getObject answer; each row must pair a non-null String key with a non-null value.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance and every caller of this
        // method see the same rows.
        return contents_;
    }

    /**
     * Keys for general escalation errors. The texts for MSG_ESCALATE_ERROR,
     * MSG_UNSUPPORTED_EVENT_TYPE, MSG_INSTANTIATION_FAILED, MSG_ESCALATION_CONFIGURE_ERROR and
     * MSG_INVALID_PREFS_NAME each hold one {0} slot; the other texts in this group take no
     * argument.
     */
    public static final String MSG_ESCALATION_NOT_ENABLED="MSG_ESCALATION_NOT_ENABLED";
    public static final String MSG_ESCALATE_ERROR="MSG_ESCALATE_ERROR";
    /**
     * The slot sits inside the sentence: with the argument X the formatted text reads "O tipo de
     * evento recebido, X, não é suportado."
     */
    public static final String MSG_UNSUPPORTED_EVENT_TYPE="MSG_UNSUPPORTED_EVENT_TYPE";
    public static final String MSG_INSTANTIATION_FAILED   ="MSG_INSTANTIATION_FAILED";
    /**
     * The {0} slot follows the words "agente(s)", so the caller passes the agent name or names
     * whose settings could not be updated.
     */
    public static final String MSG_ESCALATION_CONFIGURE_ERROR= "MSG_ESCALATION_CONFIGURE_ERROR";
    public static final String MSG_INVALID_PREFS_NAME="MSG_INVALID_PREFS_NAME";
    /**
     * Unlike MSG_INVALID_PREFS_NAME just above, this text has no slot and names no file system
     * location.
     */
    public static final String MSG_CANT_WRITE_PREFS="MSG_CANT_WRITE_PREFS";
    public static final String MSG_ESCALATE_WRITER_ERR="MSG_ESCALATE_WRITER_ERR";
    public static final String MSG_ESCALATE_UNKNOWN_ERR="MSG_ESCALATE_UNKNOWN_ERR";
    /**
     * Its text tells the user to check the configuration with the escalate display command and the
     * logs; it has no slot, so it reads correctly whether formatted or not.
     */
    public static final String MSG_TEST_FAILED  = "MSG_TEST_FAILED";
    public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";
    /**
     * Keys for TEC forwarding: formatting and sending failures, a missing server setting, a
     * delivery failure whose text says the event was kept in cache, and three cache states.
     */
    public static final String MSG_TEC_FORMAT_ERROR = "MSG_TEC_FORMAT_ERROR";
    public static final String MSG_TEC_SEND_ERROR = "MSG_TEC_SEND_ERROR";
    public static final String MSG_SERVER_LOCATION_NOT_CONFIGURED = "MSG_SERVER_LOCATION_NOT_CONFIGURED";
    public static final String MSG_TEC_DELIVER_ERROR = "MSG_TEC_DELIVER_ERROR";
    /**
     * The three cache texts report that cached events were already sent, that no events are
     * cached, or that cached events remain and must be sent by hand with scmd escalate, which the
     * flush command in the usage text offers.
     */
    public static final String MSG_TEC_CACHE_FLUSHED = "MSG_TEC_CACHE_FLUSHED";
    public static final String MSG_TEC_CACHE_EMPTY = "MSG_TEC_CACHE_EMPTY";
    public static final String MSG_TEC_CACHE_NONEMPTY = "MSG_TEC_CACHE_NONEMPTY";
    /**
     * Keys for email forwarding; MSG_INVALID_ADDRESS, MSG_VALID_UNSENT_WRN, MSG_VALID_UNSENT_ERR
     * and MSG_SMTP_SERVER_CFG_ERR each take the address in {0}.
     */
    public static final String MSG_INVALID_ADDRESS = "MSG_INVALID_ADDRESS";
    /**
     * The WRN text says the message will be resent to the same address, while the ERR text on the
     * next key says sending failed after several attempts.
     */
    public static final String MSG_VALID_UNSENT_WRN =   "MSG_VALID_UNSENT_WRN";
    public static final String MSG_VALID_UNSENT_ERR =   "MSG_VALID_UNSENT_ERR";
    /**
     * Three slots: {0} server address, {1} current attempt, {2} maximum attempts. With
     * ("smtp.example", 2, 5) the tail reads "(número de tentativa 2 de 5 tentativas máximas
     * permitidas)"; MessageFormat formats Number arguments by locale, so 1000 would appear as
     * "1.000".
     */
    public static final String MSG_SMTP_SERVER_WRN = "MSG_SMTP_SERVER_WRN";
    /**
     * Its text states that no further attempt is made for this event, which sets it apart from the
     * retrying warning above.
     */
    public static final String MSG_SMTP_SERVER_CFG_ERR =    "MSG_SMTP_SERVER_CFG_ERR";
    public static final String MSG_GENERIC_EMAIL_ERR = "MSG_GENERIC_EMAIL_ERR";
    public static final String MSG_EMAIL_FORMAT_ERROR = "MSG_EMAIL_FORMAT_ERROR";
    public static final String MSG_EMAIL_SEND_ERROR = "MSG_EMAIL_SEND_ERROR";
    /**
     * Used when the report link is wanted in email but the application server host or port setting
     * is missing; the text has no slot naming which one.
     */
    public static final String MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK = "MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK";
    /**
     * Keys for SNMP trap sending; only MSG_SNMP_RECEIVER_CFG_ERR takes an argument, the receiver
     * address in {0}.
     */
    public static final String MSG_SNMP_FORMAT_ERROR = "MSG_SNMP_FORMAT_ERROR";
    public static final String MSG_SNMP_RECEIVER_CFG_ERR = "MSG_SNMP_RECEIVER_CFG_ERR";
    public static final String MSG_SNMP_SOCKET_ERR = "MSG_SNMP_SOCKET_ERR";
    public static final String MSG_SNMP_V1API_ERR = "MSG_SNMP_V1API_ERR";
    /**
     * The {0} slot comes after the introductory sentence and carries the full content of the email
     * that could not be sent.
     */
    public static final String MSG_LOG_EMAIL_WHEN_FAILED = "MSG_LOG_EMAIL_WHEN_FAILED";
    /**
     * Keys for the command line screens. The usage text writes braces as '{' and '}', which
     * java.text.MessageFormat turns into plain braces, so '{'violation | trend| cancelled'}'
     * formats to {violation | trend| cancelled}; printed without formatting, the apostrophes would
     * show.
     */
    public static final String CLI_USAGE_LIST="CLI_USAGE_LIST";
    /**
     * Short note appended to the usage list; it points the user to scmd escalate help for more
     * detail.
     */
    public static final String CLI_USAGE_LIST_NOTE="CLI_USAGE_LIST_NOTE";
    /**
     * The help text holds two real slots: {0} inside the sentence about subject variables and {1}
     * on a line of its own, where a caller's list of further substitution variables is inserted.
     * Its setCacheSize line states a default of 64K.
     */
    public static final String CLI_USAGE_HELP="CLI_USAGE_HELP";
   	/**
   	 * Option descriptions, listed alphabetically by flag; -port and -server appear several times,
   	 * once for each target they configure. Its brace choices use the same '{' quoting as the usage
   	 * list, so they need MessageFormat to show plain braces.
   	 */
   	public static final String CLI_USAGE_HELP_VERBOSE="CLI_USAGE_HELP_VERBOSE";
   	/**
   	 * Failure text has no trailing line break, while the success text on the next key ends with
   	 * one.
   	 */
   	public static final String CLI_MSG_FAILURE="CLI_MSG_FAILURE";
   	public static final String CLI_MSG_SUCCESS="CLI_MSG_SUCCESS";
   	/**
   	 * {0} receives the parameter that was rejected for the command being run.
   	 */
   	public static final String CLI_INVALID_PARM_NUM="CLI_INVALID_PARM_NUM";
   	/**
   	 * No slot: the text covers both a wrong set and a wrong count of parameters without naming
   	 * either.
   	 */
   	public static final String CLI_WRONG_PARM_NUM="CLI_WRONG_PARM_NUM";
   	/**
   	 * {0} receives the parameter name; the text says its value must be a positive integer.
   	 */
   	public static final String CLI_MSG_NEEDNUM="CLI_MSG_NEEDNUM";

    /**
     * Text shown when a value has none to list; it ends with a line break.
     */
    public static final String NONE_AVAILABLE = "NONE_AVAILABLE";

    /* Resources for parsing parms of the
     * scmd escalate (enable, customize, disable) methods. */
    public static final String NO_RECIPIENTS_SPECIFIED_ERROR = "NO_RECIPIENTS_SPECIFIED_ERROR";
    /**
     * Keys for parsing the arguments of scmd escalate enable, customize and disable; the texts
     * report missing recipients, a missing server name, or an expected flag.
     */
    public static final String NO_CC_RECIPIENTS_SPECIFIED_ERROR = "NO_CC_RECIPIENTS_SPECIFIED_ERROR";
    /**
     * The text wraps -cc and -SMTP in apostrophes; printed as is they show, but MessageFormat
     * would read them as quoting and drop them.
     */
    public static final String CC_OR_SMTP_EXPECTED_ERROR = "CC_OR_SMTP_EXPECTED_ERROR";
    public static final String MISSING_SMTP_ERROR = "MISSING_SMTP_ERROR";
    /**
     * {0} receives the flag that was expected but absent.
     */
    public static final String MISSING_FLAG = "MISSING_FLAG";
    /**
     * These two texts refuse a command until email or TEC forwarding is enabled first.
     */
    public static final String ENABLE_EMAIL_TO_CUSTOMIZE = "ENABLE_EMAIL_TO_CUSTOMIZE";
    public static final String ENABLE_TEC_TO_CUSTOMIZE = "ENABLE_TEC_TO_CUSTOMIZE";

    /**
     * Labels and status lines for the view output: status texts end with a line break, while field
     * labels such as EMAIL_RECIPIENTS end with a colon and no break, so the value follows on the
     * same line.
     */
    public static final String EMAIL_IS_DISABLED = "EMAIL_IS_DISABLED";
    public static final String EMAIL_IS_ENABLED = "EMAIL_IS_ENABLED";
    public static final String EMAIL_CARBON_COPY_RECIPIENTS = "EMAIL_CARBON_COPY_RECIPIENTS";
    public static final String EMAIL_RECIPIENTS = "EMAIL_RECIPIENTS";
    public static final String EMAIL_SMTP_SERVER = "EMAIL_SMTP_SERVER";
    public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT";
    public static final String EMAIL_TREND_CANCELLED_MESSAGE = "EMAIL_TREND_CANCELLED_MESSAGE";
    public static final String EMAIL_TREND_MESSAGE = "EMAIL_TREND_MESSAGE";
    public static final String EMAIL_VIOLATION_MESSAGE = "EMAIL_VIOLATION_MESSAGE";
    /**
     * The two report link texts differ only by "não"; the not-included text ends with a period
     * before its line break, the included one does not.
     */
    public static final String REPORT_LINK_INCLUDED = "REPORT_LINK_INCLUDED";
    public static final String REPORT_LINK_NOT_INCLUDED = "REPORT_LINK_NOT_INCLUDED";
    public static final String REPORT_PAGE_NAME = "REPORT_PAGE_NAME";
    /**
     * Unlike most labels here, the report server host and port texts end without a colon.
     */
    public static final String WEBSPHERE_SERVER_HOST = "WEBSPHERE_SERVER_HOST";

    /**
     * SNMP status lines carry padding spaces before their line break.
     */
    public static final String SNMP_IS_DISABLED = "SNMP_IS_DISABLED";
    public static final String SNMP_IS_ENABLED = "SNMP_IS_ENABLED";
    public static final String SNMP_COMMUNITY_NAME = "SNMP_COMMUNITY_NAME";
    public static final String SNMP_DESTINATION = "SNMP_DESTINATION";
    public static final String SNMP_PORT = "SNMP_PORT";
    /**
     * Maps to a bare line break.
     */
    public static final String DYKSL1538I = "DYKSL1538I";
    /**
     * Texts reporting whether SNMP trap DateTime values are formatted into readable strings, the
     * setting changed by scmd escalate snmp FormatDateTime.
     */
    public static final String SNMP_FORMAT_DATETIME_DISABLED
                                    = "SNMP_FORMAT_DATETIME_DISABLED";
    public static final String SNMP_FORMAT_DATETIME_ENABLED
                                    = "SNMP_FORMAT_DATETIME_ENABLED";
    /**
     * TEC status and labels; the lower-case "tec" is kept in the texts as in the command name.
     */
    public static final String TEC_IS_DISABLED = "TEC_IS_DISABLED";
    public static final String TEC_IS_ENABLED = "TEC_IS_ENABLED";
    public static final String TEC_PORT = "TEC_PORT";
    public static final String TEC_SERVER = "TEC_SERVER";
    /**
     * Label only; the help texts give 64K as the default cache file size in kilobytes.
     */
    public static final String CACHE_FILE_SIZE = "CACHE_FILE_SIZE";
    /**
     * Status lines for application event forwarding; the disabled text has no space before its
     * line break, the enabled one does.
     */
    public static final String APPLICATION_EVENT_IS_DISABLED = "APPLICATION_EVENT_IS_DISABLED";
    public static final String APPLICATION_EVENT_IS_ENABLED = "APPLICATION_EVENT_IS_ENABLED";
    /**
     * Maps to a bare line break.
     */
    public static final String DYKSL1547I = "DYKSL1547I";

    public static final String WEBSPHERE_SERVER_PORT = "WEBSPHERE_SERVER_PORT";
    /**
     * These keys map to untranslated words: TRUE and FALSE give lower-case "true" and "false",
     * matching the values typed in the snmp FormatDateTime command.
     */
    public static final String FORMATDATETIME = "FORMATDATETIME";
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";

    //emailbody constants
    public static final String EMAIL = "EMAIL";
    /**
     * Channel names and sender text for escalation output; FROM maps to a descriptive name rather
     * than an address.
     */
    public static final String TECEVENT = "TECEVENT";
    public static final String SNMPTRAP = "SNMPTRAP";
    public static final String FROM = "FROM";
    /**
     * Text for a state with no value, shown as "Não especificado".
     */
    public static final String UNSPECIFIED_STATE = "UNSPECIFIED_STATE";

    //body constants
    public static final String VIOLATION_MESSAGE = "VIOLATION_MESSAGE";
    /**
     * Slot order differs from VIOLATION_MESSAGE: violation takes (metric, value, state, customer,
     * order, resource) while trend takes (metric, state, value, customer, order, resource).
     * Passing the violation order here would print the value where the state belongs and the
     * reverse.
     */
    public static final String TREND_MESSAGE = "TREND_MESSAGE";
    /**
     * Five slots {0} to {4}: metric, state, customer, order, resource; there is no value slot,
     * since the text only says the trend was cancelled.
     */
    public static final String TREND_CANCEL_MESSAGE = "TREND_CANCEL_MESSAGE";

    //subject constants
    public static final String VIOLATION = "VIOLATION";
    /**
     * Subject words: VIOLATION gives the lower-case "violação", while EVENT_VIOLATION further down
     * gives the capitalised "Violação".
     */
    public static final String SUBJECT_APPLICATION_EVENT = "SUBJECT_APPLICATION_EVENT";

    /**
     * Labels for values in a report: projected date, breach value, metric value and the minimum,
     * maximum and average statistics.
     */
    public static final String PROJECTED_DATE = "PROJECTED_DATE";
    public static final String BREACH_VALUE  = "BREACH_VALUE";
    public static final String METRIC_VALUE = "METRIC_VALUE";
    public static final String MINIMUM = "MINIMUM";
    public static final String MAXIMUM = "MAXIMUM";
    public static final String AVERAGE = "AVERAGE";

    /**
     * PROBLEM_REPORTED_BY ends with " :" while PROBLEM_REPORTED further down ends with ":"
     * directly.
     */
    public static final String PROBLEM_REPORTED_BY = "PROBLEM_REPORTED_BY";
    /**
     * AFFECTED_ORDERS and APPLICATION_EVENT map to untranslated single words without spaces.
     */
    public static final String AFFECTED_ORDERS = "AFFECTED_ORDERS";
    public static final String APPLICATION_EVENT = "APPLICATION_EVENT";
    public static final String NONE = "NONE";

    /**
     * Marker lines whose texts read as the start and end of an email message; they differ in the
     * number of dashes.
     */
    public static final String START_EMAIL = "START_EMAIL";
    public static final String END_EMAIL = "END_EMAIL";
    /**
     * Despite the key name, the value is the word "para", not a single character.
     */
    public static final String RANGE_CHAR = "RANGE_CHAR";
    /**
     * Maps to "N/A".
     */
    public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
    public static final String LAUNCH_REPORT_LABEL = "LAUNCH_REPORT_LABEL";

    /**
     * Event type labels; EVENT_TREND_CANCELED spells its key with one L, while
     * EMAIL_TREND_CANCELLED_MESSAGE uses two, and each must be looked up as spelled.
     */
    public static final String TOTAL = "TOTAL";
    public static final String EVENT_VIOLATION = "EVENT_VIOLATION";
    public static final String EVENT_TREND = "EVENT_TREND";
    public static final String EVENT_TREND_CANCELED = "EVENT_TREND_CANCELED";
    /**
     * Keys are case-sensitive: this one is "Percent", so a lookup of "PERCENT" would not find it
     * and getString would throw MissingResourceException.
     */
    public static final String Percent = "Percent";
    public static final String PROBLEM_REPORTED = "PROBLEM_REPORTED";

    /**
     * Each inner array is one row: a key constant followed by its text. Row order does not affect
     * lookup; a key absent here is searched in any parent bundle that getBundle links, and
     * getString throws MissingResourceException if none has it.
     */
    private static final Object[][] contents_ =
    {
    	{  MSG_ESCALATION_NOT_ENABLED, "DYKSL1001W O escalonamento n\u00e3o est\u00e1 ativado. Nenhum evento ser\u00e1 encaminhado."},
		{  MSG_ESCALATE_ERROR, "DYKSL1002E Erro durante a tentativa de escalonamento de eventos pelos {0} agentes."},
		{MSG_UNSUPPORTED_EVENT_TYPE,   "DYKSL1003E O tipo de evento recebido, {0}, n\u00e3o \u00e9 suportado."},
		{ MSG_INSTANTIATION_FAILED, "DYKSL1004E Ocorreu um erro interno relacionado ao nome da classe: {0}"},
		{ MSG_ESCALATION_CONFIGURE_ERROR, "DYKSL1005E Ocorreu um erro durante a tentativa de atualizar as defini\u00e7\u00f5es de escalonamento configuradas para o(s) agente(s) {0}." },
		{ MSG_INVALID_PREFS_NAME, "DYKSL1006E Ocorreu um erro durante o acesso do sistema de arquivos {0}" },
		{ MSG_CANT_WRITE_PREFS, "DYKSL1007E Ocorreu um erro durante a tentativa de gravar no sistema de arquivos." },
		{ MSG_ESCALATE_WRITER_ERR, "DYKSL1008E Imposs\u00edvel executar o comando da interface de linha de comandos do escalonamento." },
		{MSG_ESCALATE_UNKNOWN_ERR,   "DYKSL1009E Erro desconhecido na Interface de Linha de Comandos do escalonamento."},
		{ MSG_TEST_FAILED,  "DYKSL1011I Falha no teste de escalonamento. Verifique a configura\u00e7\u00e3o pelo comando de exibi\u00e7\u00e3o de escalonamento.  Verifique tamb\u00e9m os detalhes dos logs."},
		{ MSG_INTERNAL_ERROR, "DYKSL1012E Ocorreu um erro interno durante um processo de escalonamento."},
		//TEC related messages
		{ MSG_TEC_FORMAT_ERROR, "DYKSL1101E Erro interno ao formatar um evento do IBM Tivoli Enterprise Console.  O evento n\u00e3o ser\u00e1 encaminhado para o Servidor IBM Tivoli Enterprise Console."},
		{ MSG_TEC_SEND_ERROR, "DYKSL1102E Erro ao encaminhar o evento do IBM Tivoli Enterprise Console ao Servidor do IBM Tivoli Enterprise Console."},
		{ MSG_SERVER_LOCATION_NOT_CONFIGURED, "DYKSL1103E O Servidor IBM Tivoli Enterprise Console n\u00e3o foi configurado."},
		{ MSG_TEC_DELIVER_ERROR, "DYKSL1104E N\u00e3o \u00e9 poss\u00edvel encaminhar o evento ao Servidor do IBM Tivoli Enterprise Console. O evento est\u00e1 armazenado em cache."},
		{ MSG_TEC_CACHE_FLUSHED, "DYKSL1105I Os eventos salvos no disco foram anteriormente enviados ao servidor."},
		{ MSG_TEC_CACHE_EMPTY, "DYKSL1106I Nenhum evento foi armazenado em cache no disco. Nenhuma a\u00e7\u00e3o ser\u00e1 necess\u00e1ria para enviar os eventos ao servidor."},
		{ MSG_TEC_CACHE_NONEMPTY, "DYKSL1107I Os eventos que n\u00e3o foram enviados anteriormente para o servidor foram armazenados em cache no disco. Voc\u00ea deve enviar manualmente esses eventos para o servidor utilizando o comando scmd escalate"},
		//email related messages
		{ MSG_INVALID_ADDRESS, "DYKSL1151E Constatou-se que o endere\u00e7o {0} n\u00e3o \u00e9 v\u00e1lido."},
		{ MSG_VALID_UNSENT_WRN,   "DYKSL1152W O endere\u00e7o de e-mail {0} \u00e9 \u00e9 v\u00e1lido, mas a mensagem n\u00e3o p\u00f4de ser enviada. A mensagem ser\u00e1 reenviada a este mesmo endere\u00e7o."},
		{ MSG_VALID_UNSENT_ERR,   "DYKSL1153E O endere\u00e7o {0} \u00e9 v\u00e1lido, mas a mensagem n\u00e3o p\u00f4de ser enviada ap\u00f3s v\u00e1rias tentativas."},
		{ MSG_SMTP_SERVER_WRN,   "DYKSL1154W O servidor SMTP no endere\u00e7o {0} n\u00e3o p\u00f4de ser contactado. A tentativa de enviar o e-mail (n\u00famero de tentativa {1} de {2} tentativas m\u00e1ximas permitidas)."},
		{ MSG_SMTP_SERVER_CFG_ERR,   "DYKSL1155E O endere\u00e7o do servidor SMTP {0} n\u00e3o foi encontrado.  Nenhuma outra tentativa ser\u00e1 feita para este evento."},
		{ MSG_GENERIC_EMAIL_ERR, "DYKSL1156E Ocorreu um erro gen\u00e9rico do sistema de e-mail durante a tentativa de escalar um evento utilizando a fun\u00e7\u00e3o de escalonamento de e-mail."},
		{ MSG_EMAIL_FORMAT_ERROR, "DYKSL1157E Erro a formatar o conte\u00fado do e-mail."},
		{ MSG_EMAIL_SEND_ERROR, "DYKSL1158E Erro durante a tentativa de enviar o e-mail para o endere\u00e7o de e-mail configurado utilizando o servidor SMTP."},
		{ MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK, "DYKSL1159E O Host ou Porta do WebSphere Application Server n\u00e3o foi configurado para incluir o link URL de relat\u00f3rio no e-mail."},
		//snmp related messages
		{ MSG_SNMP_FORMAT_ERROR, "DYKSL1201E Ocorreu um erro durante a formata\u00e7\u00e3o do trap SNMP."},
		{ MSG_SNMP_RECEIVER_CFG_ERR, "DYKSL1202E Ocorreu um erro durante a abertura de uma sess\u00e3o SNMP para enviar um trap. O endere\u00e7o do receptor SNMP {0} n\u00e3o p\u00f4de ser resolvido."},
		{ MSG_SNMP_SOCKET_ERR, "DYKSL1203E Ocorreu um erro durante a abertura de uma sess\u00e3o SNMP. O soquete n\u00e3o p\u00f4de ser inicializado."},
		{ MSG_SNMP_V1API_ERR, "DYKSL1204E Ocorreu um erro durante a abertura de uma sess\u00e3o SNMP. Falha na API do SNMP."},

		{ MSG_LOG_EMAIL_WHEN_FAILED, "DYKSL1205E Ocorreu um erro ao enviar um e-mail de escala\u00e7\u00e3o. A seguir, est\u00e1 o conte\u00fado do correio que falhou durante o envio. {0}"},
		//cli messages
		{ CLI_USAGE_LIST,   "Uso: \n scmd escalate help \n"
						    + " scmd escalate help -verbose \n"
						    + " scmd escalate list \n"
						    + " scmd escalate enable email -to <email addresses> [-cc <email addresses>] \n"
						    + " \t\t-smtp <SMTP server> \n"
						    + " scmd escalate enable SNMP -dest <trap destination> -port <port> \n"
						    + " \t\t[-community <community name>]\n"
						    + " scmd escalate enable tec -server <tec server> [-port <port>]\n"
						    + " \t\t[-cacheSize < file size in Kilobytes>] \n"
						    + " scmd escalate enable applicationEvent  \n"

						    + " scmd escalate customize email -event '{'violation | trend| cancelled'}' \n"
						    + " \t\t-content '{'default | \"<message>\"'}' \n"

						    + " scmd escalate customize email -subject '{' default | \"<subject>\"'}' \n"

						    + " scmd escalate customize email -reportLink enable -server \n"
						    + " \t\t<report server fully-qualified hostname> [-port \n"
						    + " \t\t<report server port>] [-page <Report Page Name>]\n"

						    + " scmd escalate customize email -reportLink disable \n"

						    + " scmd escalate disable '{'email | SNMP | tec| applicationEvent'}'\n"

						    + " scmd escalate view      \n"
						    + " scmd escalate flush     \n"
						    + " scmd escalate checkCache\n"
						    + " scmd escalate setCacheSize < file size in Kilobytes>\n"
						    + " scmd escalate test      \n"
						    + " scmd escalate snmp FormatDateTime '{'true | false '}' \n"
						    },
		{ CLI_USAGE_LIST_NOTE,
						    "\n Nota: \n"
						    + " scmd escalate help \n"
						    + " - Fornece informa\u00e7\u00f5es adicionais sobre o uso dos comandos escalate. \n"
							},
		{ CLI_USAGE_HELP, "\n\n"
						    + " Em que: \n"
						    + " help\t\tExibe esta tela de ajuda. \n"
						    + " help -verbose\tExibe tela de ajuda adicional. \n"
							+ " list\t\tExibe uma lista dos comandos escalate. \n"
						    + " enable email\tinicia o escalonamento de eventos por e-mail para os destinat\u00e1rios \n"
						    + " \t\tespecificados/destinat\u00e1rios de c\u00f3pia carbono utilizando o servidor especificado. \n"
						    + " enable SNMP\tinicia o escalonamento de eventos por traps SNMP para o host \n"
						    + " \t\tde destino especificado com o nome de comunidade opcional \n"
						    + " enable tec\tinicia o escalonamento de eventos por tec\n"
						    + " customize\tespecifica uma mensagem de e-mail personalizada para ser enviada em eventos  \n"
						    + " \t\tde tend\u00eancia ou viola\u00e7\u00e3o. Isso inclui a personaliza\u00e7\u00e3o do assunto do\n"
						    + " \t\te-mail, mensagem e se deve ser inclu\u00eddo o link de URL para exibir os detalhes\n"
						    + " \t\tdo relat\u00f3rio.  O assunto pode conter a vari\u00e1vel de substitui\u00e7\u00e3o \n"
						    + " \t\t{0} e tamb\u00e9m pode conter as seguintes vari\u00e1veis de  \n"
						    + " \t\tsubstitui\u00e7\u00e3o: \n"
						    + "{1}\n"
						    + " \t\tO assunto ou texto da mensagem deve ser colocado entre aspas. \n"
						    + " disable\tdesativa o agente especificado \n"
						    + " view\t\texibe todos os par\u00e2metros de escala\u00e7\u00e3o configurados \n"
						    + " flush\t\tinicia os eventos de esvaziamento salvos em disco no servidor \n"
						    + " checkCache\tverifica se os eventos foram salvos em disco. \n"
						    + " setCacheSize\tdefine o tamanho m\u00e1ximo, em Kilobytes, do arquivo para\n"
						    + " \t\tarmazenar eventos no disco quando eles n\u00e3o podem ser enviados para o servidor. \n"
						    + " \t\tO padr\u00e3o \u00e9 64K.\n"
						    + " test\t\ttesta as conex\u00f5es atualmente ativadas \n"
						    + " enable applicationEvent  \n"
						    + " \t\tativa o escalonamento do evento de aplicativo. \n"
						    + " disable applicationEvent  \n"
						    + " \t\tdesativa o escalonamento de evento de aplicativo \n"
						    + " snmp\tFormatDateTime \n"
						    +" \t\tformata o valor DateTime do Trap SNMP para cadeia leg\u00edvel \n "
						    + "\n"
						    + " Exemplos: \n"
						    + " scmd escalate customize email -reportLink enable -server \n"
						    + " slmhost.example -port 9080 -page customizedReportDetail.jsp\n"
						    + " \tInclui link de relat\u00f3rio no e-mail para eventos de Viola\u00e7\u00e3o e Tend\u00eancia. \n"
						    +" \tO nome padr\u00e3o da p\u00e1gina de relat\u00f3rio \u00e9 opCustReportDetail.jsp."
						    + " No entanto, se  \n \ta p\u00e1gina de relat\u00f3rio tiver sido personalizada e nomeada como \n"
						    + " \tcustomizedReportDetail.jsp, voc\u00ea poder\u00e1 fornecer o nome por meio da op\u00e7\u00e3o -page. \n"
						    + " scmd escalate customize email -event violation -content  \n"
						    + " \"AVISO:Uma viola\u00e7\u00e3o de m\u00e9trica foi detectada. Os detalhes s\u00e3o os seguintes:...\"\n"
						    + " \tA cadeia de texto para a mensagem deve ser colocada entre aspas."
							},
		{CLI_USAGE_HELP_VERBOSE,"\n\n"
						    +" Op\u00e7\u00f5es: \n\n"
						    +" -cacheSize < file size in Kilobytes> \n"
						    +" \t(apenas tec) Especifica o tamanho m\u00e1ximo, em Kilobytes, do arquivo para armazenar\n"
						    +" \teventos no disco quando n\u00e3o podem ser enviados para o servidor. O padr\u00e3o \u00e9 64 K.\n"
						    +" -cc <email addresses> \n"
						    +" \tEspecifica o endere\u00e7o de e-mail do destinat\u00e1rio da c\u00f3pia carbono. Para especificar\n"
						    +" \tv\u00e1rios destinat\u00e1rios cc, separe cada endere\u00e7o de e-mail com um espa\u00e7o. \n"
						    + " -community <community name>\n"
						    + " \t(apenas SNMP) Especifica o nome da comunidade dos eventos. \n"
						    + " -dest <trap destination>\n"
						    + " \t(apenas SNMP) Especifica o nome completo do host ou o endere\u00e7o IP da \n"
						    + " \tm\u00e1quina de destino na qual o receptor SNMP est\u00e1 sendo executado. \n"
						    +" -message '{' default | \"<message>\"'}'\n"
						    +" \tSeleciona o padr\u00e3o ou especifica a mensagem de e-mail definida pelo usu\u00e1rio. \n"
						    + " -page <Report Page Name>\n"
						    + " \tEspecifica o nome da p\u00e1gina de relat\u00f3rio de uma p\u00e1gina personalizada. O padr\u00e3o \u00e9 "+
						    "opCustReportDetail.jsp.\n"
						    +" -port <port>\n"
						    +" \t(tec e SNMP) Especifica a porta no receptor para a qual os eventos s\u00e3o enviados. \n"
						    + " -port <report server port>\n"
						    + " \tEspecifica a porta HTTP utilizada pelo Servidor HTTP de relat\u00f3rio (geralmente 9080). \n"
						    + " -server <report server>\n"
						    + " \tEspecifica o nome completo do host no qual o Servidor de Relat\u00f3rio SLM est\u00e1 instalado. \n"
						    +" -server <SMTP server>\n"
						    + " \t(apenas e-mail) Especifica o nome completo do host do servidor SMTP\n"
						    + " \tatrav\u00e9s do qual o e-mail deve ser enviado. \n"
						    + " -server <tec server>\n"
						    + " \tEspecifica o nome completo do host do servidor tec\n"
						    + " \tatrav\u00e9s do qual os eventos devem ser enviados. \n"
						    +" -subject '{' default | \"<subject>\"'}'\n"
							+" \tSeleciona o padr\u00e3o ou especifica o assunto do e-mail definido pelo usu\u00e1rio.\n"
						    +" -to <email addresses> \n"
						    + " \tEspecifica o endere\u00e7o de e-mail do destinat\u00e1rio. Para especificar\n"
						    +" \tv\u00e1rios destinat\u00e1rios, separe cada endere\u00e7o de e-mail com um espa\u00e7o. \n"
							},
		{CLI_MSG_FAILURE,   "Imposs\u00edvel concluir o comando."},
		{CLI_MSG_SUCCESS,   "O comando foi conclu\u00eddo com \u00eaxito. \n"},
		{CLI_INVALID_PARM_NUM,   "O par\u00e2metro {0} \u00e9 inv\u00e1lido para esse comando. \n"},
		{CLI_WRONG_PARM_NUM,   "Um conjunto incorreto de par\u00e2metros ou um n\u00famero incorreto de par\u00e2metros foi fornecido.\n"},
		{CLI_MSG_NEEDNUM,   "O par\u00e2metro {0} deve ser um inteiro positivo. \n"},
		//end cli messages

        //parsing constants.
        {NONE_AVAILABLE, "Nenhum Dispon\u00edvel \n"},
        {NO_RECIPIENTS_SPECIFIED_ERROR, "Nenhum destinat\u00e1rio especificado. \n"},
        {NO_CC_RECIPIENTS_SPECIFIED_ERROR, "Nenhum destinat\u00e1rio cc especificado. \n"},
        {CC_OR_SMTP_EXPECTED_ERROR, "Esperado o sinalizador '-cc' ou '-SMTP'."+"\n"},
        {MISSING_SMTP_ERROR, "Nome do servidor n\u00e3o especificado."+"\n"},
        {MISSING_FLAG, "O flag {0} esperado est\u00e1 ausente"+"\n"},
        {ENABLE_EMAIL_TO_CUSTOMIZE, "O e-mail est\u00e1 desativado. A personaliza\u00e7\u00e3o n\u00e3o \u00e9 permitida at\u00e9 que o e-mail seja ativado. \n"},
        {ENABLE_TEC_TO_CUSTOMIZE,
                        "tec desativado. O comando n\u00e3o \u00e9 permitido at\u00e9 que o tec seja ativado. \n"},
        {EMAIL_IS_DISABLED, "E-mail desativado. \n"},
        {EMAIL_IS_ENABLED, "E-mail ativado. \n"},
        {EMAIL_CARBON_COPY_RECIPIENTS, "Destinat\u00e1rios cc de e-mail:"},
        {EMAIL_RECIPIENTS, "Destinat\u00e1rios de e-mail:"},
        {EMAIL_SMTP_SERVER, "Servidor SMTP de e-mail:"},
        {EMAIL_SUBJECT, "Assunto do e-mail:" },
        {EMAIL_TREND_CANCELLED_MESSAGE, "Mensagem cancelada de tend\u00eancia de e-mail:"},
        {EMAIL_TREND_MESSAGE, "Mensagem tend\u00eancia de e-mail:"},
        {EMAIL_VIOLATION_MESSAGE, "Mensagem de viola\u00e7\u00e3o de e-mail:"},
        {REPORT_LINK_INCLUDED, "O link de relat\u00f3rio est\u00e1 inclu\u00eddo no E-mail de eventos de Tend\u00eancia e de Viola\u00e7\u00e3o \n"},
        {REPORT_LINK_NOT_INCLUDED, "O link de relat\u00f3rio n\u00e3o est\u00e1 inclu\u00eddo no E-mail de eventos de Tend\u00eancia e de Viola\u00e7\u00e3o. \n"},
        {REPORT_PAGE_NAME, "P\u00e1gina do Relat\u00f3rio:"},
        {WEBSPHERE_SERVER_HOST, "Nome do Host do Servidor de Relat\u00f3rios"},
        {SNMP_IS_DISABLED, "SNMP desativado.       \n"},
        {SNMP_IS_ENABLED, "SNMP ativado.      \n"},
        {SNMP_COMMUNITY_NAME, "Nome da comunidade SNMP:" },
        {SNMP_DESTINATION, "Destino SNMP:"},
        {SNMP_PORT, "Porta SNMP:"},
        {DYKSL1538I, "\n"},

        {SNMP_FORMAT_DATETIME_DISABLED, "O valor do formato SNMP Trap DateTime est\u00e1 desativado. \n"},
        {SNMP_FORMAT_DATETIME_ENABLED, "O valor do formato SNMP Trap DateTime est\u00e1 ativado. \n"},

        {TEC_IS_DISABLED, "tec desativado. \n"},
        {TEC_IS_ENABLED, "tec ativado. \n"},
        {TEC_PORT, "Porta tec:"},
        {TEC_SERVER, "Servidor tec:"},
        {CACHE_FILE_SIZE, "Tamanho, em kilobytes, do arquivo em cache:"},

        {APPLICATION_EVENT_IS_DISABLED, "ApplicationEvent est\u00e1 desativado.\n"},
        {APPLICATION_EVENT_IS_ENABLED, "ApplicationEvent ativado. \n"},
        {DYKSL1547I,	"\n"},

        {WEBSPHERE_SERVER_PORT,	"Porta do Servidor de Relat\u00f3rios"},
        {FORMATDATETIME, "FormatDateTime"},
        {TRUE, "true"},
        {FALSE, "false"},

        {EMAIL, "Email"},
        {TECEVENT,	"Evento TEC"},
        {SNMPTRAP, "Trap do SNMP"},
        {FROM, "Servidor de Gerenciamento do N\u00edvel de Servi\u00e7o"},
        {UNSPECIFIED_STATE, "N\u00e3o especificado"},

        {VIOLATION_MESSAGE,"A seguinte m\u00e9trica:{0} foi excedido ({1}) no estado {2} para o Nome do Cliente:{3} e o Pedido: {4}.  O recurso que causou a viola\u00e7\u00e3o \u00e9 {5}."},
        {TREND_MESSAGE, "A seguinte m\u00e9trica: {0} no estado {1} est\u00e1 previsto para ser excedido ({2}) para o cliente {3} do pedido {4}. O recurso que provocar\u00e1 a viola\u00e7\u00e3o \u00e9 {5}."},
        {TREND_CANCEL_MESSAGE, "A tend\u00eancia para a m\u00e9trica: {0} no estado {1} foi CANCELADA para o Nome do Cliente: {2} e o Pedido: {3}.  O Recurso: {4} n\u00e3o est\u00e1 mais propenso a uma viola\u00e7\u00e3o."},

        {VIOLATION, "viola\u00e7\u00e3o"},
        {SUBJECT_APPLICATION_EVENT, "Problema de Aplicativo"},


        {PROJECTED_DATE, "data projetada"},
        {BREACH_VALUE, "valor de infra\u00e7\u00e3o"},
        {METRIC_VALUE, "valor da m\u00e9trica"},
        {MINIMUM, "M\u00ednimo"},
        {MAXIMUM, "M\u00e1ximo"},
        {AVERAGE, "M\u00e9dia"},

        {PROBLEM_REPORTED_BY, "Problema relatado por :"},
        {AFFECTED_ORDERS, "AffectedOrders"},
        {APPLICATION_EVENT, "ApplicationEvent"},
        {NONE, "Nenhuma"},

        {START_EMAIL, "----- In\u00edcio da mensagem de e-mail -----"},
        {END_EMAIL, "--- Fim da mensagem de e-mail ---"},
        {RANGE_CHAR, "para"},
        {NOT_APPLICABLE, "N/A"},
        {LAUNCH_REPORT_LABEL,  "Clique no link para exibir os detalhes:"},
        {TOTAL, "Total"},
        {EVENT_VIOLATION, "Viola\u00e7\u00e3o"},
        {EVENT_TREND, "Tend\u00eancia"},
        {EVENT_TREND_CANCELED, "Tend\u00eancia Cancelada"},
        {Percent, "por cento"},
        {PROBLEM_REPORTED, "Problema Relatado:"}
   };

}
