/*
 * Supplies the zh_TW text for the report pages and graphs as a standard Java resource bundle. Each
 * public String constant names a lookup key, and its value is the same as its identifier. The
 * private contents_ table pairs those keys with display text. ListResourceBundle calls getContents
 * to build its key-to-text map on first lookup, and callers then fetch text with getString using
 * the constants. Some values carry numbered placeholders such as {0} that a caller fills in.
 * Others are short fragments or single labels for assembling page and graph text.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese texts for the report pages and graphs.
 */
public class dyk_rp_report_text_zh_TW extends ListResourceBundle
{
	// Copyright info
	private static final String COPYRIGHT =
			"Licensed Materials - Property of Example Corp. " +
			"(C) Copyright Example Corp.  " +
			"        All rights reserved.";

	/**
	 * Returns the shared contents_ array itself, and ListResourceBundle reads it to build its
	 * lookup map. In that map a null key or value makes loading fail with NullPointerException. If
	 * a key appears twice, the later pair replaces the earlier one. A key missing here falls
	 * through to any parent bundle in the usual getBundle chain, and getString throws
	 * MissingResourceException if no bundle has it.
	 */
	public Object[][] getContents() { return contents_; }

    /**
     * Lookups match on these string values, not on the Java identifiers. Renaming an identifier is
     * harmless, but changing a value changes the key, so callers and other bundles using the old
     * text would no longer find the entry. The same constant must also appear as the first element
     * of a contents_ pair, or the text is never reachable.
     */
    public static final String All="All";
    public static final String AssociateDate = "AssociateDate";
    public static final String AuthenticationError="AuthenticationError";
    /**
     * Average and MeanValue map to identical text in contents_, which is allowed because only keys
     * need to be distinct.
     */
    public static final String Average="Average";

    /**
     * Labels for values and dates on report rows start here. They are plain single-phrase entries
     * with no placeholders.
     */
    public static final String BreachValue = "BreachValue";

    public static final String CollapseAll = "CollapseAll";
    public static final String ComponentList = "ComponentList";
    public static final String ComponentName = "ComponentName";
    public static final String ConfidenceFactor = "ConfidenceFactor";
    public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
    public static final String Critical="Critical";
    public static final String Customer = "Customer";
    public static final String CustomerDisplayed = "CustomerDisplayed";
    public static final String CustomerList = "CustomerList";
    public static final String CustomerOrderDisplayed = "CustomerOrderDisplayed";
    /**
     * The text for CustomerOrderID keeps the Latin letters "ID" inside the localized phrase, so
     * the column reads partly in English.
     */
    public static final String CustomerOrderID = "CustomerOrderID";

    public static final String Dates = "Dates";
    public static final String DetectionDate = "DetectionDate";
    /**
     * The Displayed text takes three arguments: {0} and {1} bound a range and {2} is a total. A
     * caller must supply all three, or the unfilled placeholders are left as written, depending on
     * the formatter used.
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
     * Navigation labels: Goto, plus Next and Previous further down, are used as link or button
     * captions and contain no placeholders.
     */
    public static final String Goto               = "Goto";
    public static final String Graph              = "Graph";
    /**
     * GraphInstructions holds a whole sentence about mouse and keyboard actions on the graph, with
     * the key name "Shift" left in Latin letters inside the text.
     */
    public static final String GraphInstructions  = "GraphInstructions";

    public static final String HighValue    = "HighValue";
    public static final String HighValueDate   = "HighValueDate";

    public static final String InternalUseOnly = "InternalUseOnly";

    public static final String Legend  = "Legend";
    /**
     * The LegendInfo text explains a pair of numbers shown on the page and embeds the literal
     * example "28,0" with "28" and "0". If the display format changes, this example must be kept
     * in step.
     */
    public static final String LegendInfo = "LegendInfo";
    public static final String LogOutMsg = "LogOutMsg";
    public static final String LogOutTitle  = "LogOutTitle";
    public static final String LoginPage = "LoginPage";
    public static final String LowValue = "LowValue";
    public static final String LowValueDate = "LowValueDate";

    public static final String Maximum = "Maximum";
    public static final String MeanValue   = "MeanValue";
    public static final String Metric = "Metric";
    public static final String MetricValue = "MetricValue";
    public static final String Milliseconds = "Milliseconds";
    public static final String Minimum = "Minimum";

    public static final String Next               = "Next";
    public static final String No                 = "No";
	/**
	 * NoChartMsg, NoDataMsg and NoPeriodsMsg are full sentences for empty results. They carry no
	 * placeholders, so they can be shown without formatting.
	 */
	public static final String NoChartMsg  = "NoChartMsg";
    public static final String NoData             = "NoData";
	public static final String NoDataMsg = "NoDataMsg";
	public static final String NoPeriodsMsg = "NoPeriodsMsg";
    /**
     * NoValue maps to the plain ASCII text "N/A" rather than a localized phrase.
     */
    public static final String NoValue          = "NoValue";
    public static final String None = "None";
    public static final String Normal = "Normal";
    public static final String NotActive = "NotActive";
    public static final String NotApplicable = "NotApplicable";

    public static final String Of                 = "Of";
    public static final String Offering = "Offering";
    public static final String OfferingDescription = "OfferingDescription";
    public static final String OrderName = "OrderName";

    /**
     * The Pages text places {1} before {0}. The translation reorders the arguments, so callers
     * must pass them in the order the key expects, not in the order they appear in this text.
     */
    public static final String Pages              = "Pages";
	/**
	 * PageLabel, Rows, RowsOutOf, Of and RangeChar are short fragments rather than sentences.
	 * Callers that join them with numbers get a word order that follows this bundle's pieces.
	 */
	public static final String PageLabel = "PageLabel";
    public static final String Percent="Percent";
    public static final String Period             = "Period";
    public static final String PleaseSignOn = "PleaseSignOn";
    public static final String Previous           = "Previous";
    /**
     * Printed uses the same three-argument pattern as Displayed: {0} - {1} as a range and {2} as a
     * count.
     */
    public static final String Printed            = "Printed";
    public static final String ProjectedState = "ProjectedState";
    public static final String ProjectedViolationDate = "ProjectedViolationDate";

    /**
     * RangeChar maps to a single word, not a symbol, for placing between two values.
     */
    public static final String RangeChar          = "RangeChar";
    public static final String Rank = "Rank";
    public static final String Realm="Realm";
    public static final String ReportDate         = "ReportDate";
    public static final String ResourceName = "ResourceName";
    public static final String ReturnToReport     = "ReturnToReport";
    public static final String Rows               = "Rows";
    /**
     * RowsOutOf text ends in a full-width comma escape and is meant to be followed by a number
     * supplied elsewhere.
     */
    public static final String RowsOutOf          = "RowsOutOf";

    /**
     * The SLAType value starts with the Latin letters "SLA" followed by a space, and the graph
     * titles that mention SLA types reuse that same pattern.
     */
    public static final String SLAType="SLAType";
    public static final String ScheduleDetails = "ScheduleDetails";
    public static final String ScheduleState = "ScheduleState";
    /**
     * ScheduleStateAllMsg and ScheduleStateMsg are fixed sentences without placeholders, chosen
     * between rather than formatted.
     */
    public static final String ScheduleStateAllMsg = "ScheduleStateAllMsg";
    public static final String ScheduleStateMsg   = "ScheduleStateMsg";
    public static final String ServiceElement  = "ServiceElement";
    public static final String ServiceElementType  = "ServiceElementType";
    public static final String ServiceOffering = "ServiceOffering";
    public static final String State = "State";

    public static final String Total              = "Total";
    public static final String TotalSamples = "TotalSamples";
    public static final String TrendNumber = "TrendNumber";
    /**
     * The TrendsTable text, like ViolationsTable, ends with the literal word "SLMTable" after the
     * localized prefix.
     */
    public static final String TrendsTable = "TrendsTable";

    public static final String Units              = "Units";

    public static final String Value              = "Value";
    public static final String ValueType = "ValueType";
    public static final String ViewData           = "ViewData";
    public static final String ViewGraph          = "ViewGraph";

    public static final String ViolationDate      = "ViolationDate";
    public static final String ViolationNumber = "ViolationNumber";
    public static final String ViolationsTable = "ViolationsTable";
  public static final String Warning="Warning";
    /**
     * The YAxisLabelInMS text is the ASCII unit "ms", not the localized word used for
     * Milliseconds.
     */
    public static final String   YAxisLabelInMS     = "YAxisLabelInMS";
    public static final String Yes                     = "Yes";
    public static final String UserUnknown = "UserUnknown";
    //graph series names
   public static final String Serie1 = "Serie1";
   /**
    * Serie1 and Serie2 map to the ASCII labels "Serie 1" and "Serie 2", so graph series names stay
    * unlocalized.
    */
   public static final String Serie2 = "Serie2";

     //graph titles
  public static final String ViolationsPerCustomer = "ViolationsPerCustomer";
  /**
   * Graph titles follow a fixed pattern of measure, a slash, then a grouping. Per-Customer,
   * per-SLA, per-OfferingComponent, per-Resource, per-SLAType, per-Realm and per-Metric keys each
   * have their own entry, and ViolationsPerSLA and TrendsPerSLA reuse the customer-order wording.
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
     * The TimePeriod titles put the grouping first and the time period after the slash, the
     * reverse order of the Per-grouping titles above.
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
   * The ViolationsTrends titles join the violation and trend measures before the slash for graphs
   * showing both series.
   */
  public static final String ViolationsTrendsPerCustomer = "ViolationsTrendsPerCustomer";
  public static final String ViolationsTrendsPerSLA = "ViolationsTrendsPerSLA";
  public static final String ViolationsTrendsPerOfferingComponent = "ViolationsTrendsPerOfferingComponent";
  public static final String ViolationsTrendsPerResource = "ViolationsTrendsPerResource";
  public static final String ViolationsTrendsPerSLAType = "ViolationsTrendsPerSLAType";
  public static final String ViolationsTrendsPerRealm = "ViolationsTrendsPerRealm";
  public static final String ViolationsTrendsPerMetric = "ViolationsTrendsPerMetric";
  /**
   * Ranking titles start with the rank word and then name the grouping after a slash.
   */
  public static final String CustomerRanking = "CustomerRanking";
  public static final String SLARanking = "SLARanking";
  public static final String OfferingComponentRanking = "OfferingComponentRanking";
  public static final String ResourceRanking = "ResourceRanking";
  public static final String SLATypeRanking = "SLATypeRanking";
  public static final String RealmRanking = "RealmRanking";
  public static final String MetricRanking = "MetricRanking";
    /**
     * The Top...Bar titles describe rankings by most violations or trends. Only the Metric and
     * Resource variants name the chart style in parentheses, since those groupings also have a Pie
     * title.
     */
    public static final String TopCustomerViolationsBar = "TopCustomerViolationsBar";
  public static final String TopSLAViolationsBar = "TopSLAViolationsBar";
  public static final String TopOfferingComponentViolationsBar = "TopOfferingComponentViolationsBar";
  public static final String TopSLATypeViolationsBar = "TopSLATypeViolationsBar";
  public static final String TopRealmViolationsBar = "TopRealmViolationsBar";
  public static final String TopMetricViolationsBar = "TopMetricViolationsBar";
  /**
   * The Pie titles match their Bar titles except for the chart name in parentheses. A caller
   * picking a chart style must pick the matching key.
   */
  public static final String TopMetricViolationsPie = "TopMetricViolationsPie";
  public static final String TopCustomerTrendsBar = "TopCustomerTrendsBar";
  public static final String TopSLATrendsBar = "TopSLATrendsBar";
  public static final String TopOfferingComponentTrendsBar = "TopOfferingComponentTrendsBar";
  public static final String TopSLATypeTrendsBar = "TopSLATypeTrendsBar";
  public static final String TopRealmTrendsBar = "TopRealmTrendsBar";
  public static final String TopMetricTrendsBar = "TopMetricTrendsBar";
  public static final String TopMetricTrendsPie = "TopMetricTrendsPie";
  public static final String TopResourceViolationsBar = "TopResourceViolationsBar";
  public static final String TopResourceViolationsPie = "TopResourceViolationsPie";
  public static final String TopResourceTrendsBar = "TopResourceTrendsBar";
  public static final String TopResourceTrendsPie = "TopResourceTrendsPie";
  /**
   * GraphMsg is a sentence that ends without a closing punctuation escape, unlike the other
   * message sentences.
   */
  public static final String GraphMsg = "GraphMsg";
  /**
   * ContinueSymbol maps to the ASCII "...", for marking text that goes on beyond what is shown.
   */
  public static final String ContinueSymbol = "ContinueSymbol";
  public static final String DashBoardMsg = "DashBoardMsg";
  public static final String Go = "Go";

   /**
    * Violation and Trend are single-word labels, separate from the longer title keys that contain
    * the same words.
    */
   public static final String Violation = "Violation";
   public static final String Trend = "Trend";
   /**
    * CheckedShowValuesAlt and UncheckedShowValuesAlt are the two state texts for the ShowValues
    * control, and a caller picks one from the checkbox state.
    */
   public static final String CheckedShowValuesAlt = "CheckedShowValuesAlt";
   public static final String UncheckedShowValuesAlt = "UncheckedShowValuesAlt";
   public static final String ShowValues = "ShowValues";
   /**
    * CollapseFilterCriteria and ExpandFilterCriteria form a pair for toggling the filter section.
    */
   public static final String CollapseFilterCriteria = "CollapseFilterCriteria";
   public static final String ExpandFilterCriteria = "ExpandFilterCriteria";
   public static final String LargeViewGraph = "LargeViewGraph";

    /**
     * Each row pairs one key constant with its text, and the rows are grouped in roughly the same
     * order as the constants above. The order has no effect on lookup, because ListResourceBundle
     * loads the rows into a map. Adding a key means adding both a constant and a row here. The
     * table ends without a trailing comma after its last row, so a new row placed after
     * LargeViewGraph needs a comma added before it.
     */
    private static final Object[][] contents_ = {
    {All,   "\u5168\u90E8"},
	{AssociateDate,   "\u95DC\u806F\u65E5\u671F"},
    {AuthenticationError,  "\u9A57\u8B49\u932F\u8AA4"},
    {Average,   "\u5E73\u5747\u503C"},
	{BreachValue,"\u4E2D\u65B7\u503C"},
    {CollapseAll, "\u96B1\u85CF\u5168\u90E8"},
    {ComponentList,   "\u5143\u4EF6\u6E05\u55AE"},
    {ComponentName,"\u5143\u4EF6\u540D\u7A31"},
    {ConfidenceFactor,   "\u932F\u8AA4\u767E\u5206\u6BD4"},
	{ConfigureStatusAssociation,"\u914D\u7F6E\u72C0\u614B\u95DC\u806F"},
    {Critical,"\u91CD\u5927"},
    {Customer, "\u5BA2\u6236"},
    {CustomerDisplayed,  "\u986F\u793A\u7684\u5BA2\u6236\uFF1A"},
    {CustomerList,  "\u5BA2\u6236\u6E05\u55AE"},
    {CustomerOrderDisplayed,  "\u986F\u793A\u7684\u5BA2\u6236\u8A02\u55AE\uFF1A"},
    {CustomerOrderID,"\u8A02\u55AE ID"},
	 	{Dates,   "\u65E5\u671F"},
    {DetectionDate,   "\u5075\u6E2C\u65E5\u671F"},
    {Displayed,   "\u5DF2\u986F\u793A\uFF1A{0} - {1}\uFF0C\u5171 {2} \u5217"},
	{DissociateDate,             "\u89E3\u9664\u95DC\u806F\u65E5\u671F"},
    {Element,             "\u5143\u7D20"},
	{ElementType,"\u5143\u7D20\u985E\u578B"},
    {ErrorMessage,"\u932F\u8AA4\u8A0A\u606F"},
    {EvalDate, "\u8A55\u4F30\u65E5\u671F"},
    {EvaluationTime, "\u8A55\u4F30\u6642\u9593"},
    {ExpandAll, "\u5C55\u958B\u5168\u90E8"},
    {Filter, "\u904E\u6FFE\u5668\uFF1A"},
    {Goto, "\u8DF3\u81F3"},
    {Graph, "\u5716\u8868"},
     {GraphInstructions,
	"\u62D6\u66F3\u4EE5\u7E2E\u653E\uFF1B\u6309 Shift \u9375\u4E26\u62D6\u66F3\u4EE5\u8F49\u63DB\uFF1B\u6309\u7A7A\u767D\u9375\u4EE5\u91CD\u8A2D\u3002"},
	{HighValue,"\u9AD8\u503C"},
    {HighValueDate, "\u9AD8\u503C\u65E5\u671F"},
	{InternalUseOnly,"\u50C5\u9650\u5167\u90E8\u4F7F\u7528"},
     {Legend, "\u5716\u8A3B"},
    {LegendInfo,
	"\u7B2C\u4E00\u500B\u986F\u793A\u7684\u6578\u5B57\u6307\u51FA\u8DA8\u52E2\u3002\u7B2C\u4E8C\u500B\u6578\u5B57\u6307\u51FA\u9055\u898F\u6578\u3002\u4F8B\u5982\uFF0C28,0 \u6307\u51FA 28 \u500B\u8DA8\u52E2\u53CA 0 \u500B\u9055\u898F\u3002"},
    {LogOutMsg,  "\u60A8\u5DF2\u9806\u5229\u767B\u51FA\u3002"},
    {LogOutTitle, "\u767B\u51FA"},
    {LoginPage, "\u767B\u5165\u9801"},
	{LowValue,"\u4F4E\u503C"},
    {LowValueDate,"\u4F4E\u503C\u65E5\u671F"},
	{Maximum, "\u6700\u5927\u503C"},
    {MeanValue, "\u5E73\u5747\u503C"},
	{Metric,"\u8A08\u91CF\u55AE\u4F4D"},
    {MetricValue,"\u5BE6\u969B\u503C"},
    {Milliseconds,  "\u6BEB\u79D2"},
    {Minimum, "\u6700\u5C0F\u503C"},
    {Next,                "\u4E0B\u4E00\u6B65"},
    {No,               "\u5426"},
	{NoChartMsg,"\u7D50\u679C\u8CC7\u6599\u7684\u7A7A\u767D\u5716\u8868\u3002"},
    {NoData,                "\u6C92\u6709\u8CC7\u6599"},
	{NoDataMsg,   "\u6C92\u6709\u6307\u5B9A\u8981\u6C42\u7684\u8CC7\u6599\u3002"},
    {NoPeriodsMsg,    "\u627E\u4E0D\u5230\u5176\u4ED6\u9031\u671F\u3002"},
    {NoValue,           "N/A"},
    {None,                "\u7121"},
    {Normal,               "\u6B63\u5E38"},
    {NotActive,         "\u6C92\u6709\u4F5C\u7528"},
    {NotApplicable,                "\u4E0D\u9069\u7528"},
    {Of,                  "\u7684"},
    {Offering, "\u4F9B\u61C9\u9805\u76EE"},
    {OfferingDescription, "\u4F9B\u61C9\u9805\u76EE\u8AAA\u660E"},
    {OrderName, "\u8A02\u55AE\u540D\u7A31"},
	{Pages,              "\u7B2C {1} \u4E4B {0} \u9801"},
	{PageLabel,"\u9801"},
    {Percent,  "\u767E\u5206\u6BD4"},
    {Period,              "\u9031\u671F"},
	{PleaseSignOn,  "\u8ACB\u767B\u5165\u3002"},
    {Previous,                "\u524D\u4E00\u500B"},
    {Printed,   "\u5DF2\u5217\u5370\uFF1A{0} - {1}\uFF0C\u5171 {2} \u5217"},
    {ProjectedState,   "\u9810\u8A08\u7684\u72C0\u614B"},
    {ProjectedViolationDate,"\u9810\u8A08\u7684\u9055\u898F\u65E5\u671F"},
      {RangeChar, "\u5230"},
    {Rank,"\u7B49\u7d1a"},
    {Realm,"\u9818\u57df"},
    {ReportDate, "\u5831\u544A\u65E5\u671F"},
    {ResourceName,"\u8CC7\u6E90"},
	{ReturnToReport,   "\u8FD4\u56DE\u5831\u544A\u9801"},
    {Rows,"\u5217"},
    {RowsOutOf,"\u5217\uFF0C\u7E3D\u8A08"},
    {SLAType,"SLA \u985E\u578B"},
    {ScheduleDetails, "\u8A73\u7D30\u8CC7\u6599"},
    {ScheduleState,"\u6392\u7A0B\u72C0\u614B"},
    {ScheduleStateAllMsg, "\u5728\u6240\u6709\u9031\u671F\u4F5C\u7528\u7684\u6392\u7A0B\u72C0\u614B\u3002"},
     {ScheduleStateMsg,   "\u5728\u672A\u6307\u5B9A\u9031\u671F\u4F5C\u7528\u7684\u6392\u7A0B\u72C0\u614B\u3002"},
     	 {ServiceElement,  "\u670D\u52D9\u5143\u7D20"},
    {ServiceElementType,"\u4F9B\u61C9\u9805\u76EE\u5143\u4EF6"},
    {ServiceOffering,  "\u670D\u52D9\u4F9B\u61C9\u9805\u76EE"},
  {State, "\u90E8\u7F72\u72C0\u614B"},
    {Total,             "\u7E3D\u8A08"},
    {TotalSamples,"\u7BC4\u4F8B\u7E3D\u6578"},
    {TrendNumber,"\u8DA8\u52E2\u7684\u6578\u76EE"},
    {TrendsTable,"\u8DA8\u52E2 SLMTable"},
    {Units,     "\u55AE\u4F4D"},
    {Value,             "\u503C"},
    {ValueType,             "\u503C\u985E\u578B"},
 	{ViewData, "\u6AA2\u8996\u8CC7\u6599"},
    {ViewGraph, "\u6AA2\u8996\u5716\u8868"},
    {ViolationDate, "\u6C42\u503C\u7D50\u675F\u65E5\u671F"},
    {ViolationNumber,"\u9055\u898F\u7684\u6578\u76EE"},
    {ViolationsTable,"\u9055\u898F SLMTable"},
    {Warning,          "\u8B66\u544A"},
	{   YAxisLabelInMS,"ms"},
    {Yes,             "\u662F"},
	{UserUnknown, "不明"},
    //graph series names
    {Serie1, "Serie 1"},
    {Serie2, "Serie 2"},
   //graph titles
    {ViolationsPerCustomer, "\u9055\u898F\u6578/\u5BA2\u6236"},
    {ViolationsPerSLA, "\u9055\u898F\u6578/\u5BA2\u6236\u8A02\u55AE"},
    {ViolationsPerOfferingComponent, "\u9055\u898F\u6578/\u4F9B\u61C9\u9805\u76EE\u5143\u4EF6"},
    {ViolationsPerResource, "\u9055\u898F\u6578/\u8CC7\u6E90"},
    {ViolationsPerSLAType, "\u9055\u898F\u6578/SLA \u985E\u578B"},
    {ViolationsPerRealm, "\u9055\u898F\u6578/\u9818\u57DF"},
    {ViolationsPerMetric, "\u9055\u898F\u6578/\u8A08\u91CF\u55AE\u4F4D"},
    {TrendsPerCustomer, "\u8DA8\u52E2\u6578/\u5BA2\u6236"},
    {TrendsPerSLA, "\u8DA8\u52E2\u6578/\u5BA2\u6236\u8A02\u55AE"},
    {TrendsPerOfferingComponent, "\u8DA8\u52E2\u6578/\u4F9B\u61C9\u9805\u76EE\u5143\u4EF6"},
    {TrendsPerResource, "\u8DA8\u52E2\u6578/\u8CC7\u6E90"},
    {TrendsPerSLAType, "\u8DA8\u52E2\u6578/SLA \u985E\u578B"},
    {TrendsPerRealm, "\u8DA8\u52E2\u6578/\u9818\u57DF"},
    {TrendsPerMetric, "\u8DA8\u52E2\u6578/\u8A08\u91CF\u55AE\u4F4D"},
   {CustomerViolationsPerTimePeriod, "\u5BA2\u6236\u9055\u898F\u6578/\u6642\u9593\u671F\u9593"},
    {SLAViolationsPerTimePeriod, "\u5BA2\u6236\u8A02\u55AE\u9055\u898F\u6578/\u6642\u9593\u671F\u9593"},
    {OfferingComponentViolationsPerTimePeriod, "\u4F9B\u61C9\u9805\u76EE\u5143\u4EF6\u9055\u898F\u6578/\u6642\u9593\u671F\u9593"},
    {ResourceViolationsPerTimePeriod, "\u8CC7\u6E90\u9055\u898F\u6578/\u6642\u9593\u671F\u9593"},
    {SLATypeViolationsPerTimePeriod, "SLA \u985E\u578B\u9055\u898F\u6578/\u6642\u9593\u671F\u9593"},
    {RealmViolationsPerTimePeriod, "\u9818\u57DF\u9055\u898F\u6578/\u6642\u9593\u671F\u9593"},
    {MetricViolationsPerTimePeriod, "\u8A08\u91CF\u55AE\u4F4D\u9055\u898F\u6578/\u6642\u9593\u671F\u9593"},
    {CustomerTrendsPerTimePeriod, "\u5BA2\u6236\u8DA8\u52E2\u6578/\u6642\u9593\u671F\u9593"},
    {SLATrendsPerTimePeriod, "\u5BA2\u6236\u8A02\u55AE\u8DA8\u52E2\u6578/\u6642\u9593\u671F\u9593"},
    {OfferingComponentTrendsPerTimePeriod, "\u4F9B\u61C9\u9805\u76EE\u5143\u4EF6\u8DA8\u52E2\u6578/\u6642\u9593\u671F\u9593"},
    {ResourceTrendsPerTimePeriod, "\u8CC7\u6E90\u8DA8\u52E2\u6578/\u6642\u9593\u671F\u9593"},
    {SLATypeTrendsPerTimePeriod, "SLA \u985E\u578B\u8DA8\u52E2\u6578/\u6642\u9593\u671F\u9593"},
    {RealmTrendsPerTimePeriod, "\u9818\u57DF\u8DA8\u52E2\u6578/\u6642\u9593\u671F\u9593"},
    {MetricTrendsPerTimePeriod, "\u8A08\u91CF\u55AE\u4F4D\u8DA8\u52E2\u6578/\u6642\u9593\u671F\u9593"},
    {ViolationsTrendsPerCustomer, "\u9055\u898F\u6578\u548C\u8DA8\u52E2\u6578/\u5BA2\u6236"},
    {ViolationsTrendsPerSLA, "\u9055\u898F\u6578\u548C\u8DA8\u52E2\u6578/\u5BA2\u6236\u8A02\u55AE"},
    {ViolationsTrendsPerOfferingComponent, "\u9055\u898F\u6578\u548C\u8DA8\u52E2\u6578/\u4F9B\u61C9\u9805\u76EE\u5143\u4EF6"},
    {ViolationsTrendsPerResource, "\u9055\u898F\u6578\u548C\u8DA8\u52E2\u6578/\u8CC7\u6E90"},
    {ViolationsTrendsPerSLAType, "\u9055\u898F\u6578\u548C\u8DA8\u52E2\u6578/SLA \u985E\u578B"},
    {ViolationsTrendsPerRealm, "\u9055\u898F\u6578\u548C\u8DA8\u52E2\u6578/\u9818\u57DF"},
    {ViolationsTrendsPerMetric, "\u9055\u898F\u6578\u548C\u8DA8\u52E2\u6578/\u8A08\u91CF\u55AE\u4F4D"},
    {CustomerRanking, "\u7B49\u7D1A/\u5BA2\u6236"},
    {SLARanking, "\u7B49\u7D1A/\u5BA2\u6236\u8A02\u55AE"},
    {OfferingComponentRanking, "\u7B49\u7D1A/\u4F9B\u61C9\u9805\u76EE\u5143\u4EF6"},
    {ResourceRanking, "\u7B49\u7D1A/\u8CC7\u6E90"},
    {SLATypeRanking, "\u7B49\u7D1A/SLA \u985E\u578B"},
    {RealmRanking, "\u7B49\u7D1A/\u9818\u57DF"},
    {MetricRanking, "\u7B49\u7D1A/\u8A08\u91CF\u55AE\u4F4D"},
     {TopCustomerViolationsBar, "\u5177\u6709\u6700\u591a\u9055\u898F\u7684\u5BA2\u6236\u6392\u540D"},
    {TopSLAViolationsBar, "\u5177\u6709\u6700\u591A\u9055\u898F\u6578\u7684\u8A02\u55AE\u6392\u540D"},
    {TopOfferingComponentViolationsBar, "\u5177\u6709\u6700\u591A\u9055\u898F\u7684\u4F9B\u61C9\u9805\u76EE\u5143\u4EF6\u6392\u540D"},
    {TopSLATypeViolationsBar, "\u5177\u6709\u6700\u591A\u9055\u898F\u6578\u7684 SLA \u985E\u578B\u6392\u540D"},
    {TopRealmViolationsBar, "\u5177\u6709\u6700\u591A\u9055\u898F\u6578\u7684\u9818\u57DF\u6392\u540D"},
    {TopMetricViolationsBar, "\u5177\u6709\u6700\u591A\u9055\u898F\u6578\u7684\u8A08\u91CF\u55AE\u4F4D\u6392\u540D\uFF08\u9577\u689D\u5716\uFF09"},
    {TopMetricViolationsPie, "\u5177\u6709\u6700\u591A\u9055\u898F\u6578\u7684\u8A08\u91CF\u55AE\u4F4D\u6392\u540D\uFF08\u5713\u9905\u5716\uFF09"},
    {TopCustomerTrendsBar, "\u5177\u6709\u6700\u591A\u8DA8\u52E2\u6578\u7684\u5BA2\u6236\u6392\u540D"},
    {TopSLATrendsBar, "\u5177\u6709\u6700\u591A\u8DA8\u52E2\u6578\u7684\u8A02\u55AE\u6392\u540D"},
    {TopOfferingComponentTrendsBar, "\u5177\u6709\u6700\u591A\u8DA8\u52E2\u6578\u7684\u4F9B\u61C9\u9805\u76EE\u5143\u4EF6\u6392\u540D"},
    {TopSLATypeTrendsBar, "\u5177\u6709\u6700\u591A\u8DA8\u52E2\u6578\u7684 SLA \u985E\u578B\u6392\u540D"},
    {TopRealmTrendsBar, "\u5177\u6709\u6700\u591A\u8DA8\u52E2\u6578\u7684\u9818\u57DF\u6392\u540D"},
    {TopMetricTrendsBar, "\u5177\u6709\u6700\u591A\u8DA8\u52E2\u6578\u7684\u8A08\u91CF\u55AE\u4F4D\u6392\u540D\uFF08\u9577\u689D\u5716\uFF09"},
    {TopMetricTrendsPie, "\u5177\u6709\u6700\u591A\u8DA8\u52E2\u6578\u7684\u8A08\u91CF\u55AE\u4F4D\u6392\u540D\uFF08\u5713\u9905\u5716\uFF09"},
   {TopResourceViolationsBar, "\u5177\u6709\u6700\u591A\u9055\u898F\u6578\u7684\u8CC7\u6E90\u6392\u540D\uFF08\u9577\u689D\u5716\uFF09"},
    {TopResourceViolationsPie, "\u5177\u6709\u6700\u591A\u9055\u898F\u6578\u7684\u8CC7\u6E90\u6392\u540D\uFF08\u5713\u9905\u5716\uFF09"},
    {TopResourceTrendsBar, "\u5177\u6709\u6700\u591A\u8DA8\u52E2\u6578\u7684\u8CC7\u6E90\u6392\u540D\uFF08\u9577\u689D\u5716\uFF09"},
    {TopResourceTrendsPie, "\u5177\u6709\u6700\u591A\u8DA8\u52E2\u6578\u7684\u8CC7\u6E90\u6392\u540D\uFF08\u5713\u9905\u5716\uFF09"},
    {GraphMsg, "\u7D50\u679C\u8CC7\u6599\u7684\u5716\u8868\u3002\u6309\u4E00\u4E0B\u5716\u8868\u4F86\u653E\u5927\u6AA2\u8996"},
    {ContinueSymbol, "..."},
    {DashBoardMsg, "\u6309\u4E00\u4E0B\u8CC7\u6599\u683C\u4F86\u6AA2\u8996\u66F4\u8A73\u7D30\u8CC7\u6599"},
    {Go, "\u57F7\u884C"},
    {Violation, "\u9055\u898F"},
    {Trend, "\u8DA8\u52E2"},
    {CheckedShowValuesAlt, "\u5DF2\u52FE\u9078\u7684\u986F\u793A\u503C"},
    {UncheckedShowValuesAlt, "\u672A\u52FE\u9078\u7684\u986F\u793A\u503C"},
    {ShowValues, "\u986F\u793A\u503C"},
    {CollapseFilterCriteria, "\u6536\u5408\u904E\u6FFE\u6E96\u5247\u5340\u6BB5"},
    {ExpandFilterCriteria, "\u5C55\u958B\u904E\u6FFE\u6E96\u5247\u5340\u6BB5"},
    {LargeViewGraph, "\u5C55\u958B\u7684\u5716\u8868\u6AA2\u8996"}
    };
}
