/*
 * Provides Traditional Chinese message texts for a set of error, warning and status codes, as a
 * ListResourceBundle keyed by the public string constants. The base class calls getContents to
 * build its lookup table, and callers fetch a text by passing one of these constants as the key.
 */
package com.syrerio.managed.sdc.mini;

import java.util.ListResourceBundle;

public class dyk_et_msg_zh_TW extends ListResourceBundle {

  /**
   * Returns the static table itself rather than a copy, so every caller shares one array.
   */
  public Object [][] getContents() {
    return contents_;
  }

  private final static String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor 5724-C40 (C) Copyright Example Vendor Corp. 2002, 2003.         All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /** Error while connecting to the SLM database */

  public static final String DYKET1000E = "DYKET1000E";

  /** Error while writing data to the SLM database */

  public static final String DYKET1001E = "DYKET1001E";

  /** Error while reading the SLM database */

  public static final String DYKET1002E = "DYKET1002E";

  /** The ETL process 'DYK_m05_Populate_Registration_Datamart_Process' has not run for {0} days. */

  public static final String DYKET1003W = "DYKET1003W";

  /**
   * This key's text begins with DYKET1004E, not with a DYKET code of its own, so callers must look
   * it up by this constant rather than by the message ID.
   */
  public static final String COMPPATH_ERR = "COMPPATH_ERR";

  /** Error while writing data to the SLM measurement data mart */

  public static final String DYKET1005E = "DYKET1005E";

  /** Error while reading the SLM measurement data mart */

  public static final String DYKET1006E = "DYKET1006E";

  /**
   * Like COMPPATH_ERR, this key differs from its message ID: its text begins with DYKET2500E.
   */
  public static final String COMPPATH_LOOP = "COMPPATH_LOOP";

  /**
   * Maps to text beginning with DYKET2501I.
   */
  public static final String COMPPATH_START = "COMPPATH_START";

  /**
   * Maps to text beginning with DYKET2502I, which contains a {0} placeholder for a count.
   */
  public static final String COMPPATH_END = "COMPPATH_END";

  /**
   * Each row must hold exactly two items, a key constant followed by its text. Each text starts
   * with its message ID, and the DYKET1003W entry also holds a {0} placeholder.
   */
  private static final Object [][] contents_={
    {DYKET1000E, "DYKET1000E \u5617\u8a66\u9023\u63a5 SLM \u8cc7\u6599\u5eab \u8cc7\u6599\u5eab\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    {DYKET1001E, "DYKET1001E \u5617\u8a66\u5c07\u8cc7\u6599\u5beb\u5165 SLM \u8cc7\u6599\u5eab \u6642\u767c\u751f\u932f\u8aa4\u3002"},
    {DYKET1002E, "DYKET1002E \u8b80\u53d6 SLM \u8cc7\u6599\u5eab \u6642\u767c\u751f\u932f\u8aa4\u3002"},
    {DYKET1003W, "DYKET1003W ETL \u8655\u7406\u7a0b\u5e8f 'DYK_m05_Populate_Registration_Datamart_Process' \u5df2\u6709 {0} \u5929\u4e0d\u66fe\u57f7\u884c\u904e\u3002"},
    {COMPPATH_ERR, "DYKET1004E \u5728\u5617\u8a66\u5efa\u7acb\u5143\u4ef6\u8def\u5f91\u8868\u683c\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    {DYKET1005E, "DYKET1005E \u5617\u8a66\u5c07\u8cc7\u6599\u5beb\u5165 SLM \u6e2c\u91cf\u8cc7\u6599\u96c6\u5340 \u6642\u767c\u751f\u932f\u8aa4\u3002"},
    {DYKET1006E, "DYKET1006E \u8b80\u53d6 SLM \u6e2c\u91cf\u8cc7\u6599\u96c6\u5340 \u6642\u767c\u751f\u932f\u8aa4\u3002"},
    {COMPPATH_LOOP, "DYKET2500E \u5728\u5efa\u7acb\u7528\u65bc\u8a02\u55ae\u8655\u7406\u7684\u5143\u4ef6\u8def\u5f91\u8868\u683c\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    {COMPPATH_START, "DYKET2501I \u555f\u52d5\u5143\u4ef6\u8def\u5f91\u8868\u683c\u5efa\u7f6e\u8655\u7406\u7a0b\u5e8f\u3002"},
    {COMPPATH_END, "DYKET2502I \u5143\u4ef6\u8def\u5f91\u8868\u683c\u5efa\u7f6e\u8655\u7406\u7a0b\u5e8f\u5df2\u5b8c\u6210\u3002\u5df2\u8655\u7406\u5171\u6709 {0} \u5143\u4ef6\u8def\u5f91\u8cc7\u6e90\u3002"}
  };
}
