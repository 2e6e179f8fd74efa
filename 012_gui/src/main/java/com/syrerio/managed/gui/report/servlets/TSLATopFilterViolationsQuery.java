package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import javax.servlet.http.HttpServletRequest;

public class TSLATopFilterViolationsQuery extends SLMJDBCQuery {
	private static String COPYRIGHT = "\n\n" 
		+ "Licensed Materials - Property of IBM\n" + "5724-C40\n"
		+ "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n";
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
	public static final String CLASSNAME = "TSLATopFilterViolationsQuery";
	
	/**
	 * @see com.syrerio.managed.gui.report.servlets.SLMJDBCQuery#getDatabaseQuery(HttpServletRequest,SLMUserInfo)
	 */
	protected String getDatabaseQuery(HttpServletRequest request, 
									  SLMUserInfo userInfo) {
		//Stmt buffers to construct sql statement
		StringBuffer ret=new StringBuffer();
		StringBuffer sel1=new StringBuffer();
		StringBuffer fr=new StringBuffer();
		StringBuffer or=new StringBuffer();
		StringBuffer selVio=new StringBuffer();
		StringBuffer frVio=new StringBuffer();
		StringBuffer whVio=new StringBuffer();
		StringBuffer sel2=new StringBuffer();
		boolean userAccessCheck = true;
		final String methodName="getDatabaseQuery";

		if (traceLogger.isLogging())
			traceLogger.entry(524288L,CLASSNAME,methodName);
		
		// This method first converts the filter String parameters obtained from the
		// web page to SQL String, refer to the parent class for an explaination.
		convertFiltersToSQLStrings(request);
		
		if (customerOrder != null && !customerOrder.equals("") &&
				isComponentSLA(customerOrder, request)) {
			userAccessCheck = false;
			if (traceLogger.isLogging())
				traceLogger.text(1048576L,
								CLASSNAME,methodName,
								"Order, "+customerOrder+" is a component SLA. " +
								"Access authorized.");
		}
		
		int slaTypeInt = 0;
		// Check if the SLA type is set to 'blank' on the web page
		if (slaType != null && !slaType.equals("0"))
			slaTypeInt = Integer.parseInt(slaType);

		if (startDate != null)
			startDate = startDate.toLowerCase();

		if (traceLogger.isLogging())
			traceLogger.text(1048576L,
							CLASSNAME,methodName, 
							"Filter parameters: customer: "+customer+
							", customer order: "+customerOrder+
							", metric: "+metricName+
							", resource name: "+resourceName+
							", service element type: "+
							serviceElementType+
							", schedule state: "+
							scheduleState+
							", service offering: "+
							serviceOffering+
							", sla type: "+slaType+
							", start date: "+startDate+
							", and end date: "+endDate);
		
		// Get the filter category name
		String filterName = request.getParameter("filter");

		if (traceLogger.isLogging()) {
			traceLogger.text(1048576L,
							CLASSNAME,methodName,"Filter name: "+filterName);	    
		}

		String filter="CONSUMER.CONSUMER_NAME";
		String propIDAsgroupFilter = "";
		String groupFilter = "";
		// Start the where clause of the stmt - used by (1)
		whVio.append(" WHERE AGREEMENT_VIOL.CUST_ORDER_ID=CUST_ORDER.CUST_ORDER_ID");

		// Set the appropriate filter name for the SQL query
		if (filterName.equals("SLA")) {
			filter="CUST_ORDER.CUST_ORDER_NAME";        
		}
		if (filterName.equals("OfferingComponent")) {
			filter="OFFRG_ELMT.OFFRG_ELMT_NAME";
		}
		if (filterName.equals("Resource")) {
			filter="AGREEMENT_VIOL.COMPONENT_NAME";
		}
		if (filterName.equals("Realm")) {
			filter="REALM.REALM_NAME";
			whVio.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
			whVio.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
		}
		if (filterName.equals("SLAType")) {
			filter="SVC_OFFRG.TYPE";
		}
		if (filterName.equals("Metric")) {
			//Need to group by a metric filter and property id
			filter="METRIC_DEF.METRIC_NAME";
			groupFilter = " ,groupFilter";
			propIDAsgroupFilter = "METRIC_DEF.PROP_ID AS groupFilter,";
		}

		// Construct the chart query - Select clause
		sel1.append("select distinct filter,CHART_Y_VALUE" + groupFilter);
		sel1.append(" from(");
		sel1.append("select distinct filter, sum(CHART_Y_VALUE) as CHART_Y_VALUE" + groupFilter);
		sel1.append(" FROM(");
		// Construct the violations query - Select clause - used by (1)
		selVio.append("select distinct filter, count(*) as CHART_Y_VALUE"+groupFilter);

		// Construct the violations query - from clause - used by (1)
		selVio.append(" from (");
		selVio.append("select distinct "+propIDAsgroupFilter+filter+" AS FILTER, AGREEMENT_VIOL.*");
		frVio.append(" from AGREEMENT_VIOL, CONSUMER, CUST_ORDER, METRIC, ORDER_ELMT");
		frVio.append(", REALM, CONSUMER_REALM, SVC_OFFRG, OFFRG_ELMT,METRIC_DEF, SVC_ELMT");

		// Construct the violations query - where clause - used by (1)
		whVio.append(" AND AGREEMENT_VIOL.PROP_ID=METRIC.PROP_ID");
		whVio.append(" and CUST_ORDER.USER_ID=CONSUMER.USER_ID");
		whVio.append(" and AGREEMENT_VIOL.SCHEDULE_STATE=METRIC.SCHEDULE_STATE");
		whVio.append(" AND AGREEMENT_VIOL.ORDER_ELMT_ID = ORDER_ELMT.ORDER_ELMT_ID");
		whVio.append(" AND ORDER_ELMT.OFFRG_ELMT_ID = OFFRG_ELMT.OFFRG_ELMT_ID");
		whVio.append(" AND CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
		whVio.append(" AND AGREEMENT_VIOL.PROP_ID = METRIC_DEF.PROP_ID");
		whVio.append(" AND OFFRG_ELMT.OFFRG_ELMT_ID = METRIC.OFFRG_ELMT_ID");

		// End the violation query and apply the sum
		sel2.append(") as viol group by filter"+groupFilter);
		sel2.append(") as k group by filter"+groupFilter);

		// End the from clause of the chart query
		fr.append(") as order");
		// Tack on the ordering at the end of the query
		or.append(" order by CHART_Y_VALUE DESC");

		// Concatenate parameters onto the where clause of (1)
		// Check for SLA type filter
		if (slaTypeInt != 0) {
			whVio.append(" AND SVC_OFFRG.TYPE = " + slaTypeInt);
		}
		// Check for service offering
		if (serviceOffering != null && !serviceOffering.equals("")) {
			whVio.append(" AND SVC_OFFRG.SVC_OFFRG_NAME = '" + 
					  serviceOffering + "'");
		}
		// Check for offering component
		if (serviceElementType != null && !serviceElementType.equals("")) {
			whVio.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = '" + 
					  serviceElementType + "'");
		}
		// Check for customer order
		if (customerOrder != null && !customerOrder.equals("")) {
			long customerOrderID = Long.parseLong(customerOrder.trim());
			whVio.append(" AND AGREEMENT_VIOL.CUST_ORDER_ID = " + customerOrderID);
		}
		// Check for order name
		if (orderName != null && !orderName.equals("")) {
			whVio.append(" AND cust_order.cust_order_name = '" + 
					  orderName + "'");
		}
		// Check for metric
		if (metricName != null && !metricName.equals("")) {
			whVio.append(" AND METRIC_DEF.METRIC_NAME = '" + 
					  metricName + "'");
		}
		// Check for resource
		if (resourceName != null && !resourceName.equals("")) {
			whVio.append(" AND AGREEMENT_VIOL.COMPONENT_NAME = '" + 
					  resourceName + "'");
		}
		// Check for schedule state
		if (scheduleState != null && !scheduleState.equals("")) {
			whVio.append(" AND AGREEMENT_VIOL.SCHEDULE_STATE = '" + 
					  scheduleState +"'");
		}
		// Check for realm name
		if (realm != null && !realm.equals("")) {
			if (!filterName.equals("Realm")) whVio.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
			whVio.append(" AND REALM.REALM_NAME = '" + realm +"'");
		}

		// This section is responsible for setting start and end dates in the query
		String[] dates = null;     
		// Need a flag to determine if end date is required in query
		// If (startDateDtls is not letter then
		//	It is a U.S formated Date in which, should contain end date.
		// Endif
		// else should use the startDate which should be a predefined period.
		if(startDateDtls != null 
		   && !startDateDtls.equals("") 
		   && !Character.isLetter(startDateDtls.charAt(0))){
			dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName,
													startDateDtls,
													endDate);
		} else {
			dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName,
													startDate, "");
		}

		if (dates[0] != null) {
			whVio.append(" AND AGREEMENT_VIOL.VIOL_DATE >= " +
						 "'" + dates[0] + "'");
		}
		if (dates[1] != null) {
			whVio.append(" AND AGREEMENT_VIOL.VIOL_DATE <= " +
						 "'" + dates[1] + "'");
		}
		String restrictedCustomer = null;
		String restrictedRealm = null;
		String view = null;

		// It is possible for userInfo to be null if the Administrator
		// is not in restricted view.  If this is the case, DO NOT 
		// need to perform a restricted view check.
		if (userInfo != null) {
			restrictedCustomer = convertSQuoteToSQL(userInfo.getConsumer());
			restrictedRealm = userInfo.getRealm();
			view = userInfo.getView();
		}
		
		if (traceLogger.isLogging())
			traceLogger.text(1048576L,
							CLASSNAME,methodName, 
							"UserInfo information: Restricted Realm: "+
							restrictedRealm+", Restricted Customer: "+
							restrictedCustomer+", View: "+view);
		
		// Concatenate parameters onto the where clause of (1)
		// This will handle search results as set for restricted view
		if (view != null && !view.equals("unrestricted")) { 
			if (restrictedCustomer != null) {
				if (userAccessCheck)
					whVio.append(" AND CONSUMER.CONSUMER_NAME = '" + 
							  restrictedCustomer + "'");
			} else if (customer != null && !customer.equals("")) {
				whVio.append(" AND CONSUMER.CONSUMER_NAME = '" + 
						  customer + "'");
			}
			if (userAccessCheck && restrictedRealm != null) {
				int realmID = Integer.parseInt(restrictedRealm);
				if (realm == null || realm.equals("") || !filterName.equals("frn"))
					whVio.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
				whVio.append(" AND CONSUMER_REALM.REALM_ID = " + realmID);
			}
			if (view.equals("external")) {
				whVio.append(" AND METRIC.IS_INTERNAL = 0");
			}				
		} else {
			// This will handle search results as set for unrestricted view
			if (customer != null && !customer.equals("")) {
				whVio.append(" AND CONSUMER.CONSUMER_NAME = '" + 
						  customer + "'");
			}
		}

		// paste the separate buffers together as one
		ret.append(sel1.toString()).append(selVio.toString()).append(frVio.toString())
			.append(whVio.toString()).append(sel2.toString())
			.append(fr.toString()).append(or.toString());

		if (traceLogger.isLogging())
			traceLogger.text(1048576L,
							CLASSNAME,methodName,
							"sql stmt: "+ret.toString());

		if (traceLogger.isLogging())
			traceLogger.exit(524288L,CLASSNAME,methodName);

		return ret.toString();
	}
}
