/*
 * Supplies the Italian text for the SLM GUI as a ListResourceBundle: a fixed table of key/value
 * string pairs that Java's ResourceBundle lookup picks for an Italian locale because of the "_it"
 * suffix on the class name. The only behaviour is getContents, which hands the static contents_
 * table to ListResourceBundle. ListResourceBundle turns that table into its own lookup map on the
 * first key request. After that, getString and getObject answer from the map. A key that is absent
 * here is looked up in the parent bundle for the same base name, and a MissingResourceException
 * follows if no bundle in the chain has it.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively, so "ascending" and "OPERATOR_ASCENDING_TOTAL" are
 * separate entries even though both describe a comparison. Code that fetches by a key must spell
 * it the same way as the table here. The SLMGUIConstants interface adds no method that this class
 * implements, because getContents is the only method defined in the class.
 */
public class SLMGUIResources_it extends ListResourceBundle implements SLMGUIConstants {

    /**
     * A package-level static string that is kept apart from contents_, so it cannot be fetched
     * through getString or any other bundle lookup; only code in this package can read it, by
     * naming the field directly. It is not final, so such code could also reassign it. It starts
     * and ends with blank lines made of "\n" escapes so that it stands apart from text printed
     * around it.
     */
    static String COPYRIGHT = "\n\nMateriali su licenza - Propriet\u00e0 della Exemplar Systems\n5724-C40\n(C) Copyright Exemplar Systems 2002.  Tutti i diritti riservati.\n\n" + 
                          "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\nL'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\nal contratto con Exemplar Systems.\n" +
                          "\n\n";
 
    /**
     * ListResourceBundle calls this method once, on the first lookup, and copies each pair into
     * its own map. The method returns the shared static array itself rather than a copy. As a
     * result, changes made to the array after that first lookup do not reach the bundle. During
     * that copy, a null key or null value makes ListResourceBundle throw NullPointerException. If
     * the same key appears twice, the pair listed later replaces the earlier one.
     */
    public Object[][] getContents(){ return contents_; }

    /**
     * Each row is {key, Italian text}, and row order does not matter for lookup. Text with {0},
     * {1} or {2} placeholders is written for java.text.MessageFormat, which is why apostrophes in
     * those entries are doubled. For example, formatting "l''offerta [{0}]" with "Gold" gives
     * "l'offerta [Gold]". Plain entries with no placeholder keep single apostrophes. Some values
     * carry HTML such as <br>, <b>, &quot; and &lt;, so they display as intended only where the
     * text is rendered as HTML.
     */
    private static final Object[][] contents_ =
    {

        {"REFRESH_LINK","Aggiorna"},
        {"ADD_BUTTON","Aggiungi"},
        {"CREATE_BUTTON","Crea"},
        {"CHANGE_BUTTON","Modifica"},
        {"DELETE_BUTTON","Elimina"},
        {"REMOVE_BUTTON","Rimuovi"},
        {"VIEW_BUTTON","Visualizza"},
        {"REFRESH_BUTTON","Aggiorna"},
        {"CREATE_LIKE_BUTTON","Crea come"},
        {"DEACTIVATE_BUTTON","Annulla ordine"},
        {"SUBMIT_BUTTON","Inoltra"},
        {"RESUBMIT_BUTTON","Nuovo inoltro"},
        {"OK","OK"},
        {"APPLY","Applica"},
        {"CANCEL","Annulla"},
        {"CLOSE", "Chiudi"},
        {"NEXT_BUTTON","Avanti"},
        {"BACK_BUTTON","Indietro"},
        {"FINISH_BUTTON","Fine"},
        {"MOVE_UP_BUTTON","Su"},
        {"MOVE_DOWN_BUTTON","Giù"},
        {"CREATE_PERIOD_BUTTON","Crea periodo"},
        {"CHANGE_PERIOD_BUTTON","Modifica periodo"},
        {"DELETE_PERIOD_BUTTON","Elimina periodo"},
        {"RESTORE_DEFAULTS_BUTTON","Ripristina valori predefiniti"},
        {"YES","S\u00cc"},
        {"NO","NO"},
        
        {"SLMADMIN_ROLE_NAME","Amministratore SLM"},
        {"SLMADMIN_ROLE_SHORT_DESC","Amministratore SLM"},
        {"SLMADMIN_ROLE_LONG_DESC","Amministratore SLM"},
        {"SOS_ROLE_NAME","Specialista offerta dei servizi"},
        {"SOS_ROLE_SHORT_DESC","Specialista offerta dei servizi"},
        {"SOS_ROLE_LONG_DESC","Specialista offerta dei servizi"},
        {"COS_ROLE_NAME","Specialista ordini clienti"},
        {"COS_ROLE_SHORT_DESC","Specialista ordini clienti"},
        {"COS_ROLE_LONG_DESC","Specialista ordini clienti"},
        
        {"SLMADMIN_ACTION_GROUP_NAME","Gestione SLM"},
        {"SLMADMIN_ACTION_GROUP_SHORT_DESC","Gestione SLM"},
        {"SLMADMIN_ACTION_GROUP_LONG_DESC","Gestione SLM"},
        {"SOS_ACTION_GROUP_NAME","Gestione offerte servizi"},
        {"SOS_ACTION_GROUP_SHORT_DESC","Gestione offerte servizi"},
        {"SOS_ACTION_GROUP_LONG_DESC","Gestione offerte servizi"},
        {"COS_ACTION_GROUP_NAME","Gestione ordini clienti"},
        {"COS_ACTION_GROUP_SHORT_DESC","Gestione ordini clienti"},
        {"COS_ACTION_GROUP_LONG_DESC","Gestione ordini clienti"},
        

        {"MANAGE_REALMS_DISPLAY_NAME","Gestione domini"},
        {"MANAGE_REALMS_SHORT_DESC","Gestione domini"},
        {"MANAGE_REALMS_LONG_DESC","Gestione domini"},
        {"MANAGE_REALMS_SENTENCE_HELP","I domini consentono di organizzare i clienti e le relative informazioni.  Inoltre è possibile controllare anche l'accesso alle informazioni sui clienti.  La tabella riportata di seguito elenca tutti i domini correnti. E' possibile creare nuovi domini e modificare, visualizzare o eliminare quelli esistenti."},
        {"REALM_TABLE_NAME","Domini"},                        // Table title
        {"REALM_TABLE_NAME_COLUMN","Nome"},                   // Column titles
        {"REALM_TABLE_DESCRIPTION_COLUMN","Descrizione"},
        {"CHANGE_REALM_DISPLAY_NAME","Modifica dominio"},
        {"CHANGE_REALM_SHORT_DESC","Modifica dominio"},
        {"CHANGE_REALM_LONG_DESC","Modifica dominio"},
        {"CHANGE_REALM_SENTENCE_HELP","Modificare le informazioni relative al dominio.  I domini vengono identificati in modo univoco da un ID interno, in modo che il nome e la descrizione possano essere modificati senza influenzare i clienti e gli ordini ad essi associati."},

        {"MANAGE_CUSTOMERS_DISPLAY_NAME","Gestione clienti"},
        {"MANAGE_CUSTOMERS_SENTENCE_HELP","I clienti possono accedere agli SLA (service level agreement), ovvero agli accordi sul livello di servizio, mediante un fornitore di servizi.  La tabella riportata di seguito elenca tutti i clienti correnti.  E' possibile creare nuovi clienti e modificare, visualizzare o eliminare quelli esistenti."},
        {"CUSTOMER_TABLE_NAME","Clienti"},                    // Table title
        {"CUSTOMER_TABLE_NAME_COLUMN","Nome"},                // Column titles
        {"CUSTOMER_TABLE_REALM_COLUMN","Domini"},
        {"CUSTOMER_TABLE_DESCRIPTION_COLUMN","Descrizione"},

        {"MANAGE_ORDERS_DISPLAY_NAME","Gestione ordini"},
        {"MANAGE_ORDERS_SHORT_DESC","Gestione ordini"},
        {"MANAGE_ORDERS_LONG_DESC","Gestione ordini"},
        {"MANAGE_ORDERS_SENTENCE_HELP","Gli ordini dei clienti impostano gli SLA (service level agreement) associando i clienti alle offerte servizi.  La tabella riportata di seguito elenca tutti gli ordini clienti.  E' possibile creare nuovi ordini e modificare, visualizzare o eliminare quelli esistenti."},
        {"ORDER_TABLE_CUSTOMER_COLUMN","Cliente"},            // Column titles
        {"ORDER_TABLE_NAME_COLUMN","Nome"},
        {"ORDER_TABLE_NAME","Ordini"},                        // Table title
        {"ORDER_TABLE_CUSTOMER_COLUMN","Cliente"},            // Column titles
        {"ORDER_TABLE_STATE_COLUMN","Stato ordine"},
        {"ORDER_TABLE_STATUS_COLUMN","Stato SLA"},
        {"ORDER_TABLE_ORDERID_COLUMN","ID ordine"},
        {"ORDER_TABLE_OFFERING_COLUMN","Offerta"},
        {"ORDER_TABLE_LASTMODIFIED_COLUMN","Ultima modifica"},
        {"NONE","Nessuno"},

        {"CREATE_CUSTOMER_DISPLAY_NAME","Creazione cliente"},
        {"CHANGE_CUSTOMER_DISPLAY_NAME","Modifica cliente"},
        {"CREATE_CUSTOMER_SENTENCE_HELP","Immettere le informazioni relative al cliente.  E' possibile selezionare uno o più domini o crearne dei nuovi."},
        {"CHANGE_CUSTOMER_SENTENCE_HELP","Modificare le informazioni relative al cliente.  E' possibile selezionare uno o più domini o crearne dei nuovi."},
        {"CUSTOMER_NAME","Nome cliente"},
        {"CUSTOMER_REALM","Dominio"},
        {"CUSTOMER_DESCRIPTION","Descrizione cliente"},
        {"CREATE_REALM_BUTTON","Crea dominio"},
        {"CREATE_REALM_DISPLAY_NAME","Creazione dominio"},
        {"CREATE_REALM_SENTENCE_HELP","Immettere le informazioni relative al dominio.  I domini consentono di organizzare i clienti e le relative informazioni.  Mediante i domini è anche possibile controllare l'accesso alle informazioni relative ai clienti."},
        {"REALM_NAME","Nome dominio"},
        {"REALM_DESCRIPTION","Descrizione dominio"},

        {"VIEW_CUSTOMER_DISPLAY_NAME","Visualizzazione cliente"},
        {"VIEW_CUSTOMER_SENTENCE_HELP","I clienti possono accedere agli SLA (service level agreement), ovvero agli accordi sul livello di servizio, mediante un fornitore di servizi.  Visualizzare le informazioni per il cliente specificato."},

        {"VIEW_REALM_DISPLAY_NAME","Visualizzazione dominio"},
        {"VIEW_REALM_SENTENCE_HELP","I domini consentono di organizzare i clienti e le relative informazioni.  Inoltre è possibile controllare anche l'accesso alle informazioni sui clienti.  Visualizzare le informazioni per il dominio specificato."},

        {"MANAGE_OFFERINGS_DISPLAY_NAME","Gestione offerte"},
        {"MANAGE_OFFERINGS_SHORT_DESC","Gestione offerte"},
        {"MANAGE_OFFERINGS_LONG_DESC","Gestione offerte"},
        {"MANAGE_OFFERINGS_SENTENCE_HELP","Un'offerta descrive uno o più servizi ed i relativi livelli di servizio garantiti.  Le offerte vengono associate alle pianificazioni commerciali e costituiscono la base per gli SLA (service level agreement).  Nella tabella riportata di seguito sono elencate tutte le offerte, comprese le bozze, quelle pubblicate e quelle ritirate.  E' possibile creare nuove offerte o offerte simili a quelle esistenti, modificarle, pubblicarle o ritirarle."},
        {"OFFERING_TABLE_NAME","Offerte"},                    // Table title
        {"OFFERING_TABLE_NAME_COLUMN","Nome"},                // Column titles
        {"OFFERING_TABLE_DESCRIPTION_COLUMN","Descrizione"},
        {"OFFERING_TABLE_STATE_COLUMN","Stato"},
        {"OFFERING_TABLE_LASTMOD_COLUMN","Ultima modifica"},
        {"OFFERING_TABLE_NUMORDERS_COLUMN","Numero di ordini"},
        {"PUBLISH_BUTTON","Pubblica"},
        {"DISABLE_BUTTON","Ritira"},
        
        // Create offering wizards
        {"CREATE_OFFERING_DISPLAY_NAME","Creazione di un'offerta"},
        {"CREATE_OFFERING_SHORT_DESC","Creazione di un'offerta"},
        {"CREATE_OFFERING_LONG_DESC","Creazione di un'offerta"},
        
        // Change offering wizards
        {"CHANGE_OFFERING_DISPLAY_NAME","Modifica offerta"},
        {"CHANGE_OFFERING_SHORT_DESC","Modifica offerta"},
        {"CHANGE_OFFERING_LONG_DESC","Modifica offerta"},
        {"CHANGE_PUBOFFER_DISPLAY_NAME","Modifica di un'offerta pubblicata"},
        {"CHANGE_PUBOFFER_SHORT_DESC","Modifica di un'offerta pubblicata"},
        {"CHANGE_PUBOFFER_LONG_DESC","Modifica di un'offerta pubblicata"},
        
        // Create offering general information pages
        {"CRTOFFER_OFFERINFO_PAGE","Definizione informazioni sull'offerta"},
        {"CRTOFFER_OFFERINFO_HELP","Immettere le informazioni relative all'offerta.  Il nome dell'offerta deve essere univoco.  Notare che un'offerta da origine esterna può non contenere nessuno SLA."},
        {"OFFERING_NAME","Nome offerta"},
        {"OFFERING_DESCRIPTION","Descrizione offerta"},
        {"CRTOFFER_PUBOFFERINFO_PAGE","Modifica informazioni sull'offerta"},
        {"CRTOFFER_PUBOFFERINFO_HELP","E' possibile modificare il nome e la descrizione di questa offerta, ma non il tipo di SLA.  Notare che un'offerta da origine esterna può non contenere nessuno SLA."},
        
        // Create offering schedule selection page
        {"CRTOFFER_SCHEDULE_PAGE","Selezione pianificazione"},
        {"CRTOFFER_SCHEDULE_HELP","Ogni offerta richiede una pianificazione la quale suddivide un giorno in diversi intervalli di tempo.  Selezionare una pianificazione esistente o crearne una nuova da selezionare.  Fare clic su un collegamento per visualizzare i relativi dettagli."},
        {"CRTOFFER_SCHEDTABLE_NAME","Pianificazioni"},            // Table title
        {"CRTOFFER_SCHEDTABLE_NAME_COLUMN","Nome"},               // Column titles
        {"CRTOFFER_SCHEDTABLE_DESC_COLUMN","Descrizione"},
        {"CRTOFFER_CREATE_SCHEDULE_BUTTON","Crea pianificazione"},

        // Change offering schedule selection page
        {"CRTOFFER_COMPAT_SCHEDULE_PAGE","Seleziona pianificazione compatibile"},
        {"CRTOFFER_COMPAT_SCHEDULE_HELP","Qualsiasi nuova pianificazione per l''offerta [{0}] deve disporre dello stesso gruppo di stati di pianificazione.  Questa tabella mostra solo le pianificazioni compatibili con la pianificazione dell''offerta corrente."},
        {"CRTOFFER_COMPAT_SCHEDTABLE_NAME","Pianificazioni compatibili"},            // Table title
        
        // Create like offering schedule selection page
        {"CRTOFFER_LIKE_COMPAT_SCHEDULE_PAGE","Seleziona pianificazione compatibile"},
        {"CRTOFFER_LIKE_COMPAT_SCHEDULE_HELP","Questa offerta contiene uno o più componenti di offerta con metriche configurate.  Solo le pianificazioni di seguito riportate sono compatibili con gli stati di pianificazione usati dai valori di violazione nelle metriche configurate.  Per visualizzare altre pianificazioni, ritornare in questa pagina dopo aver cancellato i valori di violazione o i componenti di offerta."},
        {"CRTOFFER_LIKE_COMPAT_SCHEDTABLE_NAME","Pianificazioni compatibili"},            // Table title
        
        // Create offering custom offering components page
        {"CRTOFFER_COMPS_PAGE","Creazione di componenti di offerta personalizzata"},
        {"CRTOFFER_COMPS_HELP","Creare i componenti di offerta da includere nell'offerta dei servizi.  I componenti di offerta forniscono le metriche per le offerte dei servizi e gli ordini dei clienti."},
        {"CRTOFFER_COMPSTABLE_NAME","Componenti di offerta"},     // Table title
        {"CRTOFFER_COMPSTABLE_NAME_COLUMN","Nome"},               // Column titles
        {"CRTOFFER_COMPSTABLE_DESC_COLUMN","Descrizione"},
        {"CRTOFFER_COMPSTABLE_TYPE_COLUMN","Tipo risorsa"},
        {"CRTOFFER_COMPSTABLE_MSRC_COLUMN","Origine misurazione"},

        // Create offering tiered SLA page
        {"CRTOFFER_TIERED_SLA_PAGE","Includere SLA a livelli"},
        {"CRTOFFER_TIERED_SLA_HELP","Questa offerta può dipendere dal tipo di SLA distribuito.  Fare clic su Aggiungi per effettuare la selezione dagli SLA disponibili."},
        {"CRTOFFER_PUB_TIERED_SLA_PAGE","Modifica SLA a livelli"},
        {"CRTOFFER_PUB_TIERED_SLA_HELP","E'' possibile modificare gli SLA a livelli per questa offerta [{0}]."},
        {"CRTOFFER_SLATABLE_NAME","SLA a livelli"},               // Table title
        {"CRTOFFER_SLATABLE_ID_COLUMN","ID ordine"},              // Column titles
        {"CRTOFFER_SLATABLE_NAME_COLUMN","Nome ordine"},
        {"CRTOFFER_SLATABLE_CUST_COLUMN","Cliente"},
        {"CRTOFFER_SLATABLE_OFFER_COLUMN","Offerta"},
        {"CRTOFFER_SLATABLE_TYPE_COLUMN","Tipo SLA"},

        // Create offering custom offering components wizard
        {"CRTOFFER_CREATE_COMP_BUTTON","Crea"},
        {"CRTOFFER_CHANGE_COMP_BUTTON","Modifica"},
        {"CRTOFFER_DELETE_COMP_BUTTON","Elimina"},
        
        // Create offering tiered SLA wizard
        {"CRTOFFER_ADD_SLA_BUTTON","Aggiungi"},
        {"CRTOFFER_REMOVE_SLA_BUTTON","Rimuovi"},
        {"CRTOFFER_ORDER_TABLE_NAME","Ordini"},
        {"CRTOFFER_ORDER_TABLE_ORDERID_COLUMN","ID ordine"},
        {"CRTOFFER_ORDER_TABLE_NAME_COLUMN","Nome"},
        {"CRTOFFER_ORDER_TABLE_CUSTOMER_COLUMN","Cliente"},
        {"CRTOFFER_ORDER_TABLE_OFFERING_COLUMN","Offerta"},
        {"CRTOFFER_ORDER_TABLE_STATUS_COLUMN","Stato SLA"},
        {"CRTOFFER_ORDER_TABLE_STATE_COLUMN","Stato ordine"},
        {"CRTOFFER_ORDER_TABLE_LASTMODIFIED_COLUMN","Ultima modifica"},
        
        // Offering QoSM page
        {"CRTOFFER_QOSM_PAGE","Definizione SLO (Service Level Objective)"},
        
        // Change offering incomplete orders page
        {"CRTOFFER_INCOMPLETE_ORDERS_PAGE","Gestione ordine incompleti"},
        {"CRTOFFER_INCOMPLETE_ORDERS_HELP","Tutti i clienti che utilizzano l''offerta [{0}] devono aver completato l''ordine prima di poter effettuare modifiche all''offerta.  Completare gli ordini riportati di seguito in modo che siano in stato Completo o Annullato."},
        
        // Create offering confirm page
        {"CRTOFFER_CONFIRM_PAGE","Conferma offerta"},
        {"CRTOFFER_CONFIRM_HELP","La creazione dell'offerta è completa.  Rivedere le informazioni di riepilogo.  Se è necessario apportare modifiche, fare clic su Indietro.  E' possibile salvare l'offerta come bozza o pubblicarla per renderla disponibile per i clienti."},
        {"CRTOFFER_CONFIRM_SAVE_RADIO","Salva l'offerta come bozza"},
        {"CRTOFFER_CONFIRM_PUB_RADIO","Pubblica l'offerta"},
        {"CRTOFFER_CONFIRM_OFF_NAME","Nome offerta"},
        {"CRTOFFER_CONFIRM_OFF_DESC","Descrizione offerta"},
        {"CRTOFFER_CONFIRM_OFF_TYPE","Tipo SLA"},
        {"CRTOFFER_CONFIRM_OFF_SCHED","Nome pianificazione"},
        {"CRTOFFER_CONFIRM_OFF_COMPS","Componenti di offerta"},
        
        // Change offering confirm page
        {"CRTOFFER_CONFIRM_START_TRACKER","Avviare l'attività &quot;Traccia ordini aggiornati&quot;"},
        {"CRTOFFER_DELETE_DUPL_RESOURCES","Rimuovere la vecchia risorsa se entrambe le risorse vecchia e nuova sono associate al prodotto fornito."},
        
        // Change offering orders confirm page
        {"CRTOFFER_CONFIRM_ORDERS_TABLE_NAME","Ordini da aggiornare"},
        
        // Change published offering confirm page
        {"CRTOFFER_CONFIRM_PAGE_PUBLISHED","Conferma modifiche alle offerte pubblicate"},
        {"CRTOFFER_CONFIRM_HELP_PUBLISHED","Queste sono le modifiche effettuate all''offerta pubblicata [{0}].  Rivedere le informazioni di riepilogo. Se è necessario apportare modifiche, fare clic su Indietro.  Premere Fine per completare le modifiche all''offerta."},
        
        // Change published offering orders confirm page
        {"CRTOFFER_CONFIRM_PAGE_PUBLISHED_ORDERS","Conferma modifiche alle offerte pubblicate e avvia aggiornamenti per l'ordine"},
        {"CRTOFFER_CONFIRM_HELP_PUBLISHED_ORDERS","Queste sono le modifiche effettuate all''offerta pubblicata [{0}].  Rivedere le informazioni di riepilogo.  Se è necessario apportare modifiche, fare clic su Indietro.<br><br>Poiché la pianificazione commerciale viene modificata, tutti gli ordini cliente nella tabella devono essere aggiornati.  L''elaborazione di tutti gli aggiornamenti potrebbe richiedere del tempo.  E'' possibile tracciare l''avanzamento di tali aggiornamenti.<br><br>Premere Fine per completare le modifiche all''offerta e avviare l''elaborazione degli aggiornamenti dell''ordine."},
        
        // Create offering component metric selection page
        {"CRTOFFER_SELECT_METRICS","Selezionare le metriche per {0}"},        // {0} = component name
        {"CRTOFFER_COMPMET_HELP","Selezionare una o più metriche da includere nell'offerta.  Configurare gli obiettivi del livello di servizi per ciascuna metrica.  Gli SLO forniscono informazioni quali la frequenza con la quale viene eseguita la valutazione o l'analisi oppure i valori di violazione o anche le ore di punta o non di punta."},
        {"CRTOFFER_METTABLE_NAME","Metriche"},            // Table title
        {"CRTOFFER_METTABLE_NAME","Metriche"},            // Table title
        {"CRTOFFER_METTABLE_NAME_COLUMN","Nome"},         // Column titles
        {"CRTOFFER_METTABLE_DESC_COLUMN","Descrizione"},
        {"CRTOFFER_METTABLE_STATE_COLUMN","Incluso nell'offerta"},
        {"CRTOFFER_METTABLE_STATE_ENABLED","Sì"},
        {"CRTOFFER_METTABLE_STATE_DISABLED","No"},
        
        // Offering component metric change wizard
        {"CRTOFFER_CHANGE_METRIC_BUTTON","Configura"},
        {"CHANGE_METRIC_DISPLAY_NAME","Configurazione SLO"},
        {"CHANGE_METRIC_SHORT_DESC","Configurazione SLO"},
        {"CHANGE_METRIC_LONG_DESC","Configurazione SLO"},
        {"CHGMET_NAME","Nome"},
        {"CHGMET_DESCRIPTION","Descrizione"},
        {"CHGMET_INTERNAL_CHECKBOX","Solo per uso interno"},
        {"CHGMET_INCLUDE_IN_OFFERING","Includi metrica nell'offerta"},
        {"METRIC_INTERVAL","Intervallo"},
        {"METRIC_UNITS","Unità"},
        {"DAYS","Giorni"},
        {"HOURS","Ore"},
        {"MINUTES","Minuti"},
        {"START_TIME","Ora di inizio"},
        {"TIME_ZONE", "Fuso orario"},   
        {"TIMEZONE_EASTERN","ET (Eastern Time)"},
        {"TIMEZONE_CENTRAL","CT (Central Time)"},
        {"TIMEZONE_MOUNTAIN","MT (Mountain Time)"},
        {"TIMEZONE_PACIFIC","PT (Pacific Time)"},
        {"TIME_AMPM","AM/PM"},
        {"TIME_AM","AM"},
        {"TIME_PM","PM"},
        {"TIME_SEPARATOR",":"},
        {"TIME","{0}:{1}"},       // hour + separator + minute  e.g. 10:30
        {"STATE_NOSERVICE","Nessun servizio"},
        {"CHGMET_EVALUATION_HELP","Definire la frequenza per la valutazione SLO (service level objective)."},
        {"CHGMET_TRENDING_HELP","Definire la frequenza per l'analisi dell'andamento SLO (service level objective)."},
        {"CHGMET_BREACHVAL_HELP","Definire il valore di violazione per gli stati seguenti."},
        {"CHGMET_ENABLE_BUTTON","Includi"},
        {"CHGMET_DISABLE_BUTTON","Non includere"},
        {"MINIMUM","Minimo"},
        {"MAXIMUM","Massimo"},
        {"MEAN","Medio"},
        
        // Track orders progress
        {"TRACK_ORDERS_DISPLAY_NAME","Traccia ordini aggiornati"},
        {"TRACK_ORDERS_SHORT_DESC","Traccia ordini aggiornati"},
        {"TRACK_ORDERS_LONG_DESC","Traccia ordini aggiornati"},
        {"TRACK_ORDERS_GRID_LABEL","Traccia ordini aggiornati"},
        {"TRACK_ORDERS_HELP","GLi ordini cliente riportati di seguito vengono aggiornati per utilizzare le modifiche effettuate all''offerta [{0}]."},
        {"TRACK_ORDERS_HELP_RESOURCE","Gli ordini cliente riportati di seguito vengono aggiornati per utilizzare la risorsa [{0}]."},
        {"TRACK_ORDERS_TOTAL_TEXT","Ordini totali: {0}"},
        {"TRACK_ORDERS_COMPLETED_TEXT","Ordini completati: {0}"},
        {"TRACK_ORDERS_RM_COMPLETE_CHECK","Eliminare gli ordini completati dalla tabella."},
        {"TRACK_ORDERS_UPDATED_TABLE","Ordini aggiornati"},
        
        // View offering component metric page
        {"VIEW_METRIC_DISPLAY_NAME","Visualizzazione SLO"},
        {"VIEW_METRIC_SHORT_DESC","Visualizzazione SLO"},
        {"VIEW_METRIC_LONG_DESC","Visualizzazione SLO"},
        {"VIEW_METRIC_HELP","Gli obiettivi di livello servizio definiscono la frequenza con cui vengono eseguite le operazioni della metrica, il valore per cui non viene soddisfatto l'obiettivo di livello servizio e se visualizzare o meno la metrica nei prospetti clienti.  Visualizzare le informazioni per gli obiettivi di livello servizi per la metrica specificata."},
        {"VIEW_METRIC_IS_INCLUDED","La metrica è inclusa nei prospetti SLA"},
        {"VIEW_METRIC_ISNOT_INCLUDED","La metrica non è inclusa nei prospetti SLA"},
        {"VIEW_METRIC_DATA_COLLECTION","Intervallo di raccolta dati della metrica"},
        {"VIEW_METRIC_TRENDING","Intervallo analisi andamento"},
        {"VIEW_METRIC_INTERVAL","Ogni {0} {1} alle {2}"},             // <number> <units> at <time>
        {"VIEW_METRIC_BREACH_VALUE","{0} {1}"},                       // <operator> <value>
        {"VIEW_METRIC_DATA_COLLECT_FREQ","Frequenza per la valutazione SLO"},
        {"VIEW_METRIC_TREND_ANALYSIS_FREQ","Frequenza per l'analisi andamento SLO"},
        {"VIEW_METRIC_BREACH_VALUES","Valori di violazione"},
        
        // View offering page
        {"VIEW_OFFERING_DISPLAY_NAME","Visualizzazione offerta"},
        {"VIEW_OFFERING_SHORT_DESC","Visualizzazione offerta"},
        {"VIEW_OFFERING_LONG_DESC","Visualizzazione offerta"},
        {"VIEW_OFFERING_GENERAL_TAB","Generale"},
        {"VIEW_OFFERING_GENERAL_HELP","Di seguito vengono riportate le informazioni sulle offerte generali.  Le offerte descrivono i servizi e le pianificazioni che comprendono gli ordini dei clienti e gli SLA.  Fare clic su un collegamento per visualizzare i dettagli corrispondenti."},
        {"VIEW_OFFERING_METRIC_HELP","Le offerte descrivono le metriche e i relativi SLO (service level objectives).  La tabella riportata di seguito elenca le metriche incluse in questo componente di offerta.  E' possibile visualizzare gli obiettivi di livello servizio per la metrica selezionata."},
        {"VIEW_OFFERING_COMPONENTS_TAB","Componenti di offerta"},
        {"VIEW_OFFERING_COMPONENTS_SUBTITLE","Componenti di offerta"},
        {"VIEW_OFFERING_COMPONENTS_HELP","Questa offerta contiene i componenti di offerta riportati di seguito:"},
        {"VIEW_OFFERING_COMPONENTS_TABLE","Componenti di offerta"},       // Table title
        {"VIEW_OFFERING_COMPONENTS_TABLE_NAME","Nome"},                   // Column titles
        {"VIEW_OFFERING_COMPONENTS_TABLE_TYPE","Tipo risorsa"},
        {"VIEW_OFFERING_COMPONENTS_TABLE_SOURCE","Origine misurazione"},
        {"OFFERING_STATE","Stato"},
        {"LAST_MODIFIED_DATE","Ultima modifica"},
        {"VIEW_METRIC_BUTTON","Visualizza SLO"},
        {"VIEW_OFFERING_SLA_TAB","SLA a livelli"},
        {"VIEW_OFFERING_SLA_SUBTITLE","SLA a livelli"},
        {"VIEW_OFFERING_SLA_HELP","L'offerta contiene i seguenti SLA a livello:"},
        {"VIEW_OFFERING_SLA_TABLE","SLA a livelli"},                      // Table title
        {"VIEW_OFFERING_SLA_ID_COL","ID ordine"},                         // Column titles
        {"VIEW_OFFERING_SLA_NAME_COL","Nome"},
        {"VIEW_OFFERING_SLA_CUST_COL","Cliente"},
        {"VIEW_OFFERING_SLA_OFFER_COL","Offerta"},
        {"VIEW_OFFERING_SLA_TYPE_COL","Tipo SLA"},
        
        // Customize schedules wizard
        {"CUSTOMIZE_SCHEDULES_DISPLAY_NAME","Personalizza pianificazioni"},
        {"CUSTOMIZE_SCHEDULES_SHORT_DESC","Personalizza pianificazioni"},
        {"CUSTOMIZE_SCHEDULES_LONG_DESC","Personalizza pianificazioni"},
        {"CUSTOMIZE_SCHEDULES_DATES_TAB","Date trimestrali"},
        {"CUSTOMIZE_SCHEDULES_STATES_TAB","Stati della pianificazione"},
        {"QUARTERLY_DATES_SENTENCE_HELP","Immettere le date di inizio per i trimestri."},
        {"QUARTERLY_DATES_EVERY_3MOS_RADIO","Trimestri ogni 3 mesi a partire da:"},
        {"QUARTERLY_DATES_CUSTOM_QTRS_RADIO","date di inizio personalizzate per ciascun trimestre"},
        {"QUARTERLY_DATES_STARTING_DATE","Data di inizio"},
        {"QUARTERLY_DATES_FIRST_QUARTER","Primo trimestre"},
        {"QUARTERLY_DATES_SECOND_QUARTER","Secondo trimestre"},
        {"QUARTERLY_DATES_THIRD_QUARTER","Terzo trimestre"},
        {"QUARTERLY_DATES_FOURTH_QUARTER","Quarto trimestre"},
        {"QUARTER","Trimestre"},
        
        // Rename schedule states wizard
        {"RENAME_SCHED_STATES_DISPLAY_NAME","Ridenominare gli stati della pianificazione"},
        {"RENAME_SCHED_STATES_SHORT_DESC","Ridenominare gli stati della pianificazione"},
        {"RENAME_SCHED_STATES_SENTENCE_HELP","Immettere l'etichetta per sostituire quella predefinita per uno o più stati della pianificazione.  Notare che l'etichetta 'Nessun servizio' non può essere modificata."},
        {"RENAME_SCHED_STATES_PRIORITY","Priorità"},
        {"RENAME_SCHED_STATES_BUILTIN_LABEL","Etichetta predefinita"},
        {"RENAME_SCHED_STATES_CUSTOM_LABEL","Nuova etichetta"},
        {"RENAME_SCHED_STATES_DISPLAY_LABEL","Etichetta corrente"},
        
        // Schedule wizards
        {"MANAGE_SCHEDULES_DISPLAY_NAME","Gestione pianificazioni"},
        {"MANAGE_SCHEDULES_SHORT_DESC","Gestione pianificazioni"},
        {"MANAGE_SCHEDULES_LONG_DESC","Gestione pianificazioni"},
        {"MANAGE_SCHEDULES_SENTENCE_HELP","Una pianificazione commerciale specifica quando e con quale frequenza si verificano le azioni di offerta in un ordine cliente.  La tabella riportata di seguito elenca tutte le pianificazioni.  E' possibile creare una nuova pianificazione o pianificazioni simili a quelle già esistenti.  E' inoltre possibile modificare, visualizzare o eliminare le pianificazioni esistenti."},
        {"SCHEDULE_TABLE_TITLE","Pianificazioni"},    // Table title
        {"SCHEDULE_TABLE_NAME_COLUMN","Nome"},        // Column titles
        {"SCHEDULE_TABLE_DESCRIPTION_COLUMN","Descrizione"},
        {"RENAME_SCHED_STATES_BUTTON","Ridenominare gli stati della pianificazione"},
        {"CREATE_SCHEDULE_DISPLAY_NAME","Creazione pianificazione"},
        {"CREATE_SCHEDULE_SENTENCE_HELP","Immettere le informazioni relative alla pianificazione.  E' necessario che il nome della pianificazione sia univoco.  Le definizioni del periodo suddividono il giorno in intervalli.  Se i periodi si sovrappongono, il primo periodo che si trova nella tabella avrà la priorità.  E' possibile creare nuovi periodi, modificare o eliminare periodi esistenti o spostarli in alto o in basso all'interno della tabella."},
        {"SCHEDULE_PERIOD_SUBTITLE","Definire i periodi della pianificazione"},
        {"SCHEDULE_PERIOD_VIEW_SENTHELP","Se i periodi si sovrappongono, il primo periodo che si trova nella tabella avrà la priorità.  I periodi definiti nelle pianificazioni globali incluse hanno la precedenza rispetto ai periodi definiti nella tabella riportata di seguito."},
        {"SCHEDULE_PERIOD_CREATE_SENTHELP","Fare clic su Crea periodo per aggiungere un periodo di pianificazione.  Se i periodi si sovrappongono, il primo periodo che si trova nella tabella avrà la priorità.  I periodi definiti nelle pianificazioni globali incluse hanno la precedenza rispetto ai periodi definiti nella tabella riportata di seguito."},
        {"SCHEDULE_NAME","Nome pianificazione"},
        {"SCHEDULE_GLOBTABLE_TITLE","Pianificazioni globali"},
        {"SCHEDULE_GLOBAL_SENTHELP","I periodi di pianificazione globale hanno la precedenza rispetto ai periodi definiti in questa pianificazione. Se i periodi si sovrappongono, il periodo che si trova nella pianificazione più alta della tabella avrà la priorità."},
        {"SCHEDULE_INCLUDE_GLOB_SUBTITLE","Includere pianificazioni globali"},
        {"SCHEDULE_INCLUDE_GLOB_SENTHELP","E' possibile includere pianificazioni globali. I periodi di pianificazione globale hanno la precedenza rispetto ai periodi definiti in questa pianificazione. Se i periodi si sovrappongono, il periodo che si trova nella pianificazione più alta della tabella avrà la priorità. Fare clic su Aggiungi per aggiungere una pianificazione globale."},
        {"SCHEDULE_SELECT_GLOB","Selezionare pianificazioni globali"},
        {"SCHEDULE_SELECT_GLOB_SENTHELP","Selezionare una pianificazione globale che si  desidera includere nell'elenco delle pianificazioni globali, quindi fare clic su OK."},
        {"SCHEDULE_AVAIL_GLOB","Pianificazioni globali disponibili"},
        {"SCHEDULE_GLOBAL","Globale"},
        {"SCHEDULE_GENERAL_TAB","Generale"},
        {"SCHEDULE_GENERAL_TAB_SENTHELP","Di seguito vengono riportate le informazioni sulle pianificazioni generali."},
        {"SCHEDULE_GENERAL_SENTHELP","Immettere le informazioni relative alla pianificazione.  E' necessario che il nome della pianificazione sia univoco."},
        {"SCHEDULE_PERIODS_TAB","Periodi"},
        {"SCHEDULE_INUSE_BY_TAB","In uso da"},
        {"SCHEDULE_INUSE_SENTHELP","Questa pianificazione globale è utilizzata dalle pianificazioni elencate di seguito."},
        {"SCHEDULE_GENERAL_SUBTITLE","Definizione informazioni sulla pianificazione"},
        {"SCHEDULE_DESCRIPTION","Descrizione pianificazione"},
        {"PERIOD_DEFINITIONS","Definizioni periodo"},
        {"PERIOD_TABLE_TITLE","Periodi"},     // Table title
        {"PERIOD_TABLE_STATE_COLUMN","Stato"},    // Column titles
        {"PERIOD_TABLE_START_TIME_COLUMN","Ora di inizio"},
        {"PERIOD_TABLE_END_TIME_COLUMN","Ora di fine"},
        {"PERIOD_TABLE_TIME_ZONE_COLUMN","Fuso orario"},
        {"PERIOD_TABLE_FREQUENCY","Frequenza"},
        {"STATE_COMBO_TITLE","Stato"},
        {"NO_SERVICE","Nessun servizio"},
        {"STATE_COMBO_LABEL","Definire lo stato da attivare durante i periodi non specificati."},

        {"CREATE_PERIOD_DISPLAY_NAME","Creazione periodo"},
        {"CREATE_PERIOD_SENTENCE_HELP","Immettere le informazioni sul periodo.  I periodi suddividono la pianificazione in intervalli denominati, come ad esempio di punta, non di punta e nessun servizio.  La frequenza specifica quanto spesso è attivo il periodo."},
        {"END_TIME","Ora di fine"},
        {"FREQUENCY","Frequenza"},
        {"SINGLE_DATE","Data singola"},
        {"DAILY","Giornaliero"},
        {"MONTHLY","Mensile"},
        {"WEEKLY","Settimanale"},
        {"THE","La"},
        {"FIRST","Primo"},
        {"SECOND","Secondo"},
        {"THIRD","Terzo"},
        {"FOURTH","Quarto"},
        {"FIFTH","Quinto"},
        {"JAN","Gennaio"},
        {"FEB","Febbraio"},
        {"MAR","Marzo"},
        {"APR","Aprile"},
        {"MAY","Maggio"},
        {"JUN","Giugno"},
        {"JUL","Luglio"},
        {"AUG","Agosto"},
        {"SEP","Settembre"},
        {"OCT","Ottobre"},
        {"NOV","Novembre"},
        {"DEC","Dicembre"},
        {"MONDAY","Lunedì"},
        {"TUESDAY","Martedì"},
        {"WEDNESDAY","Mercoledì"},
        {"THURSDAY","Giovedì"},
        {"FRIDAY","Venerdì"},
        {"SATURDAY","Sabato"},
        {"SUNDAY","Domenica"},
        {"DAY","Giorno"},
        {"DAY_OF_MONTH","Giorno del mese"},
        {"DAY_OF_WEEK","Giorno della settimana"},
        {"DAY_INTERVAL","Intervallo giornaliero"},
	    {"YEAR","Anno"},
        {"MONTH","Mese"},

        {"VIEW_SCHEDULE_DISPLAY_NAME","Visualizzazione pianificazione"},
        {"VIEW_SCHEDULE_SENTENCE_HELP","Una pianificazione commerciale specifica quando e con quale frequenza si verificano le azioni di offerta in un ordine cliente.  I periodi suddividono il giorno in intervalli.  Se i periodi si sovrappongono, il primo periodo che si trova nella tabella avrà la priorità.  Visualizzare le informazioni per la pianificazione specificata."},
        {"VIEW_PERIOD_BUTTON","Visualizza periodo"},
        {"VIEW_PERIOD_DISPLAY_NAME","Visualizzazione periodo"},
        {"VIEW_PERIOD_SENTENCE_HELP","I periodi suddividono la pianificazione in intervalli denominati, come ad esempio di punta, non di punta e nessun servizio.  La frequenza specifica quanto spesso è attivo il periodo.  Visualizzare le informazioni per il periodo specificato."},
        {"CHANGE_SCHEDULE_DISPLAY_NAME","Modifica pianificazione"},
        {"CHANGE_SCHEDULE_SENTENCE_HELP","Modificare le informazioni relative alla pianificazione. I periodi suddividono il giorno in intervalli.  Se i periodi si sovrappongono, il primo periodo che si trova nella tabella avrà la priorità.  E' possibile creare nuovi periodi, modificarli o eliminarli o spostarli in alto o in basso all'interno della tabella."},
        {"CHANGE_PERIOD_DISPLAY_NAME","Modifica periodo"},
        {"CHANGE_PERIOD_SENTENCE_HELP","Modificare le informazioni sul periodo.  I periodi suddividono la pianificazione in intervalli denominati, come ad esempio di punta, non di punta e nessun servizio.  La frequenza specifica quanto spesso è attivo il periodo."},
        
        // Create Order
        {"CREATE_ORDER_DISPLAY_NAME","Creazione ordine"},
        {"CREATE_ORDER_SHORT_DESC","Creazione ordine"},
        {"CREATE_ORDER_LONG_DESC","Creazione ordine"},
        {"CRTORDER_ORDERINFO_PAGE","Definizione informazioni ordine"},
        {"CRTORDER_ORDERINFO_HELP","Immettere le informazioni relative all'ordine.  Il nome dell'ordine è facoltativo e se questo campo viene lasciato vuoto esso farà riferimento all'id dell'ordine per impostazione predefinita.  Se immesso, il nome dell'ordine deve essere univoco e non numerico."},
        {"ORDER_NAME","Nome ordine"},
        {"ORDER_DESCRIPTION","Descrizione dell'ordine"},
        {"CRTORDER_SELCUST_PAGE","Selezione cliente"},
        {"CRTORDER_SELCUST_HELP","Selezionare un cliente o crearne uno nuovo per questo ordine cliente.  La tabella riportata di seguito elenca tutti i clienti correnti.  Fare clic su un collegamento per visualizzare i relativi dettagli."},
        {"CRTORDER_SELCUST_TBL_TITLE","Clienti"},
        {"CRTORDER_SELCUST_TBL_COL_NAME","Nome"},
        {"CRTORDER_SELCUST_TBL_COL_REALM","Dominio"},
        {"CRTORDER_SELCUST_TBL_COL_DESC","Descrizione"},
        {"CRTORDER_SELCUST_CREATE_BUTTON","Crea cliente"},
        {"CRTORDER_SELOFF_PAGE","Selezione offerta"},
        {"CRTORDER_SELOFF_HELP","Selezionare un'offerta per questo ordine.  Nella tabella riportata di seguito sono elencate tutte le offerte disponibili.  Fare clic su un collegamento per visualizzare i relativi dettagli."},
        {"CHGORDER_SELOFF_HELP","Selezionare un'offerta per questo ordine.  Nella tabella riportata di seguito sono elencate tutte le offerte compatibili.  Fare clic su un collegamento per visualizzare i relativi dettagli."},
        {"CRTORDER_SELOFF_TBL_TITLE","Offerte"},
        {"CRTORDER_SELOFF_TBL_COL_NAME","Nome offerta"},
        {"CRTORDER_SELOFF_TBL_COL_DESC","Descrizione"},
        {"CRTORDER_SELOFF_TBL_COL_MOD","Ultima modifica"},
        // Assign Resources page
        {"CRTORDER_ASSIGNRES_PAGE_TITLE","Assegnazione risorse"},
        {"CRTORDER_ASSIGNRES_HELP","Per ciascun componente di offerta nella tabella, assegnare le risorse che devono essere valutate per questo ordine cliente."},
        {"CHGORDER_ASSIGNRES_PAGE_TITLE","Modifica risorse"},
        {"CHGORDER_ASSIGNRES_HELP","Selezionare un componente di offerta e fare clic su Assegna per visualizzare o modificare l'assegnazione risorse."},
        {"CRTORDER_ASSIGNRES_ASSIGN_BUTTON","Assegna"},
        {"CRTORDER_OFFCOMP_TBL_TITLE","Componenti di offerta"},
        {"CRTORDER_OFFCOMP_TBL_ASSIGNMENT","Assegnazione"},
        {"CRTORDER_OFFCOMP_TBL_NAME","Nome"},
        {"CRTORDER_OFFCOMP_TBL_DESC","Descrizione"},
        {"COMPLETE","Completo"},
        {"INCOMPLETE","Incompleto"},
        // View Move Resources page            
        {"CHGORDER_MOVE_RES_PAGE_TITLE","Trasferisci risorse"},
        {"CHGORDER_MOVE_RES_SENTENCE_HELP","Specificare come si desidera trasferire l'assegnazione delle risorse. Se è possibile selezionare più di un componente di destinazione, accertarsi che il componente di offerta sia elencato solo una volta."},
        {"CHGORDER_MOVE_RES_FROM","Da"},
        {"CHGORDER_MOVE_RES_TO","A"},
        // View Include Resources page
        {"CRTORDER_INCLUDE_RES_PAGE_TITLE","Includi risorse"},
        {"CRTORDER_INCLUDE_RES_HELP","Aggiungere le risorse all''interno della tabella che si desidera includere nella valutazione del livello di servizio per il componente di offerta {0}."},
        {"CRTORDER_INCLUDE_RES_ADD_BUTTON","Aggiungi"},
        {"CRTORDER_RES_TBL_TITLE","Risorse"},
        {"CRTORDER_RES_TBL_NAME","Nome"},
        {"CRTORDER_RES_TBL_DESC","Descrizione"},
        
        // Resource List wizards
        {"CRTRESLIST_LIST_DISPLAY_NAME","Creazione elenco risorse"},
        {"CRTRESLIST_LIST_SHORT_DESC","Creazione elenco risorse"},
        {"CRTRESLIST_LIST_LONG_DESC","Creazione elenco risorse"},
        {"CRTRESLIST_DEF_PAGE_TITLE","Selezione tipo di definizione risorsa"},
        {"CRTRESLIST_DEF_PAGE_HELP","Selezionare una tecnica da utilizzare come ausilio per determinare l'elenco di risorse."},
        {"CRTRESLIST_DEF_NAMEFILT_GEN_LIST","Selezionare le risorse da un elenco creato specificando un filtro per il nome risorsa."},
        {"CRTRESLIST_DEF_ATTR_GEN_LIST","Selezionare le risorse da un elenco creato specificando gli attributi della risorsa."},
        {"CRTRESLIST_DEF_WILDCARD","Specificare una regola per l'elenco di risorse.  In questo modo, l'elenco risorse viene modificato quando sono disponibili informazioni di controllo per ulteriori risorse."},
        {"CRTRESLIST_DEFRULE_PAGE_TITLE","Definizione regola elenco risorse"},
        {"CRTRESLIST_DEFRULE_PAGE_HELP","Immettere un valore utilizzando '*' come carattere jolly per formare una regola da utilizzare per generare dinamicamente l'elenco risorse. Ad esempio /Server1/EJB2*  è una regola."},
        {"CRTRESLIST_DEFRULE_RULE","Regola"},
        {"CRTRESLIST_RULE_CONFIRM_PAGE_TITLE","Conferma regola elenco risorse"},
        {"CRTRESLIST_RULE_CONFIRM_PAGE_HELP","Di seguito vengono riportate le risorse che al momento corrispondono a {0}.  Se le informazioni di controllo diventano disponibili per ulteriori risorse, l''elenco risorse potrebbe essere modificato."},
        {"CRTRESLIST_RULE_CONFIRM_RESOURCES","Risorse"},
        {"CRTRESLIST_RULE_CONFIRM_NAME","Nome"},
        {"CRTRESLIST_FILTER_PAGE_TITLE","Filtro risorse"},
        {"CRTRESLIST_FILTER_PAGE_HELP","Aggiungere dei filtri alla tabella.  I filtri vengono utilizzati per creare un elenco di risorse da cui sarà possibile selezionare le risorse desiderate."},
        {"CRTRESLIST_FILTER_FILTERS","Filtri risorsa"},
        {"CRTRESLIST_FILTER_ATTRIBUTE","Attributo"},
        {"CRTRESLIST_FILTER_VALUE","Valore"},
        {"CRTRESLIST_FILT_BYNAM_PAGE_TITLE","Filtro risorse in base al nome"},
        {"CRTRESLIST_FILT_BYNAM_PAGE_HELP","Immettere un filtro per il nome della risorsa che possa includere il carattere '*' come carattere jolly, ad esempio /Server1/EJB2*.  Fare quindi clic su Avanti per visualizzare una tabella di risorse da cui selezionare quelle desiderate."},
        {"CRTRESLIST_FILT_BYNAM_NAME_FILTER","Filtro nome risorsa"},
        {"CRTRESLIST_CRTFILTER_PAGE_TITLE","Crea filtro risorsa"},
        {"CRTRESLIST_CRTFILTER_PAGE_HELP","Creare un filtro selezionando una voce all'interno della tabella ed immettendo un valore associato nel campo valore attributo."},
        {"CRTRESLIST_CRTFILTER_ATTRIBUTES","Attributi"},
        {"CRTRESLIST_CRTFILTER_ATTR_NAME","Nome"},
        {"CRTRESLIST_CRTFILTER_ATTR_VALUE","Valore attributo"},
        {"CRTRESLIST_SELECT_RES_PAGE_TITLE","Selezione risorse"},
        {"CRTRESLIST_SELECT_RES_PAGE_HELP","Selezionare una o più risorse da includere nella valutazione del livello di servizio."},
        {"CRTRESLIST_CHANGE_FILTER_BUTTON","Modifica filtro"},
        {"CRTRESLIST_SELECT_RES_RESOURCES","Risorse"},
        {"CRTRESLIST_SELECT_RES_NAME","Nome"},
        {"CRTRESLIST_SELECT_RES_ALIAS","Alias"},
        {"CRTRESLIST_SELECT_RES_ALIAS_NO","No"},
        {"CRTRESLIST_SELECT_RES_ALIAS_YES","Sì"},
        {"CRTRESLIST_SELECT_RES_DESCRIPTION","Descrizione"},
        {"CRTRESLIST_NAME_ALIAS_PAGE_TITLE","Selezione alias nome risorsa"},
        {"CRTRESLIST_NAME_ALIAS_PAGE_HELP","Selezionare il nome da utilizzare per la risorsa."},
        {"CRTRESLIST_NAME_ALIAS_ALIASES","Alias nomi risorse"},
        {"CRTRESLIST_NAME_ALIAS_NAME","Nome"},
        
        // Select Jobs table headers
        {"CRTORDER_TWSM_SELJOB_TBL_TITLE","Lavori"},
        {"CRTORDER_TWSM_SELJOB_TBL_COL_JOB","Lavoro"},
        {"CRTORDER_TWSM_SELJOB_TBL_COL_ENDPT","Punto finale"},
        {"CRTORDER_TWSM_COMP_HELP","Definire il punto finale ed il lavoro da controllare."},
        {"CRTORDER_TWSM_COMP_JOB","Nome lavoro"},
        {"CRTORDER_TWSM_COMP_ENDPT","Nome punto finale"},
        {"CRTORDER_CONFIRM_PAGE","Conferma ordine"},
        {"CRTORDER_CONFIRM_HELP","La creazione dell'ordine è completa.  Rivedere le informazioni di riepilogo. Se è necessario apportare modifiche, fare clic su Indietro.  Per attivare un SLA, inoltrare l'ordine del cliente."},
        {"CHGORDER_CONFIRM_PAGE","Conferma modifica ordine"},
        {"CHGORDER_CONFIRM_HELP","Inoltrare l'ordine modificato in modo da renderlo effettivo."},
        {"CRTORDER_CONFIRM_NAME","Nome"},
        {"CRTORDER_CONFIRM_CUST","Cliente"},
        {"CRTORDER_CONFIRM_OFF","Offerta"},
        {"CRTORDER_CONFIRM_COMPS","Componenti di offerta"},               
        {"CRTORDER_CONFIRM_SCHED","Pianificazione"}, 
        {"CRTORDER_CONFIRM_REALM","Dominio"},

        {"VIEW_ORDER_DISPLAY_NAME","Visualizzazione ordine"},
        {"VIEW_ORDER_GENERAL_SENTENCE_HELP","Di seguito vengono riportate le informazioni sugli ordini generali.  Gli ordini impostano gli SLA associando i clienti alle offerte servizi.  E' possibile aggiungere nuovi o ulteriori commenti all'ordine.  Fare clic su un collegamento per visualizzare i relativi dettagli."},
        {"VIEW_ORDER_INUSEBY_SENTENCE_HELP","Questo ordine è incluso come SLA a livelli nelle seguenti offerte:"},
        {"VIEW_ORDER_GENERAL_TAB","Generale"},
        {"VIEW_ORDER_INUSEBY_TAB","In uso da"},
        {"VIEW_ORDER_STATUS_TAB","Stato SLA"},
        {"VIEW_ORDER_REPORTS_TAB","Prospetti"},
        {"VIEW_ORDER_ORDER_NAME","Nome ordine"},
        {"VIEW_ORDER_ORDER_DESCRIPTION","Descrizione dell'ordine"},
        {"VIEW_ORDER_CUSTOMER_NAME","Nome cliente"},
        {"VIEW_ORDER_OFFERING_NAME","Nome offerta"},
        {"VIEW_ORDER_STATUS_SENTENCE_HELP","Gli ordini dei clienti impostano gli SLA (service level agreement) associando i clienti alle offerte servizi.  Di seguito vengono visualizzati lo stato dello SLA e i dettagli per tutte le violazioni e gli andamenti che si sono verificati negli ultimi 31 giorni per l'ordine selezionato."},
        {"VIEW_ORDER_ORDER_STATUS","Stato SLA"},
        {"VIEW_ORDER_DETAILS_FIELD","Dettagli"},
        {"VIEW_ORDER_LAST_MODIFIED","Ultima modifica"},
        {"ADD_REMARKS_BUTTON","Aggiungi commenti"},
        {"VIEW_ORDER_ORDER_ID","ID ordine"},
        {"VIEW_ORDER_STATE_FIELD","Stato ordine"},
        {"VIEW_ORDER_REMARKS_AREA","Commenti"},
        {"VIEW_ORDER_INUSEBY_SUBTITLE","In uso da"},
        {"VIEW_ORDER_INUSEBY_OFFER_TABLE","Offerte"},         // Table title
        {"VIEW_ORDER_INUSEBY_NAME_COL","Nome"},               // Column titles
        {"VIEW_ORDER_INUSEBY_DESC_COL","Descrizione"},
        {"VIEW_ORDER_INUSEBY_TYPE_COL","Tipo SLA"},
        {"VIEW_ORDER_INUSEBY_STATE_COL","Stato"},
        {"VIEW_ORDER_QOS_MONITOR_TAB","Controllo QoS"},
        {"VIEW_ORDER_QOS_MONITOR_SENTENCE_HELP","Nella tabella riportata di seguito, vengono visualizzati i valori correnti per il componente selezionato dello SLA."},
        {"VIEW_ORDER_JOB_NAME","Nome lavoro"},
        {"VIEW_ORDER_ENDPOINT_NAME","Nome punto finale"},
        {"CREATE_REMARKS_DISPLAY_NAME","Aggiunta commenti"},
        {"CREATE_REMARKS_SENTENCE_HELP","E' possibile aggiungere nuovi o ulteriori commenti all'ordine cliente."},
        {"CREATE_REMARKS_REMARKS","Commenti"},
        {"QOS_TBL_TITLE","Lavori QoS"},
        {"QOS_TBL_JOB_NAME","Nome lavoro"},
        {"QOS_TBL_ENDPOINT_NAME","Nome punto finale"},
        {"VIOLATIONS_TABLE_NAME","Violazioni"},
        {"TRENDS_TABLE_NAME","Andamenti"},
        {"NO_VIOLATIONS","Non esiste alcuna violazione"},
        {"NO_TRENDS","Non esiste alcun andamento"},
        {"EVAL_DATE","Data di rilevamento"},
        {"VIOLATION_DATE","Data di fine valutazione"},
        {"PROJECTED_VIOLATION_DATE","Data violazione programmata"},
        {"ORDER_ELEMENT","Elemento ordine"},
        {"PROPERTY","Metrica"},
        {"COMPONENT","Componente"},
        {"STATE","Stato pianificazione"},
        {"VALUE","Valore"},
        {"VIEW_ORDER_STI_TAB","Controllo STI"},
        {"VIEW_ORDER_STI_SENTENCE_HELP","Nella tabella riportata di seguito, vengono visualizzati i valori correnti per il componente selezionato dello SLA."},
        {"STI_TBL_TITLE","Lavori STI"},
        {"STI_TBL_JOB_NAME","Nome lavoro"},
        {"STI_TBL_ENDPOINT_NAME","Nome punto finale"},
        
        {"VIEW_ORDER_STATE_TAB","Stato ordine"},
        {"VIEW_ORDER_STATE_SENTENCE_HELP","Dopo aver completato ed inoltrato un ordine cliente, è possibile visualizzare lo stato della distribuzione dell'ordine e tutti i relativi dettagli."},
        {"ORDER_STATE_DETAILS","Dettagli stato ordine"},
        {"VIEW_ORDER_STATE_TABLE","Stato componenti di offerta"},
        {"STATE_TBL_SE_COLUMN","Componente"},     // Component column
        {"STATE_TBL_STATE_COLUMN","Stato"},       // Status column
        {"STATE_TBL_DETAILS_COLUMN","Dettagli"},
        
        // Modify order wizard
        {"CHANGE_ORDER_DISPLAY_NAME","Modifica ordine"},
        {"CHANGE_ORDER_GENERAL_TAB","Generale"},
        {"CHANGE_ORDER_GENERAL_SENTENCE_HELP","Di seguito vengono riportate le informazioni sugli ordini generali.  Gli ordini impostano gli SLA associando i clienti alle offerte servizi.  E' possibile aggiungere nuovi o ulteriori commenti all'ordine."},
        {"CHANGE_ORDER_CUSTOMER_NAME","Nome cliente"},
        {"CHANGE_ORDER_OFFERING_NAME","Nome offerta"},
        {"CHANGE_ORDER_STATE_FIELD","Stato ordine"},
        {"CHANGE_ORDER_TWSM_QOS_TAB","Controllo QoS"},
        {"CHANGE_ORDER_TWSM_STI_TAB","Controllo STI"},
        {"CHANGE_ORDER_TWSM_SENTENCE_HELP","La tabella riportata di seguito contiene i lavori letti dall'origine dati TWSM.  I lavori che sono contenuti nell'ordine corrente sono stati selezionati.  E' possibile modificare i lavori da controllare nell'ordine modificato selezionando o deselezionando le voci della tabella."},
        {"CHANGE_ORDER_TWSM_QOS_TBL_TITLE","Lavori QoS"},
        {"CHANGE_ORDER_TWSM_STI_TBL_TITLE","Lavori STI"},
        {"CHANGE_ORDER_TWSM_JOB_NAME","Nome lavoro"},
        {"CHANGE_ORDER_TWSM_ENDPOINT_NAME","Nome punto finale"},
  
        {"VIEWMETRIC_DISPLAY_NAME","Visualizzazione metrica"},
        {"VIEWMETRIC_SHORT_DESC","Visualizzazione metrica"},
        {"VIEWMETRIC_LONG_DESC","Visualizzazione metrica"},
        {"VIEWMETRIC_SENTENCE_HELP","Una metrica è un tipo di misurazione applicato ad una risorsa che produce misurazioni."},
        {"VIEWMETRIC_NAME","Nome"},
        {"VIEWMETRIC_DESCRIPTION","Descrizione"},
        {"VIEWMETRIC_MSMT_TYPE","Misura tipo gruppo"},
        {"VIEWMETRIC_MSMT_UNITS","Unità di misura"},
        
        {"VIEW_RESOURCE_DISPLAY_NAME","Visualizzazione risorsa"},
        {"VIEW_RESOURCE_SHORT_DESC","Visualizzazione risorsa"},
        {"VIEW_RESOURCE_LONG_DESC","Visualizzazione risorsa"},
        {"VIEW_RESOURCE_GENERAL","Generale"},
        {"VIEW_RESOURCE_GENERAL_SENTENCE_HELP","Una risorsa è un'entità controllata da un'origine di misurazione."},
        {"VIEW_RESOURCE_ATTRIBUTES","Attributi"},
        {"VIEW_RESOURCE_ATTRIBUTES_SENTENCE_HELP","Gli attributi vengono utilizzati per creare filtri per le risorse."},
        {"VIEW_RESOURCE_ALIAS","Alias"},
        {"VIEW_RESOURCE_ALIAS_SENTENCE_HELP","La risorsa visualizzata può avere diversi alias.  La tabella riportata di seguito visualizza tutti i nomi che tale risorsa può avere."},
        {"VIEW_RESOURCE_ALIAS_TABLE","Alias"},
        {"VIEW_RESOURCE_ALIAS_COLUMN","Nome"},
      
        {"VIEW_RESOURCE_CURRENT_NAME","Nome"},
        {"VIEW_RESOURCE_SHORT_NAME","Nome abbreviato"},
        {"VIEW_RESOURCE_LONG_NAME","Nome per esteso"},
        {"VIEW_RESOURCE_DESC","Descrizione"},
        {"VIEW_RESOURCE_TYPE","Tipo risorsa"},
        {"VIEW_RESOURCE_ATTRIBUTE_TYPE","Tipo"},
        {"VIEW_RESOURCE_ATTRIBUTE_VALUE","Valore"},
        {"VIEW_RESOURCE_PARENTAGE","Parentela"},

        // Select tiered SLA wizard
        {"SELECT_COMP_SLA_DISPLAY_NAME","Includere SLA a livelli"},
        {"SELECT_COMP_SLA_SHORT_DESC","Includere SLA a livelli"},
        {"SELECT_COMP_SLA_LONG_DESC","Includere SLA a livelli"},

        // Offering component wizards
        {"CREATE_COMPONENT_DISPLAY_NAME","Creazione componente di offerta"},
        {"CREATE_COMPONENT_SHORT_DESC","Creazione componente di offerta"},
        {"CREATE_COMPONENT_LONG_DESC","Creazione componente di offerta"},
        {"CHANGE_COMPONENT_DISPLAY_NAME","Modifica componente di offerta"},
        {"CHANGE_COMPONENT_SHORT_DESC","Modifica componente di offerta"},
        {"CHANGE_COMPONENT_LONG_DESC","Modifica componente di offerta"},
        
        // Resource Type pages
        {"CRTCOMPO_TYPES_PAGE","Selezione tipo di risorsa"},
        {"CRTCOMPO_TYPES_HELP","Selezionare un tipo di risorsa per questo componente di offerta.  I tipi di risorsa possono essere raggruppati in un tipo di risorsa principale, occorre quindi espandere in tipo di risorsa riportati di seguito per trovare il tipo di risorsa desiderato. Per questo componente di offerta è possibile utilizzare <b>soltanto i tipi di risorsa visualizzati in grassetto</b>, in quanto contengono metriche."},
        {"CRTCOMPO_TYPESTREE_NAME","Struttura dei tipi di risorsa"},
        {"CRTCOMPO_TYPESTREE_ELLIPSIS","... &lt;Fare clic per ulteriori voci"},
        {"CRTCOMPO_TEXTFIELD_NAME","Tipo risorsa selezionato"},
        {"CRTCOMPO_TEXTFIELD_NOTHING","--- Non è stato ancora selezionato alcun tipo di risorsa ---"},
        
        // Resource Source pages
        {"CRTCOMPO_SOURCES_PAGE","Seleziona origine di misurazione"},
        {"CRTCOMPO_SOURCES_HELP","Il tipo di risorsa {0} presenta misurazioni provenienti da più origini.  Selezionare un''origine di misurazione."},
        {"CRTCOMPO_SOURCESTABLE_NAME","Origini misurazione"},            // Table title
        {"CRTCOMPO_SOURCE_NAME_COLUMN","Origini misurazione"},           // Column titles

        // Select Metrics page
        {"CRTCOMPO_METRICS_PAGE","Seleziona metrica"},
        {"CRTCOMPO_METRICS_HELP","Configurare una o più metriche dalla tabella per volta."},
        {"CRTCOMPO_METRICSTABLE_NAME","Metriche"},            // Table title
        {"CRTCOMPO_METRICS_NAME_COLUMN","Nome"},              // Column titles
        {"CRTCOMPO_METRICS_DESCRIPTION_COLUMN","Descrizione"},
        {"CRTCOMPO_METRICS_CONFIGURED_COLUMN","Configurate"},
        {"CRTCOMPO_CONFIGURE_SLO_BUTTON","Configura"},
        {"CRTCOMPO_CONFIGURE_CONFIG_YES","sì"},
        {"CRTCOMPO_CONFIGURE_CONFIG_NO","no"},
        
        // Specify Name/Description page
        {"CRTCOMPO_NAME_DESC_PAGE","Definizione informazioni componente"},
        {"CRTCOMPO_NAME_DESC_HELP","E' possibile personalizzare il nome e la descrizione che verranno visualizzate in fase di creazione dell'ordine cliente per questo componente.  Immettere un nuovo nome e una descrizione per questo componente nell'area di immissione seguente."},
        {"CRTCOMPO_OFFERING_COMPONENT_NAME","Nome"},
        {"CRTCOMPO_OFFERING_COMPONENT_DESC","Descrizione"},

        // Select for Change Offering page
        {"OFFERING_COMPONENTS","Componenti di offerta"},
        {"TIERED_SLAS","SLA a livelli"},
        
        // View Order Components page
        {"ORDER_COMPONENTS","Componenti di offerta"},
        {"VIEW_ORDER_COMPONENTS_SENTENCE_HELP","Selezionare un componente di offerta dalla tabella seguente e fare clic su Visualizza risorsa per visualizzare le risorse assegnate a quel componente di offerta."},
        {"VIEW_RESOURCES_BUTTON","Visualizza risorsa"},

        // View Resource Assignment page
        {"VIEW_RESOURCE_ASSIGNMENT","Visualizzazione assegnazione risorsa"},
        {"VIEW_RESOURCE_ASSIGNMENT_SENTENCE_HELP","Le risorse riportate di seguito sono assegnate al componente di offerta {0}"},

        {"VIEW_RULE","Visualizzazione regola"},
        {"VIEW_RULE_SENTENCE_HELP","Le seguenti {0} risorse corrispondono correntemente alla regola {1}"},
        
        {"VIEW_COMPONENT_DISPLAY_NAME","Visualizzazione componente di offerta"},
        {"VIEW_COMPONENT_GENERAL_SUBTITLE","Informazioni generali"},
        {"VIEW_COMPONENT_GENERAL_HELP","Questo componente di offerta è incluso nell''offerta dei servizi denominata {0}."},
        {"VIEW_COMPONENT_NAME","Nome"},
        {"VIEW_COMPONENT_DESCRIPTION","Descrizione"},
        {"VIEW_COMPONENT_COMPTYPE","Tipo risorsa"},
        {"VIEW_COMPONENT_MEAS_SOURCE","Origine misurazione"},
        {"VIEW_COMPONENT_METRICS","Metriche"},                
        {"VIEW_COMPONENT_METRIC_NAME","Nome metrica"},
        {"VIEW_COMPONENT_SLO_BUTTON","Visualizza SLO"},
        {"VIEW_COMPONENT_GENERAL_TAB","Generale"},
        {"VIEW_COMPONENT_METRICS_TAB","Metriche"},
        {"VIEW_COMPONENT_METRICS_SUBTITLE","Metriche"},                
        {"VIEW_COMPONENT_METRICS_HELP","La tabella riportata di seguito elenca le metriche incluse in questo componente di offerta.  E' possibile visualizzare gli obiettivi di livello servizio per la metrica selezionata."},                
        {"VIEW_VIOLATION_BUTTON_NAME","Visualizza violazione"},
        {"VIEW_TREND_BUTTON_NAME","Visualizza andamento"},
        {"VIEW_TREND_DISPLAY_NAME","Visualizzazione andamento"},
        {"VIEW_TREND_SENTENCE_HELP","Si verificheranno le violazioni riportate di seguito."},
        {"VIEW_VIOLATION_DISPLAY_NAME","Visualizzazione violazione"},
        {"VIEW_VIOLATION_SENTENCE_HELP","Consultare i dettagli relativi a questa violazione riportati di seguito."},
        {"PROJECTED_BREACHES","Violazioni programmate"},
        {"AGGREGATE_TYPE","Tipo"},
        {"BREACH_VALUE","Valore violazione"},
        {"BREACHES","Violazioni"},
        {"METRIC_VALUE","Valore metrica"},
        {"SLA_TYPE","Tipo SLA"},
        {"LIST_SEPARATOR",","},               // List separator
        {"LAST","Ultimo"},
        {"TIME_INTERVAL","Intervallo"},   
        {"REPEATING_FREQUENCY","Frequenza di ripetizione"},  
        {"VIEW_METRIC_OPERATOR_COMBO","Condizione di violazione"},
        
        {"ascending","Media corrente minore della media fornita"},
        {"descending","Media corrente maggiore della media fornita"},

        {"CHANGE_METRIC_ALL_NO_SERVICE_MSG","Non esiste alcun valore di violazione da impostare poiché in questa pianificazione sono stati definiti solo i periodi per Nessun servizio: {0}"},
        {"SCHEDULE_STATE_WITH_UNITS","Definire i valori di violazione in {0} per lo stato di pianificazione {1}."},
        {"CHANGE_METRIC_GENERAL_TAB","Generale"},
        {"CHANGE_METRIC_SLO_TAB","Valori di violazione"},                
        {"VIEW_REALM_SHORT_DESC","Visualizzazione dominio"},
        {"VIEW_CUSTOMER_SHORT_DESC","Visualizzazione cliente"},
        {"CREATE_SCHEDULE_SHORT_DESC","Creazione pianificazione"},
        {"CREATE_PERIOD_SHORT_DESC","Creazione periodo"},
        {"VIEW_SCHEDULE_SHORT_DESC","Visualizzazione pianificazione"},
        {"VIEW_PERIOD_SHORT_DESC","Visualizzazione periodo"},
        {"REAL_VIEW_METRIC_DISPLAY_NAME","Visualizzazione metrica"},
        {"REAL_VIEW_METRIC_SHORT_DESC","Visualizzazione metrica"},
        {"VIEW_RESOURCE_SHORT_DESC","Visualizzazione risorsa"},
        {"VIEW_RULE_DISPLAY_NAME","Visualizzazione regola"},
        {"VIEW_RULE_SHORT_DESC","Visualizzazione regola"},
        {"VIEW_RESRCE_ASSGN_DISPLAY_NAME","Visualizzazione assegnazione risorsa"},
        {"VIEW_RESRCE_ASSGN_SHORT_DESC","Visualizzazione assegnazione risorsa"},
        {"VIEW_OFF_COMP_DISPLAY_NAME","Visualizzazione componente di offerta"},
        {"VIEW_OFF_COMP_SHORT_DESC","Visualizzazione componente di offerta"},
        {"VIEW_TREND_SHORT_DESC","Visualizzazione andamento"},
        {"VIEW_VIOLATION_SHORT_DESC","Visualizzazione violazione"},
        {"OPERATOR_ASCENDING_TOTAL","Totale corrente minore del totale fornito"},
        {"OPERATOR_DESCENDING_TOTAL","Totale corrente maggiore del totale fornito"},
        {"TOTAL","Totale"},
        {"SUMMARY","Riepilogo"},
        
        {"SELECT_SLA_SELECT_OFFERING","Selezionare le offerte di servizi"},
        {"SELECT_SLA_SELECT_OFFERING_HELP","Selezionare l'offerta di servizio dalla tabella di seguito in base alla quale filtrare gli SLA."},
        {"SELECT_SLA_OFFERING_TABLE","Offerte"},
        {"SELECT_SLA_OFFERING_NAME_COL","Nome"},
        {"SELECT_SLA_OFFERING_DESC_COL","Descrizione"},
        {"SELECT_SLA_OFFERING_TYPE_COL","Tipo SLA"},
        {"SELECT_SLA_SELECT_TIERED","Selezionare SLA a livelli"},
        {"SELECT_SLA_SELECT_TIERED_HELP","Questi ordini cliente sono in stato Completo.  Selezionare uno o più SLA dalla tabella di seguito da includere nell'offerta di servizio. "},
        {"SELECT_SLA_TIERED_TABLE","SLA a livelli"},
        {"SELECT_SLA_TIERED_ID_COL","ID ordine"},
        {"SELECT_SLA_TIERED_NAME_COL","Nome"},
        {"SELECT_SLA_TIERED_CUST_COL","Cliente"},
        {"SELECT_SLA_TIERED_OFFER_COL","Offerta"},
        {"SELECT_SLA_TIERED_TYPE_COL","Tipo SLA"},
        
        {"METRIC_TITLE","{0} - {1}"},
        {"ORDER_STATE_LOCKED_BY_OTHER","--Locked--"},
        
        {"FINDREPL_RESRC_DISPLAY_NAME","Trova/Sostituisci risorsa"},
        {"FINDREPL_RESRC_SHORT_DESC","Trova/Sostituisci risorsa"},
        {"FINDREPL_RESRC_LONG_DESC","Trova/Sostituisci risorsa"},
        {"FINDREPL_RESRC_PORTFOLIO_NAME","Trova/Sostituisci"},
        {"FINDREPL_RESRC_FIND_ORDERS_SUBTITLE","Trova ordini"},
        {"FINDREPL_RESRC_FIND_ORDERS_HELP","Immettere il nome di una risorsa, ad esempio /Server1/EJB238, quindi fare clic su Avanti per visualizzare un elenco di ordini associati a quella risorsa."},
        {"FINDREPL_RESRC_RESRC_NAME","Nome risorsa"},
        {"FINDREPL_RESRC_REPL_NAME_SUBTITLE","Sostituire nome risorsa"},
        {"FINDREPL_RESRC_REPL_NAME_HELP","Gli ordini cliente nella tabella contengono il nome della risorsa precedente [{0}]. Selezionare gli ordini da aggiornare e immettere un nuovo nome risorsa.  L''elaborazione di tutti gli aggiornamenti potrebbe richiedere del tempo.  E'' possibile tracciare l''avanzamento di tali aggiornamenti.<br><br>Premere Fine per avviare l''elaborazione degli aggiornamenti dell''ordine."}, 
        {"FINDREPL_RESRC_NEW_RESRC_NAME","Nuovo nome risorsa"},
        {"FINDREPL_RESRC_ORDER_TABLE","Ordini"},
        // Offering component states
        {"OFFERING_COMPONENT_STATE","Stato"},
        {"OFFERING_COMPONENT_STATE_ACTIVE","Attivo"},
        {"OFFERING_COMPONENT_STATE_EXPIRED","Obsoleto"},
        {"OFFERING_COMPONENT_STATE_EXPIRED_CHANGE_ORDER","(Obsoleto) A: Le risorse non vengono trasferite tra componenti di offerta obsoleti."},
        {"UPDATABLE_AND_EXPIRED_COMP_ORDERS_TABLE_NAME","Ordini aggiornabili con componenti di offerta obsoleti"},
        {"CRTOFFER_EXPIRED_COMPONENTS_ORDERS_TABLE_NAME", "Ordini con componenti di offerta obsoleti"},
        {"CHANGE_PUBLISHED_OFFER_COMPS_PAGE","Rimuovi componenti di offerta obsoleti"},
        {"CHANGE_PUBLISHED_COMPS_HELP","È possibile rimuovere i componenti di offerta obsoleti dall'offerta di servizio pubblicata.I componenti di offerta obsoleti e le risorse associate saranno rimossi anche dagli ordini clienti. Un elenco di tali ordini sarà visualizzato nella pagina Conferma modifiche alle offerte pubblicate."}
    };
}
