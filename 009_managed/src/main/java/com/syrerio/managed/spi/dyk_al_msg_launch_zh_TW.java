/*
 * Supplies the Traditional Chinese (Taiwan) texts for the server launch messages through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class by its _zh_TW
 * suffix for that locale, and getContents hands over the key/text table. Each key constant holds
 * its own name, which is also the message ID that starts the matching text.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

public class dyk_al_msg_launch_zh_TW extends ListResourceBundle
{   
    private static final String COPYRIGHT =
    "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002, 2003. \t" +
    "\t     The source code for this program is not published or  " +
    "otherwise divested of its trade secrets, irrespective of  " +
    "what has been deposited with the U.S. Copyright Office."; 



	 /**
	  * DYKAL0100I
	  */   
	public static final String DYKAL0100I = "DYKAL0100I" ;    

	/**
	* DYKAL0101E
	*/   
    public static final String DYKAL0101E = "DYKAL0101E" ;    

	/**
	* DYKAL0102E
	*/   
    public static final String DYKAL0102E = "DYKAL0102E" ;  

	/**
	* DYKAL0103E
	*/   
    public static final String DYKAL0103E = "DYKAL0103E" ;    

	/**
	* DYKAL0104E
	*/   
    public static final String DYKAL0104E = "DYKAL0104E" ;  

	/**
	 * DYKAL0106E
	 */   
   public static final String DYKAL0106E = "DYKAL0106E" ; 
   
   /**
	 * DYKAL0107E
	 */   
   public static final String DYKAL0107E = "DYKAL0107E" ; 
   
   /**
	 * DYKAL0108E
	 */   
   public static final String DYKAL0108E = "DYKAL0108E" ;  

    /**
     * Key/text pairs. ListResourceBundle copies them into a map on the first lookup, so row order
     * does not matter, and a null key or text would throw NullPointerException. A {0} stays
     * unformatted in what getString returns, so DYKAL0100I still reads with the literal {0}.
     */
    private static final Object[][] contents_ = {
                {DYKAL0100I, "DYKAL0100I 使用 {0} 延伸類別路徑。"},
                {DYKAL0101E, "DYKAL0101E IBM Tivoli Service Level Advisor 基本安裝目錄不明。無法啟動伺服器。"},
                {DYKAL0102E, "DYKAL0102E 從 {0} 讀取 Bootstrap 檔案時發生錯誤。無法啟動伺服器。"},
                {DYKAL0103E, "DYKAL0103E 找不到要載入的 jar 檔案。無法啟動伺服器。"},
                {DYKAL0104E, "DYKAL0104E 無法啟動 IBM Tivoli Service Level Advisor 伺服器。"},
                {DYKAL0106E, "DYKAL0106E 未知的「指令行介面」指令： {0}。"},
                {DYKAL0107E, "DYKAL0107E 無法取得適當的伺服器關閉鎖定。當伺服器關閉時，它將執行所有關閉活動，但是程序可能仍在作用中，因此可能需要由使用者終止此程序。"},
                {DYKAL0108E, "DYKAL0108E 設定訊息記載時發生非預期的錯誤。訊息記載可能無法正確操作。"},
    };
     
      public Object[][] getContents()
      {
          return contents_;
      }
}
