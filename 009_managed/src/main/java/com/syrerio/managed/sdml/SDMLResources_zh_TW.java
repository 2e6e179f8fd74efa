package com.syrerio.managed.sdml;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject, which on first use call getContents
 * once and build a key-to-value map from the rows. A key found neither here nor in any parent
 * bundle makes getString throw MissingResourceException. Keys are matched exactly and
 * case-sensitively, so "STATE_DELETED", "state_deleted" and "min" versus "MIN_VALUE" are all
 * distinct. The class adds no lookup logic of its own, so any change to what callers see is made
 * by editing rows of the contents table.
 */
public class SDMLResources_zh_TW extends ListResourceBundle {
  /**
   * A compile-time constant, so javac copies its text into any class that references it, and those
   * classes keep the old text until they are recompiled. It is not a row of the contents table, so
   * getString, getObject and getKeys never return it; it is reachable only as a plain static
   * field.
   */
  public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Sample Vendor\n"
          + "5724-C40\n"
          + "(C) Copyright Sample Vendor Inc. 2002.  All Rights Reserved.\n\n"
          + "US Government Users Restricted Rights - Use, duplication or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with\n"
          + "Sample Vendor Inc.\n\n";

  /** Returns the contents of the resource bundle.
   * @return The contents of this ListResourceBundle.
   */
  public Object[][] getContents() {
    // Hands back the static table itself rather than a copy, so every instance of this bundle
    // shares one array. ListResourceBundle reads it when building its lookup map and requires
    // every row to be a pair whose first element is a non-null String and whose second is
    // non-null. A null key or value fails with NullPointerException, and a non-String key fails
    // with ClassCastException, at that first lookup rather than at class load.
    return contents;
  }

  /**
   * Each row is {key, localized text}; row order does not affect lookups except that, when a key
   * appears twice, the later row replaces the earlier one in the bundle's map. STATE_DELETED,
   * CONSUMER and LOCALE each appear twice with identical text, so the result is the same either
   * way. Values containing {0} or {1}, such as SE_HEADER's "有 {0} 服務元素在 {1}", are returned by
   * getString exactly as stored, so a caller must fill in the slots itself, for example with
   * java.text.MessageFormat. Many label values end in a full-width colon followed by a space, and
   * that spacing becomes part of any text a caller builds by concatenation.
   */
  static final Object[][] contents = {
      // SSL service strings
      {
          "SSL_SEM_SERVICE",
          "使用安全 Socket 層傳送的服務元素管理程式整合服務"
      },
      {
          "SSL_MONITOR_SERVICE",
          "使用安全 Socket 層傳送的服務監視整合服務"
      },
      {
          "SSL_CONFIGURATION_SERVICE",
          "使用安全 Socket 層傳送的服務配置整合服務"
      },
      {
          "SSL_BILLING_SERVICE",
          "使用安全 Socket 層傳送的記帳整合服務"
      },
      {
          "SSL_SUBSCRIPTION_SERVICE",
          "使用安全 Socket 層傳送的預訂整合服務"
      },

      {
          "ACTION_DEPLOY",
          "部署"
      },
      {
          "ACTION_CHANGE",
          "變更"
      },
      {
          "ACTION_CANCEL",
          "取消"
      },
      {
          "ACTION_ROLLBACK",
          "回復"
      },
      {
          "ACTION_DELETE",
          "刪除"
      },
      {
          "STATE_SUBMITTED",
          "已送出"
      },
      {
          "STATE_COMPLETE",
          "完成"
      },
      {
          "STATE_CANCELLED",
          "已取消"
      },
      {
          "STATE_DISCONNECTED",
          "已中斷連線"
      },
      {
          "STATE_CHANGING",
          "變更中"
      },
      {
          "STATE_CANCELING",
          "取消中"
      },
      {
          "STATE_BUSY",
          "工作中"
      },
      {
          "STATE_FAILED",
          "失敗"
      },
      {
          "STATE_CHANGE_FAILED",
          "變更失敗"
      },
      {
          "STATE_DELETING",
          "刪除中"
      },
      {
          "STATE_DELETED",
          "已刪除"
      },
      {
          "STATE_DELETE_FAILED",
          "刪除失敗"
      },
      {
          "STATE_REJECTED",
          "已拒絕"
      },
      {
          "STATE_CANCEL_FAILED",
          "取消失敗"
      },
      {
          "STATE_DEPLOYING",
          "部署中"
      },
      {
          "STATE_DEPLOY_FAILED",
          "部署失敗"
      },
      {
          "STATE_CHANGE_SUBMITTED",
          "變更已送出"
      },
      {
          "STATE_CANCEL_SUBMITTED",
          "取消已送出"
      },
      {
          "STATE_NONE",
          "無"
      },
      {
          "STATE_DRAFT",
          "初稿"
      },
      {
          "STATE_PUBLISHED",
          "已發佈"
      },

      {
          "TYPE_INTERNAL",
          "內部"
      },
      {
          "TYPE_EXTERNAL",
          "外部"
      },
      {
          "TYPE_OUTSOURCED",
          "外部來源"
      },
      {
          "TYPE_NONE",
          "無"
      },

      {
          "STATUS_BUSY",
          "工作中"
      },
      {
          "STATUS_COMPLETE",
          "完成"
      },

      {
          "REQUEST_INITIALIZE",
          "起始設定"
      },
      {
          "REQUEST_TERMINATE",
          "終止"
      },
      {
          "REQUEST_FLUSH_DATA",
          "沖寫資料"
      },
      {
          "REQUEST_RETRIEVE_DATA",
          "擷取資料"
      },
      {
          "REQUEST_TAKE_SAMPLE",
          "取用範例"
      },

      // User level Property Types
      {
          "boolean",
          "布林"
      },
      {
          "string",
          "字串"
      },
      {
          "integer",
          "整數"
      },
      {
          "double",
          "倍整數"
      },
      {
          "datetime",
          "日期"
      },
      {
          "objectid",
          "物件 ID"
      },
      {
          "ipaddress",
          "IP 位址"
      },
      {
          "hostname",
          "主機名稱"
      },
      {
          "url",
          "URL"
      },
      {
          "user",
          "使用者名稱"
      },

      // content property strings
      {
          "optimal",
          "最理想的層次"
      },
      {
          "desirable",
          "合意的層次"
      },
      {
          "breach",
          "中斷層次"
      },
      {
          "ascending",
          "遞增"
      },
      {
          "descending",
          "遞減"
      },

      // metricOperator Strings
      {
          "equal",
          "等於"
      },
      {
          "notequal",
          "不等於"
      },
      {
          "min",
          "最小值"
      },
      {
          "max",
          "最大值"
      },
      {
          "avg",
          "平均值"
      },

      // Schedule Period Unit Strings
      {
          "minute",
          "分鐘"
      },
      {
          "hour",
          "小時"
      },
      {
          "day",
          "日"
      },
      {
          "week",
          "週"
      },
      {
          "month",
          "月"
      },

      // content property consumerUsage Strings
      {
          "USAGE_OPTIONAL",
          "選用"
      },
      {
          "USAGE_REQUIRED",
          "必要的"
      },
      {
          "USAGE_DEFAULT",
          "預設的"
      },
      {
          "USAGE_FIXED",
          "固定的"
      },
      {
          "USAGE_PRODUCED",
          "已產生"
      },
      {
          "USAGE_OBSOLETE",
          "已作廢"
      },

      // Service Responsibility Strings
      {
          "administrator",
          "管理者"
      },
      {
          "subscriber",
          "訂戶"
      },
      {
          "sem",
          "服務元素管理程式"
      },

      // Constraint Type Strings
      {
          "TYPE_POSSIBLE_VALUES",
          "可能的值"
      },
      {
          "TYPE_MAX_LENGTH",
          "長度上限"
      },
      {
          "TYPE_MIN_LENGTH",
          "長度下限"
      },
      {
          "TYPE_EQUAL_TO",
          "="
      },
      {
          "TYPE_NOT_EQUAL_TO",
          "<>"
      },
      {
          "TYPE_GREATER_THAN",
          ">"
      },
      {
          "TYPE_GREATER_THAN_OR_EQUAL_TO",
          ">="
      },
      {
          "TYPE_LESS_THAN",
          "<"
      },
      {
          "TYPE_LESS_THAN_OR_EQUAL_TO",
          "<="
      },
      {
          "TYPE_BETWEEN",
          "介於"
      },

      {
          "STATUS_INACTIVE",
          "非作用中"
      },
      {
          "STATUS_STARTED",
          "已啟動"
      },
      {
          "STATUS_IN_PROGRESS",
          "在進行中"
      },
      {
          "STATUS_PENDING",
          "擱置中"
      },
      {
          "STATUS_COMPLETED",
          "已完成"
      },
      {
          "STATUS_FAILED",
          "失敗"
      },

      {
          "WARNING",
          "警告"
      },
      {
          "ERROR",
          "錯誤"
      },
      {
          "FATAL",
          "嚴重錯誤"
      },

      {
          "STATE_ADDED",
          "已新增"
      },
      {
          "STATE_CHANGED",
          "已變更"
      },
      {
          "STATE_DELETED",
          "已刪除"
      },

      {
          "STATE_ACTIVE",
          "作用中"
      },
      {
          "STATE_OBSOLETE",
          "撤銷"
      },

      {
          "add_scope",
          "新增範圍"
      },
      {
          "obsolete_scope",
          "作廢範圍"
      },

      {
          "REQUEST_NAMES",
          "要求名稱"
      },
      {
          "REQUEST_ELEMENTS",
          "要求元素"
      },
      {
          "REQUEST_NAMES_LISTENER",
          "要求名稱及接收變更"
      },
      {
          "REQUEST_ELEMENTS_LISTENER",
          "要求元素及接收變更"
      },

      {
          "ACCESS_OPEN",
          "容許預設服務元素建立"
      },
      {
          "ACCESS_RESTRICTED",
          "限制預設服務元素建立"
      },

      {
          "SUBSCRIBE",
          "預訂"
      },
      {
          "CONFIGURE",
          "配置"
      },
      {
          "MONITOR",
          "監視器"
      },
      {
          "DATA_COLLECTOR",
          "資料集合器"
      },
      {
          "VALIDATE",
          "驗證"
      },
      {
          "BILLING",
          "記帳"
      },
      {
          "NOMINAL",
          "額定"
      },
      {
          "NO_SERVICE",
          "無服務"
      },

      {
          "SDM_INTEGRATION_MESSAGE_LOGGER",
          "SDM 整合訊息日誌程式"
      },
      {
          "SDM_DEFAULT_INTERFACE_EXCEPTION",
          "發生了不明的整合介面錯誤。"
      },
      {
          "SDM_DETAILS_INTERFACE_EXCEPTION",
          "發生下列整合介面錯誤：{0}"
      },

      {
          "DATA_SIZE",
          "資料大小"
      },
      {
          "DETAILS",
          "明細"
      },

      {
          "METRIC_EVALUATOR",
          "計量值運算程式"
      },
      {
          "METRIC_EVALUATOR_SIMPLE",
          "簡式"
      },
      {
          "METRIC_EVALUATOR_RESPONSE_TIME",
          "回應時間"
      },
      {
          "METRIC_EVALUATOR_AVAILABILITY",
          "可用性"
      },

      {
          "SCHEDULE_CRITICAL",
          "重大"
      },
      {
          "SCHEDULE_PEAK",
          "尖峰"
      },
      {
          "SCHEDULE_PRIME",
          "首要的"
      },
      {
          "SCHEDULE_STANDARD",
          "標準"
      },
      {
          "SCHEDULE_LOW_IMPACT",
          "低影響"
      },
      {
          "SCHEDULE_OFF_HOURS",
          "非工作時間"
      },

      {
          "CUSTOMER_ORDER_ID",
          "客戶訂單 ID： "
      },
      {
          "STATE",
          "狀態："
      },
      {
          "ORIGINAL_ORDER_ID",
          "原始訂單 ID： "
      },
      {
          "ACTION",
          "動作： "
      },
      {
          "REMARKS",
          "備註： "
      },
      {
          "START_TIME",
          "開始時間： "
      },
      {
          "END_TIME",
          "結束時間： "
      },
      {
          "LAST_MODIFIED",
          "上次修改： "
      },
      {
          "OFFERING",
          "供應項目"
      },
      {
          "NUMBER_OF_SES",
          "服務元素的數目： "
      },
      {
          "DESCRIPTION",
          "說明："
      },
      {
          "CLASS_NAME",
          "類別名稱："
      },
      {
          "PARAMETERS_HEADER",
          "有 {0} 參數"
      },
      {
          "PARAM",
          "參數 {0}： "
      },
      {
          "NO_PARAMS",
          "沒有參數"
      },
      {
          "NULL_CO",
          "客戶訂單是空值"
      },
      {
          "SDM_HEADER",
          "SDM 表頭： "
      },
      {
          "DEFAULT_SCHEDULE",
          "預設排程： "
      },
      {
          "ADDITIONAL_SCHEDULES",
          "其他的排程： "
      },
      {
          "NO_ADDITIONAL_SCHEDULES",
          "沒有其他的排程"
      },
      {
          "CONSUMER",
          "客戶： "
      },
      {
          "SE_HEADER",
          "有 {0} 服務元素在 {1}"
      },
      {
          "SE_HEADER_LOCATION",
          "有 {0} 服務元素在 {1}"
      },

      {
          "SERVICE_ORDER",
          "服務訂單"
      },
      {
          "NO_SE",
          "服務訂單中沒有服務元素"
      },
      {
          "NULL_SO",
          "服務供應項目是空值"
      },
      {
          "NULL_ACCOUNT",
          "帳戶是空值"
      },
      {
          "NULL",
          "空值"
      },

      {
          "STATUS",
          "狀態："
      },
      {
          "SERVICE_ORDER_REPLY",
          "服務訂單回覆"
      },
      {
          "NO_SE_REPLY",
          "服務訂單回覆中沒有服務元素"
      },
      {
          "SE",
          "服務元素： "
      },

      {
          "SERVICE_OFFERING",
          "服務供應項目"
      },
      {
          "NUM_CUSTOMER_ORDERS",
          "客戶訂單數目："
      },
      {
          "CO_LISTING_NUM",
          "客戶訂單報表 #"
      },
      {
          "NULL_COL",
          "客戶訂單報表是空值"
      },
      {
          "NULL_CO_LIST",
          "客戶訂單陣列是空值"
      },
      {
          "SCHEDULE_PERIOD",
          "排程週期： "
      },
      {
          "SCHEDULE_STATE",
          "排程狀態： "
      },
      {
          "TIME_ZONE",
          "時區： "
      },
      {
          "SINGLE_DATE",
          "單一日期"
      },
      {
          "DATE",
          "日期： "
      },
      {
          "REPEATED_DATE",
          "重複的日期"
      },
      {
          "DATE_FORMULA",
          "日期公式： "
      },
      {
          "HEX",
          "十六進位："
      },
      {
          "ID",
          "ID: "
      },
      {
          "NAME",
          "名稱："
      },
      {
          "ASSOCIATED_SCHEDULES",
          "相關的排程："
      },
      {
          "GLOBAL",
          "廣域："
      },
      {
          "REQUEST_ID",
          "要求 ID： "
      },
      {
          "HAS_EXCEPTION",
          "異常？ "
      },
      {
          "EXCEPTION",
          "異常： "
      },
      {
          "SUBJECT",
          "主題： "
      },
      {
          "CODE",
          "程式碼： "
      },
      {
          "SUBCODE",
          "副程式碼： "
      },
      {
          "SEVERITY",
          "嚴重性： "
      },
      {
          "NO_DETAILS",
          "無異常明細"
      },

      {
          "TRANSACTION_ID",
          "交易 ID： "
      },
      {
          "PASSWORD",
          "密碼： "
      },
      {
          "RETURN_SERVICE_NAME",
          "傳回服務名稱： "
      },
      {"RETURN_SERVICE_VERSION",
          "傳回服務版本： "},
      {
          "RETURN_ADDRESS",
          "傳回位址： "
      },
      {
          "LOCALE",
          "語言環境： "
      },
      {
          "SCHEDULE_NAME",
          "排程名稱： "
      },
      {
          "TYPE",
          "類型： "
      },
      {
          "RELATED_OFFERING",
          "相關的供應項目： "
      },
      {
          "OFFERING_CLASS",
          "供應項目類別： "
      },
      {
          "SE_INDEX",
          "服務元素 #{0}"
      },
      {
          "REALM_HEADER",
          "領域的數目： "
      },
      {
          "CO_HEADER",
          "供應項目中的 SLA 數目（若為層式）："
      },
      {
          "SO_HEADER",
          "服務供應項目的數目： "
      },
      {
          "SO_INDEX",
          "服務供應項目 #{0}: "
      },
      {
          "REALM",
          "領域： "
      },
      {
          "SE_ID",
          "服務元素 ID： "
      },
      {
          "SEM_ID",
          "SEM ID: "
      },
      {
          "INSTANCE_ID",
          "實例 ID： "
      },
      {
          "ORIGINAL_INSTANCE_ID",
          "原始實例 ID： "
      },
      {
          "SCOPE_VERSION",
          "範圍版本： "
      },
      {
          "HUMAN_INTERACTION_REQUIRED",
          "必要的人工介入："
      },
      {
          "RESPONSIBILITY",
          "責任： "
      },
      {
          "ORIGINAL_ORDER_ELEMENT_INSTANCE_ID",
          "原始訂單元素實例 ID： "
      },
      {
          "OFFERING_ELEMENT_INSTANCE_ID",
          "供應項目元素實例 ID： "
      },
      {
          "ORDER_ELEMENT_INSTANCE_ID",
          "訂單元素實例 ID： "
      },
      {
          "SERVICE_CLASS",
          "服務類別： "
      },
      {
          "ELEMENT_CLASS",
          "元素類別 {0}: "
      },
      {
          "CATEGORY",
          "種類"
      },
      {
          "USAGE",
          "用法"
      },
      {
          "UNDEFINED",
          "未定義"
      },
      {
          "SET_BY",
          "設定者： "
      },
      {
          "SHOW_TO_SUBSCRIBER",
          "顯示至預定端： "
      },
      {
          "PROPERTY_INSTANCE_UNKNOWN",
          "錯誤：未知內容實例"
      },
      {
          "PRESENTATION",
          "呈現： "
      },
      {
          "PROPERTY_INDEX",
          "內容 #{0}: "
      },
      {
          "SPECIFICATION_LIST_DEFINITION",
          "規格清單定義"
      },
      {
          "SPECIFICATION_GROUP",
          "規格群組"
      },
      {
          "SPECIFICATION_VALUE",
          "規格值"
      },
      {
          "VALUE",
          "值別： "
      },
      {
          "VALUE_STRING",
          "值別類型： 字串"
      },
      {
          "VALUE_INTEGER",
          "值別類型： 整數"
      },
      {
          "VALUE_DOUBLE",
          "值別類型： 倍整數"
      },
      {
          "VALUE_BOOLEAN",
          "值別類型： 布林"
      },
      {
          "VALUE_DATE",
          "值別類型： 日期"
      },
      {
          "VALUE_INET_ADDRESS",
          "值別類型：網路位址"
      },
      {
          "VALUE_URL",
          "值別類型： URL"
      },
      {
          "VALUE_UNKNOWN",
          "值別類型： 不明"
      },
      {
          "PROPERTY_CONSTRAINT",
          "內容限制"
      },
      {
          "METRIC_VIOLATION_COUNT",
          "計量單位違規記數"
      },
      {
          "METRIC_PERCENTAGE",
          "計量單位百分比"
      },
      {
          "METRIC_VALUE",
          "計量單位值： "
      },
      {
          "OPTIMAL_VALUE",
          "最佳值"
      },
      {
          "DESIRABLE_VALUE",
          "滿意值"
      },
      {
          "MIN_VALUE",
          "最小值： "
      },
      {
          "AVG_VALUE",
          "平均值： "
      },
      {
          "MAX_VALUE",
          "最大值： "
      },
      {
          "TOT_VALUE",
          "總數值： "
      },
      {
          "OPERATOR",
          "運算子： "
      },
      {
          "OPTIMAL_COUNT",
          "最佳計數： "
      },
      {
          "DESIRABLE_COUNT",
          "滿意計數： "
      },
      {
          "BREACH_COUNT",
          "中斷計數： "
      },
      {
          "IS_COUNT_PER_RESOURCE",
          "是以每一個資源計數： "
      },
      {
          "METRIC_WINDOW",
          "計量單位視窗"
      },
      {
          "METRIC_NONE",
          "無"
      },
      {
          "SIZE",
          "大小"
      },
      {
          "UNITS",
          "單位： "
      },
      {
          "OPTIMAL_PERCENTAGE",
          "最佳百分比"
      },
      {
          "DESIRABLE_PERCENTAGE",
          "滿意百分比"
      },
      {
          "BREAH_PERCENTAGE",
          "中斷百分比"
      },
      {
          "METRIC",
          "計量單位"
      },
      {
          "IS_INTERNAL",
          "是否內部： "
      },
      {
          "EVALUATOR_TYPE",
          "求值運算元類型： "
      },
      {
          "EVAL_TYPE_A",
          "求值運算元類型 A： "
      },
      {
          "METRIC_TYPE",
          "計量單位類型： "
      },
      {
          "MIN_EVAL_UNITS",
          "最小求值運算元單位： "
      },
      {
          "MIN_EVAL_INTERVAL",
          "最小求值運算元間隔： "
      },
      {
          "MIN_TREND_UNITS",
          "最小趨勢單位： "
      },
      {
          "MIN_TREND_INTERVAL",
          "最小趨勢間隔："
      },
      {
          "METRIC_ACTION",
          "計量單位動作： "
      },
      {
          "MEASUREMENT_TYPE_ID",
          "測量類型 ID： "
      },
      {
          "SCHEDULE_MILESTONE",
          "排程管制點："
      },
      {
          "TIME",
          "時間："
      },
      {
          "INTERVAL",
          "間隔："
      },
      {
          "TIMEOUT",
          "逾時："
      },
      {
          "EXCLUSIVE",
          "專用："
      },
      {
          "ACCESS",
          "存取"
      },
      {
          "DEFAULT_SE_NAME",
          "預設 SE 名稱： "
      },
      {
          "DEFAULT_SE_DESCRIPTION",
          "預設 SE 說明： "
      },
      {
          "FU_NAME",
          "功能單元名稱"
      },
      {
          "FU_ACTION",
          "功能單元動作"
      },
      {
          "FU_VERSION",
          "功能單元版本"
      },
      {
          "SCHEDULE_STATES",
          "排程狀態： "
      },
      {
          "SCHEDULE_ACTIONS",
          "排程動作： "
      },
      {
          "SERVICE_CLASS_NAME",
          "服務類別名稱： "
      },
      {
          "NAME_LIST",
          "名稱清單： "
      },
      {
          "PROPERTIES",
          "內容： "
      },
      {
          "SEM",
          "服務元素管理程式： "
      },
      {
          "INTERFACE_CLASS",
          "界面類別： "
      },
      {
          "SERVICE_SCOPE",
          "服務範圍 #{0}： "
      },
      {
          "CONSUMER",
          "客戶： "
      },
      {
          "REPORT_LOC",
          "報告檔位置： "
      },
      {
          "LOCALE",
          "語言環境： "
      },
      {
          "ACCOUNT",
          "帳戶"
      },
      {
          "HOLDER",
          "所有權人： "
      },
      {
          "METRIC_NAME",
          "計量單位名稱： "
      },
      {
          "COMPONENT_NAME",
          "元件名稱： "
      },
      {
          "SE_NAME",
          "服務元件名稱： "
      },
      {
          "ELEMENT_INSTANCE_ID",
          "元件實例 ID： "
      },
      {
          "MIN_BREACH",
          "最小中斷值"
      },
      {
          "AVG_BREACH",
          "平均中斷值"
      },
      {
          "MAX_BREACH",
          "最大中斷值"
      },
      {
          "MIN_PROJ_STATE",
          "最小預計狀態"
      },
      {
          "AVG_PROJ_STATE",
          "平均預計狀態"
      },
      {
          "MAX_PROJ_STATE",
          "最大預計狀態"
      },
      {
          "MIN_PROJ_DATE",
          "最小預計日期"
      },
      {
          "AVG_PROJ_DATE",
          "平均預計日期"
      },
      {
          "MAX_PROJ_DATE",
          "最大預計日期"
      },
      {
          "LINEAR",
          "線性趨勢線"
      },
      {
          "EXPONENTIAL",
          "指數趨勢線"
      },
      {
          "DATA_POINT",
          "資料點"
      },
      {
          "TOTAL_VALUE",
          "總數值： "
      },
      {
          "COMPID_VALUE",
          "元件 ID："
      },
      {
          "MSMTTYPID_VALUE",
          "測量類型 ID： "
      },
      {
          "CONFIDENCE_VALUE",
          "信心值： "
      },
      {
          "SERVICE_MONITOR_RESULTS",
          "服務監視結果"
      },
      {
          "CONSUMER_ID",
          "客戶 ID： "
      },
      {
          "STAT_HEADER",
          "統計值的數目： "
      },
      {
          "EVENT_HEADER",
          "服務事件的數目： "
      },
      {
          "INVALID_SDML_OBJECT",
          "無效的 SDML 物件 {0}"
      },
      {
          "SPECIFICATION_LIST",
          "規格清單"
      },
   };
}
