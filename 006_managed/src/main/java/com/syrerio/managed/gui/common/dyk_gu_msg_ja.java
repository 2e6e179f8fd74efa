/*
 * Supplies the Japanese texts for the GUI's messages and dialog buttons as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is spelled exactly like the constant's
 * own name. The contents_ table pairs each key with its Japanese string, and getContents hands
 * that table to the ResourceBundle machinery, which builds its key lookup from it on first use.
 * Message texts start with a DYKGU code and may hold {n} placeholders, which are returned as
 * written for a caller to fill in. Button entries come as a label key plus a one-letter key under
 * the same prefix.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 * This class contains Japanese localized message and button strings for the
 * SLM GUI
 */
public class dyk_gu_msg_ja extends ListResourceBundle
{
   /**
    * Holds a notice string only. It is not one of the rows in contents_, so no ResourceBundle
    * lookup can return it, and changing it has no effect on what the GUI shows.
    */
   private static final String COPYRIGHT = 
      "Licensed Materials - Property of Example Corp 5724-C40 " +
      "(C) Copyright Example Corp. 2002, 2003. " +
      "All rights reserved. US Government Users Restricted Rights - " +
      "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
      "Contract with Example Corp.";

	/**
	 * Returns the static contents_ table. ListResourceBundle reads it as {key, value} rows when it
	 * first needs a lookup. Each row must have a String in column 0 and a non-null value in column
	 * 1, or loading the bundle throws. If two rows share a key, the later row replaces the earlier
	 * one in the lookup map. A key missing here is looked for in the parent bundle, and if no
	 * bundle has it, getString throws MissingResourceException. The [][] written after the
	 * parameter list is the old declarator form and gives the Object[][] return type the
	 * superclass declares.
	 */
	public Object getContents()[][] {
		return contents_;
	}

	// Message ids

	// Validation

	// arguments are value, field name and maximum length

	public final static String TOO_LONG = "TOO_LONG";

	// arguments are field name

	public final static String VALUE_REQUIRED = "VALUE_REQUIRED";

	// arguments are value, field name and the characters

	public final static String CHARACTER_NOT_ALLOWED =
	   "CHARACTER_NOT_ALLOWED";

	// arguments are customer name

	public final static String CUSTOMER_NOT_DELETABLE =
	   "CUSTOMER_NOT_DELETABLE";

	// arguments are name 

	public final static String OFFERING_NAME_IN_USE =
	   "OFFERING_NAME_IN_USE";

	// argument is schedule name

	public final static String SCHEDULE_NOT_DELETABLE =
	   "SCHEDULE_NOT_DELETABLE";

	// argument is schedule name 

	public final static String SCHEDULE_NAME_IN_USE =
	   "SCHEDULE_NAME_IN_USE";

	// argument is customer name

	public final static String CUSTOMER_NAME_IN_USE =
	   "CUSTOMER_NAME_IN_USE";

	// argument is realm name

	public final static String REALM_NOT_DELETABLE =
	   "REALM_NOT_DELETABLE";

	// argument is realm name 

	public final static String REALM_NAME_IN_USE =
	   "REALM_NAME_IN_USE";
	         
	// argument is title 

	public final static String LAUNCH_FAILED =
	   "LAUNCH_FAILED";

	/**
	 * Its text takes one argument, {0}, for the action that could not be performed. It adds that
	 * the requested window cannot be shown. Pass the action's name, or the sentence reads with an
	 * empty gap.
	 */
	public final static String CANT_FIND_ACTION =
	   "CANT_FIND_ACTION";

	// argument is customer name

	public final static String CONFIRM_DELETE_CUSTOMER =
	   "CONFIRM_DELETE_CUSTOMER";

	/**
	 * The text has no placeholder, so any arguments a caller supplies are not shown. It tells the
	 * user not to enable this action.
	 */
	public final static String NOT_ENABLED =
	   "NOT_ENABLED";

	// argument is offering name

	public final static String CONFIRM_DELETE_OFFERING =
	   "CONFIRM_DELETE_OFFERING";

	// argument is offering name

	public final static String CONFIRM_PUBLISH_OFFERING =
	   "CONFIRM_PUBLISH_OFFERING";

	// argument is offering name

	public final static String CONFIRM_DISABLE_OFFERING =
	   "CONFIRM_DISABLE_OFFERING";

	// argument is schedule name

	public final static String CONFIRM_DELETE_SCHEDULE =
	   "CONFIRM_DELETE_SCHEDULE";

	// at least one period is selected

	public final static String CONFIRM_DELETE_PERIOD =
	   "CONFIRM_DELETE_PERIOD";

	// at least one schedule must be selected in a table

	public final static String SELECT_SCHEDULE_REQUIRED =
	   "SELECT_SCHEDULE_REQUIRED";

	// at least one offering must be selected in a table

	public final static String SELECT_OFFERING_REQUIRED =
	   "SELECT_OFFERING_REQUIRED";

	// at least one metric must be selected in a table

	public final static String SELECT_METRIC_REQUIRED =
	   "SELECT_METRIC_REQUIRED";

	// message consisting of a single substitution variable

	public final static String SINGLE_VARIABLE_MESSAGE =
	   "SINGLE_VARIABLE_MESSAGE";

	// month, parameter is the month

	public final static String INVALID_MONTH_EXCEPTION =
	   "INVALID_MONTH_EXCEPTION";

	// day, parameter is the day

	public final static String INVALID_DAY =
	   "INVALID_DAY";

	// week, parameter is the week

	public final static String INVALID_WEEK =
	   "INVALID_WEEK";

	// month, parameter is the month

	public final static String INVALID_MONTH =
	   "INVALID_MONTH";

	// parameter is the name of the order to be de-activated

	public final static String CONFIRM_DEACTIVATE_ORDER =
	   "CONFIRM_DEACTIVATE_ORDER";

	// at least one item must be selected from a table,
	// selection column

	public final static String SELECTION_REQUIRED =
	   "SELECTION_REQUIRED";

	// (value, field name)

	public final static String NOT_AN_INTEGER =
	   "NOT_AN_INTEGER";

	// (value, field name, maximum value)

	public final static String TOO_BIG =
	   "TOO_BIG";

	// (value, field name, minimum value)

	public final static String TOO_SMALL =
	   "TOO_SMALL";

	/**
	 * The informational text has no placeholder and reports that the offering was stored as a
	 * draft. It pairs with OFFERING_PUBLISHED for the other save outcome.
	 */
	public final static String OFFERING_DRAFT_SAVED =
	   "OFFERING_DRAFT_SAVED";

	/**
	 * No placeholder. The text says the offering is published and customers can now use it.
	 */
	public final static String OFFERING_PUBLISHED =
	   "OFFERING_PUBLISHED";

	/**
	 * The text says only that an internal error occurred. INTERNAL_EXCEPTION_ERROR has the same
	 * wording under a different DYKGU code, so the key decides which code the user sees.
	 */
	public final static String INTERNAL_ERROR =
	   "INTERNAL_ERROR";

	/**
	 * No placeholder. The text reports that deploying the customer order failed and names no
	 * order, so the caller must show the order elsewhere if it matters.
	 */
	public final static String ORDER_DEPLOY_FAILED =
	   "ORDER_DEPLOY_FAILED";

	// starttime, endtime

	public final static String START_TIME_AFTER_END =
	   "START_TIME_AFTER_END";

	// select at least one order in table

	public final static String SELECT_ORDER_REQUIRED =
	   "SELECT_ORDER_REQUIRED";

	// argument is order name

	public final static String CONFIRM_DELETE_ORDER =
	   "CONFIRM_DELETE_ORDER";

	// argument is order name

	public final static String CONFIRM_RESUBMIT_ORDER =
	   "CONFIRM_RESUBMIT_ORDER";

	// at least one customer must be selected from a table,
	// selection column

	public final static String SELECT_CUSTOMER_REQUIRED =
	   "SELECT_CUSTOMER_REQUIRED";

	/**
	 * No placeholder. The text reads "the selected offering cannot be changed because it has been
	 * withdrawn", so it relies on the user's current selection for context.
	 */
	public final static String CANT_CHANGE_OBSOLETE_OFFERING =
	   "CANT_CHANGE_OBSOLETE_OFFERING";

	/**
	 * Same pattern as the previous key, but for publishing: the selected offering cannot be
	 * published because it has been withdrawn.
	 */
	public final static String CANT_PUBLISH_OBSOLETE_OFFERING =
	   "CANT_PUBLISH_OBSOLETE_OFFERING";

	/**
	 * The text says the selected offering is already withdrawn. It differs from the two keys above
	 * by saying what state the offering is in rather than what cannot be done.
	 */
	public final static String CANT_DISABLE_OBSOLETE_OFFERING =
	   "CANT_DISABLE_OBSOLETE_OFFERING";

	// at least one item must be selected from a table,
	// selection column

	public final static String SELECT_REALM_REQUIRED =
	   "SELECT_REALM_REQUIRED";

	/**
	 * No placeholder. The text says the selected offering is already published.
	 */
	public final static String CANT_PUBLISH_PUBLISHED_OFFERING =
	   "CANT_PUBLISH_PUBLISHED_OFFERING";

	/**
	 * The text gives the reason for refusing the delete: the offering is included in at least one
	 * order. It does not take the offering's name, unlike CUSTOMER_NOT_DELETABLE.
	 */
	public final static String OFFERING_NOT_DELETABLE =
	   "OFFERING_NOT_DELETABLE";

	/**
	 * No placeholder and no reason: the text says only that the selected order cannot be deleted.
	 */
	public final static String ORDER_NOT_DELETABLE =
	   "ORDER_NOT_DELETABLE";

	/**
	 * Same shape as ORDER_NOT_DELETABLE, but for resubmitting the selected order.
	 */
	public final static String ORDER_NOT_RESUBMITTABLE =
	   "ORDER_NOT_RESUBMITTABLE";

	/**
	 * Go by the text, not the key: it reports that the selected offering contains no valid
	 * component, not that no offering is selected.
	 */
	public final static String SELECT_VALID_OFFERING_REQUIRED =
	   "SELECT_VALID_OFFERING_REQUIRED";

	// at least one row must be selected from a table,
	// selection column

	public final static String SELECT_ROWS_REQUIRED =
	   "SELECT_ROWS_REQUIRED";

	/**
	 * The informational text says the order was submitted. DEPLOY_CHG_ORDER_SUCCESSFUL is the
	 * matching text for a change order.
	 */
	public final static String DEPLOY_ORDER_SUCCESSFUL =
	   "DEPLOY_ORDER_SUCCESSFUL";

	// argument is realm name

	public final static String CONFIRM_DELETE_REALM =
	   "CONFIRM_DELETE_REALM";

	// (value, field name)

	public final static String NOT_A_DOUBLE =
	   "NOT_A_DOUBLE";

	// a non-blank breach value is required

	public final static String BREACH_VALUE_REQUIRED =
	   "BREACH_VALUE_REQUIRED";

	// At least one row must be selected from the table, 
	// selection column

	public final static String SELECT_ROW_REQUIRED =
	   "SELECT_ROW_REQUIRED";

	// the rule field must be populated with a value that
	// has at least one wild card character
	public final static String RULE_REQUIRED =
	   "RULE_REQUIRED";

	// No attribute selected or value is blank

	public final static String SELECT_ATTRIB_AND_VALUE =
	   "SELECT_ATTRIB_AND_VALUE";

	// component is not assigned to a resource or rule

	public final static String RESOURCE_ASSIGNMENT_REQUIRED =
	   "RESOURCE_ASSIGNMENT_REQUIRED";

	// selection of a component is required

	public final static String SELECT_OFFERING_COMPONENT_REQUIRED =
	   "SELECT_OFFERING_COMPONENT_REQUIRED";

	// argument is component name

	public final static String CONFIRM_DELETE_COMPONENT =
	   "CONFIRM_DELETE_COMPONENT";

	// no type selected in a table for which one selection is required

	public final static String NO_SELECTED_COMPTYPE =
	   "NO_SELECTED_COMPTYPE";

	// metrics required for the argument which is the component type name

	public final static String SELECT_COMPTYPE_W_METRICS_REQUIRED =
	   "SELECT_COMPTYPE_W_METRICS_REQUIRED";

	// no measurement sources available

	public final static String NO_MEASUREMENT_SOURCES_AVAILABLE =
	   "NO_MEASUREMENT_SOURCES_AVAILABLE";

	// measurement source is required in table

	public final static String SELECT_MEASUREMENT_SOURCE_REQUIRED =
	   "SELECT_MEASUREMENT_SOURCE_REQUIRED";

	// a configured metric table with at least one entry is required

	public final static String CONFIGURED_METRICS_REQUIRED =
	   "CONFIGURED_METRICS_REQUIRED";

	// exactly one selection is required

	public final static String SELECT_ONE_ROW_REQUIRED =
	   "SELECT_ONE_ROW_REQUIRED";

	// no component types could be read from the catalog

	public static final String NO_COMPONENT_TYPES_IN_MM =
	   "NO_COMPONENT_TYPES_IN_MM";

	// select a component

	public static final String SELECT_ORDER_COMPONENT_REQUIRED =
	   "SELECT_ORDER_COMPONENT_REQUIRED";

	// internal error, no component name for a spec group

	public static final String NO_COMPONENT_NAME_IN_SPEC_GROUP =
	   "NO_COMPONENT_NAME_IN_SPEC_GROUP";

	// argument is order name

	public final static String ORDER_RESUBMITTED =
	   "ORDER_RESUBMITTED";

	/**
	 * Its text matches SELECT_OFFERING_COMPONENT_REQUIRED and SELECT_ORDER_COMPONENT_REQUIRED word
	 * for word: no offering component is selected in the offering component table. Only the DYKGU
	 * code tells the three apart.
	 */
	public final static String ERROR_COMPONENT_REQUIRED =
	   "ERROR_COMPONENT_REQUIRED";

	// no resources for filter 

	public final static String NO_RESOURCES_FOR_FILTER =
	   "NO_RESOURCES_FOR_FILTER";

	/**
	 * No placeholder. The text reports that the change order was submitted.
	 */
	public final static String DEPLOY_CHG_ORDER_SUCCESSFUL =
	   "DEPLOY_CHG_ORDER_SUCCESSFUL";


	/* validation error messages */

	// (month, day)

	public final static String INVALID_MONTH_AND_DAY =
	   "INVALID_MONTH_AND_DAY";

	/**
	 * Takes no argument, unlike INVALID_MONTH_AND_DAY, which names both the month {0} and the day
	 * {1}. Use this key when the date as a whole is invalid.
	 */
	public final static String INVALID_DATE =
	   "INVALID_DATE";

	/**
	 * No placeholder. The text says the service definition catalog database is currently
	 * unavailable.
	 */
	public final static String SERVICE_CATALOG_NOT_AVAIL =
	   "SERVICE_CATALOG_NOT_AVAIL";

	/**
	 * A warning, not an error. The text says the order manager service is unavailable, that the
	 * order, change or cancellation is stored in the service definition catalog database, and that
	 * it will be processed automatically once the order manager is available.
	 */
	public final static String ORDER_MANAGER_NOT_AVAIL =
	   "ORDER_MANAGER_NOT_AVAIL";

	/**
	 * The text says a required object from the catalog database is already in use by another
	 * process or user, and asks for a retry later. It takes no argument naming the object.
	 */
	public final static String SDC_LOCK_NOT_AVAIL =
	   "SDC_LOCK_NOT_AVAIL";

	/**
	 * The text reports an internal error in the user interface and takes no argument.
	 */
	public final static String EXCEPTION_ALREADY_HANDLED =
	   "EXCEPTION_ALREADY_HANDLED";

        /**
         * The Java \n escapes in its text become real line breaks: two before {0} and one after
         * it. Any display that collapses newlines will run the exception text into the prefix.
         */
        public static final String JAVASCRIPT_EXCEPTION_CAUGHT =
           "JAVASCRIPT_EXCEPTION_CAUGHT";

        /**
         * {0} is the nesting level, printed between the characters > and <. The text does not
         * include the exception itself, so it is meant to precede or follow one.
         */
        public static final String LOGGING_NESTED_EXCEPTION =
           "LOGGING_NESTED_EXCEPTION";

        /**
         * Same wording as INTERNAL_ERROR but a different DYKGU code.
         */
        public static final String INTERNAL_EXCEPTION_ERROR =
           "INTERNAL_EXCEPTION_ERROR";

        /**
         * {0} is the object type the text reports as invalid for creating a soft lock.
         */
        public static final String INVALID_OBJECT_TYPE =
           "INVALID_OBJECT_TYPE";

        /**
         * Two arguments, each on its own line after a \n: {0} is the function name and {1} is the
         * number of parameters.
         */
        public static final String TOO_MANY_SDCUTIL_PARMS =
           "TOO_MANY_SDCUTIL_PARMS";

	// Try to change an order, but it is not in _Completed_ or
	// _Failed Change_ state, or it is involved in an offering that
	// is obsolete

        public static final String ORDER_NOT_CHANGEABLE =
           "ORDER_NOT_CHANGEABLE";

	// Try to cancel an order, but it is not in _Completed_ state

        public static final String ORDER_NOT_CANCELLABLE =
           "ORDER_NOT_CANCELLABLE";

        // order id and reason why order can't be sent

	public final static String ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT =
	    "ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT";

        /**
         * No placeholder. The text says the selected resources exceed what the resource table
         * allows in total, and suggests selecting fewer or defining a resource list rule.
         */
        public static final String SELECTED_EXCEEDS_OVERALL_RESCOUNT =
           "SELECTED_EXCEEDS_OVERALL_RESCOUNT";

        /**
         * The text says there are too many resources to show and asks for more resource filters.
         * It states no count or limit.
         */
        public static final String ATTRIB_FILT_RESCOUNT_TOO_HIGH =
           "ATTRIB_FILT_RESCOUNT_TOO_HIGH";

        /**
         * The name-filter counterpart of NO_RESOURCES_FOR_FILTER: no resource matches the resource
         * name filter.
         */
        public static final String NO_RESOURCES_FOR_NAME_FILTER =
           "NO_RESOURCES_FOR_NAME_FILTER";

        /**
         * The text says too many resource names match the name filter to show them all, and asks
         * for a narrower filter.
         */
        public static final String NAME_FILT_RESCOUNT_TOO_HIGH =
           "NAME_FILT_RESCOUNT_TOO_HIGH";

        /**
         * Informational. The text says one or more selected resources are already in the included
         * resources table under another name, and that the names in the table are kept.
         */
        public static final String RESID_ALREADY_IN_TABLE =
           "RESID_ALREADY_IN_TABLE";

	// 0: number matching rule

        public static final String TOO_MANY_RESOURCES_FOR_RULE =
           "TOO_MANY_RESOURCES_FOR_RULE";

        /**
         * A warning with no placeholder: the object no longer exists in the service definition
         * catalog and may already have been deleted.
         */
        public static final String OBJECT_NO_LONGER_EXITS =
           "OBJECT_NO_LONGER_EXITS";

	// 0: value 1: max len 2: encoded len 3: original string length

	public final static String TOO_LONG2 =
	   "TOO_LONG2";

        /**
         * No placeholder. The text says the offering has no offering component.
         */
        public static final String OFFERING_COMPONENT_REQUIRED =
           "OFFERING_COMPONENT_REQUIRED";

	// argument is offering component name

	public final static String OFFERING_COMPONENT_NAME_IN_USE =
	   "OFFERING_COMPONENT_NAME_IN_USE";

	/**
	 * The text says the action is not valid on an empty table.
	 */
	public final static String ACTION_REQUIRES_TABLE_ENTRIES =
	   "ACTION_REQUIRES_TABLE_ENTRIES";

	/**
	 * The text says the action is not valid when no row is selected in the table.
	 */
	public final static String ACTION_REQUIRES_TABLE_SELECTION =
	   "ACTION_REQUIRES_TABLE_SELECTION";

	/**
	 * The text says the action is not valid for the rows that are selected, as opposed to there
	 * being no selection at all.
	 */
	public final static String ACTION_REQUIRES_DIFF_TABLE_SELECTION =
	   "ACTION_REQUIRES_DIFF_TABLE_SELECTION";

	/**
	 * Arguments follow the same order as the other field checks: {0} is the value and {1} is the
	 * field name. The text calls the value negative and says it must be 0 or greater, so zero is
	 * within the range the message describes.
	 */
	public final static String NOT_POSITIVE =
	   "NOT_POSITIVE";

 	// A particular service period must have an entry for some substate
	// other than all_no_service_state before it will be saved

	public final static String ALL_NO_SERVICE_NOT_ALLOWED = 
	   "ALL_NO_SERVICE_NOT_ALLOWED";

	// Someone else has changed the object since it was read
	// in

	public final static String OBJECT_HAS_BEEN_CHANGED = 
	   "OBJECT_HAS_BEEN_CHANGED";

	// 0: value 1: field name 2: number of decimal places

	public final static String TOO_MANY_DECIMAL_PLACES =
	   "TOO_MANY_DECIMAL_PLACES";

	// 0: value 1: field name; a numeric value is not allowed

	public final static String INVALID_NAME_NUMERIC =
	   "INVALID_NAME_NUMERIC";

	// <name> is the name

	public final static String CUSTOMER_ORDER_NAME_IN_USE =
	   "CUSTOMER_ORDER_NAME_IN_USE";

	// At least one component SLA must be select to perform this operation

	public final static String SELECT_COMPONENT_SLA_REQUIRED =
	   "SELECT_COMPONENT_SLA_REQUIRED";

 	// An offering needs at least one offering component or tiered SLA

	public final static String OFFERING_COMPONENT_OR_SLA_REQUIRED  =
	   "OFFERING_COMPONENT_OR_SLA_REQUIRED";

	// Tiered SLAs cannot be added to an outsourced offering

	public final static String CANNOT_ADD_SLA_TO_OUTSOURCED  =
	   "CANNOT_ADD_SLA_TO_OUTSOURCED";

        // A schedule must be selected before adding an offering component
	// to an offering

	public final static String SCHEDULE_REQURED_BEFORE_OFFER_COMP =
	   "SCHEDULE_REQURED_BEFORE_OFFER_COMP";

        // Select a schedule association with outsourced component

	public final static String SELECT_SCHEDULE_REQUIRED_OUTSOURCED   =
	   "SELECT_SCHEDULE_REQUIRED_OUTSOURCED";

        // Select a schedule associated with at least one offering

	public final static String SELECT_SCHEDULE_REQUIRED_OFFER_COMPS =
	   "SELECT_SCHEDULE_REQUIRED_OFFER_COMPS";

	/**
	 * No placeholder. The text warns that the order is included as a tiered SLA in at least one
	 * offering, so changing it affects other orders, and asks whether to continue. The answer
	 * buttons are the CHANGE_ORDER_IN_OFFERINGS keys below.
	 */
	public final static String CONFIRM_CHANGE_ORDER_IN_OFFERINGS =
	   "CONFIRM_CHANGE_ORDER_IN_OFFERINGS";

	/**
	 * The deactivate version of the previous warning. Its answer buttons are the
	 * DEACTIVATE_ORDER_IN_OFFERINGS keys below.
	 */
	public final static String CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS =
	   "CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS";

	/**
	 * Informational. The text says the quarterly dates were changed successfully and that the
	 * application server running the SLM reports must be restarted before the reports show the
	 * change.
	 */
	public final static String PLEASE_RESTART_WEBSPHERE_SERVER =
	   "PLEASE_RESTART_WEBSPHERE_SERVER";

        // Start dates selected for quarterly schedule are out of order

        public final static String QUARTERLY_DATES_OUT_OF_ORDER =
	   "QUARTERLY_DATES_OUT_OF_ORDER";

        // All rows in the schedule table contain global schedules or there
	// are no global schedules

        public static final String NO_ADDITIONAL_GLOBAL_SCHEDULES =
	   "NO_ADDITIONAL_GLOBAL_SCHEDULES";

        /**
         * The text says changes to the published offering were saved.
         */
        public static final String PUBLISHED_OFFERING_CHANGED =
	   "PUBLISHED_OFFERING_CHANGED";

        /**
         * Same as PUBLISHED_OFFERING_CHANGED, plus a sentence that existing orders are being
         * updated with these changes. Choose this key when the offering has orders.
         */
        public static final String PUBLISHED_OFFERING_CHANGED_WITH_ORDERS =
	   "PUBLISHED_OFFERING_CHANGED_WITH_ORDERS";

        /**
         * Its text uses {0} for the offering another user changed. It tells the user to wait about
         * 15 minutes and click Submit again.
         */
        public static final String OFFERING_CHANGING_CANT_CREATE_ORDER =
	   "OFFERING_CHANGING_CANT_CREATE_ORDER";

        /**
         * No placeholder. Two \n breaks split the text into three parts: the schedule data is
         * locked so the notebook opens view-only, wait about 15 minutes and reopen to update, and
         * always close with Cancel rather than the X icon.
         */
        public static final String UPDATE_FUNCTION_IN_USE_READ_ONLY =
	   "UPDATE_FUNCTION_IN_USE_READ_ONLY";

	/**
	 * No placeholder. The text asks the user to select one of the orders to view.
	 */
	public static final String FINDREPL_VIEW_ORDER_NOT_SELECTED =
	   "FINDREPL_VIEW_ORDER_NOT_SELECTED";

	/**
	 * The text asks the user to select only one order to view. With the previous key, this covers
	 * both the zero-selection and multi-selection cases.
	 */
	public static final String FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED = 
	   "FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED";

	// resourceName is the argument

	public static final String FINDREPL_NO_ORDERS_WITH_RESOURCE = 
	   "FINDREPL_NO_ORDERS_WITH_RESOURCE";

	/**
	 * No placeholder. The text says no resource name was entered and asks for one before clicking
	 * Next.
	 */
	public static final String FINDREPL_NO_OLD_RESOURCE_NAME = 
	   "FINDREPL_NO_OLD_RESOURCE_NAME";

	/**
	 * The same message as FINDREPL_NO_OLD_RESOURCE_NAME except that it asks the user to click
	 * Finish. Use the key that matches the step the user is on.
	 */
	public static final String FINDREPL_NO_NEW_RESOURCE_NAME = 
	   "FINDREPL_NO_NEW_RESOURCE_NAME";

	/**
	 * The text asks for at least one order in which to change the resource.
	 */
	public static final String FINDREPL_FINISH_ORDER_NOT_SELECTED = 
	   "FINDREPL_FINISH_ORDER_NOT_SELECTED";

	// resourceName is the argument

	public static final String FINDREPL_BAD_NEW_RESOURCE_NAME = 
	   "FINDREPL_BAD_NEW_RESOURCE_NAME";

	/**
	 * The text says one of the selected orders is locked by another user and asks the user to wait
	 * a few minutes and click Finish again.
	 */
	public static final String FINDREPL_NOT_ALL_SOFT_LOCKS = 
	   "FINDREPL_NOT_ALL_SOFT_LOCKS";

	// offering component name is the argument

	public static final String DUPLICATE_TARGET_COMPONENT = 
	   "DUPLICATE_TARGET_COMPONENT";

	// 0: old resource label 1: old resource type 2: new resource label
	// 3: new resource type

        public static final String FINDREPL_COMPONENT_TYPE_MISMATCH = 
	   "FINDREPL_COMPONENT_TYPE_MISMATCH";

        /**
         * A warning. The text says the order manager is unavailable, the order updates are stored
         * in the catalog database, and they will be processed automatically later. It is the
         * multi-order version of ORDER_MANAGER_NOT_AVAIL.
         */
        public static final String ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS =
	   "ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS";

	// bad old resource name

	public final static String FINDREPL_BAD_OLD_RESOURCE_NAME =
	   "FINDREPL_BAD_OLD_RESOURCE_NAME";

	/**
	 * Informational. The text says the order updates were submitted to the order manager
	 * successfully.
	 */
	public final static String UPDATE_ORDERS_TO_OM_SUCCESSFUL =
	   "UPDATE_ORDERS_TO_OM_SUCCESSFUL";

	/**
	 * The text says the new resource name is the same as the old one and asks for a different
	 * name.
	 */
	public final static String FINDREPL_SAME_NEW_OLD_RESOURCE_NAME =
	   "FINDREPL_SAME_NEW_OLD_RESOURCE_NAME";

	/**
	 * A warning. The text says at least one value with more decimal places than allowed was cut
	 * down, and states the rule it used: nine decimal places for negative numbers and two for
	 * positive ones. The text has no placeholders, so it does not say which values were changed.
	 */
	public final static String WARNING_VALUES_ROUNDED =
	   "WARNING_VALUES_ROUNDED";

	// It is not possible to delete all the schedule period in
	// a global schedule.  At least one period must remain.

	public final static String MUST_CREATE_PERIOD =
	   "MUST_CREATE_PERIOD";

	// Argument is the full schedule name

	public final static String SCHEDULE_NOT_CHANGEABLE =
	   "SCHEDULE_NOT_CHANGEABLE";

	// Argument is the schedule state label

	public final static String SCHEDULE_STATE_NAME_IS_DEFAULT =
	   "SCHEDULE_STATE_NAME_IS_DEFAULT";

	// 0: localized exception message

	public final static String LOCALIZED_EXCEPTION_CAUGHT =
	   "LOCALIZED_EXCEPTION_CAUGHT";

	// 0: the duplicate state label

	public final static String SCHEDULE_STATE_ENTERED_TWICE =
	   "SCHEDULE_STATE_ENTERED_TWICE";

	/**
	 * The text says remarks cannot be added to the selected order because another user or the
	 * order manager component is using it, and asks for a retry later.
	 */
	public final static String ADD_REMARKS_NOT_AVAILABLE =
	   "ADD_REMARKS_NOT_AVAILABLE";

	/**
	 * The text says the offering needs at least one tiered SLA.
	 */
	public final static String OFFERING_SLA_REQUIRED =
	   "OFFERING_SLA_REQUIRED";


        /**
         * A warning that changing tiered SLAs in this published offering affects evaluation and
         * reports of existing customer orders, followed by a question. Its answer buttons are the
         * CONFIRM_CHANGE_TIERED keys below.
         */
        public static final String CONFIRM_CHANGE_TIERED_SLAS   =
           "CONFIRM_CHANGE_TIERED_SLAS";

	// Order name and description have been updated

        public final static String ORDER_UPDATED_SUCCESSFULLY =
	   "ORDER_UPDATED_SUCCESSFULLY";

        /**
         * The text is a question: the customer order was not changed, so should the change task
         * end? Its answers are the NO_CHANGES_MADE_TO_ORDER_CLOSE and NO_CLOSE keys below.
         */
        public final static String NO_CHANGES_MADE_TO_ORDER =
	   "NO_CHANGES_MADE_TO_ORDER";

        /**
         * No placeholder. The text warns of a long pause while error analysis information is
         * collected.
         */
        public final static String BUSY_DUMPING_FFDC =
	   "BUSY_DUMPING_FFDC";

	// 0: schedule name

        public final static String SCHEDULE_NOT_ADDED =
	    "SCHEDULE_NOT_ADDED";

	/**
	 * No placeholder. The text says the published outsourced offering has no active component,
	 * calls this a system error, and says the change task for the published offering is cancelled.
	 */
	public final static String UNEXPIRED_OFFERING_COMPONENT_REQUIRED =
	    "UNEXPIRED_OFFERING_COMPONENT_REQUIRED";

	/**
	 * {0} is the obsolete offering component's name. The text says the component and its resources
	 * are also removed at once from each customer order of the offering, and that those orders are
	 * listed on the confirmation page.
	 */
	public static final String CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT =
	    "CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT";

	/**
	 * Go by the text, not the key: it says the original offering held obsolete offering components
	 * and that those are not included in this offering.
	 */
	public static final String UNEXPIRED_COMPONENTS_REMOVED =
	    "UNEXPIRED_COMPONENTS_REMOVED";

	/**
	 * Informational. The text says resources cannot be assigned to this offering component because
	 * it is obsolete.
	 */
	public static final String NO_ASSG_TO_EXPIRED =
	    "NO_ASSG_TO_EXPIRED";

	/**
	 * The text says the published offering needs at least one tiered SLA because it has no active
	 * offering component.
	 */
	public static final String OFFERING_NO_ACTIVE_OC_SLA_REQUIRED =
	    "OFFERING_NO_ACTIVE_OC_SLA_REQUIRED";

	/**
	 * The text requires at least one active offering component or tiered SLA. This differs from
	 * OFFERING_COMPONENT_OR_SLA_REQUIRED only by the word "active".
	 */
	public static final String OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED  =
	   "OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED";

	// Button labels and mnemonics

	public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON =
	   "NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON"; 
	
	/**
	 * One-letter value paired with the close-order-change label above. The label is in Japanese
	 * and does not contain the letter, so the letter is the only Latin character the pair offers.
	 */
	public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE =
	   "NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE";

	/**
	 * Label for continuing the change work. It is the second answer to NO_CHANGES_MADE_TO_ORDER.
	 */
	public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON =
	   "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON";
	
	/**
	 * Its letter is M, not N as most other "don't" answers in this file use. Keep it distinct from
	 * the C of the close answer.
	 */
	public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE =
	   "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE";

	/**
	 * Label for going ahead with the tiered SLA change in the CONFIRM_CHANGE_TIERED_SLAS dialog.
	 */
	public static final String CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON =
	   "CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON";
	
	/**
	 * Letter C, paired with the continue label.
	 */
	public static final String CONFIRM_CHANGE_TIERED_CONTINUE_MNE =
	   "CONFIRM_CHANGE_TIERED_CONTINUE_MNE";

	/**
	 * Label for not changing the tiered SLA.
	 */
	public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON =
	   "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON";
	
	/**
	 * Letter N, paired with the don't-continue label.
	 */
	public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE =
	   "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE";

	/**
	 * Label for cancelling the order, the yes answer to CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS. Its
	 * text matches DEACTIVATE_ORDER_BUTTON.
	 */
	public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON =
	   "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
	
	/**
	 * Label for the no answer. Its text matches DONT_DEACTIVATE_ORDER_BUTTON.
	 */
	public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON =
	   "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
	
	/**
	 * Declared after both labels rather than next to its own label. Declaration order does not
	 * matter for lookup, only the key string does.
	 */
	public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE =
	   "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
	
	/**
	 * Letter N for the don't-deactivate answer.
	 */
	public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE =
	   "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
	
	/**
	 * Label for the change answer to CONFIRM_CHANGE_ORDER_IN_OFFERINGS.
	 */
	public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON =
	   "CHANGE_ORDER_IN_OFFERINGS_BUTTON";
	
	/**
	 * Label for the don't-change answer.
	 */
	public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON =
	   "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON";
	
	/**
	 * Letter C for the change answer.
	 */
	public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE =
	   "CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
	
	/**
	 * Letter N for the don't-change answer.
	 */
	public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE =
	   "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";

	/**
	 * Label for the yes answer to CONFIRM_DEACTIVATE_ORDER. Its Japanese text is the same as
	 * DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON, but it is a separate key and can be changed on its
	 * own.
	 */
	public static final String DEACTIVATE_ORDER_BUTTON =
	   "DEACTIVATE_ORDER_BUTTON";
	
	/**
	 * Same text as DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON, under its own key.
	 */
	public static final String DONT_DEACTIVATE_ORDER_BUTTON =
	   "DONT_DEACTIVATE_ORDER_BUTTON";
	
	/**
	 * Letter C for the deactivate answer.
	 */
	public static final String DEACTIVATE_ORDER_MNE =
	   "DEACTIVATE_ORDER_MNE";
	
	/**
	 * Letter N for the don't-deactivate answer.
	 */
	public static final String DONT_DEACTIVATE_ORDER_MNE =
	   "DONT_DEACTIVATE_ORDER_MNE";

	/**
	 * Label for the yes answer to CONFIRM_DELETE_CUSTOMER.
	 */
	public static final String DELETE_CUSTOMER_BUTTON =
	   "DELETE_CUSTOMER_BUTTON";
	
	/**
	 * Its text, "do not delete", is shared by every DONT_DELETE button in this file, but each has
	 * its own key.
	 */
	public static final String DONT_DELETE_CUSTOMER_BUTTON =
	   "DONT_DELETE_CUSTOMER_BUTTON";
	
	/**
	 * Letter D. Each delete dialog uses D for yes and N for no.
	 */
	public static final String DELETE_CUSTOMER_MNE =
	   "DELETE_CUSTOMER_MNE";
	
	/**
	 * Letter N, paired with the don't-delete label.
	 */
	public static final String DONT_DELETE_CUSTOMER_MNE =
	   "DONT_DELETE_CUSTOMER_MNE";

	/**
	 * Label for the yes answer to CONFIRM_DELETE_OFFERING.
	 */
	public static final String DELETE_OFFERING_BUTTON =
	   "DELETE_OFFERING_BUTTON";
	
	/**
	 * The shared "do not delete" text.
	 */
	public static final String DONT_DELETE_OFFERING_BUTTON =
	   "DONT_DELETE_OFFERING_BUTTON";
	
	/**
	 * Letter D for deleting the offering.
	 */
	public static final String DELETE_OFFERING_MNE =
	   "DELETE_OFFERING_MNE";
	
	/**
	 * Letter N for not deleting the offering.
	 */
	public static final String DONT_DELETE_OFFERING_MNE =
	   "DONT_DELETE_OFFERING_MNE";

	/**
	 * Label for the yes answer to CONFIRM_PUBLISH_OFFERING.
	 */
	public static final String PUBLISH_OFFERING_BUTTON =
	   "PUBLISH_OFFERING_BUTTON";
	
	/**
	 * Label for not publishing.
	 */
	public static final String DONT_PUBLISH_OFFERING_BUTTON =
	   "DONT_PUBLISH_OFFERING_BUTTON";
	
	/**
	 * Letter P, paired with the publish label.
	 */
	public static final String PUBLISH_OFFERING_MNE =
	   "PUBLISH_OFFERING_MNE";
	
	/**
	 * Letter N for not publishing.
	 */
	public static final String DONT_PUBLISH_OFFERING_MNE =
	   "DONT_PUBLISH_OFFERING_MNE";
	
	/**
	 * Label for withdrawing the offering, the yes answer to CONFIRM_DISABLE_OFFERING.
	 */
	public static final String DISABLE_OFFERING_BUTTON =
	   "DISABLE_OFFERING_BUTTON";
	
	/**
	 * Label for not withdrawing.
	 */
	public static final String DONT_DISABLE_OFFERING_BUTTON =
	   "DONT_DISABLE_OFFERING_BUTTON";
	
	/**
	 * Letter W, paired with the withdraw label.
	 */
	public static final String DISABLE_OFFERING_MNE =
	   "DISABLE_OFFERING_MNE";
	
	/**
	 * Letter N for not withdrawing.
	 */
	public static final String DONT_DISABLE_OFFERING_MNE =
	    "DONT_DISABLE_OFFERING_MNE";

	/**
	 * Label for the yes answer to CONFIRM_DELETE_SCHEDULE.
	 */
	public static final String DELETE_SCHEDULE_BUTTON =
	   "DELETE_SCHEDULE_BUTTON";
	
	/**
	 * The shared "do not delete" text.
	 */
	public static final String DONT_DELETE_SCHEDULE_BUTTON =
	   "DONT_DELETE_SCHEDULE_BUTTON";
	
	/**
	 * Letter D for deleting the schedule.
	 */
	public static final String DELETE_SCHEDULE_MNE =
	   "DELETE_SCHEDULE_MNE";
	
	/**
	 * Letter N for keeping the schedule.
	 */
	public static final String DONT_DELETE_SCHEDULE_MNE =
	   "DONT_DELETE_SCHEDULE_MNE";

	/**
	 * Label for the yes answer to CONFIRM_DELETE_PERIOD, which covers all selected periods at
	 * once.
	 */
	public static final String DELETE_PERIOD_BUTTON =
	   "DELETE_PERIOD_BUTTON";
	
	/**
	 * The shared "do not delete" text.
	 */
	public static final String DONT_DELETE_PERIOD_BUTTON =
	   "DONT_DELETE_PERIOD_BUTTON";
	
	/**
	 * Letter D for deleting the periods.
	 */
	public static final String DELETE_PERIOD_MNE =
	   "DELETE_PERIOD_MNE";

	
	/**
	 * Letter N for keeping the periods.
	 */
	public static final String DONT_DELETE_PERIOD_MNE =
	   "DONT_DELETE_PERIOD_MNE";

	/**
	 * Label for the yes answer to CONFIRM_DELETE_ORDER.
	 */
	public static final String DELETE_ORDER_BUTTON =
	   "DELETE_ORDER_BUTTON";
	
	/**
	 * The shared "do not delete" text.
	 */
	public static final String DONT_DELETE_ORDER_BUTTON =
	   "DONT_DELETE_ORDER_BUTTON";
	
	/**
	 * Letter D for deleting the order.
	 */
	public static final String DELETE_ORDER_MNE =
	   "DELETE_ORDER_MNE";
	
	/**
	 * Letter N for keeping the order.
	 */
	public static final String DONT_DELETE_ORDER_MNE =
	   "DONT_DELETE_ORDER_MNE";

	/**
	 * Label for the yes answer to CONFIRM_RESUBMIT_ORDER.
	 */
	public static final String RESUBMIT_ORDER_BUTTON =
	   "RESUBMIT_ORDER_BUTTON";
	
	/**
	 * Label for not resubmitting.
	 */
	public static final String DONT_RESUBMIT_ORDER_BUTTON =
	   "DONT_RESUBMIT_ORDER_BUTTON";
	
	/**
	 * Letter R, paired with the resubmit label.
	 */
	public static final String RESUBMIT_ORDER_MNE =
	   "RESUBMIT_ORDER_MNE";
	
	/**
	 * Letter N for not resubmitting.
	 */
	public static final String DONT_RESUBMIT_ORDER_MNE =
	   "DONT_RESUBMIT_ORDER_MNE";

	/**
	 * Label for the yes answer to CONFIRM_DELETE_REALM.
	 */
	public static final String DELETE_REALM_BUTTON =
	   "DELETE_REALM_BUTTON";
	
	/**
	 * The shared "do not delete" text.
	 */
	public static final String DONT_DELETE_REALM_BUTTON =
	   "DONT_DELETE_REALM_BUTTON";
	
	/**
	 * Letter D for deleting the realm.
	 */
	public static final String DELETE_REALM_MNE =
	   "DELETE_REALM_MNE";
	
	/**
	 * Letter N for keeping the realm.
	 */
	public static final String DONT_DELETE_REALM_MNE =
	   "DONT_DELETE_REALM_MNE";
	
	/**
	 * Label for the yes answer to CONFIRM_DELETE_COMPONENT, naming an offering component.
	 */
	public static final String DELETE_COMPONENT_BUTTON =
	   "DELETE_COMPONENT_BUTTON";
	
	/**
	 * The shared "do not delete" text.
	 */
	public static final String DONT_DELETE_COMPONENT_BUTTON =
	   "DONT_DELETE_COMPONENT_BUTTON";
	
	/**
	 * Letter D for deleting the component.
	 */
	public static final String DELETE_COMPONENT_MNE =
	   "DELETE_COMPONENT_MNE";
	
	/**
	 * Letter N for keeping the component.
	 */
	public static final String DONT_DELETE_COMPONENT_MNE =
	   "DONT_DELETE_COMPONENT_MNE";

	/**
	 * Label for retrying the failed operation in an exception dialog.
	 */
	public static final String EXCEPTION_RETRY_BUTTON =
	   "EXCEPTION_RETRY_BUTTON";
	
	/**
	 * Letter R, paired with the retry label.
	 */
	public static final String EXCEPTION_RETRY_MNE =
	   "EXCEPTION_RETRY_MNE";

	/**
	 * Label for cancelling out of the exception dialog.
	 */
	public static final String EXCEPTION_CANCEL_BUTTON =
	   "EXCEPTION_CANCEL_BUTTON";
	
	/**
	 * Letter C, paired with the cancel label.
	 */
	public static final String EXCEPTION_CANCEL_MNE =
	   "EXCEPTION_CANCEL_MNE";
	
	 
	/**
	 * Every key constant above needs a row here, or the lookup falls through to the parent bundle.
	 * Placeholder numbers follow the argument order, not the position in the text. For example,
	 * TOO_LONG with value "abcdef", field "Name" and limit 5 reads "DYKGU0002E Name の値 abcdef
	 * が長すぎます。最大長は 5 です。" TOO_LONG2 shows {3} before {2} before {1}. START_TIME_AFTER_END says
	 * start {0} is equal to or later than end {1}, so equal times also fit its wording.
	 */
	private static final Object contents_[][] = {
	   { TOO_LONG,
	     "DYKGU0002E {1} の値 {0} が長すぎます。最大長は {2} です。" },

	   { VALUE_REQUIRED,
	     "DYKGU0003E {0} の値は必須です。" },

	   { CHARACTER_NOT_ALLOWED,
	     "DYKGU0004E 次の文字 {2} が 入力されましたが、フィールド {1} の 値 {0} は無効です。 次の文字を含むことはできません: % & ! : + [ ]" },

	   { CUSTOMER_NOT_DELETABLE,
	     "DYKGU0005E カスタマー、{0} は、カスタマー・オーダーに関連付けられているため削除 できません。" },
                
	   { OFFERING_NAME_IN_USE,
	     "DYKGU0006E オファリング名、{0} はすでに使用されています。" },

	   { SCHEDULE_NOT_DELETABLE,
	     "DYKGU0007E スケジュール、{0} は、オファリングに関連付けられているため削除できま せん。" },

	   { SCHEDULE_NAME_IN_USE,
	     "DYKGU0008E スケジュール名、{0} はすでに使用されています。" },

	   { CUSTOMER_NAME_IN_USE,
	     "DYKGU0009E カスタマー名、 {0} はすでに使用されています。" },

	   { REALM_NOT_DELETABLE,
	     "DYKGU0010E レルム、{0} は、カスタマーに関連付けられているため削除できません。" },

	   { REALM_NAME_IN_USE,
	     "DYKGU0011E レルム名、{0} はすでに使用されています。" },

	   { LAUNCH_FAILED,
	     "DYKGU0012E {0} を表示 できません。" },

	   { CANT_FIND_ACTION,
	     "DYKGU0013E アクション {0} は実行できませんでした。要求された ウィンドウは表示できません。" },

	   { CONFIRM_DELETE_CUSTOMER,
	     "DYKGU0014W {0} を本当に削除しますか?" },

	   { NOT_ENABLED,
	     "DYKGU0015E このアクションを使用可能にしないでください。" },

	   { CONFIRM_DELETE_OFFERING,
	     "DYKGU0016W {0} を本当に削除しますか?" },

	   { CONFIRM_PUBLISH_OFFERING,
	     "DYKGU0017W {0} を本当に公開しますか?" },

	   { CONFIRM_DISABLE_OFFERING,
	     "DYKGU0018W {0} を本当に撤回しますか?" },

	   { CONFIRM_DELETE_SCHEDULE,
	     "DYKGU0019W {0} を本当に削除しますか?" },

	   { CONFIRM_DELETE_PERIOD,
	     "DYKGU0020W 選択された期間を本当に削除しますか?" },

	   { SELECT_SCHEDULE_REQUIRED,
	     "DYKGU0021E スケジュール・テーブル内のスケジュールが選択されていません。" },

	   { SELECT_OFFERING_REQUIRED,
	     "DYKGU0022E オファリング・テーブル内のオファリングが選択されていません。" },

	   { SELECT_METRIC_REQUIRED,
	     "DYKGU0023E メトリック・テーブル内のメトリックが選択されていません。" },

	   { SINGLE_VARIABLE_MESSAGE,
	     "{0}" },

	   { INVALID_MONTH_EXCEPTION,
	     "DYKGU0026E 月、{0} は無効です。" },

	   { INVALID_DAY,
	     "DYKGU0027E 日、{0} は無効です。" },

	   { INVALID_WEEK,
	     "DYKGU0028E 週、{0} は無効です。" },

	   { INVALID_MONTH,
	     "DYKGU0029E 月、{0} は無効です。" },

	   { CONFIRM_DEACTIVATE_ORDER,
	     "DYKGU0030W オーダー {0} を本当に取り消しますか?" },

	   { SELECTION_REQUIRED,
	     "DYKGU0032E {0} を 1 つ以上選択してください。" },

	   { NOT_AN_INTEGER,
	     "DYKGU0033E {1} の値、{0} が整数ではありませ ん。" },

	   { TOO_BIG,
	     "DYKGU0035E {1} の値 {0} が大きすぎます。最大値は {2} です。" },

	   { TOO_SMALL,
	     "DYKGU0036E {1} の値 {0} が小さすぎます。最小値は {2} です。" },

	   { OFFERING_DRAFT_SAVED,
	     "DYKGU0037I オファリングはドラフトとして保管されました。" },

	   { OFFERING_PUBLISHED,
	     "DYKGU0038I オファリングは公開され、カスタマーが使用できるようになりました。" },

	   { INTERNAL_ERROR,
	     "DYKGU0039E 内部エラーが発生しました。" },

	   { ORDER_DEPLOY_FAILED,
	     "DYKGU0040E カスタマー・オーダーの配置に失敗しました。" },

	   { START_TIME_AFTER_END,
	     "DYKGU0041E 開始時刻 {0} が終了時刻 {1} と同じか、それよりも後になっています。" },

	   { SELECT_ORDER_REQUIRED,
	     "DYKGU0042E オーダー・テーブル内のオーダーが選択されていません。" },

	   { CONFIRM_DELETE_ORDER,
	     "DYKGU0043W {0} を本当に削除しますか?" },

	   { CONFIRM_RESUBMIT_ORDER,
	     "DYKGU0044W {0} を本当に再実行依頼しますか?" },

	   { SELECT_CUSTOMER_REQUIRED,
	     "DYKGU0045E カスタマー・テーブル内のカスタマーが選択されていません。" },

	   { CANT_CHANGE_OBSOLETE_OFFERING,
	     "DYKGU0046E 選択されたオファリングは撤回されているため、変更できません。" },

	   { CANT_PUBLISH_OBSOLETE_OFFERING,
	     "DYKGU0047E 選択されたオファリングは撤回されているため、公開できません。" },

	   { CANT_DISABLE_OBSOLETE_OFFERING,
	     "DYKGU0048E 選択されたオファリングはすでに撤回されています。" },

	   { SELECT_REALM_REQUIRED,
	     "DYKGU0049E レルム・テーブル内のレルムが選択されていません。" },

	   { CANT_PUBLISH_PUBLISHED_OFFERING,
	     "DYKGU0051E 選択されたオファリングはすでに公開されています。" },

	   { OFFERING_NOT_DELETABLE,
	     "DYKGU0052E 少なくとも 1 つのオーダーに組み込まれているため、選択されたオファリングを削除することはできません。" },

	   { ORDER_NOT_DELETABLE,
	     "DYKGU0053E 選択されたオーダーを削除できません。" },

	   { ORDER_NOT_RESUBMITTABLE,
	     "DYKGU0054E 選択されたオーダーを再実行依頼できません。" },

	   { SELECT_VALID_OFFERING_REQUIRED,
	     "DYKGU0055E 選択されたオファリングには有効なコンポーネントが含まれていません。" },

	   { SELECT_ROWS_REQUIRED,
	     "DYKGU0056E テーブル内の行が選択されていません。" },

	   { DEPLOY_ORDER_SUCCESSFUL,
	     "DYKGU0057I オーダーが実行依頼されました。" },

	   { CONFIRM_DELETE_REALM,
	     "DYKGU0058W {0} を本当に削除しますか?" },

	   { NOT_A_DOUBLE,
	     "DYKGU0061E {1} の 値、 {0} が 10 進数ではありません。" },

	   { BREACH_VALUE_REQUIRED,
	     "DYKGU0062E ブリーチ値が入力されていません。" },

	   { SELECT_ROW_REQUIRED,
	     "DYKGU0063E テーブル内の行が選択されていません。" },

	   { RULE_REQUIRED,
	     "DYKGU0064E 少なくとも 1 つのワイルドカード文字を含むルールを入力する必要があります。" },

	   { SELECT_ATTRIB_AND_VALUE,
	     "DYKGU0065E 属性テーブル内の属性が選択されていないか、またはその属性の値が入力されていません。" },

	   { RESOURCE_ASSIGNMENT_REQUIRED,
	     "DYKGU0066E オファリング・コンポーネントがルールまたはリソースに割り当てられていません。" },

	   { SELECT_OFFERING_COMPONENT_REQUIRED,
	     "DYKGU0067E オファリング・コンポーネント・テーブル内のオファリング・コンポーネントが選択されていません。" },

	   { CONFIRM_DELETE_COMPONENT,
	     "DYKGU0068W オファリング・コンポーネント、 {0} を本当に削除しますか?" },

	   { NO_SELECTED_COMPTYPE,
	     "DYKGU0069E リソース・タイプが選択されていません。" },

	   { SELECT_COMPTYPE_W_METRICS_REQUIRED,
	     "DYKGU0070E 選択されたリソース・タイプ {0} にメトリックがありません。 メトリックを含むリソース・タイプは太字で示されています。" },

	   { NO_MEASUREMENT_SOURCES_AVAILABLE,
	     "DYKGU0071E リソース・タイプ {0} に使用可能な測定ソースはありません。" },

	   { SELECT_MEASUREMENT_SOURCE_REQUIRED,
	     "DYKGU0072E 測定ソース・テーブル内の測定ソースが選択されていません。" },

	   { CONFIGURED_METRICS_REQUIRED,
	     "DYKGU0073E メトリックが構成されていません。" },

	   { SELECT_ONE_ROW_REQUIRED,
	     "DYKGU0074E テーブル内の行が選択されていません。" },

	   { NO_COMPONENT_TYPES_IN_MM,
	     "DYKGU0076E サービス定義カタログからリソース・タイプが読み取られませんでした。 操作を進めることができません。" },

	   { SELECT_ORDER_COMPONENT_REQUIRED,
	     "DYKGU0077E オファリング・コンポーネント・テーブル内のオファリング・コンポーネントが選択されていません。" },

	   { NO_COMPONENT_NAME_IN_SPEC_GROUP,
	     "DYKGU0078E 内部エラー: 仕様グループ用のコンポーネント名が存在しません。" },

	   { ORDER_RESUBMITTED,
	     "DYKGU0079I カスタマー・オーダー {0} は再作成依頼されました。「最新表示」をクリックして表示を更新するか、 「表示」をクリックして詳細を表示してください。" },

	   { ERROR_COMPONENT_REQUIRED,
	     "DYKGU0080E オファリング・コンポーネント・テーブル内のオファリング・コンポーネントが選択されていません。" },

	   { NO_RESOURCES_FOR_FILTER,
	     "DYKGU0081E 作成したリソース・フィルターに一致するリソースがありません。" },

	   { DEPLOY_CHG_ORDER_SUCCESSFUL,
	     "DYKGU0083I 変更オーダーが実行依頼されました。" },

	   { INVALID_MONTH_AND_DAY,
	     "DYKGU0084E 月、 {0} あるいは、日、 {1} は無効です。" },

	   { INVALID_DATE,
	     "DYKGU0085E 指定した日付が無効です。" },

	   { SERVICE_CATALOG_NOT_AVAIL,
	     "DYKGU0086E サービス定義カタログ・データベースは現在使用できません。" },

	   { ORDER_MANAGER_NOT_AVAIL,
	     "DYKGU0087W オーダー・マネージャー・サービスは現在使用できません。 カスタマー・オーダー、オーダーの変更、または、オーダーの取り消しは、サービス定義カタログ・データベースに保管されています。 将来、オーダー・マネージャーが使用可能になる時には、自動的に処理されます。" },

	   { SDC_LOCK_NOT_AVAIL,
	     "DYKGU0088E サービス定義カタログ・データベースからの必須オブジェクトがすでに他のプロセスまたはユーザーによって使用されています。 後で再試行してください。" },

	   { EXCEPTION_ALREADY_HANDLED,
	     "DYKGU0089E ユーザー・インターフェースで内部エラーが発生しました。" },

	   { JAVASCRIPT_EXCEPTION_CAUGHT,
	     "DYKGU0090E 次の JavaScript の例外条件が起きました。 \n\n {0} \n" },

	   { LOGGING_NESTED_EXCEPTION,
	     "DYKGU0092E > ネストされた例外レベル {0} <" },

	   { INTERNAL_EXCEPTION_ERROR,
	     "DYKGU0093E 内部エラーが発生しました。" },

	   { INVALID_OBJECT_TYPE,
	     "DYKGU0094E オブジェクト・タイプ {0} はソフト・ロックの作成には無効です。" },

	   { TOO_MANY_SDCUTIL_PARMS,
	     "DYKGU0095E SDCUtil 呼び出しが複数のパラメーターと共に作成されました。 \n 機能名 = {0} \n パラメーターの数 = {1}" },

	   { ORDER_NOT_CHANGEABLE,
	     "DYKGU0096E 選択されたオーダーを変更できません。変更するためには、オーダーが「完了」または「変更の失敗」状態である必要があります。また、オーダーに関連したオファリングが撤回されていない必要があります。" },

	   { ORDER_NOT_CANCELLABLE,
	     "DYKGU0097E 「完了」状態でないため、選択されたオーダーを取り消すことができません。" },

	   { ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT,
	     "DYKGU0098I このカスタマー・オーダー ID = {0} は、サービス定義カタログ・データベースの現行状態によりオーダー・マネージャーへ実行依頼することができません。 \n {1} \n オーダー・マネージャーはこのオーダーの処理を自動的に完了します。" },

	   { SELECTED_EXCEEDS_OVERALL_RESCOUNT,
	     "DYKGU0099E 選択したリソースの数は、そのリソース・テーブル内のリソース合計数の許容を超えてしまいます。選択するリソースの数を減らすか、またはリソースの一部を表すリソース・リスト・ルールを定義してください。" },

	   { ATTRIB_FILT_RESCOUNT_TOO_HIGH,
	     "DYKGU0100E 表示するリソースが多すぎます。追加のリソース・フィルターを定義して、表示されるリソースの数を制限してください。" },

	   { NO_RESOURCES_FOR_NAME_FILTER,
	     "DYKGU0101E 定義したリソース名フィルターに一致するリソースがありません。" },

	   { NAME_FILT_RESCOUNT_TOO_HIGH,
	     "DYKGU0102E リソース名のフィルター基準に一致するリソース名が多すぎ、すべてを表示できません。リソース名フィルターを変更して、表示されるリソースの数をさらに制限してください。" },

	   { RESID_ALREADY_IN_TABLE,
	     "DYKGU0103I 選択した 1 つ以上のリソースが、すでに、別名の「組み込み済みリソース」テーブルに存在します。テーブル内の名前は保存されます。" },

	   { TOO_MANY_RESOURCES_FOR_RULE,
	     "DYKGU0104I {0} リソースがルールに一致しますが、多すぎて表示できません。 最初の {1} リソースのみが表示されます。" },

	   { OBJECT_NO_LONGER_EXITS,
	     "DYKGU0105W オブジェクトがすでにサービス定義カタログに存在していません。 すでに削除されている可能性があります。" },

	   { TOO_LONG2,
	     "DYKGU0106E {0} の値が長すぎます。 入力された文字数は {3} でしたが、エンコードされたストリングの長さ {2}, は最大 {1} を超えています。" },

	   { OFFERING_COMPONENT_REQUIRED,
	     "DYKGU0107E オファリングにオファリング・コンポーネントがありません。" },

	   { OFFERING_COMPONENT_NAME_IN_USE,
	     "DYKGU0108E オファリング・コンポーネント名、{0} はすでに使用されています。" },

	   { ACTION_REQUIRES_TABLE_ENTRIES,
	     "DYKGU0109E 指定されたアクションは、空のテーブルには無効です。" },

	   { ACTION_REQUIRES_TABLE_SELECTION,
	     "DYKGU0110E テーブルで行が選択されていない場合、このアクションは無効です。" },

	   { ACTION_REQUIRES_DIFF_TABLE_SELECTION,
	     "DYKGU0111E このアクションは、選択されている行には無効です。" },

	   { NOT_POSITIVE,
	     "DYKGU0112E {1} の値、{0} が負数です。この値は 0 以上である必要があります。" },

	   { ALL_NO_SERVICE_NOT_ALLOWED,
	     "DYKGU0113E スケジュールには、「サービスなし」状態のみが組み込まれています。状態が「サービスなし」でない期間を少なくとも 1 つ作成するか、または未指定の期間にアクティブになるように、「サービスなし」以外の状態を指定する必要があります。" },

	   { OBJECT_HAS_BEEN_CHANGED,
	     "DYKGU0114W 変更しようとしているオブジェクトには、サービス定義カタログ内に異なるバージョンがあります。このオブジェクトが、他のユーザーまたはプロセスによって、すでに変更されている可能性があります。このアクションを取り消して、オブジェクトの新しいバージョンを変更してください。" },

	   { TOO_MANY_DECIMAL_PLACES,
	     "DYKGU0115E {1}\tの値、 {0} の小数点が許容限度を超えています。小数点の数は、 {2} を超えることはできません。" },

	   { INVALID_NAME_NUMERIC,
	     "DYKGU0116E 値、 {0}、 は数値ですが、 {1} に数値を使用できません。" },

	   { CUSTOMER_ORDER_NAME_IN_USE,
	     "DYKGU0117E オーダー名、{0} はすでに使用されています。" },

	   { SELECT_COMPONENT_SLA_REQUIRED,
	     "DYKGU0118E 層構造 SLA テーブル内の SLA が選択されていません。" },

	   { OFFERING_COMPONENT_OR_SLA_REQUIRED,
	     "DYKGU0119E 1 つのオファリングには、最低 1 つのオファリング・コンポーネントまたは層構造 SLA が必要です。" },

	   { CANNOT_ADD_SLA_TO_OUTSOURCED,
	     "DYKGU0120E アウトソース・オファリングに層構造 SLA を含めることはできません。" },

	   { SCHEDULE_REQURED_BEFORE_OFFER_COMP,
	     "DYKGU0121E カスタマイズによるオファリング・コンポーネントを作成する前にスケジュールを選択しておかなければなりません。" },

	   { SELECT_SCHEDULE_REQUIRED_OUTSOURCED,
	     "DYKGU0122E このアウトソース・オファリングにはカスタマイズによるオファリング・コンポーネントしか含めることができないため、スケジュール・テーブルでスケジュールを選択しなければなりません。" },

	   { SELECT_SCHEDULE_REQUIRED_OFFER_COMPS,
	     "DYKGU0123E このオファリングがカスタマイズによるオファリング・コンポーネントを含んでいるため、スケジュール・テーブルでスケジュールを選択しなければなりません。" },

	   { CONFIRM_CHANGE_ORDER_IN_OFFERINGS,
	     "DYKGU0124W このオーダーは層構造 SLA として、少なくとも 1 つのオファリングに 組み込まれています。このオーダーを変更すると、他のオーダーに影響が及びます。 このオーダーの変更を続行しますか?" },

	   { CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS,
	     "DYKGU0125W このオーダーは層構造 SLA として、少なくとも 1 つのオファリングに 組み込まれています。このオーダーを非活動化すると、他のオーダーに影響が及びます。 このオーダーの非活動化を続行しますか?" },

	   { PLEASE_RESTART_WEBSPHERE_SERVER,
	     "DYKGU0126I 四半期日付は正常に変更されました。変更がレポートに反映される前に、SLM レポートを実行している Websphere Application Server を再始動する必要があります。" },

	   { QUARTERLY_DATES_OUT_OF_ORDER,
	     "DYKGU0127E 選択した四半期日付が不適当です。日時順に選択し、複数年度にわたらないようにする必要があります。" },

	   { NO_ADDITIONAL_GLOBAL_SCHEDULES,
	     "DYKGU0128I このテーブルに追加できるグローバル・スケジュールはありません。" },

	   { PUBLISHED_OFFERING_CHANGED,
	     "DYKGU0129I この公開済みオファリングに対する変更は保管されました。" },

	   { PUBLISHED_OFFERING_CHANGED_WITH_ORDERS,
	     "DYKGU0130I この公開済みオファリングに対する変更は保管されました。 既存のオーダーは、これらの変更による更新プロセスにあります。" },

	   { OFFERING_CHANGING_CANT_CREATE_ORDER,
	     "DYKGU0131W 他のユーザーが関連したオファリング {0} に 変更を行ったため、ここでオーダーを作成できません。 15 分ほど待ってから、「実行依頼」ボタンをもう一度クリックしてください。" },

	   { UPDATE_FUNCTION_IN_USE_READ_ONLY,
	     "DYKGU0132W カスタマイズされたスケジュール情報は、現在サービス定義カタログ内でロックされています。このノートブックは表示だけが可能でオープンします。 \n この情報を更新するには、ロックが解除されるまで 15 分ほど待ち、それからこのノートブックを再オープンしてください。 \n このノートブックを安全にクローズするために、常に「取り消し」 (X アイコンは使用しないでください) をクリックしてください。" },

	   { FINDREPL_VIEW_ORDER_NOT_SELECTED,
	     "DYKGU0133E 表示用のオーダーのうちの 1 つを選択してください。" },

	   { FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED,
	     "DYKGU0134E 表示用のオーダーのうちの 1 つのみを選択してください。" },

	   { FINDREPL_NO_ORDERS_WITH_RESOURCE,
	     "DYKGU0135E リソース名 {0} を使用する、変更可能なオーダーがありません。 別のリソース名を入力してください。" },

	   { FINDREPL_NO_OLD_RESOURCE_NAME,
	     "DYKGU0136E 入力したリソース名はありませんでした。 リソース名を入力して、「次へ」をクリックしてください。" },

	   { FINDREPL_NO_NEW_RESOURCE_NAME,
	     "DYKGU0137E 入力したリソース名はありませんでした。 リソース名を入力してから「終了」をクリックしてください。" },

	   { FINDREPL_FINISH_ORDER_NOT_SELECTED,
	     "DYKGU0138E リソース変更の少なくとも 1 つのオーダーを選択してください。" },

	   { FINDREPL_BAD_NEW_RESOURCE_NAME,
	     "DYKGU0139E リソース名 {0} は存在しません。別のリソース名を入力してください。" },

	   { FINDREPL_NOT_ALL_SOFT_LOCKS,
	     "DYKGU0140E 選択されたオーダーのうち 1 つが、他のユーザーによってロックされています。数分待ってから「終了」をもう一度クリックしてください。" },

	   { DUPLICATE_TARGET_COMPONENT,
	     "DYKGU0141E オファリング・コンポーネント {0} は、リソース割り当てのターゲットとして 1 回しか指定できません。" },

	   { FINDREPL_COMPONENT_TYPE_MISMATCH,
	     "DYKGU0142E 古いリソース名と新しいリソース名のリソース・タイプに互換性がありません。 古いリソース名 [{0}] のリソース・タイプは [{1}]です。 新しいリソース名 [{2}] のリソース・タイプは [{3}]です。 古いリソース名と互換性のある新しいリソース名を入力してください。" },

	   { ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS,
	     "DYKGU0143W オーダー・マネージャー・サービスは現在使用できません。 オーダー更新は、サービス定義カタログ・データベースに保管されています。将来、オーダー・マネージャーが使用可能になる時には、自動的に処理されます。" },

	   { FINDREPL_BAD_OLD_RESOURCE_NAME,
	     "DYKGU0144E 古いリソース名 {0} がサービス定義カタログ・データベースに存在しません。「戻る」をクリックして別のリソース名を入力してください。" },

	   { UPDATE_ORDERS_TO_OM_SUCCESSFUL,
	     "DYKGU0145I オーダーの更新はオーダー・マネージャーへ正常に実行依頼されました。" },

	   { FINDREPL_SAME_NEW_OLD_RESOURCE_NAME,
	     "DYKGU0146E 新しいリソース名が古いリソース名と同じです。 古いリソース名と異なるリソース名を入力してください。" },

	   { WARNING_VALUES_ROUNDED,
	     "DYKGU0147W 許可された小数点以下の桁数を超える少なくとも 1 つの値が切り捨てられました。 負の数の場合、小数点以下 9 桁が使用されます。 正の数の場合、小数点以下 2 桁が使用されます。" },

	   { MUST_CREATE_PERIOD,
	     "DYKGU0148E このグローバル・スケジュールには、スケジュール期間を少なくとも 1 つ作成しなければなりません。" },

	   { SCHEDULE_NOT_CHANGEABLE,
	     "DYKGU0149E スケジュール、 {0} は、公開済みオファリングに関連付けられているため変更できません。" },

	   { SCHEDULE_STATE_NAME_IS_DEFAULT,
	     "DYKGU0150E スケジュール状態ラベル、 {0} はデフォルトのラベルであるため使 用できません。" },

	   { LOCALIZED_EXCEPTION_CAUGHT,
	     "DYKGU0151E 次のようなローカライズされた例外 メッセージがユーザーに表示されました。 \n \n {0} \n" },

	   { SCHEDULE_STATE_ENTERED_TWICE,
	     "DYKGU0152E スケジュール状態ラベル、 {0} はすでに入力されています。" },

	   { ADD_REMARKS_NOT_AVAILABLE,
	     "DYKGU0153E 他のユーザーまたはオーダー・マネージャー・コンポーネントに使用されてたため、注釈を選択されたオーダーに追加できません。後で再試行してください。" },

	   { OFFERING_SLA_REQUIRED,
	     "DYKGU0154E このオファリングには、層構造 SLA が少なくとも1 つ必要です。" },

	   { CONFIRM_CHANGE_TIERED_SLAS,
	     "DYKGU0155W この公開済みオファリングに含まれる 層構造 SLA を変更すると、既存のカスタマー・オーダーの評価およびレポートに影響があります。 層構造 SLA に対する変更を続行しますか?" },

	   { ORDER_UPDATED_SUCCESSFULLY,
	     "DYKGU0156I オーダー名および記述は、正常に更新されました。" },

	   { NO_CHANGES_MADE_TO_ORDER,
	     "DYKGU0157I このカスタマー・オーダーが変更されませ んでした。 オーダーの変更作業を終了しますか?" },

	   { BUSY_DUMPING_FFDC,
	     "DYKGU0158I エラー分析情報が収集されている間には長い休止があります。" },

	   { SCHEDULE_NOT_ADDED,
	     "DYKGU0159W 新規に作成されたスケジュール {0} は現行のオファリング・コンポーネントと互換性がなく、互換性のあるスケジュール・テーブルに追加されません。" },

	   { UNEXPIRED_OFFERING_COMPONENT_REQUIRED,
	     "DYKGU0165E アクティブ・コンポーネントが、この公開済みアウトソース・オファリングにありません。 これはシステム・エラーです。 「公開済みオファリングの変更」タスクは取り消されます。" },

	   { CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT,
	     "DYKGU0166W 廃止オファリング・コンポーネント、 {0} を本当に削除しますか? この廃止オファリング・コンポーネントと関連リソースは、このオファリングの各カスタマー・オーダーからも 即時に除去されます。 これらのオーダーのリストは、「公開済みオファリング変更の確認」ページに表示されます。" },

	   { UNEXPIRED_COMPONENTS_REMOVED,
	     "DYKGU0167I オリジナルのオファリングは、廃止状態のオファリング・コンポーネントを含んでいました。 これらの廃止オファリング・コンポーネントは、このオファリングに組み込まれません。" },

	   { NO_ASSG_TO_EXPIRED,
	     "DYKGU0168I オファリング・コンポーネントが廃止状態にあるため、このオファリング・コンポーネントにはリソースを 割り当てることができません。" },

	   { OFFERING_NO_ACTIVE_OC_SLA_REQUIRED,
	     "DYKGU0169E アクティブ・オファリング・コンポーネントがないため、この公開済みオファリングには少なくとも 1 つの層構造 SLA が 必要です。" },

	   { OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED,
	     "DYKGU0170E 1 つのオファリングには、少なくとも 1 つのアクティブ・オファリング・コンポーネントまたは層構造 SLA が必要です。" },

	   { NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON,
	     "オーダーの変更作業をクローズ" },

	   { NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE,
	     "C" },

	   { NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON,
	     "変更作業を続行" },

	   { NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE,
	     "M" },

	   { CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON,
	     "層構造 SLA を変更する" },

	   { CONFIRM_CHANGE_TIERED_CONTINUE_MNE,
	     "C" },

	   { CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON,
	     "層構造 SLA を変更しない" },

	   { CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE,
	     "N" },

	   { DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
	     "オーダーを取り消す" },

	   { DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
	     "オーダーを取り消さない" },

	   { DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,
	     "C" },

	   { DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,
	     "N" },

	   { CHANGE_ORDER_IN_OFFERINGS_BUTTON,
	     "オーダーの変更" },

	   { DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON,
	     "オーダーを変更しない" },

	   { CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,
	     "C" },

	   { DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,
	     "N" },

	   { DEACTIVATE_ORDER_BUTTON,
	     "オーダーを取り消す" },

	   { DONT_DEACTIVATE_ORDER_BUTTON,
	     "オーダーを取り消さない" },

	   { DEACTIVATE_ORDER_MNE,
	     "C" },

	   { DONT_DEACTIVATE_ORDER_MNE,
	     "N" },

	   { DELETE_CUSTOMER_BUTTON,
	     "カスタマーを削除する" },

	   { DONT_DELETE_CUSTOMER_BUTTON,
	     "削除しない" },

	   { DELETE_CUSTOMER_MNE,
	     "D" },

	   { DONT_DELETE_CUSTOMER_MNE,
	     "N" },

	   { DELETE_OFFERING_BUTTON,
	     "オファリングを削除する" },

	   { DONT_DELETE_OFFERING_BUTTON,
	     "削除しない" },

	   { DELETE_OFFERING_MNE,
	     "D" },

	   { DONT_DELETE_OFFERING_MNE,
	     "N" },

	   { PUBLISH_OFFERING_BUTTON,
	     "オファリングを公開する" },

	   { DONT_PUBLISH_OFFERING_BUTTON,
	     "公開しない" },

	   { PUBLISH_OFFERING_MNE,
	     "P" },

	   { DONT_PUBLISH_OFFERING_MNE,
	     "N" },

	   { DISABLE_OFFERING_BUTTON,
	     "オファリングを撤回する" },

	   { DONT_DISABLE_OFFERING_BUTTON,
	     "撤回しない" },

	   { DISABLE_OFFERING_MNE,
	     "W" },

	   { DONT_DISABLE_OFFERING_MNE,
	     "N" },

	   { DELETE_SCHEDULE_BUTTON,
	     "スケジュールを削除する" },

	   { DONT_DELETE_SCHEDULE_BUTTON,
	     "削除しない" },

	   { DELETE_SCHEDULE_MNE,
	     "D" },

	   { DONT_DELETE_SCHEDULE_MNE,
	     "N" },

	   { DELETE_PERIOD_BUTTON,
	     "期間を削除する" },

	   { DONT_DELETE_PERIOD_BUTTON,
	     "削除しない" },

	   { DELETE_PERIOD_MNE,
	     "D" },

	   { DONT_DELETE_PERIOD_MNE,
	     "N" },

	   { DELETE_ORDER_BUTTON,
	     "オーダーを削除する" },

	   { DONT_DELETE_ORDER_BUTTON,
	     "削除しない" },

	   { DELETE_ORDER_MNE,
	     "D" },

	   { DONT_DELETE_ORDER_MNE,
	     "N" },

	   { RESUBMIT_ORDER_BUTTON,
	     "オーダーを再実行依頼する" },

	   { DONT_RESUBMIT_ORDER_BUTTON,
	     "再実行依頼しない" },

	   { RESUBMIT_ORDER_MNE,
	     "R" },

	   { DONT_RESUBMIT_ORDER_MNE,
	     "N" },

	   { DELETE_REALM_BUTTON,
	     "レルムを削除する" },

	   { DONT_DELETE_REALM_BUTTON,
	     "削除しない" },

	   { DELETE_REALM_MNE,
	     "D" },

	   { DONT_DELETE_REALM_MNE,
	     "N" },

	   { DELETE_COMPONENT_BUTTON,
	     "オファリング・コンポーネントを削除する" },

	   { DONT_DELETE_COMPONENT_BUTTON,
	     "削除しない" },

	   { DELETE_COMPONENT_MNE,
	     "D" },

	   { DONT_DELETE_COMPONENT_MNE,
	     "N" },

	   { EXCEPTION_RETRY_BUTTON,
	     "失敗した操作を再試行する" },

	   { EXCEPTION_RETRY_MNE,
	     "R" },

	   { EXCEPTION_CANCEL_BUTTON,
	     "取り消し" },

	   { EXCEPTION_CANCEL_MNE,
	     "C" }
             
	};
}
