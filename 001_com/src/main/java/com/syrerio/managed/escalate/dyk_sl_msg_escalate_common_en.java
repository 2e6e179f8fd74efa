/*
 * Provides the English-locale version of the escalation message catalog, which ResourceBundle
 * picks over the base bundle when the requested locale's language is English. Its entries match
 * the base bundle's one for one: four $token notice templates, name rows that map each key to a
 * token name, and a PREFIX_KEY row holding "$". A token such as $Units is formed by joining the
 * prefix and the name row, so templates and name rows here must stay in step with each other and
 * with the base bundle, or English output would differ from the fallback text.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * dyk_sl_msg_escalate_common_en
 * message catalog for escalation to common-code
 *
 */

public class dyk_sl_msg_escalate_common_en extends ListResourceBundle {

    /**
     * Not one of the bundle entries, so lookups never return this string.
     */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor 5724-C40 " +
        "(C) Copyright Example Vendor 2002, 2003. " +
        "All rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure restricted " +
        "by GSA ADP Schedule Contract with Example Vendor.";

   //resource keys
   public static final String DEFAULT_TREND_CANCEL_MESSAGE  = "DEFAULT_TREND_CANCEL_MESSAGE";
   /**
    * Key strings are identical to the base bundle's, which lets one constant fetch the matching
    * entry from either class.
    */
   public static final String DEFAULT_TREND_MESSAGE         = "DEFAULT_TREND_MESSAGE";
   public static final String DEFAULT_VIOLATION_MESSAGE     = "DEFAULT_VIOLATION_MESSAGE";
   /**
    * The subject value ends in a real newline, while the body templates store backslash-n pairs as
    * literal text.
    */
   public static final String DEFAULT_EVENT_SUBJECT         = "DEFAULT_EVENT_SUBJECT";
   /**
    * Keys from here on return token names, not wording; COMPONENT_NAME gives "ComponentName",
    * which appears in the templates as $ComponentName.
    */
   public static final String METRIC_NAME                   = "METRIC_NAME";
   public static final String CUSTOMER_NAME                 = "CUSTOMER_NAME";
   public static final String CUSTOMER_ORDER_ID             = "CUSTOMER_ORDER_ID";
   public static final String COMPONENT_NAME                = "COMPONENT_NAME";
   public static final String SERVICE_OFFERING_NAME         = "SERVICE_OFFERING_NAME";
   public static final String VIOLATION_START_DATE          = "VIOLATION_START_DATE";
   public static final String VIOLATION_END_DATE            = "VIOLATION_END_DATE";
   public static final String REALM_NAME                    = "REALM_NAME";
   public static final String SCHEDULE_STATE                = "SCHEDULE_STATE";
   public static final String EVENT_TYPE                    = "EVENT_TYPE";
   /**
    * Trend projection, analysis period and sample count appear only in the trend template; the
    * violation template reports the end date and violation detail instead.
    */
   public static final String TREND_PROJECTED_DETAIL        = "TREND_PROJECTED_DETAIL";
   public static final String VIOLATION_DETAIL              = "VIOLATION_DETAIL";
   /**
    * AffectedOrders fills the "Other Affected Orders" line in all three body templates.
    */
   public static final String AFFECTED_ORDERS               = "AFFECTED_ORDERS";
   public static final String CUSTOMER_ORDER_NAME           = "CUSTOMER_ORDER_NAME";
   public static final String TREND_ANALYSIS_PERIOD         = "TREND_ANALYSIS_PERIOD";
   public static final String TOTAL_SAMPLES                 = "TOTAL_SAMPLES";
   /**
    * Returns the "$" prefix that precedes every token name in the templates.
    */
   public static final String PREFIX_KEY                    = "PREFIX_KEY";
   public static final String UNITS                         = "UNITS";

    /**
     * ListResourceBundle calls this to load its entries and looks keys up in what it returns; the
     * static array is returned directly, so one table serves every instance.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row pairs a key with its value. Changing wording here alters only English output, and
     * each token spelling must still match its name row.
     */
    private static final Object[][] contents_ = {

     /******** Default template strings ********/


     {DEFAULT_TREND_CANCEL_MESSAGE,  "NOTICE: A previously reported trend that had projected a future metric violation has been CANCELED. "
               + "The metric associated with the following information is no longer trending toward a violation: "
               + "\\n\\n"
               + "CustomerName: $CustomerName \\n"
               + "Order Number: $CustomerOrderId \\n"
               + "Order Name: $CustomerOrderName \\n"
               + "Other Affected Orders: $AffectedOrders \\n"
               + "Schedule State: $ScheduleState \\n"
               + "Resource:  $ComponentName \\n"
               + "Metric Name: $MetricName."
     },

    {DEFAULT_TREND_MESSAGE, "NOTICE: A trend toward a potential metric violation has been detected. "
                        + "The details are as follows: "
                        + "\\n\\n"
                        + "Customer Name: $CustomerName \\n"
                        + "Order Number: $CustomerOrderId \\n"
                        + "Order Name: $CustomerOrderName \\n"
                        + "Other Affected Orders: $AffectedOrders \\n"
                        + "Schedule State: $ScheduleState \\n"
                        + "Resource: $ComponentName \\n"
                        + "Metric Predicted to be Exceeded: $MetricName \\n"
                        + "Units: $Units \\n"
                        + "Trend Projection: \\n"
                        + "$TrendProjectedDetail \\n"
                        + "Analysis Period: $TrendAnalysisPeriod \\n"
                        + "Total Samples: $TotalSamples"
    },
    {DEFAULT_VIOLATION_MESSAGE, "NOTICE: A metric violation has been detected. The details are as follows: "
                        + "\\n\\n"
                        + "Customer Name: $CustomerName \\n"
                        + "Order Number: $CustomerOrderId \\n"
                        + "Order Name: $CustomerOrderName \\n"
                        + "Other Affected Orders: $AffectedOrders \\n"
                        + "Schedule State: $ScheduleState \\n"
                        + "Resource: $ComponentName \\n"
                        + "Metric Violated: $MetricName \\n"
                        + "Units: $Units \\n"
                        + "Evaluation End Date: $ViolationEndDate \\n"
                        + "Violation Details: \\n"
                        + "$ViolationDetail"
    },
    {DEFAULT_EVENT_SUBJECT,         "SLO $EventType \n"},


    //placeholder names used in the templates above
     {  METRIC_NAME,                 "MetricName" },
     {  CUSTOMER_NAME,               "CustomerName" },
     {  CUSTOMER_ORDER_ID,           "CustomerOrderId" },
     {  COMPONENT_NAME,              "ComponentName" },
     {  SERVICE_OFFERING_NAME,       "ServiceOfferingName" },
     {  VIOLATION_START_DATE,        "ViolationStartDate" },
     {  VIOLATION_END_DATE,          "ViolationEndDate" },
     {  REALM_NAME,                  "RealmName" },
     {  SCHEDULE_STATE,              "ScheduleState" },
     {  EVENT_TYPE,                  "EventType" },
     {  TREND_PROJECTED_DETAIL,      "TrendProjectedDetail" },
     {  VIOLATION_DETAIL,            "ViolationDetail" },
     {  AFFECTED_ORDERS,             "AffectedOrders"},
     {  CUSTOMER_ORDER_NAME,         "CustomerOrderName"},
     {  TREND_ANALYSIS_PERIOD,       "TrendAnalysisPeriod"},
     {  TOTAL_SAMPLES,               "TotalSamples"},
     {  PREFIX_KEY,                  "$"},
     {  UNITS,                       "Units"}
    };
}
