/*
 * Supplies Traditional Chinese (Taiwan) text for escalation notices through the standard
 * ListResourceBundle lookup, where getContents hands back one fixed key/value table and each
 * public constant serves as both the Java name and the lookup key. Three entries are notice
 * templates holding $-prefixed tokens, one is a subject line, and the rest map a key to a bare
 * token name. Joining the PREFIX_KEY value with a name value rebuilds the exact token written in
 * the templates, so the token names and the template text must be edited together to stay matched.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locale zh_TW because of the _zh_TW suffix on its
 * name, and keys missing here are looked up in any parent bundles for broader locales.
 */
public class dyk_sl_msg_escalate_common_zh_TW extends ListResourceBundle {

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Systems 5724-C40 (C) Copyright Acme " +
        "Systems 2002, 2003." +
        "         All rights reserved. US Government Users Restricted " +
        "Rights - Use, duplication, or disclosure restricted by GSA ADP " +
        "Schedule Contract with Acme Systems.";

    /**
     * The same array instance is returned on every call; ListResourceBundle reads it when the
     * bundle first needs its keys, so a null key or value fails at that point, and a repeated key
     * keeps only the later value.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Template for a previously projected trend that is withdrawn; it uses the customer, order,
     * affected-orders, schedule, resource and metric tokens but, unlike the other two templates,
     * no units or detail tokens.
     */
    public static final String DEFAULT_TREND_CANCEL_MESSAGE = 
            "DEFAULT_TREND_CANCEL_MESSAGE";

    public static final String DEFAULT_TREND_MESSAGE =
            "DEFAULT_TREND_MESSAGE";

    public static final String DEFAULT_VIOLATION_MESSAGE = 
            "DEFAULT_VIOLATION_MESSAGE";

    /**
     * The subject text "SLO $EventType" ends in a real newline character, unlike the notice
     * templates.
     */
    public static final String DEFAULT_EVENT_SUBJECT = "DEFAULT_EVENT_SUBJECT";

    /**
     * From here on each value is a token name without its prefix: the METRIC_NAME value
     * "MetricName" joined after PREFIX_KEY's "$" gives "$MetricName", the token present in all
     * three notice templates.
     */
    public static final String METRIC_NAME = "METRIC_NAME";

    public static final String CUSTOMER_NAME = "CUSTOMER_NAME";

    public static final String CUSTOMER_ORDER_ID = "CUSTOMER_ORDER_ID";

    public static final String COMPONENT_NAME = "COMPONENT_NAME";

    public static final String SERVICE_OFFERING_NAME =
            "SERVICE_OFFERING_NAME";

    public static final String VIOLATION_START_DATE =
            "VIOLATION_START_DATE";

    public static final String VIOLATION_END_DATE = "VIOLATION_END_DATE";

    public static final String REALM_NAME = "REALM_NAME";

    public static final String SCHEDULE_STATE = "SCHEDULE_STATE";

    public static final String EVENT_TYPE = "EVENT_TYPE";

    public static final String TREND_PROJECTED_DETAIL = 
            "TREND_PROJECTED_DETAIL";

    public static final String VIOLATION_DETAIL = "VIOLATION_DETAIL";

    public static final String AFFECTED_ORDERS = "AFFECTED_ORDERS";

    public static final String CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME";

    public static final String TREND_ANALYSIS_PERIOD = 
            "TREND_ANALYSIS_PERIOD";

    public static final String TOTAL_SAMPLES = "TOTAL_SAMPLES";

    
    /**
     * Holds the "$" marker that starts every token; changing it here alone leaves the literal "$"
     * inside the template strings as it is.
     */
    public static final String PREFIX_KEY = "PREFIX_KEY";

    public static final String UNITS = "UNITS";

    /**
     * Each template is joined with + from constant strings, so it is one string at compile time;
     * the "\\n" pieces store a backslash followed by n in the text rather than a line break.
     */
    private static final Object[][] contents_ = {
        {DEFAULT_TREND_CANCEL_MESSAGE, 
         "注意：已取消在先前報告中已預測將有計量單位違規的趨勢。與下列資訊相關的計量單位已不再有違規的趨勢： \\n\\n" +
         "客戶名稱：  " + "$CustomerName" + " \\n" +
         "訂單號碼：  " + "$CustomerOrderId" + " \\n" +
         "訂單名稱：  " + "$CustomerOrderName" + " \\n" +
         "其他受影響的訂單： " + "$AffectedOrders" + " \\n" + 
         "排程狀態：  " + "$ScheduleState" + " \\n" +
         "資源：  " + "$ComponentName" + " \\n" +
         "計量單位名稱：  " + "$MetricName" + "。"},
        {DEFAULT_TREND_MESSAGE,
         "注意：偵測到朝向潛在的計量單位違規的趨勢。 明細如下： \\n\\n" +
         "客戶名稱：" + "$CustomerName" + " \\n" +
         "訂單號碼：" + "$CustomerOrderId" + " \\n" +
         "訂單名稱：" + "$CustomerOrderName" + " \\n" +
         "其他受影響的訂單：" + "$AffectedOrders" + " \\n" +
         "排程狀態：" + "$ScheduleState" + " \\n" +
         "資源：" + "$ComponentName" + " \\n" +
         "預料會超出的度量單位：" + "$MetricName" + " \\n" +
         "單位：" + "$Units" + " \\n" +
         "趨勢預測： \\n" + 
         "$TrendProjectedDetail" + " \\n" +
         "分析期間：" + "$TrendAnalysisPeriod" + " \\n" +
         "範例總數：" + "$TotalSamples"},
        {DEFAULT_VIOLATION_MESSAGE, 
         "注意：偵測到計量單位違規。明細如下： \\n\\n" +
         "客戶名稱：" + "$CustomerName" + " \\n" +
         "訂單號碼：" + "$CustomerOrderId" + " \\n" +
         "訂單名稱：" + "$CustomerOrderName" + " \\n" +
         "其他受影響的訂單：" + "$AffectedOrders" + " \\n" +
         "排程狀態：" + "$ScheduleState" + " \\n" +
         "資源：" + "$ComponentName" + " \\n" +
         "違規的度量單位：" + "$MetricName" + " \\n" +
         "單位：" + "$Units"  + " \\n" +
         "評估結束日期：" + "$ViolationEndDate" + "　 \\n" +
         "違規明細： \\n" +
         "$ViolationDetail"},
        {DEFAULT_EVENT_SUBJECT, "SLO $EventType \n"},
        {METRIC_NAME, "MetricName"},
        {CUSTOMER_NAME, "CustomerName"},
        {CUSTOMER_ORDER_ID, "CustomerOrderId"},
        {COMPONENT_NAME, "ComponentName"},
        {SERVICE_OFFERING_NAME, "ServiceOfferingName"},
        {VIOLATION_START_DATE, "ViolationStartDate"},
        {VIOLATION_END_DATE, "ViolationEndDate"},
        {REALM_NAME, "RealmName"},
        {SCHEDULE_STATE, "ScheduleState"},
        {EVENT_TYPE, "EventType"},
        {TREND_PROJECTED_DETAIL, "TrendProjectedDetail"},
        {VIOLATION_DETAIL, "ViolationDetail"},
        {AFFECTED_ORDERS, "AffectedOrders"},
        {CUSTOMER_ORDER_NAME, "CustomerOrderName"},
        {TREND_ANALYSIS_PERIOD, "TrendAnalysisPeriod"},
        {TOTAL_SAMPLES, "TotalSamples"},
        {PREFIX_KEY, "$"},
        {UNITS, "Units"}
    };
}
