/*
 * Supplies the Traditional Chinese (Taiwan) texts for the rcomutil, dsutil, cliutil, psutil and
 * logutil command messages as a ListResourceBundle. Each public constant holds a key string
 * identical to its own field name, and contents_ pairs that key with its localized text.
 * getContents hands the table to ListResourceBundle, which reads it into its own lookup on first
 * use. Callers pass a constant to getString on the bundle found by ResourceBundle.getBundle for
 * the zh_TW locale, and many texts carry {n} placeholders filled by MessageFormat. A new message
 * needs both a constant and a matching row; a key with no row throws MissingResourceException
 * unless a parent bundle in the getBundle chain has it.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) messages for the utility commands
 * (rcomutil, dsutil, cliutil, logutil), stored as key/value pairs.
 * Each key maps to the translated message string.
 */
public class dyk_al_msg_util_zh_TW extends ListResourceBundle
{

private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002.  \t\t     The source code for this program is not published or  otherwise divested of its trade secrets, irrespective of  what has been deposited with the U.S. Copyright Office.";
	/**
	 * getString matches the constant's string value, not the field name. Renaming a field changes
	 * nothing at lookup, but changing its string breaks every caller and every row keyed by the
	 * old value.
	 */
	public static final String RCOMUTIL_USAGE_LIST                = "RCOMUTIL_USAGE_LIST";

	/**
	 * The rcomutil usage text is split into list, note and help entries. They end in "\n\n", "\n"
	 * and "\n" respectively, so they can be printed one after another without extra separators.
	 */
	public static final String RCOMUTIL_USAGE_LIST_NOTE           = "RCOMUTIL_USAGE_LIST_NOTE";

	public static final String RCOMUTIL_USAGE_HELP                = "RCOMUTIL_USAGE_HELP";

	/**
	 * This rcomutil port text has no placeholder, unlike the cliutil INVALID_PORT text, which
	 * takes {0}. Any argument passed to it is simply ignored by MessageFormat.
	 */
	public static final String RCOMUTIL_INVALID_PORT              = "RCOMUTIL_INVALID_PORT";

	public static final String RCOMUTIL_INVALID_PARMS             = "RCOMUTIL_INVALID_PARMS";

	public static final String RCOMUTIL_SUCCESS_CHANGE            = "RCOMUTIL_SUCCESS_CHANGE";

	/**
	 * The report and task-driver info texts end with a full-width colon and no newline. Text
	 * printed directly after them continues on the same line unless the caller adds a break.
	 */
	public static final String RCOMUTIL_REPORT_INFO               = "RCOMUTIL_REPORT_INFO";

	public static final String RCOMUTIL_TASKDRIVER_INFO           = "RCOMUTIL_TASKDRIVER_INFO";

	public static final String RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED  = "RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED";

	public static final String RCOMUTIL_REPORT_UPDATE_FAILURE     = "RCOMUTIL_REPORT_UPDATE_FAILURE";

	public static final String RCOMUTIL_SLMINFO_LOAD_FAILURE      = "RCOMUTIL_SLMINFO_LOAD_FAILURE";

	public static final String RCOMUTIL_NODE_NOT_FOUND            = "RCOMUTIL_NODE_NOT_FOUND";

	/**
	 * Expects the host in {0} and the port in {1}. Through MessageFormat, the arguments "hostA"
	 * and the Integer 7777 give "\tSLM 伺服器：hostA\n\t埠：7,777", because a bare Number is formatted
	 * with digit grouping. Passing the port as the String "7777" keeps it ungrouped.
	 */
	public static final String RCOMUTIL_REPORT_VALUES             = "RCOMUTIL_REPORT_VALUES";

	public static final String RCOMUTIL_ERROR_READING_CFG         = "RCOMUTIL_ERROR_READING_CFG";

	public static final String RCOMUTIL_ERROR_WRITING_CFG         = "RCOMUTIL_ERROR_WRITING_CFG";

	public static final String RCOMUTIL_ERROR_ACCESS_NODE         = "RCOMUTIL_ERROR_ACCESS_NODE";

	/**
	 * Has no message ID and no placeholders. It can therefore be passed as an argument into
	 * another message, such as the {0} or {1} slot of RCOMUTIL_REPORT_VALUES.
	 */
	public static final String RCOMUTIL_NOT_CONFIGURED            = "RCOMUTIL_NOT_CONFIGURED";

	public static final String PSUTIL_COMMAND_NOT_FOUND           = "PSUTIL_COMMAND_NOT_FOUND";

	public static final String PSUTIL_COMMAND_INTERNAL_ERROR      = "PSUTIL_COMMAND_INTERNAL_ERROR";

	public static final String PSUTIL_NOT_ON_PS_SERVER_ERROR      = "PSUTIL_NOT_ON_PS_SERVER_ERROR";

	/**
	 * {0} receives the data source name shown in the heading.
	 */
	public static final String DSUTIL_PS_DATASOURCE_VALUES        = "DSUTIL_PS_DATASOURCE_VALUES";

	/**
	 * {0} receives the name of the data source that was not found.
	 */
	public static final String NO_DS_EXISTS = "NO_DS_EXISTS";

	/**
	 * The less-than and greater-than texts take the parameter name in {0} and the bound in {1}.
	 * For example, "maxconnections" and "100" render as "DYKAL9172E 錯誤：maxconnections 的值必須小於
	 * 100。".
	 */
	public static final String INVALID_LESSTHAN_VAL		  = "INVALID_LESSTHAN_VAL";

	public static final String INVALID_GREATERTHAN_VAL	  = "INVALID_GREATERTHAN_VAL";

	/**
	 * Names minConnections and maxConnections literally and takes no arguments.
	 */
	public static final String INVALID_MINMAX_PARM	      	  = "INVALID_MINMAX_PARM";

	public static final String ENCRYPTION_FAILURE			  = "ENCRYPTION_FAILURE";

	public static final String DSUTIL_USAGE_LIST                  = "DSUTIL_USAGE_LIST";

	/**
	 * The dsutil usage and help texts use only \n and \t escapes and contain no braces or
	 * apostrophes. They read the same whether printed raw or passed through MessageFormat.
	 */
	public static final String DSUTIL_USAGE_HELP                  = "DSUTIL_USAGE_HELP";

	public static final String CLIUTIL_USAGE_LIST                 = "CLIUTIL_USAGE_LIST";

	public static final String CLIUTIL_USAGE_LIST_NOTE            = "CLIUTIL_USAGE_LIST_NOTE";

	/**
	 * The cliutil help text likewise has no braces or apostrophes, so its example port 9991 is
	 * plain text and not a placeholder.
	 */
	public static final String CLIUTIL_USAGE_HELP                 = "CLIUTIL_USAGE_HELP";

	public static final String BAD_ADP_NAME                       = "BAD_ADP_NAME";

	public static final String INVALID_ARGUMENT                   = "INVALID_ARGUMENT";

	public static final String INVALID_PARM                       = "INVALID_PARM";

	/**
	 * Uses placeholders {1} through {6} and never {0}, so the argument array needs at least seven
	 * elements, with index 0 unused by the pattern. For example, {x, "sdc", url, driver, userid,
	 * 5, 20} lists sdc's url, driver, userid and connection counts. The password is never shown
	 * because the pattern has no line for it.
	 */
	public static final String CURRENT_DS_CONFIG                  = "CURRENT_DS_CONFIG";

	public static final String PWD_RESET_SUCCESS                  = "PWD_RESET_SUCCESS";

	public static final String PWD_RESET_FAILURE                  = "PWD_RESET_FAILURE";

	/**
	 * GET_PORT, SET_PORT_SUCCESS, INVALID_PORT and CLIUTIL_PORT_IN_USE each take the port in {0}.
	 * A Number such as 9991 would render as "9,991" under MessageFormat, while a String keeps the
	 * digits as typed.
	 */
	public static final String GET_PORT                           = "GET_PORT";

	public static final String SET_PORT_SUCCESS                   = "SET_PORT_SUCCESS";

	/**
	 * {0} receives whatever error text the caller supplies about the failed port change.
	 */
	public static final String EXCEPTION_MSG                      = "EXCEPTION_MSG";

	public static final String INVALID_PORT                       = "INVALID_PORT";

	public static final String CLIUTIL_PORT_IN_USE                = "CLIUTIL_PORT_IN_USE";

	/**
	 * The logutil error texts need no arguments, except LOGUTIL_UNKNOWN_FUNCTION, which takes the
	 * requested function in {0}.
	 */
	public static final String LOGUTIL_NO_LIST_ERROR                = "LOGUTIL_NO_LIST_ERROR";

	public static final String LOGUTIL_UNKNOWN_FUNCTION             = "LOGUTIL_UNKNOWN_FUNCTION";

	public static final String RCOMUTIL_SUCCESS_CHANGE_REPORTS    = "RCOMUTIL_SUCCESS_CHANGE_REPORTS";
	
	public static final String INVALID_DS_FOR_SERVER              = "INVALID_DS_FOR_SERVER";

	/**
	 * {0} receives the command that was running when the unexpected error occurred.
	 */
	public static final String LOGUTIL_UNKNOWN_EXECUTION_ERROR      = "LOGUTIL_UNKNOWN_EXECUTION_ERROR";

	/**
	 * The logutil usage strings write braces as '{' and '}'. Passed through MessageFormat, these
	 * render as plain { and }; printed raw, the quote marks show. Any literal apostrophe added to
	 * a text that goes through MessageFormat must be doubled.
	 */
	public static final String LOG_LIST                              = "LOG_LIST";

	/**
	 * The LISTH and HELPH texts cover the helph, listh, ls and formatter forms, which LOG_LIST and
	 * LOG_HELP do not show.
	 */
	public static final String LOG_LISTH                             = "LOG_LISTH";

	/**
	 * LOG_HELP repeats the LOG_LIST usage block before its explanation and examples, so a change
	 * to the command syntax has to be made in both strings.
	 */
	public static final String LOG_HELP                              = "LOG_HELP";

	public static final String LOG_HELPH                             = "LOG_HELPH";

	/**
	 * The *_HEAD entries are short labels ending in a full-width colon, with no message ID and no
	 * placeholders.
	 */
	public static final String LOG_HEAD                              = "LOG_HEAD";

	public static final String TRACE_HEAD                            = "TRACE_HEAD";

	public static final String HANDLER_HEAD                          = "HANDLER_HEAD";

	public static final String FORMATTER_HEAD                        = "FORMATTER_HEAD";

	public static final String FILTER_HEAD                           = "FILTER_HEAD";

	/**
	 * {0} receives the command that failed while the operation was being carried out.
	 */
	public static final String PSUTIL_COMMAND_FILE_ERROR          = "PSUTIL_COMMAND_FILE_ERROR";

	/**
	 * Completes the dsutil usage set alongside DSUTIL_USAGE_LIST and DSUTIL_USAGE_HELP, with the
	 * same closing newline as the other note entries.
	 */
	public static final String DSUTIL_USAGE_LIST_NOTE                     = "DSUTIL_USAGE_LIST_NOTE";

	/**
	 * Has the same layout as CURRENT_DS_CONFIG, with arguments at indices 1 to 6 and index 0
	 * unused; only the heading differs.
	 */
	public static final String CURRENT_DS_CONFIG_SERVLET                  = "CURRENT_DS_CONFIG_SERVLET";

	/**
	 * Uses only {0} and ends after a single newline. Unlike the other two CURRENT_DS_CONFIG texts,
	 * it lists no values and leaves them to be printed separately.
	 */
	public static final String CURRENT_DS_CONFIG_TASKDRIVER                  = "CURRENT_DS_CONFIG_TASKDRIVER";


	/**
	 * Returns the same static array on every call. ListResourceBundle copies its rows into a map
	 * on the first lookup and caches it, so later changes to the array are not seen. A null key or
	 * value in any row makes that first load throw NullPointerException.
	 */
	public Object[][] getContents()
	{

		// contents_ is declared further down, but static initialization finishes before any
		// instance method can run, so it is always filled by the time this is called.
		return contents_;

	}

	/**
	 * Each row is a {key, text} pair, and row order does not affect lookup. If a key appears
	 * twice, the later row overwrites the earlier one when ListResourceBundle loads the table.
	 */
	private static final Object[][] contents_ = {
			{
				RCOMUTIL_USAGE_LIST,
				"用法：\n rcomutil help\n rcomutil list\n rcomutil setvalues <hostname> <port>\n rcomutil getvalues\n\n"
			},
			{
				RCOMUTIL_USAGE_LIST_NOTE,
				"附註：\n rcomutil help\n - 提供使用 rcomutil 指令的進一步資訊。\n"
			},		
			{
				RCOMUTIL_USAGE_HELP,
				"其中：\n setvalues  \t設定用於\n \t遠端通信的遠端 SLM 伺服器 的主機名稱和埠。\n <hostname> \t設定用於遠端\n \t通信的遠端 SLM 伺服器 的主機名稱。請注意，這個值應該是\n \t完整的主機名稱。\n <port>     \t設定用於遠端通訊的埠。這個值必須\n \t符合在 rcc 指令行介面中利用 setport\n \t功能在遠端 SLM 伺服器 中所設定的值。\n getvalues  \t列出用於遠端通信的現行主機名稱值和埠值\n \t。\n\n 範例：\n rcomutil setvalues yourmachine.somecompany.com 7777\n \t將主機名稱和埠設定成指定值。\n rcomutil getvalues\n \t列出主機名稱和埠的現行值。\n"
			},
			{
				RCOMUTIL_INVALID_PORT,
				"DYKAL9153E 輸入的埠不是有效的埠號。請輸入有效的埠號。"
			},

			{
				RCOMUTIL_INVALID_PARMS,
				"DYKAL9154E 輸入了無效的參數。"
			},

			{
				RCOMUTIL_SUCCESS_CHANGE,
				"DYKAL9155I 已順利變更 SLM 作業驅動程式 的值。 在使用新的值之前，必須重新啟動 Web Services for IBM Console。"
			},

			{
				RCOMUTIL_REPORT_INFO,
				"DYKAL9156I SLM 報告伺服器 遠端通訊設定："
			},

			{
				RCOMUTIL_TASKDRIVER_INFO,
				"DYKAL9157I SLM 作業驅動程式 遠端通訊設定："
			},

			{
				RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED,
					"DYKAL9158E 僅在安裝有 SLM 作業驅動程式 或 SLM 報告 的機器上，才支援遠端通訊配置。此機器並未安裝任一功能。"
			},

			{
				RCOMUTIL_REPORT_UPDATE_FAILURE,
					"DYKAL9159E 無法更新 SLM 報告伺服器 配置"
			},

			{
				RCOMUTIL_SLMINFO_LOAD_FAILURE,
					"DYKAL9160E 載入安裝資訊時發生錯誤。"
			},

			{
				RCOMUTIL_NODE_NOT_FOUND,
					"DYKAL9161E 找不到 SLM 報告伺服器 配置：{0}"
			},

			{
				RCOMUTIL_REPORT_VALUES,
					"\tSLM 伺服器：{0}\n\t埠：{1}"
			},


			{
				RCOMUTIL_ERROR_READING_CFG,
					"DYKAL9163E 讀取 SLM 報告伺服器 配置：{0} 時發生錯誤"
			},
			{
				RCOMUTIL_ERROR_WRITING_CFG,
					"DYKAL9164E 寫入 SLM 報告伺服器 配置：{0} 時發生錯誤"
			},


			{
				RCOMUTIL_ERROR_ACCESS_NODE,
					"DYKAL9165E 取得 SLM 報告伺服器 配置：{0} 時發生錯誤"
			},


			{
				RCOMUTIL_NOT_CONFIGURED,
					"（未配置）"
			},

			{
				PSUTIL_COMMAND_NOT_FOUND,
					"DYKAL9167E 無法完成指令，因為找不到下列指令：{0}。"
			},

			{
				PSUTIL_COMMAND_INTERNAL_ERROR,
					"DYKAL9168E 在嘗試處理指令時發生內部錯誤。"
			},

			{
				PSUTIL_NOT_ON_PS_SERVER_ERROR,
					"DYKAL9169I 這個指令只能在其中正在執行 IBM Console 伺服器服務的機器上執行。"
			},

			{
				DSUTIL_PS_DATASOURCE_VALUES,
					"DYKAL9170I 若為 SLM 作業驅動程式，{0} 資料來源具有下列值："
			},

			{
				NO_DS_EXISTS,
					"DYKAL9171W 警告：找不到 {0} 資料來源。"
			},

			{
				INVALID_LESSTHAN_VAL,
				    	"DYKAL9172E 錯誤：{0} 的值必須小於 {1}。"
			},


			{
				INVALID_GREATERTHAN_VAL,
				    	"DYKAL9173E 錯誤：{0} 的值必須大於 {1}。"
			},


			{
				INVALID_MINMAX_PARM,
					"DYKAL9174E 錯誤：minConnections 參數值必須小於 maxConnections 參數值。"
			},

			{
				ENCRYPTION_FAILURE,
				    	"DYKAL9175E 密碼加密失敗。"
			},

			{
				DSUTIL_USAGE_LIST,
				"用法：\n dsutil help\n dsutil list\n dsutil <datasource_name> [url=<url_name>] [driver=<driver_name>]\n [userid=<userid>] [password=<password>] [minconnections=<min_connections>]\n [maxconnections=<max_connections>]\n\n"
			},
			{
				DSUTIL_USAGE_HELP,
				"其中：\n <datasource_name>  \t要配置的資料來源名稱。請注意，資料來源名稱必須\n \t參照已經存在的資料來源。\n url                \t將 JDBC URL 設定成指向指定的位置。\n <url_name>         \t用來連接資料庫的 JDBC URL 字串。請注意，指定的\n \t資料庫必須是有效且為運作的資料庫，否則資料來源的建立會失敗。\n driver             \t設定用來建立資料庫連接的 JDBC 驅動程式。\n <driver_name>      \t用來識別資料庫連通性的 JDBC 驅動程式字串。請注意，這\n \t必須是有效的資料庫驅動程式，否則資料來源建立會失敗。請參閱\n \t您的特定資料庫管理系統文件，已取得驅動程式字串的格式。\n userid             \t設定用來連接資料庫的使用者 ID。\n <userid>           \t指定用來連接資料庫的使用者名稱。請注意，這個值\n \t必須參照在 url 參數中指定的資料庫的有效使用者名稱，\n \t否則資料來源建立會失敗。\n password           \t設定用來連接資料庫的使用者 ID。\n <password>         \t指定用來連接資料庫的密碼。請注意，這個值\n \t必須參照 url 參數中指定的資料庫的有效密碼，\n \t否則資料來源建立會失敗。\n minconnections     \t設定要在連線儲存池中建立的連線數下限。\n <min_connections>  \t指定要在連線儲存池中建立的連線數下限。\n maxconnections     \t設定要在連線儲存池中建立的連線數上限。\n <max_connections>  \t指定要在連線儲存池中建立的連線數上限。\n\n 範例：\n dsutil sdc url=jdbc:db2:test_db userid=dbuser password=dbpwd\n \t將資料庫連接 URL 設定成指向名為 test_db 的新建資料庫\n \t（利用使用者 ID dbuser 和密碼 dbpwd）。\n dsutil sdc driver=COM.ibm.db2.jdbc.app.DB2Driver\n \t設定用來存取資料庫的 JDBC 驅動程式。\n dsutil sdc\n \t顯示所有資料來源參數的現行值。\n"
			},

			{
				CLIUTIL_USAGE_LIST,
				"用法：\n cliutil help\n cliutil list\n cliutil resetpassword\n cliutil setport <port_number>\n cliutil getport\n\n"
			},

			{
				CLIUTIL_USAGE_LIST_NOTE,
				"附註：\n cliutil help \n 提供使用 cliutil 指令的進一步資訊。\n"
			},

			{
				CLIUTIL_USAGE_HELP,
				"其中：\n resetpassword  \t重設 CLI 密碼。\n setport        \t將 CLI 埠設為給定的號碼。\n <port_number>  \t要指定給 CLI 埠的號碼。\n getport        \t擷取現行的 CLI 埠號。\n\n 範例：\n cliutil setport 9991\n \t 將 CLI 埠設成新的值 9991。\n"
			},

			{
				BAD_ADP_NAME,
					"DYKAL9181E 找不到適合的連接程式名稱。"
			},
			
			{
				INVALID_ARGUMENT,
					"DYKAL9182E {0} 參數的引數無效。"
			},
			
			{
				INVALID_PARM,
					"DYKAL9183E {0} 不是有效的參數。"
			},

			{
				CURRENT_DS_CONFIG,
					"DYKAL9184I 若為 SLM 伺服器，則 {1} 資料來源具有下列的值：\n url            = {2}\n driver         = {3}\n userid         = {4}\n minconnections = {5}\n maxconnections = {6}\n\n"
			},


			{
				PWD_RESET_SUCCESS,
				    	"DYKAL9185I 已順利地重設 CLI 密碼。請注意，SLM 伺服器 可能要花費數分鐘，才能讓變更生效。若要強迫變更立即生效，請重新啟動 SLM 伺服器。"
			},
	       	 	{
				PWD_RESET_FAILURE,
				    	"DYKAL9186E 無法重設 CLI 密碼。"
			},
			
			{
				GET_PORT,
					"DYKAL9187I CLI 服務的現行埠：{0}"
			},
			
			{
				SET_PORT_SUCCESS,
					"DYKAL9188I 已順利將 CLI 埠設為 {0}。請注意，您將必須重新執行 slmenv 環境 Script 以設定新的埠值。"
			},
			
			{
				EXCEPTION_MSG,
					"DYKAL9189E 在設定埠時發生錯誤：{0}"
			},
			
			{
				INVALID_PORT,
					"DYKAL9190E {0} 對於 CLI 埠不是有效的值。"
			},

			{
				CLIUTIL_PORT_IN_USE,
					"DYKAL9191E 無法使用埠 {0}。請選取另一個埠。"
			},
			
			{
				LOGUTIL_NO_LIST_ERROR,
				    "DYKAL9192E 無法列出這個指令的說明。"
			},
 
			{
				LOGUTIL_UNKNOWN_FUNCTION,
				    "DYKAL9193E 所要求的功能 {0} 對這個指令無效。"
			},
			
			{
				RCOMUTIL_SUCCESS_CHANGE_REPORTS,
				    "DYKAL9194I 已順利變更 SLM 報告 的值。 在使用新的值之前，必須重新啟動 WebSphere Application Server。"
			},

			{
				INVALID_DS_FOR_SERVER,
				    "DYKAL9195W 警告：僅在安裝有 SLM 伺服器 之處，dmt 資料來源才有效。"
			},		

	       	 	{
				LOGUTIL_UNKNOWN_EXECUTION_ERROR,
				    "DYKAL9213E 在執行指令 {0} 時發生非預期的錯誤。"
			},


			{
				LOG_LIST,
				"用法：\n logutil help \n logutil list \n logutil message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n logutil filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n 附註：\n logutil help \n - 提供使用 logutil 指令的進一步資訊。\n \n"
			},


			{
				LOG_LISTH,
				"用法：\n logutil helph \n logutil listh \n logutil ls \n logutil formatter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n 附註：\n logutil helph \n - 提供使用 logutil 指令的進一步資訊。\n \n"
			},

			{
				LOG_HELP,
				"用法：\n logutil help \n logutil list \n logutil message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n logutil filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n 其中：\n \t  help        顯示此說明畫面。\n \t  list        顯示 logutil 指令的清單。\n \t  message     指定將操作訊息日誌程式。\n \t  trace       指定將操作追蹤日誌程式。\n \t  handler     指定將操作記載處理程式。\n \t  filter      指定將操作記載過濾器。\n \t  -g <group>  記載物件的群組名稱。\n \t              當您想要修改相同群組中\n \t              所有記載物件的屬性時，請使用這個參數。\n \t  <name>      要操作的記載物件的名稱。它\n \t              可能包括日誌程式所屬之群組\n \t              的名稱（如 dykal.cm）。\n \t  -keys       傳回可操作之記載物件的配置鍵\n \t              的清單。\n \t  -contents   傳回記載物件的所有配置鍵值配對。\n \t  -get <key>  傳回所指定之記載物件的\n \t              已傳送配置鍵值。\n \t  -set <key>=<value> \n \t              將配置鍵設為所指定之記載物件\n \t              的已傳送值。\n \t  <key>       記載物件配置鍵名稱。\n \t  <value>     記載物件配置值。\n \t  -list       列出所選類型的全部已知記載物件。\n \t             （若指定群組，則列出群組的子項）。\n \t  -listactive 列出已啟用之所選類型的\n \t              記載物件。\n \n 範例：\n \t  logutil message -list \n \t       列出所有已知的訊息日誌程式。\n \t  logutil trace -listactive \n \t       列出所有目前追蹤中的追蹤日誌程式。\n \t  logutil trace -g dykal -list \n \t       列出所有已定義給 dykal 群組的追蹤日誌程式。\n \t  logutil message -g dykal -keys \n \t       取得稱為\n \t       \"dykal\" 之訊息日誌程式群組的所有鍵\n \t  logutil trace dykal.cli -set isLogging=true \n \t       將屬於群組 \"isLogging\" 之\n \t       訊息日誌程式 \"cli\" 的內容（稱為 \n \t       \"dykal\"）設為 true。這將啟用所指定之物件\n \t       的追蹤。\n"
			},

			{
				LOG_HELPH,
				"用法：\n logutil help \n logutil list \n logutil ls \n logutil formatter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n 其中：\n \t  help        顯示此說明畫面。\n \t  list        顯示 logutil 指令的清單。\n \t  ls          傾出所有記載物件。\n \t  formatter   指定將操作訊息格式製作器。\n \t  -g <group>  記載物件的群組名稱。\n \t              當您想要修改相同群組中\n \t              所有記載物件的屬性時，請使用這個參數。\n \t  <name>      要操作的記載物件的名稱。它\n \t              可能包括日誌程式所屬之群組\n \t              的名稱（如 dykal.cm）。\n \t  -keys       傳回可操作之記載物件的配置鍵\n \t              的清單。\n \t  -contents   傳回記載物件的所有配置鍵值配對。\n \t  -get <key>  傳回所指定之記載物件的\n \t              已傳送配置鍵值。\n \t  -set <key>=<value> \n \t              將配置鍵設為所指定之記載物件\n \t              的已傳送值。\n \t  <key>       記載物件配置鍵名稱。\n \t  <value>     記載物件配置值。\n \t  -list       列出所選類型的全部已知記載物件。\n \t             （若指定群組，則列出群組的子項）。\n \n 範例：\n \t  logutil formatter -list \n \t       列出所有已知的訊息日誌程式。\n"
			},

			{
				LOG_HEAD,
				"訊息日誌程式："
			},

			{
				TRACE_HEAD,
				"追蹤日誌程式："
			},

			{
				HANDLER_HEAD,
				"處理程式："
			},

			{
				FORMATTER_HEAD,
				"格式製作器："
			},

			{
				FILTER_HEAD,
				"過濾器："

			},
			
			{
				PSUTIL_COMMAND_FILE_ERROR,
					"DYKAL9211E 在發出完成作業所需的 Tivoli Presentation Services 指令 {0} 時發生錯誤。"
			},	

			{
				DSUTIL_USAGE_LIST_NOTE,
				"附註：\n dsutil help\n - 提供使用 dsutil 指令的進一步資訊。\n"
			},
			{
				CURRENT_DS_CONFIG_SERVLET,
					"DYKAL9213I 若為 SLM 報告伺服器，則 {1} 資料來源具有下列的值：\n url            = {2}\n driver         = {3}\n userid         = {4}\n minconnections = {5}\n maxconnections = {6}\n\n"
			},
			{
				CURRENT_DS_CONFIG_TASKDRIVER,
					"DYKAL9214I 若為 SLM 作業驅動程式，則 {0} 資料來源具有下列的值：\n"
			},

    };
	
}
