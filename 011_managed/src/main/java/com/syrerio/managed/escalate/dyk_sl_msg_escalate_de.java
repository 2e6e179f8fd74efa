/*
 * Supplies the German texts for escalation log messages, command usage and status output, and the
 * wording of escalation emails, as a java.util.ListResourceBundle. Each public String constant is
 * a lookup key whose value equals its own name, and the private contents_ table pairs each key
 * with its German text. getContents hands that table to the ResourceBundle base class, which reads
 * it to answer getString and getObject. The class name ends in _de, so ResourceBundle.getBundle
 * with the base name dyk_sl_msg_escalate selects it for German locales. Numbered placeholders such
 * as {0} and the quoted '{' braces follow java.text.MessageFormat pattern syntax, so a text
 * reaches its final form only after it is formatted with arguments in the positions that text
 * uses.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * This class is a message resource bundle for the escalate commands.
 * It contains message keys and strings along with the language.     
 *
 */

public class dyk_sl_msg_escalate_de extends ListResourceBundle
{
    /**
     * Class constructor
     */
    public dyk_sl_msg_escalate_de()
    {
    }

    /**
     * ListResourceBundle calls this when it needs to resolve keys. It takes element 0 of each row
     * as the key and element 1 as the value, and it throws NullPointerException if either is null.
     * A key missing here is not an error at this level: ResourceBundle then consults the parent
     * bundle in the chain, such as the base-name bundle, and throws MissingResourceException only
     * when no bundle has the key.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, so every instance serves identical texts.
        // contents_ is initialised when the class loads, before any instance can reach this line.
        return contents_;
    } 

    //--------------------------------------------------------
    // Strings below:	General messages
    //--------------------------------------------------------

    private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp 5724-C40 " +
                                            "(C) Copyright Example Corp. 2002, 2003. Alle Rechte vorbehalten.";

    /**
     * Keys for log and error messages start here. ResourceBundle matches the value string, not the
     * constant name, so a caller that passes the constant finds the row in contents_ that uses the
     * same constant as its key. Changing a value string changes the key that every table using it
     * must carry.
     */
    public static final String MSG_ESCALATION_NOT_ENABLED = "MSG_ESCALATION_NOT_ENABLED";
    /**
     * Takes one argument, {0}, placed where the text names the agent or agents through which
     * escalation failed. MSG_ESCALATION_CONFIGURE_ERROR uses {0} the same way for a failed
     * settings update.
     */
    public static final String MSG_ESCALATE_ERROR = "MSG_ESCALATE_ERROR";
    public static final String MSG_UNSUPPORTED_EVENT_TYPE = "MSG_UNSUPPORTED_EVENT_TYPE";
    /**
     * Its text receives a class name as {0}.
     */
    public static final String MSG_INSTANTIATION_FAILED = "MSG_INSTANTIATION_FAILED";
    public static final String MSG_ESCALATION_CONFIGURE_ERROR = "MSG_ESCALATION_CONFIGURE_ERROR";
    /**
     * {0} is inserted where the text names the file system location being accessed.
     * MSG_CANT_WRITE_PREFS has no placeholder, and MessageFormat ignores arguments that a pattern
     * never references, so formatting it with arguments leaves the text unchanged.
     */
    public static final String MSG_INVALID_PREFS_NAME = "MSG_INVALID_PREFS_NAME";
    public static final String MSG_CANT_WRITE_PREFS = "MSG_CANT_WRITE_PREFS";
    public static final String MSG_ESCALATE_WRITER_ERR = "MSG_ESCALATE_WRITER_ERR";
    public static final String MSG_ESCALATE_UNKNOWN_ERR = "MSG_ESCALATE_UNKNOWN_ERR";
    /**
     * The text points users to the 'escalate view' command in single apostrophes. MessageFormat
     * treats apostrophe-quoted text as a literal and drops the apostrophes, so whether the quotes
     * appear in output depends on whether this pattern is formatted.
     */
    public static final String MSG_TEST_FAILED = "MSG_TEST_FAILED";
    public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";
    /**
     * None of the TEC texts from here through MSG_TEC_CACHE_NONEMPTY has a placeholder, so none of
     * them needs arguments.
     */
    public static final String MSG_TEC_FORMAT_ERROR = "MSG_TEC_FORMAT_ERROR";
    public static final String MSG_TEC_SEND_ERROR = "MSG_TEC_SEND_ERROR";
    public static final String MSG_SERVER_LOCATION_NOT_CONFIGURED = "MSG_SERVER_LOCATION_NOT_CONFIGURED";
    public static final String MSG_TEC_DELIVER_ERROR = "MSG_TEC_DELIVER_ERROR";
    /**
     * These three keys are the outcomes of handling the on-disk event cache: the events were sent,
     * nothing is cached, or events are still held on disk. The last text directs the user to the
     * 'scmd escalate' command.
     */
    public static final String MSG_TEC_CACHE_FLUSHED = "MSG_TEC_CACHE_FLUSHED";
    public static final String MSG_TEC_CACHE_EMPTY = "MSG_TEC_CACHE_EMPTY";
    public static final String MSG_TEC_CACHE_NONEMPTY = "MSG_TEC_CACHE_NONEMPTY";
    /**
     * {0} is the address judged invalid. The next two keys also take the email address as {0}: one
     * warns that a resend follows, and the other reports failure after several attempts.
     */
    public static final String MSG_INVALID_ADDRESS = "MSG_INVALID_ADDRESS";
    public static final String MSG_VALID_UNSENT_WRN = "MSG_VALID_UNSENT_WRN";
    public static final String MSG_VALID_UNSENT_ERR = "MSG_VALID_UNSENT_ERR";
    /**
     * The only text in this group with three arguments: {0} is the SMTP server address, {1} the
     * current attempt number and {2} the maximum number of attempts. For example, the arguments
     * host, 2 and 5 produce text reporting attempt 2 of 5 allowed. MessageFormat renders Integer
     * arguments with the locale's number format, so larger counts get German digit grouping.
     */
    public static final String MSG_SMTP_SERVER_WRN = "MSG_SMTP_SERVER_WRN";
    /**
     * {0} is the SMTP server address that could not be found. The text states that no further
     * attempts follow for this event.
     */
    public static final String MSG_SMTP_SERVER_CFG_ERR = "MSG_SMTP_SERVER_CFG_ERR";
    public static final String MSG_GENERIC_EMAIL_ERR = "MSG_GENERIC_EMAIL_ERR";
    public static final String MSG_EMAIL_FORMAT_ERROR = "MSG_EMAIL_FORMAT_ERROR";
    public static final String MSG_EMAIL_SEND_ERROR = "MSG_EMAIL_SEND_ERROR";
    /**
     * Takes no argument. Its text reports that the report server's host or port is not configured,
     * so the report link cannot be included in emails.
     */
    public static final String MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK = "MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK";
    /**
     * Of the SNMP session errors that follow, only MSG_SNMP_RECEIVER_CFG_ERR takes an argument,
     * {0}, the receiver address that could not be resolved. The socket and API failure texts have
     * no placeholders.
     */
    public static final String MSG_SNMP_FORMAT_ERROR = "MSG_SNMP_FORMAT_ERROR";
    public static final String MSG_SNMP_RECEIVER_CFG_ERR = "MSG_SNMP_RECEIVER_CFG_ERR";
    public static final String MSG_SNMP_SOCKET_ERR = "MSG_SNMP_SOCKET_ERR";
    public static final String MSG_SNMP_V1API_ERR = "MSG_SNMP_V1API_ERR";
    /**
     * {0} receives the full content of the email that could not be sent, so the formatted message
     * can be as long as the email body itself.
     */
    public static final String MSG_LOG_EMAIL_WHEN_FAILED = "MSG_LOG_EMAIL_WHEN_FAILED";

    //--------------------------------------------------------
    // Strings below:	Command, status and email message keys
    //--------------------------------------------------------

    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
    /**
     * Keys for command usage, command results and configuration status start with CLI_USAGE_LIST
     * just above. The usage list writes its literal braces as '{' and '}' so that they survive
     * MessageFormat. This note text sends users to 'scmd escalate help' for more detail.
     */
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    /**
     * CLI_USAGE_HELP holds two placeholders. {0} is a single substitution variable named in the
     * description of the subject, and {1} is a block of further variables placed on its own line.
     * If the text is formatted with fewer than two arguments, MessageFormat prints the missing
     * placeholder as {1} literally.
     */
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
    /**
     * The verbose help has no numbered placeholders. It quotes its braces the same way as
     * CLI_USAGE_LIST and lists each option with the agent it applies to.
     */
    public static final String CLI_USAGE_HELP_VERBOSE = "CLI_USAGE_HELP_VERBOSE";
    /**
     * Plain result texts with no placeholders. The success text ends in a newline and the failure
     * text does not.
     */
    public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
    /**
     * {0} is the parameter rejected as invalid for the command. CLI_WRONG_PARM_NUM has no argument
     * and covers both a wrong set and a wrong count of parameters.
     */
    public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
    public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
    /**
     * {0} names the parameter whose value must be a positive integer. This table holds only the
     * wording of that report.
     */
    public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
    public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
    /**
     * The two recipient errors cover an empty -to list and an empty -cc list.
     * CC_OR_SMTP_EXPECTED_ERROR and MISSING_SMTP_ERROR correspond to the flags of the enable email
     * syntax in CLI_USAGE_LIST.
     */
    public static final String NO_RECIPIENTS_SPECIFIED_ERROR = "NO_RECIPIENTS_SPECIFIED_ERROR";
    public static final String NO_CC_RECIPIENTS_SPECIFIED_ERROR = "NO_CC_RECIPIENTS_SPECIFIED_ERROR";
    public static final String CC_OR_SMTP_EXPECTED_ERROR = "CC_OR_SMTP_EXPECTED_ERROR";
    public static final String MISSING_SMTP_ERROR = "MISSING_SMTP_ERROR";
    /**
     * {0} is the flag that was expected but not found.
     */
    public static final String MISSING_FLAG = "MISSING_FLAG";
    /**
     * These texts say that customizing is allowed only after email notification, or the command
     * only after TEC notification, has been enabled.
     */
    public static final String ENABLE_EMAIL_TO_CUSTOMIZE = "ENABLE_EMAIL_TO_CUSTOMIZE";
    public static final String ENABLE_TEC_TO_CUSTOMIZE = "ENABLE_TEC_TO_CUSTOMIZE";
    /**
     * The enabled and disabled status pairs here and below end in a newline. Labels such as
     * EMAIL_RECIPIENTS end in a colon with no newline, so a value can follow a label on the same
     * line.
     */
    public static final String EMAIL_IS_DISABLED = "EMAIL_IS_DISABLED";
    public static final String EMAIL_IS_ENABLED = "EMAIL_IS_ENABLED";
    public static final String EMAIL_CARBON_COPY_RECIPIENTS = "EMAIL_CARBON_COPY_RECIPIENTS";
    public static final String EMAIL_RECIPIENTS = "EMAIL_RECIPIENTS";
    public static final String EMAIL_SMTP_SERVER = "EMAIL_SMTP_SERVER";
    public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT";
    /**
     * The labels for the trend-cancelled, trend and violation email texts end in a colon, ready
     * for the configured message to follow.
     */
    public static final String EMAIL_TREND_CANCELLED_MESSAGE = "EMAIL_TREND_CANCELLED_MESSAGE";
    public static final String EMAIL_TREND_MESSAGE = "EMAIL_TREND_MESSAGE";
    public static final String EMAIL_VIOLATION_MESSAGE = "EMAIL_VIOLATION_MESSAGE";
    /**
     * These two keys are the two states of the report link setting for violation and trend emails.
     */
    public static final String REPORT_LINK_INCLUDED = "REPORT_LINK_INCLUDED";
    public static final String REPORT_LINK_NOT_INCLUDED = "REPORT_LINK_NOT_INCLUDED";
    /**
     * REPORT_PAGE_NAME ends in a colon, but the host and port labels for the report server do not,
     * so any separator after those two must be added where they are printed.
     */
    public static final String REPORT_PAGE_NAME = "REPORT_PAGE_NAME";
    public static final String WEBSPHERE_SERVER_HOST = "WEBSPHERE_SERVER_HOST";
    public static final String SNMP_IS_DISABLED = "SNMP_IS_DISABLED";
    public static final String SNMP_IS_ENABLED = "SNMP_IS_ENABLED";
    public static final String SNMP_COMMUNITY_NAME = "SNMP_COMMUNITY_NAME";
    public static final String SNMP_DESTINATION = "SNMP_DESTINATION";
    public static final String SNMP_PORT = "SNMP_PORT";
    /**
     * DYKSL1538I maps to a single newline and nothing else.
     */
    public static final String DYKSL1538I = "DYKSL1538I";
    public static final String SNMP_FORMAT_DATETIME_DISABLED = "SNMP_FORMAT_DATETIME_DISABLED";
    public static final String SNMP_FORMAT_DATETIME_ENABLED = "SNMP_FORMAT_DATETIME_ENABLED";
    public static final String TEC_IS_DISABLED = "TEC_IS_DISABLED";
    public static final String TEC_IS_ENABLED = "TEC_IS_ENABLED";
    public static final String TEC_PORT = "TEC_PORT";
    public static final String TEC_SERVER = "TEC_SERVER";
    public static final String CACHE_FILE_SIZE = "CACHE_FILE_SIZE";
    public static final String APPLICATION_EVENT_IS_DISABLED = "APPLICATION_EVENT_IS_DISABLED";
    public static final String APPLICATION_EVENT_IS_ENABLED = "APPLICATION_EVENT_IS_ENABLED";
    /**
     * DYKSL1547I also maps to a single newline only.
     */
    public static final String DYKSL1547I = "DYKSL1547I";
    public static final String WEBSPHERE_SERVER_PORT = "WEBSPHERE_SERVER_PORT";
    /**
     * Label for the SNMP date and time format setting. SNMP_FORMAT_DATETIME_DISABLED and
     * SNMP_FORMAT_DATETIME_ENABLED give its two states as full sentences.
     */
    public static final String FORMATDATETIME = "FORMATDATETIME";
    /**
     * TRUE and FALSE map to the German words for true and false, so output built from these keys
     * shows German, while Boolean.toString would give the English literals.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    /**
     * Display names for the three notification channels: email, TEC event and SNMP trap.
     */
    public static final String EMAIL = "EMAIL";
    public static final String TECEVENT = "TECEVENT";
    public static final String SNMPTRAP = "SNMPTRAP";
    /**
     * Keys for email wording start here. FROM maps to a fixed sender display name that is left
     * untranslated.
     */
    public static final String FROM = "FROM";
    public static final String UNSPECIFIED_STATE = "UNSPECIFIED_STATE";
    /**
     * VIOLATION_MESSAGE uses six arguments, {0} to {5}. Its sentence places them as metric {0},
     * status {2}, customer {3}, order {4}, violation detail {1} and resource {5}. Arguments passed
     * in the order metric, detail, status, customer, order, resource therefore land correctly,
     * even though {1} appears after {2} in the text.
     */
    public static final String VIOLATION_MESSAGE = "VIOLATION_MESSAGE";
    /**
     * TREND_MESSAGE also uses {0} to {5}, but two slots are swapped compared with
     * VIOLATION_MESSAGE: here {1} is the status and {2} the expected violation. One argument array
     * cannot fill both patterns correctly without reordering.
     */
    public static final String TREND_MESSAGE = "TREND_MESSAGE";
    /**
     * TREND_CANCEL_MESSAGE takes five arguments, {0} to {4}: metric, status, customer name, order
     * and resource. Compared with TREND_MESSAGE, the customer moves from {3} to {2} and the
     * resource from {5} to {4}. A sixth argument would be ignored.
     */
    public static final String TREND_CANCEL_MESSAGE = "TREND_CANCEL_MESSAGE";
    /**
     * VIOLATION and EVENT_VIOLATION map to the same German word but are separate keys, so editing
     * one text leaves the other unchanged.
     */
    public static final String VIOLATION = "VIOLATION";
    /**
     * Subject text for emails about application events.
     */
    public static final String SUBJECT_APPLICATION_EVENT = "SUBJECT_APPLICATION_EVENT";
    /**
     * Labels for the detail figures of an event: projected date, breach value, metric value, and
     * the minimum, maximum and average statistics.
     */
    public static final String PROJECTED_DATE = "PROJECTED_DATE";
    public static final String BREACH_VALUE = "BREACH_VALUE";
    public static final String METRIC_VALUE = "METRIC_VALUE";
    public static final String MINIMUM = "MINIMUM";
    public static final String MAXIMUM = "MAXIMUM";
    public static final String AVERAGE = "AVERAGE";
    /**
     * Ends in a colon so that the reporting source can follow on the same line. PROBLEM_REPORTED
     * ends the same way.
     */
    public static final String PROBLEM_REPORTED_BY = "PROBLEM_REPORTED_BY";
    /**
     * The value joins its two words with an underscore instead of a space.
     */
    public static final String AFFECTED_ORDERS = "AFFECTED_ORDERS";
    public static final String APPLICATION_EVENT = "APPLICATION_EVENT";
    /**
     * NONE maps to a word that ends with its own full stop, so text placed after it should not add
     * another.
     */
    public static final String NONE = "NONE";
    /**
     * START_EMAIL and END_EMAIL are dashed marker lines for the start and end of an email. The two
     * markers use different numbers of dashes.
     */
    public static final String START_EMAIL = "START_EMAIL";
    public static final String END_EMAIL = "END_EMAIL";
    /**
     * RANGE_CHAR maps to the German word for "to" rather than a symbol, so a range joined with it
     * reads as words, for example 5 bis 10.
     */
    public static final String RANGE_CHAR = "RANGE_CHAR";
    /**
     * The text is in parentheses, so it can stand in for a missing value inside a sentence.
     */
    public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
    /**
     * Label ending in a colon, placed before the report URL link.
     */
    public static final String LAUNCH_REPORT_LABEL = "LAUNCH_REPORT_LABEL";
    public static final String TOTAL = "TOTAL";
    /**
     * Names of the three event types: violation, trend and cancelled trend.
     */
    public static final String EVENT_VIOLATION = "EVENT_VIOLATION";
    public static final String EVENT_TREND = "EVENT_TREND";
    public static final String EVENT_TREND_CANCELED = "EVENT_TREND_CANCELED";
    /**
     * Percent is the only mixed-case constant. In contents_, its row and the PROBLEM_REPORTED row
     * use the literal strings instead of the constants, and they match only because each
     * constant's value equals that literal.
     */
    public static final String Percent = "Percent";
    public static final String PROBLEM_REPORTED = "PROBLEM_REPORTED";
    
    /**
     * Each row is a two-element array of key and German text. Row order does not affect lookup,
     * because the base class matches by key, but the rows follow the grouping of the constants
     * above. In MessageFormat syntax, {n} is argument n and single apostrophes quote literal text,
     * which is why printed braces appear as '{' and '}'. A literal apostrophe in any formatted
     * text must be doubled.
     */
    private static final Object[][] contents_ = {

        { MSG_ESCALATION_NOT_ENABLED,
            "DYKSL1001W Eskalation ist nicht aktiviert. Es werden keine Ereignisse weitergeleitet." },
        { MSG_ESCALATE_ERROR,
            "DYKSL1002E Fehler bei dem Versuch, Ereignisse durch die Agenten {0} zu eskalieren." },
        { MSG_UNSUPPORTED_EVENT_TYPE,
            "DYKSL1003E Die empfangene Ereignisart {0} wird nicht unterstützt." },
        { MSG_INSTANTIATION_FAILED,
            "DYKSL1004E Es ist ein interner Fehler im Zusammenhang mit folgendem Klassennamen aufgetreten: {0}" },
        { MSG_ESCALATION_CONFIGURE_ERROR,
            "DYKSL1005E Fehler bei dem Versucht, die für den/die Agenten {0} konfigurierten Eskalationseinstellungen zu aktualisieren." },
        { MSG_INVALID_PREFS_NAME,
            "DYKSL1006E Beim Zugriff auf das Dateisystem {0} ist ein Fehler aufgetreten." },
        { MSG_CANT_WRITE_PREFS,
            "DYKSL1007E Bei dem Versuch, einen Schreibvorgang im Dateisystem auszuführen, ist ein Fehler aufgetreten." },
        { MSG_ESCALATE_WRITER_ERR,
            "DYKSL1008E Der CLI-Befehl für die Eskalation kann nicht ausgeführt werden." },
        { MSG_ESCALATE_UNKNOWN_ERR,
            "DYKSL1009E Es ist ein unbekannter Fehler in der Befehlszeilenschnittstelle für Eskalation aufgetreten." },
        { MSG_TEST_FAILED,
            "DYKSL1011I Der Eskalationstest ist fehlgeschlagen. Überprüfen Sie die Konfiguration mit dem Befehl 'escalate view'. Überprüfen Sie außerdem die Protokolle auf nähere Hinweise." },
        { MSG_INTERNAL_ERROR,
            "DYKSL1012E Bei einem Eskalationsvorgang ist ein interner Fehler aufgetreten." },
        { MSG_TEC_FORMAT_ERROR,
            "DYKSL1101E Bei der Formatierung eines TEC-Ereignisses (TEC - IBM Tivoli Enterprise Console) ist ein interner Fehler aufgetreten. Das Ereignis wird nicht an den Server für IBM Tivoli Enterprise Console weitergeleitet." },
        { MSG_TEC_SEND_ERROR,
            "DYKSL1102E Beim Weiterleiten eines TEC-Ereignisses (TEC - IBM Tivoli Enterprise Console) an den Server für IBM Tivoli Enterprise Console ist ein Fehler aufgetreten." },
        { MSG_SERVER_LOCATION_NOT_CONFIGURED,
            "DYKSL1103E Der Server für IBM Tivoli Enterprise Console wurde nicht konfiguriert." },
        { MSG_TEC_DELIVER_ERROR,
            "DYKSL1104E Ereignis kann nicht an den Server für IBM Tivoli Enterprise Console gesendet werden. Das Ereignis wird zwischengespeichert." },
        { MSG_TEC_CACHE_FLUSHED,
            "DYKSL1105I Die auf der Festplatte gespeicherten Ereignisse wurden an den Server gesendet." },
        { MSG_TEC_CACHE_EMPTY,
            "DYKSL1106I Auf der Festplatte sind keine zwischengespeicherten Ereignisse vorhanden. Es müssen daher keine Ereignisse an den Server gesendet werden." },
        { MSG_TEC_CACHE_NONEMPTY,
            "DYKSL1107I Zuvor nicht gesendete Ereignisse wurden auf der Festplatte zwischengespeichert. Diese Ereignisse sollten Sie manuell mit Hilfe des Befehls 'scmd escalate' an den Server senden." },
        { MSG_INVALID_ADDRESS,
            "DYKSL1151E Die Adresse {0} ist ungültig." },
        { MSG_VALID_UNSENT_WRN,
            "DYKSL1152W Die E-Mail-Adresse {0} ist gültig, die Nachricht konnte jedoch nicht gesendet werden. Die Nachricht wird erneut an dieselbe Adresse gesendet." },
        { MSG_VALID_UNSENT_ERR,
            "DYKSL1153E Die Adresse {0} ist gültig, die Nachricht konnte jedoch auch nach mehreren Versuchen nicht gesendet werden." },
        { MSG_SMTP_SERVER_WRN,
            "DYKSL1154W Zum SMTP-Server unter der Adresse {0} konnte keine Verbindung hergestellt werden. Es wird versucht, die E-Mail erneut zu senden (Versuch Nummer {1} von {2} maximal zulässigen Versuchen)." },
        { MSG_SMTP_SERVER_CFG_ERR,
            "DYKSL1155E Die SMTP-Serveradresse {0} wurde nicht gefunden. Für dieses Ereignis werden keine weiteren Versuche unternommen." },
        { MSG_GENERIC_EMAIL_ERR,
            "DYKSL1156E Beim Versuch, ein Ereignis über die Eskalation per E-Mail zu eskalieren, ist ein generischer Fehler im E-Mail-System aufgetreten." },
        { MSG_EMAIL_FORMAT_ERROR,
            "DYKSL1157E Beim Formatieren des E-Mail-Inhalts ist ein Fehler aufgetreten." },
        { MSG_EMAIL_SEND_ERROR,
            "DYKSL1158E Bei dem Versuch, die E-Mail über den SMTP-Server an die konfigurierte E-Mail-Adresse zu senden, ist ein Fehler aufgetreten." },
        { MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK,
            "DYKSL1159E Der Host oder Port von WebSphere Application Server wurde nicht so konfiguriert, dass der Berichts-URL-Link in E-Mails enthalten ist." },
        { MSG_SNMP_FORMAT_ERROR,
            "DYKSL1201E Beim Formatieren des SNMP-Traps ist ein Fehler aufgetreten." },
        { MSG_SNMP_RECEIVER_CFG_ERR,
            "DYKSL1202E Beim Öffnen einer SNMP-Sitzung, um einen Trap zu senden, ist ein Fehler aufgetreten. Die SNMP-Empfängeradresse {0} konnte nicht aufgelöst werden." },
        { MSG_SNMP_SOCKET_ERR,
            "DYKSL1203E Beim Öffnen einer SNMP-Sitzung ist ein Fehler aufgetreten. Der Socket konnte nicht initialisiert werden." },
        { MSG_SNMP_V1API_ERR,
            "DYKSL1204E Beim Öffnen einer SNMP-Sitzung ist ein Fehler aufgetreten. Die API von SNMP ist fehlgeschlagen." },
        { MSG_LOG_EMAIL_WHEN_FAILED,
            "DYKSL1205E Beim Senden einer E-Mail über die Eskalation ist ein Fehler aufgetreten. Die E-Mail, die nicht gesendet werden konnte, hatte folgenden Inhalt: {0}" },


        //-----------------------------------------------------------
        // Strings below:	Commands and Usage messages
        //-----------------------------------------------------------
                        
        { CLI_USAGE_LIST,
            "Syntax: \n "+
            "scmd escalate help \n "+
            "scmd escalate help -verbose \n "+
            "scmd escalate list \n "+
            "scmd escalate enable email -to <E-Mail-Adressen> [-cc <E-Mail-Adressen>] \n "+
            "\t\t-smtp <SMTP-Server> \n "+
            "scmd escalate enable SNMP -dest <Trap-Ziel> -port <Port> \n "+
            "\t\t[-community <Communityname>]\n "+
            "scmd escalate enable tec -server <TEC-Server> [-port <Port>]\n "+
            "\t\t[-cacheSize <Dateigröße in KB>] \n "+
            "scmd escalate enable applicationEvent  \n "+
            "scmd escalate customize email -event '{'violation | trend| cancelled'}' \n "+
            "\t\t-content '{'default | \"<Nachricht>\"'}' \n "+
            "scmd escalate customize email -subject '{' default | \"<Betreff>\"'}' \n "+
            "scmd escalate customize email -reportLink enable -server \n "+
            "\t\t<vollständig qualifizierter Hostname des Berichtsservers> [-port \n "+
            "\t\t<Port des Berichtsservers>] [-page <Name der Berichtsseite>]\n "+
            "scmd escalate customize email -reportLink disable \n "+
            "scmd escalate disable '{'email | SNMP | tec| applicationEvent'}'\n "+
            "scmd escalate view      \n "+
            "scmd escalate flush     \n "+
            "scmd escalate checkCache\n "+
            "scmd escalate setCacheSize <Dateigröße in KB>\n "+
            "scmd escalate test      \n "+
            "scmd escalate snmp FormatDateTime '{'true | false '}' \n" },

        { CLI_USAGE_LIST_NOTE,
            "\n Hinweis: \n " +
            "scmd escalate help \n " +
            "- Gibt weitere Informationen zur Verwendung der 'escalate'-Befehle an. \n" },

        { CLI_USAGE_HELP,
            "\n\n Dabei gilt:\n "+
            " help\t\tZeigt diesen Hilfetext an. \n "+
            "help -verbose\tZeigt weitere Hilfetexte an. \n "+
            "list\t\tZeigt eine Liste der 'escalate'-Befehle an. \n "+
            "enable email\tEskaliert Ereignisse durch Senden von E-Mails an die angegebenen \n "+
            "\t\tEmpfänger bzw. Empfänger von Kopien über den angegebenen Server.\n "+
            "enable SNMP\tEskaliert Ereignisse durch Senden von SNMP-Traps an den angegebenen \n "+
            "\t\tZielhost mit dem optionalen Communitynamen\n "+
            "enable tec\tEskaliert Ereignisse durch Senden von TEC-Ereignissen \n "+
            "customize\tGibt an, dass bei Trend- oder Verletzungsereignissen eine angepasste\n "+
            "\t\tE-Mail-Nachricht gesendet werden soll. Dazu gehören die Anpassung des\n "+
            "\t\tBetreffs und des Textes der E-Mail sowie die Möglichkeit, einen URL-Link \n "+
            "\t\tzum Anzeigen der Berichtsdetails einzufügen. Der Betreff kann die \n "+
            "\t\tSubstitutionsvariable {0} sowie folgende Substitutionsvariablen \n "+
            "\t\tenthalten: \n{1}\n "+
            "\t\tDer Betreff und der Nachrichtentext müssen in Anführungszeichen stehen. \n "+
            "disable\tInaktiviert den angegebenen Agenten \n "+
            "view\t\tZeigt alle konfigurierten Eskalationsparameter an \n "+
            "flush\t\tÜbergibt auf der Festplatte gespeicherte Ereignisse an den Server \n "+
            "checkCache\tÜberprüft, ob Ereignisse auf der Festplatte gespeichert sind. \n "+
            "setCacheSize\tGibt die maximale Größer der Datei in Kilobytes an, in der Ereignisse\n "+
            "\t\tauf Festplatte gespeichert werden, wenn sie nicht an den Server gesendet werden können. \n "+
            "\t\tDer Standardwert ist 64 KB.\n "+
            "test\t\tTestet die derzeit aktivierten Verbindungen \n "+
            "enable applicationEvent  \n "+
            "\t\tAktiviert die Eskalation von Anwendungsereignissen. \n "+
            "disable applicationEvent  \n "+
            "\t\tDeaktiviert die Eskalation des Anwendungsereignisses  \n "+
            "snmp\tFormatDateTime \n "+
            "\t\tFormatiert den Datums-/Zeitwert des SNMP-Traps in eine lesbare Zeichenfolge \n " +
            
            "\n Beispiele: \n "+
            "scmd escalate customize email -reportLink enable -server \n " +
            "tslaReportServer.example -port 9080 -page customizedReportDetail.jsp\n "+
            "\tFügt den Bericht-Link in die E-Mail für Verletzungs- und Trendereignisse ein.\n "+
            "\tDer Standardname der Berichtsseite ist 'opCustReportDetail.jsp'. Wenn die  \n "+
            "\tBerichtsseite jedoch angepasst wurde und 'customizedReportDetail.jsp' genannt \n "+
            "\twurde, können Sie den Namen über die Option '-page' angeben.\n "+
            "scmd escalate customize email -event violation -content  \n "+
            "\"HINWEIS: Eine Messgrößenverletzung wurde festgestellt. "+
            "Die Details lauten:...\"\n "+
            "\tDie Textzeichenfolge der Nachricht muss in Anführungszeichen gesetzt werden." },

        { CLI_USAGE_HELP_VERBOSE,
            "\n\n" +
            " Optionen: \n\n " +
            "-cacheSize <Dateigröße in KB> \n "+
            "\t(nur bei TEC) Gibt die maximale Größer der Datei in Kilobytes an, in der Ereignisse\n "+
            "\tauf Festplatte gespeichert werden, wenn sie nicht an den Server gesendet werden können. Der Standardwert ist 64 KB.\n "+
            "-cc <E-Mail-Adressen> \n "+
            "\tGibt die E-Mail-Adresse des auf Kopie gesetzten Empfängers an. Zur Angabe\n "+
            "\tvon mehreren Kopieempfängern müssen deren E-Mail-Adressen durch je ein Leerzeichen voneinander getrennt werden.\n "+
            "-community <Communityname>\n "+
            "\t(nur bei SNMP) Gibt den Communitynamen der Ereignisse an. \n "+
            "-dest <Trap-Ziel>\n "+
            "\t(nur bei SNMP) Gibt den vollständig qualifizierten Hostnamen oder die IP-Adresse der \n "+
            "\tZiel-Maschine an, auf der der SNMP-Empfänger aktiv ist. \n "+
            "-message '{' default | \"<Nachricht>\"'}'\n "+
            "\tAuswählen der Standardeinstellung oder Angeben der benutzerdefinierten E-Mail-Nachricht. \n "+
            "-page <Name der Berichtsseite>\n "+
            "\tGibt den Namen der Berichtsseite einer angepassten Seite an. Der Standardname lautet 'opCustReportDetail.jsp.'\n "+
            "-port <Port>\n "+
            "\t(TEC und SNMP) Gibt den Port am Empfänger an, an den Ereignisse gesendet werden.\n "+
            "-port <Port des Berichtsservers>\n "+
            "\tGibt den HTTP-Port an, der vom HTTP-Berichtsserver verwendet wird (normalerweise 9080).\n "+
            "-server <Berichtsserver>\n "+
            "\tGibt den vollständig qualifizierten Hostnamen an, unter dem der SLM-Berichtsserver installiert ist.\n "+
            "-server <SMTP-Server>\n "+
            "\t(nur bei E-Mails) Gibt den vollständig qualifizierten Hostnamen des SMTP-Servers\n "+
            "\tan, über den E-Mails gesendet werden müssen.\n "+
            "-server <TEC-Server>\n "+
            "\tGibt den vollständig qualifizierten Hostnamen des TEC-Servers\n "+
            "\tan, über den die Ereignisse gesendet werden müssen.\n "+
            "-subject '{' default | \"<Betreff>\"'}'\n "+
            "\tAuswählen der Standardeinstellung oder Angeben des benutzerdefinierten E-Mail-Betreffs.\n "+
            "-to <E-Mail-Adressen> \n "+
            "\tGibt die E-Mail-Adresse des Empfängers an. Zur Angabe von mehreren\n "+
            "\tEmpfängern müssen deren E-Mail-Adressen durch je ein Leerzeichen voneinander getrennt werden.\n" },

        { CLI_MSG_FAILURE,        "Der Befehl kann nicht vollständig ausgeführt werden." },
        { CLI_MSG_SUCCESS,        "Der Befehl wurde erfolgreich ausgeführt.\n" },
        { CLI_INVALID_PARM_NUM,   "Der Parameter {0} ist für diesen Befehl ungültig.\n" },
        { CLI_WRONG_PARM_NUM,     "Es wurden falsche Parameter oder die falsche Anzahl von Parametern angegeben. \n" },
        { CLI_MSG_NEEDNUM,        "Der Parameter {0} muss eine positive ganze Zahl sein.\n" },
        { NONE_AVAILABLE,         "Keine verfügbar\n" },
        { NO_RECIPIENTS_SPECIFIED_ERROR,    "Es wurden keine Empfänger angegeben.\n" },
        { NO_CC_RECIPIENTS_SPECIFIED_ERROR, "Es wurden keine Empfänger von Kopien angegeben.\n" },
        { CC_OR_SMTP_EXPECTED_ERROR,        "Flag '-cc' oder '-SMTP' erwartet.\n" },
        { MISSING_SMTP_ERROR,               "Es wurde kein Servername angegeben.\n" },
        { MISSING_FLAG,                     "Erwarteter Flag {0} fehlt\n" },
        { ENABLE_EMAIL_TO_CUSTOMIZE,
            "Benachrichtigung per E-Mail ist inaktiviert. Die Anpassung durch 'customize' ist erst zulässig, " +
            "wenn die Benachrichtigung per E-Mail aktiviert ist. \n" },
        { ENABLE_TEC_TO_CUSTOMIZE,
            "Benachrichtigung per TEC-Ereignis ist inaktiviert. Der Befehl ist erst zulässig, wenn die Benachrichtigung per TEC-Ereignis aktiviert wurde. \n" },
        { EMAIL_IS_DISABLED,            "Benachrichtigung per E-Mail ist inaktiviert. \n" },
        { EMAIL_IS_ENABLED,             "Benachrichtigung per E-Mail ist aktiviert. \n" },
        { EMAIL_CARBON_COPY_RECIPIENTS, "Empfänger der E-Mail als Kopie:" },
        { EMAIL_RECIPIENTS,             "Empfänger der E-Mail:" },
        { EMAIL_SMTP_SERVER,            "SMTP-Server für E-Mail:" },
        { EMAIL_SUBJECT,                "Betreffzeile der E-Mail:" },
        { EMAIL_TREND_CANCELLED_MESSAGE, "E-Mail-Nachricht über abgebrochenen Trend:" },
        { EMAIL_TREND_MESSAGE,           "E-Mail-Nachricht über Trend:" },
        { EMAIL_VIOLATION_MESSAGE,       "E-Mail-Nachricht über Verletzung:" },
        { REPORT_LINK_INCLUDED,
            "Der Bericht-Link ist in E-Mails über Verletzungs- und Trendereignisse enthalten.\n" },
        { REPORT_LINK_NOT_INCLUDED,
            "Der Bericht-Link ist in E-Mails über Verletzungs- und Trendereignisse nicht enthalten.\n" },
        { REPORT_PAGE_NAME,              "Berichtsseite:" },
        { WEBSPHERE_SERVER_HOST,         "Hostname des Berichtsservers" },
        { SNMP_IS_DISABLED,              "Benachrichtigung per SNMP-Trap ist inaktiviert.      \n" },
        { SNMP_IS_ENABLED,               "Benachrichtigung per SNMP-Trap ist aktiviert.      \n" },
        { SNMP_COMMUNITY_NAME,           "SNMP-Communityname:" },
        { SNMP_DESTINATION,              "SNMP-Zieladresse:" },
        { SNMP_PORT,                     "SNMP-Port:" },
        { DYKSL1538I,                    "\n" },
        { SNMP_FORMAT_DATETIME_DISABLED, "Formatierung des Datums-/Zeitwerts des SNMP-Traps ist inaktiviert.\n" },
        { SNMP_FORMAT_DATETIME_ENABLED,  "Formatierung des Datums-/Zeitwerts des SNMP-Traps ist aktiviert.\n" },
        { TEC_IS_DISABLED,               "Benachrichtigung per TEC-Ereignis ist inaktiviert. \n" },
        { TEC_IS_ENABLED,                "Benachrichtigung per TEC-Ereignis ist aktiviert.\n" },
        { TEC_PORT,                      "TEC-Port:" },
        { TEC_SERVER,                    "TEC-Server:" },
        { CACHE_FILE_SIZE,               "Cachedateigröße in Kilobyte:" },
        { APPLICATION_EVENT_IS_DISABLED, "Benachrichtigung über Anwendungsereignisse ist inaktiviert.\n" },
        { APPLICATION_EVENT_IS_ENABLED,  "Benachrichtigung über Anwendungsereignisse ist aktiviert.\n" },
        { DYKSL1547I,                    "\n" },
        { WEBSPHERE_SERVER_PORT,         "Port des Berichtsservers" },
        { FORMATDATETIME,                "Datums-/Zeitformat" },
        { TRUE,                          "wahr" },
        { FALSE,                         "falsch" },
        { EMAIL,                         "E-Mail" },
        { TECEVENT,                      "TEC-Ereignis" },
        { SNMPTRAP,                      "SNMP-Trap" },

        //-----------------------------------------------------------
        // Strings below:	Misc. email messages
        //-----------------------------------------------------------

        { FROM,            "Service Level Management Server" },
        { UNSPECIFIED_STATE, "Nicht angegeben" },
        { VIOLATION_MESSAGE, 
          "Für die Messgröße {0} mit dem Status {2} für den Kundennamen {3} und "+
          "den Auftrag {4} ist eine Verletzung ({1}) aufgetreten. Die Verletzung "+
          "wurde von der Ressource {5} verursacht." },
        { TREND_MESSAGE,
          "Für die Messgröße {0} mit dem Status {1} wird für den Kunden {3} aus "+
          "dem Auftrag {4} voraussichtlich eine Verletzung ({2}) auftreten. Die "+
          "Verletzung wird von der Ressource {5} verursacht." },
        { TREND_CANCEL_MESSAGE,
          "Der Trend der Messgröße {0} mit dem Status {1} wurde für den "+
          "Kundennamen {2} und den Auftrag {3} ABGEBROCHEN. Für die Ressource {4} "+
          "besteht kein Trend mehr zu einer Verletzung." },
        { VIOLATION,                   "Verletzung" },
        { SUBJECT_APPLICATION_EVENT,   "Anwendungsfehler" },
        { PROJECTED_DATE,              "Voraussichtliches Datum" },
        { BREACH_VALUE,                "Überschreitungswert" },
        { METRIC_VALUE,                "Messgrößenwert" },
        { MINIMUM,                     "Minimum" },
        { MAXIMUM,                     "Maximum" },
        { AVERAGE,                     "Durchschnitt" },
        { PROBLEM_REPORTED_BY,         "Fehler festgestellt von:" },
        { AFFECTED_ORDERS,             "Betroffene_Aufträge" },
        { APPLICATION_EVENT,           "Anwendungsereignis" },
        { NONE,                        "Keine." },
        { START_EMAIL,               "----- Beginn der E-Mail -----" },
        { END_EMAIL,                 "--- Ende der E-Mail ---" },
        { RANGE_CHAR,                  "bis" },
        { NOT_APPLICABLE,              "(entfällt)" },
        { LAUNCH_REPORT_LABEL,       "Klicken Sie auf den Link, um die Details anzuzeigen:" },
        { TOTAL,                       "Summe" },
        { EVENT_VIOLATION,             "Verletzung" },
        { EVENT_TREND,                 "Trend" },
        { EVENT_TREND_CANCELED,        "Trend abgebrochen" },
        { "Percent",                   "Prozent" },
        { "PROBLEM_REPORTED",          "Berichteter Fehler:" }

        };
}
