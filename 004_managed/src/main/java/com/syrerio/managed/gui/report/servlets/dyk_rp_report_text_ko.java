/*
 * Supplies the Korean report-page text as a java.util.ListResourceBundle. Each public constant
 * names a lookup key, and the key's string equals the constant's own identifier. The private table
 * contents_ pairs each key with its Korean label or message. The ResourceBundle machinery calls
 * getContents, loads the pairs into its own key-to-value map, and then answers getString or
 * getObject for those keys. Callers use the constants instead of typing the key strings, so a
 * misspelled key fails at compile time rather than as a MissingResourceException at run time. A
 * few values carry numbered placeholders such as {0} and {1}, which the caller fills in when it
 * formats the text.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * The name must stay the base bundle name plus the _ko suffix, because ResourceBundle.getBundle
 * finds locale variants by appending the locale to the base name. It also needs the public
 * no-argument constructor that Java supplies here by default. A key missing from this table falls
 * back to any parent bundle in the chain getBundle builds. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
public class dyk_rp_report_text_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into a hash map. Each
     * row must be a String key followed by a non-null value: a null key or value fails that load
     * with NullPointerException, and a non-String key fails with ClassCastException. The method
     * returns the static array itself, and every instance shares it, so whatever receives it must
     * leave the entries unchanged.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * This constant is private and is not listed in contents_, so it never becomes a bundle key
     * and getString cannot return it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5724-C40 (C) Copyright Example Vendor 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * The lookup matches each constant's string value, not its Java name. contents_ builds its
     * pairs from these same constants, so changing a value moves the table entry with it, and
     * callers that use the constant keep working. A caller that passes the old literal instead
     * gets no match here.
     */
    public static final String All = "All";
    public static final String AssociateDate = "AssociateDate";
    public static final String AuthenticationError = "AuthenticationError";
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
     * The value has three placeholders laid out as {0} - {1} / {2}. Formatted with
     * java.text.MessageFormat and the arguments 1, 20 and 135, it yields the range 1 - 20 followed
     * by / 135 and the row suffix. The argument order given by the caller must match these
     * positions.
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
     * Goto and Go, declared further down, map to the same Korean text. They remain separate keys,
     * so each can be changed without affecting the other.
     */
    public static final String Goto = "Goto";
    public static final String Graph = "Graph";
    public static final String GraphInstructions = "GraphInstructions";
    public static final String HighValue = "HighValue";
    public static final String HighValueDate = "HighValueDate";
    public static final String InternalUseOnly = "InternalUseOnly";
    public static final String Legend = "Legend";
    /**
     * The value tells the reader that a pair of numbers lists trends first and violations second:
     * for example, 28,0 means 28 trends and 0 violations. Any code that renders that pair must
     * keep the same order, or the legend describes it wrongly.
     */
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
    public static final String Next = "Next";
    public static final String No = "No";
    public static final String NoChartMsg = "NoChartMsg";
    public static final String NoData = "NoData";
    public static final String NoDataMsg = "NoDataMsg";
    public static final String NoPeriodsMsg = "NoPeriodsMsg";
    /**
     * The value is the plain text N/A, not Korean. Lookups under this key therefore look the same
     * in any locale that keeps it.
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
     * Two placeholders are laid out as {0} / {1}. With the arguments 2 and 7, MessageFormat gives
     * 2 / 7 followed by the page word. Through MessageFormat a single quote in a value starts
     * quoted text, so any apostrophe added to a placeholder value like this one must be doubled.
     */
    public static final String Pages = "Pages";
    public static final String PageLabel = "PageLabel";
    public static final String Percent = "Percent";
    public static final String Period = "Period";
    public static final String PleaseSignOn = "PleaseSignOn";
    public static final String Previous = "Previous";
    /**
     * This value uses the same three-placeholder layout as Displayed, with the same meaning for
     * {0}, {1} and {2}. The two keys can therefore be formatted with one argument list.
     */
    public static final String Printed = "Printed";
    public static final String ProjectedState = "ProjectedState";
    public static final String ProjectedViolationDate = "ProjectedViolationDate";
    /**
     * The value is the single character ~ rather than a word, so it is placed between other text
     * instead of standing alone.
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
     * The value is the unit abbreviation ms, left untranslated.
     */
    public static final String YAxisLabelInMS = "YAxisLabelInMS";
    public static final String Yes = "Yes";
    public static final String UserUnknown = "UserUnknown";
    /**
     * Serie1 and Serie2 keep Latin text, Serie 1 and Serie 2, in this locale.
     */
    public static final String Serie1 = "Serie1";
    public static final String Serie2 = "Serie2";
    /**
     * This key starts six parallel title groups with seven entries each. The groups are
     * per-dimension violations, per-dimension trends, violations per time period, trends per time
     * period, combined violations and trends, and ranking. Each group covers the same seven
     * dimensions: customer, SLA, offering component, resource, SLA type, realm and metric. A new
     * dimension needs one constant per group and a matching pair in contents_.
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
    /**
     * In the time-period groups the dimension comes first in the key name, unlike the
     * per-dimension groups above. The value text still follows the same by-period wording for all
     * seven.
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
    public static final String ViolationsTrendsPerCustomer = "ViolationsTrendsPerCustomer";
    public static final String ViolationsTrendsPerSLA = "ViolationsTrendsPerSLA";
    public static final String ViolationsTrendsPerOfferingComponent = "ViolationsTrendsPerOfferingComponent";
    public static final String ViolationsTrendsPerResource = "ViolationsTrendsPerResource";
    public static final String ViolationsTrendsPerSLAType = "ViolationsTrendsPerSLAType";
    public static final String ViolationsTrendsPerRealm = "ViolationsTrendsPerRealm";
    public static final String ViolationsTrendsPerMetric = "ViolationsTrendsPerMetric";
    /**
     * In the Korean values, the SLA entries in the ranking group and the other groups are worded
     * as customer orders. SLA itself survives only in the SLA type entries.
     */
    public static final String CustomerRanking = "CustomerRanking";
    public static final String SLARanking = "SLARanking";
    public static final String OfferingComponentRanking = "OfferingComponentRanking";
    public static final String ResourceRanking = "ResourceRanking";
    public static final String SLATypeRanking = "SLATypeRanking";
    public static final String RealmRanking = "RealmRanking";
    public static final String MetricRanking = "MetricRanking";
    /**
     * The top-N chart titles do not cover every dimension in the same way. Only metric and
     * resource have both a bar and a pie key; customer, SLA, offering component, SLA type and
     * realm have only a bar key. The resource keys are declared after the trends keys, and
     * contents_ follows the same order.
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
     * The value asks the reader to click the chart for a larger view, the view that the
     * LargeViewGraph key labels.
     */
    public static final String GraphMsg = "GraphMsg";
    /**
     * The value is three literal dots, kept untranslated.
     */
    public static final String ContinueSymbol = "ContinueSymbol";
    public static final String DashBoardMsg = "DashBoardMsg";
    public static final String Go = "Go";
    public static final String Violation = "Violation";
    public static final String Trend = "Trend";
    /**
     * CheckedShowValuesAlt and UncheckedShowValuesAlt give the two texts for the checked and
     * unchecked states of the show-values control. ShowValues holds that control's own label.
     */
    public static final String CheckedShowValuesAlt = "CheckedShowValuesAlt";
    public static final String UncheckedShowValuesAlt = "UncheckedShowValuesAlt";
    public static final String ShowValues = "ShowValues";
    /**
     * The collapse and expand texts for the filter-criteria section are a pair and should be
     * changed together.
     */
    public static final String CollapseFilterCriteria = "CollapseFilterCriteria";
    public static final String ExpandFilterCriteria = "ExpandFilterCriteria";
    /**
     * This is the last key. A new key needs a constant here and a matching pair at the end of
     * contents_; a key without a pair falls back to the parent bundle or fails the lookup.
     */
    public static final String LargeViewGraph = "LargeViewGraph";

    /**
     * ListResourceBundle loads these pairs into a hash map, so their order does not affect
     * lookups. If a key appeared twice, the later pair's value would replace the earlier one
     * without any error. The getKeys method reports the keys of this map together with any parent
     * bundle's keys, so a pair that is removed also disappears from that listing.
     */
    private static final Object[][] contents_ = {
	{All, "모두"},
	{AssociateDate, "연관 날짜"},
	{AuthenticationError, "인증 오류"},
	{Average, "평균"},
	{BreachValue, "SLO 한계 값"},
	{CollapseAll, "모두 접기"},
	{ComponentList, "구성요소 목록"},
	{ComponentName, "구성요소 이름"},
	{ConfidenceFactor, "오류 백분율"},
	{ConfigureStatusAssociation, "상태 연관 구성"},
	{Critical, "위험"},
	{Customer, "고객"},
	{CustomerDisplayed, "고객 표시됨:"},
	{CustomerList, "고객 목록"},
	{CustomerOrderDisplayed, "고객 주문 표시됨:"},
	{CustomerOrderID, "주문 ID"},
	{Dates, "날짜"},
	{DetectionDate, "감지 날짜"},
	{Displayed, "표시됨: {0} - {1} / {2}행"},
	{DissociateDate, "연관 해제 날짜"},
	{Element, "요소"},
	{ElementType, "요소 유형"},
	{ErrorMessage, "오류 메시지"},
	{EvalDate, "평가 날짜"},
	{EvaluationTime, "평가 시간"},
	{ExpandAll, "모두 펼치기"},
	{Filter, "필터"},
	{Goto, "이동"},
	{Graph, "도표"},
	{GraphInstructions, "줌하려면 끌기; 변환하려면 Shift를 누른 상태에서 끌기; 재설정하려면 Space 바 누르기"},
	{HighValue, "높은 값"},
	{HighValueDate, "높은 값 날짜"},
	{InternalUseOnly, "내부 사용 전용"},
	{Legend, "범례"},
	{LegendInfo, "첫 번째 표시되는 숫자는 경향을 표시합니다. 두 번째 숫자는 위반 수를 표시합니다. 예를 들어 28,0은 28개의 경향 및 0개의 위반을 표시합니다."},
	{LogOutMsg, "로그 아웃을 완료했습니다."},
	{LogOutTitle, "로그 아웃"},
	{LoginPage, "로그인 페이지"},
	{LowValue, "낮은 값"},
	{LowValueDate, "낮은 값 날짜"},
	{Maximum, "최대"},
	{MeanValue, "중간값"},
	{Metric, "메트릭"},
	{MetricValue, "실제값"},
	{Milliseconds, "밀리세컨드"},
	{Minimum, "최소"},
	{Next, "다음"},
	{No, "아니오"},
	{NoChartMsg, "결과 데이터 도표 없음"},
	{NoData, "데이터 없음"},
	{NoDataMsg, "지정된 요청에 대한 데이터 없음"},
	{NoPeriodsMsg, "추가 기간을 찾을 수 없습니다."},
	{NoValue, "N/A"},
	{None, "없음"},
	{Normal, "정상"},
	{NotActive, "활성화되지 않음"},
	{NotApplicable, "해당 내용 없음"},
	{Of, ", 총"},
	{Offering, "오퍼링"},
	{OfferingDescription, "오퍼링 설명"},
	{OrderName, "주문 이름"},
	{Pages, "{0} / {1} 페이지"},
	{PageLabel, "페이지"},
	{Percent, "백분율"},
	{Period, "기간"},
	{PleaseSignOn, "사인 온하십시오."},
	{Previous, "이전"},
	{Printed, "인쇄됨: {0} - {1} / {2}행"},
	{ProjectedState, "예상 상태"},
	{ProjectedViolationDate, "예상 위반 날짜"},
	{RangeChar, "~"},
	{Rank, "등급"},
	{Realm, "범위"},
	{ReportDate, "보고서 날짜"},
	{ResourceName, "자원"},
	{ReturnToReport, "보고서 페이지로 되돌아가기"},
	{Rows, "행"},
	{RowsOutOf, "행 수"},
	{SLAType, "SLA 유형"},
	{ScheduleDetails, "세부사항"},
	{ScheduleState, "스케줄 상태"},
	{ScheduleStateAllMsg, "모든 기간에 활성화되는 스케줄 상태"},
	{ScheduleStateMsg, "지정되지 않은 기간동안 활성화될 스케줄 상태"},
	{ServiceElement, "서비스 요소"},
	{ServiceElementType, "오퍼링 구성요소"},
	{ServiceOffering, "서비스 오퍼링"},
	{State, "배치 상태"},
	{Total, "총계"},
	{TotalSamples, "총 샘플"},
	{TrendNumber, "경향 수"},
	{TrendsTable, "경향 SLMTable"},
	{Units, "단위"},
	{Value, "값"},
	{ValueType, "값 유형"},
	{ViewData, "데이터 보기"},
	{ViewGraph, "도표 보기"},
	{ViolationDate, "평가 종료 날짜"},
	{ViolationNumber, "위반 수"},
	{ViolationsTable, "위반 SLMTable"},
	{Warning, "경고"},
	{YAxisLabelInMS, "ms"},
	{Yes, "예"},
	{UserUnknown, "알 수 없음"},
	{Serie1, "Serie 1"},
	{Serie2, "Serie 2"},
	{ViolationsPerCustomer, "고객별 위반"},
	{ViolationsPerSLA, "고객 주문별 위반"},
	{ViolationsPerOfferingComponent, "오퍼링 구성요소별 위반"},
	{ViolationsPerResource, "자원별 위반"},
	{ViolationsPerSLAType, "SLA 유형별 위반"},
	{ViolationsPerRealm, "범위별 위반"},
	{ViolationsPerMetric, "메트릭별 위반"},
	{TrendsPerCustomer, "고객별 경향"},
	{TrendsPerSLA, "고객 주문별 경향"},
	{TrendsPerOfferingComponent, "오퍼링 구성요소별 경향"},
	{TrendsPerResource, "자원별 경향"},
	{TrendsPerSLAType, "SLA 유형별 경향"},
	{TrendsPerRealm, "범위별 경향"},
	{TrendsPerMetric, "메트릭별 경향"},
	{CustomerViolationsPerTimePeriod, "기간별 고객 위반"},
	{SLAViolationsPerTimePeriod, "기간별 고객 주문 위반"},
	{OfferingComponentViolationsPerTimePeriod, "기간별 오퍼링 구성요소 위반"},
	{ResourceViolationsPerTimePeriod, "기간별 자원 위반"},
	{SLATypeViolationsPerTimePeriod, "기간별 SLA 유형 위반"},
	{RealmViolationsPerTimePeriod, "기간별 범위 위반"},
	{MetricViolationsPerTimePeriod, "기간별 메트릭 위반"},
	{CustomerTrendsPerTimePeriod, "기간별 고객 경향"},
	{SLATrendsPerTimePeriod, "기간별 고객 주문 경향"},
	{OfferingComponentTrendsPerTimePeriod, "기간별 오퍼링 구성요소 경향"},
	{ResourceTrendsPerTimePeriod, "기간별 자원 경향"},
	{SLATypeTrendsPerTimePeriod, "기간별 SLA 유형 경향"},
	{RealmTrendsPerTimePeriod, "기간별 범위 경향"},
	{MetricTrendsPerTimePeriod, "기간별 메트릭 경향"},
	{ViolationsTrendsPerCustomer, "고객별 위반 및 경향"},
	{ViolationsTrendsPerSLA, "고객 주문별 위반 및 경향"},
	{ViolationsTrendsPerOfferingComponent, "오퍼링 구성요소별 위반 및 경향"},
	{ViolationsTrendsPerResource, "자원별 위반 및 경향"},
	{ViolationsTrendsPerSLAType, "SLA 유형별 위반 및 경향"},
	{ViolationsTrendsPerRealm, "범위별 위반 및 경향"},
	{ViolationsTrendsPerMetric, "메트릭별 위반 및 경향"},
	{CustomerRanking, "고객별 등급"},
	{SLARanking, "고객 주문별 등급"},
	{OfferingComponentRanking, "오퍼링 구성요소별 등급"},
	{ResourceRanking, "자원별 등급"},
	{SLATypeRanking, "SLA 유형별 등급"},
	{RealmRanking, "범위별 등급"},
	{MetricRanking, "메트릭별 등급"},
	{TopCustomerViolationsBar, "최대 위반을 가진 상위 고객"},
	{TopSLAViolationsBar, "최대 위반을 가진 상위 주문"},
	{TopOfferingComponentViolationsBar, "최대 위반을 가진 상위 오퍼링 구성요소"},
	{TopSLATypeViolationsBar, "최대 위반을 가진 상위 SLA 유형"},
	{TopRealmViolationsBar, "최대 위반을 가진 상위 범위"},
	{TopMetricViolationsBar, "최대 위반을 가진 상위 메트릭(막대)"},
	{TopMetricViolationsPie, "최대 위반을 가진 상위 메트릭(원형)"},
	{TopCustomerTrendsBar, "최대 경향을 가진 상위 고객"},
	{TopSLATrendsBar, "최대 경향을 가진 상위 주문"},
	{TopOfferingComponentTrendsBar, "최대 경향을 가진 상위 오퍼링 구성요소"},
	{TopSLATypeTrendsBar, "최대 경향을 가진 상위 SLA 유형"},
	{TopRealmTrendsBar, "최대 경향을 가진 상위 범위"},
	{TopMetricTrendsBar, "최대 경향을 가진 상위 메트릭(막대)"},
	{TopMetricTrendsPie, "최대 경향을 가진 상위 메트릭(원형)"},
	{TopResourceViolationsBar, "최대 위반을 가진 상위 자원(막대)"},
	{TopResourceViolationsPie, "최대 위반을 가진 상위 자원(원형)"},
	{TopResourceTrendsBar, "최대 경향을 가진 상위 자원(막대)"},
	{TopResourceTrendsPie, "최대 경향을 가진 상위 자원(원형)"},
	{GraphMsg, "결과 데이터 도표. 크게 보려면 도표를 누르십시오."},
	{ContinueSymbol, "..."},
	{DashBoardMsg, "자세한 내용을 보려면 셀을 누르십시오."},
	{Go, "이동"},
	{Violation, "위반"},
	{Trend, "경향"},
	{CheckedShowValuesAlt, "값 표시함"},
	{UncheckedShowValuesAlt, "값 표시하지 않음"},
	{ShowValues, "값 표시"},
	{CollapseFilterCriteria, "필터 기준 섹션 접기"},
	{ExpandFilterCriteria, "필터 기준 섹션 펼치기"},
	{LargeViewGraph, "도표 크게 보기"}

	};

}
