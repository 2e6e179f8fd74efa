/*
 * Supplies Traditional Chinese (zh_TW locale) usage text for the scmd cfg command line as a
 * ListResourceBundle. Each public constant is a lookup key whose value equals its own name, and
 * contents_ pairs each key with its text. getContents hands that table to the base class, which
 * builds its key map from it. CFG_LIST holds the full syntax summary, and each CFG_HELP_ key holds
 * the usage for one command.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix lets ResourceBundle.getBundle select this class for that locale; keys absent
 * here are looked up in the less specific parent bundle.
 */
public class CfgResources_zh_TW extends ListResourceBundle
{
	
	/**
	 * This notice is held only as a constant; it is not a row of contents_, so no bundle lookup
	 * returns it.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n";
	
    /**
     * Returns the shared static table itself; the base class reads it when it first builds its
     * lookup map, taking each row's first element as key and second as value.
     */
    public Object[][] getContents()
    {
        return contents_;
	}
	
	/**
	 * The key's value equals its name, so the constant and the literal "CFG_LIST" find the same
	 * entry.
	 */
	public static final String CFG_LIST                          = "CFG_LIST";

	/**
	 * Each CFG_HELP_ key names one command's usage text; a new command needs both a key and a
	 * matching row in contents_, or lookup falls through to the parent bundle.
	 */
	public static final String CFG_HELP_CHILDREN                 = "CFG_HELP_CHILDREN";

	public static final String CFG_HELP_CLEAR                    = "CFG_HELP_CLEAR";

	public static final String CFG_HELP_CONTENTS                 = "CFG_HELP_CONTENTS";

	public static final String CFG_HELP_GET                      = "CFG_HELP_GET";
	
	public static final String CFG_HELP_KEYS                     = "CFG_HELP_KEYS";

	public static final String CFG_HELP_NODEEXISTS               = "CFG_HELP_NODEEXISTS";

	public static final String CFG_HELP_PUT                      = "CFG_HELP_PUT";
	
	public static final String CFG_HELP_REMOVE                   = "CFG_HELP_REMOVE";
	
	public static final String CFG_HELP_REMOVENODE               = "CFG_HELP_REMOVENODE";
	
	public static final String CFG_HELP_HELP                     = "CFG_HELP_HELP";

	public static final String CFG_HELP_LIST                     = "CFG_HELP_LIST";

	/**
	 * Rows are {key, text} and their order does not matter to lookup. A repeated key replaces the
	 * earlier row in the base class's map, and a null key or value makes loading throw
	 * NullPointerException.
	 */
	private static final Object[][] contents_ =
	{
		{ CFG_LIST,
      "\n用法：\n scmd cfg help [<指令>]\n scmd cfg list - 顯示所有指令\n scmd cfg children <路徑名稱> [<路徑名稱> ...]  \n scmd cfg clear  <路徑名稱> [<路徑名稱> ...] \n scmd cfg contents  <路徑名稱> [<路徑名稱> ...] \n scmd cfg get <路徑名稱> <鍵> [<鍵>...] \n scmd cfg keys <路徑名稱> [<路徑名稱> ...] \n scmd cfg nodeexists <路徑名稱> [<路徑名稱> ...]\n scmd cfg put <路徑名稱> <鍵>=<值> [<鍵>=<值> ...]\n scmd cfg remove <路徑名稱> <鍵> [<鍵>... ]\n scmd cfg removenode <路徑名稱> [<路徑名稱> ...]\n\n其中：\n  list       顯示此訊息並結束。\n  help       顯示指定指令的說明。\n    <指令>     允許的指令之一。 例如，children 或 clear\n  <路徑名稱> 指定配置或優先節點的名稱。\n             用空格分隔多個路徑名稱。\n  <鍵>      在路徑名稱指定節點內指定一或多個鍵。\n             以空格分隔多個鍵。\n"},

		{ CFG_HELP_CHILDREN,
      "\n用法：scmd cfg children <路徑名稱> [<路徑名稱> ...]\n\n顯示指定的優先節點之子集名稱。\n\n參數：\n pathname\t: 識別一或多個優先節點的完整名稱。"},

		{ CFG_HELP_CLEAR,
      "\n用法：scmd cfg clear  <路徑名稱> [<路徑名稱> ...] \n\n從指定的優先節點和沖寫節點中移除全部的鍵與值。\n\n參數：\n pathname\t: 識別一或多個優先節點的完整名稱。"},

		{ CFG_HELP_CONTENTS,
      "\n用法：scmd cfg contents  <路徑名稱> [<路徑名稱> ...] \n\n顯示優先節點中所有的鍵與值。\n\n參數：\n pathname\t: 識別一或多個優先節點的完整名稱。"},

		{ CFG_HELP_GET,
      "\n用法：scmd cfg get <路徑名稱> <鍵> [<鍵>...]\n\n擷取指定之鍵並顯示鍵及其各別值。\n\n參數：\n pathname\t: 識別優先節點的完整名稱。 key\t\t: 在指明路徑名稱的節點中，指定一或多個\n\t\t  鍵。以空格分隔多個鍵。\n"},

		{ CFG_HELP_KEYS,
      "\n用法：scmd cfg keys <路徑名稱> [<路徑名稱> ...]\n\n顯示出現在指定的優先節點之鍵名稱。\n\n參數：\n pathname\t: 識別一或多個優先節點的完整名稱。"},

		{ CFG_HELP_NODEEXISTS,
      "\n用法：scmd cfg  nodeexists <路徑名稱> [<路徑名稱> ...] \n\n識別指定的優先節點是否存在。\n\n參數：\n pathname\t: 識別一或多個優先節點的完整名稱。"},

		{ CFG_HELP_PUT,
      "\n用法：scmd cfg put <路徑名稱> <鍵>=值 [<鍵>=值 ... ]\n\n設定指定的鍵與值，並沖寫節點。\n\n參數：\n pathname\t: 識別優先節點的完整名稱。 <鍵>=值\t: 指定一或多個鍵=值配對。 \n\t\t  以空格分隔多個鍵與值配對。\n "},

		{ CFG_HELP_REMOVE,
      "\n用法：scmd cfg remove <路徑名稱> <鍵> [<鍵>... ]\n\n移除指定的鍵並沖寫節點。 \n\n參數：\n pathname\t: 識別優先節點的完整名稱。 key\t\t: 在指明路徑名稱的節點中，指定一或多個\n\t\t  鍵。以空格分隔多個鍵。\n"},

		{ CFG_HELP_REMOVENODE,
      "\n用法：scmd  cfg removenode <路徑名稱> [<路徑名稱> ...]\n\n移除並沖寫指定優先節點和子項。\n\n參數：\n pathname\t: 識別一或多個優先節點的完整名稱。"},

		{ CFG_HELP_HELP,
      "\n用法：scmd cfg help [<指令>]\n\n顯示所有指令或指定指令的資訊。\n\n參數：\n command\t: 指定要提供其說明的指令。\n \t\t  若要取得可用指令的清單，請鍵入 \"scmd cfg list\"。\n"},

		{ CFG_HELP_LIST,
      "用法：scmd cfg list\n\n顯示所有 cfg 指令的指令語法。\n "},
};
}
