/*
 * Holds the Traditional Chinese (Taiwan) texts for the adapter's log messages, console usage
 * screens and component status labels as a ListResourceBundle, which ResourceBundle.getBundle
 * selects by the _zh_TW suffix. Public constants name the keys, each equal to its own name, so
 * callers look texts up by constant rather than by message ID. Log-style texts carry an ID such as
 * DYKAL9051E at their start, while usage screens, labels and status words carry none. The table in
 * contents_ is the only data, and getContents is its only route out.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * IBM Tivoli Service Level Advisor Adapter messages
 */
public class dyk_al_msg_resources_zh_TW extends ListResourceBundle
{   
    private static final String COPYRIGHT =
    "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002.  \t" +
    "\t     The source code for this program is not published or  " +
    "otherwise divested of its trade secrets, irrespective of  " +
    "what has been deposited with the U.S. Copyright Office."; 

	/**
	 * ADAPTER_DESCRIPTION_KEY
	 */
	public static final String ADAPTER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";
	
	/**
	 * RCC_REBIND_FAILED
	 */
	public static final String RCC_REBIND_FAILED = "RCC_REBIND_FAILED";
	/**
	 * RCC_REBIND_SUCCESS
	 */
	public static final String RCC_REBIND_SUCCESS = "RCC_REBIND_SUCCESS";
	/**
	 * RCC_UNBIND_FAILED
	 */
	public static final String RCC_UNBIND_FAILED = "RCC_UNBIND_FAILED";
	 /**
	 * RCC_UNBIND_SUCCESS
	 */
	public static final String RCC_UNBIND_SUCCESS = "RCC_UNBIND_SUCCESS";
	/**
	 * RCC_NO_PORT
	 */
	public static final String RCC_NO_PORT = "RCC_NO_PORT";
	/**
	 * RCC_CURRENT_PORT
	 */
	public static final String RCC_CURRENT_PORT = "RCC_CURRENT_PORT";
	/**
	 * RCC_NEW_PORT
	 */
	public static final String RCC_NEW_PORT = "RCC_NEW_PORT";
	/*
	 * RCC_CLI_USAGE_LIST_NOTE
	 */
	public static final String RCC_CLI_USAGE_LIST_NOTE = "RCC_CLI_USAGE_LIST_NOTE";
	/*
	 * RCC_CLI_USAGE_LIST
	 */
	public static final String RCC_CLI_USAGE_LIST = "RCC_CLI_USAGE_LIST";
	/*
	 * RCC_CLI_USAGE_HELP
	 */
	public static final String RCC_CLI_USAGE_HELP = "RCC_CLI_USAGE_HELP";
	/*
	 * RCC_CLI_USAGE_LISTH
	 */
	public static final String RCC_CLI_USAGE_LISTH = "RCC_CLI_USAGE_LISTH";
	/*
	 * RCC_CLI_USAGE_LISTH_NOTE
	 */
	public static final String RCC_CLI_USAGE_LISTH_NOTE = "RCC_CLI_USAGE_LISTH_NOTE";
	/*
	 * RCC_CLI_USAGE_HELPH
	 */
	public static final String RCC_CLI_USAGE_HELPH = "RCC_CLI_USAGE_HELPH";
	/*
	 * ADAPTER_CLI_USAGE_LIST
	 */
	public static final String ADAPTER_CLI_USAGE_LIST = "ADAPTER_CLI_USAGE_LIST";
	/*
	 * ADAPTER_CLI_USAGE_LIST_NOTE
	 */
	public static final String ADAPTER_CLI_USAGE_LIST_NOTE = "ADAPTER_CLI_USAGE_LIST_NOTE";
	
	/*
	 * ADAPTER_CLI_USAGE_HELP
	 */
	public static final String ADAPTER_CLI_USAGE_HELP = "ADAPTER_CLI_USAGE_HELP";
	
	/*
	 * ADAPTER_CLI_COMPONENT_COUNT
	 */
	public static final String ADAPTER_CLI_COMPONENT_COUNT = "ADAPTER_CLI_COMPONENT_COUNT";

	/*
	 * START_DATE_LABEL
	 */
	public static final String START_DATE_LABEL = "START_DATE_LABEL";

	/*
	 * NAME_LABEL
	 */
	public static final String NAME_LABEL = "NAME_LABEL";
	/*
	 * STATUS_LABEL
	 */
	public static final String STATUS_LABEL = "STATUS_LABEL";
	/*
	 * STATUS_NOT_INSTANTIATED
	 */
	public static final String STATUS_NOT_INSTANTIATED = "STATUS_NOT_INSTANTIATED";
	/*
	 * STATUS_RUNNING
	 */
	 public static final String STATUS_RUNNING = "STATUS_RUNNING";
	/*
	 * STATUS_STOPPED
	 */
	public static final String STATUS_STOPPED = "STATUS_STOPPED";
	/*
	 * STATUS_FAILED
	 */
	 public static final String STATUS_FAILED = "STATUS_FAILED";
	/*
	 * STATUS_STARTING
	 */
	public static final String STATUS_STARTING = "STATUS_STARTING";
	/*
	 * STATUS_STOPPING
	 */
	public static final String STATUS_STOPPING = "STATUS_STOPPING";

	/*
	 * STATUS_QUIESCED
	 */
	public static final String STATUS_QUIESCED = "STATUS_QUIESCED";
	/*
	 * STATUS_QUIESCING
	 */
	public static final String STATUS_QUIESCING = "STATUS_QUIESCING";
	/*
	 * STATUS_UNKNOWN
	 */
	public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";
	/*
	 * UNKNOWN_PACKAGE
	 */
	public static final String UNKNOWN_PACKAGE  = "UNKNOWN_PACKAGE";

	/*
	 * UNKNOWN
	 */
	public static final String UNKNOWN  = "UNKNOWN";
	

    /**
     * Lookup table of key/text pairs. Usage texts are preformatted for a console: \n ends each
     * line and \t indents the description column, so edits must keep those escapes to stay
     * aligned, and a literal double quote needs \". STATUS_STOPPING and STATUS_QUIESCING share one
     * text, as do STATUS_UNKNOWN and UNKNOWN, so those states read the same on screen. Texts with
     * {0}, such as RCC_CURRENT_PORT, come back from getString with the placeholder still in place.
     * Row order differs from constant order without affecting lookup, since the rows are loaded
     * into a map, and a duplicate key would leave only one of its texts reachable.
     */
    private static final Object[][] contents_ = {
				{ADAPTER_DESCRIPTION_KEY, "DYKAL9050I 這個日誌程式日誌訊息提供在 SLM 連接程式層內所發生的活動的相關資訊。"},
				{RCC_REBIND_FAILED, "DYKAL9051E 遠端物件無法重新連結至登錄。"},
				{RCC_REBIND_SUCCESS, "DYKAL9052I 遠端物件已順利重新連結至登錄。"},
				{RCC_UNBIND_FAILED, "DYKAL9053E 遠端物件無法與登錄切斷連結。"},
				{RCC_UNBIND_SUCCESS, "DYKAL9054I 遠端物件已順利與登錄解除連結。"},
				{RCC_NO_PORT, "DYKAL9055E 請輸入有效的埠號。"},
				{RCC_CURRENT_PORT, "DYKAL9056I 現行埠：{0}"},
				{RCC_NEW_PORT, "DYKAL9057I 新的埠（在下次伺服器重新啟動後）：{0}"},				
				{RCC_CLI_USAGE_LIST_NOTE, "附註：\n scmd rcc help\n - 提供使用 rcc 指令的進一步資訊。\n"},
				{RCC_CLI_USAGE_LIST, "用法： \n scmd rcc help \n scmd rcc list \n scmd rcc getPort \n scmd rcc setPort <port> \n\n"},
				{RCC_CLI_USAGE_HELP, "其中：\n help \t顯示此說明畫面。\n list \t顯示 rcc 指令的清單。\n getPort\n \t顯示用於遠端通訊的埠。 如果\n \t埠已經變更，則同時顯示新值和舊值。\n setPort <port>\n \t設定用於遠端通訊的埠。  請注意\n \t伺服器必須重新啟動來反映此變更。\n <port>\t埠號。\n\n 範例：\n scmd rcc setPort 12345\n \t將用於遠端通訊的埠號設為 12345。\n"},
				{RCC_CLI_USAGE_LISTH, "用法：\n scmd rcc helph\n scmd rcc listh\n scmd rcc rebind\n scmd rcc unbind\n scmd rcc listRegistry\n\n"},
				{RCC_CLI_USAGE_LISTH_NOTE, "附註：\n scmd rcc helph\n - 提供使用 rcc 指令的進一步資訊。\n"},
				{RCC_CLI_USAGE_HELPH, "其中：\n helph \t顯示此說明畫面。\n listh \t顯示 rcc 指令的清單。\n rebind\t將遠端通訊元件連結到 RMI 登錄。\n \t遠端物件的名稱是 SLMAdapterComm。\n unbind\t切斷遠端通訊元件與 \n \tRMI 登錄的連結。\n listRegistry \n \t列出 RMI 登錄的內容。\n"},
				{ADAPTER_CLI_USAGE_LIST, "用法：\n scmd slm help\n scmd slm list\n scmd slm shutdown\n scmd slm getStatus\n scmd slm listComponents\n scmd slm startComponent <name>\n scmd slm stopComponent <name>\n scmd slm getComponentStatus [name]\n\n"},
				{ADAPTER_CLI_USAGE_LIST_NOTE, "附註：\n scmd slm help\n - 提供使用 slm 指令的進一步資訊。\n"},
				{ADAPTER_CLI_USAGE_HELP, "其中：\n help\t顯示此說明畫面。\n list\t顯示 slm 指令的清單。\n shutdown\n \t起始伺服器關機。  請參閱日誌，\n \t以取得關機動作的明細和進度。\n getStatus\n \t傳回伺服器現行狀態的資訊，\n \t包括所有執行中元件的狀態。\n listComponents\n \t傳回目前由系統所管理的所有元件\n \t的清單。  每一個元件的狀態\n \t都會隨即顯示在元件名稱後面。\n startComponent <name>\n \t啟動 <name>\n \t參數所參照的元件。  這個指令會停止動作，直到 \n \t元件順利啟動或超出\n \t容許的啟動時間限制為止。\n stopComponent  <name>\n \t停止 <name>\n \t參數所參照的元件。  這個指令會停止動作，直到\n \t元件順利關閉或超出\n \t容許的關閉時間限制為止。  如果無法停止元件，\n \t就會通知使用者。\n getComponentStatus [name]\n \t傳回指定元件的狀態。\n \t如果未指定元件名稱，則顯示所有\n \t元件的狀態。\n <name>\tname 參數是元件的完整名稱\n \t且其格式為\n \t\"machine:type:instanceid\"。您可以執行\n \tlistComponents 函數來取得有效的名稱。\n\n 範例：\n scmd slm startComponent asdf.some.com:DS:1\n \t啟動元件 'asdf.some.com:DS:1'。\n scmd slm getComponentStatus asdf.some.com:DS:1\n \t取得元件 'asdf.some.com:DS:1'的狀態。\n\n"},
				{ADAPTER_CLI_COMPONENT_COUNT, "DYKAL9070I 元件的數目為 {0}。"},
				{NAME_LABEL, "名稱："},
				{START_DATE_LABEL, "啟動日期："},
				{STATUS_LABEL, "狀態："},
				{STATUS_NOT_INSTANTIATED, "失敗（未個體化）"},
				{STATUS_RUNNING, "執行中"},
				{STATUS_STOPPED, "已停止"},
				{STATUS_FAILED, "失敗"},
				{STATUS_STARTING, "啟動中"},
				{STATUS_STOPPING, "停止中"},
				{STATUS_QUIESCED, "停止"},
				{STATUS_QUIESCING, "停止中"},
				{STATUS_UNKNOWN, "不明"},
				{UNKNOWN_PACKAGE, "DYKAL9083I 找不到套件 {0}。"},
				{UNKNOWN, "不明"},
    };
     
      /**
       * Returns the same static array on every call. ListResourceBundle reads it once, on the
       * first key lookup, and builds its map from it, so changes belong in contents_ rather than
       * here.
       */
      public Object[][] getContents()   
      {return contents_;}
}
