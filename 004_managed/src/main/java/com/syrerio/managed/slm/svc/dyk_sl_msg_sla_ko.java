/*
 * Supplies the Korean text for the SLA manager's messages and for the scmd sla command-line help
 * through Java's ListResourceBundle mechanism. Each public constant is a lookup key whose value
 * equals its own name, and contents_ pairs each such key with its translated text. ResourceBundle
 * calls getContents to build its key-to-text table, so a caller's getString with one of these keys
 * returns the matching Korean string. Some message texts carry placeholders such as {0} that a
 * caller fills in when formatting.
 */
package com.syrerio.managed.slm.svc;

import java.util.ListResourceBundle;

/**
 * The trailing _ko is what ResourceBundle.getBundle matches against the Korean locale, so the
 * class name must keep its shared base name plus that suffix to be chosen for Korean.
 */
public class dyk_sl_msg_sla_ko extends ListResourceBundle
{
private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5724-C40 (C) Copyright Example Corp. 2002, 2003. All rights reserved.";
public static final String MSG_SERVICE_STARTED = "MSG_SERVICE_STARTED";
public static final String MSG_SERVICE_STOPPED = "MSG_SERVICE_STOPPED";
public static final String MSG_SLA_DB_CONNECTION_FAILED = "MSG_SLA_DB_CONNECTION_FAILED";
public static final String MSG_GENERIC_RESULT_PROCESSING_ERROR = "MSG_GENERIC_RESULT_PROCESSING_ERROR";
public static final String MSG_SLA_WRITER_ERR = "MSG_SLA_WRITER_ERR";
public static final String MSG_SLA_UNKNOWN_ERR = "MSG_SLA_UNKNOWN_ERR";
public static final String MSG_PARAM_FOR_UNRESTRICTED_USER = "MSG_PARAM_FOR_UNRESTRICTED_USER";
public static final String MSG_ADDL_FIELD_REQUIRED = "MSG_ADDL_FIELD_REQUIRED";
public static final String MSG_CONSUMER_NAME_NOT_EXIST = "MSG_CONSUMER_NAME_NOT_EXIST";
public static final String MSG_REALM_NOT_EXIST = "MSG_REALM_NOT_EXIST";
public static final String MSG_INVALID_VIEW = "MSG_INVALID_VIEW";
public static final String MSG_USERID_REQUIRED = "MSG_USERID_REQUIRED";
public static final String MSG_DATABASE_ERR = "MSG_DATABASE_ERR";
public static final String MSG_DS_SVC_UNAVAIL = "MSG_DS_SVC_UNAVAIL";
public static final String MSG_DS_CONNECTION_ERR = "MSG_DS_CONNECTION_ERR";
public static final String MSG_UNKNOWN_DS_ERR = "MSG_UNKNOWN_DS_ERR";
/**
 * The add-success text takes seven arguments in a fixed order: view permission {0}, user ID {1},
 * password {2}, consumer {3}, realm {4}, page {5}, user type {6}; formatting with ("1",
 * "sampleuser", ...) puts sampleuser after the user ID label.
 */
public static final String MSG_ADD_SUCCESS = "MSG_ADD_SUCCESS";
/**
 * The change-success text has six placeholders and no user ID: password {0}, view {1}, consumer
 * {2}, realm {3}, page {4}, user type {5}, so its argument positions are shifted by one compared
 * with the add message.
 */
public static final String MSG_CHANGE_SUCCESS = "MSG_CHANGE_SUCCESS";
/**
 * The delete text has only {0}, the user ID. If these patterns go through java.text.MessageFormat,
 * any literal single quote added to them must be doubled or it will swallow the text that follows.
 */
public static final String MSG_DELETE_SUCCESS = "MSG_DELETE_SUCCESS";
public static final String MSG_NO_USER = "MSG_NO_USER";
public static final String MSG_ERROR_UPDATING_USER = "MSG_ERROR_UPDATING_USER";
public static final String MSG_USER_NOT_EXIST = "MSG_USER_NOT_EXIST";
public static final String MSG_USER_EXISTS = "MSG_USER_EXISTS";
public static final String MSG_VIEW_REQUIRED = "MSG_VIEW_REQUIRED";
public static final String MSG_EVALUATOR_NO_LISTENER_ERR = "MSG_EVALUATOR_NO_LISTENER_ERR";
public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR = "MSG_EVALUATOR_EVENT_DELIVERY_ERR";
public static final String MSG_ENCDEC_FAILED = "MSG_ENCDEC_FAILED";
public static final String MSG_INVALID_USER_TYPE = "MSG_INVALID_USER_TYPE";


/**
 * CLI_USAGE_LIST gives the command syntax, where addUser's -view takes 1, 2 or 3 for unrestricted,
 * restricted or external, and -userType takes 1, 2 or 3 for operations, executive or customer;
 * CLI_USAGE_HELP begins with blank lines and explains each term used in that syntax.
 */
public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
public static final String INVALID_ARGUMENTS_ERROR = "INVALID_ARGUMENTS_ERROR";
/**
 * The user and view labels are listed in the same order as the view codes 1 to 3 in the usage
 * text.
 */
public static final String UNRESTRICTED_USER = "UNRESTRICTED_USER";
public static final String RESTRICTED_USER = "RESTRICTED_USER";
public static final String EXTERNAL_USER = "EXTERNAL_USER";
public static final String UNRESTRICTED_VIEW = "UNRESTRICTED_VIEW";
public static final String RESTRICTED_VIEW = "RESTRICTED_VIEW";
public static final String EXTERNAL_VIEW = "EXTERNAL_VIEW";
/**
 * Short fill-in words: NOT_SPECIFIED reads "none" and NOT_CHANGED reads "(not changed)".
 */
public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
public static final String NOT_CHANGED = "NOT_CHANGED";
/**
 * The column header is one space-padded line ending in a newline, with columns name, view,
 * consumer, realm, user type and page.
 */
public static final String TABLE_COLUMNS = "TABLE_COLUMNS";
/**
 * These three values stay in English, matching the operations, executive and customer names that
 * the usage text lists for -userType.
 */
public static final String OPERATIONS_USER_TYPE = "OPERATIONS_USER_TYPE";
public static final String EXECUTIVE_USER_TYPE = "EXECUTIVE_USER_TYPE";
public static final String CUSTOMER_USER_TYPE = "CUSTOMER_USER_TYPE";


/**
 * ListResourceBundle calls this to build its lookup table; it returns the shared static array
 * itself rather than a copy, so any writes to it reach every caller of getContents.
 */
public Object[][] getContents()
{
  return contents_;
}

/**
 * Every row is a two-element pair of key then text; ListResourceBundle rejects a null key or value
 * when it loads the table. The array is filled during class initialization, before getContents can
 * run, so declaring it after that method has no effect on the result.
 */
private static final Object[][] contents_ =
{
  {
    MSG_SERVICE_STARTED, "DYKSL0001I SLA 관리자가 시작되었으며 현재 사용 가능합니다."
  } ,
  {
    MSG_SERVICE_STOPPED, "DYKSL0002I SLA 관리자가 중지되었으며 더 이상 사용할 수 없습니다."
  } ,
  {
    MSG_SLA_DB_CONNECTION_FAILED, "DYKSL0003E 데이터베이스 연결을 설정하는 중 오류가 발생했습니다. 모니터링 결과가 데이터베이스에 저장되지 않았습니다."
  },
  {
    MSG_GENERIC_RESULT_PROCESSING_ERROR, "DYKSL0004E SLA 결과를 처리하는 중 내부 시스템 오류가 발생했습니다."
  },
  {
    MSG_SLA_WRITER_ERR, "DYKSL0005E SLA 명령행 인터페이스에 대한 결과를 리턴할 수 없습니다."
  },
  {
    MSG_SLA_UNKNOWN_ERR, "DYKSL0006E SLA 명령행 인터페이스에서 알 수 없는 오류가 발생했습니다."
  },
  {
    MSG_PARAM_FOR_UNRESTRICTED_USER, "DYKSL0007I 제한되지 않는 사용자는 모든 것을 볼 수 있는 권한이 있습니다. 고객 이름, 범위 이름 또는 둘 다를 무시합니다."
  },
  {
    MSG_ADDL_FIELD_REQUIRED, "DYKSL0008E 제한되는 사용자 또는 외부 사용자를 작성하려면 고객 이름 또는 범위 이름이 필요합니다."
  },
  {
    MSG_CONSUMER_NAME_NOT_EXIST, "DYKSL0009E 데이터베이스에 정의되지 않은 고객입니다."
  },
  {
    MSG_REALM_NOT_EXIST, "DYKSL0010E 데이터베이스에 정의되지 않은 고객 범위 이름입니다."
  },
  {
    MSG_INVALID_VIEW, "DYKSL0011E 지정된 보기가 지원되지 않습니다."
  },
  {
    MSG_USERID_REQUIRED, "DYKSL0012E 사용자를 추가, 변경 또는 삭제하려면 사용자 ID가 필요합니다."
  },
  {
    MSG_DATABASE_ERR, "DYKSL0013E 데이터베이스 오류가 발생했습니다."
  },
  {
    MSG_DS_SVC_UNAVAIL, "DYKSL0014E 데이터 소스 서비스를 사용할 수 없습니다."
  },
  {
    MSG_DS_CONNECTION_ERR, "DYKSL0015E 데이터 소스 연결로 인해 오류가 발생했습니다."
  },
  {
    MSG_UNKNOWN_DS_ERR, "DYKSL0016E 알 수 없는 데이터 소스 오류가 발생했습니다."
  },
  {
    MSG_ADD_SUCCESS, "DYKSL0017I 사용자가 추가되었습니다. 권한={0}, 사용자 ID={1}, 암호={2} 고객={3}, 범위={4}, 페이지={5}, 사용자 유형={6}"
  },
  {
    MSG_CHANGE_SUCCESS, "DYKSL0018I 사용자 정보가 변경되었습니다. 갱신된 필드: 암호={0}, 보기={1}, 고객={2}, 범위={3}, 페이지={4}, 사용자 유형={5}"
  },
  {
    MSG_DELETE_SUCCESS, "DYKSL0019I 사용자 {0}이(가) 삭제되었습니다."
  },
  {
    MSG_NO_USER, "DYKSL0020I 현재 데이터베이스에 사용자가 없습니다."
  },
  {
    MSG_ERROR_UPDATING_USER, "DYKSL0021E 명령을 실행하는 중 오류가 발생했습니다. 특정 이유에 대한 자세한 내용은 로그를 점검하십시오."
  },
  {
    MSG_USER_NOT_EXIST, "DYKSL0022E 해당 사용자를 찾을 수 없습니다."
  },
  {
    MSG_USER_EXISTS, "DYKSL0023E 이미 데이터베이스에 있는 사용자입니다. changeUser 명령을 사용하여 기존 사용자 등록 정보를 변경하십시오."
  },
  {
    MSG_VIEW_REQUIRED, "DYKSL0024E 사용자를 추가하려면 보기 권한이 필요합니다."
  },
  {
    MSG_EVALUATOR_NO_LISTENER_ERR, "DYKSL0025E 리스너가 현재 등록되어 있지 않습니다."
  },
  {
    MSG_EVALUATOR_EVENT_DELIVERY_ERR, "DYKSL0026E 이벤트 전달 중 오류가 발생했습니다."
  },
  {
    MSG_ENCDEC_FAILED, "DYKSL0027E 문자열을 암호화하거나 암호 해독화하는 중 오류가 발생했습니다."
  },
  {
    MSG_INVALID_USER_TYPE, "DYKSL0028E 지원되지 않는 사용자 유형입니다."
  },
  {
    CLI_USAGE_LIST, "사용법: \n scmd sla help \n scmd sla list \n scmd sla addUser -name <name> -view <1=unrestricted,2=restricted,3=external> \n \t  [-password <password>] [-consumer <consumer>] [-realm <realm>] \n \t  [-page <page>] [-userType <1=operations | 2=executive | 3=customer>] \n scmd sla changeUser -name <name> [-password <password>] [-view <view>] \n \t  [-consumer <consumer>] [-realm <realm>] [-page<page>]          \n \t  [-userType <1=operations | 2=executive | 3=customer>] \n scmd sla deleteUser -name <name>  \n scmd sla listUser  \n"

  },
  {
    CLI_USAGE_LIST_NOTE, "\n 참고: \n scmd sla help \n - sla 명령 사용에 대한 추가 정보를 제공합니다. \n"


  },
  {
    CLI_USAGE_HELP, "\n\n 여기서: \n help\t\t도움말 화면을 표시합니다. \n list\t\tsla 명령의 목록을 표시합니다. \n addUser\t데이터베이스에 지정된 속성을 갖는 사용자 계정을 추가합니다. \n changeUser\t데이터베이스의 사용자 계정 정보를 변경합니다. \n deleteUser\t데이터베이스에서 해당 사용자를 삭제합니다. \n listUser\t데이터베이스의 모든 사용자에 대한 정보를 표시합니다. \n <name>\t\t사용자 ID를 지정합니다. 보고서를 볼 수 있는\n \t\t세가지 기본 사용자 ID는 customer, executive 및 operations와 같습니다. \n <view>\t \t사용자 권한을 지정합니다. \n <password>\t사용자가 로그인하기 위해 입력해야 하는 암호를\n \t\t지정합니다. 사용자를 추가할 때 암호를 지정하지 않은 경우\n \t\t암호가 생성되어 다시 사용자에게 전달됩니다. \n <consumer>\t사용자가 보고서에서 볼 수 있도록 허용된 데이터의\n \t\t해당 고객 이름을 지정합니다. 이 ID는 이미 정의된 상태여야 합니다. \n <realm>\t사용자가 보고서에서 볼 수 있도록 허용된 데이터의\n \t\t해당 범위 ID를 지정합니다. 이 ID는 이미 정의된 상태여야 합니다. \n <page>\t\t사용자가 보고서를 보기 위해 웹 사이트에 로그온한 후에\n \t\t표시될 포털 페이지를 지정합니다. \n <userType>\t사용자 유형을 지정합니다. \n \t\t특정 보고서에 표시할 세부사항의 레벨에 영향을 줍니다. \n \t\toperations가 보고서 세부사항을 표시하는 동안 executive는\n \t\t상위 레벨 보고서를 표시합니다. customer 레벨이 중간에 놓입니다. \n \n 예: \n \tscmd sla addUser -name sampleuser -view 1  -page customer.jsp \n \tscmd sla changeUser -name sampleuser -password psw2forget  -userType 3\n \tscmd sla deleteUser -name sampleuser \n \n"


  },
  {
    INVALID_ARGUMENTS_ERROR, "\n인수가 올바르지 않습니다."
  },
  {
    UNRESTRICTED_USER, "제한되지 않는 사용자"
  },
  {
    RESTRICTED_USER, "제한된 사용자"
  },
  {
    EXTERNAL_USER, "외부 사용자"
  },
  {
    UNRESTRICTED_VIEW, "제한되지 않음"
  },
  {
    RESTRICTED_VIEW, "제한됨"
  },
  {
    EXTERNAL_VIEW, "외부"
  },
  {
    NOT_SPECIFIED, "없음"
  },
  {
    NOT_CHANGED, "(변경하지 않음)"
  },
  {
    TABLE_COLUMNS, "이름              보기              고객              범위             사용자 유형           페이지                               \n"

  },
  {
    OPERATIONS_USER_TYPE, "operations"
  },
  {
    EXECUTIVE_USER_TYPE, "executive"
  },
  {
    CUSTOMER_USER_TYPE, "customer"
  }

};
}
