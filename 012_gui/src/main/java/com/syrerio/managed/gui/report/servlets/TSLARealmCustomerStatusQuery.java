/*
 * Builds the SQL text for a realm and customer compliance report. For each customer order it
 * counts agreement violations, and trends whose max, average or min projected state is 3, per date
 * bucket. It then unions in a zero row for each order whose orig_order_id is null, so those orders
 * appear even without either. The totals are joined to consumer and realm tables and sorted by
 * order start time. Each clause lives in its own buffer so that date bounds and user restrictions
 * can be appended before the final concatenation.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;

/**
 * Reporting Realm comeplaince with Customers information
 * 
 */
public class TSLARealmCustomerStatusQuery extends SLMJDBCQuery {

  /**
   * @global COPYRIGHT - Copyright
   */
  private static String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C40\n(C) Copyright Sample Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n";

  private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
  public static final String CLASSNAME = "TSLARealmCustomerStatusQuery";



  /**
   * Method getDatabaseQuery
   * 
   * @param request
   * @return String
   */
  protected String getDatabaseQuery(HttpServletRequest request, SLMUserInfo userInfo) {
    StringBuffer ret= new StringBuffer();
    // Separate buffers are needed because the date, customer, realm and internal-metric conditions
    // are decided only after the base text exists, and each must land inside the right WHERE
    // clause.
    StringBuffer sel1= new StringBuffer(), fr= new StringBuffer(), wh= new StringBuffer();
    StringBuffer selVio= new StringBuffer(), frVio= new StringBuffer(), whVio= new StringBuffer();
    StringBuffer selTrnd= new StringBuffer(), frTrnd= new StringBuffer(), whTrnd= new StringBuffer();
    StringBuffer sel2 = new StringBuffer();
    StringBuffer sel3 = new StringBuffer();
    StringBuffer or = new StringBuffer();
   
              
            
    String methodName= "getDatabaseQuery";

    if (traceLogger.isLogging()) {
        traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    
    
    // The trace below labels fsd as start date and fed as end date; fsdd, when it starts with a
    // digit, takes the place of fsd further down.
    String startDate = request.getParameter("fsd");
    String startDateDtls = request.getParameter("fsdd");
    String endDate = request.getParameter("fed");
    
    Calendar endDateCal = Calendar.getInstance();
    int day = endDateCal.get(Calendar.DAY_OF_MONTH);
    // Calendar.MONTH is zero-based, hence the +1; month and day are not zero-padded, so the ninth
    // day of the third month is written as year-3-9.
    int month = (endDateCal.get(Calendar.MONTH) + 1);
    int year = endDateCal.get(Calendar.YEAR);
    String today = String.valueOf(year) + "-" + String.valueOf(month) + "-"
        + String.valueOf(day);

    if (traceLogger.isLogging()) {
        traceLogger.text(1048576L, CLASSNAME, methodName,
                "start date: " + startDate + " end date: " + endDate);
    }

    // Make sure we do case-insensitive checks on the start date.
    if (startDate != null) {
        startDate = startDate.toLowerCase();
    }

    // If the user has specified a specific date, need to check format.
    if ((endDate == null) || (endDate.equals(""))) {
        endDate = today;
    } else if (endDate != null && !endDate.equals("")
            && !Character.isDigit(endDate.charAt(0))) {
        // An end date whose first character is not a digit is also replaced by today, so only
        // digit-led end values reach getSQLStartEndDate.
        endDate = today;
    }   
              
    // Outermost level selects realm name, consumer name, order id and start time with the v and t
    // totals per date bucket; the first UNION branch sums violation counts with T fixed at 0.
    sel1.append( "SELECT DISTINCT REALM.REALM_NAME as FILTER_PARENT," )
                .append( " CONSUMER.CONSUMER_NAME as FILTER,CUST_ORDER.CUST_ORDER_ID").append(",CUST_ORDER.START_TIME, v, t, DATE_BUCKET") 
    .append(" FROM(")            
    .append( "select distinct filter, sum(v) as v, 0 AS T, DATE_BUCKET" )
    .append( " FROM(");
    selVio.append( "select distinct filter, count(*) as v, DATE_BUCKET")
    .append(" from (");
    selVio.append( "select distinct AGREEMENT_VIOL.CUST_ORDER_ID AS FILTER, AGREEMENT_VIOL.VIOL_DATE AS DATE_BUCKET, AGREEMENT_VIOL.*" );
    frVio.append(" from AGREEMENT_VIOL, CONSUMER, CUST_ORDER" )
                .append(", ORDER_ELMT, OFFRG_ELMT, METRIC");
       
    // Left open so that date bounds and the external-view filter can be appended to whVio before
    // sel2 closes the violation tables.
    whVio.append(" WHERE AGREEMENT_VIOL.CUST_ORDER_ID=CUST_ORDER.CUST_ORDER_ID")
                .append(" and AGREEMENT_VIOL.order_elmt_id  = order_elmt.order_elmt_id")
                .append(" and order_elmt.offrg_elmt_id  = offrg_elmt.offrg_elmt_id")
                .append(" and AGREEMENT_VIOL.prop_id       = metric.prop_id")
                .append(" and AGREEMENT_VIOL.schedule_state= metric.schedule_state")
                .append(" and offrg_elmt.offrg_elmt_id = metric.offrg_elmt_id");    
    // Closes the two violation derived tables, then opens the trend branch, which mirrors the
    // violation branch with v fixed at 0.
    sel2.append(") as viol group by filter, DATE_BUCKET")
        .append(") as k group by filter, DATE_BUCKET");
    
    sel2.append(" UNION")
    .append(" select distinct filter, 0 AS v, sum(t) AS T, DATE_BUCKET")
    .append( " FROM (");
    selTrnd.append( "select distinct filter, count(*) as t, DATE_BUCKET")
    .append(" from (");
    selTrnd.append( "select distinct  TREND.CUST_ORDER_ID AS FILTER, TREND.TAP_END_DATE AS DATE_BUCKET, TREND.*" );
    frTrnd.append(" from TREND,CONSUMER, CUST_ORDER" )            
                .append(", ORDER_ELMT, OFFRG_ELMT, METRIC");
    // Trends follow the same order, element and metric join chain, and the trend end date serves
    // as the bucket.
    whTrnd.append(" WHERE TREND.CUST_ORDER_ID=CUST_ORDER.CUST_ORDER_ID")
                .append(" and TREND.order_elmt_id  = order_elmt.order_elmt_id")
                .append(" and order_elmt.offrg_elmt_id  = offrg_elmt.offrg_elmt_id")
                .append(" and TREND.prop_id       = metric.prop_id")
                .append(" and TREND.schedule_state= metric.schedule_state")
                .append(" and offrg_elmt.offrg_elmt_id = metric.offrg_elmt_id")
                .append(" AND (TREND.MAX_PROJ_STATE = 3")
                .append(" OR TREND.AVG_PROJ_STATE = 3")
                .append(" OR TREND.MIN_PROJ_STATE = 3)");  
    // Closes the trend tables before the zero-count branch is added; date bounds and the external
    // filter never reach that branch.
    sel3.append(") as viol group by filter, DATE_BUCKET")
        .append(") as k group by filter, DATE_BUCKET");
    
    //for orders that do not have any violations or trends 
    sel3.append(" UNION") 
    .append( " select distinct cust_order_id as filter, 0 AS v, 0 AS T, cust_order.start_time AS  DATE_BUCKET") 
    .append(" FROM Consumer,cust_order where consumer.user_id=cust_order.user_id and cust_order.orig_order_id is null");
   
    // Closes the union as ORDERS; a consumer linked to several realms through CONSUMER_REALM
    // yields one row per realm for each order.
    fr.append( ") AS ORDERS, REALM, CONSUMER, CONSUMER_REALM, CUST_ORDER");
    wh.append(" WHERE CONSUMER.USER_ID = CUST_ORDER.USER_ID")
             .append(" AND ORDERS.FILTER = CUST_ORDER.CUST_ORDER_ID")
             .append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID")
             .append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
    
    or.append(" order by CUST_ORDER.START_TIME");

   String [] dates= null;
    if ((startDate != null) && !startDate.equals("") && ((startDateDtls == null) || (startDateDtls.equals("")))) {

        // dates stays null, and no bound is added, when fsd is missing or empty; the helper gets
        // the inherited dbProductName and returns lower and upper bounds, either possibly null.
        dates= SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, endDate);
    }else if ((startDate != null) && !startDate.equals("") && ((startDateDtls != null) && (!startDateDtls.equals("")))) {          
        // A digit-led fsdd replaces fsd as the start value; otherwise fsd is used, so fsdd alone
        // has no effect.
        if (Character.isDigit(startDateDtls.charAt(0))) {
            dates= SLMJDBCUtils.getSQLStartEndDate(dbProductName , startDateDtls, endDate);
        }else{
        dates= SLMJDBCUtils.getSQLStartEndDate(dbProductName , startDate, endDate);
        }
    }
    
    // Both count branches receive the same bounds, so violations and trends cover the same period.
    if (dates != null) {
        if (dates[0] != null) {
            whVio.append(" AND AGREEMENT_VIOL.VIOL_DATE >= '"+dates[0]+"'");
            whTrnd.append(" AND TREND.TAP_END_DATE >= '"+dates[0]+"'");
            
        }
        if (dates[1] != null) {
            whVio.append(" AND AGREEMENT_VIOL.VIOL_DATE <= '"+dates[1]+"'");
            whTrnd.append(" AND TREND.TAP_END_DATE <= '"+dates[1]+"'");
        }
    }
    
    // Without user info all three stay null, which the check below treats as unrestricted.
    String restrictedCustomer = null, restrictedRealm = null;
    String view = null;
    if (userInfo != null) {
      // The consumer name passes through convertSQuoteToSQL before being placed between single
      // quotes below.
      restrictedCustomer= convertSQuoteToSQL(userInfo.getConsumer());
      restrictedRealm= userInfo.getRealm();
      view= userInfo.getView();
    }

    if (traceLogger.isLogging()) {
        traceLogger.text(1048576L, CLASSNAME, methodName,
                "UserInfo information: Restricted Realm: " + restrictedRealm + ", Restricted Customer: "
                        + restrictedCustomer + ", View: " + view);
    }

    // A null view or "unrestricted" skips every restriction; any other view applies whichever
    // customer and realm values are set.
    if ((view != null) && (!view.equals("unrestricted"))) {
        int realmID;
        if (restrictedCustomer != null) {
            wh.append(" AND CONSUMER.CONSUMER_NAME = '"+restrictedCustomer+"'") ;
           
        }
        if (restrictedRealm != null) {
            // parseInt throws NumberFormatException for a non-numeric realm, and the method then
            // returns no query.
            realmID= Integer.parseInt(restrictedRealm);
            wh.append(" AND CONSUMER_REALM.REALM_ID = "+ realmID) ;
          
        }
        // The external view drops internal metrics from the violation and trend counts only.
        if (view.equals("external")) {
            whVio.append(" AND METRIC.IS_INTERNAL = 0");
            whTrnd.append(" AND METRIC.IS_INTERNAL = 0");
          
        }
    }

    if (traceLogger.isLogging()) {
        traceLogger.text(1048576L, CLASSNAME, methodName,
                "UserInfo information: Restricted Realm: " + restrictedRealm + ", Restricted Customer: "
                        + restrictedCustomer + ", View: " + view);
    }
    // The order matters: each fragment closes parentheses or derived tables opened by the one
    // before it.
    ret.append(sel1.toString()).append(selVio.toString())
    .append(frVio.toString()).append(whVio.toString()).append(sel2.toString())
    .append(selTrnd.toString()).append(frTrnd.toString())
    .append(whTrnd.toString()).append(sel3.toString()).append(fr.toString()).append(wh.toString()).append(or.toString());
    
    if (traceLogger.isLogging()) {
        traceLogger.text(1048576L, CLASSNAME, methodName,
                "sql stmt: " + ret.toString());
    }

    if (traceLogger.isLogging()) {
        traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    return ret.toString();

  }
}
