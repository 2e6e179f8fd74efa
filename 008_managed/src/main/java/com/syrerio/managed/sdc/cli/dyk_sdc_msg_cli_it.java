/*
 * Supplies the Italian texts of the sdc command line to Java's ResourceBundle lookup. A static
 * two-column table pairs each key with its localized string, and getContents hands that table to
 * ListResourceBundle, which builds a key map from it on the first lookup. Callers pass one of the
 * public String constants, whose value is the key itself, to getString on the bundle loaded for an
 * Italian locale. The texts form three groups: short labels and object-state names, help texts and
 * display names for commands and their parameters, and result or error messages that begin with a
 * message identifier. All data is fixed when the class is initialized.
 */
package com.syrerio.managed.sdc.cli;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle with the texts and messages of the sdc command line.
 * Each entry maps a key, also exposed as a public constant, to its localized text.
 */
public class dyk_sdc_msg_cli_it extends ListResourceBundle
{
    /**
     * The default constructor.
     */
    public dyk_sdc_msg_cli_it ()
    {
      // ResourceBundle.getBundle creates bundle classes by reflection, so this class must keep a
      // public no-argument constructor. The table is not read here but later, when a key is first
      // requested.
      super ();
    }

    /**
     * Called by ListResourceBundle, not by command code, the first time any key is looked up. Each
     * row is copied into a map, so each row must be a two-element array of a String key and a
     * non-null value, or loading fails with an exception. When two rows share a key, the later
     * row's value is the one kept.
     */
    public Object[][] getContents()
    {
      // Returns the shared static table itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return contents_;
    }

    /**
     * A private notice string kept outside the key table, so no bundle lookup can return it.
     */
    private static final String COPYRIGHT = 
            "Example Confidential OCO Source Materials 5724-C40 (C) Copyright Example Corp. 2002, 2003. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	
	/**
	 * Rows are matched by key only, so their order has no effect on lookup; the grouping is only
	 * for reading. Keys are written here as string literals rather than through the public
	 * constants below, so adding or renaming an entry means editing both places by hand. A
	 * constant with no matching row makes getString fall back to the parent bundle and, if the key
	 * is missing there too, throw MissingResourceException. Accented letters appear either as
	 * Unicode escapes, which the compiler turns into characters whatever the source encoding, or
	 * typed directly, which relies on the compiler reading the file in the encoding it was saved
	 * in.
	 */
	private static final Object[][] contents_ = 
	{
		//String constants
	    { "ACTIVE", "Attivo" },
		{ "DESCRIPTION", "Descrizione:" },
		{ "DRAFT", "Bozza" },
		{ "HELP", "Fornisce ulteriori informazioni relative all'utilizzo dei comandi sdc.\n" },
		{ "LOCK_ID", "ID blocco:" },
		{ "NO", "No" },
        { "NOTE", "Nota:" },
		{ "NUM_CUSTOMERS", "Numero di clienti" },
		{ "NUM_CUST_ORDERS", "Numero di ordini cliente" },
		{ "NUM_REALMS", "Numero di domini" },
		{ "NUM_SCHEDULES", "Numero di pianificazioni" },
		{ "NUM_SVC_ELMTS", "Numero di elementi del servizio" },
		{ "NUM_SVC_OFFRGS", "Numero di offerte del servizio" },
		{ "OBJECT_ID", "ID oggetto:" },
		{ "OBJECT_TYPE", "Tipo oggetto:" },
		{ "OBSOLETE", "Obsoleto" },
		{ "PARAMETERS", "Parametri:" },
		{ "PROP_ID", "ID propriet\u00e0" },
		{ "PUBLISHED", "Pubblicato" },
		{ "STATE_ACTIVE", "Attivo" },
		{ "STATE_BUSY", "Impegnato" },
		{ "STATE_CANCELING", "annullamento in corso" },
		{ "STATE_CANCELLED", "Annullato" },
        { "STATE_CANCEL_FAILED", "Annullamento non riuscito" },
        { "STATE_CHANGE_FAILED", "Modifica non riuscita" },
		{ "STATE_CHANGING", "In fase di modifica" },
		{ "STATE_COMPLETE", "Completato" },
		{ "STATE_DELETED", "Eliminato" },
        { "STATE_DELETE_FAILED", "Eliminazione non riuscita" },
		{ "STATE_DELETING", "Eliminazione in corso" },
		{ "STATE_DEPLOYING", "Distribuzione" },
        { "STATE_DEPLOY_FAILED", "Distribuzione non riuscita" },
		{ "STATE_DISCONNECTED", "Scollegato" },
		{ "STATE_DRAFT", "Bozza" },
		{ "STATE_FAILED", "Non riuscito" },
		{ "STATE_NONE", "Nessuno" },
		{ "STATE_OBSOLETE", "Obsoleto" },
		{ "STATE_PUBLISHED", "Pubblicato" },
		{ "STATE_REJECTED", "Respinto" },
		{ "STATE_SUBMITTED", "Inoltrato" },
		{ "USAGE", "Uso:" },
        { "WHERE", "In cui:" },
		{ "YES", "S\u00ec" },
    	
    	{ "appSourceCode_name", "Codice applicazione origine e origine misurazione" },
    	{ "action_help", "L'operazione relativa all'ordine cliente." },
        { "adjustIdGenerator_help", "Modifica il meccanismo di generazione degli ID." },
        { "createCustomerOrder_help", "Crea un ordine cliente." },
        { "createCustomer_help", "Mantiene le informazioni relative al cliente fornito nel database.  Il cliente è un cliente di esempio." },
        { "createRealm_help", "Mantiene il dominio fornito nel database.  Il dominio mantenuto è un dominio di esempio." },
        { "createSchedule_help", "Mantiene i dati della pianificazione fornita nel database.  La pianificazione mantenuta è una pianificazione di esempio." },
        { "createServiceOffering_help", "Mantiene i dati dell'offerta dei servizi forniti nel database." },
    	{ "customerID_help", "L'identificativo del cliente." },
    	{ "customerID_name", "ID cliente" },
    	{ "customerName_help", "Nome cliente." },
    	{ "customerOrderID_help", "L'identificativo dell'ordine cliente." },
    	{ "customerOrderID_name", "ID ordine cliente" },
    	{ "deleteCustomerOrder_help", "Elimina la rappresentazione database dell'ordine cliente identificato." },
        { "deleteCustomer_help", "Elimina la rappresentazione database del cliente identificato." },
        { "deleteRealm_help", "Elimina la rappresentazione database del dominio identificato." },
        { "deleteSchedule_help", "Elimina la rappresentazione database della pianificazione identificata." },
        { "deleteServiceOffering_help", "Elimina la rappresentazione database dell'offerta dei servizi identificata." },
        { "displayActiveServiceElements_help", "Legge e restituisce tutti gli elementi del servizio attivo memorizzati nel database." },
        { "displayAllCustomerOrders_help", "Legge e restituisce tutti gli ordini clienti memorizzati nel database." },
        { "displayAllCustomers_help", "Legge e restituisce tutti i clienti memorizzati nel database." },
        { "displayAllRealms_help", "Legge e restituisce i domini dal database." },
        { "displayAllSchedules_help", "Legge e restituisce tutte le pianificazioni memorizzate nel database." },
        { "displayAllServiceOfferings_help", "Legge e restituisce tutte le offerte servizi memorizzate nel database." },
        { "displayBaseCustomerOrders_help", "Legge e restituisce tutti gli ordini clienti che non sono ordini di modifica o eliminazione." },
        { "displayBusinessSchedules_help", "Legge e restituisce tutte le pianificazioni associate ad uno o pi\u00f9 periodi di pianificazione." },
        { "displayCustomerByID_help", "Legge la rappresentazione database del cliente identificato dall'ID cliente fornito." },
        { "displayCustomerFromOrderID_help", "Legge e restituisce il cliente per l'ordine cliente specificato." },
        { "displayCustomerOrderByID_help", "Legge la rappresentazione database dell'ordine cliente identificato dall'ID ordine cliente fornito." },
        { "displayCustomerOrderState_help", "Legge e restituisce lo stato dell'ordine cliente specificato." },
        { "displayDataCollectorType_help", "Legge la raccolta dati associata ad un elemento servizio." },
        { "displayMilestoneSchedules_help", "Legge e restituisce tutte le pianificazioni associate ad una o pi\u00f9 operazioni principali di pianificazione." },
        { "displayOfferingElementList_help", "Legge e restituisce gli elementi servizio nel database che corrispondono all'offerta dei servizi identificata." },
        { "displayOfferingScheduleName_help", "Legge e restituisce il nome della pianificazione nel database che corrisponde all'offerta dei servizi identificata." },
        { "displayOfferingState_help", "Legge e restituisce lo stato dell'offerta dei servizi specificata." },
        { "displayOrderMetricPropertyID_help", "Richiama un identificativo interno fornendo un ID istanza elemento ordine e un nome metrica." },
        { "displayScheduleByName_help", "Legge la rappresentazione database della pianificazione identificata dal nome fornito." },
        { "displayServiceOfferingByID_help", "Legge e restituisce l'offerta dei servizi associata all'ID offerta dei servizi specificato." },
        { "displayServiceOfferingID_help", "Legge e restituisce l'ID offerta dei servizi su cui si basa l'ordine cliente specificato." },
        { "displayServiceOfferingName_help", "Legge e restituisce il nome dell'offerta dei servizi su cui si basa l'ordine cliente specificato." },
        { "displayServiceOfferingState_help", "Legge e restituisce lo stato dell'offerta dei servizi specificata." },
        { "displayServiceOfferingsByState_help", "Legge e restituisce l'offerta dei servizi associata allo stato specificato." },
        { "force_help", "Indica se è necessario forzare l'operazione." },
        { "getAssociatedCustomerOrderID_help", "Richiama l'ID di ogni modifica effettuata o elimina l'ordine associato al relativo ID ordine del cliente." },
        { "help_help", "Visualizza questo pannello di aiuto." },
        { "helph_help", "Questo comando." },
        { "isCustomerDeletable_help", "Stabilisce se è possibile eliminare il cliente con l'ID cliente fornito." },
        { "isCustomerNameInUse_help", "Stabilisce se la combinazione ID nome/dominio fornita è gi\u00e0 utilizzata per un cliente." },
        { "isOfferingNameInUse_help", "Stabilisce se il nome fornito è gi\u00e0 utilizzato per un'offerta dei servizi." },
        { "isRealmDeletable_help", "Stabilisce se è possibile eliminare il dominio con l'ID dominio fornito." },
        { "isScheduleDeletable_help", "Stabilisce se è possibile eliminare la pianificazione con l'ID pianificazione fornito." },
        { "isScheduleNameInUse_help", "Stabilisce se il nome fornito è gi\u00e0 utilizzato per una pianificazione." },
        { "isServiceOfferingDeletable_help", "Stabilisce se è possibile eliminare l'offerta dei servizi con l'ID offerta dei servizi fornito." },
        { "list_help", "Elenca tutti i programmi di utilit\u00e0 della riga comandi disponibili." },
        { "listh_help", "Elenca i comandi nascosti." },
        { "lockID_help", "L'identificativo del blocco." },
    	{ "metricName_help", "Il nome della metrica." },
    	{ "metricName_name", "nome metrica" },
        { "name_help", "Il nome dell'oggetto." },
        { "offeringID_help", "L'identificativo dell'offerta dei servizi." },
        { "offeringID_name", "ID offerta" },
        { "orderElementID_help", "L'identificativo dell'elemento ordine." },
        { "orderElementID_name", "ID elemento ordine" },
        { "originalOrderID_help", "L'identificativo dell'ordine originale." },
        { "printVersion_help", "Stampa la versione di alcuni file." },
        { "realDelete_help", "Indica se l'operazione elimina o annulla l'offerta." },
        { "realmID_help", "L'identificativo del dominio." },
        { "registerWarehouseData_help", "Registra le informazioni di magazzino." },
        { "remarks_help", "I commenti dell'ordine cliente." },
        { "scheduleID_help", "L'identificativo della pianificazione." },
    	{ "scheduleName_help", "Il nome della pianificazione." },
    	{ "scheduleName_name", "nome pianificazione" },
        { "serviceElementID_help", "L'identificativo dell'elemento servizio." },
        { "serviceElementManagerID_help", "L'identificativo del gestore dell'elemento del servizio." },
        { "serviceElementManagerID_name", "ID gestore elemento servizio" },
        { "serviceOfferingID_help", "L'identificativo dell'offerta dei servizi." },
        { "state_help", "Lo stato dell'ordine cliente." },
        { "state_name", "stato" },
        { "unregisterSEMs_help", "Annullamento dei SEM e delle relative informazioni." },
        { "updateCustomerOrderState_help", "Aggiorna i dati dell'ordine cliente forniti nel database." },
        { "updateServiceOfferingState_help", "Aggiorna i dati dell'offerta dei servizi forniti nel database." },
        { "xmlFile_help", "Il nome del file XML." },
        { "xml_createCustomerOrder_help", "Crea un ordine cliente da un file XML." },
        { "xml_createCustomer_help", "Crea un cliente da un file XML." },
        { "xml_createRealm_help", "Crea un dominio da un file XML." },
        { "xml_createSchedule_help", "Crea una pianificazione da un file XML." },
        { "xml_createServiceOffering_help", "Crea un'offerta dei servizi da un file XML." },
        { "xml_displayCustomerByID_help", "Legge il cliente specificato dall'ID e lo salva in un file XML specificato." },
        { "xml_displayCustomerOrderByID_help", "Legge l'ordine cliente specificato dall'ID e lo salva in un file XML specificato." },
        { "xml_displayRealmByID_help", "Legge il dominio specificato dall'ID e lo salva in un file XML specificato." },
        { "xml_displayScheduleByID_help", "Legge la pianificazione specificata dall'ID e la salva in un file XML specificato." },
        { "xml_displayServiceOfferingByID_help", "Legge l'offerta dei servizi specificata dall'ID e la salva in un file XML specificato." },
        {"displayObsoleteServiceElements_help",  "Legge e restituisce un elenco di elementi di servizi obsoleti memorizzati nel database." },
        {"deleteObsoleteOfferingComponent_help", "Elimina tutti gli elementi di servizio obsoleti e i dati associati correlati a un'applicazione di origine dal database." },

        //Macro String-s
   		{ "SUCCESS", "DYKSD2500I " + "Operazione completata con esito positivo." },
		{ "INVALID_NUM_ARGS", "DYKSD2501E " + "Sono stati forniti troppi o un numero insufficiente di argomenti per il comando." },

		{ "SVC_OFFRG_DOES_NOT_EXIST", "DYKSD2502E " + "L'offerta del servizio non esiste" },
        
        { "INVALID_STATE", "DYKSD2503E " + "Lo stato specificato per l'offerta del servizio non è valida." },
        
        { "NO_CUSTOMERS", "DYKSD2504I " + "Nel database non esiste alcun cliente." },
        { "NO_CUST_ORDERS", "DYKSD2505I " + "Nel database non esiste alcun ordine cliente." },
        { "NO_REALMS", "DYKSD2506I " + "Nel database non esiste alcun dominio." },
        { "NO_SCHEDULES", "DYKSD2507I " + "Nel database non esiste alcuna pianificazione." },
        { "NO_SVC_OFFRGS", "DYKSD2508I " + "Nel database non esiste alcuna offerta di servizio." },
        { "NO_SERVICE_ELMTS", "DYKSD2509I " + "Nel database non esiste alcun elemento di servizio." },
        
        //delete mode related messages.
        { "SCHEDULE_DELETED", "DYKSD2510I " + "Eliminazione pianificazione riuscita." },
        { "OFFERING_DELETED", "DYKSD2511I " + "Eliminazione offerta servizio riuscita." },
        { "CUSTOMER_DELETED", "DYKSD2512I " + "Eliminazione cliente riuscita." },
        { "CUSTOMER_ORDER_DELETED", "DYKSD2513I " + "Eliminazione ordine cliente riuscita." },
        { "REALM_DELETED", "DYKSD2514I " + "Eliminazione dominio riuscita." },
		
        { "NO_MATCHING_CUST_ORDER", "DYKSD2515E " + "Nessun ordine cliente corrisponde all'ID specificato." },
        { "NO_MATCHING_CUST", "DYKSD2516E " + "Nessun cliente corrisponde all'ID specificato." },
        { "NO_MATCHING_REALM", "DYKSD2517E " + "Nessun dominio corrisponde all'ID specificato." },
        { "NO_MATCHING_SCHED_NAME", "DYKSD2518E " + "Nessuna pianificazione corrisponde all'ID specificato." },
        { "NO_MATCHING_SVC_OFFRG", "DYKSD2519E " + "Nessuna offerta servizio corrisponde all'ID specificato." },
        { "NO_MATCHING_PROP", "DYKSD2520E " + "Non esiste alcuna propriet\u00e0 che corrisponde al criterio di immissione specificato." },

        {"OBSOLETE_OE_DELETED",  "DYKSD2521I " + "I componenti di offerta obsoleti sono stati eliminati correttamente dal Database SLM." },
        {"NO_OBSOLETE_OE",       "DYKSD2522I " + "Non sono presenti elementi di servizio obsoleti correlati all'applicazione " +
                                                  "di origine di misurazione nel Database SLM" },
    };

    /**
     * Each public constant holds exactly its own name, which is also its key in the table, so code
     * can pass ACTIVE to getString instead of repeating the literal. Some different keys resolve
     * to the same text: ACTIVE and STATE_ACTIVE both give Attivo, as do DRAFT and STATE_DRAFT.
     * Because the keys stay separate, either can be given different wording without touching
     * callers of the other.
     */
    public static final String ACTIVE = "ACTIVE";	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DRAFT = "DRAFT";
	/**
	 * The HELP text ends with a newline, so whatever is printed after it starts on a new line
	 * without the caller adding one.
	 */
	public static final String HELP = "HELP";
	/**
	 * The texts for LOCK_ID, DESCRIPTION, NOTE, OBJECT_ID, OBJECT_TYPE, PARAMETERS, USAGE and
	 * WHERE end with a colon, so they work as labels with a value printed after them. The texts
	 * for PROP_ID and the NUM_ keys have no colon.
	 */
	public static final String LOCK_ID = "LOCK_ID";
	public static final String NO = "NO";
    public static final String NOTE = "NOTE";
	/**
	 * The six NUM_ keys give count headings such as Numero di clienti, with no number in the text.
	 * The count itself has to be printed by the caller next to the heading.
	 */
	public static final String NUM_CUSTOMERS = "NUM_CUSTOMERS";
	public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
	public static final String NUM_REALMS = "NUM_REALMS";
	public static final String NUM_SCHEDULES = "NUM_SCHEDULES";
	public static final String NUM_SVC_ELMTS = "NUM_SVC_ELMTS";
	public static final String NUM_SVC_OFFRGS = "NUM_SVC_OFFRGS";
	public static final String OBJECT_ID = "OBJECT_ID";
	public static final String OBJECT_TYPE = "OBJECT_TYPE";
	/**
	 * OBSOLETE and PUBLISHED have the same texts as STATE_OBSOLETE and STATE_PUBLISHED, Obsoleto
	 * and Pubblicato. Like ACTIVE and DRAFT, they are kept as separate keys.
	 */
	public static final String OBSOLETE = "OBSOLETE";
	public static final String PARAMETERS = "PARAMETERS";
	public static final String PROP_ID = "PROP_ID";
	public static final String PUBLISHED = "PUBLISHED";
	/**
	 * The STATE_ keys carry the state names. Each of the in-progress states CANCELING, CHANGING,
	 * DELETING and DEPLOYING has a matching _FAILED key, and STATE_FAILED is a separate, general
	 * failure text. A state with no STATE_ key here has no Italian name in this bundle.
	 */
	public static final String STATE_ACTIVE = "STATE_ACTIVE";
	public static final String STATE_BUSY = "STATE_BUSY";
	public static final String STATE_CANCELING = "STATE_CANCELING";
	public static final String STATE_CANCELLED = "STATE_CANCELLED";
    public static final String STATE_CANCEL_FAILED = "STATE_CANCEL_FAILED";
    public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";
	public static final String STATE_CHANGING = "STATE_CHANGING";
	public static final String STATE_COMPLETE = "STATE_COMPLETE";
	public static final String STATE_DELETED = "STATE_DELETED";
    public static final String STATE_DELETE_FAILED = "STATE_DELETE_FAILED";
	public static final String STATE_DELETING = "STATE_DELETING";
	public static final String STATE_DEPLOYING = "STATE_DEPLOYING";
    public static final String STATE_DEPLOY_FAILED = "STATE_DEPLOY_FAILED";
	public static final String STATE_DISCONNECTED = "STATE_DISCONNECTED";
	public static final String STATE_DRAFT = "STATE_DRAFT";
	public static final String STATE_FAILED = "STATE_FAILED";
	/**
	 * STATE_NONE gives Nessuno, a text for the case where there is no state, as distinct from the
	 * NO key, whose text is the answer No.
	 */
	public static final String STATE_NONE = "STATE_NONE";
	public static final String STATE_OBSOLETE = "STATE_OBSOLETE";
	public static final String STATE_PUBLISHED = "STATE_PUBLISHED";
	public static final String STATE_REJECTED = "STATE_REJECTED";
	public static final String STATE_SUBMITTED = "STATE_SUBMITTED";
	public static final String USAGE = "USAGE";
    public static final String WHERE = "WHERE";
	public static final String YES = "YES";
	
    	/**
    	 * Lower-case keys belong to commands and their parameters. A key ending in _help holds a
    	 * sentence for the help output, and a key ending in _name holds a short display name for a
    	 * parameter; for example, customerID_name gives ID cliente.
    	 */
    	public static final String appSourceCode_name = "appSourceCode_name";
		  public static final String action_help = "action_help";
	      public static final String adjustIdGenerator_help = "adjustIdGenerator_help";
	      public static final String createCustomerOrder_help = "createCustomerOrder_help";
	      public static final String createCustomer_help = "createCustomer_help";
	      public static final String createRealm_help = "createRealm_help";
	      public static final String createSchedule_help = "createSchedule_help";
	      public static final String createServiceOffering_help = "createServiceOffering_help";
    	/**
    	 * Parameters with both forms, such as customerID and customerOrderID, have a short label
    	 * under _name and an explanation under _help. Parameters such as customerName, lockID and
    	 * realmID have only a _help entry, so no short label exists for them here.
    	 */
    	public static final String customerID_help = "customerID_help";
    	public static final String customerID_name = "customerID_name";
    	public static final String customerName_help = "customerName_help";
    	public static final String customerOrderID_help = "customerOrderID_help";
    	public static final String customerOrderID_name = "customerOrderID_name";
    	public static final String deleteCustomerOrder_help = "deleteCustomerOrder_help";
    	  public static final String deleteCustomer_help = "deleteCustomer_help";
    	  public static final String deleteRealm_help = "deleteRealm_help";
    	  public static final String deleteSchedule_help = "deleteSchedule_help";
    	  public static final String deleteServiceOffering_help = "deleteServiceOffering_help";
    	  /**
    	   * Some display commands share the same help text. For example, displayOfferingState_help
    	   * and displayServiceOfferingState_help hold the same sentence, but as separate rows, so
    	   * editing one does not change the other.
    	   */
    	  public static final String displayActiveServiceElements_help = "displayActiveServiceElements_help";
    	  public static final String displayAllCustomerOrders_help = "displayAllCustomerOrders_help";
    	  public static final String displayAllCustomers_help = "displayAllCustomers_help";
    	  public static final String displayAllRealms_help = "displayAllRealms_help";
    	  public static final String displayAllSchedules_help = "displayAllSchedules_help";
    	  public static final String displayAllServiceOfferings_help = "displayAllServiceOfferings_help";
    	  public static final String displayBaseCustomerOrders_help = "displayBaseCustomerOrders_help";
    	  public static final String displayBusinessSchedules_help = "displayBusinessSchedules_help";
    	  public static final String displayCustomerByID_help = "displayCustomerByID_help";
    	  public static final String displayCustomerFromOrderID_help = "displayCustomerFromOrderID_help";
    	  public static final String displayCustomerOrderByID_help = "displayCustomerOrderByID_help";
    	  public static final String displayCustomerOrderState_help = "displayCustomerOrderState_help";
    	  public static final String displayDataCollectorType_help = "displayDataCollectorType_help";
    	  public static final String displayMilestoneSchedules_help = "displayMilestoneSchedules_help";
    	  public static final String displayOfferingElementList_help = "displayOfferingElementList_help";
    	  public static final String displayOfferingScheduleName_help = "displayOfferingScheduleName_help";
    	  public static final String displayOfferingState_help = "displayOfferingState_help";
    	  /**
    	   * The text for displayOrderMetricPropertyID_help describes a lookup from an order
    	   * element instance ID and a metric name. Those two inputs also have display names under
    	   * orderElementID_name and metricName_name.
    	   */
    	  public static final String displayOrderMetricPropertyID_help = "displayOrderMetricPropertyID_help";
    	  public static final String displayScheduleByName_help = "displayScheduleByName_help";
    	  public static final String displayServiceOfferingByID_help = "displayServiceOfferingByID_help";
    	  public static final String displayServiceOfferingID_help = "displayServiceOfferingID_help";
    	  public static final String displayServiceOfferingName_help = "displayServiceOfferingName_help";
    	  public static final String displayServiceOfferingState_help = "displayServiceOfferingState_help";
    	  public static final String displayServiceOfferingsByState_help = "displayServiceOfferingsByState_help";
    	public static final String force_help = "force_help";
    	public static final String getAssociatedCustomerOrderID_help = "getAssociatedCustomerOrderID_help";
    	/**
    	 * The text for help_help describes showing the help panel, while helph_help holds only the
    	 * short phrase Questo comando. Likewise, list_help covers all available command line
    	 * utilities and listh_help covers hidden commands.
    	 */
    	public static final String help_help = "help_help";
    	public static final String helph_help = "helph_help";
    	  public static final String isCustomerDeletable_help = "isCustomerDeletable_help";
    	  public static final String isCustomerNameInUse_help = "isCustomerNameInUse_help";
    	  public static final String isOfferingNameInUse_help = "isOfferingNameInUse_help";
    	  public static final String isRealmDeletable_help = "isRealmDeletable_help";
    	  public static final String isScheduleDeletable_help = "isScheduleDeletable_help";
    	  public static final String isScheduleNameInUse_help = "isScheduleNameInUse_help";
    	  public static final String isServiceOfferingDeletable_help = "isServiceOfferingDeletable_help";
    	public static final String list_help = "list_help";
    	public static final String listh_help = "listh_help";
    	public static final String lockID_help = "lockID_help";
    	public static final String metricName_help = "metricName_help";
    	public static final String metricName_name = "metricName_name";
        public static final String name_help = "name_help";
    	public static final String offeringID_help = "offeringID_help";
    	public static final String offeringID_name = "offeringID_name";
    	public static final String orderElementID_help = "orderElementID_help";
    	public static final String orderElementID_name = "orderElementID_name";
    	public static final String originalOrderID_help = "originalOrderID_help";
    	public static final String printVersion_help = "printVersion_help";
    	/**
    	 * The texts for realDelete_help and force_help each describe a choice made by a single
    	 * parameter: whether the operation deletes or cancels the offering, and whether it is
    	 * forced.
    	 */
    	public static final String realDelete_help = "realDelete_help";
    	public static final String realmID_help = "realmID_help";
    	public static final String registerWarehouseData_help = "registerWarehouseData_help";
    	public static final String remarks_help = "remarks_help";
        public static final String scheduleID_help = "scheduleID_help";
    	public static final String scheduleName_help = "scheduleName_help";
    	public static final String scheduleName_name = "scheduleName_name";
    	public static final String serviceElementID_help = "serviceElementID_help";
    	public static final String serviceElementManagerID_help = "serviceElementManagerID_help";
    	public static final String serviceElementManagerID_name = "serviceElementManagerID_name";
    	  public static final String serviceOfferingID_help = "serviceOfferingID_help";
    	public static final String state_help = "state_help";
    	public static final String state_name = "state_name";
    	public static final String unregisterSEMs_help = "unregisterSEMs_help";
    	  public static final String updateCustomerOrderState_help = "updateCustomerOrderState_help";
    	  public static final String updateServiceOfferingState_help = "updateServiceOfferingState_help";
    	/**
    	 * The xml_ keys describe commands that create an object from the XML file named by the
    	 * parameter under xmlFile_help, or read an object by ID and save it to such a file.
    	 * Several of them sit beside a key of the same command name without the prefix, such as
    	 * createCustomer_help. Others, such as xml_displayRealmByID_help, have no such partner.
    	 */
    	public static final String xmlFile_help = "xmlFile_help";
    	public static final String xml_createCustomerOrder_help = "xml_createCustomerOrder_help";
    	  public static final String xml_createCustomer_help = "xml_createCustomer_help";
    	  public static final String xml_createRealm_help = "xml_createRealm_help";
    	  public static final String xml_createSchedule_help = "xml_createSchedule_help";
    	  public static final String xml_createServiceOffering_help = "xml_createServiceOffering_help";
    	  public static final String xml_displayCustomerByID_help = "xml_displayCustomerByID_help";
    	  public static final String xml_displayCustomerOrderByID_help = "xml_displayCustomerOrderByID_help";
    	  public static final String xml_displayRealmByID_help = "xml_displayRealmByID_help";
    	  public static final String xml_displayScheduleByID_help = "xml_displayScheduleByID_help";
    	  public static final String xml_displayServiceOfferingByID_help = "xml_displayServiceOfferingByID_help";

    /**
     * These two constants are declared after the alphabetical block, just as their rows come last
     * among the command texts in the table. Their position in either list has no effect on lookup.
     */
    public static final String displayObsoleteServiceElements_help  = "displayObsoleteServiceElements_help";    			  
    public static final String deleteObsoleteOfferingComponent_help = "deleteObsoleteOfferingComponent_help";
    			  
	//Macro String-s
	public static final String SUCCESS = "SUCCESS";
	public static final String INVALID_NUM_ARGS = "INVALID_NUM_ARGS";
	/**
	 * The message for SVC_OFFRG_DOES_NOT_EXIST carries no ID or name, so any detail about which
	 * offering was missing has to be printed separately.
	 */
	public static final String SVC_OFFRG_DOES_NOT_EXIST = "SVC_OFFRG_DOES_NOT_EXIST";
    public static final String INVALID_STATE = "INVALID_STATE";
	/**
	 * The NO_ keys up to NO_SERVICE_ELMTS are informational texts for an empty result: the
	 * database holds no object of that kind. The NO_MATCHING_ keys below are different; they are
	 * errors for a given identifier that matches nothing.
	 */
	public static final String NO_CUSTOMERS = "NO_CUSTOMERS";
	public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
	public static final String NO_REALMS = "NO_REALMS";
	public static final String NO_SCHEDULES = "NO_SCHEDULES";
	public static final String NO_SVC_OFFRGS = "NO_SVC_OFFRGS";
    public static final String NO_SERVICE_ELMTS = "NO_SERVICE_ELMTS";
	/**
	 * The _DELETED keys confirm a successful delete, with one key per object type and identifiers
	 * 2510 to 2514.
	 */
	public static final String SCHEDULE_DELETED = "SCHEDULE_DELETED";
	public static final String OFFERING_DELETED = "OFFERING_DELETED";
	public static final String CUSTOMER_DELETED = "CUSTOMER_DELETED";
	public static final String CUSTOMER_ORDER_DELETED = "CUSTOMER_ORDER_DELETED";
	public static final String REALM_DELETED = "REALM_DELETED";
	/**
	 * The NO_MATCHING_ texts state that nothing matches the ID that was given. The texts contain
	 * no placeholder, so the ID itself is not part of the message.
	 */
	public static final String NO_MATCHING_CUST_ORDER = "NO_MATCHING_CUST_ORDER";
	public static final String NO_MATCHING_CUST = "NO_MATCHING_CUST";
	public static final String NO_MATCHING_REALM = "NO_MATCHING_REALM";
	public static final String NO_MATCHING_SCHED_NAME = "NO_MATCHING_SCHED_NAME";
	public static final String NO_MATCHING_SVC_OFFRG =  "NO_MATCHING_SVC_OFFRG";
	/**
	 * The NO_MATCHING_PROP text refers to the input criterion that was given rather than to an ID,
	 * for lookups where no property matches.
	 */
	public static final String NO_MATCHING_PROP =  "NO_MATCHING_PROP";
	/**
	 * The OBSOLETE_OE_DELETED and NO_OBSOLETE_OE texts are the two outcomes about obsolete
	 * offering components: the components were removed, or none were found for the source
	 * application.
	 */
	public static final String OBSOLETE_OE_DELETED =  "OBSOLETE_OE_DELETED";
	/**
	 * The row for this key joins two literals across two lines. The space at the end of the first
	 * piece keeps applicazione and di apart once they are joined, and the whole value stays one
	 * compile-time constant.
	 */
	public static final String NO_OBSOLETE_OE = "NO_OBSOLETE_OE"; 	
}
