/*
 * Supplies Japanese command-line help text as a ListResourceBundle. The class name is BUNDLE_NAME
 * plus the _ja suffix, so ResourceBundle lookups of that base name under a Japanese locale load
 * this class and read its static table through getContents.
 */
package com.syrerio.managed.common;

import java.util.ListResourceBundle;

public class CLIResources_ja extends ListResourceBundle {
	
	static String COPYRIGHT = "\n" +
			"\n" +
			"Licensed Materials - Property of IBM\n" +
			"5724-C40\n" +
			"(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n" +
			"\n";
	
	
	  /**
	   * Each constant's value equals its own name and the key string used in contents, so renaming
	   * one side without the other breaks the lookup.
	   */
	  public static final String USAGE = "USAGE";
	  public static final String LIST = "LIST";
	  public static final String LIST_H = "LIST_H";
	  public static final String NOTE = "NOTE";
	  public static final String NOTE_H = "NOTE_H";
	  public static final String THE_WORD_NOTE = "THE_WORD_NOTE";
	  public static final String WHERE = "WHERE";
	  public static final String WHERE_H = "WHERE_H";
	  public static final String EXAMPLES = "EXAMPLES";
	  public static final String LINE_END = "LINE_END";
	
	public final String BUNDLE_NAME = "com.syrerio.managed.common.CLIResources";

	/**
	 * NOTE ends with a colon and a space, and LINE_END holds the closing full stop and newline, so
	 * other text can sit between them; tabs in WHERE and WHERE_H line up the command column.
	 */
	static final Object[][] contents =
	{

{ "USAGE", "使用法:" }, 
{ "LIST", "使用法:\n  list\n  help\n" }, 
{ "LIST_H", "使用法:\n  listh\n  helph\n" }, 
{ "NOTE", "  - コマンドの使用法について詳しい情報を提供します: " }, 
{ "LINE_END", "。\n" }, 
{ "NOTE_H", "  - このバンドル用の開発者コマンドの使用法について詳しい情報を提供します。\n" }, 
{ "THE_WORD_NOTE", "注:" }, 
{ "WHERE", "ここで:\n  help		このヘルプ画面を表示します。\n  list		各コマンドのリストを表示します。 " }, 
{ "WHERE_H", "ここで:\n  helph	このヘルプ画面を表示します。\n  listh	このバンドル用の開発者メソッドのリストを表示します。\n" },
{ "EXAMPLES", "例:\n" }
	};


	public Object[][] getContents() {
		return contents;
		}
		}
