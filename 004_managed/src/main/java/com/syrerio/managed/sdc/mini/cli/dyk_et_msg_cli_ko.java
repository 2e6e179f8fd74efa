/*
 * Supplies the Korean text for the command-line messages as a list resource bundle. Each public
 * constant is a lookup key whose value equals its own name, and the private contents_ table pairs
 * those keys with the text returned for them. The bundle runtime calls getContents and indexes the
 * pairs, so a caller passes one of these constants to getString to get its text. The texts hold
 * numbered placeholders such as {0} for the caller to fill, plus embedded newlines and tabs that
 * lay out help and result screens. No state changes after class loading.
 */
package com.syrerio.managed.sdc.mini.cli;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches for a Korean locale when it resolves the
 * base name dyk_et_msg_cli, so renaming the class breaks that lookup; a key absent here is looked
 * for in the parent bundles of the lookup chain.
 */
public class dyk_et_msg_cli_ko extends ListResourceBundle
{
  private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002, 2003. 본 프로그램의 소스 코드는 U.S. Copyright Office에 기탁된 내용과 관계없이 공표되지 않으며, 본 소스 코드의 영업 기밀이 누설되지 않습니다.";
  
  /**
   * Returns the shared static table rather than a copy; ListResourceBundle reads it once to build
   * its key index, and a null key or value in it makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
        return contents_;
  }

  /**
   * Keys for labels, parameter names and result-line formats. Each is a compile-time constant, so
   * callers compile its value in; if a value is changed, the matching row in contents_ must change
   * with it and callers must be recompiled, or getString throws MissingResourceException.
   */
  public static final String APP_NAME = "APP_NAME";
  public static final String APP_NAME_HELP = "APP_NAME_HELP";
  public static final String COMPONENT_TYPES_OUT = "COMPONENT_TYPES_OUT";
  public static final String COUNT_COMPONENTS_OUT = "COUNT_COMPONENTS_OUT";
  /**
   * DEP_OFFERING and DEP_ORDER each format one dependent item, with {0} as the name or ID and {1}
   * as the status, and their _TITLE texts take the source application as {0}.
   */
  public static final String DEP_OFFERING = "DEP_OFFERING";
  public static final String DEP_OFFERING_TITLE = "DEP_OFFERING_TITLE";
  public static final String DEP_ORDER = "DEP_ORDER";
  public static final String DEP_ORDER_TITLE = "DEP_ORDER_TITLE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String EXAMPLES = "EXAMPLES";
  public static final String EXAMPLE_ADD = "EXAMPLE_ADD";
  public static final String EXAMPLE_ADD_HELP = "EXAMPLE_ADD_HELP";
  public static final String EXAMPLE_ENAB = "EXAMPLE_ENAB";
  public static final String EXAMPLE_ENAB_HELP = "EXAMPLE_ENAB_HELP";
  /**
   * The GET_APPS_OUT text prints {1} first, then {2}, then {0}, so arguments bind by index, not by
   * where they appear: with the arguments flag, code, name, the output shows the code, then the
   * name, then the flag.
   */
  public static final String GET_APPS_OUT = "GET_APPS_OUT";
  public static final String GET_DM_VERSION_OUT = "GET_DM_VERSION_OUT";
  public static final String GET_MM_VERSION_OUT = "GET_MM_VERSION_OUT";
  public static final String GET_MSMT_GRP_OUT = "GET_MSMT_GRP_OUT";
  /**
   * GET_MSMT_GRP_OUT_FORMAT is a heading only, and GET_MSMT_GRP_OUT is just {0} plus a newline, so
   * printing the heading followed by one GET_MSMT_GRP_OUT line for groups A and B gives the
   * heading, then A and B on separate lines.
   */
  public static final String GET_MSMT_GRP_OUT_FORMAT = "GET_MSMT_GRP_OUT_FORMAT";
  public static final String GET_MSMT_TYPES_OUT = "GET_MSMT_TYPES_OUT";
  public static final String GET_REG_HISTORY_OUT = "GET_REG_HISTORY_OUT";
  /**
   * IS_MSMT_SUPPORTED_OUT lays out a fixed two-column table whose four rows take {0} through {3};
   * the columns are aligned with literal spaces, so retranslating the row labels can misalign
   * them.
   */
  public static final String IS_MSMT_SUPPORTED_OUT = "IS_MSMT_SUPPORTED_OUT";
  public static final String LIST_COMPS_OUT = "LIST_COMPS_OUT";
  public static final String LIST_COMP_TYPES_OUT = "LIST_COMP_TYPES_OUT";
  /**
   * Like the measurement group pair, LIST_COMP_TYPES_OUT_FORMAT is a heading with no placeholders,
   * and LIST_COMP_TYPES_OUT prints one type code per line.
   */
  public static final String LIST_COMP_TYPES_OUT_FORMAT = "LIST_COMP_TYPES_OUT_FORMAT";
  public static final String LIST_PARM = "LIST_PARM";
  public static final String LIST_PARM_HELP = "LIST_PARM_HELP";
  public static final String MSRC_CD = "MSRC_CD";
  public static final String MSRC_CD_HELP = "MSRC_CD_HELP";
  public static final String NO = "NO";
  public static final String NOTE = "NOTE";
  public static final String NOTE_HELP = "NOTE_HELP";
  /**
   * NUM_DAYS and the other angle-bracket values are argument names shown in usage lines; most of
   * the matching _HELP texts begin with a newline and two tabs so the explanation is indented
   * beneath that name.
   */
  public static final String NUM_DAYS = "NUM_DAYS";
  public static final String NUM_DAYS_HELP = "NUM_DAYS_HELP";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String READ_ATTRIBUTES_OUT = "READ_ATTRIBUTES_OUT";
  public static final String READ_ATTRIBUTE_TYPES_OUT = "READ_ATTRIBUTE_TYPES_OUT";
  public static final String READ_COMPONENTS_OUT = "READ_COMPONENTS_OUT";
  /**
   * TOP_COMPONENT_TYPES_OUT takes six arguments, {0} through {5}, one more than
   * COMPONENT_TYPES_OUT, for the metric count in the tree.
   */
  public static final String TOP_COMPONENT_TYPES_OUT = "TOP_COMPONENT_TYPES_OUT";
  public static final String USAGE = "USAGE";
  public static final String WHERE = "WHERE";
  public static final String YES = "YES";

  /**
   * Keys for per-command help, each named after a command with a _help suffix; their texts begin
   * with differing tabs or newlines, so the help screen's alignment comes from each text itself.
   */
  public static final String addApplicationData_help = "addApplicationData_help";
  public static final String countComponentsByFilter_help = "countComponentsByFilter_help";
  public static final String countComponents_help = "countComponents_help";
  public static final String disable_help = "disable_help";
  public static final String enable_help = "enable_help";
  public static final String getApps_help = "getApps_help";
  public static final String getDMVersion_help = "getDMVersion_help";
  public static final String getDataExpiration_help = "getDataExpiration_help";
  public static final String getMMVersion_help = "getMMVersion_help";
  public static final String getMeasurementGroups_help = "getMeasurementGroups_help";
  public static final String getMeasurementTypes_help = "getMeasurementTypes_help";
  public static final String getRegHistory_help = "getRegHistory_help";
  public static final String help_help = "help_help";
  public static final String isMeasurementSupported_help = "isMeasurementSupported_help";
  public static final String listComponentTypes_help = "listComponentTypes_help";
  public static final String listComponents_help = "listComponents_help";
  public static final String list_help = "list_help";
  public static final String readAttributeTypes_help = "readAttributeTypes_help";
  public static final String readAttributes_help = "readAttributes_help";
  public static final String readComponentByCodeAndFilter_help = "readComponentByCodeAndFilter_help";
  public static final String readComponentById_help = "readComponentById_help";
  public static final String readComponentLimited_help = "readComponentLimited_help";
  public static final String readComponentTypeChildren_help = "readComponentTypeChildren_help";
  public static final String readComponentTypeHierarchy_help = "readComponentTypeHierarchy_help";
  public static final String readComponent_help = "readComponent_help";
  public static final String readComponents_help = "readComponents_help";
  public static final String readTopLevelComponentTypes_help = "readTopLevelComponentTypes_help";
  public static final String setDataExpiration_help = "setDataExpiration_help";

  /**
   * Numbered message keys: each text begins with the identifier noted beside its key, so the
   * identifier appears in output whatever the language; keep it when editing the text so output
   * stays matched to it.
   */
  public static final String SUCCESS = "SUCCESS"; 							// DYKET1500I
  public static final String INVALID_NUM_ARGS = "INVALID_NUM_ARGS"; 		// DYKET1501E  
  public static final String ENABLE_OUT = "ENABLE_OUT"; 					// DYKET1502I
  public static final String DISABLE_OUT = "DISABLE_OUT"; 					// DYKET1503I
  public static final String NO_VERSION_OUT = "NO_VERSION_OUT"; 			// DYKET1504E
  public static final String NO_REG_HISTORY_OUT = "NO_REG_HISTORY_OUT"; 	// DYKET1505I
  /**
   * GET_DATA_EXPIRATION_OUT and SET_DATA_EXPIRATION_OUT have the same Korean sentence and differ
   * only in identifier; both take the day count as {0}, so an argument of 30 renders as 30일.
   */
  public static final String GET_DATA_EXPIRATION_OUT = "GET_DATA_EXPIRATION_OUT";// DYKET1506I
  /**
   * DATA_TOO_LARGE takes no arguments: the limit 32767 is written into the text, so the text has
   * to be edited by hand if the accepted maximum changes.
   */
  public static final String DATA_TOO_LARGE = "DATA_TOO_LARGE"; 			// DYKET1507E
  public static final String SET_DATA_EXPIRATION_OUT = "SET_DATA_EXPIRATION_OUT"; 	// DYKET1508I
  public static final String NO_MSMT_TYPES_OUT = "NO_MSMT_TYPES_OUT"; 		// DYKET1509I
  public static final String NO_COMPS_OUT = "NO_COMPS_OUT"; 				// DYKET1510I
  public static final String NO_COMP_TYPES_OUT = "NO_COMP_TYPES_OUT"; 		// DYKET1511I
  /**
   * INVALID_ARG takes the rejected argument as {0} and names LIST as the expected value.
   */
  public static final String INVALID_ARG = "INVALID_ARG"; 					// DYKET1512E
  /**
   * DEPENDENCY_ERR takes the source application as {0} and tells the user to rerun disable with
   * the LIST argument, the same word INVALID_ARG asks for.
   */
  public static final String DEPENDENCY_ERR = "DEPENDENCY_ERR"; 			// DYKET1513E  
  /**
   * INVALID_APP_CODE needs two arguments in order: {0} is the command that failed and {1} is the
   * rejected application code.
   */
  public static final String INVALID_APP_CODE = "INVALID_APP_CODE"; 		// DYKET1514E
  public static final String NOT_NUMERIC_ERR = "NOT_NUMERIC_ERR"; 			// DYKET1515E
  /**
   * ADD_APP_SUCCESS and ADD_APP_FAILED take the application name as {0} and its code as {1}, while
   * ADD_APP_EXISTS takes the code as {0}; swapping these orders prints the name where the code
   * belongs.
   */
  public static final String ADD_APP_SUCCESS = "ADD_APP_SUCCESS"; 			// DYKET1516I
  public static final String ADD_APP_FAILED = "ADD_APP_FAILED"; 			// DYKET1517E
  public static final String ADD_APP_EXISTS = "ADD_APP_EXISTS"; 			// DYKET1518I

  /**
   * Each row holds a key and its Korean value; row order does not affect lookup because the bundle
   * indexes rows by key, and every value must stay a String, since getString throws
   * ClassCastException for any other type.
   */
  private static final Object[][] contents_ = {  	    
  //LOCALIZE THE TEXT AFTER THE COMMA
	  	    {APP_NAME, "\"<application name>\""},
	  	    {APP_NAME_HELP, "\n\t\t어플리케이션의 이름을 지정합니다."},
	  	    {COMPONENT_TYPES_OUT,"\n구성요소 유형 코드: {0}\n구성요소 유형 이름: {1}\n구성요소 상위 코드: {2}\n메트릭: {3} 하위: {4}\n\n"},
	  	    {COUNT_COMPONENTS_OUT, "구성요소 수 = {0}\n"},
	  	    {DEP_OFFERING, "\n이름: {0}\n상태: {1}\n"},
	  	    {DEP_OFFERING_TITLE, "\n소스 어플리케이션 {0}의 종속 서비스 오퍼링:\n"},
	  	    {DEP_ORDER, "\nID:     {0}\n상태:  {1}\n"},
	  	    {DEP_ORDER_TITLE, "\n\n소스 어플리케이션 {0}의 종속 고객 주문:\n"},
	  	    {DESCRIPTION, "설명:"},
	  	    {EXAMPLES, "예제:"},
	  	    {EXAMPLE_ADD, "scmd etl addApplicationData XYZ \"XYZ 웨어하우스 어플리케이션\""},
	  	    {EXAMPLE_ADD_HELP, "\n\t\tSLM 환경에 XYZ 웨어하우스 어플리케이션을 추가하고,\n\t\t \n\t\tTEDW 데이터베이스에서 SLM 데이터베이스로 데이터를 전송할 수 있도록 합니다. \n\t\t어플리케이션 코드 이름은 XYZ입니다."},
	  	    {EXAMPLE_ENAB, "scmd etl enable BWM"},
	  	    {EXAMPLE_ENAB_HELP, "\n\t\tTEDW 데이터베이스에서 SLM 데이터베이스로 전송될 데이터를 \n\t\tBWM 소스 어플리케이션에서 사용 가능하게 합니다."},
	  	    {GET_APPS_OUT, "\n측정 소스 코드: {1}\n어플리케이션 이름: {2}\n플래그: {0}\n\n"},
	  	    {GET_DM_VERSION_OUT, "DM 스키마 버전: {0}\n"},
	  	    {GET_MM_VERSION_OUT, "MM 스키마 버전: {0}\n"},
	  	    {GET_MSMT_GRP_OUT, "{0}\n"},
	  	    {GET_MSMT_GRP_OUT_FORMAT, "측정 그룹:\n\n"},
	  	    {GET_MSMT_TYPES_OUT, "\n측정 유형 ID: {0}\n측정 유형 이름: {1}\n\n"},
	  	    {GET_REG_HISTORY_OUT, "\n항목 ID: {0}\nEtl 종료 시간: {1}\n등록 데이터 종료 시간: {2}\n\n"},
	  	    {IS_MSMT_SUPPORTED_OUT, "\n측정 존재\n-----------   -------\n최소            {0}\n최대            {1}\n평균            {2}\n총계            {3}\n"},
	  	    {LIST_COMPS_OUT, "구성요소 ID: {0}\n구성요소 이름: {1}\n구성요소 자세한 이름: {2}\n\n"},
	  	    {LIST_COMP_TYPES_OUT, "{0}\n"},
	  	    {LIST_COMP_TYPES_OUT_FORMAT, "구성요소 유형 코드::\n\n"},
	  	    {LIST_PARM, "목록"},
	  	    {LIST_PARM_HELP, "\t\t지정된 소스 어플리케이션과 연관된\n\t\t데이터에 종속하는 모든 오퍼링 및 주문을 나열합니다. "+
	  	                      "\n\t\tlist 매개변수를 사용해도 어플리케이션을 사용할 수 있습니다"},
	  	    {MSRC_CD, "<측정 소스 코드>"},
	  	    {MSRC_CD_HELP, "\n\t\t소스 어플리케이션의 코드 이름을 지정합니다"},
	  	    {NO, "아니오"},
	  	    {NOTE, "참고:"},
	  	    {NOTE_HELP, "etl 명령 사용에 대한 추가 정보를 제공합니다."},
	  	    {NUM_DAYS, "<일수>"},
	  	    {NUM_DAYS_HELP, "\n\t\t정수로 표시되는 날짜 수를 지정합니다"},
	  	    {PARAMETERS, "매개변수:"},
	  	    {READ_ATTRIBUTES_OUT, "\n속성 유형 코드: {0}\n속성 유형 이름: {1}\n구성요소 ID: {2}\n구성요소 속성 값: {3}\n\n"},
	  	    {READ_ATTRIBUTE_TYPES_OUT, "\n속성 유형 코드: {0}\n속성 유형 이름: {1}\n\n"},
	  	    {READ_COMPONENTS_OUT, "\n구성요소 ID: {0}\n구성요소 이름: {1}\n구성요소 유형 이름: {2}\n설명: {3}\n자세한 이름: {4}\n경로:{5}\n\n"},
	  	    {TOP_COMPONENT_TYPES_OUT, "\n구성요소 유형 코드: {0}\n구성요소 유형 이름: {1}\n구성요소 상위 코드: {2}\n메트릭: {3} 하위: {4} 트리에 있는 메트릭: {5}\n\n"},
	  	    {USAGE, "사용법:"},
	  	    {WHERE, "여기서,"},
	  	    {YES, "예"},
	  	    
	  	    // Command help texts
	  	    {addApplicationData_help, "\n\t\tSLM 환경에 지정된 소스 어플리케이션을 등록하고, \n\t\tTEDW 데이터베이스에서 SLM 데이터베이스로의 데이터 전송을 \n\t\t사용 가능하게 합니다."},
	  	    {countComponentsByFilter_help, "해당 필터와 일치하는 구성요소 수를 검색합니다."},
	  	    {countComponents_help, "해당 속성을 가지고 있는 구성요소 수를 계산합니다."},
	  	    {disable_help, "\n\t\t지정된 소스 어플리케이션과 연관된 데이터가\n\t\tTEDW 데이터베이스에서 SLM 데이터베이스로 전송되는 것을 차단합니다"},
	  	    {enable_help, "\n\t\t지정된 소스 어플리케이션과 연관된 데이터가 \n\t\tTEDW 데이터베이스에서 SLM 데이터베이스로 전송되는 것을 가능하게 합니다"},
	  	    {getApps_help, "\t필터할 수 있는 모든 어플리케이션을 표시합니다."},
	  	    {getDMVersion_help, "\t데이터 마트의 스키마 버전을 검색합니다."},
	  	    {getDataExpiration_help, "\n\t\t데이터 만기 날짜 수를 검색합니다"},
	  	    {getMMVersion_help, "\t미니 마트의 스키마 버전을 검색합니다."},
	  	    {getMeasurementGroups_help, "식별된 측정이 속하는 측정 그룹을 검색합니다."},
	  	    {getMeasurementTypes_help, "해당 구성요소 유형 코드와 연관된 측정 유형을 검색합니다."},
	  	    {getRegHistory_help, "등록 히스토리를 표시합니다."},
	  	    {help_help, "\t\t도움말 화면을 표시합니다."},
	  	    {isMeasurementSupported_help, "지원 및 지원되지 않는 측정을 나열합니다."},
	  	    {listComponentTypes_help, "구성요소 유형을 검색합니다(처음 1,000개까지)."},
	  	    {listComponents_help, "구성요소를 검색합니다(처음 1,000개까지)."},
	  	    {list_help, "\t\tetl 명령 목록을 표시합니다."},
	  	    {readAttributeTypes_help, "해당 구성요소 유형의 속성 유형을 검색합니다."},
	  	    {readAttributes_help, "구성요소 ID 및 해당 속성의 해시 테이블을 검색합니다."},
	  	    {readComponentByCodeAndFilter_help, "해당 코드의 구성요소 및 제공된 필터와 이름이 일치하는 구성요소를 검색합니다."},
	  	    {readComponentById_help, "입력한 ID의 구성요소를 검색합니다. 구성요소가 없는 경우 -1 ID를 리턴합니다."},
	  	    {readComponentLimited_help, "이름이 해당 텍스트를 최대까지 포함하는 구성요소를 검색합니다. -1은 무제한을 의미합니다."},
	  	    {readComponentTypeChildren_help, "해당 구성요소의 하위 구성요소를 검색합니다."},
	  	    {readComponentTypeHierarchy_help, "해당 구성요소 유형의 계층 구조를 하위에서 상위로 검색합니다."},
	  	    {readComponent_help, "이름에 해당 텍스트를 포함하는 구성요소를 검색합니다."},
	  	    {readComponents_help, "해당 속성을 가지고 있는 구성요소를 검색합니다."},
	  	    {readTopLevelComponentTypes_help, "등록 데이터 마트에서 최상위 레벨 구성요소 유형을 검색합니다."},
	  	    {setDataExpiration_help, "\n\t\t데이터 만기 날짜 수를 설정합니다"},
  	    {SUCCESS, "DYKET1500I 조작이 완료되었습니다."},
  	    {INVALID_NUM_ARGS, "DYKET1501E 명령에 사용한 인수 수가 올바르지 않습니다."},
  	    {ENABLE_OUT, "DYKET1502I 어플리케이션을 사용할 수 있습니다."},
  	    {DISABLE_OUT, "DYKET1503I 어플리케이션을 사용할 수 없습니다."},
  	    {NO_VERSION_OUT, "DYKET1504E 스키마 버전이 없습니다."},
  	    {NO_REG_HISTORY_OUT, "DYKET1505I 히스토리 데이터가 없습니다."},
  	    {GET_DATA_EXPIRATION_OUT, "DYKET1506I 데이터가 {0}일마다 만료되도록 설정되었습니다."},
  	    {DATA_TOO_LARGE, "DYKET1507E 최대 허용 일수를 초과했습니다. \t\t\n 최대 허용 일수는 32767입니다."},
  	    {SET_DATA_EXPIRATION_OUT, "DYKET1508I 데이터가 {0}일마다 만료되도록 설정되었습니다."},
  	    {NO_MSMT_TYPES_OUT, "DYKET1509I 이 구성요소 유형에 지원되는 측정 유형이 없습니다."},
  	    {NO_COMPS_OUT, "DYKET1510I 구성요소를 찾을 수 없습니다. \n"},
  	    {NO_COMP_TYPES_OUT, "DYKET1511I 구성요소 유형을 찾을 수 없습니다."},
  	    {INVALID_ARG, "DYKET1512E 인수: {0}이(가) 올바르지 않습니다. 'LIST'가 되어야 합니다."},
  	    {DEPENDENCY_ERR, "DYKET1513E {0} 소스 어플리케이션에 종속되는 서비스 오퍼링 또는 주문이 하나 이상 있으므로 사용 불가능하게 할 수 없습니다. 모든 종속 오퍼링 및 주문을 보려면 'LIST' 인수를 사용하여 disable 명령을 다시 실행하십시오."},
  	    {INVALID_APP_CODE, "DYKET1514E {0} 명령이 실패했습니다. {1}은(는) 올바른 소스 어플리케이션 코드가 아닙니다. 올바른 소스 어플리케이션 코드 목록을 보려면 'scmd etl getApps' 명령을 실행하십시오."},
  	    {NOT_NUMERIC_ERR, "DYKET1515E {0}은(는) 올바른 정수값이 아닙니다."},
  	    {ADD_APP_SUCCESS, "DYKET1516I 코드가 {1}인 {0} 데이터를 SLM 환경에 등록할 수 있습니다."},
  	    {ADD_APP_FAILED, "DYKET1517E 코드가 {1}인 {0} 어플리케이션을 SLM 환경에 등록하는 데 실패했습니다. 자세한 정보는 로그 파일을 점검하십시오. 데이터 전송에 어플리케이션을 사용하려면 먼저 어플리케이션을 등록해야 합니다."},
  	    {ADD_APP_EXISTS, "DYKET1518I 코드가 {0}인 어플리케이션이 이미 등록되어 있습니다."},
  	    // LOCALIZATION END
  	};
  
}
