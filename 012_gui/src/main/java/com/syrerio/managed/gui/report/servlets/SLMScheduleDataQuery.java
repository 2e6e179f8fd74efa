package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;

import java.math.BigDecimal;

import javax.servlet.http.HttpServletRequest;

/**
 * Builds the SQL query for the schedule data report.
 */
 public class SLMScheduleDataQuery extends SLMJDBCQuery {
  
  private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
  
  private static ILogger traceLogger = com.syrerio.managed.gui.report.servlets.SLMReportLoggers.getTraceLogger();
  public static final String CLASSNAME = "SLMScheduleDataQuery";
  
  /**
   * Setup the query to return the schedule periods of the customer order's schedules,
   * ordered by hierarchy and priority.
   */
  
  protected String getDatabaseQuery(HttpServletRequest req, SLMUserInfo userInfo) {
    StringBuffer ret = new StringBuffer();
    StringBuffer sel = new StringBuffer();
    StringBuffer fr = new StringBuffer();
    StringBuffer wh = new StringBuffer();
    StringBuffer ob = new StringBuffer();
    StringBuffer allScheduleId = new StringBuffer();
    
    String methodName = "getDatabaseQuery";

    if(((IGate)traceLogger).isLogging()) {
      
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }
                                                                                      
    // Get all the filter parameters that we know about
    String customerOrder = req.getParameter("fco");
   
    if(((IGate)traceLogger).isLogging()) {
      
      traceLogger.text(1048576L, CLASSNAME, methodName, 
                       new StringBuffer("Filter parameters: ").
                       append("customer order: ").append(customerOrder).
                       toString());
    }
    
    //the following code is needed to get the schedule names 
    //and their priorities for allScheduleId temporary table
    sel.append("SELECT DISTINCT SCHEDULE.NAME, ALL_SCHEDULE_ID.SCHEDULE_PRIORITY, SCHEDULE_PERIOD.PRIORITY, SCHEDULE_PERIOD.SCHEDULE_STATE");
    sel.append(", SCHEDULE_PERIOD.START_TIME, SCHEDULE_PERIOD.END_TIME");
    sel.append(", SCHEDULE_PERIOD.SCH_DATE_BIT_STR, SCHEDULE_PERIOD.IS_REPEATED");
    sel.append(", SCHEDULE_PERIOD.TIMEZN");
    sel.append(", SCHEDULE_STATE.STATE_VALUE");
    // The derived table unites the child schedules of the offering's schedule with the schedule
    // assigned directly to the offering. UNION also drops duplicate rows.
    allScheduleId.append(" (");
    //get nested schedules
    allScheduleId.append(" SELECT DISTINCT SCHEDULE_HIERARCHY.CHILD_SCHEDULE AS RESULT_ID, SCHEDULE_HIERARCHY.ORDER AS SCHEDULE_PRIORITY");
    allScheduleId.append(" FROM SCHEDULE, CUST_ORDER, SVC_OFFRG, SCHEDULE_HIERARCHY, SCHEDULE_PERIOD");
    allScheduleId.append(" WHERE CUST_ORDER.SVC_OFFRG_ID=SVC_OFFRG.SVC_OFFRG_ID AND SVC_OFFRG.SCHEDULE_ID=SCHEDULE.SCHEDULE_ID");
    allScheduleId.append(" AND SCHEDULE.SCHEDULE_ID=SCHEDULE_PERIOD.SCHEDULE_ID AND SCHEDULE_HIERARCHY.PARENT_SCHEDULE=SCHEDULE.SCHEDULE_ID");
    // Without a customer order, neither half of the union is limited to one order.
    if(customerOrder != null && ! customerOrder.equals("")) {
       allScheduleId.append(" AND CUST_ORDER.CUST_ORDER_ID=").append(numericLiteral(customerOrder));
      }
    //get the schedules assigned directly to the service offerings
    allScheduleId.append(" UNION ");
    // The direct schedule gets priority -1, so under the descending sort it comes after every
    // nested schedule; children with ORDER 2 and 1 sort as 2, 1, then -1.
    allScheduleId.append(" SELECT DISTINCT SCHEDULE.SCHEDULE_ID AS RESULT_ID, -1 AS SCHEDULE_PRIORITY");
    allScheduleId.append(" FROM SCHEDULE, CUST_ORDER, SVC_OFFRG, SCHEDULE_PERIOD");
    allScheduleId.append(" WHERE CUST_ORDER.SVC_OFFRG_ID=SVC_OFFRG.SVC_OFFRG_ID AND SVC_OFFRG.SCHEDULE_ID=SCHEDULE.SCHEDULE_ID");
    allScheduleId.append(" AND SCHEDULE.SCHEDULE_ID=SCHEDULE_PERIOD.SCHEDULE_ID");
     
    if(customerOrder != null && ! customerOrder.equals("")) {
      // The same customer order filter is repeated in the second half, so that both halves cover
      // the same orders.
      allScheduleId.append(" AND CUST_ORDER.CUST_ORDER_ID=").append(numericLiteral(customerOrder));
     }
    // The alias is required because the outer WHERE and ORDER BY refer to ALL_SCHEDULE_ID columns.
    allScheduleId.append(" ) AS ALL_SCHEDULE_ID ");
     
    fr.append(" FROM ");
    fr.append(allScheduleId.toString());
    //join the state values of the periods
    fr.append(", SCHEDULE, SCHEDULE_PERIOD");
    // The outer join keeps periods whose state has no SCHEDULE_STATE row; STATE_VALUE is then
    // null.
    fr.append(" LEFT OUTER JOIN SCHEDULE_STATE ON SCHEDULE_STATE.STATE_KEY = SCHEDULE_PERIOD.SCHEDULE_STATE");
    
    
    wh.append(" WHERE SCHEDULE.SCHEDULE_ID=ALL_SCHEDULE_ID.RESULT_ID");
    wh.append(" AND SCHEDULE.SCHEDULE_ID=SCHEDULE_PERIOD.SCHEDULE_ID");
    
    //need to sort by hierarchy then by priority
    ob.append(" ORDER BY ALL_SCHEDULE_ID.SCHEDULE_PRIORITY DESC, SCHEDULE_PERIOD.PRIORITY");
   
    ret.append(sel.toString()).append(fr.toString()).
      append(wh.toString()).append(ob.toString());

    if(((IGate)traceLogger).isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, methodName, 
                       new StringBuffer("sql stmt: ").
                       append(ret.toString()).
                       toString());
    }

    return ret.toString();
  }

  /**
   * Parses the value as a number and returns it as a plain SQL numeric literal.
   */
  private static String numericLiteral(String value) {
    // For example, " 42 " becomes "42" and "1E+2" becomes "100"; non-numeric input throws
    // NumberFormatException.
    return new BigDecimal(value.trim()).toPlainString();
  }
}
