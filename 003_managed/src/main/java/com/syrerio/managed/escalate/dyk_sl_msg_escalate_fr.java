/*
 * Supplies the French text for the escalation component's messages, command-line help,
 * configuration-view labels and event wording, as a java.util.ListResourceBundle subclass. The
 * ResourceBundle machinery calls getContents, which hands back the static contents_ table of
 * key/text pairs built when the class is initialized. The public String constants are the lookup
 * keys, and each one's value is its own name. Many texts carry {n} placeholders, and the caller
 * must supply the arguments in the order each text expects. A key missing here falls back to
 * whatever parent bundle ResourceBundle finds for the same base name.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr suffix when the base name ends in
 * dyk_sl_msg_escalate and the requested locale is French. The lookup is done by class name, so
 * renaming the class or moving its package breaks that match silently, and callers then get the
 * parent bundle's text.
 */
public class dyk_sl_msg_escalate_fr extends ListResourceBundle{

    /**
     * Holds a French rights notice as a compile-time string constant; it is not one of the
     * contents_ pairs, so no getString or getObject lookup on this bundle can return it.
     */
    private static final String COPYRIGHT =
        "Eléments sous licence - Propriété d'IBM "+
		"5724-C40 "+
        "(C) Copyright IBM Corp. "+
        "2002, 2003. All rights reserved. "+
        "US Government Users Restricted Rights - Use, duplication, "+
		"or disclosure restricted by GSA ADP Schedule Contract "+
		"with IBM Corp.";

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * hash table. Edits to contents_ after that first call therefore never show up in lookups
     * through that bundle instance.
     */
    public Object[][] getContents(){
        // Returns the shared static array itself rather than a fresh copy, so every call sees the
        // same pairs in the same order.
        return contents_;
    }

    /**
     * Key constants: each is a String equal to its own identifier, so passing the constant or the
     * literal string such as "MSG_ESCALATION_NOT_ENABLED" to getString finds the same entry. Its
     * text takes no arguments.
     */
    public static final String MSG_ESCALATION_NOT_ENABLED = "MSG_ESCALATION_NOT_ENABLED";

    /**
     * Its text ends with "par les agents {0}."; for example, {0}="email" yields "...d'événements
     * par les agents email.", so the caller passes the agent name or names as a single argument.
     */
    public static final String MSG_ESCALATE_ERROR = "MSG_ESCALATE_ERROR";
    /**
     * The text puts a tab character between "reçu," and the {0} slot, which receives the event
     * type that was not accepted.
     */
    public static final String MSG_UNSUPPORTED_EVENT_TYPE = "MSG_UNSUPPORTED_EVENT_TYPE";
    /**
     * {0} receives the class name whose instantiation failed, for example "Foo" gives "...relative
     * au nom de classe Foo est survenue."
     */
    public static final String MSG_INSTANTIATION_FAILED = "MSG_INSTANTIATION_FAILED";
    /**
     * {0} receives the agent or agents whose settings could not be updated; the text uses "le(s)
     * agent(s)" so one argument covers both singular and plural.
     */
    public static final String MSG_ESCALATION_CONFIGURE_ERROR = "MSG_ESCALATION_CONFIGURE_ERROR";

    /**
     * {0} receives the file-system name being accessed; the companion MSG_CANT_WRITE_PREFS below
     * takes no argument.
     */
    public static final String MSG_INVALID_PREFS_NAME="MSG_INVALID_PREFS_NAME";
    public static final String MSG_CANT_WRITE_PREFS="MSG_CANT_WRITE_PREFS";

    /**
     * Both command-line errors below take no arguments; MSG_ESCALATE_WRITER_ERR names the escalate
     * command in parentheses inside its text.
     */
    public static final String MSG_ESCALATE_WRITER_ERR  = "MSG_ESCALATE_WRITER_ERR";
    public static final String MSG_ESCALATE_UNKNOWN_ERR = "MSG_ESCALATE_UNKNOWN_ERR";
    /**
     * The text sends the user to the 'escalate view' command and the logs; if that command is
     * renamed, this wording must change too.
     */
    public static final String MSG_TEST_FAILED = "MSG_TEST_FAILED";
    public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";

    /**
     * The tec group that starts here covers formatting, sending, server configuration and the disk
     * cache; none of these texts takes a {n} argument.
     */
    public static final String MSG_TEC_FORMAT_ERROR = "MSG_TEC_FORMAT_ERROR";
    public static final String MSG_TEC_SEND_ERROR = "MSG_TEC_SEND_ERROR";

    public static final String MSG_SERVER_LOCATION_NOT_CONFIGURED = "MSG_SERVER_LOCATION_NOT_CONFIGURED";

    /**
     * The text states that an undeliverable event is placed in the cache, which pairs it with the
     * three cache-status messages that follow.
     */
    public static final String MSG_TEC_DELIVER_ERROR = "MSG_TEC_DELIVER_ERROR";
    public static final String MSG_TEC_CACHE_FLUSHED = "MSG_TEC_CACHE_FLUSHED";
    public static final String MSG_TEC_CACHE_EMPTY = "MSG_TEC_CACHE_EMPTY";
    /**
     * Tells the user to send cached events by hand with "scmd escalate", matching the flush and
     * checkCache commands listed in CLI_USAGE_LIST.
     */
    public static final String MSG_TEC_CACHE_NONEMPTY = "MSG_TEC_CACHE_NONEMPTY";

    /**
     * {0} receives the address that failed validation, for example "x" gives "L'adresse, x, n'est
     * pas valide."
     */
    public static final String MSG_INVALID_ADDRESS="MSG_INVALID_ADDRESS";
    /**
     * WRN and ERR form a pair that differ in meaning: the first says the send will be retried to
     * the same address, the second says it failed after several attempts. Both take the address as
     * {0}.
     */
    public static final String MSG_VALID_UNSENT_WRN="MSG_VALID_UNSENT_WRN";
    public static final String MSG_VALID_UNSENT_ERR="MSG_VALID_UNSENT_ERR";
    /**
     * Takes three arguments: {0} is the server address, {1} the attempt count and {2} the maximum
     * allowed. For example, 3 and 5 give "...(nombre de tentatives \t\t3 supérieur au nombre
     * maximal de tentatives autorisé (5)."
     */
    public static final String MSG_SMTP_SERVER_WRN="MSG_SMTP_SERVER_WRN";
    /**
     * {0} receives the server address; the text says no further attempts will be made for that
     * event, unlike the retry wording of the entry above.
     */
    public static final String MSG_SMTP_SERVER_CFG_ERR="MSG_SMTP_SERVER_CFG_ERR";
    public static final String MSG_GENERIC_EMAIL_ERR="MSG_GENERIC_EMAIL_ERR";
    public static final String MSG_EMAIL_FORMAT_ERROR="MSG_EMAIL_FORMAT_ERROR";
    public static final String MSG_EMAIL_SEND_ERROR="MSG_EMAIL_SEND_ERROR";

    /**
     * No arguments; the text says the report-server host or port is missing, so the report URL
     * link cannot be put into the email.
     */
    public static final String MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK="MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK";

    /**
     * SNMP session errors follow; only MSG_SNMP_RECEIVER_CFG_ERR takes an argument, {0}, which is
     * the receiver address that could not be parsed.
     */
    public static final String MSG_SNMP_FORMAT_ERROR = "MSG_SNMP_FORMAT_ERROR";
    public static final String MSG_SNMP_RECEIVER_CFG_ERR = "MSG_SNMP_RECEIVER_CFG_ERR";
    public static final String MSG_SNMP_SOCKET_ERR = "MSG_SNMP_SOCKET_ERR";
    public static final String MSG_SNMP_V1API_ERR = "MSG_SNMP_V1API_ERR";   

    /**
     * {0} sits at the very end of the text, after "figure ci-après.", so the whole body of the
     * failed email is appended to the message.
     */
    public static final String MSG_LOG_EMAIL_WHEN_FAILED="MSG_LOG_EMAIL_WHEN_FAILED";

    // errors from the command line interface (CLI)

    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
    /**
     * CLI_USAGE_LIST, just above, writes literal braces as '{' and '}' in its option choices;
     * under java.text.MessageFormat rules, a bare brace would instead be read as the start of a
     * placeholder. This note text takes no arguments.
     */
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";

    /**
     * The help text has two slots of its own: {0} is the substitution variable the subject may
     * contain, and {1} is printed on its own line as the list of further variables. It also states
     * a default cache size of 64 kilo-octets and a default report page name.
     */
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
    /**
     * Lists the options in alphabetical order; -port and -server each appear more than once, with
     * a separate meaning for tec/SNMP, the report server and SMTP.
     */
    public static final String CLI_USAGE_HELP_VERBOSE = "CLI_USAGE_HELP_VERBOSE";

    /**
     * CLI_MSG_FAILURE has no trailing newline, while CLI_MSG_SUCCESS ends with " \n", so a caller
     * that prints both in the same way gets different line endings.
     */
    public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";

    /**
     * {0} receives the offending parameter, for example "-foo" gives "Le paramètre -foo n'est pas
     * valide pour cette commande."
     */
    public static final String CLI_INVALID_PARM_NUM   = "CLI_INVALID_PARM_NUM";
    /**
     * No argument: the text covers both a wrong set and a wrong count of parameters.
     */
    public static final String CLI_WRONG_PARM_NUM   = "CLI_WRONG_PARM_NUM";
    /**
     * {0} receives the parameter name that must be a positive integer, for example "-cacheSize".
     */
    public static final String CLI_MSG_NEEDNUM  = "CLI_MSG_NEEDNUM";

    /**
     * The configuration messages for the escalate command line start here; NONE_AVAILABLE ends
     * with a newline.
     */
    public static final String NONE_AVAILABLE = "NONE_AVAILABLE";   
    public static final String NO_RECIPIENTS_SPECIFIED_ERROR="NO_RECIPIENTS_SPECIFIED_ERROR";
    public static final String NO_CC_RECIPIENTS_SPECIFIED_ERROR="NO_CC_RECIPIENTS_SPECIFIED_ERROR";
    public static final String CC_OR_SMTP_EXPECTED_ERROR="CC_OR_SMTP_EXPECTED_ERROR";
    public static final String MISSING_SMTP_ERROR="MISSING_SMTP_ERROR";
    /**
     * {0} follows the colon with no space between them, so "-to" yields "L'indicateur prévu est
     * absent :-to".
     */
    public static final String MISSING_FLAG="MISSING_FLAG";

    /**
     * These two texts say customizing is refused while email or tec is disabled; they take no
     * arguments.
     */
    public static final String ENABLE_EMAIL_TO_CUSTOMIZE="ENABLE_EMAIL_TO_CUSTOMIZE";
    public static final String ENABLE_TEC_TO_CUSTOMIZE="ENABLE_TEC_TO_CUSTOMIZE";
    /**
     * The enabled/disabled status texts end in a newline, and the label texts from
     * EMAIL_CARBON_COPY_RECIPIENTS to EMAIL_VIOLATION_MESSAGE end in a colon with no trailing
     * space or newline.
     */
    public static final String EMAIL_IS_DISABLED="EMAIL_IS_DISABLED";
    public static final String EMAIL_IS_ENABLED="EMAIL_IS_ENABLED";
    public static final String EMAIL_CARBON_COPY_RECIPIENTS="EMAIL_CARBON_COPY_RECIPIENTS";
    public static final String EMAIL_RECIPIENTS="EMAIL_RECIPIENTS";
    public static final String EMAIL_SMTP_SERVER="EMAIL_SMTP_SERVER";
    public static final String EMAIL_SUBJECT="EMAIL_SUBJECT";
    public static final String EMAIL_TREND_CANCELLED_MESSAGE="EMAIL_TREND_CANCELLED_MESSAGE";
    public static final String EMAIL_TREND_MESSAGE="EMAIL_TREND_MESSAGE";
    public static final String EMAIL_VIOLATION_MESSAGE="EMAIL_VIOLATION_MESSAGE";

    /**
     * The two report-link status texts end in a newline; REPORT_PAGE_NAME ends in a colon, while
     * the report-server host label below has no colon at all.
     */
    public static final String REPORT_LINK_INCLUDED="REPORT_LINK_INCLUDED";
    public static final String REPORT_LINK_NOT_INCLUDED="REPORT_LINK_NOT_INCLUDED";
    public static final String REPORT_PAGE_NAME="REPORT_PAGE_NAME";
    public static final String WEBSPHERE_SERVER_HOST="WEBSPHERE_SERVER_HOST";

    /**
     * SNMP_IS_DISABLED and SNMP_IS_ENABLED carry runs of trailing spaces before their newline,
     * unlike the other status texts.
     */
    public static final String SNMP_IS_DISABLED="SNMP_IS_DISABLED";
    public static final String SNMP_IS_ENABLED="SNMP_IS_ENABLED";
    /**
     * The community, destination and port labels end in a colon with no trailing space.
     */
    public static final String SNMP_COMMUNITY_NAME="SNMP_COMMUNITY_NAME";
    public static final String SNMP_DESTINATION="SNMP_DESTINATION";
    public static final String SNMP_PORT="SNMP_PORT";

    /**
     * Its text is a single newline character and nothing else.
     */
    public static final String DYKSL1538I="DYKSL1538I";

    /**
     * These two texts report whether formatting of the SNMP alarm timestamp is on, matching the
     * "snmp FormatDateTime true|false" command shown in the help.
     */
    public static final String SNMP_FORMAT_DATETIME_DISABLED="SNMP_FORMAT_DATETIME_DISABLED";
    public static final String SNMP_FORMAT_DATETIME_ENABLED="SNMP_FORMAT_DATETIME_ENABLED";
    /**
     * The tec status and label texts follow the same pattern as the email and SNMP ones: status
     * lines end in a newline, labels in a colon.
     */
    public static final String TEC_IS_DISABLED="TEC_IS_DISABLED";
    public static final String TEC_IS_ENABLED="TEC_IS_ENABLED";
    public static final String TEC_PORT="TEC_PORT";
    public static final String TEC_SERVER="TEC_SERVER";
    /**
     * The label states the cache file size in kilo-octets, the same unit that -cacheSize and
     * setCacheSize use in the help texts.
     */
    public static final String CACHE_FILE_SIZE="CACHE_FILE_SIZE";

    /**
     * The APPLICATION_EVENT_IS_ENABLED text has a space before its newline;
     * APPLICATION_EVENT_IS_DISABLED does not.
     */
    public static final String APPLICATION_EVENT_IS_DISABLED="APPLICATION_EVENT_IS_DISABLED";
    public static final String APPLICATION_EVENT_IS_ENABLED="APPLICATION_EVENT_IS_ENABLED";

    /**
     * Its text is just a newline, the same as DYKSL1538I.
     */
    public static final String DYKSL1547I="DYKSL1547I";
    /**
     * The report-server port label is lower case and has no colon, unlike most labels in this
     * bundle.
     */
    public static final String WEBSPHERE_SERVER_PORT="WEBSPHERE_SERVER_PORT";
    /**
     * FORMATDATETIME, TRUE and FALSE map to the untranslated strings "FormatDateTime", "true" and
     * "false", the same tokens the command line accepts.
     */
    public static final String FORMATDATETIME="FORMATDATETIME";
    public static final String TRUE="TRUE";
    public static final String FALSE="FALSE";
    /**
     * These three map agent kinds to display names: email, tec event and SNMP alarm.
     */
    public static final String EMAIL="EMAIL";
    public static final String TECEVENT="TECEVENT";
    public static final String SNMPTRAP="SNMPTRAP";
    /**
     * The FROM text names the sending server in words rather than as an address.
     */
    public static final String FROM="FROM";
    /**
     * Maps to "Non indiqué", the text shown where a state was not given.
     */
    public static final String UNSPECIFIED_STATE="UNSPECIFIED_STATE";
    /**
     * Six slots: {0} is the measure, {1} the value exceeded, {2} the state, {3} the client, {4}
     * the order and {5} the resource.
     */
    public static final String VIOLATION_MESSAGE="VIOLATION_MESSAGE";
    /**
     * Same six slots as VIOLATION_MESSAGE but in a different order: {1} is the state and {2} the
     * value. Callers must not reuse one argument array for both messages.
     */
    public static final String TREND_MESSAGE="TREND_MESSAGE";
    /**
     * Five slots with no value: {0} is the measure, {1} the state, {2} the client, {3} the order
     * and {4} the resource. Its apostrophes are doubled (l''état); under MessageFormat, a doubled
     * apostrophe prints as one, while a lone one opens a quoted run in which placeholders are not
     * replaced.
     */
    public static final String TREND_CANCEL_MESSAGE="TREND_CANCEL_MESSAGE";
    /**
     * VIOLATION is lower case, while EVENT_VIOLATION further down is capitalized; they are
     * separate keys.
     */
    public static final String VIOLATION="VIOLATION";
    /**
     * Maps to "Incident d'application", a subject line for application events.
     */
    public static final String SUBJECT_APPLICATION_EVENT="SUBJECT_APPLICATION_EVENT";
    /**
     * The projected-date, breach-value and metric-value texts are lower-case French phrases.
     */
    public static final String PROJECTED_DATE="PROJECTED_DATE";
    public static final String BREACH_VALUE="BREACH_VALUE";
    public static final String METRIC_VALUE="METRIC_VALUE";
    /**
     * Minimum, Maximum and Moyenne are capitalized, unlike the value labels just above.
     */
    public static final String MINIMUM="MINIMUM";
    public static final String MAXIMUM="MAXIMUM";
    public static final String AVERAGE="AVERAGE";
    /**
     * PROBLEM_REPORTED_BY ends with " :", with a space before the colon as French typography
     * requires; PROBLEM_REPORTED below does the same.
     */
    public static final String PROBLEM_REPORTED_BY="PROBLEM_REPORTED_BY";
    /**
     * AFFECTED_ORDERS and APPLICATION_EVENT keep English identifiers ("AffectedOrders",
     * "ApplicationEvent") as their French text.
     */
    public static final String AFFECTED_ORDERS="AFFECTED_ORDERS";
    public static final String APPLICATION_EVENT="APPLICATION_EVENT";
    /**
     * Maps to "Aucun"; NONE_AVAILABLE is a different key whose text ends in a newline.
     */
    public static final String NONE="NONE";
    /**
     * The two marker lines differ in dash count: five on each side for START_EMAIL, three for
     * END_EMAIL.
     */
    public static final String START_EMAIL="START_EMAIL";
    public static final String END_EMAIL="END_EMAIL";
    /**
     * Maps to the French word "à" rather than a symbol.
     */
    public static final String RANGE_CHAR="RANGE_CHAR";
    /**
     * Kept as "N/A" in this bundle.
     */
    public static final String NOT_APPLICABLE="NOT_APPLICABLE";
    /**
     * The label ends in a colon with no trailing space.
     */
    public static final String LAUNCH_REPORT_LABEL="LAUNCH_REPORT_LABEL";
    public static final String TOTAL="TOTAL";
    /**
     * Display names of the three event kinds: Violation, Tendance and Tendance annulée.
     */
    public static final String EVENT_VIOLATION="EVENT_VIOLATION";
    public static final String EVENT_TREND="EVENT_TREND";
    public static final String EVENT_TREND_CANCELED="EVENT_TREND_CANCELED";
    /**
     * This key is in mixed case; getString matches keys exactly, so "PERCENT" would not find this
     * entry.
     */
    public static final String  Percent="Percent";
    public static final String  PROBLEM_REPORTED="PROBLEM_REPORTED";

    /**
     * Each row is a {key, text} pair. ListResourceBundle loads the rows into a hash map, so their
     * order does not affect lookup, a later duplicate key replaces an earlier one, and a null key
     * or text throws NullPointerException on the first lookup. The // START comments only group
     * rows for the reader.
     */
    private final static Object[][] contents_ = {

        { MSG_ESCALATION_NOT_ENABLED,
          "DYKSL1001W La transmission n'est pas activée. " +
          "Aucun événement ne sera transmis." },

        { MSG_ESCALATE_ERROR,
          "DYKSL1002E Une erreur s'est produite lors de " +
          "la tentative de transmission d'événements " +
          "par les agents {0}." },

        { MSG_UNSUPPORTED_EVENT_TYPE,
          "DYKSL1003E Le type d'événement reçu,\t{0}, " +
          "n'est pas pris en charge." },

        { MSG_INSTANTIATION_FAILED,
          "DYKSL1004E Une erreur interne relative au nom de classe {0} " +
          "est survenue." },

        { MSG_ESCALATION_CONFIGURE_ERROR,
          "DYKSL1005E Une erreur s'est produite lors de la " +
          "tentative de mise à jour des paramètres de transmission " +
          "configurés pour le(s) agent(s) {0}." },

        { MSG_INVALID_PREFS_NAME,
          "DYKSL1006E Une erreur s'est produite lors de l'accès au " +
          "système de fichiers {0}." },

        { MSG_CANT_WRITE_PREFS,
          "DYKSL1007E Une erreur s'est produite lors de la " +
          "tentative d'écriture dans le système de fichiers." },

        { MSG_ESCALATE_WRITER_ERR,
          "DYKSL1008E Impossible d'exécuter la commande " +
          "de transmission (escalate)." },

        { MSG_ESCALATE_UNKNOWN_ERR,
          "DYKSL1009E Une erreur inconnue s'est produite " +
          "dans l'interface de ligne de commande de transmission." },

        { MSG_TEST_FAILED,
          "DYKSL1011I Echec du test de transmission. " +
          "Vérifiez la configuration à l'aide de la commande " +
          "'escalate view'. Consultez également les journaux " +
          "pour plus de détails." },

        { MSG_INTERNAL_ERROR,
          "DYKSL1012E Une erreur interne s'est produite " +
          "lors d'un processus de transmission." },

        { MSG_TEC_FORMAT_ERROR,
          "DYKSL1101E Une erreur interne s'est produite lors du " +
          "formatage d'un événement IBM Tivoli Enterprise Console. " +
          "L'événement ne sera pas transmis au serveur IBM Tivoli " +
          "Enterprise Console." },

        { MSG_TEC_SEND_ERROR,
          "DYKSL1102E Une erreur s'est produite lors du transfert " +
          "de l'événement IBM Tivoli Enterprise Console au serveur " +
          "IBM Tivoli Enterprise Console." },

        { MSG_SERVER_LOCATION_NOT_CONFIGURED,
          "DYKSL1103E Le serveur IBM Tivoli Enterprise Console a été " +
          "configuré incorrectement." },

        { MSG_TEC_DELIVER_ERROR,
          "DYKSL1104E Impossible d'envoyer l'événement au " +
          "serveur IBM Tivoli Enterprise Console. L'événement sera " +
          "placé en mémoire cache." },

        { MSG_TEC_CACHE_FLUSHED,
          "DYKSL1105I Les événements sauvegardés sur l'unité de " +
          "disque ont été envoyés au serveur." },

        { MSG_TEC_CACHE_EMPTY,
          "DYKSL1106I Aucun événement n'a été mis en mémoire cache. " +
          "L'envoi des événements au serveur ne nécessite aucune action." },

        { MSG_TEC_CACHE_NONEMPTY,
          "DYKSL1107I Les événements qui n'ont pas été envoyés " +
          "précédemment au serveur ont été placés en mémoire cache. " +
          "Vous devez les envoyer manuellement au serveur à l'aide " +
          "de la commande scmd escalate." },

        { MSG_INVALID_ADDRESS,
          "DYKSL1151E L'adresse, {0}, n'est pas valide." },

        { MSG_VALID_UNSENT_WRN,
          "DYKSL1152W L'adresse électronique {0} est valide, mais " +
          "l'envoi du message a échoué." +
          "L'envoi du message aura de nouveau lieu " +
          "à la même adresse."
        },

        { MSG_VALID_UNSENT_ERR,
          "DYKSL1153E L'adresse {0} est valide, mais " +
          "l'envoi du message a échoué après plusieurs tentatives."
        },

        { MSG_SMTP_SERVER_WRN,
          "DYKSL1154W L'adresse du serveur SNMP {0} n'a pu être contactée. " +
          "Tentative de renvoi de l'e-mail (nombre de tentatives \t\t" +
          "{1} supérieur au nombre maximal de tentatives " +
          "autorisé ({2})."
        },

        { MSG_SMTP_SERVER_CFG_ERR,
          "DYKSL1155E L'adresse du serveur SNMP {0} est introuvable. " +
          "Aucune autre tentative ne sera " +
         		  "effectuée pour cet événement."
        },

        { MSG_GENERIC_EMAIL_ERR,
          "DYKSL1156E Une erreur système générique s'est produite " +
          "lors de la tentative de transmission d'un événement à " +
          "l'aide de la fonction de transmission de courrier électronique."
        },

        { MSG_EMAIL_FORMAT_ERROR,
          "DYKSL1157E Une erreur s'est produite lors du formatage " +
          "du contenu d'un courrier électronique."
        },

        { MSG_EMAIL_SEND_ERROR,
          "DYKSL1158E Une erreur s'est produite lors de la tentative " +
          "d'envoi du courrier électronique à l'adresse configurée à " +
          "l'aide du serveur SNMP."
        },

        { MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK,
          "DYKSL1159E L'hôte ou le port WebSphere Application Server " +
          "n'a pas été configuré pour inclure le lien URL " +
          "d'accès au rapport dans le courrier électronique."
          },

        { MSG_SNMP_FORMAT_ERROR,
          "DYKSL1201E Une erreur s'est produite lors du formatage " +
          "de l'alarme SNMP." }, 

        { MSG_SNMP_RECEIVER_CFG_ERR,
          "DYKSL1202E Une erreur s'est produite à l'ouverture d'une " +
          "session SNMP pour envoyer une alarme. L'adresse du " +
          "destinataire SNMP {0} n'a pas pu être interprétée." }, 

        { MSG_SNMP_SOCKET_ERR,
          "DYKSL1203E Une erreur s'est produite à l'ouverture d'une " +
          "session SNMP. La socket n'a pas pu être initialisée." },

        { MSG_SNMP_V1API_ERR,
          "DYKSL1204E Une erreur s'est produite à l'ouverture d'une " +
          "session SNMP. L'API SNMP a échoué." },

        { MSG_LOG_EMAIL_WHEN_FAILED,
          "DYKSL1205E Une erreur s'est produite lors de l'envoi " +
          "d'un courrier électronique de transmission. Le contenu " +
          "du courrier dont l'envoi a échoué figure ci-après. " +
          "{0}"},

        //    ---- START CLI messages ----

        { CLI_USAGE_LIST,
                    "Syntaxe : \n" +
                    " scmd escalate help \n" +
                    " scmd escalate help -verbose \n" +
                    " scmd escalate list \n" +
                    " scmd escalate enable email -to <adresses électroniques> [-cc <adresses électroniques>] \n" +
                    " \t\t-smtp <serveur SMTP> \n" +
                    " scmd escalate enable SNMP -dest <destination des alarmes> -port <port> \n" +
                    " \t\t[-community <nom de communauté>]\n" +
                    " scmd escalate enable tec -server <serveur tec> [-port <port>]\n" +
                    " \t\t[-cacheSize <taille de fichier en kilo-octets>] \n" +
                    " scmd escalate enable applicationEvent  \n" +
                    " scmd escalate customize email -event '{'violation | trend| cancelled'}' \n" +
                    " \t\t-content '{'default | \"<message>\"'}' \n" +
                    " scmd escalate customize email -subject '{' default | \"<subject>\"'}' \n" +
                    " scmd escalate customize email -reportLink enable -server \n" +
                    " \t\t<nom d'hôte qualifié complet du serveur de rapports> [-port                                                                                 \n" +
                    " \t\t<port du serveur de rapports>] [-page <Nom Page Rapport>]\n" +
                    " scmd escalate customize email -reportLink disable \n" +
                    " scmd escalate disable '{'email | SNMP | tec| applicationEvent'}'\n" +
                    " scmd escalate view      \n" +
                    " scmd escalate flush     \n" +
                    " scmd escalate checkCache\n" +
                    " scmd escalate setCacheSize <taille de fichier en kilo-octets>\n" +
                    " scmd escalate test      \n" +
                    " scmd escalate snmp FormatDateTime '{'true | false '}' \n" },

        { CLI_USAGE_LIST_NOTE,
                    "\n" +
                    " Remarque : \n" +
                    " scmd escalate help \n" +
                    " - Fournit des informations supplémentaires sur l'utilisation des commandes escalate. \n" },

        { CLI_USAGE_HELP,
                    "\n" +
                    "\n" +
                    " Où : \n" +
                    " help\t\tAffiche cet écran d'aide. \n" +
                    " help -verbose\tAffiche un écran d'aide supplémentaire. \n" +
                    " list\t\tAffiche la liste des commandes escalate. \n" +
                    " enable email\tLance la transmission des événements par courrier électronique aux \n" +
                    " \t\tdestinataires directs et en copie via le serveur indiqué.\n" +
                    " enable SNMP\tLance la transmission des événements par alarmes SNMP à " +
                    " \n \t\tl'hôte de destination indiqué (le nom de communauté étant facultatif)" +
                    " \n enable tec\tLance la transmission des événements par tec\n" +
                    " customize\tIndique un message électronique personnalisé à envoyer au cas où " +
                    " \n \t\tun événement de tendance ou de violation se produit. Est incluse la personnalisation du\n" +
                    " \t\tsujet, du message et l'indication de l'inclusion ou non du lien URL pour\n" +
                    " \t\tl'affichage des détails du rapport. Le sujet peut contenir la variable de substitution \n" +
                    " \t\t{0}, ainsi que les variables de substitution   \n" + 
                    " \t\tsuivantes : \n" + 
                    "{1}\n" + 
                    " \t\tLe sujet ou le texte du message doivent être placés entre guillemets. \n" +
                    " disable\tdésactive l'agent indiqué \n" +
                    " view\t\taffiche tous les paramètres de transmission configurés \n" +
                    " flush\t\tcommence à transférer vers le serveur les événements sauvegardés sur disque \n" +
                    " checkCache\tvérifie si les événements sont sauvegardés sur disque. \n" +
                    " setCacheSize\tdéfinit la taille maximale, en kilo-octets, du fichier pour\n" +
                    " \t\tle stockage des événements sur disque lorsque ceux-ci ne peuvent pas être envoyés au serveur. \n" +
                    " \t\tLa valeur par défaut est 64 ko.\n" +
                    " test\t\tteste les connexions actuellement activées\n" +
                    " enable applicationEvent  \n" +
                    " \t\tactive la transmission d'événement d'application. \n" +
                    " disable applicationEvent  \n" +
                    " \t\tdésactive la transmission d'événement d'application \n" +
                    " snmp\tFormatDateTime \n" + 
                    " \t\tformate la valeur de date et heure des alarmes SNMP en une chaîne lisible \n" +
                    " \n" +
                    " Exemples :" + 
                    " \n scmd escalate customize email -reportLink enable -server" +
                    " \n serveur-rapports.example -port 9080 -page customizedReportDetail.jsp\n"+
                    " \tInclut le lien du rapport dans le courrier électronique pour les événements Violation et Tendance.\n" +
                    " \tLe nom de la page de rapport par défaut est opCustReportDetail.jsp. Cependant, si \n" +
                    " \tla page de rapport a été personnalisée et nommée \n" +
                    " \tcustomizedReportDetail.jsp, vous pouvez indiquer ce nom via l'option -page.\n" +
                    " scmd escalate customize email -event violation -content  \n" +
                    " \"Remarque : Une violation de mesure a été détectée. Voici les détails :...\"\n" +
                    " \tLe texte du message doit être placé entre guillemets." },

        { CLI_USAGE_HELP_VERBOSE,
                    "\n" +
                    "\n" +
                    " Options : \n" +
                    "\n" +
                    " -cacheSize <taille de fichier en kilo-octets> \n" +
                    " \t(tec uniquement)Indique la taille maximale, en kilo-octets, du fichier pour le stockage\n" +
                    " \tdes événements sur disque lorsque ceux-ci ne peuvent pas être envoyés au serveur. La valeur par défaut est 64 ko.\n" +
                    " -cc <adresses électroniques> \n" +
                    " \tIndique l'adresse électronique du destinataire en copie. Pour indiquer\n" +
                    " \tplusieurs destinataires en copie, insérez un espace entre chaque adresse électronique.\n" +
                    " -community <nom de communauté>\n" +
                    " \t(SNMP uniquement) Indique le nom de communauté des événements. br/>" +
                    " -dest <destination d'alarme>\n" +
                    " \t(SNMP uniquement)Indique le nom d'hôte qualifié complet ou l'adresse IP de \n" +
                    " \tla machine de destination sur laquelle s'exécute le destinataire SNMP.\n" +
                    " -message '{' default | \"<message>\"'}'\n" +
                    " \tMessage par défaut ou Message électronique défini par l'utilisateur. \n" +
                    " -page <Nom Page Rapport>\n" +
                    " \tIndique le nom d'une page de rapport personnalisée. Le nom par défaut est opCustReportDetail.jsp.\n" +
                    " -port <port>\n" +
                    " \t(tec et SNMP) Indique le port sur la machine réceptrice sur lequel les événements sont envoyés.\n" +
                    " -port <port du serveur de rapports>\n" +
                    " \tIndique le port HTTP utilisé par le serveur de rapports HTTP (généralement 9080).\n" +
                    " -server <serveur de rapports>\n" +
                    " \tIndique le nom d'hôte qualifié complet sur lequel le serveur de rapports SLM est installé.\n" +
                    " -server <serveur SMTP>\n" +
                    " \t(courrier électronique uniquement) Indique le nom d'hôte qualifié complet du serveur SMTP\n" +
                    " \tvia lequel le courrier électronique doit être envoyé.\n" +
                    " -server <serveur tec>\n" +
                    " \tIndique le nom d'hôte qualifié complet du serveur\n" +
                    " \ttec via lequel les événements doivent être envoyés.\n" +
                    " -subject '{' default | \"<subject>\"'}'\n" +
                    " \tSujet par défaut ou sujet de courrier électronique défini par l'utilisateur.\n" +
                    " -to <adresses électroniques> \n" +
                    " \tIndique l'adresse de courrier électronique du destinataire. Pour indiquer\n" +
                    " \tplusieurs destinataires, insérez un espace entre chaque adresse électronique.\n" },

        { CLI_MSG_FAILURE,
                    "Cette commande ne peut pas aboutir." },

        { CLI_MSG_SUCCESS,
                    "L'exécution de la commande est terminée. \n" },

        { CLI_INVALID_PARM_NUM,
                    "Le paramètre {0} n'est pas valide pour cette commande. \n" },

        { CLI_WRONG_PARM_NUM,
                    "Un ensemble ou un nombre de paramètres incorrect a été indiqué.\n" },

        { CLI_MSG_NEEDNUM,
                    "Le paramètre {0} doit être un entier positif. \n" },

        //    ---- START ESCALATE CLI CONFIGURATION messages   ----

        { NONE_AVAILABLE,
                    "Aucun disponible\n" },

        { NO_RECIPIENTS_SPECIFIED_ERROR,
                    "Aucun destinataire n'est indiqué. \n" },

        { NO_CC_RECIPIENTS_SPECIFIED_ERROR,
                    "Aucun destinataire en copie n'est indiqué. \n" },

        { CC_OR_SMTP_EXPECTED_ERROR,
                    "L'indicateur '-cc' ou '-SMTP' est prévu.\n" },

        { MISSING_SMTP_ERROR,
                    "Le nom de serveur n'est pas indiqué.\n" },

        { MISSING_FLAG,
                    "L'indicateur prévu est absent :{0}\n" },

        { ENABLE_EMAIL_TO_CUSTOMIZE,
                    "Le courrier électronique est désactivé. " +
                    "La personnalisation n'est pas autorisée tant que le courrier électronique est désactivé. \n" },

        { ENABLE_TEC_TO_CUSTOMIZE,
                    "L'option TEC est désactivée. " +
                    "La commande n'est pas autorisée tant que tec est désactivé. \n" },

        { EMAIL_IS_DISABLED,
                    "Le courrier électronique est désactivé. \n" },

        { EMAIL_IS_ENABLED,
                    "Le courrier électronique est activé.  \n" },

        { EMAIL_CARBON_COPY_RECIPIENTS,
                    "Destinataires en copie du courrier électronique :" },

        { EMAIL_RECIPIENTS,
                    "Destinataires du courrier électronique :" },

        { EMAIL_SMTP_SERVER,
                    "Serveur SMTP de courrier électronique :" },

        { EMAIL_SUBJECT,
                    "Sujet du courrier électronique :" },

        { EMAIL_TREND_CANCELLED_MESSAGE,
                    "Contenu du courrier électronique de tendance annulée :" },

        { EMAIL_TREND_MESSAGE,
                    "Contenu du courrier électronique de tendance :" },

        { EMAIL_VIOLATION_MESSAGE,
                    "Contenu du courrier électronique de violation :" },

        { REPORT_LINK_INCLUDED,
                    "Le lien d'accès au rapport est inclus dans le courrier électronique des événements de violation et de tendance.\n" },

        { REPORT_LINK_NOT_INCLUDED,
                    "Le lien d'accès au rapport n'est pas inclus dans le courrier électronique des événements de violation et de tendance.\n" },

        { REPORT_PAGE_NAME,
                    "Page du rapport :" },

        { WEBSPHERE_SERVER_HOST,
                    "Nom hôte du serveur de rapports" },

        { SNMP_IS_DISABLED,
                    "SNMP est désactivé.       \n" },

        { SNMP_IS_ENABLED,
                    "SNMP est activé.      \n" },

        { SNMP_COMMUNITY_NAME,
                    "Nom de communauté SNMP :" },

        { SNMP_DESTINATION,
                    "Destination SNMP :" },

        { SNMP_PORT,
                    "Port SNMP :" },

         {DYKSL1538I,
                    "\n" },

         {SNMP_FORMAT_DATETIME_DISABLED,
                    "Le formatage de la valeur d'horodatage des alarmes SNMP est désactivé.\n" },

         {SNMP_FORMAT_DATETIME_ENABLED,
                    "Le formatage de la valeur d'horodatage des alarmes SNMP est activé.\n" },

        { TEC_IS_DISABLED,
                    "L'option TEC est désactivée. \n" },

        { TEC_IS_ENABLED,
                    "L'option TEC est activée. \n" },

        { TEC_PORT,
                    "Port TEC :" },

        { TEC_SERVER,
                    "Serveur TEC :" },

        { CACHE_FILE_SIZE,
                    "Taille du fichier cache en kilo-octets :" },

        { APPLICATION_EVENT_IS_DISABLED,
                    "ApplicationEvent est désactivé.\n" },

        { APPLICATION_EVENT_IS_ENABLED,
                    "ApplicationEvent est activé. \n" },

        {DYKSL1547I,
                    "\n" },

        { WEBSPHERE_SERVER_PORT,
                    "port du serveur de rapports" },

        { FORMATDATETIME,
		    "FormatDateTime"},

        { TRUE,
	       "true"},

 	 { FALSE,
         	"false"},

         { EMAIL,
          "Courrier électronique"},

	 { TECEVENT,
          "Evénement TEC"},

	   {SNMPTRAP,
          "Alarme SNMP"},

	 {FROM,
          "Serveur SLM (Service Level Management)"},

	{ UNSPECIFIED_STATE,
         "Non indiqué"},

	{VIOLATION_MESSAGE,
         "La mesure {0} a été dépassée ({1}) dans l'état {2} pour le client {3} et la commande {4}. La ressource à l'origine de la violation est {5}."},

 		{TREND_MESSAGE,
	  "La mesure {0} dans l'état {1} risque d'être dépassée ({2}) pour le client {3} et la commande {4}. La ressource qui entraînera la violation est {5}."},

	{TREND_CANCEL_MESSAGE,
         "Le risque de violation de la mesure {0} dans " +
         "l''état {1} a été annulé pour le client {2} et la commande {3}. " +
         "La ressource {4} ne risque plus d''entraîner une violation de la mesure."},

	{VIOLATION,
         "violation"},

	{SUBJECT_APPLICATION_EVENT,
         "Incident d'application"},

	{PROJECTED_DATE,
	 "date prévue"},

	{BREACH_VALUE,
	 "valeur de violation"},

 	{METRIC_VALUE,
         "valeur de mesure"},

	{MINIMUM,
         "Minimum"},

	{MAXIMUM,
         "Maximum"},

	{AVERAGE,
         "Moyenne"},

  	{PROBLEM_REPORTED_BY,
         "Incident signalé par :"},

	{AFFECTED_ORDERS,
         "AffectedOrders"},

	{APPLICATION_EVENT,
		"ApplicationEvent"},

	{NONE,
	 "Aucun"},

	{START_EMAIL,
	 "----- Début du courrier électronique -----"},

	{END_EMAIL,
          "--- Fin du courrier électronique ---"},

	{RANGE_CHAR,
	 "à"},

	{NOT_APPLICABLE,
         "N/A"},

	{LAUNCH_REPORT_LABEL,
	 "Cliquez sur le lien pour afficher les détails :"},

	{TOTAL,
          "Total"},

	{EVENT_VIOLATION,
	 "Violation"},

	{EVENT_TREND,
         "Tendance"},

	{EVENT_TREND_CANCELED,
	 "Tendance annulée"},

	{Percent,
	 "pourcentage"},

	{PROBLEM_REPORTED,
	 "Incident signalé :"}

    }; // contents_
}
