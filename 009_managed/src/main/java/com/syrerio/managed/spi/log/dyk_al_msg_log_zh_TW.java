/*
 * Supplies Traditional Chinese (zh_TW) message text for the log command line component as a
 * ListResourceBundle. Each public constant is a key whose value equals its name and whose doc
 * comment shows the text it maps to, and getContents returns the contents_ table pairing every key
 * with that text. Most messages begin with a DYKAL code and carry {0} placeholders that a caller
 * fills in with MessageFormat-style arguments.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * Looked up by ResourceBundle.getBundle through the _zh_TW suffix on the class name, so changing
 * the name detaches it from that locale.
 */
public class dyk_al_msg_log_zh_TW extends ListResourceBundle 
{
   private static final String  COPYRIGHT = 
       "Licensed Materials - Property of Vendorco " + 
       "5724-C40 (C) Copyright Vendorco 2002. " + 
       "         All rights reserved. " + 
       "US Government Users Restricted Rights - " +
       "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
       "Contract with Vendorco.";

   // ----------------------------------------------------------
   // START OF MESSAGE CODES
   // ----------------------------------------------------------

   /** DYKAL4050I 訊息日誌程式的數目為 {0}。 */
   public static final String NUM_MLOGGERS    = "NUM_MLOGGERS";
   /** DYKAL4051E 未指定必要的參數 {0}。 */
   public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
   /** DYKAL4052I 追蹤日誌程式的數目為 {0}。 */
   public static final String NUM_TLOGGERS    = "NUM_TLOGGERS";
   /** DYKAL4054E 找不到 {0} 的值。 */
   public static final String NO_VALUES       = "NO_VALUES";
   /** DYKAL4055E 找不到 {0} 的鍵值。 */
   public static final String NO_KEYS         = "NO_KEYS";
   /** DYKAL4061I 找不到 {0} 的內容。 */
   public static final String NO_CONTENTS     = "NO_CONTENTS";
   /** DYKAL4062I 現在可以記載 CLI 元件。 */
   public static final String CREATED_LOGCLI  = "CREATED_LOGCLI";
   /** DYKAL4063I 已關閉記載 CLI 元件。 */
   public static final String SHUTDOWN_LOGCLI = "SHUTDOWN_LOGCLI";
   /** DYKAL4064I 已停止記載 CLI 元件。 */
   public static final String QUIESCE_LOGCLI  = "QUIESCE_LOGCLI";
   /** DYKAL4065I 已回復記載 CLI 元件。 */
   public static final String RESUME_LOGCLI   = "RESUME_LOGCLI";
   /** {0}： */
   public static final String NODE_NAME_HEADER        = "NODE_NAME_HEADER";
   /** {0} = {1} */
   public static final String KEY_VALUE_ITEM          = "KEY_VALUE_ITEM";
   /** {0} */
   public static final String KEY_ITEM                = "KEY_ITEM";
   /** DYKAL4069E 「記載 CLI 元件」處於停止狀態。不容許設定。 */
   public static final String QUIESCED_STATE          = "QUIESCED_STATE";
   /** {0} */
   public static final String NODE_NAME_ITEM          = "NODE_NAME_ITEM";
   /** DYKAL4071I {0} 沒有子項。 */
   public static final String NO_LIST                 = "NO_LIST";
   /** DYKAL4072E 這是無效的要求。 */
   public static final String INVALID_INPUT           = "INVALID_INPUT";
   /** DYKAL4073E "{0}" 不存在。 */
   public static final String NODE_DOES_NOT_EXIST_ERROR     = "NODE_DOES_NOT_EXIST_ERROR";
   /** DYKAL4074E "{0}" 不是有效的節點名稱。 */
   public static final String NODE_NAME_NOT_VALID     = "NODE_NAME_NOT_VALID";
   
   /*
    *  END OF MESSAGE CODES
    ***********************************************************************************/

   public Object[][] getContents()
   {
      // Hands back the static table itself, from which ListResourceBundle builds its key lookup.
      return contents_;
   }
   /**
    * The doc comments on the key constants are only documentation, and this array is what
    * getString returns, so the two should be edited together. The {0} and {1} slots are filled
    * when a pattern is formatted: KEY_VALUE_ITEM with arguments isLogging and true yields
    * "isLogging = true", and NODE_DOES_NOT_EXIST_ERROR keeps its double quotes around {0}, because
    * MessageFormat treats only single quotes as special.
    */
   private static final Object[][] contents_ = {
      {NUM_MLOGGERS, "DYKAL4050I 訊息日誌程式的數目為 {0}。"},
      {MISSING_PARAMETER, "DYKAL4051E 未指定必要的參數 {0}。"},
      {NUM_TLOGGERS, "DYKAL4052I 追蹤日誌程式的數目為 {0}。"},
      {NO_VALUES, "DYKAL4054E 找不到 {0} 的值。"},
      {NO_KEYS, "DYKAL4055E 找不到 {0} 的鍵值。"},
      {NO_CONTENTS, "DYKAL4061I 找不到 {0} 的內容。"},
      {CREATED_LOGCLI, "DYKAL4062I 現在可以記載 CLI 元件。"},
      {SHUTDOWN_LOGCLI, "DYKAL4063I 已關閉記載 CLI 元件。"},
      {QUIESCE_LOGCLI, "DYKAL4064I 已停止記載 CLI 元件。"},
      {RESUME_LOGCLI, "DYKAL4065I 已回復記載 CLI 元件。"},
      {NODE_NAME_HEADER, "{0}："},
      {KEY_VALUE_ITEM,  "{0} = {1}"},
      {KEY_ITEM, "{0}"},
      {QUIESCED_STATE, "DYKAL4069E 「記載 CLI 元件」處於停止狀態。不容許設定。"},
      {NODE_NAME_ITEM, "{0}"},
      {NO_LIST, "DYKAL4071I {0} 沒有子項。"},
      {INVALID_INPUT, "DYKAL4072E 這是無效的要求。"},
      {NODE_DOES_NOT_EXIST_ERROR, "DYKAL4073E \"{0}\" 不存在。"},
      {NODE_NAME_NOT_VALID, "DYKAL4074E \"{0}\" 不是有效的節點名稱。"}
      
   };
}
