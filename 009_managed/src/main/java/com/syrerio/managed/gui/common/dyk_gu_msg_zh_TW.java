/*
 * Supplies the Traditional Chinese (Taiwan) texts for one GUI message bundle. Public String
 * constants name the keys, and the private contents_ table pairs each key with its localized text.
 * ListResourceBundle calls getContents and builds its lookup map from that table, so a caller
 * passes a constant such as VALUE_REQUIRED to getString and gets back the matching text. Most
 * texts start with a DYKGU message id and carry numbered placeholders such as {0} that are meant
 * to be filled with arguments. The remaining rows are short labels and one-letter mnemonic values,
 * named in parallel sets for paired dialog choices.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) message bundle. ResourceBundle.getBundle selects it by the _zh_TW
 * suffix for the base name com.syrerio.managed.gui.common.dyk_gu_msg. A key missing here is then
 * searched in the zh bundle and then the base bundle, where they exist, before
 * MissingResourceException is thrown. Only the pairs in contents_ are reachable through the
 * bundle; the public key constants themselves are not.
 */
public class dyk_gu_msg_zh_TW extends ListResourceBundle {
    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Vendor " + "5724-C40" + 
            " (C) Copyright Example Vendor Inc. 2002, 2003. "+ 
            "        All rights reserved. " + 
            "US Government Users Restricted Rights - Use, duplication, " +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";


    /**
     * ListResourceBundle calls this when it builds its lookup map, on the first key lookup or key
     * enumeration. It copies the rows into a map once, so editing the table afterwards does not
     * change a bundle instance that is already loaded. Each row must hold a String key and a
     * non-null value, or loading fails with an exception. If two rows share a key, the later row's
     * text wins.
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // class reads the same rows.
        return contents_;
    }

// Message keys
	public static final String TOO_LONG                 = "TOO_LONG"; 
	/**
	 * Each key's string value equals its constant name, and the bundle matches on that string, not
	 * on the constant. These are compile-time constants, so javac copies their values into the
	 * classes that use them, and changing a value here means recompiling those callers. This text,
	 * DYKGU0003E, has one placeholder, {0}. Formatted with java.text.MessageFormat and the
	 * argument "Name", it shows Name in that position.
	 */
	public static final String VALUE_REQUIRED           = "VALUE_REQUIRED";
	/**
	 * The text takes three arguments, which appear in index order {0}, {1}, {2}, and it ends with
	 * the literal characters % & ! : + [ ]. None of those characters is special to MessageFormat,
	 * so they print as typed. A single quote would be special, though, and must be doubled if it
	 * is ever added to text that is formatted that way.
	 */
	public static final String CHARACTER_NOT_ALLOWED    = "CHARACTER_NOT_ALLOWED";
	/**
	 * This row and the next six rows, DYKGU0005E through DYKGU0011E, each take a single argument
	 * {0}. An argument passed beyond index 0 is ignored by MessageFormat, and a missing argument
	 * leaves the literal {0} in the output.
	 */
	public static final String CUSTOMER_NOT_DELETABLE   = "CUSTOMER_NOT_DELETABLE";
	public static final String OFFERING_NAME_IN_USE     = "OFFERING_NAME_IN_USE";
	public static final String SCHEDULE_NOT_DELETABLE   = "SCHEDULE_NOT_DELETABLE";
	public static final String SCHEDULE_NAME_IN_USE     = "SCHEDULE_NAME_IN_USE";
	public static final String CUSTOMER_NAME_IN_USE     = "CUSTOMER_NAME_IN_USE";
	public static final String REALM_NOT_DELETABLE      = "REALM_NOT_DELETABLE";
	public static final String REALM_NAME_IN_USE        = "REALM_NAME_IN_USE";
	/**
	 * DYKGU0012E takes one argument, {0}, placed after the leading word of the text.
	 */
	public static final String LAUNCH_FAILED            = "LAUNCH_FAILED";
	/**
	 * DYKGU0013E takes one argument, {0}, followed by a second sentence with no placeholders.
	 */
	public static final String CANT_FIND_ACTION         = "CANT_FIND_ACTION";
	/**
	 * Apart from its id, DYKGU0014W has exactly the same escaped text as CONFIRM_DELETE_OFFERING
	 * (0016W), CONFIRM_DELETE_SCHEDULE (0019W), CONFIRM_DELETE_ORDER (0043W) and
	 * CONFIRM_DELETE_REALM (0058W). Each takes one argument {0}, so only the id and the argument
	 * tell these prompts apart, and editing one row's text leaves the others unchanged.
	 */
	public static final String CONFIRM_DELETE_CUSTOMER  = "CONFIRM_DELETE_CUSTOMER";
	/**
	 * DYKGU0015E has no placeholders, so any arguments a caller supplies do not appear in the
	 * result.
	 */
	public static final String NOT_ENABLED              = "NOT_ENABLED";
	public static final String CONFIRM_DELETE_OFFERING  = "CONFIRM_DELETE_OFFERING";
	/**
	 * DYKGU0017W takes one argument {0}. Its wording differs from the delete prompts around it
	 * only in the verb between the fixed prefix and the placeholder.
	 */
	public static final String CONFIRM_PUBLISH_OFFERING = "CONFIRM_PUBLISH_OFFERING";
	public static final String CONFIRM_DISABLE_OFFERING = "CONFIRM_DISABLE_OFFERING";
	public static final String CONFIRM_DELETE_SCHEDULE  = "CONFIRM_DELETE_SCHEDULE";
	/**
	 * Unlike the other delete prompts, DYKGU0020W has no {0}. Passing a name to it has no visible
	 * effect when formatted with MessageFormat.
	 */
	public static final String CONFIRM_DELETE_PERIOD    = "CONFIRM_DELETE_PERIOD";
	public static final String SELECT_SCHEDULE_REQUIRED = "SELECT_SCHEDULE_REQUIRED";
	public static final String SELECT_OFFERING_REQUIRED = "SELECT_OFFERING_REQUIRED";
    public static final String SELECT_METRIC_REQUIRED   = "SELECT_METRIC_REQUIRED";
    /**
     * Holds only "{0}" with no message id, so the formatted result is just the first argument's
     * text. Read without formatting, it would show the literal characters {0}.
     */
    public static final String SINGLE_VARIABLE_MESSAGE  = "SINGLE_VARIABLE_MESSAGE";
    /**
     * DYKGU0026E has the same escaped text as INVALID_MONTH (DYKGU0029E). Both take one argument
     * {0}, so only the id shows which key produced the message.
     */
    public static final String INVALID_MONTH_EXCEPTION  = "INVALID_MONTH_EXCEPTION";
	/**
	 * DYKGU0027E takes one argument {0}, set between two full-width commas with spaces around it.
	 */
	public static final String INVALID_DAY              = "INVALID_DAY";
	/**
	 * DYKGU0028E takes one argument {0}. It sits directly between full-width commas with no
	 * surrounding spaces, unlike the day and month rows.
	 */
	public static final String INVALID_WEEK             = "INVALID_WEEK";
	public static final String INVALID_MONTH            = "INVALID_MONTH";
	/**
	 * DYKGU0030W takes one argument {0}, placed after a fixed word in the text.
	 */
	public static final String CONFIRM_DEACTIVATE_ORDER = "CONFIRM_DEACTIVATE_ORDER";
	/**
	 * DYKGU0032E takes one argument {0}, placed at the end of the sentence just before the closing
	 * full-width period.
	 */
	public static final String SELECTION_REQUIRED       = "SELECTION_REQUIRED";
    /**
     * In DYKGU0033E, {1} appears before {0}, so the second argument is printed first. For
     * arguments ("12a", "Quantity"), Quantity fills the earlier slot and 12a the later one.
     */
    public static final String NOT_AN_INTEGER           = "NOT_AN_INTEGER";

	/**
	 * DYKGU0035E prints its arguments in the order {1}, {0}, {2}. For arguments ("150", "Age",
	 * "120"), the text shows Age, then 150, then 120. Number objects passed instead of strings are
	 * formatted with MessageFormat's locale rules, which may add grouping separators.
	 */
	public static final String TOO_BIG                  = "TOO_BIG";
	/**
	 * DYKGU0036E has the same shape as TOO_BIG: {1} first, then {0}, then {2} in a second
	 * sentence.
	 */
	public static final String TOO_SMALL				= "TOO_SMALL";
	/**
	 * DYKGU0037I and the next row, DYKGU0038I, take no arguments. Their ids end in I, where most
	 * rows here end in E or W.
	 */
	public static final String OFFERING_DRAFT_SAVED     = "OFFERING_DRAFT_SAVED";
	public static final String OFFERING_PUBLISHED       = "OFFERING_PUBLISHED";
	/**
	 * DYKGU0039E has the same escaped text as INTERNAL_EXCEPTION_ERROR (DYKGU0093E). Neither takes
	 * arguments.
	 */
	public static final String INTERNAL_ERROR           = "INTERNAL_ERROR";
	public static final String ORDER_DEPLOY_FAILED      = "ORDER_DEPLOY_FAILED";
	/**
	 * DYKGU0041E takes two arguments, {0} and then {1}, each set between full-width commas.
	 */
	public static final String START_TIME_AFTER_END     = "START_TIME_AFTER_END";
	public static final String SELECT_ORDER_REQUIRED    = "SELECT_ORDER_REQUIRED";
	public static final String CONFIRM_DELETE_ORDER     = "CONFIRM_DELETE_ORDER";
	/**
	 * DYKGU0044W takes one argument {0}, in the same frame as the delete prompts but with a
	 * different verb.
	 */
	public static final String CONFIRM_RESUBMIT_ORDER   = "CONFIRM_RESUBMIT_ORDER";
	public static final String SELECT_CUSTOMER_REQUIRED = "SELECT_CUSTOMER_REQUIRED";
	/**
	 * This row and the next two, DYKGU0046E to DYKGU0048E, take no arguments and start with the
	 * same escaped prefix.
	 */
	public static final String CANT_CHANGE_OBSOLETE_OFFERING 		 = "CANT_CHANGE_OBSOLETE_OFFERING";
	public static final String CANT_PUBLISH_OBSOLETE_OFFERING		 = "CANT_PUBLISH_OBSOLETE_OFFERING";
	public static final String CANT_DISABLE_OBSOLETE_OFFERING		 = "CANT_DISABLE_OBSOLETE_OFFERING";
	public static final String SELECT_REALM_REQUIRED 				 = "SELECT_REALM_REQUIRED";
	/**
	 * DYKGU0051E takes no arguments. The id 0050 is not used anywhere in this table.
	 */
	public static final String CANT_PUBLISH_PUBLISHED_OFFERING		 = "CANT_PUBLISH_PUBLISHED_OFFERING";
	public static final String OFFERING_NOT_DELETABLE				 = "OFFERING_NOT_DELETABLE";
	public static final String ORDER_NOT_DELETABLE					 = "ORDER_NOT_DELETABLE";
	public static final String ORDER_NOT_RESUBMITTABLE				 = "ORDER_NOT_RESUBMITTABLE";
	public static final String SELECT_VALID_OFFERING_REQUIRED 		 = "SELECT_VALID_OFFERING_REQUIRED";
	/**
	 * DYKGU0056E has the same escaped text as SELECT_ROW_REQUIRED (DYKGU0063E) and
	 * SELECT_ONE_ROW_REQUIRED (DYKGU0074E). None of the three takes arguments.
	 */
	public static final String SELECT_ROWS_REQUIRED					 = "SELECT_ROWS_REQUIRED";
	public static final String DEPLOY_ORDER_SUCCESSFUL		         = "DEPLOY_ORDER_SUCCESSFUL";
	public static final String CONFIRM_DELETE_REALM                  = "CONFIRM_DELETE_REALM";
	/**
	 * DYKGU0061E prints {1} before {0}, like NOT_AN_INTEGER, with an extra space inside the text
	 * after the {1} slot.
	 */
	public static final String NOT_A_DOUBLE                          = "NOT_A_DOUBLE";
	public static final String BREACH_VALUE_REQUIRED                 = "BREACH_VALUE_REQUIRED";
	public static final String SELECT_ROW_REQUIRED                   = "SELECT_ROW_REQUIRED";
	public static final String RULE_REQUIRED                         = "RULE_REQUIRED";
	/**
	 * DYKGU0065E takes no arguments. It is one sentence with two clauses split by a full-width
	 * comma.
	 */
	public static final String SELECT_ATTRIB_AND_VALUE		         = "SELECT_ATTRIB_AND_VALUE";
	public static final String RESOURCE_ASSIGNMENT_REQUIRED		     = "RESOURCE_ASSIGNMENT_REQUIRED";
	public static final String SELECT_OFFERING_COMPONENT_REQUIRED	 = "SELECT_OFFERING_COMPONENT_REQUIRED";
	/**
	 * DYKGU0068W has a tab character, written as \t, immediately before {0}. The formatted result
	 * therefore separates the argument with a tab rather than a space.
	 */
	public static final String CONFIRM_DELETE_COMPONENT	 = "CONFIRM_DELETE_COMPONENT";
	public static final String NO_SELECTED_COMPTYPE	 = "NO_SELECTED_COMPTYPE";
	/**
	 * DYKGU0070E takes one argument {0} in its first sentence. The second sentence is fixed.
	 */
	public static final String SELECT_COMPTYPE_W_METRICS_REQUIRED = "SELECT_COMPTYPE_W_METRICS_REQUIRED";
	/**
	 * DYKGU0071E takes one argument {0} in the middle of the sentence.
	 */
	public static final String NO_MEASUREMENT_SOURCES_AVAILABLE = "NO_MEASUREMENT_SOURCES_AVAILABLE";
    public static final String SELECT_MEASUREMENT_SOURCE_REQUIRED = "SELECT_MEASUREMENT_SOURCE_REQUIRED";
    public static final String CONFIGURED_METRICS_REQUIRED = "CONFIGURED_METRICS_REQUIRED";
    public static final String SELECT_ONE_ROW_REQUIRED = "SELECT_ONE_ROW_REQUIRED";
    /**
     * DYKGU0076E takes no arguments. Its text has extra ASCII spaces around an embedded phrase,
     * and those spaces appear in the output as written.
     */
    public static final String NO_COMPONENT_TYPES_IN_MM = "NO_COMPONENT_TYPES_IN_MM";
	/**
	 * DYKGU0077E has the same escaped text as SELECT_OFFERING_COMPONENT_REQUIRED (DYKGU0067E) and
	 * ERROR_COMPONENT_REQUIRED (DYKGU0080E). None of them takes arguments.
	 */
	public static final String SELECT_ORDER_COMPONENT_REQUIRED		 = "SELECT_ORDER_COMPONENT_REQUIRED";
	public static final String NO_COMPONENT_NAME_IN_SPEC_GROUP		 = "NO_COMPONENT_NAME_IN_SPEC_GROUP";
	/**
	 * DYKGU0079I takes one argument {0} in its first sentence, followed by a longer fixed
	 * sentence.
	 */
	public static final String ORDER_RESUBMITTED                     = "ORDER_RESUBMITTED";
	public static final String ERROR_COMPONENT_REQUIRED		         = "ERROR_COMPONENT_REQUIRED";
	public static final String NO_RESOURCES_FOR_FILTER               = "NO_RESOURCES_FOR_FILTER";
	public static final String DEPLOY_CHG_ORDER_SUCCESSFUL           = "DEPLOY_CHG_ORDER_SUCCESSFUL";
	/**
	 * DYKGU0084E takes two arguments, {0} then {1}, each bracketed by full-width commas.
	 */
	public static final String INVALID_MONTH_AND_DAY                 = "INVALID_MONTH_AND_DAY";
	public static final String INVALID_DATE                          = "INVALID_DATE";
	public static final String SERVICE_CATALOG_NOT_AVAIL             = "SERVICE_CATALOG_NOT_AVAIL";
	/**
	 * DYKGU0087W takes no arguments, even though the text is several clauses long.
	 */
	public static final String ORDER_MANAGER_NOT_AVAIL               = "ORDER_MANAGER_NOT_AVAIL";
	public static final String SDC_LOCK_NOT_AVAIL                    = "SDC_LOCK_NOT_AVAIL";
	public static final String EXCEPTION_ALREADY_HANDLED             = "EXCEPTION_ALREADY_HANDLED";
	/**
	 * The text places two newlines before {0} and one after it, so the formatted message spans
	 * several lines. With argument "boom", the result is the id line, a blank line, then a line
	 * holding " boom ", then an empty final line.
	 */
	public static final String JAVASCRIPT_EXCEPTION_CAUGHT           = "JAVASCRIPT_EXCEPTION_CAUGHT";
	/**
	 * DYKGU0092E sets {0} between the literal markers ====> and <====, with = before it. For the
	 * argument 2 the tail reads "= 2 <====". A large Number argument formatted by MessageFormat
	 * may gain grouping separators.
	 */
	public static final String LOGGING_NESTED_EXCEPTION              = "LOGGING_NESTED_EXCEPTION";
	public static final String INTERNAL_EXCEPTION_ERROR              = "INTERNAL_EXCEPTION_ERROR";
	/**
	 * DYKGU0094E takes one argument {0}, placed right after the opening word of the text.
	 */
	public static final String INVALID_OBJECT_TYPE		             = "INVALID_OBJECT_TYPE";
	/**
	 * Uses \n to put {0} and {1} on their own lines, each after a fixed label ending in " = ". For
	 * arguments ("f", 7), the last two lines end with f and 7.
	 */
	public static final String TOO_MANY_SDCUTIL_PARMS	             = "TOO_MANY_SDCUTIL_PARMS";
	public static final String ORDER_NOT_CHANGEABLE	             	 = "ORDER_NOT_CHANGEABLE";
	public static final String ORDER_NOT_CANCELLABLE	             	 = "ORDER_NOT_CANCELLABLE";
	/**
	 * DYKGU0098I places {0} after "ID = " in the first line. The \n escapes then put {1} alone on
	 * the next line, followed by one more line of fixed text.
	 */
	public static final String ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT   = "ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT";
	public static final String SELECTED_EXCEEDS_OVERALL_RESCOUNT           = "SELECTED_EXCEEDS_OVERALL_RESCOUNT";
	public static final String ATTRIB_FILT_RESCOUNT_TOO_HIGH = "ATTRIB_FILT_RESCOUNT_TOO_HIGH";
	/**
	 * DYKGU0101E takes no arguments.
	 */
	public static final String NO_RESOURCES_FOR_NAME_FILTER  = "NO_RESOURCES_FOR_NAME_FILTER";
	public static final String NAME_FILT_RESCOUNT_TOO_HIGH   = "NAME_FILT_RESCOUNT_TOO_HIGH";
	/**
	 * DYKGU0103I takes no arguments and contains two sentences.
	 */
	public static final String RESID_ALREADY_IN_TABLE = "RESID_ALREADY_IN_TABLE";
	/**
	 * DYKGU0104I takes {0} in the first sentence and {1} in the second, with a tab character just
	 * before {1}. For arguments (2500, 100) passed as Integers, MessageFormat may print the first
	 * as 2,500 depending on its locale.
	 */
	public static final String TOO_MANY_RESOURCES_FOR_RULE = "TOO_MANY_RESOURCES_FOR_RULE";
	/**
	 * The key string keeps exactly the spelling of the constant name, so any lookup must use that
	 * same string. DYKGU0105W takes no arguments.
	 */
	public static final String OBJECT_NO_LONGER_EXITS = "OBJECT_NO_LONGER_EXITS";
	/**
	 * DYKGU0106E takes four arguments, and they appear in the order {0}, {3}, {2}, {1}. For
	 * arguments (a0, a1, a2, a3), the text shows a0, then a3, then a2, and a1 last.
	 */
	public static final String TOO_LONG2 = "TOO_LONG2";
	public static final String OFFERING_COMPONENT_REQUIRED = "OFFERING_COMPONENT_REQUIRED";
	/**
	 * DYKGU0108E takes one argument {0}, in the same frame as the other name-in-use rows.
	 */
	public static final String OFFERING_COMPONENT_NAME_IN_USE = "OFFERING_COMPONENT_NAME_IN_USE";
	/**
	 * This row and the next two, DYKGU0109E to DYKGU0111E, take no arguments.
	 */
	public static final String ACTION_REQUIRES_TABLE_ENTRIES = "ACTION_REQUIRES_TABLE_ENTRIES";
	public static final String ACTION_REQUIRES_TABLE_SELECTION = "ACTION_REQUIRES_TABLE_SELECTION";
	public static final String ACTION_REQUIRES_DIFF_TABLE_SELECTION = "ACTION_REQUIRES_DIFF_TABLE_SELECTION";
	/**
	 * DYKGU0112E takes {0} and then {1}, and its second sentence ends with a literal digit that
	 * MessageFormat leaves as ordinary text.
	 */
	public static final String NOT_POSITIVE = "NOT_POSITIVE";
	/**
	 * DYKGU0113E takes no arguments and is one of the longest texts in the table.
	 */
	public static final String ALL_NO_SERVICE_NOT_ALLOWED = "ALL_NO_SERVICE_NOT_ALLOWED";
	public static final String OBJECT_HAS_BEEN_CHANGED = "OBJECT_HAS_BEEN_CHANGED";
	/**
	 * DYKGU0115E prints {1}, then {0}, then {2} in the second sentence, the same order as TOO_BIG
	 * and TOO_SMALL.
	 */
	public static final String TOO_MANY_DECIMAL_PLACES = "TOO_MANY_DECIMAL_PLACES";
	/**
	 * DYKGU0116E takes {0} and then {1}. A full-width comma follows {0} directly.
	 */
	public static final String INVALID_NAME_NUMERIC = "INVALID_NAME_NUMERIC";
	public static final String CUSTOMER_ORDER_NAME_IN_USE = "CUSTOMER_ORDER_NAME_IN_USE";
	/**
	 * DYKGU0118E takes no arguments. The ASCII letters SLA inside the text pass through formatting
	 * unchanged.
	 */
	public static final String SELECT_COMPONENT_SLA_REQUIRED = "SELECT_COMPONENT_SLA_REQUIRED";
	public static final String OFFERING_COMPONENT_OR_SLA_REQUIRED = "OFFERING_COMPONENT_OR_SLA_REQUIRED";
	public static final String CANNOT_ADD_SLA_TO_OUTSOURCED= "CANNOT_ADD_SLA_TO_OUTSOURCED";
	/**
	 * The key string keeps exactly the spelling of the constant name. DYKGU0121E takes no
	 * arguments.
	 */
	public static final String SCHEDULE_REQURED_BEFORE_OFFER_COMP = "SCHEDULE_REQURED_BEFORE_OFFER_COMP";
	public static final String SELECT_SCHEDULE_REQUIRED_OUTSOURCED = "SELECT_SCHEDULE_REQUIRED_OUTSOURCED";
	public static final String SELECT_SCHEDULE_REQUIRED_OFFER_COMPS = "SELECT_SCHEDULE_REQUIRED_OFFER_COMPS";
	/**
	 * DYKGU0124W takes no arguments. The labels for its two choices are under
	 * CHANGE_ORDER_IN_OFFERINGS_BUTTON and DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON, with mnemonics C
	 * and N.
	 */
	public static final String CONFIRM_CHANGE_ORDER_IN_OFFERINGS = "CONFIRM_CHANGE_ORDER_IN_OFFERINGS";
	/**
	 * DYKGU0125W takes no arguments. Its choice labels are the DEACTIVATE_ORDER_IN_OFFERINGS
	 * button rows, with mnemonics C and N.
	 */
	public static final String CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS = "CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS";
	public static final String PLEASE_RESTART_WEBSPHERE_SERVER = "PLEASE_RESTART_WEBSPHERE_SERVER";
	public static final String QUARTERLY_DATES_OUT_OF_ORDER = "QUARTERLY_DATES_OUT_OF_ORDER";
	public static final String NO_ADDITIONAL_GLOBAL_SCHEDULES = "NO_ADDITIONAL_GLOBAL_SCHEDULES";
	public static final String PUBLISHED_OFFERING_CHANGED = "PUBLISHED_OFFERING_CHANGED";
	public static final String PUBLISHED_OFFERING_CHANGED_WITH_ORDERS = "PUBLISHED_OFFERING_CHANGED_WITH_ORDERS";
	/**
	 * DYKGU0131W puts {0} right before an ASCII period and a space, and it has no other
	 * placeholders.
	 */
	public static final String OFFERING_CHANGING_CANT_CREATE_ORDER = "OFFERING_CHANGING_CANT_CREATE_ORDER";
	/**
	 * Two \n escapes split DYKGU0132W into three lines, and it takes no arguments.
	 */
	public static final String UPDATE_FUNCTION_IN_USE_READ_ONLY			 = "UPDATE_FUNCTION_IN_USE_READ_ONLY";
	/**
	 * This row and the next, DYKGU0133E and DYKGU0134E, take no arguments.
	 */
	public static final String FINDREPL_VIEW_ORDER_NOT_SELECTED			 = "FINDREPL_VIEW_ORDER_NOT_SELECTED";
	public static final String FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED	 = "FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED";
	/**
	 * DYKGU0135E takes one argument {0}, placed after a full-width colon and followed by a second
	 * sentence.
	 */
	public static final String FINDREPL_NO_ORDERS_WITH_RESOURCE 		 = "FINDREPL_NO_ORDERS_WITH_RESOURCE";
	public static final String FINDREPL_NO_OLD_RESOURCE_NAME			 = "FINDREPL_NO_OLD_RESOURCE_NAME";
	public static final String FINDREPL_NO_NEW_RESOURCE_NAME			 = "FINDREPL_NO_NEW_RESOURCE_NAME";
	public static final String FINDREPL_FINISH_ORDER_NOT_SELECTED		 = "FINDREPL_FINISH_ORDER_NOT_SELECTED";
	/**
	 * DYKGU0139E takes one argument {0}, placed after the opening words of the text.
	 */
	public static final String FINDREPL_BAD_NEW_RESOURCE_NAME			 = "FINDREPL_BAD_NEW_RESOURCE_NAME";
	public static final String FINDREPL_NOT_ALL_SOFT_LOCKS				 = "FINDREPL_NOT_ALL_SOFT_LOCKS";
	public static final String DUPLICATE_TARGET_COMPONENT				 = "DUPLICATE_TARGET_COMPONENT";
	/**
	 * DYKGU0142E takes four arguments in the order {0} to {3}, each inside square brackets.
	 * MessageFormat prints the brackets as literal characters, so the argument ("x", "T1", "y",
	 * "T2") produces [x], [T1], [y] and [T2] in that order.
	 */
	public static final String FINDREPL_COMPONENT_TYPE_MISMATCH			  = "FINDREPL_COMPONENT_TYPE_MISMATCH";
	public static final String ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS = "ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS";
	/**
	 * DYKGU0144E takes one argument {0}, placed after a full-width colon.
	 */
	public static final String FINDREPL_BAD_OLD_RESOURCE_NAME			 	= "FINDREPL_BAD_OLD_RESOURCE_NAME";
	public static final String UPDATE_ORDERS_TO_OM_SUCCESSFUL              = "UPDATE_ORDERS_TO_OM_SUCCESSFUL";
	public static final String FINDREPL_SAME_NEW_OLD_RESOURCE_NAME			= "FINDREPL_SAME_NEW_OLD_RESOURCE_NAME";
	/**
	 * DYKGU0147W takes no arguments.
	 */
	public static final String WARNING_VALUES_ROUNDED			 				 = "WARNING_VALUES_ROUNDED";
	public static final String MUST_CREATE_PERIOD                        = "MUST_CREATE_PERIOD";
	/**
	 * DYKGU0149E takes one argument {0}, followed by a full-width comma and a clause.
	 */
	public static final String SCHEDULE_NOT_CHANGEABLE						= "SCHEDULE_NOT_CHANGEABLE";
	/**
	 * This row and SCHEDULE_STATE_ENTERED_TWICE (DYKGU0152E) each take one argument {0}, followed
	 * directly by a full-width comma.
	 */
	public static final String SCHEDULE_STATE_NAME_IS_DEFAULT		   = "SCHEDULE_STATE_NAME_IS_DEFAULT";
	/**
	 * DYKGU0151E puts {0} after two newline escapes and ends with a newline, so the argument
	 * appears on its own line below the id line.
	 */
	public static final String LOCALIZED_EXCEPTION_CAUGHT		   = "LOCALIZED_EXCEPTION_CAUGHT";
	public static final String SCHEDULE_STATE_ENTERED_TWICE		   = "SCHEDULE_STATE_ENTERED_TWICE";
	/**
	 * DYKGU0153E takes no arguments. It contains a run of eight ASCII spaces between its two
	 * sentences, and these stay in the output.
	 */
	public static final String ADD_REMARKS_NOT_AVAILABLE		   = "ADD_REMARKS_NOT_AVAILABLE";
	public static final String OFFERING_SLA_REQUIRED = "OFFERING_SLA_REQUIRED";
	public static final String CONFIRM_CHANGE_TIERED_SLAS = "CONFIRM_CHANGE_TIERED_SLAS";
	public static final String ORDER_UPDATED_SUCCESSFULLY = "ORDER_UPDATED_SUCCESSFULLY";
	public static final String NO_CHANGES_MADE_TO_ORDER = "NO_CHANGES_MADE_TO_ORDER";
	/**
	 * DYKGU0158I takes no arguments.
	 */
	public static final String BUSY_DUMPING_FFDC = "BUSY_DUMPING_FFDC";
	/**
	 * DYKGU0159W has a tab character just before {0}, as CONFIRM_DELETE_COMPONENT does.
	 */
	public static final String SCHEDULE_NOT_ADDED = "SCHEDULE_NOT_ADDED";
	/**
	 * DYKGU0165E takes no arguments. The ids jump from 0159 to 0165 in this table.
	 */
	public static final String UNEXPIRED_OFFERING_COMPONENT_REQUIRED = "UNEXPIRED_OFFERING_COMPONENT_REQUIRED";
	/**
	 * DYKGU0166W takes one argument {0} in its first sentence, followed by two fixed sentences.
	 */
	public static final String CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT = "CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT";
	public static final String UNEXPIRED_COMPONENTS_REMOVED = "UNEXPIRED_COMPONENTS_REMOVED";
	public static final String NO_ASSG_TO_EXPIRED = "NO_ASSG_TO_EXPIRED";
	public static final String OFFERING_NO_ACTIVE_OC_SLA_REQUIRED = "OFFERING_NO_ACTIVE_OC_SLA_REQUIRED";
	public static final String OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED = "OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED";
	/**
	 * Label and mnemonic rows follow from here on, and none of them carries a message id or
	 * placeholder. This label is paired with NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE, whose value is
	 * "C".
	 */
	public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON";
	/**
	 * A mnemonic value is stored as a one-character String, here "C". A caller that needs a char
	 * or key code must take the first character itself.
	 */
	public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE";
	public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON";
	/**
	 * "M" is paired with the NO_CLOSE label, so it differs from the "C" used for the close choice
	 * in the same dialog.
	 */
	public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE";
	/**
	 * The continue label and its "C" mnemonic pair with the dont-continue label and its "N"
	 * mnemonic in the next rows.
	 */
	public static final String CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON";
	public static final String CONFIRM_CHANGE_TIERED_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_CONTINUE_MNE";
	public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON";
	public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE";
	/**
	 * Mnemonic keys in this set of four end in _BUTTON_MNE, while the other label sets use names
	 * ending only in _MNE. This label has the same escaped text as DEACTIVATE_ORDER_BUTTON.
	 */
	public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
	/**
	 * Has the same escaped text as DONT_DEACTIVATE_ORDER_BUTTON.
	 */
	public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
	public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
	public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
	/**
	 * Change-order label in this set, with mnemonic "C"; the dont-change label that follows uses
	 * "N".
	 */
	public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON = "CHANGE_ORDER_IN_OFFERINGS_BUTTON";
	public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON = "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON";
	public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE = "CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
	public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
	/**
	 * This label set, without the IN_OFFERINGS part, reuses the same labels and the letters C and
	 * N as the set above it.
	 */
	public static final String DEACTIVATE_ORDER_BUTTON = "DEACTIVATE_ORDER_BUTTON";
	public static final String DONT_DEACTIVATE_ORDER_BUTTON = "DONT_DEACTIVATE_ORDER_BUTTON";
	public static final String DEACTIVATE_ORDER_MNE = "DEACTIVATE_ORDER_MNE";
	public static final String DONT_DEACTIVATE_ORDER_MNE = "DONT_DEACTIVATE_ORDER_MNE";
	/**
	 * Delete choice labels for customer, offering, schedule, period, order, realm and component
	 * each use mnemonic "D". The matching DONT_ labels all share one escaped text and mnemonic
	 * "N".
	 */
	public static final String DELETE_CUSTOMER_BUTTON = "DELETE_CUSTOMER_BUTTON";
	/**
	 * Has the same escaped text as the other DONT_DELETE_*_BUTTON rows, so editing it changes only
	 * this key's label.
	 */
	public static final String DONT_DELETE_CUSTOMER_BUTTON = "DONT_DELETE_CUSTOMER_BUTTON";
	public static final String DELETE_CUSTOMER_MNE = "DELETE_CUSTOMER_MNE";
	public static final String DONT_DELETE_CUSTOMER_MNE = "DONT_DELETE_CUSTOMER_MNE";
	public static final String DELETE_OFFERING_BUTTON = "DELETE_OFFERING_BUTTON";
	public static final String DONT_DELETE_OFFERING_BUTTON = "DONT_DELETE_OFFERING_BUTTON";
	public static final String DELETE_OFFERING_MNE = "DELETE_OFFERING_MNE";
	public static final String DONT_DELETE_OFFERING_MNE = "DONT_DELETE_OFFERING_MNE";
	/**
	 * The publish choice uses mnemonic "P", and its DONT_ counterpart uses "N".
	 */
	public static final String PUBLISH_OFFERING_BUTTON = "PUBLISH_OFFERING_BUTTON";
	public static final String DONT_PUBLISH_OFFERING_BUTTON = "DONT_PUBLISH_OFFERING_BUTTON";
	public static final String PUBLISH_OFFERING_MNE = "PUBLISH_OFFERING_MNE";
	public static final String DONT_PUBLISH_OFFERING_MNE = "DONT_PUBLISH_OFFERING_MNE";
	/**
	 * The disable choice uses mnemonic "W" rather than the first letter of its key name. Its DONT_
	 * counterpart uses "N".
	 */
	public static final String DISABLE_OFFERING_BUTTON = "DISABLE_OFFERING_BUTTON";
	public static final String DONT_DISABLE_OFFERING_BUTTON = "DONT_DISABLE_OFFERING_BUTTON";
	public static final String DISABLE_OFFERING_MNE = "DISABLE_OFFERING_MNE";
	public static final String DONT_DISABLE_OFFERING_MNE = "DONT_DISABLE_OFFERING_MNE";
	public static final String DELETE_SCHEDULE_BUTTON = "DELETE_SCHEDULE_BUTTON";
	public static final String DONT_DELETE_SCHEDULE_BUTTON = "DONT_DELETE_SCHEDULE_BUTTON";
	public static final String DELETE_SCHEDULE_MNE = "DELETE_SCHEDULE_MNE";
	public static final String DONT_DELETE_SCHEDULE_MNE = "DONT_DELETE_SCHEDULE_MNE";
	/**
	 * Period delete label, with mnemonic "D".
	 */
	public static final String DELETE_PERIOD_BUTTON = "DELETE_PERIOD_BUTTON";
	public static final String DONT_DELETE_PERIOD_BUTTON = "DONT_DELETE_PERIOD_BUTTON";
	public static final String DELETE_PERIOD_MNE = "DELETE_PERIOD_MNE";
	public static final String DONT_DELETE_PERIOD_MNE = "DONT_DELETE_PERIOD_MNE";
	public static final String DELETE_ORDER_BUTTON = "DELETE_ORDER_BUTTON";
	public static final String DONT_DELETE_ORDER_BUTTON = "DONT_DELETE_ORDER_BUTTON";
	public static final String DELETE_ORDER_MNE = "DELETE_ORDER_MNE";
	public static final String DONT_DELETE_ORDER_MNE = "DONT_DELETE_ORDER_MNE";
	/**
	 * The resubmit choice uses mnemonic "R", and its DONT_ counterpart uses "N".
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
	 * The retry and cancel choices use "R" and "C". Within each pair of choices in this table, the
	 * two mnemonic letters differ.
	 */
	public static final String EXCEPTION_RETRY_BUTTON = "EXCEPTION_RETRY_BUTTON";
	public static final String EXCEPTION_RETRY_MNE = "EXCEPTION_RETRY_MNE";
	/**
	 * Label for the cancel choice paired with EXCEPTION_RETRY_BUTTON, whose mnemonic value is "C".
	 */
	public static final String EXCEPTION_CANCEL_BUTTON = "EXCEPTION_CANCEL_BUTTON";
	public static final String EXCEPTION_CANCEL_MNE = "EXCEPTION_CANCEL_MNE";

// Messages
	private static final Object[][] contents_ = {
		{ TOO_LONG, 
		  "DYKGU0002E {1} \u7684\u503c {0} \u592a\u9577\u3002\u9577\u5ea6\u4e0a\u9650\u70ba {2}\u3002"
		},   // 2
		{ VALUE_REQUIRED,
		  "DYKGU0003E {0} \u7684\u503c\u662f\u5fc5\u8981\u7684\u3002"
		},
		{ CHARACTER_NOT_ALLOWED, 
		  "DYKGU0004E \u6b64\u503c {0} \u5c0d\u65bc\u6b04\u4f4d {1} \u662f\u7121\u6548\u7684 \uff0c\u56e0\u70ba\u5176\u5305\u542b\u4e0b\u5217\u5b57\u5143\uff1a {2}\u3002 \u4e0d\u5141\u8a31\u7684\u5b57\u5143\u5305\u62ec\uff1a % & ! : + [ ]"
		},   // 4
		{ CUSTOMER_NOT_DELETABLE,
		  "DYKGU0005E \u7121\u6cd5\u522a\u9664\u5ba2\u6236 {0}\uff0c \u56e0\u70ba\u4ed6\u548c\u5ba2\u6236\u8a02\u55ae\u6709\u95dc\u806f\u3002"
		}, // 5
		{ OFFERING_NAME_IN_USE,
		  "DYKGU0006E \u4f9b\u61c9\u9805\u76ee\u540d\u7a31 {0} \u5df2\u5728\u4f7f\u7528\u4e2d\u3002"
		}, // 6
		{ SCHEDULE_NOT_DELETABLE,
		  "DYKGU0007E \u7121\u6cd5\u522a\u9664\u6392\u7a0b {0}\uff0c \u56e0\u70ba\u5b83\u548c\u4f9b\u61c9\u9805\u76ee\u6709\u95dc\u806f\u3002"
		}, // 7
		{ SCHEDULE_NAME_IN_USE,
		  "DYKGU0008E \u6392\u7a0b\u540d\u7a31 {0} \u5df2\u5728\u4f7f\u7528\u4e2d\u3002"
		}, // 8
		{ CUSTOMER_NAME_IN_USE,
		  "DYKGU0009E \u5ba2\u6236\u540d\u7a31 {0} \u5df2\u5728\u4f7f\u7528\u4e2d\u3002"
		}, // 9
		{ REALM_NOT_DELETABLE,
		  "DYKGU0010E \u7121\u6cd5\u522a\u9664\u9818\u57df {0}\u3002"
		}, // 10
		{ REALM_NAME_IN_USE,
		  "DYKGU0011E \u9818\u57df\u540d\u7a31 {0} \u5df2\u5728\u4f7f\u7528\u4e2d\u3002"
		}, // 11
		{ LAUNCH_FAILED,
		  "DYKGU0012E \u986f\u793a {0} \u5931\u6557\u3002"
		}, // 12
		{ CANT_FIND_ACTION,
		  "DYKGU0013E \u7121\u6cd5\u57f7\u884c\u52d5\u4f5c {0}\u3002\u7121\u6cd5\u986f\u793a\u6240\u8981\u6c42\u7684\u8996\u7a97\u3002"
		}, // 13
		{ CONFIRM_DELETE_CUSTOMER,
		  "DYKGU0014W \u78ba\u5b9a\u8981\u522a\u9664 {0} \u55ce\uff1f"
		}, // 14
		{ NOT_ENABLED,
		  "DYKGU0015E \u4e0d\u61c9\u8a72\u555f\u7528\u9019\u500b\u52d5\u4f5c\u3002"
		}, // 15
		{ CONFIRM_DELETE_OFFERING,
		  "DYKGU0016W \u78ba\u5b9a\u8981\u522a\u9664 {0} \u55ce\uff1f"
		}, // 16
		{ CONFIRM_PUBLISH_OFFERING,
		  "DYKGU0017W \u78ba\u5b9a\u8981\u767c\u4f48 {0} \u55ce\uff1f"
		}, // 17
		{ CONFIRM_DISABLE_OFFERING, 
		  "DYKGU0018W \u78ba\u5b9a\u8981\u64a4\u92b7 {0} \u55ce\uff1f"
		}, // 18
		{ CONFIRM_DELETE_SCHEDULE, 
		  "DYKGU0019W \u78ba\u5b9a\u8981\u522a\u9664 {0} \u55ce\uff1f"
		}, // 19
		{ CONFIRM_DELETE_PERIOD,
		  "DYKGU0020W \u78ba\u5b9a\u8981\u522a\u9664\u9078\u53d6\u7684\u9031\u671f\u55ce\uff1f"
		}, // 20
		{ SELECT_SCHEDULE_REQUIRED,
		  "DYKGU0021E \u672a\u9078\u53d6\u6392\u7a0b\u8868\u683c\u4e2d\u7684\u6392\u7a0b\u3002"
		}, // 21
		{ SELECT_OFFERING_REQUIRED,
		  "DYKGU0022E \u672a\u9078\u53d6\u4f9b\u61c9\u9805\u76ee\u8868\u683c\u4e2d\u7684\u4f9b\u61c9\u9805\u76ee\u3002"
		}, // 22
		{ SELECT_METRIC_REQUIRED,
		  "DYKGU0023E \u672a\u9078\u53d6\u8a08\u91cf\u55ae\u4f4d\u8868\u683c\u4e2d\u7684\u8a08\u91cf\u55ae\u4f4d\u3002"
		}, // 23
		{ SINGLE_VARIABLE_MESSAGE, 
		  "{0}"
		},
		{ INVALID_MONTH_EXCEPTION, 
		  "DYKGU0026E \u6708\u4efd\uff0c {0} \uff0c\u7121\u6548\u3002"
		}, // 26
		{ INVALID_DAY,
		  "DYKGU0027E \u65e5\u671f\uff0c {0} \uff0c\u7121\u6548\u3002"
		}, // 27
		{ INVALID_WEEK,
		  "DYKGU0028E \u9031\uff0c{0}\uff0c\u7121\u6548\u3002"
		}, // 28
		{ INVALID_MONTH,
		  "DYKGU0029E \u6708\u4efd\uff0c {0} \uff0c\u7121\u6548\u3002"
		}, // 29
		{ CONFIRM_DEACTIVATE_ORDER,
		  "DYKGU0030W \u78ba\u5b9a\u8981\u53d6\u6d88\u8a02\u55ae\u865f\u78bc {0} \u55ce\uff1f"
		}, // 30
		{ SELECTION_REQUIRED,
		  "DYKGU0032E \u60a8\u5fc5\u9808\u9078\u53d6\u81f3\u5c11\u4e00\u500b {0}\u3002"
		}, // 32
		{ NOT_AN_INTEGER,
		  "DYKGU0033E {1} \u7684\u503c {0} \u4e0d\u662f\u6574\u6578\u3002"
		}, // 33
		{ TOO_BIG, 
		  "DYKGU0035E {1} \u7684\u503c {0} \u592a\u5927\u3002\u6700\u5927\u503c\u70ba {2}\u3002"
		}, // 35
		{ TOO_SMALL,
		  "DYKGU0036E {1} \u7684\u503c {0} \u592a\u5c0f\u3002\u6700\u5c0f\u503c\u70ba {2}\u3002"
		}, // 36
		{ OFFERING_DRAFT_SAVED,
		  "DYKGU0037I \u4f9b\u61c9\u9805\u76ee\u5df2\u5132\u5b58\u70ba\u521d\u7a3f\u3002"
		}, // 37
		{ OFFERING_PUBLISHED,
		  "DYKGU0038I \u5df2\u767c\u4f48\u4f9b\u61c9\u9805\u76ee\uff0c\u73fe\u5728\u5ba2\u6236\u53ef\u4ee5\u4f7f\u7528\u5b83\u3002"
		}, // 38
		{ INTERNAL_ERROR,
		  "DYKGU0039E \u767c\u751f\u4e86\u5167\u90e8\u932f\u8aa4\u3002"
		}, // 39
		{ ORDER_DEPLOY_FAILED,
		  "DYKGU0040E \u5ba2\u6236\u8a02\u55ae\u90e8\u7f72\u5931\u6557\u3002"
		}, // 40
		{ START_TIME_AFTER_END,
		  "DYKGU0041E \u958b\u59cb\u6642\u9593\uff0c{0}\uff0c\u548c\u7d50\u675f\u6642\u9593\u76f8\u540c\u6216\u5728\u7d50\u675f\u6642\u9593\uff0c{1}\uff0c\u4e4b\u5f8c\u3002"
		}, // 41
		{ SELECT_ORDER_REQUIRED,
		  "DYKGU0042E \u672a\u9078\u53d6\u8a02\u55ae\u8868\u683c\u4e2d\u7684\u8a02\u55ae\u3002"
		}, // 42
		{ CONFIRM_DELETE_ORDER,
		  "DYKGU0043W \u78ba\u5b9a\u8981\u522a\u9664 {0} \u55ce\uff1f"
		}, // 43
		{ CONFIRM_RESUBMIT_ORDER,
		  "DYKGU0044W \u78ba\u5b9a\u8981\u91cd\u65b0\u9001\u51fa {0} \u55ce\uff1f"
		}, // 44
		{ SELECT_CUSTOMER_REQUIRED,
		  "DYKGU0045E \u672a\u9078\u53d6\u5ba2\u6236\u8868\u683c\u4e2d\u7684\u5ba2\u6236\u3002"
		}, // 45
		{ CANT_CHANGE_OBSOLETE_OFFERING,
		  "DYKGU0046E \u9078\u53d6\u7684\u4f9b\u61c9\u9805\u76ee\u5df2\u64a4\u92b7\uff0c\u56e0\u6b64\u7121\u6cd5\u52a0\u4ee5\u8b8a\u66f4\u3002"
		}, // 46
		{ CANT_PUBLISH_OBSOLETE_OFFERING,
		  "DYKGU0047E \u9078\u53d6\u7684\u4f9b\u61c9\u9805\u76ee\u5df2\u64a4\u92b7\uff0c\u56e0\u6b64\u7121\u6cd5\u52a0\u4ee5\u767c\u4f48\u3002"
		}, // 47
		{ CANT_DISABLE_OBSOLETE_OFFERING,
		  "DYKGU0048E \u9078\u53d6\u7684\u4f9b\u61c9\u9805\u76ee\u5df2\u88ab\u64a4\u92b7\u3002"
		}, // 48
		{ SELECT_REALM_REQUIRED,
		  "DYKGU0049E \u672a\u9078\u53d6\u9818\u57df\u8868\u683c\u4e2d\u7684\u9818\u57df\u3002"
		}, // 49
		{ CANT_PUBLISH_PUBLISHED_OFFERING,
		  "DYKGU0051E \u9078\u53d6\u7684\u4f9b\u61c9\u9805\u76ee\u5df2\u767c\u4f48\u3002"
		}, // 51
		{ OFFERING_NOT_DELETABLE,
		  "DYKGU0052E \u7121\u6cd5\u522a\u9664\u9078\u53d6\u7684\u4f9b\u61c9\u9805\u76ee\uff0c\u56e0\u70ba\u5176\u4e2d\u5305\u62ec\u81f3\u5c11\u4e00\u500b\u8a02\u55ae\u3002"
		}, // 52
		{ ORDER_NOT_DELETABLE,
		  "DYKGU0053E \u7121\u6cd5\u522a\u9664\u9078\u53d6\u7684\u8a02\u55ae\u3002"
		}, // 53
		{ ORDER_NOT_RESUBMITTABLE,
		  "DYKGU0054E \u7121\u6cd5\u91cd\u65b0\u9001\u51fa\u9078\u53d6\u7684\u8a02\u55ae\u3002"
		}, // 54
		{ SELECT_VALID_OFFERING_REQUIRED,
		  "DYKGU0055E \u9078\u53d6\u7684\u4f9b\u61c9\u9805\u76ee\u4e0d\u542b\u6709\u4efb\u4f55\u6709\u6548\u7684\u5143\u4ef6\u3002"
		}, // 55
		{ SELECT_ROWS_REQUIRED,
		  "DYKGU0056E \u672a\u5728\u8868\u683c\u4e2d\u9078\u53d6\u4e00\u5217\u3002"
        }, // 56
		{ DEPLOY_ORDER_SUCCESSFUL,
		  "DYKGU0057I \u5df2\u9001\u51fa\u8a02\u55ae\u3002"
		}, // 57
		{ CONFIRM_DELETE_REALM,
		  "DYKGU0058W \u78ba\u5b9a\u8981\u522a\u9664 {0} \u55ce\uff1f"
		}, // 58
		{ NOT_A_DOUBLE,
		  "DYKGU0061E {1} \u7684 \u503c {0} \u4e0d\u662f\u5c0f\u6578\u3002"
		}, // 61
		{ BREACH_VALUE_REQUIRED,
		  "DYKGU0062E \u672a\u8f38\u5165\u4e2d\u65b7\u503c\u3002"
		}, // 62
		{ SELECT_ROW_REQUIRED,
		  "DYKGU0063E \u672a\u5728\u8868\u683c\u4e2d\u9078\u53d6\u4e00\u5217\u3002"
		}, // 63
		{ RULE_REQUIRED,
		  "DYKGU0064E \u672a\u8f38\u5165\u81f3\u5c11\u542b\u6709\u4e00\u500b\u842c\u7528\u5b57\u5143\u7684\u898f\u5247\u3002"
		}, // 64
		{ SELECT_ATTRIB_AND_VALUE,
		  "DYKGU0065E \u672a\u9078\u53d6\u5c6c\u6027\u8868\u683c\u4e2d\u7684\u5c6c\u6027\uff0c\u6216\u8005\u672a\u8f38\u5165\u8a72\u5c6c\u6027\u7684\u503c\u3002"
		}, // 65
		{ RESOURCE_ASSIGNMENT_REQUIRED,
		  "DYKGU0066E \u672a\u6307\u5b9a\u898f\u5247\u6216\u8cc7\u6e90\u7d66\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002"
		 }, // 66
		{ SELECT_OFFERING_COMPONENT_REQUIRED,
		  "DYKGU0067E \u672a\u9078\u53d6\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u8868\u683c\u4e2d\u7684\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002"
		 },   // 67
		{ CONFIRM_DELETE_COMPONENT,		
			"DYKGU0068W \u60a8\u78ba\u5b9a\u8981\u522a\u9664\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\t{0} \u55ce\uff1f"
		}, // 68
		{ NO_SELECTED_COMPTYPE,
		  "DYKGU0069E \u672a\u9078\u53d6\u8cc7\u6e90\u985e\u578b\u3002"
		}, // 69
		{ SELECT_COMPTYPE_W_METRICS_REQUIRED, 
		  "DYKGU0070E \u6240\u9078\u53d6\u7684\u8cc7\u6e90\u985e\u578b {0} \u4e26\u4e0d\u542b\u6709\u8a08\u91cf\u55ae\u4f4d\u3002 \u542b\u6709\u8a08\u91cf\u55ae\u4f4d\u7684\u8cc7\u6e90\u985e\u578b\u4ee5\u7c97\u9ad4\u6587\u5b57\u986f\u793a\u3002"
		}, // 70 
		{ NO_MEASUREMENT_SOURCES_AVAILABLE,
		  "DYKGU0071E \u6c92\u6709\u4efb\u4f55\u6e2c\u91cf\u4f86\u6e90\u53ef\u4f9b\u8cc7\u6e90\u985e\u578b {0} \u4f7f\u7528\u3002"
		}, // 71
		{ SELECT_MEASUREMENT_SOURCE_REQUIRED,
		  "DYKGU0072E \u672a\u5728\u6e2c\u91cf\u4f86\u6e90\u8868\u683c\u4e2d\u9078\u53d6\u4e00\u500b\u6e2c\u91cf\u4f86\u6e90\u3002"
		}, // 72
		{ CONFIGURED_METRICS_REQUIRED,
		  "DYKGU0073E \u5c1a\u672a\u914d\u7f6e\u8a08\u91cf\u55ae\u4f4d\u3002"
		}, // 73
		{ SELECT_ONE_ROW_REQUIRED, 
		  "DYKGU0074E \u672a\u5728\u8868\u683c\u4e2d\u9078\u53d6\u4e00\u5217\u3002"
		}, // 74
		{ NO_COMPONENT_TYPES_IN_MM,
		  "DYKGU0076E \u672a\u5f9e \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u8b80\u53d6\u4efb\u4f55\u8cc7\u6e90\u985e\u578b\u3002 \u7121\u6cd5\u7e7c\u7e8c\u3002"
		}, // 76
		{ SELECT_ORDER_COMPONENT_REQUIRED,
		  "DYKGU0077E \u672a\u9078\u53d6\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u8868\u683c\u4e2d\u7684\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002"
		}, // 77
		{ NO_COMPONENT_NAME_IN_SPEC_GROUP,
		  "DYKGU0078E \u5167\u90e8\u932f\u8aa4\uff1a\u8a72\u898f\u683c\u7fa4\u7d44\u6c92\u6709\u4efb\u4f55\u5143\u4ef6\u540d\u7a31\u3002"
		}, // 78
		{ ORDER_RESUBMITTED,
		  "DYKGU0079I \u5ba2\u6236\u8a02\u55ae {0} \u5df2\u91cd\u65b0\u9001\u51fa\u3002\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u6574\u7406\u300d\u4ee5\u6aa2\u8996\u8b8a\u66f4\u6216\u9078\u64c7\u4e00\u7b46\u8a02\u55ae\uff0c\u4e26\u6309\u4e00\u4e0b\u300c\u6aa2\u8996\u300d\u4ee5\u6aa2\u8996\u660e\u7d30\u3002"
		}, // 79
		{ ERROR_COMPONENT_REQUIRED,
		  "DYKGU0080E \u672a\u9078\u53d6\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u8868\u683c\u4e2d\u7684\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002"
		}, // 80
		{ NO_RESOURCES_FOR_FILTER,
		  "DYKGU0081E \u6c92\u6709\u8cc7\u6e90\u7b26\u5408\u60a8\u6240\u5efa\u7acb\u7684\u8cc7\u6e90\u904e\u6ffe\u5668\u3002"
	    },
	    { DEPLOY_CHG_ORDER_SUCCESSFUL,  
		  "DYKGU0083I \u5df2\u9001\u51fa\u8b8a\u66f4\u8a02\u55ae\u3002"
	    },
	    { INVALID_MONTH_AND_DAY, 
		  "DYKGU0084E \u6708\uff0c{0}\uff0c \u6216\u65e5\uff0c{1}\uff0c\u7121\u6548\u3002"
	    },    // 84
	    { INVALID_DATE,
	      "DYKGU0085E \u6307\u5b9a\u7684\u65e5\u671f\u7121\u6548\u3002"
	    },
	    { SERVICE_CATALOG_NOT_AVAIL,
	      "DYKGU0086E \u76ee\u524d\u7121\u6cd5\u4f7f\u7528 \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u8cc7\u6599\u5eab\u3002"
	    },
	    { ORDER_MANAGER_NOT_AVAIL,
	      "DYKGU0087W \u76ee\u524d\u7121\u6cd5\u4f7f\u7528 \u8a02\u55ae\u7ba1\u7406\u7a0b\u5f0f \u670d\u52d9\u3002\u5ba2\u6236\u8a02\u55ae\u3001\u8b8a\u66f4\u8a02\u55ae\u6216\u53d6\u6d88\u8a02\u55ae\u5df2\u7d93\u5132\u5b58\u5230 \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u8cc7\u6599\u5eab\u4e2d\uff0c \u4e26\u5c07\u65bc \u8a02\u55ae\u7ba1\u7406\u7a0b\u5f0f \u53ef\u7528\u6642\u81ea\u52d5\u8655\u7406\u3002"
	    },
	    { SDC_LOCK_NOT_AVAIL,
	      "DYKGU0088E \u53e6\u4e00\u500b\u8655\u7406\u7a0b\u5e8f\u6216\u4f7f\u7528\u8005\u6b63\u5728\u4f7f\u7528 \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u8cc7\u6599\u5eab\u4e2d\u7684\u5fc5\u8981\u7269\u4ef6\u3002 \u8acb\u7a0d\u5f8c\u91cd\u8a66\u3002"
	    },
	    { EXCEPTION_ALREADY_HANDLED,
	      "DYKGU0089E \u5728\u4f7f\u7528\u8005\u4ecb\u9762\u4e2d\u767c\u751f\u4e86\u5167\u90e8\u932f\u8aa4\u3002"
	    },
	    { JAVASCRIPT_EXCEPTION_CAUGHT,
	      "DYKGU0090E \u767c\u751f\u4e0b\u5217 JavaScript \u7570\u5e38\u72c0\u6cc1\uff1a \n\n {0} \n"
        },   
	    { LOGGING_NESTED_EXCEPTION,
	      "DYKGU0092E ====> \u5de2\u72c0\u7570\u5e38\u72c0\u6cc1\u5c64\u6b21 = {0} <===="
        },
        { INTERNAL_EXCEPTION_ERROR,
          "DYKGU0093E \u767c\u751f\u4e86\u5167\u90e8\u932f\u8aa4\u3002"
        },
        { INVALID_OBJECT_TYPE,
          "DYKGU0094E \u7269\u4ef6\u985e\u578b {0} \u4e0d\u9069\u7528\u65bc\u5efa\u7acb\u975e\u5f37\u5236\u9396\u5b9a\u3002"
        },
        { TOO_MANY_SDCUTIL_PARMS,
          "DYKGU0095E \u767c\u51fa SDCUtil \u547c\u53eb\u6642\u4f7f\u7528\u592a\u591a\u53c3\u6578\u3002\n \u51fd\u6578\u540d\u7a31 = {0} \n \u53c3\u6578\u6578\u76ee = {1}"
        },
        { ORDER_NOT_CHANGEABLE,
          "DYKGU0096E \u7121\u6cd5\u8b8a\u66f4\u5df2\u9078\u53d6\u7684\u8a02\u55ae\u3002\u82e5\u8981\u8b8a\u66f4\uff0c\u8a02\u55ae\u5fc5\u9808\u5728\u300c\u5b8c\u6210\u300d\u6216\u300c\u8b8a\u66f4\u5931\u6557\u300d\u72c0\u614b\uff0c\u800c\u4e14\u8207\u8a02\u55ae\u76f8\u95dc\u7684\u4f9b\u61c9\u9805\u76ee\u4e0d\u53ef\u4ee5\u88ab\u64a4\u92b7\u3002"
        },
        { ORDER_NOT_CANCELLABLE,
          "DYKGU0097E \u9078\u53d6\u7684\u8a02\u55ae\u7121\u6cd5\u53d6\u6d88\uff0c\u56e0\u70ba\u5b83\u4e0d\u5728\u300c\u5b8c\u6210\u300d\u72c0\u614b\u3002"
        },
        { ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT,
          "DYKGU0098I \u9019\u500b\u5ba2\u6236\u8a02\u55ae ID = {0} \u4e0d\u53ef\u4ee5\u9001\u51fa\u81f3 \u8a02\u55ae\u7ba1\u7406\u7a0b\u5f0f\uff0c\u56e0\u70ba\u5b83\u7684\u73fe\u884c\u72c0\u614b\u5728 \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u8cc7\u6599\u5eab\uff1a \n {1} \n \u8a02\u55ae\u7ba1\u7406\u7a0b\u5f0f \u5c07\u81ea\u52d5\u5b8c\u6210\u9019\u500b\u8a02\u55ae\u7684\u8655\u7406\u3002"
        },
        { SELECTED_EXCEEDS_OVERALL_RESCOUNT,
          "DYKGU0099E \u60a8\u9078\u53d6\u7684\u8cc7\u6e90\u6578\u5c07\u5c0e\u81f4\u8cc7\u6599\u8868\u683c\u4e2d\u7684\u8cc7\u6e90\u7e3d\u6578\u8d85\u904e\u5bb9\u8a31\u7684\u9650\u5236\u3002\u8acb\u9078\u53d6\u8f03\u5c11\u7684\u8cc7\u6e90\uff0c\u6216\u5b9a\u7fa9\u8cc7\u6e90\u6e05\u55ae\u898f\u5247\u4f86\u4ee3\u8868\u5176\u4e2d\u7684\u67d0\u4e9b\u8cc7\u6e90\u3002"
        },
        { ATTRIB_FILT_RESCOUNT_TOO_HIGH,
          "DYKGU0100E \u6709\u592a\u591a\u8cc7\u6e90\u8981\u986f\u793a\u3002\u8acb\u5b9a\u7fa9\u984d\u5916\u7684\u7684\u8cc7\u6e90\u904e\u6ffe\u689d\u4ef6\u4f86\u9650\u5236\u986f\u793a\u7684\u8cc7\u6e90\u6578\u3002"
        },
        { NO_RESOURCES_FOR_NAME_FILTER,
          "DYKGU0101E \u6c92\u6709\u8cc7\u6e90\u7b26\u5408\u60a8\u5df2\u5b9a\u7fa9\u7684\u8cc7\u6e90\u540d\u7a31\u904e\u6ffe\u5668\u3002"
        },
        { NAME_FILT_RESCOUNT_TOO_HIGH,
          "DYKGU0102E \u6709\u592a\u591a\u8cc7\u6e90\u540d\u7a31\u7b26\u5408\u8cc7\u6e90\u540d\u7a31\u904e\u6ffe\u689d\u4ef6\u6e96\u5247\uff0c\u7121\u6cd5\u5168\u90e8\u986f\u793a\u3002\u8acb\u4fee\u6539\u8cc7\u6e90\u540d\u7a31\u904e\u6ffe\u689d\u4ef6\uff0c\u4ee5\u9032\u4e00\u6b65\u9650\u5236\u986f\u793a\u7684\u8cc7\u6e90\u6578\u3002"
        },
        { RESID_ALREADY_IN_TABLE,
          "DYKGU0103I \u60a8\u6240\u9078\u53d6\u7684\u4e00\u6216\u591a\u9805\u8cc7\u6e90\u5df2\u5b58\u5728\u300c\u4f75\u5165\u8cc7\u6e90\u300d\u8868\u683c\u4e2d\uff0c\u5176\u5177\u6709\u4e0d\u540c\u7684\u5225\u540d\u3002\u5c07\u4fdd\u7559\u8868\u683c\u4e2d\u7684\u540d\u7a31\u3002"
        },
        { TOO_MANY_RESOURCES_FOR_RULE,
          "DYKGU0104I \u6709 {0} \u500b\u8cc7\u6e90\u7b26\u5408\u898f\u5247\uff0c\u4f46\u5176\u6578\u76ee\u592a\u591a\uff0c\u4ee5\u81f4\u7121\u6cd5\u986f\u793a\u3002 \u5c07\u53ea\u986f\u793a\u524d\t{1} \u500b\u8cc7\u6e90\u3002"
        },
        { OBJECT_NO_LONGER_EXITS,
          "DYKGU0105W \u6b64\u7269\u4ef6\u5df2\u4e0d\u5b58\u5728 \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u4e2d\u3002 \u5b83\u53ef\u80fd\u5df2\u7d93\u88ab\u522a\u9664\u4e86\u3002"
        },
        { TOO_LONG2, 
		  "DYKGU0106E {0} \u7684\u503c\u592a\u9577\u3002\u8f38\u5165\u7684\u5b57\u5143\u6578\u662f {3}\uff0c \u4f46\u7de8\u78bc\u5f8c\u7684\u5b57\u4e32\u9577\u5ea6 {2} \u8d85\u51fa\u6700\u5927\u503c {1}\u3002"
		},   // 106
	 	{ OFFERING_COMPONENT_REQUIRED,
		  "DYKGU0107E \u4f9b\u61c9\u9805\u76ee\u4e2d\u6c92\u6709\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002"
		} ,   // 107
		{ OFFERING_COMPONENT_NAME_IN_USE,
		  "DYKGU0108E \u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u540d\u7a31 {0} \u5df2\u5728\u4f7f\u7528\u4e2d\u3002"
		},   // 108
		{ ACTION_REQUIRES_TABLE_ENTRIES,
		  "DYKGU0109E \u6307\u5b9a\u7684\u52d5\u4f5c\u5c0d\u7a7a\u8868\u683c\u7121\u6548\u3002"
		},   // 109
		{ ACTION_REQUIRES_TABLE_SELECTION,
		  "DYKGU0110E \u9664\u975e\u5728\u8868\u683c\u4e2d\u9078\u53d6\u4e86\u4e00\u5217\uff0c\u5426\u5247\u6b64\u52d5\u4f5c\u7121\u6548\u3002"
		},   // 110
		{ ACTION_REQUIRES_DIFF_TABLE_SELECTION,
		  "DYKGU0111E \u6b64\u52d5\u4f5c\u4e0d\u9069\u7528\u65bc\u9078\u53d6\u7684\u5217\u3002"
		},   // 111
		{ NOT_POSITIVE,
		  "DYKGU0112E \u6b64\u503c\uff0c{0} \uff0c\u5c0d\u65bc {1} \u662f\u8ca0\u6578\u3002\u9019\u500b\u503c\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc 0\u3002"
		},  // 112
		{ ALL_NO_SERVICE_NOT_ALLOWED,
		  "DYKGU0113E \u6392\u7a0b\u53ea\u5305\u62ec\u300c\u7121\u670d\u52d9\u300d\u72c0\u614b\u3002\u60a8\u5fc5\u9808\u81f3\u5c11\u5efa\u7acb\u4e00\u500b\u671f\u9593\uff0c\u5176\u72c0\u614b\u4e0d\u53ef\u70ba\u300c\u7121\u670d\u52d9\u300d\uff0c\u6216\u8005\u6307\u5b9a\u8981\u65bc\u672a\u6307\u5b9a\u671f\u9593\u555f\u52d5\u7684\u72c0\u614b\uff0c\u5176\u72c0\u614b\u4e0d\u53ef\u70ba\u300c\u7121\u670d\u52d9\u300d\u3002"
		  }, // 113 
		{ OBJECT_HAS_BEEN_CHANGED,
		  "DYKGU0114W \u60a8\u5617\u8a66\u8b8a\u66f4\u7684\u7269\u4ef6\u5728 \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u4e2d\u5df2\u7d93\u6709\u5176\u4ed6\u7248\u672c\u3002\u53ef\u80fd\u662f\u5176\u4ed6\u4eba\u54e1\u6216\u8655\u7406\u7a0b\u5e8f\u5df2\u7d93\u8b8a\u66f4\u9019\u500b\u7269\u4ef6\u3002\u8acb\u53d6\u6d88\u9019\u500b\u52d5\u4f5c\u4e26\u5617\u8a66\u8b8a\u66f4\u6b64\u7269\u4ef6\u7684\u65b0\u7684\u7248\u672c\u3002"
		  }, // 114 
		{ TOO_MANY_DECIMAL_PLACES,
		  "DYKGU0115E {1} \u7684\u503c\uff0c {0}\uff0c \u5305\u542b\u7684\u5c0f\u6578\u4f4d\u6578\u8d85\u904e\u6240\u5bb9\u8a31\u7684\u4f4d\u6578\u3002\u5bb9\u8a31\u4e0d\u8d85\u904e {2} \u5c0f\u6578\u4f4d\u6578\u3002"
		  }, // 115 
		{ INVALID_NAME_NUMERIC,
		  "DYKGU0116E {0}\uff0c \u7684\u503c\u662f\u6578\u503c\uff0c\u4f46\u662f {1} \u4e0d\u80fd\u70ba\u6578\u503c\u3002"
		  }, // 116 
		{ CUSTOMER_ORDER_NAME_IN_USE,
		  "DYKGU0117E \u8a02\u55ae\u540d\u7a31 {0} \u5df2\u7d93\u5728\u4f7f\u7528\u4e2d\u3002"
		  }, // 117 
		{ SELECT_COMPONENT_SLA_REQUIRED,
		  "DYKGU0118E \u672a\u9078\u53d6\u300c\u5c64\u5f0f SLA\u300d\u8868\u683c\u4e2d\u7684 SLA\u3002"
		}, // 118
		{ OFFERING_COMPONENT_OR_SLA_REQUIRED,
		  "DYKGU0119E \u6bcf\u500b\u4f9b\u61c9\u9805\u76ee\u4e2d\u81f3\u5c11\u9700\u8981\u4e00\u500b\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u6216\u5c64\u5f0f SLA\u3002"
		}, // 119
        {CANNOT_ADD_SLA_TO_OUTSOURCED,
		  "DYKGU0120E \u5916\u90e8\u4f86\u6e90\u7684\u4f9b\u61c9\u9805\u76ee\u4e0d\u53ef\u4ee5\u5305\u542b\u5c64\u5f0f SLA\u3002"
		}, // 120

		{ SCHEDULE_REQURED_BEFORE_OFFER_COMP,
		  "DYKGU0121E \u5728\u5efa\u7acb\u81ea\u8a02\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u524d\uff0c\u5fc5\u9808\u5148\u9078\u53d6\u4e00\u500b\u6392\u7a0b\u3002"
		}, // 121
		{ SELECT_SCHEDULE_REQUIRED_OUTSOURCED,
		  "DYKGU0122E \u60a8\u5fc5\u9808\u5728\u6392\u7a0b\u8868\u683c\u4e2d\u9078\u53d6\u4e00\u500b\u6392\u7a0b\uff0c\u56e0\u70ba\u6b64\u5916\u90e8\u4f86\u6e90\u7684\u4f9b\u61c9\u9805\u76ee\u53ef\u80fd\u53ea\u5305\u542b\u81ea\u8a02\u7684\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002"
		}, // 122
		{ SELECT_SCHEDULE_REQUIRED_OFFER_COMPS,
		  "DYKGU0123E \u60a8\u5fc5\u9808\u5728\u6392\u7a0b\u8868\u683c\u4e2d\u9078\u53d6\u4e00\u500b\u6392\u7a0b\uff0c\u56e0\u70ba\u6b64\u4f9b\u61c9\u9805\u76ee\u5305\u542b\u81ea\u8a02\u7684\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002"
		}, // 123
		{ CONFIRM_CHANGE_ORDER_IN_OFFERINGS, 
		  "DYKGU0124W \u9019\u500b\u8a02\u55ae\u81f3\u5c11\u88ab\u4f75\u5165\u65bc\u4e00\u500b\u4f9b\u61c9\u9805\u76ee\u4e2d\u7576\u4f5c\u5c64\u5f0f SLA\u3002\u82e5\u8b8a\u66f4\u5b83\uff0c\u5c31\u6703\u5f71\u97ff\u5176\u4ed6\u8a02\u55ae\u3002 \u60a8\u8981\u7e7c\u7e8c\u8b8a\u66f4\u9019\u4efd\u8a02\u55ae\u55ce\uff1f"
		}, // 124
		{ CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS, 
		  "DYKGU0125W \u9019\u500b\u8a02\u55ae\u81f3\u5c11\u88ab\u4f75\u5165\u65bc\u4e00\u500b\u4f9b\u61c9\u9805\u76ee\u4e2d\u7576\u4f5c\u5c64\u5f0f SLA\u3002\u5c07\u5b83\u505c\u7528\u53ef\u80fd\u6703\u5f71\u97ff\u5176\u4ed6\u8a02\u55ae\u3002 \u60a8\u8981\u7e7c\u7e8c\u505c\u7528\u9019\u500b\u8a02\u55ae\uff1f"
		}, // 125
		{ PLEASE_RESTART_WEBSPHERE_SERVER, 
		  "DYKGU0126I \u60a8\u7684\u6bcf\u5b63\u65e5\u671f\u5df2\u7d93\u9806\u5229\u8b8a\u66f4\u3002\u60a8\u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u57f7\u884c\u300cSLM \u5831\u544a\u300d\u7684 WebSphere Application Server\uff0c\u60a8\u7684\u8b8a\u66f4\u624d\u6703\u53cd\u6620\u5728\u5831\u544a\u4e2d\u3002"
		}, // 126
		{ QUARTERLY_DATES_OUT_OF_ORDER,
		  "DYKGU0127E \u60a8\u9078\u53d6\u7684\u6bcf\u5b63\u65e5\u671f\u672a\u4f9d\u7167\u9806\u5e8f\u3002\u9019\u4e9b\u65e5\u671f\u5fc5\u9808\u4f9d\u6642\u9593\u9806\u5e8f\uff0c\u800c\u4e14\u70ba\u671f\u4e0d\u80fd\u8d85\u904e\u4e00\u5e74\u3002"
		}, // 127
		{ NO_ADDITIONAL_GLOBAL_SCHEDULES,
		  "DYKGU0128I \u6c92\u6709\u984d\u5916\u7684\u5ee3\u57df\u6392\u7a0b\u53ef\u65b0\u589e\u81f3\u8868\u683c\u4e2d\u3002"
		}, // 128
		{ PUBLISHED_OFFERING_CHANGED,
		  "DYKGU0129I \u5df2\u5132\u5b58\u6b64\u767c\u4f48\u4f9b\u61c9\u9805\u76ee\u7684\u8b8a\u66f4\u3002"
		}, // 129
		{ PUBLISHED_OFFERING_CHANGED_WITH_ORDERS,
		  "DYKGU0130I \u5df2\u5132\u5b58\u6b64\u767c\u4f48\u4f9b\u61c9\u9805\u76ee\u7684\u8b8a\u66f4\u3002 \u73fe\u6709\u7684\u8a02\u55ae\u6b63\u5728\u9032\u884c\u9019\u4e9b\u8b8a\u66f4\u7684\u66f4\u65b0\u8655\u7406\u7a0b\u5e8f\u3002"
		}, // 130
		{ OFFERING_CHANGING_CANT_CREATE_ORDER,
		  "DYKGU0131W \u76ee\u524d\u7121\u6cd5\u5efa\u7acb\u8a02\u55ae\uff0c\u56e0\u70ba\u5176\u4ed6\u4f7f\u7528\u8005\u6b63\u5728\u8b8a\u66f4\u95dc\u806f\u7684\u4f9b\u61c9\u9805\u76ee\uff1a {0}. \u8acb\u7a0d\u5019\u5927\u7d04 15 \u5206\u9418\uff0c\u7136\u5f8c\u91cd\u65b0\u6309\u4e00\u4e0b\u300c\u9001\u51fa\u300d\u6309\u9215\u3002"
		}, // 131
		{ UPDATE_FUNCTION_IN_USE_READ_ONLY, 
			  "DYKGU0132W \u81ea\u8a02\u7684\u6392\u7a0b\u8cc7\u8a0a\u76ee\u524d\u5728 \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u4e2d\u88ab\u9396\u5b9a\u3002\u7b46\u8a18\u672c\u50c5\u4f9b\u6aa2\u8996\u4f7f\u7528\u3002 \n \u8981\u66f4\u65b0\u9019\u500b\u8cc7\u8a0a\uff0c\u8acb\u7a0d\u5f85\u7d04 15 \u5206\u9418\uff0c\u9396\u5b9a\u904e\u671f\u5f8c\u5373\u53ef\u91cd\u65b0\u958b\u555f\u9019\u500b\u7b46\u8a18\u672c\u3002 \n \u52d9\u5fc5\u8981\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\u3008\u4e0d\u8981\u4f7f\u7528 X \u5716\u793a\u3009\u4f86\u5b89\u5168\u5730\u95dc\u9589\u9019\u500b\u7b46\u8a18\u672c\u3002"
		}, // 132
	    { FINDREPL_VIEW_ORDER_NOT_SELECTED, 
		  "DYKGU0133E \u8acb\u9078\u53d6\u4e00\u500b\u8a02\u55ae\u4f86\u6aa2\u8996\u3002"
		}, // 133
		{ FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED, 
		  "DYKGU0134E \u8acb\u53ea\u9078\u53d6\u4e00\u500b\u8a02\u55ae\u4f86\u6aa2\u8996\u3002"
		}, // 134
		{ FINDREPL_NO_ORDERS_WITH_RESOURCE, 
		  "DYKGU0135E \u6c92\u6709\u4f7f\u7528\u4e0b\u5217\u8cc7\u6e90\u540d\u7a31\u7684\u53ef\u8b8a\u66f4\u4e4b\u8a02\u55ae\uff1a {0}\u3002 \u8acb\u8f38\u5165\u53e6\u4e00\u500b\u8cc7\u6e90\u540d\u7a31\u3002"
		}, // 135
		{ FINDREPL_NO_OLD_RESOURCE_NAME,
		  "DYKGU0136E \u672a\u8f38\u5165\u4efb\u4f55\u8cc7\u6e90\u540d\u7a31\u3002\u8f38\u5165\u4e00\u500b\u8cc7\u6e90\u540d\u7a31\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u4e0b\u4e00\u6b65\u300d\u3002"
		}, // 136
		{ FINDREPL_NO_NEW_RESOURCE_NAME,
		  "DYKGU0137E \u672a\u8f38\u5165\u4efb\u4f55\u8cc7\u6e90\u540d\u7a31\u3002\u8f38\u5165\u4e00\u500b\u8cc7\u6e90\u540d\u7a31\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u3002"
		}, // 137
		{ FINDREPL_FINISH_ORDER_NOT_SELECTED, 
		  "DYKGU0138E \u8acb\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u8a02\u55ae\u4f86\u9032\u884c\u8cc7\u6e90\u8b8a\u66f4\u3002"
		}, // 138
		{ FINDREPL_BAD_NEW_RESOURCE_NAME,
		  "DYKGU0139E \u8cc7\u6e90\u540d\u7a31 {0} \u4e0d\u5b58\u5728\u3002\u8acb\u8f38\u5165\u53e6\u4e00\u500b\u8cc7\u6e90\u540d\u7a31\u3002"
		}, // 139
		{ FINDREPL_NOT_ALL_SOFT_LOCKS, 
		  "DYKGU0140E \u9078\u53d6\u7684\u8a02\u55ae\u4e2d\u6709\u4e00\u500b\u76ee\u524d\u88ab\u5176\u4ed6\u4f7f\u7528\u8005\u9396\u5b9a\u3002\u8acb\u7a0d\u5019\u6578\u5206\u9418\uff0c\u7136\u5f8c\u91cd\u65b0\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u3002"
		}, // 140
		{ DUPLICATE_TARGET_COMPONENT,
		  "DYKGU0141E \u4f9b\u61c9\u9805\u76ee\u5143\u4ef6 {0} \u53ea\u80fd\u88ab\u6307\u5b9a\u4f5c\u70ba\u8cc7\u6e90\u6307\u5b9a\u7684\u76ee\u6a19\u4e00\u6b21\u3002"
		}, // 141
		{ FINDREPL_COMPONENT_TYPE_MISMATCH,
		  "DYKGU0142E \u65b0\u3001\u820a\u8cc7\u6e90\u540d\u7a31\u7684\u985e\u578b\u4e0d\u76f8\u5bb9\u3002 \u820a\u8cc7\u6e90\u540d\u7a31 [{0}] \u7684\u8cc7\u6e90\u985e\u578b\u662f [{1}]\u3002 \u65b0\u8cc7\u6e90\u540d\u7a31 [{2}] \u7684\u8cc7\u6e90\u985e\u578b\u662f [{3}]\u3002 \u8f38\u5165\u8207\u820a\u8cc7\u6e90\u540d\u7a31\u76f8\u5bb9\u7684\u65b0\u8cc7\u6e90\u540d\u7a31\u3002"
		}, // 142
		{ ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS,
		  "DYKGU0143W \u76ee\u524d\u7121\u6cd5\u4f7f\u7528 \u8a02\u55ae\u7ba1\u7406\u7a0b\u5f0f \u670d\u52d9\u3002\u8a02\u55ae\u66f4\u65b0\u5df2\u7d93\u5132\u5b58\u5728 \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u8cc7\u6599\u5eab\u4e2d\uff0c\u4e26\u4e14\u6703\u5728\u672b\u4f86 \u8a02\u55ae\u7ba1\u7406\u7a0b\u5f0f \u8b8a\u70ba\u53ef\u4f7f\u7528\u6642\u88ab\u81ea\u52d5\u8655\u7406\u3002"
		}, // 143
		{ FINDREPL_BAD_OLD_RESOURCE_NAME,
		  "DYKGU0144E \u820a\u8cc7\u6e90\u540d\u7a31\uff1a{0} \u5728 \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u8cc7\u6599\u5eab\u4e2d\u4e0d\u5b58\u5728\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u4e0a\u4e00\u6b65\u300d\uff0c\u63a5\u8457\u8f38\u5165\u5176\u4ed6\u8cc7\u6e90\u540d\u7a31\u3002"
		}, // 144
		{ UPDATE_ORDERS_TO_OM_SUCCESSFUL, 
		  "DYKGU0145I \u5df2\u9806\u5229\u5c07\u8a02\u55ae\u66f4\u65b0\u9001\u51fa\u81f3 \u8a02\u55ae\u7ba1\u7406\u7a0b\u5f0f\u3002"
		}, // 145
		{ FINDREPL_SAME_NEW_OLD_RESOURCE_NAME,
		  "DYKGU0146E \u65b0\u7684\u8cc7\u6e90\u540d\u7a31\u8207\u820a\u7684\u540d\u7a31\u76f8\u540c\u3002\u8f38\u5165\u8207\u820a\u7684\u8cc7\u6e90\u540d\u7a31\u4e0d\u540c\u7684\u8cc7\u6e90\u540d\u7a31\u3002"
		}, // 146
		{ WARNING_VALUES_ROUNDED,
		  "DYKGU0147W \u81f3\u5c11\u6709\u4e00\u500b\u503c\u542b\u6709\u8d85\u904e\u5bb9\u8a31\u7684\u5c0f\u6578\u4f4d\u6578\uff0c\u5df2\u7d93\u9032\u884c\u6368\u5165\u3002 \u82e5\u70ba\u8ca0\u6578\uff0c\u5247\u4f7f\u7528\u4e5d\u500b\u5c0f\u6578\u4f4d\u6578\u3002 \u82e5\u70ba\u6b63\u6578\uff0c\u5247\u4f7f\u7528\u5169\u500b\u5c0f\u6578\u4f4d\u6578\u3002"
		}, // 147
		{ MUST_CREATE_PERIOD, 
		  "DYKGU0148E \u60a8\u81f3\u5c11\u5fc5\u9808\u70ba\u9019\u500b\u5ee3\u57df\u6392\u7a0b\u5efa\u7acb\u4e00\u500b\u6392\u7a0b\u9031\u671f\u3002"
		}, // 148
		{ SCHEDULE_NOT_CHANGEABLE,
	      "DYKGU0149E \u7121\u6cd5\u8b8a\u66f4\u6392\u7a0b {0}\uff0c \u56e0\u70ba\u5b83\u8207\u5df2\u767c\u4f48\u7684\u4f9b\u61c9\u9805\u76ee\u6709\u95dc\u806f\u3002"
		}, // 149
		{ SCHEDULE_STATE_NAME_IS_DEFAULT,
		  "DYKGU0150E \u6392\u7a0b\u72c0\u614b\u6a19\u7c64 {0}\uff0c\u662f\u9810\u8a2d\u6a19\u7c64\uff0c\u56e0\u800c\u7121\u6cd5\u4f7f\u7528\u3002"
		}, // 150
		{ LOCALIZED_EXCEPTION_CAUGHT,
		  "DYKGU0151E \u4e0b\u5217\u5df2\u300c\u7ffb\u8b6f\u7684\u300d\u7684\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\u5df2\u986f\u793a\u7d66\u4f7f\u7528\u8005\uff1a \n \n {0} \n"
		}, // 151
		{ SCHEDULE_STATE_ENTERED_TWICE,
		  "DYKGU0152E \u6392\u7a0b\u72c0\u614b\u6a19\u7c64 {0}\uff0c \u5df2\u8f38\u5165\u591a\u6b21\u3002"
		}, // 152
		{ ADD_REMARKS_NOT_AVAILABLE,
		  "DYKGU0153E \u7121\u6cd5\u5c07\u8a3b\u89e3\u65b0\u589e\u81f3\u9078\u53d6\u7684\u8a02\u55ae\uff0c\u56e0\u70ba\u5176\u4ed6\u4f7f\u7528\u8005\u6216 \u8a02\u55ae\u7ba1\u7406\u7a0b\u5f0f \u5143\u4ef6\u6b63\u5728\u4f7f\u7528\u5b83\u3002        \u8acb\u7a0d\u5f8c\u91cd\u8a66\u3002"
		}, // 153
		{ OFFERING_SLA_REQUIRED,
		  "DYKGU0154E \u9019\u500b\u4f9b\u61c9\u9805\u76ee\u4e2d\u9700\u8981\u81f3\u5c11\u4e00\u500b\u5c64\u5f0f SLA\u3002"
		}, // 154
		{ CONFIRM_CHANGE_TIERED_SLAS, 
		  "DYKGU0155W \u8b8a\u66f4\u9019\u500b\u6240\u767c\u4f48\u7684\u4f9b\u61c9\u9805\u76ee\u4e2d\u7684\u5c64\u5f0f SLA\uff0c\u5c07\u5f71\u97ff\u73fe\u6709\u7684\u5ba2\u6236\u8a02\u55ae\u7684\u6c42\u503c\u8207\u5831\u544a\u3002 \u8981\u7e7c\u7e8c\u5c0d\u5c64\u5f0f SLA \u6240\u505a\u7684\u8b8a\u66f4\u55ce\uff1f"
		}, // 155
		{ ORDER_UPDATED_SUCCESSFULLY,
		  "DYKGU0156I \u8a02\u55ae\u540d\u7a31\u548c\u8aaa\u660e\u66f4\u65b0\u6210\u529f\u3002"
		}, // 156
		{ NO_CHANGES_MADE_TO_ORDER,
		  "DYKGU0157I \u6c92\u6709\u5c0d\u9019\u500b\u5ba2\u6236\u8a02\u55ae\u6240\u505a\u7684\u8b8a\u66f4\u3002 \u8981\u95dc\u9589\u300c\u8b8a\u66f4\u8a02\u55ae\u300d\u4f5c\u696d\u55ce\uff1f"
		}, // 157
		{ BUSY_DUMPING_FFDC, 
		  "DYKGU0158I \u7576\u6b63\u5728\u6536\u96c6\u932f\u8aa4\u5206\u6790\u8cc7\u8a0a\u6642\u53ef\u80fd\u6703\u6709\u5f88\u9577\u6642\u9593\u7684\u66ab\u505c\u3002"
		}, // 158
		{ SCHEDULE_NOT_ADDED,
		  "DYKGU0159W \u65b0\u5efa\u7684\u6392\u7a0b\t{0} \u548c\u73fe\u6709\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u4e0d\u76f8\u5bb9\uff0c\u5c07\u4e0d\u6703\u88ab\u65b0\u589e\u5230\u76f8\u5bb9\u7684\u6392\u7a0b\u8868\u683c\u4e2d\u3002"
		}, // 159
		{ UNEXPIRED_OFFERING_COMPONENT_REQUIRED,
		  "DYKGU0165E \u9019\u500b\u767c\u4f48\u7684\u5916\u90e8\u4f86\u6e90\u4f9b\u61c9\u9805\u76ee\u4e2d\u6c92\u6709\u4f5c\u7528\u4e2d\u7684\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002 \u9019\u662f\u7cfb\u7d71\u932f\u8aa4\u3002 \u73fe\u5728\u5c07\u53d6\u6d88\u300c\u8b8a\u66f4\u767c\u4f48\u7684\u4f9b\u61c9\u9805\u76ee\u300d\u4f5c\u696d\u3002"
		}, // 165
		{ CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT,
		  "DYKGU0166W \u78ba\u5b9a\u8981\u522a\u9664\u5df2\u4f5c\u5ee2\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6 {0} \u55ce\uff1f \u9019\u500b\u5df2\u4f5c\u5ee2\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u53ca\u76f8\u95dc\u7684\u8cc7\u6e90\u4e5f\u5c07\u7acb\u5373\u5f9e\u9019\u500b\u4f9b\u61c9\u9805\u76ee\u7684\u6bcf\u4e00\u500b\u5ba2\u6236\u8a02\u55ae\u4e2d\u79fb\u9664\u3002 \u9019\u4e9b\u5ba2\u6236\u8a02\u55ae\u7684\u6e05\u55ae\u6703\u986f\u793a\u5728\u300c\u78ba\u8a8d\u767c\u4f48\u7684\u4f9b\u61c9\u9805\u76ee\u300d\u9801\u9762\u3002"
		}, // 166
		{ UNEXPIRED_COMPONENTS_REMOVED,
		  "DYKGU0167I \u539f\u59cb\u4f9b\u61c9\u9805\u76ee\u542b\u6709\u8655\u7406\u5df2\u4f5c\u5ee2\u72c0\u614b\u7684\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002 \u9019\u4e9b\u5df2\u4f5c\u5ee2\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u4e0d\u6703\u4f75\u5165\u5728\u9019\u500b\u4f9b\u61c9\u9805\u76ee\u4e2d\u3002"
		}, // 167
		{ NO_ASSG_TO_EXPIRED,
		  "DYKGU0168I \u60a8\u7121\u6cd5\u6307\u5b9a\u8cc7\u6e90\u7d66\u9019\u500b\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\uff0c\u56e0\u70ba\u5b83\u8655\u65bc\u5df2\u4f5c\u5ee2\u72c0\u614b\u3002"
		}, // 168
		{ OFFERING_NO_ACTIVE_OC_SLA_REQUIRED,
			  "DYKGU0169E \u9019\u500b\u767c\u4f48\u7684\u4f9b\u61c9\u9805\u76ee\u9700\u8981\u81f3\u5c11\u4e00\u500b\u5c64\u5f0f SLA\uff0c\u56e0\u70ba\u6c92\u6709\u4f5c\u7528\u4e2d\u7684\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002"
		},    // 169
		{ OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED,
			  "DYKGU0170E \u4f9b\u61c9\u9805\u76ee\u9700\u8981\u81f3\u5c11\u4e00\u500b\u4f5c\u7528\u4e2d\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u6216\u5c64\u5f0f SLA\u3002"
		},    // 170

		// buttons
		{ NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON,
		  "\u95dc\u9589\u300c\u8b8a\u66f4\u8a02\u55ae\u300d\u4f5c\u696d"
		},
		{ NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE,
		  "C"
		},
		{ NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON,
		  "\u7e7c\u7e8c\u505a\u8b8a\u66f4"
		},
		{ NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE,
		  "M"
		},
		{ CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON,
		  "\u8b8a\u66f4\u5c64\u5f0f SLA"
		},
		{ CONFIRM_CHANGE_TIERED_CONTINUE_MNE,
		  "C"
		},
		{ CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON,
		  "\u4e0d\u8b8a\u66f4\u5c64\u5f0f SLA"
		},
		{ CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE,
		  "N"
		},
		{ DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
		  "\u53d6\u6d88\u8a02\u55ae"
		},
		{ DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
		  "\u4e0d\u53d6\u6d88\u8a02\u55ae"
		},
		{ DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,
		  "C"
		},
		{ DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,
		  "N"
		},
		{ CHANGE_ORDER_IN_OFFERINGS_BUTTON,
		  "\u8b8a\u66f4\u8a02\u55ae"
		},
		{ DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON,
		  "\u4e0d\u8981\u8b8a\u66f4\u8a02\u55ae"
		},
		{ CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,
		  "C"
		},
		{ DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,
		  "N"
		},
		{ DEACTIVATE_ORDER_BUTTON,
		  "\u53d6\u6d88\u8a02\u55ae"
		},
		{ DONT_DEACTIVATE_ORDER_BUTTON,
		  "\u4e0d\u53d6\u6d88\u8a02\u55ae"
		}, 
		{ DEACTIVATE_ORDER_MNE,
		  "C"
		},
		{ DONT_DEACTIVATE_ORDER_MNE,
		  "N"
		},
		{ DELETE_CUSTOMER_BUTTON,
		  "\u522a\u9664\u5ba2\u6236"
		},
		{ DONT_DELETE_CUSTOMER_BUTTON,
		  "\u4e0d\u522a\u9664"
		}, 
		{ DELETE_CUSTOMER_MNE,
		  "D"
		},
		{ DONT_DELETE_CUSTOMER_MNE,
		  "N"
		},
		{ DELETE_OFFERING_BUTTON,
		  "\u522a\u9664\u4f9b\u61c9\u9805\u76ee"
		},
		{ DONT_DELETE_OFFERING_BUTTON,
		  "\u4e0d\u522a\u9664"
		}, 
		{ DELETE_OFFERING_MNE,
		  "D"
		},
		{ DONT_DELETE_OFFERING_MNE,
		  "N"
		},
		{ PUBLISH_OFFERING_BUTTON,
		  "\u767c\u4f48\u4f9b\u61c9\u9805\u76ee"
		},
		{ DONT_PUBLISH_OFFERING_BUTTON,
		  "\u4e0d\u767c\u4f48"
		}, 
		{ PUBLISH_OFFERING_MNE,
		  "P"
		},
		{ DONT_PUBLISH_OFFERING_MNE,
		  "N"
		},
		{ DISABLE_OFFERING_BUTTON,
		  "\u64a4\u92b7\u4f9b\u61c9\u9805\u76ee"
		},
		{ DONT_DISABLE_OFFERING_BUTTON,
		  "\u4e0d\u64a4\u92b7"
		}, 
		{ DISABLE_OFFERING_MNE,
		  "W"
		},
		{ DONT_DISABLE_OFFERING_MNE,
		  "N"
		},
		{ DELETE_SCHEDULE_BUTTON,
		  "\u522a\u9664\u6392\u7a0b"
		},
		{ DONT_DELETE_SCHEDULE_BUTTON,
		  "\u4e0d\u522a\u9664"
		}, 
		{ DELETE_SCHEDULE_MNE,
		  "D"
		},
		{ DONT_DELETE_SCHEDULE_MNE,
		  "N"
		},
		{ DELETE_PERIOD_BUTTON,
		  "\u522a\u9664\u9031\u671f"
		},
		{ DONT_DELETE_PERIOD_BUTTON,
		  "\u4e0d\u522a\u9664"
		}, 
		{ DELETE_PERIOD_MNE,
		  "D"
		},
		{ DONT_DELETE_PERIOD_MNE,
		  "N"
		},
		{ DELETE_ORDER_BUTTON,
		  "\u522a\u9664\u8a02\u55ae"
		},
		{ DONT_DELETE_ORDER_BUTTON,
		  "\u4e0d\u522a\u9664"
		}, 
		{ DELETE_ORDER_MNE,
		  "D"
		},
		{ DONT_DELETE_ORDER_MNE,
		  "N"
		},
		{ RESUBMIT_ORDER_BUTTON,
		  "\u91cd\u65b0\u9001\u51fa\u8a02\u55ae"
		},
		{ DONT_RESUBMIT_ORDER_BUTTON,
		  "\u4e0d\u91cd\u65b0\u9001\u51fa"
		}, 
		{ RESUBMIT_ORDER_MNE,
		  "R"
		},
		{ DONT_RESUBMIT_ORDER_MNE,
		  "N"
		},
		{ DELETE_REALM_BUTTON,
		  "\u522a\u9664\u9818\u57df"
		},
		{ DONT_DELETE_REALM_BUTTON,
		  "\u4e0d\u522a\u9664"
		}, 
		{ DELETE_REALM_MNE,
		  "D"
		},
		{ DONT_DELETE_REALM_MNE,
		  "N"
		},
		{ DELETE_COMPONENT_BUTTON,
		  "\u522a\u9664\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6"
		},
		{ DONT_DELETE_COMPONENT_BUTTON,
		  "\u4e0d\u522a\u9664"
	    }, 
		{ DELETE_COMPONENT_MNE,
		  "D"
		},
		{ DONT_DELETE_COMPONENT_MNE,
		  "N"
		},
		{ EXCEPTION_RETRY_BUTTON,
			"\u91cd\u8a66\u5931\u6557\u7684\u4f5c\u696d"
		},
		{ EXCEPTION_RETRY_MNE,
			"R"
		},
		{ EXCEPTION_CANCEL_BUTTON,
			"\u53d6\u6d88"
		},
		{ EXCEPTION_CANCEL_MNE,
			"C"
		}

	};
}
