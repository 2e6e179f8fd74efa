/*
 * Renders the customer-order rank report as an HTML table, worst to best, where each rank links to
 * a customer order report given by the "link" parameter. On the first request the rows come from
 * the ResultSet in the list's first element. They are copied into parallel vectors kept in the
 * session under "customerOrderRanks", and the statement is closed. Requests that carry a page
 * ("fcorpg") or "cont" parameter reuse those cached vectors instead of the database. Column labels
 * come from request parameters or resource bundles, and rows are paged by a row count from
 * "corrow".
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.sdml.ICustomerOrder;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

/**
 * This class display the list of rank links from worst SLA to the best SLA.
 *
 * Each rank links to a customer order report.
 *
 */

public class SLMCustomerOrderRankDisplay extends SLMCommonRankDisplay implements SLMDisplayInterface {

    /**
     * Shared trace logger; every trace call is guarded by isLogging() so message strings are only
     * built when tracing is on.
     */
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

    /**
     * CLASSNAME constant
     */
    public static final String CLASSNAME = "SLMCustomerOrderRankDisplay";

    /**
     * Display the list of rank links from worst SLA to the best SLA.
     *
     * Each rank links to a customer order report.
     *
     * @param request a Servlet HttpServletRequest object
     * @param response a Servlet HttpServletResponse object
     * @param list rows of data returned from the database query
     *
     * @exception IOException if an I/O error occurs
     * @exception ServletException for internal errors
     */
    public void generateReportDisplay(HttpServletRequest request, HttpServletResponse response, List list)
            throws IOException, ServletException {

        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        String methodName = "generateReportDisplay";

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        // Loads the inherited resources such as noLink, noData and the error messages used below,
        // so it must run before any error path.
        commonResources(displayUtils, request);

        // The order state names and the TYPE_* labels are looked up in the SDML bundle for the
        // request locale, separate from the report bundle in resrcBundle.
        sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources", request.getLocale());
        String internalLabel = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_INTERNAL");
        String externalLabel = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_EXTERNAL");
        String outsourcedLabel = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_OUTSOURCED");

        try {
            /*
               Check if link parameter is set and leads to a page of this server.
            */

            String link = request.getParameter("link");
            // The rank links point at this target, so a missing link or one that isLocalTarget
            // rejects ends the request with the noLink error before anything else is written.
            if (link == null || !SLMPageRedirect.isLocalTarget(request, link)) {
                displayUtils.generateReportError(request, response, noLink);
                if (traceLogger.isLogging()) {
                    traceLogger.text(262144L, CLASSNAME, methodName, noLink);
                }
                return;
            }

            // A null fcorpg together with a null cont marks the first entry, which is the only
            // case that reads the database.
            String page = request.getParameter("fcorpg");
            String pageNoParam = "fcorpg=";
            String rowViewStr = request.getParameter("corrow");
            String cont = request.getParameter("cont");

            String printableVersion = request.getParameter("printableVersion");
            // Only the exact value "YES" selects the printable version, which prints ranks as
            // plain numbers without links.
            boolean printable = (printableVersion != null) && printableVersion.equals("YES");

            String rowView2 = null;
            int rowView = SLMReportConstants.ROW_VIEW;
            String custOrderSort2 = "noSearch";
            HttpSession session = request.getSession(true);
            PrintWriter out = response.getWriter();
            // Cached report data from an earlier request; a fresh object is used when the session
            // has none.
            SLMReportData repData = (SLMReportData) session.getAttribute("customerOrderRanks");
            if (repData == null) {
                repData = new SLMReportData();
            }

            /*
                check for the unrestricted view
                for some columns in the order rank report
            */
            String userView = null;
            // Only the exact view "unrestricted" shows the order State column; any other view or a
            // missing slm_userInfo hides it.
            boolean unrestricted = false;

            SLMUserInfo userInfo = (SLMUserInfo) session.getAttribute("slm_userInfo");
            if (userInfo != null) {
                userView = userInfo.getView();
                unrestricted = userView.equals("unrestricted");
            }

            // SLMComponentSLAQuery applies the user's customer and realm restrictions when this
            // attribute is absent, so orders opened from this top-level page are checked against
            // the user.
            session.removeAttribute("multitier");

            HttpUtils utils = null;
            // getRequestURL is static, so the call is resolved by class and the null variable is
            // never dereferenced.
            String currentURL = utils.getRequestURL(request).toString();

            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L, CLASSNAME, methodName,
                                 "Current URL: " + currentURL + "  This page should be the same as the current page.");
                traceLogger.text(1048576L, CLASSNAME, methodName, "Link page: " + link);
            }

            //
            // if row view parameter is set
            // change the row view by the paramter
            //
            if (rowViewStr != null && Integer.parseInt(rowViewStr) > 0) {
                // Only a positive corrow replaces the ROW_VIEW default; zero or a negative value
                // keeps the default.
                rowView = Integer.parseInt(rowViewStr);
            }

            // Carried into the page links so the chosen row count survives paging.
            rowView2 = "&corrow=" + rowView;

            //
            // set the customer order sorting parameters
            //
            String custOrderSort = request.getParameter("fcom");
            if ((custOrderSort != null) && (!custOrderSort.equals(""))) {
                // The sort value is URL-encoded because it is appended to link query strings;
                // without it the placeholder "noSearch" is passed on.
                custOrderSort2 = "&fcom=" + SLMDisplayUtils.encodeURLString(custOrderSort);
            }

            //
            // retrieve the heading label text for columns in the order rank report
            //
            String custOrderRsrc = "";
            String customerRsrc = "";
            String orderStateRsrc = "";

            getCommonLabels(request, displayUtils);

            /*
               Set the customer order label
            */
            str = request.getParameter("lco");
            custOrderRsrc = request.getParameter("lco");

            if ((str != null) && (!str.equals(""))) {
                // Label overrides from the request are escaped because they are written straight
                // into the HTML header cells.
                custOrderRsrc = escapeHtml(str);
            } else {
                custOrderRsrc = displayUtils.getResourceString(resrcBundle, "OrderName");
            }

            /*
               Set the state label
            */
            str = request.getParameter("ls");
            if ((str != null) && (!str.equals(""))) {
                orderStateRsrc = escapeHtml(str);
            } else {
                orderStateRsrc = displayUtils.getResourceString(resrcBundle, "State");
            }

            /*
               Set the customer label
            */
            str = request.getParameter("lcu");
            if ((str != null) && (!str.equals(""))) {
                customerRsrc = escapeHtml(str);
            } else {
                customerRsrc = displayUtils.getResourceString(resrcBundle, "Customer");
            }

            /*
               retrieve the table properties for the order rank table.
            */
            getTableProperties(displayUtils);

            // Set when there is at least one row to show; it stays false for an empty result set
            // or an empty cached vector, which leads to the noData table.
            boolean b = false;

            if (traceLogger.isLogging()) {
                traceLogger.text(524288L, CLASSNAME, methodName, "Start retrieving data from data List");
            }

            //
            // Vectors to save data from the data list for bar charts and display
            //
            Vector trendNoVec = new Vector();
            // These vectors are parallel: index i in each holds a field of the same order row, and
            // the display loop relies on that alignment.
            Vector vioNoVec = new Vector();
            Vector custOrderVec = new Vector();
            Vector rankVec = new Vector();
            Vector custVec = new Vector();
            Vector orderIDVec = new Vector();
            Vector orderStateVec = new Vector();

            // Other filters are stored on every request, not just the first, so getOtherFilters
            // below reflects the current request.
            displayUtils.setOtherFilters(request, repData);

            //
            // if first time entry,
            // get the data from the database query
            if ((page == null) && (cont == null)) {
                // On the first entry the caller must place the query's ResultSet as the first
                // element of the list.
                ResultSet rs = (ResultSet) list.get(0);

                displayUtils.setFilters(request, repData);

                try {
                while (rs.next()) {
                    b = true;
                    String dbCustOrder = rs.getString("FILTER");
                    String trendCount = rs.getString("T");
                    String violCount = rs.getString("V");
                    int rank = rs.getInt("R");
                    String customer = rs.getString("CONSUMER_NAME");
                    String orderID = rs.getString("CUST_ORDER_ID");


                    int orderStateInt = rs.getInt("ORDER_STATE");
                    // The numeric ORDER_STATE is used as an index into STATE_STRINGS, and the
                    // resulting name is then translated as a resource key of the SDML bundle.
                    String orderStateString = ICustomerOrder.STATE_STRINGS[orderStateInt];


                    custOrderVec.addElement(dbCustOrder);
                    vioNoVec.addElement(violCount);
                    trendNoVec.addElement(trendCount);
                    rankVec.addElement(new Integer(rank));
                    custVec.addElement(customer);
                    orderIDVec.addElement(orderID);
                    orderStateVec.addElement(displayUtils.getResourceString(sdmlResrcBundle, orderStateString));
                }

                repData.setCustomerVector(custVec);
                repData.setViolationsNumberVector(vioNoVec);
                repData.setTrendsNumberVector(trendNoVec);
                repData.setRankingVector(rankVec);
                repData.setCurrentPage(currentURL);
                repData.setFilterVector(custOrderVec);
                repData.setCustomerOrderVector(orderIDVec);
                repData.setOrderStateVector(orderStateVec);

                // Caching the filled repData lets page and cont requests render without running
                // the query again.
                session.setAttribute("customerOrderRanks", repData);
                } finally {

                if (traceLogger.isLogging()) {
                    traceLogger.text(524288L, CLASSNAME, methodName, "Close database statement");
                }
                // Closing the statement obtained from the result set also closes that result set
                // under JDBC, and the finally block does this even if reading the rows fails.
                if (rs != null) {
                    Statement stmt = rs.getStatement();
                    if (stmt != null) {
                        stmt.close();
                    }
                } // end of if(rs)
                }
            } // end of first time entry
            else
            {
                // A missing filter vector means the session holds no earlier first-entry data, so
                // an error page is shown instead of a report.
                custOrderVec = repData.getFilterVector();
                if (custOrderVec == null) {
                    displayUtils.generateReportError(request, response, errorMsg);
                    return;
                }

                if (custOrderVec.size() > 0) {
                    b = true;
                }

                //
                // get the vector back from the user session object for the repData
                //
                vioNoVec = repData.getViolationsNumberVector();
                trendNoVec = repData.getTrendsNumberVector();
                rankVec = repData.getRankingVector();
                custVec = repData.getCustomerVector();
                orderIDVec = repData.getCustomerOrderVector();
                orderStateVec = repData.getOrderStateVector();

            } // end of else (not first time)

            // The row count is stored on every request so that the charts and page links work with
            // the current value.
            repData.setRowView(rowView);

            //
            // set the table row data font
            //
            String rowFont = "<font face=\"" + fontFace
                             + "\" color=" + fontColor + " size=" + fontSize + ">";

            // With no rows, a single-cell table with the noData text is printed, and neither
            // charts nor headers are shown.
            if (b == false) {
                out.println("<table width=" + tblWidth + " border=" + border + ">");
                out.println("<tr><td>" + rowFont + noData + "</table>");
                return;
            }

            //
            // get the start and end row index from the vector according to
            // the requests page
            //
            int[] rows = displayUtils.getStartEndRows(page, custOrderVec, rowView);
            // Index 0 is the first vector index of the requested page and index 2 the page number,
            // which becomes the fcorpg value of the page links.
            int startRow = rows[0];
            int endRow = rows[1];
            int pageCount = rows[2];

            //
            // set the fcorpg link parameter
            pageNoParam = pageNoParam + pageCount;
            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L,
                                 CLASSNAME, methodName, "Vector start row index: " + startRow +
                                 "; end row index: " + endRow + "; page number parameter: " + pageNoParam);
            }

            // Charts are drawn for the startRow to endRow slice before the table, using fcorpg as
            // their paging parameter.
            displayUtils.displayCharts(session, repData, out, request, startRow, endRow, "SLA", "fcorpg");

            //
            // print out title style table header
            //
            String titleFont = "<font face=\"" + titleFontFace
                               + "\" color=" + titleFontColor + " size=" + titleFontSize + ">";
            // The inherited bg field gives the table background here, before the row loop
            // overwrites bg with row colours.
            out.println("<table width=" + tblWidth + " border=" + border + " bgcolor=" +  bg + " cellpadding=" + cellpadding + " cellspacing=" +
                        cellspacing + ">");
            out.println("<tr bgcolor=" + titleBg  + " align='left'>");

            // customer order

            out.println("<th id=\"SLAName\">" + titleFont + custOrderRsrc);

            // customer name

            out.println("<th id=\"Customer\">" + titleFont + customerRsrc);

            // order state, only for the unrestricted view

            if (unrestricted) {
                // The State header depends on the same unrestricted flag as the State cells, which
                // keeps the header and data columns aligned.
                out.println("<th id=\"SLAState\">" + titleFont + orderStateRsrc);
            }

            // violations

            out.println("<th id=\"ViolationNumber\">" + titleFont + vioNoRsrc);

            // trends

            out.println("<th id=\"TrendNumber\">" + titleFont + trendNoRsrc);

            // rank

            out.println("<th id=\"Rank\">" + titleFont + rankRsrc);

            //
            // go through the vectors and display data to the table row by row
            //
            if (traceLogger.isLogging()) {
                traceLogger.text(524288L, CLASSNAME, methodName, "Display result data");
            }

            // rowCount counts the rows printed on this page, not vector indexes.
            int rowCount = 0;
            String custOrderElmt = "";
            String custOrderParam = null;
            String custElmt = "";
            String custParam = "";


            String orderIDParam = "&fco=";

            // Filters from the first query plus any other filters are appended to every rank link,
            // so the target report keeps the same filtering.
            StringBuffer filters = displayUtils.getFilters(repData);
            String otherFilters = displayUtils.getOtherFilters(repData);
            if ((otherFilters != null) && (!otherFilters.equals(""))) {
                filters.append(otherFilters);
            }

            // The loop is bounded by the vector size, and the page length is enforced by the
            // rowCount checks at the end of each pass.
            for (int i = startRow; i < custOrderVec.size(); i++) {
                rowCount++;

                // Shading follows the vector index, so even indexes use bg2 and odd ones white,
                // and the pattern does not restart on each page.
                if ((i % 2) == 0) {
                    bg = bg2;
                } else {
                    bg =  "#ffffff";
                }
                out.println("<tr bgcolor=" + bg +  " valign=top>");

                //
                // elements are saved by the same order in each table row
                //
                custOrderElmt = custOrderVec.elementAt(i).toString();
                custElmt = custVec.elementAt(i).toString();
                // Names are URL-encoded for the query string, while the displayed cells use
                // escapeHtml on the same values.
                custOrderParam = "fcon=" + SLMDisplayUtils.encodeURLString(custOrderElmt);
                // fco carries the order ID, and SLMComponentSLAQuery accepts it only if it is a
                // whole number.
                String orderIDFinalParam = orderIDParam + orderIDVec.elementAt(i).toString();

                out.println("<td headers=\"SLAName\">" + rowFont + escapeHtml(custOrderElmt));
                out.println("<td headers=\"Customer\">" + rowFont + escapeHtml(custElmt));



                custParam = "";
                // The customer parameter is added only when the name is not empty.
                if ((custElmt != null) && (!custElmt.equals(""))) {
                    custParam = "&fcu=" + SLMDisplayUtils.encodeURLString(custElmt);
                }

                if (unrestricted) {
                    out.println("<td headers=\"SLAState\">" + rowFont + orderStateVec.elementAt(i) + "</a>");
                }

                out.println("<td headers=\"ViolationNumber\" align=right>" + rowFont + vioNoVec.elementAt(i) + "</a>");
                out.println("<td headers=\"TrendNumber\" align=right>" + rowFont + trendNoVec.elementAt(i) + "</a>");

                int rankInt = ((Integer) rankVec.elementAt(i)).intValue();

                // In the printable version the rank is shown as plain text; otherwise it links to
                // the target with order name, order ID, customer and filters.
                if (printable) {
                    out.println("<td headers=\"Rank\" align=right>" + rowFont + rankInt + "</a>");
                } else {
                    // The whole URL is HTML-escaped, so each "&" separator is written as "&amp;"
                    // inside the href attribute; browsers decode it back when the link is
                    // followed.
                    out.println("<td headers=\"Rank\" align=right>" + rowFont + "<a href=\""
                            + escapeHtml(link + "?" + custOrderParam + orderIDFinalParam + custParam + filters.toString())
                            + "\">" + rankInt + "</a>");
                }


                // A full page ends the method right after the page links. For example, with
                // rowView 10, 25 rows and startRow 10, rows 10 to 19 print, rowCount reaches 10 at
                // i 19, and 10 <= 25 holds.
                if ((rowCount == rowView) && (rowView <= custOrderVec.size())) {
                    displayUtils.pagelinks(request, repData, custOrderVec, out, custOrderSort2, rowView2, pageNoParam);
                    return;
                }

                // A short last page gets its page links after its final row. For example, with
                // rowView 10, 25 rows and startRow 20, rows 20 to 24 print, and at i 24 rowCount 5
                // is below 10.
                if ((rowCount < rowView) && (i == (custOrderVec.size() - 1))) {
                    displayUtils.pagelinks(request, repData, custOrderVec, out, custOrderSort2, rowView2, pageNoParam);
                }
            } // end of for

            // This line is reached only when the loop runs out without the full-page return above.
            out.println("</table>");
        } catch (SQLException e) //end of try{}
        {

            // SQL and I/O failures both show an error page and are logged to standard error and
            // the FFDC logger, with the exception attached.
            displayUtils.generateReportError(request, response, sqlException);
            System.err.println("SQLException: " + e.getErrorCode()
                               + e.getMessage());
            String msg = "SQLException: " + e.getErrorCode() + e.getMessage();
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, e);
        } catch (IOException ioe) //end of try{}
        {

            displayUtils.generateReportError(request, response, ioException);
            System.err.println("IOException: " + ioe.getMessage());
            String msg = "IOException: " + ioe.getMessage();
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
        } // end of catch (IOException)

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    } // end of report method

    /**
     * Replaces the five characters &, <, >, double quote and single quote with entities; for
     * example a<b becomes a&lt;b. A null input returns null.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // The initial capacity is the input length, and the buffer grows if any entity is added.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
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


} /* end class SLMCustomerOrderRankDisplay */
