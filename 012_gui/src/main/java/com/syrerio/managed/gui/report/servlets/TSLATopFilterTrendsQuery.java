/*
 * Builds the SQL text for a chart that ranks the values of a chosen grouping column by how many
 * trend rows reach projection state 3. The request's "filter" parameter picks the grouping column,
 * and the inherited filter fields add WHERE conditions. The user's view, customer and realm
 * restrict the rows unless the order is a component SLA. The innermost select labels each distinct
 * trend row, the next levels count and then sum per label, and the outer select orders the labels
 * by that value, largest first.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;

import javax.servlet.http.HttpServletRequest;

public class TSLATopFilterTrendsQuery extends SLMJDBCQuery
{
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n" +
			"5724-C40\n" +
			"(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Acme Software.\n\n";

    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
    public static final String CLASSNAME = "TSLATopFilterTrendsQuery";
		

	/**
	 * Overrides SLMJDBCQuery.getDatabaseQuery(). This method takes an HTTP request 
	 * object and builds the query that counts trends grouped by the selected filter.
	 *
	 * @param request HTTP servlet request object
	 * @param userInfo object that holds information about user, realm, and view
	 *
	 * @return A database query as a String.
	 */	
  
	protected String getDatabaseQuery(HttpServletRequest request, SLMUserInfo userInfo)
	{
		
		// The buffers may be filled in any order, because they are joined only at the end in the
		// fixed order sel1, selTrnd, frTrnd, whTrnd, sel2, fr, or; that is why conditions can
		// still go into whTrnd after the closing parts are built.
		StringBuffer ret = new StringBuffer();
		StringBuffer sel1 = new StringBuffer();
		StringBuffer fr = new StringBuffer();
		StringBuffer or = new StringBuffer();
		StringBuffer selTrnd = new StringBuffer();
		StringBuffer frTrnd = new StringBuffer();
		StringBuffer whTrnd = new StringBuffer();
		StringBuffer sel2 = new StringBuffer();
		
		// Stays true unless the order is a component SLA; when false, the user's restricted
		// customer and realm conditions are left out.
		boolean userAccessCheck = true;
		String methodName = "getDatabaseQuery";
		
		if (((IGate) traceLogger).isLogging()) {
			traceLogger.entry(524288L, CLASSNAME, methodName);
		}

		//put filters into SQL friendly strings
		convertFiltersToSQLStrings(request);

		// a component SLA order is already authorized, so the customer name check is skipped
		if (customerOrder != null && !(customerOrder.equals("")) && isComponentSLA(customerOrder, request)) {
			userAccessCheck = false;
			if (((IGate) traceLogger).isLogging()) {
				traceLogger.text(1048576L, CLASSNAME, methodName, "Order, " + customerOrder + " is a component SLA. Access authorized.");  
			}
		}

		// 0 means no SLA type condition, and both null and "0" give 0, while for example "2" adds
		// SVC_OFFRG.TYPE = 2; a non-numeric value makes parseInt throw NumberFormatException.
		int slaTypeInt = 0;
		if (slaType != null && !(slaType.equals("0")))
		{
			slaTypeInt = Integer.parseInt(slaType);
		}
		if (startDate != null)
		{
			// Lowercased here because this value is what getSQLStartEndDate receives when no
			// detailed start date is usable.
			startDate = startDate.toLowerCase();
		}

		if (((IGate) traceLogger).isLogging()) {
			traceLogger.text(1048576L, CLASSNAME, methodName, "Filter parameters: " +  
																"customer: " + customer +
																", customer order: " + customerOrder +
																", metric: " + metricName +
																", resource name: " + resourceName + 
																", service element type: " + serviceElementType +
																", schedule state: " + scheduleState + 
																", service offering: " + serviceOffering + 
																", sla type: " + slaType + 
																", start date: " + startDate +
																", and end date: " + endDate);
		}
	
		// The request must carry this parameter, since equals is called on it directly; a request
		// without it throws NullPointerException at the first comparison.
		String filterName = request.getParameter("filter");

		if (((IGate) traceLogger).isLogging()) {
			traceLogger.text(1048576L, CLASSNAME, methodName, "Filter name: " +  filterName);
		}

		String groupFilter = "";
		String propIDAsgroupFilter = "";
		String filter;
		
		// Default grouping column, kept when the filter name matches none of the values tested
		// below.
		filter = "CONSUMER.CONSUMER_NAME";

		// whTrnd must begin with WHERE because every condition appended later starts with AND.
		whTrnd.append(" WHERE TREND.CUST_ORDER_ID=CUST_ORDER.CUST_ORDER_ID");
		
		if (filterName.equals("SLA"))
		{
			filter = "CUST_ORDER.CUST_ORDER_NAME";
		}
		if (filterName.equals("OfferingComponent"))
		{
			filter = "OFFRG_ELMT.OFFRG_ELMT_NAME";
		}
		if (filterName.equals("Resource"))
		{
			filter = "TREND.COMPONENT_NAME";
		}
		
		if (filterName.equals("Realm"))
		{
			filter = "REALM.REALM_NAME";
			// These joins let the realm name be the grouping column; the later realm block checks
			// for this filter name so they are not appended twice.
			whTrnd.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
			whTrnd.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
		}
		if (filterName.equals("SLAType"))
		{
			filter = "SVC_OFFRG.TYPE";
		}
		if (filterName.equals("Metric"))
		{
			// For "Metric" the property id is carried through every level as an extra group-by
			// column, so two metrics sharing a name but with different PROP_ID values stay
			// separate rows.
			groupFilter = " ,groupFilter";
			propIDAsgroupFilter = "METRIC_DEF.PROP_ID AS groupFilter,";
			filter = "METRIC_DEF.METRIC_NAME";
		}
				
		// Outermost level, closed by fr's ") as order" and sorted by or.
		sel1.append("select distinct filter,CHART_Y_VALUE" + groupFilter);
		sel1.append(" from(");
		
		// The middle level groups by the same columns as the level it wraps, so each sum covers
		// exactly one count.
		sel1.append("select distinct filter, sum(CHART_Y_VALUE) as CHART_Y_VALUE" + groupFilter);
		sel1.append(" FROM(");
		
		selTrnd.append("select distinct filter, count(*) as CHART_Y_VALUE" + groupFilter);
		selTrnd.append(" from (");
		
		// DISTINCT over the label and TREND.* keeps one copy of each trend row per label before
		// counting, so rows repeated by the multi-table join are not counted more than once.
		selTrnd.append("select distinct " + propIDAsgroupFilter + filter + " AS FILTER, TREND.*");

		frTrnd.append(" from TREND,CONSUMER, CUST_ORDER, ORDER_ELMT, METRIC");
		frTrnd.append(", REALM, CONSUMER_REALM, SVC_OFFRG, OFFRG_ELMT, METRIC_DEF");
		
		whTrnd.append(" AND CUST_ORDER.USER_ID = CONSUMER.USER_ID") ;

		whTrnd.append(" AND CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID"); 
		whTrnd.append(" AND TREND.PROP_ID = METRIC_DEF.PROP_ID");
		
		whTrnd.append(" and TREND.SCHEDULE_STATE=METRIC.SCHEDULE_STATE");
		whTrnd.append(" AND TREND.ORDER_ELMT_ID = ORDER_ELMT.ORDER_ELMT_ID");
		
		whTrnd.append(" AND ORDER_ELMT.OFFRG_ELMT_ID = OFFRG_ELMT.OFFRG_ELMT_ID");
		
		whTrnd.append(" AND OFFRG_ELMT.OFFRG_ELMT_ID = METRIC.OFFRG_ELMT_ID");
		whTrnd.append(" AND TREND.PROP_ID=METRIC.PROP_ID");
		
		// A trend row counts when any one of its maximum, average or minimum projection states
		// equals 3.
		whTrnd.append(" AND (TREND.MAX_PROJ_STATE = 3");
		whTrnd.append(" OR TREND.AVG_PROJ_STATE = 3");
		whTrnd.append(" OR TREND.MIN_PROJ_STATE = 3)");
		
		sel2.append(") as trnd group by filter" + groupFilter);
		sel2.append(") as k group by filter" + groupFilter);

		fr.append(") as order");
		or.append(" order by CHART_Y_VALUE DESC");
		
		// From here on each optional filter adds one AND condition, and only when its value is
		// set; string values are placed inside single quotes.
		if (slaTypeInt != 0) 
		{
			whTrnd.append(" AND SVC_OFFRG.TYPE = " + slaTypeInt);
		}
		
		if ((serviceOffering != null) && !(serviceOffering.equals("")))
		{
			whTrnd.append(" AND SVC_OFFRG.SVC_OFFRG_NAME = '" + serviceOffering + "'");
		}
		
		if ((serviceElementType != null) && !(serviceElementType.equals("")))
		{
			whTrnd.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = '" + serviceElementType + "'");
		}
		
		if ((customerOrder != null) && !(customerOrder.equals("")))
		{
			// The order id is trimmed and parsed as a long, so a non-numeric value throws
			// NumberFormatException before any SQL is run.
			long customerOrderID = Long.parseLong(customerOrder.trim());
			whTrnd.append(" AND TREND.CUST_ORDER_ID = " + customerOrderID);
		}

        // query on order name when it is selected
		if ((orderName != null) && !(orderName.equals("")))
		{
			whTrnd.append(" AND cust_order.cust_order_name = '" + orderName + "'");
		}

		
        // query on metric name when it is selected
		if ((metricName != null) && !(metricName.equals("")))
		{
			whTrnd.append(" AND METRIC_DEF.METRIC_NAME = '" + metricName + "'");
			
		}
		
		// query on resource name when it is selected
		if ((resourceName != null) && !(resourceName.equals("")))
		{
			whTrnd.append(" AND TREND.COMPONENT_NAME = '" + resourceName + "'");
			
		}

		// query on schedule state when it is selected
		if ((scheduleState != null) && !(scheduleState.equals("")))
		{
			whTrnd.append(" AND TREND.SCHEDULE_STATE = '" + scheduleState + "'");
		}
		if ((realm != null) && !(realm.equals("")))
		{
			// The "Realm" grouping already added these two joins, so they are added here only for
			// other filters.
			if (!filterName.equals("Realm"))
			{
				whTrnd.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
				whTrnd.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
			}

			whTrnd.append(" AND REALM.REALM_NAME = '" + realm + "'");
		}

		String[] dates = null;		
		// The detailed start date is used together with endDate only when it is non-empty and its
		// first character is not a letter; otherwise startDate is passed with an empty end date.
		// Each bound that comes back null is simply left out.
		if(startDateDtls != null && !(startDateDtls.equals("")) && !Character.isLetter(startDateDtls.charAt(0)))
			dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDateDtls, endDate);
		else
			dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
		if (dates[0] != null) 
		{
			whTrnd.append(" AND TREND.TAP_END_DATE >= '" + dates[0] + "'");
		}
		if (dates[1] != null) 
		{
			whTrnd.append(" AND TREND.TAP_END_DATE <= '" + dates[1] + "'");
		}

		//check for unrestriction
		String restrictedCustomer = null;
		String restrictedRealm = null;
		String view = null;
		if (userInfo != null)
		{
			// Only the consumer name goes through convertSQuoteToSQL; the realm is later parsed as
			// an integer instead.
			restrictedCustomer = convertSQuoteToSQL(userInfo.getConsumer());
			restrictedRealm = userInfo.getRealm();
			view = userInfo.getView();
		}
		
		if (((IGate) traceLogger).isLogging()) {
			traceLogger.text(1048576L, CLASSNAME, methodName, "UserInfo information: " +  
																"Restricted Realm: " +  restrictedRealm +
																", Restricted Customer: " +	restrictedCustomer +
																", View: " + view );
		}
		

		// A null or "unrestricted" view applies only the customer chosen in the request.
		if (view == null || view.equals("unrestricted")) 
		{
		    if (customer != null) {
				if (!(customer.equals("")))
				{
					whTrnd.append(" AND CONSUMER.CONSUMER_NAME = '" + customer + "'");
				}
		    }
		}
		else
		{
			// In a restricted view the user's own customer takes precedence over the request's
			// customer; for a component SLA with a restricted customer, no customer condition is
			// added at all.
			if (restrictedCustomer != null)
			{
			    if (userAccessCheck) {
				whTrnd.append(" AND CONSUMER.CONSUMER_NAME = '" + restrictedCustomer + "'");
			    }
			}
			else if (customer != null) {
				if (!(customer.equals("")))
				{
					whTrnd.append(" AND CONSUMER.CONSUMER_NAME = '" + customer + "'");
				}
			}
			
			if (userAccessCheck && restrictedRealm != null)
			{
				// The restricted realm must be numeric, otherwise parseInt throws
				// NumberFormatException.
				int realmID = Integer.parseInt(restrictedRealm);
				//the consumer realm join is skipped only when a realm is set
				//and the filter is "frn"
				if (realm == null || realm.equals("") || !filterName.equals("frn"))
				{
					whTrnd.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
				}
				whTrnd.append(" AND CONSUMER_REALM.REALM_ID = " + realmID);
			}
			
			// view is non-null here, because the null case took the first branch.
			if (view.equals("external"))
			{
				whTrnd.append(" AND METRIC.IS_INTERNAL = 0");
			}
		}

		ret.append(sel1.toString())
			.append(selTrnd.toString())
			.append(frTrnd.toString())
			.append(whTrnd.toString())
			.append(sel2.toString())
			.append(fr.toString())
			.append(or.toString());
			
		if (((IGate) traceLogger).isLogging()) {
			traceLogger.text(1048576L, CLASSNAME, methodName, "sql stmt: " +  ret.toString());
		}
					
		if (((IGate) traceLogger).isLogging()) {
			traceLogger.exit(524288L, CLASSNAME, methodName);
		}
		// The finished text contains all filter values already inlined, so the caller runs it
		// without bind parameters.
		return ret.toString();
	}
	
	
}
