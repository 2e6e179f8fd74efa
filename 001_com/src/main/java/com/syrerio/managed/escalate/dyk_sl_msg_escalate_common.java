/*
 * Supplies the default message catalog that escalation code reads through ResourceBundle, with
 * getContents handing the framework one table of key/value pairs. The table has two groups. Four
 * entries are notice templates whose fields are written as $Name tokens. The rest map a key to a
 * bare token name, and PREFIX_KEY supplies the "$" that turns a name into the token found in the
 * templates. Callers use the public key constants both to fetch a template and to learn which
 * tokens to fill, so a renamed token must change in the templates and in its name row together.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * dyk_sl_msg_escalate_common
 * message catalog for escalation to common-code
 *
 */

public class dyk_sl_msg_escalate_common extends ListResourceBundle {

    /**
     * Kept only as a static string; it is not in contents_, so no bundle lookup ever returns it.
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
    * Each key constant's value equals its own name, so passing the constant or the literal string
    * to getString finds the same entry.
    */
   public static final String DEFAULT_TREND_MESSAGE         = "DEFAULT_TREND_MESSAGE";
   public static final String DEFAULT_VIOLATION_MESSAGE     = "DEFAULT_VIOLATION_MESSAGE";
   /**
    * Subject template: unlike the bodies it uses a single backslash escape, so its value ends in a
    * real newline character after the $EventType token.
    */
   public static final String DEFAULT_EVENT_SUBJECT         = "DEFAULT_EVENT_SUBJECT";
   /**
    * From here to UNITS, apart from PREFIX_KEY, keys look up token names rather than display text;
    * for example METRIC_NAME yields "MetricName".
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
    * Trend projection detail, analysis period and sample count appear only in the trend template;
    * the violation template uses the violation end date and violation detail instead.
    */
   public static final String TREND_PROJECTED_DETAIL        = "TREND_PROJECTED_DETAIL";
   public static final String VIOLATION_DETAIL              = "VIOLATION_DETAIL";
   public static final String AFFECTED_ORDERS               = "AFFECTED_ORDERS";
   public static final String CUSTOMER_ORDER_NAME           = "CUSTOMER_ORDER_NAME";
   public static final String TREND_ANALYSIS_PERIOD         = "TREND_ANALYSIS_PERIOD";
   public static final String TOTAL_SAMPLES                 = "TOTAL_SAMPLES";
   /**
    * Looks up the token prefix. The prefix plus a name gives the token to replace: "$" followed by
    * "CustomerOrderId" is "$CustomerOrderId", as written in every body template.
    */
   public static final String PREFIX_KEY                    = "PREFIX_KEY";
   public static final String UNITS                         = "UNITS";

    /**
     * ListResourceBundle calls this when it first needs its entries; it returns the shared static
     * table itself rather than a copy, so the same array backs every lookup.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Rows are {key, value} pairs. The body templates are joined with doubled backslashes, so each
     * stored value holds the two characters backslash and n where a line break is shown, not an
     * actual newline. Adding a token to a template means adding a matching key constant and a name
     * row below.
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
