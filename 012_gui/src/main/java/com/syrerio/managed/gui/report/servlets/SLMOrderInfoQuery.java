/*
 * Builds one SQL SELECT string that reports metrics, offering elements, service offerings,
 * consumers and schedule states for customer orders. The select list, the FROM list and the WHERE
 * clause are built in three separate buffers and joined in that order at the end. The "fco" and
 * "fcon" request parameters narrow the result to one order id or name. The userInfo view, consumer
 * and realm add restrictions. When the order is a component SLA, the consumer and realm
 * restrictions are skipped, but the external-view metric filter still applies.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import javax.servlet.http.HttpServletRequest;

/**************************************************************************
 *
 * This is the Order Information Query servlet for SLM Report
 * 
 **************************************************************************/
public class SLMOrderInfoQuery extends SLMJDBCQuery 
{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
	
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
	public static final String CLASSNAME = "SLMOrderInfoQuery";



/*******************************************************************************
*PURPOSE:      Builds the database query to view a Order Information
*PARAMETERS:   httpServlet Request, SLMUserInfo
*NOTE:
*******************************************************************************/
protected String getDatabaseQuery(HttpServletRequest request, SLMUserInfo userInfo) 
{

	// The parts are kept apart because the realm restriction must add a table to the FROM list
	// after WHERE conditions have already been written; ret receives sel, fr and wh only at the
	// end.
	StringBuffer ret = new StringBuffer();

	StringBuffer sel = new StringBuffer();

	StringBuffer fr = new StringBuffer();

	StringBuffer wh = new StringBuffer();

	 String methodName = "getDatabaseQuery";
     //Set to true to do user access check otherwise set to false
	 boolean userAccessCheck = true;

	if (traceLogger.isLogging()) {
	     traceLogger.entry(524288L, CLASSNAME, methodName);
		}

	String customerOrder = null;

	String orderName = null;

	// A non-empty "fco" is later passed to Long.parseLong, so a non-numeric value throws
	// NumberFormatException out of this method before any SQL is returned.
	customerOrder = request.getParameter("fco");

	orderName = request.getParameter("fcon");

	/*
	 ** Skip the consumer and realm checks when the order is a component SLA.
	 */
	if ((customerOrder != null) && (isComponentSLA(customerOrder, request)))
	   {
	    // This flag is the only thing the component SLA check changes; it suppresses the consumer
	    // and realm conditions below.
	    userAccessCheck  = false;

		  if (traceLogger.isLogging()) {
		     traceLogger.text(1048576L, CLASSNAME, methodName,
		     "Order, " + customerOrder + " is a component SLA. " + "Access authorized.");
			}

	   }


	if (traceLogger.isLogging()) {
	     traceLogger.text(1048576L, CLASSNAME, methodName,
	     "Filter parameters: " + "customer order: " + customerOrder);
		}

	// DISTINCT removes duplicate rows that the many-table join can produce. The four METRIC
	// aggregate columns are renamed with a BREACH_ prefix.
	sel.append("SELECT DISTINCT METRIC_DEF.EVALUATOR_TYPE");

	sel.append(", OFFRG_ELMT.OFFRG_ELMT_NAME");

	sel.append(", METRIC_DEF.METRIC_NAME, METRIC.SCHEDULE_STATE");

	sel.append(", METRIC.MIN_VALUE AS BREACH_MIN_VALUE");

	sel.append(", METRIC.MAX_VALUE AS BREACH_MAX_VALUE");

	sel.append(", METRIC.AVG_VALUE AS BREACH_AVG_VALUE");

	sel.append(", METRIC.TOT_VALUE AS BREACH_TOT_VALUE");

	sel.append(", METRIC_DEF.UNITS, SVC_OFFRG.DESCRIPTION");

	sel.append(", SVC_OFFRG.TYPE");

	sel.append(", CONSUMER.CONSUMER_NAME");

	sel.append(", SVC_OFFRG.SVC_OFFRG_NAME");

	sel.append(", CUST_ORDER.CUST_ORDER_ID");

	sel.append(", METRIC.OPERATOR");

	sel.append(", CUST_ORDER.CUST_ORDER_NAME");

	sel.append(", SCHEDULE_STATE.STATE_VALUE");

	sel.append(", SVC_ELMT.STATE");

	fr.append(" FROM METRIC");

	// The outer join keeps metrics that have no matching SCHEDULE_STATE row; for those rows
	// STATE_VALUE is null.
	fr.append(" LEFT OUTER JOIN SCHEDULE_STATE ON SCHEDULE_STATE.STATE_KEY = METRIC.SCHEDULE_STATE");

	// The remaining tables are comma-joined, so each of them must have its join condition in the
	// WHERE clause below.
	fr.append(", CUST_ORDER, OFFRG_ELMT, SVC_OFFRG, ORDER_PROP, ORDER_ELMT, SPEC_DEF, METRIC_DEF, CONSUMER,");

	fr.append(" SVC_ELMT ");

	wh.append(" WHERE CUST_ORDER.SVC_OFFRG_ID = OFFRG_ELMT.SVC_OFFRG_ID AND SVC_OFFRG.SVC_OFFRG_ID = CUST_ORDER.SVC_OFFRG_ID");

	wh.append(" AND CUST_ORDER.CUST_ORDER_ID = ORDER_ELMT.CUST_ORDER_ID AND ORDER_ELMT.ORDER_ELMT_ID = ORDER_PROP.ORDER_ELMT_ID");

	// ORDER/COMPONENT filtering

	wh.append(" AND SPEC_DEF.PROP_ID = ORDER_PROP.PROP_ID AND SPEC_DEF.SPEC_NAME = 'COMPONENT_NAME'");

	// The condition LIST_SEQ > 0 leaves out order property rows whose list sequence is zero or
	// negative.
	wh.append(" AND SPEC_DEF.GROUP_SEQ = ORDER_PROP.GROUP_SEQ AND ORDER_PROP.LIST_SEQ > 0 AND OFFRG_ELMT.OFFRG_ELMT_ID = METRIC.OFFRG_ELMT_ID");

	wh.append(" AND METRIC.PROP_ID = METRIC_DEF.PROP_ID");

	wh.append(" AND OFFRG_ELMT.SVC_ELMT_ID = SVC_ELMT.SVC_ELMT_ID AND OFFRG_ELMT.SEM_ID = SVC_ELMT.SEM_ID");

	wh.append(" AND CUST_ORDER.USER_ID=CONSUMER.USER_ID");

	// Filter on the customer order id

	if ((customerOrder != null) && !(customerOrder.equals("")))

		wh.append(" AND  CUST_ORDER.CUST_ORDER_ID=" + Long.parseLong(customerOrder));

	// Filter on the customer order name

	if ((orderName != null) && !(orderName.equals("")))

		wh.append(" AND CUST_ORDER.CUST_ORDER_NAME='" + convertSQuoteToSQL(orderName) + "'");

	// Logic to filter based on user restrictions

	String restrictedCustomer = null;

	String restrictedRealm = null;

	String view = null;

	/*
	 ** userInfo, when present, carries the user's customer, realm and view restrictions.
	 */

	if (userInfo != null) {

		// The consumer name is passed through convertSQuoteToSQL because it is embedded in a
		// quoted SQL literal. The realm is instead checked as an integer before it is used.
		restrictedCustomer = convertSQuoteToSQL(userInfo.getConsumer());

		restrictedRealm = userInfo.getRealm();

		view = userInfo.getView();

	}

	if (traceLogger.isLogging()) {
	     traceLogger.text(1048576L, CLASSNAME, methodName,
	     "UserInfo information: " + "Restricted Realm: " + restrictedRealm + ", Restricted Customer: " + restrictedCustomer + ", View: " + view);
		}

	/*
	 ** An unrestricted view sees all the data. Otherwise the report is restricted
	 ** to the user's customer and realm, and external views hide internal metrics.
	 */
	if((view != null) && (!view.equals("unrestricted"))) {
	   if (userAccessCheck) {
	    if (restrictedCustomer != null )
		wh.append(" AND CONSUMER.CONSUMER_NAME = '" + restrictedCustomer + "'");

	    if (restrictedRealm != null ) {

		// A non-numeric realm throws NumberFormatException here.
		int realmID = Integer.parseInt(restrictedRealm);

		// The FROM list ends with a table name, so appending ", CONSUMER_REALM" keeps it a valid
		// comma list.
		fr.append(", CONSUMER_REALM");

		wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID" );

		wh.append(" AND CONSUMER_REALM.REALM_ID = " + realmID);
	  }
	  }

	  // This check sits outside the userAccessCheck block, so component SLAs in an external view
	  // still hide internal metrics.
	  if (view.equals("external")) {
		wh.append(" AND METRIC.IS_INTERNAL = 0");
	  }

	}

	if (traceLogger.isLogging()) {
	     traceLogger.text(1048576L, CLASSNAME, methodName,
	     "UserInfo information: " + "Restricted Realm: " + restrictedRealm + ", Restricted Customer: " + restrictedCustomer + ", View: " + view);
		}

	ret.append(sel.toString()).append(fr.toString()).append(wh.toString());

	if (traceLogger.isLogging()) {
	     traceLogger.text(1048576L, CLASSNAME, methodName,
	     "sql stmt: " + ret.toString());
		}

	if (traceLogger.isLogging()) {
	     traceLogger.exit(524288L, CLASSNAME, methodName);
		}

	return ret.toString();
}

} //end of SLMOrderInfoQuery class
