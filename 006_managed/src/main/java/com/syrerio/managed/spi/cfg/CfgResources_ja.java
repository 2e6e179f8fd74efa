/*
 * Japanese help texts for the configuration command line, served through the standard resource
 * bundle lookup. ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix
 * and then calls getContents to build its key-to-text table. Callers pass the public String
 * constants as keys to getString. CFG_LIST holds the usage summary of every command, and each
 * CFG_HELP_ entry holds the usage, description and parameters of one command.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

/**
 * Each key constant's value equals its own name, so a lookup with the constant or with the literal
 * text finds the same entry.
 */
public class CfgResources_ja extends ListResourceBundle {

    /**
     * Public constant that is not a row of contents_, so getString never returns it.
     */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-C40\n" +
        "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n";

    // List command help string
    public static final String CFG_LIST = "CFG_LIST";
    // Children command help string
    public static final String CFG_HELP_CHILDREN = "CFG_HELP_CHILDREN";
    // Clear command help string
    public static final String CFG_HELP_CLEAR = "CFG_HELP_CLEAR";
    // Contents command help string
    public static final String CFG_HELP_CONTENTS = "CFG_HELP_CONTENTS";
    // Get command help string
    public static final String CFG_HELP_GET = "CFG_HELP_GET";
    // Keys command help string
    public static final String CFG_HELP_KEYS = "CFG_HELP_KEYS";
    // NodeExists command help string
    public static final String CFG_HELP_NODEEXISTS = "CFG_HELP_NODEEXISTS";
    // Put command help string
    public static final String CFG_HELP_PUT = "CFG_HELP_PUT";
    // Remove command help string
    public static final String CFG_HELP_REMOVE = "CFG_HELP_REMOVE";
    // RemoveNode command help string
    public static final String CFG_HELP_REMOVENODE = "CFG_HELP_REMOVENODE";
    // Help command help string
    public static final String CFG_HELP_HELP = "CFG_HELP_HELP";
    // Help string for the list command
    public static final String CFG_HELP_LIST = "CFG_HELP_LIST";


    /**
     * Kept public with no arguments because ResourceBundle.getBundle creates the bundle
     * reflectively through a public no-arg constructor.
     */
    public CfgResources_ja() {
    }

    /**
     * ListResourceBundle calls this when it loads its lookup table, not on every getString.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call.
        return contents_;
    }
    
    /**
     * Each row is a {key, text} pair. A null key or null text makes ListResourceBundle throw
     * NullPointerException while loading. The texts use \n and \t to lay out terminal output and
     * have no {n} placeholders, so callers can print them as they are. CFG_LIST is the summary of
     * all commands, while CFG_HELP_LIST is the short help for the list command itself.
     */
    private static final Object[][] contents_ = {


    // Help String for various commands

    { CFG_LIST,
        "\n使用法:\n" +
        " scmd cfg help [<command>]\n" +
        " scmd cfg list - コマンドをすべて表示します。\n" +
        " scmd cfg children <pathname> [<pathname> ...]  \n" +
        " scmd cfg clear  <pathname> [<pathname> ...] \n" +
        " scmd cfg contents  <pathname> [<pathname> ...] \n" +
        " scmd cfg get <pathname> <key> [<key>...] \n" +
        " scmd cfg keys <pathname> [<pathname> ...] \n" +
        " scmd cfg nodeexists <pathname> [<pathname> ...]\n" +
        " scmd cfg put <pathname> <key>=<value> [<key>=<value> ... ]\n" +
        " scmd cfg remove <pathname> <key> [<key>... ]\n" +
        " scmd cfg removenode <pathname> [<pathname> ...]\n" +
        "\n" +
    "ここで:\n" +
    "  list       このメッセージを表示したあと元に戻ります。\n" +
    "  help       指定したコマンドのヘルプを表示します。\n" +
    "  <command>  許可されたコマンドのうちの一つです。  children や clear など。\n" +
    "  <pathname> 構成または設定ノードの名前を指定してください。\n" +
    "             複数のパス名をスペースで分離してください。\n" +
    "  <key>      指定されたノード内で、パス名で 1 つまたはそれ以上のキーを指定してください。\n" +
    "             複数のキーをスペースで分離してください。\n"
	     },


    { CFG_HELP_CHILDREN,
    "\n使用法: scmd cfg children <pathname> [<pathname> ...]\n" +
    "\n" +
    "与えられた設定ノードの、子の名前を表示します。\n" +
    "\n" +
    "パラメーター:\n" +
    " pathname\t: 1 つまたはそれ以上の設定ノードの絶対パス名を示します。 " },

    { CFG_HELP_CLEAR,
    "\n使用法: scmd cfg clear  <pathname> [<pathname> ...] \n" +
    "\n" +
    "すべてのキーおよび値を指定された設定ノードから除去し、ノードをフラッシュします。\n" +
    "\n" +
    "パラメーター:\n" +
    " pathname\t: 1 つまたはそれ以上の設定ノードの絶対パス名を示します。 " },

    { CFG_HELP_CONTENTS,
    "\n使用法: scmd cfg contents  <pathname> [<pathname> ...] \n" +
    "\n" +
    "指定された設定ノードのすべてのキーおよび値を表示します。\n" +
    "\n" +
    "パラメーター:\n" +
    " pathname\t: 1 つまたはそれ以上の設定ノードの絶対パス名を示します。 " },

    { CFG_HELP_GET,
    "\n使用法: scmd cfg get <pathname> <key> [<key>...]\n" +
    "\n" +
    "指定されたキーの値を検索し、キーとそれらの個別値の両方を表示します。\n" +
    "\n" +
    "パラメーター:\n" +
    " pathname\t: 設定ノードの絶対パス名を示します。\n" +
    " キー\t\t: 指定されたノード内で、パス名で 1 つまたはそれ以上のキーを指定してください。\n" +
    "\t\t 複数のキーをスペースで分離してください。\n" },

    { CFG_HELP_KEYS,
    "\n使用法: scmd  cfg keys <pathname> [<pathname> ...] \n" +
    "\n" +
    "指定された設定ノードに存在するキーの名前を表示します。\n" +
    "\n" +
    "パラメーター:\n" +
    " pathname\t: 1 つまたはそれ以上の設定ノードの絶対パス名を示します。"},

    { CFG_HELP_NODEEXISTS,
    "\n使用法: scmd cfg  nodeexists <pathname> [<pathname> ...] \n" +
    "\n" +
    "指定された設定ノードが存在するかどうか示します。\n" +
    "\n" +
    "パラメーター:\n" +
    " pathname\t: 1 つまたはそれ以上の設定ノードの絶対パス名を示します。 " },

    { CFG_HELP_PUT,
    "\n使用法: scmd cfg put <pathname> <key>=<value> [<key>=<value> ... ]\n" +
    "\n" +
    "指定されたキーおよび値を設定し、ノードをフラッシュします。\n" +
    "\n" +
    "パラメーター:\n" +
    " pathname\t: 設定ノードの絶対パス名を示します。\n" +
    " <key>=<value>\t: 1 つまたはそれ以上の <key>=<value> のペアを指定します。\n" +
	     "\t\t  複数のキーおよび値の組をスペースで分離します。\n "},

    { CFG_HELP_REMOVE,
    "\n使用法: scmd cfg remove <pathname> <key> [<key>... ]\n" +
    "\n" +
    "指定されたキーを除去し、ノードをフラッシュします。\n" +
    "\n" +
    "パラメーター:\n" +
    " pathname\t: 設定ノードの絶対パス名を示します。\n" +
    " キー\t\t: 指定されたノード内で、パス名で 1 つまたはそれ以上のキーを指定してください。\n"+
	     "\t\t 複数のキーをスペースで分離してください。\n"
    },

	{ CFG_HELP_REMOVENODE,
    "\n使用法: scmd  cfg removenode <pathname> [<pathname> ...]\n" +
    "\n" +
    "指定された設定ノードと子孫を除去およびフラッシュします。\n" +
    "\n" +
    "パラメーター:\n" +
    " pathname\t: 1 つまたはそれ以上の設定ノードの絶対パス名を示します。 " },

	{ CFG_HELP_HELP,
    "\n使用法: scmd cfg help [<command>]\n" +
    "\n" +
    "すべてのコマンドまたは指定されたコマンドに関する情報を表示します。\n" +
    "\n" +
    "パラメーター:\n" +
    " コマンド\t: ヘルプを表示する対象のコマンドを指定します。\n" +
	     " \t\t  使用可能コマンドのリストを表示するには、\"scmd cfg list\" を入力します。\n" },

	{ CFG_HELP_LIST,
    "\n使用法: scmd cfg list\n\n" +
    "すべての cfg コマンドのコマンド構文を表示します。\n "}
    
    };

    };
