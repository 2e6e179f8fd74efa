/*
 * Supplies the Spanish texts for user-interface messages and dialog buttons as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name, and the private contents_ table pairs those keys with their texts. getContents hands
 * that table to the ResourceBundle machinery, which builds its key lookup from it and answers
 * getString or getObject calls. The message texts begin with an identifier and carry numbered {n}
 * placeholders that a caller fills in when formatting. The button entries come in pairs of a label
 * and a one-letter mnemonic.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _es suffix makes this class the candidate
 * that getBundle loads for the base name dyk_gu_msg in this package when a Spanish locale is
 * requested. A key missing here is looked up in the parent bundle chain, and a key found nowhere
 * makes getString throw MissingResourceException.
 */
public class dyk_gu_msg_es extends ListResourceBundle {
	
	/**
	 * Held only as a constant on the class and is not a key in contents_, so lookups through this
	 * bundle never return it.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of Northwind 5724-C40 " + 
	"(C) Copyright Northwind Ltd. 2002, 2003. All rights reserved." + 
	" US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
	"GSA ADP Schedule Contract with Northwind Ltd.";

	/**
	 * ListResourceBundle calls this to load its entries, and every row must be a pair of a String
	 * key and its value. Lookups go by key, so the row order in contents_ has no effect on which
	 * text a key returns.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so any code that writes into
		// the returned rows changes the table this class hands out.
		return contents_;
	}

	/**
	 * The text takes three arguments: {0} the entered value, {1} the field name and {2} the
	 * maximum length. For example, the arguments "abcdef", "Nombre" and "5" give, after the
	 * identifier, "El valor, abcdef, para Nombre es demasiado largo. La longitud máxima es 5."
	 */
	public static final String TOO_LONG = "TOO_LONG";

	/**
	 * One argument, {0}, is the name of the field that was left empty.
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";

	/**
	 * {0} is the value, {1} the field and {2} the offending character. The list of forbidden
	 * characters is fixed in the text rather than passed as an argument, so it does not follow any
	 * change to the set that a caller checks.
	 */
	public static final String CHARACTER_NOT_ALLOWED = "CHARACTER_NOT_ALLOWED";

	/**
	 * {0} is the customer name, and the text gives the link to a customer order as the reason the
	 * delete is refused.
	 */
	public static final String CUSTOMER_NOT_DELETABLE = "CUSTOMER_NOT_DELETABLE";

	/**
	 * {0} is the clashing name. The schedule, customer, realm, offering component and order name
	 * variants below use the same one-argument shape.
	 */
	public static final String OFFERING_NAME_IN_USE = "OFFERING_NAME_IN_USE";

	/**
	 * {0} is the schedule name, and the text blames its link to an offering. REALM_NOT_DELETABLE
	 * follows the same pattern, naming a link to a customer instead.
	 */
	public static final String SCHEDULE_NOT_DELETABLE = "SCHEDULE_NOT_DELETABLE";

	public static final String SCHEDULE_NAME_IN_USE = "SCHEDULE_NAME_IN_USE";

	public static final String CUSTOMER_NAME_IN_USE = "CUSTOMER_NAME_IN_USE";

	public static final String REALM_NOT_DELETABLE = "REALM_NOT_DELETABLE";

	public static final String REALM_NAME_IN_USE = "REALM_NAME_IN_USE";

	/**
	 * {0} names what could not be displayed.
	 */
	public static final String LAUNCH_FAILED = "LAUNCH_FAILED";

	/**
	 * {0} is the action name, and the text adds that the requested window cannot be shown.
	 */
	public static final String CANT_FIND_ACTION = "CANT_FIND_ACTION";

	/**
	 * Has the same Spanish wording as the offering, schedule and realm delete confirmations,
	 * differing only in its identifier. {0} is the item name, and editing one of these texts
	 * leaves the others unchanged.
	 */
	public static final String CONFIRM_DELETE_CUSTOMER = "CONFIRM_DELETE_CUSTOMER";

	/**
	 * Takes no arguments.
	 */
	public static final String NOT_ENABLED = "NOT_ENABLED";

	public static final String CONFIRM_DELETE_OFFERING = "CONFIRM_DELETE_OFFERING";

	/**
	 * {0} is the offering name. The answer buttons for this question are PUBLISH_OFFERING_BUTTON
	 * and DONT_PUBLISH_OFFERING_BUTTON, with mnemonics P and N.
	 */
	public static final String CONFIRM_PUBLISH_OFFERING = "CONFIRM_PUBLISH_OFFERING";

	/**
	 * The text uses the verb retirar, which matches the DISABLE_OFFERING_BUTTON label "Retirar
	 * oferta" and its mnemonic R. {0} is the offering name.
	 */
	public static final String CONFIRM_DISABLE_OFFERING = "CONFIRM_DISABLE_OFFERING";

	public static final String CONFIRM_DELETE_SCHEDULE = "CONFIRM_DELETE_SCHEDULE";

	/**
	 * Has no placeholder, because the text refers to the selected period rather than naming it.
	 */
	public static final String CONFIRM_DELETE_PERIOD = "CONFIRM_DELETE_PERIOD";

	public static final String SELECT_SCHEDULE_REQUIRED = "SELECT_SCHEDULE_REQUIRED";

	public static final String SELECT_OFFERING_REQUIRED = "SELECT_OFFERING_REQUIRED";

	public static final String SELECT_METRIC_REQUIRED = "SELECT_METRIC_REQUIRED";

	/**
	 * Among the message texts, its value is the only one with no identifier: the bare pattern {0}.
	 * Formatting therefore passes the single argument through unchanged, so "Texto" yields
	 * "Texto".
	 */
	public static final String SINGLE_VARIABLE_MESSAGE = "SINGLE_VARIABLE_MESSAGE";

	/**
	 * Has the same wording as INVALID_MONTH under a different identifier. {0} is the rejected
	 * month.
	 */
	public static final String INVALID_MONTH_EXCEPTION = "INVALID_MONTH_EXCEPTION";

	/**
	 * {0} is the rejected day.
	 */
	public static final String INVALID_DAY = "INVALID_DAY";

	/**
	 * {0} is the rejected week. The adjective is written válida to agree with the feminine noun
	 * semana.
	 */
	public static final String INVALID_WEEK = "INVALID_WEEK";

	public static final String INVALID_MONTH = "INVALID_MONTH";

	/**
	 * {0} is the order name. The text asks about cancelling, which matches the
	 * DEACTIVATE_ORDER_BUTTON label "Cancelar pedido".
	 */
	public static final String CONFIRM_DEACTIVATE_ORDER = "CONFIRM_DEACTIVATE_ORDER";

	/**
	 * The text places the masculine article un before {0}, so the argument is expected to be a
	 * masculine noun phrase.
	 */
	public static final String SELECTION_REQUIRED = "SELECTION_REQUIRED";

	/**
	 * {0} is the entered value and {1} the field name.
	 */
	public static final String NOT_AN_INTEGER = "NOT_AN_INTEGER";

	/**
	 * {0} is the value, {1} the field and {2} the maximum. Unlike TOO_LONG, {0} has no surrounding
	 * commas; for example, "150", "Porcentaje" and "100" give "El valor 150 para Porcentaje es
	 * demasiado grande. El valor máximo es 100."
	 */
	public static final String TOO_BIG = "TOO_BIG";

	/**
	 * Mirrors TOO_BIG with the same argument order, but {2} is the minimum allowed value.
	 */
	public static final String TOO_SMALL = "TOO_SMALL";

	/**
	 * An informational text with no arguments. OFFERING_PUBLISHED is its counterpart after
	 * publishing.
	 */
	public static final String OFFERING_DRAFT_SAVED = "OFFERING_DRAFT_SAVED";

	public static final String OFFERING_PUBLISHED = "OFFERING_PUBLISHED";

	/**
	 * Has the same Spanish wording as INTERNAL_EXCEPTION_ERROR but a different identifier.
	 * EXCEPTION_ALREADY_HANDLED differs only by naming the user interface.
	 */
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

	/**
	 * Takes no arguments and reports that deploying the customer order failed.
	 */
	public static final String ORDER_DEPLOY_FAILED = "ORDER_DEPLOY_FAILED";

	/**
	 * {0} is the start time and {1} the end time. The wording covers equal times too, so a start
	 * of 08:00 and an end of 08:00 also read correctly with this text.
	 */
	public static final String START_TIME_AFTER_END = "START_TIME_AFTER_END";

	public static final String SELECT_ORDER_REQUIRED = "SELECT_ORDER_REQUIRED";

	/**
	 * {0} is the order name. The answer buttons for this question are DELETE_ORDER_BUTTON and
	 * DONT_DELETE_ORDER_BUTTON.
	 */
	public static final String CONFIRM_DELETE_ORDER = "CONFIRM_DELETE_ORDER";

	/**
	 * {0} is the order name. The answer buttons for this question are RESUBMIT_ORDER_BUTTON and
	 * DONT_RESUBMIT_ORDER_BUTTON, with mnemonics R and N.
	 */
	public static final String CONFIRM_RESUBMIT_ORDER = "CONFIRM_RESUBMIT_ORDER";

	public static final String SELECT_CUSTOMER_REQUIRED = "SELECT_CUSTOMER_REQUIRED";

	/**
	 * Takes no arguments. Together with the two keys that follow, it covers a withdrawn offering
	 * being changed, published or withdrawn again.
	 */
	public static final String CANT_CHANGE_OBSOLETE_OFFERING = "CANT_CHANGE_OBSOLETE_OFFERING";

	public static final String CANT_PUBLISH_OBSOLETE_OFFERING = "CANT_PUBLISH_OBSOLETE_OFFERING";

	public static final String CANT_DISABLE_OBSOLETE_OFFERING = "CANT_DISABLE_OBSOLETE_OFFERING";

	public static final String SELECT_REALM_REQUIRED = "SELECT_REALM_REQUIRED";

	/**
	 * Takes no arguments and refers to the offering selected in the table.
	 */
	public static final String CANT_PUBLISH_PUBLISHED_OFFERING = "CANT_PUBLISH_PUBLISHED_OFFERING";

	public static final String OFFERING_NOT_DELETABLE = "OFFERING_NOT_DELETABLE";

	public static final String ORDER_NOT_DELETABLE = "ORDER_NOT_DELETABLE";

	public static final String ORDER_NOT_RESUBMITTABLE = "ORDER_NOT_RESUBMITTABLE";

	public static final String SELECT_VALID_OFFERING_REQUIRED = "SELECT_VALID_OFFERING_REQUIRED";

	/**
	 * Has the same Spanish wording as SELECT_ROW_REQUIRED and SELECT_ONE_ROW_REQUIRED, each under
	 * its own identifier.
	 */
	public static final String SELECT_ROWS_REQUIRED = "SELECT_ROWS_REQUIRED";

	/**
	 * Takes no arguments. DEPLOY_CHG_ORDER_SUCCESSFUL is the variant for a submitted order change.
	 */
	public static final String DEPLOY_ORDER_SUCCESSFUL = "DEPLOY_ORDER_SUCCESSFUL";

	public static final String CONFIRM_DELETE_REALM = "CONFIRM_DELETE_REALM";

	/**
	 * {0} is the value and {1} the field; the text says the value is not a decimal number.
	 */
	public static final String NOT_A_DOUBLE = "NOT_A_DOUBLE";

	public static final String BREACH_VALUE_REQUIRED = "BREACH_VALUE_REQUIRED";

	public static final String SELECT_ROW_REQUIRED = "SELECT_ROW_REQUIRED";

	/**
	 * Takes no arguments. The text requires the rule to contain at least one wildcard character.
	 */
	public static final String RULE_REQUIRED = "RULE_REQUIRED";

	/**
	 * A single text covers two cases: no attribute selected from the table, or no value entered
	 * for it.
	 */
	public static final String SELECT_ATTRIB_AND_VALUE = "SELECT_ATTRIB_AND_VALUE";

	public static final String RESOURCE_ASSIGNMENT_REQUIRED = "RESOURCE_ASSIGNMENT_REQUIRED";

	public static final String SELECT_OFFERING_COMPONENT_REQUIRED = "SELECT_OFFERING_COMPONENT_REQUIRED";

	/**
	 * {0} is the offering component name. The answer buttons for this question are
	 * DELETE_COMPONENT_BUTTON and DONT_DELETE_COMPONENT_BUTTON.
	 */
	public static final String CONFIRM_DELETE_COMPONENT = "CONFIRM_DELETE_COMPONENT";

	public static final String NO_SELECTED_COMPTYPE = "NO_SELECTED_COMPTYPE";

	/**
	 * {0} is the resource type. The text tells the user that types with measurements appear in
	 * bold.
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
	 * Built from two concatenated pieces. The leading space in the second piece is what separates
	 * the two sentences.
	 */
	public static final String NO_COMPONENT_TYPES_IN_MM = "NO_COMPONENT_TYPES_IN_MM";

	/**
	 * Has the same Spanish wording as SELECT_OFFERING_COMPONENT_REQUIRED and
	 * ERROR_COMPONENT_REQUIRED, split across two concatenated pieces.
	 */
	public static final String SELECT_ORDER_COMPONENT_REQUIRED = "SELECT_ORDER_COMPONENT_REQUIRED";

	public static final String NO_COMPONENT_NAME_IN_SPEC_GROUP = "NO_COMPONENT_NAME_IN_SPEC_GROUP";

	/**
	 * {0} is the order name. The text refers by name to the Renovar and Ver buttons, so renaming
	 * those labels elsewhere would leave this text out of step.
	 */
	public static final String ORDER_RESUBMITTED = "ORDER_RESUBMITTED";

	public static final String ERROR_COMPONENT_REQUIRED = "ERROR_COMPONENT_REQUIRED";

	public static final String NO_RESOURCES_FOR_FILTER = "NO_RESOURCES_FOR_FILTER";

	/**
	 * Takes no arguments and confirms that the order change was submitted.
	 */
	public static final String DEPLOY_CHG_ORDER_SUCCESSFUL = "DEPLOY_CHG_ORDER_SUCCESSFUL";

	/**
	 * {0} is the month and {1} the day. For example, "2" and "30" give "El mes, 2, o el día del
	 * mes, 30, no es válido."
	 */
	public static final String INVALID_MONTH_AND_DAY = "INVALID_MONTH_AND_DAY";

	public static final String INVALID_DATE = "INVALID_DATE";

	/**
	 * Takes no arguments and names the unavailable catalog database in fixed text.
	 */
	public static final String SERVICE_CATALOG_NOT_AVAIL = "SERVICE_CATALOG_NOT_AVAIL";

	/**
	 * Takes no arguments. The text says that the pending order action was saved and will be
	 * processed later. ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS is the plural variant.
	 */
	public static final String ORDER_MANAGER_NOT_AVAIL = "ORDER_MANAGER_NOT_AVAIL";

	public static final String SDC_LOCK_NOT_AVAIL = "SDC_LOCK_NOT_AVAIL";

	/**
	 * Takes no arguments.
	 */
	public static final String EXCEPTION_ALREADY_HANDLED = "EXCEPTION_ALREADY_HANDLED";

	/**
	 * {0} is placed between embedded line breaks, two before and one after, so the exception
	 * detail stands on its own line.
	 */
	public static final String JAVASCRIPT_EXCEPTION_CAUGHT = "JAVASCRIPT_EXCEPTION_CAUGHT";

	/**
	 * {0} is the nesting level. For example, "2" gives "====> Nivel de excepción anidada = 2
	 * <====" after the identifier.
	 */
	public static final String LOGGING_NESTED_EXCEPTION = "LOGGING_NESTED_EXCEPTION";

	public static final String INTERNAL_EXCEPTION_ERROR = "INTERNAL_EXCEPTION_ERROR";

	/**
	 * {0} is the object type that cannot have a recoverable lock.
	 */
	public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";

	/**
	 * {0} is the function name and {1} the parameter count, each on its own line because of the
	 * embedded \n breaks.
	 */
	public static final String TOO_MANY_SDCUTIL_PARMS = "TOO_MANY_SDCUTIL_PARMS";

	/**
	 * Takes no arguments. The conditions for changing an order (Complete or Change failed state,
	 * and an offering not yet withdrawn) are fixed in the text.
	 */
	public static final String ORDER_NOT_CHANGEABLE = "ORDER_NOT_CHANGEABLE";

	/**
	 * Takes no arguments and states that only an order in the Complete state can be cancelled.
	 */
	public static final String ORDER_NOT_CANCELLABLE = "ORDER_NOT_CANCELLABLE";

	/**
	 * {0} is the customer order ID. {1} is the current state, which is placed after a tab and a
	 * line break.
	 */
	public static final String ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT = "ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT";

	/**
	 * Takes no arguments, so the exceeded limit is not shown to the user.
	 */
	public static final String SELECTED_EXCEEDS_OVERALL_RESCOUNT = "SELECTED_EXCEEDS_OVERALL_RESCOUNT";

	public static final String ATTRIB_FILT_RESCOUNT_TOO_HIGH = "ATTRIB_FILT_RESCOUNT_TOO_HIGH";

	/**
	 * Is specific to the name filter, while NO_RESOURCES_FOR_FILTER covers the resource filters in
	 * general.
	 */
	public static final String NO_RESOURCES_FOR_NAME_FILTER = "NO_RESOURCES_FOR_NAME_FILTER";

	public static final String NAME_FILT_RESCOUNT_TOO_HIGH = "NAME_FILT_RESCOUNT_TOO_HIGH";

	/**
	 * Takes no arguments and says that the existing name in the table is kept.
	 */
	public static final String RESID_ALREADY_IN_TABLE = "RESID_ALREADY_IN_TABLE";

	/**
	 * {0} is the number of matching resources and {1} the number shown. For example, the strings
	 * "5000" and "200" place 5000 in the first sentence and 200 in the last.
	 */
	public static final String TOO_MANY_RESOURCES_FOR_RULE = "TOO_MANY_RESOURCES_FOR_RULE";

	/**
	 * The key string is spelled exactly as the constant's value, so any lookup that uses a literal
	 * string must match it character for character.
	 */
	public static final String OBJECT_NO_LONGER_EXITS = "OBJECT_NO_LONGER_EXITS";

	/**
	 * The arguments are used out of order: {0} is the field, {3} the entered character count, {2}
	 * the encoded length and {1} the maximum. For example, "Nombre", "64", "70", "35" give "El
	 * valor para Nombre es demasiado largo. El número de caracteres entrado era 35, pero la
	 * longitud de cadena codificada, 70, excede del máximo, 64."
	 */
	public static final String TOO_LONG2 = "TOO_LONG2";

	/**
	 * Takes no arguments.
	 */
	public static final String OFFERING_COMPONENT_REQUIRED = "OFFERING_COMPONENT_REQUIRED";

	public static final String OFFERING_COMPONENT_NAME_IN_USE = "OFFERING_COMPONENT_NAME_IN_USE";

	/**
	 * These three keys take no arguments. They cover an empty table, a missing row selection, and
	 * a selected row that does not suit the action.
	 */
	public static final String ACTION_REQUIRES_TABLE_ENTRIES = "ACTION_REQUIRES_TABLE_ENTRIES";

	public static final String ACTION_REQUIRES_TABLE_SELECTION = "ACTION_REQUIRES_TABLE_SELECTION";

	public static final String ACTION_REQUIRES_DIFF_TABLE_SELECTION = "ACTION_REQUIRES_DIFF_TABLE_SELECTION";

	/**
	 * {0} is the value and {1} the field. The text asks for a value equal to or greater than zero,
	 * so by its wording zero is accepted.
	 */
	public static final String NOT_POSITIVE = "NOT_POSITIVE";

	/**
	 * Takes no arguments. The text offers two ways out: create a period with another state, or
	 * change the state for unspecified periods.
	 */
	public static final String ALL_NO_SERVICE_NOT_ALLOWED = "ALL_NO_SERVICE_NOT_ALLOWED";

	/**
	 * Takes no arguments and tells the user to cancel and retry on the newer version.
	 */
	public static final String OBJECT_HAS_BEEN_CHANGED = "OBJECT_HAS_BEEN_CHANGED";

	/**
	 * {0} is the value, {1} the field and {2} the allowed number of decimal places. For example,
	 * "1,234", "Precio" and "2" report that Precio allows at most 2.
	 */
	public static final String TOO_MANY_DECIMAL_PLACES = "TOO_MANY_DECIMAL_PLACES";

	/**
	 * {0} is the numeric value and {1} the field that must not be numeric.
	 */
	public static final String INVALID_NAME_NUMERIC = "INVALID_NAME_NUMERIC";

	public static final String CUSTOMER_ORDER_NAME_IN_USE = "CUSTOMER_ORDER_NAME_IN_USE";

	/**
	 * Takes no arguments and refers to the tiered SLA table.
	 */
	public static final String SELECT_COMPONENT_SLA_REQUIRED = "SELECT_COMPONENT_SLA_REQUIRED";

	/**
	 * Accepts either an offering component or a tiered SLA.
	 * OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED narrows this to an active component.
	 */
	public static final String OFFERING_COMPONENT_OR_SLA_REQUIRED = "OFFERING_COMPONENT_OR_SLA_REQUIRED";

	/**
	 * Takes no arguments.
	 */
	public static final String CANNOT_ADD_SLA_TO_OUTSOURCED = "CANNOT_ADD_SLA_TO_OUTSOURCED";

	/**
	 * The key string is spelled exactly as the constant's value, so literal lookups must match it
	 * exactly.
	 */
	public static final String SCHEDULE_REQURED_BEFORE_OFFER_COMP = "SCHEDULE_REQURED_BEFORE_OFFER_COMP";

	/**
	 * The two keys differ only in the reason the text gives for requiring a schedule.
	 */
	public static final String SELECT_SCHEDULE_REQUIRED_OUTSOURCED = "SELECT_SCHEDULE_REQUIRED_OUTSOURCED";

	public static final String SELECT_SCHEDULE_REQUIRED_OFFER_COMPS = "SELECT_SCHEDULE_REQUIRED_OFFER_COMPS";

	/**
	 * The answer buttons for this question are CHANGE_ORDER_IN_OFFERINGS_BUTTON and
	 * DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON, with mnemonics C and N.
	 */
	public static final String CONFIRM_CHANGE_ORDER_IN_OFFERINGS = "CONFIRM_CHANGE_ORDER_IN_OFFERINGS";

	/**
	 * The answer buttons for this question are DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON and its
	 * counterpart, labelled "Cancelar pedido" and "No cancelar pedido".
	 */
	public static final String CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS = "CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS";

	/**
	 * Takes no arguments, and the server to restart is named in fixed text.
	 */
	public static final String PLEASE_RESTART_WEBSPHERE_SERVER = "PLEASE_RESTART_WEBSPHERE_SERVER";

	/**
	 * Takes no arguments. The text states both rules: the dates must be in chronological order and
	 * must not span more than one year.
	 */
	public static final String QUARTERLY_DATES_OUT_OF_ORDER = "QUARTERLY_DATES_OUT_OF_ORDER";

	public static final String NO_ADDITIONAL_GLOBAL_SCHEDULES = "NO_ADDITIONAL_GLOBAL_SCHEDULES";

	/**
	 * Takes no arguments. PUBLISHED_OFFERING_CHANGED_WITH_ORDERS adds that existing orders are
	 * being updated.
	 */
	public static final String PUBLISHED_OFFERING_CHANGED = "PUBLISHED_OFFERING_CHANGED";

	public static final String PUBLISHED_OFFERING_CHANGED_WITH_ORDERS = "PUBLISHED_OFFERING_CHANGED_WITH_ORDERS";

	/**
	 * {0} is the offering name. The wait of about 15 minutes is fixed in the text and does not
	 * come from any argument.
	 */
	public static final String OFFERING_CHANGING_CANT_CREATE_ORDER = "OFFERING_CHANGING_CANT_CREATE_ORDER";

	/**
	 * Takes no arguments. It has embedded \n breaks and the same fixed wait of about 15 minutes.
	 */
	public static final String UPDATE_FUNCTION_IN_USE_READ_ONLY = "UPDATE_FUNCTION_IN_USE_READ_ONLY";

	/**
	 * The two keys cover no order selected and more than one order selected for viewing.
	 */
	public static final String FINDREPL_VIEW_ORDER_NOT_SELECTED = "FINDREPL_VIEW_ORDER_NOT_SELECTED";

	public static final String FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED = "FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED";

	/**
	 * {0} is the resource name that no changeable order uses.
	 */
	public static final String FINDREPL_NO_ORDERS_WITH_RESOURCE = "FINDREPL_NO_ORDERS_WITH_RESOURCE";

	/**
	 * Both this key and the next take no arguments. They differ only in naming the Siguiente or
	 * the Finalizar button as the next step.
	 */
	public static final String FINDREPL_NO_OLD_RESOURCE_NAME = "FINDREPL_NO_OLD_RESOURCE_NAME";

	public static final String FINDREPL_NO_NEW_RESOURCE_NAME = "FINDREPL_NO_NEW_RESOURCE_NAME";

	public static final String FINDREPL_FINISH_ORDER_NOT_SELECTED = "FINDREPL_FINISH_ORDER_NOT_SELECTED";

	/**
	 * {0} is the new resource name that was not found.
	 */
	public static final String FINDREPL_BAD_NEW_RESOURCE_NAME = "FINDREPL_BAD_NEW_RESOURCE_NAME";

	/**
	 * Takes no arguments and asks the user to wait and click Finalizar again.
	 */
	public static final String FINDREPL_NOT_ALL_SOFT_LOCKS = "FINDREPL_NOT_ALL_SOFT_LOCKS";

	/**
	 * {0} is the offering component that was given more than once as a target.
	 */
	public static final String DUPLICATE_TARGET_COMPONENT = "DUPLICATE_TARGET_COMPONENT";

	/**
	 * Takes four arguments, each shown in square brackets: {0} the old name, {1} its type, {2} the
	 * new name and {3} its type.
	 */
	public static final String FINDREPL_COMPONENT_TYPE_MISMATCH = "FINDREPL_COMPONENT_TYPE_MISMATCH";

	public static final String ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS = "ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS";

	/**
	 * {0} is the old resource name that is missing from the catalog database.
	 */
	public static final String FINDREPL_BAD_OLD_RESOURCE_NAME = "FINDREPL_BAD_OLD_RESOURCE_NAME";

	public static final String UPDATE_ORDERS_TO_OM_SUCCESSFUL = "UPDATE_ORDERS_TO_OM_SUCCESSFUL";

	/**
	 * Takes no arguments.
	 */
	public static final String FINDREPL_SAME_NEW_OLD_RESOURCE_NAME = "FINDREPL_SAME_NEW_OLD_RESOURCE_NAME";

	/**
	 * Takes no arguments. The 9 decimal places for negative numbers and the 2 for positive numbers
	 * are fixed in the text, not passed in.
	 */
	public static final String WARNING_VALUES_ROUNDED = "WARNING_VALUES_ROUNDED";

	public static final String MUST_CREATE_PERIOD = "MUST_CREATE_PERIOD";

	/**
	 * {0} is the schedule name, and a tab character comes before it in the text.
	 */
	public static final String SCHEDULE_NOT_CHANGEABLE = "SCHEDULE_NOT_CHANGEABLE";

	/**
	 * {0} is the schedule state label. SCHEDULE_STATE_ENTERED_TWICE uses the same single argument.
	 */
	public static final String SCHEDULE_STATE_NAME_IS_DEFAULT = "SCHEDULE_STATE_NAME_IS_DEFAULT";

	/**
	 * {0} is the exception message. It is placed after a line break and a blank-padded line so
	 * that it stands apart.
	 */
	public static final String LOCALIZED_EXCEPTION_CAUGHT = "LOCALIZED_EXCEPTION_CAUGHT";

	public static final String SCHEDULE_STATE_ENTERED_TWICE = "SCHEDULE_STATE_ENTERED_TWICE";

	/**
	 * Takes no arguments.
	 */
	public static final String ADD_REMARKS_NOT_AVAILABLE = "ADD_REMARKS_NOT_AVAILABLE";

	public static final String OFFERING_SLA_REQUIRED = "OFFERING_SLA_REQUIRED";

	/**
	 * The answer buttons for this question are CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON and
	 * CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON, with mnemonics C and N.
	 */
	public static final String CONFIRM_CHANGE_TIERED_SLAS = "CONFIRM_CHANGE_TIERED_SLAS";

	public static final String ORDER_UPDATED_SUCCESSFULLY = "ORDER_UPDATED_SUCCESSFULLY";

	/**
	 * The answer buttons for this question are the NO_CHANGES_MADE_TO_ORDER close and no-close
	 * labels, with mnemonics C and M.
	 */
	public static final String NO_CHANGES_MADE_TO_ORDER = "NO_CHANGES_MADE_TO_ORDER";

	/**
	 * Takes no arguments and warns of a possibly long pause.
	 */
	public static final String BUSY_DUMPING_FFDC = "BUSY_DUMPING_FFDC";

	/**
	 * {0} is the newly created schedule, which is not added to the table of compatible schedules.
	 */
	public static final String SCHEDULE_NOT_ADDED = "SCHEDULE_NOT_ADDED";

	/**
	 * Takes no arguments. The text also says the change task will be cancelled.
	 */
	public static final String UNEXPIRED_OFFERING_COMPONENT_REQUIRED = "UNEXPIRED_OFFERING_COMPONENT_REQUIRED";

	/**
	 * {0} is the obsolete component. The text warns that the component is removed from every
	 * customer order for the offering.
	 */
	public static final String CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT = "CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT";

	public static final String UNEXPIRED_COMPONENTS_REMOVED = "UNEXPIRED_COMPONENTS_REMOVED";

	/**
	 * Takes no arguments.
	 */
	public static final String NO_ASSG_TO_EXPIRED = "NO_ASSG_TO_EXPIRED";

	public static final String OFFERING_NO_ACTIVE_OC_SLA_REQUIRED = "OFFERING_NO_ACTIVE_OC_SLA_REQUIRED";

	public static final String OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED = "OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED";

	/**
	 * Each _BUTTON key has a matching _MNE key whose value is one letter that appears in that
	 * label. Because both labels in this dialog start with C, the second mnemonic is M, which
	 * keeps the two letters distinct.
	 */
	public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON";

	public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE";

	public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON";

	public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE";

	/**
	 * The pair is "Cambiar los SLA con niveles" with C and "No cambiar los SLA con niveles" with
	 * N.
	 */
	public static final String CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON";

	public static final String CONFIRM_CHANGE_TIERED_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_CONTINUE_MNE";

	public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON";

	public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE";

	/**
	 * The labels and mnemonics are the same as those of DEACTIVATE_ORDER_BUTTON, but they sit
	 * under separate keys.
	 */
	public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";

	public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";

	public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";

	public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";

	/**
	 * The labels are "Cambiar pedido" and "No cambiar pedido", with mnemonics C and N.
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
	 * Every delete dialog from here on uses "No suprimir" as its negative label, with S and N as
	 * its mnemonics.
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
	 * The labels are "Publicar oferta" and "No publicar", with mnemonics P and N.
	 */
	public static final String PUBLISH_OFFERING_BUTTON = "PUBLISH_OFFERING_BUTTON";

	public static final String DONT_PUBLISH_OFFERING_BUTTON = "DONT_PUBLISH_OFFERING_BUTTON";

	public static final String PUBLISH_OFFERING_MNE = "PUBLISH_OFFERING_MNE";

	public static final String DONT_PUBLISH_OFFERING_MNE = "DONT_PUBLISH_OFFERING_MNE";

	/**
	 * Uses the label "Retirar oferta" and the mnemonic R, the same verb as in
	 * CONFIRM_DISABLE_OFFERING.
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
	 * The labels are "Volver a someter pedido" and "No volver a someter", with mnemonics R and N.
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
	 * The retry and cancel buttons use the mnemonics R and C.
	 */
	public static final String EXCEPTION_RETRY_BUTTON = "EXCEPTION_RETRY_BUTTON";

	public static final String EXCEPTION_RETRY_MNE = "EXCEPTION_RETRY_MNE";

	public static final String EXCEPTION_CANCEL_BUTTON = "EXCEPTION_CANCEL_BUTTON";

	public static final String EXCEPTION_CANCEL_MNE = "EXCEPTION_CANCEL_MNE";

	private static final Object[][] contents_ = {
		{ TOO_LONG,
				"DYKGU0002E El valor, {0}, para {1} es demasiado largo. "
						+ "La longitud m\u00e1xima es {2}." },
		{ VALUE_REQUIRED, "DYKGU0003E Se requiere un valor para {0}." },
		{ CHARACTER_NOT_ALLOWED,
				"DYKGU0004E El valor {0} para el campo {1} no es v\u00e1lido "
						+ "porque contiene el car\u00e1cter {2}. Los caracteres siguientes no pueden utilizarse: % & ! : + [ ]" },
		{ CUSTOMER_NOT_DELETABLE,
				"DYKGU0005E El cliente, {0}, no se puede suprimir porque est\u00e1 "
						+ "asociado con un pedido de cliente." },
		{ OFFERING_NAME_IN_USE,
				"DYKGU0006E El nombre de oferta, {0}, ya se est\u00e1 utilizando." },
		{ SCHEDULE_NOT_DELETABLE,
				"DYKGU0007E La planificaci\u00f3n, {0}, no se puede suprimir porque est\u00e1 "
						+ "asociada con una oferta." },
		{ SCHEDULE_NAME_IN_USE,
				"DYKGU0008E El nombre de planificaci\u00f3n, {0}, ya se est\u00e1 utilizando." },
		{ CUSTOMER_NAME_IN_USE,
				"DYKGU0009E El nombre de cliente, {0}, ya se est\u00e1 utilizando." },
		{ REALM_NOT_DELETABLE,
				"DYKGU0010E El dominio, {0}, no se puede suprimir porque est\u00e1 "
						+ "asociado con un cliente." },
		{ REALM_NAME_IN_USE,
				"DYKGU0011E El nombre de dominio {0}, ya se est\u00e1 utilizando." },
		{ LAUNCH_FAILED, "DYKGU0012E La visualizaci\u00f3n de {0} ha fallado." },
		{ CANT_FIND_ACTION,
				"DYKGU0013E La acci\u00f3n {0} no se ha podido realizar. "
						+ "No se puede visualizar la ventana solicitada." },
		{ CONFIRM_DELETE_CUSTOMER,
				"DYKGU0014W \u00bfEst\u00e1 seguro de que desea suprimir {0}?" },
		{ NOT_ENABLED, "DYKGU0015E Esta acci\u00f3n no se debe habilitar." },
		{ CONFIRM_DELETE_OFFERING,
				"DYKGU0016W \u00bfEst\u00e1 seguro de que desea suprimir {0}?" },
		{ CONFIRM_PUBLISH_OFFERING,
				"DYKGU0017W \u00bfEst\u00e1 seguro de que desea publicar {0}?" },
		{ CONFIRM_DISABLE_OFFERING,
				"DYKGU0018W \u00bfEst\u00e1 seguro de que desea retirar {0}?" },
		{ CONFIRM_DELETE_SCHEDULE,
				"DYKGU0019W \u00bfEst\u00e1 seguro de que desea suprimir {0}?" },
		{ CONFIRM_DELETE_PERIOD,
				"DYKGU0020W \u00bfEst\u00e1 seguro de que desea suprimir el plazo seleccionado?" },
		{ SELECT_SCHEDULE_REQUIRED,
				"DYKGU0021E No se ha seleccionado una planificaci\u00f3n de la tabla de planificaciones." },
		{ SELECT_OFFERING_REQUIRED,
				"DYKGU0022E No se ha seleccionado una oferta de la tabla de ofertas." },
		{ SELECT_METRIC_REQUIRED,
				"DYKGU0023E No se ha seleccionado una medida de la tabla de medidas." },
		{ SINGLE_VARIABLE_MESSAGE, "{0}" },
		{ INVALID_MONTH_EXCEPTION,
				"DYKGU0026E El mes, {0}, no es v\u00e1lido." },
		{ INVALID_DAY, "DYKGU0027E El d\u00eda, {0}, no es v\u00e1lido." },
		{ INVALID_WEEK, "DYKGU0028E La semana, {0}, no es v\u00e1lida." },
		{ INVALID_MONTH, "DYKGU0029E El mes, {0}, no es v\u00e1lido." },
		{ CONFIRM_DEACTIVATE_ORDER,
				"DYKGU0030W \u00bfSeguro que desea cancelar el pedido {0}?" },

		{ SELECTION_REQUIRED,
				"DYKGU0032E Debe seleccionar por lo menos un {0}." },
		{ NOT_AN_INTEGER,
				"DYKGU0033E El valor, {0}, para {1} no es un entero." },

		{ TOO_BIG,
				"DYKGU0035E El valor {0} para {1} es demasiado grande. "
						+ "El valor m\u00e1ximo es {2}." },
		{ TOO_SMALL,
				"DYKGU0036E El valor {0} para {1} es demasiado peque\u00f1o. "
						+ "El valor m\u00ednimo es {2}." },
		{ OFFERING_DRAFT_SAVED,
				"DYKGU0037I La oferta se ha guardado como borrador." },
		{ OFFERING_PUBLISHED,
				"DYKGU0038I La oferta se ha publicado y ahora est\u00e1 a disposici\u00f3n de los clientes." },
		{ INTERNAL_ERROR, "DYKGU0039E Se ha producido un error interno." },
		{ ORDER_DEPLOY_FAILED,
				"DYKGU0040E Ha fallado el despliegue del pedido de cliente." },
		{ START_TIME_AFTER_END,
				"DYKGU0041E La hora inicial {0} es igual o posterior a la hora final {1}." },
		{ SELECT_ORDER_REQUIRED,
				"DYKGU0042E No se ha seleccionado un pedido de la tabla de pedidos." },
		{ CONFIRM_DELETE_ORDER,
				"DYKGU0043W \u00bfEsta seguro de que desea suprimir {0}?" },
		{ CONFIRM_RESUBMIT_ORDER,
				"DYKGU0044W \u00bfEst\u00e1 seguro de que desea volver a someter {0}?" },
		{ SELECT_CUSTOMER_REQUIRED,
				"DYKGU0045E No se ha seleccionado ning\u00fan cliente de la tabla de clientes." },
		{ CANT_CHANGE_OBSOLETE_OFFERING,
				"DYKGU0046E La oferta seleccionada ha sido retirada y no se puede cambiar." },
		{ CANT_PUBLISH_OBSOLETE_OFFERING,
				"DYKGU0047E La oferta seleccionada ha sido retirada y no se puede publicar." },
		{ CANT_DISABLE_OBSOLETE_OFFERING,
				"DYKGU0048E La oferta seleccionada ya ha sido retirada." },
		{ SELECT_REALM_REQUIRED,
				"DYKGU0049E No se ha seleccionado ning\u00fan dominio de la tabla de dominios." },

		{ CANT_PUBLISH_PUBLISHED_OFFERING,
				"DYKGU0051E La oferta seleccionada ya ha sido publicada." },
		{ OFFERING_NOT_DELETABLE,
				"DYKGU0052E La oferta seleccionada no se puede suprimir "
						+ "porque est\u00e1 incluida, por lo menos, en un pedido." },
		{ ORDER_NOT_DELETABLE,
				"DYKGU0053E El pedido seleccionado no se puede suprimir." },
		{ ORDER_NOT_RESUBMITTABLE,
				"DYKGU0054E El pedido seleccionado no se puede volver a someter." },
		{ SELECT_VALID_OFFERING_REQUIRED,
				"DYKGU0055E La oferta seleccionada no contiene ning\u00fan componente v\u00e1lido." },
		{ SELECT_ROWS_REQUIRED,
				"DYKGU0056E No se ha seleccionado ninguna fila de la tabla." },
		{ DEPLOY_ORDER_SUCCESSFUL, "DYKGU0057I Se ha sometido el pedido." },
		{ CONFIRM_DELETE_REALM,
				"DYKGU0058W \u00bfEst\u00e1 seguro de que desea suprimir {0}?" },

		{ NOT_A_DOUBLE,
				"DYKGU0061E El valor, {0}, para {1} no es un n\u00famero decimal." },
		{ BREACH_VALUE_REQUIRED,
				"DYKGU0062E No se ha entrado ning\u00fan valor de infracci\u00f3n." },
		{ SELECT_ROW_REQUIRED,
				"DYKGU0063E No se ha seleccionado ninguna fila de la tabla." },
		{ RULE_REQUIRED,
				"DYKGU0064E No se ha entrado una regla que contenga por lo menos un car\u00e1cter comod\u00edn." },
		{ SELECT_ATTRIB_AND_VALUE,
				"DYKGU0065E No se ha seleccionado ning\u00fan atributo de la "
						+ "tabla de atributos o no se ha entrado ning\u00fan valor para dicho atributo." },
		{ RESOURCE_ASSIGNMENT_REQUIRED,
				"DYKGU0066E No se ha asignado una regla ni un recurso a un componente de oferta." },
		{ SELECT_OFFERING_COMPONENT_REQUIRED,
				"DYKGU0067E No se ha seleccionado ning\u00fan componente de oferta de la tabla de componentes de oferta." },
		{ CONFIRM_DELETE_COMPONENT,
				"DYKGU0068W \u00bfEst\u00e1 seguro de que desea suprimir el componente de oferta {0}?" },
		{ NO_SELECTED_COMPTYPE,
				"DYKGU0069E No ha seleccionado ning\u00fan tipo de recurso." },
		{ SELECT_COMPTYPE_W_METRICS_REQUIRED,
				"DYKGU0070E El tipo de recurso seleccionado, {0}, no contiene medidas. "
						+ "Los tipos de recurso que contienen medidas aparecen en negrita." },
		{ NO_MEASUREMENT_SOURCES_AVAILABLE,
				"DYKGU0071E No hay ning\u00fan origen de medida disponible para el tipo de recurso {0}." },
		{ SELECT_MEASUREMENT_SOURCE_REQUIRED,
				"DYKGU0072E No se ha seleccionado ning\u00fan origen de medida de la tabla de or\u00edgenes de medida." },
		{ CONFIGURED_METRICS_REQUIRED,
				"DYKGU0073E No se ha configurado una medida." },
		{ SELECT_ONE_ROW_REQUIRED,
				"DYKGU0074E No se ha seleccionado ninguna fila de la tabla." },
		{ NO_COMPONENT_TYPES_IN_MM,
				"DYKGU0076E No se ha le\u00eddo ning\u00fan tipo de recurso del Cat\u00e1logo de definici\u00f3n de servicios."
						+ " No se puede proseguir." },
		{ SELECT_ORDER_COMPONENT_REQUIRED,
				"DYKGU0077E No se ha seleccionado ning\u00fan componente de oferta "
						+ "de la tabla de componentes de oferta." },
		{ NO_COMPONENT_NAME_IN_SPEC_GROUP,
				"DYKGU0078E Error interno: No existe ning\u00fan nombre de "
						+ "componente para el grupo de especificaci\u00f3n." },
		{ ORDER_RESUBMITTED,
				"DYKGU0079I Se ha vuelto a someter el pedido de cliente {0}. Haga clic en Renovar "
						+ "para ver las actualizaciones o seleccione un pedido y haga clic en Ver para obtener informaci\u00f3n detallada sobre el mismo." },
		{ ERROR_COMPONENT_REQUIRED,
				"DYKGU0080E No se ha seleccionado ning\u00fan componente de oferta "
						+ "de la tabla de componentes de oferta." },
		{ NO_RESOURCES_FOR_FILTER,
				"DYKGU0081E No existe ning\u00fan recurso que coincida con "
						+ "los filtros de recursos que ha creado." },
		{ DEPLOY_CHG_ORDER_SUCCESSFUL,
				"DYKGU0083I Se ha sometido el cambio de pedido." },
		{ INVALID_MONTH_AND_DAY,
				"DYKGU0084E El mes, {0}, o el d\u00eda del mes, {1}, no es v\u00e1lido." },
		{ INVALID_DATE, "DYKGU0085E La fecha especificada no es v\u00e1lida." },
		{ SERVICE_CATALOG_NOT_AVAIL,
				"DYKGU0086E La base de datos del Cat\u00e1logo de definici\u00f3n de servicios no est\u00e1 disponible actualmente." },
		{ ORDER_MANAGER_NOT_AVAIL,
				"DYKGU0087W El servicio Gestor de pedidos no est\u00e1 disponible actualmente. El pedido de cliente, "
						+ "el cambio de pedido o la cancelaci\u00f3n del pedido se ha guardado en la base de datos "
						+ "del Cat\u00e1logo de definici\u00f3n de servicios y se procesar\u00e1 autom\u00e1ticamente "
						+ "cuando el Gestor de pedidos est\u00e9 disponible en el futuro." },
		{ SDC_LOCK_NOT_AVAIL,
				"DYKGU0088E Otro proceso u otra persona ya est\u00e1n utilizando un objeto requerido de la base de datos "
						+ "del Cat\u00e1logo de definici\u00f3n de servicios. Int\u00e9ntelo de nuevo m\u00e1s adelante." },
		{ EXCEPTION_ALREADY_HANDLED,
				"DYKGU0089E Se ha producido un error interno en la interfaz de usuario." },
		{ JAVASCRIPT_EXCEPTION_CAUGHT,
				"DYKGU0090E Se ha producido la siguiente condici\u00f3n "
						+ "excepcional de JavaScript: \n\n {0} \n" },

		{ LOGGING_NESTED_EXCEPTION,
				"DYKGU0092E ====> Nivel de excepci\u00f3n anidada = {0} <====" },
		{ INTERNAL_EXCEPTION_ERROR, "DYKGU0093E Se ha producido un error interno." },
		{ INVALID_OBJECT_TYPE,
				"DYKGU0094E El tipo de objeto {0} no es v\u00e1lido para crear un bloqueo recuperable." },
		{ TOO_MANY_SDCUTIL_PARMS,
				"DYKGU0095E Se ha realizado una llamada SDCUtil con demasiados par\u00e1metros. \n"
						+ " Nombre de funci\u00f3n = {0} \n "
						+ "N\u00famero de par\u00e1metros = {1}" },
		{ ORDER_NOT_CHANGEABLE,
				"DYKGU0096E El pedido seleccionado no se puede cambiar. Para "
						+ "cambiarlo, un pedido debe estar en estado Completo o de "
						+ "Cambio fallido y no debe haberse retirado todav\u00eda la oferta asociada al pedido." },
		{ ORDER_NOT_CANCELLABLE,
				"DYKGU0097E El pedido seleccionado no se puede cancelar debido a que no est\u00e1 en el estado Completo." },
		{ ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT,
				"DYKGU0098I Este ID de pedido de cliente = {0} no se puede someter al Gestor de pedidos "
						+ "debido a su estado actual en la base de datos del Cat\u00e1logo de definici\u00f3n de servicios: \t\n"
						+ " {1} \n "
						+ "El Gestor de pedidos completar\u00e1 autom\u00e1ticamente el proceso de este pedido." },
		{ SELECTED_EXCEEDS_OVERALL_RESCOUNT,
				"DYKGU0099E El n\u00famero de recursos que ha seleccionado har\u00e1 que el n\u00famero total de recursos globales "
						+ "de la tabla de recursos supere el l\u00edmite permitido. Seleccione menos recursos "
						+ "o defina una regla de lista de recursos para representar algunos de los recursos." },
		{ ATTRIB_FILT_RESCOUNT_TOO_HIGH,
				"DYKGU0100E Hay demasiados recursos que visualizar. Defina filtros de recursos adicionales "
						+ "para limitar el n\u00famero de recursos que se visualiza." },
		{ NO_RESOURCES_FOR_NAME_FILTER,
				"DYKGU0101E No existe ning\u00fan recurso que coincida con "
						+ "el filtro de nombre de recurso que ha definido." },
		{ NAME_FILT_RESCOUNT_TOO_HIGH,
				"DYKGU0102E Hay demasiados nombres de recurso que coinciden "
						+ "con los criterios de filtro de nombre de recurso y no pueden visualizarse todos ellos. "
						+ "Modifique el filtro de nombre de recurso para seguir limitando el "
						+ "n\u00famero de recursos que se visualizan." },
		{ RESID_ALREADY_IN_TABLE,
				"DYKGU0103I Uno o varios recursos que ha seleccionado ya existen en la tabla Incluir recursos con un "
						+ "nombre de alias diferente. Se conservar\u00e1 el nombre de la tabla." },
		{ TOO_MANY_RESOURCES_FOR_RULE,
				"DYKGU0104I Existen {0} recursos que coinciden con la regla, "
						+ "los cuales son demasiados para visualizarlos. "
						+ "S\u00f3lo se visualizar\u00e1n los primeros recursos {1}." },
		{ OBJECT_NO_LONGER_EXITS,
				"DYKGU0105W El objeto ya no existe en el Cat\u00e1logo de definici\u00f3n de servicios. "
						+ "Es posible que ya se haya suprimido." },

		{ TOO_LONG2,
				"DYKGU0106E El valor para {0} es demasiado largo. "
						+ "El n\u00famero de caracteres entrado era {3}, pero la "
						+ "longitud de cadena codificada, {2}, excede del m\u00e1ximo, {1}." },
		{
				OFFERING_COMPONENT_REQUIRED,
				"DYKGU0107E No existe ning\u00fan componente de oferta en la oferta." },
		{
				OFFERING_COMPONENT_NAME_IN_USE,
				"DYKGU0108E El nombre de componente de oferta, {0}, ya se "
						+ "est\u00e1 utilizando." },
		{
				ACTION_REQUIRES_TABLE_ENTRIES,
				"DYKGU0109E La acci\u00f3n especificada no es v\u00e1lida en una tabla vac\u00eda." },
		{
				ACTION_REQUIRES_TABLE_SELECTION,
				"DYKGU0110E La acci\u00f3n no es v\u00e1lida si no se selecciona una fila de la tabla." },
		{
				ACTION_REQUIRES_DIFF_TABLE_SELECTION,
				"DYKGU0111E La acci\u00f3n no es v\u00e1lida para la fila seleccionada." },
		{
				NOT_POSITIVE,
				"DYKGU0112E El valor, {0}, para {1} es un n\u00famero negativo. El valor debe ser igual o mayor que cero." },
		{
				ALL_NO_SERVICE_NOT_ALLOWED,
				"DYKGU0113E La planificaci\u00f3n s\u00f3lo incluye el estado de Sin Servicio. "
						+ "Debe crear al menos un plazo cuyo estado sea distinto de "
						+ "Sin servicio o especificar que el estado activo durante "
						+ "los plazos no especificados sea distinto de Sin servicio."
		},
		{
				OBJECT_HAS_BEEN_CHANGED,
				"DYKGU0114W El objeto que est\u00e1 intentando cambiar tiene "
						+ "una versi\u00f3n diferente en el Cat\u00e1logo de definici\u00f3n de servicios. "
						+ "Es posible que otra persona o proceso ya haya cambiado este objeto. "
						+ "Cancele esta acci\u00f3n e intente cambiar la versi\u00f3n nueva del objeto." },
		{
				TOO_MANY_DECIMAL_PLACES,
				"DYKGU0115E El valor, {0}, para {1} contiene m\u00e1s decimales de los permitidos. No pueden "
						+ "especificarse m\u00e1s de {2} decimales." },
		{
				INVALID_NAME_NUMERIC,
				"DYKGU0116E El valor, {0}, es num\u00e9rico, pero {1} no "
						+ "puede ser un valor num\u00e9rico." },

		{
				CUSTOMER_ORDER_NAME_IN_USE,
				"DYKGU0117E El nombre de pedido, {0}, ya se est\u00e1 utilizando." },
		{
				SELECT_COMPONENT_SLA_REQUIRED,
				"DYKGU0118E No se ha seleccionado un SLA en la tabla SLA con niveles." },
		{
				OFFERING_COMPONENT_OR_SLA_REQUIRED,
				"DYKGU0119E En una oferta se requiere, como m\u00ednimo, "
						+ "un componente de oferta o un SLA con niveles." },
		{
				CANNOT_ADD_SLA_TO_OUTSOURCED,
				"DYKGU0120E Las ofertas de otro proveedor no pueden "
						+ "contener SLA con niveles." },
		{
				SCHEDULE_REQURED_BEFORE_OFFER_COMP,
				"DYKGU0121E Debe seleccionarse una planificaci\u00f3n antes de "
						+ "crear componentes de oferta personalizados." },
		{
				SELECT_SCHEDULE_REQUIRED_OUTSOURCED,
				"DYKGU0122E Debe seleccionar una planificaci\u00f3n de la tabla de planificaci\u00f3n porque esta oferta de otro proveedor "
						+ "s\u00f3lo puede contener componentes de oferta personalizados." },
		{
				SELECT_SCHEDULE_REQUIRED_OFFER_COMPS,
				"DYKGU0123E Debe seleccionar una planificaci\u00f3n de la tabla de planificaciones "
						+ "porque esta oferta contiene componentes de oferta personalizados." },
		{
				CONFIRM_CHANGE_ORDER_IN_OFFERINGS,
				"DYKGU0124W Este pedido se incluye como un SLA con niveles en "
						+ "como m\u00ednimo una oferta. Si se cambia, esto afectar\u00e1 "
						+ "a otros pedidos. \u00bfDesea continuar con el cambio de este pedido?" },
		{
				CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS,
				"DYKGU0125W Este pedido se incluye como un SLA con niveles en "
						+ "como m\u00ednimo una oferta. Desactivarlo, afectar\u00e1 a otros pedidos. \u00bfDesea continuar con la "
						+ "desactivaci\u00f3n de este pedido?" },
		{
				PLEASE_RESTART_WEBSPHERE_SERVER,
				"DYKGU0126I Las fechas trimestrales se han cambiado "
						+ "satisfactoriamente. Debe reiniciar el Websphere Application Server que ejecuta "
						+ "informes de SLM antes de que los cambios se reflejen en los informes." },
		{
				QUARTERLY_DATES_OUT_OF_ORDER,
				"DYKGU0127E Las fechas trimestrales seleccionadas est\u00e1n desordenadas. "
						+ "Deben seguir un orden cronol\u00f3gico y no deben "
						+ "abarcar m\u00e1s de un a\u00f1o." },
		{
				NO_ADDITIONAL_GLOBAL_SCHEDULES,
				"DYKGU0128I No hay planificaciones globales adicionales "
						+ "disponibles para a\u00f1adir a la tabla." },
		{
				PUBLISHED_OFFERING_CHANGED,
				"DYKGU0129I Se han guardado los cambios efectuados en esta oferta publicada." },
		{
				PUBLISHED_OFFERING_CHANGED_WITH_ORDERS,
				"DYKGU0130I Se han guardado los cambios efectuados en esta "
						+ "oferta publicada. Los pedidos existentes est\u00e1n en proceso de actualizarse con estos cambios." },
		{
				OFFERING_CHANGING_CANT_CREATE_ORDER,
				"DYKGU0131W No se puede crear un pedido en este momento porque "
						+ "otro usuario est\u00e1 realizando cambios en la oferta asociada: {0}. "
						+ "Espere aproximadamente 15 minutos y vuelva a hacer clic en el bot\u00f3n Someter." },
		{
				UPDATE_FUNCTION_IN_USE_READ_ONLY,
				"DYKGU0132W La informaci\u00f3n sobre planificaci\u00f3n personalizada est\u00e1 "
						+ "bloqueada actualmente en el Cat\u00e1logo de definici\u00f3n de servicios. El cuaderno "
						+ "s\u00f3lo se abrir\u00e1 para su visualizaci\u00f3n. \n "
						+ "Para actualizar esta informaci\u00f3n, espere unos 15 minutos aproximadamente "
						+ "a que caduquen los bloqueos y vuelva a abrir este cuaderno. \n Haga clic siempre "
						+ "en Cancelar (no utilice el icono X) para cerrar con seguridad este cuaderno." },
		{
				FINDREPL_VIEW_ORDER_NOT_SELECTED,
				"DYKGU0133E Seleccione uno de los pedidos para visualizarlo." },
		{
				FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED,
				"DYKGU0134E Seleccione s\u00f3lo uno de los pedidos para visualizarlo." },
		{
				FINDREPL_NO_ORDERS_WITH_RESOURCE,
				"DYKGU0135E No existen pedidos modificables que utilicen este "
						+ "nombre de recurso: {0}. Entre otro nombre de recurso." },
		{
				FINDREPL_NO_OLD_RESOURCE_NAME,
				"DYKGU0136E No se ha entrado ning\u00fan nombre de recurso. Entre "
						+ "un nombre de recurso y haga clic en Siguiente." },
		{
				FINDREPL_NO_NEW_RESOURCE_NAME,
				"DYKGU0137E No se ha entrado ning\u00fan nombre de recurso. Entre "
						+ "un nombre de recurso antes de hacer clic en Finalizar." },
		{
				FINDREPL_FINISH_ORDER_NOT_SELECTED,
				"DYKGU0138E Seleccione como m\u00ednimo uno de los pedidos "
						+ "para efectuar el cambio de recurso." },
		{ FINDREPL_BAD_NEW_RESOURCE_NAME,
				"DYKGU0139E El nombre del recurso, {0}, no existe. Entre "
						+ "otro nombre de recurso." },
		{ FINDREPL_NOT_ALL_SOFT_LOCKS,
				"DYKGU0140E Uno de los pedidos seleccionados actualmente est\u00e1 bloqueado "
						+ "por otro usuario. Espere unos minutos y vuelva a hacer clic en Finalizar." },
		{ DUPLICATE_TARGET_COMPONENT,
				"DYKGU0141E El componente de oferta {0} s\u00f3lo se puede especificar "
						+ "una vez como destino para asignaciones de recursos." },
		{
				FINDREPL_COMPONENT_TYPE_MISMATCH,
				"DYKGU0142E Los tipos de recurso para los nombres "
						+ "de recurso antiguo y nuevo no son compatibles. "
						+ "El tipo de recurso para el nombre de recurso antiguo [{0}] es [{1}]. "
						+ "El tipo de recurso para el nombre de recurso nuevo [{2}] es [{3}]. "
						+ "Entre un nombre de recurso nuevo que sea compatible con el antiguo." },

		{
				ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS,
				"DYKGU0143W El servicio Gestor de pedidos no est\u00e1 disponible actualmente. "
						+ "Las actualizaciones de pedido se han guardado en "
						+ "la base de datos del Cat\u00e1logo de definici\u00f3n de servicios y se procesar\u00e1n "
						+ "autom\u00e1ticamente cuando el Gestor de pedidos est\u00e9 disponible en el futuro." },
		{
				FINDREPL_BAD_OLD_RESOURCE_NAME,
				"DYKGU0144E El nombre de recurso antiguo {0} no existe en "
						+ "la base de datos del Cat\u00e1logo de definici\u00f3n de servicios. Haga "
						+ "clic en Atr\u00e1s y entre otro nombre de recurso." },
		{
				UPDATE_ORDERS_TO_OM_SUCCESSFUL,
				"DYKGU0145I Las actualizaciones de pedido se han sometido "
						+ "satisfactoriamente al Gestor de pedidos." },
		{
				FINDREPL_SAME_NEW_OLD_RESOURCE_NAME,
				"DYKGU0146E El nombre de recurso nuevo es igual que el antiguo. Entre "
						+ "un nombre de recurso que sea distinto del antiguo." },
		{ WARNING_VALUES_ROUNDED,
				"DYKGU0147W Al menos un valor contiene m\u00e1s del n\u00famero "
						+ "permitido de posiciones decimales y se ha redondeado. "
						+ "Para n\u00fameros negativos, se utilizan 9 posiciones decimales. "
						+ "Para n\u00fameros positivos, se utilizan 2 posiciones decimales." },
		{
				MUST_CREATE_PERIOD,
				"DYKGU0148E Debe crear como m\u00ednimo un plazo de planificaci\u00f3n para esta planificaci\u00f3n global." },
		{
				SCHEDULE_NOT_CHANGEABLE,
				"DYKGU0149E La planificaci\u00f3n,\t{0}, no se puede cambiar porque "
						+ "est\u00e1 asociada con una oferta publicada." },
		{ SCHEDULE_STATE_NAME_IS_DEFAULT,
				"DYKGU0150E La etiqueta de estado de planificaci\u00f3n, {0}, "
						+ "es una etiqueta predeterminada y es posible que no pueda utilizarse." },
		{ LOCALIZED_EXCEPTION_CAUGHT,
				"DYKGU0151E El mensaje de excepci\u00f3n Localizada siguiente "
						+ "se ha mostrado al usuario:\n" + " \n "
						+ "{0} \n" },
		{ SCHEDULE_STATE_ENTERED_TWICE,
				"DYKGU0152E La etiqueta de estado de planificaci\u00f3n, {0}, se ha entrado m\u00e1s "
						+ "de una vez." },
		{ ADD_REMARKS_NOT_AVAILABLE,
				"DYKGU0153E No se pueden a\u00f1adir observaciones al pedido seleccionado "
						+ "ya que \u00e9ste est\u00e1 siendo utilizado por otro usuario o por el componente Gestor de pedidos. "
						+ "Int\u00e9ntelo de nuevo m\u00e1s adelante." },
		{ OFFERING_SLA_REQUIRED,
				"DYKGU0154E En esta oferta se necesita como m\u00ednimo un SLA con niveles." },
		{ CONFIRM_CHANGE_TIERED_SLAS,
				"DYKGU0155W El cambio de los SLA con niveles de esta oferta "
						+ "publicada afectar\u00e1 a la evaluaci\u00f3n e informe de los pedidos "
						+ "de cliente existentes. \u00bfDesea continuar con los cambios realizados en los "
						+ "SLA con niveles?" },
		{
				ORDER_UPDATED_SUCCESSFULLY,
				"DYKGU0156I El nombre del pedido y la descripci\u00f3n se han actualizado "
						+ "satisfactoriamente." },
		{
				NO_CHANGES_MADE_TO_ORDER,
				"DYKGU0157I No se han efectuado cambios en el pedido de cliente. \u00bfDesea cerrar la tarea de Cambiar pedido?" },
		{
				BUSY_DUMPING_FFDC,
				"DYKGU0158I Puede producirse una pausa larga mientras se re\u00fane "
						+ "la informaci\u00f3n de an\u00e1lisis del error." },
		{
				SCHEDULE_NOT_ADDED,
				"DYKGU0159W La planificaci\u00f3n reci\u00e9n creada {0}, no es compatible con "
						+ "los componentes actuales de la oferta y no se a\u00f1adir\u00e1 a la tabla de "
						+ "planificaciones compatibles." },

		
		{
				UNEXPIRED_OFFERING_COMPONENT_REQUIRED,
				"DYKGU0165E No hay componentes de oferta activos en esta oferta "
						+ "publicada de otro proveedor. Se trata de un error del sistema. Se cancelar\u00e1 la tarea "
						+ "Cambiar oferta publicada." },
		{
				CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT,
				"DYKGU0166W \u00bfEst\u00e1 seguro de que desea suprimir el componente de oferta obsoleto {0}? "
						+ "Este componente de oferta obsoleto y los recursos asociados tambi\u00e9n "
						+ "se eliminar\u00e1n inmediatamente de todos los pedidos de cliente para esta oferta. "
						+ "Se visualiza una lista de estos pedidos de cliente en la p\u00e1gina Confirmar oferta publicada." },
		{
				UNEXPIRED_COMPONENTS_REMOVED,
				"DYKGU0167I La oferta original conten\u00eda componentes de oferta en estado obsoleto. "
						+ "Estos componentes de oferta obsoletos no se incluyen en esta oferta." },
		{
				NO_ASSG_TO_EXPIRED,
				"DYKGU0168I No puede asignar recursos a este componente de oferta "
						+ "porque est\u00e1 en estado obsoleto." },
		{
				OFFERING_NO_ACTIVE_OC_SLA_REQUIRED,
				"DYKGU0169E Se requiere como m\u00ednimo un SLA con niveles para esta oferta "
						+ "publicada porque no hay componentes de oferta activos." },
		{
				OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED,
				"DYKGU0170E Se requiere como m\u00ednimo un componente de oferta activo "
						+ "o un SLA con niveles para una oferta." },

		{
				NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON,
				"Cerrar tarea de Cambiar pedido" },
		{ NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE, "C" },
		{
				NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON,
				"Continuar efectuando cambios" },
		{ NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE, "M" },
		{
				CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON,
				"Cambiar los SLA con niveles" },
		{ CONFIRM_CHANGE_TIERED_CONTINUE_MNE, "C" },
		{
				CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON,
				"No cambiar los SLA con niveles" },
		{ CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE, "N" },
		{ DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
				"Cancelar pedido" },
		{ DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
				"No cancelar pedido" },
		{ DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE, "C" },
		{ DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE, "N" },
		{ CHANGE_ORDER_IN_OFFERINGS_BUTTON, "Cambiar pedido" },
		{ DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON, "No cambiar pedido" },
		{ CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE, "C" },
		{ DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE, "N" },
		{ DEACTIVATE_ORDER_BUTTON, "Cancelar pedido" },
		{ DONT_DEACTIVATE_ORDER_BUTTON, "No cancelar pedido" },
		{ DEACTIVATE_ORDER_MNE, "C" },
		{ DONT_DEACTIVATE_ORDER_MNE, "N" },
		{ DELETE_CUSTOMER_BUTTON, "Suprimir cliente" },
		{ DONT_DELETE_CUSTOMER_BUTTON, "No suprimir" },
		{ DELETE_CUSTOMER_MNE, "S" },
		{ DONT_DELETE_CUSTOMER_MNE, "N" },
		{ DELETE_OFFERING_BUTTON, "Suprimir oferta" },
		{ DONT_DELETE_OFFERING_BUTTON, "No suprimir" },
		{ DELETE_OFFERING_MNE, "S" },
		{ DONT_DELETE_OFFERING_MNE, "N" },
		{ PUBLISH_OFFERING_BUTTON, "Publicar oferta" },
		{ DONT_PUBLISH_OFFERING_BUTTON, "No publicar" },
		{ PUBLISH_OFFERING_MNE, "P" },
		{ DONT_PUBLISH_OFFERING_MNE, "N" },
		{ DISABLE_OFFERING_BUTTON, "Retirar oferta" },
		{ DONT_DISABLE_OFFERING_BUTTON, "No retirar" },
		{ DISABLE_OFFERING_MNE, "R" },
		{ DONT_DISABLE_OFFERING_MNE, "N" },
		{ DELETE_SCHEDULE_BUTTON, "Suprimir planificaci\u00f3n" },
		{ DONT_DELETE_SCHEDULE_BUTTON, "No suprimir" },
		{ DELETE_SCHEDULE_MNE, "S" },
		{ DONT_DELETE_SCHEDULE_MNE, "N" },
		{ DELETE_PERIOD_BUTTON, "Suprimir plazo" },
		{ DONT_DELETE_PERIOD_BUTTON, "No suprimir" },
		{ DELETE_PERIOD_MNE, "S" },
		{ DONT_DELETE_PERIOD_MNE, "N" },
		{ DELETE_ORDER_BUTTON, "Suprimir pedido" },
		{ DONT_DELETE_ORDER_BUTTON, "No suprimir" },
		{ DELETE_ORDER_MNE, "S" },
		{ DONT_DELETE_ORDER_MNE, "N" },
		{ RESUBMIT_ORDER_BUTTON, "Volver a someter pedido" },
		{ DONT_RESUBMIT_ORDER_BUTTON, "No volver a someter" },
		{ RESUBMIT_ORDER_MNE, "R" },
		{ DONT_RESUBMIT_ORDER_MNE, "N" },
		{ DELETE_REALM_BUTTON, "Suprimir dominio" },
		{ DONT_DELETE_REALM_BUTTON, "No suprimir" },
		{ DELETE_REALM_MNE, "S" },
		{ DONT_DELETE_REALM_MNE, "N" },
		{ DELETE_COMPONENT_BUTTON, "Suprimir componente de oferta" },
		{ DONT_DELETE_COMPONENT_BUTTON, "No suprimir" },
		{ DELETE_COMPONENT_MNE, "S" },
		{ DONT_DELETE_COMPONENT_MNE, "N" },
		{ EXCEPTION_RETRY_BUTTON, "Reintentar operaci\u00f3n fallida" },
		{ EXCEPTION_RETRY_MNE, "R" },
		{ EXCEPTION_CANCEL_BUTTON, "Cancelar" },
		{ EXCEPTION_CANCEL_MNE, "C" } };
}
