/*
 * Supplies the zh_CN text for the messages named by this class's key constants, through the
 * standard ResourceBundle lookup. Public String constants name the keys, and getContents hands
 * ListResourceBundle a static table that pairs each key with one localized message. A caller looks
 * a message up by passing one of these constants. The text comes back with its message id at the
 * front and, for some keys, numbered placeholders still to be filled.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name
 * com.syrerio.managed.spi.util.dyk_al_msg_migration is requested for the zh_CN locale. A key
 * missing here is looked up in the family's parent bundles before MissingResourceException is
 * thrown.
 */
public class dyk_al_msg_migration_zh_CN extends ListResourceBundle {

  /**
   * Private and not among the table rows, so no bundle lookup can return this text.
   */
  private static final String COPYRIGHT = "Example Vendor Confidential OCO Source Materials 5724-C40 (C) Copyright Example Vendor 2002.  \t\t The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

  /**
   * Each key constant's value is its own name, so a caller's reference and the string key in
   * contents_ always match. Every one of the 23 constants has exactly one row below.
   */
  public static final String BEGIN_ENCRYPTION = "BEGIN_ENCRYPTION";
  public static final String BEGIN_DB_ENCRYPTION = "BEGIN_DB_ENCRYPTION";
  public static final String TRACE_OPTION_ON = "TRACE_OPTION_ON";
  public static final String ENCRYPTION_FAILURE = "ENCRYPTION_FAILURE";
  public static final String ENCRYPTION_SUCCESS = "ENCRYPTION_SUCCESS";
  public static final String DB_ENCRYPTION_FAILURE = "DB_ENCRYPTION_FAILURE";
  public static final String DB_ENCRYPTION_SUCCESS = "DB_ENCRYPTION_SUCCESS";
  public static final String ENCRYPTION_INIT_FAILURE = "ENCRYPTION_INIT_FAILURE";
  
  /**
   * Keys must stay unique across all groups, since ListResourceBundle keeps only one value per key
   * in its lookup map.
   */
  public static final String SERVER_ENCRYPTION_BEGIN = "SERVER_ENCRYPTION_BEGIN";
  public static final String REPORT_ENCRYPTION_BEGIN = "REPORT_ENCRYPTION_BEGIN";
  public static final String SLMINFO_LOAD_FAILURE = "SLMINFO_LOAD_FAILURE";
  public static final String BAD_ADP_NAME = "BAD_ADP_NAME";
  public static final String DIR_INIT_FAILURE = "DIR_INIT_FAILURE";
  
  /**
   * Several messages in this group have a {0} slot. CONNECTION_FAILURE has two, {0} and {1}, so
   * callers must pass their arguments in that order.
   */
  public static final String ERROR_ENCRYPTION = "ERROR_ENCRYPTION";
  public static final String ERROR_WRITING_TO_CFG = "ERROR_WRITING_TO_CFG";
  public static final String INFO_PWD_NULL = "INFO_PWD_NULL";
  public static final String INFO_PWD_ENCRYPTED = "INFO_PWD_ENCRYPTED";
  public static final String PROCESSING_SERVER_CFG = "PROCESSING_SERVER_CFG";
  public static final String PROCESSING_SERVER_CLI = "PROCESSING_SERVER_CLI";
  public static final String PROCESSING_SERVER_DB = "PROCESSING_SERVER_DB";
  public static final String PROCESSING_REPORT_CFG = "PROCESSING_REPORT_CFG";
  public static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
  public static final String DBPWD_ENCRYPTED = "DBPWD_ENCRYPTED";

  /**
   * ListResourceBundle calls this the first time the bundle is used and builds its lookup map from
   * the pairs. The same static array comes back on every call, not a copy. A null key or value in
   * any row makes that build throw NullPointerException.
   */
  public Object[][] getContents() {
      return contents_;
  }
  
  /**
   * Each row is {key, text}, and each text starts with a message id such as DYKAL9250I. The rows
   * are not sorted by id: DYKAL9210I and DYKAL9220E sit among ids from 9250 up. TRACE_OPTION_ON,
   * ENCRYPTION_INIT_FAILURE, SLMINFO_LOAD_FAILURE, DIR_INIT_FAILURE, ERROR_ENCRYPTION,
   * ERROR_WRITING_TO_CFG, INFO_PWD_NULL, INFO_PWD_ENCRYPTED and DBPWD_ENCRYPTED each carry one {0}
   * placeholder.
   */
  private static final Object[][] contents_ = {
  	{BEGIN_ENCRYPTION, "DYKAL9250I \u6B63\u5728\u5f00\u59cb\u8fc1\u79fb\u6570\u636E\u5E93\u548C\u547D\u4EE4\u884C\u754C\u9762\u5BC6\u7801\u3002"},
  	{BEGIN_DB_ENCRYPTION, "DYKAL9251I \u6B63\u5728\u5f00\u59cb\u8fc1\u79fb SLM \u62A5\u544A\u670D\u52A1\u5668 \u7528\u6237\u5BC6\u7801\u3002"},
  	{TRACE_OPTION_ON, "DYKAL9252I \u5DF2\u542F\u7528\u8DDF\u8E2A\u3002\u5C06\u5728\u5F53\u524D\u76EE\u5F55\u4E2D\u521B\u5EFA\u8DDF\u8E2A\u6587\u4EF6\uFF1A{0}\u3002"},
	{ENCRYPTION_FAILURE, "DYKAL9253E \u7531\u4E8E\u9519\u8BEF\uFF0C\u5BC6\u7801\u8FC1\u79FB\u6D3B\u52A8\u5DF2\u5F02\u5E38\u7EC8\u6B62\u3002"},
	{ENCRYPTION_SUCCESS, "DYKAL9254I \u6570\u636E\u5E93\u548C\u547D\u4EE4\u884C\u754C\u9762\u5BC6\u7801\u7684\u8FC1\u79FB\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
	{DB_ENCRYPTION_FAILURE, "DYKAL9255E \u7531\u4E8E\u9519\u8BEF\uFF0CSLM \u62A5\u544A\u5BC6\u7801\u7684\u8FC1\u79FB\u5DF2\u5F02\u5E38\u7EC8\u6B62\u3002"},
	{DB_ENCRYPTION_SUCCESS, "DYKAL9256I SLM \u62A5\u544A\u670D\u52A1\u5668\u7528\u6237\u5BC6\u7801\u7684\u8FC1\u79FB\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
	{ENCRYPTION_INIT_FAILURE, "DYKAL9257E \u52A0\u5BC6\u521D\u59CB\u5316\u5931\u8D25\uFF0C\u8FD4\u56DE\u4EE5\u4E0B\u9519\u8BEF\uFF1A{0}\u3002\u5C06\u5F02\u5E38\u7EC8\u6B62\u5BC6\u7801\u8FC1\u79FB\u3002"},
	{SERVER_ENCRYPTION_BEGIN, "DYKAL9210I \u6B63\u5728\u5F00\u59CB SLM \u670D\u52A1\u5668\u7684\u5BC6\u7801\u52A0\u5BC6\u6D3B\u52A8\u3002"},
	{REPORT_ENCRYPTION_BEGIN, "DYKAL9262I \u6B63\u5728\u5F00\u59CB SLM \u62A5\u544A\u670D\u52A1\u5668\u7684\u5BC6\u7801\u52A0\u5BC6\u6D3B\u52A8\u3002"},
	{SLMINFO_LOAD_FAILURE, "DYKAL9265E \u4ECE\u6587\u4EF6 .slminfo \u8BFB\u53D6\u5B89\u88C5\u4FE1\u606F\u65F6\u53D1\u751F\u4EE5\u4E0B\u9519\u8BEF\uFF1A{0}\u3002\u5C06\u5F02\u5E38\u7EC8\u6B62\u5BC6\u7801\u8FC1\u79FB\u3002"},
	{BAD_ADP_NAME, "DYKAL9266E \u786E\u5B9A\u670D\u52A1\u5668\u540D\u79F0\u65F6\u51FA\u9519\u3002\u8FC1\u79FB\u6D3B\u52A8\u65E0\u6CD5\u7EE7\u7EED\uFF0C\u56E0\u4E3A\u4E0D\u80FD\u5B9A\u4F4D\u914D\u7F6E\u6570\u636E\u3002\u5C06\u5F02\u5E38\u7EC8\u6B62\u5BC6\u7801\u8FC1\u79FB\u3002"},
	{DIR_INIT_FAILURE, "DYKAL9267E \u8BBE\u7F6E\u914D\u7F6E\u76EE\u5F55\u4FE1\u606F\u65F6\u53D1\u751F\u610F\u5916\u9519\u8BEF\uFF1A{0}\u3002\u5C06\u5F02\u5E38\u7EC8\u6B62\u5BC6\u7801\u8FC1\u79FB\u3002"},
	{ERROR_ENCRYPTION, "DYKAL9220E \u4E3A\u914D\u7F6E\u8282\u70B9 {0} \u52A0\u5BC6\u5BC6\u7801\u5B57\u7B26\u4E32\u65F6\u53D1\u751F\u610F\u5916\u9519\u8BEF\u3002"},
	{ERROR_WRITING_TO_CFG, "DYKAL9271E \u5C06\u5DF2\u52A0\u5BC6\u7684\u5BC6\u7801\u5199\u5165\u914D\u7F6E\u8282\u70B9 {0} \u65F6\u53D1\u751F\u610F\u5916\u9519\u8BEF\u3002"},
	{INFO_PWD_NULL, "DYKAL9272W \u627E\u5230\u7A7A\u5BC6\u7801\u3002\u5728\u8282\u70B9\u540D\u79F0 {0} \u672A\u8FDB\u884C\u5BC6\u7801\u52A0\u5BC6\u3002"},
	{INFO_PWD_ENCRYPTED, "DYKAL9280I \u914D\u7F6E\u8282\u70B9 {0} \u7684\u5BC6\u7801\u5DF2\u52A0\u5BC6\u3002"},
	{PROCESSING_SERVER_CFG, "DYKAL9273I \u6B63\u5728\u8FC1\u79FB SLM \u670D\u52A1\u5668\u6570\u636E\u6E90\u3002"},
	{PROCESSING_SERVER_CLI, "DYKAL9274I \u6B63\u5728\u8FC1\u79FB SLM \u670D\u52A1\u5668\u547D\u4EE4\u884C\u754C\u9762\u5BC6\u7801\u3002"},
	{PROCESSING_SERVER_DB, "DYKAL9275I \u6B63\u5728\u8FC1\u79FB\u7528\u6765\u8BBF\u95EE SLM \u62A5\u544A\u7684\u5BC6\u7801\u3002"},
	{PROCESSING_REPORT_CFG, "DYKAL9276I \u6B63\u5728\u8FC1\u79FB SLM \u62A5\u544A\u6570\u636E\u6E90\u3002"},
	{CONNECTION_FAILURE, "DYKAL9278E \u4EE5 url={0} \u548C userid={1} \u8FDE\u63A5\u6570\u636E\u5E93\u5931\u8D25"},
	{DBPWD_ENCRYPTED, "DYKAL9279I \u5DF2\u4E3A userid={0} \u52A0\u5BC6\u6570\u636E\u5E93\u5BC6\u7801\u3002"},
  };
  	
}
