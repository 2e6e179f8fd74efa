package com.syrerio.managed.slm.svc;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle choose this class for a German locale when the
 * base name dyk_sl_msg_sla in this package is requested.
 */
public class dyk_sl_msg_sla_de extends ListResourceBundle
{
 private static final String COPYRIGHT =
 "Lizenziertes Material - Eigentum der IBM "+
 "5724-C40 "+
 "(C) Copyright IBM Corp. 2002, 2003. Alle Rechte vorbehalten.";

 // 
 // Message tags
 //

 public static final String MSG_SERVICE_STARTED =
     "MSG_SERVICE_STARTED";
 public static final String MSG_SERVICE_STOPPED =
     "MSG_SERVICE_STOPPED";
 public static final String MSG_SLA_DB_CONNECTION_FAILED =
     "MSG_SLA_DB_CONNECTION_FAILED";
 public static final String MSG_GENERIC_RESULT_PROCESSING_ERROR =
     "MSG_GENERIC_RESULT_PROCESSING_ERROR";
 public static final String MSG_SLA_WRITER_ERR =
     "MSG_SLA_WRITER_ERR";
 public static final String MSG_SLA_UNKNOWN_ERR =
     "MSG_SLA_UNKNOWN_ERR";
 public static final String MSG_PARAM_FOR_UNRESTRICTED_USER =
     "MSG_PARAM_FOR_UNRESTRICTED_USER";
  /**
   * This is the counterpart of the previous key: for a restricted or external user, the text
   * demands a consumer name or a realm name.
   */
  public static final String MSG_ADDL_FIELD_REQUIRED =
      "MSG_ADDL_FIELD_REQUIRED";
  public static final String MSG_CONSUMER_NAME_NOT_EXIST =
      "MSG_CONSUMER_NAME_NOT_EXIST";
  public static final String MSG_REALM_NOT_EXIST =
      "MSG_REALM_NOT_EXIST";
  public static final String MSG_INVALID_VIEW =
      "MSG_INVALID_VIEW";
  public static final String MSG_USERID_REQUIRED =
      "MSG_USERID_REQUIRED";
  public static final String MSG_DATABASE_ERR =
      "MSG_DATABASE_ERR";
  public static final String MSG_DS_SVC_UNAVAIL =
      "MSG_DS_SVC_UNAVAIL";
  public static final String MSG_DS_CONNECTION_ERR =
      "MSG_DS_CONNECTION_ERR";
  public static final String MSG_UNKNOWN_DS_ERR =
      "MSG_UNKNOWN_DS_ERR";
  public static final String MSG_ADD_SUCCESS = 
      "MSG_ADD_SUCCESS";
 /**
  * The MSG_CHANGE_SUCCESS pattern takes six arguments, {0} to {5}: password, view, consumer,
  * realm, page and user type. It has no user ID and a different order from MSG_ADD_SUCCESS, so the
  * two argument arrays are not interchangeable.
  */
 public static final String MSG_CHANGE_SUCCESS =
     "MSG_CHANGE_SUCCESS";
 /**
  * In the MSG_DELETE_SUCCESS text, the Unicode escapes are turned into the characters {0} at
  * compile time, which gives a single MessageFormat placeholder for the deleted user ID.
  */
 public static final String MSG_DELETE_SUCCESS =
     "MSG_DELETE_SUCCESS";
 public static final String MSG_NO_USER =
     "MSG_NO_USER";
 public static final String MSG_ERROR_UPDATING_USER =
     "MSG_ERROR_UPDATING_USER";
 public static final String MSG_USER_NOT_EXIST =
     "MSG_USER_NOT_EXIST";
 /**
  * The text for this key puts single apostrophes around changeUser and has no placeholders.
  * MessageFormat treats an apostrophe as a quote mark, so any placeholder added here would also
  * need those apostrophes doubled.
  */
 public static final String MSG_USER_EXISTS =
     "MSG_USER_EXISTS";
 public static final String MSG_VIEW_REQUIRED =
     "MSG_VIEW_REQUIRED";
 public static final String MSG_EVALUATOR_NO_LISTENER_ERR = "MSG_EVALUATOR_NO_LISTENER_ERR";
 public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR = "MSG_EVALUATOR_EVENT_DELIVERY_ERR";
 public static final String MSG_ENCDEC_FAILED = "MSG_ENCDEC_FAILED";
 public static final String MSG_INVALID_USER_TYPE = "MSG_INVALID_USER_TYPE";

  // CLI stuff
 public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
 /**
  * The note begins with a newline so that it stands apart from whatever was printed just before
  * it.
  */
 public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
 /**
  * The help text explains every subcommand and argument in turn. It ends with examples that use
  * -view 1 and -userType 3, which match the numeric codes in CLI_USAGE_LIST.
  */
 public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
 /**
  * Unlike the MSG_* entries, this text carries no DYKSL identifier and begins with a newline.
  */
 public static final String INVALID_ARGUMENTS_ERROR = "INVALID_ARGUMENTS_ERROR";
 /**
  * The *_USER entries hold noun phrases, such as "unrestricted user". The *_VIEW entries below
  * hold the bare adjectives for the same three access levels.
  */
 public static final String UNRESTRICTED_USER = "UNRESTRICTED_USER";
 public static final String RESTRICTED_USER = "RESTRICTED_USER";
 public static final String EXTERNAL_USER = "EXTERNAL_USER";
 public static final String UNRESTRICTED_VIEW = "UNRESTRICTED_VIEW";
 public static final String RESTRICTED_VIEW = "RESTRICTED_VIEW";
 public static final String EXTERNAL_VIEW = "EXTERNAL_VIEW";
 /**
  * The text of NOT_SPECIFIED is the same word as the NONE label in SlmResources_de, and
  * NOT_CHANGED wraps its text in parentheses.
  */
 public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
 public static final String NOT_CHANGED = "NOT_CHANGED";
 /**
  * The header uses fixed-width columns padded with spaces in the order name, view, consumer,
  * realm, user type and page, and it ends in a newline. Data rows line up under it only if they
  * are padded to the same widths.
  */
 public static final String TABLE_COLUMNS = "TABLE_COLUMNS";
 /**
  * The user type values stay in lowercase English because they are the same words the usage and
  * help texts offer for -userType.
  */
 public static final String OPERATIONS_USER_TYPE = "OPERATIONS_USER_TYPE";
 public static final String EXECUTIVE_USER_TYPE = "EXECUTIVE_USER_TYPE";
 public static final String CUSTOMER_USER_TYPE = "CUSTOMER_USER_TYPE";
 
 //
 //  Message text
 //

 public Object[][] getContents()
 {
  // The same static array is returned on every call. ListResourceBundle copies its pairs into a
  // lookup table on first use, so a null key or a null value makes that load fail with a
  // NullPointerException.
  return contents_;
 }

 /**
  * Row order does not affect lookup. The identifiers in the texts run from DYKSL0001 to DYKSL0028
  * in the order the message keys are declared, so the next unused number is DYKSL0029.
  */
 private static final Object[][] contents_ = { 

  {MSG_SERVICE_STARTED,
  "DYKSL0001I Der Service Level Agreement Manager wurde gestartet und ist jetzt verf\u00fcgbar."},

  {MSG_SERVICE_STOPPED,
  "DYKSL0002I Der Service Level Agreement Manager wurde gestoppt und ist jetzt nicht mehr verf\u00fcgbar."},

  {MSG_SLA_DB_CONNECTION_FAILED,
  "DYKSL0003E Bei dem Versuch, eine Verbindung zur Datenbank herzustellen, ist ein Fehler aufgetreten. Die Monitorergebnisse wurden in der Datenbank nicht gespeichert."},

  {MSG_GENERIC_RESULT_PROCESSING_ERROR,
  "DYKSL0004E Bei dem Versuch, ein Ergebnis des Service-Level-Agreements zu verarbeiten, ist ein interner Systemfehler aufgetreten."},

  {MSG_SLA_WRITER_ERR,
  "DYKSL0005E F\u00fcr die SLA-Befehlszeilenschnittstelle k\u00f6nnen keine Ergebnisse zur\u00fcckgegeben werden."},

  {MSG_SLA_UNKNOWN_ERR,
  "DYKSL0006E In der Befehlszeilenschnittstelle f\u00fcr Service-Level-Agreements ist ein unbekannter Fehler aufgetreten."},

  {MSG_PARAM_FOR_UNRESTRICTED_USER,
  "DYKSL0007I Benutzer ohne Einschr\u00e4nkungen k\u00f6nnen alles anzeigen. Kundenname und/oder Realmname werden ignoriert."},

  {MSG_ADDL_FIELD_REQUIRED,
  "DYKSL0008E Der Kundenname oder der Realmname muss angegeben werden, um einen eingeschr\u00e4nkten oder externen Benutzer zu erstellen."},

  {MSG_CONSUMER_NAME_NOT_EXIST,
  "DYKSL0009E Der angegebene Kundenname ist nicht in der Datenbank definiert."},

  {MSG_REALM_NOT_EXIST,
  "DYKSL0010E Der angegebene Realmname ist nicht in der Datenbank definiert."},

  {MSG_INVALID_VIEW,
  "DYKSL0011E Die angegebene Ansicht wird nicht unterst\u00fctzt."},

  {MSG_USERID_REQUIRED,
  "DYKSL0012E Zum Hinzuf\u00fcgen, \u00c4ndern oder L\u00f6schen eines Benutzers ist die Angabe einer Benutzer-ID erforderlich."},

  {MSG_DATABASE_ERR,
  "DYKSL0013E Es ist ein Datenbankfehler aufgetreten."},

  {MSG_DS_SVC_UNAVAIL,
  "DYKSL0014E Der Datenquellenservice ist nicht verf\u00fcgbar."},

  {MSG_DS_CONNECTION_ERR,
  "DYKSL0015E Es ist ein Fehler auf Grund der Datenquellenverbindung aufgetreten."},

  {MSG_UNKNOWN_DS_ERR,
  "DYKSL0016E Unbekannter Fehler in Zusammenhang mit der Datenquelle."},

  {MSG_ADD_SUCCESS,
  "DYKSL0017I Ein Benutzer wurde erfolgreich hinzugef\u00fcgt.\u0020"+
  "Berechtigung={0},\u0020Benutzer-ID={1},\u0020Kennwort={2}\u0020"+
  "Kunde={3},\u0020Realm={4},\u0020Seite={5},\u0020Benutzertyp={6}"},

  {MSG_CHANGE_SUCCESS,
  "DYKSL0018I Benutzerinformationen wurden erfolgreich ge\u00e4ndert.\u0020"+
  "Aktualisierte Felder:\u0020Kennwort={0},\u0020Ansicht={1},\u0020Kunde={2},\u0020"+
  "Realm={3},\u0020Seite={4},\u0020Benutzertyp={5}"},

  {MSG_DELETE_SUCCESS,
  "DYKSL0019I Benutzer \u007B\u0030\u007D erfolgreich gel\u00f6scht."},

  {MSG_NO_USER,
  "DYKSL0020I In der Datenbank sind momentan keine Benutzer vorhanden."},

  {MSG_ERROR_UPDATING_USER,
  "DYKSL0021E Fehler bei der Ausf\u00fchrung eines Befehls. Suchen Sie im Protokoll nach der bestimmten Ursache."},

  {MSG_USER_NOT_EXIST,
  "DYKSL0022E Der angegebene Benutzer wurde nicht gefunden."},

  {MSG_USER_EXISTS,
  "DYKSL0023E Der angegebene Benutzer ist bereits in der Datenbank vorhanden. Verwenden Sie den Befehl 'changeUser', um die  Merkmale des bereits vorhandenen Benutzers zu \u00e4ndern."},

  {MSG_VIEW_REQUIRED,
  "DYKSL0024E F\u00fcr das Hinzuf\u00fcgen eines Benutzers ist eine Ansicht (Berechtigung) erforderlich."},

  {MSG_EVALUATOR_NO_LISTENER_ERR,
  "DYKSL0025E Momentan sind keine Listener-Funktionen registriert."},

  {MSG_EVALUATOR_EVENT_DELIVERY_ERR,
  "DYKSL0026E Beim Senden eines Ereignissees ist ein Fehler aufgetreten."},

  {MSG_ENCDEC_FAILED,
  "DYKSL0027E Beim Verschl\u00fcsseln oder Entschl\u00fcsseln einer Zeichenfolge ist ein unerwarteter Fehler aufgetreten."},

  {MSG_INVALID_USER_TYPE,
  "DYKSL0028E Der angegebene Benutzertyp wird nicht unterst\u00fctzt."},

  {CLI_USAGE_LIST,
  "Syntax: \n"+
  " scmd sla help \n"+
  " scmd sla list \n"+
  " scmd sla addUser -name <Name> -view <1=uneingeschr\u00e4nkt,2=eingeschr\u00e4nkt,3=extern> \n" +
  " \t  [-password <Kennwort>] [-consumer <Kunde>] [-realm <Realm>] \n" +
  " \t  [-page <Seite>] [-userType <1=operations | 2=executive | 3=customer >] \n" +
  " scmd sla changeUser -name <Name> [-password <Kennwort>] [-view <Ansicht>] \n" +
  " \t  [-consumer <Kunde>] [-realm <Realm>] [-page<Seite>]          \n" + 
  " \t  [-userType <1=operations | 2=executive | 3=customer >] \n" +
  " scmd sla deleteUser -name <Name>  \n" +
  " scmd sla listUser  \n"},

  {CLI_USAGE_LIST_NOTE,
  "\n Hinweis: \n"+
  " scmd sla help \n - Gibt weitere Informationen zur Verwendung der 'sla'-Befehle an. \n"},

  {CLI_USAGE_HELP,
  "\n\n"+
  " Dabei gilt:\n"+
  "  help\t\tZeigt diesen Hilfetext an. \n"+
  " list\t\tZeigt eine Liste der 'sla'-Befehle an. \n"+
  " addUser\tF\u00fcgt der Datenbank einen Benutzeraccount mit den angegebenen Attributen hinzu. \n"+ 
  " changeUser\t\u00c4ndert die Daten des Benutzeraccounts in der Datenbank.\n" +
  " deleteUser\tL\u00f6scht den angegebenen Benutzer aus der Datenbank\n" +
  " listUser\tZeigt die Informationen zu allen Benutzern in der Datenbank an. \n"+
  " <name>\t\tGibt die Benutzer-ID an. Es gibt drei standardm\u00e4\u00dfige\n"+
  " \t\tBenutzer-IDs f\u00fcr die Berichtsanzeige: 'customer', 'executive' und 'operations'.\n"+
  " <Ansicht>\t \tGibt die Berechtigungen des Benutzers an.\n"+
  " <Kennwort>\tGibt das vom Benutzer bei der Anmeldung einzugebende\n"+    
  "    \t\tKennwort an. Wird hier beim Hinzuf\u00fcgen eines Benutzers kein Kennwort\n "+
  "\t\t angegeben, wird es generiert und Ihnen mitgeteilt.\n"+
  " <Kunde>\tGibt den Namen des Kunden an, dessen Daten der Benutzer in  \n"+
  " \t\tBerichten anzeigen darf. Diese ID muss bereits definiert sein.\n"+
  " <Realm>\tGibt die ID des Realms an, dessen Daten der Benutzer in\n"+
  " \t\tBerichten anzeigen darf. Diese ID muss bereits definiert sein.\n"+
  " <Seite>\t\tGibt die Portalseite an, die f\u00fcr die Berichtsanzeige\n"+
  " \t\taufgerufen wird, nachdem sich der Benutzer erfolgreich in der Website angemeldet hat.\n"+
  " <Benutzertyp>\tGibt den Benutzertyp an. Dies hat Auswirkungen auf den Detaillierungsgrad \n" + 
  " \t\tbei der Anzeige einiger Berichte. \n"+
  " \t\tF\u00fcr den Benutzertyp 'Executive' werden \u00dcbersichtsberichte angezeigt, w\u00e4hrend f\u00fcr den Benutzertyp \n" +
  " \t\tsehr detaillierte Berichte angezeigt werden. Berichte f\u00fcr den Benutzertyp 'Customer' haben einen mittleren Detaillierungsgrad. \n \n"+
  " Beispiele: \n"+
  " \tscmd sla addUser -name Mona -view 1  -page customer.jsp \n"+
  " \tscmd sla changeUser -name Mona -password psw2forget  -userType 3\n"+
  " \tscmd sla deleteUser -name Mona \n \n"},

  {INVALID_ARGUMENTS_ERROR,
  "\n Argument(e) ung\u00fcltig."},

  {UNRESTRICTED_USER,
  "uneingeschr\u00e4nkter Benutzer"},

  {RESTRICTED_USER,
  "eingeschr\u00e4nkter Benutzer"},

  {EXTERNAL_USER,
  "externer Benutzer"},

  {UNRESTRICTED_VIEW,
  "uneingeschr\u00e4nkt"},

  {RESTRICTED_VIEW,
  "eingeschr\u00e4nkt"},

  {EXTERNAL_VIEW,
  "extern"},

  {NOT_SPECIFIED,
  "Keiner"},

  {NOT_CHANGED,
  "(Keine \u00c4nderung)"},

  {TABLE_COLUMNS,
  "Name            Ansicht            Kunde        Realm           Benutzertyp           Seite                                         \n"},

  {OPERATIONS_USER_TYPE,
  "operations"},

  {EXECUTIVE_USER_TYPE,
  "executive"},

  {CUSTOMER_USER_TYPE,
  "customer"},

};

}
