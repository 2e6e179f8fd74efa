/*
 * Renders the customer order status report as HTML. The request must carry a link that
 * SLMPageRedirect.isLocalTarget accepts; otherwise an error page is produced. A request without
 * "cont" applies the request filters, fetches rows through getCommonData and caches the
 * SLMReportData in the session under "custCustOrderStatusDetails". A request with "cont" reuses
 * that cached data to show another page. An IOException is reported through the error page, stderr
 * and the FFDC logger.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

public class TSLACustomerCustomerOrderStatusDisplay extends TSLACommonStatusDisplay implements SLMDisplayInterface
{
   private transient ResourceBundle resrcBundle = null;
   private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
   public static final String CLASSNAME="TSLACustomerCustomerOrderStatusDisplay";


   /**
    * Writes the report for one request to the response writer, using queryResult only on a fresh
    * (non-continuation) request.
    */
   public void generateReportDisplay(HttpServletRequest request,
                                     HttpServletResponse response,
                                     List queryResult) throws IOException, ServletException
   {

      SLMDisplayUtils utils = new SLMDisplayUtils(request);

      String methodName = "generateReportDisplay";

      if ( traceLogger.isLogging() )
      {
         traceLogger.entry (524288L,
                            CLASSNAME,
                            methodName,
                            request.getRequestedSessionId());
      }

      commonResources(utils, request);

      // Get all the parameter values from the current request.

      String link = request.getParameter("link");
      // Returns before anything is written when the link is missing or rejected, so the error page
      // is the whole response.
      if ( link == null || !SLMPageRedirect.isLocalTarget(request, link) )
      {
         utils.generateReportError(request, response, noLink);
         if ( traceLogger.isLogging() )
         {
            traceLogger.text ( 262144L,
                               CLASSNAME,
                               methodName,
                               noLink );
         }
         return;
      }

      try
      {
         // cucosrow is the rows-per-page count, fcucospg the requested page, and cont marks a
         // paging request that should reuse cached data.
         String rowViewStr = request.getParameter("cucosrow");
         String page = request.getParameter("fcucospg");
         final String pageNoParam = "fcucospg=";
         String cont = request.getParameter("cont");
         String currentURL = HttpUtils.getRequestURL(request).toString();
         String userView = null;
         PrintWriter out = response.getWriter();
         HttpSession session = request.getSession(true);
         int rowView = SLMReportConstants.HI_LEVEL_ROW_VIEW;

         SLMUserInfo userInfo = (SLMUserInfo)session.getAttribute("slm_userInfo");
         if (userInfo != null)
         {
            userView = userInfo.getView();
         }

         // Only a positive value replaces the HI_LEVEL_ROW_VIEW default: cucosrow=25 gives 25,
         // while 0 or -5 keeps the default. A non-numeric value throws NumberFormatException,
         // which the IOException handler below does not catch.
         if (rowViewStr != null && Integer.parseInt(rowViewStr) > 0)
            rowView = Integer.parseInt(rowViewStr);

         // Carried into paging links so the chosen row count survives page changes.
         String rowViewParam = "&cucosrow=" + rowView;

         if ( traceLogger.isLogging() )
         {
            traceLogger.text ( 1048576L,
                               CLASSNAME,
                               methodName,
                               "Current URL: " + currentURL);
         }

         getCommonLabels(request, utils);
         getTableProperties(utils);

         if ( traceLogger.isLogging() )
         {
            traceLogger.text ( 524288L,
                               CLASSNAME,
                               methodName,
                               "Start retrieving data from data List");
         }

         List orderList = new Vector();
         TSLADynamicArray dataArray = null;
         boolean hasData = false;

         // An existing cached object is reused, so setOtherFilters updates the same instance that
         // later requests read.
         SLMReportData repData = (SLMReportData)session.getAttribute("custCustOrderStatusDetails");
         if (repData == null)
         {
            repData = new SLMReportData();
         }
         utils.setOtherFilters(request, repData);

         if (cont == null)
         {
            utils.setFilters(request, repData);
            // hasData stays false when getCommonData finds nothing, and dataArray then stays null.
            hasData = getCommonData(request, response, repData, queryResult);

            if (hasData)
               dataArray = repData.getStatusDataArray();

             // Caching the data and its URL here is what lets later "cont" requests page without
             // querying again.
             repData.setCurrentPage(currentURL);
             session.setAttribute("custCustOrderStatusDetails", repData);
        }
        else
        {
             // A continuation with no cached data, for example after the session was replaced,
             // produces an error page instead of output.
             repData = (SLMReportData)session.getAttribute("custCustOrderStatusDetails");

             if (repData == null)
             {
                utils.generateReportError(request, response, errorMsg);
                return;
             }

             dataArray = repData.getStatusDataArray();
             // A non-null array with zero rows leaves hasData at its initial false.
             if (dataArray == null)
                hasData = false;
             else if ( dataArray.getRows() > 0 )
                hasData = true;
         }

         // Set after both branches, so a paging request can change the row count of cached data.
         repData.setRowView(rowView);

         if ( traceLogger.isLogging() )
         {
            traceLogger.text ( 524288L,
                               CLASSNAME,
                               methodName,
                               "Display result data");
         }

         // Built from the font fields that getTableProperties filled in above.
         rowFont = "<font face=\"" + fontFace + "\" color=" + fontColor +
               " size=" + fontSize + ">";
         if ( !hasData )
         {
             // Writes a closing table tag before the no-data table; the title and rows are not
             // written in this case.
             out.println ( "</table><table width=" + tblWidth + " border=" + border + ">" );
         out.println ( "<tr><td>" + rowFont + noData +
                            "</table>" );
            return;
        }
        displayCommonTitle(out, request, repData); 

        // The page number, its parameter name and rowViewParam let the row display build its
        // paging links.
        commonDataRowsDisplay(dataArray, request, out, repData, rowView, pageNoParam, page, link, rowViewParam);

      }
      catch ( IOException ioe )
      {
           // The error page is written to the same response, so part of the report may already be
           // in the output.
           utils.generateReportError(request, response, ioException);

         System.err.println ( "IOException: "+ioe.getMessage() );

         String msg = "Exception caught message.... "+"IOException: "+ioe.getMessage();
         AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
               CLASSNAME, methodName, msg);

         AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,
               CLASSNAME, methodName, ioe);
         
      }

      // Early returns above skip this exit trace.
      if ( traceLogger.isLogging() )
      {
         traceLogger.exit ( 524288L,
                            CLASSNAME,
                            methodName,
                            request.getRequestedSessionId() );
      }
   }
}
