/*
 * Supplies zh_CN-locale text for the scheduler as a ListResourceBundle: log messages tagged with
 * DYKME codes, plus usage, help and result text for the "scmd scheduler" command line. Key
 * constants equal their own identifiers, and contents_ maps each one to its text, which
 * ResourceBundle returns by key. Many values carry numbered placeholders such as {0}, {1} and {2}
 * in java.text.MessageFormat style. Formatting them needs arguments up to the highest index: three
 * for DYKME9905W and CLI_MSG_NEEDNUM_IN_RANGE, and one for DYKME9900E.
 */
package com.syrerio.managed.scheduler;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what ResourceBundle.getBundle matches when asked for this
 * locale under the base name without the suffix.
 */
public class dyk_me_msg_scheduler_zh_CN extends ListResourceBundle
{
    /**
     * Not an entry in contents_, so no key lookup can return this notice.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Returns the shared static array rather than a copy. ListResourceBundle copies its pairs into
     * a lookup table the first time a key is requested, and rejects a null key or value with
     * NullPointerException.
     */
    public Object[][] getContents() { return contents_; }

    //////////////////////////////////////////////////////////////////////////////
    // The id of the messages
    public static final String
        DYKME9900E = "DYKME9900E",
        DYKME9901W = "DYKME9901W",
        DYKME9902E = "DYKME9902E",
        DYKME9903W = "DYKME9903W",
        DYKME9904W = "DYKME9904W",
        DYKME9905W = "DYKME9905W",
        MSG_SCHEDULER_WRITER_ERR = "MSG_SCHEDULER_WRITER_ERR",
        MSG_SCHEDULER_UNKNOWN_ERR = "MSG_SCHEDULER_UNKNOWN_ERR",
        MSG_SCHEDULER_PROPERTIES_ERR = "MSG_SCHEDULER_PROPERTIES_ERR",
        MSG_SCHEDULER_REPLAY_DONE = "MSG_SCHEDULER_REPLAY_DONE",
        DYKME9915E = "DYKME9915E",
        DYKME9916E = "DYKME9916E",
        CLI_USAGE_LIST = "CLI_USAGE_LIST",
        CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE",
        CLI_USAGE_HELP = "CLI_USAGE_HELP",
        CLI_MSG_FAILURE = "CLI_MSG_FAILURE",
        CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS",
        CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM",
        CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM",
        CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";

    /**
     * Keys for listSettings output and argument checks. MAX_EVAL_THREADS and MAX_TIME_RFS each
     * show one current value as {0}. CLI_MSG_NEEDNUM_IN_RANGE takes the parameter as {0} and its
     * bounds as {1} and {2}. The usage text advertises a 1-23 hour range for
     * setMaxTimeForForcedScheduling.
     */
    public static final String
        MAX_EVAL_THREADS = "MAX_EVAL_THREADS",
        MAX_TIME_RFS = "MAX_TIME_RFS",
        NONE_AVAILABLE = "NONE_AVAILABLE",
        CLI_MSG_NEEDNUM_IN_RANGE = "CLI_MSG_NEEDNUM_IN_RANGE",
        CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE = "CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE";

    /**
     * Its text carries the code DYKME9712E rather than its key name. The MSG_SCHEDULER_* keys
     * likewise map to texts beginning DYKME9911E through DYKME9914I, so the code shown to a user
     * cannot be derived from these key names.
     */
    public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";


    /**
     * For each DYKME-named key, the key is repeated as the first word of its text, so the code a
     * user sees matches the key. Help columns are aligned with tabs after each command name. The
     * example "scmd scheduler setMaxEvaluationThreads 3" should stay in step with the syntax
     * listed in CLI_USAGE_LIST. Most CLI strings end in "\n", but CLI_MSG_FAILURE, NONE_AVAILABLE,
     * the restart notice and the DYKME texts do not. The comma after the last row is legal in a
     * Java array initializer.
     */
    private static final Object[][] contents_ = {
        {DYKME9900E, "DYKME9900E \u65e0\u6cd5\u8c03\u5ea6\u670d\u52a1 {0} \u7684\u4efb\u52a1\u3002"},
        {DYKME9901W, "DYKME9901W \u65e0\u6cd5\u5411\u8c03\u5ea6\u7a0b\u5e8f\u6dfb\u52a0\u4efb\u52a1 {0}\uff0c\u56e0\u4e3a\u8c03\u5ea6\u7a0b\u5e8f\u5df2\u6ee1\u3002"},
        {DYKME9902E, "DYKME9902E \u65e0\u6cd5\u9664\u53bb\u670d\u52a1 {0} \u7684\u4efb\u52a1\u3002"},
        {DYKME9903W, "DYKME9903W \u8c03\u5ea6\u7a0b\u5e8f\u672a\u53ca\u65f6\u8fdb\u5165\u6d3b\u52a8\u72b6\u6001\u4ee5\u8c03\u5ea6\u4efb\u52a1\u3002"},
        {DYKME9904W, "DYKME9904W \u5f53 IBM Tivoli Service Level Advisor \u670d\u52a1\u5668\u5f53\u673a\u65f6\uff0c\u4e22\u5931\u4e86\u8c03\u5ea6\u91cd\u5927\u4e8b\u4ef6 {0}\u3002\u73b0\u5728\u6b63\u5728\u5bf9\u5b83\u8fdb\u884c\u8c03\u5ea6\u3002"},
        {DYKME9905W, "DYKME9905W \u5bf9\u4e8e\u64cd\u4f5c {0}\uff0c\u5148\u524d\u65f6\u95f4\u95f4\u9694\u4e2d\u7684 {1} \u4efb\u52a1\u5c1a\u672a\u5b8c\u6210\u3002\u5c06\u5ffd\u7565\u6b64\u65f6\u95f4\u95f4\u9694\u7684 {2} \u4e2a\u4efb\u52a1\u3002"},
        {MSG_SCHEDULER_WRITER_ERR, "DYKME9911E \u65e0\u6cd5\u8bbf\u95ee\u8c03\u5ea6\u7a0b\u5e8f\u547d\u4ee4\u884c\u754c\u9762\u7684\u5199\u5165\u7a0b\u5e8f\u3002"},
        {MSG_SCHEDULER_UNKNOWN_ERR, "DYKME9912E \u5728\u8c03\u5ea6\u7a0b\u5e8f\u547d\u4ee4\u884c\u754c\u9762\u4e2d\u53d1\u751f\u672a\u77e5\u9519\u8bef\u3002"},
        {MSG_SCHEDULER_PROPERTIES_ERR, "DYKME9913E \u65e0\u6cd5\u5199\u5165\u8c03\u5ea6\u7a0b\u5e8f\u7ec4\u4ef6\u7684 .properties \u6587\u4ef6\u3002"},
        {MSG_SCHEDULER_REPLAY_DONE, "DYKME9914I \u8c03\u5ea6\u7a0b\u5e8f\u670d\u52a1\u5df2\u5b8c\u6210\u6240\u4e22\u5931\u7684\u8c03\u5ea6\u91cd\u5927\u4e8b\u4ef6\u7684\u91cd\u64ad\u3002"},
        {DYKME9915E, "DYKME9915E \u8c03\u5ea6\u7a0b\u5e8f\u65e0\u6cd5\u5728\u5141\u8bb8\u7684\u6700\u5927\u65f6\u95f4\u9650\u5236\u5185\u6267\u884c\u5b8c\u4e0e\u5f3a\u5236\u8c03\u5ea6\u76f8\u5173\u7684\u4efb\u52a1\u3002\u5176\u5b83\u5ea6\u91cf\u8bc4\u4f30\u5c06\u6682\u505c\u3002"},
        {DYKME9916E, "DYKME9916E \u5df2\u8bf7\u6c42\u8c03\u5ea6\u7a0b\u5e8f\u5f3a\u5236\u6267\u884c\u4e00\u7ec4\u4efb\u52a1\uff0c\u4f46\u6240\u63d0\u4f9b\u7684\u53c2\u6570\u4e0d\u6b63\u786e\u3002\u5904\u7406\u65e0\u6cd5\u7ee7\u7eed\u3002"},
        {CLI_USAGE_LIST,
             "\u7528\u6cd5\uff1a\n"
            +" scmd scheduler help \n"
            +" scmd scheduler list \n"
            +" scmd scheduler listSettings \n"
            +" scmd scheduler setMaxEvaluationThreads <number of threads> \n"
            +" scmd scheduler setMaxTimeForForcedScheduling <number of hours (1-23)> \n"},
        {CLI_USAGE_LIST_NOTE,
             "\n"
            +" \u6ce8\u91ca\uff1a\n"
            +" scmd scheduler help \n"
            +" \u2015 \u63d0\u4f9b\u6709\u5173\u4f7f\u7528 scheduler \u547d\u4ee4\u7684\u8fdb\u4e00\u6b65\u4fe1\u606f\u3002\n"},
        {CLI_USAGE_HELP,
             "\u5176\u4e2d\uff1a\n"
            +" help\t\t\u663e\u793a\u6b64\u5e2e\u52a9\u5c4f\u5e55\u3002\n"
            +" list\t\t\u663e\u793a scheduler \u547d\u4ee4\u7684\u5217\u8868\u3002\n"
            +" listSettings\t\u5217\u51fa\u8c03\u5ea6\u7a0b\u5e8f\u8bbe\u7f6e\u7684\u5f53\u524d\u72b6\u6001\n"
            +" setMaxEvaluationThreads <number of threads>  \n"
            +" \t\t\u8bbe\u7f6e\u8c03\u5ea6\u7a0b\u5e8f\u53ef\u7528\u4e8e\u8bc4\u4f30\u4efb\u52a1\u7684\n"
            +" \t\t\u6700\u5927\u7ebf\u7a0b\u6570\n"
            +" setMaxTimeForForcedScheduling <number of hours (1-23)>  \n"
            +" \t\t\u8bbe\u7f6e\u4efb\u4f55\u5f3a\u5236\u8c03\u5ea6\u8bf7\u6c42\u53ef\u4ee5\u4f7f\u7528\u7684\u6700\u591a\u65f6\u95f4\n"
            +" \n"
            +" \u793a\u4f8b\uff1a\n"
            +" scmd scheduler setMaxEvaluationThreads 3 \n"
            +" \t\u5141\u8bb8\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8bc4\u4f30\u4efb\u52a1\u6700\u591a\u4f7f\u7528 3 \u4e2a\u7ebf\u7a0b\u3002\n"},
        {CLI_MSG_FAILURE,
             "\u547d\u4ee4\u65e0\u6cd5\u5b8c\u6210\u3002"},
        {CLI_MSG_SUCCESS,
             "\u547d\u4ee4\u6210\u529f\u5b8c\u6210\u3002\n"},
        {CLI_INVALID_PARM_NUM,
             "\u53c2\u6570 {0} \u5bf9\u8be5\u547d\u4ee4\u65e0\u6548\u3002\n"},
        {CLI_WRONG_PARM_NUM,
             "\u6b64\u547d\u4ee4\u7684\u53c2\u6570\u6570\u76ee\u9519\u8bef\u3002\n"},
        {CLI_MSG_NEEDNUM,
             "\u53c2\u6570 {0} \u5fc5\u987b\u662f\u6b63\u6574\u6570\u3002\n"},

        {MAX_EVAL_THREADS,
             "\u6700\u5927\u8bc4\u4f30\u7ebf\u7a0b\u6570 = {0}  \n"},
        {MAX_TIME_RFS,
             "\u5f3a\u5236\u8c03\u5ea6\u8bf7\u6c42\u7684\u6700\u591a\u65f6\u95f4\uff08\u5c0f\u65f6\uff09= {0}  \n"},
        {NONE_AVAILABLE,
             "\u65e0\u53ef\u7528\u9879"},
        {CLI_MSG_NEEDNUM_IN_RANGE,
             "\u53c2\u6570 {0} \u5fc5\u987b\u662f\u4ecb\u4e8e {1} \u548c {2} \u4e4b\u95f4\u7684\u6574\u6570\u3002\n"},
        {CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE,
             "\u60a8\u5c06\u9700\u8981\u91cd\u65b0\u542f\u52a8 SLM \u670d\u52a1\u5668\uff0c\u4ee5\u4fbf\u65b0\u7684\u8bbe\u7f6e\u751f\u6548\u3002"},
        {MSG_INTERNAL_ERROR,
             "DYKME9712E \u5728\u8c03\u5ea6\u7a0b\u5e8f\u8fdb\u7a0b\u671f\u95f4\u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002"},
    };
}
