/*
 * Supplies the zh_TW text for the report servlets' error and prompt messages through the standard
 * ResourceBundle mechanism. The class extends ListResourceBundle, so ResourceBundle.getBundle with
 * base name com.syrerio.managed.gui.report.servlets.dyk_rp_msg and a Traditional Chinese (Taiwan)
 * locale can load it. Lookups by key then go through getContents, which returns the static
 * two-column table contents_. Each public String constant holds a key identical to its own name,
 * so callers can name keys through the class instead of repeating string literals. A key not found
 * here falls through to the parent bundle in the locale chain, if there is one.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix after dyk_rp_msg is what getBundle matches against the requested locale, so
 * renaming the class or moving its package stops it being found for that locale. An instance keeps
 * no state of its own beyond what ListResourceBundle holds, because all of its data is static.
 */
public class dyk_rp_msg_zh_TW extends ListResourceBundle {

   /**
    * Private and absent from contents_, so no key lookup ever returns it. Because it is built only
    * from literal concatenation, it is a compile-time constant folded into one string.
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
                                    "5724-C40 " +
                                    "(C) Copyright IBM Corp. 2002, 2003. " +
                                    "        All rights reserved. " +
                                    "US Government Users Restricted Rights - Use, duplication, or " + 
				    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";    



   /**
    * Each key constant's value is the text of its own identifier: NoUserInfo holds "NoUserInfo",
    * so getString(dyk_rp_msg_zh_TW.NoUserInfo) and getString("NoUserInfo") are the same lookup.
    * These are compile-time constants, so classes that reference them embed the literal. After a
    * value changes here, those classes must be recompiled, and the new text matches only where it
    * is used as a key.
    */
   public static final String NoUserInfo = "NoUserInfo";
   public static final String FailedAuthentication = "FailedAuthentication";
   public static final String NoBeanUserInfo = "NoBeanUserInfo";
   public static final String RestrictedMsg = "RestrictedMsg";
   public static final String ChartReLoginMsg = "ChartReLoginMsg";
   public static final String NoUserName = "NoUserName";
   public static final String NoPassword = "NoPassword";
   public static final String NoDisplayClass = "NoDisplayClass";
   public static final String NoQueryClass = "NoQueryClass";
   public static final String NoDbResults = "NoDbResults";
   public static final String NoLink = "NoLink";
   public static final String ServerDownMsg = "ServerDownMsg";
   public static final String NoSession = "NoSession";
   public static final String OnlyDigitsMsg = "OnlyDigitsMsg";
   public static final String NoSiteMsg = "NoSiteMsg";
   /**
    * Inside this class, a simple name such as Exception, IOException or SQLException used in an
    * expression resolves to this String field and not to the exception type. Java prefers a
    * variable over a type when a name could mean either. Outside code reaches these fields
    * qualified by the class name.
    */
   public static final String Exception = "Exception";
   public static final String IOException = "IOException";
   public static final String SQLException = "SQLException";
   public static final String SocketException = "SocketException";
   public static final String ServletException = "ServletException";
   public static final String IllegalArgumentException = "IllegalArgumentException";
   public static final String ClassCastException = "ClassCastException";
   public static final String ClassNotFoundException = "ClassNotFoundException";
   public static final String IllegalAccessException = "IllegalAccessException";
   public static final String InstantiationException = "InstantiationException";
   public static final String NoPageNumber = "NoPageNumber";
   public static final String WrongFilter = "WrongFilter";
   public static final String NoPortalPage = "NoPortalPage";
   public static final String EmptyFieldMsg = "EmptyFieldMsg";
   public static final String EmptyDateMsg = "EmptyDateMsg";
   public static final String YearError = "YearError";
   public static final String MonthError = "MonthError";
   public static final String DayError = "DayError";
   public static final String InvalidZeroConfig = "InvalidZeroConfig";
   /**
    * This key and the next one are written in upper case, unlike the others, but the same rule
    * holds: the key is the exact text of the name, and lookups are case-sensitive.
    */
   public static final String GENERAL_TREND_CHART = "GENERAL_TREND_CHART";
   /**
    * The value for this key carries {0}, {1} and {2} placeholders in java.text.MessageFormat
    * style, and it is the only value in contents_ that has any. getString returns the text with
    * the placeholders unchanged, so the caller has to fill them. For example,
    * MessageFormat.format(text, "a", "b", "c") puts "a" where {0} stands and "c" where {2} stands.
    */
   public static final String TREND_CHART_NOT_AVAILABLE = "TREND_CHART_NOT_AVAILABLE";
   public static final String InvalidYellowTrend = "InvalidYellowTrend";
   public static final String InvalidYellowViolation = "InvalidYellowViolation";
   public static final String InvalidGreenTrend = "InvalidGreenTrend";
   public static final String InvalidGreenViolation = "InvalidGreenViolation";
   public static final String NegativeEntry = "NegativeEntry";
   /**
    * The values for this key and JavascriptMsg are the only ones in contents_ that do not start
    * with a DYKRP code. Any code that reads or strips that leading code has to cope with it being
    * absent for these two.
    */
   public static final String NoSessionMsg = "NoSessionMsg";
   public static final String JavascriptMsg = "JavascriptMsg";
   public static final String SpecificEmptyField = "SpecificEmptyField";
   public static final String InvalidEntry = "InvalidEntry";
   public static final String DateDigitMsg = "DateDigitMsg";
   public static final String DateNotEnoughMsg = "DateNotEnoughMsg";
   public static final String DateError = "DateError";
   public static final String YearLengthError = "YearLengthError";
   public static final String MonthLengthError = "MonthLengthError";
   public static final String DayLengthError = "DayLengthError";
   public static final String UnauthorizedMsg = "UnauthorizedMsg";
   public static final String ExceedDayError = "ExceedDayError";
   public static final String NoPageSpecified = "NoPageSpecified";
   public static final String NoDataSource = "NoDataSource";
   public static final String UserTypeZero = "UserTypeZero";
   public static final String NoQuery = "NoQuery";
   public static final String NotEnoughDataForChart = "NotEnoughDataForChart";
   public static final String NoInfoForBreadCrumbs = "NoInfoForBreadCrumbs";
   public static final String NoSearchFieldName = "NoSearchFieldName";
   public static final String WarningTrendIsNotSpecial = "WarningTrendIsNotSpecial";
   public static final String WarningViolationIsNotSpecial = "WarningViolationIsNotSpecial";
   public static final String WarningTrendIsNotNA = "WarningTrendIsNotNA";
   public static final String WarningViolationIsNotNA = "WarningViolationIsNotNA";
   /**
    * These last two keys are also the last rows of contents_. A new message needs both a constant
    * here and a row in the table. A constant without a row makes getString throw
    * MissingResourceException, unless a parent bundle supplies the key.
    */
   public static final String InvalidGreenTrendRedCondition = "InvalidGreenTrendRedCondition";
   public static final String InvalidGreenViolationRedCondition = "InvalidGreenViolationRedCondition";


  /**
   * ListResourceBundle calls this to build its key lookup. It returns the same static array object
   * on every call, without copying it. Code that changes an element of the returned array
   * therefore changes the shared contents_ seen by every instance of this class.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  static private final Object[][] contents_ = {
      {NoUserInfo, "DYKRP0000E \u76ee\u524d\u7684\u968e\u6bb5\u4f5c\u696d\u5df2\u904e\u671f\u6216\u7d42\u6b62\uff0c\u539f\u56e0\u662f\u6d3b\u52d5\u505c\u6b62\u3001\u4f3a\u670d\u5668\u9023\u7dda\u4e2d\u65b7\uff0c\u6216\u662f\u672a\u767b\u5165\u3002\u60a8\u5fc5\u9808\u91cd\u65b0\u767b\u5165\u624d\u80fd\u7e7c\u7e8c\u3002"},
      {FailedAuthentication, "DYKRP0001E \u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc\u7121\u6548\u3002"},
      {NoBeanUserInfo, "DYKRP002E \u5b58\u53d6\u9818\u57df\u3001\u6aa2\u8996\u53ca\u5ba2\u6236\u503c\u6642\u767c\u751f\u932f\u8aa4\u3002\u63d0\u4f9b\u7684\u503c\u662f\u7a7a\u7684\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u6b64\u932f\u8aa4\u3002"},
      {RestrictedMsg, "DYKRP003E \u5b58\u53d6\u9818\u57df\u548c\u5ba2\u6236\u503c\u6642\uff0c\u767c\u751f\u4e86\u932f\u8aa4\u3002\u63d0\u4f9b\u7684\u503c\u662f\u7a7a\u7684\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {ChartReLoginMsg, "DYKRP0004E \u76ee\u524d\u7684\u968e\u6bb5\u4f5c\u696d\u5df2\u904e\u671f\u6216\u7d42\u6b62\uff0c\u539f\u56e0\u662f\u6d3b\u52d5\u505c\u6b62\u3001\u4f3a\u670d\u5668\u9023\u7dda\u4e2d\u65b7\uff0c\u6216\u662f\u672a\u767b\u5165\u3002\u60a8\u5fc5\u9808\u91cd\u65b0\u767b\u5165\u3002\u82e5\u8981\u5b58\u53d6\u5831\u544a\u767b\u5165\u9801\uff0c\u8acb\u6309\u4e00\u4e0b\u9019\u500b\u9801\u9762\u53f3\u4e0a\u89d2\u7684\u767b\u51fa\u3002\u5728\u767b\u51fa\u9801\u9762\u4e0a\uff0c\u6309\u4e00\u4e0b\u56de\u5230\u5831\u544a\u767b\u5165\u9801\uff0c\u7136\u5f8c\u8f38\u5165\u60a8\u7684\u767b\u5165\u8cc7\u8a0a\u3002\u5982\u679c\u9019\u500b\u932f\u8aa4\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u806f\u7d61\u7ba1\u7406\u8005\u3002"},
      {NoUserName, "DYKRP0005E \u4f7f\u7528\u8005\u540d\u7a31\u6b04\u4f4d\u662f\u7a7a\u767d\u7684\u3002\u8acb\u8f38\u5165\u4f7f\u7528\u8005\u540d\u7a31\u3002"},
      {NoPassword, "DYKRP0006E \u5bc6\u78bc\u6b04\u4f4d\u662f\u7a7a\u767d\u7684\u3002\u8acb\u8f38\u5165\u5bc6\u78bc\u3002"},
      {NoDisplayClass, "DYKRP0007E \u672a\u6307\u5b9a\u4efb\u4f55\u986f\u793a\u985e\u5225\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {NoQueryClass, "DYKRP0008E \u672a\u6307\u5b9a\u4efb\u4f55\u300c\u67e5\u8a62\u985e\u5225\u300d\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {NoDbResults, "DYKRP0009E \u50b3\u56de\u4e86\u7a7a\u7684\u8cc7\u6599\u5eab\u67e5\u8a62\u7d50\u679c\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {NoLink, "DYKRP0010E \u767c\u751f\u93c8\u7d50\u932f\u8aa4\u3002\u8acb\u91cd\u65b0\u6574\u7406\u524d\u4e00\u500b\u9801\u9762\u4e26\u767b\u5165\u3002 \u5982\u679c\u9019\u500b\u554f\u984c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u806f\u7d61\u7ba1\u7406\u8005\u3002"},
      {ServerDownMsg, "DYKRP0011E \u767c\u751f\u4e86\u61c9\u7528\u7a0b\u5f0f\u932f\u8aa4\u3002\u8acb\u91cd\u65b0\u555f\u52d5\u539f\u9801\u9762\u6216\u524d\u4e00\u500b\u9801\u9762 (\u4e0d\u8981\u4f7f\u7528\u91cd\u65b0\u6574\u7406/\u91cd\u65b0\u8f09\u5165\u6309\u9215)\u3002\u5982\u679c\u9019\u500b\u554f\u984c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u806f\u7d61\u7ba1\u7406\u8005\u3002"},
      {NoSession, "DYKRP0012E \u627e\u4e0d\u5230 servlet \u968e\u6bb5\u4f5c\u696d\u3002\u4f7f\u7528\u8005\u7121\u6cd5\u63a5\u53d7\u9a57\u8b49\u3002"},
      {OnlyDigitsMsg, "DYKRP0013E \u8f38\u5165\u7684\u5176\u4e2d\u4e00\u500b\u503c\u7121\u6548\u3002\u540c\u4e00\u500b\u6b04\u4f4d\u53ef\u80fd\u6709\u4e00\u500b\u4ee5\u4e0a\u300c\u4e0d\u9069\u7528\u300d\u503c\uff0c\u6216\u6b64\u503c\u542b\u6709\u975e\u6574\u6578\u5b57\u5143\u3002\u300c\u6b63\u5e38\u300d\u72c0\u614b\u6b04\u4f4d\u7684\u503c\u5fc5\u9808\u70ba\u6b63\u6578\uff08\u5927\u65bc\u6216\u7b49\u65bc\u96f6\uff09\u3002\u8acb\u91cd\u65b0\u8f38\u5165\u503c\u3002"},
      {NoSiteMsg, "DYKRP0014E HTML \u8868\u55ae\u932f\u8aa4\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {Exception, "DYKRP0015E \u767c\u751f\u4e86\u7570\u5e38\u72c0\u6cc1\u3002\u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {IOException, "DYKRP0016E \u767c\u751f\u4e86 IOException\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {SQLException, "DYKRP0017E \u767c\u751f\u4e86 SQLException\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {SocketException, "DYKRP0018E \u767c\u751f\u4e86 SocketException\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {ServletException, "DYKRP0019E \u767c\u751f\u4e86 ServletException\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {IllegalArgumentException, "DYKRP0020E \u767c\u751f\u4e86 IllegalArgumentException\u3002 \u5982\u679c\u5728\u6309\u4e00\u4e0b\u300c\u79fb\u81f3\u300d\u6309\u9215\u4f86\u79fb\u81f3\u53e6\u4e00\u500b\u5831\u544a\u9801\u6642\u767c\u751f\u9019\u500b\u554f\u984c\uff0c\u8acb\u56de\u5230\u4e0a\u4e00\u9801\u4e26\u8f38\u5165\u4e00\u500b\u9801\u78bc\u3002 \u5982\u679c\u5728\u6307\u5b9a\u9801\u78bc\u5f8c\u554f\u984c\u4ecd\u7136\u5b58\u5728\uff0c\u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u9019\u500b\u932f\u8aa4\u3002"},
      {ClassCastException, "DYKRP0021E \u767c\u751f\u4e86 ClassCastException\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {ClassNotFoundException, "DYKRP0022E \u767c\u751f\u4e86 ClassNotFoundException\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {IllegalAccessException, "DYKRP0023E \u767c\u751f\u4e86 IllegalAccessException\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {InstantiationException, "DYKRP0024E \u767c\u751f\u4e86 InstantiationException\u3002 \u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {NoPageNumber, "DYKRP0025E \u672a\u6307\u5b9a\u4efb\u4f55\u9801\u6b21\u3002\u8acb\u8f38\u5165\u9801\u78bc\u3002\u5982\u679c\u5728\u6307\u5b9a\u9801\u78bc\u4e4b\u5f8c\u554f\u984c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u6b64\u932f\u8aa4\u3002"},
      {WrongFilter, "DYKRP0026E \u6307\u5b9a\u7684\u904e\u6ffe\u5668\u503c\u7121\u6548\u3002"},
      {NoPortalPage, "DYKRP0027E \u672a\u6307\u5b9a\u4f7f\u7528\u8005\u7684\u5165\u53e3\u7db2\u9801\u3002"},
      {EmptyFieldMsg, "DYKRP0028E \u6709\u4e00\u6216\u591a\u500b\u8f38\u5165\u6b04\u4f4d\u662f\u7a7a\u767d\u7684\u3002\u8acb\u5728\u6240\u6709\u8f38\u5165\u6b04\u4f4d\u8f38\u5165\u6b63\u6574\u6578\u3002"},
      {EmptyDateMsg, "DYKRP0029E \u8acb\u5728\u8f38\u5165\u6b04\u4f4d\u8f38\u5165\u958b\u59cb\u548c\u7d50\u675f\u65e5\u671f\u3002"},
      {YearError, "DYKRP0030E \u8acb\u91cd\u65b0\u8f38\u5165\u7d50\u675f\u5e74\u4efd\u3002\u5b83\u5fc5\u9808\u6bd4\u958b\u59cb\u5e74\u665a\u3002"},
      {MonthError, "DYKRP0031E \u8acb\u91cd\u65b0\u8f38\u5165\u7d50\u675f\u6708\u4efd\u3002\u5b83\u5fc5\u9808\u6bd4\u958b\u59cb\u6708\u4efd\u665a\u3002"},
      {DayError, "DYKRP0032E \u8acb\u91cd\u65b0\u8f38\u5165\u7d50\u675f\u65e5\u3002 \u5b83\u5fc5\u9808\u6bd4\u958b\u59cb\u65e5\u665a\u3002"},
      {InvalidZeroConfig, "DYKRP0033E \u91cd\u5927\u53ca\u8b66\u544a\u72c0\u614b\u7684\u8f38\u5165\u503c\u5fc5\u9808\u5927\u65bc\u96f6\u3002 \u8acb\u6aa2\u67e5\u8f38\u5165\u503c\u4e26\u8f38\u5165\u6b63\u6574\u6578\u3002"},
      {GENERAL_TREND_CHART, "DYKRP0034E \u5728\u5efa\u7acb\u8da8\u52e2\u7dda\u5716\u8868\u6642\u767c\u751f\u554f\u984c\u3002"},
      {TREND_CHART_NOT_AVAILABLE, "DYKRP0035W \u5728\u670d\u52d9\u5c64\u6b21\u5354\u5b9a {2} \u4e2d\u8da8\u52e2\u5716\u8868\u7121\u6cd5\u7528\u65bc\u542b\u6709\u8cc7\u6e90 {1} \u7684\u8a08\u91cf\u55ae\u4f4d {0}\u3002"},
      {InvalidYellowTrend, "DYKRP0036W \u70ba\u8b66\u544a\u72c0\u614b\u6307\u5b9a\u7684\u8da8\u52e2\u6578\u76ee\u5fc5\u9808\u548c\u70ba\u91cd\u5927\u72c0\u614b\u6307\u5b9a\u7684\u8da8\u52e2\u6578\u76ee\u76f8\u540c\uff0c\u624d\u80fd\u5efa\u7acb\u9023\u7e8c\u7684\u7bc4\u570d\u3002\u8acb\u8f38\u5165\u53e6\u4e00\u500b\u6578\u5b57\u3002"},
      {InvalidYellowViolation, "DYKRP0037E \u70ba\u8b66\u544a\u72c0\u614b\u6307\u5b9a\u7684\u9055\u898f\u6578\u76ee\u5fc5\u9808\u548c\u70ba\u91cd\u5927\u72c0\u614b\u6307\u5b9a\u7684\u9055\u898f\u6578\u76ee\u76f8\u540c\uff0c\u624d\u80fd\u5efa\u7acb\u9023\u7e8c\u7684\u7bc4\u570d\u3002\u8acb\u8f38\u5165\u53e6\u4e00\u500b\u6578\u5b57\u3002"},
      {InvalidGreenTrend, "DYKRP0038E \u5982\u679c\u8b66\u544a\u72c0\u614b\u7684\u8da8\u52e2\u6578\u76ee\u5927\u65bc 0\uff0c\u90a3\u9ebc\u6b63\u5e38\u72c0\u614b\u7684\u8da8\u52e2\u6578\u76ee\u81f3\u5c11\u5fc5\u9808\u6bd4\u8b66\u544a\u72c0\u614b\u7684\u6578\u76ee\u5c11 1\u3002\u5982\u679c\u8b66\u544a\u72c0\u614b\u662f 0\uff0c\u90a3\u9ebc\u6b63\u5e38\u72c0\u614b\u4e5f\u5fc5\u9808\u662f 0\u3002"},
      {InvalidGreenViolation, "DYKRP0039E \u5982\u679c\u8b66\u544a\u72c0\u614b\u7684\u9055\u898f\u6578\u76ee\u5927\u65bc 0\uff0c\u90a3\u9ebc\u6b63\u5e38\u72c0\u614b\u7684\u9055\u898f\u6578\u76ee\u81f3\u5c11\u5fc5\u9808\u6bd4\u8b66\u544a\u72c0\u614b\u7684\u6578\u76ee\u5c11 1\u3002\u5982\u679c\u8b66\u544a\u72c0\u614b\u662f 0\uff0c\u90a3\u9ebc\u6b63\u5e38\u72c0\u614b\u4e5f\u5fc5\u9808\u662f 0\u3002"},
      {NegativeEntry, "DYKRP0040E \u60a8\u8f38\u5165\u7684\u6578\u5b57\u7121\u6548\u3002\u8acb\u53ea\u8f38\u5165\u6b63\u6574\u6578\u6216 0\u3002 \u5c0d\u65bc\u91cd\u5927\u6216\u8b66\u544a\u7684\u8f38\u5165\uff0c\u60a8\u4e5f\u53ef\u4ee5\u8f38\u5165\u300c\u4e0d\u9069\u7528\u300d\u4f5c\u70ba\u91cd\u5927\u6216\u8b66\u544a\u7684\u8f38\u5165\uff0c\u4f46\u4e0d\u80fd\u540c\u6642\u4f7f\u7528\u3002"},
      {NoSessionMsg, "\u60a8\u7684\u968e\u6bb5\u4f5c\u696d\u5df2\u7d93\u904e\u671f\u3002\u8acb\u91cd\u65b0\u767b\u5165\u3002"},
      {JavascriptMsg, "\u60a8\u7684\u700f\u89bd\u5668\u4e26\u4e0d\u652f\u63f4 JavaScript\uff0c\u6216\u8005\u60a8\u5df2\u5c07\u5b83\u505c\u7528\u3002 \u82e5\u672a\u555f\u752a JavaScript\uff0c\u9019\u500b\u7db2\u7ad9\u5c07\u7121\u6cd5\u6b63\u5e38\u57f7\u884c\u3002\u60a8\u53ef\u4ee5\u555f\u7528\u5b83\u7136\u5f8c\u91cd\u65b0\u8f09\u5165\u9019\u500b\u9801\u9762\u3002"},
      {SpecificEmptyField, "DYKRP0043E \u8acb\u8f38\u5165\u6b63\u6574\u6578\u6216 0\u3002"},
      {InvalidEntry, "DYKRP0044E \u8f38\u5165\u7684\u503c\u7121\u6548\u3002\u8acb\u8f38\u5165\u6b63\u6574\u6578\u6216 0\u3002"},
      {DateDigitMsg, "DYKRP0045E \u8f38\u5165\u7684\u503c\u4e0d\u662f\u6578\u503c\u3002\u8acb\u53ea\u8f38\u5165\u6578\u503c\u3002"},
      {DateNotEnoughMsg,"DYKRP0046E \u8acb\u4ee5 ISO \u683c\u5f0f\u8f38\u5165\u65e5\u671f\uff1a\u5e74-\u6708-\u65e5\u3002\u4f8b\u5982\uff1a2002-12-31\u3002"},
      {DateError,"DYKRP0047E \u7d50\u675f\u65e5\u671f\u4e0d\u80fd\u5728\u958b\u59cb\u65e5\u671f\u4e4b\u524d\u3002\u8acb\u91cd\u65b0\u8f38\u5165\u7d50\u675f\u65e5\u671f\u3002"},
      {YearLengthError,"DYKRP0048E \u6c92\u6709\u4f7f\u7528 4 \u4f4d\u6578\u6307\u5b9a\u5e74\u4efd\u3002"},
      {MonthLengthError,"DYKRP0049E \u91dd\u5c0d\u6708\u4efd\u6307\u5b9a\u7684\u503c\u4e0d\u53ef\u4ee5\u5927\u65bc 12\u3002\u8acb\u91cd\u65b0\u8f38\u5165\u6708\u4efd\u3002"},
      {DayLengthError,"DYKRP0050E \u91dd\u5c0d\u65e5\u6307\u5b9a\u7684\u503c\u4e0d\u53ef\u4ee5\u5927\u65bc 31\u3002\u8acb\u91cd\u65b0\u8f38\u5165\u65e5\u3002"},
      {UnauthorizedMsg,"DYKRP0051I \u5c0d\u4e0d\u8d77\uff0c\u60a8\u7121\u6b0a\u6aa2\u8996\u9019\u500b\u9801\u9762\u3002"},
      {ExceedDayError,"DYKRP0052E \u91dd\u5c0d\u65e5\u6307\u5b9a\u7684\u503c\u8d85\u904e\u6307\u5b9a\u6708\u4efd\u7684\u6700\u5927\u5929\u6578\u3002\u8acb\u91cd\u65b0\u8f38\u5165\u65e5\u3002"},
      {NoPageSpecified,"DYKRP0053E \u672a\u6307\u5b9a\u73fe\u884c\u9801\u3002\u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u932f\u8aa4\u3002"},
      {NoDataSource, "DYKRP0054E \u8cc7\u6599\u4f86\u6e90\u4e0d\u5b58\u5728\u3002\u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u6b64\u932f\u8aa4\u3002"},
      {UserTypeZero, "DYKRP0055E \u50b3\u56de\u7684\u4f7f\u7528\u8005\u985e\u578b\u70ba\u96f6\u3002\u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u6b64\u932f\u8aa4\u3002"},
      {NoQuery, "DYKRP0056E \u7121\u6cd5\u9023\u5230\u8cc7\u6599\u5eab\u3002\u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u6b64\u932f\u8aa4\u3002"},
      {NotEnoughDataForChart,"DYKRP0057E \u7121\u8db3\u5920\u7684\u8cc7\u6599\u4f86\u7e6a\u88fd\u5716\u8868\u3002\u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u6b64\u932f\u8aa4\u3002"},
      {NoInfoForBreadCrumbs, "DYKRP0058E \u6c92\u6709\u8cc7\u8a0a\u53ef\u986f\u793a\u5c0e\u89bd\u93c8\u7d50\u3002\u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u6b64\u932f\u8aa4\u3002"},
      {NoSearchFieldName, "DYKRP0059E \u6c92\u6709\u6307\u5b9a\u641c\u5c0b\u6b04\u4f4d\u540d\u7a31\u3002\u8acb\u5411\u7ba1\u7406\u8005\u5831\u544a\u6b64\u932f\u8aa4\u3002"},
      {WarningTrendIsNotSpecial, "DYKRP0060E \u5982\u679c\u91cd\u5927\u8da8\u52e2\u503c\u662f\u300c\u4e0d\u9069\u7528\u300d\uff0c\u90a3\u9ebc\u8b66\u544a\u8da8\u52e2\u503c\u5fc5\u9808\u662f 0\u3002 \u8acb\u8f38\u5165 0 \u4ee3\u8868\u8b66\u544a\u8da8\u52e2\u3002"},
      {WarningViolationIsNotSpecial, "DYKRP0061E \u5982\u679c\u91cd\u5927\u9055\u898f\u503c\u662f\u300c\u4e0d\u9069\u7528\u300d\uff0c\u90a3\u9ebc\u8b66\u544a\u9055\u898f\u503c\u5fc5\u9808\u662f 0\u3002\u8acb\u8f38\u5165 0 \u4ee3\u8868\u8b66\u544a\u9055\u898f\u3002"},
      {WarningTrendIsNotNA, "DYKRP0062E \u5982\u679c\u91cd\u5927\u8da8\u52e2\u662f 0\uff0c\u90a3\u9ebc\u8b66\u544a\u8da8\u52e2\u503c\u5fc5\u9808\u662f\u300c\u4e0d\u9069\u7528\u300d\u3002 \u8acb\u8f38\u5165\u300c\u4e0d\u9069\u7528\u300d\u4ee3\u8868\u8b66\u544a\u8da8\u52e2\u3002"},
      {WarningViolationIsNotNA, "DYKRP0063E \u5982\u679c\u91cd\u5927\u9055\u898f\u662f 0\uff0c\u90a3\u9ebc\u8b66\u544a\u9055\u898f\u503c\u5fc5\u9808\u662f\u300c\u4e0d\u9069\u7528\u300d\u3002\u8acb\u5728\u8b66\u544a\u9055\u898f\u8f38\u5165\u8f38\u5165\u300c\u4e0d\u9069\u7528\u300d\u3002"},
      {InvalidGreenTrendRedCondition, "DYKRP0064E \u5982\u679c\u91cd\u5927\u72c0\u614b\u7684\u8da8\u52e2\u6578\u76ee\u662f 0\uff0c\u90a3\u9ebc\u6b63\u5e38\u72c0\u614b\u7684\u8da8\u52e2\u6578\u76ee\u5fc5\u9808\u662f 0\u3002\u8acb\u8f38\u5165 0 \u4ee3\u8868\u6b63\u5e38\u72c0\u614b\u3002"},
      {InvalidGreenViolationRedCondition, "DYKRP0065E \u5982\u679c\u91cd\u5927\u72c0\u614b\u7684\u9055\u898f\u6578\u76ee\u662f 0\uff0c\u90a3\u9ebc\u6b63\u5e38\u72c0\u614b\u7684\u9055\u898f\u6578\u76ee\u5fc5\u9808\u662f 0\u3002\u8acb\u8f38\u5165 0 \u4ee3\u8868\u6b63\u5e38\u72c0\u614b\u3002"},

   };
}
