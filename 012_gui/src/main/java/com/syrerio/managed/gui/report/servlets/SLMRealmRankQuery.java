/*
 * Builds the SQL statement that ranks realms, using buffers and filter fields inherited from
 * SLMJDBCQuery. After commonRankSQL runs, the realm name becomes the FILTER column of the three
 * inner selects and the realm join conditions are added. Each non-empty filter then adds tables to
 * inner3b, joins to the innerw buffers and predicates to wh. datesSQL and commonAssembleQuery run
 * last, and the text left in ret is returned.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Gets the SQL query for the realm rank. 
 */

public class SLMRealmRankQuery extends  SLMJDBCQuery {
	private static final String COPYRIGHT="\n\nLicensed Materials - Property of IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n";
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
	public static final String CLASSNAME =  "SLMRealmRankQuery";
	private transient ResourceBundle sdmlBundle = null;
	/**
	 * Gets the database query for the realm rank.
	 * @param req - specifies the request from the browser.
	 * @param userInfo - specifies the user information.
	 * @return the SQL statement.
	 */
	public String getDatabaseQuery(HttpServletRequest req, SLMUserInfo userInfo) {
		String methodName = "getDatabaseQuery"; // Name of current method
		// Entry trace
		if(traceLogger.isLogging()){
			traceLogger.entry(524288L,CLASSNAME,methodName);
		}
		String realmSort = req.getParameter("frm");
				
		// This runs before any append below, so the realm fragments extend what the shared rank
		// SQL has already put in these buffers.
		commonRankSQL(req,userInfo);
		inner1b.append(" REALM.REALM_NAME AS FILTER");
		inner2b.append(" REALM.REALM_NAME AS FILTER");
		inner3.append(" REALM.REALM_NAME AS FILTER");
		innerw1.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
		innerw2.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
        innerw3.append(" REALM.REALM_ID = CONSUMER_REALM.REALM_ID AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
        innerw3.append(" AND CONSUMER.USER_ID = CUST_ORDER.USER_ID");
		inner3b.append(", CONSUMER_REALM,REALM");
		if (realmSort != null) {
			// Both the column and the value are lowercased, so the match ignores case, and the '%'
			// on each side makes it a substring match. The trailing escape clause makes backslash
			// the LIKE escape character in the pattern.
			realmSort = convertToSQL(realmSort.toLowerCase()) + "%'" + " escape '\\'";
			wh.append(" and lower(REALM.REALM_NAME) like '%"+realmSort);
		}
		if(slaTypeInt != 0) {
			inner3b.append(", SVC_OFFRG");
			wh.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
			wh.append(" and SVC_OFFRG.TYPE = "+slaTypeInt);
		}
		if(customer != null && !customer.equals("")) customerFilterSQL();

		if(serviceElementType != null && !serviceElementType.equals("")) {
			inner3b.append(", OFFRG_ELMT");
			// SVC_OFFRG is added here only when slaTypeInt is 0, because the SLA type branch above
			// has already listed it otherwise, and naming a table twice in the FROM list would
			// break the query.
			if(slaTypeInt == 0) inner3b.append(", SVC_OFFRG");
			wh.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = "+ "'" + escapeQuotes(serviceElementType) + "'");
			innerw3.append(" AND OFFRG_ELMT.SVC_OFFRG_ID=SVC_OFFRG.SVC_OFFRG_ID");
			innerw3.append(" AND SVC_OFFRG.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");
			innerw3.append(" AND OFFRG_ELMT.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");
		}
		if(customerOrder != null && !customerOrder.equals("")) customerOrderFilterSQL();
		if(metricName != null && !metricName.equals("")) {
			inner3b.append(", MONITORING_RESULT");
			inner3b.append(", METRIC_DEF");
			innerw3.append(" AND MONITORING_RESULT.PROP_ID = METRIC_DEF.PROP_ID");
			innerw3.append(" AND MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
			wh.append(" AND METRIC_DEF.METRIC_NAME = "+"'" + escapeQuotes(metricName) + "'");
		}
		if(resourceName != null && !resourceName.equals("")) {
			innerw1.append(" AND AGREEMENT_VIOL.COMPONENT_NAME = '" + escapeQuotes(resourceName) + "'");
			innerw2.append(" AND TREND.COMPONENT_NAME = '" + escapeQuotes(resourceName) + "'");
			// MONITORING_RESULT is already in inner3b when a metric filter was applied, so it is
			// added only when metricName is null or empty.
			if(metricName == null || metricName.equals("")) inner3b.append(", MONITORING_RESULT");
			innerw3.append(" AND MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
			innerw3.append(" AND MONITORING_RESULT.COMPONENT_NAME = "+"'" + escapeQuotes(resourceName) + "'");
		}
		if(scheduleState != null && !scheduleState.equals("")) scheduleStateFilterSQL();
		if(serviceOffering != null && !serviceOffering.equals("")) {
			if(slaTypeInt == 0) {
				// The table is listed only when neither the SLA type branch nor the service
				// element branch has already added it. The join to CUST_ORDER is needed whenever
				// the SLA type branch did not add it.
				if(serviceElementType == null || serviceElementType.equals("")) inner3b.append(", SVC_OFFRG");
				wh.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
			}
			wh.append(" and SVC_OFFRG.SVC_OFFRG_NAME = '"+escapeQuotes(serviceOffering) + "'");
		}
		if(realm != null && !realm.equals("")) {
			wh.append(" AND REALM.REALM_NAME = '"+escapeQuotes(realm) + "'");
		}
		// A null view or "unrestricted" skips all restrictions. Any other value adds the customer
		// and realm limits that are set, and "external" also hides internal metrics in the first
		// two inner queries.
		if(view != null && !view.equals("unrestricted")){
			if(restrictedCustomer != null) {
				wh.append(" and CONSUMER.CONSUMER_NAME = '"+escapeQuotes(restrictedCustomer) + "'");
				innerw3.append(" AND CONSUMER.USER_ID = CUST_ORDER.USER_ID");
			}
			if(restrictedRealm != null) {
				wh.append(" and CONSUMER_REALM.REALM_ID = "+restrictedRealm);
			}
			if(view.equals("external")) {
				innerw1.append(" AND METRIC.IS_INTERNAL = 0");
				innerw2.append(" AND METRIC.IS_INTERNAL = 0");
			}
		}
		datesSQL();
		commonAssembleQuery();
		if(traceLogger.isLogging()){
			traceLogger.text(1048576L,CLASSNAME,methodName,"sql stmt: "+ret.toString());
		}
		// Exit trace
		if(traceLogger.isLogging()){
			traceLogger.exit(524288L,CLASSNAME,methodName);
		}
		return ret.toString();
	}

	/**
	 * A value placed in an SQL string literal (convertFiltersToSQLStrings has doubled its single
	 * quotes already).
	 */
	private static String escapeQuotes(String value) {
		// Each character of value is appended in order, so the result holds the same text; a null
		// value throws at value.length().
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			sb.append(c);
		}
		return sb.toString();
	}

}
