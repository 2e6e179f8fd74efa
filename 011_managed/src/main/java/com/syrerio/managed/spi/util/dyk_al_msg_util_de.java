/*
 * Supplies German text for the rcomutil, psutil, dsutil, cliutil and logutil command line
 * utilities through the standard ResourceBundle mechanism. Each public String constant is a lookup
 * key whose value equals its own name, and the private contents_ table pairs every one of those
 * keys with its translated text. ResourceBundle calls getContents, which hands back that static
 * table, and the base class builds its key-to-value map from it. Texts that hold {n} markers are
 * templates for MessageFormat, so callers must supply arguments at exactly the indices each text
 * uses.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the messages of the SLM command line utilities.
 * Each key is an identifier for the string that follows.

 * Be aware that ListResourceBundle automatically caches.

 */
public class dyk_al_msg_util_de extends ListResourceBundle {

	/**
	 * Private, and not one of the contents_ rows, so no key lookup on this bundle can return this
	 * text; it is only held as a constant of the class.
	 */
	private static final String COPYRIGHT =
    "IBM Confidential OCO Source Materials 5724-C40 (C) "
        + "Copyright IBM Corp. 2002. The source code for this program is not "
        +  "published or otherwise divested of its trade secrets, irrespective "
        +  "of what has been deposited with the U.S. Copyright Office.";

	// The following is the ResourceBundle lookup key for the rcomutil output
    public static final String RCOMUTIL_USAGE_LIST = "RCOMUTIL_USAGE_LIST";
    /**
     * Each usage text for rcomutil comes in three parts: the syntax list, this note pointing at
     * the help command, and the detailed help. Every part ends in a newline, and the syntax list
     * ends in two, so the parts can be printed one after another without adding separators.
     */
    public static final String RCOMUTIL_USAGE_LIST_NOTE = 
                           "RCOMUTIL_USAGE_LIST_NOTE";
    /**
     * The column layout of the help text is carried entirely by the leading spaces, \t and \n
     * characters inside the value. An edit that drops a tab shifts the explanation out from under
     * its option name.
     */
    public static final String RCOMUTIL_USAGE_HELP = "RCOMUTIL_USAGE_HELP";
    /**
     * Has no placeholder, so the rejected port is not echoed back to the user. INVALID_PORT
     * further down takes the offending value as {0} instead, so the two keys are not
     * interchangeable when a caller has the bad value at hand.
     */
    public static final String RCOMUTIL_INVALID_PORT = "RCOMUTIL_INVALID_PORT";
    /**
     * A single fixed sentence with no placeholder. It can be printed directly, with no argument
     * array.
     */
    public static final String RCOMUTIL_INVALID_PARMS =
        "RCOMUTIL_INVALID_PARMS";
    /**
     * Success text for changed task driver values. The separate key
     * RCOMUTIL_SUCCESS_CHANGE_REPORTS covers changed report values, and each text names a
     * different service to restart. A caller has to pick the key that matches the component it
     * actually updated.
     */
    public static final String RCOMUTIL_SUCCESS_CHANGE =
        "RCOMUTIL_SUCCESS_CHANGE";
    /**
     * Heading line printed ahead of the per-component values. Its counterpart
     * RCOMUTIL_TASKDRIVER_INFO follows, and both end in a colon so that the indented
     * RCOMUTIL_REPORT_VALUES lines can follow directly.
     */
    public static final String RCOMUTIL_REPORT_INFO = "RCOMUTIL_REPORT_INFO";
    public static final String RCOMUTIL_TASKDRIVER_INFO =
        "RCOMUTIL_TASKDRIVER_INFO";
    /**
     * Fixed text with no placeholder. It states that neither of the two components is present on
     * the current machine.
     */
    public static final String RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED =
        "RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED";
    /**
     * Plain failure sentence with no placeholder. The more specific read, write and access texts
     * below each add the detail as {0}.
     */
    public static final String RCOMUTIL_REPORT_UPDATE_FAILURE =
        "RCOMUTIL_REPORT_UPDATE_FAILURE";
    public static final String RCOMUTIL_SLMINFO_LOAD_FAILURE =
        "RCOMUTIL_SLMINFO_LOAD_FAILURE";
    /**
     * {0} is filled with whatever identifies the configuration that was not found. If a caller
     * passes no argument, MessageFormat leaves the literal {0} in the output.
     */
    public static final String RCOMUTIL_NODE_NOT_FOUND = 
        "RCOMUTIL_NODE_NOT_FOUND";
    /**
     * Template with two slots: {0} for the server and {1} for the port, each on its own
     * tab-indented line. For example, arguments "slm.example.org" and "7777" give a tab,
     * "SLM-Server: slm.example.org", a newline, then a tab and "Port: 7777". If the port is passed
     * as an Integer rather than a String, MessageFormat applies locale number grouping, and under
     * a German locale 7777 prints as 7.777.
     */
    public static final String RCOMUTIL_REPORT_VALUES = 
        "RCOMUTIL_REPORT_VALUES";
    /**
     * Reading, writing and access errors (this key and the next two) each carry one slot, {0}, for
     * the underlying detail. That keeps the three texts parallel, so that only the key changes
     * between them.
     */
    public static final String RCOMUTIL_ERROR_READING_CFG = 
        "RCOMUTIL_ERROR_READING_CFG";
    public static final String RCOMUTIL_ERROR_WRITING_CFG = 
        "RCOMUTIL_ERROR_WRITING_CFG";
    public static final String RCOMUTIL_ERROR_ACCESS_NODE = 
        "RCOMUTIL_ERROR_ACCESS_NODE";    
    /**
     * Has no message identifier prefix and no placeholder, unlike the error texts around it. It is
     * a bare parenthesised phrase.
     */
    public static final String RCOMUTIL_NOT_CONFIGURED = 
        "RCOMUTIL_NOT_CONFIGURED";
    
    //The following is the ResourceBundle lookup key for the psutil output
    public static final String PSUTIL_COMMAND_NOT_FOUND = 
        "PSUTIL_COMMAND_NOT_FOUND";
    /**
     * Generic internal-error text with no slot. By contrast, PSUTIL_COMMAND_NOT_FOUND above takes
     * the missing command as {0}.
     */
    public static final String PSUTIL_COMMAND_INTERNAL_ERROR = 
        "PSUTIL_COMMAND_INTERNAL_ERROR";
    /**
     * Fixed text with no placeholder. It names the single service on whose machine the command is
     * allowed to run.
     */
    public static final String PSUTIL_NOT_ON_PS_SERVER_ERROR = 
        "PSUTIL_NOT_ON_PS_SERVER_ERROR";
    
    //The following is the ResourceBundle for the dsutil output
    public static final String DSUTIL_PS_DATASOURCE_VALUES = 
        "DSUTIL_PS_DATASOURCE_VALUES";
    /**
     * {0} is the data source name that was looked up. The text is a warning, so the value itself
     * begins with the word for warning.
     */
    public static final String NO_DS_EXISTS = 
        "NO_DS_EXISTS";
    /**
     * Range-check texts (this key and the next) take {0} as the parameter name and {1} as the
     * bound. For example, arguments "maxconnections" and "100" yield a sentence saying that the
     * value for maxconnections must be less than 100. Swapping the two arguments puts the bound
     * where the name belongs.
     */
    public static final String INVALID_LESSTHAN_VAL = 
        "INVALID_LESSTHAN_VAL";
    public static final String INVALID_GREATERTHAN_VAL = 
        "INVALID_GREATERTHAN_VAL";
    /**
     * Has no slots: the parameter names minConnections and maxConnections are written literally
     * into the text. Renaming those parameters therefore means editing this value.
     */
    public static final String INVALID_MINMAX_PARM = 
        "INVALID_MINMAX_PARM";
    /**
     * Plain failure text with no placeholder and no argument.
     */
    public static final String ENCRYPTION_FAILURE = 
        "ENCRYPTION_FAILURE";
    /**
     * The option placeholders in the syntax list, such as <URL-Name>, are literal angle-bracket
     * text and not MessageFormat elements. Only {n} markers are substituted, so this value
     * contains nothing to fill.
     */
    public static final String DSUTIL_USAGE_LIST = 
        "DSUTIL_USAGE_LIST";
    /**
     * Long help text for dsutil. Its examples use a data source named sdc with url, userid,
     * password and driver settings. Keep its tab-and-newline layout in step with DSUTIL_USAGE_LIST
     * when options change.
     */
    public static final String DSUTIL_USAGE_HELP = 
        "DSUTIL_USAGE_HELP";
    
    //The following is the ResourceBundle for the cliutil output
    public static final String CLIUTIL_USAGE_LIST = "CLIUTIL_USAGE_LIST";
    /**
     * Note text pointing at cliutil help. It pairs with CLIUTIL_USAGE_LIST the same way the
     * rcomutil and dsutil notes pair with their syntax lists.
     */
    public static final String CLIUTIL_USAGE_LIST_NOTE = "CLIUTIL_USAGE_LIST_NOTE";
    public static final String CLIUTIL_USAGE_HELP = "CLIUTIL_USAGE_HELP";
    /**
     * Fixed text with no placeholder, so no adapter name appears in the output.
     */
    public static final String BAD_ADP_NAME = "BAD_ADP_NAME";
    /**
     * {0} receives the parameter name whose argument was rejected. INVALID_PARM on the next line
     * uses {0} for an unknown parameter instead.
     */
    public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
    public static final String INVALID_PARM = "INVALID_PARM";
    /**
     * Uses slots {1} through {6}, so {0} is never shown even if a caller passes it. MessageFormat
     * ignores extra arguments and leaves any missing slot as literal text. A seven-element array
     * [x, "sdc", url, driver, user, "5", "10"] therefore prints sdc as the data source, followed
     * by url, driver and userid lines, minconnections = 5 and maxconnections = 10. The listing has
     * no password line.
     */
    public static final String CURRENT_DS_CONFIG = "CURRENT_DS_CONFIG";
    /**
     * Plain text with no slot. It tells the user the change may take minutes to be picked up and
     * that a restart forces it immediately.
     */
    public static final String PWD_RESET_SUCCESS = "PWD_RESET_SUCCESS";
    public static final String PWD_RESET_FAILURE = "PWD_RESET_FAILURE";
    /**
     * {0} is the current port. As with RCOMUTIL_REPORT_VALUES, passing a number instead of a
     * String lets locale grouping insert a separator into ports of four or more digits.
     */
    public static final String GET_PORT = "GET_PORT";
    /**
     * {0} is the port that was just stored. The text also instructs the user to rerun an
     * environment script, so the new value is not active right after this message.
     */
    public static final String SET_PORT_SUCCESS = "SET_PORT_SUCCESS";
    /**
     * {0} carries the exception detail raised while setting the port.
     */
    public static final String EXCEPTION_MSG = "EXCEPTION_MSG";
    /**
     * {0} is the value the user entered. It is echoed back, so a caller can pass the raw argument
     * string.
     */
    public static final String INVALID_PORT = "INVALID_PORT";
    /**
     * {0} is the port that could not be used because it is already taken.
     */
    public static final String CLIUTIL_PORT_IN_USE = "CLIUTIL_PORT_IN_USE";

    public static final String LOGUTIL_NO_LIST_ERROR = "LOGUTIL_NO_LIST_ERROR";
    /**
     * {0} is the unrecognised function name. LOGUTIL_NO_LIST_ERROR on the line above takes no
     * argument.
     */
    public static final String LOGUTIL_UNKNOWN_FUNCTION = "LOGUTIL_UNKNOWN_FUNCTION";    
    /**
     * Counterpart of RCOMUTIL_SUCCESS_CHANGE for report values. Its text names a different server
     * that must be restarted.
     */
    public static final String RCOMUTIL_SUCCESS_CHANGE_REPORTS = "RCOMUTIL_SUCCESS_CHANGE_REPORTS";
    /**
     * Takes no argument: the single data source it refers to is named literally inside the warning
     * text.
     */
    public static final String INVALID_DS_FOR_SERVER = "INVALID_DS_FOR_SERVER";

    /**
     * {0} is the command that failed with an unexpected error.
     */
    public static final String LOGUTIL_UNKNOWN_EXECUTION_ERROR= "LOGUTIL_UNKNOWN_EXECUTION_ERROR";

    //The following is the ResourceBundle for the logutil output.
    public static final String LOG_LIST = "LOG_LIST";
    /**
     * In this value and in LOG_LIST, curly braces are written as '{' and '}' so that MessageFormat
     * prints them literally rather than reading them as a format element, which would throw
     * IllegalArgumentException. For example, the run '{'-list | -keys'}' formats to {-list |
     * -keys}. Any new literal brace added to a formatted text needs the same quoting.
     */
    public static final String LOG_LISTH = "LOG_LISTH";
    /**
     * LOG_HELP explains message, trace, handler and filter, while LOG_HELPH explains ls and
     * formatter. Each help text repeats the syntax of its matching list text before the option
     * descriptions.
     */
    public static final String LOG_HELP = "LOG_HELP";
    /**
     * Uses the same '{' '}' quoting as the list texts. Its example section covers only the
     * formatter -list call.
     */
    public static final String LOG_HELPH = "LOG_HELPH";
    /**
     * Section headings (this key through FILTER_HEAD) are single words or phrases ending in a
     * colon, with no placeholders. Each labels one kind of logging object in listing output.
     */
    public static final String LOG_HEAD = "LOG_HEAD";
    public static final String TRACE_HEAD = "TRACE_HEAD";
    public static final String HANDLER_HEAD = "HANDLER_HEAD";
    public static final String FORMATTER_HEAD = "FORMATTER_HEAD";
    public static final String FILTER_HEAD="FILTER_HEAD";
    
    
    /**
     * {0} is the command that was issued and failed. The surrounding text says that command was
     * required to carry out the operation.
     */
    public static final String PSUTIL_COMMAND_FILE_ERROR = "PSUTIL_COMMAND_FILE_ERROR";
    /**
     * Note text pointing at dsutil help. It pairs with DSUTIL_USAGE_LIST just as the other
     * utilities' notes pair with their syntax lists.
     */
    public static final String DSUTIL_USAGE_LIST_NOTE = "DSUTIL_USAGE_LIST_NOTE";
    
    /**
     * Uses the same slot numbering, {1} through {6}, as CURRENT_DS_CONFIG, so an argument array
     * built for one lines up with the other. Only the heading sentence differs between the two.
     */
    public static final String CURRENT_DS_CONFIG_SERVLET = "CURRENT_DS_CONFIG_SERVLET";   
    /**
     * Unlike the two other data source config texts, this one uses only {0} for the name and ends
     * after its heading line. The values themselves have to be printed separately after it.
     */
    public static final String CURRENT_DS_CONFIG_TASKDRIVER = "CURRENT_DS_CONFIG_TASKDRIVER";
    
    /**
     * Called by the ListResourceBundle base class to obtain the key/value pairs. It returns the
     * same static array on every call, with no copy made.
     */
    public Object[][] getContents() {
        return contents_;
    }
  
    private static final Object[][] contents_ = {
        { RCOMUTIL_USAGE_LIST, "Syntax:\n rcomutil help\n rcomutil list\n rcomutil setvalues <Hostname> <Port>\n rcomutil getvalues\n\n"},
        { RCOMUTIL_USAGE_LIST_NOTE, "Hinweis:\n  rcomutil help\n  - Gibt weitere Informationen zur Verwendung des Befehls 'rcomutil' an.\n" },
        { RCOMUTIL_USAGE_HELP, "Dabei gilt:\n setvalues  \tLegt den Hostnamen und den Port des fernen SLM-Servers fest,\n \tdie zur Daten\u00fcbertragung verwendet werden.\n <Hostname> \tLegt den Hostnamen des fernen SLM-Servers fest, der\n \tzur Daten\u00fcbertragung verwendet wird. Dieser Wert muss ein\n \tvollst\u00e4ndig qualifizierter Hostname sein.\n <Port>     \tLegt den Port f\u00fcr die Daten\u00fcbertragung fest. Dieser Wert\n \tmuss mit dem Wert \u00fcbereinstimmen, auf dem fernen SLM-Server mit der\n \tFunktion 'setport' in der rcc-Befehlszeilenschnittstelle definiert wurde.\n getvalues  \tListet die momentan verwendeten Werte f\u00fcr Hostnamen und Port\n \tf\u00fcr die Daten\u00fcbertragung auf.\n\n Beispiele:\n rcomutil setvalues yourmachine.somecompany.com 7777\n \tLegt f\u00fcr den Hostnamen und den Port die angegebenen Werte fest.\n rcomutil getvalues\n \tListet die aktuellen Werte f\u00fcr Hostnamen und Port auf.\n" },
        { RCOMUTIL_INVALID_PORT, "DYKAL9153E Bei dem eingegebenen Port handelt es sich nicht um eine g\u00fcltige Portnummer. Geben Sie eine g\u00fcltige Portnummer ein." },
        { RCOMUTIL_INVALID_PARMS, "DYKAL9154E Ung\u00fcltige Parameter wurden eingegeben." },
        { RCOMUTIL_SUCCESS_CHANGE, "DYKAL9155I Die Werte f\u00fcr die SLM-Tasktreiber wurden erfolgreich ge\u00e4ndert. Die Web Services for IBM Console m\u00fcssen neu gestartet werden, bevor die neuen Werte verwendet werden k\u00f6nnen." },
        { RCOMUTIL_REPORT_INFO, "DYKAL9156I SLM-Berichtsserver - Einstellungen f\u00fcr Datenfern\u00fcbertragung:" },
        { RCOMUTIL_TASKDRIVER_INFO, "DYKAL9157I SLM-Tasktreiber - Einstellungen f\u00fcr Datenfern\u00fcbertragung:" },
        { RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED, "DYKAL9158E Die DFV-Konfiguration wird nur auf Computern unterst\u00fctzt, auf denen die SLM-Tasktreiber oder die SLM-Berichte installiert sind. Auf diesem Computer ist keine der beiden Komponenten installiert." },
        { RCOMUTIL_REPORT_UPDATE_FAILURE, "DYKAL9159E Aktualisierung der Konfiguration des SLM-Berichtsservers ist fehlgeschlagen." },
        { RCOMUTIL_SLMINFO_LOAD_FAILURE, "DYKAL9160E Fehler beim Laden der Installationsinformationen." },
        { RCOMUTIL_NODE_NOT_FOUND, "DYKAL9161E SLM-Berichtsserver-Konfiguration nicht gefunden: {0}" },
        { RCOMUTIL_REPORT_VALUES, "\tSLM-Server: {0}\n\tPort: {1}" },
        { RCOMUTIL_ERROR_READING_CFG, "DYKAL9163E Fehler beim Lesen der SLM-Berichtsserver-Konfiguration: {0}" },
        { RCOMUTIL_ERROR_WRITING_CFG, "DYKAL9164E Fehler beim Schreiben in die SLM-Berichtsserver-Konfiguration: {0}" },  
        { RCOMUTIL_ERROR_ACCESS_NODE, "DYKAL9165E Fehler beim Abrufen der SLM-Berichtsserver-Konfiguration: {0}" },  
        { RCOMUTIL_NOT_CONFIGURED, "(Nicht konfiguriert)" },        
        { PSUTIL_COMMAND_NOT_FOUND, "DYKAL9167E Der Befehl kann nicht ausgef\u00fchrt werden, da folgender Befehl nicht gefunden werden kann: {0}." },
        { PSUTIL_COMMAND_INTERNAL_ERROR, "DYKAL9168E Bei dem Versuch, den Befehl zu verarbeiten, ist ein interner Fehler aufgetreten." },
        { PSUTIL_NOT_ON_PS_SERVER_ERROR, "DYKAL9169I Dieser Befehl kann nur auf der Maschine ausgef\u00fchrt werden, auf der der Service 'Server for IBM Console' aktiv ist." }, 
        { DSUTIL_PS_DATASOURCE_VALUES, "DYKAL9170I F\u00fcr den SLM-Tasktreiber hat die Datenquelle {0} folgende Werte:" }, 
        { NO_DS_EXISTS, "DYKAL9171W Warnung: Die Datenquelle {0} wurde nicht gefunden." },
        { INVALID_LESSTHAN_VAL, "DYKAL9172E Fehler: Der Wert f\u00fcr {0} muss kleiner sein als {1}." },
        { INVALID_GREATERTHAN_VAL, "DYKAL9173E Fehler: Der Wert f\u00fcr {0} muss gr\u00f6\u00dfer sein als {1}." },
        { INVALID_MINMAX_PARM, "DYKAL9174E Fehler: Der Parameterwert f\u00fcr 'minConnections' muss niedriger sein als der Parameterwert f\u00fcr 'maxConnections'." },
        { ENCRYPTION_FAILURE, "DYKAL9175E Verschl\u00fcsselung des Kennworts fehlgeschlagen." },
        { DSUTIL_USAGE_LIST, "Syntax:\n dsutil help\n dsutil list\n dsutil <Datenquellenname> [url=<URL-Name>] [driver=<Treibername>]\n [userid=<Benutzer-ID>] [password=<Kennwort>] [minconnections=<min_Anzahl_Verbindunge>]\n [maxconnections=<max_Anzahl_Verbindungen>]\n\n" },
        { DSUTIL_USAGE_HELP, "Dabei gilt:\n <Datenquellenname>  \tDer Name der Datenquelle f\u00fcr die Konfiguration. Der Datenquellenname muss\n \tauf eine bereits vorhandene Datenquelle verweisen.\n url                \tLegt fest, dass die JDBC-URL auf die angegebene Adresse verweisen soll.\n <URL-Name>         \tDie Zeichenfolge der JDBC-URL f\u00fcr die Verbindung zu einer Datenbank.Bei der angegebenen\n \tDatenbank muss es sich um eine g\u00fcltige, aktive Datenbank handeln, andernfalls schl\u00e4gt die Erstellung der Datenquelle fehl.\n driver             \tLegt den JDBC-Treiber fest, der zum Herstellen einer Verbindung zur Datenbank verwendet wird.\n <Treibername>      \tDie Zeichenfolge des JDBC-Treibers zur Bezeichnung der Datenbankkonnektivit\u00e4t. Hierbei muss es sich um einen\n \tg\u00fcltigen Datenbanktreiber handeln, andernfalls schl\u00e4gt die Erstellung der Datenquelle fehl.  In der\n \tDokumentation zu Ihrem jeweiligen Datenbankverwaltungssystem finden Sie Informationen zum  Format der Zeichenfolge f\u00fcr den Treiber.\n userid             \tLegt die Benutzer-ID fest, die zum Herstellen einer Verbindung zur Datenbank verwendet wird.\n <Benutzer-ID>           \tGibt den Benutzernamen zum Herstellen einer Verbindung zur Datenbank an. Dabei muss\n \tes sich um einen g\u00fcltigen Benutzernamen f\u00fcr die Datenbank handeln, die mit dem Parameter 'url'\n \tangegeben wurde, andernfalls schl\u00e4gt die Erstellung der Datenbank fehl.\n password             \tLegt die Benutzer-ID fest, die zum Herstellen einer Verbindung zur Datenbank verwendet wird.\n <Kennwort>         \tGibt das Kennwort zum Herstellen einer Verbindung zur Datenbank an. Dabei muss \n \tes sich um ein g\u00fcltiges Kennwort f\u00fcr die Datenbank handeln, die im Parameter 'url'\n \tangegeben wurde, andernfalls schl\u00e4gt die Erstellung der Datenbank fehl.\n minconnections     \tLegt die minimale Anzahl von Verbindungen fest, die im Verbindungspool erstellt werden sollen.\n <min_Anzahl_Verbindungen>  \tGibt die minimale Anzahl von Verbindungen an, die im Verbindungspool erstellt werden sollen.\n maxconnections     \tLegt die maximale Anzahl von Verbindungen fest, die im Verbindungspool erstellt werden sollen.\n <max_Anzahl_Verbindungen>  \tGibt die maximale Anzahl von Verbindungen an, die im Verbindungspool erstellt werden sollen.\n\n Beispiele:\n dsutil sdc url=jdbc:db2:test_db userid=dbuser password=dbpwd\n \tLegt fest, dass die URL f\u00fcr die Datenbankverbindung auf eine neu erstellte Datenbank\n \tnamens 'test_db' und der Benutzer-ID 'dbuser' und dem Kennwort 'dbpwd' verweist.\n dsutil sdc driver=COM.ibm.db2.jdbc.app.DB2Driver\n \tLegt den JDBC-Treiber f\u00fcr den Datenbankzugriff fest.\n dsutil sdc\n \tRuft den aktuellen Wert f\u00fcr alle Datenquellenparameter auf.\n" },
        { CLIUTIL_USAGE_LIST, "Syntax:\n cliutil help\n cliutil list\n cliutil resetpassword\n cliutil setport <Portnummer>\n cliutil getport\n\n" },
        { CLIUTIL_USAGE_LIST_NOTE, "Hinweis: \n cliutil help \n Gibt weitere Information zur Verwendung des Befehls 'cliutil'. \n" },
        { CLIUTIL_USAGE_HELP, "Dabei gilt:\n resetpassword  \tSetzt das CLI-Kennwort zur\u00fcck.\n setport        \tLegt f\u00fcr den CLI-Port die angegebene Nummer fest.\n <Portnummer>  \tDie Nummer, die dem CLI-Port zugeordnet werden soll.\n getport        \tRuft die aktuelle Nummer des CLI-Ports ab.\n\n Beispiele:\n cliutil setport 9991\n \t Ordnet dem CLI-Port den neuen Wert 9991 zu.\n" },
        { BAD_ADP_NAME, "DYKAL9181E Es konnte kein entsprechender Adaptername gefunden werden." },
        { INVALID_ARGUMENT, "DYKAL9182E Ung\u00fcltiges Argument f\u00fcr {0}-Parameter." },
        { INVALID_PARM, "DYKAL9183E {0} ist kein g\u00fcltiger Parameter." }, 
        { CURRENT_DS_CONFIG, "DYKAL9184I F\u00fcr den SLM-Server enth\u00e4lt die Datenquelle {1} folgende Werte:\n url            = {2}\n driver         = {3}\n userid         = {4}\n minconnections = {5}\n maxconnections = {6}\n\n" },
        { PWD_RESET_SUCCESS, "DYKAL9185I Das CLI-Kennwort wurde erfolgreich zur\u00fcckgesetzt. Beachten Sie, dass es einige Minuten dauern kann, bis der SLM-Server die \u00c4nderung \u00fcbernimmt. Starten Sie den SLM-Server neu, um die \u00c4nderung sofort zu erzwingen." },
        { PWD_RESET_FAILURE, "DYKAL9186E Das Zur\u00fccksetzen des CLI-Kennworts ist fehlgeschlagen." },
        { GET_PORT, "DYKAL9187I Aktueller Port f\u00fcr CLI-Service: {0}" },
        { SET_PORT_SUCCESS, "DYKAL9188I F\u00fcr den CLI-Port wurde der Wert {0} erfolgreich festgelegt. Das Umgebungsscript 'slmenv' muss nun erneut ausgef\u00fchrt werden, um den neuen Portwert zu konfigurieren." },
        { EXCEPTION_MSG, "DYKAL9189E Beim Festlegen des Ports ist ein Fehler aufgetreten: {0}" },
        { INVALID_PORT, "DYKAL9190E {0} ist kein g\u00fcltiger Wert f\u00fcr den CLI-Port." },
        { CLIUTIL_PORT_IN_USE, "DYKAL9191E Port {0} ist nicht verf\u00fcgbar. W\u00e4hlen Sie einen anderen Port aus." },
        { LOGUTIL_NO_LIST_ERROR, "DYKAL9192E F\u00fcr diesen Befehl kann keine Hilfe angezeigt werden." },
        { LOGUTIL_UNKNOWN_FUNCTION, "DYKAL9193E Die angeforderte Funktion {0} ist f\u00fcr diesen Befehl nicht g\u00fcltig." },
        { RCOMUTIL_SUCCESS_CHANGE_REPORTS, "DYKAL9194I Die Werte f\u00fcr die SLM-Berichte wurden erfolgreich ge\u00e4ndert. Die WebSphere Application Server m\u00fcssen neu gestartet werden, bevor die neuen Werte verwendet werden k\u00f6nnen." },        
        { INVALID_DS_FOR_SERVER, "DYKAL9195W Warnung: Die Datenquelle 'dmt' ist nur auf dem Computer g\u00fcltig, auf dem der SLM-Server installiert ist." }, 
        { LOGUTIL_UNKNOWN_EXECUTION_ERROR, "DYKAL9213E Beim Ausf\u00fchren des Befehls {0} ist ein unerwarteter Fehler aufgetreten." },
        {LOG_LIST,"Syntax:\n logutil help \n logutil list \n logutil message [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schl\u00fcssel>=<Wert> | -get <Schl\u00fcssel> | -contents | -listactive'}' \n logutil trace   [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schl\u00fcssel>=<Wert> | -get <Schl\u00fcssel> | -contents | -listactive'}' \n logutil handler [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schl\u00fcssel>=<Wert> | -get <Schl\u00fcssel> | -contents'}' \n logutil filter  [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schl\u00fcssel>=<Wert> | -get <Schl\u00fcssel> | -contents'}' \n \n Hinweis: \n logutil help \n - Gibt weitere Informationen zur Verwendung der 'logutil'-Befehle.\n \n"},
        {LOG_LISTH,"Syntax:\n logutil helph \n logutil listh \n logutil ls \n logutil formatter  [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schl\u00fcssel>=<Wert> | -get <Schl\u00fcssel> | -contents'}' \n \n Hinweis: \n logutil helph \n - Gibt weitere Informationen zur Verwendung der  'logutil'-Befehle.\n \n"},
        {LOG_HELP,"Syntax:\n logutil help \n logutil list \n logutil message [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schl\u00fcssel>=<Wert> | -get <Schl\u00fcssel> | -contents | -listactive'}' \n logutil trace   [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schl\u00fcssel>=<Wert> | -get <Schl\u00fcssel> | -contents | -listactive'}' \n logutil handler [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schl\u00fcssel>=<Wert> | -get <Schl\u00fcssel> | -contents'}' \n logutil filter  [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schl\u00fcssel>=<Wert> | -get <Schl\u00fcssel> | -contents'}' \n \n Dabei gilt: \n \t  help        Zeigt diesen Hilfetext an. \n \t  list        Zeigt eine Liste der 'logutil'-Befehle an.\n \t  message     Gibt an, dass eine Nachrichtenprotokollfunktion bearbeitet werden soll.\n \t  trace       Gibt an, dass eine Traceprotokollfunktion bearbeitet werden soll.\n \t  handler     Gibt an, dass ein Protokollierungs-Handler bearbeitet werden soll.\n \t  filter      Gibt an, dass ein Protokollfilter bearbeitet werden soll.\n \t  -g <Gruppe>  Der Name einer Gruppe von Protokollierungsobjekten.\n \t              Verwenden Sie dieses Element, wenn Sie die Attribute \n \t              f\u00fcr alle Protokollierungsobjekte in derselben Gruppe \u00e4ndern wollen.\n \t  <Name>      Der Name des Protokollierungsobjekts, das bearbeitet werden soll. Dazu\n \t              kann auch der Name der Gruppe geh\u00f6ren, zu der die Protokollfunktion\n \t              geh\u00f6rt (z. B. 'dykal.cm'). \n \t  -keys       Gibt die Liste der Konfigurationsschl\u00fcssel f\u00fcr das\n \t              Protokollierungsobjekt zur\u00fcck, die bearbeitet werden k\u00f6nnen.\n \t  -contents   Gibt alle Schl\u00fcssel/Wert-Paare f\u00fcr die Konfiguration des Protokollierungsobjekts zur\u00fcck.\n \t  -get <Schl\u00fcssel>  Gibt den Wert des \u00fcbergebenen Konfigurationsschl\u00fcssels \n \t              f\u00fcr das angegebene Protokollierungsobjekt zur\u00fcck.\n \t  -set <Schl\u00fcssel>=<Wert> \n \t              Setzt den Konfigurationsschl\u00fcssel f\u00fcr das angegebene \n \t              Protokollierungsobjekt auf den \u00fcbergebenen Wert.\n \t  <Schl\u00fcssel>       Der Name eines Konfigurationsschl\u00fcssels f\u00fcr das Protokollierungsobjekt. \n \t  <Wert>     Der Konfigurationswert f\u00fcr ein Protokollierungsobjekt. \n \t  -list       Listet alle bekannten Protokollierungsobjekte der gew\u00e4hlten Art auf.\n \t              (Bei Angabe einer Gruppe werden die untergeordneten Elemente der Gruppe aufgelistet.)\n \t  -listactive Listet die Protokollierungsobjekte der ausgew\u00e4hlten \n \t              Art auf, die aktiviert wurden. \n \n Beispiele: \n \t  logutil message -list \n \t       Listet alle bekannten Nachrichtenprotokollfunktionen auf. \n \t  logutil trace -listactive \n \t       Listet alle Traceprotokollfunktionen auf, die aktiv Traces durchf\u00fchren.\n \t  logutil trace -g dykal -list \n \t       Listet alle f\u00fcr die Gruppe 'dykal' definierten Traceprotokollfunktionen auf.\n \t  logutil message -g dykal -keys \n \t       Ruft alle Schl\u00fcssel der Gruppe von Nachrichten- \n \t       protokollierungsfunktionen namens \"dykal\" auf \n \t  logutil trace dykal.cli -set isLogging=true \n \t       Setzt das Merkmal \"isLogging\" der \n \t       Nachrichtenprotokollfunktion \"cli\" \n \t       aus der Gruppe \"dykal\" auf den Wert 'true' (wahr). Hierdurch \n \t       wird der Trace f\u00fcr das angegebene Objekt aktiviert.\n"}, 
        {LOG_HELPH,"Syntax:\n logutil help \n logutil list \n logutil ls \n logutil formatter  [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schl\u00fcssel>=<Wert> | -get <Schl\u00fcssel> | -contents'}' \n \n Dabei gilt: \n \t  help        Zeigt diesen Hilfetext an. \n \t  list        Zeigt eine Liste der 'logutil'-Befehle an.\n \t  ls          Erstellt einen Speicherauszug aller Protokollierungsobjekte.\n \t  formatter   Gibt an, dass ein Nachrichtenformatierungsprogramm bearbeitet werden soll.\n \t  -g <Gruppe>  Der Name einer Gruppe von Protokollierungsobjekten.\n \t              Verwenden Sie dieses Element, wenn Sie die Attribute \n \t              f\u00fcr alle Protokollierungsobjekte in derselben Gruppe \u00e4ndern wollen.\n \t  <Name>      Der Name des Protokollierungsobjekts, das bearbeitet werden soll. Dazu\n \t              kann auch der Name der Gruppe geh\u00f6ren, zu der die Protokollfunktion\n \t              geh\u00f6rt (z. B. 'dykal.cm'). \n \t  -keys       Gibt die Liste der Konfigurationsschl\u00fcssel f\u00fcr das\n \t              Protokollierungsobjekt zur\u00fcck, die bearbeitet werden k\u00f6nnen.\n \t  -contents   Gibt alle Schl\u00fcssel/Wert-Paare f\u00fcr die Konfiguration des Protokollierungsobjekts zur\u00fcck.\n \t  -get <Schl\u00fcssel>  Gibt den Wert des \u00fcbergebenen Konfigurationsschl\u00fcssels \n \t              f\u00fcr das angegebene Protokollierungsobjekt zur\u00fcck.\n \t  -set <Schl\u00fcssel>=<Wert> \n \t              Setzt den Konfigurationsschl\u00fcssel f\u00fcr das angegebene \n \t              Protokollierungsobjekt auf den \u00fcbergebenen Wert.\n \t  <Schl\u00fcssel>       Der Name eines Konfigurationsschl\u00fcssels f\u00fcr das Protokollierungsobjekt. \n \t  <Wert>     Der Konfigurationswert f\u00fcr ein Protokollierungsobjekt. \n \t  -list       Listet alle bekannten Protokollierungsobjekte der gew\u00e4hlten Art auf.\n \t              (Bei Angabe einer Gruppe werden die untergeordneten Elemente der Gruppe aufgelistet.)\n \n Beispiele: \n \t  logutil formatter -list \n \t       Listet alle bekannten Nachrichtenformatierungsprogramme auf. \n"},
        {LOG_HEAD,"Nachrichtenprotokollfunktionen:"},
        {TRACE_HEAD,"Traceprotokollfunktionen:" },
        {HANDLER_HEAD,"Handler:"},
        {FORMATTER_HEAD,"Formatierungsprogramme:"}, 
        {FILTER_HEAD,"Filter:"},
        {PSUTIL_COMMAND_FILE_ERROR,"DYKAL9211E Beim Ausgeben des Befehls {0} f\u00fcr Tivoli Presentation Services, der f\u00fcr die Ausf\u00fchrung der Operation erforderlich ist, ist ein Fehler aufgetreten."},
        {DSUTIL_USAGE_LIST_NOTE,"Hinweis:\n dsutil help\n - Gibt weitere Informationen zur Verwendung des Befehls 'dsutil'.\n"},    
        
        {CURRENT_DS_CONFIG_SERVLET, "DYKAL9213I F\u00fcr den SLM-Berichtsserver enth\u00e4lt die {1} folgende Werte:\n url            = {2}\n driver         = {3}\n userid         = {4}\n minconnections = {5}\n maxconnections = {6}\n\n"},
        {CURRENT_DS_CONFIG_TASKDRIVER, "DYKAL9214I F\u00fcr den SLM-Tasktreiber enth\u00e4lt die Datenquelle {0}  folgende Werte:\n" },
    };

}
