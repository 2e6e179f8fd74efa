/*
 * Supplies French default notification templates for metric violations, trend risks, cancelled
 * trend risks and event subjects, together with the names used to build their placeholders, as a
 * ListResourceBundle. A placeholder is the value of PREFIX_KEY followed by the value of a name
 * key. For example, "$" plus "CustomerName" gives "$CustomerName", which appears in the templates.
 * Both the templates and the names are reached through getContents by the public key constants.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

public class dyk_sl_msg_escalate_common_fr
  extends ListResourceBundle
{

  /**
   * Kept as a class constant only and not in the key/value table, so no bundle lookup returns it.
   */
  private static final String COPYRIGHT =
	"Eléments sous licence - Propriété d'Example Vendor 5724-C40 " +
	"(C) Copyright Example Vendor 2002, 2003. All rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication, or disclosure " +
	"restricted by GSA ADP Schedule Contract with Example Vendor.";

  /*
   * Constants for the message keys.
   */
  public static final String  DEFAULT_TREND_CANCEL_MESSAGE  = "DEFAULT_TREND_CANCEL_MESSAGE";
  /**
   * The three long templates write \\n in the source, so their text holds the two characters
   * backslash and n rather than newline characters. DEFAULT_EVENT_SUBJECT instead ends with a real
   * newline.
   */
  public static final String  DEFAULT_TREND_MESSAGE         = "DEFAULT_TREND_MESSAGE";
  public static final String  DEFAULT_VIOLATION_MESSAGE     = "DEFAULT_VIOLATION_MESSAGE";
  /**
   * The subject template holds one placeholder, $EventType.
   */
  public static final String  DEFAULT_EVENT_SUBJECT         = "DEFAULT_EVENT_SUBJECT";

  /**
   * Name values are not translated. Letter for letter and including case, they match the tokens
   * that follow $ in the templates.
   */
  public static final String  METRIC_NAME                   = "METRIC_NAME";
  public static final String  CUSTOMER_NAME                  = "CUSTOMER_NAME";
  public static final String  CUSTOMER_ORDER_ID             = "CUSTOMER_ORDER_ID";
  public static final String  COMPONENT_NAME                = "COMPONENT_NAME";
  public static final String  SERVICE_OFFERING_NAME           = "SERVICE_OFFERING_NAME";
  public static final String  VIOLATION_START_DATE          = "VIOLATION_START_DATE";
  public static final String  VIOLATION_END_DATE            = "VIOLATION_END_DATE";

  public static final String REALM_NAME = "REALM_NAME";

  public static final String SCHEDULE_STATE = "SCHEDULE_STATE";

  public static final String EVENT_TYPE = "EVENT_TYPE";

  /**
   * $TrendProjectedDetail and $ViolationDetail each follow a backslash-n sequence, so their values
   * start on their own line once those sequences become breaks.
   */
  public static final String TREND_PROJECTED_DETAIL = "TREND_PROJECTED_DETAIL";

  public static final String VIOLATION_DETAIL = "VIOLATION_DETAIL";

  /**
   * $AffectedOrders appears in all three long templates, after the order name.
   */
  public static final String AFFECTED_ORDERS = "AFFECTED_ORDERS";

  public static final String CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME";

  public static final String TREND_ANALYSIS_PERIOD = "TREND_ANALYSIS_PERIOD";

  public static final String TOTAL_SAMPLES = "TOTAL_SAMPLES";

  /**
   * Value is the single character "$" that precedes every name token in the templates; with UNITS
   * it forms "$Units".
   */
  public static final String PREFIX_KEY = "PREFIX_KEY";

  public static final String UNITS = "UNITS";

  /**
   * Returns the shared static table itself, from which ListResourceBundle builds its key map.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /*
   * This is the default message text.
   *
   * These messages can be substituted with values. To identify substitutable
   * values use $ followed by the value name.
   */
  private static final Object[][] contents_ = {

    { DEFAULT_TREND_CANCEL_MESSAGE, "NOTE : Un risque de violation de " +
        "mesure précédemment signalé a été annulé. La mesure associée " +
        "aux informations qui suivent ne risque plus d'être " +
        "violée : \\n\\nNom du client :  $CustomerName \\nNuméro de " +
        "commande :  $CustomerOrderId \\n" +
         "Nom de la commande :  $CustomerOrderName \\nAutres " +
         "commandes concernées : $AffectedOrders \\nEtat du calendrier :  " +
         "$ScheduleState \\nRessource :  $ComponentName \\nNom de la mesure :  " +
         "$MetricName." },
    { DEFAULT_TREND_MESSAGE, "NOTE : Un risque de violation de mesure a été " +
        "détecté. Les détails sont les suivants : \\n\\nNom du client : " +
        "$CustomerName \\nNuméro de la commande : $CustomerOrderId \\n" +
        "Nom de la commande : $CustomerOrderName \\nAutres commandes " +
        "affectées : $AffectedOrders \\nEtat du calendrier : $ScheduleState " +
        "\\n" +
        "Ressource : $ComponentName \\nMesure risquant d'être dépassée : " +
        "$MetricName \\nUnités : $Units \\nProjection de la tendance : " +
        "\\n$TrendProjectedDetail \\nPériode d'analyse : $TrendAnalysisPeriod " +
        "\\nNombre total d'exemples : $TotalSamples" },
    { DEFAULT_VIOLATION_MESSAGE, "NOTE : Une violation de mesure a été " +
        "détectée. Les détails sont les suivants : \\n\\nNom du client : " +
        "$CustomerName \\nNuméro de la commande : $CustomerOrderId \\n" +
        "Nom de la commande : $CustomerOrderName \\nAutres commandes affectées : " +
        "$AffectedOrders \\nEtat du calendrier : " +
        "$ScheduleState \\nRessource : $ComponentName \\nMesure dépassée : " +
        "$MetricName \\nUnités: " +
        "$Units \\nDate de fin de l'évaluation : $ViolationEndDate \\n" +
        "Détails de la violation : \\n$ViolationDetail"

},
    { DEFAULT_EVENT_SUBJECT, "SLO $EventType \n"
    },
    { METRIC_NAME, "MetricName"
    },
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

    { UNITS, "Units" },

  };
}
