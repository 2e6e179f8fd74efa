/*
 * Builds and runs a report query that counts, per filter value and date, the trend rows whose
 * projected state is 3, with zero-valued rows added for each order. getQueryData gets a connection
 * from the adapter's data source and stores the database product name in dbProductName. It then
 * calls getDatabaseQuery, which assembles the SQL text from request parameters, the chosen filter
 * values and the user's view restrictions, escaping quoted values with convertSQuoteToSQL.
 * getDatabaseQuery reads dbProductName to convert dates, so it depends on getQueryData setting
 * that field first. The query holds at most one ? placeholder, and getQueryData binds it under the
 * same conditions that create it.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.sql.DataSource;

/**
 * Holds per-call state in dbProductName, which each getQueryData call overwrites before it builds
 * the query.
 */
public class TSLATrendOverTimeQuery {

        private static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind\n" +
        "5724-C40\n" +
        "(C) Copyright Northwind Ltd. 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Northwind Ltd.\n\n";

    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
    public static final String CLASSNAME = "TSLATrendOverTimerQuery";

    /**
     * Passed to SLMJDBCUtils.getSQLStartEndDate so date literals match the connected database; it
     * stays null until getQueryData has read the connection metadata.
     */
    protected String dbProductName = null;

    /**
     * This needs to convert the ' single quote into a SQL escape sequence.
     */

    public String convertSQuoteToSQL(String inString) {

        String methodName = "convertSQuoteToSQL";

        if (traceLogger.isLogging()) {
                traceLogger.entry(524288L, CLASSNAME, methodName,
                        "; Passed in string: " + inString);
        }
        if (inString == null) {
            return null;
        }
        StringBuffer returnString = new StringBuffer();
        int len = inString.length();

        for (int i = 0; i < len; i++) {
            char ch = inString.charAt(i);

            if (ch == '\'') {   // if a single quote, then append another single quote
                returnString.append("''");
            } else {
                returnString.append(ch);
            }
        }
        if (traceLogger.isLogging()) {
                traceLogger.exit(524288L, CLASSNAME, methodName);
        }
        return returnString.toString();
    }

    /**
     * This method creates the database query.
     */
    protected String getDatabaseQuery(HttpServletRequest request, SLMUserInfo userInfo, Vector filterVec) {
        String methodName = "getDatabaseQuery - " + request.getRequestedSessionId();

        if (traceLogger.isLogging()) {
                traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        StringBuffer ret = new StringBuffer();
        StringBuffer sel1 = new StringBuffer();
        StringBuffer fr = new StringBuffer();
        StringBuffer or = new StringBuffer();
        StringBuffer selTrnd = new StringBuffer();
        StringBuffer frTrnd = new StringBuffer();
        StringBuffer whTrnd = new StringBuffer();
        StringBuffer sel2 = new StringBuffer();
        StringBuffer sel3 = new StringBuffer();
        StringBuffer whSel3 = new StringBuffer();
        StringBuffer commonConds = new StringBuffer();
        StringBuffer commonFromStmt = new StringBuffer();

        // fsd is a start date or period keyword, fsdd an explicit start date, fed the end date and
        // filter the grouping dimension. filter must be present, because equals is called on it
        // below.
        String startDate = request.getParameter("fsd");
        String startDateDtls = request.getParameter("fsdd");
        String endDate = request.getParameter("fed");
        String filterName = request.getParameter("filter");

        // Remove the time from the current date, so we can do a compare
        // If the end date is left blank use today.
        // Build today's date as year-month-day

        Calendar endDateCal = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1. Month and day are not zero-padded, so a
        // single-digit month gives one digit in the string.
        int day = endDateCal.get(Calendar.DATE);
        int month = endDateCal.get(Calendar.MONTH) + 1;
        int year = endDateCal.get(Calendar.YEAR);
        String today = (new StringBuffer().append(year).append("-").append(month).append("-").append(day)).toString();

        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L,CLASSNAME,methodName,
                "Parameters: start date: "+startDate+"; end date: "+endDate+"; start date details: "+startDateDtls+
                "; Filter: "+filterName);
        }

        // Lowercased before being passed to getSQLStartEndDate.
        if (startDate != null)
            startDate = startDate.toLowerCase();

        // A blank or missing end date becomes today. A non-blank end date whose first character is
        // not a digit is also replaced by today.
        if (endDate == null || endDate.equals("")) {
            endDate = today;
        } else {
            // Make sure the end date is alright
            if (endDate == null || endDate.equals("") || Character.isDigit(endDate.charAt(0)) == false) {
                endDate = today;
            }
        }

        // Chooses the column to group by. Any filter name not matched below keeps the consumer
        // name.
        String filter = "CONSUMER.CONSUMER_NAME";
        if (filterName.equals("SLA")) {
            filter = "CUST_ORDER.CUST_ORDER_NAME";
        }
        if (filterName.equals("OfferingComponent")) {
            // Offering components need the element joined to its metric, since the filter column
            // comes from OFFRG_ELMT.
            commonConds.append(" AND OFFRG_ELMT.OFFRG_ELMT_ID = METRIC.OFFRG_ELMT_ID");
            filter = "OFFRG_ELMT.OFFRG_ELMT_NAME";
        }
        if (filterName.equals("Resource")) {
            filter = "TREND.COMPONENT_NAME";
        }
        // Realm grouping brings in the realm tables here. The restricted-realm code further down
        // checks the filter column so it does not add them a second time.
        if (filterName.equals("Realm")) {
            filter = "REALM.REALM_NAME";
            commonFromStmt.append(", REALM, CONSUMER_REALM");
            commonConds.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
            commonConds.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
        }
        if (filterName.equals("SLAType")) {
            filter = "SVC_OFFRG.TYPE";
        }
        if (filterName.equals("Metric")) {
            filter = "METRIC_DEF.METRIC_NAME";
        }
        // Tables and join conditions shared by the trend branch and the zero-row branch of the
        // UNION.
        commonFromStmt.append(", metric, SVC_OFFRG, OFFRG_ELMT, METRIC_DEF, TREND");
        commonConds.append(" AND CUST_ORDER.USER_ID = CONSUMER.USER_ID");
        commonConds.append(" AND OFFRG_ELMT.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");
        commonConds.append(" AND CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");

        // Three nested levels: the outer select reads from the UNION aliased "order", the middle
        // one sums CHART_Y_VALUE per filter and date, and the trend subquery counts rows per
        // filter and date.
        sel1.append("select distinct filter,CHART_Y_VALUE, DATE");
        sel1.append(" from(");
        sel1.append("select distinct filter, sum(CHART_Y_VALUE) as CHART_Y_VALUE, DATE");
        sel1.append(" FROM(");

        selTrnd.append("select distinct filter, count(*) as CHART_Y_VALUE, DATE");
        selTrnd.append(" from (");
        // The innermost select exposes the chosen column as FILTER and TAP_END_DATE as DATE, so
        // the outer levels can group without knowing which column was chosen.
        selTrnd.append("select distinct " + filter + " AS FILTER, TREND.TAP_END_DATE AS DATE, TREND.*");

        frTrnd.append(" from CONSUMER, CUST_ORDER, ORDER_ELMT");
        frTrnd.append(commonFromStmt);

        whTrnd.append(" where TREND.PROP_ID=METRIC.PROP_ID");
        whTrnd.append(" AND TREND.CUST_ORDER_ID=CUST_ORDER.CUST_ORDER_ID");
        whTrnd.append(" and TREND.SCHEDULE_STATE=METRIC.SCHEDULE_STATE");
        whTrnd.append(" AND TREND.ORDER_ELMT_ID = ORDER_ELMT.ORDER_ELMT_ID");
        whTrnd.append(" AND TREND.PROP_ID = METRIC_DEF.PROP_ID");
        // Only trend rows where any of the max, average or min projected state equals 3 are
        // counted.
        whTrnd.append(" AND (TREND.MAX_PROJ_STATE = 3");
        whTrnd.append(" OR TREND.AVG_PROJ_STATE = 3");
        whTrnd.append(" OR TREND.MIN_PROJ_STATE = 3)");
        whTrnd.append(commonConds.toString());

        // Closes the count subquery (trnd) and then the sum subquery (k). Both group on filter and
        // DATE.
        sel2.append(") as trnd group by filter, DATE");
        sel2.append(") as k group by filter, DATE");

        // Adds one row with value 0 for each filter value and order start time. A group with no
        // matching trend rows still appears in the result.
        sel3.append(" UNION");
        sel3.append(" select distinct "+filter+" AS filter, 0 AS CHART_Y_VALUE, CUST_ORDER.START_TIME AS DATE");
        sel3.append(" FROM CUST_ORDER, CONSUMER");
        sel3.append(commonFromStmt);

        // Limits the zero-row branch to orders whose orig_order_id is null.
        whSel3.append(" where orig_order_id is null");
        whSel3.append(commonConds.toString());

        // Closes the outermost FROM( opened in sel1. The ORDER BY applies to the whole result.
        fr.append(") as order");
        or.append(" order by filter ASC");

        // Need to consider multiple values chosen
        if (filterVec!=null && filterVec.size() != 0) {
            String prevFilter = filterVec.elementAt(0).toString();

            if (filterName.equals("SLAType") == false) {
                whTrnd.append(" AND (");
                // String values are quoted and escaped, e.g. values A and B'C give " AND (col='A'
                // OR col='B''C')".
                whTrnd.append(filter + "='" + convertSQuoteToSQL(filterVec.elementAt(0).toString()) + "'");

                whSel3.append(" AND (");
                whSel3.append(filter + "='" + convertSQuoteToSQL(filterVec.elementAt(0).toString()) + "'");        

                for (int i = 1; i < filterVec.size(); i++) {
                    String currentFilter = filterVec.elementAt(i).toString();
                    // Compares references: an entry is skipped only when it is the same String
                    // object as the previous one.
                    if (currentFilter != prevFilter) {
                        whTrnd.append(" OR " + filter + "='" + convertSQuoteToSQL(currentFilter) + "'");
                        whSel3.append(" OR " + filter + "='" + convertSQuoteToSQL(currentFilter) + "'");
                    }
                    prevFilter = currentFilter;
                }
            } else {
                // SLA types are numeric, so values are parsed as ints and written without quotes.
                // A non-numeric entry throws NumberFormatException.
                if (filterName.equals("SLAType")) {
                    whTrnd.append(" AND (");
                    whTrnd.append(filter + "=" + Integer.parseInt(filterVec.elementAt(0).toString().trim()));        

                    whSel3.append(" AND (");
                    whSel3.append(filter + "=" + Integer.parseInt(filterVec.elementAt(0).toString().trim()));        

                    for (int i = 1; i < filterVec.size(); i++) {
                        String currentFilter = filterVec.elementAt(i).toString();
                        if (currentFilter != prevFilter) {
                            int slaTypeValue = Integer.parseInt(currentFilter.trim());
                            whTrnd.append(" OR " + filter + "=" + slaTypeValue);
                            whSel3.append(" OR " + filter + "=" + slaTypeValue);
                        }
                        prevFilter = currentFilter;
                    }
                }
            }
            // Closes the "(" opened with the first value. Both branches were opened in whichever
            // path ran above.
            whTrnd.append(")");
            whSel3.append(")");
        }

        int slaTypeInt = 0;
        String slaType = request.getParameter("fslatype");
        // A missing fslatype or "0" means all SLA types. Any other value must parse as an int, or
        // NumberFormatException is thrown.
        if (slaType != null && (!slaType.equals("0"))) {
            slaTypeInt = Integer.parseInt(slaType);
        }
        // An SLA type was selected, 0 means no selection, which is all SLAs
        if (slaTypeInt != 0) {
            whTrnd.append (" AND SVC_OFFRG.TYPE="+slaTypeInt);
            whSel3.append (" AND SVC_OFFRG.TYPE="+slaTypeInt);
        }
        // Get the start and end dates
        String[] dates = null;
        // Three cases: a start date or keyword alone, which uses fsd; fsd and fsdd together, where
        // fsdd is used with the end date only if it starts with a digit; and fsdd with an end date
        // but no fsd. Otherwise dates stays null and no date range is applied.
        if (startDate != null && !startDate.equals("") && (startDateDtls == null || startDateDtls.equals(""))) {
            dates =  SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
        } else {
             if (startDate != null && !startDate.equals("") && startDateDtls!=null && !startDateDtls.equals("")) {
                // Make sure that the start date details is a valid date
                if (Character.isDigit(startDateDtls.charAt(0))){
                    dates =  SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDateDtls, endDate);
                } else {
                    dates =  SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
                }
            } else {
                if (startDateDtls!=null && !startDateDtls.equals("") && endDate!=null && !endDate.equals("")) {
                    dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDateDtls, endDate);
                }
            }
        }
        // The date range narrows only TAP_END_DATE in the trend branch. The zero-row branch stays
        // unbounded by date.
        if (dates != null) {
            if (dates[0] != null) {
                whTrnd.append (" AND TREND.TAP_END_DATE >= '"+dates[0]+"'");
            }
            if (dates[1] != null) {
                whTrnd.append (" AND TREND.TAP_END_DATE <= '"+dates[1]+"'");
            }
        }

        String restrictedCustomer = null;
        String restrictedRealm = null;
        String view = null;
        if (userInfo != null) {
            // The consumer is escaped here because the trend branch embeds it as a literal. The
            // zero-row branch uses a placeholder instead.
            restrictedCustomer = convertSQuoteToSQL( userInfo.getConsumer());
            restrictedRealm = userInfo.getRealm();
            view = userInfo.getView();
        }

                if (traceLogger.isLogging()) {
                        traceLogger.text(1048576L,CLASSNAME,methodName,
                                "UserInfo information: Restricted Realm: "+restrictedRealm+
                                ", Restricted Customer: "+restrictedCustomer+
                                ", View: "+view);
                }

        // Make sure that they are not able to see something they do not have permission for
        if (view != null && !view.equals("unrestricted")) {
            // Applies only when a view is set and is not "unrestricted". A null view leaves the
            // query unrestricted.
            if (restrictedCustomer != null) {
                whTrnd.append (" AND CONSUMER.CONSUMER_NAME = '"+restrictedCustomer+"'");
                // The only ? in the statement. getQueryData binds it with the unescaped consumer
                // under these same conditions, so the two checks must be changed together.
                whSel3.append (" AND CONSUMER.CONSUMER_NAME = ?");
            }

            if (restrictedRealm != null) {
                // The realm is stored as a numeric string. A non-numeric value throws
                // NumberFormatException here.
                int realmID = Integer.parseInt(restrictedRealm);

                // When filtering by realm, the realm tables are already joined.
                if (filter.equals("REALM.REALM_NAME") == false) {
                    // The realm tables are appended to the outer, trend and zero-row FROM lists,
                    // and consumers are joined to CONSUMER_REALM in both branches.
                    fr.append(", REALM, CONSUMER_REALM");
                    frTrnd.append(", REALM, CONSUMER_REALM");
                    sel3.append(", REALM, CONSUMER_REALM");

                    whTrnd.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
                    whSel3.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
                }

                whTrnd.append(" AND CONSUMER_REALM.REALM_ID = " + realmID);
                whSel3.append(" AND CONSUMER_REALM.REALM_ID = " + realmID);
            }

            // The external view hides internal metrics from the trend counts only.
            if (view.equals("external")) {
                whTrnd.append(" AND METRIC.IS_INTERNAL = 0");
            }
        }

                if (traceLogger.isLogging()) {
                        traceLogger.text(1048576L,CLASSNAME,methodName,
                                "UserInfo information: Restricted Realm: "+restrictedRealm+
                                ", Restricted Customer: "+restrictedCustomer+
                                ", View: "+view);
                }
                
        // Order matters: the buffers rebuild the nested parentheses in sequence, and a reordering
        // would unbalance them.
        ret.append(sel1.toString());
        ret.append(selTrnd.toString());
        ret.append(frTrnd.toString());
        ret.append(whTrnd.toString());
        ret.append(sel2.toString());
        ret.append(sel3.toString());
        ret.append(whSel3.toString());
        ret.append(fr.toString());
        ret.append(or.toString());

        if (traceLogger.isLogging()) {
                        traceLogger.text(1048576L,CLASSNAME,methodName,
                            "sql stmt: "+ret.toString());
        }
        if (traceLogger.isLogging()) {
                        traceLogger.exit(524288L, CLASSNAME, methodName);
        }
        return ret.toString();
    }

    /**
     * This method gets a connection to the database, creates the database
     * query and executes it.
     *
     * This method returns a List holding the ResultSet, or null when the
     * data could not be retrieved.
     */
    public List getQueryData(HttpServletRequest request, SLMUserInfo userInfo, Vector filterVec) throws
                                    DataSourceServiceUnavailableException,
                                    DataSourceConnectionException,
                                    UnknownDataSourceException,
                                    ServletException,
                                    ClassCastException {
       
        // Stays null if a SQLException is caught by the outer handler before the query has run.
        List ret = null;
        String methodName = "getQueryData";

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L,CLASSNAME,methodName);
        }

        // Loaded before the try block, so a missing bundle or key escapes this method's handlers.
        ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",request.getLocale());
        String sqlException = errorsResrcBundle.getString("SQLException");

        Connection dbConnection = null;
        try {

            DataSource[] ds = new DataSource[1];

            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L,CLASSNAME,methodName,"Get datasource");
            }

            // Add this property and then get a connection to the database
            Properties p = new Properties();
            // Asks the adapter for the data source named "sdc". Only the first element of the
            // returned array is used.
            p.put("DATASOURCE","sdc");
            ds = AdapterFactory.getAdapter().getDataSource(p);

            dbConnection = (ds[0]).getConnection();

            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L,CLASSNAME,methodName,
                    "Got database connection: "+dbConnection.toString());
            }
            // Must be set before getDatabaseQuery runs, because that method passes it to the date
            // conversion.
            dbProductName = dbConnection.getMetaData().getDatabaseProductName();

            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L,CLASSNAME,methodName,
                     "Database product name: "+dbProductName);
            }

            ResultSet rs = null;

            // Checked after the metadata call and turned into a ServletException.
            if (dbConnection == null) {
                System.err.println(SLMServletUtils.getText("JDBC_NO_CONNECTION"));

                if (traceLogger.isLogging()) {
                        traceLogger.text(1048576L,CLASSNAME,methodName,"JDBC_NO_CONNECTION error");
                }
                throw new ServletException(SLMServletUtils.getText("JDBC_NO_CONNECTION"));

            }

            // Get data
            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L,CLASSNAME,methodName,"Get data");
            }

            try {

                // The query is built only here, after dbProductName is known.
                String dbQuery =  getDatabaseQuery(request,userInfo,filterVec);
                PreparedStatement dbStatement = dbConnection.prepareStatement(dbQuery);
                // the customer of a restricted view is the one parameter (see getDatabaseQuery)
                if (userInfo != null && userInfo.getConsumer() != null && userInfo.getView() != null && !userInfo.getView().equals("unrestricted")) {
                    dbStatement.setString(1, userInfo.getConsumer());
                }

                rs = dbStatement.executeQuery();
                // The caller receives the ResultSet as the single element of the returned list.
                ret = new Vector();
                ret.add(rs);

            } catch (SQLException sqle) {
                // Closes the connection and rethrows as a ServletException. The outer SQLException
                // handler does not catch it, so query failures propagate to the caller.
                dbConnection.close();

                System.err.println(SLMServletUtils.getText("JDBC_QUERY_FAILURE"));

                if (traceLogger.isLogging()) {
                        traceLogger.text(1048576L,CLASSNAME,methodName,"JDBC_QUERY_FAILURE error, see message logger file for details.");
                }
                String msg = "Exception caught message.... ";
                AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
                AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName, sqle);

                throw new ServletException(SLMServletUtils.getText("JDBC_QUERY_FAILURE"), sqle);
            }

            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L,CLASSNAME,methodName,"Close database connection");
            }
            // A SQLException thrown here is caught below, after ret already holds the result.
            dbConnection.close();

        } catch (SQLException sqle) {

            // SQLExceptions are logged and not rethrown. The method then returns whatever ret
            // holds: null if the failure came before the query ran.
            System.err.println("SQLException: "+sqlException);
            String msg = "Exception caught message.... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,sqle);

            if (traceLogger.isLogging()) {
                traceLogger.exception(262144L,CLASSNAME,methodName, sqle);
            }

        } catch (DataSourceServiceUnavailableException dsue) {

            // Each data source exception is logged to stderr, the FFDC logger and the trace, then
            // rethrown unchanged.
            System.err.println("DataSourceServiceUnavailableException: "+ dsue.getMessage());
            String msg = "Exception caught message.... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,dsue);

            if (traceLogger.isLogging()) {
                traceLogger.exception(262144L,CLASSNAME,methodName, dsue);
            }
            throw dsue;

        } catch (DataSourceConnectionException dsce){

            System.err.println("DataSourceConnectionException: "+ dsce.getMessage());
            String msg = "Exception caught message.... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,dsce);

            if (traceLogger.isLogging()) {
                traceLogger.exception(262144L,CLASSNAME,methodName, dsce);
            }
            throw dsce;
        } catch (UnknownDataSourceException udse) {

            System.err.println("UnknownDataSourceException: "+ udse.getMessage());
            String msg = "Exception caught message.... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,udse);

            if (traceLogger.isLogging()) {
                traceLogger.exception(262144L,CLASSNAME,methodName, udse);
            }
            throw udse;
        } finally {
            // Runs on every path, including after the explicit closes above. A failure here is
            // ignored so it cannot replace an exception already in flight.
            if (dbConnection != null) {
                try {
                    dbConnection.close();
                } catch (SQLException sqle) {
                    // connection is no longer usable
                }
            }
        }

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L,CLASSNAME,methodName);
        }
        // Null only when the outer SQLException handler ran before the query; otherwise a
        // one-element list.
        return ret;
    }
}
