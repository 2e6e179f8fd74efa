/*
 * Supplies the Traditional Chinese (Taiwan) message table for the sla command set as a
 * java.util.ListResourceBundle. Callers look texts up by key, and each public constant holds the
 * same string as its key in contents_, so passing a constant to getString finds its row. The table
 * has three kinds of rows: numbered status and error messages, some with MessageFormat-style
 * placeholders; usage text for the scmd sla commands; and short labels for views, user kinds and a
 * list header. Nothing changes after class loading, and getContents only returns the static array.
 */
package com.syrerio.managed.slm.svc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * Chinese (Taiwan). A key missing here is then looked up in the parent bundle of the same family,
 * if one exists.
 */
public class dyk_sl_msg_sla_zh_TW extends ListResourceBundle
{
    /**
     * Not a row of contents_, so no bundle lookup can return this text.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003.         All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
	;

    /**
     * Each public constant is spelled exactly like its key in contents_. Renaming one side without
     * the other makes lookups through the constant throw MissingResourceException, unless a parent
     * bundle still has the old key.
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
     * Its text has placeholders {0} through {6}. Under java.text.MessageFormat the argument at
     * index n replaces {n}, so seven arguments in that order fill it. If fewer are passed, the
     * unfilled placeholders stay in the output as literal {n} text.
     */
    public static final String MSG_ADD_SUCCESS = "MSG_ADD_SUCCESS";

    /**
     * Like the add message but with six placeholders, {0} through {5}, so six arguments fill it.
     */
    public static final String MSG_CHANGE_SUCCESS = "MSG_CHANGE_SUCCESS";

    /**
     * Its text has a single placeholder {0}, filled by the first formatting argument.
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
     * The usage text lists the help, list, addUser, changeUser, deleteUser and listUser
     * subcommands. It shows -view and -userType taking the numbers 1, 2 or 3, with the meaning of
     * each number written inline in the text.
     */
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";

    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";

    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";

    /**
     * Its text starts with a line break, as do the texts of the two usage-note keys above.
     */
    public static final String INVALID_ARGUMENTS_ERROR = "INVALID_ARGUMENTS_ERROR";

    /**
     * The USER labels and the VIEW labels below are separate keys with separate texts. Both
     * triples follow the same unrestricted, restricted, external order.
     */
    public static final String UNRESTRICTED_USER = "UNRESTRICTED_USER";

    public static final String RESTRICTED_USER = "RESTRICTED_USER";

    public static final String EXTERNAL_USER = "EXTERNAL_USER";

    public static final String UNRESTRICTED_VIEW = "UNRESTRICTED_VIEW";

    public static final String RESTRICTED_VIEW = "RESTRICTED_VIEW";

    public static final String EXTERNAL_VIEW = "EXTERNAL_VIEW";

    public static final String NOT_SPECIFIED = "NOT_SPECIFIED";

    public static final String NOT_CHANGED = "NOT_CHANGED";

    /**
     * Header row of column titles padded with runs of spaces to fixed widths and ended by a line
     * break. Changing the padding shifts the titles against any rows printed to the same widths.
     */
    public static final String TABLE_COLUMNS = "TABLE_COLUMNS";

    /**
     * The usage text numbers the -userType values 1, 2 and 3 as operations, executive and
     * customer. These three keys follow the same order.
     */
    public static final String OPERATIONS_USER_TYPE = "OPERATIONS_USER_TYPE";

    public static final String EXECUTIVE_USER_TYPE = "EXECUTIVE_USER_TYPE";

    public static final String CUSTOMER_USER_TYPE = "CUSTOMER_USER_TYPE";

    /**
     * ListResourceBundle calls this on the first lookup to build its key map. Each row must pair a
     * String key with a value, and neither may be null, or loading throws NullPointerException. If
     * a key appears twice, the later row replaces the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so anything written into it
        // is seen by every later caller of getContents.
        return contents_;
    }

    private static final Object[][] contents_ = {
{ "MSG_SERVICE_STARTED", "DYKSL0001I \u300c\u670D\u52D9\u5C64\u6B21\u5354\u5B9A\u7BA1\u7406\u7A0B\u5F0F\u300D\u5DF2\u555F\u52D5\u4E14\u73FE\u5728\u53EF\u4EE5\u4F7F\u7528\u3002"},
{ "MSG_SERVICE_STOPPED", "DYKSL0002I \u300C\u670D\u52D9\u5C64\u6B21\u5354\u5B9A\u7BA1\u7406\u7A0B\u5F0F\u300D\u5DF2\u505C\u6B62\u4E14\u4E0D\u518D\u53EF\u4EE5\u4F7F\u7528\u3002"},

{ "MSG_SLA_DB_CONNECTION_FAILED", "DYKSL0003E \u5617\u8A66\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u9023\u7DDA\u6642\u767C\u751F\u932F\u8AA4\u3002"+"\u76E3\u8996\u7D50\u679C\u4E26\u672A\u5132\u5B58\u5728\u8CC7\u6599\u5EAB\u3002"},

{ "MSG_GENERIC_RESULT_PROCESSING_ERROR", "DYKSL0004E \u5617\u8A66\u8655\u7406 SLA \u7D50\u679C\u6642\uFF0C\u767C\u751F\u4E86\u5167\u90E8\u7CFB\u7D71\u932F\u8AA4\u3002"},

{ "MSG_SLA_WRITER_ERR", "DYKSL0005E \u7121\u6CD5\u50B3\u56DE\u670D\u52D9\u5C64\u6B21\u5354\u5B9A\u300C\u6307\u4EE4\u884C\u4ECB\u9762\u300D\u7684\u7D50\u679C\u3002"},

{ "MSG_SLA_UNKNOWN_ERR", "DYKSL0006E \u670D\u52D9\u5C64\u6B21\u5354\u5B9A\u300C\u6307\u4EE4\u884C\u4ECB\u9762\u300D\u4E2D\u767C\u751F\u4E86\u4E0D\u660E\u932F\u8AA4\u3002"},

{ "MSG_PARAM_FOR_UNRESTRICTED_USER", "DYKSL0007I \u672A\u53D7\u9650\u7684\u4F7F\u7528\u8005\u5177\u6709\u6AA2\u8996\u6240\u6709\u4E8B\u9805\u7684\u6B0A\u9650\u3002"+"\u5BA2\u6236\u540D\u7A31\u3001\u9818\u57DF\u540D\u7A31\u6216\u5169\u8005\u90FD\u5C07\u88AB\u5FFD\u7565\u3002"},

{ "MSG_ADDL_FIELD_REQUIRED", "DYKSL0008E \u82E5\u8981\u5EFA\u7ACB\u53D7\u9650\u6216\u5916\u90E8\u4F7F\u7528\u8005\uFF0C\u5FC5\u9808\u6709\u5BA2\u6236\u540D\u7A31\u6216\u9818\u57DF\u540D\u7A31\u3002"},

{ "MSG_CONSUMER_NAME_NOT_EXIST", "DYKSL0009E \u6307\u5B9A\u7684\u6D88\u8CBB\u8005\u540D\u7A31\u672A\u5728\u8CC7\u6599\u5EAB\u4E2D\u5B9A\u7FA9\u3002"},

{ "MSG_REALM_NOT_EXIST", "DYKSL0010E \u6307\u5B9A\u7684\u6D88\u8CBB\u8005\u9818\u57DF\u540D\u7A31\u672A\u5728\u8CC7\u6599\u5EAB\u4E2D\u5B9A\u7FA9\u3002"},

{ "MSG_INVALID_VIEW", "DYKSL0011E \u6307\u5B9A\u7684\u6AA2\u8996\u4E0D\u53D7\u652F\u63F4\u3002"},

{ "MSG_USERID_REQUIRED", "DYKSL0012E \u65B0\u589E\u3001\u8B8A\u66F4\u6216\u522A\u9664\u4F7F\u7528\u8005\u6642\uFF0C\u9700\u8981\u4F7F\u7528\u8005 ID\u3002"},

{ "MSG_DATABASE_ERR", "DYKSL0013E \u767C\u751F\u4E86\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002"},

{ "MSG_DS_SVC_UNAVAIL", "DYKSL0014E \u8CC7\u6599\u4F86\u6E90\u670D\u52D9\u4E0D\u53EF\u4F7F\u7528\u3002"},

{ "MSG_DS_CONNECTION_ERR", "DYKSL0015E \u8CC7\u6599\u4F86\u6E90\u9023\u7DDA\u5C0E\u81F4\u767C\u751F\u932F\u8AA4\u3002"},

{ "MSG_UNKNOWN_DS_ERR", "DYKSL0016E \u767C\u751F\u4E86\u4E0D\u660E\u7684\u8CC7\u6599\u4F86\u6E90\u932F\u8AA4\u3002"},

{ "MSG_ADD_SUCCESS", "DYKSL0017I \u5DF2\u9806\u5229\u65B0\u589E\u4E00\u4F4D\u4F7F\u7528\u8005\u3002\u6B0A\u9650={0}\uFF0C"+"\u4F7F\u7528\u8005 ID={1}\uFF0C\u5BC6\u78BC={2} \u6D88\u8CBB\u8005={3}\uFF0C"+"\u9818\u57DF={4}\uFF0C\u9801\u9762={5}\uFF0C\u4F7F\u7528\u8005\u985E\u578B={6}"},

{ "MSG_CHANGE_SUCCESS", "DYKSL0018I \u5DF2\u9806\u5229\u8B8A\u66F4\u4F7F\u7528\u8005\u8CC7\u8A0A\u3002\u66F4\u65B0\u7684\u6B04\u4F4D\uFF1A"+"\u5BC6\u78BC={0}\uFF0C\u6AA2\u8996={1}\uFF0C\u6D88\u8CBB\u8005={2}\uFF0C\u9818\u57DF={3}\uFF0C\u9801\u9762={4}\uFF0C\u4F7F\u7528\u8005\u985E\u578B={5}"},

{ "MSG_DELETE_SUCCESS", "DYKSL0019I \u5DF2\u9806\u5229\u522A\u9664\u4F7F\u7528\u8005 {0}\u3002"},

{ "MSG_NO_USER", "DYKSL0020I \u76EE\u524D\u8CC7\u6599\u5EAB\u4E2D\u4E26\u6C92\u6709\u4F7F\u7528\u8005\u3002"},

{ "MSG_ERROR_UPDATING_USER", "DYKSL0021E \u5617\u8A66\u57F7\u884C\u6307\u4EE4\u6642\u767C\u751F\u4E86\u932F\u8AA4\u3002"+"\u8ACB\u67E5\u770B\u65E5\u8A8C\u4F86\u627E\u51FA\u771F\u6B63\u539F\u56E0\u3002"},

{ "MSG_USER_NOT_EXIST", "DYKSL0022E \u627E\u4E0D\u5230\u6307\u5B9A\u7684\u4F7F\u7528\u8005\u3002"},

{ "MSG_USER_EXISTS", "DYKSL0023E \u6307\u5B9A\u7684\u4F7F\u7528\u8005\u5DF2\u7D93\u5728\u8CC7\u6599\u5EAB\u4E2D\u5B58\u5728\u3002"+"\u8ACB\u4F7F\u7528 changeUser \u6307\u4EE4\u4F86\u8B8A\u66F4\u73FE\u5B58\u7684\u4F7F\u7528\u8005\u5167\u5BB9\u3002"},

{ "MSG_VIEW_REQUIRED", "DYKSL0024E \u65B0\u589E\u4F7F\u7528\u8005\u6642\uFF0C\u9700\u8981\u6AA2\u8996\uFF08\u6B0A\u9650\uFF09\u3002"},

{ "MSG_EVALUATOR_NO_LISTENER_ERR", "DYKSL0025E \u76EE\u524D\u672A\u767B\u9304\u4EFB\u4F55\u76E3\u807D\u5668\u3002"},

{ "MSG_EVALUATOR_EVENT_DELIVERY_ERR", "DYKSL0026E \u4E8B\u4EF6\u905E\u9001\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002"},

{ "MSG_ENCDEC_FAILED", "DYKSL0027E \u5C07\u5B57\u4E32\u52A0\u5BC6\u6216\u89E3\u5BC6\u6642\u767C\u751F\u932F\u8AA4\u3002"},

{ "MSG_INVALID_USER_TYPE", "DYKSL0028E \u4E0D\u652F\u63F4\u6307\u5B9A\u7684\u4F7F\u7528\u8005\u985E\u578B\u3002"},

{ "CLI_USAGE_LIST", "\u7528\u6CD5\uFF1A\n"+" scmd sla help \n"+" scmd sla list \n"+" scmd sla addUser -name <name> -view <1=unrestricted,2=restricted,3=external> \n"+" \t  [-password <password>] [-consumer <consumer>] [-realm <realm>] \n"+" \t  [-page <page>] [-userType <1=operations | 2=executive | 3=customer>] \n"+" scmd sla changeUser -name <name> [-password <password>] [-view <view>] \n"+" \t  [-consumer <consumer>] [-realm <realm>] [-page<page>]          \n"+" \t  [-userType <1=operations | 2=executive | 3=customer>] \n"+" scmd sla deleteUser -name <name>  \n"+" scmd sla listUser  \n"},

{ "CLI_USAGE_LIST_NOTE", "\n 附註：\n"+" scmd sla help \n"+" - 提供 sla 指令的進一步資訊。\n"},

{ "CLI_USAGE_HELP", "\n\n 其中：\n"+" help\t\t顯示此說明畫面。\n"+" list\t\t顯示 sla 指令的清單。\n"+" addUser\t以指定的屬性新增使用者帳戶到資料庫。\n"+" changeUser\t變更資料庫中的使用者帳戶資訊。\n"+" deleteUser\t從資料庫刪除指定的使用者\n"+" listUser\t顯示資料庫中所有使用者的相關資訊。\n"+" <name>\t\t指定使用者 ID。有三個預設使用者 ID \n"+" \t\t用於檢視報告：customer、executive 及 operations。\n"+" <view>\t \t指定使用者的專用權。\n"+" <password>\t指定使用者必須輸入才能夠\n"+" \t\t登入的密碼。當新增使用者時，如果未指定這個選項，\n"+" \t\t將產生密碼並回傳給您。\n"+" <consumer>\t指定將容許使用者可在報告中檢視\n"+" \t\t哪一個客戶名稱的資料。這個 ID 必須已定義過。\n"+" <realm>\t指定將容許使用者可在報告中檢視\n"+" \t\t哪一個領域 ID 的資料。這個 ID 必須已定義過。\n"+" <page>\t\t指定在使用者順利地登入到網站來檢視報告後\n"+" \t\t要顯示的入口網頁。\n"+" <userType>\t指定使用的類型。這會影響\n"+" \t\t某些報告的顯示詳細層次。\n"+" \t\t「執行」可顯示高層次報告，「作業」則顯示\n"+" \t\t很詳細的報告。「客戶」層次則居於中間。\n"+" \n"+" 範例：\n"+" \tscmd sla addUser -name Mona -view 1  -page customer.jsp \n"+" \tscmd sla changeUser -name Mona -password psw2forget  -userType 3\n"+" \tscmd sla deleteUser -name Mona \n"+" \n"},

{ "INVALID_ARGUMENTS_ERROR", "\n無效的引數。"},

{ "UNRESTRICTED_USER", "未受限的使用者"},

{ "RESTRICTED_USER", "受限的使用者"},

{ "EXTERNAL_USER", "外部使用者"},

{ "UNRESTRICTED_VIEW", "未受限的"},

{ "RESTRICTED_VIEW", "受限的"},

{ "EXTERNAL_VIEW", "外部的"},

{ "NOT_SPECIFIED", "無"},

{ "NOT_CHANGED", "（無變更）"},

{ "TABLE_COLUMNS", "\u540d\u7a31            \u6aa2\u8996            \u6d88\u8cbb\u8005          \u9818\u57df            \u4f7f\u7528\u8005\u985e\u578b         \u9801\u9762                                         \n"},

{ "OPERATIONS_USER_TYPE", "作業"},

{ "EXECUTIVE_USER_TYPE", "執行"},

{ "CUSTOMER_USER_TYPE", "客戶"}
};
}
