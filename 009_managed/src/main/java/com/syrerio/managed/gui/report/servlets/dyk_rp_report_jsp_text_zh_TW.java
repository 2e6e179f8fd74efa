/*
 * Supplies the Traditional Chinese (Taiwan) text for the report pages as a
 * java.util.ListResourceBundle. Each lookup key is declared once as a public String constant whose
 * value equals its own name. The table contents_ pairs each constant with an escaped display
 * string, and getContents hands that table to ListResourceBundle. ListResourceBundle calls
 * getContents on first use, builds its lookup map, and then serves getString and getObject from
 * that map. Callers can pass the constants instead of literals, so a mistyped key fails at compile
 * time rather than at lookup.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the bundle's base
 * name, so a Locale of language zh and country TW selects it. The class must stay public and keep
 * its implicit public no-argument constructor, because getBundle creates it by reflection. Keys
 * this table lacks are looked up in a parent bundle if getBundle loaded one, and throw
 * MissingResourceException if none has them.
 */
public class dyk_rp_report_jsp_text_zh_TW extends ListResourceBundle
{

	  private static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-C40 " +
    		"(C) Copyright IBM Corp. 2002, 2003.         All rights reserved. US Government Users Restricted " +
    		"Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";



   /**
    * From All through viewall, the key constants are sorted in ASCII order, with upper-case
    * letters before lower-case ones. For example, AllDates comes before Allcustomers because 'D'
    * sorts before 'c'. Each value is the constant's own name. Renaming a constant is therefore
    * safe, but changing its string value changes the key that every page and sibling bundle must
    * use.
    */
   static public final String All = "All";
   static public final String AllDates = "AllDates";
   static public final String Allcustomers = "Allcustomers";
   static public final String Average = "Average";
   static public final String BusinessSchedule = "BusinessSchedule";
   static public final String Cancel = "Cancel";
   static public final String Category = "Category";
   static public final String CompleteThisEntry = "CompleteThisEntry";
   static public final String ComponentSLAs = "ComponentSLAs";
   static public final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
   static public final String Critical = "Critical";
   static public final String Customer = "Customer";
   static public final String CustomerCustomerOrderStatusReport = "CustomerCustomerOrderStatusReport";
   static public final String CustomerList = "CustomerList";
   static public final String CustomerOrderRanking = "CustomerOrderRanking";
   static public final String CustomerOrders = "CustomerOrders";
   static public final String CustomerRanking = "CustomerRanking";
   static public final String CustomerSearch = "CustomerSearch";
   static public final String CustomerSearchRequest = "CustomerSearchRequest";
   static public final String Customername = "Customername";
   static public final String Customerordersbycustomers = "Customerordersbycustomers";
   /**
    * Keys are case-sensitive, so Customers here and customers further down are separate entries.
    * Both must have a row in contents_, or a lookup of the missing one finds nothing here. In this
    * table both rows carry the same escaped text.
    */
   static public final String Customers = "Customers";
   static public final String Customersbyrealms = "Customersbyrealms";
   static public final String Customerviewall = "Customerviewall";
   static public final String EndDate = "EndDate";
   static public final String ExpandCollapseMsg = "ExpandCollapseMsg";
   static public final String External = "External";
   static public final String FilterCriteria = "FilterCriteria";
   static public final String Go = "Go";
   static public final String GraphData = "GraphData";
   static public final String GraphTitle = "GraphTitle";
   static public final String Greaterthan = "Greaterthan";
   static public final String Green = "Green";
   static public final String HiLevelMsg = "HiLevelMsg";
   static public final String IndexMsg = "IndexMsg";
   static public final String Internal = "Internal";
   static public final String InvalidEntry = "InvalidEntry";
   static public final String LastMonth = "LastMonth";
   static public final String LastQuarter = "LastQuarter";
   static public final String LastWeek = "LastWeek";
   static public final String LastYear = "LastYear";
   static public final String Lessthan = "Lessthan";
   static public final String Lessthanorequal = "Lessthanorequal";
   static public final String LoginMsg = "LoginMsg";
   static public final String Maximum = "Maximum";
   static public final String Maximumrows = "Maximumrows";
   static public final String Metric = "Metric";
   static public final String MetricAggregation = "MetricAggregation";
   static public final String MetricValueType = "MetricValueType";
   static public final String Minimum = "Minimum";
   static public final String Monthtodate = "Monthtodate";
   static public final String NoEntryMsg = "NoEntryMsg";
   static public final String NoPassword = "NoPassword";
   static public final String NoUserName = "NoUserName";
   /**
    * None and the lower-case none are separate keys. Their rows in contents_ hold identical
    * values, so either spelling yields the same display text.
    */
   static public final String None = "None";
   static public final String Normal = "Normal";
   static public final String Note = "Note";
   static public final String OK = "OK";
   static public final String Offering = "Offering";
   static public final String OfferingComponent = "OfferingComponent";
   static public final String OfferingComponentRanking = "OfferingComponentRanking";
   static public final String OffrgCpntSearch = "OffrgCpntSearch";
   static public final String OffrgCpntSearchRequest = "OffrgCpntSearchRequest";
   static public final String OffrgCpntviewall = "OffrgCpntviewall";
   static public final String OrderID = "OrderID";
   static public final String OrderIDSearch = "OrderIDSearch";
   static public final String OrderIDSearchRequest = "OrderIDSearchRequest";
   static public final String OrderIDviewall = "OrderIDviewall";
   static public final String OrderInfo = "OrderInfo";
   static public final String OrderName = "OrderName";
   static public final String Outsourced = "Outsourced";
   static public final String OverallReport = "OverallReport";
   static public final String ParentSLAs = "ParentSLAs";
   static public final String Password = "Password";
   static public final String Portalpage = "Portalpage";
   /**
    * The six PrintStep keys are numbered 1 through 6 and each maps to its own row. A page that
    * shows the steps has to ask for each key by its number. Adding a seventh step therefore needs
    * a new constant here and a new row in contents_.
    */
   static public final String PrintStep1 = "PrintStep1";
   static public final String PrintStep2 = "PrintStep2";
   static public final String PrintStep3 = "PrintStep3";
   static public final String PrintStep4 = "PrintStep4";
   static public final String PrintStep5 = "PrintStep5";
   static public final String PrintStep6 = "PrintStep6";
   static public final String PrintTips = "PrintTips";
   /**
    * PrintTips and PrintTipsMsg are separate entries, so the heading and its body text can be
    * fetched and placed independently.
    */
   static public final String PrintTipsMsg = "PrintTipsMsg";
   static public final String PrintableVersion = "PrintableVersion";
   static public final String Quartertodate = "Quartertodate";
   static public final String Realm = "Realm";
   static public final String RealmCustomerStatusReport = "RealmCustomerStatusReport";
   static public final String RealmID = "RealmID";
   static public final String RealmRanking = "RealmRanking";
   static public final String RealmSearch = "RealmSearch";
   static public final String RealmSearchRequest = "RealmSearchRequest";
   static public final String Realmviewall = "Realmviewall";
   static public final String Red = "Red";
   static public final String Refresh = "Refresh";
   static public final String Report = "Report";
   static public final String ReportDetails = "ReportDetails";
   static public final String ReportSignon = "ReportSignon";
   static public final String Resource = "Resource";
   static public final String ResourceRanking = "ResourceRanking";
   static public final String ResourceSearch = "ResourceSearch";
   static public final String ResourceSearchRequest = "ResourceSearchRequest";
   static public final String Resourceviewall = "Resourceviewall";
   static public final String RestoreDefaults = "RestoreDefaults";
   static public final String ResultsReport = "ResultsReport";
   static public final String ReturnToReport = "ReturnToReport";
   /**
    * The five Rolling keys differ only in the number and unit inside the name. Their ASCII sort
    * places Rolling24hours, Rolling30days and Rolling365days before Rolling4weeks, because the
    * sort compares character by character rather than by numeric value.
    */
   static public final String Rolling24hours = "Rolling24hours";
   static public final String Rolling30days = "Rolling30days";
   static public final String Rolling365days = "Rolling365days";
   static public final String Rolling4weeks = "Rolling4weeks";
   static public final String Rolling7days = "Rolling7days";
   static public final String SLADetails = "SLADetails";
   static public final String SLAType = "SLAType";
   static public final String SLATypeRanking = "SLATypeRanking";
   static public final String ScheduleState = "ScheduleState";
   static public final String Search = "Search";
   static public final String ServiceLevelObjectives = "ServiceLevelObjectives";
   /**
    * SignOn and Signon differ only in the case of one letter, and both have rows in contents_. In
    * this table the two rows carry identical escaped values, so pages using either spelling show
    * the same text.
    */
   static public final String SignOff = "SignOff";
   static public final String SignOn = "SignOn";
   static public final String Signon = "Signon";
   static public final String SlaTypeSearchRequest = "SlaTypeSearchRequest";
   static public final String StartDate = "StartDate";
   static public final String Status = "Status";
   static public final String StatusCfgMsg = "StatusCfgMsg";
   /**
    * StatusCfgMsg2 is a separate key from StatusCfgMsg rather than a variant chosen at run time. A
    * page picks one or the other by which constant it passes.
    */
   static public final String StatusCfgMsg2 = "StatusCfgMsg2";
   static public final String Sum = "Sum";
   static public final String TimePeriod = "TimePeriod";
   static public final String Today = "Today";
   static public final String ToolsInternetOption = "ToolsInternetOption";
   static public final String TrendMsg = "TrendMsg";
   static public final String Trends = "Trends";
   static public final String TrendsReport = "TrendsReport";
   static public final String Update = "Update";
   static public final String UserName = "UserName";
   static public final String ValueType = "ValueType";
   static public final String View = "View";
   static public final String ViewGraph = "ViewGraph";
   static public final String ViewGraphMsg = "ViewGraphMsg";
   static public final String ViewReports = "ViewReports";
   static public final String Violations = "Violations";
   static public final String ViolationsReport = "ViolationsReport";
   static public final String Warning = "Warning";
   static public final String Weektodate = "Weektodate";
   static public final String Windowappears = "Windowappears";
   static public final String Yeartodate = "Yeartodate";
   static public final String Yellow = "Yellow";
   static public final String Yesterday = "Yesterday";
   /**
    * The lower-case keys from here to viewall follow every upper-case key, because lower-case
    * letters sort after upper-case ones in ASCII.
    */
   static public final String allrealms = "allrealms";
   static public final String customer = "customer";
   static public final String customerorders = "customerorders";
   static public final String customers = "customers";
   static public final String none = "none";
   static public final String offeringcomponent = "offeringcomponent";
   static public final String offeringcomponents = "offeringcomponents";
   /**
    * The keys or and OR, the latter declared below, both map to the same escaped value in
    * contents_. They remain two keys because lookup compares strings exactly.
    */
   static public final String or = "or";
   static public final String realm = "realm";
   static public final String realms = "realms";
   static public final String resource = "resource";
   static public final String resources = "resources";
   static public final String restricted = "restricted";
   static public final String slatype = "slatype";
   static public final String slatypes = "slatypes";
   static public final String unrestricted = "unrestricted";
   static public final String viewall = "viewall";
   /**
    * From here on, constants are appended in the order they were added rather than merged into the
    * sorted run above. A new key may go anywhere, since the lookup map does not depend on
    * declaration order.
    */
   static public final String Time = "Time";
   static public final String OR = "OR";
   /**
    * DateExample's value is plain ASCII with no escapes: a sample date in year-month-day form in
    * parentheses. Pages can show it beside date inputs as a format hint.
    */
   static public final String DateExample = "DateExample";
   /**
    * The value for StatusUpdatedInfo holds the placeholders {0} and {1}. It is shaped as a
    * java.text.MessageFormat pattern, so a caller supplies two arguments in that order, and the
    * placeholders stay literal if the string is shown unformatted.
    */
   static public final String StatusUpdatedInfo = "StatusUpdatedInfo";
   static public final String UserType = "UserType";
   /**
    * StartDateToEndDate's value is a two-argument pattern, {0} then {1}, joined by a short escaped
    * connector. With the arguments "A" and "B", MessageFormat puts A in place of {0} and B in
    * place of {1}.
    */
   static public final String StartDateToEndDate="StartDateToEndDate";
   /**
    * The value of DaysOfWeekNames is one string of seven entries separated by six commas, not an
    * array. Splitting on "," gives indices 0 through 6 in the order written in contents_.
    */
   static public final String DaysOfWeekNames = "DaysOfWeekNames";
   /**
    * MonthNames holds twelve comma-separated entries, so splitting on "," gives indices 0 through
    * 11. A caller that maps a month number from 1 to 12 onto this list must subtract one first.
    */
   static public final String MonthNames = "MonthNames";
   /**
    * ViewAll and viewall are separate keys whose rows hold identical values. Close and ViewData,
    * declared next, each have their own row near the end of contents_.
    */
   static public final String ViewAll="ViewAll";
	 static public final String Close="Close";
	 static public final String ViewData="ViewData";
	/**
	 * ReportDescriptions and ReportDefinitions are distinct keys with distinct rows, so a heading
	 * and its page title can be worded differently.
	 */
	static public final String ReportDescriptions="ReportDescriptions";
	static public final String ReportDefinitions="ReportDefinitions";
	/**
	 * Each key ending in Def maps to one long description. In contents_ several of these values
	 * are written as literal pieces joined with +. Java folds the pieces into one constant string
	 * when compiling, so the stored value is a single string, and any spacing between sentences
	 * comes only from what the pieces themselves contain.
	 */
	static public final String CustomersByRealmsDef="CustomersByRealmsDef";
	static public final String SLAsByCustomersDef="SLAsByCustomersDef";
	static public final String CustomerRankingDef="CustomerRankingDef";
	static public final String SLARankingDef="SLARankingDef";
	static public final String RealmRankingDef="RealmRankingDef";
	static public final String ResourceRankingDef="ResourceRankingDef";
	static public final String SLATypeRankingDef="SLATypeRankingDef";
	static public final String OfferingComponentRankingDef="OfferingComponentRankingDef";
	static public final String OverallReportDef="OverallReportDef";
	static public final String ResultsReportDef="ResultsReportDef";
	static public final String TrendsReportDef="TrendsReportDef";
	static public final String ViolationsReportDef="ViolationsReportDef";
	/**
	 * Notapplicable and Greaterthanorequalto have rows near the end of contents_.
	 * Greaterthanorequalto pairs with the earlier Greaterthan, Lessthan and Lessthanorequal keys
	 * as a separate entry.
	 */
	static public final String Notapplicable="Notapplicable";
	static public final String Greaterthanorequalto="Greaterthanorequalto";
	static public final String DateChooser="DateChooser";
	static public final String Apply="Apply";
	static public final String Calendar="Calendar";
	/**
	 * The row for this key holds a plain ASCII value with no escapes, so it shows the same text in
	 * any locale that falls back to it.
	 */
	static public final String TivoliServiceLevelAdvisor="TivoliServiceLevelAdvisor";
	static public final String IBMLogo="IBMLogo";
	/**
	 * Lastyear and Lastmonth are separate from the earlier LastYear and LastMonth because of
	 * letter case. The paired rows for each carry identical escaped values, so either spelling
	 * gives the same text.
	 */
	static public final String Lastyear="Lastyear";
	static public final String Lastmonth="Lastmonth";
	/**
	 * Nextyear, Nextmonth and Previous7days end the table. Their rows are the last three entries
	 * of contents_, and Previous7days's row closes the array without a trailing comma.
	 */
	static public final String Nextyear="Nextyear";
	static public final String Nextmonth="Nextmonth";
	static public final String Previous7days="Previous7days";


   /**
    * ListResourceBundle calls this when it first needs a value and reads every key-value pair to
    * build its map. Lookups after that go through the map, so later changes to the array are not
    * seen by a bundle instance that has already loaded it.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy. Every instance, and anything
      // else that calls this method, therefore gets the same object, and writing into it would
      // change what any bundle built afterwards loads.
      return contents_;
   }

   static final private Object[][] contents_ = {
   {All,"\u5168\u90e8"},
   {AllDates ,"\u6240\u6709\u65e5\u671f"},
   {Allcustomers,"\u6240\u6709\u5ba2\u6236"},
   {Average,"\u5e73\u5747\u503c"},
   {BusinessSchedule,"\u5546\u696d\u6392\u7a0b"},
   {Cancel,"\u53d6\u6d88"},
   {Category,"\u5831\u544a\u985e\u578b"},
   {CompleteThisEntry,"\u5b8c\u6210\u9019\u500b\u9805\u76ee"},
   {ComponentSLAs,"\u76f8\u95dc\u7684\u5143\u4ef6\u8a02\u55ae"},
   {ConfigureStatusAssociation,"\u914d\u7f6e\u72c0\u614b\u95dc\u806f"},
   {Critical,"\u91cd\u5927"},
   {Customer,"\u5ba2\u6236"},
   {CustomerCustomerOrderStatusReport,"\u4f9d\u5ba2\u6236\u7684\u5ba2\u6236\u8a02\u55ae\u72c0\u614b\u5831\u544a"},
   {CustomerList,"\u5ba2\u6236\u6e05\u55ae"},
   {CustomerOrderRanking,"\u5ba2\u6236\u8a02\u55ae\u7b49\u7d1a"},
   {CustomerOrders,"\u5ba2\u6236\u8a02\u55ae"},
   {CustomerRanking,"\u5ba2\u6236\u7b49\u7d1a"},
   {CustomerSearch,"\u641c\u5c0b\u5ba2\u6236"},
   {CustomerSearchRequest,"\u8f38\u5165\u5ba2\u6236\u7684\u540d\u7a31\u3002"},
   {Customername,"\u5ba2\u6236\u540d\u7a31"},
   {Customerordersbycustomers,"\u4f9d\u5ba2\u6236\u7684\u5ba2\u6236\u8a02\u55ae"},
   {Customers,"\u5ba2\u6236"},
   {Customersbyrealms,"\u5ba2\u6236 - \u4f9d\u9818\u57df"},
   {Customerviewall,"\u8acb\u6309\u4e00\u4e0b\u9019\u500b\u93c8\u7d50\u4ee5\u6aa2\u8996\u6240\u6709\u5ba2\u6236\u3002"},
   {EndDate,"\u7d50\u675f\u65e5\u671f"},
   {ExpandCollapseMsg,"\u6309\u4e00\u4e0b\u5ba2\u6236\u4ee5\u5c55\u958b/\u6536\u5408\u5ba2\u6236\u8a02\u55ae\u3002"},
   {External,"\u5916\u90e8"},
   {FilterCriteria,"\u904e\u6ffe\u6e96\u5247"},
   {Go,"\u57f7\u884c"},
   {GraphData,"\u5716\u5f62\u8cc7\u6599"},
   {GraphTitle,"\u670d\u52d9\u5c64\u6b21\u76ee\u6a19\u5716\u8868"},
   {Greaterthan,"\u5927\u65bc"},
   {Green,"\u7da0\u8272"},
   {HiLevelMsg,"\u4e0b\u5217\u8868\u683c\u6307\u51fa\u91cd\u5927\u53ca\u8b66\u544a\u7684\u9055\u898f\u53ca\u8da8\u52e2\u3002\u4f8b\u5982\uff0c\'10,5\' \u6307\u51fa 10 \u500b\u9055\u898f\u53ca 5 \u500b\u8da8\u52e2\u3002"},
   {IndexMsg,"\u4f7f\u7528\u8005\u53ef\u4ee5\u6aa2\u8996\u4e0b\u5217\u7684\u5831\u544a\uff1a"},
   {Internal,"\u5167\u90e8"},
   {InvalidEntry,"\u8f38\u5165\u7684\u503c\u7121\u6548\u3002\u8acb\u8f38\u5165\u6b63\u6578\u503c\u3002"},
   {LastMonth,"\u4e0a\u500b\u6708"},
   {LastQuarter,"\u4e0a\u4e00\u5b63"},
   {LastWeek,"\u4e0a\u9031"},
   {LastYear,"\u53bb\u5e74"},
   {Lessthan,"\u5c0f\u65bc"},
   {Lessthanorequal,"\u5c0f\u65bc\u6216\u7b49\u65bc"},
   {LoginMsg,"\u8acb\u8f38\u5165\u60a8\u7684\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\u3002"},
   {Maximum,"\u6700\u5927\u503c"},
   {Maximumrows,"\u8981\u986f\u793a\u7684\u5217\u6578\u4e0a\u9650\uff1a"},
   {Metric,"\u8a08\u91cf\u55ae\u4f4d"},
   {MetricAggregation,"\u8a08\u91cf\u55ae\u4f4d\u96c6\u5408\u9ad4"},
   {MetricValueType,"\u8a08\u91cf\u55ae\u4f4d\u503c\u985e\u578b"},
   {Minimum,"\u6700\u5c0f\u503c"},
   {Monthtodate,"\u672c\u6708"},
   {NoEntryMsg,"\u8acb\u5728\u6240\u6709\u7684\u8f38\u5165\u4e2d\u8f38\u5165\u6578\u503c\u3002"},
   {NoPassword,"\u8acb\u8f38\u5165\u60a8\u7684\u5bc6\u78bc"},
   {NoUserName,"\u8acb\u8f38\u5165\u60a8\u7684\u4f7f\u7528\u8005\u540d\u7a31"},
   {None,"\u7121"},
   {Normal,"\u6b63\u5e38"},
   {Note,"\u9644\u8a3b\uff1a"},
   {OK,"\u78ba\u5b9a"},
   {Offering,"\u4f9b\u61c9\u9805\u76ee"},
   {OfferingComponent,"\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6"},
   {OfferingComponentRanking,"\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u7b49\u7d1a"},
   {OffrgCpntSearch,"\u641c\u5c0b\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6"},
   {OffrgCpntSearchRequest,"\u8f38\u5165\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u540d\u7a31\u3002"},
   {OffrgCpntviewall,"\u8acb\u6309\u4e00\u4e0b\u9019\u500b\u93c8\u7d50\u4ee5\u6aa2\u8996\u6240\u6709\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002"},
   {OrderID,"\u8a02\u55ae ID"},
   {OrderIDSearch,"\u641c\u5c0b\u8a02\u55ae"},
   {OrderIDSearchRequest,"\u9375\u5165\u8a02\u55ae\u540d\u7a31\u3002"},
   {OrderIDviewall,"\u6309\u4e00\u4e0b\u9019\u500b\u93c8\u7d50\u4ee5\u6aa2\u8996\u6240\u6709\u8a02\u55ae\u3002"},
   {OrderInfo,"\u8a02\u55ae\u8cc7\u8a0a"},
   {OrderName,"\u8a02\u55ae\u540d\u7a31"},
   {Outsourced,"\u5916\u90e8\u4f86\u6e90"},
   {OverallReport,"\u6574\u9ad4\u5831\u544a"},
   {ParentSLAs,"\u76f8\u95dc\u7684\u4e0a\u5c64\u8a02\u55ae"},
   {Password,"\u5bc6\u78bc"},
   {Portalpage,"\u5165\u53e3\u9801\u9762"},
   {PrintStep1,"\u5f9e\u700f\u89bd\u5668\u7684\u529f\u80fd\u8868\u5217\uff0c\u6309\u4e00\u4e0b\u300c\u5de5\u5177\u300d->\u300c\u7db2\u969b\u7db2\u8def\u9078\u9805\u300d\u3002"},
   {PrintStep2,"\u6309\u4e00\u4e0b \u300c\u9032\u968e\u300d\u6a19\u7c64\uff0c\u4e26\u5411\u4e0b\u6372\u52d5\u5230\u300c\u5217\u5370\u300d\u9078\u9805\u3002\u5982\u679c\u672a\u52fe\u9078\u300c\u5217\u5370\u80cc\u666f\u7684\u8272\u5f69\u53ca\u5f71\u50cf\u300d\uff0c\u8acb\u52fe\u9078\u6b64\u9078\u9805\u3002"},
   {PrintStep3,"\u6309\u4e00\u4e0b \u300c\u78ba\u5b9a\u300d\u3002"},
   {PrintStep4,"\u5f9e\u700f\u89bd\u5668\u7684\u529f\u80fd\u8868\u5217\uff0c\u6309\u4e00\u4e0b\u300c\u6a94\u6848\u300d->\u300c\u5217\u5370\u300d\u4f86\u958b\u555f\u300c\u5217\u5370\u300d\u8996\u7a97\u3002"},
   {PrintStep5,"\u5728\u300c\u5217\u5370\u8996\u7a97\u300d\u4e2d\u4f7f\u7528\u9069\u7576\u7684\u9078\u9805\u5c07\u76f4\u5370\u8a2d\u5b9a\u6539\u70ba\u6a6b\u5370\u3002\u9019\u53ef\u80fd\u9700\u8996\u5370\u8868\u6a5f\u800c\u5b9a\u3002"},
   {PrintStep6,"\u5728\u300c\u5217\u5370\u8996\u7a97\u300d\u4e2d\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4ee5\u5217\u5370\u5831\u544a\u3002"},
   {PrintTips,"\u5217\u5370\u79d8\u8a23"},
   {PrintTipsMsg,"\u5217\u5370\u4e4b\u524d\uff0c\u60a8\u53ef\u4ee5\u8a2d\u5b9a\u5217\u5370\u5de5\u4f5c\u7684\u8272\u5f69\u548c\u5217\u5370\u65b9\u5411\u4ee5\u7522\u751f\u5217\u5370\u5831\u544a\u3002\u5217\u5370\u5831\u544a\u548c\u60a8\u6b63\u6aa2\u8996\u7684\u5831\u544a\u985e\u4f3c\u3002\u8a2d\u5b9a\u8272\u5f69\u548c\u5217\u5370\u65b9\u5411\u7684\u7a0b\u5e8f\u6839\u64da\u60a8\u6240\u4f7f\u7528\u7684\u700f\u89bd\u5668\u548c\u5370\u8868\u6a5f\u800c\u4e0d\u540c\u3002\u4f8b\u5982\uff0c\u4f7f\u7528 Microsoft Internet Explorer 5.0 \u7684\u7a0b\u5e8f\u5982\u4e0b\uff1a"},
   {PrintableVersion,"\u53ef\u5217\u5370\u7248\u672c"},
   {Quartertodate,"\u672c\u5b63"},
   {Realm,"\u9818\u57df"},
   {RealmCustomerStatusReport,"\u4f9d\u9818\u57df\u7684\u5ba2\u6236\u72c0\u614b\u5831\u544a"},
   {RealmID,"\u9818\u57df ID"},
   {RealmRanking,"\u9818\u57df\u7b49\u7d1a"},
   {RealmSearch,"\u641c\u5c0b\u9818\u57df"},
   {RealmSearchRequest,"\u8f38\u5165\u9818\u57df\u7684\u540d\u7a31\u3002"},
   {Realmviewall,"\u8acb\u6309\u4e00\u4e0b\u9019\u500b\u93c8\u7d50\u4ee5\u6aa2\u8996\u6240\u6709\u9818\u57df\u3002"},
   {Red,"\u7d05\u8272"},
   {Refresh,"\u91cd\u65b0\u6574\u7406"},
   {Report,"\u5831\u544a"},
   {ReportDetails,"\u5831\u544a\u8a73\u7d30\u8cc7\u6599"},
   {ReportSignon,"\u5831\u544a\u767b\u5165"},
   {Resource,"\u8cc7\u6e90"},
   {ResourceRanking,"\u8cc7\u6e90\u7b49\u7d1a"},
   {ResourceSearch,"\u641c\u5c0b\u8cc7\u6e90"},
   {ResourceSearchRequest,"\u8f38\u5165\u8cc7\u6e90\u7684\u540d\u7a31\u3002"},
   {Resourceviewall,"\u8acb\u6309\u4e00\u4e0b\u9019\u500b\u93c8\u7d50\u4ee5\u6aa2\u8996\u6240\u6709\u8cc7\u6e90\u3002"},
   {RestoreDefaults,"\u9084\u539f\u9810\u8a2d\u503c"},
   {ResultsReport,"\u7d50\u679c\u5831\u544a"},
   {ReturnToReport,"\u8fd4\u56de\u5831\u544a\u767b\u5165\u9801\u3002" },
   {Rolling24hours,"24 \u5c0f\u6642\u4e00\u8f2a"},
   {Rolling30days,"30 \u5929\u4e00\u8f2a"},
   {Rolling365days,"365 \u5929\u4e00\u8f2a"},
   {Rolling4weeks,"4 \u9031\u4e00\u8f2a"},
   {Rolling7days,"7 \u5929\u4e00\u8f2a"},
   {SLADetails,"\u670d\u52d9\u5c64\u6b21\u5354\u5b9a\u8a73\u7d30\u8cc7\u6599"},
   {SLAType,"SLA \u985e\u578b"},
   {SLATypeRanking,"SLA \u985e\u578b\u7b49\u7d1a"},
   {ScheduleState,"\u6392\u7a0b\u72c0\u614b"},
   {Search,"\u641c\u5c0b"},
   {ServiceLevelObjectives,"\u670d\u52d9\u5c64\u6b21\u76ee\u6a19\u7d50\u679c"},
   {SignOff,"\u767b\u51fa"},
   {SignOn,"\u767b\u5165"},
   {Signon,"\u767b\u5165"},
   {SlaTypeSearchRequest,"\u8f38\u5165\u5b8c\u6574\u7684 SLA \u985e\u578b\uff08\u5982\u5167\u90e8\uff09\u3002"},
   {StartDate,"\u958b\u59cb\u65e5\u671f"},
   {Status,"\u72c0\u614b"},
   {StatusCfgMsg,"\u9644\u8a3b\uff1a\u9810\u5148\u586b\u5165\u7684\u503c\u662f\u73fe\u884c\u914d\u7f6e\u3002"},
   {StatusCfgMsg2,"\u9644\u8a3b\uff1a\u5f9e\u73fe\u884c\u914d\u7f6e\u53d6\u5f97\u9810\u5148\u586b\u5165\u7684\u503c\u3002\u5728\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d\u6309\u9215\u6216\u4e0b\u4e00\u6b21\u6aa2\u8996\u6b64\u9801\u9762\u4e4b\u524d\uff0c\u4e0d\u6703\u6839\u64da\u8f38\u5165\u7684\u503c\u4f86\u81ea\u52d5\u8b8a\u66f4\u689d\u4ef6\uff08\u4f8b\u5982\uff1a\u5927\u65bc\uff09\u3002"},
   {Sum,"\u7e3d\u548c"},
   {TimePeriod,"\u671f\u9593"},
   {Today,"\u4eca\u5929"},
   {ToolsInternetOption,"\u5de5\u5177 -> \u7db2\u969b\u7db2\u8def\u9078\u9805"},
   {TrendMsg,"\u6b63\u5728\u986f\u793a\u50c5\u5177\u6709\u4e2d\u65b7\u9810\u8a08\u72c0\u614b\u7684\u8da8\u52e2\u3002"},
   {Trends,"\u8da8\u52e2"},
   {TrendsReport,"\u8da8\u52e2\u5831\u544a"},
   {Update,"\u66f4\u65b0"},
   {UserName,"\u4f7f\u7528\u8005\u540d\u7a31"},
   {ValueType,"\u503c\u985e\u578b"},
   {View,"\u6aa2\u8996"},
   {ViewGraph,"\u6aa2\u8996\u5716\u5f62"},
   {ViewGraphMsg,"\u6309\u4e00\u4e0b\u5be6\u969b\u503c\u93c8\u7d50\u4f86\u6aa2\u8996\u5716\u5f62\u3002"},
   {ViewReports,"\u6aa2\u8996\u5831\u544a"},
   {Violations,"\u9055\u898f"},
   {ViolationsReport,"\u9055\u898f\u5831\u544a"},
   {Warning,"\u8b66\u544a"},
   {Weektodate,"\u672c\u9031"},
   {Windowappears,"\u4e0b\u5217\u8996\u7a97\u5c07\u51fa\u73fe\uff1a"},
   {Yeartodate,"\u4eca\u5e74"},
   {Yellow,"\u9ec3\u8272"},
   {Yesterday,"\u6628\u5929"},
   {allrealms,"\u6240\u6709\u9818\u57df"},
   {customer,"\u5ba2\u6236"},
   {customerorders,"\u5ba2\u6236\u8a02\u55ae"},
   {customers,"\u5ba2\u6236"},
   {none,"\u7121"},
   {offeringcomponent,"\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6"},
   {offeringcomponents,"\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6"},
   {or,"\u6216"},
   {realm,"\u9818\u57df"},
   {realms,"\u9818\u57df"},
   {resource,"\u8cc7\u6e90"},
   {resources,"\u8cc7\u6e90"},
   {restricted,"\u53d7\u9650"},
   {slatype,"sla \u985e\u578b"},
   {slatypes, "sla \u985e\u578b"},
   {unrestricted,"\u672a\u53d7\u9650"},
   {viewall,"\u6aa2\u8996\u5168\u90e8"},
   {Time,"\u6642\u9593"},
   {OR,"\u6216"},
   {DateExample,"(2002-12-31)"},
   {StatusUpdatedInfo,"\u524d\u6b21\u66f4\u65b0\u7684\u4f7f\u7528\u8005\uff1a {0} \u767c\u751f\u6642\u9593\uff1a {1}"},
   {UserType,"\u4f7f\u7528\u8005\u985e\u578b"},
   {StartDateToEndDate, "{0} \u81f3 {1}"},
   {DaysOfWeekNames, "\u65e5,\u4e00,\u4e8c,\u4e09,\u56db,\u4e94,\u516d"},
   {MonthNames,"\u4e00\u6708,\u4e8c\u6708,\u4e09\u6708,\u56db\u6708,\u4e94\u6708,\u516d\u6708,\u4e03\u6708,\u516b\u6708,\u4e5d\u6708,\u5341\u6708,\u5341\u4e00\u6708,\u5341\u4e8c\u6708"},
   {ViewAll, "\u6aa2\u8996\u5168\u90e8"},
   {Close, "\u95dc\u9589"},
	 {ViewData,"\u6aa2\u8996\u8cc7\u6599"},
   {ReportDescriptions,"\u5b9a\u7fa9"},
   {ReportDefinitions,"\u5831\u544a\u5b9a\u7fa9"},

   {CustomersByRealmsDef,"\u5728\u6bcf\u4e00\u500b\u9818\u57df\uff0c\u9019\u500b\u9ad8\u5c64\u6b21\u5831\u544a\u986f\u793a\u9818\u57df\u4e2d\u7684\u5ba2\u6236\u7684\u72c0\u614b\u3002\u6bcf\u4e00\u500b\u5ba2\u6236\u72c0\u614b\u7684\u984f\u8272\u53cd\u6620\u8207\u8a72\u5ba2\u6236\u76f8\u95dc\u7684\u9055\u898f\u8207\u8da8\u52e2\u6578\u3002" +
   "\u5831\u544a\u7684\u6642\u9593\u7bc4\u570d\u662f\u4f7f\u7528\u63d0\u4f9b\u7684\u6642\u9593\u671f\u9593\u8a08\u7b97\u3002"},
   {SLAsByCustomersDef,"\u5c0d\u65bc\u6bcf\u4e00\u4f4d\u5ba2\u6236\u4f86\u8aaa\uff0c\u9019\u500b\u9ad8\u968e\u5831\u544a\u6703\u986f\u793a\u8207\u8a72\u5ba2\u6236\u76f8\u95dc\u7684\u6bcf\u4efd\u8a02\u55ae\u4e4b\u72c0\u614b\u3002" +
   "\u6bcf\u4efd\u8a02\u55ae\u7684\u72c0\u614b\u984f\u8272\u53cd\u6620\u8207\u8a02\u55ae\u76f8\u95dc\u7684\u9055\u898f\u548c\u8da8\u52e2\u6578\u76ee\u3002\u5831\u544a\u7684\u6642\u9593\u7bc4\u570d\u662f\u4f7f\u7528\u63d0\u4f9b\u7684\u6642\u9593\u671f\u9593\u8a08\u7b97\u3002"},
   {CustomerRankingDef,"\u9019\u500b\u5831\u544a\u986f\u793a\u4f9d\u7b49\u7d1a\u5217\u51fa\u7684\u5ba2\u6236\u3002\u6839\u64da\u8207\u6bcf\u4f4d\u5ba2\u6236\u7684\u8a02\u55ae\u76f8\u95dc\u7684\u9055\u898f\u548c\u8da8\u52e2\u6578\u76ee\u4f86\u8a08\u7b97\u7b49\u7d1a\u3002" +
   "\u5713\u9905\u5716\u3001\u9577\u689d\u5716\u4ee5\u53ca\u5806\u758a\u9577\u689d\u5716\u986f\u793a\u8868\u683c\u542b\u6709\u7684\u8cc7\u6599\u7684\u5404\u7a2e\u6aa2\u8996\u3002"},
   {SLARankingDef,"\u9019\u4efd\u5831\u544a\u986f\u793a\u4f9d\u7b49\u7d1a\u5217\u51fa\u7684\u8a02\u55ae\u3002\u6839\u64da\u8207\u6bcf\u4efd\u8a02\u55ae\u76f8\u95dc\u7684\u9055\u898f\u548c\u8da8\u52e2\u6578\u76ee\u4f86\u8a08\u7b97\u7b49\u7d1a\u3002" +
   "\u5713\u9905\u5716\u3001\u9577\u689d\u5716\u4ee5\u53ca\u5806\u758a\u9577\u689d\u5716\u986f\u793a\u8868\u683c\u542b\u6709\u7684\u8cc7\u6599\u7684\u5404\u7a2e\u6aa2\u8996\u3002"},
   {RealmRankingDef,"\u9019\u500b\u5831\u544a\u986f\u793a\u4f9d\u7b49\u7d1a\u5217\u51fa\u7684\u9818\u57df\u3002\u6839\u64da\u8207\u6bcf\u500b\u9818\u57df\u4e2d\u7684\u8a02\u55ae\u76f8\u95dc\u7684\u9055\u898f\u548c\u8da8\u52e2\u6578\u76ee\u4f86\u8a08\u7b97\u7b49\u7d1a\u3002" +
   "\u5713\u9905\u5716\u3001\u9577\u689d\u5716\u4ee5\u53ca\u5806\u758a\u9577\u689d\u5716\u986f\u793a\u8868\u683c\u542b\u6709\u7684\u8cc7\u6599\u7684\u5404\u7a2e\u6aa2\u8996\u3002"},
   {ResourceRankingDef,"\u9019\u500b\u5831\u544a\u986f\u793a\u4f9d\u7b49\u7d1a\u5217\u51fa\u7684\u8cc7\u6e90\u3002\u6839\u64da\u8207\u6bcf\u4e00\u500b\u8cc7\u6e90\u76f8\u95dc\u7684\u9055\u898f\u548c\u8da8\u52e2\u6578\u4f86\u8a08\u7b97\u7b49\u7d1a\u3002" +
   "\u5713\u9905\u5716\u3001\u9577\u689d\u5716\u4ee5\u53ca\u5806\u758a\u9577\u689d\u5716\u986f\u793a\u8868\u683c\u542b\u6709\u7684\u8cc7\u6599\u7684\u5404\u7a2e\u6aa2\u8996\u3002"},
   {SLATypeRankingDef,"\u9019\u500b\u5831\u544a\u986f\u793a\u4f9d\u7b49\u7d1a\u5217\u51fa\u7684 SLA \u985e\u578b\u3002\u6839\u64da\u8207\u6bcf\u4e00\u500b SLA \u985e\u578b\u76f8\u95dc\u7684\u9055\u898f\u8207\u8da8\u52e2\u6578\u4f86\u8a08\u7b97\u7b49\u7d1a\u3002" +
   "\u5713\u9905\u5716\u3001\u9577\u689d\u5716\u4ee5\u53ca\u5806\u758a\u9577\u689d\u5716\u986f\u793a\u8868\u683c\u542b\u6709\u7684\u8cc7\u6599\u7684\u5404\u7a2e\u6aa2\u8996\u3002"},
   {OfferingComponentRankingDef,"\u9019\u500b\u5831\u544a\u986f\u793a\u4f9d\u7b49\u7d1a\u5217\u51fa\u7684\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u3002" +
   "\u6839\u64da\u6bcf\u4e00\u500b\u4f9b\u61c9\u9805\u76ee\u5143\u4ef6\u95dc\u806f\u7684\u9055\u898f\u8207\u8da8\u52e2\u6578\u4f86\u8a08\u7b97\u7b49\u7d1a\u3002" +
   " \u5713\u9905\u5716\u3001\u9577\u689d\u5716\u4ee5\u53ca\u5806\u758a\u9577\u689d\u5716\u986f\u793a\u8868\u683c\u542b\u6709\u7684\u8cc7\u6599\u7684\u5404\u7a2e\u6aa2\u8996\u3002"},
   {OverallReportDef,"\u9019\u500b\u9802\u5c64\u5831\u544a\u986f\u793a\u6240\u6709\u8a02\u55ae\u7684\u9055\u898f\u3001\u8da8\u52e2\u4ee5\u53ca\u670d\u52d9\u5c64\u6b21\u76ee\u6a19\u7d50\u679c\u3002\u300c\u5713\u9905\u5716\u300d\u548c\u300c\u9577\u689d\u5716\u300d\u986f\u793a 10 \u500b\u8a08\u91cf\u55ae\u4f4d\u6216 10 \u500b\u8cc7\u6e90\uff0c" +
   "\u9019\u4e9b\u8a08\u91cf\u55ae\u4f4d\u6216\u8cc7\u6e90\u5728\u6240\u6709\u8a02\u55ae\u4e2d\u5177\u6709\u6700\u5927\u9055\u898f\u548c\u8da8\u52e2\u6578\u76ee\u3002"},
   {ResultsReportDef,"\u9019\u500b\u9802\u5c64\u5831\u544a\u986f\u793a\u6240\u6709\u8a02\u55ae\u7684\u670d\u52d9\u5c64\u6b21\u76ee\u6a19\u7d50\u679c\u3002"},
   {TrendsReportDef,"\u9019\u500b\u9802\u5c64\u5831\u544a\u986f\u793a\u6240\u6709\u8a02\u55ae\u7684\u8da8\u52e2\u6578\u76ee\u3002"},
   {ViolationsReportDef,"\u9019\u500b\u9802\u5c64\u5831\u544a\u986f\u793a\u6240\u6709\u8a02\u55ae\u7684\u9055\u898f\u6578\u76ee\u3002"},
   {Notapplicable,"\u4e0d\u9069\u7528"},
   {Greaterthanorequalto,"\u5927\u65bc\u6216\u7b49\u65bc"},
   {DateChooser,"\u65e5\u671f\u9078\u64c7\u7a0b\u5f0f\uff08\u6240\u6709\u65e5\u671f\u683c\u5f0f\u5316\u6210 2002-12-31\uff09"},
   {Apply,"\u5957\u7528"},
   {Calendar,"\u884c\u4e8b\u66c6"},
   {TivoliServiceLevelAdvisor,"Tivoli Service Level Advisor"},
   {IBMLogo,"IBM \u6a19\u8a8c"},
   {Lastyear,"\u53bb\u5e74"},
   {Lastmonth,"\u4e0a\u500b\u6708"},
   {Nextyear ,"\u660e\u5e74"},
   {Nextmonth,"\u4e0b\u500b\u6708"},
   {Previous7days,"\u524d 7 \u5929"}
   };
   }
