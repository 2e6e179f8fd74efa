/*
 * Renders a results chart for a servlet request. getChart turns each JDBC result set in the
 * display list into its own chart data view, splitting rows into one series per schedule state and
 * inserting fill points where evaluation periods leave gaps. Along the way it may ask the server
 * adapter for trend lines (addTrendChart), draws a horizontal breach marker from the fbv
 * parameter, and labels the time axis through makeLabel, which this class supplies as the axis
 * label generator. When no rows arrive at all, the chart becomes an empty pie whose header carries
 * either a session error, formatted by graphErrorTable, or a no-chart message. getChart ends by
 * calling adjustChartSettings and passing the request to SLMReportData.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCAxisTitle;
import com.klg.jclass.chart.JCBarChartFormat;
import com.klg.jclass.chart.JCChartLabel;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCDataCoord;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.JCValueLabel;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.schart.JCServerChartFactory;
import com.klg.jclass.schart.beans.ServerChart;
import com.klg.jclass.util.legend.JCLegend;
import com.syrerio.managed.sdml.IServiceMonitorTrend;
import com.syrerio.managed.sdml.ITrendDataRequest;
import com.syrerio.managed.sdml.SDMLUtil;
import com.syrerio.managed.sdml.TrendDataRequest;
import com.syrerio.managed.sdml.TrendDataRequestEvent;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.IServerAdapter;
import com.syrerio.managed.spi.ex.EventDeliveryException;
import com.syrerio.managed.spi.ex.NoListenerException;
import com.syrerio.managed.util.TWHBundle;

import java.awt.Color;
import java.awt.Font;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Extends SLMJDBCGraph, which supplies the base chart settings, and serves as its own x-axis label
 * generator, so numeric axis values, which are millisecond timestamps, come out as dates.
 */
public class SLMResultsGraph extends SLMJDBCGraph implements JCLabelGenerator, SLMReportConstants {
    private static String COPYRIGHT
            = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
            + "Example Corp.\n\n";

    /**
     * Shared short date-time formatter; getChart and makeLabel both replace it with one for the
     * request locale right before each use, so its initial default-locale value is never what
     * formats a label.
     */
    protected DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    /**
     * These bundles stay null until getChart loads them per request (resrcBundle is reloaded in
     * graphErrorTable, sdmlResrcBundle in addTrendChart); graphErrorTable relies on
     * errorsResrcBundle having been loaded by getChart.
     */
    private transient ResourceBundle resrcBundle = null;
    private transient ResourceBundle errorsResrcBundle = null;
    private transient ResourceBundle slmGuiResrcBundle = null;
    private transient ResourceBundle sdmlResrcBundle = null;
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
    private static ILogger msgLogger = SLMReportLoggers.getMsgLogger();

    public static final String CLASSNAME = "SLMResultsGraph";

    /**
     * Runs last in getChart. The fmn parameter is a bundle key: its localized text becomes the
     * first data set's name only when it is 20 characters or fewer, otherwise the name is left
     * alone. The parent settings are applied afterwards, then the legend anchor and orientation
     * are set, so these two legend values override whatever the superclass set.
     */
    protected void adjustChartSettings(ServerChart chart, HttpServletRequest request) {
        String metricName = request.getParameter("fmn");
        final String methodName = "adjustChartSettings";
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        if (metricName != null && !metricName.equals("")) {
            metricName = TWHBundle.getString(request.getLocale(), metricName);
            if (metricName.length() <= 20) {
                chart.setData1Name(metricName);
            }
        }

        super.adjustChartSettings(chart, request);

        JCLegend legend = chart.getLegend();
        legend.setAnchor(34);
        legend.setOrientation(1);

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }


    /**
     * displayData holds ResultSet objects, one per data view; null means the data could not be
     * fetched and leads to the session error path below. A failure while reading a result set
     * throws ServletException, while a failed trend request is only logged.
     */
    protected ServerChart getChart(HttpServletRequest request, List displayData) throws ServletException {
        final String methodName = "getChart";
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }
        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        String metricName = request.getParameter("fmn");
        String valueType = request.getParameter("fvt");
        // Without fvt the average value column is plotted.
        if (valueType == null) {
            valueType = METRIC_AVG_VALUE;
        }

        // Bundles are reloaded on every call so that all texts follow the locale of this request.
        resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
        slmGuiResrcBundle = ResourceBundle
                .getBundle("com.syrerio.managed.gui.common.SLMGUIResources", request.getLocale());
        errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
        sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources", request.getLocale());

        errorsResrcBundle.getString("NoUserInfo");
        String noChart = resrcBundle.getString("NoChartMsg");
        // ms and percent are compared against the end of the lowercased unit text further down to
        // choose a shorter y-axis title.
        String ms = resrcBundle.getString("Milliseconds");
        String yAxisLabel = resrcBundle.getString("YAxisLabelInMS");
        String percent = resrcBundle.getString("Percent");

        // The bean is built from the request and then given the parent's defaults, so data view 0
        // already exists and its chart format decides below whether start points are plotted.
        ServerChart chart = JCServerChartFactory.makeServerChartBeanFromServletRequest(request);
        setChartDefaults(chart, request);

        // Becomes true as soon as any result set yields a row; if it stays false the no-data pie
        // chart is shown instead.
        boolean hasChart = false;
        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L, CLASSNAME, methodName, "Start retrieving data from data List");
        }
        if (displayData != null) {
            // for each item we return from the serlvet we have a different
            // dataset.
            for (int i = 0; i < displayData.size(); i++) {
                // graphName is empty, so every data source is created without a name.
                String graphName = "";
                ResultSet rs = (ResultSet)displayData.get(i);
                SLMGraphDataSource ds = new SLMGraphDataSource(graphName);
                // This state is reset for each result set: lastState names the series being
                // filled, evalDate0 is the start of the first row and later serves as the x-axis
                // minimum and the trend's left edge, and previousEndTime is the prior row's end,
                // -1 until the first row.
                String lastState = null;
                long evalDate0 = -1L;
                List xValues = null;
                List yValues = null;
                String units = null;
                // Variables to keep track of x and y ranges.
                double firstX = Double.MAX_VALUE;
                double lastX = 0.0;
                double maxY = 0.0;
                long previousEndTime = -1L;
                try {
                    // for each row returned from the servlet.
                    try {
                    while (rs.next()) {
                        hasChart = true;
                        // A non-empty STATE_VALUE is used verbatim as the series name; otherwise a
                        // non-empty SCHEDULE_STATE is treated as a key into the SDML bundle and
                        // its localized text is used.
                        String currentState = rs.getString("SCHEDULE_STATE");
                        String currentStateVal = rs.getString("STATE_VALUE");
                        if (currentStateVal != null && !currentStateVal.equals("")) {
                            currentState = currentStateVal;
                        } else if (currentState != null && !currentState.equals("")) {
                            currentState = displayUtils.getResourceString(sdmlResrcBundle, currentState);
                        }

                        Date currentStartTS = rs.getTimestamp("EVAL_PERIOD_START");
                        // Start and end timestamps are passed through SDMLUtil.toLocalTime and
                        // handled as milliseconds from here on.
                        long currentStart = SDMLUtil.toLocalTime(currentStartTS.getTime());
                        // initial evaluation start time should be the first value to be display on the x-axis.
                        if (xValues == null || xValues.size() == 0) {
                            evalDate0 = currentStart;
                        }

                        // set up the end date  for this evaluation period.
                        Date evalDate1 = rs.getTimestamp("EVAL_PERIOD_END");
                        long evalDate = SDMLUtil.toLocalTime(evalDate1.getTime());
                        double val = 0;
                        // Column choice by fvt: max reads MAX_VAL, average and total both read
                        // VAL, min reads MIN_VAL; any other value plots 0.
                        if (valueType.equals(METRIC_MAX_VALUE)) {
                            val = rs.getDouble("MAX_VAL");
                        }
                        if (valueType.equals(METRIC_AVG_VALUE) || valueType.equals(METRIC_TOTAL_VALUE)) {
                            val = rs.getDouble("VAL");
                        }
                        if (valueType.equals(METRIC_MIN_VALUE)) {
                            val = rs.getDouble("MIN_VAL");
                        }
                        if (metricName != null && !metricName.equals("")) {
                            // Units come from the first row only, and only when a metric name was
                            // passed; without fmn no y-axis title is set.
                            if (units == null) {
                                units = rs.getString("UNITS");
                            }
                        }

                        // A change of state closes the current series under the old state's name
                        // and starts empty vectors, so only consecutive rows with the same state
                        // share a series. Example: states A, A, B, A give three series named A, B
                        // and A.
                        if (lastState == null || !lastState.equals(currentState)) {
                            if (lastState != null && !lastState.equals(currentState)) {
                                ds.addSeries(lastState, xValues, yValues);
                            }
                            lastState = currentState;
                            // start a new series.
                            xValues = new Vector();
                            yValues = new Vector();
                        }
                        // we don't add a series start point for a bar chart.
                        boolean isBarChart = (chart.getDataView(0).getChartFormat() instanceof JCBarChartFormat);
                        if (!isBarChart) {
                            // Example: the previous period ended at 10:00:00.000 and this one
                            // starts at 10:05:00.000, a 300000 ms gap, so points at 10:00:00.001
                            // and 10:04:59.999 with value -1 are added, and setHoleValue(-1) below
                            // breaks the line there. A gap of 2000 ms or less is drawn straight
                            // through. previousEndTime carries across a state change, so a hole
                            // can be the first thing in a new series.
                            if (previousEndTime >= 0 && currentStart - previousEndTime > 2000) {
                                // fill in a hole in the data -- Only if the gap
                                // is big enough to be interesting. More than 2
                                // seconds
                                xValues.add(new Double(previousEndTime + 1L));
                                yValues.add(new Double(-1));
                                // Next point BEFORE START of eval interval
                                xValues.add(new Double(currentStart - 1L));
                                // Value will be ignored because -1 is fill
                                // value.
                                yValues.add(new Double(-1));
                                if (traceLogger.isLogging()) {
                                    traceLogger.text(1048576L, CLASSNAME, methodName, "Inserted a hole at "
                                            + (new Date(previousEndTime + 1L)) + ", " + (new Date(currentStart)));
                                }
                            }
                            // now add in a start point for this data point.
                            xValues.add(new Double(currentStart));
                            yValues.add(new Double(val));
                        }
                        // remember this as the end time.
                        previousEndTime = evalDate;
                        // Each row contributes its end point; line charts also got a start point
                        // above, so each period plots as a flat step from start to end at one
                        // value.
                        double xval = evalDate;
                        xValues.add(new Double(xval));
                        yValues.add(new Double(val));

                        // Keep track of x and y ranges.
                        firstX = Math.min(firstX, xval);
                        lastX = Math.max(lastX, xval);
                        maxY = Math.max(maxY, val);
                    }
                    // fptrd=true requests trend lines for this result set; they are appended as
                    // extra data views. The interval count passed is the number of points in the
                    // last series plus one.
                    String trendChart = request.getParameter("fptrd");

                    if (trendChart != null && trendChart.equals("true") && xValues != null) {

                        if (traceLogger.isLogging()) {
                            traceLogger.text(1048576L, CLASSNAME, methodName, "Trend Chart added");
                        }
                        try {
                            addTrendChart(request, chart, evalDate0, (long)lastX, maxY, xValues.size() + 1);
                        } catch (ServletException se) {
                            String msg = "ServletException caught message....";
                            msg += "GENERAL_TREND_CHART";
                            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
                            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, se);
                        }
                    } else {
                        if (traceLogger.isLogging()) {
                            traceLogger.text(1048576L, CLASSNAME, methodName, "Trend Chart not added");
                        }
                    }
                    } finally {

                    if (traceLogger.isLogging()) {
                        traceLogger.text(524288L, CLASSNAME, methodName, "Close database statement");
                    }
                    // The statement is closed after all rows are read and the trend is requested,
                    // also when either fails.
                    Statement stmt = rs.getStatement();
                    stmt.close();
                    }
                    // The last open series is added only here, after the loop; with no rows
                    // lastState is null and the data source stays empty.
                    if (lastState != null) {
                        ds.addSeries(lastState, xValues, yValues);
                    }
                } catch (SQLException sqle) {
                    String msg = "SQLException caught message (Results Graph).... "
                            + SLMServletUtils.getText("JDBC_RESULT_SET_FAILURE");
                    AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
                    AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, sqle);
                    throw new ServletException(SLMServletUtils.getText("JDBC_RESULT_SET_FAILURE"), sqle);
                }

                // Every result set after the first gets a data view of its own, not view 0 again,
                // so that each view keeps its own data source.
                if (i != 0) {
                    chart.setDataView(i, chart.addDataView(i));
                }
                ChartDataView view = chart.getDataView(i);

                view.setDataSource(ds);
                // -1 marks fill values, matching the points inserted for gaps above.
                view.setHoleValue(-1);

                JCAxis xaxis = view.getXAxis();
                // With annotation method 0 and this object as label generator, tick values are
                // handed to makeLabel and shown as dates.
                xaxis.setAnnotationMethod(0);
                xaxis.setLabelGenerator(this);

                // This model says: pass the x axis' numbers to the label
                // generator.
                // Also, automatically place labels on the axeis, but let me
                // decide the spacing.
                final double tickSpacing = getTickSpacing(firstX, lastX);
                xaxis.setNumSpacing(tickSpacing);
                xaxis.setTickSpacing(tickSpacing);
                // Change the min and max range of the xaxis so that there isn't
                // too much labels
                // populated on the x axis
                if (xValues != null && xValues.size() > 1) {
                    xaxis.setMin((double)evalDate0);
                    xaxis.setMax(lastX);
                }

                // format the date for the last day
                formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, request.getLocale());

                // lastX is the latest period end seen in this result set.
                String formmattedLastX = formatter.format(new Date((long)lastX));

                // Add the date label to the last tick mark
                JCChartLabel cl = new JCChartLabel(formmattedLastX + " ");
                JLabel sl = null;
                sl = (JLabel)cl.getComponent();
                // The label's component is given the rotated UI and pinned at data coordinates of
                // lastX on the x-axis origin, so it sits at the last end time along the axis.
                sl.setUI(new TSLARotatedLabelUI(3));
                cl.setComponent(sl);
                cl.setAttachMethod(2);
                cl.setDataCoord(new JCDataCoord(lastX, xaxis.getOrigin()));
                // CHART_AXIS_FONT from SLMReportConstants is the point size; the font family name
                // is empty.
                Font axisFont = new Font("", Font.PLAIN, CHART_AXIS_FONT);
                JComponent cpnt = (JComponent) cl.getComponent();
                cpnt.setFont(axisFont);
                cl.setAnchor(7);
                chart.getChartLabelManager().addChartLabel(cl);

                // If the x-axis isn't inverted, rotate the tick labels so that people
                // can read them
                if (!view.isInverted()) {
                    xaxis.setAnnotationRotation(3);
                }

                // Unit keys are localized first: the percent-in-state key maps to the report's
                // Percent text, any other key goes through TWHBundle. If the lowercased text then
                // ends with the localized Milliseconds text, the title becomes the bracketed
                // YAxisLabelInMS text; if it ends with the Percent text it becomes (%); otherwise
                // the localized unit is used as it is.
                if (units != null && !units.equals("")) {
                    JCAxis yaxis = view.getYAxis();
                    if (units.equals("METRIC_UNITS_PERCENT_IN_STATE")) {
                        units = displayUtils.getResourceString(resrcBundle, "Percent");
                    } else {
                        units = TWHBundle.getString(request.getLocale(), units);
                    }
                    if (units.toLowerCase().endsWith(ms)) {
                        units = "(" + yAxisLabel + ")";
                    } else if (units.toLowerCase().endsWith(percent)) {
                        units = "(%)";
                    }

                    JCAxisTitle ytitle = new JCAxisTitle(units);
                    ytitle.setForeground(new Color(1, 79, 197));
                    // Check toplevel view an inverted chart
                    if (view.isInverted()) {
                        if (xaxis.isReversed()) {
                            ytitle.setPlacement(16);
                        } else {
                            ytitle.setPlacement(32);
                        }
                    } else {
                        ytitle.setPlacement(17);
                    }
                    yaxis.setTitle(ytitle);
                }
            }
            // now add a breach value.
            double dBreachValue = -1;
            String breachValue = request.getParameter("fbv");
            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L, CLASSNAME, methodName, "breach value is " + breachValue);
            }
            // A missing or unparsable fbv leaves -1, which means no marker; 0 or any larger value
            // draws one. Example: fbv=250 puts a red horizontal axis at 250 on the first y axis
            // and labels that y value with the text 250 exactly as passed.
            if (breachValue != null) {
                try {
                    dBreachValue = Double.parseDouble(breachValue);
                } catch (NumberFormatException nfe) {
                }
            }
            if (dBreachValue > -1) {
                // The marker is an extra horizontal x axis with no tick spacing, appended after
                // the existing x axes and placed at the breach value of y axis 0.
                JCAxis breachMarker = new JCAxis();
                breachMarker.setVertical(false);
                breachMarker.setTickSpacing(0);
                breachMarker.setForeground(Color.red);
                chart.getChartArea().setXAxis(chart.getChartArea().getXAxes().size(), breachMarker);
                breachMarker.setPlacement(chart.getChartArea().getYAxis(0), dBreachValue);
                chart.getChartArea().getYAxis(0).addValueLabel(new JCValueLabel(dBreachValue, breachValue));
            }
        }
        // Create and error message
        if (!hasChart) {
            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L, CLASSNAME, methodName,
                        "Create error message for expired session/disconnected server " + "or no chart.");
            }
            chart.setData1ChartType("PIE");

            chart.setBackground(Color.white);
            JComponent legendComponent = chart.getLegend();
            legendComponent.setVisible(false);
            chart.setHeaderFont("Arial");
            chart.getHeader().setVisible(true);

            // Null displayData means the data fetch failed; the reason is read from the graphError
            // session attribute (creating a session if none exists) and shown as an HTML table.
            // Without a stored error the header text is left unset.
            if (displayData == null) {
                HttpSession session = request.getSession(true);
                SLMReportData repData = (SLMReportData)session.getAttribute("graphError");
                String error = null;
                if (repData != null) {
                    error = repData.getGraphError();
                }
                if (error != null) {
                    error = graphErrorTable(error, request);
                    chart.setHeaderText(error);
                }
            } else {
                chart.setHeaderForeground("black");
                chart.setHeaderText(noChart);
            }
            chart.getDataView(0).setDataSource(noChart());
        }

        // Runs on both the data and the no-data path.
        adjustChartSettings(chart, request);
        // The request is handed to SLMReportData.setRequest; makeLabel reads a request back
        // through getRequest on another SLMReportData when axis labels are generated.
        SLMReportData repData = new SLMReportData();
        repData.setRequest(request);
        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
        return chart;
    }

    /**
     * Returns x-axis spacing in milliseconds for the range from start to end. Ranges under 3 days
     * or over 56 days are split into thirds but never below one hour; 3 to 7 days get one day;
     * over 7 up to 56 days get one week; a zero or negative range keeps one day. Examples: 2 days
     * gives 16 hours, 5 days gives 1 day, 20 days gives 1 week, 60 days gives 20 days, and 1 hour
     * gives 1 hour rather than 20 minutes.
     */
    private static double getTickSpacing(final double start, final double end) {
        double ret = 1000L * 60 * 60 * 24; // 1 Day is the default

        double range = end - start;
        if (range > 0) {
            if (range < 1000L * 60 * 60 * 24 * 3 || range > 1000L * 60 * 60 * 24 * 56) {
                double range_ticks = range / 3;
                ret = Math.max(1000L * 60 * 60, range_ticks);
            } else if (range <= 1000L * 60 * 60 * 24 * 7) {
                // More than three days, less than a week
                ret = 1000L * 60 * 60 * 24;
            } else {
                // More than a week
                ret = 1000L * 60 * 60 * 24 * 7;
            }
        }
        return ret;
    }

    /**
     * Asks the server adapter for trend data between firstX and lastX and adds one line data view
     * per returned trend name. All six request parameters are required; if any is missing a
     * ServletException is thrown, which getChart logs and ignores. A null response, or one with no
     * names, logs TREND_CHART_NOT_AVAILABLE and adds nothing.
     */
    private void addTrendChart(HttpServletRequest request, ServerChart chart, long firstX, long lastX, double maxY,
            long numberOfIntervals) throws ServletException {
        final String methodName = "addTrendChart";
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, "addTrendChart");
        }
        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources", request.getLocale());
        String customerOrder = request.getParameter("fco");
        String metricName = request.getParameter("fmn");
        String metricValueType = request.getParameter("fvt");
        String resourceName = request.getParameter("frsc");
        String orderElmtId = request.getParameter("foei");
        String scheduleState = request.getParameter("fss");
        if (customerOrder == null || metricName == null || resourceName == null || orderElmtId == null || scheduleState == null
                || metricValueType == null) {
            String msg = "Invalid Input will cause ServletException. customerOrder = " + customerOrder + " metricName = "
                    + metricName + " metricValueType = " + metricValueType + " resourceName = " + resourceName
                    + "  orderElmtId =" + orderElmtId + " scheduleState = " + scheduleState;
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, "addTrendChart", msg);

            throw new ServletException(SLMServletUtils.getText("INVALID_TREND_REQUEST_PARAMS"), null);
        }

        ITrendDataRequest tdr = new TrendDataRequest();
        Properties p = new Properties();
        p.setProperty("CO", customerOrder); // Customer order
        p.setProperty("MN", metricName); // Metric Name
        p.setProperty("MT", metricValueType); // Metric Type
        p.setProperty("RN", resourceName); // Resource
        p.setProperty("OI", orderElmtId); // Order Element ID
        p.setProperty("SS", scheduleState); // Schedule State
        tdr.setProperties(p); // The set of properties to be associated with the
                              // request.
        tdr.setMinX(firstX); // Left boundary on x-axis
        tdr.setMaxX(lastX); // Right boundary on x-axis
        tdr.setNumberOfIntervals(numberOfIntervals); // Number of intervals
                                                     // requested
        tdr.setMaxY(maxY); // Maximum value on the Y axis
        TrendDataRequestEvent response = null;
        try {
            IServerAdapter adapter = (IServerAdapter)AdapterFactory.getAdapter();
            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L, CLASSNAME, "addTrendChart", "About to fire event to MEM.");
            }
            // The request object is passed as a TrendDataRequestEvent; a missing listener or
            // failed delivery is logged and rethrown as ServletException.
            response = adapter.fireTrendDataRequest((TrendDataRequestEvent)tdr);
            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L, CLASSNAME, "addTrendChart", "Response received from MEM.");
            }
        } catch (NoListenerException nle) {
            String msg = "NoListenerException caught message (Results Graph).... "
                    + SLMServletUtils.getText("MEM_LISTENER_EXCEPTION");
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, "addTrendChart", msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, "addTrendChart", nle);
            throw new ServletException(SLMServletUtils.getText("MEM_LISTENER_EXCEPTION"), nle);
        } catch (EventDeliveryException ede) {
            String msg = "EventDeliveryException caught message (Results Graph).... "
                    + SLMServletUtils.getText("MEM_EVENT_DELIVERY_EXCEPTION");
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, "addTrendChart", msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, "addTrendChart", ede);
            throw new ServletException(SLMServletUtils.getText("MEM_EVENT_DELIVERY_EXCEPTION"), ede);
        }

        // Event fired successfully. Process response
        if (response == null || response.getNames().size() <= 0) {
            Object[] objects = new Object[] { TWHBundle.getString(request.getLocale(), metricName), resourceName, customerOrder };
            msgLogger.message(2L, CLASSNAME, "addTrendChart", "TREND_CHART_NOT_AVAILABLE",
                    objects);
        }
        if (response == null) {
            return;
        }

        // The next vars determine what color the trend dataviews will be.
        // The colors are spread in increments starting from 51,51,0.
        int rIncrement = 0;
        int currentRColor = 51;
        int gIncrement = 0;
        int currentGColor = 51;
        // Colors step from (51,51,0) up to (204,102,0) for the last name when none is skipped.
        // Example with 4 names: increments of 51 and 17 give (51,51,0), (102,68,0), (153,85,0) and
        // (204,102,0). With one name the increments stay 0, which also avoids dividing by zero.
        if (response.getNames().size() > 1) {
            rIncrement = 153 / (response.getNames().size() - 1);
            gIncrement = 51 / (response.getNames().size() - 1);
        }
        for (int trendData = 0; trendData < response.getNames().size(); trendData++) {
            String name_key = (String)response.getNames().get(trendData);
            // skip this type because we are not going to handle it.
            // just in case MEM gave it to us.
            if (name_key.equals(IServiceMonitorTrend.TYPE_STRINGS[2])) {
                // A skipped name does not advance the color, so the next trend takes the color the
                // skipped one would have had.
                continue;
            }
            String name = displayUtils.getResourceString(sdmlResrcBundle, name_key);
            List xData = response.getXData(name_key);
            List yData = response.getYData(name_key);
            // Each trend is appended after all existing views, including those added for earlier
            // trends, as chart type 0 with line width 2 and symbol shape 0.
            int sizeOfDataView = chart.getDataView().size();
            ChartDataView cdw = chart.addDataView(sizeOfDataView);
            cdw.setChartType(0);
            SLMGraphDataSource plotDS = new SLMGraphDataSource("");
            plotDS.addSeries(name, xData, yData);
            cdw.setDataSource(plotDS);

            JCChartStyle style = (JCChartStyle)cdw.getChartStyle().get(0);
            style.setLineWidth(2);
            style.setLineColor(new Color(currentRColor, currentGColor, 0));
            style.setSymbolShape(0);

            // increment for next trend chart color
            currentRColor += rIncrement;
            currentGColor += gIncrement;
        }
        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, "addTrendChart");
        }

    }

    /**
     * Builds the HTML header text for the no-data chart. The errorMsg key is looked up in
     * errorsResrcBundle, which getChart loads, so this must run after getChart has set that field.
     * The first 10 characters of the localized text follow the ErrorMessage title in the header
     * cell with an exclamation mark, and the remainder forms the body row.
     */
    public String graphErrorTable(String errorMsg, HttpServletRequest request) {
        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        request.getLocale().getLanguage();
        Locale locale = request.getLocale();
        resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", locale);
        String errorMsgTitle = resrcBundle.getString("ErrorMessage");
        String errorMsgText = displayUtils.getResourceString(errorsResrcBundle, errorMsg);
        StringBuffer errorTable = new StringBuffer();
        errorTable.append("<html>");
        errorTable.append("<table width=400 border=0 cellspacing=0 cellpadding=0 bgcolor=#C6C3C6>");
        errorTable.append("<tr><th bgcolor=#000084 align=left>");
        errorTable.append("<font color=white size=3>" + errorMsgTitle + errorMsgText.substring(0, 10) + "!</font></th>");
        errorTable.append("<tr><td align=left><font size=3 color=black><br>");
        errorTable.append(errorMsgText.substring(10));
        errorTable.append("<br></table>");
        errorTable.append("</html>");
        return errorTable.toString();
    }

    /*
     * Overide the default makeLabel method so that we get a Date
     */
    public Object makeLabel(double val, int precision) {

        // Called by the chart for each x-axis tick because getChart registers this object as label
        // generator; val is a millisecond time, formatted as short date and time. The shared
        // formatter field is replaced on every call.
        SLMReportData repData = new SLMReportData();
        // the formatter uses the locale of the request set for the graph.
        HttpServletRequest request = (HttpServletRequest)repData.getRequest();
        Locale locale = request.getLocale();

        // for now use the global formatter.
        formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);
        return formatter.format(new Date((long)val));
    }

    public JCDefaultDataSource noChart() {

        // Zero-valued placeholder for the no-data pie: no x values, two series of one 0 point
        // each, blank point and series labels, and an empty name.
        double[][] y = { { 0 }, { 0 } };
        String[] pl = { "" };
        String[] sl = { "", "" };
        return new JCDefaultDataSource(null, y, pl, sl, "");
    }
}
