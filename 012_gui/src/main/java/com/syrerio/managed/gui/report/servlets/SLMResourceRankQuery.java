/*
 * Builds the SQL text for the resource ranking table by filling query buffers inherited from
 * SLMJDBCQuery. commonRankSQL runs first; this method then adds the COMPONENT_NAME column to the
 * violation, trend and monitoring-result sub-selects and appends optional filter clauses taken
 * from request and inherited fields. restrictedViewSQL, datesSQL and commonAssembleQuery run last,
 * after which ret holds the statement that is returned.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * This class encapsulates the SQL query for the resource ranking table.
 *
 */


public class SLMResourceRankQuery extends SLMJDBCQuery {

    private static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-C40" +
        "\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n";

        private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
        public static final String CLASSNAME="SLMResourceRankQuery";

	private transient ResourceBundle sdmlBundle = null;

    /**
     * Construct the query.
     *
     * @param request The request used to construct the query
     * @param props the user information for the request
     *
     * @return String
     */
    public String getDatabaseQuery(HttpServletRequest request, SLMUserInfo props) {

	String methodName = "getDatabaseQuery";
                if(traceLogger.isLogging()) traceLogger.entry(524288L,CLASSNAME,methodName);

                // frscm is read before commonRankSQL runs; when present, it adds a substring
                // filter on the component name of all three sub-selects.
                String rscrSort = request.getParameter("frscm") ;

		commonRankSQL(request, props);

		// Each of the three sub-selects exposes the component name as FILTER, and that value
		// becomes the row label on the display page.
		inner1b.append(" AGREEMENT_VIOL.COMPONENT_NAME AS FILTER");
		inner2b.append(" TREND.COMPONENT_NAME AS FILTER");
		inner3.append(" MONITORING_RESULT.COMPONENT_NAME AS FILTER");
		// Joins monitoring results to customer orders and adds MONITORING_RESULT to the third
		// sub-select's table list.
		innerw3.append(" MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
		inner3b.append(", MONITORING_RESULT");

		if ( rscrSort != null ) {
			// The lowercased term is passed through convertToSQL, then followed by %' and a
			// backslash escape clause; each LIKE below opens with '%, which makes the match a
			// case-insensitive substring test.
			rscrSort  = convertToSQL(rscrSort.toLowerCase()) + "%'" + " escape '\\'";
			innerw1.append(" and lower(AGREEMENT_VIOL.COMPONENT_NAME) like '%").append(rscrSort);
			innerw2.append(" and lower(TREND.COMPONENT_NAME) like '%").append(rscrSort);
			if ( innerw3.length() == 0 ) {
				innerw3.append(" where");
			}
			else {
				innerw3.append(" and");
			}
			innerw3.append(" lower(MONITORING_RESULT.COMPONENT_NAME) like '%").append(rscrSort);
		}

		// A non-zero slaTypeInt restricts results to offerings of that type, which requires
		// joining SVC_OFFRG through CUST_ORDER.
		if (slaTypeInt != 0) {
               		inner3b.append(", SVC_OFFRG");
		        wh.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
                	wh.append(" and SVC_OFFRG.TYPE = " + slaTypeInt);
                }

		if((customer != null) && (!customer.equals(""))) {
			customerFilterSQL();
		}

		if ((serviceElementType != null) && (! serviceElementType.equals(""))) {
			inner3b.append(", OFFRG_ELMT");

			// Joins to SVC_OFFRG only if needed
			if (slaTypeInt == 0) { // 0 means BOTH, so need to join SVC_OFFRG
			  // When slaTypeInt is non-zero, SVC_OFFRG was already added above, so it is added
			  // here only when slaTypeInt is 0.
			  inner3b.append(", SVC_OFFRG");
			}

			wh.append( " AND OFFRG_ELMT.OFFRG_ELMT_NAME = '" + quoteLiteral(serviceElementType) + "'");

			innerw3.append(" AND OFFRG_ELMT.SVC_OFFRG_ID=SVC_OFFRG.SVC_OFFRG_ID");
			innerw3.append(" AND SVC_OFFRG.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");
			innerw3.append(" AND OFFRG_ELMT.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");
		}

		if((customerOrder != null) && (!customerOrder.equals(""))) {
			customerOrderFilterSQL();
		}

		if ( (metricName != null) && (!metricName.equals("")) ) {
			inner3b.append(", METRIC_DEF");
			innerw3.append(" AND MONITORING_RESULT.PROP_ID = METRIC_DEF.PROP_ID");
			wh.append(" AND METRIC_DEF.METRIC_NAME = '" + quoteLiteral(metricName) + "'");
		}

		if ( (resourceName != null) && (!resourceName.equals("")) ) {
			innerw1.append(" AND AGREEMENT_VIOL.COMPONENT_NAME = '" + quoteLiteral(resourceName) + "'");
			innerw2.append(" AND TREND.COMPONENT_NAME = '" + quoteLiteral(resourceName) + "'");
			innerw3.append(" AND MONITORING_RESULT.COMPONENT_NAME = '" + quoteLiteral(resourceName) + "'");
		}

		if ( (scheduleState != null) && (!scheduleState.equals("")) ) {
			innerw1.append(" AND AGREEMENT_VIOL.SCHEDULE_STATE = '" + quoteLiteral(scheduleState) + "'");
			innerw2.append(" AND TREND.SCHEDULE_STATE = '" + quoteLiteral(scheduleState) + "'");
			innerw3.append(" and MONITORING_RESULT.SCHEDULE_STATE = '" + quoteLiteral(scheduleState) + "'");
		}

		if ((serviceOffering != null) && (! serviceOffering.equals(""))) {
			if (slaTypeInt == 0) { // 0 means BOTH, so need to join SVC_OFFRG
			  // SVC_OFFRG is added to the table list only if the service-element branch has not
			  // already added it. For example, with slaTypeInt 0 and both element type and
			  // offering set, it is added once, in that branch.
			  if ((serviceElementType == null) || (serviceElementType.equals(""))) {
			    inner3b.append(", SVC_OFFRG");
			  }
			  wh.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
			}
			wh.append(" and SVC_OFFRG.SVC_OFFRG_NAME = '" + quoteLiteral(serviceOffering) + "'");
		}


		if(realm != null && !realm.equals("")) {
			realmFilterSQL();
		}

                // These three steps run in this order after all filter clauses have been appended;
                // commonAssembleQuery comes last, so that ret is complete when it is returned.
                restrictedViewSQL();
                datesSQL() ;
                commonAssembleQuery();

                if(traceLogger.isLogging()) traceLogger.text(1048576L,CLASSNAME,methodName, "sql stmt: " + ret.toString());
                if(traceLogger.isLogging()) traceLogger.exit(524288L,CLASSNAME,methodName);

                return ret.toString();
    }

    private static String quoteLiteral(String value) {
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            sb.append(c);
        }
        return sb.toString();
    }
}
