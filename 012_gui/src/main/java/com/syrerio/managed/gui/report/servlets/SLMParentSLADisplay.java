/*
 * Renders the Parent SLA report as a paged HTML table for one customer order. On the first request
 * (no `fpspg` or `cont` parameter) it reads the ResultSet in `data.get(0)`. It copies each row
 * into parallel vectors of order name, order ID, offering name and SLA type, and stores them in an
 * SLMReportData kept under session attribute "parentSLA". Later paging requests reuse those
 * session vectors instead of querying again. After writing the header row, it prints the rows of
 * the requested page and hands the page navigation to `SLMDisplayUtils.pagelinks`.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.sdml.IServiceOffering;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

/**
   SLMParentSLADisplay is an object that processes the
   result data for the Parent Service Level Agreement
   report.

   This class implements SLMDisplayInterface.

   @see SLMDisplayInterface
*/
public class SLMParentSLADisplay  implements SLMDisplayInterface
{

  private static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
  "5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n" +
  "\nUS Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n";

  /**
   * Each request reloads these bundles with that request's locale, so their values are only
   * meaningful during the call that set them.
   */
  private transient ResourceBundle resrcBundle = null;
  private transient ResourceBundle errorsResrcBundle = null;
  private transient ResourceBundle slmGuiResrcBundle = null;
  private transient ResourceBundle sdmlResrcBundle = null;

  /** Logger component */
  private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

  /**
   * @exclude Name of the class used in method exit and entry trace logs.
   **/
  public static final String CLASSNAME = "SLMParentSLADisplay";


  /**
   * Writes the report straight to the response writer. A missing `link` parameter or missing
   * session vectors produce an error page and return early. SQL and I/O failures are caught here
   * and turned into a localized error page plus FFDC log entries.
   */
  public void generateReportDisplay
    (HttpServletRequest req, HttpServletResponse resp, List data)
      throws IOException, ServletException
  {
    SLMDisplayUtils displayUtils = new SLMDisplayUtils(req);
    String methodName = "generateReportDisplay";

    if(traceLogger.isLogging())
      traceLogger.entry(524288L, CLASSNAME, methodName);

    // The error bundle is loaded before anything else so the localized messages exist for the
    // early `link` check and for the catch blocks.
    errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", req.getLocale());
    String noLink = displayUtils.getResourceString(errorsResrcBundle, "NoLink");
    String errorMsg = displayUtils.getResourceString(errorsResrcBundle, "ServerDownMsg");
    String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
    String sqlException = displayUtils.getResourceString(errorsResrcBundle, "SQLException");

    slmGuiResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.common.SLMGUIResources",req.getLocale());
    sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources",req.getLocale());
    resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",req.getLocale());
    String noData = displayUtils.getResourceString(resrcBundle, "NotApplicable");

    HttpSession session = req.getSession(true);

    try
      {
        String page = req.getParameter("fpspg");
        String pageNoParam = "fpspg=";
        String noSort = "noSearch";
        String rowViewStr = null;
        int rowView=SLMReportConstants.ROW_VIEW;  // default to 10 rows
        rowViewStr = req.getParameter("psrow");
        String rowView2=null;

        PrintWriter out = resp.getWriter();
        String link = req.getParameter("link");
        String cont = req.getParameter("cont");

        if(traceLogger.isLogging())
          traceLogger.text(1048576L, CLASSNAME, methodName, "Link page: " + link);

        // Without a `link` parameter nothing is rendered. The method returns before the exit
        // trace, as every early return below also does.
        if(link == null) {
          displayUtils.generateReportError(req, resp, noLink);
          System.err.println(noLink);
          if(traceLogger.isLogging())
            traceLogger.text(262144L, CLASSNAME, methodName, noLink);
          return;
        }

        //  pull in report data of the page we just came from
        SLMReportData repData = (SLMReportData)session.getAttribute("parentSLA");
        // A fresh object has no vectors. On a paging request that makes `getOrderNameVector`
        // return null, which leads to the ServerDownMsg page below.
        if(repData == null) {
          repData = new SLMReportData();
        }

        // current page will be from the anchor for the next page,
        // ie: this is like the front end to the next page
        String currentURL = HttpUtils.getRequestURL(req).toString();
        if(traceLogger.isLogging())
          traceLogger.text(1048576L, CLASSNAME, methodName, "Current URL: " + currentURL);

        // Only a positive `psrow` replaces the default: `psrow=25` gives 25 rows per page, while
        // `psrow=0` keeps `ROW_VIEW`.
        if(rowViewStr != null && Integer.parseInt(rowViewStr) > 0)
          rowView = Integer.parseInt(rowViewStr);

        // Carried into the page links so the chosen page size survives navigation.
        rowView2 = "&psrow=" + rowView;
        String paramValue = req.getParameter("lco");
        String orderNameRsrc;

        // Column header labels may be overridden by the `lco`, `lso` and `lsla` parameters, which
        // are HTML-escaped before output. An absent or empty value falls back to the localized
        // default.
        if(paramValue==null || paramValue.equals(""))
          orderNameRsrc = displayUtils.getResourceString(resrcBundle,"OrderName");
        else
          orderNameRsrc = escapeHtml(paramValue);

        paramValue = req.getParameter("lso");
        String svcOffrgRsrc;

        if(paramValue==null || paramValue.equals(""))
          svcOffrgRsrc = displayUtils.getResourceString(resrcBundle,"Offering");
        else
          svcOffrgRsrc = escapeHtml(paramValue);

        paramValue = req.getParameter("lsla");
        String slaTypeRsrc;

        if(paramValue==null || paramValue.equals(""))
          slaTypeRsrc = displayUtils.getResourceString(resrcBundle,"SLAType");
        else
          slaTypeRsrc = escapeHtml(paramValue);

        String bg = displayUtils.getBgColor();
        String fontSize = displayUtils.getFontSize();
        String fontColor = displayUtils.getFontColor();
        String fontFace = displayUtils.getFontFace();
        String tblWidth = displayUtils.getTblWidth();
        String titleBg = displayUtils.getTitleBg();
        String cellpadding = displayUtils.getCellpadding();
        String cellspacing = displayUtils.getCellspacing();
        String border = displayUtils.getBorder();
        String titleFontColor = displayUtils.getTitleFontColor();
        String titleFontSize  = displayUtils.getTitleFontSize();
        String titleFontFace = displayUtils.getTitleFontFace();

        // Holds the configured background because `bg` is overwritten per row for striping.
        String bg2 = bg; // need 2 backgrounds
        String custOrder = null;
        String topOrderStartDate = null;
        String startDate = null;
        boolean hasRows = false;
        ResultSet rs=null;

        if(traceLogger.isLogging())
          traceLogger.text(524288L, CLASSNAME, methodName, "Start retrieving data from data List");

        // Set up attribute vectors
        Vector sdmlVec = new Vector();
        Vector offrgNameVec = new Vector();
        Vector offrgIdVec = new Vector();
        Vector orderNameVec = new Vector();
        Vector orderIDVec = new Vector();
        Vector slaTypeVec = new Vector();

        // Set up attribute varibles
        String offrgNameStr = "";
        String orderNameStr = "";
        String orderIDStr = "";
        String slaTypeStr = "";

        // Set default font
        String rowFont = "<font face="+ '"' + fontFace + '"' + " color=" + fontColor + " size=" + fontSize +  ">";

        // Set up filter vector
        displayUtils.setOtherFilters(req,repData);


        // Only a request with neither a page number nor `cont` reads the database. Any other
        // request is treated as paging over data already in the session.
        if(page == null && cont == null)
          {  //  get data from db
            rs = ((ResultSet)data.get(0));


            //  call method in SLMDisplayUtils to set the filter vector
            displayUtils.setFilters(req,repData);
            custOrder = req.getParameter("fco"); // tab id Customer Order
            startDate = req.getParameter("fsd"); // tab id Start Date

            // Get data from the database here
            try {
            while(rs.next())
              {
                hasRows = true;
                int slaTypeInt = rs.getInt("TYPE");
                // The integer TYPE column indexes `IServiceOffering.TYPE_STRINGS`. The resulting
                // string is later used as a key into the SDML bundle for display.
                slaTypeStr = IServiceOffering.TYPE_STRINGS[slaTypeInt];
                offrgNameStr = rs.getString("SVC_OFFRG_NAME");
                orderNameStr = rs.getString("CUST_ORDER_NAME");
                orderIDStr = rs.getString("CUST_ORDER_ID");

                // The four vectors stay index-aligned, so element i of each describes the same
                // row.
                offrgNameVec.addElement(offrgNameStr);
                orderNameVec.addElement(orderNameStr);
                orderIDVec.addElement(orderIDStr);
                slaTypeVec.addElement(slaTypeStr);
              }  // end while data returned from db
            } finally {
            if(traceLogger.isLogging())
              traceLogger.text(524288L, CLASSNAME, methodName, "Close database statement");
            // Runs even if reading rows throws, closing the Statement that produced the ResultSet.
            if(rs != null)
              {
                java.sql.Statement stmt = rs.getStatement();
                if(stmt != null)
                  stmt.close();
              }
            }

            // Store vectors in repData data for paging
            repData.setOrderID(custOrder);
            repData.setOfferingNameVector(offrgNameVec);
            repData.setOrderNameVector(orderNameVec);
            repData.setSLATypeVector(slaTypeVec);
            repData.setCustomerOrderVector(orderIDVec);
            repData.setCurrentPage(currentURL);

            // replace data in session for future paging links
            session.setAttribute("parentSLA",repData);
          } // end if 1st time to execute
        else {  // Not first time to execute, repeated display page
          // get vectors from repData
          custOrder = repData.getOrderID();
          orderNameVec = repData.getOrderNameVector();
          if(orderNameVec == null) {
            displayUtils.generateReportError(req, resp, errorMsg);
            return;
          }
          // An empty stored vector leaves `hasRows` false, giving the "not applicable" table.
          if(orderNameVec.size() > 0)
            hasRows = true;
          slaTypeVec = repData.getSLATypeVector();
          offrgNameVec = repData.getOfferingNameVector();
          orderIDVec = repData.getCustomerOrderVector();
        }

        repData.setRowView(rowView);  // set default for normal row display

        // Set up html report header
        out.println("<table border=" + border + " width="+ tblWidth + " bgcolor=" + bg + " cellpadding=" + cellpadding + " cellspacing=" +
                    cellspacing + ">");
        out.println("<tr bgcolor=" + titleBg + " align='left'>");

        // Report column headers
        String titleFont = "<font face="+ '"' + titleFontFace + '"' + " color=" + titleFontColor + " size=" + titleFontSize +  ">";

        // Order Name column header
        out.println("<th id=\"SLAName\">" + titleFont + orderNameRsrc);

        // Service Offering column header
        out.println("<th id=\"ServiceOffering\">" + titleFont + svcOffrgRsrc);

        // SLAType column header
        out.println("<th id=\"SLAType\">" + titleFont + slaTypeRsrc);


        if(traceLogger.isLogging())
          traceLogger.text(524288L, CLASSNAME, methodName, "Display result data");

        // With no rows, the header table is closed and a second table with the NotApplicable text
        // is printed instead of data.
        if(hasRows == false) {
          out.println("</table><table width=" + tblWidth + " border=" + border + "><tr><td><font face=" + '"' + fontFace + '"' + " color=" + fontColor + " size=" + fontSize + ">" + noData + "</table>");
          return;
        }

        int rowCount = 0;
        int pageCount = 1;  // default to 1st page, no fspg query string parameter
        // Page count is rounded up. For example, 23 rows at 10 per page gives 2 full pages plus a
        // remainder of 3, so `lastPage` is 3.
        int lastPage = orderNameVec.size()/rowView;
        int leftOver = orderNameVec.size()%rowView;
        if(leftOver != 0) lastPage++;

        if(page != null)  // check for paging
          {

            // The requested page is clamped into 1..lastPage: `fpspg=5` with 3 pages shows page 3,
            // and `fpspg=0` shows page 1.
            pageCount = (Integer.parseInt(page));
            if(pageCount > lastPage) pageCount = lastPage;  // check bound
            if(pageCount < 1) pageCount = 1;
            pageNoParam = pageNoParam + pageCount;    // construct URL page name/number value pair
          }
        else  // set 1st page pair
          {
            pageNoParam = pageNoParam + 1;
          }

        // Zero-based index of the page's first row; page 3 at 10 rows per page starts at index 20.
        int startRow = (pageCount-1)*rowView;
        String offering;
        String orderName = "";
        String orderID = "";
        String slaType;
        String customer="";

        // The loop bound is the whole list, but the full-page check below returns after `rowView`
        // rows.
        for(int i=startRow; i < orderNameVec.size() ; i++)
          {
            rowCount++;
            // Striping follows the absolute index, so even indexes use the configured background
            // and odd ones white.
            if(i%2==0)
              bg = bg2;
            else
              bg="#FFFFFF";
            out.println("<tr bgcolor=" + bg + " align='left' valign=top>");


            // Order Name
            orderName = orderNameVec.elementAt(i).toString();
            orderID = orderIDVec.elementAt(i).toString();
            offering = offrgNameVec.elementAt(i).toString();
            // SLA type text comes from the SDML bundle and is printed without escaping, unlike the
            // order and offering names.
            slaType = displayUtils.getResourceString(sdmlResrcBundle,slaTypeVec.elementAt(i).toString());

            StringBuffer filterParams = new StringBuffer();

            // Set up filterParams for linking and filtering
            filterParams.append("&fcon="+displayUtils.encodeURLString(orderName));
            filterParams.append("&fco="+orderID);
            if(customer != null && !customer.equals("") )
              filterParams.append("&fcu="+displayUtils.encodeURLString(customer));
            if(startDate != null)
              filterParams.append("&fsd="+startDate);

            // Displays report information
            out.println("<td headers=\"SLAName\">"+rowFont+escapeHtml(orderName) + "</font>");
            out.println("<td headers=\"ServiceOffering\">"+rowFont+escapeHtml(offering) + "</font>");
            out.println("<td headers=\"SLAType\">"+rowFont+slaType + "</font>");


            // When a full page has been written, the page links are appended and the method
            // returns. With 23 rows at 10 per page, page 1 reaches `rowCount` 10 at i=9.
            if(rowCount == rowView && rowView <= orderNameVec.size())
              {
                displayUtils.pagelinks(req,repData,orderNameVec,out,noSort,rowView2,pageNoParam);
                return;
              }
            else {
              // A short final page gets its links after its last row. Page 3 of 23 rows covers
              // i=20..22 and adds links at i=22 with `rowCount` 3.
              if(rowCount < rowView && i == orderNameVec.size() -1)
                displayUtils.pagelinks(req,repData,orderNameVec,out,noSort,rowView2,pageNoParam);
            }
          }  // end for
      } // end try
    catch (SQLException e)
      {
        // A SQL failure while reading rows becomes a localized error page. The error code and
        // message go to stderr, and the exception goes to the FFDC logger.
        displayUtils.generateReportError(req, resp, sqlException);
        System.err.println("SQLException: " + e.getErrorCode() + e.getMessage());
        String msg = "SQLException caught message(Parent SLA Display).... ";
        AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
        AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, e);
      }
    catch (IOException ioe) {
      // I/O failures, including from obtaining the writer, are reported the same way with the
      // IOException message.
      displayUtils.generateReportError(req, resp, ioException);
      System.err.println("IOException: " + ioe.getMessage());
      String msg = "IOException caught message(Parent SLA Display).... ";
      AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
    }
    // Reached only after the loop finishes or an exception is caught; the returns above skip this
    // exit trace.
    if(traceLogger.isLogging())
      traceLogger.exit(524288L, CLASSNAME, methodName);
    return;
  }

  /**
   * Replaces the five HTML-special characters with entities and copies every other character
   * unchanged. For example, "A&B<1>" becomes "A&amp;B&lt;1&gt;". The buffer starts at the input
   * length and grows as entities lengthen the text.
   */
  private static String escapeHtml(String text)
  {
    StringBuffer buf = new StringBuffer(text.length());
    for(int i = 0; i < text.length(); i++)
      {
        char c = text.charAt(i);
        switch(c)
          {
          case '<': buf.append("&lt;"); break;
          case '>': buf.append("&gt;"); break;
          case '&': buf.append("&amp;"); break;
          case '"': buf.append("&quot;"); break;
          case '\'': buf.append("&#39;"); break;
          default: buf.append(c);
          }
      }
    return buf.toString();
  }
}
