/*
 * Supplies the French text for a command-line tool as a java.util.ResourceBundle: public String
 * constants act as lookup keys, and one static two-column table pairs each key with a French
 * label, state name, help sentence or numbered status message. A caller loads the bundle for a
 * French locale and passes a constant such as STATE_BUSY to getString, which returns the paired
 * text, here "Occupé". ListResourceBundle reads the table through getContents on the first lookup
 * and answers later lookups from a map it builds from that table. The class keeps no other state,
 * and no call order is needed beyond loading the bundle.
 */
package com.syrerio.managed.sdc.cli;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale when it
 * is given the base name ending in dyk_sdc_msg_cli. A key with no row here is looked up in the
 * parent bundle, if getBundle attached one, and otherwise getString throws
 * MissingResourceException.
 */
public class dyk_sdc_msg_cli_fr extends ListResourceBundle {
	private static final String COPYRIGHT = "Example Confidential OCO El\u00e9ments source 5724-C40 (C) Copyright Example Corp. 2002, 2003. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * Every key constant in this class holds a string equal to its own name, so passing the
	 * constant or the same literal finds the same row. ACTIVE maps to "Actif", which is also the
	 * text of STATE_ACTIVE. The two keys are separate rows, so editing one text leaves the other
	 * unchanged.
	 */
	public static final String ACTIVE													= "ACTIVE";

	/**
	 * Maps to "Description :", with the space before the colon that French punctuation uses. The
	 * colon is already part of the text, so code that prints a value after this label should not
	 * add its own colon.
	 */
	public static final String DESCRIPTION												= "DESCRIPTION";

	/**
	 * Maps to "Brouillon", the same word stored under STATE_DRAFT. Either key can be used for
	 * display, but each one must keep its own row in the table.
	 */
	public static final String DRAFT													= "DRAFT";

	/**
	 * The help text ends in a newline character, so printing it with a call that adds its own line
	 * ending leaves one blank line after it.
	 */
	public static final String HELP														= "HELP";

	/**
	 * Maps to the label "ID verrouillage :", following the same colon style as DESCRIPTION and
	 * OBJECT_ID.
	 */
	public static final String LOCK_ID													= "LOCK_ID";

	/**
	 * Maps to "Non". Together with YES ("Oui"), it gives the French words for a yes/no result, so
	 * such a result shows as Oui or Non in French output.
	 */
	public static final String NO														= "NO";

	/**
	 * Maps to "Remarque :", a label ending in a colon like the other field labels.
	 */
	public static final String NOTE														= "NOTE";

	/**
	 * Maps to "Nombre de clients" with no trailing colon, unlike the field labels, so any
	 * separator between this text and the count has to come from the caller.
	 */
	public static final String NUM_CUSTOMERS											= "NUM_CUSTOMERS";

	/**
	 * Maps to "Nombre de commandes client"; the word order puts "client" after the noun, as in the
	 * other customer-order texts in the table.
	 */
	public static final String NUM_CUST_ORDERS											= "NUM_CUST_ORDERS";

	/**
	 * Maps to "Nombre de domaines". Across the table, realm is rendered as "domaine", including
	 * the realm help texts and the REALM_DELETED message.
	 */
	public static final String NUM_REALMS												= "NUM_REALMS";

	/**
	 * Maps to "Nombre de calendriers". Across the table, schedule is rendered as "calendrier",
	 * including the schedule help texts and the SCHEDULE_DELETED message.
	 */
	public static final String NUM_SCHEDULES											= "NUM_SCHEDULES";

	public static final String NUM_SVC_ELMTS											= "NUM_SVC_ELMTS";

	/**
	 * Maps to "Nombre d'offres de services", the plural form used wherever a count of service
	 * offerings is labelled.
	 */
	public static final String NUM_SVC_OFFRGS											= "NUM_SVC_OFFRGS";

	/**
	 * Maps to the field label "ID objet :".
	 */
	public static final String OBJECT_ID												= "OBJECT_ID";

	/**
	 * Maps to the field label "Type objet :". Like OBJECT_ID, it uses no article, which keeps
	 * labels short when they are stacked.
	 */
	public static final String OBJECT_TYPE												= "OBJECT_TYPE";

	/**
	 * Maps to "Obsolète", identical to the text under STATE_OBSOLETE.
	 */
	public static final String OBSOLETE													= "OBSOLETE";

	public static final String PARAMETERS												= "PARAMETERS";

	/**
	 * Maps to "ID de propriété" without a colon, so it reads as a heading or a column name rather
	 * than a field label.
	 */
	public static final String PROP_ID													= "PROP_ID";

	/**
	 * Maps to "Publié", the same text as STATE_PUBLISHED.
	 */
	public static final String PUBLISHED												= "PUBLISHED";

	/**
	 * Starts the group of keys prefixed STATE_, whose rows follow the states comment in the table.
	 * STATE_ACTIVE maps to "Actif".
	 */
	public static final String STATE_ACTIVE												= "STATE_ACTIVE";

	/**
	 * Maps to "Occupé". For example, getString(STATE_BUSY) on the French bundle returns this word.
	 */
	public static final String STATE_BUSY												= "STATE_BUSY";

	/**
	 * Maps to the noun "Annulation" for a cancel still in progress. This key is spelled with one
	 * L, while STATE_CANCELLED has two, and each spelling is its own key, so only the exact
	 * constant finds its row.
	 */
	public static final String STATE_CANCELING											= "STATE_CANCELING";

	/**
	 * Maps to the past participle "Annulé", the finished counterpart of STATE_CANCELING.
	 */
	public static final String STATE_CANCELLED											= "STATE_CANCELLED";

	/**
	 * Maps to "Echec de l'annulation". Every failure state's text begins with "Echec", written
	 * without an accent on the capital E.
	 */
	public static final String STATE_CANCEL_FAILED										= "STATE_CANCEL_FAILED";

	/**
	 * Maps to "Echec de la modification", the failure counterpart of STATE_CHANGING.
	 */
	public static final String STATE_CHANGE_FAILED										= "STATE_CHANGE_FAILED";

	/**
	 * Maps to the noun "Modification", the in-progress form for a change.
	 */
	public static final String STATE_CHANGING											= "STATE_CHANGING";

	/**
	 * Maps to "Terminé".
	 */
	public static final String STATE_COMPLETE											= "STATE_COMPLETE";

	/**
	 * Maps to "Supprimé", the finished counterpart of STATE_DELETING.
	 */
	public static final String STATE_DELETED											= "STATE_DELETED";

	/**
	 * Maps to "Echec de la suppression", the failure form of a delete.
	 */
	public static final String STATE_DELETE_FAILED										= "STATE_DELETE_FAILED";

	/**
	 * Maps to the noun "Suppression" for a delete in progress.
	 */
	public static final String STATE_DELETING											= "STATE_DELETING";

	/**
	 * Maps to "Déploiement" for a deploy in progress.
	 */
	public static final String STATE_DEPLOYING											= "STATE_DEPLOYING";

	/**
	 * Maps to "Echec du déploiement"; "du" contracts "de le" before the masculine noun.
	 */
	public static final String STATE_DEPLOY_FAILED										= "STATE_DEPLOY_FAILED";

	/**
	 * Maps to "Déconnecté".
	 */
	public static final String STATE_DISCONNECTED										= "STATE_DISCONNECTED";

	/**
	 * Maps to "Brouillon", matching DRAFT.
	 */
	public static final String STATE_DRAFT												= "STATE_DRAFT";

	/**
	 * Maps to "Echec" alone, the one failure text that names no operation.
	 */
	public static final String STATE_FAILED												= "STATE_FAILED";

	/**
	 * Maps to "Aucun". Because this is a real row, a lookup for a state of none gets display text
	 * instead of a MissingResourceException.
	 */
	public static final String STATE_NONE												= "STATE_NONE";

	/**
	 * Maps to "Obsolète", matching OBSOLETE.
	 */
	public static final String STATE_OBSOLETE											= "STATE_OBSOLETE";

	/**
	 * Maps to "Publié", matching PUBLISHED.
	 */
	public static final String STATE_PUBLISHED											= "STATE_PUBLISHED";

	/**
	 * Maps to "Rejeté".
	 */
	public static final String STATE_REJECTED											= "STATE_REJECTED";

	/**
	 * Maps to "Soumis", the last of the state keys.
	 */
	public static final String STATE_SUBMITTED											= "STATE_SUBMITTED";

	/**
	 * Maps to "Syntaxe :", the heading placed before a command's usage line.
	 */
	public static final String USAGE													= "USAGE";

	/**
	 * Maps to "Où :", the heading that goes before the explanations of the parameters in a usage
	 * block.
	 */
	public static final String WHERE													= "WHERE";

	/**
	 * Maps to "Oui". After this key come the command and option keys, whose names end in _help for
	 * a help sentence or _name for a short display name.
	 */
	public static final String YES														= "YES";

	/** appSourceCode */
	public static final String appSourceCode_name										= "appSourceCode_name";

	/** action */
	public static final String action_help												= "action_help";

	/** adjustIdGenerator */
	public static final String adjustIdGenerator_help									= "adjustIdGenerator_help";

	/** createCustomerOrder */
	public static final String createCustomerOrder_help									= "createCustomerOrder_help";

	/** createCustomer */
	public static final String createCustomer_help										= "createCustomer_help";

	/** createRealm */
	public static final String createRealm_help											= "createRealm_help";

	/** createSchedule */
	public static final String createSchedule_help										= "createSchedule_help";

	/** createServiceOffering */
	public static final String createServiceOffering_help								= "createServiceOffering_help";

	/** customerID */
	public static final String customerID_help											= "customerID_help";

	/** customerID */
	public static final String customerID_name											= "customerID_name";

	/** customerName */
	public static final String customerName_help										= "customerName_help";

	/** customerOrderID */
	public static final String customerOrderID_help										= "customerOrderID_help";

	/** customerOrderID */
	public static final String customerOrderID_name										= "customerOrderID_name";

	/** deleteCustomerOrder */
	public static final String deleteCustomerOrder_help									= "deleteCustomerOrder_help";

	/** deleteCustomer */
	public static final String deleteCustomer_help										= "deleteCustomer_help";

	/** deleteRealm */
	public static final String deleteRealm_help											= "deleteRealm_help";

	/** deleteSchedule */
	public static final String deleteSchedule_help										= "deleteSchedule_help";

	/** deleteServiceOffering */
	public static final String deleteServiceOffering_help								= "deleteServiceOffering_help";

	/** displayActiveServiceElements */
	public static final String displayActiveServiceElements_help						= "displayActiveServiceElements_help";

	/** displayAllCustomerOrders */
	public static final String displayAllCustomerOrders_help							= "displayAllCustomerOrders_help";

	/** displayAllCustomers */
	public static final String displayAllCustomers_help									= "displayAllCustomers_help";

	/** displayAllRealms */
	public static final String displayAllRealms_help									= "displayAllRealms_help";

	/** displayAllSchedules */
	public static final String displayAllSchedules_help									= "displayAllSchedules_help";

	/** displayAllServiceOfferings */
	public static final String displayAllServiceOfferings_help							= "displayAllServiceOfferings_help";

	/** displayBaseCustomerOrders */
	public static final String displayBaseCustomerOrders_help							= "displayBaseCustomerOrders_help";

	/** displayBusinessSchedules */
	public static final String displayBusinessSchedules_help							= "displayBusinessSchedules_help";

	/** displayCustomerByID */
	public static final String displayCustomerByID_help									= "displayCustomerByID_help";

	/** displayCustomerFromOrderID */
	public static final String displayCustomerFromOrderID_help							= "displayCustomerFromOrderID_help";

	/** displayCustomerOrderByID */
	public static final String displayCustomerOrderByID_help							= "displayCustomerOrderByID_help";

	/** displayCustomerOrderState */
	public static final String displayCustomerOrderState_help							= "displayCustomerOrderState_help";


	/** displayDataCollectorType */
	public static final String displayDataCollectorType_help									= "displayDataCollectorType_help";

	/** displayMilestoneSchedules */
	public static final String displayMilestoneSchedules_help							= "displayMilestoneSchedules_help";

	/** displayOfferingElementList */
	public static final String displayOfferingElementList_help							= "displayOfferingElementList_help";

	/** displayOfferingScheduleName */
	public static final String displayOfferingScheduleName_help							= "displayOfferingScheduleName_help";

	/** displayOfferingState */
	public static final String displayOfferingState_help								= "displayOfferingState_help";

	/** displayOrderMetricPropertyID */
	public static final String displayOrderMetricPropertyID_help						= "displayOrderMetricPropertyID_help";

	/** displayScheduleByName */
	public static final String displayScheduleByName_help								= "displayScheduleByName_help";

	/** displayServiceOfferingByID */
	public static final String displayServiceOfferingByID_help							= "displayServiceOfferingByID_help";

	/** displayServiceOfferingID */
	public static final String displayServiceOfferingID_help							= "displayServiceOfferingID_help";

	/** displayServiceOfferingName */
	public static final String displayServiceOfferingName_help							= "displayServiceOfferingName_help";

	/** displayServiceOfferingState */
	public static final String displayServiceOfferingState_help							= "displayServiceOfferingState_help";

	/** displayServiceOfferingsByState */
	public static final String displayServiceOfferingsByState_help						= "displayServiceOfferingsByState_help";

	/** force */
	public static final String force_help												= "force_help";

	/** getAssociatedCustomerOrderID */
	public static final String getAssociatedCustomerOrderID_help						= "getAssociatedCustomerOrderID_help";

	/** help */
	public static final String help_help												= "help_help";

	/** helph */
	public static final String helph_help												= "helph_help";

	/** isCustomerDeletable */
	public static final String isCustomerDeletable_help									= "isCustomerDeletable_help";

	/** isCustomerNameInUse */
	public static final String isCustomerNameInUse_help									= "isCustomerNameInUse_help";

	/** isOfferingNameInUse */
	public static final String isOfferingNameInUse_help									= "isOfferingNameInUse_help";

	/** isRealmDeletable */
	public static final String isRealmDeletable_help									= "isRealmDeletable_help";

	/** isScheduleDeletable */
	public static final String isScheduleDeletable_help									= "isScheduleDeletable_help";

	/** isScheduleNameInUse */
	public static final String isScheduleNameInUse_help									= "isScheduleNameInUse_help";

	/** isServiceOfferingDeletable */
	public static final String isServiceOfferingDeletable_help							= "isServiceOfferingDeletable_help";

	/** list */
	public static final String list_help												= "list_help";

	/** listh */
	public static final String listh_help												= "listh_help";

	/** lockID */
	public static final String lockID_help												= "lockID_help";

	/** metricName */
	public static final String metricName_help											= "metricName_help";

	/** metricName */
	public static final String metricName_name											= "metricName_name";

	/** name */
	public static final String name_help												= "name_help";

	/** offeringID */
	public static final String offeringID_help											= "offeringID_help";

	/** offeringID */
	public static final String offeringID_name											= "offeringID_name";

	/** orderElementID */
	public static final String orderElementID_help										= "orderElementID_help";

	/** orderElementID */
	public static final String orderElementID_name										= "orderElementID_name";

	/** originalOrderID */
	public static final String originalOrderID_help										= "originalOrderID_help";

	/** printVersion */
	public static final String printVersion_help										= "printVersion_help";

	/** realDelete */
	public static final String realDelete_help											= "realDelete_help";

	/** realmID */
	public static final String realmID_help												= "realmID_help";

	/** registerWarehouseData */
	public static final String registerWarehouseData_help								= "registerWarehouseData_help";

	/** remarks */
	public static final String remarks_help												= "remarks_help";

	/** scheduleID */
	public static final String scheduleID_help											= "scheduleID_help";

	/** scheduleName */
	public static final String scheduleName_help										= "scheduleName_help";

	/** scheduleName */
	public static final String scheduleName_name										= "scheduleName_name";

	/** serviceElementID */
	public static final String serviceElementID_help									= "serviceElementID_help";

	/** serviceElementManagerID */
	public static final String serviceElementManagerID_help								= "serviceElementManagerID_help";

	/** serviceElementManagerID */
	public static final String serviceElementManagerID_name								= "serviceElementManagerID_name";

	/** serviceOfferingID */
	public static final String serviceOfferingID_help									= "serviceOfferingID_help";

	/** state */
	public static final String state_help												= "state_help";

	/** state */
	public static final String state_name												= "state_name";

	/** unregisterSEMs */
	public static final String unregisterSEMs_help										= "unregisterSEMs_help";

	/** updateCustomerOrderState */
	public static final String updateCustomerOrderState_help							= "updateCustomerOrderState_help";

	/** updateServiceOfferingState */
	public static final String updateServiceOfferingState_help							= "updateServiceOfferingState_help";

	/** xmlFile */
	public static final String xmlFile_help												= "xmlFile_help";

	/** xml_createCustomerOrder */
	public static final String xml_createCustomerOrder_help								= "xml_createCustomerOrder_help";

	/** xml_createCustomer */
	public static final String xml_createCustomer_help									= "xml_createCustomer_help";

	/** xml_createRealm */
	public static final String xml_createRealm_help										= "xml_createRealm_help";

	/** xml_createSchedule */
	public static final String xml_createSchedule_help									= "xml_createSchedule_help";

	/** xml_createServiceOffering */
	public static final String xml_createServiceOffering_help							= "xml_createServiceOffering_help";

	/** xml_displayCustomerByID */
	public static final String xml_displayCustomerByID_help								= "xml_displayCustomerByID_help";
	
	/** xml_displayCustomerOrderByID */
	public static final String xml_displayCustomerOrderByID_help						= "xml_displayCustomerOrderByID_help";
	
	/** xml_displayRealmByID */
	public static final String xml_displayRealmByID_help								= "xml_displayRealmByID_help";
	
	/** xml_displayScheduleByID */
	public static final String xml_displayScheduleByID_help								= "xml_displayScheduleByID_help";
		
	/** xml_displayServiceOfferingByID */
	public static final String xml_displayServiceOfferingByID_help						= "xml_displayServiceOfferingByID_help";
	
	/** displayObsoleteServiceElements */
	public static final String displayObsoleteServiceElements_help						= "displayObsoleteServiceElements_help";
	
	/** deleteObsoleteOfferingComponent */
	public static final String deleteObsoleteOfferingComponent_help						= "deleteObsoleteOfferingComponent_help";    

	/** No error. */
	public static final String SUCCESS													= "SUCCESS";

	/** Invalid number of command line arguments. */
	public static final String INVALID_NUM_ARGS											= "INVALID_NUM_ARGS";

	/** Service Offering does not exist. */
	public static final String SVC_OFFRG_DOES_NOT_EXIST									= "SVC_OFFRG_DOES_NOT_EXIST";

	/** Invalid state. */
	public static final String INVALID_STATE											= "INVALID_STATE";

	/** No customers found in the database. */
	public static final String NO_CUSTOMERS												= "NO_CUSTOMERS";

	/** No customer orders found in the database. */
	public static final String NO_CUST_ORDERS											= "NO_CUST_ORDERS";

	/** No realms found in the database. */
	public static final String NO_REALMS												= "NO_REALMS";

	/** No schedules found in the database. */
	public static final String NO_SCHEDULES												= "NO_SCHEDULES";

	/** No service offerings found in the database. */
	public static final String NO_SVC_OFFRGS											= "NO_SVC_OFFRGS";

	/** No service elements found in the database. */
	public static final String NO_SERVICE_ELMTS											= "NO_SERVICE_ELMTS";

	/** Schedule deleted. */
	public static final String SCHEDULE_DELETED											= "SCHEDULE_DELETED";

	/** Offering deleted. */
	public static final String OFFERING_DELETED											= "OFFERING_DELETED";

	/** Customer deleted. */
	public static final String CUSTOMER_DELETED											= "CUSTOMER_DELETED";

	/** Customer order deleted. */
	public static final String CUSTOMER_ORDER_DELETED									= "CUSTOMER_ORDER_DELETED";

	/** Realm deleted. */
	public static final String REALM_DELETED											= "REALM_DELETED";

	/** No matching customer order for specified id. */
	public static final String NO_MATCHING_CUST_ORDER									= "NO_MATCHING_CUST_ORDER";

	/** No matching customer for specified id. */
	public static final String NO_MATCHING_CUST											= "NO_MATCHING_CUST";

	/** No matching realm for specified id. */
	public static final String NO_MATCHING_REALM										= "NO_MATCHING_REALM";

	/** No matching schedule for specified name. */
	public static final String NO_MATCHING_SCHED_NAME									= "NO_MATCHING_SCHED_NAME";

	/** No matching service offering for specified id. */
	public static final String NO_MATCHING_SVC_OFFRG									= "NO_MATCHING_SVC_OFFRG";

	/** No matching properties for specified input. */
	public static final String NO_MATCHING_PROP											= "NO_MATCHING_PROP";

	/** The output to indicate that the obsolete offering components were deleted from the SLM DB. */
	public static final String OBSOLETE_OE_DELETED                                  = "OBSOLETE_OE_DELETED";
	
	/** The output to indicate that there is no obsolete service element to delete from the SLM DB. */
	public static final String NO_OBSOLETE_OE                                       = "NO_OBSOLETE_OE";
	
	/**
	 * Each row is a two-element array {key, value}: ListResourceBundle takes element 0 as the
	 * String key and element 1 as the value, and a null in either place makes its first lookup
	 * throw NullPointerException. Row order does not affect lookups. The status rows start with an
	 * identifier such as DYKSD2500I that is part of the returned text, so the caller prints it
	 * unchanged. A constant declared above but given no row here produces MissingResourceException
	 * from this bundle unless a parent supplies that key.
	 */
	private static final Object contents_[][] = {
		{ ACTIVE,													"Actif" },
		
		{ DESCRIPTION,                                              "Description :" },
		
		{ DRAFT,													"Brouillon" },
		
		{ HELP,														"Fournit des informations suppl\u00e9mentaires sur l'utilisation des commandes sdc.\n" },
		
		{ LOCK_ID,													"ID verrouillage :" },

		{ NO,														"Non" },

		{ NOTE,														"Remarque :" },

		{ NUM_CUSTOMERS,											"Nombre de clients" },
		
		{ NUM_CUST_ORDERS,											"Nombre de commandes client" },
		
		{ NUM_REALMS,												"Nombre de domaines" },
		
		{ NUM_SCHEDULES,											"Nombre de calendriers" },
		
		{ NUM_SVC_ELMTS,											"Nombre d'\u00e9l\u00e9ments de service" },
		
		{ NUM_SVC_OFFRGS,											"Nombre d'offres de services" },
		
		{ OBJECT_ID,												"ID objet :" },
		
		{ OBJECT_TYPE,												"Type objet :" },
		
		{ OBSOLETE,													"Obsol\u00e8te" },
		
		{ PARAMETERS,												"Param\u00e8tres :" },
		
		{ PROP_ID,													"ID de propri\u00e9t\u00e9" },
		
		{ PUBLISHED,												"Publi\u00e9" },
		
		// states
		{ STATE_ACTIVE,												"Actif" },

		{ STATE_BUSY,												"Occup\u00e9" },

		{ STATE_CANCELING,											"Annulation" },
		
		{ STATE_CANCELLED,											"Annul\u00e9" },
		
		{ STATE_CANCEL_FAILED,										"Echec de l'annulation" },
		
		{ STATE_CHANGE_FAILED,										"Echec de la modification" },
		
		{ STATE_CHANGING,											"Modification" },
		
		{ STATE_COMPLETE,											"Termin\u00e9" },
		
		{ STATE_DELETED,											"Supprim\u00e9" },
		
		{ STATE_DELETE_FAILED,										"Echec de la suppression" },
		
		{ STATE_DELETING,											"Suppression" },
		
		{ STATE_DEPLOYING,											"D\u00e9ploiement" },
		
		{ STATE_DEPLOY_FAILED,										"Echec du d\u00e9ploiement" },
		
		{ STATE_DISCONNECTED,										"D\u00e9connect\u00e9" },
		
		{ STATE_DRAFT,												"Brouillon" },
		
		{ STATE_FAILED,												"Echec" },
		
		{ STATE_NONE,												"Aucun" },
		
		{ STATE_OBSOLETE,											"Obsol\u00e8te" },
		
		{ STATE_PUBLISHED,											"Publi\u00e9" },
		
		{ STATE_REJECTED,											"Rejet\u00e9" },

		{ STATE_SUBMITTED,											"Soumis" },

		{ USAGE,													"Syntaxe :" },

		{ WHERE,													"O\u00f9 :" },

		{ YES,														"Oui" },

		{ appSourceCode_name,										"Code source de l'application de mesure source" },

		{ action_help,												"L'action de la commande client."},

		{ adjustIdGenerator_help,									"R\u00e8gle le m\u00e9canisme de g\u00e9n\u00e9ration d'ID."},

		{ createCustomerOrder_help,									"Cr\u00e9ez une commande client."},

		{ createCustomer_help,										"enregistre le client indiqu\u00e9 dans la base de donn\u00e9es.  Le client enregistr\u00e9 est un mod\u00e8le de client."},

		{ createRealm_help,											"enregistre le domaine indiqu\u00e9 dans la base de donn\u00e9es.  Le domaine enregistr\u00e9 est un mod\u00e8le de domaine."},

		{ createSchedule_help,										"enregistre le calendrier indiqu\u00e9 dans la base de donn\u00e9es.  Le calendrier enregistr\u00e9 est un mod\u00e8le de calendrier."},

		{ createServiceOffering_help,								"enregistre les donn\u00e9es de l'offre de services dans la base de donn\u00e9es."},

		{ customerID_help,											"Identification du client."},

		{ customerID_name,											"ID client"},

		{ customerName_help,										"Nom du client."},

		{ customerOrderID_help,										"Identification de la commande client."},

		{ customerOrderID_name,										"ID de commande client"},

		{ deleteCustomerOrder_help,									"supprime la repr\u00e9sentation de base de donn\u00e9es de la commande client indiqu\u00e9e."},

		{ deleteCustomer_help,										"supprime la repr\u00e9sentation de base de donn\u00e9es du client indiqu\u00e9."},

		{ deleteRealm_help,											"supprime la repr\u00e9sentation de base de donn\u00e9es du domaine indiqu\u00e9."},

		{ deleteSchedule_help,										"supprime la repr\u00e9sentation de base de donn\u00e9es du calendrier indiqu\u00e9."},

		{ deleteServiceOffering_help,								"supprime la repr\u00e9sentation de base de donn\u00e9es de l'offre de services indiqu\u00e9e."},

		{ displayActiveServiceElements_help,						"lit et retourne tous les \u00e9l\u00e9ments de service actifs contenus dans la base de donn\u00e9es."},

		{ displayAllCustomerOrders_help,							"lit et retourne toutes les commandes client stock\u00e9es dans la base de donn\u00e9es."},

		{ displayAllCustomers_help,									"lit et retourne tous les clients stock\u00e9s dans la base de donn\u00e9es."},

		{ displayAllRealms_help,									"lit et retourne les domaines enregistr\u00e9s dans la base de donn\u00e9es."},

		{ displayAllSchedules_help,									"lit et retourne tous les calendriers stock\u00e9s dans la base de donn\u00e9es."},

		{ displayAllServiceOfferings_help,							"lit et retourne toutes les offres de services contenues dans la base de donn\u00e9es."},

		{ displayBaseCustomerOrders_help,							"lit et retourne toutes les commandes client qui ne sont ni des commandes de modification ni des commandes d'annulation."},

		{ displayBusinessSchedules_help,							"lit et retourne tous les calendriers associ\u00e9s \u00e0 une ou plusieurs p\u00e9riodes de calendrier."},

		{ displayCustomerByID_help,									"lit la repr\u00e9sentation de base de donn\u00e9es du client indiqu\u00e9."},

		{ displayCustomerFromOrderID_help,							"lit et retourne le client associ\u00e9 \u00e0 la commande client indiqu\u00e9e."},

		{ displayCustomerOrderByID_help,							"lit la repr\u00e9sentation de base de donn\u00e9es de la commande client indiqu\u00e9e."},

		{ displayCustomerOrderState_help,							"lit et retourne l'\u00e9tat de la commande client indiqu\u00e9e."},

		{ displayDataCollectorType_help,							"lit le programme de collecte de donn\u00e9es associ\u00e9 \u00e0 un \u00e9l\u00e9ment de service."},

		{ displayMilestoneSchedules_help,							"lit et retourne tous les calendriers associ\u00e9s \u00e0 un ou plusieurs jalons de calendrier."},

		{ displayOfferingElementList_help,							"lit et retourne les \u00e9l\u00e9ments de service contenus dans la base de donn\u00e9es qui correspondent \u00e0 l'offre de services indiqu\u00e9e."},

		{ displayOfferingScheduleName_help,							"lit et retourne le nom du calendrier contenu dans la base de donn\u00e9es qui correspond \u00e0 l'offre de services indiqu\u00e9e."},

		{ displayOfferingState_help,								"lit et retourne l'\u00e9tat de l'offre de services indiqu\u00e9e."},

		{ displayOrderMetricPropertyID_help,						"recherche un identificateur interne sur la base d'un nom de mesure et d'un ID d'instance d'\u00e9l\u00e9ment de service fournis."},

		{ displayScheduleByName_help,								"lit la repr\u00e9sentation de base de donn\u00e9es du calendrier indiqu\u00e9."},

		{ displayServiceOfferingByID_help,							"lit et retourne l'offre de services associ\u00e9e \u00e0 l'ID d'offre de services indiqu\u00e9e."},

		{ displayServiceOfferingID_help,							"lit et retourne l'ID de l'offre de services sur laquelle repose la commande client indiqu\u00e9e."},

		{ displayServiceOfferingName_help,							"lit et retourne le nom de l'offre de services sur laquelle repose la commande client indiqu\u00e9e."},

		{ displayServiceOfferingState_help,							"lit et retourne l'\u00e9tat de l'offre de services indiqu\u00e9e."},

		{ displayServiceOfferingsByState_help,						"lit et retourne l'offre de services associ\u00e9e \u00e0 l'\u00e9tat indiqu\u00e9."},

		{ force_help,												"Indique si l'op\u00e9ration a d\u00fb \u00eatre forc\u00e9e."},

		{ getAssociatedCustomerOrderID_help,						"Recherche l'ID d'une commande de modification ou de suppression associ\u00e9e \u00e0 l'ID de commande client indiqu\u00e9."},

		{ help_help,												"Affiche cet \u00e9cran d'aide."},

		{ helph_help,												"Cette commande"},

		{ isCustomerDeletable_help,									"indique si le client correspondant \u00e0 l'ID client fourni peut \u00eatre supprim\u00e9."},

		{ isCustomerNameInUse_help,									"indique si la combinaison ID domaine/nom fournie est d\u00e9j\u00e0 utilis\u00e9e pour un client."},

		{ isOfferingNameInUse_help,									"indique si le nom fourni est d\u00e9j\u00e0 utilis\u00e9 pour une offre de services."},

		{ isRealmDeletable_help,									"indique si le domaine correspondant \u00e0 l'ID domaine fourni peut \u00eatre supprim\u00e9."},

		{ isScheduleDeletable_help,									"indique si le calendrier correspondant \u00e0 l'ID calendrier fourni peut \u00eatre supprim\u00e9."},

		{ isScheduleNameInUse_help,									"indique si le nom fourni est d\u00e9j\u00e0 utilis\u00e9 pour un calendrier."},

		{ isServiceOfferingDeletable_help,							"indique si l'offre de services associ\u00e9e \u00e0 l'ID offre de services indiqu\u00e9 peut \u00eatre supprim\u00e9e."},

		{ list_help,												"Affiche la liste de tous les utilitaires de ligne de commande disponibles."},

		{ listh_help,												"Affiche la commande masqu\u00e9e."},

		{ lockID_help,												"L'identification de verrouillage."},

		{ metricName_help,											"Nom de la mesure."},

		{ metricName_name,											"nom de mesure"},

		{ name_help,												"Le nom d'objet."},

		{ offeringID_help,											"Identification de l'offre de services."},

		{ offeringID_name,											"ID d'offre"},

		{ orderElementID_help,										"Identification de l'\u00e9l\u00e9ment d'offre."},

		{ orderElementID_name,										"ID de l'\u00e9l\u00e9ment de commande"},

		{ originalOrderID_help,										"L'identification de la commande d'origine."},

		{ printVersion_help,										"Imprimez la version de certains fichiers."},

		{ realDelete_help,											"Identifie si l'op\u00e9ration doit supprimer l'offre ou juste l'annuler."},

		{ realmID_help,												"L'identification de domaine."},

		{ registerWarehouseData_help,								"Enregistre les informations relatives \u00e0 l'entrep\u00f4t de donn\u00e9es."},

		{ remarks_help,												"Les remarques de la commande client."},

		{ scheduleID_help,											"L'identification du calendrier."},

		{ scheduleName_help,										"Nom de calendrier."},

		{ scheduleName_name,										"nom de calendrier"},

		{ serviceElementID_help,									"L'identification de l'\u00e9l\u00e9ment de service."},

		{ serviceElementManagerID_help,								"Identification du gestionnaire d'\u00e9l\u00e9ments de service."},

		{ serviceElementManagerID_name,								"ID gest. \u00e9l\u00e9ment de service"},

		{ serviceOfferingID_help,									"Identification de l'offre de services."},

		{ state_help,												"Etat de la commande client."},

		{ state_name,												"\u00e9tat"},

		{ unregisterSEMs_help,										"D\u00e9senregistrez tous les SEM et les informations qui s'y rapportent."},

		{ updateCustomerOrderState_help,							"met \u00e0 jour les donn\u00e9es du client indiqu\u00e9 dans la base de donn\u00e9es."},
		
		{ updateServiceOfferingState_help,							"met \u00e0 jour les donn\u00e9es de l'offre de services indiqu\u00e9e dans la base de donn\u00e9es."},
		
		{ xmlFile_help,												"Le nom du fichier XML."},

		{ xml_createCustomerOrder_help,								"cr\u00e9e une commande client \u00e0 partir d'un fichier XML."},

		{ xml_createCustomer_help,									"cr\u00e9e un client \u00e0 partir d'un fichier XML."},

		{ xml_createRealm_help,										"cr\u00e9e un domaine \u00e0 partir d'un fichier XML."},

		{ xml_createSchedule_help,									"cr\u00e9e un calendrier \u00e0 partir d'un fichier XML."},

		{ xml_createServiceOffering_help,							"cr\u00e9e une offre de services \u00e0 partir d'un fichier XML."},

		{ xml_displayCustomerByID_help,								"lit le client correspondant \u00e0 l'ID fourni et l'enregistre dans le fichier XML indiqu\u00e9."},

		{ xml_displayCustomerOrderByID_help,						"lit la commande client correspondant \u00e0 l'ID fourni et l'enregistre dans le fichier XML indiqu\u00e9."},

		{ xml_displayRealmByID_help,								"lit le domaine correspondant \u00e0 l'ID fourni et l'enregistre dans le fichier XML indiqu\u00e9."},

		{ xml_displayScheduleByID_help,								"lit le calendrier correspondant \u00e0 l'ID fourni et l'enregistre dans le fichier XML indiqu\u00e9."},

		{ xml_displayServiceOfferingByID_help,						"lit l'offre de services correspondant \u00e0 l'ID fourni et l'enregistre dans le fichier XML indiqu\u00e9."},
		
		{ displayObsoleteServiceElements_help,						"lit et renvoie une liste des \u00e9l\u00e9ments de service obsol\u00e8tes stock\u00e9s dans la base de donn\u00e9es."},
  	
		{ deleteObsoleteOfferingComponent_help,						"supprime de la base de donn\u00e9es tous les \u00e9l\u00e9ments de service obsol\u00e8tes ainsi que les donn\u00e9es associ\u00e9es li\u00e9es \u00e0 une application source."},  

  		{ SUCCESS,													"DYKSD2500I Op\u00e9ration termin\u00e9e."},

		{ INVALID_NUM_ARGS,											"DYKSD2501E Un nombre trop \u00e9lev\u00e9 ou trop faible d'arguments a \u00e9t\u00e9 indiqu\u00e9 dans cette commande."},

		{ SVC_OFFRG_DOES_NOT_EXIST,									"DYKSD2502E L'offre de services n'existe pas"},

		{ INVALID_STATE,											"DYKSD2503E L'\u00e9tat sp\u00e9cifi\u00e9 pour l'offre de service n'est pas valide."},

		{ NO_CUSTOMERS,												"DYKSD2504I La base de donn\u00e9es ne contient pas de clients."},

		{ NO_CUST_ORDERS,											"DYKSD2505I La base de donn\u00e9es ne contient pas de commandes client."},

		{ NO_REALMS,												"DYKSD2506I La base de donn\u00e9es ne contient pas de domaines."},

		{ NO_SCHEDULES,												"DYKSD2507I La base de donn\u00e9es ne contient pas de calendriers."},

		{ NO_SVC_OFFRGS,											"DYKSD2508I La base de donn\u00e9es ne contient pas d'offres de service."},

		{ NO_SERVICE_ELMTS,											"DYKSD2509I La base de donn\u00e9es ne contient pas d'\u00e9l\u00e9ments de service."},

		{ SCHEDULE_DELETED,											"DYKSD2510I Le calendrier a \u00e9t\u00e9 supprim\u00e9."},

		{ OFFERING_DELETED,											"DYKSD2511I L'offre de service a \u00e9t\u00e9 supprim\u00e9e."},

		{ CUSTOMER_DELETED,											"DYKSD2512I Le client a \u00e9t\u00e9 supprim\u00e9."},

		{ CUSTOMER_ORDER_DELETED,									"DYKSD2513I La commande client a \u00e9t\u00e9 supprim\u00e9e."},

		{ REALM_DELETED,											"DYKSD2514I Le domaine a \u00e9t\u00e9 supprim\u00e9."},

		{ NO_MATCHING_CUST_ORDER,									"DYKSD2515E L'ID indiqu\u00e9 ne correspond \u00e0 aucune commande client."},

		{ NO_MATCHING_CUST,											"DYKSD2516E L'ID indiqu\u00e9 ne correspond \u00e0 aucun client."},

		{ NO_MATCHING_REALM,										"DYKSD2517E L'ID indiqu\u00e9 ne correspond \u00e0 aucun domaine."},

		{ NO_MATCHING_SCHED_NAME,									"DYKSD2518E Aucun calendrier ne correspond au nom indiqu\u00e9."},

		{ NO_MATCHING_SVC_OFFRG,									"DYKSD2519E L'ID indiqu\u00e9 ne correspond \u00e0 aucune offre de service."},

		{ NO_MATCHING_PROP,											"DYKSD2520E Aucune propri\u00e9t\u00e9 ne correspond aux crit\u00e8res en entr\u00e9e indiqu\u00e9s."},

		{ OBSOLETE_OE_DELETED,										"DYKSD2521I La suppression des composants d'offre obsol\u00e8tes de la Base de donn\u00e9es SLM a abouti."},  

		{ NO_OBSOLETE_OE,											"DYKSD2522I Il n'existe aucun \u00e9l\u00e9ment de service obsol\u00e8te li\u00e9 \u00e0 l'application de mesure source dans la Base de donn\u00e9es SLM."},   
	};

	/**
	 * ListResourceBundle calls this itself, on the first getString/getObject or key-set request,
	 * and copies the rows into the map it answers every later lookup from; callers normally use
	 * getBundle and getString, not this method.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so any code that calls getContents
		// directly sees the same rows that were loaded into the bundle.
		return contents_;
	}
}
