/*
 * Builds the ranking SQL for the report dashboards out of many shared string buffers, runs the
 * query from a subclass through the "sdc" data source, and escapes filter values for SQL literals.
 * commonRankSQL reads the request filters and the user's restrictions, then seeds three
 * subqueries: agreement violations, trend warnings and order counts. The filter methods then
 * append conditions to those buffers, either to each subquery's WHERE buffer or to the shared wh
 * buffer. commonAssembleQuery joins everything into ret as a union that is summed per filter.
 * getQueryData opens the connection and stores the product name first, because datesSQL needs it
 * while the subclass's getDatabaseQuery builds the statement.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.sql.DataSource;

/**
 * Common super-class for JDBC requests
 */
public abstract class SLMJDBCQuery implements SLMQueryInterface, SLMReportConstants  {
    
    private static String COPYRIGHT =            
            "\n\nLicensed Materials - Property of Example\n" +
            "5724-C40\n" +
            "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Corp.\n\n";
    
    
    /**
     * Set from the connection metadata in getQueryData before getDatabaseQuery runs, and passed by
     * datesSQL to SLMJDBCUtils.getSQLStartEndDate; it is null if datesSQL runs before that.
     */
    public String dbProductName = null;
    
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
    
    public static final String CLASSNAME = "SLMJDBCQuery";
    
    /**
     * Receives the finished statement in commonAssembleQuery; every builder method only appends,
     * so calling any of them twice on one instance repeats its text.
     */
    public StringBuffer ret   = new StringBuffer();
    /**
     * Outer select that opens the derived table "from ("; commonAssembleQuery closes it with ") as
     * k".
     */
    public StringBuffer sel   = new StringBuffer();
    /**
     * Conditions shared by all three subqueries, copied into innerw1, innerw2 and innerw3 only
     * when commonAssembleQuery runs; anything appended to wh after that is lost.
     */
    public StringBuffer wh    = new StringBuffer();
    /**
     * The inner1* buffers form the violation subquery: the outer select, then the rank/count
     * columns and the inner select, then the internal flag, violation columns and tables.
     */
    public StringBuffer inner1  = new StringBuffer();
    public StringBuffer inner1b = new StringBuffer();
    public StringBuffer inner1c = new StringBuffer();
    /**
     * The inner2* buffers mirror inner1* for trend warnings.
     */
    public StringBuffer inner2  = new StringBuffer();
    public StringBuffer inner2b = new StringBuffer();
    public StringBuffer inner2c = new StringBuffer();
    /**
     * The inner3* buffers form the order-count subquery; other filter methods append extra table
     * names to inner3b.
     */
    public StringBuffer inner3  = new StringBuffer();
    public StringBuffer inner3b = new StringBuffer();
    /**
     * Per-subquery WHERE text; each holds its own join conditions plus any filter appended
     * directly, and wh is added last.
     */
    public StringBuffer innerw1 = new StringBuffer();
    public StringBuffer innerw2 = new StringBuffer();
    public StringBuffer innerw3 = new StringBuffer();
    /**
     * Closing parenthesis, alias and GROUP BY for each subquery, appended after its WHERE text.
     */
    public StringBuffer innerg1 = new StringBuffer();
    public StringBuffer innerg2 = new StringBuffer();
    public StringBuffer innerg3 = new StringBuffer();
 
    /**
     * Numeric form of slaType, parsed in commonRankSQL; it stays 0 when the fslatype parameter is
     * absent.
     */
    public int slaTypeInt = 0;
    public String restrictedCustomer = null;
    public String restrictedRealm = null;
    public String view = null;
    public String startDate = null;
    public String endDate = null;
    public String slaType = null;
    public String customer = null;
    public String customerOrder = null;
    public String metricName = null;
    public String serviceOffering = null;
    public String scheduleState = null;
    public String realm = null;
    public String serviceElementType = null;
    public String resourceName = null;
    public String orderName = null;
    public String metricAggregate = null;
    public String valType = null;
    public String breach = null;
    /**
     * Declares backslash as the LIKE escape character, which matches the "\%", "\_" and "\\"
     * sequences that convertToSQL produces.
     */
    public static final String sqlEscape = " escape '\\'";
    
    /**
     * This method assembles the various query sections
     */
    public void commonAssembleQuery() {
        
        // Only the entry and exit are traced; the method has no branches.
        String methodName = "commonAssembleQuery";
        
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }
        
        // append WHERE clause to the inner queries
        innerw1.append(wh.toString());
        // The same shared conditions go into every subquery, so a filter in wh restricts
        // violations, trends and orders alike.
        innerw2.append(wh.toString());
        innerw3.append(wh.toString());
        
        // assemble the query
        ret.append(sel.toString());
        // The violation subquery is inner1, inner1b, inner1c, WHERE, then GROUP BY; inner1b ends
        // in "select distinct" and inner1c starts with a comma, so a filter column must be
        // appended to inner1b between them before assembly.
        ret.append(inner1.toString()).append(inner1b.toString()).append(inner1c.toString()).append(innerw1.toString()).append(innerg1.toString());
        ret.append(" union ");
        ret.append(inner2.toString()).append(inner2b.toString()).append(inner2c.toString()).append(innerw2.toString()).append(innerg2.toString());
        ret.append(" union ");
        // The order subquery has no third select part; its filter column must already follow
        // "select distinct" at the end of inner3.
        ret.append(inner3.toString()).append(inner3b.toString()).append(innerw3.toString()).append(innerg3.toString());
        // Closes the "from (" opened in sel.
        ret.append(") as k");
        
        // sort by ranking, then by filter
        ret.append(" group by filter order by r desc,filter");
        
        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }
    
    /**
     * This method is used in case of main dashboard and multi tier dashboard
     * @param request 
     * @param userInfo 
     */
    public void commonRankSQL(HttpServletRequest request, SLMUserInfo userInfo) {

        // Must run before the filter methods and before commonAssembleQuery, because it reads the
        // filters those methods use and writes the base text they append to.
        String methodName = "commonRankQuery";

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }
        
        // get the filter parameters
        convertFiltersToSQLStrings(request);
        
        if(slaType != null) {
            // A non-numeric fslatype value makes Integer.parseInt throw NumberFormatException.
            slaTypeInt = Integer.parseInt(slaType);
        }
        
        // convert the dates to lower case
        if (startDate != null) {
            // Lower-cased so that datesSQL and the date utility see one case for period keywords;
            // datesSQL lower-cases startDate again.
            startDate = startDate.toLowerCase();
        }
        
        if (endDate != null) {
            endDate = endDate.toLowerCase();
        }
        
        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L,CLASSNAME, methodName, 
                "Filter parameters: sla type: " 
                + slaType + ", start date: "
                + startDate + ", and end date: "
                + endDate
            );
        }
        
        // does the user have a restricted view of data?
        if (userInfo != null) {
            // The consumer name is quote-escaped because it is embedded as a string literal. The
            // realm is placed in the SQL as an unquoted id, and the view is only compared with
            // fixed words.
            restrictedCustomer = convertSQuoteToSQL(userInfo.getConsumer());
            restrictedRealm = userInfo.getRealm();
            view = userInfo.getView();
        }
        
        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L, CLASSNAME, methodName,
                "UserInfo information: Restricted Realm: " + restrictedRealm
                + ", Restricted Customer: " + restrictedCustomer
                + ", View: " + view);
        }

        // Outer totals per filter: r is the combined rank, v the violation count and t the
        // trend-warning count.
        sel.append("select distinct filter,sum(r) as r,sum(v) as v,sum(t) as t from (");
        
        inner1.append("select distinct filter, ");
        // the columns we select are: filter,ranking,violations
        inner1b.append(" count(*)*(case when internal=0 then ").append(Double.toString(EXTERNAL_VIOLATION_MULTIPLIER)).append(" else ").append(Double.toString(INTERNAL_VIOLATION_MULTIPLIER)).append(" end) as r,count(*) as v,0 as t");
        inner1b.append(" from (select distinct ");
        // internal flag and the violation columns
        inner1c.append(", METRIC.IS_INTERNAL as internal, AGREEMENT_VIOL.*");
        // tables needed for the SQL statement
        inner1c.append(" from AGREEMENT_VIOL,CONSUMER,CONSUMER_REALM,METRIC,CUST_ORDER,SVC_OFFRG,REALM");
        inner1c.append(", ORDER_ELMT, SVC_ELMT, METRIC_DEF, OFFRG_ELMT");
        // where clause
        innerw1.append(" where AGREEMENT_VIOL.PROP_ID=METRIC.PROP_ID");
        innerw1.append(" and AGREEMENT_VIOL.CUST_ORDER_ID=CUST_ORDER.CUST_ORDER_ID");
        innerw1.append(" and CUST_ORDER.USER_ID=CONSUMER.USER_ID");
        innerw1.append(" and AGREEMENT_VIOL.SCHEDULE_STATE=METRIC.SCHEDULE_STATE");
        innerw1.append(" AND AGREEMENT_VIOL.ORDER_ELMT_ID = ORDER_ELMT.ORDER_ELMT_ID");
        innerw1.append(" AND ORDER_ELMT.OFFRG_ELMT_ID = OFFRG_ELMT.OFFRG_ELMT_ID");
		innerw1.append(" AND cust_order.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
        innerw1.append(" AND AGREEMENT_VIOL.PROP_ID = METRIC_DEF.PROP_ID");
        innerw1.append(" AND OFFRG_ELMT.OFFRG_ELMT_ID = METRIC.OFFRG_ELMT_ID");
        // Only orders in state 4 or 2 count toward violations; innerw2 applies the same order
        // states to trends.
        innerw1.append(" and (cust_order.order_state=4");
        innerw1.append(" or cust_order.order_state=2)");
        // group by clause
        innerg1.append(") as viol group by filter, internal");
        
        inner2.append("select distinct filter, ");
        // the columns we select are: filter,ranking,trend warnings
        inner2b.append(" count(*)*(case when internal=0 then ").append(Double.toString(EXTERNAL_TREND_MULTIPLIER)).append(" else ").append(Double.toString(INTERNAL_TREND_MULTIPLIER)).append(" end) as r,0 as v,count(*) as t");
        inner2b.append(" from (select distinct ");
        // internal flag and the trend columns
        inner2c.append(", METRIC.IS_INTERNAL as internal, TREND.*");
        // tables
        inner2c.append(" from TREND,CONSUMER,CONSUMER_REALM,METRIC,CUST_ORDER,SVC_OFFRG,REALM");
        inner2c.append(", ORDER_ELMT, SVC_ELMT, METRIC_DEF, OFFRG_ELMT");
        // where clause
        innerw2.append(" where TREND.PROP_ID=METRIC.PROP_ID and TREND.CUST_ORDER_ID=CUST_ORDER.CUST_ORDER_ID");
        innerw2.append(" and CUST_ORDER.USER_ID=CONSUMER.USER_ID");
        innerw2.append(" and TREND.SCHEDULE_STATE=METRIC.SCHEDULE_STATE");
        innerw2.append(" AND TREND.ORDER_ELMT_ID = ORDER_ELMT.ORDER_ELMT_ID");
        innerw2.append(" AND ORDER_ELMT.OFFRG_ELMT_ID = OFFRG_ELMT.OFFRG_ELMT_ID");
        innerw2.append(" AND TREND.PROP_ID = METRIC_DEF.PROP_ID");
        innerw2.append(" AND OFFRG_ELMT.OFFRG_ELMT_ID = METRIC.OFFRG_ELMT_ID");
		innerw2.append(" AND cust_order.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
        innerw2.append(" and (cust_order.order_state=4");
        innerw2.append(" or cust_order.order_state=2)");
        // A trend counts only when at least one of its maximum, average or minimum projected
        // states equals 3.
        innerw2.append(" AND (TREND.MAX_PROJ_STATE = 3");
        innerw2.append(" OR TREND.AVG_PROJ_STATE = 3");
        innerw2.append(" OR TREND.MIN_PROJ_STATE = 3)");
        // group by clause
        innerg2.append(") as trends group by filter, internal");
        
        // the columns we select are: filter,ranking,orders
        inner3.append("select filter, count(*) as r, 0 as v, 0 as t from (select distinct");
        // order column and tables
        inner3b.append(", CUST_ORDER.CUST_ORDER_ID from CONSUMER, CUST_ORDER");
        // where and group by clause
        innerw3.append(" where");
        innerg3.append(") as orders group by filter");
        
        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }
    
    /**
     * This method converts the filters encoded in the request
     * to strings that can be utilized in SQL
     * @param request 
     */
    public void convertFiltersToSQLStrings(HttpServletRequest request) {
        // Copies the raw request parameters into the filter fields and quote-escapes the name-like
        // ones; commonRankSQL calls it first.
        String methodName = "convertFiltersToSQLStrings";
        
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L,CLASSNAME,methodName);
        }

        // this shows the aggregate, enterprise-wide, customer-level, order-level
        metricAggregate = request.getParameter("ma");
        
        // customer filter
        customer = request.getParameter("fcu");
        
        // customer order filter
        customerOrder = request.getParameter("fco"); 
        
        // metric name filter
        metricName = request.getParameter("fmn");
        
        // resource name filter
        resourceName = request.getParameter("frsc");
        
        // service element type filter
        serviceElementType = request.getParameter("fst");
        
        // schedule state filter
        scheduleState = request.getParameter("fss");
        
        // service offering filter
        serviceOffering = request.getParameter("fso");   
        
        // start date filter
        startDate = request.getParameter("fsd");
        
        // end date filter
        endDate = request.getParameter("fed");
        
        // sla type filter
        slaType = request.getParameter("fslatype");
        
        // value type filter
        valType = request.getParameter("fvt");
        
        // realm filter
        realm = request.getParameter("frn");
        
        // breach filter
        breach = request.getParameter("fbv");
        
        // customer order name filter
        orderName = request.getParameter("fcon");
        
        // detailed start date filter
        startDateDtls = request.getParameter("fsdd");
        
        // escape single quotes
        customer = convertSQuoteToSQL(customer);
        metricName = convertSQuoteToSQL(metricName);
        resourceName = convertSQuoteToSQL(resourceName);
        serviceElementType = convertSQuoteToSQL(serviceElementType);
        scheduleState = convertSQuoteToSQL(scheduleState);
        serviceOffering = convertSQuoteToSQL(serviceOffering);
        realm = convertSQuoteToSQL(realm);
        orderName = convertSQuoteToSQL(orderName);

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }

    /**
     * This method escape single quotes
     * @param subject 
     * @return String
     */
    public String convertSQuoteToSQL(String subject) {
        // Doubles each single quote so the value can sit inside a quoted SQL literal; for example,
        // it's becomes it''s. A null input returns null.
        String methodName = "convertSQuoteToSQL";
        
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L,
                CLASSNAME,
                methodName,
                "; Passed in string: " + subject);
        }
        
        if (subject == null) {
            return (null);
        }
        
        StringBuffer returnString = new StringBuffer();
        int len = subject.length();
        
        for (int i=0; i<len; i++) {
            int ch = subject.charAt(i);
            
            // 0x27 is the apostrophe character; all other characters are copied one by one.
            if(ch == 0x27) {
                // escape a single quote with two single quotes
                returnString.append("''");
            } else {
                returnString.append((char) ch);
            }
        }
        
        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
        
        return returnString.toString();
    }
    
    /**
     * This method escape special characters
     * @param subject 
     * @return String
     */
    public String convertToSQL(String subject) {
        // Prepares a value for a LIKE pattern: % becomes \%, _ becomes \_, \ becomes \\, and '
        // becomes ''. For example, a_b%'c becomes a\_b\%''c. It must be used with sqlEscape so the
        // database reads the backslash as the escape character.
        String methodName = "convertToSQL";
        
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L,
                CLASSNAME,
                methodName,
                "; Passed in string: " + subject);
        }
        
        if (subject == null) {
            return (null);
        }
        
        StringBuffer returnString = new StringBuffer();
        int len = subject.length();
        
        for (int i=0; i<len; i++) {
            int ch = subject.charAt(i);
            
            // 0x25, 0x5F and 0x5C are %, _ and backslash; a literal backslash is doubled so it is
            // not read as an escape for the character after it.
            if (ch == 0x25) {
                // escape a percent with a backslash
                returnString.append("\\%");
            } else if (ch == 0x5F) {
                // escape an underscore with a backslash
                returnString.append("\\_");
            } else if(ch == 0x27) {
                // escape a single quote with two single quotes
                returnString.append("''");
            } else if(ch == 0x5C) {
                // escape a backslash with a backslash
                returnString.append("\\\\");
            } else {
                returnString.append((char) ch);
            }
        }
        
        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
        
        return returnString.toString();
    }

    /**
     * This method creates the dbQuery portion for customer filter
     */
    public void customerFilterSQL() {
        // The customer name goes into wh, so it restricts all three subqueries once they are
        // assembled; customer was quote-escaped in convertFiltersToSQLStrings.
        String methodName = "customerFilterSQL";
        
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L,CLASSNAME,methodName);
        }

        wh.append(" AND CONSUMER.CONSUMER_NAME = '").append(customer).append("'");
        // inner3 lists CONSUMER and CUST_ORDER with no join of its own, so this join ties each
        // order to the filtered consumer.
        innerw3.append(" AND CONSUMER.USER_ID = CUST_ORDER.USER_ID");

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }
    
    /**
     * This method creates the dbQuery portion for customer order filter
     */
    public void customerOrderFilterSQL() {
        // Matches orderName, taken from the fcon parameter, not customerOrder from fco. The
        // condition is appended to each WHERE buffer directly instead of to wh.
        String methodName = "customerOrderFilterSQL";
        
        if(traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        innerw1.append(" AND CUST_ORDER.CUST_ORDER_NAME = '").append(orderName).append("'");
        innerw2.append(" AND CUST_ORDER.CUST_ORDER_NAME = '").append(orderName).append("'");
        innerw3.append(" and CUST_ORDER.CUST_ORDER_NAME = '").append(orderName).append("'");

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }
    
    /**
     * This method creates the dbQuery portion for dates filter
     */
    public void datesSQL() {
        // Adds VIOL_DATE bounds to the violation subquery and TAP_END_DATE bounds to the trend
        // subquery; the order subquery gets no date bounds.
        String methodName = "datesSQL";
        
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L,CLASSNAME,methodName);
        }
        
        // We need the current date if no end date-time is specified
        Calendar endDateCal = Calendar.getInstance();
        int day = endDateCal.get(Calendar.DAY_OF_MONTH);
        // Calendar months are zero-based, so 1 is added. The text has no zero padding, so month 3
        // and day 7 appear as "3" and "7".
        int month = (endDateCal.get(Calendar.MONTH))+1;
        int year = endDateCal.get(Calendar.YEAR);
        
        String today = new StringBuffer().append(year).append("-").append(month).append("-").append(day).toString();
        
        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L, CLASSNAME, methodName,
                "period start date: " + startDate 
                + "OR start date: " 
                + startDateDtls 
                + " end date: " 
                + endDate);
        }
        
        if (startDate != null) {
            startDate = startDate.toLowerCase();
        }
        
        // A missing, empty or non-numeric end date, such as a keyword starting with a letter, is
        // replaced by today's date. After this step endDate is always non-empty.
        if (endDate == null || endDate.equals("")) {
            endDate = today;
        } else if (endDate != null && !endDate.equals("") && 
                    !Character.isDigit(endDate.charAt(0))) {
            endDate = today;
        }
        
        String[] dates = null;
        
        // Period keyword alone: the range comes from startDate with an empty end.
        if (startDate != null && !startDate.equals("") && 
                (startDateDtls == null || startDateDtls.equals(""))) {
            dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
        } else if (startDateDtls != null && !startDateDtls.equals("") && 
                    endDate != null && !endDate.equals("")) {
            // A detailed start date beginning with a digit is treated as an explicit date and
            // paired with endDate. One beginning with a letter falls back to the startDate
            // keyword. Anything else leaves dates null, and no date condition is added.
            if (Character.isDigit(startDateDtls.charAt(0))) {
                dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDateDtls, endDate);
            } else if (startDate != null && !startDate.equals("") && 
                        Character.isLetter(startDateDtls.charAt(0))) {
                dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
            }
        }
        
        if (dates != null) {
            // dates[0] is used as the lower bound and dates[1] as the upper bound; either may be
            // null, which leaves that side open.
            if (dates[0] != null) {
                // lower bound of the period
                String lowerBound = convertSQuoteToSQL(dates[0]);
                innerw1.append(" and AGREEMENT_VIOL.VIOL_DATE >= '").append(lowerBound).append("'");
                innerw2.append(" and TREND.TAP_END_DATE >= '").append(lowerBound).append("'");
            }
            if (dates[1] != null) {
                // upper bound of the period
                String upperBound = convertSQuoteToSQL(dates[1]);
                innerw1.append(" and AGREEMENT_VIOL.VIOL_DATE <= '").append(upperBound).append("'");
                innerw2.append(" and TREND.TAP_END_DATE <= '").append(upperBound).append("'");
            }
        }
        
        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }
    
    /**
     * This method is used to build query (will be implemented by sub-classes)
     */
    protected abstract String getDatabaseQuery(HttpServletRequest request, SLMUserInfo userInfo);
    
    /**
     * This method connects to the "sdc" data source and runs the query
     */
    public List getQueryData(HttpServletRequest request, SLMUserInfo userInfo)
        throws DataSourceServiceUnavailableException,
               DataSourceConnectionException,
               UnknownDataSourceException,
               ServletException,
               ClassCastException {
        
        // Holds the returned list; it stays null when an exception below is logged but not
        // rethrown.
        List ret = null;
        String methodName = "getQueryData";
        
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L,CLASSNAME,methodName);
        }
        
        Connection dbConnection = null;
        try {
            DataSource[] datasource = new DataSource[1];
            
            if (traceLogger.isLogging()) {
                traceLogger.text(524288L,CLASSNAME,methodName,
                    "Get datasource");
            }
            
            // Get the data source
            Properties p = new Properties();
            p.put("DATASOURCE", "sdc");
            // Only the first data source in the returned array is used.
            datasource = AdapterFactory.getAdapter().getDataSource(p);
            
            dbConnection = datasource[0].getConnection();

            if (traceLogger.isLogging()) {
                traceLogger.text(524288L,CLASSNAME,methodName,
                    "Got database connection: " + dbConnection.toString());
            }
            
            //Obtains the name of this RDBMS of this DB.
            dbProductName =  dbConnection.getMetaData().getDatabaseProductName();
            
            if (traceLogger.isLogging()) {
                traceLogger.text(524288L,CLASSNAME,methodName,
                    "Database product name: " + dbProductName);
            }
	     
            ResultSet rs = null;
            
            // if null, log the fact
            if (dbConnection == null) {
                  // log the message
                  String msg =
                      new StringBuffer().append("JDBC Query - ").append
                        (SLMServletUtils.getText("JDBC_NO_CONNECTION")).toString();
                      
                  AdapterFactory.getAdapter().getFFDCLogger().text(
                    262144L,
                    CLASSNAME,
                    methodName,
                    msg);
                  
                  // throw the exception
                  throw new ServletException(SLMServletUtils.getText("JDBC_NO_CONNECTION"));
            }
            
            if (traceLogger.isLogging()) {
                traceLogger.text(524288L,CLASSNAME,methodName,
                    "Get data");
            }
            
            // run the query
            try {
    
                // get a database statement
                Statement dbStatement = dbConnection.createStatement();
                
                // get a database query
                String dbQuery = getDatabaseQuery(request, userInfo);
                
                // populate the resultset
                rs = dbStatement.executeQuery(dbQuery);
                
                // add the resultset to the return data
                ret = new Vector();
                ret.add(rs);
                
            } catch (SQLException sqle) {
                // On query failure the connection is closed here and the error is wrapped in a
                // ServletException. The outer catch for Exception logs it a second time and
                // rethrows it, and finally calls close again.
                dbConnection.close();

                // notify developers
                String msg = "SQLException caught message(JDBC Query1)..";
                AdapterFactory.getAdapter().getFFDCLogger().text(
                    262144L,
                    CLASSNAME,
                    methodName,
                    msg);

                AdapterFactory.getAdapter().getFFDCLogger().exception(
                    262144L,
                    CLASSNAME,
                    methodName,
                    sqle);

                // throw exception
                throw new ServletException(SLMServletUtils.getText("JDBC_QUERY_FAILURE"), sqle);
            }

           if (traceLogger.isLogging()) {
                traceLogger.text(524288L,CLASSNAME,methodName,
                                 "Close database connection");
            }
           
           // close the database connection
           dbConnection.close();

        } catch (SQLException sqle) {
            // An SQLException raised outside the inner query block, for example while getting the
            // connection or its metadata, is logged only; the method then returns null.
            String msg = "SQLException caught message(JDBC Query)..";
            AdapterFactory.getAdapter().getFFDCLogger().text(
                262144L,
                CLASSNAME,
                methodName,
                msg);

            AdapterFactory.getAdapter().getFFDCLogger().exception(
                262144L,
                CLASSNAME,
                methodName,
                sqle);
            
        } catch (DataSourceServiceUnavailableException dsue) {
            String msg = "DataSourceServiceUnavailableException caught message(JDBC Query)..";
            AdapterFactory.getAdapter().getFFDCLogger().text(
                262144L,
                CLASSNAME,
                methodName,
                msg);

            AdapterFactory.getAdapter().getFFDCLogger().exception(
                262144L,
                CLASSNAME,
                methodName,
                dsue);
            // The three data-source exceptions are logged and rethrown unchanged to the caller.
            throw dsue;
            
        } catch (DataSourceConnectionException dsce) {
            
            String msg = "DataSourceConnectionException caught message(JDBC Query)..";
            AdapterFactory.getAdapter().getFFDCLogger().text(
                262144L,
                CLASSNAME,
                methodName,
                msg);

            AdapterFactory.getAdapter().getFFDCLogger().exception(
                262144L,
                CLASSNAME,
                methodName,
                dsce);
            throw dsce;
            
        } catch (UnknownDataSourceException udse) {
            
            String msg = "UnknownDataSourceException caught message(JDBC Query)..";
            AdapterFactory.getAdapter().getFFDCLogger().text(
                262144L,
                CLASSNAME,
                methodName,
                msg);

            AdapterFactory.getAdapter().getFFDCLogger().exception(
                262144L,
                CLASSNAME,
                methodName,
                udse);
            throw udse;
            
        } catch (Exception e) {
            String msg = "Exception caught message(JDBC Query)..";
            AdapterFactory.getAdapter().getFFDCLogger().text(
                262144L,
                CLASSNAME,
                methodName,
                msg);

            AdapterFactory.getAdapter().getFFDCLogger().exception(
                262144L,
                CLASSNAME,
                methodName,
                e);
            // Only ServletExceptions are rethrown; any other exception is logged and the method
            // returns null.
            if (e instanceof ServletException) {
                throw (ServletException) e;
            }
        } finally {
            // Closes the connection on every path; an error from close is ignored.
            if (dbConnection != null) {
                try {
                    dbConnection.close();
                } catch (SQLException sqle) {
                    // connection is no longer usable
                }
            }
        }

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }

        return ret;
    }
    
     /**
     * This method creates the dbQuery portion for realm filter
     */
    public void realmFilterSQL() {
        // Adds the realm tables only to the order subquery's from list; the violation and trend
        // subqueries already list CONSUMER_REALM and REALM. The join and the realm name then reach
        // all three through wh.
        String methodName = "realmFilterSQL";
        
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L,CLASSNAME,methodName);
        }
        
        inner3b.append(", CONSUMER_REALM, REALM");
        wh.append(" and CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
        wh.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
        wh.append(" AND REALM.REALM_NAME = '").append(realm).append("'");
        
        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }
    
    /**
     * This method creates the dbQuery portion for restrictedView
     * which restricts data by realm, customer, or consumer boundary
     */
    public void restrictedViewSQL() {
        // Applies the logged-in user's data boundary from commonRankSQL. Nothing is added when
        // view is null or "unrestricted".
        String methodName = "restrictedViewSQL";
        
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L,CLASSNAME,methodName);
        }
        
        // verify we are not unrestricted, if there is a restricted customer, if this view restricted by realm
        if(view != null && !view.equals("unrestricted")) {

            // add the customer boundary
            if(restrictedCustomer != null) {

                // add customer filter
                wh.append(" and CONSUMER.CONSUMER_NAME = '").append(restrictedCustomer).append("'");
                innerw3.append(" AND CONSUMER.USER_ID = CUST_ORDER.USER_ID");
            }

            // add the realm boundary
            if(restrictedRealm != null) {

                // add realm join if the realm filter has not already joined in the Consumer and Realm tables
                if(realm == null) {
                    inner3b.append(", CONSUMER_REALM");
                }

                // add realm filter
                wh.append(" and CONSUMER_REALM.REALM_ID = ").append(restrictedRealm);
                wh.append(" and CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
                innerw3.append(" and CONSUMER.USER_ID = CUST_ORDER.USER_ID");
            }

            // restrict external view
            if(view.equals("external")) {
                innerw1.append(" AND METRIC.IS_INTERNAL = 0");
                innerw2.append(" AND METRIC.IS_INTERNAL = 0");
            }
        }

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }
    
    /**
     * This method creates the dbQuery portion for schedule state filter
     */
    public void scheduleStateFilterSQL() {
        String methodName = "scheduleStateFilterSQL";
        
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L,CLASSNAME,methodName);
        }
       
        // The MONITORING_RESULT condition added to innerw3 below is unconditional, so when a
        // metric or resource name filter is set, that table must already be in inner3b's from list
        // some other way.
        if((metricName==null || metricName.equals("")) && (resourceName==null || resourceName.equals(""))) {
            inner3b.append(", MONITORING_RESULT");
            innerw3.append(" and MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
        }
        
        // Each subquery compares its own SCHEDULE_STATE column with the quote-escaped filter
        // value.
        innerw1.append(" AND AGREEMENT_VIOL.SCHEDULE_STATE = '").append(scheduleState).append("'");
        innerw2.append(" AND TREND.SCHEDULE_STATE = '").append(scheduleState).append("'");
        innerw3.append(" and MONITORING_RESULT.SCHEDULE_STATE = '").append(scheduleState).append("'");

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }
        
    /**
     * This method checks if this composite sla has child order or not.
     *
     * @param customerOrder
     * @param request 
     * @return boolean
     */
    public boolean isComponentSLA(String customerOrder, HttpServletRequest request){
        // Reads the "multitier" attribute from the existing session without creating one. It
        // returns true only when that data is present and isChildExist reports true for the given
        // order.
        boolean isAChild = false;
        HttpSession session = request.getSession(false);
        SLMMultiTierSessionData mmSessionData = (SLMMultiTierSessionData)session.getAttribute("multitier");
        if (mmSessionData != null){
            if (mmSessionData.isChildExist(customerOrder))
                isAChild = true;
        }
        return isAChild;
    }

    /**
     * Detailed start date from the fsdd parameter; datesSQL uses it in place of startDate when it
     * is set.
     */
    public String startDateDtls = null;

}
