/*
 * Supplies Italian texts for order-management messages as a Java ListResourceBundle, keyed by
 * short upper-case names. Each public String constant holds a key whose value is its own name and
 * which also appears as the key of one row in contents_. Callers can therefore look up a text
 * through a constant instead of a typed literal. getContents hands the single static table to
 * ListResourceBundle, which builds its key lookup from it, and the class keeps no state beyond
 * that table.
 */
package com.syrerio.managed.om;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the Italian locale suffix that ResourceBundle.getBundle appends to a base name
 * when it searches for a bundle class, so renaming the class removes it from that search. A key
 * missing here falls back to a parent bundle only if getBundle finds one.
 */
public class dyk_om_msg_it extends ListResourceBundle
{

    /**
     * Every constant in this run has a value equal to its own name and to the first element of one
     * row in contents_. Adding a key means adding both the constant and a row with the same
     * string; otherwise a lookup by the constant throws MissingResourceException when no parent
     * supplies it.
     */
    public static final String IDENTICAL_CUST_ORDER = "IDENTICAL_CUST_ORDER";
    /**
     * {0} is the order ID that failed the numeric-format check. CUST_ID_NOT_NUMERIC carries a
     * near-identical text under its own DYKOM code.
     */
    public static final String CO_ID_INVALID = "CO_ID_INVALID";
    /**
     * {0} is the rejected action code. The text names DEPLOY, CHANGE and CANCEL as the accepted
     * values, so a new action would need this text changed as well.
     */
    public static final String CO_ACTION_INVALID = "CO_ACTION_INVALID";
    public static final String ORIG_CO_ID_INVALID = "ORIG_CO_ID_INVALID";
    /**
     * {0} is the order ID. ORIG_CO_NO_HARD_LOCK is the two-argument form that also names the
     * original order.
     */
    public static final String CO_NO_HARD_LOCK = "CO_NO_HARD_LOCK";
    public static final String SDC_UPDATE_CO_FAILED = "SDC_UPDATE_CO_FAILED";
    /**
     * The text ends with a colon that introduces a validation message, yet the pattern has only
     * {0}, the order ID. The validation detail itself is therefore not part of this entry.
     */
    public static final String CO_NOT_VALID = "CO_NOT_VALID";
    public static final String AL_REG_FOR_CO_FAILED = "AL_REG_FOR_CO_FAILED";
    public static final String AL_REG_FOR_SO_FAILED = "AL_REG_FOR_SO_FAILED";
    public static final String OM_QUIESCE_FAILED = "OM_QUIESCE_FAILED";
    public static final String SDC_UPDATE_CO_STATE_FAILED = "SDC_UPDATE_CO_STATE_FAILED";
    /**
     * Takes two arguments in this order: {0} is the order being changed or deleted, and {1} is the
     * original order whose hard lock could not be obtained.
     */
    public static final String ORIG_CO_NO_HARD_LOCK = "ORIG_CO_NO_HARD_LOCK";
    public static final String SO_SEND_FAILED = "SO_SEND_FAILED";
    /**
     * Takes four arguments in pairs. {0} and {1} are the sender and service_element_id of the
     * first reply, and {2} and {3} are those of the extra reply. The embedded \n \t put each pair
     * on its own indented line.
     */
    public static final String TOO_MANY_SO_REPLIES = "TOO_MANY_SO_REPLIES";
    public static final String UNEXPECTED_SO_REPLY = "UNEXPECTED_SO_REPLY";
    /**
     * The placeholders appear out of numeric order: {1}, the offering ID, is printed first and
     * {0}, the order ID, second. Callers still pass the order ID first; for example, arguments
     * (1010, 42) show offering 42 for order 1010.
     */
    public static final String SERVICE_OFFERING_ID_INVALID = "SERVICE_OFFERING_ID_INVALID";
    /**
     * {0} is the order ID holding the hard lock. The text ties the detection to order-manager
     * start-up.
     */
    public static final String HARD_LOCK_DETECTED = "HARD_LOCK_DETECTED";
    public static final String RELEASE_CO_HARD_LOCK_FAILED = "RELEASE_CO_HARD_LOCK_FAILED";
    /**
     * {0} is the original order ID and {1} the order that refers to it. The _FOR_CHANGE entry
     * below uses the same argument order and differs only in its closing sentence.
     */
    public static final String READ_ORIG_CO_FAILED_FOR_CANCEL = "READ_ORIG_CO_FAILED_FOR_CANCEL";
    public static final String READ_ORIG_CO_FAILED_FOR_CHANGE = "READ_ORIG_CO_FAILED_FOR_CHANGE";
    public static final String CO_ROLLBACK_FOR_CANCEL = "CO_ROLLBACK_FOR_CANCEL";
    public static final String CO_ROLLBACK_FOR_DEPLOY = "CO_ROLLBACK_FOR_DEPLOY";
    /**
     * Takes no arguments, so the text does not name which service orders failed.
     */
    public static final String SO_FAILED = "SO_FAILED";
    public static final String CO_ROLLBACK_FAILED = "CO_ROLLBACK_FAILED";
    public static final String CO_UNEXPECTED_EXCEPTION = "CO_UNEXPECTED_EXCEPTION";
    /**
     * Takes no arguments; SO_REPLY_TIMEOUT_MSG is the form that names the service element and the
     * order.
     */
    public static final String SO_REPLY_TIMEOUT = "SO_REPLY_TIMEOUT";
    public static final String CO_ROLLBACK_SUCCESSFUL = "CO_ROLLBACK_SUCCESSFUL";
    /**
     * This text and OM_HELP_MSG carry no DYKOM code and no placeholders. They are multi-line usage
     * panels whose layout rests entirely on the embedded \n and \t, so reflowing the string
     * changes how the panel lines up.
     */
    public static final String OM_LIST_MSG = "OM_LIST_MSG";
    /**
     * Lists the same four command forms as OM_LIST_MSG, then explains each one in tab-indented
     * lines and ends with an example. Keeping the Sintassi block identical in both entries keeps
     * the two panels consistent.
     */
    public static final String OM_HELP_MSG = "OM_HELP_MSG";
    public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
    public static final String OM_CLI_EXCEPTION = "OM_CLI_EXCEPTION";
    public static final String CUST_ID_NOT_NUMERIC = "CUST_ID_NOT_NUMERIC";
    public static final String CUST_ORDER_NOT_READ = "CUST_ORDER_NOT_READ";
    /**
     * {0} sits before a period as a list number, and {1} is the order; the trailing \n ends the
     * line. PREPARE_CUST_ORDER, ORDER_ALREADY_BEING_PROC and INCORRECT_STATE_TO_REPROCESS use the
     * same "{0}. … {1}" shape.
     */
    public static final String PROC_CUST_ORDER_ITEM = "PROC_CUST_ORDER_ITEM";
    /**
     * {0} is the current state, which differs from RUNNING. This is the only code in the table
     * that ends in W.
     */
    public static final String CUST_ORDER_NO_LISTENER = "CUST_ORDER_NO_LISTENER";
    /**
     * {0} is the number of orders read. REPROCESS_ORDERS_NUMBER takes its count in {0} the same
     * way.
     */
    public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
    public static final String NO_SOFT_LOCK = "NO_SOFT_LOCK";
    public static final String RELEASE_SOFT_LOCK_FAILED = "RELEASE_SOFT_LOCK_FAILED";
    public static final String NO_ORDERS_TO_REPROCESS = "NO_ORDERS_TO_REPROCESS";
    public static final String SEND_CO_FAILED = "SEND_CO_FAILED";
    public static final String PREPARE_CUST_ORDER = "PREPARE_CUST_ORDER";
    public static final String ERROR_DURING_REPROCESSING = "ERROR_DURING_REPROCESSING";
    /**
     * Takes no arguments. Its embedded \n splits the text into two lines and adds a trailing
     * newline.
     */
    public static final String REQUIRED_ID_PARM_MISSING = "REQUIRED_ID_PARM_MISSING";
    public static final String REPROCESS_ORDERS_NUMBER = "REPROCESS_ORDERS_NUMBER";
    /**
     * {0} fills the end of a text that covers both registering and unregistering, so one key
     * serves both directions.
     */
    public static final String REGISTER_CLI_FAILED = "REGISTER_CLI_FAILED";
    public static final String CLI_ORDER_SUBMITTED = "CLI_ORDER_SUBMITTED";
    public static final String SCAN_FOR_UNPROC_ORDERS = "SCAN_FOR_UNPROC_ORDERS";
    /**
     * {0} is a single ID used for both hard-lock and soft-lock failures, so the text does not say
     * which kind of lock failed.
     */
    public static final String ERROR_DELETING_LOCK = "ERROR_DELETING_LOCK";
    public static final String ASSOC_ORDER_ERROR = "ASSOC_ORDER_ERROR";
    public static final String ORDER_ALREADY_BEING_PROC = "ORDER_ALREADY_BEING_PROC";
    public static final String ORDER_PROC_COMPLETED = "ORDER_PROC_COMPLETED";
    public static final String ORDER_RECEIVED = "ORDER_RECEIVED";
    /**
     * {0} is the cancel order just received, and {1} is the original order it cancels, printed on
     * a second line after \n. CHANGE_ORDER_RECEIVED takes its arguments in the same order.
     */
    public static final String CANCEL_ORDER_RECEIVED = "CANCEL_ORDER_RECEIVED";
    public static final String CHANGE_ORDER_RECEIVED = "CHANGE_ORDER_RECEIVED";
    public static final String ORDER_PROCESSING_COMPLETE = "ORDER_PROCESSING_COMPLETE";
    public static final String DATABASE_ACCESS_ERROR = "DATABASE_ACCESS_ERROR";
    /**
     * Takes four arguments: {0} is the original service element, {1} the original order, {2} the
     * current service element and {3} the current order. Each pair lists the original first and
     * the current second.
     */
    public static final String ORIG_SE_NOT_FOUND = "ORIG_SE_NOT_FOUND";
    public static final String ORDER_PROCESSING_STARTED = "ORDER_PROCESSING_STARTED";
    public static final String EXCEPTION_DURING_HARD_LOCK_DELETE = "EXCEPTION_DURING_HARD_LOCK_DELETE";
    /**
     * {0} is the component and {1} the order. SEND_FAILURE_DURING_ROLLBACK takes the same two
     * arguments in the same order.
     */
    public static final String SEND_FAILURE = "SEND_FAILURE";
    public static final String SEND_FAILURE_DURING_ROLLBACK = "SEND_FAILURE_DURING_ROLLBACK";
    public static final String CO_ROLLBACK_FOR_CHANGE = "CO_ROLLBACK_FOR_CHANGE";
    /**
     * {0} is the service element and {1} the order. The text also states that both will be set to
     * Failed.
     */
    public static final String SO_REPLY_TIMEOUT_MSG = "SO_REPLY_TIMEOUT_MSG";
    public static final String EXCEPTION_DURING_REPROCESSING = "EXCEPTION_DURING_REPROCESSING";
    /**
     * Takes no arguments and names no order.
     */
    public static final String DATABASE_ACCESS_RECOVERED = "DATABASE_ACCESS_RECOVERED";
    public static final String CUST_ORDERS_NOT_READ = "CUST_ORDERS_NOT_READ";
    public static final String ERROR_READING_HARD_LOCK = "ERROR_READING_HARD_LOCK";
    public static final String CUST_ORDERS_NOT_READ_IN_CLI = "CUST_ORDERS_NOT_READ_IN_CLI";
    public static final String READ_SOFT_LOCK_FAILED_IN_CLI = "READ_SOFT_LOCK_FAILED_IN_CLI";
    public static final String DELETE_SOFT_LOCK_FAILED_IN_CLI = "DELETE_SOFT_LOCK_FAILED_IN_CLI";
    public static final String CO_INVALID_IN_CLI = "CO_INVALID_IN_CLI";
    /**
     * {0} is the order that could not be processed. ROLLBACK_TRANS_FAILED, just below, takes no
     * argument.
     */
    public static final String COMMIT_TRANS_FAILED = "COMMIT_TRANS_FAILED";
    public static final String ROLLBACK_TRANS_FAILED = "ROLLBACK_TRANS_FAILED";
    /**
     * This entry and TT_UNEXPECTED_EXCEPTION take no arguments, so their patterns carry no
     * exception detail.
     */
    public static final String OT_UNEXPECTED_EXCEPTION = "OT_UNEXPECTED_EXCEPTION";
    public static final String TT_UNEXPECTED_EXCEPTION = "TT_UNEXPECTED_EXCEPTION";
    public static final String REPROCESSING_DETECTED_CO = "REPROCESSING_DETECTED_CO";
    public static final String READ_SOFT_LOCK_FAILED = "READ_SOFT_LOCK_FAILED";
    public static final String INCORRECT_STATE_TO_REPROCESS = "INCORRECT_STATE_TO_REPROCESS";
    /**
     * {0} is the raw parameter text, which the message rejects as both an order name and an order
     * ID.
     */
    public static final String ORDER_PARM_NOT_VALID = "ORDER_PARM_NOT_VALID";
    public static final String CUST_ORDER_ID_NOT_READ = "CUST_ORDER_ID_NOT_READ";
    /**
     * {0} is the order ID. This key's row is the last one in contents_.
     */
    public static final String ALL_SE_OBSOLETE = "ALL_SE_OBSOLETE";

    /**
     * ListResourceBundle reads this array to build its key-to-text lookup. Each row must therefore
     * be a two-element array with a String key first and its text second.
     */
    public Object[][] getContents()
    {
        // Returns the static field itself on every call, so the table is built once, when the
        // class is initialized.
        return contents_;
    }

    private static final Object[][] contents_ = {
            {"IDENTICAL_CUST_ORDER",
                "DYKOM1000E Un ordine cliente identico \u00e8 gi\u00e0 in elaborazione; ID ordine cliente = {0}"}, 
                {"CO_ID_INVALID", "DYKOM1001E L'ID ordine cliente {0} non ha un formato numerico."}, 
                {"CO_ACTION_INVALID",
                "DYKOM1002E Il codice azione dell'ordine cliente: {0} non \u00e8 DEPLOY, CHANGE oppure CANCEL."}, 
                {"ORIG_CO_ID_INVALID", "DYKOM1003E L'ID ordine cliente originario: {0} non \u00e8 nel formato corretto."}, 
                {"CO_NO_HARD_LOCK",
                "DYKOM1004E Impossibile ottenere il blocco hardware di Database SLM per l'ID ordine cliente: {0}"}, 
                {"SDC_UPDATE_CO_FAILED", "DYKOM1005E Impossibile aggiornare l'ordine cliente con ID: {0} nel Database SLM."}, 
                {"CO_NOT_VALID",
                "DYKOM1006E L'ID ordine cliente: {0} non \u00e8 riuscito ad eseguire i controlli di convalida. Di seguito \u00e8 riportato il messaggio di convalida:"}, 
                {"AL_REG_FOR_CO_FAILED",
                "DYKOM1007E Impossibile eseguire la registrazione con il Livello adattatore per ricevere gli ordini cliente non riusciti."}, 
                {"AL_REG_FOR_SO_FAILED",
                "DYKOM1008E La registrazione con il Livello adattatore non \u00e8 riuscita. Non \u00e8 possibile ricevere le risposte all'ordine di servizio."}, 
                {"OM_QUIESCE_FAILED",
                "DYKOM1009E Programma di gestione degli ordini non ha elaborato tutti gli ordini cliente in sospeso mentre era in pausa."}, 
                {"SDC_UPDATE_CO_STATE_FAILED",
                "DYKOM1010E Impossibile aggiornare lo stato ordine cliente per l'ordine: {0} nel Database SLM."}, 
                {"ORIG_CO_NO_HARD_LOCK",
                "DYKOM1011E Operazione di modifica o eliminazione ID ordine: {0} non riuscita perch\u00e9 il Programma di gestione degli ordini non \u00e8 riuscito ad ottenere un blocco hardware sull'ID ordine cliente originale {1}."}, 
                {"SO_SEND_FAILED",
                "DYKOM1012E Programma di gestione degli ordini non \u00e8 in grado di inviare l'ordine di servizio al Programma di gestione valutatore metrica."}, 
                {"TOO_MANY_SO_REPLIES",
                "DYKOM1013E Per lo stesso ordine di servizio sono state ricevute pi\u00f9 risposte. \n \tprima risposta all'ordine di servizio: mittente = {0} service_element_id = {1} \n \trisposta all'ordine di servizio estranea: mittente = {2} service_element_id = {3}"}, 
                {"UNEXPECTED_SO_REPLY",
                "DYKOM1014E E' stata ricevuta una risposta all'ordine di servizio non prevista. L'ID della risposta all'ordine di servizio \u00e8: {0}. La risposta all'ordine di servizio viene ignorata."}, 
                {"SERVICE_OFFERING_ID_INVALID",
                "DYKOM1015E L'ID offerta del servizio: {1} per l'ID ordine cliente: {0} non \u00e8 numerico."}, 
                {"HARD_LOCK_DETECTED",
                "DYKOM1016E E' stato rilevato un blocco hardware sull'ID ordine cliente: {0} all'avvio del Programma di gestione degli ordini."}, 
                {"RELEASE_CO_HARD_LOCK_FAILED", "DYKOM1017E Impossibile rilasciare il blocco hardware per l'ID ordine cliente: {0}."}, 
                {"READ_ORIG_CO_FAILED_FOR_CANCEL",
                "DYKOM1018E Impossibile leggere l'ordine cliente originale, ID: {0} dal Database SLM per l'ID ordine cliente: {1}. Non \u00e8 possibile annullare l'ordine cliente."}, 
                {"READ_ORIG_CO_FAILED_FOR_CHANGE",
                "DYKOM1019E Impossibile leggere l'ordine cliente originale, ID: {0} dal Database SLM per l'ID ordine cliente: {1}. Non \u00e8 possibile modificare l'ordine cliente."}, 
                {"CO_ROLLBACK_FOR_CANCEL",
                "DYKOM1020I Rollback dell'operazione di annullamento dell'ID ordine cliente:  {0}"}, 
                {"CO_ROLLBACK_FOR_DEPLOY",
                "DYKOM1021I Rollback dell'operazione di distribuzione per l'ID ordine cliente: {0}"}, 
                {"SO_FAILED",
                "DYKOM1022E Uno o pi\u00f9 ordini di servizio nell'ordine cliente non sono stati completati."}, 
                {"CO_ROLLBACK_FAILED", "DYKOM1023I Rollback dell'ID ordine cliente: {0} non riuscito."}, 
                {"CO_UNEXPECTED_EXCEPTION",
                "DYKOM1024E Si \u00e8 verificata un'eccezione non prevista durante l'elaborazione dell'ordine cliente."}, 
                {"SO_REPLY_TIMEOUT",
                "DYKOM1025E Si \u00e8 verificato un timeout nell'ordine di servizio in attesa di una risposta dal Programma di gestione valutatore metrica."}, 
                {"CO_ROLLBACK_SUCCESSFUL", "DYKOM1026I Rollback dell'ordine cliente {0} completato correttamente."}, 
                {"OM_LIST_MSG",
                "\n Sintassi:\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n scmd om submitCustomerOrder <ID ordine cliente | nome ordine cliente>\n \n Nota:\n scmd om help\n - Fornisce ulterioi informazioni sull'uso del comando om.\n \n"}, 
                {"OM_HELP_MSG",
                "\n Sintassi:\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n scmd om submitCustomerOrder <ID ordine cliente | nome ordine cliente>\n \n Dove:\n help\t\t Visualizza questo pannello di aiuto.\n list\t\t Visualizza un elenco dei comandi om.\n redeployCompletedCustomerOrders\n \t\tEffettua la scansione di Database SLM per ordini clienti completati\n \t\te poi li distribuisce nuovamente in Programma di gestione degli ordini.\n \t\tCi\u00f2 consente un'azione di recupero se Programma di gestione valutatore metrica\n \t\tperde le informazioni durature.\n submitCustomerOrder <ID ordine cliente | nome ordine cliente>\n \t\tInoltra un ordine cliente a Programma di gestione degli ordini\n \t\tsenza considerare lo stato corrente dell'ordine del cliente.\n \t\tIn questo modo \u00e8 possibile eseguire il recupero in seguito al verificarsi di alcuni errori di sistema.\n <ID ordine cliente>\n \t\tL'identificativo dell'ordine cliente.\n \n <nome ordine cliente>\n \t\tIl nome dell'ordine cliente.\n \n Esempi:\n scmd om submitCustomerOrder 1010\n \t\tInoltra un ordine cliente 1010 a Programma di gestione degli ordini.\n \n"}, 
                {"NO_CUST_ORDERS", "DYKOM1029I Nessun ordine cliente elencato nel Database SLM."}, 
                {"OM_CLI_EXCEPTION",
                "DYKOM1030E Si \u00e8 verificato un problema durante l'elaborazione del comando secondario {0}."}, 
                {"CUST_ID_NOT_NUMERIC", "DYKOM1031E L'ID ordine cliente  {0} deve essere numerico."}, 
                {"CUST_ORDER_NOT_READ",
                "DYKOM1032E Si \u00e8 verificato un problema durante la lettura di questo ID utente dal Database SLM: {0}"}, 
                {"PROC_CUST_ORDER_ITEM", "DYKOM1033I {0}. Elaborazione ordine cliente: {1} \n"}, 
                {"CUST_ORDER_NO_LISTENER",
                "DYKOM1034W Programma di gestione degli ordini non \u00e8 in attesa di ordini cliente perch\u00e9 non \u00e8 in stato RUNNING. Lo stato corrente \u00e8 = {0}"}, 
                {"NUM_CUST_ORDERS", "DYKOM1035I Numero totale degli ordini cliente letti dal Database SLM: {0}"}, 
                {"NO_SOFT_LOCK",
                "DYKOM1036E Si \u00e8 verificato un errore durante il rilevamento del blocco software per questo ID ordine cliente: {0}"}, 
                {"RELEASE_SOFT_LOCK_FAILED",
                "DYKOM1037E Si \u00e8 verificato un problema durante il rilascio del blocco software per questo ID cliente: {0}"}, 
                {"NO_ORDERS_TO_REPROCESS",
                "DYKOM1038I Nessun ordine cliente corrispondente ai criteri impostati per la nuova elaborazione."}, 
                {"SEND_CO_FAILED",
                "DYKOM1039E Il comando OM non \u00e8 riuscito ad inviare l'ordine cliente:  {0} al Programma di gestione degli ordini."}, 
                {"PREPARE_CUST_ORDER", "DYKOM1040I {0}. Preparazione ordine cliente: {1} \n"}, 
                {"ERROR_DURING_REPROCESSING",
                "DYKOM1041I Si \u00e8 verificato un errore durante l'elaborazione di questo ordine cliente {0} \n"}, 
                {"REQUIRED_ID_PARM_MISSING",
                "DYKOM1042E Il comando submitCustomerOrder richiede\n un Id ordine cliente o un argomento nome ordine cliente.\n"}, 
                {"REPROCESS_ORDERS_NUMBER", "DYKOM1043I Il numero di ordini cliente da elaborare nuovamente: {0}"}, 
                {"REGISTER_CLI_FAILED",
                "DYKOM1044E Impossibile registrare oppure annullare la registrazione di questa interfaccia riga comandi con il Livello adattatore: {0}"}, 
                {"CLI_ORDER_SUBMITTED",
                "DYKOM1045I Il comando OM ha inviato l'ordine cliente  {0} al Programma di gestione degli ordini."}, 
                {"SCAN_FOR_UNPROC_ORDERS",
                "DYKOM1046I Avvio della ricerca di ordini cliente non elaborati in Database SLM."}, 
                {"ERROR_DELETING_LOCK",
                "DYKOM1047E Si \u00e8 verificato un problema durante l'eliminazione del blocco hardware o software per l'ID cliente: {0}"}, 
                {"ASSOC_ORDER_ERROR",
                "DYKOM1048E Si \u00e8 verificato un problema durante l'interrogazione dell'ordine di modifica o di annullo per l'ID ordine cliente: {0}"}, 
                {"ORDER_ALREADY_BEING_PROC",
                "DYKOM1049I {0}. Programma di gestione degli ordini sta gi\u00e0 elaborando l'ordine del cliente: {1} \n"}, 
                {"ORDER_PROC_COMPLETED",
                "DYKOM1050I La ricerca per gli ordini cliente non elaborati \u00e8 stata completata."}, 
                {"ORDER_RECEIVED",
                "DYKOM1051I Programma di gestione degli ordini ha ricevuto questo ordine per l'elaborazione: {0}"}, 
                {"CANCEL_ORDER_RECEIVED",
                "DYKOM1052I Programma di gestione degli ordini ha ricevuto questo ordine di annullo per l'elaborazione: {0} \n L'ordine cliente originario che \u00e8 stato cancellato \u00e8 {1}"}, 
                {"CHANGE_ORDER_RECEIVED",
                "DYKOM1053I Programma di gestione degli ordini ha ricevuto questo ordine di modifica per l'elaborazione: {0} \n L'ordine cliente originario in corso di modifica \u00e8: {1}"}, 
                {"ORDER_PROCESSING_COMPLETE",
                "DYKOM1054I Programma di gestione degli ordini ha completato l'elaborazione dell'ordine:  {0}"}, 
                {"DATABASE_ACCESS_ERROR",
                "DYKOM1055E Programma di gestione degli ordini non \u00e8 riuscito ad accedere al database durante l'elaborazione dell'ID ordine cliente: {0}"}, 
                {"ORIG_SE_NOT_FOUND",
                "DYKOM1056E Impossibile individuare l'elemento del servizio originale: {0} dall'ID ordine cliente originale: {1} per l'elemento del servizio: {2} dall'ID ordine cliente corrente: {3}."}, 
                {"ORDER_PROCESSING_STARTED",
                "DYKOM1057I Elaborazione dell'ordine cliente avviata."}, 
                {"EXCEPTION_DURING_HARD_LOCK_DELETE",
                "DYKOM1058E Si \u00e8 verificato un errore durante il rilevamento e l'eliminazione dei blocchi hardware esistenti sugli ordini cliente all'avvio del Programma di gestione degli ordini."}, 
                {"SEND_FAILURE",
                "DYKOM1059E Programma di gestione degli ordini non \u00e8 riuscito ad inviare un ordine di servizio per il componente: {0} nell'ordine cliente: {1} al Programma di gestione valutatore metrica per l'elaborazione."}, 
                {"SEND_FAILURE_DURING_ROLLBACK", "DYKOM1060E Programma di gestione degli ordini non \u00e8 riuscito ad inviare un ordine di servizio per il componente: {0} nell'ordine cliente: {1} al Programma di gestione valutatore metrica per l'elaborazione durante il rollback."}, 
                {"CO_ROLLBACK_FOR_CHANGE",
                "DYKOM1061I Tentativo di rollback per la modifica dell'ID ordine cliente:  {0}"}, 
                {"SO_REPLY_TIMEOUT_MSG",
                "DYKOM1062E Una risposta dell'ordine di servizio per l'elemento del servizio:  {0} nell'ordine cliente:  {1} non \u00e8 stata ricevuta nell'intervallo di timeout. L'elemento del servizio e l'ordine cliente verranno impostati su uno stato di Failed."}, 
                {"EXCEPTION_DURING_REPROCESSING",
                "DYKOM1063E Si \u00e8 verificata un'eccezione non prevista durante la rielaborazione degli ordini non completati."}, 
                {"DATABASE_ACCESS_RECOVERED",
                "DYKOM1064I Programma di gestione degli ordini ha rilevato un accesso database al Database SLM in seguito ad un precedente accesso non riuscito. Gli ordini cliente in stato Submitted verranno inoltrati di nuovo per l'elaborazione."}, 
                {"CUST_ORDERS_NOT_READ",
                "DYKOM1065E Programma di gestione degli ordini non \u00e8 riuscito a leggere gli ordini cliente dal Database SLM durante l'inizializzazione del Programma di gestione degli ordini."}, 
                {"ERROR_READING_HARD_LOCK",
                "DYKOM1066E Programma di gestione degli ordini non ha potuto leggere il blocco hardware per l'ordine cliente: {0} dal Database SLM durante l'inizializzazione del Programma di gestione degli ordini."}, 
                {"CUST_ORDERS_NOT_READ_IN_CLI",
                "DYKOM1067E Programma di gestione degli ordini non \u00e8 riuscito a leggere gli ordini cliente dal Database SLM durante l'elaborazione della CLI."}, 
                {"READ_SOFT_LOCK_FAILED_IN_CLI",
                "DYKOM1068E Programma di gestione degli ordini non \u00e8 riuscito a leggere il blocco software dal Database SLM per l'ordine: {0} durante l'elaborazione della CLI."}, 
                {"DELETE_SOFT_LOCK_FAILED_IN_CLI",
                "DYKOM1069E Programma di gestione degli ordini non \u00e8 riuscito a cancellare il blocco software dal Database SLM per l'ordine: {0} durante l'elaborazione della CLI."}, 
                {"CO_INVALID_IN_CLI",
                "DYKOM1070E L'ID ordine cliente: {0} non esiste nel Database SLM."}, 
                {"COMMIT_TRANS_FAILED",
                "DYKOM1071E Impossibile eseguire il commit della transazione database nel Database SLM. Non \u00e8 stato possibile elaborare l'ID ordine cliente: {0}."}, 
                {"ROLLBACK_TRANS_FAILED",
                "DYKOM1072E Impossibile eseguire il rollback della transazione database nel Database SLM."}, 
                {"OT_UNEXPECTED_EXCEPTION",
                "DYKOM1073E Si \u00e8 verificata un'eccezione non prevista durante l'elaborazione del thread dell'ordine."}, 
                {"TT_UNEXPECTED_EXCEPTION",
                "DYKOM1074E Si \u00e8 verificata un'eccezione non prevista durante l'elaborazione del thread del throttle."}, 
                {"REPROCESSING_DETECTED_CO",
                "DYKOM1075I Programma di gestione degli ordini ha rilevato un ordine non elaborato per il quale \u00e8 necessario eseguire l'elaborazione. Verr\u00e0 nuovamente elaborato l'ID ordine cliente: {0}."}, 
                {"READ_SOFT_LOCK_FAILED",
                "DYKOM1076E Si \u00e8 verificato un errore durante la lettura del blocco software per questo ID ordine cliente: {0}"}, 
                {"INCORRECT_STATE_TO_REPROCESS",
                "DYKOM1077I {0}. Ordine cliente: {1} \u00e8 in uno stato non corretto per essere nuovamente elaborato. \n"}, 
                {"ORDER_PARM_NOT_VALID",
                "DYKOM1078E Parametro ordine cliente: {0} non \u00e8 un nome ordine cliente o ID ordine cliente valido."}, 
                {"CUST_ORDER_ID_NOT_READ",
                "DYKOM1079E Si \u00e8 verificato un problema durante la lettura dell'ID ordine cliente per l'ordine cliente denominato: {0} dal Database SLM."},
                {"ALL_SE_OBSOLETE",
                    "DYKOM1081E L'ordine del cliente {0} non contiene elementi di servizio attivi e non \u00e8 distribuito."},
};

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * this one must stay public and parameterless. It has nothing to set up because all data is
     * static.
     */
    public dyk_om_msg_it()
    {
    }

}
