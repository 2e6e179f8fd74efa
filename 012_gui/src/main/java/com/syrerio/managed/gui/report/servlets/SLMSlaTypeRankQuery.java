package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

// ---------------------------------------------------------------------
// Class for generating the SLA type ranking query
// ---------------------------------------------------------------------
public class SLMSlaTypeRankQuery extends SLMJDBCQuery {
	
	// fields
    private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
    public static final String CLASSNAME = "SLMSlaTypeRankQuery";
	private transient java.util.ResourceBundle sdmlBundle = null;

	public SLMSlaTypeRankQuery() {

	}

    // ---------------------------------------------------------------------
    // getDatabaseQuery() builds the sql stmt for this report
    // ---------------------------------------------------------------------
    public String getDatabaseQuery(HttpServletRequest req, SLMUserInfo userInfo) {

        final String methodName = "getDatabaseQuery";
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

		// check for sla type sort (to determine the sub filter name)
	   	String slaTypeSort = req.getParameter("fslam");

        // build common table portion of the stmt
        commonRankSQL(req, userInfo);

       	// Every subquery exposes the type as FILTER, so the ranking groups by SLA type.
       	inner1b.append(" SVC_OFFRG.TYPE AS FILTER");
       	inner2b.append(" SVC_OFFRG.TYPE AS FILTER");
		inner3.append(" SVC_OFFRG.TYPE AS FILTER");
        
		// This join supplies SVC_OFFRG.TYPE to the third subquery.
		innerw3.append(" CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
        inner3b.append(", SVC_OFFRG");

		 //check for sort parm
        if (slaTypeSort!=null) {
        	sdmlBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources", req.getLocale());
		    // Both sides are lower-cased, so a label in any case matches. An unknown label becomes
		    // "displayAll" and adds no condition.
		    slaTypeSort = slaTypeSort.toLowerCase(); // get the lower case representation of this string
		    // compare it case-insensitively to the sdml resource strings
            if (slaTypeSort.equals(sdmlBundle.getString("TYPE_EXTERNAL").toLowerCase())) {
            	// the sla type external
		        slaTypeSort = (new Integer(SLA_TYPE_EXTERNAL)).toString();
		    } else if (slaTypeSort.equals(sdmlBundle.getString("TYPE_INTERNAL").toLowerCase())) {
		        // the sla type internal
		        slaTypeSort = (new Integer(SLA_TYPE_INTERNAL)).toString();
            } else if (slaTypeSort.equals(sdmlBundle.getString("TYPE_OUTSOURCED").toLowerCase())) {
            	// the sla type outsourced
            	slaTypeSort = (new Integer(SLA_TYPE_OUTSOURCED)).toString();
            } else {
            	// any other value displays all sla types
			   	slaTypeSort = "displayAll";
			}
			// The type is compared as text through CHAR or TO_CHAR. For databases other than DB2
			// and Oracle, no condition is added.
			if (!slaTypeSort.equals("displayAll")) {
				if (dbProductName.indexOf("DB2") != -1) {
	    	    	wh.append(" AND CHAR(SVC_OFFRG.TYPE) LIKE '%" + slaTypeSort + "%'");

	    		} else if (dbProductName.indexOf("Oracle") != -1) {
	        		wh.append(" AND TO_CHAR(SVC_OFFRG.TYPE) LIKE '%" + slaTypeSort + "%'");
				}
			}
		}

		// Filters
        if (slaTypeInt !=0) {
        	// This adds the same join that the service offering filter below adds only when
        	// slaTypeInt is 0, so the join is never appended twice.
        	wh.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
        	wh.append(" and SVC_OFFRG.TYPE = " + slaTypeInt);
        }		

		if (customer!=null && !customer.equals("")) {
		    customerFilterSQL();
	   	}

		if (serviceElementType!=null && !serviceElementType.equals("")) {
       		//get service element value
		    inner3b.append(", OFFRG_ELMT");
			innerw3.append(" and OFFRG_ELMT.SVC_OFFRG_ID=SVC_OFFRG.SVC_OFFRG_ID");
		    innerw3.append(" AND SVC_OFFRG.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");
			innerw3.append(" AND OFFRG_ELMT.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");
			// convertFiltersToSQLStrings has doubled the single quotes of the value already. For
			// example, O'Neil gives 'O''Neil'.
			wh.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = '" + serviceElementType
			   + "'");
		}
		if (customerOrder!=null && !customerOrder.equals("")) {
		    customerOrderFilterSQL();
   		}

		if (metricName!=null && !metricName.equals("")) {
			inner3b.append(", MONITORING_RESULT");
			inner3b.append(", METRIC_DEF");
			innerw3.append(" AND MONITORING_RESULT.PROP_ID = METRIC_DEF.PROP_ID");
			innerw3.append(" AND MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
			wh.append(" AND METRIC_DEF.METRIC_NAME = '" + metricName + "'");
        }

		if (resourceName!=null && !resourceName.equals("")) {
			innerw1.append(" AND AGREEMENT_VIOL.COMPONENT_NAME = '" + resourceName
				+ "'");
		    innerw2.append(" AND TREND.COMPONENT_NAME = '" + resourceName
				+ "'");
		    // MONITORING_RESULT is added only when the metric filter has not already added it, so
		    // the table is not listed twice.
		    if (metricName == null || metricName.equals("")) inner3b.append(", MONITORING_RESULT");
			innerw3.append(" AND MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
		    innerw3.append(" AND MONITORING_RESULT.COMPONENT_NAME = '"
				+ resourceName + "'");
        }

		if (scheduleState!=null && !scheduleState.equals("")) {
		   scheduleStateFilterSQL();
		}
        
		// Force the SERVICE_OFFERING tables into the join processing if it has not already been added
		if (serviceOffering!=null && !serviceOffering.equals("")) 
		{
			if (slaTypeInt == 0) wh.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
			wh.append(" and SVC_OFFRG.SVC_OFFRG_NAME = '" + serviceOffering + "'");
		}

		if (realm!=null && !realm.equals("")) {
			realmFilterSQL();
		}

		// These three calls run after every filter fragment has been appended, and ret is read
		// right after commonAssembleQuery.
		restrictedViewSQL();
        datesSQL();
		commonAssembleQuery();
        
		if (traceLogger.isLogging()) {
            traceLogger.text(1048576L, CLASSNAME, methodName, "sql stmt: " + ret.toString());
        }
        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }        
        return ret.toString();
    }
}
