/*
 * Supplies Italian text for escalation notices as a ListResourceBundle: three long message
 * templates, an event subject line, and a table that names each template placeholder. Each public
 * constant is a lookup key, and its string value equals its own name. getContents hands the static
 * contents_ table to ResourceBundle, which builds its lookup map from it on the first lookup. The
 * templates mark each field as $ followed by a name, while PREFIX_KEY and the field keys supply
 * those two parts separately.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * dyk_sl_msg_escalate_common_it.java
 *
 */

public class dyk_sl_msg_escalate_common_it extends ListResourceBundle
{
        private static final String COPYRIGHT =

                "Materiale su licenza - Proprietà della IBM " +
                "5724-C40 (C) Copyright IBM Corp. 2002, 2003. " +
                "Tutti i diritti riservati. Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - " +
                "L'utilizzo, la duplicazione o la divulgazione sono limitati dal " +
                "Supplemento GSA ADP al contratto con IBM Corporation.";


       /**
        * Template keys. Because each value is the constant's own name, passing the constant or the
        * same literal string reaches the same row of contents_.
        */
       public static final String DEFAULT_TREND_CANCEL_MESSAGE =
         "DEFAULT_TREND_CANCEL_MESSAGE";
       public static final String DEFAULT_TREND_MESSAGE =
         "DEFAULT_TREND_MESSAGE";
       public static final String DEFAULT_VIOLATION_MESSAGE =
         "DEFAULT_VIOLATION_MESSAGE";
       public static final String DEFAULT_EVENT_SUBJECT =
         "DEFAULT_EVENT_SUBJECT";

       /**
        * Field keys. In contents_, each maps to the bare placeholder name used in the templates,
        * without the $ sign. For example, METRIC_NAME maps to MetricName, and putting PREFIX_KEY's
        * value $ in front gives $MetricName, the exact token in all three long templates.
        */
       public static final String METRIC_NAME               =
	    "METRIC_NAME";
       public static final String CUSTOMER_NAME             =
	    "CUSTOMER_NAME";
       public static final String CUSTOMER_ORDER_ID         =
	    "CUSTOMER_ORDER_ID";
       public static final String COMPONENT_NAME            =
	    "COMPONENT_NAME";
       public static final String SERVICE_OFFERING_NAME     =
	     "SERVICE_OFFERING_NAME";
       public static final String VIOLATION_START_DATE      =
	    "VIOLATION_START_DATE";
       public static final String VIOLATION_END_DATE        =
	    "VIOLATION_END_DATE";
       public static final String REALM_NAME                =
	    "REALM_NAME";
       public static final String SCHEDULE_STATE            =
	    "SCHEDULE_STATE";
       public static final String EVENT_TYPE                =
	    "EVENT_TYPE";
       public static final String TREND_PROJECTED_DETAIL    =
	    "TREND_PROJECTED_DETAIL";
       public static final String VIOLATION_DETAIL          =
	    "VIOLATION_DETAIL";
       public static final String AFFECTED_ORDERS           =
	    "AFFECTED_ORDERS";
       public static final String CUSTOMER_ORDER_NAME       =
	    "CUSTOMER_ORDER_NAME";
       public static final String TREND_ANALYSIS_PERIOD    =
	    "TREND_ANALYSIS_PERIOD";
       public static final String TOTAL_SAMPLES =
	    "TOTAL_SAMPLES";
       /**
        * Maps to $, the marker in front of every placeholder token in the templates. If this value
        * changed and the templates did not, their tokens would no longer read as this prefix plus
        * a field name.
        */
       public static final String PREFIX_KEY     =
	    "PREFIX_KEY";
       /**
        * Feeds the $Units token, which the trend and violation templates contain and the cancel
        * template does not.
        */
       public static final String UNITS     =
	    "UNITS";

        /**
         * ListResourceBundle calls this when the bundle is first queried, and it returns the same
         * static array on every call. Each row must hold a key and a non-null value, because a
         * null in either place makes the lookup map build throw NullPointerException.
         */
        public Object[][] getContents() {
                return contents_;
        }

        /**
         * Rows are key/value pairs, and row order does not matter once they are copied into the
         * lookup map; if two rows shared a key, the later row would replace the earlier one. In
         * the three long templates, \\n in source is a backslash followed by n, two characters and
         * not a line break. The subject row's \n is a real line break.
         */
        private static final Object[][] contents_ = {

          {DEFAULT_TREND_CANCEL_MESSAGE,
	  "AVVERTENZA: Un andamento riportato in precedenza che aveva previsto un violazione della metrica è stato ANNULLATO."+
	  " La metrica associata alle seguenti informazioni non tende più verso una violazione: \\n\\n" +

	  "Nome cliente:  $CustomerName \\n" +
	  "Numero ordine:  $CustomerOrderId \\n" +
	  "Nome ordine:  $CustomerOrderName \\n" +
	  "Altri ordini influenzati: $AffectedOrders \\n" +
	  "Stato pianificazione:  $ScheduleState \\n" +
	  "Risorsa:  $ComponentName \\n" +
	  "Nome metrica:  $MetricName." },

          {DEFAULT_TREND_MESSAGE,
	  "AVVERTENZA: E' stato rilevato un andamento verso una potenziale violazione della metrica. " +
	  "I dettagli sono i seguenti: \\n\\n" +
	   "Nome cliente: $CustomerName \\n" +
	   "Numero ordine: $CustomerOrderId \\n" +
	   "Nome ordine: $CustomerOrderName \\n" +
	   "Altri ordini influenzati: $AffectedOrders \\n" +
	   "Stato pianificazione: $ScheduleState \\n" +
          "Risorsa: $ComponentName \\n" +
	  "Metrica prevista da superare: $MetricName \\n" +
	  "Unità: $Units \\n" +
	  "Proiezione andamento: \\n$TrendProjectedDetail \\n" +
	  "Periodo analisi: $TrendAnalysisPeriod \\n" +
          "Esempi totali: $TotalSamples" },

	 {DEFAULT_VIOLATION_MESSAGE,
	  "AVVERTENZA: E' stata rilevata una violazione della metrica. " +
	  "I dettagli sono i seguenti: \\n\\n" +
	 "Nome cliente: $CustomerName \\n" +
	 "Numero ordine: $CustomerOrderId \\n" +
	 "Nome ordine: $CustomerOrderName \\n" +
	 "Altri ordini influenzati: $AffectedOrders \\n" +
	 "Stato pianificazione: $ScheduleState \\n" +
	 "Risorsa: $ComponentName \\n" +
	 "Metrica violata: $MetricName \\n" +
	 "Unità: $Units \\n" +
	 "Data fine valutazione: $ViolationEndDate \\n" +
	 "Dettagli violazione: \\n$ViolationDetail" },

         {DEFAULT_EVENT_SUBJECT,"SLO $EventType \n"},

	 {METRIC_NAME                               , "MetricName"},
	 {CUSTOMER_NAME                             , "CustomerName"},
	 {CUSTOMER_ORDER_ID                         , "CustomerOrderId"},
	 {COMPONENT_NAME                            , "ComponentName"},
	 {SERVICE_OFFERING_NAME                     ,"ServiceOfferingName"},
	 {VIOLATION_START_DATE                      , "ViolationStartDate"},
	 {VIOLATION_END_DATE                        , "ViolationEndDate"},
	 {REALM_NAME                                , "RealmName"},
	 {SCHEDULE_STATE                            , "ScheduleState"},
	 {EVENT_TYPE                                , "EventType"},
	 {TREND_PROJECTED_DETAIL                    , "TrendProjectedDetail"},
	 {VIOLATION_DETAIL                          , "ViolationDetail"},
	 {AFFECTED_ORDERS                           , "AffectedOrders"},
	 {CUSTOMER_ORDER_NAME                       , "CustomerOrderName"},
	 {TREND_ANALYSIS_PERIOD                     , "TrendAnalysisPeriod"},
	 {TOTAL_SAMPLES                             , "TotalSamples"},
         {PREFIX_KEY                                 , "$"},
         {UNITS                                     , "Units"}

        };
}
