/*
 * A ListResourceBundle that supplies the Traditional Chinese texts for the data collector's log
 * and command-line messages. Public string constants act as lookup keys, and getContents hands the
 * standard ResourceBundle machinery a static table that pairs each key with its text. By the
 * ResourceBundle naming convention, the _zh_TW suffix makes this class the zh_TW candidate when
 * code asks for the base name dyl_wh_msg under that locale.
 */
package com.syrerio.managed.dc.twh;

import java.util.ListResourceBundle;

public class dyl_wh_msg_zh_TW extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its key lookup, so each row must be a
     * two-element {key, text} pair with no null entries.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents_;
    }


    private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5724-C40 " +
        "(C) Copyright Sample Vendor Inc. 2002, 2003.         All rights reserved. US Government Users Restricted " +
        "Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

	/**
	 * Each key constant's value is identical to its own name, so callers may pass either the
	 * constant or the literal string. A key that no bundle in the lookup chain defines makes
	 * getString throw MissingResourceException.
	 */
	public static final String MSG_DC_NEW          = "MSG_DC_NEW";
	public static final String MSG_SERVICE_STARTED = "MSG_SERVICE_STARTED";
	public static final String MSG_SQL_EXCEPTION   = "MSG_SQL_EXCEPTION";
	public static final String MSG_SE_ERROR        = "MSG_SE_ERROR";
	public static final String MSG_CON_NULL        = "MSG_CON_NULL";
	public static final String MSG_SE_LOG          = "MSG_SE_LOG";
	public static final String MSG_MSMTBL_NOT_FOUND = "MSG_MSMTBL_NOT_FOUND";
	public static final String MSG_GATHER_START    = "MSG_GATHER_START";
	public static final String MSG_GATHER_COMPLETE = "MSG_GATHER_COMPLETE"; 

	/**
	 * These keys cover the steps of a data-pool query: executing it, checking the data source,
	 * binding parameters, preparing the statement and closing.
	 */
	public static final String MSG_EXECUTE_EX = "MSG_EXECUTE_EX" ;
	public static final String MSG_VERIFY_DATASOURCE = "MSG_VERIFY_DATASOURCE" ;
	public static final String MSG_CAN_NOT_EXECUTE_QUERY = "MSG_CAN_NOT_EXECUTE_QUERY" ;
	public static final String MSG_CAN_NOT_SET_PARAMETERS = "MSG_CAN_NOT_SET_PARAMETERS" ;
	public static final String MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT = "MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT" ;
	public static final String MSG_CAN_NOT_CLOSE = "MSG_CAN_NOT_CLOSE" ;

	/**
	 * MSG_MISSING_DATA takes two time arguments, {0} for the last ETL completion and {1} for the
	 * requested time, both shown as GMT.
	 */
	public static final String MSG_MISSING_DATA =  "MSG_MISSING_DATA" ;
	public static final String MSG_ETL_NOTRUN =  "MSG_ETL_NOTRUN" ;	

	public static final String MSG_EXTRACT_LOG_MISSING =  "MSG_EXTRACT_LOG_MISSING" ;	
	public static final String MSG_TSC_ERROR =  "MSG_TSC_ERROR" ;	

 	/**
 	 * The three retry keys mark the start, success and failure of a connection retry. The
 	 * MSG_DS_RETRY text consumes {0}, {1} and {2}, with {2} placed where the seconds between
 	 * retries appear.
 	 */
 	public static final String MSG_DS_RETRY     = "MSG_DS_RETRY";
	public static final String MSG_DS_RETRY_OK     = "MSG_DS_RETRY_OK";
	public static final String MSG_DS_RETRY_FAIL     = "MSG_DS_RETRY_FAIL";
	public static final String MSG_MISSING_DATA2      = "MSG_MISSING_DATA2";
	public static final String ETL_NOTIFY_ERROR = "ETL_NOTIFY_ERROR"; 
        
        /**
         * These command-line texts, from CLI_MSG_PARM_NUM through CLI_MSG_BADSQL, include several
         * that end in a newline. CLI_MSG_NEEDNUM instead embeds a tab and takes the range bounds
         * as {0} and {1}.
         */
        public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";
	public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
        public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
	public static final String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";
	public static final String UNKNOWN_EVALTYPE = "UNKNOWN_EVALTYPE";

	/**
	 * The CLI_MSG_CON text ends with a colon and no placeholder, so it reads as a heading with the
	 * connection details printed after it.
	 */
	public static final String CLI_MSG_CON = "CLI_MSG_CON";
        
    /**
     * Each text starts with its own message ID, and the IDs run in row order from DYLWS0001 to
     * DYLWS0031. The placeholder indexes fix how many arguments a caller must supply:
     * MSG_GATHER_START uses {0} to {4}, with {4} for the thread. MSG_GATHER_COMPLETE uses {0} to
     * {5}.
     */
    private static final Object[][] contents_ =
    {
                    {MSG_DC_NEW,  "DYLWS0001I 已起始設定 Tivoli Data Warehouse 收集器實例 {0}。"},

                    {MSG_SERVICE_STARTED, "DYLWS0002I 有可用的 Tivoli Data Warehouse CLI。"},

                    {MSG_SQL_EXCEPTION, "DYLWS0003E DYK_DM 資料來源連線上發生 SQL 錯誤。"},        
            
                    {MSG_SE_ERROR, "DYLWS0004E 由於服務元素中發生了錯誤，導致客戶訂單失效。 內部錯誤碼：{0}"},

                    {MSG_CON_NULL, "DYLWS0005E 由於發生了資料集區資料庫連線問題，導致了客戶訂單失效。"},

                    {MSG_SE_LOG, "DYLWS0006E 資料收集器發現應用程式 {0} 以及元件類型 {1} 的服務元素有錯誤。"},

                    {MSG_MSMTBL_NOT_FOUND, "DYLWS0007E {0} 計量單位的資料集區測量表格不存在。"},

                    {MSG_GATHER_START, "DYLWS0008I 開始元件的擷取： {0} {1} 位於執行緒 {4} 的 {2}\tGMT 到 {3}\tGMT。"},

                    {MSG_GATHER_COMPLETE, "DYLWS0009I 結束元件的擷取： {0} {1} {2} ({3}) 針對位於執行緒\t{5} 的 MeasTypeID\t{4} 所擷取的資料點。"}, 

                    {MSG_EXECUTE_EX,"DYLWS0010E 從資料集區擷取資料時，資料集合器偵測到失敗。"}, 

                    {MSG_VERIFY_DATASOURCE,"DYLWS0011E 嘗試存取資料集區資料來源時發生錯誤。"},

                    {MSG_CAN_NOT_EXECUTE_QUERY,"DYLWS0012E 執行資料庫查詢時，資料集合器偵測到錯誤。"},    

                    {MSG_CAN_NOT_SET_PARAMETERS,"DYLWS0013E 在設定資料集區資料庫查詢的參數時，資料收集器偵測到錯誤。"},     

                    {MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT,"DYLWS0014E 建立資料集區資料庫查詢時，資料集合器偵測到錯誤。"}, 

                    {MSG_CAN_NOT_CLOSE,"DYLWS0015E 完成作業期間，資料集合器偵測到錯誤。"}, 
        
                    {MSG_MISSING_DATA,"DYLWS0016E 在「資料集區」中有資料遺失。  最後進行的 ETL 完成時間是 {0} GMT，而且資料已經被要求 {1} GMT。"},

                    {MSG_ETL_NOTRUN,"DYLWS0017E 資料集區 EXTRACT_LOG 表沒有任何項目。必須先排定並順利執行處理程序 ETL，然後才可集合資料。"}, 

                    {MSG_EXTRACT_LOG_MISSING,"DYLWS0018E 存取資料集區 EXTRACT_LOG 表格時，發生了 SQL 錯誤。"}, 

                    {MSG_TSC_ERROR,"DYLWS0019E 不明或未支援的時間摘要碼： {0}。"},

                    {MSG_DS_RETRY,"DYLWS0020I 嘗試取得資料集區 DataSource 連線失敗。 開始另一次嘗試。 在重試之間使用 {2} 秒逾時的 {1} {0}。"}, 

                    {MSG_DS_RETRY_OK,"DYLWS0021I 資料集合器對資料集區資料庫順利重試了失敗的資料庫作業。"}, 

                    {MSG_DS_RETRY_FAIL,"DYLWS0022E 資料集合器對資料集區資料庫重試失敗的資料庫作業失敗。"}, 

                    {MSG_MISSING_DATA2, "DYLWS0023E 資料集合器正在報告現行作業的資料遺失。"}, 

                    {ETL_NOTIFY_ERROR,"DYLWS0024E 在自動 ETL 通知期間失敗。"},

                    {CLI_MSG_PARM_NUM, "DYLWS0025E 您為此指令指定了錯誤的參數數目。\n"},

                    {CLI_MSG_SUCCESS, "DYLWS0026I 指令已順利完成。\n"}, 

                    {CLI_MSG_NEEDNUM, "DYLWS0027E 輸入的參數必須是介於\t{0} 與 {1} 之間的整數。"}, 

                    {CLI_MSG_NEEDBOOLEAN, "DYLWS0028E 參數必須是布林值（true 或 false）。\n"}, 

                    {CLI_MSG_BADSQL, "DYLWS0029E 指定的第一個參數不是要變更的有效 SQL 查詢名稱。\n"},
            
                    {UNKNOWN_EVALTYPE,"DYLWS0030E 偵測到不明的計量單位求值運算元類型： {0}"},      

                    {CLI_MSG_CON,"DYLWS0031I 資料收集器所保留的資料庫連線："}
           
    };
}
