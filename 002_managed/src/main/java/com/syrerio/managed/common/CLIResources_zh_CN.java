/*
 * Provides the zh_CN-locale rows of the CLIResources bundle family as a ListResourceBundle, whose
 * inherited lookups read the static key/value table in contents. Callers name rows with the public
 * key constants and get back help-screen fragments stored as Unicode-escaped strings.
 */
package com.syrerio.managed.common;

import java.util.ListResourceBundle;

public class CLIResources_zh_CN extends ListResourceBundle {
	static String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Software\n5724-C40\n(C) Copyright Northwind Software 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Software.\n\n";

	/**
	 * getString matches each key constant's value against the first column of contents, so a
	 * constant's value and its row's key must stay identical; each value here equals its name.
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

	/**
	 * Base name of the family: ResourceBundle.getBundle with this name and a zh_CN locale loads
	 * this class by appending the _zh_CN suffix.
	 */
	public final String BUNDLE_NAME = "com.syrerio.managed.common.CLIResources";

	/**
	 * Returns the contents of this resource. Each element of the Object array is
	 * itself an array of two Strings: the key followed by the value
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must be unique. A key absent here is looked up in the parent bundle, and getString
	 * throws MissingResourceException if no bundle in the chain has it.
	 */
	static final Object[][] contents = {

			{ USAGE, "\u7528\u6cd5\uff1a" },

			{ LIST, "\u7528\u6cd5\uff1a\n  list\n  help\n" },

			{ LIST_H, "\u7528\u6cd5\uff1a\n  listh\n  helph\n" },

			{ NOTE, "  \u2015 \u63d0\u4f9b\u5173\u4e8e\u5bf9\u4ee5\u4e0b\u9879\u4f7f\u7528\u547d\u4ee4\u7684\u8fdb\u4e00\u6b65\u4fe1\u606f" },

			{ LINE_END, "\u3002\n" },

			{
					NOTE_H,
					"  \u2015 \u63d0\u4f9b\u5173\u4e8e\u5bf9\u6b64\u6346\u7ed1\u8f6f\u4ef6\u5305\u4f7f\u7528\u5f00\u53d1\u8005\u547d\u4ee4\u7684\u8fdb\u4e00\u6b65\u4fe1\u606f\u3002\n" },

			{ THE_WORD_NOTE, "\u6ce8\uff1a" },

			{
					WHERE,
					"\u5176\u4e2d\uff1a\n  help\t\t\u663e\u793a\u6b64\u5e2e\u52a9\u5c4f\u5e55\u3002\n  list\t\t\u663e\u793a\u547d\u4ee4\u5217\u8868 " },

			{
					WHERE_H,
					"\u5176\u4e2d\uff1a\n  helph\t\u663e\u793a\u6b64\u5e2e\u52a9\u5c4f\u5e55\u3002\n  listh\t\u663e\u793a\u6b64\u6346\u7ed1\u8f6f\u4ef6\u5305\u7684\u5f00\u53d1\u8005\u65b9\u6cd5\u5217\u8868\u3002\n " },

			{ EXAMPLES, "\u793a\u4f8b\uff1a\n" } };

}
