/*
 * Servlet that turns a report selection into a redirect. doGet reads the target from the site
 * parameter and shows a localized error page when it is missing. If both the current page and the
 * target are graph pages, it returns to the current page. Otherwise it builds a path from site,
 * prevpgf and fslatype. isLocalTarget gates both redirects, allowing only a server path or a URL
 * whose host equals the request's server name.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Title: TSLAReportTypeForm<br>
 * Description: Main servlet initiates report set type.<br>
 *
 * 
 * 
 */

public class TSLAReportTypeForm extends HttpServlet {
	/**
	* @global COPYRIGHT - Copyright
	*/
	@SuppressWarnings("unused")
	private static String COPYRIGHT= "\n\nLicensed Materials - Property of Sample Vendor\n5724-C40\n(C) Copyright Sample Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n";

	private static ILogger traceLogger= SLMReportLoggers.getTraceLogger();

	public static final String CLASSNAME= "TSLAReportTypeForm"; 	
    
	/**
	 * Process HTTPs GET request
	 * @param  request              an HttpServletRequest object that contains the request the client has made of the servlet
	 * @param  response             an HttpServletResponse object that contains the response the servlet returns to the client
	 * @exception  ServletException thrown when servlet error occurs
	 */	 
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		SLMDisplayUtils displayUtils= new SLMDisplayUtils(request);

		String methodName= "doGet";
		String graphPg = "graph";
		String dfltGraphPg = "graph.jsp";
		String dfltGraphDataPg = "graphData.jsp";
		

		if (traceLogger.isLogging()) {
			traceLogger.entry(524288L, CLASSNAME, methodName);
		}
		// The bundle is resolved for the request locale, so error text follows the client's
		// language.
		ResourceBundle errorsResrcBundle= ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());

		String ioException= displayUtils.getResourceString(errorsResrcBundle, "IOException");
		String noSiteMsg = displayUtils.getResourceString(errorsResrcBundle, "NoSiteMsg");
		// The leading slash makes site a server path: site report.jsp with prevpgf a=1 gives
		// /report.jsp?a=1.
		StringBuffer redirectPage= new StringBuffer("/");
		String filters= request.getParameter("prevpgf");
		String slaType= request.getParameter("fslatype");
		// selectedReport and reportType both read site, so the excepted-pages check tests the same
		// report the redirect goes to.
		String selectedReport= request.getParameter("site");
		String graphPgs= request.getParameter("currentPage");
		String reportType= request.getParameter("site");
		boolean selectedIsExceptPg= false;

		if ((reportType == null) || (reportType.equals(""))) {
		    displayUtils.generateReportError(request, response, noSiteMsg);
		    if (traceLogger.isLogging()) {
			    traceLogger.text(262144L, CLASSNAME, methodName, noSiteMsg);
				}
		    return;
		} else if (filters != null && !filters.equals("")) {
			redirectPage.append(reportType + "?" + filters);
		} else {
			// Without prevpgf the path still ends in ?, so a later fslatype gives
			// /report.jsp?&fslatype=x.
			redirectPage.append(reportType + "?");
		}

		try {
			// The current page is a candidate for returning to only if it is non-empty, is not the
			// text null, has a query, contains graph and passes isLocalTarget.
			if ((graphPgs != null) && (!graphPgs.equals("")) && (!graphPgs.equals("null")) && (graphPgs.indexOf('?') != -1) && (graphPgs.indexOf(graphPg) != -1) && isLocalTarget(request, graphPgs)) {
				// current page is a graph page: go back to it if the selected report is a graph page too
				StringTokenizer tokens= new StringTokenizer(graphPgs, "?");
				String graphPgName= dfltGraphPg;
				if (tokens.hasMoreElements()) {
					// The first token is the page path, for example /r/graph.jsp from
					// /r/graph.jsp?x=1; graph.jsp is used when there is no token.
					graphPgName= tokens.nextToken();
				}
				if ((graphPgName.endsWith(dfltGraphPg) || graphPgName.endsWith(dfltGraphDataPg)) && (reportType.endsWith(dfltGraphPg) || reportType.endsWith(dfltGraphDataPg))) {
					// currentPage is reused with its own query, so prevpgf and fslatype are
					// dropped on this path.
					response.sendRedirect(response.encodeURL(graphPgs));
					return;
				}				

			}
			
			
			// The literal text null counts as a missing fslatype.
			if ((slaType != null) && (!slaType.equals("")) && (!slaType.equals("null"))) {
				String exceptReports= request.getParameter("exceptedPages");
				if ((exceptReports != null) && (!exceptReports.equals(""))) {
					// exceptedPages is a semicolon list matched exactly and case-sensitively; with
					// a.jsp;b.jsp and site b.jsp, fslatype is not appended.
					StringTokenizer tokens= new StringTokenizer(exceptReports, ";");
					String exceptPage;
					while (tokens.hasMoreElements()) {
						exceptPage= tokens.nextToken();
						if (selectedReport.equals(exceptPage)) {
							selectedIsExceptPg= true;
							break;
						}
					}
				}               
				
				if (!selectedIsExceptPg) {
					redirectPage.append("&fslatype="+slaType);
				}
			}
			
			// otherwise redirect to the selected report page
			if (traceLogger.isLogging()) {
				traceLogger.text(1048576L, CLASSNAME, methodName, "New page: " + redirectPage.toString());
			}
			// A site that starts with a slash makes the path begin with //, which isLocalTarget
			// rejects, so an error page is shown instead.
			if (isLocalTarget(request, redirectPage.toString())) {
				response.sendRedirect(response.encodeURL(redirectPage.toString()));
			} else {
				displayUtils.generateReportError(request, response, noSiteMsg);
			}
			
		} catch (IOException ioe) {
		    // An IOException from sendRedirect leads to an error page and an FFDC entry carrying
		    // the exception.
		    displayUtils.generateReportError(request, response, ioException);   
		    String msg = "IOException caught message(Chart Option Form).... ";
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
		}

		if (traceLogger.isLogging()) {
			traceLogger.exit(524288L, CLASSNAME, methodName);
		}
	}    

	/**
	 * Returns true if the target is a path on this server or a URL whose host is this server.
	 */
	static boolean isLocalTarget(HttpServletRequest request, String target) {
		StringBuffer sb= new StringBuffer();
		for (int i= 0; i < target.length(); i++) {
			char ch= target.charAt(i);
			// Spaces, control characters and DEL are dropped, and backslashes become slashes,
			// before any check, so \\host\x is judged as //host/x.
			if (ch > ' ' && ch != 0x7f) {
				sb.append(ch == '\\' ? '/' : ch);
			}
		}
		String path= sb.toString();
		// The query is cut off so that a colon inside it is not taken for a scheme.
		int q= path.indexOf('?');
		if (q != -1) {
			path= path.substring(0, q);
		}
		if (path.startsWith("//")) {
			return false;
		}
		int colon= path.indexOf(':');
		int slash= path.indexOf('/');
		// No colon, or a slash before the first colon, means a relative or root path such as
		// report.jsp or /a:b, which counts as local.
		if (colon == -1 || (slash != -1 && slash < colon)) {
			return true;
		}
		try {
			// Anything else is parsed as an absolute URL and accepted only if its host equals the
			// server name, ignoring case; text the URL class cannot parse is rejected.
			URL url= new URL(path);
			return url.getHost().equalsIgnoreCase(request.getServerName());
		} catch (MalformedURLException e) {
			return false;
		}
	}
}
