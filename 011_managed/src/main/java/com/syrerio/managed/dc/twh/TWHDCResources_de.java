/*
 * German bundle for the data collector's command-line tool, combined with a static lookup helper.
 * The contents table maps single-letter period keys, unit words and multi-line usage and help
 * texts to German strings, and ListResourceBundle reads it through getContents. The two getMessage
 * overloads pick a bundle family by key prefix: keys starting with "CLI_MSG" go to the family
 * named by MSG_BUNDLE_NAME, and all others go to the family named by BUNDLE_NAME, of which this
 * class is the German member. The second overload then fills placeholders from an argument array,
 * and both overloads record the chosen bundle in the static rb field.
 */
package com.syrerio.managed.dc.twh;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so getString on an instance reads from contents; the static
 * getMessage methods do not use an instance directly but resolve one through
 * ResourceBundle.getBundle.
 */
public class TWHDCResources_de extends ListResourceBundle {
    static String COPYRIGHT = "\n\nLizenziertes Material - Eigentum der IBM\n"
            + "5724-C40\n"
            + "(C) Copyright IBM Corp. 2002. Alle Rechte vorbehalten.\n\n   ";

    /**
     * Base name passed to ResourceBundle.getBundle; with a German locale the lookup can resolve to
     * this class, since its name is this base name plus the "_de" suffix.
     */
    public static final String BUNDLE_NAME = "com.syrerio.managed.dc.twh.TWHDCResources";
    /**
     * Base name for the bundle that holds the CLI_MSG texts; those keys have no rows in this
     * class's contents table, so they can only be found through this name.
     */
    public static final String MSG_BUNDLE_NAME = "com.syrerio.managed.dc.twh.dyl_wh_msg";
    /**
     * Shared and mutable: every getMessage call overwrites it with the bundle that call resolved,
     * so it holds whichever bundle the most recent call used, from either family, and stays null
     * until the first call.
     */
    public static ResourceBundle rb = null;

    /**
     * Each key string equals its constant's own name, so a lookup with the constant matches the
     * contents row whose literal key is the same text.
     */
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
    public static final String CLI_USAGE_HELPH = "CLI_USAGE_HELPH";
    public static final String CLI_USAGE_LISTH = "CLI_USAGE_LISTH";

    /**
     * All seven of these keys start with "CLI_MSG", so getMessage looks them up in the message
     * bundle and never in this table; for example, CLI_MSG_NEEDNUM goes to MSG_BUNDLE_NAME.
     */
    public static final String CLI_MSG_CON = "CLI_MSG_CON";
    public static final String CLI_MSG = "CLI_MSG";
    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
    public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
    public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
    public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";
    public static final String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";

    /**
     * These two keys are answered by this table, where contents lists them under the literal
     * strings "MINUTES" and "SECONDS", matching the values of these constants.
     */
    public static final String MINUTES = "MINUTES";
    public static final String SECONDS = "SECONDS";

    /**
     * ListResourceBundle calls this to obtain its key/value pairs; it returns the single static
     * array itself, shared by every instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Single-key lookup with no formatting. Worked example: "CLI_USAGE_LIST" starts with "CLI_"
     * but not with "CLI_MSG", so it resolves through BUNDLE_NAME; "MINUTES" with Locale.GERMAN
     * yields "Minuten".
     */
    public static String getMessage(String key, Locale locale) {
        ResourceBundle bundle;
        // The prefix test is case-sensitive, and calling startsWith on a null key throws
        // NullPointerException before any bundle is loaded.
        if (key.startsWith("CLI_MSG"))
            bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, locale);
        else
            bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        // rb is assigned before getString runs, so it is updated even when the key then turns out
        // to be missing.
        rb = bundle;

        // getString throws MissingResourceException when neither the bundle nor its parents hold
        // the key; nothing here catches it, so it reaches the caller.
        return bundle.getString(key);
    }

    /**
     * Uses the same prefix rule as the single-key version, then passes the stored pattern and args
     * to SLMMessageFormat.format and returns that result.
     */
    public static String getMessage(String key, Locale locale, Object[] args) {
        ResourceBundle bundle;
        if (key.startsWith("CLI_MSG"))
            bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, locale);
        else
            bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        rb = bundle;

        // A missing key throws from getString before format runs, so in that case args are never
        // read.
        return SLMMessageFormat.format(bundle.getString(key), args);
    }

    /**
     * Each row is a key and its German value; the single-letter rows, UNKNOWN and DUMMY_MESSAGE
     * use literal keys with no constant above. Long texts are built from + pieces joined with
     * nothing in between, so each piece carries its own spaces and line breaks: "(erforderlich," +
     * " wird" relies on the leading space. \t\t indents description lines beneath the command
     * names. CLI_USAGE_LIST ends with "\n\n" and CLI_USAGE_LIST_NOTE begins straight with its
     * heading, so printed back to back they are parted by one blank line.
     */
    static final Object[][] contents = {

            // period and general terms
            { "H", "St\u00fcndlich" },
            { "D", "T\u00e4glich" },
            { "W", "W\u00f6chentlich" },
            { "M", "Monatlich" },
            { "P", "Punkt" },
            { "UNKNOWN", "(unbekannt)" },

            { CLI_USAGE_LIST, "\n"
            + "Syntax:\n"
            + "  scmd wdccli help\n"
            + "  scmd wdccli list\n"
            + "  scmd wdccli connections\n"
            + "  scmd wdccli listSettings\n"
            + "  scmd wdccli setConRetries <ConRetries Anzahl>\n"
            + "  scmd wdccli setConWait <ConWait Sekunden>\n"
            + "  scmd wdccli setETLPoll <ETLPoll Minuten>\n"
            + "  scmd wdccli setLogStartEnd { true | false }\n\n" },
            { CLI_USAGE_LIST_NOTE, "Hinweis:\n"
            + "  scmd wdccli help\n  - Gibt weitere Informationen zur Verwendung von 'wdccli'-Befehlen an.\n\n"},

            { CLI_USAGE_HELP, "Dabei gilt:\n"
            + "  help\t\tZeigt diesen Hilfetext an.\n"
            + " list\t\tZeigt eine Liste der 'wdccli'-Befehle an.\n"
            + " connections\tGibt die Zahl der Verbindungen zur Datamart-Datenbank an,\n\t\tdie momentan vom Datenkollektor gehalten werden.\n"
            + " listSettings\tZeigt die konfigurierbaren Einstellungen des Datenkollektors an.\n"
            + " setConRetries <ConRetries Anzahl>\n\t\tLegt die Anzahl der Wiederholungen bei Datenbankfehlern fest.\n"
            + " <ConRetries Anzahl>\n\t\tLegt fest, wie oft fehlgeschlagene Datenbankoperationen wiederholt werden.\n"
            + "\t\tBei einem Wert von Null f\u00fcr 'ConRetries' wiederholt der Datenkollektor seine Zugriffsversuche auf die Datenbank nicht.\n"
            + " setConWait <ConWait Sekunden>\n\t\tLegt fest, wie viele Sekunden nach Datenbankfehlern bis zur n\u00e4chsten Wiederholung gewartet werden soll.\n"
            + "   <ConWait Sekunden>\n\t\tGibt die Wartezeit in Sekunden an, nach der eine fehlgeschlagene\n\t\tDatenbankoperation wiederholt wird.\n"
            + " setETLPoll <ETLPoll Minuten>\n\t\tLegt das Sendeaufrufintervall f\u00fcr die Pr\u00fcfung der ETL-Beendigungszeiten\n\t\tfest, durch die Auswertungen ausgel\u00f6st werden.\n"
            + "   <ETLPoll Minuten>\n\t\tGibt in Minuten an, in welchen Intervallen \u00dcberpr\u00fcfungen auf ETL-Beendigung erfolgen.\n"
            + "\t\tDie Mindestintervalldauer betr\u00e4gt eine Minute.\n"
            + "  setLogStartEnd < { true | false } >\n\t\tSteuert die Protokollierung der Start- und Endzeiten der Datenerfassung des Datenkollektors.\n"
            + "\t\tDie Standardeinstellung ist 'false'.\n"
            + "\nBeispiele:\n"
            + "  scmd wdccli connections\n"
            + "\t\tGibt die Anzahl der Datenbankverbindungen zur\u00fcck, die der Datenkollektor momentan h\u00e4lt.\n"
            + "  scmd wdccli listSettings\n"
            + "\t\tListet die Konfigurationseinstellungen des Datenkollektors auf.\n"
            + " scmd wdccli setConRetries 5\n"
            + "\t\tLegt die Anzahl der Wiederholungen f\u00fcr die Datenbank auf 5 fest.\n"
            + " scmd wdccli setConWait 30\n"
            + "\t\tLegt die Wartezeit bis zur n\u00e4chsten Wiederholung f\u00fcr die Datenbank auf 30 Sekunden fest.\n"
            + "  scmd wdccli setETLPoll 25\n"
            + "\t\tLegt das Sendeaufrufintervall f\u00fcr die ETL-Beendigung auf 25 Minuten fest.\n"
            + "  scmd wdccli setLogStartEnd true\n"
            + "\t\tAktiviert Protokollnachrichten f\u00fcr die Start- und Endzeiten des Datenkollektors.\n  " },

            { CLI_USAGE_LISTH, "\nSyntax:\n"
            + "  scmd wdccli helph\n"
            + "  scmd wdccli listh\n"
            + "  scmd wdccli listSQL\n"
            + "  scmd wdccli setSQL { <Name> | ALL } { <Wert> | DEFAULT }\n"
            + "  scmd wdccli gather <Art> <Komponente> <Komponentenart> <Messungs-ID> <Auswertungsart> <Zeitmarke_Start> <Zeitmarke_Ende>\n"
            + "  scmd wdccli stats  [ {dc [<Schleifenz\u00e4hler> [<Ruhezeit>]]} | {extract [<Anzahl_Tage>]} ]\n"
            + "  scmd wdccli setAllUnprocessed\n"
            + "  scmd wdccli addListener\n"
            + "  scmd wdccli removeListener\n"
            + "  scmd wdccli kickETLPoll\n\n" },

            { CLI_USAGE_HELPH, "Dabei gilt:\n"
            + "  helph\t\tZeigt diesen Hilfetext an.\n"
            + "  listh\t\tZeigt eine Liste der 'wdccli'-Befehle an.\n"
            + "  listSQL\tListet vom Datenkollektor verwendete SQL-Zeichenfolgenfragmente auf.\n"
            + "  setSQL\t{ <Name> | ALL } { <Wert> | DEFAULT }\n"
            + "\t\tLegt f\u00fcr die SQL-Zeichenfolge mit dem Namen \"Name\" den Wert \"Wert\" fest (Hinweis: Die SQL-Zeichenfolge muss in Anf\u00fchrungszeichen eingeschlossen werden).\n"
            + "\t\t\tWenn als Name \"ALL\" angegeben wird, werden alle konfigurierbaren Werte ge\u00e4ndert.\n"
            + "\t\t\tWenn als Wert \"DEFAULT\" angegeben wird, wird f\u00fcr den oder die angegebenen Namen die Standardeinstellung wiederhergestellt.\n\n"
            + "  gather\t<Art> <Komponente> <Komponentenart> <Messungs-ID> <Auswertungsart> <Zeitmarke_Start> <Zeitmarke_Ende>\n"
            + "\t\t\tErfasst Daten in der Datenquelle des Datamarts.\n\n"
            + "\t\t<Art> Gibt die Art der Datensammlung an:\n"
            + "\t\t\t\"Simple\"   Sammelt Daten anhand der Komponenten-ID und des Messtyps, die jeweils als ganze Zahlen (Integer) angegeben werden.\n"
            + "\t\t\t\"Wildcard\" Sammelt Daten anhand des Komponentennamens und des Messtyps, die jeweils als Zeichenfolge (String) angegeben werden.\n"
            + "\t\t\t\t\"*\" kann im Komponentennamen als Platzhalterzeichen verwendet werden.\n\n"
            + "\t\t<Komponente> Gibt die Komponente an.\n"
            + "\t\t\tBei <Art> = \"Simple\" gibt <Komponente> die Komponenten-ID als ganze Zahl (Integer) an.\n"
            + "\t\t\tBei <Art> = \"Wildcard\" gibt <Komponente> einen Komponentennamen als Zeichenfolge (String) an (dabei wird \"*\" als Platzhalterzeichen verwendet).\n"
            + "\t\t\t\t\"*\" Kann als SQL-Zeichen \"%\" zur Angabe von keinem, einem oder mehreren zus\u00e4tzlichen Zeichen f\u00fcr die Suche mit Platzhalterzeichen verwendet werden.\n\n"
            + "\t\t<Komponentenart> Gibt die Zeichenfolge f\u00fcr die Komponentenart an,"
            + " um die Suche mit Platzhalterzeichen einzugrenzen (erforderlich,"
            + " wird bei einfacher Suche aber nicht verwendet).\n\n"
            + "\t\t<Messungs-ID> Gibt den Messtyp als ganze Zahl (Integer) f\u00fcr die Suche an.\n\n"
            + "\t\t<Auswertungsart> Gibt die Art des Programms zur Auswertung von Messgr\u00f6\u00dfen an:\n"
            + "\t\t\t\"mma\" Steht f\u00fcr Auswertungsprogramme vom Typ EVAL_TYPE_A,"
            + " die f\u00fcr die Auswertung von Minimums-, Maximums- und Durchschnittswerten eingesetzt werden.\n"
            + "\t\t\t\"tot\" Steht f\u00fcr Auswertungsprogramme vom Typ EVAL_TYPE_B,"
            + " die f\u00fcr die Auswertung von Gesamtwerten mit oder ohne Fehlerz\u00e4hlung eingesetzt werden.\n"
            + "\t\t\t\"ava\" Steht f\u00fcr Auswertungsprogramme vom Typ EVAL_TYPE_C,"
            + " die die Verf\u00fcgbarkeit bearbeiten.\n"
            + "\t\t\t\"per\" Ebenso wie \"mma\", mit Ausnahme des Falles, dass"
            + " eine Messgr\u00f6\u00dfe vom Typ \"percent in state\" erzwungen wird"
            + " (dabei werden f\u00fcr fehlende Daten Summen mit dem Wert Null erstellt).\n\n"
            + "\t\t<Zeitmarke_Start> Startzeit der Datensammlung im 'java.sql.Timestamp'-Format:\n"
            + "\t\t\tJJJJ-MM-TT hh:mm:ss.0\n"
            + "\t\t<Zeitmarke_Ende> Endzeit der Datensammlung im 'java.sql.Timestamp'-Format (siehe Format der Startzeitmarke).\n\n"
            + "\t\t\t(Hinweis: Die Zeitmarken f\u00fcr Start und Ende geben die Zeit der Zeitzone UTC bzw. GMT (Westeurop\u00e4ische Zeit - WEZ) an).\n"
            + "  stats\t\t[ {dc [<Schleifenz\u00e4hler> [<Ruhezeit>]]} | {extract [<Anzahl_Tage>]} ]\n"
            + "\t\t\tZeigt die Statistiken des Datenkollektors an.\n"
            + "\t\t<Schleifenz\u00e4hler>   - Anzahl der Momentaufnahmen, die der Datenkollektor macht (Standardwert=1)\n"
            + "\t\t<Ruhezeit> - Wartezeit in Sekunden zwischen mehreren Momentaufnahmen (Standardwert = 0)\n"
            + "\t\t<Anzahl_Tage>   - eine ganze Zahl von Tagen (vor dem heutigen Tag),"
            + " die angibt, f\u00fcr wie viele Tage das Extraktionsprotokoll des Ziel-ETLs angezeigt werden soll\n"
            + "  setAllUnprocessed\n"
            + "\t\t\tSetzt alle Eintr\u00e4ge vom Typ ETL EXTRACT_LOG f\u00fcr ETL-Benachrichtigungstests auf 'unprocessed' (unverarbeitet)\n"
            + "  addListener\n"
            + "\t\t\tF\u00fcgt ein Empfangsprogramm f\u00fcr ETL-Benachrichtigungen ein,"
            + " mit dem Traces der Benachrichtigungen zu Start-/Endzeiten durchgef\u00fchrt werden k\u00f6nnen\n"
            + "  removeListener\n"
            + "\t\t\tEntfernt das mit 'addListener' hinzugef\u00fcgte Empfangsprogramm\n"
            + "  kickETLPoll\n"
            + "\t\t\tL\u00f6st die Verarbeitung des Threads f\u00fcr ETL-Sendeaufrufschleifen aus\n"
            + "\nBeispiele:\n"
            + "  scmd wdccli setSQL \"QUERY_START SELECT * FROM dyl.\"\n "

            + "scmd wdccli gather simple 23 TWSM_QOS 29 tot "
            + "2001-10-15 11:45:08.0 2001-10-16 11:45:08.0\n"
            + "\t\tGibt die Daten f\u00fcr Komponente 23, Messtyp-ID 29 f\u00fcr den Zeitraum eines Tages zur\u00fcck.\n"

            + " scmd wdccli gather wildcard *service* TWSM_STI 1 mma "
            + "2001-10-17 00:00:01.0 2001-10-17 23:59:59.0\n"
            + "\t\tGibt Daten f\u00fcr alle Komponenten mit dem Messtyp 1 am"
            + " 17. Oktober 2001,"
            + " deren Komponentenname die Zeichenfolge \"service\" enth\u00e4lt, zur\u00fcck.\n"
            + "scmd wdccli stats\n"
            + "\t\tGibt die Extraktionszeit des letzten Ziel-ETLs"
            + " und die Datenkollektorstatistiken zur\u00fcck. \n"
            + " scmd wdccli stats dc\n"
            + "\t\tGibt eine Momentaufnahme der aktuellen Datenkollektorstatistiken zur\u00fcck.\n"
            + "  scmd wdccli stats dc 20 1\n"
            + "\t\tGibt 20 in einem Abstand von 1 Sekunde gemachte Momentaufnahmen"
            + " der Datenkollektorstatistiken zur\u00fcck. \n"
            + "  scmd wdccli stats extract\n"
            + "\t\tGibt die Extraktionszeit des letzten Ziel-ETLs zur\u00fcck.\n"
            + "  scmd wdccli stats extract 5\n"
            + "\t\tGibt das Extraktionsprotokoll des Ziel-ETLs"
            + " der letzten 5 Tage zur\u00fcck.\n" },

            { "MINUTES", "Minuten" },
            { "SECONDS", "Sekunden" },

            { "DUMMY_MESSAGE", "DUMMY Message to end enumeration" }

    };

} // end of class
