/*
 * Holds string constants for the GUI: a legal notice, a fully qualified class-name string, and a
 * long run of keys whose values repeat their own identifiers. Nothing here runs. Other code
 * reaches these names in one of two ways: it implements the interface, which brings every name
 * into scope unqualified, or it qualifies each name with the interface. Identifiers must be unique
 * within one interface, and each key's text equals its identifier, so no two keys carry the same
 * value. A key yields display text only where the table it is looked up in holds an entry of
 * exactly that text.
 */
package com.syrerio.managed.gui.common;

/**
 * The type declares only fields and no methods. Java makes every interface field implicitly
 * public, static and final, so the explicit modifiers on the lines below, written in either order,
 * add nothing. Because each value is a compile-time constant String, javac copies the literal into
 * every class that reads it. Changing a value here therefore reaches those classes only after they
 * are recompiled too.
 */
public interface SLMGUIConstants
{

    /**
     * A multi-line notice built from one literal. It opens and closes with two newline characters
     * and uses a single newline between its lines, so it prints as a padded block wherever it is
     * written out. No other constant here refers to it.
     */
    String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n";

    /**
     * Unlike the keys below, this value is a dotted class name in this same package rather than a
     * copy of its identifier. That is the form ResourceBundle.getBundle expects as a base name. If
     * the class it names is moved or renamed, this literal must be edited by hand, because the
     * compiler does not check it against any type.
     */
    String NAME = "com.syrerio.managed.gui.common.SLMGUIResources";

    /**
     * From here on, each constant's value is the exact text of its identifier. A refactoring that
     * renames only the identifier leaves the literal, and so the looked-up text, unchanged. Rename
     * both together, and rename the matching resource entry as well, or a lookup will miss. Button
     * keys in this first run carry a _BUTTON suffix, except REFRESH_LINK further on.
     */
    public final static String ADD_BUTTON = "ADD_BUTTON";
    public final static String CREATE_BUTTON = "CREATE_BUTTON";
    public final static String CHANGE_BUTTON = "CHANGE_BUTTON";
    public final static String DELETE_BUTTON = "DELETE_BUTTON";
    public final static String REMOVE_BUTTON = "REMOVE_BUTTON";
    public final static String VIEW_BUTTON = "VIEW_BUTTON";

    /**
     * CREATE_LIKE_BUTTON, REFRESH_BUTTON and REFRESH_LINK are three distinct keys. REFRESH_BUTTON
     * and REFRESH_LINK differ only in suffix, so each must exist as its own entry even where the
     * two show the same words.
     */
    public final static String CREATE_LIKE_BUTTON = "CREATE_LIKE_BUTTON";
    public final static String REFRESH_BUTTON = "REFRESH_BUTTON";
    public final static String REFRESH_LINK = "REFRESH_LINK";

    /**
     * The period buttons form a create, change and delete trio that mirrors CREATE_BUTTON,
     * CHANGE_BUTTON and DELETE_BUTTON above. They are separate keys, so the general ones cannot
     * stand in for them in a lookup.
     */
    public final static String DEACTIVATE_BUTTON = "DEACTIVATE_BUTTON";
    public final static String SUBMIT_BUTTON = "SUBMIT_BUTTON";
    public final static String RESUBMIT_BUTTON = "RESUBMIT_BUTTON";
    public final static String CREATE_PERIOD_BUTTON = "CREATE_PERIOD_BUTTON";
    public final static String CHANGE_PERIOD_BUTTON = "CHANGE_PERIOD_BUTTON";
    public final static String DELETE_PERIOD_BUTTON = "DELETE_PERIOD_BUTTON";
    /**
     * OK, APPLY, CANCEL and CLOSE drop the _BUTTON suffix used by their neighbours. The key text
     * is just the bare word, for example "OK", so the resource entry must be spelled the same way,
     * in upper case.
     */
    public final static String OK = "OK";
    public final static String APPLY = "APPLY";
    public final static String CANCEL = "CANCEL";
    public final static String CLOSE = "CLOSE";

    /**
     * NEXT_BUTTON, BACK_BUTTON and FINISH_BUTTON sit together as a set of three. Each has its own
     * key, so changing the wording of one leaves the others as they are.
     */
    public final static String NEXT_BUTTON = "NEXT_BUTTON";
    public final static String BACK_BUTTON = "BACK_BUTTON";
    public final static String FINISH_BUTTON = "FINISH_BUTTON";

    /**
     * The line break inside RESTORE_DEFAULTS_BUTTON's declaration is layout only. Its value is
     * still the single literal equal to its name.
     */
    public final static String MOVE_UP_BUTTON = "MOVE_UP_BUTTON";
    public final static String MOVE_DOWN_BUTTON = "MOVE_DOWN_BUTTON";
    public final static String RESTORE_DEFAULTS_BUTTON =
        "RESTORE_DEFAULTS_BUTTON";

    /**
     * YES and NO are short general keys. CRTCOMPO_CONFIGURE_CONFIG_YES/NO,
     * CRTRESLIST_SELECT_RES_ALIAS_YES/NO and the VIEW_METRIC_IS/ISNOT_INCLUDED pair further down
     * are separate keys, so editing these two does not change those.
     */
    public final static String YES = "YES";
    public final static String NO = "NO";

    /**
     * Each role gets a triple of NAME, SHORT_DESC and LONG_DESC keys. The same three suffixes
     * repeat for SOS and COS just below, so adding another role in this style means three new keys
     * and three new resource entries.
     */
    public static final String SLMADMIN_ROLE_NAME = "SLMADMIN_ROLE_NAME";
    public static final String SLMADMIN_ROLE_SHORT_DESC =
        "SLMADMIN_ROLE_SHORT_DESC";
    public static final String SLMADMIN_ROLE_LONG_DESC =
        "SLMADMIN_ROLE_LONG_DESC";

    public static final String SOS_ROLE_NAME = "SOS_ROLE_NAME";
    public static final String SOS_ROLE_SHORT_DESC = "SOS_ROLE_SHORT_DESC";
    public static final String SOS_ROLE_LONG_DESC = "SOS_ROLE_LONG_DESC";

    public static final String COS_ROLE_NAME = "COS_ROLE_NAME";
    public static final String COS_ROLE_SHORT_DESC = "COS_ROLE_SHORT_DESC";
    public static final String COS_ROLE_LONG_DESC = "COS_ROLE_LONG_DESC";

    /**
     * The action-group keys reuse the NAME, SHORT_DESC and LONG_DESC triple for the same three
     * prefixes as the roles above. They differ from the role keys by the inserted ACTION_GROUP, so
     * role text and action-group text are looked up separately.
     */
    public static final String SLMADMIN_ACTION_GROUP_NAME =
        "SLMADMIN_ACTION_GROUP_NAME";
    public static final String SLMADMIN_ACTION_GROUP_SHORT_DESC =
        "SLMADMIN_ACTION_GROUP_SHORT_DESC";
    public static final String SLMADMIN_ACTION_GROUP_LONG_DESC =
        "SLMADMIN_ACTION_GROUP_LONG_DESC";

    public static final String SOS_ACTION_GROUP_NAME = "SOS_ACTION_GROUP_NAME";
    public static final String SOS_ACTION_GROUP_SHORT_DESC =
        "SOS_ACTION_GROUP_SHORT_DESC";
    public static final String SOS_ACTION_GROUP_LONG_DESC =
        "SOS_ACTION_GROUP_LONG_DESC";

    public static final String COS_ACTION_GROUP_NAME = "COS_ACTION_GROUP_NAME";
    public static final String COS_ACTION_GROUP_SHORT_DESC =
        "COS_ACTION_GROUP_SHORT_DESC";
    public static final String COS_ACTION_GROUP_LONG_DESC =
        "COS_ACTION_GROUP_LONG_DESC";

    /**
     * The realm-management keys introduce a four-part pattern: DISPLAY_NAME, SHORT_DESC, LONG_DESC
     * and SENTENCE_HELP. Many later groups reuse these suffixes, though not every group declares
     * all four. For example, CREATE_CUSTOMER below has only DISPLAY_NAME and SENTENCE_HELP.
     */
    public static final String MANAGE_REALMS_DISPLAY_NAME =
        "MANAGE_REALMS_DISPLAY_NAME";
    public static final String MANAGE_REALMS_SHORT_DESC =
        "MANAGE_REALMS_SHORT_DESC";
    public static final String MANAGE_REALMS_LONG_DESC =
        "MANAGE_REALMS_LONG_DESC";
    public static final String MANAGE_REALMS_SENTENCE_HELP =
        "MANAGE_REALMS_SENTENCE_HELP";

    /**
     * Table keys follow a TABLE_NAME key followed by one key per column. The realm table has two
     * columns here, name and description; the customer table below adds a realm column, for three
     * in all.
     */
    public static final String REALM_TABLE_NAME = "REALM_TABLE_NAME";
    public static final String REALM_TABLE_NAME_COLUMN =
        "REALM_TABLE_NAME_COLUMN";
    public static final String REALM_TABLE_DESCRIPTION_COLUMN =
        "REALM_TABLE_DESCRIPTION_COLUMN";

    /**
     * The CHANGE_REALM keys repeat the four-part pattern of MANAGE_REALMS with a different prefix.
     * The two sets can carry different text even though they share suffixes.
     */
    public static final String CHANGE_REALM_DISPLAY_NAME =
        "CHANGE_REALM_DISPLAY_NAME";
    public static final String CHANGE_REALM_SHORT_DESC =
        "CHANGE_REALM_SHORT_DESC";
    public static final String CHANGE_REALM_LONG_DESC =
        "CHANGE_REALM_LONG_DESC";
    public static final String CHANGE_REALM_SENTENCE_HELP =
        "CHANGE_REALM_SENTENCE_HELP";

    /**
     * MANAGE_CUSTOMERS keeps the full four-suffix pattern. The customer table keys that follow
     * list three columns.
     */
    public static final String MANAGE_CUSTOMERS_DISPLAY_NAME =
        "MANAGE_CUSTOMERS_DISPLAY_NAME";
    public static final String MANAGE_CUSTOMERS_SHORT_DESC =
        "MANAGE_CUSTOMERS_SHORT_DESC";
    public static final String MANAGE_CUSTOMERS_LONG_DESC =
        "MANAGE_CUSTOMERS_LONG_DESC";
    public static final String MANAGE_CUSTOMERS_SENTENCE_HELP =
        "MANAGE_CUSTOMERS_SENTENCE_HELP";

    public static final String CUSTOMER_TABLE_NAME = "CUSTOMER_TABLE_NAME";
    public static final String CUSTOMER_TABLE_NAME_COLUMN =
        "CUSTOMER_TABLE_NAME_COLUMN";
    public static final String CUSTOMER_TABLE_REALM_COLUMN =
        "CUSTOMER_TABLE_REALM_COLUMN";
    public static final String CUSTOMER_TABLE_DESCRIPTION_COLUMN =
        "CUSTOMER_TABLE_DESCRIPTION_COLUMN";

    /**
     * Create and change share the field keys CUSTOMER_NAME, CUSTOMER_REALM and
     * CUSTOMER_DESCRIPTION below, but each has its own DISPLAY_NAME and SENTENCE_HELP key.
     */
    public static final String CREATE_CUSTOMER_DISPLAY_NAME =
        "CREATE_CUSTOMER_DISPLAY_NAME";
    public static final String CHANGE_CUSTOMER_DISPLAY_NAME =
        "CHANGE_CUSTOMER_DISPLAY_NAME";
    public static final String CREATE_CUSTOMER_SENTENCE_HELP =
        "CREATE_CUSTOMER_SENTENCE_HELP";
    public static final String CHANGE_CUSTOMER_SENTENCE_HELP =
        "CHANGE_CUSTOMER_SENTENCE_HELP";
    public static final String CUSTOMER_NAME = "CUSTOMER_NAME";
    public static final String CUSTOMER_REALM = "CUSTOMER_REALM";
    public static final String CUSTOMER_DESCRIPTION = "CUSTOMER_DESCRIPTION";

    /**
     * CREATE_REALM_BUTTON is declared apart from the general CREATE_BUTTON. The realm-specific
     * wording is therefore its own resource entry.
     */
    public static final String CREATE_REALM_BUTTON = "CREATE_REALM_BUTTON";

    /**
     * The realm field keys REALM_NAME and REALM_DESCRIPTION are distinct from the table column
     * keys REALM_TABLE_NAME_COLUMN and REALM_TABLE_DESCRIPTION_COLUMN above. Renaming one set does
     * not touch the other.
     */
    public static final String CREATE_REALM_DISPLAY_NAME =
        "CREATE_REALM_DISPLAY_NAME";
    public static final String CREATE_REALM_SENTENCE_HELP =
        "CREATE_REALM_SENTENCE_HELP";
    public static final String REALM_NAME = "REALM_NAME";
    public static final String REALM_DESCRIPTION = "REALM_DESCRIPTION";
    /**
     * The VIEW_CUSTOMER and VIEW_REALM keys here declare only DISPLAY_NAME and SENTENCE_HELP.
     * Their SHORT_DESC keys are declared much further down, in the run headed by the
     * short-description comment.
     */
    public static final String VIEW_CUSTOMER_DISPLAY_NAME =
        "VIEW_CUSTOMER_DISPLAY_NAME";
    public static final String VIEW_CUSTOMER_SENTENCE_HELP =
        "VIEW_CUSTOMER_SENTENCE_HELP";
    public static final String VIEW_REALM_DISPLAY_NAME =
        "VIEW_REALM_DISPLAY_NAME";
    public static final String VIEW_REALM_SENTENCE_HELP =
        "VIEW_REALM_SENTENCE_HELP";

    /**
     * Within MANAGE_ORDERS the suffix order is DISPLAY_NAME, SENTENCE_HELP, SHORT_DESC, LONG_DESC,
     * which differs from earlier groups. The order of declaration has no effect; only the key text
     * matters.
     */
    public static final String MANAGE_ORDERS_DISPLAY_NAME =
        "MANAGE_ORDERS_DISPLAY_NAME";
    public static final String MANAGE_ORDERS_SENTENCE_HELP =
        "MANAGE_ORDERS_SENTENCE_HELP";
    public static final String MANAGE_ORDERS_SHORT_DESC =
        "MANAGE_ORDERS_SHORT_DESC";
    public static final String MANAGE_ORDERS_LONG_DESC =
        "MANAGE_ORDERS_LONG_DESC";
    /**
     * The order table has seven column keys: NAME, CUSTOMER and STATE here, then STATUS, ORDERID,
     * OFFERING and LASTMODIFIED below. A parallel CRTOFFER_ORDER_TABLE set further down has the
     * same seven columns under separate keys.
     */
    public static final String ORDER_TABLE_NAME = "ORDER_TABLE_NAME";
    public static final String ORDER_TABLE_NAME_COLUMN =
        "ORDER_TABLE_NAME_COLUMN";
    public static final String ORDER_TABLE_CUSTOMER_COLUMN =
        "ORDER_TABLE_CUSTOMER_COLUMN";
    public static final String ORDER_TABLE_STATE_COLUMN =
        "ORDER_TABLE_STATE_COLUMN";

    public final static String ORDER_TABLE_STATUS_COLUMN =
        "ORDER_TABLE_STATUS_COLUMN";
    // Used  on Manage Order page
    public final static String ORDER_TABLE_ORDERID_COLUMN =
        "ORDER_TABLE_ORDERID_COLUMN";
    // Used on Manage Order page
    public static final String ORDER_TABLE_OFFERING_COLUMN =
        "ORDER_TABLE_OFFERING_COLUMN";
    // Used on Manage Order page
    public final static String ORDER_TABLE_LASTMODIFIED_COLUMN =
        "ORDER_TABLE_LASTMODIFIED_COLUMN";

    //constants for the manage offerings activity
    public final static String MANAGE_OFFERINGS_DISPLAY_NAME =
        "MANAGE_OFFERINGS_DISPLAY_NAME";
    /**
     * MANAGE_OFFERINGS returns to the four-suffix pattern. The offering table then lists five
     * columns: name, description, state, last modified and number of orders.
     */
    public final static String MANAGE_OFFERINGS_SHORT_DESC =
        "MANAGE_OFFERINGS_SHORT_DESC";
    public final static String MANAGE_OFFERINGS_LONG_DESC =
        "MANAGE_OFFERINGS_LONG_DESC";
    public final static String MANAGE_OFFERINGS_SENTENCE_HELP =
        "MANAGE_OFFERINGS_SENTENCE_HELP";

    public static final String OFFERING_TABLE_NAME = "OFFERING_TABLE_NAME";
    public static final String OFFERING_TABLE_NAME_COLUMN =
        "OFFERING_TABLE_NAME_COLUMN";
    public static final String OFFERING_TABLE_DESCRIPTION_COLUMN =
        "OFFERING_TABLE_DESCRIPTION_COLUMN";
    public static final String OFFERING_TABLE_STATE_COLUMN =
        "OFFERING_TABLE_STATE_COLUMN";
    public static final String OFFERING_TABLE_LASTMOD_COLUMN =
        "OFFERING_TABLE_LASTMOD_COLUMN";
    public static final String OFFERING_TABLE_NUMORDERS_COLUMN =
        "OFFERING_TABLE_NUMORDERS_COLUMN";

    /**
     * PUBLISH_BUTTON and DISABLE_BUTTON have no group prefix, unlike the CRTOFFER_ button keys
     * that follow. Any screen can look them up.
     */
    public static final String PUBLISH_BUTTON = "PUBLISH_BUTTON";
    public static final String DISABLE_BUTTON = "DISABLE_BUTTON";

    /**
     * CREATE_OFFERING, CHANGE_OFFERING and CHANGE_PUBOFFER each carry a DISPLAY_NAME, SHORT_DESC
     * and LONG_DESC triple without SENTENCE_HELP. That is nine keys over three prefixes.
     */
    public static final String CREATE_OFFERING_DISPLAY_NAME =
        "CREATE_OFFERING_DISPLAY_NAME";
    public static final String CREATE_OFFERING_SHORT_DESC =
        "CREATE_OFFERING_SHORT_DESC";
    public static final String CREATE_OFFERING_LONG_DESC =
        "CREATE_OFFERING_LONG_DESC";

    public static final String CHANGE_OFFERING_DISPLAY_NAME =
        "CHANGE_OFFERING_DISPLAY_NAME";
    public static final String CHANGE_OFFERING_SHORT_DESC =
        "CHANGE_OFFERING_SHORT_DESC";
    public static final String CHANGE_OFFERING_LONG_DESC =
        "CHANGE_OFFERING_LONG_DESC";
    
    public static final String CHANGE_PUBOFFER_DISPLAY_NAME =
        "CHANGE_PUBOFFER_DISPLAY_NAME";
    public static final String CHANGE_PUBOFFER_SHORT_DESC =
        "CHANGE_PUBOFFER_SHORT_DESC";
    public static final String CHANGE_PUBOFFER_LONG_DESC =
        "CHANGE_PUBOFFER_LONG_DESC";

    /**
     * Keys with the CRTOFFER_ prefix mostly come as a _PAGE key paired with a _HELP key. Here the
     * pair for OFFERINFO is split, with CRTOFFER_OFFERINFO_HELP declared a few lines below and the
     * PUBOFFERINFO pair placed between them.
     */
    public static final String CRTOFFER_OFFERINFO_PAGE =
        "CRTOFFER_OFFERINFO_PAGE";
    public static final String OFFERING_DESCRIPTION = "OFFERING_DESCRIPTION";

    //gui fields for PublishedOfferingInfo page
    public static final String CRTOFFER_PUBOFFERINFO_PAGE =
        "CRTOFFER_PUBOFFERINFO_PAGE";
    public static final String CRTOFFER_PUBOFFERINFO_HELP =
        "CRTOFFER_PUBOFFERINFO_HELP";

    public static final String CRTOFFER_OFFERINFO_HELP =
        "CRTOFFER_OFFERINFO_HELP";
    public static final String OFFERING_NAME = "OFFERING_NAME";

    /**
     * The schedule page declares PAGE and HELP keys, then a table title key, two column keys for
     * name and description, and a create button key. The compatible-schedule variants below reuse
     * the PAGE, HELP and SCHEDTABLE_NAME shape but no column keys.
     */
    public static final String CRTOFFER_SCHEDULE_PAGE =
        "CRTOFFER_SCHEDULE_PAGE";
    public static final String CRTOFFER_SCHEDULE_HELP =
        "CRTOFFER_SCHEDULE_HELP";
    public static final String CRTOFFER_SCHEDTABLE_NAME =
        "CRTOFFER_SCHEDTABLE_NAME";
    public static final String CRTOFFER_SCHEDTABLE_NAME_COLUMN =
        "CRTOFFER_SCHEDTABLE_NAME_COLUMN";
    public static final String CRTOFFER_SCHEDTABLE_DESC_COLUMN =
        "CRTOFFER_SCHEDTABLE_DESC_COLUMN";
    public static final String CRTOFFER_CREATE_SCHEDULE_BUTTON =
        "CRTOFFER_CREATE_SCHEDULE_BUTTON";

    /**
     * COMPAT and LIKE_COMPAT are two parallel sets. Each has a page, a help and a table-name key,
     * and they differ only by the LIKE_ infix.
     */
    public static final String CRTOFFER_COMPAT_SCHEDULE_PAGE =
        "CRTOFFER_COMPAT_SCHEDULE_PAGE";
    public static final String CRTOFFER_COMPAT_SCHEDULE_HELP =
        "CRTOFFER_COMPAT_SCHEDULE_HELP";
    public static final String CRTOFFER_COMPAT_SCHEDTABLE_NAME =
        "CRTOFFER_COMPAT_SCHEDTABLE_NAME";

    public static final String CRTOFFER_LIKE_COMPAT_SCHEDULE_PAGE =
        "CRTOFFER_LIKE_COMPAT_SCHEDULE_PAGE";
    public static final String CRTOFFER_LIKE_COMPAT_SCHEDULE_HELP =
        "CRTOFFER_LIKE_COMPAT_SCHEDULE_HELP";
    public static final String CRTOFFER_LIKE_COMPAT_SCHEDTABLE_NAME =
        "CRTOFFER_LIKE_COMPAT_SCHEDTABLE_NAME";

    /**
     * The components table has four column keys: NAME, DESC, TYPE and MSRC. MSRC is used here as
     * it stands in the key. The create, change and delete component buttons appear a few lines
     * below, after the SLA table.
     */
    public static final String CRTOFFER_COMPS_PAGE = "CRTOFFER_COMPS_PAGE";
    public static final String CRTOFFER_COMPS_HELP = "CRTOFFER_COMPS_HELP";
    public static final String CRTOFFER_COMPSTABLE_NAME =
        "CRTOFFER_COMPSTABLE_NAME";
    public static final String CRTOFFER_COMPSTABLE_NAME_COLUMN =
        "CRTOFFER_COMPSTABLE_NAME_COLUMN";
    public static final String CRTOFFER_COMPSTABLE_DESC_COLUMN =
        "CRTOFFER_COMPSTABLE_DESC_COLUMN";
    public static final String CRTOFFER_COMPSTABLE_TYPE_COLUMN =
        "CRTOFFER_COMPSTABLE_TYPE_COLUMN";
    public static final String CRTOFFER_COMPSTABLE_MSRC_COLUMN =
        "CRTOFFER_COMPSTABLE_MSRC_COLUMN";
    
    /**
     * The tiered SLA page has a plain pair and a PUB_ pair. Indentation differs between them, but
     * the values follow the same rule of matching the identifier.
     */
    public static final String CRTOFFER_TIERED_SLA_PAGE =
        "CRTOFFER_TIERED_SLA_PAGE";
    public static final String CRTOFFER_TIERED_SLA_HELP =
        "CRTOFFER_TIERED_SLA_HELP";
    
    public static final String CRTOFFER_PUB_TIERED_SLA_PAGE =
            "CRTOFFER_PUB_TIERED_SLA_PAGE";    
    public static final String CRTOFFER_PUB_TIERED_SLA_HELP =
            "CRTOFFER_PUB_TIERED_SLA_HELP";
    
    /**
     * The SLA table declares five column keys: ID, NAME, CUST, OFFER and TYPE.
     * VIEW_OFFERING_SLA_*_COL and SELECT_SLA_TIERED_*_COL later repeat the same five columns under
     * their own keys, so wording one table's headers leaves the others unchanged.
     */
    public static final String CRTOFFER_SLATABLE_NAME =
        "CRTOFFER_SLATABLE_NAME";
    public static final String CRTOFFER_SLATABLE_ID_COLUMN =
        "CRTOFFER_SLATABLE_ID_COLUMN";
    public static final String CRTOFFER_SLATABLE_NAME_COLUMN =
        "CRTOFFER_SLATABLE_NAME_COLUMN";
    public static final String CRTOFFER_SLATABLE_CUST_COLUMN =
        "CRTOFFER_SLATABLE_CUST_COLUMN";
    public static final String CRTOFFER_SLATABLE_OFFER_COLUMN =
        "CRTOFFER_SLATABLE_OFFER_COLUMN";
    public static final String CRTOFFER_SLATABLE_TYPE_COLUMN =
        "CRTOFFER_SLATABLE_TYPE_COLUMN";
    public static final String CRTOFFER_CREATE_COMP_BUTTON =
        "CRTOFFER_CREATE_COMP_BUTTON";
    public static final String CRTOFFER_CHANGE_COMP_BUTTON =
        "CRTOFFER_CHANGE_COMP_BUTTON";
    public static final String CRTOFFER_DELETE_COMP_BUTTON =
        "CRTOFFER_DELETE_COMP_BUTTON";
    
    /**
     * The SLA add and remove buttons use the CRTOFFER_ prefix. They are distinct from the general
     * ADD_BUTTON and REMOVE_BUTTON near the top.
     */
    public static final String CRTOFFER_ADD_SLA_BUTTON =
            "CRTOFFER_ADD_SLA_BUTTON";
    public static final String CRTOFFER_REMOVE_SLA_BUTTON =
        "CRTOFFER_REMOVE_SLA_BUTTON"; 
    
    //gui fields for compliance status for orders
    public static final String CRTOFFER_ORDER_TABLE_NAME =
        "CRTOFFER_ORDER_TABLE_NAME";
    public static final String CRTOFFER_ORDER_TABLE_ORDERID_COLUMN =
        "CRTOFFER_ORDER_TABLE_ORDERID_COLUMN";
    public static final String CRTOFFER_ORDER_TABLE_NAME_COLUMN =
        "CRTOFFER_ORDER_TABLE_NAME_COLUMN";
    public static final String CRTOFFER_ORDER_TABLE_CUSTOMER_COLUMN =
        "CRTOFFER_ORDER_TABLE_CUSTOMER_COLUMN";
    public static final String CRTOFFER_ORDER_TABLE_OFFERING_COLUMN =
        "CRTOFFER_ORDER_TABLE_OFFERING_COLUMN";
    public static final String CRTOFFER_ORDER_TABLE_STATUS_COLUMN =
        "CRTOFFER_ORDER_TABLE_STATUS_COLUMN";
    public static final String CRTOFFER_ORDER_TABLE_STATE_COLUMN =
        "CRTOFFER_ORDER_TABLE_STATE_COLUMN";
    public static final String CRTOFFER_ORDER_TABLE_LASTMODIFIED_COLUMN =
        "CRTOFFER_ORDER_TABLE_LASTMODIFIED_COLUMN";

    /**
     * The confirmation page carries PAGE and HELP keys, two radio keys for save and publish, and
     * field-label keys for offering name, description, type, schedule and components. It also has
     * a start-tracker key and a key for deleting duplicate resources.
     */
    public final static String CRTOFFER_CONFIRM_PAGE = "CRTOFFER_CONFIRM_PAGE";
    public final static String CRTOFFER_CONFIRM_HELP = "CRTOFFER_CONFIRM_HELP";
    public final static String CRTOFFER_CONFIRM_SAVE_RADIO =
        "CRTOFFER_CONFIRM_SAVE_RADIO";
    public final static String CRTOFFER_CONFIRM_PUB_RADIO =
        "CRTOFFER_CONFIRM_PUB_RADIO";
    public final static String CRTOFFER_CONFIRM_OFF_NAME =
        "CRTOFFER_CONFIRM_OFF_NAME";
    public final static String CRTOFFER_CONFIRM_OFF_DESC =
        "CRTOFFER_CONFIRM_OFF_DESC";
    public final static String CRTOFFER_CONFIRM_OFF_TYPE =
        "CRTOFFER_CONFIRM_OFF_TYPE";
    public final static String CRTOFFER_CONFIRM_OFF_SCHED =
        "CRTOFFER_CONFIRM_OFF_SCHED";
    public final static String CRTOFFER_CONFIRM_OFF_COMPS =
        "CRTOFFER_CONFIRM_OFF_COMPS";
    public final static String CRTOFFER_CONFIRM_START_TRACKER =
        "CRTOFFER_CONFIRM_START_TRACKER";
    public final static String CRTOFFER_DELETE_DUPL_RESOURCES =
        "CRTOFFER_DELETE_DUPL_RESOURCES";
    
    /**
     * The published variants add _PUBLISHED and _PUBLISHED_ORDERS suffixes to the confirmation
     * PAGE and HELP keys. That gives four more keys plus an orders table name.
     */
    public final static String CRTOFFER_CONFIRM_ORDERS_TABLE_NAME =
        "CRTOFFER_CONFIRM_ORDERS_TABLE_NAME";
    public final static String CRTOFFER_CONFIRM_PAGE_PUBLISHED_ORDERS =
        "CRTOFFER_CONFIRM_PAGE_PUBLISHED_ORDERS";
    public final static String CRTOFFER_CONFIRM_HELP_PUBLISHED_ORDERS =
        "CRTOFFER_CONFIRM_HELP_PUBLISHED_ORDERS";    
    public final static String CRTOFFER_CONFIRM_PAGE_PUBLISHED =
        "CRTOFFER_CONFIRM_PAGE_PUBLISHED";
    public final static String CRTOFFER_CONFIRM_HELP_PUBLISHED =
        "CRTOFFER_CONFIRM_HELP_PUBLISHED";

    /**
     * The metrics table has three column keys and two state-value keys, ENABLED and DISABLED. The
     * state values are keys like any other: the displayed word comes from the lookup, not from
     * these strings.
     */
    public static final String CRTOFFER_COMPMET_HELP = "CRTOFFER_COMPMET_HELP";
    public static final String CRTOFFER_METTABLE_NAME =
        "CRTOFFER_METTABLE_NAME";
    public static final String CRTOFFER_METTABLE_NAME_COLUMN =
        "CRTOFFER_METTABLE_NAME_COLUMN";
    public static final String CRTOFFER_METTABLE_DESC_COLUMN =
        "CRTOFFER_METTABLE_DESC_COLUMN";
    public static final String CRTOFFER_METTABLE_STATE_COLUMN =
        "CRTOFFER_METTABLE_STATE_COLUMN";
    public static final String CRTOFFER_METTABLE_STATE_ENABLED =
        "CRTOFFER_METTABLE_STATE_ENABLED";
    public static final String CRTOFFER_METTABLE_STATE_DISABLED =
        "CRTOFFER_METTABLE_STATE_DISABLED";

    /**
     * CRTOFFER_CHANGE_METRIC_BUTTON is separate from CHGMET_ENABLE_BUTTON and
     * CHGMET_DISABLE_BUTTON, which are declared further down in the CHGMET_ group.
     */
    public static final String CRTOFFER_CHANGE_METRIC_BUTTON =
        "CRTOFFER_CHANGE_METRIC_BUTTON";

    // Constants used by Change Metric activity

    public static final String CHANGE_METRIC_DISPLAY_NAME =
        "CHANGE_METRIC_DISPLAY_NAME";
    /**
     * CHANGE_METRIC has the DISPLAY_NAME, SHORT_DESC and LONG_DESC triple. Its field keys then
     * switch to the shorter CHGMET_ prefix.
     */
    public static final String CHANGE_METRIC_SHORT_DESC =
        "CHANGE_METRIC_SHORT_DESC";
    public static final String CHANGE_METRIC_LONG_DESC =
        "CHANGE_METRIC_LONG_DESC";

    public static final String CHGMET_NAME = "CHGMET_NAME";
    public static final String CHGMET_DESCRIPTION = "CHGMET_DESCRIPTION";
    public static final String CHGMET_INTERNAL_CHECKBOX =
        "CHGMET_INTERNAL_CHECKBOX";
    public static final String CHGMET_INCLUDE_IN_OFFERING =
        "CHGMET_INCLUDE_IN_OFFERING";
    /**
     * DAYS, HOURS and MINUTES are the three interval-unit keys in this run, next to
     * METRIC_INTERVAL and METRIC_UNITS. DAY, MONTH and YEAR further down are different keys.
     */
    public static final String METRIC_INTERVAL = "METRIC_INTERVAL";
    public static final String METRIC_UNITS = "METRIC_UNITS";
    public static final String DAYS = "DAYS";
    public static final String HOURS = "HOURS";
    public static final String MINUTES = "MINUTES";

    /**
     * TIME_SEPARATOR holds the text "TIME_SEPARATOR" and not a separator character. Joining it
     * into a time string directly would show the key itself; the character has to come from the
     * resource lookup. The same holds for TIME_AM and TIME_PM.
     */
    public static final String START_TIME = "START_TIME";
    public static final String TIME_ZONE = "TIME_ZONE";
    /**
     * Four time-zone keys are declared, from EASTERN through PACIFIC. Offering another zone needs
     * a new key here and a new resource entry.
     */
    public static final String TIMEZONE_EASTERN = "TIMEZONE_EASTERN";
    public static final String TIMEZONE_CENTRAL = "TIMEZONE_CENTRAL";
    public static final String TIMEZONE_MOUNTAIN = "TIMEZONE_MOUNTAIN";
    public static final String TIMEZONE_PACIFIC = "TIMEZONE_PACIFIC";
    public static final String TIME_AMPM = "TIME_AMPM";
    public static final String TIME_AM = "TIME_AM";
    public static final String TIME_PM = "TIME_PM";
    public static final String TIME_SEPARATOR = "TIME_SEPARATOR";
    /**
     * STATE_NOSERVICE here and NO_SERVICE near the period table are two different keys despite
     * similar names.
     */
    public static final String STATE_NOSERVICE = "STATE_NOSERVICE";

    /**
     * The three CHGMET_ help keys cover evaluation, trending and breach value. MINIMUM, MAXIMUM
     * and MEAN follow as three unprefixed keys.
     */
    public static final String CHGMET_EVALUATION_HELP =
        "CHGMET_EVALUATION_HELP";
    public static final String CHGMET_TRENDING_HELP = "CHGMET_TRENDING_HELP";
    public static final String CHGMET_BREACHVAL_HELP = "CHGMET_BREACHVAL_HELP";
    public static final String CHGMET_ENABLE_BUTTON = "CHGMET_ENABLE_BUTTON";
    public static final String CHGMET_DISABLE_BUTTON = "CHGMET_DISABLE_BUTTON";
    public static final String MINIMUM = "MINIMUM";
    public static final String MAXIMUM = "MAXIMUM";
    public static final String MEAN = "MEAN";

    // Constants used by Track Orders activity

    public final static String TRACK_ORDERS_DISPLAY_NAME =
        "TRACK_ORDERS_DISPLAY_NAME";
    /**
     * TRACK_ORDERS carries the usual triple plus keys for a grid label, two help entries, two
     * counter texts, a checkbox and a table. TRACK_ORDERS_HELP and TRACK_ORDERS_HELP_RESOURCE are
     * separate keys.
     */
    public final static String TRACK_ORDERS_SHORT_DESC =
        "TRACK_ORDERS_SHORT_DESC";
    public final static String TRACK_ORDERS_LONG_DESC =
        "TRACK_ORDERS_LONG_DESC";
    public final static String TRACK_ORDERS_GRID_LABEL =
        "TRACK_ORDERS_GRID_LABEL";
    public final static String TRACK_ORDERS_HELP = "TRACK_ORDERS_HELP";
    public final static String TRACK_ORDERS_HELP_RESOURCE =
        "TRACK_ORDERS_HELP_RESOURCE";
    public final static String TRACK_ORDERS_TOTAL_TEXT =
        "TRACK_ORDERS_TOTAL_TEXT";
    public final static String TRACK_ORDERS_COMPLETED_TEXT =
        "TRACK_ORDERS_COMPLETED_TEXT";
    public final static String TRACK_ORDERS_RM_COMPLETE_CHECK =
        "TRACK_ORDERS_RM_COMPLETE_CHECK";
    public final static String TRACK_ORDERS_UPDATED_TABLE =
        "TRACK_ORDERS_UPDATED_TABLE";

    public static final String MANAGE_SCHEDULES_DISPLAY_NAME =
        "MANAGE_SCHEDULES_DISPLAY_NAME";
    /**
     * The schedules table uses a TITLE suffix for its heading key, where most tables above use
     * TABLE_NAME. A lookup must use the exact suffix declared for that table.
     */
    public static final String MANAGE_SCHEDULES_SHORT_DESC =
        "MANAGE_SCHEDULES_SHORT_DESC";
    public static final String MANAGE_SCHEDULES_LONG_DESC =
        "MANAGE_SCHEDULES_LONG_DESC";
    public static final String MANAGE_SCHEDULES_SENTENCE_HELP =
        "MANAGE_SCHEDULES_SENTENCE_HELP";
    public static final String SCHEDULE_TABLE_TITLE = "SCHEDULE_TABLE_TITLE";
    public static final String SCHEDULE_TABLE_NAME_COLUMN =
        "SCHEDULE_TABLE_NAME_COLUMN";
    public static final String SCHEDULE_TABLE_DESCRIPTION_COLUMN =
        "SCHEDULE_TABLE_DESCRIPTION_COLUMN";

    public static final String CUSTOMIZE_SCHEDULES_DISPLAY_NAME =
        "CUSTOMIZE_SCHEDULES_DISPLAY_NAME";
    /**
     * Customizing schedules declares two tab keys, then quarterly-date keys: two radio choices, a
     * starting date and one key for each of the four quarters. QUARTER alone is a further key.
     */
    public static final String CUSTOMIZE_SCHEDULES_SHORT_DESC =
        "CUSTOMIZE_SCHEDULES_SHORT_DESC";
    public static final String CUSTOMIZE_SCHEDULES_LONG_DESC =
        "CUSTOMIZE_SCHEDULES_LONG_DESC";
    public static final String CUSTOMIZE_SCHEDULES_DATES_TAB =
        "CUSTOMIZE_SCHEDULES_DATES_TAB";
    public static final String CUSTOMIZE_SCHEDULES_STATES_TAB =
        "CUSTOMIZE_SCHEDULES_STATES_TAB";
    public static final String QUARTERLY_DATES_SENTENCE_HELP =
        "QUARTERLY_DATES_SENTENCE_HELP";
    public static final String QUARTERLY_DATES_EVERY_3MOS_RADIO =
        "QUARTERLY_DATES_EVERY_3MOS_RADIO";
    public static final String QUARTERLY_DATES_CUSTOM_QTRS_RADIO =
        "QUARTERLY_DATES_CUSTOM_QTRS_RADIO";
    public static final String QUARTERLY_DATES_STARTING_DATE =
        "QUARTERLY_DATES_STARTING_DATE";
    public static final String QUARTERLY_DATES_FIRST_QUARTER =
        "QUARTERLY_DATES_FIRST_QUARTER";
    public static final String QUARTERLY_DATES_SECOND_QUARTER =
        "QUARTERLY_DATES_SECOND_QUARTER";
    public static final String QUARTERLY_DATES_THIRD_QUARTER =
        "QUARTERLY_DATES_THIRD_QUARTER";
    public static final String QUARTERLY_DATES_FOURTH_QUARTER =
        "QUARTERLY_DATES_FOURTH_QUARTER";
    public static final String QUARTER = "QUARTER";
    public static final String RENAME_SCHED_STATES_DISPLAY_NAME =
        "RENAME_SCHED_STATES_DISPLAY_NAME";
    /**
     * Renaming schedule states has a display name, short description and sentence help, four
     * field-label keys and a button key. It has no LONG_DESC key.
     */
    public static final String RENAME_SCHED_STATES_SHORT_DESC =
        "RENAME_SCHED_STATES_SHORT_DESC";
    public static final String RENAME_SCHED_STATES_SENTENCE_HELP =
        "RENAME_SCHED_STATES_SENTENCE_HELP";
    public static final String RENAME_SCHED_STATES_PRIORITY =
        "RENAME_SCHED_STATES_PRIORITY";
    public static final String RENAME_SCHED_STATES_BUILTIN_LABEL =
        "RENAME_SCHED_STATES_BUILTIN_LABEL";
    public static final String RENAME_SCHED_STATES_CUSTOM_LABEL =
        "RENAME_SCHED_STATES_CUSTOM_LABEL";
    public static final String RENAME_SCHED_STATES_DISPLAY_LABEL =
        "RENAME_SCHED_STATES_DISPLAY_LABEL";
    public static final String RENAME_SCHED_STATES_BUTTON =
        "RENAME_SCHED_STATES_BUTTON";

    public static final String CREATE_SCHEDULE_DISPLAY_NAME =
        "CREATE_SCHEDULE_DISPLAY_NAME";
    /**
     * SCHEDULE_PERIOD_CREATE_SENTHELP and CREATE_SCHEDULE_PERIOD_SENTHELP use the same words in a
     * different order. They are two distinct keys, so each needs its own resource entry.
     */
    public static final String CREATE_SCHEDULE_SENTENCE_HELP =
        "CREATE_SCHEDULE_SENTENCE_HELP";
    public static final String SCHEDULE_PERIOD_SUBTITLE =
        "SCHEDULE_PERIOD_SUBTITLE";
    public static final String SCHEDULE_PERIOD_VIEW_SENTHELP =
        "SCHEDULE_PERIOD_VIEW_SENTHELP";
    public static final String SCHEDULE_PERIOD_CREATE_SENTHELP =
        "SCHEDULE_PERIOD_CREATE_SENTHELP";
    public static final String CREATE_SCHEDULE_PERIOD_SENTHELP =
        "CREATE_SCHEDULE_PERIOD_SENTHELP";
    public static final String SCHEDULE_NAME = "SCHEDULE_NAME";
    /**
     * Global-schedule keys cover a table title, general help, an include subtitle with its help,
     * select and available labels, and a SCHEDULE_GLOBAL label. The SENTHELP suffix here takes the
     * place of SENTENCE_HELP used elsewhere.
     */
    public static final String SCHEDULE_GLOBTABLE_TITLE =
        "SCHEDULE_GLOBTABLE_TITLE";
    public static final String SCHEDULE_GLOBAL_SENTHELP =
        "SCHEDULE_GLOBAL_SENTHELP";

    public static final String SCHEDULE_INCLUDE_GLOB_SUBTITLE =
        "SCHEDULE_INCLUDE_GLOB_SUBTITLE";
    public static final String SCHEDULE_INCLUDE_GLOB_SENTHELP =
        "SCHEDULE_INCLUDE_GLOB_SENTHELP";
    public static final String SCHEDULE_SELECT_GLOB = "SCHEDULE_SELECT_GLOB";
    public static final String SCHEDULE_SELECT_GLOB_SENTHELP =
        "SCHEDULE_SELECT_GLOB_SENTHELP";
    public static final String SCHEDULE_AVAIL_GLOB = "SCHEDULE_AVAIL_GLOB";
    public static final String SCHEDULE_GLOBAL = "SCHEDULE_GLOBAL";

    /**
     * Schedule tabs declare GENERAL, PERIODS and INUSE_BY keys. Only GENERAL and INUSE carry help
     * keys here.
     */
    public static final String SCHEDULE_GENERAL_TAB = "SCHEDULE_GENERAL_TAB";
    public static final String SCHEDULE_GENERAL_TAB_SENTHELP =
        "SCHEDULE_GENERAL_TAB_SENTHELP";
    public static final String SCHEDULE_GENERAL_SENTHELP =
        "SCHEDULE_GENERAL_SENTHELP";
    public static final String SCHEDULE_GENERAL_SUBTITLE =
        "SCHEDULE_GENERAL_SUBTITLE";

    public static final String SCHEDULE_PERIODS_TAB = "SCHEDULE_PERIODS_TAB";

    public static final String SCHEDULE_INUSE_BY_TAB = "SCHEDULE_INUSE_BY_TAB";
    public static final String SCHEDULE_INUSE_SENTHELP =
        "SCHEDULE_INUSE_SENTHELP";

    public static final String SCHEDULE_DESCRIPTION = "SCHEDULE_DESCRIPTION";

    /**
     * The period table has a title and four column keys: state, start time, end time and time
     * zone. PERIOD_TABLE_FREQUENCY is a fifth key in the same family but lacks the _COLUMN suffix.
     */
    public static final String PERIOD_DEFINITIONS = "PERIOD_DEFINITIONS";
    public static final String PERIOD_TABLE_TITLE = "PERIOD_TABLE_TITLE";
    public static final String PERIOD_TABLE_STATE_COLUMN =
        "PERIOD_TABLE_STATE_COLUMN";
    public static final String PERIOD_TABLE_START_TIME_COLUMN =
        "PERIOD_TABLE_START_TIME_COLUMN";
    public static final String PERIOD_TABLE_END_TIME_COLUMN =
        "PERIOD_TABLE_END_TIME_COLUMN";
    public static final String PERIOD_TABLE_TIME_ZONE_COLUMN =
        "PERIOD_TABLE_TIME_ZONE_COLUMN";
    public static final String PERIOD_TABLE_FREQUENCY = "PERIOD_TABLE_FREQUENCY";
    public static final String STATE_COMBO_TITLE = "STATE_COMBO_TITLE";
    public static final String NO_SERVICE = "NO_SERVICE";
    public static final String STATE_COMBO_LABEL = "STATE_COMBO_LABEL";

    /**
     * CREATE_PERIOD declares a display name and sentence help. END_TIME and FREQUENCY sit beside
     * START_TIME, which is declared earlier in the metric block.
     */
    public static final String CREATE_PERIOD_DISPLAY_NAME =
        "CREATE_PERIOD_DISPLAY_NAME";
    public static final String CREATE_PERIOD_SENTENCE_HELP =
        "CREATE_PERIOD_SENTENCE_HELP";
    public static final String END_TIME = "END_TIME";
    public static final String FREQUENCY = "FREQUENCY";
    /**
     * The frequency words SINGLE_DATE, DAILY, MONTHLY and WEEKLY come next. THE and five ordinal
     * keys, FIRST through FIFTH, follow them.
     */
    public static final String SINGLE_DATE = "SINGLE_DATE";
    public static final String DAILY = "DAILY";
    public static final String MONTHLY = "MONTHLY";
    public static final String WEEKLY = "WEEKLY";
    public static final String THE = "THE";
    public static final String FIRST = "FIRST";
    public static final String SECOND = "SECOND";
    public static final String THIRD = "THIRD";
    public static final String FOURTH = "FOURTH";
    public static final String FIFTH = "FIFTH";
    /**
     * Twelve month keys, JAN to DEC, are declared in calendar order. Their values are the
     * three-letter keys themselves, so display names depend entirely on the resource entries.
     */
    public static final String JAN = "JAN";
    public static final String FEB = "FEB";
    public static final String MAR = "MAR";
    public static final String APR = "APR";
    public static final String MAY = "MAY";
    public static final String JUN = "JUN";
    public static final String JUL = "JUL";
    public static final String AUG = "AUG";
    public static final String SEP = "SEP";
    public static final String OCT = "OCT";
    public static final String NOV = "NOV";
    public static final String DEC = "DEC";
    /**
     * Seven weekday keys are declared, starting with MONDAY and ending with SUNDAY. The
     * declaration order has no runtime meaning, because interface fields form no sequence the code
     * can index.
     */
    public static final String MONDAY = "MONDAY";
    public static final String TUESDAY = "TUESDAY";
    public static final String WEDNESDAY = "WEDNESDAY";
    public static final String THURSDAY = "THURSDAY";
    public static final String FRIDAY = "FRIDAY";
    public static final String SATURDAY = "SATURDAY";
    public static final String SUNDAY = "SUNDAY";
    /**
     * DAY, DAY_OF_MONTH, DAY_OF_WEEK, DAY_INTERVAL, YEAR and MONTH are plain label keys. They
     * share names with java.util.Calendar fields but are strings, not those int constants.
     */
    public static final String DAY = "DAY";
    public static final String DAY_OF_MONTH = "DAY_OF_MONTH";
    public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
    public static final String DAY_INTERVAL = "DAY_INTERVAL";
    public static final String YEAR = "YEAR";
    public static final String MONTH = "MONTH";

    /**
     * VIEW_OFFERING has the triple plus tab, subtitle, help and table keys for general and
     * components. The components table has three column keys: name, type and source.
     */
    public static final String VIEW_OFFERING_DISPLAY_NAME =
        "VIEW_OFFERING_DISPLAY_NAME";
    public static final String VIEW_OFFERING_SHORT_DESC =
        "VIEW_OFFERING_SHORT_DESC";
    public static final String VIEW_OFFERING_LONG_DESC =
        "VIEW_OFFERING_LONG_DESC";
    public static final String VIEW_OFFERING_GENERAL_TAB =
        "VIEW_OFFERING_GENERAL_TAB";
    public static final String VIEW_OFFERING_GENERAL_HELP =
        "VIEW_OFFERING_GENERAL_HELP";
    public static final String VIEW_OFFERING_COMPONENTS_TAB =
        "VIEW_OFFERING_COMPONENTS_TAB";
    public static final String VIEW_OFFERING_COMPONENTS_SUBTITLE =
        "VIEW_OFFERING_COMPONENTS_SUBTITLE";
    public static final String VIEW_OFFERING_COMPONENTS_HELP =
        "VIEW_OFFERING_COMPONENTS_HELP";
    public static final String VIEW_OFFERING_COMPONENTS_TABLE =
        "VIEW_OFFERING_COMPONENTS_TABLE";
    public static final String VIEW_OFFERING_COMPONENTS_TABLE_NAME =
        "VIEW_OFFERING_COMPONENTS_TABLE_NAME";
    public static final String VIEW_OFFERING_COMPONENTS_TABLE_TYPE =
        "VIEW_OFFERING_COMPONENTS_TABLE_TYPE";
    public static final String VIEW_OFFERING_COMPONENTS_TABLE_SOURCE =
        "VIEW_OFFERING_COMPONENTS_TABLE_SOURCE";
    public static final String OFFERING_STATE = "OFFERING_STATE";
    public static final String LAST_MODIFIED_DATE = "LAST_MODIFIED_DATE";
    public static final String VIEW_METRIC_BUTTON = "VIEW_METRIC_BUTTON";

    /**
     * The SLA tab under VIEW_OFFERING declares subtitle, help and table keys and five column keys
     * ending in _COL rather than _COLUMN. That matches the five columns of the CRTOFFER_SLATABLE
     * set.
     */
    public static final String VIEW_OFFERING_SLA_TAB = "VIEW_OFFERING_SLA_TAB";
    public static final String VIEW_OFFERING_SLA_SUBTITLE =
    	"VIEW_OFFERING_SLA_SUBTITLE";
    public static final String VIEW_OFFERING_SLA_HELP =
        "VIEW_OFFERING_SLA_HELP";
    public static final String VIEW_OFFERING_SLA_TABLE =
    	"VIEW_OFFERING_SLA_TABLE";
    public static final String VIEW_OFFERING_SLA_ID_COL =
    	"VIEW_OFFERING_SLA_ID_COL";
    public static final String VIEW_OFFERING_SLA_NAME_COL =
    	"VIEW_OFFERING_SLA_NAME_COL";
    public static final String VIEW_OFFERING_SLA_CUST_COL =
    	"VIEW_OFFERING_SLA_CUST_COL";
    public static final String VIEW_OFFERING_SLA_OFFER_COL =
    	"VIEW_OFFERING_SLA_OFFER_COL";
    public static final String VIEW_OFFERING_SLA_TYPE_COL =
    	"VIEW_OFFERING_SLA_TYPE_COL";
    
    public static final String VIEW_OFFERING_METRIC_HELP =
            "VIEW_OFFERING_METRIC_HELP";

    /**
     * VIEW_METRIC has the triple, a help key, an included/not-included pair and six label keys for
     * collection, trending, interval and breach values. The two singular and plural breach keys,
     * BREACH_VALUE and BREACH_VALUES, are distinct.
     */
    public static final String VIEW_METRIC_DISPLAY_NAME =
        "VIEW_METRIC_DISPLAY_NAME";
    public static final String VIEW_METRIC_SHORT_DESC =
        "VIEW_METRIC_SHORT_DESC";
    public static final String VIEW_METRIC_LONG_DESC =
        "VIEW_METRIC_LONG_DESC";
    public static final String VIEW_METRIC_HELP = "VIEW_METRIC_HELP";
    public static final String VIEW_METRIC_IS_INCLUDED =
        "VIEW_METRIC_IS_INCLUDED";
    public static final String VIEW_METRIC_ISNOT_INCLUDED =
        "VIEW_METRIC_ISNOT_INCLUDED";
    public static final String VIEW_METRIC_DATA_COLLECTION =
        "VIEW_METRIC_DATA_COLLECTION";
    public static final String VIEW_METRIC_TRENDING =
        "VIEW_METRIC_TRENDING";
    public static final String VIEW_METRIC_INTERVAL =
        "VIEW_METRIC_INTERVAL";
    public static final String VIEW_METRIC_BREACH_VALUE =
        "VIEW_METRIC_BREACH_VALUE";
    public static final String VIEW_METRIC_DATA_COLLECT_FREQ =
        "VIEW_METRIC_DATA_COLLECT_FREQ";
    public static final String VIEW_METRIC_TREND_ANALYSIS_FREQ =
        "VIEW_METRIC_TREND_ANALYSIS_FREQ";
    public static final String VIEW_METRIC_BREACH_VALUES =
        "VIEW_METRIC_BREACH_VALUES";

    /**
     * VIEW_SCHEDULE, VIEW_PERIOD, CHANGE_SCHEDULE and CHANGE_PERIOD each have a DISPLAY_NAME and
     * SENTENCE_HELP pair. VIEW_PERIOD_BUTTON is an extra key.
     */
    public static final String VIEW_SCHEDULE_DISPLAY_NAME =
        "VIEW_SCHEDULE_DISPLAY_NAME";
    public static final String VIEW_SCHEDULE_SENTENCE_HELP =
        "VIEW_SCHEDULE_SENTENCE_HELP";

    public static final String VIEW_PERIOD_DISPLAY_NAME =
        "VIEW_PERIOD_DISPLAY_NAME";
    public static final String VIEW_PERIOD_SENTENCE_HELP =
        "VIEW_PERIOD_SENTENCE_HELP";
    public static final String VIEW_PERIOD_BUTTON = "VIEW_PERIOD_BUTTON";

    public static final String CHANGE_SCHEDULE_DISPLAY_NAME =
        "CHANGE_SCHEDULE_DISPLAY_NAME";
    public static final String CHANGE_SCHEDULE_SENTENCE_HELP =
        "CHANGE_SCHEDULE_SENTENCE_HELP";

    public static final String CHANGE_PERIOD_DISPLAY_NAME =
        "CHANGE_PERIOD_DISPLAY_NAME";
    public static final String CHANGE_PERIOD_SENTENCE_HELP =
        "CHANGE_PERIOD_SENTENCE_HELP";

    /**
     * CREATE_ORDER carries the triple. Its wizard keys then use the CRTORDER_ prefix, with
     * CHGORDER_ for a few change-order variants of the same pages, such as CHGORDER_SELOFF_HELP.
     */
    public static final String CREATE_ORDER_DISPLAY_NAME =
        "CREATE_ORDER_DISPLAY_NAME";
    public static final String CREATE_ORDER_SHORT_DESC =
        "CREATE_ORDER_SHORT_DESC";
    public static final String CREATE_ORDER_LONG_DESC =
        "CREATE_ORDER_LONG_DESC";

    public static final String ORDER_NAME = "ORDER_NAME";
    public static final String ORDER_DESCRIPTION = "ORDER_DESCRIPTION";
    /**
     * The customer-selection page has page, help and table-title keys, three column keys for name,
     * realm and description, and a create button key.
     */
    public static final String CRTORDER_SELCUST_PAGE =
        "CRTORDER_SELCUST_PAGE";
    public static final String CRTORDER_SELCUST_HELP =
        "CRTORDER_SELCUST_HELP";
    public static final String CRTORDER_SELCUST_TBL_TITLE =
        "CRTORDER_SELCUST_TBL_TITLE";
    public static final String CRTORDER_SELCUST_TBL_COL_NAME =
        "CRTORDER_SELCUST_TBL_COL_NAME";
    public static final String CRTORDER_SELCUST_TBL_COL_REALM =
        "CRTORDER_SELCUST_TBL_COL_REALM";
    public static final String CRTORDER_SELCUST_TBL_COL_DESC =
        "CRTORDER_SELCUST_TBL_COL_DESC";
    public static final String CRTORDER_SELCUST_CREATE_BUTTON =
        "CRTORDER_SELCUST_CREATE_BUTTON";
    /**
     * The offering-selection page mirrors the customer page with three column keys: name,
     * description and modified. CRTORDER_SELOFF_HELP and CHGORDER_SELOFF_HELP share a page key but
     * not a help key.
     */
    public static final String CRTORDER_SELOFF_PAGE = "CRTORDER_SELOFF_PAGE";
    public static final String CRTORDER_SELOFF_HELP = "CRTORDER_SELOFF_HELP";
    public static final String CHGORDER_SELOFF_HELP = "CHGORDER_SELOFF_HELP";
    public static final String CRTORDER_SELOFF_TBL_TITLE =
        "CRTORDER_SELOFF_TBL_TITLE";
    public static final String CRTORDER_SELOFF_TBL_COL_NAME =
        "CRTORDER_SELOFF_TBL_COL_NAME";
    public static final String CRTORDER_SELOFF_TBL_COL_DESC =
        "CRTORDER_SELOFF_TBL_COL_DESC";
    public static final String CRTORDER_SELOFF_TBL_COL_MOD =
        "CRTORDER_SELOFF_TBL_COL_MOD";
    /**
     * The TWSM_ keys cover a selection table with job and endpoint columns and matching COMP keys
     * for job and endpoint. TWSM is used here as it stands in the names.
     */
    public static final String CRTORDER_TWSM_SELJOB_HELP =
        "CRTORDER_TWSM_SELJOB_HELP";
    public static final String CRTORDER_TWSM_SELJOB_TBL_TITLE =
        "CRTORDER_TWSM_SELJOB_TBL_TITLE";
    public static final String CRTORDER_TWSM_SELJOB_TBL_COL_JOB =
        "CRTORDER_TWSM_SELJOB_TBL_COL_JOB";
    public static final String CRTORDER_TWSM_SELJOB_TBL_COL_ENDPT =
        "CRTORDER_TWSM_SELJOB_TBL_COL_ENDPT";
    public static final String CRTORDER_ADD_BUTTON = "CRTORDER_ADD_BUTTON";
    public static final String CRTORDER_TWSM_COMP_HELP =
        "CRTORDER_TWSM_COMP_HELP";
    public static final String CRTORDER_TWSM_COMP_JOB =
        "CRTORDER_TWSM_COMP_JOB";
    public static final String CRTORDER_TWSM_COMP_ENDPT =
        "CRTORDER_TWSM_COMP_ENDPT";
    /**
     * The confirmation keys for creating and changing an order form two page and help pairs. They
     * are followed by six field keys: name, customer, offering, components, schedule and realm.
     */
    public static final String CRTORDER_CONFIRM_PAGE = "CRTORDER_CONFIRM_PAGE";
    public static final String CRTORDER_CONFIRM_HELP = "CRTORDER_CONFIRM_HELP";
    public static final String CHGORDER_CONFIRM_PAGE = "CHGORDER_CONFIRM_PAGE";
    public static final String CHGORDER_CONFIRM_HELP = "CHGORDER_CONFIRM_HELP";
    public static final String CRTORDER_CONFIRM_NAME = "CRTORDER_CONFIRM_NAME";
    public static final String CRTORDER_CONFIRM_CUST = "CRTORDER_CONFIRM_CUST";
    public static final String CRTORDER_CONFIRM_OFF = "CRTORDER_CONFIRM_OFF";
    public static final String CRTORDER_CONFIRM_COMPS =
        "CRTORDER_CONFIRM_COMPS";
    public static final String CRTORDER_CONFIRM_SCHED =
        "CRTORDER_CONFIRM_SCHED";
    public static final String CRTORDER_CONFIRM_REALM =
        "CRTORDER_CONFIRM_REALM";
    public static final String CRTORDER_ORDERINFO_HELP =
        "CRTORDER_ORDERINFO_HELP";
    public static final String CRTORDER_ORDERINFO_PAGE =
        "CRTORDER_ORDERINFO_PAGE";
    /**
     * VIEW_ORDER groups tab, help, field and table keys. Several declarations put "public final
     * static" and "String" on separate lines; that is layout only and does not change the
     * constant.
     */
    public static final String VIEW_ORDER_DISPLAY_NAME =
        "VIEW_ORDER_DISPLAY_NAME";
    public static final String VIEW_ORDER_GENERAL_SENTENCE_HELP =
        "VIEW_ORDER_GENERAL_SENTENCE_HELP";
    public final static
        String VIEW_ORDER_INUSEBY_SENTENCE_HELP =
        "VIEW_ORDER_INUSEBY_SENTENCE_HELP";
    public static final String VIEW_ORDER_GENERAL_TAB =
        "VIEW_ORDER_GENERAL_TAB";
    public final static
        String VIEW_ORDER_INUSEBY_TAB = "VIEW_ORDER_INUSEBY_TAB";
    public final static String VIEW_ORDER_STATUS_TAB = "VIEW_ORDER_STATUS_TAB";
    public static final String VIEW_ORDER_REPORTS_TAB =
        "VIEW_ORDER_REPORTS_TAB";
    public static final String VIEW_ORDER_ORDER_NAME = "VIEW_ORDER_ORDER_NAME";

    public final static String VIEW_ORDER_ORDER_DESCRIPTION =
        "VIEW_ORDER_ORDER_DESCRIPTION";
    public final static String VIEW_ORDER_CUSTOMER_NAME =
        "VIEW_ORDER_CUSTOMER_NAME";
    public final static String VIEW_ORDER_OFFERING_NAME =
        "VIEW_ORDER_OFFERING_NAME";
    public final static String VIEW_ORDER_STATUS_SENTENCE_HELP =
        "VIEW_ORDER_STATUS_SENTENCE_HELP";
    public final static String VIEW_ORDER_ORDER_STATUS =
        "VIEW_ORDER_ORDER_STATUS";
    public final static String VIEW_ORDER_DETAILS_FIELD =
        "VIEW_ORDER_DETAILS_FIELD";
    public final static String VIEW_ORDER_LAST_MODIFIED =
        "VIEW_ORDER_LAST_MODIFIED";
    /**
     * ADD_REMARKS_BUTTON has no VIEW_ORDER_ prefix, but it sits among the view-order field keys.
     * The remarks dialog keys follow under CREATE_REMARKS_.
     */
    public final static String ADD_REMARKS_BUTTON = "ADD_REMARKS_BUTTON";
    public final static String VIEW_ORDER_STATE_FIELD =
        "VIEW_ORDER_STATE_FIELD";
    public final static String VIEW_ORDER_ORDER_ID = "VIEW_ORDER_ORDER_ID";
    public final static String VIEW_ORDER_REMARKS_AREA =
        "VIEW_ORDER_REMARKS_AREA";
    public final static String VIEW_ORDER_INUSEBY_SUBTITLE =
        "VIEW_ORDER_INUSEBY_SUBTITLE";
    /**
     * The in-use-by table declares a table key and four column keys: name, description, type and
     * state.
     */
    public final static
        String VIEW_ORDER_INUSEBY_OFFER_TABLE =
        "VIEW_ORDER_INUSEBY_OFFER_TABLE";
    public final static
        String VIEW_ORDER_INUSEBY_NAME_COL = "VIEW_ORDER_INUSEBY_NAME_COL";

    public final static
        String VIEW_ORDER_INUSEBY_DESC_COL = "VIEW_ORDER_INUSEBY_DESC_COL";
    public final static
        String VIEW_ORDER_INUSEBY_TYPE_COL = "VIEW_ORDER_INUSEBY_TYPE_COL";
    public final static
        String VIEW_ORDER_INUSEBY_STATE_COL = "VIEW_ORDER_INUSEBY_STATE_COL";
    /**
     * The QOS monitor tab keys pair with the QOS_TBL_ table keys below, which have two columns,
     * job and endpoint.
     */
    public final static
        String VIEW_ORDER_QOS_MONITOR_TAB = "VIEW_ORDER_QOS_MONITOR_TAB";
    public final static
        String VIEW_ORDER_QOS_MONITOR_SENTENCE_HELP =
        "VIEW_ORDER_QOS_MONITOR_SENTENCE_HELP";
    public final static
        String VIEW_ORDER_JOB_NAME = "VIEW_ORDER_JOB_NAME";
    public final static
        String VIEW_ORDER_ENDPOINT_NAME = "VIEW_ORDER_ENDPOINT_NAME";
    public final static
        String CREATE_REMARKS_DISPLAY_NAME = "CREATE_REMARKS_DISPLAY_NAME";

    public final static
        String CREATE_REMARKS_SENTENCE_HELP = "CREATE_REMARKS_SENTENCE_HELP";
    public final static
        String CREATE_REMARKS_REMARKS = "CREATE_REMARKS_REMARKS";
    public final static String QOS_TBL_TITLE = "QOS_TBL_TITLE";
    public final static String QOS_TBL_JOB_NAME = "QOS_TBL_JOB_NAME";
    public final static
        String QOS_TBL_ENDPOINT_NAME = "QOS_TBL_ENDPOINT_NAME";
    /**
     * VIOLATIONS_TABLE_NAME and TRENDS_TABLE_NAME each have a matching empty-case key,
     * NO_VIOLATIONS and NO_TRENDS. A table that can be empty therefore has its own message key.
     */
    public final static
    String VIOLATIONS_TABLE_NAME = "VIOLATIONS_TABLE_NAME";
    public final static
    String TRENDS_TABLE_NAME = "TRENDS_TABLE_NAME";
    public final static
    String NO_VIOLATIONS = "NO_VIOLATIONS";
    public final static
    String NO_TRENDS = "NO_TRENDS";
    /**
     * EVAL_DATE, PROJECTED_VIOLATION_DATE and ORDER_ELEMENT are unprefixed label keys. PROPERTY,
     * COMPONENT, STATE and VALUE below are also general labels, not tied to one screen.
     */
    public final static String EVAL_DATE = "EVAL_DATE";
    public final static
    String PROJECTED_VIOLATION_DATE = "PROJECTED_VIOLATION_DATE";
    public final static
    String ORDER_ELEMENT = "ORDER_ELEMENT";

    public final static String PROPERTY = "PROPERTY";
    public final static String COMPONENT = "COMPONENT";
    public final static String STATE = "STATE";
    public final static String VALUE = "VALUE";

    /**
     * The STI tab keys mirror the QOS monitor keys: a tab key, a help key and a two-column table
     * for job and endpoint.
     */
    public final static String VIEW_ORDER_STI_TAB = "VIEW_ORDER_STI_TAB";
    public final static
        String VIEW_ORDER_STI_SENTENCE_HELP =
        "VIEW_ORDER_STI_SENTENCE_HELP";

    public final static String STI_TBL_TITLE = "STI_TBL_TITLE";
    public final static String STI_TBL_JOB_NAME = "STI_TBL_JOB_NAME";
    public final static
        String STI_TBL_ENDPOINT_NAME = "STI_TBL_ENDPOINT_NAME";

    /**
     * The state tab declares a help key, a details label, a table key and three column keys: SE,
     * STATE and DETAILS. SE is used here as it stands in the key.
     */
    public final static String VIEW_ORDER_STATE_TAB = "VIEW_ORDER_STATE_TAB";
    public final static
        String VIEW_ORDER_STATE_SENTENCE_HELP =
        "VIEW_ORDER_STATE_SENTENCE_HELP";

    public final static String ORDER_STATE_DETAILS = "ORDER_STATE_DETAILS";
    public final static
        String VIEW_ORDER_STATE_TABLE = "VIEW_ORDER_STATE_TABLE";
    public final static
        String STATE_TBL_SE_COLUMN = "STATE_TBL_SE_COLUMN";
    public final static
        String STATE_TBL_STATE_COLUMN = "STATE_TBL_STATE_COLUMN";

    public final static
        String STATE_TBL_DETAILS_COLUMN = "STATE_TBL_DETAILS_COLUMN";
    /**
     * NONE is a bare label key. Its value is the text "NONE", not null or an empty string.
     */
    public final static String NONE = "NONE";

    /**
     * The resource-assignment pages have create and change variants, each with a title and a help
     * key. The create variant also has an assign button and an offering-components table with
     * three column keys.
     */
    public final static
        String CRTORDER_SELECT_RESOURCES_FOR =
        "CRTORDER_SELECT_RESOURCES_FOR";
    public final static
        String CRTORDER_ASSIGNRES_PAGE_TITLE =
        "CRTORDER_ASSIGNRES_PAGE_TITLE";
    public final static
        String CRTORDER_ASSIGNRES_HELP = "CRTORDER_ASSIGNRES_HELP";
    public final static
        String CHGORDER_ASSIGNRES_PAGE_TITLE =
        "CHGORDER_ASSIGNRES_PAGE_TITLE";

    public final static
        String CHGORDER_ASSIGNRES_HELP = "CHGORDER_ASSIGNRES_HELP";
    public final static
        String CRTORDER_ASSIGNRES_ASSIGN_BUTTON =
        "CRTORDER_ASSIGNRES_ASSIGN_BUTTON";
    public final static
        String CRTORDER_OFFCOMP_TBL_TITLE =
        "CRTORDER_OFFCOMP_TBL_TITLE";
    public final static
        String CRTORDER_OFFCOMP_TBL_NAME =
        "CRTORDER_OFFCOMP_TBL_NAME";
    public final static
        String CRTORDER_OFFCOMP_TBL_DESC =
        "CRTORDER_OFFCOMP_TBL_DESC";
    public final static
        String CRTORDER_OFFCOMP_TBL_ASSIGNMENT =
        "CRTORDER_OFFCOMP_TBL_ASSIGNMENT";
    /**
     * COMPLETE and INCOMPLETE are a pair of status label keys. They sit next to the assignment
     * column key, CRTORDER_OFFCOMP_TBL_ASSIGNMENT.
     */
    public final static
        String COMPLETE = "COMPLETE";
    public final static
        String INCOMPLETE = "INCOMPLETE";
    /**
     * Moving resources uses the CHGORDER_ prefix with a title, help, and FROM and TO labels.
     * Including resources uses CRTORDER_ with a title, help, an add button and a two-column table.
     */
    public final static
        String CHGORDER_MOVE_RES_PAGE_TITLE =
        "CHGORDER_MOVE_RES_PAGE_TITLE";
    public final static
        String CHGORDER_MOVE_RES_SENTENCE_HELP =
        "CHGORDER_MOVE_RES_SENTENCE_HELP";
    public final static
        String CHGORDER_MOVE_RES_FROM =
        "CHGORDER_MOVE_RES_FROM";
    public final static
        String CHGORDER_MOVE_RES_TO =
        "CHGORDER_MOVE_RES_TO";
    public final static
        String CRTORDER_INCLUDE_RES_PAGE_TITLE =
        "CRTORDER_INCLUDE_RES_PAGE_TITLE";
    public final static
        String CRTORDER_INCLUDE_RES_HELP =
        "CRTORDER_INCLUDE_RES_HELP";
    public final static
        String CRTORDER_INCLUDE_RES_ADD_BUTTON =
        "CRTORDER_INCLUDE_RES_ADD_BUTTON";
    public final static
        String CRTORDER_RES_TBL_TITLE =
        "CRTORDER_RES_TBL_TITLE";
    public final static
        String CRTORDER_RES_TBL_NAME =
        "CRTORDER_RES_TBL_NAME";
    public final static
        String CRTORDER_RES_TBL_DESC =
        "CRTORDER_RES_TBL_DESC";
    /**
     * CRTRESLIST_ keys cover the resource-list wizard. The extra spaces before the equals sign on
     * several of these lines are layout only; each value still equals its identifier.
     */
    public final static
        String CRTRESLIST_LIST_DISPLAY_NAME  =
        "CRTRESLIST_LIST_DISPLAY_NAME";
    public final static
        String CRTRESLIST_LIST_SHORT_DESC  =
        "CRTRESLIST_LIST_SHORT_DESC";
    public final static
        String CRTRESLIST_LIST_LONG_DESC  =
        "CRTRESLIST_LIST_LONG_DESC";
    public final static
        String CRTRESLIST_DEF_PAGE_TITLE  =
        "CRTRESLIST_DEF_PAGE_TITLE";
    public final static
        String CRTRESLIST_DEF_PAGE_HELP  =
        "CRTRESLIST_DEF_PAGE_HELP";
    /**
     * The definition page lists two generation choices, by name filter and by attribute, plus a
     * wildcard label. The rule page and the rule confirmation page follow, each with title and
     * help keys.
     */
    public final static
        String CRTRESLIST_DEF_NAMEFILT_GEN_LIST =
        "CRTRESLIST_DEF_NAMEFILT_GEN_LIST";
    public final static
        String CRTRESLIST_DEF_ATTR_GEN_LIST =
        "CRTRESLIST_DEF_ATTR_GEN_LIST";
    public final static
        String CRTRESLIST_DEF_WILDCARD =
        "CRTRESLIST_DEF_WILDCARD";
    public final static
        String CRTRESLIST_DEFRULE_PAGE_TITLE  =
        "CRTRESLIST_DEFRULE_PAGE_TITLE";
    public final static
        String CRTRESLIST_DEFRULE_PAGE_HELP  =
        "CRTRESLIST_DEFRULE_PAGE_HELP";
    public final static
        String CRTRESLIST_DEFRULE_RULE  =
        "CRTRESLIST_DEFRULE_RULE";
    public final static
        String CRTRESLIST_RULE_CONFIRM_PAGE_TITLE =
        "CRTRESLIST_RULE_CONFIRM_PAGE_TITLE";
    public final static
        String CRTRESLIST_RULE_CONFIRM_PAGE_HELP =
        "CRTRESLIST_RULE_CONFIRM_PAGE_HELP";
    public final static
        String CRTRESLIST_RULE_CONFIRM_RESOURCES =
        "CRTRESLIST_RULE_CONFIRM_RESOURCES";
    public final static
        String CRTRESLIST_RULE_CONFIRM_NAME =
        "CRTRESLIST_RULE_CONFIRM_NAME";
    /**
     * The filter pages come in three kinds: a general filter page with attribute and value
     * columns, a filter-by-name page, and a create-filter page with attribute name and value keys.
     */
    public final static
        String CRTRESLIST_FILTER_PAGE_TITLE  =
        "CRTRESLIST_FILTER_PAGE_TITLE";
    public final static
        String CRTRESLIST_FILTER_PAGE_HELP  =
        "CRTRESLIST_FILTER_PAGE_HELP";
    public final static
        String CRTRESLIST_FILTER_FILTERS  =
        "CRTRESLIST_FILTER_FILTERS";
    public final static
        String CRTRESLIST_FILTER_ATTRIBUTE =
        "CRTRESLIST_FILTER_ATTRIBUTE";
    public final static
        String CRTRESLIST_FILTER_VALUE =
        "CRTRESLIST_FILTER_VALUE";
    public final static
        String CRTRESLIST_FILT_BYNAM_PAGE_TITLE  =
        "CRTRESLIST_FILT_BYNAM_PAGE_TITLE";
    public final static
        String CRTRESLIST_FILT_BYNAM_PAGE_HELP  =
        "CRTRESLIST_FILT_BYNAM_PAGE_HELP";
    public final static
        String CRTRESLIST_FILT_BYNAM_NAME_FILTER =
        "CRTRESLIST_FILT_BYNAM_NAME_FILTER";
    public final static
        String CRTRESLIST_CRTFILTER_PAGE_TITLE  =
        "CRTRESLIST_CRTFILTER_PAGE_TITLE";
    public final static
        String CRTRESLIST_CRTFILTER_PAGE_HELP  =
        "CRTRESLIST_CRTFILTER_PAGE_HELP";
    public final static
        String CRTRESLIST_CRTFILTER_ATTRIBUTES =
        "CRTRESLIST_CRTFILTER_ATTRIBUTES";
    public final static
        String CRTRESLIST_CRTFILTER_ATTR_NAME =
        "CRTRESLIST_CRTFILTER_ATTR_NAME";
    public final static
        String CRTRESLIST_CRTFILTER_ATTR_VALUE =
        "CRTRESLIST_CRTFILTER_ATTR_VALUE";
    /**
     * The resource-selection page has a change-filter button, a table key and four column keys:
     * name, alias, and description, with ALIAS_NO and ALIAS_YES as the two values for the alias
     * column.
     */
    public final static
        String CRTRESLIST_SELECT_RES_PAGE_TITLE  =
        "CRTRESLIST_SELECT_RES_PAGE_TITLE";
    public final static
        String CRTRESLIST_SELECT_RES_PAGE_HELP  =
        "CRTRESLIST_SELECT_RES_PAGE_HELP";
    public final static
    String CRTRESLIST_CHANGE_FILTER_BUTTON  =
        "CRTRESLIST_CHANGE_FILTER_BUTTON";
    public final static
        String CRTRESLIST_SELECT_RES_RESOURCES =
        "CRTRESLIST_SELECT_RES_RESOURCES";
    public final static
        String CRTRESLIST_SELECT_RES_NAME =
        "CRTRESLIST_SELECT_RES_NAME";
    public final static
        String CRTRESLIST_SELECT_RES_ALIAS =
        "CRTRESLIST_SELECT_RES_ALIAS";
    public final static
        String CRTRESLIST_SELECT_RES_ALIAS_NO =
        "CRTRESLIST_SELECT_RES_ALIAS_NO";
    public final static
        String CRTRESLIST_SELECT_RES_ALIAS_YES =
        "CRTRESLIST_SELECT_RES_ALIAS_YES";
    public final static
        String CRTRESLIST_SELECT_RES_DESCRIPTION =
        "CRTRESLIST_SELECT_RES_DESCRIPTION";
    /**
     * The name-alias page has title and help keys and two more keys, for the aliases table and a
     * name field. Its lines use a shallower indent than its neighbours, which has no effect.
     */
    public final static
        String CRTRESLIST_NAME_ALIAS_PAGE_TITLE  =
        "CRTRESLIST_NAME_ALIAS_PAGE_TITLE";
    public final static
        String CRTRESLIST_NAME_ALIAS_PAGE_HELP  =
        "CRTRESLIST_NAME_ALIAS_PAGE_HELP";
    public final static
    String CRTRESLIST_NAME_ALIAS_ALIASES  =
            "CRTRESLIST_NAME_ALIAS_ALIASES";
    public final static
    String CRTRESLIST_NAME_ALIAS_NAME  =
            "CRTRESLIST_NAME_ALIAS_NAME";

    /**
     * Four further CRTOFFER_ keys are declared apart from the main CRTOFFER_ block: the QOSM page,
     * the incomplete-orders page and help, and a metric-selection label.
     */
    public final static String CRTOFFER_QOSM_PAGE = "CRTOFFER_QOSM_PAGE";
    public final static
        String CRTOFFER_INCOMPLETE_ORDERS_PAGE =
        "CRTOFFER_INCOMPLETE_ORDERS_PAGE";
    public final static
        String CRTOFFER_INCOMPLETE_ORDERS_HELP =
        "CRTOFFER_INCOMPLETE_ORDERS_HELP";
    public final static
        String CRTOFFER_SELECT_METRICS =
        "CRTOFFER_SELECT_METRICS";

    /**
     * CHANGE_ORDER keys cover a general tab with help and three field labels, then TWSM QOS and
     * STI tabs. Each of those has a table title and job and endpoint labels.
     */
    public static final String CHANGE_ORDER_DISPLAY_NAME =
        "CHANGE_ORDER_DISPLAY_NAME";
    public final static String CHANGE_ORDER_GENERAL_TAB =
        "CHANGE_ORDER_GENERAL_TAB";
    public final static String CHANGE_ORDER_GENERAL_SENTENCE_HELP =
        "CHANGE_ORDER_GENERAL_SENTENCE_HELP";
    public final static String CHANGE_ORDER_CUSTOMER_NAME =
        "CHANGE_ORDER_CUSTOMER_NAME";
    public final static String CHANGE_ORDER_OFFERING_NAME =
        "CHANGE_ORDER_OFFERING_NAME";
    public final static String CHANGE_ORDER_STATE_FIELD =
        "CHANGE_ORDER_STATE_FIELD";
    public final static String CHANGE_ORDER_TWSM_QOS_TAB =
        "CHANGE_ORDER_TWSM_QOS_TAB";
    public final static String CHANGE_ORDER_TWSM_STI_TAB =
        "CHANGE_ORDER_TWSM_STI_TAB";
    public final static String CHANGE_ORDER_TWSM_SENTENCE_HELP =
        "CHANGE_ORDER_TWSM_SENTENCE_HELP";
    public final static String CHANGE_ORDER_TWSM_QOS_TBL_TITLE =
        "CHANGE_ORDER_TWSM_QOS_TBL_TITLE";
    public final static String CHANGE_ORDER_TWSM_STI_TBL_TITLE =
        "CHANGE_ORDER_TWSM_STI_TBL_TITLE";
    public final static String CHANGE_ORDER_TWSM_JOB_NAME =
        "CHANGE_ORDER_TWSM_JOB_NAME";
    public final static String CHANGE_ORDER_TWSM_ENDPOINT_NAME =
        "CHANGE_ORDER_TWSM_ENDPOINT_NAME";

    /**
     * VIEWMETRIC_ is a separate prefix from VIEW_METRIC_ declared earlier and from
     * REAL_VIEW_METRIC_ further down. The three sets hold different key text, so each must be
     * looked up by its own constant.
     */
    public final static String VIEWMETRIC_DISPLAY_NAME =
        "VIEWMETRIC_DISPLAY_NAME";
    public final static String VIEWMETRIC_SHORT_DESC =
        "VIEWMETRIC_SHORT_DESC";
    public final static String VIEWMETRIC_LONG_DESC =
        "VIEWMETRIC_LONG_DESC";
    public final static String VIEWMETRIC_SENTENCE_HELP =
        "VIEWMETRIC_SENTENCE_HELP";
    public final static String VIEWMETRIC_NAME = "VIEWMETRIC_NAME";
    public final static String VIEWMETRIC_DESCRIPTION =
        "VIEWMETRIC_DESCRIPTION";
    public final static String VIEWMETRIC_MSMT_TYPE =
        "VIEWMETRIC_MSMT_TYPE";
    public final static String VIEWMETRIC_MSMT_UNITS =
        "VIEWMETRIC_MSMT_UNITS";

    //constants for the view resource activity
    public final static String VIEW_RESOURCE_DISPLAY_NAME =
        "VIEW_RESOURCE_DISPLAY_NAME";
    /**
     * VIEW_RESOURCE keys cover general, attribute and alias tabs with help keys, an alias table
     * with one column, and labels for name forms, description, type, attribute type and value, and
     * parentage.
     */
    public final static String VIEW_RESOURCE_SHORT_DESC =
        "VIEW_RESOURCE_SHORT_DESC";
    public final static String VIEW_RESOURCE_LONG_DESC =
        "VIEW_RESOURCE_LONG_DESC";
    public final static String VIEW_RESOURCE_GENERAL =
        "VIEW_RESOURCE_GENERAL";
    public final static String VIEW_RESOURCE_GENERAL_SENTENCE_HELP =
        "VIEW_RESOURCE_GENERAL_SENTENCE_HELP";
    public final static String VIEW_RESOURCE_ATTRIBUTES =
        "VIEW_RESOURCE_ATTRIBUTES";
    public final static String VIEW_RESOURCE_ATTRIBUTES_SENTENCE_HELP =
        "VIEW_RESOURCE_ATTRIBUTES_SENTENCE_HELP";
    public final static String VIEW_RESOURCE_ALIAS = "VIEW_RESOURCE_ALIAS";
    public final static String VIEW_RESOURCE_ALIAS_SENTENCE_HELP =
        "VIEW_RESOURCE_ALIAS_SENTENCE_HELP";
    public final static String VIEW_RESOURCE_ALIAS_TABLE =
        "VIEW_RESOURCE_ALIAS_TABLE";
    public final static String VIEW_RESOURCE_ALIAS_COLUMN =
        "VIEW_RESOURCE_ALIAS_COLUMN";
    public final static String VIEW_RESOURCE_CURRENT_NAME =
        "VIEW_RESOURCE_CURRENT_NAME";
    public final static String VIEW_RESOURCE_SHORT_NAME =
        "VIEW_RESOURCE_SHORT_NAME";
    public final static String VIEW_RESOURCE_LONG_NAME =
        "VIEW_RESOURCE_LONG_NAME";
    public final static String VIEW_RESOURCE_DESC = "VIEW_RESOURCE_DESC";
    public final static String VIEW_RESOURCE_TYPE = "VIEW_RESOURCE_TYPE";
    public final static String VIEW_RESOURCE_ATTRIBUTE_TYPE =
        "VIEW_RESOURCE_ATTRIBUTE_TYPE";
    public final static String VIEW_RESOURCE_ATTRIBUTE_VALUE =
        "VIEW_RESOURCE_ATTRIBUTE_VALUE";
    public final static String VIEW_RESOURCE_PARENTAGE =
        "VIEW_RESOURCE_PARENTAGE";

       //gui fields for the SelectServiceLevelObjectiveforComponent page
    public static final String SELECT_COMP_SLA_DISPLAY_NAME =
        "SELECT_COMP_SLA_DISPLAY_NAME";
    /**
     * The select-component-SLA keys have a display name, short and long description, and no
     * sentence help.
     */
    public final static String SELECT_COMP_SLA_SHORT_DESC =
        "SELECT_COMP_SLA_SHORT_DESC";
    public final static String SELECT_COMP_SLA_LONG_DESC =
        "SELECT_COMP_SLA_LONG_DESC";

    //gui fields for CreateComponent page
    public static final String CREATE_COMPONENT_DISPLAY_NAME =
        "CREATE_COMPONENT_DISPLAY_NAME";
    /**
     * CREATE_COMPONENT and CHANGE_COMPONENT each have the DISPLAY_NAME, SHORT_DESC and LONG_DESC
     * triple under separate keys.
     */
    public final static String CREATE_COMPONENT_SHORT_DESC =
        "CREATE_COMPONENT_SHORT_DESC";
    public final static String CREATE_COMPONENT_LONG_DESC =
        "CREATE_COMPONENT_LONG_DESC";

    //gui fields for ChangeComponent page
    
    public static final String CHANGE_COMPONENT_DISPLAY_NAME =
        "CHANGE_COMPONENT_DISPLAY_NAME";
    public final static String CHANGE_COMPONENT_SHORT_DESC =
        "CHANGE_COMPONENT_SHORT_DESC";
    public final static String CHANGE_COMPONENT_LONG_DESC =
        "CHANGE_COMPONENT_LONG_DESC";

    //gui fields for CreateComponent step 1
    public static final String CRTCOMPO_TYPES_PAGE = "CRTCOMPO_TYPES_PAGE";
    /**
     * Step 1 declares page and help keys, a tree key with an ellipsis label, and two text-field
     * keys, one of them CRTCOMPO_TEXTFIELD_NOTHING.
     */
    public static final String CRTCOMPO_TYPES_HELP = "CRTCOMPO_TYPES_HELP";
    public static final String CRTCOMPO_TYPESTREE_NAME =
        "CRTCOMPO_TYPESTREE_NAME";
    public static final String CRTCOMPO_TYPESTREE_ELLIPSIS =
        "CRTCOMPO_TYPESTREE_ELLIPSIS";
    public static final String CRTCOMPO_TEXTFIELD_NAME =
        "CRTCOMPO_TEXTFIELD_NAME";
    public static final String CRTCOMPO_TEXTFIELD_NOTHING =
        "CRTCOMPO_TEXTFIELD_NOTHING";

    //gui fields for CreateComponent step 2
    public final static String CRTCOMPO_SOURCES_PAGE = "CRTCOMPO_SOURCES_PAGE";
    /**
     * Step 2 declares page and help keys, a sources table key and one name column key.
     */
    public final static String CRTCOMPO_SOURCES_HELP = "CRTCOMPO_SOURCES_HELP";
    public final static String CRTCOMPO_SOURCESTABLE_NAME =
        "CRTCOMPO_SOURCESTABLE_NAME";
    public static final String CRTCOMPO_SOURCE_NAME_COLUMN =
        "CRTCOMPO_SOURCE_NAME_COLUMN";

    //gui fields for CreateComponent step 3
    public final static String CRTCOMPO_METRICS_PAGE = "CRTCOMPO_METRICS_PAGE";
    /**
     * Step 3's metrics table has three column keys: name, description and configured. CONFIG_YES
     * and CONFIG_NO are the values for the configured column, next to a configure-SLO button key.
     */
    public final static String CRTCOMPO_METRICS_HELP = "CRTCOMPO_METRICS_HELP";
    public final static String CRTCOMPO_METRICSTABLE_NAME =
        "CRTCOMPO_METRICSTABLE_NAME";
    public static final String CRTCOMPO_METRICS_NAME_COLUMN =
        "CRTCOMPO_METRICS_NAME_COLUMN";
    public static final String CRTCOMPO_METRICS_DESCRIPTION_COLUMN =
        "CRTCOMPO_METRICS_DESCRIPTION_COLUMN";
    public static final String CRTCOMPO_METRICS_CONFIGURED_COLUMN =
        "CRTCOMPO_METRICS_CONFIGURED_COLUMN";
    public static final String CRTCOMPO_CONFIGURE_SLO_BUTTON =
        "CRTCOMPO_CONFIGURE_SLO_BUTTON";
    public static final String CRTCOMPO_CONFIGURE_CONFIG_YES =
        "CRTCOMPO_CONFIGURE_CONFIG_YES";
    public static final String CRTCOMPO_CONFIGURE_CONFIG_NO =
        "CRTCOMPO_CONFIGURE_CONFIG_NO";

    //gui fields for CreateComponent step 4
    public final static String CRTCOMPO_NAME_DESC_PAGE =
        "CRTCOMPO_NAME_DESC_PAGE";
    /**
     * Step 4 holds page and help keys and name and description field keys for the offering
     * component.
     */
    public final static String CRTCOMPO_NAME_DESC_HELP =
        "CRTCOMPO_NAME_DESC_HELP";
    public final static String CRTCOMPO_OFFERING_COMPONENT_NAME =
        "CRTCOMPO_OFFERING_COMPONENT_NAME";
    public final static String CRTCOMPO_OFFERING_COMPONENT_DESC =
        "CRTCOMPO_OFFERING_COMPONENT_DESC";

    //gui fields for the order status reports
    public final static String OFFERING_COMPONENTS = "OFFERING_COMPONENTS";
    /**
     * TIERED_SLAS and ORDER_COMPONENTS sit beside OFFERING_COMPONENTS as section labels. The
     * view-resource-assignment and view-rule keys that follow each pair a label with a
     * sentence-help key.
     */
    public final static String TIERED_SLAS = "TIERED_SLAS";
    public final static String ORDER_COMPONENTS = "ORDER_COMPONENTS";
    public final static
        String VIEW_ORDER_COMPONENTS_SENTENCE_HELP =
        "VIEW_ORDER_COMPONENTS_SENTENCE_HELP";
    public final static String VIEW_RESOURCES_BUTTON = "VIEW_RESOURCES_BUTTON";
    public final static
        String VIEW_RESOURCE_ASSIGNMENT = "VIEW_RESOURCE_ASSIGNMENT";
    public final static
        String VIEW_RESOURCE_ASSIGNMENT_SENTENCE_HELP =
        "VIEW_RESOURCE_ASSIGNMENT_SENTENCE_HELP";
    public final static
        String VIEW_RULE = "VIEW_RULE";
    public final static
        String VIEW_RULE_SENTENCE_HELP =
        "VIEW_RULE_SENTENCE_HELP";

    /**
     * BWM is a bare key whose value is its own three letters. Its meaning is not given here.
     */
    public final static String BWM = "BWM";

    //constants for the ViewComponent activity
    public final static
        String VIEW_COMPONENT_DISPLAY_NAME = "VIEW_COMPONENT_DISPLAY_NAME";
    /**
     * VIEW_COMPONENT keys cover a general tab with subtitle and help, five field labels, an SLO
     * button, and a metrics tab with its own subtitle and help.
     */
    public final static
        String VIEW_COMPONENT_GENERAL_SUBTITLE = "VIEW_COMPONENT_GENERAL_SUBTITLE";
    public final static String VIEW_COMPONENT_GENERAL_HELP = "VIEW_COMPONENT_GENERAL_HELP";
    public final static String VIEW_COMPONENT_NAME = "VIEW_COMPONENT_NAME";
    public final static
        String VIEW_COMPONENT_DESCRIPTION = "VIEW_COMPONENT_DESCRIPTION";
    public final static
        String VIEW_COMPONENT_COMPTYPE = "VIEW_COMPONENT_COMPTYPE";
    public final static
        String VIEW_COMPONENT_MEAS_SOURCE =
        "VIEW_COMPONENT_MEAS_SOURCE";
    public final static
        String VIEW_COMPONENT_METRICS = "VIEW_COMPONENT_METRICS";
    public final static
        String VIEW_COMPONENT_METRIC_NAME =
        "VIEW_COMPONENT_METRIC_NAME";
    public final static
        String VIEW_COMPONENT_SLO_BUTTON = "VIEW_COMPONENT_SLO_BUTTON";
    public final static
        String VIEW_COMPONENT_GENERAL_TAB = "VIEW_COMPONENT_GENERAL_TAB";
    public final static
        String VIEW_COMPONENT_METRICS_TAB = "VIEW_COMPONENT_METRICS_TAB";
    public final static
        String VIEW_COMPONENT_METRICS_SUBTITLE =
        "VIEW_COMPONENT_METRICS_SUBTITLE";
    public final static
        String VIEW_COMPONENT_METRICS_HELP =
        "VIEW_COMPONENT_METRICS_HELP";

    //gui fields for component reports
    public final static
        String VIEW_VIOLATION_BUTTON_NAME = "VIEW_VIOLATION_BUTTON_NAME";
    /**
     * Two button keys, for violations and trends, lead into view keys for each. Trends add
     * PROJECTED_BREACHES, AGGREGATE_TYPE and BREACH_VALUE; violations add METRIC_VALUE, BREACHES,
     * VIOLATION_DATE and SLA_TYPE.
     */
    public final static
        String VIEW_TREND_BUTTON_NAME = "VIEW_TREND_BUTTON_NAME";

    public final static
        String VIEW_TREND_DISPLAY_NAME = "VIEW_TREND_DISPLAY_NAME";
    public final static
        String VIEW_TREND_SENTENCE_HELP = "VIEW_TREND_SENTENCE_HELP";
    public final static
        String PROJECTED_BREACHES = "PROJECTED_BREACHES";
    public final static String AGGREGATE_TYPE = "AGGREGATE_TYPE";
    public final static String BREACH_VALUE = "BREACH_VALUE";

    public final static
        String VIEW_VIOLATION_DISPLAY_NAME = "VIEW_VIOLATION_DISPLAY_NAME";
    public final static
        String VIEW_VIOLATION_SENTENCE_HELP = "VIEW_VIOLATION_SENTENCE_HELP";
    public final static String METRIC_VALUE = "METRIC_VALUE";
    public final static String BREACHES = "BREACHES";
    public final static String VIOLATION_DATE = "VIOLATION_DATE";
    public final static String SLA_TYPE = "SLA_TYPE";
    /**
     * LIST_SEPARATOR, like TIME_SEPARATOR, holds its own name as text. The separator shown to
     * users has to come from the lookup, not from this string.
     */
    public final static String LIST_SEPARATOR = "LIST_SEPARATOR";

    /**
     * LAST, TIME, TIME_INTERVAL and REPEATING_FREQUENCY are unprefixed label keys. TIME_INTERVAL
     * differs from METRIC_INTERVAL and VIEW_METRIC_INTERVAL declared earlier.
     */
    public final static String LAST = "LAST";
    public final static String TIME = "TIME";
    public final static String TIME_INTERVAL = "TIME_INTERVAL";
    public final static
        String REPEATING_FREQUENCY = "REPEATING_FREQUENCY";


    /**
     * A combo-box key comes before the only two lower-case constants in the interface. Their
     * values are lower case as well, so the matching resource entries must be written "ascending"
     * and "descending" in lower case.
     */
    public final static
        String VIEW_METRIC_OPERATOR_COMBO = "VIEW_METRIC_OPERATOR_COMBO";
    public final static String ascending = "ascending";
    public final static String descending = "descending";


    /**
     * CHANGE_METRIC_ALL_NO_SERVICE_MSG uses a _MSG suffix found nowhere else in this interface. It
     * is still an ordinary key whose text equals its name.
     */
    public final static
        String CHANGE_METRIC_ALL_NO_SERVICE_MSG =
        "CHANGE_METRIC_ALL_NO_SERVICE_MSG";

    /**
     * SCHEDULE_STATE_WITH_UNITS and the two CHANGE_METRIC tab keys below it are declared on single
     * lines. They follow the same value-equals-name rule.
     */
    public final static String SCHEDULE_STATE_WITH_UNITS = "SCHEDULE_STATE_WITH_UNITS";


    public final static String CHANGE_METRIC_GENERAL_TAB = "CHANGE_METRIC_GENERAL_TAB";
    public final static String CHANGE_METRIC_SLO_TAB = "CHANGE_METRIC_SLO_TAB";
    //short desc for activities
    public static final String VIEW_REALM_SHORT_DESC = "VIEW_REALM_SHORT_DESC";
    /**
     * These SHORT_DESC keys complete groups declared much earlier, such as VIEW_CUSTOMER and
     * CREATE_SCHEDULE. Searching by prefix alone near those groups would miss them.
     */
    public final static String VIEW_CUSTOMER_SHORT_DESC = "VIEW_CUSTOMER_SHORT_DESC";
    public final static String CREATE_SCHEDULE_SHORT_DESC = "CREATE_SCHEDULE_SHORT_DESC";
    public final static String CREATE_PERIOD_SHORT_DESC = "CREATE_PERIOD_SHORT_DESC";
    public final static String VIEW_SCHEDULE_SHORT_DESC = "VIEW_SCHEDULE_SHORT_DESC";
    public final static String VIEW_PERIOD_SHORT_DESC = "VIEW_PERIOD_SHORT_DESC";
    
    /**
     * REAL_VIEW_METRIC_ is a third metric-view prefix, after VIEW_METRIC_ and VIEWMETRIC_, with a
     * display name and short description.
     */
    public final static String REAL_VIEW_METRIC_DISPLAY_NAME = "REAL_VIEW_METRIC_DISPLAY_NAME";
    public final static String REAL_VIEW_METRIC_SHORT_DESC =  "REAL_VIEW_METRIC_SHORT_DESC";

    /**
     * VIEW_RULE_DISPLAY_NAME and VIEW_RULE_SHORT_DESC extend the VIEW_RULE key declared earlier.
     * VIEW_RESRCE_ASSGN_ and VIEW_OFF_COMP_ are abbreviated prefixes, separate from
     * VIEW_RESOURCE_ASSIGNMENT and OFFERING_COMPONENTS.
     */
    public final static String VIEW_RULE_DISPLAY_NAME = "VIEW_RULE_DISPLAY_NAME";
    public final static String VIEW_RULE_SHORT_DESC = "VIEW_RULE_SHORT_DESC";
    
    public final static String VIEW_RESRCE_ASSGN_DISPLAY_NAME = "VIEW_RESRCE_ASSGN_DISPLAY_NAME";
    public final static String VIEW_RESRCE_ASSGN_SHORT_DESC = "VIEW_RESRCE_ASSGN_SHORT_DESC";
    
    public final static String VIEW_OFF_COMP_DISPLAY_NAME = "VIEW_OFF_COMP_DISPLAY_NAME";
    public final static String VIEW_OFF_COMP_SHORT_DESC = "VIEW_OFF_COMP_SHORT_DESC";
    
    /**
     * VIEW_TREND_SHORT_DESC and VIEW_VIOLATION_SHORT_DESC complete the trend and violation groups
     * declared above.
     */
    public final static String VIEW_TREND_SHORT_DESC = "VIEW_TREND_SHORT_DESC";
    public final static String VIEW_VIOLATION_SHORT_DESC = "VIEW_VIOLATION_SHORT_DESC";    
    
    
    /**
     * The two operator keys end in _TOTAL, beside bare TOTAL and SUMMARY keys. They are distinct
     * from the lower-case ascending and descending keys.
     */
    public final static String OPERATOR_ASCENDING_TOTAL ="OPERATOR_ASCENDING_TOTAL";      
    public final static String OPERATOR_DESCENDING_TOTAL ="OPERATOR_DESCENDING_TOTAL";    
    public final static String TOTAL ="TOTAL";        
    public final static String SUMMARY = "SUMMARY";      
    
    /**
     * Selecting an SLA takes two steps, each with a title and help. The offering table has three
     * columns, and the tiered table has the same five columns as the other SLA tables, under
     * SELECT_SLA_TIERED_*_COL keys.
     */
    public static final String SELECT_SLA_SELECT_OFFERING =
        "SELECT_SLA_SELECT_OFFERING";
    public static final String SELECT_SLA_SELECT_OFFERING_HELP =
        "SELECT_SLA_SELECT_OFFERING_HELP";
    public static final String SELECT_SLA_OFFERING_TABLE =
        "SELECT_SLA_OFFERING_TABLE";
    public static final String SELECT_SLA_OFFERING_NAME_COL =
            "SELECT_SLA_OFFERING_NAME_COL";
    public static final String SELECT_SLA_OFFERING_DESC_COL =
            "SELECT_SLA_OFFERING_DESC_COL";
    public static final String SELECT_SLA_OFFERING_TYPE_COL =
            "SELECT_SLA_OFFERING_TYPE_COL";

    public static final String SELECT_SLA_SELECT_TIERED =
            "SELECT_SLA_SELECT_TIERED";
    public static final String SELECT_SLA_SELECT_TIERED_HELP =
            "SELECT_SLA_SELECT_TIERED_HELP";
    public static final String SELECT_SLA_TIERED_TABLE =
        "SELECT_SLA_TIERED_TABLE";
    public static final String SELECT_SLA_TIERED_ID_COL =
            "SELECT_SLA_TIERED_ID_COL";
    public static final String SELECT_SLA_TIERED_NAME_COL =
            "SELECT_SLA_TIERED_NAME_COL";
    public static final String SELECT_SLA_TIERED_CUST_COL =
            "SELECT_SLA_TIERED_CUST_COL";
    public static final String SELECT_SLA_TIERED_OFFER_COL =
            "SELECT_SLA_TIERED_OFFER_COL";
    public static final String SELECT_SLA_TIERED_TYPE_COL=
            "SELECT_SLA_TIERED_TYPE_COL";
    
    /**
     * The space before the semicolon on METRIC_TITLE and ORDER_STATE_LOCKED_BY_OTHER is layout
     * only. Each value still equals its identifier.
     */
    public final static String METRIC_TITLE = "METRIC_TITLE" ;
    
    public final static String ORDER_STATE_LOCKED_BY_OTHER = "ORDER_STATE_LOCKED_BY_OTHER" ;

    /**
     * FINDREPL_RESRC_ keys cover a display name and descriptions, a portfolio label, a find-orders
     * subtitle and help, a resource-name field, a replace subtitle and help, a new-name field and
     * an order table key.
     */
    public final static String FINDREPL_RESRC_DISPLAY_NAME = "FINDREPL_RESRC_DISPLAY_NAME";    
    public final static String FINDREPL_RESRC_SHORT_DESC = "FINDREPL_RESRC_SHORT_DESC";    
    public final static String FINDREPL_RESRC_LONG_DESC = "FINDREPL_RESRC_LONG_DESC";    
    public final static String FINDREPL_RESRC_PORTFOLIO_NAME = "FINDREPL_RESRC_PORTFOLIO_NAME";     
    public final static String FINDREPL_RESRC_FIND_ORDERS_SUBTITLE = "FINDREPL_RESRC_FIND_ORDERS_SUBTITLE";  
    public final static String FINDREPL_RESRC_FIND_ORDERS_HELP = "FINDREPL_RESRC_FIND_ORDERS_HELP";  
    public final static String FINDREPL_RESRC_RESRC_NAME = "FINDREPL_RESRC_RESRC_NAME";  
    public final static String FINDREPL_RESRC_REPL_NAME_SUBTITLE = "FINDREPL_RESRC_REPL_NAME_SUBTITLE";  
    public final static String FINDREPL_RESRC_REPL_NAME_HELP = "FINDREPL_RESRC_REPL_NAME_HELP";  
    public final static String FINDREPL_RESRC_NEW_RESRC_NAME = "FINDREPL_RESRC_NEW_RESRC_NAME";  
    public final static String FINDREPL_RESRC_ORDER_TABLE = "FINDREPL_RESRC_ORDER_TABLE";  
    
    /**
     * OFFERING_COMPONENT_STATE is a label key followed by three state-value keys: ACTIVE, EXPIRED
     * and EXPIRED_CHANGE_ORDER. Each state shown needs its own entry.
     */
    public final static String OFFERING_COMPONENT_STATE = "OFFERING_COMPONENT_STATE"; 
    public final static String OFFERING_COMPONENT_STATE_ACTIVE = "OFFERING_COMPONENT_STATE_ACTIVE"; 
    public final static String OFFERING_COMPONENT_STATE_EXPIRED = "OFFERING_COMPONENT_STATE_EXPIRED"; 
    public final static String OFFERING_COMPONENT_STATE_EXPIRED_CHANGE_ORDER = "OFFERING_COMPONENT_STATE_EXPIRED_CHANGE_ORDER"; 
    
    /**
     * Two order-table keys cover updatable and expired-component orders. The CRTOFFER_ one joins
     * the other CRTOFFER_ order tables above.
     */
    public final static String UPDATABLE_AND_EXPIRED_COMP_ORDERS_TABLE_NAME = "UPDATABLE_AND_EXPIRED_COMP_ORDERS_TABLE_NAME";  
    public final static String CRTOFFER_EXPIRED_COMPONENTS_ORDERS_TABLE_NAME = "CRTOFFER_EXPIRED_COMPONENTS_ORDERS_TABLE_NAME"; 
    
    /**
     * The last pair gives a page key and a help key for components of a published offering. Their
     * prefixes differ, CHANGE_PUBLISHED_OFFER_ and CHANGE_PUBLISHED_, so each must be used exactly
     * as declared.
     */
    public final static String CHANGE_PUBLISHED_OFFER_COMPS_PAGE = "CHANGE_PUBLISHED_OFFER_COMPS_PAGE";   
    public final static String CHANGE_PUBLISHED_COMPS_HELP = "CHANGE_PUBLISHED_COMPS_HELP";
}
