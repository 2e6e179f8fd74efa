/*
 * Builds the SQL text for the results detail report from filter values on the request and the
 * user's access view. An inner grouped sub-select over monitoring_result aggregates each order
 * element, property, component and schedule state. The outer query joins that result to the order,
 * consumer, metric and offering tables. Filters are appended to separate buffers for the inner and
 * outer parts, so each can land in the right clause regardless of the order they are checked. The
 * buffers are joined in one fixed order at the end.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;

import javax.servlet.http.HttpServletRequest;

/**
 * Builds the SQL query for the SLM results detail data.
 */
public class SLMResultsDataQuery extends SLMJDBCQuery {
    private static String COPYRIGHT="\n"
        +"\n"
        +"Licensed Materials - Property of IBM\n"
        +"5724-C40\n"
        +"(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n"
        +"\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with\n"
        +"IBM Corp.\n"
        +"\n";

    //debug trace
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
    public static final String CLASSNAME = "SLMResultsDataQuery";

	/**
	 * The filter fields read below (customerOrder, slaType, startDate and so on) are inherited
	 * state, so convertFiltersToSQLStrings must run before any of them is used.
	 */
	protected String getDatabaseQuery(HttpServletRequest req, SLMUserInfo userInfo) {
		//user is interested in the max of all the maxes,
		//min of all the mins, and either the sum or avg
		//for the metric of this component. this depends on
		//the metric action:
		//	1 : sum
		//	2 : avg
        StringBuffer ret = new StringBuffer(),
                                  sel = new StringBuffer(),
                                  fr = new StringBuffer(),
                                  wh = new StringBuffer(),
                                  or = new StringBuffer(),
                                  selSub = new StringBuffer(),
                                  frSub = new StringBuffer(),
                                  whSub = new StringBuffer(),
                                  orSub = new StringBuffer(),
                                  grSub = new StringBuffer();
        // Starts true and is cleared only for a component SLA, which makes the restricted-customer
        // and restricted-realm clauses further down be skipped.
        boolean userAccessCheck = true;
		String methodName = "getDatabaseQuery";
		if (((IGate) traceLogger).isLogging()) {
			traceLogger.entry(524288L, "SLMResultsDataQuery", methodName);
		}

		//initialize values
		convertFiltersToSQLStrings(req);

        //component SLAs skip the user access restrictions
        if ((customerOrder != null) && (!customerOrder.equals("")) && isComponentSLA(customerOrder, req)) {
            userAccessCheck = false;
            if (((IGate) traceLogger).isLogging()) {
                traceLogger.text(1048576L, "SLMResultsDataQuery", methodName,
                                 "Order, "+customerOrder+" is a component SLA. Access authorized.");
            }
        }

        
        //SLA Type is really a number if it's present
        int slaTypeInt = 0;
        if (slaType != null) {
            // A non-numeric type throws NumberFormatException, and 0 (also the value when slaType
            // is null) means no SLA type clause is added.
            slaTypeInt = Integer.parseInt(slaType);
        } //end if

        //normalize start date to lower case
        if (startDate != null) {
            startDate = startDate.toLowerCase();
        } //end if

        if(((IGate) traceLogger).isLogging()){
            traceLogger.text(1048576L, "SLMResultsDataQuery", methodName, 
                             "Filter parameters: Customer: "+customer+", customer order: "+orderName+", metric: "+metricName+
                             ", service element name: "+resourceName+", service element type: "+serviceElementType+
                             ", schedule state: "+scheduleState+", service offering: "+serviceOffering+", sla type: "+slaType+
                             ", start date: "+startDate+", and end date: "+endDate);
        }
                

		//
		// Main Query:
		//
        sel.append("SELECT distinct consumer.consumer_name");
        sel.append(",sub_select.component_name");      // resource_name
        sel.append(",sub_select.cust_order_id");
        sel.append(",sub_select.order_elmt_id");
        sel.append(",cust_order.cust_order_name");
        sel.append(",sub_select.prop_id");
        sel.append(",sub_select.confidence_factor");
        sel.append(",sub_select.max_val");
        sel.append(",sub_select.min_val");
        sel.append(",sub_select.val");
        sel.append(",sub_select.schedule_state");
        // The metric thresholds are aliased breach_* so they stay distinct from the sub-select
        // aggregates max_val, min_val and val.
        sel.append(",metric.tot_value as breach_tot_val");
        sel.append(",metric.max_value as breach_max_val");
        sel.append(",metric.avg_value as breach_avg_val");
        sel.append(",metric.min_value as breach_min_val");
        sel.append(",metric_def.metric_name");
        sel.append(",metric_def.units");
        sel.append(",metric_def.evaluator_type");
        sel.append(",metric_def.metric_action");
        sel.append(",offrg_elmt.offrg_elmt_name");  // SERVICE_ELEMENT_TYPE
        sel.append(",svc_offrg.svc_offrg_name");    // SERVICE_OFFERING
        sel.append(",metric.operator");
        sel.append(",sub_select.state_value");      // schedule state name

        // The FROM list ends without the derived table; selSub begins with a comma, so the
        // sub-select is appended as one more entry of this list.
        fr.append(" FROM cust_order");
        fr.append(",consumer");
        fr.append(",metric_def");
        fr.append(",metric");
        fr.append(",svc_offrg");
        fr.append(",offrg_elmt");
        fr.append(",order_elmt");

        //sub-select
        selSub.append(",(select monitoring_result.cust_order_id");
        selSub.append(",monitoring_result.order_elmt_id");
        selSub.append(",monitoring_result.prop_id");
        selSub.append(",monitoring_result.schedule_state");
        selSub.append(",monitoring_result.component_name");
        selSub.append(",max(monitoring_result.max_value) as max_val");
        selSub.append(",min(monitoring_result.min_value) as min_val");
        selSub.append(",avg(monitoring_result.confidence_factor) as confidence_factor");
        // Per group, metric_action 2 averages avg_value and 1 sums it, e.g. avg_values 3 and 5
        // give 4 or 8. Any other action matches no branch and yields NULL, since there is no ELSE.
        // metric_action is grouped on so it can be used outside an aggregate here.
        selSub.append(",(case metric_def.metric_action");
        selSub.append(" when 2 then avg(monitoring_result.avg_value)");
        selSub.append(" when 1 then sum(monitoring_result.avg_value)");
        selSub.append(" end) as val");
        
        selSub.append(",schedule_state.state_value");

        frSub.append(" from  monitoring_result");
        // The outer join keeps results with no matching schedule_state row, leaving state_value
        // null for them.
        frSub.append(" LEFT OUTER JOIN SCHEDULE_STATE ON SCHEDULE_STATE.STATE_KEY = monitoring_result.SCHEDULE_STATE");
        frSub.append(", metric_def");
        // Because whSub already opens with where, every later inner filter is appended starting
        // with AND.
        whSub.append(" where monitoring_result.prop_id = metric_def.prop_id");

        grSub.append(" group by monitoring_result.cust_order_id");
        grSub.append(",monitoring_result.order_elmt_id,monitoring_result.prop_id, monitoring_result.component_name");
        grSub.append(",schedule_state.state_value");
        grSub.append(",monitoring_result.schedule_state, metric_def.metric_action");
        // Closes the derived table and gives it the alias sub_select that the outer columns and
        // joins refer to.
        grSub.append(") sub_select");

        // Matching on schedule_state as well as prop_id pairs each group with the metric row for
        // that property and state.
        wh.append(" where sub_select.cust_order_id = cust_order.cust_order_id");
        wh.append(" and cust_order.user_id = consumer.user_id");
        wh.append(" and cust_order.svc_offrg_id = svc_offrg.svc_offrg_id");
        wh.append(" and cust_order.svc_offrg_id = offrg_elmt.svc_offrg_id");
        wh.append(" and sub_select.prop_id = metric_def.prop_id");
        wh.append(" and sub_select.prop_id = metric.prop_id");
        wh.append(" and sub_select.schedule_state = metric.schedule_state");
        wh.append(" and offrg_elmt.offrg_elmt_id = metric.offrg_elmt_id");
        wh.append(" and sub_select.order_elmt_id = order_elmt.order_elmt_id");
        wh.append(" and order_elmt.offrg_elmt_id = offrg_elmt.offrg_elmt_id");

        //sla type
        if (slaTypeInt != 0) {
            wh.append(" AND SVC_OFFRG.TYPE = "+slaTypeInt);
        }

        //service offering
        if ((serviceOffering != null) && (!serviceOffering.equals(""))) {
            wh.append(" AND SVC_OFFRG.SVC_OFFRG_NAME = '"+serviceOffering+"'");
        } //end if

        //service element type
        if ((serviceElementType != null) && (!serviceElementType.equals(""))) {
            wh.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = '"+serviceElementType+"'");
        } //end if

	//order name
	if((orderName != null) && (!orderName.equals(""))) {
            wh.append(" AND CUST_ORDER.CUST_ORDER_NAME = '"+orderName+"'");
	} //end if

        //customer order or sla id
        if ((customerOrder != null) && (!customerOrder.equals(""))) {
            // This filter goes inside the sub-select so rows are cut before grouping. The id is
            // trimmed and parsed, e.g. " 42 " becomes 42, and a non-numeric id throws
            // NumberFormatException.
            whSub.append(" AND MONITORING_RESULT.CUST_ORDER_ID = "+Long.parseLong(customerOrder.trim()));
        } //end if

        //metric
        if ((metricName != null) && (!metricName.equals(""))) {
            wh.append(" AND METRIC_DEF.METRIC_NAME = '"+metricName+"'");
        } //end if

        //service element name (component)
        if ((resourceName != null) && (!resourceName.equals(""))) {
            whSub.append(" AND MONITORING_RESULT.COMPONENT_NAME = '"+resourceName+"'");
        } //end if

        //schedule state 
        if ((scheduleState != null) && (!scheduleState.equals(""))) {
            whSub.append(" AND MONITORING_RESULT.SCHEDULE_STATE = '"+scheduleState+"'");
	} //end if

        //realm
        if ((realm != null) && (!realm.equals(""))) {
            // Adds CONSUMER_REALM here; the realm restriction further down relies on this to avoid
            // adding the same table twice.
            fr.append(", CONSUMER_REALM, REALM");
            wh.append(" AND REALM.REALM_NAME = '"+realm+"'");
            wh.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
            wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
        } //end if

        //dates
        String[] dates = null;
        // Either startDate alone, or startDateDtls with endDate, sets the period. A details value
        // starting with a digit is an explicit start paired with endDate. One starting with a
        // letter falls back to startDate alone. Any other case leaves dates null and adds no date
        // clause.
        if ((startDate != null) && (!startDate.equals("")) &&
            ((startDateDtls == null) || (startDateDtls.equals("")))) {
            dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
        } else if ((startDateDtls != null) && (!startDateDtls.equals("")) &&
                   (endDate != null) && (!endDate.equals(""))) {
            if (Character.isDigit(startDateDtls.charAt(0))) {
                dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDateDtls, endDate);
            } else if ((startDate != null) &&  
                       (!startDate.equals(""))) {
                if (Character.isLetter(startDateDtls.charAt(0))) { 
                    dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
                }
            }
        }

        // Each bound is optional; both are inclusive limits on EVAL_PERIOD_END and go into the
        // inner query.
        if (dates != null) {
            if (dates[0] != null) {
                whSub.append(" AND MONITORING_RESULT.EVAL_PERIOD_END >= '"+dates[0]+"'"); 
            } //end if
            if (dates[1] != null) {
                whSub.append(" AND MONITORING_RESULT.EVAL_PERIOD_END <= '"+dates[1]+"'"); 
            } //end if
        } //end if (dates != null)

        // end sub-select
        String restrictedCustomer = null,
            restrictedRealm = null,
            view = null;
       if(userInfo != null) {
            restrictedCustomer = convertSQuoteToSQL(userInfo.getConsumer());
            restrictedRealm = userInfo.getRealm();
            view = userInfo.getView();
       }

        if (((IGate) traceLogger).isLogging()) {
            traceLogger.text(1048576L, "SLMResultsDataQuery",
                    methodName, "UserInfo information: Restricted Realm: " +
                    restrictedRealm + ", Restricted Customer: " +
                    restrictedCustomer + ", View: " + view);
        }

        // A null view, which includes the case of no userInfo, takes the unrestricted branch
        // below, where only the requested customer filter applies.
        if ((view != null) && (!view.equals("unrestricted"))) {

            // A user tied to a consumer is limited to that consumer and the requested customer is
            // ignored; for a component SLA no consumer clause is added at all.
            if (restrictedCustomer != null) {
                if (userAccessCheck) {
                    wh.append(" AND CONSUMER.CONSUMER_NAME = '"+restrictedCustomer+"'");
                }
            } else {
                if ((customer != null) && (!customer.equals(""))) {
                    wh.append(" AND CONSUMER.CONSUMER_NAME = '"+customer+"'");
                }
            } //end if (restrictedCustomer != null)

            if (userAccessCheck && (restrictedRealm != null)) {
                // The realm id must be numeric or this throws NumberFormatException.
                int realmID = Integer.parseInt(restrictedRealm);
                //we need the consumer_realm table to get 
                //the id of the realm for this runtime realm
                if ((realm == null) || (realm.equals(""))) {
                    // When the realm filter above already added CONSUMER_REALM and its join, those
                    // are reused and only the id condition is appended.
                    fr.append(", CONSUMER_REALM");
                    wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
                } //end if
                wh.append(" AND CONSUMER_REALM.REALM_ID = "+realmID);
            } //end if
            
            // This narrowing is applied for the external view even when userAccessCheck is false.
            // METRIC is added inside the sub-select, so internal metrics are dropped before
            // grouping.
            if (view.equals("external")) {
                frSub.append(", METRIC");
                whSub.append(" AND METRIC.IS_INTERNAL = 0");
                whSub.append(" and monitoring_result.prop_id = metric.prop_id");
            }

        } else {
            //unrestricted
            //add customer
            if ((customer != null) && (!customer.equals(""))) {
                wh.append(" AND CONSUMER.CONSUMER_NAME = '"+customer+"'");
            } //end if
        } //end if

        // The order matters: selSub opens a derived table in the FROM list, grSub closes it, and
        // only then does the outer WHERE follow.
        ret.append(sel.toString()).append(fr.toString()).append(selSub.toString())
           .append(frSub.toString()).append(whSub.toString()).append(grSub.toString())
           .append(wh.toString());

        if (((IGate) traceLogger).isLogging()) {
            traceLogger.text(1048576L, "SLMResultsDataQuery", 
                             methodName, "sql stmt: "+ret.toString());
        }

		if (((IGate) traceLogger).isLogging()) {
			traceLogger.exit(524288L, "SLMResultsDataQuery", methodName);
		}
		return ret.toString();
	}
}
