/*
 * Supplies the zh_CN text for a set of report-page labels and messages as a
 * java.util.ListResourceBundle. Each key is a public String constant whose value is its own
 * identifier, and the static table pairs each key with a Unicode-escaped string. getContents hands
 * that table to the ResourceBundle machinery. A caller obtains the bundle through
 * ResourceBundle.getBundle with a zh_CN locale, which creates this class through its public
 * no-argument constructor, and then reads values with getString using the constants. A few values
 * are MessageFormat patterns or comma-separated lists, which callers must format or split
 * themselves.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the "_zh_CN" suffix, because
 * ResourceBundle.getBundle finds locale variants by appending the locale to the base name. After a
 * rename, lookups for this locale fall back to a less specific bundle or end in
 * MissingResourceException. The class must also stay public so that getBundle can load it.
 */
public class dyk_rp_report_jsp_text_zh_CN extends ListResourceBundle {
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Acme "
			+ "5724-C40 "
			+ "(C) Copyright Acme Corp. 2002, 2003. All rights reserved. "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * Each key constant holds exactly its own identifier as text, so passing the constant instead
	 * of a literal turns a misspelled key into a compile error rather than a
	 * MissingResourceException at runtime. These are compile-time constants, so classes that use
	 * them have the string inlined when they are compiled. If a value here changes, those classes
	 * must be recompiled or they keep looking up the old key. Lookups are case-sensitive, so keys
	 * that differ only in case are separate keys.
	 */
	public static final String All = "All";
	public static final String AllDates = "AllDates";
	public static final String Allcustomers = "Allcustomers";
	public static final String Average = "Average";
	public static final String BusinessSchedule = "BusinessSchedule";
	public static final String Cancel = "Cancel";
	public static final String Category = "Category";
	public static final String CompleteThisEntry = "CompleteThisEntry";
	public static final String ComponentSLAs = "ComponentSLAs";
	public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
	public static final String Critical = "Critical";
	public static final String Customer = "Customer";
	public static final String CustomerCustomerOrderStatusReport = "CustomerCustomerOrderStatusReport";
	public static final String CustomerList = "CustomerList";
	public static final String CustomerOrderRanking = "CustomerOrderRanking";
	public static final String CustomerOrders = "CustomerOrders";
	public static final String CustomerRanking = "CustomerRanking";
	public static final String CustomerSearch = "CustomerSearch";
	public static final String CustomerSearchRequest = "CustomerSearchRequest";
	public static final String Customername = "Customername";
	public static final String Customerordersbycustomers = "Customerordersbycustomers";
	public static final String Customers = "Customers";
	public static final String Customersbyrealms = "Customersbyrealms";
	public static final String Customerviewall = "Customerviewall";
	public static final String EndDate = "EndDate";
	public static final String ExpandCollapseMsg = "ExpandCollapseMsg";
	public static final String External = "External";
	public static final String FilterCriteria = "FilterCriteria";
	public static final String Go = "Go";
	public static final String GraphData = "GraphData";
	public static final String GraphTitle = "GraphTitle";
	/**
	 * Lookups must use these exact spellings. Greaterthan and Lessthan pair with Lessthanorequal,
	 * which has no trailing "to", while Greaterthanorequalto further down has one. A caller that
	 * spells one of them by analogy with the other gets a parent-bundle fallback or a
	 * MissingResourceException instead of this text.
	 */
	public static final String Greaterthan = "Greaterthan";
	public static final String Green = "Green";
	public static final String HiLevelMsg = "HiLevelMsg";
	public static final String IndexMsg = "IndexMsg";
	public static final String Internal = "Internal";
	public static final String InvalidEntry = "InvalidEntry";
	public static final String LastMonth = "LastMonth";
	public static final String LastQuarter = "LastQuarter";
	public static final String LastWeek = "LastWeek";
	public static final String LastYear = "LastYear";
	public static final String Lessthan = "Lessthan";
	public static final String Lessthanorequal = "Lessthanorequal";
	public static final String LoginMsg = "LoginMsg";
	public static final String Maximum = "Maximum";
	public static final String Maximumrows = "Maximumrows";
	public static final String Metric = "Metric";
	public static final String MetricAggregation = "MetricAggregation";
	public static final String MetricValueType = "MetricValueType";
	public static final String Minimum = "Minimum";
	public static final String Monthtodate = "Monthtodate";
	public static final String NoEntryMsg = "NoEntryMsg";
	public static final String NoPassword = "NoPassword";
	public static final String NoUserName = "NoUserName";
	public static final String None = "None";
	public static final String Normal = "Normal";
	public static final String Note = "Note";
	public static final String OK = "OK";
	public static final String Offering = "Offering";
	public static final String OfferingComponent = "OfferingComponent";
	public static final String OfferingComponentRanking = "OfferingComponentRanking";
	public static final String OffrgCpntSearch = "OffrgCpntSearch";
	public static final String OffrgCpntSearchRequest = "OffrgCpntSearchRequest";
	public static final String OffrgCpntviewall = "OffrgCpntviewall";
	public static final String OrderID = "OrderID";
	public static final String OrderIDSearch = "OrderIDSearch";
	public static final String OrderIDSearchRequest = "OrderIDSearchRequest";
	public static final String OrderIDviewall = "OrderIDviewall";
	public static final String OrderInfo = "OrderInfo";
	public static final String OrderName = "OrderName";
	public static final String Outsourced = "Outsourced";
	public static final String OverallReport = "OverallReport";
	public static final String ParentSLAs = "ParentSLAs";
	public static final String Password = "Password";
	public static final String Portalpage = "Portalpage";
	/**
	 * Each print step is its own key, numbered one through six, and each has its own table row.
	 * Adding a step means adding both a new constant and a new row, because nothing derives step
	 * keys from a count.
	 */
	public static final String PrintStep1 = "PrintStep1";
	public static final String PrintStep2 = "PrintStep2";
	public static final String PrintStep3 = "PrintStep3";
	public static final String PrintStep4 = "PrintStep4";
	public static final String PrintStep5 = "PrintStep5";
	public static final String PrintStep6 = "PrintStep6";
	public static final String PrintTips = "PrintTips";
	public static final String PrintTipsMsg = "PrintTipsMsg";
	public static final String PrintableVersion = "PrintableVersion";
	public static final String Quartertodate = "Quartertodate";
	public static final String Realm = "Realm";
	public static final String RealmCustomerStatusReport = "RealmCustomerStatusReport";
	public static final String RealmID = "RealmID";
	public static final String RealmRanking = "RealmRanking";
	public static final String RealmSearch = "RealmSearch";
	public static final String RealmSearchRequest = "RealmSearchRequest";
	public static final String Realmviewall = "Realmviewall";
	public static final String Red = "Red";
	public static final String Refresh = "Refresh";
	public static final String Report = "Report";
	public static final String ReportDetails = "ReportDetails";
	public static final String ReportSignon = "ReportSignon";
	public static final String Resource = "Resource";
	public static final String ResourceRanking = "ResourceRanking";
	public static final String ResourceSearch = "ResourceSearch";
	public static final String ResourceSearchRequest = "ResourceSearchRequest";
	public static final String Resourceviewall = "Resourceviewall";
	public static final String RestoreDefaults = "RestoreDefaults";
	public static final String ResultsReport = "ResultsReport";
	public static final String ReturnToReport = "ReturnToReport";
	public static final String Rolling24hours = "Rolling24hours";
	public static final String Rolling30days = "Rolling30days";
	public static final String Rolling365days = "Rolling365days";
	public static final String Rolling4weeks = "Rolling4weeks";
	public static final String Rolling7days = "Rolling7days";
	public static final String SLADetails = "SLADetails";
	public static final String SLAType = "SLAType";
	public static final String SLATypeRanking = "SLATypeRanking";
	public static final String ScheduleState = "ScheduleState";
	public static final String Search = "Search";
	public static final String ServiceLevelObjectives = "ServiceLevelObjectives";
	public static final String SignOff = "SignOff";
	/**
	 * SignOn and Signon differ only in the case of one letter, so they are two distinct keys. Both
	 * map to the same escaped text in the table, but each needs its own row: a getString call with
	 * either spelling finds only the row whose key matches exactly.
	 */
	public static final String SignOn = "SignOn";
	public static final String Signon = "Signon";
	public static final String SlaTypeSearchRequest = "SlaTypeSearchRequest";
	public static final String StartDate = "StartDate";
	public static final String Status = "Status";
	public static final String StatusCfgMsg = "StatusCfgMsg";
	public static final String StatusCfgMsg2 = "StatusCfgMsg2";
	public static final String Sum = "Sum";
	public static final String TimePeriod = "TimePeriod";
	public static final String Today = "Today";
	public static final String ToolsInternetOption = "ToolsInternetOption";
	public static final String TrendMsg = "TrendMsg";
	public static final String Trends = "Trends";
	public static final String TrendsReport = "TrendsReport";
	public static final String Update = "Update";
	public static final String UserName = "UserName";
	public static final String ValueType = "ValueType";
	public static final String View = "View";
	public static final String ViewGraph = "ViewGraph";
	public static final String ViewGraphMsg = "ViewGraphMsg";
	public static final String ViewReports = "ViewReports";
	public static final String Violations = "Violations";
	public static final String ViolationsReport = "ViolationsReport";
	public static final String Warning = "Warning";
	public static final String Weektodate = "Weektodate";
	public static final String Windowappears = "Windowappears";
	public static final String Yeartodate = "Yeartodate";
	public static final String Yellow = "Yellow";
	public static final String Yesterday = "Yesterday";
	/**
	 * The lowercase keys from here on form their own group in the table. Several differ from an
	 * earlier key only by case, such as customer and Customer, none and None, realm and Realm, or
	 * resource and Resource. Each pair maps to the same text here, but the two are still looked up
	 * separately, so removing one row of a pair breaks callers that use that spelling.
	 */
	public static final String allrealms = "allrealms";
	public static final String customer = "customer";
	public static final String customerorders = "customerorders";
	public static final String customers = "customers";
	public static final String none = "none";
	/**
	 * The singular and plural keys in this group (offeringcomponent and offeringcomponents, realm
	 * and realms, resource and resources, slatype and slatypes, customer and customers) each map
	 * to identical text in this table. They stay separate keys, so a translation can still give
	 * them different values without any change to the callers.
	 */
	public static final String offeringcomponent = "offeringcomponent";
	public static final String offeringcomponents = "offeringcomponents";
	public static final String or = "or";
	public static final String realm = "realm";
	public static final String realms = "realms";
	public static final String resource = "resource";
	public static final String resources = "resources";
	public static final String restricted = "restricted";
	public static final String slatype = "slatype";
	public static final String slatypes = "slatypes";
	public static final String unrestricted = "unrestricted";
	public static final String viewall = "viewall";
	/**
	 * Time, OR and the keys after them come after the lowercase group in the table. OR differs
	 * from the lowercase or only by case, and both map to the same escaped text.
	 */
	public static final String Time = "Time";
	public static final String OR = "OR";
	/**
	 * DateExample's value is fixed text with no placeholders, so it shows the same sample
	 * regardless of the current date or the user's input.
	 */
	public static final String DateExample = "DateExample";
	/**
	 * StatusUpdatedInfo's value is a java.text.MessageFormat pattern containing {0} and {1}, so a
	 * caller must format it with two arguments. The number inside the braces decides which
	 * argument fills each spot, not where it sits in the sentence. For example,
	 * MessageFormat.format(pattern, "u1", "d1") puts "u1" at {0} and "d1" at {1}, even if a
	 * translation places {1} first. Shown without formatting, the braces appear literally.
	 */
	public static final String StatusUpdatedInfo = "StatusUpdatedInfo";
	public static final String UserType = "UserType";
	/**
	 * StartDateToEndDate's value is also a two-argument MessageFormat pattern. For example,
	 * MessageFormat.format(pattern, "A", "B") replaces {0} with "A" and {1} with "B", leaving the
	 * text between them in place. A translator may reorder the placeholders but must keep both, or
	 * one argument silently disappears from the output.
	 */
	public static final String StartDateToEndDate = "StartDateToEndDate";
	/**
	 * DaysOfWeekNames is a single string holding seven names separated by six ASCII commas, so
	 * splitting it on "," gives an array of length 7. MonthNames holds twelve names with eleven
	 * ASCII commas, so the same split gives length 12. The index of each name is its position in
	 * the string. A translation that drops a name, or uses a full-width comma instead of an ASCII
	 * one, changes the array length, so a caller that indexes by day or month number would read
	 * the wrong entry or run past the end.
	 */
	public static final String DaysOfWeekNames = "DaysOfWeekNames";
	public static final String MonthNames = "MonthNames";
	public static final String ViewAll = "ViewAll";
	public static final String Close = "Close";
	public static final String ViewData = "ViewData";
	/**
	 * ReportDescriptions and ReportDefinitions are separate keys with different values in this
	 * table. The Def keys that follow each carry a long descriptive paragraph for one report.
	 */
	public static final String ReportDescriptions = "ReportDescriptions";
	public static final String ReportDefinitions = "ReportDefinitions";
	public static final String CustomersByRealmsDef = "CustomersByRealmsDef";
	public static final String SLAsByCustomersDef = "SLAsByCustomersDef";
	public static final String CustomerRankingDef = "CustomerRankingDef";
	public static final String SLARankingDef = "SLARankingDef";
	public static final String RealmRankingDef = "RealmRankingDef";
	public static final String ResourceRankingDef = "ResourceRankingDef";
	public static final String SLATypeRankingDef = "SLATypeRankingDef";
	public static final String OfferingComponentRankingDef = "OfferingComponentRankingDef";
	public static final String OverallReportDef = "OverallReportDef";
	public static final String ResultsReportDef = "ResultsReportDef";
	public static final String TrendsReportDef = "TrendsReportDef";
	public static final String ViolationsReportDef = "ViolationsReportDef";
	public static final String Notapplicable = "Notapplicable";
	/**
	 * Greaterthanorequalto ends in "to", unlike Lessthanorequal above. Callers must use this exact
	 * constant, not a spelling built by analogy.
	 */
	public static final String Greaterthanorequalto = "Greaterthanorequalto";
	public static final String DateChooser = "DateChooser";
	public static final String Apply = "Apply";
	public static final String Calendar = "Calendar";
	public static final String TivoliServiceLevelAdvisor = "TivoliServiceLevelAdvisor";
	public static final String IBMLogo = "IBMLogo";
	/**
	 * Lastyear and Lastmonth differ from LastYear and LastMonth only in case. Each pair maps to
	 * the same escaped text, but they are distinct keys, so both rows must stay in the table.
	 */
	public static final String Lastyear = "Lastyear";
	public static final String Lastmonth = "Lastmonth";
	public static final String Nextyear = "Nextyear";
	public static final String Nextmonth = "Nextmonth";
	/**
	 * Previous7days is the last row in the table. A new key needs both a constant here and a row
	 * in contents_, and the row before any added row must end with a comma.
	 */
	public static final String Previous7days = "Previous7days";

	/**
	 * ResourceBundle.getBundle's default loading creates the bundle reflectively and needs an
	 * accessible no-argument constructor. Removing this constructor or making it less visible
	 * makes the zh_CN bundle unloadable. super() only runs the ListResourceBundle constructor,
	 * which does not read the table; the table is read lazily on the first lookup.
	 */
	public dyk_rp_report_jsp_text_zh_CN() {
		super();
	}

	/**
	 * Returns the static array itself, not a copy. ListResourceBundle calls this when it first
	 * needs a value, copies the pairs into its own lookup map and caches that map, so later
	 * changes to the array are not seen by a bundle that has already loaded. Each row must be a
	 * two-element array with a String key first and a non-null value second; a null in either
	 * position makes the load throw NullPointerException. If a key appeared twice, the later row
	 * would overwrite the earlier one in the map without any error.
	 */
	public Object[][] getContents() {
		return contents_;
	}
	private static final Object[][] contents_ =
		{
			{ All, "\u6240\u6709" },
			{ AllDates, "\u6240\u6709\u65E5\u671F" },
			{ Allcustomers, "\u6240\u6709\u5BA2\u6237" },
			{ Average, "\u5E73\u5747\u503C" },
			{ BusinessSchedule, "\u4e1a\u52a1\u8c03\u5ea6" },
			{ Cancel, "\u53d6\u6d88" },
			{ Category, "\u62a5\u544a\u7c7b\u578b" },
			{ CompleteThisEntry, "\u5B8C\u6210\u6B64\u6761\u76EE" },
			{ ComponentSLAs, "\u5173\u8054\u7684\u7ec4\u4ef6\u8ba2\u5355" },
			{ ConfigureStatusAssociation, "\u914D\u7F6E\u72B6\u6001\u5173\u8054" },
			{ Critical, "\u7D27\u6025" },
			{ Customer, "\u5BA2\u6237" },
			{
				CustomerCustomerOrderStatusReport,
				"\u5BA2\u6237\u8BA2\u5355\u72B6\u6001\u62A5\u544A\uFF08\u6309\u5BA2\u6237\uFF09" },
			{ CustomerList, "\u5BA2\u6237\u5217\u8868" },
			{ CustomerOrderRanking, "\u5BA2\u6237\u8BA2\u5355\u6392\u540D" },
			{ CustomerOrders, "\u5BA2\u6237\u8BA2\u5355" },
			{ CustomerRanking, "\u5BA2\u6237\u6392\u540D" },
			{ CustomerSearch, "\u641C\u7D22\u5BA2\u6237" },
			{ CustomerSearchRequest, "\u8F93\u5165\u5BA2\u6237\u7684\u540D\u79F0\u3002" },
			{ Customername, "\u5BA2\u6237\u540D\u79F0" },
			{
				Customerordersbycustomers,
				"\u5BA2\u6237\u8BA2\u5355\uFF08\u6309\u5BA2\u6237\uFF09" },
			{ Customers, "\u5BA2\u6237" },
			{ Customersbyrealms, "\u5BA2\u6237\uFF08\u6309\u57DF\uFF09" },
			{
				Customerviewall,
				"\u5355\u51FB\u8FD9\u4E2A\u94FE\u63A5\u6765\u67E5\u770B\u6240\u6709\u5BA2\u6237\u3002" },
			{ EndDate, "\u7ED3\u675F\u65E5\u671F" },
			{
				ExpandCollapseMsg,
				"\u5355\u51FB\u67D0\u4E2A\u5BA2\u6237\u53EF\u5C55\u5F00\uFF0F\u6298\u53E0\u5BA2\u6237\u8BA2\u5355\u3002" },
			{ External, "\u5916\u90E8" },
			{ FilterCriteria, "\u8FC7\u6EE4\u6761\u4EF6" },
			{ Go, "\u8FDB\u884C" },
			{ GraphData, "\u56FE\u6570\u636E" },
			{ GraphTitle, "\u670D\u52A1\u7EA7\u522B\u76EE\u6807\u56FE" },
			{ Greaterthan, "\u5927\u4E8E" },
			{ Green, "\u7EFF\u8272" },
			{
				HiLevelMsg,
				"\u4E0B\u8868\u8868\u793A\u7D27\u6025\u548C\u8B66\u544A\u8FDD\u4F8B\u548C\u8D8B\u52BF\u3002\u4F8B\u5982\uFF0C\u201C10,5\u201D\u8868\u793A 10 \u4E2A\u8FDD\u4F8B\u548C 5 \u4E2A\u8D8B\u52BF\u3002" },
			{
				IndexMsg,
				"\u7528\u6237\u53EF\u4EE5\u67E5\u770B\u4EE5\u4E0B\u5404\u9879\u7684\u62A5\u544A" },
			{ Internal, "\u5185\u90E8" },
			{
				InvalidEntry,
				"\u8F93\u5165\u7684\u503C\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u6B63\u7684\u6570\u503C\u3002" },
			{ LastMonth, "\u4E0A\u6708" },
			{ LastQuarter, "\u4E0A\u5B63\u5EA6" },
			{ LastWeek, "\u4E0A\u5468" },
			{ LastYear, "\u53BB\u5E74" },
			{ Lessthan, "\u5C0F\u4E8E" },
			{ Lessthanorequal, "\u5C0F\u4E8E\u6216\u7B49\u4E8E" },
			{ LoginMsg, "\u8F93\u5165\u7528\u6237\u540D\u548C\u5BC6\u7801\u3002" },
			{ Maximum, "\u6700\u5927\u503C" },
			{ Maximumrows, "\u53EF\u663E\u793A\u7684\u6700\u5927\u884C\u6570\uFF1A" },
			{ Metric, "\u5EA6\u91CF" },
			{ MetricAggregation, "\u5EA6\u91CF\u805A\u96C6" },
			{ MetricValueType, "\u5EA6\u91CF\u503C\u7C7B\u578B" },
			{ Minimum, "\u6700\u5C0F\u503C" },
			{ Monthtodate, "\u5230\u73B0\u5728\u4E00\u6708\u5185" },
			{ NoEntryMsg, "\u8BF7\u5728\u6240\u6709\u8F93\u5165\u4E2D\u8F93\u5165\u6570\u503C" },
			{ NoPassword, "\u8BF7\u8F93\u5165\u5BC6\u7801" },
			{ NoUserName, "\u8BF7\u8F93\u5165\u7528\u6237\u540D" },
			{ None, "\u65E0" },
			{ Normal, "\u6B63\u5E38" },
			{ Note, "\u6CE8\uFF1A" },
			{ OK, "\u786E\u5B9A" },
			{ Offering, "\u63D0\u4F9B" },
			{ OfferingComponent, "\u63D0\u4F9B\u7EC4\u4EF6" },
			{ OfferingComponentRanking, "\u63D0\u4F9B\u7EC4\u4EF6\u6392\u540D" },
			{ OffrgCpntSearch, "\u641C\u7D22\u63D0\u4F9B\u7EC4\u4EF6" },
			{
				OffrgCpntSearchRequest,
				"\u8F93\u5165\u63D0\u4F9B\u7EC4\u4EF6\u7684\u540D\u79F0\u3002" },
			{
				OffrgCpntviewall,
				"\u5355\u51FB\u8FD9\u4E2A\u94FE\u63A5\u6765\u67E5\u770B\u6240\u6709\u63D0\u4F9B\u7EC4\u4EF6\u3002" },
			{ OrderID, "\u8BA2\u5355\u6807\u8BC6" },
			{ OrderIDSearch, "\u641C\u7D22\u8BA2\u5355" },
			{ OrderIDSearchRequest, "\u8F93\u5165\u8BA2\u5355\u540D\u79F0\u3002" },
			{
				OrderIDviewall,
				"\u5355\u51FB\u6B64\u94FE\u63A5\u53EF\u67E5\u770B\u6240\u6709\u8BA2\u5355\u3002" },
			{ OrderInfo, "\u8BA2\u5355\u4FE1\u606F" },
			{ OrderName, "\u8BA2\u5355\u540D\u79F0" },
			{ Outsourced, "\u5916\u90E8\u6E90" },
			{ OverallReport, "\u5168\u9762\u62A5\u544A" },
			{ ParentSLAs, "\u5173\u8054\u7684\u7236\u8BA2\u5355" },
			{ Password, "\u5BC6\u7801" },
			{ Portalpage, "\u95E8\u6237\u7F51\u7AD9\u9875\u9762" },
			{
				PrintStep1,
				"\u4ECE\u6D4F\u89C8\u5668\u7684\u83DC\u5355\u680F\u5355\u51FB\u201C\u5DE5\u5177\u201D->\u201CInternet \u9009\u9879\u201D\u3002" },
			{
				PrintStep2,
				"\u5355\u51FB\u201C\u9AD8\u7EA7\u201D\u9009\u9879\u5361\u5E76\u6EDA\u52A8\u201C\u6253\u5370\u201D\u9009\u9879\u3002\u5982\u679C\u201C\u6253\u5370\u80CC\u666F\u989C\u8272\u548C\u56FE\u50CF\u201D\u65C1\u7684\u590D\u9009\u6846\u6CA1\u6709\u542F\u7528\uFF0C\u5219\u5355\u51FB\u6765\u542F\u7528\u8FD9\u4E2A\u9009\u9879\u3002" },
			{ PrintStep3, "\u5355\u51FB\u201C\u786E\u5B9A\u201D\u3002" },
			{
				PrintStep4,
				"\u4ECE\u6D4F\u89C8\u5668\u7684\u83DC\u5355\u680F\u5355\u51FB\u201C\u6587\u4EF6 -> \u6253\u5370\u201D\uFF0C\u6253\u5F00\u201C\u6253\u5370\u201D\u7A97\u53E3\u3002" },
			{
				PrintStep5,
				"\u7528\u201C\u6253\u5370\u201D\u7A97\u53E3\u7684\u5408\u9002\u9009\u9879\u6765\u8BBE\u7F6E\u201C\u65B9\u5411\u201D\u4E3A\u201C\u6A2A\u5411\u201D\uFF0C\u8FD9\u53EF\u80FD\u6839\u636E\u4E0D\u540C\u6253\u5370\u673A\u800C\u6709\u6240\u4E0D\u540C\u3002" },
			{
				PrintStep6,
				"\u5355\u51FB\u201C\u6253\u5370\u201D\u7A97\u53E3\u7684\u201C\u786E\u5B9A\u201D\u6765\u6253\u5370\u62A5\u544A\u3002" },
			{ PrintTips, "\u6253\u5370\u63D0\u793A" },
			{
				PrintTipsMsg,
				"\u5728\u6253\u5370\u524D\uFF0C\u60A8\u53EF\u4EE5\u6253\u5370\u4F5C\u4E1A\u7684\u989C\u8272\u548C\u65B9\u5411\u6765\u4EA7\u751F\u4E00\u4EFD\u4E0E\u6B63\u67E5\u770B\u7684\u62A5\u544A\u76F8\u4F3C\u7684\u6253\u5370\u62A5\u544A\u3002\u8BBE\u7F6E\u989C\u8272\u548C\u65B9\u5411\u7684\u8FC7\u7A0B\u4F1A\u968F\u6240\u4F7F\u7528\u7684\u6D4F\u89C8\u5668\u548C\u6253\u5370\u673A\u800C\u53D8\u5316\u3002\u4F8B\u5982\uFF1A\u5BF9 Microsoft Internet Explorer 5.0\uFF0C\u8FC7\u7A0B\u4E3A\uFF1A" },
			{ PrintableVersion, "\u53EF\u6253\u5370\u7248\u672C" },
			{ Quartertodate, "\u5230\u73B0\u5728\u4E00\u5B63\u5EA6\u5185" },
			{ Realm, "\u57DF" },
			{
				RealmCustomerStatusReport,
				"\u5BA2\u6237\u72B6\u6001\u62A5\u544A\uFF08\u6309\u57DF\uFF09" },
			{ RealmID, "\u57DF\u6807\u8BC6" },
			{ RealmRanking, "\u57DF\u6392\u540D" },
			{ RealmSearch, "\u641C\u7D22\u57DF" },
			{ RealmSearchRequest, "\u8F93\u5165\u57DF\u7684\u540D\u79F0\u3002" },
			{
				Realmviewall,
				"\u5355\u51FB\u8FD9\u4E2A\u94FE\u63A5\u6765\u67E5\u770B\u6240\u6709\u57DF\u3002" },
			{ Red, "\u7EA2\u8272" },
			{ Refresh, "\u5237\u65B0" },
			{ Report, "\u62A5\u544A" },
			{ ReportDetails, "\u62A5\u544A\u8BE6\u7EC6\u4FE1\u606F" },
			{ ReportSignon, "\u62A5\u544A\u767B\u5F55" },
			{ Resource, "\u8D44\u6E90" },
			{ ResourceRanking, "\u8D44\u6E90\u6392\u540D" },
			{ ResourceSearch, "\u641C\u7D22\u8D44\u6E90" },
			{ ResourceSearchRequest, "\u8F93\u5165\u8D44\u6E90\u7684\u540D\u79F0\u3002" },
			{
				Resourceviewall,
				"\u5355\u51FB\u8FD9\u4E2A\u94FE\u63A5\u6765\u67E5\u770B\u6240\u6709\u8D44\u6E90\u3002" },
			{ RestoreDefaults, "\u6062\u590D\u7F3A\u7701\u503C" },
			{ ResultsReport, "\u7ED3\u679C\u62A5\u544A" },
			{
				ReturnToReport,
				"\u8FD4\u56DE\u62A5\u544A\u6CE8\u518C\u9875\u9762\u3002" },
			{ Rolling24hours, "24 \u5C0F\u65F6\u6EDA\u52A8" },
			{ Rolling30days, "30 \u5929\u6EDA\u52A8" },
			{ Rolling365days, "365 \u5929\u6EDA\u52A8" },
			{ Rolling4weeks, "4 \u5468\u6EDA\u52A8" },
			{ Rolling7days, "7 \u5929\u6EDA\u52A8" },
			{ SLADetails, "\u670D\u52A1\u7EA7\u522B\u534F\u8BAE\u8BE6\u7EC6\u4FE1\u606F" },
			{ SLAType, "SLA \u7C7B\u578B" },
			{ SLATypeRanking, "SLA \u7C7B\u578B\u6392\u540D" },
			{ ScheduleState, "\u8C03\u5EA6\u72B6\u6001" },
			{ Search, "\u641C\u7D22" },
			{ ServiceLevelObjectives, "\u670D\u52A1\u7EA7\u522B\u76EE\u6807\u7ED3\u679C" },
			{ SignOff, "\u6CE8\u9500" },
			{ SignOn, "\u767B\u5F55" },
			{ Signon, "\u767B\u5F55" },
			{ SlaTypeSearchRequest, "\u8f93\u5165\u5b8c\u6574 SLA \u7c7b\u578b\uff08\u793a\u4f8b\uff1ainternal\uff09\u3002" },
			{ StartDate, "\u5f00\u59cb\u65e5\u671f" },
			{ Status, "\u72b6\u6001" },
			{
				StatusCfgMsg,
				"\u6ce8\u91ca\uff1a\u9884\u586b\u7684\u503c\u662f\u5f53\u524d\u914d\u7f6e\u3002" },
			{ StatusCfgMsg2,
				"\u6ce8\u91ca\uff1a\u9884\u586b\u7684\u503c\u53d6\u81ea\u5f53\u524d\u914d\u7f6e\u3002\u5728\u5355\u51fb\u201c\u5e94\u7528\u201d\u6309\u94ae\u6216\u4e0b\u6b21\u67e5\u770b\u6b64\u9875\u9762\u4e4b\u524d\uff0c\u6761\u4ef6\uff08\u4f8b\u5982\uff1a\u201c\u5927\u4e8e\u201d\uff09\u4e0d\u4f1a\u6839\u636e\u6240\u8f93\u5165\u7684\u503c\u81ea\u52a8\u66f4\u6539\u3002"},
			{ Sum, "\u603b\u6570" },
			{ TimePeriod, "\u65F6\u95F4\u6BB5" },
			{ Today, "\u4ECA\u5929" },
			{
				ToolsInternetOption,
				"\u5DE5\u5177 -> Internet \u9009\u9879" },
			{
				TrendMsg,
				"\u4EC5\u663E\u793A\u72B6\u6001\u4E3A\u5DF2\u8BA1\u5212\u8FDD\u89C4\u7684\u8D8B\u52BF\u3002" },
			{ Trends, "\u8D8B\u52BF" },
			{ TrendsReport, "\u8D8B\u52BF\u62A5\u544A" },
			{ Update, "\u66F4\u65B0" },
			{ UserName, "\u7528\u6237\u540D" },
			{ ValueType, "\u503C\u7C7B\u578B" },
			{ View, "\u89C6\u56FE" },
			{ ViewGraph, "\u67E5\u770B\u56FE" },
			{
				ViewGraphMsg,
				"\u5355\u51FB\u67D0\u4E2A\u5B9E\u9645\u503C\u94FE\u63A5\u53EF\u67E5\u770B\u56FE\u3002" },
			{ ViewReports, "\u67E5\u770B\u62A5\u544A" },
			{ Violations, "\u8FDD\u4F8B" },
			{ ViolationsReport, "\u8FDD\u4F8B\u62A5\u544A" },
			{ Warning, "\u8B66\u544A" },
			{ Weektodate, "\u5230\u73B0\u5728\u4E00\u5468\u5185" },
			{ Windowappears, "\u51FA\u73B0\u4EE5\u4E0B\u7A97\u53E3\uFF1A" },
			{ Yeartodate, "\u5230\u73B0\u5728\u4E00\u5E74\u5185" },
			{ Yellow, "\u9EC4\u8272" },
			{ Yesterday, "\u6628\u5929" },

			{ allrealms, "\u6240\u6709\u57DF" },
			{ customer, "\u5BA2\u6237" },
			{ customerorders, "\u5BA2\u6237\u8BA2\u5355" },
			{ customers, "\u5BA2\u6237" },
			{ none, "\u65E0" },
			{ offeringcomponent, "\u63D0\u4F9B\u7EC4\u4EF6" },
			{ offeringcomponents, "\u63D0\u4F9B\u7EC4\u4EF6" },
			{ or, "\u6216" },
			{ realm, "\u57DF" },
			{ realms, "\u57DF" },
			{ resource, "\u8D44\u6E90" },
			{ resources, "\u8D44\u6E90" },
			{ restricted, "\u53D7\u9650\u5236" },
			{ slatype, "sla \u7c7b\u578b" },
			{ slatypes, "sla \u7c7b\u578b" },
			{ unrestricted, "\u4E0D\u53D7\u9650\u5236" },
			{ viewall, "\u5168\u90E8\u67E5\u770B" },


			{ Time, "\u65F6\u95F4" },
			{ OR, "\u6216" },
			{
				DateExample,
				"\uFF082002 \u5E74 12 \u6708 31 \u65E5\uFF09" },
			{ StatusUpdatedInfo, "\u4E0A\u6B21\u7531\u7528\u6237\uFF1A{0} \u66F4\u65B0\u4E8E\u65E5\u671F\uFF1A{1}" },
			{ UserType, "\u7528\u6237\u7C7B\u578B" },
			{
				StartDateToEndDate,
				"{0} \u5230 {1}" },
			{
				DaysOfWeekNames,
				"\u661f\u671f\u65e5,\u661f\u671f\u4e00,\u661f\u671f\u4e8c,\u661f\u671f\u4e09,\u661f\u671f\u56db,\u661f\u671f\u4e94,\u661f\u671f\u516d" },
				{
						MonthNames,
						"\u4e00\u6708,\u4e8c\u6708,\u4e09\u6708,\u56db\u6708,\u4e94\u6708,\u516d\u6708,\u4e03\u6708,\u516b\u6708,\u4e5d\u6708,\u5341\u6708,\u5341\u4e00\u6708,\u5341\u4e8c\u6708" },
			{ ViewAll, "\u67e5\u770b\u5168\u90e8" },
			{ Close, "\u5173\u95ed" },
			{ ViewData, "\u67e5\u770b\u6570\u636e" },
			{ ReportDescriptions, "\u5b9a\u4e49" },
			{ ReportDefinitions, "\u62a5\u544a\u5b9a\u4e49" },
			{
				CustomersByRealmsDef,
				"\u5bf9\u4e8e\u6bcf\u4e2a\u57df\uff0c\u6b64\u9ad8\u7ea7\u522b\u62a5\u544a\u5c06\u663e\u793a\u5ba2\u6237\u5728\u8be5\u57df\u4e2d\u7684\u72b6\u6001\u3002\u6bcf\u4e2a\u5ba2\u6237\u72b6\u6001\u7684\u989c\u8272\u53cd\u6620\u4e0e\u8be5\u5ba2\u6237\u76f8\u5173\u8054\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570\u3002\u62a5\u544a\u7684\u65f6\u95f4\u8303\u56f4\u662f\u901a\u8fc7\u4f7f\u7528\u63d0\u4f9b\u7684\u65f6\u95f4\u6bb5\u8ba1\u7b97\u7684\u3002" },
			{
				SLAsByCustomersDef,
				"\u5bf9\u4e8e\u6bcf\u4e2a\u5ba2\u6237\uff0c\u6b64\u9ad8\u7ea7\u62a5\u544a\u663e\u793a\u4e0e\u8be5\u5ba2\u6237\u5173\u8054\u7684\u6bcf\u4e2a\u8ba2\u5355\u7684\u72b6\u6001\u3002\u6bcf\u4e2a\u8ba2\u5355\u72b6\u6001\u7684\u989c\u8272\u53cd\u6620\u4e0e\u8be5\u8ba2\u5355\u5173\u8054\u7684\u8fdd\u4f8b\u6570\u4e0e\u8d8b\u52bf\u6570\u3002\u62a5\u544a\u7684\u65f6\u95f4\u8303\u56f4\u662f\u901a\u8fc7\u4f7f\u7528\u63d0\u4f9b\u7684\u65f6\u95f4\u6bb5\u8ba1\u7b97\u7684\u3002" },
			{
				CustomerRankingDef,
				"\u6b64\u62a5\u544a\u663e\u793a\u6309\u7b49\u7ea7\u6392\u540d\u5217\u51fa\u7684\u5ba2\u6237\u3002\u7b49\u7ea7\u6392\u540d\u662f\u57fa\u4e8e\u4e0e\u6bcf\u4e2a\u5ba2\u6237\u7684\u8ba2\u5355\u76f8\u5173\u8054\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570\u6765\u8ba1\u7b97\u7684\u3002\u997c\u56fe\u3001\u6761\u5f62\u56fe\u548c\u5806\u79ef\u6761\u5f62\u56fe\u663e\u793a\u8868\u4e2d\u6240\u5305\u542b\u6570\u636e\u7684\u4e0d\u540c\u89c6\u56fe\u3002" },
			{
				SLARankingDef,
				"\u6b64\u62a5\u544a\u663e\u793a\u6309\u7b49\u7ea7\u6392\u540d\u5217\u51fa\u7684\u8ba2\u5355\u3002\u6b64\u7b49\u7ea7\u6392\u540d\u662f\u57fa\u4e8e\u4e0e\u6bcf\u4e2a\u8ba2\u5355\u76f8\u5173\u8054\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570\u8ba1\u7b97\u7684\u3002\u997c\u56fe\u3001\u6761\u5f62\u56fe\u548c\u5806\u79ef\u6761\u5f62\u56fe\u663e\u793a\u8868\u4e2d\u6240\u5305\u542b\u6570\u636e\u7684\u4e0d\u540c\u89c6\u56fe\u3002" },
			{
				RealmRankingDef,
				"\u6b64\u62a5\u544a\u663e\u793a\u6309\u7b49\u7ea7\u6392\u540d\u5217\u51fa\u7684\u57df\u3002\u7b49\u7ea7\u6392\u540d\u662f\u57fa\u4e8e\u4e0e\u6bcf\u4e2a\u57df\u4e2d\u7684\u8ba2\u5355\u76f8\u5173\u8054\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570\u8ba1\u7b97\u7684\u3002\u997c\u56fe\u3001\u6761\u5f62\u56fe\u548c\u5806\u79ef\u6761\u5f62\u56fe\u663e\u793a\u8868\u4e2d\u6240\u5305\u542b\u6570\u636e\u7684\u4e0d\u540c\u89c6\u56fe\u3002" },
			{
				ResourceRankingDef,
				"\u6b64\u62a5\u544a\u663e\u793a\u6309\u7b49\u7ea7\u6392\u540d\u5217\u51fa\u7684\u8d44\u6e90\u3002\u6b64\u7b49\u7ea7\u6392\u540d\u662f\u57fa\u4e8e\u4e0e\u6bcf\u4e2a\u8d44\u6e90\u76f8\u5173\u8054\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570\u8ba1\u7b97\u7684\u3002\u997c\u56fe\u3001\u6761\u5f62\u56fe\u548c\u5806\u79ef\u6761\u5f62\u56fe\u663e\u793a\u8868\u4e2d\u6240\u5305\u542b\u6570\u636e\u7684\u4e0d\u540c\u89c6\u56fe\u3002" },
			{
				SLATypeRankingDef,
				"\u6b64\u62a5\u544a\u663e\u793a\u6309\u7b49\u7ea7\u6392\u540d\u5217\u51fa\u7684 SLA \u7c7b\u578b\u3002\u6b64\u7b49\u7ea7\u6392\u540d\u662f\u57fa\u4e8e\u4e0e\u6bcf\u79cd SLA \u7c7b\u578b\u76f8\u5173\u8054\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570\u8ba1\u7b97\u7684\u3002\u997c\u56fe\u3001\u6761\u5f62\u56fe\u548c\u5806\u79ef\u6761\u5f62\u56fe\u663e\u793a\u8868\u4e2d\u6240\u5305\u542b\u6570\u636e\u7684\u4e0d\u540c\u89c6\u56fe\u3002" },
			{
				OfferingComponentRankingDef,
				"\u6b64\u62a5\u544a\u663e\u793a\u6309\u7b49\u7ea7\u6392\u540d\u5217\u51fa\u7684\u63d0\u4f9b\u7ec4\u4ef6\u3002\u6b64\u7b49\u7ea7\u6392\u540d\u662f\u57fa\u4e8e\u4e0e\u6bcf\u4e2a\u63d0\u4f9b\u7ec4\u4ef6\u76f8\u5173\u8054\u7684\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570\u8ba1\u7b97\u7684\u3002\u997c\u56fe\u3001\u6761\u5f62\u56fe\u548c\u5806\u79ef\u6761\u5f62\u56fe\u663e\u793a\u8868\u4e2d\u6240\u5305\u542b\u6570\u636e\u7684\u4e0d\u540c\u89c6\u56fe\u3002" },
			{
				OverallReportDef,
				"\u6b64\u9876\u7ea7\u62a5\u544a\u663e\u793a\u6240\u6709\u8ba2\u5355\u4e2d\u7684\u8fdd\u4f8b\u6570\u3001\u8d8b\u52bf\u6570\u548c\u670d\u52a1\u7ea7\u522b\u76ee\u6807\u7ed3\u679c\u6570\u3002\u997c\u56fe\u548c\u6761\u5f62\u56fe\u663e\u793a\u6240\u6709\u8ba2\u5355\u4e2d\u5177\u6709\u6700\u9ad8\u8fdd\u4f8b\u6570\u548c\u8d8b\u52bf\u6570\u7684 10 \u4e2a\u5ea6\u91cf\u6216 10 \u4e2a\u8d44\u6e90\u3002" },
			{
				ResultsReportDef,
				"\u6b64\u9876\u7ea7\u62a5\u544a\u663e\u793a\u6240\u6709\u8ba2\u5355\u4e2d\u7684\u670d\u52a1\u7ea7\u522b\u76ee\u6807\u7ed3\u679c\u6570\u3002" },
			{
				TrendsReportDef,
				"\u6b64\u9ad8\u7ea7\u62a5\u544a\u663e\u793a\u6240\u6709\u8ba2\u5355\u4e2d\u7684\u8d8b\u52bf\u6570\u3002" },
			{
				ViolationsReportDef,
				"\u6b64\u9876\u7ea7\u62a5\u544a\u663e\u793a\u6240\u6709\u8ba2\u5355\u4e2d\u7684\u8fdd\u4f8b\u6570\u3002" },
			{ Notapplicable, "\u4e0d\u9002\u7528" },
			{ Greaterthanorequalto, "\u5927\u4e8e\u6216\u7b49\u4e8e" },
			{ DateChooser, "\u65E5\u671F\u9009\u62E9\u5668\uFF08\u683C\u5F0F\u5982 2002-12-31 \u8FD9\u6837\u7684\u6240\u6709\u65E5\u671F\uFF09" },
			{ Apply, "\u5E94\u7528" },
			{ Calendar, "\u65E5\u5386" },
			{ TivoliServiceLevelAdvisor, "Tivoli Service Level Advisor" },
			{ IBMLogo, "Acme \u5FBD\u6807" },
			{ Lastyear, "\u53BB\u5E74" },
			{ Lastmonth, "\u4E0A\u6708" },
			{ Nextyear, "\u660E\u5E74"},
			{ Nextmonth, "\u4E0B\u6708"},
			{ Previous7days, "\u524D 7 \u5929" }
		};
}
