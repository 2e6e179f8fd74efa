/*
 * Supplies the Italian texts of the escalation messages and of the escalate command's usage, help
 * and status labels, as a java.util.ListResourceBundle. The public String constants are the lookup
 * keys, each set to a string equal to its own name, so callers can refer to a text by constant
 * instead of a typed literal. The contents_ table pairs each key with its Italian text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on the
 * first lookup. Per ResourceBundle naming, the _it suffix lets ResourceBundle.getBundle choose
 * this class for an Italian locale under the base name without the suffix. Texts holding {n}
 * placeholders expect their arguments to be supplied when the text is formatted.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

//***************************************************************************
// Class: dyk_sl_msg_escalate_it
//
// Description:
//                 Italian resource bundle for the escalation messages and
//                 the escalate command line texts.
//***************************************************************************
public class dyk_sl_msg_escalate_it
    extends ListResourceBundle {
  /**
   * Private legal notice text in Italian. It is not paired with any key in contents_, so getObject
   * and getString never return it, and callers outside the class cannot reach it.
   */
  private static final String COPYRIGHT =
      "Materiale su licenza - Propriet\u00e0 della IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. Tutti i diritti riservati. " +
      "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o " +
      "la divulgazione sono limitati dal Supplemento GSA ADP al contratto con IBM Corporation.";

//===========================================================================
/// <b>Constant Field initialized to: "MSG_ESCALATION_NOT_ENABLED".</b>
//===========================================================================
  public static final String   MSG_ESCALATION_NOT_ENABLED         = "MSG_ESCALATION_NOT_ENABLED";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_ESCALATE_ERROR".</b>
//===========================================================================
  public static final String   MSG_ESCALATE_ERROR                 = "MSG_ESCALATE_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_UNSUPPORTED_EVENT_TYPE".</b>
//===========================================================================
  public static final String   MSG_UNSUPPORTED_EVENT_TYPE         = "MSG_UNSUPPORTED_EVENT_TYPE";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_INSTANTIATION_FAILED".</b>
//===========================================================================
  public static final String   MSG_INSTANTIATION_FAILED           = "MSG_INSTANTIATION_FAILED";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_ESCALATION_CONFIGURE_ERROR".</b>
//===========================================================================
  public static final String   MSG_ESCALATION_CONFIGURE_ERROR     = "MSG_ESCALATION_CONFIGURE_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_INVALID_PREFS_NAME".</b>
//===========================================================================
  public static final String   MSG_INVALID_PREFS_NAME             = "MSG_INVALID_PREFS_NAME";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_CANT_WRITE_PREFS".</b>
//===========================================================================
  public static final String   MSG_CANT_WRITE_PREFS               = "MSG_CANT_WRITE_PREFS";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_ESCALATE_WRITER_ERR".</b>
//===========================================================================
  public static final String   MSG_ESCALATE_WRITER_ERR            = "MSG_ESCALATE_WRITER_ERR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_ESCALATE_UNKNOWN_ERR".</b>
//===========================================================================
  public static final String   MSG_ESCALATE_UNKNOWN_ERR           = "MSG_ESCALATE_UNKNOWN_ERR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_TEST_FAILED".</b>
//===========================================================================
  public static final String   MSG_TEST_FAILED                    = "MSG_TEST_FAILED";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_INTERNAL_ERROR".</b>
//===========================================================================
  public static final String   MSG_INTERNAL_ERROR                 = "MSG_INTERNAL_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_TEC_FORMAT_ERROR".</b>
//===========================================================================
  public static final String   MSG_TEC_FORMAT_ERROR               = "MSG_TEC_FORMAT_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_TEC_SEND_ERROR".</b>
//===========================================================================
  public static final String   MSG_TEC_SEND_ERROR                 = "MSG_TEC_SEND_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_SERVER_LOCATION_NOT_CONFIGURED".</b>
//===========================================================================
  public static final String   MSG_SERVER_LOCATION_NOT_CONFIGURED = "MSG_SERVER_LOCATION_NOT_CONFIGURED";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_TEC_DELIVER_ERROR".</b>
//===========================================================================
  public static final String   MSG_TEC_DELIVER_ERROR              = "MSG_TEC_DELIVER_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_TEC_CACHE_FLUSHED".</b>
//===========================================================================
  public static final String   MSG_TEC_CACHE_FLUSHED              = "MSG_TEC_CACHE_FLUSHED";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_TEC_CACHE_EMPTY".</b>
//===========================================================================
  public static final String   MSG_TEC_CACHE_EMPTY                = "MSG_TEC_CACHE_EMPTY";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_TEC_CACHE_NONEMPTY".</b>
//===========================================================================
  public static final String   MSG_TEC_CACHE_NONEMPTY             = "MSG_TEC_CACHE_NONEMPTY";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_INVALID_ADDRESS".</b>
//===========================================================================
  public static final String   MSG_INVALID_ADDRESS                = "MSG_INVALID_ADDRESS";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_VALID_UNSENT_WRN".</b>
//===========================================================================
  public static final String   MSG_VALID_UNSENT_WRN               = "MSG_VALID_UNSENT_WRN";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_VALID_UNSENT_ERR".</b>
//===========================================================================
  public static final String   MSG_VALID_UNSENT_ERR               = "MSG_VALID_UNSENT_ERR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_SMTP_SERVER_WRN".</b>
//===========================================================================
  public static final String   MSG_SMTP_SERVER_WRN                = "MSG_SMTP_SERVER_WRN";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_SMTP_SERVER_CFG_ERR".</b>
//===========================================================================
  public static final String   MSG_SMTP_SERVER_CFG_ERR            = "MSG_SMTP_SERVER_CFG_ERR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_GENERIC_EMAIL_ERR".</b>
//===========================================================================
  public static final String   MSG_GENERIC_EMAIL_ERR              = "MSG_GENERIC_EMAIL_ERR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_EMAIL_FORMAT_ERROR".</b>
//===========================================================================
  public static final String   MSG_EMAIL_FORMAT_ERROR             = "MSG_EMAIL_FORMAT_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_EMAIL_SEND_ERROR".</b>
//===========================================================================
  public static final String   MSG_EMAIL_SEND_ERROR               = "MSG_EMAIL_SEND_ERROR";

  /**
   * Key for the text reported when the report link is to be added to the email but the report
   * server host or port has not been set. Like the other keys, it works only because contents_
   * holds a row that pairs this constant with a text. If that row were removed,
   * ResourceBundle.getString would fall back to any parent bundle and, failing that, throw
   * MissingResourceException. Renaming the constant's value without also changing callers that
   * pass a literal key would break those lookups in the same way.
   */
  public static final String   MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK = "MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK";

//===========================================================================
/// <b>Constant Field initialized to: "MSG_SNMP_FORMAT_ERROR".</b>
//===========================================================================
  public static final String   MSG_SNMP_FORMAT_ERROR              = "MSG_SNMP_FORMAT_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_SNMP_RECEIVER_CFG_ERR".</b>
//===========================================================================
  public static final String   MSG_SNMP_RECEIVER_CFG_ERR          = "MSG_SNMP_RECEIVER_CFG_ERR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_SNMP_SOCKET_ERR".</b>
//===========================================================================
  public static final String   MSG_SNMP_SOCKET_ERR                = "MSG_SNMP_SOCKET_ERR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_SNMP_V1API_ERR".</b>
//===========================================================================
  public static final String   MSG_SNMP_V1API_ERR                 = "MSG_SNMP_V1API_ERR";
//===========================================================================
/// <b>Constant Field initialized to: "MSG_LOG_EMAIL_WHEN_FAILED".</b>
//===========================================================================
  public static final String   MSG_LOG_EMAIL_WHEN_FAILED          = "MSG_LOG_EMAIL_WHEN_FAILED";
//===========================================================================
/// <b>Constant Field initialized to: "CLI_USAGE_LIST".</b>
//===========================================================================
  public static final String   CLI_USAGE_LIST                     = "CLI_USAGE_LIST";
//===========================================================================
/// <b>Constant Field initialized to: "CLI_USAGE_LIST_NOTE".</b>
//===========================================================================
  public static final String   CLI_USAGE_LIST_NOTE                = "CLI_USAGE_LIST_NOTE";
//===========================================================================
/// <b>Constant Field initialized to: "CLI_USAGE_HELP".</b>
//===========================================================================
  public static final String   CLI_USAGE_HELP                     = "CLI_USAGE_HELP";
//===========================================================================
/// <b>Constant Field initialized to: "CLI_USAGE_HELP_VERBOSE".</b>
//===========================================================================
  public static final String   CLI_USAGE_HELP_VERBOSE             = "CLI_USAGE_HELP_VERBOSE";
//===========================================================================
/// <b>Constant Field initialized to: "CLI_MSG_FAILURE".</b>
//===========================================================================
  public static final String   CLI_MSG_FAILURE                    = "CLI_MSG_FAILURE";
//===========================================================================
/// <b>Constant Field initialized to: "CLI_MSG_SUCCESS".</b>
//===========================================================================
  public static final String   CLI_MSG_SUCCESS                    = "CLI_MSG_SUCCESS";
//===========================================================================
/// <b>Constant Field initialized to: "CLI_INVALID_PARM_NUM".</b>
//===========================================================================
  public static final String   CLI_INVALID_PARM_NUM               = "CLI_INVALID_PARM_NUM";
//===========================================================================
/// <b>Constant Field initialized to: "CLI_WRONG_PARM_NUM".</b>
//===========================================================================
  public static final String   CLI_WRONG_PARM_NUM                 = "CLI_WRONG_PARM_NUM";
//===========================================================================
/// <b>Constant Field initialized to: "CLI_MSG_NEEDNUM".</b>
//===========================================================================
  public static final String   CLI_MSG_NEEDNUM                    = "CLI_MSG_NEEDNUM";
//===========================================================================
/// <b>Constant Field initialized to: "NONE_AVAILABLE".</b>
//===========================================================================
  public static final String   NONE_AVAILABLE                     = "NONE_AVAILABLE";
//===========================================================================
/// <b>Constant Field initialized to: "NO_RECIPIENTS_SPECIFIED_ERROR".</b>
//===========================================================================
  public static final String   NO_RECIPIENTS_SPECIFIED_ERROR      = "NO_RECIPIENTS_SPECIFIED_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "NO_CC_RECIPIENTS_SPECIFIED_ERROR".</b>
//===========================================================================
  public static final String   NO_CC_RECIPIENTS_SPECIFIED_ERROR   = "NO_CC_RECIPIENTS_SPECIFIED_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "CC_OR_SMTP_EXPECTED_ERROR".</b>
//===========================================================================
  public static final String   CC_OR_SMTP_EXPECTED_ERROR          = "CC_OR_SMTP_EXPECTED_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "MISSING_SMTP_ERROR".</b>
//===========================================================================
  public static final String   MISSING_SMTP_ERROR                 = "MISSING_SMTP_ERROR";
//===========================================================================
/// <b>Constant Field initialized to: "MISSING_FLAG".</b>
//===========================================================================
  public static final String   MISSING_FLAG                       = "MISSING_FLAG";
//===========================================================================
/// <b>Constant Field initialized to: "ENABLE_EMAIL_TO_CUSTOMIZE".</b>
//===========================================================================
  public static final String   ENABLE_EMAIL_TO_CUSTOMIZE          = "ENABLE_EMAIL_TO_CUSTOMIZE";
//===========================================================================
/// <b>Constant Field initialized to: "ENABLE_TEC_TO_CUSTOMIZE".</b>
//===========================================================================
  public static final String   ENABLE_TEC_TO_CUSTOMIZE            = "ENABLE_TEC_TO_CUSTOMIZE";
//===========================================================================
/// <b>Constant Field initialized to: "EMAIL_IS_DISABLED".</b>
//===========================================================================
  public static final String   EMAIL_IS_DISABLED                  = "EMAIL_IS_DISABLED";
//===========================================================================
/// <b>Constant Field initialized to: "EMAIL_IS_ENABLED".</b>
//===========================================================================
  public static final String   EMAIL_IS_ENABLED                   = "EMAIL_IS_ENABLED";
//===========================================================================
/// <b>Constant Field initialized to: "EMAIL_CARBON_COPY_RECIPIENTS".</b>
//===========================================================================
  public static final String   EMAIL_CARBON_COPY_RECIPIENTS       = "EMAIL_CARBON_COPY_RECIPIENTS";
//===========================================================================
/// <b>Constant Field initialized to: "EMAIL_RECIPIENTS".</b>
//===========================================================================
  public static final String   EMAIL_RECIPIENTS                   = "EMAIL_RECIPIENTS";
//===========================================================================
/// <b>Constant Field initialized to: "EMAIL_SMTP_SERVER".</b>
//===========================================================================
  public static final String   EMAIL_SMTP_SERVER                  = "EMAIL_SMTP_SERVER";
//===========================================================================
/// <b>Constant Field initialized to: "EMAIL_SUBJECT".</b>
//===========================================================================
  public static final String   EMAIL_SUBJECT                      = "EMAIL_SUBJECT";
//===========================================================================
/// <b>Constant Field initialized to: "EMAIL_TREND_CANCELLED_MESSAGE".</b>
//===========================================================================
  public static final String   EMAIL_TREND_CANCELLED_MESSAGE      = "EMAIL_TREND_CANCELLED_MESSAGE";
//===========================================================================
/// <b>Constant Field initialized to: "EMAIL_TREND_MESSAGE".</b>
//===========================================================================
  public static final String   EMAIL_TREND_MESSAGE                = "EMAIL_TREND_MESSAGE";
//===========================================================================
/// <b>Constant Field initialized to: "EMAIL_VIOLATION_MESSAGE".</b>
//===========================================================================
  public static final String   EMAIL_VIOLATION_MESSAGE            = "EMAIL_VIOLATION_MESSAGE";
//===========================================================================
/// <b>Constant Field initialized to: "REPORT_LINK_INCLUDED".</b>
//===========================================================================
  public static final String   REPORT_LINK_INCLUDED               = "REPORT_LINK_INCLUDED";
//===========================================================================
/// <b>Constant Field initialized to: "REPORT_LINK_NOT_INCLUDED".</b>
//===========================================================================
  public static final String   REPORT_LINK_NOT_INCLUDED           = "REPORT_LINK_NOT_INCLUDED";
//===========================================================================
/// <b>Constant Field initialized to: "REPORT_PAGE_NAME".</b>
//===========================================================================
  public static final String   REPORT_PAGE_NAME                   = "REPORT_PAGE_NAME";
//===========================================================================
/// <b>Constant Field initialized to: "WEBSPHERE_SERVER_HOST".</b>
//===========================================================================
  public static final String   WEBSPHERE_SERVER_HOST              = "WEBSPHERE_SERVER_HOST";

//===========================================================================
/// <b>Constant Field initialized to: "SNMP_IS_DISABLED".</b>
//===========================================================================
  public static final String   SNMP_IS_DISABLED                   = "SNMP_IS_DISABLED";
//===========================================================================
/// <b>Constant Field initialized to: "SNMP_IS_ENABLED".</b>
//===========================================================================
  public static final String   SNMP_IS_ENABLED                    = "SNMP_IS_ENABLED";
//===========================================================================
/// <b>Constant Field initialized to: "SNMP_COMMUNITY_NAME".</b>
//===========================================================================
  public static final String   SNMP_COMMUNITY_NAME                = "SNMP_COMMUNITY_NAME";
//===========================================================================
/// <b>Constant Field initialized to: "SNMP_DESTINATION".</b>
//===========================================================================
  public static final String   SNMP_DESTINATION                   = "SNMP_DESTINATION";
//===========================================================================
/// <b>Constant Field initialized to: "SNMP_PORT".</b>
//===========================================================================
  public static final String   SNMP_PORT                          = "SNMP_PORT";
//===========================================================================
/// <b>Constant Field initialized to: "DYKSL1538I".</b>
//===========================================================================
  public static final String   DYKSL1538I                         = "DYKSL1538I";
//===========================================================================
/// <b>Constant Field initialized to: "SNMP_FORMAT_DATETIME_DISABLED".</b>
//===========================================================================
  public static final String   SNMP_FORMAT_DATETIME_DISABLED      = "SNMP_FORMAT_DATETIME_DISABLED";
//===========================================================================
/// <b>Constant Field initialized to: "SNMP_FORMAT_DATETIME_ENABLED".</b>
//===========================================================================
public static final String   SNMP_FORMAT_DATETIME_ENABLED        = "SNMP_FORMAT_DATETIME_ENABLED";
//===========================================================================
/// <b>Constant Field initialized to: "TEC_IS_DISABLED".</b>
//===========================================================================
  public static final String   TEC_IS_DISABLED                     = "TEC_IS_DISABLED";
//===========================================================================
/// <b>Constant Field initialized to: "TEC_IS_ENABLED".</b>
//===========================================================================
  public static final String   TEC_IS_ENABLED                      = "TEC_IS_ENABLED";
//===========================================================================
/// <b>Constant Field initialized to: "TEC_PORT".</b>
//===========================================================================
  public static final String   TEC_PORT                           = "TEC_PORT";
//===========================================================================
/// <b>Constant Field initialized to: "TEC_SERVER".</b>
//===========================================================================
  public static final String   TEC_SERVER                         = "TEC_SERVER";
//===========================================================================
/// <b>Constant Field initialized to: "CACHE_FILE_SIZE".</b>
//===========================================================================
  public static final String   CACHE_FILE_SIZE                    = "CACHE_FILE_SIZE";
//===========================================================================
/// <b>Constant Field initialized to: "APPLICATION_EVENT_IS_DISABLED".</b>
//===========================================================================
  public static final String   APPLICATION_EVENT_IS_DISABLED      = "APPLICATION_EVENT_IS_DISABLED";
//===========================================================================
/// <b>Constant Field initialized to: "APPLICATION_EVENT_IS_ENABLED".</b>
//===========================================================================
  public static final String   APPLICATION_EVENT_IS_ENABLED       = "APPLICATION_EVENT_IS_ENABLED";
//===========================================================================
/// <b>Constant Field initialized to: "DYKSL1547I".</b>
//===========================================================================
  public static final String   DYKSL1547I                         = "DYKSL1547I";
//===========================================================================
/// <b>Constant Field initialized to: "WEBSPHERE_SERVER_PORT".</b>
//===========================================================================
  public static final String   WEBSPHERE_SERVER_PORT              = "WEBSPHERE_SERVER_PORT";

//===========================================================================
/// <b>Constant Field initialized to: "FORMATDATETIME".</b>
//===========================================================================
public static final String   FORMATDATETIME                       = "FORMATDATETIME";
//===========================================================================
/// <b>Constant Field initialized to: "TRUE".</b>
//===========================================================================
  public static final String   TRUE                               = "TRUE";
//===========================================================================
/// <b>Constant Field initialized to: "FALSE".</b>
//===========================================================================
  public static final String   FALSE                              = "FALSE";
//===========================================================================
/// <b>Constant Field initialized to: "EMAIL".</b>
//===========================================================================
  public static final String   EMAIL                              = "EMAIL";
//===========================================================================
/// <b>Constant Field initialized to: "TECEVENT".</b>
//===========================================================================
  public static final String   TECEVENT                           = "TECEVENT";
//===========================================================================
/// <b>Constant Field initialized to: "SNMPTRAP".</b>
//===========================================================================
  public static final String   SNMPTRAP                           = "SNMPTRAP";
//===========================================================================
/// <b>Constant Field initialized to: "FROM".</b>
//===========================================================================
  public static final String   FROM                               = "FROM";
//===========================================================================
/// <b>Constant Field initialized to: "UNSPECIFIED_STATE".</b>
//===========================================================================
  public static final String   UNSPECIFIED_STATE                  = "UNSPECIFIED_STATE";
//===========================================================================
/// <b>Constant Field initialized to: "VIOLATION_MESSAGE".</b>
//===========================================================================
  public static final String   VIOLATION_MESSAGE                  = "VIOLATION_MESSAGE";
//===========================================================================
/// <b>Constant Field initialized to: "TREND_MESSAGE".</b>
//===========================================================================
  public static final String   TREND_MESSAGE                      = "TREND_MESSAGE";
//===========================================================================
/// <b>Constant Field initialized to: "TREND_CANCEL_MESSAGE".</b>
//===========================================================================
  public static final String   TREND_CANCEL_MESSAGE               = "TREND_CANCEL_MESSAGE";
//===========================================================================
/// <b>Constant Field initialized to: "VIOLATION".</b>
//===========================================================================
  public static final String   VIOLATION                          = "VIOLATION";
//===========================================================================
/// <b>Constant Field initialized to: "SUBJECT_APPLICATION_EVENT".</b>
//===========================================================================
  public static final String   SUBJECT_APPLICATION_EVENT          = "SUBJECT_APPLICATION_EVENT";

//===========================================================================
/// <b>Constant Field initialized to: "PROJECTED_DATE".</b>
//===========================================================================
  public static final String   PROJECTED_DATE                    = "PROJECTED_DATE";
//===========================================================================
/// <b>Constant Field initialized to: "BREACH_VALUE".</b>
//===========================================================================
  public static final String   BREACH_VALUE                      = "BREACH_VALUE";
//===========================================================================
/// <b>Constant Field initialized to: "METRIC_VALUE".</b>
//===========================================================================
  public static final String   METRIC_VALUE                      = "METRIC_VALUE";
//===========================================================================
/// <b>Constant Field initialized to: "MINIMUM".</b>
//===========================================================================
  public static final String   MINIMUM                           = "MINIMUM";
//===========================================================================
/// <b>Constant Field initialized to: "MAXIMUM".</b>
//===========================================================================
  public static final String   MAXIMUM                           = "MAXIMUM";
//===========================================================================
/// <b>Constant Field initialized to: "AVERAGE".</b>
//===========================================================================
  public static final String   AVERAGE                           = "AVERAGE";
//===========================================================================
/// <b>Constant Field initialized to: "PROBLEM_REPORTED_BY".</b>
//===========================================================================
  public static final String   PROBLEM_REPORTED_BY               = "PROBLEM_REPORTED_BY";
//===========================================================================
/// <b>Constant Field initialized to: "AFFECTED_ORDERS".</b>
//===========================================================================
  public static final String   AFFECTED_ORDERS                   = "AFFECTED_ORDERS";
//===========================================================================
/// <b>Constant Field initialized to: "APPLICATION_EVENT".</b>
//===========================================================================
  public static final String   APPLICATION_EVENT                 = "APPLICATION_EVENT";
//===========================================================================
/// <b>Constant Field initialized to: "NONE".</b>
//===========================================================================
  public static final String   NONE                              = "NONE";
//===========================================================================
/// <b>Constant Field initialized to: "START_EMAIL".</b>
//===========================================================================
  public static final String   START_EMAIL                       = "START_EMAIL";
//===========================================================================
/// <b>Constant Field initialized to: "END_EMAIL".</b>
//===========================================================================
  public static final String   END_EMAIL                         = "END_EMAIL";
//===========================================================================
/// <b>Constant Field initialized to: "RANGE_CHAR".</b>
//===========================================================================
  public static final String   RANGE_CHAR                        = "RANGE_CHAR";
//===========================================================================
/// <b>Constant Field initialized to: "NOT_APPLICABLE".</b>
//===========================================================================
  public static final String   NOT_APPLICABLE                    = "NOT_APPLICABLE";
//===========================================================================
/// <b>Constant Field initialized to: "LAUNCH_REPORT_LABEL".</b>
//===========================================================================
  public static final String   LAUNCH_REPORT_LABEL               = "LAUNCH_REPORT_LABEL";
//===========================================================================
/// <b>Constant Field initialized to: "TOTAL".</b>
//===========================================================================
  public static final String   TOTAL                             = "TOTAL";
//===========================================================================
/// <b>Constant Field initialized to: "EVENT_VIOLATION".</b>
//===========================================================================
  public static final String   EVENT_VIOLATION                   = "EVENT_VIOLATION";
//===========================================================================
/// <b>Constant Field initialized to: "EVENT_TREND".</b>
//===========================================================================
  public static final String   EVENT_TREND                       = "EVENT_TREND";
//===========================================================================
/// <b>Constant Field initialized to: "EVENT_TREND_CANCELED".</b>
//===========================================================================
  public static final String   EVENT_TREND_CANCELED              = "EVENT_TREND_CANCELED";
//===========================================================================
/// <b>Constant Field initialized to: "Percent".</b>
//===========================================================================
  public static final String   Percent                           = "Percent";
//===========================================================================
/// <b>Constant Field initialized to: "PROBLEM_REPORTED".</b>
//===========================================================================
  public static final String   PROBLEM_REPORTED                  = "PROBLEM_REPORTED";

  /**
   * Each row is a two-element pair of key then text, which is the shape ListResourceBundle
   * requires. When it builds its map, a null key or null text throws NullPointerException, and a
   * key that appears twice keeps the text from the later row. Placeholder counts must match the
   * arguments callers pass: VIOLATION_MESSAGE uses {0} through {5}, six values in the order
   * metric, exceeded value, state, customer, order and resource, while TREND_CANCEL_MESSAGE uses
   * {0} through {4}. When a text is formatted with java.text.MessageFormat, {n} is replaced by
   * argument n, '{' gives a literal brace and '' gives one apostrophe.
   */
  private static final Object[][] contents_ = {
     {MSG_ESCALATION_NOT_ENABLED,         "DYKSL1001W Escalation non abilitata. Non verr\u00e0 inoltrato alcun evento."},
     {MSG_ESCALATE_ERROR,                 "DYKSL1002E Si \u00e8 verificato un errore durante il tentativo di inviare eventi di escalation dagli agenti {0}."},
     {MSG_UNSUPPORTED_EVENT_TYPE,         "DYKSL1003E Il tipo di evento ricevuto {0}, non \u00e8 supportato."},
     {MSG_INSTANTIATION_FAILED,           "DYKSL1004E Si \u00e8 verificato un errore interno correlato al nome classe {0}"},
     {MSG_ESCALATION_CONFIGURE_ERROR,     "DYKSL1005E Si \u00e8 verificato un errore durante il tentativo di aggiornamento delle impostazioni dell'escalation configurata per l'agente {0}."},
     {MSG_INVALID_PREFS_NAME,             "DYKSL1006E Si \u00e8 verificato un errore durante l'accesso al filesystem {0}"},
     {MSG_CANT_WRITE_PREFS,               "DYKSL1007E Si \u00e8 verificato un errore durante il tentativo di scrittura nel filesystem."},
     {MSG_ESCALATE_WRITER_ERR,            "DYKSL1008E Impossibile eseguire il comando CLI (command line interface) escalate."},
     {MSG_ESCALATE_UNKNOWN_ERR,           "DYKSL1009E Si \u00e8 verificato un errore sconosciuto nel comando CLI (Command Line Interface) escalate."},
     {MSG_TEST_FAILED,                    "DYKSL1011I La verifica escalation non \u00e8 riuscita. Verificare la configurazione con il comando escalate view. Inoltre, consultare i file di log per i dettagli."},
     {MSG_INTERNAL_ERROR,                 "DYKSL1012E Si \u00e8 verificato un errore interno."},
     {MSG_TEC_FORMAT_ERROR,               "DYKSL1101E Si \u00e8 verificato un errore interno durante la formattazione di un evento IBM Tivoli Enterprise Console.  L'evento non verr\u00e0 inoltrato al server IBM Tivoli Enterprise Console."},
     {MSG_TEC_SEND_ERROR,                 "DYKSL1102E Si \u00e8 verificato un errore durante l'inoltro dell'evento IBM Tivoli Enterprise Console al server IBM Tivoli Enterprise Console."},
     {MSG_SERVER_LOCATION_NOT_CONFIGURED, "DYKSL1103E Il server IBM Tivoli Enterprise Console non \u00e8 stato configurato correttamente."},
     {MSG_TEC_DELIVER_ERROR,              "DYKSL1104E Impossibile inviare l'evento al server IBM Tivoli Enterprise Console. L'evento \u00e8 stato memorizzato nella cache."},
     {MSG_TEC_CACHE_FLUSHED,              "DYKSL1105I Gli eventi precedentemente salvati su disco sono stati inviati al server."},
     {MSG_TEC_CACHE_EMPTY,                "DYKSL1106I Nessun evento memorizzato nella cache del disco. Non \u00e8 necessaria nessuna operazione per inviare gli eventi al server."},
     {MSG_TEC_CACHE_NONEMPTY,             "DYKSL1107I Gli eventi che non erano stati inviati precedentemente al server, sono stati memorizzati nella cache del disco. E' necessario inviare manualmente questi eventi al server utilizzando il comando scmd escalate."},
     {MSG_INVALID_ADDRESS,                "DYKSL1151E Indirizzo {0} non valido."},
     {MSG_VALID_UNSENT_WRN,               "DYKSL1152W L'indirizzo e-mail {0} \u00e8 valido, ma non \u00e8 stato possibile inviare il messaggio. Questo messaggio verr\u00e0 nuovamente inviato allo stesso indirizzo."},
     {MSG_VALID_UNSENT_ERR,               "DYKSL1153E L'indirizzo {0} \u00e8 valido, ma non \u00e8 stato possibile inviare il messaggio dopo pi\u00f9 tentativi."},
     {MSG_SMTP_SERVER_WRN,                "DYKSL1154W Non \u00e8 stato possibile contattare il server SMTP all'indirizzo {0}. Tentare di inviare di nuovo l'email (il numero di tentativo {1} supera il valore {2} di tentativi consentito."},
     {MSG_SMTP_SERVER_CFG_ERR,            "DYKSL1155E Non \u00e8 possibile risolvere l'indirizzo del server SMTP {0}.  Per questo evento non verranno eseguiti ulteriori tentativi."},
     {MSG_GENERIC_EMAIL_ERR,              "DYKSL1156E Si \u00e8 verificato un errore di sistema e-mail generico durante il tentativo di inviare un evento di escalation utilizzando la funzione di escalation delle e-mail."},
     {MSG_EMAIL_FORMAT_ERROR,             "DYKSL1157E Errore durante la formattazione del contenuto della e-mail."},
     {MSG_EMAIL_SEND_ERROR,               "DYKSL1158E Si \u00e8 verificato un errore durante il tentativo di inviare la e-mail all'indirizzo e-mail configurato utilizzando il server SMTP."},
     
     {MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK, "DYKSL1159E L'host WebSphere Application Server o la porta non \u00e8 stato configurato per includere il collegamento URL del prospetto nell'email."},
     
     {MSG_SNMP_FORMAT_ERROR,              "DYKSL1201E Si \u00e8 verificato un errore durante la formattazione del trap SNMP."},
     {MSG_SNMP_RECEIVER_CFG_ERR,          "DYKSL1202E Errore durante l'apertura di una sessione SNMP per l'invio di un trap. Non \u00e8 possibile risolvere l'indirizzo di ricezione SNMP {0}."},
     {MSG_SNMP_SOCKET_ERR,                "DYKSL1203E Errore durante l'apertura di una sessione SNMP. Impossibile inizializzare il socket."},
     {MSG_SNMP_V1API_ERR,                 "DYKSL1204E Errore durante l'apertura di una sessione SNMP. Errore API SNMP."},
     {MSG_LOG_EMAIL_WHEN_FAILED,          "DYKSL1205E Si \u00e8 verificato un errore durante l'invio dell'e-mail di escalation. Il contenuto del messaggio non inviato \u00e8 riportato di seguito. {0}"},

     //INFO MESSAGE DATA

     {CLI_USAGE_LIST, "Uso: \n"
                      + " scmd escalate help \n"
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

    {CLI_USAGE_LIST_NOTE, "\n Nota: \n scmd escalate help \n - Fornisce ulteriori informazioni sull'uso dei comandi escalate. \n"},

    {CLI_USAGE_HELP, "\n\n"
                     + " Dove: \n"
                     + " help\t\tVisualizza questo pannello di aiuto. \n"
                     + " help -verbose\tVisualizza un pannello di aiuto aggiuntivo. \n"
                     + " list\t\tVisualizza un elenco dei comandi escalate. \n"
                     + " enable email\tavvia eventi di escalation mediante e-mail ai destinatari \n"
                     + " \t\te ai destinatari cc utilizzando il server specificato.\n"
                     + " enable SNMP\tavvia gli eventi di escalation tramite trap SNMP all'host di destinazione \n"
                     + " \t\tspecificato con il nome della comunit\u00e0 facoltativo \n"
                     + " enable tec\tavvia gli eventi di escalation tramite tec\n"
                     + " customize\tspecifica un messaggio email personalizzato da spedire sull'andamento o \n"
                     + " \t\tsugli eventi di violazione. Questo include la personalizzazione dell'e-mail\n"
                     + " \t\toggetto, messaggio, e se includere il link all'URL per visualizzare i dettagli del prospetto\n"
                     + " \t\tL'oggetto pu\u00f2 contenere la variabile di sostituzione \n"
                     + " \t\t{0} e anche le seguenti variabili di seguito \n"
                     + " \t\triportate: \n{1}\n"
                     + " \t\tL'oggetto o il testo del messaggio deve essere racchiuso tra apici. \n"
                     + " disable\tdisabilita l'agente specificato \n"
                     + " view\t\tvisualizza tutti i parametri di escalation configurati \n"
                     + " flush\t\tavvia gli eventi di ripulitura salvati su server \n"
                     + " checkCache\tcontrolla gli eventi salvati su disco. \n"
                     + " setCacheSize\timposta la dimensione massima, espressa in Kilobyte, del file per\n"
                     + " \t\tmemorizzare eventi su disco quando non possono essere inviati al server. \n"
                     + " \t\tIl valore predefinito \u00e8 64K.\n"
                     + " test\t\tprova le connessioni abilitate al momento \n"
                     + " enable applicationEvent  \n"
                     + " \t\tabilita l'escalation dell'evento dell'applicazione. \n"
                     + " disable applicationEvent  \n"
                     + " \t\tdisabilita l'escalation dell'evento dell'applicazione \n"
                     + " snmp\tFormatDateTime \n"
                     + " \t\tvalore formato SNMP Trap DateTime su stringa leggibile \n"
                     + " \n"
                     + " Esempi: \n"
                     + " scmd escalate customize email -reportLink enable -server \n"
                     + " reports.example -port 9080 -page customizedReportDetail.jsp\n"
                     + " \tInclude il collegamento al prospetto nell'email per gli eventi di violazione e andamento.\n"
                     + " \tIl nome pagina del prospetto predefinito \u00e8 opCustReportDetail.jsp. Tuttavia, se  \n"
                     + " \tla pagina del prospetto \u00e8 stata personalizzata e le \u00e8 stato assegnato il nome di \n"
                     + " \tcustomizedReportDetail.jsp \u00e8 possibile fornire il nome tramite l'opzione -page.\n"
                     + " scmd escalate customize email -event violation -content  \n"
                     + " \"AVVISO:\u00e8 stata rilevata una violazione della metrica. I dettagli sono i seguenti:...\"\n"
                     + " \tLa stringa del testo per il messaggio deve essere racchiusa tra virgolette doppie."},

    {CLI_USAGE_HELP_VERBOSE, "\n\n"
                             + " Opzioni: \n"
                             + "\n"
                             + " -cacheSize <dimensione file in Kilobyte> \n"
                             + " \t(solo tec)Specifica la dimensione massima, in Kilobyte, del file da memorizzare\n"
                             + " \teventi su disco quando non possono essere inviati al server.  Il valore predefinito \u00e8 64K.\n"
                             + " -cc <email addresses> \n"
                             + " \tSpecifica l'indirizzo e-mail del destinatario in copia conoscenza. Per specificare \n"
                             + " \tpi\u00f9 destinatari in cc, separare gli indirizzi e-mail con uno spazio.\n"
                             + " -community <nome community>\n"
                             + " \t(Solo SNMP) Specifica il nome comunit\u00e0 degli eventi. \n"
                             + " -dest <destinazione trap>\n"
                             + " \t(Solo SNMP) Specifica il nome host completo o l'indirizzo IP della \n"
                             + " \tmacchina di destinazione su cui \u00e8 in esecuzione il destinatario SNMP.\n"
                             + " -message '{' default | \"<message>\"'}'\n"
                             + " \tSelezionare il valore predefinito o specificare il messaggio e-mail definito dall'utente. \n"
                             + " -page <Report Page Name>\n"
                             + " \tSpecifica il nome pagina prospetto di una pagina personalizzata. Il valore predefinito opCustReportDetail.jsp.\n"
                             + " -port <port>\n"
                             + " \t(tec e SNMP) Specifica la porta di ricezione a cui inviare gli eventi.\n"
                             + " -port <report server port>\n"
                             + " \tSpecifica la porta HTTP usata dal server HTTP (tdi solito 9080).\n"
                             + " -server <report server>\n"
                             + " \tSpecifica il nome host completo su cui \u00e8 installato SLM Report Server.\n"
                             + " -server <SMTP server>\n"
                             + " \t(Solo e-mail) Specifica il nome host completo del server SMTP\n"
                             + " \tattraverso il quale inviare e-mail.\n"
                             + " -server <tec server>\n"
                             + " \tSpecifica il nome host completo del server tec\n"
                             + " \tattraverso il quale spedire gli eventi\n"
                             + " -subject '{' default | \"<subject>\"'}'\n"
                             + " \tSeleziona il valore predefinito o specifica l'oggetto e-mail definiti dall'utente.\n"
                             + " -to <email addresses> \n"
                             + " \tSpecifica l'indirizzo e-mail del destinatario. Per specificare\n"
                             + " \tpi\u00f9 destinatari, separare l'indirizzo e-mail con uno spazio.\n"
    },

    {CLI_MSG_FAILURE, "Impossibile eseguire tale comando"},
    {CLI_MSG_SUCCESS, "Comando completato correttamente. \n"},
    {CLI_INVALID_PARM_NUM, "Parametro {0} non valido per questo comando. \n"},
    {CLI_WRONG_PARM_NUM, "E' stata fornita una serie o un numero di parametri errato.\n"},
    {CLI_MSG_NEEDNUM, "Il parametro {0} deve essere un numero intero positivo. \n"},
    {NONE_AVAILABLE, "Nessuno disponibile \n"},
    {NO_RECIPIENTS_SPECIFIED_ERROR, "Nessun destinatario specificato. \n"},
    {NO_CC_RECIPIENTS_SPECIFIED_ERROR,  "Nessun destinatario cc specificato. \n"},
    {CC_OR_SMTP_EXPECTED_ERROR, "Previsto indicatore '-cc' o '-SMTP'.\n"},
    {MISSING_SMTP_ERROR, "Nome del server non specificato.\n"},
    {MISSING_FLAG, "Indicatore previsto mancante {0} \n"},
    {ENABLE_EMAIL_TO_CUSTOMIZE, "e-mail disabilitato. Il servizio di personalizzazione non \u00e8 consentito fino all'attivazione dell'Email. \n"},
    {ENABLE_TEC_TO_CUSTOMIZE, "tec \u00e8 stato disabilitato. Il comando non \u00e8 consentito fino a quando non viene attivato tec. \n"},
    {EMAIL_IS_DISABLED, "Il servizio email \u00e8 stato disabilitato. \n"},
    {EMAIL_IS_ENABLED, "Il servizio email \u00e8 stato abilitato.   \n"},
    {EMAIL_CARBON_COPY_RECIPIENTS, "Destinatari cc email:" },
    {EMAIL_RECIPIENTS, "Destinatari email:" },
    {EMAIL_SMTP_SERVER, "Server SMTP email:" },
    {EMAIL_SUBJECT, "Oggetto email:" },
    {EMAIL_TREND_CANCELLED_MESSAGE, "Messaggio di andamento email annullato:" },
    {EMAIL_TREND_MESSAGE, "Messaggio di andamento email:" },
    {EMAIL_VIOLATION_MESSAGE, "Messaggio di violazione email:" },
    
    {REPORT_LINK_INCLUDED, "Il collegamento del prospetto \u00e8 incluso negli eventi di violazione e andamento\n" },
    {REPORT_LINK_NOT_INCLUDED, "Il collegamento del prospetto non \u00e8 incluso negli eventi di violazione e andamento\n" },
    {REPORT_PAGE_NAME, "Pagina prospetto:"},
    {WEBSPHERE_SERVER_HOST, "Nome host server prospetto" },

    {SNMP_IS_DISABLED, "SNMP \u00e8 stato disabilitato.       \n" },
    {SNMP_IS_ENABLED, "SNMP \u00e8 stato abilitato.      \n" },
    {SNMP_COMMUNITY_NAME, "Nome comunit\u00e0 SNMP:" },
    {SNMP_DESTINATION, "Destinazione SNMP:" },
    {SNMP_PORT, "Porta SNMP:" },

    {DYKSL1538I, "\n"},
	{SNMP_FORMAT_DATETIME_DISABLED, "Il valore Format SNMP Trap DateTime \u00e8 disabilitato.\n" },
	{SNMP_FORMAT_DATETIME_ENABLED, "Il valore Format SNMP Trap DateTime \u00e8 abilitato,  \n" },

    {TEC_IS_DISABLED, "tec \u00e8 stato disabilitato. \n" },
    {TEC_IS_ENABLED, "tec \u00e8 stato abilitato.  \n" },
    {TEC_PORT, "porta tec:" },
    {TEC_SERVER, "server tec:" },
    {CACHE_FILE_SIZE, "Dimensione file cache in kilobyte:" },

    {APPLICATION_EVENT_IS_DISABLED, "ApplicationEvent \u00e8 stato disabilitato.\n" },
    {APPLICATION_EVENT_IS_ENABLED, "ApplicationEvent \u00e8 stato abilitato. \n" },

    {DYKSL1547I, "\n"},
    {WEBSPHERE_SERVER_PORT, "Porta server prospetti" },

    {FORMATDATETIME, "FormatDateTime" },
	{TRUE, "true"},
	{FALSE, "false"},
    {EMAIL, "Email" },
    {TECEVENT, "Evento TEC" },
    {SNMPTRAP, "Trap SNMP" },
    {FROM, "Server SLM (Service Level Management)" },
    {UNSPECIFIED_STATE, "Non specificato" },
    {VIOLATION_MESSAGE, "La seguente metrica:{0} \u00e8 stata superata ({1}) nello stato {2} per Nome Cliente:{3} e Ordine: {4}. La risorsa che ha causato la violazione \u00e8 {5}." },
    {TREND_MESSAGE, "Si prevede che la seguente metrica:{0} nello stato {1} verr\u00e0 superata ({2}) per il cliente  {3} con ordine {4}. La risorsa che ha causato la violazione \u00e8 {5}." },
    {TREND_CANCEL_MESSAGE, "L''andamento per la metrica:{0} nello stato {1} \u00e8 stato ANNULLATO per Nome cliente:{2}  e Numero ordine: {3}. La risorsa:{4}  non tende pi\u00f9 verso una violazione." },
    {VIOLATION, "violazione" },
    {SUBJECT_APPLICATION_EVENT, "Problema dell'applicazione" },

    {PROJECTED_DATE, "data programmata" },
    {BREACH_VALUE, "valore di violazione" },
    {METRIC_VALUE, "valore metrica" },
    {MINIMUM, "Minimo" },
    {MAXIMUM, "Massimo" },
    {AVERAGE, "Medio" },
    {PROBLEM_REPORTED_BY, "Problema riportato da:" },
    {AFFECTED_ORDERS, "AffectedOrders" },
    {APPLICATION_EVENT, "ApplicationEvent" },
    {NONE, "Nessuno" },
    {START_EMAIL, "----- Inizio del messaggio di posta elettronica -----" },
    {END_EMAIL, "--- Fine del messaggio di posta elettronica ---" },
    {RANGE_CHAR, "a" },
    {NOT_APPLICABLE, "N/D" },
    {LAUNCH_REPORT_LABEL, "Fare clic sul collegamento per visualizzare i dettagli:" },
    {TOTAL, "Totale" },
    {EVENT_VIOLATION, "Violazione" },
    {EVENT_TREND, "Andamento" },
    {EVENT_TREND_CANCELED, "Andamento annullato" },
    {Percent, "percentuale" },
    {PROBLEM_REPORTED, "Problema riportato:" },

  };

//===========================================================================
/// Gets the Object[][] corresponding to the localized messages.
/*===========================================================================*/
  public Object[][] getContents() {
    // Returns the shared table itself rather than a copy. ListResourceBundle reads it once, when
    // it builds its lookup map on the first getObject, getString or getKeys call. Changes made to
    // the array's rows after that point are not seen by later lookups through the bundle.
    return contents_;
  }
}
