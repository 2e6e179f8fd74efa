/*
 * Supplies Traditional Chinese display strings for SLM labels through a ListResourceBundle lookup
 * table of key/value rows.
 */
package com.syrerio.managed.slm;

import java.util.ListResourceBundle;

public class SlmResources_zh_TW extends ListResourceBundle {

  /** Returns the contents of the SLM resource bundle.
   * @return Object [][] containing SLM resource bundle.
   */
  public Object [][] getContents() {
      // Hands back the package-visible static array directly.
      return contents;
  }

  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n"+
    "5724-C40\n"+
    "(C) Copyright Example Vendor Corp. 2002.  All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Example Vendor Corp.\n\n";

  /**
   * LIST_SEPARATOR maps to a plain comma, not to a translated word.
   */
  static final Object [][] contents = {
    { "UNSPECIFIED", "\u672a\u6307\u5b9a" },
    { "PEAK", "\u5c16\u5cf0" },
    { "OFF_PEAK", "\u975e\u5c16\u5cf0" },
    { "NO_SERVICE", "\u7121\u670d\u52d9" },
    { "LIST_SEPARATOR", "," },
    { "NONE", "\u7121" }

  };
}
