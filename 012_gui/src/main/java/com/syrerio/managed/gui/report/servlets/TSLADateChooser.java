/*
 * Serves an HTML calendar page where a user picks a day, and writes that day back into a field of
 * the window that opened the page. doGet reads the requested month and year and decides whether
 * weeks start on Sunday or Monday. It then fills one list of cell strings in order: greyed days of
 * the previous month, linked days of the selected month, then greyed days of the next month. The
 * three list builders share one Calendar and move its day of month as they go, so they must run in
 * that order on a Calendar already set to the selected month and year. The list is printed seven
 * cells per row under weekday labels, with links that step a month or a year back or forward and
 * carry the form and field names along.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This servlet renders a date chooser calendar as HTML.
 * 
 * 
 */
public class TSLADateChooser extends HttpServlet
{
    /**
     * copyright statement.
     */
    private static String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n(C) "
                    + "Copyright Example Vendor 2002.  All Rights Reserved.\n\nUS Government "
                    + "Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA "
                    + "ADP Schedule Contract with\nExample Vendor.\n\n";

    /**
     * The trace logger
     */
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

    /**
     * the class name
     */
    public static final String CLASSNAME = "TSLADateChooser";

    /**
     * last month in year as an int
     */
    protected static final int MONTH_DECEMBER = 12;

    /**
     * first month in year as an int
     */
    protected static final int MONTH_JANUARY = 1;

    /**
     * months in a year
     */
    protected static final int MONTHS_IN_YEAR = 12;

    /**
     * CSS td alignment
     */
    protected static final String TITLE_CELL_ALIGN = "\"center\"";

    /**
     * CSS td alignment
     */
    protected static final String CELL_ALIGN = "\"left\"";

    /**
     * CSS td vertical alignment
     */
    protected static final String TITLE_CELL_VALIGN = "\"bottom\"";

    /**
     * font tag for inactive days
     */
    protected static final String INACTIVE_DAYS_FONT =
            "<FONT SIZE='1' COLOR=#CECBE7 FACE='Arial'" + " class=\"calendar-inactive-day-font\">";

    /**
     * font tag for active days
     */
    protected static final String ACTIVE_DAYS_FONT = "<FONT SIZE='1' FACE='Arial'"
            + " class=\"calendar-active-day-font\">";

    /**
     * font tag for today
     */
    protected static final String TODAY_FONT = "<FONT SIZE='1' FACE='Arial' COLOR='red'"
            + " class=\"calendar-today-font\">";

    /**
     * font tag for calendar title
     */
    protected static final String TITLE_FONT = "<font face=Arial size=2 "
            + "color=#636184 class=\"calendar-title-font\">";

    /**
     * font tag for day of the week labels
     */
    protected static final String DAYS_OF_WEEK_LABEL_FONT = "<font face=Arial size=1 "
            + "color='#9492B5' class=\"calendar-label-font\">";

    /** default form name */
    protected static final String DEFAULT_FORM_NAME = "form";

    /**
     * Default input field name
     */
    protected static final String DEFAULT_INPUT_FIELD_NAME = "fsdd";

    /**
     * year or month date separator
     */
    protected static final String DATE_SEPARATOR = "-";

    /**
     * Chinese language
     */
    protected static final String CHINESE_LANG = "zh";

    /**
     * Japanese language
     */
    protected static final String JAPANESE_LANG = "ja";

    /**
     * Korean language
     */
    protected static final String KOREAN_LANG = "ko";

    /**
     * Italian language
     */
    protected static final String ITALIAN_LANG = "it";

    /**
     * Performs the HTTP GET operation.
     * 
     * @param request servlet request
     * @param response servlet response
     * @exception IOException
     * @throws ServletException
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        final String methodName = "doGet";

        if (traceLogger.isLogging())
        {
            // Trace the entry parms.
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        // Used only to supply the default month and year when the request gives none; the request
        // locale also decides which day starts the week.
        Calendar today = Calendar.getInstance(request.getLocale());
        SLMDisplayUtils utils = new SLMDisplayUtils();

        // get resource bundle
        ResourceBundle rscBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text",
                request.getLocale());

        // Read the resources bundles, and store the string values in the respective text fields
        String calendarTitle = utils.getResourceString(rscBundle, "Calendar");
        String nextMonthAlt = utils.getResourceString(rscBundle, "Nextmonth");
        String nextYearAlt = utils.getResourceString(rscBundle, "Nextyear");
        String lastMonthAlt = utils.getResourceString(rscBundle,"Lastmonth");
        String lastYearAlt = utils.getResourceString(rscBundle, "Lastyear");
        // MonthNames must hold at least twelve comma-separated names and DaysOfWeekNames at least
        // seven, or nextToken below throws NoSuchElementException; day label index 0 is treated as
        // Sunday and 6 as Saturday throughout.
        String monthNames = utils.getResourceString(rscBundle, "MonthNames");
        String daysOfWk = utils.getResourceString(rscBundle, "DaysOfWeekNames");
        String close = utils.getResourceString(rscBundle, "Close");

        String monthArray[] = new String[MONTHS_IN_YEAR];
        String daysOfWkArray[] = new String[7];
        int selMonthInt;
        int selYearInt;

        Locale loc = request.getLocale();
        String lang = loc.getLanguage();

        // A separate Calendar from today: the list builders move its day of month, and its first
        // day of week decides the whole layout.
        Calendar selectedDate = Calendar.getInstance(request.getLocale());

        // Determine selected month/year
        String selectedMonth = request.getParameter("selMon");
        String selectedYear = request.getParameter("selYear");

        // If a month and year was not passed to this servlet, use the current month and year
        selMonthInt = today.get(Calendar.MONTH) + 1;
        selYearInt = today.get(Calendar.YEAR);

        if (selectedMonth != null && !selectedMonth.equals(""))
        {
            // Integer.parseInt throws NumberFormatException on non-numeric text; the month is
            // expected in 1 to 12, because it later indexes monthArray as selMonthInt - 1.
            selMonthInt = Integer.parseInt(selectedMonth);
        }

        if (selectedYear != null && !selectedYear.equals(""))
        {
            selYearInt = Integer.parseInt(selectedYear);
        }

        selectedDate.set(Calendar.MONTH, (selMonthInt - 1));
        selectedDate.set(Calendar.YEAR, selYearInt);

        // Only SUNDAY and MONDAY are handled below. A locale whose week starts on any other day is
        // shown Monday-first, matching the rotated header.
        if (selectedDate.getFirstDayOfWeek() != Calendar.SUNDAY)
        {
            // From here on the first day of week is either SUNDAY or MONDAY, which every later
            // branch and the padding arithmetic rely on.
            selectedDate.setFirstDayOfWeek(Calendar.MONDAY);
        }
        int firstDayOfWeek = selectedDate.getFirstDayOfWeek();

        // Convert comma delimited string of weekdays and months to respective arrays
        StringTokenizer monthTokens = new StringTokenizer(monthNames, ",");

        for (int i = 0; i < MONTHS_IN_YEAR; i++)
        {
            // Fewer than twelve tokens makes nextToken throw NoSuchElementException; any extra
            // tokens are ignored.
            monthArray[i] = monthTokens.nextToken();
        }

        String[] daysOfWkLabels = new String[7];
        StringTokenizer dayTokens = new StringTokenizer(daysOfWk, ",");

        for (int i = 0; i < 7; i++)
        {
            daysOfWkLabels[i] = dayTokens.nextToken();
        }

        // Begin building the day of week header

        // if the first day of week is not Sunday, change the header format
        if ((selectedDate.getFirstDayOfWeek() != Calendar.SUNDAY) && (!lang.equals(ITALIAN_LANG)))
        {
            // Rotates the labels to Monday first: resource labels 1 to 6 fill slots 0 to 5 and
            // label 0 goes to slot 6. Each header cell's ID is the label text, which the day cells
            // point to through their HEADERS attribute.
            for (int i = 1; i < 7; i++)
            {
                daysOfWkArray[i - 1] = "<TD WIDTH='14%' ID=\"" + daysOfWkLabels[i]
                        + "\" BGCOLOR=\"#F7F3F7\" class=\"calendar-label-cell\">"
                        + "<font face=Arial size=1 color='#9492B5' class=\"calendar-label-font\">"
                        + daysOfWkLabels[i] + "</FONT>";
            }
            daysOfWkArray[6] = "<TD WIDTH='14%' ID=\"" + daysOfWkLabels[0]
                    + "\" BGCOLOR=\"#F7F3F7\" class=\"calendar-label-cell\">"
                    + "<font face=Arial size=1 color='#9492B5' class=\"calendar-label-font\">"
                    + daysOfWkLabels[0] + "</FONT>";
        }
        // otherwise keep the labels in their resource order
        else
        {
            // Sunday-first locales, and Italian in every case, keep the labels in the order the
            // resource gives them.
            for (int i = 0; i < 7; i++)
            {
                daysOfWkArray[i] = "<TD WIDTH='14%' ID=\"" + daysOfWkLabels[i]
                        + "\" BGCOLOR=\"#F7F3F7\" class=\"calendar-label-cell\">"
                        + "<font face=Arial size=1 color='#9492B5' class=\"calendar-label-font\">"
                        + daysOfWkLabels[i] + "</FONT>";
            }
        }

        // Last year, next year, last month, and next month
        int lastYear = selYearInt - 1;
        // Only January and December need a year change. For example, month 1 of year Y gives a
        // previous-month link of 12 and Y-1, and a next-month link of 2 and Y.
        int lastMonth = selMonthInt - 1;
        int lastMonthYear = selYearInt;
        int nextYear = selYearInt + 1;
        int nextMonth = selMonthInt + 1;
        int nextMonthYear = selYearInt;

        if (selMonthInt == MONTH_JANUARY)
        {
            lastMonth = MONTH_DECEMBER;
            lastMonthYear--;
        }

        if (selMonthInt == MONTH_DECEMBER)
        {
            nextMonth = MONTH_JANUARY;
            nextMonthYear++;
        }

        // Build navigation link
        StringBuffer navLink = new StringBuffer();
        String selMonParam = "&selMon=";
        String selYearParam = "&selYear=";
        String formName = request.getParameter("formName");
        String inputName =  request.getParameter("inputName");
        
        // The link starts with the request URI plus "?", so each parameter is added with a leading
        // "&". formName and inputName are URL-encoded so they reach the next page unchanged;
        // selMon and selYear are added per link when the title row is printed.
        String pageName = request.getRequestURI() + "?";
        navLink.append(pageName);
        if (null != formName && !formName.equals(""))
        	navLink.append("&formName=" + URLEncoder.encode(formName, "UTF-8"));
        if (null != inputName && !inputName.equals(""))
        	navLink.append("&inputName=" + URLEncoder.encode(inputName, "UTF-8"));

        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName, "Start adding days needed " + "to display to an array list");
        }

        // Arraylist holds the days numbers including last month/selected month/next month
        ArrayList allDays = new ArrayList();
        // Moving to day 1 makes DAY_OF_WEEK give the weekday of the month's first day, which
        // decides whether leading padding is needed.
        selectedDate.set(Calendar.DATE, 1);
        int firstDayDOW = selectedDate.get(Calendar.DAY_OF_WEEK);

        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName, "Day of week of day" + " 1st=" + firstDayDOW
                    + "; first day of week according to locale (1=Sunday; 2=Monday): " + firstDayOfWeek);
        }

        // Get the last month days
        if (((firstDayOfWeek == Calendar.SUNDAY) && (firstDayDOW != Calendar.SUNDAY))
                || ((firstDayOfWeek == Calendar.MONDAY) && (firstDayDOW != Calendar.MONDAY)))
        {
            // Called only when day 1 does not fall in the first column. With a Sunday start and
            // day 1 on a Wednesday, three cells from the previous month come first.
            allDays = getLastMonthDays(allDays, selectedDate);
        }

        // Get the days of the selected month
        getSelectedMonthDays(formName, inputName, allDays, selectedDate);
        // getSelectedMonthDays appends to allDays in place, so its return value is not needed.
        // Moving to the last day of the month gives the weekday that decides the trailing padding.
        selectedDate.set(Calendar.DATE, selectedDate.getActualMaximum(Calendar.DATE));
        int lastDayDOW = selectedDate.get(Calendar.DAY_OF_WEEK);

        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName, "Day of week of" + " the last day of the month =" + lastDayDOW);
        }

        // Get the next month days
        if (((firstDayOfWeek == Calendar.SUNDAY) && (lastDayDOW != Calendar.SATURDAY))
                || ((firstDayOfWeek == Calendar.MONDAY) && (lastDayDOW != Calendar.SUNDAY)))
        {
            // Trailing padding fills out the last week, so the list length is a multiple of seven.
            // Example: a 30-day month starting Wednesday with a Sunday start has 3 leading days,
            // ends on Thursday, and gets 2 trailing days, for 35 cells and five rows.
            allDays = getNextMonthDays(allDays, selectedDate);
        }

        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName, "All days array: " + allDays.toString());
        }

        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName, "Start displaying calendar");
        }

        // Get HTML writer
        response.setContentType("text/html; charset=UTF-8");
        // The content type is set before getWriter so the writer encodes the page in UTF-8.
        PrintWriter out = response.getWriter();

        // Begin constructing the output of the Chooser
        out.print("<html>" + "<head>" + "<title>" + calendarTitle + "</title>");

        out.print("<LINK rel=\"stylesheet\"" + " type=\"text/css\"" + " href=\"reportStyle.css\">");
        out.print("<STYLE TYPE=\"text/css\"> " + "a:hover {" + "color: #FFFFFF; background: #7F81C3; " + "text-decoration:none; }" + "</STYLE>");

        out.print("</head>");

        out
                .print("<body link=\"black\" vlink=\"black\" alink=\"black\" text=\"black\">"
                        + "<TABLE WIDTH=100% BORDER=0 CELLSPACING=0 CELLPADDING=2 BGCOLOR=#ffffff>"
                        + "<TR bgcolor=#F7F3F7><td class=\"calendar-title-cell\">"
                        + "<font face=Arial size=2 color=#636184 class=\"calendar-title-font\">");

        // Create back/forward links and set the font of the current month/year row in HTML TABLE
        out.print("<TD ALIGN=\"left\" class=\"calendar-title-cell\">"
                + "<a href=\"" + navLink + selMonParam + selMonthInt + selYearParam + lastYear + "\">");
        // The previous-year link keeps the selected month and only lowers the year.
        out.print("<img src='prevYear.gif' alt=\"" + lastYearAlt + "\" border=0></a>");
        out.print("<TD ALIGN=\"left\" class=\"calendar-title-cell\">"
                + "<a href=\"" + navLink + selMonParam + lastMonth + selYearParam + lastMonthYear + "\">");
        out.print("<img src='prevMonth.gif' alt=\"" + lastMonthAlt + "\" border=0></a>");
        out.print("<TD ALIGN=\"center\" WIDTH='150'><font face=Arial size=2 color=#636184 "
                + "class=\"calendar-title-font\">");
        // Chinese, Japanese and Korean put the year before the month name; every other language,
        // or a null language, shows the month name first.
        if ( lang != null)
        {
        	 if(lang.equals(CHINESE_LANG) || lang.equals(JAPANESE_LANG) || lang.equals(KOREAN_LANG)){
             	out.print(selYearInt + "&nbsp;&nbsp;&nbsp;&nbsp;" +
                        monthArray[selMonthInt-1]);
             	}else{
             		out.print(monthArray[selMonthInt-1]
                    + "&nbsp;" + selYearInt);
            	 }
        }
        else
       
        {
        	out.print(monthArray[selMonthInt-1]
                  + "&nbsp;" +selYearInt);	
        }
        
        out.print("<TD ALIGN=right class=\"calendar-title-cell\">"
                + "<a href=\"" + navLink + selMonParam + nextMonth + selYearParam + nextMonthYear + "\">");
        out.print("<img src='nextMonth.gif' alt=\"" + nextMonthAlt + "\" border=0></a>");
        // The next-year link keeps the selected month and only raises the year.
        out.print("<TD ALIGN=right class=\"calendar-title-cell\">"
                + "<a href=\"" + navLink + selMonParam + selMonthInt + selYearParam + nextYear + "\">");
        out.print("<img src='nextYear.gif' alt=\"" + nextYearAlt + "\" border=0></a>");
        out.print("</table>");

        out.print("<TABLE WIDTH=100% BORDER=0 CELLSPACING=1 CELLPADDING=2 BGCOLOR=#ffffff>"
                + "<TR ALIGN=\"center\"  VALIGN=\"bottom\">");

        // Display the weekday labels
        for (int i = 0; i < daysOfWkArray.length; i++)
        {
            out.print(daysOfWkArray[i]);
        }

        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName, "Start displaying days of the selected " + "month and year, number of days "
                    + "need to be displayed: " + allDays.size());
        }

        // startNum is the index in allDays of the current row's first cell; labelInt picks the
        // weekday label used in each cell's HEADERS attribute.
        int startNum = 0;
        int labelInt = 0;

        // Construct the weekday columns
        if (firstDayOfWeek == Calendar.SUNDAY)
        {
            // The division is exact because the padding always brings allDays to a whole number of
            // weeks.
            for (int r = 0; r < (allDays.size() / 7); r++)
            {
                int endNum = 7 + startNum;
                out.print("<tr align=\"left\" valign=\"bottom\">");
                // In a Sunday-first row the first cell (Sunday, label 0) and the last cell
                // (Saturday, label 6) use weekend styling, and the five cells between use weekday
                // styling with labels 1 to 5.
                out.print(getWeekendCellText(daysOfWkLabels[0]) + allDays.get(startNum));
                labelInt = 1;
                for (int i = startNum + 1; i < (endNum - 1); i++)
                {
                    out.print(getWeekdayCellText(daysOfWkLabels[labelInt]) + allDays.get(i));
                    labelInt++;
                }
                out.print(getWeekendCellText(daysOfWkLabels[6]) + allDays.get(endNum - 1));
                startNum = endNum;
            }
        }
        else if (firstDayOfWeek == Calendar.MONDAY)
        {
            for (int r = 0; r < (allDays.size() / 7); r++)
            {
                int endNum = 7 + startNum;

                out.print("<tr align=\"left\" valign=\"bottom\">");

                labelInt = 1;

                // In a Monday-first row the first five cells are weekdays with labels 1 to 5, then
                // Saturday (label 6) and Sunday (label 0) close the row as weekend cells, matching
                // the rotated header.
                for (int i = startNum; i < endNum - 2; i++)
                {
                    out.print(getWeekdayCellText(daysOfWkLabels[labelInt]) + allDays.get(i));
                    labelInt++;
                }

                out.print(getWeekendCellText(daysOfWkLabels[6]) + allDays.get(endNum - 2));

                out.print(getWeekendCellText(daysOfWkLabels[0]) + allDays.get(endNum - 1));

                startNum = endNum;
            }

        }
        out.print("<TR><TD ALIGN='right' COLSPAN=7 BGCOLOR=#FFFFFF>"
                + "<FONT SIZE='1' FACE='Arial'"
                + "COLOR=#5A38F7' class=\"calendar-close-font\">");
        // Closes the popup without setting any value in the opener.
        out.print("<A HREF='javascript:window.close();'>" + close + "</A></FONT>");
        out.print("</TD></TR>");

        out.print("</table>");
        out.print("</body>");
        out.print("</html>");

        if (traceLogger.isLogging())
        {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }

    /**
     * Construct the weekday cell
     * 
     * @param htmlHeaders
     * @return String value of weekday cell
     */
    public String getWeekdayCellText(String htmlHeaders)
    {
        // Returns only the opening TD tag; the caller appends the cell content right after it.
        // HEADERS is left out when there is no label to point to.
        if (null == htmlHeaders || htmlHeaders.equals(""))
        {
            return "<TD HEIGHT=20 BGCOLOR=\"#F7F3F7\" class=\""
                    + "calendar-active-weekday-cell\">";
        }
        else
        {
            return "<TD HEADERS=\"" + htmlHeaders + "\"" + " HEIGHT=20 BGCOLOR=\"#F7F3F7\""
                    + " class=\"calendar-active-weekday-cell\">";
        }
    }

    /**
     * Construct the weekend cell
     * 
     * @param htmlHeaders
     * @return String value of weekend cell
     */
    public String getWeekendCellText(String htmlHeaders)
    {
        // Same as the weekday cell except for the background colour and CSS class.
        if (null == htmlHeaders || htmlHeaders.equals(""))
        {
            return "<TD HEIGHT=20 BGCOLOR=\"#DEDBE7\" " + "class=\"calendar-active-weekend-cell\">";
        }
        else
        {
            return "<TD HEADERS=\"" + htmlHeaders + "\"" + " HEIGHT=20 BGCOLOR=\"#DEDBE7\""
                    + " class=\"calendar-active-weekend-cell\">";
        }
    }

    /**
     * Constructs the HTML for the previous months days cells
     * 
     * @param allDays allDays arraylist
     * @param selectedDate selectedDate calendar
     * @return the array list that contains the days needed to be displayed for the choosen month
     */
    public ArrayList getLastMonthDays(ArrayList allDays, Calendar selectedDate)
    {
        final String methodName = "getLastMonthDays";

        if (traceLogger.isLogging())
        {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        // Changes the caller's Calendar: it is left on day 1 of the selected month.
        selectedDate.set(Calendar.DATE, 1);

        int firstDayDOW = selectedDate.get(Calendar.DAY_OF_WEEK);
        int firstDayOfWeek = selectedDate.getFirstDayOfWeek();
        int lastMoDisplayedDays = 0;

        // Counts the cells before day 1. With a Sunday start this is the weekday number minus one,
        // so a month starting on Wednesday (4) needs 3 days from the previous month.
        if (firstDayOfWeek == Calendar.SUNDAY)
        {
            if (firstDayDOW > firstDayOfWeek)
            {
                lastMoDisplayedDays = firstDayDOW - Calendar.SUNDAY;
            }
            else
                if (firstDayDOW < firstDayOfWeek)
                {
                    lastMoDisplayedDays = Calendar.SATURDAY;
                }
        }
        else
            if (firstDayOfWeek == Calendar.MONDAY)
            {
                // With a Monday start this is the weekday number minus two, so Wednesday (4) needs
                // 2. Sunday (1) is below Monday, so a month starting on Sunday needs 6.
                if (firstDayDOW > firstDayOfWeek)
                {
                    lastMoDisplayedDays = firstDayDOW - Calendar.MONDAY;
                }
                else
                    if (firstDayDOW < firstDayOfWeek)
                    {
                        lastMoDisplayedDays = Calendar.SATURDAY -1;
                    }
            }

        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName, "Number of days of the " + "previous " + "month need to be "
                    + "displayed: " + lastMoDisplayedDays);
        }

        // A clone is stepped back one month so selectedDate itself stays on the selected month;
        // its actual maximum is the previous month's length.
        Calendar lastMonthDate = (Calendar) (selectedDate).clone();
        lastMonthDate.add(Calendar.MONTH, -1);

        int lastMonMaxDays = lastMonthDate.getActualMaximum(Calendar.DATE);

        // Counts down so the days are added in ascending order. For example, 3 padding days before
        // a 31-day month give 29, 30 and 31.
        for (int i = (lastMoDisplayedDays - 1); i >= 0; i--)
        {
            allDays.add(INACTIVE_DAYS_FONT + new Integer(lastMonMaxDays - i) + "</FONT>");
        }

        if (traceLogger.isLogging())
        {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName,
                    "Days of previous month = " + allDays.toString());
        }
        return allDays;
    }

    /**
     * Appends the html day link for each day of the selected month
     * 
     * @param formName
     * @param inputFieldName
     * @param allDays row ArrayList of all days
     * @param selectedDate
     * @return ArrayList of all days
     */
    public ArrayList getSelectedMonthDays(String formName, String inputFieldName, ArrayList allDays,
            Calendar selectedDate)
    {
        final String methodName = "getSelectedMonthDays";

        if (traceLogger.isLogging())
        {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        // Determine number of days in current month
        int numberofDays = selectedDate.getActualMaximum(Calendar.DATE);

        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName, "Number of days of the " + "selected month: " + numberofDays);
        }

        // The form and field names are spliced into a javascript: href, so anything missing, empty
        // or not shaped like an identifier is replaced with the default. The empty check runs
        // first because isScriptIdentifier reads the first character.
        if (formName == null || formName.equals("") || !isScriptIdentifier(formName))
        {
            formName = DEFAULT_FORM_NAME;

            if (traceLogger.isLogging())
            {
                traceLogger.text(1048576L, CLASSNAME, methodName, "Form name is not specified "
                        + "for date chooser, the default" + " name is used: " + formName);
            }
        }

        if (inputFieldName == null || inputFieldName.equals("") || !isScriptIdentifier(inputFieldName))
        {
            inputFieldName = DEFAULT_INPUT_FIELD_NAME;

            if (traceLogger.isLogging())
            {
                traceLogger.text(1048576L, CLASSNAME, methodName, "Input field name is not "
                        + "specified for date chooser, the" + " default name is used: " + inputFieldName);
            }
        }

        // The common start of every day link. Each day appends its date string and a window.close
        // call, so a click fills opener.document.form.field and closes the popup.
        String link = "<a href=\"javascript:opener.document." + formName
                + "." + inputFieldName + ".value='";

        int selectedYear = selectedDate.get(Calendar.YEAR);
        int selectedMonth = selectedDate.get(Calendar.MONTH);
        // Uses the server's default locale and time zone rather than the request locale to decide
        // which day is highlighted as today.
        Calendar today = Calendar.getInstance();

        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName, "Today month/year: " + today.get(Calendar.MONTH) + "/" + today.get(Calendar.YEAR));
        }
        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName, "Selected month/year: " + selectedMonth + "/" + selectedYear);
        }

        // In a month other than today's month, every day gets the same active font. In today's
        // month, the current day is drawn with TODAY_FONT in bold.
        if ((selectedMonth != today.get(Calendar.MONTH))
                || (selectedYear != today.get(Calendar.YEAR)))
        {
            for (int i = 1; i <= numberofDays; i++)
            {
                // The value written to the opener is year-month-day with no zero padding and a
                // 1-based month, so month 3, day 5 ends in -3-5.
                allDays.add(link + selectedYear + DATE_SEPARATOR + (selectedMonth + 1) + DATE_SEPARATOR + i
                        + "';window.close();\">" + ACTIVE_DAYS_FONT + new Integer(i) + "</FONT></A>");
            }
        }
        else
            if ((selectedDate.get(Calendar.MONTH) == today.get(Calendar.MONTH))
                    && (selectedDate.get(Calendar.YEAR) == today.get(Calendar.YEAR)))
            {
                for (int i = 1; i <= numberofDays; i++)
                {
                    if (i != (today.get(Calendar.DATE)))
                    {
                        allDays.add(link + selectedYear + DATE_SEPARATOR + (selectedMonth + 1) + DATE_SEPARATOR
                                + i + "';window.close();\">" + ACTIVE_DAYS_FONT + new Integer(i) + "</FONT></A>");
                    }
                    else
                    {
                        allDays.add(link + selectedYear + DATE_SEPARATOR + (selectedMonth + 1) + DATE_SEPARATOR
                                + i + "';window.close();\">" + TODAY_FONT + "<B>" + new Integer(i) + "</B></FONT></A>");
                    }
                }
            }

        if (traceLogger.isLogging())
        {
            traceLogger.text(1048576L, CLASSNAME, methodName,
                    "Days of previous month and selected month: " + allDays.toString());
        }
        if (traceLogger.isLogging())
        {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
        return allDays;
    }

    /**
     * Checks that a non-empty name can be used as a property in a script path.
     * 
     * @param name the name to check
     * @return true if the name consists of identifier characters only
     */
    private static boolean isScriptIdentifier(String name)
    {
        // Needs a non-empty name, because charAt(0) throws on an empty string. A name passes only
        // if it starts with a Java identifier-start character and every later character is an
        // identifier part.
        if (!Character.isJavaIdentifierStart(name.charAt(0)))
        {
            return false;
        }
        for (int i = 1; i < name.length(); i++)
        {
            if (!Character.isJavaIdentifierPart(name.charAt(i)))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Constructs the HTML for the next months days cells
     * 
     * @param allDays allDays the arraylist contains all the days needed to be displayed
     * @param selectedDate selectedDate Calendar
     * @return the array list contains the days needed to be displayed for the choosen month
     */
    public ArrayList getNextMonthDays(ArrayList allDays, Calendar selectedDate)
    {
        final String methodName = "getNextMonthDays";

        if (traceLogger.isLogging())
        {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        // Pad with next month's days up to the end of the last week
        selectedDate.set(Calendar.DATE, selectedDate.getActualMaximum(Calendar.DATE));
        // Reads the weekday of the month's last day after moving selectedDate to that day.
        int lastDayOfMonDOW = selectedDate.get(Calendar.DAY_OF_WEEK);
        // With a Sunday start the week ends on Saturday (7), so the padding is 7 minus the
        // weekday: a month ending on Thursday (5) gets 2 days, Friday and Saturday.
        int nextMoDisplayedDays = Calendar.SATURDAY - lastDayOfMonDOW;

        if (selectedDate.getFirstDayOfWeek() == Calendar.MONDAY)
        {
            // With a Monday start the week ends on Sunday, so the padding is 8 minus the weekday:
            // Thursday gives 3. A month ending on Sunday would give 7, but doGet does not call
            // this method in that case.
            nextMoDisplayedDays = 8 - lastDayOfMonDOW;
        }

        for (int i = 1; i <= nextMoDisplayedDays; i++)
        {
            // Next-month days always start at 1 and run upward, since they follow the last day of
            // the selected month.
            allDays.add(INACTIVE_DAYS_FONT + new Integer(i) + "</FONT>");
        }

        if (traceLogger.isLogging())
        {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }

        return allDays;
    }
}
