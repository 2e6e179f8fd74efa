/*
 * Supplies the zh_CN text for the escalate component as a ListResourceBundle. Each public constant
 * holds a key string equal to its own name, and contents_ pairs each of these keys with its
 * Simplified Chinese text. getContents hands that table to ResourceBundle, which builds its lookup
 * map from it on the first lookup, so callers pass the constants to getString rather than
 * literals. The values cover DYKSL-numbered log messages, command-line usage and status lines, and
 * short labels and event templates. Many values are MessageFormat patterns whose {n} placeholders
 * are filled by position, so a translation must keep each index and its meaning.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * escalate component msg keys and message translation key value pairs for zh_CN
 */
public class dyk_sl_msg_escalate_zh_CN extends ListResourceBundle {
    /**
     * Kept as a private string outside contents_, so no bundle lookup can return it.
     */
    private static final String COPYRIGHT	= "Licensed Materials - Property of Example Corp. 5724-C40 (C) Copyright Example Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // msg keys for escalate module (DYKSL1000 ~ DYKSL1299)
    public static final String MSG_ESCALATION_NOT_ENABLED			= "MSG_ESCALATION_NOT_ENABLED";
    /**
     * The text fills {0} with the name of the agent that was escalating the event when the error
     * occurred.
     */
    public static final String MSG_ESCALATE_ERROR					= "MSG_ESCALATE_ERROR";
    public static final String MSG_UNSUPPORTED_EVENT_TYPE			= "MSG_UNSUPPORTED_EVENT_TYPE";
    /**
     * The text puts the class name passed as {0} into the reported internal error.
     */
    public static final String MSG_INSTANTIATION_FAILED				= "MSG_INSTANTIATION_FAILED";
    /**
     * As in MSG_ESCALATE_ERROR, {0} is the agent whose escalation settings could not be updated.
     */
    public static final String MSG_ESCALATION_CONFIGURE_ERROR		= "MSG_ESCALATION_CONFIGURE_ERROR";
    /**
     * {0} names the file system location that could not be accessed.
     */
    public static final String MSG_INVALID_PREFS_NAME				= "MSG_INVALID_PREFS_NAME";
    /**
     * Takes no arguments, unlike MSG_INVALID_PREFS_NAME just above, so it can be shown without
     * formatting.
     */
    public static final String MSG_CANT_WRITE_PREFS					= "MSG_CANT_WRITE_PREFS";
    public static final String MSG_ESCALATE_WRITER_ERR				= "MSG_ESCALATE_WRITER_ERR";
    public static final String MSG_ESCALATE_UNKNOWN_ERR				= "MSG_ESCALATE_UNKNOWN_ERR";
    
    /**
     * The text sends the user to the escalate view command and the logs, and it has no
     * placeholders.
     */
    public static final String MSG_TEST_FAILED						= "MSG_TEST_FAILED";
    public static final String MSG_INTERNAL_ERROR					= "MSG_INTERNAL_ERROR";
    public static final String MSG_TEC_FORMAT_ERROR					= "MSG_TEC_FORMAT_ERROR";
    public static final String MSG_TEC_SEND_ERROR					= "MSG_TEC_SEND_ERROR";
    public static final String MSG_SERVER_LOCATION_NOT_CONFIGURED	= "MSG_SERVER_LOCATION_NOT_CONFIGURED";
    public static final String MSG_TEC_DELIVER_ERROR				= "MSG_TEC_DELIVER_ERROR";
    /**
     * These three cache messages take no arguments; the text for MSG_TEC_CACHE_NONEMPTY tells the
     * user to send the cached events by hand with the scmd escalate command.
     */
    public static final String MSG_TEC_CACHE_FLUSHED				= "MSG_TEC_CACHE_FLUSHED";
    public static final String MSG_TEC_CACHE_EMPTY					= "MSG_TEC_CACHE_EMPTY";
    public static final String MSG_TEC_CACHE_NONEMPTY				= "MSG_TEC_CACHE_NONEMPTY";
    
    /**
     * {0} is the address found invalid; the two messages that follow also take the address as {0}.
     */
    public static final String MSG_INVALID_ADDRESS					= "MSG_INVALID_ADDRESS";
    /**
     * The warning says the message will be resent to the same address, and the error text below
     * covers the case where repeated attempts have all failed.
     */
    public static final String MSG_VALID_UNSENT_WRN					= "MSG_VALID_UNSENT_WRN";
    public static final String MSG_VALID_UNSENT_ERR					= "MSG_VALID_UNSENT_ERR";
    /**
     * Three placeholders: {0} is the SMTP server address, {1} the current attempt and {2} the
     * maximum allowed; arguments (server, 2, 5) read as attempt 2 of at most 5. MessageFormat
     * formats numbers with the locale's grouping, so 1000 would appear as 1,000.
     */
    public static final String MSG_SMTP_SERVER_WRN					= "MSG_SMTP_SERVER_WRN";
    /**
     * {0} is the SMTP server address that could not be found; the text says no further attempts
     * are made for the event.
     */
    public static final String MSG_SMTP_SERVER_CFG_ERR				= "MSG_SMTP_SERVER_CFG_ERR";
    public static final String MSG_GENERIC_EMAIL_ERR				= "MSG_GENERIC_EMAIL_ERR";
    public static final String MSG_EMAIL_FORMAT_ERROR				= "MSG_EMAIL_FORMAT_ERROR";
    public static final String MSG_EMAIL_SEND_ERROR					= "MSG_EMAIL_SEND_ERROR";
    /**
     * Takes no arguments; the text says that the report server host or port is missing, so no
     * report link can be placed in the email.
     */
    public static final String MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK = "MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK";
    
    /**
     * Only MSG_SNMP_RECEIVER_CFG_ERR in this group takes an argument, {0}, the receiver address
     * that could not be resolved.
     */
    public static final String MSG_SNMP_FORMAT_ERROR      = "MSG_SNMP_FORMAT_ERROR";
    public static final String MSG_SNMP_RECEIVER_CFG_ERR  = "MSG_SNMP_RECEIVER_CFG_ERR";
    public static final String MSG_SNMP_SOCKET_ERR		  = "MSG_SNMP_SOCKET_ERR";
    public static final String MSG_SNMP_V1API_ERR  		  = "MSG_SNMP_V1API_ERR";
    
    /**
     * {0} receives the whole content of the email that failed to send, appended directly after the
     * message text.
     */
    public static final String MSG_LOG_EMAIL_WHEN_FAILED = "MSG_LOG_EMAIL_WHEN_FAILED";

    // msg keys used only for CLI
    public static final String CLI_USAGE_LIST              = "CLI_USAGE_LIST";
    /**
     * The usage list entry above writes literal braces as '{' and '}', MessageFormat quoting that
     * only turns into plain braces once the text is formatted; printed raw, the quotes would show.
     */
    public static final String CLI_USAGE_LIST_NOTE         = "CLI_USAGE_LIST_NOTE";
    /**
     * This text is a MessageFormat pattern with two arguments: {0} sits inside the sentence about
     * subject substitution variables and {1} stands alone on a line after the variable list
     * heading, so the caller must supply both. The -event and -content forms in its examples rely
     * on the same formatting step.
     */
    public static final String CLI_USAGE_HELP              = "CLI_USAGE_HELP";
    /**
     * Lists each option with its meaning and uses '{' quoting in the -message and -subject lines,
     * but it has no numbered placeholders; it repeats the 64K default cache size given in
     * CLI_USAGE_HELP.
     */
    public static final String CLI_USAGE_HELP_VERBOSE      = "CLI_USAGE_HELP_VERBOSE";
    /**
     * The failure text does not end in a newline while the success text does, so the two print
     * with different line endings.
     */
    public static final String CLI_MSG_FAILURE	           = "CLI_MSG_FAILURE";
    public static final String CLI_MSG_SUCCESS	           = "CLI_MSG_SUCCESS";
    /**
     * {0} is the parameter that the command rejected.
     */
    public static final String CLI_INVALID_PARM_NUM	       = "CLI_INVALID_PARM_NUM";
    /**
     * Takes no arguments; it covers both a wrong set and a wrong count of parameters.
     */
    public static final String CLI_WRONG_PARM_NUM          = "CLI_WRONG_PARM_NUM";
    /**
     * {0} names the parameter that must be given as a positive integer.
     */
    public static final String CLI_MSG_NEEDNUM			   = "CLI_MSG_NEEDNUM";
    // constant strings
    public static final String NONE_AVAILABLE              = "NONE_AVAILABLE";    
    /**
     * These error strings and MISSING_SMTP_ERROR below each end in a newline and take no
     * arguments.
     */
    public static final String NO_RECIPIENTS_SPECIFIED_ERROR = "NO_RECIPIENTS_SPECIFIED_ERROR";
    public static final String NO_CC_RECIPIENTS_SPECIFIED_ERROR = "NO_CC_RECIPIENTS_SPECIFIED_ERROR"    ;
    /**
     * The expected flags appear in the text inside full-width quotes, so MessageFormat's
     * single-quote escaping does not touch them.
     */
    public static final String CC_OR_SMTP_EXPECTED_ERROR   = "CC_OR_SMTP_EXPECTED_ERROR";
    
    public static final String MISSING_SMTP_ERROR          = "MISSING_SMTP_ERROR";
    /**
     * {0} is the flag that the command expected but did not find.
     */
    public static final String MISSING_FLAG                = "MISSING_FLAG";
    /**
     * Both customize guards end in a newline and take no arguments; the email text refuses
     * customizing and the TEC text refuses the command until that agent is enabled.
     */
    public static final String ENABLE_EMAIL_TO_CUSTOMIZE   = "ENABLE_EMAIL_TO_CUSTOMIZE";
    public static final String ENABLE_TEC_TO_CUSTOMIZE     = "ENABLE_TEC_TO_CUSTOMIZE";
    public static final String  EMAIL_IS_DISABLED           = "EMAIL_IS_DISABLED";
    public static final String  EMAIL_IS_ENABLED            = "EMAIL_IS_ENABLED";
    /**
     * These labels end in a full-width colon with no newline, unlike the enabled and disabled
     * status lines, which end in a newline.
     */
    public static final String  EMAIL_CARBON_COPY_RECIPIENTS= "EMAIL_CARBON_COPY_RECIPIENTS";
    public static final String EMAIL_RECIPIENTS = "EMAIL_RECIPIENTS";
    public static final String EMAIL_SMTP_SERVER = "EMAIL_SMTP_SERVER";
    public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT";
    /**
     * The three message labels correspond in turn to TREND_CANCEL_MESSAGE, TREND_MESSAGE and
     * VIOLATION_MESSAGE further down.
     */
    public static final String EMAIL_TREND_CANCELLED_MESSAGE = "EMAIL_TREND_CANCELLED_MESSAGE";
    public static final String EMAIL_TREND_MESSAGE = "EMAIL_TREND_MESSAGE";
    public static final String EMAIL_VIOLATION_MESSAGE = "EMAIL_VIOLATION_MESSAGE";
    public static final String  REPORT_LINK_INCLUDED        = "REPORT_LINK_INCLUDED";    
    public static final String  REPORT_LINK_NOT_INCLUDED    = "REPORT_LINK_NOT_INCLUDED";
    /**
     * REPORT_PAGE_NAME ends in a colon, while the two report server labels do not, and none of
     * them ends in a newline.
     */
    public static final String  REPORT_PAGE_NAME                = "REPORT_PAGE_NAME";
    public static final String  WEBSPHERE_SERVER_HOST                = "WEBSPHERE_SERVER_HOST";
    /**
     * Both SNMP status values have trailing spaces before their newline, which show up in the
     * printed output.
     */
    public static final String  SNMP_IS_DISABLED            = "SNMP_IS_DISABLED";
    public static final String  SNMP_IS_ENABLED             = "SNMP_IS_ENABLED";
    public static final String  SNMP_COMMUNITY_NAME         = "SNMP_COMMUNITY_NAME";
    public static final String  SNMP_DESTINATION            = "SNMP_DESTINATION";
    public static final String  SNMP_PORT                   = "SNMP_PORT";
    /**
     * The value for this key is only a newline character, the same as for DYKSL1547I.
     */
    public static final String  DYKSL1538I                  = "DYKSL1538I";
    /**
     * The two FormatDateTime status lines end in a newline, matching the other enabled and
     * disabled status lines.
     */
    public static final String  SNMP_FORMAT_DATETIME_DISABLED = "SNMP_FORMAT_DATETIME_DISABLED";
    public static final String  SNMP_FORMAT_DATETIME_ENABLED = "SNMP_FORMAT_DATETIME_ENABLED";
    public static final String  TEC_IS_DISABLED             = "TEC_IS_DISABLED";
    public static final String  TEC_IS_ENABLED              = "TEC_IS_ENABLED";
    /**
     * Labels for the TEC settings and the cache size; the cache label states the size in
     * kilobytes.
     */
    public static final String  TEC_PORT                    = "TEC_PORT";
    public static final String  TEC_SERVER                  = "TEC_SERVER";
    public static final String  CACHE_FILE_SIZE             = "CACHE_FILE_SIZE";    
    public static final String  APPLICATION_EVENT_IS_DISABLED   = "APPLICATION_EVENT_IS_DISABLED";
    public static final String  APPLICATION_EVENT_IS_ENABLED    = "APPLICATION_EVENT_IS_ENABLED";
    public static final String  DYKSL1547I                  = "DYKSL1547I";
    public static final String WEBSPHERE_SERVER_PORT = "WEBSPHERE_SERVER_PORT";
    /**
     * The values for TRUE and FALSE stay as the lowercase words true and false rather than being
     * translated.
     */
    public static final String FORMATDATETIME = "FORMATDATETIME";
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    /**
     * Display names for the three escalation agents; EMAIL and SNMPTRAP are translated, and
     * TECEVENT keeps TEC in Latin letters.
     */
    public static final String EMAIL = "EMAIL";
    public static final String TECEVENT = "TECEVENT";
    public static final String SNMPTRAP = "SNMPTRAP";
    /**
     * The value is a phrase naming the service level management server rather than a word for
     * from.
     */
    public static final String FROM = "FROM";
    
    /**
     * Short texts below are standalone labels; only the three *_MESSAGE templates take arguments.
     */
    public static final String UNSPECIFIED_STATE = "UNSPECIFIED_STATE";
    /**
     * Six placeholders: {0} metric, {1} value exceeded, {2} state, {3} customer name, {4} order
     * number, {5} resource causing the violation. Callers must pass the arguments in this order,
     * which differs from TREND_MESSAGE.
     */
    public static final String VIOLATION_MESSAGE = "VIOLATION_MESSAGE";
    /**
     * Six placeholders like VIOLATION_MESSAGE, but {1} is the state and {2} the value, swapped
     * relative to it: {0} metric, {3} customer, {4} order, {5} resource expected to cause the
     * violation.
     */
    public static final String TREND_MESSAGE = "TREND_MESSAGE";
    /**
     * Five placeholders with no value: {0} metric, {1} state, {2} customer name, {3} order number,
     * {4} resource no longer trending toward a violation.
     */
    public static final String TREND_CANCEL_MESSAGE = "TREND_CANCEL_MESSAGE";
    /**
     * The value is the same as for EVENT_VIOLATION below, under a separate key.
     */
    public static final String VIOLATION = "VIOLATION";
    public static final String SUBJECT_APPLICATION_EVENT = "SUBJECT_APPLICATION_EVENT";
    /**
     * Column or field labels for the projected date and for breach and metric values, with
     * minimum, maximum and average below.
     */
    public static final String PROJECTED_DATE = "PROJECTED_DATE";
    public static final String BREACH_VALUE = "BREACH_VALUE";
    public static final String METRIC_VALUE = "METRIC_VALUE";
    public static final String MINIMUM = "MINIMUM";
    public static final String MAXIMUM = "MAXIMUM";
    public static final String AVERAGE = "AVERAGE";
    /**
     * Ends in a full-width colon, as PROBLEM_REPORTED does at the end of the table.
     */
    public static final String PROBLEM_REPORTED_BY = "PROBLEM_REPORTED_BY";
    public static final String AFFECTED_ORDERS = "AFFECTED_ORDERS";
    public static final String APPLICATION_EVENT = "APPLICATION_EVENT";
    public static final String NONE = "NONE";
    /**
     * Marker lines of dashes around email text: the start marker has five dashes on each side and
     * the end marker three.
     */
    public static final String START_EMAIL = "START_EMAIL";
    public static final String END_EMAIL = "END_EMAIL";
    /**
     * The value is a word meaning to, placed between the two ends of a range, not a single symbol.
     */
    public static final String RANGE_CHAR = "RANGE_CHAR";
    /**
     * The value stays N/A, untranslated.
     */
    public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
    public static final String LAUNCH_REPORT_LABEL = "LAUNCH_REPORT_LABEL";
    public static final String TOTAL = "TOTAL";
    /**
     * Short event type names; EVENT_TREND_CANCELED is spelled with one L, unlike
     * EMAIL_TREND_CANCELLED_MESSAGE.
     */
    public static final String EVENT_VIOLATION = "EVENT_VIOLATION";
    public static final String EVENT_TREND = "EVENT_TREND";
    public static final String EVENT_TREND_CANCELED = "EVENT_TREND_CANCELED";    
    /**
     * Key lookups are case-sensitive, so this mixed-case key matches only the exact string
     * Percent.
     */
    public static final String Percent = "Percent";
    public static final String PROBLEM_REPORTED = "PROBLEM_REPORTED";
        
    
    
    // msg for escalate module msg keys(DYKSL1000 ~ DYKSL1299)
    static private final Object[][] contents_ = {
        {MSG_ESCALATION_NOT_ENABLED,"DYKSL1001W 未启用升级。将不转发任何事件。"},
        {MSG_ESCALATE_ERROR,		"DYKSL1002E 当尝试用 {0} 代理程序升级事件时发生错误。"},
        {MSG_UNSUPPORTED_EVENT_TYPE,"DYKSL1003E 接收的事件类型 {0} 不受支持。"},
        {MSG_INSTANTIATION_FAILED,	"DYKSL1004E 发生与类名 {0} 相关的内部错误"},
        {MSG_ESCALATION_CONFIGURE_ERROR,"DYKSL1005E 尝试更新为 {0} 代理程序配置的升级设置时发生错误。"},
        {MSG_INVALID_PREFS_NAME,   "DYKSL1006E 当访问文件系统 {0} 时发生错误。"},
        {MSG_CANT_WRITE_PREFS,     "DYKSL1007E 当尝试写入文件系统时发生错误。"},
        {MSG_ESCALATE_WRITER_ERR,  "DYKSL1008E 无法执行升级的命令行界面命令。"},
        {MSG_ESCALATE_UNKNOWN_ERR, "DYKSL1009E 在升级的命令行界面中发生未知错误。"},        
        
        {MSG_TEST_FAILED,          "DYKSL1011I 升级测试已失败。请用 escalate view 命令检查配置。并且检查日志以获取详细信息。"},
        {MSG_INTERNAL_ERROR,       "DYKSL1012E 在升级过程期间发生内部错误。"},
        {MSG_TEC_FORMAT_ERROR,     "DYKSL1101E 当格式化 IBM Tivoli Enterprise Console 事件时发生内部错误。事件将不转发到 IBM Tivoli Enterprise Console 服务器。"},
        {MSG_TEC_SEND_ERROR,       "DYKSL1102E 当向 IBM Tivoli Enterprise Console 服务器转发 IBM Tivoli Enterprise Console 事件时发生错误。"},
        {MSG_SERVER_LOCATION_NOT_CONFIGURED, 		"DYKSL1103E 尚未配置 IBM Tivoli Enterprise Console 服务器。"},
        {MSG_TEC_DELIVER_ERROR,   	"DYKSL1104E 无法向 IBM Tivoli Enterprise Console 服务器发送事件。事件被高速缓存。"},
        {MSG_TEC_CACHE_FLUSHED,   	"DYKSL1105I 以前保存在磁盘中的事件已发送到服务器。"},
        {MSG_TEC_CACHE_EMPTY,   	"DYKSL1106I 没有事件被高速缓存在磁盘中。无需任何操作来向服务器发送事件。"},
        {MSG_TEC_CACHE_NONEMPTY,   	"DYKSL1107I 以前未发送到服务器的事件已高速缓存在磁盘中。应使用 scmd escalate 命令手工将这些事件发送到服务器。"},

        {MSG_INVALID_ADDRESS,		"DYKSL1151E 发现地址 {0} 无效。"},
        {MSG_VALID_UNSENT_WRN,		"DYKSL1152W 电子邮件地址 {0} 有效，但是无法发送消息。 消息将重新发送到这个相同的地址。"},
        {MSG_VALID_UNSENT_ERR,		"DYKSL1153E 地址 {0} 有效，但是在多次尝试之后仍无法发送消息。"},
        {MSG_SMTP_SERVER_WRN, 		"DYKSL1154W 无法联系地址为 {0} 的 SMTP 服务器。正在尝试重新发送电子邮件（尝试次数 {1}，而允许的最大尝试次数为 {2} ）。"},
        {MSG_SMTP_SERVER_CFG_ERR,   "DYKSL1155E 找不到 SMTP 服务器地址 {0}。对此事件将不再作更多尝试。"},
        {MSG_GENERIC_EMAIL_ERR,    	"DYKSL1156E 当尝试使用电子邮件升级功能升级事件时，发生一般的电子邮件系统错误。"},
        {MSG_EMAIL_FORMAT_ERROR,   	"DYKSL1157E 当格式化电子邮件内容时，发生错误。"},
        {MSG_EMAIL_SEND_ERROR,     	"DYKSL1158E 当尝试使用 SMTP 服务器向已配置的电子邮件地址发送电子邮件时，发生错误。"},
        {MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK, "DYKSL1159E 未配置 WebSphere Application Server 主机或端口，使其在电子邮件中包含报告 URL 链接。"},
        
        {MSG_SNMP_FORMAT_ERROR,    	"DYKSL1201E 当格式化 SNMP 陷阱时，发生错误。"},
        {MSG_SNMP_RECEIVER_CFG_ERR, "DYKSL1202E 当打开 SNMP 会话以发送陷阱时，发生错误。无法解析 SNMP 接收方地址 {0}。"},
        {MSG_SNMP_SOCKET_ERR,    	"DYKSL1203E 当打开 SNMP 会话时发生错误。无法初始化套接字。"},
        {MSG_SNMP_V1API_ERR,    	"DYKSL1204E 当打开 SNMP 会话时发生错误。SNMP API 已失败。"},
        
        {MSG_LOG_EMAIL_WHEN_FAILED,	"DYKSL1205E 发送升级电子邮件时出现错误。 以下是发送失败的邮件的内容。{0}"},
    	
    	// msg keys used only for CLI
        {CLI_USAGE_LIST,              
            "用法：\n " +
			"scmd escalate help \n " +
			"scmd escalate help -verbose \n " +
			"scmd escalate list \n " +
			"scmd escalate enable email -to <email addresses> [-cc <email addresses>] \n " +
			"\t\t-smtp <SMTP server> \n " +
			"scmd escalate enable SNMP -dest <trap destination> -port <port> \n " +
			"\t\t[-community <community name>]\n " +
			"scmd escalate enable tec -server <tec server> [-port <port>]\n " +
			"\t\t[-cacheSize < file size in Kilobytes>] \n " +
			"scmd escalate enable applicationEvent  \n " +
			"scmd escalate customize email -event '{'violation | trend| cancelled'}' \n " +
			"\t\t-content '{'default | \"<message>\"'}' \n " +
			"scmd escalate customize email -subject '{' default | \"<subject>\"'}' \n " +
			"scmd escalate customize email -reportLink enable -server \n " +
			"\t\t<report server fully-qualified hostname> [-port \n " +
			"\t\t<report server port>] [-page <Report Page Name>]\n " +
			"scmd escalate customize email -reportLink disable \n " +
			"scmd escalate disable '{'email | SNMP | tec| applicationEvent'}'\n " +
			"scmd escalate view      \n " +
			"scmd escalate flush     \n " +
			"scmd escalate checkCache\n " +
			"scmd escalate setCacheSize < file size in Kilobytes>\n " +
			"scmd escalate test      \n " +
			"scmd escalate snmp FormatDateTime '{'true | false '}' \n"},
             
        {CLI_USAGE_LIST_NOTE,         
            "\n 注释：\n " +
			"scmd escalate help \n " +
			"\u2015 提供关于使用 escalate 命令的进一步信息。\n"
        }, 
        {CLI_USAGE_HELP,              
            "\n\n 其中：\n " +
			"help\t\t显示此帮助屏幕。\n " +
			"help -verbose\t显示附加帮助屏幕。\n " +
			"list\t\t显示 escalate 命令的列表。\n " +
			"enable Email\t通过使用指定服务器向指定收件人或抄送收件人\n " +
			"\t\t发送电子邮件启动升级事件。\n " +
			"enable SNMP\t通过 SNMP 协议对具有可选共用名的\n " +
			"\t\t指定目的地主机发送陷阱开始升级事件\n " +
			"enable tec\t通过 tec 开始升级事件\n " +
			"customize\t指定发生趋势或违例事件时发送的定制\n " +
			"\t\t电子邮件消息。这包含电子邮件主题和消息\n " +
			"\t\t的定制，以及是否要包含用于查看报告详细\n " +
			"\t\t信息的 URL 链接。主题可包含替换变量 {0}，\n " +
			"\t\t也可包含以下替换\n " +
			"\t\t变量：\n"+
			"{1}\n " +	
			"\t\t主题或消息文本必须以引号括起来。\n " +
			"disable\t禁用指定的代理程序\n " +
			"view\t\t显示所有配置的升级参数\n " +
			"flush\t\t启动向服务器刷新保存在磁盘中的事件\n " +
			"checkCache\t检查事件是否保存在磁盘中。\n " +
			"setCacheSize\t设置当无法将事件发送到服务器时，用于\n " +
			"\t\t将事件存储在磁盘上的文件的最大大小（以千字节为单位）。\n " +
			"\t\t缺省值是 64K。\n " +
			"test\t\t测试当前已启用的连接\n " +
			"enable applicationEvent  \n " +
			"\t\t启用应用程序事件的升级。\n " +
			"disable applicationEvent  \n " +
			"\t\t禁用应用程序事件的升级\n " +
			"snmp\tFormatDateTime \n " +
			"\t\t将 SNMP 陷阱的 DateTime 值格式化为可读字符串\n " + 
			"\n 示例：\n " +
			"scmd escalate customize email -reportLink enable -server \n " +
			"reportserver.example -port 9080 -page customizedReportDetail.jsp\n " +
			"\t将报告链接包含在违例和趋势事件的电子邮件中。 \n " +
			"\t缺省报告页面名称为 opCustReportDetail.jsp。但是，如果\n " +
			"\t报告页面已定制，且名为 customizedReportDetail.jsp，\n " +
			"\t则可通过 -page 选项提供名称。\n " +
			"scmd escalate customize email -event violation -content  \n " +
			"“注：已检测到度量违例。详细信息如下：...”\n " +
			"\t消息的文本字符串必须以引号括起来。"
        },   
        {CLI_USAGE_HELP_VERBOSE,      
            "\n\n 选项：\n\n " +
			"-cacheSize < file size in Kilobytes> \n " +
			"\t（仅用于 tec）指定当无法将事件发送到服务器时，用于\n " +
			"\t将事件存储在磁盘上的文件的最大大小（以千字节为单位）。缺省值是 64K。\n " +
			"-cc <email addresses> \n " +
			"\t指定抄送收件人的电子邮件地址。要指定多个\n " +
			"\t抄送收件人，请使用空格分隔每个电子邮件地址。\n " +
			"-community <community name>\n " +
			"\t（仅用于 SNMP）指定事件的共用名。\n " +
			"-dest <trap destination>\n " +
			"\t（仅用于 SNMP）指定正在运行 SNMP 接收器的目的地\n " +
			"\t机器的全限定主机名或 IP 地址。\n " +
			"-message '{' default | \"<message>\"'}'\n " +
			"\t选择缺省值或指定用户定义的电子邮件消息。\n " +
			"-page <Report Page Name>\n " +
			"\t指定定制页面的报告页面名称。缺省值是 opCustReportDetail.jsp。\n " +
			"-port <port>\n " +
			"\t（用于 tec 和 SNMP）指定发送事件的目的地接收器的端口。\n " +
			"-port <report server port>\n " +
			"\t指定报告 HTTP Server 使用的 HTTP 端口（典型值为 9080）。\n " +
			"-server <report server>\n " +
			"\t指定安装 SLM 报告服务器的全限定主机名。\n " +
			"-server <SMTP server>\n " +
			"\t（仅用于电子邮件）指定发送电子邮件应使用的\n " +
			"\tSMTP 服务器的全限定主机名。\n " +
			"-server <tec server>\n " +
			"\t指定发送事件应使用的\n " +
			"\ttec 服务器的全限定主机名。\n " +		
			"-subject '{' default | \"<subject>\"'}'\n " +
			"\t选择 default 或指定用户定义的电子邮件主题。\n " +
			"-to <email addresses> \n " +
			"\t指定收件人的电子邮件地址。要指定多个收件人，\n " +
			"\t请使用空格分隔每个电子邮件地址。\n"
        },      
        {CLI_MSG_FAILURE,             "无法完成命令。"},
        {CLI_MSG_SUCCESS,             "命令成功完成。\n"},
        {CLI_INVALID_PARM_NUM,        "参数 {0} 对该命令无效。\n"},
        {CLI_WRONG_PARM_NUM,		  "提供了一组不正确的参数或提供了错误数量的参数。\n"},
        {CLI_MSG_NEEDNUM,			  "参数 {0} 必须是正整数。\n"},
        
        {NONE_AVAILABLE,              "无可用项\n"},
        {NO_RECIPIENTS_SPECIFIED_ERROR, "未指定任何收件人。\n"},
        {NO_CC_RECIPIENTS_SPECIFIED_ERROR, "未指定任何抄送收件人。\n"},
        {CC_OR_SMTP_EXPECTED_ERROR,   "期望“-cc”或“-SMTP”标志。\n"},
        {MISSING_SMTP_ERROR,          "未指定服务器名称。\n"},
        
        {MISSING_FLAG,                "缺少期望的标志 {0}\n"},
        {ENABLE_EMAIL_TO_CUSTOMIZE,  "禁用电子邮件。在启用电子邮件前不允许定制。\n"},
        {ENABLE_TEC_TO_CUSTOMIZE,    "已禁用 tec。在启用 tec 前不允许命令。\n"},
        {EMAIL_IS_DISABLED,           "已禁用电子邮件。\n"},
        {EMAIL_IS_ENABLED,            "已启用电子邮件。\n"},
        {EMAIL_CARBON_COPY_RECIPIENTS,"电子邮件抄送收件人："},
        {EMAIL_RECIPIENTS,            "电子邮件收件人："},
        {EMAIL_SMTP_SERVER,           "电子邮件 SMTP 服务器："},
        {EMAIL_SUBJECT,               "电子邮件主题："},
        {EMAIL_TREND_CANCELLED_MESSAGE, "电子邮件已取消趋势消息："},
        {EMAIL_TREND_MESSAGE,           "电子邮件趋势消息："},
        {EMAIL_VIOLATION_MESSAGE,       "电子邮件违例消息："},
        {REPORT_LINK_INCLUDED,          "违例和趋势事件电子邮件中已包含报告链接\n"},
        {REPORT_LINK_NOT_INCLUDED,      "违例和趋势事件电子邮件中未包含报告链接\n"},
        {REPORT_PAGE_NAME,				"报告页："},
        {WEBSPHERE_SERVER_HOST,	        "报告服务器主机名"},
        {SNMP_IS_DISABLED,            "已禁用 SNMP。      \n"},
        {SNMP_IS_ENABLED,             "已启用 SNMP。     \n"},
        {SNMP_COMMUNITY_NAME,         "SNMP 共用名："},
        {SNMP_DESTINATION,            "SNMP 目的地："},
        {SNMP_PORT,                   "SNMP 端口："},
        {DYKSL1538I,				   "\n"},
        {SNMP_FORMAT_DATETIME_DISABLED,    "已禁用格式化 SNMP Trap DateTime 值。\n" },
        {SNMP_FORMAT_DATETIME_ENABLED,     "已启用格式化 SNMP Trap DateTime 值。\n"},
        {TEC_IS_DISABLED,             "已禁用 tec。\n"},
        {TEC_IS_ENABLED,              "已启用 tec。\n"},
        {TEC_PORT,                    "tec 端口："},
        {TEC_SERVER,                  "tec 服务器："},
        {CACHE_FILE_SIZE,             "高速缓存文件大小（千字节）："}, 
        {APPLICATION_EVENT_IS_DISABLED, "已禁用应用程序事件。\n"},
        {APPLICATION_EVENT_IS_ENABLED,  "已启用应用程序事件。\n"},
        {DYKSL1547I,				   "\n"},
        {WEBSPHERE_SERVER_PORT,	       "报告服务器端口"},
        {FORMATDATETIME, 					"格式化日期和时间"},  
        {TRUE,								"true"},
        {FALSE,								"false"},
        {EMAIL,								"电子邮件"},
        {TECEVENT,							"TEC 事件"},
        {SNMPTRAP,							"SNMP 陷阱"},
        {FROM,								"服务级别管理服务器"},
        
        {UNSPECIFIED_STATE,                 "未指定"},
        {VIOLATION_MESSAGE,                 "对于客户名称 {3} 和订单号 {4}，处于 {2} 状态的度量 {0} 被超出（{1}）。导致违例的资源是 {5}。"},
        {TREND_MESSAGE,				        "对于订单 {4} 中的客户 {3}，预计处于 {1} 状态的度量 {0} 将被超出（{2}）。将导致违例的资源是 {5}。"},  
        {TREND_CANCEL_MESSAGE,              "对于客户名称 {2} 和订单号 {3}，处于 {1} 状态的度量 {0} 的趋势已被取消。资源 {4} 不再趋向违例。"},
        {VIOLATION,                         "违例"},
        {SUBJECT_APPLICATION_EVENT,         "应用程序问题"},
        {PROJECTED_DATE,                    "计划日期"},
        {BREACH_VALUE,                      "违规值"},
        {METRIC_VALUE,                      "度量值"},
        {MINIMUM,                           "最小值"},
        {MAXIMUM,                           "最大值"},
        {AVERAGE,                           "平均值"},
        {PROBLEM_REPORTED_BY,               "问题报告者："},
        {AFFECTED_ORDERS,                   "受影响订单"},
        {APPLICATION_EVENT,                 "应用程序事件"},
        {NONE,								"无"},
        {START_EMAIL,						"----- 电子邮件消息开始 -----"},
        {END_EMAIL,							"--- 电子邮件消息结束 ---"},
        {RANGE_CHAR,						"到"},
        {NOT_APPLICABLE,					"N/A"},
        {LAUNCH_REPORT_LABEL,				"单击链接可查看详细信息："},
        {TOTAL,								"总数"},
        {EVENT_VIOLATION,					"违例"},
		{EVENT_TREND,						"趋势"},
		{EVENT_TREND_CANCELED,				"趋势已取消"},
        {Percent,							"百分比"},
        {PROBLEM_REPORTED,					"报告的问题："}
        
    };

    /**
     * Returns the static contents_ array itself, not a copy; ListResourceBundle reads it to build
     * its lookup table, and a null key or value in it would raise NullPointerException at that
     * point.
     */
    public Object[][] getContents(){
        return contents_;
    }

}
