/*
 * Supplies the Traditional Chinese names, descriptions and unit labels for service-level metrics
 * as a ListResourceBundle chosen for zh_TW locales. The public key constants name the same keys as
 * the base bundle given by BUNDLE_NAME, and getContents maps each key to its translated text.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrivateTSLAResources_zh_TW extends ListResourceBundle {

	private static String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Northwind\n"
			+ "5724-C40\n"
			+ "(C) Copyright Northwind 2002.  All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "Northwind.\n\n";

	/**
	 * Base name of the TSLA resource bundle.
	 */
	public static final String BUNDLE_NAME = "com.syrerio.managed.util.PrivateTSLAResources";

	/**
	 * Shared resource bundle reference.
	 */
	public static ResourceBundle rb = null;

	/**
	 * These fields define the keys of the TSLA resources.
	 */
	public static final String AVAILABILITY_PERCENT = "TSLA.AvailabilityPercent";

	public static final String TIME_TO_ACK = "TSLA.TimeToAcknowledge";

	public static final String TIME_TO_RESPOND = "TSLA.TimeToRespond";

	public static final String TIME_TO_REPAIR = "TSLA.TimeToRepair";

	public static final String TIME_TO_CLOSE = "TSLA.TimeToClose";

	public static final String NUMBER_OUTAGES = "TSLA.NumberOfOutages";

	/**
	 * Each *_DESC key holds a one-sentence explanation of the metric with the matching name above
	 * it.
	 */
	public static final String AVAILABILITY_PERCENT_DESC = "TSLA.AvailabilityPercentDesc";

	public static final String TIME_TO_ACK_DESC = "TSLA.TimeToAcknowledgeDesc";

	public static final String TIME_TO_RESPOND_DESC = "TSLA.TimeToRespondDesc";

	public static final String TIME_TO_REPAIR_DESC = "TSLA.TimeToRepairDesc";

	public static final String TIME_TO_CLOSE_DESC = "TSLA.TimeToCloseDesc";

	public static final String NUMBER_OUTAGES_DESC = "TSLA.NumberOfOutagesDesc";

	/**
	 * Unit labels; METRIC_UNITS_PERCENT_IN_STATE below maps to the same text as PERCENT, but its
	 * key has no TSLA. prefix, so the two are separate entries.
	 */
	public static final String PERCENT = "TSLA.Percent";

	public static final String MINUTES = "TSLA.Minutes";

	public static final String OUTAGES = "TSLA.Outages";

	/** Key for the percent-in-state metric unit label */
	public static final String METRIC_UNITS_PERCENT_IN_STATE = "METRIC_UNITS_PERCENT_IN_STATE";

	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection, which needs this public
	 * no-argument constructor.
	 */
	public PrivateTSLAResources_zh_TW() {
	}

	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row pairs a key constant with its text; none of these texts contain placeholders, so
	 * they can be shown without formatting.
	 */
	private static final Object[][] contents_ =

	{
			{AVAILABILITY_PERCENT, "可用性"}, 
			{TIME_TO_ACK, "至確認的時間"}, 
			{TIME_TO_RESPOND, "至回應的時間"},
			{TIME_TO_REPAIR, "至修復的時間"}, 
			{TIME_TO_CLOSE, "至關閉的時間"}, 
			{NUMBER_OUTAGES, "服務中斷的數目"},
			{AVAILABILITY_PERCENT_DESC, "資源為服務中總共時間的百分比。"},
			{
					TIME_TO_ACK_DESC,
					"從資源剛開始成為無法使用到資源跳離無法使用的狀態之間的時間。"},
			{
					TIME_TO_RESPOND_DESC,
					"從資源剛開始成為無法使用到資源跳離回應的狀態之間的時間。"},
			{
					TIME_TO_REPAIR_DESC,
					"從資源剛開始成為無法使用到資源跳離修復的狀態之間的時間。"},
			{
					TIME_TO_CLOSE_DESC,
					"從資源剛開始成為無法使用到資源跳離關閉的狀態之間的時間。"},
			{NUMBER_OUTAGES_DESC, "資源成為無法使用的次數之數目。"},
			{PERCENT, "百分比"}, 
			{MINUTES, "分鐘"}, 
			{OUTAGES, "服務中斷"}, 
			{METRIC_UNITS_PERCENT_IN_STATE, "百分比"}

	};
}
