package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public class SLMCustomerRankQuery extends SLMJDBCQuery
{
   private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";

   //* Logger
   private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

   //* Class Name
   public static final String CLASSNAME = "SLMCustomerRankQuery";

  /**
  *
  * Configuration information loaded from resource bundle (configuration file)
  */

  private transient ResourceBundle sdmlBundle = null;

  /**
  * Builds the SQL string that is used to query the database. This string is a combination of several SQL strings:
  * first the inner joins (inner1b, inner2b, inner3 and inner3b), then the where clauses (innerw1, innerw2, innerw3 and wh)
  * @param request the servlet request service
  * @param userInfo the users information
  * @return the completed SQL query String
  */

  public String getDatabaseQuery(HttpServletRequest request, SLMUserInfo userInfo)
    {
     String methodName = "getDatabaseQuery";

     if (traceLogger.isLogging())
       {
          traceLogger.entry(524288L, CLASSNAME, methodName);
       }

     String custSort = request.getParameter("fcm");

     // Set up most of the value needed for the SQL statements from the user inputs
     commonRankSQL(request, userInfo);

     // Attach the related customers to the statements
     inner1b.append(" CONSUMER.CONSUMER_NAME AS FILTER");
     inner2b.append(" CONSUMER.CONSUMER_NAME AS FILTER");
     inner3.append(" CONSUMER.CONSUMER_NAME AS FILTER");
     innerw3.append(" CONSUMER.USER_ID=CUST_ORDER.USER_ID");


     if (custSort != null)
       {
         custSort = convertToSQL(custSort.toLowerCase()) + "%'" + " escape '\\'" ;
         wh.append(" and lower(CONSUMER.CONSUMER_NAME) like '%").append(custSort);
       }


    // add SLA Type criteria

    if (slaTypeInt != 0)
      {
        inner3b.append(", SVC_OFFRG");
        wh.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");
        wh.append(" and SVC_OFFRG.TYPE = " + slaTypeInt);
      }

    // Add customer criteria if exists
    if ((customer == null) || (customer.equals("")))
      {
        // no customer to filter by
      }
    else
      {
        customerFilterSQL();
      }

    // Add service element type criteria if exists
    if ((serviceElementType == null) || (serviceElementType.equals("")))
      {
        // no service element type to filter by
      }
    else
      {
        inner3b.append(", OFFRG_ELMT");
        if (slaTypeInt == 0)  // no SVC_OFFRG table is included in the query yet
          {
            inner3b.append(", SVC_OFFRG");
          }
        wh.append(" AND OFFRG_ELMT.OFFRG_ELMT_NAME = '" + quoteLiteral(serviceElementType) + "'");
        innerw3.append(" AND OFFRG_ELMT.SVC_OFFRG_ID=SVC_OFFRG.SVC_OFFRG_ID");
        innerw3.append(" AND SVC_OFFRG.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");
        innerw3.append(" AND OFFRG_ELMT.SVC_OFFRG_ID=CUST_ORDER.SVC_OFFRG_ID");
      }

    // Add customer order criteria if exists
    if ((customerOrder == null) || (customerOrder.equals("")))
      {
        // no customer order to filter by
      }
    else
      {
        customerOrderFilterSQL();
      }

    // Add metric name criteria if exists
    if ((metricName == null) || (metricName.equals("")))
      {
        // no metric name to filter by
      }
    else
      {
        inner3b.append(", MONITORING_RESULT");  // Add the monitoring result table into query
        inner3b.append(", METRIC_DEF");  // Add the metric definition table into query
        innerw3.append(" AND MONITORING_RESULT.PROP_ID = METRIC_DEF.PROP_ID");
        innerw3.append(" AND MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
        wh.append(" AND METRIC_DEF.METRIC_NAME = '" + quoteLiteral(metricName) + "'");
      }

    // Add resource name criteria if exists.
    // In this case, since the column does not have the resource name, we will need to get them through the MONITORING_RESULT table
    if ((resourceName == null) || (resourceName.equals("")))
      {
        // no component name to filter by
      }
    else
      {
       innerw1.append(" AND AGREEMENT_VIOL.COMPONENT_NAME = '" + quoteLiteral(resourceName) + "'");
       innerw2.append(" AND TREND.COMPONENT_NAME = '" + quoteLiteral(resourceName) + "'");

       if (metricName == null || metricName.equals(""))  //Not already included in the query
         {
          inner3b.append(", MONITORING_RESULT");
         }

       innerw3.append(" AND MONITORING_RESULT.CUST_ORDER_ID = CUST_ORDER.CUST_ORDER_ID");
       innerw3.append(" AND MONITORING_RESULT.COMPONENT_NAME = '" + quoteLiteral(resourceName) + "'");
      }


    if ((scheduleState == null) || (scheduleState.equals("")))
      {
        // no scheduled maintenance state to filter by
      }
    else
      {
        scheduleStateFilterSQL();
      }

    // Add service offering criteria if exists
    if ((serviceOffering == null) || (serviceOffering.equals("")))
      {
        // no service offering to filter by
      }
    else
      {
        // Check is SVC_OFFRG table is already included in query
        if (slaTypeInt == 0)  // no SVC_OFFRG table is included for SLA type search
          {
            if ((serviceElementType == null) || (serviceElementType.equals("")))
              {
                // no service element type to filter by
                inner3b.append(", SVC_OFFRG");
              }
            wh.append(" and CUST_ORDER.SVC_OFFRG_ID = SVC_OFFRG.SVC_OFFRG_ID");

          }
        wh.append(" and SVC_OFFRG.SVC_OFFRG_NAME = '" + quoteLiteral(serviceOffering) + "'");
      }


    // Add realm criteria if exists
    if ((realm == null) || (realm.equals("")))
      {
        // no realm name to filter by
      }
    else
      {
        realmFilterSQL();
      }

        // Build the part of query statement related to restricted list of managed objects.
    // This is based on the user administrative authority of each managed systems
    restrictedViewSQL();

    // calculate the date range and put it all together in the query
    datesSQL();

    // Assemble the query
    commonAssembleQuery();

    if (traceLogger.isLogging())
      {
         traceLogger.text(1048576L,
                          CLASSNAME,
                          methodName,
                          "sql stmt: " + ret.toString());

         traceLogger.exit(524288L, CLASSNAME, methodName);
      }

     return ret.toString();  // return the SQL statement
    }

  /**
  * The value placed inside an SQL string literal (convertFiltersToSQLStrings has doubled its
  * single quotes already)
  * @param value the literal value
  * @return the value
  */
  private static String quoteLiteral(String value)
    {
     StringBuffer sb = new StringBuffer(value.length() + 8);
     for (int i = 0; i < value.length(); i++)
       {
         char c = value.charAt(i);
         sb.append(c);
       }
     return sb.toString();
    }
}
