/*
 * Supplies the Simplified Chinese help text for the scmd cfg subcommands as a ListResourceBundle.
 * Each public key constant names one row of the contents_ table, and getContents hands that table
 * to the ResourceBundle machinery, which finds a text by matching its key string. The _zh_CN
 * suffix on the class name is how ResourceBundle.getBundle selects this class for the zh_CN locale
 * under the same base bundle name.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

/**
 * Resource bundle that contains the help text for the cfg commands.
 */
public class CfgResources_zh_CN extends ListResourceBundle {
  /**
   * Public, but not a row of contents_, so a ResourceBundle lookup never returns this text; it is
   * reachable only as a plain static field.
   */
  public static final String COPYRIGHT = "\n\nLicensed " +
    "Materials - Property of IBM\n5724-C40\n(C) Copyright IBM " +
    "Corp. 2002.  All Rights Reserved.\n\nUS Government Users " +
    "Restricted Rights - Use, duplication or\ndisclosure " +
    "restricted by GSA ADP Schedule Contract with\nIBM Corp." +
    "\n\n";

  /** Keys of the help texts.	*/
  public static final String CFG_LIST = "CFG_LIST";
  /**
   * Each key's value equals the constant's own name, and the rows below use these constants as
   * keys. Changing a value therefore changes the stored key, so any lookup made with the old
   * literal string would no longer find the row.
   */
  public static final String CFG_HELP_CHILDREN = "CFG_HELP_CHILDREN";
  public static final String CFG_HELP_CLEAR = "CFG_HELP_CLEAR";
  public static final String CFG_HELP_CONTENTS = "CFG_HELP_CONTENTS";
  public static final String CFG_HELP_GET = "CFG_HELP_GET";
  public static final String CFG_HELP_KEYS = "CFG_HELP_KEYS";
  public static final String CFG_HELP_NODEEXISTS = "CFG_HELP_NODEEXISTS";
  public static final String CFG_HELP_PUT = "CFG_HELP_PUT";
  public static final String CFG_HELP_REMOVE = "CFG_HELP_REMOVE";
  public static final String CFG_HELP_REMOVENODE = "CFG_HELP_REMOVENODE";
  public static final String CFG_HELP_HELP = "CFG_HELP_HELP";
  public static final String CFG_HELP_LIST = "CFG_HELP_LIST";

  /**
   * Returns the help texts for the cfg commands.
   * @return help texts for the cfg commands
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy.
    return contents_;
  }

  /**
   * Each row pairs a key with its text. The CFG_LIST text is the syntax summary for every
   * subcommand, and each CFG_HELP_* text gives one command's usage line, a description and its
   * parameters. The texts start with a line break and use tabs to line up the parameter
   * descriptions. Asking the bundle for a key that is neither here nor in a parent bundle makes
   * getString throw MissingResourceException.
   */
  private static final Object[][] contents_ = {
    {CFG_LIST, "\n用法：\n scmd cfg help [<command>]\n scmd cfg list - " +
     "显示所有命令\n scmd cfg children <pathname> [<pathname> ...]  \n " +
     "scmd cfg clear  <pathname> [<pathname> ...] \n scmd cfg contents " +
     " <pathname> [<pathname> ...] \n scmd cfg get <pathname> <key> " +
     "[<key>...] \n scmd cfg keys <pathname> [<pathname> ...] \n scmd " +
     "cfg nodeexists <pathname> [<pathname> ...]\n scmd cfg put <pathname> " +
     "<key>=<value> [<key>=<value> ...]\n scmd cfg remove <pathname> <key> " +
     "[<key>... ]\n scmd cfg removenode <pathname> [<pathname> ...]\n\n其" +
     "中：\n  list       显示该消息并退出。\n  help       显示指定命令的帮" +
     "助。\n  <command>  其中一个允许的命令。例如，children 或 clear\n  " +
     "<pathname> 指定配置或首选节点的名称。\n             用空格分隔多个" +
     "路径名。\n  <key>      指定由路径名指定的节点内的一个或多个键。" +
     "\n             用空格分隔多个键。\n  "},
    {CFG_HELP_CHILDREN, "\n用法：scmd cfg children <pathname> [<pathname>" +
     " ...]\n\n显示给定首选节点的子节点。\n\n参数：\n pathname\t：标识一" +
     "个或多个首选节点的全名。"},
    {CFG_HELP_CLEAR, "\n用法：scmd cfg clear  <pathname> [<pathname> ...]" +
    " \n\n从指定的首选节点除去所有的值和键，并且对该节点清仓。\n\n参数：" +
    "\n pathname\t：标识一个或多个首选节点的全名。"},
    {CFG_HELP_CONTENTS, "\n用法：scmd cfg contents  <pathname> [<pathname>" +
     " ...] \n\n显示指定的首选节点中所有的值和键。\n\n参数：\n pathname" +
     "\t：标识一个或多个首选节点的全名。"},
    {CFG_HELP_GET, "\n用法：scmd cfg get <pathname> <key> [<key>...]\n\n检" +
     "索指定键的值并且显示键和它们各自的值。\n\n参数：\n pathname\t：标识" +
     "首选节点的全名。\n key\t\t：指定按路径名指定的节点内的一个或多个键。" +
     "\n\t\t用空格分隔多个键。\n  "},
    {CFG_HELP_KEYS, "\n用法：scmd  cfg keys <pathname> [<pathname> ...] \n" +
     "\n显示指定的首选节点中存在的键的名称。\n\n参数：\n pathname\t：标识" +
     "一个或多个首选节点的全名。"},
    {CFG_HELP_NODEEXISTS, "\n用法：scmd cfg  nodeexists <pathname> [<path" +
     "name> ...] \n\n指示是否存在指定的首选节点。\n\n参数：\n pathname\t：" +
     "标识一个或多个首选节点的全名。"},
    {CFG_HELP_PUT, "\n用法：scmd cfg put <pathname> <key>=<value> [<key>=" +
     "<value> ... ]\n\n设置指定的键和值，并且对节点清仓。\n\n参数：\n path" +
     "name\t：标识首选节点的全名。\n <key>=<value>\t：指定一个或多个 <key" +
     ">=<value> 对。\n\t\t  用空格分隔多个键和值对。\n "},
    {CFG_HELP_REMOVE, "\n用法：scmd cfg remove <pathname> <key> [<key>... ]" +
     "\n\n除去指定的键，并且对节点清仓。\n\n参数：\n pathname\t：标识首选" +
     "节点的全名。\n key\t\t：指定按路径名指定的节点内的一个或多个键。\n" +
     "\t\t用空格分隔多个键。\n  "},
    {CFG_HELP_REMOVENODE, "\n用法：scmd  cfg removenode <pathname> [<pathna" +
     "me> ...]\n\n除去和清仓指定的首选节点及其子代节点。\n\n参数：\n path" +
     "name\t：标识一个或多个首选节点的全名。"},
    {CFG_HELP_HELP, "\n用法：scmd cfg help [<command>]\n\n显示所有命令或指" +
     "定命令的帮助信息。\n\n参数：\n command\t：指定要提供帮助信息的命令。" +
     "\n \t\t  要获取可用命令的列表，请输入“scmd cfg list”。\n"},
    {CFG_HELP_LIST, "\n用法：scmd cfg list\n显示所有 cfg 命令的命令语法。" +
     "\n "}
    };
}
