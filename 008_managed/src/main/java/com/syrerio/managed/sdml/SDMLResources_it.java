/*
 * Supplies Italian display text for a table of fixed string keys, covering service and transport
 * names, order actions and states, data types, schedule and metric labels, and the captions used
 * when objects are printed as text. The platform bundle machinery reads the pairs through
 * getContents, builds its key map from them on the first lookup, and then answers getString or
 * getObject calls from that map. Keys are case sensitive, so "sem" and "SEM" are separate entries
 * with different values. Many values end in ": " or carry {0} and {1} placeholders, so callers
 * append a value or format the text before showing it.
 */
package com.syrerio.managed.sdml;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, while the base class
 * handles lookup, key enumeration and fallback to a parent bundle. The _it suffix lets
 * ResourceBundle.getBundle select this class for an Italian locale when asked for the base name
 * com.syrerio.managed.sdml.SDMLResources. A key missing here is then looked up along the parent
 * chain, and if no bundle in that chain has it, getString throws MissingResourceException.
 */
public class SDMLResources_it extends ListResourceBundle
{
    public static final String COPYRIGHT = "\n\nMateriali su licenza - Proprietà della IBM\n"
        + "5724-C40\n"
        + "(C) Copyright IBM Corp. 2002.  Tutti i diritti riservati.\n\n"
        + "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d\'America\n"
        + "L\'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\n"
        + "al contratto con IBM Corporation.\n\n";

    /**
     * ListResourceBundle calls this when it first needs its lookup table, and each inner array is
     * one pair, with element 0 the String key and element 1 the value. While building its map the
     * base class puts the pairs in order, so when a key occurs more than once the later pair's
     * value is the one returned; STATE_DELETED, CONSUMER and LOCALE each occur twice here with
     * identical text, so lookups on them give the same result either way. A null key or value in
     * any pair makes that first lookup fail with NullPointerException.
     */
    public Object [][] getContents()
    {
        // Hands back the static array itself rather than a copy, so every call returns the same
        // object and any change a caller makes to its rows is seen by later callers and by any
        // bundle that builds its map afterwards. Example: getString("STATE") resolves to the pair
        // {"STATE", "Stato: "} and yields "Stato: ", to which a caller appends the state text.
        // getString("SE_HEADER") yields "Sono presenti {0} elementi di servizio in {1}", and
        // MessageFormat.format with 3 and getString("SERVICE_ORDER") fills it to "Sono presenti 3
        // elementi di servizio in l'ordine di servizio".
        return contents;
    }    
    
    /* SDML services */

    static final Object[][] contents =
    { 
        {"SSL_SEM_SERVICE", "Servizio integrazione gestore elementi servizio utilizzando il trasporto SSL (Secure Socket Layer)" },
        {"SSL_MONITOR_SERVICE", "Servizio integrazione controllo servizio utilizzando il trasporto SSL (Secure Socket Layer)" },
        {"SSL_CONFIGURATION_SERVICE", "Servizio integrazione configurazione servizio utilizzando il trasporto SSL(Secure Socket Layer)" },
        {"SSL_BILLING_SERVICE", "Servizio di integrazione fatturazione utilizzando il trasporto SSL (Secure Socket Layer)" },
        {"SSL_SUBSCRIPTION_SERVICE", "Servizio di integrazione sottoscrizione utilizzando il trasporto SSL (Secure Socket Layer)" },     

        {"ACTION_DEPLOY", "Sviluppa"},
        {"ACTION_CHANGE", "Modifica" },
        {"ACTION_CANCEL", "Annulla" },
        {"ACTION_ROLLBACK", "Esegui rollback" },
        {"ACTION_DELETE", "Elimina" },

        {"STATE_SUBMITTED", "Inoltrato" },
        {"STATE_COMPLETE", "Completo" },
        {"STATE_CANCELLED", "Annullato" },
        {"STATE_DISCONNECTED", "Scollegato" },
        {"STATE_CHANGING", "In fase di modifica" },
        {"STATE_CANCELING", "In fase di annullamento" },
        {"STATE_BUSY", "Impegnato" },
        {"STATE_FAILED", "Non riuscito" },
        {"STATE_CHANGE_FAILED", "Modifica non riuscita" },
        {"STATE_DELETING", "Eliminazione in corso" },
        {"STATE_DELETED", "Eliminato" },
        {"STATE_DELETE_FAILED", "Eliminazione non riuscita" },
        {"STATE_REJECTED", "Respinto" },
        {"STATE_CANCEL_FAILED", "Annullamento non riuscito" },
        {"STATE_DEPLOYING", "Distribuzione" },
        {"STATE_DEPLOY_FAILED", "Distribuzione non riuscita" },
        {"STATE_CHANGE_SUBMITTED", "Modifica inoltrato" },
        {"STATE_CANCEL_SUBMITTED", "Annulla inoltrato" },
        {"STATE_NONE", "Nessuno" },

        {"STATE_DRAFT", "Bozza" },
        {"STATE_PUBLISHED", "Pubblicato" },

        {"TYPE_INTERNAL", "Interno" },
        {"TYPE_EXTERNAL", "Esterno" },
        {"TYPE_OUTSOURCED", "Da origine esterna" },
        {"TYPE_NONE", "Nessuno" },

        {"STATUS_BUSY", "Impegnato" },
        {"STATUS_COMPLETE", "Completo" },

        {"REQUEST_INITIALIZE", "Inizializza" },
        {"REQUEST_TERMINATE", "Termina" },
        {"REQUEST_FLUSH_DATA", "Scarica dati" },
        {"REQUEST_RETRIEVE_DATA", "Richiama dati" },
        {"REQUEST_TAKE_SAMPLE", "Richiedi campione" },

        {"boolean", "Booleano" },
        {"string", "Stringa" },
        {"integer", "Numero intero" },
        {"double", "Doppio" },
        {"datetime", "Data" },
        {"objectid", "ID oggetto" },
        {"ipaddress", "Indirizzo IP" },
        {"hostname", "Nome host" },
        {"url", "URL" },
        {"user", "Nome utente" },

        {"optimal", "Livello ottimale" },
        {"desirable", "Livello desiderato" }, 
        {"breach", "Livello violazione" }, 
        {"ascending", "Ascendente" }, 
        {"descending", "Discendente" }, 
        {"equal", "Uguale" },
        {"notequal", "Non uguale" }, 
        {"min", "Min" }, 
        {"max", "Max" },
        {"avg", "Med" }, 
        {"minute", "Minuti" },
        {"hour", "Ore" }, 
        {"day", "Giorni" }, 
        {"week", "Settimane" },
        {"month", "Mesi" }, 

        {"USAGE_OPTIONAL", "Facoltativo" }, 
        {"USAGE_REQUIRED", "Obbligatorio" }, 
        {"USAGE_DEFAULT", "Valore di default" },
        {"USAGE_FIXED", "Fisso" }, 
        {"USAGE_PRODUCED", "Creato" }, 
        {"USAGE_OBSOLETE", "Obsoleto" },  

        {"administrator", "Amministratore" }, 
        {"subscriber", "Destinatario" }, 
        {"sem", "Gestore elementi servizi" }, 
        
        {"TYPE_POSSIBLE_VALUES", "Valori possibili" },
        {"TYPE_MAX_LENGTH", "Lunghezza massima" },
        {"TYPE_MIN_LENGTH", "Lunghezza minima" },
        {"TYPE_EQUAL_TO", "=" },
        {"TYPE_NOT_EQUAL_TO", "<>" },
        {"TYPE_GREATER_THAN", ">" },
        {"TYPE_GREATER_THAN_OR_EQUAL_TO", ">=" },
        {"TYPE_LESS_THAN", "<" },
        {"TYPE_LESS_THAN_OR_EQUAL_TO", "<=" },
        {"TYPE_BETWEEN", "Tra" },

        {"STATUS_INACTIVE", "Inattivo" },
        {"STATUS_STARTED", "Avviato" },
        {"STATUS_IN_PROGRESS", "In elaborazione" },
        {"STATUS_PENDING", "In sospeso" },
        {"STATUS_COMPLETED", "Completato" },
        {"STATUS_FAILED", "Non riuscito" },

        {"WARNING", "Avvertenza" },
        {"ERROR", "Errore" },
        {"FATAL", "Fatale" },

        /* SEM */

        {"STATE_ADDED", "Aggiunto" },
        {"STATE_CHANGED", "Modificato" },
        {"STATE_DELETED", "Eliminato" },
        {"STATE_ACTIVE", "Attivo" },
        {"STATE_OBSOLETE", "Ritirato" },
        {"add_scope", "Aggiungi ambito" },
        {"obsolete_scope", "Ambiti obsoleti" },

        {"REQUEST_NAMES", "Richiedi nomi" },
        {"REQUEST_ELEMENTS", "Richiedi elementi" },
        {"REQUEST_NAMES_LISTENER", "Richiedi nomi e ascoltare le modifiche" },
        {"REQUEST_ELEMENTS_LISTENER", "Richiedi elementi e ascoltare le modifiche" },

        {"ACCESS_OPEN", "Consentire la creazione dell'elemento di servizio di default" },
        {"ACCESS_RESTRICTED", "Limitare la creazione dell'elemento di servizio di default" },

        {"SUBSCRIBE", "Sottoscrizione" },
        {"CONFIGURE", "Configurazione" },
        {"MONITOR", "Monitor" },
        {"DATA_COLLECTOR", "Raccoglitore dati" },
        {"VALIDATE", "Convalida" },
        {"BILLING", "Fatturazione" }, 
        {"NOMINAL", "Nominale" }, 
        {"NO_SERVICE", "Nessun servizio" }, 
        
        {"SDM_INTEGRATION_MESSAGE_LOGGER", "Programma di registrazione messaggi integrazione SDM" },
        
        {"SDM_DEFAULT_INTERFACE_EXCEPTION", "Si è verificato un errore dell'interfaccia di integrazione sconosciuto." }, 
        {"SDM_DETAILS_INTERFACE_EXCEPTION", "Si è verificato il seguente errore dell'interfaccia di integrazione: {0}" }, 

        {"DATA_SIZE", "Dimensione dati" },
        {"DETAILS", "Dettagli" },

        {"METRIC_EVALUATOR", "Valutatore di metrica" },
        {"METRIC_EVALUATOR_SIMPLE", "Semplice" },
        {"METRIC_EVALUATOR_RESPONSE_TIME", "Tempo di risposta" },
        {"METRIC_EVALUATOR_AVAILABILITY", "Disponibilità" },

        {"SCHEDULE_CRITICAL", "Critico" },
        {"SCHEDULE_PEAK", "Di punta" },
        {"SCHEDULE_PRIME", "Principale" },
        {"SCHEDULE_STANDARD", "Standard" },
        {"SCHEDULE_LOW_IMPACT", "Basso impatto" },
        {"SCHEDULE_OFF_HOURS", "Non di punta" },

        {"CUSTOMER_ORDER_ID", "ID ordine cliente: " },
        {"STATE", "Stato: " },
        {"ORIGINAL_ORDER_ID", "ID ordine originale: " },
        {"ACTION", "Operazione: " },
        {"REMARKS", "Commenti: " },
        {"START_TIME", "Data di inizio: " },
        {"END_TIME", "Data di fine: " },
        
        {"LAST_MODIFIED", "Ultima modifica: " }, 
        
        {"OFFERING", "Offerta" }, 
        {"NUMBER_OF_SES", "Numero di elementi di servizio: "}, 
        {"DESCRIPTION", "Descrizione: " }, 
        {"CLASS_NAME", "Nome classe:" }, 
        {"PARAMETERS_HEADER", "Non è presente alcun parametro per {0}" }, 
        {"PARAM", "Parametro {0}: "},
        {"NO_PARAMS", "Non è presente alcun parametro" }, 
        
        {"NULL_CO", "Ordine cliente nullo" }, 
        
        {"SDM_HEADER", "Intestazione SDM: " }, 
        {"DEFAULT_SCHEDULE", "Pianificazione predefinita: " }, 
        {"ADDITIONAL_SCHEDULES", "Ulteriori pianificazioni: " }, 
        {"NO_ADDITIONAL_SCHEDULES", "Nessuna pianificazione aggiuntiva" }, 
        {"CONSUMER", "Cliente: " }, 
        {"SE_HEADER", "Sono presenti {0} elementi di servizio in {1}" }, 
        {"SE_HEADER_LOCATION", "Sono presenti {0} elementi di servizio in {1}" }, 
        {"SERVICE_ORDER", "l\'ordine di servizio" }, 
        {"NO_SE", "Non è presente alcun elemento di servizio nell\'ordine di servizio." }, 
        {"NULL_SO", "Offerta di servizio nulla" }, 

        {"NULL_ACCOUNT", "Account nullo" }, 
        
        {"NULL", "nullo" }, 
        {"STATUS", "Stato: " }, 
        {"SERVICE_ORDER_REPLY", "Risposta all\'ordine di servizio" }, 
        {"NO_SE_REPLY", "Non è presente alcun elemento di servizio nella risposta all\'ordine di servizio." }, 
        {"SE", "Elemento di servizio: " }, 
        {"SERVICE_OFFERING", "l\'offerta di servizio" }, 
        
        {"NUM_CUSTOMER_ORDERS", "Numero di ordini cliente:"}, 
        
        {"CO_LISTING_NUM", "Elenco ordini clienti"}, 
        {"NULL_COL", "Elenco ordini cliente nullo"}, 
        {"NULL_CO_LIST", "Serie ordini cliente nulla"}, 
        
        {"SCHEDULE_PERIOD", "Periodo della pianificazione: "}, 
        {"SCHEDULE_STATE", "Stato della pianificazione: "}, 
        
        {"TIME_ZONE", "Fuso orario: "},         
        {"SINGLE_DATE", "Data singola"}, 
        {"DATE", "Data: "}, 
        {"REPEATED_DATE", "Data ripetuta"}, 
        {"DATE_FORMULA", "Modalità data: "}, 
        {"HEX", " Esa: "}, 
        {"ID", "ID: "}, 
        {"NAME", "Nome: "}, 
        {"ASSOCIATED_SCHEDULES", "Pianificazioni associate: "}, 
        {"GLOBAL", "Globale: "}, 
        
        {"REQUEST_ID", "ID richiesta: " }, 
        
        {"HAS_EXCEPTION", "Eccezione " }, 
        {"EXCEPTION", "Eccezione: " }, 
        {"SUBJECT", "Oggetto: " }, 
        {"CODE", "Codice: " }, 
        {"SUBCODE", "Codice secondario: " }, 
        {"SEVERITY", "Gravità: " }, 
        {"NO_DETAILS", "Non è presente alcun dettaglio relativo all\'eccezione" }, 
        
        {"TRANSACTION_ID", "ID transazione: " }, 
        {"PASSWORD", "Password: " }, 
        {"RETURN_SERVICE_NAME", "Nome servizio restituzione: " }, 
        {"RETURN_SERVICE_VERSION", "Versione servizio restituzione: " }, 
        {"RETURN_ADDRESS", "Indirizzo restituzione: " }, 
        {"LOCALE", "Locale: " },

        {"SCHEDULE_NAME", "Nome pianificazione: "},

		{"TYPE", "Tipo: " }, 
        {"RELATED_OFFERING", "Offerte correlate: " }, 
        {"OFFERING_CLASS", "Classe offerta: " }, 
        {"SE_INDEX", "Elemento di servizio numero {0}" }, 
        {"REALM_HEADER", "Numero domini: " }, 
        {"CO_HEADER", "Numero di SLA in offerta (se a livelli): " }, 
        {"SO_HEADER", "Numero offerte di servizio: " }, 
        {"SO_INDEX", "Offerta di servizio numero {0}: " }, 
        {"REALM", "Dominio: " }, 
        {"SE_ID", "ID elemento di servizio: " }, 
        {"SEM_ID", "ID SEM: " }, 
                
        {"INSTANCE_ID", "ID istanza: " }, 
        {"ORIGINAL_INSTANCE_ID", "ID istanza originale: " }, 
        {"SCOPE_VERSION", "Versione ambito: " }, 
        {"HUMAN_INTERACTION_REQUIRED", "Human interaction required" }, 
        {"RESPONSIBILITY", "Responsibilità: " }, 
        {"ORIGINAL_ORDER_ELEMENT_INSTANCE_ID", "ID istanza elemento ordine originale: " }, 
        {"OFFERING_ELEMENT_INSTANCE_ID", "ID istanza elemento offerta: " }, 
        {"ORDER_ELEMENT_INSTANCE_ID", "ID istanza elemento ordine: " }, 
        
        {"SERVICE_CLASS", "Classe di servizio: "},        
        {"ELEMENT_CLASS", "Classe elemento {0}: "},        

        {"CATEGORY", "Categoria"}, 
        {"USAGE", "Uso" }, 
        {"UNDEFINED", "Non definito" }, 
        
        {"SET_BY", "Impostato da: "}, 
        {"SHOW_TO_SUBSCRIBER", "Mostra ai destinatari: "}, 
        {"PROPERTY_INSTANCE_UNKNOWN", "Errore: Istanza proprietà sconosciuta"}, 
        {"PRESENTATION", "Presentazione: "}, 
        {"PROPERTY_INDEX", "Proprietà numero {0}: "}, 
        
        {"SPECIFICATION_LIST_DEFINITION", "Definizione elenco di specifica"}, 
        {"SPECIFICATION_GROUP", "Gruppo di specifica"}, 
        {"SPECIFICATION_VALUE", "Valore di specifica"}, 
        {"VALUE", "Valore: "}, 
        {"VALUE_STRING", "Tipo valore: Stringa"}, 
        {"VALUE_INTEGER", "Tipo valore: Intero"}, 
        {"VALUE_DOUBLE", "Tipo valore: Doppio"}, 
        {"VALUE_BOOLEAN", "Tipo valore: Booleano"}, 
        {"VALUE_DATE", "Tipo valore: Data"}, 
        {"VALUE_INET_ADDRESS", "Tipo valore: Indirizzo Inet"}, 
        {"VALUE_URL", "Tipo valore: URL"}, 
        {"VALUE_UNKNOWN", "Tipo valore: Sconosciuto"}, 
        
        /* PROPERTY */
        {"PROPERTY_CONSTRAINT", "Vincolo proprietà"}, 
        
        /* Metric Action parameter descriptions */
        {"METRIC_VIOLATION_COUNT", "Conteggio violazione metrica"}, 
        {"METRIC_PERCENTAGE", "Percentuale metrica"}, 

        /* Metric Violation parameter descriptions */
        {"METRIC_VALUE", "Valore metrica: "}, 
        {"OPTIMAL_VALUE", "Valore ottimale"}, 
        {"DESIRABLE_VALUE", "Valore desiderato"}, 
        {"MIN_VALUE", "Valore minimo: "}, 
        {"AVG_VALUE", "Valore medio: "}, 
        {"MAX_VALUE", "Valore massimo: "}, 
        {"TOT_VALUE", "Valore totale: "}, 
        
        /* Metric Violation Count - parameter descriptions */
        
        {"OPERATOR", "Operatore: "}, 
        {"OPTIMAL_COUNT", "Conteggio ottimale: "}, 
        {"DESIRABLE_COUNT", "Conteggio desiderato: "}, 
        {"BREACH_COUNT", "Conteggio violazione: "}, 
        {"IS_COUNT_PER_RESOURCE", "Conteggio per risorsa: "}, 

        /* Metric Percentage parameter descriptions */
        {"METRIC_WINDOW", "Finestra Metrica"}, 
        {"METRIC_NONE", "Nessuno"},
        {"SIZE", "Dimensioni"}, 
        {"UNITS", "Unità: "}, 
        {"OPTIMAL_PERCENTAGE", "Percentuale ottimale"}, 
        {"DESIRABLE_PERCENTAGE", "Percentuale desiderata"}, 
        {"BREAH_PERCENTAGE", "Percentuale violazione"}, 
        
        /* Metric Evaluator A parameter descriptions */
        {"METRIC", "Metrica"}, 
        {"IS_INTERNAL", "Interno: "}, 
        {"EVALUATOR_TYPE", "Tipo valutatore: "}, 
        
        /* Metric Evaluator B parameter descriptions */
        {"EVAL_TYPE_A", "Tipo valutatore A"}, 
        {"METRIC_TYPE", "Tipo metrica "}, 
        {"MIN_EVAL_UNITS", "Unità valutatore minimo: "}, 
        {"MIN_EVAL_INTERVAL", "Intervallo valutatore minimo: "}, 
        {"MIN_TREND_UNITS", "Unità andamento minimo: "}, 
        {"MIN_TREND_INTERVAL", "Intervallo andamento minimo: "}, 

        /* Metric Evaluator C, D, E, F parameter descriptions */

        {"METRIC_ACTION", "Operazione metrica: "}, 
        {"MEASUREMENT_TYPE_ID", "ID tipo misurazione: "}, 
        
        {"SCHEDULE_MILESTONE", "Date fondamentali pianificazione: "}, 
        {"TIME", "Ora: "}, 
        {"INTERVAL", "Intervallo: "}, 
        {"TIMEOUT", "Timeout: "}, 
        {"EXCLUSIVE", "Esclusivo: "}, 
        
        {"ACCESS", "Accesso"}, 
        {"DEFAULT_SE_NAME", "Nome SE predefinito: "}, 
        {"DEFAULT_SE_DESCRIPTION", "Descrizione SE predefinita: "}, 
        
        {"FU_NAME", "Nome unità funzionale"}, 
        {"FU_ACTION", "Operazione unità funzionale"}, 
        {"FU_VERSION", "Versione unità funzionale"}, 
        
        {"SCHEDULE_STATES", "Pianifica stati: "}, 
        {"SCHEDULE_ACTIONS", "Pianifica operazioni: "}, 
        
        {"SERVICE_CLASS_NAME", "Nome classe di servizio: "}, 
        
        {"NAME_LIST", "Elenco nomi: "}, 
        
        /* Service Reference Descriptions parameter */
        
        {"PROPERTIES", "Proprietà: "}, 
        {"SEM", "Gestore elemento servizio: "}, 
        {"INTERFACE_CLASS", "Classe di interfaccia: "}, 
        {"SERVICE_SCOPE", "Ambito del servizio numero {0}: "}, 
        {"CONSUMER", "Cliente: "}, 
        
        /* Service Reference Descriptions parameter end */
        
        {"REPORT_LOC", "Ubicazione file prospetto: "}, 
        {"LOCALE", "Locale: "}, 
        
        {"ACCOUNT", "Account"}, 
        {"HOLDER", "Responsabile: "}, 
        
        {"METRIC_NAME", "Nome metrica: "}, 
        {"COMPONENT_NAME", "Nome componente: "}, 
        {"SE_NAME", "Nome elemento di servizio: "}, 
        {"ELEMENT_INSTANCE_ID", "ID istanza elemento: "},
        {"MIN_BREACH", "Data massima"},
        {"AVG_BREACH", "Data massima"},
        {"MAX_BREACH", "Data massima"},
        {"MIN_PROJ_STATE", "Data proiettato minimo"},
        {"AVG_PROJ_STATE", "Data proiettato minimo"},
        {"MAX_PROJ_STATE", "Data proiettato minimo"},
        {"MIN_PROJ_DATE", "Data proiettata massima"},
        {"AVG_PROJ_DATE", "Data proiettata massima"},
        {"MAX_PROJ_DATE", "Data proiettata massima"}, 
        {"LINEAR", "Linea andamento lineare"}, 
        {"EXPONENTIAL", "Linea andamento esponenziale"}, 
        {"DATA_POINT", "Punto dati"}, 
        {"TOTAL_VALUE", "Valore totale: "}, 
        {"COMPID_VALUE", "ID componente: "},
        {"MSMTTYPID_VALUE", "ID tipo misurazione: "}, 
        {"CONFIDENCE_VALUE", "Valore protezione: "}, 
        
        {"SERVICE_MONITOR_RESULTS", "Risultati controllo servizio"}, 
        {"CONSUMER_ID", "ID cliente: "}, 
        {"STAT_HEADER", "Numero di informazioni: "}, 
        {"EVENT_HEADER", "Numero di eventi di servizio: "}, 
        
        {"INVALID_SDML_OBJECT", "Oggetto SDML non valido {0}"}, 
        {"SPECIFICATION_LIST", "Elenco di specifica"}
    };
}
