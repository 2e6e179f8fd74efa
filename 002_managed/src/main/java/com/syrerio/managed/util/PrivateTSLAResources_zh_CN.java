/*
 * Provides zh_CN text for the TSLA.* name, description and unit keys, plus one more unit label.
 * Keys are public constants. getContents returns the static key/text table that ListResourceBundle
 * turns into its lookup map. ResourceBundle.getBundle picks this class when BUNDLE_NAME is
 * requested for the zh_CN locale.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrivateTSLAResources_zh_CN extends ListResourceBundle {

  /**
   * Not part of the table, so lookups never return this text.
   */
  private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n";

  /* Base name of this resource bundle family. */
  public static final String BUNDLE_NAME =
     "com.syrerio.managed.util.PrivateTSLAResources";

  /**
   * Starts as null, and nothing in this class assigns it. Any bundle stored here is shared by
   * every caller through the static field.
   */
  public static ResourceBundle rb = null;

  /* Names of resources */
  public static final String AVAILABILITY_PERCENT = "TSLA.AvailabilityPercent";
  /**
   * Each name key has a matching key ending in Desc below for its description, for example
   * TSLA.TimeToRepair and TSLA.TimeToRepairDesc.
   */
  public static final String TIME_TO_ACK = "TSLA.TimeToAcknowledge";
  public static final String TIME_TO_RESPOND = "TSLA.TimeToRespond";
  public static final String TIME_TO_REPAIR = "TSLA.TimeToRepair";
  public static final String TIME_TO_CLOSE = "TSLA.TimeToClose";
  public static final String NUMBER_OUTAGES = "TSLA.NumberOfOutages";

  /* Descriptions of resources */
  public static final String AVAILABILITY_PERCENT_DESC = "TSLA.AvailabilityPercentDesc";
  public static final String TIME_TO_ACK_DESC = "TSLA.TimeToAcknowledgeDesc";
  public static final String TIME_TO_RESPOND_DESC = "TSLA.TimeToRespondDesc";
  public static final String TIME_TO_REPAIR_DESC = "TSLA.TimeToRepairDesc";
  public static final String TIME_TO_CLOSE_DESC = "TSLA.TimeToCloseDesc";
  public static final String NUMBER_OUTAGES_DESC = "TSLA.NumberOfOutagesDesc";

  /* Units of resources */
  public static final String PERCENT = "TSLA.Percent";
  /**
   * Each of the 16 key constants has exactly one row in contents_, so every one of them resolves
   * in this bundle.
   */
  public static final String MINUTES = "TSLA.Minutes";
  public static final String OUTAGES = "TSLA.Outages";

  /**
   * Has no TSLA. prefix, and its text is identical to the PERCENT row's.
   */
  public static final String METRIC_UNITS_PERCENT_IN_STATE = "METRIC_UNITS_PERCENT_IN_STATE";


  /**
   * Returns the same static array on each call. ListResourceBundle reads it lazily to build its
   * map, and a null key or value would make that fail with NullPointerException.
   */
  public Object[][] getContents() {
      return contents_;
  }

  /**
   * Rows pair a key constant with its text, grouped as names, descriptions, units and the extra
   * unit label. None of these texts holds a {n} placeholder.
   */
  private static final Object[][] contents_ = {

      {AVAILABILITY_PERCENT, "\u53ef\u7528\u6027"},
      {TIME_TO_ACK, "\u53d7\u7406\u65f6\u95f4"},
      {TIME_TO_RESPOND, "\u54cd\u5e94\u65f6\u95f4"},
      {TIME_TO_REPAIR, "\u4fee\u590d\u65f6\u95f4"},
      {TIME_TO_CLOSE, "\u5173\u95ed\u65f6\u95f4"},
      {NUMBER_OUTAGES, "\u8fd0\u884c\u4e2d\u65ad\u6570"},
      {AVAILABILITY_PERCENT_DESC, "\u8d44\u6e90\u670d\u52a1\u7684\u603b\u65f6\u95f4\u767e\u5206\u6bd4\u3002"},
      {TIME_TO_ACK_DESC, "\u8d44\u6e90\u9996\u6b21\u6210\u4e3a\u4e0d\u53ef\u7528\u8d44\u6e90\u81f3\u8d44\u6e90\u9000\u51fa\u4e0d\u53ef\u7528\u72b6\u6001\u4e4b\u95f4\u7684\u65f6\u95f4\u3002"},
      {TIME_TO_RESPOND_DESC, "\u8d44\u6e90\u9996\u6b21\u6210\u4e3a\u4e0d\u53ef\u7528\u8d44\u6e90\u81f3\u8d44\u6e90\u9000\u51fa\u5df2\u54cd\u5e94\u72b6\u6001\u4e4b\u95f4\u7684\u65f6\u95f4\u3002"},
      {TIME_TO_REPAIR_DESC, "\u8d44\u6e90\u9996\u6b21\u6210\u4e3a\u4e0d\u53ef\u7528\u8d44\u6e90\u81f3\u8d44\u6e90\u9000\u51fa\u4fee\u590d\u72b6\u6001\u4e4b\u95f4\u7684\u65f6\u95f4\u3002"},
      {TIME_TO_CLOSE_DESC, "\u8d44\u6e90\u9996\u6b21\u6210\u4e3a\u4e0d\u53ef\u7528\u8d44\u6e90\u81f3\u8d44\u6e90\u9000\u51fa\u5173\u95ed\u72b6\u6001\u4e4b\u95f4\u7684\u65f6\u95f4\u3002"},
      {NUMBER_OUTAGES_DESC, "\u8d44\u6e90\u505c\u6b62\u670d\u52a1\u7684\u6b21\u6570\u3002"},
      {PERCENT, "\u767e\u5206\u6bd4"},
      {MINUTES, "\u5206\u949f"},
      {OUTAGES, "\u8fd0\u884c\u4e2d\u65ad"},

      {METRIC_UNITS_PERCENT_IN_STATE, "\u767e\u5206\u6bd4"},

  };

}
