/*
 * Abstract base holding per-request state for ranking reports: localized messages, column labels
 * and table style settings, all in public fields. commonResources, getTableProperties and
 * getCommonLabels fill those fields, and displayCommonTitle reads them to write the opening of an
 * HTML table with filter, violation, trend and rank headers, so those calls must come first.
 * getCommonData reads the rows of a ResultSet taken from a list into four parallel vectors on
 * SLMReportData, then closes the statement. Each call overwrites the fields, so an instance
 * carries the state of one request at a time.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;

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

/**
 * Common support for SLM Ranking Criteria Reports.
*/
abstract public class SLMCommonRankDisplay {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C40\n" +
             "(C) Copyright Examplesoft Corp. 2002.  All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + 	
           	"disclosure restricted by GSA ADP Schedule Contract with\n" +
                "Examplesoft Corp.\n\n";
   
    /**
     * Looked up for the request locale by commonResources and getCommonLabels; transient, so they
     * are not serialized.
     */
    public transient ResourceBundle resrcBundle = null;   
    public transient ResourceBundle errorsResrcBundle = null;
    public transient ResourceBundle sdmlResrcBundle = null;

    protected static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

    public static final String CLASSNAME = "SLMCommonRankDisplay";
	
	/**
	 * Filled by commonResources; getCommonData's error page uses sqlException, so commonResources
	 * must run first or the page gets a null message.
	 */
	public String noLink;
	public String errorMsg;
	public String ioException;
	public String sqlException;
	public String noData;
	public String str;
	public String str2;
   
	/**
	 * Column labels stay empty until getCommonLabels runs.
	 */
	public String trendNoRsrc = ""; // labels of report data table columns.
	public String rankRsrc = ""; //
	public String vioNoRsrc = ""; //
    /**
     * Style values copied from SLMDisplayUtils by getTableProperties; until then they are null and
     * would show up as "null" in the HTML.
     */
    public String bg; // background color
    public String bg2;
    public String fontSize; // font size in main table body
    public String fontColor; // font color in main table body
    public String fontFace; // font face in main table body
    public String tblWidth; // main table width
    public String titleBg; // title column background color
    public String cellpadding; // table cell padding
    public String cellspacing; // table cell space
    public String border; // table border
    public String titleFontColor; // font color in table title row        
    public String titleFontSize; // font size in table title row
    public String titleFontFace; // font face in table title row
    public String titleFont;
    
    public void commonResources( SLMDisplayUtils t, HttpServletRequest request){
    	final String methodName = "commonResources"; 	
    	if (traceLogger.isLogging()){
    		traceLogger.entry(524288L ,CLASSNAME, methodName);
    	}

 		/*generate data error message in case database error occurs, send to client. so end user sees it on screen.*/    
        /* get localized strings for report labels */
 		errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
 		noLink = t.getResourceString(errorsResrcBundle, "NoLink");
 		errorMsg = t.getResourceString(errorsResrcBundle, "ServerDownMsg");
 		ioException = t.getResourceString(errorsResrcBundle, "IOException");
 		sqlException = t.getResourceString(errorsResrcBundle, "SQLException");
 	 
 		resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());     	
 		noData = t.getResourceString(resrcBundle, "NoDataMsg");
 		if (traceLogger.isLogging()){
    		traceLogger.exit(524288L ,CLASSNAME, methodName);
 		}
	}
   
    public void displayCommonTitle(PrintWriter out, String filter, HttpServletRequest request){
    	final String methodName = "displayCommonTitle";
    	if (traceLogger.isLogging()){
    		traceLogger.entry(524288L ,CLASSNAME, methodName);
    	}
    	//title row
    	titleFont = "<font face=\"" + titleFontFace + "\" color=" + titleFontColor + " size=" + titleFontSize + ">"; 
        // Opens the table and its header row but writes no closing tags.
        out.println("<table width=" + tblWidth + " border=" + border + " bgcolor=" + bg 
                    + " cellpadding=" + cellpadding + " cellspacing=" + cellspacing + ">");

        out.println("<tr bgcolor=" + titleBg + " align='left'>");
        // The filter header text is written exactly as passed in.
        out.println("<th id=\"FilterName\">" + titleFont + filter);
        out.println("<th id=\"ViolationNumber\">" + titleFont + vioNoRsrc);           
        out.println("<th id=\"TrendNumber\">" + titleFont + trendNoRsrc);
        out.println("<th id=\"Rank\">" + titleFont + rankRsrc);
        if (traceLogger.isLogging()){
    		traceLogger.exit(524288L ,CLASSNAME, methodName);
    	}
    }
    
    /**
	 * Get Common data from table based on search condition.
	 */
	public boolean getCommonData(HttpServletRequest request,
			HttpServletResponse response, SLMReportData repData, List list)
			throws ServletException {
		final String methodName = "getCommonData";
		if (traceLogger.isLogging()) {
			traceLogger.entry(524288L, CLASSNAME, methodName,
					"Start retrieving data from data List");
		}
		boolean b = false;
		SLMDisplayUtils t = new SLMDisplayUtils(request);
		String trendCount;
		String violCount;
		String filter;
		int rank;
		Vector trendNoVec = new Vector(); // trend number vector
		Vector vioNoVec = new Vector(); // violation number vector
		Vector rankVec = new Vector(); // rank number vector
		Vector filterVec = new Vector(); // filter name vector
		ResultSet rs = null;
		try {
			// The list's first element must be a ResultSet; an empty list or another type throws
			// an unchecked exception that is not caught here, though the finally block still runs.
			rs = (ResultSet)list.get(0);
			// Filters are set on repData before any row is read.
			t.setFilters(request, repData);
			while (rs.next()) {
				// Becomes true once at least one row is read, so an empty result returns false.
				b = true;
				filter = rs.getString("FILTER");
				trendCount = rs.getString("T");
				violCount = rs.getString("V");
				// getInt returns 0 for an SQL NULL rank, while NULL counts stay null strings.
				rank = rs.getInt("R");
				filterVec.addElement(filter);
				vioNoVec.addElement(violCount);
				trendNoVec.addElement(trendCount);
				// The four vectors stay parallel: index i in each holds row i.
				rankVec.addElement(new Integer(rank));										
			}
			// Set only when all rows have been read; after an SQLException repData keeps its
			// previous vectors.
			repData.setFilterVector(filterVec);
			repData.setViolationsNumberVector(vioNoVec);
			repData.setTrendsNumberVector(trendNoVec);
			repData.setRankingVector(rankVec);
			if (traceLogger.isLogging()) {
				traceLogger.text(524288L, CLASSNAME, methodName,
						"Close database statement");
            }
		} catch (SQLException e) {
			t.generateReportError(request, response, sqlException);
			System.err.println("SQLException: " + e.getErrorCode()
					+ e.getMessage());
			String msg = "SQLException: " + e.getErrorCode() + e.getMessage();
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
					CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception(
					262144L, CLASSNAME, methodName, e);
		} finally {
			if (rs != null) {
				try {
					// Closing the statement also closes its result set under JDBC.
					Statement stmt = rs.getStatement();
					if (stmt != null) stmt.close();
				} catch (SQLException e) {
					AdapterFactory.getAdapter().getFFDCLogger().exception(
							262144L, CLASSNAME, methodName, e);
				}
			}
		}
		if (traceLogger.isLogging()) {
			traceLogger.exit(524288L, CLASSNAME, methodName);
		}
		return b;
	}
	
	/**
	 * Request parameters lrk, lvn and ltn override the bundle's Rank, ViolationNumber and
	 * TrendNumber labels and are HTML-escaped before use, so "Top <5>" becomes "Top &lt;5&gt;".
	 */
	public void getCommonLabels(HttpServletRequest request, SLMDisplayUtils t) {
		final String methodName = "getCommonLabels";
		if (traceLogger.isLogging()) {
			traceLogger.entry(524288L, CLASSNAME, methodName);
		}
		resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",request.getLocale());
		// An empty parameter counts as missing and falls back to the localized label.
		str = request.getParameter("lrk");
		if (str != null && !str.equals("")) {
			rankRsrc = escapeHtml(str);
		} else {
			rankRsrc = t.getResourceString(resrcBundle, "Rank");
		}
		str = request.getParameter("lvn");
		if (str != null && !str.equals("")) {
			vioNoRsrc = escapeHtml(str);
		} else {
			vioNoRsrc = t.getResourceString(resrcBundle, "ViolationNumber");
		}
		str = request.getParameter("ltn");
		if (str != null && !str.equals("")) {
			trendNoRsrc = escapeHtml(str);
		} else {
			trendNoRsrc = t.getResourceString(resrcBundle, "TrendNumber");
		}
		if (traceLogger.isLogging()) {
			traceLogger.exit(524288L, CLASSNAME, methodName);
		}
	}

	/**
	 * Replaces the five HTML-special characters one at a time, so the ampersands of inserted
	 * entities are not escaped again. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A
	 * null argument throws NullPointerException, so callers check for null first.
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

    public void getTableProperties( SLMDisplayUtils t){
    	final String methodName = "getTableProperties";
     	if (traceLogger.isLogging()){
    		traceLogger.entry(524288L ,CLASSNAME, methodName);
    	}
    	bg = t.getBgColor();      
        fontSize = t.getFontSize();
        fontColor = t.getFontColor();
        fontFace = t.getFontFace();
        tblWidth = t.getTblWidth();
        titleBg = t.getTitleBg();
        cellpadding = t.getCellpadding();
        cellspacing = t.getCellspacing(); 
        border = t.getBorder();
        titleFontColor = t.getTitleFontColor();
        titleFontSize = t.getTitleFontSize();
        titleFontFace = t.getTitleFontFace();
        // bg2 starts out equal to bg.
        bg2 = bg;
        if (traceLogger.isLogging()){
    		traceLogger.exit(524288L ,CLASSNAME, methodName);
        }
    }
}
