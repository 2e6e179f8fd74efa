/*
 * Supplies Japanese escalation-notice templates and their placeholder names through standard
 * ListResourceBundle lookup. The trend-cancel, trend and violation templates embed tokens such as
 * $CustomerName, each formed from the PREFIX_KEY value "$" and the name stored under a key such as
 * CUSTOMER_NAME. getContents hands out one static key/value table that is built when the class
 * loads.
 */
package com.syrerio.managed.escalate;

/**
 * Japanese text for escalation notices. The _ja suffix makes ResourceBundle choose this class for
 * Japanese locales of the base name com.syrerio.managed.escalate.dyk_sl_msg_escalate_common. Each
 * key string matches its constant's name.
 */
public class dyk_sl_msg_escalate_common_ja extends java.util.ListResourceBundle
{
   private static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Keys of the three notice bodies; in their texts each doubled backslash before n leaves the
    * two characters backslash and n in the string rather than a line break.
    */
   public static final String DEFAULT_TREND_CANCEL_MESSAGE = "DEFAULT_TREND_CANCEL_MESSAGE";
   public static final String DEFAULT_TREND_MESSAGE        = "DEFAULT_TREND_MESSAGE";
   public static final String DEFAULT_VIOLATION_MESSAGE    = "DEFAULT_VIOLATION_MESSAGE";

   /**
    * Its text "SLO $EventType" ends with a real newline, because that escape is single.
    */
   public static final String DEFAULT_EVENT_SUBJECT = "DEFAULT_EVENT_SUBJECT";

   /**
    * Each name key maps to a placeholder name without its marker, so METRIC_NAME gives
    * "MetricName", which appears as $MetricName in the templates.
    */
   public static final String METRIC_NAME               = "METRIC_NAME";
   public static final String CUSTOMER_NAME             = "CUSTOMER_NAME";
   public static final String CUSTOMER_ORDER_ID         = "CUSTOMER_ORDER_ID";
   public static final String COMPONENT_NAME            = "COMPONENT_NAME";
   public static final String SERVICE_OFFERING_NAME     = "SERVICE_OFFERING_NAME";
   public static final String VIOLATION_START_DATE      = "VIOLATION_START_DATE";
   public static final String VIOLATION_END_DATE        = "VIOLATION_END_DATE";
   public static final String REALM_NAME                = "REALM_NAME";
   public static final String SCHEDULE_STATE            = "SCHEDULE_STATE";
   public static final String EVENT_TYPE                = "EVENT_TYPE";
   public static final String TREND_PROJECTED_DETAIL    = "TREND_PROJECTED_DETAIL";
   public static final String VIOLATION_DETAIL          = "VIOLATION_DETAIL";
   public static final String AFFECTED_ORDERS           = "AFFECTED_ORDERS";
   public static final String CUSTOMER_ORDER_NAME       = "CUSTOMER_ORDER_NAME";
   public static final String TREND_ANALYSIS_PERIOD     = "TREND_ANALYSIS_PERIOD";
   public static final String TOTAL_SAMPLES             = "TOTAL_SAMPLES";
   /**
    * Its value "$" is the marker placed before every placeholder name in the templates.
    */
   public static final String PREFIX_KEY                = "PREFIX_KEY";
   public static final String UNITS                     = "UNITS";

   /**
    * ListResourceBundle calls this to build its key lookup, and each call returns the same static
    * array instance.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Each row pairs a key constant with its text. Only the templates are Japanese; the name values
    * stay unchanged, because the tokens in the templates must match them character for character.
    */
   private static final Object[][] contents_ =	
   {
		{ DEFAULT_TREND_CANCEL_MESSAGE, "通知: 将来のメトリック違反を予測した、以前に報告された傾向が取り消されました。 現在、次の情報に関するメトリックは、違反に対して傾向分析を行っていません。 \\n\\nカスタマー名:  $CustomerName \\nオーダー番号:  $CustomerOrderId \\nオーダー名:  $CustomerOrderName \\n他の影響を受けるオーダー: $AffectedOrders \\nスケジュール状態:  $ScheduleState \\nリソース:  $ComponentName \\nメトリック名:  $MetricName." },

		{ DEFAULT_TREND_MESSAGE, "通知: 潜在的メトリック違反の傾向が検出されました。 詳細は次のとおりです: \\n\\nカスタマー名: $CustomerName \\nオーダー番号: $CustomerOrderId \\nオーダー名: $CustomerOrderName \\n他の該当オーダー: $AffectedOrders \\nスケジュール状態: $ScheduleState \\nリソース: $ComponentName \\n超過が予想されるメトリック: $MetricName \\n単位: $Units \\n傾向投影: \\n$TrendProjectedDetail \\n分析期間: $TrendAnalysisPeriod \\nサンプル合計: $TotalSamples" },

		{ DEFAULT_VIOLATION_MESSAGE, "通知: メトリック違反が検出されました。詳細は次のとおりです: \\n\\nカスタマー名: $CustomerName \\nオーダー番号: $CustomerOrderId \\nオーダー名: $CustomerOrderName \\n他の該当オーダー: $AffectedOrders \\nスケジュール状態: $ScheduleState \\nリソース: $ComponentName \\n違反したメトリック: $MetricName \\n単位: $Units \\n評価終了日: $ViolationEndDate \\n違反の詳細: \\n$ViolationDetail" },
		{ DEFAULT_EVENT_SUBJECT, "SLO $EventType \n" },
		{ METRIC_NAME, "MetricName" },
		{ CUSTOMER_NAME, "CustomerName" },
		{ CUSTOMER_ORDER_ID, "CustomerOrderId" },
		{ COMPONENT_NAME, "ComponentName" },
		{ SERVICE_OFFERING_NAME, "ServiceOfferingName" },
		{ VIOLATION_START_DATE, "ViolationStartDate" },
		{ VIOLATION_END_DATE, "ViolationEndDate" },
		{ REALM_NAME, "RealmName" },
		{ SCHEDULE_STATE, "ScheduleState" },
		{ EVENT_TYPE, "EventType" },
		{ TREND_PROJECTED_DETAIL, "TrendProjectedDetail" },
		{ VIOLATION_DETAIL, "ViolationDetail" },
		{ AFFECTED_ORDERS, "AffectedOrders"},
		{ CUSTOMER_ORDER_NAME, "CustomerOrderName"},
		{ TREND_ANALYSIS_PERIOD, "TrendAnalysisPeriod"},
		{ TOTAL_SAMPLES, "TotalSamples"},
		{ PREFIX_KEY, "$"},
		{ UNITS, "Units"},
   };
}
