/*
 * English-language resource bundle that maps the TSLA keys for six availability metrics, their
 * descriptions and their units to display text. The public string constants are the lookup keys,
 * and getContents hands the key/value table to ListResourceBundle, which answers getString calls
 * from it. RegisterAvailabilityMetrics stores these keys, not the English text, as the units and
 * descriptions of the Metric objects it builds, so the text is resolved later through a bundle
 * lookup.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrivateTSLAResources_en extends ListResourceBundle
{

	  private static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C40\n(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n";

	  /****************************************************************
	   * Public constants	   */

	  public final static String BUNDLE_NAME = "com.syrerio.managed.util.PrivateTSLAResources";
	  public static ResourceBundle rb = null;

	  // All available metrics within the application resource bundle
	  public final static String AVAILABILITY_PERCENT = "TSLA.AvailabilityPercent";
	  /**
	   * The metric name keys each map to a short title in contents_; RegisterAvailabilityMetrics
	   * compares incoming names against them without regard to case.
	   */
	  public final static String TIME_TO_ACK = "TSLA.TimeToAcknowledge";
	  public final static String TIME_TO_RESPOND = "TSLA.TimeToRespond";
	  public final static String TIME_TO_REPAIR = "TSLA.TimeToRepair";
	  public final static String TIME_TO_CLOSE = "TSLA.TimeToClose";
	  public final static String NUMBER_OUTAGES = "TSLA.NumberOfOutages";

	  // Descriptions for the metrics
	  public final static String AVAILABILITY_PERCENT_DESC = "TSLA.AvailabilityPercentDesc";
	  /**
	   * Each description key is the matching metric key with a Desc suffix.
	   */
	  public final static String TIME_TO_ACK_DESC = "TSLA.TimeToAcknowledgeDesc";
	  public final static String TIME_TO_RESPOND_DESC = "TSLA.TimeToRespondDesc";
	  public final static String TIME_TO_REPAIR_DESC = "TSLA.TimeToRepairDesc";
	  public final static String TIME_TO_CLOSE_DESC = "TSLA.TimeToCloseDesc";
	  public final static String NUMBER_OUTAGES_DESC = "TSLA.NumberOfOutagesDesc";

	  // Units for each metric
	  public final static String PERCENT = "TSLA.Percent";
	  /**
	   * Time metrics use MINUTES, the outage count uses OUTAGES and availability uses PERCENT.
	   */
	  public final static String MINUTES = "TSLA.Minutes";
	  public final static String OUTAGES = "TSLA.Outages";

   /**
    * Unlike the other keys, this one has no TSLA prefix and equals its own constant name; it
    * resolves to the same "percent" text as PERCENT.
    */
   public final static String METRIC_UNITS_PERCENT_IN_STATE = "METRIC_UNITS_PERCENT_IN_STATE";

	  /****************************************************************
	   * Methods    */

	  public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every instance of this bundle
        // serves the same entries.
        return contents_;
    }


	  /****************************************************************
	   * Private Data Attributes    */

	  private static final Object[][] contents_ =
	  {
      {AVAILABILITY_PERCENT, "Availability"},
      {TIME_TO_ACK, "Time to Acknowledge"},
      {TIME_TO_RESPOND, "Time to Respond"},
      {TIME_TO_REPAIR, "Time to Repair"},
      {TIME_TO_CLOSE, "Time to Close"},
      {NUMBER_OUTAGES, "Number of Outages"},
      {AVAILABILITY_PERCENT_DESC, "The percent of the total time that a resource is in service."},
      {TIME_TO_ACK_DESC, "The time between when a resource first becomes unavailable to the time the resource exits the unavailable state."},
      {TIME_TO_RESPOND_DESC, "The time between when a resource first becomes unavailable to the time the resource exits the responded state."},
      {TIME_TO_REPAIR_DESC, "The time between when a resource first becomes unavailable to the time the resource exits the repairing state."},
      {TIME_TO_CLOSE_DESC, "The time between when a resource first becomes unavailable to the time the resource exits the closing state."},
      {NUMBER_OUTAGES_DESC, "The number of times a resource was out of service."},
      {PERCENT, "percent"},
      {MINUTES, "minutes"},
      {OUTAGES, "outages"},
      {METRIC_UNITS_PERCENT_IN_STATE, "percent"}
	  };

}
