/*
 * Supplies German message texts for a set of message identifiers through the standard
 * ListResourceBundle mechanism. Each public constant is a key whose value equals its own name. The
 * static contents_ array pairs every such key with a German text that begins with that same
 * identifier, so a printed message carries its ID. ListResourceBundle calls getContents, copies
 * the pairs into its own lookup map and answers later getString or getObject calls from that map.
 * The texts hold numbered placeholders such as {0} and {1}, which a caller fills by formatting the
 * retrieved pattern, for example with java.text.MessageFormat.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale suffix that ResourceBundle.getBundle appends for German, so this
 * class is found when the base name dyk_al_msg_adapter in this package is requested for a German
 * locale. A key missing here is looked up in the parent bundle chain. A key found nowhere makes
 * getString throw MissingResourceException.
 */
public class dyk_al_msg_adapter_de extends ListResourceBundle {
    private final static String COPYRIGHT = "Examplesoft Confidential OCO Source Materials 5724-C40 (C) Copyright Examplesoft 2002. The source code for this program is not " +
    "published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    // Start of messages 1 - 99
    public final static String DYKAL0001I = "DYKAL0001I";
    /**
     * Every key string equals its constant's name, including the trailing letter, so two keys that
     * share a number but end in different letters are distinct keys. These are compile-time
     * constants, so callers compile the values into their own classes, and changing a value here
     * needs those callers rebuilt.
     */
    public final static String DYKAL0002I = "DYKAL0002I";
    /**
     * Its text takes one argument: {0} is the name this server has. The message says no matching
     * server name was found and that the server probably will not work.
     */
    public final static String DYKAL0003E = "DYKAL0003E";
    /**
     * Two arguments: {0} is the method and {1} the server for which that method is not available.
     */
    public final static String DYKAL0004E = "DYKAL0004E";
    /**
     * Three arguments in this order: {0} the order being sent, {1} the remote server and {2} its
     * port. The text asks the user to check that the server is running and reachable over the
     * network.
     */
    public final static String DYKAL0005E = "DYKAL0005E";
    /**
     * Same argument order as DYKAL0005E, but the cause is a communication error, and the text
     * points to the nested exception for details.
     */
    public final static String DYKAL0006E = "DYKAL0006E";
    public final static String DYKAL0007E = "DYKAL0007E";
    /**
     * The text quotes the status word in single quotes. Under MessageFormat a single quote starts
     * literal text, so formatting prints the word without the quotes. An apostrophe that must
     * appear in the output has to be written as two single quotes.
     */
    public final static String DYKAL0008E = "DYKAL0008E";
    /**
     * The text states the host name {0} is not fully qualified and asks for the machine to be
     * named by its fully qualified host name.
     */
    public final static String DYKAL0009E = "DYKAL0009E";
    /**
     * {0} is the listener that cannot be added because it is not a service component; only service
     * components may register for events.
     */
    public final static String DYKAL0010E = "DYKAL0010E";
    public final static String DYKAL0011E = "DYKAL0011E";
    public final static String DYKAL0012E = "DYKAL0012E";
    /**
     * One argument: {0} is the error text from sending a multicast event to a single listener
     * instance.
     */
    public final static String DYKAL0013E = "DYKAL0013E";
    public final static String DYKAL0014E = "DYKAL0014E";
    /**
     * Two counts: {0} is how many listeners failed and {1} is the total. For example, arguments 2
     * and 5 read as a failure for 2 of 5 listeners.
     */
    public final static String DYKAL0015E = "DYKAL0015E";
    /**
     * {0} names the target listener and {1} the error. No space follows the colon before {1}, so
     * the caller's error text follows it directly.
     */
    public final static String DYKAL0016E = "DYKAL0016E";
    public final static String DYKAL0017E = "DYKAL0017E";
    /**
     * Reports an event that is neither unicast nor multicast and says it is handled and sent like
     * a unicast event.
     */
    public final static String DYKAL0018W = "DYKAL0018W";
    public final static String DYKAL0019E = "DYKAL0019E";
    /**
     * Unlike DYKAL0005E, the server is {0} and the port is {1}. {2} is placed last in parentheses
     * and shows the list of orders that was not sent.
     */
    public final static String DYKAL0020E = "DYKAL0020E";
    /**
     * Same argument order as DYKAL0020E, with the communication-error wording and a pointer to the
     * nested exception.
     */
    public final static String DYKAL0021E = "DYKAL0021E";
    public final static String DYKAL0022E = "DYKAL0022E";
    public final static String DYKAL0023E = "DYKAL0023E";
    /**
     * {0} is the remote server and {1} its port for a trend data request that could not be sent
     * because the server was not found.
     */
    public final static String DYKAL0024E = "DYKAL0024E";
    public final static String DYKAL0025E = "DYKAL0025E";
    public final static String DYKAL0026E = "DYKAL0026E";
    /**
     * {0} is the JVM version and {1} the vendor that supplies it.
     */
    public final static String DYKAL0040I = "DYKAL0040I";
    public final static String DYKAL0041I = "DYKAL0041I";
    /**
     * {0} is the operating system name and {1} its version.
     */
    public final static String DYKAL0042I = "DYKAL0042I";
    /**
     * No arguments: registering or unregistering the command-line interface failed because no
     * command-line component was found.
     */
    public final static String DYKAL0050E = "DYKAL0050E";
    public final static String DYKAL0051W = "DYKAL0051W";
    public final static String DYKAL0052E = "DYKAL0052E";
    public final static String DYKAL0053W = "DYKAL0053W";
    /**
     * {0} is the RMI registry port. The text says the registry could neither be found nor created
     * there, so remote communication with this server is not possible. Two spaces follow the first
     * sentence.
     */
    public final static String DYKAL0060E = "DYKAL0060E";
    /**
     * {0} is the name under which the remote communication component was to be bound and {1} the
     * registry port.
     */
    public final static String DYKAL0061E = "DYKAL0061E";
    public final static String DYKAL0062W = "DYKAL0062W";
    /**
     * Mirrors DYKAL0061E for unbinding: {0} is the bound name and {1} the port.
     */
    public final static String DYKAL0063W = "DYKAL0063W";
    /**
     * {0} is the command-line bundle that could not be registered for the remote communication
     * component; DYKAL0065W is the matching unregister message.
     */
    public final static String DYKAL0064W = "DYKAL0064W";
    public final static String DYKAL0065W = "DYKAL0065W";
    /**
     * States that the new remote communication port only takes effect after a server restart.
     */
    public final static String DYKAL0066I = "DYKAL0066I";
    public final static String DYKAL0067E = "DYKAL0067E";
    /**
     * {0} is the command-line bundle that could not be registered for the server itself;
     * DYKAL0071W is the unregister counterpart.
     */
    public final static String DYKAL0070W = "DYKAL0070W";
    public final static String DYKAL0071W = "DYKAL0071W";
    public final static String DYKAL0080I = "DYKAL0080I";
    public final static String DYKAL0081E = "DYKAL0081E";
    /**
     * No arguments: the text asks for a fully qualified path to the JAR file, because the given
     * file does not exist.
     */
    public final static String DYKAL0082E = "DYKAL0082E";
    public final static String DYKAL0083E = "DYKAL0083E";
    /**
     * {0} is the JAR file that holds no component definitions, so the requested command cannot
     * complete.
     */
    public final static String DYKAL0084E = "DYKAL0084E";
    public final static String DYKAL0085E = "DYKAL0085E";
    public final static String DYKAL0086E = "DYKAL0086E";
    public final static String DYKAL0087I = "DYKAL0087I";
    public final static String DYKAL0088I = "DYKAL0088I";
    /**
     * {0} is the component and {1} the failure text. The text puts a space before the colon.
     */
    public final static String DYKAL0089E = "DYKAL0089E";
    /**
     * The JAR could not be added to the class loader while running, so the text asks for a server
     * restart after installation.
     */
    public final static String DYKAL0090W = "DYKAL0090W";
    /**
     * The text names the server information file in single quotes. The text has no placeholders,
     * yet under MessageFormat the quotes are still consumed and the file name prints without them.
     */
    public final static String DYKAL0091E = "DYKAL0091E";
    public final static String DYKAL0092E = "DYKAL0092E";
    public final static String DYKAL0093I = "DYKAL0093I";
    public final static String DYKAL0094E = "DYKAL0094E";
    public final static String DYKAL0095I = "DYKAL0095I";
    /**
     * DYKAL0096W, DYKAL0097W and DYKAL0098E each end with a colon and {0}, which carries the error
     * detail for the failed step.
     */
    public final static String DYKAL0096W = "DYKAL0096W";
    public final static String DYKAL0097W = "DYKAL0097W";
    public final static String DYKAL0098E = "DYKAL0098E";
    /**
     * {0} is the component whose uninstallation failed; the installing and installed counterparts
     * are DYKAL0087I and DYKAL0088I.
     */
    public final static String DYKAL0099E = "DYKAL0099E";

    // Start of messages 100 - 199
    public final static String DYKAL0150I = "DYKAL0150I";
    /**
     * DYKAL0150I and DYKAL0151I take the component name as {0}, in the same form as DYKAL0087I and
     * DYKAL0088I for installation.
     */
    public final static String DYKAL0151I = "DYKAL0151I";
    /**
     * No arguments: the JAR to install cannot come from the server's own JAR repository. The text
     * asks the user to move a manually copied file elsewhere and retry.
     */
    public final static String DYKAL0153E = "DYKAL0153E";
    /**
     * No arguments: a restart is needed to finish an earlier uninstallation of the same JAR before
     * it can be installed again.
     */
    public final static String DYKAL0154E = "DYKAL0154E";

    // Start of messages 200 - 299
    public final static String DYKAL0200E = "DYKAL0200E";
    public final static String DYKAL0201E = "DYKAL0201E";
    /**
     * DYKAL0201E and DYKAL0202E warn that database connection and remote communication data may be
     * stale or missing after a failed configuration update.
     */
    public final static String DYKAL0202E = "DYKAL0202E";
    /**
     * {0} is the data source whose connection data failed to update, so connecting through it may
     * not work.
     */
    public final static String DYKAL0203E = "DYKAL0203E";
    public final static String DYKAL0204E = "DYKAL0204E";

    // Start of messages 250 - 299
    public final static String DYKAL0250I = "DYKAL0250I";
    /**
     * Three arguments: {0} the command-line command, {1} the bundle that holds it and {2} the
     * error text.
     */
    public final static String DYKAL0251E = "DYKAL0251E";
    public final static String DYKAL0252E = "DYKAL0252E";
    /**
     * {0} is a component that cannot be stopped because server operation needs it.
     */
    public final static String DYKAL0253W = "DYKAL0253W";
    /**
     * DYKAL0254I and DYKAL0255I take the component name as {0} for a successful start and stop.
     */
    public final static String DYKAL0254I = "DYKAL0254I";
    public final static String DYKAL0255I = "DYKAL0255I";

    // Start of messages 400 - 499
    public final static String DYKAL0400E = "DYKAL0400E";

    // Start of messages 425 - 449
    public final static String DYKAL0425E = "DYKAL0425E";
    /**
     * {0} is the properties file that could not be read and {1} the default common directory used
     * instead; DYKAL0425E takes only the file as {0}.
     */
    public final static String DYKAL0426E = "DYKAL0426E";
    /**
     * The text spans several lines through embedded \n. {0} is the chosen common directory, {1}
     * the log subdirectory and {3} the data subdirectory. Argument index 2 does not appear in the
     * pattern.
     */
    public final static String DYKAL0427I = "DYKAL0427I";
    /**
     * {0} is the previous common directory and {1} the new one it changes to.
     */
    public final static String DYKAL0428I = "DYKAL0428I";
    public final static String DYKAL0429E = "DYKAL0429E";
    /**
     * {0} is the new directory that could not be saved to the information file; the file name is
     * single-quoted, so MessageFormat drops those quotes.
     */
    public final static String DYKAL0430E = "DYKAL0430E";
    public final static String DYKAL0431E = "DYKAL0431E";
    public final static String DYKAL0432I = "DYKAL0432I";
    /**
     * DYKAL0434I is declared before DYKAL0433I here and in contents_. Lookup goes through a map,
     * so the order of declarations and rows has no effect.
     */
    public final static String DYKAL0434I = "DYKAL0434I";
    public final static String DYKAL0433I = "DYKAL0433I";
    /**
     * {0} is a previously backed-up file that already exists in the target directory, so it is not
     * backed up again.
     */
    public final static String DYKAL0435I = "DYKAL0435I";
    public final static String DYKAL0436I = "DYKAL0436I";
    /**
     * {0} is a missing directory, reported as an error with no action taken; DYKAL0433I instead
     * reports creating it.
     */
    public final static String DYKAL0437E = "DYKAL0437E";
    public final static String DYKAL0438I = "DYKAL0438I";
    public final static String DYKAL0439I = "DYKAL0439I";
    /**
     * DYKAL0440E and DYKAL0442E have identical German texts: {0} is the file and {1} its
     * destination. Only the key tells the two cases apart.
     */
    public final static String DYKAL0440E = "DYKAL0440E";
    /**
     * {0} is the old directory, which the text suggests may be deleted once the move has finished.
     */
    public final static String DYKAL0441I = "DYKAL0441I";
    public final static String DYKAL0442E = "DYKAL0442E";
    /**
     * Usage text built with \n and \t. It lists three call forms of a move command: old and new
     * directory plus product ID, old directory plus product ID, or product ID alone.
     */
    public final static String DYKAL0443I = "DYKAL0443I";

    // End of all messages

    public Object[][] getContents() {
		// Returns the static array itself, not a copy. ListResourceBundle reads it when it builds
		// its lookup map. A null key or value in a row makes that load throw NullPointerException.
		// With a duplicate key, the later row replaces the earlier one in the map.
		return contents_;
    }

    static private final Object[][] contents_ = {
        // Start of messages 1 - 99
        { DYKAL0001I, "DYKAL0001I Der Server wird anhand folgender Merkmale konfiguriert: {0}." },
        { DYKAL0002I, "DYKAL0002I Der Server hat den Namen {0}."   },
        { DYKAL0003E, "DYKAL0003E Ein entsprechender Servername wurde nicht " +
                        "gefunden. Dieser Server hat den Namen {0} und " +
                        "funktioniert wahrscheinlich nicht."   },
        { DYKAL0004E, "DYKAL0004E Die Methode {0} ist f\u00fcr den Server " +
                        "{1} nicht verf\u00fcgbar."   },
        { DYKAL0005E, "DYKAL0005E Kundenauftrag {0} konnte nicht gesendet " +
                        "werden, weil der SLM-Server {1} am Port {2} nicht " +
                        "gefunden wurde. Stellen Sie sicher, dass der " +
                        "SLM-Server aktiv ist und die Netzwerk\u00fcbertragung " +
                        "m\u00f6glich ist."   },
        { DYKAL0006E, "DYKAL0006E Kundenauftrag {0} konnte nicht zum " +
                        "fernen SLM-Server {1} am Port {2} gesendet werden, " +
                        "weil ein \u00dcbertragungsfehler aufgetreten ist. " +
                        "Weitere Informationen zum Fehler finden Sie in der " +
                        "verschachtelten Ausnahmebedingung."   },
        { DYKAL0007E, "DYKAL0007E Der Server kann nicht gestartet werden, " +
                        "da er aktuell nicht den Stoppstatus hat."   },
        { DYKAL0008E, "DYKAL0008E Der Server kann nicht gestoppt werden, " +
                        "da er aktuell nicht den Status 'Aktiv' hat."   },
        { DYKAL0009E, "DYKAL0009E Der Hostname {0} des Servers ist kein " +
                        "vollst\u00e4ndig qualifizierter Hostname. Stellen Sie sicher, " +
                        "dass der Computer mit dem vollst\u00e4ndig qualifizierten " +
                        "Hostnamen bezeichnet wird."   },
        { DYKAL0010E, "DYKAL0010E Die Listener-Funktion {0} f\u00fcr " +
                        "Ereignisse kann nicht als Listener-Funktion " +
                        "hinzugef\u00fcgt werden, weil es keine Servicekomponente ist. " +
                        "Nur Servicekomponenten k\u00f6nnen f\u00fcr den Empfang von Ereignissen " +
                        "registriert werden."   },
        { DYKAL0011E, "DYKAL0011E Eine Listener-Funktion f\u00fcr " +
                        "Ereignisse soll entfernt werden, ist jedoch in der " +
                        "aktuellen Liste der Listener-Funktionen f\u00fcr Ereignisse " +
                        "nicht vorhanden."   },
        { DYKAL0012E, "DYKAL0012E F\u00fcr das Senden von Ereignissen " +
                        "waren keine Listener-Funktionen verf\u00fcgbar."   },
        { DYKAL0013E, "DYKAL0013E Der Versuch, ein Multicast-Ereignis an " +
                        "eine einzelne Instanz einer Listener-Funktion zu " +
                        "senden, ist mit folgendem Fehler fehlgeschlagen: " +
                        "{0}."   },
        { DYKAL0014E, "DYKAL0014E Der Versuch, ein Multicast-Ereignis zu " +
                        "senden, ist f\u00fcr alle Listener-Funktionen " +
                        "fehlgeschlagen."   },
        { DYKAL0015E, "DYKAL0015E Der Versuch, ein Multicast-Ereignis zu " +
                        "senden, ist f\u00fcr {0} von {1} Listener-Funktionen " +
                        "fehlgeschlagen."   },
        { DYKAL0016E, "DYKAL0016E Der Versuch, ein Unicast-Ereignis an " +
                        "die Listener-Funktion {0} zu senden, ist mit " +
                        "folgendem Fehler fehlgeschlagen:{1}."   },
        { DYKAL0017E, "DYKAL0017E Der Versuch, ein Unicast-Ereignis zu " +
                        "senden, ist f\u00fcr alle Listener-Funktionen " +
                        "fehlgeschlagen ({0})."   },
        { DYKAL0018W, "DYKAL0018W Es wurde versucht, ein Ereignis zu " +
                        "senden, das weder zum Typ Unicast noch zum Typ " +
                        "Multicast geh\u00f6rt. Es wird verarbeitet und gesendet " +
                        "wie ein Unicast-Ereignis."   },
        { DYKAL0019E, "DYKAL0019E Fehler beim Erstellen der FFDC-Tracefunktion"   },
        { DYKAL0020E, "DYKAL0020E Eine Liste mit Kundenauftr\u00e4gen konnte " +
                        "nicht gesendet werden, weil der ferne SLM-Server {0} " +
                        "am Port {1} nicht gefunden wurde. Stellen Sie " +
                        "sicher, dass der SLM-Server aktiv ist und die " +
                        "Netzwerk\u00fcbertragung m\u00f6glich ist. " +
                        "(Kundenauftr\u00e4ge: {2})" },
        { DYKAL0021E, "DYKAL0021E Eine Liste mit Kundenauftr\u00e4gen konnte " +
                        "nicht zum fernen SLM-Server {0} am Port {1} gesendet " +
                        "werden, weil ein \u00dcbertragungsfehler aufgetreten ist. " +
                        "Weitere Informationen zum Fehler finden Sie in der " +
                        "verschachtelten Ausnahmebedingung. " +
                        "(Kundenauftr\u00e4ge: {2})"   },
        { DYKAL0022E, "DYKAL0022E Ein Multicast-Ereignis wurde zum " +
                        "synchronen Unicast-Senden \u00fcbergeben. Dies wird " +
                        "nicht unterst\u00fctzt."   },
        { DYKAL0023E, "DYKAL0023E Normales Senden von Ereignissen wird " +
                        "vom Ereignishandler {0} nicht unterst\u00fctzt."   },
        { DYKAL0024E, "DYKAL0024E Synchrones Senden von Ereignissen wird " +
                        "vom Ereignishandler {0} nicht unterst\u00fctzt."   },
        { DYKAL0025E, "DYKAL0025E Eine Trenddatenanforderung konnte nicht " +
                        "gesendet werden, weil der ferne SLM-Server {0} am " +
                        "Port {1} nicht gefunden wurde. Stellen Sie sicher, " +
                        "dass der ferne SLM-Server aktiv ist und die " +
                        "Netzwerk\u00fcbertragung m\u00f6glich ist."   },
        { DYKAL0026E, "DYKAL0026E Eine Trenddatenanforderung konnte nicht " +
                        "zum fernen SLM-Server {0} am Port {1} gesendet " +
                        "werden, weil ein \u00dcbertragungsfehler aufgetreten ist. " +
                        "Weitere Informationen zum Fehler finden Sie in der " +
                        "verschachtelten Ausnahmebedingung."   },

        { DYKAL0040I, "DYKAL0040I Es wird die JVM-Version {0} von {1} " +
                        "verwendet." },
        { DYKAL0041I, "DYKAL0041I Es wird JVM {0} verwendet." },
        { DYKAL0042I, "DYKAL0042I Es wird das Betriebssystem {0} Version {1} " +
                        "verwendet." },

        { DYKAL0050E, "DYKAL0050E Die Registrierung bzw. R\u00fccknahme " +
                        "der Registrierung der CLI (Befehlszeilenschnittstelle) " +
                        "ist fehlgeschlagen, weil keine CLI-Komponente gefunden " +
                        "wurde." },
        { DYKAL0051W, "DYKAL0051W Mehrere Instanzen der CLI-Komponente " +
                        "wurden gefunden." },
        { DYKAL0052E, "DYKAL0052E Die angeforderte Datenquelle wurde nicht " +
                        "gefunden, weil die Datenquellenkomponente nicht " +
                        "gefunden wurde." },
        { DYKAL0053W, "DYKAL0053W Mehrere Instanzen der " +
                        "Datenquellenkomponente wurden gefunden." },
        { DYKAL0060E, "DYKAL0060E Die RMI-Registrierungsdatenbank konnte am " +
                        "Port {0} weder gefunden noch erstellt werden.  " +
                        "Die Datenfern\u00fcbertragung zu diesem Server ist daher " +
                        "nicht m\u00f6glich." },
        { DYKAL0061E, "DYKAL0061E Die Datenfern\u00fcbertragungskomponente " +
                        "konnte als Objekt mit dem Namen {0} an Port {1} " +
                        "nicht an die RMI-Registrierungsdatenbank gebunden werden. " +
                        "Die Datenfern\u00fcbertragung zu diesem Server ist daher " +
                        "nicht m\u00f6glich." },
        { DYKAL0062W, "DYKAL0062W Die RMI-Registrierungsdatenbank wurde bei " +
                        "dem Versuch, die Datenfern\u00fcbertragungskomponente zu " +
                        "l\u00f6sen, am Port {0} nicht gefunden." },
        { DYKAL0063W, "DYKAL0063W Die Datenfern\u00fcbertragungskomponente " +
                        "konnte als Objekt mit dem Namen {0} an Port {1} " +
                        "nicht von der RMI-Registrierungsdatenbank gel\u00f6st werden." },
        { DYKAL0064W, "DYKAL0064W Das CLI-B\u00fcndel {0} f\u00fcr die " +
                        "Datenfern\u00fcbertragungskomponente konnte nicht registriert werden." },
        { DYKAL0065W, "DYKAL0065W Die Registrierung des CLI-B\u00fcndels " +
                        "{0} f\u00fcr die Datenfern\u00fcbertragungskomponente konnte " +
                        "nicht zur\u00fcckgenommen werden." },
        { DYKAL0066I, "DYKAL0066I Der Datenfern\u00fcbertragungsport wurde " +
                        "erfolgreich aktualisiert. Vor der Verwendung des " +
                        "neuen Werts muss der Server neu gestartet werden." },
        { DYKAL0067E, "DYKAL0067E Beim Aktualisieren des " +
                        "Datenfern\u00fcbertragungsports ist ein unerwarteter Fehler " +
                        "aufgetreten. Der Port wurde nicht ge\u00e4ndert." },
        { DYKAL0070W, "DYKAL0070W Das CLI-B\u00fcndel {0} f\u00fcr den " +
                        "Server konnte nicht registriert werden." },
        { DYKAL0071W, "DYKAL0071W Die Registrierung des CLI-B\u00fcndels " +
                        "{0} f\u00fcr den Server konnte nicht zur\u00fcckgenommen werden." },

        {DYKAL0080I, "DYKAL0080I Die Komponenteninstallation wurde erfolgreich " +
                        "beendet."},
        {DYKAL0081E, "DYKAL0081E Geben Sie eine JAR-Datei an."},
        {DYKAL0082E, "DYKAL0082E Die angegebene JAR-Datei ist nicht vorhanden. " +
                        "Stellen Sie sicher, dass ein vollst\u00e4ndig qualifizierter " +
                        "Pfad zur JAR-Datei angegeben ist."},
        {DYKAL0083E, "DYKAL0083E Beim Laden der Komponentendefinition aus {0} ist " +
                        "ein unerwarteter Fehler aufgetreten."},
        {DYKAL0084E, "DYKAL0084E Der angeforderte Befehl kann nicht " +
                        "vollst\u00e4ndig ausgef\u00fchrt werden, da die JAR-Datei {0} " +
                        "keine Komponentendefinitionen enth\u00e4lt."},
        {DYKAL0085E, "DYKAL0085E Die Installation wurde abgebrochen, da beim " +
                        "Schreiben der JAR-Datei in das JAR-Repository des Servers " +
                        "ein unerwarteter Fehler aufgetreten ist."},
        {DYKAL0086E, "DYKAL0086E Die Installation wurde abgebrochen, da der " +
                        "JAR-Dateiname nicht zur Boot-Liste des Servers " +
                        "hinzugef\u00fcgt werden konnte."},
        {DYKAL0087I, "DYKAL0087I Komponente {0} wird installiert."},
        {DYKAL0088I, "DYKAL0088I Komponente {0} wurde erfolgreich " +
                        "installiert."},
        {DYKAL0089E, "DYKAL0089E Installation von Komponente {0} " +
                        "fehlgeschlagen : {1}"},
        {DYKAL0090W, "DYKAL0090W Die angegebene JAR-Datei konnte nicht " +
                        "dynamisch zum Klassenladeprogramm hinzugef\u00fcgt werden. " +
                        "Starten Sie den Server nach der Installation neu."},
        {DYKAL0091E, "DYKAL0091E Die angeforderte Aktion kann nicht " +
                        "vollst\u00e4ndig ausgef\u00fchrt werden, da die Serverinformationsdatei " +
                        "nicht geladen werden konnte. \u00dcberpr\u00fcfen Sie, ob die Datei " +
                        "'.slminfo' im Installationsstammverzeichnis enthalten ist " +
                        "und lesbar ist."},
        {DYKAL0092E, "DYKAL0092E Die Installation kann nicht beendet werden, " +
                        "da die angegebene JAR-Datei bereits installiert ist." },
        {DYKAL0093I, "DYKAL0093I Die Installation der JAR-Datei wurde " +
                        "erfolgreich beendet."},
        {DYKAL0094E, "DYKAL0094E Die JAR-Datei, die deinstalliert werden " +
                        "soll, ist derzeit nicht installiert."},
        {DYKAL0095I, "DYKAL0095I Die JAR-Datei wurde deinstalliert. Starten " +
                        "Sie den SLM-Server neu, um die Deinstallation " +
                        "abzuschlie\u00dfen."},
        {DYKAL0096W, "DYKAL0096W Der Name der JAR-Datei konnte nicht aus " +
                        "der JAR-Boot-Liste des Servers entfernt werden. : {0}."},
        {DYKAL0097W, "DYKAL0097W Der Name der JAR-Datei konnte nicht zur " +
                        "JAR-Bereinigungsdatei des Servers hinzugef\u00fcgt werden. : " +
                        "{0}."},
        {DYKAL0098E, "DYKAL0098E Bei dem Versuch, deinstallierte JAR-Dateien " +
                        "zu l\u00f6schen, ist ein unerwarteter Fehler aufgetreten. " +
                        ": {0}."},
        {DYKAL0099E, "DYKAL0099E Deinstallation von Komponente {0} " +
                        "fehlgeschlagen."},

        {DYKAL0150I, "DYKAL0150I Komponente {0} wird deinstalliert."},
        {DYKAL0151I, "DYKAL0151I Komponente {0} wurde erfolgreich " +
                        "deinstalliert."},

        {DYKAL0153E, "DYKAL0153E Bei der Quellenadresse einer JAR-Datei, " +
                        "die installiert werden soll, kann es sich nicht das " +
                        "JAR-Repository des Servers handeln. Wenn die JAR-Datei " +
                        "manuell dorthin kopiert wurde, verschieben Sie sie in " +
                        "ein anderes Verzeichnis und wiederholen Sie den " +
                        "Installationsversuch."},
        {DYKAL0154E, "DYKAL0154E Die Installation der JAR-Datei kann erst " +
                        "vollst\u00e4ndig ausgef\u00fchrt werden, wenn der SLM-Server " +
                        "neu gestartet wird, um eine vorherige Deinstallation " +
                        "der angegebenen JAR-Datei zu beenden. Starten Sie " +
                        "den SLM-Server neu und wiederholen Sie den " +
                        "Installationsversuch."},

        {DYKAL0200E, "DYKAL0200E Beim Beenden des Servers ist ein Fehler " +
                        "aufgetreten. Suchen Sie im Nachrichtenprotokoll " +
                        "nach weiteren Informationen."},
        {DYKAL0201E, "DYKAL0201E Bei dem Versuch, die zentralen " +
                        "Konfigurationsdaten zu aktualisieren, ist ein Fehler " +
                        "aufgetreten. Daher sind die Datenbankverbindungs- und " +
                        "Datenfern\u00fcbertragungsdaten m\u00f6glicherweise nicht auf " +
                        "dem neusten Stand oder gar nicht vorhanden."},
        {DYKAL0202E, "DYKAL0202E Bei dem Versuch, Konfigurationsdaten des " +
                        "Standardservers zu aktualisieren, ist ein unerwarteter " +
                        "Fehler aufgetreten. Daher sind die Datenbankverbindungs- " +
                        "und Datenfern\u00fcbertragungsdaten m\u00f6glicherweise nicht " +
                        "auf dem neusten Stand oder gar nicht vorhanden."},
        {DYKAL0203E, "DYKAL0203E Bei dem Versuch, die Verbindungsdaten f\u00fcr " +
                        "die Datenquelle {0} zu aktualisieren, ist ein " +
                        "unerwarteter Fehler aufgetreten. Daher ist eine " +
                        "Verbindung zur Datenbank \u00fcber diese Datenquelle " +
                        "m\u00f6glicherweise nicht m\u00f6glich, da die Daten eventuell " +
                        "nicht auf dem neusten Stand oder gar nicht vorhanden " +
                        "sind."},
        {DYKAL0204E, "DYKAL0204E Bei dem Versuch, die Datenfern\u00fcbertragungsdaten " +
                        "zu aktualisieren, ist ein unerwarteter Fehler " +
                        "aufgetreten. Daher ist eine Verbindung zum fernen " +
                        "SLM-Server f\u00fcr die \u00dcbergabe eines Kundenauftrags " +
                        "m\u00f6glicherweise nicht m\u00f6glich, weil die Daten " +
                        "eventuell nicht auf dem neuesten Stand oder gar nicht " +
                        "vorhanden sind."},

        {DYKAL0250I, "DYKAL0250I Es wurde angefordert, den Server zu " +
                        "beenden. Suchen Sie im Nachrichtenprotokoll nach " +
                        "weiteren Informationen."},
        {DYKAL0251E, "DYKAL0251E Bei der Verarbeitung des CLI-Befehls {0} " +
                        "im B\u00fcndel {1} ist ein unerwarteter Fehler " +
                        "aufgetreten: {2}" },
        {DYKAL0252E, "DYKAL0252E Geben Sie einen Komponentennamen an."},
        {DYKAL0253W, "DYKAL0253W Die Komponente {0} kann nicht beendet " +
                        "werden, da sie f\u00fcr den Serverbetrieb erforderlich " +
                        "ist."},
        {DYKAL0254I, "DYKAL0254I Die Komponente {0} wurde erfolgreich " +
                        "gestartet."},
        {DYKAL0255I, "DYKAL0255I Die Komponente {0} wurde erfolgreich " +
                        "beendet."},

        // Start of messages 400 - 499
        {DYKAL0400E, "DYKAL0400E Beim Verschl\u00fcsseln oder Entschl\u00fcsseln " +
                        "einer Zeichenfolge ist ein unerwarteter Fehler " +
                        "aufgetreten."},

        // Start of messages 425 - 449
        {DYKAL0425E, "DYKAL0425E Die Merkmaldatei {0}, die den Wert f\u00fcr das " +
                        "allgemeine Tivoli-Verzeichnis enth\u00e4lt, konnte nicht " +
                        "gefunden werden. Das Standardverzeichnis wird " +
                        "verwendet." },
        {DYKAL0426E, "DYKAL0426E Beim Lesen der Merkmaldatei {0} ist ein Fehler " +
                        "aufgetreten. Der Wert f\u00fcr das allgemeine " +
                        "Tivoli-Verzeichnis konnte nicht gefunden werden. Das " +
                        "standardm\u00e4\u00dfige allgemeine Tivoli-Verzeichnis {1} f\u00fcr " +
                        "Examplesoft Tivoli Service Level Advisor wird verwendet." },
        {DYKAL0427I, "DYKAL0427I Als allgemeines Tivoli-Verzeichnis f\u00fcr Examplesoft Tivoli " +
                        "Service Level Advisor wurde {0} mit folgenden " +
                        "Unterverzeichnissen festgelegt: \n" +
                        "  Nachrichten- und Traceprotokolle: {1} \n" +
                        "  FFDC-Daten: {3}"},
        {DYKAL0428I, "DYKAL0428I Im allgemeinen Tivoli-Verzeichnis wurde eine " +
                        "\u00c4nderung festgestellt. Das vorhandene Verzeichnis " +
                        "{0} wird in {1} ge\u00e4ndert." },
        {DYKAL0429E, "DYKAL0429E Beim Lesen der Merkmaldatei '.slminfo' von " +
                        "Examplesoft Tivoli Service Level Advisor ist ein Fehler " +
                        "aufgetreten. Der letzte bekannte Wert f\u00fcr das " +
                        "allgemeine Tivoli-Verzeichnis konnte nicht gefunden " +
                        "werden. Es kann nicht festgestellt werden, ob die " +
                        "Adresse des allgemeinen Tivoli-Verzeichnisses " +
                        "ge\u00e4ndert wurde." },
        {DYKAL0430E, "DYKAL0430E Beim Lesen der Merkmaldatei '.slminfo' von " +
                        "Examplesoft Tivoli Service Level Advisor ist ein Fehler " +
                        "aufgetreten. Die Adresse f\u00fcr das allgemeine " +
                        "Tivoli-Verzeichnis hat sich m\u00f6glicherweise ge\u00e4ndert. " +
                        "Das neue Verzeichnis {0} konnte nicht in der Datei " +
                        "'.slminfo' gespeichert werden."},
        {DYKAL0431E, "DYKAL0431E Beim Speichern der aktualisierten Adresse des " +
                        "allgemeinen Tivoli-Verzeichnisses {0} in der Merkmaldatei " +
                        "'.slminfo' von Examplesoft Tivoli Service Level Advisor ist ein " +
                        "Fehler aufgetreten. Die Adresse f\u00fcr das allgemeine " +
                        "Tivoli-Verzeichnis hat sich m\u00f6glicherweise ge\u00e4ndert. " +
                        "Das neue Verzeichnis konnte nicht in der Datei " +
                        "'.slminfo' gespeichert werden." },
        {DYKAL0432I, "DYKAL0432I Das allgemeine Tivoli-Verzeichnis wird gesucht." },

        {DYKAL0434I, "DYKAL0434I Dateien des allgemeinen Tivoli-Verzeichnisses " +
                        "werden aus dem Verzeichnis {0} in das Verzeichnis " +
                        "{1} verschoben." },
        {DYKAL0433I, "DYKAL0433I Das Verzeichnis {0} ist nicht vorhanden. Es " +
                        "wird jetzt erstellt." },
        {DYKAL0435I, "DYKAL0435I Die zuvor gesicherte Datei, {0}, ist bereits " +
                        "im Zielverzeichnis vorhanden. Die Datei wird nicht " +
                        "erneut gesichert." },
        {DYKAL0436I, "DYKAL0436I Die Datei {0} ist bereits im Zielverzeichnis " +
                        "vorhanden und konnte nicht gesichert werden. Die " +
                        "vorhandene Datei kann \u00fcberschrieben werden."  },
        {DYKAL0437E, "DYKAL0437E Das Verzeichnis {0} ist nicht vorhanden. " +
                        "Es wird keine Aktion ausgef\u00fchrt."  },
        {DYKAL0438I, "DYKAL0438I Es wird keine Aktion ausgef\u00fchrt." },
        {DYKAL0439I, "DYKAL0439I Das Quellen- und das Zielverzeichnis sind " +
                        "identisch. Es wird keine Aktion ausgef\u00fchrt." },
        {DYKAL0440E, "DYKAL0440E Beim Verschieben der Datei {0} nach {1} " +
            "ist ein Fehler aufgetreten. Die Datei konnte nicht verschoben werden." },
        {DYKAL0441I, "DYKAL0441I Das Verschieben des allgemeinen " +
            "Tivoli-Verzeichnisses f\u00fcr Examplesoft Tivoli Service " +
            "Level Advisor ist beendet. Das alte Verzeichnis {0} " +
            "sollte gegebenenfalls gel\u00f6scht werden." },
        {DYKAL0442E, "DYKAL0442E Beim Verschieben der Datei {0} nach {1} " +
            "ist ein Fehler aufgetreten. Die Datei konnte nicht verschoben werden." },
        {DYKAL0443I, "DYKAL0443I \nSyntax:\n " +
            "\tmove_tsla_logs <altes Verzeichnis> <neues Verzeichnis> <Produkt-ID>\n " +
            "\tmove_tsla_logs <altes Verzeichnis> <Produkt-ID>\n " +
            "\tmove_tsla_logs <Produkt-ID>\n" }
    };
}
