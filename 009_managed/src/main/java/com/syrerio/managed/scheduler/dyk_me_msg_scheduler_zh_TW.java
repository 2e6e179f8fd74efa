/*
 * Supplies Traditional Chinese (Taiwan) text for the scheduler's warnings, errors and scmd
 * scheduler command-line output, looked up by key through ListResourceBundle. getContents returns
 * one fixed table, and each public constant is both the key string and the name used in code.
 * Messages containing {0}, {1} or {2} take arguments filled in by position, and many texts begin
 * with their own message ID so the ID shows in the output.
 */
package com.syrerio.managed.scheduler;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for locale zh_TW because of the _zh_TW suffix on its
 * name.
 */
public class dyk_me_msg_scheduler_zh_TW extends ListResourceBundle {

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Systems 5724-C40 (C) Copyright Acme " +
        "Systems 2002, 2003." +
        "         All rights reserved. US Government Users Restricted " +
        "Rights - Use, duplication, or disclosure restricted by GSA ADP " +
        "Schedule Contract with Acme Systems.";

    /**
     * Returns the same array on every call; ListResourceBundle reads it when the bundle first
     * needs its keys, so a null key or value only surfaces at that point, not at class load.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * For the DYKME99xx keys the key is also the message ID: each value is the key plus a space
     * and the text, so DYKME9900E yields "DYKME9900E " followed by the text whose {0} names the
     * service.
     */
    public static final String DYKME9900E = "DYKME9900E";

    public static final String DYKME9901W = "DYKME9901W";

    public static final String DYKME9902E = "DYKME9902E";

    public static final String DYKME9903W = "DYKME9903W";

    public static final String DYKME9904W = "DYKME9904W";

    /**
     * Takes three positional arguments, {0} for the action and {1} and {2} for the jobs of the
     * previous and current intervals.
     */
    public static final String DYKME9905W = "DYKME9905W";

    /**
     * These runtime-error keys are descriptive names, so their IDs, such as DYKME9911E here and
     * DYKME9712E for MSG_INTERNAL_ERROR, are typed into the text itself; renumbering one means
     * editing the string, not the constant.
     */
    public static final String MSG_SCHEDULER_WRITER_ERR = 
            "MSG_SCHEDULER_WRITER_ERR";

    public static final String MSG_SCHEDULER_UNKNOWN_ERR = 
            "MSG_SCHEDULER_UNKNOWN_ERR";

    public static final String MSG_SCHEDULER_PROPERTIES_ERR =
            "MSG_SCHEDULER_PROPERTIES_ERR";

    public static final String MSG_SCHEDULER_REPLAY_DONE =
            "MSG_SCHEDULER_REPLAY_DONE";

    public static final String DYKME9915E = "DYKME9915E";

    public static final String DYKME9916E = "DYKME9916E";

    /**
     * Each usage line ends with a real newline; the 1-23 hour range is only printed text and this
     * class performs no check on it.
     */
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";

    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";

    /**
     * Tab characters align the descriptions, and most lines end in "\n " so the following line
     * starts with a space.
     */
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";

    public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";

    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";

    public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";

    public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";

    public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";

    public static final String MAX_EVAL_THREADS = "MAX_EVAL_THREADS";

    public static final String MAX_TIME_RFS = "MAX_TIME_RFS";

    public static final String NONE_AVAILABLE = "NONE_AVAILABLE";

    /**
     * Takes three arguments, {0} the parameter and {1} and {2} the lower and upper bounds, so the
     * arguments hours, 1 and 23 produce a message naming hours and the range 1 to 23.
     */
    public static final String CLI_MSG_NEEDNUM_IN_RANGE =
            "CLI_MSG_NEEDNUM_IN_RANGE";

    public static final String CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE =
            "CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE";

    public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";

    /**
     * Comments group the entries into scheduling messages, runtime errors and CLI text; entry
     * order does not affect lookup, but a repeated key would keep only the later value.
     */
    private static final Object[][] contents_ = {
            // Scheduling Errors/Warnings
        { DYKME9900E, DYKME9900E + " 服務 {0} 的作業無法排定時程。"},
        { DYKME9901W, DYKME9901W + " 作業 {0} 無法新增到排程程式，因為排程程式已滿載。"},
        { DYKME9902E, DYKME9902E + " 服務 {0} 的作業無法移除。"},
        { DYKME9903W, DYKME9903W + " 排程程式並未及時作用以排定作業時程。"},
        { DYKME9904W, DYKME9904W + " 當 Acme Service Level Advisor 伺服器關閉時，遺失了排程管制點 {0}。"+
                                   " 它目前正在排定時程。"},
        { DYKME9905W, DYKME9905W + " 對於動作 {0}， 來自前一個間隔的 {1} 作業並未完成。"+
                                   " 將忽略這個間隔的 {2} 作業。"},
            // Runtime errors
        { MSG_SCHEDULER_WRITER_ERR, "DYKME9911E 無法存取排程程式指令行介面的寫入器。"},
        { MSG_SCHEDULER_UNKNOWN_ERR, "DYKME9912E 排程程式指令行介面中發生了不明錯誤。"},
        { MSG_SCHEDULER_PROPERTIES_ERR, "DYKME9913E 無法寫入到排程程式元件的 .properties 檔案。"},
        { MSG_SCHEDULER_REPLAY_DONE, "DYKME9914I 排程程式服務已完成重映遺失的排程管制點。"},
        { DYKME9915E, DYKME9915E + " 排程器無法在可容許的時間上限內完成與強制排程相關的作業的執行。 將中止其他的計量單位求值。"},
        { DYKME9916E, DYKME9916E + " 排程器已經被要求強制執行一組作業，但是提供的參數不正確。處理程序無法繼續。"},
            // Scheduling CLI
        { CLI_USAGE_LIST, "用法：\n"+
            " scmd scheduler help \n"+
            " scmd scheduler list \n" +
            " scmd scheduler listSettings \n" +
            " scmd scheduler setMaxEvaluationThreads <number of threads> \n" +
            " scmd scheduler setMaxTimeForForcedScheduling <number of hours (1-23)> \n"},
        { CLI_USAGE_LIST_NOTE, "\n 附註：\n"+
            " scmd scheduler help \n"+
            " - 提供 scheduler 指令的進一步使用資訊。\n" },
        { CLI_USAGE_HELP, "其中：\n"+
            " help\t\t顯示此說明畫面。\n"+
            " list\t\t顯示 scheduler 指令的清單。\n"+
            " listSettings\t列出排程器設定的現行狀態\n" +
            " setMaxEvaluationThreads <執行緒數>  \n "+
            "\t\t指定排程器可用於\n "+
            "\t\t求值運算作業的執行緒數上限\n "+
            "setMaxTimeForForcedScheduling <小時數 (1-23)>  \n "+
            "\t\t設定任何強制排程要求可使用的時間上限\n "+
            "\n "+
            "範例：\n "+
            "scmd scheduler setMaxEvaluationThreads 3 \n "+
            "\t容許排程器最多使用 3 個執行緒來執行求值運算作業。\n"},
        { CLI_MSG_FAILURE, "指令無法完成。"},
        { CLI_MSG_SUCCESS, "指令已順利完成。\n"},
        { CLI_INVALID_PARM_NUM, "參數 {0} 對於這個指令無效。\n"},
        { CLI_WRONG_PARM_NUM, "指令的參數數目錯誤。\n"},
        { CLI_MSG_NEEDNUM, "參數 {0} 必須是正整數。\n"},
        { MAX_EVAL_THREADS, "最大求值運算執行緒 = {0}  \n"},
        { MAX_TIME_RFS, "強制排程要求的時數上限 = {0}  \n"},
        { NONE_AVAILABLE, "無法使用"},
        { CLI_MSG_NEEDNUM_IN_RANGE, "參數 {0} 必須是 {1} 與 {2} 之間的整數。\n"},
        { CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE, "您將需要重新啟動「SLM 伺服器」，新的設定才能生效。"},
        { MSG_INTERNAL_ERROR, "DYKME9712E 排程器處理程序期間發生內部錯誤。"}
    };
}
