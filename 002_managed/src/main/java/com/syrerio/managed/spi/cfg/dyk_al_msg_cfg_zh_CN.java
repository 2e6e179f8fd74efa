/*
 * Holds Simplified Chinese message templates for the cfg administrative command as a
 * ListResourceBundle: each key constant selects a row of contents_. The texts carry {0} and {1}
 * placeholders in java.text.MessageFormat style, which are filled with node names, keys or values.
 * Some texts begin with a DYKAL message identifier and others are bare formatting patterns.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

public class dyk_al_msg_cfg_zh_CN extends ListResourceBundle {
  /**
   * Private and not a row of contents_, so no bundle lookup can return it.
   */
  private static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "5724-C40 " +
    "(C) Copyright IBM Corp. 2002, 2003. All rights reserved. " +
    "US Government Users Restricted Rights - Use, duplication, " +
    "or disclosure restricted by GSA ADP Schedule Contract with " +
    "IBM Corp.";

  /** Messages for the cfg administrative command.
  */
  public static final String NODE_NAME_NOT_VALID = "NODE_NAME_NOT_VALID";
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String NODE_NAME_HEADER = "NODE_NAME_HEADER";
  public static final String NODE_NAME_ITEM = "NODE_NAME_ITEM";
  public static final String KEY_VALUE_ITEM = "KEY_VALUE_ITEM";
  public static final String NODE_EXISTS = "NODE_EXISTS";
  public static final String NODE_DOES_NOT_EXIST = "NODE_DOES_NOT_EXIST";
  /**
   * Same wording as NODE_DOES_NOT_EXIST, but its text is prefixed with a message identifier.
   */
  public static final String NODE_DOES_NOT_EXIST_ERROR =
      "NODE_DOES_NOT_EXIST_ERROR";
  public static final String KEY_ITEM = "KEY_ITEM";
  public static final String CREATED_CFGCLI = "CREATED_CFGCLI";
  public static final String SHUTDOWN_CFGCLI = "SHUTDOWN_CFGCLI";
  public static final String QUIESCE_CFGCLI = "QUIESCE_CFGCLI";
  public static final String RESUME_CFGCLI = "RESUME_CFGCLI";
  public static final String QUIESCED_STATE = "QUIESCED_STATE";
  public static final String INVALID_INPUT = "INVALID_INPUT";

  /**
   * Returns the shared static table itself on every call, not a copy.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * KEY_VALUE_ITEM takes two arguments, so formatting it with "a" and "b" yields "a = b".
   * NODE_NAME_ITEM and KEY_ITEM print only their single argument.
   */
  private static final Object[][] contents_ = {
    {NODE_NAME_NOT_VALID, "DYKAL4000E \"{0}\" 不是有效节点名。"},
    {MISSING_PARAMETER, "DYKAL4001E 必需的参数 {0} 未指定。"},
    {NODE_NAME_HEADER, "{0}："},
    {NODE_NAME_ITEM, "{0}"},
    {KEY_VALUE_ITEM, "{0} = {1}"},
    {NODE_EXISTS, "\"{0}\" 存在。"},
    {NODE_DOES_NOT_EXIST, "\"{0}\" 不存在。"},
    {NODE_DOES_NOT_EXIST_ERROR, "DYKAL4007E \"{0}\" 不存在。"},
    {KEY_ITEM, "{0}"},
    {CREATED_CFGCLI, "DYKAL4009I 配置 CLI 组件已创建。"},
    {SHUTDOWN_CFGCLI, "DYKAL4010I 配置 CLI 组件已关闭。"},
    {QUIESCE_CFGCLI, "DYKAL4011I 配置 CLI 组件已处于静默状态。"},
    {RESUME_CFGCLI, "DYKAL4012I 配置 CLI 组件已恢复运作。\n"},
    {QUIESCED_STATE, "DYKAL4013E 配置 CLI 组件处于暂停状态。不允许设置。"},
    {INVALID_INPUT, "DYKAL4014E 请求无效。"}
    };
}
