package com.syrerio.managed.slm;

import java.util.ListResourceBundle;

/**
 * SLM Resources for Japanese language.
 */

public class SlmResources_ja extends ListResourceBundle
{
	public static final String	COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of IBM" + "\n" +
   	"5724-C40" + "\n" +
   	"(C) Copyright IBM Corp. 2002.  All Rights Reserved." + "\n\n" +
   	"US Government Users Restricted Rights - Use, duplication or" + "\n" +
   	"disclosure restricted by GSA ADP Schedule Contract with" + "\n" +
   	"IBM Corp." + "\n\n";

	/**
	 * Returns the key/value pairs of this bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once
		// into its lookup table. LIST_SEPARATOR is a plain comma and is not translated.
		return contents;
	}

	/**
	 * Translated strings.
	 */
	static final Object[][] contents =
	{
		{ "UNSPECIFIED", "\u6307\u5b9a\u306a\u3057" },		//日本語訳 UNSPECIFIED
		{ "PEAK",        "\u30d4\u30fc\u30af\u6642" },		//日本語訳 Peak
		{ "OFF_PEAK",    "\u975e\u30d4\u30fc\u30af\u6642" },	//日本語訳 Off Peak
		{ "NO_SERVICE",  "\u30b5\u30fc\u30d3\u30b9\u306a\u3057" },	//日本語訳 No Service
		{ "LIST_SEPARATOR", "," },
		{ "NONE", "\u306a\u3057" }							//日本語訳 なし
	};
}
