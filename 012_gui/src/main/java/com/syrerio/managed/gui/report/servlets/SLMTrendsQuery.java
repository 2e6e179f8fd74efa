package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import javax.servlet.http.HttpServletRequest;

public class SLMTrendsQuery extends SLMJDBCQuery
{
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C40\n(C) Copyright Acme Systems 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n";
   
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
   
	public static final String CLASSNAME = "SLMTrendsQuery";

	/**
	 * Builds the SQL statement that selects the trend breaches matching the
	 * request filters and the user's access restrictions.
	 */
	protected String getDatabaseQuery (HttpServletRequest request, SLMUserInfo userInfo)
	{
		StringBuffer ret = new StringBuffer();
		StringBuffer sel = new StringBuffer();
		StringBuffer fr = new StringBuffer();
		StringBuffer wh = new StringBuffer();
		StringBuffer or = new StringBuffer();

		// Subselect information
		StringBuffer selSub = new StringBuffer();
		StringBuffer frSub = new StringBuffer();
		StringBuffer whSub = new StringBuffer();
		StringBuffer grSub = new StringBuffer();
			
		// This flag is used to determine to perform user access validation
		// based on restricted customer and restricted realm filters provided
		// in the SLMUserInfo object
		boolean userAccessCheck = true;
		
		// trace....
		final String methodName = "getDatabaseQuery";
		if (traceLogger.isLogging())
		{
			traceLogger.entry(524288L, CLASSNAME, methodName);
		}	

		// This method of the base class reads the filter parameters that the 
		// request object contains, so that the query knows what information 
		// to return
		convertFiltersToSQLStrings(request);
		
		// Check if a customer order has been specified. If so, check to see if
		// it is a component level SLA. For this type of SLA 
		// USER Access Validation is not performed against the
		// restricted customer set in the SLMUserInfo object.
		if (customerOrder != null && !customerOrder.equals(""))
		{
			// Check whether the SLA is a component SLA
			if (isComponentSLA(customerOrder, request))
			{
				userAccessCheck = false;

				// trace....
				if (traceLogger.isLogging())
				{
					traceLogger.text(1048576L, CLASSNAME, methodName, "Order, " + customerOrder + 
									" is a component SLA. Access authorized.");
				}	
			}
		}

				
		// Only slaType needs to be converted to a number
		if (slaType != null && !slaType.equals("0"))
			slaTypeInt = Integer.parseInt(slaType);

		// To ignore the case, we will convert startDate to all lower case
		if (startDate != null)
			startDate = startDate.toLowerCase();
					
		// trace....
		if (traceLogger.isLogging())
		{
			traceLogger.text(1048576L, CLASSNAME, methodName,
				"Filter parameters: Customer: " + customer + ", customer order: " + orderName + ", metric: " +
				metricName + ", resource name: " + resourceName + ", service element type: " + serviceElementType + ", schedule state: " + 
				scheduleState + ", service offering: " + serviceOffering + ", sla type: " + slaType + ", start date: " + startDate + ", and end date: " + endDate);
		}	
				
		// Create the new sql statement
		// Various parts of the sql statment taken in with the data from the request object
		// Finally the user info object values overwrite the request  

		sel.append("SELECT distinct consumer.consumer_name");
		sel.append(",sub_select.component_name");
		sel.append(",sub_select.cust_order_id");
		sel.append(",sub_select.max_ps_date");
		sel.append(",sub_select.avg_ps_date");
		sel.append(",sub_select.min_ps_date");
		sel.append(",sub_select.max_ps");
		sel.append(",sub_select.avg_ps");
		sel.append(",sub_select.min_ps");
		sel.append(",sub_select.schedule_state");
		sel.append(",sub_select.detection_date");
		sel.append(",sub_select.TAP_START_DATE");
		sel.append(",sub_select.TAP_END_DATE");
		sel.append(",sub_select.TAP_TOT_DATA_PTS");
		sel.append(",metric.tot_value as breach_tot_val");
		sel.append(",metric.max_value as breach_max_val");
		sel.append(",metric.avg_value as breach_avg_val");
		sel.append(",metric.min_value as breach_min_val");
		sel.append(",metric_def.metric_name");
		sel.append(",metric_def.units");
		sel.append(",metric_def.evaluator_type");
		sel.append(",metric_def.metric_action");
		sel.append(",offrg_elmt.offrg_elmt_name");
		sel.append(",svc_offrg.svc_offrg_name");
		sel.append(",metric.is_internal");
		sel.append(",svc_offrg.type");
		sel.append(",metric.operator");
		sel.append(",cust_order.cust_order_name");
		sel.append(",sub_select.state_value");

		fr.append(" FROM cust_order");
		fr.append(",consumer");
		fr.append(",metric_def");
		fr.append(",metric");
		fr.append(",svc_offrg");
		fr.append(",offrg_elmt");
		fr.append(",order_elmt");

		selSub.append(",(select trend.cust_order_id");
		selSub.append(", trend.detection_date");
		selSub.append(", trend.order_elmt_id");
		selSub.append(",trend.prop_id");
		selSub.append(",trend.schedule_state");
		selSub.append(",trend.component_name");
		selSub.append(",trend.max_proj_date as max_ps_date");
		selSub.append(",trend.avg_proj_date as avg_ps_date");
		selSub.append(",trend.min_proj_date as min_ps_date");
		selSub.append(",trend.max_proj_state as max_ps");
		selSub.append(",trend.avg_proj_state as avg_ps");
		selSub.append(",trend.min_proj_state as min_ps");
		selSub.append(",schedule_state.state_value");
		selSub.append(",trend.TAP_START_DATE");
		selSub.append(",trend.TAP_END_DATE");
		selSub.append(",trend.TAP_TOT_DATA_PTS");
		
		frSub.append(" from trend");
		frSub.append(" LEFT OUTER JOIN SCHEDULE_STATE ON SCHEDULE_STATE.STATE_KEY = trend.SCHEDULE_STATE");
		frSub.append(",metric_def");
		
		whSub.append(" where trend.prop_id = metric_def.prop_id");
		whSub.append(" AND (TREND.MAX_PROJ_STATE = 3");
		whSub.append(" OR TREND.AVG_PROJ_STATE = 3");
		whSub.append(" OR TREND.MIN_PROJ_STATE = 3)");
		
		grSub.append(" group by trend.cust_order_id");
		grSub.append(",trend.detection_date");
		grSub.append(",trend.order_elmt_id");
		grSub.append(",trend.prop_id");
		grSub.append(",trend.component_name");
		grSub.append(",trend.schedule_state");
		grSub.append(",trend.max_proj_date");
		grSub.append(",trend.avg_proj_date");
		grSub.append(",trend.min_proj_date");
		grSub.append(",trend.max_proj_state");
		grSub.append(",trend.avg_proj_state");
		grSub.append(",trend.min_proj_state");
		grSub.append(",schedule_state.state_value");
		grSub.append(",trend.TAP_START_DATE");
		grSub.append(",trend.TAP_END_DATE");
		grSub.append(",trend.TAP_TOT_DATA_PTS");
		grSub.append(",metric_def.evaluator_type) sub_select");
		
		wh.append(" where sub_select.cust_order_id = cust_order.cust_order_id"); 
		wh.append(" and cust_order.user_id       = consumer.user_id"); 
		wh.append(" and sub_select.order_elmt_id  = order_elmt.order_elmt_id"); 
		wh.append(" and order_elmt.offrg_elmt_id  = offrg_elmt.offrg_elmt_id");
		wh.append(" and cust_order.svc_offrg_id  = svc_offrg.svc_offrg_id");
		wh.append(" and sub_select.prop_id       = metric_def.prop_id");
		wh.append(" and sub_select.prop_id       = metric.prop_id");
		wh.append(" and sub_select.schedule_state= metric.schedule_state");
		wh.append(" and offrg_elmt.offrg_elmt_id = metric.offrg_elmt_id");
		wh.append(" and (cust_order.order_state=4");
		wh.append(" or cust_order.order_state=2)");
		
		or.append(" ORDER BY sub_select.DETECTION_DATE DESC");
		or.append(", sub_select.max_ps_date DESC, sub_select.avg_ps_date DESC, sub_select.min_ps_date DESC");
		or.append(", METRIC.IS_INTERNAL ASC, SVC_OFFRG.TYPE");

		if (slaTypeInt != 0)
			wh.append(" AND SVC_OFFRG.TYPE = " + slaTypeInt);

		if (serviceOffering != null && !serviceOffering.equals(""))
			wh.append(" AND SVC_OFFRG.SVC_OFFRG_NAME = '" + serviceOffering + "'");

		if (serviceElementType != null && !serviceElementType.equals(""))
			wh.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = '" + serviceElementType + "'");
		
		if (customerOrder != null && !customerOrder.equals(""))
			whSub.append(" AND TREND.CUST_ORDER_ID = " + customerOrder);

		if (orderName != null && !orderName.equals(""))
			wh.append(" AND CUST_ORDER.CUST_ORDER_NAME = '" + orderName + "'");

		if (metricName != null && !metricName.equals(""))
			wh.append(" AND METRIC_DEF.METRIC_NAME = '" + metricName + "'");

		if (resourceName != null && !resourceName.equals(""))
			whSub.append(" AND TREND.COMPONENT_NAME = '" + resourceName + "'");

		if (scheduleState != null && !scheduleState.equals(""))
			whSub.append(" AND TREND.SCHEDULE_STATE = '" + scheduleState + "'");

		if (realm != null && !realm.equals(""))
		{
			fr.append(", CONSUMER_REALM, REALM");
			wh.append(" AND REALM.REALM_NAME = '" + realm + "'");
			wh.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
			wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
		}

        String[] dates = null;
		if (startDate != null && !startDate.equals("") && (startDateDtls == null || startDateDtls.equals("")))
		{
			dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
		}
		else if (startDateDtls != null && !startDateDtls.equals("") && 
				 endDate != null && !endDate.equals(""))
		{
			if (Character.isDigit(startDateDtls.charAt(0)))
			{
				// This is the value for Specific Start Date/Time and End Date 
				dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDateDtls, endDate);
			}
			else if (startDate != null && !startDate.equals("") && 
				Character.isLetter(startDateDtls.charAt(0)))
			{
				dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
			}
		}

		if (dates != null)
		{
			if (dates[0] != null)
				whSub.append(" AND TREND.TAP_END_DATE >= '" + dates[0] + "'");
			if (dates[1] != null)
				whSub.append(" AND TREND.TAP_END_DATE <= '" + dates[1] + "'");
		}

		String restrictedCustomer = null;
		String restrictedRealm = null;
		String view = null;
 
		if (userInfo != null)
		{
			restrictedCustomer = convertSQuoteToSQL(userInfo.getConsumer());
			restrictedRealm = userInfo.getRealm();
			view = userInfo.getView();
		}
		
		// trace....
		if (traceLogger.isLogging())
		{
			traceLogger.text(1048576L, CLASSNAME, methodName,
				"UserInfo information: Restricted Realm: " + restrictedRealm + ", Restricted Customer: " + restrictedCustomer + ", View: " + view);
		}	

		// For a restricted view, the restricted customer and realm are added 
		// to the where clause. Otherwise only the customer filter parameter 
		// is applied.
		if (view != null && !view.equals("unrestricted"))
		{

			// A restricted customer replaces the customer filter parameter
			if (restrictedCustomer != null)
			{
				// Only add condition for customer if there has been no 
				//   PREVIOUS check on the access of an SLA
				if (userAccessCheck)
					wh.append(" AND CONSUMER.CONSUMER_NAME = '" + restrictedCustomer + "'");
			}
			else if (customer != null && !customer.equals(""))
			{
				wh.append(" AND CONSUMER.CONSUMER_NAME = '" + customer + "'");
			}

			// If a realm has been specified, need to add it and the where clause along 
			//   with the view. If no realm then no filter is added.
			if (userAccessCheck && restrictedRealm != null)
			{
				int realmID = Integer.parseInt(restrictedRealm);

				// If no realm filter was given, the consumer realm table and its 
				//   join have not been added yet
				if (realm == null || realm.equals(""))
				{
					fr.append(", CONSUMER_REALM");
					wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
				}
				wh.append(" AND CONSUMER_REALM.REALM_ID = " + realmID);
			}

			if (view.equals("external"))
				wh.append(" AND METRIC.IS_INTERNAL = 0");
		}
		else if (customer != null && !customer.equals(""))
		{
			wh.append(" AND CONSUMER.CONSUMER_NAME = '" + customer + "'");
		}

		// Build the statment. Caution, subselect first...
		ret.append(sel.toString())
			.append(fr.toString())
			.append(selSub.toString())
			.append(frSub.toString())
			.append(whSub.toString())
			.append(grSub.toString())
			.append(wh.toString())
			.append(or.toString());
			
		// trace....
		if (traceLogger.isLogging())
		{
			traceLogger.text(1048576L, CLASSNAME, methodName, "sql stmt: " + ret.toString());
		}	

		// trace....
		if (traceLogger.isLogging())
		{
			traceLogger.exit(524288L, CLASSNAME, methodName);
		}	
    
		return ret.toString();
	}
}
