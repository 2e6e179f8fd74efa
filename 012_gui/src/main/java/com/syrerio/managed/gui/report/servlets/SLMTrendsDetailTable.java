/*
 * Builds the trend-analysis detail report as an HTML table of projected breach dates and breach
 * values, shown one page at a time. On a fresh request, meaning neither a page nor a cont
 * parameter is present, it reads the JDBC ResultSet at position 0 of the report list into parallel
 * Vectors. It stores those Vectors in an SLMReportData kept in the session under "trendsDetails"
 * and closes the statement. Later page requests reuse the stored Vectors instead of reading a
 * result set. Header labels come from escaped request parameters or locale bundles, and each
 * optional column is hidden when its filter value in the report data is set.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.syrerio.managed.gui.common.TSLACommonGUIReports;
import com.syrerio.managed.sdml.IMetric;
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

/**
 * Implements SLMDisplayInterface; generateReportDisplay does all the rendering, and escapeHtml is
 * its helper for text that came from the request or the data.
 */
public class SLMTrendsDetailTable implements SLMDisplayInterface {

  private static String COPYRIGHT =  "\n\nLicensed Materials - Property of Sample Vendor\n" +
                                     "5724-C40\n" +
                                     "(C) Copyright Sample Vendor 2002.  All Rights Reserved.\n\n" +
                                     "US Government Users Restricted Rights - Use, duplication or\n" +
                                     "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                     "Sample Vendor.\n\n";

  /**
   * Reassigned for the request's locale on each call to generateReportDisplay; transient, so it is
   * skipped if the object is serialized.
   */
  private transient ResourceBundle resrcBundle = null;
  private transient ResourceBundle errorsResrcBundle = null;
  private transient ResourceBundle sdmlResrcBundle = null;

  /**
   * Shared by all instances; every trace call in this class is guarded by isLogging() first.
   */
  private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

  public static final String CLASSNAME = "SLMTrendsDetailTable";

  /**
   * Projected-state strings from IMetric.STATE_STRINGS are compared with this value; only an exact
   * match prints a projected date or breach value for max, average/total or min.
   */
  public static final String PROJECTED_STATE_BREACH = "breach";

  /**
   * These four constants take positions 0 to 3 of IServiceOffering.TYPE_STRINGS, the same array
   * the row loop indexes with the TYPE column.
   */
  public static final String SLATYPE_NONE = IServiceOffering.TYPE_STRINGS[0];
  public static final String SLATYPE_EXTERNAL = IServiceOffering.TYPE_STRINGS[1];
  public static final String SLATYPE_INTERNAL = IServiceOffering.TYPE_STRINGS[2];
  public static final String SLATYPE_OUTSOURCED = IServiceOffering.TYPE_STRINGS[3];

  /**
   *  generateReportDisplay()
   *
   *  INPUT PARAMETERS:
   *     request      : HttpServletRequest for reading parms passed from viewer.
   *     response     : HttpServletResponse for PrintWriter for displaying HTML.
   *     reportList   : List containing the result set returned by Data Access Layer.
   *
   *  RETURN VALUE:    None.
   */
  public void generateReportDisplay(HttpServletRequest request,  HttpServletResponse response, List reportList)
                                    throws IOException, ServletException {

    // Supplies the styling values, resource lookups, filter handling, the error page and the
    // paging links used throughout this method.
    SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
    String methodName = "generateReportDisplay";

    if (((IGate) traceLogger).isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    //
    //Load error messages
    //
    errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());

    // These three error texts are read before the try block so that the catch blocks and the
    // missing-data branch can show them.
    String errorMsg = displayUtils.getResourceString(errorsResrcBundle, "ServerDownMsg");
    String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
    String sqlException = displayUtils.getResourceString(errorsResrcBundle, "SQLException");

    //
    //  Load report text resource file based on locale.
    //
    resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",request.getLocale());

    //
    //  Assign strings
    //
    String noData = displayUtils.getResourceString(resrcBundle, "NoDataMsg");
    String filter = displayUtils.getResourceString(resrcBundle, "Filter");
    // Shown as the analysis period when either trend analysis date is null.
    String noValue = displayUtils.getResourceString(resrcBundle, "NoValue");
    // Separator printed between the start and end of the analysis period.
    String rangeChar = displayUtils.getResourceString(resrcBundle, "RangeChar");


    //
    //  Load result resource for schedule state stored in return string variable
    //
    sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources",request.getLocale());

    // A SQLException or IOException inside this block produces an error page and an FFDC log
    // entry, after which the exit trace still runs.
    try {

      // Formats the breach values shown in the breach value column.
      TSLACommonGUIReports decimalFormatter = new TSLACommonGUIReports(request);

      // Short date with long time in the request's locale; it is given Long millisecond values,
      // which DateFormat.format(Object) accepts as a Number.
      DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG, request.getLocale());
      // trndrow sets rows per page and ftrndpg the page number; a page or cont parameter means the
      // session data is reused instead of a result set.
      String rowViewStr = request.getParameter("trndrow");
      String page = request.getParameter("ftrndpg");
      String pageNoParam = "ftrndpg=";
      String cont = request.getParameter("cont");
      // HttpUtils.getRequestURL gives the URL without its query string; it is saved as the
      // report's current page.
      String currentURL = HttpUtils.getRequestURL(request).toString();

      String userView = null;

      PrintWriter out = response.getWriter();

      // Passing true creates a session if none exists, so the report data can always be stored.
      HttpSession session = request.getSession( true );
      SLMReportData repData;

      // Default page size, used unless trndrow holds a positive number.
      int rowView = SLMReportConstants.ROW_VIEW;
      // The user's view decides whether the internal-use column appears; with no user info,
      // userView stays null and the column is hidden.
      SLMUserInfo userInfo = (SLMUserInfo)session.getAttribute("slm_userInfo");

      if ( userInfo != null ) {
        userView = userInfo.getView();
      }

      // trendsDetails session data holds the previously retrieved report data
      repData = (SLMReportData)session.getAttribute("trendsDetails");

      // A new empty SLMReportData is used when the session holds none; on a page request its
      // customer vector is then null, which leads to the error page below.
      if(repData == null) {
        repData = new SLMReportData();
      }

      // A value of zero or below keeps the default. A non-numeric value throws
      // NumberFormatException, which neither catch block handles.
      if (rowViewStr != null && Integer.parseInt(rowViewStr) > 0) {
        rowView = Integer.parseInt(rowViewStr);
      }

      // Passed to pagelinks; for example trndrow=25 gives "&trndrow=25".
      String rowViewQuery = "&trndrow="+rowView;


      if(((IGate) traceLogger).isLogging()) {
        traceLogger.text(1048576L, CLASSNAME, methodName, "Current URL: "+currentURL);
      }

      String periodRsrc = null;
      String paramValue;

      //
      //  Retrieve column labels passed on the request
      //
      paramValue = request.getParameter("ltap");

      // Each header label follows the same rule: a non-empty request parameter is used after HTML
      // escaping, otherwise the locale default applies. For example ltap=A<B gives "A&lt;B".
      if (paramValue == null || paramValue.equals("") ) {
         periodRsrc = displayUtils.getResourceString(resrcBundle, "Period");
      }
      else {
         periodRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("ltas");

      String totalSamplesRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         totalSamplesRsrc = displayUtils.getResourceString(resrcBundle, "TotalSamples");
      }
      else {
         totalSamplesRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lrsc");

      String resourceRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         resourceRsrc = displayUtils.getResourceString(resrcBundle, "ResourceName");
      }
      else {
         resourceRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lcu");

      String customerRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         customerRsrc = displayUtils.getResourceString(resrcBundle, "Customer");
      }
      else {
         customerRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lco");

      String orderNameRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         orderNameRsrc = displayUtils.getResourceString(resrcBundle, "OrderName");
      }
      else {
         orderNameRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lso");

      String svcOffrgRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         svcOffrgRsrc = displayUtils.getResourceString(resrcBundle, "Offering");
      }
      else {
         svcOffrgRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lmn");

      String metricRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         metricRsrc = displayUtils.getResourceString(resrcBundle, "Metric");
      }
      else {
         metricRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lss");

      String schdlStateRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         schdlStateRsrc = displayUtils.getResourceString(resrcBundle, "ScheduleState");
      }
      else {
         schdlStateRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("ldd");

      String detectDateRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         detectDateRsrc = displayUtils.getResourceString(resrcBundle, "DetectionDate");
      }
      else {
         detectDateRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lpvd");

      String vioDateRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         vioDateRsrc = displayUtils.getResourceString(resrcBundle, "ProjectedViolationDate");
      }
      else {
         vioDateRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lps");

      String projStateRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         projStateRsrc = displayUtils.getResourceString(resrcBundle, "ProjectedState");
      }
      else {
         projStateRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lbv");

      String breachRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         breachRsrc = displayUtils.getResourceString(resrcBundle, "BreachValue");
      }
      else {
         breachRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lmax");

      String maxRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         maxRsrc = displayUtils.getResourceString(resrcBundle, "Maximum");
      }
      else {
         maxRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lavg");

      String avgRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         avgRsrc = displayUtils.getResourceString(resrcBundle, "Average");
      }
      else {
         avgRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("ltot");

      String totalRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         totalRsrc = displayUtils.getResourceString(resrcBundle, "Total");
      }
      else {
         totalRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lmin");

      String minRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         minRsrc = displayUtils.getResourceString(resrcBundle, "Minimum");
      }
      else {
         minRsrc = escapeHtml(paramValue);
      }

      // Label for the internal-use column, which appears only for a known view other than
      // "external".
      paramValue = request.getParameter("liu");

      String isInternalRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         isInternalRsrc = displayUtils.getResourceString(resrcBundle, "InternalUseOnly");
      }
      else {
         isInternalRsrc = escapeHtml(paramValue);
      }

      paramValue = request.getParameter("lsla");

      String slaTypeRsrc = null;

      if (paramValue == null || paramValue.equals("") ) {
         slaTypeRsrc = displayUtils.getResourceString(resrcBundle, "SLAType");
      }
      else {
         slaTypeRsrc = escapeHtml(paramValue);
      }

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

      // Keeps the configured background before bg is overwritten per row: even rows use this
      // colour and odd rows use white.
      String bgAlt = bg;

      // Parallel Vectors indexed by row. The violation date and breach value Vectors hold four
      // entries per row, so row i uses entries 4i to 4i+3.
      Vector evaluatorTypeVec = null;
      Vector customerNameVec = null;
      Vector custOrderVec = null;
      Vector metricVec = null;
      Vector unitsVec = null;
      Vector resourceVec = null;
      Vector schdlStateVec = null;
      Vector svcOffrgVec = null;
      Vector detectDateVec = null;
      Vector vioDateVec = null;
      Vector vioProjStatesVec = null;
      Vector breachValsVec = null;
      Vector minProjStateVec = null;
      Vector avgProjStateVec = null;
      Vector maxProjStateVec = null;
      Vector isInternalVec = null;
      Vector slaTypeVec = null;
      Vector operatorVec = null;
      Vector orderNameVec = null;
      Vector schdlStateValVec = null;
      Vector analysisPeriodVec = null;
      Vector totalPointsVec = null;

      //
      //  Variables for holding returned resultset column values.
      //
      int evaluatorTypeInt = 0;
      // Decides whether the AVG_PS_DATE column is read as the average date (2) or the total date
      // (1).
      int metricAction = 0;
      String custStr = "";
      String custOrderStr = "";
      String metricStr = "";
      String unitsStr = "";
      String resourceStr = "";
      String schdlStateStr = "";
      String svcOffrgStr = "";
      Timestamp detectDate = null;
      Timestamp maxVioDate = null;
      Timestamp avgVioDate = null;
      Timestamp totVioDate = null;

      Timestamp minVioDate = null;

      int isInternalInt = 0;
      String slaTypeStr = "";
      String orderNameStr = "";
      String schdlStateValStr = "";
      double totBreachDbl = 0;
      double maxBreachDbl = 0;
      double avgBreachDbl = 0;
      double minBreachDbl = 0;

      // Starting values only; each result row overwrites all four before they are stored.
      String maxProjStateStr = "State_None";
      String avgProjStateStr = "State_None";
      String totProjStateStr = "State_None";
      String minProjStateStr = "State_None";
      int operator = 0;

      if (((IGate) traceLogger).isLogging()) {
        traceLogger.text(524288L, CLASSNAME, methodName, "Start retrieving data from data List");
      }

      evaluatorTypeVec = new Vector();
      customerNameVec = new Vector();
      custOrderVec = new Vector();
      metricVec = new Vector();
      unitsVec = new Vector();
      resourceVec = new Vector();
      schdlStateVec = new Vector();
      svcOffrgVec = new Vector();
      detectDateVec = new Vector();
      vioDateVec = new Vector();
      vioProjStatesVec = new Vector();
      breachValsVec = new Vector();
      minProjStateVec = new Vector();
      avgProjStateVec = new Vector();
      maxProjStateVec = new Vector();
      isInternalVec = new Vector();
      slaTypeVec = new Vector();
      operatorVec = new Vector();
      orderNameVec = new Vector();
      schdlStateValVec = new Vector();
      analysisPeriodVec = new Vector();
      totalPointsVec = new Vector();

      // Set by either branch when at least one row exists; it selects the no-data message below.
      boolean hasData = false;

      // Runs on every request; setFilters, which reads the main filters, runs only on the
      // fresh-query path.
      displayUtils.setOtherFilters(request, repData);


      // Neither paging parameter is present, so this is a new report: read the result set and
      // replace the session data.
      if((page == null) && (cont == null)) {

        // The first list element must be a ResultSet; any other type fails this cast with
        // ClassCastException.
        ResultSet rs = (ResultSet)reportList.get(0);

        displayUtils.setFilters(request, repData);

        try {
        // Each row appends exactly one element to every per-row Vector and four to each
        // four-per-row Vector, which keeps index i aligned across all of them.
        while (rs.next()) {

          hasData = true;

          evaluatorTypeInt = rs.getInt("EVALUATOR_TYPE");
          custStr = rs.getString("CONSUMER_NAME");
          custOrderStr = rs.getString("CUST_ORDER_ID");
          metricStr = rs.getString("METRIC_NAME");
          unitsStr = rs.getString("UNITS");
          resourceStr = rs.getString("COMPONENT_NAME");
          schdlStateStr = rs.getString("SCHEDULE_STATE");
          svcOffrgStr = rs.getString("SVC_OFFRG_NAME");
          orderNameStr = rs.getString("CUST_ORDER_NAME");
          schdlStateValStr = rs.getString("STATE_VALUE");
          detectDate = rs.getTimestamp("DETECTION_DATE");
          maxVioDate = rs.getTimestamp("MAX_PS_DATE");
          // The integer column indexes the state string array; a value outside the array throws
          // ArrayIndexOutOfBoundsException.
          maxProjStateStr = IMetric.STATE_STRINGS[rs.getInt("MAX_PS")];
          metricAction = rs.getInt("METRIC_ACTION");
          avgProjStateStr = IMetric.STATE_STRINGS[rs.getInt("AVG_PS")];

          // the AVG_PS_DATE column holds the average or the total date depending on the metric action
          if ( metricAction == 2 )  {
            avgVioDate = rs.getTimestamp("AVG_PS_DATE");
            totVioDate = null;
          } else if ( metricAction == 1 )  {
            totVioDate = rs.getTimestamp("AVG_PS_DATE");
            avgVioDate = null;
          } else {
            avgVioDate = null;
            totVioDate = null;
          }

          minVioDate = rs.getTimestamp("MIN_PS_DATE");
          minProjStateStr = IMetric.STATE_STRINGS[rs.getInt("MIN_PS")];
          totBreachDbl = rs.getDouble("BREACH_TOT_VAL");
          maxBreachDbl = rs.getDouble("BREACH_MAX_VAL");
          avgBreachDbl = rs.getDouble("BREACH_AVG_VAL");
          minBreachDbl = rs.getDouble("BREACH_MIN_VAL");
          isInternalInt = rs.getInt("IS_INTERNAL");
          int slaTypeInt  = rs.getInt("TYPE");
          operator = rs.getInt("OPERATOR");

          // Converts the numeric SLA type into its string through the same array that the SLATYPE
          // constants use.
          slaTypeStr = IServiceOffering.TYPE_STRINGS[slaTypeInt];

          Timestamp tap_start_date = rs.getTimestamp("TAP_START_DATE");
          Timestamp tap_end_date = rs.getTimestamp("TAP_END_DATE");
          String periodStr = "";

          // Both bounds are converted to local time and formatted, giving "start rangeChar end";
          // if either is null, the NoValue text is used.
          if((tap_start_date != null) && (tap_end_date != null)) {
              // calculate local start and end time for display time range
              long localStartTime = SDMLUtil.toLocalTime(tap_start_date.getTime());
              long localEndTime = SDMLUtil.toLocalTime(tap_end_date.getTime());
              periodStr = formatter.format(new Long(localStartTime)) + " " + rangeChar + " " + formatter.format(new Long(localEndTime));
          }
          else {
              periodStr = noValue;
          }

          int totalPoints = rs.getInt("TAP_TOT_DATA_PTS");

          // A null here becomes "" because the display loop calls toString() and equals("") on
          // every stored element, and a null would fail there.
          if(metricStr == null)
            metricStr = "";

          if(svcOffrgStr == null)
            svcOffrgStr = "";

          if(schdlStateValStr == null)
            schdlStateValStr = "";

          // The order of these appends does not matter, but every Vector must receive one entry
          // per row.
          customerNameVec.addElement(custStr);
          evaluatorTypeVec.addElement(new Integer(evaluatorTypeInt));
          custOrderVec.addElement(custOrderStr);
          metricVec.addElement(metricStr);
          unitsVec.addElement(unitsStr);
          resourceVec.addElement(resourceStr);
          schdlStateVec.addElement(schdlStateStr);
          svcOffrgVec.addElement(svcOffrgStr);
          orderNameVec.addElement(orderNameStr);
          schdlStateValVec.addElement(schdlStateValStr);
          detectDateVec.addElement(detectDate);
          // Date order within a row is max, average, total, min; for row 2 these are entries 8, 9,
          // 10 and 11.
          vioDateVec.addElement(maxVioDate);
          vioDateVec.addElement(avgVioDate);
          vioDateVec.addElement(totVioDate);
          vioDateVec.addElement(minVioDate);

          // Breach value order is total, max, average, min, which differs from the date order
          // above; the display loop reads them in this same order.
          breachValsVec.addElement(new Double(totBreachDbl));
          breachValsVec.addElement(new Double(maxBreachDbl));
          breachValsVec.addElement(new Double(avgBreachDbl));
          breachValsVec.addElement(new Double(minBreachDbl));

          maxProjStateVec.addElement(maxProjStateStr);
          avgProjStateVec.addElement(avgProjStateStr);
          minProjStateVec.addElement(minProjStateStr);

          isInternalVec.addElement(new Integer(isInternalInt));
          slaTypeVec.addElement(slaTypeStr);
          operatorVec.addElement(new Integer(operator));
          analysisPeriodVec.addElement(periodStr);
          totalPointsVec.addElement(new Integer(totalPoints));
        }
        } finally {

        // The finally block runs even if reading a row throws, so the statement is closed on both
        // success and failure.
        if(((IGate) traceLogger).isLogging()) {
          traceLogger.text(524288L, CLASSNAME, methodName, "Close database statement");
        }

        // For a ResultSet, only its statement needs to be closed
        if (rs != null) {
          // Under JDBC, closing a Statement also closes its current ResultSet.
          Statement stmt = rs.getStatement();
          if (stmt != null) stmt.close();
        }
        }

        // Set repData with vectors produced by executing Sql query
        repData.setEvaluatorTypeVector(evaluatorTypeVec);
        repData.setCustomerVector(customerNameVec);
        repData.setCustomerOrderVector(custOrderVec);
        repData.setMetricVector(metricVec);
        repData.setMetricUnitsVector(unitsVec);
        repData.setResourceVector(resourceVec);
        repData.setScheduleStateVector(schdlStateVec);
        repData.setServiceOfferingVector(svcOffrgVec);
        repData.setDetectionDateVector(detectDateVec);
        repData.setViolationDateVector(vioDateVec);
        repData.setBreachValuesVector(breachValsVec);
        repData.setMinValueVector(minProjStateVec);
        repData.setMeanValueVector(avgProjStateVec);
        repData.setMaxValueVector(maxProjStateVec);
        repData.setIsInternalVector(isInternalVec);
        repData.setSLATypeVector(slaTypeVec);
        repData.setOperatorVector(operatorVec);
        repData.setOrderNameVector(orderNameVec);
        repData.setScheduleStateValueVector(schdlStateValVec);
        repData.setTrendAnalysisPeriodVector(analysisPeriodVec);
        repData.setTrendTotalPointsVector(totalPointsVec);

        // Records the URL without its query string as the report's current page.
        repData.setCurrentPage(currentURL);
        // Saving the data here lets later page requests skip the query and read the same Vectors.
        session.setAttribute("trendsDetails", repData);

      } // end of if - we had to run the database query.

      else {

        // Page requests reuse the stored Vectors. A null customer vector means nothing was stored,
        // so the error page is shown and the method returns without the exit trace.
        customerNameVec = repData.getCustomerVector();

        if(customerNameVec == null) {
          displayUtils.generateReportError(request, response, errorMsg);
          return;
        }
        // An empty stored list leaves hasData false, which prints the no-data message.
        if(customerNameVec.size() > 0)
          hasData = true;

        evaluatorTypeVec = repData.getEvaluatorTypeVector();
        custOrderVec = repData.getCustomerOrderVector();
        metricVec = repData.getMetricVector();
        unitsVec = repData.getMetricUnitsVector();
        resourceVec = repData.getResourceVector();
        schdlStateVec = repData.getScheduleStateVector();
        svcOffrgVec = repData.getServiceOfferingVector();


        detectDateVec = repData.getDetectionDateVector();
        vioDateVec = repData.getViolationDateVector();
        breachValsVec = repData.getBreachValuesVector();
        minProjStateVec = repData.getMinValueVector();
        avgProjStateVec = repData.getMeanValueVector();
        maxProjStateVec = repData.getMaxValueVector();
        isInternalVec = repData.getIsInternalVector();
        slaTypeVec = repData.getSLATypeVector();
        operatorVec = repData.getOperatorVector();
        orderNameVec = repData.getOrderNameVector();
        schdlStateValVec = repData.getScheduleStateValueVector();
        analysisPeriodVec = repData.getTrendAnalysisPeriodVector();
        totalPointsVec = repData.getTrendTotalPointsVector();
      }

      // Records the page size in effect for this request.
      repData.setRowView(rowView);

      // A non-null filter value here hides the matching column in both the header and the rows.
      String customer = repData.getCustomerName();
      String custOrder = repData.getOrderID();
      String metric = repData.getMetric();
      String resource = repData.getResource();
      String schdlState = repData.getScheduleState();
      String svcOffrg = repData.getServiceOffering();
      repData.getStartDate();
      repData.getEndDate();
      String slaType = repData.getSlaType();
      String orderName = repData.getOrderName();
      boolean isComponentSLA = false;// component flag: hides the customer column

      // do WITH/WITHOUT child's logic here
	  if (custOrder != null && !custOrder.equals("")) {
        // If the session's multitier data reports a child for this order, the customer column is
        // hidden.
        SLMMultiTierSessionData mmSessionData = (SLMMultiTierSessionData)session.getAttribute("multitier");
        if (mmSessionData != null && mmSessionData.isChildExist(custOrder)) {
          isComponentSLA = true;
        }

	  }

      // now we can start displaying the result set data.

      String titleFont = "<font face=\"" + titleFontFace +"\" " + "color=" + titleFontColor + " size=" + titleFontSize+">";

      // Table attributes are inserted unquoted and unescaped from displayUtils values.
      out.println("<table border=" + border +
                  " width="+ tblWidth +
                  " bgcolor=" + bg +
                  " cellpadding=" + cellpadding +
                  " cellspacing=" + cellspacing + ">") ;
      out.println("<tr bgcolor=" + titleBg + " align='left'>");

      // A null view hides this column, just as the "external" view does.
      if ((userView != null) && (!userView.equals("external"))) {

       out.println("<th>" + titleFont + isInternalRsrc);
      }

      if(!isComponentSLA && customer == null){
          out.println("<th>" + titleFont + customerRsrc + "</b></font>");
      }

      if(orderName == null){
          out.println("<th>" + titleFont + orderNameRsrc + "</b></font>");
      }

      if(metric == null){
          out.println("<th>" + titleFont + metricRsrc + "</b></font>");
      }

      if(resource == null){
          out.println("<th>" + titleFont + resourceRsrc + "</b></font>");
      }

      if(schdlState == null){
          out.println("<th>" + titleFont + schdlStateRsrc + "</b></font>");
      }

      // These five columns always appear: period, detection date, projected violation date, breach
      // value and total samples.
      out.println("<th>" + titleFont + periodRsrc + "</b></font>");
      out.println("<th>" + titleFont + detectDateRsrc + "</b></font>");
      out.println("<th>" + titleFont + vioDateRsrc + "</b></font>");
      out.println("<th>" + titleFont + breachRsrc + "</b></font>");
      out.println("<th>" + titleFont + totalSamplesRsrc + "</b></font>");

      // Now display result set data to report.

      if(((IGate) traceLogger).isLogging()) {
        traceLogger.text(524288L, CLASSNAME, methodName, "Display result data");
      }

      String rowFont = "<font face=\"" + fontFace +"\" " + "color=" + fontColor + " size=" + fontSize+">";


      // Closes the header table, prints the no-data message in a new table and returns before the
      // exit trace.
      if(!hasData) {
        out.println("</table><table width=" + tblWidth + " border=" + border + ">");
        out.println("<tr><td>" + rowFont + noData + "</table>");
        return;
      }

      // Initialize local variables

      String currentOrderName = "";
      String currentCustomer = "";
      String currentCustOrder = "";
      String currentMetric = "";
      String currentUnits = "";
      String currentResource = "";
      String currentSchdlState = "";
      String currentSvcOffrg = "";
      String displaySchdlState = "";
      String currentSLAType = "";
      String currentIsInternal = "";

      int currentOperator = 0;

      // pageCount is 1-based, and count tracks how many rows have been printed on this page.
      int pageCount = 1;
      int count=0;
      String originalCust = null;
      String originalResource = "&null";
      String currentSchdlStateVal = null;
      // Ceiling division: 45 rows with 20 per page gives 2, and the remainder of 5 raises it to 3.
      int lastPage = (custOrderVec.size() / rowView);

      if (custOrderVec.size() % rowView != 0) {
        lastPage++;
      }

      // The requested page is clamped into the range 1 to lastPage; for example ftrndpg=7 with 3
      // pages shows page 3, and 0 shows page 1. A non-numeric value throws NumberFormatException.
      if (page != null) {
        pageCount = Integer.parseInt(page);

        if(pageCount > lastPage) {
          pageCount = lastPage;
        }

        if(pageCount < 1) {
          pageCount = 1;
        }

        // Passed to pagelinks as the current page, for example "ftrndpg=3".
        pageNoParam = pageNoParam + pageCount;
      }
      else {
        pageNoParam = pageNoParam + 1;
      }

      // Page 3 with 20 rows per page starts at index 40; with 45 rows, dataLastRow is 44.
      int startRow = (pageCount - 1) * rowView;
      int dataLastRow = custOrderVec.size()-1;

      String currentAnalysisPeriod;
      String currentTotalPoints;

      if(customer != null) {
        originalCust = customer.replace(' ', '+');
        originalCust = "fcu=" + originalCust;
      }

      if(resource != null) {
        originalResource = resource.replace(' ', '+');
        originalResource = "&frsc=" + originalResource;
      }

      // Runs to the end of the data but returns once a full page has been printed; see the count
      // checks at the bottom of the loop.
      for(int i = startRow; i < custOrderVec.size(); i++) {

        count++;

        // set the alternating color rows
        if((count % 2) == 0) {
          bg = bgAlt;
        }
        else {
          bg = "#FFFFFF";
        }

        out.println("<tr bgcolor=" + bg + " align='left' valign=top>");

        // Every element is read with toString(), so a null stored value would throw
        // NullPointerException here.
        currentOrderName = orderNameVec.elementAt(i).toString();

        currentCustomer = customerNameVec.elementAt(i).toString();
        currentCustOrder = custOrderVec.elementAt(i).toString();
        currentMetric = metricVec.elementAt(i).toString();

        // The stored metric name is used as a key for TWHBundle to get localized text.
        if (currentMetric!=null && !currentMetric.equals("")) {
          currentMetric = TWHBundle.getString(request.getLocale(),currentMetric); /* globalization */
        }

        currentUnits = unitsVec.elementAt(i).toString();

        // One units key is looked up in the report text bundle; all other units keys go through
        // TWHBundle.
        if(currentUnits.equals("METRIC_UNITS_PERCENT_IN_STATE")) {
          currentUnits = displayUtils.getResourceString(resrcBundle, "Percent");
        } else {
          currentUnits=TWHBundle.getString(request.getLocale(),currentUnits); /* globalization */
        }

        // The metric cell shows the localized name followed by the localized units in parentheses.
        currentMetric = currentMetric + " (" + currentUnits + ")";
        currentResource = resourceVec.elementAt(i).toString();
        currentSchdlState = schdlStateVec.elementAt(i).toString();
        currentSchdlStateVal = (schdlStateValVec.elementAt(i)).toString();

        // An empty state value means the schedule state name is localized through the SDML bundle;
        // otherwise the stored state value is shown as is.
        if(currentSchdlStateVal.equals("")) {
          displaySchdlState = displayUtils.getResourceString(sdmlResrcBundle, currentSchdlState);
        }
        else {
          displaySchdlState = currentSchdlStateVal;
        }

        currentSvcOffrg = svcOffrgVec.elementAt(i).toString();
        currentIsInternal = isInternalVec.elementAt(i).toString();

        // 0 shows the localized "No" and 1 shows "Yes"; any other number stays as its digits.
        if (currentIsInternal!=null && !currentIsInternal.equals("")) {
          int currentIsInternalInt = Integer.parseInt(currentIsInternal);

          if (currentIsInternalInt==0) {
            currentIsInternal = displayUtils.getResourceString(resrcBundle, "No");
          }
          else if (currentIsInternalInt==1) {
            currentIsInternal = displayUtils.getResourceString(resrcBundle, "Yes");
          }
        }

        currentAnalysisPeriod = analysisPeriodVec.elementAt(i).toString();
        currentTotalPoints = String.valueOf(((Integer)totalPointsVec.elementAt(i)).intValue());

        // Display the Internal Report Results.
        if ((userView != null) && (!userView.equals("external"))) {

          out.println("<td>" + rowFont + currentIsInternal + "<br></font>");
        }

        if(!isComponentSLA && customer == null) {
          out.println("<td>" + rowFont + escapeHtml(currentCustomer) + "</font>");
        }

        if(orderName == null) {
          out.println("<td>" + rowFont + escapeHtml(currentOrderName) + "<br></font>");
        }

        if(metric == null) {
          out.println("<td>" + rowFont + escapeHtml(currentMetric) + "<br></font>");
        }

        // The resource text is escaped first and then passed to stringBreak, so whatever markup
        // stringBreak adds is not escaped.
        if(resource == null) {
          if(currentResource != null) {
            currentResource = displayUtils.stringBreak(escapeHtml(currentResource));

          }
          out.print("<td>" + rowFont);
          out.println(currentResource);
        }

        if(schdlState == null)
          out.println("<td>" + rowFont + escapeHtml(displaySchdlState) + "<br></font>");

        // Printed without escaping; it was built from formatted dates or the NoValue text.
        out.println("<td>" + rowFont + currentAnalysisPeriod + "<br></font>");

        // The detection date is assumed present; a null value throws NullPointerException at
        // getTime().
        Timestamp detectDateValue = (Timestamp)detectDateVec.elementAt(i);
        // calculate local detection time for display
        long dbDetectDate = SDMLUtil.toLocalTime(detectDateValue.getTime());
        out.println("<td align=left>" +rowFont + formatter.format(new Long(dbDetectDate)) + "</font>");

        // each row holds four breach values and four violation dates
        int breachIdx = i*4;
        int vioIdx    = i*4;
        // These stay 0 when the stored date is null; the average/total choice below depends on
        // that.
        long dbMaxVioDate = 0;
        long dbAvgVioDate = 0;
        long dbTotVioDate = 0;
        long dbMinVioDate = 0;

        int evalType = ((Integer)evaluatorTypeVec.elementAt(i)).intValue();

        if (vioDateVec.elementAt(vioIdx) != null && !vioDateVec.elementAt(vioIdx).equals("")) {
          // calculate local violation time for display
          Timestamp maxVioDateValue = (Timestamp)vioDateVec.elementAt(vioIdx);
          dbMaxVioDate = SDMLUtil.toLocalTime(maxVioDateValue.getTime());
        }

        if (vioDateVec.elementAt(vioIdx+1) != null && !vioDateVec.elementAt(vioIdx+1).equals("")) {
          // calculate local violation time for display
          Timestamp avgVioDateValue = (Timestamp)vioDateVec.elementAt(vioIdx+1);
          dbAvgVioDate = SDMLUtil.toLocalTime(avgVioDateValue.getTime());
        }

        if (vioDateVec.elementAt(vioIdx+2) != null && !vioDateVec.elementAt(vioIdx+2).equals("")) {
          // calculate local violation time for display
          Timestamp totVioDateValue = (Timestamp)vioDateVec.elementAt(vioIdx+2);
          dbTotVioDate = SDMLUtil.toLocalTime(totVioDateValue.getTime());
        }

        if (vioDateVec.elementAt(vioIdx+3) != null && !vioDateVec.elementAt(vioIdx+3).equals("")) {
          // calculate local violation time for display
          Timestamp minVioDateValue = (Timestamp)vioDateVec.elementAt(vioIdx+3);
          dbMinVioDate = SDMLUtil.toLocalTime(minVioDateValue.getTime());
        }

        // The violation cell always opens, and the max, average/total and min lines are added only
        // for states equal to the breach state.
        if(maxProjStateVec.elementAt(i).equals(PROJECTED_STATE_BREACH)) {
          out.println("<td align=left width=120>" + rowFont + maxRsrc + ":" + formatter.format(new Long(dbMaxVioDate)) + "<br></font>");
        }
        else {
          out.println("<td align=left width=120>");
        }

        // The values are parsed back from their string form, in the stored order total, max,
        // average, min.
        Double bValTotOb = new Double(breachValsVec.elementAt(breachIdx).toString());
        double breachTotDbl = bValTotOb.doubleValue();

        Double bValMaxOb = new Double(breachValsVec.elementAt(breachIdx+1).toString());
        double breachMaxDbl = bValMaxOb.doubleValue();

        Double bValAvgOb = new Double(breachValsVec.elementAt(breachIdx+2).toString());
        double breachAvgDbl = bValAvgOb.doubleValue();

        Double bValMinOb = new Double(breachValsVec.elementAt(breachIdx+3).toString());
        double breachMinDbl = bValMinOb.doubleValue();

        // The label and value chosen here are reused in the breach cell. If neither date is above
        // zero, the label stays empty and the value stays -1.
        String avgOrTotal = "";
        double avgOrTotalDbl = -1;

        // The average date takes priority over the total date. With METRIC_ACTION 1 the average
        // date is null and stays 0, so the total label and total breach value are used.
        if(avgProjStateVec.elementAt(i).equals(PROJECTED_STATE_BREACH)) {

          if (dbAvgVioDate>0) {
            avgOrTotal = avgRsrc;
            avgOrTotalDbl = breachAvgDbl;
            out.println("" + rowFont + avgOrTotal + ":" + formatter.format(new Long(dbAvgVioDate)) + "<br></font>");
          }
          else if (dbTotVioDate>0) {
            avgOrTotal = totalRsrc;
            avgOrTotalDbl = breachTotDbl;
            out.println("" + rowFont + avgOrTotal + ":" + formatter.format(new Long(dbTotVioDate)) + "<br></font>");
          }
        }

        if(minProjStateVec.elementAt(i).equals(PROJECTED_STATE_BREACH)) {
          out.println("" + rowFont + minRsrc + ":" + formatter.format(new Long(dbMinVioDate)) + "<br></font>");
        }

        // The breach cell follows the same per-state rules as the violation cell, showing values
        // instead of dates.
        if(maxProjStateVec.elementAt(i).equals(PROJECTED_STATE_BREACH)) {
          out.println("<td align=right width=120>" + rowFont + maxRsrc + ":" + decimalFormatter.format(breachMaxDbl) + "<br></font>");
        }
        else {
          out.println("<td align=right width=120>");
        }

        // Operator 2 prints "&gt;" and operator 1 prints "&lt;"; any other value prints no
        // average/total line.
        currentOperator = ((Integer)operatorVec.elementAt(i)).intValue();

        if(avgProjStateVec.elementAt(i).equals(PROJECTED_STATE_BREACH)) {
          if(currentOperator == 2) {
            out.println("" + rowFont + avgOrTotal + "&gt;" + decimalFormatter.format(avgOrTotalDbl) + "<br></font>");
          }
          else if(currentOperator == 1) {
            out.println("" + rowFont + avgOrTotal + "&lt;" + decimalFormatter.format(avgOrTotalDbl) + "<br></font>");
          }
        }

        if(minProjStateVec.elementAt(i).equals(PROJECTED_STATE_BREACH)) {
          out.println("" + rowFont + minRsrc + ":" + decimalFormatter.format(breachMinDbl) + "<br></font>");
        }

        // The sample count is always shown, even when no projected state is a breach.
        out.println("<td align=right>" + rowFont + currentTotalPoints + "<br></font>");

        // A full page has been printed, so paging links are added and the method returns before
        // the exit trace. For example, with 20 rows per page the return on page 1 comes at i = 19.
        if((count == rowView) && (rowView <= custOrderVec.size())) {
          displayUtils.pagelinks(request, repData, customerNameVec, out, "noSearch", rowViewQuery, pageNoParam);
          return;
        }

        // Handles a short page: the data ran out before rowView rows were printed. For example,
        // page 3 of 45 rows prints indexes 40 to 44 and adds the links at 44.
        if((count < rowView)&& (i == dataLastRow)) {
            displayUtils.pagelinks(request, repData, custOrderVec, out, "noSearch", rowViewQuery, pageNoParam);
        }
      }
    }
    catch(SQLException e) {

      // Display error occurred
      displayUtils.generateReportError(request, response, sqlException);

      // After the error page, the message and exception go to the adapter's FFDC logger.
      String msg = "SQLException caught message (Trend Detail Table).... ";
      AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, e);
    }
    catch(IOException ioe) {
      // Display error occurred
      displayUtils.generateReportError(request, response, ioException);

      String msg = "IOException caught message (Trend Detail Table).... ";
      AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
    }

    // Reached only when the method did not return early, which includes after either catch block.
    if (((IGate) traceLogger).isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
  } // end of generateReportDisplay()

  /**
   * Replaces the five characters <, >, &, " and ' with entities, so a"<b becomes a&quot;&lt;b. A
   * null argument throws NullPointerException at s.length().
   */
  private static String escapeHtml(String s) {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
