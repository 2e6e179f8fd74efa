/*
 * Supplies Traditional Chinese (zh_TW) message texts for the configuration CLI component as a
 * ListResourceBundle. Each public constant is a key whose value is its own name. contents_ maps
 * these keys to patterns with {0} and {1} placeholders in java.text.MessageFormat syntax.
 * getContents passes that table to the base class, which builds its lookup from it.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

public class dyk_al_msg_cfg_zh_TW extends ListResourceBundle {

    /**
     * This is a private notice string that is not a row of contents_, so lookups never return it.
     */
    private static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " + "5724-C40 " + "(C) Copyright IBM Corp. 2002, 2003. "
    + "        All rights reserved. " + "US Government Users Restricted Rights - Use, duplication, "
    + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Each key here also heads one row of contents_; if a constant and its row stop matching, that
     * key can no longer be resolved in this bundle.
     */
    public static final String NODE_NAME_NOT_VALID = "NODE_NAME_NOT_VALID";

    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";

    /**
     * NODE_NAME_HEADER, NODE_NAME_ITEM, KEY_VALUE_ITEM and KEY_ITEM map to bare layout patterns
     * with no message number. For example, KEY_VALUE_ITEM with the arguments "a" and "1" gives "a
     * = 1".
     */
    public static final String NODE_NAME_HEADER = "NODE_NAME_HEADER";

    public static final String NODE_NAME_ITEM = "NODE_NAME_ITEM";

    public static final String KEY_VALUE_ITEM = "KEY_VALUE_ITEM";

    /**
     * NODE_EXISTS and NODE_DOES_NOT_EXIST are unnumbered status texts. NODE_DOES_NOT_EXIST_ERROR
     * uses the same escaped text as NODE_DOES_NOT_EXIST, prefixed by the DYKAL4007E number.
     */
    public static final String NODE_EXISTS = "NODE_EXISTS";

    public static final String NODE_DOES_NOT_EXIST = "NODE_DOES_NOT_EXIST";

    public static final String NODE_DOES_NOT_EXIST_ERROR = "NODE_DOES_NOT_EXIST_ERROR";

    public static final String KEY_ITEM = "KEY_ITEM";

    public static final String CREATED_CFGCLI = "CREATED_CFGCLI";

    public static final String SHUTDOWN_CFGCLI = "SHUTDOWN_CFGCLI";

    public static final String QUIESCE_CFGCLI = "QUIESCE_CFGCLI";

    public static final String RESUME_CFGCLI = "RESUME_CFGCLI";

    /**
     * QUIESCED_STATE's text is joined from two literals at compile time. RESUME_CFGCLI's text is
     * the only one in this table that ends with a newline.
     */
    public static final String QUIESCED_STATE = "QUIESCED_STATE";

    public static final String INVALID_INPUT = "INVALID_INPUT";

    // *************************************************************************
    /**
     * These strings are localized.
     */
    private static final Object[][] contents_ = {
      // DYK4000
      {
        NODE_NAME_NOT_VALID,
        "DYKAL4000E \"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u7BC0\u9EDE\u540D\u7A31\u3002"
      },
      // DYK4001
      {
        MISSING_PARAMETER,
        "DYKAL4001E \u6C92\u6709\u6307\u5B9A\u5FC5\u8981\u7684\u53C3\u6578\t{0}\u3002"
      },
      {
        NODE_NAME_HEADER, "{0}\uFF1A"
      },
      {
        NODE_NAME_ITEM, "{0}"
      },
      {
        KEY_VALUE_ITEM, "{0} = {1}"
      },
      {
        NODE_EXISTS, "\"{0}\" \u5DF2\u5B58\u5728\u3002"
      },
      {
        NODE_DOES_NOT_EXIST, "\"{0}\" \u4E0D\u5B58\u5728\u3002"
      },
      // DYK4007
      {
        NODE_DOES_NOT_EXIST_ERROR, "DYKAL4007E \"{0}\" \u4E0D\u5B58\u5728\u3002"
      },
      {
        KEY_ITEM, "{0}"
      },
      // DYK4009
      {
        CREATED_CFGCLI,
        "DYKAL4009I \u5DF2\u5EFA\u7ACB\u300C\u914D\u7F6E CLI \u5143\u4EF6\u300D\u3002"
      },
      // DYK4010
      {
        SHUTDOWN_CFGCLI,
        "DYKAL4010I \u300C\u914D\u7F6E CLI \u5143\u4EF6\u300D\u5DF2\u95DC\u9589\u3002"
      },
      // DYK4011
      {
        QUIESCE_CFGCLI,
        "DYKAL4011I \u300C\u914D\u7F6E CLI \u5143\u4EF6\u300D\u5DF2\u505C\u6B62\u3002"
      },
      // DYK4012
      {
        RESUME_CFGCLI,
        "DYKAL4012I \u300C\u914D\u7F6E CLI \u5143\u4EF6\u300D\u5DF2\u56DE\u5FA9\u4F5C\u696D\u3002\n"
      },
      // DYK4013
      {
        QUIESCED_STATE,
        "DYKAL4013E \u300C\u914D\u7F6E CLI \u5143\u4EF6\u300D\u8655\u65BC\u505C\u6B62\u72C0\u614B\u3002"
        + "\u4E0D\u5BB9\u8A31\u8A2D\u5B9A\u3002"
      },
      // DYK4014
      {
        INVALID_INPUT, "DYKAL4014E \u6B64\u8981\u6C42\u7121\u6548\u3002"
      },
  };

  /**
   * Get the message Resource Bundle contents.
   *
   * @return tivoli Configuration SPI Resources Resource Bundle.
   */
  public Object[][] getContents() {
    // Returns the shared static table, not a copy; the base class reads it when it first needs its
    // key map.
    return contents_;
  }

}
