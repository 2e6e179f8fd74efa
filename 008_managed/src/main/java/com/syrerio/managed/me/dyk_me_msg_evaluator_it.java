/*
 * Supplies the Italian texts for the metric evaluator's log messages and command-line output as a
 * Java resource bundle. Each public constant is a lookup key whose value equals its own name, and
 * the private two-column table pairs each key with its localized text. The resource bundle
 * machinery calls getContents to load that table, and callers then fetch a text by passing one of
 * the constants. Texts holding {0}, {1} and so on are patterns whose numbered slots the caller
 * fills with arguments when formatting, while the table itself does no formatting and keeps no
 * state beyond the static array.
 */
package com.syrerio.managed.me;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is the locale part that resource bundle lookup matches when the
 * Italian locale is requested, so this class is found by naming convention rather than by a
 * reference in code, and renaming it breaks that lookup. Extending ListResourceBundle means only
 * getContents has to be written; key lookup and fallback to a parent bundle come from the base
 * class.
 */
public class dyk_me_msg_evaluator_it extends ListResourceBundle {

    /**
     * Licence and rights notice held as a private string constant; it is not a row of the message
     * table, so no key returns it through the bundle.
     */
    private final static String COPYRIGHT =
        "Materiale su licenza - "
            + "Proprietà della Acme Software "
            + "5724-C40 "
            + "(C) Copyright Acme Software 2002, 2003. "
            + "Tutti i diritti riservati. "
            + "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - "
            + "L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP al contratto con Acme Software.";

    /**
     * Hands the base class the key and text pairs it indexes for lookups; the base class builds
     * its map from this array, so a key declared as a constant but given no row in the table
     * cannot be found through this bundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so writing into the returned rows
        // alters the array this class holds.
        return contents;
    }

    public static final String DYKME9003E = "DYKME9003E";
    public static final String DYKME9004E = "DYKME9004E";
    /**
     * DYKME9005E has three slots: {0} is the service class, {1} the element class and {2} the
     * scope version used for the data collection request, so a caller passing ("A", "B", "1") gets
     * those three values on separate lines after the lead sentence and its tab.
     */
    public static final String DYKME9005E = "DYKME9005E";
    public static final String DYKME9009E = "DYKME9009E";
    public static final String DYKME9010E = "DYKME9010E";
    public static final String DYKME9011E = "DYKME9011E";
    public static final String DYKME9012E = "DYKME9012E";
    public static final String DYKME9013E = "DYKME9013E";
    public static final String DYKME9014W = "DYKME9014W";
    public static final String DYKME9015W = "DYKME9015W";
    public static final String DYKME9016I = "DYKME9016I";
    public static final String DYKME9017I = "DYKME9017I";
    /**
     * DYKME9018E takes the same three arguments in the same order as DYKME9005E; the two texts
     * differ in whether the collection was not returned or the retrieval itself hit an error, so
     * one argument array serves both.
     */
    public static final String DYKME9018E = "DYKME9018E";
    /**
     * DYKME9019I and DYKME9020I share a layout: {0} names what the service order response was for,
     * {1} the customer order ID and {2} the service element instance ID; the text of DYKME9020I
     * tells the reader that a further message carries the details.
     */
    public static final String DYKME9019I = "DYKME9019I";
    public static final String DYKME9020I = "DYKME9020I";
    public static final String DYKME9021E = "DYKME9021E";
    public static final String DYKME9024E = "DYKME9024E";
    /**
     * DYKME9026E and DYKME9027E take the metric in {0}; DYKME9028E adds the schedule in {1};
     * DYKME9029E takes the rejected interval in {0}, shown as a bitmask, and its text names daily,
     * weekly and monthly as the valid values.
     */
    public static final String DYKME9026E = "DYKME9026E";
    public static final String DYKME9027E = "DYKME9027E";
    public static final String DYKME9028E = "DYKME9028E";
    public static final String DYKME9029E = "DYKME9029E";
    public static final String DYKME9032E = "DYKME9032E";
    public static final String DYKME9034E = "DYKME9034E";
    public static final String DYKME9035E = "DYKME9035E";
    /**
     * DYKME9036W and DYKME9036E are two separate keys that differ only in their last letter, so
     * each has its own row; giving both constants the same value would leave one of the two texts
     * unreachable. The text for DYKME9036E takes the customer order ID in {0} and the integer
     * action value received in {1}.
     */
    public static final String DYKME9036W = "DYKME9036W";
    public static final String DYKME9036E = "DYKME9036E";
    /**
     * DYKME9038E, DYKME9039E and DYKME9040E all take the customer order ID in {0} and the service
     * element instance ID in {1}, as do DYKME9043E, DYKME9044W and DYKME9051E further down.
     */
    public static final String DYKME9038E = "DYKME9038E";
    public static final String DYKME9039E = "DYKME9039E";
    public static final String DYKME9040E = "DYKME9040E";
    public static final String DYKME9041E = "DYKME9041E";
    /**
     * DYKME9042I fills its slots out of textual order: {1} is the count of accumulated datapoints
     * and {0} the state, so the arguments ("S", 12) read as 12 datapoints accumulated for state S.
     * The figure 30 is fixed in the text and is not an argument.
     */
    public static final String DYKME9042I = "DYKME9042I";
    public static final String DYKME9043E = "DYKME9043E";
    public static final String DYKME9044W = "DYKME9044W";
    /**
     * These four keys are symbolic names rather than message codes, yet their rows print the codes
     * DYKME9045E to DYKME9048E, which fill the gap between DYKME9044W and DYKME9049E; a log search
     * for those codes leads here through the text, not the key name. None of the four texts takes
     * an argument.
     */
    public static final String MSG_EVALUATOR_WRITER_ERR =
        "MSG_EVALUATOR_WRITER_ERR";
    public static final String MSG_EVALUATOR_UNKNOWN_ERR =
        "MSG_EVALUATOR_UNKNOWN_ERR";
    public static final String MSG_EVALUATOR_NO_LISTENER_ERR =
        "MSG_EVALUATOR_NO_LISTENER_ERR";
    public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR =
        "MSG_EVALUATOR_EVENT_DELIVERY_ERR";
    /**
     * DYKME9049E takes only the customer order in {0}, while the neighbouring DYKME9043E and
     * DYKME9044W also take a service element instance ID in {1}.
     */
    public static final String DYKME9049E = "DYKME9049E";
    public static final String DYKME9050E = "DYKME9050E";
    public static final String DYKME9051E = "DYKME9051E";
    public static final String DYKME9052E = "DYKME9052E";
    public static final String DYKME9053E = "DYKME9053E";
    public static final String DYKME9054E = "DYKME9054E";
    public static final String DYKME9055W = "DYKME9055W";
    public static final String DYKME9056E = "DYKME9056E";
    /**
     * DYKME9057E and the data point messages DYKME9078E through DYKME9091E share one argument
     * layout: {0} is the metric context made of measurement type, SLA ID and component ID, and {1}
     * and {2} are the start and end of the evaluation period, which all but DYKME9078E label as
     * GMT. A caller can build one argument array per evaluation period and pass it to whichever of
     * these messages applies.
     */
    public static final String DYKME9057E = "DYKME9057E";
    /**
     * DYKME9058W, DYKME9059W and DYKME9060W state the accepted retry counts in fixed text with no
     * arguments: daily must be 1, 2 or 3 with default 3, weekly above 0 and at most 25 with
     * default 25, and monthly above 0 and at most 85 with default 85. A weekly count of 0 or 26,
     * for example, falls outside the stated range, and the text reports the reset to 25. Since
     * none of these numbers is passed in, any change to those limits has to be repeated in the
     * texts.
     */
    public static final String DYKME9058W = "DYKME9058W";
    public static final String DYKME9059W = "DYKME9059W";
    public static final String DYKME9060W = "DYKME9060W";
    public static final String DYKME9061E = "DYKME9061E";
    /**
     * DYKME9062I and DYKME9063E have a single slot {0} for the orders, so a caller reporting
     * several orders combines them into one argument.
     */
    public static final String DYKME9062I = "DYKME9062I";
    public static final String DYKME9063E = "DYKME9063E";
    /**
     * DYKME9064W takes the evaluation period in {0} and, in {1}, one value combining component
     * name, measurement type and customer order ID.
     */
    public static final String DYKME9064W = "DYKME9064W";
    public static final String DYKME9065E = "DYKME9065E";
    public static final String DYKME9066E = "DYKME9066E";
    public static final String DYKME9067I = "DYKME9067I";
    public static final String DYKME9068E = "DYKME9068E";
    public static final String DYKME9069W = "DYKME9069W";
    public static final String DYKME9070I = "DYKME9070I";
    /**
     * DYKME9071I uses five slots: {0} metric, {1} resource, {2} customer order, {3} start time of
     * the evaluation period and {4} the order's submission time; the text explains that the
     * violation was neither published nor overridden because {3} came before {4}.
     */
    public static final String DYKME9071I = "DYKME9071I";
    public static final String DYKME9078E = "DYKME9078E";
    public static final String DYKME9079E = "DYKME9079E";
    public static final String DYKME9084E = "DYKME9084E";
    public static final String DYKME9085E = "DYKME9085E";
    public static final String DYKME9086E = "DYKME9086E";
    public static final String DYKME9087E = "DYKME9087E";
    public static final String DYKME9088E = "DYKME9088E";
    public static final String DYKME9089E = "DYKME9089E";
    public static final String DYKME9090I = "DYKME9090I";
    public static final String DYKME9091E = "DYKME9091E";
    /**
     * Keys for command-line output; unlike the DYKME keys their texts carry no message code, and
     * several end in a newline so the caller can print them back to back. CLI_USAGE_LIST writes
     * the braces of its option groups as '{' and '}', the quoted form used for literal braces in
     * these patterns, keeping them apart from argument slots such as {0}.
     */
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
    /**
     * CLI_USAGE_LIST_NOTE opens with a newline so it prints as a separate paragraph after the
     * usage list.
     */
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    /**
     * CLI_USAGE_HELP opens with two newlines and holds the long help text with the options -co,
     * -me, -v, -warningPeriod and -trendMethod. Its examples remove stopped retry entries for
     * customer order 1008 and evaluator 48:1041:97, and set a warning period of 3 future intervals
     * for linear trending; the text states that a warning period of 0 disables the named
     * algorithm. The braces around the trend methods use the same quoted form as in the usage
     * list.
     */
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
    public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
    /**
     * CLI_INVALID_PARM_NUM and CLI_MSG_NEEDNUM take the offending parameter in {0}, while
     * CLI_WRONG_PARM_NUM has no slot and only reports that the count is wrong.
     */
    public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
    public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
    public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
    /**
     * NONE_AVAILABLE is fixed text with no slot; CUSTOMER_ORDER_ID and the ID and name keys below
     * each take one value in {0} and end with a newline, so consecutive lines of a listing stay
     * apart.
     */
    public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
    public static final String CUSTOMER_ORDER_ID = "CUSTOMER_ORDER_ID";
    public static final String METRIC_EVALUATOR_FOR = "METRIC_EVALUATOR_FOR";
    /**
     * METRIC_EVALUATOR_INFO has seven slots: {0} stands before a closing parenthesis at the head
     * of the entry, so passing 2 gives a line starting "2)", and {1} to {6} are the evaluator
     * identifier, context, metric name or measurement type, resource name, component ID or type,
     * and evaluator type. Each continuation line begins with a tab so the six fields indent under
     * that number.
     */
    public static final String METRIC_EVALUATOR_INFO = "METRIC_EVALUATOR_INFO";
    /**
     * RETRY_ACTIVE_MISSED and RETRY_STOPPED_MISSED are fixed headings with no slots, one for
     * active and one for stopped retries of missed intervals.
     */
    public static final String RETRY_ACTIVE_MISSED = "RETRY_ACTIVE_MISSED";
    public static final String RETRY_STOPPED_MISSED = "RETRY_STOPPED_MISSED";
    public static final String EVALUATE_INTERVALS = "EVALUATE_INTERVALS";
    public static final String METRIC_EVALUATOR_ID = "METRIC_EVALUATOR_ID";
    public static final String SERVICE_ELEMENT_ID = "SERVICE_ELEMENT_ID";
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
    public static final String TREND_INTERVALS = "TREND_INTERVALS";
    /**
     * CLI_TREND_VIEW_TITLE prints a header row and a rule of equals signs; CLI_TREND_VIEW_LINEAR
     * and CLI_TREND_VIEW_EXPONENTIAL each put the warning period in {0} after tabs that align it
     * under the second column. With a warning period of 3, the linear row reads "Lineare", three
     * tabs, then 3, while the longer exponential label is followed by two tabs.
     */
    public static final String CLI_TREND_VIEW_TITLE = "CLI_TREND_VIEW_TITLE";
    public static final String CLI_TREND_VIEW_LINEAR = "CLI_TREND_VIEW_LINEAR";
    public static final String CLI_TREND_VIEW_EXPONENTIAL =
        "CLI_TREND_VIEW_EXPONENTIAL";
    public static final String CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME";
    /**
     * REMOVED is a lowercase word ending in a newline, with no slot.
     */
    public static final String REMOVED = "REMOVED";
    /**
     * CLI_MISSING_OPTION and CLI_OPTION_MISSING_ARGUMENT take the option name in {0};
     * CLI_OPTION_NEEDS_NUMERIC_ARGUMENT also takes the rejected argument in {1}, so for
     * -warningPeriod given "abc" the caller passes ("-warningPeriod", "abc").
     */
    public static final String CLI_MISSING_OPTION = "CLI_MISSING_OPTION";
    public static final String CLI_OPTION_MISSING_ARGUMENT =
        "CLI_OPTION_MISSING_ARGUMENT";
    public static final String CLI_OPTION_NEEDS_NUMERIC_ARGUMENT =
        "CLI_OPTION_NEEDS_NUMERIC_ARGUMENT";
    /**
     * CLI_UNKNOWN_PARAMETERS takes all unexpected parameters in the single slot {0}, so a caller
     * with several stray values joins them into one argument before formatting.
     */
    public static final String CLI_UNKNOWN_PARAMETERS =
        "CLI_UNKNOWN_PARAMETERS";

    /**
     * Each row is a two-element array of key then text, and the base class reads the first element
     * as the key and the second as the value. A key must appear in only one row, since two rows
     * with the same key leave only one text reachable, and a null key or text makes the load fail.
     * The rows can use the key constants declared above because those are compile-time constants,
     * and row order has no effect on lookup.
     */
    private static final Object[][] contents = {
        {
            DYKME9003E,
            "DYKME9003E Si è verificato un problema dopo la cancellazione di un ordine del cliente." },
        { DYKME9004E, "DYKME9004E Si è verificato un errore di sistema." },
        {
            DYKME9005E,
            "DYKME9005E Raccolta dati non restituita da Database SLM."
                + "\tPer richiamare la Raccolta dati sono stati usati i seguenti parametri: \n"
                + " Classe di servizio: {0} \n"
                + " Classe dell'elemento: {1} \n"
                + " Versione ambito: {2}" },

        {
            DYKME9009E,
            "DYKME9009E Non è possibile convalidare l'ordine perché mancano uno o più parametri di controllo richiesti." },
        {
            DYKME9010E,
            "DYKME9010E Non è possibile convalidare l'ordine perché non sono state rilevate metriche." },
        {
            DYKME9011E,
            "DYKME9011E Non è possibile convalidare l'ordine di servizio perché per la metrica {0} non sono stati rilevati valori." },
        { DYKME9012E, "DYKME9012E Problema durante il riavvio dell'ordine: {0}." },
        { DYKME9013E, "DYKME9013E Si è verificato un errore di sistema." },
        {
            DYKME9014W,
            "DYKME9014W Non sono state ricevute risposte dai seguenti ordini riavviati: {0}." },
        {
            DYKME9015W,
            "DYKME9015W Il Programma di gestione valutatore metrica ha ricevuto una risposta dal seguente {0} dell'ordine cliente."
                + "Questo ordine viene riavviato dopo il timeout durante le normali procedure di avvio." },

        {
            DYKME9016I,
            "DYKME9016I Il Programma di gestione valutatore metrica è stato avviato ed è disponibile." },
        {
            DYKME9017I,
            "DYKME9017I Il Programma di gestione valutatore metrica è stato arrestato e non è più disponibile." },
        {
            DYKME9018E,
            "DYKME9018E Si è verificato un errore durante l'operazione di richiamo della raccolta dati da Database SLM."
                + "Per richiamare la Raccolta dati sono stati usati i seguenti parametri: \n"
                + " Classe di servizio: {0} \n"
                + " Classe dell'elemento: {1} \n"
                + " Versione ambito: {2}" },
        {
            DYKME9019I,
            "DYKME9019I Una risposta all'ordine di servizio corretta per la {0} è stata inviata a Order Manager.\n"
                + " ID ordine cliente: {1} \n"
                + " ID istanza elemento di servizio: {2}" },
        {
            DYKME9020I,
            "DYKME9020I Una risposta all'ordine di servizio non riuscita per la {0} è stata inviata a Order Manager.\n"
                + " ID ordine cliente:  {1}. \n"
                + " ID istanza elemento di servizio:  {2}.\n"
                + " Per ulteriori dettagli, verrà registrato un altro messaggio." },
        {
            DYKME9021E,
            "DYKME9021E Valutazione SLA non avviata a causa di parametri di immissione non validi o mancanti."
                + "Controllare i log e le tracce per stabilire quale parametro è mancante o non valido." },
        {
            DYKME9024E,
            "DYKME9024E Si è verificato un errore interno durante l'esecuzione della valutazione della metrica." },
        { DYKME9026E, "DYKME9026E La metrica, {0}, non è associata ad una pianificazione." },
        {
            DYKME9027E,
            "DYKME9027E La metrica, {0} ha una pianificazione nulla o è associata ad una pianificazione non valida." },
        {
            DYKME9028E,
            "DYKME9028E La metrica {0} è associata a una pianificazione non corretta: {1} ." },
        {
            DYKME9029E,
            "DYKME9029E E' stato definito un intervallo di pianificazione non corretto: {0} (bitmask) "
                + "I valori validi sono GIORNALIERO, SETTIMANALE o MENSILE." },
        {
            DYKME9032E,
            "DYKME9032E La seguente pianificazione non ha uno stato di pianificazione definito: {0}" },
        {
            DYKME9034E,
            "DYKME9034E E' stato effettuato un tentativo di pubblicare i risultati di controllo del servizio e si è verificato un errore."
                + "I risultati di controllo verranno memorizzati in locale." },

        {
            DYKME9035E,
            "DYKME9035E E' stato effettuato un tentativo di pubblicare i risultati di controllo del servizio e si è verificato un errore."
                + "I dati risultanti vengono persi." },
        {
            DYKME9036W,
            "DYKME9036W E' stato rilevato un datapoint non valido. Il datapoint verrà eliminato e non viene considerato per la valutazione." },

        {
            DYKME9036E,
            "DYKME9037E L'ordine con l'ID ordine cliente: {0} non contiene un'azione valida. E' stato ricevuto il valore intero di {1}." },

        {
            DYKME9038E,
            "DYKME9038E L'ordine di servizio con l'ID ordine cliente {0} e l'ID istanza elemento del servizio{1} è stato già distribuito." },
        {
            DYKME9039E,
            "DYKME9039E L'ordine di servizio con ID ordine cliente originale \t{0} ed ID istanza elemento del servizio originale {1} "
                + "non può essere eliminato. Non può essere rimosso dai servizi di configurazione." },
        {
            DYKME9040E,
            "DYKME9040E L'ordine di servizio con ID ordine cliente {0} ed ID istanza elemento del servizio originale {1} non è "
                + "stato distribuito."
                + "Il programma di gestione del valutatore della metrica non è stato in grado di eliminare l'ordine cliente." },
        {
            DYKME9041E,
            "DYKME9041E L'ordine cliente con ID ordine cliente {0} non contiene un'azione valida." },
        {
            DYKME9042I,
            "DYKME9042I Il programma di gestione valutatore metrica avvierà la valutazione di un andamento quando sono stati accumulati almeno 30 datapoint non elaborati. "
                + "Attualmente vi sono {1} datapoint accumulati per il seguente stato: {0}" },
        {
            DYKME9043E,
            "DYKME9043E L'ordine con l'ID ordine cliente {0} e con l'ID istanza elemento di servizio {1} "
                + "non verrà distribuito. "
                + "Le valutazioni e gli andamenti per questo ordine non verranno eseguite." },
        {
            DYKME9044W,
            "DYKME9044W Il Programma di gestione valutatore metrica non è riuscito a distribuire l'ordine con l'ID ordine cliente {0} e "
                + "con l'ID istanza elemento di servizio {1}. La valutazione e l'andamento per questo ordine non verranno eseguite." },
        {
            MSG_EVALUATOR_WRITER_ERR,
            "DYKME9045E Impossibile accedere all'autore dell'interfaccia riga comandi del valutatore della metrica." },
        {
            MSG_EVALUATOR_UNKNOWN_ERR,
            "DYKME9046E Si è verificato un errore sconosciuto nell'interfaccia riga comandi del valutatore della metrica." },
        {
            MSG_EVALUATOR_NO_LISTENER_ERR,
            "DYKME9047E Nessun listener registrato." },
        {
            MSG_EVALUATOR_EVENT_DELIVERY_ERR,
            "DYKME9048E Si è verificato un errore durante la consegna dell'evento." },
        {
            DYKME9049E,
            "DYKME9049E Gli ordine per l'ordine cliente {0} "
                + "non verranno distribuiti. "
                + "Le valutazioni e gli andamenti per questo ordine non verranno eseguite." },
        {
            DYKME9050E,
            "DYKME9050E Si è verificato un problema durante il tentativo di accesso al database." },
        {
            DYKME9051E,
            "DYKME9051E L'ordine di servizio con ID ordine cliente originale \t{0} ed ID istanza elemento del servizio originale {1} "
                + "non può essere eliminato." },
        {
            DYKME9052E,
            "DYKME9052E Non è possibile convalidare l'ordine di servizio perché l'elenco di specifica denominato COMPONENTI non è stato rilevato." },
        {
            DYKME9053E,
            "DYKME9053E Non è possibile convalidare l'ordine di servizio perché l'elenco di specifica denominato COMPONENTI non contiene alcun gruppo di specifica." },
        {
            DYKME9054E,
            "DYKME9054E Non è possibile convalidare l'ordine di servizio perché almeno uno SpecGroups dell'elenco delle specifiche denominato COMPONENTS non contiene uno Spec Value denominato COMPONENT_NAME ed uno Spec Value denominato COMPONENT_ID." },
        {
            DYKME9055W,
            "DYKME9055W Gli ordini di servizio per l'ordine {0} non verranno distribuiti. L'ordine non si trova nello stato Completato."
                + " Le valutazioni e gli andamenti per questo ordine non verranno più eseguite." },
        {
            DYKME9056E,
            "DYKME9056E L'ordine di servizio con ID ordine cliente {0} non può essere rimosso dai servizi di configurazione." },
        {
            DYKME9057E,
            "DYKME9057E Sono stati individuati uno o più punti dati con campi di valore non validi."
                + " Non è possibile valutare tali punti dati. "
                + "Sono stati richiamati per una metrica il cui contesto (Tipo di misurazione / ID SLA / ID componente) è {0} "
                + "e per il periodo di valutazione (GMT) da  {1} a {2}." },
        {
            DYKME9058W,
            "DYKME9058W E' stato rilevato un valore non corretto per il numero di tentativi quotidiani. Questo valore deve essere 1, "
                + "2 o 3. Il valore verrà impostato sul valore di default 3." },

        {
            DYKME9059W,
            "DYKME9059W Rilevato valore non corretto per il numero di tentativi settimanali."
                + "Tale valore deve essere superiore a 0 ed inferiore o uguale a 25."
                + "Il valore verrà impostato sul valore predefinito di 25." },

        {
            DYKME9060W,
            "DYKME9060W Rilevato valore non corretto per il numero di tentativi mensili."
                + "Tale valore deve essere superiore a 0 ed inferiore o uguale a 85."
                + "Il valore verrà impostato sul valore predefinito di 85." },
        {
            DYKME9061E,
            "DYKME9061E Il programma di raccolta dati non ha restituito dati per la richiesta del valutatore della metrica."
                + "E' possibile che il database non sia connesso." },
        { DYKME9062I, "DYKME9062I I seguenti ordini sono stati annullati manualmente: {0}" },
        {
            DYKME9063E,
            "DYKME9063E Il programma di gestione valutatore metrica non è riuscito ad annullare i seguenti ordini mediante CLI: {0}" },
        {
            DYKME9064W,
            "DYKME9064W Non è stato raccolto alcun datapoint per il periodo di valutazione: {0}."
                + "Nome componente/Tipo misurazione/ID ordine cliente: {1}. "
                + "Questo è un errore non previsto." },
        {
            DYKME9065E,
            "DYKME9065E Il programma di gestione valutatore metrica non è riuscito a completare le valutazioni a causa di un errore interno." },
        {
            DYKME9066E,
            "DYKME9066E Impossibile scrivere sul file .properties per il componente del valutatore metrica." },
        {
            DYKME9067I,
            "DYKME9067I Le valutazioni di Metric ed altre attività che sono state inizializzate dopo il "
                + "completamento dell'elaborazione dell'ETL di destinazione sono state completate correttamente." },
        {
            DYKME9068E,
            "DYKME9068E Una richiesta eseguita dal server prospetti SLM al server SLM ha avuto esito negativo." },
        {
            DYKME9069W,
            "DYKME9069W Il valore del punto di controllo del programma di gestione valutatore metrica non è stato trovato ed è stato impostato "
                + "sull'ora corrente." },
        {
            DYKME9070I,
            "DYKME9070I L'algoritmo dell'andamento di {0} è stato disattivato." },
        {
            DYKME9071I,
            "DYKME9071I Rilevata una violazione per la metrica {0} della risorsa {1} dell'ordine cliente {2} ma "
                + "non è stata né pubblicata né scavalcata poiché l'ora di avvio del periodo di valutazione {3} "
                + "era antecedente all'ora di inoltro dell'ordine {4}." },
        {
            DYKME9078E,
            "DYKME9078E Sono stati individuati uno o più punti dati nulli. Non sono validi e non possono essere valutati."
                + " Sono stati richiamati per una metrica il cui contesto (Tipo di misurazione / ID SLA / ID componente) è {0} "
                + "e per il periodo di valutazione da {1} a {2}." },
        {
            DYKME9079E,
            "DYKME9079E Sono stati individuati uno o più punti dati con il campo Ora di inizio nullo."
                + " Sono stati richiamati per una metrica il cui contesto (Tipo di misurazione / ID SLA / ID componente) è {0} "
                + "e per il periodo di valutazione (GMT) da {1} a {2}." },
        {
            DYKME9084E,
            "DYKME9084E Sono stati individuati uno o più punti dati con valori di data/ora non compresi nel periodo di valutazione. Non sono validi "
                + "e non possono essere valutati. "
                + "Sono stati richiamati per una metrica il cui contesto (Tipo di misurazione / ID SLA / ID componente) è {0} "
                + "e per il periodo di valutazione (GMT) da  {1} a {2}." },
        {
            DYKME9085E,
            "DYKME9085E Sono stati individuati uno o più punti dati con conteggio di esempio pari a zero. Non sono validi "
                + "e non possono essere valutati. "
                + "Sono stati richiamati per una metrica il cui contesto (Tipo di misurazione / ID SLA / ID componente) è {0} "
                + "e per il periodo di valutazione (GMT) da  {1} a {2}." },
        {
            DYKME9086E,
            "DYKME9086E Sono stati individuati uno o più punti dati senza conteggio di esempio. Non sono validi "
                + "e non possono essere valutati. "
                + "Sono stati richiamati per una metrica il cui contesto (Tipo di misurazione / ID SLA / ID componente) è {0} "
                + "e per il periodo di valutazione (GMT) da {1} a {2}." },
        {
            DYKME9087E,
            "DYKME9087E Non è stato possibile mettere in relazione uno o più punti dati con una pianificazione aziendale. Può trattarsi di un errore interno. "
                + "I punti dati non sono validi e non possono essere valutati. "
                + "Sono stati richiamati per una metrica il cui contesto (Tipo di misurazione / ID SLA / ID componente) è {0} "
                + "e per il periodo di valutazione (GMT) da  {1} a {2}." },
        {
            DYKME9088E,
            "DYKME9088E Si è verificato un errore interno durante l'elaborazione di uno o più punti dati. "
                + "I punti dati sono considerati non validi e non possono essere valutati. "
                + "Sono stati richiamati per una metrica il cui contesto (Tipo di misurazione / ID SLA / ID componente) è {0} "
                + "e per un periodo di valutazione (GMT) da  {1} a {2}." },
        {
            DYKME9089E,
            "DYKME9089E Sono stati individuati uno o più punti dati con conteggio di esempio negativo. Non sono validi e "
                + "non possono essere valutati. "
                + "Sono stati richiamati per una metrica il cui contesto (Tipo di misurazione / ID SLA / ID componente) è {0} "
                + "e per il periodo di valutazione (GMT) da  {1} a {2}." },
        {
            DYKME9090I,
            "DYKME9090I Sono stati individuati uno o più punti dati con dati non previsti che saranno ignorati "
                + "senza invalidare il punto dati."
                + "Sono stati richiamati per una metrica il cui contesto (Tipo di misurazione / ID SLA / ID componente) è {0} "
                + "e per il periodo di valutazione (GMT) da  {1} a {2}." },
        {
            DYKME9091E,
            "DYKME9091E Sono stati individuati uno o più punti dati con nomi di tipo di misurazione nulli. Non sono validi "
                + "e non possono essere valutati. "
                + "Sono stati richiamati per una metrica il cui contesto (Tipo di misurazione / ID SLA / ID componente) è {0} "
                + "e per il periodo di valutazione (GMT) da  {1} a {2}." },
        {
            CLI_USAGE_LIST,
            "Uso: \n"
                + " scmd mem help \n"
                + " scmd mem list \n"
                + " scmd mem showAllOrderIDs \n"
                + " scmd mem showMetricEvaluators [-co <ID ordine cliente | nome ordine cliente>] [-v]\n"
                + " scmd mem flushEvents \n"
                + " scmd mem retryMissedIntervals \n"
                + " scmd mem showRetrys [-v] \n"
                + " scmd mem removeStoppedRetryEntries '{'-co <ID ordine cliente | Nome ordine cliente> -me <identificativo valutatore metrico>'}' \n"
                + " scmd mem trending '{'view | "
                + "set -warningPeriod <intervallo di tempo> -trendMethod <'{'linear | exponential | all'}'>'}' \n" },
        {
            CLI_USAGE_LIST_NOTE,
            "\n"
                + " Nota: \n"
                + " scmd mem help \n"
                + " - Fornisce ulteriori informazioni sull'utilizzo dei comandi mem. \n" },
        {
            CLI_USAGE_HELP,
            "\n\n"
                + " In cui: \n"
                + " help\t\tVisualizza questo pannello di aiuto. \n"
                + " list\t\tVisualizza un elenco dei comandi mem. \n"
                + " showAllOrderIDs \n "
                + "\t\tVisualizza tutti gli ordini clienti. \n"
                + " showMetricEvaluators \n "
                + "\t\tVisualizza un elenco dei valutatori delle metriche. \n"
                + " flushEvents\tInvia gli eventi persistenti a SLA. \n"
                + " retryMissedIntervals \n "
                + "\t\tTenta nuovamente tutti gli intervalli mancati. \n"
                + " showRetrys\tMostra tutte le immissioni attive ed interrotte che si trovano nello stato di nuovo tentativo \n"
                + " removeStoppedRetryEntries \n "
                + "\t\tRimuove le immissioni in stato di tentativo interrotto che corrispondono all'ID ordine cliente\n "
                + "\t\tindicato o all'identificativo di valutazione delle metriche o ad entrambi, se specificate.\n "
                + "\t\tDeve essere specificato almeno un filtro.\n"
                + " vista andamento \n "
                + "\t\tMostra l'elenco corrente dei valori di intervallo andamento. \n"
                + " imposta andamento \n "
                + "\t\tImposta il tipo di andamento sull'intervallo specificato. Deve essere specificato \n "
                + "\t\talmeno un metodo di andamento con il periodo di avvertenza associato. \n"
                + " <-v> \n"
                + "\t\t\tVisualizza il nome ordine cliente. \n"
                + " -co <customer order ID | customer order name> \n "
                + "\t\tSpecifica il numero o il nome dell'identificativo ordine cliente. \n"
                + " -me <metric evaluator identifier> \n "
                + "\t\tSpecifica il numero identificativo di valutazione delle metriche. \n"
                + " -warningPeriod <time interval> \n "
                + "\t\tSpecifica il numero di intervalli futuri per determinare se esiste un andamento.\n "
                + "\t\tImpostando questo valore su 0 verrà disabilitato l'algoritmo specificato. \n"
                + " -trendMethod <'{'lineare | esponenziale | all'}'> \n "
                + "\t\tSpecifica il tipo di andamento da associare all'intervallo definito. \n"
                + " \n Esempi: \n "
                + "scmd mem removeStoppedRetryEntries -co 1008 -me 48:1041:97 \n "
                + "\tRimuove le voci in stato di interruzione tentativi per l'ID ordine cliente \n "
                + "\t1008 e ID valutatore metrica 48:1041:97. \n "
                + "scmd mem retryMissedIntervals \n "
                + "\tTenta nuovamente gli intervalli mancanti che si trovano nello stato di altro tentativo. \n "
                + "scmd mem trending view \n "
                + "\tMostra gli intervalli correnti di tempo associati ai tipi di andamento. \n "
                + "scmd mem trending set -warningPeriod 3 -trendMethod linear \n "
                + "\tImposta l'intervallo di tempo dell'andamento a 3 intervalli futuri per ottenere andamenti lineari.\n" },
        { CLI_MSG_FAILURE, "Impossibile completare il comando." },
        { CLI_MSG_SUCCESS, "Comando completato correttamente. \n" },
        { CLI_INVALID_PARM_NUM, "Parametro {0} non valido per questo comando. \n" },
        { CLI_WRONG_PARM_NUM, "Numero di parametri errato per questo comando.\n" },
        { CLI_MSG_NEEDNUM, "Il parametro {0} deve essere un numero intero positivo.\n" },
        { NONE_AVAILABLE, "Nessuno disponibile\n" },
        { CUSTOMER_ORDER_ID, "ID ordine cliente: {0} \n" },
        { METRIC_EVALUATOR_FOR, "Elenco valutatori metriche per ID istanza elemento di servizio: {0} \n" },
        {
            METRIC_EVALUATOR_INFO,
            "{0})\tIdentificativo valutatore metrica: {1} \n "
                + "\tContesto valutatore metrica:    {2} \n "
                + "\tNome metrica / Tipo misurazione:     {3} \n "
                + "\tNome risorsa:               {4} \n "
                + "\tID componente / Tipo :        {5} \n "
                + "\tTipo valutatore:              {6} \n" },
        { RETRY_ACTIVE_MISSED, "Tentativi attivi di intervalli mancanti.\n" },
        { RETRY_STOPPED_MISSED, "Tentativi arrestati di intervalli mancanti.\n" },
        { EVALUATE_INTERVALS, "Intervalli ore operazioni di valutazione: \n" },
        { METRIC_EVALUATOR_ID, "ID valutatore metrica: {0} \n" },
        { SERVICE_ELEMENT_ID, "ID istanza elemento servizio: {0} \n" },
        { RESOURCE_NAME, "Nome risorsa:  {0} \n" },
        { TREND_INTERVALS, "Intervalli ore operazioni andamento:  \n" },
        {
            CLI_TREND_VIEW_TITLE,
            "\n Metodo andamento \t\tPeriodo avvertenza\n ===============================================\n" },
        { CLI_TREND_VIEW_LINEAR, "Lineare\t\t\t{0}\n" },
        { CLI_TREND_VIEW_EXPONENTIAL, "Esponenziale\t\t{0}\n" },
        { CUSTOMER_ORDER_NAME, "Nome ordine cliente: {0} \n" },
        { REMOVED, "rimosso \n" },
        { CLI_MISSING_OPTION, "L'opzione di comando richiesta {0} manca.\n" },
        { CLI_OPTION_MISSING_ARGUMENT, "L'opzione di comando {0} non contiene il proprio argomento.\n" },
        {
            CLI_OPTION_NEEDS_NUMERIC_ARGUMENT,
            "L'opzione di comando {0} richiede uno o più argomenti numerici.\n"
                + " L'argomento {1} non è un argomento numerico." },
        {
            CLI_UNKNOWN_PARAMETERS,
            "\n"
                + " I parametri specificati, {0}, sono opzioni di comando non previste o \n"
                + " argomenti non associati a un'opzione di comando prevista.\n"
                + " Controllare la sintassi del comando e tentare nuovamente il comando.\n" } };

}
