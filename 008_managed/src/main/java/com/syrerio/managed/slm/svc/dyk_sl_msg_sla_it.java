/*
 * Supplies the Italian texts of the SLA manager's service, command-line and display messages as a
 * ListResourceBundle. Each public String constant holds its own name, and that name is the key of
 * one row in the contents_ table, so callers can pass the constant straight to getString. The
 * ResourceBundle base class calls getContents to fill its key map from that static table, which
 * every instance shares. A key with no row makes getString throw MissingResourceException instead
 * of returning null.
 */
package com.syrerio.managed.slm.svc;

import java.util.ListResourceBundle;

public class dyk_sl_msg_sla_it extends ListResourceBundle {

    /**
     * Not a row of contents_, so no bundle lookup can return this text, and nothing in this class
     * reads it.
     */
    private static final String COPYRIGHT =
        "Materiale su licenza - Proprietà della ACME 5724-C40 (C) "
            + "Copyright ACME Srl 2002, 2003. "
            + "Tutti i diritti riservati. "
            + "Limitazione per gli utenti appartenenti al governo "
            + "degli Stati Uniti d'America - L'utilizzo, la duplicazione "
            + "o la divulgazione sono limitati dal Supplemento "
            + "GSA ADP al contratto con ACME Srl.";

    /**
     * The ResourceBundle base class calls this to load its lookup map, reading each row as a key
     * and its text; it returns the same static array on every call, so all instances share one
     * table.
     */
    @Override
    public Object[][] getContents() {
        return contents_;
    }

    // ============================================================================
    // For Modules
    // ============================================================================

    public static final String MSG_SERVICE_STARTED = "MSG_SERVICE_STARTED";
    public static final String MSG_SERVICE_STOPPED = "MSG_SERVICE_STOPPED";
    /**
     * Its text tells the reader that the monitoring results were not saved to the database because
     * the connection attempt failed.
     */
    public static final String MSG_SLA_DB_CONNECTION_FAILED =
        "MSG_SLA_DB_CONNECTION_FAILED";
    /**
     * Its text speaks only of an internal system error while processing an SLA result, so it
     * carries no detail of the cause.
     */
    public static final String MSG_GENERIC_RESULT_PROCESSING_ERROR =
        "MSG_GENERIC_RESULT_PROCESSING_ERROR";

    // ============================================================================
    // For CLI
    // ============================================================================

    public static final String MSG_SLA_WRITER_ERR = "MSG_SLA_WRITER_ERR";
    public static final String MSG_SLA_UNKNOWN_ERR = "MSG_SLA_UNKNOWN_ERR";
    /**
     * Its text says an unrestricted user may see everything, so a consumer name, a realm name or
     * both given with it are ignored.
     */
    public static final String MSG_PARAM_FOR_UNRESTRICTED_USER =
        "MSG_PARAM_FOR_UNRESTRICTED_USER";
    /**
     * Its text sets the rule that creating a restricted or external user needs a consumer name or
     * a realm name; either one is enough.
     */
    public static final String MSG_ADDL_FIELD_REQUIRED =
        "MSG_ADDL_FIELD_REQUIRED";
    /**
     * Its text covers a consumer name with no definition in the database; the help text for the
     * cliente argument states the name must already be defined.
     */
    public static final String MSG_CONSUMER_NAME_NOT_EXIST =
        "MSG_CONSUMER_NAME_NOT_EXIST";
    /**
     * The realm counterpart of MSG_CONSUMER_NAME_NOT_EXIST, with the same must-be-defined rule
     * from the help text.
     */
    public static final String MSG_REALM_NOT_EXIST = "MSG_REALM_NOT_EXIST";
    public static final String MSG_INVALID_VIEW = "MSG_INVALID_VIEW";
    /**
     * Its text says a user ID is needed for each of the add, change and delete commands.
     */
    public static final String MSG_USERID_REQUIRED = "MSG_USERID_REQUIRED";
    public static final String MSG_DATABASE_ERR = "MSG_DATABASE_ERR";
    public static final String MSG_DS_SVC_UNAVAIL = "MSG_DS_SVC_UNAVAIL";
    public static final String MSG_DS_CONNECTION_ERR = "MSG_DS_CONNECTION_ERR";
    public static final String MSG_UNKNOWN_DS_ERR = "MSG_UNKNOWN_DS_ERR";
    /**
     * Its text holds seven numbered placeholders that a caller fills in order: {0} authorization
     * (view), {1} user ID, {2} password, {3} consumer, {4} realm, {5} page, {6} user type; for
     * example, setting {1} to Mona puts that name after ID utente=.
     */
    public static final String MSG_ADD_SUCCESS = "MSG_ADD_SUCCESS";
    /**
     * Six placeholders, shifted by one against MSG_ADD_SUCCESS because there is no user ID: {0}
     * password, {1} view, {2} consumer, {3} realm, {4} page, {5} user type.
     */
    public static final String MSG_CHANGE_SUCCESS = "MSG_CHANGE_SUCCESS";
    /**
     * One placeholder, {0}, for the deleted user's ID.
     */
    public static final String MSG_DELETE_SUCCESS = "MSG_DELETE_SUCCESS";
    public static final String MSG_NO_USER = "MSG_NO_USER";
    /**
     * Its text sends the reader to the logs for the cause rather than naming it.
     */
    public static final String MSG_ERROR_UPDATING_USER =
        "MSG_ERROR_UPDATING_USER";
    public static final String MSG_USER_NOT_EXIST = "MSG_USER_NOT_EXIST";
    /**
     * Its text points to the changeUser command for editing a user that already exists.
     */
    public static final String MSG_USER_EXISTS = "MSG_USER_EXISTS";
    /**
     * Its text makes a view setting required for adding a user, matching the usage text, where
     * -view is the only unbracketed option of addUser besides -name.
     */
    public static final String MSG_VIEW_REQUIRED = "MSG_VIEW_REQUIRED";
    public static final String MSG_EVALUATOR_NO_LISTENER_ERR =
        "MSG_EVALUATOR_NO_LISTENER_ERR";
    public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR =
        "MSG_EVALUATOR_EVENT_DELIVERY_ERR";
    public static final String MSG_ENCDEC_FAILED = "MSG_ENCDEC_FAILED";
    /**
     * Last of the 28 message keys; their texts carry IDs DYKSL0001 to DYKSL0028 in the same order
     * as these constants.
     */
    public static final String MSG_INVALID_USER_TYPE = "MSG_INVALID_USER_TYPE";

    /**
     * Its text lists the syntax of the help, list, addUser, changeUser, deleteUser and listUser
     * commands; square brackets mark optional arguments, and it gives the numeric codes for -view
     * and -userType that the display constants below put into words.
     */
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
    /**
     * Its text starts with a newline and points to scmd sla help for more detail on the commands.
     */
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    /**
     * Its text explains each command and argument and gives examples; it states that addUser
     * generates and shows a password when none is given, that -page names the portal page shown
     * after login, and that user type sets report detail, from executive (least) through customer
     * to operations (most).
     */
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";

    /**
     * Unlike the message texts, its value has no DYKSL ID and begins with a newline.
     */
    public static final String INVALID_ARGUMENTS_ERROR =
        "INVALID_ARGUMENTS_ERROR";

    // ============================================================================
    // For the display of various modes
    // ============================================================================

    public static final String UNRESTRICTED_USER = "UNRESTRICTED_USER";
    /**
     * Words for the three user kinds, matching the three view codes of the usage text.
     */
    public static final String RESTRICTED_USER = "RESTRICTED_USER";
    public static final String EXTERNAL_USER = "EXTERNAL_USER";
    /**
     * The usage text numbers views 1 for unrestricted, 2 for restricted and 3 for external; these
     * three view keys give the matching words.
     */
    public static final String UNRESTRICTED_VIEW = "UNRESTRICTED_VIEW";
    public static final String RESTRICTED_VIEW = "RESTRICTED_VIEW";
    public static final String EXTERNAL_VIEW = "EXTERNAL_VIEW";
    /**
     * Its text is the Italian word for none.
     */
    public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
    /**
     * Its text reads no change, in parentheses.
     */
    public static final String NOT_CHANGED = "NOT_CHANGED";
    /**
     * One header line with the columns name, view, consumer, realm, user type and page, padded
     * with spaces to fixed widths and ending in a newline; this order differs from the placeholder
     * order of MSG_ADD_SUCCESS.
     */
    public static final String TABLE_COLUMNS = "TABLE_COLUMNS";
    /**
     * The usage text numbers user types 1 for operations, 2 for executive and 3 for customer;
     * these three keys hold the matching words.
     */
    public static final String OPERATIONS_USER_TYPE = "OPERATIONS_USER_TYPE";
    public static final String EXECUTIVE_USER_TYPE = "EXECUTIVE_USER_TYPE";
    public static final String CUSTOMER_USER_TYPE = "CUSTOMER_USER_TYPE";

    /**
     * Each row pairs a key constant with its text, and ResourceBundle finds rows by key, so row
     * order has no effect on lookup. Every public key constant above has exactly one row here; a
     * constant added without a row leaves its lookup throwing MissingResourceException.
     */
    private static final Object[][] contents_ =
        {
            // BEGIN_NLS
            { MSG_SERVICE_STARTED,
                "DYKSL0001I SLA (Service Level Agreement) Manager avviato "
                    + "e disponibile." },
            { MSG_SERVICE_STOPPED,
                "DYKSL0002I SLA (Service Level Agreement) "
                    + "Manager arrestato e non più disponibile." },
            { MSG_SLA_DB_CONNECTION_FAILED,
                "DYKSL0003E Si è verificato un errore durante il tentativo "
                    + "di stabilire una connessione al database. "
                    + "I risultati del monitoraggio non sono stati "
                    + "salvati nel database." },
            { MSG_GENERIC_RESULT_PROCESSING_ERROR,
                "DYKSL0004E Si è verificato un errore di sistema interno durante "
                    + "il tentativo di elaborazione di un risultato SLA." },
            { MSG_SLA_WRITER_ERR,
                "DYKSL0005E Impossibile restituire i risultati per la CLI SLA "
                    + "(Service Level Agreement)." },
            { MSG_SLA_UNKNOWN_ERR,
                "DYKSL0006E Si è verificato un errore sconosciuto nella "
                    + "CLI SLA (Service Level Agreement)." },
            { MSG_PARAM_FOR_UNRESTRICTED_USER,
                "DYKSL0007I L'utente non limitato ha il privilegio di poter "
                    + "visualizzare tutto. Il nome del cliente, "
                    + "il nome del dominio o entrambi saranno ignorati." },
            { MSG_ADDL_FIELD_REQUIRED,
                "DYKSL0008E Il nome cliente o il nome dominio è richiesto per "
                    + "creare un utente esterno e limitato." },
            { MSG_CONSUMER_NAME_NOT_EXIST,
                "DYKSL0009E Il nome cliente specificato non è definito "
                    + "nel database." },
            { MSG_REALM_NOT_EXIST,
                "DYKSL0010E Il nome dominio specificato non è definito "
                    + "nel database." },
            { MSG_INVALID_VIEW,
                "DYKSL0011E La visualizzazione specificata non è supportata." },
            { MSG_USERID_REQUIRED,
                "DYKSL0012E E' necessario disporre di un ID utente per poter "
                    + "aggiungere, modificare o eliminare un utente." },
            { MSG_DATABASE_ERR,
                "DYKSL0013E Si è verificato un errore relativo al database." },
            { MSG_DS_SVC_UNAVAIL,
                "DYKSL0014E Il servizio origine dati non è disponibile." },
            { MSG_DS_CONNECTION_ERR,
                "DYKSL0015E Si è verificato un errore dovuto alla connessione "
                    + "all'origine dati." },
            { MSG_UNKNOWN_DS_ERR,
                "DYKSL0016E Si è verificato un errore relativo all'origine "
                    + "dati sconosciuto." },
            { MSG_ADD_SUCCESS,
                "DYKSL0017I L'utente è stato aggiunto con esito positivo. "
                    + "Autorizzazione={0}, ID utente={1}, password={2} "
                    + "cliente={3}, dominio={4}, pagina={5}, Tipoutente={6}" },
            { MSG_CHANGE_SUCCESS,
                "DYKSL0018I Le informazioni relative all'utente sono state "
                    + "modificate con esito positivo. "
                    + "Campi aggiornati: Password={0}, visualizzazione={1}, "
                    + "cliente={2}, dominio={3}, pagina={4}, Tipoutente={5}" },
            { MSG_DELETE_SUCCESS,
                "DYKSL0019I L'utente {0} è stato eliminato correttamente." },
            { MSG_NO_USER,
                "DYKSL0020I Attualmente non c'è nessun utente nel database." },
            { MSG_ERROR_UPDATING_USER,
                "DYKSL0021E Si è verificato un errore durante il tentativo di "
                    + "esecuzione di un comando. "
                    + "Consultare i log per i dettagli sui motivi." },
            { MSG_USER_NOT_EXIST,
                "DYKSL0022E Impossibile trovare l'utente specificato." },
            { MSG_USER_EXISTS,
                "DYKSL0023E L'utente specificato esiste già nel database. "
                    + "Utilizzare il comando changeUser "
                    + "per modificare le proprietà "
                    + "dell'utente esistente." },
            { MSG_VIEW_REQUIRED,
                "DYKSL0024E Per aggiungere un utente è necessario disporre "
                    + "dell'autorizzazione per la visualizzazione." },
            { MSG_EVALUATOR_NO_LISTENER_ERR,
                "DYKSL0025E Nessun listener registrato." },
            { MSG_EVALUATOR_EVENT_DELIVERY_ERR,
                "DYKSL0026E Si è verificato un errore durante la consegna "
                    + "dell'evento." },
            { MSG_ENCDEC_FAILED,
                "DYKSL0027E Si è verificato un errore durante la codifica o "
                    + "la decodifica di una stringa." },
            { MSG_INVALID_USER_TYPE,
                "DYKSL0028E Il tipo utente specificato non è supportato." },

            { CLI_USAGE_LIST,
                "Uso: \n"
                    + " scmd sla help \n"
                    + " scmd sla list \n"
                    + " scmd sla addUser -name <nome> "
                    + "-view <1=illimitato,2=limitato,3=esterno> \n"
                    + " \t  [-password <password>] [-consumer <cliente>] "
                    + "[-realm <dominio>] \n"
                    + " \t  [-page <pagina>] "
                    + "[-userType <1=operazioni | 2=esecutivo | 3=cliente>] \n"
                    + " scmd sla changeUser -name <nome> "
                    + "[-password <password>] [-view <visualizzazione>] \n"
                    + " \t  [-consumer <cliente>] [-realm <dominio>] "
                    + "[-page<pagina>]          \n"
                    + " \t  [-userType <1=operazioni | 2=esecutivo | "
                    + "3=cliente>] \n"
                    + " scmd sla deleteUser -name <nome>  \n"
                    + " scmd sla listUser  \n" },
            { CLI_USAGE_LIST_NOTE,
                "\n"
                    + " Nota: \n"
                    + " scmd sla help \n"
                    + " - Fornisce ulteriori informazioni sull'uso dei "
                    + "comandi sla. \n" },

            { CLI_USAGE_HELP,
                "\n\n"
                    + " Dove: \n"
                    + " help\t\tVisualizza questo pannello di aiuto. \n"
                    + " list\t\tVisualizza un elenco dei comandi sla. \n"
                    + " addUser\tAggiunge un account utente con gli attributi "
                    + "specificati nel database \n"
                    + " changeUser\tModifica le informazioni dell'account "
                    + "utente nel database\n"
                    + " deleteUser\tCancella l'utente specificato "
                    + "dal database\n"
                    + " listUser\tVisualizza le informazioni su tutti gli "
                    + "utenti del database. \n"
                    + " <nome>\t\tSpecifica l'ID utente. Esistono tre ID "
                    + "utente predefiniti \n "
                    + "\t\tda usare nella visualizzazione dei prospetti: "
                    + "cliente, esecutivo e operazioni.\n"
                    + " <visualizzazione>\t \tSpecifica i privilegi "
                    + "dell'utente.\n"
                    + " <password>\tSpecifica la password che l'utente deve "
                    + "immettere \n \t\tper collegarsi. Quando si aggiunge "
                    + "un utente, se questo non è specificato, verrà generata "
                    + "una password \n "
                    + "\t\t che vi verrà fornita.\n"
                    + " <cliente>\tSpecifica il nome del cliente i cui dati "
                    + "potranno essere visualizzati  \n"
                    + " \t\tnei prospetti dall'utente. Tale ID deve essere già "
                    + "definito.\n"
                    + " <dominio>\tSpecifica l'ID del dominio i cui dati "
                    + "potranno essere visualizzati\n"
                    + " \t\tnei prospetti dall'utente. Tale ID deve essere già "
                    + "definito.\n"
                    + " <pagina>\t\tSpecifica la pagina del portale che viene "
                    + "visualizzata dopo  \n"
                    + " \t\tche l'utente si è collegato correttamente al sito "
                    + "web per visualizzare i prospetti.\n"
                    + " <TipoUtente>\tSpecifica il tipo utente. Influisce "
                    + "sul livello \n"
                    + " \t\tdi dettagli visalizzati in alcuni prospetti.  \n"
                    + " \t\tEsecutivo visualizzerà alti livelli di prospetto "
                    + "mentre le operazioni mostreranno \n"
                    + " \t\tprospetti molto dettagliati. Il livello del cliente "
                    + "si colloca nel mezzo. \n "
                    + "\n Esempi: \n"
                    + " \tscmd sla addUser -name Mona -view 1  "
                    + "-page customer.jsp \n"
                    + " \tscmd sla changeUser -name Mona -password psw2forget  "
                    + "-userType 3\n"
                    + " \tscmd sla deleteUser -name Mona \n"
                    + " \n" },
            // END_NLS

            { INVALID_ARGUMENTS_ERROR, "\nArgomenti non validi." },
            { UNRESTRICTED_USER, "utente senza restrizioni" },
            { RESTRICTED_USER, "utente con restrizioni" },
            { EXTERNAL_USER, "utente esterno" },
            { UNRESTRICTED_VIEW, "senza restrizioni" },
            { RESTRICTED_VIEW, "con restrizioni" },
            { EXTERNAL_VIEW, "esterno" },
            { NOT_SPECIFIED, "nessuno" },
            { NOT_CHANGED, "(nessuna modifica)" },
            { TABLE_COLUMNS,
                "nome       visualizzazione      cliente       dominio        "
                    + "   TipoUtente         pagina                            "
                    + "           \n" },
            { OPERATIONS_USER_TYPE, "operazioni" },
            { EXECUTIVE_USER_TYPE, "esecutivo" },
            { CUSTOMER_USER_TYPE, "cliente" }, };
}
