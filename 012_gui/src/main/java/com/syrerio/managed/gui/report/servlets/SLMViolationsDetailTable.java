/*
 * Renders the SLA violations detail report as an HTML table, with one row per violation and,
 * outside printable mode, links from each metric value to a drill-down page. The first request for
 * the report has no fviopg or cont parameter; it reads the result set passed in the list, copies
 * each column into parallel vectors and caches them in an SLMReportData under the session
 * attribute "violationsDetails". Requests that carry fviopg or cont reuse those cached vectors to
 * draw another page. Columns whose value is already fixed by a filter, the order context or the
 * user view are left out, and header cells and row cells must be chosen by the same conditions.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.gui.common.TSLACommonGUIReports;
import com.syrerio.managed.sdml.IServiceOffering;
import com.syrerio.managed.sdml.SDMLUtil;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.util.TWHBundle;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

public class SLMViolationsDetailTable implements SLMDisplayInterface, SLMReportConstants

{

private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
    
    /**
     * Looked up afresh on every call of generateReportDisplay, using the request's locale, before
     * any label is read from them.
     */
    private transient ResourceBundle resrcBundle = null;
    private transient ResourceBundle errorsResrcBundle = null;
    private transient ResourceBundle slmGuiResrcBundle = null;
    private transient ResourceBundle sdmlResrcBundle = null;

    /**
     * One logger shared by every instance; each trace call is guarded by isLogging so that no
     * message strings are built when tracing is off.
     */
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();    
    
    public static final String CLASSNAME =  "SLMViolationsDetailTable";
    /**
     * Positions 0 to 3 of IServiceOffering.TYPE_STRINGS; rows store the matching string, and the
     * row loop compares against these to choose a localized SLA type label.
     */
    public static final String SLATYPE_NONE = IServiceOffering.TYPE_STRINGS[0];
    public static final String SLATYPE_EXTERNAL = IServiceOffering.TYPE_STRINGS[1];
    public static final String SLATYPE_INTERNAL = IServiceOffering.TYPE_STRINGS[2];
    public static final String SLATYPE_OUTSOURCED = IServiceOffering.TYPE_STRINGS[3];

  // Escapes request-supplied text before it is written into the HTML page
  private static String escapeHtml(String value)
  {
    if (value == null)
    {
      return null;
    }
    // Builds a new string with the five HTML-special characters replaced by entities and every
    // other character copied as is, so "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
    StringBuffer escaped = new StringBuffer();
    for (int k = 0; k < value.length(); k++)
    {
      char c = value.charAt(k);
      switch (c)
      {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  // Accepts relative links and absolute http or https links for the href attribute
  private static boolean isHttpOrRelativeLink(String url)
  {
    // The caller passes only a non-null url. Every character at or below a space (spaces, tabs,
    // control characters) is dropped first, so "mai lto:x" is checked as "mailto:x" and its scheme
    // is still found and rejected.
    StringBuffer compact = new StringBuffer();
    for (int k = 0; k < url.length(); k++)
    {
      char c = url.charAt(k);
      if (c > ' ')
      {
        compact.append(c);
      }
    }
    String s = compact.toString();
    // With no colon the link has no scheme and is treated as relative, for example
    // "detail.jsp?x=1".
    int colon = s.indexOf(':');
    if (colon < 0)
    {
      return true;
    }
    // A '/', '?' or '#' before the first colon means the colon belongs to the path or query rather
    // than a scheme, so "/rep?t=1:2" passes.
    for (int k = 0; k < colon; k++)
    {
      char c = s.charAt(k);
      if (c == '/' || c == '?' || c == '#')
      {
        return true;
      }
    }
    String scheme = s.substring(0, colon).toLowerCase();
    return scheme.equals("http") || scheme.equals("https");
  }
    
  /**
   * Writes the table body into the response writer. Validates the link parameter, resolves column
   * labels and styling, loads row data from the result set or the session cache, writes the header
   * row, then writes the rows for the requested page followed by the page links. SQL and IO
   * failures produce an error page through SLMDisplayUtils.
   */
  public void generateReportDisplay( HttpServletRequest request,
                                     HttpServletResponse response,
                                     List list )
	throws IOException, ServletException
  {
    // displayUtils supplies localized strings, styling values, filter handling, error pages and
    // page links for the rest of the method.
    SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);

	String methodName = "generateReportDisplay";

    // Tracing
	if (traceLogger.isLogging())
	{
		traceLogger.entry(524288L, CLASSNAME, methodName);
	}

    // Error messages
    errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
    // These messages are read before the link is checked, so that the NoLink error page can be
    // produced even when the rest of the setup never runs.
    String noLink = displayUtils.getResourceString(errorsResrcBundle, "NoLink");
    String errorMsg = displayUtils.getResourceString(errorsResrcBundle, "ServerDownMsg");
    String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
    String sqlException = displayUtils.getResourceString(errorsResrcBundle, "SQLException");
    String link = request.getParameter("link");
    // A link that fails the scheme check or leads off this server is set to null, so it gets the
    // same NoLink error page as a missing link.
    if (link != null && !(isHttpOrRelativeLink(link) && SLMPageRedirect.isLocalTarget(request, link)))
    {
        link = null;
    }

    if (link == null)
    {
        displayUtils.generateReportError(request, response, noLink);

        // Tracing
        if (traceLogger.isLogging())
        {
            traceLogger.text(262144L, CLASSNAME, methodName, noLink);
        }

        return;
    }    
    // Escaped once here because the link is later placed inside double-quoted href attributes on
    // every row.
    link = escapeHtml(link);
    
    // Three further bundles: report column text (resrcBundle), common GUI text and SDML text (used
    // for schedule state names and SLA type names).
    slmGuiResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.common.SLMGUIResources", request.getLocale());
    resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
    String noData = displayUtils.getResourceString(resrcBundle, "NoDataMsg");
    displayUtils.getResourceString(resrcBundle, "Filter");

    sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources", request.getLocale());
     
    
    try
    {
      // Passing true creates a session when there is none, so the session attribute lookups and
      // the cache write below always have a session to use.
      HttpSession session = request.getSession(true);
      PrintWriter out = response.getWriter();
      TSLACommonGUIReports decf = new TSLACommonGUIReports(request);

      // Violation dates are shown with a short date and a long time in the request's locale.
      DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.LONG,request.getLocale());
      
      String page = request.getParameter("fviopg");
      String pageNoParam = "fviopg=";
      String rowViewStr = request.getParameter("viorow");
      String cont = request.getParameter("cont");
      String printableVersion = request.getParameter("printableVersion");
      // Printable mode is on only for the exact value "YES"; in that mode metric values are
      // written as plain text with no drill-down links.
      boolean printable = (printableVersion == null ) ? false : printableVersion.equals("YES");
      // Stored in the report data on first load and traced, so the page that built the cache is on
      // record.
      String currentURL = HttpUtils.getRequestURL(request).toString();

      String userView = null;
      // Ten rows per page unless a positive viorow is given. The chosen value is also passed on to
      // the page links through rowViewParam.
      int rowView = ROW_VIEW;
    
      // The view decides whether the internal-use column is shown: it appears only when a view is
      // present and differs from "external".
      SLMUserInfo userInfo = (SLMUserInfo)session.getAttribute("slm_userInfo");
      if (userInfo != null)
      {
        userView = userInfo.getView();
      }
      // Cached vectors from an earlier request for this report; paging requests depend on this
      // attribute.
      SLMReportData repData = (SLMReportData) session.getAttribute("violationsDetails");

      //If we cannot get the violationsDetails session data
      if (repData == null)
      {
        // A fresh object lets filter setup proceed; on a paging request the missing customer
        // vector then leads to the server-down error below.
        repData = new SLMReportData();
      } 

      if (traceLogger.isLogging())
      {
        traceLogger.text(1048576L, CLASSNAME, methodName, "Current URL: " + currentURL);
      }

      // Set up row view
      if (rowViewStr != null && Integer.parseInt(rowViewStr) > 0)
      {
        // Zero or negative values keep the default. A non-numeric viorow throws
        // NumberFormatException, which is not among the exceptions caught at the end of this
        // method.
        rowView = Integer.parseInt(rowViewStr);
      }	   
      // Carried into every page link so that moving between pages keeps the same page size.
      String rowViewParam = "&viorow=" + rowView;
        
      String filterOrderName = request.getParameter("fcon");
      String filterOrderId = request.getParameter("fco");
      // An order context exists when either the order name (fcon) or the order id (fco) is
      // non-empty; in that context the SLA type and service offering columns are dropped.
      boolean isInOrderContext = false;
      boolean isComponentSLA = false;
      if ((filterOrderName!=null && !filterOrderName.equals(""))||
         (filterOrderId!=null && !filterOrderId.equals("")))
      {
         isInOrderContext = true;   
      }
      
      // The SLA counts as a component SLA only when an order id is given and the session's
      // multitier data lists a child for it; the customer and SLA name columns are then hidden.
      if (filterOrderId!=null && !filterOrderId.equals(""))
      {
         SLMMultiTierSessionData mmSessionData = (SLMMultiTierSessionData)session.getAttribute("multitier");
         if (mmSessionData!=null && mmSessionData.isChildExist(filterOrderId))
         {
            isComponentSLA = true;                    
         }
      }

      // Column labels: taken from the request if given, else from the resource bundle
      String resourceRsrc;
      String customerRsrc;
      String custOrderRsrc;
      String svcOffrgRsrc;
      String metricRsrc;
      String schdlStateRsrc;
      String vioDateRsrc;
      String breachRsrc;
      String metricValRsrc;
      String maxRsrc;
      String avgRsrc;
      String totalRsrc;
      String minRsrc;
      String isInternalRsrc;
      String slaTypeRsrc;
	
	{
        // Each label override comes from a request parameter and is written into a header cell, so
        // it is escaped. Empty or missing parameters fall back to the bundle text.
        String paramValue = request.getParameter("lrsc");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  resourceRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  resourceRsrc = displayUtils.getResourceString(resrcBundle, "ResourceName");
	    }
        paramValue = request.getParameter("lcu");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  customerRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  customerRsrc = displayUtils.getResourceString(resrcBundle, "Customer");
	    }
        paramValue = request.getParameter("lco");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  custOrderRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  custOrderRsrc = displayUtils.getResourceString(resrcBundle, "OrderName");
	    }
        paramValue = request.getParameter("lso");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  svcOffrgRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  svcOffrgRsrc = displayUtils.getResourceString(resrcBundle, "Offering");
	    }
        paramValue = request.getParameter("lmn");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  metricRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  metricRsrc = displayUtils.getResourceString(resrcBundle, "Metric");
	    }
        paramValue = request.getParameter("lss");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  schdlStateRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  schdlStateRsrc = displayUtils.getResourceString(resrcBundle, "ScheduleState");
	    }
        paramValue = request.getParameter("lvd");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  vioDateRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  vioDateRsrc = displayUtils.getResourceString(resrcBundle, "ViolationDate");
	    }
        paramValue = request.getParameter("lbv");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  breachRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  breachRsrc = displayUtils.getResourceString(resrcBundle, "BreachValue");
	    }
        paramValue = request.getParameter("lmav");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  metricValRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  metricValRsrc = displayUtils.getResourceString(resrcBundle, "MetricValue");
	    }
        paramValue = request.getParameter("lmax");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  maxRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  maxRsrc = displayUtils.getResourceString(resrcBundle, "Maximum");
	    }
        paramValue = request.getParameter("lavg");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  avgRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  avgRsrc = displayUtils.getResourceString(resrcBundle, "Average");
	    }
        paramValue = request.getParameter("ltot");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  totalRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  totalRsrc = displayUtils.getResourceString(resrcBundle, "Total");
	    }
        paramValue = request.getParameter("lmin");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  minRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  minRsrc = displayUtils.getResourceString(resrcBundle, "Minimum");
	    }
        paramValue = request.getParameter("liu");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  isInternalRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  isInternalRsrc = displayUtils.getResourceString(resrcBundle, "InternalUseOnly");
	    }
        paramValue = request.getParameter("lsla");
	    if (paramValue != null && !paramValue.equals(""))
	    {
		  slaTypeRsrc = escapeHtml(paramValue);
	    } 
	    else 
	    {
		  slaTypeRsrc = displayUtils.getResourceString(resrcBundle, "SLAType");
	    }
	}
	    
      // Styling values come from displayUtils. list_bg keeps the configured background because bg
      // is overwritten per row to alternate colours.
      String bg = displayUtils.getBgColor();
      String list_bg = bg;
      String fontSize = displayUtils.getFontSize();
      String fontColor = displayUtils.getFontColor();
      String fontFace = displayUtils.getFontFace();
      String tblWidth = displayUtils.getTblWidth();
      String titleBg = displayUtils.getTitleBg();
      String cellpadding = displayUtils.getCellpadding();
      String cellspacing = displayUtils.getCellspacing();
      String border = displayUtils.getBorder();

      String titleFontColor = displayUtils.getTitleFontColor();
      String titleFontSize = displayUtils.getTitleFontSize();
      String titleFontFace = displayUtils.getTitleFontFace();

      // Working variables reused for each result-set row. The average and total start at -1, the
      // marker for "no value" that the display checks with >= 0.
      int evaluatorTypeInt = 0;
      int metricAction = 0;
      String custStr = "";
      String custOrderStr = "";
      String metricStr = "";
      String unitsStr = "";
      String resourceStr = "";
      String schdlStateStr = "";
      String svcOffrgStr = "";
      String orderNameStr = "";
      String schdlStateValStr = "";
      String orderElementIdStr = "";
      Timestamp vioDate = null;
      double maxValDbl = 0;
      double avgValDbl = -1;
      double totValDbl = -1;
      double minValDbl = 0;
      double totBreachDbl = 0;
      double maxBreachDbl = 0;
      double avgBreachDbl = 0;
      double minBreachDbl = 0;
      int isInternalInt = 0;
      String slaTypeStr = "";
      int operator = 0;

      // Stays false when the result set is empty or the cached vectors are empty, which sends
      // control to the no-data message after the headers are written.
      boolean hasRows = false;

      if (traceLogger.isLogging())
      {
		traceLogger.text(524288L, CLASSNAME, methodName, "Start retrieving data from data List");
      }
        
      // Parallel vectors: index i in each scalar vector describes row i, while the breach and
      // metric vectors hold four entries per row.
      Vector evaluatorTypeVec = new Vector();
      Vector customerNameVec = new Vector();
      Vector custOrderVec = new Vector();
      Vector metricVec = new Vector();
      Vector unitsVec = new Vector();
      Vector resourceVec = new Vector();
      Vector schdlStateVec = new Vector();
      Vector svcOffrgVec = new Vector();
      Vector vioDateVec = new Vector();
      Vector breachValsVec = new Vector();
      Vector metricValsVec = new Vector();
      Vector isInternalVec = new Vector();
      Vector slaTypeVec = new Vector();
      Vector operatorVec = new Vector();
      Vector orderNameVec = new Vector();
      Vector schdlStateValVec = new Vector();
      Vector orderElementIdVec = new Vector();
      
      // Set the Other filters
      displayUtils.setOtherFilters(request, repData);

      // No page number and no continuation marks a first load, which is read from the database;
      // otherwise the request is a paging request served from the session cache.
      if (page == null && cont == null)
      {
        // There is only one resultset coming back
        ResultSet rs = (ResultSet)list.get(0);

		// Filters are recorded from this request only on a first load; paging requests keep the
		// filters already stored in repData.
		displayUtils.setFilters(request, repData);

		// The try/finally closes the statement even when reading a row throws, and the
		// SQLException then reaches the outer catch.
		try {
		while (rs.next())
		{
		  hasRows = true;
          // All of these columns are read for every row, so the query behind the result set must
          // provide each of these column names.
          evaluatorTypeInt = rs.getInt("EVALUATOR_TYPE");
		  custStr = rs.getString("CONSUMER_NAME");
		  custOrderStr = rs.getString("CUST_ORDER_ID");
          orderElementIdStr = rs.getString("ORDER_ELMT_ID");
		  metricStr = rs.getString("METRIC_NAME");
		  unitsStr = rs.getString("UNITS");
		  resourceStr = rs.getString("COMPONENT_NAME");
		  schdlStateStr = rs.getString("SCHEDULE_STATE");
		  svcOffrgStr = rs.getString("SVC_OFFRG_NAME");
		  vioDate = rs.getTimestamp("VIOL_DATE");
		  totBreachDbl = rs.getDouble("BREACH_TOT_VAL");
		  maxBreachDbl = rs.getDouble("BREACH_MAX_VAL");
		  avgBreachDbl = rs.getDouble("BREACH_AVG_VAL");
		  minBreachDbl = rs.getDouble("BREACH_MIN_VAL");
		  maxValDbl = rs.getDouble("MAX_VAL");
		  metricAction = rs.getInt("METRIC_ACTION");

		  // Action 2 fills the average and action 1 fills the total. The other one is set to -1,
		  // which the display skips because it only shows values >= 0. Any other action sets both
		  // to -1.
		  if (metricAction == 2)
		  {
		    avgValDbl = rs.getDouble("VAL");
		    totValDbl = -1;
		  } 
		  else if (metricAction == 1)
		  {
		    totValDbl = rs.getDouble("VAL");
		    avgValDbl = -1;
		  }
		  else
		  {
		    avgValDbl = -1;
		    totValDbl = -1;
		  }
		  minValDbl = rs.getDouble("MIN_VAL");
		  isInternalInt = rs.getInt("IS_INTERNAL");
		  orderNameStr = rs.getString("CUST_ORDER_NAME");
		  schdlStateValStr = rs.getString("STATE_VALUE");
		  int slaTypeInt = rs.getInt("TYPE");
		  operator = rs.getInt("OPERATOR");
		  // The TYPE column is used directly as an index into TYPE_STRINGS, so it must be one of
		  // that array's positions.
		  slaTypeStr = IServiceOffering.TYPE_STRINGS[slaTypeInt];

		  // Metric, offering and state value are stored as "" instead of null, because the row
		  // loop calls toString on the stored elements and tests them with equals("").
		  if (metricStr == null)
		  {
		    metricStr = "";
		  }
		  if (svcOffrgStr == null)
		  {
		    svcOffrgStr = "";
		  }
		  if (schdlStateValStr == null)
		  {
		    schdlStateValStr = "";
		  }
		  // Every vector gets exactly one element per row, in the same order, which keeps index i
		  // aligned across all of them.
		  evaluatorTypeVec.addElement(new Integer(evaluatorTypeInt));
		  customerNameVec.addElement(custStr);
		  custOrderVec.addElement(custOrderStr);
          orderElementIdVec.addElement(orderElementIdStr);
		  metricVec.addElement(metricStr);
		  unitsVec.addElement(unitsStr);
		  resourceVec.addElement(resourceStr);
		  schdlStateVec.addElement(schdlStateStr);
		  svcOffrgVec.addElement(svcOffrgStr);
		  vioDateVec.addElement(vioDate);
		  isInternalVec.addElement(new Integer(isInternalInt));
		  slaTypeVec.addElement(slaTypeStr);
		  orderNameVec.addElement(orderNameStr);
		  schdlStateValVec.addElement(schdlStateValStr);

		  // Metric values are stored in the order max, average, total, minimum, and the breach
		  // values below in the order total, max, average, minimum; the reads in the row loop use
		  // these same offsets.
		  metricValsVec.addElement(new Double(maxValDbl));
		  metricValsVec.addElement(new Double(avgValDbl));
		  metricValsVec.addElement(new Double(totValDbl));
		  metricValsVec.addElement(new Double(minValDbl));

		  breachValsVec.addElement(new Double(totBreachDbl));
		  breachValsVec.addElement(new Double(maxBreachDbl));
		  breachValsVec.addElement(new Double(avgBreachDbl));
		  breachValsVec.addElement(new Double(minBreachDbl));
		  operatorVec.addElement(new Integer(operator));
		}
		} finally {

		if (traceLogger.isLogging())
		{
		  traceLogger.text(524288L, CLASSNAME, methodName, "Close database statement");
		}
		if (rs != null)
		{
		  // Closing the owning statement also releases the result set; rs is taken from the
		  // caller's list, and this method closes it.
		  Statement stmt = rs.getStatement();
		  if (stmt != null)
		  {
		    stmt.close();
		  }
		}
		}

		// The collected vectors replace any that were cached before, so a new first load discards
		// the previous report's rows.
		repData.setEvaluatorTypeVector(evaluatorTypeVec);
		repData.setCustomerVector(customerNameVec);
		repData.setCustomerOrderVector(custOrderVec);
        repData.setOrderElementIdVector(orderElementIdVec);
		repData.setMetricVector(metricVec);
		repData.setMetricUnitsVector(unitsVec);
		repData.setResourceVector(resourceVec);
		repData.setScheduleStateVector(schdlStateVec);
		repData.setServiceOfferingVector(svcOffrgVec);
		repData.setViolationDateVector(vioDateVec);
		repData.setBreachValuesVector(breachValsVec);
		repData.setMetricValuesVector(metricValsVec);
		repData.setIsInternalVector(isInternalVec);
		repData.setSLATypeVector(slaTypeVec);
		repData.setOperatorVector(operatorVec);
		repData.setOrderNameVector(orderNameVec);
		repData.setScheduleStateValueVector(schdlStateValVec);

		// Save display table url for future use
		repData.setCurrentPage(currentURL);

		// Written back so that later paging requests in this session find the data.
		session.setAttribute("violationsDetails", repData);
      }
      else
      {
        // Paging path: the vectors come from the cache, and rows, filters and labels all reflect
        // the request that loaded them.
        customerNameVec = repData.getCustomerVector();
        evaluatorTypeVec = repData.getEvaluatorTypeVector();
		// A missing customer vector means nothing was cached; the error page is written and no
		// table is produced.
		if (customerNameVec == null)
		{
		  displayUtils.generateReportError(request, response, errorMsg);
		  return;
		}

		if (customerNameVec.size() > 0)
		{
		  hasRows = true;
		}
        custOrderVec = repData.getCustomerOrderVector();
        metricVec = repData.getMetricVector();
        unitsVec = repData.getMetricUnitsVector();
        resourceVec = repData.getResourceVector();
        schdlStateVec = repData.getScheduleStateVector();
        svcOffrgVec = repData.getServiceOfferingVector();
        vioDateVec = repData.getViolationDateVector();
        breachValsVec = repData.getBreachValuesVector();
        metricValsVec = repData.getMetricValuesVector();
        isInternalVec = repData.getIsInternalVector();
        slaTypeVec = repData.getSLATypeVector();
        operatorVec = repData.getOperatorVector();
        orderNameVec = repData.getOrderNameVector();
        orderElementIdVec = repData.getOrderElementIdVector();
        schdlStateValVec = repData.getScheduleStateValueVector();
      }	

      // Set up the rowView to display
      repData.setRowView(rowView);

      // A non-null filter value means every row shares that value, and the matching column is then
      // left out of both the header and the rows.
      String customer = repData.getCustomerName();
      repData.getOrderID();
      String metric = repData.getMetric();
      String resource = repData.getResource();
      String schdlState = repData.getScheduleState();
      String svcOffrg = repData.getServiceOffering();
      String startDate = repData.getStartDate();
      String endDate = repData.getEndDate();
      String slaType = repData.getSlaType();
      String orderName = repData.getOrderName();
      String realm = repData.getRealmName();	
      String startDateDtls = repData.getStartDateDetails();
      
      // The title font tag is left open and precedes each header label.
      String title_font = "<font face=\"" + titleFontFace + "\" color=" + titleFontColor +
			    " size=" + titleFontSize + ">";
      // Only the table and the header row are opened here; cells are written without closing tags.
      out.println("<table border=" + border + " width=" + tblWidth + " bgcolor=" + bg + " cellpadding=" + cellpadding 
		  +	" cellspacing=" + cellspacing + ">");
      out.println("<tr bgcolor=" + titleBg + " align='left'>");
		
      if (userView != null && !userView.equals("external"))
      {
        out.println("<th id=\"InternalUseOnly\">" + title_font + isInternalRsrc);
      }

      // The SLA type column appears only outside an order context, and only when no SLA type
      // filter is set or the filter is "0".
      if (!isInOrderContext && (slaType == null || slaType.equals("0")))
      {
        out.println("<th id=\"SLAType\">" + title_font + slaTypeRsrc);
      }

      if (!isComponentSLA)
      {
        if (customer == null)
        {
          out.println("<th id=\"Customer\">" + title_font + customerRsrc);
        }

        if (orderName == null)
        {
          out.println("<th id=\"SLAName\">" + title_font + custOrderRsrc);
        }
      }	
      // Each header here is chosen by the same test as the corresponding row cell further down;
      // the two must be changed together or cells will fall under the wrong headers.
      if (metric == null)
      {
        out.println("<th id=\"Metric\">" + title_font + metricRsrc);
      }

      if (resource == null)
      {
	  out.println("<th id=\"Resource\">" + title_font + resourceRsrc);
      }

      if (schdlState == null)
      {
	  out.println("<th id=\"ScheduleState\">" + title_font + schdlStateRsrc);
      }

      if (!isInOrderContext && svcOffrg == null)
      {
	  out.println("<th id=\"ServiceOffering\">" + title_font + svcOffrgRsrc);
      }

      // Date, breach value and metric value columns are written unconditionally.
      out.println("<th id=\"ViolationDate\">" + title_font + vioDateRsrc);

      out.println("<th id=\"BreachValue\">" + title_font + breachRsrc);
      out.println("<th id=\"MetricValue\">" + title_font + metricValRsrc);

      if (traceLogger.isLogging())
      {
		traceLogger.text(524288L, CLASSNAME, methodName, "Display result data");
      }

      String rowFont = "<font face=\"" + fontFace + "\" color=" + fontColor + 
			    " size=" + fontSize + ">";				

      // If there are no rows, tell the user
      if (!hasRows)
      {
        // Closes the header table and writes the localized no-data message as a separate table,
        // then returns without page links.
        out.println("</table><table width=" + tblWidth + " border=" + border + ">");
        out.println("<tr><td>" + rowFont + noData + "</table>");
        return;
      }

      // Write out the results
      String currentOrderName = "";
	  String currentCustomer = "";
	  String currentCustOrder = "";
	  String currentMetric = "";
	  String currentUnits = "";
	  String currentResource = "";
	  String currentSchdlState = "";
	  String currentSvcOffrg = "";
      String currentIsInternal = "";
      String currentSLAType = "";
	  String originalCust = null;
	  String originalResource = "&null";
	  // The fvt values tell the drill-down page whether a link refers to the max, average, total
	  // or minimum value.
	  String valTypeParam = "&fvt=";
	  String valTypeMax = valTypeParam + VALUE_TYPE_MAX;
	  String valTypeAvg = valTypeParam + VALUE_TYPE_AVG;
	  String valTypeTotal = valTypeParam + VALUE_TYPE_TOTAL;
	  String valTypeMin = valTypeParam + VALUE_TYPE_MIN;
	  String breachParam = null;
      String displaySchdlState = "";
      String currentSchdlStateVal = null;
      String currentOrderElementId = "";
      // Added to a row's links only when that row has a schedule state value.
      String schdlStateValParam = "&fssv=";
      int currentOperator = 0;
      
	  // Beginning page number
	  int pageCount=1;
      // Count number of rows
      int count=0;

	  // Determine last page of data.
	  int lastPage = customerNameVec.size()/rowView;
	  // Check to see if last page has fewer than rowView rows
	  if ((customerNameVec.size()%rowView) != 0)
	  {
		//Add the last page with remainder rows
		lastPage++;
	  }

	  // For example, with 23 rows and rowView 10, lastPage is 2 plus one for the remainder, so 3.
	  // A requested page of 5 is clamped to 3 and a page of 0 to 1. A non-numeric fviopg throws
	  // NumberFormatException.
	  if (page != null)
      {
        pageCount = Integer.parseInt(page);
      	//if user entered a page number greater than the last page, set page number to last page
	    if (pageCount > lastPage)
	    {
		  pageCount = lastPage;
	    }
	    if (pageCount < 1)
	    {
		  pageCount = 1;
	    }
	    // The clamped page number goes into the page links, so links built from an out-of-range
	    // request point to a valid page.
	    pageNoParam += pageCount;
      }  
      else
      {
	    pageNoParam += "1";
      }

	  // starting row which is used to get the starting index
      int startRow = (pageCount-1) * rowView;
      // Row index of the last data row, used to detect a partial final page. For example, page 3
      // of 23 rows starts at row 20 and ends at row 22.
      int dataLastRow = customerNameVec.size()-1;
	
      if (customer != null)
      {
        originalCust = customer.replace(' ', '+');
	    originalCust = "fcu=" + originalCust; 
      }

      if (resource != null)
      {
        originalResource = resource.replace(' ', '+');
        originalResource = "&frsc=" + originalResource; 
      }

      // Include all filters, put in Detail Table URL
	  String otherFilters = displayUtils.getOtherFilters(repData);

      // Appended only to average and total links, which carry the comparison the breach used.
      String condParam = "&vioCond=";
      
      // go through the data list for the specific page
      for (int i=startRow; i < customerNameVec.size(); i++)
      {
        // Holds the query string shared by all links in this row: the row's filter values,
        // URL-encoded where encodeURLString is applied, followed by the report-wide date, realm
        // and SLA type filters.
        StringBuffer buf = new StringBuffer();
        String displayMetric = "";
        // Both conditions start as ":" on every row. They are reassigned when the row's operator
        // is 1 or 2.
        String avgCond = condParam+SLMDisplayUtils.encodeURLString(":");
        String totalCond = condParam+SLMDisplayUtils.encodeURLString(":");
        // count is the position on the current page (1 for the first row shown), not the data
        // index i.
        count++;
	  
        // Odd positions get white and even positions get the configured background, so every page
        // starts with a white row.
        if (count % 2 == 0)
        {
    	  bg = list_bg;
        } 
        else
        {
          bg = "#FFFFFF";
        }
	  
        out.println("<tr bgcolor=" + bg + " align='left' valign=top>");
	  
        // These reads rely on the values stored for row i being non-null, since toString is called
        // on each of them.
        currentOrderName = orderNameVec.elementAt(i).toString();
	    currentCustomer = customerNameVec.elementAt(i).toString();
	    currentCustOrder = custOrderVec.elementAt(i).toString();
	    currentMetric = metricVec.elementAt(i).toString();
        currentOrderElementId = orderElementIdVec.elementAt(i).toString();
        // The metric name is used as a key into TWHBundle for the request's locale; an empty
        // metric leaves the display text empty apart from the unit suffix.
        if (currentMetric != null && !currentMetric.equals(""))
        {
          displayMetric = TWHBundle.getString(request.getLocale(), currentMetric);
        }
        currentUnits = unitsVec.elementAt(i).toString();
        // Percent-in-state units take their text from the report bundle; any other unit string is
        // looked up as a TWHBundle key.
        if (currentUnits.equals("METRIC_UNITS_PERCENT_IN_STATE"))
            currentUnits = displayUtils.getResourceString(resrcBundle, "Percent");
        else
            currentUnits = TWHBundle.getString(request.getLocale(), currentUnits);
        displayMetric += " (" + currentUnits + ")";
	  
        currentResource = resourceVec.elementAt(i).toString();
	    currentSchdlState = schdlStateVec.elementAt(i).toString();
        currentSchdlStateVal = schdlStateValVec.elementAt(i).toString();
        // Rows with no state value show the localized schedule state name; rows with one show the
        // escaped value and add it to the links as fssv.
        if (currentSchdlStateVal.equals(""))
        {
          displaySchdlState = displayUtils.getResourceString(sdmlResrcBundle, currentSchdlState);      
        }
        else
        {
          displaySchdlState = escapeHtml(currentSchdlStateVal);
          buf.append(schdlStateValParam + SLMDisplayUtils.encodeURLString(currentSchdlStateVal));
        }

	    currentSvcOffrg = svcOffrgVec.elementAt(i).toString();

        currentIsInternal = isInternalVec.elementAt(i).toString();

        // Stored as an Integer: 0 shows the localized "No", 1 shows "Yes", and any other number is
        // shown as its digits.
        if (currentIsInternal != null && !currentIsInternal.equals(""))
        {
          int currentIsInternalInt = Integer.parseInt(currentIsInternal);
          if (currentIsInternalInt == 0)
          {
            currentIsInternal = displayUtils.getResourceString(resrcBundle, "No");
          }
          else if (currentIsInternalInt == 1)
          {
            currentIsInternal = displayUtils.getResourceString(resrcBundle, "Yes");
          }
        }

        currentSLAType = slaTypeVec.elementAt(i).toString();
        // The stored type string is matched against the external, internal and outsourced
        // constants; anything else, including the "none" type, shows the report bundle's "None".
        if (currentSLAType != null && !currentSLAType.equals(""))
        {
          if (currentSLAType.equals(SLATYPE_EXTERNAL))
          {
            currentSLAType = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_EXTERNAL");
          }
          else if (currentSLAType.equals(SLATYPE_INTERNAL))
          {
            currentSLAType = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_INTERNAL");
          }
          else if (currentSLAType.equals(SLATYPE_OUTSOURCED))
          {
            currentSLAType = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_OUTSOURCED");
          }
          else
          {
            currentSLAType = displayUtils.getResourceString(resrcBundle, "None");
          }
        }

        // Metric, order element and offering are added only when non-empty; customer, resource,
        // order id, order name and schedule state are added on every row.
        if (currentMetric != null && !currentMetric.equals(""))
        {
          buf.append("&fmn=" + SLMDisplayUtils.encodeURLString(currentMetric));
        }
        if (currentOrderElementId != null && !currentOrderElementId.equals(""))
        {
          buf.append("&foei=" + SLMDisplayUtils.encodeURLString(currentOrderElementId));
        }
        buf.append("&fcu=" + SLMDisplayUtils.encodeURLString(currentCustomer));
        buf.append("&frsc=" + SLMDisplayUtils.encodeURLString(currentResource));
        buf.append("&fco=" + SLMDisplayUtils.encodeURLString(currentCustOrder));
        buf.append("&fcon=" + SLMDisplayUtils.encodeURLString(currentOrderName));
        if (currentSvcOffrg != null && !currentSvcOffrg.equals(""))
        {
          buf.append("&fso=" + SLMDisplayUtils.encodeURLString(currentSvcOffrg));
        }
        buf.append("&fss=" + SLMDisplayUtils.encodeURLString(currentSchdlState));
        // The realm, dates and SLA type come from the report filters, not from the row, so every
        // link on the page gets the same values.
        if (realm != null && !realm.equals(""))
        {
	      buf.append("&frn="+realm);  
        }
        	        
        // A start date excludes both the end date and the detail start date; without a start date,
        // each of those two is added when non-null.
        if (startDate != null && !startDate.equals(""))
        {
          buf.append("&fsd="+startDate);     
        }
        else
        {
          if (endDate != null)
          {
            buf.append("&fed="+endDate);     
          }
          if (startDateDtls != null)
          {
            buf.append("&fsdd="+startDateDtls);     
          }
        }
        
        if (slaType != null)
        {
          buf.append("&fslatype="+slaType);        
        }  

        // Row cells follow the header conditions exactly, so each cell lines up with the header
        // that has the same id.
        if (userView != null && !userView.equals("external"))
        {
          out.println("<td headers=\"InternalUseOnly\">" + rowFont + currentIsInternal + "<br></font>");
        }


        if (!isInOrderContext && (slaType == null || slaType.equals("0")))
        {
          out.println("<td headers=\"SLAType\">" + rowFont + currentSLAType + "<br></font>");
        }
		    
        if (!isComponentSLA)
        {
          if (customer == null) 
          {
            out.println("<td headers=\"Customer\">" + rowFont + escapeHtml(currentCustomer) + "<br></font>");
          }
          
          if (orderName == null)
          {
            out.println("<td headers=\"SLAName\">" + rowFont + escapeHtml(currentOrderName) + "<br></font>");
          }
        }

        if (metric == null)
        {
          out.println("<td headers=\"Metric\">" + rowFont + escapeHtml(displayMetric) + "<br></font>");
        }

	    if (resource == null)
	    {
          if (currentResource != null)
          {
            currentResource = displayUtils.stringBreak(escapeHtml(currentResource));
          }
		  out.print("<td headers=\"Resource\">" + rowFont);
		  out.println(currentResource);
	    }

	    if (schdlState == null)
	    {
		  out.println("<td headers=\"ScheduleState\">" + rowFont + displaySchdlState + "<br></font>");
	    }

	    if (!isInOrderContext && svcOffrg == null)
	    {
		  out.println("<td headers=\"ServiceOffering\">" + rowFont + escapeHtml(currentSvcOffrg) + "<br></font>");
	    }

	    // The stored timestamp is converted with SDMLUtil.toLocalTime and formatted from its
	    // millisecond value; a null date at this index would fail on getTime.
	    Timestamp violationDate = (Timestamp)vioDateVec.elementAt(i);
	    long dbVioDate = SDMLUtil.toLocalTime(violationDate.getTime());
	    out.println("<td  headers=\"ViolationDate\" align=left>" + rowFont + formatter.format(new Long(dbVioDate)) + "</font>");

	    // Four breach and four metric values are stored per row
	    int valueIndex = i*4;

            // For row i the four values sit at i*4 to i*4+3; for example, row 3 reads indices 12
            // to 15 of both vectors.
            Double breachTotVal = new Double(breachValsVec.elementAt(valueIndex).toString());
            double breachTotDbl = breachTotVal.doubleValue();

            Double breachMaxVal = new Double(breachValsVec.elementAt(valueIndex+1).toString());
            double breachMaxDbl = breachMaxVal.doubleValue();
	
            Double breachAvgVal = new Double(breachValsVec.elementAt(valueIndex+2).toString());
            double breachAvgDbl = breachAvgVal.doubleValue();

            Double breachMinVal = new Double(breachValsVec.elementAt(valueIndex+3).toString());
            double breachMinDbl = breachMinVal.doubleValue();

            Double maxVal = new Double(metricValsVec.elementAt(valueIndex).toString());
            double maxDbl = maxVal.doubleValue();
	
            Double avgVal = new Double(metricValsVec.elementAt(valueIndex+1).toString());
            double avgDbl = avgVal.doubleValue();
	
            Double totVal = new Double(metricValsVec.elementAt(valueIndex+2).toString());
            double totDbl = totVal.doubleValue();

            Double minVal = new Double(metricValsVec.elementAt(valueIndex+3).toString());
            double minDbl = minVal.doubleValue();
  	      
            ((Integer)evaluatorTypeVec.elementAt(i)).intValue();
            // The breach cell is always opened. Its max line is written only when both the metric
            // max and the breach max are non-negative.
            if (maxDbl >= 0)
            {
      	      if (breachMaxDbl >= 0)
      	      {
                out.println("<td headers=\"BreachValue\" align=right width=120>" + rowFont + maxRsrc + ":" + decf.format( breachMaxDbl ) + "<br></font>");
              }
      	      else
      	      {
                out.println("<td headers=\"BreachValue\" align=right width=120>");
      	      }
            }
            else
            {
              out.println("<td headers=\"BreachValue\" align=right width=120>");
            }
            // The operator decides both the comparison sign shown in the breach cell and the
            // vioCond value added to the average and total links.
            currentOperator = ((Integer)operatorVec.elementAt(i)).intValue();
            // With an operator other than 1 or 2 no average line is written and avgCond keeps ":",
            // even though the average link is still produced below.
            if (avgDbl >= 0 && breachAvgDbl >= 0)
            {
              // Operator 2 is "greater than", operator 1 is "less than"
              if (currentOperator == 2)
              {
                out.println("" + rowFont + avgRsrc + "&gt;" + decf.format( breachAvgDbl ) + "<br></font>");
                avgCond = condParam+SLMDisplayUtils.encodeURLString(">");
              }
              else if (currentOperator == 1)
              {
                out.println("" + rowFont + avgRsrc + "&lt;" + decf.format( breachAvgDbl ) + "<br></font>");
                avgCond = condParam+SLMDisplayUtils.encodeURLString("<");
              }
            }
            if (totDbl >= 0 && breachTotDbl >= 0)
            {
              if (currentOperator == 2)
              {
                out.println("" + rowFont + totalRsrc + "&gt;" + decf.format( breachTotDbl ) + "<br></font>");
                totalCond = condParam+SLMDisplayUtils.encodeURLString(">");
              }
              else if (currentOperator == 1)
              {
                out.println("" + rowFont + totalRsrc + "&lt;" + decf.format( breachTotDbl ) + "<br></font>");
                totalCond = condParam+SLMDisplayUtils.encodeURLString("<");
              }
            }
            // The minimum breach line uses ":" rather than a comparison sign, and the minimum link
            // carries no vioCond.
            if (minDbl >= 0 && breachMinDbl >= 0)
            {
              out.println("" + rowFont + minRsrc + ":" + decf.format( breachMinDbl ) + "<br></font>");
            }
            // The metric value cell is opened here. Each value line is written only when its value
            // is non-negative, which is how the -1 markers set at load time are skipped.
            if (maxDbl >= 0)
            {
              if (printable)
              {
                out.println("<td headers=\"MetricValue\" align=right width=120>" + rowFont + maxRsrc + ":" + decf.format( maxDbl ) + "</a>" + "<br></font>");
              }
              else
              {
                // Each link passes the breach value for its own value type as fbv, together with
                // the row's query string and the report's other filters.
                breachParam = "&fbv=" + Double.toString(breachMaxDbl);
                out.println("<td headers=\"MetricValue\" align=right width=120>" + rowFont + maxRsrc + ":<a href=\"" + link + "?" + buf.toString() + valTypeMax + breachParam + otherFilters + "\">" + decf.format( maxDbl ) + "</a>" + "<br></font>");
              }
            }
            else
            {
              out.println("<td headers=\"MetricValue\" align=right width=120>");
            }
      	    if (avgDbl >= 0) 
      	    {
              if (printable)
              {
                out.println("" + rowFont + avgRsrc + ":" + decf.format( avgDbl ) + "<br></font>");
              }
              else
              {
                breachParam = "&fbv=" + Double.toString(breachAvgDbl).toString();
  	        // The average link adds avgCond after the other filters, so the drill-down page
  	        // receives ">" or "<" when the operator matched, and ":" otherwise.
  	        out.println("" + rowFont + avgRsrc + ":<a href=\"" + link + "?" + buf.toString() + valTypeAvg + breachParam + otherFilters + avgCond + "\">" + decf.format( avgDbl ) + "</a>" + "<br></font>");
              }
      	    }
            if (totDbl >= 0)
            {
              if (printable)
              {
                out.println("" + rowFont + totalRsrc + ":" + decf.format( totDbl ) + "<br></font>");
              }
              else
              {
                // The total link is built like the average link but with the total breach value
                // and totalCond.
                breachParam = "&fbv=" + Double.toString(breachTotDbl).toString();
                out.println("" + rowFont + totalRsrc + ":<a href=\"" + link + "?" + buf.toString() + valTypeTotal + breachParam + otherFilters + totalCond + "\">" + decf.format( totDbl ) + "</a>" + "<br></font>");
              }
            }
            if (minDbl >= 0)
            {			  
              if (printable)
              {
                out.println("" + rowFont + minRsrc + ":" + decf.format( minDbl ) + "<br></font>");
              }
              else
              {
                breachParam = "&fbv=" + Double.toString(breachMinDbl);
		out.println("" + rowFont + minRsrc + ":<a href=\"" + link + "?" + buf.toString() + valTypeMin + breachParam + otherFilters + "\">" + decf.format( minDbl ) + "</a>" + "<br></font>");
              }
            }
		
            if (count == rowView && rowView <= customerNameVec.size())
            {
              // display the page links
              displayUtils.pagelinks(request, repData, customerNameVec, out, "noSearch", rowViewParam, pageNoParam);
              // Reach the end of row count then jump out
              return;
            }
            else if (count < rowView && i == dataLastRow)
            {
              // Reached when the data runs out before rowView rows have been shown. For example,
              // page 3 of 23 rows with rowView 10 shows rows 20 to 22; count is 3 at i 22, so the
              // links are written here and the loop ends. A full page instead returns from the
              // branch above once count equals rowView.
              displayUtils.pagelinks(request, repData, customerNameVec, out, "noSearch", rowViewParam, pageNoParam);
            } // end if
        }//end for each row
      }
      catch (SQLException e)
      {
        // Both catch blocks write a localized error page through displayUtils and log the message
        // and the exception to the FFDC logger from AdapterFactory. They do not rethrow, so
        // control goes on to the exit trace.
        displayUtils.generateReportError(request, response, sqlException);
        String msg = "SQLException caught message(Violations Detail Table).... ";
        AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
        AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, e);
      }
      catch (IOException ioe)
      {
        displayUtils.generateReportError(request, response, ioException);
        String msg = "IOException caught message(Violations Detail Table).... ";
        AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
        AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
      } // end try catch

      // end method
	  if (traceLogger.isLogging())
	  {
		// The exit trace is written after a caught exception or after the row loop finishes.
		traceLogger.exit(524288L, CLASSNAME, methodName);
	  }
      return;

  }
}
