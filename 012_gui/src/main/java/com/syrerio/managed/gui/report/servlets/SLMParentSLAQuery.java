/*
 * Builds the SQL text for the Parent SLA report as the `getDatabaseQuery` implementation for
 * SLMJDBCQuery. It selects consumer name, order ID, order name, offering name and offering type
 * for the customer order given by `fco`, joining CUST_ORDER, SVC_OFFRG, OFFERING_ORDER and
 * CONSUMER. When the user's view is restricted, it adds conditions on consumer name and realm,
 * joining CONSUMER_REALM for the realm.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import javax.servlet.http.HttpServletRequest;

/**
   SLMParentSLAQuery is SLMJDBCQuery that
   formulates the proper query statement for the
   Parent Service Level Agreement report.
*/
public class SLMParentSLAQuery extends SLMJDBCQuery
{
  private static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
  "5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n" +
  "\nUS Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n";

  /** Logger component */
  private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

  public static final String CLASSNAME = "SLMParentSLAQuery";

  /**
   * SELECT, FROM and WHERE are built in separate buffers because the realm restriction adds a
   * table to FROM after the WHERE clause has already started. The three buffers are joined in that
   * order at the end.
   */
  protected String getDatabaseQuery(HttpServletRequest request, SLMUserInfo userInfo)
  {
    StringBuffer ret = new StringBuffer();
    StringBuffer sel = new StringBuffer();
    StringBuffer fr = new StringBuffer();
    StringBuffer wh = new StringBuffer();

    String methodName = "getDatabaseQuery";
    if(traceLogger.isLogging())
      traceLogger.entry(524288L, CLASSNAME, methodName);

    String customerOrder = request.getParameter("fco");
    // A missing `fco` becomes "-1", and so does any value that is not an optionally signed integer
    // ("12" stays, "12a" becomes "-1"). Because of this, the order ID can be appended to the WHERE
    // clause as bare digits.
    if(customerOrder == null) {
      customerOrder = "-1";
      if(traceLogger.isLogging())
        traceLogger.text(1048576L, CLASSNAME, methodName, "Order Order ID parm not present from the URL");
    }
    // Order IDs are numeric; anything else is kept out of the statement
    if(!customerOrder.matches("-?\\d+"))
      customerOrder = "-1";
    if(traceLogger.isLogging())
      traceLogger.text(1048576L, CLASSNAME, methodName, "Filter parameters: customer order: " + customerOrder);

    sel.append(
         "SELECT CONSUMER.CONSUMER_NAME, CUST_ORDER.CUST_ORDER_ID, CUST_ORDER.CUST_ORDER_NAME, " +
         " SVC_OFFRG.SVC_OFFRG_NAME, SVC_OFFRG.TYPE");

    fr.append(
          " FROM CUST_ORDER, SVC_OFFRG," +
          "OFFERING_ORDER, CONSUMER");


    wh.append(
          " WHERE SVC_OFFRG.SVC_OFFRG_ID=OFFERING_ORDER.SVC_OFFRG_ID AND");
    wh.append(" OFFERING_ORDER.ORDER_ID=" + customerOrder);

    wh.append(" AND CUST_ORDER.SVC_OFFRG_ID=OFFERING_ORDER.SVC_OFFRG_ID");
    wh.append(" AND CUST_ORDER.USER_ID=CONSUMER.USER_ID");

    // values retrieved from UserInfo
    String restrictedCustomer = null;
    String restrictedRealm = null;
    String view = null;

    // UserInfo values applied to database query
    if(userInfo != null)
      {
        restrictedCustomer = userInfo.getConsumer();
        restrictedRealm = userInfo.getRealm();
        view = userInfo.getView();
      }
    if(traceLogger.isLogging())
      traceLogger.text(1048576L, CLASSNAME, methodName, "UserInfo information: Restricted Realm: " +
                         restrictedRealm + ", Restricted Customer: " + restrictedCustomer + ", View: " + view);

    // Restrictions apply only when a view is set and is not "unrestricted"; a null `userInfo`
    // leaves the view null, so no restriction is added.
    if(view != null && !view.equals("unrestricted"))
      {
        // quotes in the name are doubled for the SQL literal
        if(restrictedCustomer != null)
          wh.append(" AND CONSUMER.CONSUMER_NAME = " + "'" + restrictedCustomer.replace("'", "''") + "'");

        // Realm id a number
        if(restrictedRealm != null)
          {
            // Parsing to int means only a number is written into the statement; a non-numeric
            // realm throws NumberFormatException out of this method.
            int realmID = Integer.parseInt(restrictedRealm);
            // CONSUMER_REALM joins the FROM list only when a realm restriction applies.
            fr.append(", CONSUMER_REALM");
            wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
            wh.append(" AND CONSUMER_REALM.REALM_ID = " + realmID);
          }
      }


    if(traceLogger.isLogging())
      traceLogger.text(1048576L, CLASSNAME, methodName, "UserInfo information: Restricted Realm: " +
                         restrictedRealm + ", Restricted Customer: " + restrictedCustomer + ", View: " + view);

    ret.append(sel.toString());
    ret.append(fr.toString());
    ret.append(wh.toString());

    if(traceLogger.isLogging())
      traceLogger.text(1048576L, CLASSNAME, methodName, "sql stmt: " + ret.toString());

    if(traceLogger.isLogging())
      traceLogger.exit(524288L, CLASSNAME, methodName);
    return ret.toString();
  }
}
