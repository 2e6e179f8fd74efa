/*
 * Korean-language ListResourceBundle that supplies display strings: one-letter codes mapped to
 * frequency words, usage and help text for the wdccli commands, and unit words for minutes and
 * seconds. The two static getMessage overloads do not read the table directly. They choose a
 * bundle base name from the key's prefix and let ResourceBundle.getBundle resolve the locale
 * variant, so a Korean locale reaches this class through BUNDLE_NAME plus the "_ko" suffix. Each
 * lookup stores the bundle it used in the shared static field rb. The second overload then hands
 * the looked-up pattern to SLMMessageFormat for parameter substitution.
 */
package com.syrerio.managed.dc.twh;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending "_ko" to BUNDLE_NAME, so the class name
 * and package must stay in step with that constant.
 */
public class TWHDCResources_ko extends ListResourceBundle {

    /**
     * Kept as a plain constant and not listed in contents, so no key lookup through this bundle
     * can return it.
     */
    static String COPYRIGHT = "\n"+"\n"+
                              "Licensed Materials - Property of Examplesoft\n"+
                              "5724-C40\n"+
                              "(C) Copyright Examplesoft 2002.  All Rights Reserved.\n"+"\n"+
                              "US Government Users Restricted Rights - Use, duplication or\n"+
                              "disclosure restricted by GSA ADP Schedule Contract with\n"+
                              "Examplesoft."+"\n"+"\n";

    /**
     * Base name for every key that does not start with "CLI_MSG"; with a Korean locale getBundle
     * tries this base name plus "_ko" first, then falls back along the standard candidate and
     * parent chain.
     */
    public static final String BUNDLE_NAME = "com.syrerio.managed.dc.twh.TWHDCResources";
    /**
     * Base name used only for keys starting with "CLI_MSG"; none of those keys appear in contents
     * below, so their text has to come from the bundle found under this name.
     */
    public static final String MSG_BUNDLE_NAME = "com.syrerio.managed.dc.twh.dyl_wh_msg";

    /**
     * Shared across all callers and overwritten by every getMessage call, whatever locale or key
     * it was given; after two calls, e.g. a CLI_MSG key then a usage key, it holds the BUNDLE_NAME
     * bundle.
     */
    public static ResourceBundle rb = null;

    /**
     * CLI Command Block
     */
    public static final String CLI_USAGE_LIST                       = "CLI_USAGE_LIST";
    /**
     * Each key constant's value equals its own name, and the same constants are the keys in
     * contents, so changing a value here also changes the key callers look up.
     */
    public static final String CLI_USAGE_LIST_NOTE                  = "CLI_USAGE_LIST_NOTE";
    public static final String CLI_USAGE_HELP                       = "CLI_USAGE_HELP";
    public static final String CLI_USAGE_HELPH                      = "CLI_USAGE_HELPH";
    public static final String CLI_USAGE_LISTH                      = "CLI_USAGE_LISTH";

    //CLI Update block
    public static final String CLI_MSG_CON                          = "CLI_MSG_CON";
    /**
     * Every key in this group begins with "CLI_MSG", which is exactly the prefix getMessage tests,
     * so these lookups go to MSG_BUNDLE_NAME; a renamed key without that prefix would be searched
     * in the other bundle.
     */
    public static final String CLI_MSG                              = "CLI_MSG";
    public static final String CLI_MSG_SUCCESS                      = "CLI_MSG_SUCCESS";
    public static final String CLI_MSG_NEEDNUM                      = "CLI_MSG_NEEDNUM";
    public static final String CLI_MSG_NEEDBOOLEAN                  = "CLI_MSG_NEEDBOOLEAN";
    public static final String CLI_MSG_PARM_NUM                     = "CLI_MSG_PARM_NUM";
    public static final String CLI_MSG_BADSQL                       = "CLI_MSG_BADSQL";

    /**
     * Unit words for minutes and seconds, whose Korean values appear near the end of contents.
     */
    public static final String MINUTES                              = "MINUTES";
    public static final String SECONDS                              = "SECONDS";

    /**
     * Returns the static array itself rather than a copy; ListResourceBundle reads it once to
     * build its key-to-value lookup.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Retrieve a message from the message file for the given locale.
     *
     * @param messageKey a <code>String</code> value
     * @return a <code>String</code> value
     */
    public static String getMessage(String messageKey, Locale msgLocale) {
        // Chosen per call, because the same locale can need either bundle depending on the key.
        ResourceBundle bundle;
        // Case-sensitive prefix test: "CLI_MSG_SUCCESS" selects MSG_BUNDLE_NAME, while
        // "CLI_USAGE_HELP" or "MINUTES" selects BUNDLE_NAME and, for a Korean locale, this class.
        // A null key throws NullPointerException here, before any bundle is loaded.
        if (messageKey.startsWith("CLI_MSG"))
            bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, msgLocale);
        else
            bundle = ResourceBundle.getBundle(BUNDLE_NAME, msgLocale);
        // Assigned before getString runs, so rb is updated even when the key then turns out to be
        // missing.
        rb = bundle;
        // getString searches the resolved bundle and then its parents, throwing
        // MissingResourceException if no bundle in the chain has the key, and ClassCastException
        // if the stored value is not a String.
        return bundle.getString(messageKey);
    }

    /**
     * Similar to getMessage, this method formats the string that is read from the property file/
     *
     * @param messageKey a <code>String</code> value indicating a message key in the message file.
     * @param parameters a <code>Object[]</code> value of parameters that should be substituted into the message.
     * @return a <code>String</code> value
     * @see com.syrerio.managed.util.SLMMessageFormat
     */
    public static String getMessage(String messageKey, Locale msgLocale, Object parameters[]) {
        // Bundle choice repeats the prefix rule of the two-argument overload, so both overloads
        // resolve the same key to the same bundle.
        ResourceBundle bundle;
        if (messageKey.startsWith("CLI_MSG"))
            bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, msgLocale);
        else
            bundle = ResourceBundle.getBundle(BUNDLE_NAME, msgLocale);
        // Same shared-state side effect as the other overload: the last bundle used is left in rb
        // for any later reader.
        rb = bundle;

        // The raw pattern text is fetched first and only then formatted, so a missing key fails
        // with MissingResourceException before SLMMessageFormat sees the parameters.
        return SLMMessageFormat.format(bundle.getString(messageKey), parameters);
    }

    /**
     * Definition of Resource Names.
     */
    static final Object[][] contents = {
        { "H",                  "매시간"},
        { "D",                  "매일"},
        { "W",                  "매주"},
        { "M",                  "매월"},
        { "P",                  "지점"},
        { "UNKNOWN",            "(알 수 없음)"},
        { CLI_USAGE_LIST,
            "\n" +
            "사용법:\n" +
            "  scmd wdccli help\n" +
            "  scmd wdccli list\n" +
            "  scmd wdccli connections\n" +
            "  scmd wdccli listSettings\n" +
            "  scmd wdccli setConRetries <ConRetries number>\n" +
            "  scmd wdccli setConWait <ConWait seconds>\n" +
            "  scmd wdccli setETLPoll <ETLPoll minutes>\n" +
            "  scmd wdccli setLogStartEnd { true | false }\n" +
            "\n"
        },
        { CLI_USAGE_LIST_NOTE,
            "참고:\n" +
            "  scmd wdccli help\n" +
            "  - wdccli 명령 사용에 대한 추가 정보를 제공합니다. \n" +
            "\n"
        },
        { CLI_USAGE_HELP,
            "\n" +
            "  help\t\t도움말 화면을 표시합니다. \n"+
            "  list\t\twdccli 명령의 목록을 표시합니다. \n" +
            "  connections\t현재 데이터 콜렉터가 보유하고 있는 데이터 마트 데이터베이스\n"+
            "\t\t연결 수를 나열합니다. \n" +
            "  listSettings\t데이터 콜렉터의 구성 설정을 표시합니다. \n" +
            "  setConRetries <ConRetries number>\n" +
            "\t\t데이터베이스 실패에 따른 재시도 수를 설정합니다. \n" +
            "   <ConRetries number>\n" +
            "\t\t실패한 데이터베이스 조작 재시도 횟수를 지정합니다. \n" +
            "\t\tConRetries를 0으로 설정하면 데이터 콜렉터 데이터베이스 재시도를 사용할 수 없습니다. \n" +
            "  setConWait <ConWait seconds>\n" +
            "\t\t실패한 데이터베이스 재시도 사이의 대기 시간을 초 단위로 설정합니다. \n" +
            "   <ConWait seconds>\n" +
            "\t\t실패한 데이터베이스 조작의 재시도를 지연시킬\n" +
            "\t\t대기 시간을 초 단위로 지정합니다. \n" +
            "  setETLPoll <ETLPoll minutes>\n" +
            "\t\t평가를 트리거하는 ETL 완료 시간을 점검하기 위한 폴 간격을\n" +
            "\t\t설정합니다. \n" +
            "   <ETLPoll minutes>\n" +
            "\t\tETL 완료 점검 사이의 간격 시간을 분 단위로 지정합니다. \n" +
            "\t\t최소 폴링 간격은 일 분입니다. \n" +
            "  setLogStartEnd < { true | false } >\n" +
            "\t\t데이터 콜렉터 콜렉션 시작 및 종료 시간의 로깅을 제어합니다. \n" +
            "\t\t기본 설정은 false입니다. \n" +
            "\n" +
            "예:\n" +
            "  scmd wdccli connections\n" +
            "\t\t데이터 콜렉터가 보유하는 데이터베이스 연결 수를 리턴합니다. \n" +
            "  scmd wdccli listSettings\n" +
            "\t\t데이터 콜렉터 구성 설정을 나열합니다. \n" +
            "  scmd wdccli setConRetries 5\n" +
            "\t\t데이터베이스 재시도 수를 5로 설정합니다. \n" +
            "  scmd wdccli setConWait 30\n" +
            "\t\t데이터베이스 재시도 대기 시간을 30초로 설정합니다. \n" +
            "  scmd wdccli setETLPoll 25\n" +
            "\t\tETL 완료 폴링 간격을 25분으로 설정합니다. \n" +
            "  scmd wdccli setLogStartEnd true\n" +
            "\t\t데이터 콜렉터 시작 및 종료 로그 메시지를 사용 가능하게 합니다. \n"
        },
        { CLI_USAGE_LISTH,
            "\n" +
            "사용법:\n" +
            "  scmd wdccli helph\n" +
            "  scmd wdccli listh\n" +
            "  scmd wdccli listSQL\n" +
            "  scmd wdccli setSQL { <name> | ALL } { <value> | DEFAULT }\n" +
            "  scmd wdccli gather <type> <component> <componentType> <measID> <evalType> <startStamp> <endStamp>\n" +
            "  scmd wdccli stats  [ {dc [<loop_cnt> [<sleep_time>]]} | {extract [<num_days>]} ]\n" +
            "  scmd wdccli setAllUnprocessed\n" +
            "  scmd wdccli addListener\n" +
            "  scmd wdccli removeListener\n" +
            "  scmd wdccli kickETLPoll\n" +
            "\n"
        },
        { CLI_USAGE_HELPH,
            "\n" +
            "  helph\t\t도움말 화면을 표시합니다. \n" +
            "  listh\t\twdccli 명령의 목록을 표시합니다. \n" +
            "  listSQL\t데이터 콜렉터가 사용하는 SQL 조각 문자열을 나열합니다. \n" +
            "  setSQL\t{ <name> | ALL } { <value> | DEFAULT }\n" +
            "\t\t이름이 \"name\"인 SQL 문자열을 \"value\" 값으로 설정합니다(참고: SQL 문자열에 따옴표를 포함하십시오).\n" +
            "\t\t\t이름에 \"ALL\"을 지정하면 모든 구성값이 변경됩니다. \n" +
            "\t\t\t값을 \"DEFAULT\"로 지정하면 이름은 기본 설정으로 복원됩니다. \n" +
            "\n" +
            "  gather\t<type> <component> <componentType> <measID> <evalType> <startStamp> <endStamp>\n" +
            "\t\t\t데이터 마트 데이터 소스에서 수집(데이터 수집)합니다. \n" +
            "\n" +
            "\t\t<type> 수집 유형 지정:\n" +
            "\t\t\t\"Simple\"   정수 구성요소 ID 및 정수 측정 유형을 사용하여 데이터를 수집합니다. \n" +
            "\t\t\t\"Wildcard\" 문자열 구성요소 및 측정 유형을 사용하여 데이터를 수집합니다. \n" +
            "\t\t\t\t\"*\"는 와일드카드 문자로서 구성요소 이름에서 사용할 수 있습니다. \n" +
            "\n" +
            "\t\t<component> 구성요소를 지정합니다. \n" +
            "\t\t\tFor <type> = \"Simple\" <component> 정수 구성요소 ID를 지정합니다. \n" +
            "\t\t\tFor <type> = \"Wildcard\" <component> 문자열 구성요소 이름을 지정합니다( \"*\"는 와일드카드 문자입니다).\n" +
            "\t\t\t\t\"*\"는 SQL \"%\"로 사용되어 와일드카드 검색을 위한 0개 이상의 추가 문자를 표시합니다. \n" +
            "\n" +
            "\t\t<componentType> 와일드카드 검색을 제한하는 데 사용되는 문자열 구성요소 유형을 지정합니다(필수이지만 simple에 대해서는 사용되지 않음).\n" +
            "\n" +
            "\t\t<measID> 검색할 정수 측정 유형을 지정합니다. \n" +
            "\n" +
            "\t\t<evalType> 메트릭 평가기 유형 지정:\n" +
            "\t\t\t\"mma\" For EVAL_TYPE_A 최소, 최대 및 평균 측정을 처리하는 평가기.\n" +
            "\t\t\t\"tot\" For EVAL_TYPE_B 오류 계수에 관계 없이 총계값을 처리하는 평가기.\n" +
            "\t\t\t\"ava\" For EVAL_TYPE_C 가용성을 처리하는 평가기.\n" +
            "\t\t\t\"percent in state\" 메트릭을 제외하고 \"mma\"와 동일한 \"per\"이 강제 실행됩니다(누락 데이터에 대해 작성된 0 총계).\n" +
            "\n" +
            "\t\t<startStamp> java.sql.Timestamp 형식의 데이터 수집 시작 시간:\n" +
            "\t\t\tyyyy-mm-dd hh:mm:ss.0\n" +
            "\t\t<endStamp> java.sql.Timestamp 형식의 데이터 수집 종료 시간(시작 시간소인 형식 참조).\n" +
            "\n" +
            "\t\t\t(참조: 시작 및 종료 시간소인은 UTC 또는 GMT 시간을 표시합니다).\n" +
            "  stats\t\t[ {dc [<loop_cnt> [<sleep_time>]]} | {extract [<num_days>]} ]\n" +
            "\t\t\t데이터 콜렉터에 대한 통계를 표시합니다. \n" +
            "\t\t<loop_cnt>   - 작성될 데이터 콜렉터 스냅샷 수(기본값=1)\n" +
            "\t\t<sleep_time> - 복수 스냅샷 간에 대기할 초 수(기본값 = 0)\n" +
            "\t\t<num_days>   - TETL 추출 로그를 보기 위한 정수 일 수(과거)\n" +
            "  setAllUnprocessed\n" +
            "\t\t\tETL 통지 테스팅에 대한 모든 ETL EXTRACT_LOG 항목을 '처리되지 않음'으로 설정\n" +
            "  addListener\n" +
            "\t\t\t시작/종료 시간 통지를 추적하는 데 사용할 수 있는 ETL 통지 리스너 추가\n" +
            "  removeListener\n" +
            "\t\t\t'addListener'로 추가된 리스너 제거\n" +
            "  kickETLPoll\n" +
            "\t\t\tETL 폴 루프 스레드를 처리하도록 함\n" +
            "\n" +
            "예:\n" +
            "  scmd wdccli setSQL \"QUERY_START SELECT * FROM dyl.\"\n" +
            "  scmd wdccli gather simple 23 TWSM_QOS 29 tot 2001-10-15 11:45:08.0 2001-10-16 11:45:08.0\n" +
            "\t\t하루 동안 구성요소 23 측정 유형 ID 29에 대한 데이터를 리턴합니다. \n" +
            "  scmd wdccli gather wildcard *service* TWSM_STI 1 mma 2001-10-17 00:00:01.0 2001-10-17 23:59:59.0\n" +
            "\t\t2001 10월 17일에 모든 측정 유형에서 1 값을 가지고 있는 구성요소 중 이름에 \"service\"가 있는 모든 구성요소의 데이터를 리턴합니다. \n" +
            "  scmd wdccli stats\n" +
            "\t\t마지막 TETL 추출 시간 및 DC 통계를 리턴합니다. \n" +
            "  scmd wdccli stats dc\n" +
            "\t\t현재 데이터 콜렉터 통계의 스냅샷을 리턴합니다. \n" +
            "  scmd wdccli stats dc 20 1\n" +
            "\t\t각각 일 초씩 지연하여 20개의 데이터 콜렉터 통계 스냅샷을 리턴합니다. \n" +
            "  scmd wdccli stats extract\n" +
            "\t\t최근 TETL 추출 시간을 리턴합니다. \n" +
            "  scmd wdccli stats extract 5\n" +
            "\t\t지난 5일에 대한 TETL 추출 히스토리를 리턴합니다. \n"
        },
        {MINUTES,           "분"},
        {SECONDS,           "초"},
        {"DUMMY_MESSAGE",   "DUMMY Message to end enumeration"}
    };
}
