/*
 * Supplies the Korean text for the log command line tool as a ListResourceBundle: usage summaries,
 * full help screens and the headings shown above each kind of logging object.
 * ResourceBundle.getBundle can select it through its _ko suffix, then reads getContents and looks
 * each string up by one of the nine key constants declared here. The class holds no instance
 * state, and every lookup reads the one static table.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, while key lookup,
 * caching and parent-bundle fallback come from the base class.
 */
public class LogResources_ko extends ListResourceBundle {

	private static String COPYRIGHT = "\n\n" + 
	                                 "Licensed Materials - Property of Example Vendor\n" + 
	                                 "5724-C40\n" + 
	                                 "(C) Copyright Example Vendor 2002.  " + 
	                                 "All Rights Reserved.\n\n" + 
	                                 "US Government Users Restricted Rights - " + 
	                                 "Use, duplication or\n" + 
	                                 "disclosure restricted by GSA ADP Schedule Contract with\n" + 
	                                 "Example Vendor\n\n";
	/**
	 * Each key constant holds its own name as its value, so the constant and the plain string find
	 * the same entry; LOG_HEAD labels the list of message loggers.
	 */
	public static final String LOG_HEAD="LOG_HEAD";
	/**
	 * Heading printed above the trace logger list.
	 */
	public static final String TRACE_HEAD="TRACE_HEAD";
	/**
	 * Heading for logging handlers.
	 */
	public static final String HANDLER_HEAD="HANDLER_HEAD";
	/**
	 * Heading for message formatters.
	 */
	public static final String FORMATTER_HEAD="FORMATTER_HEAD";
	/**
	 * Heading for logging filters.
	 */
	public static final String FILTER_HEAD="FILTER_HEAD";
	/**
	 * Short usage for help, list and the message, trace, handler and filter subcommands, ending
	 * with a pointer to the help command.
	 */
	public static final String LOG_LIST="LOG_LIST";
	/**
	 * Short usage for the second command set of helph, listh, ls and the formatter subcommand,
	 * whose formatter line offers no -listactive option.
	 */
	public static final String LOG_LISTH="LOG_LISTH";
	/**
	 * Full help for the LOG_LIST commands: the same usage block followed by a description of every
	 * option and worked examples, such as setting isLogging=true on a named logger.
	 */
	public static final String LOG_HELP="LOG_HELP";
	/**
	 * Full help for the LOG_LISTH commands, describing ls, formatter and the shared options, with
	 * one example that lists all formatters.
	 */
	public static final String LOG_HELPH="LOG_HELPH";

	/**
	 * Returns the shared static table itself, not a copy, and the base class builds its key map
	 * from it, so keys and values must be non-null because ListResourceBundle rejects null in
	 * either column.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Rows are key and value pairs. Literal braces in the usage lines are written as '{' and '}'
	 * so that, when the text passes through java.text.MessageFormat, they print as braces rather
	 * than opening a placeholder. LOG_LIST and LOG_HELP repeat the same usage block, as do
	 * LOG_LISTH and LOG_HELPH, so changing one usage line means editing both entries of the pair.
	 */
	private static final Object[][] contents_ = new Object[][]
	{
		{ LOG_LIST,							"사용법:\n"+
											"  scmd log help\n"+
											"  scmd log list\n"+
											"  scmd log message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value>"+
											" | -get <key> | -contents | -listactive'}'\n"+
											"  scmd log trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value>"+
											" | -get <key> | -contents | -listactive'}'\n"+
											"  scmd log handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value>"+
											" | -get <key> | -contents'}'\n"+
											"  scmd log filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value>"+
											" | -get <key> | -contents'}'\n\n"+
											"참고: \n  scmd log help \n"+
											"  - log 명령 사용에 관한 추가 정보를 제공합니다. \n"+
											"\n"								},
		{ LOG_LISTH,						"사용법:\n"+
											"  scmd log helph\n"+
											"  scmd log listh\n"+
											"  scmd log ls\n"+
											"  scmd log formatter [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n\n"+
											"참고: \n  scmd log helph \n"+
											"  - log 명령 사용에 관한 추가 정보를 제공합니다. \n"+
											"\n"								},
		{ LOG_HELP,							"사용법:\n"+
											"  scmd log help\n"+
											"  scmd log list\n"+
											"  scmd log message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value>"+
											" | -get <key> | -contents | -listactive'}'\n"+
											"  scmd log trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value>"+
											" | -get <key> | -contents | -listactive'}'\n"+
											"  scmd log handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value>"+
											" | -get <key> | -contents'}'\n"+
											"  scmd log filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value>"+
											" | -get <key> | -contents'}'\n\n"+
											"여기서,\n"+
											"  help        도움말 화면을 표시합니다. \n"+
											"  list        로그 명령 목록을 표시합니다. \n"+
											"  message     메시지 로거가 조작되도록 지정합니다. \n"+
											"  trace       추적 로거가 조작되도록 지정합니다. \n"+
											"  handler     로깅 핸들러가 조작되도록 지정합니다. \n"+
											"  filter      로깅 필터가 조작되도록 지정합니다. \n"+
											"  -g <group>  로깅 오브젝트 그룹 이름.\n"+
											"              동일한 그룹의 모든 로깅 오브젝트에 대한 속성을\n"+
											"              수정할 때 사용하십시오. \n"+
											"  <name>        처리할 로깅 오브젝트의 이름.\n"+
											"              로거가 속하는 그룹의 이름을 \n"+
											"              포함할 수 있습니다(예: dykal.cm).\n"+
											"  -keys       조작될 수 있는 로깅 오브젝트의\n"+
											"               구성 키 목록을 리턴합니다. \n"+
											"  -contents   로깅 오브젝트의 모든 구성 키-값 쌍을 리턴합니다. \n"+
											"  -get <key>  지정된 로깅 오브젝트의 전달된 구성 키에 대한\n"+
											"              값을 리턴합니다. \n"+
											"  -set <key>=<value>\n"+
											"              지정된 로깅 오브젝트에 대해 전달된 값으로\n"+
											"              구성 키를 설정합니다. \n"+
											"  <key>       로깅 오브젝트 구성 키 이름.\n"+
											"  <value>     로깅 오브젝트 구성값.\n"+
											"  -list       선택된 유형의 모든 알려져 있는 로깅 오브젝트를 나열합니다. \n"+
											"              (그룹이 지정된 경우 하위 그룹이 나열됩니다).\n"+
											"  -listactive 사용한 선택된 유형의 로깅 오브젝트를\n"+
											"              나열합니다. \n\n"+
											"예:\n"+
											"  scmd log message -list\n"+
											"       알려져 있는 모든 메시지 로거를 나열합니다. \n"+
											"  scmd log trace -listactive\n"+
											"       현재 추적 중인 모든 추적 로거를 나열합니다. \n"+
											" scmd log trace -g dykal -list\n"+
											"       dykal 그룹에 정의된 모든 추적 로거를 나열합니다. \n"+
											"  scmd log message -g dykal -keys\n"+
											"       \"dykal\"로 불리는 메시지 로거 그룹의 모든 키를\n"+
											"       가져옵니다. \n"+
											"  scmd log trace dykal.cli -set isLogging=true\n"+
											"       \"dykal\" 그룹에 속하는 메시지 로거\n"+
											"       \"cli\"의 \"isLogging\" 특성을 true로 설정합니다. \n"+
											"       이를 통해 지정된 오브젝트의\n"+
											"       추적을 사용하게 됩니다. \n"	},
		{ LOG_HELPH,						"사용법:\n"+
											"  scmd log helph\n"+
											"  scmd log listh\n"+
											"  scmd log ls\n"+
											"  scmd log formatter [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n\n"+
											"W여기서,\n"+
											"  helph      도움말 화면이 표시됩니다. \n"+
											"  listh       log 명령의 목록을 표시합니다. \n"+
											"  ls          모든 로깅 오브젝트를 덤프합니다. \n"+
											"  formatter   메시지 형식기가 조작되도록 지정합니다. \n"+
											"  -g <group>  로깅 오브젝트 그룹 이름\n"+
											"              동일한 그룹의 모든 로깅 오브젝트에 대한 속성을\n"+
											"              수정할 때 사용하십시오. \n"+
											"  <name>      조작할 로깅 오브젝트 이름. \n"+
											"              로거가 속하는 그룹의 이름을 \n"+
											"              포함할 수 있습니다(예: dykal.cm).\n"+
											"  -keys       조작될 수 있는 로깅 오브젝트의\n"+
											"              구성 키 목록을 리턴합니다. \n"+
											"  -contents   로깅 오브젝트의 모든 구성 키-값 쌍을 리턴합니다. \n"+
											"  -get <key>  지정된 로깅 오브젝트의 전달된 구성 키에 대한 \n"+
											"              값을 리턴합니다. \n"+
											"  -set <key>=<value>\n"+
											"              지정된 로깅 오브젝트에 대한 전달된 값으로\n"+
											"              구성 키를 설정합니다. \n"+
											"  <key>       로깅 오브젝트 구성 키 이름.\n"+
											"  <value>     로깅 오브젝트 구성값.\n"+
											"  -list       선택된 유형의 모든 알려져 있는 로깅 오브젝트를 나열합니다. \n"+
											"              (그룹이 지정된 경우 하위 그룹이 나열됩니다).\n\n"+
											"예:\n"+
											"  scmd log formatter -list\n"+
											"       모든 알려져 있는 메시지 형식기를 나열합니다. \n"	},
		{ LOG_HEAD,							"메시지 로거:"					},
		{ TRACE_HEAD,						"추적 로거:"					},
		{ HANDLER_HEAD,						"핸들러:"					},
		{ FORMATTER_HEAD,					"형식기:"				},
		{ FILTER_HEAD,						"필터:"					}
	};
}
