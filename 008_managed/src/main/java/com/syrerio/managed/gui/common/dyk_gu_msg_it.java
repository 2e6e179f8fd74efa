/*
 * Supplies the Italian text for a GUI message catalog as a java.util.ListResourceBundle. A block
 * of public String constants names the keys, and one private two-column array pairs each key with
 * its Italian text. The base class calls getContents to build its lookup table, and getString or
 * getObject on a key then returns the matching text. The _it suffix lets ResourceBundle.getBundle
 * choose this bundle for Italian locales of the base name dyk_gu_msg. Keys it lacks resolve
 * through any parent bundle the loader links. Most texts start with a DYKGU message ID and carry
 * {n} placeholders in java.text.MessageFormat syntax, and a final group holds dialog button labels
 * and their one-letter mnemonics.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every field is static, so each instance that ResourceBundle.getBundle
 * creates exposes the same pairs. Key matching is an exact, case-sensitive string comparison. If a
 * key is absent here and from every parent bundle, getString throws MissingResourceException.
 */
public class dyk_gu_msg_it extends ListResourceBundle {


/**
 * Italian license notice, kept as a private compile-time constant. It is not one of the key/value
 * pairs in contents_, so no bundle lookup can return it.
 */
private static final String COPYRIGHT =
"Materiale su licenza - Proprietà della Acme Software " +
"5724-C40 " +
"(C) Copyright Acme Software 2002, 2003. " +
"Tutti i diritti riservati. " +
"Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o " +
"la divulgazione sono limitati dal Supplemento GSA ADP al contratto " +
"con Acme Software.";

/**
 * Called by ListResourceBundle, not by application code, to fill its internal key map before the
 * first lookup. It returns the shared static array itself, so every call and every instance sees
 * the same rows. The base class requires the first element of each row to be a String key.
 */
public Object[][] getContents() {
  return contents_;
}

  /**
   * Each key constant holds its own name as its value, so a lookup by the constant or by the
   * literal string finds the same entry. These are compile-time constants, so the contents_
   * initializer can use them whatever their declaration order. TOO_LONG takes three arguments in
   * order: value, field and maximum length. For example, abc, Nome and 32 give "DYKGU0002E Il
   * valore abc, per Nome è troppo lungo.  La lunghezza massima è 32."
   */
  public static final String TOO_LONG = "TOO_LONG";
  public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
  /**
   * Arguments are the rejected value {0}, the field {1} and the offending character {2}. The list
   * of disallowed characters at the end of the text is fixed wording and is not filled in per
   * call.
   */
  public static final String CHARACTER_NOT_ALLOWED = "CHARACTER_NOT_ALLOWED";
  /**
   * The _NOT_DELETABLE and _NAME_IN_USE texts for customer, offering, schedule and realm each take
   * one argument, the object's name. For example, CUSTOMER_NAME_IN_USE with ClienteA yields
   * "DYKGU0009E Il nome cliente ClienteA è già in uso."
   */
  public static final String CUSTOMER_NOT_DELETABLE = "CUSTOMER_NOT_DELETABLE";
  public static final String OFFERING_NAME_IN_USE = "OFFERING_NAME_IN_USE";
  public static final String SCHEDULE_NOT_DELETABLE = "SCHEDULE_NOT_DELETABLE";
  public static final String SCHEDULE_NAME_IN_USE = "SCHEDULE_NAME_IN_USE";
  public static final String CUSTOMER_NAME_IN_USE = "CUSTOMER_NAME_IN_USE";
  public static final String REALM_NOT_DELETABLE = "REALM_NOT_DELETABLE";
  public static final String REALM_NAME_IN_USE = "REALM_NAME_IN_USE";
  /**
   * LAUNCH_FAILED and CANT_FIND_ACTION each take one argument. LAUNCH_FAILED places it after the
   * article "del"; CANT_FIND_ACTION places it after the colon, followed by a fixed sentence saying
   * the requested window cannot be shown.
   */
  public static final String LAUNCH_FAILED = "LAUNCH_FAILED";
  public static final String CANT_FIND_ACTION = "CANT_FIND_ACTION";
  /**
   * CONFIRM_DELETE_CUSTOMER, CONFIRM_DELETE_OFFERING, CONFIRM_DELETE_SCHEDULE and
   * CONFIRM_DELETE_ORDER share one Italian question with {0} as the object name, and differ only
   * by ID (0014W, 0016W, 0019W, 0043W). They stay separate keys so each keeps its own ID. Every
   * key here that starts with CONFIRM_ maps to a W-suffixed ID.
   */
  public static final String CONFIRM_DELETE_CUSTOMER = "CONFIRM_DELETE_CUSTOMER";
  public static final String NOT_ENABLED = "NOT_ENABLED";
  public static final String CONFIRM_DELETE_OFFERING = "CONFIRM_DELETE_OFFERING";
  public static final String CONFIRM_PUBLISH_OFFERING = "CONFIRM_PUBLISH_OFFERING";
  public static final String CONFIRM_DISABLE_OFFERING = "CONFIRM_DISABLE_OFFERING";
  public static final String CONFIRM_DELETE_SCHEDULE = "CONFIRM_DELETE_SCHEDULE";
  public static final String CONFIRM_DELETE_PERIOD = "CONFIRM_DELETE_PERIOD";
  public static final String SELECT_SCHEDULE_REQUIRED = "SELECT_SCHEDULE_REQUIRED";
  public static final String SELECT_OFFERING_REQUIRED = "SELECT_OFFERING_REQUIRED";
  public static final String SELECT_METRIC_REQUIRED = "SELECT_METRIC_REQUIRED";
  /**
   * The text is just {0}, with no message ID. When formatted with MessageFormat, a String argument
   * comes out as it is, so ready-made text can go through the same lookup-and-format path as the
   * numbered messages.
   */
  public static final String SINGLE_VARIABLE_MESSAGE = "SINGLE_VARIABLE_MESSAGE";
  /**
   * INVALID_MONTH_EXCEPTION (0026E) and INVALID_MONTH (0029E) carry the same sentence with the
   * rejected month as {0}; only the ID differs.
   */
  public static final String INVALID_MONTH_EXCEPTION = "INVALID_MONTH_EXCEPTION";
  /**
   * INVALID_DAY and INVALID_WEEK each take the rejected value as {0}. The week text uses the
   * feminine "valida" to agree with "settimana".
   */
  public static final String INVALID_DAY = "INVALID_DAY";
  public static final String INVALID_WEEK = "INVALID_WEEK";
  public static final String INVALID_MONTH = "INVALID_MONTH";
  /**
   * {0} is the order, placed just before the question mark. Button labels with the same stem,
   * DEACTIVATE_ORDER_BUTTON and DONT_DEACTIVATE_ORDER_BUTTON, appear in the button group below.
   */
  public static final String CONFIRM_DEACTIVATE_ORDER = "CONFIRM_DEACTIVATE_ORDER";
  /**
   * {0} names the kind of item and is appended after "almeno una voce", at least one entry.
   */
  public static final String SELECTION_REQUIRED = "SELECTION_REQUIRED";
  /**
   * {0} is the value and {1} the field. For example, the strings 12.5 and Quantità give "Il valore
   * 12.5, per Quantità non è un numero intero." A numeric argument, unlike a string, would be
   * formatted by MessageFormat using the formatter's locale.
   */
  public static final String NOT_AN_INTEGER = "NOT_AN_INTEGER";
  /**
   * TOO_BIG and TOO_SMALL share the argument order value, field, limit. With 150, Percentuale and
   * 100, TOO_BIG gives "DYKGU0035E Il valore 150, per Percentuale è troppo grande.  Il valore
   * massimo è 100." A limit passed as a number gets the grouping separator of the formatter's
   * locale, so 1000 shows as 1.000 under an Italian locale.
   */
  public static final String TOO_BIG = "TOO_BIG";
  public static final String TOO_SMALL = "TOO_SMALL";
  /**
   * OFFERING_DRAFT_SAVED and OFFERING_PUBLISHED take no arguments and carry I-suffixed IDs. The
   * other success notices, such as DEPLOY_ORDER_SUCCESSFUL and DEPLOY_CHG_ORDER_SUCCESSFUL, follow
   * the same pattern.
   */
  public static final String OFFERING_DRAFT_SAVED = "OFFERING_DRAFT_SAVED";
  public static final String OFFERING_PUBLISHED = "OFFERING_PUBLISHED";
  /**
   * Shares its sentence with INTERNAL_EXCEPTION_ERROR but keeps ID 0039E against 0093E; neither
   * takes arguments.
   */
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  public static final String ORDER_DEPLOY_FAILED = "ORDER_DEPLOY_FAILED";
  /**
   * {0} is the start time and {1} the end time. The text covers both the equal case and the later
   * case, so it matches a check that rejects a start greater than or equal to the end.
   */
  public static final String START_TIME_AFTER_END = "START_TIME_AFTER_END";
  public static final String SELECT_ORDER_REQUIRED = "SELECT_ORDER_REQUIRED";
  public static final String CONFIRM_DELETE_ORDER = "CONFIRM_DELETE_ORDER";
  /**
   * {0} is the order to resubmit. ORDER_NOT_RESUBMITTABLE, by contrast, takes no argument and
   * refers only to the selected order.
   */
  public static final String CONFIRM_RESUBMIT_ORDER = "CONFIRM_RESUBMIT_ORDER";
  public static final String SELECT_CUSTOMER_REQUIRED = "SELECT_CUSTOMER_REQUIRED";
  /**
   * CANT_CHANGE_OBSOLETE_OFFERING, CANT_PUBLISH_OBSOLETE_OFFERING, CANT_DISABLE_OBSOLETE_OFFERING
   * and CANT_PUBLISH_PUBLISHED_OFFERING take no arguments and refer to the selected offering
   * generically.
   */
  public static final String CANT_CHANGE_OBSOLETE_OFFERING = "CANT_CHANGE_OBSOLETE_OFFERING";
  public static final String CANT_PUBLISH_OBSOLETE_OFFERING = "CANT_PUBLISH_OBSOLETE_OFFERING";
  public static final String CANT_DISABLE_OBSOLETE_OFFERING = "CANT_DISABLE_OBSOLETE_OFFERING";
  /**
   * Unlike most sibling SELECT_..._REQUIRED texts, this one asks for "almeno una voce", at least
   * one entry, in the realm table.
   */
  public static final String SELECT_REALM_REQUIRED = "SELECT_REALM_REQUIRED";
  public static final String CANT_PUBLISH_PUBLISHED_OFFERING = "CANT_PUBLISH_PUBLISHED_OFFERING";
  public static final String OFFERING_NOT_DELETABLE = "OFFERING_NOT_DELETABLE";
  public static final String ORDER_NOT_DELETABLE = "ORDER_NOT_DELETABLE";
  public static final String ORDER_NOT_RESUBMITTABLE = "ORDER_NOT_RESUBMITTABLE";
  public static final String SELECT_VALID_OFFERING_REQUIRED = "SELECT_VALID_OFFERING_REQUIRED";
  /**
   * SELECT_ROWS_REQUIRED (0056E), SELECT_ROW_REQUIRED (0063E) and SELECT_ONE_ROW_REQUIRED (0074E)
   * map to the same argument-free sentence; only the ID shown differs.
   */
  public static final String SELECT_ROWS_REQUIRED = "SELECT_ROWS_REQUIRED";
  public static final String DEPLOY_ORDER_SUCCESSFUL = "DEPLOY_ORDER_SUCCESSFUL";
  public static final String CONFIRM_DELETE_REALM = "CONFIRM_DELETE_REALM";
  /**
   * Here {0} is the field and {1} the object the field belongs to, the reverse of NOT_AN_INTEGER,
   * where {0} is the value. Swapping the arguments still gives a grammatical sentence but names
   * the wrong things.
   */
  public static final String NOT_A_DOUBLE = "NOT_A_DOUBLE";
  public static final String BREACH_VALUE_REQUIRED = "BREACH_VALUE_REQUIRED";
  public static final String SELECT_ROW_REQUIRED = "SELECT_ROW_REQUIRED";
  public static final String RULE_REQUIRED = "RULE_REQUIRED";
  /**
   * Takes no arguments; one sentence covers both cases: no attribute selected, or no value entered
   * for it.
   */
  public static final String SELECT_ATTRIB_AND_VALUE = "SELECT_ATTRIB_AND_VALUE";
  public static final String RESOURCE_ASSIGNMENT_REQUIRED = "RESOURCE_ASSIGNMENT_REQUIRED";
  public static final String SELECT_OFFERING_COMPONENT_REQUIRED = "SELECT_OFFERING_COMPONENT_REQUIRED";
  public static final String CONFIRM_DELETE_COMPONENT = "CONFIRM_DELETE_COMPONENT";
  public static final String NO_SELECTED_COMPTYPE = "NO_SELECTED_COMPTYPE";
  /**
   * {0} is the resource type name. The text also tells the user that types with metrics are shown
   * in bold, which is display behaviour this bundle only describes.
   */
  public static final String SELECT_COMPTYPE_W_METRICS_REQUIRED = "SELECT_COMPTYPE_W_METRICS_REQUIRED";
  /**
   * {0} is the resource type for which no measurement source exists.
   */
  public static final String NO_MEASUREMENT_SOURCES_AVAILABLE = "NO_MEASUREMENT_SOURCES_AVAILABLE";
  public static final String SELECT_MEASUREMENT_SOURCE_REQUIRED = "SELECT_MEASUREMENT_SOURCE_REQUIRED";
  public static final String CONFIGURED_METRICS_REQUIRED = "CONFIGURED_METRICS_REQUIRED";
  public static final String SELECT_ONE_ROW_REQUIRED = "SELECT_ONE_ROW_REQUIRED";
  public static final String NO_COMPONENT_TYPES_IN_MM = "NO_COMPONENT_TYPES_IN_MM";
  public static final String SELECT_ORDER_COMPONENT_REQUIRED = "SELECT_ORDER_COMPONENT_REQUIRED";
  public static final String NO_COMPONENT_NAME_IN_SPEC_GROUP = "NO_COMPONENT_NAME_IN_SPEC_GROUP";
  /**
   * {0} is the customer order. The informational text names two UI actions, Aggiorna and
   * Visualizza, by their Italian labels.
   */
  public static final String ORDER_RESUBMITTED = "ORDER_RESUBMITTED";
  public static final String ERROR_COMPONENT_REQUIRED = "ERROR_COMPONENT_REQUIRED";
  public static final String NO_RESOURCES_FOR_FILTER = "NO_RESOURCES_FOR_FILTER";
  public static final String DEPLOY_CHG_ORDER_SUCCESSFUL = "DEPLOY_CHG_ORDER_SUCCESSFUL";
  /**
   * {0} is the month and {1} the day of the month. For example, 2 and 30 give "DYKGU0084E Il mese,
   * 2, o giorno del mese, 30, non è valido."
   */
  public static final String INVALID_MONTH_AND_DAY = "INVALID_MONTH_AND_DAY";
  public static final String INVALID_DATE = "INVALID_DATE";
  public static final String SERVICE_CATALOG_NOT_AVAIL = "SERVICE_CATALOG_NOT_AVAIL";
  /**
   * Carries a W rather than an E ID because the text says the order, or its change or
   * cancellation, was saved and will be processed later.
   * ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS states the same for order updates under 0143W.
   */
  public static final String ORDER_MANAGER_NOT_AVAIL = "ORDER_MANAGER_NOT_AVAIL";
  public static final String SDC_LOCK_NOT_AVAIL = "SDC_LOCK_NOT_AVAIL";
  public static final String EXCEPTION_ALREADY_HANDLED = "EXCEPTION_ALREADY_HANDLED";
  /**
   * The text wraps {0} in \n line breaks, so the exception detail appears after a blank line, on
   * its own line. LOCALIZED_EXCEPTION_CAUGHT uses the same layout.
   */
  public static final String JAVASCRIPT_EXCEPTION_CAUGHT = "JAVASCRIPT_EXCEPTION_CAUGHT";
  /**
   * {0} is the nesting level, framed by arrow markers. With 2 the text reads "DYKGU0092E ====>
   * Livello Eccezione Nidificato = 2 <====".
   */
  public static final String LOGGING_NESTED_EXCEPTION = "LOGGING_NESTED_EXCEPTION";
  public static final String INTERNAL_EXCEPTION_ERROR = "INTERNAL_EXCEPTION_ERROR";
  /**
   * {0} is the object type that was rejected for creating a soft lock.
   */
  public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";
  /**
   * {0} is the function name and {1} the parameter count, each starting on a new line after \n.
   * For example, foo and 7 add the lines " Nome funzione = foo " and " Numero di parametri = 7".
   */
  public static final String TOO_MANY_SDCUTIL_PARMS = "TOO_MANY_SDCUTIL_PARMS";
  /**
   * The text spells out the rule: an order can change only in the Completo or Modifica non
   * riuscita state, and only while its offering is not withdrawn. ORDER_NOT_CANCELLABLE says
   * cancelling needs the Completo state. This bundle only words these rules.
   */
  public static final String ORDER_NOT_CHANGEABLE = "ORDER_NOT_CHANGEABLE";
  public static final String ORDER_NOT_CANCELLABLE = "ORDER_NOT_CANCELLABLE";
  /**
   * {0} is the customer order ID and {1} its current state, set on its own line between \n breaks.
   * It carries an I-suffixed ID, and the text says processing completes on its own.
   */
  public static final String ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT = "ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT";

// Msgs for resource chooser
  public static final String SELECTED_EXCEEDS_OVERALL_RESCOUNT = "SELECTED_EXCEEDS_OVERALL_RESCOUNT";
  /**
   * ATTRIB_FILT_RESCOUNT_TOO_HIGH and NAME_FILT_RESCOUNT_TOO_HIGH both report too many matches
   * without a count. The first asks for more resource filters, the second for a narrower resource
   * name filter.
   */
  public static final String ATTRIB_FILT_RESCOUNT_TOO_HIGH = "ATTRIB_FILT_RESCOUNT_TOO_HIGH";
  public static final String NO_RESOURCES_FOR_NAME_FILTER = "NO_RESOURCES_FOR_NAME_FILTER";
  public static final String NAME_FILT_RESCOUNT_TOO_HIGH = "NAME_FILT_RESCOUNT_TOO_HIGH";
  /**
   * Informational: the text says a selected resource already in the Includi risorse table under
   * another alias keeps the name already in the table.
   */
  public static final String RESID_ALREADY_IN_TABLE = "RESID_ALREADY_IN_TABLE";
  /**
   * {0} is the total number of matching resources and {1} how many are shown. With 5000 and 1000
   * the text says 5000 resources match and only the first 1000 are displayed, subject to locale
   * grouping if the numbers are passed as numbers.
   */
  public static final String TOO_MANY_RESOURCES_FOR_RULE = "TOO_MANY_RESOURCES_FOR_RULE";
// End resource chooser messages
  public static final String OBJECT_NO_LONGER_EXITS = "OBJECT_NO_LONGER_EXITS";
  /**
   * The placeholders appear out of index order: {0} is the field, {3} the characters typed, {2}
   * the encoded length and {1} the limit. Callers still pass arguments by index. For example,
   * {Descrizione, 128, 130, 40} yields "...era 40, ma la lunghezza stringa codificata, 130, supera
   * il limite, 128."
   */
  public static final String TOO_LONG2 = "TOO_LONG2";
  public static final String OFFERING_COMPONENT_REQUIRED = "OFFERING_COMPONENT_REQUIRED";
  public static final String OFFERING_COMPONENT_NAME_IN_USE = "OFFERING_COMPONENT_NAME_IN_USE";
  /**
   * The three ACTION_REQUIRES_ texts cover an empty table, a table with nothing selected, and a
   * selection the action does not accept. None takes arguments.
   */
  public static final String ACTION_REQUIRES_TABLE_ENTRIES = "ACTION_REQUIRES_TABLE_ENTRIES";
  public static final String ACTION_REQUIRES_TABLE_SELECTION = "ACTION_REQUIRES_TABLE_SELECTION";
  public static final String ACTION_REQUIRES_DIFF_TABLE_SELECTION = "ACTION_REQUIRES_DIFF_TABLE_SELECTION";
  /**
   * {0} is the value and {1} the field. The text asks for a number greater than or equal to zero,
   * so zero is acceptable under this wording.
   */
  public static final String NOT_POSITIVE = "NOT_POSITIVE";
  public static final String ALL_NO_SERVICE_NOT_ALLOWED = "ALL_NO_SERVICE_NOT_ALLOWED";
  /**
   * A W-level notice with no arguments. It tells the user the object has a different version in
   * the catalog and offers two choices: cancel, or edit the new version.
   */
  public static final String OBJECT_HAS_BEEN_CHANGED = "OBJECT_HAS_BEEN_CHANGED";
  /**
   * {0} is the value, {1} the field and {2} the maximum number of decimal places. With 3.14159,
   * Soglia and 2, the last sentence reads "Non sono consentiti più di 2 spazi decimali."
   */
  public static final String TOO_MANY_DECIMAL_PLACES="TOO_MANY_DECIMAL_PLACES";
  /**
   * {0} is the numeric value entered and {1} names what cannot be numeric.
   */
  public static final String INVALID_NAME_NUMERIC = "INVALID_NAME_NUMERIC";
  public static final String CUSTOMER_ORDER_NAME_IN_USE = "CUSTOMER_ORDER_NAME_IN_USE";
  public static final String SELECT_COMPONENT_SLA_REQUIRED = "SELECT_COMPONENT_SLA_REQUIRED";
  /**
   * OFFERING_COMPONENT_OR_SLA_REQUIRED asks for any component or tiered SLA.
   * OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED and OFFERING_NO_ACTIVE_OC_SLA_REQUIRED, further
   * down, narrow this to active components.
   */
  public static final String OFFERING_COMPONENT_OR_SLA_REQUIRED = "OFFERING_COMPONENT_OR_SLA_REQUIRED";
  public static final String CANNOT_ADD_SLA_TO_OUTSOURCED = "CANNOT_ADD_SLA_TO_OUTSOURCED";
  /**
   * SCHEDULE_REQURED_BEFORE_OFFER_COMP, SELECT_SCHEDULE_REQUIRED_OUTSOURCED and
   * SELECT_SCHEDULE_REQUIRED_OFFER_COMPS all ask for a schedule, each for a different reason
   * stated in its text; none takes arguments.
   */
  public static final String SCHEDULE_REQURED_BEFORE_OFFER_COMP = "SCHEDULE_REQURED_BEFORE_OFFER_COMP";
  public static final String SELECT_SCHEDULE_REQUIRED_OUTSOURCED = "SELECT_SCHEDULE_REQUIRED_OUTSOURCED";
  public static final String SELECT_SCHEDULE_REQUIRED_OFFER_COMPS = "SELECT_SCHEDULE_REQUIRED_OFFER_COMPS";
  /**
   * The two _IN_OFFERINGS confirmations warn that the order is a tiered SLA in some offering, so
   * changing or cancelling it affects other orders. Their button labels use the
   * CHANGE_ORDER_IN_OFFERINGS and DEACTIVATE_ORDER_IN_OFFERINGS stems below.
   */
  public static final String CONFIRM_CHANGE_ORDER_IN_OFFERINGS = "CONFIRM_CHANGE_ORDER_IN_OFFERINGS";
  public static final String CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS = "CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS";
  /**
   * An informational notice after quarterly dates are changed. QUARTERLY_DATES_OUT_OF_ORDER states
   * the rule those dates must meet: chronological order, spanning no more than one year.
   */
  public static final String PLEASE_RESTART_WEBSPHERE_SERVER = "PLEASE_RESTART_WEBSPHERE_SERVER";
  public static final String QUARTERLY_DATES_OUT_OF_ORDER = "QUARTERLY_DATES_OUT_OF_ORDER";
  public static final String NO_ADDITIONAL_GLOBAL_SCHEDULES = "NO_ADDITIONAL_GLOBAL_SCHEDULES";
  
  /**
   * Both texts confirm that a published offering was saved. The _WITH_ORDERS variant adds a
   * sentence saying existing orders are updated to match.
   */
  public static final String PUBLISHED_OFFERING_CHANGED = "PUBLISHED_OFFERING_CHANGED";
  public static final String PUBLISHED_OFFERING_CHANGED_WITH_ORDERS = "PUBLISHED_OFFERING_CHANGED_WITH_ORDERS";
  /**
   * {0} is the offering being changed. The 15-minute wait in this text, and in
   * UPDATE_FUNCTION_IN_USE_READ_ONLY, is wording only and is not tied to any value in this class.
   */
  public static final String OFFERING_CHANGING_CANT_CREATE_ORDER = "OFFERING_CHANGING_CANT_CREATE_ORDER";
  /**
   * The text is split by \n into three lines: the notebook opens read-only, the wait before
   * reopening, and the instruction to close with Annulla.
   */
  public static final String UPDATE_FUNCTION_IN_USE_READ_ONLY = "UPDATE_FUNCTION_IN_USE_READ_ONLY";
  
  /**
   * The FINDREPL_ texts guide a resource-name replacement: pick exactly one order to view, enter
   * the old and new names, and select at least one order before Fine. Of these,
   * FINDREPL_NO_ORDERS_WITH_RESOURCE, FINDREPL_BAD_NEW_RESOURCE_NAME and
   * FINDREPL_BAD_OLD_RESOURCE_NAME take the resource name as {0}.
   */
  public static final String FINDREPL_VIEW_ORDER_NOT_SELECTED = "FINDREPL_VIEW_ORDER_NOT_SELECTED";
  public static final String FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED = "FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED";
  public static final String FINDREPL_NO_ORDERS_WITH_RESOURCE = "FINDREPL_NO_ORDERS_WITH_RESOURCE";
  public static final String FINDREPL_NO_OLD_RESOURCE_NAME = "FINDREPL_NO_OLD_RESOURCE_NAME";
  public static final String FINDREPL_NO_NEW_RESOURCE_NAME = "FINDREPL_NO_NEW_RESOURCE_NAME";
  public static final String FINDREPL_FINISH_ORDER_NOT_SELECTED = "FINDREPL_FINISH_ORDER_NOT_SELECTED";
  public static final String FINDREPL_BAD_NEW_RESOURCE_NAME = "FINDREPL_BAD_NEW_RESOURCE_NAME";
  public static final String FINDREPL_NOT_ALL_SOFT_LOCKS = "FINDREPL_NOT_ALL_SOFT_LOCKS";
  /**
   * {0} is the offering component that was named more than once as a target for resource
   * assignments.
   */
  public static final String DUPLICATE_TARGET_COMPONENT = "DUPLICATE_TARGET_COMPONENT";
  /**
   * Takes four arguments: {0} old name, {1} its type, {2} new name, {3} its type, each shown in
   * square brackets. For example, srvA, Server, dbB and Database give "Il tipo di risorsa per il
   * nome precedente [srvA] è [Server]. Il tipo di risorsa per il nome nuovo [dbB] è [Database]."
   */
  public static final String FINDREPL_COMPONENT_TYPE_MISMATCH = "FINDREPL_COMPONENT_TYPE_MISMATCH"; 
  public static final String ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS = "ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS";
  public static final String FINDREPL_BAD_OLD_RESOURCE_NAME = "FINDREPL_BAD_OLD_RESOURCE_NAME";
  public static final String UPDATE_ORDERS_TO_OM_SUCCESSFUL = "UPDATE_ORDERS_TO_OM_SUCCESSFUL";
  public static final String FINDREPL_SAME_NEW_OLD_RESOURCE_NAME = "FINDREPL_SAME_NEW_OLD_RESOURCE_NAME";
  /**
   * The rounding rule in this text, 9 decimal places for negative and 2 for positive numbers, is
   * wording only; nothing in this class rounds values.
   */
  public static final String WARNING_VALUES_ROUNDED = "WARNING_VALUES_ROUNDED";
  public static final String MUST_CREATE_PERIOD = "MUST_CREATE_PERIOD";
  
  /**
   * {0} is the schedule name; it follows the same pattern as SCHEDULE_NOT_DELETABLE, blocked
   * because an offering uses the schedule.
   */
  public static final String SCHEDULE_NOT_CHANGEABLE = "SCHEDULE_NOT_CHANGEABLE";
  
  /**
   * SCHEDULE_STATE_NAME_IS_DEFAULT and SCHEDULE_STATE_ENTERED_TWICE both take the state label as
   * {0}. The first rejects a predefined label, the second a label entered more than once.
   */
  public static final String SCHEDULE_STATE_NAME_IS_DEFAULT = "SCHEDULE_STATE_NAME_IS_DEFAULT";
  
  public static final String LOCALIZED_EXCEPTION_CAUGHT = "LOCALIZED_EXCEPTION_CAUGHT";
  
  public static final String SCHEDULE_STATE_ENTERED_TWICE = "SCHEDULE_STATE_ENTERED_TWICE";
  
  public static final String ADD_REMARKS_NOT_AVAILABLE = "ADD_REMARKS_NOT_AVAILABLE";
  
  public static final String OFFERING_SLA_REQUIRED = "OFFERING_SLA_REQUIRED";
  /**
   * A W-level confirmation with no arguments. Its continue and don't-continue labels and letters
   * are the CONFIRM_CHANGE_TIERED_ keys in the button group.
   */
  public static final String CONFIRM_CHANGE_TIERED_SLAS = "CONFIRM_CHANGE_TIERED_SLAS";
  
  /**
   * ORDER_UPDATED_SUCCESSFULLY reports that the order name and description were saved.
   */
  public static final String ORDER_UPDATED_SUCCESSFULLY = "ORDER_UPDATED_SUCCESSFULLY";
  /**
   * A yes/no question that still carries an I-suffixed ID. Its two answers are the
   * NO_CHANGES_MADE_TO_ORDER_CLOSE and _NO_CLOSE button keys below.
   */
  public static final String NO_CHANGES_MADE_TO_ORDER = "NO_CHANGES_MADE_TO_ORDER";
  /**
   * Takes no arguments; an informational notice that collecting error analysis data may cause a
   * long pause.
   */
  public static final String BUSY_DUMPING_FFDC = "BUSY_DUMPING_FFDC";
  
  /**
   * {0} is the schedule just created, which the text says will not be added to the compatible
   * schedules table.
   */
  public static final String SCHEDULE_NOT_ADDED = "SCHEDULE_NOT_ADDED";
  
  public static final String UNEXPIRED_OFFERING_COMPONENT_REQUIRED = "UNEXPIRED_OFFERING_COMPONENT_REQUIRED";
  /**
   * {0} is the obsolete offering component. The W-level text says deleting it also removes it and
   * its resources from every customer order for the offering.
   */
  public static final String CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT = "CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT";
  public static final String UNEXPIRED_COMPONENTS_REMOVED = "UNEXPIRED_COMPONENTS_REMOVED";
  /**
   * UNEXPIRED_COMPONENTS_REMOVED and NO_ASSG_TO_EXPIRED take no arguments and report how obsolete
   * components are left out or blocked from assignment.
   */
  public static final String NO_ASSG_TO_EXPIRED = "NO_ASSG_TO_EXPIRED";
  public static final String OFFERING_NO_ACTIVE_OC_SLA_REQUIRED = "OFFERING_NO_ACTIVE_OC_SLA_REQUIRED";
  public static final String OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED = "OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED";

  /**
   * From here the keys name dialog button labels and their mnemonics, with no message ID and no
   * placeholders. Each _MNE value is a one-letter string that pairs by stem with a _BUTTON label.
   * In each positive/negative pair the two letters differ, here A for closing and M for
   * continuing.
   */
  public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON 		= "NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON";
  public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE				= "NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE";
  public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON 		= "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON";
  public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE			= "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE";
  /**
   * Labels for the CONFIRM_CHANGE_TIERED_SLAS question: continue is "Modifica SLA a livelli" with
   * A, and don't continue is "Non modificare SLA a livelli" with N.
   */
  public static final String CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON 	= "CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON";
  public static final String CONFIRM_CHANGE_TIERED_CONTINUE_MNE			= "CONFIRM_CHANGE_TIERED_CONTINUE_MNE";
  public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON 	= "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON";
  public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE	= "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE";
  /**
   * The DEACTIVATE_ORDER_IN_OFFERINGS_ keys and the DEACTIVATE_ORDER_ keys hold identical labels
   * and letters (Annulla ordine with A, Non annullare ordine with N). They remain separate keys,
   * so either set can be reworded on its own.
   */
  public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON		= "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
  public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON	= "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
  public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE		= "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
  public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE	= "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
  /**
   * The change-order labels follow the same A and N scheme as the deactivate labels above.
   */
  public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON		= "CHANGE_ORDER_IN_OFFERINGS_BUTTON";
  public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON	= "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON";
  public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE		= "CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
  public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE	= "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
  public static final String DEACTIVATE_ORDER_BUTTON					= "DEACTIVATE_ORDER_BUTTON";
  public static final String DONT_DEACTIVATE_ORDER_BUTTON				= "DONT_DEACTIVATE_ORDER_BUTTON";
  public static final String DEACTIVATE_ORDER_MNE						= "DEACTIVATE_ORDER_MNE";
  public static final String DONT_DEACTIVATE_ORDER_MNE					= "DONT_DEACTIVATE_ORDER_MNE";
  /**
   * The delete buttons for customer, offering, schedule, period, order, realm and component all
   * use D for the positive button and N for the negative one. Each negative label is the same
   * plain "Non eliminare".
   */
  public static final String DELETE_CUSTOMER_BUTTON					= "DELETE_CUSTOMER_BUTTON";
  public static final String DONT_DELETE_CUSTOMER_BUTTON				= "DONT_DELETE_CUSTOMER_BUTTON";
  public static final String DELETE_CUSTOMER_MNE 							= "DELETE_CUSTOMER_MNE";
  public static final String DONT_DELETE_CUSTOMER_MNE					= "DONT_DELETE_CUSTOMER_MNE";  
  public static final String DELETE_OFFERING_BUTTON						= "DELETE_OFFERING_BUTTON";
  public static final String DONT_DELETE_OFFERING_BUTTON				= "DONT_DELETE_OFFERING_BUTTON";
  public static final String DELETE_OFFERING_MNE						= "DELETE_OFFERING_MNE";
  public static final String DONT_DELETE_OFFERING_MNE					= "DONT_DELETE_OFFERING_MNE";  
  /**
   * The publish, withdraw and resubmit pairs use P, W and R for the positive button and N for the
   * negative one.
   */
  public static final String PUBLISH_OFFERING_BUTTON					= "PUBLISH_OFFERING_BUTTON";
  public static final String DONT_PUBLISH_OFFERING_BUTTON				= "DONT_PUBLISH_OFFERING_BUTTON";
  public static final String PUBLISH_OFFERING_MNE						= "PUBLISH_OFFERING_MNE";
  public static final String DONT_PUBLISH_OFFERING_MNE 					= "DONT_PUBLISH_OFFERING_MNE";
  public static final String DISABLE_OFFERING_BUTTON					= "DISABLE_OFFERING_BUTTON";
  public static final String DONT_DISABLE_OFFERING_BUTTON 				= "DONT_DISABLE_OFFERING_BUTTON";
  public static final String DISABLE_OFFERING_MNE						= "DISABLE_OFFERING_MNE";
  public static final String DONT_DISABLE_OFFERING_MNE					= "DONT_DISABLE_OFFERING_MNE";  
  public static final String DELETE_SCHEDULE_BUTTON						= "DELETE_SCHEDULE_BUTTON";
  public static final String DONT_DELETE_SCHEDULE_BUTTON				= "DONT_DELETE_SCHEDULE_BUTTON";
  public static final String DELETE_SCHEDULE_MNE						= "DELETE_SCHEDULE_MNE";
  public static final String DONT_DELETE_SCHEDULE_MNE					= "DONT_DELETE_SCHEDULE_MNE";  
  public static final String DELETE_PERIOD_BUTTON						= "DELETE_PERIOD_BUTTON";
  public static final String DONT_DELETE_PERIOD_BUTTON					= "DONT_DELETE_PERIOD_BUTTON";
  public static final String DELETE_PERIOD_MNE							= "DELETE_PERIOD_MNE";
  public static final String DONT_DELETE_PERIOD_MNE						= "DONT_DELETE_PERIOD_MNE";
  public static final String DELETE_ORDER_BUTTON						= "DELETE_ORDER_BUTTON";
  public static final String DONT_DELETE_ORDER_BUTTON					= "DONT_DELETE_ORDER_BUTTON";
  public static final String DELETE_ORDER_MNE							= "DELETE_ORDER_MNE";
  public static final String DONT_DELETE_ORDER_MNE						= "DONT_DELETE_ORDER_MNE";
  public static final String RESUBMIT_ORDER_BUTTON						= "RESUBMIT_ORDER_BUTTON";
  public static final String DONT_RESUBMIT_ORDER_BUTTON					= "DONT_RESUBMIT_ORDER_BUTTON";
  public static final String RESUBMIT_ORDER_MNE							= "RESUBMIT_ORDER_MNE";
  public static final String DONT_RESUBMIT_ORDER_MNE					= "DONT_RESUBMIT_ORDER_MNE"; 
  public static final String DELETE_REALM_BUTTON						= "DELETE_REALM_BUTTON";
  public static final String DONT_DELETE_REALM_BUTTON					= "DONT_DELETE_REALM_BUTTON";
  public static final String DELETE_REALM_MNE							= "DELETE_REALM_MNE";
  public static final String DONT_DELETE_REALM_MNE						= "DONT_DELETE_REALM_MNE";
  public static final String DELETE_COMPONENT_BUTTON					= "DELETE_COMPONENT_BUTTON";
  public static final String DONT_DELETE_COMPONENT_BUTTON				= "DONT_DELETE_COMPONENT_BUTTON";
  public static final String DELETE_COMPONENT_MNE						= "DELETE_COMPONENT_MNE";
  public static final String DONT_DELETE_COMPONENT_MNE					= "DONT_DELETE_COMPONENT_MNE";
  /**
   * Retry and cancel labels for an error dialog, with R and A. The cancel label "Annulla" is
   * stored under its own key, separate from the longer "Annulla ordine" labels.
   */
  public static final String EXCEPTION_RETRY_BUTTON						= "EXCEPTION_RETRY_BUTTON";
  public static final String EXCEPTION_RETRY_MNE						= "EXCEPTION_RETRY_MNE";
  public static final String EXCEPTION_CANCEL_BUTTON					= "EXCEPTION_CANCEL_BUTTON";
  public static final String EXCEPTION_CANCEL_MNE						= "EXCEPTION_CANCEL_MNE";

  /**
   * Each row is a {key, text} pair. ListResourceBundle loads the rows into a map, so row order
   * does not affect lookup, but a repeated key would leave only one of its texts reachable. The
   * texts are meant for java.text.MessageFormat, where {n} takes the n-th caller argument and a
   * {n} with no matching argument stays in the output as literal {n}.
   */
  private static final Object[][] contents_ = new Object[][] {
    { TOO_LONG,
      "DYKGU0002E Il valore {0}, per {1} è troppo lungo.  La lunghezza massima è {2}." },
    { VALUE_REQUIRED,
      "DYKGU0003E Immettere un valore per il campo {0}." },
    { CHARACTER_NOT_ALLOWED ,
      "DYKGU0004E Il valore {0} per il campo {1} non è valido in quanto contiene il seguente carattere: {2}."
        + "Tra i caratteri non consentiti vi sono: % & ! : + [ ]" },
    { CUSTOMER_NOT_DELETABLE,
      "DYKGU0005E Il cliente {0} non può essere eliminato in quanto associato ad un ordine cliente." },
    { OFFERING_NAME_IN_USE,
      "DYKGU0006E Il nome utilizzato per questa offerta {0} è già in uso." },
    { SCHEDULE_NOT_DELETABLE ,
      "DYKGU0007E La pianificazione {0} non può essere eliminata in quanto associata ad un'offerta." },
    { SCHEDULE_NAME_IN_USE,
      "DYKGU0008E Il nome per la pianificazione {0} è già in uso." },
    { CUSTOMER_NAME_IN_USE,
      "DYKGU0009E Il nome cliente {0} è già in uso." },
    { REALM_NOT_DELETABLE ,
      "DYKGU0010E Il dominio {0} non può essere eliminato in quanto associato ad un cliente." },
    { REALM_NAME_IN_USE,
      "DYKGU0011E Il nome dominio {0} è già in uso." },
    { LAUNCH_FAILED    ,
      "DYKGU0012E La visualizzazione del {0} non è riuscita." },
    { CANT_FIND_ACTION         ,
      "DYKGU0013E Impossibile eseguire la seguente azione: {0}.  Non è possibile visualizzare la  finestra richiesta." },
    { CONFIRM_DELETE_CUSTOMER ,
      "DYKGU0014W Si è sicuri di voler eliminare {0}?"},
    { NOT_ENABLED ,
      "DYKGU0015E Questa azione non deve essere abilitata."},
    { CONFIRM_DELETE_OFFERING,
      "DYKGU0016W Si è sicuri di voler eliminare {0}?"},
    { CONFIRM_PUBLISH_OFFERING,
      "DYKGU0017W Si è sicuri di voler pubblicare {0}?"},
    { CONFIRM_DISABLE_OFFERING,
      "DYKGU0018W Si è sicuri di voler ritirare {0}?"},
    { CONFIRM_DELETE_SCHEDULE,
      "DYKGU0019W Si è sicuri di voler eliminare {0}?"},
    { CONFIRM_DELETE_PERIOD,
      "DYKGU0020W Si è sicuri di voler eliminare il periodo selezionato?"},
    { SELECT_SCHEDULE_REQUIRED,
      "DYKGU0021E Selezionare una pianificazione presente all'interno della tabella."},
    { SELECT_OFFERING_REQUIRED,
      "DYKGU0022E E' necessario selezionare una voce all'interno della tabella delle offerte."},
    { SELECT_METRIC_REQUIRED,
      "DYKGU0023E E' necessario selezionare una voce all'interno della tabella delle metriche."},
    { SINGLE_VARIABLE_MESSAGE ,
      "{0}" },
    { INVALID_MONTH_EXCEPTION,
      "DYKGU0026E Il mese {0} non è valido." },
    { INVALID_DAY,
      "DYKGU0027E Il giorno {0} non è valido." },
    { INVALID_WEEK,
      "DYKGU0028E La settimana {0} non è valida." },
    { INVALID_MONTH,
      "DYKGU0029E Il mese {0} non è valido." },
    { CONFIRM_DEACTIVATE_ORDER,
      "DYKGU0030W Si è sicuri di voler annullare il seguente ordine: {0}?" },
    { SELECTION_REQUIRED,
      "DYKGU0032E Selezionare almeno una voce {0}." },
    { NOT_AN_INTEGER,
      "DYKGU0033E Il valore {0}, per {1} non è un numero intero." },
    { TOO_BIG,
      "DYKGU0035E Il valore {0}, per {1} è troppo grande.  Il valore massimo è {2}." },
    { TOO_SMALL,
      "DYKGU0036E Il valore {0}, per {1} è troppo piccolo.  Il valore minimo è {2}." },
    { OFFERING_DRAFT_SAVED,
      "DYKGU0037I L'offerta è stata salvata come bozza." },
    { OFFERING_PUBLISHED,
      "DYKGU0038I L'offerta è stata pubblicata ed è ora disponibile per i clienti." },
    { INTERNAL_ERROR,
      "DYKGU0039E Si è verificato un errore interno." },
    { ORDER_DEPLOY_FAILED,
      "DYKGU0040E La distribuzione dell'ordine del cliente non è riuscita." },
    { START_TIME_AFTER_END,
      "DYKGU0041E Il valore immesso per il campo Ora di inizio {0} è uguale o successivo al valore immesso nel campo Ora di fine {1}." },
    { SELECT_ORDER_REQUIRED,
      "DYKGU0042E E' necessario selezionare una voce all'interno della tabella degli ordini." },
    { CONFIRM_DELETE_ORDER,
      "DYKGU0043W Si è sicuri di voler eliminare {0}?" },
    { CONFIRM_RESUBMIT_ORDER,
      "DYKGU0044W Si è sicuri di voler inoltrare di nuovo {0}?" },
    { SELECT_CUSTOMER_REQUIRED,
      "DYKGU0045E E' necessario selezionare una voce all'interno della tabella dei clienti." },
    { CANT_CHANGE_OBSOLETE_OFFERING,
      "DYKGU0046E L'offerta selezionata è stata ritirata e non può essere modificata." },
    { CANT_PUBLISH_OBSOLETE_OFFERING,
      "DYKGU0047E L'offerta selezionata è stata ritirata e non può essere pubblicata." },
    { CANT_DISABLE_OBSOLETE_OFFERING,
      "DYKGU0048E L'offerta selezionata è già stata ritirata." },
    { SELECT_REALM_REQUIRED,
      "DYKGU0049E E' necessario selezionare almeno una voce all'interno della tabella dei domini." },
    { CANT_PUBLISH_PUBLISHED_OFFERING,
      "DYKGU0051E L'offerta selezionata è già pubblicata." },
    { OFFERING_NOT_DELETABLE,
      "DYKGU0052E L'offerta selezionata non può essere eliminata perché è inclusa in almeno un ordine." },
    { ORDER_NOT_DELETABLE,
      "DYKGU0053E L'ordine selezionato non può essere eliminato." },
    { ORDER_NOT_RESUBMITTABLE,
      "DYKGU0054E L'ordine selezionato non può essere inoltrato di nuovo." },
    { SELECT_VALID_OFFERING_REQUIRED,
      "DYKGU0055E L'offerta selezionata non contiene componenti validi." },
    { SELECT_ROWS_REQUIRED, 
      "DYKGU0056E E' necessario selezionare una voce all'interno della tabella." }, 
    { DEPLOY_ORDER_SUCCESSFUL, 
      "DYKGU0057I L'ordine è stato inoltrato." }, 
    { CONFIRM_DELETE_REALM, 
      "DYKGU0058W Si è sicuri di eliminare {0}?" },
    { NOT_A_DOUBLE, 
      "DYKGU0061E Il valore immesso nel campo {0} per {1} non è un numero decimale." }, //DYKGU0061E
    { BREACH_VALUE_REQUIRED, 
      "DYKGU0062E Non è stato immesso alcun valore di violazione." }, //DYKGU0062E
    { SELECT_ROW_REQUIRED, 
      "DYKGU0063E E' necessario selezionare una voce all'interno della tabella." }, //DYKGU0063E
    { RULE_REQUIRED, 
      "DYKGU0064E E' necessario immettere una regola contenente almeno un carattere jolly." }, //DYKGU0064E
    { SELECT_ATTRIB_AND_VALUE, 
      "DYKGU0065E Non è stata selezionato alcun attributo dalla tabella degli attributi oppure non è stato immesso un valore per tale attributo." }, //DYKGU0065E
    { RESOURCE_ASSIGNMENT_REQUIRED, 
      "DYKGU0066E Non è stata assegnata alcuna regola o risorsa al componente di offerta." }, 
    { SELECT_OFFERING_COMPONENT_REQUIRED, 
      "DYKGU0067E E' possibile che non sia stato selezionato alcun componente dell'offerta dalla tabella dei componenti di offerte." }, 
    { CONFIRM_DELETE_COMPONENT, 
      "DYKGU0068W Si è sicuri di voler eliminare il componente {0} selezionato?" }, 
    { NO_SELECTED_COMPTYPE, 
      "DYKGU0069E Non è stato selezionato alcun tipo di risorsa." }, //DYKGU0069E
    { SELECT_COMPTYPE_W_METRICS_REQUIRED, 
      "DYKGU0070E Il tipo di risorsa selezionato {0} non contiene metriche. I tipi di risorse che contengono metriche vengono visualizzati in grassetto." }, //DYKGU0070E
    { NO_MEASUREMENT_SOURCES_AVAILABLE, 
      "DYKGU0071E Non è disponibile alcuna origine di misurazione per il tipo di risorsa {0}." }, //DYKGU0071E
    { SELECT_MEASUREMENT_SOURCE_REQUIRED, 
      "DYKGU0072E E' necessario selezionare una voce all'interno della tabella delle origini di misurazione." }, //DYKGU0072E
    { CONFIGURED_METRICS_REQUIRED, 
      "DYKGU0073E Non è stata configurata alcuna metrica." }, //DYKGU0073E
    { SELECT_ONE_ROW_REQUIRED, 
      "DYKGU0074E E' necessario selezionare una voce all'interno della tabella." }, 
    { NO_COMPONENT_TYPES_IN_MM, 
      "DYKGU0076E Non è stato letto alcun tipo di risorsa da Catalogo definizione del servizio. Impossibile procedere." }, //DYKGU0076E
    { SELECT_ORDER_COMPONENT_REQUIRED, 
      "DYKGU0077E E' possibile che non sia stato selezionato alcun componente dell'offerta dalla tabella dei componenti di offerte." }, 
    { NO_COMPONENT_NAME_IN_SPEC_GROUP, 
      "DYKGU0078E Errore interno: non esistono nomi componente per il gruppo di specifica." }, 
    { ORDER_RESUBMITTED, 
      "DYKGU0079I L'ordine cliente {0} è stato inoltrato di nuovo.  Fare clic su Aggiorna per visualizzare le modifiche effettuate oppure selezionare un ordine e fare clic su Visualizza." }, 
    { ERROR_COMPONENT_REQUIRED, 
      "DYKGU0080E E' possibile che non sia stato selezionato alcun componente dell'offerta dalla tabella dei componenti di offerte." },
    { NO_RESOURCES_FOR_FILTER, 
      "DYKGU0081E Non esistono risorse che corrispondano ai filtri di risorsa creati." },
    { DEPLOY_CHG_ORDER_SUCCESSFUL, 
      "DYKGU0083I La modifica dell'ordine è stata inoltrata." },
    { INVALID_MONTH_AND_DAY, 
      "DYKGU0084E Il mese, {0}, o giorno del mese, {1}, non è valido." }, 
    { INVALID_DATE, 
      "DYKGU0085E La data specificata non è valida." }, //DYKGU0085E
    { SERVICE_CATALOG_NOT_AVAIL, 
      "DYKGU0086E Il database di Catalogo definizione del servizio attualmente non è disponibile." }, 
    { ORDER_MANAGER_NOT_AVAIL, 
      "DYKGU0087W Il servizio Programma di gestione degli ordini attualmente non è disponibile. L'ordine del cliente, la modifica o l'annullamento dell'ordine è stato salvato nel database Catalogo definizione del servizio e verrà automaticamente elaborato quando Programma di gestione degli ordini sarà nuovamente disponibile." }, 
    { SDC_LOCK_NOT_AVAIL, 
      "DYKGU0088E L'oggetto richiesto dal database Catalogo definizione del servizio è già utilizzato da un altro processo o da un altro utente. Tentare nuovamente." }, 
    { EXCEPTION_ALREADY_HANDLED, 
      "DYKGU0089E Si è verificato un errore interno nell'interfaccia utente." }, 
    { JAVASCRIPT_EXCEPTION_CAUGHT, 
      "DYKGU0090E Si è verificata la seguente condizione di eccezione JavaScript: \n\n {0} \n" }, 
    { LOGGING_NESTED_EXCEPTION,
      "DYKGU0092E ====> Livello Eccezione Nidificato = {0} <====" },
    { INTERNAL_EXCEPTION_ERROR,
      "DYKGU0093E Si è verificato un errore interno." },
    { INVALID_OBJECT_TYPE, 
      "DYKGU0094E Il tipo di oggetto {0} non è valido per la creazione di blocco software." }, 
    { TOO_MANY_SDCUTIL_PARMS, 
      "DYKGU0095E La chiamata SDCUtil è stata effettuata con troppi parametri.\n Nome funzione = {0} \n Numero di parametri = {1}" }, 
    { ORDER_NOT_CHANGEABLE, 
      "DYKGU0096E Impossibile modificare l'ordine selezionato. Per poter essere modificato, un ordine deve trovarsi nello stato di Completo o di Modifica non riuscita e l'offerta associata all'ordine non deve essere già stata ritirata." }, //DYKGU0096E
    { ORDER_NOT_CANCELLABLE, 
      "DYKGU0097E L'ordine selezionato non può essere annullato perché non si trova nello stato di Completo." }, //DYKGU0097E
    { ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT, 
      "DYKGU0098I Questo ID ordine cliente = {0} non può essere di nuovo inoltrato a Programma di gestione degli ordini a causa del suo stato corrente    nel database Catalogo definizione del servizio: \n {1} \n Programma di gestione degli ordini completerà automaticamente l'elaborazione di questo ordine." }, 

    { SELECTED_EXCEEDS_OVERALL_RESCOUNT, 
      "DYKGU0099E Il numero di risorse selezionate comporterà il superamento del limite consentito delle risorse nella tabella delle risorse. Selezionare un numero inferiore di risorse o definire una regola per elencare solo alcune risorse." }, 
    { ATTRIB_FILT_RESCOUNT_TOO_HIGH, 
      "DYKGU0100E Il numero di risorse da visualizzare è troppo alto. Definire i filtri di risorsa aggiuntivi per limitare il numero di risorse visualizzate." }, //DYKGU0100E
    { NO_RESOURCES_FOR_NAME_FILTER, 
      "DYKGU0101E Non esistono risorse che corrispondono al filtro dei nomi delle risorse definito." }, 
    { NAME_FILT_RESCOUNT_TOO_HIGH, 
      "DYKGU0102E Ci sono troppi nomi di risorse che corrispondono ai criteri del filtro del nome della risorsa e non possono essere visualizzati. Modificare il filtro del nome della risorsa per limitare ulteriormente il numero di risorse visualizzate." }, 
    { RESID_ALREADY_IN_TABLE, 
      "DYKGU0103I Una o più risorse selezionate già esiste nella tabella Includi risorse con un nome alias diverso.  Il nome nella tabella verrà mantenuto." }, 
    { TOO_MANY_RESOURCES_FOR_RULE, 
      "DYKGU0104I Esistono {0} risorse che corrispondono alla regola, in numero troppo elevato per poter essere visualizzate. Verranno visualizzate solo le prime {1} risorse visualizzabili." }, 

    { OBJECT_NO_LONGER_EXITS,
      "DYKGU0105W Questo oggetto non esiste più in Catalogo definizione del servizio. Potrebbe essere già stato cancellato."},   

    { TOO_LONG2,
      "DYKGU0106E Il valore immesso per {0}, è troppo lungo. Il numero di caratteri immessi era {3}, ma la lunghezza stringa codificata, {2}, supera il limite, {1}." },

    { OFFERING_COMPONENT_REQUIRED, 
      "DYKGU0107E L'offerta non contiene alcun componente di offerta." }, 

    { OFFERING_COMPONENT_NAME_IN_USE,
      "DYKGU0108E Il nome del componente di offerta {0}, è già in uso."},   

    { ACTION_REQUIRES_TABLE_ENTRIES, 
      "DYKGU0109E L'azione non è valida in una tabella vuota." }, 
    { ACTION_REQUIRES_TABLE_SELECTION, 
      "DYKGU0110E L'azione non è valida a meno che non venga selezionata una voce all'interno della tabella." }, 
    { ACTION_REQUIRES_DIFF_TABLE_SELECTION, 
      "DYKGU0111E L'azione non è valida per la voce selezionata." }, 

    { NOT_POSITIVE,
      "DYKGU0112E Il valore immesso {0} per il campo {1} è un numero negativo.  Il valore deve essere un numero maggiore o uguale a zero."},
    { ALL_NO_SERVICE_NOT_ALLOWED,
      "DYKGU0113E La pianificazione include lo stato Nessun servizio. Creare un periodo con uno stato diverso da Nessun servizio oppure selezionare uno stato diverso che sia attivo durante periodi non specificati."},

    { OBJECT_HAS_BEEN_CHANGED, 
      "DYKGU0114W L'oggetto che si sta provando a modificare ha una versione diversa in Catalogo definizione del servizio. E' possibile che questo oggetto sia già stato modificato da un' altra persona o processo. Annullare questa azione oppure provare a modificare la nuova versione  dell'oggetto." },

    { TOO_MANY_DECIMAL_PLACES,
      "DYKGU0115E Il valore immesso {0} per il campo {1} contiene più spazi decimali di quelli consentiti.  Non sono consentiti più di {2} spazi decimali."},

    { INVALID_NAME_NUMERIC,
      "DYKGU0116E Il valore, {0}, è numerico ma {1} non può essere numerico."},

    { CUSTOMER_ORDER_NAME_IN_USE,
      "DYKGU0117E Il nome dell'ordine, {0}, è già in uso."},

    { SELECT_COMPONENT_SLA_REQUIRED,
      "DYKGU0118E E' necessario selezionare una voce all'interno della tabella degli SLA a livelli."},
    { OFFERING_COMPONENT_OR_SLA_REQUIRED,
      "DYKGU0119E Almeno un componente di offerta o uno SLA a livelli è richiesto in un'offerta."},
    { CANNOT_ADD_SLA_TO_OUTSOURCED,
      "DYKGU0120E Le offerte da origine esterna non possono contenere SLA a livelli."},
    { SCHEDULE_REQURED_BEFORE_OFFER_COMP,
      "DYKGU0121E E' necessario selezionare una pianificazione prima di creare componenti di offerta personalizzati."},
    { SELECT_SCHEDULE_REQUIRED_OUTSOURCED,
      "DYKGU0122E E' necessario selezionare una pianificazione nella tabella relativa poiché l'offerta di origine esterna può solo contenere componenti di offerta personalizzati."},
    { SELECT_SCHEDULE_REQUIRED_OFFER_COMPS,
      "DYKGU0123E E' necessario selezionare una pianificazione nella tabella relativa poiché l'offerta contiene componenti di offerta personalizzati."},
    { CONFIRM_CHANGE_ORDER_IN_OFFERINGS,
      "DYKGU0124W Questo ordine è incluso come SLA a livelli in almeno una delle offerte:  modificandolo, verranno modificati anche altri ordini. Si desidera continuare a modificare questo ordine?"},
     { CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS,
      "DYKGU0125W Questo ordine è incluso come SLA a livelli in almeno una delle offerte:  annullandolo, verranno interessati anche altri ordini. Si desidera continuare con l'annullamento di questo ordine?"},
     { PLEASE_RESTART_WEBSPHERE_SERVER,
      "DYKGU0126I Le date trimestrali sono state modificate con esito positivo. E' necessario riavviare WebSphere Application Server che sta eseguendo i prospetti SLM prima di poter rendere effettive le modifiche nei prospetti."},
     { QUARTERLY_DATES_OUT_OF_ORDER,
      "DYKGU0127E Le date trimestrali selezionate non sono corrette.  Devono essere in ordine cronologico e non superare un anno."},
     { NO_ADDITIONAL_GLOBAL_SCHEDULES,
      "DYKGU0128I Non esistono pianificazioni globali aggiuntive da aggiungere alla tabella."},

    { PUBLISHED_OFFERING_CHANGED,
       "DYKGU0129I Le modifiche effettuate a questa offerta pubblicata sono state salvate."},
    { PUBLISHED_OFFERING_CHANGED_WITH_ORDERS,
       "DYKGU0130I Le modifiche effettuate a questa offerta pubblicata sono state salvate. Gli ordini esistenti vengono aggiornati in base a tali modifiche."},
    { OFFERING_CHANGING_CANT_CREATE_ORDER,
       "DYKGU0131W Impossibile creare un ordine ora poiché un altro utente sta effettuando modifiche all'offerta associata: {0}. Attendere per circa 15 minuti e fare nuovamente clic sul pulsante Inoltra."},

    { UPDATE_FUNCTION_IN_USE_READ_ONLY,
       "DYKGU0132W L'informazione sulla pianificazione personalizzata è al momento bloccata in Catalogo definizione del servizio. Il notebook si aprirà solo in lettura. \n Per aggiornare questa informazione, attendere circa 15 minuti per lo sblocco e riaprire il notebook. \n Fare sempre clic su Annulla (non usare icona X) per chiudere il notebook."},

    { FINDREPL_VIEW_ORDER_NOT_SELECTED,
       "DYKGU0133E Selezionare uno degli ordini per la visualizzazione."},
    { FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED,
       "DYKGU0134E Selezionare solo uno degli ordini per la visualizzazione."},
    { FINDREPL_NO_ORDERS_WITH_RESOURCE,
       "DYKGU0135E Non ci sono ordini modificabili che utilizzano il nome risorsa: {0}. Immettere un altro nome risorsa."},
    { FINDREPL_NO_OLD_RESOURCE_NAME,
       "DYKGU0136E Non è stato immesso alcun nome risorsa. Immettere un nome risorsa e fare clic su Avanti."},
    { FINDREPL_NO_NEW_RESOURCE_NAME,
       "DYKGU0137E Non è stato immesso alcun nome risorsa. Immettere un nome risorsa prima di fare clic su Fine."},
    { FINDREPL_FINISH_ORDER_NOT_SELECTED,
       "DYKGU0138E Selezionare almeno un ordine per modificare la risorsa."},
    { FINDREPL_BAD_NEW_RESOURCE_NAME,
       "DYKGU0139E Il nome risorsa, {0}, non esiste. Immettere un altro nome risorsa."},
    { FINDREPL_NOT_ALL_SOFT_LOCKS,
       "DYKGU0140E Uno degli ordini selezionati è attualmente bloccato da un altro utente. Attendere alcuni minuti e fare di nuovo clic su Fine."},
    { DUPLICATE_TARGET_COMPONENT,
       "DYKGU0141E Il componente di offerta {0} può essere specificato solo una volta come destinazione per le assegnazioni di risorse."},
    { FINDREPL_COMPONENT_TYPE_MISMATCH,
       "DYKGU0142E I tipi di risorsa non sono compatibili con i nomi di risorsa nuovi e vecchi. Il tipo di risorsa per il nome precedente [{0}] è [{1}]. Il tipo di risorsa per il nome nuovo [{2}] è [{3}]. Immettere un nuovo nome risorsa compatibile con il precedente."},
    { ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS, 
      "DYKGU0143W Il servizio Programma di gestione degli ordini attualmente non è disponibile. Gli aggiornamenti all'ordine  sono stati salvati nel database Catalogo definizione del servizio e verrà automaticamente elaborato quando Programma di gestione degli ordini sarà nuovamente disponibile." }, 
    { FINDREPL_BAD_OLD_RESOURCE_NAME,
       "DYKGU0144E Il nome risorsa precedente: {0} non esiste nel database Catalogo definizione del servizio. Fare clic su Indietro ed immettere un altro nome risorsa."},
    { UPDATE_ORDERS_TO_OM_SUCCESSFUL, 
      "DYKGU0145I L'ordine aggiornato è stato inoltrato aProgramma di gestione degli ordini." }, 
    { FINDREPL_SAME_NEW_OLD_RESOURCE_NAME,
       "DYKGU0146E Il nuovo nome risorsa è uguale al precedente. Immettere un nome risorsa diverso dal precedente."},
    { WARNING_VALUES_ROUNDED,
       "DYKGU0147W Il valore immesso contiene un numero di spazi decimali superiore a quello consentito ed è stato arrotondato. Per i numeri negativi, vengono utilizzati 9 spazi decimali. Per i numeri positivi, vengono utilizzati 2 spazi decimali."},
    { MUST_CREATE_PERIOD,
       "DYKGU0148E E' necessario creare almeno un periodo di pianificazione per la pianificazione globale."},
    { SCHEDULE_NOT_CHANGEABLE,
       "DYKGU0149E La pianificazione {0} non può essere modificata in quanto associata ad un'offerta."},

    { SCHEDULE_STATE_NAME_IS_DEFAULT,
       "DYKGU0150E L'etichetta dello stato della pianificazione, {0}, è un etichetta predefinita e non può essere utilizzata."},
    { LOCALIZED_EXCEPTION_CAUGHT,
       "DYKGU0151E E' stato visualizzato il seguente messaggio di eccezione localizzato dall'utente: \n \n {0} \n"},
    { SCHEDULE_STATE_ENTERED_TWICE,
       "DYKGU0152E L'etichetta dello stato della pianificazione, {0}, è stata immessa più di una volta."},
      { ADD_REMARKS_NOT_AVAILABLE,
       "DYKGU0153E Non è possibile aggiungere commenti all'ordine selezionato poiché è utilizzato da un altro utente o dal componente Programma di gestione degli ordini. Tentare nuovamente."},
    { OFFERING_SLA_REQUIRED,
       "DYKGU0154E In questa offerta è richiesta almeno un SLA a livelli."},
      { CONFIRM_CHANGE_TIERED_SLAS,
       "DYKGU0155W Modificando gli SLA a livelli in questa offerta pubblicata si influenza la valutazione e la notifica degli ordini clienti esistenti. Si desidera continuare con le modifiche apportate agli SLA a livelli?"},
    { ORDER_UPDATED_SUCCESSFULLY,
       "DYKGU0156I Il nome dell'ordine e la descrizione sono stati aggiornati con esito positivo."},
    { NO_CHANGES_MADE_TO_ORDER,
       "DYKGU0157I Non sono state apportate modifiche a questo ordine cliente. Si desidera chiudere l'attività di Modifica ordine?"},
    { BUSY_DUMPING_FFDC,
       "DYKGU0158I Potrebbe esserci una lunga pausa durante la raccolta di informazioni sull'analisi degli errori."},
    { SCHEDULE_NOT_ADDED,
       "DYKGU0159W La pianificazione appena creata, {0}, non è compatibile con i componenti dell'offerta corrente e non verrà aggiunta alla  tabella delle pianificazioni compatibili."},
    { UNEXPIRED_OFFERING_COMPONENT_REQUIRED,
       "DYKGU0165E L'offerta da origine esterna non contiene alcun componente di offerta attivo. Si tratta di un errore di sistema. L'attività Modifica di un'offerta pubblicata sarà annullata."},
    { CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT ,
       "DYKGU0166W Si è sicuri di voler eliminare il componente di offerta obsoleto {0}? Anche questo componente di offerta obsoleto e le risorse associate saranno immediatamente rimosse da tutti gli ordini cliente per questa offerta. Un elenco di tali ordini cliente sarà visualizzato nella pagina della conferma dell'offerta pubblicata."},
       {UNEXPIRED_COMPONENTS_REMOVED,
       "DYKGU0167I L'offerta originale conteneva componenti dell'offerta in stato obsoleto. I componenti di offerta obsoleti non sono inclusi nell'offerta."},
       {NO_ASSG_TO_EXPIRED,
       "DYKGU0168I Non è possibile assegnare risorse a questo componente di offerta perchè si trova in uno stato obsoleto."},
    { OFFERING_NO_ACTIVE_OC_SLA_REQUIRED,
       "DYKGU0169E Poiché non sono presenti componenti di offerta attivi, in questa offerta pubblicata è richiesto almeno un SLA a livelli."},
    { OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED,
       "DYKGU0170E Almeno un componente di offerta attivo o uno SLA a livelli è richiesto per un'offerta."},
       
    // custom dialogbox button names
    { NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON,				"Chiudere attività Modifica ordine" },
    { NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE,					"A" },//mnemonic
    { NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON,				"Continuare ad apportare le modifiche" },
    { NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE,				"M" },//mnemonic
    { CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON,				"Modifica SLA a livelli" },
    { CONFIRM_CHANGE_TIERED_CONTINUE_MNE,					"A" },//mnemonic
    { CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON,			"Non modificare SLA a livelli" },
    { CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE,				"N" },//mnemonic
    { DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,					"Annulla ordine" },
    { DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,			"Non annullare ordine" },
    { DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,				"A" },//mnemonic
    { DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,		"N" },//mnemonic		
    { CHANGE_ORDER_IN_OFFERINGS_BUTTON,						"Modifica ordine" },
    { DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON,				"Non modificare ordine" },
    { CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,					"A" },//mnemonic
    { DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,			"N" },//mnemonic
    { DEACTIVATE_ORDER_BUTTON,    							"Annulla ordine" },
    { DONT_DEACTIVATE_ORDER_BUTTON,							"Non annullare ordine" },
    { DEACTIVATE_ORDER_MNE,     							"A" },//mnemonic
    { DONT_DEACTIVATE_ORDER_MNE,							"N" },//mnemonic
    { DELETE_CUSTOMER_BUTTON,      							"Elimina cliente" },
    { DONT_DELETE_CUSTOMER_BUTTON,							"Non eliminare" },
    { DELETE_CUSTOMER_MNE,     								"D" },//mnemonic
    { DONT_DELETE_CUSTOMER_MNE,								"N" },//mnemonic
    { DELETE_OFFERING_BUTTON,									"Elimina offerta" },
    { DONT_DELETE_OFFERING_BUTTON,							"Non eliminare" },
    { DELETE_OFFERING_MNE,     								"D" },//mnemonic
    { DONT_DELETE_OFFERING_MNE,								"N" },//mnemonic
    { PUBLISH_OFFERING_BUTTON,								"Pubblica offerta" },
    { DONT_PUBLISH_OFFERING_BUTTON,							"Non pubblicare" },
    { PUBLISH_OFFERING_MNE,										"P" },//mnemonic
    { DONT_PUBLISH_OFFERING_MNE,								"N" },//mnemonic
    { DISABLE_OFFERING_BUTTON,			    								"Ritira offerta" },
    { DONT_DISABLE_OFFERING_BUTTON,							"Non ritirare" },
    { DISABLE_OFFERING_MNE,     								"W" },//mnemonic
    { DONT_DISABLE_OFFERING_MNE,								"N" },//mnemonic
    { DELETE_SCHEDULE_BUTTON,				    					"Elimina pianificazione" },
    { DONT_DELETE_SCHEDULE_BUTTON,							"Non eliminare" },
    { DELETE_SCHEDULE_MNE,     								"D" },//mnemonic
    { DONT_DELETE_SCHEDULE_MNE,								"N" },//mnemonic
    { DELETE_PERIOD_BUTTON,											"Elimina periodo" },
    { DONT_DELETE_PERIOD_BUTTON,									"Non eliminare" },
    { DELETE_PERIOD_MNE,												"D" },//mnemonic
    { DONT_DELETE_PERIOD_MNE,									"N" },//mnemonic
    { DELETE_ORDER_BUTTON,											"Elimina ordine" },
    { DONT_DELETE_ORDER_BUTTON,							"Non eliminare" },
    { DELETE_ORDER_MNE,												"D" },//mnemonic
    { DONT_DELETE_ORDER_MNE,									"N" },//mnemonic
    { RESUBMIT_ORDER_BUTTON,											"Inoltra di nuovo Ordine" },
    { DONT_RESUBMIT_ORDER_BUTTON,				"Non inoltrare" },
    { RESUBMIT_ORDER_MNE,												"R" },//mnemonic
    { DONT_RESUBMIT_ORDER_MNE,									"N" },//mnemonic
    { DELETE_REALM_BUTTON,											"Elimina dominio" },
    { DONT_DELETE_REALM_BUTTON,									"Non eliminare" },
    { DELETE_REALM_MNE,												"D" },//mnemonic
    { DONT_DELETE_REALM_MNE,									"N" },//mnemonic
    { DELETE_COMPONENT_BUTTON,									"Elimina componente di offerta" },
    { DONT_DELETE_COMPONENT_BUTTON,									"Non eliminare" },
    { DELETE_COMPONENT_MNE,												"D" },//mnemonic
    { DONT_DELETE_COMPONENT_MNE,								"N" },//mnemonic
    { EXCEPTION_RETRY_BUTTON,			    								"Tentare nuovamente l'operazione non riuscita" },
    { EXCEPTION_RETRY_MNE,     								"R" },//mnemonic
    { EXCEPTION_CANCEL_BUTTON,				    					"Annulla" },
    { EXCEPTION_CANCEL_MNE,											"A" }//mnemonic
    
    };
}
