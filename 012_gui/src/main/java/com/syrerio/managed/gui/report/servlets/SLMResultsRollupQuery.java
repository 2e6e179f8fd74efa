/*
 * Builds one SQL SELECT for the results rollup report, which groups monitoring results by schedule
 * state and by the date their evaluation period ended. getDatabaseQuery reads filter parameters
 * from the request and view limits from the user info. It fills separate select, from, where,
 * group-by and order-by buffers as each filter is checked, then joins them in that order. Filters
 * that need the same table check each other's conditions so the table enters FROM only once. Text
 * values pass through escape before being quoted, and numeric values pass through numericLiteral.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;

import java.math.BigDecimal;

import javax.servlet.http.HttpServletRequest;

/**
 * Builds the SQL query for the results rollup report.
 */
public class SLMResultsRollupQuery extends SLMJDBCQuery {

    private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n" + "5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
    /**
     * One logger shared by every instance; each trace call below first checks isLogging so that
     * trace strings are built only when tracing is on.
     */
    private static ILogger traceLogger = com.syrerio.managed.gui.report.servlets.SLMReportLoggers.getTraceLogger();
    public static final String CLASSNAME = "SLMResultsRollupQuery";

    /**
     * Returns the finished SQL text. A non-numeric fslatype or restricted realm makes
     * Integer.parseInt throw NumberFormatException, and so does an unparsable fco or fbv inside
     * numericLiteral.
     */
    protected String getDatabaseQuery(HttpServletRequest req, SLMUserInfo userInfo) {
        StringBuffer ret = new StringBuffer();
        StringBuffer sel = new StringBuffer();
        StringBuffer fr = new StringBuffer();
        StringBuffer wh = new StringBuffer();
        StringBuffer gr = new StringBuffer();
        StringBuffer ob = new StringBuffer();
        String methodName = "getDatabaseQuery";

        if (((IGate)traceLogger).isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        String metricAggregate = req.getParameter("ma");
        String customer = req.getParameter("fcu");
        String customerOrder = req.getParameter("fco");
        String metricName = req.getParameter("fmn");
        String resourceName = req.getParameter("frsc");
        String serviceElementType = req.getParameter("fst");
        String scheduleState = req.getParameter("fss");
        String serviceOffering = req.getParameter("fso");
        String startDate = req.getParameter("fsd");
        String endDate = req.getParameter("fed");
        String valType = req.getParameter("fvt");
        String slaType = req.getParameter("fslatype");
        String realm = req.getParameter("frn");
        String breach = req.getParameter("fbv");

        // A missing fvt falls through to the final else below, which selects AVG over AVG_VALUE.
        if (valType == null) {
            valType = METRIC_AVG_VALUE;
        }

        // Zero stands for no SLA-type filter; any other parsed value adds the SVC_OFFRG join at
        // the check below.
        int slaTypeInt = 0;
        if (slaType != null) {
            slaTypeInt = Integer.parseInt(slaType);
        }

        // convert both dates to lower case.
        if (startDate != null ) {
            startDate = startDate.toLowerCase();
        }

        if (endDate != null) {
            endDate = endDate.toLowerCase();
        }

        if (((IGate)traceLogger).isLogging()) {
            traceLogger.text(1048576L, CLASSNAME, methodName, new StringBuffer("Filter parameters: ").append("Customer: ").append(customer).append(", customer order: ").append(customerOrder).append(", metric: ").append(metricName).append(", service element name: ").append(resourceName).append(", service element type: ").append(serviceElementType).append(", schedule state: ").append(scheduleState).append(", service offering: ").append(serviceOffering).append(", sla type: ").append(slaType).append(", start date: ").append(startDate).append(", and end date: ").append(endDate).toString());
        }

        sel.append("SELECT MONITORING_RESULT.SCHEDULE_STATE, DATE(MONITORING_RESULT.EVAL_PERIOD_END) AS EVAL_PERIOD_END");

        gr.append(" GROUP BY MONITORING_RESULT.SCHEDULE_STATE, DATE(MONITORING_RESULT.EVAL_PERIOD_END)");

        ob.append(" ORDER BY MONITORING_RESULT.SCHEDULE_STATE, DATE(MONITORING_RESULT.EVAL_PERIOD_END)");
        // WHERE is written with no predicate yet; whichever aggregate branch runs supplies the
        // first one.
        wh.append(" WHERE");

        // Only the exact value "sum" picks SUM, and it takes precedence over fvt; every later
        // filter starts with AND, so each branch puts a predicate after WHERE.
        if (metricAggregate != null && ! metricAggregate.equals("") && metricAggregate.equals("sum")) {
            sel.append(", SUM(MONITORING_RESULT.AVG_VALUE) AS VAL");
            wh.append(" MONITORING_RESULT.AVG_VALUE >= 0");
        } else if (valType.equals(METRIC_MAX_VALUE)) {
            sel.append(", MAX(MONITORING_RESULT.MAX_VALUE) AS MAX_VAL");
            wh.append(" MONITORING_RESULT.MAX_VALUE >= 0");
            if (breach != null && ! breach.equals("")) {
                // The breach value is matched against the METRIC column of the same kind as the
                // aggregate; for example, fbv " 95.0 " becomes the literal 95.0.
                wh.append(new StringBuffer(" AND METRIC.MAX_VALUE = ").append(numericLiteral(breach)).toString());
            }
        } else if (valType.equals(METRIC_MIN_VALUE)) {
            sel.append(", MIN(MONITORING_RESULT.MIN_VALUE) AS MIN_VAL");
            wh.append(" MONITORING_RESULT.MIN_VALUE >= 0");
            if (breach != null && ! breach.equals("")) {
                wh.append(new StringBuffer(" AND METRIC.MIN_VALUE = ").append(numericLiteral(breach)).toString());
            }
        } else {
            sel.append(", AVG(MONITORING_RESULT.AVG_VALUE) AS VAL");
            wh.append(" MONITORING_RESULT.AVG_VALUE >= 0");
            if (breach != null && ! breach.equals("")) {
                wh.append(new StringBuffer(" AND METRIC.AVG_VALUE = ").append(numericLiteral(breach)).toString());
            }
        }

        // METRIC is the row of the result's own metric, schedule state and offering element (found
        // through the result's order element), so that each result is counted once.
        fr.append(" FROM MONITORING_RESULT, METRIC_DEF, METRIC, ORDER_ELMT METRIC_ELMT");
        wh.append(" AND MONITORING_RESULT.PROP_ID = METRIC.PROP_ID AND MONITORING_RESULT.SCHEDULE_STATE = METRIC.SCHEDULE_STATE AND MONITORING_RESULT.ORDER_ELMT_ID = METRIC_ELMT.ORDER_ELMT_ID AND METRIC_ELMT.OFFRG_ELMT_ID = METRIC.OFFRG_ELMT_ID");

        // SVC_OFFRG enters FROM here, which is why the service offering filter adds it only when
        // slaTypeInt is 0. The OFFRG_ELMT reference in this clause is satisfied by the join
        // further down, whose condition also includes slaTypeInt != 0.
        if (slaTypeInt != 0) {
            fr.append(", SVC_OFFRG");
            wh.append(new StringBuffer(" AND OFFRG_ELMT.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID AND SVC_OFFRG.TYPE = ").append(slaTypeInt).toString());
        }

        if (customerOrder != null && ! customerOrder.equals("")) {
            wh.append(new StringBuffer(" AND MONITORING_RESULT.CUST_ORDER_ID = ").append(numericLiteral(customerOrder)).toString());
        }

        if (metricName != null && ! metricName.equals("")) {
            // UNITS goes into both SELECT and GROUP BY because a column that is not aggregated
            // must be grouped. METRIC_DEF is always in FROM but is joined to the result only here.
            sel.append(", METRIC_DEF.UNITS");
            gr.append(", METRIC_DEF.UNITS");
            wh.append(new StringBuffer(" AND MONITORING_RESULT.PROP_ID = METRIC_DEF.PROP_ID AND METRIC_DEF.METRIC_NAME = '").append(escape(metricName)).append("'").toString());
        }

        if (resourceName != null && ! resourceName.equals("")) {
            wh.append(new StringBuffer(" AND MONITORING_RESULT.COMPONENT_NAME = '").append(escape(resourceName)).append("'").toString());
        }

        // ORDER_ELMT and OFFRG_ELMT are added once when any of these filters is present, because the
        // SLA type, service offering and element type clauses reference OFFRG_ELMT.
        if (slaTypeInt != 0 || (serviceElementType != null && ! serviceElementType.equals("")) || (serviceOffering != null && ! serviceOffering.equals(""))) {
            fr.append(", ORDER_ELMT, OFFRG_ELMT");
            wh.append(" AND MONITORING_RESULT.ORDER_ELMT_ID = ORDER_ELMT.ORDER_ELMT_ID AND ORDER_ELMT.OFFRG_ELMT_ID = OFFRG_ELMT.OFFRG_ELMT_ID");
        }

        if (serviceOffering != null && ! serviceOffering.equals("")) {
            // When an SLA type was given, SVC_OFFRG is already in FROM, and listing it twice would
            // repeat the table name.
            if (slaTypeInt == 0) fr.append(", SVC_OFFRG");
            wh.append(new StringBuffer(" AND OFFRG_ELMT.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID AND SVC_OFFRG.SVC_OFFRG_NAME = '").append(escape(serviceOffering)).append("'").toString());
        }

        if (scheduleState != null && ! scheduleState.equals("")) {
            wh.append(new StringBuffer(" AND MONITORING_RESULT.SCHEDULE_STATE = '").append(escape(scheduleState)).append("'").toString());
        }

        if (serviceElementType != null && ! serviceElementType.equals("")) {
            // This clause depends on OFFRG_ELMT, which the join block above added because
            // serviceElementType is non-empty.
            fr.append(", SVC_ELMT");
            wh.append(new StringBuffer(" AND OFFRG_ELMT.SVC_ELMT_ID = SVC_ELMT.SVC_ELMT_ID AND OFFRG_ELMT.OFFRG_ELMT_NAME = '").append(escape(serviceElementType)).append("'").toString());
        }

        // The realm filter puts CONSUMER and CONSUMER_REALM in FROM, which is why the customer
        // filters below check realm before adding either table again.
        if (realm != null && ! realm.equals("")) {
            fr.append(", CONSUMER_REALM, REALM, CONSUMER");
            wh.append(new StringBuffer(" AND REALM.REALM_NAME = '").append(escape(realm)).append("'").toString());
            wh.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
            wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
        }

        // The result holds the start bound at index 0 and the end bound at index 1, and a null
        // entry skips that bound. The start bound is checked against EVAL_PERIOD_START and the end
        // bound against EVAL_PERIOD_END, so a result counts only if its whole period lies inside
        // the range.
        final String[] dates = com.syrerio.managed.gui.report.servlets.SLMJDBCUtils.getSQLStartEndDate(this.dbProductName, startDate, endDate);
        if (dates[0] != null) {
            wh.append(new StringBuffer(" AND MONITORING_RESULT.EVAL_PERIOD_START >= '").append(dates[0]).append("'").toString());
        }

        if (dates[1] != null) {
            wh.append(new StringBuffer(" AND MONITORING_RESULT.EVAL_PERIOD_END <= '").append(dates[1]).append("'").toString());
        }

        String restrictedCustomer = null;
        String restrictedRealm = null;
        String view = null;

        // A null userInfo leaves view null, and that case takes the unrestricted branch below.
        if (userInfo != null) {
            restrictedCustomer = userInfo.getConsumer();
            restrictedRealm = userInfo.getRealm();
            view = userInfo.getView();
        }

        if (((IGate)traceLogger).isLogging()) {
            traceLogger.text(1048576L, CLASSNAME, methodName, new StringBuffer("UserInfo information: ").append("Restricted Realm: ").append(restrictedRealm).append(", Restricted Customer: ").append(restrictedCustomer).append(", View: ").append(view).toString());
        }
        // handle the customer parameters
        if (view == null || view.equals("unrestricted")) {
            if (customer != null && ! customer.equals("")) {
                // When the realm filter is set, CONSUMER is already in FROM, so only CUST_ORDER is
                // added.
                fr.append(realm == null || realm.equals("") ? ", CUST_ORDER, CONSUMER" : ", CUST_ORDER");
                wh.append(new StringBuffer(" AND MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID").append(" AND CUST_ORDER.USER_ID = CONSUMER.USER_ID").append(" AND CONSUMER.CONSUMER_NAME = '").append(escape(customer)).append("'").toString());
            }
        } else {
            // Restricted views always join CUST_ORDER and CONSUMER, even when no fcu parameter was
            // sent.
            if (realm == null || realm.equals("")) {
                fr.append(", CONSUMER");
            }
            fr.append(", CUST_ORDER");
            wh.append(new StringBuffer(" AND MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID").append(" AND CUST_ORDER.USER_ID = CONSUMER.USER_ID").toString());

            // The user's own consumer overrides the request. For example, a user restricted to
            // consumer A who sends fcu=B still gets CONSUMER_NAME = 'A'.
            if (restrictedCustomer != null) {
                wh.append(new StringBuffer(" AND CONSUMER.CONSUMER_NAME = '").append(escape(restrictedCustomer)).append("'").toString());
            } else if (customer != null && ! customer.equals("")) {
                wh.append(new StringBuffer(" AND CONSUMER.CONSUMER_NAME = '").append(escape(customer)).append("'").toString());
            }
            if (restrictedRealm != null) {
                // CONSUMER_REALM JOIN
                int realmID = Integer.parseInt(restrictedRealm);

                // With a realm filter present, CONSUMER_REALM is already in FROM and already
                // joined to CONSUMER, so both the table and the join are skipped.
                if (realm == null || realm.equals("")) {
                    fr.append(", CONSUMER_REALM");
                    wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
                }

                wh.append(new StringBuffer(" AND CONSUMER_REALM.REALM_ID = ").append(realmID).toString());
            }

            // view is non-null here because null takes the unrestricted branch. An "external" view
            // hides metrics flagged as internal.
            if (view.equals("external")) {
                wh.append(" AND METRIC.IS_INTERNAL = 0");
            }
        }

        // Each fragment starts with a space, so plain concatenation in select, from, where, group,
        // order sequence yields valid SQL.
        ret.append(sel.toString()).append(fr.toString()).append(wh.toString()).append(gr.toString()).append(ob.toString());

        if (((IGate)traceLogger).isLogging()) {
            traceLogger.text(1048576L, CLASSNAME, methodName, new StringBuffer("sql stmt: ").append(ret.toString()).toString());
        }
        if (((IGate)traceLogger).isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
        return ret.toString();
    }

    /**
     * Doubles single quotes so the value can sit inside a quoted SQL literal.
     */
    private static String escape(String value) {
        // Doubling single quotes keeps a value such as O'Brien inside its literal as O''Brien.
        // Null stays null and would be appended as the text "null".
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Parses the value as a number and returns it as a plain SQL numeric literal.
     */
    private static String numericLiteral(String value) {
        // The value must be non-null. Trimming lets padded input parse, and toPlainString writes
        // "1E+3" as "1000" with no exponent. Text such as "abc" throws NumberFormatException, so
        // only a number reaches the SQL.
        return new BigDecimal(value.trim()).toPlainString();
    }
}
