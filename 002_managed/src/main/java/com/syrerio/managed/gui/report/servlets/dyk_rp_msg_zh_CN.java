/*
 * Chinese (zh_CN) text for the report servlets' error, warning and information messages, held as a
 * Java ListResourceBundle. String key constants name each message, and one static table pairs
 * every key with its translated text. The bundle machinery calls getContents to read that table,
 * and callers then look messages up by key through the ResourceBundle API. The messages cover
 * login and session problems, exceptions reported to the administrator, date and number entry
 * checks, and the trend and violation threshold rules on the status configuration page.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its locale suffix, so it is loaded for the zh_CN
 * locale when the family's base name is requested. Renaming the class or dropping the suffix
 * breaks that lookup. Keys not found here fall back to the parent bundle, if one exists.
 */
public class dyk_rp_msg_zh_CN extends ListResourceBundle {
    /**
     * This notice is a plain constant and is not part of the message table, so getString can never
     * return it.
     */
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp "
        + "5724-C40 (C) Copyright Example Corp. 2002, 2003. All rights reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication, or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";


    /**
     * Each key constant's value is its own name, so a caller can use the constant instead of a
     * literal. The value must match the key in the table row below exactly. A key with no row here
     * or in any parent bundle makes getString throw MissingResourceException.
     */
    public static final String NoUserInfo = "NoUserInfo";
    public static final String FailedAuthentication = "FailedAuthentication";
    public static final String NoBeanUserInfo = "NoBeanUserInfo";
    public static final String RestrictedMsg = "RestrictedMsg";
    public static final String ChartReLoginMsg = "ChartReLoginMsg";
    public static final String NoUserName = "NoUserName";
    public static final String NoPassword = "NoPassword";
    public static final String NoDisplayClass = "NoDisplayClass";
    public static final String NoQueryClass = "NoQueryClass";
    public static final String NoDbResults = "NoDbResults";
    public static final String NoLink = "NoLink";
    public static final String ServerDownMsg = "ServerDownMsg";
    public static final String NoSession = "NoSession";
    public static final String OnlyDigitsMsg = "OnlyDigitsMsg";
    public static final String NoSiteMsg = "NoSiteMsg";
    /**
     * These keys reuse the names of standard exception classes. Inside this class, a simple name
     * such as Exception in an expression resolves to the String field, not to the class. The class
     * is still used where only a type can appear, for example in a catch clause.
     */
    public static final String Exception = "Exception";
    public static final String IOException = "IOException";
    public static final String SQLException = "SQLException";
    public static final String SocketException = "SocketException";
    public static final String ServletException = "ServletException";
    public static final String IllegalArgumentException = 
        "IllegalArgumentException";
    public static final String ClassCastException = "ClassCastException";
    public static final String ClassNotFoundException = 
        "ClassNotFoundException";
    public static final String IllegalAccessException =
        "IllegalAccessException";
    public static final String InstantiationException =
        "InstantiationException";
    /**
     * These keys cover page-number, filter and date-range input errors. The matching texts ask for
     * an end year, month or day that falls after the start value.
     */
    public static final String NoPageNumber = "NoPageNumber";
    public static final String WrongFilter = "WrongFilter";
    public static final String NoPortalPage = "NoPortalPage";
    public static final String EmptyFieldMsg = "EmptyFieldMsg";
    public static final String EmptyDateMsg = "EmptyDateMsg";
    public static final String YearError = "YearError";
    public static final String MonthError = "MonthError";
    public static final String DayError = "DayError";
    public static final String InvalidZeroConfig = "InvalidZeroConfig";
    /**
     * The text for TREND_CHART_NOT_AVAILABLE is a pattern with the placeholders {0}, {1} and {2},
     * for the metric, the resource and the service level agreement. getString returns the raw
     * pattern, so the caller must substitute the three values, for example with
     * MessageFormat.format.
     */
    public static final String GENERAL_TREND_CHART = "GENERAL_TREND_CHART";
    public static final String TREND_CHART_NOT_AVAILABLE = 
        "TREND_CHART_NOT_AVAILABLE";
    /**
     * The yellow (warning) texts require the warning range to meet the urgent range with no gap.
     * The green (normal) texts say that if warning is 5, normal may be at most 4, and if warning
     * is 0, normal must also be 0.
     */
    public static final String InvalidYellowTrend = "InvalidYellowTrend";
    public static final String InvalidYellowViolation =
        "InvalidYellowViolation";
    public static final String InvalidGreenTrend = "InvalidGreenTrend";
    public static final String InvalidGreenViolation = "InvalidGreenViolation";
    /**
     * The NegativeEntry text allows only zero or positive numbers. "Not applicable" is allowed for
     * either the urgent or the warning field, but not for both.
     */
    public static final String NegativeEntry = "NegativeEntry";

    /**
     * Unlike the other rows, the texts for NoSessionMsg and JavascriptMsg have no DYKRP message
     * code in front.
     */
    public static final String NoSessionMsg = "NoSessionMsg";
    public static final String JavascriptMsg = "JavascriptMsg";
    public static final String SpecificEmptyField = "SpecificEmptyField";
    /**
     * These keys cover single-field and date-format checks. The date text expects ISO
     * year-month-day, a four-digit year, a month no greater than 12, and a day no greater than 31
     * or the month's length.
     */
    public static final String InvalidEntry = "InvalidEntry";
    public static final String DateDigitMsg = "DateDigitMsg";
    public static final String DateNotEnoughMsg = "DateNotEnoughMsg";
    public static final String DateError = "DateError";
    public static final String YearLengthError = "YearLengthError";
    public static final String MonthLengthError = "MonthLengthError";
    public static final String DayLengthError = "DayLengthError";
    public static final String UnauthorizedMsg = "UnauthorizedMsg";
    public static final String ExceedDayError = "ExceedDayError";
    
    /**
     * These keys report setup or data problems, such as a missing data source, a user type of zero
     * or too little chart data. Each text tells the user to report the problem to the
     * administrator.
     */
    public static final String NoPageSpecified = "NoPageSpecified";
    public static final String NoDataSource = "NoDataSource";
    public static final String UserTypeZero = "UserTypeZero";
    public static final String NoQuery = "NoQuery";
    public static final String NotEnoughDataForChart = "NotEnoughDataForChart";
    
    public static final String NoInfoForBreadCrumbs = "NoInfoForBreadCrumbs";
    public static final String NoSearchFieldName = "NoSearchFieldName";

    /**
     * These four keys describe how the urgent and warning fields depend on each other. If urgent
     * is "not applicable", warning must be 0. If urgent is 0, warning must be "not applicable".
     * This applies to both trend and violation counts.
     */
    public static final String WarningTrendIsNotSpecial =
        "WarningTrendIsNotSpecial";
    public static final String WarningViolationIsNotSpecial =
        "WarningViolationIsNotSpecial";
    public static final String WarningTrendIsNotNA = "WarningTrendIsNotNA";
    public static final String WarningViolationIsNotNA = 
        "WarningViolationIsNotNA";
    /**
     * When the urgent count is 0, these texts require the normal count to be 0 too, for trends and
     * for violations.
     */
    public static final String InvalidGreenTrendRedCondition =
        "InvalidGreenTrendRedCondition";
    public static final String InvalidGreenViolationRedCondition =
        "InvalidGreenViolationRedCondition";

    

    /**
     * Content for Report GUI Servlets
     */
    private static final Object contents_[][] = {
        {NoUserInfo,
         "DYKRP0000E 当前会话已到期或由于不活动、服务器断开连接或未注册而结束。您必须重新注册才能继续。"},
        {FailedAuthentication, 
         "DYKRP0001E 用户名或密码无效。"},
        {NoBeanUserInfo, 
         "DYKRP002E 访问域、视图和消费者值时发生错误。提供的值为空。向管理员报告此错误。"},
        {RestrictedMsg,
         "DYKRP003E 访问域和消费者值时发生错误。提供的值为空。请向管理员报告此错误。"},
        {ChartReLoginMsg,
         "DYKRP0004E 当前会话已到期或由于不活动、服务器断开连接或未注册而结束。您需要重新登录。单击本页面右上角的注销来访问报告登录页面。在注销页面，单击返回至报告登录页面，然后输入登录信息。如果错误仍然存在，请联系管理员。"},
        {NoUserName,
         "DYKRP0005E 用户名字段是空的。请输入用户名。"},
        {NoPassword,
         "DYKRP0006E 密码字段是空的。请输入密码。"},
        {NoDisplayClass,
         "DYKRP0007E 未指定显示类。请向管理员报告此错误。"},
        {NoQueryClass,
         "DYKRP0008E 未指定查询类。请向管理员报告此错误。"},
        {NoDbResults,
         "DYKRP0009E 返回了空的数据库查询结果。请向管理员报告此错误。"},
        {NoLink,
         "DYKRP0010E 发生链接错误。请刷新前一页，并登录。如果问题仍然存在，请联系管理员。"},
        {ServerDownMsg,
         "DYKRP0011E 发生应用程序错误。请再次启动初始页或前一页（不使用刷新／重新装入按钮）。如果问题依然存在，请联系管理员。"},
        {NoSession,
         "DYKRP0012E 找不到 servlet 会话。无法认证用户。"},
        {OnlyDigitsMsg,
         "DYKRP0013E 其中一个输入的值无效。在同一列中可能有多个值指定为“不适用”，或值包含了非整数字符。对于“正常”状态字段，该值必须是正数（大于或等于零）。请重新输入该值。"},
        {NoSiteMsg,
         "DYKRP0014E HTML 表单错误。请向管理员报告此错误。"},
        {Exception,
         "DYKRP0015E 发生异常。请向管理员报告此错误。"},
        {IOException,
         "DYKRP0016E 发生 IOException。请向管理员报告此错误。"},
        {SQLException,
         "DYKRP0017E 发生 SQLException。请向管理员报告此错误。"},
        {SocketException,
         "DYKRP0018E 发生 SocketException。请向管理员报告此错误。"},
        {ServletException,
         "DYKRP0019E 发生 ServletException。请向管理员报告此错误。"},
        {IllegalArgumentException,
         "DYKRP0020E 发生 IllegalArgumentException。如果单击“转至”按钮转至另一报告页时发生该问题，请返回并输入一个页号。如果指定页号后问题仍然存在，请向管理员报告该错误。"},
        {ClassCastException,
         "DYKRP0021E 发生 ClassCastException。请向管理员报告此错误。"},
        {ClassNotFoundException,
         "DYKRP0022E 发生 ClassNotFoundException。请向管理员报告此错误。"},
        {IllegalAccessException,
         "DYKRP0023E 发生 IllegalAccessException。请向管理员报告此错误。"},
        {InstantiationException,
         "DYKRP0024E 发生 InstantiationException。请向管理员报告此错误。"},
        {NoPageNumber,
         "DYKRP0025E 未指定页号。请输入页号。如果指定了页号后问题仍然存在，请向管理员报告该错误。"},
        {WrongFilter,
         "DYKRP0026E 指定的过滤器值无效。"},
        {NoPortalPage,
         "DYKRP0027E 未指定用户的门户网站 Web 页面。"},
        {EmptyFieldMsg,
         "DYKRP0028E 一个或多个输入字段是空白的。请在所有输入字段中输入正整数。"},
        {EmptyDateMsg,
         "DYKRP0029E 请在输入字段中输入开始日期和结束日期。"},
        {YearError,
         "DYKRP0030E 请重新输入结束年份。它必须在开始年份后面。"},
        {MonthError,
         "DYKRP0031E 请重新输入结束月份。它必须在开始月份后面。"},
        {DayError,
         "DYKRP0032E 重新输入结束日期。它必须在开始日期后面。"},
        {InvalidZeroConfig, 
         "DYKRP0033E 紧急和警告状态的输入必须大于零。请检查您的输入并输入正整数。"},
        {GENERAL_TREND_CHART,
         "DYKRP0034E 创建趋势线图表时有问题。"},
        {TREND_CHART_NOT_AVAILABLE,
         "DYKRP0035W 对于服务级别协议 {2} 中资源 {1} 的度量 {0}，无可用的趋势图。"},
        {InvalidYellowTrend, 
         "DYKRP0036W 为警告状态指定的趋势数必须和为紧急状态所指定的趋势数一致，以创建连续范围。请输入另一个数字。"},
        {InvalidYellowViolation, 
         "DYKRP0037E 为警告状态指定的违例数必须和为紧急状态所指定的违例数一致，以创建连续范围。请输入另一个数字。"},
        {InvalidGreenTrend, 
         "DYKRP0038E 如果警告状态的趋势数大于 0，则正常状态的趋势数必须至少比警告状态的趋势数小 1。如果警告状态是 0，则正常状态必须也是 0。"},
        {InvalidGreenViolation, 
         "DYKRP0039E 如果警告状态的违例数大于 0，则正常状态的违例数必须至少比警告状态的违例数小 1。如果警告状态是 0，则正常状态必须也是 0。"},
        {NegativeEntry, 
         "DYKRP0040E 输入的数字无效。请仅输入正数或 0。对于紧急和警告输入，也可输入“不适用”，表示紧急或警告输入，但不同时表示这两者。"},
        {NoSessionMsg, "会话已到期。请重新登录。"},
            {JavascriptMsg, 
             "看来您的浏览器不支持 JavaScript，或者已将其禁用。如果不启用 JavaScript，此站点将无法正常运行。您可以将它返回到启动状态，然后重新装入此页面。"},
            {SpecificEmptyField, 
             "DYKRP0043E 请输入正整数或 0。"},
            {InvalidEntry, 
             "DYKRP0044E 输入的值无效。请输入正整数或 0。"},
            {DateDigitMsg, 
             "DYKRP0045E 输入的值不是数字。请仅输入数字。"},
            {DateNotEnoughMsg, 
             "DYKRP0046E 请以 ISO 格式“年-月-日”输入日期。例如：2002-12-31。"},
            {DateError, 
             "DYKRP0047E 结束日期不可以在开始日期之前。重新输入结束日期。"},
            {YearLengthError, 
             "DYKRP0048E 未使用四位数指定年份。"},
            {MonthLengthError,
             "DYKRP0049E 为月份指定的值不能大于 12。请重新输入月份。"},
            {DayLengthError,
             "DYKRP0050E 为日指定的值不能大于 31。请重新输入日。"},
            {UnauthorizedMsg, 
             "DYKRP0051I 对不起，您无权查看此页面。"},
            {ExceedDayError, 
             "DYKRP0052E 为日指定的值超过了指定月的最大天数。请重新输入日。"},
            {NoPageSpecified, 
             "DYKRP0053E 未指定当前页面。请向管理员报告此错误。"},
            {NoDataSource, 
             "DYKRP0054E 不存在数据源。向管理员报告此错误。"},
            {UserTypeZero, 
             "DYKRP0055E 返回的用户类型为零。向管理员报告此错误。"},
            {NoQuery, 
             "DYKRP0056E 无法连接到数据库。向管理员报告此错误。"},
            {NotEnoughDataForChart, 
             "DYKRP0057E 没有足够的数据可用来绘制图表。向管理员报告此错误。"},
            {NoInfoForBreadCrumbs, 
             "DYKRP0058E 没有信息显示导航链接。向管理员报告此错误。"},
            {NoSearchFieldName, 
             "DYKRP0059E 未指定任何搜索字段名称。向管理员报告此错误。"},
            {WarningTrendIsNotSpecial, 
             "DYKRP0060E 如果紧急趋势值是“不适用”，警告趋势值必须是 0。对警告趋势输入 0。"},
            {WarningViolationIsNotSpecial,
             "DYKRP0061E 如果紧急违例值是“不适用”，警告违例值必须是 0。对警告违例输入 0。"},
            {WarningTrendIsNotNA,
             "DYKRP0062E 如果紧急趋势是 0，警告趋势值必须是“不适用”。对警告趋势输入“不适用”。"},
            {WarningViolationIsNotNA,
             "DYKRP0063E 如果紧急违例是 0，警告违例值必须是“不适用”。请在警告违例输入字段中输入“不适用”。"},
            {InvalidGreenTrendRedCondition, 
             "DYKRP0064E 如果紧急状态的趋势数是 0，则正常状态的趋势数必须是 0。请对正常状态输入 0。"},
            {InvalidGreenViolationRedCondition, 
             "DYKRP0065E 如果紧急状态的违例数是 0，则正常状态的违例数必须是 0。请对正常状态输入 0。"}
    };

    /**
     * ListResourceBundle calls this method to build its key-to-text lookup. Each row holds a key
     * in position 0 and its text in position 1, so the order of rows does not affect lookup. If
     * two rows share a key, only one of their texts can be returned.
     */
    public Object[][] getContents() {
        // The static array itself is returned, so every call gets the same array object rather
        // than a new one.
        return contents_;
    }
}
