/*
 * Builds and runs a report query that counts SLA violations per grouping value and per date.
 * getQueryData opens a connection from the data source named sdc and stores the database product
 * name in the dbProductName field. Only then does it call getDatabaseQuery, which passes that name
 * on when it turns the start and end date parameters into SQL dates. getDatabaseQuery assembles
 * the SQL text from request parameters, an optional list of grouping values and the user's view
 * restrictions, using convertSQuoteToSQL to double single quotes inside quoted values. The result
 * comes back as a one-element list holding the ResultSet.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;
import com.syrerio.managed.util.ex.LocalizedException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.sql.DataSource;

/**  This class contains methods to query the database for SLA violation over time information, grouped by one of:
 *		- customer name
 *		- sla name
 *		- metric name
 *		- offering component name
 *		- resource name
 *		- realm name
 *		- sla type
 * together with the number of violations per date.
 * The query is done on the database and the result set is returned as is.
*/
public class TSLAViolationOverTimeQuery  {
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";

	/**
	 * Shared by all instances; every trace call below is guarded by isLogging so message strings
	 * are only built when tracing is on.
	 */
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
	/**
	 * Passed as the class identifier to every trace and FFDC log call in this class.
	 */
	public static final String CLASSNAME="TSLAViolationOverTimerQuery";

	/**
	 * Null until getQueryData reads it from the connection metadata; getDatabaseQuery hands it to
	 * SLMJDBCUtils, so calling getDatabaseQuery before getQueryData passes null.
	 */
	protected String dbProductName = null;

// replace single quote with 2 single quote for sql
public String convertSQuoteToSQL(String s) {
        String methodName="convertSQuoteToSQL";

        if (traceLogger.isLogging())
          traceLogger.entry(524288L, CLASSNAME, methodName,
	    "; Passed in string: "+s);

	// Null input gives null and an empty string gives an empty string; otherwise each character is
	// copied and each single quote is written twice, so it's becomes it''s.
	if (s == null) return null;
	StringBuffer returnString = new StringBuffer();
	int len = s.length();

	for (int i=0; i < len; i++) {
		char ch = s.charAt(i);
		if (ch == '\'') {
			returnString.append("''");
		}
		else {
			returnString.append(ch);
		}
	}
        if (traceLogger.isLogging())
          traceLogger.exit(524288L, CLASSNAME, methodName);

	return returnString.toString();
}


/**
 *	Construct the database query based on the filter and date information from the request and
 *	the realm, consumer information from the userInfo.
 *
 */
protected String getDatabaseQuery(HttpServletRequest request, SLMUserInfo userInfo, Vector filterVec) {
	// The session id is part of the traced method name so trace lines can be matched to a request;
	// a request without one shows "null".
	String methodName = "getDatabaseQuery - request ID"+request.getRequestedSessionId();

	if (traceLogger.isLogging())
		traceLogger.entry(524288L, CLASSNAME, methodName, request.getRequestedSessionId());

	// The query is built from separate fragments joined at the end: sel1 opens the outer selects,
	// selVio/frVio/whVio form the innermost violation select, sel2 closes it and the count level,
	// sel3/whSel3 form the zero-valued order rows added by UNION ALL, fr closes the outermost
	// select and or sorts it.
	StringBuffer ret=new StringBuffer();
	StringBuffer sel1=new StringBuffer();
	StringBuffer fr=new StringBuffer();
	StringBuffer or=new StringBuffer();
	StringBuffer selVio=new StringBuffer();
	StringBuffer frVio=new StringBuffer();
	StringBuffer whVio=new StringBuffer();
	StringBuffer sel2=new StringBuffer();
	StringBuffer sel3=new StringBuffer();
	StringBuffer whSel3=new StringBuffer();
	// Joins and tables placed here go into both the violation select and the order select, so
	// every grouping choice is applied to both halves of the union.
	StringBuffer commonConds=new StringBuffer();
	StringBuffer commonFromStmt=new StringBuffer();


	//	parse out parameters passed into servlet from graph
	String startDate = request.getParameter("fsd");
	String startDateDtls = request.getParameter("fsdd");
	String endDate = request.getParameter("fed");
	// The filter parameter must be present, because the equals calls below would throw
	// NullPointerException on null.
	String filterName = request.getParameter("filter");

	// get todays date
	Calendar endDateCal = Calendar.getInstance();
	int day = endDateCal.get(Calendar.DAY_OF_MONTH);
	int month = endDateCal.get(Calendar.MONTH)+1;
	int year = endDateCal.get(Calendar.YEAR);
	// Month is made 1-based by adding 1, and neither month nor day is zero-padded, so the ninth
	// day of the third month gives year-3-9.
	String today = ""+ year+"-"+month+"-"+day;


	if (traceLogger.isLogging())
		traceLogger.text(1048576L, CLASSNAME, methodName,
			"Parameters: start date: "+ startDate +"; end date: "+ endDate +"; start date details: "+startDateDtls+"; Filter: " + filterName);

	// initialize start and end date
	if (startDate != null) startDate=startDate.toLowerCase();

	// The end date falls back to today when it is missing, empty, or does not start with a digit,
	// as a keyword value would not.
	if (endDate== null || endDate.equals("")) {
		endDate = today;
	}
	else if (endDate != null && !endDate.equals("")) {
		if (!Character.isDigit(endDate.charAt(0))){
			endDate=today;
		}
	}


	// set the filter condition variable
	String filter="CONSUMER.CONSUMER_NAME";
	// by SLA
	if (filterName.equals("SLA"))
		filter="CUST_ORDER.CUST_ORDER_NAME";
	// by Offering Component
	if (filterName.equals("OfferingComponent")){
		// Offering component grouping adds the join from offering element to metric; the SLA test
		// above is a separate if, so for SLA no branch of this chain matches and its filter
		// stands.
		commonConds.append(" AND OFFRG_ELMT.OFFRG_ELMT_ID = METRIC.OFFRG_ELMT_ID");
		filter="OFFRG_ELMT.OFFRG_ELMT_NAME";
	}
	// by Resource
	else if (filterName.equals("Resource"))
		filter="AGREEMENT_VIOL.COMPONENT_NAME";
	// by Realm
	else if (filterName.equals("Realm")) {
		// Realm grouping adds the realm tables and joins them through the consumer's user id; the
		// realm restriction further down relies on these being present when filter is the realm
		// name.
		filter="REALM.REALM_NAME";
		commonFromStmt.append(", REALM, CONSUMER_REALM");
		commonConds.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
		commonConds.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
	}
	// by SLA Type
	else if (filterName.equals("SLAType"))
		filter="SVC_OFFRG.TYPE";
	// by Metric
	else if (filterName.equals("Metric"))
		filter="METRIC_DEF.METRIC_NAME";

	// These joins apply for every grouping and tie the order to its consumer, its service offering
	// and the offering's elements.
	commonConds.append(" AND CUST_ORDER.USER_ID = CONSUMER.USER_ID");
	commonConds.append(" AND OFFRG_ELMT.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");
	commonConds.append(" AND CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
	// Starts with a comma because it always follows an existing table list in both FROM clauses.
	commonFromStmt.append(", metric, SVC_OFFRG, OFFRG_ELMT, METRIC_DEF, AGREEMENT_VIOL");

	// Three outer levels: a distinct select over the union, a summing select grouped by filter and
	// date, and the violation count select opened below.
	sel1.append("select distinct filter,CHART_Y_VALUE, DATE");
	sel1.append(" from(");
	sel1.append("select distinct filter, sum(CHART_Y_VALUE) as CHART_Y_VALUE, DATE");
	sel1.append(" FROM(");


	// violations
	selVio.append("select distinct filter, count(*) as CHART_Y_VALUE, DATE");
	selVio.append(" from (");
	// Renames the grouping column to FILTER and the violation date to DATE; DISTINCT over all
	// violation columns collapses rows the joins repeat with identical values before count(*)
	// counts them.
	selVio.append("select distinct "+ filter + " AS FILTER, AGREEMENT_VIOL.VIOL_DATE AS DATE, AGREEMENT_VIOL.*");
	frVio.append(" from CONSUMER, CUST_ORDER, order_elmt");
	frVio.append(commonFromStmt);
	whVio.append(" WHERE AGREEMENT_VIOL.CUST_ORDER_ID=CUST_ORDER.CUST_ORDER_ID");
	whVio.append(" AND AGREEMENT_VIOL.PROP_ID = METRIC_DEF.PROP_ID");
	whVio.append(" AND AGREEMENT_VIOL.PROP_ID = METRIC.PROP_ID");
	whVio.append(" and AGREEMENT_VIOL.SCHEDULE_STATE=METRIC.SCHEDULE_STATE");
        whVio.append(" AND AGREEMENT_VIOL.ORDER_ELMT_ID = ORDER_ELMT.ORDER_ELMT_ID");
	whVio.append(commonConds.toString());

	// The first close ends the violation count grouped by filter and date; the second ends the
	// summing level, after which the UNION ALL branch follows.
	sel2.append(") as viol group by filter, DATE");

	// slas
	sel2.append(") as k group by filter, DATE");
	sel3.append(" UNION ALL");
	// Adds one row with value 0 at each matching order's start time, so grouping values with no
	// violations still appear in the result; the outer DISTINCT drops repeated rows.
	sel3.append(" select distinct "+ filter + " AS filter, 0 AS CHART_Y_VALUE, CUST_ORDER.START_TIME AS DATE");
	sel3.append(" FROM CUST_ORDER, CONSUMER");
	sel3.append(commonFromStmt);
	whSel3.append(" where orig_order_id is null");
	whSel3.append(commonConds.toString());

	// Closes the outermost derived table; rows are sorted by filter only, not by date.
	fr.append(") as order");
	or.append(" order by filter ASC");


	// A null or empty vector adds no restriction; with values A and B and customer grouping, both
	// where clauses get " AND (CONSUMER.CONSUMER_NAME='A' OR CONSUMER.CONSUMER_NAME='B')".
	if (filterVec != null && filterVec.size() != 0) {
		String prevFilter = filterVec.elementAt(0).toString();
		if (!filterName.equals("SLAType"))
		{
			whVio.append(" AND (" + filter + "='" + convertSQuoteToSQL(filterVec.elementAt(0).toString()) + "'");
			whSel3.append(" AND (" + filter + "='" + convertSQuoteToSQL(filterVec.elementAt(0).toString()) + "'");
			for (int i=1;i<filterVec.size(); i++) {
				String currentFilter = filterVec.elementAt(i).toString();
				// Each later entry adds an OR term unless it is the same String object as the
				// entry just before it.
				if (currentFilter != prevFilter) {
					whVio.append(" OR " + filter + "='" + convertSQuoteToSQL(currentFilter) +"'");
					whSel3.append(" OR " + filter + "='" + convertSQuoteToSQL(currentFilter) +"'");
				}
				prevFilter = currentFilter;
			}
		}
		else if  (filterName.equals("SLAType")){
			// SLA types are compared as unquoted integers; each value is trimmed and parsed, so "
			// 2" becomes 2 and a non-numeric value throws NumberFormatException.
			int firstType = Integer.parseInt(filterVec.elementAt(0).toString().trim());
			whVio.append(" AND (" + filter + "=" + firstType);
			whSel3.append(" AND (" + filter + "=" + firstType);
			for (int i=1;i<filterVec.size(); i++) {
				String currentFilter = filterVec.elementAt(i).toString();
				if (currentFilter != prevFilter) {
					int currentType = Integer.parseInt(currentFilter.trim());
					whVio.append(" OR " + filter + "="+ currentType);
					whSel3.append(" OR " + filter + "=" + currentType);
				}
				prevFilter = currentFilter;
			}
		}
		// Closes the parenthesis opened by the first term so the OR list stays one AND condition.
		whVio.append(")");
		whSel3.append(")");
	}



	// check to see if an SLA type is specified in the URL
	int slaTypeInt = 0;
	String slaType = request.getParameter("fslatype");

	// An absent fslatype or a value of "0" means no type restriction; any other value is parsed,
	// and a non-numeric one throws NumberFormatException.
	if (slaType != null && !slaType.equals("0")) {
		slaTypeInt = Integer.parseInt(slaType);
	}


	if (slaTypeInt != 0) {
		whVio.append(" AND SVC_OFFRG.TYPE=" + slaTypeInt);
		whSel3.append(" AND SVC_OFFRG.TYPE=" + slaTypeInt);
	}

	String[] dates = null;
	// check start and end date
	if (startDate != null && !startDate.equals("")) {
		// With fsd set and fsdd empty, the predefined timeframe comes from fsd alone; fsdd is used
		// with the end date only when it starts with a digit, otherwise fsd is used.
		if (startDateDtls == null || startDateDtls.equals(""))
			// user selected predefined timeframe: use startDate
			dates=SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");

		else { // start date details given: use them if they hold a date, otherwise use startDate
			if (Character.isDigit(startDateDtls.charAt(0))){
				dates=SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDateDtls, endDate);
			}
			else {
				dates=SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
			}
		}
	}
	else if (startDateDtls != null && !startDateDtls.equals("")
		&& endDate != null && !endDate.equals("")){

		// The end date was already defaulted to today above, so in practice only a non-empty fsdd
		// decides this branch.
		dates=SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDateDtls, endDate);
	}

	// append start and end date to query
	if (dates != null) {
		// dates[0] is the lower and dates[1] the upper bound, each optional; only violation rows
		// are limited by date, the zero-valued order rows are not.
		if (dates[0] != null){
			//  append to the violation sql stmt
			whVio.append(" AND AGREEMENT_VIOL.VIOL_DATE >= '"+dates[0]+"'");
		}
		if (dates[1] != null){
			//  append to the violation sql stmt
			whVio.append(" AND AGREEMENT_VIOL.VIOL_DATE <= '"+dates[1]+"'");
		}
	}

	// check user info for realm and customer restrictions and filter appropriately

	String restrictedCustomer = null;
	String restrictedRealm = null;
	String view = null;


	if (userInfo != null){
			// The consumer name is quote-escaped because it is placed inside quotes below; the
			// realm stays a string here and is parsed later.
			restrictedCustomer = convertSQuoteToSQL(userInfo.getConsumer());
			restrictedRealm = userInfo.getRealm();
			view = userInfo.getView();
	}

	if (traceLogger.isLogging())
		traceLogger.text(1048576L, CLASSNAME, methodName,
			"UserInfo information: Restricted Realm: "+ restrictedRealm +", Restricted" +
			" Customer: "+ restrictedCustomer +", View: "+ view);

	// Restrictions apply unless the view is null or "unrestricted"; a null userInfo leaves view
	// null, so nothing is restricted.
	if (view != null && !view.equals("unrestricted")) {

		if (restrictedCustomer != null) {
			whVio.append(" AND CONSUMER.CONSUMER_NAME = '"+ restrictedCustomer +"'");
			whSel3.append(" AND CONSUMER.CONSUMER_NAME = '"+ restrictedCustomer +"'");
		}

		if (restrictedRealm != null) {
			int realmID = Integer.parseInt(restrictedRealm);
			// When grouping by realm the realm tables and user-id join are already in the common
			// fragments, so they are added only for other groupings; sel3 ends in its FROM list,
			// so the append extends that list.
			if (!filter.equals("REALM.REALM_NAME")) {
				frVio.append(", REALM, CONSUMER_REALM");
				sel3.append(", REALM, CONSUMER_REALM");
				whVio.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
				whSel3.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
			}
			// The realm id must be numeric, since parseInt above throws NumberFormatException
			// otherwise.
			whVio.append(" AND CONSUMER_REALM.REALM_ID = "+ realmID);
			whSel3.append(" AND CONSUMER_REALM.REALM_ID = "+ realmID);
		}

		// The external view drops internal metrics from the violation rows only.
		if (view.equals("external"))
			whVio.append(" AND METRIC.IS_INTERNAL = 0");
	}



	if (traceLogger.isLogging())
		traceLogger.text(1048576L, CLASSNAME, methodName,
			"UserInfo information: Restricted Realm: "+ restrictedRealm +", Restricted" +
			" Customer: "+ restrictedCustomer +", View: "+ view);
	// assemble query
	ret.append(sel1.toString());

		// Fragments are appended in the order that matches their opening and closing parentheses,
		// with whVio and whSel3 each following their own FROM list.
		ret.append(selVio.toString());
		ret.append(frVio.toString());
		ret.append(whVio.toString());


		ret.append(sel2.toString());

		ret.append(sel3.toString());
		ret.append(whSel3.toString());

		ret.append(fr.toString());


	ret.append(or.toString());

	if (traceLogger.isLogging())
			traceLogger.text(1048576L, CLASSNAME, methodName,
								"sql stmt: " + ret.toString() );

	if (traceLogger.isLogging())
		traceLogger.exit(524288L, CLASSNAME, methodName, request.getRequestedSessionId());
	return ret.toString();


}


/**
 *	Execute the query on the database and return a list holding the result set.
 *	@param request HttpServletRequest information from user
 *	@param userInfo information from the session, such as realm and customer, if applicable
 */
    public List getQueryData(HttpServletRequest request,
		  SLMUserInfo userInfo, Vector filterVec)
	throws DataSourceServiceUnavailableException,
    DataSourceConnectionException, UnknownDataSourceException,
    ServletException, ClassCastException {

	List ret = null;
	String methodName = "getQueryData";

	if (traceLogger.isLogging())
		traceLogger.entry(524288L, CLASSNAME, methodName);

	// Loaded with the request locale before connecting; the SQLException text is printed if the
	// outer SQLException handler runs.
	ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
	String sqlException=errorsResrcBundle.getString("SQLException");

	Connection dbConnection = null;
	try {
	    // initialize data source
	    DataSource [] ds = new DataSource[1];
	    if (traceLogger.isLogging())
		traceLogger.text(1048576L, CLASSNAME, methodName,
	    								"Get datasource");


	    Properties p = new Properties();
	    // The adapter looks up data sources by the DATASOURCE property, and only the first
	    // returned element is used.
	    p.put("DATASOURCE","sdc");
	    ds = AdapterFactory.getAdapter().getDataSource(p);


	    dbConnection= ds[0].getConnection();

	    if (traceLogger.isLogging())
		traceLogger.text(1048576L, CLASSNAME, methodName,
			"Got database connection: " + dbConnection.toString());

	    // Must run before getDatabaseQuery, which reads dbProductName to build the date
	    // conditions.
	    dbProductName = dbConnection.getMetaData().getDatabaseProductName();

	    if (traceLogger.isLogging())
		traceLogger.text(1048576L, CLASSNAME, methodName,
			"Database product name: " + dbProductName);

		    ResultSet rs=null;


		  if(null == dbConnection) {

			System.err.println(SLMServletUtils.getText("JDBC_NO_CONNECTION"));
			if (traceLogger.isLogging())
				traceLogger.text(1048576L, CLASSNAME, methodName,
					"JDBC_NO_CONNECTION error");
			throw new ServletException(SLMServletUtils.getText("JDBC_NO_CONNECTION"));
		  }


		  if (traceLogger.isLogging())
			traceLogger.text(1048576L, CLASSNAME, methodName, "Get data");

		  try {

			String dbQuery = getDatabaseQuery(request, userInfo, filterVec);
			Statement dbStatement = dbConnection.createStatement();
			rs = dbStatement.executeQuery(dbQuery);
			// The caller receives a Vector whose only element is the ResultSet.
			ret = new Vector();
			ret.add(rs);

		  } catch (SQLException sqle) {
			// a Database error has occurred! close connection object and then throw a ServletException
			dbConnection.close();
			System.err.println(SLMServletUtils.getText("JDBC_QUERY_FAILURE"));
			if (traceLogger.isLogging()) {
				traceLogger.text(1048576L, CLASSNAME, methodName,
					"JDBC_QUERY_FAILURE error, see message logger file for details.");
			}
			String msg = "Exception caught message.... ";
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, sqle);
			throw new ServletException(SLMServletUtils.getText("JDBC_QUERY_FAILURE"), sqle);


		  }

		  if (traceLogger.isLogging())
			traceLogger.text(1048576L, CLASSNAME, methodName,
						"Close database connection");
		  // The connection is closed here and again in the finally block, which ignores any close
		  // failure.
		  dbConnection.close();

	} catch (java.sql.SQLException sqle) {
		  // A SQLException from getting the connection or its metadata is logged but not rethrown,
		  // so ret stays null and the method returns null.
		  System.err.println("SQLException: " + sqlException);
		  String msg = "Exception caught message.... ";
		  AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
		  AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, sqle);
		  if (traceLogger.isLogging())
		  	traceLogger.exception(262144L, CLASSNAME, methodName, sqle);
	} catch (DataSourceServiceUnavailableException dsue) {
		  // Data source exceptions are logged to the console, the FFDC logger and the trace, then
		  // rethrown unchanged.
		  System.err.println("DataSourceServiceUnavailableException: " + ((LocalizedException)dsue).getMessage());
		  String msg = "Exception caught message.... ";
		  AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
		  AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, dsue);
		  if (traceLogger.isLogging())
		  	traceLogger.exception(262144L, CLASSNAME, methodName, dsue);
		  throw dsue;
	} catch (DataSourceConnectionException dsce) {
		  System.err.println("DataSourceConnectionException: " + ((LocalizedException)dsce).getMessage());
		  String msg = "Exception caught message.... ";
		  AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
		  AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, dsce);
		  if (traceLogger.isLogging())
		  	traceLogger.exception(262144L, CLASSNAME, methodName, dsce);
		  throw dsce;
	} catch (UnknownDataSourceException udse) {
		  System.err.println("UnknownDataSourceException: " + ((LocalizedException)udse).getMessage());
		  String msg = "Exception caught message.... ";
		  AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
		  AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, udse);
		  if (traceLogger.isLogging())
		  	traceLogger.exception(262144L, CLASSNAME, methodName, udse);
		  throw udse;
	} finally {
		  // Runs on every path, including the rethrows above; a failure while closing is ignored.
		  if (dbConnection != null) {
			try {
				dbConnection.close();
			} catch (SQLException sqle) {
				// connection is no longer usable
			}
		  }
	}
	// return result
	if (traceLogger.isLogging())
		traceLogger.exit(524288L, CLASSNAME, methodName);
	// Null only when the outer SQLException handler ran; otherwise the one-element list built
	// above.
	return ret;
}


}

/**** End of TSLAViolationOverTimeQuery ****/
