/*
 * Supplies Traditional Chinese (zh_TW) text for the log command's console output as a
 * ListResourceBundle, where getContents hands the static contents_ table of key/value rows to the
 * bundle machinery, which then resolves a key such as LOG_HELP to its string. The public key
 * constants name each row, so callers look text up by constant. LOG_LIST and LOG_HELP cover help,
 * list, message, trace, handler and filter, while LOG_LISTH and LOG_HELPH cover helph, listh, ls
 * and formatter, and the *_HEAD rows are one-line headings.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_TW suffix on its name when that locale is
 * requested, so renaming the class or moving its package detaches it from that locale; keys absent
 * here are sought in a parent bundle if one exists.
 */
public class LogResources_zh_TW extends ListResourceBundle 
{
   /**
    * Returns the shared static array itself, not a copy; ListResourceBundle builds its key lookup
    * from these rows.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   private static String COPYRIGHT = 
"\n\n" +
"Licensed Materials - Property of Vendorco\n" +
"5724-C40\n" +
"(C) Copyright Vendorco 2002.  All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Vendorco.\n" +
"\n";
    /**
     * Each key constant's value equals its own name, so getString(LOG_LIST) and
     * getString("LOG_LIST") find the same row; every one of these nine keys has exactly one row in
     * contents_, and a key with no row throws MissingResourceException unless a parent bundle
     * supplies it.
     */
    public static final String LOG_LIST = "LOG_LIST";
    public static final String LOG_LISTH = "LOG_LISTH";
    public static final String LOG_HELP = "LOG_HELP";
    public static final String LOG_HELPH = "LOG_HELPH";
    /**
     * The five *_HEAD keys map to single-line headings for message loggers, trace loggers,
     * handlers, formatters and filters, each ending in a full-width colon.
     */
    public static final String LOG_HEAD = "LOG_HEAD";
    public static final String TRACE_HEAD = "TRACE_HEAD";
    public static final String FORMATTER_HEAD = "FORMATTER_HEAD";
    public static final String FILTER_HEAD = "FILTER_HEAD";
    public static final String HANDLER_HEAD = "HANDLER_HEAD";

   /**
    * Each row is {key, text}. The usage lines write braces as '{' and '}' so that, if the text is
    * passed through java.text.MessageFormat, the quotes yield literal braces instead of opening a
    * {n} argument; a bare brace there would make such formatting throw. The help texts end with an
    * empty string literal, which adds nothing to the result.
    */
   private static final Object[][] contents_ = {
     { LOG_LIST,
         "用法：\n"
         + "  scmd log help\n"
         + "  scmd log list\n"
         + "  scmd log message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
         + "  scmd log trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
         + "  scmd log handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
         + "  scmd log filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
         + "\n"
         + "附註：\n"
         + "  scmd log help \n"
         + "  - 提供有關使用 log 指令的進一步資訊。\n"
         + "\n"
     }, 
     { LOG_LISTH,
         "用法：\n"
         + "  scmd log helph\n"
         + "  scmd log listh\n"
         + "  scmd log ls\n"
         + "  scmd log formatter [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
         + "\n"
         + "附註：\n"
         + "  scmd log helph \n"
         + "  - 提供有關使用 log 指令的進一步資訊。\n"
         + "\n"
     }, 
     { LOG_HELP,
          "用法：\n"
         + "  scmd log help\n"
         + "  scmd log list\n"
         + "  scmd log message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
         + "  scmd log trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
         + "  scmd log handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
         + "  scmd log filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
         + "\n"
         + "其中：\n"
         + "  help        顯示這個說明畫面。\n"
         + "  list        顯示 log 指令的清單。\n"
         + "  message     指定將操作訊息日誌程式。\n"
         + "  trace       指定將操作追蹤日誌程式。\n"
         + "  handler     指定將操作記載處理程式。\n"
         + "  filter      指定將操作記載過濾器。\n"
         + "  -g <group>  記載物件的群組名稱。\n"
         + "              當您想要修改相同群組中\n"
         + "              所有記載物件的屬性時，請使用這個參數。\n"
         + "  <name>      要操作的記載物件的名稱。它\n"
         + "              可能包括日誌程式所屬之群組\n"
         + "              的名稱（如 dykal.cm）。\n"
         + "  -keys       傳回可操作之記載物件的配置鍵\n"
         + "              的清單。\n"
         + "-contents   傳回記載物件的所有配置鍵值配對。\n"
         + "  -get <key>  傳回所指定之記載物件的\n"
         + "       已傳送配置鍵值。\n"
         + "  -set <key>=<value>\n"
         + "       將配置鍵設為所指定之記載物件\n"
         + "              的已傳送值。\n"
         + "  <key>       記載物件配置鍵名稱。\n"
         + "  <value>     記載物件配置值。\n"
         + "  -list       列出所選類型的全部已知記載物件。\n"
         + "              （如果指定了群組，將列出群組的子項。)\n"
         + "  -listactive 列出已啟用之所選類型的\n"
         + "              記載物件。\n"
         + "\n"
         + "範例：\n"
         + "  scmd log message -list\n"
         + "       列出所有已知的訊息日誌程式。\n"
         + "  scmd log trace -listactive\n"
         + "       列出所有目前正在進行追蹤的追蹤日誌程式。\n"
         + "  scmd log trace -g dykal -list\n"
         + "       列出所有已定義給 dykal 群組的追蹤日誌程式。\n"
         + "  scmd log message -g dykal -keys\n"
         + "        取得稱為 \"dykal\" 之訊息日誌程式群組的\n"
         + "       所有鍵\n"
         + "  scmd log trace dykal.cli -set isLogging=true\n"
         + "   將屬於群組 \"dykal\"\n"
         + "       之訊息日誌程式 \"cli\" 的內容（稱為 \"isLogging\"）\n"
         + "       設為 true。這將啟用所指定之物件\n"
         + "       的追蹤。\n"
         + ""
     }, 
     { LOG_HELPH,
          "用法：\n"
         + "  scmd log helph\n"
         + "  scmd log listh\n"
         + "  scmd log ls\n"
         + "  scmd log formatter [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
         + "\n"
         + "Where:\n"
         + "  helph       顯示這個說明畫面。\n"
         + "  listh       顯示 log 指令的清單。\n"
         + "  ls          傾出所有記載物件。\n"
         + "  formatter   指定將操作訊息格式製作器。\n"
         + "  -g <group>  記載物件的群組名稱。\n"
         + "              當您想要修改相同群組中\n"
         + "              所有記載物件的屬性時，請使用這個參數。\n"
         + "  <name>      要操作的記載物件的名稱。它\n"
         + "              可能包括日誌程式所屬之群組\n"
         + "              的名稱（如 dykal.cm）。\n"
         + "  -keys       傳回可操作之記載物件的配置鍵\n"
         + "              的清單。\n"
         + "-contents   傳回記載物件的所有配置鍵值配對。\n"
         + "  -get <key>  傳回所指定之記載物件的\n"
         + "       已傳送配置鍵值。\n"
         + "  -set <key>=<value>\n"
         + "       將配置鍵設為所指定之記載物件\n"
         + "              的已傳送值。\n"
         + "  <key>       記載物件配置鍵名稱。\n"
         + "  <value>     記載物件配置值。\n"
         + "  -list       列出所選類型的全部已知記載物件。\n"
         + "              （如果指定了群組，將列出群組的子項。）\n"
         + "\n"
         + "範例：\n"
         + "  scmd log formatter -list\n"
         + "       列出所有已知的訊息格式製作器。\n"
         + ""
     }, 
     { LOG_HEAD,
        "訊息日誌程式：" 
     },
     { TRACE_HEAD,
        "追蹤日誌程式：" 
     },
     { HANDLER_HEAD,
        "處理程式：" 
     },
     { FORMATTER_HEAD,
        "格式製作器：" 
     },
     { FILTER_HEAD,
        "過濾器：" 
     }
   };
}
