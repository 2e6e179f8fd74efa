/*
 * Loads the four quarter start dates from the quarter_date table and turns them into start and end
 * calendars in a static 4x2 array that every instance shares. getQuarterDates calls getQueryData,
 * which gets a connection from the "sdc" data source, runs the query from getDatabaseQuery and
 * returns a one-element list holding the ResultSet. getQuarterDates then reads the QUARTER and
 * START_DATE columns and closes the statement. It ends each quarter the day before the next one
 * starts, with the fourth quarter ending before the first. If any quarter is missing, it uses
 * calendar quarters of the current year instead. Failures are logged to the FFDC logger and not
 * thrown to the caller.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.sdml.SDMLUtil;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;
import com.syrerio.managed.util.ex.LocalizedException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.sql.DataSource;

public class TSLAQuarterDates {
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n"; //$NON-NLS-1$

	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
	public static final String CLASSNAME = "TSLAQuarterDates"; //$NON-NLS-1$
    private transient ResourceBundle errorsResrcBundle = null;

    /**
     * Row i holds quarter i+1; column 0 is its start and column 1 its end. Because the array is
     * static, every call to getQuarterDates overwrites the values that all other users of the
     * class read.
     */
    protected static Calendar QUARTER_DATES_ARRAY[][] = new Calendar[4][2];

    public TSLAQuarterDates() {
	}

    /**
     * Returns a fixed query that selects every column of quarter_date; getQuarterDates reads only
     * QUARTER and START_DATE from it.
     */
    public String getDatabaseQuery() {
        String methodName = "getDatabaseQuery"; //$NON-NLS-1$

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        // Build SQL statement
        String sel = "SELECT * FROM quarter_date "; //$NON-NLS-1$

        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L, CLASSNAME, methodName, "sql stmt: " + sel); //$NON-NLS-1$
        }

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }

        return sel;
    }

	/**
	 * Fills QUARTER_DATES_ARRAY. When a data source or SQL failure is caught before any
	 * assignment, the array keeps what it held before this call.
	 */
	public void getQuarterDates() {
        String methodName = "getQuarterDates";
        if (traceLogger.isLogging()){
            traceLogger.entry(524288L, CLASSNAME, methodName);
		}
 		try {
			List list = getQueryData();
			ResultSet rs = null;
			if (list != null){
				// getQueryData returns null when it cannot get a connection or the query fails, so
				// rs stays null and the default dates are used below.
				rs=(ResultSet)list.get(0);
			}
			// Index quarter-1 gets that quarter's start date; a quarter with no row leaves its
			// entry null, which sends control to the default branch.
			Calendar startDatesArray[]=new Calendar[4];

			if (rs != null) {
				try {
 				while(rs.next()){
					Calendar calStart = Calendar.getInstance();
                    // QUARTER must be 1 to 4, because it is used as quarter-1 to index a four-slot
                    // array. If two rows share a quarter, the later row overwrites the earlier
                    // one.
                    int quarter = rs.getInt("QUARTER");
					Timestamp startDate=rs.getTimestamp("START_DATE");
					// The stored timestamp is passed through SDMLUtil.toLocalTime before it
					// becomes the calendar time.
					long startDateLong=SDMLUtil.toLocalTime(startDate.getTime());
					calStart.setTime(new Date(startDateLong));
					startDatesArray[quarter - 1] = (Calendar)calStart.clone();
				}
				} finally {
				if (traceLogger.isLogging()){
					traceLogger.text(524288L, CLASSNAME, methodName, "Close database statement");
				}
				if(rs!=null){
					// Runs in finally so the statement that produced rs is closed even if reading
					// a row throws.
					Statement stmt = rs.getStatement();
					if (stmt != null){
						stmt.close();
					}
				}
				}
			}

/* Obtain the quarter dates required for this report */
			if(startDatesArray[0]!=null && startDatesArray[1]!=null
					&& startDatesArray[2]!=null && startDatesArray[3]!=null){
				for(int i=0;i < startDatesArray.length; i++){
					Calendar calStart = (Calendar)startDatesArray[i].clone();
					Calendar calEnd = Calendar.getInstance();

					Calendar nextStartDate = Calendar.getInstance(); // Next quarter start date
					// For the last quarter (i == 3) the end is derived from the first quarter's
					// start date as stored, year included.
					nextStartDate.setTime(startDatesArray[0].getTime());
					if (i<3) {
						nextStartDate=startDatesArray[i+1];
					}
					// Cloning here matters because nextStartDate may be the startDatesArray entry
					// itself; changing calEnd directly would change the next quarter's start.
					calEnd=(Calendar)nextStartDate.clone();

					int nextStartDay = nextStartDate.get(Calendar.DAY_OF_MONTH);
					// If the next quarter starts on the 1st, this one ends on the last day of the
					// previous month. For example, Apr 1 goes back one month to Mar 1, and the
					// actual maximum then gives Mar 31. Otherwise the end is the day before, so
					// Apr 15 gives Apr 14.
					if (nextStartDay==1){
						calEnd.add(Calendar.MONTH, -1);
						// Records in the shared endofMonthHt table, keyed by the zero-based
						// quarter index as a string ("0" to "3"), that this quarter ends on a
						// month's last day. Entries are only added here, never removed.
						SLMJDBCUtils.endofMonthHt.put(new Integer(i).toString(),"true");
						calEnd.set(Calendar.DATE, calEnd.getActualMaximum(Calendar.DATE));
					} else {
						// nextStartDay is at least 2 here, so nextStartDay - 1 stays within the
						// same month.
						calEnd.set(Calendar.DAY_OF_MONTH, nextStartDay - 1);
					}
					QUARTER_DATES_ARRAY[i][0] = (Calendar)calStart.clone();
					QUARTER_DATES_ARRAY[i][1] = (Calendar)calEnd.clone();
				} // end for
			} else {//no complete data found for the quarter dates
				// Reached when the result set was null or any of the four start dates is missing.
				// The year comes from the system clock, and the GregorianCalendar months below are
				// zero-based (0 = January, 11 = December).
				Calendar defaultCal = Calendar.getInstance();
				defaultCal.setTime(new Date());
				defaultCal = (Calendar)defaultCal.clone();
				int currentYear = defaultCal.get(Calendar.YEAR);
				// default dates: *** WARNING: remember in calendar month starts from 0
				QUARTER_DATES_ARRAY[0][0] = new GregorianCalendar(currentYear, 0, 1);
				QUARTER_DATES_ARRAY[0][1] = new GregorianCalendar(currentYear, 2, 31);
				QUARTER_DATES_ARRAY[1][0] = new GregorianCalendar(currentYear, 3, 1);
				QUARTER_DATES_ARRAY[1][1] = new GregorianCalendar(currentYear, 5, 30);
				QUARTER_DATES_ARRAY[2][0] = new GregorianCalendar(currentYear, 6, 1);
				QUARTER_DATES_ARRAY[2][1] = new GregorianCalendar(currentYear, 8, 30);
				QUARTER_DATES_ARRAY[3][0] = new GregorianCalendar(currentYear, 9, 1);
				QUARTER_DATES_ARRAY[3][1] = new GregorianCalendar(currentYear, 11, 31);
			}

 		} catch (SQLException sqle) {
            // Covers errors while reading or closing the result set; errors from getQueryData that
            // it handles itself never reach here.
            String msg = "SQLException: " + sqle.getMessage();//$NON-NLS-1$
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(
                262144L, CLASSNAME, methodName, sqle);

		} catch (DataSourceServiceUnavailableException dsue) {
			String msg = "DataSourceServiceUnavailableException: " + ((LocalizedException) dsue).getMessage();//$NON-NLS-1$
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception(
                262144L, CLASSNAME, methodName, dsue);
        } catch (DataSourceConnectionException dsce) {
			String msg = "DataSourceConnectionException: " + ((LocalizedException) dsce).getMessage();//$NON-NLS-1$
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(
                262144L, CLASSNAME, methodName, dsce);
        } catch (UnknownDataSourceException udse) {
			String msg = "UnknownDataSourceException: " + ((LocalizedException) udse).getMessage();//$NON-NLS-1$
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(
                262144L, CLASSNAME, methodName, udse);
        }
 	if (traceLogger.isLogging()){
        traceLogger.exit(524288L, CLASSNAME, methodName);
		}
	}

	/**
	 * Returns a list whose only element is the open ResultSet, or null when the connection is
	 * missing or the query fails. UnknownDataSourceException is not caught here and reaches the
	 * caller.
	 */
	public List getQueryData() throws DataSourceServiceUnavailableException,
		DataSourceConnectionException,UnknownDataSourceException,ClassCastException{
		List ret = null;
 		String methodName = "getQueryData"; //$NON-NLS-1$
        if (traceLogger.isLogging()){
            traceLogger.entry(524288L, CLASSNAME, methodName);
		}
        //Get data resource bundles
		errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg");//$NON-NLS-1$
		errorsResrcBundle.getString("SQLException");//$NON-NLS-1$
		try {

			Connection dbConnection = null;
			DataSource[] ds = new DataSource[1];
			if (traceLogger.isLogging()) {
				traceLogger.text(524288L, CLASSNAME, methodName, "Get datasource");//$NON-NLS-1$
			}

			Properties p = new Properties();
			// The DATASOURCE property picks the "sdc" data source; only the first element of the
			// returned array is used.
			p.put("DATASOURCE", "sdc");//$NON-NLS-1$
			ds = AdapterFactory.getAdapter().getDataSource(p);

			dbConnection = ds[0].getConnection();

			if (traceLogger.isLogging()) {
				traceLogger.text(524288L, CLASSNAME, methodName,
					"Got database connection: " + dbConnection.toString());//$NON-NLS-1$
			}
			ResultSet rs = null;

			if (dbConnection != null) {
				if (traceLogger.isLogging()) {
					traceLogger.text(524288L, CLASSNAME, methodName, "Get data");//$NON-NLS-1$
				}
 				try {
					Statement dbStatement = dbConnection.createStatement();

					String dbQuery = getDatabaseQuery();

					rs = dbStatement.executeQuery(dbQuery);
 					ret=new Vector();
					// Wrapping the ResultSet in a Vector is what lets getQuarterDates cast get(0)
					// back to ResultSet.
					ret.add(rs);

 				} catch (SQLException sqle) {
					// After a failed query ret stays null, so getQuarterDates falls back to the
					// default quarter dates.
					dbConnection.close();
					if (traceLogger.isLogging())
						traceLogger.text(524288L,CLASSNAME, methodName,
							"JDBC_QUERY_FAILURE error, see message logger file for details.");//$NON-NLS-1$

                        String msg = SLMServletUtils.getText("JDBC_QUERY_FAILURE");//$NON-NLS-1$
                        AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                            CLASSNAME, methodName, msg);
                        AdapterFactory.getAdapter().getFFDCLogger().exception(
                            262144L, CLASSNAME, methodName, sqle);
				}

				if (traceLogger.isLogging()) {
					traceLogger.text(524288L, CLASSNAME, methodName,
						"Close database connection");//$NON-NLS-1$
				}
				dbConnection.close();

			} else {
				// With no connection the message goes to standard error and the method returns
				// null.
				System.err.println(SLMServletUtils.getText("JDBC_NO_CONNECTION"));//$NON-NLS-1$
				if (traceLogger.isLogging()) {
					traceLogger.text(524288L, CLASSNAME, methodName,
						"JDBC_NO_CONNECTION error");//$NON-NLS-1$
				}
			}
 		} catch (SQLException sqle) {
			// Failures getting the data source or connection are logged here and leave ret null.
			String msg = "SQLException: " + sqle.getMessage();//$NON-NLS-1$
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                CLASSNAME, methodName, msg);
                AdapterFactory.getAdapter().getFFDCLogger().exception(
                    262144L, CLASSNAME, methodName, sqle);

		} catch (DataSourceServiceUnavailableException dsue) {
			String msg = "DataSourceServiceUnavailableException: " + ((LocalizedException) dsue).getMessage();//$NON-NLS-1$
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(
                262144L, CLASSNAME, methodName, dsue);
		} catch (DataSourceConnectionException dsce) {
			String msg = "DataSourceConnectionException: " + ((LocalizedException) dsce).getMessage();//$NON-NLS-1$
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(
                262144L, CLASSNAME, methodName, dsce);
		}
		if (traceLogger.isLogging()){
            traceLogger.exit(524288L, CLASSNAME, methodName);
		}
 		return ret;
	} // end getQueryData

} // end TSLAQuarterDates
