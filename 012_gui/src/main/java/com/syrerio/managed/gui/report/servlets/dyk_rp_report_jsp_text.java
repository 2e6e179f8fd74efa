/*
 * Supplies English display text for report pages as a java.util.ListResourceBundle. Each string
 * constant is a lookup key whose value is its own name, and contents_ pairs each key with the text
 * users see. ResourceBundle.getBundle finds the class by its fully qualified name, and on the
 * first lookup the base class calls getContents and copies the pairs into its own table. Callers
 * read text with getString and pass a constant rather than a literal, so a mistyped key fails at
 * compile time instead of at run time with MissingResourceException. A class with this name plus a
 * locale suffix can override entries, and keys it lacks fall back to these values.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * Has no constructor of its own, so it relies on the implicit public no-argument constructor,
 * which ResourceBundle.getBundle needs to create the bundle by reflection.
 */
public class dyk_rp_report_jsp_text
	extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first builds its lookup table, reading element 0 of
	 * each pair as the String key and element 1 as the value. A null key or value there makes that
	 * load throw NullPointerException.
	 */
	public 	Object[][]	getContents()
	{
		// Returns the same static array on every call, so all bundle instances read one shared set
		// of pairs.
		return contents_;
	}

	/**
	 * Each key is a compile-time constant, so it is copied into any class that uses it. Changing a
	 * key's value without recompiling those classes leaves them looking up the old key, and
	 * getString then throws MissingResourceException.
	 */
	public 	static final String All = "All";
	public 	static final String AllDates = "AllDates";
	/**
	 * Keys are compared case-sensitively, so this key and Customers, Customer and customer later
	 * in the list are separate entries, each with its own text.
	 */
	public 	static final String Allcustomers = "Allcustomers";
	public 	static final String Average = "Average";
	public 	static final String BusinessSchedule = "BusinessSchedule";
	public 	static final String Cancel = "Cancel";
	/**
	 * Key names do not always match their text. This key shows "Report Type", so change the value
	 * in contents_ and leave the key name as it is.
	 */
	public 	static final String Category = "Category";
	public 	static final String CompleteThisEntry = "CompleteThisEntry";
	/**
	 * Displays "Associated Component Orders", and ParentSLAs displays "Associated Parent Orders".
	 * The key names use one term and the text uses another, so search contents_ rather than the
	 * key names when changing what users read.
	 */
	public 	static final String ComponentSLAs = "ComponentSLAs";
	public 	static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
	/**
	 * Critical, Warning and Normal, together with the Red, Yellow and Green keys, are separate
	 * entries, so a translation must supply each one.
	 */
	public 	static final String Critical = "Critical";
	public 	static final String Customer = "Customer";
	public 	static final String CustomerCustomerOrderStatusReport = "CustomerCustomerOrderStatusReport";
	public 	static final String CustomerList = "CustomerList";
	public 	static final String CustomerOrderRanking = "CustomerOrderRanking";
	public 	static final String CustomerOrders = "CustomerOrders";
	public 	static final String CustomerRanking = "CustomerRanking";
	public 	static final String CustomerSearch = "CustomerSearch";
	/**
	 * Each search topic has a Search key, a SearchRequest key that holds a prompt, and a viewall
	 * key whose text is a full sentence about clicking a link. The same pattern repeats for
	 * offering components, orders, realms and resources.
	 */
	public 	static final String CustomerSearchRequest = "CustomerSearchRequest";
	public 	static final String Customername = "Customername";
	public 	static final String Customerordersbycustomers = "Customerordersbycustomers";
	public 	static final String Customers = "Customers";
	public 	static final String Customersbyrealms = "Customersbyrealms";
	public 	static final String Customerviewall = "Customerviewall";
	public 	static final String EndDate = "EndDate";
	public 	static final String ExpandCollapseMsg = "ExpandCollapseMsg";
	public 	static final String External = "External";
	public 	static final String FilterCriteria = "FilterCriteria";
	public 	static final String Go = "Go";
	public 	static final String GraphData = "GraphData";
	public 	static final String GraphTitle = "GraphTitle";
	/**
	 * Greaterthan, Lessthan, Lessthanorequal and Greaterthanorequalto form one set of condition
	 * labels. StatusCfgMsg2 quotes the text "Greater than" from this set, so the two values have
	 * to change together.
	 */
	public 	static final String Greaterthan = "Greaterthan";
	public 	static final String Green = "Green";
	/**
	 * The text explains its own number format with an example: the pair "10,5" means 10 violations
	 * and 5 trends. The value has single quotes, so it shows as written only when it is not used
	 * as a MessageFormat pattern. In a pattern those quotes would start a quoted section.
	 */
	public 	static final String HiLevelMsg = "HiLevelMsg";
	/**
	 * The value stops partway through a clause, and no placeholder in it marks where more text
	 * goes.
	 */
	public 	static final String IndexMsg = "IndexMsg";
	public 	static final String Internal = "Internal";
	/**
	 * InvalidEntry asks for a positive number, and NoEntryMsg asks for numbers in all inputs. They
	 * are separate keys, so a translation must cover both.
	 */
	public 	static final String InvalidEntry = "InvalidEntry";
	/**
	 * LastMonth and LastYear show title-case text, while the later Lastmonth and Lastyear keys
	 * differ only in case and show sentence-case text. Each is a separate entry, so changing one
	 * does not change the other.
	 */
	public 	static final String LastMonth = "LastMonth";
	public 	static final String LastQuarter = "LastQuarter";
	public 	static final String LastWeek = "LastWeek";
	public 	static final String LastYear = "LastYear";
	public 	static final String Lessthan = "Lessthan";
	public 	static final String Lessthanorequal = "Lessthanorequal";
	public 	static final String LoginMsg = "LoginMsg";
	public 	static final String Maximum = "Maximum";
	/**
	 * Its text ends with a colon because it labels an input. A translation should keep a label
	 * form.
	 */
	public 	static final String Maximumrows = "Maximumrows";
	public 	static final String Metric = "Metric";
	public 	static final String MetricAggregation = "MetricAggregation";
	public 	static final String MetricValueType = "MetricValueType";
	public 	static final String Minimum = "Minimum";
	/**
	 * Monthtodate, Quartertodate, Weektodate, Yeartodate, Today, Yesterday, AllDates and the
	 * Rolling keys are separate period labels, each looked up by its own key.
	 */
	public 	static final String Monthtodate = "Monthtodate";
	public 	static final String NoEntryMsg = "NoEntryMsg";
	/**
	 * NoPassword and NoUserName are prompts about empty sign-on fields, and LoginMsg gives the
	 * general instruction for the same form.
	 */
	public 	static final String NoPassword = "NoPassword";
	public 	static final String NoUserName = "NoUserName";
	/**
	 * Differs from the later none key only in case. The two show "None" and "none", so both stay
	 * in the table.
	 */
	public 	static final String None = "None";
	public 	static final String Normal = "Normal";
	public 	static final String Note = "Note";
	public 	static final String OK = "OK";
	public 	static final String Offering = "Offering";
	public 	static final String OfferingComponent = "OfferingComponent";
	public 	static final String OfferingComponentRanking = "OfferingComponentRanking";
	/**
	 * The abbreviated OffrgCpnt keys belong to the same group as OfferingComponent. Only the key
	 * names are shortened, and their text spells the words out.
	 */
	public 	static final String OffrgCpntSearch = "OffrgCpntSearch";
	public 	static final String OffrgCpntSearchRequest = "OffrgCpntSearchRequest";
	public 	static final String OffrgCpntviewall = "OffrgCpntviewall";
	public 	static final String OrderID = "OrderID";
	public 	static final String OrderIDSearch = "OrderIDSearch";
	public 	static final String OrderIDSearchRequest = "OrderIDSearchRequest";
	public 	static final String OrderIDviewall = "OrderIDviewall";
	public 	static final String OrderInfo = "OrderInfo";
	public 	static final String OrderName = "OrderName";
	public 	static final String Outsourced = "Outsourced";
	public 	static final String OverallReport = "OverallReport";
	public 	static final String ParentSLAs = "ParentSLAs";
	public 	static final String Password = "Password";
	public 	static final String Portalpage = "Portalpage";
	/**
	 * The six PrintStep keys are steps shown in order after PrintTipsMsg, whose text ends with a
	 * colon to introduce them. Renumbering or dropping one changes the sequence users follow.
	 */
	public 	static final String PrintStep1 = "PrintStep1";
	public 	static final String PrintStep2 = "PrintStep2";
	public 	static final String PrintStep3 = "PrintStep3";
	public 	static final String PrintStep4 = "PrintStep4";
	public 	static final String PrintStep5 = "PrintStep5";
	public 	static final String PrintStep6 = "PrintStep6";
	/**
	 * PrintTips is the heading, PrintTipsMsg is the body that leads into the steps, and
	 * Windowappears, ending with a colon, is a further lead-in sentence.
	 */
	public 	static final String PrintTips = "PrintTips";
	public 	static final String PrintTipsMsg = "PrintTipsMsg";
	public 	static final String PrintableVersion = "PrintableVersion";
	public 	static final String Quartertodate = "Quartertodate";
	public 	static final String Realm = "Realm";
	public 	static final String RealmCustomerStatusReport = "RealmCustomerStatusReport";
	public 	static final String RealmID = "RealmID";
	public 	static final String RealmRanking = "RealmRanking";
	public 	static final String RealmSearch = "RealmSearch";
	public 	static final String RealmSearchRequest = "RealmSearchRequest";
	public 	static final String Realmviewall = "Realmviewall";
	public 	static final String Red = "Red";
	public 	static final String Refresh = "Refresh";
	public 	static final String Report = "Report";
	public 	static final String ReportDetails = "ReportDetails";
	/**
	 * ReturnToReport names the "Report Signon" page in its text, so that wording should match this
	 * key's value.
	 */
	public 	static final String ReportSignon = "ReportSignon";
	public 	static final String Resource = "Resource";
	public 	static final String ResourceRanking = "ResourceRanking";
	public 	static final String ResourceSearch = "ResourceSearch";
	public 	static final String ResourceSearchRequest = "ResourceSearchRequest";
	public 	static final String Resourceviewall = "Resourceviewall";
	public 	static final String RestoreDefaults = "RestoreDefaults";
	public 	static final String ResultsReport = "ResultsReport";
	public 	static final String ReturnToReport = "ReturnToReport";
	/**
	 * The Rolling keys are listed by the text after Rolling, not by length: 24hours, 30days,
	 * 365days, 4weeks, 7days. The order has no effect on lookup.
	 */
	public 	static final String Rolling24hours = "Rolling24hours";
	public 	static final String Rolling30days = "Rolling30days";
	public 	static final String Rolling365days = "Rolling365days";
	public 	static final String Rolling4weeks = "Rolling4weeks";
	public 	static final String Rolling7days = "Rolling7days";
	public 	static final String SLADetails = "SLADetails";
	public 	static final String SLAType = "SLAType";
	public 	static final String SLATypeRanking = "SLATypeRanking";
	public 	static final String ScheduleState = "ScheduleState";
	public 	static final String Search = "Search";
	public 	static final String ServiceLevelObjectives = "ServiceLevelObjectives";
	/**
	 * SignOn and Signon differ only in case and show "Sign On" and "Signon". Both are kept as
	 * separate keys.
	 */
	public 	static final String SignOff = "SignOff";
	public 	static final String SignOn = "SignOn";
	public 	static final String Signon = "Signon";
	/**
	 * The text gives "internal" as an example of a complete SLA type, which matches the lower-case
	 * form of the Internal key's text.
	 */
	public 	static final String SlaTypeSearchRequest = "SlaTypeSearchRequest";
	public 	static final String StartDate = "StartDate";
	public 	static final String Status = "Status";
	/**
	 * StatusCfgMsg and StatusCfgMsg2 are two versions of the note. The second quotes the
	 * Greaterthan text and the Apply button label, so it has to stay consistent with those two
	 * values.
	 */
	public 	static final String StatusCfgMsg = "StatusCfgMsg";
	public 	static final String StatusCfgMsg2 = "StatusCfgMsg2";
	public 	static final String Sum = "Sum";
	public 	static final String TimePeriod = "TimePeriod";
	public 	static final String Today = "Today";
	/**
	 * Repeats the menu path that PrintStep1 spells out in a sentence, so both need the same
	 * wording.
	 */
	public 	static final String ToolsInternetOption = "ToolsInternetOption";
	public 	static final String TrendMsg = "TrendMsg";
	public 	static final String Trends = "Trends";
	public 	static final String TrendsReport = "TrendsReport";
	public 	static final String Update = "Update";
	public 	static final String UserName = "UserName";
	public 	static final String ValueType = "ValueType";
	public 	static final String View = "View";
	public 	static final String ViewGraph = "ViewGraph";
	public 	static final String ViewGraphMsg = "ViewGraphMsg";
	public 	static final String ViewReports = "ViewReports";
	public 	static final String Violations = "Violations";
	public 	static final String ViolationsReport = "ViolationsReport";
	public 	static final String Warning = "Warning";
	public 	static final String Weektodate = "Weektodate";
	public 	static final String Windowappears = "Windowappears";
	public 	static final String Yeartodate = "Yeartodate";
	public 	static final String Yellow = "Yellow";
	public 	static final String Yesterday = "Yesterday";
	/**
	 * The lower-case keys from here to viewall hold lower-case text for use inside sentences. They
	 * sit apart from their capitalised namesakes, such as Customer and Realm.
	 */
	public 	static final String allrealms = "allrealms";
	public 	static final String customer = "customer";
	public 	static final String customerorders = "customerorders";
	public 	static final String customers = "customers";
	public 	static final String none = "none";
	public 	static final String offeringcomponent = "offeringcomponent";
	public 	static final String offeringcomponents = "offeringcomponents";
	/**
	 * Differs from OR, declared later, only in case. The two show "or" and "OR" as separate
	 * entries.
	 */
	public 	static final String or = "or";
	public 	static final String realm = "realm";
	public 	static final String realms = "realms";
	public 	static final String resource = "resource";
	public 	static final String resources = "resources";
	public 	static final String restricted = "restricted";
	public 	static final String slatype = "slatype";
	public 	static final String slatypes = "slatypes";
	public 	static final String unrestricted = "unrestricted";
	public 	static final String viewall = "viewall";
	public 	static final String Time = "Time";
	public 	static final String OR = "OR";
	/**
	 * DateExample and DateChooser both show a year-month-day pattern with hyphens, so changing the
	 * date format means changing both values.
	 */
	public 	static final String DateExample = "DateExample";
	/**
	 * Uses MessageFormat placeholder syntax: {0} takes the user name and {1} takes the date.
	 * Formatting it with "admin" and "today" gives "Last updated by user: admin on date: today".
	 */
	public 	static final String StatusUpdatedInfo = "StatusUpdatedInfo";
	public 	static final String UserType = "UserType";
	/**
	 * Its text is "{0} to {1}". Formatting with "Mon" and "Fri" fills the two placeholders in
	 * order and gives "Mon to Fri". A translation may move the placeholders but must keep both.
	 */
	public 	static final String StartDateToEndDate = "StartDateToEndDate";
	/**
	 * Both values are single comma-separated strings. DaysOfWeekNames holds seven abbreviations
	 * starting with Sun, and MonthNames holds twelve names starting with January. A translation
	 * must keep the count, the order and the commas, because the position of each item is its only
	 * meaning.
	 */
	public 	static final String DaysOfWeekNames = "DaysOfWeekNames";
	public 	static final String MonthNames = "MonthNames";
	/**
	 * ViewAll shows "View All", while viewall shows "view all". They are separate keys despite the
	 * matching spelling.
	 */
	public 	static final String ViewAll = "ViewAll";
	public 	static final String Close = "Close";
	public 	static final String ViewData = "ViewData";
	/**
	 * The key and its text differ: this one shows "Definitions", while ReportDefinitions shows
	 * "Report Definitions".
	 */
	public 	static final String ReportDescriptions = "ReportDescriptions";
	public 	static final String ReportDefinitions = "ReportDefinitions";
	/**
	 * Each Def key holds one paragraph describing a report. It pairs with the report title key of
	 * the same stem, for example CustomerRanking with CustomerRankingDef.
	 */
	public 	static final String CustomersByRealmsDef = "CustomersByRealmsDef";
	public 	static final String SLAsByCustomersDef = "SLAsByCustomersDef";
	public 	static final String CustomerRankingDef = "CustomerRankingDef";
	public 	static final String SLARankingDef = "SLARankingDef";
	public 	static final String RealmRankingDef = "RealmRankingDef";
	public 	static final String ResourceRankingDef = "ResourceRankingDef";
	public 	static final String SLATypeRankingDef = "SLATypeRankingDef";
	public 	static final String OfferingComponentRankingDef = "OfferingComponentRankingDef";
	/**
	 * The text states that the charts show the ten metrics or ten resources with the most
	 * violations and trends, so it describes a fixed count of ten.
	 */
	public 	static final String OverallReportDef = "OverallReportDef";
	public 	static final String ResultsReportDef = "ResultsReportDef";
	public 	static final String TrendsReportDef = "TrendsReportDef";
	public 	static final String ViolationsReportDef = "ViolationsReportDef";
	/**
	 * Shows "Not applicable" as text; this is separate from None and none.
	 */
	public 	static final String Notapplicable = "Notapplicable";
	public 	static final String Greaterthanorequalto = "Greaterthanorequalto";
	public 	static final String DateChooser = "DateChooser";
	public 	static final String Apply = "Apply";
	/**
	 * Calendar and DateChooser label the date picker, while DateExample gives the bare format.
	 */
	public 	static final String Calendar = "Calendar";
	/**
	 * This key and the next hold a product title and a caption for a logo image rather than
	 * sentences.
	 */
	public 	static final String TivoliServiceLevelAdvisor = "TivoliServiceLevelAdvisor";
	public 	static final String IBMLogo = "IBMLogo";
	/**
	 * Lastyear, Lastmonth, Nextyear and Nextmonth show sentence-case text and differ in case from
	 * LastYear and LastMonth, which show title-case text.
	 */
	public 	static final String Lastyear = "Lastyear";
	public 	static final String Lastmonth = "Lastmonth";
	public 	static final String Nextyear = "Nextyear";
	public 	static final String Nextmonth = "Nextmonth";
	/**
	 * Shows "Previous 7 days", separate from Rolling7days, which shows "Rolling 7 days".
	 */
	public 	static final String Previous7days = "Previous7days";

	/**
	 * Each constant above appears exactly once as a key here, in declaration order, and each value
	 * is a non-null String. Order does not affect lookup. If a key were listed twice, the base
	 * class would keep the later pair. A new entry needs both a constant and a pair here;
	 * otherwise getString throws MissingResourceException for it.
	 */
	static private final Object[][] contents_ =
		{
    	{ All, "All" },
    	{ AllDates, "All Dates" },
    	{ Allcustomers, "All customers" },
    	{ Average, "Average" },
    	{ BusinessSchedule, "Business Schedule" },
    	{ Cancel, "Cancel" },
    	{ Category, "Report Type" },
    	{ CompleteThisEntry, "Complete this entry" },
    	{ ComponentSLAs, "Associated Component Orders" },
    	{ ConfigureStatusAssociation, "Configure Status Association" },
    	{ Critical, "Critical" },
    	{ Customer, "Customer" },
    	{ CustomerCustomerOrderStatusReport, "Customer Order Status Report By Customers" },
    	{ CustomerList, "Customer List" },
    	{ CustomerOrderRanking, "Customer Order Ranking" },
    	{ CustomerOrders, "Customer Orders" },
    	{ CustomerRanking, "Customer Ranking" },
    	{ CustomerSearch, "Search for customers" },
    	{ CustomerSearchRequest, "Type the name of the customer." },
    	{ Customername, "Customer name" },
    	{ Customerordersbycustomers, "Customer orders by customers" },
    	{ Customers, "Customers" },
    	{ Customersbyrealms, "Customers by realms" },
    	{ Customerviewall, "Click on this link to view all customers." },
    	{ EndDate, "End Date" },
    	{ ExpandCollapseMsg, "Click on a customer to expand/collapse customer orders." },
    	{ External, "External" },
    	{ FilterCriteria, "Filter Criteria" },
    	{ Go, "Go" },
    	{ GraphData, "Graph Data" },
    	{ GraphTitle, "Service Level Objective Chart" },
    	{ Greaterthan, "Greater than" },
    	{ Green, "Green" },
    	{ HiLevelMsg, "The following table indicates critical and warning violations and trends. For example, '10,5' indicates 10 violations and 5 trends." },
    	{ IndexMsg, "The user can view reports of" },
    	{ Internal, "Internal" },
    	{ InvalidEntry, "The value entered was not valid. Please enter a positive numeric value." },
    	{ LastMonth, "Last Month" },
    	{ LastQuarter, "Last Quarter" },
    	{ LastWeek, "Last Week" },
    	{ LastYear, "Last Year" },
    	{ Lessthan, "Less than" },
    	{ Lessthanorequal, "Less than or equal to" },
    	{ LoginMsg, "Enter your user name and password." },
    	{ Maximum, "Maximum" },
    	{ Maximumrows, "Maximum rows to display:" },
    	{ Metric, "Metric" },
    	{ MetricAggregation, "Metric Aggregation" },
    	{ MetricValueType, "Metric Value Type" },
    	{ Minimum, "Minimum" },
    	{ Monthtodate, "Month to date" },
    	{ NoEntryMsg, "Please enter numeric values in all inputs" },
    	{ NoPassword, "Please enter your password" },
    	{ NoUserName, "Please enter your user name" },
    	{ None, "None" },
    	{ Normal, "Normal" },
    	{ Note, "Note:" },
    	{ OK, "OK" },
    	{ Offering, "Offering" },
    	{ OfferingComponent, "Offering Component" },
    	{ OfferingComponentRanking, "Offering Component Ranking" },
    	{ OffrgCpntSearch, "Search for offering components" },
    	{ OffrgCpntSearchRequest, "Type the name of the offering component." },
    	{ OffrgCpntviewall, "Click on this link to view all offering components." },
    	{ OrderID, "Order ID" },
    	{ OrderIDSearch, "Search for orders" },
    	{ OrderIDSearchRequest, "Type the name of the orders." },
    	{ OrderIDviewall, "Click on this link to view all orders." },
    	{ OrderInfo, "Order Information" },
    	{ OrderName, "Order Name" },
    	{ Outsourced, "Outsourced" },
    	{ OverallReport, "Overall Report" },
    	{ ParentSLAs, "Associated Parent Orders" },
    	{ Password, "Password" },
    	{ Portalpage, "Portal page" },
    	{ PrintStep1, "Click Tools -> Internet Options from the menu bar of the browser." },
    	{ PrintStep2, "Click the Advanced tab and scroll to the Printing option. If the check box for 'Print background colors and images' is not enabled, click to enable the option." },
    	{ PrintStep3, "Click OK." },
    	{ PrintStep4, "Click File -> Print from the menu bar of the browser to open the Print window." },
    	{ PrintStep5, "Use the appropriate options on the Print window to set the orientation to Landscape. This may vary depending on the printer." },
    	{ PrintStep6, "Click OK on the Print window to print the report." },
    	{ PrintTips, "Print Tips" },
    	{ PrintTipsMsg, "Before printing, you can set the colors and orientation of the print job to produce a printed report that is similar to the report you are viewing. The procedure for setting the colors and orientation varies according to the browser and printer that you use. For example, the procedure for Microsoft Internet Explorer 5.0 is:" },
    	{ PrintableVersion, "Printable Version" },
    	{ Quartertodate, "Quarter to date" },
    	{ Realm, "Realm" },
    	{ RealmCustomerStatusReport, "Customer Status Report By Realms" },
    	{ RealmID, "Realm ID" },
    	{ RealmRanking, "Realm Ranking" },
    	{ RealmSearch, "Search for realms" },
    	{ RealmSearchRequest, "Type the name of the realm." },
    	{ Realmviewall, "Click on this link to view all realms." },
    	{ Red, "Red" },
    	{ Refresh, "Refresh" },
    	{ Report, "Report" },
    	{ ReportDetails, "Report Details" },
    	{ ReportSignon, "Report Signon" },
    	{ Resource, "Resource" },
    	{ ResourceRanking, "Resource Ranking" },
    	{ ResourceSearch, "Search for resources" },
    	{ ResourceSearchRequest, "Type the name of the resource." },
    	{ Resourceviewall, "Click on this link to view all resources." },
    	{ RestoreDefaults, "Restore Defaults" },
    	{ ResultsReport, "Results Report" },
    	{ ReturnToReport, "Return to the Report Signon Page." },
    	{ Rolling24hours, "Rolling 24 hours" },
    	{ Rolling30days, "Rolling 30 days" },
    	{ Rolling365days, "Rolling 365 days" },
    	{ Rolling4weeks, "Rolling 4 weeks" },
    	{ Rolling7days, "Rolling 7 days" },
    	{ SLADetails, "Service Level Agreement Details" },
    	{ SLAType, "SLA Type" },
    	{ SLATypeRanking, "SLA Type Ranking" },
    	{ ScheduleState, "Schedule State" },
    	{ Search, "Search" },
    	{ ServiceLevelObjectives, "Service Level Objective Results" },
    	{ SignOff, "Sign Off" },
    	{ SignOn, "Sign On" },
    	{ Signon, "Signon" },
    	{ SlaTypeSearchRequest, "Type the complete sla type (example: internal)." },
    	{ StartDate, "Start Date" },
    	{ Status, "Status" },
    	{ StatusCfgMsg, "Notes: Pre-filled values are the current configurations." },
    	{ StatusCfgMsg2, "Notes: Pre-filled values are taken from the current configuration. The conditions (for example: 'Greater than') are not automatically changed according to the values entered until the Apply button is clicked, or the next time that this page is viewed." },
    	{ Sum, "Sum" },
    	{ TimePeriod, "Time Period" },
    	{ Today, "Today" },
    	{ ToolsInternetOption, "Tools -> Internet Options" },
    	{ TrendMsg, "Displaying trends with breach projected state only." },
    	{ Trends, "Trends" },
    	{ TrendsReport, "Trends Report" },
    	{ Update, "Update" },
    	{ UserName, "User Name" },
    	{ ValueType, "Value Type" },
    	{ View, "View" },
    	{ ViewGraph, "View Graph" },
    	{ ViewGraphMsg, "Click on an actual value link to view graph." },
    	{ ViewReports, "View Reports" },
    	{ Violations, "Violations" },
    	{ ViolationsReport, "Violations Report" },
    	{ Warning, "Warning" },
    	{ Weektodate, "Week to date" },
    	{ Windowappears, "The following window appears:" },
    	{ Yeartodate, "Year to date" },
    	{ Yellow, "Yellow" },
    	{ Yesterday, "Yesterday" },
    	{ allrealms, "all realms" },
    	{ customer, "customer" },
    	{ customerorders, "customer orders" },
    	{ customers, "customers" },
    	{ none, "none" },
    	{ offeringcomponent, "offering component" },
    	{ offeringcomponents, "offering components" },
    	{ or, "or" },
    	{ realm, "realm" },
    	{ realms, "realms" },
    	{ resource, "resource" },
    	{ resources, "resources" },
    	{ restricted, "restricted" },
    	{ slatype, "sla type" },
    	{ slatypes, "sla types" },
    	{ unrestricted, "unrestricted" },
    	{ viewall, "view all" },
    	{ Time, "Time" },
    	{ OR, "OR" },
    	{ DateExample, "(2002-12-31)" },
    	{ StatusUpdatedInfo, "Last updated by user: {0} on date: {1}" },
    	{ UserType, "User Type" },
    	{ StartDateToEndDate, "{0} to {1}" },
    	{ DaysOfWeekNames, "Sun,Mon,Tue,Wed,Thu,Fri,Sat" },
    	{ MonthNames, "January,February,March,April,May,June,July,August,September,October,November,December" },
    	{ ViewAll, "View All" },
    	{ Close, "Close" },
    	{ ViewData, "View Data" },
    	{ ReportDescriptions, "Definitions" },
    	{ ReportDefinitions, "Report Definitions" },
    	{ CustomersByRealmsDef, "For each realm, this high level report shows the status of the customers in that realm. The color of each customer's status reflects the number of violations and trends associated with the customer. The time range for the report is calculated using the supplied time period." },
    	{ SLAsByCustomersDef, "For each customer, this high level report shows the status of each order associated with that customer. The color of each order's status reflects the number of violations and trends associated with the order. The time range for the report is calculated using the supplied time period." },
    	{ CustomerRankingDef, "This report shows customers listed by rank. The rank is calculated based on the number of violations and trends associated with the orders for each customer. Pie, Bar, and Stacked Bar charts show different views of the data contained in the table." },
    	{ SLARankingDef, "This report shows orders listed by rank. The rank is calculated based on the number of violations and trends associated with each order. Pie, Bar, and Stacked Bar charts show different views of the data contained in the table." },
    	{ RealmRankingDef, "This report shows realms listed by rank. The rank is calculated based on the number of violations and trends associated with the order in each realm. Pie, Bar, and Stacked Bar charts show different views of the data contained in the table." },
    	{ ResourceRankingDef, "This report shows resources listed by rank. The rank is calculated based on the number of violations and trends associated with each resource. Pie, Bar, and Stacked Bar charts show different views of the data contained in the table." },
    	{ SLATypeRankingDef, "This report shows SLA types listed by rank. The rank is calculated based on the number of violations and trends associated with each SLA type. Pie, Bar, and Stacked Bar charts show different views of the data contained in the table." },
    	{ OfferingComponentRankingDef, "This report shows offering components listed by rank. The rank is calculated based on the number of violations and trends associated with each offering component. Pie, Bar, and Stacked Bar charts show different views of the data contained in the table." },
    	{ OverallReportDef, "This top level report shows the violations, trends, and service level objective results across all orders. Pie and Bar charts show the ten metrics or ten resources that have the highest number of violations and trends across all orders." },
    	{ ResultsReportDef, "This top level report shows the service level objective results across all orders." },
    	{ TrendsReportDef, "This top level report shows the number of trends across all orders." },
    	{ ViolationsReportDef, "This top level report shows the number of violations across all orders." },
    	{ Notapplicable, "Not applicable" },
    	{ Greaterthanorequalto, "Greater than or equal to" },
    	{ DateChooser, "Date chooser (All dates formatted as 2002-12-31)" },
    	{ Apply, "Apply" },
    	{ Calendar, "Calendar" },
    	{ TivoliServiceLevelAdvisor, "Tivoli Service Level Advisor" },
    	{ IBMLogo, "IBM Logo" },
    	{ Lastyear, "Last year" },
    	{ Lastmonth, "Last month" },
    	{ Nextyear, "Next year" },
    	{ Nextmonth, "Next month" },
    	{ Previous7days, "Previous 7 days" },
    };
}
