/*
 * Supplies the Traditional Chinese (Taiwan) text for a command-line tool's messages as a
 * java.util.ListResourceBundle. Public String constants name every key, and getContents hands the
 * ResourceBundle machinery one static two-column table that pairs those keys with usage labels,
 * help text, output templates and numbered status messages. Callers fetch an entry by key through
 * ResourceBundle. Output templates carry numbered placeholders such as {0} that the caller fills
 * with values in index order. The class keeps no mutable state; the table is built once, when the
 * class is initialized.
 */
package com.syrerio.managed.sdc.mini.cli;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class for the zh_TW locale
 * under the base name dyk_et_msg_cli. A key missing from this table is looked up in the parent
 * bundles for that base name (language-only, then base), if such classes exist; otherwise
 * getString throws MissingResourceException.
 */
public class dyk_et_msg_cli_zh_TW extends ListResourceBundle {

   /**
    * Private and not part of the contents table, so no bundle lookup can ever return this notice.
    */
   private final static String COPYRIGHT =
      "Contoso Confidential OCO Source Materials 5724-C40 (C) Copyright Contoso Ltd. 2002, 2003. " +
      "		     The source code for this program is not published or  " +
      "otherwise divested of its trade secrets, irrespective of  " +
      "what has been deposited with the U.S. Copyright Office.";

   /**
    * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
    * once, on the first lookup, into its own key table, so later edits to the array would not be
    * seen by that bundle instance.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * Each key constant's value equals its own name, so code can use the constant and the stored
    * key cannot drift from it. The string value, not the Java name, is what must match the first
    * column of contents_ and the keys in the other locale bundles.
    */
   public static final String APP_NAME      =         "APP_NAME"      ;
   /**
    * The help entries begin with a newline and two tabs, so when printed after the parameter label
    * they start on a new line indented under it.
    */
   public static final String APP_NAME_HELP =    	 "APP_NAME_HELP" ;
   /**
    * The template takes five arguments: {0} type code, {1} type name, {2} parent code, and {3} and
    * {4} for the unit and child flags.
    */
   public static final String COMPONENT_TYPES_OUT=   "COMPONENT_TYPES_OUT" ;
   public static final String COUNT_COMPONENTS_OUT = "COUNT_COMPONENTS_OUT";
   public static final String DEP_OFFERING = 		 "DEP_OFFERING" ;
   public static final String DEP_OFFERING_TITLE =   "DEP_OFFERING_TITLE"   ;
   public static final String DEP_ORDER = 			 "DEP_ORDER" 	  ;
   public static final String DEP_ORDER_TITLE =      "DEP_ORDER_TITLE"      ;
   public static final String DESCRIPTION = 		 "DESCRIPTION" ;
   public static final String EXAMPLES = 			 "EXAMPLES" 	  ;
   public static final String EXAMPLE_ADD =          "EXAMPLE_ADD"          ;
   public static final String EXAMPLE_ADD_HELP =     "EXAMPLE_ADD_HELP"  ;
   public static final String EXAMPLE_ENAB =         "EXAMPLE_ENAB"           ;
   public static final String EXAMPLE_ENAB_HELP =    "EXAMPLE_ENAB_HELP"     ;
   /**
    * Arguments are printed out of index order. Given (flag, code, name), the template prints the
    * code first, then the name, and the flag last, so a caller passes the flag at index 0 even
    * though it appears at the end.
    */
   public static final String GET_APPS_OUT =         "GET_APPS_OUT"    ;
   public static final String GET_DM_VERSION_OUT =   "GET_DM_VERSION_OUT"    ;
   public static final String GET_MM_VERSION_OUT =   "GET_MM_VERSION_OUT" ;
   public static final String GET_MSMT_GRP_OUT =     "GET_MSMT_GRP_OUT"   ;
   /**
    * The _FORMAT entry is a header with no placeholder and is printed once. GET_MSMT_GRP_OUT
    * ("{0}" plus newline) is then printed once per group, so one header introduces any number of
    * one-line items.
    */
   public static final String GET_MSMT_GRP_OUT_FORMAT = "GET_MSMT_GRP_OUT_FORMAT";
   public static final String GET_MSMT_TYPES_OUT =   "GET_MSMT_TYPES_OUT"   ;
   public static final String GET_REG_HISTORY_OUT =  "GET_REG_HISTORY_OUT"   ;
   /**
    * The template fills a two-column table in the fixed order minimum {0}, maximum {1}, average
    * {2} and total {3}. Swapping argument order would mislabel the results.
    */
   public static final String IS_MSMT_SUPPORTED_OUT = "IS_MSMT_SUPPORTED_OUT";
   public static final String LIST_COMPS_OUT =       "LIST_COMPS_OUT" ;
   public static final String LIST_COMP_TYPES_OUT =  "LIST_COMP_TYPES_OUT"  ;
   /**
    * Works like the measurement-group pair: this header has no placeholder, and
    * LIST_COMP_TYPES_OUT prints each component type code on its own line beneath it.
    */
   public static final String LIST_COMP_TYPES_OUT_FORMAT =	"LIST_COMP_TYPES_OUT_FORMAT";
   public static final String LIST_PARM = 			 "LIST_PARM"    ;
   public static final String LIST_PARM_HELP = 		 "LIST_PARM_HELP"      ;
   /**
    * The angle-bracketed and quoted values are placeholders shown in usage lines, not templates;
    * they contain no {n} argument slots.
    */
   public static final String MSRC_CD = 			 "MSRC_CD"      ;
   public static final String MSRC_CD_HELP = 		 "MSRC_CD_HELP" ;
   public static final String NO = 					 "NO"     ;
   public static final String NOTE = 				  "NOTE"  ;
   public static final String NOTE_HELP = 			  "NOTE_HELP"    ;
   public static final String NUM_DAYS = 			  "NUM_DAYS"   ;
   public static final String NUM_DAYS_HELP = 		  "NUM_DAYS_HELP"   ;
   public static final String PARAMETERS =			  "PARAMETERS"   ;
   public static final String READ_ATTRIBUTES_OUT =  "READ_ATTRIBUTES_OUT"     ;
   public static final String READ_ATTRIBUTE_TYPES_OUT = "READ_ATTRIBUTE_TYPES_OUT";
   public static final String READ_COMPONENTS_OUT =  "READ_COMPONENTS_OUT" ;
   /**
    * Unlike COMPONENT_TYPES_OUT, this template takes a sixth argument, {5}, for the tree-level
    * unit flag. Passing only five values leaves {5} unfilled.
    */
   public static final String TOP_COMPONENT_TYPES_OUT = "TOP_COMPONENT_TYPES_OUT";
   public static final String USAGE = 				  "USAGE"           ;
   public static final String WHERE = 				  "WHERE"           ;
   public static final String YES = 				  "YES"           ;

   // keys for etl command help
   public static final String addApplicationData_help      = "addApplicationData_help";
   /**
    * The values of these help keys match the command names with _help appended, so a command's
    * help text can be found from its name, for example enable becomes enable_help.
    */
   public static final String  countComponentsByFilter_help = "countComponentsByFilter_help";
   public static final String   countComponents_help         = "countComponents_help";
   public static final String   disable_help                 = "disable_help";
   public static final String    enable_help                  = "enable_help";
   public static final String   getApps_help                 = "getApps_help";
   public static final String    getDMVersion_help           = "getDMVersion_help";
   public static final String getDataExpiration_help          = "getDataExpiration_help";
   public static final String getMMVersion_help               = "getMMVersion_help";
   public static final String  getMeasurementGroups_help 	  = "getMeasurementGroups_help";
   public static final String getMeasurementTypes_help        = "getMeasurementTypes_help";
   public static final String  getRegHistory_help             = "getRegHistory_help";
   public static final String help_help                       = "help_help";
   public static final String isMeasurementSupported_help  = "isMeasurementSupported_help";
   public static final String   listComponentTypes_help = "listComponentTypes_help";
   public static final String     listComponents_help = "listComponents_help";
   public static final String      list_help                  = "list_help";
   public static final String  readAttributeTypes_help = "readAttributeTypes_help";
   public static final String   readAttributes_help = "readAttributes_help";
   public static final String     readComponentByCodeAndFilter_help = "readComponentByCodeAndFilter_help";
   public static final String   readComponentById_help = "readComponentById_help";
   public static final String   readComponentLimited_help = "readComponentLimited_help";
   public static final String   readComponentTypeChildren_help  = "readComponentTypeChildren_help";
   public static final String    readComponentTypeHierarchy_help = "readComponentTypeHierarchy_help";
   public static final String     readComponent_help = "readComponent_help";
   public static final String   readComponents_help = "readComponents_help";
   public static final String   readTopLevelComponentTypes_help  = "readTopLevelComponentTypes_help";
   public static final String     setDataExpiration_help  = "setDataExpiration_help";


   public static final String SUCCESS       =        "SUCCESS";
   public static final String  INVALID_NUM_ARGS  =   "INVALID_NUM_ARGS";
   public static final String  ENABLE_OUT        =   "ENABLE_OUT";
   public static final String   DISABLE_OUT       =  "DISABLE_OUT";
   public static final String   NO_VERSION_OUT     =   "NO_VERSION_OUT";
   public static final String  NO_REG_HISTORY_OUT   =  "NO_REG_HISTORY_OUT";
   /**
    * Takes one argument, the number of days, which {0} inserts into the sentence;
    * SET_DATA_EXPIRATION_OUT uses the same single-argument shape.
    */
   public static final String     GET_DATA_EXPIRATION_OUT=  "GET_DATA_EXPIRATION_OUT";
   /**
    * The allowed maximum of 32767 days is written literally into this message text, so the text
    * has to be edited whenever the limit it reports changes.
    */
   public static final String     DATA_TOO_LARGE =   "DATA_TOO_LARGE";
   public static final String     SET_DATA_EXPIRATION_OUT =  "SET_DATA_EXPIRATION_OUT";
   public static final String  NO_MSMT_TYPES_OUT       =  "NO_MSMT_TYPES_OUT";
   public static final String   NO_COMPS_OUT            =   "NO_COMPS_OUT";
   public static final String    NO_COMP_TYPES_OUT      =   "NO_COMP_TYPES_OUT";
   /**
    * {0} receives the argument that was rejected; the message names LIST as the only value it
    * expects.
    */
   public static final String    INVALID_ARG            =   "INVALID_ARG";
   public static final String     DEPENDENCY_ERR         =   "DEPENDENCY_ERR";
   /**
    * Takes two arguments: {0} the command name and {1} the rejected application code. Given
    * ("enable", "ABC"), the message reports that the enable command failed because ABC is not a
    * valid code.
    */
   public static final String      INVALID_APP_CODE      =   "INVALID_APP_CODE";
   public static final String   NOT_NUMERIC_ERR       =  "NOT_NUMERIC_ERR";
   /**
    * {0} is the application name and {1} its code, the same order ADD_APP_FAILED uses.
    * ADD_APP_EXISTS takes only the code, as {0}.
    */
   public static final String    ADD_APP_SUCCESS        =   "ADD_APP_SUCCESS";
   public static final String   ADD_APP_FAILED         =  "ADD_APP_FAILED";
   public static final String    ADD_APP_EXISTS   ="ADD_APP_EXISTS";


   /**
    * Each row is {key, text}, and the keys must be non-null Strings because ListResourceBundle
    * indexes them. If a key were repeated, the later row would replace the earlier one in the
    * lookup table. Rows appear in declaration order, but order plays no part in how a lookup finds
    * an entry.
    */
   private static final Object[][] contents_ = {

      { APP_NAME,       "\"<應用程式名稱>\"" },
      { APP_NAME_HELP,       "\n\t\t指定應用程式的名稱。" },
      { COMPONENT_TYPES_OUT,  "\n元件類型代碼：{0}\n元件類型名稱：{1}\n元件母碼：{2}\n具有計量單位：{3} 具有子項：{4}\n\n" },
      { COUNT_COMPONENTS_OUT, "元件的數目 = {0}\n" },
      { DEP_OFFERING,       "\n名稱：{0}\n狀態：{1}\n"},
      { DEP_OFFERING_TITLE,       "\n來源應用程式的相依服務供應項目 {0}：\n"},
      { DEP_ORDER,       "\nID：     {0}\n狀態：  {1}\n"},
      { DEP_ORDER_TITLE,       "\n\n來源應用程式的相依客戶訂單 {0}：\n"},
      { DESCRIPTION,       "說明："},
      { EXAMPLES,       "範例："},
      { EXAMPLE_ADD,       "scmd etl addApplicationData XYZ \"XYZ Warehouse Application\""},
      {EXAMPLE_ADD_HELP,"\n\t\t新增 XYZ Warehouse 應用程式到 SLM 環境，\n\t\t 並讓它的資料能夠從 \n\t\tTEDW 資料庫轉送到 SLM 資料庫。\n\t\t應用程式的程式碼名稱為 XYZ。"},
      { EXAMPLE_ENAB,       "scmd etl enable BWM"},
      {EXAMPLE_ENAB_HELP,"\n\t\t讓 BWM 來源應用程式的資料能夠從\n\t\t TEDW 資料庫轉送到 SLM 資料庫。"},
      { GET_APPS_OUT,       "\n測量原始程式碼：{1}\n應用程式名稱：{2}\n旗標：{0}\n\n"},
      { GET_DM_VERSION_OUT, "DM 綱目版本：{0}\n"},
      { GET_MM_VERSION_OUT, "MM 綱目版本：{0}\n"},
      { GET_MSMT_GRP_OUT,      "{0}\n"},
      { GET_MSMT_GRP_OUT_FORMAT,"測量群組：\n\n"},
      { GET_MSMT_TYPES_OUT,     "\n測量類型 ID：{0}\n測量類型名稱：{1}\n\n"},
      { GET_REG_HISTORY_OUT,    "\n項目 ID：{0}\nEtl 結束時間：{1}\n登錄資料結束時間：{2}\n\n"},
      { IS_MSMT_SUPPORTED_OUT,  "\n測量   存在？\n-----------   -------\n最小值            {0}\n最大值            {1}\n平均值            {2}\n總數              {3}\n"},
      { LIST_COMPS_OUT,         "元件 ID：{0}\n元件名稱： {1}\n元件長名稱：{2}\n\n"},
      { LIST_COMP_TYPES_OUT,       "{0}\n"},
      { LIST_COMP_TYPES_OUT_FORMAT,   "元件類型代碼：：\n\n"},
      { LIST_PARM,    "清單"},
      { LIST_PARM_HELP,    "\t\t列出所有與指定之來源應用程式相關聯的資料相依的\n\t\t供應項目及訂單。\n\t\t使用這個參數不會停用應用程式。"},
      { MSRC_CD,    "<測量原始程式碼>"},
      { MSRC_CD_HELP,    "\n\t\t指定來源應用程式的程式碼名稱。"},
      { NO,    "否"},
      { NOTE,    "附註："},
      { NOTE_HELP,    "提供有關使用 etl 指令的進一步資訊。"},
      { NUM_DAYS,    "<天數>"},
      { NUM_DAYS_HELP,    "\n\t\t指定天數，以整數表示。"},
      { PARAMETERS,    "參數："},
      { READ_ATTRIBUTES_OUT,    "\n屬性類型碼：{0}\n屬性類型名稱：{1}\n元件 ID：{2}\n元件屬性值：{3}\n\n"},
      { READ_ATTRIBUTE_TYPES_OUT,    "\n屬性類型碼：{0}\n屬性類型名稱：{1}\n\n"},
      { READ_COMPONENTS_OUT,    "\n元件 ID：{0}\n元件名稱：{1}\n元件類型名稱：{2}\n說明：{3}\n長名稱：{4}\n路徑：{5}\n\n"},
      { TOP_COMPONENT_TYPES_OUT,    "\n元件類型代碼：{0}\n元件類型名稱：{1}\n元件母碼：{2}\n 具有計量單位：{3} 具有子項：{4} 樹狀結構具有計量單位：{5}\n\n"},
      { USAGE,    "用法："},
      { WHERE,    "其中："},
      { YES,    "是"},

      {addApplicationData_help      , "\n\t\t利用 SLM 環境登記指定的來源應用程式，\n\t\t並讓它的資料能夠從 \n\t\tTEDW 資料庫轉送到 SLM 資料庫。"},
      {countComponentsByFilter_help , "擷取符合指定的過濾器之元件數。"},
      {countComponents_help         , "計算具有指定屬性的元件數。"},
      {disable_help                 , "\n\t\t阻止與指定的來源應用程式相關聯的資料\n\t\t從 TEDW 資料庫轉送到 SLM 資料庫。"},
      {enable_help                  , "\n\t\t讓與指定的來源應用程式相關聯的資料\n\t\t能夠從 TEDW 資料庫轉送到 SLM 資料庫。"},
      {getApps_help                 , "\t顯示可過濾的所有應用程式。"},
      {getDMVersion_help            , "\t擷取「資料集區」的綱目版本。"},
      {getDataExpiration_help          , "\n\t\t擷取資料到期的天數。"},
      {getMMVersion_help            , "\t擷取 Mini Mart 的綱目版本。"},
      {getMeasurementGroups_help 	  , "擷取屬於測量群組的測量識別。"},
      {getMeasurementTypes_help     , "擷取與指定的元件類型程式碼關聯的測量類型。"},
      {getRegHistory_help           , "顯示登錄歷程。"},
      {help_help                    , "\t\t顯示此說明畫面。"},
      {isMeasurementSupported_help , "列出受支援及不受支援的測量。"},
      {listComponentTypes_help       , "擷取元件類型﹝最多擷取前一千個﹞。"},
      {listComponents_help           , "擷取元件﹝最多擷取前一千個﹞。"},
      {list_help                    , "\t\t顯示 etl 指令的清單。"},
      {readAttributeTypes_help , "擷取指定的元件類型的屬性類型。"},
      {readAttributes_help      , "擷取元件 ID 的雜湊表及對應的屬性。"},
      {readComponentByCodeAndFilter_help, "擷取具有指定代碼且其名稱符合提供的過濾器之元件。"},
      {readComponentById_help       , "擷取具有所輸入 ID 的元件。若元件不存在則傳回 -1 的 ID。"},
      {readComponentLimited_help  , "擷取其名稱包含指定文字達最多指定值上限的元件。-1 表示無限制。"},
      {readComponentTypeChildren_help,  "擷取指定的元件的子元件。"},
      {readComponentTypeHierarchy_help, "擷取指定的元件類型的階層（子項到母項）。"},
      {readComponent_help, "擷取其名稱包含指定文字的元件。"},
      {readComponents_help         , "擷取具有指定的屬性之元件。"},
      {readTopLevelComponentTypes_help , "從登記資料集區中擷取頂層元件類型。"},
      {setDataExpiration_help       , "\n\t\t設定資料到期的天數。"},

      {SUCCESS, "DYKET1500I 作業順利完成。"},
      {INVALID_NUM_ARGS,  "DYKET1501E 對此指令來說，您輸入了錯誤的引數數目。"},
      {ENABLE_OUT, "DYKET1502I 已啟用應用程式。"},
      {DISABLE_OUT, "DYKET1503I 已停用應用程式。"},
      {NO_VERSION_OUT, "DYKET1504E 沒有綱目版本。"},
      {NO_REG_HISTORY_OUT, "DYKET1505I 沒有歷程資料。"},
      {GET_DATA_EXPIRATION_OUT, "DYKET1506I 資料是設為每隔 {0} 天到期。"},
      {DATA_TOO_LARGE, "DYKET1507E 輸入的天數超過容許的上限。 \n 容許的最大天數是 32767。"},
      {SET_DATA_EXPIRATION_OUT, "DYKET1508I 資料現在是設為每隔 {0} 天到期。"},
      {NO_MSMT_TYPES_OUT, "DYKET1509I 沒有支援此元件類型的測量類型。"},
      {NO_COMPS_OUT, "DYKET1510I 找不到任何元件。\n"},
      {NO_COMP_TYPES_OUT, "DYKET1511I 找不到元件類型。"},
      {INVALID_ARG,"DYKET1512E 引數：{0} 無效。預期 'LIST'。"},
      {DEPENDENCY_ERR,"DYKET1513E 此時無法停用來源應用程式 {0}，因為至少有一個相依供應項目或訂單。 請重新發出 disable 指令（含 'LIST' 引數）以檢視所有相依供應項目和訂單。"},
      {INVALID_APP_CODE,"DYKET1514E {0} 指令失敗。 {1} 不是有效的來源應用程式碼。 請發出下列指令來列出有效的來源應用程式碼清單： 'scmd etl getApps'"},
      {NOT_NUMERIC_ERR,"DYKET1515E 輸入引數 {0} 不是有效的整數值。"},
      {ADD_APP_SUCCESS,"DYKET1516I 已順利啟用來自 {0}（含程式碼 {1}）的資料以便登錄到 SLM 環境。"},
      {ADD_APP_FAILED,"DYKET1517E 含有程式碼的 {1} 的應用程式 {0} 向 SLM 環境登錄失敗。 如需相關資訊，請檢查日誌檔。必須登錄應用程式之後才能啟用應用程式來傳送資料。"},
      {ADD_APP_EXISTS,"DYKET1518I 已登錄含有程式碼 {0} 的應用程式。"}
   };
}
