/*
 * Holds the Korean text for the report pages as a fixed table of key and value pairs, plus one
 * String constant per key. ListResourceBundle calls getContents on the first lookup through this
 * bundle and copies the rows into its own hash map, so later lookups use that map rather than the
 * array. Callers can name keys through the constants, whose values are the key names themselves. A
 * misspelt constant fails at compile time, while a misspelt literal key is only caught at run
 * time, when the lookup falls through to the parent chain. The lookup methods themselves are all
 * inherited.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * Resource bundle of report page text for the "ko" locale. ResourceBundle.getBundle picks this
 * class by its "_ko" suffix for the base name
 * com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text. A key missing here is looked up
 * in the parent bundle chain that getBundle links in. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class dyk_rp_report_jsp_text_ko extends ListResourceBundle
{
   private static final String COPYRIGHT="Licensed Materials - Property of IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003."
    +" All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Sched"
    +"ule Contract with IBM Corp.";
   /**
    * Each row is a two-element array of a String key and its value, the form ListResourceBundle
    * reads. Keys match exactly and are case sensitive, so rows such as SignOn and Signon are
    * separate entries. Every value here is a String, which getString needs because it casts the
    * found object and throws ClassCastException on any other type. A null key or value would make
    * building the map throw NullPointerException on the first lookup. Row order has no effect,
    * since rows are hashed by key. The non-ASCII text is written as Unicode escapes, so the source
    * encoding does not matter.
    */
   private static final Object[][] contents_={

    {"All", "\uBAA8\uB450"},
    {"AllDates", "\uBAA8\uB4E0 \uB0A0\uC9DC"},
    {"Allcustomers", "\uBAA8\uB4E0 \uACE0\uAC1D"},
    {"Average", "\uD3C9\uADE0"},
    {"BusinessSchedule", "\uBE44\uC988\uB2C8\uC2A4 \uC2A4\uCF00\uC904"},
    {"Cancel", "\uCDE8\uC18C"},
    {"Category", "\uBCF4\uACE0\uC11C \uC720\uD615"},
    {"CompleteThisEntry", "\uC785\uB825 \uC644\uB8CC"},
    {"ComponentSLAs", "\uC5F0\uAD00\uB41C \uAD6C\uC131\uC694\uC18C \uC8FC\uBB38"},
    {"ConfigureStatusAssociation", "\uC0C1\uD0DC \uC5F0\uAD00 \uAD6C\uC131"},
    {"Critical", "\uC704\uD5D8"},
    {"Customer", "\uACE0\uAC1D"},
    {"CustomerCustomerOrderStatusReport", "\uACE0\uAC1D\uBCC4 \uACE0\uAC1D \uC8FC\uBB38 \uC0C1\uD0DC \uBCF4\uACE0\uC11C"},
    {"CustomerList", "\uACE0\uAC1D \uBAA9\uB85D"},
    {"CustomerOrderRanking", "\uACE0\uAC1D \uC8FC\uBB38 \uB4F1\uAE09"},
    {"CustomerOrders", "\uACE0\uAC1D \uC8FC\uBB38"},
    {"CustomerRanking", "\uACE0\uAC1D \uB4F1\uAE09"},
    {"CustomerSearch", "\uACE0\uAC1D \uAC80\uC0C9"},
    {"CustomerSearchRequest", "\uACE0\uAC1D \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"Customername", "\uACE0\uAC1D \uC774\uB984"},
    {"Customerordersbycustomers", "\uACE0\uAC1D\uBCC4 \uACE0\uAC1D \uC8FC\uBB38"},
    {"Customers", "\uACE0\uAC1D"},
    {"Customersbyrealms", "\uBC94\uC704\uBCC4 \uACE0\uAC1D"},
    {"Customerviewall", "\uBAA8\uB4E0 \uACE0\uAC1D\uC744 \uBCF4\uB824\uBA74 \uC774 \uB9C1\uD06C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},
    {"EndDate", "\uC885\uB8CC \uB0A0\uC9DC"},
    {"ExpandCollapseMsg", "\uACE0\uAC1D \uC8FC\uBB38\uC744 \uD3BC\uCE58\uAC70\uB098 \uC811\uC73C\uB824\uBA74 \uACE0\uAC1D\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."},
    {"External", "\uC678\uBD80"},
    {"FilterCriteria", "\uD544\uD130 \uAE30\uC900"},
    {"Go", "\uC774\uB3D9"},
    {"GraphData", "\uB370\uC774\uD130 \uADF8\uB798\uD504"},
    {"GraphTitle", "SLO \uB3C4\uD45C"},
    {"Greaterthan", "\uCD08\uACFC"},
    {"Green", "\uB179\uC0C9"},
    {"HiLevelMsg", "\uB2E4\uC74C \uD14C\uC774\uBE14\uC740 \uC704\uD5D8 \uBC0F \uACBD\uACE0 \uC704\uBC18 \uBC0F \uACBD\uD5A5\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uC608\uB97C \uB4E4\uC5B4 '10,5'\uB294 \uC5F4 \uAC1C\uC758 \uC704\uBC18 \uBC0F \uB2E4\uC12F \uAC1C\uC758 \uACBD\uD5A5\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
    {"IndexMsg", "\uC0AC\uC6A9\uC790\uB294 \uB2E4\uC74C \uBCF4\uACE0\uC11C\uB97C \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
    {"Internal", "\uB0B4\uBD80"},
    {"InvalidEntry", "\uC785\uB825\uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC591\uC218\uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"LastMonth", "\uC9C0\uB09C \uB2EC"},
    {"LastQuarter", "\uC9C0\uB09C \uBD84\uAE30"},
    {"LastWeek", "\uC9C0\uB09C \uC8FC"},
    {"LastYear", "\uC9C0\uB09C \uD574"},
    {"Lessthan", "\uBBF8\uB9CC"},
    {"Lessthanorequal", "\uC774\uD558"},
    {"LoginMsg", "\uC0AC\uC6A9\uC790 \uC774\uB984 \uBC0F \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"Maximum", "\uCD5C\uB300"},
    {"Maximumrows", "\uD45C\uC2DC\uD560 \uCD5C\uB300 \uD589:"},
    {"Metric", "\uBA54\uD2B8\uB9AD"},
    {"MetricAggregation", "\uBA54\uD2B8\uB9AD \uC9D1\uD569"},
    {"MetricValueType", "\uBA54\uD2B8\uB9AD \uAC12 \uC720\uD615"},
    {"Minimum", "\uCD5C\uC18C"},
    {"Monthtodate", "\uC774\uBC88 \uB2EC(\uC624\uB298\uAE4C\uC9C0)"},
    {"NoEntryMsg", "\uBAA8\uB4E0 \uC785\uB825\uC5D0\uB294 \uC22B\uC790\uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"NoPassword", "\uC0AC\uC6A9\uC790 \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"NoUserName", "\uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"None", "\uC5C6\uC74C"},
    {"Normal", "\uC815\uC0C1"},
    {"Note", "\uCC38\uACE0:"},
    {"OK", "\uD655\uC778"},
    {"Offering", "\uC624\uD37C\uB9C1"},
    {"OfferingComponent", "\uC624\uD37C\uB9C1 \uAD6C\uC131\uC694\uC18C"},
    {"OfferingComponentRanking", "\uC624\uD37C\uB9C1 \uAD6C\uC131\uC694\uC18C \uB4F1\uAE09"},
    {"OffrgCpntSearch", "\uC624\uD37C\uB9C1 \uAD6C\uC131\uC694\uC18C \uAC80\uC0C9"},
    {"OffrgCpntSearchRequest", "\uC624\uD37C\uB9C1 \uAD6C\uC131\uC694\uC18C\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"OffrgCpntviewall", "\uBAA8\uB4E0 \uC624\uD37C\uB9C1 \uAD6C\uC131\uC694\uC18C\uB97C \uBCF4\uB824\uBA74 \uC774 \uB9C1\uD06C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},
    {"OrderID", "\uC8FC\uBB38 ID"},
    {"OrderIDSearch", "\uC8FC\uBB38 \uAC80\uC0C9"},
    {"OrderIDSearchRequest", "\uC8FC\uBB38 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"OrderIDviewall", "\uBAA8\uB4E0 \uC8FC\uBB38\uC744 \uBCF4\uB824\uBA74 \uC774 \uB9C1\uD06C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},
    {"OrderInfo", "\uC8FC\uBB38 \uC815\uBCF4"},
    {"OrderName", "\uC8FC\uBB38 \uC774\uB984"},
    {"Outsourced", "\uC544\uC6C3\uC18C\uC2F1\uB428"},
    {"OverallReport", "\uC804\uCCB4 \uBCF4\uACE0\uC11C"},
    {"ParentSLAs", "\uC5F0\uAD00\uB41C \uC0C1\uC704 \uC8FC\uBB38"},
    {"Password", "\uC554\uD638"},
    {"Portalpage", "\uD3EC\uD138 \uD398\uC774\uC9C0"},
    {"PrintStep1", "\uBE0C\uB77C\uC6B0\uC800 \uBA54\uB274 \uD45C\uC2DC\uC904\uC5D0\uC11C \uB3C4\uAD6C -> \uC778\uD130\uB137 \uC635\uC158\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."},
    {"PrintStep2", "\uACE0\uAE09 \uD0ED\uC744 \uB204\uB974\uACE0 \uC778\uC1C4 \uC635\uC158\uC73C\uB85C \uC2A4\uD06C\uB864\uD558\uC2ED\uC2DC\uC624. '\uBC30\uACBD \uC0C9 \uBC0F \uC774\uBBF8\uC9C0 \uC778\uC1C4' \uC120\uD0DD\uB780\uC774 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uB20C\uB7EC \uC635\uC158\uC744 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uD558\uC2ED\uC2DC\uC624."},
    {"PrintStep3", "\uD655\uC778\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."},
    {"PrintStep4", "\uBE0C\uB77C\uC6B0\uC800 \uBA54\uB274 \uD45C\uC2DC\uC904\uC5D0\uC11C \uD30C\uC77C -> \uC778\uC1C4\uB97C \uB20C\uB7EC \uC778\uC1C4 \uCC3D\uC744 \uC5EC\uC2ED\uC2DC\uC624."},
    {"PrintStep5", "\uC778\uC1C4 \uCC3D\uC5D0\uC11C \uC801\uC808\uD55C \uC635\uC158\uC744 \uC0AC\uC6A9\uD558\uC5EC \uAC00\uB85C \uBC29\uD5A5\uC744 \uC124\uC815\uD558\uC2ED\uC2DC\uC624. \uC774 \uC791\uC5C5\uC740 \uD504\uB9B0\uD130\uC5D0 \uB530\uB77C \uB2E4\uB97C \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
    {"PrintStep6", "\uC778\uC1C4 \uCC3D\uC5D0\uC11C \uD655\uC778\uC744 \uB20C\uB7EC \uBCF4\uACE0\uC11C\uB97C \uC778\uC1C4\uD558\uC2ED\uC2DC\uC624."},
    {"PrintTips", "\uC778\uC1C4 \uD301"},
    {"PrintTipsMsg", "\uC778\uC1C4 \uC804\uC5D0 \uC778\uC1C4 \uC791\uC5C5\uC758 \uC0C9\uC0C1 \uBC0F \uBC29\uD5A5\uC744 \uC124\uC815\uD558\uC5EC \uC0AC\uC6A9\uC790\uAC00 \uBCF4\uACE0 \uC788\uB294 \uBCF4\uACE0\uC11C\uC640 \uC720\uC0AC\uD55C \uC778\uC1C4 \uBCF4\uACE0\uC11C\uB97C \uC791\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC0C9\uC0C1 \uBC0F \uBC29\uD5A5 \uC124\uC815 \uC808\uCC28\uB294 \uC0AC\uC6A9\uD558\uB294 \uBE0C\uB77C\uC6B0\uC800 \uBC0F \uD504\uB9B0\uD130\uC5D0 \uB530\uB77C \uB2E4\uB985\uB2C8\uB2E4. \uC608\uB97C \uB4E4\uC5B4 Microsoft Internet Explorer 5.0\uC758 \uC808\uCC28\uB294 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4."},
    {"PrintableVersion", "\uC778\uC1C4\uAC00\uB2A5 \uBC84\uC804"},
    {"Quartertodate", "\uC774\uBC88 \uBD84\uAE30(\uC624\uB298\uAE4C\uC9C0)"},
    {"Realm", "\uBC94\uC704"},
    {"RealmCustomerStatusReport", "\uBC94\uC704\uBCC4 \uACE0\uAC1D \uC0C1\uD0DC \uBCF4\uACE0\uC11C"},
    {"RealmID", "\uBC94\uC704 ID"},
    {"RealmRanking", "\uBC94\uC704 \uB4F1\uAE09"},
    {"RealmSearch", "\uBC94\uC704 \uAC80\uC0C9"},
    {"RealmSearchRequest", "\uBC94\uC704 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"Realmviewall", "\uBAA8\uB4E0 \uBC94\uC704\uB97C \uBCF4\uB824\uBA74 \uC774 \uB9C1\uD06C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},
    {"Red", "\uBE68\uAC04\uC0C9"},
    {"Refresh", "\uD654\uBA74 \uAC31\uC2E0"},
    {"Report", "\uBCF4\uACE0\uC11C"},
    {"ReportDetails", "\uBCF4\uACE0\uC11C \uC138\uBD80\uC0AC\uD56D"},
    {"ReportSignon", "\uBCF4\uACE0\uC11C \uC0AC\uC778 \uC628"},
    {"Resource", "\uC790\uC6D0"},
    {"ResourceRanking", "\uC790\uC6D0 \uB4F1\uAE09"},
    {"ResourceSearch", "\uC790\uC6D0 \uAC80\uC0C9"},
    {"ResourceSearchRequest", "\uC790\uC6D0 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"Resourceviewall", "\uBAA8\uB4E0 \uC790\uC6D0\uC744 \uBCF4\uB824\uBA74 \uC774 \uB9C1\uD06C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},
    {"RestoreDefaults", "\uAE30\uBCF8\uAC12 \uBCF5\uC6D0"},
    {"ResultsReport", "\uACB0\uACFC \uBCF4\uACE0\uC11C"},
    {"ReturnToReport", "\uBCF4\uACE0\uC11C \uC0AC\uC778 \uC628 \uD398\uC774\uC9C0\uB85C \uB418\uB3CC\uC544\uAC11\uB2C8\uB2E4."},
    {"Rolling24hours", "24\uC2DC\uAC04 \uB864\uB9C1"},
    {"Rolling30days", "30\uC77C \uB864\uB9C1"},
    {"Rolling365days", "365\uC77C \uB864\uB9C1"},
    {"Rolling4weeks", "4\uC8FC \uB864\uB9C1"},
    {"Rolling7days", "7\uC77C \uB864\uB9C1"},
    {"SLADetails", "SLA \uC138\uBD80\uC0AC\uD56D"},
    {"SLAType", "SLA \uC720\uD615"},
    {"SLATypeRanking", "SLA \uC720\uD615 \uB4F1\uAE09"},
    {"ScheduleState", "\uC2A4\uCF00\uC904 \uC0C1\uD0DC"},
    {"Search", "\uAC80\uC0C9"},
    {"ServiceLevelObjectives", "SLO \uACB0\uACFC"},
    {"SignOff", "\uC0AC\uC778 \uC624\uD504"},
    {"SignOn", "\uC0AC\uC778 \uC628"},
    {"Signon", "\uC0AC\uC778 \uC628"},
    {"SlaTypeSearchRequest", "\uC804\uCCB4 SLA \uC720\uD615\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624(\uC608: \uB0B4\uBD80)."},
    {"StartDate", "\uC2DC\uC791 \uB0A0\uC9DC"},
    {"Status", "\uC0C1\uD0DC"},
    {"StatusCfgMsg", "\uC8FC\uC758: \uC0AC\uC804 \uC785\uB825\uAC12\uC740 \uD604\uC7AC \uAD6C\uC131\uC785\uB2C8\uB2E4."},
    {"StatusCfgMsg2", "\uC8FC\uC758: \uD544\uB4DC\uAC12\uC740 \uD604\uC7AC \uAD6C\uC131\uC5D0\uC11C \uAC00\uC838\uC628 \uAC12\uC785\uB2C8\uB2E4. \uC870\uAC74(\uC608: '\uCD08\uACFC')\uC740 \uC801\uC6A9 \uB2E8\uCD94\uB97C \uB204\uB97C \uB54C\uAE4C\uC9C0 \uB610\uB294 \uB2E4\uC74C\uC5D0 \uC774 \uD398\uC774\uC9C0\uB97C \uBCFC \uB54C\uAE4C\uC9C0 \uC785\uB825\uAC12\uC5D0 \uB530\uB77C \uC790\uB3D9\uC73C\uB85C \uBCC0\uACBD\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
    {"Sum", "\uD569\uACC4"},
    {"TimePeriod", "\uAE30\uAC04"},
    {"Today", "\uC624\uB298"},
    {"ToolsInternetOption", "\uB3C4\uAD6C -> \uC778\uD130\uB137 \uC635\uC158"},
    {"TrendMsg", "\uC704\uBC18 \uC608\uC0C1 \uC0C1\uD0DC\uC758 \uACBD\uD5A5\uB9CC \uD45C\uC2DC"},
    {"Trends", "\uACBD\uD5A5"},
    {"TrendsReport", "\uACBD\uD5A5 \uBCF4\uACE0\uC11C"},
    {"Update", "\uAC31\uC2E0"},
    {"UserName", "\uC0AC\uC6A9\uC790 \uC774\uB984"},
    {"ValueType", "\uAC12 \uC720\uD615"},
    {"View", "\uBCF4\uAE30"},
    {"ViewGraph", "\uADF8\uB798\uD504 \uBCF4\uAE30"},
    {"ViewGraphMsg", "\uADF8\uB798\uD504\uB97C \uBCF4\uB824\uBA74 \uC2E4\uC81C\uAC12 \uB9C1\uD06C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},
    {"ViewReports", "\uBCF4\uACE0\uC11C \uBCF4\uAE30"},
    {"Violations", "\uC704\uBC18"},
    {"ViolationsReport", "\uC704\uBC18 \uBCF4\uACE0\uC11C"},
    {"Warning", "\uACBD\uACE0"},
    {"Weektodate", "\uC774\uBC88 \uC8FC(\uC624\uB298\uAE4C\uC9C0)"},
    {"Windowappears", "\uB2E4\uC74C \uCC3D\uC774 \uB098\uD0C0\uB0A9\uB2C8\uB2E4."},
    {"Yeartodate", "\uC774\uBC88 \uC5F0\uB3C4(\uC624\uB298\uAE4C\uC9C0)"},
    {"Yellow", "\uB178\uB780\uC0C9"},
    {"Yesterday", "\uC5B4\uC81C"},
    {"allrealms", "\uBAA8\uB4E0 \uBC94\uC704"},
    {"customer", "\uACE0\uAC1D"},
    {"customerorders", "\uACE0\uAC1D \uC8FC\uBB38"},
    {"customers", "\uACE0\uAC1D"},
    {"none", "\uC5C6\uC74C"},
    {"offeringcomponent", "\uC624\uD37C\uB9C1 \uAD6C\uC131\uC694\uC18C"},
    {"offeringcomponents", "\uC624\uD37C\uB9C1 \uAD6C\uC131\uC694\uC18C"},
    {"or", "\uB610\uB294"},
    {"realm", "\uBC94\uC704"},
    {"realms", "\uBC94\uC704"},
    {"resource", "\uC790\uC6D0"},
    {"resources", "\uC790\uC6D0"},
    {"restricted", "\uC81C\uD55C"},
    {"slatype", "SLA \uC720\uD615"},
    {"slatypes", "SLA \uC720\uD615"},
    {"unrestricted", "\uC81C\uD55C\uB418\uC9C0 \uC54A\uC74C"},
    {"viewall", "\uBAA8\uB450 \uBCF4\uAE30"},
    {"Time", "\uC2DC\uAC04"},
    {"OR", "\uB610\uB294"},
    {"DateExample", "(2002-12-31)"},
    {"StatusUpdatedInfo", "\uB9C8\uC9C0\uB9C9 \uAC31\uC2E0 \uC0AC\uC6A9\uC790: {0} \uB9C8\uC9C0\uB9C9 \uAC31\uC2E0 \uB0A0\uC9DC: {1}"},
{"UserType", "\uC0AC\uC6A9\uC790 \uC720\uD615"},
{"StartDateToEndDate", "{0} - \t  {1}"},
    {"DaysOfWeekNames", "\uC77C,\uC6D4,\uD654,\uC218,\uBAA9,\uAE08,\uD1A0"},
   {"MonthNames", "1\uC6D4,2\uC6D4,3\uC6D4,4\uC6D4,5\uC6D4,6\uC6D4,7\uC6D4,8\uC6D4,9\uC6D4,10\uC6D4,11\uC6D4,12\uC6D4"},
   {"ViewAll", "\uBAA8\uB450 \uBCF4\uAE30"},
   {"Close", "\uB2EB\uAE30"},
   {"ViewData", "\uB370\uC774\uD130 \uBCF4\uAE30"},
   {"ReportDescriptions", "\uC815\uC758"},
   {"ReportDefinitions", "\uBCF4\uACE0\uC11C \uC815\uC758"},
   {"CustomersByRealmsDef", "\uC774 \uC0C1\uC704 \uB808\uBCA8 \uBCF4\uACE0\uC11C\uB294 \uBC94\uC704\uC5D0 \uC788\uB294 \uACE0\uAC1D\uC758 \uC0C1\uD0DC\uB97C \uBC94\uC704\uBCC4\uB85C \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uAC01 \uACE0\uAC1D\uC758 \uC0C1\uD0DC \uC0C9\uC0C1\uC740 \uACE0\uAC1D\uACFC \uC5F0\uAD00\uB41C \uC704\uBC18 \uBC0F \uACBD\uD5A5 \uC218\uB97C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uBCF4\uACE0\uC11C\uC758 \uC2DC\uAC04 \uBC94\uC704\uB294 \uC81C\uACF5\uB41C \uAE30\uAC04\uC744 \uC0AC\uC6A9\uD558\uC5EC \uACC4\uC0B0\uB429\uB2C8\uB2E4."},
   {"SLAsByCustomersDef", "\uC774 \uC0C1\uC704 \uB808\uBCA8 \uBCF4\uACE0\uC11C\uB294 \uACE0\uAC1D\uACFC \uC5F0\uAD00\uB41C \uAC01 \uC8FC\uBB38\uC758 \uC0C1\uD0DC\uB97C \uACE0\uAC1D\uBCC4\uB85C \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uAC01 \uACE0\uAC1D\uC758 \uC0C1\uD0DC \uC0C9\uC0C1\uC740 \uC8FC\uBB38\uACFC \uC5F0\uAD00\uB41C \uC704\uBC18 \uBC0F \uACBD\uD5A5 \uC218\uB97C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uBCF4\uACE0\uC11C\uC758 \uC2DC\uAC04 \uBC94\uC704\uB294 \uC81C\uACF5\uB41C \uAE30\uAC04\uC744 \uC0AC\uC6A9\uD558\uC5EC \uACC4\uC0B0\uB429\uB2C8\uB2E4."},
   {"CustomerRankingDef", "\uC774 \uBCF4\uACE0\uC11C\uB294 \uC21C\uC704\uBCC4 \uACE0\uAC1D \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uB4F1\uAE09\uC740 \uAC01 \uACE0\uAC1D\uC758 \uC8FC\uBB38\uACFC \uC5F0\uAD00\uB41C \uC704\uBC18 \uBC0F \uACBD\uD5A5 \uC218\uB97C \uAE30\uC900\uC73C\uB85C \uACC4\uC0B0\uB429\uB2C8\uB2E4.  \uC6D0\uD615, \uB9C9\uB300 \uB610\uB294 \uB204\uC801 \uB9C9\uB300 \uB3C4\uD45C\uB85C \uD14C\uC774\uBE14\uC5D0 \uD3EC\uD568\uB41C \uB370\uC774\uD130\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
   {"SLARankingDef", "\uC774 \uBCF4\uACE0\uC11C\uB294 \uB4F1\uAE09\uBCC4\uB85C \uB098\uC5F4\uB418\uB294 \uC8FC\uBB38\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uB4F1\uAE09\uC740 \uAC01 \uC8FC\uBB38\uACFC \uC5F0\uAD00\uB41C \uC704\uBC18 \uBC0F \uACBD\uD5A5 \uC218\uB97C \uAE30\uC900\uC73C\uB85C \uACC4\uC0B0\uB429\uB2C8\uB2E4.  \uC6D0\uD615, \uB9C9\uB300 \uB610\uB294 \uB204\uC801 \uB9C9\uB300 \uB3C4\uD45C\uB85C \uD14C\uC774\uBE14\uC5D0 \uD3EC\uD568\uB41C \uB370\uC774\uD130\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
   {"RealmRankingDef", "\uC774 \uBCF4\uACE0\uC11C\uB294 \uC21C\uC704\uBCC4 \uBC94\uC704 \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uB4F1\uAE09\uC740 \uAC01 \uBC94\uC704\uC5D0\uC11C \uC8FC\uBB38\uACFC \uC5F0\uAD00\uB41C \uC704\uBC18 \uBC0F \uACBD\uD5A5 \uC218\uB97C \uAE30\uC900\uC73C\uB85C \uACC4\uC0B0\uB429\uB2C8\uB2E4.  \uC6D0\uD615, \uB9C9\uB300 \uB610\uB294 \uB204\uC801 \uB9C9\uB300 \uB3C4\uD45C\uB85C \uD14C\uC774\uBE14\uC5D0 \uD3EC\uD568\uB41C \uB370\uC774\uD130\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
   {"ResourceRankingDef", "\uC774 \uBCF4\uACE0\uC11C\uB294 \uC21C\uC704\uBCC4 \uC790\uC6D0 \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uC21C\uC704\uB294 \uAC01 \uC790\uC6D0\uACFC \uC5F0\uAD00\uB41C \uC704\uBC18 \uBC0F \uACBD\uD5A5 \uC218\uB97C \uAE30\uC900\uC73C\uB85C \uACC4\uC0B0\uB429\uB2C8\uB2E4.  \uC6D0\uD615, \uB9C9\uB300 \uB610\uB294 \uB204\uC801 \uB9C9\uB300 \uB3C4\uD45C\uB85C \uD14C\uC774\uBE14\uC5D0 \uD3EC\uD568\uB41C \uB370\uC774\uD130\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
   {"SLATypeRankingDef", "\uC774 \uBCF4\uACE0\uC11C\uB294 \uC21C\uC704\uBCC4 SLA \uC720\uD615 \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uC21C\uC704\uB294 \uAC01 SLA \uC720\uD615\uACFC \uC5F0\uAD00\uB41C \uC704\uBC18 \uBC0F \uACBD\uD5A5 \uC218\uB97C \uAE30\uC900\uC73C\uB85C \uACC4\uC0B0\uB429\uB2C8\uB2E4.  \uC6D0\uD615, \uB9C9\uB300 \uB610\uB294 \uB204\uC801 \uB9C9\uB300 \uB3C4\uD45C\uB85C \uD14C\uC774\uBE14\uC5D0 \uD3EC\uD568\uB41C \uB370\uC774\uD130\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
   {"OfferingComponentRankingDef", "\uC774 \uBCF4\uACE0\uC11C\uB294 \uC21C\uC704\uBCC4 \uC624\uD37C\uB9C1 \uAD6C\uC131\uC694\uC18C \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uC21C\uC704\uB294 \uAC01 \uC624\uD37C\uB9C1 \uAD6C\uC131\uC694\uC18C\uC640 \uC5F0\uAD00\uB41C \uC704\uBC18 \uBC0F \uACBD\uD5A5 \uC218\uB97C \uAE30\uC900\uC73C\uB85C \uACC4\uC0B0\uB429\uB2C8\uB2E4.  \uC6D0\uD615, \uB9C9\uB300 \uB610\uB294 \uB204\uC801 \uB9C9\uB300 \uB3C4\uD45C\uB85C \uD14C\uC774\uBE14\uC5D0 \uD3EC\uD568\uB41C \uB370\uC774\uD130\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
   {"OverallReportDef", "\uC774 \uCD5C\uC0C1\uC704 \uB808\uBCA8 \uBCF4\uACE0\uC11C\uB294 \uBAA8\uB4E0 \uC8FC\uBB38\uC5D0 \uB300\uD55C \uC704\uBC18, \uACBD\uD5A5 \uBC0F SLO(Service Level Objective) \uACB0\uACFC\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uC6D0\uD615 \uBC0F \uB9C9\uB300 \uB3C4\uD45C\uB294 \uBAA8\uB4E0 \uC8FC\uBB38\uC5D0\uC11C \uCD5C\uC0C1\uC704 \uC704\uBC18 \uBC0F \uACBD\uD5A5 \uC218\uB97C \uAC00\uC9C0\uACE0 \uC788\uB294 10\uAC1C\uC758 \uBA54\uD2B8\uB9AD\uC774\uB098 10\uAC1C\uC758 \uC790\uC6D0\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
   {"ResultsReportDef", "\uC774 \uCD5C\uC0C1\uC704 \uB808\uBCA8 \uBCF4\uACE0\uC11C\uB294 \uBAA8\uB4E0 \uC8FC\uBB38\uC5D0 \uB300\uD55C SLO(Service Level Objective) \uACB0\uACFC\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
   {"TrendsReportDef", "\uC774 \uCD5C\uC0C1\uC704 \uB808\uBCA8 \uBCF4\uACE0\uC11C\uB294 \uBAA8\uB4E0 \uC8FC\uBB38\uC5D0 \uB300\uD55C \uACBD\uD5A5 \uC218\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
   {"ViolationsReportDef", "\uC774 \uCD5C\uC0C1\uC704 \uB808\uBCA8 \uBCF4\uACE0\uC11C\uB294 \uBAA8\uB4E0 \uC8FC\uBB38\uC5D0 \uB300\uD55C \uC704\uBC18 \uC218\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
   {"Notapplicable", "\uD574\uB2F9 \uB0B4\uC6A9 \uC5C6\uC74C"},
   {"Greaterthanorequalto", "\uC774\uC0C1"},
   {"DateChooser", "\uB0A0\uC9DC \uC120\uD0DD(\uD615\uC2DD: 2002-12-31)"},
   {"Apply", "\uC801\uC6A9"},
   {"Calendar", "\uCE98\uB9B0\uB354"},
   {"TivoliServiceLevelAdvisor", "Tivoli Service Level Advisor"},
   {"IBMLogo", "IBM \uB85C\uACE0"},
   {"Lastyear", "\uC9C0\uB09C \uD574"},
   {"Lastmonth", "\uC9C0\uB09C \uB2EC"},
   {"Nextyear", "\uB2E4\uC74C \uD574"},
   {"Nextmonth", "\uB2E4\uC74C \uB2EC"},
   {"Previous7days", "\uC774\uC804 7\uC77C"},
};

/**
 * Returns the table itself rather than a copy. ListResourceBundle calls this once, on the first
 * lookup through this bundle, and builds its key map from the result. A row changed in the array
 * after that point would not reach lookups that already use the map. Access is widened from the
 * protected abstract declaration in ListResourceBundle to public, which Java allows for an
 * override.
 */
public Object[][] getContents(){
  // The same static array comes back on every call, so all instances of this bundle share one
  // table.
  return contents_;
}


  /**
   * Each constant from here on holds the exact text of one key in contents_, so a caller can write
   * dyk_rp_report_jsp_text_ko.All instead of the literal. As static final Strings set to literals,
   * they are compile-time constants: the compiler copies their text into each caller's class file,
   * and reading one does not load or initialise this class. Renaming a key therefore means editing
   * both the row and the constant and then recompiling the callers, or the old text stays in their
   * bytecode.
   */
  public static final String All = "All";
  public static final String AllDates = "AllDates";
  /**
   * Allcustomers starts with a capital while the related allrealms key is all lowercase. Each must
   * be used exactly as spelled, because the map compares keys with String.equals.
   */
  public static final String Allcustomers = "Allcustomers";
  public static final String Average = "Average";
  public static final String BusinessSchedule = "BusinessSchedule";
  public static final String Cancel = "Cancel";
  public static final String Category = "Category";
  public static final String CompleteThisEntry = "CompleteThisEntry";
  public static final String ComponentSLAs = "ComponentSLAs";
  public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
  public static final String Critical = "Critical";
  /**
   * Customer, Customers, customer and customers are four separate keys whose rows here hold
   * identical text. In this locale both numbers and both capitalisations therefore render alike,
   * yet each row must be edited on its own.
   */
  public static final String Customer = "Customer";
  public static final String CustomerCustomerOrderStatusReport = "CustomerCustomerOrderStatusReport";
  public static final String CustomerList = "CustomerList";
  public static final String CustomerOrderRanking = "CustomerOrderRanking";
  public static final String CustomerOrders = "CustomerOrders";
  /**
   * Example lookup: with a Locale whose language is ko, ResourceBundle.getBundle(base,
   * locale).getString(CustomerRanking) finds the CustomerRanking row in this table and returns its
   * value. getString with "customerranking" finds no row here and goes on to the parent chain.
   */
  public static final String CustomerRanking = "CustomerRanking";
  public static final String CustomerSearch = "CustomerSearch";
  /**
   * Search keys come in trios of a search label, a request prompt and a view-all text:
   * CustomerSearch, CustomerSearchRequest and Customerviewall here. The same trio exists for
   * realms, resources, order IDs and offering components, though with differing capitalisation of
   * the viewall part.
   */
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
   * Greaterthan, Lessthan, Lessthanorequal and, further down, Greaterthanorequalto are four
   * separate keys. The last ends in "to" while Lessthanorequal does not, so their names do not
   * follow one pattern, and each must be spelled as declared.
   */
  public static final String Greaterthan = "Greaterthan";
  public static final String Green = "Green";
  /**
   * The value contains a pair of single quotes around a numeric example. getString returns it
   * as-is. If the text were passed through java.text.MessageFormat, however, the quotes would be
   * read as quoting marks and dropped from the output.
   */
  public static final String HiLevelMsg = "HiLevelMsg";
  public static final String IndexMsg = "IndexMsg";
  public static final String Internal = "Internal";
  public static final String InvalidEntry = "InvalidEntry";
  /**
   * LastMonth and LastYear have lowercase twins, Lastmonth and Lastyear, near the end of the list,
   * and their rows hold identical text. Because lookups are case sensitive, each spelling needs
   * its own row.
   */
  public static final String LastMonth = "LastMonth";
  public static final String LastQuarter = "LastQuarter";
  public static final String LastWeek = "LastWeek";
  public static final String LastYear = "LastYear";
  public static final String Lessthan = "Lessthan";
  public static final String Lessthanorequal = "Lessthanorequal";
  public static final String LoginMsg = "LoginMsg";
  public static final String Maximum = "Maximum";
  /**
   * The value already ends in a colon, as the Note value does, so text placed right after it on a
   * page follows that colon directly.
   */
  public static final String Maximumrows = "Maximumrows";
  public static final String Metric = "Metric";
  public static final String MetricAggregation = "MetricAggregation";
  public static final String MetricValueType = "MetricValueType";
  public static final String Minimum = "Minimum";
  public static final String Monthtodate = "Monthtodate";
  public static final String NoEntryMsg = "NoEntryMsg";
  public static final String NoPassword = "NoPassword";
  public static final String NoUserName = "NoUserName";
  /**
   * None and none are distinct keys with identical text in this table.
   */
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
   * PrintStep1 to PrintStep6 form a numbered series of six texts. No PrintStep7 row exists here,
   * so a loop over these keys that ran past 6 would send getString into the parent chain.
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
  /**
   * Rolling24hours, Rolling30days, Rolling365days, Rolling4weeks and Rolling7days are ordered as
   * text rather than by the number in the name, which is why 365 sits before 4. The order has no
   * effect on lookup.
   */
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
   * SignOn and Signon are two keys whose rows hold the same text, and ReportSignon is a third with
   * different text. getString("SignOn") and getString("Signon") both find a row here, while
   * getString("signon") does not and falls through to the parent chain.
   */
  public static final String SignOn = "SignOn";
  public static final String Signon = "Signon";
  public static final String SlaTypeSearchRequest = "SlaTypeSearchRequest";
  public static final String StartDate = "StartDate";
  public static final String Status = "Status";
  public static final String StatusCfgMsg = "StatusCfgMsg";
  /**
   * Like HiLevelMsg, this value contains single quotes. It reads correctly from getString but
   * would lose them if fed to MessageFormat.
   */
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
  public static final String allrealms = "allrealms";
  public static final String customer = "customer";
  public static final String customerorders = "customerorders";
  public static final String customers = "customers";
  public static final String none = "none";
  public static final String offeringcomponent = "offeringcomponent";
  public static final String offeringcomponents = "offeringcomponents";
  /**
   * or and OR are separate keys with identical text here. A caller may use either, but only these
   * two spellings exist.
   */
  public static final String or = "or";
  public static final String realm = "realm";
  public static final String realms = "realms";
  public static final String resource = "resource";
  public static final String resources = "resources";
  public static final String restricted = "restricted";
  public static final String slatype = "slatype";
  public static final String slatypes = "slatypes";
  public static final String unrestricted = "unrestricted";
  /**
   * viewall and ViewAll are separate keys whose rows hold identical text.
   */
  public static final String viewall = "viewall";
  public static final String Time = "Time";
  public static final String OR = "OR";
  /**
   * The value has no escapes and is shown exactly as written, parentheses included. DateChooser
   * further down carries the same sample inside its label, so changing the expected date format
   * means editing both rows.
   */
  public static final String DateExample = "DateExample";
  /**
   * The value holds the placeholders {0} and {1} in MessageFormat syntax, and getString returns
   * them unfilled. MessageFormat.format(text, name, when) puts name at {0} and when at {1}.
   * Because arguments go by index, the translation may place them in any order without changing
   * the caller.
   */
  public static final String StatusUpdatedInfo = "StatusUpdatedInfo";
  public static final String UserType = "UserType";
  /**
   * The pattern puts a space, a hyphen, a space, a tab and two more spaces between {0} and {1}.
   * Formatting with arguments a and b gives a, that run of separator characters, then b.
   */
  public static final String StartDateToEndDate = "StartDateToEndDate";
  /**
   * The value is one string of seven names separated by commas, so split(",") gives an array of
   * length 7 whose indexes 0 to 6 follow the order written. A comma added inside a name would
   * yield eight items and shift every later index.
   */
  public static final String DaysOfWeekNames = "DaysOfWeekNames";
  /**
   * Splitting on commas gives 12 items. Each item starts with its ASCII number 1 to 12, so index i
   * of the split array holds the item numbered i + 1.
   */
  public static final String MonthNames = "MonthNames";
  public static final String ViewAll = "ViewAll";
  public static final String Close = "Close";
  public static final String ViewData = "ViewData";
  public static final String ReportDescriptions = "ReportDescriptions";
  public static final String ReportDefinitions = "ReportDefinitions";
  /**
   * The keys ending in Def hold longer report descriptions, matched to report keys by name only.
   * OverallReportDef, ResultsReportDef, TrendsReportDef and ViolationsReportDef share a stem with
   * OverallReport, ResultsReport, TrendsReport and ViolationsReport. CustomersByRealmsDef differs
   * in case from Customersbyrealms, and SLARankingDef and SLAsByCustomersDef have no key with the
   * same stem.
   */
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
  public static final String Greaterthanorequalto = "Greaterthanorequalto";
  public static final String DateChooser = "DateChooser";
  public static final String Apply = "Apply";
  public static final String Calendar = "Calendar";
  public static final String TivoliServiceLevelAdvisor = "TivoliServiceLevelAdvisor";
  public static final String IBMLogo = "IBMLogo";

   /**
    * These five constants close the list and match the last five rows of contents_: Lastyear,
    * Lastmonth, Nextyear, Nextmonth and Previous7days.
    */
   public static final String Lastyear = "Lastyear";
   public static final String Lastmonth = "Lastmonth";
   /**
    * Nextyear and Nextmonth have no capitalised forms such as NextYear, unlike LastYear and
    * LastMonth, so only these exact spellings are found in this table.
    */
   public static final String Nextyear = "Nextyear";
   public static final String Nextmonth = "Nextmonth";
   /**
    * Previous7days is a separate key from Rolling7days, and its row holds different text from that
    * one, so the two are not aliases.
    */
   public static final String Previous7days = "Previous7days";



}
