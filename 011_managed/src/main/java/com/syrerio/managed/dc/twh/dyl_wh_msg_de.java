/*
 * Supplies the German texts for the data collector's log and command-line messages as a
 * java.util.ListResourceBundle. Callers pass one of the public key constants, and the inherited
 * lookup finds the matching row of the contents table. Many texts hold numbered placeholders such
 * as {0} for values supplied where the message is produced. The table is static and built once per
 * class load, so every instance hands out the same array.
 */
package com.syrerio.managed.dc.twh;

import java.util.ListResourceBundle;

/**
 * The _de suffix matters: ResourceBundle.getBundle finds this class for a German locale by
 * appending that suffix to the bundle family name, so renaming the class breaks that lookup.
 */
public class dyl_wh_msg_de extends ListResourceBundle {
   private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp. 5724-C40 (C) Copyright Example Corp. 2002, 2003. Alle Rechte vorbehalten.";

   // Keys to access the static message contents
   public static final String MSG_DC_NEW = "MSG_DC_NEW";
   /**
    * Each key's value equals its own name, so a raw string and the constant reach the same entry;
    * asking for a key that neither this bundle nor any parent holds makes getString throw
    * MissingResourceException.
    */
   public static final String MSG_SERVICE_STARTED = "MSG_SERVICE_STARTED";
   public static final String MSG_SQL_EXCEPTION = "MSG_SQL_EXCEPTION";
   public static final String MSG_SE_ERROR = "MSG_SE_ERROR";
   public static final String MSG_CON_NULL = "MSG_CON_NULL";
   public static final String MSG_SE_LOG = "MSG_SE_LOG";
   public static final String MSG_MSMTBL_NOT_FOUND = "MSG_MSMTBL_NOT_FOUND";
   /**
    * Its text takes five arguments: {0} to {1} describe the component, {2} and {3} are the start
    * and end times of the range, and {4} names the thread.
    */
   public static final String MSG_GATHER_START = "MSG_GATHER_START";
   /**
    * Its text takes six arguments: {3} is the number of data entries gathered, {4} the measurement
    * type and {5} the thread, after the same three component fields as the start message.
    */
   public static final String MSG_GATHER_COMPLETE = "MSG_GATHER_COMPLETE";
   public static final String MSG_EXECUTE_EX = "MSG_EXECUTE_EX";
   public static final String MSG_VERIFY_DATASOURCE = "MSG_VERIFY_DATASOURCE";
   public static final String MSG_CAN_NOT_EXECUTE_QUERY = "MSG_CAN_NOT_EXECUTE_QUERY";
   public static final String MSG_CAN_NOT_SET_PARAMETERS = "MSG_CAN_NOT_SET_PARAMETERS";
   public static final String MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT = "MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT";
   public static final String MSG_CAN_NOT_CLOSE = "MSG_CAN_NOT_CLOSE";
   /**
    * Takes two times: {0} is when the last process ETL ended and {1} is the time the data was
    * asked for.
    */
   public static final String MSG_MISSING_DATA = "MSG_MISSING_DATA";
   public static final String MSG_ETL_NOTRUN = "MSG_ETL_NOTRUN";
   public static final String MSG_EXTRACT_LOG_MISSING = "MSG_EXTRACT_LOG_MISSING";
   public static final String MSG_TSC_ERROR = "MSG_TSC_ERROR";
   /**
    * Takes three arguments, an attempt number, a total and an interval; for example 2 and 5 make
    * the text read "2 von 5" before the interval in {2}.
    */
   public static final String MSG_DS_RETRY = "MSG_DS_RETRY";
   public static final String MSG_DS_RETRY_OK = "MSG_DS_RETRY_OK";
   public static final String MSG_DS_RETRY_FAIL = "MSG_DS_RETRY_FAIL";
   public static final String MSG_MISSING_DATA2 = "MSG_MISSING_DATA2";
   public static final String ETL_NOTIFY_ERROR = "ETL_NOTIFY_ERROR";
   /**
    * Several of the command-line texts, including this one, end in a newline, so printing them
    * already ends the output line.
    */
   public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";
   public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
   /**
    * Takes the two bounds of the allowed integer range; for example 1 and 10 fill {0} and {1} in
    * that order.
    */
   public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
   public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
   public static final String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";
   public static final String UNKNOWN_EVALTYPE = "UNKNOWN_EVALTYPE";
   public static final String CLI_MSG_CON = "CLI_MSG_CON";


   /**
    * Returns the static array itself, not a copy; ListResourceBundle reads it to build its key
    * lookup on first use, and a null key or value in it would make that load throw
    * NullPointerException.
    */
   public Object[][] getContents() {
      return contents_;
   }

   private static final Object[][] contents_ = {
      {MSG_DC_NEW, "DYLWS0001I Die Instanz {0} des Kollektors von Tivoli Data Warehouse wird initialisiert."},
      {MSG_SERVICE_STARTED, "DYLWS0002I Die Befehlszeilenschnittstelle f\u00fcr Tivoli Data Warehouse ist verf\u00fcgbar."},
      {MSG_SQL_EXCEPTION, "DYLWS0003E Bei der Verbindung zur Datenquelle DYK_DM ist ein SQL-Fehler aufgetreten."},
      {MSG_SE_ERROR, "DYLWS0004E Der Kundenauftrag ist fehlgeschlagen, weil im Serviceelement ein Fehler aufgetreten ist. Der interne Fehlercode lautet: {0}"},
      {MSG_CON_NULL, "DYLWS0005E Der Kundenauftrag ist fehlgeschlagen, weil f\u00fcr die Datenbankverbindung zum Datamart ein Fehler aufgetreten ist."},
      {MSG_SE_LOG, "DYLWS0006E Der Datenkollektor hat einen Fehler im Serviceelement f\u00fcr die Anwendung {0} und die Komponentenart {1} festgestellt."},
      {MSG_MSMTBL_NOT_FOUND, "DYLWS0007E Die Messungstabelle des Datamarts ist f\u00fcr die Messgr\u00f6\u00dfe {0} nicht vorhanden."},
      {MSG_GATHER_START, "DYLWS0008I Der Abruf f\u00fcr die folgende Komponente wurde gestartet: {0} {1} {2} (WEZ) bis {3} (WEZ) im Thread {4}."},
      {MSG_GATHER_COMPLETE, "DYLWS0009I Der Abruf f\u00fcr die folgende Komponente wurde beendet: {0} {1} {2} ({3}) Dateneintrag/-eintr\u00e4ge abgerufen f\u00fcr den Messungstyp {4} im Thread {5}."},
      {MSG_EXECUTE_EX, "DYLWS0010E Beim Abrufen von Daten aus dem Datamart hat der Datenkollektor einen Fehler festgestellt."},
      {MSG_VERIFY_DATASOURCE, "DYLWS0011E Bei dem Versuch, auf die Datamart-Datenquelle zuzugreifen, ist ein Fehler aufgetreten."},
      {MSG_CAN_NOT_EXECUTE_QUERY, "DYLWS0012E Beim Ausf\u00fchren einer Datenbankabfrage hat der Datenkollektor einen Fehler festgestellt."},
      {MSG_CAN_NOT_SET_PARAMETERS, "DYLWS0013E Beim Festlegen der Parameter f\u00fcr eine Abfrage der Datamart-Datenbank hat der Datenkollektor einen Fehler festgestellt."},
      {MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT, "DYLWS0014E Beim Erstellen einer Abfrage in der Datamart-Datenbank hat der Datenkollektor einen Fehler festgestellt."},
      {MSG_CAN_NOT_CLOSE, "DYLWS0015E Beim Ausf\u00fchren einer Operation hat der Datenkollektor einen Datenbankfehler festgestellt."},
      {MSG_MISSING_DATA, "DYLWS0016E Im Datamart fehlen Daten. Die Beendigungszeit des letzten Prozess-ETLs ist {0} (WEZ), und es wurden Daten f\u00fcr die Zeit {1} (WEZ) angefordert."},
      {MSG_ETL_NOTRUN, "DYLWS0017E In der Datamart-Tabelle 'EXTRACT_LOG' sind keine Eintr\u00e4ge vorhanden. Der Prozess-ETL muss vor dem Sammeln von Daten geplant und ausgef\u00fchrt werden."},
      {MSG_EXTRACT_LOG_MISSING, "DYLWS0018E Beim Zugriff auf die Datamart-Tabelle EXTRACT_LOG' ist ein SQL-Fehler aufgetreten."},
      {MSG_TSC_ERROR, "DYLWS0019E Ein unbekannter oder nicht unterst\u00fctzter Zeitzusammenfassungscode ist aufgetreten: {0}."},
      {MSG_DS_RETRY, "DYLWS0020I Eine Verbindung zur Datamart-Datenquelle konnte nicht hergestellt werden. Es wird erneut versucht, die Verbindung herzustellen. {0} von {1} in einem Wiederholungsintervall von {2}."},
      {MSG_DS_RETRY_OK, "DYLWS0021I Der Datenkollektor hat eine fehlgeschlagene Datenbankoperation f\u00fcr die Datamart-Datenbank erfolgreich wiederholt."},
      {MSG_DS_RETRY_FAIL, "DYLWS0022E Die Wiederholung einer fehlgeschlagenen Datenbankoperation f\u00fcr die Datamart-Datenbank durch den Datenkollektor ist fehlgeschlagen."},
      {MSG_MISSING_DATA2, "DYLWS0023E Der Datenkollektor erfasst, welche Daten f\u00fcr die aktuelle Operation fehlen."},
      {ETL_NOTIFY_ERROR, "DYLWS0024E Fehler bei der automatischen ETL-Benachrichtigung."},
      {CLI_MSG_PARM_NUM, "DYLWS0025E F\u00fcr diesen Befehl wurde eine ung\u00fcltige Anzahl von Parametern eingegeben. \n"},
      {CLI_MSG_SUCCESS, "DYLWS0026I Der Befehl wurde erfolgreich ausgef\u00fchrt.\n"},
      {CLI_MSG_NEEDNUM, "DYLWS0027E F\u00fcr den Parameter muss ein Integer zwischen {0} und {1} eingegeben werden."},
      {CLI_MSG_NEEDBOOLEAN, "DYLWS0028E Dem Parameter muss ein Boolescher Wert ('true' (wahr) oder 'false' (falsch)) zugeordnet werden. \n"},
      {CLI_MSG_BADSQL, "DYLWS0029E Der erste angegebene Parameter ist kein g\u00fcltiger SQL-Abfragename. \n"},
      {UNKNOWN_EVALTYPE, "DYLWS0030E Es wurde ein unbekannter Typ des Programms zur metrischen Auswertung festgestellt: {0}"},
      {CLI_MSG_CON, "DYLWS0031I Der Datenkollektor h\u00e4lt folgende Datenbankverbindungen:"}

   };

}
