/*
 * Supplies the German templates and field labels for escalation notices about metric violations
 * and trends, as a java.util.ListResourceBundle. The three message templates and the subject line
 * name their variable fields as tokens built from the PREFIX_KEY text followed by one of the label
 * entries, so labels and the tokens inside the templates must stay spelled alike. Lookup goes
 * through the public key constants, as in any ListResourceBundle.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

public class dyk_sl_msg_escalate_common_de extends ListResourceBundle {
   private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp. 5724-C40 (C) Copyright Example Corp. 2002, 2003. Alle Rechte vorbehalten.";

   // Keys to access the static message contents
   public static final String DEFAULT_TREND_CANCEL_MESSAGE = "DEFAULT_TREND_CANCEL_MESSAGE";
   public static final String DEFAULT_TREND_MESSAGE = "DEFAULT_TREND_MESSAGE";
   public static final String DEFAULT_VIOLATION_MESSAGE = "DEFAULT_VIOLATION_MESSAGE";
   public static final String DEFAULT_EVENT_SUBJECT = "DEFAULT_EVENT_SUBJECT";
   /**
    * From here to UNITS the values are field names, not sentences: prefixed with the PREFIX_KEY
    * value they form the template tokens, e.g. "$" + "Kundenname" gives "$Kundenname", which each
    * of the three templates contains.
    */
   public static final String METRIC_NAME = "METRIC_NAME";
   public static final String CUSTOMER_NAME = "CUSTOMER_NAME";
   public static final String CUSTOMER_ORDER_ID = "CUSTOMER_ORDER_ID";
   public static final String COMPONENT_NAME = "COMPONENT_NAME";
   public static final String SERVICE_OFFERING_NAME = "SERVICE_OFFERING_NAME";
   public static final String VIOLATION_START_DATE = "VIOLATION_START_DATE";
   public static final String VIOLATION_END_DATE = "VIOLATION_END_DATE";
   public static final String REALM_NAME = "REALM_NAME";
   public static final String SCHEDULE_STATE = "SCHEDULE_STATE";
   public static final String EVENT_TYPE = "EVENT_TYPE";
   public static final String TREND_PROJECTED_DETAIL = "TREND_PROJECTED_DETAIL";
   public static final String VIOLATION_DETAIL = "VIOLATION_DETAIL";
   /**
    * Multiword labels use underscores, as in Betroffene_Aufträge, so each token stays one unbroken
    * word up to the next space.
    */
   public static final String AFFECTED_ORDERS = "AFFECTED_ORDERS";
   public static final String CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME";
   public static final String TREND_ANALYSIS_PERIOD = "TREND_ANALYSIS_PERIOD";
   public static final String TOTAL_SAMPLES = "TOTAL_SAMPLES";
   /**
    * The templates in this bundle write every token with a literal $, so this value and those
    * texts have to agree.
    */
   public static final String PREFIX_KEY = "PREFIX_KEY";
   public static final String UNITS = "UNITS";
   

   /**
    * Hands back the static array itself; the inherited lookup builds its key map from it on first
    * use.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * The trend template uses $Einheiten and $Trendanalysezeitraum, matching UNITS and
    * TREND_ANALYSIS_PERIOD below, and the violation template uses $Enddatum_Verletzung from
    * VIOLATION_END_DATE; the trend-cancel template has no $Einheiten token.
    */
   private static final Object[][] contents_ = {
      {DEFAULT_TREND_CANCEL_MESSAGE, "HINWEIS: Ein zuvor festgestellter Trend, der eine zuk\u00fcnftige Messgr\u00f6\u00dfenverletzung vorausgesagt hat, wurde ABGEBROCHEN. F\u00fcr die Messgr\u00f6\u00dfe mit folgenden Merkmalen besteht kein Trend mehr zu einer Verletzung: \\n\\nKundenname:  $Kundenname \\nAuftragsnummer:  $Kundenauftrags-ID \\nAuftragsname:  $Kundenauftragsname \\nAndere betroffene Auftr\u00e4ge: $Betroffene_Auftr\u00e4ge \\nZeitplanstatus:  $Zeitplanstatus \\nRessource:  $Komponentenname \\nMessgr\u00f6\u00dfenname:  $Messgr\u00f6\u00dfenname."},
      {DEFAULT_TREND_MESSAGE, "HINWEIS: Ein Trend zu einer potenziellen Messgr\u00f6\u00dfenverletzung wurde festgestellt. Die Details lauten wie folgt: \\n\\nKundenname: $Kundenname \\nAuftragsnummer: $Kundenauftrags-ID \\nAuftragsname: $Kundenauftragsname \\nAndere betroffene Auftr\u00e4ge: $Betroffene_Auftr\u00e4ge \\nZeitplanstatus: $Zeitplanstatus \\nRessource: $Komponentenname \\nVoraussichtlich verletzte Messgr\u00f6\u00dfe: $Messgr\u00f6\u00dfenname \\nEinheiten: $Einheiten \\nTrendvoraussage: \\n$Trendvoraussagedetail \\nAnalysezeitraum: $Trendanalysezeitraum \\nBeispiele gesamt: $Summe_der_Beispiele"},
      {DEFAULT_VIOLATION_MESSAGE, "HINWEIS: Eine Messgr\u00f6\u00dfenverletzung wurde festgestellt. Die Details lauten wie folgt: \\n\\nKundenname: $Kundenname \\nAuftragsnummer: $Kundenauftrags-ID \\nAuftragsname: $Kundenauftragsname \\nAndere betroffene Auftr\u00e4ge: $Betroffene_Auftr\u00e4ge \\nZeitplanstatus: $Zeitplanstatus \\nRessource: $Komponentenname \\nVerletzte Messgr\u00f6\u00dfe: $Messgr\u00f6\u00dfenname \\nEinheiten: $Einheiten \\nEnddatum der Auswertung: $Enddatum_Verletzung \\nVerletzungdsdetails: \\n$Verletzungsdetail"},
      {DEFAULT_EVENT_SUBJECT, "SLO-$Ereignistyp \n"},
      {METRIC_NAME, "Messgr\u00f6\u00dfenname"},
      {CUSTOMER_NAME, "Kundenname"},
      {CUSTOMER_ORDER_ID, "Kundenauftrags-ID"},
      {COMPONENT_NAME, "Komponentenname"},
      {SERVICE_OFFERING_NAME, "Serviceangebotsname"},
      {VIOLATION_START_DATE, "Startdatum_Verletzung"},
      {VIOLATION_END_DATE, "Enddatum_Verletzung"},
      {REALM_NAME, "Realmname"},
      {SCHEDULE_STATE, "Zeitplanstatus"},
      {EVENT_TYPE, "Ereignistyp"},
      {TREND_PROJECTED_DETAIL, "Trendvoraussagedetail"},
      {VIOLATION_DETAIL, "Verletzungsdetail"},
      {AFFECTED_ORDERS, "Betroffene_Auftr\u00e4ge"},
      {CUSTOMER_ORDER_NAME, "Kundenauftragsname"},
      {TREND_ANALYSIS_PERIOD, "Trendanalysezeitraum"},
      {TOTAL_SAMPLES, "Summe_der_Beispiele"},
      {PREFIX_KEY, "$"},
      {UNITS, "Einheiten"}
   };

}
