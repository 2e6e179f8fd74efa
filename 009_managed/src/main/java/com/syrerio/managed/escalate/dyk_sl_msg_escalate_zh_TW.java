/*
 * Supplies Traditional Chinese (Taiwan) text for the escalation agent as a ListResourceBundle. The
 * text covers log and error messages, command-line usage and help, configuration view labels, and
 * fragments used to build escalation e-mails. Each public constant is a lookup key whose value
 * equals its own name. The contents_ table pairs every key with its translated text, and
 * getContents hands that table to the ResourceBundle machinery, which builds its lookup map from
 * it on first use. A key missing here falls back to a parent bundle, if one exists. Many values
 * are MessageFormat patterns, and the caller must supply their numbered arguments in the order the
 * pattern expects.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * This file contains user-visible strings associated with the escalation
 * agent.
 */
@SuppressWarnings("serial")
public class dyk_sl_msg_escalate_zh_TW extends ListResourceBundle {

    /**
     * This private constant is not a row in contents_, so no key lookup on this bundle ever
     * returns it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
		"5724-C40 (C) Copyright IBM Corp. 2002, 2003." +
        "         All rights reserved. US Government Users Restricted Rights - Use, " +
        "duplication, or disclosure restricted by GSA ADP Schedule Contract with " +
        "IBM Corp.";

	
    /**
     * Each key's value is identical to its field name, so callers can use the constant instead of
     * a literal, and a misspelled key fails at compile time. Changing a value changes the key
     * published through getContents, while the matching contents_ row still refers to the field,
     * so both stay in step. This first group is the escalation daemon's own messages.
     */
    public static final String MSG_ESCALATION_NOT_ENABLED = "MSG_ESCALATION_NOT_ENABLED";
    /**
     * The matching text takes one argument, {0}, placed where the agent is named. A format call
     * that passes no arguments leaves the literal "{0}" in the output.
     */
    public static final String MSG_ESCALATE_ERROR = "MSG_ESCALATE_ERROR";
    public static final String MSG_UNSUPPORTED_EVENT_TYPE = "MSG_UNSUPPORTED_EVENT_TYPE";
    public static final String MSG_INSTANTIATION_FAILED = "MSG_INSTANTIATION_FAILED";
    public static final String MSG_ESCALATION_CONFIGURE_ERROR = "MSG_ESCALATION_CONFIGURE_ERROR";
    /**
     * This message text also takes a single {0} argument, shown in the text where the file system
     * is named.
     */
    public static final String MSG_INVALID_PREFS_NAME = "MSG_INVALID_PREFS_NAME";
    public static final String MSG_CANT_WRITE_PREFS = "MSG_CANT_WRITE_PREFS";
    public static final String MSG_ESCALATE_WRITER_ERR = "MSG_ESCALATE_WRITER_ERR";
    public static final String MSG_ESCALATE_UNKNOWN_ERR = "MSG_ESCALATE_UNKNOWN_ERR";
    public static final String MSG_TEST_FAILED = "MSG_TEST_FAILED";
    public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";

    /**
     * Keys for the event-console forwarding messages, whose texts carry the identifier codes from
     * 1101 to 1107.
     */
    public static final String MSG_TEC_FORMAT_ERROR = "MSG_TEC_FORMAT_ERROR";
    public static final String MSG_TEC_SEND_ERROR = "MSG_TEC_SEND_ERROR";
    public static final String MSG_SERVER_LOCATION_NOT_CONFIGURED = "MSG_SERVER_LOCATION_NOT_CONFIGURED";
    public static final String MSG_TEC_DELIVER_ERROR = "MSG_TEC_DELIVER_ERROR";
    /**
     * These three keys report the state of the on-disk event cache: flushed, empty, or still
     * holding events. A caller picks one of them according to that state.
     */
    public static final String MSG_TEC_CACHE_FLUSHED = "MSG_TEC_CACHE_FLUSHED";
    public static final String MSG_TEC_CACHE_EMPTY = "MSG_TEC_CACHE_EMPTY";
    public static final String MSG_TEC_CACHE_NONEMPTY = "MSG_TEC_CACHE_NONEMPTY";

    /**
     * Keys for the e-mail escalation messages. Several of their texts take the address or server
     * as {0}.
     */
    public static final String MSG_INVALID_ADDRESS = "MSG_INVALID_ADDRESS";
    public static final String MSG_VALID_UNSENT_WRN = "MSG_VALID_UNSENT_WRN";
    public static final String MSG_VALID_UNSENT_ERR = "MSG_VALID_UNSENT_ERR";
    /**
     * The text for this key is the only e-mail pattern with three placeholders, {0} to {2}. It
     * also contains a tab character just before {2}.
     */
    public static final String MSG_SMTP_SERVER_WRN = "MSG_SMTP_SERVER_WRN";
    public static final String MSG_SMTP_SERVER_CFG_ERR = "MSG_SMTP_SERVER_CFG_ERR";
    public static final String MSG_GENERIC_EMAIL_ERR = "MSG_GENERIC_EMAIL_ERR";
    public static final String MSG_EMAIL_FORMAT_ERROR = "MSG_EMAIL_FORMAT_ERROR";
    public static final String MSG_EMAIL_SEND_ERROR = "MSG_EMAIL_SEND_ERROR";
    public static final String MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK = "MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK";

    /**
     * Keys for the SNMP trap messages. Of their texts, only the receiver-configuration error takes
     * an argument.
     */
    public static final String MSG_SNMP_FORMAT_ERROR = "MSG_SNMP_FORMAT_ERROR";
    public static final String MSG_SNMP_RECEIVER_CFG_ERR = "MSG_SNMP_RECEIVER_CFG_ERR";
    public static final String MSG_SNMP_SOCKET_ERR = "MSG_SNMP_SOCKET_ERR";
    public static final String MSG_SNMP_V1API_ERR = "MSG_SNMP_V1API_ERR";

    /**
     * The pattern ends with {0}, so the whole body of the mail that could not be sent is appended
     * after the fixed text.
     */
    public static final String MSG_LOG_EMAIL_WHEN_FAILED = "MSG_LOG_EMAIL_WHEN_FAILED";

    //CLI messages

   	public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
	/**
	 * The usage list text itself has no placeholders. Inside it, quoted braces such as
	 * '{'violation | trend| cancelled'}' come out as literal braces only if the text passes
	 * through MessageFormat. Printed raw, the quote marks would appear in the output.
	 */
	public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    /**
     * The help text must be formatted with two arguments. {0} names the substitution variable
     * allowed in a subject, and {1} is the list of further variables, inserted on a line of its
     * own.
     */
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
    /**
     * The verbose help also relies on MessageFormat quoting, so '{' default | ... '}' renders as a
     * brace-enclosed choice. Adding a bare brace to such text would make formatting fail.
     */
    public static final String CLI_USAGE_HELP_VERBOSE = "CLI_USAGE_HELP_VERBOSE";
    public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
    /**
     * This text and the CLI_MSG_NEEDNUM text both take the offending parameter as {0}.
     */
    public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
    public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";

    /**
     * These argument-checking messages each end with a newline, so they can be printed one after
     * another without extra separators.
     */
    public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
    public static final String NO_RECIPIENTS_SPECIFIED_ERROR = "NO_RECIPIENTS_SPECIFIED_ERROR";
    public static final String NO_CC_RECIPIENTS_SPECIFIED_ERROR = "NO_CC_RECIPIENTS_SPECIFIED_ERROR";
    public static final String CC_OR_SMTP_EXPECTED_ERROR = "CC_OR_SMTP_EXPECTED_ERROR";
    public static final String MISSING_SMTP_ERROR = "MISSING_SMTP_ERROR";
    public static final String MISSING_FLAG = "MISSING_FLAG";

    //custom messages
	
	public static final String ENABLE_EMAIL_TO_CUSTOMIZE = "ENABLE_EMAIL_TO_CUSTOMIZE";
	/**
	 * These customization and view keys mostly come in two forms. Status sentences end with a
	 * newline, and labels end with a full-width colon so that the configured value can follow on
	 * the same line.
	 */
	public static final String ENABLE_TEC_TO_CUSTOMIZE = "ENABLE_TEC_TO_CUSTOMIZE";
	public static final String EMAIL_IS_DISABLED = "EMAIL_IS_DISABLED";
	public static final String EMAIL_IS_ENABLED = "EMAIL_IS_ENABLED";
	public static final String EMAIL_CARBON_COPY_RECIPIENTS = "EMAIL_CARBON_COPY_RECIPIENTS";
	public static final String EMAIL_RECIPIENTS = "EMAIL_RECIPIENTS";
	public static final String EMAIL_SMTP_SERVER = "EMAIL_SMTP_SERVER";
	public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT";
	/**
	 * These three keys label the stored custom message for each event kind: trend cancelled,
	 * trend, and violation.
	 */
	public static final String EMAIL_TREND_CANCELLED_MESSAGE = "EMAIL_TREND_CANCELLED_MESSAGE";
	public static final String EMAIL_TREND_MESSAGE = "EMAIL_TREND_MESSAGE";
	public static final String EMAIL_VIOLATION_MESSAGE = "EMAIL_VIOLATION_MESSAGE";
	
	/**
	 * This pair of status lines reports whether a report link is added to violation and trend
	 * e-mails.
	 */
	public static final String REPORT_LINK_INCLUDED="REPORT_LINK_INCLUDED";
	public static final String REPORT_LINK_NOT_INCLUDED="REPORT_LINK_NOT_INCLUDED";
	public static final String REPORT_PAGE_NAME="REPORT_PAGE_NAME";
	/**
	 * Unlike the other labels, the text for this key and for WEBSPHERE_SERVER_PORT carries no
	 * trailing colon.
	 */
	public static final String WEBSPHERE_SERVER_HOST="WEBSPHERE_SERVER_HOST";
	
	/**
	 * The SNMP status texts keep their trailing spaces before the newline as part of the value.
	 */
	public static final String SNMP_IS_DISABLED = "SNMP_IS_DISABLED";
	public static final String SNMP_IS_ENABLED = "SNMP_IS_ENABLED";
	public static final String SNMP_COMMUNITY_NAME = "SNMP_COMMUNITY_NAME";
	public static final String SNMP_DESTINATION = "SNMP_DESTINATION";
	public static final String SNMP_PORT = "SNMP_PORT";
	
	/**
	 * The text for this key is a single newline. Looking it up yields only a line break.
	 */
	public static final String DYKSL1538I = "DYKSL1538I";
	public static final String SNMP_FORMAT_DATETIME_DISABLED = "SNMP_FORMAT_DATETIME_DISABLED";
	public static final String SNMP_FORMAT_DATETIME_ENABLED = "SNMP_FORMAT_DATETIME_ENABLED";
	
	public static final String TEC_IS_DISABLED = "TEC_IS_DISABLED";
	public static final String TEC_IS_ENABLED = "TEC_IS_ENABLED";
	public static final String TEC_PORT = "TEC_PORT";
	public static final String TEC_SERVER = "TEC_SERVER";
	/**
	 * The label states that the value shown after it is in kilobytes.
	 */
	public static final String CACHE_FILE_SIZE = "CACHE_FILE_SIZE";

	public static final String APPLICATION_EVENT_IS_DISABLED = "APPLICATION_EVENT_IS_DISABLED";
	public static final String APPLICATION_EVENT_IS_ENABLED = "APPLICATION_EVENT_IS_ENABLED";
	/**
	 * Like DYKSL1538I, this key maps to a single newline.
	 */
	public static final String DYKSL1547I = "DYKSL1547I";

	public static final String WEBSPHERE_SERVER_PORT="WEBSPHERE_SERVER_PORT";
	
	/**
	 * These three texts stay untranslated, so the displayed option name and the words true and
	 * false match what the command line accepts. TRUE and FALSE here are string keys, not boolean
	 * values.
	 */
	public static final String FORMATDATETIME="FORMATDATETIME";
	public static final String TRUE="TRUE";
	public static final String FALSE="FALSE";
	
	/**
	 * These are the display names of the three forwarding channels: e-mail, console event, and
	 * SNMP trap.
	 */
	public static final String EMAIL = "EMAIL";
	public static final String TECEVENT = "TECEVENT";
	public static final String SNMPTRAP = "SNMPTRAP";
	
	/**
	 * From here on, the keys hold fragments used when composing escalation e-mails and events.
	 */
	public static final String FROM = "FROM";
	public static final String UNSPECIFIED_STATE = "UNSPECIFIED_STATE";
	/**
	 * The violation pattern and the trend pattern each take six arguments, {0} to {5}, but the
	 * words around them differ. A caller must pass the arguments in the index order each pattern
	 * uses.
	 */
	public static final String VIOLATION_MESSAGE = "VIOLATION_MESSAGE";
	public static final String TREND_MESSAGE = "TREND_MESSAGE";
	/**
	 * The cancel pattern takes only five arguments, {0} to {4}. Reusing the six-argument list
	 * prepared for the violation or trend pattern would shift every value by one place.
	 */
	public static final String TREND_CANCEL_MESSAGE = "TREND_CANCEL_MESSAGE";
	public static final String VIOLATION = "VIOLATION";
	public static final String SUBJECT_APPLICATION_EVENT = "SUBJECT_APPLICATION_EVENT";
	public static final String PROJECTED_DATE = "PROJECTED_DATE";
	public static final String BREACH_VALUE = "BREACH_VALUE";
	public static final String METRIC_VALUE = "METRIC_VALUE";
	/**
	 * These are labels for the summary statistics of a metric.
	 */
	public static final String MINIMUM = "MINIMUM";
	public static final String MAXIMUM = "MAXIMUM";
	public static final String AVERAGE = "AVERAGE";
	public static final String PROBLEM_REPORTED_BY = "PROBLEM_REPORTED_BY";
	public static final String AFFECTED_ORDERS = "AFFECTED_ORDERS";
	public static final String APPLICATION_EVENT = "APPLICATION_EVENT";
	/**
	 * The texts for NONE and NOT_APPLICABLE are identical, so the output cannot tell them apart,
	 * even though callers may choose either key.
	 */
	public static final String NONE = "NONE";
	/**
	 * These two texts frame a logged e-mail body with a start line and an end line.
	 */
	public static final String START_EMAIL = "START_EMAIL";
	public static final String END_EMAIL = "END_EMAIL";
	/**
	 * This text is the word placed between the two bounds of a range.
	 */
	public static final String RANGE_CHAR = "RANGE_CHAR";
	public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
	public static final String LAUNCH_REPORT_LABEL = "LAUNCH_REPORT_LABEL";
	public static final String TOTAL = "TOTAL";
	/**
	 * The text for this key is the same as the text for VIOLATION. They remain separate keys, so
	 * either one can change on its own.
	 */
	public static final String EVENT_VIOLATION = "EVENT_VIOLATION";
	public static final String EVENT_TREND = "EVENT_TREND";
	public static final String EVENT_TREND_CANCELED = "EVENT_TREND_CANCELED";
	/**
	 * Keys are matched case-sensitively, so this entry is found only under the exact mixed-case
	 * string "Percent".
	 */
	public static final String Percent = "Percent";
	public static final String PROBLEM_REPORTED = "PROBLEM_REPORTED";
	

    /**
      * Returns the externalization strings.
      */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle reads it when it builds
        // its lookup map. A null key or value in any row makes that build throw
        // NullPointerException, and if a key appears twice, the later row wins.
        return contents_;
    }

    /**
     * Each row is a two-element array, key then text, and row order has no effect on lookup. The
     * table is filled during class initialization, so it is complete before any instance can call
     * getContents.
     */
    private static final Object[][] contents_ = {
		// Escalate Daemon Messages
		{MSG_ESCALATION_NOT_ENABLED, "DYKSL1001W 未啟用提升。因此將不轉遞任何事件。"}
		, {MSG_ESCALATE_ERROR, "DYKSL1002E 嘗試由 {0} 代理站提升事件時發生錯誤。"}
		, {MSG_UNSUPPORTED_EVENT_TYPE, "DYKSL1003E 不支援收到的事件類型 {0}。"}
		, {MSG_INSTANTIATION_FAILED, "DYKSL1004E 發生與類別名稱：{0} 相關的內部錯誤"}
		, {MSG_ESCALATION_CONFIGURE_ERROR, "DYKSL1005E 更新針對 {0} 代理程式所配置的提升設定時發生錯誤。"}
		, {MSG_INVALID_PREFS_NAME, "DYKSL1006E 存取檔案系統 {0} 時發生錯誤"}
		, {MSG_CANT_WRITE_PREFS, "DYKSL1007E 嘗試寫入檔案系統時發生錯誤。"}
		, {MSG_ESCALATE_WRITER_ERR, "DYKSL1008E 無法執行提升「指令行介面」指令。"}
		, {MSG_ESCALATE_UNKNOWN_ERR, "DYKSL1009E 在提升「指令行介面」中發生不明錯誤。"}
		, {MSG_TEST_FAILED, "DYKSL1011I 提升測試失敗。請以提升檢視指令檢查配置。亦請查看日誌以找出明細。"}
		, {MSG_INTERNAL_ERROR, "DYKSL1012E 在提升處理程序期間發生內部錯誤。"}

		// TEC (IBM Tivoli Enterprise Console) related messages
		, {MSG_TEC_FORMAT_ERROR, "DYKSL1101E 格式化 IBM Tivoli Enterprise Console 事件時發生內部錯誤。此事件不會轉遞至 IBM Tivoli Enterprise Console 伺服器。"}
		, {MSG_TEC_SEND_ERROR, "DYKSL1102E 在轉遞 IBM Tivoli Enterprise Console 事件至 IBM Tivoli Enterprise Console 伺服器時發生錯誤。"}
		, {MSG_SERVER_LOCATION_NOT_CONFIGURED, "DYKSL1103E 尚未配置 IBM Tivoli Enterprise Console 伺服器。"}
		, {MSG_TEC_DELIVER_ERROR, "DYKSL1104E 無法傳送事件至 IBM Tivoli Enterprise Console 伺服器。已快取該事件。"}
		, {MSG_TEC_CACHE_FLUSHED, "DYKSL1105I 先前儲存在磁碟中的事件已傳送至伺服器。"}
		, {MSG_TEC_CACHE_EMPTY, "DYKSL1106I 沒有事件被快取在磁碟中。傳送事件至伺服器時不必採取任何動作。"}
		, {MSG_TEC_CACHE_NONEMPTY, "DYKSL1107I 先前沒有傳送到伺服器的事件已快取在磁碟中。您應該使用 scmd escalate 指令以手動方式將這些指令傳送到伺服器。"}


		// Email related messages
		, {MSG_INVALID_ADDRESS, "DYKSL1151E 位址 {0} 無效。"}
		, {MSG_VALID_UNSENT_WRN, "DYKSL1152W 電子郵件位址 {0} 有效，但無法傳送訊息。 訊息將被重送至這個同一地址。"}
		, {MSG_VALID_UNSENT_ERR, "DYKSL1153E 位址 {0} 有效，但在多次嘗試後仍無法傳送訊息。"}
		, {MSG_SMTP_SERVER_WRN, "DYKSL1154W 無法連接在位址 {0} 上的 SMTP 伺服器。嘗試重新傳送電子郵件（嘗試次數 {1} 超出\t{2} 容許的最大嘗試次數）。"}
		, {MSG_SMTP_SERVER_CFG_ERR, "DYKSL1155E 找不到 SMTP 伺服器位址 {0}。將不再對這個事件進行任何嘗試。"}
		, {MSG_GENERIC_EMAIL_ERR, "DYKSL1156E 嘗試使用電子郵件提升功能來提升事件時，發生了一般電子郵件系統錯誤。"}
		, {MSG_EMAIL_FORMAT_ERROR, "DYKSL1157E 格式化電子郵件內容時發生錯誤。"}
		, {MSG_EMAIL_SEND_ERROR, "DYKSL1158E 嘗試使用「SMTP 伺服器」將電子郵件傳至已配置的電子郵件位址時發生錯誤。"}
        , {MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK, "DYKSL1159E 尚未配置 WebSphere Application Server 主機或埠，以便將報告 URL 鏈結併入到電子郵件中。"}

        // SNMP related messages
        , {MSG_SNMP_FORMAT_ERROR, "DYKSL1201E 格式化 SNMP 陷阱時發生錯誤。"}
        , {MSG_SNMP_RECEIVER_CFG_ERR, "DYKSL1202E 開啟 SNMP 階段作業以傳送設陷時發生錯誤。無法解析 SNMP 接收器位址 {0}。"}
        , {MSG_SNMP_SOCKET_ERR, "DYKSL1203E 開啟 SNMP 階段作業時發生錯誤。因此無法起始設定 Socket。"}
        , {MSG_SNMP_V1API_ERR, "DYKSL1204E 開啟 SNMP 階段作業時發生錯誤。SNMP API 已失效。"}
        , {MSG_LOG_EMAIL_WHEN_FAILED, "DYKSL1205E 傳送一則提升電子郵件時發生錯誤。下列是無法傳送的郵件的內容。{0}"}

		//help and verbose
        , {CLI_USAGE_LIST, 
"用法：\n"
+" scmd escalate help \n"
+" scmd escalate help -verbose \n"
+" scmd escalate list \n"
+" scmd escalate enable email -to <email addresses> [-cc <email addresses>] \n"
+" 		-smtp <SMTP server> \n"
+" scmd escalate enable SNMP -dest <trap destination> -port <port> \n"
+" 		[-community <community name>]\n"
+" scmd escalate enable tec -server <tec server> [-port <port>]\n"
+" 		[-cacheSize < file size in Kilobytes>] \n"
+" scmd escalate enable applicationEvent  \n"
+" scmd escalate customize email -event '{'violation | trend| cancelled'}' \n"
+" 		-content '{'default | \"<message>\"'}' \n"
+" scmd escalate customize email -subject '{' default | \"<subject>\"'}' \n"
+" scmd escalate customize email -reportLink enable -server \n"
+" 		<report server fully-qualified hostname> [-port \n"
+" 		<report server port>] [-page <Report Page Name>]\n"
+" scmd escalate customize email -reportLink disable \n"
+" scmd escalate disable '{'email | SNMP | tec| applicationEvent'}'\n"
+" scmd escalate view      \n"
+" scmd escalate flush     \n"
+" scmd escalate checkCache\n"
+" scmd escalate setCacheSize < file size in Kilobytes>\n"
+" scmd escalate test      \n"
+" scmd escalate snmp FormatDateTime '{'true | false '}' \n"}
		, {CLI_USAGE_LIST_NOTE, "\n"
+" 附註：\n"
+" scmd escalate help \n"
+" - 提供如何使用 escalate 指令的進一步資訊。\n"}
		, {CLI_USAGE_HELP, "\n\n"
+" 其中：\n"
+" help		顯示此說明畫面。\n"
+" help -verbose	顯示額外的說明畫面。\n"
+" list		顯示 escalate 指令的清單。\n"
+" enable email	使用指定的伺服器，以電子郵件傳送給指定的\n"
+" 		收件人/副本收件人的方式開始提升事件。\n"
+" enable SNMP	開始以 SNMP 設陷將事件提升至指定的\n"
+" 		目的地主機（含選用的群體名稱）\n"
+" enable tec	開始以 tec 提升事件\n"
+" customize	指定要在趨勢或違規事件中傳送自訂的電子郵件訊息\n"
+" 		。這包括電子郵件、主題、訊息，\n"
+" 		以及如果包括 URL 鏈結，用來檢視報告\n"
+" 		明細的自訂。主題可以含有替代變數 \n"
+" 		{0}，而且也可以含有下列替代變數\n"
+" 		：\n"
+"{1}\n"
+" 		主題或訊息文字必須以引號括住。\n"
+" disable	停用指定的的代理站\n"
+" view		顯示所有已配置的提升數\n"
+" flush		開始將儲存在磁碟中的事件沖寫到伺服器\n"
+" checkCache	檢查事件是否已經儲存在磁碟中\n"
+" setCacheSize	以 KB 為單位設定檔案大小上限，\n"
+" 		用於將無法傳送到伺服器事件儲存到磁碟。\n"
+" 		預設值為 64K。\n"
+" test		測試目前已啟用的連線\n"
+" enable applicationEvent  \n"
+" 		啟用應用程式事件的提升。\n"
+" disable applicationEvent  \n"
+" 		停用應用程式事件的提升\n"
+" snmp	FormatDateTime \n"
+" 		將 SNMP Trap DateTime 值的改成可可閱讀之字串的格式\n"
+" \n"
+" 範例：\n"
+" scmd escalate customize email -reportLink enable -server \n"
+" webhost.example -port 9080 -page customizedReportDetail.jsp\n"
+" 	將「違規和趨勢」事件的報告鏈姞加到電子郵件中。\n"
+" 	預設報告頁名稱為 opCustReportDetail.jsp。不過，如果\n"
+" 	報告頁已自訂且命名為 \n"
+" 	customizedReportDetail.jsp，則您可以透過 -page 選項提供名稱。\n"
+" scmd escalate customize email -event violation -content  \n"
+" \"注意：偵測到計量單位違規。詳細資訊如下：...\"\n"
+" 	訊息的文字字串必須以引號括住。"}
		, {CLI_USAGE_HELP_VERBOSE, "\n\n"
+" 選項：\n"
+"\n"
+" -cacheSize < file size in Kilobytes> \n"
+" 	(僅 only) 以 KB 為單位指定檔案大小上限，\n"
+" 	用於將無法傳送至伺服器的事件儲存到儲碟。預設值為 64K。\n"
+" -cc <電子郵件位址> \n"
+" 	指定副本收件人的電子郵件位址。若要指定\n"
+" 	多個 cc 收件人，請以空格分開每個電子郵件位址。\n"
+" -community <群體名稱>\n"
+" 	(僅有 SNMP) 指定事件的群體名稱。\n"
+" -dest <陷阱目的地>\n"
+" 	(僅有 SNMP) 指定執行 SNMP 接收者的目標機器的完整主機名稱\n"
+" 	或 IP 位址。\n"
+" -message '{' default | \"<訊息>\"'}'\n"
+" 	選取預設或指定使用者定義的電子郵件訊息。\n"
+" -page <報告頁面名稱>\n"
+" 	指定自訂頁面的報告頁面名稱。預設值為 opCustReportDetail.jsp。\n"
+" -port <埠>\n"
+" 	(tec 和 SNMP) 指定事件傳送目的接收者上的埠。\n"
+" -port <報告伺服器埠>\n"
+" 	指定報告 HTTP 伺服器使用的 HTTP 埠 (通常是 9080)。\n"
+" -server <報告伺服器>\n"
+" 	指定安裝「SLM 報告伺服器」所在的完整主機名稱。\n"
+" -server <SMTP 伺服器>\n"
+" 	(僅有電子郵件) 指定發送電子郵件的 SMTP 伺服器的\n"
+" 	完整主機名稱。\n"
+" -server <tec 伺服器>\n"
+" 	指定傳送事件的 tec 伺服器的\n"
+" 	完整主機名稱。\n"
+" -subject '{' default | \"<主旨>\"'}'\n"
+" 	選取預設或指定使用者定義的電子郵件主旨。\n"
+" -to <電子郵件位址> \n"
+" 	指定收件人的電子郵件位址。若要指定多個\n"
+" 	收件人，請以空格分開每個電子郵件位址。\n"}
		, {CLI_MSG_FAILURE, "指令無法完成。"}
		, {CLI_MSG_SUCCESS, "指令已順利完成。\n"}
		, {CLI_INVALID_PARM_NUM, "參數 {0} 對於這個指令無效。\n"}
		, {CLI_WRONG_PARM_NUM, "提供了一組不正確的參數或數目不對的參數。\n"}
		, {CLI_MSG_NEEDNUM, "參數 {0} 必須是正整數。\n"}
		, {NONE_AVAILABLE, "無法使用\n"}
		, {NO_RECIPIENTS_SPECIFIED_ERROR, "未指定收件人。\n"}
		, {NO_CC_RECIPIENTS_SPECIFIED_ERROR, "未指定副本收件人。\n"}
		, {CC_OR_SMTP_EXPECTED_ERROR, "預期的 '-cc' 或 '-SMTP' 旗標。\n"}
		, {MISSING_SMTP_ERROR, "未指定伺服器名稱。\n"}
		, {MISSING_FLAG, "缺少預期的旗標 {0} \n"}

		// Custom messages
		
		, {ENABLE_EMAIL_TO_CUSTOMIZE, "電子郵件已停用。除非啟用電子郵件，否則不容許自訂作業。\n"}
		, {ENABLE_TEC_TO_CUSTOMIZE, "tec 已停用。除非啟用 tec，否則不容許指令。\n"}
		, {EMAIL_IS_DISABLED, "電子郵件已停用。\n"}
		, {EMAIL_IS_ENABLED, "電子郵件已啟用。\n"}
		, {EMAIL_CARBON_COPY_RECIPIENTS, "電子郵件副本接受者："}
		, {EMAIL_RECIPIENTS, "電子郵件接受者："}
		, {EMAIL_SMTP_SERVER, "電子郵件 SMTP 伺服器："}
		, {EMAIL_SUBJECT, "電子郵件主題："}
		, {EMAIL_TREND_CANCELLED_MESSAGE, "電子郵件已取消趨勢訊息："}
		, {EMAIL_TREND_MESSAGE, "電子郵件趨勢訊息："}
		, {EMAIL_VIOLATION_MESSAGE, "電子郵件違規訊息："}
		, {REPORT_LINK_INCLUDED, "報告鏈結是包含在「違規」與「趨勢」事件的電子郵件中\n"}
		, {REPORT_LINK_NOT_INCLUDED, "報告鏈結未包含在「違規」與「趨勢」事件的電子郵件中\n"}
		, {REPORT_PAGE_NAME, "報告頁："}
		, {WEBSPHERE_SERVER_HOST, "報告伺服器主機名稱"}
		
		, {SNMP_IS_DISABLED, "SNMP 已停用。      \n"}
		, {SNMP_IS_ENABLED, "SNMP 已啟用。     \n"}
		, {SNMP_COMMUNITY_NAME, "SNMP 群體名稱："}
		, {SNMP_DESTINATION, "SNMP 目的地："}
		, {SNMP_PORT, "SNMP 埠："}
		, {DYKSL1538I, "\n"}
		, {SNMP_FORMAT_DATETIME_DISABLED, "已停用 SNMP 設陷 DateTime 值的格式化。\n"}
		, {SNMP_FORMAT_DATETIME_ENABLED, "已啟用 SNMP 設陷 DateTime 值的格式化。\n"}

		, {TEC_IS_DISABLED, "tec 已停用。\n"}
		, {TEC_IS_ENABLED, "tec 已啟用。\n"}
		, {TEC_PORT, "tec 埠："}
		, {TEC_SERVER, "tec 伺服器："}
		, {CACHE_FILE_SIZE, "快取檔案大小，以 KB 為單位："}

		, {APPLICATION_EVENT_IS_DISABLED, "ApplicationEvent 已停用。\n"}
		, {APPLICATION_EVENT_IS_ENABLED, "應用程式已啟用。\n"}
		, {DYKSL1547I, "\n"}
		, {WEBSPHERE_SERVER_PORT, "報告伺服器埠"}
		
		, {FORMATDATETIME,"FormatDateTime"}
		, {TRUE, "true"}
		, {FALSE, "false"}
		
		, {EMAIL, "電子郵件"}
		, {TECEVENT, "TEC 事件"}
		, {SNMPTRAP, "SNMP 設陷"}
		
		, {FROM, "服務層次管理伺服器"}
		, {UNSPECIFIED_STATE, "未指定"}
		, {VIOLATION_MESSAGE, "下列計量單位：{0} 已超出客戶名稱：{3} 及訂單：{4} 的 {2} 狀態中的 ({1})。導致違規的資源為 {5}。"}
		, {TREND_MESSAGE, "對於來自訂單 {4} 的客戶 {3} 來說，處於 {1} 狀態的下列計量單位：{0} 被預測會超出 ({2})。導致違規的資源為 {5}。"}
		, {TREND_CANCEL_MESSAGE, "已經為客戶名稱：{2} 及訂單：{3} 取消處於 {1} 狀態的計量單位：{0} 的趨勢。資源：{4} 已沒有朝向違規的趨勢。"}
		, {VIOLATION, "違規"}
		, {SUBJECT_APPLICATION_EVENT, "應用程式問題"}
		, {PROJECTED_DATE, "發生的日期"}
		, {BREACH_VALUE, "中斷值"}
		, {METRIC_VALUE, "計量單位值"}
		, {MINIMUM, "最小值"}
		, {MAXIMUM, "最大值"}
		, {AVERAGE, "平均值"}
		, {PROBLEM_REPORTED_BY, "問題報告者："}
		, {AFFECTED_ORDERS, "受影響的訂單"}
		, {APPLICATION_EVENT, "ApplicationEvent"}
		, {NONE, "無"}
		, {START_EMAIL, "----- 電子郵件訊息開頭 -----"}
		, {END_EMAIL, "--- 電子郵件訊息結尾 ---"}
		, {RANGE_CHAR, "至"}
		, {NOT_APPLICABLE, "無"}
		, {LAUNCH_REPORT_LABEL, "按一下鏈結來檢視詳細資訊："}
		, {TOTAL, "總數"}
		, {EVENT_VIOLATION, "違規"}
		, {EVENT_TREND, "趨勢"}
		, {EVENT_TREND_CANCELED, "趨勢已取消"}
		, {Percent, "百分比"}
		, {PROBLEM_REPORTED, "問題報告："}  
	};
}
