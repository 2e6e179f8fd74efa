/*
 * Supplies the English text for the report GUI's messages through Java's ResourceBundle mechanism.
 * getContents hands the static contents_ table of key and text pairs to ListResourceBundle, which
 * builds its lookup map from that table the first time any key is requested. The public String
 * constants below the table repeat each key, so callers can name a message by field instead of by
 * literal. A lookup works only when a constant's value matches a key in contents_ exactly;
 * otherwise getString fails at run time with MissingResourceException. Most texts start with a
 * DYKRP code, but NoSessionMsg and JavascriptMsg carry plain text only.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the locale part of the bundle name, so ResourceBundle.getBundle with base name
 * dyk_rp_msg and an English locale resolves to this class. A key that is not in this table is
 * looked up in the parent bundle, if one is set. If no bundle has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class dyk_rp_msg_en extends ListResourceBundle
{
  private static final String COPYRIGHT =
      "Licensed Materials - Property of Examplesoft " +
      "5724-C40 " +
      "(C) Copyright Examplesoft Corp. 2002, 2003. " +
      "  All rights reserved. " +
      "US Government Users Restricted Rights - " +
      "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
      "Contract with Examplesoft Corp.";


  /**
   * ListResourceBundle calls this when it first needs its lookup and turns the rows into a map.
   * Each row must be a two-element pair with a String key first. A null key or value makes that
   * build throw NullPointerException. Keys should be unique, because the map can hold only one
   * text for each key.
   */
  public Object [][] getContents()
  {
    // Returns the shared static array itself, so all instances of this bundle read the same table.
    return contents_;
  }

  /**
   * Each row pairs a lookup key with its English text. The message codes inside the texts are
   * plain characters and are not parsed here. TREND_CHART_NOT_AVAILABLE holds the MessageFormat
   * placeholders {0}, {1} and {2}, which take the metric, the resource and the Service Level
   * Agreement in that order. MessageFormat treats a single quote as a quoting character. If a text
   * such as OnlyDigitsMsg or NegativeEntry, which quote 'Not applicable', were passed through
   * MessageFormat, those quotes would be dropped from the output.
   */
  private static final Object[][] contents_ =
  {
    {"NoUserInfo",
  	 "DYKRP0000E The current session has expired or ended due to inactivity, server disconnection, or not signing on. You must sign on again to continue."},

    {"FailedAuthentication",
        "DYKRP0001E The user name or password is not valid."},

    {"NoBeanUserInfo",
  	 "DYKRP002E An error occurred accessing the realm, view, and consumer values. The values supplied were empty. Report this error to the administrator."},

    {"RestrictedMsg",
  	"DYKRP003E An error occurred accessing the realm and consumer values.  The values supplied were empty. Please report this error to the administrator."},

    {"ChartReLoginMsg",
      "DYKRP0004E The current session has expired or ended due to inactivity, server disconnection, or not signing on. You need to sign on again.  To access the Report Signon page, click Sign Off in the upper right corner of this page.  On the Log Out page, click Return to the Report Signon Page and then enter your signon information.  If this error persists, contact the administrator."},

    {"NoUserName",
      "DYKRP0005E The username field was blank. Enter the user name."},

    {"NoPassword",
      "DYKRP0006E The password field was blank. Enter a password."},

    {"NoDisplayClass",
      "DYKRP0007E No display class was specified. Please report this error to the administrator."},

    {"NoQueryClass",
      "DYKRP0008E No Query Class was specified. Please report this error to the administrator."},

    {"NoDbResults",
      "DYKRP0009E Empty database query results were returned. Please report this error to the administrator."},

    {"NoLink",
      "DYKRP0010E A link error occurred.  Please refresh the previous page and sign on. If the problem persists, contact the administrator."},

    {"ServerDownMsg",
      "DYKRP0011E An application error occurred.  Please start the original page or previous page again (not using the refresh/reload button). If the problem persists, contact the administrator."},

    {"NoSession",
    	"DYKRP0012E No servlet session was found.  The user cannot be authenticated."},

    {"OnlyDigitsMsg",
      "DYKRP0013E One of the values entered was not valid. There might be more than one value specified as 'Not applicable' in the same column, or the value contained a non-integer character.  For Normal status fields, the value must be positive (greater than or equal to zero). Reenter the value."},

    {"NoSiteMsg",
      "DYKRP0014E HTML form error. Please report this error to the administrator."},

    {"Exception",
      "DYKRP0015E An exception occurred. Please report this error to the administrator."},

    {"IOException",
     "DYKRP0016E An IOException occurred. Please report this error to the administrator."},

    {"SQLException",
    "DYKRP0017E SQLException occurred. Please report this error to the administrator."},

    {"SocketException",
    "DYKRP0018E A SocketException occurred. Please report this error to the administrator."},

    {"ServletException",
    "DYKRP0019E A ServletException occurred. Please report this error to the administrator."},

    {"IllegalArgumentException",
    "DYKRP0020E An IllegalArgumentException occurred.  If this problem occurs when clicking the Go button to go to another report page, please go back and enter a page number. If after specifying a page number, the problem still exists, report this error to the administrator."},

    {"ClassCastException",
    "DYKRP0021E A ClassCastException occurred. Please report this error to the administrator."},

    {"ClassNotFoundException",
    "DYKRP0022E A ClassNotFoundException occurred. Please report this error to the administrator."},

    {"IllegalAccessException",
    "DYKRP0023E An IllegalAccessException occurred. Please report this error to the administrator."},

    {"InstantiationException",
    "DYKRP0024E An InstantiationException occurred. Please report this error to the administrator."},

    {"NoPageNumber",
    "DYKRP0025E No page number was specified. Enter a page number.  If the problem persists after a page number is specified, report this error to the administrator."},

    {"WrongFilter",
      "DYKRP0026E The filter value specified is not valid."},

    {"NoPortalPage",
      "DYKRP0027E The portal Web page for the user was not specified."},

    {"EmptyFieldMsg",
      "DYKRP0028E One or more input fields is blank. Enter positive integers in all input fields."},

    {"EmptyDateMsg",
      "DYKRP0029E Enter both start and end dates in the input fields."},

    {"YearError",
      "DYKRP0030E Reenter the end year.  It must occur later than the start year."},

    {"MonthError",
      "DYKRP0031E Reenter the end month.  It must occur later than the start month."},

    {"DayError",
      "DYKRP0032E Reenter the end day.  It must occur later than the start day."},

    {"InvalidZeroConfig",
      "DYKRP0033E The inputs for critical and warning status must be greater than zero. Check your inputs and enter positive integers."},

    {"GENERAL_TREND_CHART",
     "DYKRP0034E There was a problem creating the trend line chart."},

    {"TREND_CHART_NOT_AVAILABLE",
     "DYKRP0035W The trend chart is not available for the metric {0} with resource {1} in Service Level Agreement {2}."},

    {"InvalidYellowTrend",
      "DYKRP0036W The trend number specified for the warning status must be the same as the trend number specified for the critical status to create a continuous range. Enter another number."},

    {"InvalidYellowViolation",
      "DYKRP0037E The violation number specified for the warning status must be the same as the violation number specified for the critical status to create a continuous range. Enter another number."},

    {"InvalidGreenTrend",
      "DYKRP0038E If the trend number of the warning status is greater than 0, then the trend number of the normal status must be at least 1 less than that of the warning status. If the warning status is 0, the normal status must also be 0."},

    {"InvalidGreenViolation",
      "DYKRP0039E If the violation number of the warning status is greater than 0, then the violation number of the normal status must be at least 1 less than that of the warning status. If the warning status is 0, the normal status must also be 0."},

    {"NegativeEntry",
      "DYKRP0040E The numbers that you entered are not valid. Enter only positive integers, or 0. For critical and warning inputs, you can also enter 'Not applicable' for either critical or warning inputs, but not both."},

    {"NoSessionMsg",
      "Your session has expired.  Please sign on again."},

    {"JavascriptMsg",
      "It appears that your browser does not support JavaScript, or you have it disabled. This site will not perform properly without JavaScript enabled. You can turn it back on and then reload this page."},

    {"SpecificEmptyField",
      "DYKRP0043E Please enter a positive integer or 0."},

    {"InvalidEntry",
      "DYKRP0044E The value entered was not valid. Please enter a positive integer or 0."},

    {"DateDigitMsg",
      "DYKRP0045E The value entered is not a numerical digit. Enter digits only."},

    {"DateNotEnoughMsg",
      "DYKRP0046E Please enter date in ISO format: year-month-day. For example: 2002-12-31."},

    {"DateError",
      "DYKRP0047E The end date cannot be before the start date. Reenter the end date."},

    {"YearLengthError",
      "DYKRP0048E The year was not specified using four digits."},

    {"MonthLengthError",
      "DYKRP0049E The value specified for the month cannot be greater than 12. Reenter the month."},

    {"DayLengthError",
      "DYKRP0050E A value specified for the day cannot be greater than 31. Reenter the day."},

    {"UnauthorizedMsg",
      "DYKRP0051I Sorry, you are not authorized to view this page."},

    {"ExceedDayError",
      "DYKRP0052E The value specified for the day exceeds the maximum number of days for the specified month. Reenter the day."},

    {"NoPageSpecified",
      "DYKRP0053E The current page is not specified.  Please report this error to the administrator."},

    {"NoDataSource",
      "DYKRP0054E No data source exists. Report this error to the administrator."},

    {"UserTypeZero",
      "DYKRP0055E The user type returned is zero. Report this error to the administrator."},

    {"NoQuery",
      "DYKRP0056E Cannot connect to the database. Report this error to your Administrator."},

    {"NotEnoughDataForChart",
      "DYKRP0057E Not enough data is available to draw the chart. Report this error to the administrator."},

    {"NoInfoForBreadCrumbs",
      "DYKRP0058E No information to display navigational links. Report this error to the administrator."},

    {"NoSearchFieldName",
      "DYKRP0059E No search field name was specified. Report this error to the administrator."},

    {"WarningTrendIsNotSpecial",
      "DYKRP0060E The warning trend value must be 0 if the critical trend value is 'Not applicable'. Enter 0 for the warning trend."},

    {"WarningViolationIsNotSpecial",
      "DYKRP0061E The warning violation value must be 0 if the critical violation value is 'Not applicable'. Enter 0 for the warning violation."},

    {"WarningTrendIsNotNA",
      "DYKRP0062E The warning trend value must be 'Not applicable' if the critical trend is 0. Enter 'Not applicable' for the warning trend."},

    {"WarningViolationIsNotNA",
      "DYKRP0063E The warning violation value must be 'Not applicable' if the critical violation is 0. Enter 'Not applicable' in the warning violation input."},

    {"InvalidGreenTrendRedCondition",
      "DYKRP0064E The trend number of the normal status must be 0 if the trend number of the critical status is 0. Enter 0 for the normal status."},

    {"InvalidGreenViolationRedCondition",
      "DYKRP0065E The violation number of the normal status must be 0 if the violation number of the critical status is 0. Enter 0 for the normal status."}

};

//General Error Codes
public static final String NoUserInfo = "NoUserInfo";
/**
 * Each constant holds a key, not the message text. For example,
 * getString(dyk_rp_msg_en.FailedAuthentication) passes the key "FailedAuthentication" and returns
 * the DYKRP0001E sentence about a user name or password that is not valid.
 */
public static final String FailedAuthentication = "FailedAuthentication";
public static final String NoBeanUserInfo = "NoBeanUserInfo";
public static final String RestrictedMsg = "RestrictedMsg";
/**
 * ChartReLoginMsg and NoUserInfo both report a lost session, but only this key's text tells the
 * user how to reach the Report Signon page through Sign Off.
 */
public static final String ChartReLoginMsg = "ChartReLoginMsg";
public static final String NoUserName = "NoUserName";
public static final String NoPassword = "NoPassword";
public static final String NoDisplayClass = "NoDisplayClass";
public static final String NoQueryClass = "NoQueryClass";
public static final String NoDbResults = "NoDbResults";
public static final String NoLink = "NoLink";
public static final String ServerDownMsg = "ServerDownMsg";
/**
 * NoSession and NoSessionMsg are separate keys with different texts. Only NoSessionMsg's text has
 * no DYKRP code, so the choice between them decides whether the user sees a code.
 */
public static final String NoSession = "NoSession";
public static final String OnlyDigitsMsg = "OnlyDigitsMsg";
public static final String NoSiteMsg = "NoSiteMsg";
/**
 * A field named Exception does not clash with java.lang.Exception, because Java keeps field names
 * and type names in separate namespaces. The same holds for the other exception-named constants up
 * to InstantiationException. Inside this class, an unqualified Exception used as a type still
 * means java.lang.Exception.
 */
public static final String Exception = "Exception";
public static final String IOException = "IOException";
public static final String SQLException = "SQLException";
public static final String SocketException = "SocketException";
public static final String ServletException = "ServletException";
/**
 * The text for this key points the user to the page-number input. It reads correctly only where
 * the exception comes from that page's Go button.
 */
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
/**
 * InvalidZeroConfig and the InvalidYellow and InvalidGreen keys name the status threshold rules
 * that the texts describe. For example, with a warning trend of 3, the normal trend must be at
 * most 2; with a warning trend of 0, the normal trend must also be 0.
 */
public static final String InvalidZeroConfig = "InvalidZeroConfig";
/**
 * GENERAL_TREND_CHART and TREND_CHART_NOT_AVAILABLE use upper-case key names, unlike the other
 * keys. Their constant values still spell those exact keys, so lookups through these fields
 * succeed.
 */
public static final String GENERAL_TREND_CHART = "GENERAL_TREND_CHART";
/**
 * The text for this key has three placeholders, so the caller must supply three arguments in the
 * order metric, resource, agreement; a missing argument leaves its placeholder in the output
 * unfilled.
 */
public static final String TREND_CHART_NOT_AVAILABLE = "TREND_CHART_NOT_AVAILABLE";
public static final String InvalidYellowTrend = "InvalidYellowTrend";
public static final String InvalidYellowViolation = "InvalidYellowViolation";
public static final String InvalidGreenTrend = "InvalidGreenTrend";
public static final String InvalidGreenViolation = "InvalidGreenViolation";
public static final String NegativeEntry = "NegativeEntry";
/**
 * The texts for NoSessionMsg and JavascriptMsg carry no DYKRP code, so a caller that pulls the
 * code from the start of a message finds none for these two keys.
 */
public static final String NoSessionMsg = "NoSessionMsg";
public static final String JavascriptMsg = "JavascriptMsg";
public static final String SpecificEmptyField = "SpecificEmptyField";
public static final String InvalidEntry = "InvalidEntry";
public static final String DateDigitMsg = "DateDigitMsg";
/**
 * The text for this key asks for a year-month-day date. YearLengthError, MonthLengthError,
 * DayLengthError and ExceedDayError cover the separate ways a date part can be out of range.
 */
public static final String DateNotEnoughMsg = "DateNotEnoughMsg";
public static final String DateError = "DateError";
public static final String YearLengthError = "YearLengthError";
public static final String MonthLengthError = "MonthLengthError";
public static final String DayLengthError = "DayLengthError";
public static final String UnauthorizedMsg = "UnauthorizedMsg";
/**
 * ExceedDayError differs from DayLengthError: DayLengthError covers any day above 31, while this
 * key covers a day that is at most 31 but past the end of the chosen month, such as day 31 in a
 * 30-day month.
 */
public static final String ExceedDayError = "ExceedDayError";
public static final String NoPageSpecified = "NoPageSpecified";
public static final String NoDataSource = "NoDataSource";
/**
 * The text for this key reports a user type of exactly zero. A zero value is treated as an error
 * state, not as a valid type.
 */
public static final String UserTypeZero = "UserTypeZero";
public static final String NoQuery = "NoQuery";
public static final String NotEnoughDataForChart = "NotEnoughDataForChart";
public static final String NoInfoForBreadCrumbs = "NoInfoForBreadCrumbs";
public static final String NoSearchFieldName = "NoSearchFieldName";
/**
 * These four keys cover the pairing between the critical and warning values. When critical is 'Not
 * applicable', warning must be 0; when critical is 0, warning must be 'Not applicable'.
 */
public static final String WarningTrendIsNotSpecial = "WarningTrendIsNotSpecial";
public static final String WarningViolationIsNotSpecial = "WarningViolationIsNotSpecial";
public static final String WarningTrendIsNotNA = "WarningTrendIsNotNA";
public static final String WarningViolationIsNotNA = "WarningViolationIsNotNA";
/**
 * The two RedCondition keys require the normal value to be 0 when the critical value is 0. They
 * complement InvalidGreenTrend and InvalidGreenViolation, whose texts compare the normal value
 * with the warning value instead.
 */
public static final String InvalidGreenTrendRedCondition = "InvalidGreenTrendRedCondition";
/**
 * Adding a message needs both a row in contents_ and a constant here with the identical string. A
 * constant without a row builds fine but fails only when getString is called with it.
 */
public static final String InvalidGreenViolationRedCondition = "InvalidGreenViolationRedCondition";

} //class dyk_rp_msg_en
