/*
 * Supplies Japanese-locale text for java.util.ResourceBundle under the base name
 * dyk_rp_report_text in this package; the _ja suffix ties it to locale language code ja. Public
 * String constants name every key used in the contents_ table, which pairs each key with its text,
 * so callers look text up by constant rather than by a repeated literal. ResourceBundle.getBundle
 * creates the class by name; ListResourceBundle calls getContents on the first lookup and builds a
 * hash map from the pairs; getString or getObject then read that map. A few values carry {0}-style
 * placeholders that the caller fills in after lookup, while the rest come back as finished text.
 * The class keeps only static final data, so its methods need no particular call order.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by reflection from the base name plus the locale
 * suffix, so the class must stay named dyk_rp_report_text_ja in this package. getBundle also
 * creates it through the implicit public no-argument constructor, so declaring only constructors
 * with parameters would stop it from loading. When getBundle returns this bundle, a key not found
 * here is looked up in any parent bundles it chained, and a MissingResourceException follows if
 * none of them has the key.
 */
public class dyk_rp_report_text_ja extends ListResourceBundle
{	
	/**
	 * Each constant holds a string equal to its own name and serves as a key in contents_, so a
	 * misspelt constant fails at compile time while the bundle itself still matches on the string.
	 * Keys match by exact, case-sensitive String equality, so changing a constant's value changes
	 * the key for every lookup that uses it, including the search of any parent bundle.
	 */
	public static final String LoginPage = "LoginPage";
	public static final String PleaseSignOn = "PleaseSignOn";
	public static final String AuthenticationError = "AuthenticationError";
	public static final String InternalUseOnly = "InternalUseOnly";
	public static final String LogOutTitle = "LogOutTitle";
	public static final String LogOutMsg = "LogOutMsg";
	/**
	 * Yes and No are plain keys whose values, like every value in contents_, are Strings, which
	 * getString requires: it casts the stored object to String, so a non-String value would fail
	 * with ClassCastException only when that key is read.
	 */
	public static final String Yes = "Yes";
	public static final String No = "No";
	public static final String MetricValue = "MetricValue";
	public static final String Value = "Value";
	public static final String Period = "Period";
	public static final String TrendNumber = "TrendNumber";
	/**
	 * Lookup is by exact key only, with no fallback between related names, so a constant declared
	 * here without a matching contents_ row would fail at lookup time rather than at compile time.
	 */
	public static final String None = "None";
	public static final String All = "All";
	public static final String SLAType = "SLAType";
	public static final String Rank = "Rank";
	public static final String Critical = "Critical";
	public static final String Warning = "Warning";
	public static final String Normal = "Normal";
	public static final String ScheduleDetails = "ScheduleDetails";
	public static final String Offering = "Offering";
	public static final String Element = "Element";
	public static final String ElementType = "ElementType";
	public static final String State = "State";
	/**
	 * The LegendInfo value is written as two string literals joined with +. Both are constants, so
	 * the compiler joins them into one string and the bundle holds a single value. The digits 28
	 * and 0 in that text are literal characters, not placeholders, so no argument formatting
	 * applies to it.
	 */
	public static final String LegendInfo = "LegendInfo";
	public static final String Legend = "Legend";
	public static final String ViolationNumber = "ViolationNumber";
	public static final String Percent = "Percent";
	/**
	 * Declaration order and table order need not match, because the table is loaded into a hash
	 * map and only key equality counts. NotApplicable, for example, is declared here but its row
	 * sits further down in contents_, after NoPeriodsMsg.
	 */
	public static final String NotApplicable = "NotApplicable";
	public static final String Dates = "Dates";
	public static final String ScheduleState = "ScheduleState";
	public static final String TrendsTable = "TrendsTable";
	public static final String ViolationsTable = "ViolationsTable";
	public static final String Graph = "Graph";
	public static final String ViewData = "ViewData";
	public static final String ViewGraph = "ViewGraph";
	public static final String Total = "Total";
	public static final String ConfidenceFactor = "ConfidenceFactor";
	public static final String NoData = "NoData";
	public static final String NoValue = "NoValue";
	public static final String Rows = "Rows";
	public static final String RowsOutOf = "RowsOutOf";
	/**
	 * The Printed value is a pattern with three placeholders, {0}, {1} and {2}, set inside the
	 * text, and getString returns that pattern unchanged, so the caller must substitute. With
	 * java.text.MessageFormat.format and arguments 1, 20 and 57, {0} becomes 1, {1} becomes 20 and
	 * {2} becomes 57, wherever the pattern places them. MessageFormat treats an apostrophe as the
	 * start of a quoted section, so one added to such a value would have to be doubled to appear.
	 */
	public static final String Printed = "Printed";
	/**
	 * Displayed has the same three-placeholder shape as Printed, so a caller can pass the same
	 * argument order to either pattern.
	 */
	public static final String Displayed = "Displayed";
	public static final String Units = "Units";
	public static final String ValueType = "ValueType";
	/**
	 * The statistic keys from TotalSamples to BreachValue all map to text without placeholders, so
	 * their values can be used as returned.
	 */
	public static final String TotalSamples = "TotalSamples";
	public static final String HighValue = "HighValue";
	public static final String LowValue = "LowValue";
	public static final String Average = "Average";
	public static final String HighValueDate = "HighValueDate";
	public static final String LowValueDate = "LowValueDate";
	public static final String MeanValue = "MeanValue";
	public static final String BreachValue = "BreachValue";
	public static final String CustomerDisplayed = "CustomerDisplayed";
	public static final String Next = "Next";
	public static final String Previous = "Previous";
	/**
	 * Pages carries two placeholders, {0} and {1}; formatted with 3 and 12, the first becomes 3
	 * and the second 12. PageLabel, RangeChar and Of are plain fragments with no placeholders, so
	 * a caller building page text from them must join the pieces itself.
	 */
	public static final String Pages = "Pages";
	/**
	 * Goto and Go have identical escape sequences as values but are separate rows, so editing one
	 * leaves the other's text unchanged.
	 */
	public static final String Goto = "Goto";
	public static final String CustomerOrderDisplayed = "CustomerOrderDisplayed";
	public static final String PageLabel = "PageLabel";
	public static final String RangeChar = "RangeChar";
	/**
	 * Of maps to a lone / character with no surrounding spaces; any spacing around it is up to the
	 * caller.
	 */
	public static final String Of = "Of";
	/**
	 * DetectionDate, EvalDate and ViolationDate map to labels only; no date pattern is kept in
	 * this bundle, so formatting the dates themselves happens elsewhere.
	 */
	public static final String DetectionDate = "DetectionDate";
	public static final String EvalDate = "EvalDate";
	public static final String ViolationDate = "ViolationDate";
	public static final String Metric = "Metric";
	public static final String ResourceName = "ResourceName";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String CustomerList = "CustomerList";
	public static final String Customer = "Customer";
	public static final String CustomerOrderID = "CustomerOrderID";
	public static final String OrderName = "OrderName";
	public static final String OfferingDescription = "OfferingDescription";
	public static final String AssociateDate = "AssociateDate";
	public static final String DissociateDate = "DissociateDate";
	public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
	public static final String ServiceOffering = "ServiceOffering";
	public static final String ServiceElement = "ServiceElement";
	public static final String ComponentName = "ComponentName";
	public static final String ComponentList = "ComponentList";
	public static final String ServiceElementType = "ServiceElementType";
	public static final String EvaluationTime = "EvaluationTime";
	public static final String ProjectedViolationDate = "ProjectedViolationDate";
	public static final String ProjectedState = "ProjectedState";
	public static final String Realm = "Realm";
	public static final String Minimum = "Minimum";
	public static final String Maximum = "Maximum";
	/**
	 * Milliseconds and YAxisLabelInMS have the same escape sequence as value but are two keys, so
	 * a change to one is not seen through the other.
	 */
	public static final String Milliseconds = "Milliseconds";
	public static final String NotActive = "NotActive";
	/**
	 * The messages from ScheduleStateAllMsg to NoPeriodsMsg are complete sentences without
	 * placeholders and are returned ready to show.
	 */
	public static final String ScheduleStateAllMsg = "ScheduleStateAllMsg";
	public static final String ScheduleStateMsg = "ScheduleStateMsg";
	public static final String NoDataMsg = "NoDataMsg";
	public static final String NoChartMsg = "NoChartMsg";
	public static final String NoPeriodsMsg = "NoPeriodsMsg";
	public static final String UserUnknown = "UserUnknown";
	/**
	 * Serie1 and Serie2 map to the ASCII texts Serie 1 and Serie 2 as written, each with a space
	 * that the key name lacks.
	 */
	public static final String Serie1 = "Serie1";
	public static final String Serie2 = "Serie2";
	/**
	 * The group from ViolationsPerCustomer to ViolationsPerMetric, and the Trends, TimePeriod,
	 * ViolationsTrends and Ranking groups that follow, each cover the same seven names in the same
	 * order: Customer, SLA, OfferingComponent, Resource, SLAType, Realm, Metric. Extending one of
	 * these groups takes both a constant here and a row in contents_.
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
	public static final String CustomerTrendsPerTimePeriod = "CustomerTrendsPerTimePeriod";
	public static final String SLATrendsPerTimePeriod = "SLATrendsPerTimePeriod";
	public static final String OfferingComponentTrendsPerTimePeriod = "OfferingComponentTrendsPerTimePeriod";
	public static final String ResourceTrendsPerTimePeriod = "ResourceTrendsPerTimePeriod";
	public static final String SLATypeTrendsPerTimePeriod = "SLATypeTrendsPerTimePeriod";
	public static final String RealmTrendsPerTimePeriod = "RealmTrendsPerTimePeriod";
	public static final String MetricTrendsPerTimePeriod = "MetricTrendsPerTimePeriod";
	public static final String ViolationsTrendsPerCustomer = "ViolationsTrendsPerCustomer";
	public static final String ViolationsTrendsPerSLA = "ViolationsTrendsPerSLA";
	public static final String ViolationsTrendsPerOfferingComponent = "ViolationsTrendsPerOfferingComponent";
	public static final String ViolationsTrendsPerResource = "ViolationsTrendsPerResource";
	public static final String ViolationsTrendsPerSLAType = "ViolationsTrendsPerSLAType";
	public static final String ViolationsTrendsPerRealm = "ViolationsTrendsPerRealm";
	public static final String ViolationsTrendsPerMetric = "ViolationsTrendsPerMetric";
	public static final String CustomerRanking = "CustomerRanking";
	public static final String SLARanking = "SLARanking";
	public static final String OfferingComponentRanking = "OfferingComponentRanking";
	public static final String ResourceRanking = "ResourceRanking";
	public static final String SLATypeRanking = "SLATypeRanking";
	public static final String RealmRanking = "RealmRanking";
	public static final String MetricRanking = "MetricRanking";
	/**
	 * The Top keys do not cover the same names as the groups above. Customer, SLA,
	 * OfferingComponent, SLAType and Realm have a Bar key only. Metric and Resource each have both
	 * Bar and Pie keys, for violations and for trends, and the four Resource keys are declared
	 * after the other Top keys.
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
	public static final String TopResourceViolationsBar = "TopResourceViolationsBar";
	public static final String TopResourceViolationsPie = "TopResourceViolationsPie";
	public static final String TopResourceTrendsBar = "TopResourceTrendsBar";
	public static final String TopResourceTrendsPie = "TopResourceTrendsPie";
	/**
	 * GraphInstructions, GraphMsg and DashBoardMsg are single sentences or short runs of sentences
	 * with no placeholders, so a caller shows them as returned.
	 */
	public static final String GraphInstructions = "GraphInstructions";
	public static final String GraphMsg = "GraphMsg";
	/**
	 * ContinueSymbol maps to three ASCII dots rather than a single ellipsis character, so as a
	 * Java string its length is 3.
	 */
	public static final String ContinueSymbol = "ContinueSymbol";
	public static final String DashBoardMsg = "DashBoardMsg";
	public static final String Go = "Go";
	public static final String Violation = "Violation";
	public static final String Trend = "Trend";
	public static final String CheckedShowValuesAlt = "CheckedShowValuesAlt";
	public static final String UncheckedShowValuesAlt = "UncheckedShowValuesAlt";
	public static final String ShowValues = "ShowValues";
	public static final String CollapseAll = "CollapseAll";
	public static final String ExpandAll = "ExpandAll";
	public static final String CollapseFilterCriteria = "CollapseFilterCriteria";
	public static final String ExpandFilterCriteria = "ExpandFilterCriteria";
	/**
	 * The colon at the end of the Filter value is part of the stored text, as it is for
	 * CustomerDisplayed and CustomerOrderDisplayed, so each label already ends in its own
	 * separator.
	 */
	public static final String Filter = "Filter";
	public static final String ReturnToReport = "ReturnToReport";
	public static final String YAxisLabelInMS = "YAxisLabelInMS";
	public static final String LargeViewGraph = "LargeViewGraph";
	/**
	 * ReportDate's row is the last one in contents_ and has no trailing comma, so a new row added
	 * after it needs a comma placed before it.
	 */
	public static final String ReportDate = "ReportDate";
	
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp. 5724-C40 " +	
		"(C) Copyright Example Corp. 2002, 2003. " +
		"All rights reserved. " +
		"US Government Users Restricted Rights - " +
		"Use, duplication, or disclosure restricted " +
		"by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Each row is a two-element pair, key then value. ListResourceBundle reads element 0 as a
	 * String key and element 1 as the value, and throws NullPointerException on the first lookup
	 * if either is null. Rows are put into a HashMap in array order, so a key listed twice keeps
	 * its later value. Only that first lookup builds the map; later lookups read the map and not
	 * this array.
	 */
	private static final Object[][] contents_ =
	{    
		{ LoginPage, "\u30ed\u30b0\u30a4\u30f3\u30fb\u30da\u30fc\u30b8" },
		{ PleaseSignOn, "\u30b5\u30a4\u30f3\u30aa\u30f3\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ AuthenticationError, "\u8a8d\u8a3c\u30a8\u30e9\u30fc" },
		{ InternalUseOnly, "\u5185\u90e8\u4f7f\u7528\u306e\u307f" },
		{ LogOutTitle, "\u30ed\u30b0\u30a2\u30a6\u30c8" },
		{ LogOutMsg, "\u30ed\u30b0\u30a2\u30a6\u30c8\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" },

		{ Yes, "\u306f\u3044" },
		{ No, "\u3044\u3044\u3048" },
		{ MetricValue, "\u5b9f\u969b\u306e\u5024" },
		{ Value, "\u5024" },
		{ Period, "\u671f\u9593" },
		{ TrendNumber, "\u50be\u5411\u306e\u6570" },

		{ None, "\u306a\u3057" },
		{ All, "\u3059\u3079\u3066" },
		{ SLAType, "SLA \u30bf\u30a4\u30d7" },
		{ Rank, "\u30e9\u30f3\u30af" },
		{ Critical, "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb" },
		{ Warning, "\u8b66\u544a" },
		{ Normal, "\u901a\u5e38" },

		{ ScheduleDetails, "\u8a73\u7d30" },
		{ Offering, "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0" },
		{ Element, "\u30a8\u30ec\u30e1\u30f3\u30c8" },
		{ ElementType, "\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7" },
		{ State, "\u914d\u7f6e\u72b6\u614b" },

		{ LegendInfo, "\u6700\u521d\u306b\u8868\u793a\u3055\u308c\u3066\u3044\u308b\u6570\u5b57\u304c\u50be\u5411\u3092\u793a\u3057\u307e\u3059\u30022 \u756a\u76ee\u306e\u6570\u5b57\u306f\u3001\u9055\u53cd\u306e\u6570\u3092\u793a\u3057\u307e\u3059\u3002\u305f\u3068\u3048\u3070\u300128,0 \u3068\u3044\u3046\u8868\u793a\u306f\u3001\u50be\u5411\u304c 28 \u4ef6\u3001\u9055\u53cd " + "\u304c 0 \u4ef6\u3067\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002" },
		{ Legend, "\u51e1\u4f8b" },
		{ ViolationNumber, "\u9055\u53cd\u306e\u6570" },
		{ Percent, "\u30d1\u30fc\u30bb\u30f3\u30c8" },
		{ Dates, "\u65e5\u4ed8" },
		{ ScheduleState, "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u72b6\u614b" },
		{ TrendsTable, "\u50be\u5411 SLM \u30c6\u30fc\u30d6\u30eb" },
		{ ViolationsTable, "\u9055\u53cd SLM \u30c6\u30fc\u30d6\u30eb" },
		{ Graph, "\u30b0\u30e9\u30d5" },
		{ ViewData, "\u30c7\u30fc\u30bf\u8868\u793a" },
		{ ViewGraph, "\u30b0\u30e9\u30d5\u8868\u793a" },
		{ Total, "\u5408\u8a08" },
		{ ConfidenceFactor, "\u30a8\u30e9\u30fc(%)" },
		{ NoData, "\u30c7\u30fc\u30bf\u306a\u3057" },
		{ NoValue, "N/A" },
		{ Rows, "\u884c" },
		{ RowsOutOf, "\u5217 /" },

		{ Printed, "\u5370\u5237\u6e08\u307f: {0} - {1} / {2} \u884c" },
		{ Displayed, "\u8868\u793a\u6e08\u307f: {0} - {1} / {2} \u884c" },
		{ Units, "\u5358\u4f4d" }, 

		{ ValueType, "\u5024\u30bf\u30a4\u30d7" },
		{ TotalSamples, "\u30c8\u30fc\u30bf\u30eb\u30fb\u30b5\u30f3\u30d7\u30eb" },
		{ HighValue, "\u9ad8\u3044\u5024" },
		{ LowValue, "\u4f4e\u3044\u5024" },
		{ Average, "\u5e73\u5747" },
		{ HighValueDate, "\u9ad8\u3044\u5024\u306e\u65e5\u4ed8" },
		{ LowValueDate, "\u4f4e\u3044\u5024\u306e\u65e5\u4ed8" },
		{ MeanValue, "\u5e73\u5747\u5024" }, 
		{ BreachValue, "\u30d6\u30ea\u30fc\u30c1\u5024" },

		{ CustomerDisplayed, "\u8868\u793a\u3055\u308c\u308b\u30ab\u30b9\u30bf\u30de\u30fc:" },
		{ Next, "\u6b21\u3078" },
		{ Previous, "\u524d" },
		{ Pages, "\u30da\u30fc\u30b8 {0} / {1}" },
		{ Goto, "\u9032\u3080" }, 
		{ CustomerOrderDisplayed, "\u8868\u793a\u3055\u308c\u308b\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc:" },
		{ PageLabel, "\u30da\u30fc\u30b8" },
		{ RangeChar, "\u304b\u3089" },
		{ Of, "/" },

		{ DetectionDate, "\u691c\u51fa\u65e5" },
		{ EvalDate, "\u8a55\u4fa1\u8a08\u7b97" },
		{ ViolationDate, "\u8a55\u4fa1\u7d42\u4e86\u65e5" },
		{ Metric, "\u30e1\u30c8\u30ea\u30c3\u30af" },
		{ ResourceName, "\u30ea\u30bd\u30fc\u30b9" },
		{ ErrorMessage, "\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8" },
		{ CustomerList, "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30ea\u30b9\u30c8" },
		{ Customer, "\u30ab\u30b9\u30bf\u30de\u30fc" },
		{ CustomerOrderID, "\u30aa\u30fc\u30c0\u30fc ID" },
		{ OrderName, "\u30aa\u30fc\u30c0\u30fc\u540d" },
		{ OfferingDescription, "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u306e\u8a18\u8ff0" },
		{ AssociateDate, "\u95a2\u9023\u65e5\u4ed8" },
		{ DissociateDate, "\u95a2\u9023\u4ed8\u3051\u89e3\u9664\u65e5" },
		{ ConfigureStatusAssociation, "\u72b6\u6cc1\u95a2\u9023\u306e\u69cb\u6210" },
		{ ServiceOffering, "\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0" },
		{ ServiceElement, "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8" },
		{ ComponentName, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u540d" },
		{ ComponentList, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30ea\u30b9\u30c8" },
		{ ServiceElementType, "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
		{ EvaluationTime, "\u8a55\u4fa1\u6642\u523b" },
		{ ProjectedViolationDate, "\u4e88\u6e2c\u9055\u53cd\u65e5" },
		{ ProjectedState, "\u4e88\u6e2c\u3055\u308c\u305f\u72b6\u614b" },
		{ Realm, "\u30ec\u30eb\u30e0" },
		{ Minimum, "\u6700\u5c0f" },
		{ Maximum, "\u6700\u5927" },
		{ Milliseconds, "\u30df\u30ea\u79d2" },
		{ NotActive, "\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306f\u3042\u308a\u307e\u305b\u3093" }, 
		{ ScheduleStateAllMsg, "\u3059\u3079\u3066\u306e\u671f\u9593\u3067\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u72b6\u614b\u3002" },
		{ ScheduleStateMsg, "\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u671f\u9593\u306b\u3064\u3044\u3066\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u308b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u72b6\u614b\u3002" },
		{ NoDataMsg, "\u6307\u5b9a\u3055\u308c\u305f\u8981\u6c42\u306b\u95a2\u3059\u308b\u30c7\u30fc\u30bf\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
		{ NoChartMsg, "\u7d50\u679c\u30c7\u30fc\u30bf\u306e\u30d6\u30e9\u30f3\u30af\u306e\u30b0\u30e9\u30d5\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
		{ NoPeriodsMsg, "\u8ffd\u52a0\u671f\u9593\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{ NotApplicable, "\u8a72\u5f53\u306a\u3057" }, 
		{ UserUnknown, "\u4e0d\u660e" },
		{ Serie1, "Serie 1" },
		{ Serie2, "Serie 2" },
		{ ViolationsPerCustomer, "\u30ab\u30b9\u30bf\u30de\u30fc\u3054\u3068\u306e\u9055\u53cd" },
		{ ViolationsPerSLA, "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3054\u3068\u306e\u9055\u53cd" },
		{ ViolationsPerOfferingComponent, "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3054\u3068\u306e\u9055\u53cd" },
		{ ViolationsPerResource, "\u30ea\u30bd\u30fc\u30b9\u3054\u3068\u306e\u9055\u53cd" },
		{ ViolationsPerSLAType, "SLA \u30bf\u30a4\u30d7\u3054\u3068\u306e\u9055\u53cd" },
		{ ViolationsPerRealm, "\u30ec\u30eb\u30e0\u3054\u3068\u306e\u9055\u53cd" },
		{ ViolationsPerMetric, "\u30e1\u30c8\u30ea\u30c3\u30af\u3054\u3068\u306e\u9055\u53cd" },
		{ TrendsPerCustomer, "\u30ab\u30b9\u30bf\u30de\u30fc\u3054\u3068\u306e\u50be\u5411" },
		{ TrendsPerSLA, "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3054\u3068\u306e\u50be\u5411" },
		{ TrendsPerOfferingComponent, "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3054\u3068\u306e\u50be\u5411" },
		{ TrendsPerResource, "\u30ea\u30bd\u30fc\u30b9\u3054\u3068\u306e\u50be\u5411" },
		{ TrendsPerSLAType, "SLA \u30bf\u30a4\u30d7\u3054\u3068\u306e\u50be\u5411" },
		{ TrendsPerRealm, "\u30ec\u30eb\u30e0\u3054\u3068\u306e\u50be\u5411" },
		{ TrendsPerMetric, "\u30e1\u30c8\u30ea\u30c3\u30af\u3054\u3068\u306e\u50be\u5411" },
		{ CustomerViolationsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u9055\u53cd" },
		{ SLAViolationsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u9055\u53cd" },
		{ OfferingComponentViolationsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u9055\u53cd" },
		{ ResourceViolationsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30ea\u30bd\u30fc\u30b9\u9055\u53cd" },
		{ SLATypeViolationsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e SLA \u30bf\u30a4\u30d7\u9055\u53cd" },
		{ RealmViolationsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30ec\u30eb\u30e0\u9055\u53cd" },
		{ MetricViolationsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u9055\u53cd" },
		{ CustomerTrendsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u50be\u5411" },
		{ SLATrendsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u50be\u5411" },
		{ OfferingComponentTrendsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
		{ ResourceTrendsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30ea\u30bd\u30fc\u30b9\u50be\u5411" },
		{ SLATypeTrendsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e SLA \u30bf\u30a4\u30d7\u50be\u5411" },
		{ RealmTrendsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30ec\u30eb\u30e0\u50be\u5411" },
		{ MetricTrendsPerTimePeriod, "\u6642\u9593\u67a0\u3054\u3068\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u50be\u5411" },
		{ ViolationsTrendsPerCustomer, "\u30ab\u30b9\u30bf\u30de\u30fc\u3054\u3068\u306e\u9055\u53cd\u304a\u3088\u3073\u50be\u5411" },
		{ ViolationsTrendsPerSLA, "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3054\u3068\u306e\u9055\u53cd\u304a\u3088\u3073\u50be\u5411" },
		{ ViolationsTrendsPerOfferingComponent, "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3054\u3068\u306e\u9055\u53cd\u304a\u3088\u3073\u50be\u5411" },
		{ ViolationsTrendsPerResource, "\u30ea\u30bd\u30fc\u30b9\u3054\u3068\u306e\u9055\u53cd\u304a\u3088\u3073\u50be\u5411" },
		{ ViolationsTrendsPerSLAType, "SLA \u30bf\u30a4\u30d7\u3054\u3068\u306e\u9055\u53cd\u304a\u3088\u3073\u50be\u5411" },
		{ ViolationsTrendsPerRealm, "\u30ec\u30eb\u30e0\u3054\u3068\u306e\u9055\u53cd\u304a\u3088\u3073\u50be\u5411" },
		{ ViolationsTrendsPerMetric, "\u30e1\u30c8\u30ea\u30c3\u30af\u3054\u3068\u306e\u9055\u53cd\u304a\u3088\u3073\u50be\u5411" },
		{ CustomerRanking, "\u30ab\u30b9\u30bf\u30de\u30fc\u3054\u3068\u306e\u30e9\u30f3\u30af" },
		{ SLARanking, "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3054\u3068\u306e\u30e9\u30f3\u30af" },
		{ OfferingComponentRanking, "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3054\u3068\u306e\u30e9\u30f3\u30af" },
		{ ResourceRanking, "\u30ea\u30bd\u30fc\u30b9\u3054\u3068\u306e\u30e9\u30f3\u30af" },
		{ SLATypeRanking, "SLA \u30bf\u30a4\u30d7\u3054\u3068\u306e\u30e9\u30f3\u30af" },
		{ RealmRanking, "\u30ec\u30eb\u30e0\u3054\u3068\u306e\u30e9\u30f3\u30af" },
		{ MetricRanking, "\u30e1\u30c8\u30ea\u30c3\u30af\u3054\u3068\u306e\u30e9\u30f3\u30af" },
		{ TopCustomerViolationsBar, "\u6700\u3082\u9055\u53cd\u304c\u591a\u3044\u4e0a\u4f4d\u30ab\u30b9\u30bf\u30de\u30fc" },
		{ TopSLAViolationsBar, "\u6700\u3082\u9055\u53cd\u304c\u591a\u3044\u4e0a\u4f4d\u30aa\u30fc\u30c0\u30fc" },
		{ TopOfferingComponentViolationsBar, "\u6700\u3082\u9055\u53cd\u304c\u591a\u3044\u4e0a\u4f4d\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
		{ TopSLATypeViolationsBar, "\u6700\u3082\u9055\u53cd\u304c\u591a\u3044\u4e0a\u4f4d SLA \u30bf\u30a4\u30d7" },
		{ TopRealmViolationsBar, "\u6700\u3082\u9055\u53cd\u304c\u591a\u3044\u4e0a\u4f4d\u30ec\u30eb\u30e0" },
		{ TopMetricViolationsBar, "\u6700\u3082\u9055\u53cd\u304c\u591a\u3044\u4e0a\u4f4d\u30e1\u30c8\u30ea\u30c3\u30af (\u68d2)" },
		{ TopMetricViolationsPie, "\u6700\u3082\u9055\u53cd\u304c\u591a\u3044\u4e0a\u4f4d\u30e1\u30c8\u30ea\u30c3\u30af (\u5186)" },
		{ TopCustomerTrendsBar, "\u6700\u3082\u50be\u5411\u304c\u591a\u3044\u4e0a\u4f4d\u30ab\u30b9\u30bf\u30de\u30fc" },
		{ TopSLATrendsBar, "\u6700\u3082\u50be\u5411\u304c\u591a\u3044\u4e0a\u4f4d\u30aa\u30fc\u30c0\u30fc" },
		{ TopOfferingComponentTrendsBar, "\u6700\u3082\u50be\u5411\u304c\u591a\u3044\u4e0a\u4f4d\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
		{ TopSLATypeTrendsBar, "\u6700\u3082\u50be\u5411\u304c\u591a\u3044\u4e0a\u4f4d SLA \u30bf\u30a4\u30d7" },
		{ TopRealmTrendsBar, "\u6700\u3082\u50be\u5411\u304c\u591a\u3044\u4e0a\u4f4d\u30ec\u30eb\u30e0" },
		{ TopMetricTrendsBar, "\u6700\u3082\u50be\u5411\u304c\u591a\u3044\u4e0a\u4f4d\u30e1\u30c8\u30ea\u30c3\u30af (\u68d2)" },
		{ TopMetricTrendsPie, "\u6700\u3082\u50be\u5411\u304c\u591a\u3044\u4e0a\u4f4d\u30e1\u30c8\u30ea\u30c3\u30af (\u5186)" },
		{ TopResourceViolationsBar, "\u6700\u3082\u9055\u53cd\u304c\u591a\u3044\u4e0a\u4f4d\u30ea\u30bd\u30fc\u30b9 (\u68d2)" },
		{ TopResourceViolationsPie, "\u6700\u3082\u9055\u53cd\u304c\u591a\u3044\u4e0a\u4f4d\u30ea\u30bd\u30fc\u30b9 (\u5186)" },
		{ TopResourceTrendsBar, "\u6700\u3082\u50be\u5411\u304c\u591a\u3044\u4e0a\u4f4d\u30ea\u30bd\u30fc\u30b9 (\u68d2)" },
		{ TopResourceTrendsPie, "\u6700\u3082\u50be\u5411\u304c\u591a\u3044\u4e0a\u4f4d\u30ea\u30bd\u30fc\u30b9 (\u5186)" },
		{ GraphInstructions, "\u30ba\u30fc\u30e0\u3059\u308b\u306b \u306f\u30c9\u30e9\u30c3\u30b0\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5909\u63db\u3059\u308b\u306b\u306f Shift \u30ad\u30fc\u3092 \u62bc\u3057\u306a\u304c\u3089\u30c9\u30e9\u30c3\u30b0\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30ea\u30bb\u30c3\u30c8\u3059\u308b\u306b\u306f Space \u30ad\u30fc\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ GraphMsg, "\u7d50\u679c\u30c7\u30fc\u30bf\u306e\u30b0\u30e9\u30d5\u3002\u30af\u30ea\u30c3\u30af\u3057\u3066\u30b0\u30e9\u30d5\u3092\u5927\u304d\u304f\u8868\u793a\u3002" },
		{ ContinueSymbol, "..." },
		{ DashBoardMsg, "\u30bb\u30eb\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u8a73\u7d30\u3092\u8868\u793a" },
		{ Go, "\u9032\u3080" },
		{ Violation, "\u9055\u53cd" }, 
		{ Trend, "\u50be\u5411" }, 
		{ CheckedShowValuesAlt, "\u30c1\u30a7\u30c3\u30af\u6e08\u307f\u306e\u300c\u5024\u306e\u8868\u793a\u300d" }, 
		{ UncheckedShowValuesAlt, "\u672a\u30c1\u30a7\u30c3\u30af\u306e\u300c\u5024\u306e\u8868\u793a\u300d" }, 
		{ ShowValues, "\u5024\u306e\u8868\u793a" }, 
		{ CollapseAll, "\u3059\u3079\u3066\u6298\u308a\u7573\u3080" }, 
		{ ExpandAll, "\u3059\u3079\u3066\u5c55\u958b" }, 
		{ CollapseFilterCriteria, "\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96\u30bb\u30af\u30b7\u30e7\u30f3\u306e\u7e2e\u5c0f" }, 
		{ ExpandFilterCriteria, "\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96\u30bb\u30af\u30b7\u30e7\u30f3\u306e\u5c55\u958b" }, 
		{ Filter, "\u30d5\u30a3\u30eb\u30bf\u30fc:" },
		{ ReturnToReport, "\u300c\u30ec\u30dd\u30fc\u30c8\u300d\u30da\u30fc\u30b8\u306b\u623b\u308b" },
		{ YAxisLabelInMS, "\u30df\u30ea\u79d2" }, 
		{ LargeViewGraph, "\u30b0\u30e9\u30d5\u306e\u5206\u89e3\u30d3\u30e5\u30fc" }, 
 		{ ReportDate, "\u30ec\u30dd\u30fc\u30c8\u65e5" }
	};
	/**
	 * Returns the static table itself. ListResourceBundle calls this when it first builds its
	 * lookup map for a bundle instance, and getKeys and handleGetObject then work over that map
	 * rather than calling here again.
	 */
	public Object[][] getContents() { return contents_; }
}
