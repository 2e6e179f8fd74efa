/*
 * Spanish ListResourceBundle that maps the TSLA metric keys to Spanish names, descriptions and
 * unit words. ResourceBundle reads the static key/value table through getContents, and callers
 * look up entries by the string constants at the end of the class. Those constants must stay equal
 * to the keys in the table, or lookups throw MissingResourceException.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Spanish locale by adding the _es suffix to the
 * base name, so the class name must keep that suffix.
 */
public class PrivateTSLAResources_es extends ListResourceBundle {
    
   private static String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n5724-C40\n"
                   	+ "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n";
   /**
    * Base name with no locale suffix. Passing it to ResourceBundle.getBundle with a Spanish locale
    * resolves to this class; other locales resolve to sibling classes or to the base bundle.
    */
   public static final String BUNDLE_NAME = 
      "com.syrerio.managed.util.PrivateTSLAResources";
   /**
    * Starts as null, and nothing in this class assigns it.
    */
   public static ResourceBundle rb = null;

   /**
    * ListResourceBundle calls this once, when the bundle first loads, and copies the rows into its
    * lookup map. A null key or null value in any row makes that load throw NullPointerException.
    */
   public Object[][] getContents() {
      return contents_;
   }
   
   /**
    * Each row is {key, Spanish text}. For example, PERCENT ("TSLA.Percent") yields "porcentaje",
    * and METRIC_UNITS_PERCENT_IN_STATE, which has no TSLA prefix, yields the same word.
    */
   private static final Object[][] contents_ = {
      {"TSLA.AvailabilityPercent", "Disponibilidad"}
      ,{"TSLA.TimeToAcknowledge", "Tiempo de reconocimiento"}
      ,{"TSLA.TimeToRespond", "Tiempo de respuesta"}
      ,{"TSLA.TimeToRepair", "Tiempo de reparación"}
      ,{"TSLA.TimeToClose", "Tiempo de cierre"}
      ,{"TSLA.NumberOfOutages", "Número de interrupciones de servicio"}
      ,{"TSLA.AvailabilityPercentDesc", "Porcentaje del tiempo total que un recurso está en servicio."}
      ,{"TSLA.TimeToAcknowledgeDesc", "Tiempo transcurrido entre el momento en que un recurso deja de estar disponible por primera vez y el momento en que el recurso sale del estado de no disponible."}
      ,{"TSLA.TimeToRespondDesc", "Tiempo transcurrido entre el momento en que un recurso deja de estar disponible por primera vez y el momento en que el recurso sale del estado de respondido."}
      ,{"TSLA.TimeToRepairDesc", "Tiempo transcurrido entre el momento en que un recurso deja de estar disponible por primera vez y el momento en que el recurso sale del estado de en reparación."}
      ,{"TSLA.TimeToCloseDesc", "Tiempo transcurrido entre el momento en que un recurso deja de estar disponible por primera vez y el momento en que el recurso sale del estado de cerrado."}
      ,{"TSLA.NumberOfOutagesDesc", "Número de veces que un recurso ha estado fuera de servicio."}
      ,{"TSLA.Percent", "porcentaje"}
      ,{"TSLA.Minutes", "minutos"}
      ,{"TSLA.Outages", "interrupciones de servicio"}
      ,{"METRIC_UNITS_PERCENT_IN_STATE", "porcentaje"}
   };

   // The keys into the resource bundle.

   /** Availability percent */
   public static final String AVAILABILITY_PERCENT = "TSLA.AvailabilityPercent";
   /** Time to acknowledge */
   public static final String TIME_TO_ACK = "TSLA.TimeToAcknowledge";
   /** Time to respond */
   public static final String TIME_TO_RESPOND = "TSLA.TimeToRespond";
   /** Time to repair */
   public static final String TIME_TO_REPAIR = "TSLA.TimeToRepair";
   /** Time to close */
   public static final String TIME_TO_CLOSE = "TSLA.TimeToClose";
   /** Number of outages */
   public static final String NUMBER_OUTAGES = "TSLA.NumberOfOutages";
   /** Availability percent desc */
   public static final String AVAILABILITY_PERCENT_DESC = "TSLA.AvailabilityPercentDesc";
   /** Time to acknowledge desc */
   public static final String TIME_TO_ACK_DESC = "TSLA.TimeToAcknowledgeDesc";
   /** Time to respond desc */
   public static final String TIME_TO_RESPOND_DESC = "TSLA.TimeToRespondDesc";
   /** Time to repair desc */
   public static final String TIME_TO_REPAIR_DESC = "TSLA.TimeToRepairDesc";
   /** Time to close desc */
   public static final String TIME_TO_CLOSE_DESC = "TSLA.TimeToCloseDesc";
   /** Number of outages desc */
   public static final String NUMBER_OUTAGES_DESC = "TSLA.NumberOfOutagesDesc";
   /** Percent */
   public static final String PERCENT = "TSLA.Percent";
   /** Minutes */
   public static final String MINUTES = "TSLA.Minutes";
   /** Outages */
   public static final String OUTAGES = "TSLA.Outages";
   /** Metric units percent in state */
   public static final String METRIC_UNITS_PERCENT_IN_STATE = "METRIC_UNITS_PERCENT_IN_STATE";
}
