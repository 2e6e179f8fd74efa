/*
 * Supplies the Spanish default notification templates for escalation, along with the variable
 * names used inside them, as a ListResourceBundle read through the public key constants. The
 * templates mark substitution points with tokens such as $CustomerName, each spelling PREFIX_KEY's
 * value followed by one of the variable-name texts in the same table, so the tokens and the
 * variable entries must stay in step. getContents exposes the single static table that holds both
 * kinds of entry.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * Spanish message strings shared by the escalation components: default
 * trend and violation notification texts and the names of the variables
 * that can be substituted into them.
 */

public class dyk_sl_msg_escalate_common_es extends ListResourceBundle
{
  /**
   * Private constant outside the table, so no lookup returns it.
   */
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5724-C40 (C) Copyright Example Vendor Corp. 2002, 2003. " +
    "All rights reserved. US Government Users Restricted Rights - Use, duplication, " +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  // Default notification texts.
  public static final String DEFAULT_TREND_CANCEL_MESSAGE                        = "DEFAULT_TREND_CANCEL_MESSAGE";
  /**
   * Compared with the cancellation template, this trend template adds $Units,
   * $TrendProjectedDetail, $TrendAnalysisPeriod and $TotalSamples, and it ends with $TotalSamples
   * rather than a period.
   */
  public static final String DEFAULT_TREND_MESSAGE                             = "DEFAULT_TREND_MESSAGE";
  /**
   * The violation template reports $ViolationEndDate but has no start-date token.
   */
  public static final String DEFAULT_VIOLATION_MESSAGE                             = "DEFAULT_VIOLATION_MESSAGE";
  /**
   * The subject holds a single token, $EventType, after the fixed word SLO, and it is the only
   * template that uses EVENT_TYPE.
   */
  public static final String DEFAULT_EVENT_SUBJECT                       = "DEFAULT_EVENT_SUBJECT";

  /**
   * From here on the texts are single words with no spaces or "$" rather than sentences; for
   * example, METRIC_NAME gives "MetricName". PREFIX_KEY alone holds the "$".
   */
  public static final String METRIC_NAME                             = "METRIC_NAME";
  public static final String CUSTOMER_NAME                           = "CUSTOMER_NAME";
  public static final String CUSTOMER_ORDER_ID                       = "CUSTOMER_ORDER_ID";
  public static final String COMPONENT_NAME                          = "COMPONENT_NAME";
  /**
   * SERVICE_OFFERING_NAME, VIOLATION_START_DATE and REALM_NAME have variable names here, but none
   * of the four templates in this table contains their tokens.
   */
  public static final String SERVICE_OFFERING_NAME                   = "SERVICE_OFFERING_NAME";
  public static final String VIOLATION_START_DATE                    = "VIOLATION_START_DATE";
  public static final String VIOLATION_END_DATE                      = "VIOLATION_END_DATE";
  public static final String REALM_NAME                              = "REALM_NAME";
  public static final String SCHEDULE_STATE                          = "SCHEDULE_STATE";
  public static final String EVENT_TYPE                              = "EVENT_TYPE";
  public static final String TREND_PROJECTED_DETAIL                  = "TREND_PROJECTED_DETAIL";
  /**
   * $ViolationDetail closes the violation template on its own line after "Violation Details:",
   * with nothing following it.
   */
  public static final String VIOLATION_DETAIL                        = "VIOLATION_DETAIL";
  public static final String AFFECTED_ORDERS                         = "AFFECTED_ORDERS";
  public static final String CUSTOMER_ORDER_NAME                     = "CUSTOMER_ORDER_NAME";
  public static final String TREND_ANALYSIS_PERIOD                   = "TREND_ANALYSIS_PERIOD";
  public static final String TOTAL_SAMPLES                           = "TOTAL_SAMPLES";
  /**
   * PREFIX_KEY's value is the one character that turns a variable name into a token. If it changed
   * here, the literal "$" tokens in the templates would no longer equal the prefix plus the
   * variable name.
   */
  public static final String PREFIX_KEY                              = "PREFIX_KEY";
  /**
   * $Units appears in the trend and violation templates but not in the cancellation text.
   */
  public static final String UNITS                                   = "UNITS";

  /**
   * Returns the static table itself, not a copy, so callers must not modify its rows.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * In the three default notifications, "\\n" yields the two characters backslash and n, not a
   * line break. Only DEFAULT_EVENT_SUBJECT ends in a real newline. Each $word is PREFIX_KEY's "$"
   * followed by the variable name given below, so every template spells its tokens in English.
   * When editing, change the surrounding words and leave every token spelled as it stands.
   */
  private static final Object[][] contents_ = {

      {DEFAULT_TREND_CANCEL_MESSAGE,  "AVISO: Una tendencia sobre la que se había informado anteriormente de que se produciría una violación de medida futura ha sido CANCELADA. "
              + "La medida asociada con la información siguiente ya no tiende a una violación: \\n\\nNombreCliente:  $CustomerName"
                    + " \\nNúmero de pedido:  $CustomerOrderId" + " \\nNombre de pedido:  $CustomerOrderName" + " \\nOtros pedidos afectados: $AffectedOrders"
                    + " \\nEstado de planificación:  $ScheduleState" + " \\nRecurso:  $ComponentName" + " \\nNombre de medida:  $MetricName" + "."},
      {DEFAULT_TREND_MESSAGE,  "AVISO: Se ha detectado una tendencia a la violación potencial de una medida. Los detalles son los siguientes: \\n\\n"                 +
              "Customer Name: $CustomerName" + " \\n" +
                  "Order Number: $CustomerOrderId" + " \\n" +
                  "Order Name: $CustomerOrderName" + " \\n" +
                  "Other Affected Orders: $AffectedOrders" + " \\n" +
                  "Schedule State: $ScheduleState" + " \\n" +
                  "Resource: $ComponentName" + " \\n" +
                  "Metric Predicted to be Exceeded: $MetricName" + " \\n" +
                  "Units: $Units" + " \\n" +
                  "Trend Projection: \\n" +
                  "$TrendProjectedDetail" + " \\n" +
                  "Analysis Period: $TrendAnalysisPeriod" + " \\n" +
                  "Total Samples: $TotalSamples"},
      {DEFAULT_VIOLATION_MESSAGE,  "AVISO: Se ha detectado una violación de medida. Los detalles son los siguientes: \\n\\n"           +
              "Customer Name: $CustomerName" + " \\n" +
              "Order Number: $CustomerOrderId" + " \\n" +
              "Order Name: $CustomerOrderName" + " \\n" +
              "Other Affected Orders: $AffectedOrders" + " \\n" +
              "Schedule State: $ScheduleState" + " \\n" +
              "Resource: $ComponentName" + " \\n" +
              "Metric Violated: $MetricName" + " \\n" +
              "Units: $Units" + " \\n" +
              "Evaluation End Date: $ViolationEndDate" + " \\n" +
              "Violation Details: \\n" +
                  "$ViolationDetail"},
      {DEFAULT_EVENT_SUBJECT,  "SLO $EventType" + " \n"},
      {METRIC_NAME,  "MetricName"},
      {CUSTOMER_NAME,  "CustomerName"},
      {CUSTOMER_ORDER_ID,  "CustomerOrderId"},
      {COMPONENT_NAME,  "ComponentName"},
      {SERVICE_OFFERING_NAME,  "ServiceOfferingName"},
      {VIOLATION_START_DATE,  "ViolationStartDate"},
      {VIOLATION_END_DATE,  "ViolationEndDate"},
      {REALM_NAME,  "RealmName"},
      {SCHEDULE_STATE,  "ScheduleState"},
      {EVENT_TYPE,  "EventType"},
      {TREND_PROJECTED_DETAIL,  "TrendProjectedDetail"},
      {VIOLATION_DETAIL,  "ViolationDetail"},
      {AFFECTED_ORDERS,  "AffectedOrders"},
      {CUSTOMER_ORDER_NAME,  "CustomerOrderName"},
      {TREND_ANALYSIS_PERIOD,  "TrendAnalysisPeriod"},
      {TOTAL_SAMPLES,  "TotalSamples"},
      {PREFIX_KEY,  "$"},
      {UNITS,  "Units"},
  };
}
