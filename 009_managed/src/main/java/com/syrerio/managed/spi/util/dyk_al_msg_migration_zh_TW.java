/*
 * Holds the Traditional Chinese (zh_TW) console messages of a password migration tool as a
 * ListResourceBundle, which ResourceBundle lookup selects by the _zh_TW suffix on the class name.
 * Each public constant equals its own key string, so callers can name a message by constant, and
 * getContents hands the key-to-text table to the bundle machinery. Several texts carry
 * placeholders such as {0} that the caller must fill with arguments when formatting.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

public class dyk_al_msg_migration_zh_TW extends ListResourceBundle {
   private static final String COPYRIGHT = "Northwind Confidential OCO Source Materials 5724-C40 (C) Copyright Northwind 2002.  \t\t     The source code for this program is not published or  otherwise divested of its trade secrets, irrespective of  what has been deposited with the U.S. Copyright Office.";






































































   /**
    * Each key constant's value is the same text as its name and must match the first element of
    * one row in contents_; if the two differ, getString finds no entry and throws
    * MissingResourceException.
    */
   public static final String BEGIN_ENCRYPTION = "BEGIN_ENCRYPTION";

   public static final String BEGIN_DB_ENCRYPTION = "BEGIN_DB_ENCRYPTION";

   public static final String TRACE_OPTION_ON = "TRACE_OPTION_ON";

   public static final String ENCRYPTION_FAILURE = "ENCRYPTION_FAILURE";

   public static final String ENCRYPTION_SUCCESS = "ENCRYPTION_SUCCESS";

   public static final String DB_ENCRYPTION_FAILURE = "DB_ENCRYPTION_FAILURE";

   public static final String DB_ENCRYPTION_SUCCESS = "DB_ENCRYPTION_SUCCESS";

   public static final String ENCRYPTION_INIT_FAILURE = "ENCRYPTION_INIT_FAILURE";




   public static final String SERVER_ENCRYPTION_BEGIN = "SERVER_ENCRYPTION_BEGIN";

   public static final String REPORT_ENCRYPTION_BEGIN = "REPORT_ENCRYPTION_BEGIN";

   public static final String SLMINFO_LOAD_FAILURE = "SLMINFO_LOAD_FAILURE";

   public static final String BAD_ADP_NAME = "BAD_ADP_NAME";

   public static final String DIR_INIT_FAILURE = "DIR_INIT_FAILURE";


   /**
    * ERROR_ENCRYPTION, ERROR_WRITING_TO_CFG, INFO_PWD_NULL and INFO_PWD_ENCRYPTED each expect one
    * argument, {0}, naming the configuration node.
    */
   public static final String ERROR_ENCRYPTION = "ERROR_ENCRYPTION";
   public static final String ERROR_WRITING_TO_CFG = "ERROR_WRITING_TO_CFG";
   public static final String INFO_PWD_NULL = "INFO_PWD_NULL";
   public static final String INFO_PWD_ENCRYPTED = "INFO_PWD_ENCRYPTED";
   public static final String PROCESSING_SERVER_CFG = "PROCESSING_SERVER_CFG";
   public static final String PROCESSING_SERVER_CLI = "PROCESSING_SERVER_CLI";
   public static final String PROCESSING_SERVER_DB = "PROCESSING_SERVER_DB";
   public static final String PROCESSING_REPORT_CFG = "PROCESSING_REPORT_CFG";
   /**
    * Expects two arguments in this order: {0} the database URL and {1} the user id.
    */
   public static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
   public static final String DBPWD_ENCRYPTED = "DBPWD_ENCRYPTED";

   /**
    * Returns the single static array itself, not a copy, so every instance shares it;
    * ListResourceBundle reads it once to build its lookup table.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * Each row pairs a key with a text that starts with a message identifier followed by the
    * translated sentence; placeholders such as {0} are left for the caller's formatter to fill.
    */
   private static final Object[][] contents_ = { {"BEGIN_ENCRYPTION", "DYKAL9250I 開始移轉資料庫及指令行介面密碼。"}, {"BEGIN_DB_ENCRYPTION", "DYKAL9251I 開始移轉 SLM 報告伺服器 使用者密碼。"}, {"TRACE_OPTION_ON", "DYKAL9252I 已啟用追蹤。追蹤檔：{0} 將會建立到現行目錄中。"}, {"ENCRYPTION_FAILURE", "DYKAL9253E 已中止密碼移轉活動，因為發生錯誤。"}, {"ENCRYPTION_SUCCESS", "DYKAL9254I 已順利完成資料庫及指令行介面密碼的移轉。"}, {"DB_ENCRYPTION_FAILURE", "DYKAL9255E 已中止 SLM 報告 密碼的移轉，因為發生錯誤。"}, {"DB_ENCRYPTION_SUCCESS", "DYKAL9256I 已順利完成 SLM 報告伺服器 使用者密碼的移轉。"}, {"ENCRYPTION_INIT_FAILURE", "DYKAL9257E 加密起始設定已失敗，出現下列錯誤：{0}。將中止密碼移轉。"}, {"SERVER_ENCRYPTION_BEGIN", "DYKAL9210I 開始 SLM 伺服器 的密碼加密活動。"}, {"REPORT_ENCRYPTION_BEGIN", "DYKAL9262I 開始 SLM 報告伺服器 的密碼加密活動。"}, {"SLMINFO_LOAD_FAILURE", "DYKAL9265E 從檔案 .slminfo 讀取安裝資訊時發生下列錯誤： {0}。將中止密碼移轉。"}, {"BAD_ADP_NAME", "DYKAL9266E 判定伺服器名稱時發生錯誤。移轉活動無法繼續，因為找不到配置資料。將中止密碼移轉。"}, {"DIR_INIT_FAILURE", "DYKAL9267E 設定配置目錄資訊時發生非預期的錯誤：{0}。將中止密碼移轉。"}, {"ERROR_ENCRYPTION", "DYKAL9220E 在將配置節點 {0} 中的密碼字串加密時發生非預期的錯誤。"}, {"ERROR_WRITING_TO_CFG", "DYKAL9271E 在將加密的密碼寫入配置節點 {0} 時發生非預期的錯誤。"}, {"INFO_PWD_NULL", "DYKAL9272W 發現空的密碼。在配置節點 {0} 的密碼並未執行加密。"}, {"INFO_PWD_ENCRYPTED", "DYKAL9280I 配置節點 {0} 中的密碼已加密。"}, {"PROCESSING_SERVER_CFG", "DYKAL9273I 正在移轉 SLM 伺服器 資料來源。"}, {"PROCESSING_SERVER_CLI", "DYKAL9274I 正在移轉 SLM 伺服器 指令行介面密碼。"}, {"PROCESSING_SERVER_DB", "DYKAL9275I 正在移轉用來存取 SLM 報告 的密碼。"}, {"PROCESSING_REPORT_CFG", "DYKAL9276I 正在移轉 SLM 報告 資料來源。"}, {"CONNECTION_FAILURE", "DYKAL9278E 無法使用 url={0}，userid={1} 來連接資料庫"}, {"DBPWD_ENCRYPTED", "DYKAL9279I userid={0} 的資料庫密碼已經加密。"} };

}
