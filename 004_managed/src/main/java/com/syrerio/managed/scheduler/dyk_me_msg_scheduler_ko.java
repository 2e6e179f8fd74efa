/*
 * Supplies Korean text for scheduler messages and for the scheduler command-line help and replies,
 * looked up through ResourceBundle when the locale is Korean. Each key constant's value equals its
 * own name, and ListResourceBundle indexes the static table returned by getContents on first
 * lookup. Entries containing {0}, {1} or {2} are patterns whose positional slots a caller fills,
 * in the java.text.MessageFormat style, while entries without them are plain text.
 */
package com.syrerio.managed.scheduler;

import java.util.ListResourceBundle;

public class dyk_me_msg_scheduler_ko extends ListResourceBundle {
    private final static String COPYRIGHT =
    "Licensed Materials - Property of Example Corp 5724-C40 " +
    "(C) Copyright Example Corp. 2002, 2003. All rights reserved.";

    public static final String DYKME9900E = "DYKME9900E";
    public static final String DYKME9901W = "DYKME9901W";
    public static final String DYKME9902E = "DYKME9902E";
    public static final String DYKME9903W = "DYKME9903W";
    public static final String DYKME9904W = "DYKME9904W";
    public static final String DYKME9905W = "DYKME9905W";
    /**
     * From here the key names no longer match message IDs: the ID a user sees, such as DYKME9911E
     * for MSG_SCHEDULER_WRITER_ERR, lives only in the text, so searching the code for an ID
     * printed in a log finds the value, not the key.
     */
    public static final String MSG_SCHEDULER_WRITER_ERR = "MSG_SCHEDULER_WRITER_ERR";
    public static final String MSG_SCHEDULER_UNKNOWN_ERR = "MSG_SCHEDULER_UNKNOWN_ERR";
    public static final String MSG_SCHEDULER_PROPERTIES_ERR = "MSG_SCHEDULER_PROPERTIES_ERR";
    public static final String MSG_SCHEDULER_REPLAY_DONE = "MSG_SCHEDULER_REPLAY_DONE";
    public static final String DYKME9915E = "DYKME9915E";
    public static final String DYKME9916E = "DYKME9916E";

    // Strings for CLI support
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
    public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
    public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
    public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
    public static final String CLI_MSG_NEEDNUM =  "CLI_MSG_NEEDNUM";
    public static final String MAX_EVAL_THREADS =  "MAX_EVAL_THREADS";
    public static final String MAX_TIME_RFS =  "MAX_TIME_RFS";
    public static final String NONE_AVAILABLE =  "NONE_AVAILABLE";
    /**
     * Takes three arguments: the parameter name, then the lower and upper bounds; filling {1} with
     * 1 and {2} with 23 reproduces the hour range the usage text gives for
     * setMaxTimeForForcedScheduling.
     */
    public static final String CLI_MSG_NEEDNUM_IN_RANGE =  "CLI_MSG_NEEDNUM_IN_RANGE";
    public static final String CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE = "CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE";
    public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";

    /**
     * ListResourceBundle calls this to build its key lookup, and a null key or value in the table
     * would make that step throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * The usage and help entries embed real newline and tab characters, so their on-screen layout
     * depends on those escapes; DYKME9905W takes three arguments, and its {0}, {1} and {2} are
     * filled by position in that order. The comma after the final row is legal in a Java array
     * initializer and adds no empty entry.
     */
    private static final Object[][] contents_ = {
        {DYKME9900E, "DYKME9900E 서비스 {0}에 대한 태스크의 스케줄을 작성할 수 없습니다."},
        {DYKME9901W, "DYKME9901W 스케줄러가 이미 가득 찼기 때문에 {0} 태스크를 스케줄러에 추가할 수 없습니다."},
        {DYKME9902E, "DYKME9902E 서비스 {0}에 대한 태스크를 제거할 수 없습니다."},
        {DYKME9903W, "DYKME9903W 태스크 스케줄 시 스케줄러가 활성화되지 않았습니다."},
        {DYKME9904W, "DYKME9904W IBM Tivoli Service Level Advisor 서버가 비실행 상태인 동안 {0} 스케줄 수행 빈도가 누락되었습니다. 스케줄이 작성됩니다."},
        {DYKME9905W, "DYKME9905W {0} 조치에 대해, 이전 간격의 {1} 태스크가 완료되지 않았습니다. \t이 간격에 대한 {2} 태스크가 무시되고 있습니다."},
        {MSG_SCHEDULER_WRITER_ERR, "DYKME9911E 스케줄러 명령 인터페이스에 대한 작성기에 액세스할 수 없습니다."},
        {MSG_SCHEDULER_UNKNOWN_ERR, "DYKME9912E 스케줄러 명령 인터페이스에서 알 수 없는 오류가 발생했습니다."},
        {MSG_SCHEDULER_PROPERTIES_ERR, "DYKME9913E 스케줄러 구성요소에 대한 .properties 파일에 기록할 수 없습니다."},
        {MSG_SCHEDULER_REPLAY_DONE, "DYKME9914I 스케줄러 서비스가 누락된 스케줄 수행 빈도의 재생을 완료했습니다."},
        {DYKME9915E, "DYKME9915E 스케줄러가 강제 실행된 스케줄링에 관한 태스크의 실행을 최대 허용 시간 내에 완료할 수 없습니다.     추가 메트릭 평가가 정지됩니다."},
        {DYKME9916E, "DYKME9916E 스케줄러가 일련의 태스크 실행을 강제 실행하도록 요청되었으나 제공된 매개변수가 올바르지 않습니다. 처리를 계속할 수 없습니다."},
        {CLI_USAGE_LIST, "사용법: \n scmd scheduler help \n scmd scheduler list \n scmd scheduler listSettings \n scmd scheduler setMaxEvaluationThreads <number of threads> \n scmd scheduler setMaxTimeForForcedScheduling <number of hours (1-23)> \n"},
        {CLI_USAGE_LIST_NOTE, "\n 참고: \n scmd scheduler help \n - scheduler 명령 사용에 대한 추가 정보를 제공합니다. \n"},
        {CLI_USAGE_HELP, "여기서: \n help\t\t도움말 화면을 표시합니다. \n list\t\tscheduler 명령의 목록을 표시합니다. \n listSettings\t스케줄러 설정의 현재 상태를 나열합니다. \n setMaxEvaluationThreads <number of threads>  \n \t\t스케줄러가 평가 태스크에 사용할 수 있는\n \t\t최대 스레드를 설정합니다. \n setMaxTimeForForcedScheduling <number of hours (1-23)>  \n \t\t강제 실행된 스케줄링 요청이 소요할 수 있는 최대 시간을 설정합니다. \n \n 예제: \n scmd scheduler setMaxEvaluationThreads 3 \n \t스케줄러가 평가 태스크에 최대 3개의 스레드를 사용할 수 있도록 합니다. \n"},
        {CLI_MSG_FAILURE, "명령을 완료할 수 없습니다."},
        {CLI_MSG_SUCCESS, "명령이 완료되었습니다. \n"},
        {CLI_INVALID_PARM_NUM, "{0} 매개변수가 명령에 대해 유효하지 않습니다. \n"},
        {CLI_WRONG_PARM_NUM, "명령에 사용한 매개변수 수가 올바르지 않습니다. \n"},
        {CLI_MSG_NEEDNUM, "매개변수 {0}은(는) 양의 정수여야 합니다. \n"},
        {MAX_EVAL_THREADS, "최대 평가 스레드 = {0}  \n"},
        {MAX_TIME_RFS, "강제 실행 스케줄링 요청에 대한 최대 시간(시간) = {0}  \n"},
        {NONE_AVAILABLE, "사용 가능하지 않음"},
        {CLI_MSG_NEEDNUM_IN_RANGE, "매개변수 {0}은(는) {1}와(과) {2} 사이의 정수여야 합니다. \n"},
        {CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE, "새 설정이 반영되도록 하려면 SLM 서버를 다시 시작해야 합니다."},
        {MSG_INTERNAL_ERROR, "DYKME9712E 스케줄러 프로세스하는 중 내부 오류가 발생했습니다."},
    };

}
