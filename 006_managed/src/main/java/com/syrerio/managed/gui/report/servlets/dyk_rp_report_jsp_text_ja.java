package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

public class dyk_rp_report_jsp_text_ja extends ListResourceBundle
{
    /**
     * Private notice string. It is not one of the keys in contents_, so no getString or getObject
     * call on this bundle ever returns it. Editing or moving it has no effect on any lookup.
     */
    private static final String COPYRIGHT = 
   "Licensed Materials - Property of IBM "+
   "5724-C40 " +
   "(C) Copyright IBM Corp. 2002, 2003. All rights reserved. "+
   "US Government Users Restricted Rights - Use, duplication, or disclosure "+
   "restricted by GSA ADP Schedule Contract with IBM Corp.";

   /** Field All    All */
   public static final String All = "All";

   /** Field AllDates */
   public static final String AllDates = "AllDates";

   /** Field Allcustomers */
   public static final String Allcustomers = "Allcustomers";

   /** Field Average */
   public static final String Average = "Average";

   /** Field BusinessSchedule  "Business Schedule" */
   public static final String BusinessSchedule = "BusinessSchedule";

   /** Field Cancel   Cancel */
   public static final String Cancel = "Cancel";

   /** Field Category */
   public static final String Category = "Category";

   /** Field CompleteThisEntry */
   public static final String CompleteThisEntry = "CompleteThisEntry";

   /** Field ComponentSLAs */
   public static final String ComponentSLAs = "ComponentSLAs";

   /** Field ConfigureStatusAssociation */
   public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";

   /** Field Critical */
   public static final String Critical = "Critical";

   /** Field Customer Customer */
   public static final String Customer = "Customer";

   /** Field CustomerCustomerOrderStatusReport */
   public static final String CustomerCustomerOrderStatusReport = "CustomerCustomerOrderStatusReport";

   /** Field CustomerList */
   public static final String CustomerList = "CustomerList";

   /** Field CustomerOrderRanking */
   public static final String CustomerOrderRanking = "CustomerOrderRanking";

   /** Field CustomerOrders */
   public static final String CustomerOrders = "CustomerOrders";

   /** Field CustomerRanking */
   public static final String CustomerRanking = "CustomerRanking";

   /** Field CustomerSearch */
   public static final String CustomerSearch = "CustomerSearch";

   /** Field CustomerSearchRequest */
   public static final String CustomerSearchRequest = "CustomerSearchRequest";

   /** Field Customername */
   public static final String Customername = "Customername";

   /** Field Customerordersbycustomers */
   public static final String Customerordersbycustomers = "Customerordersbycustomers";

   /** Field Customers */
   public static final String Customers = "Customers";

   /** Field Customersbyrealms */
   public static final String Customersbyrealms = "Customersbyrealms";

   /** Field Customerviewall */
   public static final String Customerviewall = "Customerviewall";

   /** Field EndDate */
   public static final String EndDate = "EndDate";

   /** Field ExpandCollapseMsg */
   public static final String ExpandCollapseMsg = "ExpandCollapseMsg";

   /** Field External */
   public static final String External = "External";

   /** Field FilterCriteria */
   public static final String FilterCriteria = "FilterCriteria";

   /** Field Go       Go */
   public static final String Go = "Go";

   /** Field GraphData */
   public static final String GraphData = "GraphData";

   /** Field GraphTitle */
   public static final String GraphTitle = "GraphTitle";

   /** Field Greaterthan  Greater than */
   public static final String Greaterthan = "Greaterthan";

   /** Field Green    Green */
   public static final String Green = "Green";

   /** Field HiLevelMsg */
   public static final String HiLevelMsg = "HiLevelMsg";

   /** Field IndexMsg */
   public static final String IndexMsg = "IndexMsg";

   /** Field Internal */
   public static final String Internal = "Internal";

   /** Field InvalidEntry */
   public static final String InvalidEntry = "InvalidEntry";

   /** Field LastMonth */
   public static final String LastMonth = "LastMonth";

   /** Field LastQuarter */
   public static final String LastQuarter = "LastQuarter";

   /** Field LastWeek */
   public static final String LastWeek = "LastWeek";

   /** Field LastYear */
   public static final String LastYear = "LastYear";

   /** Field Lessthan */
   public static final String Lessthan = "Lessthan";

   /** Field Lessthanorequal */
   public static final String Lessthanorequal = "Lessthanorequal";

   /** Field LoginMsg */
   public static final String LoginMsg = "LoginMsg";

   /** Field Maximum */
   public static final String Maximum = "Maximum";

   /** Field Maximumrows */
   public static final String Maximumrows = "Maximumrows";

   /** Field Metric */
   public static final String Metric = "Metric";

   /** Field MetricAggregation */
   public static final String MetricAggregation = "MetricAggregation";

   /** Field MetricValueType */
   public static final String MetricValueType = "MetricValueType";

   /** Field Minimum */
   public static final String Minimum = "Minimum";

   /** Field Monthtodate */
   public static final String Monthtodate = "Monthtodate";

   /** Field NoEntryMsg */
   public static final String NoEntryMsg = "NoEntryMsg";

   /** Field NoPassword */
   public static final String NoPassword = "NoPassword";

   /** Field NoUserName */
   public static final String NoUserName = "NoUserName";

   /** Field None     None */
   public static final String None = "None";

   /** Field Normal   Normal */
   public static final String Normal = "Normal";

   /** Field Note     "Note:" */
   public static final String Note = "Note";

   /** Field OK       OK */
   public static final String OK = "OK";

   /** Field Offering */
   public static final String Offering = "Offering";

   /** Field OfferingComponent */
   public static final String OfferingComponent = "OfferingComponent";

   /** Field OfferingComponentRanking */
   public static final String OfferingComponentRanking = "OfferingComponentRanking";

   /** Field OffrgCpntSearch */
   public static final String OffrgCpntSearch = "OffrgCpntSearch";

   /** Field OffrgCpntSearchRequest */
   public static final String OffrgCpntSearchRequest = "OffrgCpntSearchRequest";

   /** Field OffrgCpntviewall */
   public static final String OffrgCpntviewall = "OffrgCpntviewall";

   /** Field OrderID */
   public static final String OrderID = "OrderID";

   /** Field OrderIDSearch */
   public static final String OrderIDSearch = "OrderIDSearch";

   /** Field OrderIDSearchRequest */
   public static final String OrderIDSearchRequest = "OrderIDSearchRequest";

   /** Field OrderIDviewall */
   public static final String OrderIDviewall = "OrderIDviewall";

   /** Field OrderInfo   OrderInfo */
   public static final String OrderInfo = "OrderInfo";

   /** Field OrderName */
   public static final String OrderName = "OrderName";

   /** Field Outsourced */
   public static final String Outsourced = "Outsourced";

   /** Field OverallReport */
   public static final String OverallReport = "OverallReport";

   /** Field ParentSLAs */
   public static final String ParentSLAs = "ParentSLAs";

   /** Field Password */
   public static final String Password = "Password";

   /** Field Portalpage   Portal page */
   public static final String Portalpage = "Portalpage";

   /** Field PrintStep1 */
   public static final String PrintStep1 = "PrintStep1";

   /** Field PrintStep2 */
   public static final String PrintStep2 = "PrintStep2";

   /** Field PrintStep3 */
   public static final String PrintStep3 = "PrintStep3";

   /** Field PrintStep4 */
   public static final String PrintStep4 = "PrintStep4";

   /** Field PrintStep5 */
   public static final String PrintStep5 = "PrintStep5";

   /** Field PrintStep6 */
   public static final String PrintStep6 = "PrintStep6";

   /** Field PrintTips    PrintTips */
   public static final String PrintTips = "PrintTips";

   /** Field PrintTipsMsg */
   public static final String PrintTipsMsg = "PrintTipsMsg";

   /** Field PrintableVersion    Printable Version */
   public static final String PrintableVersion = "PrintableVersion";

   /** Field Quartertodate */
   public static final String Quartertodate = "Quartertodate";

   /** Field Realm    Realm */
   public static final String Realm = "Realm";

   /** Field RealmCustomerStatusReport */
   public static final String RealmCustomerStatusReport = "RealmCustomerStatusReport";

   /** Field RealmID Realm ID */
   public static final String RealmID = "RealmID";

   /** Field RealmRanking */
   public static final String RealmRanking = "RealmRanking";

   /** Field RealmSearch */
   public static final String RealmSearch = "RealmSearch";

   /** Field RealmSearchRequest */
   public static final String RealmSearchRequest = "RealmSearchRequest";

   /** Field Realmviewall */
   public static final String Realmviewall = "Realmviewall";

   /** Field Red  */
   public static final String Red = "Red";

   /** Field Refresh  */
   public static final String Refresh = "Refresh";

   /** Field Report  Report */
   public static final String Report = "Report";

   /** Field ReportDetails   */
   public static final String ReportDetails = "ReportDetails";

   /** Field ReportSignon */
   public static final String ReportSignon = "ReportSignon";

   /** Field Resource   */
   public static final String Resource = "Resource";

   /** Field ResourceRanking   */
   public static final String ResourceRanking = "ResourceRanking";

   /** Field ResourceSearch   */
   public static final String ResourceSearch = "ResourceSearch";

   /** Field ResourceSearchRequest */
   public static final String ResourceSearchRequest = "ResourceSearchRequest";

   /** Field Resourceviewall   */
   public static final String Resourceviewall = "Resourceviewall";

   /** Field RestoreDefaults */
   public static final String RestoreDefaults = "RestoreDefaults";

   /** Field ResultsReport */
   public static final String ResultsReport = "ResultsReport";

   /** Field ReturnToReport */
   public static final String ReturnToReport = "ReturnToReport";

   /** Field Rolling24hours */
   public static final String Rolling24hours = "Rolling24hours";

   /** Field Rolling30days */
   public static final String Rolling30days = "Rolling30days";

   /** Field Rolling365days */
   public static final String Rolling365days = "Rolling365days";

   /** Field Rolling4weeks */
   public static final String Rolling4weeks = "Rolling4weeks";

   /** Field Rolling7days */
   public static final String Rolling7days = "Rolling7days";

   /** Field SLADetails */
   public static final String SLADetails = "SLADetails";

   /** Field SLAType */
   public static final String SLAType = "SLAType";

   /** Field SLATypeRanking */
   public static final String SLATypeRanking = "SLATypeRanking";

   /** Field ScheduleState */
   public static final String ScheduleState = "ScheduleState";

   /** Field Search   */
   public static final String Search = "Search";

   /** Field ServiceLevelObjectives */
   public static final String ServiceLevelObjectives = "ServiceLevelObjectives";

   /** Field SignOff  */
   public static final String SignOff = "SignOff";

   /** Field SignOn   */
   public static final String SignOn = "SignOn";

   /** Field Signon   */
   public static final String Signon = "Signon";

   /** Field SlaTypeSearchRequest  */
   public static final String SlaTypeSearchRequest = "SlaTypeSearchRequest";

   /** Field StartDate   */
   public static final String StartDate = "StartDate";

   /** Field Status   */
   public static final String Status = "Status";

   /** Field StatusCfgMsg  */
   public static final String StatusCfgMsg = "StatusCfgMsg";

   /** Field StatusCfgMsg2  */
   public static final String StatusCfgMsg2 = "StatusCfgMsg2";

   /** Field Sum   */
   public static final String Sum = "Sum";

   /** Field TimePeriod   */
   public static final String TimePeriod = "TimePeriod";

   /** Field Today   Today */
   public static final String Today = "Today";

   /** Field ToolsInternetOption  Tools > Internet Options */
   public static final String ToolsInternetOption = "ToolsInternetOption";

   /** Field TrendMsg   */
   public static final String TrendMsg = "TrendMsg";

   /** Field Trends   */
   public static final String Trends = "Trends";

   /** Field TrendsReport   */
   public static final String TrendsReport = "TrendsReport";

   /** Field Update   */
   public static final String Update = "Update";

   /** Field UserName  User name */
   public static final String UserName = "UserName";

   /** Field ValueType  Value type */
   public static final String ValueType = "ValueType";

   /** Field View  View */
   public static final String View = "View";

   /** Field ViewGraph  View graph */
   public static final String ViewGraph = "ViewGraph";

   /** Field ViewGraphMsg  */
   public static final String ViewGraphMsg = "ViewGraphMsg";

   /** Field ViewReports  View reports */
   public static final String ViewReports = "ViewReports";

   /** Field Violations  Violations */
   public static final String Violations = "Violations";

   /** Field ViolationsReport   */
   public static final String ViolationsReport = "ViolationsReport";

   /** Field Warning   */
   public static final String Warning = "Warning";

   /** Field Weektodate   */
   public static final String Weektodate = "Weektodate";

   /** Field Windowappears   */
   public static final String Windowappears = "Windowappears";

   /** Field Yeartodate   */
   public static final String Yeartodate = "Yeartodate";

   /** Field Yellow   */
   public static final String Yellow = "Yellow";

   /** Field Yesterday   Yesterday */
   public static final String Yesterday = "Yesterday";

   /** Field allrealms   */
   public static final String allrealms = "allrealms";

   /** Field customer  customer */
   public static final String customer = "customer";

   /** Field customerorders  customer orders */
   public static final String customerorders = "customerorders";

   /** Field customers  customers */
   public static final String customers = "customers";

   /** Field none   */
   public static final String none = "none";

   /** Field offeringcomponent  Offering component */
   public static final String offeringcomponent = "offeringcomponent";

   /** Field offeringcomponents Offering components */
   public static final String offeringcomponents = "offeringcomponents";

   /** Field or   OR */
   public static final String or = "or";

   /** Field realm   */
   public static final String realm = "realm";

   /** Field realms   */
   public static final String realms = "realms";

   /** Field resource  Resource */
   public static final String resource = "resource";

   /** Field resources  Resources */
   public static final String resources = "resources";

   /** Field restricted   */
   public static final String restricted = "restricted";

   /** Field slatype   */
   public static final String slatype = "slatype";

   /** Field slatypes   */
   public static final String slatypes = "slatypes";

   /** Field unrestricted   */
   public static final String unrestricted = "unrestricted";

   /** Field viewall   */
   public static final String viewall = "viewall";

   /** Field Time     Time */
   public static final String Time = "Time";
   /**
    * "OR" -- the word placed between alternative forms of input
    */
   public static final String OR = "OR";

   /**
    * Example of the date format, "(2002-12-31)"
    */
   public static final String DateExample = "DateExample";

   /**
    * Last update information, takes the user {0} and the date {1}
    */
   public static final String StatusUpdatedInfo = "StatusUpdatedInfo";

   /**
    * "User Type"
    */
   public static final String UserType = "UserType";

   /**
    * "{0} to {1}"
    * Note the {0} and {1} will be replaced with strings representing the
    * start and end dates.
    */
   public static final String StartDateToEndDate = "StartDateToEndDate";

   /**
    * "Sun,Mon,Tue,Wed,Thu,Fri,Sat"
    * Note that there are exactly 7 items in the list
    */
   public static final String DaysOfWeekNames = "DaysOfWeekNames";

   /**
    * "January,February,...,December"
    * Note that there are exactly 12 items in the list
    */
   public static final String MonthNames = "MonthNames";

   /**
    * "View All"
    */
   public static final String ViewAll = "ViewAll";

   /**
    * "Close"
    */
   public static final String Close = "Close";

   /**
    * "ViewData"
    */
   public static final String ViewData = "ViewData";
	
   /**
    * "Definitions"
    */
   public static final String ReportDescriptions = "ReportDescriptions";

   /**
    * "Report Definitions"
    */
   public static final String ReportDefinitions = "ReportDefinitions";

   /**
    * "For each realm, this hierarchy report displays the status of the customers 
    * in that realm. The status color of each customer reflects the number of 
    * violations and warnings associated with that customer. The time range for the 
    * report is computed using the time period provided."
    */
   public static final String CustomersByRealmsDef = "CustomersByRealmsDef";

   /**
    * "For each customer, this hierarchy report displays the status of each order associated with that customer. 
    * The status color of each order reflects the number of violations and warnings associated with that order. 
    * The time range for the report is computed using the time period provided."
    */
   public static final String SLAsByCustomersDef = "SLAsByCustomersDef";

   /**
    * "This report displays the customers listed by rank. The rank is computed from the number of violations and trends associated with the orders of each customer. The pie, bar and stacked bar charts show different views of the data in the table."
    */
   public static final String CustomerRankingDef = "CustomerRankingDef";

   /**
    * "This report displays the orders listed by rank. The rank is computed from the number of violations and trends associated with each order. The pie, bar and stacked bar charts show different views of the data in the table."
    */
   public static final String SLARankingDef = "SLARankingDef";

   /**
    * "This report displays the realms listed by rank. The rank is computed from the number of violations and trends associated with the orders in each realm. The pie, bar and stacked bar charts show different views of the data in the table."
    */
   public static final String RealmRankingDef = "RealmRankingDef";

   /**
    * "This report displays the resources listed by rank. The rank is computed from the number of violations and trends associated with each resource. The pie, bar and stacked bar charts show different views of the data in the table."
    */
   public static final String ResourceRankingDef = "ResourceRankingDef";

   /**
    * "This report displays the SLA types listed by rank. The rank is computed from the number of violations and trends associated with each SLA type. The pie, bar and stacked bar charts show different views of the data in the table."
    */
   public static final String SLATypeRankingDef = "SLATypeRankingDef";

   /**
    * "This report displays the offering components listed by rank. The rank is computed from the number of violations and trends associated with each offering component. The pie, bar and stacked bar charts show different views of the data in the table."
    */
   public static final String OfferingComponentRankingDef = "OfferingComponentRankingDef";

   /**
    * "This top-level report displays the violations, trends and service level objective (SLO) results across all of the orders. The pie and bar charts show the 10 metrics or 10 resources with the most violations and trends across all of the orders."
    */
   public static final String OverallReportDef = "OverallReportDef";

   /**
    * "This top-level report displays the service level objective (SLO) results across all of the orders."
    */
   public static final String ResultsReportDef = "ResultsReportDef";

   /**
    * "This top-level report displays the number of trends across all of the orders."
    */
   public static final String TrendsReportDef = "TrendsReportDef";

   /**
    * "This top-level report displays the number of violations across all of the orders."
    */
   public static final String ViolationsReportDef = "ViolationsReportDef";

   /**
    * 'Not applicable' -- string indicating a selection criterion does not apply
    */
   public static final String Notapplicable = "Notapplicable";

   /**
    * 'greater than or equal to' -- string to select metrics such as 'monitored components is greater than or equal to 75'
    */
   public static final String Greaterthanorequalto = "Greaterthanorequalto";

   /**
    * 'date chooser' -- name of the calendar used to choose dates
    */
   public static final String DateChooser = "DateChooser";

   /**
   * 'Apply' -- text on the Apply button
   */
   public static final String Apply = "Apply";

   /**
    * 'calendar'
    */
   public static final String Calendar = "Calendar";

   /**
    * 'Tivoli Service Level Advisor' -- localized name of TSLA
    */
   public static final String TivoliServiceLevelAdvisor = "TivoliServiceLevelAdvisor";

   /**
    * 'IBM Logo'
    */
   public static final String IBMLogo = "IBMLogo";

   /**
    * 'Last year'
    */
   public static final String Lastyear = "Lastyear";

   /**
    * 'Last month'
    */
   public static final String Lastmonth = "Lastmonth";

   /**
    * 'Next year'
    */
   public static final String Nextyear = "Nextyear";

   /**
    * 'Next month'
    */
   public static final String Nextmonth = "Nextmonth";

   /**
    * 'Previous 7 days'
    */
   public static final String Previous7days = "Previous7days";

   /**
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // Hands ListResourceBundle the single static table of key/value rows. This is the class's
      // only source of text, so every key the class serves has to appear as a row in that table.
      // ListResourceBundle builds its lookup from what this method returns. Every key in the table
      // must therefore be a String, and neither a key nor a value may be null. A null in either
      // place makes the bundle fail as soon as its contents are first loaded. The failure happens
      // at that point, not when the bad key is later asked for.
      return contents_;
   }

   private static final Object[][] contents_ =
   {
      // LOCALIZE THIS
      {
         "All", "\u3059\u3079\u3066"
      }

      ,
      // LOCALIZE THIS
      {
         "AllDates", "\u3059\u3079\u3066\u306e\u65e5\u4ed8"
      }

      ,
      // LOCALIZE THIS
      {
         "Allcustomers", "\u3059\u3079\u3066\u306e\u30ab\u30b9\u30bf\u30de\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "Average", "\u5e73\u5747"
      }

      ,
      // LOCALIZE THIS
      {
         "BusinessSchedule", "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb"
      }

      ,
      // LOCALIZE THIS
      {
         "Cancel", "\u53d6\u308a\u6d88\u3057"
      }

      ,
      // LOCALIZE THIS
      {
         "Category", "\u30ec\u30dd\u30fc\u30c8\u30fb\u30bf\u30a4\u30d7"
      }

      ,
      // LOCALIZE THIS
      {
         "CompleteThisEntry", "\u3053\u3053\u3078\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"
      }

      ,
      // LOCALIZE THIS
      {
         "ComponentSLAs", "\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30aa\u30fc\u30c0\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "ConfigureStatusAssociation", "\u72b6\u6cc1\u95a2\u9023\u306e\u69cb\u6210"
      }

      ,
      // LOCALIZE THIS
      {
         "Critical", "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"
      }

      ,
      // LOCALIZE THIS
      {
         "Customer", "\u30ab\u30b9\u30bf\u30de\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "CustomerCustomerOrderStatusReport", "\u30ab\u30b9\u30bf\u30de\u30fc\u3054\u3068\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u72b6\u6cc1\u30ec\u30dd\u30fc\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "CustomerList", "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30ea\u30b9\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "CustomerOrderRanking", "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u30fb\u30e9\u30f3\u30ad\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "CustomerOrders", "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "CustomerRanking", "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30e9\u30f3\u30ad\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "CustomerSearch", "\u30ab\u30b9\u30bf\u30de\u30fc\u306e\u691c\u7d22"
      }

      ,
      // LOCALIZE THIS
      {
         "CustomerSearchRequest", "\u30ab\u30b9\u30bf\u30de\u30fc\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "Customername", "\u30ab\u30b9\u30bf\u30de\u30fc\u540d"
      }

      ,
      // LOCALIZE THIS
      {
         "Customerordersbycustomers", "\u30ab\u30b9\u30bf\u30de\u30fc\u3054\u3068\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "Customers", "\u30ab\u30b9\u30bf\u30de\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "Customersbyrealms", "\u30ec\u30eb\u30e0\u3054\u3068\u306e\u30ab\u30b9\u30bf\u30de\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "Customerviewall", "\u3059\u3079\u3066\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066 \u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "EndDate", "\u7d42\u4e86\u65e5"
      }

      ,
      // LOCALIZE THIS
      {
         "ExpandCollapseMsg", "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e\u5c55\u958b/\u6298\u308a\u7573\u307f\u3092\u884c\u3046\u306b\u306f\u3001\u30ab\u30b9\u30bf\u30de\u30fc \u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "External", "\u5916\u90e8"
      }

      ,
      // LOCALIZE THIS
      {
         "FilterCriteria", "\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96"
      }

      ,
      // LOCALIZE THIS
      {
         "Go", "\u9032\u3080"
      }

      ,
      // LOCALIZE THIS
      {
         "GraphData", "\u30b0\u30e9\u30d5\u30fb\u30c7\u30fc\u30bf"
      }

      ,
      // LOCALIZE THIS
      {
         "GraphTitle", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30b0\u30e9\u30d5"
      }

      ,
      // LOCALIZE THIS
      {
         "Greaterthan", "\u3088\u308a\u5927\u304d\u3044"
      }

      ,
      // LOCALIZE THIS
      {
         "Green", "\u7dd1"
      }

      ,
      // LOCALIZE THIS
      {
         "HiLevelMsg", "\u6b21\u306e\u8868\u306f\u3001\u91cd\u5927\u72b6\u6cc1\u304a\u3088\u3073\u8b66\u544a\u72b6\u6cc1\u306e\u9055\u53cd\u3068\u50be\u5411\u3092\u793a\u3057\u305f\u3082\u306e\u3067\u3059\u3002 \u305f\u3068\u3048\u3070\u3001 '10,5' \u3068\u3044\u3046\u8868 \u793a\u306f\u3001\u9055\u53cd\u304c 10 \u4ef6\u3001\u50be\u5411\u304c 5 \u4ef6\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "IndexMsg", "\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u6b21\u306e\u30ec\u30dd\u30fc\u30c8\u3092\u8868\u793a\u3067\u304d\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "Internal", "\u5185\u90e8"
      }

      ,
      // LOCALIZE THIS
      {
         "InvalidEntry", "\u5165\u529b\u3055\u308c\u305f\u5024\u304c\u7121\u52b9\u3067\u3059\u3002 \u6b63\u306e\u6570\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "LastMonth", "\u524d\u6708"
      }

      ,
      // LOCALIZE THIS
      {
         "LastQuarter", "\u524d\u56db\u534a\u671f"
      }

      ,
      // LOCALIZE THIS
      {
         "LastWeek", "\u524d\u9031"
      }

      ,
      // LOCALIZE THIS
      {
         "LastYear", "\u524d\u5e74"
      }

      ,
      // LOCALIZE THIS
      {
         "Lessthan", "\u3088\u308a\u5c0f\u3055\u3044"
      }

      ,
      // LOCALIZE THIS
      {
         "Lessthanorequal", "\u4ee5\u4e0b"
      }

      ,
      // LOCALIZE THIS
      {
         "LoginMsg", "\u30e6\u30fc\u30b6\u30fc\u540d\u3068 \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "Maximum", "\u6700\u5927"
      }

      ,
      // LOCALIZE THIS
      {
         "Maximumrows", "\u6700\u5927\u8868\u793a\u884c\u6570:"
      }

      ,
      // LOCALIZE THIS
      {
         "Metric", "\u30e1\u30c8\u30ea\u30c3\u30af"
      }

      ,
      // LOCALIZE THIS
      {
         "MetricAggregation", "\u30e1\u30c8\u30ea\u30c3\u30af\u96c6\u8a08"
      }

      ,
      // LOCALIZE THIS
      {
         "MetricValueType", "\u30e1\u30c8\u30ea\u30c3\u30af\u5024\u30bf\u30a4\u30d7"
      }

      ,
      // LOCALIZE THIS
      {
         "Minimum", "\u6700\u5c0f"
      }

      ,
      // LOCALIZE THIS
      {
         "Monthtodate", "\u5f53\u6708\u306e\u306f\u3058\u3081\u304b\u3089\u73fe\u5728\u307e\u3067"
      }

      ,
      // LOCALIZE THIS
      {
         "NoEntryMsg", "\u3059\u3079\u3066\u306e\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u6570\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "NoPassword", "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "NoUserName", "\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "None", "\u306a\u3057"
      }

      ,
      // LOCALIZE THIS
      {
         "Normal", "\u901a\u5e38"
      }

      ,
      // LOCALIZE THIS
      {
         "Note", "\u6ce8:"
      }

      ,
      // LOCALIZE THIS
      {
         "OK", "\u4e86\u89e3"
      }

      ,
      // LOCALIZE THIS
      {
         "Offering", "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "OfferingComponent", "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "OfferingComponentRanking", "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30e9\u30f3\u30ad\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "OffrgCpntSearch", "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u691c\u7d22"
      }

      ,
      // LOCALIZE THIS
      {
         "OffrgCpntSearchRequest", "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "OffrgCpntviewall", "\u3059\u3079\u3066\u306e\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30ea\u30f3 \u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "OrderID", "\u30aa\u30fc\u30c0\u30fc ID"
      }

      ,
      // LOCALIZE THIS
      {
         "OrderIDSearch", "\u30aa\u30fc\u30c0\u30fc\u306e\u691c\u7d22"
      }

      ,
      // LOCALIZE THIS
      {
         "OrderIDSearchRequest", "\u30aa\u30fc\u30c0\u30fc\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "OrderIDviewall", "\u3059\u3079\u3066\u306e\u30aa\u30fc\u30c0\u30fc\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "OrderInfo", "\u30aa\u30fc\u30c0\u30fc\u60c5\u5831"
      }

      ,
      // LOCALIZE THIS
      {
         "OrderName", "\u30aa\u30fc\u30c0\u30fc\u540d"
      }

      ,
      // LOCALIZE THIS
      {
         "Outsourced", "\u30a2\u30a6\u30c8\u30bd\u30fc\u30b9"
      }

      ,
      // LOCALIZE THIS
      {
         "OverallReport", "\u5168\u4f53\u7684\u306a\u30ec\u30dd\u30fc\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "ParentSLAs", "\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u89aa\u30aa\u30fc\u30c0\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "Password", "\u30d1\u30b9\u30ef\u30fc\u30c9"
      }

      ,
      // LOCALIZE THIS
      {
         "Portalpage", "\u30dd\u30fc\u30bf\u30eb\u30fb\u30da\u30fc\u30b8"
      }

      ,
      // LOCALIZE THIS
      {
         "PrintStep1", "\u30d6\u30e9\u30a6\u30b6\u30fc\u306e\u30e1\u30cb\u30e5\u30fc\u30fb\u30d0\u30fc\u304b\u3089\u300c\u30c4\u30fc\u30eb\u300d\u2192\u300c\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u300d\u3092\u9078\u629e\u3059\u308b\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "PrintStep2", "\u300c\u8a73\u7d30\u8a2d\u5b9a\u300d\u30bf\u30d6\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u300c\u5370\u5237\u300d\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30b9\u30af\u30ed\u30fc\u30eb\u8868\u793a\u3059\u308b\u3002 \u300c\u80cc\u666f\u306e\u8272\u3068\u30a4\u30e1\u30fc\u30b8\u3092\u5370\u5237\u3059\u308b\u300d\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u306b\u30c1\u30a7\u30c3\u30af\u304c\u5165\u3063\u3066\u3044\u306a\u3044\u5834\u5408\u306b\u306f\u3001 \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30c1\u30a7\u30c3\u30af\u3092\u5165\u308c\u3066\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "PrintStep3", "\u300c\u4e86\u89e3\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "PrintStep4", "\u30d6\u30e9\u30a6\u30b6\u30fc\u306e\u30e1\u30cb\u30e5\u30fc\u30fb\u30d0\u30fc\u304b\u3089\u300c\u30d5\u30a1\u30a4\u30eb\u300d\u2192\u300c\u5370\u5237\u300d\u3092\u9078\u629e\u3057\u3066\u3001 \u300c\u5370\u5237\u300d\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u958b\u304f\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "PrintStep5", "\u300c\u5370\u5237\u300d\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u8a72\u5f53\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066 \u300c\u7528\u7d19\u306e\u5411\u304d\u300d\u3092\u300c\u6a2a\u300d\u306b\u8a2d\u5b9a\u3059\u308b\u3002 \u3053\u306e\u8a2d\u5b9a\u306f\u30d7\u30ea\u30f3\u30bf\u30fc\u306b\u3088\u3063\u3066\u7570\u306a\u308a\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "PrintStep6", "\u30ec\u30dd\u30fc\u30c8\u3092\u5370\u5237\u3059\u308b\u306b\u306f\u3001\u300c\u5370\u5237\u300d\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u300c\u4e86\u89e3\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "PrintTips", "\u5370\u5237\u306e\u30d2\u30f3\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "PrintTipsMsg", "\u5370\u5237\u3092\u884c\u3046\u524d\u306b\u5370\u5237\u30b8\u30e7\u30d6\u306e\u8272\u304a\u3088\u3073\u7528\u7d19\u306e\u5411\u304d\u3092\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001 \u30e2\u30cb\u30bf\u30fc\u306b\u8868\u793a\u3055\u308c\u3066\u3044\u308b\u30ec\u30dd\u30fc\u30c8\u3068\u540c\u3058\u5916\u89b3\u306e\u30ec\u30dd\u30fc\u30c8\u3092\u5370\u5237\u3067\u304d\u307e\u3059\u3002 \u8272\u304a\u3088\u3073\u7528\u7d19\u306e\u5411\u304d\u306e\u5024\u3092\u8a2d\u5b9a\u3059\u308b\u624b\u9806\u306f\u3001 \u3054\u4f7f\u7528\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u3084\u30d7\u30ea\u30f3\u30bf\u30fc\u306b\u3088\u3063\u3066\u7570\u306a\u308a\u307e\u3059\u3002 \u305f\u3068\u3048\u3070\u3001Microsoft Internet Explorer 5.0 \u306e\u5834\u5408\u306f\u3001\u6b21\u306e\u624b\u9806\u3067\u8a2d\u5b9a\u3057\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "PrintableVersion", "\u5370\u5237\u53ef\u80fd\u30d0\u30fc\u30b8\u30e7\u30f3"
      }

      ,
      // LOCALIZE THIS
      {
         "Quartertodate", "\u5f53\u56db\u534a\u671f\u306e\u306f\u3058\u3081\u304b\u3089\u73fe\u5728\u307e\u3067"
      }

      ,
      // LOCALIZE THIS
      {
         "Realm", "\u30ec\u30eb\u30e0"
      }

      ,
      // LOCALIZE THIS
      {
         "RealmCustomerStatusReport", "\u30ec\u30eb\u30e0\u3054\u3068\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u72b6\u6cc1\u30ec\u30dd\u30fc\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "RealmID", "\u30ec\u30eb\u30e0 ID"
      }

      ,
      // LOCALIZE THIS
      {
         "RealmRanking", "\u30ec\u30eb\u30e0\u30fb\u30e9\u30f3\u30ad\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "RealmSearch", "\u30ec\u30eb\u30e0\u306e\u691c\u7d22"
      }

      ,
      // LOCALIZE THIS
      {
         "RealmSearchRequest", "\u30ec\u30eb\u30e0\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "Realmviewall", "\u3059\u3079\u3066\u306e\u30ec\u30eb \u30e0\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "Red", "\u8d64"
      }

      ,
      // LOCALIZE THIS
      {
         "Refresh", "\u6700\u65b0\u8868\u793a"
      }

      ,
      // LOCALIZE THIS
      {
         "Report", "\u30ec\u30dd\u30fc\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "ReportDetails", "\u30ec\u30dd\u30fc\u30c8\u8a73\u7d30"
      }

      ,
      // LOCALIZE THIS
      {
         "ReportSignon", "\u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3"
      }

      ,
      // LOCALIZE THIS
      {
         "Resource", "\u30ea\u30bd\u30fc\u30b9"
      }

      ,
      // LOCALIZE THIS
      {
         "ResourceRanking", "\u30ea\u30bd\u30fc\u30b9\u30fb\u30e9\u30f3\u30ad\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "ResourceSearch", "\u30ea\u30bd\u30fc\u30b9\u306e\u691c\u7d22"
      }

      ,
      // LOCALIZE THIS
      {
         "ResourceSearchRequest", "\u30ea\u30bd\u30fc\u30b9\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "Resourceviewall", "\u3059\u3079\u3066\u306e\u30ea\u30bd\u30fc\u30b9\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "RestoreDefaults", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u623b\u3059"
      }

      ,
      // LOCALIZE THIS
      {
         "ResultsReport", "\u7d50\u679c\u30ec\u30dd\u30fc\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "ReturnToReport", "\u300c\u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u300d\u30da\u30fc\u30b8\u306b\u623b\u308b"
      }

      ,
      // LOCALIZE THIS
      {
         "Rolling24hours", "24 \u6642\u9593\u306e\u30ed\u30fc\u30ea\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "Rolling30days", "30 \u65e5\u9593\u306e\u30ed\u30fc\u30ea\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "Rolling365days", "365 \u65e5\u9593\u306e\u30ed\u30fc\u30ea\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "Rolling4weeks", "4 \u9031\u9593\u306e\u30ed\u30fc\u30ea\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "Rolling7days", "7 \u65e5\u9593\u306e\u30ed\u30fc\u30ea\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "SLADetails", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u30fb\u30a2\u30b0\u30ea\u30fc\u30e1\u30f3\u30c8\u8a73\u7d30"
      }

      ,
      // LOCALIZE THIS
      {
         "SLAType", "SLA \u30bf\u30a4\u30d7"
      }

      ,
      // LOCALIZE THIS
      {
         "SLATypeRanking", "SLA \u30bf\u30a4\u30d7\u30fb\u30e9\u30f3\u30ad\u30f3\u30b0"
      }

      ,
      // LOCALIZE THIS
      {
         "ScheduleState", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u72b6\u614b"
      }

      ,
      // LOCALIZE THIS
      {
         "Search", "\u691c\u7d22"
      }

      ,
      // LOCALIZE THIS
      {
         "ServiceLevelObjectives", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 (SLO) \u7d50\u679c"
      }

      ,
      // LOCALIZE THIS
      {
         "SignOff", "\u30b5\u30a4\u30f3\u30aa\u30d5"
      }

      ,
      // LOCALIZE THIS
      {
         "SignOn", "\u30b5\u30a4\u30f3\u30aa\u30f3"
      }

      ,
      // LOCALIZE THIS
      {
         "Signon", "\u30b5\u30a4\u30f3\u30aa\u30f3"
      }

      ,
      // LOCALIZE THIS
      {
         "SlaTypeSearchRequest", "\u5b8c\u5168\u306a SLA \u30bf\u30a4\u30d7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 (\u305f\u3068\u3048\u3070\u3001internal)\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "StartDate", "\u958b\u59cb\u65e5"
      }

      ,
      // LOCALIZE THIS
      {
         "Status", "\u72b6\u6cc1"
      }

      ,
      // LOCALIZE THIS
      {
         "StatusCfgMsg", "\u6ce8: \u4e8b\u524d\u306b\u57cb\u3081\u3089\u308c\u3066\u3044\u308b\u5024\u306f\u73fe\u5728\u306e\u69cb\u6210\u3067\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "StatusCfgMsg2", "\u6ce8: \u4e8b\u524d\u306b\u57cb\u3081\u3089\u308c\u3066\u3044\u308b\u5024\u306f\u3001\u73fe\u884c\u69cb\u6210\u304b\u3089\u53d6\u5f97\u3055\u308c\u307e\u3057\u305f\u3002 \u6761\u4ef6 ('\u3088\u308a\u5927\u304d\u3044' \u306a\u3069) \u306f\u3001\u300c\u9069\u7528\u300d\u30dc\u30bf\u30f3\u304c\u30af\u30ea\u30c3\u30af\u3055\u308c\u308b\u304b\u3001\u307e\u305f\u306f\u6b21\u306b\u3053\u306e\u30da\u30fc\u30b8\u304c\u8868\u793a\u3055\u308c\u308b\u307e\u3067\u3001\u5165\u529b\u3055\u308c\u305f\u5024\u306b\u3088\u3063\u3066\u81ea\u52d5\u7684\u306b\u5909\u66f4\u3055\u308c\u308b\u3053\u3068\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "Sum", "\u5408\u8a08"
      }

      ,
      // LOCALIZE THIS
      {
         "TimePeriod", "\u6642\u9593\u67a0"
      }

      ,
      // LOCALIZE THIS
      {
         "Today", "\u672c\u65e5"
      }

      ,
      // LOCALIZE THIS
      {
         "ToolsInternetOption", "\u300c\u30c4\u30fc\u30eb\u300d\u2192\u300c\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u300d"
      }

      ,
      // LOCALIZE THIS
      {
         "TrendMsg", "\u30d6\u30ea\u30fc\u30c1\u4e88\u6e2c\u72b6\u614b\u306e\u307f\u3068\u5171\u306b\u50be\u5411\u3092\u8868\u793a\u3057\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "Trends", "\u50be\u5411"
      }

      ,
      // LOCALIZE THIS
      {
         "TrendsReport", "\u50be\u5411\u30ec\u30dd\u30fc\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "Update", "\u66f4\u65b0"
      }

      ,
      // LOCALIZE THIS
      {
         "UserName", "\u30e6\u30fc\u30b6\u30fc\u540d"
      }

      ,
      // LOCALIZE THIS
      {
         "ValueType", "\u5024\u30bf\u30a4\u30d7"
      }

      ,
      // LOCALIZE THIS
      {
         "View", "\u8868\u793a"
      }

      ,
      // LOCALIZE THIS
      {
         "ViewGraph", "\u30b0\u30e9\u30d5\u8868\u793a"
      }

      ,
      // LOCALIZE THIS
      {
         "ViewGraphMsg", "\u30b0\u30e9\u30d5\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u5b9f\u5024\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "ViewReports", "\u30ec\u30dd\u30fc\u30c8\u306e\u8868\u793a"
      }

      ,
      // LOCALIZE THIS
      {
         "Violations", "\u9055\u53cd"
      }

      ,
      // LOCALIZE THIS
      {
         "ViolationsReport", "\u9055\u53cd\u30ec\u30dd\u30fc\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "Warning", "\u8b66\u544a"
      }

      ,
      // LOCALIZE THIS
      {
         "Weektodate", "\u5f53\u9031\u306e\u306f\u3058\u3081\u304b\u3089\u73fe\u5728\u307e\u3067"
      }

      ,
      // LOCALIZE THIS
      {
         "Windowappears", "\u6b21\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u73fe\u308c\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "Yeartodate", "\u5f53\u5e74\u306e\u306f\u3058\u3081 \u304b\u3089\u73fe\u5728\u307e\u3067"
      }

      ,
      // LOCALIZE THIS
      {
         "Yellow", "\u9ec4\u8272"
      }

      ,
      // LOCALIZE THIS
      {
         "Yesterday", "\u6628\u65e5"
      }

      ,
      // LOCALIZE THIS
      {
         "allrealms", "\u3059\u3079\u3066\u306e\u30ec\u30eb\u30e0"
      }

      ,
      // LOCALIZE THIS
      {
         "customer", "\u30ab\u30b9\u30bf\u30de\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "customerorders", "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "customers", "\u30ab\u30b9\u30bf\u30de\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "none", "\u306a\u3057"
      }

      ,
      // LOCALIZE THIS
      {
         "offeringcomponent", "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "offeringcomponents", "\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"
      }

      ,
      // LOCALIZE THIS
      {
         "or", "\u307e\u305f\u306f"
      }

      ,
      // LOCALIZE THIS
      {
         "realm", "\u30ec\u30eb\u30e0"
      }

      ,
      // LOCALIZE THIS
      {
         "realms", "\u30ec\u30eb\u30e0"
      }

      ,
      // LOCALIZE THIS
      {
         "resource", "\u30ea\u30bd\u30fc\u30b9"
      }

      ,
      // LOCALIZE THIS
      {
         "resources", "\u30ea\u30bd\u30fc\u30b9"
      }

      ,
      // LOCALIZE THIS
      {
         "restricted", "\u5236\u9650\u4ed8\u304d"
      }

      ,
      // LOCALIZE THIS
      {
         "slatype", "SLA \u30bf\u30a4\u30d7"
      }

      ,
      // LOCALIZE THIS
      {
         "slatypes", "SLA \u30bf\u30a4\u30d7"
      }

      ,
      // LOCALIZE THIS
      {
         "unrestricted", "\u5236\u9650\u306a\u3057"
      }

      ,
      // LOCALIZE THIS
      {
         "viewall", "\u3059\u3079\u3066\u8868\u793a"
      }

      ,
      // LOCALIZE THIS
      {
         "Time", "\u6642\u523b"
      }

      ,
      // LOCALIZE THIS
      {
         "OR", "\u307e\u305f\u306f"
      }

      ,
      // LOCALIZE THIS
      {
         "DateExample", "(2002-12-31)"
      }

      ,
      // LOCALIZE THIS
      {
         "StatusUpdatedInfo", "\u30e6\u30fc\u30b6\u30fc: {0} \u306b\u3088\u308b \u6700\u7d42\u66f4\u65b0\u65e5: {1}"
      }

      ,
      // LOCALIZE THIS
      {
         "UserType", "User Type"
      }

      ,
      // LOCALIZE THIS
      {
         "StartDateToEndDate", "{0} \u304b\u3089 {1}"
      }

      ,
      // LOCALIZE THIS
      {
         "DaysOfWeekNames", "\u65e5,\u6708,\u706b,\u6c34,\u6728,\u91d1,\u571f"
      }

      ,
      // LOCALIZE THIS
      {
         "MonthNames", "1 \u6708,2 \u6708,3 \u6708,4 \u6708,5 \u6708,6 \u6708,7 \u6708,8 \u6708,9 \u6708,10 \u6708,11 \u6708,12 \u6708"
      }

      ,
      // LOCALIZE THIS
      {
         "ViewAll", "\u3059\u3079\u3066\u8868\u793a"
      }

      ,
      // LOCALIZE THIS
      {
         "Close", "\u30af\u30ed\u30fc\u30ba"
      }

      ,
      // LOCALIZE THIS
      {
         "ViewData", "\u30c7\u30fc\u30bf\u8868\u793a"
      }

      ,
      // LOCALIZE THIS
      {
         "ReportDescriptions", "\u5b9a\u7fa9"
      }

      ,
      // LOCALIZE THIS
      {
         "ReportDefinitions", "\u30ec\u30dd\u30fc\u30c8\u5b9a\u7fa9"
      }

      ,
      // LOCALIZE THIS
      {
         "CustomersByRealmsDef", "\u305d\u308c\u305e\u308c\u306e\u30ec\u30eb\u30e0\u3054\u3068\u306b\u3001\u3053\u306e\u30cf\u30a4\u30ec\u30d9\u30eb\u30fb\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u305d\u306e \u30ec\u30eb\u30e0\u5185\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u306e\u72b6\u6cc1\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \u305d\u308c\u305e\u308c\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u306e\u72b6\u6cc1\u306e\u8272\u306f\u3001\u305d\u306e \u30ab\u30b9\u30bf\u30de\u30fc\u306b\u95a2\u9023\u3057\u305f\u9055\u53cd\u304a\u3088\u3073\u50be\u5411\u306e\u6570\u3092\u53cd\u6620\u3057\u307e\u3059\u3002 \u30ec\u30dd\u30fc\u30c8\u306e\u6642\u523b\u7bc4\u56f2\u306f\u3001 \u63d0\u4f9b\u3055\u308c\u305f\u6642\u9593\u67a0\u3092\u4f7f\u7528\u3057\u3066\u8a08\u7b97\u3055\u308c\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "SLAsByCustomersDef", "\u305d\u308c\u305e\u308c\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u3054\u3068\u306b\u3001\u3053\u306e\u30cf\u30a4\u30ec\u30d9\u30eb\u30fb\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u305d\u306e \u30ab\u30b9\u30bf\u30de\u30fc\u306b\u95a2\u9023\u3059\u308b\u5404\u30aa\u30fc\u30c0\u30fc\u306e\u72b6\u6cc1\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \u305d\u308c\u305e\u308c\u306e\u30aa\u30fc\u30c0\u30fc\u306e\u72b6\u6cc1\u306e\u8272\u306f\u3001\u305d\u306e\u30aa\u30fc\u30c0\u30fc \u306b\u95a2\u9023\u3057\u305f\u9055\u53cd\u304a\u3088\u3073\u50be\u5411\u306e\u6570\u3092\u53cd\u6620\u3057\u307e\u3059\u3002 \u30ec\u30dd\u30fc\u30c8\u306e\u6642\u523b\u7bc4\u56f2\u306f\u3001 \u63d0\u4f9b\u3055\u308c\u305f\u6642\u9593\u67a0\u3092\u4f7f\u7528\u3057\u3066\u8a08\u7b97\u3055\u308c\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "CustomerRankingDef", "\u3053\u306e\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u30e9\u30f3\u30af\u306b\u3088\u3063\u3066\u30ea\u30b9\u30c8\u3055\u308c\u305f\u30ab\u30b9\u30bf\u30de\u30fc\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \u30e9\u30f3\u30af\u306f\u3001\u305d\u308c\u305e\u308c\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u306e\u30aa\u30fc\u30c0\u30fc\u306b\u95a2\u9023\u3057\u305f\u9055\u53cd\u304a\u3088\u3073\u50be\u5411\u306e\u6570\u3092\u57fa\u306b\u3057\u3066 \u8a08\u7b97\u3055\u308c\u307e\u3059\u3002 \u5186\u3001\u68d2\u3001\u304a\u3088\u3073\u7a4d\u307f\u91cd\u306d\u68d2\u30b0\u30e9\u30d5\u306b\u306f\u3001\u30c6\u30fc\u30d6\u30eb\u306b\u542b\u307e\u308c\u305f\u30c7\u30fc\u30bf\u306e\u7570\u306a\u308b\u30d3\u30e5\u30fc\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "SLARankingDef", "\u3053\u306e\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u30e9\u30f3\u30af\u306b\u3088\u3063\u3066\u30ea\u30b9\u30c8\u3055\u308c\u305f\u30aa\u30fc\u30c0\u30fc\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \u30e9\u30f3\u30af\u306f\u3001\u305d\u308c\u305e\u308c\u306e\u30aa\u30fc\u30c0\u30fc\u306b\u95a2\u9023\u3057\u305f\u9055\u53cd\u304a\u3088\u3073\u50be\u5411\u306e\u6570\u3092\u57fa\u306b\u3057\u3066\u8a08\u7b97\u3055\u308c\u307e\u3059\u3002 \u5186\u3001\u68d2\u3001\u304a\u3088\u3073\u7a4d\u307f\u91cd\u306d\u68d2\u30b0\u30e9\u30d5\u306b\u306f\u3001\u30c6\u30fc\u30d6\u30eb\u306b\u542b\u307e\u308c\u305f\u30c7\u30fc\u30bf\u306e\u7570\u306a\u308b\u30d3\u30e5\u30fc\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "RealmRankingDef", "\u3053\u306e\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u30e9\u30f3\u30af\u306b\u3088\u3063\u3066\u30ea\u30b9\u30c8\u3055\u308c\u305f\u30ec\u30eb\u30e0\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \u30e9\u30f3\u30af\u306f\u3001\u305d\u308c\u305e\u308c\u306e\u30ec\u30eb\u30e0\u5185\u306e\u30aa\u30fc\u30c0\u30fc\u306b\u95a2\u9023\u3057\u305f\u9055\u53cd\u304a\u3088\u3073\u50be\u5411\u306e\u6570\u3092\u57fa\u306b\u3057\u3066\u8a08\u7b97\u3055\u308c\u307e\u3059\u3002 \u5186\u3001\u68d2\u3001\u304a\u3088\u3073\u7a4d\u307f\u91cd\u306d\u68d2\u30b0\u30e9\u30d5\u306b\u306f\u3001\u30c6\u30fc\u30d6\u30eb\u306b\u542b\u307e\u308c\u305f\u30c7\u30fc\u30bf\u306e\u7570\u306a\u308b\u30d3\u30e5\u30fc\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "ResourceRankingDef", "\u3053\u306e\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u30e9\u30f3\u30af\u306b\u3088\u3063\u3066\u30ea\u30b9\u30c8\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \u30e9\u30f3\u30af\u306f\u3001\u305d\u308c\u305e\u308c\u306e\u30ea\u30bd\u30fc\u30b9\u306b\u95a2\u9023\u3057\u305f\u9055\u53cd\u304a\u3088\u3073\u50be\u5411\u306e\u6570\u3092\u57fa\u306b\u3057\u3066\u8a08\u7b97\u3055\u308c\u307e\u3059\u3002 \u5186\u3001\u68d2\u3001\u304a\u3088\u3073\u7a4d\u307f\u91cd\u306d\u68d2\u30b0\u30e9\u30d5\u306b\u306f\u3001\u30c6\u30fc\u30d6\u30eb\u306b\u542b\u307e\u308c\u305f\u30c7\u30fc\u30bf\u306e\u7570\u306a\u308b\u30d3\u30e5\u30fc\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "SLATypeRankingDef", "\u3053\u306e\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u30e9\u30f3\u30af\u306b\u3088\u3063\u3066\u30ea\u30b9\u30c8\u3055\u308c\u305f SLA \u30bf\u30a4\u30d7\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \u30e9\u30f3\u30af\u306f\u3001\u305d\u308c\u305e\u308c\u306e SLA \u30bf\u30a4\u30d7\u306b\u95a2\u9023\u3057\u305f\u9055\u53cd\u304a\u3088\u3073\u50be\u5411\u306e\u6570\u3092\u57fa\u306b\u3057\u3066\u8a08\u7b97\u3055\u308c\u307e\u3059\u3002 \u5186\u3001\u68d2\u3001\u304a\u3088\u3073\u7a4d\u307f\u91cd\u306d\u68d2\u30b0\u30e9\u30d5\u306b\u306f\u3001\u30c6\u30fc\u30d6\u30eb\u306b\u542b\u307e\u308c\u305f\u30c7\u30fc\u30bf\u306e\u7570\u306a\u308b\u30d3\u30e5\u30fc\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "OfferingComponentRankingDef", "\u3053\u306e\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u30e9\u30f3\u30af\u306b\u3088\u3063\u3066\u30ea\u30b9\u30c8\u3055\u308c\u305f\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \u30e9\u30f3\u30af\u306f\u3001\u305d\u308c\u305e\u308c\u306e\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u95a2\u9023\u3057\u305f\u9055\u53cd\u304a\u3088\u3073\u50be\u5411\u306e\u6570\u3092\u57fa\u306b\u3057\u3066\u8a08\u7b97\u3055\u308c\u307e\u3059\u3002 \u5186\u3001\u68d2\u3001\u304a\u3088\u3073\u7a4d\u307f\u91cd\u306d\u68d2\u30b0\u30e9\u30d5\u306b\u306f\u3001\u30c6\u30fc\u30d6\u30eb\u306b\u542b\u307e\u308c\u305f\u30c7\u30fc\u30bf\u306e\u7570\u306a\u308b\u30d3\u30e5\u30fc\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "OverallReportDef", "\u3053\u306e\u6700\u4e0a\u4f4d\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u3059\u3079\u3066\u306e\u30aa\u30fc\u30c0\u30fc\u306b\u308f\u305f\u308b\u9055\u53cd\u3001\u50be\u5411\u304a\u3088\u3073 \u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 (SLO) \u7d50\u679c\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \u5186\u304a\u3088\u3073\u68d2\u30b0\u30e9\u30d5\u306b\u306f\u3001\u3059\u3079\u3066\u306e\u30aa\u30fc\u30c0\u30fc\u306b \u308f\u305f\u308b\u9055\u53cd\u304a\u3088\u3073\u50be\u5411\u306e\u6700\u5927\u6570\u3092\u3082\u3064\u300110 \u306e\u30e1\u30c8\u30ea\u30c3\u30af\u307e\u305f\u306f 10 \u306e\u30ea\u30bd\u30fc\u30b9\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "ResultsReportDef", "\u3053\u306e\u6700\u4e0a\u4f4d\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u3059\u3079\u3066\u306e\u30aa\u30fc\u30c0\u30fc\u306b\u308f\u305f\u308b \u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 (SLO) \u7d50\u679c\u3092\u8868\u793a\u3057\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "TrendsReportDef", "\u3053\u306e\u6700\u4e0a\u4f4d\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u3059\u3079\u3066\u306e\u30aa\u30fc\u30c0\u30fc\u306b\u308f\u305f\u308b\u50be\u5411\u306e\u6570\u3092\u8868\u793a\u3057\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "ViolationsReportDef", "\u3053\u306e\u6700\u4e0a\u4f4d\u30ec\u30dd\u30fc\u30c8\u306f\u3001\u3059\u3079\u3066\u306e\u30aa\u30fc\u30c0\u30fc\u306b\u308f\u305f\u308b\u9055\u53cd\u306e\u6570\u3092\u8868\u793a\u3057\u307e\u3059\u3002"
      }

      ,
      // LOCALIZE THIS
      {
         "Notapplicable", "\u8a72\u5f53\u306a\u3057"
      }

      ,
      // LOCALIZE THIS
      {
         "Greaterthanorequalto", "\u4ee5\u4e0a"
      }

      ,
      // LOCALIZE THIS
      {
         "DateChooser", "\u65e5\u4ed8\u30c1\u30e5\u30fc\u30b6\u30fc (2002-12-31 \u306e\u3088\u3046\u306b\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u65e5\u4ed8)"
      }

      ,
      // LOCALIZE THIS
      {
         "Apply", "\u9069\u7528"
      }

      ,
      // LOCALIZE THIS
      {
         "Calendar", "\u30ab\u30ec\u30f3\u30c0\u30fc"
      }

      ,
      // LOCALIZE THIS
      {
         "TivoliServiceLevelAdvisor", "Tivoli Service Level Advisor"
      }

      ,
      // LOCALIZE THIS
      {
         "IBMLogo", "IBM \u30ed\u30b4"
      }

      ,
      // LOCALIZE THIS
      {
         "Lastyear", "\u524d\u5e74"
      }

      ,
      // LOCALIZE THIS
      {
         "Lastmonth", "\u524d\u6708"
      }

      ,
      // LOCALIZE THIS
      {
         "Nextyear", "\u7fcc\u5e74"
      }

      ,
      // LOCALIZE THIS
      {
         "Nextmonth", "\u7fcc\u6708"
      }

      ,
      // LOCALIZE THIS
      {
         "Previous7days", "\u76f4\u524d\u306e 7 \u65e5"
      }

   };
}
