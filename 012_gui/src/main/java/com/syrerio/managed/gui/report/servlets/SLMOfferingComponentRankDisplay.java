/*
 * Writes the HTML rows of the offering component rank report. It uses report data that is kept in
 * the session under "offrgCpntRanks". A request with neither "focrpg" nor "cont" runs the query
 * through getCommonData and stores the result. Later paging requests reuse the stored vectors.
 * Each page draws the charts and title, then writes the rows with alternating background colours
 * and adds page links after the page's last row. The labels, colours and table settings it reads
 * come from inherited state set by commonResources, getCommonLabels and getTableProperties.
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
 * This class provides the SLM reports framework for SLM reports that display
 * Offering Component Rank data items.
 * 
 */
public class SLMOfferingComponentRankDisplay extends SLMCommonRankDisplay implements SLMDisplayInterface {

	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C40\n"
			+ "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n";

	/**
	 * Logger used for trace-level logging
	 */
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

	/**
	 * Class name, used in logging
	 */
	public static final String CLASSNAME = "SLMOfferingComponentRankDisplay";

	public SLMOfferingComponentRankDisplay() {

	}

	/**
	 * The list argument is used only on a first request, when it is passed to getCommonData.
	 */
	public void generateReportDisplay(HttpServletRequest request, HttpServletResponse response, List list) throws IOException, ServletException {

		// create a display utilities object
		SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
		
		String methodName = "generateReportDisplay";

		if (traceLogger.isLogging()) {
			traceLogger.entry(524288L, CLASSNAME, methodName);
		}

		this.commonResources(displayUtils, request);
		try {
			String link = request.getParameter("link");

			if (traceLogger.isLogging()) {
				traceLogger.text(1048576L, CLASSNAME, methodName, "Link page: " + link);
			}

			// The link becomes the href of every rank link, so it must be present and pass
			// isLocalTarget. If it fails, only the error page is written.
			if (link == null || !SLMPageRedirect.isLocalTarget(request, link)) {
				displayUtils.generateReportError(request, response, noLink);
				System.err.println(noLink);

				if (traceLogger.isLogging()) {
					traceLogger.text(262144L, CLASSNAME, methodName, noLink);
				}

				return;
			}

			// Name of page
			String page = request.getParameter("focrpg");
			String pageNoParam = "focrpg=";

			String cont = request.getParameter("cont");
			String offrgCpntSort2 = "noSearch";

			// Requested rows per page
			String rowViewStr = request.getParameter("ocrrow");
			String rowView2 = null;
			
            String printableVersion = request.getParameter("printableVersion");
            // Only the exact, case-sensitive value "YES" turns printable on. In printable mode
            // ranks are shown as plain text instead of links.
            boolean printable = (printableVersion != null && printableVersion.equals("YES")) ? true : false;

			// The default for rows per page is 10. If it's not 10, then get it
			// from the input.
			int rowView = SLMReportConstants.ROW_VIEW;

			// Obtain print writer
			PrintWriter out = response.getWriter();
			HttpSession session = request.getSession(true);
			// A missing session entry is replaced by an empty SLMReportData. A paging request with
			// no stored data then fails the filter-vector check below.
			SLMReportData repData = (SLMReportData) session.getAttribute("offrgCpntRanks");
			Vector offrgCpntVec = null;

			if (repData == null) {
				repData = new SLMReportData();
			}

			HttpUtils utils = null;

			// Get the current URL/page
			String currentURL = HttpUtils.getRequestURL(request).toString();

			// Only a positive value replaces the default. For example, ocrrow=25 gives rowView 25
			// and rowView2 "&ocrrow=25", while ocrrow=0 keeps ROW_VIEW.
			if (rowViewStr != null && Integer.parseInt(rowViewStr) > 0) {
				rowView = Integer.parseInt(rowViewStr);
			}
			rowView2 = "&ocrrow=" + rowView;

			if (traceLogger.isLogging()) {
				traceLogger.text(1048576L, CLASSNAME, methodName, "Current URL: " + 
						currentURL + "  This page should be the same as the current page.");
				traceLogger.text(1048576L, CLASSNAME, methodName, "Link page: " + link);
			}

			// Initialize variables and objects
			String offrgCpntRsrc = "";
			getCommonLabels(request, displayUtils);

			// Determine if the report needs to display all offering components
			// or filter offering component.
			str = request.getParameter("lst");
			offrgCpntRsrc = request.getParameter("lst");
			// A non-empty "lst" value becomes the heading text passed to displayCommonTitle.
			// Otherwise the localized "ServiceElementType" string is used.
			if (str != null && !str.equals("")) {
				offrgCpntRsrc = str;
			} else {
				offrgCpntRsrc = displayUtils.getResourceString(resrcBundle, "ServiceElementType");
			}

			getTableProperties(displayUtils);

			boolean b = false;
			displayUtils.setOtherFilters(request, repData);
			
            // The current URL is stored with the data so that later page requests are tied to this
            // query's results.
            if (page == null && cont == null) {
                b = getCommonData(request, response, repData, list);
                offrgCpntVec = repData.getFilterVector();
                repData.setCurrentPage(currentURL);
                session.setAttribute("offrgCpntRanks", repData);
            }
			else {
				offrgCpntVec = repData.getFilterVector();
				
		        if (offrgCpntVec == null) {
		            displayUtils.generateReportError(request, response, errorMsg);
		            return;
		        }

		        if (offrgCpntVec.size() > 0) {
		            b = true;
		        }
			}

			repData.setRowView(rowView);
			
			Vector vioNoVec = repData.getViolationsNumberVector();
			Vector trendNoVec = repData.getTrendsNumberVector();
			Vector rankVec = repData.getRankingVector();

			// Set row properties
			String rowFont = "<font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + ">";

			// With no data, a single-cell table with the noData text is written and the method
			// returns, so no charts or page links are drawn.
			if (!b) {
				out.println("<table width=" + tblWidth + " border=" + border + ">");
				out.println("<tr><td>" + rowFont + noData + "</table>");
				return;
			}

			// Get start row index and end row index for a given page
			int[] rows = displayUtils.getStartEndRows(page, offrgCpntVec, rowView);
			int startRow = rows[0];
			int endRow = rows[1];
			int pageCount = rows[2];

			pageNoParam += pageCount;

			if (traceLogger.isLogging()) {
				traceLogger.text(1048576L, CLASSNAME, methodName, "Vector start row index: " + startRow + 
						"; end row index: " +
						endRow + "; page number parameter: " + pageNoParam);
			}


			// The charts cover the same row range as the table below them.
			displayUtils.displayCharts(session, repData, out, request, startRow, endRow, "OfferingComponent", "focrpg");
			
			displayCommonTitle(out, offrgCpntRsrc, request);

			// Retrieve filters
			StringBuffer filters = displayUtils.getFilters(repData);
			String otherFilters = displayUtils.getOtherFilters(repData);

			// The combined filter string is appended to every rank link, so the linked page keeps
			// the same filters.
			if (otherFilters != null && !otherFilters.equals("")) {
				filters.append(otherFilters);
			}

			if (traceLogger.isLogging()) {
				traceLogger.text(524288L, CLASSNAME, methodName, "Display result data");
			}

			String offrgCpntElmt = "";
			String offrgCpntParam = null;
			int rowCount = 0;

			// REPEATED ROWS TO DISPLAY
			// Repeatedly display rows within a range
			for (int i = startRow; i < offrgCpntVec.size(); i++) {
				rowCount++;

				// Alternate the background color for new rows.
				if (i % 2 == 0) {
					bg = bg2;
				}
				else {
					bg = "#ffffff";
				}
				
	            out.println("<tr bgcolor=" + bg + " valign=top>");
	            offrgCpntElmt = offrgCpntVec.elementAt(i).toString();
	            // The element name is URL-encoded for the "fst" parameter and HTML-escaped for the
	            // visible cell.
	            offrgCpntParam = "fst=" + SLMDisplayUtils.encodeURLString(offrgCpntElmt);
	            out.println("<td headers=\"FilterName\">" + rowFont + escapeHtml(offrgCpntElmt));
				out.println("<td headers=\"ViolationNumber\" align=right>" + rowFont + vioNoVec.elementAt(i) + "</a>");
	            out.println("<td headers=\"TrendNumber\" align=right>" + rowFont + trendNoVec.elementAt(i) + "</a>");
	            
	            // The violation, trend and rank vectors are read at the same index i, so they must
	            // be parallel to offrgCpntVec. Rank entries must be Integer.
	            int rankInt = ((Integer) rankVec.elementAt(i)).intValue();

				if(printable) {
		            out.println("<td headers=\"Rank\" align=right>" + rowFont + rankInt + "</a>");
				} else {
		            out.println("<td headers=\"Rank\" align=right>" + rowFont + "<a href=\"" + escapeHtml(link + "?" + offrgCpntParam + filters.toString()) + "\">" + rankInt + "</a>");
				}

				// Example: with 23 elements, rowView 10 and startRow 20, rows 20–22 are written.
				// At i=22 rowCount is 3, the else branch adds the page links, and the loop ends.
				if (rowCount == rowView && rowView <= offrgCpntVec.size()) {
					displayUtils.pagelinks(request, repData, offrgCpntVec, out, offrgCpntSort2, rowView2, pageNoParam);
					return;
				} else if (rowCount < rowView && i == offrgCpntVec.size() - 1) {
					displayUtils.pagelinks(request, repData, offrgCpntVec, out, offrgCpntSort2, rowView2, pageNoParam);
				}
			}
			
			// Reached only when the loop ends without the full-page return above.
			out.println("</table>");

		} catch (IOException ioe) {
			displayUtils.generateReportError(request, response, ioException);
			String msg = "IOException caught message (Offering Component Rank Display).... ";
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
		}

		if (traceLogger.isLogging()) {
			traceLogger.exit(524288L, CLASSNAME, methodName);
		}
	}

	// Escapes characters that are significant in HTML markup
	private static String escapeHtml(String text) {
		// "&" is replaced first, so the entities produced by the later replacements are not
		// escaped a second time.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
	}
}
