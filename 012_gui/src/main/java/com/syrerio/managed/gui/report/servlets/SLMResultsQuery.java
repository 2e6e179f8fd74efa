package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import javax.servlet.http.HttpServletRequest;

/**
 * This class is used to build the SLM query
 * that applies to the graphical reports.
 */
public class SLMResultsQuery extends SLMJDBCQuery
{
  private static String COPYRIGHT =
  "\n\n" +
  "Licensed Materials - Property of Acme\n" +
  "5724-C40\n" +
  "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Acme Ltd.\n" +
  "\n";

  private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

  public static final String CLASSNAME = "SLMResultsQuery";

  /**
   * This method is used to return
   * the SLM data query specific to this report generator
   *
   * @param  request  HTTP request passed to the servlet
   *
   * @return String containing the SQL statement
   * for the query
   *
   */
  protected String getDatabaseQuery(HttpServletRequest request, com.syrerio.managed.gui.report.servlets.SLMUserInfo userInfo)
  {
    StringBuffer    ret = new StringBuffer();
    StringBuffer    sel = new StringBuffer();
    StringBuffer    fr = new StringBuffer();
    StringBuffer    wh = new StringBuffer();
    StringBuffer    gr = new StringBuffer();
    String          orderElementId = null;
    boolean         userAccessCheck = true;
    int             slaTypeInt = 0;
    String[]        dates = null;
    String restrictedCustomer = null;
    String restrictedRealm = null;
    String view = null;

    final String METHOD_NAME = "getDatabaseQuery";

    if (traceLogger.isLogging())
       traceLogger.entry(524288L, CLASSNAME, METHOD_NAME);

    // Get filters from request
    convertFiltersToSQLStrings(request);

    // Customer order passed in filters is a component SLA. Must bypass the
    // metric realm access check.
    if (customerOrder != null && !customerOrder.equals(""))
      if (isComponentSLA(customerOrder, request))
      {
        userAccessCheck = false;
        if (traceLogger.isLogging())
          traceLogger.text(1048576L, CLASSNAME, METHOD_NAME, "Order, " + customerOrder +
                          " is a component SLA. Access authorized.");
      }

    orderElementId = request.getParameter("foei");

    // The order element id is put into the SQL unquoted, so only accept a number
    if (orderElementId != null && !orderElementId.matches("-?\\d+"))
      orderElementId = null;

    // Default to average value if not specified
    if (valType == null)
      valType = METRIC_AVG_VALUE;

    if (slaType != null)
      slaTypeInt = Integer.parseInt(slaType);

    // Normalize the start date to lower case
    if (startDate != null)
      startDate = startDate.toLowerCase();

    if (traceLogger.isLogging())
      traceLogger.text(1048576L, CLASSNAME, METHOD_NAME,
                       "Filter parameters: Customer: " + customer + ", customer order: " + customerOrder +
                       ", metric: " + metricName + ", resource name: " + resourceName + ", metric aggregate: " +
                       metricAggregate + ", service element type: " + serviceElementType + ", schedule state: " + scheduleState +
                       ", service offering: " + serviceOffering + ", sla type: " + slaType + "Order element id: " + orderElementId +
                       ", start date: " + startDate + ", and end date: " + endDate);

    // Build our SELECT clause
    sel.append("SELECT MONITORING_RESULT.SCHEDULE_STATE");
    sel.append(", MONITORING_RESULT.EVAL_PERIOD_START");
    sel.append(", MONITORING_RESULT.EVAL_PERIOD_END");

    // We always want to display schedule state so we need to get the
    // state label from the SCHEDULE_STATE table
    sel.append(", SCHEDULE_STATE.STATE_VALUE");

    // Build our WHERE clause
    wh.append(" WHERE");

    // Build our FROM clause
    fr.append(" FROM MONITORING_RESULT");

    // We always want to display schedule state so base table
    // MONITORING_RESULT to SCHEDULE_STATE table
    fr.append(" LEFT OUTER JOIN SCHEDULE_STATE ON SCHEDULE_STATE.STATE_KEY = MONITORING_RESULT.SCHEDULE_STATE");


    // The metric definition and metric tables are always part of the query;
    // a breach value is compared to the MAX, MIN, AVG or TOT value of the
    // METRIC row of the result's metric, schedule state and offering element
    // (joined below, through the result's order element)
    fr.append(", METRIC_DEF, METRIC, ORDER_ELMT METRIC_ELMT");

   // GROUP BY clause
    gr.append(" GROUP BY MONITORING_RESULT.SCHEDULE_STATE, MONITORING_RESULT.EVAL_PERIOD_END");
    gr.append(", MONITORING_RESULT.EVAL_PERIOD_START");

    //Need to add SCHEDULE_STATE to group set
    gr.append(", SCHEDULE_STATE.STATE_VALUE");

    // If we need to get the SUM value a special select is needed
    if (metricAggregate != null && !metricAggregate.equals("") && metricAggregate.equals("sum"))
    {
      sel.append(", SUM(MONITORING_RESULT.AVG_VALUE) AS VAL");
      wh.append(" MONITORING_RESULT.AVG_VALUE >= 0");
    }
    else
    {
      // Maximum value
      if (valType.equals(METRIC_MAX_VALUE))
      {
        sel.append(", MONITORING_RESULT.MAX_VALUE AS MAX_VAL");
        wh.append(" MONITORING_RESULT.MAX_VALUE >= 0");

        // A breach value has been entered
        if (breach != null && !(breach.equals("")))
          wh.append(" AND METRIC.MAX_VALUE = " + breach);

        gr.append(", MONITORING_RESULT.MAX_VALUE");
      }
      else if (valType.equals(METRIC_MIN_VALUE))
      {
        sel.append(", MONITORING_RESULT.MIN_VALUE AS MIN_VAL");
        wh.append(" MONITORING_RESULT.MIN_VALUE >= 0");

        // A breach value has been entered
        if (breach != null && !(breach.equals("")))
          wh.append(" AND METRIC.MIN_VALUE = " + breach);

        gr.append(", MONITORING_RESULT.MIN_VALUE");
      }

      // Average value
      else if (valType.equals(METRIC_AVG_VALUE))
      {
        sel.append(", MONITORING_RESULT.AVG_VALUE AS VAL");
        wh.append(" MONITORING_RESULT.AVG_VALUE >= 0");

        // A breach value has been entered
        if (breach != null && !(breach.equals("")))
          wh.append(" AND METRIC.AVG_VALUE = " + breach);

        gr.append(", MONITORING_RESULT.AVG_VALUE");
      }

      else if (valType.equals(METRIC_TOTAL_VALUE))
      {
        sel.append(", MONITORING_RESULT.AVG_VALUE AS VAL");
        wh.append(" MONITORING_RESULT.AVG_VALUE >= 0");

        // A breach value has been entered
        if (breach != null && !(breach.equals("")))
          wh.append(" AND METRIC.TOT_VALUE = " + breach);

        gr.append(", MONITORING_RESULT.AVG_VALUE");
      }
    }

    // Join each result to its METRIC row, so that it is counted once
    wh.append(" AND MONITORING_RESULT.PROP_ID = METRIC.PROP_ID AND MONITORING_RESULT.SCHEDULE_STATE = METRIC.SCHEDULE_STATE AND MONITORING_RESULT.ORDER_ELMT_ID = METRIC_ELMT.ORDER_ELMT_ID AND METRIC_ELMT.OFFRG_ELMT_ID = METRIC.OFFRG_ELMT_ID");

    // Filter on the SLA type where it has been selected
    if (slaTypeInt != 0)
    {
      fr.append(", SVC_OFFRG");
      wh.append(" AND OFFRG_ELMT.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID AND SVC_OFFRG.TYPE = " + slaTypeInt);
    }

    // Filter on order element id if specified. Otherwise filter on customer order is specified
    if (orderElementId != null && !orderElementId.equals(""))
    {
      wh.append(" AND MONITORING_RESULT.ORDER_ELMT_ID = " + orderElementId);

    }
    else if (customerOrder != null && !customerOrder.equals(""))
    {
      wh.append(" AND MONITORING_RESULT.CUST_ORDER_ID = " + customerOrder);

    }

    // If metric name has been selected then ensure that the
    // MONITORING_RESULT records returned have associated metrics of
    // this name.
    if (metricName != null && !metricName.equals(""))
      {
      // Prepare to filter on properties associated with this metric
      sel.append(", METRIC_DEF.UNITS");
      gr.append(", METRIC_DEF.UNITS");
      wh.append(" AND MONITORING_RESULT.PROP_ID = METRIC_DEF.PROP_ID AND METRIC_DEF.METRIC_NAME = '"  + metricName + "'");

      }

    // If resource name has been selected restrict results to
    // this component name
    if (resourceName != null && !resourceName.equals(""))
      {
      wh.append(" AND MONITORING_RESULT.COMPONENT_NAME = " + "'" + resourceName + "'");
      }

    // If SLA type, service element type or service offering has been specified then do join to OFFRG_ELMT table
    if (slaTypeInt != 0 || (serviceElementType != null && !serviceElementType.equals(""))   ||
       (serviceOffering != null && !serviceOffering.equals("")))
      {
      fr.append(", ORDER_ELMT, OFFRG_ELMT");
      wh.append(" AND MONITORING_RESULT.ORDER_ELMT_ID = ORDER_ELMT.ORDER_ELMT_ID AND ORDER_ELMT.OFFRG_ELMT_ID = OFFRG_ELMT.OFFRG_ELMT_ID");
      }

    // Filter on the service offering name
    if (serviceOffering != null && !serviceOffering.equals(""))
      {
      if (slaTypeInt == 0) fr.append(", SVC_OFFRG");
      wh.append(" AND OFFRG_ELMT.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID AND SVC_OFFRG.SVC_OFFRG_NAME = " + "'" + serviceOffering + "'");
      }

    // If schedule state has been selected ensure that we return records
    // for this schedule state
    if (scheduleState != null && !scheduleState.equals(""))
      {
      wh.append(" AND MONITORING_RESULT.SCHEDULE_STATE = " + "'" + scheduleState + "'");
      }

    // If service element type has been selected restrict results to
    // offering elements of this name
    if (serviceElementType != null && !serviceElementType.equals(""))
      {
      fr.append(", SVC_ELMT");
      wh.append(" AND OFFRG_ELMT.SVC_ELMT_ID = SVC_ELMT.SVC_ELMT_ID AND OFFRG_ELMT.OFFRG_ELMT_NAME = " + "'" + serviceElementType + "'");
      }

    // If realm is selected then add join to CONSUMER_REALM, REALM and CONSUMER tables.
    if (realm != null && !realm.equals(""))
    {
      fr.append(", CONSUMER_REALM, REALM, CONSUMER");
      wh.append(" AND REALM.REALM_NAME = '" + realm + "'");
      wh.append(" AND REALM.REALM_ID = CONSUMER_REALM.REALM_ID");
      wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
    }

    // Prepare start and end dates.
    // If startDate is specified and startDateDtls is null or blank then the
    // startDate field is the range specifier for the time interval
    if (startDate != null && !startDate.equals("")&&
       (startDateDtls == null || startDateDtls.equals("")))
      {
      dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
      }

    // If startDateDtls starts with a digit it is a custom start date used with endDate,
    // if it starts with a letter the startDate field is the range specifier
    else if (startDateDtls != null && !startDateDtls.equals("")&&
            endDate != null && !endDate.equals(""))
      {
      if (Character.isDigit(startDateDtls.charAt(0)))
        {
          dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDateDtls, endDate);
        }
      else if (startDate != null && !startDate.equals("") && Character.isLetter(startDateDtls.charAt(0)))
        {
            dates = SLMJDBCUtils.getSQLStartEndDate(dbProductName, startDate, "");
        }
      }

    if (dates != null)
    {
      if (dates[0] != null)
        wh.append(" AND MONITORING_RESULT.EVAL_PERIOD_END >= " + "'" + dates[0] + "'");

      if (dates[1] != null)
        wh.append(" AND MONITORING_RESULT.EVAL_PERIOD_END <= " + "'" + dates[1] + "'");
    }

    // Test userinfo and set customer and customer order if applicable
    if (userInfo != null)
    {
      restrictedCustomer = convertSQuoteToSQL(userInfo.getConsumer());
      restrictedRealm = userInfo.getRealm();
      view = userInfo.getView();
    }

    if (view == null || (view.equals("unrestricted")))
    {
      // Filter on the selected customer
      if (customer != null && !customer.equals(""))
      {
        if (realm == null || realm.equals("")) fr.append(", CONSUMER");
        fr.append(", CUST_ORDER");
        wh.append(" AND  CUST_ORDER.CUST_ORDER_ID = MONITORING_RESULT.CUST_ORDER_ID AND CUST_ORDER.USER_ID = CONSUMER.USER_ID AND CONSUMER.CONSUMER_NAME = '" + customer + "'");
      }
    }
    else
    {
      if (realm == null || realm.equals("")) fr.append(", CONSUMER");
      fr.append(", CUST_ORDER");
      wh.append(" AND  CUST_ORDER.CUST_ORDER_ID = MONITORING_RESULT.CUST_ORDER_ID AND CUST_ORDER.USER_ID = CONSUMER.USER_ID");
      if (restrictedCustomer != null)
      {
        if (userAccessCheck)
          wh.append(" AND CONSUMER.CONSUMER_NAME = '" + restrictedCustomer + "'");
      }
      else if (customer != null && !customer.equals(""))
        wh.append(" AND CONSUMER.CONSUMER_NAME = '" + customer + "'");

      if (userAccessCheck && restrictedRealm != null)
      {
        int realmID = Integer.parseInt(restrictedRealm);

        if (realm == null || realm.equals("")) // have already added join to consumer-realm above if this join added
        {
          fr.append(", CONSUMER_REALM");
          // Join the CONSUMER and the CONSUMER_REALM tables
          wh.append(" AND CONSUMER.USER_ID = CONSUMER_REALM.USER_ID");
        }
        wh.append(" AND CONSUMER_REALM.REALM_ID = " + realmID);
      }

      if (view.equals("external"))
      {
        wh.append(" AND METRIC.IS_INTERNAL = 0");
      }
    }

    ret.append(sel.toString()).append(fr.toString()).append(wh.toString()).append(gr.toString());

    if (traceLogger.isLogging())
      traceLogger.text(1048576L, CLASSNAME, METHOD_NAME, "sql stmt: " + ret.toString());

    if (traceLogger.isLogging())
       traceLogger.exit(524288L, CLASSNAME, METHOD_NAME);

    return ret.toString();
  }
}
