/*
 * Handles GET requests for page-number links on report data pages and redirects the browser back
 * to the report with the chosen page. It finds which paging parameter is present and takes the
 * matching SLMReportData from the session. It then builds a query string from the page, sort, row
 * view, expansion, chart, violation and other filters, with "&cont=y" at the end. The session-held
 * SLMPagesData stores page numbers for some reports and supplies their combined page string. Other
 * reports build "param=value" directly. A request with no paging parameter gets an error page.
 * Missing session report data is treated as a timeout: the return page is saved and the browser is
 * sent to the sign-on page.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/********************************************************************
 * The servlet is used as a redirect handler class to any page
 * link actions from a query data page in SLM Reporting.
 *
 ********************************************************************/
public class SLMPageLinksRedirect extends HttpServlet
	{

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";

	/** resource bundle used for java exception string messages */

	//Trace logger
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
	public static final String CLASSNAME = "SLMPageLinksRedirect";

/*******************************************************************************
*PURPOSE:      Implements the GET method of the HTTP Servlet.
*PARAMETERS:   HTTP Servlet Request, HTTP Servlet Response
*NOTE:         This method is called once per request to this servlet
*******************************************************************************/
public void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException
	{
	// displayUtils serves every output path: localized strings, filter building and the error
	// page.
	SLMDisplayUtils displayUtils = new SLMDisplayUtils( request );
	String methodName = "doGet";
	// getSession(true) creates a session when none exists, so session is never null. A fresh
	// session holds no report data, so such a request reaches the timeout branch.
	HttpSession session = request.getSession( true );
	if (traceLogger.isLogging()) {
	     traceLogger.entry(524288L, CLASSNAME, methodName);
		}
	// Error texts are looked up in the request's locale before the try block, so every catch
	// branch can use them.
	ResourceBundle errorsResrcBundle = ResourceBundle.getBundle( "com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale() );

	String noUserInfo    = displayUtils.getResourceString( errorsResrcBundle, "NoUserInfo" );
	String ioException   = displayUtils.getResourceString( errorsResrcBundle, "IOException" );
	String exception     = displayUtils.getResourceString( errorsResrcBundle, "Exception" );
	String noPage	     = displayUtils.getResourceString( errorsResrcBundle, "NoPageNumber" );

	try
		{
		// pagesData lives in the session across requests. Its setters record one report's page,
		// and getPageScrollFilters returns the page string built from what it holds.
		SLMPagesData pagesData = (SLMPagesData) session.getAttribute( "pagesData" );
		if( pagesData == null )
			{
			pagesData = new SLMPagesData();
			session.setAttribute( "pagesData", pagesData );
			}
		
		/*--------------------------------------------------------------
		* Determine which page the user wants to go to.
		*---------------------------------------------------------------*/
		String vioPage 		                    = request.getParameter( "fviopg" );
		// Each parameter names the target page of one report. Only the reports whose parameter is
		// present take part in the chain of checks below.
		String rsltPage		                   	= request.getParameter( "frsltpg" );
		String trndPage	                    	= request.getParameter( "ftrndpg" );
		String rscPage	                        = request.getParameter( "frscpg" );
		String custPage				            = request.getParameter( "fcupg" );
		String custOrderPage		            = request.getParameter( "fcopg" );
		String custTrndPage			            = request.getParameter( "fctpg" );
		String custVioPage			            = request.getParameter( "fcvpg" );
		String custPage_CustOrder	            = request.getParameter( "fcucopg" );
		String custOrderPage_CustOrder	        = request.getParameter( "fcocupg" );
		String graphPage			            = request.getParameter( "fgpg" );
		String orderInfoPage			        = request.getParameter( "foipg" );
		String parentSLAPage	                = request.getParameter( "fpspg" );
		String componentSLAPage                 = request.getParameter( "fcspg" );
		String schedulePage			            = request.getParameter( "fspg" );
		String custRankPage 		            = request.getParameter( "fcrpg" );
		String custOrderRankPage	            = request.getParameter( "fcorpg" );
		String offrgCpntRankPage                = request.getParameter( "focrpg" );
		String resourceRankPage                 = request.getParameter( "frscrpg" );
		String slaTypeRankPage                  = request.getParameter( "fslarpg" );
		String realmRankPage	                = request.getParameter( "frlmrpg" );
		String custOrderStatusPage              = request.getParameter( "fcucospg" );
		String realmStatusPage	                = request.getParameter( "frcuspg" );

		//The reportData object to get the data for the data page

		SLMReportData repData = null;
		String page = null;
		StringBuffer filters = new StringBuffer();
	    String rowView = null;
	    String sort = null;
		String expand = null;
		String expandCust = null;
		String pageCont = "&cont=y";
		boolean rowViewAdded = false;

		// These are independent ifs, not else-ifs, so when several parameters are present the last
		// matching block sets repData and page. Setters and rowViewAdded from earlier blocks still
		// take effect. Example: fviopg=2 together with fcupg=3 gives repData "customerList" and
		// page "fcupg=3", and "&curow=" is never appended.
		if( vioPage != null )
			{
			repData = ( SLMReportData ) session.getAttribute( "violationsDetails" );
			pagesData.setViolPage( vioPage );
			page = pagesData.getPageScrollFilters();
			// For pagesData-driven reports, rowViewAdded stops the separate row-view parameter
			// from being appended later.
			rowViewAdded = true;
			}
		if( rsltPage != null )
			{
			repData = ( SLMReportData ) session.getAttribute( "resultsDetails" );
			pagesData.setResultPage( rsltPage );
			page = pagesData.getPageScrollFilters();
			rowViewAdded = true;
			}
		if (trndPage != null )
	      {
		  repData = ( SLMReportData ) session.getAttribute("trendsDetails");
		  pagesData.setTrendPage( trndPage );
		  page = pagesData.getPageScrollFilters();
		  rowViewAdded = true;
		}
		// For these reports the page string is built directly. rowView and sort hold parameter
		// prefixes, and their values come from repData below.
		if( rscPage != null )
			{
			repData = ( SLMReportData ) session.getAttribute( "resourceList" );
			page     = "frscpg=" + rscPage;
			rowView  = "&rscrow=";
			sort    = "&frscm=";
			}
		if( custPage != null )
			{
			repData = ( SLMReportData ) session.getAttribute( "customerList" );
			page     = "fcupg=" + custPage;
			rowView  = "&curow=";
			sort    = "&fcm=";
			}
		if( custOrderPage != null )
			{
			repData = ( SLMReportData ) session.getAttribute( "custOrderList" );
			rowView  = "&corow=";
			sort    = "&fcom=";
			page     = "fcopg=" + custOrderPage;
			}
		if( custVioPage != null )
			{
			repData = ( SLMReportData ) session.getAttribute( "cust.violations" );
			rowView  = "&curow=";
			sort    = "&fcm=";
			page     = "fcvpg=" + custVioPage;
			}

		if( custTrndPage != null )
			{
			repData = ( SLMReportData ) session.getAttribute( "cust.trends" );
			page     = "fctpg=" + custTrndPage;
			rowView  = "&curow=";
			sort    = "&fcm=";
	 		}
		if ( custOrderPage_CustOrder != null )
			{
			repData             = ( SLMReportData ) session.getAttribute( "cust.custOrderList" );
			rowView        	 = "&curow=";
			sort               = "&fcm=";
			page         		= "fcocupg=" + custOrderPage_CustOrder;
			// Expansion state is read only for this report. If repData is null the branch is
			// skipped and the timeout handling below takes over.
			if ( repData != null )
				{
				expand = repData.getExpand();
				expandCust = repData.getExpandedCustomer();
				}
			}
		// This parameter uses the same session attribute as the one above but carries no expansion
		// state.
		if ( custPage_CustOrder != null )
			{
			repData     	 = ( SLMReportData ) session.getAttribute( "cust.custOrderList" );
			page				= "fcucopg=" + custPage_CustOrder;
			rowView		 	= "&curow=";
			sort	 			= "&fcm=";
			}
		// The graph, rank and status blocks set no sort prefix, so sort keeps the value left by an
		// earlier block, or null.
		if( graphPage != null )
			{
			repData = ( SLMReportData ) session.getAttribute( "graphTable" );
			page     = "fgpg=" + graphPage;
			rowView  = "&grow=";

	  }
		if( orderInfoPage != null )
		{
			repData = (SLMReportData) session.getAttribute("orderInfo");
			pagesData.setOrderInfoPage( orderInfoPage );
			page = pagesData.getPageScrollFilters();
			rowViewAdded = true;
		}
		if( schedulePage != null )
         {
			repData = (SLMReportData) session.getAttribute("schedule");
			pagesData.setSchedulePage( schedulePage );
			page = pagesData.getPageScrollFilters();
			rowViewAdded = true;
		}
		if( custRankPage != null )
		{
			repData = (SLMReportData) session.getAttribute("customerRanks");
			page = "fcrpg=" + custRankPage;
			rowView = "&crrow=";
		}
		if( custOrderRankPage != null )
		{
			repData = (SLMReportData) session.getAttribute("customerOrderRanks");
			page = "fcorpg=" + custOrderRankPage;
			rowView = "&corrow=";
		}
		if( offrgCpntRankPage != null )
		{
			repData = (SLMReportData) session.getAttribute("offrgCpntRanks");
			page = "focrpg=" + offrgCpntRankPage;
			rowView = "&ocrrow=";
		}
		if( resourceRankPage != null )
		{
			repData = (SLMReportData) session.getAttribute("resourceRanks");
			page = "frscrpg=" + resourceRankPage;
			rowView = "&rscrrow=";
		}
		if( slaTypeRankPage != null )
		{
			repData = (SLMReportData) session.getAttribute("slaTypeRanks");
			page = "fslarpg=" + slaTypeRankPage;
			rowView = "&slarrow=";
		}
		if( realmRankPage != null )
		{
			repData = (SLMReportData) session.getAttribute("realmRanks");
			page = "frlmrpg=" + realmRankPage;
			rowView = "&rlmrrow=";
		}
		if( componentSLAPage != null )
         {
			repData = (SLMReportData) session.getAttribute("componentSLA");
			pagesData.setComponentSLAPage( componentSLAPage );
			page = pagesData.getPageScrollFilters();
			rowViewAdded = true;
		}
		if( parentSLAPage != null )
		{
			repData = (SLMReportData) session.getAttribute("parentSLA");
			pagesData.setParentSLAPage( parentSLAPage );
			page = pagesData.getPageScrollFilters();
			rowViewAdded = true;
		}
		if( custOrderStatusPage != null )
		{
			repData = (SLMReportData) session.getAttribute("custCustOrderStatusDetails");
			page = "fcucospg=" + custOrderStatusPage;
			rowView = "&cucosrow=";
		}
		if( realmStatusPage != null )
		{
			repData = (SLMReportData) session.getAttribute("realmCustStatusDetails");
			page = "frcuspg=" + realmStatusPage;
			rowView = "&rcusrow=";
		}
		
		// page is still null only when none of the paging parameters was sent.
		if( page == null )
			{
			displayUtils.generateReportError( request, response, noPage );
			return;
			}
		if( repData == null )
			{
			// The session no longer has the report, so the page to return to is rebuilt from the
			// "currentPage" and "prevpgf" request parameters instead.
			String timedoutPage = request.getParameter("currentPage");
			String timedoutFilters = request.getParameter("prevpgf");
            String currentPage = timedoutPage + "?" + timedoutFilters;
			if (traceLogger.isLogging()) {
			     traceLogger.text(1048576L, CLASSNAME, methodName,
			     noUserInfo);
				}
			// The session data is gone: remember the page to return to and
			// redirect to the sign-on page with the timeout flag set.
			SLMEmailInfo emailInfo = new SLMEmailInfo();
			emailInfo.setForwardPage(currentPage);
    	    session.setAttribute("email", emailInfo);
			// encodeRedirectURL lets the servlet container add the session id when cookies are not
			// in use.
			response.sendRedirect( response.encodeRedirectURL( "/" + SLMReport.SIGNON_PAGE + "?" + "timeout" + "=y") );
			return;
			}
		// The redirect goes back to the page recorded in the report data, not to a page named in
		// the request.
		String currentPage	   = repData.getCurrentPage();
		String sortStr         = repData.getSort();
		int rowViewInt  = repData.getRowView();
		String chart1 = request.getParameter("chartType1");
		String chart2 = request.getParameter("chartType2");
		String vioCond = request.getParameter("vioCond");

		//
		// Retrieve and set the report filters;
		//
		filters = displayUtils.getFilters( repData );
	   if( sortStr != null && !sortStr.equals( "" ) )
		filters.append( sort ).append( SLMDisplayUtils.encodeURLString( sortStr ) );
        if ( expandCust != null && !expandCust.equals("") ) {
        	filters.append("&xpcu=").append( SLMDisplayUtils.encodeURLString (expandCust));
        }
        if ( expand != null && !expand.equals("") ) {
        	filters.append("&xpnd=").append( expand );
        }
		// Example: custOrderPage with a row view of 20 appends "&corow=20".
		if ( rowViewAdded == false)
			filters.append( rowView ).append( rowViewInt );
		if ( chart1 != null  && !chart1.equals("") )
		  filters.append("&chartType1=").append(chart1);
		if ( chart2 != null && !chart2.equals("") )
		  filters.append("&chartType2=").append(chart2);

	    //
	    //Append all the valid filters
	    //
	    String otherFilters = displayUtils.getNextPageOtherFilters(repData);
	    if (otherFilters != null && !otherFilters.equals(""))
  		  filters.append(otherFilters);
		// showValsParam is copied into the URL without encoding.
		String allShowValFilters = request.getParameter("showValsParam");
		if ( allShowValFilters != null && !allShowValFilters.equals(""))
		  filters.append(allShowValFilters);
		if (vioCond != null && !vioCond.equals("")) {
		  filters.append("&vioCond=").append( SLMDisplayUtils.encodeURLString (vioCond));
		}
		// The continuation flag is always appended last, after every optional filter.
		filters.append(pageCont);
		 /*
		  * Display the selected page .
		  */
		response.sendRedirect( response.encodeRedirectURL( currentPage + "?" + page + filters.toString() ) );
		}
	catch( IOException ioe )
		{
		// IOException is caught before the general Exception so that it gets its own message. The
		// user sees the localized error page, and the details go to stderr and the FFDC log.
		displayUtils.generateReportError( request, response, ioException );
		System.err.println( "IOException: " + ioe.getMessage() );
		String msg = "IOException caught message (Page Links Redirect).... ";
		AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
		AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
		}
	catch( Exception e )
		{
		// Any other failure, such as a ClassCastException from a session attribute, shows the
		// general error page and is logged the same way.
		displayUtils.generateReportError( request, response, exception );
		System.err.println( "Exception: " + e.getMessage() );
		String msg = "Exception caught message(Page Links Redirect)... ";
		AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
		AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, e);
		}
	    if (traceLogger.isLogging()) {
	     traceLogger.exit(524288L, CLASSNAME, methodName);
		}
	}


}	//end of SLMPageLinksRedirect class
