/*
 * Supplies the CLI service's message texts for the zh_CN locale as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class when the base name dyk_al_msg_cli in this package is
 * requested for that locale. The public String constants are the lookup keys, and getContents
 * hands the static key-to-text table to ListResourceBundle, which builds its lookup from it and
 * then answers getString calls. Each text starts with an identifier of the form DYKAL20nn followed
 * by one letter. Texts may hold numbered placeholders such as {0} and {1}, which callers fill in
 * and which the bundle itself leaves untouched.
 */
package com.syrerio.managed.spi.cli;

import java.util.ListResourceBundle;

/**
 * Resource bundle of messages.
 * 
 * @see java.util.ListResourceBundle
 */
public class dyk_al_msg_cli_zh_CN extends ListResourceBundle {
	/** Copyright notice string */
	private static final String COPYRIGHT = "Acme Software Confidential " + "OCO Source Materials" + " 5724-C40 (C) Copyright Acme Software 2002, 2003. "
			+ "The source code for this program is not published or otherwise divested of its trade secrets, " + "irrespective of what "
			+ "has been deposited" + " with the "
			+ "U.S. Copyright Office.";

	/**
	 * Static class variables that define the keys for each message string in
	 * the resource bundle.
	 */
	public static final String CLIENT_CONNECT_ERROR = "CLIENT_CONNECT_ERROR";
	/**
	 * Each key constant holds a string equal to its own name, and the same constant is the first
	 * element of its row in contents_, so key and row stay matched as long as both refer to the
	 * constant. The text for this key takes one argument, {0}, and its identifier ends in W rather
	 * than E.
	 */
	public static final String IO_CLOSE_ERROR = "IO_CLOSE_ERROR";
	/**
	 * A lookup with any string that is not one of these keys, here or in a parent bundle, makes
	 * getString throw MissingResourceException rather than return null.
	 */
	public static final String CONFIG_PASSWORD_ERROR = "CONFIG_PASSWORD_ERROR";
	public static final String NULL_PASSWORD_ERROR = "NULL_PASSWORD_ERROR";
	/**
	 * The text for this key is two lines joined by a newline and also ends with one, so output
	 * built from it ends in a line break; {0} sits on the second line, which starts with two
	 * spaces.
	 */
	public static final String INVALID_PASSWORD_ERROR = "INVALID_PASSWORD_ERROR";
	public static final String REGISTRATION_KEY_ERROR = "REGISTRATION_KEY_ERROR";
	public static final String REGISTRATION_VALUE_ERROR = "REGISTRATION_VALUE_ERROR";
	public static final String DEREGISTRATION_ERROR = "DEREGISTRATION_ERROR";
	/**
	 * The text takes one argument and ends with a newline, so anything appended after it starts on
	 * a fresh line.
	 */
	public static final String REGISTRATION_NOT_FOUND_ERROR = "REGISTRATION_NOT_FOUND_ERROR";
	public static final String CLASS_NOT_FOUND_ERROR = "CLASS_NOT_FOUND_ERROR";
	/**
	 * The text uses {1} before {0}, so the index, not the position in the sentence, decides where
	 * each value lands: the caller passes two values, and the first one fills {0}.
	 */
	public static final String METHOD_ACCESS_ERROR = "METHOD_ACCESS_ERROR";
	public static final String SERVER_CONNECT_ERROR = "SERVER_CONNECT_ERROR";
	public static final String SERVER_START_ERROR = "SERVER_START_ERROR";
	public static final String SERVER_STOP_ERROR = "SERVER_STOP_ERROR";
	/**
	 * Two arguments again, and {0} appears before {1} in this text.
	 */
	public static final String METHOD_ARGUMENT_ERROR = "METHOD_ARGUMENT_ERROR";
	public static final String METHOD_TARGET_ERROR = "METHOD_TARGET_ERROR";
	/**
	 * {1} appears twice, so the second argument is printed twice. The text spans two lines and
	 * ends with a newline, so anything appended after it starts on its own line.
	 */
	public static final String METHOD_NOT_FOUND_ERROR = "METHOD_NOT_FOUND_ERROR";
	public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
	/**
	 * One argument, {0}, and an identifier ending in W.
	 */
	public static final String CLIENT_SOCKET_CLOSE_ERROR = "CLIENT_SOCKET_CLOSE_ERROR";
	public static final String SECURITY_ERROR = "SECURITY_ERROR";
	/**
	 * Takes one argument, {0}; this identifier and the ones for PASSWORD_CHANGED,
	 * PASSWORD_ENABLED, PASSWORD_DISABLED, RESET_DONE and INVALID_NUM_CONNECTIONS end in I.
	 */
	public static final String CREATED_CLI_SERVER = "CREATED_CLI_SERVER";
	public static final String INPUT_READ_ERROR = "INPUT_READ_ERROR";
	/**
	 * The text is one line, then a newline, then "{0}" alone, so the whole argument becomes the
	 * second line of the message.
	 */
	public static final String NEW_PASSWORD_REQUIRED = "NEW_PASSWORD_REQUIRED";
	public static final String SOCKET_CONNECTION_ERROR = "SOCKET_CONNECTION_ERROR";
	public static final String SOCKET_BIND_ERROR = "SOCKET_BIND_ERROR";
	public static final String UNKNOWN_HOST_ERROR = "UNKNOWN_HOST_ERROR";
	/**
	 * Two arguments: {0} sits inside the first line and {1} stands alone after the line break.
	 */
	public static final String INVALID_BOOLEAN = "INVALID_BOOLEAN";
	/**
	 * Same shape as NEW_PASSWORD_REQUIRED: a first line, a newline, then {0} alone on the second
	 * line.
	 */
	public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";
	public static final String UNEXPECTED_RETURN = "UNEXPECTED_RETURN";
	/**
	 * {0} appears in both lines of this text, so one value fills both places; with 9000 as the
	 * only argument, 9000 shows up twice.
	 */
	public static final String IO_OPEN_EXCEPTION = "IO_OPEN_EXCEPTION";
	public static final String CONNECTION_REFUSED_ERROR = "CONNECTION_REFUSED_ERROR";
	public static final String REGISTRATION_ERROR = "REGISTRATION_ERROR";
	public static final String DEREGISTRATION_KEY_ERROR = "DEREGISTRATION_KEY_ERROR";
	public static final String RETRIEVE_KEY_ERROR = "RETRIEVE_KEY_ERROR";
	public static final String NETWORK_ERROR = "NETWORK_ERROR";
	public static final String CLI_RUNTIME_ERROR = "CLI_RUNTIME_ERROR";
	public static final String CLI_ERROR = "CLI_ERROR";
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	public static final String LOST_CONNECTION = "LOST_CONNECTION";
	/**
	 * The text is three literals joined with no separator or newline and has no placeholders, so
	 * it needs no arguments.
	 */
	public static final String INVALID_PASSWORD_LENGTH = "INVALID_PASSWORD_LENGTH";
	public static final String PASSWORD_CHANGED = "PASSWORD_CHANGED";
	public static final String PASSWORD_ENABLED = "PASSWORD_ENABLED";
	public static final String PASSWORD_DISABLED = "PASSWORD_DISABLED";
	/**
	 * The text spans three lines: {0} ends up on the second line and {1} on the third, so callers
	 * pass two values.
	 */
	public static final String INVALID_NUM_CONNECTIONS = "INVALID_NUM_CONNECTIONS";
	public static final String SERVER_SOCKET_CONNECTION_ERROR = "SERVER_SOCKET_CONNECTION_ERROR";
	public static final String SERVER_SOCKET_BIND_ERROR = "SERVER_SOCKET_BIND_ERROR";
	public static final String SERVER_NETWORK_ERROR = "SERVER_NETWORK_ERROR";
	public static final String SOCKET_IO_ERROR = "SOCKET_IO_ERROR";
	/**
	 * No placeholder; the text ends with a line break, so anything appended to it starts on the
	 * next line.
	 */
	public static final String RESET_ERROR = "RESET_ERROR";
	public static final String RESET_DONE = "RESET_DONE";
	/**
	 * One argument, {0}, and a trailing newline.
	 */
	public static final String PASSWORD_REQ_ERROR = "PASSWORD_REQ_ERROR";
	/**
	 * The text spans three lines plus a trailing newline, and {0} appears twice on its second
	 * line, so a single argument fills both places.
	 */
	public static final String CLI_METHOD_NOT_FOUND_ERROR = "CLI_METHOD_NOT_FOUND_ERROR";

	/**
	 * Returns the static contents_ array itself, not a copy. ListResourceBundle reads it when it
	 * first needs its lookup table. A null key or text in any row makes that step throw
	 * NullPointerException, and a key listed twice keeps the text from its later row.
	 */
	public Object[][] getContents() {
		// contents_ is declared further down but is a static field, so it is set when the class
		// loads, before any instance can call this method. The order of rows has no effect on
		// lookups.
		return contents_;
	}

	/**
	 * Message keys paired with their message texts.
	 */
	private static final Object[][] contents_ = {
			{
				CLIENT_CONNECT_ERROR,
				"DYKAL2000E \u65E0\u6CD5\u8FDE\u63A5\u5230\u4F4D\u4E8E\u7AEF\u53E3 {0} \u4E0A\u7684\u547D\u4EE4\u884C\u754C\u9762\u670D\u52A1\u3002" },
			{
				IO_CLOSE_ERROR,
				"DYKAL2001W \u672A\u6B63\u786E\u5173\u95ED\u4ECE\u7AEF\u53E3 {0} \u5230 CLI \u670D\u52A1\u7684\u8FDE\u63A5\u3002" },
			{
				CONFIG_PASSWORD_ERROR,
				"DYKAL2002E \u65B9\u6CD5 {0} \u8981\u6C42\u6709\u5BC6\u7801\u3002\u5BF9\u4E8E CLI \u670D\u52A1\uFF0C\u672A\u627E\u5230\u4EFB\u4F55\u5BC6\u7801\u3002" },
			{
				NULL_PASSWORD_ERROR,
				"DYKAL2003E \u5DF2\u542F\u7528 CLI \u670D\u52A1\u7684\u5BC6\u7801\u3002\n"
						+ "CLI \u5BC6\u7801\u662F\u5B8C\u6210\u65B9\u6CD5 {0} \u6240\u8981\u6C42\u7684\u3002\n" },
			{
				INVALID_PASSWORD_ERROR,
				"DYKAL2004E \u8F93\u5165\u7684\u5BC6\u7801\u4E0D\u6B63\u786E\u3002\n"
						+ "  CLI \u5BC6\u7801\u662F\u5B8C\u6210\u65B9\u6CD5 {0} \u6240\u8981\u6C42\u7684\u3002\n" },
			{
				REGISTRATION_KEY_ERROR,
				"DYKAL2005E {0} \u7684\u65E0\u6548 CLI \u6CE8\u518C\u952E\u3002\u672A\u6CE8\u518C CLI \u6346\u7ED1\u8F6F\u4EF6\u5305\u3002" },
			{
				REGISTRATION_VALUE_ERROR,
				"DYKAL2006E {0} \u7684\u65E0\u6548 CLI \u6CE8\u518C\u6346\u7ED1\u8F6F\u4EF6\u5305\u3002\u672A\u6CE8\u518C CLI \u6346\u7ED1\u8F6F\u4EF6\u5305\u3002" },
			{
				DEREGISTRATION_ERROR,
				"DYKAL2007W \u672A\u627E\u5230\u7531 {0} \u5F15\u7528\u7684 CLI \u6346\u7ED1\u8F6F\u4EF6\u5305\u3002\u672A\u6CE8\u9500 CLI \u6346\u7ED1\u8F6F\u4EF6\u5305\u3002" },
			{
				REGISTRATION_NOT_FOUND_ERROR,
				"DYKAL2008E \u672A\u627E\u5230 CLI \u6346\u7ED1\u8F6F\u4EF6\u5305 {0}\u3002\n" },
			{ CLASS_NOT_FOUND_ERROR, "DYKAL2009E \u65E0\u6CD5\u627E\u5230\u7C7B {0}\u3002" },
			{
				METHOD_ACCESS_ERROR,
				"DYKAL2010E \u6346\u7ED1\u8F6F\u4EF6\u5305 {1} \u7684\u65B9\u6CD5 {0} \u4E0D\u662F\u53EF\u8BBF\u95EE\u7684 CLI \u65B9\u6CD5\u3002\u65E0\u6CD5\u5B8C\u6210\u64CD\u4F5C\u3002" },
			{
				SERVER_CONNECT_ERROR,
				"DYKAL2011E \u65E0\u6CD5\u5728\u7AEF\u53E3 {0} \u4E0A\u521B\u5EFA CLI \u670D\u52A1\u3002\u65E0\u6CD5\u542F\u52A8 CLI \u670D\u52A1\u3002" },
			{ SERVER_START_ERROR, "DYKAL2012E \u672A\u6B63\u786E\u542F\u52A8 CLI \u670D\u52A1\u3002" },
			{ SERVER_STOP_ERROR, "DYKAL2013W \u65E0\u6CD5\u6B63\u786E\u5173\u95ED CLI \u670D\u52A1\u3002" },
			{
				METHOD_ARGUMENT_ERROR,
				"DYKAL2014E \u5BF9\u65B9\u6CD5 {0} \u548C\u6346\u7ED1\u8F6F\u4EF6\u5305 {1}\uFF0C\u8F93\u5165\u7684\u53C2\u6570\u65E0\u6548\u3002" },
			{
				METHOD_TARGET_ERROR,
				"DYKAL2015E \u5728 CLI \u6346\u7ED1\u8F6F\u4EF6\u5305 {1} \u7684 CLI \u65B9\u6CD5 {0} \u4E2D\uFF0C\u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002" },
			{
				METHOD_NOT_FOUND_ERROR,
				"DYKAL2016E \u5BF9\u4E8E CLI \u6346\u7ED1\u8F6F\u4EF6\u5305 {1}\uFF0C\u672A\u627E\u5230\u65B9\u6CD5 {0}\u3002\n"
						+ "{1} \u53EF\u7528\u7684\u65B9\u6CD5\u5217\u8868 \u5982\u4E0B\uFF1A\n" },
			{ SERVICE_NOT_AVAILABLE, "DYKAL2017W CLI \u670D\u52A1\u6682\u65F6\u4E0D\u53EF\u7528\u3002" },
			{
				CLIENT_SOCKET_CLOSE_ERROR,
				"DYKAL2018W \u5F53\u5C1D\u8BD5\u5173\u95ED\u7EBF\u7A0B {0} \u4E0A\u7684\u5BA2\u6237\u673A\u5957\u63A5\u5B57\u8FDE\u63A5\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u53EF\u80FD\u5DF2\u5173\u95ED\u5BA2\u6237\u673A\u5957\u63A5\u5B57\u3002" },
			{
				SECURITY_ERROR,
				"DYKAL2019W CLI \u670D\u52A1\u8BD5\u56FE\u6267\u884C\u5B89\u5168\u6027\u7B56\u7565\u6240\u4E0D\u5141\u8BB8\u7684\u64CD\u4F5C\u3002" },
			{ CREATED_CLI_SERVER, "DYKAL2020I CLI \u670D\u52A1\u5728\u7AEF\u53E3 {0} \u4E0A\u4FA6\u542C\u3002" },
			{ INPUT_READ_ERROR, "DYKAL2021E \u8BFB\u53D6 CLI \u8F93\u5165\u5B57\u7B26\u4E32\u65F6\u51FA\u9519\u3002" },
			{
				NEW_PASSWORD_REQUIRED,
				"DYKAL2022E \u6B64\u64CD\u4F5C\u8981\u6C42\u6307\u5B9A\u65B0\u5BC6\u7801\u3002\n" + "{0}" },
			{
				SOCKET_CONNECTION_ERROR,
				"DYKAL2023E \u5C1D\u8BD5\u8FDE\u63A5\u5230 CLI \u5BA2\u6237\u673A\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
			{ SOCKET_BIND_ERROR,
					"DYKAL2024E \u8FDE\u63A5\u5230 CLI \u670D\u52A1\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
			{ UNKNOWN_HOST_ERROR,
					"DYKAL2025E \u8FDE\u63A5\u5230 CLI \u670D\u52A1\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
			{
				INVALID_BOOLEAN,
				"DYKAL2026E \u8F93\u5165 {0} \u65E0\u6548\u3002\u6B64\u64CD\u4F5C\u8981\u6C42\u503C\u4E3A true \u6216 false\u3002\n"
						+ "{1}" },
			{ PARAMETER_REQUIRED,
					"DYKAL2027E \u6B64\u64CD\u4F5C\u8981\u6C42\u503C\u4E3A true \u6216 false\u3002\n" + "{0}" },
			{ UNEXPECTED_RETURN, "DYKAL2028E \u4ECE CLI \u670D\u52A1\u4E2D\u63A5\u6536\u5230\u610F\u5916\u7684\u503C {0}\u3002" },
			{
				IO_OPEN_EXCEPTION,
				"DYKAL2029E \u7AEF\u53E3 {0} \u4E0A\u7684\u547D\u4EE4\u884C\u754C\u9762\uFF08CLI\uFF09\u5BA2\u6237\u673A\u65E0\u6CD5\u8FDE\u63A5 CLI \u670D\u52A1\u3002\n"
						+ "CLI \u670D\u52A1\u4E0D\u5728\u7AEF\u53E3 {0} \u4E0A\u8FD0\u884C\u3002" },
			{
				CONNECTION_REFUSED_ERROR,
				"DYKAL2030E \u65E0\u6CD5\u8FDE\u63A5\u5230\u4F4D\u4E8E\u7AEF\u53E3 {0} \u4E0A\u7684\u547D\u4EE4\u884C\u754C\u9762\u670D\u52A1\u3002" },
			{
				REGISTRATION_ERROR,
				"DYKAL2031E \u65E0\u6548\u7684 CLI \u6CE8\u518C\u6346\u7ED1\u8F6F\u4EF6\u5305\u548C\u952E\u503C\u3002\u672A\u6CE8\u518C CLI \u6346\u7ED1\u8F6F\u4EF6\u5305\u3002" },
			{
				DEREGISTRATION_KEY_ERROR,
				"DYKAL2032E \u4E3A\u6267\u884C CLI \u6CE8\u9500\u800C\u8F93\u5165\u7684\u952E\u4E3A\u7A7A\u3002\u672A\u6CE8\u9500 CLI \u6346\u7ED1\u8F6F\u4EF6\u5305\u3002" },
			{
				RETRIEVE_KEY_ERROR,
				"DYKAL2033E \u5BF9\u6B64\u64CD\u4F5C\u8981\u6C42\u6346\u7ED1\u8F6F\u4EF6\u5305\u540D\u79F0\u3002\u65E0\u6CD5\u5B8C\u6210 CLI \u8BF7\u6C42\u3002" },
			{ NETWORK_ERROR, "DYKAL2034E \u8FDE\u63A5\u5230 CLI \u670D\u52A1\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
			{ CLI_RUNTIME_ERROR, "DYKAL2035E \u5728 CLI \u65B9\u6CD5 {0} \u4E2D\u53D1\u751F\u8FD0\u884C\u65F6\u9519\u8BEF\u3002" },
			{ CLI_ERROR, "DYKAL2036E \u5728 CLI \u65B9\u6CD5 {0} \u4E2D\u53D1\u751F\u9519\u8BEF\u3002" },
			{ UNKNOWN_ERROR, "DYKAL2037E \u5728 CLI \u65B9\u6CD5 {0} \u4E2D\u53D1\u751F\u672A\u77E5\u9519\u8BEF\u3002" },
			{ LOST_CONNECTION, "DYKAL2038E \u81F3 CLI \u670D\u52A1\u7684\u8FDE\u63A5\u4E22\u5931\u3002" },
			{
				INVALID_PASSWORD_LENGTH,
				"DYKAL2039E \u8F93\u5165\u7684\u5BC6\u7801\u4E0D\u662F\u6709\u6548\u5BC6\u7801\u3002"
						+ "CLI \u5BC6\u7801\u957F\u5EA6\u5FC5\u987B\u662F 6 \u5230 16 \u4E2A\u5B57\u7B26\u3002" + "\u672A\u66F4\u6539\u5BC6\u7801\u3002" },
			{ PASSWORD_CHANGED, "DYKAL2040I \u5DF2\u6210\u529F\u66F4\u6539 CLI \u5BC6\u7801\u3002" },
			{ PASSWORD_ENABLED, "DYKAL2041I \u5DF2\u6210\u529F\u542F\u7528 CLI \u5BC6\u7801\u3002" },
			{ PASSWORD_DISABLED, "DYKAL2042I \u5DF2\u6210\u529F\u7981\u7528 CLI \u5BC6\u7801\u3002" },
			{
				INVALID_NUM_CONNECTIONS,
				"DYKAL2044I \u8BBE\u7F6E CLI \u670D\u52A1\u7684\u914D\u7F6E\u6570\u636E\uFF1A\n"
						+ "CLI \u8FDE\u63A5\u6700\u5927\u6570\u76EE {0} \u7684\u503C\u65E0\u6548\u3002\n"
						+ "CLI \u8FDE\u63A5\u6700\u5927\u6570\u76EE\u5DF2\u590D\u4F4D {1}\u3002" },
			{
				SERVER_SOCKET_CONNECTION_ERROR,
				"DYKAL2045E \u65E0\u6CD5\u5728\u7AEF\u53E3 {0} \u4E0A\u521B\u5EFA CLI \u670D\u52A1\u3002"
						+ " \u672A\u542F\u52A8 CLI \u670D\u52A1\u3002" },
			{
				SERVER_SOCKET_BIND_ERROR,
				"DYKAL2046E \u65E0\u6CD5\u5728\u7AEF\u53E3 {0} \u4E0A\u521B\u5EFA CLI \u670D\u52A1\u3002"
						+ " \u7AEF\u53E3\u5DF2\u5728\u4F7F\u7528\u4E2D\u3002\u672A\u542F\u52A8 CLI \u670D\u52A1\u3002" },
			{ SERVER_NETWORK_ERROR, "DYKAL2047E \u65E0\u6CD5\u5728\u7AEF\u53E3 {0} \u4E0A\u521B\u5EFA CLI \u670D\u52A1\u3002" + " \u672A\u542F\u52A8 CLI \u670D\u52A1\u3002" },
			{ SOCKET_IO_ERROR, "DYKAL2048E \u5C1D\u8BD5\u5BF9 CLI \u5BA2\u6237\u673A\u6267\u884C\u8BFB\u6216\u5199\u64CD\u4F5C\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
			{
				RESET_ERROR,
				"DYKAL2049E \u7531\u4E8E\u4EE5\u4E0B\u539F\u56E0\uFF0C\u65E0\u6CD5\u6B63\u786E\u590D\u4F4D CLI \u670D\u52A1\uFF1A\n" },
			{
				RESET_DONE,
				"DYKAL2050I \u7531\u4E8E\u914D\u7F6E\u4E2D\u7684\u66F4\u6539\uFF0C\u5DF2\u590D\u4F4D\u4E86 CLI \u670D\u52A1\u3002" },
			{
				PASSWORD_REQ_ERROR,
				"DYKAL2051E CLI \u5BC6\u7801\u662F\u5B8C\u6210\u65B9\u6CD5 {0} \u6240\u8981\u6C42\u7684\u3002\n" },
			{
				CLI_METHOD_NOT_FOUND_ERROR,
				"DYKAL2052E \u65E0\u6CD5\u5B8C\u6210 CLI \u64CD\u4F5C\u3002\n"
						+ "\u53EF\u80FD {0} \u4E0D\u662F\u57FA\u672C CLI \u670D\u52A1\u65B9\u6CD5\uFF0C\u6216\u8005\u6346\u7ED1\u8F6F\u4EF6\u5305 {0} \u7684\u5B8C\u6210\u8981\u6C42\u6709\u67D0\u4E2A\u65B9\u6CD5\u3002\n"
						+ "\u57FA\u672C CLI \u670D\u52A1\u65B9\u6CD5\u548C\u53EF\u7528\u7684 CLI \u6346\u7ED1\u8F6F\u4EF6\u5305\u5217\u8868\u5982\u4E0B\uFF1A\n" } };
}
