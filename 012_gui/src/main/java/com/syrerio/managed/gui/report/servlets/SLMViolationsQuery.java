package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import javax.servlet.http.HttpServletRequest;

/**
 * Purpose: Provides the necessary code to query SLM to get a list of
 * service level violations
 */
public class SLMViolationsQuery extends SLMJDBCQuery {

	private static String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Acme Software\n5724-C40\n" +
            "(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Software.\n\n";    

   // Use the same logger from SLMReportLoggers Class
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

    public static final String CLASSNAME = "SLMViolationsQuery";

    /**
     *  Creates the database query string for retrieving service level violation
     * data. This method uses the request and the user information to create
     * a SQL statement that will retrieve all related violation data matching
     * the input filter parameters and the user's access restrictions.
     * @param request Object that contains the input filter parameters
     * @param userInfo Object that contains the user's access restrictions
     * @return String that contains the SQL query statement
     */
    protected String getDatabaseQuery(HttpServletRequest request, 
                                             SLMUserInfo userInfo) {

        StringBuffer ret  = new StringBuffer();  // final query string buffer
        StringBuffer sel = new StringBuffer();   // select portion of query
        StringBuffer fr  = new StringBuffer();   // from portion of query
        StringBuffer wh  = new StringBuffer();   // where portion of query
        StringBuffer or  = new StringBuffer();   // order by portion of query
        StringBuffer selSub = new StringBuffer(); //select portion of subselect
        StringBuffer frSub = new StringBuffer();  //from portion of subselect
        StringBuffer whSub = new StringBuffer();  //where portion of subselect
        StringBuffer grSub = new StringBuffer();  //group by portion of subselect

        boolean userAccessCheck = true; // flag to indicate if standard user access checks are to be used
        String methodName = "getDatabaseQuery";

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        // converts the data in  filter to SQL strings
        convertFiltersToSQLStrings(request);

        // component SLAs skip the standard user access checks
        if ((customerOrder != null) && (!customerOrder.equals(""))) {
          if (isComponentSLA(customerOrder, request)) {
            userAccessCheck = false;
            if (traceLogger.isLogging()) {
              traceLogger.text(1048576L, CLASSNAME, methodName, ("Order, " + customerOrder + " is a component SLA. Access authorized.") );
            }
          }
        }

        // grab the sla type int from the string sla type
        int slaTypeInt = 0;
        if (slaType != null && !slaType.equals("0")) {
            slaTypeInt = Integer.parseInt(slaType);
        }

        // convert the startDate to lower case
        if (startDate != null)
            startDate = startDate.toLowerCase();

        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L, CLASSNAME, methodName,
                             ("Filter parameters: " +
                              "customer: " + customer + ", " +
                              "customer order: " + customerOrder + ", " +
                              "metric: " + metricName + ", " +
                              "resource name: " + resourceName + ", " +
                              "service element type: " + serviceElementType + ", " +
                              "schedule state: " + scheduleState + ", " +
                              "service offering: " + serviceOffering + ", " +
                              "sla type: " + slaType + ", " +
                              "start date: " + startDate + ", and " +
                              "end date: " + endDate));
        }

        /*****************************BEGIN SELECT STATEMENT********************/
        sel.append ("SELECT distinct consumer.consumer_name");     //consumer name
        sel.append (",sub_select.component_name");// resource name   
        sel.append (",sub_select.cust_order_id");// customer order id
        sel.append (",sub_select.max_val");// max value recorded
        sel.append (",sub_select.min_val");// min value recorded
        sel.append (",sub_select.val"); // avg value during this period
        sel.append (",sub_select.schedule_state");// schedule state
        sel.append (",sub_select.viol_date");//date/time actual violation occurred
        sel.append (",metric.tot_value as breach_tot_val");// total value recorded
        sel.append (",metric.max_value as breach_max_val");// max value recorded
        sel.append (",metric.avg_value as breach_avg_val");// avg value recorded
        sel.append (",metric.min_value as breach_min_val");// min value recorded
        sel.append (",metric_def.metric_name");// metric name
        sel.append (",metric_def.units");// units of measurement
        sel.append (",metric_def.evaluator_type"); // evaluator type of this prop id
        sel.append (",metric_def.metric_action");
        sel.append (",offrg_elmt.offrg_elmt_name"); //offering element name
        sel.append (",svc_offrg.svc_offrg_name"); // service offering name
        sel.append (",metric.is_internal"); // is this an internal metric?
        sel.append (", svc_offrg.type"); // slm type   
        sel.append (", metric.operator");
        sel.append (",cust_order.cust_order_name");
        sel.append (",sub_select.state_value");
        sel.append (",sub_select.order_elmt_id");
        
        /************************BEGIN FROM STATEMENT*************************/
        fr.append (" FROM cust_order");    //table
        fr.append (",consumer");   //table
        fr.append (",metric_def");    //table
        fr.append (",metric");    //table
        fr.append (",svc_offrg"); //table
        fr.append (",offrg_elmt");  //table
        fr.append (",order_elmt");//table      
        /***********************BEGIN SUB-SELECT STATEMENT*******************/
        selSub.append (",(select agreement_viol.cust_order_id");    //cust_order_id
        selSub.append (", agreement_viol.viol_date");               //date& time violation occurred
        selSub.append (",agreement_viol.prop_id");  //prop_id
        selSub.append (",agreement_viol.order_elmt_id");  //order_elmt_id
        selSub.append (",agreement_viol.schedule_state");   //schedule_state
        selSub.append (",agreement_viol.component_name");   //resource name
        selSub.append (",max(agreement_viol.max_value) as max_val");    //Max value
        selSub.append (",min(agreement_viol.min_value) as min_val");    //Min value
        selSub.append (",avg(agreement_viol.avg_value) as val");// Avg value within period
        selSub.append (",schedule_state.state_value");// State value UP/DOWN
        frSub.append (" from agreement_viol");
        frSub.append (" LEFT OUTER JOIN SCHEDULE_STATE ON SCHEDULE_STATE.STATE_KEY = agreement_viol.SCHEDULE_STATE");
        frSub.append (", metric_def");
        whSub.append (" where agreement_viol.prop_id = metric_def.prop_id");
        /************************BEGIN GROUPING CLAUSE*******************/
        grSub.append (" group by agreement_viol.cust_order_id");
        grSub.append (",agreement_viol.viol_date");
        grSub.append (",agreement_viol.prop_id");
        grSub.append (",agreement_viol.order_elmt_id");
        grSub.append (",agreement_viol.component_name"); //resource name
        grSub.append (",agreement_viol.schedule_state");
        grSub.append (",schedule_state.state_value");
        grSub.append (",metric_def.evaluator_type) sub_select");
        //********************BEGIN TABLE-JOINS/MAIN WHERE CLAUSE**************/
        wh.append (" where sub_select.cust_order_id = cust_order.cust_order_id");
        wh.append (" and cust_order.user_id       = consumer.user_id");
        wh.append (" and cust_order.svc_offrg_id  = svc_offrg.svc_offrg_id");
        wh.append (" and sub_select.order_elmt_id  = order_elmt.order_elmt_id");
        wh.append (" and order_elmt.offrg_elmt_id  = offrg_elmt.offrg_elmt_id");
        wh.append (" and sub_select.prop_id       = metric_def.prop_id");
        wh.append (" and sub_select.prop_id       = metric.prop_id");
        wh.append (" and sub_select.schedule_state= metric.schedule_state");
        wh.append (" and offrg_elmt.offrg_elmt_id = metric.offrg_elmt_id");
        //Only get results for orders in state 4 or 2
        wh.append (" and (cust_order.order_state=4");
        wh.append (" or cust_order.order_state=2)");
        /************************BEGIN ORDER BY CLAUSE*************************/
        or.append(" ORDER BY sub_select.VIOL_DATE DESC");  //order by violation date
        or.append(", METRIC.IS_INTERNAL ASC");
        or.append(", SVC_OFFRG.TYPE");
        or.append(", CONSUMER.CONSUMER_NAME"); // consumer name
        or.append(", sub_select.CUST_ORDER_ID");    //customer order id
        or.append(", METRIC_DEF.METRIC_NAME"); // metric name
        or.append(", sub_select.COMPONENT_NAME");

        //**********************BEGIN WHERE CLAUSE for filters input*************/
        //add the sla type if user has choosen a sla type                                                          
        if (slaTypeInt != 0)
            wh.append(" AND SVC_OFFRG.TYPE = " + slaTypeInt);
        // add the service offering name if the user has entered one
        if ((serviceOffering != null) && (!serviceOffering.equals(""))) {
            wh.append(" AND SVC_OFFRG.SVC_OFFRG_NAME = '" + serviceOffering + "'");
        }

        // add the service element type name if the user has entered one
        if ((serviceElementType != null) && (!serviceElementType.equals(""))) {
            wh.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = '" + serviceElementType + "'");
        }

        //customer order id
        if ((customerOrder != null) && (!customerOrder.equals(""))) {
        	whSub.append(" AND AGREEMENT_VIOL.CUST_ORDER_ID = " + Long.parseLong(customerOrder.trim()));
        }

        // order name
        if ((orderName != null) && (!orderName.equals(""))) {
        	wh.append(" AND cust_order.cust_order_name = '" + orderName + "'");
        }
        
        //metric name
        if ((metricName != null) && (!metricName.equals(""))) {
        	wh.append(" AND METRIC_DEF.METRIC_NAME = '" + metricName + "'");
        }
        //resource name
        if ((resourceName != null) && (!resourceName.equals(""))) {
        	whSub.append(" AND AGREEMENT_VIOL.COMPONENT_NAME = '" + resourceName + "'");
        }
        //schedule state
        if ((scheduleState != null) && (!scheduleState.equals(""))) {
        	whSub.append(" AND AGREEMENT_VIOL.SCHEDULE_STATE = '" + scheduleState + "'");
        }

        if ((realm != null) && (!realm.equals(""))) {
            fr.append(", CONSUMER_REALM, REALM");
            wh.append(" AND REALM.REALM_NAME = '" + realm + "'");
            wh.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
            wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
        }

        String[] dates;

        // get date/times based on input request parameters
        if ((startDateDtls != null) && (!startDateDtls.equals("")) && (!Character.isLetter(startDateDtls.charAt(0)))){
            dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName,
                                                    startDateDtls,
                                                    endDate);
        }
        else {
            dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
        }

        // start date
        if (dates[0]!= null)
        	whSub.append(" AND AGREEMENT_VIOL.VIOL_DATE >= '" + dates[0] + "'");
        // end date
        if (dates[1]!= null)
        	whSub.append(" AND AGREEMENT_VIOL.VIOL_DATE <= '" + dates[1] + "'");

        // Add the filters as requested by the user
        String   restrictedCustomer = null;   // restricted customer name
        String   restrictedRealm = null;      // restricted realm
        String   view = null;                 // view


        if (userInfo != null) {
            restrictedCustomer = convertSQuoteToSQL(userInfo.getConsumer());
            restrictedRealm = userInfo.getRealm();
            view = userInfo.getView(); 
        }

        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L, CLASSNAME, methodName,
                             ("UserInfo information: " +
                              "Restricted Realm: " + restrictedRealm + ", " +
                              "Restricted Customer: " + restrictedCustomer + ", " +
                              "View: " + view));
        }


        // if we are restricted to a particular customer, then only
        // add the restricted customer name to the where clause
        // else add the customer name that the user is requesting
        if ((view != null) && (!view.equals("unrestricted"))) {
            if (restrictedCustomer != null) {
              if (userAccessCheck) {
	            wh.append(" AND CONSUMER.CONSUMER_NAME = '" + restrictedCustomer + "'");
              }
            }
            else {
                if ((customer != null) && (!customer.equals(""))) {
                    wh.append(" AND CONSUMER.CONSUMER_NAME = '" + customer + "'");
                }
            }

            // check to see if the user is restricted to a particular realm
            if (userAccessCheck && restrictedRealm != null) {
            	//get the realm id from the users realm                          
            	int realmID = Integer.parseInt(restrictedRealm); 
                // if we are not restricted to a realm, but we do have
                // a realm from the user, then add user realm to where clause
                if ((realm == null) || (realm.equals(""))) {
                    fr.append(", CONSUMER_REALM");
                    wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
                }
                wh.append(" AND CONSUMER_REALM.REALM_ID = " + realmID);
            }
            // if this is an external view prevent internal metrics from displaying
            if (view.equals("external")) {
                wh.append(" AND METRIC.IS_INTERNAL = 0");
            }
        }
        // the user has no restricted name from the user view, so check for
        // the customer name from the input request parameters
        else {
            if ((customer != null) && (!customer.equals("")))
                wh.append(" AND CONSUMER.CONSUMER_NAME = '" + customer + "'");
        }

        ret.append(sel.toString()).append(fr.toString()).append(selSub.toString()).append(frSub.toString()).append(whSub.toString()).append(grSub.toString()).append(wh.toString()).append(or.toString());

        if (traceLogger.isLogging()){
            traceLogger.text(1048576L, CLASSNAME, methodName,
                             "sql stmt: " + ret.toString());
        }

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }

        return ret.toString();
    }
}
