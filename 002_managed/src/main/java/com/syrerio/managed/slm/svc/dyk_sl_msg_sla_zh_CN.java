/*
 * Supplies the zh_CN text for a set of numbered service messages and for the usage text of the sla
 * command line, as a java.util.ListResourceBundle. The class holds one static two-column table of
 * key and text pairs. ListResourceBundle calls getContents to obtain the table and answers
 * getString and getObject lookups from it. Public string constants name each key, so callers can
 * refer to an entry without retyping the literal. All text outside ASCII is written as Unicode
 * escapes, so the source stays plain ASCII whatever encoding the compiler assumes.
 */
package com.syrerio.managed.slm.svc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _zh_CN suffix when the
 * requested locale is language zh and country CN. Renaming the class breaks that match, and
 * getBundle would then look for another candidate. getBundle creates the class reflectively, so it
 * relies on the public no-argument constructor the compiler supplies here by default.
 */
public class dyk_sl_msg_sla_zh_CN extends ListResourceBundle {
    private static final String COPYRIGHT="Licensed Materials - Property of Examplesoft "
                                          +"5724-C40 "
                                          +"(C) Copyright Examplesoft Corp. 2002, 2003. "
                                          +"All rights reserved. "
                                          +"US Government Users Restricted "
                                          +"Rights - Use, duplication, or "
                                          +"disclosure restricted by GSA "
                                          +"ADP Schedule Contract with Examplesoft Corp."; 

    /**
     * Each of the forty-four constants from here down holds a string equal to its own name and
     * matches exactly one row in contents_. The rows spell their keys as literals, not through
     * these constants, so changing a constant's value without its row makes getString throw
     * MissingResourceException for that key in this locale. The exception is avoided only if
     * another bundle in the lookup chain has the key. The twenty-eight MSG_ constants are declared
     * in the same order as the texts they name, which begin with DYKSL0001 through DYKSL0028.
     */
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
     * Its text has the numbered placeholders {0} through {6}, seven in all, so formatting it with
     * java.text.MessageFormat needs seven arguments in slot order. If only six are passed,
     * MessageFormat prints the seventh slot literally as {6}.
     */
    public static final String MSG_ADD_SUCCESS = "MSG_ADD_SUCCESS";
    /**
     * This text has six placeholders, {0} through {5}, one fewer than MSG_ADD_SUCCESS.
     * MessageFormat ignores extra arguments, so passing seven values fills slots 0 to 5 and
     * silently drops the last one.
     */
    public static final String MSG_CHANGE_SUCCESS = "MSG_CHANGE_SUCCESS";
    /**
     * This text has the single placeholder {0}. With no argument, MessageFormat leaves {0} in the
     * output as written.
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
     * Unlike the MSG_ texts, the usage entries have no DYKSL identifier and no placeholders. Their
     * command syntax (help, list, addUser, changeUser, deleteUser, listUser) and option names are
     * plain ASCII. Line breaks and tabs are built into the text as \n and \t, so printing the
     * value unchanged gives the multi-line layout. The usage text maps -view values 1, 2 and 3 to
     * unrestricted, restricted and external, and -userType values 1, 2 and 3 to operations,
     * executive and customer.
     */
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
    /**
     * This value opens with one line break, and CLI_USAGE_HELP opens with two. Each therefore
     * starts on a fresh line even when printed right after text that does not end in a newline.
     */
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
    /**
     * This value also opens with a line break, so the short error starts on a new line after
     * whatever was printed before it.
     */
    public static final String INVALID_ARGUMENTS_ERROR = "INVALID_ARGUMENTS_ERROR";
    /**
     * The three USER labels here and the three VIEW labels below follow the usage text's view
     * order of unrestricted, restricted and external. They are plain labels with no identifier and
     * no placeholder.
     */
    public static final String UNRESTRICTED_USER = "UNRESTRICTED_USER";
    public static final String RESTRICTED_USER = "RESTRICTED_USER";
    public static final String EXTERNAL_USER = "EXTERNAL_USER";
    public static final String UNRESTRICTED_VIEW = "UNRESTRICTED_VIEW";
    public static final String RESTRICTED_VIEW = "RESTRICTED_VIEW";
    public static final String EXTERNAL_VIEW = "EXTERNAL_VIEW";
    /**
     * These two are single short labels with no line break, so they can be dropped into a line of
     * output as they are.
     */
    public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
    public static final String NOT_CHANGED = "NOT_CHANGED";
    /**
     * The column spacing of the header is fixed by the runs of spaces inside the literal. The
     * value ends with a newline, so the next text printed after it starts on its own line.
     */
    public static final String TABLE_COLUMNS = "TABLE_COLUMNS";
    /**
     * These three labels follow the usage text's -userType numbering: 1 for operations, 2 for
     * executive and 3 for customer.
     */
    public static final String OPERATIONS_USER_TYPE = "OPERATIONS_USER_TYPE";
    public static final String EXECUTIVE_USER_TYPE = "EXECUTIVE_USER_TYPE";
    public static final String CUSTOMER_USER_TYPE = "CUSTOMER_USER_TYPE";
    
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own map.
     * Changes to contents_ after that point are not seen by that bundle instance. Every row must
     * be a String key and a non-null value, because a null in either place throws
     * NullPointerException while the map is built. If two rows share a key, the later row
     * overwrites the earlier one.
     */
    public Object[][] getContents() {
    
        // Returns the static array itself rather than a copy, so every instance of this class
        // works from one shared table.
        return contents_;
    }

    /**
     * Each inner array is one key and its text. Lookup goes by key, so the order of rows has no
     * effect, and the comment banners only group rows by area. MSG_ texts start with their DYKSL
     * identifier followed by a space. Multi-line values are joined from literals with +, and the
     * compiler folds each into one constant string. Keys here must keep matching the constants
     * above, or lookups through those constants fail for this locale.
     */
    private static final Object[][] contents_ =
    {
        //Service Manager Service Messages
        //*******************************
 
        {"MSG_SERVICE_STARTED", "DYKSL0001I \u670d\u52a1\u7ea7\u522b\u534f\u8bae\u7ba1\u7406\u5668\u5df2\u542f\u52a8\u4e14\u73b0\u5728\u53ef\u7528\u3002"},
        {"MSG_SERVICE_STOPPED", 
        "DYKSL0002I \u670d\u52a1\u7ea7\u522b\u534f\u8bae\u7ba1\u7406\u5668\u5df2\u505c\u6b62\u4e14\u4e0d\u518d\u53ef\u7528\u3002"},


        //SLA Service Messages
        //*******************************

       {"MSG_SLA_DB_CONNECTION_FAILED",
        "DYKSL0003E \u5f53\u5c1d\u8bd5\u5efa\u7acb\u6570\u636e\u5e93\u8fde\u63a5\u65f6\u53d1\u751f\u9519\u8bef\u3002\u76d1\u89c6\u7ed3\u679c\u672a\u4fdd\u5b58\u5728\u6570\u636e\u5e93\u4e2d\u3002"},

       {"MSG_GENERIC_RESULT_PROCESSING_ERROR",
        "DYKSL0004E \u5f53\u5c1d\u8bd5\u5904\u7406 SLA \u7ed3\u679c\u65f6\u53d1\u751f\u5185\u90e8\u7cfb\u7edf\u9519\u8bef\u3002"},

       {"MSG_SLA_WRITER_ERR",
        "DYKSL0005E \u65e0\u6cd5\u8fd4\u56de\u670d\u52a1\u7ea7\u522b\u534f\u8bae\u547d\u4ee4\u884c\u754c\u9762\u7684\u7ed3\u679c\u3002"},


       {"MSG_SLA_UNKNOWN_ERR", 
        "DYKSL0006E \u5728\u670d\u52a1\u7ea7\u522b\u534f\u8bae\u547d\u4ee4\u884c\u754c\u9762\u4e2d\u53d1\u751f\u672a\u77e5\u9519\u8bef\u3002"},
       



        //SlaCommander Messages
        //*********************
       {"MSG_PARAM_FOR_UNRESTRICTED_USER", 
        "DYKSL0007I \u4e0d\u53d7\u9650\u5236\u7684\u7528\u6237\u5177\u6709\u67e5\u770b\u6240\u6709\u5185\u5bb9\u7684\u7279\u6743\u3002\u5c06\u5ffd\u7565\u6d88\u8d39\u8005\u540d\u79f0\u6216\uff0f\u548c\u57df\u540d\u3002"},


       {"MSG_ADDL_FIELD_REQUIRED", 
        "DYKSL0008E \u4e3a\u4e86\u521b\u5efa\u53d7\u9650\u5236\u7684\u7528\u6237\u6216\u5916\u90e8\u7528\u6237\uff0c\u9700\u8981\u6d88\u8d39\u8005\u540d\u79f0\u6216\u57df\u540d\u3002"},

       {"MSG_CONSUMER_NAME_NOT_EXIST",
        "DYKSL0009E \u6307\u5b9a\u7684\u6d88\u8d39\u8005\u540d\u672a\u5728\u6570\u636e\u5e93\u4e2d\u5b9a\u4e49\u8fc7\u3002"},


       {"MSG_REALM_NOT_EXIST", 
        "DYKSL0010E \u6307\u5b9a\u7684\u6d88\u8d39\u8005\u57df\u540d\u79f0\u672a\u5728\u6570\u636e\u5e93\u4e2d\u5b9a\u4e49\u8fc7\u3002"},

       {"MSG_INVALID_VIEW", "DYKSL0011E \u4e0d\u652f\u6301\u6240\u6307\u5b9a\u7684\u89c6\u56fe\u3002"},

       {"MSG_USERID_REQUIRED", "DYKSL0012E \u6dfb\u52a0\u3001\u66f4\u6539\u6216\u5220\u9664\u7528\u6237\u9700\u8981\u7528\u6237\u6807\u8bc6\u3002"},

       {"MSG_DATABASE_ERR", "DYKSL0013E \u5df2\u53d1\u751f\u6570\u636e\u5e93\u9519\u8bef\u3002"},

       {"MSG_DS_SVC_UNAVAIL", "DYKSL0014E \u6570\u636e\u6e90\u670d\u52a1\u4e0d\u53ef\u7528\u3002"},

       {"MSG_DS_CONNECTION_ERR", 
        "DYKSL0015E \u7531\u4e8e\u6570\u636e\u6e90\u8fde\u63a5\u95ee\u9898\u800c\u53d1\u751f\u4e86\u9519\u8bef\u3002"},

       {"MSG_UNKNOWN_DS_ERR", "DYKSL0016E \u53d1\u751f\u4e86\u672a\u77e5\u6570\u636e\u6e90\u9519\u8bef\u3002"},

       {"MSG_ADD_SUCCESS", "DYKSL0017I \u5df2\u6210\u529f\u6dfb\u52a0\u7528\u6237\u3002\u6743\u9650={0}\uff0c\u7528\u6237\u6807\u8bc6={1}\uff0c\u5bc6\u7801={2}\uff0c\u6d88\u8d39\u8005={3}\uff0c\u57df={4}\uff0c\u9875={5}\uff0c\u7528\u6237\u7c7b\u578b={6}"},

       {"MSG_CHANGE_SUCCESS", "DYKSL0018I \u5df2\u6210\u529f\u66f4\u6539\u4e86\u7528\u6237\u4fe1\u606f\u3002\u5df2\u66f4\u65b0\u5b57\u6bb5\uff1a\u5bc6\u7801={0}\uff0c\u89c6\u56fe={1}\uff0c\u6d88\u8d39\u8005={2}\uff0c\u57df={3}\uff0c\u9875={4}\uff0c\u7528\u6237\u7c7b\u578b={5}"},

       {"MSG_DELETE_SUCCESS", "DYKSL0019I \u5df2\u6210\u529f\u5220\u9664\u4e86\u7528\u6237 {0}\u3002"},

       {"MSG_NO_USER", "DYKSL0020I \u6570\u636e\u5e93\u4e2d\u5f53\u524d\u6ca1\u6709\u7528\u6237\u3002"},

       {"MSG_ERROR_UPDATING_USER", 
        "DYKSL0021E \u5f53\u5c1d\u8bd5\u6267\u884c\u547d\u4ee4\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\u8bf7\u68c0\u67e5\u65e5\u5fd7\u4ee5\u83b7\u5f97\u5177\u4f53\u539f\u56e0\u3002"},

       {"MSG_USER_NOT_EXIST", "DYKSL0022E \u672a\u627e\u5230\u6307\u5b9a\u7528\u6237\u3002"},

       {"MSG_USER_EXISTS", 
        "DYKSL0023E \u6307\u5b9a\u7528\u6237\u5df2\u5b58\u5728\u4e8e\u6570\u636e\u5e93\u4e2d\u3002\u8bf7\u4f7f\u7528 changeUser \u547d\u4ee4\u66f4\u6539\u73b0\u6709\u7528\u6237\u7684\u5c5e\u6027\u3002"},

       {"MSG_VIEW_REQUIRED", 
        "DYKSL0024E \u9700\u8981\u7ed9\u7528\u6237\u6dfb\u52a0\u4e00\u4e2a\u89c6\u56fe\uff08\u6743\u9650\uff09\u3002"},


        //SLA Evaluator Messages
        //*********************
       {"MSG_EVALUATOR_NO_LISTENER_ERR", 
        "DYKSL0025E \u5f53\u524d\u672a\u6ce8\u518c\u4efb\u4f55\u4fa6\u542c\u5668\u3002"},

       {"MSG_EVALUATOR_EVENT_DELIVERY_ERR", "DYKSL0026E \u4e8b\u4ef6\u4f20\u9001\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002"},

       {"MSG_ENCDEC_FAILED", 
        "DYKSL0027E \u52a0\u5bc6\u6216\u89e3\u5bc6\u5b57\u7b26\u4e32\u65f6\u53d1\u751f\u9519\u8bef\u3002"},

       {"MSG_INVALID_USER_TYPE", "DYKSL0028E \u6307\u5b9a\u7528\u6237\u7c7b\u578b\u4e0d\u53d7\u652f\u6301\u3002"},

        // usage messages   
        //*********************


        {"CLI_USAGE_LIST", 
        "\u7528\u6cd5\uff1a\n" +
        " scmd sla help \n" +
        " scmd sla list \n" +
        " scmd sla addUser -name <name> -view <1=unrestricted,2=restricted,3=external> \n" +
        " \t  [-password <password>] [-consumer <consumer>] [-realm <realm>] \n" +
        " \t  [-page <page>] [-userType <1=operations | 2=executive | 3=customer>] \n" +
        " scmd sla changeUser -name <name> [-password <password>] [-view <view>] \n"+
        " \t  [-consumer <consumer>] [-realm <realm>] [-page<page>]          \n" +
        " \t  [-userType <1=operations | 2=executive | 3=customer>] \n" +
        " scmd sla deleteUser -name <name>  \n" +
        " scmd sla listUser  \n"
        },
 
        {"CLI_USAGE_LIST_NOTE", 
        "\n \u6ce8\uff1a\n" +
        " scmd sla help \n" +
        " \u2015 \u63d0\u4f9b\u5173\u4e8e\u4f7f\u7528 sla \u547d\u4ee4\u7684\u8fdb\u4e00\u6b65\u4fe1\u606f\u3002\n"
        },

        {"CLI_USAGE_HELP",
        "\n\n \u5176\u4e2d\uff1a\n" +
        " help\t\t\u663e\u793a\u6b64\u5e2e\u52a9\u5c4f\u5e55\u3002\n" +
        " list\t\t\u663e\u793a sla \u547d\u4ee4\u7684\u5217\u8868\u3002\n"+
        " addUser\t\u5728\u6570\u636e\u5e93\u4e2d\u6dfb\u52a0\u5177\u6709\u6307\u5b9a\u5c5e\u6027\u7684\u7528\u6237\u5e10\u6237\u3002\n" +
        " changeUser\t\u66f4\u6539\u6570\u636e\u5e93\u4e2d\u7684\u7528\u6237\u5e10\u6237\u4fe1\u606f\u3002\n" +
        " deleteUser\t\u4ece\u6570\u636e\u5e93\u5220\u9664\u6307\u5b9a\u7684\u7528\u6237\n" +
        " listUser\t\u663e\u793a\u5173\u4e8e\u6570\u636e\u5e93\u4e2d\u6240\u6709\u7528\u6237\u7684\u4fe1\u606f\u3002\n" +
        " <name>\t\t\u6307\u5b9a\u7528\u6237\u6807\u8bc6\u3002\u6709\u4e09\u4e2a\u7f3a\u7701\u7528\u6237\u6807\u8bc6\n" +
        " \t\t\u7528\u4e8e\u67e5\u770b\u62a5\u544a\uff1a\u5ba2\u6237\u3001\u6267\u884c\u7a0b\u5e8f\u548c\u64cd\u4f5c\u3002\n" +
        " <view>\t \t\u6307\u5b9a\u7528\u6237\u7684\u7279\u6743\u3002\n" +
        " <password>\t\u6307\u5b9a\u7528\u6237\u767b\u5f55\u65f6\u5fc5\u987b\u8f93\u5165\u7684\u5bc6\u7801\u3002\n" +
        " \t\t\u6dfb\u52a0\u7528\u6237\u65f6\uff0c\u5982\u679c\u662f\u672a\u6307\u5b9a\u7684\uff0c\u5c06\n" +
        " \t\t\u751f\u6210\u5bc6\u7801\u5e76\u56de\u4f20\u7ed9\u60a8\u3002\n" +
        " <consumer>\t\u6307\u5b9a\u5ba2\u6237\u540d\u79f0\uff0c\u5c06\u5141\u8bb8\u7528\u6237\n" +
        " \t\t\u5728\u62a5\u544a\u4e2d\u67e5\u770b\u5176\u6570\u636e\u3002\u6b64\u6807\u8bc6\u5fc5\u987b\u5df2\u7ecf\u5b9a\u4e49\u3002\n" +
        " <realm>\t\u6307\u5b9a\u57df\u6807\u8bc6\uff0c\u5c06\u5141\u8bb8\u7528\u6237\n" +
        " \t\t\u5728\u62a5\u544a\u4e2d\u67e5\u770b\u5176\u6570\u636e\u3002\u6b64\u6807\u8bc6\u5fc5\u987b\u5df2\u7ecf\u5b9a\u4e49\u3002\n" +
        " <page>\t\t\u6307\u5b9a\u8981\u5728\u7528\u6237\u6210\u529f\u6ce8\u518c\u5230\n" +
        " \t\tWeb \u7ad9\u70b9\u4ee5\u67e5\u770b\u62a5\u544a\u7684\u95e8\u6237\u7f51\u7ad9\u9875\u9762\u3002\n" +
        " <userType>\t\u6307\u5b9a\u7528\u6237\u7c7b\u578b\u3002\u8fd9\u5c06\u5f71\u54cd\n" +
        " \t\t\u5c06\u663e\u793a\u5728\u67d0\u4e9b\u62a5\u544a\u4e2d\u7684\u8be6\u7ec6\u4fe1\u606f\u7684\u7ea7\u522b\u3002\n" +
        " \t\t\u201c\u6267\u884c\u201d\u5c06\u663e\u793a\u9ad8\u7ea7\u522b\u62a5\u544a\uff0c\u800c\u201c\u64cd\u4f5c\u201d\u5c06\u663e\u793a\u975e\u5e38\u8be6\u7ec6\u7684\u62a5\u544a\u3002\n" +
        " \t\t\u5ba2\u6237\u7ea7\u522b\u5c06\u4f4d\u4e8e\u4e2d\u95f4\u3002\n" +
        " \n \u793a\u4f8b\uff1a\n" +
        " \tscmd sla addUser -name Mona -view 1  -page customer.jsp \n" +
        " \tscmd sla changeUser -name Mona -password psw2forget  -userType 3\n" +
        " \tscmd sla deleteUser -name Mona \n"  +
        " \n"
        },

         {"INVALID_ARGUMENTS_ERROR", "\n \u53c2\u6570\u65e0\u6548\u3002"},
         {"UNRESTRICTED_USER", "\u4e0d\u53d7\u9650\u5236\u7684\u7528\u6237"},
         {"RESTRICTED_USER", "\u53d7\u9650\u5236\u7684\u7528\u6237"},
         {"EXTERNAL_USER", "\u5916\u90e8\u7528\u6237"},
         {"UNRESTRICTED_VIEW", "\u4e0d\u53d7\u9650\u5236"},
         {"RESTRICTED_VIEW", "\u53d7\u9650\u5236"},
         {"EXTERNAL_VIEW", "\u5916\u90e8"},
         {"NOT_SPECIFIED", "\u65e0"},
         {"NOT_CHANGED", "\uff08\u65e0\u66f4\u6539\uff09"},

         {"TABLE_COLUMNS", 
         "\u540d\u79f0            \u89c6\u56fe            \u6d88\u8d39\u8005        " +
         "\u57df                   \u7528\u6237\u7c7b\u578b         \u9875                \n"
         },

         {"OPERATIONS_USER_TYPE", "\u64cd\u4f5c"},
         {"EXECUTIVE_USER_TYPE", "\u6267\u884c"},
         {"CUSTOMER_USER_TYPE", "\u5ba2\u6237"}

    };

}
