/*
 * Supplies German display text for the SDML package through Java's ListResourceBundle mechanism: a
 * static two-column table maps each lookup key to its German string, and getContents hands that
 * table to the base class. The base class builds its lookup map from the table the first time a
 * key is requested. Callers reach the strings through ResourceBundle.getBundle, which selects this
 * class by its _de suffix for German locales, and then through getString or getObject. Keys cover
 * service-integration names, order actions and states, value types, schedule and metric terms, and
 * labels for printed order, offering and report fields.
 */
package com.syrerio.managed.sdml;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. A key missing here is looked up in a parent bundle when getBundle has linked
 * one; with no parent that has the key, getString throws MissingResourceException. Keys are
 * compared exactly and are case-sensitive, so sem and SEM are separate entries: sem yields the
 * manager name alone, and SEM yields the same name followed by a colon and a space.
 */
public
class
SDMLResources_de extends ListResourceBundle
{
    /**
     * A compile-time constant that is not part of the key table, so getString never returns it.
     * Other classes that read it get the string inlined when they are compiled, so an edit here
     * reaches them only after they are recompiled.
     */
    public static final String COPYRIGHT =
      "\n\nLizenziertes Material - Eigentum der Example Corp\n5724-C40\n" +
      "(C) Copyright Example Corp. 2002. Alle Rechte vorbehalten.\n\n   ";

    /**
     * ListResourceBundle calls this the first time it needs a key or the key set, and puts the
     * pairs into a hash map in array order. Each put replaces any earlier value, so a key listed
     * twice resolves to the entry nearer the end of the array. A null key or a null value in any
     * pair makes that load fail with NullPointerException.
     */
    public
    Object[][]
    getContents()
    {
        // Returns the shared static array itself rather than a copy, so a change to an element is
        // seen by any bundle instance that loads afterwards. A bundle instance reads the table
        // only once, so a later change does not reach a bundle that is already loaded.
        return contents;
    }

    static final Object[][] contents =
    {
      // LOCALIZE THIS
      {"SSL_SEM_SERVICE",   // Service integration service with SSL.
        "Integrationsservice f\u00fcr Serviceelementmanager mit " +
        "Secure Socket Layer-Transport"},
      {"SSL_MONITOR_SERVICE", // Service integration service with SSL.
        "Integrationsservice f\u00fcr Servicemonitor mit " +
        "Secure Socket Layer-Transport"},
      {"SSL_CONFIGURATION_SERVICE", // Service integration service with SSL.
        "Integrationsservice f\u00fcr Servicekonfiguration mit " +
        "Secure Socket Layer-Transport"},
      {"SSL_BILLING_SERVICE", // Service integration service with SSL.
        "Integrationsservice f\u00fcr Abrechnung mit " +
        "Secure Socket Layer-Transport"},
      {"SSL_SUBSCRIPTION_SERVICE", // Service integration service with SSL.
        "Integrationsservice f\u00fcr Subskription mit " +
        "Secure Socket Layer-Transport"},
      {"ACTION_DEPLOY",   // Action: deploy
        "Einsetzen"},
      {"ACTION_CHANGE",   // Action: change
        "\u00c4ndern"},
      {"ACTION_CANCEL",   // Action: cancel
        "Abbrechen"},
      {"ACTION_ROLLBACK", // Action: rollback 
        "Zur\u00fccksetzen"},
      {"ACTION_DELETE", // Action: delete
        "L\u00f6schen"},
      {"STATE_SUBMITTED",   // State: submitted
        "\u00dcbergeben"},
      {"STATE_COMPLETE",    // State: complete
        "Vollst\u00e4ndig"},
      {"STATE_CANCELLED",   // State: cancelled
        "Abgebrochen"},
      {"STATE_DISCONNECTED",// State: disconnected
        "Unterbrochen"},
      {"STATE_CHANGING",    // State: changing
        "\u00c4nderung l\u00e4uft"},
      {"STATE_CANCELING",   // State: canceling
        "Abbruch l\u00e4uft"},
      {"STATE_BUSY",        // State: busy
        "Aktiv"},
      {"STATE_FAILED",      // State: failed
        "Fehlgeschlagen"},
      {"STATE_CHANGE_FAILED",     // State: change failed
        "\u00c4nderung fehlgeschlagen"},
      {"STATE_DELETING",  // State: deleting
        "L\u00f6schen l\u00e4uft"},
      {"STATE_DELETED", // State: deleted
        "Gel\u00f6scht"},
      {"STATE_DELETE_FAILED",  // State: delete failed
        "L\u00f6schen fehlgeschlagen"},
      {"STATE_REJECTED",  // State: rejected
        "Zur\u00fcckgewiesen"},
      {"STATE_CANCEL_FAILED", // State: cancel failed
        "Abbruch fehlgeschlagen"},
      {"STATE_DEPLOYING",  // State: deploying
        "Einsatz l\u00e4uft"},
      {"STATE_DEPLOY_FAILED",  // State: deploy failed
        "Einsatz fehlgeschlagen"},
      {"STATE_CHANGE_SUBMITTED",  // State: change submitted
        "\u00c4nderung \u00fcbergeben"},
      {"STATE_CANCEL_SUBMITTED", // State: cancel submitted
        "Abbruch \u00fcbergeben"},
      {"STATE_NONE", // State: none
        "Keiner"},
      {"STATE_DRAFT", // State: draft
        "Entwurf"},
      {"STATE_PUBLISHED", // State: published
        "Ver\u00f6ffentlicht"},
      {"TYPE_INTERNAL",  // Resource type: internal
        "Intern"},
      {"TYPE_EXTERNAL",   // Resource type: external
        "Extern"},
      {"TYPE_OUTSOURCED",   // Resource type: outsourced
        "Ausgelagert"},
      {"TYPE_NONE", // Resource type: none
        "Keiner"},
      {"STATUS_BUSY", // Resource status: busy
        "Aktiv"},
      {"STATUS_COMPLETE", // Resource status: complete
        "Vollst\u00e4ndig"},
      {"REQUEST_INITIALIZE", "Initialisieren"},
      {"REQUEST_TERMINATE", "Beenden"},
      {"REQUEST_FLUSH_DATA", "Daten \u00fcbergeben"},
      {"REQUEST_RETRIEVE_DATA", "Daten abrufen"},
      {"REQUEST_TAKE_SAMPLE", "Stichprobe machen"},
      {"boolean", "Boolesch"},
      {"string", "Zeichenfolge"},
      {"integer", "Integer"},
      {"double", "Doppelwort"},
      {"datetime", "Datum"},
      {"objectid", "Objekt-ID"},
      {"ipaddress", "IP-Adresse"},
      {"hostname", "Hostname"},
      {"url", "URL"},
      {"user", "Benutzername"},
      {"optimal", "Optimale Stufe"},
      {"desirable", "W\u00fcnschenswerte Stufe"},
      {"breach", "\u00dcberschreitungsstufe"},
      {"ascending", "Aufsteigend"},
      {"descending", "Absteigend"},
      {"equal", "Gleich"},
      {"notequal", "Ungleich"},
      {"min", "Minimum"},
      {"max", "Maximum"},
      {"avg", "Durchschnitt"},
      {"minute", "Minuten"},
      {"hour", "Stunden"},
      {"day", "Tage"},
      {"week", "Wochen"},
      {"month", "Monate"},
      {"USAGE_OPTIONAL", "Optional"},
      {"USAGE_REQUIRED", "Erforderlich"},
      {"USAGE_DEFAULT", "Standardwert"},
      {"USAGE_FIXED", "Festgelegt"},
      {"USAGE_PRODUCED", "Ermittelt"},
      {"USAGE_OBSOLETE", "Nicht mehr g\u00fcltig"},
      {"administrator", "Administrator"},
      {"subscriber", "Subskribent"},
      {"sem", "Serviceelementmanager"},
      {"TYPE_POSSIBLE_VALUES", "G\u00fcltige Werte"},
      {"TYPE_MAX_LENGTH", "Maximale L\u00e4nge"},
      {"TYPE_MIN_LENGTH", "Minimale L\u00e4nge"},
      {"TYPE_EQUAL_TO", "="},
      {"TYPE_NOT_EQUAL_TO", "<>"},
      {"TYPE_GREATER_THAN", ">"},
      {"TYPE_GREATER_THAN_OR_EQUAL_TO", ">="},
      {"TYPE_LESS_THAN", "<"},
      {"TYPE_LESS_THAN_OR_EQUAL_TO", "<="},
      {"TYPE_BETWEEN", "Zwischen"},
      {"STATUS_INACTIVE", "Inaktiv"},
      {"STATUS_STARTED", "Gestartet"},
      {"STATUS_IN_PROGRESS", "In Bearbeitung"},
      {"STATUS_PENDING", "Anstehend"},
      {"STATUS_COMPLETED", "Beendet"},
      {"STATUS_FAILED", "Fehlgeschlagen"},
      {"WARNING", "Warnung"},
      {"ERROR", "Fehler"},
      {"FATAL", "Schwerwiegender Fehler"},
      {"STATE_ADDED", "Hinzugef\u00fcgt"},
      {"STATE_CHANGED", "Ge\u00e4ndert"},
      {"STATE_DELETED", "Gel\u00f6scht"},
      {"STATE_ACTIVE", "Aktiv"},
      {"STATE_OBSOLETE", "Zur\u00fcckgezogen"},
      {"add_scope", "Geltungsbereiche hinzuf\u00fcgen"},
      {"obsolete_scope", "Geltungsbereiche als nicht mehr g\u00fcltig kennzeichnen"},
      {"REQUEST_NAMES", "Namen abrufen"},
      {"REQUEST_ELEMENTS", "Elemente abrufen"},
      {"REQUEST_NAMES_LISTENER", "Namen abrufen und empfangsbereit f\u00fcr \u00c4nderungen sein"},
      {"REQUEST_ELEMENTS_LISTENER", "Elemente abrufen und empfangsbereit f\u00fcr \u00c4nderungen sein"},
      {"ACCESS_OPEN", "Erstellen von Standardserviceelementen zulassen"},
      {"ACCESS_RESTRICTED", "Erstellen von Standardserviceelementen einschr\u00e4nken"},
      {"SUBSCRIBE", "Subskribieren"},
      {"CONFIGURE", "Konfigurieren"},
      {"MONITOR", "\u00dcberwachen"},
      {"DATA_COLLECTOR", "Datenkollektor"},
      {"VALIDATE", "Auswerten"},
      {"BILLING", "Abrechnen"},
      {"NOMINAL", "Nennwert"},
      {"NO_SERVICE", "Kein Service"},
      {"SDM_INTEGRATION_MESSAGE_LOGGER", "Nachrichtenprotokollfunktion f\u00fcr SDM-Integration"},
      {"SDM_DEFAULT_INTERFACE_EXCEPTION", "In der Integrationsschnittstelle ist ein unbekannter Fehler aufgetreten. "},
      {"SDM_DETAILS_INTERFACE_EXCEPTION", "In der Integrationsschnittstelle ist folgender Fehler aufgetreten: {0}"},
      {"DATA_SIZE", "Datengr\u00f6\u00dfe"},
      {"DETAILS", "Details"},
      {"METRIC_EVALUATOR", "Programm zur Auswertung von Messgr\u00f6\u00dfen"},
      {"METRIC_EVALUATOR_SIMPLE", "Einfach"},
      {"METRIC_EVALUATOR_RESPONSE_TIME", "Antwortzeit"},
      {"METRIC_EVALUATOR_AVAILABILITY", "Verf\u00fcgbarkeit"},
      {"SCHEDULE_CRITICAL", "Kritisch"},
      {"SCHEDULE_PEAK", "Spitzenbetriebszeit"},
      {"SCHEDULE_PRIME", "Hauptbetriebszeit"},
      {"SCHEDULE_STANDARD", "Normalbetriebszeit"},
      {"SCHEDULE_LOW_IMPACT", "Nebenbetriebszeit"},
      {"SCHEDULE_OFF_HOURS", "Keine Betriebszeit"},
      {"CUSTOMER_ORDER_ID", "Kundenauftrags-ID: "},
      {"STATE", "Status: "},
      {"ORIGINAL_ORDER_ID", "Originalauftrags-ID: "},
      {"ACTION", "Aktion: "},
      {"REMARKS", "Bemerkungen: "},
      {"START_TIME", "Startzeit: "},
      {"END_TIME", "Endzeit: "},
      {"LAST_MODIFIED", "Letzte \u00c4nderung: "},
      {"OFFERING", "Angebot"},
      {"NUMBER_OF_SES", "Anzahl der Serviceelemente: "},
      {"DESCRIPTION", "Beschreibung: "},
      {"CLASS_NAME", "Klassenname:"},
      {"PARAMETERS_HEADER", "Es sind {0} Parameter vorhanden. "},
      {"PARAM", "Parameter {0}: "},
      {"NO_PARAMS", "Es sind keine Parameter vorhanden. "},
      {"NULL_CO", "Der Kundenauftrag ist ung\u00fcltig."},
      {"SDM_HEADER", "SDM-Header: "},
      {"DEFAULT_SCHEDULE", "Standardzeitplan: "},
      {"ADDITIONAL_SCHEDULES", "Zus\u00e4tzliche Zeitpl\u00e4ne: "},
      {"NO_ADDITIONAL_SCHEDULES", "Keine zus\u00e4tzlichen Zeitpl\u00e4ne"},
      {"CONSUMER", "Kunde: "},
      {"SE_HEADER", "{1} enth\u00e4lt {0} Serviceelemente. "},
      {"SE_HEADER_LOCATION", "{1} enth\u00e4lt {0} Serviceelemente. "},
      {"SERVICE_ORDER", "der Serviceauftrag "},
      {"NO_SE", "Der Serviceauftrag enth\u00e4lt keine Serviceelemente "},
      {"NULL_SO", "Das Serviceangebot ist ung\u00fcltig. "},
      {"NULL_ACCOUNT", "Das Konto ist ung\u00fcltig. "},
      {"NULL", "ung\u00fcltig"},
      {"STATUS", "Status:"},
      {"SERVICE_ORDER_REPLY", "Serviceauftragsantwort"},
      {"NO_SE_REPLY", "Die Serviceauftragsantwort enth\u00e4lt keine Serviceelemente. "},
      {"SE", "Serviceelement: "},
      {"SERVICE_OFFERING", "das Serviceangebot"},
      {"NUM_CUSTOMER_ORDERS", "Anzahl der Kundenauftr\u00e4ge:"},
      {"CO_LISTING_NUM", "Listennummer des Kundenauftrags"},
      {"NULL_COL", "Kundenauftragsliste ist ung\u00fcltig"},
      {"NULL_CO_LIST", "Feldgruppe mit Kundenauftr\u00e4gen ist ung\u00fcltig. "},
      {"SCHEDULE_PERIOD", "Zeitraum: "},
      {"SCHEDULE_STATE", "Zeitplanstatus: "},
      {"TIME_ZONE", "Zeitzone: "},
      {"SINGLE_DATE", "Einzelnes Datum"},
      {"DATE", "Datum: "},
      {"REPEATED_DATE", "Wiederholtes Datum"},
      {"DATE_FORMULA", "Datumsformel: "},
      {"HEX", "Hexadezimal: "},
      {"ID", "ID: "},
      {"NAME", "Name:"},
      {"ASSOCIATED_SCHEDULES", "Zugeordnete Zeitpl\u00e4ne: "},
      {"GLOBAL", "Global: "},
      {"REQUEST_ID", "Anforderungs-ID: "},
      {"HAS_EXCEPTION", "Ausnahmebedingung? "},
      {"EXCEPTION", "Ausnahmebedingung: "},
      {"SUBJECT", "Thema: "},
      {"CODE", "Code: "},
      {"SUBCODE", "Untercode: "},
      {"SEVERITY", "Bewertung: "},
      {"NO_DETAILS", "Es sind keine Details zur Ausnahmebedingung vorhanden. "},
      {"TRANSACTION_ID", "Transaktion-ID: "},
      {"PASSWORD", "Kennwort: "},
      {"RETURN_SERVICE_NAME", "Name des R\u00fcckgabeservicees: "},
      {"RETURN_SERVICE_VERSION", "Version des R\u00fcckgabeservicees: "},
      {"RETURN_ADDRESS", "R\u00fcckgabeadresse: "},
      {"LOCALE", "L\u00e4ndereinstellung: "},
      {"SCHEDULE_NAME", "Zeitplanname: "},
      {"TYPE", "Art: "},
      {"RELATED_OFFERING", "Zugeh\u00f6riges Angebot: "},
      {"OFFERING_CLASS", "Angebotsklasse: "},
      {"SE_INDEX", "Serviceelement Nr. {0}"},
      {"REALM_HEADER", "Anzahl der Realms: "},
      {"CO_HEADER", "Anzahl der Service-Level-Agreements im Angebot (bei gestuften): "},
      {"SO_HEADER", "Anzahl der Serviceangebote: "},
      {"SO_INDEX", "Serviceangebot Nr. {0}: "},
      {"REALM", "Realm: "},
      {"SE_ID", "Serviceelement-ID: "},
      {"SEM_ID", "Serviceelement-ID: "},
      {"INSTANCE_ID", "Instanz-ID: "},
      {"ORIGINAL_INSTANCE_ID", "Originalinstanz-ID: "},
      {"SCOPE_VERSION", "Version des Geltungsbereichs: "},
      {"HUMAN_INTERACTION_REQUIRED", "Manuelle Interaktion erforderlich"},
      {"RESPONSIBILITY", "Zust\u00e4ndigkeit: "},
      {"ORIGINAL_ORDER_ELEMENT_INSTANCE_ID", "ID der Originalauftragselementinstanz: "},
      {"OFFERING_ELEMENT_INSTANCE_ID", "ID der Angebotselementinstanz: "},
      {"ORDER_ELEMENT_INSTANCE_ID", "ID der Auftragselementinstanz: "},
      {"SERVICE_CLASS", "Serviceklasse: "},
      {"ELEMENT_CLASS", "Elementklasse {0}: "},
      {"CATEGORY", "Kategorie"},
      {"USAGE", "Syntax"},
      {"UNDEFINED", "Undefiniert"},
      {"SET_BY", "Festgelegt von: "},
      {"SHOW_TO_SUBSCRIBER", "Dem Subskribenten anzeigen: "},
      {"PROPERTY_INSTANCE_UNKNOWN", "Fehler: Merkmalinstanz ist nicht bekannt. "},
      {"PRESENTATION", "Darstellung: "},
      {"PROPERTY_INDEX", "Merkmal Nr. {0}: "},
      {"SPECIFICATION_LIST_DEFINITION", "Definition der Spezifikationsliste"},
      {"SPECIFICATION_GROUP", "Spezifikationsgruppe"},
      {"SPECIFICATION_VALUE", "Spezifikationswert"},
      {"VALUE", "Wert: "},
      {"VALUE_STRING", "Wertart: Zeichenfolge (String) "},
      {"VALUE_INTEGER", "Wertart: Ganze Zahl (Integer) "},
      {"VALUE_DOUBLE", "Wertart: Doppelwort (Double) "},
      {"VALUE_BOOLEAN", "Wertart: Boolesch (Boolean) "},
      {"VALUE_DATE", "Wertart: Datum (Date) "},
      {"VALUE_INET_ADDRESS", "Wertart: Internet-Adresse (InetAddress) "},
      {"VALUE_URL", "Wertart: URL"},
      {"VALUE_UNKNOWN", "Wertart: UNBEKANNT (UNKNOWN) "},
      {"PROPERTY_CONSTRAINT", "Merkmaleinschr\u00e4nkung"},
      {"METRIC_VIOLATION_COUNT", "Anzahl Messgr\u00f6\u00dfenverletzungen"},
      {"METRIC_PERCENTAGE", "Messgr\u00f6\u00dfenprozentsatz"},
      {"METRIC_VALUE", "Messgr\u00f6\u00dfenwert: "},
      {"OPTIMAL_VALUE", "Optimalwert"},
      {"DESIRABLE_VALUE", "Angestrebter Wert"},
      {"MIN_VALUE", "Minimalwert: "},
      {"AVG_VALUE", "Durchschnittswert: "},
      {"MAX_VALUE", "Maximalwert: "},
      {"TOT_VALUE", "Gesamtwert: "},
      {"OPERATOR", "Operator: "},
      {"OPTIMAL_COUNT", "Anzahl 'Optimal': "},
      {"DESIRABLE_COUNT", "Anzahl 'Angestrebt': "},
      {"BREACH_COUNT", "Anzahl '\u00dcberschreitung': "},
      {"IS_COUNT_PER_RESOURCE", "Anzahl je Ressource: "},
      {"METRIC_WINDOW", "Messgr\u00f6\u00dfenfenster"},
      {"METRIC_NONE", "Keine"},
      {"SIZE", "Gr\u00f6\u00dfe"},
      {"UNITS", "Einheiten: "},
      {"OPTIMAL_PERCENTAGE", "Prozentsatz 'Optimal'"},
      {"DESIRABLE_PERCENTAGE", "Prozentsatz 'Angestrebt'"},
      {"BREAH_PERCENTAGE", "Prozentsatz '\u00dcberschreitung'"},
      {"METRIC", "Messgr\u00f6\u00dfe"},
      {"IS_INTERNAL", "Intern: "},
      {"EVALUATOR_TYPE", "Art des Auswertungsprogramms: "},
      {"EVAL_TYPE_A", "Art A des Auswertungsprogramms"},
      {"METRIC_TYPE", "Messgr\u00f6\u00dfenart: "},
      {"MIN_EVAL_UNITS", "Minimale Auswertungseinheiten: "},
      {"MIN_EVAL_INTERVAL", "Minimales Auswertungsintervall: "},
      {"MIN_TREND_UNITS", "Minimale Trendeinheiten: "},
      {"MIN_TREND_INTERVAL", "Minimales Trendintervall: "},
      {"METRIC_ACTION", "Messgr\u00f6\u00dfenaktion: "},
      {"MEASUREMENT_TYPE_ID", "ID des Messtyps: "},
      {"SCHEDULE_MILESTONE", "Zeitplanmeilenstein: "},
      {"TIME", "Zeit: "},
      {"INTERVAL", "Intervall: "},
      {"TIMEOUT", "Zeitlimit: "},
      {"EXCLUSIVE", "Exklusiv: "},
      {"ACCESS", "Zugriff"},
      {"DEFAULT_SE_NAME", "Name des Standardserviceelements: "},
      {"DEFAULT_SE_DESCRIPTION", "Beschreibung des Standardserviceelements: "},
      {"FU_NAME", "Name der Funktionseinheit"},
      {"FU_ACTION", "Aktion der Funktionseinheit"},
      {"FU_VERSION", "Version der Funktionseinheit"},
      {"SCHEDULE_STATES", "Zeitplanstatus: "},
      {"SCHEDULE_ACTIONS", "Zeitplanaktionen: "},
      {"SERVICE_CLASS_NAME", "Serviceklassenname: "},
      {"NAME_LIST", "Namensliste: "},
      {"PROPERTIES", "Merkmale: "},
      {"SEM", "Serviceelementmanager: "},
      {"INTERFACE_CLASS", "Schnittstellenklasse: "},
      {"SERVICE_SCOPE", "Servicegeltungsbereich Nr. {0}: "},
      {"CONSUMER", "Servicekunde: "},
      {"REPORT_LOC", "Position der Berichtsdatei: "},
      {"LOCALE", "L\u00e4ndereinstellung: "},
      {"ACCOUNT", "Konto"},
      {"HOLDER", "Inhaber: "},
      {"METRIC_NAME", "Messgr\u00f6\u00dfenname: "},
      {"COMPONENT_NAME", "Komponentenname: "},
      {"SE_NAME", "Serviceelementname: "},
      {"ELEMENT_INSTANCE_ID", "ID der Elementinstanz: "},
      {"MIN_BREACH", "Minimum \u00dcberschreitungswert"},
      {"AVG_BREACH", "Durchschnitt \u00dcberschreitungswert"},
      {"MAX_BREACH", "Maximum \u00dcberschreitungswert"},
      {"MIN_PROJ_STATE", "Minimum voraussichtlicher Status"},
      {"AVG_PROJ_STATE", "Durchschnitt voraussichtlicher Status"},
      {"MAX_PROJ_STATE", "Maximum voraussichtlicher Status"},
      {"MIN_PROJ_DATE", "Minimum voraussichtliches Datum"},
      {"AVG_PROJ_DATE", "Durchschnitt voraussichtliches Datum"},
      {"MAX_PROJ_DATE", "Maximum voraussichtliches Datum"},
      {"LINEAR", "Lineare Trendlinie"},
      {"EXPONENTIAL", "Exponentielle Trendlinie"},
      {"DATA_POINT", "Dateneintrag"},
      {"TOTAL_VALUE", "Gesamtwert: "},
      {"COMPID_VALUE", "Komponenten-ID: "},
      {"MSMTTYPID_VALUE", "ID des Messtyps: "},
      {"CONFIDENCE_VALUE", "Zuverl\u00e4ssigkeitswert: "},
      {"SERVICE_MONITOR_RESULTS", "Servicemonitorergebnisse"},
      {"CONSUMER_ID", "Kunden-ID: "},
      {"STAT_HEADER", "Anzahl der Statistiken: "},
      {"EVENT_HEADER", "Anzahl der Servicereignisse: "},
      {"INVALID_SDML_OBJECT", "Ung\u00fcltiges SDML-Objekt {0}"},
      {"SPECIFICATION_LIST", "Spezifikationsliste"}
    };
}
