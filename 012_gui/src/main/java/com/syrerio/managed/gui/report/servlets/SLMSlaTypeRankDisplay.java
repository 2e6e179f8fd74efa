/*
 * Renders one page of the SLA type ranking table as HTML. It checks the "link" target first. It
 * then takes the report data from the session attribute "slaTypeRanks", or builds that data with a
 * new query on a first request. It writes one row per SLA type with its violation count, trend
 * count and rank. The rank links to the link page, carrying the type code and the current filters,
 * unless the printable version is asked for. escapeAttribute encodes that href for its quoted
 * attribute.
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

// ---------------------------------------------------------------------
// Class for generating the SLA type ranking display
// ---------------------------------------------------------------------
public class SLMSlaTypeRankDisplay extends SLMCommonRankDisplay
        implements SLMDisplayInterface, SLMReportConstants {

    // fields
    private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
    public static final String CLASSNAME = "SLMSlaTypeRankDisplay";

    public SLMSlaTypeRankDisplay() {
    }

	// ---------------------------------------------------------------------
	// generateReportDisplay() generates the display portion of this report.
	// ---------------------------------------------------------------------
	public void generateReportDisplay (HttpServletRequest req, HttpServletResponse resp, List l)
	throws IOException, ServletException
	{

		SLMDisplayUtils dispUtils = new SLMDisplayUtils(req);
	    final String methodName = "generateReportDisplay";  

        if ( traceLogger.isLogging() ) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }
        
		commonResources(dispUtils, req);
		  
		  String nextLinkPg = req.getParameter("link");
		  // A missing "link" parameter, or one that SLMPageRedirect.isLocalTarget rejects, ends
		  // the request with the noLink error page. Rank hrefs therefore only use a target that
		  // passed this check.
		  if (nextLinkPg == null || !SLMPageRedirect.isLocalTarget(req, nextLinkPg)) {
			 dispUtils.generateReportError(req, resp, noLink);
             if ( traceLogger.isLogging() ) {
                 traceLogger.text(262144L, CLASSNAME, methodName, noLink);
             }
			 return;
		  }

	    // Get SDML resources that contain convertable language dependent values.
        sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources", req.getLocale());
        
		// Localized labels for the three SLA type codes, read once here and chosen per row in the
		// display loop.
		String slaTypeInternal = dispUtils.getResourceString(sdmlResrcBundle, "TYPE_INTERNAL");
		String slaTypeExternal = dispUtils.getResourceString(sdmlResrcBundle, "TYPE_EXTERNAL");
		String slaTypeOutsourced = dispUtils.getResourceString(sdmlResrcBundle, "TYPE_OUTSOURCED");

	    try {

	        String pageNo = req.getParameter("fslarpg");
	        String nextPageNo = "fslarpg=";
	        String contentPage = req.getParameter("cont");
	        String sortElmt = req.getParameter("fslam");

	        String slaLinkParm = null;
	        String rankPrintableVersion = req.getParameter("printableVersion");
	        // Only the exact value "YES" turns on printable mode, which writes the rank as plain
	        // text instead of a link.
	        boolean printableReport = ((rankPrintableVersion!=null) && (rankPrintableVersion.equals("YES")));
	
	        String rowViewParm = "noSearch";
	        String rowView = null;

	        // ROW_VIEW is the page size unless "slarrow" is given. For example, slarrow=20 sets
	        // defaultRows to 20 and rowView to "&slarrow=20". A non-numeric value makes parseInt
	        // throw NumberFormatException, which the IOException handler below does not catch.
	        int defaultRows = ROW_VIEW;

	        HttpSession httpSess = req.getSession(true);
	        PrintWriter out = resp.getWriter();
	        SLMReportData data = (SLMReportData) httpSess.getAttribute("slaTypeRanks");
			if (data == null) {
				data = new SLMReportData();
			}

			HttpUtils httpUtils = null;
	        StringBuffer reqURL = HttpUtils.getRequestURL(req);

	        String currPage = reqURL.toString();
	        String selectedRows = req.getParameter("slarrow");

	        if (selectedRows!=null) {
	            defaultRows = Integer.parseInt(selectedRows);
	        }
	        rowView = "&slarrow=" + defaultRows;

	        // rowViewParm keeps "noSearch" unless a non-empty "fslam" sort value arrives, which is
	        // then URL-encoded into "&fslam=...".
	        if (sortElmt != null && !sortElmt.equals("")) {
	            rowViewParm = "&fslam=" + SLMDisplayUtils.encodeURLString(sortElmt);
	        }

	        if ( traceLogger.isLogging() ) {
	            traceLogger.text(1048576L, CLASSNAME, methodName, "Current URL: " + currPage
	                + "  This page should be the same as the current page.");
	            traceLogger.text(1048576L, CLASSNAME, methodName, "Link page: " + nextLinkPg);
	        }

	        String lslaTypeParmSelected = "";
	        String lslaTypeParm = "lsla";

	        getCommonLabels(req, dispUtils);

	        //get the selected (l)sla (rank) value
	        str = req.getParameter(lslaTypeParm);
	        // With no "lsla" value, the title falls back to the common "SLAType" label.
	        if (str !=null && !str.equals("")) { 
	            lslaTypeParmSelected = str;
	        } else {
	      		//default is "sla type" (Common resources)
	            lslaTypeParmSelected = dispUtils.getResourceString(resrcBundle, "SLAType");
	        }
			
			// get table properties
			getTableProperties(dispUtils);

	        boolean resultsFound = false;
	        Vector sortedData;

	        //find out if a new database query needs to be executed or page parms set
			dispUtils.setOtherFilters(req, data);
	        // With neither "cont" nor "fslarpg" present, this is a first request: getCommonData
	        // runs the query and the result is stored in the session. Paging requests reuse that
	        // stored vector, and show the error page if no vector was ever stored.
	        if ((contentPage == null) && (pageNo == null)) {
				resultsFound = getCommonData(req, resp, data, l);
	            sortedData = data.getFilterVector();
	            data.setCurrentPage(currPage);
	            httpSess.setAttribute("slaTypeRanks", data);
	        } else {
	            sortedData = data.getFilterVector();
	            
	            if (sortedData != null) {
	              if (sortedData.size() > 0 ) resultsFound = true;
	            } else {
				 dispUtils.generateReportError(req, resp, errorMsg);
				 return;			   
			    }
	        }

	        data.setRowView(defaultRows);

	        Vector violData = data.getViolationsNumberVector();
	        Vector trendData = data.getTrendsNumberVector();
	        Vector rankData = data.getRankingVector();

			// The font opening tag is built once and put at the start of every cell written below.
			String fontSet = "<font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + ">";

			// With no rows, a one-cell table shows the noData text and the method returns, so the
			// exit trace is not written.
			if (resultsFound ==false) {
				out.println("<table width=" + tblWidth + " border=" + border + ">");
				out.println("<tr><td>" + fontSet + noData + "</table>");
				return;
			}

	        int startRow;
	        int endRow;
	        int pagesDisplayed;
	        int [] rowData = null; 
						
	        // getStartEndRows returns {start index, end index, page number}. The loop below begins
	        // at startRow but stops by counting rows, so endRow is only traced.
	        rowData = dispUtils.getStartEndRows (pageNo, sortedData, defaultRows);
	        startRow = rowData[0];	
	        endRow = rowData[1];
	        pagesDisplayed = rowData[2];     	
			// For example, page number 3 gives "fslarpg=3".
			nextPageNo = nextPageNo + pagesDisplayed;

	        if ( traceLogger.isLogging() ) {
	            traceLogger.text(1048576L, CLASSNAME, methodName, "Vector start row index: " + startRow
	                + "; end row index: " + endRow + "; page number parameter: " + nextPageNo);
	        }

	        dispUtils.displayCharts(httpSess, data, out, req, startRow, endRow, "SLAType", "fslarpg");
	        displayCommonTitle(out, lslaTypeParmSelected, req);

	        if ( traceLogger.isLogging() ) {
	            traceLogger.text(524288L, CLASSNAME, methodName, "Display result data");
        	}

	        String elmtLink = "";
	        String displayElmtLink = "";
	        int displayCount = 0;

	        //Populate the display table
			StringBuffer fltrs = dispUtils.getFilters(data);
			String oFilters = dispUtils.getOtherFilters(data);
			if (oFilters!=null && !oFilters.equals("")) {
				fltrs.append(oFilters);
			}

			for (int indx = startRow; indx < sortedData.size(); indx++) {

				displayCount++;
				// Shading follows the absolute vector index, so even indices use bg2 and odd ones
				// white, on every page.
				if ((indx%2)==0) {
					bg = bg2;
				} else {
					bg = "#ffffff";
				}	

				out.println("<tr bgcolor=" + bg + " valign=top>");
				elmtLink = sortedData.elementAt(indx).toString();
				// Each sortedData element is an SLA type code in string form. A non-numeric
				// element makes parseInt throw NumberFormatException.
				int slaType = Integer.parseInt(elmtLink);
				
				// map the stored sla type code to its display string
				if (slaType == SLA_TYPE_NONE) {
					displayElmtLink = dispUtils.getResourceString(resrcBundle, "None");
				}
				if (slaType == SLA_TYPE_INTERNAL) {
					displayElmtLink = slaTypeInternal;
				}
				else if (slaType == SLA_TYPE_EXTERNAL) {
					displayElmtLink = slaTypeExternal;
				}
				else if (slaType == SLA_TYPE_OUTSOURCED) {
					displayElmtLink = slaTypeOutsourced;
				}
				
				// The link carries the raw numeric code, URL-encoded, not the localized label.
				slaLinkParm = "fslatype=" + SLMDisplayUtils.encodeURLString(elmtLink);

				out.println("<td headers=\"FilterName\">" + fontSet + displayElmtLink);

				// Violation, trend and rank values are read at the same index as sortedData, so
				// all four vectors must stay aligned and at least as long as sortedData.
				out.println("<td headers=\"ViolationNumber\" align=right>" + fontSet + violData.elementAt(indx) + "</a>");

				out.println("<td headers=\"TrendNumber\" align=right>" + fontSet + trendData.elementAt(indx) + "</a>");

	        	int rank = ((Integer) rankData.elementAt(indx)).intValue();
				if (printableReport) {
					out.println("<td headers=\"Rank\" align=right>" + fontSet + rank + "</a>");
				} else {
					// The href includes the link request parameter and the filter values, so it is
					// escaped for the quoted attribute. A "&" becomes "&amp;", which the browser
					// reads back as "&".
					out.println("<td headers=\"Rank\" align=right>" + fontSet + "<a href=\"" + escapeAttribute(nextLinkPg 
				+ "?" + slaLinkParm + fltrs.toString()) + "\">" + rank + "</a>");
				}	
				
				// A full page writes the page links and returns at once, so on this path this
				// method writes neither the closing table tag nor the exit trace.
				if ((displayCount == defaultRows) && (defaultRows <= sortedData.size())) {
					dispUtils.pagelinks(req, data, sortedData, out, rowViewParm, 
						rowView, nextPageNo);
					return;
				}
				
				// Covers a last page that is not full. For example, with 10 rows per page, 23 rows
				// and startRow 20, indices 20 to 22 are shown, and displayCount 3 at index 22
				// writes the page links.
				if ((displayCount < defaultRows) && (indx == sortedData.size() - 1)) {
					dispUtils.pagelinks(req, data, sortedData, out, rowViewParm, 
						rowView, nextPageNo);
				}
			}

			out.println("</table>");

		} catch (IOException ioe) {
			
			 // An IOException shows the ioException error page and is logged to the FFDC logger.
			 // Control then falls through, so the exit trace is still written.
			 dispUtils.generateReportError(req, resp, ioException);
			 
			String exceptionMsg = "IOException caught message (Sla type rank display).... ";

            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, exceptionMsg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);            

		}	
        if ( traceLogger.isLogging() ){
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }

	}

	// ---------------------------------------------------------------------
	// escapeAttribute() encodes a value for use inside a quoted HTML attribute.
	// ---------------------------------------------------------------------
	private static String escapeAttribute(String value) {
		// A null value throws NullPointerException. For example, a"b&c becomes a&quot;b&amp;c.
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Each character is replaced on its own, so input that already holds "&amp;" becomes
			// "&amp;amp;".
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
