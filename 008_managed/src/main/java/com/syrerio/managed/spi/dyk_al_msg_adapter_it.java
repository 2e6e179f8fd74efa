/*
 * Supplies the Italian message texts as a ListResourceBundle. getContents hands the static
 * contents_ table of key/value rows to the ResourceBundle machinery, which copies the rows into a
 * lookup map on first use. Public String constants give each key a value equal to the constant's
 * own name, so callers refer to keys symbolically and the table rows reuse the same constants.
 * Each value starts with its own key, followed by translated text that may hold numbered
 * placeholders such as {0} for arguments supplied when the message is formatted. Nothing changes
 * after class initialization, so the class holds no mutable state of its own.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * Italian variant of the message bundle. ResourceBundle.getBundle selects this class by its _it
 * suffix when the base name com.syrerio.managed.spi.dyk_al_msg_adapter is requested for an Italian
 * locale. Keys missing here are looked up in the parent bundle for the same base name, if one is
 * found. The class must stay public with a public no-argument constructor (here the implicit one),
 * because getBundle creates it by reflection.
 */
public class dyk_al_msg_adapter_it extends ListResourceBundle
{
    /**
     * Being private, static and final, it belongs to the class rather than to any bundle instance
     * and takes no part in key lookup, since only the rows returned by getContents become bundle
     * entries; built only from literals, it is a compile-time constant that javac joins into a
     * single string.
     */
    private static final java.lang.String COPYRIGHT = 
        "Examplecorp Confidential OCO Source Materials 5724-C40 " +
        "(C) Copyright Examplecorp 2002. " +
        "The source code for this program is not published " +
        "or otherwise divested of its trade secrets, " + 
        "irrespective of what has been deposited with the " +
        "U.S. Copyright Office.";

    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup or key
     * enumeration, and copies every row into an internal map that all later lookups use. A null
     * key or null value in any row makes that loading step throw NullPointerException. A key
     * missing from the map is looked up in the parent bundle, and getString throws
     * MissingResourceException when no bundle in the chain holds it.
     */
    public java.lang.Object[][] getContents()
    {
        // Hands back the shared static array itself, so every instance of this class supplies the
        // very same rows.
        return contents_;
    }

    /**
     * Each key constant holds exactly its own name, so DYKAL0001I evaluates to the text
     * DYKAL0001I. As a constant variable it is inlined into any class that refers to it at compile
     * time, so a changed value reaches those callers only after they are recompiled. Its row takes
     * one argument, the catalog properties, placed at the end after the colon.
     */
    public final static java.lang.String DYKAL0001I = "DYKAL0001I";
    /**
     * The row for this key has one placeholder, the server name; formatted with the argument
     * alpha, the value gives DYKAL0002I Il nome del server è alpha, the key prefix coming from the
     * concatenation in the row and the separating space from the start of the text literal.
     */
    public final static java.lang.String DYKAL0002I = "DYKAL0002I";
    /**
     * The text takes the server name as {0}, inside a sentence saying that no suitable server was
     * found.
     */
    public final static java.lang.String DYKAL0003E = "DYKAL0003E";
    /**
     * Placeholders are matched by index, so the argument array must be ordered method then server:
     * with stop and alpha the value reads DYKAL0004E Il metodo stop non è disponibile per il
     * server alpha.
     */
    public final static java.lang.String DYKAL0004E = "DYKAL0004E";
    /**
     * Takes three arguments in the order order ID, host name, port; the text asks the reader to
     * check that the remote server is running and that the network is reachable.
     */
    public final static java.lang.String DYKAL0005E = "DYKAL0005E";
    /**
     * Uses the same three arguments in the same order as the previous key but reports a
     * communication error instead of an unreachable host.
     */
    public final static java.lang.String DYKAL0006E = "DYKAL0006E";
    /**
     * This key and the next carry the same Italian sentence, only wrapped differently across the
     * literals, so after their key prefixes the two render identically; neither takes arguments.
     */
    public final static java.lang.String DYKAL0007E = "DYKAL0007E";
    public final static java.lang.String DYKAL0008E = "DYKAL0008E";
    /**
     * Takes the host name as {0} and asks for the machine to be known by its fully qualified host
     * name.
     */
    public final static java.lang.String DYKAL0009E = "DYKAL0009E";
    /**
     * Takes the rejected event listener as {0}; the text states that only service components may
     * register to receive events.
     */
    public final static java.lang.String DYKAL0010E = "DYKAL0010E";
    /**
     * Has no placeholder, so it can be fetched and shown without any formatting step.
     */
    public final static java.lang.String DYKAL0011E = "DYKAL0011E";
    public final static java.lang.String DYKAL0012E = "DYKAL0012E";
    /**
     * Takes one argument, the error, reported for a multicast delivery to a single listener
     * instance.
     */
    public final static java.lang.String DYKAL0013E = "DYKAL0013E";
    public final static java.lang.String DYKAL0014E = "DYKAL0014E";
    /**
     * Takes two arguments, a count as {0} and the error as {1}, in that order.
     */
    public final static java.lang.String DYKAL0015E = "DYKAL0015E";
    /**
     * Takes the listener as {0} and the error as {1} for a failed unicast delivery.
     */
    public final static java.lang.String DYKAL0016E = "DYKAL0016E";
    /**
     * Takes one argument, the error, shown in parentheses at the end of the sentence.
     */
    public final static java.lang.String DYKAL0017E = "DYKAL0017E";
    /**
     * Has no placeholder; the text says an event that is neither unicast nor multicast will be
     * treated and delivered as unicast.
     */
    public final static java.lang.String DYKAL0018W = "DYKAL0018W";
    /**
     * The shortest value in the table: just the key and a fixed sentence, with no arguments.
     */
    public final static java.lang.String DYKAL0019E = "DYKAL0019E";
    /**
     * The text references three indices, host name as {0}, port as {1} and the list of orders as
     * {2} inside the trailing parenthesis, so callers pass three arguments in that order.
     */
    public final static java.lang.String DYKAL0020E = "DYKAL0020E";
    /**
     * Like the previous key it uses {0}, {1} and {2}, with the order list again appended in
     * parentheses after the main sentence, here after a communication error.
     */
    public final static java.lang.String DYKAL0021E = "DYKAL0021E";
    public final static java.lang.String DYKAL0022E = "DYKAL0022E";
    /**
     * Takes the event handler as {0}; the next key has the same shape, for synchronized rather
     * than normal delivery.
     */
    public final static java.lang.String DYKAL0023E = "DYKAL0023E";
    public final static java.lang.String DYKAL0024E = "DYKAL0024E";
    /**
     * Takes host name and port as {0} and {1} for a trend-data request that could not be sent
     * because the remote server was not found.
     */
    public final static java.lang.String DYKAL0025E = "DYKAL0025E";
    /**
     * Takes the same two arguments as the previous key, for the case of a communication error
     * while sending.
     */
    public final static java.lang.String DYKAL0026E = "DYKAL0026E";
    /**
     * Takes the JVM version as {0} and the vendor as {1}; the version placeholder is joined
     * straight after the word JVM by a separate literal.
     */
    public final static java.lang.String DYKAL0040I = "DYKAL0040I";
    /**
     * Takes a single JVM identifier as {0}.
     */
    public final static java.lang.String DYKAL0041I = "DYKAL0041I";
    /**
     * Takes the operating system name as {0} and its version as {1}.
     */
    public final static java.lang.String DYKAL0042I = "DYKAL0042I";
    /**
     * This and the next three keys take no arguments; they report a missing CLI or data source
     * component, or more than one instance of one.
     */
    public final static java.lang.String DYKAL0050E = "DYKAL0050E";
    public final static java.lang.String DYKAL0051W = "DYKAL0051W";
    public final static java.lang.String DYKAL0052E = "DYKAL0052E";
    public final static java.lang.String DYKAL0053W = "DYKAL0053W";
    /**
     * Takes the port as {0}; the text warns that remote communication to this server will not be
     * possible.
     */
    public final static java.lang.String DYKAL0060E = "DYKAL0060E";
    /**
     * Takes the object name as {0} and the port as {1}, for a failed bind of the remote
     * communication component to the RMI registry.
     */
    public final static java.lang.String DYKAL0061E = "DYKAL0061E";
    /**
     * Takes the port as {0}, for a registry that cannot be found while unbinding.
     */
    public final static java.lang.String DYKAL0062W = "DYKAL0062W";
    /**
     * Takes the object name and port, for a failed unbind from the RMI registry.
     */
    public final static java.lang.String DYKAL0063W = "DYKAL0063W";
    /**
     * This key and the next take the CLI package name as {0}, for failed registration and
     * unregistration respectively.
     */
    public final static java.lang.String DYKAL0064W = "DYKAL0064W";
    public final static java.lang.String DYKAL0065W = "DYKAL0065W";
    /**
     * Has no placeholder; the text says the new remote communication port takes effect only after
     * a server restart.
     */
    public final static java.lang.String DYKAL0066I = "DYKAL0066I";
    /**
     * Has no placeholder and states that the port was left unchanged after an unexpected error.
     */
    public final static java.lang.String DYKAL0067E = "DYKAL0067E";
    /**
     * This key and the next take the server CLI package name as {0}.
     */
    public final static java.lang.String DYKAL0070W = "DYKAL0070W";
    public final static java.lang.String DYKAL0071W = "DYKAL0071W";
    /**
     * This key and the next two take no arguments, covering a completed installation, a missing
     * jar argument and a jar path that does not exist.
     */
    public final static java.lang.String DYKAL0080I = "DYKAL0080I";
    public final static java.lang.String DYKAL0081E = "DYKAL0081E";
    public final static java.lang.String DYKAL0082E = "DYKAL0082E";
    /**
     * Takes the file name as {0}, the source from which a component definition failed to load.
     */
    public final static java.lang.String DYKAL0083E = "DYKAL0083E";
    /**
     * Takes the jar file name as {0}, for a jar holding no component definition.
     */
    public final static java.lang.String DYKAL0084E = "DYKAL0084E";
    /**
     * This key and the next report an aborted installation and take no arguments.
     */
    public final static java.lang.String DYKAL0085E = "DYKAL0085E";
    public final static java.lang.String DYKAL0086E = "DYKAL0086E";
    /**
     * This key and the next take the component label as {0}, marking the start and the successful
     * end of an installation.
     */
    public final static java.lang.String DYKAL0087I = "DYKAL0087I";
    public final static java.lang.String DYKAL0088I = "DYKAL0088I";
    /**
     * Takes the component label as {0} and the error as {1}, the error placed after the colon at
     * the end.
     */
    public final static java.lang.String DYKAL0089E = "DYKAL0089E";
    /**
     * Has no placeholder; the text asks for a server restart once installation completes, because
     * the jar could not be added to the class loader at run time.
     */
    public final static java.lang.String DYKAL0090W = "DYKAL0090W";
    /**
     * Has no placeholder; the text names the server information file that must exist and be
     * readable in the installation root.
     */
    public final static java.lang.String DYKAL0091E = "DYKAL0091E";
    public final static java.lang.String DYKAL0092E = "DYKAL0092E";
    public final static java.lang.String DYKAL0093I = "DYKAL0093I";
    /**
     * Has no placeholder; it is reported when the jar named for uninstallation is not installed.
     */
    public final static java.lang.String DYKAL0094E = "DYKAL0094E";
    public final static java.lang.String DYKAL0095I = "DYKAL0095I";
    /**
     * Takes the jar file name as {0}, placed after the colon at the end of the sentence; the next
     * key follows the same pattern.
     */
    public final static java.lang.String DYKAL0096W = "DYKAL0096W";
    public final static java.lang.String DYKAL0097W = "DYKAL0097W";
    /**
     * Takes the error as {0}, raised while deleting uninstalled jar files.
     */
    public final static java.lang.String DYKAL0098E = "DYKAL0098E";
    /**
     * Takes the component as {0}, for an uninstallation that did not complete correctly.
     */
    public final static java.lang.String DYKAL0099E = "DYKAL0099E";
    /**
     * This key and the next take the component as {0}, marking the start and the successful end of
     * an uninstallation.
     */
    public final static java.lang.String DYKAL0150I = "DYKAL0150I";
    public final static java.lang.String DYKAL0151I = "DYKAL0151I";
    /**
     * This key and the next take no arguments; they refuse an install from the server jar store
     * itself, or one that is blocked until a pending uninstallation finishes with a restart.
     */
    public final static java.lang.String DYKAL0153E = "DYKAL0153E";
    public final static java.lang.String DYKAL0154E = "DYKAL0154E";
    /**
     * This key through the one declared four lines below report shutdown and configuration update
     * errors; only the data source message among them takes an argument.
     */
    public final static java.lang.String DYKAL0200E = "DYKAL0200E";
    public final static java.lang.String DYKAL0201E = "DYKAL0201E";
    public final static java.lang.String DYKAL0202E = "DYKAL0202E";
    /**
     * Takes the data source as {0}, whose connection information may be out of date or missing
     * after the error.
     */
    public final static java.lang.String DYKAL0203E = "DYKAL0203E";
    public final static java.lang.String DYKAL0204E = "DYKAL0204E";
    public final static java.lang.String DYKAL0250I = "DYKAL0250I";
    /**
     * Takes three arguments in order: the CLI handle as {0}, the package as {1} and the error as
     * {2}.
     */
    public final static java.lang.String DYKAL0251E = "DYKAL0251E";
    /**
     * Has no placeholder and asks for a component name.
     */
    public final static java.lang.String DYKAL0252E = "DYKAL0252E";
    /**
     * Takes the component as {0}; the text says it cannot be stopped because the server's
     * operations depend on it.
     */
    public final static java.lang.String DYKAL0253W = "DYKAL0253W";
    /**
     * This key and the next take the component as {0}, confirming a start or a stop.
     */
    public final static java.lang.String DYKAL0254I = "DYKAL0254I";
    public final static java.lang.String DYKAL0255I = "DYKAL0255I";
    /**
     * Has no placeholder and covers an unexpected error while encoding or decoding a string.
     */
    public final static java.lang.String DYKAL0400E = "DYKAL0400E";
    /**
     * Takes the properties file name as {0}; the text says the default directory will be used
     * instead.
     */
    public final static java.lang.String DYKAL0425E = "DYKAL0425E";
    /**
     * Takes the properties file as {0} and the default directory as {1}.
     */
    public final static java.lang.String DYKAL0426E = "DYKAL0426E";
    /**
     * The text references {0}, {1} and {3} but never index 2, so a caller's third argument is
     * ignored and the fourth fills the first-failure line; the embedded newline characters split
     * the value over three lines.
     */
    public final static java.lang.String DYKAL0427I = "DYKAL0427I";
    /**
     * Takes the previous directory as {0} and the new one as {1}, for a detected change of the
     * common directory.
     */
    public final static java.lang.String DYKAL0428I = "DYKAL0428I";
    /**
     * This key and the next two concern reading or storing the common directory location in the
     * server information file; only the latter two take the directory as {0}.
     */
    public final static java.lang.String DYKAL0429E = "DYKAL0429E";
    public final static java.lang.String DYKAL0430E = "DYKAL0430E";
    public final static java.lang.String DYKAL0431E = "DYKAL0431E";
    /**
     * Has no placeholder; the text simply announces the lookup of the common directory.
     */
    public final static java.lang.String DYKAL0432I = "DYKAL0432I";
    /**
     * Declared ahead of the next key despite its higher number; neither the order of the constants
     * nor the order of the rows affects lookup, because rows end up as map entries keyed by
     * string.
     */
    public final static java.lang.String DYKAL0434I = "DYKAL0434I";
    public final static java.lang.String DYKAL0433I = "DYKAL0433I";
    /**
     * Takes the file name as {0}; this key and the next describe how an existing file at the
     * destination is handled during a move.
     */
    public final static java.lang.String DYKAL0435I = "DYKAL0435I";
    public final static java.lang.String DYKAL0436I = "DYKAL0436I";
    /**
     * Takes the missing directory as {0}; this key and the next two end with a statement that no
     * action will be taken.
     */
    public final static java.lang.String DYKAL0437E = "DYKAL0437E";
    public final static java.lang.String DYKAL0438I = "DYKAL0438I";
    public final static java.lang.String DYKAL0439I = "DYKAL0439I";
    /**
     * This key and the one declared two lines below carry the same Italian text, each taking the
     * file as {0} and the target directory as {1}.
     */
    public final static java.lang.String DYKAL0440E = "DYKAL0440E";
    /**
     * Takes the previous directory as {0}, which the text says may be deleted once the move has
     * finished.
     */
    public final static java.lang.String DYKAL0441I = "DYKAL0441I";
    public final static java.lang.String DYKAL0442E = "DYKAL0442E";
    /**
     * The value follows its key with a newline, so the three tab-indented usage forms of the move
     * command each appear on their own lines below the key.
     */
    public final static java.lang.String DYKAL0443I = "DYKAL0443I";

    

    /**
     * Each row is a two-element array of key and value. ListResourceBundle needs String keys and
     * non-null values, and all the values here are Strings too. Because every value concatenates a
     * constant key with literals, it is a constant expression folded at compile time. If two rows
     * shared a key, the later row would replace the earlier one in the lookup map. The notes
     * inside the table give each placeholder's meaning, and the backslash-u escapes keep the
     * source in ASCII while the runtime strings hold accented letters.
     */
    private static final java.lang.Object[][] contents_ =
    {

        // LOCALIZE THE VALUES IN THIS SECTION

        /**{0} - Message catalog properties**/
        { DYKAL0001I,
            DYKAL0001I +
            " Il server viene creato utilizzando le seguenti " +
            "propriet\u00E0: {0}" },
        /**{0} - Server name**/
        { DYKAL0002I,
            DYKAL0002I + " Il nome del server \u00E8 {0}" },
        /**{0} - Server name**/
        { DYKAL0003E,
            DYKAL0003E +
            " Non \u00E8 stato trovato alcun server adatto.  Il nome " +
            "del server \u00E8 {0} e probabilmente non funziona." },
        /**{0} - Method name, {1} - Server name**/
        { DYKAL0004E,
            DYKAL0004E +
            " Il metodo {0} non \u00E8 disponibile per il server {1}." },
        /**{0} - Order ID, {1} - Host name, {2} - Port**/
        { DYKAL0005E,
            DYKAL0005E +
            " L'ordine cliente {0} non \u00E8 " +
            " stato inviato perch\u00E9 non \u00E8 stato possibile " +
            "individuare il Server SLM {1} sulla porta {2}.  " +
            "Verificare che il Server SLM sia in esecuzione e che " +
            "le comunicazioni di rete siano possibili." },
        /**{0} - Order ID, {1} - Host name, {2} - Port**/
        { DYKAL0006E,
            DYKAL0006E +
            " L'ordine cliente {0} non \u00E8 stato inviato " +
            "al Server SLM remoto {1} sulla porta {2} a causa " +
            "di un errore delle comunicazioni.  Consultare il testo " +
            "collegato per informazioni dettagliate sull'errore." },
        { DYKAL0007E,
            DYKAL0007E +
            " Non \u00E8 stato possibile avviare il server " +
            "poich\u00E9 al momento \u00E8 fermo." },
        { DYKAL0008E,
            DYKAL0008E +
            " Non \u00E8 stato possibile avviare il " +
            "server poich\u00E9 al momento \u00E8 fermo." },
        /**{0} - Host name**/
        { DYKAL0009E,
            DYKAL0009E +
            " Il nome host del server {0} non \u00E8 un nome host " +
            "completo.  Assicurarsi che questa macchina sia riconosciuta " +
            "dal nome host completo." },
        /**{0} - Event listener**/
        { DYKAL0010E,
            DYKAL0010E +
            " L'Event listener {0} non \u00E8 stato aggiunto come " +
            "listener poich\u00E9 non \u00E8 un componente del servizio.  " +
            "Solo i componenti del servizio possono essere registrati " +
            "per ricevere gli eventi." },
        { DYKAL0011E,
            DYKAL0011E +
            " E' necessario eliminare un " +
            "event listener, ma non esiste nell'elenco corrente di "+
            "event listener." },
        { DYKAL0012E,
            DYKAL0012E + " Nessun listener disponibile per l'inoltro " +
            "dell'evento." },
        /**{0} - Error**/
        { DYKAL0013E,
            DYKAL0013E +
            " Un tentativo di inoltro multicast di un evento ad una istanza " +
            "listener singola ha avuto esito negativo con errore: {0}." },
        { DYKAL0014E,
            DYKAL0014E +
            " E\' fallito un tentativo di inoltro di un evento multicast " +
            "a tutti i listener." },
        /**{0} - Count, {1} - Error**/
        { DYKAL0015E,
            DYKAL0015E +
            " E\' fallito un tentativo di inoltro di un evento " +
            "multicast per {0} di listener {1}." },
        /**{0} - Listener, {1} - Error**/
        { DYKAL0016E,
            DYKAL0016E +
            " Il tentativo di inoltro di un evento unicast al " +
            "listener {0} non \u00E8 riuscito con errore: {1}." },
        /**{0} - Error**/
        { DYKAL0017E,
	    DYKAL0017E +
            " Il tentativo di inoltro di un evento unicast non \u00E8 " +
            "riuscito per tutti i listener ({0})." },
        { DYKAL0018W,
            DYKAL0018W +
            " E' stato tentato un inoltro di un evento che non \u00E8 del " +
            "tipo unicast o multicast.  Esso verr\u00E0 considerato e " +
            "inoltrato come evento unicast." },
        { DYKAL0019E, DYKAL0019E + " Errore durante la creazione di FFDC Tracer" },
        /**{0} - Host name, {1} - Port**/
        { DYKAL0020E,
            DYKAL0020E +
            " Non \u00E8 stato possibile inoltrare gli " +
            "ordini cliente poich\u00E9 perch\u00E9 non \u00E8 stato " +
            "possibile individuare il Server SLM {0} remoto sulla porta " +
            "{1}.  Verificare che il Server SLM sia in esecuzione e che le " +
            "comunicazioni di rete siano possibili." + " (Ordini clienti: " +
            "{2})"
        },
        /**{0} - Host name, {1} - Port**/
        { DYKAL0021E,
            DYKAL0021E +
            " Un elenco di ordini cliente non " +
            "\u00E8 stato inviato al Server SLM {0} remoto " +
            "sulla porta{1} a causa di un errore di comunicazione.  " +
            "Consultare il testo collegato per informazioni " +
            "dettagliate sull'errore." + " (Ordini clienti: " + "{2})"
        },
        { DYKAL0022E,
            DYKAL0022E +
            " Un evento multicast \u00E8 stato trasmesso per la " +
            "distribuzione unicast.  Non supportata." },
        { DYKAL0023E,
            DYKAL0023E +
            " La distribuzione dell'evento normale non \u00E8 " +
            "supportata dall'handler di eventi {0}." },
        { DYKAL0024E,
            DYKAL0024E +
            " La distribuzione dell'evento sincronizzata non " +
            "\u00E8 supportata dall'handler di eventi {0}." },
        /**{0} - Host name, {1} - Port**/
        { DYKAL0025E,
            DYKAL0025E +
            " Non \u00E8 stato possibile inoltrare la " +
            "richiesta dati di andamento poich\u00E9 perch\u00E9 non \u00E8 " +
            "stato possibile individuare il Server SLM {0} remoto sulla " +
            "porta {1}.  Verificare che il Server SLM remoto sia in " +
            "esecuzione e che le comunicazioni di rete siano possibili." },
        /**{0} - Host name, {1} - Port**/
        { DYKAL0026E,
            DYKAL0026E +
            " Una richiesta sui dati di andamento " +
            "non \u00E8 stata inviata al Server SLM {0} remoto " +
            "sulla porta {1} a causa di un errore di comunicazione.  " +
            "Consultare il testo collegato per informazioni " +
            "dettagliate sull'errore." },
        /**{0} - JVM Version, {1} - JVM Vendor**/
        { DYKAL0040I,
            DYKAL0040I +
            " Utilizzo della versione JVM" + "{0} da {1}." },
        /**{0} - JVM Id**/
        { DYKAL0041I, DYKAL0041I + " Utilizzo di JVM {0}" },
	/**{0} - Operating System, {1} - Version**/
        { DYKAL0042I, DYKAL0042I + " Uso del sistema operativo {0} versione {1}." },
        { DYKAL0050E,
            DYKAL0050E +
            " La registrazione o l'annullo registrazione CLI " +
            "non \u00E8 riuscito perch\u00E9 non \u00E8 stato rilevato " +
            "il componente CLI." },
        { DYKAL0051W, DYKAL0051W + " Sono state rilevate pi\u00F9 istanze del " +
            "componente CLI."
        },
        { DYKAL0052E,
            DYKAL0052E +
            " Il data source richiesto non \u00E8 stato individuato " +
            "poich\u00E9 non \u00E8 stato trovato il componente di data source." },
        { DYKAL0053W,
            DYKAL0053W + " Sono state rilevate pi\u00F9 istanze del " +
            "componente data source."
        },
        { DYKAL0060E,
            DYKAL0060E +
            " Impossibile individuare o creare il registro " +
            "RMI sulla porta {0}.  Le comunicazioni remote a questo " +
            "server non saranno possibili." },
        /**{0} - object name, {1} - port**/
        { DYKAL0061E,
            DYKAL0061E +
            " Non \u00E8 stato possibile collegare il componente " +
            "per comunicazioni remote al registro RMI come oggetto " +
            "{0} sulla porta{1}.  Le comunicazioni remote a questo server " +
            "non saranno possibili."
        },
        /**{0} - port**/
        { DYKAL0062W,
            DYKAL0062W +
            " Impossibile individuare il registro RMI sulla porta {0} quando " +
            "si tenta di scollegare il componente per le comunicazioni remote." },
        /**{0} - object name, {1} - port**/
        { DYKAL0063W,
            DYKAL0063W +
            " Non \u00E8 stato possibile scollegare il componente " +
            "per comunicazioni remote dal registro RMI come oggetto " +
            "chiamato {0} sulla porta{1}."
        },
        /**{0} - package name**/
        { DYKAL0064W,
            DYKAL0064W +
            " Non \u00E8 stato possibile registrare il componente di " +
            "pacchetto CLI {0} per comunicazioni remote."
        },
        /**{0} - package name**/
        { DYKAL0065W,
            DYKAL0065W +
            " Non \u00E8 stato possibile annullare la registrazione del " +
            "componente di pacchetto CLI {0} per comunicazioni remote."
        },
        { DYKAL0066I,
            DYKAL0066I +
            " La porta per le comunicazioni remote \u00E8 stata aggiornata " +
            "regolarmente.  Prima di poter utilizzare il nuovo valore \u00E8 " +
            "necessario riavviare il server."
        },
        { DYKAL0067E,
            DYKAL0067E +
            " Si \u00E8 verificato un errore non previsto durante " +
            "l'aggiornamento della porta per comunicazioni remote.  " +
            "La porta non \u00E8 stata modificata."
        },
        /**{0} - package name**/
        { DYKAL0070W,
            DYKAL0070W +
            " Non \u00E8 stato possibile registrare " +
            "il pacchetto CLI del server {0}."
        },
        /**{0} - package name**/
        { DYKAL0071W,
            DYKAL0071W +
            " Non \u00E8 stato possibile annullare la registrazione " +
            "del pacchetto CLI del server {0}."
        },
        { DYKAL0080I,
            DYKAL0080I +
            " L'installazione del componente \u00E8 stata completata."
        },
        { DYKAL0081E,
            DYKAL0081E + " Specificare un file jar."
        },
        { DYKAL0082E,
            DYKAL0082E +
            " Il file jar specificato non esiste.  Accertarsi che " +
            "sia stato specificato il percorso completo."
        },
        /**{0} - File name**/
        { DYKAL0083E,
            DYKAL0083E +
            " si \u00E8 verificato un errore non previsto " +
            "durante il caricamento della definizione di componente da " +
            "{0}."
        },
        /**{0} - File name**/
        { DYKAL0084E,
            DYKAL0084E +
            " Impossibile completare il comando richiesto, in quanto " +
            "il file jar" + "{0} non contiene nessuna definizione di " +
            "componente."
        },
        { DYKAL0085E,
            DYKAL0085E +
            " L'installazione \u00E8 stata interrotta in modo anomalo " +
            "a causa di un errore non previsto durante la scrittura del " +
            "file nel magazzino jar del server."
        },
        { DYKAL0086E,
            DYKAL0086E +
            " L'installazione \u00E8 stata interrotta in modo anomalo " +
            "poich\u00E9 non \u00E8 stato possibile aggiungere il file " +
            "jar all'elenco del server."
        },
        /**{0} - Component label**/
        { DYKAL0087I,
            DYKAL0087I +
            " Installazione del componente {0}."
        },
        /**{0} - Component label**/
        { DYKAL0088I,
            DYKAL0088I +
            " Il componente {0} \u00E8 stato installato correttamente."
        },
        /**{0} - Component label, {1} - Error**/
        { DYKAL0089E,
            DYKAL0089E +
            " Il componente {0} non \u00E8 stato installato " +
            "correttamente: {1}"
        },
        { DYKAL0090W,
            DYKAL0090W +
            " Non \u00E8 stato possibile aggiungere il file jar " +
            "specificato dinamicamente al caricatore classi.  Riavviare " +
            "il server dopo aver completato l'installazione."
        },
        { DYKAL0091E,
            DYKAL0091E +
            " L'operazione richiesta non \u00E8 stata completata " +
            "perch\u00E9 non \u00E8 stato possibile caricare il file " +
            "di informazioni del server.  Verificare che il file " +
            ".slminfo file nella directory di installazione root " +
            "esista e sia leggibile."
        },
        { DYKAL0092E,
            DYKAL0092E +
            " Impossibile completare l'installazione in " +
            "quanto il file jar specificato \u00E8 gi\u00E0 " +
            "installato."
        },
        { DYKAL0093I,
            DYKAL0093I +
            " L'installazione del file jar \u00E8 stata " +
            "completata."
        },
        { DYKAL0094E,
            DYKAL0094E +
            " Il file jar specificato per la disinstallazione " +
            "non \u00E8 attualmente installato."
        },
        { DYKAL0095I,
            DYKAL0095I +
            " Il file jar \u00E8 stato disinstallato.  Riavviare " +
            "il Server SLM dopo aver completato la disinstallazione."
        },
        { DYKAL0096W,
            DYKAL0096W +
            " Non \u00E8 stato possibile eliminare il nome del file " +
            "jar dall'elenco di avviamento jar del server. : {0}."
        },
        /**{0} - jar file name**/
        { DYKAL0097W,
            DYKAL0097W +
            " Non \u00E8 stato possibile aggiungere il nome del " +
            "file jar al file di cleanup jar del server. : {0}."
        },
        /**{0} - Error**/
        { DYKAL0098E,
            DYKAL0098E +
            " Si \u00E8 verificato un errore durante il tentativo " +
            "di eliminare i file jar disinstallati. : {0}."
        },
        { DYKAL0099E,
	    DYKAL0099E +
            " Il componente {0} non \u00E8 stato disinstallato correttamente."
        },
        { DYKAL0150I,
            DYKAL0150I +
            " Disinstallazione del componente {0}."
        },
        { DYKAL0151I,
            DYKAL0151I +
            " Il componente {0} \u00E8 stato disinstallato " +
            "correttamente."
        },
        { DYKAL0153E,
            DYKAL0153E +
            " L'ubicazione di origine di un jar da installare " +
            "non pu\u00F2 essere un magazzino di jar del server.  " +
            "Se il jar \u00E8 stato copiato manualmente, trasferirlo " +
            "in un'altra ubicazione e provare a installarlo nuovamente."
        },
        { DYKAL0154E,
            DYKAL0154E +
            " L'installazione jar non pu\u00F2 essere completata " +
            "fino a quando Server SLM non verr\u00E0 riavviato per " +
            "completare una disinstallazione precedente dello " +
            "specifico jar.  Riavviare Server SLM e tentare di " +
            "nuovo l'installazione."
        },
        { DYKAL0200E,
            DYKAL0200E +
            " Si \u00E8 verificato un errore durante la chiusura " +
            "del server.  Consultare il log dei messaggi per ulteriori " +
            "dettagli."
        },
        { DYKAL0201E,
            DYKAL0201E +
            " Si \u00E8 verificato un errore durante il tentativo " +
            "di aggiornare le informazioni di configurazione centralizzate.  " +
            "La connessione al database e le informazioni di comunicazione " +
            "remote potrebbero essere non aggiornate o mancanti."
        },
        { DYKAL0202E,
            DYKAL0202E +
            " Si \u00E8 verificato un errore durante il tentativo " +
            "di aggiornare le informazioni predefinite di configurazione " +
            "server.  La connessione al database e le informazioni di " +
            "comunicazione remote potrebbero essere non aggiornate o mancanti."
        },
        /**{0} - Data source**/
        { DYKAL0203E,
            DYKAL0203E +
            " Si \u00E8 verificato un errore non previsto nel " +
            "tentativo di aggiornare le informazioni di connessione " +
            "per l'origine dati {0}.  La connessione al database " +
            "rappresentata da questa origine dati potrebbe non essere " +
            "possibile poich\u00E9 le informazioni potrebbero risultare " +
            "non aggiornate o mancanti."
        },
        { DYKAL0204E,
            DYKAL0204E +
            " Si \u00E8 verificato un errore non previsto nel " +
            "tentativo di aggiornare le informazioni di comunicazione " +
            "remota.  La connessione al Server SLM remoto per " +
            "l'inoltro degli ordini potrebbe non essere possibile " +
            "poich\u00E9 le informazioni potrebbero risultare non " +
            "aggiornate o mancanti."
        },
        { DYKAL0250I,
            DYKAL0250I +
            " E' stato richiesto l'arresto del server.  Consultare " +
            "il log dei messaggi per ulteriori dettagli."
        },
        /**{0} - Handle, {1} - Package, {2} - Error**/
        { DYKAL0251E,
            DYKAL0251E +
            " Si \u00E8 verificato un errore non previsto " +
            "durante l'elaborazione di {0} di CLI nel pacchetto" +
            "{1}: {2}"
        },
        { DYKAL0252E,
            DYKAL0252E +
            " Specificare un nome componente."
        },
        { DYKAL0253W,
            DYKAL0253W +
            " Il componente {0} non pu\u00F2 essere arrestato " +
            "poich\u00E9 \u00E8 essenziale per le operazioni del server."
        },
        { DYKAL0254I,
            DYKAL0254I +
            " Il componente {0} \u00E8 stato avviato correttamente."
        },
        { DYKAL0255I,
            DYKAL0255I +
            " Il componente {0} \u00E8 stato arrestato " +
            "correttamente."
        },
        { DYKAL0400E,
            DYKAL0400E +
            " Si \u00E8 verificato un errore non previsto durante " +
            "la codifica o la decodifica di una stringa."
        },
        /**0 - Name of tivoli file**/
        { DYKAL0425E,
            DYKAL0425E + " Impossibile trovare il file properties " +
            "{0} contenente il valore di Tivoli Common Directory. Verr\u00E0 utilizzata " +
            "la directory predefinita."
        },
        /** 0 - name of tivoli.folder, 
            1 - name of default TC directory **/
        { DYKAL0426E, 
            DYKAL0426E + " Si \u00E8 verificato un errore durante la lettura " +
            "del file property {0}. Impossibile trovare il valore di Tivoli " + 
            "Common Directory.  Verr\u00E0 utilizzato Tivoli Common Directory predefinito " +
            "per Examplecorp Tivoli Service Level Advisor {1}."
        },
        /** {0} Common Directory, {1} log, {3} first fail data  **/
        { DYKAL0427I,
            DYKAL0427I + " Tivoli Common Directory per Examplecorp Tivoli Service " + 
	    "Level Advisor \u00E8 stato impostato su {0} con le seguenti sottodirectory: \n" +
	    "  Registrazione del messaggio e della traccia: {1} \n" +

            "  Dati primo malfunzionamento: {3}" 
        },
        /** {0} First time Common Directory, {1} is second run Common Directory **/
        { DYKAL0428I,
            DYKAL0428I + " E' stata rilevata una modifica in Tivoli Common Directory.  " +
            "La directory esistente{0} verr\u00E0 modificata in {1}."
        },
        { DYKAL0429E,
            DYKAL0429E + " Si \u00E8 verificato un errore durante la lettura del file" +
            " property .slminfo. di Examplecorp Tivoli Service Level Advisor. " +
            "Impossibile trovare l'ultimo valore conosciuto di Tivoli Common Directory. " + 
            "Impossibile stabilire l'ubicazione di Tivoli Common Directory se \u00E8 stata modificata."
        }, 
        /** {0} Tivoli Common Directory name **/
        { DYKAL0430E,
            DYKAL0430E + " Si \u00E8 verificato un errore durante la lettura del " + 
            "file property .slminfo. di Examplecorp Tivoli Service Level Advisor. " + 
            "L\'ubicazione di Tivoli Common Directory potrebbe essere cambiata.  La nuova  directory " + 
            "{0} potrebbe non essere memorizzata nel file .slminfo."
        },
        /** {0} updated Common Directory name **/
        { DYKAL0431E,
            DYKAL0431E + " Si \u00E8 verificato un errore durante la memorizzazione " + 
            "dell'ubicazione aggiornata di Tivoli Common Directory di {0} nel file property " + 
            ".slminfo di Examplecorp Tivoli Service Level Advisor. " + 
            "L\'ubicazione di Tivoli Common Directory potrebbe essere cambiata.  La nuova  directory " + 
            "potrebbe non essere memorizzata nel file .slminfo."
        },
        { DYKAL0432I,
            DYKAL0432I + " Ubicare Tivoli Common Directory."
        },
        { DYKAL0434I,
            DYKAL0434I + " Trasferimento dei file Tivoli Common Directory da {0} in {1}."
        },
        { DYKAL0433I,
            DYKAL0433I + " La directory {0} non esiste.  Verr\u00E0 creata adesso."
        },
        { DYKAL0435I,
            DYKAL0435I + " Il file precedentemente copiato come back up,  {0}, " + 
            "gi\u00E0 esiste nella directory di destinazione. Non verr\u00E0 eseguita una nuova " + 
            "copia di back up del file."
        },
        { DYKAL0436I,
            DYKAL0436I + " Il file {0} gi\u00E0 esiste nella destinazione della " + 
            "directory di destinazione e potrebbe non essere copiato per backup. Il file " + 
            "esistente potrebbe essere sovrascritto."
        },
        { DYKAL0437E,
            DYKAL0437E + " La directory {0} non esiste. Non verr\u00E0 eseguita " + 
            "nessuna azione."
        },
        { DYKAL0438I,
            DYKAL0438I + " Non verr\u00E0 eseguita " + 
            "nessuna azione."
        },
        { DYKAL0439I,
            DYKAL0439I + " E directory di origine e destinazione sono uguali. " + 
            "Non verr\u00E0 eseguita nessuna azione."
        },
        /** {0} File name, {1} target directory **/
        { DYKAL0440E,
            DYKAL0440E + " Si \u00E8 verificato un errore durante il trasferimento " + 
            "del file {0} in {1}. Non \u00E8 stato possibile trasferire il file."
        },
        { DYKAL0441I,
            DYKAL0441I + " Trasferimento di Tivoli Common Directory per Examplecorp Tivoli " +
            "Service Level Advisor completato.  La directory precedente{0} dovrebbe " +
            "essere eliminata se necessario."
        },
        /** {0} File name, {1} target directory **/
        { DYKAL0442E,
            DYKAL0442E + " Si \u00E8 verificato un errore durante il trasferimento " +
            "del file {0} in {1}. Non \u00E8 stato possibile trasferire il file."
        },
        { DYKAL0443I,
            DYKAL0443I + " \n" +
            "Sintassi:\n" +
            " \tmove_tsla_logs <dir precedente> <nuova dir> <id prodotto>\n" +
            " \tmove_tsla_logs <dir precedente> <id prodotto>\n" +
            " \tmove_tsla_logs <id prodotto>\n"
        }
     };
}
