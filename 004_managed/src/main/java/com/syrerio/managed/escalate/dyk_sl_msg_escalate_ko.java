/*
 * Supplies the Korean text for the escalation component's error messages, status labels and
 * command-line help as a ListResourceBundle. Public string constants serve as lookup keys, and the
 * private contents_ table pairs each key with its translated text. getContents hands that table to
 * the ListResourceBundle base class, which answers getString and getObject calls from it. Every
 * constant's value is spelled exactly like its own name, so passing the constant or the same
 * literal gives the same lookup. Many texts hold numbered placeholders such as {0}, written in
 * java.text.MessageFormat pattern syntax.
 */
package com.syrerio.managed.escalate;

import java.util.ListResourceBundle;

/**
 * The class name ends in the _ko suffix, which is the form ResourceBundle.getBundle searches when
 * it resolves a base name for a Korean locale, so renaming the class or moving its package changes
 * the base name callers have to use.
 */
public class dyk_sl_msg_escalate_ko extends ListResourceBundle {

	/**
	 * This string has no row in contents_, so no key lookup on this bundle ever returns it.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-C40 (C) Copyright " +
	                                        "IBM Corp. 2002, 2003. All rights reserved." ;

	//General
	public static final String MSG_ESCALATION_NOT_ENABLED = "MSG_ESCALATION_NOT_ENABLED";
	/**
	 * This key and the others in the groups through MSG_LOG_EMAIL_WHEN_FAILED map to texts that
	 * open with a message identifier ahead of the sentence, so the identifier reaches the reader
	 * inside the looked-up string itself. This one takes a single argument at {0}, placed before
	 * the word for agent.
	 */
	public static final String MSG_ESCALATE_ERROR = "MSG_ESCALATE_ERROR";
	/**
	 * Takes one argument at {0}, the event type that was received.
	 */
	public static final String MSG_UNSUPPORTED_EVENT_TYPE = "MSG_UNSUPPORTED_EVENT_TYPE";
	public static final String MSG_INSTANTIATION_FAILED = "MSG_INSTANTIATION_FAILED";

	//Java API specific
	public static final String MSG_ESCALATION_CONFIGURE_ERROR = "MSG_ESCALATION_CONFIGURE_ERROR";
	/**
	 * Takes one argument at {0}, set into the sentence about the file system that could not be
	 * accessed.
	 */
	public static final String MSG_INVALID_PREFS_NAME = "MSG_INVALID_PREFS_NAME";
	public static final String MSG_CANT_WRITE_PREFS = "MSG_CANT_WRITE_PREFS";

	//CLI specific
	public static final String MSG_ESCALATE_WRITER_ERR =  "MSG_ESCALATE_WRITER_ERR";
	public static final String MSG_ESCALATE_UNKNOWN_ERR =  "MSG_ESCALATE_UNKNOWN_ERR";
	public static final String MSG_TEST_FAILED = "MSG_TEST_FAILED";
	public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";

	//TEC specific
	public static final String MSG_TEC_FORMAT_ERROR = "MSG_TEC_FORMAT_ERROR" ;
	public static final String MSG_TEC_SEND_ERROR = "MSG_TEC_SEND_ERROR";
	public static final String MSG_SERVER_LOCATION_NOT_CONFIGURED = "MSG_SERVER_LOCATION_NOT_CONFIGURED";
	public static final String MSG_TEC_DELIVER_ERROR = "MSG_TEC_DELIVER_ERROR";
	/**
	 * The three cache texts have no placeholders, so formatting them with MessageFormat leaves
	 * them unchanged and any arguments passed are ignored.
	 */
	public static final String MSG_TEC_CACHE_FLUSHED = "MSG_TEC_CACHE_FLUSHED";
	public static final String MSG_TEC_CACHE_EMPTY = "MSG_TEC_CACHE_EMPTY";
	public static final String MSG_TEC_CACHE_NONEMPTY = "MSG_TEC_CACHE_NONEMPTY";

	//Email specific
	public static final String MSG_INVALID_ADDRESS = "MSG_INVALID_ADDRESS";
	public static final String MSG_VALID_UNSENT_WRN = "MSG_VALID_UNSENT_WRN";
	public static final String MSG_VALID_UNSENT_ERR = "MSG_VALID_UNSENT_ERR";
	/**
	 * Takes three arguments in index order: the server address at {0}, the count of failed
	 * attempts at {1} and the allowed maximum at {2}. For example, arguments "smtp.example", 2 and
	 * 5 render as two failed attempts out of at most five. The Korean sentence places {2} before
	 * {1}, so the index, not the position in the text, decides where each number lands.
	 */
	public static final String MSG_SMTP_SERVER_WRN = "MSG_SMTP_SERVER_WRN";
	public static final String MSG_SMTP_SERVER_CFG_ERR = "MSG_SMTP_SERVER_CFG_ERR";
	public static final String MSG_GENERIC_EMAIL_ERR = "MSG_GENERIC_EMAIL_ERR";
	public static final String MSG_EMAIL_FORMAT_ERROR = "MSG_EMAIL_FORMAT_ERROR";
	public static final String MSG_EMAIL_SEND_ERROR = "MSG_EMAIL_SEND_ERROR";
	/**
	 * Split over two lines only for width; the value still equals the constant's name, like every
	 * other key.
	 */
	public static final String MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK =
		"MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK";

	//SNMP specific
	public static final String MSG_SNMP_FORMAT_ERROR = "MSG_SNMP_FORMAT_ERROR";
	/**
	 * Takes one argument at {0}, the receiver address that could not be resolved when the session
	 * was opened.
	 */
	public static final String MSG_SNMP_RECEIVER_CFG_ERR = "MSG_SNMP_RECEIVER_CFG_ERR";
	public static final String MSG_SNMP_SOCKET_ERR = "MSG_SNMP_SOCKET_ERR";
	public static final String MSG_SNMP_V1API_ERR = "MSG_SNMP_V1API_ERR";

	/**
	 * Takes one argument at {0}, placed after the sentence, which carries the content of the mail
	 * that failed to send.
	 */
	public static final String MSG_LOG_EMAIL_WHEN_FAILED = "MSG_LOG_EMAIL_WHEN_FAILED";

	// Command line specific
	public static final String CLI_USAGE_LIST= "CLI_USAGE_LIST";
	public static final String CLI_USAGE_LIST_NOTE= "CLI_USAGE_LIST_NOTE";
	/**
	 * The help text takes two arguments. {0} appears inside the description of the customizable
	 * subject, and {1} stands alone on its own line for the list of further variables. Unlike the
	 * quoted braces in the usage list, these are real placeholders, so printing this text without
	 * formatting would show them literally.
	 */
	public static final String CLI_USAGE_HELP= "CLI_USAGE_HELP";
	/**
	 * The verbose help writes '{' default | "<message>"'}' with quoted braces, so MessageFormat
	 * prints plain braces there, while printing the raw text would also show the single quotes.
	 */
	public static final String CLI_USAGE_HELP_VERBOSE= "CLI_USAGE_HELP_VERBOSE";
	public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
	public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
	/**
	 * Takes one argument at {0}, the parameter that the command rejected.
	 */
	public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
	public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
	/**
	 * Takes one argument at {0}, the parameter whose value has to be a positive integer.
	 */
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
	public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
	public static final String NO_RECIPIENTS_SPECIFIED_ERROR = "NO_RECIPIENTS_SPECIFIED_ERROR";
	public static final String NO_CC_RECIPIENTS_SPECIFIED_ERROR = "NO_CC_RECIPIENTS_SPECIFIED_ERROR";
	public static final String CC_OR_SMTP_EXPECTED_ERROR = "CC_OR_SMTP_EXPECTED_ERROR";
	public static final String MISSING_SMTP_ERROR = "MISSING_SMTP_ERROR";
	/**
	 * Takes one argument at {0}, the flag that was expected but not found.
	 */
	public static final String MISSING_FLAG = "MISSING_FLAG" ;
	public static final String ENABLE_EMAIL_TO_CUSTOMIZE = "ENABLE_EMAIL_TO_CUSTOMIZE" ;
	public static final String ENABLE_TEC_TO_CUSTOMIZE = "ENABLE_TEC_TO_CUSTOMIZE" ;
	public static final String EMAIL_IS_DISABLED = "EMAIL_IS_DISABLED" ;
	public static final String EMAIL_IS_ENABLED = "EMAIL_IS_ENABLED" ;
	/**
	 * These label texts end in a colon with no line break, so whatever is written after them stays
	 * on the same line, unlike the enabled and disabled status texts, which end in a line break.
	 */
	public static final String EMAIL_CARBON_COPY_RECIPIENTS = "EMAIL_CARBON_COPY_RECIPIENTS" ;
	public static final String EMAIL_RECIPIENTS = "EMAIL_RECIPIENTS";
	public static final String EMAIL_SMTP_SERVER = "EMAIL_SMTP_SERVER" ;
	public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT" ;
	public static final String EMAIL_TREND_CANCELLED_MESSAGE = "EMAIL_TREND_CANCELLED_MESSAGE" ;
	public static final String EMAIL_TREND_MESSAGE = "EMAIL_TREND_MESSAGE" ;
	public static final String EMAIL_VIOLATION_MESSAGE = "EMAIL_VIOLATION_MESSAGE" ;
	public static final String REPORT_LINK_INCLUDED = "REPORT_LINK_INCLUDED" ;
	public static final String REPORT_LINK_NOT_INCLUDED = "REPORT_LINK_NOT_INCLUDED" ;
	public static final String REPORT_PAGE_NAME = "REPORT_PAGE_NAME";
	public static final String WEBSPHERE_SERVER_HOST = "WEBSPHERE_SERVER_HOST" ;
	public static final String SNMP_IS_DISABLED = "SNMP_IS_DISABLED" ;
	public static final String SNMP_IS_ENABLED = "SNMP_IS_ENABLED" ;
	public static final String SNMP_COMMUNITY_NAME = "SNMP_COMMUNITY_NAME" ;
	public static final String SNMP_DESTINATION = "SNMP_DESTINATION" ;
	public static final String SNMP_PORT="SNMP_PORT";
	/**
	 * Its text is nothing but a line break.
	 */
	public static final String DYKSL1538I="DYKSL1538I";
	public static final String SNMP_FORMAT_DATETIME_DISABLED="SNMP_FORMAT_DATETIME_DISABLED";
	public static final String SNMP_FORMAT_DATETIME_ENABLED="SNMP_FORMAT_DATETIME_ENABLED";
	public static final String TEC_IS_DISABLED="TEC_IS_DISABLED";
	public static final String TEC_IS_ENABLED="TEC_IS_ENABLED";
	public static final String TEC_PORT="TEC_PORT" ;
	public static final String TEC_SERVER="TEC_SERVER" ;
	public static final String CACHE_FILE_SIZE="CACHE_FILE_SIZE" ;
	public static final String APPLICATION_EVENT_IS_DISABLED = "APPLICATION_EVENT_IS_DISABLED";
	public static final String APPLICATION_EVENT_IS_ENABLED = "APPLICATION_EVENT_IS_ENABLED";
	/**
	 * Like DYKSL1538I, its text is only a line break.
	 */
	public static final String DYKSL1547I="DYKSL1547I";
	public static final String WEBSPHERE_SERVER_PORT = "WEBSPHERE_SERVER_PORT" ;
	/**
	 * FORMATDATETIME, TRUE and FALSE keep the English words FormatDateTime, true and false, which
	 * are the exact command-line tokens shown in the usage list entry scmd escalate snmp
	 * FormatDateTime with its true or false choice.
	 */
	public static final String FORMATDATETIME = "FORMATDATETIME" ;
	public static final String TRUE = "TRUE" ;
	public static final String FALSE = "FALSE" ;

	//  Constants
	public static final String EMAIL = "EMAIL" ;
	/**
	 * The three channel keys map to display names for email, TEC events and SNMP traps, and FROM
	 * maps to a sender name for the server.
	 */
	public static final String TECEVENT = "TECEVENT" ;
	public static final String SNMPTRAP = "SNMPTRAP" ;
	public static final String FROM = "FROM" ;

	//Placeholders
	public static final String UNSPECIFIED_STATE = "UNSPECIFIED_STATE" ;
	/**
	 * The violation text fills {0}, then {2} through {5}, and never uses {1}, yet an argument must
	 * still sit at index 1 so the later ones line up. For example, six arguments metric, x, state,
	 * customer, order and resource render the metric, state, customer, order and resource, and the
	 * x is never shown.
	 */
	public static final String VIOLATION_MESSAGE = "VIOLATION_MESSAGE" ;
	/**
	 * The trend text uses all six indexes: {0} metric, {1} state, {2} the projected value in
	 * parentheses, {3} customer, {4} order and {5} resource. Its state index therefore differs
	 * from the violation text, where the state sits at {2}.
	 */
	public static final String TREND_MESSAGE = "TREND_MESSAGE" ;
	/**
	 * The cancelled-trend text takes five arguments: {0} metric, {1} state, {2} customer, {3}
	 * order and {4} resource, which is one index earlier for customer and order than in the trend
	 * text. Each of the three event texts needs its own argument layout.
	 */
	public static final String TREND_CANCEL_MESSAGE = "TREND_CANCEL_MESSAGE" ;
	public static final String VIOLATION = "VIOLATION" ;
	public static final String SUBJECT_APPLICATION_EVENT = "SUBJECT_APPLICATION_EVENT" ;
	public static final String PROJECTED_DATE = "PROJECTED_DATE" ;
	public static final String BREACH_VALUE = "BREACH_VALUE" ;
	public static final String METRIC_VALUE = "METRIC_VALUE" ;
	public static final String MINIMUM = "MINIMUM" ;
	public static final String MAXIMUM = "MAXIMUM" ;
	public static final String AVERAGE = "AVERAGE" ;
	public static final String PROBLEM_REPORTED_BY = "PROBLEM_REPORTED_BY" ;
	/**
	 * AFFECTED_ORDERS and APPLICATION_EVENT map to untranslated English words, so their output is
	 * the same as it would be in an English bundle.
	 */
	public static final String AFFECTED_ORDERS = "AFFECTED_ORDERS" ;
	public static final String APPLICATION_EVENT = "APPLICATION_EVENT";
	public static final String NONE = "NONE" ;
	public static final String START_EMAIL = "START_EMAIL" ;
	public static final String END_EMAIL = "END_EMAIL" ;
	public static final String RANGE_CHAR = "RANGE_CHAR" ;
	/**
	 * Maps to the untranslated abbreviation N/A.
	 */
	public static final String NOT_APPLICABLE = "NOT_APPLICABLE" ;
	public static final String LAUNCH_REPORT_LABEL = "LAUNCH_REPORT_LABEL" ;
	public static final String TOTAL = "TOTAL" ;
	public static final String EVENT_VIOLATION = "EVENT_VIOLATION" ;
	public static final String EVENT_TREND = "EVENT_TREND" ;
	public static final String EVENT_TREND_CANCELED = "EVENT_TREND_CANCELED" ;
    /**
     * This is the only key constant spelled in mixed case, but its value still matches its name
     * exactly, so a lookup with the literal "Percent" succeeds while "PERCENT" would not.
     */
    public static final String Percent = "Percent" ;

    public static final String PROBLEM_REPORTED = "PROBLEM_REPORTED" ;

    /**
     * ResourceBundle.getBundle creates the bundle through a public constructor that takes no
     * arguments, so this constructor has to stay public and parameterless for the lookup to
     * succeed.
     */
    public dyk_sl_msg_escalate_ko() {
        super();
    }
    
    /**
     * The ListResourceBundle base calls this on the first key lookup for an instance and copies
     * each row into its own key map. A null key or value in any row makes that load throw
     * NullPointerException. If the same key appeared twice, the later row would overwrite the
     * earlier one. Because the shared static array is returned directly, every instance reads the
     * same rows. A key that is not in the table makes getString throw MissingResourceException,
     * unless a parent bundle supplies it.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is a two-element key and text pair. Every constant declared above appears as a key
     * exactly once, and no row uses any other key. The array is set during static initialization,
     * before any instance exists. Its keys are compile-time constants, so declaring it after
     * getContents changes nothing. In the texts, {n} marks argument n, and a brace inside single
     * quotes, as in '{'violation | trend| cancelled'}' in the usage list, stands for a literal
     * brace once formatted.
     */
    private static final Object[][] contents_ = {

        // GENERAL ERROR MESSAGES

        { MSG_ESCALATION_NOT_ENABLED, "DYKSL1001W 에스컬레이션을 사용할 수 없습니다. 이벤트가 전달되지 않습니다." },

        { MSG_ESCALATE_ERROR, "DYKSL1002E {0} 에이전트에 의한 이벤트를 에스컬레이션하는 중 오류가 발생했습니다." },
        { MSG_UNSUPPORTED_EVENT_TYPE, "DYKSL1003E 수신한 이벤트 유형 {0}은(는) 지원되지 않습니다." },
        { MSG_INSTANTIATION_FAILED, "DYKSL1004E 클래스 이름 {0}에 관련된 내부 오류가 발생했습니다." },

//Java API specific

        {MSG_ESCALATION_CONFIGURE_ERROR, "DYKSL1005E {0} 에이전트에 구성된 에스컬레이션 설정값을 갱신하는 중 오류가 발생했습니다." },
        {MSG_INVALID_PREFS_NAME, "DYKSL1006E 파일 시스템 {0}에 액세스하는 중 오류가 발생했습니다." },
        {MSG_CANT_WRITE_PREFS, "DYKSL1007E 파일 시스템에 쓰는 중 오류가 발생했습니다."},

//CLI specific

        {MSG_ESCALATE_WRITER_ERR, "DYKSL1008E escalate 명령행 인터페이스 명령을 실행할 수 없습니다." },
        {MSG_ESCALATE_UNKNOWN_ERR, "DYKSL1009E escalate 명령행 인터페이스에서 알 수 없는 오류가 발생했습니다." },
        {MSG_TEST_FAILED, "DYKSL1011I 에스컬레이션 테스트에 실패했습니다. 에스컬레이트 보기 명령에 의한 구성을 점검하십시오. 자세한 내용은 로그를 확인하십시오." },
        {MSG_INTERNAL_ERROR , "DYKSL1012E 에스컬레이션을 처리할 동안 내부 오류가 발생했습니다." },

//TEC specific

        {MSG_TEC_FORMAT_ERROR, "DYKSL1101E IBM Tivoli Enterprise Console 이벤트를 형식화하는 중 내부 오류가 발생했습니다. 이벤트가 IBM Tivoli Enterprise Console 서버에 전달되지 않습니다." },
        {MSG_TEC_SEND_ERROR, "DYKSL1102E IBM Tivoli Enterprise Console 서버에 IBM Tivoli Enterprise Console 이벤트를 전달하는 중 오류가 발생했습니다." },
        {MSG_SERVER_LOCATION_NOT_CONFIGURED, "DYKSL1103E IBM Tivoli Enterprise Console 서버가 구성되지 않았습니다." },
        {MSG_TEC_DELIVER_ERROR, "DYKSL1104E IBM Tivoli Enterprise Console 서버에 이벤트를 전송할 수 없습니다. 이벤트는 캐시됩니다." },
        {MSG_TEC_CACHE_FLUSHED, "DYKSL1105I 디스크에 이전에 저장된 이벤트를 서버로 전송했습니다." },
        {MSG_TEC_CACHE_EMPTY, "DYKSL1106I 디스크에 캐시된 이벤트가 없습니다. 서버에 이벤트를 전송하기 위한 조치가 필요치 않습니다." },
        {MSG_TEC_CACHE_NONEMPTY, "DYKSL1107I 이전에 서버에 전송하지 못한 이벤트가 디스크에 캐시되었습니다. 이러한 이벤트는 scmd escalate 명령을 사용하여 수동으로 서버에 전송해야 합니다."  },

//Email specific

        {MSG_INVALID_ADDRESS, "DYKSL1151E {0} 주소가 올바르지 않습니다." },
        {MSG_VALID_UNSENT_WRN, "DYKSL1152W {0} 전자 우편 주소는 올바르지만 메시지를 전송할 수 없습니다. \t메시지가 동일한 주소에 재전송됩니다." },
        {MSG_VALID_UNSENT_ERR, "DYKSL1153E {0} 주소는 올바르지만 여러 번 메시지를 전송했으나 실패했습니다." },
        {MSG_SMTP_SERVER_WRN,"DYKSL1154W {0} 주소에 있는 SMTP 서버에 접속할 수 없습니다. 전자 우편 재전송을 시도합니다(허용되는 최대 시도 횟수 {2} 중 {1}번의 시도가 실패함)." },
        {MSG_SMTP_SERVER_CFG_ERR, "DYKSL1155E {0} SMTP 서버 주소가 없습니다. 이 이벤트에 대해 더 이상 시도하지 않습니다." },
        {MSG_GENERIC_EMAIL_ERR, "DYKSL1156E 전자 우편 에스컬레이션 기능을 사용하여 이벤트 에스컬레이션을 시도하는 중 일반 전자 우편 시스템 오류가 발생했습니다." },
        {MSG_EMAIL_FORMAT_ERROR, "DYKSL1157E 전자 우편 내용을 형식화하는 중 오류가 발생했습니다." },
        {MSG_EMAIL_SEND_ERROR, "DYKSL1158E SMTP 서버를 사용하여 구성된 전자 우편 주소로 전자 우편을 전송하는 중 오류가 발생했습니다." },
        {MSG_INCOMPLETE_CONFIGURED_FOR_REPORT_LINK, "DYKSL1159E WebSphere Application Server 호스트 또는 포트가 전자 우편에 보고서 URL 링크를 포함하도록 구성되지 않았습니다." },

//SNMP specific
        {MSG_SNMP_FORMAT_ERROR, "DYKSL1201E SNMP 트랩을 형식화하는 중 오류가 발생했습니다." },
        {MSG_SNMP_RECEIVER_CFG_ERR, "DYKSL1202E 트랩을 전송하기 위해 SNMP 세션을 여는 중 오류가 발생했습니다. SNMP 수신자 주소 {0}을(를) 해석할 수 없습니다." },
        {MSG_SNMP_SOCKET_ERR, "DYKSL1203E SNMP 세션을 여는 중 오류가 발생했습니다. 소켓을 초기화할 수 없습니다." },
        {MSG_SNMP_V1API_ERR, "DYKSL1204E SNMP 세션을 여는 중 오류가 발생했습니다. SNMP API가 실패했습니다." },

        {MSG_LOG_EMAIL_WHEN_FAILED, "DYKSL1205E 에스컬레이션 전자 우편을 전송하는 중 오류가 발생했습니다. 다음은 전송에 실패한 메일의 내용입니다. {0}" },

        // USAGE MESSAGES

        { CLI_USAGE_LIST, 
        "사용법: \n scmd escalate help \n scmd escalate help -verbose \n scmd escalate list \n scmd escalate enable email -to <email addresses> [-cc <email addresses>] \n \t\t-smtp <SMTP server> \n scmd escalate enable SNMP -dest <trap destination> -port <port> \n \t\t[-community <community name>]\n scmd escalate enable tec -server <tec server> [-port <port>]\n \t\t[-cacheSize < file size in Kilobytes>] \n scmd escalate enable applicationEvent  \n scmd escalate customize email -event '{'violation | trend| cancelled'}' \n \t\t-content '{'default | \"<message>\"'}' \n scmd escalate customize email -subject '{' default | \"<subject>\"'}' \n scmd escalate customize email -reportLink enable -server \n \t\t<report server fully-qualified hostname> [-port \n \t\t<report server port>] [-page <Report Page Name>]\n scmd escalate customize email -reportLink disable \n scmd escalate disable '{'email | SNMP | tec| applicationEvent'}'\n scmd escalate view      \n scmd escalate flush     \n scmd escalate checkCache\n scmd escalate setCacheSize < file size in Kilobytes>\n scmd escalate test      \n scmd escalate snmp FormatDateTime '{'true | false '}' \n"},
        { CLI_USAGE_LIST_NOTE, "\n 참고: \n scmd escalate help \n - escalate 명령 사용에 대한 추가 정보를 제공합니다. \n"},

        { CLI_USAGE_HELP, "\n\n 여기서: \n help\t\t도움말 화면을 표시합니다. \n help -verbose\t추가 도움말 화면을 표시합니다. \n list\t\tescalate 명령의 목록을 표시합니다. \n enable email\t지정된 서버를 사용하는 지정된 수신자/참조 수신자(CC)에게\n \t\t전자 우편을 전송해 이벤트 에스컬레이션을 시작합니다. \n enable SNMP\t선택적 커뮤니티 이름을 가진 지정된 대상 호스트로\n \t\tSNMP 트랩을 통해 이벤트 에스컬레이션을 시작합니다. \n enable tec\ttec를 통해 이벤트 에스컬레이션을 시작합니다. \n customize\t경향 또는 위반 이벤트에 대해 전송될 사용자 정의 전자 우편 메시지를\n \t\t지정합니다. 사용자 정의 전자 우편 메시지에는 전자 우편 사용자 정의\n \t\t주제, 메시지 및 보고서를 보기 위해 URL 링크를 포할 시킬 경우 \n \t\t세부사항까지 포함됩니다. 주제는 대체 변수 \n \t\t{0}을 포함할 수 있으며 다음과 같은 \n \t\t변수들도 포함할 수 있습니다. \n{1}\n \t\t주제나 메시지 텍스트는 따옴표로 묶여져 있어야 합니다. \n disable\t지정한 에이전트를 사용할 수 없게 합니다. \n view\t\t구성된 에스컬레이션 매개변수를 모두 표시합니다. \n flush\t\t디스크에 저장된 이벤트를 서버로 삭제하기 시작합니다. \n checkCache\t이벤트가 디스크에 저장되었는지 점검합니다. \n setCacheSize\t이벤트를 서버로 전송할 수 없을 때 디스크에 이벤트를 저장하기 위해\n \t\t파일의 최대 크기(KB)를 설정합니다. \n \t\t기본값은 64K입니다. \n test\t\t현재 사용 가능한 연결을 테스트합니다. \n enable applicationEvent  \n \t\t어플리케이션 이벤트의 에스컬레이션을 사용 가능하게 합니다. \n disable applicationEvent  \n \t\t어플리케이션 이벤트의 에스컬레이션을 사용할 수 없게 합니다. \n snmp\tFormatDateTime \n \t\tSNMP Trap DateTime 값을 읽기 가능한 문자열로 포맷합니다. \n \n 예제: \n scmd escalate customize email -reportLink enable -server \n slmhost.example -port 9080 -page customizedReportDetail.jsp\n \t전자 우편에 위반 및 경항 이벤트에 대한 보고서 링크를 포함합니다. \n \t기본 보고서 페이지 이름은 opCustReportDetail.jsp입니다. 그러나 \n \t보고서 페이지를 사용자 정의하여\n \tcustomizedReportDetail.jsp로 이름을 지정한 경우 -page 옵션을 통해 이름을 제공해야 할 것입니다. \n scmd escalate customize email -event violation -content  \n \"주의: 매트릭 위반이 감지되었습니다. 세부사항은 다음과 같습니다. \"\n \t메시지의 텍스트 문자열은 따옴표로 표시해야 합니다." },

        {CLI_USAGE_HELP_VERBOSE, "\n\n 옵션: \n\n -cacheSize < file size in Kilobytes> \n \t(tec만 해당)이벤트를 서버로 전송할 수 없을 때 디스크에 이벤트를 저장하기 위해\n \t파일의 최대 크기(KB)를 설정합니다. 기본값은 64K입니다. \n -cc <email addresses> \n \t참조(CC) 수신자의 전자 우편 주소를 지정합니다. 여러 명의 참조\n \t수신자를 지정하려면 각 전자 우편 주소를 공간으로 분리해야 합니다. \n -community <community name>\n \t(SNMP 전용) 이벤트의 커뮤니티 이름을 지정합니다. \n -dest <trap destination>\n \t(SNMP만 해당)SNMP 수신자가 수행되고 있는 대상 시스템의\n \tIP 주소나 완전한 호스트 이름을 지정합니다. \n -message '{' default | \"<message>\"'}'\n \t기본값을 선택하거나 사용자 정의 전자 우편 메시지를 지정합니다. \n -page <Report Page Name>\n \t사용자 정의된 페이지의 보고서 페이지 이름을 지정합니다. 기본값은 opCustReportDetail.jsp입니다. \n -port <port>\n \t(tec 및 SNMP)이벤트 전송 대상 수신자의 포트를 지정합니다. \n -port <report server port>\n \t보고서 HTTP 서버(일반적으로 9080)가 사용하는 HTTP 포트를 지정합니다. \n -server <report server>\n \tSLM 보고서 서버가 설치된 호스트의 완전한 이름을 지정합니다. \n -server <SMTP server>\n \t(전자 우편에만 해당)전자 우편을 전송할 때 사용하는\n \tSMTP 서버의 완전한 호스트 이름을 지정합니다. \n -server <tec server>\n \t이벤트를 전송할 때 사용하는 tec\n \t서버의 완전한 호스트 이름을 지정합니다. \n -subject '{' default | \"<subject>\"'}'\n \t기본값을 선택하거나 사용자 정의 전자 우편 주제를 지정합니다. \n -to <email addresses> \n \t수신자의 전자 우편 주소를 지정합니다. 여러 명의 수신자를\n \t지정하려면 각 전자 우편 주소를 공간으로 분리해야 합니다. \n"},

        // FEEDBACK MESSAGES

        { CLI_MSG_FAILURE, "명령을 완료할 수 없습니다." },
        { CLI_MSG_SUCCESS, "명령이 완료되었습니다. \n" },
        { CLI_INVALID_PARM_NUM, "{0} 매개변수가 명령에 대해 유효하지 않습니다. \n" },
        { CLI_WRONG_PARM_NUM, "잘못된 매개변수 세트이거나 매개변수의 수가 올바르지 않습니다. \n" },
        { CLI_MSG_NEEDNUM, "매개변수 {0}은(는) 양의 정수여야 합니다. \n" },
        { NONE_AVAILABLE, "사용 가능하지 않음\n" },
        { NO_RECIPIENTS_SPECIFIED_ERROR, "수신자를 지정하지 않았습니다. \n" },
        { NO_CC_RECIPIENTS_SPECIFIED_ERROR, "참조 수신자를 지정하지 않았습니다. \n" },
        { CC_OR_SMTP_EXPECTED_ERROR, "'-cc' 또는 '-SMTP' 플래그가 있어야 합니다. \n" },
        { MISSING_SMTP_ERROR, "지정되지 않은 서버 이름입니다. \n" },
        { MISSING_FLAG, "예상 플래그 {0}이(가) 누락되었습니다. \n" },
        { ENABLE_EMAIL_TO_CUSTOMIZE, "전자 우편을 사용할 수 없습니다. 전자 우편이 사용 가능하지 않으면 사용자 정의를 할 수 없습니다. \n" },
        { ENABLE_TEC_TO_CUSTOMIZE, "TEC를 사용할 수 없습니다. tec 사용이 가능하지 않으면 명령을 할 수 없습니다. \n" },
        { EMAIL_IS_DISABLED, "전자 우편을 사용할 수 없습니다. \n" },
        { EMAIL_IS_ENABLED, "전자 우편를 사용할 수 있습니다. \n" },
        { EMAIL_CARBON_COPY_RECIPIENTS, "전자 우편 참조 수신자:" },
        { EMAIL_RECIPIENTS, "전자 우편 수신자:" },
        { EMAIL_SMTP_SERVER, "전자 우편 SMTP 서버:" },
        { EMAIL_SUBJECT, "전자 우편 제목:" },
        { EMAIL_TREND_CANCELLED_MESSAGE, "전자 우편 취소된 경향 메시지:" },
        { EMAIL_TREND_MESSAGE, "전자 우편 경향 메시지:" },
        { EMAIL_VIOLATION_MESSAGE, "전자 우편 위반 메시지:" },
        { REPORT_LINK_INCLUDED, "보고서 링크가 위반 및 경향 이벤트 전자 우편에 포함되었습니다. \n" },
        { REPORT_LINK_NOT_INCLUDED, "보고서 링크가 위반 및 경향 이벤트 전자 우편에 포함되지 않았습니다. \n" },
        { REPORT_PAGE_NAME, "보고서 페이지:" },
        { WEBSPHERE_SERVER_HOST, "서버 호스트 이름 보고서" },        
        { SNMP_IS_DISABLED, "SNMP를 사용할 수 없습니다.       \n" },
        { SNMP_IS_ENABLED, "SNMP를 사용할 수 있습니다.      \n" },
        { SNMP_COMMUNITY_NAME, "SNMP 커뮤니티 이름:" },
        { SNMP_DESTINATION, "SNMP 대상:" },
        { SNMP_PORT, "SNMP 포트:" },
        { DYKSL1538I, "\n"},
        { SNMP_FORMAT_DATETIME_DISABLED, "SNMP Trap DateTime 값 형식화를 사용할 수 없습니다. \n" },
        { SNMP_FORMAT_DATETIME_ENABLED, "SNMP Trap DateTime 값 형식화를 사용할 수 있습니다. \n" },
        { TEC_IS_DISABLED, "TEC를 사용할 수 없습니다. \n" },
        { TEC_IS_ENABLED, "TEC를 사용할 수 있습니다. \n" },
        { TEC_PORT,"TEC 포트:" },
		{ TEC_SERVER,"TEC 서버:" },
        { CACHE_FILE_SIZE,"캐시 파일 크기(KB):" },
        { APPLICATION_EVENT_IS_DISABLED, "어플리케이션을 사용할 수 없습니다. \n" },
        { APPLICATION_EVENT_IS_ENABLED, "어플리케이션를 사용할 수 있습니다. \n" },
        { DYKSL1547I, "\n"},
		{ WEBSPHERE_SERVER_PORT, "서버 포트 보고서" },
		{ FORMATDATETIME, "FormatDateTime" },
		{ TRUE, "true" },
		{ FALSE, "false" },
			
        // CONSTANTS

        { EMAIL, "전자 우편" },
	    { TECEVENT, "TEC 이벤트" },
	    { SNMPTRAP, "SNMP 트랩" },
	    { FROM, "SLM(Service Level Management) 서버" },

        // PLACEHOLDERS
	    { UNSPECIFIED_STATE, "지정되지 않음" },
	    { VIOLATION_MESSAGE, "{2} 상태를 갖는 {0} 메트릭이 고객 이름:{3}  및 주문: {4}에 대해 초과되었습니다. 위반을 발생시킨 자원은 {5}입니다." },
	    { TREND_MESSAGE, "{1} 상태를 갖는 {0} 메트릭이 {4} 주문에서 {3} 고객에 대해 초과({2})할 것으로 예상됩니다. 위반을 발생시킬 자원은 {5}입니다." },
	    { TREND_CANCEL_MESSAGE, "{1} 상태의 {0} 메트릭의 경향이 고객 이름 {2} 및 주문 {3}에 대해 취소되었습니다. {4} 자원이 더 이상 위반 경향을 가지지 않습니다." },
	    { VIOLATION, "위반" },
	    { SUBJECT_APPLICATION_EVENT, "어플리케이션 문제점" },
	    { PROJECTED_DATE, "예상 날짜" },
	    { BREACH_VALUE, "SLO 한계 값" },
	    { METRIC_VALUE, "메트릭 값" },
	    { MINIMUM, "최소" },
	    { MAXIMUM, "최대" },
	    { AVERAGE, "평균" },
	    { PROBLEM_REPORTED_BY, "문제점 보고자:" },
        { AFFECTED_ORDERS, "AffectedOrders" },
    	{ APPLICATION_EVENT, "ApplicationEvent" },
	    { NONE, "없음" },
	    { START_EMAIL, "----- 전자 우편 메시지 시작 -----" },
	    { END_EMAIL, "--- 전자 우편 메시지 끝 ---" },
	    { RANGE_CHAR, "대상" },
	    { NOT_APPLICABLE, "N/A" },
	    { LAUNCH_REPORT_LABEL, "세부사항을 보려면 링크를 누르십시오." },
	    { TOTAL, "총계"},
	    { EVENT_VIOLATION, "위반" },
	    { EVENT_TREND, "경향" },
	    { EVENT_TREND_CANCELED, "취소된 경향" },
        { Percent, "백분율" },
        { PROBLEM_REPORTED, "보고된 문제점:" }

   
    };

}
