package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Generate SDL component name, Customer, SLA Assignment filter query per table
 * specifications.
 *
 */

public class SLMComponentSLAQuery extends SLMJDBCQuery {

    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

    /**
     * Builds the query for the SLA assignments of the offering that belongs
     * to the customer order passed in the parm "fco".
     *
     * When the order is not a child of the current multi-tier page, the
     * query is restricted to the customer and realm of the user.
     *
     * @param request  client's request in HTTP URL
     * @param userInfo the user info like realm
     * @return A String object containing the query string
     */

    protected String getDatabaseQuery(HttpServletRequest request, SLMUserInfo userInfo) {

        StringBuffer ret = new StringBuffer();
        StringBuffer sel = new StringBuffer();
        StringBuffer fr = new StringBuffer();
        StringBuffer wh = new StringBuffer();

        String methodName = "getDatabaseQuery";
        boolean userAccessCheck = false;

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L,
                              CLASSNAME, methodName);
        }

        String customerOrder = request.getParameter("fco");
        if (customerOrder == null) {
            customerOrder = "-1";
            // No SLA specified
            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L,
                                 CLASSNAME, methodName, "Order Order ID parm not present from the URL");
            }
        } else {
        //
        // Refer to a Customer Order for which we have a top-level query
        //

        // Implement user realm based access control
            HttpSession session  = request.getSession(false);
            SLMMultiTierSessionData mmSessionData = (SLMMultiTierSessionData) session.getAttribute("multitier");
            if ((mmSessionData == null) || (!mmSessionData.isChildExist(customerOrder))) {
            // This is not a parent page for this SLA. We need to
            // check user access against this SLA.
                userAccessCheck = true;
            }
        }
        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L,
                    CLASSNAME, methodName, "Customer order: " + customerOrder + " UserAccessCheck = " + userAccessCheck);
        }

        if (traceLogger.isLogging())
            traceLogger.text(1048576L,
                             CLASSNAME, methodName, "Filter parameters: " +
                             "customer order: " + customerOrder);

        // The order ID is put into the SQL text, so only a number is accepted
        if (!customerOrder.matches("-?\\d+")) {
            customerOrder = "-1";
        }

        //
        // We want the customer order, the offering, the customer and the SLA
        // assignment and de-assignment time.
        //

        sel.append("SELECT DISTINCT CUST_ORDER.CUST_ORDER_ID, CUST_ORDER.CUST_ORDER_NAME,  SVC_OFFRG.SVC_OFFRG_NAME, ");
        sel.append("SVC_OFFRG.TYPE,");
        sel.append("OFFERING_ORDER.START_TIME AS SLA_ASSOCIATE_DATE, OFFERING_ORDER.END_TIME AS SLA_DISSOCIATE_DATE");

        fr.append(" FROM CUST_ORDER, SVC_OFFRG, CONSUMER, OFFERING_ORDER");

        wh.append(" where cust_order_id=offering_order.order_id and");

        wh.append(" offering_order.svc_offrg_id= ");
        wh.append(" (SELECT CUST_ORDER.SVC_OFFRG_ID FROM CUST_ORDER WHERE CUST_ORDER_ID=" + customerOrder + ") AND");

        wh.append(" cust_order.svc_offrg_id=svc_offrg.svc_offrg_id");

        sel.append(", CONSUMER.CONSUMER_NAME");
        wh.append(" AND CONSUMER.USER_ID=CUST_ORDER.USER_ID ");

        // Access control
        String restrictedCustomer = null;
        String restrictedRealm = null;
        String view = null;
        if (userAccessCheck) {
            if (userInfo != null) {
                restrictedCustomer = userInfo.getConsumer();
                restrictedRealm = userInfo.getRealm();
                view = userInfo.getView();
            }
            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L, CLASSNAME, methodName, "UserInfo information: " +
                                 "Restricted Realm: " + restrictedRealm +
                                 ", Restricted Customer: " + restrictedCustomer +
                                 ", View: " + view);
            }
            if ((view != null) && (!view.equals("unrestricted"))) {
                if (restrictedCustomer != null) {
                    wh.append(" AND CONSUMER.CONSUMER_NAME = '" + restrictedCustomer.replace("'", "''") + "'");
                }
                if (restrictedRealm != null) {
                    // Do not answer query if the realm does not match
                    int realmID = Integer.parseInt(restrictedRealm);
                    fr.append(", CONSUMER_REALM");
                    wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
                    wh.append(" AND CONSUMER_REALM.REALM_ID = " + realmID);
                }
            }
        }

        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L,
                    CLASSNAME, methodName, "UserInfo information: " +
                    "Restricted Realm: " + restrictedRealm +
                    ", Restricted Customer: " + restrictedCustomer +
                    ", View: " + view);
        }

        ret.append(sel.toString()).append(fr.toString()).append(wh.toString());

        if (traceLogger.isLogging()) {
            traceLogger.text(1048576L, CLASSNAME, methodName, "sql stmt: " + ret.toString());
        }

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }

        return ret.toString();
    }

    /**
     * CLASSNAME constant
     */

    public static final String CLASSNAME = "SLMComponentSLAQuery";

} /* end class SLMComponentSLAQuery */
