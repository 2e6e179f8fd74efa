/*
 * Supplies Korean text for a command-line help screen as a ListResourceBundle: constant keys name
 * each message, a static table pairs each key with its text, and getContents hands that table to
 * the bundle machinery, which resolves lookups by key.
 */
package com.syrerio.managed.common;

import java.util.ListResourceBundle;

public class CLIResources_ko extends ListResourceBundle 
{

	static String COPYRIGHT ="\n\nLicensed Materials - Property of ExampleVendor\n"+
				 "5724-C40\n"  +
				 "(C) Copyright ExampleVendor 2002.  All Rights Reserved.\n\n" +
				 "US Government Users Restricted Rights - Use, duplication or\n" +
				 "disclosure restricted by GSA ADP Schedule Contract with\n" +
				 "ExampleVendor.\n\n";

	/**
	 * Each key's value equals its own name; callers pass these constants to getString to fetch the
	 * localized text.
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
	 * Base name of the bundle family, without the locale suffix this class carries.
	 */
	public final String BUNDLE_NAME = "com.syrerio.managed.common.CLIResources";

	/**
	 * Each row is a key followed by its text; a null key or value makes ListResourceBundle throw
	 * NullPointerException when it loads the table.
	 */
	static final Object[][] contents =
		{
			//LOCALIZE THIS    
			{ USAGE, "사용법:" },
			{ LIST, "사용법:\n  list\n  help\n"},
			{ LIST_H, "사용법:\n  listh\n  helph\n"},
			{ NOTE, "  - 명령 사용에 대한 추가 정보 제공: " },
			{ LINE_END,	".\n" },
			{ NOTE_H, "  - 번들의 개발자 명령 사용에 대한 추가 정보를 제공합니다. \n" },
			{ THE_WORD_NOTE, "참고:" },
			{ WHERE, "\n  help\t\t도움말 화면을 표시합니다. \n  list\t\t명령 목록 표시: " },
			{ WHERE_H, "\n  helph\t도움말 화면을 표시합니다. \n  listh\t번들의 개발자 메소드 목록을 표시합니다. \n" },
			{ EXAMPLES, "예:\n"}
		//END LOCALIZE THIS
		};

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it on first lookup and
	 * caches the pairs.
	 */
	public Object[][]getContents(){
		return contents;
	}
}
