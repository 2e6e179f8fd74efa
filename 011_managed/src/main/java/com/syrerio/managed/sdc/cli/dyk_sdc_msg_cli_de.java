/*
 * Supplies German display text for a command-line tool as a ListResourceBundle. A fixed table
 * pairs lookup keys with translated labels, one help sentence per command or parameter, and status
 * or error messages that carry an identifier code. Callers pass the public String constants as
 * keys. ResourceBundle calls getContents once, on the first lookup, and copies the pairs into its
 * own map, so the static contents_ array is the only data the class holds. Because of its _de
 * suffix, ResourceBundle.getBundle can pick this class for a German locale of the matching base
 * name and fall back to any parent bundle for keys not found here.
 */
package com.syrerio.managed.sdc.cli;

import java.util.ListResourceBundle;

/**
 * This class contains message text for the resource bundle
 * @see java.util.ResourceBundle
 */
public class dyk_sdc_msg_cli_de extends ListResourceBundle {
    /**
     * This constant is private and has no row in contents_, so no key returns this text through
     * getString or getObject.
     */
    private static final String COPYRIGHT = "Examplesoft Confidential " +
                                            "OCO Source Materials " +
                                            "5724-C40 " +
                                            "(C) Copyright Examplesoft Inc. 2002, 2003. " +
                                            "The source code for this program is not published or otherwise " +
                                            "divested of its trade secrets, " +
                                            "irrespective of what has been deposited " +
                                            "with the U.S. Copyright Office.";

    // Returns an array, where each item in the array is a pair of objects.
    // The first element of each pair is the key, which must be a String, and the 
    // second element is the value associated with that key.
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle reads it on the first
        // lookup and puts each pair into a hash map, so row order does not affect lookup. A null
        // key or value makes that first lookup throw NullPointerException, and a repeated key
        // would keep only the later row.
        return contents_;
    }

    /*
    	Utility strings
    */
    public static final String ACTIVE = "ACTIVE";
    /**
     * This text ends with a colon, as do the texts for LOCK_ID, NOTE, OBJECT_ID, OBJECT_TYPE,
     * PARAMETERS, USAGE and WHERE, so they read as labels with a value printed after them. The
     * NUM_ texts and PROP_ID have no colon, so any separator after them must come from the caller.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * DRAFT and STATE_DRAFT both map to Entwurf, but they are separate keys, so editing one
     * translation leaves the other as it is.
     */
    public static final String DRAFT = "DRAFT";
    /**
     * This is the only text in the table that ends in a newline character, so printing it already
     * ends the line and a caller that adds its own line break gets a blank line.
     */
    public static final String HELP = "HELP";
    /**
     * The label Sperr-ID: names the same lock identifier that lockID_help describes as a
     * parameter.
     */
    public static final String LOCK_ID = "LOCK_ID";
    /**
     * NO and YES map to the plain answer words Nein and Ja. They are independent of the state
     * keys, so their wording can change without affecting any STATE_ text.
     */
    public static final String NO = "NO";
    public static final String NOTE = "NOTE";
    /**
     * Each of the five NUM_ keys maps to a phrase of the form Anzahl der followed by a plural
     * noun, a count heading with no number inside it; the figure itself has to be added by the
     * caller.
     */
    public static final String NUM_CUSTOMERS = "NUM_CUSTOMERS";
    public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
    public static final String NUM_REALMS = "NUM_REALMS";
    public static final String NUM_SCHEDULES = "NUM_SCHEDULES";
    public static final String NUM_SVC_ELMTS = "NUM_SVC_ELMTS";
    public static final String NUM_SVC_OFFRGS = "NUM_SVC_OFFRGS";
    /**
     * OBJECT_ID and OBJECT_TYPE give the labels Objekt-ID: and Objekttyp: for fields that describe
     * an object generically rather than one entity kind.
     */
    public static final String OBJECT_ID = "OBJECT_ID";
    public static final String OBJECT_TYPE = "OBJECT_TYPE";
    /**
     * OBSOLETE and STATE_OBSOLETE both resolve to Nicht mehr gültig. They are looked up
     * separately, so the two texts stay equal only as long as both rows are edited together.
     */
    public static final String OBSOLETE = "OBSOLETE";
    public static final String PARAMETERS = "PARAMETERS";
    /**
     * Maps to Merkmal-ID, with no trailing colon, unlike OBJECT_ID. The same noun Merkmal appears
     * in the NO_MATCHING_PROP message.
     */
    public static final String PROP_ID = "PROP_ID";
    /**
     * PUBLISHED and STATE_PUBLISHED share the text Veröffentlicht, the same pattern as DRAFT and
     * OBSOLETE, each paired with its STATE_ key.
     */
    public static final String PUBLISHED = "PUBLISHED";
    /**
     * The STATE_ keys hold German names for lifecycle states. STATE_ACTIVE shares the text Aktiv
     * with ACTIVE and with STATE_BUSY.
     */
    public static final String STATE_ACTIVE = "STATE_ACTIVE";
    /**
     * Maps to Aktiv, the same text as STATE_ACTIVE. For example, getString(STATE_BUSY) and
     * getString(STATE_ACTIVE) both return Aktiv, so German output shows one word for both states.
     */
    public static final String STATE_BUSY = "STATE_BUSY";
    /**
     * Each in-progress and failed pair shares a noun and differs in its ending: läuft for running
     * and fehlgeschlagen for failed. This holds for canceling, changing, deleting and deploying
     * alike.
     */
    public static final String STATE_CANCELING = "STATE_CANCELING";
    /**
     * This key is spelled with two Ls while STATE_CANCELING has one. Lookup compares exact
     * strings, so each constant must be used as written.
     */
    public static final String STATE_CANCELLED = "STATE_CANCELLED";
    public static final String STATE_CANCEL_FAILED = "STATE_CANCEL_FAILED";
    public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";
    public static final String STATE_CHANGING = "STATE_CHANGING";
    /**
     * Maps to Beendet (ended), a separate word from the STATE_CANCELLED and STATE_FAILED texts, so
     * a finished state reads differently from an aborted or failed one.
     */
    public static final String STATE_COMPLETE = "STATE_COMPLETE";
    public static final String STATE_DELETED = "STATE_DELETED";
    public static final String STATE_DELETE_FAILED = "STATE_DELETE_FAILED";
    public static final String STATE_DELETING = "STATE_DELETING";
    public static final String STATE_DEPLOYING = "STATE_DEPLOYING";
    public static final String STATE_DEPLOY_FAILED = "STATE_DEPLOY_FAILED";
    /**
     * Maps to Unterbrochen (interrupted), the only state text here that describes a connection
     * rather than an operation.
     */
    public static final String STATE_DISCONNECTED = "STATE_DISCONNECTED";
    public static final String STATE_DRAFT = "STATE_DRAFT";
    public static final String STATE_FAILED = "STATE_FAILED";
    /**
     * Maps to Keine, the plural/feminine form of none, which is the text shown when no state
     * applies.
     */
    public static final String STATE_NONE = "STATE_NONE";
    public static final String STATE_OBSOLETE = "STATE_OBSOLETE";
    public static final String STATE_PUBLISHED = "STATE_PUBLISHED";
    public static final String STATE_REJECTED = "STATE_REJECTED";
    public static final String STATE_SUBMITTED = "STATE_SUBMITTED";
    /**
     * USAGE gives Syntax: and WHERE gives Dabei gilt:, two section headings for help output. Their
     * colons follow the same label pattern as DESCRIPTION.
     */
    public static final String USAGE = "USAGE";
    public static final String WHERE = "WHERE";
    /**
     * The value of each key constant equals its own name, as it does here. Lookup matches that
     * string, not the Java field name, so renaming a field is harmless but changing its string
     * value detaches every row and bundle that uses the old key.
     */
    public static final String YES = "YES";

    /**
     * This key sits between the utility group and the help group. Like the other _name keys, it
     * maps to a short label, here the code of the measurement source for the source application.
     */
    public static final String appSourceCode_name = "appSourceCode_name";

    /*
        Command help keys
    */
    public static final String action_help = "action_help";
    /**
     * Keys ending in _help map to a single German sentence that ends in a period. Keys ending in
     * _name map to a short label without punctuation, and several parameters have both, for
     * example customerID_help with customerID_name.
     */
    public static final String adjustIdGenerator_help = "adjustIdGenerator_help";
    /**
     * createCustomerOrder_help describes creation from command arguments, while
     * xml_createCustomerOrder_help describes creation from an XML file. The other create commands
     * split the same way.
     */
    public static final String createCustomerOrder_help = "createCustomerOrder_help";
    /**
     * The two literals are joined with +, which the compiler folds into one constant string. The
     * trailing space in the first piece is the only thing separating the words, so without it the
     * last word of the first piece runs into the first word of the second.
     */
    public static final String createCustomer_help = "createCustomer_help";
    /**
     * This text and the createCustomer and createSchedule texts use the same two-sentence form.
     * Each says the given object is persisted in the database and that the persisted object is an
     * example object.
     */
    public static final String createRealm_help = "createRealm_help";
    public static final String createSchedule_help = "createSchedule_help";
    /**
     * Unlike the three create texts above, this one has a single sentence and does not describe
     * the stored offering as an example.
     */
    public static final String createServiceOffering_help = "createServiceOffering_help";
    /**
     * customerID_help is the sentence shown when a parameter is explained, and customerID_name, on
     * the next line, is the short label Kunden-ID.
     */
    public static final String customerID_help = "customerID_help";
    public static final String customerID_name = "customerID_name";
    public static final String customerName_help = "customerName_help";
    public static final String customerOrderID_help = "customerOrderID_help";
    public static final String customerOrderID_name = "customerOrderID_name";
    /**
     * The five delete help texts each say that the database representation of the given object is
     * deleted. None of them mentions the force or realDelete options described further down.
     */
    public static final String deleteCustomerOrder_help = "deleteCustomerOrder_help";
    public static final String deleteCustomer_help = "deleteCustomer_help";
    public static final String deleteRealm_help = "deleteRealm_help";
    public static final String deleteSchedule_help = "deleteSchedule_help";
    public static final String deleteServiceOffering_help = "deleteServiceOffering_help";
    /**
     * Says the command reads and returns active service elements only.
     * displayObsoleteServiceElements_help covers the obsolete ones.
     */
    public static final String displayActiveServiceElements_help = "displayActiveServiceElements_help";
    public static final String displayAllCustomerOrders_help = "displayAllCustomerOrders_help";
    public static final String displayAllCustomers_help = "displayAllCustomers_help";
    /**
     * Unlike the other displayAll texts, this one leaves out the word alle (all), even though the
     * key name has All in it.
     */
    public static final String displayAllRealms_help = "displayAllRealms_help";
    public static final String displayAllSchedules_help = "displayAllSchedules_help";
    public static final String displayAllServiceOfferings_help = "displayAllServiceOfferings_help";
    /**
     * Says the command returns only customer orders that are neither order changes nor
     * cancellations, the base orders that such changes refer to.
     */
    public static final String displayBaseCustomerOrders_help = "displayBaseCustomerOrders_help";
    /**
     * Says it returns schedules with at least one period assigned, while
     * displayMilestoneSchedules_help says it returns schedules with at least one milestone, so the
     * two lists are chosen by different criteria.
     */
    public static final String displayBusinessSchedules_help = "displayBusinessSchedules_help";
    public static final String displayCustomerByID_help = "displayCustomerByID_help";
    public static final String displayCustomerFromOrderID_help = "displayCustomerFromOrderID_help";
    public static final String displayCustomerOrderByID_help = "displayCustomerOrderByID_help";
    public static final String displayCustomerOrderState_help = "displayCustomerOrderState_help";
    /**
     * Says the command reads the data collector that a service element is assigned to, although
     * the key name says type.
     */
    public static final String displayDataCollectorType_help = "displayDataCollectorType_help";
    public static final String displayMilestoneSchedules_help = "displayMilestoneSchedules_help";
    public static final String displayOfferingElementList_help = "displayOfferingElementList_help";
    public static final String displayOfferingScheduleName_help = "displayOfferingScheduleName_help";
    /**
     * Its text is word for word the same as displayServiceOfferingState_help. The two keys can
     * diverge only if one row is edited.
     */
    public static final String displayOfferingState_help = "displayOfferingState_help";
    /**
     * This is the only help text here that names two inputs together: a metric name and the
     * instance ID of an order element, which together yield an internal ID.
     */
    public static final String displayOrderMetricPropertyID_help = "displayOrderMetricPropertyID_help";
    public static final String displayScheduleByName_help = "displayScheduleByName_help";
    public static final String displayServiceOfferingByID_help = "displayServiceOfferingByID_help";
    /**
     * This text and the next one both start from a customer order and return the ID or the name of
     * the service offering that the order is based on.
     */
    public static final String displayServiceOfferingID_help = "displayServiceOfferingID_help";
    public static final String displayServiceOfferingName_help = "displayServiceOfferingName_help";
    public static final String displayServiceOfferingState_help = "displayServiceOfferingState_help";
    /**
     * Says it returns the service offering in the given state, in the singular, although the key
     * name is plural.
     */
    public static final String displayServiceOfferingsByState_help = "displayServiceOfferingsByState_help";
    /**
     * Describes a yes/no style option that forces the operation, not a command of its own.
     */
    public static final String force_help = "force_help";
    /**
     * Says the command returns the ID of an order change or removal tied to the given customer
     * order ID. The originalOrderID_help parameter text refers to the order on the other side of
     * that link.
     */
    public static final String getAssociatedCustomerOrderID_help = "getAssociatedCustomerOrderID_help";
    /**
     * help_help says the command shows this help text, and helph_help says only Dieser Befehl
     * (this command).
     */
    public static final String help_help = "help_help";
    public static final String helph_help = "helph_help";
    public static final String isCustomerDeletable_help = "isCustomerDeletable_help";
    /**
     * This is the only in-use check whose text uses a combination of name and realm ID.
     * isOfferingNameInUse_help and isScheduleNameInUse_help speak of the name alone.
     */
    public static final String isCustomerNameInUse_help = "isCustomerNameInUse_help";
    public static final String isOfferingNameInUse_help = "isOfferingNameInUse_help";
    /**
     * Each of the four is...Deletable texts says it determines whether the object with the given
     * ID can be deleted, and names the matching kind of ID.
     */
    public static final String isRealmDeletable_help = "isRealmDeletable_help";
    public static final String isScheduleDeletable_help = "isScheduleDeletable_help";
    public static final String isScheduleNameInUse_help = "isScheduleNameInUse_help";
    public static final String isServiceOfferingDeletable_help = "isServiceOfferingDeletable_help";
    /**
     * list_help says the command lists all available command-line utilities. listh_help, on the
     * next line, says it lists the hidden command.
     */
    public static final String list_help = "list_help";
    public static final String listh_help = "listh_help";
    public static final String lockID_help = "lockID_help";
    public static final String metricName_help = "metricName_help";
    public static final String metricName_name = "metricName_name";
    /**
     * A generic parameter text, object name, that is not tied to one entity kind, unlike
     * customerName_help and scheduleName_help.
     */
    public static final String name_help = "name_help";
    /**
     * Its text matches serviceOfferingID_help exactly. Only offeringID also has a _name label,
     * Angebots-ID.
     */
    public static final String offeringID_help = "offeringID_help";
    public static final String offeringID_name = "offeringID_name";
    public static final String orderElementID_help = "orderElementID_help";
    public static final String orderElementID_name = "orderElementID_name";
    public static final String originalOrderID_help = "originalOrderID_help";
    /**
     * Says the command prints the version of some files; the text does not say which files.
     */
    public static final String printVersion_help = "printVersion_help";
    /**
     * Describes a choice between deleting the offering and only canceling it, so it concerns the
     * offering delete path rather than the delete commands in general.
     */
    public static final String realDelete_help = "realDelete_help";
    public static final String realmID_help = "realmID_help";
    /**
     * This text and unregisterSEMs_help, further down, are the only help texts about registering
     * or unregistering data rather than about entities in the database.
     */
    public static final String registerWarehouseData_help = "registerWarehouseData_help";
    public static final String remarks_help = "remarks_help";
    public static final String scheduleID_help = "scheduleID_help";
    public static final String scheduleName_help = "scheduleName_help";
    public static final String scheduleName_name = "scheduleName_name";
    public static final String serviceElementID_help = "serviceElementID_help";
    public static final String serviceElementManagerID_help = "serviceElementManagerID_help";
    public static final String serviceElementManagerID_name = "serviceElementManagerID_name";
    public static final String serviceOfferingID_help = "serviceOfferingID_help";
    /**
     * The text refers to the state of the customer order, while INVALID_STATE speaks of the
     * service offering's state. Which entity a state parameter applies to is fixed by the caller,
     * not by this row.
     */
    public static final String state_help = "state_help";
    public static final String state_name = "state_name";
    /**
     * Says registration is withdrawn from all service element managers together with their related
     * information, so the text describes a bulk action with no ID parameter.
     */
    public static final String unregisterSEMs_help = "unregisterSEMs_help";
    public static final String updateCustomerOrderState_help = "updateCustomerOrderState_help";
    public static final String updateServiceOfferingState_help = "updateServiceOfferingState_help";
    /**
     * This is the shared parameter text for the file name that the xml_ create and display
     * commands read from or write to.
     */
    public static final String xmlFile_help = "xmlFile_help";
    public static final String xml_createCustomerOrder_help = "xml_createCustomerOrder_help";
    public static final String xml_createCustomer_help = "xml_createCustomer_help";
    public static final String xml_createRealm_help = "xml_createRealm_help";
    public static final String xml_createSchedule_help = "xml_createSchedule_help";
    public static final String xml_createServiceOffering_help = "xml_createServiceOffering_help";
    /**
     * Each xml_display help text says it reads the object identified by the ID and stores it in
     * the given XML file, so these commands write a file rather than print to the console.
     */
    public static final String xml_displayCustomerByID_help = "xml_displayCustomerByID_help";
    public static final String xml_displayCustomerOrderByID_help = "xml_displayCustomerOrderByID_help";
    public static final String xml_displayRealmByID_help = "xml_displayRealmByID_help";
    public static final String xml_displayScheduleByID_help = "xml_displayScheduleByID_help";
    public static final String xml_displayServiceOfferingByID_help = "xml_displayServiceOfferingByID_help";
    /**
     * These two keys come after the xml_ group instead of in alphabetical order. Declaration order
     * has no effect on lookup because each key is matched by its string.
     */
    public static final String displayObsoleteServiceElements_help = "displayObsoleteServiceElements_help";
    /**
     * Says all obsolete service elements tied to one source application are deleted along with
     * their related data, the same source application named by appSourceCode_name.
     */
    public static final String deleteObsoleteOfferingComponent_help = "deleteObsoleteOfferingComponent_help";

    /*
        Message keys
    */
    public static final String SUCCESS = "SUCCESS";
    /**
     * Each message text begins with its own identifier code, then a space and the sentence, so
     * getString returns the whole printable line and the caller does not assemble the code. This
     * one covers both too many and too few arguments in one message.
     */
    public static final String INVALID_NUM_ARGS = "INVALID_NUM_ARGS";
    /**
     * This message and NO_MATCHING_SVC_OFFRG both report an absent service offering. Only
     * NO_MATCHING_SVC_OFFRG ties that to the given ID.
     */
    public static final String SVC_OFFRG_DOES_NOT_EXIST = "SVC_OFFRG_DOES_NOT_EXIST";
    /**
     * The text speaks of the service offering's state, so it reads oddly if shown after a customer
     * order state update.
     */
    public static final String INVALID_STATE = "INVALID_STATE";
    /**
     * The six NO_ messages from here on say that the database holds no objects of one kind. They
     * are the empty-result counterpart to the NUM_ count labels.
     */
    public static final String NO_CUSTOMERS = "NO_CUSTOMERS";
    public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
    public static final String NO_REALMS = "NO_REALMS";
    public static final String NO_SCHEDULES = "NO_SCHEDULES";
    public static final String NO_SVC_OFFRGS = "NO_SVC_OFFRGS";
    public static final String NO_SERVICE_ELMTS = "NO_SERVICE_ELMTS";
    /**
     * The five _DELETED messages confirm a deletion for schedule, offering, customer, customer
     * order and realm. Each names its object with its German article, for example Der Zeitplan.
     */
    public static final String SCHEDULE_DELETED = "SCHEDULE_DELETED";
    public static final String OFFERING_DELETED = "OFFERING_DELETED";
    public static final String CUSTOMER_DELETED = "CUSTOMER_DELETED";
    public static final String CUSTOMER_ORDER_DELETED = "CUSTOMER_ORDER_DELETED";
    /**
     * Realm takes the neuter article Das in this message and in NO_MATCHING_REALM, while
     * createRealm_help uses masculine forms (den angegebenen Realm). The wording of each row is
     * independent.
     */
    public static final String REALM_DELETED = "REALM_DELETED";
    /**
     * The NO_MATCHING_ messages each report no match for the given ID, except
     * NO_MATCHING_SCHED_NAME, which matches on a name, and NO_MATCHING_PROP, which matches on the
     * input criteria.
     */
    public static final String NO_MATCHING_CUST_ORDER = "NO_MATCHING_CUST_ORDER";
    public static final String NO_MATCHING_CUST = "NO_MATCHING_CUST";
    public static final String NO_MATCHING_REALM = "NO_MATCHING_REALM";
    /**
     * Matches by name, in line with displayScheduleByName_help. The other NO_MATCHING_ messages
     * use an ID.
     */
    public static final String NO_MATCHING_SCHED_NAME = "NO_MATCHING_SCHED_NAME";
    public static final String NO_MATCHING_SVC_OFFRG = "NO_MATCHING_SVC_OFFRG";
    /**
     * Uses the same noun Merkmal as the PROP_ID label, so the label and the error read
     * consistently.
     */
    public static final String NO_MATCHING_PROP = "NO_MATCHING_PROP";
    /**
     * OBSOLETE_OE_DELETED confirms that obsolete offering components were removed. NO_OBSOLETE_OE,
     * on the next line, reports that there were none to remove, so the two are the alternative
     * outcomes of deleteObsoleteOfferingComponent.
     */
    public static final String OBSOLETE_OE_DELETED = "OBSOLETE_OE_DELETED";
    /**
     * Like OBSOLETE_OE_DELETED, this text names the database it checked. It is the last message
     * row, and the message identifiers run in the same order as these rows.
     */
    public static final String NO_OBSOLETE_OE = "NO_OBSOLETE_OE";

    /**
     * Each row holds exactly two elements: a key constant and its German text. Each constant
     * declared above has one row here and no key appears twice. Using the constants rather than
     * literals means a mistyped key fails to compile instead of failing at lookup. For example,
     * getString(SUCCESS) finds the SUCCESS row and returns its full message line, while a key with
     * no row here goes to the parent bundle and, if none has it, raises MissingResourceException.
     */
    private static final Object[][] contents_ = {
            /*
                Utility strings
            */
            {
                ACTIVE,
                "Aktiv"
            },
            {
                DESCRIPTION,
                "Beschreibung:"
            },
            {
                DRAFT,
                "Entwurf"
            },
            {
                HELP,
                "Gibt weitere Informationen zur Verwendung der 'sdc'-Befehle.\n"
            },
            {
                LOCK_ID,
                "Sperr-ID:"
            },
            {
                NO,
                "Nein"
            },
            {
                NOTE,
                "Hinweis:"
            },
            {
                NUM_CUSTOMERS,
                "Anzahl der Kunden"
            },
            {
                NUM_CUST_ORDERS,
                "Anzahl der Kundenaufträge"
            },
            {
                NUM_REALMS,
                "Anzahl der Realms"
            },
            {
                NUM_SCHEDULES,
                "Anzahl der Zeitpläne"
            },
            {
                NUM_SVC_ELMTS,
                "Anzahl der Serviceelemente"
            },
            {
                NUM_SVC_OFFRGS,
                "Anzahl der Serviceangebote"
            },
            {
                OBJECT_ID,
                "Objekt-ID:"
            },
            {
                OBJECT_TYPE,
                "Objekttyp:"
            },
            {
                OBSOLETE,
                "Nicht mehr gültig"
            },
            {
                PARAMETERS,
                "Parameter:"
            },
            {
                PROP_ID,
                "Merkmal-ID"
            },
            {
                PUBLISHED,
                "Veröffentlicht"
            },
            {
                STATE_ACTIVE,
                "Aktiv"
            },
            {
                STATE_BUSY,
                "Aktiv"
            },
            {
                STATE_CANCELING,
                "Abbruch läuft"
            },
            {
                STATE_CANCELLED,
                "Abgebrochen"
            },
            {
                STATE_CANCEL_FAILED,
                "Abbruch fehlgeschlagen"
            },
            {
                STATE_CHANGE_FAILED,
                "Änderung fehlgeschlagen"
            },
            {
                STATE_CHANGING,
                "Änderung läuft"
            },
            {
                STATE_COMPLETE,
                "Beendet"
            },
            {
                STATE_DELETED,
                "Gelöscht"
            },
            {
                STATE_DELETE_FAILED,
                "Löschen fehlgeschlagen"
            },
            {
                STATE_DELETING,
                "Löschen läuft"
            },
            {
                STATE_DEPLOYING,
                "Einsatz läuft"
            },
            {
                STATE_DEPLOY_FAILED,
                "Einsatz fehlgeschlagen"
            },
            {
                STATE_DISCONNECTED,
                "Unterbrochen"
            },
            {
                STATE_DRAFT,
                "Entwurf"
            },
            {
                STATE_FAILED,
                "Fehlgeschlagen"
            },
            {
                STATE_NONE,
                "Keine"
            },
            {
                STATE_OBSOLETE,
                "Nicht mehr gültig"
            },
            {
                STATE_PUBLISHED,
                "Veröffentlicht"
            },
            {
                STATE_REJECTED,
                "Zurückgewiesen"
            },
            {
                STATE_SUBMITTED,
                "Übergeben"
            },
            {
                USAGE,
                "Syntax:"
            },
            {
                WHERE,
                "Dabei gilt:"
            },
            {
                YES,
                "Ja"
            },
            {
                appSourceCode_name,
                "Code der Messquelle für die Quellenanwendung"
            },
            /*
                Command help
            */
            {
                action_help,
                "Die Aktion des Kundenauftrags."
            },
            {
                adjustIdGenerator_help,
                "Passt den Mechanismus zur ID-Generierung an."
            },
            {
                createCustomerOrder_help,
                "Erstellt einen Kundenauftrag."
            },
            {
                createCustomer_help,
                "Lässt den angegebenen Kunden in der Datenbank bestehen. Bei dem bestehen gebliebenen Kunden " +
                "handelt es sich um einen Beispielkunden."
            },
            {
                createRealm_help,
                "Lässt den angegebenen Realm in der Datenbank bestehen. Bei dem bestehen gebliebenen Realm " +
                "handelt es sich um einen Beispielrealm."
            },
            {
                createSchedule_help,
                "Lässt den angegebenen Zeitplan in der Datenbank bestehen. Bei dem bestehen gebliebenen " +
                "Zeitplan handelt es sich um einen Beispielzeitplan."
            },
            {
                createServiceOffering_help,
                "Lässt die angegebenen Serviceangebotsdaten in der Datenbank bestehen."
            },
            {
                customerID_help,
                "Die ID des Kunden."
            },
            {
                customerID_name,
                "Kunden-ID"
            },
            {
                customerName_help,
                "Der Kundenname."
            },
            {
                customerOrderID_help,
                "Die ID des Kundenauftrags."
            },
            {
                customerOrderID_name,
                "Kundenauftrags-ID"
            },
            {
                deleteCustomerOrder_help,
                "Löscht die Datenbankdarstellung des angegebenen Kundenauftrags."
            },
            {
                deleteCustomer_help,
                "Löscht die Datenbankdarstellung des angegebenen Kunden."
            },
            {
                deleteRealm_help,
                "Löscht die Datenbankdarstellung des angegebenen Realms."
            },
            {
                deleteSchedule_help,
                "Löscht die Datenbankdarstellung des angegebenen Zeitplans."
            },
            {
                deleteServiceOffering_help,
                "Löscht die Datenbankdarstellung des angegebenen Serviceangebots."
            },
            {
                displayActiveServiceElements_help,
                "Liest alle in der Datenbank gespeicherten aktiven Serviceelemente aus und gibt diese zurück."
            },
            {
                displayAllCustomerOrders_help,
                "Liest alle in der Datenbank gespeicherten Kundenaufträge aus und gibt sie zurück."
            },
            {
                displayAllCustomers_help,
                "Liest alle in der Datenbank gespeicherten Kunden aus und gibt sie zurück."
            },
            {
                displayAllRealms_help,
                "Liest Realms aus der Datenbank aus und gibt sie zurück."
            },
            {
                displayAllSchedules_help,
                "Liest alle in der Datenbank gespeicherten Zeitpläne aus und gibt sie zurück."
            },
            {
                displayAllServiceOfferings_help,
                "Liest alle in der Datenbank gespeicherten Serviceangebote aus und gibt sie zurück."
            },
            {
                displayBaseCustomerOrders_help,
                "Liest alle Kundenaufträge, bei denen es sich nicht um Auftragsänderungen oder -abbrüche " +
                "handelt, aus und gibt sie zurück."
            },
            {
                displayBusinessSchedules_help,
                "Liest alle Zeitpläne, denen mindestens ein Zeitraum zugeordnet ist, aus und gibt sie zurück."
            },
            {
                displayCustomerByID_help,
                "Liest die Datenbankdarstellung des durch die angegebene Kunden-ID bezeichneten Kunden aus."
            },
            {
                displayCustomerFromOrderID_help,
                "Liest den Kunden für den angegebenen Kundenauftrag aus und gibt ihn zurück."
            },
            {
                displayCustomerOrderByID_help,
                "Liest die Datenbankdarstellung des durch die angegebene Kundenauftrags-ID bezeichneten " +
                "Kundenauftrags aus."
            },
            {
                displayCustomerOrderState_help,
                "Liest den Status des angegebenen Kundenauftrags aus und gibt ihn zurück."
            },
            {
                displayDataCollectorType_help,
                "Liest den Datenkollektor, dem ein Serviceelement zugeordnet ist, aus."
            },
            {
                displayMilestoneSchedules_help,
                "Liest alle Zeitpläne, denen mindestens ein Zeitplanmeilenstein zugeordnet ist, aus und gibt " +
                "sie zurück."
            },
            {
                displayOfferingElementList_help,
                "Liest die in der Datenbank gespeicherten Serviceelemente, die zum angegebenen Serviceangebot " +
                "gehören, aus und gibt sie zurück."
            },
            {
                displayOfferingScheduleName_help,
                "Liest den Namen des in der Datenbank gespeicherten Zeitplans aus, der dem angegebenen " +
                "Serviceangebot entspricht, und gibt ihn zurück."
            },
            {
                displayOfferingState_help,
                "Liest den Status für das angegebene Serviceangebot aus und gibt ihn zurück."
            },
            {
                displayOrderMetricPropertyID_help,
                "Ruft für den angegebenen Messgrößennamen und die Instanz-ID des Auftragselements die " +
                "entsprechende interne ID ab."
            },
            {
                displayScheduleByName_help,
                "Liest die Datenbankdarstellung des durch den angegebenen Namen bezeichneten Zeitplans aus."
            },
            {
                displayServiceOfferingByID_help,
                "Liest das Serviceangebot, das der angegebenen Serviceangebots-ID entspricht, aus und gibt " +
                "es zurück."
            },
            {
                displayServiceOfferingID_help,
                "Liest die Serviceangebots-ID, auf der der angegebene Kundenauftrag basiert, aus und gibt sie " +
                "zurück."
            },
            {
                displayServiceOfferingName_help,
                "Liest den Serviceangebotsnamen, auf dem der angegebene Kundenauftrag basiert, aus und gibt ihn " +
                "zurück."
            },
            {
                displayServiceOfferingState_help,
                "Liest den Status für das angegebene Serviceangebot aus und gibt ihn zurück."
            },
            {
                displayServiceOfferingsByState_help,
                "Liest das Serviceangebot mit dem angegebenen Status aus und gibt es zurück."
            },
            {
                force_help,
                "Gibt an, ob die Operation erzwungen werden soll."
            },
            {
                getAssociatedCustomerOrderID_help,
                "Ruft die ID einer Auftragsänderung oder -entfernung ab, die der angegebenen Kundenauftrags-ID " +
                "zugeordnet ist."
            },
            {
                help_help,
                "Zeigt diesen Hilfetext an."
            },
            {
                helph_help,
                "Dieser Befehl."
            },
            {
                isCustomerDeletable_help,
                "Stellt fest, ob der Kunde mit der angegebenen Kunden-ID gelöscht werden kann."
            },
            {
                isCustomerNameInUse_help,
                "Stellt fest, ob die angegebene Kombination aus Name und Realm-ID bereits für einen Kunden " +
                "verwendet wird."
            },
            {
                isOfferingNameInUse_help,
                "Stellt fest, ob der angegebene Name bereits für ein Serviceangebot verwendet wird."
            },
            {
                isRealmDeletable_help,
                "Stellt fest, ob der Realm mit der angegebenen Realm-ID gelöscht werden kann."
            },
            {
                isScheduleDeletable_help,
                "Stellt fest, ob der Zeitplan mit der angegebenen Zeitplan-ID gelöscht werden kann."
            },
            {
                isScheduleNameInUse_help,
                "Stellt fest, ob der angegebene Name bereits für einen Zeitplan verwendet wird."
            },
            {
                isServiceOfferingDeletable_help,
                "Stellt fest, ob das Serviceangebot mit der angegebenen Serviceangebots-ID gelöscht werden " +
                "kann."
            },
            {
                list_help,
                "Listet alle verfügbaren Befehlszeilenserviceprogramme auf."
            },
            {
                listh_help,
                "Listet den verdeckten Befehl auf."
            },
            {
                lockID_help,
                "Die ID der Sperre."
            },
            {
                metricName_help,
                "Der Name der Messgröße."
            },
            {
                metricName_name,
                "Messgrößenname"
            },
            {
                name_help,
                "Der Objektname."
            },
            {
                offeringID_help,
                "Die ID des Serviceangebots."
            },
            {
                offeringID_name,
                "Angebots-ID"
            },
            {
                orderElementID_help,
                "Die ID des Auftragselements."
            },
            {
                orderElementID_name,
                "Auftragselement-ID"
            },
            {
                originalOrderID_help,
                "Die ID des Originalauftrags."
            },
            {
                printVersion_help,
                "Druckt die Version einiger Dateien aus."
            },
            {
                realDelete_help,
                "Gibt an, ob die Operation das Angebot löschen oder nur abbrechen soll."
            },
            {
                realmID_help,
                "Die ID des Realms."
            },
            {
                registerWarehouseData_help,
                "Registriert die Warehouse-Informationen."
            },
            {
                remarks_help,
                "Die Bemerkungen zum Kundenauftrag."
            },
            {
                scheduleID_help,
                "Die ID des Zeitplans."
            },
            {
                scheduleName_help,
                "Der Name des Zeitplans."
            },
            {
                scheduleName_name,
                "Zeitplanname"
            },
            {
                serviceElementID_help,
                "Die ID des Serviceelements."
            },
            {
                serviceElementManagerID_help,
                "Die ID des Serviceelementmanagers."
            },
            {
                serviceElementManagerID_name,
                "Serviceelementmanager-ID"
            },
            {
                serviceOfferingID_help,
                "Die ID des Serviceangebots."
            },
            {
                state_help,
                "Der Status des Kundenauftrags."
            },
            {
                state_name,
                "Status"
            },
            {
                unregisterSEMs_help,
                "Nimmt die Registrierung aller Serviceelementmanager und der zugehörigen Informationen zurück."
            },
            {
                updateCustomerOrderState_help,
                "Aktualisiert die angegebenen Kundenauftragsdaten in der Datenbank."
            },
            {
                updateServiceOfferingState_help,
                "Aktualisiert die angegebenen Serviceangebotsdaten in der Datenbank."
            },
            {
                xmlFile_help,
                "Der Name der XML-Datei."
            },
            {
                xml_createCustomerOrder_help,
                "Erstellt aus einer XML-Datei einen Kundenauftrag."
            },
            {
                xml_createCustomer_help,
                "Erstellt aus einer XML-Datei einen Kunden."
            },
            {
                xml_createRealm_help,
                "Erstellt aus einer XML-Datei einen Realm."
            },
            {
                xml_createSchedule_help,
                "Erstellt aus einer XML-Datei einen Zeitplan."
            },
            {
                xml_createServiceOffering_help,
                "Erstellt aus einer XML-Datei ein Serviceangebot."
            },
            {
                xml_displayCustomerByID_help,
                "Liest den durch die ID bezeichneten Kunden aus und speichert ihn in der angegebenen XML-Datei."
            },
            {
                xml_displayCustomerOrderByID_help,
                "Liest den durch die ID bezeichneten Kundenauftrag aus und speichert ihn in der angegebenen " +
                "XML-Datei."
            },
            {
                xml_displayRealmByID_help,
                "Liest den durch die ID bezeichneten Realm aus und speichert ihn in der angegebenen XML-Datei."
            },
            {
                xml_displayScheduleByID_help,
                "Liest den durch die ID bezeichneten Zeitplan aus und speichert ihn in der angegebenen XML-Datei."
            },
            {
                xml_displayServiceOfferingByID_help,
                "Liest das durch die ID bezeichnete Serviceangebot aus und speichert es in der angegebenen " +
                "XML-Datei."
            },
            {
                displayObsoleteServiceElements_help,
                "Liest eine Liste der in der Datenbank gespeicherten, nicht mehr gültigen Serviceelemente " +
                "aus und gibt sie zurück."
            },
            {
                deleteObsoleteOfferingComponent_help,
                "Löscht alle auf eine Quellenanwendung bezogenen, nicht mehr gültigen Serivceelemente und die " +
                "zugeordneten Daten aus der Datenbank."
            },
            /*
                Messages
            */
            {
                SUCCESS,
                "DYKSD2500I Der Vorgang wurde erfolgreich beendet."
            },
            {
                INVALID_NUM_ARGS,
                "DYKSD2501E Es wurden zu viele oder zu wenige Argumente für den Befehl angegeben."
            },
            {
                SVC_OFFRG_DOES_NOT_EXIST,
                "DYKSD2502E Das Serviceangebot ist nicht vorhanden."
            },
            {
                INVALID_STATE,
                "DYKSD2503E Der angegebene Status des Serviceangebots ist ungültig."
            },
            {
                NO_CUSTOMERS,
                "DYKSD2504I In der Datenbank sind keine Kunden vorhanden."
            },
            {
                NO_CUST_ORDERS,
                "DYKSD2505I In der Datenbank sind keine Kundenaufträge vorhanden."
            },
            {
                NO_REALMS,
                "DYKSD2506I In der Datenbank sind keine Realms vorhanden."
            },
            {
                NO_SCHEDULES,
                "DYKSD2507I In der Datenbank sind keine Zeitpläne vorhanden."
            },
            {
                NO_SVC_OFFRGS,
                "DYKSD2508I In der Datenbank sind keine Serviceangebote vorhanden."
            },
            {
                NO_SERVICE_ELMTS,
                "DYKSD2509I In der Datenbank sind keine Serviceelemente vorhanden."
            },
            {
                SCHEDULE_DELETED,
                "DYKSD2510I Der Zeitplan wurde erfolgreich gelöscht."
            },
            {
                OFFERING_DELETED,
                "DYKSD2511I Das Serviceangebot wurde erfolgreich gelöscht."
            },
            {
                CUSTOMER_DELETED,
                "DYKSD2512I Der Kunde wurde erfolgreich gelöscht."
            },
            {
                CUSTOMER_ORDER_DELETED,
                "DYKSD2513I Der Kundenauftrag wurde erfolgreich gelöscht."
            },
            {
                REALM_DELETED,
                "DYKSD2514I Das Realm wurde erfolgreich gelöscht."
            },
            {
                NO_MATCHING_CUST_ORDER,
                "DYKSD2515E Es ist kein Kundenauftrag vorhanden, der mit der angegebenen ID übereinstimmt."
            },
            {
                NO_MATCHING_CUST,
                "DYKSD2516E Es ist kein Kunde vorhanden, der mit der angegebenen ID übereinstimmt."
            },
            {
                NO_MATCHING_REALM,
                "DYKSD2517E Es ist kein Realm vorhanden, das mit der angegebenen ID übereinstimmt."
            },
            {
                NO_MATCHING_SCHED_NAME,
                "DYKSD2518E Es ist kein Zeitplan vorhanden, der mit dem angegebenen Namen übereinstimmt."
            },
            {
                NO_MATCHING_SVC_OFFRG,
                "DYKSD2519E Es ist kein Serviceangebot vorhanden, das mit der angegebenen ID übereinstimmt."
            },
            {
                NO_MATCHING_PROP,
                "DYKSD2520E Es ist kein Merkmal vorhanden, das den angegebenen Eingabekriterien entspricht."
            },
            {
                OBSOLETE_OE_DELETED,
                "DYKSD2521I Die nicht mehr gültigen Angebotskomponenten wurden erfolgreich aus der " +
                "SLM-Datenbank gelöscht."
            },
            {
                NO_OBSOLETE_OE,
                "DYKSD2522I Es sind keine auf die Messquellenanwendung bezogenen, nicht mehr gültigen " +
                "Serviceelemente in der SLM-Datenbank vorhanden."
            }
    };
}
