/*
 * Supplies the Italian texts for the command-line utilities' messages as a ListResourceBundle.
 * Each public String constant names a key whose value is that same name, and contents_ pairs each
 * key with its Italian text. getContents hands that table to the ResourceBundle machinery, which
 * performs the lookups. The entries cover usage screens for the rcomutil, dsutil, cliutil and
 * logutil commands, plus numbered error, warning and information messages for these and psutil,
 * many carrying {n} placeholders that a caller fills in. The class keeps no state beyond static
 * constants, so lookups need no call order.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming convention for the Italian locale.
 * ResourceBundle.getBundle with base name com.syrerio.managed.spi.util.dyk_al_msg_util and an
 * Italian locale resolves to this class. Keys missing here are then looked up in the parent bundle
 * for the base name, if one exists.
 */
public class dyk_al_msg_util_it extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this to build its key-to-value map when a key is first looked up.
	 * In each row, the first element must be a String key and the second element is the value
	 * returned for it.
	 */
	public Object[][] getContents() 
	{
	  // Returns the static table itself, not a copy, so every call and every instance of this
	  // bundle share one array.
	  return contents_;
	}		
	
	/**
	 * A notice kept as a class constant. It is not one of the rows in contents_, so no key lookup
	 * can return it.
	 */
	private static final String COPYRIGHT = 
	    "Example Corp. Confidential OCO Source Materials " +
	    "5724-C40 " +
	    "(C) Copyright Example Corp. 2002. " +
	    "The source code for this program is not published or "+
	    "otherwise divested of its trade secrets, irrespective " +
	    "of what has been deposited with the U.S. Copyright Office.";

    /**
     * Keys for the rcomutil command, which sets and shows the host name and port for remote
     * communication. Each constant's value equals its own name, so a caller can pass the constant
     * to getString and match the row in contents_. Changing a value without changing its row makes
     * the lookup throw MissingResourceException, unless a parent bundle has the key.
     */
    public static final String RCOMUTIL_USAGE_LIST = "RCOMUTIL_USAGE_LIST";
    public static final String RCOMUTIL_USAGE_LIST_NOTE = "RCOMUTIL_USAGE_LIST_NOTE";
    public static final String RCOMUTIL_USAGE_HELP = "RCOMUTIL_USAGE_HELP";
    /**
     * Its text takes no argument, unlike INVALID_PORT further down, whose text shows the rejected
     * value through {0}.
     */
    public static final String RCOMUTIL_INVALID_PORT = "RCOMUTIL_INVALID_PORT";
    public static final String RCOMUTIL_INVALID_PARMS = "RCOMUTIL_INVALID_PARMS";
    /**
     * Reports a successful change for the task driver and says the console web services must be
     * restarted before the value takes effect. RCOMUTIL_SUCCESS_CHANGE_REPORTS, declared later, is
     * the matching text for the reports side and asks for an application server restart instead.
     */
    public static final String RCOMUTIL_SUCCESS_CHANGE = "RCOMUTIL_SUCCESS_CHANGE";
    public static final String RCOMUTIL_REPORT_INFO = "RCOMUTIL_REPORT_INFO";
    public static final String RCOMUTIL_TASKDRIVER_INFO = "RCOMUTIL_TASKDRIVER_INFO";
    /**
     * The text says remote communication setup is supported only where the task driver or the
     * reports feature is installed, and that neither is present on this machine.
     */
    public static final String RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED = "RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED";
    public static final String RCOMUTIL_REPORT_UPDATE_FAILURE = "RCOMUTIL_REPORT_UPDATE_FAILURE";
    public static final String RCOMUTIL_SLMINFO_LOAD_FAILURE = "RCOMUTIL_SLMINFO_LOAD_FAILURE";    
    /**
     * This key and the read, write and access-node errors below it each take a configuration
     * detail in {0}, placed after a colon at the end of the text.
     */
    public static final String RCOMUTIL_NODE_NOT_FOUND = "RCOMUTIL_NODE_NOT_FOUND";
    /**
     * Two tab-indented lines, server in {0} and port in {1}. If formatted with
     * java.text.MessageFormat under an Italian locale, the arguments "srv1" and the Integer 7777
     * give a port line reading 7.777, because numbers get locale grouping. Passing the port as the
     * String "7777" prints it unchanged.
     */
    public static final String RCOMUTIL_REPORT_VALUES = "RCOMUTIL_REPORT_VALUES";
    public static final String RCOMUTIL_ERROR_READING_CFG = "RCOMUTIL_ERROR_READING_CFG";
	public static final String RCOMUTIL_ERROR_WRITING_CFG = "RCOMUTIL_ERROR_WRITING_CFG";
    public static final String RCOMUTIL_ERROR_ACCESS_NODE = "RCOMUTIL_ERROR_ACCESS_NODE";	
	/**
	 * Its text is a bare phrase in parentheses with no message ID, so it reads as a value rather
	 * than as a standalone message.
	 */
	public static final String RCOMUTIL_NOT_CONFIGURED = "RCOMUTIL_NOT_CONFIGURED";
	
	/**
	 * PSUTIL_COMMAND_NOT_FOUND puts the missing command name in {0}. The internal-error and
	 * not-on-server texts take no arguments. PSUTIL_COMMAND_FILE_ERROR, declared further down,
	 * also belongs to this group.
	 */
	public static final String PSUTIL_COMMAND_NOT_FOUND = "PSUTIL_COMMAND_NOT_FOUND";
	public static final String PSUTIL_COMMAND_INTERNAL_ERROR = "PSUTIL_COMMAND_INTERNAL_ERROR";
	public static final String PSUTIL_NOT_ON_PS_SERVER_ERROR = "PSUTIL_NOT_ON_PS_SERVER_ERROR";
	
	/**
	 * Names the data source in {0} and ends with a colon, so the values themselves have to come
	 * from separate output lines.
	 */
	public static final String DSUTIL_PS_DATASOURCE_VALUES = "DSUTIL_PS_DATASOURCE_VALUES";
	/**
	 * A warning rather than an error: the text says the data source named in {0} could not be
	 * found.
	 */
	public static final String NO_DS_EXISTS = "NO_DS_EXISTS";
	/**
	 * INVALID_LESSTHAN_VAL and INVALID_GREATERTHAN_VAL take the parameter name in {0} and the
	 * bound in {1}. For example, the arguments "minconnections" and "10" produce a message that
	 * the value must be below 10, or above 10 for the greater-than key.
	 */
	public static final String INVALID_LESSTHAN_VAL = "INVALID_LESSTHAN_VAL";
	public static final String INVALID_GREATERTHAN_VAL = "INVALID_GREATERTHAN_VAL";
	/**
	 * Takes no arguments. Its text names minConnections and maxConnections directly and states
	 * that the minimum must be less than the maximum.
	 */
	public static final String INVALID_MINMAX_PARM = "INVALID_MINMAX_PARM";
	/**
	 * A fixed text with no placeholders, reporting that encoding the password failed.
	 */
	public static final String ENCRYPTION_FAILURE = "ENCRYPTION_FAILURE";
	
	    /**
	     * DSUTIL_USAGE_LIST gives the syntax: dsutil <datasource_name> with optional url, driver,
	     * userid, password, minconnections and maxconnections settings written as name=value.
	     * DSUTIL_USAGE_HELP explains each setting and ends with examples. Neither text has {n}
	     * placeholders. The note pointing to dsutil help is DSUTIL_USAGE_LIST_NOTE, declared
	     * further down.
	     */
	    public static final String DSUTIL_USAGE_LIST = "DSUTIL_USAGE_LIST";
	    public static final String DSUTIL_USAGE_HELP = "DSUTIL_USAGE_HELP";

    /**
     * Keys for cliutil. Its usage text lists help, list, resetpassword, setport <port_number> and
     * getport, and the help text closes with an example that sets the port to 9991.
     */
    public static final String CLIUTIL_USAGE_LIST = "CLIUTIL_USAGE_LIST";
    public static final String CLIUTIL_USAGE_LIST_NOTE = "CLIUTIL_USAGE_LIST_NOTE";
    public static final String CLIUTIL_USAGE_HELP = "CLIUTIL_USAGE_HELP";
    /**
     * BAD_ADP_NAME takes no argument. INVALID_ARGUMENT and INVALID_PARM both put the parameter
     * name in {0}; the first rejects the argument given to a parameter, the second rejects the
     * parameter itself.
     */
    public static final String BAD_ADP_NAME = "BAD_ADP_NAME";
    public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
    public static final String INVALID_PARM = "INVALID_PARM";
    /**
     * The text uses placeholders {1} through {6}: data source name, url, driver, userid,
     * minconnections and maxconnections, each on its own line after the heading. An argument array
     * therefore needs at least seven elements to fill {6}, and element 0 does not appear in the
     * output.
     */
    public static final String CURRENT_DS_CONFIG = "CURRENT_DS_CONFIG";
    /**
     * The success text warns that the new CLI password may take several minutes to be picked up,
     * and that restarting the server forces it. PWD_RESET_FAILURE is the fixed failure text with
     * no arguments.
     */
    public static final String PWD_RESET_SUCCESS = "PWD_RESET_SUCCESS";
    public static final String PWD_RESET_FAILURE = "PWD_RESET_FAILURE";
    public static final String GET_PORT = "GET_PORT";
    /**
     * GET_PORT and SET_PORT_SUCCESS show the port in {0}, and the success text tells the user to
     * rerun the slmenv environment script. As with RCOMUTIL_REPORT_VALUES, an Integer 9991
     * formatted under an Italian locale would read 9.991.
     */
    public static final String SET_PORT_SUCCESS = "SET_PORT_SUCCESS";
    /**
     * Wraps the error detail from a failed port change in {0}.
     */
    public static final String EXCEPTION_MSG = "EXCEPTION_MSG";
    public static final String INVALID_PORT = "INVALID_PORT";
	/**
	 * Shows the busy port in {0} and asks the user to choose another.
	 */
	public static final String CLIUTIL_PORT_IN_USE = "CLIUTIL_PORT_IN_USE";
	/**
	 * Logutil errors: the no-list text has no argument, the unknown-function text names the
	 * rejected function in {0}, and the unexpected execution error declared below names the
	 * command in {0}.
	 */
	public static final String LOGUTIL_NO_LIST_ERROR = "LOGUTIL_NO_LIST_ERROR";
	public static final String LOGUTIL_UNKNOWN_FUNCTION = "LOGUTIL_UNKNOWN_FUNCTION";
	public static final String RCOMUTIL_SUCCESS_CHANGE_REPORTS = "RCOMUTIL_SUCCESS_CHANGE_REPORTS";
    /**
     * A warning whose text names the dmt data source directly and says it is valid only when the
     * server is installed.
     */
    public static final String INVALID_DS_FOR_SERVER = "INVALID_DS_FOR_SERVER";
    public static final String LOGUTIL_UNKNOWN_EXECUTION_ERROR = "LOGUTIL_UNKNOWN_EXECUTION_ERROR";
    /**
     * In java.text.MessageFormat patterns, a brace inside single quotes is literal text. The
     * option sets written as '{'-list ... '}' in the LOG_LIST and LOG_HELP texts therefore print
     * as plain braces if the text is formatted that way.
     */
    public static final String LOG_LIST = "LOG_LIST";
    /**
     * LOG_LISTH and LOG_HELPH describe the ls and formatter subcommands, which the LOG_LIST and
     * LOG_HELP texts do not list. The HELP variants add a line-by-line explanation of every option
     * and end with examples.
     */
    public static final String LOG_LISTH = "LOG_LISTH";
    public static final String LOG_HELP = "LOG_HELP";
    public static final String LOG_HELPH = "LOG_HELPH";
    /**
     * Short labels for the lists of message, trace, handler, formatter and filter logging objects.
     * Each ends in a colon and carries no message ID.
     */
    public static final String LOG_HEAD = "LOG_HEAD";
    public static final String TRACE_HEAD = "TRACE_HEAD";
    public static final String HANDLER_HEAD = "HANDLER_HEAD";
    public static final String FORMATTER_HEAD = "FORMATTER_HEAD";
    public static final String FILTER_HEAD = "FILTER_HEAD";
    /**
     * Names the presentation services command that failed in {0}.
     */
    public static final String PSUTIL_COMMAND_FILE_ERROR = "PSUTIL_COMMAND_FILE_ERROR";
    public static final String DSUTIL_USAGE_LIST_NOTE = "DSUTIL_USAGE_LIST_NOTE";
    /**
     * The same layout as CURRENT_DS_CONFIG, with {1} through {6}, but the heading refers to the
     * reports server. Element 0 of the arguments again goes unused in the text.
     */
    public static final String CURRENT_DS_CONFIG_SERVLET = "CURRENT_DS_CONFIG_SERVLET";
    /**
     * Only the data source name in {0} and a trailing newline, so the value lines have to be
     * printed separately after it.
     */
    public static final String CURRENT_DS_CONFIG_TASKDRIVER = "CURRENT_DS_CONFIG_TASKDRIVER";
	
	/**
	 * Each row is a key constant from above paired with its Italian text. The order of rows does
	 * not affect lookup. A key with no row here falls back to the parent bundle, or ResourceBundle
	 * throws MissingResourceException if none has it.
	 */
	private static final Object[][] contents_ = 
	{
        {RCOMUTIL_USAGE_LIST, "Sintasi:\n rcomutil help\n rcomutil list\n rcomutil setvalues <hostname> <port>\n rcomutil getvalues\n\n"},
        {RCOMUTIL_USAGE_LIST_NOTE, "Nota:\n rcomutil help\n - Fornisce ulteriori informazioni sull'uso del comando rcomutil.\n"},
        {RCOMUTIL_USAGE_HELP, "Dove:\n setvalues  \tImposta il nome host e la porta di Server SLM remoto usato per le\n \tcomunicazioni remote.\n <hostname> \tImposta il nome host di Server SLM remoto usato per le\n \tcomunicazioni remote.  Notare che questo valore dovrebbe essere\n \tun nome host completo.\n <port>     \tImposta la porta usata per le comunicazioni remote.  Questa deve\n \tcorrispondere al valore impostato sul Server SLM remoto usando la funzione setport\n \tsull'interfaccia della riga comandi rcc.\n getvalues  \tElenca il nome host corrente ed i valori usati per le\n \tcomunicazioni remote.\n\n Esempi:\n rcomutil setvalues yourmachine.somecompany.com 7777\n \tImposta il nome host e la porta sui valori specificati.\n rcomutil getvalues\n \tElenca i valori correnti del nome host e della porta.\n"},
        {RCOMUTIL_INVALID_PORT, "DYKAL9153E La porta immessa non è numero di porta valido.  Immettere un numero di porta valido."},
        {RCOMUTIL_INVALID_PARMS, "DYKAL9154E Sono stati immessi parametri non validi."},
        {RCOMUTIL_SUCCESS_CHANGE, "DYKAL9155I Valori modificati con esito positivo per Driver di task SLM. Prima di poter utilizzare il nuovo valore è necessario riavviare Servizi Web per IBM Console."},
        {RCOMUTIL_REPORT_INFO, "DYKAL9156I impostazioni per la comunicazione remota di Server prospetti SLM:"},
        {RCOMUTIL_TASKDRIVER_INFO, "DYKAL9157I impostazioni per la comunicazione remota di Driver di task SLM:"},
        {RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED, "DYKAL9158E La configurazione delle comunicazioni remote è supportata solo sulle macchine in cui è installato Driver di task SLM o Prospetti SLM.  Nessuna delle funzioni è installata sulla macchina."},              
        {RCOMUTIL_REPORT_UPDATE_FAILURE, "DYKAL9159E Impossibile aggiornare la configurazione di Server prospetti SLM"},
        {RCOMUTIL_SLMINFO_LOAD_FAILURE, "DYKAL9160E Errore durante il caricamento delle informazioni di installazione."},       
        {RCOMUTIL_NODE_NOT_FOUND, "DYKAL9161E Non è stata trovata la configurazione di Server prospetti SLM : {0}"},
        {RCOMUTIL_REPORT_VALUES, "\tServer SLM: {0}\n\tPorta: {1}"},    
        {RCOMUTIL_ERROR_READING_CFG, "DYKAL9163E Errore durante la lettura della configurazione di Server prospetti SLM : {0}"},
	    {RCOMUTIL_ERROR_WRITING_CFG, "DYKAL9164E Errore durante la scrittura della configurazione di Server prospetti SLM : {0}"},
        {RCOMUTIL_ERROR_ACCESS_NODE,"DYKAL9165E Errore durante il richiamo della configurazione di Server prospetti SLM : {0}"},
        {RCOMUTIL_NOT_CONFIGURED, "(Non configurato)"},
        {PSUTIL_COMMAND_NOT_FOUND, "DYKAL9167E Non è stato possibile completare il comando poiché il comando riportato di seguito non è stato trovato: {0}."},
        {PSUTIL_COMMAND_INTERNAL_ERROR, "DYKAL9168E Si è verificato un errore interno durante il tentativo di elaborazione del comando."},
        {PSUTIL_NOT_ON_PS_SERVER_ERROR, "DYKAL9169I Questo comando può essere eseguito solo dalla macchina su cui è in esecuzione il servizio IBM Console."},
        {DSUTIL_PS_DATASOURCE_VALUES, "DYKAL9170I Per Driver di task SLM, l'origine dati {0} dispone dei seguenti valori:"},
        {NO_DS_EXISTS, "DYKAL9171W Avvertenza: Non è stato possibile trovare l'origine dati {0}."},
        {INVALID_LESSTHAN_VAL, "DYKAL9172E Errore: Il valore relativo alla {0} deve essere inferiore a {1}."},
        {INVALID_GREATERTHAN_VAL, "DYKAL9173E Errore: Il valore relativo alla {0} deve essere superiore a {1}."},
        {INVALID_MINMAX_PARM, "DYKAL9174E Errore: Il parametro minConnections deve essere inferiore al valore del parametro maxConnections."},
        {ENCRYPTION_FAILURE, "DYKAL9175E La codifica della password non è riuscita."},

				{DSUTIL_USAGE_LIST, "Sintassi:\n dsutil help\n dsutil list\n dsutil <datasource_name> [url=<url_name>] [driver=<driver_name>]\n [userid=<userid>] [password=<password>] [minconnections=<min_connections>]\n [maxconnections=<max_connections>]\n\n"},
				{DSUTIL_USAGE_HELP, "Dove:\n <datasource_name>  \tIl nome dell'origine dati da configurare.  Si noti che il nome dell'origine dati deve\n \tfare riferimento ad una origine di dati esistente.\n url                \tImposta JDBC URL sull'ubicazione specificata.\n <url_name>         \tLa stringa JDBC URL per la connessione al database.  Notare che il database specificato\n \tdeve essere valido ed operativo, altrimenti la creazione dell'origine dati avrà esito negativo.\n driver             \tImposta il driver JDBC utilizzato per stabilire una connessione al database.\n <driver_name>      \tLa stringa del driver JDBC che identifica la connettività al database.  Notare che questo \n \tdeve essere un driver di database valido, altrimenti la creazione dell'origine dei dati darà esito negativo.  Consultare \n \tla documentazione del sistema di gestione del database per il formato della stringa del driver.\n userid             \tImposta l'ID utente usato per collegarsi al database.\n <userid>           \tSpecifica il nome utente utilizzato per connettersi al database.  Notare che questo \n \tdeve far riferimento ad un nome utente per il database specificato nel parametro dell'url,\n \taltrimenti la creazione del datasource avrebbe esito negativo.\n password           \tImposta l'ID utente usato per collegarsi al database.\n <password>         \tSpecifica a password usata per collegarsi al database.  Notare che questo \n \tdeve far riferimento ad una password valida per il database specificato nel parametro dell'url,\n \taltrimenti la creazione dell'origine dei dati darà esito negativo.\n minconnections     \tImposta il numero minimo di connessioni da creare nel pool di connessioni.\n <min_connections>  \tSpecifica il numero minimo di connessioni da creare nel pool di connessioni.\n maxconnections     \tImposta il numero massimo di connessioni da creare nel pool di connessioni.\n <max_connections>  \tSpecifica il numero massimo di connessioni da creare nel pool di connessioni.\n\n Esempi:\n dsutil sdc url=jdbc:db2:test_db userid=dbuser password=dbpwd\n \tImposta l'URL di connessione al database per puntare ad un database di nuova creazione il cui nome è test_db\n \tcon id utente dbuser e con password dbpwd.\n dsutil sdc driver=COM.ibm.db2.jdbc.app.DB2Driver\n \tImposta il driver JDBC usato per accedere al database.\n dsutil sdc\n \tVisualizza il valore corrente per tutti i parametri dell'origine dati.\n"},


        {CLIUTIL_USAGE_LIST, "Sintassi:\n cliutil help\n cliutil list\n cliutil resetpassword\n cliutil setport <port_number>\n cliutil getport\n\n"},
   	    {CLIUTIL_USAGE_LIST_NOTE, "Nota: \n cliutil help \n Fornisce ulteriori informazioni sull'uso del comando cliutil. \n"},
	    {CLIUTIL_USAGE_HELP, "Dove:\n resetpassword  \tReimposta la password CLI.\n setport        \tImposta la porta CLI sul numero fornito.\n <port_number>  \tIl numero da assegnare alla porta CLI.\n getport        \tRichiama il numero della porta CLI corrente.\n\n Esempio:\n cliutil setport 9991\n \t imposta la porta CLI al nuovo valore 9991.\n"},
	    {BAD_ADP_NAME, "DYKAL9181E Non è stato trovato alcun adattatore appropriato."},
	    {INVALID_ARGUMENT, "DYKAL9182E Argomento non valido per il parametro {0}."},
	    {INVALID_PARM, "DYKAL9183E {0} non è un parametro valido."},
	    {CURRENT_DS_CONFIG, "DYKAL9184I Per Server SLM, l'origine dei dati {1} ha i seguenti valori:\n url            = {2}\n driver         = {3}\n userid         = {4}\n minconnections = {5}\n maxconnections = {6}\n\n"},
	    {PWD_RESET_SUCCESS, "DYKAL9185I La password CLI è stata reimpostata.  L'operazione potrebbe richiedere diversi minuti prima che Server SLM renda effettive le modifiche.  Per forzare le modifiche adesso, riavviare Server SLM."},
	    {PWD_RESET_FAILURE, "DYKAL9186E Impossibile reimpostare la password CLI."},
	    {GET_PORT, "DYKAL9187I Porta corrente per il servizio CLI: {0}"},
	    {SET_PORT_SUCCESS, "DYKAL9188I Porta CLI impostata su {0}.  E' necessario eseguire di nuovo lo script di ambiente slmenv per impostare il nuovo valore porta."},
	    {EXCEPTION_MSG, "DYKAL9189E Si è verificato un errore durante l'impostazione della porta: {0}"},
	    {INVALID_PORT, "DYKAL9190E {0} non è un valore valido per la porta CLI."},
	    {CLIUTIL_PORT_IN_USE, "DYKAL9191E Porta {0} non disponibile.  Selezionare una porta diversa."},
	    {LOGUTIL_NO_LIST_ERROR, "DYKAL9192E Impossibile elencare l'aiuto per questo comando."},
	    {LOGUTIL_UNKNOWN_FUNCTION, "DYKAL9193E La funzione richiesta {0} non è valida per questo comando."},
	    {RCOMUTIL_SUCCESS_CHANGE_REPORTS, "DYKAL9194I Valori modificati con esito positivo per Prospetti SLM. Prima di poter utilizzare il nuovo valore è necessario riavviare WebSphere Application Server."},
	    {INVALID_DS_FOR_SERVER, "DYKAL9195W Avvertenza: L'origine dati dmt è valido solo se Server SLM è installato."},
        {LOGUTIL_UNKNOWN_EXECUTION_ERROR, "DYKAL9213E Si è verificato un errore non previsto durante l'esecuzione del comando {0}."},
        {LOG_LIST,  "Sintassi:\n logutil help \n logutil list \n logutil message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n logutil filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n Nota: \n logutil help \n - Fornisce ulteriori informazioni sull'uso dei comandi logutil.\n \n"},
        {LOG_LISTH,  "Sintassi:\n logutil helph \n logutil listh \n logutil ls \n logutil formatter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n Nota: \n logutil helph \n - Fornisce ulteriori informazioni sull'uso dei comandi logutil.\n \n"},
        {LOG_HELP, "Sintassi: \n logutil help \n logutil list \n logutil message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n logutil filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n Dove: \n \t  help        Visualizza il pannello d'aiuto. \n \t  list        Visualizza un elenco di comandi logutil. \n \t  message     Specifica che verrà utilizzato un programma di registrazione dei messaggi. \n \t  trace       Specifica che verrà utilizzato un programma di registrazione della traccia. \n \t  handler     Specifica che verrà utilizzato un programma di gestione della registrazione. \n \t  filter      Specifica che verrà utilizzato un filtro di registrazione. \n \t  -g <group>  Il nome di un gruppo di oggetti di registrazione. \n \t              Da usare quando si desidera modificare gli attributi \n \t              per tutti gli oggetti di registrazione nello stesso gruppo. \n \t  <nome>      Il nome dell'oggetto di registrazione da utilizzare.  Può \n \t              comprendere il nome del gruppo a cui appartiene il  \n \t              programma di registrazione (ad es. dykal.cm). \n \t  -keys       Restituisce un elenco dei tasti di configurazione dell'oggetto \n \t              di registrazione. \n \t  -contents   Restituisce tutte le coppie chiave/valore dell'oggetto di registrazione. \n \t  -get <key>  Restituisce il valore per la chiave di configurazione passata \n \t              dall'oggetto di registrazione specificato. \n \t  -set <key>=<value> \n \t              Imposta la chiave di configurazione sul valore passato per \n \t              l'oggetto di registrazione specificato. \n \t  <chiave>       Un nome chiave di configurazione dell'oggetto di registrazione. \n \t  <valore>     Un valore di configurazione dell'oggetto di registrazione. \n \t  -list       Elenca tutti gli oggetti di registrazione conosciuti del tipo scelto.\n \t              (Se era stato specificato un gruppo, vengono elencate le voci secondarie.) \n \t  -listactive Elenca gli oggetti di registrazione del tipo scelto che è stato \n \t              abilitato. \n \n Esempi: \n \t  logutil message -list \n \t       Elenca tutti i programmi di registrazione messaggi conosciuti. \n \t  logutil trace -listactive \n \t       Elenca tutti i programmi di registrazione traccia che stanno eseguendo la traccia. \n \t  logutil trace -g dykal -list \n \t       Elenca tutti i  programmi di registrazione traccia definiti per il gruppo dykal. \n \t  logutil message -g dykal -keys \n \t       Richiama tutte le chiavi del gruppo di programmi registrazione messaggi \n \t       denominato \"dykal\"  \n \t  logutil trace dykal.cli -set isLogging=true \n \t       Imposta la proprietà denominata \"isLogging\" del \n \t       programma di registrazione messaggi \"cli\" che appartiene al \n \t       gruppo \"dykal\" su true.  Tale impostazione abilita la traccia per \n \t       l'oggetto specificato.\n"},
        {LOG_HELPH, "Sintassi: \n logutil help \n logutil list \n logutil ls \n logutil formatter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n Dove: \n \t  help        Visualizza il pannello di aiuto. \n \t  list        Visualizza un elenco di comandi logutil. \n \t  ls          Elimina tutti gli oggetti di registrazione. \n \t  formatter   Specifica che verrà utilizzato il programma di formattazione messaggi. \n \t  -g <group>  Il nome di un gruppo di oggetti di registrazione. \n \t              Da usare quando si desidera modificare gli attributi \n \t              per tutti gli oggetti di registrazione nello stesso gruppo. \n \t  <nome>      Il nome dell'oggetto di registrazione da utilizzare.  Può \n \t              comprendere il nome del gruppo a cui appartiene il  \n \t              programma di registrazione (ad es. dykal.cm). \n \t  -keys       Restituisce un elenco dei tasti di configurazione dell'oggetto \n \t              di registrazione. \n \t  -contents   Restituisce tutte le coppie chiave/valore dell'oggetto di registrazione. \n \t  -get <key>  Restituisce il valore per la chiave di configurazione passata \n \t              dall'oggetto di registrazione specificato. \n \t  -set <key>=<value> \n \t              Imposta la chiave di configurazione sul valore passato per \n \t              l'oggetto di registrazione specificato. \n \t  <chiave>       Un nome chiave di configurazione dell'oggetto di registrazione. \n \t  <valore>     Un valore di configurazione dell'oggetto di registrazione. \n \t  -list       Elenca tutti gli oggetti di registrazione conosciuti del tipo scelto.\n \t              (Se era stato specificato un gruppo, vengono elencate le voci secondarie.) \n \n Esempi: \n \t  logutil formatter -list \n \t       Elenca tutti i programmi di formattazione messaggi conosciuti. \n"},
        {LOG_HEAD, "Registrazioni messaggi:"},
        {TRACE_HEAD, "Registrazioni traccia:"},
        {HANDLER_HEAD, "Handler:"},
        {FORMATTER_HEAD, "Formattatori:"},
        {FILTER_HEAD, "Filtri:"},
        {PSUTIL_COMMAND_FILE_ERROR, "DYKAL9211E Si è verificato un errore durante l'immissione del comando Tivoli Presentation Services {0} richiesto per completare l'operazione."},
        {DSUTIL_USAGE_LIST_NOTE, "Nota:\n dsutil help\n - Fornisce ulteriori informazioni sull'uso del comando dsutil.\n"},
        {CURRENT_DS_CONFIG_SERVLET, "DYKAL9213I Per Server prospetti SLM, l'origine dei dati {1} ha i seguenti valori:\n url            = {2}\n driver         = {3}\n userid         = {4}\n minconnections = {5}\n maxconnections = {6}\n\n"},
        {CURRENT_DS_CONFIG_TASKDRIVER, "DYKAL9214I Per Driver di task SLM, l'origine dei dati {0} ha i seguenti valori:\n"}
	};	
}
