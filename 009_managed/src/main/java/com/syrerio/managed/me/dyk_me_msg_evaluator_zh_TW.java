/*
 * Supplies the Traditional Chinese (Taiwan) texts for the metric evaluator's error, warning and
 * information messages and for its "scmd mem" command-line output, as a ListResourceBundle whose
 * class-name suffix zh_TW ties it to that locale. The static table contents_ pairs each key with
 * its localized text. getContents hands that table to ListResourceBundle, which builds its own
 * lookup map from it when a key is first requested. The public String constants repeat the keys,
 * so callers can name a message by constant instead of by literal. Texts carry numbered
 * placeholders such as {0}, which the caller fills with arguments in that index order.
 */
package com.syrerio.managed.me;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor (here the implicit one),
 * because ResourceBundle.getBundle creates it reflectively by name. Renaming it or dropping the
 * _zh_TW suffix stops it from being found for that locale. A key absent from this table is looked
 * up in the parent bundle, if one exists.
 */
public class dyk_me_msg_evaluator_zh_TW extends ListResourceBundle 
{
    /**
    * Returns an array, where each item is itself a 
    * 2-element array. For each 2-element 
    * array: 
    *   element 0 is a String key
    *   element 1 is the associated messages
    * 
    * @return the message key/text pairs
    */
    public Object[][] getContents() { return contents_; }
    /**
     * Each row is a {key, text} pair, and both must be non-null Strings. A later row with the same
     * key would silently replace an earlier one in the lookup map, so keys must stay unique.
     * getContents returns this array without a copy, so every instance shares it. Most texts start
     * with their own DYKME code, so a log reader can find the message by code in any locale. In
     * CLI_USAGE_LIST and CLI_USAGE_HELP, literal braces are written as '{' and '}', which is
     * MessageFormat quoting. Passed through MessageFormat they print as plain braces; printed raw,
     * the quotes show.
     */
    private static final Object[][] contents_ =
    {

	// dyk_me_msg_evaluator messages
	{"DYKME9003E", "DYKME9003E 取消客戶訂單後發生錯誤。"},
	{"DYKME9004E", "DYKME9004E 系統發生錯誤。"},
		{"DYKME9005E", "DYKME9005E SLM 資料庫 未傳回任何「資料收集器」。下列參數用於擷取「資料收集器」： \n 服務類別：{0} \n 元素類別：{1} \n 範圍版本：{2}"},	
		{"DYKME9009E", "DYKME9009E 無法驗證訂單，因為遺失一個或多個必要的監視參數。"},
	{"DYKME9010E", "DYKME9010E 無法驗證訂單，因為找不到計量單位。"},
	{"DYKME9011E", "DYKME9011E 無法驗證服務訂單因為找不到計量單位	{0} 的計量單位值。"},
	{"DYKME9012E", "DYKME9012E 重新啟動訂單時發生問題：{0}。"},
	{"DYKME9013E", "DYKME9013E 系統發生錯誤。"},
	{"DYKME9014W", "DYKME9014W 未從下列重新啟動的訂單收到回覆：{0}。"},
	{"DYKME9015W", "DYKME9015W 「計量單位求值運算元管理程式」收到下列訂單的回覆： {0}。 在正常啟動程序期間此訂單發生逾時之後已重新啟動此訂單。"},
	{"DYKME9016I", "DYKME9016I 「計量單位求值運算元管理程式」已啟動而且可以使用。"},
	{"DYKME9017I", "DYKME9017I 「計量單位求值運算元管理程式」已停止而且無法使用。"},
		{"DYKME9018E", "DYKME9018E 無法從 SLM 資料庫 擷取「收集器起始」。 下列參數用於擷取「資料收集器」： \n 服務類別：{0} \n 元素類別：{1} \n 範圍版本：{2}"},	
		{"DYKME9019I", "DYKME9019I {0} 的成功「服務訂單回覆」已傳送到「訂單管理程式」。 \n 客戶訂單 ID：{1} \n 服務元素實例 ID：{2}"},
	{"DYKME9020I", "DYKME9020I {0} 的失敗「服務訂單回覆」已傳送到「訂單管理程式」。 \n 客戶訂單 ID：{1}。 \n 服務元素實例 ID：{2}。 \n 會記錄另一則訊息以提供詳細資訊。"},
	{"DYKME9021E", "DYKME9021E 由於遺漏或無效的輸入參數，所以未啟動「SLA 評估」。 請檢查日誌和追蹤以判定哪一個參數被遺漏或無效。"},
	{"DYKME9024E", "DYKME9024E 執行計量單位評估時發生內部錯誤。"},
	{"DYKME9026E", "DYKME9026E 計量單位 {0} 與排程無關。"},
	{"DYKME9027E", "DYKME9027E 計量單位 {0} 有空排程或與無效的排程相關。"},
	{"DYKME9028E", "DYKME9028E 計量單位 {0} 與不正確的排程：{1} 產生了關聯。"},
	{"DYKME9029E", "DYKME9029E 定義了錯誤排程間隔： {0} (bitmask) 有效值是每日、每週或每月。"},
	{"DYKME9032E", "DYKME9032E 下列排程沒有定義排程狀態： {0}"},
	{"DYKME9034E", "DYKME9034E 已嘗試發佈服務監視結果，但發佈失敗。監視結果將儲存在本端環境。"},
	{"DYKME9035E", "DYKME9035E 已嘗試發佈服務監視結果，但發佈失敗。結果資料正在失去中！"},
	{"DYKME9036W", "DYKME9036W 發現無效的資料點。此資料點將被捨棄，不會計入評估。"},
	{"DYKME9036E", "DYKME9037E 具有「客戶訂單」ID {0} 的訂單未含有效的動作。收到 {1} 的整數值	。"},
	{"DYKME9038E", "DYKME9038E 具有「客戶訂單」ID {0} 和「服務元素實例」ID {1} 的服務訂單已完成部署。"},
	{"DYKME9039E", "DYKME9039E 發生了具有「原始客戶訂單」ID {0} 及「原始服務元素實例」ID {1} 的服務訂單將被刪除的問題。無法從「配置服務」移除它。"},
	{"DYKME9040E", "DYKME9040E 並未部署具有「客戶訂單」ID {0} 及「原始服務元素實例」ID {1} 的服務訂單。「計量單位求值運算元管理程式」無法刪除客戶訂單。"},
	{"DYKME9041E", "DYKME9041E 具有「客戶訂單」ID {0} 的客戶訂單未含有服務元素。"},
	{"DYKME9042I", "DYKME9042I 當累計至少 30 個原始資料點時，「計量單位求值運算元管理程式」會開始評估趨勢。目前已針對下列狀態累計了 {1} 資料點： {0}"},
	{"DYKME9043E", "DYKME9043E 將不會部署具有「客戶訂單」ID{0} 以及「服務元素實例」ID	{1} 的訂單。 不會發生此訂單的評估和趨勢。"},
	{"DYKME9044W", "DYKME9044W 「計量單位求值運算元管理程式」無法部署具有「客戶訂單」ID：{0} 與 「服務元素實例」ID：{1} 的訂單。 不會產生此訂單的評估和趨勢。"},
	{"MSG_EVALUATOR_WRITER_ERR", "DYKME9045E 無法存取計量值運算程式「指令行介面」的寫入器。"},
	{"MSG_EVALUATOR_UNKNOWN_ERR", "DYKME9046E 計量值運算程式「指令行介面」中發生不明錯誤。"},
	{"MSG_EVALUATOR_NO_LISTENER_ERR", "DYKME9047E 目前未登錄任何監聽器。"},
	{"MSG_EVALUATOR_EVENT_DELIVERY_ERR", "DYKME9048E 事件遞送期間發生錯誤。"},
	{"DYKME9049E", "DYKME9049E 將不會部署「客戶訂單」：{0} 的訂單。不會產生此訂單的評估和趨勢。"},
	{"DYKME9050E", "DYKME9050E 嘗試存取資料庫時發生問題。"},
	{"DYKME9051E", "DYKME9051E 無法刪除具有「原始客戶訂單」ID {0} 及「原始服務元素實例」ID {1} 的「服務訂單」。"},
	{"DYKME9052E", "DYKME9052E 無法驗證「服務訂單」，因為找不到名為 COMPONENTS 的 SpecificationList。"},
	{"DYKME9053E", "DYKME9053E 無法驗證「服務訂單」，因為名為 COMPONENTS 的 SpecificationList 未含有任何 SpecGroups。"},
	{"DYKME9054E", "DYKME9054E 無法驗證「服務訂單」，因為名為 COMPONENTS 的「規格清單」至少有一個「規格群組」並未含有名為 COMPONENT_NAME 的「規格值」和名為 COMPONENT_ID 的「規格值」。"},
	{"DYKME9055W", "DYKME9055W 將不會部署訂單：{0} 的「服務訂單」。訂單未處於「完成」狀態。將不會再發生此訂單的評估和趨勢。"},
	{"DYKME9056E", "DYKME9056E 無法從「配置服務」移除具有「客戶訂單」ID	{0} 的「服務訂單」。"},
	{"DYKME9057E", "DYKME9057E 發現一或多個資料點具有不正確的值欄位。無法評估這些資料點。    係針對其環境定義（測量類型 / SLA ID / 元件 ID） 是 {0} 的計量單位，以及針對從 {1} 到 {2} 的評估期間 (GMT) 來擷取它們。"},
	{"DYKME9058W", "DYKME9058W 每日重試數中有無效的值。 這個值必須是 1、2 或 3。該值會設為預設值 3。"},
	{"DYKME9059W", "DYKME9059W 偵測到每週重試次數的無效值。 這個值必須大於 0 且小於或等於  25。該值將被設成預設值 25。"},
	{"DYKME9060W", "DYKME9060W 偵測到每月重試次數的無效值。 這個值必須大於 0 並小於或等於 85。 該值會設為預設值 85。"},
	{"DYKME9061E", "DYKME9061E 資料收集器沒有將資料傳回計量單位求值運算元的擷取要求。 資料庫可能已中斷連線。"},
	{"DYKME9062I", "DYKME9062I 已經以手動方式取消下列訂單： {0}"},
	{"DYKME9063E", "DYKME9063E 「計量單位求值運算元管理程式」無法透過「指令行介面」取消下列訂單： {0}"},
	{"DYKME9064W", "DYKME9064W 在評估期間 {0} 內沒有收集到資料點。 ComponentName/MeasurementType/CustomerOrderID: {1}。 這可能不是預期的結果。"},
	{"DYKME9065E", "DYKME9065E 「計量單位求值運算元管理程式」因內部問題而無法完成求值運算。"},
	{"DYKME9066E", "DYKME9066E 無法寫入到計量單位求值運算元元件的 .properties 檔案。"},
	{"DYKME9067I", "DYKME9067I 在完成目標 ETL 處理之後所起始的計量單位求值和其他作業也已經順利完成。"},
	{"DYKME9068E", "DYKME9068E 從「SLM 報表伺服器」向「SLM 伺服器」發出的要求已失敗。"},
	{"DYKME9069W", "DYKME9069W 找不到「計量單位求值運算元管理程式」檢查點值，因此將設為目前的時間。"},
	{"DYKME9070I", "DYKME9070I 已停用 {0} 的趨勢演算法。"},
	{"DYKME9071I", "DYKME9071I 偵測到「客戶訂單」{2}	的資源 {1} 的計量單位 {0} 的違規，但是並沒有發佈或擴大，因為「評估期間」開始時間 {3}在送出訂單時間 　{4} 之前。"},
	{"DYKME9078E", "DYKME9078E 找到一或多個空值資料點。它們是無效的，並且無法評估。 係針對其環境定義（測量類型 / SLA ID / 元件 ID） 是 {0} 的計量單位，以及針對從 {1} 到 {2} 的評估期間來擷取它們。"},
	{"DYKME9079E", "DYKME9079E 找到一或多個具有空值「開始時間」欄位的資料點。 係針對環境定義（測量類型 / SLA ID / 元件 ID）是 {0}的計量單位， 以及針對從 {1} 到 {2} 的評估期間 (GMT) 來擷取它們。"},
	{"DYKME9084E", "DYKME9084E 發現一或多個資料點具有不在評估期間內的時間戳記。 它們是無效的，並且無法評估。 係針對其環境定義（測量類型 / SLA ID / 元件 ID） 是 {0} 的計量單位，以及針對從 {1} 到 {2} 的評估期間 (GMT) 來擷取它們。"},
	{"DYKME9085E", "DYKME9085E 發現一或多個資料點具有零範例計數。 它們是無效的，並且無法評估。 係針對其環境定義（測量類型 / SLA ID / 元件 ID） 是 {0} 的計量單位，以及針對從 {1} 到 {2} 的評估期間 (GMT) 來擷取它們。"},
	{"DYKME9086E", "DYKME9086E 發現一或多個資料點缺少範例計數。 它們無效，因此無法評估。 係針對環境定義（測量類型 / SLA ID / 元件 ID）是 {0}的計量單位， 以及針對從 {1} 到 {2} 的評估期間 (GMT) 來擷取它們。"},
	{"DYKME9087E", "DYKME9087E 一或多個資料點無法與商業排程產生關聯。 這可能是內部錯誤。資料點無效，因此無法評估。 係針對其環境定義（測量類型 / SLA ID / 元件 ID） 是 {0} 的計量單位，以及針對從 {1} 到 {2} 的評估期間 (GMT) 來擷取它們。"},
	{"DYKME9088E", "DYKME9088E 在處理一或多個資料點時發生內部錯誤。 資料點視為無效，因此無法評估。 係針對環境定義（測量類型 / SLA ID / 元件 ID）是 {0}的計量單位， 以及針對從 {1} 到 {2} 的評估期間 (GMT) 來擷取它們。"},
	{"DYKME9089E", "DYKME9089E 發現一或多個資料點具有負數範例計數。 它們是無效的，並且無法評估。 係針對其環境定義（測量類型 / SLA ID / 元件 ID） 是 {0} 的計量單位，以及針對從 {1} 到 {2} 的評估期間 (GMT) 來擷取它們。"},
	{"DYKME9090I", "DYKME9090I 發現一或多個資料點具有非預期的資料，只要不使資料點失效，就可以忽略這些資料。 係針對其環境定義（測量類型 / SLA ID / 元件 ID） 是 {0} 的計量單位，以及針對從 {1} 到 {2} 的評估期間 (GMT) 來擷取它們。"},
	{"DYKME9091E", "DYKME9091E 發現一或多個資料點具有空值的測量類型名稱。 它們是無效的，並且無法評估。 係針對其環境定義（測量類型 / SLA ID / 元件 ID） 是 {0} 的計量單位，以及針對從 {1} 到 {2} 的評估期間 (GMT) 來擷取它們。"},
	{"CLI_USAGE_LIST",
	 "用法：\n scmd mem help \n scmd mem list \n scmd mem showAllOrderIDs \n scmd mem showMetricEvaluators [-co <客戶訂單 ID | 客戶訂單名稱>] [-v]\n scmd mem flushEvents \n scmd mem retryMissedIntervals \n scmd mem showRetrys [-v] \n scmd mem removeStoppedRetryEntries '{'-co <客戶訂單 ID | 客戶訂單名稱> -me <計量單位求值運算元識別字>'}' \n scmd mem trending '{'view | set -warningPeriod <時間間隔> -trendMethod <'{'linear | exponential | all'}'>'}' \n"},
	{"CLI_USAGE_LIST_NOTE",
	 "\n 附註：\n scmd mem help \n - 提供關於使用 mem 指令的其他資訊。\n"},
	{"CLI_USAGE_HELP", 
	"\n\n 其中：\n help\t\t 會顯示此說明畫面。\n list\t\t 顯示 mem 指令的清單。\n showAllOrderIDs \n \t\t顯示所有客戶訂單。\n showMetricEvaluators \n \t\t顯示計量單位求值運算元的清單。\n flushEvents\t 將持續的事件沖寫到 the SLA。\n retryMissedIntervals \n \t\t重試所有遺失的間隔。\n showRetrys\t 顯示處於重試狀態的所有作用中及暫停的項目。\n removeStoppedRetryEntries \n \t\t移除這些符合指示的項目，且其處於已經停止的重試狀態\n \t\t客戶訂單 ID 或計量單位求值運算元識別字或此兩者（如果特別指定）。\n \t\t至少必須指定一個過濾器。\n trending view \n \t\t顯示目前的趨勢間隔值清單。\n trending set \n \t\t將指定的趨勢類型設為指定的間隔。至少有一個\n \t\t趨勢方法必須與相關聯的警告週期一起指定。\n <-v> \n \t\t顯示客戶訂單名稱。\n -co <客戶訂單 ID | 客戶訂單名稱> \n \t\t指定客戶訂單識別字號碼或名稱。\n -me <計量單位求值運算元識別字> \n \t\t指定計量單位求值運算元識別字號碼。\n -warningPeriod <時間間隔> \n \t\t指定在未來判定趨勢是否存在的間隔數。\n \t\t將這個值設為 0 會停用指定的演算法。\n -trendMethod <'{'linear | exponential | all'}'> \n \t\t指定關聯指定之間隔的趨勢類型。\n \n 範例：\n scmd mem removeStoppedRetryEntries -co 1008 -me 48:1041:97 \n \t移除客戶 \n \t訂單 ID 1008 和計量單位求值運算元 ID 48:1041:97 的處理停止重試狀態的項目。\n scmd mem retryMissedIntervals \n \t重試仍處理重試狀態的遺失間隔。\n scmd mem trending view \n \t顯示與趨勢間隔相關聯的現行時間間隔。\n scmd mem trending set -warningPeriod 3 -trendMethod linear \n \t對線性趨勢將時間間隔設為未來的 3 個間隔。\n"},
	{"CLI_MSG_FAILURE", "指令無法完成。"},
	{"CLI_MSG_SUCCESS", "指令已順利完成。\n"},
	{"CLI_INVALID_PARM_NUM", "參數 {0} 對於這個指令無效。\n"},
	{"CLI_WRONG_PARM_NUM", "您為此指令指定了錯誤的參數數目。\n"},
	{"CLI_MSG_NEEDNUM", "參數 {0} 必須是正整數。\n"},
	{"NONE_AVAILABLE", "無法使用 \n"},
	{"CUSTOMER_ORDER_ID", "客戶訂單 ID：{0} \n"},
	{"METRIC_EVALUATOR_FOR", "列出服務元素實例 ID 的計量單位求值運算元：{0} \n"},
	{"METRIC_EVALUATOR_INFO", "{0})\t計量單位求值運算元 ID：         {1} \n \t計量單位求值運算元環境定義： {2} \n \t計量單位名稱 / 測量類型：    {3} \n \t資源名稱：                   {4} \n \t元件 ID / 類型：             {5} \n \t求值運算元類型：                   {6} \n"},
	{"RETRY_ACTIVE_MISSED", "遺失間隔的作用中重試作業。\n"},
	{"RETRY_STOPPED_MISSED", "遺失間隔的停止重試作業。\n"},
	{"EVALUATE_INTERVALS", "評估作業時間間隔： \n"},
	{"METRIC_EVALUATOR_ID", "計量單位求值運算元 ID：{0} \n"},
	{"SERVICE_ELEMENT_ID", "服務元素實例 ID：{0} \n"},
	{"RESOURCE_NAME", "資源名稱：{0} \n"},
	{"TREND_INTERVALS", "趨勢作業時間間隔： \n"},
	{"CLI_TREND_VIEW_TITLE", "\n 趨勢方法\t\t警告期間\n =========================================\n"},
	{"CLI_TREND_VIEW_LINEAR", "線性\t\t\t{0}\n"},
	{"CLI_TREND_VIEW_EXPONENTIAL", "指數\t\t\t{0}\n"},
	{"CUSTOMER_ORDER_NAME", "客戶訂單名稱： {0} \n"},
	{"REMOVED", "已移除 \n"},
	{"CLI_MISSING_OPTION", "遺漏了必要的指令選項 {0}。\n"},
	{"CLI_OPTION_MISSING_ARGUMENT", "遺漏了指令選項 {0} 的引數。\n"},
	{"CLI_OPTION_NEEDS_NUMERIC_ARGUMENT", "指令選項 {0} 需要數字引數。\n 引數 {1} 不是數字引數。"},
	{"CLI_UNKNOWN_PARAMETERS", "\n 指定的參數 {0} 是非預期的指令選項或\n 引數，而且它們不與預期的指令選項有關聯。\n 請檢查您的指令語法，然後重試指令。 \n"},

    };
    
    // Error and warning messages keys
    public static final String DYKME9003E = "DYKME9003E";
    /**
     * Each constant's value equals its own name, so a misspelled constant fails to compile where a
     * misspelled literal would only fail at lookup. These are compile-time constants that Java
     * inlines into calling classes, so changing a value needs those callers recompiled. DYKME9004E
     * and DYKME9013E map to identical text under separate keys.
     */
    public static final String DYKME9004E = "DYKME9004E";
    /**
     * The DYKME9005E text takes three arguments in order: service class, element class and scope
     * version, each printed on its own line after a \n. DYKME9018E uses the same three.
     */
    public static final String DYKME9005E = "DYKME9005E";
    public static final String DYKME9009E = "DYKME9009E";
    public static final String DYKME9010E = "DYKME9010E";
    /**
     * The DYKME9011E text takes one argument, {0}, which is the metric name placed in the
     * sentence.
     */
    public static final String DYKME9011E = "DYKME9011E";
    public static final String DYKME9012E = "DYKME9012E";
    public static final String DYKME9013E = "DYKME9013E";
    public static final String DYKME9014W = "DYKME9014W";
    /**
     * The DYKME9015W text takes one argument, the order that answered after being restarted.
     */
    public static final String DYKME9015W = "DYKME9015W";
    public static final String DYKME9016I = "DYKME9016I";
    public static final String DYKME9017I = "DYKME9017I";
    public static final String DYKME9018E = "DYKME9018E";
    /**
     * DYKME9019I and DYKME9020I both take three arguments: {0} in the sentence, then {1} as the
     * customer order ID and {2} as the service element instance ID, each on a new line.
     */
    public static final String DYKME9019I = "DYKME9019I";
    public static final String DYKME9020I = "DYKME9020I";
    public static final String DYKME9021E = "DYKME9021E";
    public static final String DYKME9024E = "DYKME9024E";
    public static final String DYKME9026E = "DYKME9026E";
    public static final String DYKME9027E = "DYKME9027E";
    public static final String DYKME9028E = "DYKME9028E";
    public static final String DYKME9029E = "DYKME9029E";
    public static final String DYKME9032E = "DYKME9032E";
    public static final String DYKME9034E = "DYKME9034E";
    public static final String DYKME9035E = "DYKME9035E";
    /**
     * The suffix letter is part of the key, so DYKME9036W and DYKME9036E are separate entries even
     * though they share a number.
     */
    public static final String DYKME9036W = "DYKME9036W";
    public static final String DYKME9036E = "DYKME9036E";
    public static final String DYKME9038E = "DYKME9038E";
    public static final String DYKME9039E = "DYKME9039E";
    public static final String DYKME9040E = "DYKME9040E";
    public static final String DYKME9041E = "DYKME9041E";
    /**
     * The DYKME9042I placeholders appear out of order in the text. Argument {1} is the accumulated
     * count and {0} is the state, so arguments ("X", 12) read "…累計了 12 資料點： X". The threshold of
     * 30 is fixed in the text, not passed in.
     */
    public static final String DYKME9042I = "DYKME9042I";
    public static final String DYKME9043E = "DYKME9043E";
    public static final String DYKME9044W = "DYKME9044W";
    /**
     * These four keys are symbolic names. Their texts carry the codes DYKME9045E to DYKME9048E, so
     * a code seen in a log leads to one of these constants, not to a DYKME constant.
     */
    public static final String MSG_EVALUATOR_WRITER_ERR = "MSG_EVALUATOR_WRITER_ERR";
    public static final String MSG_EVALUATOR_UNKNOWN_ERR = "MSG_EVALUATOR_UNKNOWN_ERR";
    public static final String MSG_EVALUATOR_NO_LISTENER_ERR = "MSG_EVALUATOR_NO_LISTENER_ERR";
    public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR = "MSG_EVALUATOR_EVENT_DELIVERY_ERR";
	/**
	 * DYKME9049E takes one argument, the customer order.
	 */
	public static final String DYKME9049E = "DYKME9049E";
	public static final String DYKME9050E = "DYKME9050E";
	public static final String DYKME9051E = "DYKME9051E";
	public static final String DYKME9052E = "DYKME9052E";
	public static final String DYKME9053E = "DYKME9053E";
	public static final String DYKME9054E = "DYKME9054E";
	public static final String DYKME9055W = "DYKME9055W";
	public static final String DYKME9056E = "DYKME9056E";
	/**
	 * DYKME9057E and the data-point messages DYKME9078E, 9079E and 9084E to 9091E share one
	 * argument layout. {0} is the context (measurement type / SLA ID / component ID), and {1} and
	 * {2} are the start and end of the evaluation period.
	 */
	public static final String DYKME9057E = "DYKME9057E";
	/**
	 * DYKME9058W to DYKME9060W take no arguments. Each text states its own allowed range and
	 * default (1 to 3 and 3, up to 25 and 25, up to 85 and 85), so the wording holds those
	 * numbers.
	 */
	public static final String DYKME9058W = "DYKME9058W";
	public static final String DYKME9059W = "DYKME9059W";
	public static final String DYKME9060W = "DYKME9060W";
	public static final String DYKME9061E = "DYKME9061E";
	public static final String DYKME9062I = "DYKME9062I";
	public static final String DYKME9063E = "DYKME9063E";
	/**
	 * DYKME9064W takes two arguments: {0} the evaluation period and {1} the
	 * ComponentName/MeasurementType/CustomerOrderID triple.
	 */
	public static final String DYKME9064W = "DYKME9064W";
	public static final String DYKME9065E = "DYKME9065E";
	public static final String DYKME9066E = "DYKME9066E";
	public static final String DYKME9067I = "DYKME9067I";
	public static final String DYKME9068E = "DYKME9068E";
	public static final String DYKME9069W = "DYKME9069W";
	public static final String DYKME9070I = "DYKME9070I";
	/**
	 * DYKME9071I takes five arguments: metric {0}, resource {1}, customer order {2}, period start
	 * {3} and order submit time {4}.
	 */
	public static final String DYKME9071I = "DYKME9071I";
	public static final String DYKME9078E = "DYKME9078E";
	public static final String DYKME9079E = "DYKME9079E";
	public static final String DYKME9084E = "DYKME9084E";
	public static final String DYKME9085E = "DYKME9085E";
	public static final String DYKME9086E = "DYKME9086E";
	public static final String DYKME9087E = "DYKME9087E";
	public static final String DYKME9088E = "DYKME9088E";
	public static final String DYKME9089E = "DYKME9089E";
	public static final String DYKME9090I = "DYKME9090I";
	public static final String DYKME9091E = "DYKME9091E";

	// Command line keys
	public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
	/**
	 * CLI_USAGE_LIST_NOTE begins with a newline, so it prints as its own block after whatever text
	 * precedes it.
	 */
	public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
	/**
	 * CLI_USAGE_HELP uses tab runs (\t\t) to line up option descriptions. Its examples quote
	 * literal IDs such as 1008 and 48:1041:97 as sample input.
	 */
	public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
	public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
	public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
	/**
	 * CLI_INVALID_PARM_NUM and CLI_MSG_NEEDNUM each take one argument, the offending parameter.
	 */
	public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
	public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
	/**
	 * NONE_AVAILABLE and the single-argument labels below end in " \n", so consecutive outputs
	 * stack one per line.
	 */
	public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
	public static final String CUSTOMER_ORDER_ID = "CUSTOMER_ORDER_ID";
	public static final String METRIC_EVALUATOR_FOR = "METRIC_EVALUATOR_FOR";
	/**
	 * In METRIC_EVALUATOR_INFO, {0} is printed before a closing parenthesis on the first line. {1}
	 * to {6} then follow on tab-indented lines: evaluator ID, context, metric/measurement type,
	 * resource name, component ID/type and evaluator type.
	 */
	public static final String METRIC_EVALUATOR_INFO = "METRIC_EVALUATOR_INFO";
	public static final String RETRY_ACTIVE_MISSED = "RETRY_ACTIVE_MISSED";
	public static final String RETRY_STOPPED_MISSED = "RETRY_STOPPED_MISSED";
	public static final String EVALUATE_INTERVALS = "EVALUATE_INTERVALS";
	public static final String METRIC_EVALUATOR_ID = "METRIC_EVALUATOR_ID";
	public static final String SERVICE_ELEMENT_ID = "SERVICE_ELEMENT_ID";
	public static final String RESOURCE_NAME = "RESOURCE_NAME";
	public static final String TREND_INTERVALS = "TREND_INTERVALS";
	/**
	 * CLI_TREND_VIEW_TITLE prints the two-column header and rule line. The linear and exponential
	 * rows below align under it with three tabs before their single argument, the warning period.
	 */
	public static final String CLI_TREND_VIEW_TITLE = "CLI_TREND_VIEW_TITLE";
	public static final String CLI_TREND_VIEW_LINEAR = "CLI_TREND_VIEW_LINEAR";
	public static final String CLI_TREND_VIEW_EXPONENTIAL = "CLI_TREND_VIEW_EXPONENTIAL";
	public static final String CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME";
	public static final String REMOVED = "REMOVED";
	public static final String CLI_MISSING_OPTION = "CLI_MISSING_OPTION";
	public static final String CLI_OPTION_MISSING_ARGUMENT = "CLI_OPTION_MISSING_ARGUMENT";
	/**
	 * CLI_OPTION_NEEDS_NUMERIC_ARGUMENT takes two arguments: {0} the option and {1} the
	 * non-numeric value supplied.
	 */
	public static final String CLI_OPTION_NEEDS_NUMERIC_ARGUMENT = "CLI_OPTION_NEEDS_NUMERIC_ARGUMENT";
	/**
	 * CLI_UNKNOWN_PARAMETERS takes one argument, the unexpected parameters, which it wraps in
	 * leading and trailing newlines.
	 */
	public static final String CLI_UNKNOWN_PARAMETERS = "CLI_UNKNOWN_PARAMETERS";
}
