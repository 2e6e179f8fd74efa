/*
 * Builds the SQL text for the customer order status report. For each customer order and date
 * bucket, one union branch counts agreement violations as v, and a second counts trends with any
 * projected state of 3 as t. A third branch adds a zeroed row for each order whose orig_order_id
 * is null, and the outer select joins the results to CUST_ORDER and CONSUMER, ordered by start
 * time. Request parameters fsd, fsdd and fed set a date range on both counted branches, and the
 * caller's SLMUserInfo can limit rows by consumer name, realm and non-internal metrics.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;

public class TSLACustomerCustomerOrderStatusQuery extends SLMJDBCQuery {

    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
    public static final String CLASSNAME="TSLACustomerCustomerOrderStatusQuery";

     /**
      * Builds the SQL query for the customer order status data.
      * @param request the HttpServletRequest that contains the parameters
      * @param userInfo the user's restrictions, may be null
      * @return the query string
      */
    protected String getDatabaseQuery (HttpServletRequest request, 
                                       SLMUserInfo userInfo)
    { 
       // Each buffer holds one fragment; the fragments open and close parentheses across buffers,
       // so they only form valid SQL when joined in the order used at the end.
       StringBuffer ret = new StringBuffer();
       StringBuffer sel1 = new StringBuffer();
       StringBuffer fr = new StringBuffer();
       StringBuffer wh = new StringBuffer();
       StringBuffer or = new StringBuffer();
       StringBuffer selVio = new StringBuffer();
       StringBuffer frVio = new StringBuffer();
       StringBuffer whVio = new StringBuffer();
       StringBuffer selTrnd = new StringBuffer();
       StringBuffer frTrnd = new StringBuffer();
       StringBuffer whTrnd = new StringBuffer();
       StringBuffer sel2 = new StringBuffer();
       StringBuffer sel3 = new StringBuffer();
       StringBuffer innerg2 = new StringBuffer();

       String methodName = "getDatabaseQuery";

       if ( traceLogger.isLogging() )
       {
          traceLogger.entry (524288L,
                             CLASSNAME,
                             methodName );
       }

       String startDate = request.getParameter("fsd");
       String startDateDtls = request.getParameter("fsdd");
       String endDate = request.getParameter("fed");
       Calendar endDateCal = Calendar.getInstance();
       int day = endDateCal.get(Calendar.DAY_OF_MONTH);
       // Calendar.MONTH is zero-based, hence +1. Month and day are not zero-padded, so
       // single-digit values appear as one digit.
       int month = endDateCal.get(Calendar.MONTH) + 1;
       int year = endDateCal.get(Calendar.YEAR);
       String today = year + "-" + month + "-" + day;

       if ( traceLogger.isLogging() )
       {
          traceLogger.text ( 1048576L,
                             CLASSNAME,
                             methodName,
                             "start date: " + startDate + " end date: " + endDate );
       }

       if (startDate != null)
          startDate = startDate.toLowerCase();
       // An empty end date, or one not starting with a digit (for example "now"), becomes today.
       if (endDate == null || endDate.equals(""))
          endDate = today;
       else if (endDate != null && !endDate.equals("") && !Character.isDigit(endDate.charAt(0)))
              endDate = today;

       // Construct the SQL statement.
       sel1.append("select distinct cust_order.cust_order_name as filter,cust_order.cust_order_id,v,t,cust_order.start_time,consumer.consumer_name as filter_parent, DATE_BUCKET");
       // The outer select reads order name, id, v, t and start time, with the consumer name as
       // filter_parent.
       sel1.append(" from(");

       // The middle select sums v per order and bucket, with T fixed at 0 so the rows can be
       // unioned with the trend branch.
       sel1.append("select distinct filter, sum(v) as v, 0 AS T, DATE_BUCKET");
       sel1.append(" FROM(");

      // Viol component of the query.
       selVio.append("select distinct filter, count(*) as v, DATE_BUCKET");
       selVio.append(" from (");
       // FILTER is the order id and DATE_BUCKET the violation date, so the counts group per order
       // per day value.
       selVio.append("select distinct  AGREEMENT_VIOL.CUST_ORDER_ID AS FILTER, AGREEMENT_VIOL.VIOL_DATE AS DATE_BUCKET, AGREEMENT_VIOL.*");

       frVio.append(" from AGREEMENT_VIOL, CONSUMER, CUST_ORDER");
       frVio.append(", ORDER_ELMT, OFFRG_ELMT, METRIC");

       // Each violation is tied to its order element, offering element and the metric matching
       // both prop_id and schedule_state.
       whVio.append(" WHERE AGREEMENT_VIOL.CUST_ORDER_ID=CUST_ORDER.CUST_ORDER_ID");
       whVio.append(" and AGREEMENT_VIOL.order_elmt_id  = order_elmt.order_elmt_id");
       whVio.append(" and order_elmt.offrg_elmt_id  = offrg_elmt.offrg_elmt_id");
       whVio.append(" and AGREEMENT_VIOL.prop_id       = metric.prop_id");
       whVio.append(" and AGREEMENT_VIOL.schedule_state= metric.schedule_state");
       whVio.append(" and offrg_elmt.offrg_elmt_id = metric.offrg_elmt_id");

       // Closes the violation subqueries, then starts the trend branch, which mirrors the
       // violation branch but with v fixed at 0 and t summed.
       sel2.append(") as viol group by filter, DATE_BUCKET");
       sel2.append(") as k group by filter, DATE_BUCKET");

       sel2.append(" UNION");

       sel2.append(" select distinct filter, 0 AS v, sum(t) AS T, DATE_BUCKET");
       sel2.append(" FROM(");

       // trends component of the query.
       selTrnd.append("select distinct filter, count(*) as t, DATE_BUCKET");
       selTrnd.append(" from (");
       selTrnd.append("select distinct  TREND.CUST_ORDER_ID AS FILTER, TREND.TAP_END_DATE AS DATE_BUCKET, TREND.*");

       frTrnd.append(" from TREND,CONSUMER, CUST_ORDER");
       frTrnd.append(", ORDER_ELMT, OFFRG_ELMT, METRIC");

       whTrnd.append(" WHERE TREND.CUST_ORDER_ID=CUST_ORDER.CUST_ORDER_ID");
       // A trend is counted if at least one of its max, average or min projected states equals 3.
       whTrnd.append(" AND (TREND.MAX_PROJ_STATE = 3");
       whTrnd.append(" OR TREND.AVG_PROJ_STATE = 3");
       whTrnd.append(" OR TREND.MIN_PROJ_STATE = 3)");
       whTrnd.append(" and TREND.order_elmt_id  = order_elmt.order_elmt_id");
       whTrnd.append(" and order_elmt.offrg_elmt_id  = offrg_elmt.offrg_elmt_id");
       whTrnd.append(" and TREND.prop_id       = metric.prop_id");
       whTrnd.append(" and TREND.schedule_state= metric.schedule_state");
       whTrnd.append(" and offrg_elmt.offrg_elmt_id = metric.offrg_elmt_id");

       innerg2.append(") as trends group by filter, internal");
          
       // Closes the trend subqueries, reusing the alias viol.
       sel3.append(") as viol group by filter, DATE_BUCKET");
       sel3.append(") as k group by filter, DATE_BUCKET");


       sel3.append(" UNION");

       // This branch lists each order with a null orig_order_id once, with zero counts and
       // START_TIME as its bucket, so orders with no violations or trends still appear.
       sel3.append(" select distinct CUST_ORDER.CUST_ORDER_ID AS filter, 0 AS v, 0 AS T, START_TIME AS DATE_BUCKET");
       sel3.append(" FROM CUST_ORDER where orig_order_id is null");
          
       // The union is aliased "order"; realm filtering later appends CONSUMER_REALM to this from
       // list.
       fr.append(") as order, consumer, cust_order");
       wh.append(" where consumer.user_id = cust_order.user_id and filter = cust_order.cust_order_id");
       or.append(" order by START_TIME ASC");

       // Set up the date list.
       String dates[] = null;

       // Set up the date list.
       if (startDate != null && !startDate.equals("") && (startDateDtls == null || startDateDtls.equals("")))
       {
          dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
       }
       else if (startDate != null && !startDate.equals("") && (startDateDtls != null && !startDateDtls.equals("")))
       {
          if (Character.isDigit(startDateDtls.charAt(0)))
          {
             dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDateDtls, endDate);
          }
          else
          {
             dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
          }
       }
       // Either bound may be null; each bound present is applied to both VIOL_DATE and
       // TAP_END_DATE after passing through convertSQuoteToSQL.
       if (dates != null)
       {
          if (dates[0] != null)
          {
            String fromDate = convertSQuoteToSQL(dates[0]);
            whVio.append(" AND AGREEMENT_VIOL.VIOL_DATE >= '" + fromDate + "'");
            whTrnd.append(" AND TREND.TAP_END_DATE >= '" + fromDate + "'");
          }
          if (dates[1] != null)
          {
            String toDate = convertSQuoteToSQL(dates[1]);
            whVio.append(" AND AGREEMENT_VIOL.VIOL_DATE <= '" + toDate + "'");
            whTrnd.append(" AND TREND.TAP_END_DATE <= '" + toDate + "'");
          }
       }
       
       String restrictedCustomer = null;
       String restrictedRealm = null;
       String view = null;
       int realmID;

       // With no user info, all three restriction values stay null and no restriction is added
       // below.
       if (userInfo != null)
       {
           restrictedCustomer = convertSQuoteToSQL(userInfo.getConsumer());
           restrictedRealm = userInfo.getRealm();
           view = userInfo.getView();
       }

       if ( traceLogger.isLogging() )
       {
           traceLogger.text ( 1048576L,
                              CLASSNAME,
                              methodName,
                              "UserInfo information: " +
                               "Restricted Realm: " + restrictedRealm + 
                               ", Restricted Customer: " + restrictedCustomer +
                               ", View: " + view );
       }

       // A null view or "unrestricted" adds nothing; any other view applies whichever restrictions
       // are set.
       if (view != null && !view.equals("unrestricted"))
       {
          if (restrictedCustomer != null)
             wh.append(" AND CONSUMER.CONSUMER_NAME = '" + restrictedCustomer + "'");

          if (restrictedRealm != null)
          {
             // A non-numeric realm throws NumberFormatException out of this method.
             realmID = Integer.parseInt(restrictedRealm);
             fr.append(", CONSUMER_REALM");
             wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
             wh.append(" AND CONSUMER_REALM.REALM_ID = " + realmID);
          }

          // Only the "external" view excludes internal metrics, and it does so in both the
          // violation and trend branches.
          if (view.equals("external"))
          {
              whVio.append(" AND METRIC.IS_INTERNAL = 0");
              whTrnd.append(" AND METRIC.IS_INTERNAL = 0");
          }
       }

       if ( traceLogger.isLogging() )
       {
           traceLogger.text ( 1048576L,
                              CLASSNAME,
                              methodName,
                              "UserInfo information: " +
                               "Restricted Realm: " + restrictedRealm + 
                               ", Restricted Customer: " + restrictedCustomer +
                               ", View: " + view );
       }

       // Fixed order: outer and middle selects, violation branch, its closers and the trend
       // opener, trend branch, closers and the order branch, then outer from, where and order by.
       ret.append(sel1.toString()).append(selVio.toString()).append(frVio.toString()).append(whVio.toString()).
           append(sel2.toString()).append(selTrnd.toString()).append(frTrnd.toString()).append(whTrnd.toString()).
           append(sel3.toString()).append(fr.toString()).append(wh.toString()).append(or.toString());

       if ( traceLogger.isLogging() )
       {
          traceLogger.text ( 1048576L,
                             CLASSNAME,
                             methodName,
                             "sql stmt: " + ret.toString() );
       }

       if ( traceLogger.isLogging() )
       {
          traceLogger.exit ( 524288L,
                             CLASSNAME,
                             methodName );
       }
       return ret.toString();
    }

}
