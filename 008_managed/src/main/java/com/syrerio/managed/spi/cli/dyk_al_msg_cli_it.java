/*
 * Supplies Italian message texts for the command line interface service as a ListResourceBundle.
 * Each public constant is a lookup key whose string value equals its own name. contents_ pairs
 * each key with a message that starts with a DYKAL identifier and may hold numbered placeholders
 * such as {0} and {1}. getContents hands that table to the ResourceBundle machinery, which builds
 * its key lookup from it. Callers fetch a text by key and fill in the placeholders themselves;
 * nothing here formats or checks arguments.
 */
package com.syrerio.managed.spi.cli;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the name ResourceBundle.getBundle searches for when the requested locale's
 * language is Italian. This class must therefore keep the base name and package of the bundle it
 * localizes, and keep a public no-argument constructor, which the implicit default one provides.
 */
public class dyk_al_msg_cli_it extends ListResourceBundle {
    
    /**
     * Kept outside contents_, so no key lookup can ever return this text.
     */
    private static final String COPYRIGHT =
                "Examplesoft Confidential OCO Source Materials 5724-C40 (C) Copyright Examplesoft Ltd. 2002, 2003. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
                
    /**
     * Returns the shared static array itself, not a copy, so a caller that changes its rows would
     * change what later lookups see. ListResourceBundle reads every row as a key and value pair
     * when it builds its lookup, and a null key or value there makes that load throw.
     */
    public Object[][] getContents() { return contents_; }
        
    /**
     * Each value equals its field name, so getString(CLIENT_CONNECT_ERROR) and
     * getString("CLIENT_CONNECT_ERROR") reach the same row. If a value changes without the
     * matching rows here and in the other locale bundles, lookups throw MissingResourceException
     * unless a parent bundle holds the key. The message puts the port number in {0}.
     */
    public final static String CLIENT_CONNECT_ERROR="CLIENT_CONNECT_ERROR";
    public final static String IO_CLOSE_ERROR = "IO_CLOSE_ERROR";
    /**
     * The message puts the method name in {0}; NULL_PASSWORD_ERROR and INVALID_PASSWORD_ERROR
     * below use {0} the same way and end their text with a newline.
     */
    public final static String CONFIG_PASSWORD_ERROR = "CONFIG_PASSWORD_ERROR";
    public final static String NULL_PASSWORD_ERROR = "NULL_PASSWORD_ERROR";
    public final static String INVALID_PASSWORD_ERROR = "INVALID_PASSWORD_ERROR";
    /**
     * This message and REGISTRATION_VALUE_ERROR both name the rejected registration in {0} and
     * state that the package was not registered.
     */
    public final static String REGISTRATION_KEY_ERROR = "REGISTRATION_KEY_ERROR";
    public final static String REGISTRATION_VALUE_ERROR = "REGISTRATION_VALUE_ERROR";
    /**
     * The text for this key is a warning, not an error: it names the package key in {0} and
     * reports that its registration was left in place.
     */
    public final static String DEREGISTRATION_ERROR = "DEREGISTRATION_ERROR";
    public final static String REGISTRATION_NOT_FOUND_ERROR = "REGISTRATION_NOT_FOUND_ERROR";
    public final static String CLASS_NOT_FOUND_ERROR = "CLASS_NOT_FOUND_ERROR";
    /**
     * Takes two arguments in order, the method name as {0} and the package as {1};
     * METHOD_ARGUMENT_ERROR and METHOD_TARGET_ERROR use the same order.
     */
    public final static String METHOD_ACCESS_ERROR = "METHOD_ACCESS_ERROR";
    public final static String SERVER_CONNECT_ERROR = "SERVER_CONNECT_ERROR";
    public final static String SERVER_START_ERROR = "SERVER_START_ERROR";
    public final static String SERVER_STOP_ERROR = "SERVER_STOP_ERROR";
    public final static String METHOD_ARGUMENT_ERROR = "METHOD_ARGUMENT_ERROR";
    public final static String METHOD_TARGET_ERROR = "METHOD_TARGET_ERROR";
    /**
     * Uses {1} twice, so one package argument fills both spots. The text ends with a newline after
     * a lead-in line, so the caller is expected to append the list of available methods itself.
     */
    public final static String METHOD_NOT_FOUND_ERROR = "METHOD_NOT_FOUND_ERROR";
    public final static String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
    /**
     * The message puts the thread in {0}, where a thread name or id is expected.
     */
    public final static String CLIENT_SOCKET_CLOSE_ERROR = "CLIENT_SOCKET_CLOSE_ERROR";
    public final static String SECURITY_ERROR = "SECURITY_ERROR";
    /**
     * Informational text that fills {0} with the listening port; with 8080 as the argument a
     * formatter yields "DYKAL2020I Servizio CLI in ascolto sulla porta 8080.".
     */
    public final static String CREATED_CLI_SERVER = "CREATED_CLI_SERVER";
    public final static String INPUT_READ_ERROR = "INPUT_READ_ERROR";
    /**
     * {0} follows a newline, so whatever extra text the caller passes appears on its own line
     * below the request for a new password.
     */
    public final static String NEW_PASSWORD_REQUIRED = "NEW_PASSWORD_REQUIRED";
    /**
     * This message, UNKNOWN_HOST_ERROR and NETWORK_ERROR have word-for-word the same text and no
     * placeholders, so only the DYKAL identifier tells a reader which of the three failures
     * happened.
     */
    public final static String SOCKET_CONNECTION_ERROR = "SOCKET_CONNECTION_ERROR";
    public final static String SOCKET_BIND_ERROR = "SOCKET_BIND_ERROR";
    public final static String UNKNOWN_HOST_ERROR = "UNKNOWN_HOST_ERROR";
    /**
     * {0} holds the rejected input and {1}, after a newline, holds trailing text from the caller.
     * PARAMETER_REQUIRED below repeats the true-or-false sentence and puts its trailing text in
     * {0}.
     */
    public final static String INVALID_BOOLEAN = "INVALID_BOOLEAN";
    public final static String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";
    public final static String UNEXPECTED_RETURN = "UNEXPECTED_RETURN";
    /**
     * Uses {0} twice, once per sentence, and both times it is the port the client tried.
     */
    public final static String IO_OPEN_EXCEPTION = "IO_OPEN_EXCEPTION";
    /**
     * Same text as CLIENT_CONNECT_ERROR, apart from its own DYKAL identifier.
     */
    public final static String CONNECTION_REFUSED_ERROR = "CONNECTION_REFUSED_ERROR";
    public final static String REGISTRATION_ERROR = "REGISTRATION_ERROR";
    /**
     * Takes no placeholder; the text says the key given for deregistration was null.
     */
    public final static String DEREGISTRATION_KEY_ERROR = "DEREGISTRATION_KEY_ERROR";
    public final static String RETRIEVE_KEY_ERROR = "RETRIEVE_KEY_ERROR";
    public final static String NETWORK_ERROR = "NETWORK_ERROR";
    public final static String CLI_RUNTIME_ERROR = "CLI_RUNTIME_ERROR";
    public final static String CLI_ERROR = "CLI_ERROR";
    public final static String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    public final static String LOST_CONNECTION = "LOST_CONNECTION";
    /**
     * The 6 to 16 character range is only stated in the text; no length check is made in this
     * class, so any code that enforces a different range must have this sentence changed with it.
     */
    public final static String INVALID_PASSWORD_LENGTH = "INVALID_PASSWORD_LENGTH";
    /**
     * This key and the two after it carry informational texts with no placeholders.
     */
    public final static String PASSWORD_CHANGED = "PASSWORD_CHANGED";
    public final static String PASSWORD_ENABLED = "PASSWORD_ENABLED";
    public final static String PASSWORD_DISABLED = "PASSWORD_DISABLED";
    /**
     * {0} is the rejected maximum number of connections and {1} is the value it was reset to. With
     * 0 and 10 as arguments, the second sentence would read that the value 0 is not valid and the
     * maximum was reset to 10.
     */
    public final static String INVALID_NUM_CONNECTIONS = "INVALID_NUM_CONNECTIONS";
    /**
     * This key, SERVER_SOCKET_BIND_ERROR and SERVER_NETWORK_ERROR all put the port in {0}. Only
     * the bind text adds that the port is already in use.
     */
    public final static String SERVER_SOCKET_CONNECTION_ERROR = "SERVER_SOCKET_CONNECTION_ERROR";
    public final static String SERVER_SOCKET_BIND_ERROR = "SERVER_SOCKET_BIND_ERROR";
    public final static String SERVER_NETWORK_ERROR = "SERVER_NETWORK_ERROR";
    public final static String SOCKET_IO_ERROR = "SOCKET_IO_ERROR";
    /**
     * The text ends with a newline after a colon-style lead-in, so the reasons are expected to be
     * appended after it by the caller.
     */
    public final static String RESET_ERROR = "RESET_ERROR";
    /**
     * Informational text with no placeholders, telling that the service was reset after
     * configuration changes.
     */
    public final static String RESET_DONE = "RESET_DONE";
    /**
     * Same sentence as the second line of NULL_PASSWORD_ERROR, with the method name in {0}.
     */
    public final static String PASSWORD_REQ_ERROR = "PASSWORD_REQ_ERROR"; 
    /**
     * Uses {0} twice for the same name, once read as a base method and once as a package. Like
     * METHOD_NOT_FOUND_ERROR, it ends with a lead-in for a list that the caller appends.
     */
    public final static String CLI_METHOD_NOT_FOUND_ERROR = "CLI_METHOD_NOT_FOUND_ERROR"; 
	
        
    private static final Object[][] contents_ = {
        {
            CLIENT_CONNECT_ERROR,
            "DYKAL2000E Impossibile collegarsi al servizio CLI "
            + "(Command Line Interface) sulla "
            + "porta {0}.",
        },
        {
            IO_CLOSE_ERROR,
            "DYKAL2001W La connessione al servizio CLI dalla porta {0} non "
            + "\u00e8 stata arrestata correttamente."
        },
        {
            CONFIG_PASSWORD_ERROR,
            "DYKAL2002E E' richiesta una password per il metodo {0}.  "
            + "Non \u00e8 stata rilevata nessuna "
            + " password per il servizio CLI."
        },
        {
            NULL_PASSWORD_ERROR,
            "DYKAL2003E La password per il servizio CLI \u00e8 stata abilitata.\n"
            + "La password CLI \u00e8 necessaria per completare il metodo {0}.\n"
        },
        {
            INVALID_PASSWORD_ERROR,
            "DYKAL2004E La password immessa non \u00e8 corretta.\n"
            + "  La password CLI \u00e8 necessaria per completare il metodo {0}.\n"
        },
        {
            REGISTRATION_KEY_ERROR,
            "DYKAL2005E Chiave di registrazione CLI non valida per {0}."
            + "  Il pacchetto CLI non \u00e8 stato registrato."
        },
        {
            REGISTRATION_VALUE_ERROR,
            "DYKAL2006E Pacchetto di registrazione CLI non valido per {0}."
            + "  Il pacchetto CLI non \u00e8 stato registrato."
        },
        {
            DEREGISTRATION_ERROR,
            "DYKAL2007W Il pacchetto CLI a cui fa riferimento {0} non \u00e8 stato trovato."
            + "  Non \u00e8 stata annullata la registrazione del pacchetto CLI."
        },
        {
            REGISTRATION_NOT_FOUND_ERROR,
            "DYKAL2008E Il pacchetto CLI {0} non \u00e8 stato rilevato.\n"
        },
        {
            CLASS_NOT_FOUND_ERROR,
            "DYKAL2009E Il {0} della classe non \u00e8 stato trovato."
        },
        {
            METHOD_ACCESS_ERROR,
            "DYKAL2010E Il metodo {0} per il pacchetto{1} non \u00e8 un metodo "
            + "CLI accessibile. L'azione non pu\u00f2 essere completata."
        },
        {
            SERVER_CONNECT_ERROR,
            "DYKAL2011E Il servizio CLI non \u00e8 stato creato sulla porta {0}.  "
            + "Il servizio CLI non \u00e8 stato avviato."
        },
        {
            SERVER_START_ERROR,
            "DYKAL2012E Il servizio CLI non \u00e8 stato avviato correttamente."
        },
        {
            SERVER_STOP_ERROR,
            "DYKAL2013W Il servizio CLI non \u00e8 stato arrestato correttamente."
        },
        {
            METHOD_ARGUMENT_ERROR,
            "DYKAL2014E Gli argomenti immessi non sono validi per il metodo {0} e il pacchetto {1}."
        },
        {
            METHOD_TARGET_ERROR,
            "DYKAL2015E Si \u00e8 verificato un errore interno nel metodo CLI {0} per il pacchetto CLI {1}."
        },
        {
            METHOD_NOT_FOUND_ERROR,
            "DYKAL2016E Il metodo {0} non \u00e8 stato rilevato per il pacchetto CLI {1}.\n"
            + "Segue l'elenco dei metodi disponibili per {1}:\n"
        },
        {
            SERVICE_NOT_AVAILABLE,
            "DYKAL2017W Il servizio CLI non \u00e8 al momento disponibile."
        },
        {
            CLIENT_SOCKET_CLOSE_ERROR,
            "DYKAL2018W Si \u00e8 verificato un errore nel tentativo di chiudere una connessione "
            + "socket del client sul thread {0}.  E' possibile che il socket del client sia gi\u00e0 stato arrestato."
        },
        {
            SECURITY_ERROR,
            "DYKAL2019W Il servizio CLI ha tentato di eseguire un'operazione non consentita dalla "
            + "politica di sicurezza."
        },
        {
            CREATED_CLI_SERVER,
            "DYKAL2020I Servizio CLI in ascolto sulla porta {0}."
        },
        {
            INPUT_READ_ERROR,
            "DYKAL2021E Errore di lettura della stringa di immissione CLI."
        },
        {
            NEW_PASSWORD_REQUIRED,
            "DYKAL2022E Per questa operazione \u00e8 necessario specificare una nuova password.\n{0}"
        },
        {
            SOCKET_CONNECTION_ERROR,
            "DYKAL2023E Si \u00e8 verificato un errore nel tentativo di collegarsi ad un client CLI."
        },
        {
            SOCKET_BIND_ERROR,
            "DYKAL2024E Si \u00e8 verificato un errore durante la connessione al servizio CLI."
        },
        {
             UNKNOWN_HOST_ERROR,
            "DYKAL2025E Si \u00e8 verificato un errore durante la connessione al servizio CLI."
        },
        {
            INVALID_BOOLEAN,
            "DYKAL2026E Il valore {0} dell'immissione non \u00e8 valido.  Per questa "
            + "operazione \u00e8 necessario immettere un valore true o false.\n"
            + "{1}"
        },
        {
            PARAMETER_REQUIRED,
            "DYKAL2027E Per questa operazione \u00e8 necessario immettere un valore "
            + "true o false.\n"
            + "{0}"
        },
        {
            UNEXPECTED_RETURN,
            "DYKAL2028E Un valore non previsto {0} \u00e8 stato ricevuto dal servizio CLI."
        },
        {
             IO_OPEN_EXCEPTION,
            "DYKAL2029E Il client CLI (Command Line Interface) sulla porta {0} non "
            + "\u00e8 stato collegato al servizio CLI.\n"
            + "Il servizio CLI non \u00e8 in esecuzione sulla porta {0}."
        },
        {
            CONNECTION_REFUSED_ERROR,
            "DYKAL2030E Impossibile collegarsi al servizio CLI (Command Line Interface) sulla "
            + "porta {0}."
        },
        {
            REGISTRATION_ERROR,
            "DYKAL2031E Pacchetto di registrazione CLI e valori chiave non validi.  "
            + "Il pacchetto CLI non \u00e8 stato registrato."
        },
        {
            DEREGISTRATION_KEY_ERROR,
            "DYKAL2032E La chiave immessa per eseguire l'annullamento registrazione "
            + "CLI aveva un valore null.  Non \u00e8 stata annullata la registrazione "
            + "del pacchetto CLI."
        },
        {
            RETRIEVE_KEY_ERROR,
            "DYKAL2033E Per questa operazione \u00e8 richiesto un nome pacchetto.  "
            + "La richiesta CLI non \u00e8 stata completata."
        },
        {
            NETWORK_ERROR,
            "DYKAL2034E Si \u00e8 verificato un errore durante la connessione al servizio CLI."
        },
        {
            CLI_RUNTIME_ERROR,
            "DYKAL2035E Si \u00e8 verificato un errore di runtime nel metodo CLI {0}."
        },
        {
            CLI_ERROR,
            "DYKAL2036E Si \u00e8 verificato un errore nel metodo CLI {0}."
        },
        {
            UNKNOWN_ERROR,
            "DYKAL2037E Si \u00e8 verificato un errore sconosciuto nel metodo CLI {0}."
        },
        {
            LOST_CONNECTION,
            "DYKAL2038E La connessione al servizio CLI \u00e8 caduta."
        },
        {
            INVALID_PASSWORD_LENGTH,
            "DYKAL2039E La password immessa non \u00e8 valida.  Le password CLI "
            + "devono contenere da 6 a 16 caratteri.  La password non \u00e8 stata modificata."
        },
        {
            PASSWORD_CHANGED,
            "DYKAL2040I La password CLI \u00e8 stata modificata."
        },
        {
            PASSWORD_ENABLED,
            "DYKAL2041I La password CLI \u00e8 stata abilitata."
        },
        {
            PASSWORD_DISABLED,
            "DYKAL2042I La password CLI \u00e8 stata disabilitata."
        },
        {
            INVALID_NUM_CONNECTIONS,
            "DYKAL2044I Impostazione dei dati di configurazione per il servizio CLI: \n"
            + "Il valore per il numero massimo di connessioni CLI di {0} "
            + "non \u00e8 valido.\nIl numero massimo di connessioni CLI \u00e8 stato "
            + "reimpostato su {1}."
        },
        {
            SERVER_SOCKET_CONNECTION_ERROR,
            "DYKAL2045E Impossibile creare il servizio CLI sulla porta {0}. "
            + "Il servizio CLI non \u00e8 stato avviato."
        },
        {
            SERVER_SOCKET_BIND_ERROR,
            "DYKAL2046E Impossibile creare il servizio CLI sulla porta {0}. "
            + "La porta \u00e8 gi\u00e0 in uso.  Il servizio CLI non \u00e8 stato avviato."
        },
        {
            SERVER_NETWORK_ERROR,
            "DYKAL2047E Impossibile creare il servizio CLI sulla porta {0}. "
            + "Il servizio CLI non \u00e8 stato avviato."
        },
        {
            SOCKET_IO_ERROR,
            "DYKAL2048E Si \u00e8 verificato un errore nel tentativo di leggere o scrivere "
            + "ad un client CLI."
        },
        {
            RESET_ERROR,
            "DYKAL2049E Servizio CLI non reimpostato correttamente per i seguenti motivi:\n"
        },
        {
            RESET_DONE,
            "DYKAL2050I Il servizio CLI \u00e8 stato ripristinato a causa di modifiche nella "
            + "configurazione."
        }, 
        {
            PASSWORD_REQ_ERROR,
            "DYKAL2051E La password CLI \u00e8 necessaria per completare il metodo {0}.\n"
        },
        {
            CLI_METHOD_NOT_FOUND_ERROR,
            "DYKAL2052E Non \u00e8 stato possibile completare l'operazione CLI.\n"
            + "Il {0} non \u00e8 un metodo di base del servizio CLI "
            + "oppure per il pacchetto {0} \u00e8 necessario un metodo da completare.\n"
            + "Segue l'elenco dei metodi di servizio CLI di base e dei pacchetti CLI disponibili:\n"
        }

    };
}
