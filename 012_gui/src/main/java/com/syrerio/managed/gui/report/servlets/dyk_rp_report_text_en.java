/*
 * Supplies the English display text for the report servlet pages as a ListResourceBundle. Each
 * public String constant is a lookup key whose value is the constant's own name. The private
 * contents_ table pairs each key with an English label, chart title or message pattern.
 * getContents hands that table to the ListResourceBundle machinery, which builds its key-to-text
 * map from it, and callers fetch text by passing a constant to getString or getObject. Adding a
 * string takes two edits that must agree: a new constant and a matching row in contents_.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * English text resource bundle for the report servlets.
 *
 */
public class dyk_rp_report_text_en extends ListResourceBundle{

  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5724-C40 " +
                                          "(C) Copyright Example Corp. 2002, 2003.   All rights " +
                                          "reserved. US Government Users Restricted Rights - Use, " +
                                          "duplication, or disclosure restricted by GSA ADP " +
                                          "Schedule Contract with Example Corp.";

  /**
   * Lookup matches the constant's value, not the field name. Renaming a field is harmless, but
   * changing a value changes the key, and a lookup with the old string then throws
   * MissingResourceException from getString. These are compile-time constants, so other classes
   * that reference them have the string copied in when they compile and must be recompiled after a
   * value changes.
   */
  public static final String All = "All";
  public static final String AssociateDate = "AssociateDate";
  public static final String AuthenticationError = "AuthenticationError";
  public static final String Average = "Average";
  public static final String BreachValue = "BreachValue";
  public static final String CollapseAll = "CollapseAll";
  public static final String ComponentList = "ComponentList";
  public static final String ComponentName = "ComponentName";
  /**
   * A key is not its label, so search contents_ for the visible word rather than the key names.
   * For example, ConfidenceFactor shows "%Error", Graph shows "Chart", State shows "Deployment
   * State", ServiceElementType shows "Offering Component" and ViolationDate shows "Evaluation End
   * Date".
   */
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
   * The text for this key holds three numbered placeholders, {0} to {2}, in
   * java.text.MessageFormat syntax. Formatted with 1, 25 and 120, it reads "Displayed: 1 - 25 of
   * 120 rows". The caller must supply the arguments in that order.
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
  public static final String LegendInfo = "LegendInfo";
  public static final String LogOutMsg = "LogOutMsg";
  public static final String LogOutTitle = "LogOutTitle";
  public static final String LoginPage = "LoginPage";
  public static final String LowValue = "LowValue";
  public static final String LowValueDate = "LowValueDate";
  public static final String Maximum = "Maximum";
  public static final String MeanValue = "MeanValue";
  public static final String Metric = "Metric";
  public static final String MetricValue = "MetricValue";
  public static final String Milliseconds = "Milliseconds";
  public static final String Minimum = "Minimum";
  /**
   * Next and Previous are plain words with no placeholders, so nothing needs formatting before
   * display.
   */
  public static final String Next = "Next";
  public static final String No = "No";
  public static final String NoChartMsg = "NoChartMsg";
  public static final String NoData = "NoData";
  public static final String NoDataMsg = "NoDataMsg";
  public static final String NoPeriodsMsg = "NoPeriodsMsg";
  public static final String NoValue = "NoValue";
  public static final String None = "None";
  public static final String Normal = "Normal";
  public static final String NotActive = "NotActive";
  public static final String NotApplicable = "NotApplicable";
  /**
   * Of, Rows and RowsOutOf map to bare fragments ("of", "rows", "row(s) out of") with no
   * placeholders. Any numbers around them have to be joined in by the calling code, not by a
   * format pattern.
   */
  public static final String Of = "Of";
  public static final String Offering = "Offering";
  public static final String OfferingDescription = "OfferingDescription";
  public static final String OrderName = "OrderName";
  /**
   * Pages maps to "Page {0} of {1}", a two-argument pattern. Formatted with 3 and 7, it reads
   * "Page 3 of 7". PageLabel, by contrast, is just the word "Page" with no arguments.
   */
  public static final String Pages = "Pages";
  public static final String PageLabel = "PageLabel";
  public static final String Percent = "Percent";
  public static final String Period = "Period";
  public static final String PleaseSignOn = "PleaseSignOn";
  public static final String Previous = "Previous";
  /**
   * Printed uses the same three-placeholder shape as Displayed. Formatted with 26, 50 and 120, it
   * reads "Printed: 26 - 50 of 120 rows". If either pattern ever gains an apostrophe,
   * MessageFormat requires it to be written as two single quotes, or the text after it is taken
   * literally.
   */
  public static final String Printed = "Printed";
  public static final String ProjectedState = "ProjectedState";
  public static final String ProjectedViolationDate = "ProjectedViolationDate";
  /**
   * The text for RangeChar is the word "to", not a punctuation mark.
   */
  public static final String RangeChar = "RangeChar";
  public static final String Rank = "Rank";
  public static final String Realm = "Realm";
  public static final String ReportDate = "ReportDate";
  public static final String ResourceName = "ResourceName";
  public static final String ReturnToReport = "ReturnToReport";
  public static final String Rows = "Rows";
  public static final String RowsOutOf = "RowsOutOf";
  public static final String SLAType = "SLAType";
  public static final String ScheduleDetails = "ScheduleDetails";
  public static final String ScheduleState = "ScheduleState";
  /**
   * ScheduleStateAllMsg and ScheduleStateMsg are whole sentences. One covers a state active for
   * all periods, the other a state active for unspecified periods, so the caller picks one rather
   * than formatting one pattern.
   */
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
  public static final String YAxisLabelInMS = "YAxisLabelInMS";
  public static final String Yes = "Yes";
  /**
   * This text is lowercase "unknown", unlike the capitalised labels around it.
   */
  public static final String UserUnknown = "UserUnknown";

  // Default entry names for the data series

  public static final String Serie1 = "Serie1";
  /**
   * Serie1 and Serie2 map to "Serie 1" and "Serie 2", with a space that the key itself lacks.
   */
  public static final String Serie2 = "Serie2";

  /**
   * Titles from here on come in parallel families over the same seven dimensions: Customer, SLA,
   * OfferingComponent, Resource, SLAType, Realm and Metric. Keeping a new dimension consistent
   * means adding a key to each family and a row for each in contents_.
   */
  public static final String ViolationsPerCustomer = "ViolationsPerCustomer";
  /**
   * Keys with a bare SLA segment (ViolationsPerSLA, TrendsPerSLA, SLARanking and the like) display
   * "Customer Order" or "Orders". Keys with SLAType display "SLA Type".
   */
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

  /**
   * In this family the dimension comes first and the time-period wording last. For example,
   * MetricViolationsPerTimePeriod maps to "Metric Violations per Time Period".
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
   * This family titles charts that combine both measures. Each text reads "Violations and Trends
   * per" followed by the dimension.
   */
  public static final String ViolationsTrendsPerCustomer = "ViolationsTrendsPerCustomer";
  public static final String ViolationsTrendsPerSLA = "ViolationsTrendsPerSLA";
  public static final String ViolationsTrendsPerOfferingComponent = "ViolationsTrendsPerOfferingComponent";
  public static final String ViolationsTrendsPerResource = "ViolationsTrendsPerResource";
  public static final String ViolationsTrendsPerSLAType = "ViolationsTrendsPerSLAType";
  public static final String ViolationsTrendsPerRealm = "ViolationsTrendsPerRealm";
  public static final String ViolationsTrendsPerMetric = "ViolationsTrendsPerMetric";

  /**
   * Ranking titles read "Rank per" followed by the dimension. The seven keys mirror the families
   * above one for one.
   */
  public static final String CustomerRanking = "CustomerRanking";
  public static final String SLARanking = "SLARanking";
  public static final String OfferingComponentRanking = "OfferingComponentRanking";
  public static final String ResourceRanking = "ResourceRanking";
  public static final String SLATypeRanking = "SLATypeRanking";
  public static final String RealmRanking = "RealmRanking";
  public static final String MetricRanking = "MetricRanking";

  /**
   * Only Metric and Resource have Pie keys here alongside their Bar keys. Only those two add
   * "(Bar)" or "(Pie)" to the text. The Bar-only dimensions show no chart-type suffix, and no Top
   * key exists for Resource among the first block.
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
   * The Resource Top keys sit after the Metric ones, but contents_ is looked up by key, so their
   * position has no effect on lookup.
   */
  public static final String TopResourceViolationsBar = "TopResourceViolationsBar";
  public static final String TopResourceViolationsPie = "TopResourceViolationsPie";
  public static final String TopResourceTrendsBar = "TopResourceTrendsBar";
  public static final String TopResourceTrendsPie = "TopResourceTrendsPie";


  /**
   * GraphMsg and NoChartMsg read as captions for the chart image, one for a chart with results and
   * one for a blank chart. LargeViewGraph holds the text for the enlarged view.
   */
  public static final String GraphMsg = "GraphMsg";
  /**
   * The text is three ASCII periods, not a single ellipsis character, so code that measures or
   * trims strings counts it as three characters.
   */
  public static final String ContinueSymbol = "ContinueSymbol";
  public static final String DashBoardMsg = "DashBoardMsg";
  public static final String Go = "Go";
  public static final String Violation = "Violation";
  public static final String Trend = "Trend";
  /**
   * CheckedShowValuesAlt and UncheckedShowValuesAlt hold one text each for the two states of the
   * show-values control. ShowValues holds its visible label.
   */
  public static final String CheckedShowValuesAlt = "CheckedShowValuesAlt";
  public static final String UncheckedShowValuesAlt = "UncheckedShowValuesAlt";
  public static final String ShowValues = "ShowValues";
  /**
   * CollapseFilterCriteria and ExpandFilterCriteria are a matched pair describing the two actions
   * on the filter criteria section. A change to one wording usually needs the other to match.
   */
  public static final String CollapseFilterCriteria = "CollapseFilterCriteria";
  public static final String ExpandFilterCriteria = "ExpandFilterCriteria";
  public static final String LargeViewGraph = "LargeViewGraph";

  /**
   * Returns the single static array itself, not a copy, so every instance of this bundle shares
   * one table. ListResourceBundle reads the pairs into its own lookup map when it first needs
   * them, so later edits to the array's elements would not show up in lookups already loaded.
   */
  public Object[][] getContents() { return contents_; }

  /**
   * Each row is a two-element {key, text} pair, and the key must be a String. ListResourceBundle
   * throws NullPointerException when loading if any key or text is null. Because each key refers
   * to a compile-time constant, rows are never null even though the array sits below its use in
   * getContents. Row order does not affect lookup, and when a key appears twice, the later row
   * replaces the earlier. A constant that has no row here makes getString throw
   * MissingResourceException unless a parent bundle supplies that key. ResourceBundle.getBundle
   * finds this class by the base name dyk_rp_report_text plus the _en suffix.
   */
  private static final Object[][] contents_ = {

    {All,"All"},
    {AssociateDate,"Association Date"},
    {AuthenticationError,"Authentication Error"},
    {Average,"Avg"},
    {BreachValue,"Breach Value"},
    {CollapseAll,"Collapse All"},
    {ComponentList,"Component List"},
    {ComponentName,"Component Name"},
    {ConfidenceFactor,"%Error"},
    {ConfigureStatusAssociation,"Configure Status Association"},
    {Critical,"Critical"},
    {Customer,"Customer"},
    {CustomerDisplayed,"Customer(s) Displayed:"},
    {CustomerList,"Customer List"},
    {CustomerOrderDisplayed,"Customer Order(s) Displayed:"},
    {CustomerOrderID,"Order ID"},
    {Dates,"Dates"},
    {DetectionDate,"Detection Date"},
    {Displayed,"Displayed: {0} - {1} of {2} rows"},
    {DissociateDate,"Dissociation Date"},
    {Element,"Element"},
    {ElementType,"Element Type"},
    {ErrorMessage,"Error Message"},
    {EvalDate,"Evaluation Date"},
    {EvaluationTime,"Evaluation Time"},
    {ExpandAll,"Expand All"},
    {Filter,"Filter(s):"},
    {Goto,"Go to"},
    {Graph,"Chart"},
    {GraphInstructions,"Drag to Zoom; Shift-Drag to Translate; Space to Reset."},
    {HighValue,"High Value"},
    {HighValueDate,"High Value Date"},
    {InternalUseOnly,"Internal Use Only"},
    {Legend,"Legend"},
    {LegendInfo,"The first number shown indicates trends.  The second number indicates the number of violations.  For example, 28,0 indicates 28 trends and 0 violations."},
    {LogOutMsg,"You have been successfully logged out."},
    {LogOutTitle,"Log Out"},
    {LoginPage,"Login Page"},
    {LowValue,"Low Value"},
    {LowValueDate,"Low Value Date"},
    {Maximum,"Max"},
    {MeanValue,"Mean Value"},
    {Metric,"Metric"},
    {MetricValue,"Actual Value"},
    {Milliseconds,"milliseconds"},
    {Minimum,"Min"},
    {Next,"Next"},
    {No,"No"},
    {NoChartMsg,"Blank chart for the  result data."},
    {NoData,"No Data"},
    {NoDataMsg,"No data for the specified request."},
    {NoPeriodsMsg,"No additional periods were found."},
    {NoValue,"N/A"},
    {None,"None"},
    {Normal,"Normal"},
    {NotActive,"Not Active"},
    {NotApplicable,"Not Applicable"},
    {Of,"of"},
    {Offering,"Offering"},
    {OfferingDescription,"Offering Description"},
    {OrderName,"Order Name"},
    {Pages,"Page {0} of {1}"},
    {PageLabel,"Page"},
    {Percent,"percent"},
    {Period,"Period"},
    {PleaseSignOn,"Please sign on."},
    {Previous,"Previous"},
    {Printed,"Printed: {0} - {1} of {2} rows"},
    {ProjectedState,"Projected State"},
    {ProjectedViolationDate,"Projected Violation Date"},
    {RangeChar,"to"},
    {Rank,"Rank"},
    {Realm,"Realm"},
    {ReportDate,"Report Date"},
    {ResourceName,"Resource"},
    {ReturnToReport,"Return to the Report Page"},
    {Rows,"rows"},
    {RowsOutOf,"row(s) out of"},
    {SLAType,"SLA Type"},
    {ScheduleDetails,"Details"},
    {ScheduleState,"Schedule State"},
    {ScheduleStateAllMsg,"Schedule state that is active for all periods."},
    {ScheduleStateMsg,"Schedule state that is active for unspecified periods."},
    {ServiceElement,"Service Element"},
    {ServiceElementType,"Offering Component"},
    {ServiceOffering,"Service Offering"},
    {State,"Deployment State"},
    {Total,"Total"},
    {TotalSamples,"Total Samples"},
    {TrendNumber,"Number of Trends"},
    {TrendsTable,"Trends SLMTable"},
    {Units,"Units"},
    {Value,"Value"},
    {ValueType,"Value Type"},
    {ViewData,"View Data"},
    {ViewGraph,"View Chart"},
    {ViolationDate,"Evaluation End Date"},
    {ViolationNumber,"Number of Violations"},
    {ViolationsTable,"Violations SLMTable"},
    {Warning,"Warning"},
    {YAxisLabelInMS,"ms"},
    {Yes,"Yes"},
    {UserUnknown,"unknown"},
    {Serie1,"Serie 1"},
    {Serie2,"Serie 2"},
    {ViolationsPerCustomer,"Violations per Customer"},
    {ViolationsPerSLA,"Violations per Customer Order"},
    {ViolationsPerOfferingComponent,"Violations per Offering Component"},
    {ViolationsPerResource,"Violations per Resource"},
    {ViolationsPerSLAType,"Violations per SLA Type"},
    {ViolationsPerRealm,"Violations per Realm"},
    {ViolationsPerMetric,"Violations per Metric"},
    {TrendsPerCustomer,"Trends per Customer"},
    {TrendsPerSLA,"Trends per Customer Order"},
    {TrendsPerOfferingComponent,"Trends per Offering Component"},
    {TrendsPerResource,"Trends per Resource"},
    {TrendsPerSLAType,"Trends per SLA Type"},
    {TrendsPerRealm,"Trends per Realm"},
    {TrendsPerMetric,"Trends per Metric"},
    {CustomerViolationsPerTimePeriod,"Customer Violations per Time Period"},
    {SLAViolationsPerTimePeriod,"Customer Order Violations per Time Period"},
    {OfferingComponentViolationsPerTimePeriod,"Offering Component Violations per Time Period"},
    {ResourceViolationsPerTimePeriod,"Resource Violations per Time Period"},
    {SLATypeViolationsPerTimePeriod,"SLA Type Violations per Time Period"},
    {RealmViolationsPerTimePeriod,"Realm Violations per Time Period"},
    {MetricViolationsPerTimePeriod,"Metric Violations per Time Period"},
    {CustomerTrendsPerTimePeriod,"Customer Trends per Time Period"},
    {SLATrendsPerTimePeriod,"Customer Order Trends per Time Period"},
    {OfferingComponentTrendsPerTimePeriod,"Offering Component Trends per Time Period"},
    {ResourceTrendsPerTimePeriod,"Resource Trends per Time Period"},
    {SLATypeTrendsPerTimePeriod,"SLA Type Trends per Time Period"},
    {RealmTrendsPerTimePeriod,"Realm Trends per Time Period"},
    {MetricTrendsPerTimePeriod,"Metric Trends per Time Period"},
    {ViolationsTrendsPerCustomer,"Violations and Trends per Customer"},
    {ViolationsTrendsPerSLA,"Violations and Trends per Customer Order"},
    {ViolationsTrendsPerOfferingComponent,"Violations and Trends per Offering Component"},
    {ViolationsTrendsPerResource,"Violations and Trends per Resource"},
    {ViolationsTrendsPerSLAType,"Violations and Trends per SLA Type"},
    {ViolationsTrendsPerRealm,"Violations and Trends per Realm"},
    {ViolationsTrendsPerMetric,"Violations and Trends per Metric"},
    {CustomerRanking,"Rank per Customer"},
    {SLARanking,"Rank per Customer Order"},
    {OfferingComponentRanking,"Rank per Offering Component"},
    {ResourceRanking,"Rank per Resource"},
    {SLATypeRanking,"Rank per SLA Type"},
    {RealmRanking,"Rank per Realm"},
    {MetricRanking,"Rank per Metric"},
    {TopCustomerViolationsBar,"Top Customers with the most Violations"},
    {TopSLAViolationsBar,"Top Orders with the most Violations"},
    {TopOfferingComponentViolationsBar,"Top Offering Components with the most Violations"},
    {TopSLATypeViolationsBar,"Top SLA Types with the most Violations"},
    {TopRealmViolationsBar,"Top Realms with the most Violations"},
    {TopMetricViolationsBar,"Top Metrics with the most Violations (Bar)"},
    {TopMetricViolationsPie,"Top Metrics with the most Violations (Pie)"},
    {TopCustomerTrendsBar,"Top Customers with the most Trends"},
    {TopSLATrendsBar,"Top Orders with the most Trends"},
    {TopOfferingComponentTrendsBar,"Top Offering Components with the most Trends"},
    {TopSLATypeTrendsBar,"Top SLA Types with the most Trends"},
    {TopRealmTrendsBar,"Top Realms with the most Trends"},
    {TopMetricTrendsBar,"Top Metrics with the most Trends (Bar)"},
    {TopMetricTrendsPie,"Top Metrics with the most Trends (Pie)"},
    {TopResourceViolationsBar,"Top Resources with the most Violations (Bar)"},
    {TopResourceViolationsPie,"Top Resources with the most Violations (Pie)"},
    {TopResourceTrendsBar,"Top Resources with the most Trends (Bar)"},
    {TopResourceTrendsPie,"Top Resources with the most Trends (Pie)"},
    {GraphMsg,"Chart for the result data. Click on chart for larger view."},
    {ContinueSymbol,"..."},
    {DashBoardMsg,"Click on a cell to view more details"},
    {Go,"Go"},
    {Violation,"Violation"},
    {Trend,"Trend"},
    {CheckedShowValuesAlt,"Checked Show values"},
    {UncheckedShowValuesAlt,"Unchecked Show values"},
    {ShowValues,"Show values"},
    {CollapseFilterCriteria,"Collapse filter criteria section"},
    {ExpandFilterCriteria,"Expand filter criteria section"},
    {LargeViewGraph,"Exploded view of chart"}
  };

}
