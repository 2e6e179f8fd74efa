/*
 * Supplies the English display texts of the report pages as a java.util.ListResourceBundle: one
 * public key constant per text, plus a two-column table mapping each key to its wording. Report
 * code passes a constant to the bundle's getString, and ListResourceBundle finds the matching row
 * through getContents. The class name has no locale suffix, so ResourceBundle.getBundle falls back
 * to it for any locale that has no bundle of its own. Constants and rows must stay in step,
 * because a constant with no matching row makes getString throw MissingResourceException.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the English texts of the report pages.
 * The public constants are the lookup keys into this bundle.
 */
public class dyk_rp_report_text extends ListResourceBundle
{
   /**
    * Private and not a row of contents_, so no key reaches this notice and a bundle lookup never
    * returns it.
    */
   private static final String COPYRIGHT =
      "Licensed Materials - Property of Examplesoft 5724-C40 (C) " +
      "Copyright Examplesoft Corp. 2002, 2003.   All rights reserved. " +
      "US Government Users Restricted Rights - " +
      "Use, duplication, or disclosure restricted " +
      "by GSA ADP Schedule Contract with Examplesoft Corp.";

  // Resource keys.
   public static final String All = "All";
   /**
    * Each constant's value is spelled exactly like its own name and is compared, case-sensitively,
    * with the first column of contents_. The rows use string literals, not these constants, so a
    * value renamed here without editing its row still compiles but no longer resolves at run time.
    */
   public static final String AssociateDate = "AssociateDate";
   public static final String AuthenticationError = "AuthenticationError";
   /**
    * Average, Maximum and Minimum give the short forms Avg, Max and Min. A full word needs the row
    * changed; the key stays as it is.
    */
   public static final String Average = "Average";
   public static final String BreachValue = "BreachValue";
   public static final String CollapseAll = "CollapseAll";
   public static final String ComponentList = "ComponentList";
   public static final String ComponentName = "ComponentName";
   /**
    * Key names do not always match the wording shown. This key yields "%Error", State yields
    * "Deployment State", ServiceElementType yields "Offering Component" and ViolationDate yields
    * "Evaluation End Date". To trace an on-screen label back to code, search the rows for the
    * text, then use the key found there.
    */
   public static final String ConfidenceFactor = "ConfidenceFactor";
   public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
   public static final String Critical = "Critical";
   public static final String Customer = "Customer";
   /**
    * This text and CustomerOrderDisplayed and Filter end with their own colon, so a page that
    * prints a value after them needs no separator of its own.
    */
   public static final String CustomerDisplayed = "CustomerDisplayed";
   public static final String CustomerList = "CustomerList";
   public static final String CustomerOrderDisplayed = "CustomerOrderDisplayed";
   public static final String CustomerOrderID = "CustomerOrderID";
   public static final String Dates = "Dates";
   public static final String DetectionDate = "DetectionDate";
   /**
    * The text for this key holds the placeholders {0}, {1} and {2}, so callers must format it and
    * not print it raw. With java.text.MessageFormat and the arguments 1, 20 and 57 it reads
    * "Displayed: 1 - 20 of 57 rows".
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
   /**
    * Goto and Go are separate keys with different texts ("Go to" and "Go"), so changing one leaves
    * the other unchanged.
    */
   public static final String Goto = "Goto";
   /**
    * Graph gives "Chart" and ViewGraph gives "View Chart", so every chart label comes from keys
    * named Graph.
    */
   public static final String Graph = "Graph";
   public static final String GraphInstructions = "GraphInstructions";
   public static final String HighValue = "HighValue";
   public static final String HighValueDate = "HighValueDate";
   public static final String InternalUseOnly = "InternalUseOnly";
   public static final String Legend = "Legend";
   public static final String LegendInfo = "LegendInfo";
   public static final String LogOutMsg = "LogOutMsg";
   public static final String LogOutTitle = "LogOutTitle";
   public static final String LoginPage = "LoginPage";
   public static final String LowValue = "LowValue";
   public static final String LowValueDate = "LowValueDate";
   public static final String Maximum = "Maximum";
   public static final String MeanValue = "MeanValue";
   public static final String Metric = "Metric";
   /**
    * MetricValue shows "Actual Value", and ResourceName shows just "Resource".
    */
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
    * NoValue yields "N/A", while NotApplicable yields the full "Not Applicable". They are distinct
    * entries and are edited separately.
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
    * Two placeholders: formatting with 3 and 10 gives "Page 3 of 10". Under MessageFormat a single
    * quote starts quoted text, so a translation of this or the other placeholder texts that needs
    * an apostrophe must write it as two quotes, or the placeholders after it stop being replaced.
    */
   public static final String Pages = "Pages";
   public static final String PageLabel = "PageLabel";
   public static final String Percent = "Percent";
   public static final String Period = "Period";
   public static final String PleaseSignOn = "PleaseSignOn";
   public static final String Previous = "Previous";
   /**
    * Uses the same three placeholders in the same order as Displayed, so one argument array
    * formats either text.
    */
   public static final String Printed = "Printed";
   public static final String ProjectedState = "ProjectedState";
   public static final String ProjectedViolationDate = "ProjectedViolationDate";
   /**
    * Its text is the word "to", with spaces left to the caller joining the two ends of a range.
    */
   public static final String RangeChar = "RangeChar";
   public static final String Rank = "Rank";
   public static final String Realm = "Realm";
   public static final String ReportDate = "ReportDate";
   public static final String ResourceName = "ResourceName";
   public static final String ReturnToReport = "ReturnToReport";
   public static final String Rows = "Rows";
   /**
    * RowsOutOf and Rows are lowercase fragments without placeholders, unlike Displayed and
    * Printed. Any numbers around them come from the caller's own string building, and word order
    * cannot change per language through these texts alone.
    */
   public static final String RowsOutOf = "RowsOutOf";
   /**
    * SLAType keeps "SLA Type" as its text. The other SLA-prefixed keys below, such as
    * ViolationsPerSLA, SLARanking and TopSLAViolationsBar, show "Customer Order" or "Orders"
    * instead.
    */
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
    * Yields the abbreviation "ms", whereas Milliseconds yields the lowercase word "milliseconds";
    * a chart axis and a text line can therefore show the unit differently.
    */
   public static final String YAxisLabelInMS = "YAxisLabelInMS";
   public static final String Yes = "Yes";
   /**
    * The text is lowercase "unknown", unlike the capitalised labels around it.
    */
   public static final String UserUnknown = "UserUnknown";
   public static final String Serie1 = "Serie1";
   public static final String Serie2 = "Serie2";
   /**
    * Six families of chart-title keys start here, each with one key per grouping: Customer, SLA,
    * OfferingComponent, Resource, SLAType, Realm and Metric, in that order in every family. That
    * makes 42 keys up to MetricRanking. A new grouping needs one constant and one row in each
    * family.
    */
   public static final String ViolationsPerCustomer = "ViolationsPerCustomer";
   public static final String ViolationsPerSLA = "ViolationsPerSLA";
   public static final String ViolationsPerOfferingComponent = "ViolationsPerOfferingComponent";
   public static final String ViolationsPerResource = "ViolationsPerResource";
   public static final String ViolationsPerSLAType = "ViolationsPerSLAType";
   public static final String ViolationsPerRealm = "ViolationsPerRealm";
   public static final String ViolationsPerMetric = "ViolationsPerMetric";
   /**
    * Trend titles mirror the violation titles one for one. The SLA member again reads "Customer
    * Order".
    */
   public static final String TrendsPerCustomer = "TrendsPerCustomer";
   public static final String TrendsPerSLA = "TrendsPerSLA";
   public static final String TrendsPerOfferingComponent = "TrendsPerOfferingComponent";
   public static final String TrendsPerResource = "TrendsPerResource";
   public static final String TrendsPerSLAType = "TrendsPerSLAType";
   public static final String TrendsPerRealm = "TrendsPerRealm";
   public static final String TrendsPerMetric = "TrendsPerMetric";
   /**
    * In these two per-time-period families the grouping is the prefix and not the suffix; the
    * seven groupings and their order stay the same.
    */
   public static final String CustomerViolationsPerTimePeriod = "CustomerViolationsPerTimePeriod";
   public static final String SLAViolationsPerTimePeriod = "SLAViolationsPerTimePeriod";
   public static final String OfferingComponentViolationsPerTimePeriod = "OfferingComponentViolationsPerTimePeriod";
   public static final String ResourceViolationsPerTimePeriod = "ResourceViolationsPerTimePeriod";
   public static final String SLATypeViolationsPerTimePeriod = "SLATypeViolationsPerTimePeriod";
   public static final String RealmViolationsPerTimePeriod = "RealmViolationsPerTimePeriod";
   public static final String MetricViolationsPerTimePeriod = "MetricViolationsPerTimePeriod";
   public static final String CustomerTrendsPerTimePeriod = "CustomerTrendsPerTimePeriod";
   public static final String SLATrendsPerTimePeriod = "SLATrendsPerTimePeriod";
   public static final String OfferingComponentTrendsPerTimePeriod = "OfferingComponentTrendsPerTimePeriod";
   public static final String ResourceTrendsPerTimePeriod = "ResourceTrendsPerTimePeriod";
   public static final String SLATypeTrendsPerTimePeriod = "SLATypeTrendsPerTimePeriod";
   public static final String RealmTrendsPerTimePeriod = "RealmTrendsPerTimePeriod";
   public static final String MetricTrendsPerTimePeriod = "MetricTrendsPerTimePeriod";
   /**
    * Titles for charts that combine both counts, read as "Violations and Trends per ...".
    * LegendInfo's text describes the paired numbers these charts show, trends first and violations
    * second.
    */
   public static final String ViolationsTrendsPerCustomer = "ViolationsTrendsPerCustomer";
   public static final String ViolationsTrendsPerSLA = "ViolationsTrendsPerSLA";
   public static final String ViolationsTrendsPerOfferingComponent = "ViolationsTrendsPerOfferingComponent";
   public static final String ViolationsTrendsPerResource = "ViolationsTrendsPerResource";
   public static final String ViolationsTrendsPerSLAType = "ViolationsTrendsPerSLAType";
   public static final String ViolationsTrendsPerRealm = "ViolationsTrendsPerRealm";
   public static final String ViolationsTrendsPerMetric = "ViolationsTrendsPerMetric";
   /**
    * Ranking keys yield "Rank per ..." texts; the SLA member reads "Rank per Customer Order".
    */
   public static final String CustomerRanking = "CustomerRanking";
   public static final String SLARanking = "SLARanking";
   public static final String OfferingComponentRanking = "OfferingComponentRanking";
   public static final String ResourceRanking = "ResourceRanking";
   public static final String SLATypeRanking = "SLATypeRanking";
   public static final String RealmRanking = "RealmRanking";
   public static final String MetricRanking = "MetricRanking";
   /**
    * Top-chart titles. Customer, SLA, OfferingComponent, SLAType and Realm have only a Bar key,
    * with no suffix in their text. Metric has Bar and Pie keys whose texts end in "(Bar)" or
    * "(Pie)", and Resource's four keys follow after the Metric ones in the same style.
    */
   public static final String TopCustomerViolationsBar = "TopCustomerViolationsBar";
   public static final String TopSLAViolationsBar = "TopSLAViolationsBar";
   public static final String TopOfferingComponentViolationsBar = "TopOfferingComponentViolationsBar";
   public static final String TopSLATypeViolationsBar = "TopSLATypeViolationsBar";
   public static final String TopRealmViolationsBar = "TopRealmViolationsBar";
   public static final String TopMetricViolationsBar = "TopMetricViolationsBar";
   public static final String TopMetricViolationsPie = "TopMetricViolationsPie";
   public static final String TopCustomerTrendsBar = "TopCustomerTrendsBar";
   public static final String TopSLATrendsBar = "TopSLATrendsBar";
   public static final String TopOfferingComponentTrendsBar = "TopOfferingComponentTrendsBar";
   public static final String TopSLATypeTrendsBar = "TopSLATypeTrendsBar";
   public static final String TopRealmTrendsBar = "TopRealmTrendsBar";
   public static final String TopMetricTrendsBar = "TopMetricTrendsBar";
   public static final String TopMetricTrendsPie = "TopMetricTrendsPie";
   /**
    * The Resource top-chart keys sit apart from the other groupings but use the same
    * Violations/Trends and Bar/Pie pattern as the Metric keys.
    */
   public static final String TopResourceViolationsBar = "TopResourceViolationsBar";
   public static final String TopResourceViolationsPie = "TopResourceViolationsPie";
   public static final String TopResourceTrendsBar = "TopResourceTrendsBar";
   public static final String TopResourceTrendsPie = "TopResourceTrendsPie";
   /**
    * The text tells the user to click the chart for a larger view. LargeViewGraph, the last key,
    * holds a caption about an enlarged chart.
    */
   public static final String GraphMsg = "GraphMsg";
   /**
    * Yields three ASCII dots, not a single ellipsis character, so the length it adds to a cut-off
    * string is three characters.
    */
   public static final String ContinueSymbol = "ContinueSymbol";
   public static final String DashBoardMsg = "DashBoardMsg";
   public static final String Go = "Go";
   public static final String Violation = "Violation";
   public static final String Trend = "Trend";
   /**
    * These two keys hold "Checked Show values" and "Unchecked Show values", one per state of the
    * option labelled by ShowValues. A page must choose between them by the current state.
    */
   public static final String CheckedShowValuesAlt = "CheckedShowValuesAlt";
   public static final String UncheckedShowValuesAlt = "UncheckedShowValuesAlt";
   public static final String ShowValues = "ShowValues";
   /**
    * A Collapse/Expand pair like CollapseAll and ExpandAll, but with full-sentence texts about the
    * filter criteria section.
    */
   public static final String CollapseFilterCriteria = "CollapseFilterCriteria";
   public static final String ExpandFilterCriteria = "ExpandFilterCriteria";
   public static final String LargeViewGraph = "LargeViewGraph";

  /**
   * ListResourceBundle calls this to get its key/value pairs. It returns the shared static array
   * itself, not a copy, so any caller must treat the rows as read-only, or every later reader sees
   * the change.
   */
  public Object[][] getContents()
  {
    // Referring to contents_, which is declared below, is legal here. It is a static field set
    // when the class initialises, which is complete before any instance method can run.
    return contents_;
  }

  /**
   * Each row is a two-element {key, text} pair, as ListResourceBundle expects. The rows follow the
   * order of the constants above, one row per constant. A new text therefore needs both a constant
   * and a row with the identical literal. Every value is a String, so getString works for each
   * key, and getObject hands back a String. Values containing {n} placeholders need formatting
   * before display; the rest are shown as they stand.
   */
  private static final Object[][] contents_ =
  {
   {"All", "All"},
   {"AssociateDate", "Association Date"},
   {"AuthenticationError", "Authentication Error"},
   {"Average", "Avg"},
   {"BreachValue", "Breach Value"},
   {"CollapseAll", "Collapse All"},
   {"ComponentList", "Component List"},
   {"ComponentName", "Component Name"},
   {"ConfidenceFactor", "%Error"},
   {"ConfigureStatusAssociation", "Configure Status Association"},
   {"Critical", "Critical"},
   {"Customer", "Customer"},
   {"CustomerDisplayed", "Customer(s) Displayed:"},
   {"CustomerList", "Customer List"},
   {"CustomerOrderDisplayed", "Customer Order(s) Displayed:"},
   {"CustomerOrderID", "Order ID"},
   {"Dates", "Dates"},   
   {"DetectionDate", "Detection Date"},
   {"Displayed", "Displayed: {0} - {1} of {2} rows"},
   {"DissociateDate", "Dissociation Date"},
   {"Element", "Element"},
   {"ElementType", "Element Type"},
   {"ErrorMessage", "Error Message"},
   {"EvalDate", "Evaluation Date"},
   {"EvaluationTime", "Evaluation Time"},
   {"ExpandAll", "Expand All"},
   {"Filter", "Filter(s):"},
   {"Goto", "Go to"},
   {"Graph", "Chart"},
   {"GraphInstructions", "Drag to Zoom; Shift-Drag to Translate; Space to Reset."},
   {"HighValue", "High Value"},
   {"HighValueDate", "High Value Date"},
   {"InternalUseOnly", "Internal Use Only"},
   {"Legend", "Legend"},
   {"LegendInfo", "The first number shown indicates trends.  The second number indicates"
                    + " the number of violations.  For example, 28,0 indicates 28 trends and 0 violations."},
   {"LogOutMsg", "You have been successfully logged out."},
   {"LogOutTitle", "Log Out"},
   {"LoginPage", "Login Page"},
   {"LowValue", "Low Value"},
   {"LowValueDate", "Low Value Date"},
   {"Maximum", "Max"},
   {"MeanValue", "Mean Value"},
   {"Metric", "Metric"},
   {"MetricValue", "Actual Value"},
   {"Milliseconds", "milliseconds"},
   {"Minimum", "Min"},
   {"Next", "Next"},
   {"No", "No"},
   {"NoChartMsg", "Blank chart for the  result data."},
   {"NoData", "No Data"},
   {"NoDataMsg", "No data for the specified request."},
   {"NoPeriodsMsg", "No additional periods were found."},
   {"NoValue", "N/A"},
   {"None", "None"},
   {"Normal", "Normal"},
   {"NotActive", "Not Active"},
   {"NotApplicable", "Not Applicable"},
   {"Of", "of"},
   {"Offering", "Offering"},
   {"OfferingDescription", "Offering Description"},
   {"OrderName", "Order Name"},
   {"Pages", "Page {0} of {1}"},
   {"PageLabel", "Page"},
   {"Percent", "percent"},
   {"Period", "Period"},
   {"PleaseSignOn", "Please sign on."},
   {"Previous", "Previous"},
   {"Printed", "Printed: {0} - {1} of {2} rows"},
   {"ProjectedState", "Projected State"},
   {"ProjectedViolationDate", "Projected Violation Date"},
   {"RangeChar", "to"},
   {"Rank", "Rank"},
   {"Realm", "Realm"},
   {"ReportDate", "Report Date"},
   {"ResourceName", "Resource"},
   {"ReturnToReport", "Return to the Report Page"},
   {"Rows", "rows"},
   {"RowsOutOf", "row(s) out of"},
   {"SLAType", "SLA Type"},
   {"ScheduleDetails", "Details"},
   {"ScheduleState", "Schedule State"},
   {"ScheduleStateAllMsg", "Schedule state that is active for all periods."},
   {"ScheduleStateMsg", "Schedule state that is active for unspecified periods."},
   {"ServiceElement", "Service Element" },
   {"ServiceElementType", "Offering Component"},
   {"ServiceOffering", "Service Offering"},
   {"State", "Deployment State"},
   {"Total", "Total"},
   {"TotalSamples", "Total Samples"},
   {"TrendNumber", "Number of Trends"},
   {"TrendsTable", "Trends SLMTable"},
   {"Units", "Units"},
   {"Value", "Value"},
   {"ValueType", "Value Type"},
   {"ViewData", "View Data"},
   {"ViewGraph", "View Chart"},
   {"ViolationDate", "Evaluation End Date"},
   {"ViolationNumber", "Number of Violations"},
   {"ViolationsTable", "Violations SLMTable"},
   {"Warning", "Warning"},
   {"YAxisLabelInMS", "ms"},
   {"Yes", "Yes"},
   {"UserUnknown", "unknown"},
   {"Serie1", "Serie 1"},
   {"Serie2", "Serie 2"},
   {"ViolationsPerCustomer", "Violations per Customer"},
   {"ViolationsPerSLA", "Violations per Customer Order"},
   {"ViolationsPerOfferingComponent", "Violations per Offering Component"},
   {"ViolationsPerResource", "Violations per Resource"},
   {"ViolationsPerSLAType", "Violations per SLA Type"},
   {"ViolationsPerRealm", "Violations per Realm"},
   {"ViolationsPerMetric", "Violations per Metric"},
   {"TrendsPerCustomer", "Trends per Customer"},
   {"TrendsPerSLA", "Trends per Customer Order"},
   {"TrendsPerOfferingComponent", "Trends per Offering Component"},
   {"TrendsPerResource", "Trends per Resource"},
   {"TrendsPerSLAType", "Trends per SLA Type"},
   {"TrendsPerRealm", "Trends per Realm"},
   {"TrendsPerMetric", "Trends per Metric"},
   {"CustomerViolationsPerTimePeriod", "Customer Violations per Time Period"},
   {"SLAViolationsPerTimePeriod", "Customer Order Violations per Time Period"},
   {"OfferingComponentViolationsPerTimePeriod", "Offering Component Violations per Time Period"},
   {"ResourceViolationsPerTimePeriod", "Resource Violations per Time Period"},
   {"SLATypeViolationsPerTimePeriod", "SLA Type Violations per Time Period"},
   {"RealmViolationsPerTimePeriod", "Realm Violations per Time Period"},
   {"MetricViolationsPerTimePeriod", "Metric Violations per Time Period"},
   {"CustomerTrendsPerTimePeriod", "Customer Trends per Time Period"},
   {"SLATrendsPerTimePeriod", "Customer Order Trends per Time Period"},
   {"OfferingComponentTrendsPerTimePeriod", "Offering Component Trends per Time Period"},
   {"ResourceTrendsPerTimePeriod", "Resource Trends per Time Period"},
   {"SLATypeTrendsPerTimePeriod", "SLA Type Trends per Time Period"},
   {"RealmTrendsPerTimePeriod", "Realm Trends per Time Period"},
   {"MetricTrendsPerTimePeriod", "Metric Trends per Time Period"},
   {"ViolationsTrendsPerCustomer", "Violations and Trends per Customer"},
   {"ViolationsTrendsPerSLA", "Violations and Trends per Customer Order"},
   {"ViolationsTrendsPerOfferingComponent", "Violations and Trends per Offering Component"},
   {"ViolationsTrendsPerResource", "Violations and Trends per Resource"},
   {"ViolationsTrendsPerSLAType", "Violations and Trends per SLA Type"},
   {"ViolationsTrendsPerRealm", "Violations and Trends per Realm"},
   {"ViolationsTrendsPerMetric", "Violations and Trends per Metric"},
   {"CustomerRanking", "Rank per Customer"},
   {"SLARanking", "Rank per Customer Order"},
   {"OfferingComponentRanking", "Rank per Offering Component"},
   {"ResourceRanking", "Rank per Resource"},
   {"SLATypeRanking", "Rank per SLA Type"},
   {"RealmRanking", "Rank per Realm"},
   {"MetricRanking", "Rank per Metric"},
   {"TopCustomerViolationsBar", "Top Customers with the most Violations"},
   {"TopSLAViolationsBar", "Top Orders with the most Violations"},
   {"TopOfferingComponentViolationsBar", "Top Offering Components with the most Violations"},
   {"TopSLATypeViolationsBar", "Top SLA Types with the most Violations"},
   {"TopRealmViolationsBar", "Top Realms with the most Violations"},
   {"TopMetricViolationsBar", "Top Metrics with the most Violations (Bar)"},
   {"TopMetricViolationsPie", "Top Metrics with the most Violations (Pie)"},
   {"TopCustomerTrendsBar", "Top Customers with the most Trends"},
   {"TopSLATrendsBar", "Top Orders with the most Trends"},
   {"TopOfferingComponentTrendsBar", "Top Offering Components with the most Trends"},
   {"TopSLATypeTrendsBar", "Top SLA Types with the most Trends"},
   {"TopRealmTrendsBar", "Top Realms with the most Trends"},
   {"TopMetricTrendsBar", "Top Metrics with the most Trends (Bar)"},
   {"TopMetricTrendsPie", "Top Metrics with the most Trends (Pie)"},
   {"TopResourceViolationsBar", "Top Resources with the most Violations (Bar)"},
   {"TopResourceViolationsPie", "Top Resources with the most Violations (Pie)"},
   {"TopResourceTrendsBar", "Top Resources with the most Trends (Bar)"},
   {"TopResourceTrendsPie", "Top Resources with the most Trends (Pie)"},
   {"GraphMsg", "Chart for the result data. Click on chart for larger view."},
   {"ContinueSymbol","..."},  
   {"DashBoardMsg","Click on a cell to view more details"},
   {"Go","Go"},
   {"Violation","Violation"},
   {"Trend", "Trend"},
   {"CheckedShowValuesAlt","Checked Show values"},
   {"UncheckedShowValuesAlt","Unchecked Show values"},
   {"ShowValues", "Show values"},
   {"CollapseFilterCriteria", "Collapse filter criteria section"},
   {"ExpandFilterCriteria", "Expand filter criteria section"},
   {"LargeViewGraph", "Exploded view of chart"}
  };
}
