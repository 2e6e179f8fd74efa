/*
 * Supplies the report text for the zh_CN locale as a java.util.ListResourceBundle. Public String
 * constants name the keys, and each constant holds its own identifier as its value. The private
 * contents_ table pairs those keys with Unicode-escaped display strings. ResourceBundle's lookup
 * machinery calls getContents and builds a key map from the rows, and getString or getObject then
 * turn a key into text. A few values are patterns with numbered brace placeholders that must be
 * filled in before display; the rest are fixed strings, some of which keep short ASCII fragments
 * as they are.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches: asked for base name
 * dyk_rp_report_text with locale zh_CN, it loads this class by name and instantiates it. That
 * needs the class to stay public and keep an accessible no-argument constructor, here the implicit
 * one; declaring only a constructor with parameters would make loading fail. A key not found here
 * falls through to a parent bundle in the getBundle chain, if one exists, before
 * MissingResourceException is thrown.
 */
public class dyk_rp_report_text_zh_CN extends ListResourceBundle {

  private static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor 5724-C40 " +
      "(C) Copyright Example Vendor 2002, 2003. All rights reserved. " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure restricted" +
      " by GSA ADP Schedule Contract with Example Vendor.";

  /** All report-specific text keys, static  */

  public static final String All = "All";
  /**
   * Each key constant's value is identical to its identifier, so looking a key up by the constant
   * or by the same literal string reaches the same row. Keys are case-sensitive, so AssociateDate
   * and associateDate would be different entries. If a constant's value is changed, its contents_
   * row follows automatically because the row uses the constant, but any caller passing the old
   * literal string would then find no text here.
   */
  public static final String AssociateDate = "AssociateDate";
  public static final String AuthenticationError = "AuthenticationError";
  /**
   * Average and MeanValue map to the same escaped text, so the two keys currently render
   * identically; they are separate literals, and editing one does not change the other.
   */
  public static final String Average = "Average";
  public static final String BreachValue = "BreachValue";
  public static final String CollapseAll = "CollapseAll";
  public static final String ComponentList = "ComponentList";
  public static final String ComponentName = "ComponentName";
  public static final String ConfidenceFactor = "ConfidenceFactor";
  public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
  public static final String Critical = "Critical";
  public static final String Customer = "Customer";
  public static final String CustomerDisplayed = "CustomerDisplayed";
  public static final String CustomerList = "CustomerList";
  public static final String CustomerOrderDisplayed = "CustomerOrderDisplayed";
  public static final String CustomerOrderID = "CustomerOrderID";
  public static final String Dates = "Dates";
  public static final String DetectionDate = "DetectionDate";
  /**
   * Displayed's value carries three placeholders, {0}, {1} and {2}, in the brace syntax
   * java.text.MessageFormat reads. Formatting it with arguments 1, 20 and 135 puts 1 at {0}, 20 at
   * {1} and 135 at {2}; shown without formatting, the braces appear literally. Printed uses the
   * same three slots in the same order, so one argument list fits both.
   */
  public static final String Displayed = "Displayed";
  public static final String DissociateDate = "DissociateDate";
  public static final String Element = "Element";
  public static final String ElementType = "ElementType";
  public static final String ErrorMessage = "ErrorMessage";
  public static final String EvalDate = "EvalDate";
  public static final String EvaluationTime = "EvaluationTime";
  public static final String ExpandAll = "ExpandAll";
  public static final String Filter = "Filter";
  public static final String Goto = "Goto";
  public static final String Graph = "Graph";
  public static final String GraphInstructions = "GraphInstructions";
  public static final String HighValue = "HighValue";
  public static final String HighValueDate = "HighValueDate";
  public static final String InternalUseOnly = "InternalUseOnly";
  public static final String Legend = "Legend";
  /**
   * LegendInfo has no placeholders: the digits inside its value are fixed example text, not values
   * substituted at run time, so they stay the same whatever data is shown.
   */
  public static final String LegendInfo = "LegendInfo";
  public static final String LogOutMsg = "LogOutMsg";
  public static final String LogOutTitle = "LogOutTitle";
  public static final String LoginPage = "LoginPage";
  public static final String LowValue = "LowValue";
  public static final String LowValueDate = "LowValueDate";
  public static final String Maximum = "Maximum";
  /**
   * Same escaped text as Average; see the note there.
   */
  public static final String MeanValue = "MeanValue";
  public static final String Metric = "Metric";
  public static final String MetricValue = "MetricValue";
  public static final String Milliseconds = "Milliseconds";
  public static final String Minimum = "Minimum";
  public static final String Next = "Next";
  public static final String No = "No";
  public static final String NoChartMsg = "NoChartMsg";
  public static final String NoData = "NoData";
  public static final String NoDataMsg = "NoDataMsg";
  public static final String NoPeriodsMsg = "NoPeriodsMsg";
  /**
   * NoValue maps to plain ASCII N/A rather than to escaped text, so this bundle shows those three
   * characters unchanged.
   */
  public static final String NoValue = "NoValue";
  public static final String None = "None";
  public static final String Normal = "Normal";
  public static final String NotActive = "NotActive";
  public static final String NotApplicable = "NotApplicable";
  public static final String Of = "Of";
  public static final String Offering = "Offering";
  public static final String OfferingDescription = "OfferingDescription";
  public static final String OrderName = "OrderName";
  /**
   * Pages takes two placeholders: with arguments 3 and 10, {0} becomes 3 and {1} becomes 10.
   * PageLabel, next, is a bare string with no slots.
   */
  public static final String Pages = "Pages";
  public static final String PageLabel = "PageLabel";
  public static final String Percent = "Percent";
  public static final String Period = "Period";
  public static final String PleaseSignOn = "PleaseSignOn";
  public static final String Previous = "Previous";
  /**
   * Printed has the same {0}, {1}, {2} layout as Displayed, and the two values differ only in
   * their leading characters before the {0} slot.
   */
  public static final String Printed = "Printed";
  public static final String ProjectedState = "ProjectedState";
  public static final String ProjectedViolationDate = "ProjectedViolationDate";
  /**
   * RangeChar holds no placeholders, so anything shown on either side of it has to be concatenated
   * around it by the code that builds the string.
   */
  public static final String RangeChar = "RangeChar";
  public static final String Rank = "Rank";
  public static final String Realm = "Realm";
  public static final String ReportDate = "ReportDate";
  public static final String ResourceName = "ResourceName";
  public static final String ReturnToReport = "ReturnToReport";
  public static final String Rows = "Rows";
  /**
   * RowsOutOf holds no placeholders, unlike Displayed and Printed, so numbers shown with it must
   * be placed before and after it by the code that builds the string.
   */
  public static final String RowsOutOf = "RowsOutOf";
  public static final String SLAType = "SLAType";
  public static final String ScheduleDetails = "ScheduleDetails";
  public static final String ScheduleState = "ScheduleState";
  public static final String ScheduleStateAllMsg = "ScheduleStateAllMsg";
  public static final String ScheduleStateMsg = "ScheduleStateMsg";
  public static final String ServiceElement = "ServiceElement";
  public static final String ServiceElementType = "ServiceElementType";
  public static final String ServiceOffering = "ServiceOffering";
  public static final String State = "State";
  public static final String Total = "Total";
  public static final String TotalSamples = "TotalSamples";
  public static final String TrendNumber = "TrendNumber";
  public static final String TrendsTable = "TrendsTable";
  public static final String Units = "Units";
  public static final String Value = "Value";
  public static final String ValueType = "ValueType";
  public static final String ViewData = "ViewData";
  public static final String ViewGraph = "ViewGraph";
  public static final String ViolationDate = "ViolationDate";
  public static final String ViolationNumber = "ViolationNumber";
  public static final String ViolationsTable = "ViolationsTable";
  public static final String Warning = "Warning";
  /**
   * YAxisLabelInMS maps to the ASCII unit ms, not to an escaped translation, while Milliseconds
   * carries escaped text; the two keys do not yield the same string.
   */
  public static final String YAxisLabelInMS = "YAxisLabelInMS";
  public static final String Yes = "Yes";

  /**
   * UserUnknown is declared apart from the alphabetical block above, and its contents_ row
   * likewise follows Yes rather than sitting in order. Row order has no effect on lookup, because
   * the rows are loaded into a map keyed by string.
   */
  public static final String UserUnknown = "UserUnknown";

  /**
   * Serie1 and Serie2 map to the same escaped word followed by the ASCII digits 1 and 2, so only
   * the trailing digit tells the two values apart.
   */
  public static final String Serie1 = "Serie1";
  public static final String Serie2 = "Serie2";

  /**
   * The six groups starting here each hold seven keys, one per dimension, in the order Customer,
   * SLA, OfferingComponent, Resource, SLAType, Realm, Metric. Adding a dimension means a new
   * constant in each group plus a matching contents_ row for each, or lookups of the new keys find
   * no text in this bundle.
   */
  public static final String ViolationsPerCustomer = "ViolationsPerCustomer";
  public static final String ViolationsPerSLA = "ViolationsPerSLA";
  public static final String ViolationsPerOfferingComponent = "ViolationsPerOfferingComponent";
  public static final String ViolationsPerResource = "ViolationsPerResource";
  public static final String ViolationsPerSLAType = "ViolationsPerSLAType";
  public static final String ViolationsPerRealm = "ViolationsPerRealm";
  public static final String ViolationsPerMetric = "ViolationsPerMetric";

  public static final String TrendsPerCustomer = "TrendsPerCustomer";
  public static final String TrendsPerSLA = "TrendsPerSLA";
  public static final String TrendsPerOfferingComponent = "TrendsPerOfferingComponent";
  public static final String TrendsPerResource = "TrendsPerResource";
  public static final String TrendsPerSLAType = "TrendsPerSLAType";
  public static final String TrendsPerRealm = "TrendsPerRealm";
  public static final String TrendsPerMetric = "TrendsPerMetric";

  public static final String CustomerViolationsPerTimePeriod = "CustomerViolationsPerTimePeriod";
  public static final String SLAViolationsPerTimePeriod = "SLAViolationsPerTimePeriod";
  public static final String OfferingComponentViolationsPerTimePeriod = "OfferingComponentViolationsPerTimePeriod";
  public static final String ResourceViolationsPerTimePeriod = "ResourceViolationsPerTimePeriod";
  public static final String SLATypeViolationsPerTimePeriod = "SLATypeViolationsPerTimePeriod";
  public static final String RealmViolationsPerTimePeriod = "RealmViolationsPerTimePeriod";
  public static final String MetricViolationsPerTimePeriod = "MetricViolationsPerTimePeriod";

  /**
   * Trends-per-time-period keys mirror the violations-per-time-period group above one for one, so
   * each dimension has a pair of keys that differ only in Violations versus Trends.
   */
  public static final String CustomerTrendsPerTimePeriod = "CustomerTrendsPerTimePeriod";
  public static final String SLATrendsPerTimePeriod = "SLATrendsPerTimePeriod";
  public static final String OfferingComponentTrendsPerTimePeriod = "OfferingComponentTrendsPerTimePeriod";
  public static final String ResourceTrendsPerTimePeriod = "ResourceTrendsPerTimePeriod";
  public static final String SLATypeTrendsPerTimePeriod = "SLATypeTrendsPerTimePeriod";
  public static final String RealmTrendsPerTimePeriod = "RealmTrendsPerTimePeriod";
  public static final String MetricTrendsPerTimePeriod = "MetricTrendsPerTimePeriod";

  /**
   * Each value here is spelled out in full rather than assembled from the single-count entries
   * such as ViolationsPerCustomer, so editing those entries leaves these values untouched.
   */
  public static final String ViolationsTrendsPerCustomer = "ViolationsTrendsPerCustomer";
  public static final String ViolationsTrendsPerSLA = "ViolationsTrendsPerSLA";
  public static final String ViolationsTrendsPerOfferingComponent = "ViolationsTrendsPerOfferingComponent";
  public static final String ViolationsTrendsPerResource = "ViolationsTrendsPerResource";
  public static final String ViolationsTrendsPerSLAType = "ViolationsTrendsPerSLAType";
  public static final String ViolationsTrendsPerRealm = "ViolationsTrendsPerRealm";
  public static final String ViolationsTrendsPerMetric = "ViolationsTrendsPerMetric";

  /**
   * Ranking keys follow the same seven-dimension order as the groups above; this class holds no
   * data and does no ranking, it only maps these keys to text.
   */
  public static final String CustomerRanking = "CustomerRanking";
  public static final String SLARanking = "SLARanking";
  public static final String OfferingComponentRanking = "OfferingComponentRanking";
  public static final String ResourceRanking = "ResourceRanking";
  public static final String SLATypeRanking = "SLATypeRanking";
  public static final String RealmRanking = "RealmRanking";
  public static final String MetricRanking = "MetricRanking";

  /**
   * The Top...Bar groups here and just below hold seven keys but are laid out differently from the
   * earlier groups. They have no Resource entry and end with a Metric pie key, while the Resource
   * bar and pie keys sit in their own group further down.
   */
  public static final String TopCustomerViolationsBar = "TopCustomerViolationsBar";
  public static final String TopSLAViolationsBar = "TopSLAViolationsBar";
  public static final String TopOfferingComponentViolationsBar = "TopOfferingComponentViolationsBar";
  public static final String TopSLATypeViolationsBar = "TopSLATypeViolationsBar";
  public static final String TopRealmViolationsBar = "TopRealmViolationsBar";
  public static final String TopMetricViolationsBar = "TopMetricViolationsBar";
  /**
   * TopMetricViolationsBar and TopMetricViolationsPie share all their text except the final few
   * characters, which are the only thing that tells the bar and pie values apart.
   */
  public static final String TopMetricViolationsPie = "TopMetricViolationsPie";

  public static final String TopCustomerTrendsBar = "TopCustomerTrendsBar";
  public static final String TopSLATrendsBar = "TopSLATrendsBar";
  public static final String TopOfferingComponentTrendsBar = "TopOfferingComponentTrendsBar";
  public static final String TopSLATypeTrendsBar = "TopSLATypeTrendsBar";
  public static final String TopRealmTrendsBar = "TopRealmTrendsBar";
  public static final String TopMetricTrendsBar = "TopMetricTrendsBar";
  public static final String TopMetricTrendsPie = "TopMetricTrendsPie";

  /**
   * Resource has four chart keys, bar and pie for both violations and trends. As with the Metric
   * pair, each bar value differs from its pie value only in its closing characters.
   */
  public static final String TopResourceViolationsBar = "TopResourceViolationsBar";
  public static final String TopResourceViolationsPie = "TopResourceViolationsPie";
  public static final String TopResourceTrendsBar = "TopResourceTrendsBar";
  public static final String TopResourceTrendsPie = "TopResourceTrendsPie";

  /**
   * GraphMsg's opening characters match those of NoChartMsg, but the two are separate literals
   * that end differently and change independently.
   */
  public static final String GraphMsg = "GraphMsg";

  /**
   * ContinueSymbol maps to three ASCII dots rather than a single ellipsis character, so code
   * measuring or truncating text sees a length of three.
   */
  public static final String ContinueSymbol = "ContinueSymbol";

  public static final String DashBoardMsg = "DashBoardMsg";

  /**
   * Violation and Trend use the same escaped words that appear inside the many per-dimension
   * values above. A change of wording therefore has to be made in each of those literals
   * separately.
   */
  public static final String Go        = "Go";
  public static final String Violation = "Violation";
  public static final String Trend     = "Trend";

  /**
   * Both values embed ShowValues's exact escaped text within extra characters, so rewording
   * ShowValues has to be mirrored by hand in CheckedShowValuesAlt and UncheckedShowValuesAlt;
   * nothing links them.
   */
  public static final String CheckedShowValuesAlt   = "CheckedShowValuesAlt";
  public static final String UncheckedShowValuesAlt = "UncheckedShowValuesAlt";
  public static final String ShowValues = "ShowValues";


  /**
   * The collapse and expand filter values differ only in their first two characters. Those are the
   * same two character pairs that distinguish CollapseAll from ExpandAll, where they come at the
   * end instead.
   */
  public static final String CollapseFilterCriteria = "CollapseFilterCriteria";
  public static final String ExpandFilterCriteria = "ExpandFilterCriteria";

  /**
   * LargeViewGraph's row closes contents_. Any key added after it needs both a constant here and a
   * row in that table, since neither is generated from the other.
   */
  public static final String LargeViewGraph = "LargeViewGraph";

  /**
   * ListResourceBundle calls getContents when it first needs a lookup and turns each two-element
   * row into a map entry from key to value. It throws NullPointerException if a key or value is
   * null, and a row whose first element is not a String fails with ClassCastException. The same
   * static array is returned on every call. contents_ may be declared below this method because it
   * is a static field set up during class initialisation, before getContents can run. getKeys
   * reports keys from the built map, in no guaranteed order, not in row order.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /** Report text by key  */

  private static final Object[][] contents_ = {
      {All, "\u6240\u6709"},
      {AssociateDate, "\u5173\u8054\u65e5\u671f"},
      {AuthenticationError, "\u8ba4\u8bc1\u9519\u8bef"},
      {Average, "\u5e73\u5747\u503c"},
      {BreachValue, "\u8fdd\u89c4\u503c"},
      {CollapseAll, "\u5168\u90e8\u6298\u53e0"},
      {ComponentList, "\u7ec4\u4ef6\u5217\u8868"},
      {ComponentName, "\u7ec4\u4ef6\u540d\u79f0"},
      {ConfidenceFactor, "\u9519\u8bef\u767e\u5206\u6bd4"},
      {ConfigureStatusAssociation, "\u914d\u7f6e\u72b6\u6001\u5173\u8054"},
      {Critical, "\u7d27\u6025"},
      {Customer, "\u5ba2\u6237"},
      {CustomerDisplayed, "\u663e\u793a\u7684\u5ba2\u6237\uff1a"},
      {CustomerList, "\u5ba2\u6237\u5217\u8868"},
      {CustomerOrderDisplayed, "\u663e\u793a\u7684\u5ba2\u6237\u8ba2\u5355\uff1a"},
      {CustomerOrderID, "\u8ba2\u5355\u6807\u8bc6"},
      {Dates, "\u65e5\u671f"},
      {DetectionDate, "\u68c0\u6d4b\u65e5\u671f"},
      {Displayed, "\u5df2\u663e\u793a\uff1a{0} \uff0d {1} \u884c\uff0c\u5171 {2} \u884c"},
      {DissociateDate, "\u5206\u79bb\u65e5\u671f"},
      {Element, "\u5143\u7d20"},
      {ElementType, "\u5143\u7d20\u7c7b\u578b"},
      {ErrorMessage, "\u9519\u8bef\u6d88\u606f"},
      {EvalDate, "\u8bc4\u4f30\u65e5\u671f"},
      {EvaluationTime, "\u8bc4\u4f30\u65f6\u95f4"},
      {ExpandAll, "\u5168\u90e8\u5c55\u5f00"},
      {Filter, "\u8fc7\u6ee4\u5668\uff1a"},
      {Goto, "\u8f6c\u81f3"},
      {Graph, "\u56fe\u8868"},
      {GraphInstructions, "\u62d6\u52a8\u53ef\u7f29\u653e\uff1b\u6309\u4f4f Shift \u62d6\u52a8\u53ef\u8f6c\u6362\uff1b\u6309\u7a7a\u683c\u952e\u53ef\u590d\u4f4d\u3002"},
      {HighValue, "\u9ad8\u503c"},
      {HighValueDate, "\u9ad8\u503c\u65e5\u671f"},
      {InternalUseOnly, "\u4ec5\u4f9b\u5185\u90e8\u4f7f\u7528"},
      {Legend, "\u56fe\u6ce8"},
      {LegendInfo, "\u663e\u793a\u7684\u7b2c\u4e00\u4e2a\u6570\u8868\u793a\u8d8b\u52bf\u3002\u7b2c\u4e8c\u4e2a\u6570\u8868\u793a\u8fdd\u4f8b\u6570\u3002\u4f8b\u5982\uff0c28,0 \u8868\u793a 28 \u4e2a\u8d8b\u52bf\u548c 0\u4e2a\u8fdd\u4f8b\u3002"},
      {LogOutMsg, "\u60a8\u5df2\u6210\u529f\u6ce8\u9500\u3002"},
      {LogOutTitle, "\u6ce8\u9500"},
      {LoginPage, "\u767b\u5f55\u9875\u9762"},
      {LowValue, "\u4f4e\u503c"},
      {LowValueDate, "\u4f4e\u503c\u65e5\u671f"},
      {Maximum, "\u6700\u5927\u503c"},
      {MeanValue, "\u5e73\u5747\u503c"},
      {Metric, "\u5ea6\u91cf"},
      {MetricValue, "\u5b9e\u9645\u503c"},
      {Milliseconds, "\u6beb\u79d2"},
      {Minimum, "\u6700\u5c0f\u503c"},
      {Next,"\u4e0b\u4e00\u6b65"},
      {No, "\u5426"},
      {NoChartMsg, "\u7528\u4e8e\u7ed3\u679c\u6570\u636e\u7684\u56fe\u8868\u4e3a\u7a7a\u3002"},
      {NoData, "\u65e0\u6570\u636e"},
      {NoDataMsg, "\u6ca1\u6709\u6570\u636e\u7528\u4e8e\u6307\u5b9a\u7684\u8bf7\u6c42\u3002"},
      {NoPeriodsMsg, "\u6ca1\u6709\u53d1\u73b0\u9644\u52a0\u7684\u5468\u671f\u3002"},
      {NoValue, "N/A"},
      {None, "\u65e0"},
      {Normal, "\u6b63\u5e38"},
      {NotActive, "\u4e0d\u6d3b\u52a8"},
      {NotApplicable, "\u4e0d\u9002\u7528"},
      {Of, "\u5728"},
      {Offering, "\u63d0\u4f9b"},
      {OfferingDescription, "\u63d0\u4f9b\u63cf\u8ff0"},
      {OrderName, "\u8ba2\u5355\u540d\u79f0"},
      {Pages, "\u7b2c {0} \u9875\uff0c\u5171 {1} \u9875"},
      {PageLabel, "\u9875"},
      {Percent, "\u767e\u5206\u6bd4"},
      {Period, "\u5468\u671f"},
      {PleaseSignOn, "\u8bf7\u767b\u5f55\u3002"},
      {Previous, "\u4e0a\u4e00\u6b65"},
      {Printed, "\u5df2\u6253\u5370\uff1a{0} \uff0d {1} \u884c\uff0c\u5171 {2} \u884c"},
      {ProjectedState, "\u8ba1\u5212\u7684\u72b6\u6001"},
      {ProjectedViolationDate, "\u8ba1\u5212\u7684\u8fdd\u4f8b\u65e5\u671f"},
      {RangeChar, "\u5230"},
      {Rank, "\u6392\u540d"},
      {Realm, "\u57df"},
      {ReportDate, "\u62a5\u544a\u65e5\u671f"},
      {ResourceName, "\u8d44\u6e90"},
      {ReturnToReport, "\u8fd4\u56de\u62a5\u544a\u9875\u9762"},
      {Rows, "\u884c\u6570"},
      {RowsOutOf, "\u884c\uff0c\u5171"},
      {SLAType, "SLA \u7c7b\u578b"},
      {ScheduleDetails, "\u8be6\u7ec6\u4fe1\u606f"},
      {ScheduleState, "\u8c03\u5ea6\u72b6\u6001"},
      {ScheduleStateAllMsg, "\u6240\u6709\u5468\u671f\u7684\u6d3b\u52a8\u8c03\u5ea6\u72b6\u6001\u3002"},
      {ScheduleStateMsg, "\u672a\u6307\u5b9a\u5468\u671f\u7684\u6d3b\u52a8\u8c03\u5ea6\u72b6\u6001\u3002"},
      {ServiceElement, "\u670d\u52a1\u5143\u7d20"},
      {ServiceElementType, "\u63d0\u4f9b\u7ec4\u4ef6"},
      {ServiceOffering, "\u670d\u52a1\u63d0\u4f9b"},
      {State, "\u90e8\u7f72\u72b6\u6001"},
      {Total, "\u603b\u6570"},
      {TotalSamples, "\u603b\u6837\u672c"},
      {TrendNumber, "\u8d8b\u52bf\u6570\u76ee"},
      {TrendsTable, "\u8d8b\u52bf SLMTable"},
      {Units, "\u5355\u4f4d"},
      {Value, "\u503c"},
      {ValueType, "\u503c\u7c7b\u578b"},
      {ViewData, "\u67e5\u770b\u6570\u636e"},
      {ViewGraph, "\u67e5\u770b\u56fe\u8868"},
      {ViolationDate, "\u8bc4\u4f30\u7ed3\u675f\u65e5\u671f"},
      {ViolationNumber, "\u8fdd\u4f8b\u6570\u76ee"},
      {ViolationsTable, "\u8fdd\u4f8b SLMTable"},
      {Warning, "\u8b66\u544a"},
      {YAxisLabelInMS, "ms"},
      {Yes, "\u662f"},
      {UserUnknown, "\u672a\u77e5"},
      {Serie1, "\u7cfb\u5217 1"},
      {Serie2, "\u7cfb\u5217 2"},
      {ViolationsPerCustomer, "\u6bcf\u4e2a\u5ba2\u6237\u7684\u8fdd\u4f8b\u6570"},
      {ViolationsPerSLA, "\u6bcf\u4e2a\u5ba2\u6237\u8ba2\u5355\u7684\u8fdd\u4f8b\u6570"},
      {ViolationsPerOfferingComponent, "\u6bcf\u4e2a\u63d0\u4f9b\u7ec4\u4ef6\u7684\u8fdd\u4f8b\u6570"},
      {ViolationsPerResource, "\u6bcf\u4e2a\u8d44\u6e90\u7684\u8fdd\u4f8b\u6570"},
      {ViolationsPerSLAType, "\u6bcf\u79cd SLA \u7c7b\u578b\u7684\u8fdd\u4f8b\u6570"},
      {ViolationsPerRealm, "\u6bcf\u4e2a\u57df\u7684\u8fdd\u4f8b\u6570"},
      {ViolationsPerMetric, "\u6bcf\u79cd\u5ea6\u91cf\u7684\u8fdd\u4f8b\u6570"},

      {TrendsPerCustomer, "\u6bcf\u4e2a\u5ba2\u6237\u7684\u8d8b\u52bf\u6570"},
      {TrendsPerSLA, "\u6bcf\u4e2a\u5ba2\u6237\u8ba2\u5355\u7684\u8d8b\u52bf\u6570"},
      {TrendsPerOfferingComponent, "\u6bcf\u4e2a\u63d0\u4f9b\u7ec4\u4ef6\u7684\u8d8b\u52bf\u6570"},
      {TrendsPerResource, "\u6bcf\u4e2a\u8d44\u6e90\u7684\u8d8b\u52bf\u6570"},
      {TrendsPerSLAType, "\u6bcf\u79cd SLA \u7c7b\u578b\u7684\u8d8b\u52bf\u6570"},
      {TrendsPerRealm, "\u6bcf\u4e2a\u57df\u7684\u8d8b\u52bf\u6570"},
      {TrendsPerMetric, "\u6bcf\u79cd\u5ea6\u91cf\u7684\u8d8b\u52bf\u6570"},

      {CustomerViolationsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u8fdd\u4f8b\u6570"},
      {SLAViolationsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u5ba2\u6237\u8ba2\u5355\u8fdd\u4f8b\u6570"},
      {OfferingComponentViolationsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u63d0\u4f9b\u7ec4\u4ef6\u8fdd\u4f8b\u6570"},
      {ResourceViolationsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u8d44\u6e90\u8fdd\u4f8b\u6570"},
      {SLATypeViolationsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684 SLA \u7c7b\u578b\u8fdd\u4f8b\u6570"},
      {RealmViolationsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u57df\u8fdd\u4f8b\u6570"},
      {MetricViolationsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u5ea6\u91cf\u8fdd\u4f8b\u6570"},

      {CustomerTrendsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u5ba2\u6237\u8d8b\u52bf\u6570"},
      {SLATrendsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u5ba2\u6237\u8ba2\u5355\u8d8b\u52bf\u6570"},
      {OfferingComponentTrendsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u63d0\u4f9b\u7ec4\u4ef6\u8d8b\u52bf\u6570"},
      {ResourceTrendsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u8d44\u6e90\u8d8b\u52bf\u6570"},
      {SLATypeTrendsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684 SLA \u7c7b\u578b\u8d8b\u52bf\u6570"},
      {RealmTrendsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u57df\u8d8b\u52bf\u6570"},
      {MetricTrendsPerTimePeriod, "\u6bcf\u4e2a\u65f6\u95f4\u6bb5\u7684\u5ea6\u91cf\u8d8b\u52bf\u6570"},


      {ViolationsTrendsPerCustomer, "\u6bcf\u4e2a\u5ba2\u6237\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570"},
      {ViolationsTrendsPerSLA, "\u6bcf\u4e2a\u5ba2\u6237\u8ba2\u5355\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570"},
      {ViolationsTrendsPerOfferingComponent, "\u6bcf\u4e2a\u63d0\u4f9b\u7ec4\u4ef6\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570"},
      {ViolationsTrendsPerResource, "\u6bcf\u4e2a\u8d44\u6e90\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570"},
      {ViolationsTrendsPerSLAType, "\u6bcf\u79cd SLA \u7c7b\u578b\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570"},
      {ViolationsTrendsPerRealm, "\u6bcf\u4e2a\u57df\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570"},
      {ViolationsTrendsPerMetric, "\u6bcf\u4e2a\u5ea6\u91cf\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570"},

      {CustomerRanking, "\u6bcf\u4e2a\u5ba2\u6237\u7684\u7b49\u7ea7\u6392\u540d"},
      {SLARanking, "\u6bcf\u4e2a\u5ba2\u6237\u8ba2\u5355\u7684\u7b49\u7ea7\u6392\u540d"},
      {OfferingComponentRanking, "\u6bcf\u4e2a\u63d0\u4f9b\u7ec4\u4ef6\u7684\u7b49\u7ea7\u6392\u540d"},
      {ResourceRanking, "\u6bcf\u4e2a\u8d44\u6e90\u7684\u7b49\u7ea7\u6392\u540d"},
      {SLATypeRanking, "\u6bcf\u79cd SLA \u7c7b\u578b\u7684\u7b49\u7ea7\u6392\u540d"},
      {RealmRanking, "\u6bcf\u4e2a\u57df\u7684\u7b49\u7ea7\u6392\u540d"},
      {MetricRanking, "\u6bcf\u4e2a\u5ea6\u91cf\u7684\u7b49\u7ea7\u6392\u540d"},

      {TopCustomerViolationsBar, "\u8fdd\u4f8b\u6570\u6700\u5927\u7684\u524d\u51e0\u540d\u5ba2\u6237"},
      {TopSLAViolationsBar, "\u8fdd\u4f8b\u6570\u6700\u5927\u7684\u524d\u51e0\u4e2a\u8ba2\u5355"},
      {TopOfferingComponentViolationsBar, "\u8fdd\u4f8b\u6570\u6700\u5927\u7684\u524d\u51e0\u4e2a\u63d0\u4f9b\u7ec4\u4ef6"},
      {TopSLATypeViolationsBar, "\u8fdd\u4f8b\u6570\u6700\u5927\u7684\u524d\u51e0\u79cd SLA \u7c7b\u578b"},
      {TopRealmViolationsBar, "\u8fdd\u4f8b\u6570\u6700\u5927\u7684\u524d\u51e0\u4e2a\u57df"},
      {TopMetricViolationsBar, "\u8fdd\u4f8b\u6570\u6700\u5927\u7684\u524d\u51e0\u540d\u5ea6\u91cf\uff08\u6761\u5f62\u56fe\uff09"},
      {TopMetricViolationsPie, "\u8fdd\u4f8b\u6570\u6700\u5927\u7684\u524d\u51e0\u540d\u5ea6\u91cf\uff08\u997c\u56fe\uff09"},

      {TopCustomerTrendsBar, "\u8d8b\u52bf\u6570\u6700\u5927\u7684\u524d\u51e0\u540d\u5ba2\u6237"},
      {TopSLATrendsBar, "\u8d8b\u52bf\u6570\u6700\u5927\u7684\u524d\u51e0\u4e2a\u8ba2\u5355"},
      {TopOfferingComponentTrendsBar, "\u8d8b\u52bf\u6570\u6700\u5927\u7684\u524d\u51e0\u4e2a\u63d0\u4f9b\u7ec4\u4ef6"},
      {TopSLATypeTrendsBar, "\u8d8b\u52bf\u6570\u6700\u5927\u7684\u524d\u51e0\u79cd SLA \u7c7b\u578b"},
      {TopRealmTrendsBar, "\u8d8b\u52bf\u6570\u6700\u5927\u7684\u524d\u51e0\u4e2a\u57df"},
      {TopMetricTrendsBar, "\u8d8b\u52bf\u6570\u6700\u5927\u7684\u524d\u51e0\u540d\u5ea6\u91cf\uff08\u6761\u5f62\u56fe\uff09"},
      {TopMetricTrendsPie, "\u8d8b\u52bf\u6570\u6700\u5927\u7684\u524d\u51e0\u540d\u5ea6\u91cf\uff08\u997c\u56fe\uff09"},

      {TopResourceViolationsBar, "\u8fdd\u4f8b\u6570\u6700\u5927\u7684\u524d\u51e0\u4e2a\u8d44\u6e90\uff08\u6761\u5f62\u56fe\uff09"},
      {TopResourceViolationsPie, "\u8fdd\u4f8b\u6570\u6700\u5927\u7684\u524d\u51e0\u4e2a\u8d44\u6e90\uff08\u997c\u56fe\uff09"},
      {TopResourceTrendsBar, "\u8d8b\u52bf\u6570\u6700\u5927\u7684\u524d\u51e0\u4e2a\u8d44\u6e90\uff08\u6761\u5f62\u56fe\uff09"},
      {TopResourceTrendsPie, "\u8d8b\u52bf\u6570\u6700\u5927\u7684\u524d\u51e0\u4e2a\u8d44\u6e90\uff08\u997c\u56fe\uff09"},

      {GraphMsg, "\u7528\u4e8e\u7ed3\u679c\u6570\u636e\u7684\u56fe\u8868\u3002\u5355\u51fb\u56fe\u8868\u4ee5\u83b7\u53d6\u8f83\u5927\u7684\u89c6\u56fe\u3002"},


      {ContinueSymbol, "..."},

      {DashBoardMsg, "\u5355\u51fb\u67d0\u4e2a\u5355\u5143\u53ef\u67e5\u770b\u66f4\u591a\u7684\u8be6\u7ec6\u4fe1\u606f"},

      {Go, "\u8fdb\u884c"},
      {Violation, "\u8fdd\u4f8b"},
      {Trend, "\u8d8b\u52bf"},
      {CheckedShowValuesAlt, "\u5df2\u9009\u4e2d\u201c\u663e\u793a\u503c\u201d"},
      {UncheckedShowValuesAlt, "\u672a\u9009\u4e2d\u201c\u663e\u793a\u503c\u201d"},
      {ShowValues, "\u663e\u793a\u503c"},

      {CollapseFilterCriteria, "\u6298\u53e0\u8fc7\u6ee4\u5668\u6761\u4ef6\u90e8\u5206"},
      {ExpandFilterCriteria, "\u5c55\u5f00\u8fc7\u6ee4\u5668\u6761\u4ef6\u90e8\u5206"},

      {LargeViewGraph, "\u56fe\u8868\u7684\u6269\u5c55\u89c6\u56fe"}
  };

}
