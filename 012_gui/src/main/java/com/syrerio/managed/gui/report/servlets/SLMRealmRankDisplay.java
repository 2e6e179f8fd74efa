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
 * Shows the realm rank display.
 */
public class SLMRealmRankDisplay extends SLMCommonRankDisplay implements SLMDisplayInterface {
	private static String COPYRIGHT="\n\nLicensed Materials - Property of IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n";
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
	public static final String CLASSNAME =  "SLMRealmRankDisplay";
	/**
	 * Shows the realm rank display.
	 * @param req - specifies the HTTPServletRequest.
	 * @param resp - specifies the HTTPServletResponse.
	 * @param list - specifies the list used to get the common report data.
	 * @exception IOException - The exception.
	 * @exception ServletException - The exception.
	 */
	public void generateReportDisplay(HttpServletRequest req,HttpServletResponse resp,List list) throws IOException, ServletException {
		SLMDisplayUtils displayUtils = new SLMDisplayUtils(req);
		String methodName = "generateReportDisplay"; // Name of current method
		// Entry trace
		if(traceLogger.isLogging()){
			traceLogger.entry(524288L,CLASSNAME,methodName);
		}
		commonResources(displayUtils,req); // get common resources
		String link = req.getParameter("link");
		if (link == null || !SLMPageRedirect.isLocalTarget(req, link)) {
			displayUtils.generateReportError(req,resp,noLink);
			System.err.println(noLink);
			if(traceLogger.isLogging()){
				traceLogger.text(262144L,CLASSNAME,methodName,noLink);
			}
			return;
		}
		try {
		String page = req.getParameter("frlmrpg");
		String pageNoParam = "frlmrpg=";  // Param for page number
		String cont= req.getParameter("cont");
		String sort2 = "noSearch"; // Default filtering option (no filtering)
		String rowViewStr = req.getParameter("rlmrrow"); // Param for the number of rows to be displayed
		String printableVersion = req.getParameter("printableVersion");
		boolean printable = printableVersion != null && printableVersion.equals("YES");
		String rowView2 = null;
		int rowView = SLMReportConstants.ROW_VIEW; // Default number of rows displayed per page
		PrintWriter pw = resp.getWriter();
		HttpSession session = req.getSession(true);
		SLMReportData repData = (SLMReportData)session.getAttribute("realmRanks");
		if(repData == null) repData = new SLMReportData();
		HttpUtils utils = null;
		String currentURL = HttpUtils.getRequestURL(req).toString();

		// Check the parameter value of the number of rows to be displayed per page
		if(rowViewStr != null && Integer.parseInt(rowViewStr) > 0) rowView = Integer.parseInt(rowViewStr);
		rowView2 = "&rlmrrow="+rowView;
		String sort = req.getParameter("frm");
		if(sort != null && !sort.equals("")) {
			sort2 = "&frm="+SLMDisplayUtils.encodeURLString(sort);
		}
		if(traceLogger.isLogging()){
			traceLogger.text(1048576L,CLASSNAME,methodName,"Current URL: "+ currentURL+"  This page should be the same as the current page.");
			traceLogger.text(1048576L,CLASSNAME,methodName,"Link page: "+link);
		}
		String realmRsrc = ""; // results set's caption
		getCommonLabels(req,displayUtils); // Get the labels to be used in the common report page
		str = req.getParameter("lrn"); // language specific name of the resource
		if(str != null && !str.equals("")) realmRsrc = str; // The language specific name of the Realm name
		else realmRsrc = displayUtils.getResourceString(resrcBundle,"Realm"); // get the resource's name from the property file
		getTableProperties(displayUtils); // get the table properties
		boolean hasData = false;
		displayUtils.setOtherFilters(req,repData); // get the filters choosen
		Vector realmVec = null;
		if (page == null && cont == null) { // new result set
			hasData = getCommonData(req,resp,repData,list);
			realmVec = repData.getFilterVector();
			repData.setCurrentPage(currentURL);
			session.setAttribute("realmRanks",repData);
		} else { // paging through the stored result set
			realmVec = repData.getFilterVector();
			if (realmVec == null) {
				displayUtils.generateReportError(req,resp,errorMsg);
				return;
			}
			if (realmVec.size() > 0) hasData = true;
		}
		repData.setRowView(rowView); // set the number of rows in the results set
		Vector vioNoVec = repData.getViolationsNumberVector();
		Vector trendNoVec = repData.getTrendsNumberVector();
		Vector rankVec = repData.getRankingVector();
		String rowFont = "<font face=\""+fontFace+"\" color="+fontColor+" size="+fontSize+">";
		if (!hasData) { // display no data
			pw.println("<table width="+tblWidth+" border="+border+">");
			pw.println("<tr><td>"+rowFont+noData+"</table>");
			return;
		}
		int[] rows = displayUtils.getStartEndRows(page,realmVec,rowView);
		int startRow = rows[0];
		int endRow = rows[1];
		int pageCount = rows[2];
		pageNoParam = pageNoParam + pageCount;
		if(traceLogger.isLogging()){
			traceLogger.text(1048576L,CLASSNAME,methodName,"Vector start row index: "+startRow+"; end row index: "+endRow+"; page number parameter: "+pageNoParam);
		}
		displayUtils.displayCharts(session,repData,pw,req,startRow,endRow,"Realm","frlmrpg");
		displayCommonTitle(pw,realmRsrc,req);  // Display report title
		if(traceLogger.isLogging()){
			traceLogger.text(524288L,CLASSNAME,methodName,"Display result data");
		}
		String realmElmt = ""; // filter name
		String displaySlaTypeElmt = "";
		String realmParam = null;
		int rowCount = 0;
		StringBuffer filters = displayUtils.getFilters(repData);
		String otherFilters = displayUtils.getOtherFilters(repData);
		if(otherFilters != null && !otherFilters.equals("")) {
			filters.append(otherFilters);
		}
		for(int i=startRow;i<realmVec.size();i++) {
			rowCount++;
			if (i%2 == 0) bg = bg2;
			else bg = "#ffffff";
			pw.println("<tr bgcolor="+bg+" valign=top>");
			realmElmt = realmVec.elementAt(i).toString();
			realmParam = "frn="+SLMDisplayUtils.encodeURLString(realmElmt);
			pw.println("<td headers=\"FilterName\">"+rowFont+escapeHtml(realmElmt));
			pw.println("<td headers=\"ViolationNumber\" align=right>"+rowFont+vioNoVec.elementAt(i)+"</a>");
			pw.println("<td headers=\"TrendNumber\" align=right>"+rowFont+trendNoVec.elementAt(i)+"</a>");
			int rankInt = ((Integer)rankVec.elementAt(i)).intValue();
			if(printable) pw.println("<td headers=\"Rank\" align=right>"+rowFont+rankInt+"</a>");
			else pw.println("<td headers=\"Rank\" align=right>"+rowFont+"<a href=\""+escapeHtml(link)+"?"+realmParam+filters.toString()+"\">"+rankInt+"</a>");
			if (rowCount == rowView && rowView<=realmVec.size()) {
				displayUtils.pagelinks(req,repData,realmVec,pw,sort2,rowView2,pageNoParam);
				return;
			}
			else if (rowCount<rowView && i==realmVec.size()-1)
				displayUtils.pagelinks(req,repData,realmVec,pw,sort2,rowView2,pageNoParam);
		}
		pw.println("</table>");
			} catch (IOException ioe) {
			   displayUtils.generateReportError(req,resp,ioException);
			   System.err.println("IOException: "+ioe.getMessage());
			   String msg = "Exception caught message(Realm Rank Display).... ";
			   AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
			   AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,ioe);
		}
		// Exit trace
		if(traceLogger.isLogging()){
			traceLogger.exit(524288L,CLASSNAME,methodName);
		}
	}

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
