/*
 * Turns chart data into HTML tables. doGet reads the filter name and the chart type from the
 * request. It then takes rows either from a ranking object stored in the session or from top-N
 * queries, and passes parallel filter and value vectors to one of four display methods. For
 * over-time charts, getTimePeriodData runs a second query; getTimePeriodChartData and
 * buildPointLabels regroup its rows into one entry per date column and filter. Each display method
 * sets resrcBundle and then calls commonLabels, which fills the label, style and formatter fields
 * that the table output reads. A helper that fails writes an error page or returns null or an
 * empty list, and doGet then stops writing.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Servlet that writes chart data as an HTML table instead of a picture. Chart types 1 to 6 are
 * built from ranking data that an earlier page left in the session. Types 7 to 10 run their own
 * "top" queries. Each display method fills the style and label fields through commonLabels before
 * it writes anything. The servlet's one instance serves every request, so the display methods are
 * synchronized: one request's labels are not overwritten by another's while its table is written.
 */
public class TSLAChartDataDisplay extends HttpServlet implements SLMReportConstants {


       private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n(C) Copyright Example Vendor Inc. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n";

      /**
       * Shared by every instance; each method checks isLogging before it builds its message
       * strings, so the string concatenation only happens when tracing is on.
       */
      private static ILogger traceLogger = SLMReportLoggers.getTraceLogger(); ;

      /**
       * Passed as the class argument to every trace and FFDC logger call in this servlet.
       */
      public final static String CLASSNAME      = "TSLAChartDataDisplay";

      /**
       * Report-text bundle for the current request's locale. Each display method assigns it just
       * before commonLabels, because commonLabels reads it for every default label. Being
       * transient, it is not serialized with the servlet.
       */
      private transient ResourceBundle resrcBundle = null;
      /**
       * Header text for the filter column: the request's custom label HTML-encoded, or the bundle
       * entry chosen by filter name.
       */
      private String filterRsrc = "";
      /**
       * Header text for the date column; commonLabels sets it only for the two over-time chart
       * types, and only displayTimePeriodData reads it.
       */
      private String dateRsrc = "";
      /**
       * Header text for the value column: violation number, trend number or rank, depending on the
       * chart type.
       */
      private String dataRsrc = "";
      /**
       * Header text for the trend column; commonLabels sets it only for the violations-and-trends
       * type, and only displayVioAndTrendData reads it.
       */
      private String trendRsrc = "";
      /**
       * commonLabels sets it to the configured background, and it is used once for the table tag.
       * Each row loop then overwrites it with bg2 or white for the row color.
       */
      private String bg;
      /**
       * Copy of the configured background. The row loops alternate with it because they overwrite
       * bg itself.
       */
      private String bg2;
      private String fontSize;
      private String fontColor;
      private String fontFace;
      private String tblWidth;
      private String titleBg;
      private String cellpadding;
      private String cellspacing;
      private String border;
      private String titleFontColor;
      private String titleFontSize;
      private String titleFontFace;
      /**
       * Opening font tag built from the title face, color and size; it is put in front of each
       * header cell's text.
       */
      private String titleFont;
      private String titleAlign;
      /**
       * Number formatter built for the request locale in commonLabels; every numeric cell goes
       * through makeLabel(value, 0).
       */
      private TSLAChartNumberFormatter decf = null;


    /**
    * Process the HTTP GET request.
    */
    public void doGet (HttpServletRequest  request,
                       HttpServletResponse response)
               throws ServletException, IOException {

        // Used as the method argument of every trace and FFDC call in doGet.
        final String methodName = "doGet";

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }

        // Get the SLMDisplayUtils class to retrieve the localized strings from properties files.
        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        // Messages for error pages come from a separate bundle in the request locale. The
        // IOException text is read here, up front, so the catch block below can use it without
        // another lookup.
        ResourceBundle errorsResrcBundle  = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",
								 	request.getLocale());
        String ioException  = displayUtils.getResourceString(errorsResrcBundle, "IOException");


        try {

            // The content type, with its charset, is set before getWriter, so the writer encodes
            // the page as UTF-8.
            response.setContentType("text/html; charset=UTF-8");    // Generate the response

            // Everything the display methods print goes to this writer.
            PrintWriter out = response.getWriter();

            // retrieve session information
            HttpSession session = request.getSession(true);

            // verify that the user is logged on
            SLMUserInfo userInfo = (SLMUserInfo)session.getAttribute("slm_userInfo");

            // Without login data, nothing is queried or read from the session; the request ends
            // with an error page and an FFDC log entry.
            if (userInfo == null) {
                String noUserInfo = displayUtils.getResourceString(errorsResrcBundle, "NoUserInfo");
                displayUtils.generateReportError(request, response, noUserInfo);
                AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,methodName, noUserInfo);
                return;
            }

            // chartData is only filled for the session-based chart types. The vectors start empty,
            // so a branch that never sets them passes empty vectors to the display step.
            SLMReportData chartData = null;
            Vector filterVec = new Vector();
            Vector vioVec = new Vector();
            Vector trendVec = new Vector();
            Vector rankVec = new Vector();
            Vector dateVec = new Vector();
            // An absent or empty filter parameter falls back to "Customer". The filter name
            // selects both the session attribute and the label keys in commonLabels.
            String filterName = request.getParameter("filter");
            if (filterName == null || filterName.equals("")) {
                filterName = "Customer";
               if (traceLogger.isLogging()) {
                   traceLogger.text(1048576L, CLASSNAME,methodName,
	                                "Filter name is not specified, use the default one: customer");
                }
            }
            // chartParam does not hold the type itself. It names another request parameter that
            // does: for example, chartParam=chartType2 makes the type come from the chartType2
            // parameter. When chartParam is absent or empty, chartType1 is read.
            String chartTypeNumber = request.getParameter("chartParam");
            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L, CLASSNAME,methodName,
	                                "Chart type parameter: " + chartTypeNumber);
            }
            if (chartTypeNumber == null || chartTypeNumber.equals("")) {
                chartTypeNumber = "chartType1";
            }
            // Value of the parameter named by chartTypeNumber. It must be an integer when present,
            // because Integer.parseInt throws NumberFormatException otherwise, and only
            // IOException is caught below.
            String chartType = request.getParameter(chartTypeNumber);
            int chartTypeInt = CHARTTYPE_VIOLATIONS_PER_FILTER;  // default chart type: violations per filter
            if (chartType != null && !chartType.equals("")) {
                chartTypeInt = Integer.parseInt(chartType);
            } else {
                // With no type given, chartType2 defaults to violations over time and any other
                // parameter name keeps the violations-per-filter default set above.
                if (chartTypeNumber.equals("chartType2"))  {
                    chartTypeInt = CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME;  // filter violations over time for the right chart
                }
               if (traceLogger.isLogging()) {
                   traceLogger.text(1048576L, CLASSNAME,methodName,
	                                "No chart type specified, get the default one: violations per filter for left chart and filter violations over time for right chart");
                }
            }
           if (traceLogger.isLogging()) {
               traceLogger.text(1048576L, CLASSNAME,methodName,
	                                "Chart type int: " + chartTypeInt);
            }

            // These six types take their rows from the ranking data that an earlier page stored in
            // the session. Any other number goes to the top-chart branch.
            if (chartTypeInt == CHARTTYPE_VIOLATIONS_PER_FILTER
                ||  chartTypeInt == CHARTTYPE_TRENDS_PER_FILTER
                ||  chartTypeInt == CHARTTYPE_FILTER_RANKING
                ||  chartTypeInt == CHARTTYPE_FILTER_VIOLATIONS_TRENDS
                ||  chartTypeInt == CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME
                ||  chartTypeInt == CHARTTYPE_FILTER_TRENDS_OVER_TIME ) {

                if (traceLogger.isLogging()) {
                    traceLogger.text(1048576L, CLASSNAME,methodName,"Attempt to get chart data from session");
                }

                // Each known filter name maps to one session attribute; "SLA" uses
                // customerOrderRanks. Any other name, such as "Metric", leaves chartData null, and
                // the NoDataSource error page follows.
                if (filterName.equals("Customer")) {
                    chartData = (SLMReportData)session.getAttribute("customerRanks");
                } else if (filterName.equals("SLA")) {
                    chartData = (SLMReportData)session.getAttribute("customerOrderRanks");
                } else if (filterName.equals("Resource")) {
                    chartData = (SLMReportData)session.getAttribute("resourceRanks");
                } else if (filterName.equals("Realm")) {
                    chartData = (SLMReportData)session.getAttribute("realmRanks");
                } else if (filterName.equals("SLAType")) {
                    chartData = (SLMReportData)session.getAttribute("slaTypeRanks");
                }  else if (filterName.equals("OfferingComponent")) {
                    chartData = (SLMReportData)session.getAttribute("offrgCpntRanks");
                }

                // Ranking data for the filter is missing from the session. The error page is
                // written, and only the trace log records it.
                if (chartData == null) {
                    String noDs = displayUtils.getResourceString(errorsResrcBundle, "NoDataSource");
                    displayUtils.generateReportError(request, response, noDs);
                    if (traceLogger.isLogging()) {
                        traceLogger.text(262144L, CLASSNAME,methodName,
	                                "No chart data from session: " +noDs  );
                    }
                    return;
                }
	           if (traceLogger.isLogging()) {
	               traceLogger.text(1048576L,
	               CLASSNAME,methodName, "Start retrieving data from data List");
	           }

                // The four vectors are parallel: index c in each refers to the same filter row of
                // the ranking.
                Vector filterDataVec = chartData.getFilterVector();
                Vector vioNoVec = chartData.getViolationsNumberVector();
                Vector trendNoVec = chartData.getTrendsNumberVector();
                Vector rankNoVec = chartData.getRankingVector();

                // startRow is inclusive and endRow is exclusive. For example, startRow=0 and
                // endRow=5 copy elements 0 to 4 of each vector. Both parameters are required:
                // parseInt(null) throws NumberFormatException, and an index past the vector size
                // throws ArrayIndexOutOfBoundsException.
                int startRow = Integer.parseInt(request.getParameter("startRow"));
                int endRow = Integer.parseInt(request.getParameter("endRow"));

                for (int c=startRow; c < endRow; c++ ) {
                    filterVec.addElement(filterDataVec.elementAt(c));
                    vioVec.addElement(vioNoVec.elementAt(c));
                    trendVec.addElement(trendNoVec.elementAt(c));
                    rankVec.addElement(rankNoVec.elementAt(c));
                }

                // For the over-time charts, the rows picked above only select which filters to
                // query. The returned lists replace filterVec and the value vector. Index 0 holds
                // filters, 1 values and 2 date labels. Without them (an error was met) nothing more
                // is written.
                if (chartTypeInt == CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME) {
                    // find out violation number over time period for each filter specified in filterVec
                    List vioAllData = getTimePeriodData(request, response, userInfo, filterVec, chartTypeInt);
                    // A null list means the NoDbResults page was already written. A shorter list
                    // means a caught exception or unreadable rows. Either way the response gets no
                    // table.
                    if (vioAllData == null || vioAllData.size() < 3) {
                        return;
                    }
                    vioVec = (Vector)vioAllData.get(1);
                    filterVec = (Vector)vioAllData.get(0);
                    dateVec = (Vector)vioAllData.get(2);
                }  else if (chartTypeInt == CHARTTYPE_FILTER_TRENDS_OVER_TIME) {
                    // find out trend number over time period for each filter specified in filterVec
                    List trndAllData = getTimePeriodData(request, response, userInfo, filterVec, chartTypeInt);
                    if (trndAllData == null || trndAllData.size() < 3) {
                        return;
                    }
                    trendVec =(Vector)trndAllData.get(1);
                    filterVec = (Vector)trndAllData.get(0);
                    dateVec = (Vector)trndAllData.get(2);
                }
            } else {  // for top charts
	           // Types outside the session group run their own top-N query. A number that matches
	           // none of the four top types reaches no case here and no display case below, so the
	           // body stays empty.
	           if (traceLogger.isLogging()) {
	               traceLogger.text(1048576L,
	               CLASSNAME,methodName, "Get data for top charts");
	           }
                if ( chartTypeInt == CHARTTYPE_TOP_FILTER_VIOLATIONS
                    ||  chartTypeInt == CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS) {
                    List topVioAllData = getTopChartData(request, response, userInfo, chartTypeInt);
                    // getTopChartData returns null when there was no query, and an empty list when
                    // an exception came before the rows were read. Both end the request here.
                    if (topVioAllData == null || topVioAllData.size() < 2) {
                        return;
                    }
                    // getTopData put filters at index 0 and values at index 1.
                    filterVec = (Vector)topVioAllData.get(0);
                    vioVec = (Vector)topVioAllData.get(1);
                } else if (chartTypeInt == CHARTTYPE_TOP_FILTER_TRENDS
                    ||  chartTypeInt == CHARTTYPE_PIE_TOP_FILTER_TRENDS) {
                    List topTrndAllData = getTopChartData(request, response, userInfo, chartTypeInt);
                    if (topTrndAllData == null || topTrndAllData.size() < 2) {
                        return;
                    }
                    filterVec = (Vector)topTrndAllData.get(0);
                    trendVec =(Vector)topTrndAllData.get(1);
                }
            }
            // Translation runs after both the session and the query paths, so SLA type and metric
            // names are converted whatever the data source. "Metric" can only get here through the
            // top-chart branch, because it has no session attribute.
            TSLAChartFactory chartFact = new TSLAChartFactory();
            // Depending on the chart type, display the chart data
            if (filterName.equals("SLAType")) {
                filterVec = chartFact.translateSLATypes(request, filterVec); // translate SLA type if necessary
            } else if (filterName.equals("Metric")) {
                filterVec = chartFact.translateMetrics(request, filterVec); // translate metric if necessary
            }

            // Per-filter and pie types go to the method that drops zero values and adds
            // percentages. Over-time types go to the three-column date table. Ranking and top bar
            // types are printed as given. Violations-and-trends shows both numbers side by side.
            if(chartTypeInt == CHARTTYPE_VIOLATIONS_PER_FILTER
               || chartTypeInt == CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS) {
                displayVioOrTrendPieData(request,out,filterVec,vioVec,filterName,chartTypeInt);
            } else if (chartTypeInt == CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME) {
                displayTimePeriodData(request,out,dateVec,filterVec,vioVec,filterName,chartTypeInt);
            } else if (chartTypeInt == CHARTTYPE_TRENDS_PER_FILTER
               ||  chartTypeInt == CHARTTYPE_PIE_TOP_FILTER_TRENDS) {
                displayVioOrTrendPieData(request,out,filterVec,trendVec,filterName,chartTypeInt);
            } else if (chartTypeInt == CHARTTYPE_FILTER_RANKING) {
               displayTopOrRankBarData(request,out,filterVec,rankVec,filterName,chartTypeInt);
            } else if (chartTypeInt == CHARTTYPE_FILTER_TRENDS_OVER_TIME) {
                displayTimePeriodData(request,out,dateVec,filterVec,trendVec,filterName,chartTypeInt);
            } else if (chartTypeInt == CHARTTYPE_FILTER_VIOLATIONS_TRENDS ) {
                displayVioAndTrendData(request,out,filterVec,vioVec,trendVec,filterName,chartTypeInt);
            } else if (chartTypeInt == CHARTTYPE_TOP_FILTER_VIOLATIONS  ) {
                displayTopOrRankBarData(request,out,filterVec,vioVec,filterName,chartTypeInt);
            } else if (chartTypeInt == CHARTTYPE_TOP_FILTER_TRENDS) {
                displayTopOrRankBarData(request,out,filterVec,trendVec,filterName,chartTypeInt);
            }

    	   }catch (IOException ioe) {
    		   // Reached when getWriter or a later step throws IOException; an error page is
    		   // written and the exception is logged to FFDC.
    		   displayUtils.generateReportError(request, response, ioException);
    		   final String msg = "IOException caught message(Login Check).... ";
    		   AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,methodName, msg);
    		   AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME,methodName, ioe);
    	    }

		// Exit is traced on both the normal and the IOException path, but not on the early returns
		// above.
		if (traceLogger.isLogging()) {
			traceLogger.exit(524288L, CLASSNAME,methodName);
		}

    } // end doGet


    /**
     * Reads the FILTER and CHART_Y_VALUE columns row by row into two parallel vectors, stops after
     * getTopCount rows, and returns [filters, values]. It closes the Statement behind rs. The list
     * is filled only after every row has been read, so a SQLException leaves it empty.
     */
    public List getTopData(HttpServletRequest  request, ResultSet rs) {

        final String methodName = "getStackBarData" + " - request ID: " + request.getRequestedSessionId();

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }

        Vector yValueVec = new Vector();
        Vector filterVec = new Vector();
        List data = new ArrayList();
        int rowCount = 0;
        String filter;
        double yValue;

        TSLAChartFactory chartFact = new TSLAChartFactory();
        // Limit for the number of rows. For example, with a limit of 10 and 25 rows, 10 are kept.
        // A limit of zero or less never equals rowCount, which starts at 1, so then every row is
        // read.
        int maxCount = chartFact.getTopCount(request); // m

        // While we have data to report...
        try {

            while (rs.next()) {
                rowCount++;
                // Both column names must exist in the query result, or getString/getDouble throws
                // SQLException.
                filter = rs.getString("FILTER");
                yValue = rs.getDouble("CHART_Y_VALUE");

                // Values are boxed as Double, and the display code later reads them back through
                // toString and parseDouble.
                yValueVec.addElement(new Double(yValue));
                filterVec.addElement(filter);

                // The check comes after the row is added, so exactly maxCount rows are kept when
                // that many exist.
                if (rowCount == maxCount) {
                    break;  // get only m elements for top charts
                }
            }

           if (traceLogger.isLogging()) {
               traceLogger.text(1048576L,
               CLASSNAME,methodName, "Top chart y values: " + yValueVec.size());
           }

           if (traceLogger.isLogging()) {
               traceLogger.text(1048576L,
               CLASSNAME,methodName, "Top chart filter (i.e. customer) names: " + filterVec.size());
           }

           if (traceLogger.isLogging()) {
               traceLogger.text(1048576L,
               CLASSNAME,methodName, "Close database statement");
           }

             // Under JDBC, closing a Statement also closes its current ResultSet. The caller's own
             // close step therefore finds rs already closed.
             if (rs != null) {
                 Statement stmt = rs.getStatement(); // save the statement
                  if (stmt != null) {
                        stmt.close();
                  }
              }

          // The positions are fixed: doGet reads filters with get(0) and values with get(1), and
          // treats a list shorter than 2 as failure.
          data.add(0,filterVec);
          data.add(1,yValueVec);

        } catch (SQLException e) {

            // The error code and message go to standard error as well as to FFDC; no error page is
            // written from here.
            System.err.println("SQLException: " +
                                    e.getErrorCode() + e.getMessage());
            final String msg = "Exception caught message.... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME,methodName, e);
            if (traceLogger.isLogging()) {
                traceLogger.exception(262144L, CLASSNAME, methodName, e);
            }
        }

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME,methodName);
        }

        return data;
    }

    /**
     * Picks the violations or trends top query from the chart type, reads its result set through
     * getTopData and returns [filters, values]. A null query writes the NoDbResults page and
     * returns null. A SQLException writes the SQLException page. The three data-source exceptions
     * are only logged. In each exception case, whatever finalData held at that point is returned.
     */
    public List getTopChartData(HttpServletRequest  request, HttpServletResponse response,
                                        SLMUserInfo userInfo, int chartType)
             throws ServletException {

        final String methodName = "getTopData" + " - request ID: " + request.getRequestedSessionId();

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }

        SLMDisplayUtils displayUtils = new SLMDisplayUtils();

        ResourceBundle errorsResrcBundle  = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",
								 	request.getLocale());

        String noDbResults = displayUtils.getResourceString(errorsResrcBundle, "NoDbResults");
        String sqlException = displayUtils.getResourceString(errorsResrcBundle, "SQLException");

        // Starts empty, so an exception before getTopData returns yields an empty list, which
        // doGet treats as failure.
        List finalData = new ArrayList();

        // Employ a try catch block in case of SQL errors
        try {
             // A chart type outside the four top types leaves query null, which leads to the
             // NoDbResults page.
             List query = null;
             if (chartType == CHARTTYPE_TOP_FILTER_VIOLATIONS
                || chartType == CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS) {

                TSLATopFilterViolationsQuery vioQuery = new TSLATopFilterViolationsQuery();
                // Both query classes return a list whose first element is the result set.
                query = vioQuery.getQueryData(request, userInfo); // query for top violations

            } else if (chartType == CHARTTYPE_TOP_FILTER_TRENDS
                || chartType == CHARTTYPE_PIE_TOP_FILTER_TRENDS) {

                TSLATopFilterTrendsQuery trendQuery = new TSLATopFilterTrendsQuery();
                query = trendQuery.getQueryData(request, userInfo); // query for top trends

            }

            if (query == null) {
                displayUtils.generateReportError(request, response, noDbResults);
                if (traceLogger.isLogging()) {
                    traceLogger.text(262144L,
		                             CLASSNAME, methodName, noDbResults );
                }
                return null;
            }

            // Only element 0 is used here; any other elements of the query list are ignored.
            ResultSet rs = (ResultSet)query.get(0);  // get the result set

            finalData = getTopData(request, rs);

            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L,
                CLASSNAME,methodName, "Close database statement and result set");
            }

            // The isClosed check is needed because getTopData has normally already closed the
            // statement and, with it, this result set.
            if (rs != null && !rs.isClosed()) {
                 Statement stmt = rs.getStatement(); // save the statement
                 if (stmt != null) {
                    stmt.close();
                 }
                 rs.close(); // clean up resources and close result set
            }

        } catch (SQLException sqle) {
            // Display an error on the screen
            displayUtils.generateReportError(request, response, sqlException);

            final String msg = "SQLException caught message(Login Check).... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME,methodName, sqle);
        } catch (DataSourceServiceUnavailableException dsue) {
            // No error page is written for a data-source failure. doGet receives the empty list
            // and writes nothing more.
            System.err.println("DataSourceServiceUnavailableException: " +
                dsue.getMessage());
            final String msg = "Exception caught message.... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME,methodName, dsue);
            if (traceLogger.isLogging()) {
                traceLogger.exception(262144L,
                CLASSNAME,methodName, dsue );
            }
        } catch (DataSourceConnectionException dsce) {
            System.err.println("DataSourceConnectionException: " +
                    dsce.getMessage());
            final String msg = "Exception caught message.... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME,methodName, dsce);
            if (traceLogger.isLogging()) {
                traceLogger.exception(262144L,
                CLASSNAME,methodName, dsce );
            }
        } catch(UnknownDataSourceException udse) {
            System.err.println("UnknownDataSourceException: " +
                    udse.getMessage());
            final String msg = "Exception caught message.... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME,methodName, udse);
            if (traceLogger.isLogging()) {
                traceLogger.exception(262144L,
                CLASSNAME,methodName, udse );
            }
        }

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }

        // toString of the whole list is built only when tracing is on.
        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L,
                    CLASSNAME,methodName, "Returned data list: " + finalData.toString());
        }

        return finalData;
    }

    /**
     * Runs the violations-over-time query for type 3 or the trends-over-time query for type 4,
     * restricted to the filters in filterVec. It returns [filters, values, date labels] as built
     * by getTimePeriodChartData. A null query writes the NoDbResults page and returns null. A
     * caught exception, or rows that could not be read, leaves an empty list.
     */
    public List getTimePeriodData(HttpServletRequest  request, HttpServletResponse response,
                                        SLMUserInfo userInfo, Vector filterVec, int chartType)
             throws ServletException {

        final String methodName = "getTimePeriodData" + " - request ID: " + request.getRequestedSessionId();

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }

        SLMDisplayUtils displayUtils = new SLMDisplayUtils();
        ResourceBundle errorsResrcBundle  = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",
								 	request.getLocale());
        String noDbResults = displayUtils.getResourceString(errorsResrcBundle, "NoDbResults");
        String sqlException = displayUtils.getResourceString(errorsResrcBundle, "SQLException");

        // Employ a try catch block in case of SQL errors

        List finalData = new ArrayList();

        try {
             List query = null;
             // The filter vector restricts the query to the filters picked from the ranking slice
             // in doGet. Any other type leaves query null.
             if (chartType == CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME) {
                TSLAViolationOverTimeQuery vioQuery = new TSLAViolationOverTimeQuery();
                query = vioQuery.getQueryData(request, userInfo, filterVec);

            } else if (chartType == CHARTTYPE_FILTER_TRENDS_OVER_TIME) {
                TSLATrendOverTimeQuery trendQuery = new TSLATrendOverTimeQuery();
                query = trendQuery.getQueryData(request, userInfo, filterVec);
            }

            if (query == null) {
                displayUtils.generateReportError(request, response, noDbResults);
                if (traceLogger.isLogging()) {
                    traceLogger.text(262144L,
		                             CLASSNAME, methodName, noDbResults);
                }
                return null;
            }

            TSLAChartFactory chartFact = new TSLAChartFactory();

            // Element 0 of the query list is the result set; getStackBarData reads all of its
            // rows.
            ResultSet rs = (ResultSet)query.get(0);  // get the query result set

            // The list returned here is what getTimePeriodChartData reads as parallel vectors:
            // filters at 0, values at 1 and Timestamps at 2.
            List yValData = chartFact.getStackBarData(request, rs);

            if (traceLogger.isLogging()) {
                traceLogger.text(524288L,
                CLASSNAME,methodName, "Close database statement and result set");
            }

            // The statement and result set are closed before the list is inspected, so they are
            // released on the empty-data path too.
            if (rs != null && !rs.isClosed()) {
                 Statement stmt = rs.getStatement(); // save the statement
                 if (stmt != null) {
                    stmt.close();
                 }
                 rs.close(); // clean up resources and close result set
            }

            // getStackBarData returns no lists when reading the rows failed
            if (yValData.isEmpty()) {
                displayUtils.generateReportError(request, response, sqlException);
                return finalData;
            }

            // Turns one entry per database row into one entry per date column and filter, with the
            // date labels added as the third vector.
            finalData = getTimePeriodChartData(request, yValData); // get the number of data to display (n elements per filter)

        } catch (SQLException sqle) {
            // Display an error on the screen
            displayUtils.generateReportError(request, response, sqlException);

            // Because finalData is replaced only at the last step of the try block, any exception
            // caught here leads to an empty list being returned.
            final String msg = "SQLException caught message(Login Check).... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME,methodName, sqle);
        } catch (DataSourceServiceUnavailableException dsue) {
            System.err.println("DataSourceServiceUnavailableException: " +
                dsue.getMessage());
            final String msg = "Exception caught message.... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME,methodName, dsue);
            if (traceLogger.isLogging()) {
                traceLogger.exception(262144L,
                CLASSNAME,methodName, dsue );
            }
        } catch (DataSourceConnectionException dsce) {
            System.err.println("DataSourceConnectionException: " +
                    dsce.getMessage());
            final String msg = "Exception caught message.... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME,methodName, dsce);
            if (traceLogger.isLogging()) {
                traceLogger.exception(262144L,
                CLASSNAME,methodName, dsce );
            }
        } catch(UnknownDataSourceException udse) {
            System.err.println("UnknownDataSourceException: " +
                    udse.getMessage());
            final String msg = "Exception caught message.... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME,methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME,methodName, udse);
            if (traceLogger.isLogging()) {
                traceLogger.exception(262144L,
                CLASSNAME,methodName, udse );
            }
        }

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }

        return finalData;
    }

    /**
     * Builds one x-axis label per date column. datesArray holds each column's start followed by
     * one final end date. A label is "start rangeChar end", where end is the next column's start
     * minus one millisecond. When a column spans PERIOD_ONE_DAY or less, the label is the start
     * date alone. For example, weekly columns starting on day 1 and day 8, with end day 15, give
     * "day 1 - day 7" and "day 8 - day 14".
     */
    public Vector buildPointLabels(Calendar[] datesArray, HttpServletRequest request) {

        final String methodName = "buildPointLabelsList" + " - request ID: " + request.getRequestedSessionId();

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }
	    // In the datesArray, the last element is the end date for the time period represented in columns
       // dateCols is the number of columns in the query results
        int dateCols = datesArray.length - 1;

        Vector pointLabels = new Vector();

        // Cloned so that later work on the end date cannot change the caller's array.
        Calendar lastEndDate = (Calendar)datesArray[dateCols].clone(); // get end date from datesArray
        Calendar endDateElmt = null;   // end date for each column

        // get the SHORT date format object
        DateFormat shortFormatter = DateFormat.getDateInstance(DateFormat.SHORT, request.getLocale());

        // get the separate character around two dates
        SLMDisplayUtils displayUtils = new SLMDisplayUtils();
        ResourceBundle resrcBundle  = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
								 	request.getLocale());
        // Separator placed between the two dates of a range label, read from the report-text
        // bundle.
        String rangeChar = displayUtils.getResourceString(resrcBundle, "RangeChar");

	    // Need to display only the beginning date if time period column is 1 day
	    boolean printRange = true;
	    // With no columns (an array holding only the end date), the width check is skipped and the
	    // loop below adds nothing, so an empty vector is returned.
	    if (dateCols > 0) {
          long timeA = 0;
          long timeB = 0;
	       // Column width is measured once, from the first column: the gap between the first two
	       // starts, or between the only start and the end date. Every column is then assumed to
	       // have that width.
	       if (dateCols >= 2) {
	          timeA = datesArray[0].getTime().getTime(); // first query column
	          timeB = datesArray[1].getTime().getTime();  // second query column
	       } else if (dateCols == 1) {
	          timeA = datesArray[0].getTime().getTime(); // first query column
	          timeB = lastEndDate.getTime().getTime(); // end of time period as the beginning of second column
	       }
	       // A gap of exactly PERIOD_ONE_DAY also counts as one day, so daily columns show a
	       // single date.
	       if ((timeB - timeA) <= PERIOD_ONE_DAY) { // one day in milliseconds
            printRange = false; // time period in column is 1 day, don't need to print date range
         }
        }

        // put x label string in a vector
         for (int i = 0; i < dateCols; i++) {

           if (printRange) {
              if (i < dateCols) {
                 // datesArray[i+1] always exists, because i runs only up to dateCols - 1 and the
                 // array has dateCols + 1 entries.
                 endDateElmt = (Calendar)datesArray[i+1].clone(); // get the end date time, this date does not belong to the current column
                 // The next column's start belongs to the next column, so one millisecond is taken
                 // off to get the last instant of this one.
                 endDateElmt.add(Calendar.MILLISECOND, -1); // reduce the ending time by one milliseconds
                                                      // in order to get the last timestamp that still belongs to the current time period
                 } else {
                    endDateElmt = (Calendar)lastEndDate.clone();
                 }

                // format the dates
                pointLabels.addElement(shortFormatter.format(datesArray[i].getTime())
                                              + " " + rangeChar + " "
                                              + shortFormatter.format(endDateElmt.getTime()));
            } else {

                // Single-date form used for columns one day wide or less.
                pointLabels.add(shortFormatter.format(datesArray[i].getTime()));
            }
          }

          if (traceLogger.isLogging()) {
              if (pointLabels != null) {
	             traceLogger.text(1048576L, CLASSNAME,
                methodName, "Chart date data: " + pointLabels.toString());
              } else {
	             traceLogger.text(1048576L, CLASSNAME,
                methodName, "Chart date data: null" );
              }
          }

	    if (traceLogger.isLogging()) {
	       traceLogger.exit(524288L, CLASSNAME,methodName);
	    }

        return pointLabels;
    }

    /**
     * Turns per-row vectors [filters, values, timestamps] into a filter-by-date-column grid, then
     * flattens it into parallel vectors [filter, value, date label]. For example, filters A and B
     * over three columns give six entries in the order col0 A, col0 B, col1 A, col1 B, col2 A,
     * col2 B. A cell with no rows gets 0. Rows whose timestamp falls in no column are left out.
     */
    public List getTimePeriodChartData(HttpServletRequest  request, List data) {

        final String methodName = "getTimePeriodChartData" + " - request ID: " + request.getRequestedSessionId();

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }

        Vector chartXSeries = new Vector();
        Vector chartYSeries = new Vector();
        Vector chartDateVec = new Vector();
        Vector dateVals = new Vector();
        Vector chartFilterVec = new Vector();

        List returnedData = new ArrayList();
        Timestamp date;
        double yValue;
        String lastFilter = "";
        String filter = "";

        Vector ySeriesVec = new Vector();
        Vector filterVec = (Vector) data.get(0);
        ySeriesVec = (Vector) data.get(1);
        Vector xSeriesVec = (Vector) data.get(2);

        // Only a filter equal to the one just before it is skipped, so rows must come grouped by
        // filter for each name to get one grid row. For example, A, A, B gives [A, B].
        for (int n =0; n < filterVec.size(); n++) {
            filter = (filterVec.elementAt(n)).toString();
            if (!filter.equals(lastFilter)) {  // add first filter name to x axis
                chartFilterVec.addElement(filter);
            }
            lastFilter = filter;
        }

        TSLAChartFactory chartFact = new TSLAChartFactory();

        // Build a 2d array for the dates in order to remember the order the series belongs to...
        // In datesArray[m], the last element is the end date for the time period represented in columns
       // m is the number of columns in the query results

        Calendar[] datesArray = chartFact.getDates(request, data); // retrieve date ranges from query results in data
        dateVals = buildPointLabels(datesArray, request); // create a date label for each column

        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L, CLASSNAME,
            methodName, "Dates on the x axis " + dateVals.toString());
         }

        // One grid row per distinct filter and one grid column per date label; each cell stays
        // null until a row lands in it.
        Object[][] dataArray = new Object[chartFilterVec.size()][dateVals.size()];

        /* Put every number in the array. */
        Hashtable dateColHt = new Hashtable();

        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L, CLASSNAME,
            methodName, "Start putting data into chart array");
         }

	        for (int i = 0; i < filterVec.size(); i++) {
               // Parsing through toString accepts any value type whose text is a number.
               yValue = Double.parseDouble((ySeriesVec.get(i)).toString());
               date = (Timestamp) xSeriesVec.get(i);
               filter = (filterVec.get(i)).toString();

               // The grid column comes from the timestamp's position among the column dates, and
               // the grid row from the filter's index in chartFilterVec.
               int dateCol = chartFact.getDateColumn(date, request, datesArray); // get column number by checking the timestamp in query results
               int numSerieRow = chartFact.getNumSeriesRow(filter, chartFilterVec); // get row number by searching the filter

               // A timestamp matched to no column gives -1, and that row's value is dropped.
               if (dateCol != -1) {  // if time period can not be found in query results, don't add data to chart data

                  String key = filter + "/" + dateCol;
                  // The first row for a filter and column creates the cell. Later rows for the
                  // same pair reach the same object, so several values in one period are combined
                  // by incrementVioOrTrend.
                  if (!dateColHt.containsKey(key)) {
                        TSLAChartData chartData = new TSLAChartData();
                        dataArray[numSerieRow][dateCol] = chartData;
                        dateColHt.put(key, new Integer(numSerieRow));
                  }

                  TSLAChartData chartData =
                       (TSLAChartData) dataArray[numSerieRow][dateCol];

                  chartData.incrementVioOrTrend(yValue);
               }
            }
         if (traceLogger.isLogging()) {
            traceLogger.text(1048576L, CLASSNAME,
            methodName, "End putting data into chart array");
         }

         // Dates form the outer loop and filters the inner loop. The date label is added once per
         // filter, so all three vectors end up with columns × filters entries and stay
         // index-aligned.
         for (int i = 0; i < dateVals.size(); i++) {
            for (int j = 0; j < dataArray.length; j++) {
                chartDateVec.addElement(dateVals.elementAt(i)); // make a x label vector that has number of
                                                                                  // cells as many as x series vector
                TSLAChartData obj = (TSLAChartData) dataArray[j][i];
                chartXSeries.addElement(chartFilterVec.elementAt(j));
	            // A cell that received no rows is shown as 0, so every filter has an entry in
	            // every period.
	            if (obj == null) {
                   chartYSeries.addElement(new Double(0));
   	            if (traceLogger.isLogging()) {
   	              traceLogger.text(1048576L,
	              CLASSNAME, methodName, "y value = 0");
               }
                } else {
                   chartYSeries.addElement(new Double(obj.getYValue()));
   	            if (traceLogger.isLogging()) {
   	              traceLogger.text(1048576L,
	              CLASSNAME, methodName, "y value = " + obj.getYValue());
               }
                }
            }
         }
         // Positions match what doGet reads: filters at 0, values at 1 and dates at 2.
         returnedData.add(0,chartXSeries);
         returnedData.add(1,chartYSeries);
         returnedData.add(2,chartDateVec);

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME,methodName);
        }

        return returnedData;
    }

    /**
     * Fills the shared label, style and formatter fields for one request. A label comes from a
     * request parameter when that parameter is non-empty, and is then HTML-encoded; otherwise it
     * is the resrcBundle entry for the matching key. resrcBundle must already be set for the
     * request's locale, because the defaults are read from it. Every display method calls this
     * before it writes any HTML.
     */
    public void commonLabels(HttpServletRequest request, int chartType, String filterName) {

        final String methodName = "commonLabels" + " - request ID: " + request.getRequestedSessionId();

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }

          SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);

        // Defaults are the customer filter label and the violation-number data label; a filter
        // name or chart type not matched below keeps them.
        String filterLabelKey = "lcu";
        String filterKey = "Customer";
        String dataLabelKey = "lvn";
        String dataStrKey = "ViolationNumber";
        String str = "";

        // A null or empty filter name is treated as "Customer", as in doGet.
        if ( filterName == null || filterName.equals("")) {
            filterName = "Customer";
        }

        // Each filter name selects two keys: the request parameter that may carry a custom label
        // and the bundle key of the default. For example, "Resource" reads parameter lrsc and
        // falls back to ResourceName.
        if (filterName.equals("SLA")) { // key should be different if the page displays SLA instead of customer
            filterLabelKey = "lco";
            filterKey = "OrderName";
        } else if (filterName.equals("OfferingComponent")) {
            filterLabelKey = "lst";
            filterKey = "ServiceElementType";
        } else if  (filterName.equals("Resource")) {
                filterLabelKey = "lrsc";
                filterKey = "ResourceName";
        } else if  (filterName.equals("SLAType")) {
                filterLabelKey = "lsla";
                filterKey = "SLAType";
        } else if (filterName.equals("Realm")) {
            filterLabelKey = "lrn";
            filterKey = "Realm";
        } else if (filterName.equals("Metric")) {
            filterLabelKey = "lmn";
            filterKey = "Metric";
        }

	    // Get the localized labels depending on the chart type and time period filter
	    // get the file-based labels
        if (chartType == CHARTTYPE_VIOLATIONS_PER_FILTER
           || chartType == CHARTTYPE_TOP_FILTER_VIOLATIONS
           || chartType == CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS) {
           dataLabelKey = "lvn";
           dataStrKey = "ViolationNumber";
        } else if (chartType == CHARTTYPE_TRENDS_PER_FILTER
           || chartType == CHARTTYPE_TOP_FILTER_TRENDS
           || chartType == CHARTTYPE_PIE_TOP_FILTER_TRENDS ) {
           dataLabelKey = "ltn";
           dataStrKey = "TrendNumber";
        } else if (chartType == CHARTTYPE_FILTER_RANKING) {
           dataLabelKey = "lrk";
           dataStrKey = "Rank";
        } else if (chartType == CHARTTYPE_FILTER_VIOLATIONS_TRENDS ) {
           dataLabelKey = "lvn";
           dataStrKey = "ViolationNumber";
           // The combined violations-and-trends table has a second value column, so its trend
           // label is resolved here, in addition to the violation label that goes into dataRsrc.
           str = request.getParameter("ltn");
           if (str != null && !str.equals("")) {  // use customized label if it's not empty
                trendRsrc = encodeHtml(str);
           } else { // else use default label from properties file
                trendRsrc = displayUtils.getResourceString(resrcBundle, "TrendNumber");
           }
        } else if (chartType == CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME ) {
           dataLabelKey = "lvn";
           dataStrKey = "ViolationNumber";
           // Both over-time types read their date-column label from the same ld parameter.
           str = request.getParameter("ld");
           if (str != null && !str.equals("")) {  // use customized label if it's not empty
                dateRsrc = encodeHtml(str);
           } else { // else use default label from properties file
                dateRsrc = displayUtils.getResourceString(resrcBundle, "Dates");
           }
        } else if (chartType == CHARTTYPE_FILTER_TRENDS_OVER_TIME) {
           dataLabelKey = "ltn";
           dataStrKey = "TrendNumber";
           str = request.getParameter("ld");
           if (str != null && !str.equals("")) {  // use customized label if it's not empty
                dateRsrc = encodeHtml(str);
           } else { // else use default label from properties file
                dateRsrc = displayUtils.getResourceString(resrcBundle, "Dates");
           }
        }

        // label for filter
        str = request.getParameter(filterLabelKey);
            if (str != null && !str.equals("")) {  // use customized label if it's not empty
                filterRsrc = encodeHtml(str);
            } else { // else use default label from properties file
                filterRsrc = displayUtils.getResourceString(resrcBundle, filterKey);
            }
        // Label for data
        str = request.getParameter(dataLabelKey);
            if (str != null && !str.equals("")) {  // use customized label if it's not empty
                dataRsrc = encodeHtml(str);
            } else { // else use default label from properties file
                dataRsrc = displayUtils.getResourceString(resrcBundle, dataStrKey);
            }

	    // generate style elements
	     bg = displayUtils.getBgColor();
         fontSize = displayUtils.getFontSize();
         fontColor = displayUtils.getFontColor();
         fontFace = displayUtils.getFontFace();
	     tblWidth = displayUtils.getTblWidth();
         titleBg = displayUtils.getTitleBg();
         cellpadding = displayUtils.getCellpadding();
         cellspacing = displayUtils.getCellspacing();
         border = displayUtils.getBorder();
         titleFontColor = displayUtils.getTitleFontColor();
         titleFontSize  = displayUtils.getTitleFontSize();
         titleFontFace  = displayUtils.getTitleFontFace();
         titleAlign = displayUtils.getTitleAlign();
         // generate the alternate background colors
		 bg2 = bg;
		 titleFont = "<font face=\"" + titleFontFace + "\" color="
                + titleFontColor + " size=" + titleFontSize + ">";

         // A new formatter per call, so numbers follow this request's locale.
         decf = new TSLAChartNumberFormatter(request);

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME,methodName);
        }
    }

    /**
     * Writes a two-column table of filter and value for the per-filter and pie types. Zero values
     * are left out, and each remaining value is followed by its share of their total. When every
     * value is zero, or none remain, a no-data message table is written instead.
     */
    public synchronized void displayVioOrTrendPieData(HttpServletRequest request, PrintWriter out, Vector filterVec, Vector valueVec,
                                   String filterName, int chartType)
    {

        final String methodName = "displayVioOrTrendPieData" + " - request ID: " + request.getRequestedSessionId();

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }


        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);

        // Must be assigned before commonLabels, which reads it for the default labels.
        resrcBundle  = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
								 	request.getLocale());
    	commonLabels(request, chartType, filterName);

        // The border, width, background and spacing attributes come from the fields commonLabels
        // just filled.
        out.println("<table border="+border+" width="+tblWidth+" bgcolor="+bg+" cellpadding=" + cellpadding
                   + " cellspacing=" + cellspacing + ">");

        out.println("<tr bgcolor="+titleBg+" align='"+ titleAlign +"'>");
        out.println("<th id=\"FilterName\">"+titleFont+filterRsrc);
        out.println("<th id=\"Values\">"+titleFont+dataRsrc);

       // This block only traces the input vectors; it does not guard the code below against null
       // vectors.
       if (filterVec != null && valueVec != null) {
            if (traceLogger.isLogging()) {
                traceLogger.text(524288L, CLASSNAME,
  	                             methodName, "Data passed in, filter vector=" +filterVec.toString()
                                       + "; value vector="
                                       + valueVec.toString());
            }
       }

        if (traceLogger.isLogging()) {
            traceLogger.text(524288L, CLASSNAME,
  	                         methodName, "Display result data");
        }

        String rowFont = "<font face=\"" + fontFace + "\" color="
                + fontColor + " size=" + fontSize + ">";
        Vector finalValueVec = null;
        Vector finalFilterVec = null;
        double val = 0;
        TSLAChartFactory chartFact = new TSLAChartFactory();
        // When every value is zero, finalFilterVec stays null and the no-data branch below is
        // taken.
        boolean isAllZeros = chartFact.containAllZeros(valueVec);

        if (!isAllZeros) { // should display legend or data
            finalValueVec = new Vector();
            finalFilterVec = new Vector();
            // Keeps filters and values aligned while dropping zeros. For example, values [4, 0, 6]
            // keep the filters at indexes 0 and 2 with values [4, 6].
            for (int i=0; i < valueVec.size(); i++) { // get non-zero values and filter values, remove zero values from vector for legend
                val = Double.parseDouble((valueVec.elementAt(i)).toString());
                if (val != 0) {
                    finalValueVec.addElement(new Double(val)); // filter out 0 value
                    finalFilterVec.addElement(filterVec.elementAt(i)); // filter out 0 value
                }
            }

        }
        // The header table already written is closed, and a separate one-cell table carries the
        // no-data message.
        if (finalFilterVec == null || finalFilterVec.size() ==0) { // no data
            // Let user know that there is no data to break out
        	            String noData = displayUtils.getResourceString(resrcBundle, "NoDataMsg");
                    out.println("</table><table width="+tblWidth+" border="+border+">");
    	            out.println("<tr><td>" +
                               rowFont +
                               noData + "</table>");

        } else {

            String filterElmt = "";
            String valueElmt = "";
            int rowCount = 0;

            // Percentages are computed over the non-zero values only, so they line up index by
            // index with finalFilterVec; for [4, 6] they are 40.00 % and 60.00 %.
            Vector percentageVals = getPercentageValues(request, finalValueVec);

            for (int i=0; i < finalFilterVec.size(); i++) {
                rowCount++;
                // Even rows use the configured background kept in bg2 and odd rows use white.
                if ( (i % 2) == 0 )
                    bg = bg2;
                else
                    bg = "#ffffff";

                // A null entry leaves the text from the previous row, because filterElmt and
                // valueElmt are declared outside the loop.
                if (finalFilterVec.elementAt(i) != null) {  // get the filter name/metric name
                     filterElmt = (finalFilterVec.elementAt(i)).toString();
                }
                if (finalValueVec.elementAt(i) != null) {  // get the violation or trend number
                     valueElmt = decf.makeLabel(Double.parseDouble((finalValueVec.elementAt(i)).toString()),
                                                         0).toString();
                }

                out.println("<tr bgcolor="+bg+" valign=top>");
                out.println("<td headers=\"Filtername\">"+ rowFont
                                + filterElmt); // filter name
                // The percent string already ends in " %" and is shown in parentheses after the
                // formatted number.
                out.println("<td headers=\"Values\" align=right>"+ rowFont
                               + valueElmt + " " + "(" +(percentageVals.elementAt(i)).toString() + ")");
            }
            out.println("</table>");
            // The exit trace is written only on the branch that prints rows.
            if (traceLogger.isLogging()) {
                traceLogger.exit(524288L, CLASSNAME,methodName);
            }
        }

    }

    /**
     * Writes a two-column table of filter and value in the order given, for the ranking and top
     * bar types. Zeros are kept and no percentages are added. valueVec must have at least as many
     * elements as filterVec.
     */
    public synchronized void displayTopOrRankBarData(HttpServletRequest request, PrintWriter out, Vector filterVec, Vector valueVec,
                                   String filterName, int chartType)
    {

        final String methodName = "displayTopOrRankBarData" + " - request ID: " + request.getRequestedSessionId();

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }

        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);

        // Set before commonLabels for the same reason as in the pie display: the default labels
        // are read from it.
        resrcBundle  = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
								 	request.getLocale());

    	commonLabels(request, chartType, filterName);

        out.println("<table border="+border+" width="+tblWidth+" bgcolor="+bg+" cellpadding=" + cellpadding
                   + " cellspacing=" + cellspacing + ">");

        out.println("<tr bgcolor="+titleBg+" align='"+ titleAlign +"'>");
        out.println("<th id=\"FilterName\">"+titleFont+filterRsrc);
        out.println("<th id=\"Values\">"+titleFont+dataRsrc);

       if (filterVec != null && valueVec != null) {
            if (traceLogger.isLogging()) {
                traceLogger.text(524288L, CLASSNAME,
  	                             methodName, "Data passed in, filter vector=" +filterVec.toString()
                                       + "; value vector="
                                       + valueVec.toString());
            }
       }

        if (traceLogger.isLogging()) {
            traceLogger.text(524288L, CLASSNAME,
  	                         methodName, "Display result data");
        }

        String rowFont = "<font face=\"" + fontFace + "\" color="
                + fontColor + " size=" + fontSize + ">";



        // Only filterVec decides whether there is data; an empty vector writes the no-data message
        // table.
        if (filterVec == null || filterVec.size() ==0) { // no data
            // Let user know that there is no data to break out
        	            String noData = displayUtils.getResourceString(resrcBundle, "NoDataMsg");
                    out.println("</table><table width="+tblWidth+" border="+border+">");
    	            out.println("<tr><td>" +
                               rowFont +
                               noData + "</table>");

        } else {

            String filterElmt = "";
            String valueElmt = "";
            int rowCount = 0;


            for (int i=0; i < filterVec.size(); i++) {
                rowCount++;
                // Same alternation as the pie table: even rows use bg2 and odd rows use white.
                if ( (i % 2) == 0 )
                    bg = bg2;
                else
                    bg = "#ffffff";

                out.println("<tr bgcolor="+bg+" valign=top>");
                if (filterVec.elementAt(i) != null) {  // get the customer name/metric name
                     filterElmt = (filterVec.elementAt(i)).toString();
                }
                if (valueVec.elementAt(i) != null) {  // get the violation or trend number
                     // Rank, violation and trend numbers all go through the locale formatter with
                     // argument 0.
                     valueElmt = decf.makeLabel(Double.parseDouble((valueVec.elementAt(i)).toString()), 0).toString();
                }

                out.println("<td headers=\"Filtername\">"+ rowFont
                                + filterElmt); // customer name
                out.println("<td headers=\"Values\" align=right>"+ rowFont
                               + valueElmt); // rank/number of violation/trend number
            }
            out.println("</table>");
            if (traceLogger.isLogging()) {
                traceLogger.exit(524288L, CLASSNAME,methodName);
            }
        }

    }

    /**
     * Returns each value's share of the sum as a locale-formatted percent string with two
     * decimals. For example, [1, 3] sums to 4 and gives "25.00 %" and "75.00 %", with the locale's
     * decimal separator. When the sum is zero or negative, nothing is formatted and an empty
     * vector is returned.
     */
    public Vector getPercentageValues(HttpServletRequest request, Vector yValueVec) {

        final String methodName = "getPercentageValues" + " - request ID: " + request.getRequestedSessionId();

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }

        double sum = 0;
        Vector percentageVec = new Vector();
        for (int i = 0; i < yValueVec.size(); i++) {
            // Every element must have numeric text, or the Double constructor throws
            // NumberFormatException.
            double currentVal = new Double(yValueVec.elementAt(i).toString()).doubleValue();

            sum = sum + currentVal;
        }
        if (sum > 0) {
            double percent = 0;
            // The pattern is applied to a formatter from the request locale, so grouping and
            // decimal symbols follow that locale while the digit layout is fixed.
            DecimalFormat perDecf = (DecimalFormat) NumberFormat.getInstance(request.getLocale());
            perDecf.applyPattern("###,###,##0.00;-###,###,##0.00");
            perDecf.toLocalizedPattern();
            for (int i = 0; i < yValueVec.size(); i++) {
                // The share is computed as value / sum * 100 before formatting; for example, 3 / 4
                // * 100 = 75.
                percent = new Double(yValueVec.elementAt(i).toString()).doubleValue()/sum * 100;
                percentageVec.addElement(perDecf.format(percent) + " %");
            }
        }

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }

         return percentageVec;
    }
    /**
     * Writes a three-column table of date label, filter and value, one row per index of the
     * parallel vectors built by getTimePeriodChartData. dateVec and valueVec must be at least as
     * long as filterVec, and an empty filterVec gives the no-data message table.
     */
    public synchronized void displayTimePeriodData(HttpServletRequest request, PrintWriter out, Vector dateVec, Vector filterVec, Vector valueVec,
                                         String filterName, int chartType)
    {
        final String methodName = "displayTimePeriodData" + " - request ID: " + request.getRequestedSessionId();
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }


        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        resrcBundle  = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                                                                                 request.getLocale());
        commonLabels(request, chartType, filterName);

        out.println("<table border="+border+" width="+tblWidth+" bgcolor="+bg+" cellpadding=" + cellpadding
                   + " cellspacing=" + cellspacing + ">");

        out.println("<tr bgcolor="+titleBg+" align='"+ titleAlign +"'>");
        // dateRsrc was set by commonLabels, which fills it only for the two over-time chart types
        // that reach this method.
        out.println("<th id=\"Dates\">"+titleFont+dateRsrc);
        out.println("<th id=\"FilterName\">"+titleFont+filterRsrc);
        out.println("<th id=\"Values\">"+titleFont+dataRsrc);

        if (traceLogger.isLogging()) {
	            traceLogger.text(524288L, CLASSNAME,
  	                                      methodName, "Display result data");
        }

        String rowFont = "<font face=\"" + fontFace + "\" color="
                + fontColor + " size=" + fontSize + ">";
        if (filterVec == null || filterVec.size() ==0) { // no data
            // Let user know that there is no data to break out
        	            String noData = displayUtils.getResourceString(resrcBundle, "NoDataMsg");
                    out.println("</table><table width="+tblWidth+" border="+border+">");
    	            out.println("<tr><td>" +
                               rowFont +
                               noData + "</table>");
        } else {

            String filterElmt = "";
            String valueElmt = "";
            String dateElmt = "";
            int rowCount = 0;

            for (int i=0; i < filterVec.size(); i++) {
                rowCount++;
                if ( (i % 2) == 0 )
                    bg = bg2;
                else
                    bg = "#ffffff";

                out.println("<tr bgcolor="+bg+" valign=top>");
                // Every grid cell exists in the vectors (empty cells carry 0), so each date and
                // filter pair prints a row, including zero rows.
                if (valueVec.elementAt(i) != null) {  // get the violation or trend number
                     valueElmt = decf.makeLabel(Double.parseDouble((valueVec.elementAt(i)).toString()), 0).toString();
                }
                if (dateVec.elementAt(i) != null) {  // get the date/time
                     dateElmt = (dateVec.elementAt(i)).toString();
                }
                out.println("<td headers=\"Dates\">"+ rowFont
                                + dateElmt); // time period

                if (filterVec.elementAt(i) != null) {  // get the filter name/metric name
                     filterElmt = (filterVec.elementAt(i)).toString();
                }
                out.println("<td headers=\"Filtername\">"+ rowFont
                                + filterElmt); // customer name
                out.println("<td headers=\"Values\" align=right>"+ rowFont
                               + valueElmt);
            }
            out.println("</table>");

            if (traceLogger.isLogging()) {
                traceLogger.exit(524288L, CLASSNAME,methodName);
            }

        }

    }

    /**
     * Writes a three-column table of filter, violation number and trend number. The three vectors
     * come from the same slice of the session ranking, so index i in each refers to one filter. An
     * empty filterVec gives the no-data message table.
     */
    public synchronized void displayVioAndTrendData(HttpServletRequest request, PrintWriter out, Vector filterVec, Vector vioVec, Vector trendVec, String filterName, int chartType)
    {

        final String methodName = "displayVioAndTrendData" + " - request ID: " + request.getRequestedSessionId();

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME,methodName);
        }


        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);

        resrcBundle  = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
								 	request.getLocale());
    	commonLabels(request, chartType, filterName);
        out.println("<table border="+border+" width="+tblWidth+" bgcolor="+bg+" cellpadding=" + cellpadding
                   + " cellspacing=" + cellspacing + ">");

        out.println("<tr bgcolor="+titleBg+" align='"+ titleAlign +"'>");
        out.println("<th id=\"FilterName\">"+titleFont+filterRsrc);
        // dataRsrc holds the violation label here, and trendRsrc, filled by commonLabels only for
        // this chart type, heads the third column.
        out.println("<th id=\"VioNumber\">"+titleFont+dataRsrc);
        out.println("<th id=\"TrendNumber\">"+titleFont+trendRsrc);

       if (traceLogger.isLogging()) {
            traceLogger.text(524288L, CLASSNAME,
  	                         methodName, "Display result data");
       }

        String rowFont = "<font face=\"" + fontFace + "\" color="
                + fontColor + " size=" + fontSize + ">";


        if (filterVec == null || filterVec.size() ==0) { // no data
            // Let user know that there is no data to break out
        	   String noData = displayUtils.getResourceString(resrcBundle, "NoDataMsg");
               out.println("</table><table width="+tblWidth+" border="+border+">");
    	       out.println("<tr><td>" +
                               rowFont +
                               noData + "</table>");
        } else {

            String filterElmt = "";
            String vioElmt = "";
            String trendElmt = "";
            int rowCount = 0;


            for (int i=0; i < filterVec.size(); i++) {
                rowCount++;
                if ( (i % 2) == 0 )
                    bg = bg2;
                else
                    bg = "#ffffff";

                out.println("<tr bgcolor="+bg+" valign=top>");
                // Both numbers go through the same locale formatter. A null entry leaves the
                // previous row's text, because the row strings are declared outside the loop.
                if (vioVec.elementAt(i) != null) {  // get the violation number
                     vioElmt = decf.makeLabel(Double.parseDouble((vioVec.elementAt(i)).toString()), 0).toString();
                }
                if (trendVec.elementAt(i) != null) {  // get the trend number
                     trendElmt = decf.makeLabel(Double.parseDouble((trendVec.elementAt(i)).toString()), 0).toString();
                }
                if (filterVec.elementAt(i) != null) {  // get the filter name/metric name
                     filterElmt = (filterVec.elementAt(i)).toString();
                }
                out.println("<td headers=\"Filtername\">" + rowFont + filterElmt); // customer name
                out.println("<td headers=\"VioNumber\" align=right>" + rowFont + vioElmt);
                out.println("<td headers=\"TrendNumber\" align=right>" + rowFont + trendElmt);
            }
            out.println("</table>");
            if (traceLogger.isLogging()) {
                traceLogger.exit(524288L, CLASSNAME,methodName);
            }
        }

    }
    
    /**
     * Replaces the five HTML-significant characters so a custom label is shown as text: "a<b"
     * becomes "a&lt;b". The argument must not be null; every caller checks for null before
     * calling.
     */
    private static String encodeHtml(String s) {
        // The initial capacity is just the input length; the buffer grows as entities are added.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                // Any other character, including non-ASCII ones, is copied unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

     /**
      * super.init(config) stores the config, so getServletConfig and the other GenericServlet
      * accessors work. Nothing else is prepared here: bundles and labels are loaded per request.
      */
     public void init(ServletConfig config) throws ServletException {

        // Only call the super's init method
        super.init(config);

    }

}
