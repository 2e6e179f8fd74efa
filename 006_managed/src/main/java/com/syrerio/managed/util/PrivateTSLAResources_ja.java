/*
 * A Japanese resource bundle that maps metric key constants to display names, descriptions and
 * unit labels. The public key constants label the rows of contents_, and getContents hands that
 * table to ListResourceBundle. The base name in BUNDLE_NAME, together with the _ja class suffix,
 * lets ResourceBundle.getBundle choose this class for a Japanese locale.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *  Messages for metrics and metric units
 */
public class PrivateTSLAResources_ja extends ListResourceBundle
{
	private static String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Example Vendor\n" +
	  "5724-C40\n" +
	  "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\n" + 
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "Example Vendor.\n\n";
	/**
	 * Base name without the locale suffix; the standard getBundle lookup appends _ja and resolves
	 * to this class for Japanese locales.
	 */
	public static final String BUNDLE_NAME = "com.syrerio.managed.util.PrivateTSLAResources";
	public static ResourceBundle rb = null;
	
	/**
	 * Display-name keys; each has a matching Desc key below, and both kinds must have a row in
	 * contents_ or getString throws MissingResourceException.
	 */
	public static final String AVAILABILITY_PERCENT  = "TSLA.AvailabilityPercent";
	public static final String TIME_TO_ACK = "TSLA.TimeToAcknowledge";
	public static final String TIME_TO_RESPOND = "TSLA.TimeToRespond";
	public static final String TIME_TO_REPAIR = "TSLA.TimeToRepair";
	public static final String TIME_TO_CLOSE = "TSLA.TimeToClose";
	public static final String NUMBER_OUTAGES = "TSLA.NumberOfOutages";
	
	public static final String AVAILABILITY_PERCENT_DESC  = "TSLA.AvailabilityPercentDesc";
	public static final String TIME_TO_ACK_DESC = "TSLA.TimeToAcknowledgeDesc";
	public static final String TIME_TO_RESPOND_DESC = "TSLA.TimeToRespondDesc";
	public static final String TIME_TO_REPAIR_DESC = "TSLA.TimeToRepairDesc";
	public static final String TIME_TO_CLOSE_DESC = "TSLA.TimeToCloseDesc";
	public static final String NUMBER_OUTAGES_DESC = "TSLA.NumberOfOutagesDesc";

	public static final String PERCENT = "TSLA.Percent";
	public static final String MINUTES = "TSLA.Minutes";
	public static final String OUTAGES = "TSLA.Outages";
	 /**
	  * Unlike the other keys this one has no TSLA. prefix, and here it maps to the same text as
	  * PERCENT.
	  */
	 public static final String METRIC_UNITS_PERCENT_IN_STATE = 
			        "METRIC_UNITS_PERCENT_IN_STATE";
	
	
	/**
	 * Each row is a key then its string; getString(key) on the loaded bundle returns the second
	 * element of the matching row.
	 */
	private static final Object [][] contents_ = {
	
		{AVAILABILITY_PERCENT, "可用性"},
		{TIME_TO_ACK, "ACK の時間"},
		{TIME_TO_RESPOND, "応答時間"},
		{TIME_TO_REPAIR, "修復時間"},
		{TIME_TO_CLOSE, "クローズ時間"},
		{NUMBER_OUTAGES, "停止数"},
		
		
		{AVAILABILITY_PERCENT_DESC, "リソースがサービスしている合計時間の比率です。"},
		{TIME_TO_ACK_DESC, "リソースが最初に使用不可状態になってから、その状態を終了する間の時間です。"},
		{TIME_TO_RESPOND_DESC, "リソースが最初に使用不可状態になってから、応答状態を終了する間の時間です。"},
		{TIME_TO_REPAIR_DESC, "リソースが最初に使用不可状態になってから、修復状態を終了する間の時間です。"},
		{TIME_TO_CLOSE_DESC, "リソースが最初に使用不可状態になってから、クローズ中状態を終了する間の時間です。"},
		{NUMBER_OUTAGES_DESC, "リソースがサービスされない回数です。"},
		
		
		{PERCENT, "パーセント"},
		{MINUTES, "分"},
		{OUTAGES, "停止"},
		{METRIC_UNITS_PERCENT_IN_STATE, "パーセント"}
		
		
	};	
	/**
	 * Returns the shared static array itself, so any change to its rows would alter every
	 * instance's lookups.
	 */
	public Object[][] getContents()
			{
			    return contents_;
			}
}
