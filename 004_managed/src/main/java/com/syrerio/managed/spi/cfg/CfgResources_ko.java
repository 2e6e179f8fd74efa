/*
 * Supplies the Korean usage and help text for a configuration command-line tool as a
 * ListResourceBundle. The public constants name each entry, contents_ pairs each key with its
 * text, and getContents hands those pairs to the ResourceBundle machinery. A constant and its row
 * in contents_ must stay spelled alike. A key missing here falls back to a parent bundle if one
 * exists, and getString throws MissingResourceException when no bundle has it.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle.
 */

public class CfgResources_ko extends ListResourceBundle {

	/**
	 * Holds only a legal notice; nothing in the class reads it, and since it is not in contents_
	 * it cannot be fetched through the bundle.
	 */
	public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of IBM\n" + "5724-C40\n" + "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"
			            + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
								  + "IBM Corp.\n\n";

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once it
   * first needs a key and builds its lookup table from the rows, so each row must be a two-element
   * pair of a String key and its value.
   */
  public Object[][] getContents() {
    return contents_;
  }
	
  /**
   * Each constant's value equals its name, so a lookup by the literal string and by the constant
   * finds the same entry; CFG_LIST keys the full usage summary.
   */
  public static final String CFG_LIST = "CFG_LIST";
  /**
   * One key per subcommand, each naming that subcommand's own help text.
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
	 * Static fields initialise at class load, so this array is ready before any call even though
	 * it is declared after getContents. The embedded newlines and tabs align the usage,
	 * description and parameter lines on a console, so editing a string changes the printed layout
	 * directly.
	 */
	private static final Object [][] contents_ = {
	
    {CFG_LIST, 
		  "\n사용법:\n" +
      " scmd cfg help [<command>]\n" +
      " scmd cfg list - 모든 명령을 표시합니다. \n" +
      " scmd cfg children <pathname> [<pathname> ...]  \n" +
      " scmd cfg clear  <pathname> [<pathname> ...] \n" +
      " scmd cfg contents  <pathname> [<pathname> ...] \n" +
      " scmd cfg get <pathname> <key> [<key>...] \n" +
      " scmd cfg keys <pathname> [<pathname> ...] \n" +
      " scmd cfg nodeexists <pathname> [<pathname> ...]\n" + 
      " scmd cfg put <pathname> <key>=<value> [<key>=<value> ... ]\n" +
      " scmd cfg remove <pathname> <key> [<key>... ]\n" +
      " scmd cfg removenode <pathname> [<pathname> ...]\n" +
      "\n여기서,\n"	+
      " list       메시지를 표시하고 종료합니다. \n" +
      " help       지정된 명령에 대한 도움말을 표시합니다. \n" +
      " <command>  허용되는 명령 중 하나. 예: children 또는 clear\n" +
      " <pathname> 구성 또는 기본 설정 노드의 이름을 지정합니다. \n" +
      " 여러 경로 이름은 공백으로 구분하십시오. \n" +
      " <key>      경로 이름에 지정된 노드 내에서 하나 이상의 키를 지정합니다. \n" +
      "            여러 키는 공백으로 구분하십시오. \n"
	},

  {CFG_HELP_CHILDREN, 
		"\n사용법: scmd cfg children <pathname> [<pathname> ...]\n\n" +
    "제공된 기본 설정 노드의 하위 이름을 표시합니다. \n\n" +
    "매개변수:\n" +
    " pathname\t: 하나 이상의 기본 설정 노드의 전체 이름을 식별합니다. "
  },

  {CFG_HELP_CLEAR, 
	 "\n사용법: scmd cfg clear  <pathname> [<pathname> ...] \n\n" +
   "지정된 기본 설정 노드에서 모든 키와 값을 제거하고 노드를 삭제합니다. \n\n" +
   "매개변수:\n" +
   " pathname\t: 하나 이상의 기본 설정 노드의 전체 이름을 식별합니다. "
	},

	{CFG_HELP_CONTENTS, 
	 "\n사용법: scmd cfg contents  <pathname> [<pathname> ...] \n\n" +
   "지정된 기본 설정 노드의 모든 키와 값을 표시합니다. \n\n" +
   "매개변수:\n" +
   " pathname\t: 하나 이상의 기본 설정 노드의 전체 이름을 식별합니다. "
	},

	{CFG_HELP_GET, 
	 "\n사용법: scmd cfg get <pathname> <key> [<key>...]\n\n" +
   "지정된 키의 값을 검색하고 키와 해당되는 값을 표시합니다. \n\n" +
   "매개변수:\n" +
   " pathname\t: 기본 설정 노드의 전체 이름을 식별합니다. \n" +
   " key\t\t: 경로 이름에 지정된 노드 내에서 하나 이상의 키를\n" +
   "\t\t  지정합니다. 여러 키는 공백으로 구분하십시오. \n"
	},

	{CFG_HELP_KEYS, 
	 "\n사용법: scmd  cfg keys <pathname> [<pathname> ...] \n\n" +
   "지정된 기본 설정 노드에 있는 키의 이름을 표시합니다. \n\n" +
   "매개변수:\n" +
   " pathname\t: 하나 이상의 기본 설정 노드의 전체 이름을 식별합니다. "
	},

	{CFG_HELP_NODEEXISTS, 
	 "\n사용법: scmd cfg  nodeexists <pathname> [<pathname> ...] \n\n" +
   "지정된 기본 설정 노드의 존재 여부를 표시합니다. \n\n" +
   "매개변수:\n" +
   " pathname\t: 하나 이상의 기본 설정 노드의 전체 이름을 식별합니다. "
	},

	{CFG_HELP_PUT, 
	 "\n사용법: scmd cfg put <pathname> <key>=<value> [<key>=<value> ... ]\n\n" +
   "지정된 키와 값을 설정하고 노드를 삭제합니다. \n\n" +
   "매개변수:\n" +
   " pathname\t: 기본 설정 노드의 전체 이름을 식별합니다. \n" +
   " <key>=<value>\t: 하나 이상의 키=값 쌍을 지정합니다. \n" +
   "\t\t  여러 개의 키 및 값 쌍은 공백으로 구분하십시오. \n "
	},

	{CFG_HELP_REMOVE, 
	 "\n사용법: scmd cfg remove <pathname> <key> [<key>... ]\n\n" +
   "지정된 키를 제거하고 노드를 삭제합니다. \n\n" +
   "매개변수:\n" +
   " pathname\t: 기본 설정 노드의 전체 이름을 식별합니다. \n" +
   " key\t\t: 경로 이름에 지정된 노드 내에서 하나 이상의 키를\n" +
   "\t\t  지정합니다.            여러 키는 공백으로 구분하십시오. \n"
	},

	{CFG_HELP_REMOVENODE, 
	 "\n사용법: scmd  cfg removenode <pathname> [<pathname> ...]\n\n" +
   "지정된 기본 설정 노드 및 하위 노드들을 제거하여 삭제합니다. \n\n" +
   "매개변수:\n" +
   " pathname\t: 하나 이상의 기본 설정 노드의 전체 이름을 식별합니다. "
	},

	{CFG_HELP_HELP, 
	 "\n사용법: scmd cfg help [<command>]\n\n" +
   "모든 명령 또는 지정된 명령에 대한 정보를 표시합니다. \n\n" +
   "매개변수:\n" +
   " command\t: 도움말을 제공할 명령을 지정합니다. \n " +
   "\t\t  사용 가능한 명령 목록을 가져오려면 \"scmd cfg list\"를 입력하십시오. \n"
	},

	{CFG_HELP_LIST, 
	 "\n사용법: scmd cfg list\n\n" +
   "모든 cfg 명령의 명령 구문을 표시합니다. \n "
	}
	};
}
