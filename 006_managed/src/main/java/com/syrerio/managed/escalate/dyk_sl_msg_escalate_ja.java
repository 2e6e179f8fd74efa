/*
 * Maps message keys to Japanese message text for the escalation feature, through the
 * java.util.ListResourceBundle contract. Each public String constant holds a string equal to its
 * own field name, and contents_ pairs each of those keys with a localized value. On the first
 * lookup, ListResourceBundle calls getContents once, copies the pairs into its own table, and
 * answers every later lookup from that table. Many values hold {n} slots and quoted braces in
 * java.text.MessageFormat syntax, so their final text depends on the argument array a caller
 * formats them with. The class keeps no state other than its static constants and the static
 * table.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * Japanese-locale message bundle. With ResourceBundle.getBundle and base name
 * com.syrerio.managed.escalate.dyk_sl_msg_escalate, the _ja suffix makes this class the pick for a
 * Japanese locale. A key missing here falls back to the parent bundle up the locale chain, so a
 * key dropped from contents_ shows the fallback text rather than failing.
 */
public class dyk_sl_msg_escalate_ja extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5724-C40 (C) Copyright Example Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Each key constant is also the first element of exactly one row in contents_. A public static
	 * final String set from a literal is a constant variable under the Java language rules, so
	 * classes that read it take in the literal itself, and a changed value here reaches them only
	 * once they are rebuilt. Lookups compare keys exactly, case included.
	 */
	public static final String MSG_ESCALATION_NOT_ENABLED = "MSG_ESCALATION_NOT_ENABLED";
	/**
	 * The values for the MSG_ keys begin with a plain ASCII message ID, here DYKSL1002E. The ID is
	 * part of the stored string, so whatever prints the value prints the ID with it. This one has
	 * a single {0} slot, filled by the first formatting argument.
	 */
	public static final String MSG_ESCALATE_ERROR = "MSG_ESCALATE_ERROR";
	/**
	 * The row for this key has one {0} slot. Formatting it with an empty argument array leaves the
	 * literal text {0} in the output, because MessageFormat writes an unmatched placeholder back
	 * out as written.
	 */
	public static final String MSG_UNSUPPORTED_EVENT_TYPE = "MSG_UNSUPPORTED_EVENT_TYPE";
	public static final String MSG_INSTANTIATION_FAILED = "MSG_INSTANTIATION_FAILED";
	public static final String MSG_ESCALATION_CONFIGURE_ERROR = "MSG_ESCALATION_CONFIGURE_ERROR";
	/**
	 * Of this pair, only MSG_INVALID_PREFS_NAME (DYKSL1006E) takes a {0} argument.
	 * MSG_CANT_WRITE_PREFS (DYKSL1007E) has no slot, so MessageFormat drops any arguments passed
	 * with it.
	 */
	public static final String MSG_INVALID_PREFS_NAME = "MSG_INVALID_PREFS_NAME";
	public static final String MSG_CANT_WRITE_PREFS = "MSG_CANT_WRITE_PREFS";
	public static final String MSG_ESCALATE_WRITER_ERR = "MSG_ESCALATE_WRITER_ERR";
	public static final String MSG_ESCALATE_UNKNOWN_ERR = "MSG_ESCALATE_UNKNOWN_ERR";
	/**
	 * Its value embeds the ASCII command words escalate view inside the Japanese text, and the
	 * MSG_TEC_CACHE_NONEMPTY value embeds scmd escalate. Neither is a placeholder, so the words
	 * must be kept by hand in step with the commands listed under CLI_USAGE_LIST.
	 */
	public static final String MSG_TEST_FAILED = "MSG_TEST_FAILED";
	public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";
	/**
	 * This key and the six after it map to the rows DYKSL1101E through DYKSL1107I, which contents_
	 * sets apart as one block. None of these seven values has a placeholder or an apostrophe, so
	 * MessageFormat returns them unchanged whatever arguments it is given.
	 */
	public static final String MSG_TEC_FORMAT_ERROR = "MSG_TEC_FORMAT_ERROR";
	public static final String MSG_TEC_SEND_ERROR = "MSG_TEC_SEND_ERROR";
	public static final String MSG_SERVER_LOCATION_NOT_CONFIGURED = "MSG_SERVER_LOCATION_NOT_CONFIGURED";
	public static final String MSG_TEC_DELIVER_ERROR = "MSG_TEC_DELIVER_ERROR";
	public static final String MSG_TEC_CACHE_FLUSHED = "MSG_TEC_CACHE_FLUSHED";
	public static final String MSG_TEC_CACHE_EMPTY = "MSG_TEC_CACHE_EMPTY";
	public static final String MSG_TEC_CACHE_NONEMPTY = "MSG_TEC_CACHE_NONEMPTY";
	/**
	 * This key through MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK cover the email rows DYKSL1151E
	 * to DYKSL1159E. Rows 1151, 1152, 1153 and 1155 take one {0} argument, 1154 takes three, and
	 * 1156 to 1159 take none.
	 */
	public static final String MSG_INVALID_ADDRESS = "MSG_INVALID_ADDRESS";
	public static final String MSG_VALID_UNSENT_WRN = "MSG_VALID_UNSENT_WRN";
	public static final String MSG_VALID_UNSENT_ERR = "MSG_VALID_UNSENT_ERR";
	/**
	 * The value holds {0}, then {2} ahead of {1}. MessageFormat binds {n} to args[n] no matter
	 * where it sits in the text, so callers keep index order: for args {"host", 3, 5}, the 5 is
	 * printed before the 3. A Number argument is formatted with the locale's number format, so an
	 * Integer of 1234 would print as 1,234.
	 */
	public static final String MSG_SMTP_SERVER_WRN = "MSG_SMTP_SERVER_WRN";
	public static final String MSG_SMTP_SERVER_CFG_ERR = "MSG_SMTP_SERVER_CFG_ERR";
	public static final String MSG_GENERIC_EMAIL_ERR = "MSG_GENERIC_EMAIL_ERR";
	public static final String MSG_EMAIL_FORMAT_ERROR = "MSG_EMAIL_FORMAT_ERROR";
	public static final String MSG_EMAIL_SEND_ERROR = "MSG_EMAIL_SEND_ERROR";
	public static final String MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK = "MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK";
	/**
	 * These four keys map to rows DYKSL1201E to DYKSL1204E. Only MSG_SNMP_RECEIVER_CFG_ERR (1202)
	 * has a {0} slot; the other three format to fixed text.
	 */
	public static final String MSG_SNMP_FORMAT_ERROR = "MSG_SNMP_FORMAT_ERROR";
	public static final String MSG_SNMP_RECEIVER_CFG_ERR = "MSG_SNMP_RECEIVER_CFG_ERR";
	public static final String MSG_SNMP_SOCKET_ERR = "MSG_SNMP_SOCKET_ERR";
	public static final String MSG_SNMP_V1API_ERR = "MSG_SNMP_V1API_ERR";
	/**
	 * The {0} slot sits at the end of the DYKSL1205E text. MessageFormat parses only the pattern
	 * and not its arguments, so braces or apostrophes inside the argument string are copied out as
	 * they are.
	 */
	public static final String MSG_LOG_EMAIL_WHEN_FAILED = "MSG_LOG_EMAIL_WHEN_FAILED";
	/**
	 * The braces in this usage text are written as '{' and '}', which is MessageFormat's quoting
	 * for literal braces. Run through MessageFormat, '{'violation | trend| cancelled'}' comes out
	 * as {violation | trend| cancelled}; printed straight from getString, the apostrophes stay
	 * visible. The \n and \t\t pairs lay out one command per line, with indented continuations.
	 */
	public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
	/**
	 * The value starts with \n, so appending it right after the usage list puts a line break
	 * between the two texts.
	 */
	public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
	/**
	 * This help text has two slots, {0} and {1}, the second on a line of its own between \n
	 * breaks. Formatting with fewer than two arguments leaves the literal {1} in the printed help.
	 * The value holds no apostrophe, so MessageFormat changes nothing but the two slots.
	 */
	public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
	/**
	 * There are no slots here, but '{' and '}' occur twice, around the default and "<message>"
	 * choice and around the default and "<subject>" choice. Formatting prints plain braces in
	 * their place, while a raw getString keeps the apostrophes. A new apostrophe added to this
	 * text would need doubling to survive MessageFormat.
	 */
	public static final String CLI_USAGE_HELP_VERBOSE = "CLI_USAGE_HELP_VERBOSE";
	/**
	 * CLI_MSG_SUCCESS ends with a space and \n, while this value ends without a line break, so
	 * text printed after a failure line starts on the same line unless the caller adds the break.
	 */
	public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
	public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
	/**
	 * CLI_INVALID_PARM_NUM and CLI_MSG_NEEDNUM each take one {0} argument and end with a space and
	 * \n. CLI_WRONG_PARM_NUM, between them, takes none.
	 */
	public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
	public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
	/**
	 * A different key and value from NONE: this one ends with \n and NONE does not, so the two are
	 * not interchangeable when a line break matters.
	 */
	public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
	public static final String NO_RECIPIENTS_SPECIFIED_ERROR = "NO_RECIPIENTS_SPECIFIED_ERROR";
	public static final String NO_CC_RECIPIENTS_SPECIFIED_ERROR = "NO_CC_RECIPIENTS_SPECIFIED_ERROR";
	public static final String CC_OR_SMTP_EXPECTED_ERROR = "CC_OR_SMTP_EXPECTED_ERROR";
	public static final String MISSING_SMTP_ERROR = "MISSING_SMTP_ERROR";
	/**
	 * The only value among these argument-check messages with a placeholder. It takes one {0}
	 * argument and ends with \n. The CC_OR_SMTP_EXPECTED_ERROR value above quotes the ASCII flags
	 * -cc and -SMTP inside the Japanese text.
	 */
	public static final String MISSING_FLAG = "MISSING_FLAG";
	/**
	 * Both this value and ENABLE_TEC_TO_CUSTOMIZE end with a space and \n and take no arguments,
	 * so they print as whole lines.
	 */
	public static final String ENABLE_EMAIL_TO_CUSTOMIZE = "ENABLE_EMAIL_TO_CUSTOMIZE";
	public static final String ENABLE_TEC_TO_CUSTOMIZE = "ENABLE_TEC_TO_CUSTOMIZE";
	/**
	 * The enabled and disabled status values for email, SNMP, tec and ApplicationEvent all end in
	 * \n, so each one prints as a finished line of the view output.
	 */
	public static final String EMAIL_IS_DISABLED = "EMAIL_IS_DISABLED";
	public static final String EMAIL_IS_ENABLED = "EMAIL_IS_ENABLED";
	/**
	 * The label values from here to EMAIL_VIOLATION_MESSAGE end with a colon and no line break, so
	 * text printed after a label continues on the same line.
	 */
	public static final String EMAIL_CARBON_COPY_RECIPIENTS = "EMAIL_CARBON_COPY_RECIPIENTS";
	public static final String EMAIL_RECIPIENTS = "EMAIL_RECIPIENTS";
	public static final String EMAIL_SMTP_SERVER = "EMAIL_SMTP_SERVER";
	public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT";
	public static final String EMAIL_TREND_CANCELLED_MESSAGE = "EMAIL_TREND_CANCELLED_MESSAGE";
	public static final String EMAIL_TREND_MESSAGE = "EMAIL_TREND_MESSAGE";
	public static final String EMAIL_VIOLATION_MESSAGE = "EMAIL_VIOLATION_MESSAGE";
	/**
	 * Both report-link status values end in \n and take no arguments, like the status values for
	 * the agents.
	 */
	public static final String REPORT_LINK_INCLUDED = "REPORT_LINK_INCLUDED";
	public static final String REPORT_LINK_NOT_INCLUDED = "REPORT_LINK_NOT_INCLUDED";
	/**
	 * REPORT_PAGE_NAME ends with a colon, but WEBSPHERE_SERVER_HOST, WEBSPHERE_SERVER_PORT and
	 * CACHE_FILE_SIZE end with neither a colon nor a break, so any separator between those labels
	 * and their values has to come from the caller.
	 */
	public static final String REPORT_PAGE_NAME = "REPORT_PAGE_NAME";
	public static final String WEBSPHERE_SERVER_HOST = "WEBSPHERE_SERVER_HOST";
	/**
	 * The spaces before \n in the two SNMP status values are part of the stored strings, six in
	 * one and seven in the other, and are printed along with the text.
	 */
	public static final String SNMP_IS_DISABLED = "SNMP_IS_DISABLED";
	public static final String SNMP_IS_ENABLED = "SNMP_IS_ENABLED";
	public static final String SNMP_COMMUNITY_NAME = "SNMP_COMMUNITY_NAME";
	public static final String SNMP_DESTINATION = "SNMP_DESTINATION";
	public static final String SNMP_PORT = "SNMP_PORT";
	/**
	 * Both this key and DYKSL1547I map to the one-character value \n, so formatting or printing
	 * either one yields only a line break.
	 */
	public static final String DYKSL1538I = "DYKSL1538I";
	public static final String SNMP_FORMAT_DATETIME_DISABLED = "SNMP_FORMAT_DATETIME_DISABLED";
	public static final String SNMP_FORMAT_DATETIME_ENABLED = "SNMP_FORMAT_DATETIME_ENABLED";
	public static final String TEC_IS_DISABLED = "TEC_IS_DISABLED";
	public static final String TEC_IS_ENABLED = "TEC_IS_ENABLED";
	public static final String TEC_PORT = "TEC_PORT";
	public static final String TEC_SERVER = "TEC_SERVER";
	public static final String CACHE_FILE_SIZE = "CACHE_FILE_SIZE";
	/**
	 * Both ApplicationEvent status values keep the ASCII word ApplicationEvent inside the Japanese
	 * text. The enabled value has a space before \n and the disabled one does not.
	 */
	public static final String APPLICATION_EVENT_IS_DISABLED = "APPLICATION_EVENT_IS_DISABLED";
	public static final String APPLICATION_EVENT_IS_ENABLED = "APPLICATION_EVENT_IS_ENABLED";
	public static final String DYKSL1547I = "DYKSL1547I";
	public static final String WEBSPHERE_SERVER_PORT = "WEBSPHERE_SERVER_PORT";
	/**
	 * FormatDateTime, true and false are stored in ASCII and match the words shown in the snmp
	 * FormatDateTime usage line under CLI_USAGE_LIST. Localizing them here would make displayed
	 * values differ from the tokens the usage text tells the user to type.
	 */
	public static final String FORMATDATETIME = "FORMATDATETIME";
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE";
	/**
	 * The three channel names mix ASCII acronyms with Japanese text and take no arguments.
	 */
	public static final String EMAIL = "EMAIL";
	public static final String TECEVENT = "TECEVENT";
	public static final String SNMPTRAP = "SNMPTRAP";
	/**
	 * The value is mostly ASCII, followed by a Japanese suffix, and has no placeholder.
	 */
	public static final String FROM = "FROM";
	public static final String UNSPECIFIED_STATE = "UNSPECIFIED_STATE";
	/**
	 * Six arguments, {0} to {5}, each used once. In the text they appear in the order 0, 3, 4, 2,
	 * 1, 5. Binding is by index, so the argument array must follow index order, not text order.
	 */
	public static final String VIOLATION_MESSAGE = "VIOLATION_MESSAGE";
	/**
	 * Also six arguments, {0} to {5}, but the text places {1} first and then 0, 4, 3, 2, 5. The
	 * {2} value sits inside parentheses. An array built for VIOLATION_MESSAGE fits this pattern
	 * only if both share the same meaning per index.
	 */
	public static final String TREND_MESSAGE = "TREND_MESSAGE";
	/**
	 * Only five arguments, {0} to {4}, in text order 1, 0, 2, 3, 4. A six-element array meant for
	 * the violation or trend texts fits only if its first five elements line up with this
	 * pattern's indexes, and a four-element array leaves the literal {4} in the output.
	 */
	public static final String TREND_CANCEL_MESSAGE = "TREND_CANCEL_MESSAGE";
	/**
	 * VIOLATION and EVENT_VIOLATION are separate keys whose stored values are the same escape
	 * sequence, so the two print identical text in this locale.
	 */
	public static final String VIOLATION = "VIOLATION";
	/**
	 * Short subject text with no placeholder.
	 */
	public static final String SUBJECT_APPLICATION_EVENT = "SUBJECT_APPLICATION_EVENT";
	public static final String PROJECTED_DATE = "PROJECTED_DATE";
	public static final String BREACH_VALUE = "BREACH_VALUE";
	public static final String METRIC_VALUE = "METRIC_VALUE";
	/**
	 * MINIMUM, MAXIMUM and AVERAGE are short single-word labels with no trailing colon or break.
	 */
	public static final String MINIMUM = "MINIMUM";
	public static final String MAXIMUM = "MAXIMUM";
	public static final String AVERAGE = "AVERAGE";
	/**
	 * PROBLEM_REPORTED_BY and PROBLEM_REPORTED hold the same text except for a space before the
	 * final colon, which only PROBLEM_REPORTED_BY has.
	 */
	public static final String PROBLEM_REPORTED_BY = "PROBLEM_REPORTED_BY";
	/**
	 * AFFECTED_ORDERS and APPLICATION_EVENT are stored as plain ASCII words rather than Japanese
	 * text.
	 */
	public static final String AFFECTED_ORDERS = "AFFECTED_ORDERS";
	public static final String APPLICATION_EVENT = "APPLICATION_EVENT";
	public static final String NONE = "NONE";
	/**
	 * The start marker has five dashes on each side and the end marker three, so the two lines
	 * differ in width when printed.
	 */
	public static final String START_EMAIL = "START_EMAIL";
	public static final String END_EMAIL = "END_EMAIL";
	public static final String RANGE_CHAR = "RANGE_CHAR";
	public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
	public static final String LAUNCH_REPORT_LABEL = "LAUNCH_REPORT_LABEL";
	public static final String TOTAL = "TOTAL";
	public static final String EVENT_VIOLATION = "EVENT_VIOLATION";
	public static final String EVENT_TREND = "EVENT_TREND";
	public static final String EVENT_TREND_CANCELED = "EVENT_TREND_CANCELED";
	/**
	 * The only mixed-case key. Lookups compare keys exactly, so asking for the string "PERCENT"
	 * does not find this row.
	 */
	public static final String Percent = "Percent";
	public static final String PROBLEM_REPORTED = "PROBLEM_REPORTED";

	/**
	 * ListResourceBundle calls this method when a lookup first needs the table, and builds a
	 * key-to-value map from the returned rows. Rows are read in order, so a repeated key would
	 * keep the later value. A null key or value in any row throws NullPointerException at that
	 * point, and the lookup fails.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy. Each ListResourceBundle instance builds its
		// map once, so a change made to the array after that instance's first lookup does not
		// reach it.
		return contents_;
	}
	
	private static final Object[][] contents_ = {
		{MSG_ESCALATION_NOT_ENABLED, "DYKSL1001W \u30A8\u30B9\u30AB\u30EC\u30FC\u30B7\u30E7\u30F3\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002 \u3044\u305A\u308C\u306E\u30A4\u30D9\u30F3\u30C8\u3082\u8EE2\u9001\u3055\u308C\u307E\u305B\u3093\u3002"},
		{MSG_ESCALATE_ERROR, "DYKSL1002E {0} \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u30A4\u30D9\u30F3\u30C8\u3092\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
		{MSG_UNSUPPORTED_EVENT_TYPE, "DYKSL1003E \u53D7\u4FE1\u3055\u308C\u305F\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7 {0} \u306F\u3001 \u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
		{MSG_INSTANTIATION_FAILED, "DYKSL1004E \u30AF\u30E9\u30B9\u540D {0} \u306B\u95A2\u9023\u3057\u305F \u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
		{MSG_ESCALATION_CONFIGURE_ERROR, "DYKSL1005E {0} \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u7528\u306B\u69CB\u6210\u6E08\u307F\u306E \u30A8\u30B9\u30AB\u30EC\u30FC\u30B7\u30E7\u30F3\u8A2D\u5B9A\u5024\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
		{MSG_INVALID_PREFS_NAME, "DYKSL1006E \u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0 {0} \u3078\u306E\u30A2\u30AF\u30BB\u30B9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
		{MSG_CANT_WRITE_PREFS, "DYKSL1007E \u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u66F8\u304D\u8FBC\u3082\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
		{MSG_ESCALATE_WRITER_ERR, "DYKSL1008E \u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u884C\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
		{MSG_ESCALATE_UNKNOWN_ERR, "DYKSL1009E \u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u884C\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u3067\u4E0D\u660E\u306A\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
		{MSG_TEST_FAILED, "DYKSL1011I \u30A8\u30B9\u30AB\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30C6\u30B9\u30C8\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 escalate view \u30B3\u30DE\u30F3\u30C9\u3092\u4F7F\u3063\u3066\u69CB\u6210\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002 \u307E\u305F\u3001\u8A73\u7D30\u306B\u3064\u3044\u3066\u30ED\u30B0\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002"},


		{MSG_INTERNAL_ERROR, "DYKSL1012E \u30A8\u30B9\u30AB\u30EC\u30FC\u30B7\u30E7\u30F3\u51E6\u7406\u4E2D\u306B\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		{MSG_TEC_FORMAT_ERROR, "DYKSL1101E IBM Tivoli Enterprise Console \u30A4\u30D9\u30F3\u30C8\u306E\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u4E2D\u306B\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002  \u30A4\u30D9\u30F3\u30C8\u306F IBM Tivoli Enterprise Console \u30B5\u30FC\u30D0\u30FC\u306B\u8EE2\u9001\u3055\u308C\u307E\u305B\u3093\u3002"},
		{MSG_TEC_SEND_ERROR, "DYKSL1102E IBM Tivoli Enterprise Console \u30A4\u30D9\u30F3\u30C8\u3092 IBM Tivoli Enterprise Console \u30B5\u30FC\u30D0\u30FC\u3078\u8EE2\u9001\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
		{MSG_SERVER_LOCATION_NOT_CONFIGURED, "DYKSL1103E IBM Tivoli Enterprise Console \u30B5\u30FC\u30D0\u30FC\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},

		{MSG_TEC_DELIVER_ERROR, "DYKSL1104E \u30A4\u30D9\u30F3\u30C8\u3092 IBM Tivoli Enterprise Console \u30B5\u30FC\u30D0\u30FC\u3078\u9001\u4FE1\u3067\u304D\u307E\u305B\u3093\u3002 \u30A4\u30D9\u30F3\u30C8\u306F\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u5165\u308C\u3089\u308C\u307E\u3059\u3002"},
		{MSG_TEC_CACHE_FLUSHED, "DYKSL1105I \u30C7\u30A3\u30B9\u30AF\u306B\u4FDD\u7BA1\u3055\u308C\u3066\u3044\u308B\u30A4\u30D9\u30F3\u30C8\u306F\u3001\u4EE5\u524D\u306B\u30B5\u30FC\u30D0\u30FC\u3078\u9001\u4FE1\u3055\u308C\u3066\u3044\u307E\u3057\u305F\u3002"},
		{MSG_TEC_CACHE_EMPTY, "DYKSL1106I \u3044\u305A\u308C\u306E\u30A4\u30D9\u30F3\u30C8\u3082\u30C7\u30A3\u30B9\u30AF\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u5165\u308C\u3089\u308C\u307E\u305B\u3093\u3002\u30B5\u30FC\u30D0\u30FC\u3078\u30A4\u30D9\u30F3\u30C8\u3092\u9001\u4FE1\u3059\u308B\u305F\u3081\u306E\u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u5FC5\u8981\u3042\u308A\u307E\u305B\u3093\u3002"},
		{MSG_TEC_CACHE_NONEMPTY, "DYKSL1107I \u4EE5\u524D\u306B\u30B5\u30FC\u30D0\u30FC\u306B\u9001\u4FE1\u3055\u308C\u306A\u304B\u3063\u305F\u30A4\u30D9\u30F3\u30C8\u304C\u3001\u30C7\u30A3\u30B9\u30AF\u306B\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u307E\u3057\u305F\u3002 \u3053\u308C\u3089\u306E\u30A4\u30D9\u30F3\u30C8\u3092\u624B\u52D5\u3067\u30B5\u30FC\u30D0\u30FC\u306B\u9001\u4FE1\u3059\u308B\u306B\u306F\u3001scmd escalate \u30B3\u30DE\u30F3\u30C9\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},

		{MSG_INVALID_ADDRESS, "DYKSL1151E \u30A2\u30C9\u30EC\u30B9 {0} \u306F \u7121\u52B9\u3067\u3042\u308B\u3068\u691C\u7D22\u3055\u308C\u307E\u3057\u305F\u3002"},
		{MSG_VALID_UNSENT_WRN, "DYKSL1152W E \u30E1\u30FC\u30EB\u30FB\u30A2\u30C9\u30EC\u30B9 {0} \u306F\u6709\u52B9\u3067\u3059\u304C\u3001\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u9001\u4FE1\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30E1\u30C3\u30BB\u30FC\u30B8\u306F\u3053\u306E\u540C\u3058\u30A2\u30C9\u30EC\u30B9\u306B\u518D\u9001\u3055\u308C\u307E\u3059\u3002"},
		{MSG_VALID_UNSENT_ERR, "DYKSL1153E \u30A2\u30C9\u30EC\u30B9 {0} \u306F\u6709\u52B9\u3067\u3059\u304C\u3001\u8907\u6570\u56DE\u518D\u8A66\u884C\u3057\u3066\u3082\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u9001\u4FE1\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{MSG_SMTP_SERVER_WRN, "DYKSL1154W \u30A2\u30C9\u30EC\u30B9 {0} \u306B\u3042\u308B SMTP \u30B5\u30FC\u30D0\u30FC\u3068\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002E \u30E1\u30FC\u30EB\u306E\u518D\u9001\u4FE1\u3092 \u8A66\u884C\u4E2D\u3067\u3059\u3002(\u8A31\u53EF\u3055\u308C\u305F\u6700\u5927\u8A66\u884C\u56DE\u6570 {2} \u4E2D\u8A66\u884C\u56DE\u6570 {1})"},
		{MSG_SMTP_SERVER_CFG_ERR, "DYKSL1155E SMTP \u30B5\u30FC\u30D0\u30FC\u30FB\u30A2\u30C9\u30EC\u30B9 {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002  \u3053\u306E\u30A4\u30D9\u30F3\u30C8\u306B\u3064\u3044\u3066\u306F\u3001\u3053\u308C\u4EE5\u4E0A\u518D\u8A66\u884C\u306F\u5B9F\u884C\u3055\u308C\u307E\u305B\u3093\u3002"},
		{MSG_GENERIC_EMAIL_ERR, "DYKSL1156E E \u30E1\u30FC\u30EB\u30FB\u30A8\u30B9\u30AB\u30EC\u30FC\u30B7\u30E7\u30F3\u6A5F\u80FD\u3092\u4F7F\u7528\u3057\u3066\u30A4\u30D9\u30F3\u30C8\u3092\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001 \u4E00\u822C E \u30E1\u30FC\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
		{MSG_EMAIL_FORMAT_ERROR, "DYKSL1157E E \u30E1\u30FC\u30EB\u306E\u5185\u5BB9\u306E\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
		{MSG_EMAIL_SEND_ERROR, "DYKSL1158E SMTP \u30B5\u30FC\u30D0\u30FC\u3092\u4F7F\u7528\u3057\u3066\u3001E \u30E1\u30FC\u30EB\u3092\u69CB\u6210\u6E08\u307F E \u30E1\u30FC\u30EB\u30FB\u30A2\u30C9\u30EC\u30B9\u306B\u9001\u4FE1\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
		{MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK, "DYKSL1159E WebSphere Application Server \u306E\u30DB\u30B9\u30C8\u307E\u305F\u306F\u30DD\u30FC\u30C8\u304C\u3001E \u30E1\u30FC\u30EB\u306B\u30EC\u30DD\u30FC\u30C8 URL \u30EA\u30F3\u30AF\u3092\u7D44\u307F\u8FBC\u3080\u3088\u3046\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},

		{MSG_SNMP_FORMAT_ERROR, "DYKSL1201E SNMP \u30C8\u30E9\u30C3\u30D7\u306E\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
		{MSG_SNMP_RECEIVER_CFG_ERR, "DYKSL1202E \u30C8\u30E9\u30C3\u30D7\u3092\u9001\u4FE1\u3059\u308B SNMP \u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u958B\u59CB\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 SNMP \u53D7\u4FE1\u5074\u30A2\u30C9\u30EC\u30B9 {0} \u3092 \u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{MSG_SNMP_SOCKET_ERR, "DYKSL1203E SNMP \u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u958B\u59CB\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30BD\u30B1\u30C3\u30C8\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{MSG_SNMP_V1API_ERR, "DYKSL1204E SNMP \u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u958B\u59CB\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 SNMP API \u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},

		{MSG_LOG_EMAIL_WHEN_FAILED, "DYKSL1205E \u30A8\u30B9\u30AB\u30EC\u30FC\u30B7\u30E7\u30F3 E \u30E1\u30FC\u30EB\u3092\u9001\u4FE1\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u9001\u4FE1\u3067\u304D\u306A\u304B\u3063\u305F\u30E1\u30FC\u30EB\u306E\u5185\u5BB9: {0}"},

		{CLI_USAGE_LIST,"\u4f7f\u7528\u6cd5: \n scmd escalate help \n scmd escalate help -verbose \n scmd escalate list \n scmd escalate enable email -to <email addresses> [-cc <email addresses>] \n \t\t-smtp <SMTP server> \n scmd escalate enable SNMP -dest <trap destination> -port <port> \n \t\t[-community <community name>]\n scmd escalate enable tec -server <tec server> [-port <port>]\n \t\t[-cacheSize < file size in Kilobytes>] \n scmd escalate enable applicationEvent  \n scmd escalate customize email -event '{'violation | trend| cancelled'}' \n \t\t-content '{'default | \"<message>\"'}' \n scmd escalate customize email -subject '{' default | \"<subject>\"'}' \n scmd escalate customize email -reportLink enable -server \n \t\t<report server fully-qualified hostname> [-port \n \t\t<report server port>] [-page <Report Page Name>]\n scmd escalate customize email -reportLink disable \n scmd escalate disable '{'email | SNMP | tec| applicationEvent'}'\n scmd escalate view      \n scmd escalate flush     \n scmd escalate checkCache\n scmd escalate setCacheSize < file size in Kilobytes>\n scmd escalate test      \n scmd escalate snmp FormatDateTime '{'true | false '}' \n"},
		{CLI_USAGE_LIST_NOTE,"\n \u6ce8: \n scmd escalate help \n - escalate \u30b3\u30de\u30f3\u30c9\u306e\u4f7f\u7528\u306b\u95a2\u3059\u308b\u8a73\u7d30\u60c5\u5831\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002\n"},
		{CLI_USAGE_HELP,"\n\n \u3053\u3053\u3067: \n help\t\t\u3053\u306e\u30d8\u30eb\u30d7\u753b\u9762\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \n help -verbose\t\u8ffd\u52a0\u306e\u30d8\u30eb\u30d7\u753b\u9762\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n list\t\tescalate \u30b3\u30de\u30f3\u30c9\u306e\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n enable email\t\u6307\u5b9a\u30b5\u30fc\u30d0\u30fc\u3092\u4f7f\u7528\u3057\u3066\u6307\u5b9a\u306e\u5b9b\u5148/\u5199\u3057\u306e\u5b9b\u5148\u3078\u3001\n \t\tE \u30e1\u30fc\u30eb\u306b\u3088\u308b\u30a4\u30d9\u30f3\u30c8\u306e\u30a8\u30b9\u30ab\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059\u3002\n enable SNMP\t\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fc\u540d\u3092\u6301\u3064\u6307\u5b9a\u3057\u305f\u5b9b\u5148\u30db\u30b9\u30c8\u3078\u3001\n \t\tSNMP \u30c8\u30e9\u30c3\u30d7\u3092\u4f7f\u7528\u3057\u3066\u30a4\u30d9\u30f3\u30c8\u306e\u30a8\u30b9\u30ab\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059\u3002\n enable tec\ttec \u3092\u4f7f\u7528\u3057\u3066\u30a4\u30d9\u30f3\u30c8\u306e\u30a8\u30b9\u30ab\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059\u3002\n customize\t\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3057\u305f E \u30e1\u30fc\u30eb\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u3001\u50be\u5411\u307e\u305f\u306f\u9055\u53cd\u30a4\u30d9\u30f3\u30c8\u4e0a\u306b\n \t\t\u9001\u4fe1\u3055\u308c\u308b\u3088\u3046\u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u308c\u306b\u306f\u3001E \u30e1\u30fc\u30eb\u3001\u4ef6\u540d\u3001\u304a\u3088\u3073\u30e1\u30c3\u30bb\u30fc\u30b8\n \t\t\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u304c\u542b\u307e\u308c\u3001\u30ec\u30dd\u30fc\u30c8\u306e\u8a73\u7d30\u3092\u8868\u793a\u3059\u308b URL \u30ea\u30f3\u30af\u304c\u542b\u307e\u308c\u308b\n \t\t\u5834\u5408\u3082\u3042\u308a\u307e\u3059\u3002\u4ef6\u540d\u306b\u306f\u3001\u7f6e\u63db\u5909\u6570 {0} \u3092\u542b\u3081\u308b\u3053\u3068\u304c\u3067\u304d\u3001\n \t\t\u307e\u305f \n{1}\n \t\t\u3068\u3044\u3046\u7f6e\u63db\u5909\u6570\u3092\u542b\u3081\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002\n \t\t\u4ef6\u540d\u307e\u305f\u306f\u30e1\u30c3\u30bb\u30fc\u30b8\u672c\u6587\u306f\u5f15\u7528\u7b26\u3067\u56f2\u3080\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \n disable\t\u6307\u5b9a\u3055\u308c\u305f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u4f7f\u7528\u4e0d\u80fd\u306b\u3057\u307e\u3059\u3002\n view\t\t\u69cb\u6210\u6e08\u307f\u306e\u30a8\u30b9\u30ab\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u3059\u3079\u3066\u8868\u793a\u3057\u307e\u3059\u3002\n flush\t\t\u30c7\u30a3\u30b9\u30af\u306b\u4fdd\u5b58\u3055\u308c\u3066\u3044\u308b\u30a4\u30d9\u30f3\u30c8\u3092\u30b5\u30fc\u30d0\u30fc\u3078\u30d5\u30e9\u30c3\u30b7\u30e5\u3057\u307e\u3059\u3002\n checkCache\t\u30c7\u30a3\u30b9\u30af\u306b\u30a4\u30d9\u30f3\u30c8\u304c\u4fdd\u5b58\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u30c1\u30a7\u30c3\u30af\u3057\u307e\u3059\u3002\n setCacheSize\t\u30a4\u30d9\u30f3\u30c8\u3092\u30b5\u30fc\u30d0\u30fc\u306b\u9001\u4fe1\u3067\u304d\u306a\u3044\u3068\u304d\u306b\u30c7\u30a3\u30b9\u30af\u306b\n \t\t\u4fdd\u7ba1\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5927\u30b5\u30a4\u30ba\u3092 K \u30d0\u30a4\u30c8\u3067\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n \t\t\u30c7\u30d5\u30a9\u30eb\u30c8\u306f 64K \u3067\u3059\u3002\n test\t\t\u73fe\u5728\u4f7f\u7528\u53ef\u80fd\u306a\u63a5\u7d9a\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n enable applicationEvent  \n \t\t\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a4\u30d9\u30f3\u30c8\u306e\u30a8\u30b9\u30ab\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n disable applicationEvent  \n \t\t\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a4\u30d9\u30f3\u30c8\u306e\u30a8\u30b9\u30ab\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u307e\u3059\u3002\n snmp\tFormatDateTime \n \t\t\u300cSNMP \u30c8\u30e9\u30c3\u30d7\u65e5\u6642\u300d\u306e\u5024\u3092\u8aad\u307f\u53d6\u308a\u53ef\u80fd\u306a\u30b9\u30c8\u30ea\u30f3\u30b0\u306b\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n \n \u4f8b: \n scmd escalate customize email -reportLink enable -server \n reportServer.example -port 9080 -page customizedReportDetail.jsp\n \t\u9055\u53cd\u304a\u3088\u3073\u50be\u5411\u30a4\u30d9\u30f3\u30c8\u306b\u95a2\u3059\u308b E \u30e1\u30fc\u30eb\u306b\u30ec\u30dd\u30fc\u30c8\u30fb\u30ea\u30f3\u30af\u3092\u7d44\u307f\u8fbc\u307f\u307e\u3059\u3002\n \t\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ec\u30dd\u30fc\u30c8\u30fb\u30da\u30fc\u30b8\u540d\u306f\u3001opCustReportDetail.jsp \u3067\u3059\u3002 \u305f\u3060\u3057\u3001\n \t\u30ec\u30dd\u30fc\u30c8\u30fb\u30da\u30fc\u30b8\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3057\u3066\u3001customizedReportDetail.jsp \u3068\u3044\u3046\u540d\u524d\u306b\n \t\u5909\u66f4\u3059\u308c\u3070\u3001-page \u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u3088\u3063\u3066\u3001\u30ec\u30dd\u30fc\u30c8\u30fb\u30da\u30fc\u30b8\u3092\u6307\u5b9a\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308a\u307e\u3059\u3002\n scmd escalate customize email -event violation -content  \n \"\u901a\u77e5: \u30e1\u30c8\u30ea\u30c3\u30af\u9055\u53cd\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002 \u8a73\u7d30\u306f\u4ee5\u4e0b\u306e\u3068\u304a\u308a\u3067\u3059:...\"\n \t\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30c6\u30ad\u30b9\u30c8\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0\u306f\u5f15\u7528\u7b26\u3067\u56f2\u3063\u3066\u304f\u3060\u3055\u3044\u3002"},
		{CLI_USAGE_HELP_VERBOSE,"\n\n \u30aa\u30d7\u30b7\u30e7\u30f3: \n\n -cacheSize <\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba (K \u30d0\u30a4\u30c8)> \n \t(tec \u306e\u307f) \u30a4\u30d9\u30f3\u30c8\u3092\u30b5\u30fc\u30d0\u30fc\u306b\u9001\u4fe1\u3067\u304d\u306a\u3044\u3068\u304d\u306b\u30c7\u30a3\u30b9\u30af\u306b\n \t\u4fdd\u7ba1\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5927\u30b5\u30a4\u30ba\u3092 K \u30d0\u30a4\u30c8\u3067\u8a2d\u5b9a\u3057\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306f 64K \u3067\u3059\u3002\n -cc <E \u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9> \n \t\u5199\u3057\u306e\u5b9b\u5148\u306e E \u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u8907\u6570\u306e\n \t\u5199\u3057\u306e\u5b9b\u5148\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u5404 E \u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u3092\u30b9\u30da\u30fc\u30b9\u3067\u533a\u5207\u3063\u3066\u304f\u3060\u3055\u3044\u3002\n -community <\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fc\u540d>\n \t(SNMP \u306e\u307f) \u30a4\u30d9\u30f3\u30c8\u306e\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fc\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n -dest <trap destination>\n \t(SNMP \u306e\u307f) SNMP \u306e\u53d7\u4fe1\u5074\u304c\u7a3c\u52d5\u3057\u3066\u3044\u308b\u5b9b\u5148\u30de\u30b7\u30f3\u306e\n \t\u5b8c\u5168\u4fee\u98fe\u30db\u30b9\u30c8\u540d\u307e\u305f\u306f IP \u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n -message '{' default | \"<message>\"'}'\n \t\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e E \u30e1\u30fc\u30eb\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \n -page <\u30ec\u30dd\u30fc\u30c8\u30fb\u30da\u30fc\u30b8\u540d>\n \t\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3055\u308c\u305f\u30da\u30fc\u30b8\u306e\u30ec\u30dd\u30fc\u30c8\u30fb\u30da\u30fc\u30b8\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306f opCustReportDetail.jsp \u3067\u3059\u3002\n -port <\u30dd\u30fc\u30c8>\n \t(tec \u304a\u3088\u3073 SNMP) \u30a4\u30d9\u30f3\u30c8\u3092\u9001\u4fe1\u3059\u308b\u5148\u306e\u53d7\u4fe1\u5074\u306e\u30dd\u30fc\u30c8\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n -port <\u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8>\n \t\u30ec\u30dd\u30fc\u30c8 HTTP \u30b5\u30fc\u30d0\u30fc\u304c\u4f7f\u7528\u3059\u308b HTTP \u30dd\u30fc\u30c8\u3092\u6307\u5b9a\u3057\u307e\u3059 (\u901a\u5e38 9080)\u3002\n -server <\u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc>\n \tSLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30db\u30b9\u30c8\u306e\u5b8c\u5168\u4fee\u98fe\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n -server <SMTP \u30b5\u30fc\u30d0\u30fc>\n \t(E \u30e1\u30fc\u30eb\u306e\u307f) E \u30e1\u30fc\u30eb\u304c\u9001\u4fe1\u3055\u308c\u308b\u3068\u304d\u306b\u7d4c\u7531\u3055\u308c\u308b SMTP \u30b5\u30fc\u30d0\u30fc\u306e\n \t\u5b8c\u5168\u4fee\u98fe\u30db\u30b9\u30c8\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n -server <tec \u30b5\u30fc\u30d0\u30fc>\n \t\u30a4\u30d9\u30f3\u30c8\u304c\u9001\u4fe1\u3055\u308c\u308b\u3068\u304d\u306b\u7d4c\u7531\u3055\u308c\u308b tec \u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u306e\u5b8c\u5168\u4fee\u98fe\n \t\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n -subject '{' default | \"<subject>\"'}'\n \t\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e E \u30e1\u30fc\u30eb\u306e\u4ef6\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n -to <E \u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9> \n \t\u53d7\u4fe1\u5074\u306e E \u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u8907\u6570\u306e\u5b9b\u5148\u3092\n \t\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u5404 E \u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u3092\u30b9\u30da\u30fc\u30b9\u3067\u533a\u5207\u3063\u3066\u304f\u3060\u3055\u3044\u3002\n"},
		{CLI_MSG_FAILURE, "\u30B3\u30DE\u30F3\u30C9\u3092\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3002"},
		{CLI_MSG_SUCCESS, "\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002 \n"},
		{CLI_INVALID_PARM_NUM, "\u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306B\u5BFE\u3057\u3066\u3001\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u304C\u7121\u52B9\u3067\u3059\u3002 \n"},
		{CLI_WRONG_PARM_NUM, "\u4E0D\u6B63\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30BB\u30C3\u30C8\u307E\u305F\u306F\u4E0D\u6B63\u306A\u6570\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002\n"},
		{CLI_MSG_NEEDNUM, "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u306F\u6B63\u6574\u6570\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002 \n"},
		{NONE_AVAILABLE, "\u8A72\u5F53\u306A\u3057\n"},
		{NO_RECIPIENTS_SPECIFIED_ERROR, "\u5B9B\u5148\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002 \n"},
		{NO_CC_RECIPIENTS_SPECIFIED_ERROR, "\u5199\u3057\u306E\u5B9B\u5148\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002 \n"},
		{CC_OR_SMTP_EXPECTED_ERROR, "\u300C-cc\u300D\u307E\u305F\u306F\u300C-SMTP\u300D\u30D5\u30E9\u30B0\u304C\u5FC5\u8981\u3067\u3059\u3002\n"},
		{MISSING_SMTP_ERROR, "\u30B5\u30FC\u30D0\u30FC\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n"},
		{MISSING_FLAG, "\u5FC5\u8981\u306A\u30D5\u30E9\u30B0 {0} \u304C\u8DB3\u308A\u307E\u305B\u3093\u3002\n"},
		{ENABLE_EMAIL_TO_CUSTOMIZE, "E \u30E1\u30FC\u30EB\u304C\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u308A\u307E\u3057\u305F\u3002 E \u30E1\u30FC\u30EB\u304C\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308B\u307E\u3067\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u306F\u3067\u304D\u307E\u305B\u3093\u3002 \n"},
		{ENABLE_TEC_TO_CUSTOMIZE, "tec \u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002 tec \u304C\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308B\u307E\u3067\u3001\u30B3\u30DE\u30F3\u30C9\u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093\u3002 \n"},
		{EMAIL_IS_DISABLED, "E \u30E1\u30FC\u30EB\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002 \n"},
		{EMAIL_IS_ENABLED, "E \u30E1\u30FC\u30EB\u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002 \n"},
		{EMAIL_CARBON_COPY_RECIPIENTS, "E \u30E1\u30FC\u30EB\u306E\u5199\u3057\u5B9B\u5148:"},
		{EMAIL_RECIPIENTS, "E \u30E1\u30FC\u30EB\u306E\u5B9B\u5148:"},
		{EMAIL_SMTP_SERVER, "E \u30E1\u30FC\u30EB \u306E SMTP \u30B5\u30FC\u30D0\u30FC:"},
		{EMAIL_SUBJECT, "E \u30E1\u30FC\u30EB\u306E\u4EF6\u540D:"},
		{EMAIL_TREND_CANCELLED_MESSAGE, "E \u30E1\u30FC\u30EB\u306E\u50BE\u5411\u53D6\u308A\u6D88\u3057\u6E08\u307F\u30E1\u30C3\u30BB\u30FC\u30B8:"},
		{EMAIL_TREND_MESSAGE, "E \u30E1\u30FC\u30EB\u306E\u50BE\u5411\u30E1\u30C3\u30BB\u30FC\u30B8:"},
		{EMAIL_VIOLATION_MESSAGE, "E \u30E1\u30FC\u30EB\u306E\u9055\u53CD\u30E1\u30C3\u30BB\u30FC\u30B8:"},
		{REPORT_LINK_INCLUDED, "\u30EC\u30DD\u30FC\u30C8\u30FB\u30EA\u30F3\u30AF\u306B\u306F\u9055\u53CD\u304A\u3088\u3073\u50BE\u5411\u30A4\u30D9\u30F3\u30C8\u306E E \u30E1\u30FC\u30EB\u304C\u5165\u3063\u3066\u3044\u307E\u3059\u3002\n"},
		{REPORT_LINK_NOT_INCLUDED, "\u30EC\u30DD\u30FC\u30C8\u30FB\u30EA\u30F3\u30AF\u306B\u9055\u53CD\u304A\u3088\u3073\u50BE\u5411\u30A4\u30D9\u30F3\u30C8\u306E E \u30E1\u30FC\u30EB\u304C\u5165\u3063\u3066\u3044\u307E\u305B\u3093\u3002\n"},
		{REPORT_PAGE_NAME, "\u30EC\u30DD\u30FC\u30C8\u30FB\u30DA\u30FC\u30B8:"},
		{WEBSPHERE_SERVER_HOST, "\u30EC\u30DD\u30FC\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30DB\u30B9\u30C8\u540D"},
		{SNMP_IS_DISABLED, "SNMP \u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002       \n"},
		{SNMP_IS_ENABLED, "SNMP \u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002      \n"},
		{SNMP_COMMUNITY_NAME, "SNMP \u30B3\u30DF\u30E5\u30CB\u30C6\u30A3\u30FC\u540D:"},
		{SNMP_DESTINATION, "SNMP \u5B9B\u5148:"},
		{SNMP_PORT, "SNMP \u30DD\u30FC\u30C8:"},
		{DYKSL1538I, "\n"},
		{SNMP_FORMAT_DATETIME_DISABLED, "\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8 SNMP \u30C8\u30E9\u30C3\u30D7 DateTime \u5024\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002\n"},
		{SNMP_FORMAT_DATETIME_ENABLED, "\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8 SNMP \u30C8\u30E9\u30C3\u30D7 DateTime \u5024\u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002\n"},
		{TEC_IS_DISABLED, "tec \u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002 \n"},
		{TEC_IS_ENABLED, "tec \u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002 \n"},
		{TEC_PORT, "tec \u30DD\u30FC\u30C8:"},
		{TEC_SERVER, "tec \u30B5\u30FC\u30D0\u30FC:"},
		{CACHE_FILE_SIZE, "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA (\u30AD\u30ED\u30D0\u30A4\u30C8)"},
		{APPLICATION_EVENT_IS_DISABLED, "ApplicationEvent \u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002\n"},
		{APPLICATION_EVENT_IS_ENABLED, "ApplicationEvent \u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002 \n"},
		{DYKSL1547I, "\n"},
		{WEBSPHERE_SERVER_PORT, "\u30EC\u30DD\u30FC\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8"},
		{FORMATDATETIME, "FormatDateTime"},
		{TRUE, "true"},
		{FALSE, "false"},
		{EMAIL, "E \u30E1\u30FC\u30EB"},
		{TECEVENT, "TEC \u30A4\u30D9\u30F3\u30C8"},
		{SNMPTRAP, "SNMP \u30C8\u30E9\u30C3\u30D7"},
		{FROM, "Service Level Management \u30B5\u30FC\u30D0\u30FC"},
		{UNSPECIFIED_STATE, "\u672A\u6307\u5B9A"},
		{VIOLATION_MESSAGE, "\u6B21\u306E\u30E1\u30C8\u30EA\u30C3\u30AF: {0} \u306F\u3001\u30AB\u30B9\u30BF\u30DE\u30FC\u540D: {3} \u304A\u3088\u3073\u30AA\u30FC\u30C0\u30FC: {4} \u306B\u5BFE\u3057\u3066 {2} \u72B6\u614B\u3067 ({1} \u306B) \u8D85\u904E\u3055\u308C\u307E\u3057\u305F\u3002 \u9055\u53CD\u306E\u539F\u56E0\u3068\u306A\u3063\u305F\u30EA\u30BD\u30FC\u30B9\u306F {5} \u3067\u3059\u3002"},
		{TREND_MESSAGE, "{1} \u72B6\u614B\u306B\u3042\u308B\u4EE5\u4E0B\u306E\u30E1\u30C8\u30EA\u30C3\u30AF: {0} \u306F\u3001\u30AA\u30FC\u30C0\u30FC {4} \u304B\u3089\u306E\u30AB\u30B9\u30BF\u30DE\u30FC {3} \u306B\u5BFE\u3057\u3066\u8D85\u904E ({2}) \u304C\u4E88\u6E2C\u3055\u308C\u307E\u3059\u3002 \u9055\u53CD\u306E\u539F\u56E0\u3068\u306A\u308B\u30EA\u30BD\u30FC\u30B9\u306F {5} \u3067\u3059\u3002"},
		{TREND_CANCEL_MESSAGE, "{1} \u72B6\u614B\u306B\u3042\u308B\u30E1\u30C8\u30EA\u30C3\u30AF\u306E\u50BE\u5411: {0} \u304C\u3001\u30AB\u30B9\u30BF\u30DE\u30FC\u540D: {2} \u304A\u3088\u3073\u30AA\u30FC\u30C0\u30FC: {3} \u306B\u3064\u3044\u3066\u53D6\u308A\u6D88\u3055\u308C\u307E\u3057\u305F\u3002 \u73FE\u5728\u3001\u30EA\u30BD\u30FC\u30B9: {4} \u306F\u9055\u53CD\u306E\u50BE\u5411\u5206\u6790\u3092\u884C\u3063\u3066\u3044\u307E\u305B\u3093\u3002"},
		{VIOLATION, "\u9055\u53CD"},
		{SUBJECT_APPLICATION_EVENT, "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u554F\u984C"},
		{PROJECTED_DATE, "\u4E88\u6E2C\u65E5"},
		{BREACH_VALUE, "\u30D6\u30EA\u30FC\u30C1\u5024"},
		{METRIC_VALUE, "\u30E1\u30C8\u30EA\u30C3\u30AF\u5024"},
		{MINIMUM,"\u6700\u5C0F"},
		{MAXIMUM,"\u6700\u5927"},
		{AVERAGE,"\u5E73\u5747"},
		{PROBLEM_REPORTED_BY,"\u4EE5\u4E0B\u304B\u3089\u554F\u984C\u304C\u5831\u544A\u3055\u308C\u307E\u3057\u305F :"},
		{AFFECTED_ORDERS, "AffectedOrders"},
		{APPLICATION_EVENT, "ApplicationEvent"},
		{NONE, "\u306A\u3057"},
		{START_EMAIL, "----- E \u30E1\u30FC\u30EB\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u59CB\u307E\u308A -----"},
		{END_EMAIL, "--- E \u30E1\u30FC\u30EB\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7D42\u308F\u308A ---"},
		{RANGE_CHAR, "\u5B9B\u5148"},
		{NOT_APPLICABLE, "\u9069\u7528\u4E0D\u8981"},
		{LAUNCH_REPORT_LABEL, "\u8A73\u7D30\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30EA\u30F3\u30AF\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{TOTAL, "\u5408\u8A08"},
		{EVENT_VIOLATION, "\u9055\u53CD"},
		{EVENT_TREND, "\u50BE\u5411"},
		{EVENT_TREND_CANCELED, "\u50BE\u5411\u304C\u53D6\u308A\u6D88\u3055\u308C\u307E\u3057\u305F"},
		{Percent, "\u30D1\u30FC\u30BB\u30F3\u30C8"},
		{PROBLEM_REPORTED,"\u4EE5\u4E0B\u304B\u3089\u554F\u984C\u304C\u5831\u544A\u3055\u308C\u307E\u3057\u305F:"}
	};
}
