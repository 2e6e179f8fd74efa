/*
 * Supplies Korean text for escalation notices through the standard ResourceBundle lookup, which
 * picks this class for a Korean locale by its _ko suffix. Three message templates and a subject
 * line carry placeholders written as a dollar sign followed by a field name. The remaining entries
 * hold those bare field names plus the dollar sign itself, so a caller can build each token from
 * two lookups instead of hard-coding it. getContents hands the static table to ListResourceBundle,
 * which indexes it by key on first use.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

public class dyk_sl_msg_escalate_common_ko extends ListResourceBundle {
    private final static String COPYRIGHT =
    "Licensed Materials - Property of Example Corp 5724-C40 " +
    "(C) Copyright Example Corp. 2002, 2003. All rights reserved.";

    /**
     * Every key constant's value equals its own name, so callers may pass either the constant or
     * the literal string to getObject or getString.
     */
    public static final String DEFAULT_TREND_CANCEL_MESSAGE = "DEFAULT_TREND_CANCEL_MESSAGE";
    public static final String DEFAULT_TREND_MESSAGE = "DEFAULT_TREND_MESSAGE";
    public static final String DEFAULT_VIOLATION_MESSAGE = "DEFAULT_VIOLATION_MESSAGE";
    public static final String DEFAULT_EVENT_SUBJECT =  "DEFAULT_EVENT_SUBJECT";
    public static final String METRIC_NAME =  "METRIC_NAME";
    public static final String CUSTOMER_NAME =  "CUSTOMER_NAME";
    public static final String CUSTOMER_ORDER_ID =  "CUSTOMER_ORDER_ID";
    public static final String COMPONENT_NAME =  "COMPONENT_NAME";
    public static final String SERVICE_OFFERING_NAME =  "SERVICE_OFFERING_NAME";
    public static final String VIOLATION_START_DATE =  "VIOLATION_START_DATE";
    public static final String VIOLATION_END_DATE =  "VIOLATION_END_DATE";
    public static final String REALM_NAME =  "REALM_NAME";
    public static final String SCHEDULE_STATE =  "SCHEDULE_STATE";
    public static final String EVENT_TYPE =  "EVENT_TYPE";
    public static final String TREND_PROJECTED_DETAIL =  "TREND_PROJECTED_DETAIL";
    public static final String VIOLATION_DETAIL =  "VIOLATION_DETAIL";
    public static final String AFFECTED_ORDERS =  "AFFECTED_ORDERS";
    public static final String CUSTOMER_ORDER_NAME =  "CUSTOMER_ORDER_NAME";
    public static final String TREND_ANALYSIS_PERIOD =  "TREND_ANALYSIS_PERIOD";
    public static final String TOTAL_SAMPLES =  "TOTAL_SAMPLES";
    /**
     * Maps to the single character that precedes every field name in the templates; PREFIX_KEY's
     * value followed by CUSTOMER_NAME's value gives $CustomerName, a token found in each of the
     * three message templates.
     */
    public static final String PREFIX_KEY =  "PREFIX_KEY";
    public static final String UNITS =  "UNITS";

    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * In the three long templates the line breaks are written as backslash-n pairs, so the stored
     * text holds a literal backslash and n rather than a newline, while the subject entry and the
     * tabs use real control characters. A null key or value here would make ListResourceBundle
     * throw NullPointerException when it builds its lookup.
     */
    private static final Object[][] contents_ = {
        {DEFAULT_TREND_CANCEL_MESSAGE, "통지: 이전에 보고되었던 잠재적 메트릭 위반 경향이 취소되었습니다. 다음 정보와 연관된 메트릭은 더 이상 위반 경향을 가지지 않습니다. \\n\\n고객이름:  $CustomerName \\n주문 번호:  $CustomerOrderId \\n주문 이름:  $CustomerOrderName \\n기타 영향받은 주문:  $AffectedOrders \\n스케줄 상태:  $ScheduleState \\n자원:  $ComponentName \\n메트릭 이름:  $MetricName."},
        {DEFAULT_TREND_MESSAGE, "주의: 잠재적 메트릭 위반에 대한 경향이 감지되었습니다. \t\t세부사항은 다음과 같습니다. \t\t\\n\\n고객 이름: $CustomerName \\n주문 번호: $CustomerOrderId \\n주문 이름: $CustomerOrderName \\n영향을 받는 다른 주문: $AffectedOrders \\n스케줄 상태: $ScheduleState \\n자원: $ComponentName \\n초과할 것으로 예측되는 메트릭: $MetricName \\n단위: $Units \\n경향 예상: \\n$TrendProjectedDetail \\n분석 기간: $TrendAnalysisPeriod \\n총 샘플 수: $TotalSamples"},
        {DEFAULT_VIOLATION_MESSAGE, "주의: 메트릭 위반이 감지되었습니다. 세부사항은 다음과 같습니다. \t\t\\n\\n고객 이름: $CustomerName \\n주문 번호: $CustomerOrderId \\n주문 이름: $CustomerOrderName \\n영향을 받는 다른 주문: $AffectedOrders \\n스케줄 상태: $ScheduleState \\n자원: $ComponentName \\n위반한 메트릭: $MetricName \\n단위: $Units \\n평가 종료 날짜: $ViolationEndDate \\n위반 세부사항: \\n$ViolationDetail"},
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
