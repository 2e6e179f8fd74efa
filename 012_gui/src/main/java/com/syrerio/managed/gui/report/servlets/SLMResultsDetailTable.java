/*
 * Renders a paged HTML table of service-level result rows for one servlet request. On a new query,
 * the single ResultSet in the data list is read row by row into parallel Vectors. Those Vectors
 * are kept in an SLMReportData stored in the HTTP session under "resultsDetails". Requests that
 * carry a page number or "cont" reuse the stored Vectors instead of reading again. Filter values
 * held in the report data decide which descriptive columns appear, and each metric value becomes a
 * drill-down link built from its row unless the printable version is asked for. SLMDisplayUtils
 * supplies styling, localized text, URL encoding and the page links, while escapeHtml encodes
 * request-supplied labels and row text before they enter the markup.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.gui.common.TSLACommonGUIReports;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.util.TWHBundle;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

/**
 * This class is used to generate results in the form of detailed table.
 */

public class SLMResultsDetailTable implements SLMDisplayInterface, SLMReportConstants {

     private static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n";
     /**
      * Long-style date and time format built from the JVM default locale when the instance is
      * created; protected, so subclasses can read or replace it.
      */
     protected DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);

     /**
      * Report text bundle, reloaded from the request locale on each call to generateReportDisplay;
      * it supplies the default column labels, the no-data message and the Percent and NoValue
      * strings. Like the two fields below, it is an instance field overwritten per call, and
      * transient keeps it out of serialization.
      */
     private transient ResourceBundle resrcBundle = null;
     /**
      * Error message bundle, loaded before the link check so its messages are available for every
      * error page this class writes.
      */
     private transient ResourceBundle errorsResrcBundle = null;
     /**
      * Bundle keyed by schedule state names, used to translate a row's SCHEDULE_STATE when that
      * row has no STATE_VALUE.
      */
     private transient ResourceBundle sdmlResrcBundle = null;
     /**
      * Static trace logger shared by all instances; each trace call below is guarded by isLogging
      * so its message strings are only built when tracing is on.
      */
     private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

     /**
      * Class tag passed to the trace and FFDC loggers.
      */
     public final static String CLASSNAME = "SLMResultsDetailTable";

     //Each report class must have a generateReportDisplay method.
    public void generateReportDisplay(HttpServletRequest request, HttpServletResponse response, List data) throws IOException, ServletException {

        // Writes the table for one request. The link parameter must be present and accepted by
        // SLMPageRedirect.isLocalTarget, since every drill-down anchor is built from it. After
        // that the order is: load the bundles, work out labels and styling, fill or reuse the
        // Vectors, write the header row, then write the rows of the selected page followed by the
        // page links. An SQLException while reading the data produces the SQLException error page
        // and an FFDC log entry.
        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        String methodName = "generateReportDisplay";
        // Used for decf.format, which renders every breach, metric and confidence value in the
        // table.
        TSLACommonGUIReports decf = new TSLACommonGUIReports(request);
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }
        // Resolved from the request locale, so error messages follow the browser language.
        errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", ( (ServletRequest) request).getLocale());
        String noLink = displayUtils.getResourceString(errorsResrcBundle, "NoLink");
        String serverErr = displayUtils.getResourceString(errorsResrcBundle, "ServerDownMsg");
        displayUtils.getResourceString(errorsResrcBundle, "IOException");
        String sqlException = displayUtils.getResourceString(errorsResrcBundle, "SQLException");
        String link = ( (ServletRequest) request).getParameter("link");
        // A missing link, or one rejected by isLocalTarget, writes the NoLink error page, logs the
        // same text to FFDC and returns before any table markup is sent.
        if (link == null || !SLMPageRedirect.isLocalTarget(request, link)) {
            displayUtils.generateReportError(request, response, noLink);
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,
                                               methodName, noLink);
            return;
        }
        resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                                               ( (ServletRequest) request).getLocale());
        // Message written in place of rows when the result holds no data.
        String noData = displayUtils.getResourceString(resrcBundle, "NoDataMsg");
        displayUtils.getResourceString(resrcBundle, "Filter");

        /* Load SDML resource bundle for schedule state names that exist in the table */
        sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources", ( (ServletRequest) request).getLocale());

        try {
            // frsltpg is the requested page number; together with cont it decides whether the
            // result set is read or the session copy is reused.
            String page = ( (ServletRequest) request).getParameter("frsltpg");
            String pageNoParam = "frsltpg=";
            String rowViewStr = ( (ServletRequest) request).getParameter("rsltrow");
            String cont = ( (ServletRequest) request).getParameter("cont");
            String printableVersion = ( (ServletRequest) request).getParameter("printableVersion");
            // Only the exact value YES selects the printable version, which prints metric values
            // as plain numbers without drill-down links.
            boolean printable = (printableVersion != null && printableVersion.equals("YES"));
            // Full request URL, traced and recorded as the current page whenever a new result is
            // read.
            String currentURL = HttpUtils.getRequestURL(request).toString();
            // getSession(true) creates a session when none exists, so the report data can always
            // be read from and stored in it.
            HttpSession session = request.getSession(true);
            PrintWriter out = ( (ServletResponse) response).getWriter();
            int rowView = ROW_VIEW;  //default value
            // Report data left in the session by an earlier request; a new object is used when
            // none is stored.
            SLMReportData repData = (SLMReportData) session.getAttribute("resultsDetails");
            if (repData == null) {
                repData = new SLMReportData();
            }
            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L, CLASSNAME,
                                 methodName, "Current URL: " + currentURL);
                traceLogger.text(1048576L, CLASSNAME,
                                 methodName, "Link page: " + link);
            }

            // A positive rsltrow overrides the ROW_VIEW default, and zero or a negative number
            // keeps the default. A non-numeric value throws NumberFormatException, which the
            // SQLException handler below does not catch.
            if (rowViewStr != null && Integer.parseInt(rowViewStr) > 0) {
                rowView = Integer.parseInt(rowViewStr);
            }
            // Query fragment passed to pagelinks so the page links keep the same page size.
            String rowViewParam = "&rsltrow=" + rowView;

            // Each column label below follows one rule. A non-empty request parameter (lrsc, lst,
            // lcu and so on) wins, and it is HTML-escaped because it is echoed into the header
            // markup. Otherwise the localized text from the report bundle is used. For example,
            // lcu=A&B gives the header A&amp;B, while an empty or missing lcu gives the bundle's
            // Customer text.
            String resourceRsrc;
            String paramValue = ( (ServletRequest) request).getParameter("lrsc");
            if (paramValue != null && !paramValue.equals("")) {
                resourceRsrc = escapeHtml(paramValue);
            } else {
                resourceRsrc = displayUtils.getResourceString(resrcBundle, "ResourceName");
            }
            String elementTypeRsrc;
            paramValue = ( (ServletRequest) request).getParameter("lst");
            if (paramValue != null && !paramValue.equals("")) {
                elementTypeRsrc = escapeHtml(paramValue);
            } else {
                elementTypeRsrc = displayUtils.getResourceString(resrcBundle, "ServiceElementType");
            }
            String customerRsrc;
            paramValue = ( (ServletRequest) request).getParameter("lcu");
            if (paramValue != null && !paramValue.equals("")) {
                customerRsrc = escapeHtml(paramValue);
            } else {
                customerRsrc = displayUtils.getResourceString(resrcBundle, "Customer");
            }
            String custOrderRsrc;
            paramValue = ( (ServletRequest) request).getParameter("lco");
            if (paramValue != null && !paramValue.equals("")) {
                custOrderRsrc = escapeHtml(paramValue);
            } else {
                custOrderRsrc = displayUtils.getResourceString(resrcBundle, "OrderName");
            }
            String svcOffrgRsrc;
            paramValue = ( (ServletRequest) request).getParameter("lso");
            if (paramValue != null && !paramValue.equals("")) {
                svcOffrgRsrc = escapeHtml(paramValue);
            } else {
                svcOffrgRsrc = displayUtils.getResourceString(resrcBundle, "Offering");
            }
            String metricRsrc;
            paramValue = ( (ServletRequest) request).getParameter("lmn");
            if (paramValue != null && !paramValue.equals("")) {
                metricRsrc = escapeHtml(paramValue);
            } else {
                metricRsrc = displayUtils.getResourceString(resrcBundle, "Metric");
            }
            String schdlStateRsrc;
            paramValue = ( (ServletRequest) request).getParameter("lss");
            if (paramValue != null && !paramValue.equals("")) {
                schdlStateRsrc = escapeHtml(paramValue);
            } else {
                schdlStateRsrc = displayUtils.getResourceString(resrcBundle, "ScheduleState");
            }
            String breachValRsrc;
            paramValue = ( (ServletRequest) request).getParameter("lbv");
            if (paramValue != null && !paramValue.equals("")) {
                breachValRsrc = escapeHtml(paramValue);
            } else {

                breachValRsrc = displayUtils.getResourceString(resrcBundle, "BreachValue");
            }
            String metricValRsrc;
            paramValue = ( (ServletRequest) request).getParameter("lmav");
            if (paramValue != null && !paramValue.equals("")) {
                metricValRsrc = escapeHtml(paramValue);
            } else {
                metricValRsrc = displayUtils.getResourceString(resrcBundle, "MetricValue");
            }
            String graph;
            paramValue = ( (ServletRequest) request).getParameter("lg");
            if (paramValue != null && !paramValue.equals("")) {
                graph = escapeHtml(paramValue);
            } else {
                graph = displayUtils.getResourceString(resrcBundle, "Graph");
            }
            String maxRsrc;
            paramValue = ( (ServletRequest) request).getParameter("lmax");
            if (paramValue != null && !paramValue.equals("")) {
                maxRsrc = escapeHtml(paramValue);
            } else {
                maxRsrc = displayUtils.getResourceString(resrcBundle, "Maximum");
            }

            String avgRsrc;
            paramValue = ( (ServletRequest) request).getParameter("lavg");
            if (paramValue != null && !paramValue.equals("")) {
                avgRsrc = escapeHtml(paramValue);
            } else {
                avgRsrc = displayUtils.getResourceString(resrcBundle, "Average");
            }

            String totalRsrc;
            paramValue = ( (ServletRequest) request).getParameter("ltot");

           if (paramValue != null && !paramValue.equals("")) {
                totalRsrc = escapeHtml(paramValue);
           } else {
                 totalRsrc = displayUtils.getResourceString(resrcBundle, "Total");
           }

            String minRsrc;
            paramValue = ( (ServletRequest) request).getParameter("lmin");
            if (paramValue != null && !paramValue.equals("")) {
                minRsrc = escapeHtml(paramValue);
            } else {
                minRsrc = displayUtils.getResourceString(resrcBundle, "Minimum");
            }
            String errorRsrc; //translation for confidence factor
            paramValue = ( (ServletRequest) request).getParameter("lcf");
            if (paramValue != null && !paramValue.equals("")) {
                errorRsrc = escapeHtml(paramValue);
            } else {
                errorRsrc = displayUtils.getResourceString(resrcBundle, "ConfidenceFactor");
            }
            // Styling values from SLMDisplayUtils are written into the table attributes unquoted,
            // except the font faces, which are put in quotes.
            String bg = displayUtils.getBgColor();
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
            // Copy of the configured color, needed because bg itself is overwritten for every row
            // in the display loop.
            String evenRowBg = bg; //# The bg setting alternates, using bg reset for even rows, #FFFFFF for odd rows.

           /* The full results are kept in the repData object in the session
              and written out to the screen a page at a time. */

            //The following Strings and values correspond to the columns of the result set.  There is
            //one of these variables for each field.
            int evaluatorTypeInt = 0;
            // Working values for the row being read. The -1.0 defaults mark a value as absent,
            // because the display loop only prints metric and breach values that are zero or
            // greater.
            int metricAction = -1;
            String custStr = "";
            String custOrderStr = "";
            String orderElmtIdStr = "";
            String metricStr = "";
            String unitsStr = "";
            String resourceStr = "";
            String elementTypeStr = "";
            String schdlStateStr = "";
            String svcOffrgStr = "";
            double maxValDbl = -1.0;
            double avgValDbl = -1.0;
            double totValDbl = -1.0;
            double minValDbl = -1.0;
            double totBreachDbl = -1.0;
            double maxBreachDbl = -1.0;
            double avgBreachDbl = -1.0;
            double minBreachDbl = -1.0;
            // A negative confidence factor is later shown as the NoValue text instead of a number.
            double confFactorDbl = 0.0;
            int operator = 0;
            String orderNameStr = "";
            String schdlStateValStr = "";
            boolean hasData = false;

            if (traceLogger.isLogging()) {
                traceLogger.text(524288L, CLASSNAME, methodName,
                                 "Start retrieving data from data List");
            }

            //The following creates a Vector for each column of the result set.  Each vector will hold the values
            //for that field for every row in the table.
            Vector evaluatorTypeVec = new Vector();
            Vector customerNameVec = new Vector();
            Vector custOrderVec = new Vector();
            Vector orderElmtIdVec = new Vector();
            Vector metricVec = new Vector();
            Vector resourceVec = new Vector();
            Vector unitsVec = new Vector();
            Vector elementTypeVec = new Vector();
            Vector schdlStateVec = new Vector();
            Vector svcOffrgVec = new Vector();
            Vector metricValsVec = new Vector();
            Vector breachValsVec = new Vector();
            Vector confFactorVec = new Vector();
            Vector operatorVec = new Vector();
            Vector orderNameVec = new Vector();
            Vector schdlStateValVec = new Vector();
            // Called before the branch below, so repData is updated on both the full-read and the
            // slicing path before getOtherFilters reads it for the links.
            displayUtils.setOtherFilters(request, repData);
            // With no page number and no cont, the request is a new query and the first element of
            // data must be the ResultSet to read. A page or cont request instead reuses the
            // Vectors stored in the session by an earlier full read.
            if (page == null && cont == null) {  // get all data
                ResultSet rs = (ResultSet) data.get(0);
                /* set filters */
                displayUtils.setFilters(request, repData);
                try {
                // Every row appends exactly one entry to each single-value Vector and four entries
                // to each of metricValsVec and breachValsVec. Row i's values therefore sit at
                // index i and at 4*i to 4*i+3, an alignment the display loop depends on.
                while (rs.next()) { //Iterate through the ResultSet
                    hasData = true;

                    //The following reads the data in each column of the current row.
                    evaluatorTypeInt = rs.getInt("EVALUATOR_TYPE");
                    metricAction = rs.getInt("METRIC_ACTION");
                    custStr = rs.getString("CONSUMER_NAME");
                    custOrderStr = rs.getString("CUST_ORDER_ID");
                    orderElmtIdStr = Integer.toString(rs.getInt("ORDER_ELMT_ID"));
                    metricStr = rs.getString("METRIC_NAME");
                    unitsStr = rs.getString("UNITS");
                    resourceStr = rs.getString("COMPONENT_NAME");
                    elementTypeStr = rs.getString("OFFRG_ELMT_NAME");
                    svcOffrgStr = rs.getString("SVC_OFFRG_NAME");
                    totBreachDbl = rs.getDouble("BREACH_TOT_VAL");
                    maxBreachDbl = rs.getDouble("BREACH_MAX_VAL");
                    avgBreachDbl = rs.getDouble("BREACH_AVG_VAL");
                    minBreachDbl = rs.getDouble("BREACH_MIN_VAL");
                    maxValDbl = rs.getDouble("MAX_VAL");
                    // METRIC_ACTION decides which slot VAL fills. A value of 2 stores it as the
                    // average, 1 stores it as the total, and anything else leaves both at -1 so
                    // neither is shown. For example, action 1 with VAL 37.5 stores total 37.5 and
                    // average -1.
                    if (metricAction == 2) {
                        avgValDbl = rs.getDouble("VAL");
                        totValDbl = -1.0;  //set to negative one as this isn't really a value
                    } else if (metricAction == 1) {
                        totValDbl = rs.getDouble("VAL");
                        avgValDbl = -1.0;
                    } else {
                        avgValDbl = -1.0;
                        totValDbl = -1.0;
                    }

                    minValDbl = rs.getDouble("MIN_VAL");
                    confFactorDbl = rs.getDouble("CONFIDENCE_FACTOR");
                    operator = rs.getInt("OPERATOR");
                    orderNameStr = rs.getString("CUST_ORDER_NAME");
                    schdlStateStr = rs.getString("SCHEDULE_STATE");
                    schdlStateValStr = rs.getString("STATE_VALUE");

                    //Put the current row data into the Vectors
                    customerNameVec.addElement(custStr);
                    custOrderVec.addElement(custOrderStr);
                    orderElmtIdVec.addElement(orderElmtIdStr);
                    orderNameVec.addElement(orderNameStr);

                    //Convert null values to an empty string
                    if (schdlStateValStr == null) { schdlStateValStr = ""; }
                    if (metricStr == null) { metricStr = ""; }
                    if (elementTypeStr == null) { elementTypeStr = ""; }
                    if (svcOffrgStr == null) { svcOffrgStr = ""; }
                    evaluatorTypeVec.addElement(new Integer(evaluatorTypeInt));
                    metricVec.addElement(metricStr);
                    unitsVec.addElement(unitsStr);
                    resourceVec.addElement(resourceStr);
                    elementTypeVec.addElement(elementTypeStr);
                    schdlStateVec.addElement(schdlStateStr);
                    svcOffrgVec.addElement(svcOffrgStr);
                    schdlStateValVec.addElement(schdlStateValStr);
                    // Metric values are stored in the order max, average, total, minimum.
                    metricValsVec.addElement(new Double(maxValDbl));
                    metricValsVec.addElement(new Double(avgValDbl));
                    metricValsVec.addElement(new Double(totValDbl));
                    metricValsVec.addElement(new Double(minValDbl));
                    // Breach values use a different order: total, max, average, minimum. The reads
                    // at j and k in the display loop follow these two orders.
                    breachValsVec.addElement(new Double(totBreachDbl));
                    breachValsVec.addElement(new Double(maxBreachDbl));
                    breachValsVec.addElement(new Double(avgBreachDbl));
                    breachValsVec.addElement(new Double(minBreachDbl));
                    confFactorVec.addElement(new Double(confFactorDbl));
                    operatorVec.addElement(new Integer(operator));

                } //while
                } finally {
                // Runs even when reading a row throws, so the statement behind the result set is
                // closed on every path out of the loop.
                if (traceLogger.isLogging()) {
                    traceLogger.text(524288L, CLASSNAME, methodName,
                                     "Close database statement");
                }

                if (rs != null) {  //This keeps us from calling getStatement() on an object that is null
                    Statement stmt = rs.getStatement();
                    if (stmt != null) {
                        stmt.close();
                    }
                }
                }

                /* Add the vectors to repData object.*/
                repData.setEvaluatorTypeVector(evaluatorTypeVec);
                repData.setMetricUnitsVector(unitsVec);
                repData.setCustomerVector(customerNameVec);
                repData.setCustomerOrderVector(custOrderVec);
                repData.setOrderElementIdVector(orderElmtIdVec);
                repData.setMetricVector(metricVec);
                repData.setResourceVector(resourceVec);
                repData.setElementTypeVector(elementTypeVec);
                repData.setScheduleStateVector(schdlStateVec);
                repData.setServiceOfferingVector(svcOffrgVec);
                repData.setBreachValuesVector(breachValsVec);
                repData.setMetricValuesVector(metricValsVec);
                repData.setConfidenceFactorVector(confFactorVec);
                repData.setOperatorVector(operatorVec);
                repData.setOrderNameVector(orderNameVec);
                repData.setScheduleStateValueVector(schdlStateValVec);
                // The Vectors set above replace any earlier result in this report object, and the
                // URL of the query that produced them is recorded alongside.
                repData.setCurrentPage(currentURL);
                // Storing the object under resultsDetails is what lets later page requests skip
                // reading the result set.
                session.setAttribute("resultsDetails", repData);
            } else {  //get sliced data. Use Vectors from session.
                // On the slicing path, a null customer Vector means no full read is stored in this
                // session, so the ServerDownMsg error is written instead of a table.
                customerNameVec = repData.getCustomerVector();
                if (customerNameVec == null) { // no results stored in the session
                    displayUtils.generateReportError(request, response, serverErr);
                    return;
                }
                if (customerNameVec.size() > 0) { hasData = true; }  //could be 0 if a slice was selected with no data
                // The other Vectors are taken as stored, relying on the full read having filled
                // them row for row together with the customer Vector.
                evaluatorTypeVec = repData.getEvaluatorTypeVector();
                custOrderVec = repData.getCustomerOrderVector();
                orderElmtIdVec = repData.getOrderElementIdVector();
                metricVec = repData.getMetricVector();
                unitsVec = repData.getMetricUnitsVector();
                resourceVec = repData.getResourceVector();
                elementTypeVec = repData.getElementTypeVector();
                schdlStateVec = repData.getScheduleStateVector();
                svcOffrgVec = repData.getServiceOfferingVector();
                metricValsVec = repData.getMetricValuesVector();
                breachValsVec = repData.getBreachValuesVector();
                confFactorVec = repData.getConfidenceFactorVector();
                operatorVec = repData.getOperatorVector();
                orderNameVec = repData.getOrderNameVector();
                schdlStateValVec = repData.getScheduleStateValueVector();
            }
            // The row count is saved with the report data, and the filter values read next shape
            // the table: a non-null filter removes the matching column from both the header and
            // the rows below.
            repData.setRowView(rowView);
            String customer = repData.getCustomerName();
            String custOrder = repData.getOrderID();
            repData.getOrderElementId();
            String metric = repData.getMetric();
            String resource = repData.getResource();
            String schdlState = repData.getScheduleState();
            String svcOffrg = repData.getServiceOffering();
            String elementType = repData.getElementType();
            String realm = repData.getRealmName();
            String slaType = repData.getSlaType();
            String startDate = repData.getStartDate();
            String endDate = repData.getEndDate();
            String orderName = repData.getOrderName();
            String startDateDtls =  repData.getStartDateDetails();
            // When an order filter is set and the multitier session data reports a child for that
            // order, the customer and SLA name columns are left out whatever their own filters
            // hold.
            boolean isComponentSLA = false;
             if (custOrder != null && !custOrder.equals("")) {
              SLMMultiTierSessionData mmSessionData = (SLMMultiTierSessionData)session.getAttribute("multitier");
                   if (mmSessionData!= null) {
                     if (mmSessionData.isChildExist(custOrder)) {
                            isComponentSLA=true;
                     }
                   }
            }
            // Font tag placed at the start of every header cell.
            String titleFont = "<font face=\"" + titleFontFace + "\" color=" + titleFontColor + " size="+ titleFontSize+ ">";
            //Begin displaying results
            out.println("<table border=" + border + " width=" + tblWidth + " bgcolor=" + bg +
                          " cellpadding=" + cellpadding + " cellspacing=" + cellspacing + ">");

            out.println("<tr bgcolor=" + titleBg + " align='left'>");

            // Each optional header is guarded by the same test as its cell in the row loop, so
            // header and data columns line up. The breach value, metric value and confidence
            // factor columns are always present.
            if (!isComponentSLA) {
               if (customer == null) {out.println(
                          "<th id=\"Customer\">"+titleFont +customerRsrc + "</font>");}
               if (orderName == null) {out.println(
                          "<th id=\"SLAName\">"+titleFont +custOrderRsrc + "</font>");}
            }

            if (metric == null) {out.println(
                          "<th id=\"Metric\">"+titleFont +metricRsrc + "</font>");}
            if (resource == null) {out.println(
                          "<th id=\"Resource\">"+titleFont +resourceRsrc + "</font>");}
            if (elementType == null) {out.println(
                         "<th id=\"ElementType\">"+titleFont +elementTypeRsrc + "</font>");}
            if (schdlState == null) {out.println(
                         "<th id=\"ScheduleState\">"+titleFont + schdlStateRsrc + "</font>");}
            if (svcOffrg == null) { out.println(
                          "<th id=\"ServiceOffering\">"+titleFont +svcOffrgRsrc + "</font>");}
            out.println("<th id=\"BreachValue\">"+titleFont +breachValRsrc + "</font>");
            out.println("<th id=\"MetricValue\">"+titleFont +metricValRsrc + "</font>");
            out.println("<th id=\"PercentError\">"+titleFont +errorRsrc + "</font>");

            /* Display the result data. */
            if (traceLogger.isLogging()) {
                traceLogger.text(524288L, CLASSNAME, methodName,
                                 "Display result data");
            }

            // Font tag placed at the start of every data cell.
            String rowFont = "<font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + ">";

            //Check if there is any data to display before continuing
            if (!hasData) {
                out.println("</table><table width=" + tblWidth + " border=" + border + ">");
                out.println("<tr><td>" + rowFont + noData + "</table>");
                return;
            } //!hasData

            //Iterate through the Vectors to display the results of the table
            //Strings used to hold information in the current Row
            String currentCustomer = "";
            String currentElmtType = "";
            String currentCustOrder = "";
            String currentOrderElmtId = "";
            String currentMetric = "";
            String currentUnits = "";
            String currentResource = "";
            String currentSchdlState = "";
            String currentSvcOffrg = "";
            int currentOperator = 0;
            int pageCount = 1;
            int lastPage;
            int dataLastRow;
            int startRow;
            int count = 0;
            String originalResource = null;
            String displayMetric = "";
            String displaySchdlState = "";
            String breachParam = null;
            String currentOrderName = "";
            String currentSchdlStateVal = null;
            // Query parameter prefixes for drill-down links; the four value type fragments differ
            // only in the VALUE_TYPE constant appended.
            String schdlStateValParam = "&fssv=";
            String valTypeParam = "&fvt=";
            String valTypeMax = valTypeParam + VALUE_TYPE_MAX;
            String valTypeAvg = valTypeParam + VALUE_TYPE_AVG;
            String valTypeTotal = valTypeParam + VALUE_TYPE_TOTAL;
            String valTypeMin = valTypeParam + VALUE_TYPE_MIN;
            // Page count rounded up: 23 rows at 10 per page give 23/10 = 2, plus one for the
            // remainder of 3, so 3 pages.
            lastPage = customerNameVec.size() / rowView;
            if (customerNameVec.size() % rowView != 0) {  //partial last page
                lastPage = lastPage + 1;
            }
            //set rows based on rowview
            if (page != null) {
                pageCount = Integer.parseInt(page);
                if (pageCount > lastPage) {
                    pageCount = lastPage;
                }
                if (pageCount < 1) {
                    pageCount = 1;
                }
                pageNoParam = pageNoParam + pageCount;
            } else {
                pageNoParam = pageNoParam + 1;
            }
            // First row index of the page. Page 3 at 10 rows gives (3-1)*10 = 20, so rows 20, 21
            // and 22 are shown, and dataLastRow is 22, the last index of the data.
            startRow = (pageCount - 1) * rowView;
            dataLastRow = ( (customerNameVec.size() - 1));

            if (resource != null) {
                    originalResource = "&frsc=" + originalResource;
            }
            //get other filters if not null
            String otherFilters = displayUtils.getOtherFilters(repData);
            // Violation condition fragments default to an encoded colon. They are reset at the top
            // of each row so that an operator from one row is not carried into the next row's
            // links.
            String avgCond = "&vioCond=" + displayUtils.encodeURLString(":");
            String totalCond = "&vioCond=" + displayUtils.encodeURLString(":");
            //Iterate through the Vectors for the correct rows.  startRow and dataLastRow are used to decide which rows should be shown
            for (int i = startRow; i < customerNameVec.size(); i++) {
                StringBuffer buf = new StringBuffer();
                count = count + 1;
                // count starts at 1 on each page, so the first row of every page is white and even
                // rows use the configured background.
                if ((count % 2) == 0) {
                    bg = evenRowBg;
                } else {
                    bg = "#FFFFFF";
                }
                currentCustomer = customerNameVec.elementAt(i).toString();
                currentMetric = metricVec.elementAt(i).toString();
                displayMetric = "";
                avgCond = "&vioCond=" + displayUtils.encodeURLString(":");
                totalCond = "&vioCond=" + displayUtils.encodeURLString(":");
                // The metric name is a key into TWHBundle for its display text. The units are
                // translated the same way, except the percent-in-state key, which uses the report
                // bundle's Percent text, and are then appended in parentheses. When the metric is
                // empty, the cell shows only the bracketed units.
                if ((currentMetric != null) && (!currentMetric.equals(""))) {
                    displayMetric = TWHBundle.
                                    getString(( (ServletRequest) request).getLocale(), currentMetric);
                }
                currentUnits = unitsVec.elementAt(i).toString();
                if(currentUnits.equals("METRIC_UNITS_PERCENT_IN_STATE")) {
                      currentUnits = displayUtils.getResourceString(resrcBundle, "Percent");
                }else {
                       currentUnits = TWHBundle.getString(( (ServletRequest) request).getLocale(), currentUnits);
                }
                displayMetric = displayMetric + " (" + currentUnits + ")";

                currentResource = resourceVec.elementAt(i).toString();
                currentElmtType = elementTypeVec.elementAt(i).toString();
                currentCustOrder = custOrderVec.elementAt(i).toString();
                currentOrderElmtId = orderElmtIdVec.elementAt(i).toString();
                currentSvcOffrg = svcOffrgVec.elementAt(i).toString();
                currentSchdlState = schdlStateVec.elementAt(i).toString();
                currentSchdlStateVal = schdlStateValVec.elementAt(i).toString();
		// An empty state value means the state name is shown through the SDML bundle; a non-empty
		// one is shown as it is and also added to the link as fssv.
		if(currentSchdlStateVal.equals("")) {
                    displaySchdlState = displayUtils.getResourceString(sdmlResrcBundle, currentSchdlState);
		}else {
			displaySchdlState = currentSchdlStateVal;
            		buf.append(schdlStateValParam + displayUtils.encodeURLString(currentSchdlStateVal));
                }
                // buf collects the query parameters that identify this row and is shared by all
                // four metric value links in the row. Empty metric, order element, element type
                // and service offering values are left out, while customer, resource, order, order
                // name and schedule state are always added.
                currentOrderName = orderNameVec.elementAt(i).toString();
                if ((currentMetric != null) && (!currentMetric.equals(""))) {
                    buf.append("&fmn=" + displayUtils.encodeURLString(currentMetric));
                }
                if ((currentOrderElmtId != null) && (!currentOrderElmtId.equals(""))) {
                    buf.append("&foei=" + displayUtils.encodeURLString(currentOrderElmtId));
                }
                buf.append("&fcu=" + displayUtils.encodeURLString(currentCustomer));
                buf.append("&frsc=" + displayUtils.encodeURLString(currentResource));
                if ((currentElmtType != null) && (!currentElmtType.equals(""))) {
                    buf.append("&fst=" + displayUtils.encodeURLString(currentElmtType));
                }
                buf.append("&fco=" + displayUtils.encodeURLString(currentCustOrder));
                buf.append("&fcon=" + displayUtils.encodeURLString(currentOrderName));
                if ((currentSvcOffrg != null) && (!currentSvcOffrg.equals(""))) {
                    buf.append("&fso=" + displayUtils.encodeURLString(currentSvcOffrg));
                }
                buf.append("&fss="+displayUtils.encodeURLString(currentSchdlState));

                /* Append realm to buf */
                if ((realm != null) &&(!realm.equals(""))) {
                     buf.append ("&frn=" + realm);
                }

                /* Append start date/date*/
                if ((startDate != null) &&(!startDate.equals(""))) {
                     buf.append("&fsd=" + startDate);
                } else {
                     if ( endDate != null) {
                        buf.append("&fed=" + endDate);
                     }
                     if (startDateDtls != null) {
                         buf.append("&fsdd=" + startDateDtls);
                     }
                }

                if (slaType != null) {
                     buf.append ("&fslatype=" + slaType);
                }

                // bg now holds this row's alternating color.
                out.println("<tr bgcolor=" + bg + " align='left' valign=top>");
                if (!isComponentSLA) {
                  if (customer == null) {out.println("<td headers=\"Customer\">"+rowFont + escapeHtml(currentCustomer) + "<br></font>");}
                  if (orderName == null) {out.println("<td headers=\"SLAName\">"+rowFont + escapeHtml(currentOrderName) + "<br></font>");}
                }
                if (metric == null) {out.println("<td headers=\"Metric\">"+rowFont + escapeHtml(displayMetric) + "<br></font>");}
                // Resource text is escaped first and then passed through stringBreak before it is
                // printed.
                if (resource == null) {
                       if (currentResource != null) {
                          currentResource=displayUtils.stringBreak(escapeHtml(currentResource));
                       }
                       out.print("<td>"+rowFont);
                       out.println(currentResource);
                }
                if (elementType == null) {out.println("<td headers=\"ElementType\">"+rowFont + escapeHtml(currentElmtType) + "<br></font>");}
                if (schdlState == null) {out.println("<td headers=\"ScheduleState\">"+rowFont + escapeHtml(displaySchdlState) + "<br></font>");}
                if (svcOffrg == null) {out.println("<td headers=\"ServiceOffering\">"+rowFont + escapeHtml(currentSvcOffrg) + "<br></font>");}
                // Row i's four numeric values start at 4*i in both value Vectors, so row 21 reads
                // indexes 84 to 87. j follows the breach order (total, max, average, minimum) and
                // k the metric order (max, average, total, minimum).
                int j = i * 4;  //index for breach and metric values
                int k = i * 4;  //index for breach and metric values
                // Values are rebuilt from their string form; a Double survives the round trip
                // through toString and the Double string constructor exactly.
                double breachTotDbl = new Double(breachValsVec.elementAt(j).toString()).doubleValue();
                double breachMaxDbl = new Double(breachValsVec.elementAt(j + 1).toString()).doubleValue();
                double breachAvgDbl = new Double(breachValsVec.elementAt(j + 2).toString()).doubleValue();
                double breachMinDbl = new Double(breachValsVec.elementAt(j + 3).toString()).doubleValue();
                double maxDbl = new Double(metricValsVec.elementAt(k).toString()).doubleValue();
                double avgDbl = new Double(metricValsVec.elementAt(k + 1).toString()).doubleValue();
                double totDbl = new Double(metricValsVec.elementAt(k + 2).toString()).doubleValue();
                double minDbl = new Double(metricValsVec.elementAt(k + 3).toString()).doubleValue();
                double confFactorDbl2 = new Double(confFactorVec.elementAt(i).toString()).doubleValue();
                ( (Integer) evaluatorTypeVec.elementAt(i)).intValue();

                //display breach values
                if (breachMaxDbl >= 0) {
                    out.println(
                            "<td  headers=\"BreachValue\" align=right width=120>" + rowFont + maxRsrc + ":" +
                            decf.format(breachMaxDbl) +
                            "<br></font>");
                } else {
                    out.println(
                            "<td  headers=\"BreachValue\" align=right width=120>");
                }

                // Operator 2 prints the threshold with > and sets the condition to >, while
                // operator 1 uses <. Any other operator prints no total or average threshold and
                // leaves the condition at its colon default. The total threshold also needs both
                // the row's total and its total breach value to be present.
                currentOperator = ((Integer) operatorVec.elementAt(i)).intValue();
                if (totDbl >= 0 && breachTotDbl >=0) {
                    if (currentOperator == 2) {
                       out.println(
                                "" + rowFont + totalRsrc + "&gt;" +
                                decf.format(breachTotDbl) +
                                "<br></font>");
                        totalCond = "&vioCond=" + displayUtils.encodeURLString(">");
                    } else if (currentOperator == 1) {
                       out.println(
                                "" + rowFont + totalRsrc + "&lt;" +
                                decf.format(breachTotDbl) +
                                "<br></font>");
                        totalCond = "&vioCond=" + displayUtils.encodeURLString("<");
                    }
                }

                // Same rule for the average, which is present only for rows whose metric action
                // was 2.
                if ( avgDbl >= 0 && breachAvgDbl >= 0) {
                  if (currentOperator == 2) {
                      out.println(
                              "" + rowFont + avgRsrc + "&gt;" +
                              decf.format(breachAvgDbl) +
                              "<br></font>");
                      avgCond = "&vioCond=" + displayUtils.encodeURLString(">");
                  } else if (currentOperator == 1) {
                      out.println(
                              "" + rowFont + avgRsrc + "&lt;" +
                              decf.format(breachAvgDbl) +
                              "<br></font>");
                      avgCond = "&vioCond=" + displayUtils.encodeURLString("<");
                  }
                }

                if (breachMinDbl >= 0) {
                    out.println("" + rowFont + minRsrc + ":" + decf.format(breachMinDbl) + "<br></font>");
                }
                //display metric values
                if (maxDbl >= 0) {
                    if (printable) {
                        out.println(
                                "<td  headers=\"MetricValue\" align=right width=120>" + rowFont + maxRsrc + ":" +
                                decf.format(maxDbl) +
                                "<br></font>");
                    } else {
                        // fbv carries the threshold matching the clicked value; for max that is
                        // the max breach value, which is -1.0 when it was absent.
                        breachParam = "&fbv="+ Double.toString(breachMaxDbl);
                        out.println("<td  headers=\"MetricValue\" align=right width=120>" + rowFont + maxRsrc + ":"
                              + "<a href=\"" + escapeHtml(link +
                              "?" + buf.toString() + valTypeMax + breachParam +otherFilters) + "\">" +
                              decf.format(maxDbl) +
                              "</a>" +
                              "<br></font>");
                    }

                } else {
                    // The metric cell is opened even when there is no max, so the average, total
                    // and minimum lines below land in it.
                    out.println(
                            "<td  headers=\"MetricValue\" align=right width=120>");
                }
                if (avgDbl >= 0) {
                    if (printable) {
                        out.println("" + rowFont + avgRsrc + ":" +
                                    decf.format(avgDbl) +
                                    "<br></font>");
                    } else {
                        breachParam = "&fbv="+ Double.toString(breachAvgDbl).toString();
                        out.println("" + rowFont + avgRsrc + ":" +
                              "<a href=\"" + escapeHtml(link + "?" + buf.toString() + valTypeAvg+ breachParam + otherFilters + avgCond) + "\">" +
                              decf.format(avgDbl) + "</a>" + "<br></font>");
                    }
                }
                if (totDbl >= 0) {
                    if (printable) {
                        out.println("" + rowFont + totalRsrc + ":" +
                                    decf.format(totDbl) +
                                    "<br></font>");
                    } else {
                        breachParam = "&fbv="+ Double.toString(breachTotDbl).toString();
                        out.println(
                                "" + rowFont + totalRsrc + ":" + "<a href=\"" + escapeHtml(link +
                              "?" + buf.toString() + valTypeTotal + breachParam + otherFilters + totalCond) + "\">" +
                              decf.format(totDbl) + "</a>" +
                              "<br></font>");
                    }
                }
                if (minDbl >= 0) {
                    if (printable) {
                        out.println("" + rowFont + minRsrc + ":" +
                                    decf.format(minDbl) +
                                    "<br></font>");
                    } else {
                        breachParam = "&fbv="+ Double.toString(breachMinDbl);
                        out.println("" + rowFont + minRsrc + ":"
                              + "<a href=\"" + escapeHtml(link + "?" + buf.toString() + valTypeMin + breachParam + otherFilters) + "\">" +
                              decf.format(minDbl) + "</a>" + "<br></font>");
                    }
                }

                //display confidence factor
                if (confFactorDbl2 >= 0) {
                    out.println("<td  headers=\"PercentError\" align=right>" + rowFont +
                                decf.format(confFactorDbl2) + "<br></font>");
                } else {
                    out.println("<td  headers=\"PercentError\" align=right>" + rowFont +
                              displayUtils.getResourceString(resrcBundle, "NoValue") +
                              "<br></font>");
                }
                // When count reaches rowView and the data holds at least one full page, the page
                // links are written and the method returns, ending the loop. A shorter final page,
                // or data shorter than one page, writes the links at the last data row instead.
                // For 23 rows at 10 per page, page 1 writes them at i = 9 and page 3 at i = 22.
                if (count == rowView &&
                    rowView <= customerNameVec.size()) {
                    //page is full, write the page links
                    displayUtils.pagelinks(request, repData, customerNameVec, out, "noSearch",
                                           rowViewParam, pageNoParam);
                    return;
                } else if (count < rowView && i == dataLastRow) {
                    displayUtils.pagelinks(request, repData, customerNameVec, out, "noSearch",
                                           rowViewParam, pageNoParam);
                }

		} //for
            } catch (SQLException e) {
                // Raised while reading the result set or closing its statement. The user gets the
                // SQLException message page, and the message and exception are logged to FFDC;
                // other exceptions propagate out of the method.
                displayUtils.generateReportError(request, response, sqlException);
                String msg = "SQLException caught(Results Detail Table)..";
                AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName,  msg);
                AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, e);
            }
            // Reached after the loop runs to the end of the data or after the SQLException
            // handler; the earlier returns skip this exit trace.
            if (traceLogger.isLogging()) {
                traceLogger.exit(524288L, CLASSNAME, methodName);
            }

    } //generateReportDisplay

    /**
     * Replaces the five HTML-special characters &, <, >, " and ' with entity references and copies
     * every other character unchanged; null comes back as null. For example, a<b & 'c' becomes
     * a&lt;b &amp; &#39;c&#39;. Ampersands are always replaced, so an already escaped string is
     * escaped a second time.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

} //SLMResultsDetailTable
