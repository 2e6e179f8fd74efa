package com.syrerio.managed.dc.twh;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it relies on the implicit public
 * no-argument constructor; adding a constructor with parameters and no public no-argument one
 * would stop the bundle from loading.
 */
public class dyl_wh_msg_zh_CN extends ListResourceBundle {

    private static final String COPYRIGHT =
		"Licensed Materials - Property of Acme "+
		"5724-C40 (C) Copyright Acme Corp. 2002, 2003. All rights reserved. "+
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by "+
		"GSA ADP Schedule Contract with Acme Corp.";

    /**
     * Each key constant's value is its own name, so a caller can pass either the constant or the
     * literal string. This one's text has a single {0} placeholder.
     */
    public static final String MSG_DC_NEW = "MSG_DC_NEW";

    public static final String MSG_SERVICE_STARTED = "MSG_SERVICE_STARTED";

    public static final String MSG_SQL_EXCEPTION ="MSG_SQL_EXCEPTION";

    /**
     * Its text ends with {0}, so it expects one argument.
     */
    public static final String MSG_SE_ERROR = "MSG_SE_ERROR";

    public static final String MSG_CON_NULL = "MSG_CON_NULL";
    
    /**
     * Its text has two placeholders, {0} and {1}, so it needs two arguments.
     */
    public static final String MSG_SE_LOG ="MSG_SE_LOG";

    public static final String MSG_MSMTBL_NOT_FOUND = "MSG_MSMTBL_NOT_FOUND";

    /**
     * Its text uses placeholders {0} through {4}, so java.text.MessageFormat needs at least five
     * arguments here. An index with no matching argument is left in the output as the literal {n}.
     */
    public static final String MSG_GATHER_START = "MSG_GATHER_START";

    /**
     * Its text goes up to {5}, one more than MSG_GATHER_START, so it needs six arguments. For
     * example, passing only five would leave {5} unreplaced.
     */
    public static final String MSG_GATHER_COMPLETE = "MSG_GATHER_COMPLETE";

    public static final String MSG_EXECUTE_EX = "MSG_EXECUTE_EX";

    public static final String MSG_VERIFY_DATASOURCE = "MSG_VERIFY_DATASOURCE";

    public static final String MSG_CAN_NOT_EXECUTE_QUERY = "MSG_CAN_NOT_EXECUTE_QUERY";

    public static final String MSG_CAN_NOT_SET_PARAMETERS = "MSG_CAN_NOT_SET_PARAMETERS";

    public static final String MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT = "MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT";

    public static final String MSG_CAN_NOT_CLOSE = "MSG_CAN_NOT_CLOSE";

    /**
     * Its text takes two arguments, {0} and {1}, each followed by GMT in the text.
     */
    public static final String MSG_MISSING_DATA ="MSG_MISSING_DATA";

    public static final String MSG_ETL_NOTRUN ="MSG_ETL_NOTRUN";

    public static final String MSG_EXTRACT_LOG_MISSING ="MSG_EXTRACT_LOG_MISSING";

    public static final String MSG_TSC_ERROR = "MSG_TSC_ERROR";

    /**
     * Its text places {1} before {0}, so arguments are matched by index and not by where they
     * appear. A caller passing (a, b, c) sees b printed first, then a, then c.
     */
    public static final String MSG_DS_RETRY = "MSG_DS_RETRY";

    public static final String MSG_DS_RETRY_OK = "MSG_DS_RETRY_OK";

    public static final String MSG_DS_RETRY_FAIL = "MSG_DS_RETRY_FAIL";

    public static final String MSG_MISSING_DATA2 = "MSG_MISSING_DATA2";
    
    //etl
    public static final String ETL_NOTIFY_ERROR = "ETL_NOTIFY_ERROR";

    // cli
    public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";

    /**
     * This text ends with a newline, as do CLI_MSG_PARM_NUM, CLI_MSG_NEEDBOOLEAN and
     * CLI_MSG_BADSQL. CLI_MSG_NEEDNUM, UNKNOWN_EVALTYPE and CLI_MSG_CON do not, so output built
     * from them differs in its line breaks.
     */
    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";

    /**
     * Its text takes two arguments, {0} and {1}, which fill the lower and upper bound of the
     * accepted integer range.
     */
    public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";

    public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";

    public static final String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";

    public static final String UNKNOWN_EVALTYPE = "UNKNOWN_EVALTYPE";

    public static final String CLI_MSG_CON = "CLI_MSG_CON";

    /**
     * Each row is a two-element pair: a String key from the constants above, then its text.
     * ResourceBundle builds its lookup from these pairs, so row order does not matter, but a
     * repeated key would leave only one of its texts reachable. A new message needs both a
     * constant and a row here. Looking up a key that has no row throws MissingResourceException,
     * unless a parent bundle supplies that key.
     */
    private static final Object[][] contents_ = {
    {
        MSG_DC_NEW,
        "DYLWS0001I Tivoli Data Warehouse \u6536\u96c6\u5668\u5b9e\u4f8b {0} \u5df2\u521d\u59cb\u5316\u3002"
    },
    {
        MSG_SERVICE_STARTED,
        "DYLWS0002I Tivoli Data Warehouse CLI \u53ef\u7528\u3002"
    },
    {
        MSG_SQL_EXCEPTION,
        "DYLWS0003E DYK_DM \u6570\u636e\u6e90\u8fde\u63a5\u4e0a\u53d1\u751f SQL \u9519\u8bef\u3002"
    },
    {
        MSG_SE_ERROR,
        "DYLWS0004E \u7531\u4e8e\u670d\u52a1\u5143\u7d20\u4e2d\u7684\u9519\u8bef\uff0c\u5ba2\u6237\u8ba2\u5355\u5931\u8d25\u3002\u5185\u90e8\u9519\u8bef\u4ee3\u7801\u4e3a\uff1a{0}"
    },
    {
        MSG_CON_NULL,
        "DYLWS0005E \u7531\u4e8e\u6570\u636e\u96c6\u5e02\u6570\u636e\u5e93\u8fde\u63a5\u95ee\u9898\uff0c\u5ba2\u6237\u8ba2\u5355\u5931\u8d25\u3002"
    },
    {
        MSG_SE_LOG,
        "DYLWS0006E \u6570\u636e\u6536\u96c6\u5668\u53d1\u73b0\u5e94\u7528\u7a0b\u5e8f {0} \u548c\u7ec4\u4ef6\u7c7b\u578b {1} \u7684\u670d\u52a1\u5143\u7d20\u5b58\u5728\u9519\u8bef\u3002"
    },
    {
        MSG_MSMTBL_NOT_FOUND,
        "DYLWS0007E \u5bf9\u4e8e {0} \u5ea6\u91cf\uff0c\u4e0d\u5b58\u5728\u6570\u636e\u96c6\u5e02\u8bc4\u4f30\u8868\u3002"
    },
    {
        MSG_GATHER_START,
        "DYLWS0008I \u542f\u52a8\u5bf9\u7ebf\u7a0b {4} \u4e0a\u7ec4\u4ef6 {0} {1} \u7684\u68c0\u7d22\uff0c\u81ea {2} GMT \u81f3 {3} GMT\u3002"
    },
    {
        MSG_GATHER_COMPLETE,
        "DYLWS0009I \u7ed3\u675f\u5bf9\u7ebf\u7a0b {5} \u4e0a\u7ec4\u4ef6\uff1a{0} {1} \u7684\u68c0\u7d22\uff0c\u5df2\u5bf9\u8bc4\u4f30\u7c7b\u578b\u6807\u8bc6 {4} \u68c0\u7d22\u4e86 {2} \u4e2a\uff08{3}\uff09\u6570\u636e\u70b9\u3002"
    },
    {
        MSG_EXECUTE_EX,
        "DYLWS0010E \u5f53\u4ece\u6570\u636e\u96c6\u5e02\u68c0\u7d22\u6570\u636e\u65f6\uff0c\u6570\u636e\u6536\u96c6\u5668\u68c0\u6d4b\u5230\u6545\u969c\u3002"
    },
    {
        MSG_VERIFY_DATASOURCE,
        "DYLWS0011E \u5c1d\u8bd5\u8bbf\u95ee\u6570\u636e\u96c6\u5e02\u6570\u636e\u6e90\u65f6\u53d1\u751f\u9519\u8bef\u3002"
    },
    {
        MSG_CAN_NOT_EXECUTE_QUERY,
        "DYLWS0012E \u6570\u636e\u6536\u96c6\u5668\u5728\u6267\u884c\u6570\u636e\u5e93\u67e5\u8be2\u65f6\u68c0\u6d4b\u5230\u9519\u8bef\u3002"
    },
    {
        MSG_CAN_NOT_SET_PARAMETERS,
        "DYLWS0013E \u5728\u5bf9\u6570\u636e\u96c6\u5e02\u6570\u636e\u5e93\u67e5\u8be2\u8bbe\u7f6e\u53c2\u6570\u65f6\uff0c\u6570\u636e\u6536\u96c6\u5668\u68c0\u6d4b\u5230\u9519\u8bef\u3002"
    },
    {
        MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT,
        "DYLWS0014E \u6570\u636e\u6536\u96c6\u5668\u5728\u521b\u5efa\u6570\u636e\u96c6\u5e02\u6570\u636e\u5e93\u67e5\u8be2\u65f6\u68c0\u6d4b\u5230\u9519\u8bef\u3002"
    },
    {
        MSG_CAN_NOT_CLOSE,
        "DYLWS0015E \u6570\u636e\u6536\u96c6\u5668\u5728\u64cd\u4f5c\u5b8c\u6210\u671f\u95f4\u68c0\u6d4b\u5230\u6570\u636e\u5e93\u9519\u8bef\u3002"
    },
    {
        MSG_MISSING_DATA,
        "DYLWS0016E \u6570\u636e\u96c6\u5e02\u4e2d\u7f3a\u5c11\u6570\u636e\u3002\u4e0a\u6b21\u8fdb\u7a0b ETL \u5b8c\u6210\u65f6\u95f4\u4e3a {0} GMT\uff0c\u4e14\u5df2\u4e3a {1} GMT \u8bf7\u6c42\u6570\u636e\u3002"
    },
    {
        MSG_ETL_NOTRUN,
        "DYLWS0017E \u6570\u636e\u96c6\u5e02 EXTRACT_LOG \u8868\u6ca1\u6709\u6761\u76ee\u3002\u5728\u6536\u96c6\u6570\u636e\u4e4b\u524d\u5fc5\u987b\u8c03\u5ea6\u4e14\u8fd0\u884c\u8fdb\u7a0b ETL\u3002"
    },
    {
        MSG_EXTRACT_LOG_MISSING,
        "DYLWS0018E \u8bbf\u95ee\u6570\u636e\u96c6\u5e02 EXTRACT_LOG \u8868\u65f6\u53d1\u751f SQL \u9519\u8bef\u3002"
    },
    {
        MSG_TSC_ERROR,
        "DYLWS0019E \u65f6\u95f4\u6458\u8981\u4ee3\u7801 {0} \u672a\u77e5\u6216\u4e0d\u53d7\u652f\u6301\u3002"
    },
    {
        MSG_DS_RETRY,
        "DYLWS0020I \u5c1d\u8bd5\u83b7\u53d6\u6570\u636e\u96c6\u5e02\u6570\u636e\u6e90\u8fde\u63a5\u5931\u8d25\u3002\u6b63\u5728\u542f\u52a8\u53e6\u4e00\u6b21\u5c1d\u8bd5\u3002{1} \u6b21 {0}\uff0c\u4f7f\u7528\u7684\u91cd\u8bd5\u65f6\u95f4\u95f4\u9694\u4e3a {2} \u79d2\u8d85\u65f6\u3002"
    },
    {
        MSG_DS_RETRY_OK,
        "DYLWS0021I \u6570\u636e\u6536\u96c6\u5668\u6210\u529f\u5730\u91cd\u8bd5\u4e86\u9488\u5bf9\u6570\u636e\u96c6\u5e02\u6570\u636e\u5e93\u7684\u5df2\u5931\u8d25\u6570\u636e\u5e93\u64cd\u4f5c\u3002"
    },
    {
        MSG_DS_RETRY_FAIL,
        "DYLWS0022E \u6570\u636e\u6536\u96c6\u5668\u5bf9\u9488\u5bf9\u6570\u636e\u96c6\u5e02\u6570\u636e\u5e93\u7684\u5df2\u5931\u8d25\u6570\u636e\u5e93\u64cd\u4f5c\u7684\u91cd\u8bd5\u5931\u8d25\u3002"
    },
    {
        MSG_MISSING_DATA2,
        "DYLWS0023E \u6570\u636e\u6536\u96c6\u5668\u6b63\u5728\u5bf9\u5f53\u524d\u64cd\u4f5c\u62a5\u544a\u7f3a\u5c11\u6570\u636e\u3002"
    },
    {ETL_NOTIFY_ERROR,        
        "DYLWS0024E \u81ea\u52a8 ETL \u901a\u77e5\u8fc7\u7a0b\u4e2d\u7684\u6545\u969c\u3002"
    },
    {CLI_MSG_PARM_NUM,
        "DYLWS0025E \u5bf9\u4e8e\u6b64\u547d\u4ee4\uff0c\u60a8\u6307\u5b9a\u4e86\u9519\u8bef\u6570\u91cf\u7684\u53c2\u6570\u3002\n"
    },
    {CLI_MSG_SUCCESS,
        "DYLWS0026I \u547d\u4ee4\u6210\u529f\u5b8c\u6210\u3002\n"
    },
    {CLI_MSG_NEEDNUM,
        "DYLWS0027E \u8f93\u5165\u7684\u53c2\u6570\u5fc5\u987b\u662f {0} \u548c {1} \u4e4b\u95f4\u7684\u6574\u6570\u3002"
    },
    {CLI_MSG_NEEDBOOLEAN,
        "DYLWS0028E \u53c2\u6570\u5fc5\u987b\u662f\u5e03\u5c14\u503c\uff08true \u6216 false\uff09\u3002\n"
    },
    {CLI_MSG_BADSQL,
        "DYLWS0029E \u6307\u5b9a\u7684\u7b2c\u4e00\u4e2a\u53c2\u6570\u4e0d\u662f\u8981\u66f4\u6539\u7684\u6709\u6548 SQL \u67e5\u8be2\u540d\u79f0\u3002\n"
    },
    {UNKNOWN_EVALTYPE,
        "DYLWS0030E \u5df2\u68c0\u6d4b\u5230\u672a\u77e5\u7684\u5ea6\u91cf\u8bc4\u4f30\u7a0b\u5e8f\u7c7b\u578b\uff1a{0}"
    },
    {
        CLI_MSG_CON,
        "DYLWS0031I \u7531\u6570\u636e\u6536\u96c6\u5668\u6301\u6709\u7684\u6570\u636e\u5e93\u8fde\u63a5\uff1a"
    }
    };

	/**
	 * Implements the one abstract method of ListResourceBundle. ResourceBundle calls it when it
	 * first needs a lookup and builds its key index from the returned pairs.
	 */
	public Object[][] getContents () {
		// Returns the static table itself, so every call sees the same array.
		return contents_;
	}
}
