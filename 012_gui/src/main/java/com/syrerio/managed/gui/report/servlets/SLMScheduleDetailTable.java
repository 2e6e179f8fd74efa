/*
 * Renders the periods of one schedule as a paged HTML table for the report servlets. On a first
 * request, generateReportDisplay reads a database result set and turns each row into display
 * strings: zero-padded hours, a localized time zone, and frequency and details text from
 * getTransFrequency and getScheduleDetails. It stores these in parallel vectors on an
 * SLMReportData object kept in the HTTP session under "schedule", then closes the statement.
 * Requests that carry a page or continuation parameter skip the database and page through those
 * stored vectors, so a first request must already have run in the same session. Whole-day periods
 * are kept apart as the default state and printed above the table rather than as rows.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.intl.IntlTimeZone;
import com.syrerio.managed.gui.common.ScheduleUtil;
import com.syrerio.managed.scheduler.ScheduleConstants;
import com.syrerio.managed.sdml.IRepeatedDate;
import com.syrerio.managed.sdml.ISchedulePeriod;
import com.syrerio.managed.sdml.ISingleDate;
import com.syrerio.managed.sdml.RepeatedDate;
import com.syrerio.managed.sdml.SchedulePeriod;
import com.syrerio.managed.sdml.SingleDate;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

/**
 * Displays the periods of a schedule as an HTML table, with paging.
 * Implements SLMDisplayInterface.
 */

public class SLMScheduleDetailTable implements SLMDisplayInterface {
    private static String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Software\n"
            + "5724-C40\n"
            + "(C) Copyright Northwind Software 2002.  All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "Northwind Software.\n\n";

    // Resource bundles
    private transient ResourceBundle resrcBundle = null;
    /**
     * The transient bundle fields are left out of Java serialization and are reloaded for the
     * request locale on each call. generateReportDisplay sets all four, while getScheduleDetails
     * and getTransFrequency reload slmGuiResrcBundle and resrcBundle, so the fields hold whichever
     * locale was loaded last.
     */
    private transient ResourceBundle errorsResrcBundle = null;
    private transient ResourceBundle slmGuiResrcBundle = null;
    private transient ResourceBundle sdmlResrcBundle = null;

    // Loggers
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

    // Class name
    public static final String CLASSNAME = "SLMScheduleDetailTable";

    /**
     * Writes the report fragment for one request to the response writer. On a first request, when
     * neither fspg nor cont is present, list must carry a ResultSet at index 0. On later requests
     * list is not read and the session's SLMReportData supplies the rows. SQL and I/O failures are
     * answered with a localized error page through SLMDisplayUtils and logged, not thrown.
     */
    public void generateReportDisplay(HttpServletRequest request,
            HttpServletResponse response, List list) throws IOException,
            ServletException {

        String methodName = "generateReportDisplay";
        if (traceLogger.isLogging())
            traceLogger.entry(524288L, CLASSNAME, methodName);

        // Get the display utilities
        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);

        // Get the resource bundles
        errorsResrcBundle = ResourceBundle.getBundle(
                                                     "com.syrerio.managed.gui.report.servlets.dyk_rp_msg",
                                                     request.getLocale());
        // The error texts are looked up before the try block so that the catch clauses and the
        // missing-session branch below can use them.
        String errorMsg = displayUtils.getResourceString(errorsResrcBundle,
                                                         "ServerDownMsg");
        String ioExceptionMsg = displayUtils.getResourceString(
                                                               errorsResrcBundle, "IOException");
        String sqlExceptionMsg = displayUtils.getResourceString(
                                                                errorsResrcBundle, "SQLException");
        // slmGuiResrcBundle supplies column headings, frequencies and day and month names,
        // sdmlResrcBundle translates state codes, and resrcBundle holds report texts such as the
        // no-data and no-periods messages.
        slmGuiResrcBundle = ResourceBundle.getBundle(
                                                     "com.syrerio.managed.gui.common.SLMGUIResources",
                                                     request.getLocale());
        sdmlResrcBundle = ResourceBundle.getBundle(
                                                   "com.syrerio.managed.sdml.SDMLResources", request.getLocale());
        resrcBundle = ResourceBundle.getBundle(
                                               "com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                                               request.getLocale());
        String noData = displayUtils.getResourceString(resrcBundle,
                                                       "NoDataMsg"); // No data message
        // Filter
        displayUtils.getResourceString(resrcBundle, "Filter");
        // ScheduleStateMsg heads the default-state box when partial-day periods follow it.
        // ScheduleStateAllMsg heads it when the default is the only period, and noPeriodsMsg is
        // then printed under it.
        String schdlStateMsg = displayUtils.getResourceString(resrcBundle,
                                                              "ScheduleStateMsg");
        String schdlStateAllMsg = displayUtils.getResourceString(
                                                                 resrcBundle,
                                                                 "ScheduleStateAllMsg");
        String noPeriodsMsg = displayUtils.getResourceString(resrcBundle,
                                                             "NoPeriodsMsg");

        // Everything that can raise SQLException or IOException sits inside this block, so both
        // kinds end in the catch clauses at the bottom instead of leaving the method.
        try {
            PrintWriter out = response.getWriter();
            // getSession(true) creates a session when none exists, so a paging request in a new
            // session finds no stored report data under "schedule".
            HttpSession session = request.getSession(true); // Intialize the
            // session
            String page = request.getParameter("fspg"); // the page number
            // Holds only the prefix; the resolved page number is appended further down, e.g.
            // fspg=2, before it is handed to pagelinks.
            String pageNoParam = "fspg="; 
            String cont = request.getParameter("cont"); // for pages with result
            // filter
            String noSort = "noSearch"; // filter has already been set
            // The full request URL is traced and, on a first request, saved in repData as the
            // current page.
            String currentURL = HttpUtils.getRequestURL(request).toString();
            String rowViewStr = request.getParameter("srow"); // the number of
            // items to
            // display per
            // page
            String rowView2 = null;
            // Defaults to SLMReportConstants.ROW_VIEW. A positive srow value replaces it and a
            // zero or negative one is ignored. A non-numeric one makes Integer.parseInt throw
            // NumberFormatException, which neither catch clause here handles.
            int rowView = SLMReportConstants.ROW_VIEW; // default number of rows displayed
            // The session attribute "schedule" carries the rows from a first request to the paging
            // requests that follow. A new, empty SLMReportData is used when it is absent.
            SLMReportData repData = (SLMReportData) session.getAttribute("schedule"); // Report
            if (repData == null) {
                // Data object
                // Set to new SLMReportData() object
                repData = new SLMReportData();
            }

            // If row view was set then retrieve it
            if (rowViewStr != null && Integer.parseInt(rowViewStr) > 0)
                rowView = Integer.parseInt(rowViewStr);

            // Save it so that previous and next pages can be fetched
            rowView2 = new StringBuffer().append("&srow=").append(rowView).toString();
            if (traceLogger.isLogging())
                traceLogger.text(1048576L, CLASSNAME, methodName, new StringBuffer().append("Current URL: ").append(currentURL).toString());

            /***********************************************************************************************
             * table headers (first row)
             **********************************************************************************************/

            String paramValue = request.getParameter("lsn");
            // Each column heading comes from an optional request parameter (lsn, lss, lstt, lett,
            // lfq, ltz, lsd) and is HTML-escaped because it is echoed into the page. An absent or
            // empty parameter falls back to the localized resource text, which is written as is.
            String scheduleNameRsrc;
            if (paramValue != null && !paramValue.equals(""))
                scheduleNameRsrc = escapeHtml(paramValue);
            else 
                scheduleNameRsrc = displayUtils.getResourceString(
                                                                  slmGuiResrcBundle, "SCHEDULE_NAME");
            paramValue = request.getParameter("lss");
            String scheduleStateRsrc;
            if (paramValue != null && !paramValue.equals(""))
                scheduleStateRsrc = escapeHtml(paramValue);
            else
                scheduleStateRsrc = displayUtils.getResourceString(
                                                                   slmGuiResrcBundle, "STATE");
            paramValue = request.getParameter("lstt");
            String startTimeRsrc;
            if (paramValue != null && !paramValue.equals(""))
                startTimeRsrc = escapeHtml(paramValue);
            else
                startTimeRsrc = displayUtils.getResourceString(
                                                               slmGuiResrcBundle, "PERIOD_TABLE_START_TIME_COLUMN");
            paramValue = request.getParameter("lett");
            String endTimeRsrc;
            if (paramValue != null && !paramValue.equals(""))
                endTimeRsrc = escapeHtml(paramValue);
            else
                endTimeRsrc = displayUtils.getResourceString(slmGuiResrcBundle,
                                                             "PERIOD_TABLE_END_TIME_COLUMN");
            paramValue = request.getParameter("lfq");
            String frequencyRsrc;
            if (paramValue != null && !paramValue.equals(""))
                frequencyRsrc = escapeHtml(paramValue);
            else
                frequencyRsrc = displayUtils.getResourceString(slmGuiResrcBundle,
                                                               "PERIOD_TABLE_FREQUENCY");
            // The time zone heading follows the same rule; the cells under it show the localized
            // zone name built while reading rows, not the raw zone id.
            paramValue = request.getParameter("ltz");
            String timezoneRsrc;
            if (paramValue != null && !paramValue.equals(""))
                timezoneRsrc = escapeHtml(paramValue);
            else
                timezoneRsrc = displayUtils.getResourceString(slmGuiResrcBundle,
                                                              "PERIOD_TABLE_TIME_ZONE_COLUMN");
            paramValue = request.getParameter("lsd");
            String scheduleDetailsRsrc;
            if (paramValue != null && !paramValue.equals(""))
                scheduleDetailsRsrc = escapeHtml(paramValue);
            else
                scheduleDetailsRsrc = displayUtils.getResourceString(resrcBundle,
                                                                     "ScheduleDetails");

            // Get the table formatting attributes
            String bg = displayUtils.getBgColor();
            String fontSize = displayUtils.getFontSize();
            String fontColor = displayUtils.getFontColor();
            String fontFace = displayUtils.getFontFace();
            String tblWidth = displayUtils.getTblWidth();
            String titleBg = displayUtils.getTitleBg();
            String cellpadding = displayUtils.getCellpadding();
            String cellspacing = displayUtils.getCellspacing();
            String border = displayUtils.getBorder();

            // Title is a table column heading
            String titleFontColor = displayUtils.getTitleFontColor();
            String titleFontSize = displayUtils.getTitleFontSize();
            String titleFontFace = displayUtils.getTitleFontFace();
            // evenRowBg keeps the configured background because bg itself is overwritten with the
            // stripe colour of each row in the row loop.
            String evenRowBg = bg; // Set the color for even rows
            /**********************************************************************************************/


            /*
             * Retrieve data from list
             */
            String custOrder = null;
            // Scratch values for the row being read. Each one is reassigned for every non-default
            // row before it is copied into the vectors, so no reset is needed between rows.
            String scheduleNameStr = "";
            String scheduleStateStr = "";
            String startTimeStr = "";
            String endTimeStr = "";
            String frequencyStr = "";
            String timezoneStr = "";
            String schdlStateValStr = "";
            // hasData becomes true for any row read, display only for a row that is not the
            // whole-day default. A schedule with only a default period therefore has data but
            // nothing to put in the table.
            boolean hasData = false; // Data flag is set to false
            boolean display = false;   // Display flag is set to false
            if (traceLogger.isLogging())
                traceLogger.text(524288L, CLASSNAME, methodName,
                                 "Start retrieving data from data List");

            /*
             * Declare the vectors that contain all characteristic dependent
             * attributes of a schedule (schedule name, schedule state, etc..).
             */

            Vector scheduleNameVec = new Vector();
            // The seven vectors are parallel: index i in each describes the same period, and the
            // paging loop reads them all at one index. Each non-default row must therefore add to
            // every vector, and the default row to none.
            Vector scheduleStateVec = new Vector();
            Vector startTimeVec = new Vector();
            Vector endTimeVec = new Vector();
            Vector frequencyVec = new Vector();
            Vector timezoneVec = new Vector();
            Vector scheduleDetailsVec = new Vector();
            // Stays empty unless a whole-day period is read; if several are read, the last one
            // wins.
            String defaultScheduleState = "";

            // Getting the filter set by the user
            displayUtils.setOtherFilters(request, repData);

            // On a first request (no 'fspg' and no 'cont' parameter) the data
            // is read from the result set and stored in the session; otherwise
            // the data stored in the session is reused.
            if (page == null && cont == null) {
                // On a first request list element 0 must be a ResultSet. Its statement is closed
                // in the finally block even when reading fails part way.
                ResultSet rs = (ResultSet) list.get(0); // Get the result set in
                // Request filters are stored into repData only when fresh data is read, while
                // setOtherFilters above runs on every request.
                displayUtils.setFilters(request, repData);
                // first list index

                // Retrieve the data from the result set
                try {
                while (rs.next()) {
                    hasData = true; // Data flag is set to true
                    int startTimeInt = rs.getInt("START_TIME");
                    int endTimeInt = rs.getInt("END_TIME");
                    // A non-empty STATE_VALUE is shown as it is; otherwise the SCHEDULE_STATE code
                    // is translated through the SDML bundle.
                    schdlStateValStr = rs.getString("STATE_VALUE");
                    if ((schdlStateValStr == null)
                        || (schdlStateValStr.equals(""))) {
                        scheduleStateStr = displayUtils.getResourceString(
                                                                          sdmlResrcBundle,
                                                                          rs.getString("SCHEDULE_STATE"));
                    }else {
                        scheduleStateStr = schdlStateValStr;
                    }

                    /*
                     * A period covering the whole day is the default period.
                     */
                    if ((startTimeInt == 0) && (endTimeInt == 86399999)) {
                        // Start 0 and end 86399999 ms span the whole day, since 86400000 ms is 24
                        // hours and the end is its last millisecond. Such a period becomes the
                        // default state shown above the table and adds no row to the vectors.
                        defaultScheduleState = scheduleStateStr;
                    } else {
                        // This is not a default schedule period. From here on we
                        // need to display
                        // the other parts of the table.

                        display = true;

                        // Get the start time value and format properly.
                        Calendar startCal = ScheduleConstants.getTimeOfDayAsCal(startTimeInt);
                        // Only the hour is shown, zero-padded to two digits with ":00" appended,
                        // so minutes in the stored time are not displayed; hour 7 gives 07:00 and
                        // hour 14 gives 14:00.
                        startTimeStr = Integer.toString(startCal.get(Calendar.HOUR_OF_DAY));
                        if (startCal.get(Calendar.HOUR_OF_DAY) < 10) {
                            startTimeStr = new StringBuffer().append("0").append(startTimeStr).toString();
                        }
                        startTimeStr = new StringBuffer().append(startTimeStr).append(":00").toString();

                        // Get the end time value and format properly.
                        // An end time of a full day is shown as 24:00.
                        if (endTimeInt == 86400000) {
                            // An end of exactly 86400000 ms, the end of the day, is written
                            // directly as 24:00 without the calendar conversion used for other end
                            // times.
                            endTimeStr = "24:00";
                        } else {
                            Calendar endCal = ScheduleConstants.getTimeOfDayAsCal(endTimeInt);
                            // Same two-digit hour formatting as the start time, e.g. hour 9 gives
                            // 09:00.
                            endTimeStr = Integer.toString(endCal.get(Calendar.HOUR_OF_DAY));
                            if (endCal.get(Calendar.HOUR_OF_DAY) < 10) {
                                endTimeStr = new StringBuffer().append("0").append(endTimeStr).toString();
                            }
                            endTimeStr = new StringBuffer().append(endTimeStr).append(":00").toString();
                        }

                        // The schedule details will be either the single date
                        // information
                        // for this period, or the repeating schedule information
                        // for this period.
                        long bitString = rs.getLong("SCH_DATE_BIT_STR");
                        // IS_REPEATED 1 means SCH_DATE_BIT_STR holds a repeat formula and 0 that
                        // it holds a date in milliseconds since 1970. Any other value sets neither
                        // date on the period below.
                        int isRepeated = rs.getInt("IS_REPEATED");

                        // Get the time zone
                        timezoneStr = rs.getString("TIMEZN");

                        // Load all of the data in the appropriate strings.
                        scheduleNameStr = rs.getString("NAME");
                        // Rows are added in result-set order, and the table keeps that order.
                        scheduleNameVec.addElement(scheduleNameStr);
                        scheduleStateVec.addElement(scheduleStateStr);
                        startTimeVec.addElement(startTimeStr);
                        endTimeVec.addElement(endTimeStr);

                        // Convert the timezone to a translated timezone string
                        IntlTimeZone intlTz = IntlTimeZone.getTimeZone(timezoneStr);
                        // The localized zone name is what the table shows and what the period
                        // carries, while the raw TIMEZN id is still used below to format single
                        // dates.
                        String intlTimezoneStr = displayUtils.getLocalizedTimezoneName(
                                                                                       intlTz, request);
                        timezoneVec.addElement(intlTimezoneStr);

                        // Construct a schedule period
                        SchedulePeriod schedulePeriod = new SchedulePeriod();

                        // Set the start/end of the schedule period to the values
                        // we just
                        // parsed.
                        schedulePeriod.setStartTime(startTimeInt);
                        // Start and end are set from the raw millisecond values, not from the hour
                        // strings built for display.
                        schedulePeriod.setEndTime(endTimeInt);
                        schedulePeriod.setTimeZone(intlTimezoneStr);
                        schedulePeriod.setState(scheduleStateStr);

                        // Set the single/repeated date in the schedule period
                        String singleDateString = "";
                        if (isRepeated == 1) {
                            IRepeatedDate repeatedDate = new RepeatedDate();
                            // The formula is stored unchanged; getTransFrequency and
                            // getScheduleDetails classify it later through ScheduleUtil.
                            repeatedDate.setDateFormula(bitString);
                            schedulePeriod.setRepeatedDate(repeatedDate);
                        } else if (isRepeated == 0) {
                            // The date is saved as milliseconds since 1970.
                            // Construct a date out
                            // of this.
                            TimeZone tz = java.util.TimeZone.getTimeZone(timezoneStr);
                            ISingleDate singleDate = new SingleDate();
                            // The SingleDate keeps the instant, while the text shown in the table
                            // comes from the formatter below.
                            singleDate.setDate(new Date(bitString));
                            DateFormat formatter = DateFormat.getDateInstance(
                                                                              DateFormat.SHORT,
                                                                              request.getLocale());
                            // The date is formatted in the period's own zone rather than the
                            // server's, so the SHORT date names the day in that zone.
                            // java.util.TimeZone falls back to GMT for an id it does not
                            // recognise.
                            formatter.setTimeZone(tz);
                            // DateFormat.format accepts a Number as milliseconds since 1970, so
                            // the same value given to singleDate is formatted here. A non-empty
                            // result later becomes the details cell in place of
                            // getScheduleDetails.
                            singleDateString = formatter.format(new Long(bitString));
                            schedulePeriod.setSingleDate(singleDate);
                        }

                        // Determine the frequency
                        frequencyVec.addElement(getTransFrequency(request.getLocale(),
                                                                  schedulePeriod));

                        // Determine the schedule details.
                        if (singleDateString.length() > 0)
                            scheduleDetailsVec.addElement(singleDateString);
                        else 
                            scheduleDetailsVec.addElement(getScheduleDetails(
                                                                             schedulePeriod, bitString, request));
                    }
                }
                } finally {

                // Close the statement, release locks, and free resources.
                if (traceLogger.isLogging())
                    traceLogger.text(524288L, CLASSNAME, methodName,
                                     "Close database statement");
                if (rs != null) {
                    // Closing the statement that produced rs also closes rs itself, as JDBC
                    // defines.
                    Statement stmt = rs.getStatement();
                    if (stmt != null)
                        stmt.close();
                }
                }

                // Populate the repData object
                repData.setScheduleNameVector(scheduleNameVec);
                // The vectors replace whatever repData held before, so a new first request
                // discards the rows of an earlier schedule in the same session.
                repData.setScheduleStateVector(scheduleStateVec);
                repData.setStartTimeVector(startTimeVec);
                repData.setEndTimeVector(endTimeVec);
                repData.setFrequencyVector(frequencyVec);
                repData.setTimezoneVector(timezoneVec);
                repData.setScheduleDetailsVector(scheduleDetailsVec);
                // The display flag and default state are stored with the rows so that paging
                // requests can rebuild the same layout without the result set.
                repData.setDisplayFlag(display);
                repData.setCurrentPage(currentURL); 
                repData.setScheduleState(defaultScheduleState);
                // The stored object is what later fspg or cont requests read, together with the
                // current URL saved above.
                session.setAttribute("schedule", repData);

            } else {
                // Paging request: reuse the data stored in the session
                scheduleStateVec = repData.getScheduleStateVector();
                defaultScheduleState = repData.getScheduleState();
                // Without a stored state vector there are no rows to page through, so the
                // server-down message is written and nothing else is.
                if (scheduleStateVec == null) {
                    displayUtils.generateReportError(request, response, errorMsg);
                    return;
                }
                // hasData is derived from the stored vector, since no result set is read on this
                // path.
                if (scheduleStateVec.size() > 0)
                    hasData = true;
                scheduleNameVec = repData.getScheduleNameVector();
                startTimeVec = repData.getStartTimeVector();
                endTimeVec = repData.getEndTimeVector();
                frequencyVec = repData.getFrequencyVector();
                timezoneVec = repData.getTimezoneVector();
                scheduleDetailsVec = repData.getScheduleDetailsVector();
                // The display flag from the first request decides again whether a table or only
                // the default state is shown.
                display = repData.isDisplayFlag();
            }

            // Set the number of rows displayed per page
            repData.setRowView(rowView);

            /**********************************************************************
             * Display results
             *********************************************************************/

            // Format text before further display
            String msgFont = new StringBuffer().append("<font face=\"").append(fontFace).append("\" color=").append(fontColor).append(" size=2>").toString();
            // When every period read was the whole-day default, only that state is printed under
            // the "all" heading, followed by the no-periods message; no table or paging links are
            // written.
            if (!display) { // If there is no non-default period to display,
                // i.e. only the default period is displayed
                out.println("<table border=0 cellpadding=1 cellspacing=2>");
                // The state text is escaped. An empty default state, as when the result set had no
                // rows, gives an empty cell.
                out.println(new StringBuffer().append("<tr valign=bottom><th id=\"ScheduleStateMsg\" class=\"filters-header\">").append(msgFont).append(schdlStateAllMsg).append("</font>").toString());
                out.println(new StringBuffer().append("<tr valign=top bgcolor=#EDEDEB><td headers=\"ScheduleStateMsg\">").append(msgFont).append(escapeHtml(defaultScheduleState)).toString());
                out.println("</table><br>");

                out.println(new StringBuffer().append(msgFont).append(noPeriodsMsg).append("</font>").toString());
                return;
            }

            // Display the default period if we have one.
            if (defaultScheduleState != null && !defaultScheduleState.equals("")) {
                // From here on at least one partial-day period exists. The default state, if any,
                // is printed as a separate one-cell table above the grid under the plain state
                // heading.
                out.println("<table border=0 cellpadding=1 cellspacing=2>");
                out.println(new StringBuffer().append("<tr valign=bottom><th id=\"ScheduleStateMsg\" class=\"filters-header\">").append(msgFont).append(schdlStateMsg).append("</font>").toString());
                out.println(new StringBuffer().append("<tr valign=top bgcolor=#EDEDEB><td headers=\"ScheduleStateMsg\">").append(msgFont).append(escapeHtml(defaultScheduleState)).toString());
                out.println("</table><br>");
            }

            // Format the title. This is for displaying table header(s)
            String titleFont = new StringBuffer().append("<font face=\"").append(titleFontFace).append("\" color=").append(titleFontColor).append(" size=").append(titleFontSize).append(">").toString();
            // Border, width, colour, padding and spacing all come from SLMDisplayUtils, so the
            // grid follows the configured look.
            out.println(new StringBuffer().append("<table border=").append(border).append(" width=").append(tblWidth).append(" bgcolor=").append(bg).append(" cellpadding=").append(cellpadding).append(" cellspacing=").append(cellspacing).append(">").toString());
            // Header row; each th id is referenced by the headers attribute of the matching data
            // cells below.
            out.println(new StringBuffer().append("<tr bgcolor=").append(titleBg).append(" align='left'>").toString());

            // Table header for schedule name
            out.println(new StringBuffer().append("<th id=\"ScheduleName\">").append(titleFont).append(scheduleNameRsrc).toString());

            // Table header for schedule state
            out.println(new StringBuffer().append("<th id=\"ScheduleState\">").append(titleFont).append(scheduleStateRsrc).toString());

            // Table header for start time
            out.println(new StringBuffer().append("<th id=\"StartTime\">").append(titleFont).append(startTimeRsrc).toString());
            out.println(new StringBuffer().append("<th id=\"EndTime\">").append(titleFont).append(endTimeRsrc).toString());
            out.println(new StringBuffer().append("<th id=\"TimeZone\">").append(titleFont).append(timezoneRsrc).toString());
            out.println(new StringBuffer().append("<th id=\"Frequency\">").append(titleFont).append(frequencyRsrc).toString());
            out.println(new StringBuffer().append("<th id=\"ScheduleDetails\">").append(titleFont).append(scheduleDetailsRsrc).toString());
            // Row cells use the configured font size, unlike the fixed size 2 of the messages
            // above.
            String rowFont = new StringBuffer().append("<font face=\"").append(fontFace).append("\" color=").append(fontColor).append(" size=").append(fontSize).append(">").toString();
            if (traceLogger.isLogging())
                traceLogger.text(524288L, CLASSNAME, methodName,
                                 "Display result data");

            // Generate the table if it is not empty.
            if (!hasData) {
                // Closes the header table and writes the no-data message in a table of its own.
                out.println(new StringBuffer().append("</table><table width=").append(tblWidth).append(" border=").append(border).append(
                                                                                                                                           "><tr><td>").append(rowFont).append(noData).append("</table>").toString());
                return;
            }
            // rowCount counts only the rows written on this page, and is compared with rowView to
            // detect a full page.
            int rowCount = 0; // Initialize row count
            int pageCount = 1; // Initialize page count
            String currentScheduleName = ""; // Declare current schedule name
            String currentScheduleState = ""; // Declare current schedule state
            String currentStartTime = ""; // Declare current start time
            String currentEndTime = ""; // Declare current end time
            String currentTimezone = ""; // Declare current time zone
            String currentFrequency = ""; // Declare current frequency
            String currentScheduleDetails = ""; // Declare current schedule details

            // Compute the last page number
            int lastPage = scheduleStateVec.size() / rowView;
            // lastPage is the row count divided by rowView, rounded up: 25 rows at 10 per page
            // gives 2 with remainder 5, so 3 pages, while 20 rows gives exactly 2.
            if ((scheduleStateVec.size() % rowView) != 0)
                lastPage++;

            // Get the page number for the current page if it exists
            if (page != null) {
                pageCount = Integer.parseInt(page); // current page number
                // A page number past the end is clamped to the last page, e.g. fspg=7 with 3 pages
                // shows page 3. One below 1 shows page 1.
                if (pageCount > lastPage)
                    pageCount = lastPage;
                if (pageCount < 1)
                    pageCount = 1;
                // pageNoParam carries the clamped page, e.g. fspg=3, rather than the raw parameter
                // value.
                pageNoParam = new StringBuffer().append(pageNoParam).append(pageCount).toString();
            } else
                pageNoParam = new StringBuffer().append(pageNoParam).append(1).toString(); // Set
            // the
            // page
            // number
            // to
            // '1'

            int startRow = (pageCount - 1) * rowView; // start row
            // The following 'for' loop deals with determining which rows need
            // to be displayed
            // and which ones not
            for (int i = startRow; i < scheduleStateVec.size(); i++) {
                // The loop starts at (pageCount - 1) * rowView, e.g. row 20 for page 3 at 10 per
                // page. It ends after rowView rows through the return below, or at the end of the
                // vectors.
                rowCount++;
                // Stripes follow the absolute index, so row 20 takes the configured colour and row
                // 21 white whatever page they fall on.
                if (i % 2 == 0)
                    bg = evenRowBg;
                else
                    bg = "#FFFFFF";
                out.println(new StringBuffer().append("<tr bgcolor=").append(bg).append(" align='left' valign=top>").toString());
                currentScheduleName = scheduleNameVec.elementAt(i).toString();
                currentScheduleState = scheduleStateVec.elementAt(i).toString();
                currentStartTime = startTimeVec.elementAt(i).toString();
                currentEndTime = endTimeVec.elementAt(i).toString();
                currentTimezone = timezoneVec.elementAt(i).toString();
                currentFrequency = frequencyVec.elementAt(i).toString();
                currentScheduleDetails = scheduleDetailsVec.elementAt(i).toString();
                // Name and state come from the database and are escaped. Times are built above,
                // and the time zone, frequency and details are written unescaped, which lets the
                // <br> in monthly details render as a line break.
                out.println(new StringBuffer().append("<td headers=\"ScheduleName\">").append(rowFont).append(escapeHtml(currentScheduleName)).append("</font>").toString());
                out.println(new StringBuffer().append("<td headers=\"ScheduleState\">").append(rowFont).append(escapeHtml(currentScheduleState)).append("</font>").toString());
                out.println(new StringBuffer().append("<td headers=\"StartTime\">").append(rowFont).append(currentStartTime).append("</font>").toString());
                out.println(new StringBuffer().append("<td headers=\"EndTime\">").append(rowFont).append(currentEndTime).append("</font>").toString());
                out.println(new StringBuffer().append("<td headers=\"TimeZone\">").append(rowFont).append(currentTimezone).append("</font>").toString());
                out.println(new StringBuffer().append("<td headers=\"Frequency\">").append(rowFont).append(currentFrequency).append("</font>").toString());
                out.println(new StringBuffer().append("<td headers=\"ScheduleDetails\">").append(rowFont).append(currentScheduleDetails).append("</font>").toString());

                // Generate displays by page
                if (rowCount == rowView && rowView <= scheduleStateVec.size()) {
                    // A full page: rowView rows written and at least that many rows overall, e.g.
                    // rows 0 to 9 of 25. The paging links are written and the method returns at
                    // once.
                    displayUtils.pagelinks(request, repData, scheduleStateVec, out,
                                           noSort, rowView2, pageNoParam);
                    return;
                } else if ((rowCount < rowView)
                        && i == (scheduleStateVec.size() - 1)) {
                    // A short last page, e.g. rows 20 to 24 of 25 at 10 per page, gets its links
                    // after its final row, and the loop then ends. A single page shorter than
                    // rowView, e.g. 4 rows, also ends here.
                    displayUtils.pagelinks(request, repData, scheduleStateVec, out,
                                           noSort, rowView2, pageNoParam);
                }

            }

        }catch (SQLException sqle) {
            // The error page replaces the report. The exception is then logged both as text and
            // with its stack trace through the platform adapter's FFDC logger.
            displayUtils.generateReportError(request, response, sqlExceptionMsg);
            String msg = "SQLException caught message(Schedule Detail Table).... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(
                                                             262144L, CLASSNAME, methodName,msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, sqle);
        } catch (IOException ioe) {
            // Write failures, including a failing getWriter, take the same path with the I/O error
            // text.
            displayUtils.generateReportError(request, response, ioExceptionMsg);
            String msg = "IOException caught message(Schedule Detail Table).... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(
                                                             262144L, CLASSNAME, methodName,msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
        }
        if (traceLogger.isLogging())
            traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    /**
     * Gets a string that represents the details of a schedule
     */
    protected String getScheduleDetails(ISchedulePeriod schedulePeriod,
                                      long bitString, HttpServletRequest request) {

        // The traced method name includes the requested session id, which getRequestedSessionId
        // returns as null when the client sent none.
        String methodName = new StringBuffer(" getScheduleDetails - request ID: ").append(request.getRequestedSessionId()).toString();
        if (traceLogger.isLogging())
            traceLogger.entry(524288L, CLASSNAME, methodName);
        // Built without a request, since it is used here only for resource lookups.
        SLMDisplayUtils displayUtils = new SLMDisplayUtils();
        // Reloads both bundles into the shared fields for the request locale before any text is
        // looked up.
        resrcBundle = ResourceBundle.getBundle(
                                               "com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                                               request.getLocale());
        slmGuiResrcBundle = ResourceBundle.getBundle(
                                                     "com.syrerio.managed.gui.common.SLMGUIResources",
                                                     request.getLocale());
        // A daily formula gives the not-applicable text, and a weekly one a space-prefixed list of
        // day names. Anything else is treated as monthly. The exact-day branch casts to
        // SchedulePeriod, which is the type generateReportDisplay passes.
        String returnString = "";
        // The schedule details

        if (ScheduleUtil.isDaily(bitString))
            returnString = displayUtils.getResourceString(resrcBundle,
                                                          "NotApplicable");
        else if (ScheduleUtil.isWeekly(bitString)) {
            // Weekly
            List days = ScheduleUtil.getWeekDays(bitString);
            for (Iterator i = days.iterator(); i.hasNext();)
                returnString = new StringBuffer().append(returnString).append(" ").append(displayUtils.getResourceString(slmGuiResrcBundle, (String) i.next())).toString();
        } else {
            // Monthly
            if (ScheduleUtil.isLastDayOfMonth(schedulePeriod)) {
                // Last day of month
                returnString = new StringBuffer().append(returnString).append(displayUtils.getResourceString(slmGuiResrcBundle, "DAY_OF_MONTH")).append(":").append(" ").append(displayUtils.getResourceString(slmGuiResrcBundle, "LAST")).toString();
            } else if (!ScheduleUtil.isExactDayOfMonth(schedulePeriod)) {
                // Interval form: the day-interval label and ": ", then each week-of-month name
                // followed by a space, then each weekday name followed by a space.
                returnString = new StringBuffer().append(returnString).append(displayUtils.getResourceString(slmGuiResrcBundle, "DAY_INTERVAL")).append(":").append(" ").toString();
                // Interval days of month
                List weeksOfMonth = ScheduleUtil.getWeeksOfMonth(bitString);
                for (Iterator iweeks = weeksOfMonth.iterator(); iweeks.hasNext();)
                    returnString = new StringBuffer().append(returnString).append(displayUtils.getResourceString(slmGuiResrcBundle, (String) iweeks.next())).append(" ").toString();
                List weekDays = ScheduleUtil.getWeekDays(bitString);
                for (Iterator idays = weekDays.iterator(); idays.hasNext();)
                    returnString = new StringBuffer().append(returnString).append(displayUtils.getResourceString(slmGuiResrcBundle, (String) idays.next())).append(" ").toString();
            } else {
                // exact day of month
                returnString = new StringBuffer().append(returnString).append(displayUtils.getResourceString(slmGuiResrcBundle, "DAY_OF_MONTH")).append(":").append(" ").append(((SchedulePeriod)schedulePeriod).getExactDayOfMonth()).toString();
            }
            // Every monthly form, whichever branch built it, is followed by a line break and a
            // space-prefixed list of the months it applies to. For example, the last-day form
            // gives the day-of-month label, ": ", the last text, <br> and the month names.
            returnString = new StringBuffer().append(returnString).append("<br>").toString();
            List list = ScheduleUtil.getMonths(bitString);
            for (Iterator i = list.iterator(); i.hasNext();)
                returnString = new StringBuffer().append(returnString).append(" ").append(displayUtils.getResourceString(slmGuiResrcBundle, (String) i.next())).toString();
        }
        if (traceLogger.isLogging())
            traceLogger.exit(524288L, CLASSNAME, methodName);
        // A weekly formula whose day list is empty leaves the result as an empty string.
        return returnString;

    }

    /**
     * Maps a period to one of four localized labels: SINGLE_DATE for a single-date period,
     * otherwise DAILY, WEEKLY or MONTHLY by testing the repeat formula with ScheduleUtil in that
     * order. A formula that is neither daily nor weekly therefore counts as monthly. Lookups use
     * getString, which throws MissingResourceException for a missing key.
     */
    public String getTransFrequency(Locale locale, ISchedulePeriod period) {
        String methodName = " getTransFrequency";
        if (traceLogger.isLogging())
            traceLogger.entry(524288L, CLASSNAME, methodName);
        // Reloads the GUI bundle for the given locale into the shared field.
        slmGuiResrcBundle = ResourceBundle.getBundle(
                                                     "com.syrerio.managed.gui.common.SLMGUIResources",
                                                     locale);
        // Checked first so that the repeat formula is read only for periods that are not
        // single-date.
        if (period.isSingleDate())
            return slmGuiResrcBundle.getString("SINGLE_DATE");
        long formula = period.getRepeatedDate().getDateFormula();
        if (traceLogger.isLogging())
            traceLogger.exit(524288L, CLASSNAME, methodName);

        if (ScheduleUtil.isDaily(formula)) {
            return slmGuiResrcBundle.getString("DAILY");
        } else if (ScheduleUtil.isWeekly(formula)) {
            return slmGuiResrcBundle.getString("WEEKLY");
        } else {
            // Monthly
            return slmGuiResrcBundle.getString("MONTHLY");
        }
    }

    /**
     * Encodes a plain text value for inclusion in HTML output.
     */
    private static String escapeHtml(String value) {
        // Replaces the five characters < > & " ' with entities and copies all others unchanged,
        // e.g. a<b becomes a&lt;b. The value must not be null.
        StringBuffer sb = new StringBuffer(value.length());
        // One pass over the characters. The buffer starts at the input length and grows as
        // entities lengthen the output, e.g. a&b of length 3 becomes a&amp;b of length 7.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        // Text with none of the five characters comes back with the same content.
        return sb.toString();
    }

}
