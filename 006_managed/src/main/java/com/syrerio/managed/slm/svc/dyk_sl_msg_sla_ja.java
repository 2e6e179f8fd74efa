/*
 * Supplies the Japanese-locale texts for the SLA service messages, its command-line user
 * administration and its help output, as a ListResourceBundle. Each public constant is a lookup
 * key, and getContents hands the contents_ array of key/text pairs to the ListResourceBundle base,
 * which builds its lookup table from those pairs on first use. The _ja suffix on the class name is
 * what lets ResourceBundle.getBundle pick this table for a Japanese locale under the same base
 * name. Nothing here formats or prints a text; callers fetch each one by key and fill in any
 * placeholders themselves.
 */
package com.syrerio.managed.slm.svc;

import java.util.ListResourceBundle;

/**
 * Japanese NLS messages for Tivoli SLA Administration.
 */
public class dyk_sl_msg_sla_ja extends ListResourceBundle 
{
  // Copyright
  private final static String COPYRIGHT =
          "Licensed Materials - Property of Acme Systems 5724-C40 (C) Copyright Acme Systems 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";


  // MESSAGE KEYS
  // General service-level
  public final static String MSG_SERVICE_STARTED = "MSG_SERVICE_STARTED";
  /**
   * Every key constant holds a String equal to its own identifier, so passing the constant or the
   * same literal reaches the same row. A key with no matching row in contents_ is not found here,
   * and the lookup then throws MissingResourceException unless a parent bundle supplies it.
   */
  public final static String MSG_SERVICE_STOPPED = "MSG_SERVICE_STOPPED";
  /**
   * Numbered messages carry an identifier DYKSL0001 through DYKSL0028 at the start of their text.
   * The numbers run in the same order as the rows in contents_, so this key is 0003E and the next
   * unused number is 0029.
   */
  public final static String MSG_SLA_DB_CONNECTION_FAILED = "MSG_SLA_DB_CONNECTION_FAILED";
  public final static String MSG_GENERIC_RESULT_PROCESSING_ERROR = "MSG_GENERIC_RESULT_PROCESSING_ERROR";
  /**
   * The general service-level group ends here at DYKSL0005E; the rendering group below continues
   * the numbering from 0006.
   */
  public final static String MSG_SLA_WRITER_ERR = "MSG_SLA_WRITER_ERR";

  // Rendering service
  public final static String MSG_SLA_UNKNOWN_ERR = "MSG_SLA_UNKNOWN_ERR";
  public final static String MSG_PARAM_FOR_UNRESTRICTED_USER = "MSG_PARAM_FOR_UNRESTRICTED_USER";
  public final static String MSG_ADDL_FIELD_REQUIRED = "MSG_ADDL_FIELD_REQUIRED";
  /**
   * The missing-consumer and missing-realm cases have separate keys and numbers (0009E and 0010E),
   * so a caller reports whichever name failed its check.
   */
  public final static String MSG_CONSUMER_NAME_NOT_EXIST = "MSG_CONSUMER_NAME_NOT_EXIST";
  public final static String MSG_REALM_NOT_EXIST = "MSG_REALM_NOT_EXIST";
  public final static String MSG_INVALID_VIEW = "MSG_INVALID_VIEW";


  // Command line interface specific
  public final static String MSG_USERID_REQUIRED = "MSG_USERID_REQUIRED";
  /**
   * The command-line error keys take identifiers 0012E through 0016E. The three DataSource keys
   * keep the word DataSource in Latin script inside their Japanese text.
   */
  public final static String MSG_DATABASE_ERR = "MSG_DATABASE_ERR";
  public final static String MSG_DS_SVC_UNAVAIL = "MSG_DS_SVC_UNAVAIL";
  public final static String MSG_DS_CONNECTION_ERR = "MSG_DS_CONNECTION_ERR";
  public final static String MSG_UNKNOWN_DS_ERR = "MSG_UNKNOWN_DS_ERR";
  /**
   * MSG_ADD_SUCCESS has positional placeholders {0} to {6}, MSG_CHANGE_SUCCESS has {0} to {5}, and
   * MSG_DELETE_SUCCESS has only {0}. A formatter such as java.text.MessageFormat fills them by
   * index, so a caller's arguments must follow that numbering. Another translation may place a
   * placeholder elsewhere in the sentence but must keep its number.
   */
  public final static String MSG_ADD_SUCCESS = "MSG_ADD_SUCCESS";
  public final static String MSG_CHANGE_SUCCESS = "MSG_CHANGE_SUCCESS";
  public final static String MSG_DELETE_SUCCESS = "MSG_DELETE_SUCCESS";
  public final static String MSG_NO_USER = "MSG_NO_USER";
  public final static String MSG_ERROR_UPDATING_USER = "MSG_ERROR_UPDATING_USER";
  public final static String MSG_USER_NOT_EXIST = "MSG_USER_NOT_EXIST";
  /**
   * The text of MSG_USER_EXISTS contains the literal command word changeUser, the same word used
   * in CLI_USAGE_LIST. Renaming that command means editing both entries.
   */
  public final static String MSG_USER_EXISTS = "MSG_USER_EXISTS";
  /**
   * The usage text lists -view as required for addUser but optional for changeUser. That matches
   * this key being an add-only error (0024E).
   */
  public final static String MSG_VIEW_REQUIRED = "MSG_VIEW_REQUIRED";
  /**
   * The two evaluator keys are filed under the command-line heading but keep the same running
   * numbering, 0025E and 0026E.
   */
  public final static String MSG_EVALUATOR_NO_LISTENER_ERR = "MSG_EVALUATOR_NO_LISTENER_ERR";
  public final static String MSG_EVALUATOR_EVENT_DELIVERY_ERR = "MSG_EVALUATOR_EVENT_DELIVERY_ERR";
  public final static String MSG_ENCDEC_FAILED = "MSG_ENCDEC_FAILED";
  /**
   * The last numbered message, DYKSL0028E. The usage text accepts only the user types 1, 2 and 3.
   */
  public final static String MSG_INVALID_USER_TYPE = "MSG_INVALID_USER_TYPE";


  // Help
  public final static String CLI_USAGE_LIST = "CLI_USAGE_LIST";
  /**
   * CLI_USAGE_LIST_NOTE and CLI_USAGE_HELP each begin with line breaks, and CLI_USAGE_HELP with
   * two. Printing them right after CLI_USAGE_LIST separates the sections without the caller adding
   * newlines.
   */
  public final static String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
  /**
   * CLI_USAGE_HELP lays out its option descriptions with embedded \t and \n. Its examples pass
   * -view 1 and -userType 3, which the usage list maps to unrestricted and customer.
   */
  public final static String CLI_USAGE_HELP = "CLI_USAGE_HELP";

  /**
   * This key has no DYKSL identifier and its text opens with a newline, unlike the numbered
   * messages.
   */
  public final static String INVALID_ARGUMENTS_ERROR = "INVALID_ARGUMENTS_ERROR";

  // These are the values for view in a listUser
  public final static String UNRESTRICTED_USER = "UNRESTRICTED_USER";
  /**
   * These three labels carry no identifier. Together with the three *_VIEW labels below, they give
   * two wordings for the same three access levels that the usage text numbers 1=unrestricted,
   * 2=restricted, 3=external.
   */
  public final static String RESTRICTED_USER = "RESTRICTED_USER";
  public final static String EXTERNAL_USER = "EXTERNAL_USER";

  // These are the values for view in a change
  public final static String UNRESTRICTED_VIEW = "UNRESTRICTED_VIEW";
  /**
   * The *_VIEW values are the shorter wordings of the same three levels. Keeping the two sets in
   * the same order keeps both aligned with the numeric -view codes.
   */
  public final static String RESTRICTED_VIEW = "RESTRICTED_VIEW";
  public final static String EXTERNAL_VIEW = "EXTERNAL_VIEW";

  /**
   * NOT_SPECIFIED and NOT_CHANGED are short filler words rather than messages. Only the
   * NOT_CHANGED text is wrapped in parentheses.
   */
  public final static String NOT_SPECIFIED = "NOT_SPECIFIED";
  public final static String NOT_CHANGED = "NOT_CHANGED";
  /**
   * TABLE_COLUMNS holds the listing headings separated by runs of spaces and ends with trailing
   * spaces and a newline. The spacing is part of the value, so editing it shifts the header's
   * alignment against any rows printed under it.
   */
  public final static String TABLE_COLUMNS = "TABLE_COLUMNS";

  // User types
  public final static String OPERATIONS_USER_TYPE = "OPERATIONS_USER_TYPE";
  /**
   * The three user-type values are plain lowercase ASCII and are left untranslated. They are the
   * same words the usage text pairs with -userType codes 1=operations, 2=executive, 3=customer.
   */
  public final static String EXECUTIVE_USER_TYPE = "EXECUTIVE_USER_TYPE";
  public final static String CUSTOMER_USER_TYPE = "CUSTOMER_USER_TYPE";

  /**
   * ListResourceBundle calls this when it builds its lookup table. From each row it takes element
   * 0 as the key and element 1 as the value, and a null in either position makes that build throw
   * NullPointerException.
   */
  public Object[][] getContents() { return contents_; }

  /**
   * The table has one two-element row per key constant, 44 in all, in the same order and groups as
   * the constants above. The trailing comma after the last row is legal in a Java array
   * initializer, so rows can be appended without touching the previous one.
   */
  static private final Object[][] contents_ = {


    // General service-level messages
    { MSG_SERVICE_STARTED, "DYKSL0001I \u30b5\u30fc\u30d3\u30b9\u30ec\u30d9\u30eb\u30fb\u30a2\u30b0\u30ea\u30fc\u30e1\u30f3\u30c8\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u958b\u59cb\u3057\u3066\u304a\u308a\u3001\u73fe\u5728\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002" },

    { MSG_SERVICE_STOPPED, "DYKSL0002I \u30b5\u30fc\u30d3\u30b9\u30ec\u30d9\u30eb\u30fb\u30a2\u30b0\u30ea\u30fc\u30e1\u30f3\u30c8\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u505c\u6b62\u3057\u3066\u304a\u308a\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },

    { MSG_SLA_DB_CONNECTION_FAILED, "DYKSL0003E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u3092\u78ba\u7acb\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30e2\u30cb\u30bf\u30fc\u7d50\u679c\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u4fdd\u7ba1\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

    { MSG_GENERIC_RESULT_PROCESSING_ERROR, "DYKSL0004E SLA \u7d50\u679c\u3092\u51e6\u7406\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u5185\u90e8\u30b7\u30b9\u30c6\u30e0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

    { MSG_SLA_WRITER_ERR, "DYKSL0005E \u30b5\u30fc\u30d3\u30b9\u30ec\u30d9\u30eb\u30fb\u30a2\u30b0\u30ea\u30fc\u30e1\u30f3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u7d50\u679c\u3092\u8fd4\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},


    // Rendering service error messages
    { MSG_SLA_UNKNOWN_ERR, "DYKSL0006E \u30b5\u30fc\u30d3\u30b9\u30ec\u30d9\u30eb\u30fb\u30a2\u30b0\u30ea\u30fc\u30e1\u30f3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u3067\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

    { MSG_PARAM_FOR_UNRESTRICTED_USER, "DYKSL0007I \u5236\u9650\u306a\u3057\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u3042\u3089\u3086\u308b\u3082\u306e\u3092\u8868\u793a\u3059\u308b\u7279\u6a29\u3092\u6301\u3063\u3066\u3044\u307e\u3059\u3002 \u30ab\u30b9\u30bf\u30de\u30fc\u540d\u3001\u30ec\u30eb\u30e0\u540d\u3001\u307e\u305f\u306f\u305d\u306e\u4e21\u65b9\u304c\u7121\u8996\u3055\u308c\u307e\u3059\u3002" },

    { MSG_ADDL_FIELD_REQUIRED, "DYKSL0008E \u5236\u9650\u4ed8\u304d\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u5916\u90e8\u30e6\u30fc\u30b6\u30fc\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u30ab\u30b9\u30bf\u30de\u30fc\u540d\u307e\u305f\u306f\u30ec\u30eb\u30e0\u540d\u304c\u5fc5\u8981\u3067\u3059\u3002" },

    { MSG_CONSUMER_NAME_NOT_EXIST, "DYKSL0009E \u6307\u5b9a\u3055\u308c\u305f\u30ab\u30b9\u30bf\u30de\u30fc\u540d\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },

    { MSG_REALM_NOT_EXIST, "DYKSL0010E \u6307\u5b9a\u3055\u308c\u305f\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30ec\u30eb\u30e0\u540d\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },

    { MSG_INVALID_VIEW, "DYKSL0011E \u6307\u5b9a\u3055\u308c\u305f\u30d3\u30e5\u30fc\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },


    // Command line interface error messages
    { MSG_USERID_REQUIRED, "DYKSL0012E \u30e6\u30fc\u30b6\u30fc\u3092\u8ffd\u52a0\u3001\u5909\u66f4\u3001\u307e\u305f\u306f\u524a\u9664\u3059\u308b\u306b\u306f\u3001\u30e6\u30fc\u30b6\u30fc ID \u304c\u5fc5\u8981\u3067\u3059\u3002"},

    { MSG_DATABASE_ERR, "DYKSL0013E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

    { MSG_DS_SVC_UNAVAIL, "DYKSL0014E DataSource \u30b5\u30fc\u30d3\u30b9\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },

    { MSG_DS_CONNECTION_ERR, "DYKSL0015E DataSource \u63a5\u7d9a\u304c\u539f\u56e0\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

    { MSG_UNKNOWN_DS_ERR, "DYKSL0016E \u4e0d\u660e\u306a DataSource \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },


    // Command line interface success messages
    { MSG_ADD_SUCCESS, "DYKSL0017I \u30e6\u30fc\u30b6\u30fc\u304c\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002 \u6a29\u9650={0}\u3001\u30e6\u30fc\u30b6\u30fc ID={1}\u3001\u30d1\u30b9\u30ef\u30fc\u30c9={2} \u30ab\u30b9\u30bf\u30de\u30fc={3}\u3001\u30ec\u30eb\u30e0={4}\u3001\u30da\u30fc\u30b8={5}\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30bf\u30a4\u30d7={6}" },

    { MSG_CHANGE_SUCCESS, "DYKSL0018I \u30e6\u30fc\u30b6\u30fc\u60c5\u5831\u304c\u6b63\u5e38\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002 \u66f4\u65b0\u3055\u308c\u305f\u30d5\u30a3\u30fc\u30eb\u30c9: \u30d1\u30b9\u30ef\u30fc\u30c9={0}\u3001\u30d3\u30e5\u30fc={1}\u3001\u30ab\u30b9\u30bf\u30de\u30fc={2}\u3001\u30ec\u30eb\u30e0={3}\u3001\u30da\u30fc\u30b8={4}\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30bf\u30a4\u30d7={5}" },

    { MSG_DELETE_SUCCESS, "DYKSL0019I \u30e6\u30fc\u30b6\u30fc {0} \u304c\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002" },

    { MSG_NO_USER, "DYKSL0020I \u73fe\u5728\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u306f\u30e6\u30fc\u30b6\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },

    { MSG_ERROR_UPDATING_USER, "DYKSL0021E \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u7279\u5b9a\u306e\u7406\u7531\u306b\u3064\u3044\u3066\u306f\u30ed\u30b0\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002" },

    { MSG_USER_NOT_EXIST, "DYKSL0022E \u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

    { MSG_USER_EXISTS, "DYKSL0023E \u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306f\u65e2\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b58\u5728\u3057\u307e\u3059\u3002 changeUser \u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001\u65e2\u5b58\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    { MSG_VIEW_REQUIRED, "DYKSL0024E \u30e6\u30fc\u30b6\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\u3001\u8868\u793a (\u6a29\u9650) \u304c\u5fc5\u8981\u3067\u3059\u3002" },

    { MSG_EVALUATOR_NO_LISTENER_ERR, "DYKSL0025E \u73fe\u5728\u3001\u30ea\u30b9\u30ca\u30fc\u306f\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },

    { MSG_EVALUATOR_EVENT_DELIVERY_ERR, "DYKSL0026E \u30a4\u30d9\u30f3\u30c8\u306e\u9001\u9054\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

    { MSG_ENCDEC_FAILED, "DYKSL0027E \u30b9\u30c8\u30ea\u30f3\u30b0\u306e\u6697\u53f7\u5316\u307e\u305f\u306f\u6697\u53f7\u5316\u89e3\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

    { MSG_INVALID_USER_TYPE, "DYKSL0028E \u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u30fb\u30bf\u30a4\u30d7\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },


    // Help
    { CLI_USAGE_LIST, "\u4f7f\u7528\u6cd5: \n scmd sla help \n scmd sla list \n scmd sla addUser -name <name> -view <1=unrestricted,2=restricted,3=external> \n \t  [-password <password>] [-consumer <consumer>] [-realm <realm>] \n \t  [-page <page>] [-userType <1=operations | 2=executive | 3=customer>] \n scmd sla changeUser -name <name> [-password <password>] [-view <view>] \n \t  [-consumer <consumer>] [-realm <realm>] [-page<page>]          \n \t  [-userType <1=operations | 2=executive | 3=customer>] \n scmd sla deleteUser -name <name>  \n scmd sla listUser  \n" },

    { CLI_USAGE_LIST_NOTE, "\n \u6ce8: \n scmd sla help \n - sla \u30b3\u30de\u30f3\u30c9\u306e\u4f7f\u7528\u306b\u95a2\u3059\u308b\u8a73\u7d30\u60c5\u5831\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002 \n" },

    { CLI_USAGE_HELP, "\n\n \u3053\u3053\u3067: \n help\t\t\u3053\u306e\u30d8\u30eb\u30d7\u753b\u9762\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \n list\t\tsla \u30b3\u30de\u30f3\u30c9\u306e\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \n addUser\t\u6307\u5b9a\u3055\u308c\u305f\u5c5e\u6027\u3067\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002 \n changeUser\t\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u60c5\u5831\u3092\u5909\u66f4\u3057\u307e\u3059\u3002\n deleteUser\t\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3057\u307e\u3059\u3002\n listUser\t\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306b\u3042\u308b\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \n <name>\t\t\u30e6\u30fc\u30b6\u30fc ID \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30ec\u30dd\u30fc\u30c8\u306e\u8868\u793a\u306b\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\n \t\t\u30e6\u30fc\u30b6\u30fc ID \u306f\u6b21\u306e 3 \u3064\u3067\u3059: customer\u3001executive\u3001\u304a\u3088\u3073 operations\u3002\n <view>\t \t\u30e6\u30fc\u30b6\u30fc\u306e\u7279\u6a29\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n <password>\t\u30ed\u30b0\u30a4\u30f3\u6642\u306b\u30e6\u30fc\u30b6\u30fc\u304c\u5165\u529b\u3057\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\n \t\t\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30e6\u30fc\u30b6\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u969b\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u306a\u304b\u3063\u305f\u5834\u5408\u306f\u3001\n \t\t\u81ea\u52d5\u751f\u6210\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6e21\u3055\u308c\u307e\u3059\u3002\n <consumer>\t\u30e6\u30fc\u30b6\u30fc\u306b\u30ec\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u306e\u95b2\u89a7\u3092\u8a31\u53ef\u3059\u308b\n \t\t\u30ab\u30b9\u30bf\u30de\u30fc\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u306e ID \u306f\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3082\u306e\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\n <realm>\t\u30e6\u30fc\u30b6\u30fc\u306b\u30ec\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u306e\u95b2\u89a7\u3092\u8a31\u53ef\u3059\u308b\u30ec\u30eb\u30e0\u306e ID \u3092\n \t\t\u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u306e ID \u306f\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3082\u306e\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\n <page>\t\t\u30ec\u30dd\u30fc\u30c8\u3092\u95b2\u89a7\u3059\u308b\u305f\u3081\u306b\u30e6\u30fc\u30b6\u30fc\u304c Web \u30b5\u30a4\u30c8\u3078\u30b5\u30a4\u30f3\u30aa\u30f3\u3057\u305f\u5f8c\u306b\n \t\t\u8868\u793a\u3059\u308b\u30dd\u30fc\u30bf\u30eb\u30fb\u30da\u30fc\u30b8\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n <userType>\t\u30e6\u30fc\u30b6\u30fc\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u308c\u306f\u3001\u7279\u5b9a\u306e\u30ec\u30dd\u30fc\u30c8\u306b\n \t\t\u8868\u793a\u3055\u308c\u308b\u8a73\u7d30\u306e\u30ec\u30d9\u30eb\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002  \n \t\texecutive \u306f\u30cf\u30a4\u30ec\u30d9\u30eb\u306a\u30ec\u30dd\u30fc\u30c8\u3092\u8868\u793a\u3059\u308b\u4e00\u65b9\u3001operations \u306f\n \t\t\u975e\u5e38\u306b\u8a73\u7d30\u306a\u30ec\u30dd\u30fc\u30c8\u3092\u8868\u793a\u3057\u307e\u3059\u3002 customer \u30ec\u30d9\u30eb\u306f\u305d\u306e\u4e2d\u9593\u3067\u3059\u3002 \n \n \u4f8b: \n \tscmd sla addUser -name Mona -view 1  -page customer.jsp \n \tscmd sla changeUser -name Mona -password psw2forget  -userType 3\n \tscmd sla deleteUser -name Mona \n \n" },

    { INVALID_ARGUMENTS_ERROR, "\n\u5f15\u304d\u6570\u304c\u7121\u52b9\u3067\u3059\u3002" },

    { UNRESTRICTED_USER, "\u5236\u9650\u306e\u306a\u3044\u30e6\u30fc\u30b6\u30fc" },

    { RESTRICTED_USER, "\u5236\u9650\u4ed8\u304d\u306e\u30e6\u30fc\u30b6\u30fc" },

    { EXTERNAL_USER, "\u5916\u90e8\u30e6\u30fc\u30b6\u30fc" },

    { UNRESTRICTED_VIEW, "\u5236\u9650\u306a\u3057" },

    { RESTRICTED_VIEW, "\u5236\u9650\u4ed8\u304d" },

    { EXTERNAL_VIEW, "\u5916\u90e8" },

    { NOT_SPECIFIED, "\u306a\u3057" },

    { NOT_CHANGED, "(\u5909\u66f4\u306a\u3057)" },

    { TABLE_COLUMNS, "\u540d\u524d            \u8868\u793a            \u30ab\u30b9\u30bf\u30de\u30fc      \u30ec\u30eb\u30e0          \u30e6\u30fc\u30b6\u30fc\u30fb\u30bf\u30a4\u30d7   \u30da\u30fc\u30b8                                       \n" },

    { OPERATIONS_USER_TYPE, "operations" },

    { EXECUTIVE_USER_TYPE, "executive" },

    { CUSTOMER_USER_TYPE, "customer" },


  };

}
