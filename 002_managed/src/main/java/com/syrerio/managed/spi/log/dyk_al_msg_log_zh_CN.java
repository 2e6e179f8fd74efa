package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * Chinese (China) variant of the log CLI messages, selected by the _zh_CN suffix in the same way
 * as LogResources_zh_CN. Each message text starts with the same ID as the English comment above
 * its key, and that ID is not translated.
 */
public class dyk_al_msg_log_zh_CN extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials - " +
    "Property of Example Vendor " +
    "5724-C40 " +
    "(C) Copyright Example Vendor 2002.  " +
    "        All rights reserved. " +
    "US Government Users Restricted Rights - " +
    "Use, duplication, or disclosure restricted by " +
    "GSA ADP Schedule Contract with Example Vendor";

  //constant keys

  //DYKAL4050I The number of Message loggers are {0}.
  public static final String NUM_MLOGGERS = "NUM_MLOGGERS";
  //DYKAL4051E You must specify the required parameter {0}.
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  //DYKAL4052I The number of Trace loggers are {0}.
  public static final String NUM_TLOGGERS = "NUM_TLOGGERS";
  //DYKAL4054E The value(s) for {0} cannot be located.
  public static final String NO_VALUES = "NO_VALUES";
  //DYKAL4055E The key(s) for {0} cannot be located.
  public static final String NO_KEYS = "NO_KEYS";
  //DYKAL4061I The contents for {0} cannot be located.
  public static final String NO_CONTENTS = "NO_CONTENTS";
  //DYKAL4062I The logging CLI component is now available.
  public static final String CREATED_LOGCLI = "CREATED_LOGCLI";
  //DYKAL4063I The logging CLI component was shutdown.
  public static final String SHUTDOWN_LOGCLI = "SHUTDOWN_LOGCLI";
  //DYKAL4064I The logging CLI component was quiesced.
  public static final String QUIESCE_LOGCLI = "QUIESCE_LOGCLI";
  //DYKAL4065I The logging CLI component was resumed.
  public static final String RESUME_LOGCLI = "RESUME_LOGCLI";
  /**
   * The entries without a message ID are layout templates, not messages. This one appends a colon
   * after the node name given as {0}.
   */
  public static final String NODE_NAME_HEADER = "NODE_NAME_HEADER";
  /**
   * This is the only template with two arguments: {0} is the key and {1} is the value. The order
   * of the arguments passed by callers must match.
   */
  public static final String KEY_VALUE_ITEM = "KEY_VALUE_ITEM";
  /**
   * This passes {0} through unchanged, so the text that is printed is exactly the argument.
   */
  public static final String KEY_ITEM = "KEY_ITEM";
  //DYKAL4069E The logging CLI component is in the quiesce state. Setting is not allowed.
  public static final String QUIESCED_STATE = "QUIESCED_STATE";
  /**
   * This is an identical pass-through to KEY_ITEM, kept as a separate key.
   */
  public static final String NODE_NAME_ITEM = "NODE_NAME_ITEM";
  //DYKAL4071I {0} has no child nodes.
  public static final String NO_LIST = "NO_LIST";
  //DYKAL4072E This is an invalid request.
  public static final String INVALID_INPUT = "INVALID_INPUT";
  //DYKAL4073E "{0}" does not exist.
  public static final String NODE_DOES_NOT_EXIST_ERROR = "NODE_DOES_NOT_EXIST_ERROR";
  //DYKAL4074E "{0}" is not a valid node name.
  public static final String NODE_NAME_NOT_VALID = "NODE_NAME_NOT_VALID";

  public Object[][] getContents()
  {
    // This is the same shared array on every call, not a copy.
    return contents_;
  }

  /**
   * The placeholders {0} and {1} follow java.text.MessageFormat syntax. Double quotes, as in
   * DYKAL4073E, are ordinary characters there, and only single quotes need doubling. A message
   * that loses its {0} silently drops the argument.
   */
  private static final Object[][] contents_ =
  {
    // DYKAL4050I The number of Message loggers are {0}.
    {NUM_MLOGGERS,
     "DYKAL4050I \u6d88\u606f\u8bb0\u5f55\u5668\u6570\u4e3a {0}\u3002"},
    // DYKAL4051E You must specify the required parameter {0}.
    {MISSING_PARAMETER,
     "DYKAL4051E \u672a\u6307\u5b9a\u6240\u9700\u53c2\u6570 {0}\u3002"},
    // DYKAL4052I The number of Trace loggers are {0}.
    {NUM_TLOGGERS,
     "DYKAL4052I \u8ddf\u8e2a\u8bb0\u5f55\u5668\u6570\u4e3a {0}\u3002"},
    // DYKAL4054E The value(s) for {0} cannot be located.
    {NO_VALUES,
     "DYKAL4054E \u65e0\u6cd5\u5b9a\u4f4d {0} \u7684\u503c\u3002"},
    // DYKAL4055E The key(s) for {0} cannot be located.
    {NO_KEYS,
     "DYKAL4055E \u65e0\u6cd5\u5b9a\u4f4d {0} \u7684\u952e\u3002"},
    // DYKAL4061I The contents for {0} cannot be located.
    {NO_CONTENTS,
     "DYKAL4061I \u65e0\u6cd5\u5b9a\u4f4d {0} \u7684\u5185\u5bb9\u3002"},
    // DYKAL4062I The logging CLI component is now available.
    {CREATED_LOGCLI,
     "DYKAL4062I \u8bb0\u5f55 CLI \u7ec4\u4ef6\u73b0\u5728\u662f\u53ef\u7528\u7684\u3002"},
    // DYKAL4063I The logging CLI component was shutdown.
    {SHUTDOWN_LOGCLI,
     "DYKAL4063I \u8bb0\u5f55 CLI \u7ec4\u4ef6\u5173\u95ed\u3002"},
    // DYKAL4064I The logging CLI component was quiesced.
    {QUIESCE_LOGCLI,
     "DYKAL4064I \u8bb0\u5f55 CLI \u7ec4\u4ef6\u5df2\u6682\u505c\u3002"},
    // DYKAL4065I The logging CLI component was resumed.
    {RESUME_LOGCLI,
     "DYKAL4065I \u8bb0\u5f55 CLI \u7ec4\u4ef6\u5df2\u6062\u590d\u3002"},
    {NODE_NAME_HEADER,
     "{0}\uff1a"},
    {KEY_VALUE_ITEM,
     "{0} = {1}"},
    {KEY_ITEM,
     "{0}"},
    // DYKAL4069E The logging CLI component is in the quiesce state.  Setting of values is not allowed.
    {QUIESCED_STATE,
    "DYKAL4069E \u8bb0\u5f55 CLI \u7ec4\u4ef6\u5904\u4e8e\u6682\u505c\u72b6\u6001\u3002\u4e0d\u5141\u8bb8\u8bbe\u7f6e\u3002"},
    {NODE_NAME_ITEM,
     "{0}"},
    // DYKAL4071I {0} has no child nodes.
    {NO_LIST,
     "DYKAL4071I {0} \u65e0\u5b50\u8282\u70b9\u3002"},
    // DYKAL4072E This is an invalid request.
    {INVALID_INPUT,
    "DYKAL4072E \u6b64\u4e3a\u65e0\u6548\u8bf7\u6c42\u3002"},
    // DYKAL4073E "{0}" does not exist.
    {NODE_DOES_NOT_EXIST_ERROR,
     "DYKAL4073E \"{0}\" \u4e0d\u5b58\u5728\u3002"},
    // DYKAL4074E \"{0}\" is not a valid node name.
    {NODE_NAME_NOT_VALID,
     "DYKAL4074E \"{0}\" \u4e0d\u662f\u6709\u6548\u7684\u8282\u70b9\u540d\u79f0\u3002"}
  };

}
