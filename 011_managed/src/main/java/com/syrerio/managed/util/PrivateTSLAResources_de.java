/*
 * Supplies German labels, descriptions and unit names for service level objective attributes,
 * keyed by the public constants. ResourceBundle.getBundle, given the base name in BUNDLE_NAME and
 * a German locale, resolves to this class, and ListResourceBundle then calls getContents to build
 * its lookup map. Most keys carry a TSLA. prefix that the constant names lack, so lookups must use
 * the key values rather than the constant names.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrivateTSLAResources_de extends ListResourceBundle { 

        static private String COPYRIGHT = "\n\nLizenziertes Material - Eigentum der Examplesoft\n" + "5724-C40\n" +
            "(C) Copyright Examplesoft Corp. 2002. Alle Rechte vorbehalten.\n\n   ";

	/**
	 * This is the base name shared by the bundle family. Passing it to ResourceBundle.getBundle
	 * with a German locale selects this class, because the class name is this base name plus _de.
	 */
	public static final String BUNDLE_NAME = "com.syrerio.managed.util.PrivateTSLAResources";
	public static ResourceBundle rb = null;

	// TSLAObjectiveAttributes
	public static final String AVAILABILITY_PERCENT = "TSLA.AvailabilityPercent"; 
	/**
	 * Each attribute key has a matching description key ending in Desc below, for example
	 * TSLA.TimeToRepair and TSLA.TimeToRepairDesc.
	 */
	public static final String TIME_TO_ACK = "TSLA.TimeToAcknowledge";  
	public static final String TIME_TO_RESPOND = "TSLA.TimeToRespond";  
	public static final String TIME_TO_REPAIR = "TSLA.TimeToRepair";  
	public static final String TIME_TO_CLOSE = "TSLA.TimeToClose";  
	public static final String NUMBER_OUTAGES = "TSLA.NumberOfOutages";  

	// TSLAObjectiveAttributeDescriptions
	public static final String AVAILABILITY_PERCENT_DESC = "TSLA.AvailabilityPercentDesc";
	public static final String TIME_TO_ACK_DESC = "TSLA.TimeToAcknowledgeDesc"; 
	public static final String TIME_TO_RESPOND_DESC = "TSLA.TimeToRespondDesc"; 
	public static final String TIME_TO_REPAIR_DESC = "TSLA.TimeToRepairDesc"; 
	public static final String TIME_TO_CLOSE_DESC = "TSLA.TimeToCloseDesc"; 
	public static final String NUMBER_OUTAGES_DESC = "TSLA.NumberOfOutagesDesc"; 

	// TSLAObjectiveUnits
	public static final String PERCENT = "TSLA.Percent";       
	/**
	 * In the table, MINUTES and OUTAGES each get their own word, while PERCENT shares its text
	 * with METRIC_UNITS_PERCENT_IN_STATE.
	 */
	public static final String MINUTES = "TSLA.Minutes";       
	public static final String OUTAGES = "TSLA.Outages";       

        /**
         * This key has no TSLA. prefix and equals its constant name, yet it maps to the same word,
         * Prozent, as PERCENT.
         */
        public  static final String METRIC_UNITS_PERCENT_IN_STATE  = "METRIC_UNITS_PERCENT_IN_STATE";

   	  /**
   	   * Hands ListResourceBundle the static table itself, which it reads when the lookup map is
   	   * first built.
   	   */
   	  public Object [] [] getContents() { return contents_; }

	/**
	 * Each row pairs a key with its German text. A null key or text would make ListResourceBundle
	 * throw NullPointerException while loading.
	 */
	private static final Object [][] contents_ = {	

	  // TSLAObjectiveAttributes
  		{ AVAILABILITY_PERCENT		, "Verf\u00fcgbarkeit"  },
  		{ TIME_TO_ACK				, "Best\u00e4tigungszeit"  },
  		{ TIME_TO_RESPOND			, "Antwortzeit"  },
  		{ TIME_TO_REPAIR			, "Korrekturzeit"  },
  		{ TIME_TO_CLOSE			, "Schlie\u00dfzeit"  },
  		{ NUMBER_OUTAGES			, "Anzahl der Ausf\u00e4lle"  },

	  // TSLAObjectiveAttributeDescriptions
  		{ AVAILABILITY_PERCENT_DESC, "Der prozentuale Anteil der Gesamtzeit, w\u00e4hrend der eine Ressource in Betrieb ist. "  },
  		{ TIME_TO_ACK_DESC			, "Die Zeit zwischen dem Eintreten einer Ressource in den Nichtverf\u00fcgbarkeitsstatus und dem Austreten der Ressource aus diesem Status. "  },
  		{ TIME_TO_RESPOND_DESC		, "Die Zeit zwischen dem Eintreten einer Ressource in den Nichtverf\u00fcgbarkeitsstatus und dem Austreten der Ressource aus dem Antwortstatus. "  },
  		{ TIME_TO_REPAIR_DESC		, "Die Zeit zwischen dem Eintreten einer Ressource in den Nichtverf\u00fcgbarkeitsstatus und dem Austreten der Ressource aus Korrekturstatus. "  },
  		{ TIME_TO_CLOSE_DESC		, "Die Zeit zwischen dem Eintreten einer Ressource in den Nichtverf\u00fcgbarkeitsstatus und dem Austreten der Ressource aus dem Schlie\u00dfstatus. "  },
  		{ NUMBER_OUTAGES_DESC		, "Die Anzahl der Ausf\u00e4lle einer Ressource"  },

	  // TSLAObjectiveUnits
  		{ PERCENT					, "Prozent"  },
  		{ MINUTES					, "Minuten"  },
  		{ OUTAGES					, "Ausf\u00e4lle"  },

        {METRIC_UNITS_PERCENT_IN_STATE, "Prozent"}

	};

}
