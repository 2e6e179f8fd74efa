/*
 * Builds the query strings, redirects and HTML fragments that the report JSP pages use to carry
 * filter criteria, pagination, row limits, chart choices and breadcrumb titles from one request to
 * the next. Most methods read named request parameters and append "&name=value" pairs to a
 * StringBuffer, so their results start with "&" and can be joined to a URI that already ends in
 * "?". Four session attributes are shared: the TSLAJSPReportData stored under the page name, which
 * setBasicCommonFilters writes and commonFormRedirect reads back; the SLMPagesData under
 * "pagesData"; the TSLABreadCrumbData under "breadCrumbPages"; and the SLMUserInfo under
 * "slm_userInfo", which checkExpiredSession and getUserType test. Dates pass through
 * getCalendarStartEndDates, whose Calendar pair the ISO and locale methods reformat, and chart
 * markup flows from displayCharts to displayChartOptions and then to the trend or violation option
 * builders.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.gui.common.TSLACommonGUIReports;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.util.TWHBundle;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Implementing SLMReportConstants puts the constants used below in scope without qualification:
 * the status defaults and indexes, the chart, value and SLA type numbers, and the authentication
 * mode.
 */
public class TSLAJSPDisplayUtils implements SLMReportConstants {

  /**
   * One logger is shared by all instances. Most public methods bracket their work with entry and
   * exit calls, and each call is guarded by isLogging() so the message strings are only built
   * while tracing is on.
   */
  private static ILogger traceLogger =
    SLMReportLoggers.getTraceLogger();
  /**
   * Passed as the source class name to every trace and FFDC log call in this class.
   */
  public final static String CLASSNAME="TSLAJSPDisplayUtils";
  private static String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of Example Corp\n" +
	"5724-C40\n" +
	"(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Corp.\n\n";

  /**
   * These two filter names are the chart filter defaults. displayCharts substitutes
   * RESOURCE_FILTER_NAME for an empty name, and getFilterNameKey reduces a longer chart title to
   * one of the two names.
   */
  public final static String METRIC_FILTER_NAME = "Metric";
  public final static String RESOURCE_FILTER_NAME = "Resource";
  /**
   * These indexes address the two-element Vector arrays returned by getFilterValues and
   * getFilterCriteriaValues. The two Vectors are filled together, so element i of the values
   * Vector belongs to title i.
   */
  public final static int FILTER_TITLE_INDEX = 0;
  public final static int FILTER_VALUE_INDEX = 1;
  /**
   * This value is formatted in the request locale and compared as text with the formatted fbv
   * parameter. When the two match, getFilterValues adds no breach-value row.
   */
  public final static double NEGATIVE_BREACH = -1;
  /**
   * This is the CSS class of the <br> that displayCharts emits after its chart table.
   */
  protected static final String PAGE_BREAK = "printPageBreak";
  
  /** Method that "escapes" single quote in a string that has a single quote.
   */
  public String addEscapeToSQuote(String s) {
	String methodName = "addEscapeToSQuote";

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName, "; Passed in string: "+s);
	}

    // A null input returns null before any buffer is allocated.
    if (s == null) {
      return null;
    }
    // Each single quote gets a backslash in front of it, and every other character is copied
    // unchanged. For example, O'Neil becomes O\'Neil. Existing backslashes are not doubled.
    StringBuffer returnString = new StringBuffer();
    int len = s.length();

    for (int i = 0; i < len; i++) {
      char ch = s.charAt(i);
      if (ch == 39) {		// '\''
	    returnString.append("\\'");
      } else {
		returnString.append(ch);
	  }
    }

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

    return returnString.toString();
  }
  
  /** Method that constructs the HTTP anchor string
   * to collapse/expand the filter criteria section.
   */
  public String collapseExpandCriteriaFunction(HttpServletRequest request) {
    // The request's session ID is appended to the method label so that trace lines from concurrent
    // users can be told apart.
    String methodName = "collapseExpandCriteriaFunction - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    // The value "y" means the criteria section is collapsed. Any other value, including null,
    // counts as expanded.
    String collapse = request.getParameter("criteriaClps");
    StringBuffer criteriaHref = new StringBuffer();
    criteriaHref.append(request.getRequestURI());
    String context = request.getQueryString();
    // The current query string is rebuilt without the collapse flag and the paging or search-label
    // parameters. Matching uses startsWith, so any name that begins with one of those prefixes is
    // also dropped. For example, fcu=A&criteriaClps=y&page=2 on /r.jsp gives /r.jsp?&fcu=A.
    if (context != null && !context.equals("")) {
      criteriaHref.append("?");
      StringTokenizer tokens = new StringTokenizer(context, "&");
      String currentToken;
      try {
        while (tokens.hasMoreTokens()) {
          currentToken = tokens.nextToken();
          // A token whose full text is the string "null" is skipped, which happens when a null
          // value was concatenated into an earlier URL.
          if (currentToken != null && !currentToken.equals("null")) {
            if (currentToken.startsWith("criteriaClps") || currentToken.startsWith("page") ||
			  currentToken.startsWith("searchFieldName")|| currentToken.startsWith("searchLabel") ||
			  currentToken.startsWith("currentPage")) {
              continue;
            }
            criteriaHref.append("&"+currentToken);
          }
        }
      } catch (NoSuchElementException e) {
        String msg = "NoSuchElementException caught message (JSP Display Utils).... ";
        AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
        AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,e);
      }
    } else {
      // An empty query still gets a "?", so that the "&criteriaClps=y" added below forms a valid
      // query.
      criteriaHref.append("?");
    }
    
    // Displays collapsed or expanded image of triangle
    // depending on if the section is collapsed or expanded
    ResourceBundle rscBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
	// getResourceString returns the key itself when a label is missing, so the alt text is never
	// null.
	String collapseAlt = getResourceString(rscBundle, "CollapseFilterCriteria");
	String expandAlt = getResourceString(rscBundle, "ExpandFilterCriteria");
    StringBuffer criteriaImg = new StringBuffer();
    criteriaImg.append("<a href=\"");
    // The link toggles the state. When the section is collapsed, the link leaves out criteriaClps
    // and shows the collapsed image with the expand text. When it is expanded, the link adds
    // criteriaClps=y and shows the expanded image with the collapse text. The href is
    // attribute-escaped after it has been fully assembled.
    if (collapse != null && collapse.equals("y")) {
      criteriaImg.append(escapeHtmlAttribute(criteriaHref.toString())+"\"><img src=collapsedCriteriaButton.gif border=0 alt=\""+expandAlt+"\"></a>");
    } else {
      criteriaImg.append(escapeHtmlAttribute(criteriaHref.toString()+"&criteriaClps=y")+"\"><img src=expandedCriteriaButton.gif border=0 alt=\""+collapseAlt+"\"></a>");
    }

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

    return criteriaImg.toString();
  }
  
  /** Method that redirects the common filters request to the page that the user requested
   *  It does a redirect after getting the common filter
   *  data from the session JavaBean and after resetting the pagination data.
   */
  public void commonFormRedirect(HttpServletRequest request, HttpServletResponse response, String pageName)
    throws ServletException {
    String methodName = "commonFormRedirect - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    StringBuffer filters = new StringBuffer();
    StringBuffer newPageFilters = new StringBuffer();
    // getSession(true) creates a session if none exists. This call reads the bean that
    // setBasicCommonFilters stored under pageName.
    HttpSession session = request.getSession(true);
    // Only the SLA type, site and date parameters come from this request. All other criteria are
    // taken from the session bean that was saved when the page was displayed.
    String startDate = request.getParameter("fsd");
    String slaType = request.getParameter("fslatype");
    String cust = null, custOrder = null, schdlState = null, offrg = null, offrgCpnt = null;
    String realm = null, valType = null, breach = null;
    String resourceName = null, metric = null, orderName = null, schdlStateVal = null, orderElmtId = null;
    String siteName = request.getParameter("site");
    String startDateDtls = request.getParameter("fsdd");
    String endDate = request.getParameter("fed");
    String rows = null, chartType1 = null, chartType2 = null;
    // Get the saved filter data from the session JavaBean of the page
    TSLAJSPReportData repData = (TSLAJSPReportData) session.getAttribute(pageName);
    cust = repData.getCustomerName();
    custOrder = repData.getOrderID();
    resourceName = repData.getResource();
    metric = repData.getMetric();
    schdlState = repData.getScheduleState();
    offrg = repData.getServiceOffering();
    offrgCpnt = repData.getElementType();
    realm = repData.getRealmName();
    valType = repData.getValueType();
    breach = repData.getBreachValue();
    orderName = repData.getOrderName();
    orderElmtId = repData.getOrderElementId();
    schdlStateVal = repData.getScheduleStateValue();
    chartType1 = repData.getChartType1();
    chartType2 = repData.getChartType2();
    rows = repData.getRowValues();
    // Two queries are built. The filters query carries every saved criterion and is used to reload
    // the same page. The newPageFilters query carries only the SLA type and the dates, and is used
    // when the form names a different site page.
    if (cust != null && !cust.equals("")) {
      filters.append("&fcu="+cust);
    }
    if (custOrder != null && !custOrder.equals("")) {
      filters.append("&fco="+custOrder);
    }
    if (resourceName != null && !resourceName.equals("")) {
      filters.append("&frsc="+resourceName);
    }
    if (metric != null && !metric.equals("")) {
      filters.append("&fmn="+metric);
    }
    if (schdlState != null && !schdlState.equals("")) {
      filters.append("&fss="+schdlState);
    }
    // The fssv and fst values are appended whenever they are non-null, even when empty. The other
    // criteria need a non-empty value.
    if (schdlStateVal != null) {
      filters.append("&fssv="+schdlStateVal);
    }
    if (offrg != null && !offrg.equals("")) {
      filters.append("&fso="+offrg);
    }
    if (offrgCpnt != null) {
      filters.append("&fst="+offrgCpnt);
    }
    if (realm != null && !realm.equals("")) {
      filters.append("&frn="+realm);
    }
    // The request's fslatype takes precedence. The SLA type saved in the bean is used only when
    // the request has none.
    if (slaType == null || slaType.equals("")) {
      slaType = repData.getSlaType();
    }
    if (slaType != null && !slaType.equals("")) {
      filters.append("&fslatype="+slaType);
      newPageFilters.append("&fslatype="+slaType);
    }    
    if (valType != null && !valType.equals("")) {
      filters.append("&fvt="+valType);
    }
    if (breach != null && !breach.equals("")) {
      filters.append("&fbv="+breach);
    }
    if (orderName != null && !orderName.equals("")) {
      filters.append("&fcon="+orderName);
    }
    if (orderElmtId != null && !orderElmtId.equals("")) {
      filters.append("&foei="+orderElmtId);
    }
    if (chartType1 != null && !chartType1.equals("")) {
      filters.append("&chartType1="+chartType1);
    }
    if (chartType2 != null && !chartType2.equals("")) {
      filters.append("&chartType2="+chartType2);
    }
    // The row limits were stored by setBasicCommonFilters in the "&name=value" form that
    // getMaximumRowsValues produces, so they are appended as they are.
    if (rows != null && !rows.equals("")) {
      filters.append(rows);
    }
    // A named period in fsd takes precedence over explicit dates, and a single space counts as
    // empty. fsdd and fed are kept only when they start with a digit. For example, fsd="",
    // fsdd="1-5-2003" and fed="x" add only &fsdd=1-5-2003.
    if (startDate != null && !startDate.equals("") && !startDate.equals(" ")) {
      filters.append("&fsd="+startDate);
      newPageFilters.append("&fsd="+startDate);
    } else {
      if (startDateDtls != null && !startDateDtls.equals("") && Character.isDigit(startDateDtls.charAt(0))) {
        filters.append("&fsdd="+startDateDtls);
        newPageFilters.append("&fsdd="+startDateDtls);
      }
      if (endDate != null && !endDate.equals("") && Character.isDigit(endDate.charAt(0))) {
        filters.append("&fed="+endDate);
        newPageFilters.append("&fed="+endDate);
      }
    }

    // For pagination...
    SLMPagesData pgData = new SLMPagesData();
    session.setAttribute("pagesData", pgData);

    // The site parameter becomes the target only when it is non-empty and isRelativeLocation
    // accepts it. Otherwise the page reloads itself as pageName + ".jsp".
    if (siteName == null || siteName.equals("") || !isRelativeLocation(siteName)) siteName = pageName+".jsp";
    try {
      // A different target gets only newPageFilters. For example, pageName "custRpt" with no site
      // redirects to custRpt.jsp?&fcu=... with the full saved criteria.
      if (!siteName.equals(pageName+".jsp")) {
        response.sendRedirect(response.encodeRedirectURL(siteName+"?"+newPageFilters.toString()));
      } else {
        response.sendRedirect(response.encodeRedirectURL(pageName+".jsp?"+filters.toString()));
      }
    } catch (IOException ioe) {
      // Forward the IOException to a JSP to be displayed
      SLMDisplayUtils displayUtils = new SLMDisplayUtils();
      ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
      String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
      displayUtils.generateReportError(request, response, ioException);
      String msg = "IOException caught message (JSP Display Utils).... ";
      AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,ioe);
    } 

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

  }

  /** Method that redirects the filter criteria form request.
   *  If the page data is not in the session, the sendRedirect method
   *  redirects to the Logon page with a parameter indicating
   *  the user's session has expired.
   *  Otherwise commonFormRedirect is called.
   */
  public void filterCriteriaFormRedirect(HttpServletRequest request, HttpServletResponse response, String pageName)
    throws ServletException {
    String methodName = "filterCriteriaFormRedirect - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    HttpSession session = request.getSession(true);
    TSLAJSPReportData repData = (TSLAJSPReportData) session.getAttribute(pageName);
    // A missing bean means the session no longer holds this page's criteria. In that case the user
    // is sent to the sign-on page with timeout=y instead of being redirected with saved filters.
    if (repData == null) {
      SLMDisplayUtils displayUtils = new SLMDisplayUtils();
      // Forward the IOException to a JSP to be displayed
      ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
      String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
      try {
        response.sendRedirect(response.encodeRedirectURL(SLMReport.SIGNON_PAGE+"?"+"timeout"+"=y"));
      } catch (IOException ioe) {
        displayUtils.generateReportError(request, response, ioException);
        String msg = "IOException caught message (JSP Display Utils).... ";
        AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
        AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,ioe);
      }
    } else {
      // This branch is reached only when the bean exists, which meets the precondition of
      // commonFormRedirect.
      commonFormRedirect(request, response, pageName);
    }

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

  }

  /** Method that gets the start and end dates
   *  as java.util.Calendar items in a array.
   */
  public Calendar[] getCalendarStartEndDates(HttpServletRequest request) {
    String methodName = "getCalendarStartEndDates - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    String startDate = request.getParameter("fsd");
    String endDate = request.getParameter("fed");
    String startDateDtls = request.getParameter("fsdd");
    Calendar[] getDates = null;
    // Today's date is built as month-day-year without zero padding, with 1 added because
    // Calendar.MONTH counts from 0. For example, March 7 2004 gives "3-7-2004".
    Calendar endDateCal = Calendar.getInstance();
    int day = endDateCal.get(Calendar.DAY_OF_MONTH);
    int month = endDateCal.get(Calendar.MONTH) + 1;
    int year = endDateCal.get(Calendar.YEAR);
    String today = ""+month+"-"+day+"-"+year;
    // A missing end date, or one that does not start with a digit, is replaced by today's date.
    if (endDate == null || endDate.equals("")) endDate = today;
    if (endDate != null && !endDate.equals("") && !Character.isDigit(endDate.charAt(0))) {
      endDate = today;
    }
    // There are three cases. If fsd is set and fsdd is empty or starts with a letter, the period
    // name goes to SLMJDBCUtils. If fsdd starts with a digit, the explicit start date is used,
    // even when fsd is also set. If neither holds, getDates stays null, and both formatting
    // callers check for that.
    if (startDate != null && !startDate.equals("") && (startDateDtls == null || startDateDtls.equals("") ||
      Character.isLetter(startDateDtls.charAt(0)))) {
      getDates = SLMJDBCUtils.getCalendarStartEndDate(startDate, endDate);
    } else if (startDateDtls != null && !startDateDtls.equals("") && Character.isDigit(startDateDtls.charAt(0))) {
      getDates = SLMJDBCUtils.getCalendarStartEndDate(startDateDtls, endDate);
    }

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return getDates;
  }

  /** Method that gets the common filters in the URL
   * so that the common filters' data can be passed onto other pages (as in the case with pagination)
   * Called with every refresh of the rows.
   */
  public String getCommonFilters(HttpServletRequest request) {
    String methodName = "getCommonFilters - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    String filters = "";
    // The accumulated string is passed through SLMDisplayUtils.appendFilter once for each
    // parameter name, in a fixed order. The criteria come first, then the chart settings, then the
    // search fields.
    SLMDisplayUtils slmUtils = new SLMDisplayUtils();
    filters = slmUtils.appendFilter(request, filters, "fcu");
    filters = slmUtils.appendFilter(request, filters, "fco");
    filters = slmUtils.appendFilter(request, filters, "frsc");
    filters = slmUtils.appendFilter(request, filters, "fmn");
    filters = slmUtils.appendFilter(request, filters, "fss");
    filters = slmUtils.appendFilter(request, filters, "fso");
    filters = slmUtils.appendFilter(request, filters, "fst");
    filters = slmUtils.appendFilter(request, filters, "frn");
    filters = slmUtils.appendFilter(request, filters, "fslatype");
    filters = slmUtils.appendFilter(request, filters, "fbv");
    filters = slmUtils.appendFilter(request, filters, "fcon");
    filters = slmUtils.appendFilter(request, filters, "fssv");
    filters = slmUtils.appendFilter(request, filters, "foei");
    filters = slmUtils.appendFilter(request, filters, "criteriaClps");
    filters = slmUtils.appendFilter(request, filters, "showVals1");
    filters = slmUtils.appendFilter(request, filters, "showVals2");
    filters = slmUtils.appendFilter(request, filters, "chartType1");
    filters = slmUtils.appendFilter(request, filters, "chartType2");
    // filter criteria search
    filters = slmUtils.appendFilter(request, filters, "fcm"); // custSearch
    filters = slmUtils.appendFilter(request, filters, "fcom"); // orderIDSearch
    filters = slmUtils.appendFilter(request, filters, "frscm"); // resourceSearch
    filters = slmUtils.appendFilter(request, filters, "focrm");
    filters = slmUtils.appendFilter(request, filters, "fslam");
    filters = slmUtils.appendFilter(request, filters, "frm"); // realmSearch
    filters = slmUtils.appendFilter(request, filters, "vioCond");

    // Append the cached page numbers
    StringBuffer allFilters = new StringBuffer(filters);
    HttpSession session = request.getSession();
    SLMPagesData pagesData = (SLMPagesData) session.getAttribute("pagesData");
    if (pagesData != null) {
      allFilters.append(pagesData.getPageNumberFilters());
    } else {
      pagesData = new SLMPagesData();
      session.setAttribute("pagesData", pagesData);
    }
    // updateRowFilters runs after getPageNumberFilters has been read, so the page numbers in this
    // result are the ones cached before this request.
    pagesData.updateRowFilters(request);

    String startDate = request.getParameter("fsd");
    String endDate = request.getParameter("fed");
    String startDateDtls = request.getParameter("fsdd");
    // The date precedence matches commonFormRedirect: fsd on its own, otherwise fsdd and fed.
    // Unlike commonFormRedirect, no digit check is made here.
    if (startDate != null && !startDate.equals("")) {
      allFilters.append("&fsd="+startDate);
    } else {
      if (startDateDtls != null && !startDateDtls.equals("")) {
        allFilters.append("&fsdd="+startDateDtls);
      }
      if (endDate != null && !endDate.equals("")) {
        allFilters.append("&fed="+endDate);
      }
    }

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"URL for refresh rows: "+allFilters.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return allFilters.toString();
  }

  /** Method that gets the start and end dates
   *  in an ISO format (year-month-day) as a String item in a array.
   */
  public String[] getISOFormatStartEndDates(HttpServletRequest request) {
    String methodName = "getISOFormatStartEndDates - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    Calendar tempStartDate, tempEndDate;
    Calendar[] getDates = null;
    String dates[] = new String[2];
    getDates = getCalendarStartEndDates(request);
    // Dates are formatted only when both Calendars are present. The clones keep the shared
    // Calendar objects from being touched.
    if (getDates != null && getDates.length == 2 && getDates[0] != null && getDates[1] != null) {
      tempStartDate = (Calendar) getDates[0].clone();
      tempEndDate = (Calendar) getDates[1].clone();
      // The format is year-month-day without padding, with the month shifted from its 0 base. For
      // example, 7 March 2004 gives "2004-3-7".
      dates[0] = ""+tempStartDate.get(Calendar.YEAR)+"-"+
	    (tempStartDate.get(Calendar.MONTH)+1)+"-"+tempStartDate.get(Calendar.DAY_OF_MONTH);
      dates[1] = ""+tempEndDate.get(Calendar.YEAR)+"-"+
	    (tempEndDate.get(Calendar.MONTH)+1)+"-"+tempEndDate.get(Calendar.DAY_OF_MONTH);
    } else {
      // Without a date pair, both elements are empty strings and never null, so
      // getFilterCriteriaValues can escape and show them directly.
      dates[0] = "";
      dates[1] = "";
    }

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return dates;
  }

  /** Method that gets the maximum rows values
   * from the URL (or latest chosen values by user)
   * for each section and each set and rank of data in a specific section.
   */
  public String getMaximumRowsValues(HttpServletRequest request) {
    String methodName = "getMaximumRowsValues - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    // Each of the nineteen row-limit parameters is copied when it is non-empty, in a fixed order
    // and without encoding. For example, trndrow=10 and viorow=25 give "&trndrow=10&viorow=25".
    StringBuffer rows = new StringBuffer();
    String trendRow = request.getParameter("trndrow");
    String custOrderRow = request.getParameter("corow");
    String custRow = request.getParameter("curow");
    String resourceRow = request.getParameter("rscrow");
    String resultRow = request.getParameter("rsltrow");
    String vioRow = request.getParameter("viorow");
    String graphRow = request.getParameter("grow");
    String orderInfoRow = request.getParameter("oirow"); 
    String schdlRow = request.getParameter("srow");
	String custRankRow = request.getParameter("crrow");
	String custOrderRankRow = request.getParameter("corrow");
    String offrgCpntRankRow = request.getParameter("ocrrow");
    String rscRankRow = request.getParameter("rscrrow");
    String slaTypeRankRow = request.getParameter("slarrow");
    String realmRankRow = request.getParameter("rlmrrow");
    String cpntSLARow = request.getParameter("csrow");
	String parentSLARow = request.getParameter("psrow");
	String custCustOrderStatusRow = request.getParameter("cucosrow");
	String realmCustStatusRow = request.getParameter("rcusrow");

    if (trendRow != null && !trendRow.equals("")) {
      rows.append("&trndrow="+trendRow);
    }
    if (custOrderRow != null && !custOrderRow.equals("")) {
      rows.append("&corow="+custOrderRow);
    }
    if (custRow != null && !custRow.equals("")) {
      rows.append("&curow="+custRow);
    }
    if (resourceRow != null && !resourceRow.equals("")) {
      rows.append("&rscrow="+resourceRow);
    }
    if (resultRow != null && !resultRow.equals("")) {
      rows.append("&rsltrow="+resultRow);
    }
    if (vioRow != null && !vioRow.equals("")) {
      rows.append("&viorow="+vioRow);
    }
    if (graphRow != null && !graphRow.equals("")) {
      rows.append("&grow="+graphRow);
	}
    if (orderInfoRow != null && !orderInfoRow.equals("")) {
      rows.append("&oirow="+orderInfoRow);
    }
    if (schdlRow != null && !schdlRow.equals("")) {
      rows.append("&srow="+schdlRow);
    }
    if (custRankRow != null && !custRankRow.equals("")) {
      rows.append("&crrow="+custRankRow);
    }
    if (custOrderRankRow != null && !custOrderRankRow.equals("")) {
      rows.append("&corrow="+custOrderRankRow);
    }
    if (offrgCpntRankRow != null && !offrgCpntRankRow.equals("")) {
      rows.append("&ocrrow="+offrgCpntRankRow);
    }
    if (rscRankRow != null && !rscRankRow.equals("")) {
      rows.append("&rscrrow="+rscRankRow);
    }
    if (slaTypeRankRow != null && !slaTypeRankRow.equals("")) {
      rows.append("&slarrow="+slaTypeRankRow);
	}
    if (realmRankRow != null && !realmRankRow.equals("")) {
      rows.append("&rlmrrow="+realmRankRow);
    }
    if (cpntSLARow != null && !cpntSLARow.equals("")) {
      rows.append("&csrow="+cpntSLARow);
    }
	if (parentSLARow != null && !parentSLARow.equals("")) {
      rows.append("&psrow="+parentSLARow);
	}
	if (custCustOrderStatusRow != null && !custCustOrderStatusRow.equals("")) {
      rows.append("&cucosrow="+custCustOrderStatusRow);
    }
	if (realmCustStatusRow != null && !realmCustStatusRow.equals("")) {
      rows.append("&rcusrow="+realmCustStatusRow);
    }

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"URL for refresh rows: "+rows.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

    return rows.toString();
  }

  /** Method that gets the row numbers not in the current JSP page.
   * This method is needed to append to rows links and header links.
   * The reason why this method is needed is because only selected
   * row name(s) are sent in the header and row links.
   * @param maxRowParamName - Contains the current row name that the user selected on the current page.
   */
  public String getOtherMaxRows(String maxRowParamName, HttpServletRequest request) {
    String methodName = "getOtherMaxRows - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    // The full row-limit string is split on "&". Every token whose text does not start with
    // maxRowParamName is kept.
    String allRows = getMaximumRowsValues(request);
    String currentToken;
    StringBuffer otherRows = new StringBuffer();
    if (allRows != null && !allRows.equals("")) {
      StringTokenizer tokens = new StringTokenizer(allRows, "&");
      while (tokens.hasMoreTokens()) {
        currentToken = tokens.nextToken();
        // Matching is by prefix on the "name=value" token. For example, with "viorow" the input
        // "&trndrow=10&viorow=25" becomes "&trndrow=10".
        if (!currentToken.startsWith(maxRowParamName)) {
          otherRows.append("&"+currentToken);
        }
      }
    }

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"All row parameters except the one for the current JSP page: "+otherRows.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

    return otherRows.toString();
  }

  /** Method that constructs the link URL for the refresh link
   * of the current page.
   */
  public String getRefreshLink(HttpServletRequest request) {
    String methodName = "getRefreshLink - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    StringBuffer link = new StringBuffer();
    // The refresh URL is the request URI followed by "?", the common filters, prevpg and titles
    // (both URL-encoded), the value type fvt, and the row limits.
    link.append(request.getRequestURI());
    String commonFilters = getCommonFilters(request);
    if (commonFilters != null && !commonFilters.equals("")) {
      link.append("?"+commonFilters);
    } else {
      link.append("?");
    }
    String prevPage = request.getParameter("prevpg");
    String valType = request.getParameter("fvt");
    String rows = getMaximumRowsValues(request);
    if (prevPage != null && !prevPage.equals("")) {
      link.append("&prevpg="+SLMDisplayUtils.encodeURLString(prevPage));
    }
    if (valType != null && !valType.equals("")) {
      link.append("&fvt="+valType);
    }
    if (rows != null && !rows.equals("")) {
      link.append(rows);
    }
    String titles = request.getParameter("titles");
    if (titles != null && !titles.equals("")) {
	  link.append("&titles="+SLMDisplayUtils.encodeURLString(titles));
	}

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"URL for refresh link: "+link.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

    return link.toString();
  }

  /** Method that gets the string for the corresponding key
   * from the passed in Resource Bundle.
   */
  public String getResourceString(ResourceBundle rscBundle, String key) {
    String methodName = "getResourceString";

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    String rscValue = null;
    try {
      // A missing key does not propagate the exception. It is logged to FFDC, and the key itself
      // is returned, so a page shows the key name instead of null.
      rscValue = rscBundle.getString(key);
    } catch (MissingResourceException mrsce) {
      String msg = "MissingResourceException caught message (JSP Display Utils).... ";
      AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,mrsce);
      rscValue = mrsce.getKey();
    }

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return rscValue;
  }
  
  /** Method that gets the status association values
   *  as a String array from user selection.
   */
  public String[] getStatusAssociationValues(HttpServletRequest request) {
    String methodName = "getStatusAssociationValues - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    // When dflt is present and non-empty, the configuration lookup is skipped. The constant
    // defaults are returned, with an empty user name and date.
    String dflt = request.getParameter("dflt");
    String redVio = RED_VIOLATION, redTrnd = RED_TREND, ylwVio = YELLOW_VIOLATION, ylwTrnd = YELLOW_TREND, grnVio = GREEN_VIOLATION, grnTrnd = GREEN_TREND;
    String usrName = "";
    String updatedDate = "";
    // The array has eight slots, and their positions come from the STATUS_INDEX_* constants.
    String[] statusValues = new String[8];
    // Unless the defaults were requested, use the current
    // status association configuration
    if (dflt == null || dflt.equals("")) {
      TSLAStatusAssociation status = new TSLAStatusAssociation();
      // Any key missing from the stored configuration leaves that slot at its default value.
      Hashtable currentCfg = status.getCurrentStatusAssociation();
      Object redVioObj = currentCfg.get("RedViolationNumber");
      Object redTrndObj = currentCfg.get("RedTrendNumber");
      Object ylwVioObj = currentCfg.get("YellowViolationNumber");
      Object ylwTrndObj = currentCfg.get("YellowTrendNumber");
      Object grnVioObj = currentCfg.get("GreenViolationNumber");
      Object grnTrndObj = currentCfg.get("GreenTrendNumber");
      Object usrNameObj = currentCfg.get("UpdatedByUser");
      Object dateObj = currentCfg.get("UpdatedDate");
      // If the configuration does not exist, the defaults do not change
      ResourceBundle rscBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text", request.getLocale());
      // A red or yellow value that begins with a letter is replaced by the localized
      // "Notapplicable" text. Green values are copied without this check.
      if (redVioObj != null) {
	redVio = redVioObj.toString();
	if (Character.isLetter(redVio.charAt(0))) {
	  redVio = getResourceString(rscBundle, "Notapplicable");
	}
      }
      if (redTrndObj != null) {
	redTrnd = redTrndObj.toString();
	if (Character.isLetter(redTrnd.charAt(0))) {
	  redTrnd = getResourceString(rscBundle, "Notapplicable");
	}
      }
      if (ylwVioObj != null) {
	ylwVio = ylwVioObj.toString();
	if (Character.isLetter(ylwVio.charAt(0))) {
	  ylwVio = getResourceString(rscBundle, "Notapplicable");
	}
      }
      if (ylwTrndObj != null) {
	ylwTrnd = ylwTrndObj.toString();
	if (Character.isLetter(ylwTrnd.charAt(0))) {
	  ylwTrnd = getResourceString(rscBundle, "Notapplicable");
	}
      }
      if (grnVioObj != null) grnVio = grnVioObj.toString();
      if (grnTrndObj != null) grnTrnd = grnTrndObj.toString();
      if (usrNameObj != null) usrName = usrNameObj.toString();
      if (dateObj != null) {
	updatedDate = dateObj.toString();
	// The stored date is a millisecond count in text form, and it is shown as a short date with a
	// long time in the request locale. The literal "UpdatedDate" is kept as it is. Any other
	// non-numeric text makes Long.parseLong throw NumberFormatException.
	if (!updatedDate.equals("UpdatedDate")) {
	  Calendar dateCal = Calendar.getInstance();
	  dateCal.setTime(new Date(Long.parseLong(updatedDate)));
	  DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.SHORT,
					  DateFormat.LONG, request.getLocale());
	  updatedDate = dateFormatter.format(dateCal.getTime());
	}
      }
    }
    statusValues[STATUS_INDEX_RED_VIOLATION] = redVio;
    statusValues[STATUS_INDEX_RED_TREND] = redTrnd;
    statusValues[STATUS_INDEX_YELLOW_VIOLATION] = ylwVio;
    statusValues[STATUS_INDEX_YELLOW_TREND] = ylwTrnd;
    statusValues[STATUS_INDEX_GREEN_VIOLATION] = grnVio;
    statusValues[STATUS_INDEX_GREEN_TREND] = grnTrnd;
    statusValues[STATUS_INDEX_USER_NAME] = usrName;
    statusValues[STATUS_INDEX_UPDATED_DATE] = updatedDate;

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

    return statusValues;
  }

  /** Method that gets the filters in the URL for the status report page,
   * leaving out the dflt parameter.
   */
  public String getStatusReportFilters(HttpServletRequest request) {
    String methodName = "getStatusReportFilters - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    StringBuffer filters = new StringBuffer();
    String currentToken;
    String context = request.getQueryString();
    if (context != null && !context.equals("")) {
	  // The query string is rebuilt with every token that starts with "dflt" removed. For example,
	  // a=1&dflt=y&b=2 gives "&a=1&b=2". A null or empty query gives "".
	  StringTokenizer tokens = new StringTokenizer(context, "&");
      while (tokens.hasMoreTokens()) {
        currentToken = tokens.nextToken();
        if (currentToken.startsWith("dflt")) {
          continue;
        }
        filters.append("&"+currentToken);
      }
    }

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"Filters for status report page: "+filters.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

    return filters.toString();
  }

  /** Method that gets the start and end dates
   *  in the Locale format as a String item in a array.
   */
  public String[] getStringStartEndDates(HttpServletRequest request) {
    String methodName = "getStartEndDates - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    Calendar[] getDates = null;
    // When getCalendarStartEndDates returns no date pair, both elements stay null. The ISO variant
    // returns empty strings in that case.
    String[] dates = new String[2];
    // Both dates use a short date and a long time in the request locale.
    DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG, request.getLocale());
    getDates = getCalendarStartEndDates(request);
    if (getDates != null && getDates.length == 2 && getDates[0] != null && getDates[1] != null) {
      dates[0] = formatter.format(((Calendar)getDates[0].clone()).getTime()).toString();
      dates[1] = formatter.format(((Calendar)getDates[1].clone()).getTime()).toString();
    }

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return dates;
  }

  /** Method that gets the user type and redirects
   *  to an error page if a user type was not set.
   */
  public int getUserType(HttpServletRequest request, HttpServletResponse response)
    throws ServletException {
    String methodName = "getUserType - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    // default case where authentication was off
    int userType = USER_TYPE_OPERATIONS;
    SLMDisplayUtils displayUtils = new SLMDisplayUtils();
    int authentication = SLMReport.authentication;
    if (authentication == AUTHENTICATION_SESSION) {
      HttpSession session = request.getSession();
      SLMUserInfo userInfo = (SLMUserInfo) session.getAttribute("slm_userInfo");
      // Without user info, an error page is written to the response and 0 is returned instead of a
      // user type. checkExpiredSession is meant to run first on the page, so this path is not
      // normally reached.
      if (userInfo == null) {
	    // Forward the UserTypeZero error page
	    ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
	    String userTypeZero = displayUtils.getResourceString(errorsResrcBundle, "UserTypeZero");
	    displayUtils.generateReportError(request, response, userTypeZero);
	    if (traceLogger.isLogging()) {
	      traceLogger.text(262144L,CLASSNAME,methodName,userTypeZero);
	    }
        AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,
          "UserInfo object is null, cannot get user type.  Need to call checkExpiredSession before getting user type from the jsp page");

	return 0;
      }
      userType = userInfo.getUserType();
    }

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"User role got: "+userType);
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

    return userType;
  }

  /** Method that sets the basic common filter criteria
   *  in the session JavaBean for the current JSP page.
   *  Most string filter values are URL encoded.
   */
  public void setBasicCommonFilters(HttpServletRequest request, String pageName) {
    String methodName = "setBasicCommonFilters - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    HttpSession session = request.getSession(true);
    String cust = request.getParameter("fcu");
    String custOrder = request.getParameter("fco");
    String resourceName = request.getParameter("frsc");
    String metric = request.getParameter("fmn");
    String schdlState = request.getParameter("fss");
    String svcOffrg = request.getParameter("fso");
    String offrgCpnt = request.getParameter("fst");
    String realm = request.getParameter("frn");
    String startDate = request.getParameter("fsd");
    String endDate = request.getParameter("fed");
    String slaType = request.getParameter("fslatype");
    String breach = request.getParameter("fbv");
    String orderName = request.getParameter("fcon");
    String schdlStateVal = request.getParameter("fssv");
    String startDateDtls = request.getParameter("fsdd");
    String orderElementId = request.getParameter("foei");
    String valType = request.getParameter("fvt");
    String chartType1 = request.getParameter("chartType1");
    String chartType2 = request.getParameter("chartType2");
    // The row limits are read from this request so that commonFormRedirect can replay them later.
    String rows = getMaximumRowsValues(request);

    // startDate is normalized. It becomes "none" when fsd is empty and both fsdd and fed start
    // with digits. It also becomes "none" when fsd, fsdd and fed are all present with digit dates.
    // It becomes "allDates" when neither fsd nor a non-letter fsdd is present. Otherwise fsd is
    // kept, for example "month" when fsdd is empty.
    if (((startDate == null || startDate.equals("")) && startDateDtls != null && !startDateDtls.equals("") &&
	  Character.isDigit(startDateDtls.charAt(0))) && (endDate != null && !endDate.equals("") &&
	  Character.isDigit(endDate.charAt(0)))) {
      startDate = "none";
    } else if ((startDate != null && !startDate.equals("")) || (startDateDtls != null && !startDateDtls.equals("") &&
      !Character.isLetter(startDateDtls.charAt(0)))) {
      if (startDate != null && !startDate.equals("") && startDateDtls != null && !startDateDtls.equals("") &&
      Character.isDigit(startDateDtls.charAt(0)) && endDate != null && !endDate.equals("") &&
      Character.isDigit(endDate.charAt(0))) {
        startDate = "none";
      }
    } else {
      startDate = "allDates";
    }

    // This is to set data to the session JavaBean object of the page
    TSLAJSPReportData repData = (TSLAJSPReportData) session.getAttribute(pageName);
    if (repData == null) {
		repData =  new TSLAJSPReportData();
		session.setAttribute(pageName, repData);
    }
    repData.setStartDate(startDate);
    repData.setEndDate(endDate);
    // Most text criteria are stored URL-encoded, because commonFormRedirect appends them to the
    // redirect query without further encoding. The order ID, value type, order element ID, chart
    // types, dates and rows are stored as received.
    repData.setCustomerName(SLMDisplayUtils.encodeURLString(cust));
    repData.setOrderID(custOrder);
    repData.setResource(SLMDisplayUtils.encodeURLString(resourceName));
    repData.setMetric(SLMDisplayUtils.encodeURLString(metric));
    repData.setScheduleState(SLMDisplayUtils.encodeURLString(schdlState));
    repData.setServiceOffering(SLMDisplayUtils.encodeURLString(svcOffrg));
    repData.setElementType(SLMDisplayUtils.encodeURLString(offrgCpnt));
    repData.setRealmName(SLMDisplayUtils.encodeURLString(realm));
    repData.setSlaType(SLMDisplayUtils.encodeURLString(slaType));
    repData.setValueType(valType);
    repData.setBreachValue(SLMDisplayUtils.encodeURLString(breach));
    repData.setOrderName(SLMDisplayUtils.encodeURLString(orderName));
    repData.setOrderElementId(orderElementId);
    repData.setScheduleStateValue(SLMDisplayUtils.encodeURLString(schdlStateVal));
    repData.setChartType1(chartType1);
    repData.setChartType2(chartType2);
    repData.setRowValues(rows);

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

  }

  /** Method that gets other filters in the request not part of the filter criteria
   *  but is needed by a view all link.
   */
  public String getViewAllFilters(HttpServletRequest request) {
    String methodName = "getViewAllFilters - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    // A view-all link keeps only the collapse state and the two chart types. The criteria
    // themselves are added by the caller.
    StringBuffer filters = new StringBuffer();
	String filterCriteria = request.getParameter("criteriaClps");	
	String chartType1 = request.getParameter("chartType1");
	String chartType2 = request.getParameter("chartType2");
    if (filterCriteria != null && !filterCriteria.equals("")) {
      filters.append("&criteriaClps="+filterCriteria);
    }
    if (chartType1 != null && !chartType1.equals("")) {
      filters.append("&chartType1="+chartType1);
    }
    if (chartType2 != null && !chartType2.equals("")) {
      filters.append("&chartType2="+chartType2);
	}

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"Other filters needed for view all link: "+filters.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return filters.toString();
  }
  
  /** Method that checks expired session.
   *  It redirects the page to the SLM logon
   *  page if session has expired, after saving
   *  the current page as the forward page in the session.
   */
  public boolean checkExpiredSession(HttpServletRequest request, HttpServletResponse response)
    throws ServletException {

    String methodName = "checkExpiredSession - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    int authentication = SLMReport.authentication;
    boolean expire = false;
    // Expiry is checked only in session authentication mode. Otherwise the method returns false
    // without reading the session.
    if (authentication == AUTHENTICATION_SESSION) {
      HttpSession session = request.getSession();
      SLMUserInfo userInfo = (SLMUserInfo) session.getAttribute("slm_userInfo");
      // Redirect page to SLM Logon page if session timed out
      if (userInfo == null) {
	// When the user info is gone, the current page and its filtered query are saved as the forward
	// page in an SLMEmailInfo under "email". Then the browser is redirected to sign-on, and true
	// is returned so the caller knows a redirect has been sent.
	expire = true;
	SLMDisplayUtils displayUtils = new SLMDisplayUtils();
	// Forward the IOException to a JSP to be displayed
	ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
	String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
	// getTimeoutFilters removes page indexes, cont and titles. For example, /rep.jsp with
	// fcu=A&fviopg=2&prevpg=x is saved as /rep.jsp?&fcu=A&prevpg=x.
	String currentPage = request.getServletPath()+"?"+getTimeoutFilters(request.getQueryString());
	SLMEmailInfo emailInfo = new SLMEmailInfo();
	emailInfo.setForwardPage(currentPage);
	session.setAttribute("email", emailInfo);
	try {
	  response.sendRedirect(response.encodeRedirectURL(SLMReport.SIGNON_PAGE+"?"+"timeout"+"=y"));
	} catch (IOException ioe) {
	  displayUtils.generateReportError(request, response, ioException);
	  String msg = "IOException caught message (JSP Display Utils).... ";
	  AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
	  AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,ioe);
	} 
      }
    }

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return expire;
  }

  /** Method that creates the bread crumb titles parameter,
   * appending the current title to the previous titles.
   */
  public String createPrevBreadCrumbTitles(HttpServletRequest request, String currentTitle) {
	String methodName = "createPrevBreadCrumbTitles - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	StringBuffer titles = new StringBuffer();
	String prevTitles = request.getParameter("titles");
	// The titles value is a ";"-separated trail. The current title is added with its separator,
	// and both parts are URL-encoded. For example, titles "A" and current "B" give &titles=
	// followed by the encoded "A" and the encoded ";B".
	if (prevTitles != null && !prevTitles.equals("")) {
	  titles.append("&titles="+SLMDisplayUtils.encodeURLString(prevTitles));
	  if (currentTitle != null && !currentTitle.equals("")) {
	    titles.append(SLMDisplayUtils.encodeURLString(";"+currentTitle));
	  }
	} else if (currentTitle != null && !currentTitle.equals("")) {
	  titles.append("&titles="+SLMDisplayUtils.encodeURLString(currentTitle));
	}

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"Titles for bread crumbs: "+titles.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return titles.toString();
  }

  /** Method that gets the bread crumb titles and
   * current title parameters.
   */
  public String getBreadCrumbTitles(HttpServletRequest request, String currentTitle) {
	String methodName = "getBreadCrumbTitles - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	StringBuffer titles = new StringBuffer();
	String prevTitles = request.getParameter("titles");
	// Unlike createPrevBreadCrumbTitles, this method sends the current title as a separate
	// currentTitle parameter instead of folding it into the trail.
	if (prevTitles != null && !prevTitles.equals("")) {
	  titles.append("&titles="+SLMDisplayUtils.encodeURLString(prevTitles));
	}
	if (currentTitle != null && !currentTitle.equals("")) {
	  titles.append("&currentTitle="+SLMDisplayUtils.encodeURLString(currentTitle));
	}

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"Titles for bread crumbs: "+titles.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return titles.toString();
  }
  
  /** Method that returns the properties key for the chart data title based on the
   * chart type number in the URL.
   * @param request - The HTTP servlet request.
   */
  public String getChartDataTitleKey(HttpServletRequest request) {
	String methodName = "getChartDataTitleKey - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	String titleKey = "ChartData";
	// chartParam names the request parameter that holds the chart type number, and it defaults to
	// "chartType1".
	String chartTypeNumber = request.getParameter("chartParam");

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"Chart type parameter: "+chartTypeNumber);
	}

	if (chartTypeNumber == null || chartTypeNumber.equals("")) {
	  chartTypeNumber = "chartType1";
	}	  
    // When that parameter is empty, the left chart defaults to violations per filter and the right
    // chart to filter violations over time. A non-numeric value makes parseInt throw
    // NumberFormatException.
    String chartType = request.getParameter(chartTypeNumber);
	int chartTypeInt = CHARTTYPE_VIOLATIONS_PER_FILTER; // Default where no chart type value is passed: violations per filter for left chart, filter violations over time for right chart
	if (chartType != null && !chartType.equals("")) {
  	  chartTypeInt = Integer.parseInt(chartType);
	} else {
      if (chartTypeNumber.equals("chartType2")) chartTypeInt = CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME;

	  if (traceLogger.isLogging()) {
	    traceLogger.text(1048576L,CLASSNAME,methodName,"No chart type specified, get the default one: violations per filter for left chart and filter violations over time for right chart");
	  }
	}
	// The filter parameter is spliced into the bundle key. For example, CHARTTYPE_FILTER_RANKING
	// with filter=Metric gives "MetricRanking". A missing filter splices in the text "null". A
	// chart type number not in the switch gives "ChartData".
	String filterName = request.getParameter("filter");
	switch (chartTypeInt) {
	  case CHARTTYPE_VIOLATIONS_PER_FILTER:
		titleKey = "ViolationsPer"+filterName;
		break;
	  case CHARTTYPE_TRENDS_PER_FILTER:
		titleKey = "TrendsPer"+filterName;
		break;
	  case CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME:
		titleKey = filterName+"ViolationsPerTimePeriod";
		break;
	  case CHARTTYPE_FILTER_TRENDS_OVER_TIME:
		titleKey = filterName+"TrendsPerTimePeriod";
		break;
	  case CHARTTYPE_FILTER_VIOLATIONS_TRENDS:
		titleKey = "ViolationsTrendsPer"+filterName;
		break;
	  case CHARTTYPE_FILTER_RANKING:
		titleKey = filterName+"Ranking";
		break;
	  case CHARTTYPE_TOP_FILTER_VIOLATIONS:
		titleKey = "Top"+filterName+"ViolationsBar";
		break;
	  case CHARTTYPE_TOP_FILTER_TRENDS:
		titleKey = "Top"+filterName+"TrendsBar";
		break;
	  case CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS:
		titleKey = "Top"+filterName+"ViolationsPie";
		break;
	  case CHARTTYPE_PIE_TOP_FILTER_TRENDS:
		titleKey = "Top"+filterName+"TrendsPie";
		break;
	  default:
		titleKey = "ChartData";
		break;
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return titleKey;
  }

  /** Method that gets previous bread crumb pages.
   */
  public String getPrevBreadCrumbTitles(HttpServletRequest request) {
	String methodName = "getPrevBreadCrumbTitles - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	StringBuffer titles = new StringBuffer();
	String prevTitles = request.getParameter("titles");
	if (prevTitles != null && !prevTitles.equals("")) {
	  // The last ";"-separated title is dropped to get the previous page's trail. For example,
	  // "A;B;C" becomes "A;B". A single title without ";" is kept whole.
	  int endIndex = prevTitles.lastIndexOf(";");
	  if (endIndex != -1) {
	    prevTitles = prevTitles.substring(0,endIndex);
	  }
	  titles.append("&titles="+SLMDisplayUtils.encodeURLString(prevTitles));
	}

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"Previous titles for bread crumbs: "+titles.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return titles.toString();
  }

  /** Method that sets a bread crumb title and page where this method is called to the bread crumb page data
   * which figures out what bread crumb pages the user was in.  The page to go to is saved in a session JavaBean.
   * @param request - HTTP servlet request.
   * @param currentPageTitle - Name of the title in the current page that will be used as the bread crumb title
   * for the current page.
   */
  public void setBreadCrumbPages(HttpServletRequest request, String currentPageTitle) {
	String methodName = "setBreadCrumbPages - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	String printableVer = request.getParameter("printableVersion");
	// Breadcrumbs are not recorded for printable versions, so printing a page does not replace its
	// stored URL.
	if (printableVer == null || printableVer.equals("")) {
	  HttpSession session = request.getSession(true);
	  // This is to set the page title and filters of the current page to the bread crumb data
      Hashtable pageTable = null;
      TSLABreadCrumbData repData = (TSLABreadCrumbData) session.getAttribute("breadCrumbPages");
      // The first call creates both the bean and its table. Later calls reuse the table that the
      // bean holds.
      if (repData == null) {
	    repData =  new TSLABreadCrumbData();
	    session.setAttribute("breadCrumbPages", repData);
        pageTable = new Hashtable();
      } else {
		pageTable = repData.getBreadCrumbPageTable();
      }
	  // The stored value is the full URI with its query string, so a breadcrumb link returns to
	  // the page with the same filters.
	  StringBuffer currentPage = new StringBuffer(request.getRequestURI()+"?");
	  String context = request.getQueryString();
	  if (context != null && !context.equals("")) currentPage.append(context);
	  // If page name and its filters already exist in the table, remove them first
	  // before putting it in the page table
	  if (pageTable.containsKey(currentPageTitle)) {
	    pageTable.remove(currentPageTitle);
	  }
	  pageTable.put(currentPageTitle, currentPage);
	  // The table is written back so that a newly created table is attached to the new bean.
	  repData.setBreadCrumbPageTable(pageTable);

	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}
  }

  /** Method that gets just the filters passed in as a parameter.
   *  It gets the criteria collapsed or expanded filter, start and end dates.
   * 	All the previous filters are needed for every Apply on any report
   *  type form page.
   */
  public String getReportTypeFormFilters(HttpServletRequest request) {
	String methodName = "getReportTypeFormFilters - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	StringBuffer filters = new StringBuffer();
	String filterCriteria = request.getParameter("criteriaClps");	
    String startDate = request.getParameter("fsd");
    String startDateDtls = request.getParameter("fsdd");
	String endDate = request.getParameter("fed");
    // Only the collapse state and the dates are kept. A named period in fsd takes precedence over
    // explicit fsdd and fed dates.
    if (filterCriteria != null && !filterCriteria.equals("")) {
      filters.append("&criteriaClps="+filterCriteria);
    }
    if (startDate != null && !startDate.equals("")) {
      filters.append("&fsd="+startDate);
    } else {
      if (startDateDtls != null && !startDateDtls.equals("")) {
        filters.append("&fsdd="+startDateDtls);
      }
      if (endDate != null && !endDate.equals("")) {
	filters.append("&fed="+endDate);
      }
    }

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"Filters needed for report type form: "+filters.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return filters.toString();
  }
  
  /**
   * Builds parallel Vectors of localized titles and HTML-escaped values for the criteria shown
   * read-only on a report page. A criterion gets a row when its parameter is present, and for some
   * criteria also non-empty. Labels use the bundle's getString directly, so a missing label key
   * throws MissingResourceException.
   */
  public Vector[] getFilterValues(HttpServletRequest request) {
    String methodName = "getFilterValues - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    String cust = request.getParameter("fcu");
    String custOrder = request.getParameter("fco");
    String resourceName = request.getParameter("frsc");
    String metric = request.getParameter("fmn");
    String schdlState = request.getParameter("fss");
    String svcOffrg = request.getParameter("fso");
    String valType = request.getParameter("fvt");
    String offrgCpnt = request.getParameter("fst");
    String realm = request.getParameter("frn");
    String breach = request.getParameter("fbv");
    String orderName = request.getParameter("fcon");
    String schdlStateVal = request.getParameter("fssv");
    Vector filterTitles = new Vector();
    Vector filterValues = new Vector(); 
    Vector[] filters = new Vector[2];

    // Format the breach value for the request locale
    SLMDisplayUtils utils = new SLMDisplayUtils();
    // The breach value and -1 are both formatted by TSLACommonGUIReports for the request locale,
    // so the comparison below is made between strings formatted the same way. A non-numeric fbv
    // makes the Double constructor throw NumberFormatException.
    TSLACommonGUIReports decf = new TSLACommonGUIReports(request);
    String negBreach = decf.format(NEGATIVE_BREACH); 
    if (breach != null) breach = decf.format(new Double(breach));

    ResourceBundle sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources", request.getLocale());
    ResourceBundle resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
	ResourceBundle rsc = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text", request.getLocale());
    // Customer, order ID, order name, component, offering and realm need only be non-null, so an
    // empty parameter still shows a row with an empty value.
    if (cust != null) {
	  filterTitles.addElement(rsc.getString("Customer"));
      filterValues.addElement(escapeHtmlAttribute(cust));
	}
    if (custOrder != null) {
	  filterTitles.addElement(rsc.getString("OrderID"));
      filterValues.addElement(escapeHtmlAttribute(custOrder));
	}
    if (orderName != null) {
	  filterTitles.addElement(rsc.getString("OrderName"));
      filterValues.addElement(escapeHtmlAttribute(orderName));
    }
    // A value-type row is followed by a breach row when the breach differs from -1. Maximum and
    // minimum always use ":" as the separator. Average and total use the escaped vioCond, or ":"
    // when it is absent. For example, average with vioCond ">" shows "Average&gt;&nbsp;" followed
    // by the breach.
    if (valType != null && !valType.equals("")) {
	  filterTitles.addElement(rsc.getString("MetricValueType"));
	  String valueCond = escapeHtmlAttribute(request.getParameter("vioCond"));
	  if (valueCond == null || valueCond.equals("")) {
	    valueCond = ":";
	  }
	  // A non-numeric fvt makes parseInt throw NumberFormatException.
	  int valTypeInt = Integer.parseInt(valType);
      if (valTypeInt == VALUE_TYPE_MAX) {
		filterValues.addElement(rsc.getString("Maximum"));
		if (breach != null && !breach.equals(negBreach)) {
          filterTitles.addElement(resrcBundle.getString("BreachValue"));
          filterValues.addElement(rsc.getString("Maximum")+":&nbsp;"+breach);
	    }
      } else if (valTypeInt == VALUE_TYPE_AVG) {
		filterValues.addElement(rsc.getString("Average"));
		if (breach != null && !breach.equals(negBreach)) {
	      filterTitles.addElement(resrcBundle.getString("BreachValue"));
          filterValues.addElement(rsc.getString("Average")+valueCond+"&nbsp;"+breach);
	    }
      } else if (valTypeInt == VALUE_TYPE_TOTAL) {
		filterValues.addElement(resrcBundle.getString("Total"));
      	if (breach != null && !breach.equals(negBreach)) {
 	      filterTitles.addElement(resrcBundle.getString("BreachValue"));
          filterValues.addElement(resrcBundle.getString("Total")+valueCond+"&nbsp;"+breach);
	    }
	  } else if (valTypeInt == VALUE_TYPE_MIN) {
		filterValues.addElement(rsc.getString("Minimum"));
        if (breach != null && !breach.equals(negBreach)) {
	      filterTitles.addElement(resrcBundle.getString("BreachValue"));
          filterValues.addElement(rsc.getString("Minimum")+":&nbsp;"+breach);
	    }
	  }
    }
    if (metric != null && !metric.equals("")) {
	  filterTitles.addElement(rsc.getString("Metric"));
      // The metric parameter is translated through TWHBundle for the request locale before it is
      // escaped.
      metric = escapeHtmlAttribute(TWHBundle.getString(request.getLocale(),metric));
      filterValues.addElement(metric);	    
    }
    // A non-empty fssv takes precedence over fss. fss is translated through the SDML bundle, and
    // the raw key is shown when that bundle has no entry for it.
    if (schdlStateVal != null && !schdlStateVal.equals("")) {
	  filterTitles.addElement(rsc.getString("ScheduleState"));
      filterValues.addElement(escapeHtmlAttribute(schdlStateVal));	    
	} else if (schdlState != null) {
	  filterTitles.addElement(rsc.getString("ScheduleState"));
      try {
        schdlState = sdmlResrcBundle.getString(schdlState);
      } catch (MissingResourceException mrsce) {
        schdlState = mrsce.getKey();
      }
	  filterValues.addElement(escapeHtmlAttribute(schdlState));
    }
    if (offrgCpnt != null) {
	  filterTitles.addElement(rsc.getString("OfferingComponent"));
      filterValues.addElement(escapeHtmlAttribute(offrgCpnt));
	}
    if (svcOffrg != null) {
	  filterTitles.addElement(rsc.getString("Offering"));
      filterValues.addElement(escapeHtmlAttribute(svcOffrg));
	} 
    if (realm != null) {
	  filterTitles.addElement(rsc.getString("Realm"));
      filterValues.addElement(escapeHtmlAttribute(realm));
    }
	if (resourceName != null && !resourceName.equals("")) {
	  filterTitles.addElement(rsc.getString("Resource"));
      // The escaped resource name also goes through SLMDisplayUtils.stringBreak before display.
      filterValues.addElement(utils.stringBreak(escapeHtmlAttribute(resourceName)));
    }

	filters[FILTER_TITLE_INDEX] = filterTitles;
	filters[FILTER_VALUE_INDEX] = filterValues;

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"Filter titles (displayed in filter criteria as read-only fields): "+
	    filterTitles.toString()+"; Filter values: "+filterValues.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return filters;
  }

  /**
   * Collects the seven report detail page-number parameters as "&name=value" pairs. All of their
   * names end in "pg", so getTimeoutFilters drops them from a saved forward page.
   */
  public String getReportDetailPageFilters(HttpServletRequest request) {
    String methodName = "getReportDetailPageFilters - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    StringBuffer allPages = new StringBuffer();
  
    String slaInfoPg = request.getParameter("foipg");
    String parentSLAPg = request.getParameter("fpspg");
    String cpntSLAPg = request.getParameter("fcspg");
    String schdlPg = request.getParameter("fspg");
    String vioPg = request.getParameter("fviopg");
    String trndPg = request.getParameter("ftrndpg");
    String rsltPg = request.getParameter("frsltpg");

    if (slaInfoPg != null && !slaInfoPg.equals("")) {
      allPages.append("&foipg="+slaInfoPg);
    }
    if (parentSLAPg != null && !parentSLAPg.equals("")) {
      allPages.append("&fpspg="+parentSLAPg);
    }
    if (cpntSLAPg != null && !cpntSLAPg.equals("")) {
      allPages.append("&fcspg="+cpntSLAPg);
    }
    if (schdlPg != null && !schdlPg.equals("")) {
      allPages.append("&fspg="+schdlPg);
    }
    if (vioPg != null && !vioPg.equals("")) {
      allPages.append("&fviopg="+vioPg);
    }
    if (trndPg != null && !trndPg.equals("")) {
      allPages.append("&ftrndpg="+trndPg);
    }
    if (rsltPg != null && !rsltPg.equals("")) {
      allPages.append("&frsltpg="+rsltPg);
    }

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

    return allPages.toString();
  }

  /** Method that returns the SLA type string to be displayed
   * which corresponds to the SLA type value.
   */
  public String getSLATypeText(HttpServletRequest request, String slaType) {
	String methodName = "getSLATypeText";

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	ResourceBundle rsc = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text", request.getLocale());
    // The label defaults to the localized "All" when the type is empty or is a number that matches
    // no SLA type constant. Non-numeric text makes parseInt throw NumberFormatException.
    String slaTypeText = getResourceString(rsc, "All");
    if (slaType != null && !slaType.equals("")) {
      int slaTypeInt = Integer.parseInt(slaType);
	    if (slaTypeInt == SLA_TYPE_EXTERNAL) {
	      slaTypeText = getResourceString(rsc, "External");
	    } else if (slaTypeInt == SLA_TYPE_INTERNAL) {
		  slaTypeText = getResourceString(rsc, "Internal");
	    } else if (slaTypeInt == SLA_TYPE_OUTSOURCED) {
		  slaTypeText = getResourceString(rsc, "Outsourced");
	    }

	    if (traceLogger.isLogging()) {
	      traceLogger.entry(1048576L,CLASSNAME,methodName,"SLA type string: "+slaTypeText);
	    }

	    if (traceLogger.isLogging()) {
	      traceLogger.exit(524288L, CLASSNAME, methodName);
	    }

		return slaTypeText;
	}

	if (traceLogger.isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return slaTypeText;
  }

  /**
   * Maps a time-period code to its localized label. For example, "r7d" gives Rolling7days and
   * "ytd" gives Yeartodate. A null, empty or unknown code gives AllDates.
   */
  public String getTimePeriodText(HttpServletRequest request, String timePeriod) {
	String methodName = "getTimePeriodText";

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	ResourceBundle rsc = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text", request.getLocale());
    String timePeriodText = getResourceString(rsc, "AllDates");
    if (timePeriod != null && !timePeriod.equals("")) {
	  if (timePeriod.equals("month")) {
	    timePeriodText = getResourceString(rsc, "LastMonth");
	  } else if (timePeriod.equals("quarter")) {
	    timePeriodText = getResourceString(rsc, "LastQuarter");
	  } else if (timePeriod.equals("week")) {
	    timePeriodText = getResourceString(rsc, "LastWeek");
	  } else if (timePeriod.equals("year")) {
	    timePeriodText = getResourceString(rsc, "LastYear");
	  } else if (timePeriod.equals("mtd")) {
	    timePeriodText = getResourceString(rsc, "Monthtodate");
	  } else if (timePeriod.equals("qtd")) {
	    timePeriodText = getResourceString(rsc, "Quartertodate");
	  } else if (timePeriod.equals("r24h")) {
	    timePeriodText = getResourceString(rsc, "Rolling24hours");
	  } else if (timePeriod.equals("r30d")) {
	    timePeriodText = getResourceString(rsc, "Rolling30days");
	  } else if (timePeriod.equals("r365d")) {
	    timePeriodText = getResourceString(rsc, "Rolling365days");
	  } else if (timePeriod.equals("r4w")) {
	    timePeriodText = getResourceString(rsc, "Rolling4weeks");
	  } else if (timePeriod.equals("r7d")) {
        timePeriodText = getResourceString(rsc, "Rolling7days");
	  } else if (timePeriod.equals("today")) {
	    timePeriodText = getResourceString(rsc, "Today");
	  } else if (timePeriod.equals("wtd")) {
	    timePeriodText = getResourceString(rsc, "Weektodate");
	  } else if (timePeriod.equals("ytd")) {
	    timePeriodText = getResourceString(rsc, "Yeartodate");
	  } else if (timePeriod.equals("yesterday")) {
	    timePeriodText = getResourceString(rsc, "Yesterday");
	  } else if (timePeriod.equals("p7d")) {
	    timePeriodText = getResourceString(rsc, "Previous7days");
      }

	  if (traceLogger.isLogging()) {
	    traceLogger.entry(1048576L,CLASSNAME,methodName,"Time period string: "+timePeriodText);
	  }

	  if (traceLogger.isLogging()) {
	    traceLogger.exit(524288L, CLASSNAME, methodName);
	  }

  	  return timePeriodText;
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return timePeriodText;
  }

  /** Method that displays chart options and its chart image
   * and returns it all as one string.
   */
  public String displayCharts(HttpServletRequest request, String filterName1, String filterName2,
							  int chartType1, int chartType2)
	throws ServletException {

	String methodName = "displayCharts - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	// By default, the left chart shows top filter trends and the right chart shows top filter
	// violations.
	int dfltChartType1 = CHARTTYPE_TOP_FILTER_TRENDS;
	int dfltChartType2 = CHARTTYPE_TOP_FILTER_VIOLATIONS;
	SLMDisplayUtils slmUtils = new SLMDisplayUtils();
	// The chart filters from SLMDisplayUtils get "&cont=y" added. Separate copies start the two
	// show-values links so that each can take different parameters.
	StringBuffer filters = slmUtils.getChartFilters(request);
	filters.append("&cont=y");
	StringBuffer showValsFilters1 = new StringBuffer(filters.toString());
	StringBuffer showValsFilters2 = new StringBuffer(filters.toString());
	StringBuffer allChartTypes = new StringBuffer();
	int urlChartType1Int = CHARTTYPE_TOP_FILTER_TRENDS;
	int urlChartType2Int = CHARTTYPE_TOP_FILTER_VIOLATIONS;
	// A passed-in type replaces the default unless it is 0 or one of the two per-filter types,
	// which are ignored here.
	if (chartType1 != 0 && chartType1 != CHARTTYPE_VIOLATIONS_PER_FILTER && chartType1 != CHARTTYPE_TRENDS_PER_FILTER) {
	  dfltChartType1 = chartType1;
	  urlChartType1Int = chartType1;
	}
	if (chartType2 != 0 && chartType2 != CHARTTYPE_VIOLATIONS_PER_FILTER && chartType2 != CHARTTYPE_TRENDS_PER_FILTER) {
	  dfltChartType2 = chartType2;
	  urlChartType2Int = chartType2;
	}
	String urlChartType1 = request.getParameter("chartType1");
	String urlChartType2 = request.getParameter("chartType2");
	// A chartType parameter in the URL overrides both the default and the passed-in type. It is
	// also recorded in allChartTypes so that the other links keep it.
	if (urlChartType1 != null && !urlChartType1.equals("")) {
	  urlChartType1Int = Integer.parseInt(urlChartType1);
	  dfltChartType1 = urlChartType1Int;

      allChartTypes.append("&chartType1="+urlChartType1);
	}
	if (urlChartType2 != null && !urlChartType2.equals("")) {
	  urlChartType2Int = Integer.parseInt(urlChartType2);
	  dfltChartType2 = urlChartType2Int;
      allChartTypes.append("&chartType2="+urlChartType2);
	}

	StringBuffer currentURL = new StringBuffer();
	String currentURI = request.getRequestURI();
	StringBuffer currentPage = new StringBuffer();
	// currentURL and currentPage always end up with exactly one trailing "?". currentPage keeps
	// only the last path segment with its slash, so /app/rep.jsp gives /rep.jsp?.
	if (currentURI.charAt(currentURI.length()-1) == '?') {
	  currentURL = currentURL.append(currentURI);
	  currentPage.append(currentURI.substring(currentURI.lastIndexOf("/")));
	} else {
	  currentURL = currentURL.append(currentURI+"?");
	  currentPage.append(currentURI.substring(currentURI.lastIndexOf("/"))+"?");
	}
	currentURL.append(filters.toString());
	currentPage.append(filters.toString());

	StringBuffer display = new StringBuffer();

  	// Append selected show values page filters first
	String allShowValFilters = slmUtils.getShowValFilters(request);
	if (allShowValFilters != null && !allShowValFilters.equals("")) {
	  allChartTypes.append(allShowValFilters);
	}
	String allChartTypesandShowVals = allChartTypes.toString();
	// Get current chart type and page data and append to show values filter
	String selectedShowValFilters1 = slmUtils.removeSelectedFilter(allChartTypesandShowVals, "showVals1");
	String selectedShowValFilters2 = slmUtils.removeSelectedFilter(allChartTypesandShowVals, "showVals2");
	if (selectedShowValFilters1 != null && !selectedShowValFilters1.equals("")) showValsFilters1.append(selectedShowValFilters1);
	if (selectedShowValFilters2 != null && !selectedShowValFilters2.equals("")) showValsFilters2.append(selectedShowValFilters2);

	StringBuffer currentPage1 = new StringBuffer(currentPage.toString());
	StringBuffer currentPage2 = new StringBuffer(currentPage.toString());
	String selectedPgFilters1 = slmUtils.removeSelectedFilter(allChartTypesandShowVals, "chartType1");
	String selectedPgFilters2 = slmUtils.removeSelectedFilter(allChartTypesandShowVals, "chartType2");
	if (selectedPgFilters1 != null && !selectedPgFilters1.equals("")) currentPage1.append(selectedPgFilters1);
	if (selectedPgFilters2 != null && !selectedPgFilters2.equals("")) currentPage2.append(selectedPgFilters2);

	// Append the filters associated with the report detail page
	// to the current page and show values pages
	String allPages = getReportDetailPageFilters(request);
	if (allPages != null && !allPages.equals("")) {
	  showValsFilters1.append(allPages);
	  showValsFilters2.append(allPages);
	  currentPage1.append(allPages);
	  currentPage2.append(allPages);
	}

	// Set default filter settings for left and right chart
	StringBuffer filterName1Filter = new StringBuffer();
	filterName1Filter.append("&filter=");
	if (filterName1 != null && !filterName1.equals("")) {
	  filterName1Filter.append(filterName1);
    } else {
	  filterName1Filter.append(RESOURCE_FILTER_NAME);
	} 
	StringBuffer filterName2Filter = new StringBuffer();
	filterName2Filter.append("&filter=");
	StringBuffer filterName2ShowVal = new StringBuffer();
	filterName2ShowVal.append("&filter2=");
	if (filterName2 != null && !filterName2.equals("")) {
	  filterName2Filter.append(filterName2);
	  filterName2ShowVal.append(filterName2);
    } else {
	  filterName2Filter.append(RESOURCE_FILTER_NAME);
	  filterName2ShowVal.append(RESOURCE_FILTER_NAME);
	}
	showValsFilters1.append(filterName1Filter.toString());
	showValsFilters2.append(filterName1Filter.toString());
	showValsFilters1.append(filterName2ShowVal.toString());
	showValsFilters2.append(filterName2ShowVal.toString());

	display.append("<table border=0 cellspacing=2 cellpadding=0 width=100%>");
	display.append("<tr align=left>");
	display.append("<td align=left>");
	// The left cell drives chartType1 and showVals1. The right cell drives chartType2 and
	// showVals2, and the two filter names are passed in swapped order.
	display.append(displayChartOptions(request, currentPage1.toString(), (filters.toString()+filterName1Filter.toString()),
				  filterName1, filterName2,
				  "chartType1", urlChartType1Int, "showVals1", showValsFilters1.toString()));
	display.append("<td id=\"space\">&nbsp;&nbsp;&nbsp;");
	display.append("<td align=left>");
	display.append(displayChartOptions(request, currentPage2.toString(), (filters.toString()+filterName2Filter.toString()),
					filterName2, filterName1,
					"chartType2", urlChartType2Int, "showVals2", showValsFilters2.toString()));
	display.append("</table>");
	display.append("<br class=\""+PAGE_BREAK+"\">");
	
	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return display.toString();
  }

  /** Method that displays Trending measure chart options.
   */
  public String displayTrendChartOptions(HttpServletRequest request, int currentChartType,
										 String chartTypeName,
										 String currentFilterName, String otherFilterName) {
	String methodName = "displayTrendChartOptions - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	// Builds four options: top trends as a bar and as a pie, each for Resource and for Metric.
	StringBuffer optionMenu = new StringBuffer();
	String currentFilter = "filter";
	String otherFilter = "filter2";
	// Need to reverse this parameter so default filter selections will be placed correctly
	if (chartTypeName != null && chartTypeName.equals("chartType2")) {
	  currentFilter = "filter2";
	  otherFilter = "filter";
	}
	SLMDisplayUtils displayUtils = new SLMDisplayUtils();
	// Both resource options carry the encoded title of currentChartType for Resource, and both
	// metric options carry it for Metric. The title is not that of each option's own type.
	String resourceChartTitle = SLMDisplayUtils.encodeURLString(displayUtils.chartTitle(currentChartType, RESOURCE_FILTER_NAME, request));
	String metricChartTitle = SLMDisplayUtils.encodeURLString(displayUtils.chartTitle(currentChartType, METRIC_FILTER_NAME, request));
	otherFilterName = SLMDisplayUtils.encodeURLString(otherFilterName);
	// Each option value is "<type>&<name>=<title>&<other>=<other name>", so one select submission
	// carries the chart type and both filter names.
	optionMenu.append("<option value=\""+CHARTTYPE_TOP_FILTER_TRENDS+"&"+currentFilter+"="+resourceChartTitle+"&"+otherFilter+"="+otherFilterName+"\"");
	// An option is SELECTED only when its type and filter name both match exactly. For example,
	// the pie trends type with "Metric" selects the fourth option.
	if (currentChartType == CHARTTYPE_TOP_FILTER_TRENDS && currentFilterName.equals(RESOURCE_FILTER_NAME)) {
	  optionMenu.append(" SELECTED>");
	} else {
	  optionMenu.append(">");
	}
	optionMenu.append(displayUtils.chartTitle(CHARTTYPE_TOP_FILTER_TRENDS, RESOURCE_FILTER_NAME, request));
	optionMenu.append("<option value=\""+CHARTTYPE_PIE_TOP_FILTER_TRENDS+"&"+currentFilter+"="+resourceChartTitle+"&"+otherFilter+"="+otherFilterName+"\"");
	if (currentChartType == CHARTTYPE_PIE_TOP_FILTER_TRENDS && currentFilterName.equals(RESOURCE_FILTER_NAME)) {
	  optionMenu.append(" SELECTED>");
	} else {
	  optionMenu.append(">");
	}
	optionMenu.append(displayUtils.chartTitle(CHARTTYPE_PIE_TOP_FILTER_TRENDS, RESOURCE_FILTER_NAME, request));
	optionMenu.append("<option value=\""+CHARTTYPE_TOP_FILTER_TRENDS+"&"+currentFilter+"="+metricChartTitle+"&"+otherFilter+"="+otherFilterName+"\"");
	if (currentChartType == CHARTTYPE_TOP_FILTER_TRENDS && currentFilterName.equals(METRIC_FILTER_NAME)) {
	  optionMenu.append(" SELECTED>");
	} else {
	  optionMenu.append(">");
	}
	optionMenu.append(displayUtils.chartTitle(CHARTTYPE_TOP_FILTER_TRENDS, METRIC_FILTER_NAME, request));
	optionMenu.append("<option value=\""+CHARTTYPE_PIE_TOP_FILTER_TRENDS+"&"+currentFilter+"="+metricChartTitle+"&"+otherFilter+"="+otherFilterName+"\"");
	if (currentChartType == CHARTTYPE_PIE_TOP_FILTER_TRENDS && currentFilterName.equals(METRIC_FILTER_NAME)) {
	  optionMenu.append(" SELECTED>");
	} else {
	  optionMenu.append(">");
	}
	optionMenu.append(displayUtils.chartTitle(CHARTTYPE_PIE_TOP_FILTER_TRENDS, METRIC_FILTER_NAME, request));

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return optionMenu.toString();
  }

  /** Method that displays Violation measure chart options.
   */
  public String displayViolationChartOptions(HttpServletRequest request, int currentChartType,
											 String chartTypeName,
											 String currentFilterName, String otherFilterName) {
	String methodName = "displayViolationChartOptions - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	// Mirrors displayTrendChartOptions, with the top-violations bar and pie types in place of the
	// trend types.
	StringBuffer optionMenu = new StringBuffer();
	String currentFilter = "filter";
	String otherFilter = "filter2";
	// Need to reverse this parameter so default filter selections will be placed correctly
	if (chartTypeName != null && chartTypeName.equals("chartType2")) {
	  currentFilter = "filter2";
	  otherFilter = "filter";
    }
	SLMDisplayUtils displayUtils = new SLMDisplayUtils();
	String resourceChartTitle = SLMDisplayUtils.encodeURLString(displayUtils.chartTitle(currentChartType, RESOURCE_FILTER_NAME, request));
	String metricChartTitle = SLMDisplayUtils.encodeURLString(displayUtils.chartTitle(currentChartType, METRIC_FILTER_NAME, request));
	otherFilterName = SLMDisplayUtils.encodeURLString(otherFilterName);
	optionMenu.append("<option value=\""+CHARTTYPE_TOP_FILTER_VIOLATIONS+"&"+currentFilter+"="+resourceChartTitle+"&"+otherFilter+"="+otherFilterName+"\"");
	// An option is SELECTED only when its chart type and its filter name both match the current
	// ones.
	if (currentChartType == CHARTTYPE_TOP_FILTER_VIOLATIONS && currentFilterName.equals(RESOURCE_FILTER_NAME)) {
	  optionMenu.append(" SELECTED>");
	} else {
	  optionMenu.append(">");
	}
	optionMenu.append(displayUtils.chartTitle(CHARTTYPE_TOP_FILTER_VIOLATIONS, RESOURCE_FILTER_NAME, request));
	optionMenu.append("<option value=\""+CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS+"&"+currentFilter+"="+resourceChartTitle+"&"+otherFilter+"="+otherFilterName+"\"");
	if (currentChartType == CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS && currentFilterName.equals(RESOURCE_FILTER_NAME)) {
	  optionMenu.append(" SELECTED>");
	} else {
	  optionMenu.append(">");
	}
	optionMenu.append(displayUtils.chartTitle(CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS, RESOURCE_FILTER_NAME, request));
	optionMenu.append("<option value=\""+CHARTTYPE_TOP_FILTER_VIOLATIONS+"&"+currentFilter+"="+metricChartTitle+"&"+otherFilter+"="+otherFilterName+"\"");
	if (currentChartType == CHARTTYPE_TOP_FILTER_VIOLATIONS && currentFilterName.equals(METRIC_FILTER_NAME)) {
	  optionMenu.append(" SELECTED>");
	} else {
	  optionMenu.append(">");
	}
	optionMenu.append(displayUtils.chartTitle(CHARTTYPE_TOP_FILTER_VIOLATIONS, METRIC_FILTER_NAME, request));
	optionMenu.append("<option value=\""+CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS+"&"+currentFilter+"="+metricChartTitle+"&"+otherFilter+"="+otherFilterName+"\"");
	if (currentChartType == CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS && currentFilterName.equals(METRIC_FILTER_NAME)) {
	  optionMenu.append(" SELECTED>");
	} else {
	  optionMenu.append(">");
	}
	optionMenu.append(displayUtils.chartTitle(CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS, METRIC_FILTER_NAME, request));

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return optionMenu.toString();
  }

  /** Method that gets the filter name key for the chart title.
   * @param request - The HTTP servlet request.
   * @param filterName - The filter name of the graph.  Can be
   * a Resource, Metric, or a chart title starting with one of the
   * resource or metric chart titles.
   */
  public String getFilterNameKey(HttpServletRequest request, String filterName) {

	String methodName = "getFilterNameKey";

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	ResourceBundle rsc = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
	// The key defaults to Resource, so a null, empty or unmatched name gives Resource.
	String filterNameKey = RESOURCE_FILTER_NAME;

	if (filterName != null && !filterName.equals("")) {
	  // A name matches when it starts with one of the localized top-chart titles, or when it
	  // equals the plain filter name. Resource titles are checked first. For example, a name that
	  // starts with the TopMetricTrendsPie text gives Metric.
	  if (filterName.startsWith(getResourceString(rsc, "TopResourceViolationsBar")) ||
		 filterName.startsWith(getResourceString(rsc, "TopResourceViolationsPie")) ||
		 filterName.startsWith(getResourceString(rsc, "TopResourceTrendsBar")) ||
		 filterName.startsWith(getResourceString(rsc, "TopResourceTrendsPie")) ||
		 filterName.equals(RESOURCE_FILTER_NAME)) {
		filterNameKey = RESOURCE_FILTER_NAME;
	  } else if (filterName.startsWith(getResourceString(rsc, "TopMetricViolationsBar")) ||
			filterName.startsWith(getResourceString(rsc, "TopMetricViolationsPie")) ||
			filterName.startsWith(getResourceString(rsc, "TopMetricTrendsBar")) ||
			filterName.startsWith(getResourceString(rsc, "TopMetricTrendsPie")) ||
			filterName.equals(METRIC_FILTER_NAME)) {
		filterNameKey = METRIC_FILTER_NAME;
	  }

	  if (traceLogger.isLogging()) {
		traceLogger.text(1048576L,CLASSNAME,methodName,"Filter name key: "+filterNameKey);
	  }

	  if (traceLogger.isLogging()) {
		traceLogger.exit(524288L, CLASSNAME, methodName);
	  }

	  return filterNameKey;
	} 

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return filterNameKey;
  }

  /** Method that creates two vectors - one for the titles
   * and one for the corresponding values for the filter criteria
   * to be displayed in a bar/pie chart page.
   * Besides the values from getFilterValues, it adds the time period,
   * the SLA type and the search values.
   */
  public Vector[] getFilterCriteriaValues(HttpServletRequest request) {
	String methodName = "getFilterCriteriaValues - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	String startDate = request.getParameter("fsd");
	String startDateDtls = request.getParameter("fsdd");
	String endDate = request.getParameter("fed");
	// Search values
	String custSearch = request.getParameter("fcm"); // from search form
	String slaSearch = request.getParameter("fcom"); // from search form
	String resourceSearch = request.getParameter("frscm"); // from search form
	String realmSearch = request.getParameter("frm"); // from search form

    Vector filterTitles = new Vector();
    Vector filterValues = new Vector(); 
    Vector[] filters = new Vector[2];

	ResourceBundle rsc = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text", request.getLocale());
	// There are three date cases. A named period shows the period, start and end rows, and
	// computes ISO dates when fsdd is empty. Explicit dates without "-" are replaced by computed
	// ISO dates. With no dates at all, the period row shows AllDates.
	if (startDate != null && !startDate.equals("")) {
	  filterTitles.addElement(rsc.getString("TimePeriod"));
	  filterTitles.addElement(rsc.getString("StartDate"));
	  filterTitles.addElement(rsc.getString("EndDate"));
	  filterValues.addElement(getTimePeriodText(request, startDate));
	  if (startDateDtls == null || startDateDtls.equals("")) {
		String[] isoDates = getISOFormatStartEndDates(request);
		startDateDtls = isoDates[0];
		endDate = isoDates[1];
	  }
	  filterValues.addElement(escapeHtmlAttribute(startDateDtls));
	  filterValues.addElement(escapeHtmlAttribute(endDate));
	} else if (startDateDtls != null && !startDateDtls.equals("")) {
	  filterTitles.addElement(rsc.getString("StartDate"));
	  filterTitles.addElement(rsc.getString("EndDate"));
	  if (startDateDtls.indexOf('-') == -1) {
		String[] isoDates = getISOFormatStartEndDates(request);
		startDateDtls = isoDates[0];
		endDate = isoDates[1];
	  }
	  filterValues.addElement(escapeHtmlAttribute(startDateDtls));
	  filterValues.addElement(escapeHtmlAttribute(endDate));
   } else {
	 // In case request does not have start dates, set to allDates
	 filterTitles.addElement(rsc.getString("TimePeriod"));
	 filterValues.addElement(rsc.getString("AllDates"));
	}
	// The SLA type is not shown if the current page is one of the excepted pages
	String currentPage = request.getParameter("currentPage");
	String exceptedPages = null;
	boolean currentPgIsExceptPg = false;
	if (currentPage != null && !currentPage.equals("")) {
	  exceptedPages = request.getParameter("exceptedPages");
	  if (exceptedPages != null && !exceptedPages.equals("")) {
		StringTokenizer tokens = new StringTokenizer(exceptedPages, ";");
		String exceptPage;
		while (tokens.hasMoreElements()) {
		  exceptPage = tokens.nextToken();
		  if (currentPage.equals(exceptPage)) {
			currentPgIsExceptPg = true;
			break;
		  }
		}
	  }
	}
	if (!currentPgIsExceptPg) {
	  String slaType = request.getParameter("fslatype");
		filterTitles.addElement(rsc.getString("SLAType"));
		filterValues.addElement(getSLATypeText(request, slaType));
	}
	// Filter search values
	if (custSearch != null && !custSearch.equals("")) {
	  filterTitles.addElement(rsc.getString("CustomerSearch"));
	  filterValues.addElement(escapeHtmlAttribute(custSearch));
	} else if (slaSearch != null && !slaSearch.equals("")) {
	  filterTitles.addElement(rsc.getString("OrderIDSearch"));
	  filterValues.addElement(escapeHtmlAttribute(slaSearch));
	} else if (resourceSearch != null && !resourceSearch.equals("")) {
	  filterTitles.addElement(rsc.getString("ResourceSearch"));
	  filterValues.addElement(escapeHtmlAttribute(resourceSearch));
	}
	if (realmSearch != null && !realmSearch.equals("")) {
	  filterTitles.addElement(rsc.getString("RealmSearch"));
	  filterValues.addElement(escapeHtmlAttribute(realmSearch));
	}

	// The rows from getFilterValues follow the date, SLA type and search rows, keeping the title
	// and value Vectors aligned.
	Vector[] otherFilters = getFilterValues(request);
	Vector otherFilterTitles = new Vector();
	Vector otherFilterValues = new Vector();
	otherFilterTitles = otherFilters[FILTER_TITLE_INDEX];
	otherFilterValues = otherFilters[FILTER_VALUE_INDEX];
	if (otherFilterTitles != null && otherFilterTitles.size() > 0) {
	  for (int i = 0; i < otherFilterTitles.size(); i++) {
		filterTitles.addElement(otherFilterTitles.elementAt(i));
		filterValues.addElement(otherFilterValues.elementAt(i));
	  }
	}
	filters[FILTER_TITLE_INDEX] = filterTitles;
	filters[FILTER_VALUE_INDEX] = filterValues;

	if (traceLogger.isLogging()) {
	  traceLogger.text(1048576L,CLASSNAME,methodName,"Printable version filter titles (displayed in filter criteria as read-only fields): "+
		filterTitles.toString()+"; Filter values: "+filterValues.toString());
	}

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return filters;
  }

  /**
   * Builds one chart cell. It shows a header with a chart-type select form, or just the chart
   * title in printable mode. Pie charts also get a show-values toggle. Then come the chart image
   * and, outside printable mode, a view-data link that opens in a new window.
   */
  public String displayChartOptions(HttpServletRequest request, String currentPage, String filters,
									String currentFilterName, String otherFilterName, String chartTypeName,
									int currentChartType, String showValParam, String showValsFilters) {

	String methodName = "displayChartOptions - request ID: "+request.getRequestedSessionId();

	if (traceLogger.isLogging()) {
	  traceLogger.entry(524288L, CLASSNAME, methodName);
	}

	ResourceBundle resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
	StringBuffer optionMenu = new StringBuffer();

	SLMDisplayUtils displayUtils = new SLMDisplayUtils();

	// Here any printableVersion value, even an empty one, hides the form. The view-data link
	// further down is hidden only for a non-empty value.
	String print = request.getParameter("printableVersion");

	String chartTitleFont = "<font color=#73718C face=Arial size=2>";
	String showValFont = "<font color=black face=Arial size=2>";
	String currentFilterNameKey = getFilterNameKey(request, currentFilterName);
	optionMenu.append("<table border=0 cellspacing=0 width=100%>");
	if (print == null) {
	  // Pie charts use the chart-table-header-left class for the header, and all other chart types
	  // use chart-table-header.
	  if (currentChartType!= CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS && currentChartType!= CHARTTYPE_PIE_TOP_FILTER_TRENDS) {
		optionMenu.append("<tr><th id=\""+chartTypeName+"\" bgcolor=#E7E3EF align=left class=\""+"chart-table-header"+"\">"+chartTitleFont);
	  } else {
		optionMenu.append("<tr><th id=\""+chartTypeName+"\" bgcolor=#E7E3EF align=left class=\""+"chart-table-header-left"+"\">"+chartTitleFont);
	  }
	  // The form posts by GET to TSLAChartOptionForm. prevpg holds the attribute-escaped page to
	  // return to, and chartParam tells which select (chartType1 or chartType2) was submitted.
	  optionMenu.append("<form name=\"ChartOptions\" action=\"servlet/com.syrerio.managed.gui.report.servlets.TSLAChartOptionForm\" "+"method=GET>");
	  optionMenu.append("<input type=hidden name=\"prevpg\" value=\""+escapeHtmlAttribute(currentPage)+"\">");
	  optionMenu.append("<input type=hidden name=\"chartParam\" value=\""+chartTypeName+"\">");
	  optionMenu.append("<label for=\"ChartOption\">");
	  optionMenu.append("<select name=\""+chartTypeName+"\">");
	  // Trend chart types get the trend option list, and every other type gets the violation
	  // option list.
	  if (chartTypeName != null && (currentChartType == CHARTTYPE_TOP_FILTER_TRENDS ||
								currentChartType == CHARTTYPE_PIE_TOP_FILTER_TRENDS)) {
		optionMenu.append(displayTrendChartOptions(request, currentChartType, chartTypeName, currentFilterName, otherFilterName));
	  } else {
		optionMenu.append(displayViolationChartOptions(request, currentChartType, chartTypeName, currentFilterName, otherFilterName));
	  }
	  optionMenu.append("</select>");
	  optionMenu.append("&nbsp;<input type=\"submit\" value=\""+getResourceString(resrcBundle, "Go")+
	    "\" class=\"table-buttons\">");
	} else {
	  optionMenu.append("<tr><th id=\""+chartTypeName+"\" bgcolor=#E7E3EF align=left class=\""+"chart-table-header"+"\">"+chartTitleFont);
	  optionMenu.append(displayUtils.chartTitle(currentChartType, currentFilterNameKey, request));
	}
  
	StringBuffer newFilters = new StringBuffer(filters);
	// Only the pie chart types get a show-values toggle.
	if (currentChartType == CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS ||
		currentChartType == CHARTTYPE_PIE_TOP_FILTER_TRENDS) {
	  StringBuffer pageName = new StringBuffer(request.getRequestURI());
	  resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
	  String checkedShowValuesImg = "checked_showValues.gif";
	  String uncheckedShowValuesImg = "unchecked_showValues.gif";
	  String checkedImgAlt = getResourceString(resrcBundle, "CheckedShowValuesAlt");
	  String uncheckedImgAlt = getResourceString(resrcBundle, "UncheckedShowValuesAlt");
	  String showValues = getResourceString(resrcBundle, "ShowValues");
	  showValues = displayUtils.replaceSpaceWithnbsp(showValues);
	  if (pageName.charAt(pageName.length()-1) != '?') {
		pageName.append("?");
	  }	
	  String showVals = request.getParameter(showValParam);
	  // showVals "n" means the values are hidden. The image URL then gets the flag and its
	  // parameter name, and the toggle link leaves the flag out so that clicking shows the values
	  // again. Otherwise the link appends "=n". For example, /app/r.jsp? plus the filters plus
	  // "&showVals1=n".
	  if (showVals != null && !showVals.equals("") && showVals.equals("n")) {
		newFilters.append("&"+showValParam+"="+showVals+"&"+"showValsParam"+"="+showValParam);
	  }
	  showValParam = "&"+showValParam+"=";

	  if (print == null) {
	    optionMenu.append("<td bgcolor=#E7E3EF align=right class=\""+"show-values-cell"+"\">"+showValFont+"&nbsp;&nbsp;");
	    if (showVals != null && !showVals.equals("") && showVals.equals("n")) {
	      optionMenu.append("<a href=\""+escapeHtmlAttribute(pageName+showValsFilters)+"\" class=\""+"show-values"+
	      "\"><img src=\""+uncheckedShowValuesImg+"\" border=0 alt=\""+uncheckedImgAlt+"\"></a>&nbsp;"+
		  showValues);
	    } else {
	      optionMenu.append("<a href=\""+escapeHtmlAttribute(pageName+showValsFilters+showValParam+"n")+"\" class=\""+"show-values"+
	 	  "\"><img src=\""+checkedShowValuesImg+"\" border=0 alt=\""+checkedImgAlt+"\"></a>&nbsp;"+showValues);
	    }
	  }
	}
	optionMenu.append("<tr>");
	optionMenu.append("<td headers=\""+chartTypeName+"\" colspan=2 valign=top align=left class=\""+"chart-table-data-whitebg"+"\">");
	// The image is drawn by SLMDisplayUtils.displayChartImage from newFilters, which include the
	// show-values flag for pie charts.
	optionMenu.append(displayUtils.displayChartImage(request, newFilters.toString(), currentChartType));
	if ((print == null) || (print.equals(""))) {
	  resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
	  String viewData = getResourceString(resrcBundle, "ViewData");
	  String viewDataPage = request.getParameter("viewDataLink");
	  // A viewDataLink parameter is used only when it is non-empty and isRelativeLocation accepts
	  // it. Otherwise the link goes to viewChartData.jsp.
	  if (viewDataPage == null || viewDataPage.equals("") || !isRelativeLocation(viewDataPage)) {
		viewDataPage = "viewChartData.jsp";
	  }
	  StringBuffer viewDataFilters = new StringBuffer();
	  String chartTypeParam = "&chartParam="+chartTypeName;
	  // The view-data query adds chartParam, the chart type number under its own parameter name,
	  // and the URL-encoded chart title, so the target page can rebuild the same data.
	  String chartTypeFilter = "&"+chartTypeName+"="+currentChartType;
	  String chartTitle = "&chartTitle="+SLMDisplayUtils.encodeURLString(displayUtils.chartTitle(currentChartType, currentFilterName, request));
	  String font = "<font color=black face=Arial size=2>";
	  viewDataFilters.append(filters+chartTypeParam+chartTypeFilter+chartTitle);
	  optionMenu.append("<tr align=left><td headers=\""+chartTypeName+"\" colspan=2><a href=\""+escapeHtmlAttribute(viewDataPage+"?"+viewDataFilters)+"\" target=_blank>"+
	    font+viewData+"</font></a>");
	}

	optionMenu.append("</table>");
	optionMenu.append("</form>");

	if (traceLogger.isLogging()) {
	  traceLogger.exit(524288L, CLASSNAME, methodName);
	}

	return optionMenu.toString();
  }
  
  /** Method that gets the needed block of filters in the URL
and return it as a HTTP string. This method is used by other methods
in other files.
*/
public String getTimeoutFilters(String filterContext) {
String methodName = "getTimeoutFilters";

if (traceLogger.isLogging()) {
traceLogger.entry(524288L, CLASSNAME, methodName);
}

StringBuffer filters = new StringBuffer();
String last2letters = null;
String pageParamEnding = "pg";
String currentToken;
// A null, empty or literal "null" context gives "".
if (filterContext == null || filterContext.equals("")|| filterContext.equals("null")) {
return "";
}
StringTokenizer tokens = new StringTokenizer(filterContext, "&");
while (tokens.hasMoreTokens()) {
currentToken = tokens.nextToken();
// Skip page index parameters (names ending in "pg") except prevpg
int equalsIndex = currentToken.lastIndexOf('=');
last2letters = (equalsIndex >= 2) ? currentToken.substring(equalsIndex-2, equalsIndex) : "";
if (last2letters.equals(pageParamEnding) && !currentToken.startsWith("prevpg")) {
continue;
}
// Tokens that start with "cont" or "titles" are also dropped. This covers the cont=y added by
// displayCharts and any longer name with those prefixes.
if (currentToken.startsWith("cont") || currentToken.startsWith("titles")) continue;
filters.append("&"+currentToken);
}

if (traceLogger.isLogging()) {
traceLogger.text(1048576L,CLASSNAME,methodName,"Filters needed for the previous page where the user was in: "+filters.toString());
}

if (traceLogger.isLogging()) {
traceLogger.exit(524288L, CLASSNAME, methodName);
}

return filters.toString();
}

  /** Method that converts the passed in SLA type
    * parameter to the SLAType text to be displayed on any section header
    */
  public String getConvertedSLAType(HttpServletRequest request) {
    String methodName = "getConvertedSLAType";

    if (traceLogger.isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    ResourceBundle rscBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text",
      request.getLocale());
    String slaTypeString = request.getParameter("fslatype");
    String convertedType = getResourceString(rscBundle, "All");

    if (slaTypeString != null && !slaTypeString.equals("")) {
      // The input is compared as text with each constant's decimal form, so non-numeric input
      // gives "All" without an exception. Text such as "01" matches no type.
      if (slaTypeString.equals(Integer.toString(SLA_TYPE_EXTERNAL))) {
	convertedType = getResourceString(rscBundle, "External");
      } else if (slaTypeString.equals(Integer.toString(SLA_TYPE_INTERNAL))) {
	convertedType = getResourceString(rscBundle, "Internal");
      } else if (slaTypeString.equals(Integer.toString(SLA_TYPE_OUTSOURCED))) {
	convertedType = getResourceString(rscBundle, "Outsourced");
      }

      if (traceLogger.isLogging()) {
        traceLogger.text(1048576L,CLASSNAME,methodName,"Passed in SLA Type = "+slaTypeString+" ==> Converted SLA Type: "+convertedType);
      }

      if (traceLogger.isLogging()) {
        traceLogger.exit(524288L, CLASSNAME, methodName);
      }

      return convertedType;
    }
    // On this empty-input path the method returns without an exit trace.
    return convertedType;
  }

  /** Returns true if the location refers to a page on this server
   * (no scheme and no network path).
   */
  private static boolean isRelativeLocation(String location) {
    // Any control character below a space makes the location non-relative. The check runs before
    // trim, so a trailing newline is rejected too.
    for (int i = 0; i < location.length(); i++) {
      if (location.charAt(i) < ' ') return false;
    }
    String loc = location.trim();
    // Locations starting with "//", "\" or "/\" are treated as network paths and rejected.
    if (loc.startsWith("//") || loc.startsWith("\\") || loc.startsWith("/\\")) return false;
    int colon = loc.indexOf(':');
    if (colon == -1) return true;
    int slash = loc.indexOf('/');
    int query = loc.indexOf('?');
    int fragment = loc.indexOf('#');
    return (slash != -1 && slash < colon) || (query != -1 && query < colon) || (fragment != -1 && fragment < colon);
  }

  /** Encodes a value for use inside a quoted HTML attribute.
   */
  private static String escapeHtmlAttribute(String s) {
    // A null value passes through as null, and callers such as getFilterValues test for that.
    if (s == null) return null;
    StringBuffer out = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      // Only the five characters &, <, >, " and ' are replaced by entities. For example, a"b&c
      // becomes a&quot;b&amp;c.
      switch (ch) {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&#39;"); break;
        default: out.append(ch);
      }
    }
    return out.toString();
  }
}
