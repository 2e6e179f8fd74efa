/*
 * Supplies the zh_TW texts of the component manager messages to Java's ResourceBundle lookup. Each
 * public constant is a key whose value equals its own name. contents_ pairs every key with a text
 * that begins with that same identifier, followed by the translated message. The
 * ListResourceBundle base class calls getContents when it first needs a lookup and builds its key
 * table from the pairs, so callers get text with getString on one of these constants.
 */
package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its name: the suffix _zh_TW after the base
 * name dyk_al_msg_cm selects it for that locale, so renaming the class or moving its package
 * breaks the match for that locale.
 */
public class dyk_al_msg_cm_zh_TW extends ListResourceBundle
{

/**
 * This constant is kept out of contents_, so no getString call can return this text.
 */
private static final String COPYRIGHT =
    "Acme Software Confidential OCO Source Materials "
    + "5724-C40 " + "(C) Copyright Acme Software "
    + "2002.  \t\t"
    + "     The source code for this program is not published or  "
    + "otherwise divested of its trade secrets, irrespective of  "
    + "what has been deposited with the U.S. Copyright Office.";


   // Message identifiers. //





public static final String DYKAL1000I = "DYKAL1000I" ;



/**
 * Each constant's value must stay equal to a key in contents_; changing a value without changing
 * its row makes getString throw MissingResourceException for it.
 */
public static final String DYKAL1001I = "DYKAL1001I" ;



public static final String DYKAL1002I = "DYKAL1002I" ;



public static final String DYKAL1003I = "DYKAL1003I" ;



public static final String DYKAL1004E = "DYKAL1004E" ;



public static final String DYKAL1005I = "DYKAL1005I" ;



public static final String DYKAL1020I = "DYKAL1020I" ;



public static final String DYKAL1021I = "DYKAL1021I" ;



public static final String DYKAL1050E = "DYKAL1050E" ;



public static final String DYKAL1051E = "DYKAL1051E" ;



public static final String DYKAL1052E = "DYKAL1052E" ;



public static final String DYKAL1053W = "DYKAL1053W" ;



public static final String DYKAL1054E = "DYKAL1054E" ;



public static final String DYKAL1055W = "DYKAL1055W" ;



public static final String DYKAL1056E = "DYKAL1056E" ;



public static final String DYKAL1057E = "DYKAL1057E" ;



public static final String DYKAL1058E = "DYKAL1058E" ;



public static final String DYKAL1063W = "DYKAL1063W" ;



public static final String DYKAL1064E = "DYKAL1064E" ;



public static final String DYKAL1065W = "DYKAL1065W" ;



public static final String DYKAL1075E = "DYKAL1075E" ;



public static final String DYKAL1076W = "DYKAL1076W" ;



public static final String DYKAL1077E = "DYKAL1077E" ;



public static final String DYKAL1080E = "DYKAL1080E" ;



public static final String DYKAL1081E = "DYKAL1081E" ;



public static final String DYKAL1082E = "DYKAL1082E" ;



public static final String DYKAL1083E = "DYKAL1083E" ;



public static final String DYKAL1084E = "DYKAL1084E" ;



/**
 * Returns the shared static array itself, not a copy. The base class reads it to build its lookup
 * table, and a null key or value in it makes that load throw NullPointerException.
 */
public Object[][] getContents()
{
    return contents_;
}


/**
 * Row order does not affect lookup, but a repeated key would leave only one of its texts
 * reachable. The {0}, {1}, {2} placeholders follow java.text.MessageFormat syntax and are filled
 * by position; for example, DYKAL1020I holds three counts.
 */
private static final Object[][] contents_ = {
            { DYKAL1000I,"DYKAL1000I 正在啟動元件 {0}。" },



            { DYKAL1001I,"DYKAL1001I 已啟動元件 {0}。" },



            { DYKAL1002I,"DYKAL1002I 正在關閉元件 {0}。" },



            { DYKAL1003I,"DYKAL1003I 已完成元件 {0} 的關閉。" },



            { DYKAL1004E,"DYKAL1004E 有一個或多個重要服務元素啟動失敗。 當元件重新嘗試啟動時，所有啟動之活動會被暫停。" },



            { DYKAL1005I,"DYKAL1005I 所有先前失敗的重要伺服器元件已完成啟動。所有剩餘的啟動活動將繼續完成。" },



            { DYKAL1020I,"DYKAL1020I 已完成元件啟動活動：{0} 已啟動、{1} 已逾時、{2} 已失敗。" },



            { DYKAL1021I,"DYKAL1021I 已完成元件關閉活動：{0} 個已關閉、{1}個已逾時、{2} 個已失敗。" },



            { DYKAL1050E,"DYKAL1050E 無法啟動元件 {0}，因為無法建構它：{1}。" },



            { DYKAL1051E,"DYKAL1051E 無法建立元件 {0}，因為它未實作 IManagedComponent 介面。" },



            { DYKAL1052E,"DYKAL1052E 元件 {0} 不存在於已知元件的清單中。" },



            { DYKAL1053W,"DYKAL1053W 元件 {0} 必須處於「已停止」或「失敗」狀態才能啟動。" },



            { DYKAL1054E,"DYKAL1054E 無法啟動元件 {0}，錯誤如下：{1}。" },



            { DYKAL1055W,"DYKAL1055W 元件 {0} 啟動時發生了逾時。" },



            { DYKAL1056E,"DYKAL1056E 在已知的元件清單中找不到元件 {0}。" },



            { DYKAL1057E,"DYKAL1057E 將不建構元件 {0}，因為它具有受管理的類型連接程式，但未實作 IAdapterComponent 介面。" },



            { DYKAL1058E,"DYKAL1058E 將不建構元件 {0}，因為它具有受管理的類型服務，但未實作 IServiceComponent 介面。" },



            { DYKAL1063W,"DYKAL1063W 將不關閉元件 {0}，因為它目前不在執行中。" },



            { DYKAL1064E,"DYKAL1064E 無法關閉元件 {0}，錯誤如下：{1}。" },



            { DYKAL1065W,"DYKAL1065W 元件 {0} 關閉時發生了逾時。" },



            { DYKAL1075E,"DYKAL1075E 元件監視器中發生了非預期的錯誤：{0}。" },



            { DYKAL1076W,"DYKAL1076W 未關閉元件 {0} 的監視器執行緒。" },



            { DYKAL1077E,"DYKAL1077E 正在取消失敗元件 {0} 的重新啟動。" },



            { DYKAL1080E,"DYKAL1080E 已經安裝元件 {0}。" },



            { DYKAL1081E,"DYKAL1081E 無法安裝元件 {0}，因為無法儲存元件配置資訊。" },



            { DYKAL1082E,"DYKAL1082E 在已知元件的清單中找不到元件 {0}。" },



            { DYKAL1083E,"DYKAL1083E 元件 {0} 必須為「已停止」狀態，才能解除安裝。" },



            { DYKAL1084E,"DYKAL1084E 無法解除安裝元件 {0}，因為無法移除元件配置資訊。" },

} ;
}
