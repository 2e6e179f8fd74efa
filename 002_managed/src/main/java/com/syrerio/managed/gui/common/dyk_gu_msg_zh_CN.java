/*
 * Supplies the zh_CN text for the DYKGU message keys as a ListResourceBundle. Each public constant
 * is a lookup key whose string equals its own name. contents_ pairs each key with a pattern that,
 * apart from SINGLE_VARIABLE_MESSAGE and the dialog button entries, starts with a DYKGU message
 * ID. ResourceBundle reads that table through getContents when it first needs a value, and callers
 * then pass one of the constants to getString. The returned patterns keep numbered placeholders
 * such as {0}, and callers fill them after lookup, so a pattern's argument count and index order
 * are part of each key's contract.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 * Chinese (China) message bundle for the DYKGU messages. Because the class extends
 * ListResourceBundle and its name ends in _zh_CN, ResourceBundle.getBundle selects it for the
 * zh_CN locale under the base name com.syrerio.managed.gui.common.dyk_gu_msg. A key missing here is
 * looked up in the parent bundle. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class dyk_gu_msg_zh_CN extends ListResourceBundle
{
   /**
    * Held outside contents_, so it has no key and no getString call on this bundle can return it.
    */
   private static final String COPYRIGHT="Licensed Materials - Property of Example Vendor 5724-C40 (C) "
   + "Copyright Example Vendor 2002, 2003. All rights reserved. US Government Users Restricted "
   + "Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with "
   + "Example Vendor.";

   /**
    * Supplies the key/value rows that ListResourceBundle indexes on first lookup. Each row must be
    * a two-element array with the key String first. ListResourceBundle rejects a null key or value
    * with a NullPointerException while it builds its table. If a key appears twice, only one of
    * its values can be reached, so every constant below must have exactly one row.
    */
   public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // back the same rows.
    return contents_;
   }

   //////////////////////////////////////////////////////////////////////////////////////
   // Prefix: DYKGU
   //////////////////////////////////////////////////////////////////////////////////////

   public static final String TOO_LONG = "TOO_LONG";
   /**
    * Every key constant in this block holds a string equal to its own name, so
    * getString("VALUE_REQUIRED") and getString(VALUE_REQUIRED) reach the same row. The TOO_LONG
    * row above this one, DYKGU0002E, uses {1}, then {0}, then {2} in its text, so callers must
    * still pass three arguments in index order. This key's pattern, DYKGU0003E, has only {0}, so
    * one argument is used.
    */
   public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
   /**
    * DYKGU0004E places {1} before {0} and {2} later in the text. The symbols % & ! : + [ ] at its
    * end are literal text, not placeholders, so editing that list changes only what the user
    * reads, not which characters are refused.
    */
   public static final String CHARACTER_NOT_ALLOWED = "CHARACTER_NOT_ALLOWED";
   /**
    * DYKGU0005E takes one argument, {0}, placed in the middle of the sentence rather than at the
    * start.
    */
   public static final String CUSTOMER_NOT_DELETABLE = "CUSTOMER_NOT_DELETABLE";
   /**
    * DYKGU0006E takes a single {0}. The other name-in-use keys follow the same one-argument shape:
    * schedule, customer, realm, offering component and customer order.
    */
   public static final String OFFERING_NAME_IN_USE = "OFFERING_NAME_IN_USE";
   /**
    * DYKGU0007E takes one argument, {0}. It is a separate pattern from the customer and realm
    * not-deletable messages, whose text after {0} differs.
    */
   public static final String SCHEDULE_NOT_DELETABLE = "SCHEDULE_NOT_DELETABLE";
   public static final String SCHEDULE_NAME_IN_USE = "SCHEDULE_NAME_IN_USE";
   public static final String CUSTOMER_NAME_IN_USE = "CUSTOMER_NAME_IN_USE";
   /**
    * DYKGU0010E takes one {0}. It shares its opening words with the customer and schedule
    * not-deletable patterns but ends differently.
    */
   public static final String REALM_NOT_DELETABLE = "REALM_NOT_DELETABLE";
   public static final String REALM_NAME_IN_USE = "REALM_NAME_IN_USE";
   /**
    * DYKGU0012E has a single {0} and no fixed object name, so the caller supplies whatever was
    * being shown.
    */
   public static final String LAUNCH_FAILED = "LAUNCH_FAILED";
   /**
    * DYKGU0013E takes one {0} and has two sentences, with the placeholder in the first.
    */
   public static final String CANT_FIND_ACTION = "CANT_FIND_ACTION";
   /**
    * DYKGU0014W's text after the ID is identical to the patterns for DYKGU0016W, 0019W, 0043W and
    * 0058W, so only the message ID and the {0} argument tell these confirmations apart.
    */
   public static final String CONFIRM_DELETE_CUSTOMER = "CONFIRM_DELETE_CUSTOMER";
   /**
    * DYKGU0015E has no placeholders, so any arguments a caller passes are ignored by the text.
    */
   public static final String NOT_ENABLED = "NOT_ENABLED";
   public static final String CONFIRM_DELETE_OFFERING = "CONFIRM_DELETE_OFFERING";
   /**
    * DYKGU0017W takes one {0} and is built the same way as the delete confirmations, but with a
    * different verb.
    */
   public static final String CONFIRM_PUBLISH_OFFERING = "CONFIRM_PUBLISH_OFFERING";
   /**
    * DYKGU0018W takes one {0}. It pairs with DISABLE_OFFERING_BUTTON, whose label and mnemonic use
    * W instead of the D used by the delete dialogs.
    */
   public static final String CONFIRM_DISABLE_OFFERING = "CONFIRM_DISABLE_OFFERING";
   public static final String CONFIRM_DELETE_SCHEDULE = "CONFIRM_DELETE_SCHEDULE";
   /**
    * Unlike the other delete confirmations, DYKGU0020W has no {0}, so the dialog text names no
    * period.
    */
   public static final String CONFIRM_DELETE_PERIOD = "CONFIRM_DELETE_PERIOD";
   /**
    * DYKGU0021E takes no arguments. It is a separate row from SELECT_SCHEDULE_REQUIRED_OUTSOURCED
    * and SELECT_SCHEDULE_REQUIRED_OFFER_COMPS, which add a reason sentence.
    */
   public static final String SELECT_SCHEDULE_REQUIRED = "SELECT_SCHEDULE_REQUIRED";
   /**
    * DYKGU0022E takes no arguments and names its table in fixed text.
    */
   public static final String SELECT_OFFERING_REQUIRED = "SELECT_OFFERING_REQUIRED";
   /**
    * DYKGU0023E takes no arguments, like the other select-required messages ending in E.
    */
   public static final String SELECT_METRIC_REQUIRED = "SELECT_METRIC_REQUIRED";
   /**
    * The only pattern without a DYKGU ID. It is just {0}, so formatting it returns the first
    * argument unchanged. For example, an argument of "abc" yields "abc".
    */
   public static final String SINGLE_VARIABLE_MESSAGE = "SINGLE_VARIABLE_MESSAGE";
   /**
    * DYKGU0026E and INVALID_MONTH's DYKGU0029E have identical text after the ID, each with one
    * {0}. Changing the wording of one does not change the other.
    */
   public static final String INVALID_MONTH_EXCEPTION = "INVALID_MONTH_EXCEPTION";
   /**
    * DYKGU0027E puts its single {0} inside a pair of escaped characters rather than after a space.
    */
   public static final String INVALID_DAY = "INVALID_DAY";
   /**
    * DYKGU0028E has the same layout as the day and month patterns, with its one {0} in the middle.
    */
   public static final String INVALID_WEEK = "INVALID_WEEK";
   /**
    * DYKGU0029E takes one {0}. Its wording matches INVALID_MONTH_EXCEPTION, so the message ID
    * shows which key produced it.
    */
   public static final String INVALID_MONTH = "INVALID_MONTH";
   /**
    * DYKGU0030W takes one {0}. It is paired with DEACTIVATE_ORDER_BUTTON and its mnemonic, which
    * are C for the confirming button and N for the refusing button.
    */
   public static final String CONFIRM_DEACTIVATE_ORDER = "CONFIRM_DEACTIVATE_ORDER";
   /**
    * DYKGU0032E takes one {0}, which is placed last in the sentence.
    */
   public static final String SELECTION_REQUIRED = "SELECTION_REQUIRED";
   /**
    * DYKGU0033E places {1} before {0}, so argument 0 must be the value and argument 1 must be what
    * precedes it in the text. Passing them swapped would print them in reverse.
    */
   public static final String NOT_AN_INTEGER = "NOT_AN_INTEGER";
   /**
    * DYKGU0035E takes three arguments, printed in the order {1}, {0}, {2}. The third is a bound
    * that the caller computes. This bundle holds no number of its own.
    */
   public static final String TOO_BIG = "TOO_BIG";
   /**
    * DYKGU0036E uses the same three-argument layout as TOO_BIG, {1} {0} {2}, so both can be fed
    * from one argument array.
    */
   public static final String TOO_SMALL = "TOO_SMALL";
   /**
    * DYKGU0037I takes no arguments.
    */
   public static final String OFFERING_DRAFT_SAVED = "OFFERING_DRAFT_SAVED";
   /**
    * DYKGU0038I takes no arguments and is two clauses in one fixed string.
    */
   public static final String OFFERING_PUBLISHED = "OFFERING_PUBLISHED";
   /**
    * DYKGU0039E has the same text after its ID as INTERNAL_EXCEPTION_ERROR's DYKGU0093E. Neither
    * takes arguments.
    */
   public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
   /**
    * DYKGU0040E takes no arguments.
    */
   public static final String ORDER_DEPLOY_FAILED = "ORDER_DEPLOY_FAILED";
   /**
    * DYKGU0041E takes {0} then {1}. With arguments "09:00" and "08:00" the text shows 09:00 first
    * and 08:00 second.
    */
   public static final String START_TIME_AFTER_END = "START_TIME_AFTER_END";
   /**
    * DYKGU0042E takes no arguments.
    */
   public static final String SELECT_ORDER_REQUIRED = "SELECT_ORDER_REQUIRED";
   /**
    * DYKGU0043W's wording is shared with the other delete confirmations, so {0} must carry the
    * order's display name for the text to be specific.
    */
   public static final String CONFIRM_DELETE_ORDER = "CONFIRM_DELETE_ORDER";
   /**
    * DYKGU0044W takes one {0}. RESUBMIT_ORDER_BUTTON and its mnemonic use R for the confirming
    * button and N for the refusing button.
    */
   public static final String CONFIRM_RESUBMIT_ORDER = "CONFIRM_RESUBMIT_ORDER";
   /**
    * DYKGU0045E takes no arguments.
    */
   public static final String SELECT_CUSTOMER_REQUIRED = "SELECT_CUSTOMER_REQUIRED";
   /**
    * DYKGU0046E, 0047E and 0048E share their opening escapes but end differently. None of them
    * takes arguments.
    */
   public static final String CANT_CHANGE_OBSOLETE_OFFERING = "CANT_CHANGE_OBSOLETE_OFFERING";
   /**
    * DYKGU0047E takes no arguments. Its pattern is split into two concatenated literals, which
    * join into one constant string.
    */
   public static final String CANT_PUBLISH_OBSOLETE_OFFERING = "CANT_PUBLISH_OBSOLETE_OFFERING";
   /**
    * DYKGU0048E takes no arguments and is shorter than the two patterns before it.
    */
   public static final String CANT_DISABLE_OBSOLETE_OFFERING = "CANT_DISABLE_OBSOLETE_OFFERING";
   /**
    * DYKGU0049E takes no arguments.
    */
   public static final String SELECT_REALM_REQUIRED = "SELECT_REALM_REQUIRED";
   /**
    * DYKGU0051E takes no arguments. Its text differs from DYKGU0048E only in its final verb
    * escapes.
    */
   public static final String CANT_PUBLISH_PUBLISHED_OFFERING = "CANT_PUBLISH_PUBLISHED_OFFERING";
   /**
    * DYKGU0052E takes no arguments, so it does not name the offering or the order involved.
    */
   public static final String OFFERING_NOT_DELETABLE = "OFFERING_NOT_DELETABLE";
   /**
    * DYKGU0053E takes no arguments.
    */
   public static final String ORDER_NOT_DELETABLE = "ORDER_NOT_DELETABLE";
   /**
    * DYKGU0054E takes no arguments. The closing character is a separate concatenated literal.
    */
   public static final String ORDER_NOT_RESUBMITTABLE = "ORDER_NOT_RESUBMITTABLE";
   /**
    * DYKGU0055E takes no arguments.
    */
   public static final String SELECT_VALID_OFFERING_REQUIRED = "SELECT_VALID_OFFERING_REQUIRED";
   /**
    * DYKGU0056E, SELECT_ROW_REQUIRED's DYKGU0063E and SELECT_ONE_ROW_REQUIRED's DYKGU0074E have
    * identical text after the ID, so only the ID shows which check raised them.
    */
   public static final String SELECT_ROWS_REQUIRED = "SELECT_ROWS_REQUIRED";
   /**
    * DYKGU0057I takes no arguments. DEPLOY_CHG_ORDER_SUCCESSFUL has a separate row, DYKGU0083I.
    */
   public static final String DEPLOY_ORDER_SUCCESSFUL = "DEPLOY_ORDER_SUCCESSFUL";
   /**
    * DYKGU0058W shares its wording with the other delete confirmations. It pairs with
    * DELETE_REALM_BUTTON, mnemonic D, and DONT_DELETE_REALM_BUTTON, mnemonic N.
    */
   public static final String CONFIRM_DELETE_REALM = "CONFIRM_DELETE_REALM";
   /**
    * DYKGU0061E orders its arguments like NOT_AN_INTEGER, {1} then {0}, so the same argument array
    * fits both.
    */
   public static final String NOT_A_DOUBLE = "NOT_A_DOUBLE";
   /**
    * DYKGU0062E takes no arguments.
    */
   public static final String BREACH_VALUE_REQUIRED = "BREACH_VALUE_REQUIRED";
   /**
    * DYKGU0063E has the same wording as DYKGU0056E and DYKGU0074E.
    */
   public static final String SELECT_ROW_REQUIRED = "SELECT_ROW_REQUIRED";
   /**
    * DYKGU0064E takes no arguments. Its text is joined from two literals with +.
    */
   public static final String RULE_REQUIRED = "RULE_REQUIRED";
   /**
    * DYKGU0065E takes no arguments and covers two conditions in one sentence.
    */
   public static final String SELECT_ATTRIB_AND_VALUE = "SELECT_ATTRIB_AND_VALUE";
   /**
    * DYKGU0066E takes no arguments.
    */
   public static final String RESOURCE_ASSIGNMENT_REQUIRED = "RESOURCE_ASSIGNMENT_REQUIRED";
   /**
    * DYKGU0067E's text after the ID is identical to DYKGU0077E and DYKGU0080E.
    */
   public static final String SELECT_OFFERING_COMPONENT_REQUIRED = "SELECT_OFFERING_COMPONENT_REQUIRED";
   /**
    * DYKGU0068W takes one {0}, but its wording differs from the other delete confirmations by
    * extra words before the placeholder.
    */
   public static final String CONFIRM_DELETE_COMPONENT = "CONFIRM_DELETE_COMPONENT";
   /**
    * DYKGU0069E takes no arguments.
    */
   public static final String NO_SELECTED_COMPTYPE = "NO_SELECTED_COMPTYPE";
   /**
    * DYKGU0070E has one {0} in its first sentence and a second, fixed sentence after it.
    */
   public static final String SELECT_COMPTYPE_W_METRICS_REQUIRED = "SELECT_COMPTYPE_W_METRICS_REQUIRED";
   /**
    * DYKGU0071E takes one {0}, which comes near the start of the text.
    */
   public static final String NO_MEASUREMENT_SOURCES_AVAILABLE = "NO_MEASUREMENT_SOURCES_AVAILABLE";
   /**
    * DYKGU0072E takes no arguments. Its row is one literal, not split.
    */
   public static final String SELECT_MEASUREMENT_SOURCE_REQUIRED = "SELECT_MEASUREMENT_SOURCE_REQUIRED";
   /**
    * DYKGU0073E takes no arguments.
    */
   public static final String CONFIGURED_METRICS_REQUIRED = "CONFIGURED_METRICS_REQUIRED";
   /**
    * DYKGU0074E repeats DYKGU0056E's wording.
    */
   public static final String SELECT_ONE_ROW_REQUIRED = "SELECT_ONE_ROW_REQUIRED";
   /**
    * DYKGU0076E is joined from three literals. The third starts with a space, so the two sentences
    * are separated by one space in the stored text.
    */
   public static final String NO_COMPONENT_TYPES_IN_MM = "NO_COMPONENT_TYPES_IN_MM";
   /**
    * DYKGU0077E has the same wording as DYKGU0067E.
    */
   public static final String SELECT_ORDER_COMPONENT_REQUIRED = "SELECT_ORDER_COMPONENT_REQUIRED";
   /**
    * DYKGU0078E takes no arguments.
    */
   public static final String NO_COMPONENT_NAME_IN_SPEC_GROUP = "NO_COMPONENT_NAME_IN_SPEC_GROUP";
   /**
    * DYKGU0079I takes one {0}. A space follows the first sentence before the instructions that
    * follow it.
    */
   public static final String ORDER_RESUBMITTED = "ORDER_RESUBMITTED";
   /**
    * DYKGU0080E has the same wording as DYKGU0067E and DYKGU0077E.
    */
   public static final String ERROR_COMPONENT_REQUIRED = "ERROR_COMPONENT_REQUIRED";
   /**
    * DYKGU0081E takes no arguments. NO_RESOURCES_FOR_NAME_FILTER, DYKGU0101E, is a separate row.
    */
   public static final String NO_RESOURCES_FOR_FILTER = "NO_RESOURCES_FOR_FILTER";
   /**
    * DYKGU0083I takes no arguments.
    */
   public static final String DEPLOY_CHG_ORDER_SUCCESSFUL = "DEPLOY_CHG_ORDER_SUCCESSFUL";
   /**
    * DYKGU0084E takes {0} then {1}. For arguments 2 and 30 the text shows 2 first and 30 second.
    */
   public static final String INVALID_MONTH_AND_DAY = "INVALID_MONTH_AND_DAY";
   /**
    * DYKGU0085E takes no arguments, unlike the month, day and week patterns, which each print the
    * bad value.
    */
   public static final String INVALID_DATE = "INVALID_DATE";
   /**
    * DYKGU0086E takes no arguments.
    */
   public static final String SERVICE_CATALOG_NOT_AVAIL = "SERVICE_CATALOG_NOT_AVAIL";
   /**
    * DYKGU0087W takes no arguments. ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS, DYKGU0143W, is a
    * separate row with its own text.
    */
   public static final String ORDER_MANAGER_NOT_AVAIL = "ORDER_MANAGER_NOT_AVAIL";
   /**
    * DYKGU0088E takes no arguments.
    */
   public static final String SDC_LOCK_NOT_AVAIL = "SDC_LOCK_NOT_AVAIL";
   /**
    * DYKGU0089E takes no arguments.
    */
   public static final String EXCEPTION_ALREADY_HANDLED = "EXCEPTION_ALREADY_HANDLED";
   /**
    * DYKGU0090E puts two line breaks before {0} and one after it, so a multi-line argument stands
    * on its own lines. The word JavaScript is literal ASCII.
    */
   public static final String JAVASCRIPT_EXCEPTION_CAUGHT = "JAVASCRIPT_EXCEPTION_CAUGHT";
   /**
    * DYKGU0092E frames its single {0} between the literal markers ====> and <====, so the
    * argument's value is easy to spot in a log line.
    */
   public static final String LOGGING_NESTED_EXCEPTION = "LOGGING_NESTED_EXCEPTION";
   /**
    * DYKGU0093E has the same wording as DYKGU0039E.
    */
   public static final String INTERNAL_EXCEPTION_ERROR = "INTERNAL_EXCEPTION_ERROR";
   /**
    * DYKGU0094E takes one {0}.
    */
   public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";
   /**
    * DYKGU0095E embeds line breaks, so {0} and {1} each appear on their own line after an escaped
    * label. SDCUtil is literal ASCII text.
    */
   public static final String TOO_MANY_SDCUTIL_PARMS = "TOO_MANY_SDCUTIL_PARMS";
   /**
    * DYKGU0096E takes no arguments and is joined from five literals. Its wording names two states
    * in fixed text.
    */
   public static final String ORDER_NOT_CHANGEABLE = "ORDER_NOT_CHANGEABLE";
   /**
    * DYKGU0097E takes no arguments.
    */
   public static final String ORDER_NOT_CANCELLABLE = "ORDER_NOT_CANCELLABLE";
   /**
    * DYKGU0098I puts {0} in its first sentence and {1} alone on a line between two line breaks.
    */
   public static final String ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT = "ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT";
   /**
    * DYKGU0099E takes no arguments.
    */
   public static final String SELECTED_EXCEEDS_OVERALL_RESCOUNT = "SELECTED_EXCEEDS_OVERALL_RESCOUNT";
   /**
    * DYKGU0100E takes no arguments.
    */
   public static final String ATTRIB_FILT_RESCOUNT_TOO_HIGH = "ATTRIB_FILT_RESCOUNT_TOO_HIGH";
   /**
    * DYKGU0101E takes no arguments.
    */
   public static final String NO_RESOURCES_FOR_NAME_FILTER = "NO_RESOURCES_FOR_NAME_FILTER";
   /**
    * DYKGU0102E takes no arguments.
    */
   public static final String NAME_FILT_RESCOUNT_TOO_HIGH = "NAME_FILT_RESCOUNT_TOO_HIGH";
   /**
    * DYKGU0103I takes no arguments.
    */
   public static final String RESID_ALREADY_IN_TABLE = "RESID_ALREADY_IN_TABLE";
   /**
    * DYKGU0104I takes {0} then {1}. With arguments 500 and 100 the text shows 500 in its first
    * sentence and 100 in its second.
    */
   public static final String TOO_MANY_RESOURCES_FOR_RULE = "TOO_MANY_RESOURCES_FOR_RULE";
   /**
    * DYKGU0105W takes no arguments. The key name is used as it stands, so renaming it would change
    * the lookup string.
    */
   public static final String OBJECT_NO_LONGER_EXITS = "OBJECT_NO_LONGER_EXITS";
   /**
    * DYKGU0106E takes four arguments and prints them in the order {0}, {3}, {2}, {1}. A caller
    * with arguments a, b, c, d sees a, then d, then c, then b.
    */
   public static final String TOO_LONG2 = "TOO_LONG2";
   /**
    * DYKGU0107E takes no arguments.
    */
   public static final String OFFERING_COMPONENT_REQUIRED = "OFFERING_COMPONENT_REQUIRED";
   /**
    * DYKGU0108E takes one {0}, like the other name-in-use patterns.
    */
   public static final String OFFERING_COMPONENT_NAME_IN_USE = "OFFERING_COMPONENT_NAME_IN_USE";
   /**
    * DYKGU0109E, 0110E and 0111E are three separate table-action messages. None of them takes
    * arguments.
    */
   public static final String ACTION_REQUIRES_TABLE_ENTRIES = "ACTION_REQUIRES_TABLE_ENTRIES";
   /**
    * DYKGU0110E takes no arguments.
    */
   public static final String ACTION_REQUIRES_TABLE_SELECTION = "ACTION_REQUIRES_TABLE_SELECTION";
   /**
    * DYKGU0111E takes no arguments.
    */
   public static final String ACTION_REQUIRES_DIFF_TABLE_SELECTION = "ACTION_REQUIRES_DIFF_TABLE_SELECTION";
   /**
    * DYKGU0112E places {1} before {0}, the same order as NOT_AN_INTEGER and NOT_A_DOUBLE.
    */
   public static final String NOT_POSITIVE = "NOT_POSITIVE";
   /**
    * DYKGU0113E takes no arguments and is joined from six literals.
    */
   public static final String ALL_NO_SERVICE_NOT_ALLOWED = "ALL_NO_SERVICE_NOT_ALLOWED";
   /**
    * DYKGU0114W takes no arguments.
    */
   public static final String OBJECT_HAS_BEEN_CHANGED = "OBJECT_HAS_BEEN_CHANGED";
   /**
    * DYKGU0115E prints {1}, {0}, then {2}. The allowed count in {2} comes from the caller, not
    * from this bundle.
    */
   public static final String TOO_MANY_DECIMAL_PLACES = "TOO_MANY_DECIMAL_PLACES";
   /**
    * DYKGU0116E prints {0} before {1}.
    */
   public static final String INVALID_NAME_NUMERIC = "INVALID_NAME_NUMERIC";
   /**
    * DYKGU0117E takes one {0}.
    */
   public static final String CUSTOMER_ORDER_NAME_IN_USE = "CUSTOMER_ORDER_NAME_IN_USE";
   /**
    * DYKGU0118E takes no arguments. SLA is literal ASCII text inside it.
    */
   public static final String SELECT_COMPONENT_SLA_REQUIRED = "SELECT_COMPONENT_SLA_REQUIRED";
   /**
    * DYKGU0119E takes no arguments.
    */
   public static final String OFFERING_COMPONENT_OR_SLA_REQUIRED = "OFFERING_COMPONENT_OR_SLA_REQUIRED";
   /**
    * DYKGU0120E takes no arguments.
    */
   public static final String CANNOT_ADD_SLA_TO_OUTSOURCED = "CANNOT_ADD_SLA_TO_OUTSOURCED";
   /**
    * DYKGU0121E takes no arguments.
    */
   public static final String SCHEDULE_REQURED_BEFORE_OFFER_COMP = "SCHEDULE_REQURED_BEFORE_OFFER_COMP";
   /**
    * DYKGU0122E takes no arguments. It extends the plain schedule-required wording with a reason.
    */
   public static final String SELECT_SCHEDULE_REQUIRED_OUTSOURCED = "SELECT_SCHEDULE_REQUIRED_OUTSOURCED";
   /**
    * DYKGU0123E takes no arguments.
    */
   public static final String SELECT_SCHEDULE_REQUIRED_OFFER_COMPS = "SELECT_SCHEDULE_REQUIRED_OFFER_COMPS";
   /**
    * DYKGU0124W takes no arguments. CHANGE_ORDER_IN_OFFERINGS_BUTTON and its opposite use C and N
    * as labels and mnemonics.
    */
   public static final String CONFIRM_CHANGE_ORDER_IN_OFFERINGS = "CONFIRM_CHANGE_ORDER_IN_OFFERINGS";
   /**
    * DYKGU0125W takes no arguments. Its buttons are the _IN_OFFERINGS deactivate pair, C and N.
    */
   public static final String CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS = "CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS";
   /**
    * DYKGU0126I takes no arguments. The product name inside it is fixed text.
    */
   public static final String PLEASE_RESTART_WEBSPHERE_SERVER = "PLEASE_RESTART_WEBSPHERE_SERVER";
   /**
    * DYKGU0127E takes no arguments.
    */
   public static final String QUARTERLY_DATES_OUT_OF_ORDER = "QUARTERLY_DATES_OUT_OF_ORDER";
   /**
    * DYKGU0128I takes no arguments.
    */
   public static final String NO_ADDITIONAL_GLOBAL_SCHEDULES = "NO_ADDITIONAL_GLOBAL_SCHEDULES";
   /**
    * DYKGU0129I takes no arguments. DYKGU0130I repeats this exact sentence and then adds a second
    * one.
    */
   public static final String PUBLISHED_OFFERING_CHANGED = "PUBLISHED_OFFERING_CHANGED";
   /**
    * DYKGU0130I takes no arguments. A space separates its two sentences.
    */
   public static final String PUBLISHED_OFFERING_CHANGED_WITH_ORDERS = "PUBLISHED_OFFERING_CHANGED_WITH_ORDERS";
   /**
    * DYKGU0131W takes one {0}. The digits in its text are a literal, not a placeholder.
    */
   public static final String OFFERING_CHANGING_CANT_CREATE_ORDER = "OFFERING_CHANGING_CANT_CREATE_ORDER";
   /**
    * DYKGU0132W takes no arguments and has embedded line breaks between its three sentences. The X
    * in it is literal text, and so are its digits.
    */
   public static final String UPDATE_FUNCTION_IN_USE_READ_ONLY = "UPDATE_FUNCTION_IN_USE_READ_ONLY";
   /**
    * DYKGU0133E and 0134E are separate rows. Neither takes arguments.
    */
   public static final String FINDREPL_VIEW_ORDER_NOT_SELECTED = "FINDREPL_VIEW_ORDER_NOT_SELECTED";
   /**
    * DYKGU0134E takes no arguments.
    */
   public static final String FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED = "FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED";
   /**
    * DYKGU0135E takes one {0}.
    */
   public static final String FINDREPL_NO_ORDERS_WITH_RESOURCE = "FINDREPL_NO_ORDERS_WITH_RESOURCE";
   /**
    * DYKGU0136E takes no arguments and differs from DYKGU0137E after their shared first sentence.
    */
   public static final String FINDREPL_NO_OLD_RESOURCE_NAME = "FINDREPL_NO_OLD_RESOURCE_NAME";
   /**
    * DYKGU0137E takes no arguments.
    */
   public static final String FINDREPL_NO_NEW_RESOURCE_NAME = "FINDREPL_NO_NEW_RESOURCE_NAME";
   /**
    * DYKGU0138E takes no arguments.
    */
   public static final String FINDREPL_FINISH_ORDER_NOT_SELECTED = "FINDREPL_FINISH_ORDER_NOT_SELECTED";
   /**
    * DYKGU0139E takes one {0}.
    */
   public static final String FINDREPL_BAD_NEW_RESOURCE_NAME = "FINDREPL_BAD_NEW_RESOURCE_NAME";
   /**
    * DYKGU0140E takes no arguments.
    */
   public static final String FINDREPL_NOT_ALL_SOFT_LOCKS = "FINDREPL_NOT_ALL_SOFT_LOCKS";
   /**
    * DYKGU0141E takes one {0}.
    */
   public static final String DUPLICATE_TARGET_COMPONENT = "DUPLICATE_TARGET_COMPONENT";
   /**
    * DYKGU0142E takes four arguments, each printed inside literal square brackets in index order
    * [{0}], [{1}], [{2}], [{3}]. A caller must supply all four or the later brackets keep their
    * raw placeholders.
    */
   public static final String FINDREPL_COMPONENT_TYPE_MISMATCH = "FINDREPL_COMPONENT_TYPE_MISMATCH";
   /**
    * DYKGU0143W takes no arguments. Its second sentence differs from DYKGU0087W's.
    */
   public static final String ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS = "ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS";
   /**
    * DYKGU0144E takes one {0}.
    */
   public static final String FINDREPL_BAD_OLD_RESOURCE_NAME = "FINDREPL_BAD_OLD_RESOURCE_NAME";
   /**
    * DYKGU0145I takes no arguments.
    */
   public static final String UPDATE_ORDERS_TO_OM_SUCCESSFUL = "UPDATE_ORDERS_TO_OM_SUCCESSFUL";
   /**
    * DYKGU0146E takes no arguments.
    */
   public static final String FINDREPL_SAME_NEW_OLD_RESOURCE_NAME = "FINDREPL_SAME_NEW_OLD_RESOURCE_NAME";
   /**
    * DYKGU0147W takes no arguments. Its digits are fixed literals rather than placeholders, so the
    * text does not follow whatever rounding rule the caller applies.
    */
   public static final String WARNING_VALUES_ROUNDED = "WARNING_VALUES_ROUNDED";
   /**
    * DYKGU0148E takes no arguments.
    */
   public static final String MUST_CREATE_PERIOD = "MUST_CREATE_PERIOD";
   /**
    * DYKGU0149E takes one {0}.
    */
   public static final String SCHEDULE_NOT_CHANGEABLE = "SCHEDULE_NOT_CHANGEABLE";
   /**
    * DYKGU0150E takes one {0}.
    */
   public static final String SCHEDULE_STATE_NAME_IS_DEFAULT = "SCHEDULE_STATE_NAME_IS_DEFAULT";
   /**
    * DYKGU0151E frames {0} with line breaks, two before and one after, like DYKGU0090E.
    */
   public static final String LOCALIZED_EXCEPTION_CAUGHT = "LOCALIZED_EXCEPTION_CAUGHT";
   /**
    * DYKGU0152E takes one {0}.
    */
   public static final String SCHEDULE_STATE_ENTERED_TWICE = "SCHEDULE_STATE_ENTERED_TWICE";
   /**
    * DYKGU0153E takes no arguments.
    */
   public static final String ADD_REMARKS_NOT_AVAILABLE = "ADD_REMARKS_NOT_AVAILABLE";
   /**
    * DYKGU0154E takes no arguments.
    */
   public static final String OFFERING_SLA_REQUIRED = "OFFERING_SLA_REQUIRED";
   /**
    * DYKGU0155W takes no arguments. Its dialog buttons are the CONFIRM_CHANGE_TIERED pair, C and
    * N.
    */
   public static final String CONFIRM_CHANGE_TIERED_SLAS = "CONFIRM_CHANGE_TIERED_SLAS";
   /**
    * DYKGU0156I takes no arguments.
    */
   public static final String ORDER_UPDATED_SUCCESSFULLY = "ORDER_UPDATED_SUCCESSFULLY";
   /**
    * DYKGU0157I takes no arguments. Its dialog buttons are the NO_CHANGES_MADE_TO_ORDER pair, with
    * mnemonics C and M.
    */
   public static final String NO_CHANGES_MADE_TO_ORDER = "NO_CHANGES_MADE_TO_ORDER";
   /**
    * DYKGU0158I takes no arguments.
    */
   public static final String BUSY_DUMPING_FFDC = "BUSY_DUMPING_FFDC";
   /**
    * DYKGU0159W takes one {0}, with a space on each side of it.
    */
   public static final String SCHEDULE_NOT_ADDED = "SCHEDULE_NOT_ADDED";
   /**
    * DYKGU0165E takes no arguments and is joined from four literals, three of which end in a
    * space.
    */
   public static final String UNEXPIRED_OFFERING_COMPONENT_REQUIRED = "UNEXPIRED_OFFERING_COMPONENT_REQUIRED";
   /**
    * DYKGU0166W takes one {0}, written with no space on either side, unlike most patterns here.
    */
   public static final String CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT = "CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT";
   /**
    * DYKGU0167I takes no arguments.
    */
   public static final String UNEXPIRED_COMPONENTS_REMOVED = "UNEXPIRED_COMPONENTS_REMOVED";
   /**
    * DYKGU0168I takes no arguments.
    */
   public static final String NO_ASSG_TO_EXPIRED = "NO_ASSG_TO_EXPIRED";
   /**
    * DYKGU0169E takes no arguments.
    */
   public static final String OFFERING_NO_ACTIVE_OC_SLA_REQUIRED = "OFFERING_NO_ACTIVE_OC_SLA_REQUIRED";
   /**
    * DYKGU0170E takes no arguments and is the last DYKGU-numbered row in contents_.
    */
   public static final String OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED = "OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED";

   // Strings used when a modal dialog is generated.

   public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON";
   /**
    * Dialog entries come in label and mnemonic pairs, where the mnemonic equals the letter in
    * parentheses at the end of the label. For example, the close label ends in (C) and this value
    * is "C". Changing one without the other makes the shown letter disagree with the key.
    */
   public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE";
   /**
    * Its label ends in (M), matching the M mnemonic on the next key rather than the C used by the
    * close choice.
    */
   public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON";
   /**
    * Must stay "M" to match the (M) in the label above, so that the two buttons of this dialog, C
    * and M, stay distinct.
    */
   public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE";
   /**
    * Label ending in (C). Paired with CONFIRM_CHANGE_TIERED_CONTINUE_MNE.
    */
   public static final String CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON";
   /**
    * "C", matching the label above.
    */
   public static final String CONFIRM_CHANGE_TIERED_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_CONTINUE_MNE";
   /**
    * Label ending in (N), the letter used by the refusing button of every other dialog here except
    * the no-changes dialog.
    */
   public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON";
   /**
    * "N", matching the label above.
    */
   public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE";
   /**
    * Same label text as DEACTIVATE_ORDER_BUTTON. It is kept as a separate key, so changing one row
    * leaves the other as it was.
    */
   public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
   /**
    * Same label text as DONT_DEACTIVATE_ORDER_BUTTON, ending in (N).
    */
   public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
   /**
    * "C", matching the (C) in DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON.
    */
   public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
   /**
    * "N", matching the (N) in DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON.
    */
   public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
   /**
    * Label ending in (C).
    */
   public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON = "CHANGE_ORDER_IN_OFFERINGS_BUTTON";
   /**
    * Label ending in (N).
    */
   public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON = "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON";
   /**
    * "C", matching CHANGE_ORDER_IN_OFFERINGS_BUTTON.
    */
   public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE = "CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
   /**
    * "N", matching DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON.
    */
   public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
   /**
    * Label ending in (C), the same text as the _IN_OFFERINGS deactivate label.
    */
   public static final String DEACTIVATE_ORDER_BUTTON = "DEACTIVATE_ORDER_BUTTON";
   /**
    * Label ending in (N).
    */
   public static final String DONT_DEACTIVATE_ORDER_BUTTON = "DONT_DEACTIVATE_ORDER_BUTTON";
   /**
    * "C", matching DEACTIVATE_ORDER_BUTTON.
    */
   public static final String DEACTIVATE_ORDER_MNE = "DEACTIVATE_ORDER_MNE";
   /**
    * "N", matching DONT_DEACTIVATE_ORDER_BUTTON.
    */
   public static final String DONT_DEACTIVATE_ORDER_MNE = "DONT_DEACTIVATE_ORDER_MNE";
   /**
    * Label ending in (D). Every delete dialog here uses D for the confirming button and N for the
    * refusing one.
    */
   public static final String DELETE_CUSTOMER_BUTTON = "DELETE_CUSTOMER_BUTTON";
   /**
    * This refusing label has the same text in all seven delete dialogs, each under its own key.
    */
   public static final String DONT_DELETE_CUSTOMER_BUTTON = "DONT_DELETE_CUSTOMER_BUTTON";
   /**
    * "D", matching DELETE_CUSTOMER_BUTTON.
    */
   public static final String DELETE_CUSTOMER_MNE = "DELETE_CUSTOMER_MNE";
   /**
    * "N", matching DONT_DELETE_CUSTOMER_BUTTON.
    */
   public static final String DONT_DELETE_CUSTOMER_MNE = "DONT_DELETE_CUSTOMER_MNE";
   /**
    * Label ending in (D).
    */
   public static final String DELETE_OFFERING_BUTTON = "DELETE_OFFERING_BUTTON";
   /**
    * Same text as the other refusing delete labels.
    */
   public static final String DONT_DELETE_OFFERING_BUTTON = "DONT_DELETE_OFFERING_BUTTON";
   /**
    * "D", matching DELETE_OFFERING_BUTTON.
    */
   public static final String DELETE_OFFERING_MNE = "DELETE_OFFERING_MNE";
   /**
    * "N", matching DONT_DELETE_OFFERING_BUTTON.
    */
   public static final String DONT_DELETE_OFFERING_MNE = "DONT_DELETE_OFFERING_MNE";
   /**
    * Label ending in (P).
    */
   public static final String PUBLISH_OFFERING_BUTTON = "PUBLISH_OFFERING_BUTTON";
   /**
    * Label ending in (N).
    */
   public static final String DONT_PUBLISH_OFFERING_BUTTON = "DONT_PUBLISH_OFFERING_BUTTON";
   /**
    * "P", matching PUBLISH_OFFERING_BUTTON.
    */
   public static final String PUBLISH_OFFERING_MNE = "PUBLISH_OFFERING_MNE";
   /**
    * "N", matching DONT_PUBLISH_OFFERING_BUTTON.
    */
   public static final String DONT_PUBLISH_OFFERING_MNE = "DONT_PUBLISH_OFFERING_MNE";
   /**
    * Label ending in (W), not D or C.
    */
   public static final String DISABLE_OFFERING_BUTTON = "DISABLE_OFFERING_BUTTON";
   /**
    * Label ending in (N).
    */
   public static final String DONT_DISABLE_OFFERING_BUTTON = "DONT_DISABLE_OFFERING_BUTTON";
   /**
    * "W", matching DISABLE_OFFERING_BUTTON.
    */
   public static final String DISABLE_OFFERING_MNE = "DISABLE_OFFERING_MNE";
   /**
    * "N", matching DONT_DISABLE_OFFERING_BUTTON.
    */
   public static final String DONT_DISABLE_OFFERING_MNE = "DONT_DISABLE_OFFERING_MNE";
   /**
    * Label ending in (D).
    */
   public static final String DELETE_SCHEDULE_BUTTON = "DELETE_SCHEDULE_BUTTON";
   /**
    * Same refusing text as the other delete dialogs.
    */
   public static final String DONT_DELETE_SCHEDULE_BUTTON = "DONT_DELETE_SCHEDULE_BUTTON";
   /**
    * "D", matching DELETE_SCHEDULE_BUTTON. The extra space after the comma in this row does not
    * affect the value.
    */
   public static final String DELETE_SCHEDULE_MNE = "DELETE_SCHEDULE_MNE";
   /**
    * "N", matching DONT_DELETE_SCHEDULE_BUTTON.
    */
   public static final String DONT_DELETE_SCHEDULE_MNE = "DONT_DELETE_SCHEDULE_MNE";
   /**
    * Label ending in (D). It pairs with DYKGU0020W, which names no period.
    */
   public static final String DELETE_PERIOD_BUTTON = "DELETE_PERIOD_BUTTON";
   /**
    * Same refusing text as the other delete dialogs.
    */
   public static final String DONT_DELETE_PERIOD_BUTTON = "DONT_DELETE_PERIOD_BUTTON";
   /**
    * "D", matching DELETE_PERIOD_BUTTON.
    */
   public static final String DELETE_PERIOD_MNE = "DELETE_PERIOD_MNE";
   /**
    * "N", matching DONT_DELETE_PERIOD_BUTTON.
    */
   public static final String DONT_DELETE_PERIOD_MNE = "DONT_DELETE_PERIOD_MNE";
   /**
    * Label ending in (D).
    */
   public static final String DELETE_ORDER_BUTTON = "DELETE_ORDER_BUTTON";
   /**
    * Same refusing text as the other delete dialogs.
    */
   public static final String DONT_DELETE_ORDER_BUTTON = "DONT_DELETE_ORDER_BUTTON";
   /**
    * "D", matching DELETE_ORDER_BUTTON.
    */
   public static final String DELETE_ORDER_MNE = "DELETE_ORDER_MNE";
   /**
    * "N", matching DONT_DELETE_ORDER_BUTTON.
    */
   public static final String DONT_DELETE_ORDER_MNE = "DONT_DELETE_ORDER_MNE";
   /**
    * Label ending in (R).
    */
   public static final String RESUBMIT_ORDER_BUTTON = "RESUBMIT_ORDER_BUTTON";
   /**
    * Label ending in (N).
    */
   public static final String DONT_RESUBMIT_ORDER_BUTTON = "DONT_RESUBMIT_ORDER_BUTTON";
   /**
    * "R", matching RESUBMIT_ORDER_BUTTON.
    */
   public static final String RESUBMIT_ORDER_MNE = "RESUBMIT_ORDER_MNE";
   /**
    * "N", matching DONT_RESUBMIT_ORDER_BUTTON.
    */
   public static final String DONT_RESUBMIT_ORDER_MNE = "DONT_RESUBMIT_ORDER_MNE";
   /**
    * Label ending in (D).
    */
   public static final String DELETE_REALM_BUTTON = "DELETE_REALM_BUTTON";
   /**
    * Same refusing text as the other delete dialogs.
    */
   public static final String DONT_DELETE_REALM_BUTTON = "DONT_DELETE_REALM_BUTTON";
   /**
    * "D", matching DELETE_REALM_BUTTON.
    */
   public static final String DELETE_REALM_MNE = "DELETE_REALM_MNE";
   /**
    * "N", matching DONT_DELETE_REALM_BUTTON.
    */
   public static final String DONT_DELETE_REALM_MNE = "DONT_DELETE_REALM_MNE";
   /**
    * Label ending in (D).
    */
   public static final String DELETE_COMPONENT_BUTTON = "DELETE_COMPONENT_BUTTON";
   /**
    * Same refusing text as the other delete dialogs.
    */
   public static final String DONT_DELETE_COMPONENT_BUTTON = "DONT_DELETE_COMPONENT_BUTTON";
   /**
    * "D", matching DELETE_COMPONENT_BUTTON.
    */
   public static final String DELETE_COMPONENT_MNE = "DELETE_COMPONENT_MNE";
   /**
    * "N", matching DONT_DELETE_COMPONENT_BUTTON.
    */
   public static final String DONT_DELETE_COMPONENT_MNE = "DONT_DELETE_COMPONENT_MNE";
   /**
    * Label ending in (R). The exception dialog's two buttons use R and C, not N.
    */
   public static final String EXCEPTION_RETRY_BUTTON = "EXCEPTION_RETRY_BUTTON";
   /**
    * "R", matching EXCEPTION_RETRY_BUTTON.
    */
   public static final String EXCEPTION_RETRY_MNE = "EXCEPTION_RETRY_MNE";
   /**
    * Label ending in (C).
    */
   public static final String EXCEPTION_CANCEL_BUTTON = "EXCEPTION_CANCEL_BUTTON";
   /**
    * "C", matching EXCEPTION_CANCEL_BUTTON. It is the last row of contents_.
    */
   public static final String EXCEPTION_CANCEL_MNE = "EXCEPTION_CANCEL_MNE";


   private static final Object[][] contents_ = {

   {TOO_LONG,
    "DYKGU0002E {1} \u7684\u503C {0} \u592A\u957F\u3002\u6700\u5927\u957F\u5EA6"
      + "\u4E3A {2}\u3002"},
   {VALUE_REQUIRED,
    "DYKGU0003E {0} \u7684\u503C\u662F\u5FC5\u586B\u7684\u3002"},
   {CHARACTER_NOT_ALLOWED,
    "DYKGU0004E \u5B57\u6BB5 {1} \u4E2D\u7684\u503C {0} \u65E0\u6548\uFF0C"
      + "\u56E0\u4E3A\u5B83\u5305\u542B\u4E0B\u5217\u5B57\u7B26\uFF1A{2}\u3002 "
      + "\u4E0D\u5141\u8BB8\u5B57\u7B26\u5305\u62EC\u4EE5\u4E0B\u7B26\u53F7\uFF1A"
      + "% & ! : + [ ]"},
   {CUSTOMER_NOT_DELETABLE,
    "DYKGU0005E \u4E0D\u80FD\u5220\u9664\u5BA2\u6237 {0}\uFF0C\u56E0\u4E3A\u5B83"
      + "\u4E0E\u4E00\u4E2A\u5BA2\u6237\u8BA2\u5355\u76F8\u5173\u8054\u3002"},
   {OFFERING_NAME_IN_USE,
    "DYKGU0006E \u63D0\u4F9B\u540D\u79F0 {0} \u5DF2\u5728\u4F7F\u7528\u4E2D\u3002"},
   {SCHEDULE_NOT_DELETABLE,
    "DYKGU0007E \u4E0D\u80FD\u5220\u9664\u8C03\u5EA6 {0}\uFF0C\u56E0\u4E3A\u5B83"
      + "\u4E0E\u4E00\u4E2A\u63D0\u4F9B\u76F8\u5173\u8054\u3002"},
   {SCHEDULE_NAME_IN_USE,
    "DYKGU0008E \u8C03\u5EA6\u540D\u79F0 {0} \u5DF2\u5728\u4F7F\u7528\u4E2D\u3002"},
   {CUSTOMER_NAME_IN_USE,
    "DYKGU0009E \u5BA2\u6237\u540D\u79F0 {0} \u5DF2\u5728\u4F7F\u7528\u4E2D\u3002"},
   {REALM_NOT_DELETABLE,
    "DYKGU0010E \u4E0D\u80FD\u5220\u9664\u57DF {0}\uFF0C\u56E0\u4E3A\u5B83\u4E0E"
      + "\u4E00\u4E2A\u5BA2\u6237\u76F8\u5173\u8054\u3002"},
   {REALM_NAME_IN_USE,
    "DYKGU0011E \u57DF\u540D {0} \u5DF2\u5728\u4F7F\u7528\u4E2D\u3002"},
   {LAUNCH_FAILED,
    "DYKGU0012E \u663E\u793A {0} \u5931\u8D25\u3002"},
   {CANT_FIND_ACTION,
    "DYKGU0013E \u4E0D\u80FD\u6267\u884C\u64CD\u4F5C {0}\u3002\u65E0\u6CD5\u663E"
      + "\u793A\u8BF7\u6C42\u7684\u7A97\u53E3\u3002"},
   {CONFIRM_DELETE_CUSTOMER,
    "DYKGU0014W \u60A8\u786E\u5B9A\u8981\u5220\u9664 {0} \u5417\uFF1F"},
   {NOT_ENABLED,
    "DYKGU0015E \u6B64\u64CD\u4F5C\u4E0D\u5E94\u542F\u7528\u3002"},
   {CONFIRM_DELETE_OFFERING,
    "DYKGU0016W \u60A8\u786E\u5B9A\u8981\u5220\u9664 {0} \u5417\uFF1F"},
   {CONFIRM_PUBLISH_OFFERING,
    "DYKGU0017W \u60A8\u786E\u5B9A\u8981\u53D1\u5E03 {0} \u5417\uFF1F"},
   {CONFIRM_DISABLE_OFFERING,
    "DYKGU0018W \u60A8\u786E\u5B9A\u8981\u64A4\u9500 {0} \u5417\uFF1F"},
   {CONFIRM_DELETE_SCHEDULE,
    "DYKGU0019W \u60A8\u786E\u5B9A\u8981\u5220\u9664 {0} \u5417\uFF1F"},
   {CONFIRM_DELETE_PERIOD,
    "DYKGU0020W \u786E\u5B9A\u8981\u5220\u9664\u9009\u62E9\u7684\u5468" +
     "\u671F\u5417\uFF1F"},
   {SELECT_SCHEDULE_REQUIRED,
    "DYKGU0021E \u672A\u5728\u8C03\u5EA6\u8868\u4E2D\u9009\u62E9\u8C03\u5EA6\u3002"},
   {SELECT_OFFERING_REQUIRED,
    "DYKGU0022E \u672A\u5728\u63D0\u4F9B\u8868\u4E2D\u9009\u62E9\u63D0\u4F9B\u3002"},
   {SELECT_METRIC_REQUIRED,
    "DYKGU0023E \u672A\u5728\u5EA6\u91CF\u8868\u4E2D\u9009\u62E9\u5EA6\u91CF\u3002"},
   {SINGLE_VARIABLE_MESSAGE,
    "{0}"},
   {INVALID_MONTH_EXCEPTION,
    "DYKGU0026E \u6708\u4EFD\uFF08{0}\uFF09\u65E0\u6548\u3002"},
   {INVALID_DAY,
    "DYKGU0027E \u65E5\u671F\uFF08{0}\uFF09\u65E0\u6548\u3002"},
   {INVALID_WEEK,
    "DYKGU0028E \u5468\uFF08{0}\uFF09\u65E0\u6548\u3002"},
   {INVALID_MONTH,
    "DYKGU0029E \u6708\u4EFD\uFF08{0}\uFF09\u65E0\u6548\u3002"},
   {CONFIRM_DEACTIVATE_ORDER,
    "DYKGU0030W \u786E\u5B9A\u8981\u53D6\u6D88\u8BA2\u5355 {0} \u5417\uFF1F"},
   {SELECTION_REQUIRED,
    "DYKGU0032E \u5FC5\u987B\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A {0}\u3002"},
   {NOT_AN_INTEGER,
    "DYKGU0033E \u201C{1}\u201D\u7684\u503C {0} \u4E0D\u662F\u6574\u6570\u3002"},
   {TOO_BIG,
    "DYKGU0035E {1} \u7684\u503C {0} \u8FC7\u5927\u3002\u6700\u5927\u503C\u4E3A "
      + "{2}\u3002"},
   {TOO_SMALL,
    "DYKGU0036E {1} \u7684\u503C {0} \u8FC7\u5C0F\u3002\u6700\u5C0F\u503C\u4E3A "
      + "{2}\u3002"},
   {OFFERING_DRAFT_SAVED,
    "DYKGU0037I \u63D0\u4F9B\u5DF2\u4FDD\u5B58\u4E3A\u8349\u7A3F\u3002"},
   {OFFERING_PUBLISHED,
    "DYKGU0038I \u63D0\u4F9B\u5DF2\u7ECF\u53D1\u5E03\uFF0C\u73B0\u5728\u8BE5\u63D0"
      + "\u4F9B\u5BF9\u5BA2\u6237\u53EF\u7528\u3002"},
   {INTERNAL_ERROR,
    "DYKGU0039E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002"},
   {ORDER_DEPLOY_FAILED,
    "DYKGU0040E \u5BA2\u6237\u8BA2\u5355\u90E8\u7F72\u5931\u8D25\u3002"},
   {START_TIME_AFTER_END,
    "DYKGU0041E \u5F00\u59CB\u65F6\u95F4 {0} \u7B49\u4E8E\u6216\u665A\u4E8E\u7ED3"
      + "\u675F\u65F6\u95F4 {1}\u3002"},
   {SELECT_ORDER_REQUIRED,
    "DYKGU0042E \u672A\u5728\u8BA2\u5355\u8868\u4E2D\u9009\u62E9\u8BA2\u5355\u3002"},
   {CONFIRM_DELETE_ORDER,
    "DYKGU0043W \u60A8\u786E\u5B9A\u8981\u5220\u9664 {0} \u5417\uFF1F"},
   {CONFIRM_RESUBMIT_ORDER,
    "DYKGU0044W \u60A8\u786E\u5B9A\u8981\u91CD\u65B0\u63D0\u4EA4 {0} \u5417\uFF1F"},
   {SELECT_CUSTOMER_REQUIRED,
    "DYKGU0045E \u672A\u5728\u5BA2\u6237\u8868\u4E2D\u9009\u62E9\u5BA2\u6237\u3002"},
   {CANT_CHANGE_OBSOLETE_OFFERING,
    "DYKGU0046E \u9009\u4E2D\u7684\u63D0\u4F9B\u5DF2\u64A4\u9500\u4E14\u65E0\u6CD5"+
    "\u66F4\u6539\u3002"},
   {CANT_PUBLISH_OBSOLETE_OFFERING,
    "DYKGU0047E \u9009\u4E2D\u7684\u63D0\u4F9B\u5DF2\u64A4\u9500\u4E14\u65E0\u6CD5"+
    "\u53D1\u5E03\u3002"},
   {CANT_DISABLE_OBSOLETE_OFFERING,
    "DYKGU0048E \u9009\u4E2D\u7684\u63D0\u4F9B\u5DF2\u7ECF\u64A4\u9500\u3002"},
   {SELECT_REALM_REQUIRED,
    "DYKGU0049E \u672A\u5728\u57DF\u8868\u4E2D\u9009\u62E9\u57DF\u3002"},
   {CANT_PUBLISH_PUBLISHED_OFFERING,
    "DYKGU0051E \u9009\u4E2D\u7684\u63D0\u4F9B\u5DF2\u7ECF\u53D1\u5E03\u3002"},
   {OFFERING_NOT_DELETABLE,
    "DYKGU0052E \u4E0D\u80FD\u5220\u9664\u9009\u4E2D\u7684\u63D0\u4F9B\uFF0C\u56E0"
      + "\u4E3A\u81F3\u5C11\u6709\u4E00\u4E2A\u8BA2\u5355\u5305\u542B\u8BE5\u63D0"
      + "\u4F9B\u3002"},
   {ORDER_NOT_DELETABLE,
    "DYKGU0053E \u4E0D\u80FD\u5220\u9664\u9009\u4E2D\u7684\u8BA2\u5355\u3002"},
   {ORDER_NOT_RESUBMITTABLE,
    "DYKGU0054E \u4E0D\u80FD\u91CD\u65B0\u63D0\u4EA4\u9009\u4E2D\u7684\u8BA2\u5355"
    + "\u3002"},
   {SELECT_VALID_OFFERING_REQUIRED,
    "DYKGU0055E \u9009\u4E2D\u7684\u63D0\u4F9B\u4E0D\u5305\u542B\u4EFB\u4F55\u6709"
    + "\u6548\u7EC4\u4EF6\u3002"},
   {SELECT_ROWS_REQUIRED,
    "DYKGU0056E \u672A\u5728\u8868\u4E2D\u9009\u62E9\u4E00\u884C\u3002"},
   {DEPLOY_ORDER_SUCCESSFUL,
    "DYKGU0057I \u8BA2\u5355\u5DF2\u7ECF\u63D0\u4EA4\u3002"},
   {CONFIRM_DELETE_REALM,
    "DYKGU0058W \u60A8\u786E\u5B9A\u8981\u5220\u9664 {0} \u5417\uFF1F"},
   {NOT_A_DOUBLE,
    "DYKGU0061E {1} \u7684\u503C {0} \u4E0D\u662F\u5341\u8FDB\u5236\u6570\u3002"},
   {BREACH_VALUE_REQUIRED,
    "DYKGU0062E \u672A\u8F93\u5165\u8FDD\u89C4\u503C\u3002"},
   {SELECT_ROW_REQUIRED,
    "DYKGU0063E \u672A\u5728\u8868\u4E2D\u9009\u62E9\u4E00\u884C\u3002"},
   {RULE_REQUIRED,
    "DYKGU0064E \u672A\u8F93\u5165\u81F3\u5C11\u5305\u542B\u4E00\u4E2A\u901A\u914D"+
    "\u7B26\u7684\u89C4\u5219\u3002"},
   {SELECT_ATTRIB_AND_VALUE,
    "DYKGU0065E \u672A\u5728\u5C5E\u6027\u8868\u4E2D\u9009\u62E9\u5C5E\u6027\uFF0C"
     + "\u6216\u8005\u672A\u8F93\u5165\u8BE5\u5C5E\u6027\u7684\u503C\u3002"},
   {RESOURCE_ASSIGNMENT_REQUIRED,
    "DYKGU0066E \u672A\u5C06\u89C4\u5219\u6216\u8D44\u6E90\u5206\u914D\u7ED9\u63D0"
    + "\u4F9B\u7EC4\u4EF6\u3002"},
   {SELECT_OFFERING_COMPONENT_REQUIRED,
    "DYKGU0067E \u672A\u5728\u63D0\u4F9B\u7EC4\u4EF6\u8868\u4E2D\u9009\u62E9\u63D0"
    + "\u4F9B\u7EC4\u4EF6\u3002"},
   {CONFIRM_DELETE_COMPONENT,
    "DYKGU0068W \u60A8\u786E\u5B9A\u8981\u5220\u9664\u63D0\u4F9B\u7EC4\u4EF6 {0} "
    + "\u5417\uFF1F"},
   {NO_SELECTED_COMPTYPE,
    "DYKGU0069E \u672A\u9009\u62E9\u8D44\u6E90\u7C7B\u578B\u3002"},
   {SELECT_COMPTYPE_W_METRICS_REQUIRED,
    "DYKGU0070E \u9009\u62E9\u7684\u8D44\u6E90\u7C7B\u578B {0} \u4E0D\u5305\u542B"
    + "\u5EA6\u91CF\u3002\u5305\u542B\u5EA6\u91CF\u7684\u8D44\u6E90\u7C7B\u578B\u4EE5"
    + "\u7C97\u4F53\u6587\u672C\u663E\u793A\u3002"},
   {NO_MEASUREMENT_SOURCES_AVAILABLE,
    "DYKGU0071E \u5BF9\u4E8E\u8D44\u6E90\u7C7B\u578B {0}\uFF0C\u6CA1\u6709\u53EF\u7528"
   + "\u7684\u8BC4\u4F30\u6E90\u3002"},
   {SELECT_MEASUREMENT_SOURCE_REQUIRED,
   "DYKGU0072E \u672A\u5728\u8BC4\u4F30\u6E90\u8868\u4E2D\u9009\u62E9\u8BC4\u4F30\u6E90\u3002"},
   {CONFIGURED_METRICS_REQUIRED,
    "DYKGU0073E \u672A\u914D\u7F6E\u5EA6\u91CF\u3002"},
   {SELECT_ONE_ROW_REQUIRED,
    "DYKGU0074E \u672A\u5728\u8868\u4E2D\u9009\u62E9\u4E00\u884C\u3002"},
   {NO_COMPONENT_TYPES_IN_MM,
   "DYKGU0076E \u672A\u4ECE\u670D\u52A1\u5B9A\u4E49\u76EE\u5F55\u4E2D\u8BFB\u53D6"
    + "\u4EFB\u4F55\u8D44\u6E90\u7C7B\u578B\u3002"
    + " \u65E0\u6CD5\u7EE7\u7EED\u8FDB\u884C\u3002"},
   {SELECT_ORDER_COMPONENT_REQUIRED,
    "DYKGU0077E \u672A\u5728\u63D0\u4F9B\u7EC4\u4EF6\u8868\u4E2D\u9009\u62E9\u63D0"
    + "\u4F9B\u7EC4\u4EF6\u3002"},
   {NO_COMPONENT_NAME_IN_SPEC_GROUP,
   "DYKGU0078E \u5185\u90E8\u9519\u8BEF\uFF1A\u5BF9\u4E8E\u89C4\u683C\u7EC4\u4E0D"
    + "\u5B58\u5728\u4EFB\u4F55\u7EC4\u4EF6\u540D\u79F0\u3002"},
   {ORDER_RESUBMITTED,
   "DYKGU0079I \u5BA2\u6237\u8BA2\u5355 {0} \u5DF2\u91CD\u65B0\u63D0\u4EA4\u3002 "
   + "\u5355\u51FB\u201C\u5237\u65B0\u201D\u53EF\u67E5\u770B\u66F4\u65B0\uFF0C\u6216"
   + "\u9009\u62E9\u4E00\u8BA2\u5355\u5E76\u5355\u51FB\u201C\u67E5\u770B\u201D\u53EF"
   + "\u67E5\u770B\u8BE6\u7EC6\u4FE1\u606F\u3002" },
   {ERROR_COMPONENT_REQUIRED,
    "DYKGU0080E \u672A\u5728\u63D0\u4F9B\u7EC4\u4EF6\u8868\u4E2D\u9009\u62E9\u63D0"
    + "\u4F9B\u7EC4\u4EF6\u3002"},
   {NO_RESOURCES_FOR_FILTER,
   "DYKGU0081E \u6CA1\u6709\u8D44\u6E90\u4E0E\u60A8\u521B\u5EFA\u7684\u8D44\u6E90"
   + "\u8FC7\u6EE4\u5668\u76F8\u5339\u914D\u3002"},
   {DEPLOY_CHG_ORDER_SUCCESSFUL,
    "DYKGU0083I \u66F4\u6539\u8BA2\u5355\u5DF2\u7ECF\u63D0\u4EA4\u3002"},
   {INVALID_MONTH_AND_DAY,
   "DYKGU0084E \u6708\u4EFD {0}\uFF0C\u6216\u6708\u4EFD\u7684\u65E5\u671F {1} "
   + "\u65E0\u6548\u3002"},
   {INVALID_DATE,
    "DYKGU0085E \u6307\u5B9A\u7684\u65E5\u671F\u65E0\u6548\u3002"},
   {SERVICE_CATALOG_NOT_AVAIL,
    "DYKGU0086E \u670D\u52A1\u5B9A\u4E49\u76EE\u5F55\u6570\u636E\u5E93\u5F53\u524D"
    + "\u4E0D\u53EF\u7528\u3002"},
   {ORDER_MANAGER_NOT_AVAIL,
    "DYKGU0087W \u8BA2\u5355\u7BA1\u7406\u5668\u670D\u52A1\u5F53\u524D\u4E0D\u53EF"
    + "\u7528\u3002\u5BA2\u6237\u8BA2\u5355\u3001\u66F4\u6539\u8BA2\u5355\u6216"
    + "\u53D6\u6D88\u8BA2\u5355\u5DF2\u4FDD\u5B58\u5728\u670D\u52A1\u5B9A\u4E49\u76EE"
    + "\u5F55\u6570\u636E\u5E93\u4E2D\uFF0C\u5E76\u5C06\u5728\u4EE5\u540E\u8BA2\u5355"
    + "\u7BA1\u7406\u5668\u53EF\u7528\u65F6\u8FDB\u884C\u81EA\u52A8\u5904\u7406\u3002"},
   {SDC_LOCK_NOT_AVAIL,
    "DYKGU0088E \u6240\u8981\u6C42\u7684\u6765\u81EA\u670D\u52A1\u5B9A\u4E49\u76EE"
    + "\u5F55\u6570\u636E\u5E93\u7684\u5BF9\u8C61\u5DF2\u7ECF\u7531\u53E6\u4E00\u8FDB"
    + "\u7A0B\u6216\u4EBA\u5458\u5728\u4F7F\u7528\u3002\u8BF7\u7A0D\u540E\u91CD\u8BD5"
    + "\u3002"},
   {EXCEPTION_ALREADY_HANDLED,
    "DYKGU0089E \u7528\u6237\u754C\u9762\u53D1\u751F\u4E86\u5185\u90E8\u9519"
     + "\u8BEF\u3002"},
   {JAVASCRIPT_EXCEPTION_CAUGHT,
    "DYKGU0090E \u53D1\u751F\u4E86\u4EE5\u4E0B JavaScript \u5F02\u5E38\u60C5"
     + "\u51B5\uFF1A \n\n {0} \n"},
   {LOGGING_NESTED_EXCEPTION,
    "DYKGU0092E ====> \u5D4C\u5957\u5F02\u5E38\u7EA7\u522B = {0} <===="},
   {INTERNAL_EXCEPTION_ERROR,
    "DYKGU0093E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002"},
   {INVALID_OBJECT_TYPE,
   "DYKGU0094E \u5BF9\u8C61\u7C7B\u578B {0} \u65E0\u6548\uFF0C\u4E0D\u80FD\u7528\u4E8E"
    + "\u521B\u5EFA\u8F6F\u9501\u3002"},
   {TOO_MANY_SDCUTIL_PARMS,
    "DYKGU0095E \u5DF2\u4F7F\u7528\u592A\u591A\u53C2\u6570\u8C03\u7528 "
    + "SDCUtil\u3002 \n "
    + "\u51FD\u6570\u540D = {0} \n "
    + "\u53C2\u6570\u6570\u91CF = {1}"},
   {ORDER_NOT_CHANGEABLE,
    "DYKGU0096E \u4E0D\u80FD\u66F4\u6539\u9009\u4E2D\u7684\u8BA2\u5355\u3002\u8981"
    + "\u66F4\u6539\u7684\u8BDD"
    + "\uFF0C\u8BA2\u5355\u5FC5\u987B\u5904\u4E8E\u201C\u5B8C\u6210\u201D\u6216"
    + "\u201C\u66F4\u6539\u5931\u8D25\u201D\u72B6\u6001\uFF0C"
    + "\u5E76\u4E14\u4E0E\u8BA2\u5355\u5173\u8054\u7684\u63D0\u4F9B\u4E00\u5B9A\u4E0D"
    + "\u80FD\u5DF2\u64A4\u9500\u3002"},
   {ORDER_NOT_CANCELLABLE,
    "DYKGU0097E \u4E0D\u80FD\u53D6\u6D88\u9009\u5B9A\u8BA2\u5355\uFF0C\u56E0\u4E3A"
    + "\u5B83\u4E0D\u5728\u201C\u5B8C\u6210\u201D\u72B6\u6001\u3002"},
   {ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT,
    "DYKGU0098I \u6B64\u5BA2\u6237\u8BA2\u5355\u6807\u8BC6 = {0} \u65E0\u6CD5\u63D0"
    + "\u4EA4\u5230\u8BA2\u5355\u7BA1\u7406\u5668\uFF0C\u56E0\u4E3A\u5B83\u5728\u670D"
    + "\u52A1\u5B9A\u4E49\u76EE\u5F55\u6570\u636E\u5E93\u4E2D\u7684\u5F53\u524D\u72B6"
    + "\u6001\u4E3A\uFF1A \n {1} \n \u8BA2\u5355\u7BA1\u7406\u5668\u5C06\u81EA\u52A8"
    + "\u5B8C\u6210\u5BF9\u8BE5\u8BA2\u5355\u7684\u5904\u7406\u3002"},
   {SELECTED_EXCEEDS_OVERALL_RESCOUNT,
    "DYKGU0099E \u60A8\u6240\u9009\u7684\u8D44\u6E90\u6570\u76EE\u5C06\u4F1A\u5BFC\u81F4"
    + "\u8D44\u6E90\u8868\u4E2D\u7684\u8D44\u6E90\u603B\u6570\u8D85\u8FC7\u5141\u8BB8\u7684"
    + "\u9650\u5236\u3002\u8BF7\u9009\u62E9\u8F83\u5C11\u8D44\u6E90\u6216\u8005\u5B9A\u4E49"
    + "\u8D44\u6E90\u5217\u8868\u89C4\u5219\u4EE5\u8868\u793A\u4E00\u4E9B\u8D44\u6E90\u3002"},
   {ATTRIB_FILT_RESCOUNT_TOO_HIGH,
    "DYKGU0100E \u8981\u663E\u793A\u7684\u8D44\u6E90\u8FC7\u591A\u3002\u5B9A\u4E49\u9644"
    + "\u52A0\u7684\u8D44\u6E90\u8FC7\u6EE4\u5668\u53EF\u9650\u5236\u5C06\u663E\u793A\u7684"
    + "\u8D44\u6E90\u6570\u3002"},
   {NO_RESOURCES_FOR_NAME_FILTER,
    "DYKGU0101E \u6CA1\u6709\u8D44\u6E90\u4E0E\u60A8\u5DF2\u5B9A\u4E49\u7684\u8D44\u6E90"
    + "\u540D\u79F0\u8FC7\u6EE4\u5668\u76F8\u5339\u914D\u3002"},
   {NAME_FILT_RESCOUNT_TOO_HIGH,
    "DYKGU0102E \u4E0E\u8D44\u6E90\u540D\u79F0\u8FC7\u6EE4\u6761\u4EF6\u5339\u914D\u7684"
    + "\u8D44\u6E90\u540D\u79F0\u592A\u591A\uFF0C\u56E0\u6B64\u5B83\u4EEC\u65E0\u6CD5\u5168"
    + "\u90E8\u663E\u793A\u3002\u4FEE\u6539\u8D44\u6E90\u540D\u79F0\u8FC7\u6EE4\u5668\u53EF"
    + "\u8FDB\u4E00\u6B65\u9650\u5236\u5C06\u663E\u793A\u7684\u8D44\u6E90\u6570\u3002"},
   {RESID_ALREADY_IN_TABLE,
    "DYKGU0103I \u5DF2\u9009\u62E9\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u8D44\u6E90"
    + "\u5DF2\u7ECF\u4EE5\u4E0D\u540C\u7684\u522B\u540D\u5B58\u5728\u4E8E\u201C\u5305"
    + "\u542B\u8D44\u6E90\u201D\u8868\u3002\u5C06\u4FDD\u7559\u8868\u4E2D\u7684\u540D"
    + "\u79F0\u3002"},
   {TOO_MANY_RESOURCES_FOR_RULE,
    "DYKGU0104I \u6709 {0} \u4E2A\u8D44\u6E90\u4E0E\u89C4\u5219\u76F8\u5339\u914D\uFF0C"
    + "\u4F46\u6570\u76EE\u592A\u591A\u65E0\u6CD5\u663E\u793A\u3002 \u4EC5\u5C06\u663E"
    + "\u793A\u524D {1} \u4E2A\u8D44\u6E90\u3002"},
   {OBJECT_NO_LONGER_EXITS,
   "DYKGU0105W \u5BF9\u8C61\u4E0D\u518D\u5B58\u5728\u4E8E\u670D\u52A1\u5B9A\u4E49\u76EE"
    + "\u5F55\u3002\u5B83\u53EF\u80FD\u5DF2\u5220\u9664\u3002"},
   {TOO_LONG2,
    "DYKGU0106E {0} \u7684\u503C\u592A\u957F\u3002\u8F93\u5165\u7684\u5B57\u7B26\u6570"
    + "\u4E3A {3}\uFF0C\u4F46\u7F16\u7801\u7684\u5B57\u7B26\u4E32\u957F\u5EA6\uFF08{2}"
    + "\uFF09\u8D85\u8FC7\u4E86\u6700\u5927\u503C\uFF08{1}\uFF09\u3002"},
   {OFFERING_COMPONENT_REQUIRED,
    "DYKGU0107E \u63D0\u4F9B\u4E2D\u6CA1\u6709\u63D0\u4F9B\u7EC4\u4EF6\u3002"},
   {OFFERING_COMPONENT_NAME_IN_USE,
    "DYKGU0108E \u63D0\u4F9B\u7EC4\u4EF6\u540D\u79F0 {0} \u5DF2\u5728\u4F7F\u7528"
    + "\u4E2D\u3002"},
   {ACTION_REQUIRES_TABLE_ENTRIES,
    "DYKGU0109E \u6307\u5B9A\u64CD\u4F5C\u5728\u7A7A\u8868\u4E2D\u65E0\u6548\u3002"},
   {ACTION_REQUIRES_TABLE_SELECTION,
    "DYKGU0110E \u9664\u975E\u5728\u6B64\u8868\u4E2D\u9009\u62E9\u4E86\u4E00\u884C"
      + "\uFF0C\u5426\u5219\u6B64\u64CD\u4F5C\u65E0\u6548\u3002"},
   {ACTION_REQUIRES_DIFF_TABLE_SELECTION,
    "DYKGU0111E \u6B64\u64CD\u4F5C\u5BF9\u9009\u4E2D\u7684\u884C\u65E0\u6548\u3002"},
   {NOT_POSITIVE,
    "DYKGU0112E \u201C{1}\u201D\u7684\u503C {0} \u662F\u8D1F\u6570\u3002\u6B64\u503C"
      + "\u5FC5\u987B\u5927\u4E8E\u6216\u7B49\u4E8E\u96F6\u3002"},
   {ALL_NO_SERVICE_NOT_ALLOWED,
    "DYKGU0113E \u8C03\u5EA6\u4EC5\u5305\u542B\u201C\u65E0\u670D\u52A1\u201D\u72B6"
      + "\u6001\u3002\u60A8\u5FC5\u987B\u521B\u5EFA\u81F3\u5C11\u4E00\u4E2A\u4E0D\u540C"
      + "\u4E8E\u201C\u65E0\u670D\u52A1\u201D\u7684\u72B6\u6001\u5468\u671F\uFF0C\u6216"
      + "\u8005\u6307\u5B9A\u5C06\u5728\u672A\u6307\u5B9A\u5468\u671F\u4E2D\u6D3B\u52A8"
      + "\u7684\u72B6\u6001\uFF08\u9664\u201C\u65E0\u670D\u52A1\u201D\u4E4B\u5916\uFF09"
      + "\u3002"},
   {OBJECT_HAS_BEEN_CHANGED,
   "DYKGU0114W \u60A8\u6B63\u5728\u5C1D\u8BD5\u66F4\u6539\u7684\u5BF9\u8C61\u5728\u670D"
    + "\u52A1\u5B9A\u4E49\u76EE\u5F55\u4E2D\u6709\u4E0D\u540C\u7684\u7248\u672C\u3002"
    + "\u53EF\u80FD\u8BE5\u5BF9\u8C61\u5DF2\u7ECF\u7531\u53E6\u4E00\u4E2A\u4EBA\u5458\u6216"
    + "\u8FDB\u7A0B\u66F4\u6539\u3002\u53D6\u6D88\u6B64\u64CD\u4F5C\u5E76\u5C1D\u8BD5\u66F4"
    + "\u6539\u5BF9\u8C61\u7684\u65B0\u7248\u672C\u3002"},
   {TOO_MANY_DECIMAL_PLACES,
    "DYKGU0115E \u201C{1}\u201D\u7684\u503C {0} \u5305\u542B\u7684\u5341\u8FDB\u5236"
    + "\u4F4D\u6570\u591A\u4E8E\u5141\u8BB8\u7684\u503C\u3002\u5141\u8BB8\u4E0D\u8D85\u8FC7"
    + " {2} \u4F4D\u5341\u8FDB\u5236\u6570\u3002"},
   {INVALID_NAME_NUMERIC,
    "DYKGU0116E {0} \u662F\u6570\u5B57\uFF0C\u4F46\u662F {1} \u7684\u503C\u4E0D"
      + "\u80FD\u662F\u6570\u5B57\u3002"},
   {CUSTOMER_ORDER_NAME_IN_USE,
    "DYKGU0117E \u8BA2\u5355\u540D\u79F0 {0} \u5DF2\u5728\u4F7F\u7528\u4E2D\u3002"},
   {SELECT_COMPONENT_SLA_REQUIRED,
    "DYKGU0118E \u672A\u5728\u5206\u5C42 SLA \u8868\u4E2D\u9009\u62E9 SLA\u3002"},
   {OFFERING_COMPONENT_OR_SLA_REQUIRED,
    "DYKGU0119E \u63D0\u4F9B\u4E2D\u81F3\u5C11\u9700\u8981\u4E00\u4E2A\u63D0\u4F9B"
    + "\u7EC4\u4EF6\u6216\u5206\u5C42 SLA\u3002"},
   {CANNOT_ADD_SLA_TO_OUTSOURCED,
    "DYKGU0120E \u5916\u90E8\u6E90\u7684\u63D0\u4F9B\u4E0D\u80FD\u5305\u542B\u5206\u5C42"
    + " SLA\u3002"},
   {SCHEDULE_REQURED_BEFORE_OFFER_COMP,
    "DYKGU0121E \u521B\u5EFA\u5B9A\u5236\u7684\u63D0\u4F9B\u7EC4\u4EF6\u524D\u5FC5"
    + "\u987B\u9009\u62E9\u4E00\u4E2A\u8C03\u5EA6\u3002"},
   {SELECT_SCHEDULE_REQUIRED_OUTSOURCED,
    "DYKGU0122E \u60A8\u5FC5\u987B\u5728\u8C03\u5EA6\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A"
    + "\u8C03\u5EA6\uFF0C\u56E0\u4E3A\u6B64\u5916\u90E8\u6E90\u7684\u63D0\u4F9B\u53EF\u80FD"
    + "\u4EC5\u5305\u542B\u5B9A\u5236\u7684\u63D0\u4F9B\u7EC4\u4EF6\u3002"},
   {SELECT_SCHEDULE_REQUIRED_OFFER_COMPS,
    "DYKGU0123E \u60A8\u5FC5\u987B\u5728\u8C03\u5EA6\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A"
    + "\u8C03\u5EA6\uFF0C\u56E0\u4E3A\u6B64\u63D0\u4F9B\u5305\u542B\u5B9A\u5236\u7684\u63D0"
    + "\u4F9B\u7EC4\u4EF6\u3002"},
   {CONFIRM_CHANGE_ORDER_IN_OFFERINGS,
    "DYKGU0124W \u8BE5\u8BA2\u5355\u4F5C\u4E3A\u5206\u5C42 SLA \u5305\u542B\u5728\u81F3"
    + "\u5C11\u4E00\u4E2A\u63D0\u4F9B\u4E2D\u3002\u66F4\u6539\u5B83\u5C06\u5F71\u54CD"
    + "\u5176\u5B83\u8BA2\u5355\u3002\u4ECD\u5E0C\u671B\u7EE7\u7EED\u66F4\u6539\u6B64"
    + "\u8BA2\u5355\u5417\uFF1F"},
   {CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS,
    "DYKGU0125W \u8BE5\u8BA2\u5355\u4F5C\u4E3A\u5206\u5C42 SLA \u5305\u542B\u5728\u81F3"
    + "\u5C11\u4E00\u4E2A\u63D0\u4F9B\u4E2D\u3002\u505C\u7528\u5B83\u5C06\u4F1A\u5F71"
    + "\u54CD\u5176\u5B83\u8BA2\u5355\u3002\u60A8\u5E0C\u671B\u7EE7\u7EED\u505C\u7528"
    + "\u6B64\u8BA2\u5355\u5417\uFF1F"},
   {PLEASE_RESTART_WEBSPHERE_SERVER,
    "DYKGU0126I \u5DF2\u6210\u529F\u66F4\u6539\u6BCF\u5B63\u5EA6\u7684\u65E5\u671F\u3002"
    + "\u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u6B63\u5728\u8FD0\u884C SLM \u62A5\u544A"
    + "\u7684 Websphere Application Server "
    + "\u624D\u80FD\u5728\u62A5\u544A\u4E2D\u53CD\u6620\u60A8\u7684\u66F4\u6539\u3002"},
   {QUARTERLY_DATES_OUT_OF_ORDER,
    "DYKGU0127E \u6240\u9009\u62E9\u7684\u6BCF\u5B63\u5EA6\u65E5\u671F\u6B21\u5E8F"
    + "\u98A0\u5012\u3002\u5B83\u4EEC\u5FC5\u987B\u6309\u7167\u5E74\u4EFD\u987A\u5E8F"
    + "\uFF0C\u5E76\u4E14\u8303\u56F4\u4E0D\u8D85\u51FA\u4E00\u5E74\u3002"},
   {NO_ADDITIONAL_GLOBAL_SCHEDULES,
    "DYKGU0128I \u6CA1\u6709\u5176\u5B83\u5168\u5C40\u8C03\u5EA6\u53EF\u6DFB\u52A0"
    + "\u5230\u6B64\u8868\u3002"},
   {PUBLISHED_OFFERING_CHANGED,
    "DYKGU0129I \u5DF2\u4FDD\u5B58\u5BF9\u8BE5\u5DF2\u53D1\u5E03\u7684\u63D0\u4F9B"
    + "\u6240\u4F5C\u7684\u66F4\u6539\u3002"},
   {PUBLISHED_OFFERING_CHANGED_WITH_ORDERS,
    "DYKGU0130I \u5DF2\u4FDD\u5B58\u5BF9\u8BE5\u5DF2\u53D1\u5E03\u7684\u63D0\u4F9B"
    + "\u6240\u4F5C\u7684\u66F4\u6539\u3002 \u6B63\u5728\u4F7F\u7528\u8FD9\u4E9B\u66F4"
    + "\u6539\u66F4\u65B0\u73B0\u6709\u8BA2\u5355\u3002"},
   {OFFERING_CHANGING_CANT_CREATE_ORDER,
    "DYKGU0131W \u4E0D\u80FD\u5728\u6B64\u65F6\u521B\u5EFA\u8BA2\u5355\uFF0C"
    + "\u56E0\u4E3A\u53E6\u4E00\u4E2A\u7528\u6237\u6B63\u5728\u66F4\u6539\u76F8\u5173"
    + "\u63D0\u4F9B\uFF1A{0}\u3002\u5927\u7EA6\u7B49\u5F85 "
    + "15 \u5206\u949F\uFF0C\u7136\u540E\u518D\u6B21\u5355\u51FB\u201C\u63D0\u4EA4\u201D"
    + "\u6309\u94AE\u3002"},
   {UPDATE_FUNCTION_IN_USE_READ_ONLY,
    "DYKGU0132W \u5B9A\u5236\u7684\u8C03\u5EA6\u4FE1\u606F\u5F53\u524D\u5DF2\u9501"
    + "\u5728\u670D\u52A1\u5B9A\u4E49\u76EE\u5F55\u4E2D\u3002\u7B14\u8BB0\u672C\u5C06"
    + "\u88AB\u6253\u5F00\uFF0C\u4F46\u53EA\u80FD\u67E5\u770B\u3002 \n "
    + "\u8981\u66F4\u65B0\u6B64\u4FE1\u606F\uFF0C\u8BF7\u7B49\u5F85\u5927\u7EA6 15 "
    + "\u5206\u949F\u4EE5\u4FBF\u9501\u8FC7\u671F\uFF0C\u7136\u540E\u91CD\u65B0\u6253"
    + "\u5F00\u6B64\u7B14\u8BB0\u672C\u3002 \n \u59CB\u7EC8\u5355\u51FB\u201C\u53D6"
    + "\u6D88\u201D\uFF08\u4E0D\u8981\u4F7F\u7528 X "
    + "\u56FE\u6807\uFF09\u6765\u5B89\u5168\u5173\u95ED\u8BE5\u7B14\u8BB0\u672C\u3002"},
   {FINDREPL_VIEW_ORDER_NOT_SELECTED,
    "DYKGU0133E \u9009\u62E9\u5176\u4E2D\u4E00\u4E2A\u8BA2\u5355\u8FDB\u884C\u67E5\u770B"
    + "\u3002"},
   {FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED,
    "DYKGU0134E \u4EC5\u9009\u62E9\u4E00\u4E2A\u8BA2\u5355\u8FDB\u884C\u67E5\u770B"
    + "\u3002"},
   {FINDREPL_NO_ORDERS_WITH_RESOURCE,
    "DYKGU0135E \u4E0D\u5B58\u5728\u4F7F\u7528\u8D44\u6E90\u540D\u79F0 {0} \u7684"
    + "\u53EF\u66F4\u6539\u8BA2\u5355\u3002\u8BF7\u8F93\u5165\u53E6\u4E00\u8D44\u6E90"
    + "\u540D\u79F0\u3002"},
   {FINDREPL_NO_OLD_RESOURCE_NAME,
    "DYKGU0136E \u672A\u8F93\u5165\u8D44\u6E90\u540D\u79F0\u3002\u8BF7\u8F93\u5165"
    + "\u8D44\u6E90\u540D\u79F0\u5E76\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u3002"},
   {FINDREPL_NO_NEW_RESOURCE_NAME,
    "DYKGU0137E \u672A\u8F93\u5165\u8D44\u6E90\u540D\u79F0\u3002\u5355\u51FB\u201C"
    + "\u5B8C\u6210\u201D\u524D\u8BF7\u8F93\u5165\u4E00\u4E2A\u8D44\u6E90\u540D\u79F0"
    + "\u3002"},
   {FINDREPL_FINISH_ORDER_NOT_SELECTED,
    "DYKGU0138E \u9009\u62E9\u5176\u4E2D\u81F3\u5C11\u4E00\u4E2A\u8BA2\u5355\u8FDB\u884C"
    + "\u8D44\u6E90\u66F4\u6539\u3002"},
   {FINDREPL_BAD_NEW_RESOURCE_NAME,
    "DYKGU0139E \u8D44\u6E90\u540D\u79F0 {0} \u4E0D\u5B58\u5728\u3002\u8BF7\u8F93"
    + "\u5165\u53E6\u4E00\u8D44\u6E90\u540D\u79F0\u3002"},
   {FINDREPL_NOT_ALL_SOFT_LOCKS,
    "DYKGU0140E \u5176\u4E2D\u4E00\u4E2A\u9009\u5B9A\u8BA2\u5355\u5F53\u524D\u88AB"
    + "\u53E6\u4E00\u7528\u6237\u9501\u5B9A\u3002\u8BF7\u7A0D\u540E\u518D\u6B21"
    + "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002"},
   {DUPLICATE_TARGET_COMPONENT,
    "DYKGU0141E \u63D0\u4F9B\u7EC4\u4EF6 {0} \u4F5C\u4E3A\u8D44\u6E90\u5206\u914D"
    + "\u7684\u76EE\u6807\u53EA\u80FD\u6307\u5B9A\u4E00\u6B21\u3002"},
   {FINDREPL_COMPONENT_TYPE_MISMATCH,
    "DYKGU0142E \u65B0\u65E7\u8D44\u6E90\u540D\u79F0\u7684\u8D44\u6E90\u7C7B\u578B"
    + "\u4E0D\u517C\u5BB9\u3002\u65E7\u8D44\u6E90\u540D\u79F0 [{0}] "
    + "\u7684\u8D44\u6E90\u7C7B\u578B\u662F [{1}]\u3002\u65B0\u8D44\u6E90\u540D\u79F0 "
    + "[{2}] \u7684\u8D44\u6E90\u7C7B\u578B\u662F [{3}]\u3002\u8BF7\u8F93\u5165\u4E00"
    + "\u4E2A\u548C\u65E7\u8D44\u6E90\u540D\u79F0\u517C\u5BB9\u7684\u65B0\u8D44\u6E90"
    + "\u540D\u79F0\u3002"},
   {ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS,
    "DYKGU0143W \u8BA2\u5355\u7BA1\u7406\u5668\u670D\u52A1\u5F53\u524D\u4E0D\u53EF\u7528"
    + "\u3002\u8BA2\u5355\u66F4\u65B0\u5DF2\u4FDD\u5B58\u5728\u670D\u52A1\u5B9A\u4E49\u76EE"
    + "\u5F55\u6570\u636E\u5E93\u4E2D\uFF0C\u5E76\u5C06\u5728\u4EE5\u540E\u8BA2\u5355\u7BA1\u7406"
    + "\u5668\u53EF\u7528\u65F6\u8FDB\u884C\u81EA\u52A8\u5904\u7406\u3002"},
   {FINDREPL_BAD_OLD_RESOURCE_NAME,
    "DYKGU0144E \u65E7\u8D44\u6E90\u540D\u79F0\uFF1A{0} \u5728\u670D\u52A1\u5B9A"
    + "\u4E49\u76EE\u5F55\u6570\u636E\u5E93\u4E2D\u4E0D\u5B58\u5728\u3002\u5355\u51FB"
    + "\u201C\u540E\u9000\u201D\u5E76\u8F93\u5165\u53E6\u4E00\u4E2A\u8D44\u6E90\u540D"
    + "\u79F0\u3002"},
   {UPDATE_ORDERS_TO_OM_SUCCESSFUL,
    "DYKGU0145I \u5DF2\u6210\u529F\u5411\u8BA2\u5355\u7BA1\u7406\u5668\u63D0\u4EA4"
    + "\u8BA2\u5355\u66F4\u65B0\u3002"},
   {FINDREPL_SAME_NEW_OLD_RESOURCE_NAME,
    "DYKGU0146E \u65B0\u7684\u8D44\u6E90\u540D\u79F0\u548C\u65E7\u7684\u8D44\u6E90"
    + "\u540D\u79F0\u76F8\u540C\u3002\u8F93\u5165\u4E0E\u65E7\u8D44\u6E90\u540D\u79F0"
    + "\u4E0D\u540C\u7684\u8D44\u6E90\u540D\u79F0\u3002"},
    {WARNING_VALUES_ROUNDED,
    "DYKGU0147W \u81F3\u5C11\u6709\u4E00\u4E2A\u503C\u5305\u542B\u591A\u4E8E\u5141\u8BB8"
    + "\u6570\u76EE\u7684\u5341\u8FDB\u5236\u4F4D\u6570\uFF0C\u5E76\u4E14\u5DF2\u56DB"
    + "\u820D\u4E94\u5165\u3002\u5BF9\u4E8E\u8D1F\u6570\uFF0C\u4F7F\u7528 9 \u4F4D\u5341"
    + "\u8FDB\u5236\u6570\u3002\u5BF9\u4E8E\u6B63\u6570\uFF0C\u4F7F\u7528 2 \u4F4D\u5341\u8FDB"
    + "\u5236\u6570\u3002"},
    {MUST_CREATE_PERIOD,
   "DYKGU0148E \u81F3\u5C11\u5FC5\u987B\u4E3A\u6B64\u5168\u5C40\u8C03\u5EA6\u521B\u5EFA"
   + "\u4E00\u4E2A\u8C03\u5EA6\u5468\u671F\u3002"},
   {SCHEDULE_NOT_CHANGEABLE,
    "DYKGU0149E \u4E0D\u80FD\u66F4\u6539\u8C03\u5EA6 {0}\uFF0C\u56E0\u4E3A\u5B83"
    + "\u548C\u4E00\u4E2A\u5DF2\u53D1\u5E03\u7684\u63D0\u4F9B\u76F8\u5173\u8054\u3002"},
    {SCHEDULE_STATE_NAME_IS_DEFAULT,
    "DYKGU0150E \u8C03\u5EA6\u72B6\u6001\u6807\u7B7E {0} \u662F\u7F3A\u7701\u6807"
    + "\u7B7E\uFF0C\u4E0D\u53EF\u4F7F\u7528\u3002"},
    {LOCALIZED_EXCEPTION_CAUGHT,
    "DYKGU0151E \u5411\u7528\u6237\u663E\u793A\u4EE5\u4E0B\u672C\u5730\u5316\u7684"
    + "\u5F02\u5E38\u6D88\u606F\uFF1A \n \n {0} \n"},
    {SCHEDULE_STATE_ENTERED_TWICE,
   "DYKGU0152E \u8C03\u5EA6\u72B6\u6001\u6807\u7B7E {0} \u5DF2\u8F93\u5165\u4E0D"
   + "\u6B62\u4E00\u6B21\u3002"},
   {ADD_REMARKS_NOT_AVAILABLE,
    "DYKGU0153E \u4E0D\u80FD\u5BF9\u9009\u5B9A\u8BA2\u5355\u6DFB\u52A0\u5907\u6CE8"
    + "\uFF0C\u56E0\u4E3A\u5B83\u6B63\u7531\u53E6\u4E00\u7528\u6237\u6216\u8BA2\u5355"
    + "\u7BA1\u7406\u5668\u7EC4\u4EF6\u4F7F\u7528\u3002\u8BF7\u7A0D\u540E\u91CD\u8BD5"
    + "\u3002"},
    {OFFERING_SLA_REQUIRED,
    "DYKGU0154E \u6B64\u63D0\u4F9B\u4E2D\u81F3\u5C11\u9700\u8981\u4E00\u4E2A"
    + "\u5206\u5C42\u7684 SLA\u3002"},
    {CONFIRM_CHANGE_TIERED_SLAS,
    "DYKGU0155W \u5BF9\u8BE5\u53D1\u5E03\u7684\u63D0\u4F9B\u4E2D\u7684\u5206\u5C42"
    + "\u7684 SLA \u7684\u66F4\u6539\u5C06\u5F71\u54CD\u73B0\u6709\u5BA2\u6237\u8BA2"
    + "\u5355\u7684\u8BC4\u4F30\u548C\u62A5\u544A\u3002\u7EE7\u7EED\u5BF9\u5206\u5C42"
    + "\u7684 SLA "
    + "\u8FDB\u884C\u66F4\u6539\u5417\uFF1F"},
   {ORDER_UPDATED_SUCCESSFULLY,
    "DYKGU0156I \u8BA2\u5355\u540D\u79F0\u548C\u63CF\u8FF0\u5DF2\u6210\u529F\u66F4\u65B0\u3002"},
   {NO_CHANGES_MADE_TO_ORDER,
    "DYKGU0157I \u672A\u5BF9\u6B64\u5BA2\u6237\u8BA2\u5355\u8FDB\u884C\u66F4\u6539"
    + "\u3002\u8981\u5173\u95ED\u201C\u66F4\u6539\u8BA2\u5355\u201D"
    + "\u4EFB\u52A1\u5417\uFF1F"},
    {BUSY_DUMPING_FFDC,
    "DYKGU0158I \u6536\u96C6\u9519\u8BEF\u5206\u6790\u4FE1\u606F\u65F6\u53EF\u80FD"
    + "\u4F1A\u6709\u8F83\u957F\u65F6\u95F4\u7684\u6682\u505C\u3002"},
   {SCHEDULE_NOT_ADDED,
    "DYKGU0159W \u65B0\u521B\u5EFA\u7684\u8C03\u5EA6 {0} "
    + "\u4E0E\u5F53\u524D\u63D0\u4F9B\u7EC4\u4EF6\u4E0D\u517C\u5BB9\uFF0C\u5E76\u4E14"
    + "\u5C06\u4E0D\u4F1A\u6DFB\u52A0\u5230\u517C\u5BB9\u8C03\u5EA6\u8868\u4E2D\u3002"},
   {UNEXPIRED_OFFERING_COMPONENT_REQUIRED,
    "DYKGU0165E \u5728\u5DF2\u53D1\u5E03\u7684\u5916\u90E8\u6E90\u7684\u63D0\u4F9B"
    + "\u4E2D\u6CA1\u6709\u6D3B\u52A8\u7684\u63D0\u4F9B\u7EC4\u4EF6\u3002 "
    + "\u8FD9\u662F\u7CFB\u7EDF\u9519\u8BEF\u3002 "
    + "\u73B0\u5728\u5C06\u53D6\u6D88\u4EFB\u52A1\u201C\u66F4\u6539\u5DF2\u53D1\u5E03\u7684"
    + "\u63D0\u4F9B\u201D\u3002"},
   {CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT,
    "DYKGU0166W \u60A8\u786E\u5B9A\u8981\u5220\u9664\u5E9F\u5F03\u7684\u63D0\u4F9B"
    + "\u7EC4\u4EF6{0}\u5417\uFF1F "
    + "\u8BE5\u63D0\u4F9B\u7684\u5DF2\u5E9F\u5F03\u7684\u63D0\u4F9B\u7EC4\u4EF6\u548C"
    + "\u5173\u8054\u8D44\u6E90\u4E5F\u5C06\u9A6C\u4E0A\u4ECE\u6BCF\u4E2A\u5BA2\u6237"
    + "\u8BA2\u5355\u4E2D\u9664\u53BB\u3002 "
    + "\u8FD9\u4E9B\u5BA2\u6237\u8BA2\u5355\u7684\u5217\u8868\u4F1A\u663E\u793A\u5728"
    + "\u201C\u786E\u8BA4\u5DF2\u53D1\u5E03\u7684\u63D0\u4F9B\u201D\u9875\u9762\u4E0A"
    + "\u3002"},
   {UNEXPIRED_COMPONENTS_REMOVED,
    "DYKGU0167I \u539F\u59CB\u7684\u63D0\u4F9B\u5305\u542B\u7740\u5904\u4E8E\u5E9F"
    + "\u5F03\u72B6\u6001\u7684\u63D0\u4F9B\u7EC4\u4EF6\u3002 "
    + "\u8FD9\u4E9B\u5E9F\u5F03\u7684\u63D0\u4F9B\u7EC4\u4EF6\u4E0D\u5305\u62EC"
    + "\u5728\u6B64\u63D0\u4F9B\u4E4B\u4E2D\u3002"},
   {NO_ASSG_TO_EXPIRED,
    "DYKGU0168I \u65E0\u6CD5\u5C06\u8D44\u6E90\u5206\u914D\u81F3\u8BE5\u63D0\u4F9B"
    + "\u7EC4\u4EF6\uFF0C\u56E0\u4E3A\u5B83\u5904\u4E8E\u5E9F\u5F03\u72B6\u6001\u3002"},
   {OFFERING_NO_ACTIVE_OC_SLA_REQUIRED,
    "DYKGU0169E \u56E0\u4E3A\u4E0D\u5B58\u5728\u6D3B\u52A8\u7684\u63D0\u4F9B\u7EC4"
    + "\u4EF6\uFF0C\u6240\u4EE5\u6B64\u5DF2\u53D1\u5E03\u7684\u63D0\u4F9B\u4E2D\u81F3"
    + "\u5C11\u9700\u8981\u4E00\u4E2A\u5206\u5C42 SLA\u3002"},
   {OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED,
    "DYKGU0170E \u4E00\u4E2A\u63D0\u4F9B\u81F3\u5C11\u9700\u8981\u4E00\u4E2A\u6D3B"
    + "\u52A8\u7684\u63D0\u4F9B\u7EC4\u4EF6\u6216\u5206\u5C42 SLA\u3002"},

   // Strings used when a modal dialog is generated.

   {NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON,
    "\u201C\u5173\u95ED\u66F4\u6539\u8BA2\u5355\u201D\u4EFB\u52A1(C)" },
   {NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE,
    "C" },
   {NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON,
    "\u7EE7\u7EED\u8FDB\u884C\u66F4\u6539(M)" },
   {NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE,
    "M" },
   {CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON,
    "\u66F4\u6539\u5206\u5C42\u7684 SLA(C)" },
   {CONFIRM_CHANGE_TIERED_CONTINUE_MNE,
    "C" },
   {CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON,
    "\u4E0D\u66F4\u6539\u5206\u5C42\u7684 SLA(N)" },
   {CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE,
    "N" },
   {DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
    "\u53D6\u6D88\u8BA2\u5355(C)" },
   {DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
    "\u4E0D\u53D6\u6D88\u8BA2\u5355(N)" },
   {DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,
    "C" },
   {DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,
    "N" },
   {CHANGE_ORDER_IN_OFFERINGS_BUTTON,
    "\u66F4\u6539\u8BA2\u5355(C)" },
   {DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON,
    "\u4E0D\u66F4\u6539\u8BA2\u5355(N)" },
   {CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,
    "C" },
   {DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,
    "N" },
   {DEACTIVATE_ORDER_BUTTON,
    "\u53D6\u6D88\u8BA2\u5355(C)" },
   {DONT_DEACTIVATE_ORDER_BUTTON,
    "\u4E0D\u53D6\u6D88\u8BA2\u5355(N)" },
   {DEACTIVATE_ORDER_MNE,
    "C" },
   {DONT_DEACTIVATE_ORDER_MNE,
    "N" },
   { DELETE_CUSTOMER_BUTTON, "\u5220\u9664\u5BA2\u6237(D)" },
   { DONT_DELETE_CUSTOMER_BUTTON, "\u4E0D\u5220\u9664(N)" },
   { DELETE_CUSTOMER_MNE, "D" },
   { DONT_DELETE_CUSTOMER_MNE, "N" },
   { DELETE_OFFERING_BUTTON, "\u5220\u9664\u63D0\u4F9B(D)" },
   { DONT_DELETE_OFFERING_BUTTON, "\u4E0D\u5220\u9664(N)" },
   { DELETE_OFFERING_MNE, "D" },
   { DONT_DELETE_OFFERING_MNE, "N" },
   { PUBLISH_OFFERING_BUTTON, "\u53D1\u5E03\u63D0\u4F9B(P)" },
   { DONT_PUBLISH_OFFERING_BUTTON, "\u4E0D\u53D1\u5E03(N)" },
   { PUBLISH_OFFERING_MNE, "P" },
   { DONT_PUBLISH_OFFERING_MNE, "N" },
   { DISABLE_OFFERING_BUTTON, "\u64A4\u9500\u63D0\u4F9B(W)" },
   { DONT_DISABLE_OFFERING_BUTTON, "\u4E0D\u64A4\u9500(N)" },
   { DISABLE_OFFERING_MNE, "W" },
   { DONT_DISABLE_OFFERING_MNE, "N" },
   { DELETE_SCHEDULE_BUTTON, "\u5220\u9664\u8C03\u5EA6(D)" },
   { DONT_DELETE_SCHEDULE_BUTTON, "\u4E0D\u5220\u9664(N)" },
   { DELETE_SCHEDULE_MNE,  "D" },
   { DONT_DELETE_SCHEDULE_MNE, "N" },
   { DELETE_PERIOD_BUTTON, "\u5220\u9664\u5468\u671F(D)" },
   { DONT_DELETE_PERIOD_BUTTON, "\u4E0D\u5220\u9664(N)" },
   { DELETE_PERIOD_MNE, "D" },
   { DONT_DELETE_PERIOD_MNE, "N" },
   { DELETE_ORDER_BUTTON, "\u5220\u9664\u8BA2\u5355(D)" },
   { DONT_DELETE_ORDER_BUTTON, "\u4E0D\u5220\u9664(N)" },
   { DELETE_ORDER_MNE,  "D" },
   { DONT_DELETE_ORDER_MNE, "N" },
   { RESUBMIT_ORDER_BUTTON, "\u91CD\u65B0\u63D0\u4EA4\u8BA2\u5355(R)" },
   { DONT_RESUBMIT_ORDER_BUTTON, "\u4E0D\u91CD\u65B0\u63D0\u4EA4(N)" },
   { RESUBMIT_ORDER_MNE, "R" },
   { DONT_RESUBMIT_ORDER_MNE, "N" },
   { DELETE_REALM_BUTTON, "\u5220\u9664\u57DF(D)" },
   { DONT_DELETE_REALM_BUTTON, "\u4E0D\u5220\u9664(N)" },
   { DELETE_REALM_MNE, "D" },
   { DONT_DELETE_REALM_MNE, "N" },
   { DELETE_COMPONENT_BUTTON, "\u5220\u9664\u63D0\u4F9B\u7EC4\u4EF6(D)" },
   { DONT_DELETE_COMPONENT_BUTTON, "\u4E0D\u5220\u9664(N)" },
   { DELETE_COMPONENT_MNE, "D" },
   { DONT_DELETE_COMPONENT_MNE, "N" },
   { EXCEPTION_RETRY_BUTTON, "\u91CD\u8BD5\u5931\u8D25\u7684\u64CD\u4F5C(R)" },
   { EXCEPTION_RETRY_MNE, "R" },
   { EXCEPTION_CANCEL_BUTTON, "\u53D6\u6D88(C)" },
   { EXCEPTION_CANCEL_MNE, "C" }
   };


}
