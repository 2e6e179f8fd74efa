/*
 * Supplies French labels, descriptions and unit names for service-level metrics through
 * ListResourceBundle. getContents returns contents_, which pairs each dotted TSLA.* key, plus one
 * undotted key, with its French text.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrivateTSLAResources_fr extends ListResourceBundle{
   private static String COPYRIGHT = 
      "\n\n"+
      "Eléments sous licence - Propriété d'IBM\n"+
      "5724-C40\n"+
      "(C) Copyright IBM Corp. 2002. All Rights Reserved. \n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "IBM Corp. \n";

   /**
    * This is the base name without the _fr suffix, which is the form ResourceBundle.getBundle
    * expects. With a French locale, getBundle resolves this name to this class.
    */
   public static final String BUNDLE_NAME = "com.syrerio.managed.util.PrivateTSLAResources";
   public static ResourceBundle rb = null;
   
   /**
    * These constant names differ from their key values: TIME_TO_ACK maps to
    * TSLA.TimeToAcknowledge. Lookups must therefore use the value, not the name.
    */
   public static final String AVAILABILITY_PERCENT =  "TSLA.AvailabilityPercent";
   public static final String TIME_TO_ACK          =  "TSLA.TimeToAcknowledge";
   public static final String TIME_TO_RESPOND      =  "TSLA.TimeToRespond";
   public static final String TIME_TO_REPAIR       =  "TSLA.TimeToRepair";
   public static final String TIME_TO_CLOSE        =  "TSLA.TimeToClose"; 
   public static final String NUMBER_OUTAGES       =  "TSLA.NumberOfOutages";

   /**
    * Each label key above has a matching key here, with a Desc suffix, for its longer description.
    */
   public static final String AVAILABILITY_PERCENT_DESC =  "TSLA.AvailabilityPercentDesc";
   public static final String TIME_TO_ACK_DESC          =  "TSLA.TimeToAcknowledgeDesc";
   public static final String TIME_TO_RESPOND_DESC      =  "TSLA.TimeToRespondDesc";
   public static final String TIME_TO_REPAIR_DESC       =  "TSLA.TimeToRepairDesc";
   public static final String TIME_TO_CLOSE_DESC        =  "TSLA.TimeToCloseDesc"; 
   public static final String NUMBER_OUTAGES_DESC       =  "TSLA.NumberOfOutagesDesc";
   
   public static final String PERCENT =  "TSLA.Percent";
   public static final String MINUTES =  "TSLA.Minutes";
   public static final String OUTAGES =  "TSLA.Outages";

   /**
    * Unlike the TSLA.* keys, this value equals the constant's name. It maps to the same text as
    * PERCENT.
    */
   public static final String METRIC_UNITS_PERCENT_IN_STATE = "METRIC_UNITS_PERCENT_IN_STATE";

   public Object[][] getContents() {
      return contents_;
   }

   /**
    * The comma after the last row is allowed in a Java array initializer and adds no extra row.
    */
   private static final Object[][] contents_ = {

      {AVAILABILITY_PERCENT,      "Disponibilité"},
      {TIME_TO_ACK,        "Heure d'accusé réception"},
      {TIME_TO_RESPOND,    "Heure de réponse"},
      {TIME_TO_REPAIR,     "Heure de réparation"},
      {TIME_TO_CLOSE,      "Heure de fermeture"}, 
      {NUMBER_OUTAGES,     "Nombre d'indisponibilités"},
         
      {AVAILABILITY_PERCENT_DESC, "Le pourcentage de durée de service totale d'une ressource."},

      {TIME_TO_ACK_DESC,         "Durée entre le moment où une ressource devient indisponible et celui où elle quitte l'état d'indisponibilité."},
      {TIME_TO_RESPOND_DESC,     "Durée entre le moment où une ressource devient indisponible et celui où elle quitte l'état de réponse."},
      {TIME_TO_REPAIR_DESC,      "Durée entre le moment où une ressource devient indisponible et celui où elle quitte l'état de réparation."},
      {TIME_TO_CLOSE_DESC,        "Durée entre le moment où une ressource devient indisponible et celui où elle quitte l'état de fermeture."},
      {NUMBER_OUTAGES_DESC,      "Nombre de fois où une ressource a été hors service."},

   
      {PERCENT, "pourcentage"}, 
      {MINUTES, "minutes"}, 
      {OUTAGES, "Indisponibilités"},
      {METRIC_UNITS_PERCENT_IN_STATE,   "pourcentage"},   
   };

}
