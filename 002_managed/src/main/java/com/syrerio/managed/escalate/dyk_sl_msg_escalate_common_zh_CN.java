/*
 * Supplies zh_CN-locale text for escalation notices as a ListResourceBundle. It holds three
 * message templates (trend cancelled, trend detected and violation detected), a subject line, and
 * name entries for the $-prefixed tokens those templates carry. Each key constant equals its own
 * identifier, and contents_ pairs those constants with values, so a ResourceBundle lookup by the
 * constant returns the localized text. The PREFIX_KEY value "$" joined to a name value gives a
 * token exactly as the templates write it: "$" + "MetricName" yields "$MetricName", found in the
 * trend and violation templates.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale variants by appending a locale suffix to a base name, so
 * the _zh_CN ending of this class name is what binds these entries to that locale.
 */
public class dyk_sl_msg_escalate_common_zh_CN extends ListResourceBundle
{
    /**
     * Kept out of contents_, so no bundle key ever returns this notice.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads the pairs into its
     * lookup table on first access, and a null key or value there raises NullPointerException.
     */
    public Object[][] getContents() { return contents_; }

    //////////////////////////////////////////////////////////////////////////////
    // The id of the message
    public static final String
        DEFAULT_TREND_CANCEL_MESSAGE = "DEFAULT_TREND_CANCEL_MESSAGE",
        DEFAULT_TREND_MESSAGE = "DEFAULT_TREND_MESSAGE",
        DEFAULT_VIOLATION_MESSAGE = "DEFAULT_VIOLATION_MESSAGE",
        DEFAULT_EVENT_SUBJECT = "DEFAULT_EVENT_SUBJECT",
        METRIC_NAME = "METRIC_NAME",
        CUSTOMER_NAME = "CUSTOMER_NAME",
        CUSTOMER_ORDER_ID = "CUSTOMER_ORDER_ID",
        COMPONENT_NAME = "COMPONENT_NAME",
        SERVICE_OFFERING_NAME = "SERVICE_OFFERING_NAME",
        VIOLATION_START_DATE = "VIOLATION_START_DATE",
        VIOLATION_END_DATE = "VIOLATION_END_DATE",
        REALM_NAME = "REALM_NAME",
        SCHEDULE_STATE = "SCHEDULE_STATE",
        EVENT_TYPE = "EVENT_TYPE",
        TREND_PROJECTED_DETAIL = "TREND_PROJECTED_DETAIL",
        VIOLATION_DETAIL = "VIOLATION_DETAIL",
        AFFECTED_ORDERS = "AFFECTED_ORDERS",
        CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME",
        TREND_ANALYSIS_PERIOD = "TREND_ANALYSIS_PERIOD",
        TOTAL_SAMPLES = "TOTAL_SAMPLES",
        PREFIX_KEY = "PREFIX_KEY",
        UNITS = "UNITS"
        ;

    /**
     * In the three templates, line breaks are the two characters backslash and n (written "\\n" in
     * source), while DEFAULT_EVENT_SUBJECT ends with a real newline character. Tokens such as
     * $CustomerOrderId, $Units and $EventType are spelled the same as the name entries below with
     * "$" in front, so a template token and its name entry must be renamed together.
     */
    private static final Object[][] contents_ = {
        { DEFAULT_TREND_CANCEL_MESSAGE,
          "\u6ce8\u610f\uff1a\u5148\u524d\u6240\u62a5\u544a\u7684\u8d8b\u52bf\uff08\u5df2\u9884\u6d4b\u51fa\u672a\u6765\u5ea6\u91cf\u8fdd\u4f8b\uff09\u5df2\u88ab\u53d6\u6d88\u3002\u548c\u4ee5\u4e0b\u4fe1\u606f\u76f8\u5173\u7684\u5ea6\u91cf\u4e0d\u518d\u8d8b\u5411\u8fdd\u4f8b\uff1a \\n\\n\u5ba2\u6237\u540d\u79f0\uff1a$CustomerName \\n\u8ba2\u5355\u53f7\uff1a$CustomerOrderId \\n\u8ba2\u5355\u540d\u79f0\uff1a$CustomerOrderName \\n\u53d7\u5f71\u54cd\u7684\u5176\u5b83\u8ba2\u5355\uff1a$AffectedOrders \\n\u8c03\u5ea6\u72b6\u6001\uff1a$ScheduleState \\n\u8d44\u6e90\uff1a$ComponentName \\n\u5ea6\u91cf\u540d\u79f0\uff1a$MetricName\u3002"
        },
        { DEFAULT_TREND_MESSAGE,
          "\u6ce8\u610f\uff1a\u5df2\u68c0\u6d4b\u5230\u8d8b\u5411\u6f5c\u5728\u5ea6\u91cf\u8fdd\u4f8b\u7684\u8d8b\u52bf\u3002 \u8be6\u7ec6\u4fe1\u606f\u5982\u4e0b\uff1a \\n\\n\u5ba2\u6237\u540d\u79f0\uff1a$CustomerName \\n\u8ba2\u5355\u53f7\uff1a$CustomerOrderId \\n\u8ba2\u5355\u540d\u79f0\uff1a$CustomerOrderName \\n\u5176\u5b83\u53d7\u5f71\u54cd\u7684\u8ba2\u5355\uff1a$AffectedOrders \\n\u8c03\u5ea6\u72b6\u6001\uff1a$ScheduleState \\n\u8d44\u6e90\uff1a$ComponentName \\n\u9884\u77e5\u8981\u8d85\u51fa\u7684\u5ea6\u91cf\uff1a$MetricName \\n\u5355\u4f4d\uff1a$Units \\n\u8d8b\u52bf\u9884\u6d4b\uff1a \\n$TrendProjectedDetail \\n\u5206\u6790\u5468\u671f\uff1a$TrendAnalysisPeriod \\n\u6837\u672c\u603b\u6570\uff1a$TotalSamples"
        },
        { DEFAULT_VIOLATION_MESSAGE,
          "\u6ce8\u610f\uff1a\u5df2\u68c0\u6d4b\u5230\u5ea6\u91cf\u8fdd\u4f8b\u3002\u8be6\u7ec6\u4fe1\u606f\u5982\u4e0b\uff1a \\n\\n\u5ba2\u6237\u540d\u79f0\uff1a$CustomerName \\n\u8ba2\u5355\u53f7\uff1a$CustomerOrderId \\n\u8ba2\u5355\u540d\u79f0\uff1a$CustomerOrderName \\n\u5176\u5b83\u53d7\u5f71\u54cd\u7684\u8ba2\u5355\uff1a$AffectedOrders \\n\u8c03\u5ea6\u72b6\u6001\uff1a$ScheduleState \\n\u8d44\u6e90\uff1a$ComponentName \\n\u8fdd\u4f8b\u7684\u5ea6\u91cf\uff1a$MetricName \\n\u5355\u4f4d\uff1a$Units \\n\u8bc4\u4f30\u7ed3\u675f\u65e5\u671f\uff1a$ViolationEndDate \\n\u8fdd\u4f8b\u8be6\u7ec6\u4fe1\u606f\uff1a \\n$ViolationDetail"
        },
        { DEFAULT_EVENT_SUBJECT, "SLO $EventType\n"},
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
        { AFFECTED_ORDERS, "AffectedOrders" },
        { CUSTOMER_ORDER_NAME, "CustomerOrderName" },
        { TREND_ANALYSIS_PERIOD, "TrendAnalysisPeriod" },
        { TOTAL_SAMPLES, "TotalSamples" },
        { PREFIX_KEY, "$" },
        { UNITS, "Units" }
    };
}
