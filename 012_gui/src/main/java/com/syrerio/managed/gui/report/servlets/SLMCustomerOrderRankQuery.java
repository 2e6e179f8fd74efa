/*
 * Builds the SQL text for a report that ranks customer orders, using query buffers inherited from
 * SLMJDBCQuery. getDatabaseQuery calls commonRankSQL first, then tags each of three inner selects
 * with the order name as FILTER. It then appends one condition per non-empty filter value to each
 * branch's WHERE buffer and merges the shared wh conditions into all three. Next it calls datesSQL
 * and concatenates the three branches as a UNION. That union is grouped by filter and wrapped in
 * an outer select that joins the result back to consumer and cust_order and ranks by r.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Only supplies getDatabaseQuery; the filter values, buffers and database name it reads are
 * inherited state.
 */
public class SLMCustomerOrderRankQuery extends SLMJDBCQuery {
  private static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C40\n(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n";

	/**
	 * Shared by all instances; every trace call below is guarded by isLogging so messages are only
	 * built when tracing is on.
	 */
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

	/** This class's name */
	public static final String CLASSNAME = "SLMCustomerOrderRankQuery";

	private transient ResourceBundle sdmlBundle=null;

  /** Get the SQL query reported on as a string */
  public String getDatabaseQuery(HttpServletRequest request, SLMUserInfo userInfo) {

    // Passed to each trace call so entry, text and exit records name this method.
    String methodName = "getDatabaseQuery";

	if (traceLogger.isLogging()) {
	   traceLogger.entry(524288L, CLASSNAME, methodName, "Filter parameters: sla type: " + slaType + ", start date: " + startDate + ", and end date: " + endDate);
	}

	// The optional order-name search text; when the parameter is absent it is null and no
	// substring condition is added.
	String orderSort = request.getParameter("fcom");

	// Four local pieces of the outer query: the opening select, its FROM tail, its WHERE clause
	// and its ORDER BY.
	StringBuffer orderSelStart = new StringBuffer();
	StringBuffer orderSelEndfr = new StringBuffer();
	StringBuffer orderSelEndw = new StringBuffer();
	StringBuffer orderSelEndo = new StringBuffer();

	// Reads filter, r, v and t from the derived table and adds the consumer name, order id and
	// order state by joining on the order name.
	orderSelStart.append("select distinct filter,r,v,t, consumer.consumer_name, cust_order.cust_order_id, cust_order.order_state from(");

	// Must run before the appends below, which add to the inner buffers it works with.
	commonRankSQL(request, userInfo);

	// Every branch labels its rows with the order name as FILTER, which the outer WHERE later
	// matches against cust_order.cust_order_name.
	inner1b.append(" CUST_ORDER.CUST_ORDER_NAME AS FILTER");
	inner2b.append(" CUST_ORDER.CUST_ORDER_NAME AS FILTER");
	inner3.append(" CUST_ORDER.CUST_ORDER_NAME AS FILTER");
	// The third branch's WHERE clause starts empty, so each later block checks its length to
	// choose " where" for the first condition and " and" after. For example, SLA type plus
	// customer gives " where CUST_ORDER.SVC_OFFRG_ID = ... and CONSUMER.CONSUMER_NAME = '...'".
	innerw3 = new StringBuffer();

	orderSelEndfr.append(") as order, consumer, cust_order");
	// Only orders whose state is 4 or 2 reach the result.
	orderSelEndw.append(" where consumer.user_id = cust_order.user_id and filter = cust_order.cust_order_name");
	orderSelEndw.append(" and (cust_order.order_state=4");
	orderSelEndw.append(" or cust_order.order_state=2)");
	// Highest r first, with ties ordered by order name.
	orderSelEndo.append(" order by r desc, filter");

	if (orderSort != null) {
	   // Lowercases the text and closes the pattern, so "Gold" yields LIKE '%' +
	   // convertToSQL("gold") + "%' escape '\'", a case-insensitive substring match with backslash
	   // as the escape character.
	   orderSort = convertToSQL(orderSort.toLowerCase()) + "%'" +
	   	" escape '\\'";
	   // The substring condition is added only when the database product name contains "DB2";
	   // otherwise fcom has no effect.
	   if (dbProductName.indexOf("DB2") != -1) {
	      // DB2
          innerw1.append(" AND lower(CUST_ORDER.CUST_ORDER_NAME) LIKE '%" + orderSort);
          innerw2.append(" AND lower(CUST_ORDER.CUST_ORDER_NAME) LIKE '%" + orderSort);
          innerw3.append(" where lower(CUST_ORDER.CUST_ORDER_NAME) LIKE '%" + orderSort);
	   }
	}

    // filter by SLA type
    if (slaTypeInt != 0) {
	   // The type value itself goes into wh, so it reaches all three branches when wh is merged
	   // below.
	   inner3b.append(", SVC_OFFRG");
	   innerw1.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
       innerw2.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
	   if (innerw3.length() == 0) innerw3.append(" where");
	      else innerw3.append(" and");
	      // Appended in both cases; only the connecting word differs.
	      innerw3.append(" CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
       wh.append(" and SVC_OFFRG.TYPE = " + slaTypeInt);
    }
    // filter by customer
    if ((customer != null) &&  !customer.equals(""))
    {
	   if (innerw3.length() == 0) innerw3.append(" where");
	   else innerw3.append(" and");
       innerw1.append(" AND CONSUMER.CONSUMER_NAME = '" + customer + "'");
       innerw2.append(" AND CONSUMER.CONSUMER_NAME = '" + customer + "'");
	   innerw3.append(" CONSUMER.CONSUMER_NAME = '" + customer + "'");
	   innerw3.append(" AND CONSUMER.USER_ID = CUST_ORDER.USER_ID");

	   // Also restricts the outer select, not just the inner branches.
	   orderSelEndw.append(" AND CONSUMER.CONSUMER_NAME = '" + customer + "'");
    }
    // filter by service element type
    if ((serviceElementType != null) && !serviceElementType.equals(""))
    {
       innerw1.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = '" + serviceElementType + "'");
       innerw2.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = '" + serviceElementType + "'");
       inner3b.append(", OFFRG_ELMT");
	   // SVC_OFFRG is already in the third FROM list when an SLA type is set, so it is added only
	   // when none is.
	   if (slaTypeInt == 0) {
	      inner3b.append(", SVC_OFFRG");
       }
       if (innerw3.length() == 0) innerw3.append(" where");
       else innerw3.append(" and");
       innerw3.append(" SVC_OFFRG.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");
       innerw3.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = '" + serviceElementType + "'");
    }
    // filter by customer Order name
    if ((orderName != null) && !orderName.equals(""))
    {
       innerw1.append(" AND CUST_ORDER.CUST_ORDER_NAME = '" + orderName + "'");
       innerw2.append(" AND CUST_ORDER.CUST_ORDER_NAME = '" + orderName + "'");
	   if (innerw3.length() == 0) innerw3.append(" where");
	   else innerw3.append(" and");
       innerw3.append(" CUST_ORDER.CUST_ORDER_NAME = '" + orderName + "'");
    }

    // filter by customer Order
    if ((customerOrder != null) && !customerOrder.equals(""))
    {
       // Appended without quotes, so the value is compared as a number. The first branch tests
       // AGREEMENT_VIOL, the second TREND and the third CUST_ORDER.
       innerw1.append(" AND AGREEMENT_VIOL.CUST_ORDER_ID = " + customerOrder);
       innerw2.append(" AND TREND.CUST_ORDER_ID = " + customerOrder);
	   if (innerw3.length() == 0) innerw3.append(" where");
	   else innerw3.append(" and");
       innerw3.append(" CUST_ORDER.CUST_ORDER_ID = " + customerOrder);
    }

    // filter by metric name
    if ((metricName != null) && !metricName.equals(""))
    {
       innerw1.append(" AND METRIC_DEF.METRIC_NAME = '" + metricName + "'");
       innerw2.append(" AND METRIC_DEF.METRIC_NAME = '" + metricName + "'");
       // The third branch reaches metric names through MONITORING_RESULT joined to METRIC_DEF and
       // CUST_ORDER.
       inner3b.append(", MONITORING_RESULT");
       inner3b.append(", METRIC_DEF");

	   if (innerw3.length() == 0) innerw3.append(" where");
	   else innerw3.append(" and");
       innerw3.append(" MONITORING_RESULT.PROP_ID = METRIC_DEF.PROP_ID");
       innerw3.append(" AND MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
       innerw3.append(" AND METRIC_DEF.METRIC_NAME = '" + metricName + "'");
    }

    // filter by resource name
    if ((resourceName != null) && !resourceName.equals(""))
    {
       innerw1.append(" AND AGREEMENT_VIOL.COMPONENT_NAME = '" + resourceName + "'");
       innerw2.append(" AND TREND.COMPONENT_NAME = '" + resourceName + "'");
       // MONITORING_RESULT is listed only if the metric block did not already add it.
       if ((metricName == null) || metricName.equals(""))
          inner3b.append(", MONITORING_RESULT");
	   if (innerw3.length() == 0) innerw3.append(" where");
	   else innerw3.append(" and");
       innerw3.append(" MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
       innerw3.append(" AND MONITORING_RESULT.COMPONENT_NAME = '" + resourceName + "'");
    }

    // filter by schedule state
    if (scheduleState != null && !scheduleState.equals(""))
    {
       innerw1.append(" AND AGREEMENT_VIOL.SCHEDULE_STATE = '" + scheduleState + "'");
       innerw2.append(" AND TREND.SCHEDULE_STATE = '" + scheduleState + "'");

	   if (innerw3.length() == 0) innerw3.append(" where");
	   else innerw3.append(" and");
       // Adds MONITORING_RESULT and its join only when neither the metric nor the resource block
       // did. The trailing AND links that join to the schedule condition that follows.
       if (((metricName == null) || metricName.equals(""))
        && ((resourceName == null) || resourceName.equals(""))) {
          inner3b.append(", MONITORING_RESULT");
          innerw3.append(" MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID AND");
       }
       innerw3.append(" MONITORING_RESULT.SCHEDULE_STATE = '" + scheduleState + "'");
    }

    // add service offering name filter; the offering join is only added here when no SLA type is set
    if ((serviceOffering != null) && !serviceOffering.equals("")) {
	   // With an SLA type set, the SLA block already made the offering join. Otherwise this block
	   // adds the join, and adds the table only if the element-type block has not.
	   if (slaTypeInt == 0) {
	      if (serviceElementType == null || serviceElementType.equals("")) {
			 inner3b.append(", SVC_OFFRG");
	      }
	      innerw1.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
		  innerw2.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
	      if (innerw3.length() == 0) innerw3.append(" where");
	      else innerw3.append(" and");
	      innerw3.append(" CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
	   }
	   innerw1.append(" and SVC_OFFRG.SVC_OFFRG_NAME = '" + serviceOffering + "'");
	   innerw2.append(" and SVC_OFFRG.SVC_OFFRG_NAME = '" + serviceOffering + "'");
	   // innerw3 is never empty here, because the SLA block or the branch above has already
	   // started its WHERE clause, so a leading " and" fits.
	   innerw3.append(" and SVC_OFFRG.SVC_OFFRG_NAME = '" + serviceOffering + "'");
    }

    // add realm filter
    if ((realm != null) && !realm.equals(""))
    {
      // The realm name test goes into wh so all three branches get it. The outer query gets the
      // realm tables and their joins as well.
      inner3b.append(", CONSUMER_REALM, REALM");
	  if (innerw3.length() == 0) innerw3.append(" where");
	   else innerw3.append(" and");
	  innerw3.append(" CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");

      innerw1.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
      innerw2.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
      wh.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
      wh.append(" AND REALM.REALM_NAME = '" + realm + "'");

      orderSelEndfr.append(", CONSUMER_REALM, REALM");
      orderSelEndw.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
      orderSelEndw.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
    }

    // restricting access to certain customers or realms
    if ((view != null) && !view.equals("unrestricted")) {
       if (restrictedCustomer != null) {
	      if (innerw3.length() == 0) innerw3.append(" where");
	      else innerw3.append(" and");
	      innerw1.append(" and CONSUMER.CONSUMER_NAME = '" + restrictedCustomer + "'");
	      innerw2.append(" and CONSUMER.CONSUMER_NAME = '" + restrictedCustomer + "'");
	      innerw3.append(" CONSUMER.CONSUMER_NAME = '" + restrictedCustomer + "'");
	      innerw3.append(" AND CONSUMER.USER_ID = CUST_ORDER.USER_ID");

	      orderSelEndw.append(" AND CONSUMER.CONSUMER_NAME = '" + restrictedCustomer + "'");
       }

       if (restrictedRealm != null) {
          // CONSUMER_REALM is already listed when a realm filter is set, so it is added only when
          // none is.
          if (realm == null || realm.equals("")) {
	         inner3b.append(", CONSUMER_REALM");
	         orderSelEndfr.append(", CONSUMER_REALM");
          }
	      if (innerw3.length() == 0) innerw3.append(" where");
	      else innerw3.append(" and");
	      innerw3.append(" CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
	      innerw3.append(" AND CONSUMER.USER_ID = CUST_ORDER.USER_ID");
	      innerw1.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
	      innerw2.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");

	      orderSelEndw.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
	      // The realm id is appended unquoted, so it is compared as a number, in both the outer
	      // WHERE and wh.
	      orderSelEndw.append(" AND CONSUMER_REALM.REALM_ID = " + restrictedRealm);

	      wh.append(" and CONSUMER_REALM.REALM_ID = " + restrictedRealm);
       }

       // The external view hides internal metrics in the first two branches only; the third branch
       // gets no such condition.
       if (view.equals("external")) {
	      innerw1.append(" AND METRIC.IS_INTERNAL = 0");
	      innerw2.append(" AND METRIC.IS_INTERNAL = 0");
       }
    }

    // Each condition this method adds to wh comes from a block that has already started innerw3's
    // WHERE clause.
    innerw1.append(wh.toString());
	innerw2.append(wh.toString());
	innerw3.append(wh.toString());

	// Runs only after all filter conditions are in place and before the buffers are read into ret.
	datesSQL();

	ret.append(orderSelStart.toString());

	ret.append(sel.toString());
	ret.append(inner1.toString()).append(inner1b.toString()).append(inner1c.toString()).append(innerw1.toString()).append(innerg1.toString());
	ret.append(" union ");
	ret.append(inner2.toString()).append(inner2b.toString()).append(inner2c.toString()).append(innerw2.toString()).append(innerg2.toString());
	ret.append(" union ");
	ret.append(inner3.toString()).append(inner3b.toString()).append(innerw3.toString()).append(innerg3.toString());
	// The union is named k and grouped by filter. The closing text from orderSelEndfr then names
	// the enclosing derived table "order" and joins it with consumer and cust_order.
	ret.append(") as k");
	ret.append(" group by filter" + orderSelEndfr.toString() + orderSelEndw.toString() + orderSelEndo.toString());

    if (traceLogger.isLogging()) {
	   // Records the complete statement at a finer trace level than the entry and exit records.
	   traceLogger.text(1048576L, CLASSNAME, methodName, "sql stmt: " + ret.toString());
	}

    if (traceLogger.isLogging()) {
	   traceLogger.exit(524288L, CLASSNAME, methodName);
	}

    return ret.toString();
  }
}
