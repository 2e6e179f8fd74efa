/*
 * Supplies the French texts for the toolkit's user messages and message-box button labels as a
 * ListResourceBundle. Public String constants serve as lookup keys, and the private contents_
 * table pairs each key with its French text. getContents hands that table to the ResourceBundle
 * machinery, which builds its key-to-text lookup from it and answers getString calls by key. Most
 * message texts begin with their own DYKGU identifier and carry numbered placeholders such as {0}
 * for the caller to fill. The button entries pair a label with a one-letter mnemonic, and nothing
 * in the class changes after class initialization.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/** Class dyk_gu_msg_fr
 * 
 * French resource bundle for toolkit messages.
 */

public class dyk_gu_msg_fr extends ListResourceBundle {

	
	private static final String  COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	
	//************************************************************
	//  Keys for common messages
	//
	//  Keys ending with "BUTTON" are for pushbutton labels.
	//  Keys ending with "MNE" are for pushbutton mnemonics.
	//
	//************************************************************
	public static final String TOO_LONG                = "TOO_LONG";
	/**
	 * Each key constant's value equals its own field name. Because these are compile-time
	 * constants, code that uses them keeps an inlined copy, so changing a value here without
	 * recompiling that code breaks its lookups. The VALUE_REQUIRED text takes one argument, {0},
	 * the name of the empty field; with {0} = Nom it reads "Une valeur pour Nom est requise."
	 */
	public static final String VALUE_REQUIRED          = "VALUE_REQUIRED";
	/**
	 * The text takes {0} as the rejected value, {1} as the field and {2} as the offending
	 * character. The list of characters after the tab is only display text; nothing in this class
	 * checks input against it.
	 */
	public static final String CHARACTER_NOT_ALLOWED   = "CHARACTER_NOT_ALLOWED";
	/**
	 * {0} is the customer name; the text gives the link to a customer order as the reason the
	 * delete is refused.
	 */
	public static final String CUSTOMER_NOT_DELETABLE  = "CUSTOMER_NOT_DELETABLE";
	/**
	 * Each of the *_NAME_IN_USE keys in this block takes one argument, {0}, the name that already
	 * exists, for example {0} = Offre A.
	 */
	public static final String OFFERING_NAME_IN_USE    = "OFFERING_NAME_IN_USE";
	/**
	 * {0} is the schedule name; the text gives the schedule's link to an offering as the reason it
	 * cannot be deleted.
	 */
	public static final String SCHEDULE_NOT_DELETABLE  = "SCHEDULE_NOT_DELETABLE";
	public static final String SCHEDULE_NAME_IN_USE    = "SCHEDULE_NAME_IN_USE";
	/**
	 * Like the other name-in-use texts, only {0} is substituted, so the same wording serves
	 * customers, schedules, offerings and domains apart from the noun.
	 */
	public static final String CUSTOMER_NAME_IN_USE    = "CUSTOMER_NAME_IN_USE";
	/**
	 * {0} is the domain name; the text blames the domain's link to a customer for the refusal.
	 */
	public static final String REALM_NOT_DELETABLE     = "REALM_NOT_DELETABLE";
	public static final String REALM_NAME_IN_USE       = "REALM_NAME_IN_USE";
	/**
	 * {0} is the name of the window that failed to open.
	 */
	public static final String LAUNCH_FAILED           = "LAUNCH_FAILED";
	/**
	 * {0} names the action that was not run; the text then says the requested window cannot be
	 * shown.
	 */
	public static final String CANT_FIND_ACTION        = "CANT_FIND_ACTION";
	/**
	 * CONFIRM_DELETE_CUSTOMER, CONFIRM_DELETE_OFFERING and CONFIRM_DELETE_SCHEDULE share one
	 * wording, "Voulez-vous vraiment supprimer {0} ?". They differ only in their identifiers
	 * (0014W, 0016W, 0019W), so a caller must pick the key whose identifier should be reported.
	 */
	public static final String CONFIRM_DELETE_CUSTOMER = "CONFIRM_DELETE_CUSTOMER";
	/**
	 * This text takes no argument.
	 */
	public static final String NOT_ENABLED             = "NOT_ENABLED";
	/**
	 * {0} is the offering shown in the delete question. DELETE_OFFERING_BUTTON and
	 * DONT_DELETE_OFFERING_BUTTON below are named to match it.
	 */
	public static final String CONFIRM_DELETE_OFFERING = "CONFIRM_DELETE_OFFERING";
	/**
	 * {0} is the offering to publish. The button keys PUBLISH_OFFERING_BUTTON and
	 * DONT_PUBLISH_OFFERING_BUTTON have names that match.
	 */
	public static final String CONFIRM_PUBLISH_OFFERING = "CONFIRM_PUBLISH_OFFERING";
	/**
	 * The French text asks whether to withdraw ("retirer") {0}, which fits the
	 * DISABLE_OFFERING_BUTTON label "Retirer l'offre".
	 */
	public static final String CONFIRM_DISABLE_OFFERING = "CONFIRM_DISABLE_OFFERING";
	public static final String CONFIRM_DELETE_SCHEDULE  = "CONFIRM_DELETE_SCHEDULE";
	/**
	 * Unlike the other delete confirmations, this text takes no argument; it refers to the
	 * selected period.
	 */
	public static final String CONFIRM_DELETE_PERIOD    = "CONFIRM_DELETE_PERIOD";
	/**
	 * The SELECT_*_REQUIRED texts in this block take no argument; each names the table in which
	 * nothing was selected.
	 */
	public static final String SELECT_SCHEDULE_REQUIRED = "SELECT_SCHEDULE_REQUIRED";
	public static final String SELECT_OFFERING_REQUIRED = "SELECT_OFFERING_REQUIRED";
	public static final String SELECT_METRIC_REQUIRED   = "SELECT_METRIC_REQUIRED";
	/**
	 * The whole text is "{0}", with no identifier. Once {0} is filled in, the result is exactly
	 * the argument, which lets already-built text go out through the same lookup path.
	 */
	public static final String SINGLE_VARIABLE_MESSAGE = "SINGLE_VARIABLE_MESSAGE";
	/**
	 * INVALID_MONTH_EXCEPTION and INVALID_MONTH have the same wording with {0} as the month. Only
	 * the identifiers differ, 0026E versus 0029E.
	 */
	public static final String INVALID_MONTH_EXCEPTION = "INVALID_MONTH_EXCEPTION";
	
	/**
	 * {0} is the rejected day; INVALID_WEEK below follows the same pattern with the week.
	 */
	public static final String INVALID_DAY = "INVALID_DAY";
	public static final String INVALID_WEEK = "INVALID_WEEK";
	public static final String INVALID_MONTH = "INVALID_MONTH";
	
	/**
	 * {0} is the order number. The French asks whether to cancel ("annuler") the order, matching
	 * the DEACTIVATE_ORDER_BUTTON label "Annuler la commande".
	 */
	public static final String CONFIRM_DEACTIVATE_ORDER = "CONFIRM_DEACTIVATE_ORDER";

	/**
	 * {0} is inserted right after "au moins un", so the masculine article is fixed in the text and
	 * the argument should be a bare noun.
	 */
	public static final String SELECTION_REQUIRED = "SELECTION_REQUIRED";
	/**
	 * {0} is the value and {1} the field. The text puts a tab character between "valeur" and {0},
	 * so whatever displays it sees that tab.
	 */
	public static final String NOT_AN_INTEGER     = "NOT_AN_INTEGER";
	/**
	 * TOO_BIG and TOO_SMALL take {0} = value, {1} = field and {2} = limit. For example, 150, Seuil
	 * and 100 make TOO_BIG read "La valeur 150 pour Seuil est trop grande. La valeur maximale est
	 * 100."
	 */
	public static final String TOO_BIG            = "TOO_BIG";
	public static final String TOO_SMALL          = "TOO_SMALL";
	/**
	 * OFFERING_DRAFT_SAVED and OFFERING_PUBLISHED take no arguments and confirm a save or a
	 * publish.
	 */
	public static final String OFFERING_DRAFT_SAVED = "OFFERING_DRAFT_SAVED";
	public static final String OFFERING_PUBLISHED   = "OFFERING_PUBLISHED";
	/**
	 * The wording here matches INTERNAL_EXCEPTION_ERROR; only the identifiers differ, 0039E versus
	 * 0093E.
	 */
	public static final String INTERNAL_ERROR       = "INTERNAL_ERROR";
	public static final String ORDER_DEPLOY_FAILED  = "ORDER_DEPLOY_FAILED";
	/**
	 * {0} is the start time and {1} the end time. The text covers equal times as well as a later
	 * start, so a start of 09:00 with an end of 09:00 also fits it.
	 */
	public static final String START_TIME_AFTER_END = "START_TIME_AFTER_END";
	public static final String SELECT_ORDER_REQUIRED    = "SELECT_ORDER_REQUIRED";
	/**
	 * {0} is the order in the delete question, preceded by a tab character. CONFIRM_DELETE_REALM
	 * uses the same wording with its own identifier, 0058W.
	 */
	public static final String CONFIRM_DELETE_ORDER     = "CONFIRM_DELETE_ORDER";
	/**
	 * {0} names the order to submit again. RESUBMIT_ORDER_BUTTON and DONT_RESUBMIT_ORDER_BUTTON
	 * have names that match.
	 */
	public static final String CONFIRM_RESUBMIT_ORDER   = "CONFIRM_RESUBMIT_ORDER";
	public static final String SELECT_CUSTOMER_REQUIRED = "SELECT_CUSTOMER_REQUIRED";
	/**
	 * The three *_OBSOLETE_OFFERING texts take no argument; they refer to the selected offering
	 * that has been withdrawn.
	 */
	public static final String CANT_CHANGE_OBSOLETE_OFFERING   = "CANT_CHANGE_OBSOLETE_OFFERING";
	public static final String CANT_PUBLISH_OBSOLETE_OFFERING  = "CANT_PUBLISH_OBSOLETE_OFFERING";
	public static final String CANT_DISABLE_OBSOLETE_OFFERING  = "CANT_DISABLE_OBSOLETE_OFFERING";
	public static final String SELECT_REALM_REQUIRED           = "SELECT_REALM_REQUIRED";
	/**
	 * This text takes no argument and states that the selected offering is already published.
	 */
	public static final String CANT_PUBLISH_PUBLISHED_OFFERING = "CANT_PUBLISH_PUBLISHED_OFFERING";
	/**
	 * This text takes no argument; it gives membership in at least one order as the reason.
	 */
	public static final String OFFERING_NOT_DELETABLE       = "OFFERING_NOT_DELETABLE";
	public static final String ORDER_NOT_DELETABLE          = "ORDER_NOT_DELETABLE";
	public static final String ORDER_NOT_RESUBMITTABLE      = "ORDER_NOT_RESUBMITTABLE";
	/**
	 * Despite its name, the text says the selected offering contains no valid component.
	 */
	public static final String SELECT_VALID_OFFERING_REQUIRED = "SELECT_VALID_OFFERING_REQUIRED";
	/**
	 * SELECT_ROWS_REQUIRED, SELECT_ROW_REQUIRED and SELECT_ONE_ROW_REQUIRED share the same
	 * wording, "Aucune ligne de la table n'a été sélectionnée." Their identifiers differ: 0056E,
	 * 0063E and 0074E.
	 */
	public static final String SELECT_ROWS_REQUIRED         = "SELECT_ROWS_REQUIRED";
	public static final String DEPLOY_ORDER_SUCCESSFUL      = "DEPLOY_ORDER_SUCCESSFUL";
	/**
	 * {0} is the domain to delete. DELETE_REALM_BUTTON, with mnemonic "S", has a name that
	 * matches.
	 */
	public static final String CONFIRM_DELETE_REALM = "CONFIRM_DELETE_REALM";

	/**
	 * {0} is the value and {1} the field that failed to parse as a decimal number.
	 */
	public static final String NOT_A_DOUBLE         = "NOT_A_DOUBLE";
	public static final String BREACH_VALUE_REQUIRED = "BREACH_VALUE_REQUIRED";
	public static final String SELECT_ROW_REQUIRED   = "SELECT_ROW_REQUIRED";
	/**
	 * The text asks for a rule that holds at least one wildcard character; nothing here checks
	 * rules.
	 */
	public static final String RULE_REQUIRED         = "RULE_REQUIRED";
	/**
	 * This text takes no argument and covers both a missing attribute selection and a missing
	 * value.
	 */
	public static final String SELECT_ATTRIB_AND_VALUE = "SELECT_ATTRIB_AND_VALUE";
	public static final String RESOURCE_ASSIGNMENT_REQUIRED = "RESOURCE_ASSIGNMENT_REQUIRED";
	/**
	 * SELECT_OFFERING_COMPONENT_REQUIRED, SELECT_ORDER_COMPONENT_REQUIRED and
	 * ERROR_COMPONENT_REQUIRED share the same wording about the offering-component table. Their
	 * identifiers are 0067E, 0077E and 0080E.
	 */
	public static final String SELECT_OFFERING_COMPONENT_REQUIRED = "SELECT_OFFERING_COMPONENT_REQUIRED";
	/**
	 * {0} is the offering component to delete. DELETE_COMPONENT_BUTTON and
	 * DONT_DELETE_COMPONENT_BUTTON have names that match.
	 */
	public static final String CONFIRM_DELETE_COMPONENT = "CONFIRM_DELETE_COMPONENT";

	public static final String NO_SELECTED_COMPTYPE = "NO_SELECTED_COMPTYPE";
	/**
	 * {0} is the resource type that has no metrics. The text tells the user that types with
	 * metrics are shown in bold.
	 */
	public static final String SELECT_COMPTYPE_W_METRICS_REQUIRED = "SELECT_COMPTYPE_W_METRICS_REQUIRED";
	/**
	 * {0} is the resource type for which no measurement source exists.
	 */
	public static final String NO_MEASUREMENT_SOURCES_AVAILABLE = "NO_MEASUREMENT_SOURCES_AVAILABLE";
	public static final String SELECT_MEASUREMENT_SOURCE_REQUIRED = "SELECT_MEASUREMENT_SOURCE_REQUIRED";
	public static final String CONFIGURED_METRICS_REQUIRED = "CONFIGURED_METRICS_REQUIRED";
	public static final String SELECT_ONE_ROW_REQUIRED = "SELECT_ONE_ROW_REQUIRED";
	/**
	 * The text ends by saying processing cannot continue, so it reports a stopping condition, not
	 * a retryable one.
	 */
	public static final String NO_COMPONENT_TYPES_IN_MM = "NO_COMPONENT_TYPES_IN_MM";

	public static final String SELECT_ORDER_COMPONENT_REQUIRED = "SELECT_ORDER_COMPONENT_REQUIRED";
	/**
	 * The text labels itself an internal error about a missing component name in a specification
	 * group; it takes no argument.
	 */
	public static final String NO_COMPONENT_NAME_IN_SPEC_GROUP = "NO_COMPONENT_NAME_IN_SPEC_GROUP";
	/**
	 * {0} is the order that was resubmitted. The text tells the user to press Régénérer or
	 * Afficher, so renaming those buttons elsewhere leaves this wording stale.
	 */
	public static final String ORDER_RESUBMITTED = "ORDER_RESUBMITTED";
	public static final String ERROR_COMPONENT_REQUIRED = "ERROR_COMPONENT_REQUIRED";
	public static final String NO_RESOURCES_FOR_FILTER = "NO_RESOURCES_FOR_FILTER";
	public static final String DEPLOY_CHG_ORDER_SUCCESSFUL = "DEPLOY_CHG_ORDER_SUCCESSFUL";
	
	/**
	 * {0} is the month and {1} the day of the month; the text does not say which of the two is
	 * wrong.
	 */
	public static final String INVALID_MONTH_AND_DAY = "INVALID_MONTH_AND_DAY";
	public static final String INVALID_DATE = "INVALID_DATE";

	/**
	 * These availability texts take no argument. ORDER_MANAGER_NOT_AVAIL tells the user the
	 * request was saved and will be processed once the component is available again.
	 */
	public static final String SERVICE_CATALOG_NOT_AVAIL = "SERVICE_CATALOG_NOT_AVAIL";
	public static final String ORDER_MANAGER_NOT_AVAIL = "ORDER_MANAGER_NOT_AVAIL";
	public static final String SDC_LOCK_NOT_AVAIL = "SDC_LOCK_NOT_AVAIL";

	public static final String EXCEPTION_ALREADY_HANDLED = "EXCEPTION_ALREADY_HANDLED";
	/**
	 * {0} is the exception text. It sits between newline characters ("\n\n {0} \n"), so the
	 * display must keep line breaks for the layout to hold.
	 */
	public static final String JAVASCRIPT_EXCEPTION_CAUGHT = "JAVASCRIPT_EXCEPTION_CAUGHT";
	/**
	 * {0} is the nesting depth of the exception being logged, wrapped in arrow markers.
	 */
	public static final String LOGGING_NESTED_EXCEPTION = "LOGGING_NESTED_EXCEPTION";
	public static final String INTERNAL_EXCEPTION_ERROR = "INTERNAL_EXCEPTION_ERROR";
	/**
	 * {0} is the object type for which a soft lock cannot be created.
	 */
	public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";
	/**
	 * {0} is the function name and {1} the parameter count, each on its own line after a "\n".
	 */
	public static final String TOO_MANY_SDCUTIL_PARMS = "TOO_MANY_SDCUTIL_PARMS";
	/**
	 * The text spells out the conditions for changing an order: it must be completed or its change
	 * must have failed, and its offering must not be withdrawn.
	 */
	public static final String ORDER_NOT_CHANGEABLE = "ORDER_NOT_CHANGEABLE";
	public static final String ORDER_NOT_CANCELLABLE = "ORDER_NOT_CANCELLABLE";
	/**
	 * {0} is the order ID and {1} its current state, set off by newlines. Its identifier, 0098I,
	 * ends in I, unlike the E of most error-named keys here.
	 */
	public static final String ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT = "ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT";	
	/**
	 * This text takes no argument; it suggests selecting fewer resources or defining a list.
	 */
	public static final String SELECTED_EXCEEDS_OVERALL_RESCOUNT = "SELECTED_EXCEEDS_OVERALL_RESCOUNT";
	public static final String ATTRIB_FILT_RESCOUNT_TOO_HIGH = "ATTRIB_FILT_RESCOUNT_TOO_HIGH";
	public static final String NO_RESOURCES_FOR_NAME_FILTER = "NO_RESOURCES_FOR_NAME_FILTER";
	public static final String NAME_FILT_RESCOUNT_TOO_HIGH = "NAME_FILT_RESCOUNT_TOO_HIGH";
	/**
	 * The text tells the user that the name already in the table is kept when a selected resource
	 * is already present under another alias.
	 */
	public static final String RESID_ALREADY_IN_TABLE = "RESID_ALREADY_IN_TABLE";
	/**
	 * {0} is the number of matching resources and {1} the number actually shown. For example, 500
	 * and 100 give "Il existe 500 ressource(s) … Seules les 100 premières ressources seront
	 * affichées."
	 */
	public static final String TOO_MANY_RESOURCES_FOR_RULE = "TOO_MANY_RESOURCES_FOR_RULE";
	public static final String OBJECT_NO_LONGER_EXITS = "OBJECT_NO_LONGER_EXITS";
	/**
	 * The placeholder order differs from TOO_LONG: {0} = field, {1} = maximum, {2} = encoded
	 * length, {3} = characters typed. For example, field Nom, max 64, encoded 70, typed 35 gives
	 * "… égal à 35 ; or, la longueur de la chaîne encodée, 70, dépasse le maximum autorisé, 64."
	 */
	public static final String TOO_LONG2                = "TOO_LONG2";
	public static final String OFFERING_COMPONENT_REQUIRED = "OFFERING_COMPONENT_REQUIRED";
	/**
	 * {0} is the offering-component name that already exists.
	 */
	public static final String OFFERING_COMPONENT_NAME_IN_USE    = "OFFERING_COMPONENT_NAME_IN_USE";
	/**
	 * These three ACTION_REQUIRES_* texts take no argument. They cover an empty table, a table
	 * with no selected row, and a selected row the action does not accept.
	 */
	public static final String ACTION_REQUIRES_TABLE_ENTRIES      = "ACTION_REQUIRES_TABLE_ENTRIES";	
	public static final String ACTION_REQUIRES_TABLE_SELECTION    = "ACTION_REQUIRES_TABLE_SELECTION";	
	public static final String ACTION_REQUIRES_DIFF_TABLE_SELECTION    = "ACTION_REQUIRES_DIFF_TABLE_SELECTION";	
	/**
	 * {0} is the value and {1} the field. The text allows zero ("supérieure ou égale à zéro"), so
	 * a value of 0 does not fit this message even though the key says NOT_POSITIVE.
	 */
	public static final String NOT_POSITIVE      = "NOT_POSITIVE";
	/**
	 * The text tells the user the schedule holds only the "Pas de service" state and lists two
	 * ways out.
	 */
	public static final String ALL_NO_SERVICE_NOT_ALLOWED = "ALL_NO_SERVICE_NOT_ALLOWED";	
	/**
	 * This text takes no argument. It tells the user to cancel and edit the newer version of the
	 * object.
	 */
	public static final String OBJECT_HAS_BEEN_CHANGED = "OBJECT_HAS_BEEN_CHANGED";
	/**
	 * {0} is the value, {1} the field and {2} the limit that must not be exceeded.
	 */
	public static final String TOO_MANY_DECIMAL_PLACES = "TOO_MANY_DECIMAL_PLACES";
	/**
	 * {0} is the numeric value entered and {1} the field that may not be numeric.
	 */
	public static final String INVALID_NAME_NUMERIC = "INVALID_NAME_NUMERIC";
	public static final String CUSTOMER_ORDER_NAME_IN_USE = "CUSTOMER_ORDER_NAME_IN_USE";
	/**
	 * SELECT_COMPONENT_SLA_REQUIRED and the offering component or SLA checks in this block take no
	 * arguments.
	 */
	public static final String SELECT_COMPONENT_SLA_REQUIRED = "SELECT_COMPONENT_SLA_REQUIRED";
	public static final String OFFERING_COMPONENT_OR_SLA_REQUIRED = "OFFERING_COMPONENT_OR_SLA_REQUIRED";
	public static final String CANNOT_ADD_SLA_TO_OUTSOURCED = "CANNOT_ADD_SLA_TO_OUTSOURCED";
	/**
	 * The text says a schedule must be chosen before custom offering components can be created.
	 */
	public static final String SCHEDULE_REQURED_BEFORE_OFFER_COMP = "SCHEDULE_REQURED_BEFORE_OFFER_COMP";
	public static final String SELECT_SCHEDULE_REQUIRED_OUTSOURCED = "SELECT_SCHEDULE_REQUIRED_OUTSOURCED";
	public static final String SELECT_SCHEDULE_REQUIRED_OFFER_COMPS = "SELECT_SCHEDULE_REQUIRED_OFFER_COMPS";
	/**
	 * This question and CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS take no argument. The
	 * *_ORDER_IN_OFFERINGS_BUTTON keys below have names that match them.
	 */
	public static final String CONFIRM_CHANGE_ORDER_IN_OFFERINGS = "CONFIRM_CHANGE_ORDER_IN_OFFERINGS";
	public static final String CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS = "CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS";
	/**
	 * After a change to the quarterly dates, the text asks for a restart of the application server
	 * that runs the reports. It takes no argument.
	 */
	public static final String PLEASE_RESTART_WEBSPHERE_SERVER = "PLEASE_RESTART_WEBSPHERE_SERVER";
	/**
	 * The text requires the quarterly dates to be in chronological order and to span at most one
	 * year; nothing here enforces that.
	 */
	public static final String QUARTERLY_DATES_OUT_OF_ORDER = "QUARTERLY_DATES_OUT_OF_ORDER";
	public static final String NO_ADDITIONAL_GLOBAL_SCHEDULES = "NO_ADDITIONAL_GLOBAL_SCHEDULES";
	public static final String PUBLISHED_OFFERING_CHANGED = "PUBLISHED_OFFERING_CHANGED";
	public static final String PUBLISHED_OFFERING_CHANGED_WITH_ORDERS = "PUBLISHED_OFFERING_CHANGED_WITH_ORDERS";
	/**
	 * {0} is the offering being changed, preceded by a tab. The fifteen-minute wait appears only
	 * in the text.
	 */
	public static final String OFFERING_CHANGING_CANT_CREATE_ORDER = "OFFERING_CHANGING_CANT_CREATE_ORDER";
	/**
	 * The text says the notebook opens read-only and tells the user to close it with Fermer rather
	 * than the X icon; it uses "\n " breaks between paragraphs.
	 */
	public static final String UPDATE_FUNCTION_IN_USE_READ_ONLY = "UPDATE_FUNCTION_IN_USE_READ_ONLY";
	/**
	 * The FINDREPL_* texts from here belong to one resource find-and-replace flow. They name its
	 * Suivant, Précédent and Fin buttons, so relabelling those buttons leaves these texts out of
	 * step.
	 */
	public static final String FINDREPL_VIEW_ORDER_NOT_SELECTED = "FINDREPL_VIEW_ORDER_NOT_SELECTED";
	public static final String FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED = "FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED";
	/**
	 * {0} is the resource name that no changeable order uses.
	 */
	public static final String FINDREPL_NO_ORDERS_WITH_RESOURCE = "FINDREPL_NO_ORDERS_WITH_RESOURCE";
	public static final String FINDREPL_NO_OLD_RESOURCE_NAME = "FINDREPL_NO_OLD_RESOURCE_NAME";
	public static final String FINDREPL_NO_NEW_RESOURCE_NAME = "FINDREPL_NO_NEW_RESOURCE_NAME";
	public static final String FINDREPL_FINISH_ORDER_NOT_SELECTED = "FINDREPL_FINISH_ORDER_NOT_SELECTED";
	/**
	 * {0} is the new resource name that does not exist.
	 */
	public static final String FINDREPL_BAD_NEW_RESOURCE_NAME = "FINDREPL_BAD_NEW_RESOURCE_NAME";
	public static final String FINDREPL_NOT_ALL_SOFT_LOCKS = "FINDREPL_NOT_ALL_SOFT_LOCKS";
	/**
	 * {0} is the offering component named more than once as a target of resource assignments.
	 */
	public static final String DUPLICATE_TARGET_COMPONENT = "DUPLICATE_TARGET_COMPONENT";
	/**
	 * There are four placeholders, each shown in square brackets. {0} is the old resource name and
	 * {1} its type; {2} is the new name and {3} its type.
	 */
	public static final String FINDREPL_COMPONENT_TYPE_MISMATCH = "FINDREPL_COMPONENT_TYPE_MISMATCH";
	public static final String ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS = "ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS";
	/**
	 * {0} is the old resource name that was not found; the text sends the user back with
	 * Précédent.
	 */
	public static final String FINDREPL_BAD_OLD_RESOURCE_NAME = "FINDREPL_BAD_OLD_RESOURCE_NAME";
	public static final String UPDATE_ORDERS_TO_OM_SUCCESSFUL = "UPDATE_ORDERS_TO_OM_SUCCESSFUL";
	public static final String FINDREPL_SAME_NEW_OLD_RESOURCE_NAME = "FINDREPL_SAME_NEW_OLD_RESOURCE_NAME";
	/**
	 * The text states the rounding rule as 9 decimals for negative numbers and 2 for positive
	 * ones; that rule is only text here.
	 */
	public static final String WARNING_VALUES_ROUNDED = "WARNING_VALUES_ROUNDED";
	public static final String MUST_CREATE_PERIOD = "MUST_CREATE_PERIOD";
	/**
	 * {0} is the schedule; the text gives its link to a published offering as the reason.
	 */
	public static final String SCHEDULE_NOT_CHANGEABLE = "SCHEDULE_NOT_CHANGEABLE";
	/**
	 * {0} is the schedule state label that matches a default label.
	 */
	public static final String SCHEDULE_STATE_NAME_IS_DEFAULT = "SCHEDULE_STATE_NAME_IS_DEFAULT";
	/**
	 * {0} is the localized message already shown to the user, preceded by a tab and set between
	 * newlines.
	 */
	public static final String LOCALIZED_EXCEPTION_CAUGHT = "LOCALIZED_EXCEPTION_CAUGHT";
	/**
	 * {0} is the schedule state label that was entered more than once.
	 */
	public static final String SCHEDULE_STATE_ENTERED_TWICE = "SCHEDULE_STATE_ENTERED_TWICE";
	public static final String ADD_REMARKS_NOT_AVAILABLE = "ADD_REMARKS_NOT_AVAILABLE";

	public static final String OFFERING_SLA_REQUIRED = "OFFERING_SLA_REQUIRED";
	/**
	 * The question takes no argument. CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON and
	 * CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON hold its answer labels.
	 */
	public static final String CONFIRM_CHANGE_TIERED_SLAS = "CONFIRM_CHANGE_TIERED_SLAS";
	public static final String ORDER_UPDATED_SUCCESSFULLY = "ORDER_UPDATED_SUCCESSFULLY";
	/**
	 * The text ends with a question about closing the change task.
	 * NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON and NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON hold its
	 * two answers.
	 */
	public static final String NO_CHANGES_MADE_TO_ORDER = "NO_CHANGES_MADE_TO_ORDER";

	/**
	 * The text only warns of a long pause while error-analysis data is collected; it takes no
	 * argument.
	 */
	public static final String BUSY_DUMPING_FFDC = "BUSY_DUMPING_FFDC";
	/**
	 * {0} is the new schedule that is not added because it does not fit the offering's components.
	 */
	public static final String SCHEDULE_NOT_ADDED = "SCHEDULE_NOT_ADDED";

	/**
	 * The texts from here to the end of the message block deal with expired (obsolete) offering
	 * components; only CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT takes an argument.
	 */
	public static final String UNEXPIRED_OFFERING_COMPONENT_REQUIRED = "UNEXPIRED_OFFERING_COMPONENT_REQUIRED";
	/**
	 * {0} is the obsolete component. The text warns that it and its resources are removed from
	 * every customer order for the offering.
	 */
	public static final String CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT = "CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT";
	public static final String UNEXPIRED_COMPONENTS_REMOVED = "UNEXPIRED_COMPONENTS_REMOVED";
	public static final String NO_ASSG_TO_EXPIRED = "NO_ASSG_TO_EXPIRED";
	public static final String OFFERING_NO_ACTIVE_OC_SLA_REQUIRED = "OFFERING_NO_ACTIVE_OC_SLA_REQUIRED";	
	public static final String OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED = "OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED";
	
	//************************************************************
	//  Keys for certain message box buttons and labels
	//
	//  These are translated strings that identify pushbutton labels 
	//  and mnemonics in certain message boxes.
	//************************************************************
	public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON";
	/**
	 * Mnemonic values are single letters kept in the case written. Here "A" pairs with the close
	 * label and "M" with the "Continuer les modifications" label.
	 */
	public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE";
	public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON";
	public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE";
	/**
	 * The continue label uses mnemonic "A" and the don't-continue label uses lowercase "n", the
	 * same pair the other two-button boxes here use for proceed and decline.
	 */
	public static final String CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON";
	public static final String CONFIRM_CHANGE_TIERED_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_CONTINUE_MNE";
	public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON";
	public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE";
	/**
	 * The deactivate labels for orders in offerings match DEACTIVATE_ORDER_BUTTON and
	 * DONT_DEACTIVATE_ORDER_BUTTON, and both pairs use "A" and "n".
	 */
	public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
	public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
	public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
	public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
	/**
	 * The change-order labels read "Modifier une commande" and "Ne pas modifier la commande", with
	 * mnemonics "A" and "n".
	 */
	public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON = "CHANGE_ORDER_IN_OFFERINGS_BUTTON";
	public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON = "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON";
	public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE = "CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
	public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
	public static final String DEACTIVATE_ORDER_BUTTON = "DEACTIVATE_ORDER_BUTTON";
	public static final String DONT_DEACTIVATE_ORDER_BUTTON = "DONT_DEACTIVATE_ORDER_BUTTON";
	public static final String DEACTIVATE_ORDER_MNE = "DEACTIVATE_ORDER_MNE";
	public static final String DONT_DEACTIVATE_ORDER_MNE = "DONT_DEACTIVATE_ORDER_MNE";
	/**
	 * For the customer, offering, schedule, period, order, domain and component deletes, the
	 * confirm label's mnemonic is "S" and the decline label's is "n". The decline text is "Ne pas
	 * supprimer" throughout.
	 */
	public static final String DELETE_CUSTOMER_BUTTON = "DELETE_CUSTOMER_BUTTON";
	public static final String DONT_DELETE_CUSTOMER_BUTTON = "DONT_DELETE_CUSTOMER_BUTTON";
	public static final String DELETE_CUSTOMER_MNE = "DELETE_CUSTOMER_MNE";
	public static final String DONT_DELETE_CUSTOMER_MNE = "DONT_DELETE_CUSTOMER_MNE";
	public static final String DELETE_OFFERING_BUTTON = "DELETE_OFFERING_BUTTON";
	public static final String DONT_DELETE_OFFERING_BUTTON = "DONT_DELETE_OFFERING_BUTTON";
	public static final String DELETE_OFFERING_MNE = "DELETE_OFFERING_MNE";
	public static final String DONT_DELETE_OFFERING_MNE = "DONT_DELETE_OFFERING_MNE";
	/**
	 * The publish label uses mnemonic "P"; its decline label is "Ne pas publier" with "n".
	 */
	public static final String PUBLISH_OFFERING_BUTTON = "PUBLISH_OFFERING_BUTTON";
	public static final String DONT_PUBLISH_OFFERING_BUTTON = "DONT_PUBLISH_OFFERING_BUTTON";
	public static final String PUBLISH_OFFERING_MNE = "PUBLISH_OFFERING_MNE";
	public static final String DONT_PUBLISH_OFFERING_MNE = "DONT_PUBLISH_OFFERING_MNE";
	/**
	 * The withdraw label "Retirer l'offre" uses mnemonic "R", and the decline label uses "n".
	 */
	public static final String DISABLE_OFFERING_BUTTON = "DISABLE_OFFERING_BUTTON";
	public static final String DONT_DISABLE_OFFERING_BUTTON = "DONT_DISABLE_OFFERING_BUTTON";
	public static final String DISABLE_OFFERING_MNE = "DISABLE_OFFERING_MNE";
	public static final String DONT_DISABLE_OFFERING_MNE = "DONT_DISABLE_OFFERING_MNE";
	public static final String DELETE_SCHEDULE_BUTTON = "DELETE_SCHEDULE_BUTTON";
	public static final String DONT_DELETE_SCHEDULE_BUTTON = "DONT_DELETE_SCHEDULE_BUTTON";
	public static final String DELETE_SCHEDULE_MNE = "DELETE_SCHEDULE_MNE";
	public static final String DONT_DELETE_SCHEDULE_MNE = "DONT_DELETE_SCHEDULE_MNE";
	public static final String DELETE_PERIOD_BUTTON = "DELETE_PERIOD_BUTTON";
	public static final String DONT_DELETE_PERIOD_BUTTON = "DONT_DELETE_PERIOD_BUTTON";
	public static final String DELETE_PERIOD_MNE = "DELETE_PERIOD_MNE";
	public static final String DONT_DELETE_PERIOD_MNE = "DONT_DELETE_PERIOD_MNE";
	public static final String DELETE_ORDER_BUTTON = "DELETE_ORDER_BUTTON";
	public static final String DONT_DELETE_ORDER_BUTTON = "DONT_DELETE_ORDER_BUTTON";
	public static final String DELETE_ORDER_MNE = "DELETE_ORDER_MNE";
	public static final String DONT_DELETE_ORDER_MNE = "DONT_DELETE_ORDER_MNE";
	/**
	 * The resubmit label shares the delete labels' mnemonic "S", and its decline label uses "n".
	 */
	public static final String RESUBMIT_ORDER_BUTTON = "RESUBMIT_ORDER_BUTTON";
	public static final String DONT_RESUBMIT_ORDER_BUTTON = "DONT_RESUBMIT_ORDER_BUTTON";
	public static final String RESUBMIT_ORDER_MNE = "RESUBMIT_ORDER_MNE";
	public static final String DONT_RESUBMIT_ORDER_MNE = "DONT_RESUBMIT_ORDER_MNE";
	public static final String DELETE_REALM_BUTTON = "DELETE_REALM_BUTTON";
	public static final String DONT_DELETE_REALM_BUTTON = "DONT_DELETE_REALM_BUTTON";
	public static final String DELETE_REALM_MNE = "DELETE_REALM_MNE";
	public static final String DONT_DELETE_REALM_MNE = "DONT_DELETE_REALM_MNE";
	public static final String DELETE_COMPONENT_BUTTON = "DELETE_COMPONENT_BUTTON";
	public static final String DONT_DELETE_COMPONENT_BUTTON = "DONT_DELETE_COMPONENT_BUTTON";
	public static final String DELETE_COMPONENT_MNE = "DELETE_COMPONENT_MNE";
	public static final String DONT_DELETE_COMPONENT_MNE = "DONT_DELETE_COMPONENT_MNE";

	/**
	 * The retry and cancel labels belong to exception boxes. Retry, "Exécuter à nouveau
	 * l'opération", uses "S", and cancel, "Annuler", uses "A".
	 */
	public static final String EXCEPTION_RETRY_BUTTON = "EXCEPTION_RETRY_BUTTON";
	public static final String EXCEPTION_RETRY_MNE = "EXCEPTION_RETRY_MNE";
	public static final String EXCEPTION_CANCEL_BUTTON = "EXCEPTION_CANCEL_BUTTON";
	public static final String EXCEPTION_CANCEL_MNE = "EXCEPTION_CANCEL_MNE";

	/**
	 * A public no-argument constructor is required because ResourceBundle.getBundle creates the
	 * bundle by reflection through it. The _fr suffix on the class name is what getBundle matches
	 * against a French locale.
	 */
	public dyk_gu_msg_fr() {
		super();
	}
	
	/**
	 * ListResourceBundle calls this to fill its lookup table; a key that is not found here makes
	 * getString fall back to any parent bundle and otherwise throw MissingResourceException.
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call; no new table is built.
		return contents_;
	}
	
	/**
	 * Each row must be a two-element {key, value} array. ListResourceBundle reads element 0 as a
	 * String key and element 1 as the value, and a null in either throws NullPointerException when
	 * the table is loaded. Rows follow the order of the key constants above, and texts are built
	 * with + so the compiler joins them into single constant strings.
	 */
	private static  final Object[][] contents_ = {
			
	//***************************
	// Keys and messages for toolkit common messages							   
	//***************************

	{TOO_LONG,
		 "DYKGU0002E La valeur {0} pour {1} est trop longue.  La "
		+"longueur maximum est {2}." },
	{VALUE_REQUIRED,
		"DYKGU0003E Une valeur pour {0} est requise." },
	{CHARACTER_NOT_ALLOWED,
		 "DYKGU0004E La valeur {0} pour la zone {1} n'est pas "
		+"valide car elle comporte le caractère {2}."
		+"Les caractères non autorisés sont :"
		+"\t% & ! : + [ ]"},

	{CUSTOMER_NOT_DELETABLE,
		"DYKGU0005E Le client {0} ne peut pas être supprimé, "
		+"car il est associé à une commande client." },
	{OFFERING_NAME_IN_USE,
		 "DYKGU0006E Le nom d'offre {0} est déjà utilisé." },
	{SCHEDULE_NOT_DELETABLE,
		 "DYKGU0007E Le calendrier {0} ne peut pas être supprimé, car "
		+"il est associé à une offre." },
	{SCHEDULE_NAME_IN_USE,
		"DYKGU0008E Le nom de calendrier {0} est déjà utilisé." },
	{CUSTOMER_NAME_IN_USE,
		"DYKGU0009E Le nom de client {0} est déjà utilisé." },
	{REALM_NOT_DELETABLE,
		 "DYKGU0010E Le domaine {0} ne peut pas être supprimé, car il "
		+"est associé à un client." },
	{REALM_NAME_IN_USE,
		"DYKGU0011E Le nom de domaine {0} est déjà utilisé." },
	{LAUNCH_FAILED,
		"DYKGU0012E L'affichage de la fenêtre {0} a échoué." },
	{CANT_FIND_ACTION,
		 "DYKGU0013E L'action {0} n'a pas été exécutée.  Impossible "
		+"d'afficher la fenêtre demandée." }, 
	{CONFIRM_DELETE_CUSTOMER,
		"DYKGU0014W Voulez-vous vraiment supprimer {0} ?" },
	{NOT_ENABLED,
		"DYKGU0015E Cette action ne doit pas être activée." },
	{CONFIRM_DELETE_OFFERING,
		"DYKGU0016W Voulez-vous vraiment supprimer {0} ?" },
	{CONFIRM_PUBLISH_OFFERING,
		"DYKGU0017W Voulez-vous vraiment publier {0} ?" },
	{CONFIRM_DISABLE_OFFERING,
		"DYKGU0018W Voulez-vous vraiment retirer {0} ?" },
	{CONFIRM_DELETE_SCHEDULE,
		"DYKGU0019W Voulez-vous vraiment supprimer {0} ?" },
	{CONFIRM_DELETE_PERIOD,
		"DYKGU0020W Voulez-vous vraiment supprimer la période "
		+ "sélectionnée ?" },
	{SELECT_SCHEDULE_REQUIRED,
		"DYKGU0021E Aucun calendrier n'a été sélectionné dans la table "
		+ "des calendriers." },
	{SELECT_OFFERING_REQUIRED,
		"DYKGU0022E Aucune offre n'a été sélectionnée dans la table "
		+ "d'offres." },
	{SELECT_METRIC_REQUIRED,
		"DYKGU0023E Aucune mesure n'a été sélectionnée dans la table "
		+ "des mesures." },
	{SINGLE_VARIABLE_MESSAGE,
		"{0}" },
	{INVALID_MONTH_EXCEPTION,
		 "DYKGU0026E Le mois {0} n'est pas valide." },
	{INVALID_DAY,
		"DYKGU0027E Le jour {0} n'est pas valide." },
	{INVALID_WEEK,
		"DYKGU0028E La semaine {0} n'est pas valide." },
	{INVALID_MONTH,
		 "DYKGU0029E Le mois {0} n'est pas valide." },
	{CONFIRM_DEACTIVATE_ORDER,
		 "DYKGU0030W Voulez-vous vraiment annuler la commande "
		 +"numéro {0}?" },
	{SELECTION_REQUIRED,
		"DYKGU0032E Vous devez sélectionner au moins un {0}." },
	{NOT_AN_INTEGER,
		 "DYKGU0033E La valeur\t{0} de {1} n'est pas un nombre entier." },
	{TOO_BIG,
		"DYKGU0035E La valeur {0} pour {1} est trop grande.  "
		+"La valeur maximale est {2}." },
	{TOO_SMALL,
		"DYKGU0036E La valeur {0} pour {1} est trop petite.  "
		+"La valeur minimale est {2}." },
	{OFFERING_DRAFT_SAVED,
		"DYKGU0037I L'offre a été enregistrée en tant que brouillon." },	
	{OFFERING_PUBLISHED,
		"DYKGU0038I L'offre a été publiée et est désormais "
		+"disponible pour les clients." },
	{INTERNAL_ERROR,
		"DYKGU0039E Une erreur interne s'est produite." },
	{ORDER_DEPLOY_FAILED,
		"DYKGU0040E Echec de déploiement de la commande client." },
	{START_TIME_AFTER_END,
		"DYKGU0041E L'heure de début, {0}, est identique ou postérieure "
		+"à l'heure de fin {1}." },
	{SELECT_ORDER_REQUIRED,
		"DYKGU0042E Aucune commande n'a été sélectionnée dans la table "
		+"des commandes." },
	{CONFIRM_DELETE_ORDER,
		"DYKGU0043W Voulez-vous vraiment supprimer\t{0} ?" },
	{CONFIRM_RESUBMIT_ORDER,
		"DYKGU0044W Voulez-vous vraiment soumettre à nouveau {0} ?" },
	{SELECT_CUSTOMER_REQUIRED,
		"DYKGU0045E Aucun client n'a été sélectionné dans la table "
		+"des clients." },
	{CANT_CHANGE_OBSOLETE_OFFERING,
		"DYKGU0046E L'offre sélectionnée a été retirée et n'est pas "
		+"modifiable." },
	{CANT_PUBLISH_OBSOLETE_OFFERING,
		"DYKGU0047E L'offre sélectionnée a été retirée et ne peut pas "
		+"être publiée." },
	{CANT_DISABLE_OBSOLETE_OFFERING,
		"DYKGU0048E L'offre sélectionnée a déjà été retirée." },
	{SELECT_REALM_REQUIRED,
		"DYKGU0049E Aucun domaine n'a été sélectionné dans la table des "
		+ "domaines." },
	{CANT_PUBLISH_PUBLISHED_OFFERING,
		"DYKGU0051E L'offre sélectionnée est déjà publiée." },
	{OFFERING_NOT_DELETABLE,
		"DYKGU0052E L'offre sélectionnée ne peut pas être supprimée car "
		+ "elle fait partie d'au moins une commande." },
	{ORDER_NOT_DELETABLE,
		"DYKGU0053E La commande sélectionnée ne peut pas être supprimée." },
	{ORDER_NOT_RESUBMITTABLE,
		"DYKGU0054E La commande sélectionnée ne peut pas être soumise à "
		+ "nouveau." },
	{SELECT_VALID_OFFERING_REQUIRED,
		"DYKGU0055E L'offre sélectionnée ne contient aucun composant "
		+ "valide." },
	{SELECT_ROWS_REQUIRED,
		"DYKGU0056E Aucune ligne de la table n'a été sélectionnée." },
	{DEPLOY_ORDER_SUCCESSFUL,
		"DYKGU0057I La commande a été soumise." },
	{CONFIRM_DELETE_REALM,
		"DYKGU0058W Voulez-vous vraiment supprimer\t{0} ?" },
	{NOT_A_DOUBLE,
		"DYKGU0061E La valeur, {0}, de {1} n'est pas un nombre décimal." },
	{BREACH_VALUE_REQUIRED,
		"DYKGU0062E Aucune valeur de violation n'a été indiquée." },
	{SELECT_ROW_REQUIRED,
		"DYKGU0063E Aucune ligne de la table n'a été sélectionnée." },
	{RULE_REQUIRED,
		"DYKGU0064E Aucune règle contenant au moins un caractère "
		+ "générique n'a été entrée." },
	{SELECT_ATTRIB_AND_VALUE,
		"DYKGU0065E Aucun attribut n'a été sélectionné dans la table "
		+ "d'attributs, ou aucune valeur n'a été indiquée pour cet "
		+ "attribut." },
	{RESOURCE_ASSIGNMENT_REQUIRED,
		"DYKGU0066E Aucune règle ni ressource n'a été attribuée à un "
		+ "composant d'offre." },
	{SELECT_OFFERING_COMPONENT_REQUIRED,
		"DYKGU0067E Aucun composant n'a été sélectionné dans la table des "
		+ "composants d'offre." },
	{CONFIRM_DELETE_COMPONENT,
		"DYKGU0068W Voulez-vous vraiment supprimer le composant d'offre {0} "
		+ "?"},
	{NO_SELECTED_COMPTYPE,
		"DYKGU0069E Aucun type de ressource n'a été sélectionné." },
	{SELECT_COMPTYPE_W_METRICS_REQUIRED,
		"DYKGU0070E Le type de ressource sélectionné, {0}, ne contient "
		+ "aucune mesure. Les types de ressource contenant des mesures sont "
		+ "indiqués en caractères gras." },
	{NO_MEASUREMENT_SOURCES_AVAILABLE,
		"DYKGU0071E Aucune source de mesure n'est disponible pour le type "
		+ "de ressource {0}." },
	{SELECT_MEASUREMENT_SOURCE_REQUIRED,
		"DYKGU0072E " 
		+ "Aucune source de mesure n'a été sélectionnée dans la table des "
		+ "sources de mesure." },
	{CONFIGURED_METRICS_REQUIRED,
		"DYKGU0073E Aucune mesure n'a été configurée." },
	{SELECT_ONE_ROW_REQUIRED,
		"DYKGU0074E Aucune ligne de la table n'a été sélectionnée." },
	{NO_COMPONENT_TYPES_IN_MM,
		"DYKGU0076E Aucun type de ressource n'a été lu dans la "
		+ "base de données Catalogue de définition de service. Impossible de"
		+ " poursuivre." },
	{SELECT_ORDER_COMPONENT_REQUIRED,
		"DYKGU0077E Aucun composant n'a été sélectionné dans la table des "
		+ "composants d'offre." },
	{NO_COMPONENT_NAME_IN_SPEC_GROUP,
		"DYKGU0078E Erreur interne : il n'existe aucun nom de composant pour "
		+ "le groupe de spécifications." },
	{ORDER_RESUBMITTED,
		"DYKGU0079I La commande client {0} a été soumise à nouveau.  "
		+ "Cliquez sur Régénérer pour visualiser les mises à jour ou "
		+ "sélectionnez une commande, puis cliquez sur Afficher pour en "
		+ "visualiser les détails." },
	{ERROR_COMPONENT_REQUIRED,
		"DYKGU0080E Aucun composant n'a été sélectionné dans la table "
		+ "des composants d'offre." },
	{NO_RESOURCES_FOR_FILTER,
		"DYKGU0081E Aucune ressource ne correspond aux filtres de "
		+ "ressources créés." },
	{DEPLOY_CHG_ORDER_SUCCESSFUL,
		"DYKGU0083I La modification de la commande a été soumise." },
	{INVALID_MONTH_AND_DAY,
		"DYKGU0084E Le mois, {0}, ou le jour du mois, {1}, ne sont pas "
		+ "valides." },
	{INVALID_DATE,
		"DYKGU0085E La date indiquée est incorrecte." },
	{SERVICE_CATALOG_NOT_AVAIL,
		"DYKGU0086E La base de données Catalogue de définition de service "
		+ "est actuellement indisponible." },
	{ORDER_MANAGER_NOT_AVAIL,
	 	"DYKGU0087W Le Gestionnaire de commandes est actuellement indisponible."
	 	+ " La commande client, la modification de commande ou l'annulation de"
	 	+ " commande a été sauvegardée dans la base de données Catalogue de "
	 	+ "définition de service et sera automatiquement traitée lorsque le "
	 	+ "Gestionnaire de commandes deviendra disponible." },
	{SDC_LOCK_NOT_AVAIL,
		"DYKGU0088E Un objet requis de la base de données Catalogue de "
		+ "définition de service est déjà en cours d'utilisation par un autre"
		+ " processus ou une autre personne. Refaites une tentative "
		+ "ultérieurement." },
	{EXCEPTION_ALREADY_HANDLED,
		"DYKGU0089E Une erreur interne s'est produite dans l'interface "
		+ "utilisateur." },
	{JAVASCRIPT_EXCEPTION_CAUGHT,
		"DYKGU0090E La condition d'exception JavaScript suivante s'est "
		+ "produite : \n\n {0} \n" },
	{LOGGING_NESTED_EXCEPTION,
		"DYKGU0092E ====> Niveau d'imbrication de l'exception = {0} <====" },
	{INTERNAL_EXCEPTION_ERROR,
		"DYKGU0093E Une erreur interne s'est produite." },
	{INVALID_OBJECT_TYPE,
		"DYKGU0094E Le type d'objet {0} ne permet pas la création d'un "
		+ "verrouillage souple." },
	{TOO_MANY_SDCUTIL_PARMS,
		"DYKGU0095E Un appel SDCUtil contenant un trop grand nombre de "
		+ "paramètres a été émis.\n Nom de fonction = {0} \n Nombre de "
		+ "paramètres = {1}" },
	{ORDER_NOT_CHANGEABLE,
		"DYKGU0096E La commande sélectionnée n'est pas modifiable. Pour "
		+ "qu'une commande puisse être modifiée, elle doit être terminée "
		+ "ou sa modification doit avoir échoué, et l'offre qui lui est "
		+ "associée ne doit pas être déjà retirée." },
	{ORDER_NOT_CANCELLABLE,
		"DYKGU0097E La commande sélectionnée ne peut pas être annulée "
		+ "car elle n'est pas terminée." },
	{ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT,
		"DYKGU0098I L'ID de commande client {0} ne peut pas être "
		+ "soumis au Gestionnaire de commandes en raison de son état en "
		+ "cours dans la base de données Catalogue de définition de "
		+ "service : \n {1} \n Le Gestionnaire de commandes va "
		+ "automatiquement terminer le traitement de la commande."},
	{SELECTED_EXCEEDS_OVERALL_RESCOUNT,
		"DYKGU0099E Le nombre de ressources sélectionnées excède la "
		+ "limite maximale admissible de la table des ressources. "
		+ "Sélectionnez un moins grand nombre de ressources ou définissez une"
		+ " liste représentant certaines ressources." },
	{ATTRIB_FILT_RESCOUNT_TOO_HIGH,
		"DYKGU0100E Le nombre de ressources à afficher est excessif. "
		+ "Définissez d'autres filtres de ressources afin de réduire le nombre"
		+ " de ressources affichées." },
	{NO_RESOURCES_FOR_NAME_FILTER,
		"DYKGU0101E Aucune ressource ne correspond au filtre de nom de "
		+ "ressources que vous avez défini." },
	{NAME_FILT_RESCOUNT_TOO_HIGH,
		"DYKGU0102E Un trop grand nombre de noms de ressources répondent aux "
		+ "critères de filtre de noms de ressources, de sorte qu'ils ne "
		+ "peuvent tous pas être affichés. Modifiez le filtre de noms de "
		+ "ressources afin de réduire le nombre de ressources affichées." },
	{RESID_ALREADY_IN_TABLE,
		"DYKGU0103I Une ou plusieurs des ressources sélectionnées figurent "
		+ "déjà dans la table des ressources incluses avec un nom d'alias "
		+ "différent.  Le nom retenu sera celui contenu dans la table." },	
	{TOO_MANY_RESOURCES_FOR_RULE,
		"DYKGU0104I Il existe {0} ressource(s) conforme(s) à la règle.     "
		+ "Ce nombre excessif ne permet pas de les afficher. Seules les {1} "
		+ "premières ressources seront affichées." },	
	{OBJECT_NO_LONGER_EXITS,
		"DYKGU0105W L'objet n'existe plus dans la base de données "
		+ "Catalogue de définition de service. Il se peut qu'il ait déjà été "
		+ "supprimé." },
	{TOO_LONG2,
		"DYKGU0106E La valeur pour {0} est trop longue. Vous avez entré un "
		+ "nombre de caractères égal à {3} ; or, la longueur de la chaîne "
		+ "encodée, {2}, dépasse le maximum autorisé, {1}." },
	{OFFERING_COMPONENT_REQUIRED,
		"DYKGU0107E Aucun composant d'offre n'est contenu dans l'offre." },
	{OFFERING_COMPONENT_NAME_IN_USE,
		"DYKGU0108E Le nom du composant d'offre {0} est déjà utilisé." },
	{ACTION_REQUIRES_TABLE_ENTRIES,
		"DYKGU0109E L'action indiquée est non valide lorsqu'une table est vide." },
	{ACTION_REQUIRES_TABLE_SELECTION,
		"DYKGU0110E L'action est non valide si aucune ligne de la table n'est sélectionnée." },
	{ACTION_REQUIRES_DIFF_TABLE_SELECTION,
		"DYKGU0111E Cette action est non valide pour la ligne sélectionnée." },
	{NOT_POSITIVE,
		"DYKGU0112E La valeur {0} de {1} est un nombre négatif.  La valeur "
		+ "doit être supérieure ou égale à zéro." },
	{ALL_NO_SERVICE_NOT_ALLOWED,
		"DYKGU0113E Le calendrier ne contient que l'état Pas de service. "
		+ "Vous devez créer au moins une période comportant un autre état ou "
		+ "activez un état autre que Pas de service pour des périodes non "
		+ "spécifiées." },
	{OBJECT_HAS_BEEN_CHANGED,
		"DYKGU0114W L'objet à modifier comporte une version différente dans "
		+ "la base de données Catalogue de définition de service. Il se peut "
		+ "que cet objet ait déjà été modifié par une autre personne ou un "
		+ "autre processus. Annulez cette action, puis modifiez la nouvelle "
		+ "version de l'objet." },
	{TOO_MANY_DECIMAL_PLACES,
		"DYKGU0115E La valeur {0} de {1} contient plus de décimales qu'il "
		+ "n'est autorisé.  Le {2} ne doit pas être dépassé." },
	{INVALID_NAME_NUMERIC,
		"DYKGU0116E La valeur, {0}, est numérique, mais la zone {1} ne peut pas "
		+ "être numérique." },
	{CUSTOMER_ORDER_NAME_IN_USE,
		"DYKGU0117E Le nom de commande {0} est déjà utilisé." },
	{SELECT_COMPONENT_SLA_REQUIRED,
		"DYKGU0118E Aucun contrat de service SLA n'a été sélectionné "
		+ "dans la table des contrats SLA à niveaux." },
	{OFFERING_COMPONENT_OR_SLA_REQUIRED,
		"DYKGU0119E Une offre doit comporter au moins un composant "
		+ "d'offre ou un contrat SLA à niveaux." },
	{CANNOT_ADD_SLA_TO_OUTSOURCED,
	 	"DYKGU0120E Les offres de source externe ne peuvent pas "
	 	+ "contenir de contrat SLA à niveaux." },
	{SCHEDULE_REQURED_BEFORE_OFFER_COMP,
		"DYKGU0121E Vous devez sélectionner un calendrier pour créer des "
		+ "composants d'offre personnalisés." },
	{SELECT_SCHEDULE_REQUIRED_OUTSOURCED,
		"DYKGU0122E Vous devez sélectionner un calendrier dans la table "
		+ "des calendriers, car l'offre de source externe ne peut contenir "
		+ "que des composants d'offre personnalisés." },
	{SELECT_SCHEDULE_REQUIRED_OFFER_COMPS,
		"DYKGU0123E Vous devez sélectionner un calendrier dans la table "
		+ "des calendriers, car l'offre contient des composants d'offre "
		+ "personnalisés." },
	{CONFIRM_CHANGE_ORDER_IN_OFFERINGS,
	 	"DYKGU0124W Cette commande est incluse comme contrat SLA à "
	 	+ "niveaux dans au moins une offre.  Sa modification aura une "
	 	+ "incidence sur les autres commandes. "
	 	+ "Voulez-vous poursuivre la modification de cette commande ?" },
	{CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS,
	 	"DYKGU0125W Cette commande est incluse comme contrat SLA à "
	 	+ "niveaux dans au moins une offre.  Sa désactivation aura une "
	 	+ "incidence sur les autres commandes. "
	 	+ "Voulez-vous poursuivre la désactivation de cette commande ?"},
	{PLEASE_RESTART_WEBSPHERE_SERVER,
	 	"DYKGU0126I Les dates trimestrielles ont été modifiées. "
	 	+ "Vous devez relancer WebSphere Application Server qui exécute "
	 	+ "les rapports SLM pour mettre ceux-ci à jour." },
	{QUARTERLY_DATES_OUT_OF_ORDER,
	 	"DYKGU0127E Les dates trimestrielles sélectionnées ne sont pas "
	 	+ "en ordre.  Elles doivent être placées dans l'ordre chronologique "
	 	+ "et couvrir une année au maximum." },
	{NO_ADDITIONAL_GLOBAL_SCHEDULES,
	 	"DYKGU0128I Aucun calendrier global supplémentaire n'est "
	 	+ "disponible pour être ajouté à la table." },
	{PUBLISHED_OFFERING_CHANGED,
	 	"DYKGU0129I Les modifications apportées à l'offre publiée ont "
	 	+ "été sauvegardées." },
	{PUBLISHED_OFFERING_CHANGED_WITH_ORDERS,
	 	"DYKGU0130I Les modifications apportées à l'offre publiée ont "
		+ "été sauvegardées. Les commandes existantes sont en cours de mise "
		+ "à jour." },
	{OFFERING_CHANGING_CANT_CREATE_ORDER,
	 	"DYKGU0131W Impossible de créer une commande maintenant, car un "
	 	+ "autre utilisateur modifie l'offre associée : \t{0}."
	 	+ " Patientez pendant 15 minutes environ, puis cliquez à nouveau sur "
	 	+ "le bouton Soumettre."},
	{UPDATE_FUNCTION_IN_USE_READ_ONLY,
	 	"DYKGU0132W Les informations relatives aux calendriers "
	 	+ "personnalisés sont actuellement verrouillées dans la base de "
	 	+ "données Catalogue de définition de service. Le bloc-notes ne "
	 	+ "s'ouvrira qu'en mode consultation. "
	 	+ "\n "
	 	+ "Pour mettre à jour ces informations, attendez environ 15 minutes "
	 	+ "que que le verrouillage soit terminé, puis ouvrez à nouveau ce "
	 	+ "bloc-notes. "
	 	+ "\n "
	 	+ "Pour refermer correctement ce bloc-notes, cliquez toujours sur "
	 	+ "Fermer (ne cliquez pas sur l'icône X)."},
	{FINDREPL_VIEW_ORDER_NOT_SELECTED,
	 	"DYKGU0133E Sélectionnez une commande à visualiser." },
	{FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED,
	 	"DYKGU0134E Ne sélectionnez qu'une seule commande à visualiser." },
	{FINDREPL_NO_ORDERS_WITH_RESOURCE,
	 	"DYKGU0135E Aucune commande modifiable n'utilise le nom de ressource : "
	 	+ "{0}. "
	 	+ "Indiquez un autre nom de ressource."},
	{FINDREPL_NO_OLD_RESOURCE_NAME,
	 	"DYKGU0136E Aucun nom de ressource n'a été indiqué. Indiquez un nom "
	 	+ "de ressource et cliquez sur Suivant." },
	{FINDREPL_NO_NEW_RESOURCE_NAME,
	 	"DYKGU0137E Aucun nom de ressource n'a été indiqué. Indiquez un nom "
	 	+ "de ressource, puis cliquez sur Fin."},
	{FINDREPL_FINISH_ORDER_NOT_SELECTED,
	 	"DYKGU0138E Sélectionnez au moins une commande pour la modification "
	 	+ "de ressource."},
	{FINDREPL_BAD_NEW_RESOURCE_NAME,
	 	"DYKGU0139E Le nom de ressource, {0}, n'existe pas. Indiquez un "
	 	+ "autre nom de ressource."},
	{FINDREPL_NOT_ALL_SOFT_LOCKS,
	 	"DYKGU0140E L'une des commandes sélectionnées est verrouillée par "
	 	+ "un autre utilisateur. Patientez pendant quelques minutes, puis "
	 	+ "cliquez à nouveau sur Fin." },
	{DUPLICATE_TARGET_COMPONENT,
		"DYKGU0141E " 
		+ "Le composant d'offre {0} ne peut être indiqué qu'une fois "
		+ "comme cible des affectations de ressources." },	
	{FINDREPL_COMPONENT_TYPE_MISMATCH,
	 	"DYKGU0142E Les types de ressource associés aux noms de ressources "
	 	+ "antérieur et nouveau sont incompatibles. "
	 	+ "Le type de ressource associé au nom de ressource antérieur [{0}] "
	 	+ "est [{1}]. "
	 	+ "Le type de ressource associé au nouveau nom de ressource [{2}] "
	 	+ "est [{3}]. "
	 	+ "Indiquez un nouveau nom de ressource compatible avec le "
	 	+ "précédent."},
	{ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS,
	 	"DYKGU0143W Le Gestionnaire de commandes est actuellement "
	 	+ "indisponible. Les mises à jour des commandes ont été "
	 	+ "sauvegardées dans la base de données Catalogue de définition de"
	 	+ " service et seront automatiquement traitées lorsque le "
	 	+ "Gestionnaire de commandes deviendra disponible." },
	{FINDREPL_BAD_OLD_RESOURCE_NAME,
	 	"DYKGU0144E Le nom de ressource antérieur {0} n'existe pas dans "
	 	+ "la base de données Catalogue de définition de service. Cliquez sur "
	 	+ "Précédent et indiquez un autre nom de ressource."},
	{UPDATE_ORDERS_TO_OM_SUCCESSFUL,
	 	"DYKGU0145I Les mises à jour des commandes ont été soumises au "
	 	+ "Gestionnaire de commandes." },
	{FINDREPL_SAME_NEW_OLD_RESOURCE_NAME,
	 	"DYKGU0146E Le nouveau nom de ressource est identique au "
	 	+ "précédent. Indiquez un nom de ressource différent." },
	{WARNING_VALUES_ROUNDED,
	 	"DYKGU0147W Au moins une valeur contient un nombre de décimales "
	 	+ "supérieur au maximum autorisé ; cette valeur a été arrondie. "
	 	+ "9 décimales sont utilisées pour les nombres négatifs. "
	 	+ "2 décimales sont utilisées pour les nombres positifs." },
	{MUST_CREATE_PERIOD,
		"DYKGU0148E Vous devez créer au moins une période pour ce calendrier "
		+ "global." },
	{SCHEDULE_NOT_CHANGEABLE,
	 	"DYKGU0149E Le calendrier {0} ne peut pas être modifié, car "
	 	+ "il est associé à une offre publiée." },
	{SCHEDULE_STATE_NAME_IS_DEFAULT,
	 	"DYKGU0150E Le libellé d'état de calendrier, {0}, est un libellé "
	 	+ "par défaut ; il ne peut pas être utilisé." },
	{LOCALIZED_EXCEPTION_CAUGHT,
	 	"DYKGU0151E Le message d'exception localisée suivant a été affiché "
	 	+ "pour l'utilisateur : \n"
	 	+ " \n"
	 	+ " \t{0} \n"},
	{SCHEDULE_STATE_ENTERED_TWICE,
	 	"DYKGU0152E Le libellé d'état de calendrier, {0}, a été entré "
	 	+ "plusieurs fois."},
	{ADD_REMARKS_NOT_AVAILABLE,
		"DYKGU0153E Aucune remarque ne peut être ajoutée à la commande "
		+ "sélectionnée, celle-ci étant utilisée par un autre utilisateur "
		+ "ou par le composant Gestionnaire de commandes. Refaites une "
		+ "tentative ultérieurement." },	
	{OFFERING_SLA_REQUIRED,
		"DYKGU0154E Au moins un contrat SLA à niveaux est requis dans "
		+ "cette offre." },
	{CONFIRM_CHANGE_TIERED_SLAS,
	 	"DYKGU0155W Toute modification des contrats SLA à niveaux dans "
	 	+ "cette offre publiée aura une incidence sur l'évaluation et la "
	 	+ "génération de rapports relatives aux commandes client existantes. "
	 	+ "Souhaitez-vous poursuivre les modifications des contrats SLA à "
	 	+ "niveaux ?" },
	{ORDER_UPDATED_SUCCESSFULLY,
	 	"DYKGU0156I Le nom et la description de la commande ont été mis "
	 	+ "à jour avec succès." },
	{NO_CHANGES_MADE_TO_ORDER,
	 	"DYKGU0157I Aucune modification n'a été apportée à cette commande "
	 	+ "client. Souhaitez-vous fermer la tâche de modification de commande ?" },
	{BUSY_DUMPING_FFDC,
	 	"DYKGU0158I Il se peut qu'il y ait une longue pause pendant la "
	 	+ "collecte des informations d'analyse d'erreur." },
	{SCHEDULE_NOT_ADDED,
	 	"DYKGU0159W Le nouveau calendrier, {0}, est incompatible avec les "
	 	+ "composants de l'offre et ne sera pas ajouté dans la table des "
	 	+ "calendriers compatibles." },
		
	{UNEXPIRED_OFFERING_COMPONENT_REQUIRED,
		"DYKGU0165E "
		+ "Aucun composant d'offre actif ne figure dans l'offre "
		+ "de source externe publiée. Il s'agit d'une erreur système. La "
		+ "tâche Modifier une offre publiée va être annulée." },
	{CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT,
		 "DYKGU0166W Voulez-vous vraiment supprimer le composant d'offre "
		 + "obsolète {0} ? Ce composant d'offre obsolète et les ressources "
		 + "associées vont également être immédiatement supprimés de chaque "
		 + "commande client pour cette offre. La liste de ces commandes "
		 + "client s'affiche sur la page Confirmer les modifications "
		 + "apportées à l'offre publiée."},
	{UNEXPIRED_COMPONENTS_REMOVED,
	 	"DYKGU0167I L'offre d'origine contenait des composants d'offre "
		+ "dont l'état était obsolète. Ces composants d'offre ne sont pas "
		+ "inclus dans cette offre." },
	{NO_ASSG_TO_EXPIRED,
	 	"DYKGU0168I Vous ne pouvez pas affecter de ressources à ce "
	 	+ "composant d'offre car l'état de ce dernier est obsolète." },
	{OFFERING_NO_ACTIVE_OC_SLA_REQUIRED,
		"DYKGU0169E Au moins un contrat SLA à niveaux est requis pour "
		+ "cette offre publiée, car il n'existe pas de composants d'offre "
		+ "actifs." },
	{OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED,
		"DYKGU0170E Au moins un composant d'offre actif ou un contrat SLA "
		+ "à niveaux est requis dans une offre." },

	//***************************
	// Keys and messages for certain message box buttons and labels
	//
	//  These are translated strings that identify pushbutton labels 
	//  and mnemonics in certain message boxes.
	//***************************
	{NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON,
		"Fermez la tâche de modification de commande." },
	{NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE,
		"A" },
	{NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON,
		"Continuer les modifications" },
	{NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE,
		"M" },
	{CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON,
		"Modifier les contrats SLA à niveaux" },
	{CONFIRM_CHANGE_TIERED_CONTINUE_MNE,
		"A" },
	{CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON,
		"Ne pas modifier les contrats SLA à niveaux" },
	{CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE,
		"n" },
	{DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
		"Annuler la commande" },
	{DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
		"Ne pas annuler la commande" },
	{DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,
		"A" },
	{DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,
		"n" },
	{CHANGE_ORDER_IN_OFFERINGS_BUTTON,
		"Modifier une commande" },
	{DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON,
		"Ne pas modifier la commande" },
	{CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,
		"A" },
	{DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,
		"n" },
	{DEACTIVATE_ORDER_BUTTON,
		"Annuler la commande" },
	{DONT_DEACTIVATE_ORDER_BUTTON,
		"Ne pas annuler la commande" },
	{DEACTIVATE_ORDER_MNE,
		"A" },
	{DONT_DEACTIVATE_ORDER_MNE,
		"n" },
	{DELETE_CUSTOMER_BUTTON,
		"Supprimer le client" },
	{DONT_DELETE_CUSTOMER_BUTTON,
		"Ne pas supprimer" },
	{DELETE_CUSTOMER_MNE,
		"S" },
	{DONT_DELETE_CUSTOMER_MNE,
		"n" },
	{DELETE_OFFERING_BUTTON,
		"Supprimer l'offre" },
	{DONT_DELETE_OFFERING_BUTTON,
		"Ne pas supprimer" },
	{DELETE_OFFERING_MNE,
		"S" },
	{DONT_DELETE_OFFERING_MNE,
		"n" },
	{PUBLISH_OFFERING_BUTTON,
		"Publier l'offre" },
	{DONT_PUBLISH_OFFERING_BUTTON,
		"Ne pas publier" },
	{PUBLISH_OFFERING_MNE,
		"P" },
	{DONT_PUBLISH_OFFERING_MNE,
		"n" },
	{DISABLE_OFFERING_BUTTON,
		"Retirer l'offre" },
	{DONT_DISABLE_OFFERING_BUTTON,
		"Ne pas retirer" },
	{DISABLE_OFFERING_MNE,
		"R" },
	{DONT_DISABLE_OFFERING_MNE,
		"n" },
	{DELETE_SCHEDULE_BUTTON,
		"Supprimer le calendrier" },
	{DONT_DELETE_SCHEDULE_BUTTON,
		"Ne pas supprimer" },
	{DELETE_SCHEDULE_MNE,
		"S" },
	{DONT_DELETE_SCHEDULE_MNE,
		"n" },
	{DELETE_PERIOD_BUTTON,
		"Supprimer la période" },
	{DONT_DELETE_PERIOD_BUTTON,
		"Ne pas supprimer" },
	{DELETE_PERIOD_MNE,
		"S" },
	{DONT_DELETE_PERIOD_MNE,
		"n" },
	{DELETE_ORDER_BUTTON,
		"Supprimer la commande" },
	{DONT_DELETE_ORDER_BUTTON,
		"Ne pas supprimer" },
	{DELETE_ORDER_MNE,
		"S" },
	{DONT_DELETE_ORDER_MNE,
		"n" },
	{RESUBMIT_ORDER_BUTTON,
		"Soumettre à nouveau la commande" },
	{DONT_RESUBMIT_ORDER_BUTTON,
		"Ne pas soumettre à nouveau" },
	{RESUBMIT_ORDER_MNE,
		"S" },
	{DONT_RESUBMIT_ORDER_MNE,
		"n" },
	{DELETE_REALM_BUTTON,
		"Supprimer le domaine" },
	{DONT_DELETE_REALM_BUTTON,
		"Ne pas supprimer" },
	{DELETE_REALM_MNE,
		"S" },
	{DONT_DELETE_REALM_MNE,
		"n" },
	{DELETE_COMPONENT_BUTTON,
		"Supprimer le composant d'offre" },
	{DONT_DELETE_COMPONENT_BUTTON,
		"Ne pas supprimer" },
	{DELETE_COMPONENT_MNE,
		"S" },
	{DONT_DELETE_COMPONENT_MNE,
		"n" },	
	{EXCEPTION_RETRY_BUTTON,
		"Exécuter à nouveau l'opération" },
	{EXCEPTION_RETRY_MNE,
		"S" },
	{EXCEPTION_CANCEL_BUTTON,
		"Annuler" },
	{EXCEPTION_CANCEL_MNE,
	 	"A" }	
																	};
}
