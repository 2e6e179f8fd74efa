package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Builds the database query for the offering component rank report.
 */
public class SLMOfferingComponentRankQuery extends SLMJDBCQuery {

	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C40\n"
			+ "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n";

	/**
	 * Logger used for trace-level logging
	 */
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

	/**
	 * Class name, used in logging
	 */
	public static final String CLASSNAME = "SLMOfferingComponentRankQuery";

	/**
	 * Resource bundle to hold SDML strings
	 */
	private transient ResourceBundle sdmlBundle = null;

	/**
	 * This method returns the database query statement.
	 * 
	 * @param request
	 * @param userInfo
	 * @return String
	 */
	public String getDatabaseQuery(HttpServletRequest request, SLMUserInfo userInfo) {

		String methodName = "getDatabaseQuery";

		if (traceLogger.isLogging()) {
			traceLogger.entry(524288L, CLASSNAME, methodName);
		}
		

		this.commonRankSQL(request, userInfo);
		
		inner1b.append(" OFFRG_ELMT.OFFRG_ELMT_NAME AS FILTER");
		inner2b.append(" OFFRG_ELMT.OFFRG_ELMT_NAME AS FILTER");
		inner3.append(" OFFRG_ELMT.OFFRG_ELMT_NAME AS FILTER");
		inner3b.append(", OFFRG_ELMT, SVC_OFFRG");
		innerw3.append(" OFFRG_ELMT.SVC_OFFRG_ID=SVC_OFFRG.SVC_OFFRG_ID" +
					   " AND SVC_OFFRG.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID" +
		               " AND OFFRG_ELMT.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");      
		        
		
		/*
		 * SLA type filter
		 */
		if (this.slaTypeInt != 0) {
			wh.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
			wh.append(" and SVC_OFFRG.TYPE = " + this.slaTypeInt);
		}

		/*
		 * customer filter
		 */
		if (this.customer != null && !this.customer.equals("")) {
			customerFilterSQL();
		}

		/* 
		 * service element type (offering component) filter
		 */
		if (this.serviceElementType != null && !this.serviceElementType.equals("")) {
			wh.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = '" + quoteLiteral(this.serviceElementType) + "'");
		}

		/*
		 * customer order filter
		 */
		if (this.customerOrder != null && !this.customerOrder.equals("")) {
			customerOrderFilterSQL();
		}

		/*
		 * metric name filter
		 */
		if (this.metricName != null && !this.metricName.equals("")) {
			inner3b.append(", MONITORING_RESULT");
			inner3b.append(", METRIC_DEF");
			innerw3.append(" AND MONITORING_RESULT.PROP_ID = METRIC_DEF.PROP_ID");
			innerw3.append(" AND MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
			wh.append(" AND METRIC_DEF.METRIC_NAME = '" + quoteLiteral(this.metricName) + "'");
		}

		/*
		 * resource name filter
		 */
		if (this.resourceName != null && !this.resourceName.equals("")) {
			innerw1.append(" AND AGREEMENT_VIOL.COMPONENT_NAME = '" + quoteLiteral(this.resourceName) + "'");
			innerw2.append(" AND TREND.COMPONENT_NAME = '" + quoteLiteral(this.resourceName) + "'");

			/*
			 * If the metric name search field is empty, add the MONITORING_RESULT table to the query.
			 */
			if (this.metricName == null || this.metricName.equals("")) {
				inner3b.append(", MONITORING_RESULT");
			}
			innerw3.append(" AND MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
			innerw3.append(" AND MONITORING_RESULT.COMPONENT_NAME = '" + quoteLiteral(this.resourceName) + "'");
		}

		/*
		 * schedule state filter
		 */
		if (this.scheduleState != null && !this.scheduleState.equals("")) {
			scheduleStateFilterSQL();
		}

		/*
		 * service offering filter
		 */
		if (this.serviceOffering != null && !this.serviceOffering.equals("")) {
			if (this.slaTypeInt == 0) {
				wh.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
			}
			wh.append(" and SVC_OFFRG.SVC_OFFRG_NAME = '" + quoteLiteral(this.serviceOffering) + "'");
			
		}
		
		/*
		 * realm filter
		 */
		if (this.realm != null && !this.realm.equals("")) {
			realmFilterSQL();
		}



		/*
		 * filter by restricted views of the user
		 */
		restrictedViewSQL();

		/*
		 * filter by date range
		 */
		datesSQL();

		commonAssembleQuery();
		
		if (traceLogger.isLogging()) {
			traceLogger.text(1048576L, CLASSNAME, methodName, "sql stmt: " + ret.toString());
		}

		if (traceLogger.isLogging()) {
			traceLogger.exit(524288L, CLASSNAME, methodName);
		}

		return (ret.toString());
	}

	// The value within an SQL string literal (convertFiltersToSQLStrings has doubled its single
	// quotes already)
	private static String quoteLiteral(String value) {
		return value;
	}
}
