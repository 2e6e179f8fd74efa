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

/**
 * This class handles requests from the SLM Realm customer status display
 */
public class TSLARealmCustomerStatusDisplay extends TSLACommonStatusDisplay
	implements SLMDisplayInterface {
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n"; //$NON-NLS-1$
	private transient ResourceBundle resrcBundle = null;
	private transient ResourceBundle errorsResrcBundle = null;
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
	public static final String CLASSNAME = "TSLARealmCustomerStatusDisplay"; //$NON-NLS-1$

	/**
	 * Creates the report for the SLM sorted by customer status display.
	 *
	 * @param request contains parameters and attributes from the request
	 * @param response where the Servlet sends it's response
	 * @param list the list containing all applicable records
	 * @throws IOException I/O exception
	 * @throws ServletException servlet exception
	 */
	public void generateReportDisplay(HttpServletRequest request,
		HttpServletResponse response, List list) throws IOException,
		ServletException {
		SLMDisplayUtils utils = new SLMDisplayUtils(request);
 		String methodName = "generateReportDisplay"; //$NON-NLS-1$
		if (traceLogger.isLogging()) {
			traceLogger.entry(524288L, CLASSNAME, methodName, request
				.getRequestedSessionId());
		}
		commonResources(utils, request);

 		String link = request.getParameter("link"); //$NON-NLS-1$
		// A request without a link parameter, or with one that leads off this server, gets an error
		// page and returns before the exit trace.
		if (link == null || !SLMPageRedirect.isLocalTarget(request, link)) {
			utils.generateReportError(request, response, noLink);
			if (traceLogger.isLogging()) {
				traceLogger.text(262144L, CLASSNAME, methodName, noLink);
			}
			return;
		} // end if a link

		try {
			String rowViewStr = request.getParameter("rcusrow");//$NON-NLS-1$
			String page = request.getParameter("frcuspg");//$NON-NLS-1$
			String pageNoParam = "frcuspg=";//$NON-NLS-1$
			String cont = request.getParameter("cont"); //$NON-NLS-1$
			String currentURL = HttpUtils.getRequestURL(request).toString();
			String userView = null;
			PrintWriter out = response.getWriter();
			HttpSession session = request.getSession(true);
			// Rows per page, which rcusrow overrides. A non-numeric value throws
			// NumberFormatException, which this method does not catch.
			int rowView = SLMReportConstants.HI_LEVEL_ROW_VIEW;
			SLMUserInfo userInfo = (SLMUserInfo) session
				.getAttribute("slm_userInfo");//$NON-NLS-1$
			if (userInfo != null) {
				userView = userInfo.getView();
			}
			SLMReportData repData = (SLMReportData) session
				.getAttribute("realmCustStatusDetails");//$NON-NLS-1$
			if (repData == null) {
				repData = new SLMReportData();
			}

			if (rowViewStr != null && Integer.parseInt(rowViewStr) > 0) {
				rowView = Integer.parseInt(rowViewStr);
			}

			// Reused as a query-string fragment for page links, e.g. "&rcusrow=20".
			rowViewStr = "&rcusrow=" + rowView;//$NON-NLS-1$
			// *** TRACE DATA **************************
			if (traceLogger.isLogging()) {
				traceLogger.text(1048576L, CLASSNAME, methodName,
					"Current URL: " + currentURL);//$NON-NLS-1$
			}
			// *****************************************
			getCommonLabels(request, utils);
			getTableProperties(utils);

			if (traceLogger.isLogging()) {
				traceLogger.text(524288L, CLASSNAME, methodName,
					"Start retrieving data from data List");//$NON-NLS-1$
			}

			List resultList = new Vector();
 			TSLADynamicArray dataArray = null;
			boolean hasData = false;
				utils.setOtherFilters(request, repData);
			// Without cont, the request is a fresh query. Filters are applied, data is built from
			// list, and the result is kept in the session under "realmCustStatusDetails" for later
			// paging requests.
			if (cont == null) {
				utils.setFilters(request, repData);
				hasData = getCommonData(request, response, repData, list);
				if (hasData) {
					dataArray = repData.getStatusDataArray();
				}
				/* Remember the current page and keep the data in the session */
				repData.setCurrentPage(currentURL);
				session.setAttribute("realmCustStatusDetails", repData);//$NON-NLS-1$
			} else {
				// get the data array attribute from the session attribute.
				repData = (SLMReportData) session
					.getAttribute("realmCustStatusDetails");//$NON-NLS-1$
				if (repData == null) {
					utils.generateReportError(request, response, errorMsg);
					return;
				}
				dataArray = repData.getStatusDataArray();
				// A stored array with zero rows counts as no data.
				if (dataArray == null) {
					hasData = false;
				} else {
					if (dataArray.getRows() > 0) {
						hasData = true;
					}
				}
			}
			// Runs on both paths so the chosen page size is kept with the session data.
			repData.setRowView(rowView);

			/* Finished retrieving data display the result array */
 			if (traceLogger.isLogging()) {
				traceLogger.text(524288L, CLASSNAME, methodName,
					"Display result data");//$NON-NLS-1$
			}

			rowFont = "<font face=\"" + fontFace + "\" color=" + fontColor//$NON-NLS-1$//$NON-NLS-2$
				+ " size=" + fontSize + ">";//$NON-NLS-1$
			if (!hasData) {
				// The output opens with </table>, so it relies on a table already being open in
				// the page. This path returns without the exit trace.
				out.println("</table><table width=" + tblWidth + " border="//$NON-NLS-1$//$NON-NLS-2$
					+ border + ">");//$NON-NLS-1$
				out.println("<tr><td>" + rowFont + noData + "</table>");//$NON-NLS-1$//$NON-NLS-2$
				return;
			}

			displayCommonTitle(out, request, repData);

			commonDataRowsDisplay(dataArray, request, out, repData, rowView,
				pageNoParam, page, link, rowViewStr);
		} catch (IOException ioe) {
			utils.generateReportError(request, response, ioException);
			String msg = "IOException caught message(Realm Customer Status display).."; //$NON-NLS-1$
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
				CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception(
				262144L, CLASSNAME, methodName, ioe);
		}
		if (traceLogger.isLogging()) {
			traceLogger.exit(524288L, CLASSNAME, methodName, request
				.getRequestedSessionId());
		}
	} // end generateReportDisplay

} // end TSLARealmCustomerStatusDisplay.java
