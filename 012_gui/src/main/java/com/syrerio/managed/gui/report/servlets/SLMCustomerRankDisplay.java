/*
 * Renders one page of a customer ranking report as an HTML table with four columns: customer name,
 * violation count, trend count and rank. On a first request, with neither fcrpg nor cont present,
 * it loads the data through the inherited getCommonData and caches the SLMReportData in the
 * session under "customerRanks". Paging requests reuse that cached copy and do not rebuild it.
 * getStartEndRows picks the first row, then charts and a title are drawn, and rows are written
 * until the page is full or the data ends, at which point pagelinks adds navigation links.
 */
package com.syrerio.managed.gui.report.servlets;

import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

/**
 * Relies on fields inherited from SLMCommonRankDisplay, such as traceLogger, resrcBundle, str, bg,
 * bg2 and the table and font settings, which the inherited setup calls below fill in.
 */
public class SLMCustomerRankDisplay extends SLMCommonRankDisplay implements SLMDisplayInterface
  {
   private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";

   //* Class Name
   public static final String CLASSNAME = "SLMCustomerRankDisplay";

  /**
   * Display HTML code on the screen
   * @param request HttpServletRequest
   * @param response HttpServletResponse
   * @param valueOrigin List of values, may be a zero length string array
   * @exception java.io.IOException
   * @exception javax.servlet.ServletException
   */
  public void generateReportDisplay(HttpServletRequest request, HttpServletResponse response, List valueOrigin)
     throws IOException, ServletException
    {
     // One helper is bound to this request and used for error pages, URL encoding, filters, charts
     // and page links.
     SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
     String methodName = "generateReportDisplay";

     if (traceLogger.isLogging())
       {
          traceLogger.entry(524288L, CLASSNAME, methodName);
       }

     // Loads the shared message strings, such as noLink, errorMsg and noData, so it must run
     // before any error path below uses them.
     commonResources(displayUtils, request); // get Resource Bundle form Common Report Display

     try
     {
        String link = request.getParameter("link");
        // The page only continues when a link is given and SLMPageRedirect.isLocalTarget accepts
        // it; otherwise the noLink error page is written and the method returns.
        if (link == null || !SLMPageRedirect.isLocalTarget(request, link))
          {
            // The link cannot be found, return error
            displayUtils.generateReportError(request, response, noLink);
            if (traceLogger.isLogging())
              {
                 traceLogger.text(262144L,
                                  CLASSNAME,
                                  methodName,
                                  noLink);

              }
            return;
          }

        // Use the given page number to fetch the correct row set
        String page = request.getParameter("fcrpg");
        // The page count returned by getStartEndRows is appended later, giving for example
        // "fcrpg=3".
        String pageNoParam = "fcrpg=";

        // Stays "noSearch" unless an fcm filter is supplied; pagelinks receives it either way.
        String customerSort2 = "noSearch";


        // The number of rows per page
        String crrow = request.getParameter("crrow");
        String cont = request.getParameter("cont");

        String printableVersion = request.getParameter("printableVersion");
        boolean printable = false;

        // Only the exact value "YES" turns on printable mode, which renders the rank as plain text
        // instead of a link.
        if (printableVersion != null && printableVersion.equals("YES"))
          {
            printable = true;
          }

        String crrowPara = null;
        int crrowInt = SLMReportConstants.ROW_VIEW;

        PrintWriter out = response.getWriter();

        // Get the ranking report data from the session
        HttpSession session = request.getSession(true);
        SLMReportData repData = (SLMReportData)session.getAttribute("customerRanks");

        if (repData == null)
          {
           // With nothing cached yet, an empty data object is used so the first-request branch can
           // fill it.
           repData = new SLMReportData();
          }

        HttpUtils utils = null;
        // getRequestURL is a static method, so calling it through the null reference still runs
        // and does not dereference utils.
        String currentURL = utils.getRequestURL(request).toString();

        // Only a positive value replaces the ROW_VIEW default, so crrow=25 gives 25 rows per page
        // while crrow=0 keeps ROW_VIEW.
        if (crrow != null && Integer.parseInt(crrow) > 0)
          {
             crrowInt = Integer.parseInt(crrow);
          }

        // Carried into the page links so the chosen page size survives navigation, for example
        // "&crrow=25".
        crrowPara = "&crrow=" + crrowInt;

        String custSort = request.getParameter("fcm");


        if ((custSort !=null) && (!custSort.equals("")))
          {
             // The fcm text is URL-encoded before it is appended as a query parameter.
             customerSort2 = "&fcm=" + displayUtils.encodeURLString(custSort);
          }

        if (traceLogger.isLogging())
          {
            traceLogger.text(1048576L,
                             CLASSNAME,
                             methodName,
                             "Current URL: " + currentURL + "  This page should be the same as the current page.");
            traceLogger.text(1048576L,
                             CLASSNAME,
                             methodName,
                             "Link page: " + link);
          }

        getCommonLabels(request, displayUtils);

        // Set up configuration defaults from config file BEGIN...

        String customerRsrc = "";
        // A non-empty lcu parameter overrides the "Customer" label taken from the resource bundle.
        str = request.getParameter("lcu");

        if ((str != null) && (!str.equals("")))
          {
            customerRsrc = str;
          }
        else
          {
            customerRsrc = displayUtils.getResourceString(resrcBundle,
                                                         "Customer");
          }

        // Get the table properties
        getTableProperties(displayUtils);

        // Configuration properties END.

        boolean hasData = false;

        // The extra filters are stored on repData before the data is fetched, and they are read
        // back later by getOtherFilters when the rank links are built.
        displayUtils.setOtherFilters(request, repData);

        // Get the ranking report data from the session
        Vector customerVec = null;

        // This is a first visit, so the data is fetched fresh, the current URL is recorded, and
        // repData is put back into the session so that later page clicks can reuse it.
        if (page == null && cont == null)
          {
            hasData = getCommonData(request,
                                    response,
                                    repData,
                                    valueOrigin);

            customerVec = repData.getFilterVector();
            repData.setCurrentPage(currentURL);
            session.setAttribute("customerRanks", repData);
          }

        else
          {
            // MUST've clicked on a different page, so no need to go back to the db.
            customerVec = repData.getFilterVector();

            // A paging request whose cached data has no filter vector cannot be rendered, so
            // errorMsg is shown instead.
            if (customerVec == null)
              {
                displayUtils.generateReportError(request,
                                                 response,
                                                 errorMsg);
                return;
              }

            if (customerVec.size()> 0)
              {
                hasData = true;
              }
          }

        repData.setRowView(crrowInt);
        // These vectors are read at the same index i as customerVec, so all of them must be at
        // least as long as customerVec.
        Vector vioNoVec = repData.getViolationsNumberVector();
        Vector trendNoVec = repData.getTrendsNumberVector();
        Vector rankVec = repData.getRankingVector();

        String rowFont = "<font face=" + "\"" + fontFace + "\"" + " color=" + fontColor + " size=" + fontSize + ">";

        if (!hasData)
	    {
	      // No customer information is available.
	      out.println("<table width=" + tblWidth + " border=" + border + ">");
	      // When there is no data, the noData message is shown in a single-cell table and the
	      // method returns without writing charts or page links.
	      out.println("<tr><td>" + rowFont + noData + "</table>");
	      return;
	    }
        else
          {
            int rowCount = 0;
            int row = crrowInt;      // The number of records to display for each page
            int startRow;

            // rows[0] is the start index, rows[1] the end index and rows[2] the page count, all
            // computed from fcrpg and the page size.
            int[] rows = displayUtils.getStartEndRows(page, customerVec, crrowInt);

            // Get the actual table row number
            startRow = rows[0];
            int endRow = rows[1];
            int pageCount = rows[2];

            // Add the page number to the parameters
            pageNoParam =  pageNoParam + pageCount;

            if (traceLogger.isLogging())
              {
                 traceLogger.text(1048576L,
                                  CLASSNAME,
                                  methodName,
                                  "Vector start row index: " + startRow
                                      + "; end row index: " + endRow
                                      + "; page number parameter: " + pageNoParam);
              }

            // create and display graphs
            displayUtils.displayCharts(session, repData, out, request, startRow, endRow, "Customer", "fcrpg");

            // Display the Customer title
            displayCommonTitle(out, customerRsrc, request);

            if (traceLogger.isLogging())
              {
                 traceLogger.text(524288L,
                                  CLASSNAME,
                                  methodName,
                                  "Display result data");
              }

            // display the table data
            String customerElmt = "";
            String displayCustomerElmt = "";
            String customerParam = null;
            String custElmt = "";
            String custParam = "";
            rowCount = 0;

            // The report filters, plus any other filters, are appended to every rank link so that
            // the drill-down keeps the same selection.
            StringBuffer filters = displayUtils.getFilters(repData);
            String otherFilters = displayUtils.getOtherFilters(repData);
            if ((otherFilters != null) && (!otherFilters.equals("")))
              {
                filters.append(otherFilters);
              }

            // The loop bound is the end of the vector; a full page stops early through the return
            // inside the loop.
            for (int i = startRow; i < customerVec.size(); i++)
	      {
                rowCount = rowCount + 1;   // increment the number of rows that have been added onto the page

                // The shading uses the absolute index i rather than rowCount, so the alternating
                // row colours stay consistent from one page to the next.
                if ((i % 2) == 0)
                 {
                   bg = bg2;
                 }
                else
                 {
                  bg = "#ffffff";
                 }

                out.println("<tr bgcolor=" + bg + " valign=top>");
                customerElmt = customerVec.elementAt(i).toString();   // filter name

                // Builds the drill-down parameter, for example a customer named "A B" becomes
                // "fcu=" followed by its encoded form.
                customerParam = "fcu=" + displayUtils.encodeURLString(customerElmt);

                out.println("<td headers=\"FilterName\">" + rowFont + escapeHtml(customerElmt));
                out.println("<td headers=\"ViolationNumber\" align=right>" + rowFont + vioNoVec.elementAt(i) + "</a>");
                out.println("<td headers=\"TrendNumber\" align=right>" + rowFont + trendNoVec.elementAt(i) + "</a>");

                // rankVec holds Integer objects; any other element type would fail this cast.
                int rankInt = ((Integer)rankVec.elementAt(i)).intValue();

                if (printable)
                  out.println("<td headers=\"Rank\" align=right>" + rowFont + rankInt + "</a>");
                else
                  out.println("<td headers=\"Rank\" align=right>" + rowFont
                         + "<a href=\"" + escapeHtml(link) + "?" + customerParam + filters.toString() + "\">"
                         + rankInt + "</a>");

                // A full page is complete here. For example, with 10 rows per page, 25 customers
                // and startRow 10, rowCount reaches 10 at i=19, the links are written and the
                // method returns.
                if (rowCount == row && crrowInt <= customerVec.size())
                   {
                     displayUtils.pagelinks(request, repData, customerVec, out, customerSort2, crrowPara, pageNoParam); // display the Forward Backward Links
                     return;
                   }
                else if (rowCount < row && i == customerVec.size() - 1)
                  {
                      displayUtils.pagelinks(request, repData, customerVec, out, customerSort2, crrowPara, pageNoParam); // display the Forward Backward Links
                  }

              }
              out.println("</table>");

            }
       }

     catch (IOException ioe)
       {
         // An IOException produces the ioException error page and is also logged to stderr and to
         // the FFDC logger, both as text and as the exception itself.
         displayUtils.generateReportError(request,
                                          response,
                                          ioException);
         System.err.println("IOException: " + ioe.getMessage());
         String msg = "IOException: " + ioe.getMessage();
         AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                                                        CLASSNAME,
                                                        methodName,
                                                        msg);
         AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,
                                                               CLASSNAME,
                                                               methodName,
                                                               (Throwable)ioe);

     }


    // The exit trace is reached only on paths that do not return early.
    if (traceLogger.isLogging())
      {
        traceLogger.exit(524288L, CLASSNAME, methodName);
      }

  }

  /**
   * Escape characters that have a special meaning in HTML
   * @param s the text to escape
   * @return the escaped text
   */
  private static String escapeHtml(String s)
    {
     // Replaces the five HTML-special characters and copies every other character unchanged. For
     // example, "A&B <x>" becomes "A&amp;B &lt;x&gt;". The input s must be non-null, because
     // s.length() is called on it.
     StringBuffer sb = new StringBuffer(s.length());
     for (int i = 0; i < s.length(); i++)
       {
         char c = s.charAt(i);
         switch (c)
           {
             case '&': sb.append("&amp;"); break;
             case '<': sb.append("&lt;"); break;
             case '>': sb.append("&gt;"); break;
             case '"': sb.append("&quot;"); break;
             case '\'': sb.append("&#39;"); break;
             default: sb.append(c);
           }
       }
     return sb.toString();
    }
}
