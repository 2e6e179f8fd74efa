/*
 * Supplies Korean text for the messages and usage screens of the rcomutil, psutil, dsutil, cliutil
 * and logutil command-line tools as a ListResourceBundle. Callers look a message up by passing one
 * of the public key constants to the bundle. ResourceBundle matches this class to a Korean locale
 * through the _ko suffix of its name. The key constants and the contents_ table work as a pair:
 * each constant's value is the string used as the key of one row. Many values hold numbered
 * placeholders such as {0}, so the caller fills them with arguments after the lookup.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * Korean message bundle for the Java command-line utilities.
 *
 */
public class dyk_al_msg_util_ko extends ListResourceBundle {
    /**
     * Private constant kept outside contents_, so no key lookup on this bundle ever returns it.
     */
    private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002. 본 프로그램의 소스 코드는 U.S. Copyright Office에 기탁된 내용과 관계없이 공표되지 않으며, 본 소스 코드의 영업 기밀이 누설되지 않습니다.";
    /**
     * Keys for the strings in this bundle.
     * 각 Message 문자열의 key
     */
    public static final String RCOMUTIL_USAGE_LIST = "RCOMUTIL_USAGE_LIST";
    /**
     * Each key constant holds its own name as its value. Lookups fall back along the
     * ResourceBundle parent chain by this string, so a constant's value must stay the same string
     * that every other bundle of the same base name uses as its key.
     */
    public static final String RCOMUTIL_USAGE_LIST_NOTE = "RCOMUTIL_USAGE_LIST_NOTE";
    public static final String RCOMUTIL_USAGE_HELP = "RCOMUTIL_USAGE_HELP";
    /**
     * Carries no placeholder, so the rejected port is not echoed back, unlike INVALID_PORT, which
     * takes it as {0}.
     */
    public static final String RCOMUTIL_INVALID_PORT = "RCOMUTIL_INVALID_PORT";
    public static final String RCOMUTIL_INVALID_PARMS = "RCOMUTIL_INVALID_PARMS";
    /**
     * Success text for the task driver; RCOMUTIL_SUCCESS_CHANGE_REPORTS is the matching text for
     * the report side, and each names a different service that must be restarted.
     */
    public static final String RCOMUTIL_SUCCESS_CHANGE = "RCOMUTIL_SUCCESS_CHANGE";
    /**
     * RCOMUTIL_REPORT_INFO and RCOMUTIL_TASKDRIVER_INFO are heading lines with no placeholders.
     * The tab-indented RCOMUTIL_REPORT_VALUES text can be printed under either one.
     */
    public static final String RCOMUTIL_REPORT_INFO = "RCOMUTIL_REPORT_INFO";
    public static final String RCOMUTIL_TASKDRIVER_INFO = "RCOMUTIL_TASKDRIVER_INFO";
    public static final String RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED = "RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED";
    public static final String RCOMUTIL_REPORT_UPDATE_FAILURE = "RCOMUTIL_REPORT_UPDATE_FAILURE";
    public static final String RCOMUTIL_SLMINFO_LOAD_FAILURE = "RCOMUTIL_SLMINFO_LOAD_FAILURE";
    /**
     * {0} is the item the report server configuration could not find. The particle is written as
     * 을(를) because the right form depends on a word not known until runtime.
     */
    public static final String RCOMUTIL_NODE_NOT_FOUND = "RCOMUTIL_NODE_NOT_FOUND";
    /**
     * Takes the host as {0} and the port as {1}. With srv1 and the string 7777 this gives a tab,
     * the server label and srv1, a newline, then a tab, the port label and 7777. An Integer 7777
     * would instead be formatted with grouping as 7,777, so a port is best passed as a String.
     */
    public static final String RCOMUTIL_REPORT_VALUES = "RCOMUTIL_REPORT_VALUES";
    public static final String RCOMUTIL_ERROR_READING_CFG = "RCOMUTIL_ERROR_READING_CFG";
    public static final String RCOMUTIL_ERROR_WRITING_CFG = "RCOMUTIL_ERROR_WRITING_CFG";
    public static final String RCOMUTIL_ERROR_ACCESS_NODE = "RCOMUTIL_ERROR_ACCESS_NODE";
    /**
     * Short fragment with no DYKAL message ID. It fits into a placeholder, such as those of
     * RCOMUTIL_REPORT_VALUES, rather than standing as a full message.
     */
    public static final String RCOMUTIL_NOT_CONFIGURED = "RCOMUTIL_NOT_CONFIGURED";
    /**
     * {0} is the command that could not be found.
     */
    public static final String PSUTIL_COMMAND_NOT_FOUND = "PSUTIL_COMMAND_NOT_FOUND";
    public static final String PSUTIL_COMMAND_INTERNAL_ERROR = "PSUTIL_COMMAND_INTERNAL_ERROR";
    public static final String PSUTIL_NOT_ON_PS_SERVER_ERROR = "PSUTIL_NOT_ON_PS_SERVER_ERROR";
    /**
     * {0} is the data source name. The values themselves are not part of this text, unlike
     * CURRENT_DS_CONFIG, which carries them in its own placeholders.
     */
    public static final String DSUTIL_PS_DATASOURCE_VALUES = "DSUTIL_PS_DATASOURCE_VALUES";
    public static final String NO_DS_EXISTS = "NO_DS_EXISTS";
    /**
     * INVALID_LESSTHAN_VAL and INVALID_GREATERTHAN_VAL take the parameter name as {0} and the
     * bound as {1}. For example, maxconnections and 100 give a message that the value of
     * maxconnections must be less than 100. A numeric bound of 1000 is formatted as 1,000.
     */
    public static final String INVALID_LESSTHAN_VAL = "INVALID_LESSTHAN_VAL";
    public static final String INVALID_GREATERTHAN_VAL = "INVALID_GREATERTHAN_VAL";
    /**
     * Fixed text naming minConnections and maxConnections in mixed case, while the dsutil usage
     * text spells these parameters in lower case.
     */
    public static final String INVALID_MINMAX_PARM = "INVALID_MINMAX_PARM";
    public static final String ENCRYPTION_FAILURE = "ENCRYPTION_FAILURE";
    /**
     * Usage screens are multi-line texts that use \n, \t and leading spaces for console layout.
     * The list, note and help parts are separate keys, so each piece can be printed on its own.
     */
    public static final String DSUTIL_USAGE_LIST = "DSUTIL_USAGE_LIST";
    public static final String DSUTIL_USAGE_HELP = "DSUTIL_USAGE_HELP";
    /**
     * The cliutil usage screens follow the same three-part split of list, note and help as
     * rcomutil and dsutil.
     */
    public static final String CLIUTIL_USAGE_LIST = "CLIUTIL_USAGE_LIST";
    public static final String CLIUTIL_USAGE_LIST_NOTE = "CLIUTIL_USAGE_LIST_NOTE";
    public static final String CLIUTIL_USAGE_HELP = "CLIUTIL_USAGE_HELP";
    public static final String BAD_ADP_NAME = "BAD_ADP_NAME";
    public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
    /**
     * {0} is the rejected parameter itself, whereas INVALID_ARGUMENT uses {0} for the parameter
     * whose argument was rejected.
     */
    public static final String INVALID_PARM = "INVALID_PARM";
    /**
     * Uses placeholders {1} through {6} and never {0}: {1} is the data source name, {2} the url,
     * {3} the driver, {4} the userid, {5} minconnections and {6} maxconnections. The argument
     * array therefore needs at least seven elements, and index 0 does not appear in this text. No
     * password placeholder exists.
     */
    public static final String CURRENT_DS_CONFIG = "CURRENT_DS_CONFIG";
    public static final String PWD_RESET_SUCCESS = "PWD_RESET_SUCCESS";
    public static final String PWD_RESET_FAILURE = "PWD_RESET_FAILURE";
    /**
     * GET_PORT and SET_PORT_SUCCESS take the port as {0}. As with other numeric arguments, an
     * Integer 10000 prints as 10,000, while a String prints unchanged.
     */
    public static final String GET_PORT = "GET_PORT";
    public static final String SET_PORT_SUCCESS = "SET_PORT_SUCCESS";
    /**
     * {0} is the port that was being set when the error occurred.
     */
    public static final String EXCEPTION_MSG = "EXCEPTION_MSG";
    public static final String INVALID_PORT = "INVALID_PORT";
    /**
     * {0} is the port that is already taken.
     */
    public static final String CLIUTIL_PORT_IN_USE = "CLIUTIL_PORT_IN_USE";
    public static final String LOGUTIL_NO_LIST_ERROR = "LOGUTIL_NO_LIST_ERROR";
    /**
     * {0} is the function name the command did not recognise.
     */
    public static final String LOGUTIL_UNKNOWN_FUNCTION = "LOGUTIL_UNKNOWN_FUNCTION";
    /**
     * Declared apart from the other rcomutil keys; the place of a declaration or row has no effect
     * on lookup.
     */
    public static final String RCOMUTIL_SUCCESS_CHANGE_REPORTS = "RCOMUTIL_SUCCESS_CHANGE_REPORTS";
    /**
     * Fixed text that names the dmt data source directly instead of taking it as a placeholder.
     */
    public static final String INVALID_DS_FOR_SERVER = "INVALID_DS_FOR_SERVER";
    /**
     * {0} is the command that hit the unexpected error.
     */
    public static final String LOGUTIL_UNKNOWN_EXECUTION_ERROR = "LOGUTIL_UNKNOWN_EXECUTION_ERROR";
    /**
     * LOG_LIST and LOG_HELP cover the message, trace, handler and filter subcommands, while
     * LOG_LISTH and LOG_HELPH cover ls and formatter. In these texts '{' and '}' are quoted so
     * that MessageFormat prints them as literal braces. Left unquoted, a pattern such as {-list
     * would not parse as a placeholder and formatting would fail. Printed without formatting, the
     * quote marks would show.
     */
    public static final String LOG_LIST = "LOG_LIST";
    public static final String LOG_LISTH = "LOG_LISTH";
    public static final String LOG_HELP = "LOG_HELP";
    public static final String LOG_HELPH = "LOG_HELPH";
    /**
     * Short headings with no placeholders, one for each kind of logging object named in the
     * logutil help text.
     */
    public static final String LOG_HEAD = "LOG_HEAD";
    public static final String TRACE_HEAD = "TRACE_HEAD";
    public static final String HANDLER_HEAD = "HANDLER_HEAD";
    public static final String FORMATTER_HEAD = "FORMATTER_HEAD";
    public static final String FILTER_HEAD = "FILTER_HEAD";
    /**
     * {0} is the command that failed to run.
     */
    public static final String PSUTIL_COMMAND_FILE_ERROR = "PSUTIL_COMMAND_FILE_ERROR";
    /**
     * Belongs with the dsutil usage texts even though it is declared after the logutil keys. Its
     * row likewise sits near the end of contents_.
     */
    public static final String DSUTIL_USAGE_LIST_NOTE = "DSUTIL_USAGE_LIST_NOTE";
    /**
     * Same layout as CURRENT_DS_CONFIG, with {1} through {6}, but for the report server.
     * CURRENT_DS_CONFIG_TASKDRIVER instead uses {0} for the data source name and carries no
     * values, so its text is only a heading line.
     */
    public static final String CURRENT_DS_CONFIG_SERVLET = "CURRENT_DS_CONFIG_SERVLET";
    public static final String CURRENT_DS_CONFIG_TASKDRIVER = "CURRENT_DS_CONFIG_TASKDRIVER";

    /*
     * Message key/value pairs
     * Message 의 key/value 값들
     */
    public Object[][] getContents() { return contents_; }

    /**
     * Each row is a pair of key and value. ListResourceBundle reads this array through getContents
     * when it first builds its lookup table and then answers lookups from that table, so row order
     * does not matter but each key should appear once. A key constant with no row here makes a
     * lookup fall back to a parent bundle, or fail with MissingResourceException if no bundle in
     * the chain has it.
     */
    private static final Object[][] contents_ = {

        /*
         * rcomutil
         */
        {RCOMUTIL_USAGE_LIST,"사용법:\n rcomutil help\n rcomutil list\n rcomutil setvalues <hostname> <port>\n rcomutil getvalues\n\n"},
        {RCOMUTIL_USAGE_LIST_NOTE,"참고:\n rcomutil help\n - rcomutil 명령 사용에 대한 추가 정보를 제공합니다. \n"},
        {RCOMUTIL_USAGE_HELP,"여기서,\n setvalues  \t원격 통신에 사용된 원격 SLM 서버의 호스트 이름 및 포트를\n \t설정합니다. \n <hostname> \t원격 통신에 사용된 원격 SLM 서버의 호스트 이름을\n \t설정합니다. 이 값은 완전히 규정된 호스트 이름이어야\n \t합니다. \n <port>     \t원격 통신에 사용된 포트를 설정합니다. rcc 명령행 인터페이스의\n \tsetport 함수를 사용하여 원격 SLM 서버에 설정된\n \t값과 일치해야 합니다. \n getvalues  \t원격 통신에 사용된 현재 호스트 이름 및 포트 값을\n \t나열합니다. \n\n 예:\n rcomutil setvalues yourmachine.somecompany.com 7777\n \t호스트 이름과 포트를 지정된 값으로 설정합니다. \n rcomutil getvalues\n \t호스트 이름 및 포트의 현재 값을 나열합니다. \n"},
        {RCOMUTIL_INVALID_PORT,"DYKAL9153E 올바른 포트 번호가 아닙니다. 올바른 포트 번호를 입력하십시오."},
        {RCOMUTIL_INVALID_PARMS,"DYKAL9154E 입력한 매개변수가 올바르지 않습니다."},
        {RCOMUTIL_SUCCESS_CHANGE,"DYKAL9155I 값이 SLM 태스크 드라이버에 대해 변경되었습니다. 새 값을 사용하려면 먼저 IBM Console용 웹 서비스를 다시 시작해야 합니다."},
        {RCOMUTIL_REPORT_INFO,"DYKAL9156I SLM 보고서 서버 원격 통신 설정:"},
        {RCOMUTIL_TASKDRIVER_INFO,"DYKAL9157I SLM 태스크 드라이버 원격 통신 설정:"},
        {RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED,"DYKAL9158E 원격 통신 구성은 SLM 태스크 드라이버 또는 SLM 보고서를 설치한 시스템에서만 지원됩니다. 두 기능 모두 시스템에 설치되어 있지 않습니다."},
        {RCOMUTIL_REPORT_UPDATE_FAILURE,"DYKAL9159E SLM 보고서 서버 구성을 갱신하는 데 실패했습니다."},
        {RCOMUTIL_SLMINFO_LOAD_FAILURE,"DYKAL9160E 설치 정보를 로드하는 중 오류가 발생했습니다."},
        {RCOMUTIL_NODE_NOT_FOUND,"DYKAL9161E SLM 보고서 서버 구성이 {0}을(를) 찾을 수 없습니다."},
        {RCOMUTIL_REPORT_VALUES,"\tSLM 서버: {0}\n\t포트: {1}"},
        {RCOMUTIL_ERROR_READING_CFG,"DYKAL9163E SLM 보고서 서버가 {0} 구성을 읽는 중 오류가 발생했습니다."},
        {RCOMUTIL_ERROR_WRITING_CFG,"DYKAL9164E SLM 보고서 서버 {0}에 쓰는 중 오류가 발생했습니다."},
        {RCOMUTIL_ERROR_ACCESS_NODE,"DYKAL9165E SLM 보고서 서버 {0} 구성에 액세스하는 중 오류가 발생했습니다."},
        {RCOMUTIL_NOT_CONFIGURED, "(구성되지 않음)"},


        /*
         * psutil
         */
        {PSUTIL_COMMAND_NOT_FOUND,"DYKAL9167E {0} 명령을 찾을 수 없기 때문에 명령을 완료할 수 없습니다."},
        {PSUTIL_COMMAND_INTERNAL_ERROR,"DYKAL9168E 명령을 처리하는 중 내부 오류가 발생했습니다."},
        {PSUTIL_NOT_ON_PS_SERVER_ERROR,"DYKAL9169I 이 명령은 Server for IBM Console 서비스가 실행 중인 시스템에서만 실행할 수 있습니다."},
        {DSUTIL_PS_DATASOURCE_VALUES,"DYKAL9170I SLM 태스크 드라이버의 {0} 데이터 소스 값은 다음과 같습니다."},
        {NO_DS_EXISTS,"DYKAL9171W 경고: {0} 데이터 소스를 찾을 수 없습니다."},
        {INVALID_LESSTHAN_VAL,"DYKAL9172E 오류: {0}의 값은 {1}보다 작아야 합니다."},
        {INVALID_GREATERTHAN_VAL,"DYKAL9173E 오류: {0}의 값은 {1}보다 커야 합니다."},
        {INVALID_MINMAX_PARM,"DYKAL9174E minConnections 매개변수 값은 maxConnections 매개변수 값보다 작아야 합니다."},
        {ENCRYPTION_FAILURE,"DYKAL9175E 암호의 암호화에 실패했습니다."},

        /*
         * dsutil
         */
        {DSUTIL_USAGE_LIST,"사용법:\n dsutil help\n dsutil list\n dsutil <datasource_name> [url=<url_name>] [driver=<driver_name>]\n [userid=<userid>] [password=<password>] [minconnections=<min_connections>]\n [maxconnections=<max_connections>]\n\n"},
        {DSUTIL_USAGE_HELP,"여기서,\n <datasource_name>  \t구성할 데이터 소스의 이름. 데이터 소스 이름은\n \t이미 존재하는 데이터 소스를 나타내야 합니다. \n url                \tJDBC URL이 지정된 위치를 가리키도록 설정합니다. \n <url_name>         \t데이터베이스에 연결하기 위한 JDBC URL 문자열. 지정된 데이터베이스는\n \t올바르며 작동 가능한 데이터베이스여야 합니다. 그렇지 않을 경우, 데이터 소스 작성에 실패하게 됩니다. \n driver             \t데이터베이스로의 연결을 설정하는 데 사용되는 JDBC 드라이버를 설정합니다. \n <driver_name>      \t데이터베이스 연결을 나타내는 JDBC 드라이버 문자열. 올바른 데이터베이스\n \t드라이버여야 합니다. 그렇지 않을 경우, 데이터 소스 작성에 실패하게 됩니다. 드라이버\n \t문자열 형식에 대해서는 고유 데이터베이스 관리 시스템 문서를 참조하십시오. \n userid             \t데이터베이스에 연결하는 데 사용하는 사용자 ID를 설정합니다. \n <userid>           \t데이터베이스에 연결하는 데 사용하는 사용자 이름을 지정합니다. URL 매개변수에 지정된\n \t데이터베이스의 올바른 사용자 이름을 나타내야 합니다. 그렇지 않을 경우,\n \t데이터 소스 작성에 실패하게 됩니다. \n password           \t데이터베이스 연결에 사용하는 암호를 설정합니다. \n <password>         \t데이터베이스 연결에 사용하는 암호를 지정합니다. URL 매개변수에 지정된\n \t데이터베이스의 올바른 암호를 나타내야 합니다. 그렇지 않을 경우,\n \t데이터 소스 작성에 실패하게 됩니다. \n minconnections     \t연결 풀에 작성할 최소 연결 수를 설정합니다. \n <min_connections>  \t연결 풀에 작성할 최소 연결 수를 지정합니다. \n maxconnections     \t연결 풀에 작성할 최대 연결 수를 설정합니다. \n <max_connections>  \t연결 풀에 작성할 최대 연결 수를 지정합니다. \n\n 예:\n dsutil sdc url=jdbc:db2:test_db userid=dbuser password=dbpwd\n \t데이터베이스 연결 URL이 사용자 ID가 dbuser이고 암호가 dbpwd인\n \t새로 작성된 test_db 데이터베이스를 가리키도록 설정합니다. \n dsutil sdc driver=COM.ibm.db2.jdbc.app.DB2Driver\n \t데이터베이스에 액세스하는데 사용될 JDBC 드라이버를 설정합니다. \n dsutil sdc\n \t모든 데이터 소스 매개변수의 현재 값을 표시합니다. \n"},

        /*
         * cliutil
         */
        {CLIUTIL_USAGE_LIST,"사용법:\n cliutil help\n cliutil list\n cliutil resetpassword\n cliutil setport <port_number>\n cliutil getport\n\n"},
        {CLIUTIL_USAGE_LIST_NOTE,"참고: \n cliutil help \n cliutil 명령 사용에 대한 추가 정보를 제공합니다. \n"},
        {CLIUTIL_USAGE_HELP,"여기서,\n resetpassword  \tCLI 암호를 재설정합니다. \n setport        \tCLI 포트를 해당 번호로 설정합니다. \n <port_number>  \tCLI 포트에 지정될 숫자. \n getport        \t현재 CLI 포트 번호를 검색합니다. \n\n 예:\n cliutil setport 9991\n \t CLI 포트를 새 값 9991로 설정합니다. \n"},



        {BAD_ADP_NAME, "DYKAL9181E 적절한 어댑터 이름이 없습니다."},
        {INVALID_ARGUMENT, "DYKAL9182E {0} 매개변수에 대한 유효하지 않은 인수입니다."},
        {INVALID_PARM, "DYKAL9183E {0}은(는) 올바른 매개변수가 아닙니다."},
        {CURRENT_DS_CONFIG, "DYKAL9184I SLM 서버의 {1} 데이터 소스 값은 다음과 같습니다. \n url            = {2}\n driver         = {3}\n userid         = {4}\n minconnections = {5}\n maxconnections = {6}\n\n"},
        {PWD_RESET_SUCCESS, "DYKAL9185I CLI 암호가 재설정되었습니다. SLM 서버 변경사항이 적용되려면 몇 분정도 소요될 수 있음에 유의하십시오. 변경사항을 즉시 강제 실행하려면 SLM 서버를 다시 시작하십시오."},
        {PWD_RESET_FAILURE, "DYKAL9186E CLI 암호를 재설정하는데 실패했습니다."},
        {GET_PORT, "DYKAL9187I CLI 서비스에 대한 현재 포트: {0}"},
        {SET_PORT_SUCCESS, "DYKAL9188I CLI 포트가 {0}(으)로 설정되었습니다. 새 포트 값을 설정하려면 slmenv 환경 스크립트를 다시 실행해야 합니다."},
        {EXCEPTION_MSG, "DYKAL9189E {0} 포트를 설정하는 중 오류가 발생했습니다."},
        {INVALID_PORT, "DYKAL9190E {0}은(는) 올바른 CLI 포트 값이 아닙니다."},
        {CLIUTIL_PORT_IN_USE, "DYKAL9191E {0} 포트를 사용할 수 없습니다. 다른 포트를 선택하십시오."},
        {LOGUTIL_NO_LIST_ERROR, "DYKAL9192E 이 명령의 도움말을 나열할 수 없습니다."},
        {LOGUTIL_UNKNOWN_FUNCTION, "DYKAL9193E 요청된 함수 {0}이(가) 이 명령에 대해 올바르지 않습니다."},
        {RCOMUTIL_SUCCESS_CHANGE_REPORTS, "DYKAL9194I 값이 SLM 보고서에 대해 변경되었습니다. 새 값을 사용하려면 먼저 WebSphere Application Server를 다시 시작해야 합니다."},
        {INVALID_DS_FOR_SERVER, "DYKAL9195W 경고: dmt 데이터 소스는 SLM 서버가 설치된 경우에만 유효합니다."},
        {LOGUTIL_UNKNOWN_EXECUTION_ERROR, "DYKAL9213E {0} 명령을 실행하는 중 예상치 못한 오류가 발생했습니다."},

        {LOG_LIST,"사용법:\n logutil help \n logutil list \n logutil message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n logutil filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n 참고:\n logutil help \n - logutil 명령을 사용하여 추가 정보를 제공합니다. \n \n"},
        {LOG_LISTH,"사용법:\n logutil helph \n logutil listh \n logutil ls \n logutil formatter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n 참고:\n logutil helph \n - logutil 명령을 사용하여 추가 정보를 제공합니다. \n \n"},
        {LOG_HELP,"사용법: \n logutil help \n logutil list \n logutil message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n logutil filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n 여기서,\n \t  help        도움말 화면을 표시합니다. \n \t  list        logutil 명령의 목록을 표시합니다. \n \t  message     메시지 로거가 조작될 것으로 지정합니다. \n \t  trace       추적 로거가 조작될 것으로 지정합니다. \n \t  handler     로깅 핸들러가 조작될 것으로 지정합니다. \n \t  filter      로깅 필터가 조작될 것으로 지정합니다. \n \t  -g <group>  로깅 오브젝트 그룹의 이름입니다. \n \t              동일한 그룹의 모든 로깅 오브젝트에 대한 속성을\n \t              수정할 때 사용하십시오. \n \t  <name>      조작할 로깅 오브젝트의 이름.  \n \t              로거가 속하는 그룹의 이름을\n \t              포함할 수 있습니다(예: dykal.cm). \n \t  -keys       조작될 수 있는 로깅 오브젝트의\n \t              구성 키 목록을 리턴합니다\n \t  -contents   로깅 오브젝트의 모든 구성 키-값 쌍을 리턴합니다. \n \t  -get <key>  지정된 로깅 오브젝트의 전달된 구성 키에 대한\n \t              값을 리턴합니다. \n \t  -set <key>=<value> \n \t              지정된 로깅 오브젝트에 대한 전달된 값으로\n \t              구성 키를 설정합니다. \n \t  <key>       로깅 오브젝트 구성 키 이름. \n \t  <value>     로깅 오브젝트 구성값. \n \t  -list       선택된 유형의 모든 알려져 있는 로깅 오브젝트를 나열합니다. \n \t              (그룹이 지정된 경우 하위 그룹이 나열됩니다. )\n \t  -listactive 사용한 선택된 유형의 로깅 오브젝트를\n \t              나열합니다. \n \n 예: \n \t  logutil message -list \n \t       알려져 있는 모든 메시지 로거를 나열합니다. \n \t  logutil trace -listactive \n \t       활발하게 추적하는 모든 추적 로거를 나열합니다. \n \t  logutil trace -g dykal -list \n \t        dykal 그룹에 정의된 모든 추적 로거를 나열합니다. \n \t  logutil message -g dykal -keys \n \t       \"dykal\"라고 하는 메시지 로거 그룹의 키를\n \t       가져옵니다. \n \t  logutil trace dykal.cli -set isLogging=true \n \t       \"dykal\" 그룹에 속하는\n \t       메시지 로거 \"cli\"의\n \t       \"isLogging\" 특성을 true로 설정합니다. 이를 통해 지정된 오브젝트의\n \t       추적을 사용하게 됩니다. \n"},
        {LOG_HELPH,"사용법: \n logutil help \n logutil list \n logutil ls \n logutil formatter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n 여기서, \n \t  help        도움말 화면을 표시합니다. \n \t  list        logutil 명령의 목록을 표시합니다. \n \t  ls          모든 로깅 오브젝트를 덤프합니다\n \t  formatter   메시지 형식기가 조작될 것으로 지정합니다\n \t  -g <group>  로깅 오브젝트 그룹의 이름입니다. \n \t              동일한 그룹의 모든 로깅 오브젝트에 대한 속성을\n \t              수정할 때 사용하십시오. \n \t  <name>      조작할 로깅 오브젝트의 이름.  \n \t              로거가 속하는 그룹의 이름을\n \t              포함할 수 있습니다(예: dykal.cm). \n \t  -keys       조작될 수 있는 로깅 오브젝트의\n \t              구성 키 목록을 리턴합니다\n \t  -contents   로깅 오브젝트의 모든 구성 키-값 쌍을 리턴합니다. \n \t  -get <key>  지정된 로깅 오브젝트의 전달된 구성 키에 대한\n \t              값을 리턴합니다. \n \t  -set <key>=<value> \n \t              지정된 로깅 오브젝트에 대한 전달된 값으로\n \t              구성 키를 설정합니다. \n \t  <key>       로깅 오브젝트 구성 키 이름. \n \t  <value>     로깅 오브젝트 구성값. \n \t  -list       선택된 유형의 모든 알려져 있는 로깅 오브젝트를 나열합니다. \n \t              (그룹이 지정된 경우 하위 그룹이 나열됩니다. )\n \n 예제: \n \t  logutil formatter -list \n \t       알려져 있는 모든 메시지 형식기를 나열합니다. \n"},
        {LOG_HEAD,"메시지 로거:"},
        {TRACE_HEAD,"추적 로거:"},
        {HANDLER_HEAD,"핸들러:"},
        {FORMATTER_HEAD,"형식기:"},
        {FILTER_HEAD,"필터:"},
        {PSUTIL_COMMAND_FILE_ERROR, "DYKAL9211E 조작을 완료하는 데 필요한 Tivoli 프리젠테이션 서비스 명령 {0}을(를) 실행하는 중 오류가 발생했습니다."},

        {DSUTIL_USAGE_LIST_NOTE,"참고:\n  dsutil help\n  - dsutil 명령 사용에 대한 추가 정보를 제공합니다. \n"},
           {CURRENT_DS_CONFIG_SERVLET,"DYKAL9213I SLM 보고서 서버의 {1} 데이터 소스 값은 다음과 같습니다. \n url            = {2}\n driver         = {3}\n userid         = {4}\n minconnections = {5}\n maxconnections = {6}\n\n"},
           {CURRENT_DS_CONFIG_TASKDRIVER,"DYKAL9214I SLM 태스크 드라이버의 {0} 데이터 소스 값은 다음과 같습니다. \n"},
    };
}
