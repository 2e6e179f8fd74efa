/*
 * Turns a report period filter into a start and end bound and then into a SQL date literal for the
 * database in use. The filter is either a keyword such as "yesterday", "quarter", "ytd" or "r30d",
 * or an explicit pair of dates. getSQLStartEndDate is the entry point: it calls
 * getCalendarStartEndDate to get two Calendars and formats each one with dateToDB2SQLString or
 * dateToOracleSQLString. Periods based on quarters and years read their boundaries from
 * TSLAQuarterDates.QUARTER_DATES_ARRAY through getCurrentQuarter. The static fields special and
 * endofMonthHt are shared by every caller of these static methods.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

/**********************************************************************
 * <p>This class contains utilities used by the data retrieval classes.
 **********************************************************************/
public abstract class  SLMJDBCUtils implements SLMReportConstants{
    private static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n" +
        "5724-C40\n" +
        "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n";

    //Logger
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

    public static final String CLASSNAME = "SLMJDBCUtils";

    /**
     * Set by getCurrentQuarter when the matched quarter spans the turn of the year
     */
    protected static boolean special = false;

    /**
     * Set to the time the class is loaded; none of the methods here read or assign it.
     */
    public static Date RESULT_START_DATE = new Date();

    public static Date RESULT_END_DATE  = new Date();

    /**
     * Converts a Calendar date to a Timestamp SQL string
     * @param calIn java.util.Calendar object containing the date to convert
     * @return a string of the Calendar date as a TimeStamp
     */
    public static String dateToDB2SQLString(Calendar calIn) {
        final String methodName = "dateToDB2SQLString";
        if (traceLogger.isLogging()) traceLogger.entry(524288L,CLASSNAME,methodName);
        // Works on a clone so that the setTime below does not change the caller's Calendar.
        Calendar cal = (Calendar)calIn.clone();
        // Shifts the instant with SLMDisplayUtils.toGMTTime; the fields read below come from the
        // shifted time in this calendar's own time zone.
        long calLong = SLMDisplayUtils.toGMTTime (cal.getTime().getTime());
        cal.setTime( new Date(calLong));
        String dateString = new String();
        // Calendar.MONTH is 0-based, hence the +1 on the next line; the year is appended as it is,
        // without padding.
        dateString = new StringBuffer().append(cal.get(Calendar.YEAR)).append("-").toString();
        int month = cal.get(Calendar.MONTH)+1;
        // Pads the month to two digits, so March gives "03".
        if (month<10) dateString = new StringBuffer().append(dateString).append("0").toString();
        dateString = new StringBuffer().append(dateString).append(String.valueOf(month)).append("-").toString();
        if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Month: ").append(dateString).toString());


        int date = cal.get(Calendar.DAY_OF_MONTH);
        if (date<10) dateString = new StringBuffer().append(dateString).append("0").toString();
        // The day is padded to two digits, but the hour is appended without padding, so 5 March
        // 2004 at 09:07:03 builds "2004-03-05 9:".
        dateString = new StringBuffer().append(dateString).append(String.valueOf(date)).append(" ").append(String.valueOf(cal.get(Calendar.HOUR_OF_DAY))).append(":").toString();
        if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Day of Month, hour: ").append(dateString).toString());

        int min = cal.get(Calendar.MINUTE);
        if (min<10) dateString = new StringBuffer().append(dateString).append("0").toString();
        // Reads MINUTE again rather than using min; both hold the same value.
        dateString = new StringBuffer().append(dateString).append(String.valueOf(cal.get(Calendar.MINUTE))).append(":").toString();
        if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Day of Month, minute: ").append(dateString).toString());
        int sec = cal.get(Calendar.SECOND);
        if (sec<10) dateString = new StringBuffer().append(dateString).append("0").toString();
        // Milliseconds are dropped, and the fractional part is always the fixed ".000000"; the
        // example above ends as "2004-03-05 9:07:03.000000".
        dateString = new StringBuffer().append(dateString).append(String.valueOf(cal.get(Calendar.SECOND))).append(".000000").toString();
        if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("final date converted: ").append(dateString).toString());
        if (traceLogger.isLogging()) traceLogger.exit(524288L,CLASSNAME,methodName);
        return dateString;
    }

    /**
     * Converts a Calendar date to an Oracle TO_DATE SQL string
     * @param calIn java.util.Calendar object containing the date to convert
     * @return a TO_DATE expression for the Calendar date
     */
    public static String dateToOracleSQLString(Calendar calIn) {
        final String methodName = "dateToOracleSQLString";
        if (traceLogger.isLogging()) traceLogger.entry(524288L,CLASSNAME,methodName);
        // Clones and shifts the time exactly as dateToDB2SQLString does, so both database formats
        // describe the same instant.
        Calendar cal = (Calendar)calIn.clone();
        long calLong = SLMDisplayUtils.toGMTTime (cal.getTime().getTime());
        cal.setTime( new Date(calLong));

        Date date = cal.getTime();
        StringBuffer ret = new StringBuffer();
        Timestamp ts = new Timestamp(date.getTime());
        // Timestamp.toString gives "yyyy-mm-dd hh:mm:ss.f..." in the default time zone, with
        // zero-padded fields and at least one fractional digit.
        String dateStr = ts.toString();
        if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("date string get: ").append(dateStr).toString());
        // Timestamp.toString always includes a '.', so indexOf does not return -1 here, and the
        // substring keeps just the date and the whole seconds.
        int ms = dateStr.indexOf('.');
        dateStr = dateStr.substring(0,ms);

        // The result looks like TO_DATE('2004-03-05 09:07:03', 'YYYY-MM-DD HH24:MI:SS'), and its
        // format mask matches the padded Timestamp text.
        ret.append("TO_DATE('").append(dateStr).append("', 'YYYY-MM-DD HH24:MI:SS')");
        if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Date converted: ").append(ret.toString()).toString());
        if (traceLogger.isLogging()) traceLogger.exit(524288L,CLASSNAME,methodName);
        return ret.toString();
    }


    /**
     * getCurrentQuarter
     * @return the current quarter index (0-3), or 0 if no quarter matches
     */
    public static int getCurrentQuarter() {
        final String methodName = "getCurrentQuarter";
        if (traceLogger.isLogging()) traceLogger.entry(524288L,CLASSNAME,methodName);
        // Works from the current system time, so the result depends on when it is called.
        Calendar today = Calendar.getInstance();
        // Converted to 1-based, so that it can be compared with the 1-based startMon and endMon
        // below.
        int month = today.get(Calendar.MONTH)+1;
        int day = today.get(Calendar.DATE);
        // Stays 0 if no quarter matches, so a failed match looks the same as a match on the first
        // quarter.
        int currentQuarter = 0;
        // Cleared on every call, so special only reflects the most recent call.
        special = false;
        int year = today.get(Calendar.YEAR);
        // Checks the quarters in array order and stops at the first match with break.
        for (int i=0; i < TSLAQuarterDates.QUARTER_DATES_ARRAY.length; i++) {
            int startMon = TSLAQuarterDates.QUARTER_DATES_ARRAY[i][0].get(Calendar.MONTH)+1;
            int endMon = TSLAQuarterDates.QUARTER_DATES_ARRAY[i][1].get(Calendar.MONTH)+1;
            int startDay = TSLAQuarterDates.QUARTER_DATES_ARRAY[i][0].get(Calendar.DATE);
            int endDay = TSLAQuarterDates.QUARTER_DATES_ARRAY[i][1].get(Calendar.DATE);
            // A quarter that starts on the 1st of a month is matched on months alone. For example,
            // a quarter from 1 Jan to 31 Mar matches when the month is 1, 2 or 3.
            if (startDay==1) {
                if (startMon<=month && month<=endMon){
                    currentQuarter=i;
                    break;
                }
                // Handles a quarter that crosses the turn of the year, which starts in Oct to Dec
                // and ends in Jan to Mar.
                if ((startMon==10 || startMon==11 || startMon==12) && (endMon==1 || endMon==2 || endMon==3)) {
                    // For a quarter from November to January, December (12) passes because 11<=12
                    // and 12>=1.
                    if (startMon<=month && month>=endMon) {
                        currentQuarter=i;
                        special = true;
                        break;
                    } else if (month<=startMon && month<=endMon) {
                        currentQuarter=i;
                        special=true;
                        break;
                    }
                }
            } else {
                // A quarter that starts in the middle of a month also needs the day checked at its
                // first and last month. For 15 Jan to 14 Apr, 10 April matches on the end day, but
                // 10 January fails all three branches and falls through to the later quarters.
                if (month>=startMon && month<=endMon) {
                    if (month==endMon && day<=endDay) {
                        currentQuarter=i;
                        break;
                    } else if (month==startMon && day>=startDay) {
                        currentQuarter=i;
                        break;
                    } else if (month < endMon && month > startMon) {
                        currentQuarter=i;
                        break;
                    }
                }
                // Handles a mid-month quarter that crosses the turn of the year. Unlike the branch
                // above, it does not set special.
                if ((startMon==10 || startMon==11 || startMon==12) && (endMon==1 || endMon==2 || endMon==3)) {
                    // The tail of the quarter in the later calendar year. For 15 Nov to 14 Feb,
                    // December matches through the last branch because 12>11 and 12>2.
                    if (startMon<=month && month>=endMon) {
                        if (month==endMon && day<=endDay) {
                            currentQuarter=i;
                            break;
                        } else if (month==startMon && day>=startDay) {
                            currentQuarter=i;
                            break;
                        } else if (month>startMon && month>endMon) {
                            currentQuarter=i;
                            break;
                        }
                    }
                    // The part after the turn of the year. For 15 Nov to 14 Feb, January matches
                    // because 1<11 and 1<2, and 10 February matches on the end day because 10<=14.
                    if (month<startMon && month<=endMon) {
                        if (month==endMon && day<=endDay) {
                            currentQuarter=i;
                            break;
                        } else if (month==startMon && day>=startDay) {
                            currentQuarter=i;
                            break;
                        } else if (month<startMon && month<endMon) {
                            currentQuarter=i;
                            break;
                        }
                    }
                }

            } //startDay!=1

        }

        // The trace shows a 1-based quarter number, but the method returns the 0-based array
        // index.
        if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Current quarter: ").append(currentQuarter+1).toString());
        if (traceLogger.isLogging()) traceLogger.exit(524288L,CLASSNAME,methodName);
        return currentQuarter;
    }

    /** getSQLStartEndDate
     * @param dbProductName database product name
     * @param startDate start date filter
     * @param endDate end date filter
     * @return String array of size 2 containing start and end SQL date strings
     */
    public static String[] getSQLStartEndDate(String dbProductName,String startDate,String endDate) {
        final String methodName = "getSQLStartEndDate";
        if (traceLogger.isLogging()) traceLogger.entry(524288L,CLASSNAME,methodName,new StringBuffer().append("Start date: ").append(startDate).append(" and end date: ").append(endDate).toString());

        // Both entries stay null unless one of the branches below fills them.
        String[] ret = new String[2];
        boolean processed = false;

        Calendar today = Calendar.getInstance();
        Calendar start = (Calendar)today.clone();
        Calendar end = (Calendar)today.clone();
        Calendar[] calRet =null;
        //we process by first converting to a calendar then using that calendar to make the
        //SQL string
        if (startDate != null && !startDate.equals("")) {
            // The result always has length 2, but its entries are null when startDate is neither a
            // known keyword nor digit-led text; the null checks send that case to the raw
            // pass-through.
            calRet = getCalendarStartEndDate(startDate, endDate);
            if (calRet != null && calRet.length==2 && calRet[0] != null && calRet[1] != null) {
                processed = true;
                start = (Calendar)calRet[0].clone();
                end = (Calendar)calRet[1].clone();

                // The product name is matched by substring and must not be null. A name containing
                // neither "DB2" nor "Oracle" leaves both entries null even though processed is
                // true, so the raw strings are not used either.
                if (dbProductName.indexOf("DB2")!=-1) {
                    ret[0] = dateToDB2SQLString(start);
                    ret[1] = dateToDB2SQLString(end);
                } else if (dbProductName.indexOf("Oracle")!=-1) {
                    ret[0] = dateToOracleSQLString(start);
                    ret[1] = dateToOracleSQLString(end);
                }
            }

            // When startDate could not be resolved, it is passed through unchanged, so the caller
            // gets its own text back as the start bound.
            if (!processed) {
                ret[0] = startDate;
                if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("No start date: ").append(startDate).toString());


            }
        }// if startDate!=null
        // The raw end string is only used when no conversion happened. For example, startDate ""
        // with endDate "2004-01-01" returns {null, "2004-01-01"}.
        if (endDate != null && !endDate.equals("") && !processed) {
            ret[1] = endDate;
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("End date: ").append(endDate).toString());
        }

        if (traceLogger.isLogging()) traceLogger.exit(524288L,CLASSNAME,methodName);
        return ret;
    }
    /**
     * Per quarter index, "true" when the quarter end is moved to the last day of its month
     */
    protected static Hashtable endofMonthHt = new Hashtable();

    /** getCalendarStartEndDate
     * @param startDate start date filter
     * @param endDate end date filter
     * @return Calendar array of size 2 containing start and end calendars
     */
    public static Calendar[] getCalendarStartEndDate(String startDate,String endDate) {
        final String methodName = "getCalendarStartEndDate";
        if (traceLogger.isLogging()) traceLogger.entry(524288L,CLASSNAME,methodName,new StringBuffer().append("Start date: ").append(startDate).append(" and end date: ").append(endDate).toString());

        // The entries stay null if startDate matches no keyword and does not begin with a digit.
        // startDate must be non-null and non-empty, because charAt(0) is called on it further
        // down.
        Calendar[] ret = new Calendar[2];
        boolean processed = false;

        Calendar today = Calendar.getInstance();
        int currentYear = today.get(Calendar.YEAR);
        today.setTime(new java.util.Date());
        // start begins as today at midnight. end begins as the current moment, and the to-date and
        // rolling periods keep that as their end bound.
        Calendar start = (Calendar)today.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND,0);
        start.set(Calendar.MILLISECOND,0);
        Calendar end = (Calendar)today.clone();
        // The keyword checks are separate ifs, but the keywords differ from each other, and none
        // of them begins with a digit, so at most one branch runs.
        if (startDate.equals("yesterday")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is yesterday.");
            processed = true;
            // On 10 Mar this gives 9 Mar 00:00:00 to 9 Mar 23:59:59. The end milliseconds here are
            // 0, while the other periods use 999.
            start.add(Calendar.DAY_OF_YEAR,-1);

            end = (Calendar)start.clone();
            end.set(Calendar.HOUR_OF_DAY,23);
            end.set(Calendar.MINUTE,59);
            end.set(Calendar.SECOND,59);
            end.set(Calendar.MILLISECOND,0);
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Start: ").append(start.getTime()).append(" end: ").append(end.getTime()).toString());
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("week")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is last week.");
            processed = true;
            // DAY_OF_WEEK runs from 1 (Sunday) to 7. On Wednesday 10 Mar 2004 (value 4) it goes
            // back 10 days to Sunday 29 Feb, and the end is the following Saturday, 6 Mar, so the
            // range is the previous full week from Sunday to Saturday.
            start.add(Calendar.DAY_OF_YEAR,-(today.get(Calendar.DAY_OF_WEEK)+6));
            end = (Calendar)start.clone();
            end.add(Calendar.DAY_OF_YEAR,6);

            end.set(Calendar.HOUR_OF_DAY, 23);
            end.set(Calendar.MINUTE, 59);
            end.set(Calendar.SECOND,59);
            end.set(Calendar.MILLISECOND,999);
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Start: ").append(start.getTime()).append(" end: ").append(end.getTime()).toString());
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }


        if (startDate.equals("month")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is last month.");
            processed = true;
            // Goes back a month and then moves to the 1st. The end is one month later minus one
            // day, so 10 Mar 2004 gives 1 Feb to 29 Feb.
            start.add(Calendar.MONTH,-1);
            start.set(Calendar.DATE,1);
            end = (Calendar)start.clone();
            end.add(Calendar.MONTH,1);
            end.add(Calendar.DATE,-1);
            end.set(Calendar.HOUR_OF_DAY,23);
            end.set(Calendar.MINUTE, 59);
            end.set(Calendar.SECOND,59);
            end.set(Calendar.MILLISECOND,999);
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Start: ").append(start.getTime()).append(" end: ").append(end.getTime()).toString());
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("quarter")) {
            processed = true;
            int month = today.get(Calendar.MONTH)+1;
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("filter date is last quarter. The current month is ").append(month).toString());
            // The previous quarter wraps from index 0 to index 3, which relies on the array having
            // four quarters.
            int currentQuarter=getCurrentQuarter();
            int lastQuarter=currentQuarter-1;
            if (currentQuarter==0)  lastQuarter=currentQuarter+3;
            start = (Calendar)TSLAQuarterDates.QUARTER_DATES_ARRAY[lastQuarter][0].clone();
            start.set(Calendar.HOUR_OF_DAY, 0);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND,0);
            start.set(Calendar.MILLISECOND,0);

            end = (Calendar)TSLAQuarterDates.QUARTER_DATES_ARRAY[lastQuarter][1].clone();
            end.set(Calendar.HOUR_OF_DAY,23);
            end.set(Calendar.MINUTE, 59);
            end.set(Calendar.SECOND,59);
            end.set(Calendar.MILLISECOND,999);

            // With quarters matching the calendar year, 10 May gives currentQuarter 1 and
            // lastQuarter 0; the end month (2 for March) is not greater than 5, so both bounds
            // fall in the current year. In February, lastQuarter 3 ends in month 11, so both
            // bounds move back to last year.
            if (TSLAQuarterDates.QUARTER_DATES_ARRAY[lastQuarter][1].get(Calendar.MONTH) > month) { //quarter ends after the current month: last year
                start.set(Calendar.YEAR,currentYear-1);
                end.set(Calendar.YEAR,currentYear-1);
            } else {
                end.set(Calendar.YEAR,currentYear);
                //check if the start dates month is greater than end month
                if (TSLAQuarterDates.QUARTER_DATES_ARRAY[lastQuarter][0].get(Calendar.MONTH)>TSLAQuarterDates.QUARTER_DATES_ARRAY[lastQuarter][1].get(Calendar.MONTH))
                    start.set(Calendar.YEAR,currentYear-1);
                else {
                    start.set(Calendar.YEAR,currentYear);
                }
            }

            // Runs after the year is fixed, so getActualMaximum sees the right year; an end
            // defined as 28 Feb becomes 29 Feb in 2004.
            Object lastDayFlag = endofMonthHt.get(new Integer(lastQuarter).toString());
            if (lastDayFlag != null && !lastDayFlag.equals("") && lastDayFlag.toString().equals("true")) {
                end.set(Calendar.DATE, end.getActualMaximum(Calendar.DATE));
            }
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Start: ").append(start.getTime()).append(" end: ").append(end.getTime()).toString());
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("year")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is last year");
            processed = true;
            // Here the month is kept 0-based, the same as Calendar.MONTH on the array entries it
            // is compared with.
            int month = today.get(Calendar.MONTH);

            //take the year bounds from the quarter definitions
            start = (Calendar)TSLAQuarterDates.QUARTER_DATES_ARRAY[0][0].clone();
            start.set(Calendar.HOUR_OF_DAY, 0);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND,0);
            start.set(Calendar.MILLISECOND,0);

            end = (Calendar)TSLAQuarterDates.QUARTER_DATES_ARRAY[3][1].clone();
            end.set(Calendar.HOUR_OF_DAY,23);
            end.set(Calendar.MINUTE, 59);
            end.set(Calendar.SECOND,59);
            end.set(Calendar.MILLISECOND,999);

            start.set(Calendar.YEAR,currentYear-1);
            end.set(Calendar.YEAR,currentYear-1);
            //adjust the years when the year spans two calendar years
            if (end.get(Calendar.MONTH)>month) {
                if (end.get(Calendar.MONTH)<=start.get(Calendar.MONTH)) {
                    start.set(Calendar.YEAR, currentYear-2);
                    end.set(Calendar.YEAR,currentYear-1);
                }
            } else {
                if (end.get(Calendar.MONTH)<=start.get(Calendar.MONTH))
                    end.set(Calendar.YEAR, currentYear);
            }
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Start: ").append(start.getTime()).append(" end: ").append(end.getTime()).toString());
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }

        if (startDate.equals("today")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is today");
            processed = true;

            // end is the next midnight, so the range covers all of today.
            end = (Calendar)start.clone();
            end.add(Calendar.DAY_OF_YEAR,1);
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("wtd")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is week to date.");
            processed = true;
            // Goes back to Sunday midnight of this week; on a Wednesday (DAY_OF_WEEK 4) that is 3
            // days back. The end remains the current moment.
            start.add(Calendar.DAY_OF_YEAR,-(start.get(Calendar.DAY_OF_WEEK)-1));
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("mtd")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is month to date.");
            processed = true;
            start.set(Calendar.DATE,1);
            // end was already the current moment; only start moves, to the 1st of the month at
            // midnight.
            end = (Calendar)today.clone();
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("qtd")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is quarter to date.");
            processed = true;
            // A 0-based month, compared below with the 0-based month of the quarter start.
            int month = start.get(Calendar.MONTH);
            int currentQuarter=getCurrentQuarter();
            start = (Calendar)TSLAQuarterDates.QUARTER_DATES_ARRAY[currentQuarter][0].clone();
            start.set(Calendar.HOUR_OF_DAY, 0);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND,0);
            start.set(Calendar.MILLISECOND,0);

            // A quarter that starts in a later month than the current one began last year. For
            // example, a quarter from November to January, checked in January, gives 10>0, so the
            // start is November of last year.
            if (TSLAQuarterDates.QUARTER_DATES_ARRAY[currentQuarter][0].get(Calendar.MONTH)>month) {
                start.set(Calendar.YEAR,currentYear-1);
            } else
                start.set(Calendar.YEAR,currentYear);
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Start: ").append(start.getTime()).append(" end: ").append(end.getTime()).toString());
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("ytd")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is year to date.");
            processed = true;
            int month = today.get(Calendar.MONTH);

            //get year from quarter now
            start = (Calendar)TSLAQuarterDates.QUARTER_DATES_ARRAY[0][0].clone();
            start.set(Calendar.HOUR_OF_DAY, 0);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND,0);
            start.set(Calendar.MILLISECOND,0);
            // If the current month is before the month the year starts, the year began last
            // calendar year. With an April start, February (1<3) gives 1 April of last year.
            if (month<TSLAQuarterDates.QUARTER_DATES_ARRAY[0][0].get(Calendar.MONTH))//year started before the current month: set to last year
                start.set(Calendar.YEAR,currentYear-1);
            else start.set(Calendar.YEAR,currentYear);
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,new StringBuffer().append("Start: ").append(start.getTime()).append(" end: ").append(end.getTime()).toString());
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("r24h")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is rolling 24 hours.");
            processed = true;
            // Exactly 24 hours before now; unlike the other rolling periods, the time of day is
            // not cut to midnight.
            start = (Calendar)today.clone();
            start.add(Calendar.DAY_OF_YEAR,-1);
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("r7d")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is rolling 7 days.");
            processed = true;
            start = (Calendar)today.clone();
            // Six days back plus today makes seven calendar days; 10 Mar gives 4 Mar 00:00 to now.
            start.add(Calendar.DAY_OF_YEAR,-6);
            start.set(Calendar.HOUR_OF_DAY, 0);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND,0);
            start.set(Calendar.MILLISECOND,0);
            end = (Calendar)today.clone();
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("r4w")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is rolling 4 weeks.");
            processed = true;
            start = (Calendar)today.clone();
            // Four weeks back and then one day forward after truncating to midnight; 10 Mar 2004
            // gives 12 Feb, which is 28 days including today.
            start.add(Calendar.WEEK_OF_YEAR,-4);
            start.set(Calendar.HOUR_OF_DAY, 0);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND,0);
            start.set(Calendar.MILLISECOND,0);
            start.add(Calendar.DAY_OF_YEAR,1);
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("r30d")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is rolling 30 days.");
            processed = true;
            start = (Calendar)today.clone();
            // 29 days back plus today makes 30 days; in the same way, r365d below goes back 364
            // days.
            start.add(Calendar.DAY_OF_YEAR,-29);
            start.set(Calendar.HOUR_OF_DAY, 0);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND,0);
            start.set(Calendar.MILLISECOND,0);
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        if (startDate.equals("r365d")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is rolling 365 days.");
            processed = true;
            start = (Calendar)today.clone();
            start.add(Calendar.DAY_OF_YEAR,-364);
            start.set(Calendar.HOUR_OF_DAY, 0);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND,0);
            start.set(Calendar.MILLISECOND,0);
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }
        // The seven whole days before today, with today excluded; 10 Mar gives 3 Mar 00:00 to 9
        // Mar 23:59:59.999.
        if (startDate.equals("p7d")) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is previous 7 days.");
            processed = true;
            start = (Calendar)today.clone();
            start.add(Calendar.DAY_OF_YEAR,-7);
            start.set(Calendar.HOUR_OF_DAY, 0);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND,0);
            start.set(Calendar.MILLISECOND,0);
            end = (Calendar)today.clone();
            end.add(Calendar.DAY_OF_YEAR,-1);
            end.set(Calendar.HOUR_OF_DAY, 23);
            end.set(Calendar.MINUTE, 59);
            end.set(Calendar.SECOND,59);
            end.set(Calendar.MILLISECOND,999);
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }

        // Text that begins with a digit is treated as explicit dates, and endDate must then be in
        // the same form.
        if (Character.isDigit(startDate.charAt(0))) {
            if (traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName,"filter date is not from period drop down or is a date");
            processed = true;
            // Text such as "2004-03-05" has '-' at index 4 and is read as year-month-day. Any
            // other digit-led text is read as milliseconds since the epoch. Text shorter than five
            // characters throws here.
            String daySeparator = String.valueOf(startDate.charAt(4));
            if (daySeparator.equals("-")) {
                int startYear = Integer.parseInt(startDate.substring(0,startDate.indexOf('-')));
                // The month is made 0-based for Calendar. start keeps the midnight time set
                // earlier, while end is set to 23:59:59 below.
                int startMon = Integer.parseInt(startDate.substring(startDate.indexOf('-')+1,startDate.lastIndexOf('-')))-1;
                int startDay = Integer.parseInt(startDate.substring(startDate.lastIndexOf('-')+1));
                start.set(Calendar.MONTH,startMon);
                start.set(Calendar.DATE,startDay);
                start.set(Calendar.YEAR,startYear);

                int endYear = Integer.parseInt(endDate.substring(0,endDate.indexOf('-')));
                int endMon = Integer.parseInt(endDate.substring(endDate.indexOf('-')+1,endDate.lastIndexOf('-')))-1;
                int endDay = Integer.parseInt(endDate.substring(endDate.lastIndexOf('-')+1));

                end.set(Calendar.MONTH,endMon);
                end.set(Calendar.DATE,endDay);
                end.set(Calendar.YEAR,endYear);
                end.set(Calendar.HOUR_OF_DAY,23);
                end.set(Calendar.MINUTE, 59);
                end.set(Calendar.SECOND,59);
                end.set(Calendar.MILLISECOND,0);
            } else {
                // Non-numeric text throws NumberFormatException from the Long constructor.
                long startLong = (new Long(startDate)).longValue();
                start.setTime(new Date(startLong));
                long endLong = (new Long(endDate)).longValue();
                end.setTime(new Date(endLong));
            }
            ret[0] = (Calendar)start.clone();
            ret[1] = (Calendar)end.clone();
        }

        if (traceLogger.isLogging()) traceLogger.exit(524288L,CLASSNAME,methodName);
        // Returns the two Calendars, or two nulls if nothing matched.
        return ret;
    }//getCalendarStartEndDate


}//SLMJDBCUtils
