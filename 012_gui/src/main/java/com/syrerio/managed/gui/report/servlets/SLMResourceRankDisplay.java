/*
 * Renders one page of the resource ranking table as HTML, with a label, violation count, trend
 * count and rank for each resource. The first request, which has neither frscrpg nor cont, gets
 * its data through getCommonData and stores the resulting SLMReportData in the session under
 * "resourceRanks". Paging requests reuse that session object instead of querying again.
 * SLMDisplayUtils works out which rows belong to the page, draws the charts and writes the paging
 * links. Each rank cell links back to the caller-supplied link target, carrying the row's label
 * and the active filters.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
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
 * This class handles the common resource ranking table view
 *
 */


public class SLMResourceRankDisplay extends SLMCommonRankDisplay implements SLMDisplayInterface {

	private static String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C40" +
		"\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n";


        /**
         * Shared trace logger; every trace call is guarded by isLogging so that message strings
         * are only built while tracing is on.
         */
        private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
        public static final String CLASSNAME="SLMResourceRankDisplay";

    /**
     * Main entry point
     *
     * @param request The request to retrieve the data
     * @param response the servlet response
     * @param props the list passed on to the common data retrieval
     *
     */
    public void generateReportDisplay(HttpServletRequest request, HttpServletResponse response, List props) throws IOException, ServletException {

		SLMDisplayUtils dispUtil = new SLMDisplayUtils(request);
		String methodName = "generateReportDisplay";
                if(traceLogger.isLogging()) traceLogger.entry(524288L,CLASSNAME,methodName);

		commonResources(dispUtil, request);

		String link = request.getParameter("link") ;
		// Stops with an error page and an FFDC entry, and writes no table, unless link is present
		// and passes isLocalTarget; link is later written into every rank cell's href.
		if(link == null || !SLMPageRedirect.isLocalTarget(request, link)) {
                    dispUtil.generateReportError(request, response, noLink);
                    AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, noLink);
                    return;
                }

		try {
                    String page = request.getParameter("frscrpg");
                    String pageNoParam = "frscrpg=" ;
                    String cont = request.getParameter("cont") ;
	            String printableVersion = request.getParameter("printableVersion");
        	    boolean printable = false;
	            // The comparison is case-sensitive, so only the exact value "YES" turns off the
	            // rank hyperlinks.
	            if (printableVersion != null && printableVersion.equals("YES")) {
			printable = true;
		    }

                    //default searchFilter
		    String srchFilter = "noSearch" ;
		    int rowView = SLMReportConstants.ROW_VIEW ;

                    String rowFont = null;
                    PrintWriter out = response.getWriter();

                    HttpSession session = request.getSession(true);

                    // Holds the results from the last full query in this session, so paging
                    // requests can read them without querying again.
                    SLMReportData rscrinfo = (SLMReportData)session.getAttribute("resourceRanks");

                    if (rscrinfo==null) {
                      rscrinfo = new SLMReportData();
                    }
      
		    String URL = null;
		    URL = HttpUtils.getRequestURL(request).toString();

                    if(traceLogger.isLogging()) traceLogger.text(1048576L,CLASSNAME,methodName, "Current URL: " + URL + "  This page should be the same as the current page.");

                    //check for paging control
                    String viewRow = request.getParameter("rscrrow") ;
                    String rowView2 = null ;
                    // rscrrow replaces the default page size only when it is positive; for
                    // example, 0 or -5 keeps ROW_VIEW.
                    if (viewRow != null && Integer.parseInt(viewRow) > 0){
                        rowView = Integer.parseInt(viewRow);
                    }
                    // Carries the page size actually used into the paging links, so the next page
                    // keeps the same row count.
                    rowView2 = "&rscrrow=" + rowView;

                    //check for sorting flag
                    String rscrParam = request.getParameter("frscm");
                    if ((rscrParam != null) && (!rscrParam.equals(""))){
                        srchFilter =  "&frscm=" + SLMDisplayUtils.encodeURLString(rscrParam);
                    }

                    if(traceLogger.isLogging()) traceLogger.text(1048576L,CLASSNAME,methodName, "Current URL: " + URL + "  This page should be the same as the current page.");
                    if(traceLogger.isLogging()) traceLogger.text(1048576L,CLASSNAME,methodName, "Link page: " + link);

                    //change title
                    String resourceRsrc = "" ;
                    getCommonLabels(request, dispUtil);

	            str = request.getParameter("lrsc");


                    // If lrsc was supplied in the request, we display the breakdown for given type.
                    // Otherwise, we display based on the ResourceName.

                    if (str  != null && !str.equals("")) {
	                    resourceRsrc  = str ;
                    } else {

                    // set the title based on the ResourceName
	                    resourceRsrc = dispUtil.getResourceString(resrcBundle, "ResourceName");
                    }


                    int startRow = 0;
                    int endRow = 10;
                    int pageNo = 1;
                    Vector rscrFilterVec = null;
                    boolean hasResults = false;

                    Vector NumViolationsVector;
                    Vector NumTrendsVector;
                    Vector rankingVector;

                    getTableProperties(dispUtil);
                    dispUtil.setOtherFilters(request, rscrinfo);

                    // With neither paging parameter present, this is a fresh request: the data is
                    // fetched and the results and current URL are stored in the session, replacing
                    // any earlier results.
                    if (page == null && cont == null){
                        hasResults = getCommonData(request, response, rscrinfo, props);

                        rscrFilterVec = rscrinfo.getFilterVector();

                        rscrinfo.setCurrentPage(URL);
			session.setAttribute("resourceRanks", rscrinfo);

                    }else {
                        rscrFilterVec = rscrinfo.getFilterVector();

                        // A paging request needs a filter vector saved by an earlier request in
                        // this session; without one, only an error page is shown.
                        if (rscrFilterVec == null) {
                            dispUtil.generateReportError(request, response, errorMsg);
                            return;
                        }

		        if (rscrFilterVec.size()>0) {
	                            hasResults = true;
                        }
                    }
                    // The page size is stored on every request, both fresh and paged.
                    rscrinfo.setRowView(rowView);
                    NumViolationsVector = rscrinfo.getViolationsNumberVector();
                    NumTrendsVector = rscrinfo.getTrendsNumberVector();
                    rankingVector = rscrinfo.getRankingVector();


                    rowFont = "<font face=\"" + fontFace + "\" color=" +
						fontColor + " size=" + fontSize + ">";

                    // The no-results message is written without the column headers or any paging
                    // links.
                    if (!hasResults) {
                      out.println("<table width=" + tblWidth + " border=" + border + ">");
                      out.println("<tr><td>" + rowFont + noData + "</table>");
                      return;
                    }

                    // Returns the start index, the end index and the page number, in that order;
                    // the page number becomes part of the frscrpg parameter given to pagelinks.
                    int row[] = dispUtil.getStartEndRows(page, rscrFilterVec, rowView);

                    startRow = row[0];
                    endRow = row[1];
                    pageNo = row[2];

                    pageNoParam = pageNoParam + pageNo;

                    if(traceLogger.isLogging()) traceLogger.text(1048576L,CLASSNAME,methodName, "Vector start row index: " + startRow + "; end row index: " + endRow + "; page number parameter: " + pageNoParam);

                    // endRow is used only for the charts; the row loop below stops by counting
                    // rows rather than at endRow.
                    dispUtil.displayCharts(session, rscrinfo, out, request,startRow,endRow,"Resource","frscrpg"); 

		    displayCommonTitle(out, resourceRsrc, request);

                    if(traceLogger.isLogging()) traceLogger.text(524288L,CLASSNAME,methodName, "Display result data");

                    String rscrFilterElmt = "";
                    String filterLink = null;


                    int rowCount = 0;

                    StringBuffer pbFilters = dispUtil.getFilters(rscrinfo);
                    String otherFilters = dispUtil.getOtherFilters(rscrinfo);

                    if (otherFilters != null && !otherFilters.equals("")) {
                            pbFilters.append(otherFilters);
                    }
   

                    // For example, with rowView 10 and 25 rows, a start of 0 stops at i=9 after
                    // calling pagelinks. A start of 20 prints rows 20 to 24, calls pagelinks at
                    // the last row because 5 < 10, and then closes the table.
                    for (int i=startRow; i<rscrFilterVec.size(); i++) {

                        rowCount++;

                        // Shading follows the absolute vector index rather than rowCount, so the
                        // alternating pattern continues from one page to the next.
                        if ((i % 2) == 0){ bg = bg2; }
                             else {bg = "#ffffff";}

                        out.println("<tr bgcolor=" + bg + " valign=top>");

                        // The violation, trend and ranking vectors are read at the same index, so
                        // all of them must line up with the filter vector and be at least as long.
                        rscrFilterElmt = rscrFilterVec.elementAt(i).toString();
                        //encode the string
                        filterLink = "frsc=" + SLMDisplayUtils.encodeURLString(rscrFilterElmt);

                        // The label is HTML-escaped for display, while the copy in filterLink is
                        // URL-encoded instead.
                        out.println("<td headers=\"FilterName\">" + rowFont + escapeHtml(rscrFilterElmt));

                        out.println("<td headers=\"ViolationNumber\" align=right>" + rowFont + NumViolationsVector.elementAt(i) + "</a>");
                        out.println("<td headers=\"TrendNumber\" align=right>" + rowFont + NumTrendsVector.elementAt(i) + "</a>");

			// The cast throws ClassCastException if the ranking vector holds anything other than
			// Integer.
			int ListRank = ((Integer)rankingVector.elementAt(i)).intValue();
			if ( printable ) {
				out.println("<td headers=\"Rank\" align=right>" + rowFont + ListRank + "</a>");
			}
			else {
				// Clicking the rank opens the link target filtered to this row's label, plus the
				// filters collected in pbFilters.
				out.println("<td headers=\"Rank\" align=right>" + rowFont + "<a href=\"" + escapeHtml(link) + "?" + filterLink + pbFilters.toString() + "\">" + ListRank + "</a>");
			}

                        // A full page ends the method right after the paging links, without the
                        // closing table tag written below.
                        if (rowCount == rowView && rowView <= rscrFilterVec.size()) {
                             dispUtil.pagelinks(request, rscrinfo, rscrFilterVec, out, srchFilter, rowView2, pageNoParam);
                             return;
                        } else if ((rowCount < rowView && i == rscrFilterVec.size()-1)) {
                             dispUtil.pagelinks(request, rscrinfo, rscrFilterVec, out, srchFilter, rowView2, pageNoParam);
                        }

                    } //for loop

                    out.println("</table>");

		} catch (IOException ioe) {
                     dispUtil.generateReportError(request, response, ioException);
             	   	String msg = "IOException caught message(Resource Rank).... ";
           	         AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
                     AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
                }


                if(traceLogger.isLogging()) traceLogger.exit(524288L,CLASSNAME,methodName);

    }

	/**
	 * Replaces &, <, >, double quote and apostrophe with HTML entities, so "a<b" becomes "a&lt;b".
	 * The argument must be non-null, because s.length() is called on it at once.
	 */
	private static String escapeHtml(String s) {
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
}
