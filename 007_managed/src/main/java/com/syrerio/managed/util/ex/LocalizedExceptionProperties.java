/*
 * Supplies a fixed table from message key to text as a ListResourceBundle. getContents hands back
 * the static array.
 */
package com.syrerio.managed.util.ex;

import java.util.ListResourceBundle;

public class LocalizedExceptionProperties extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * The positional placeholders take a bundle base name, a key and a locale, in that order.
   */
  static final Object[][] contents = {
    {"RESOURCE_FILE_MISSING", "Cannot find resource file for base name {0} key {1} within locale {2}"}
  };
  
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
}
