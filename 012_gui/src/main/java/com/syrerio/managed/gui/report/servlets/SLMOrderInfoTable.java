/*
 * Renders an order-information report as HTML: per service element, the order name, element type,
 * metric, schedule state, breach values, units and, when needed, a component-state column. On a
 * first request (neither a page nor a cont parameter) it reads the ResultSet at list index 0 into
 * parallel vectors that share a row index, and prebuilds each breach-value cell as HTML. It stores
 * them in an SLMReportData under the session attribute "orderInfo". Later paging requests read
 * those vectors back instead of querying again. Rows are then printed one page at a time, and
 * SLMDisplayUtils.pagelinks adds the navigation after the last row of the page.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.gui.common.TSLACommonGUIReports;
import com.syrerio.managed.sdml.IServiceOffering;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.util.TWHBundle;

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
*
* Displays the order information table, including the breach values
* defined for each service element of the order.
*/
public class SLMOrderInfoTable implements SLMDisplayInterface
{

    private static String COPYRIGHT =
    "\n\nLicensed Materials - Property of Acme" +
    "\n5724-C40" +
    "\n(C) Copyright Acme Inc. 2002.  All Rights Reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with" +
    "\nAcme Inc." +
    "\n\n";

    /**
     * These bundles are reassigned from the request's locale at the start of every
     * generateReportDisplay call, so between calls they hold whatever the last request loaded.
     */
    private transient ResourceBundle resrcBundle = null;
    private transient ResourceBundle errorsResrcBundle = null;
    private transient ResourceBundle slmGuiResrcBundle = null;
    private transient ResourceBundle sdmlResrcBundle = null;
    /**
     * One trace logger is shared by all instances, and every trace call below is guarded by
     * isLogging.
     */
    private static ILogger traceLogger= SLMReportLoggers.getTraceLogger();
    public static final String CLASSNAME = "SLMOrderInfoTable";

    /**
     * Writes the report HTML to the response writer. When neither foipg nor cont is sent,
     * list.get(0) must be a ResultSet with the columns read below. SQL and IO failures become a
     * report error page rather than propagating.
     */
    public void generateReportDisplay(HttpServletRequest request, HttpServletResponse response, List list) throws java.io.IOException, ServletException {

	    SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
	    final String methodName = "generateReportDisplay";
        if (traceLogger.isLogging())
            traceLogger.entry(524288L, CLASSNAME, methodName);

	    // The error texts are resolved before the try block so that both catch handlers can use
	    // them.
	    errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());

        String errorMsg = displayUtils.getResourceString(errorsResrcBundle, "ServerDownMsg");
        String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
        String sqlException = displayUtils.getResourceString(errorsResrcBundle, "SQLException");

        slmGuiResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.common.SLMGUIResources", request.getLocale());
        sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources", request.getLocale());
        resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());

        String noData = displayUtils.getResourceString(resrcBundle, "NoDataMsg");

	    // A session is created if none exists, because the parsed rows are cached there for later
	    // page requests.
	    HttpSession session = request.getSession(true);

		try {

			// foipg is the requested page number, oirow the rows per page and cont a continuation
			// flag; a non-null foipg or cont selects the cached-data path further down.
			String page = request.getParameter("foipg");
			String pageNoParam = "foipg=";
		    String noSort = "noSearch";
		    int rowView = SLMReportConstants.ROW_VIEW;
			String rowViewStr = request.getParameter("oirow");
			String cont = request.getParameter("cont");
            String rowView2 = null;
            PrintWriter out = response.getWriter();

            // A fresh SLMReportData has null vectors, so on the cached path a session without an
            // earlier first request ends at the error check below.
            SLMReportData repData =    (SLMReportData)session.getAttribute("orderInfo");
            if(repData == null){
                repData = new SLMReportData();
            }

            String currentURL = HttpUtils.getRequestURL(request).toString();
            if (traceLogger.isLogging())
                traceLogger.text(1048576L ,CLASSNAME, methodName, "Current URL: "+currentURL);

			// oirow replaces the default page size only when it is positive: "25" gives 25 rows,
			// while "0" or "-3" keeps SLMReportConstants.ROW_VIEW.
			if(rowViewStr != null && Integer.parseInt(rowViewStr) > 0){
				rowView = Integer.parseInt(rowViewStr);
			}

			// The page size is handed to the page links so the next page keeps it; with 25 rows
			// this is "&oirow=25".
			rowView2 = "&oirow="+rowView;

            TSLACommonGUIReports decf = new TSLACommonGUIReports(request);

	        String obsoleteRsrc = displayUtils.getResourceString(slmGuiResrcBundle, "OFFERING_COMPONENT_STATE_EXPIRED");
	        String activeRsrc = displayUtils.getResourceString(slmGuiResrcBundle, "OFFERING_COMPONENT_STATE_ACTIVE");
	        String ocStateRsrc = displayUtils.getResourceString(slmGuiResrcBundle, "OFFERING_COMPONENT_STATE");
	        String scheduleStateRsrc;
	        String offrgRsrc;
	        String elementTypeRsrc;
	        String metricRsrc;
	        String breachValRsrc;
	        String maxRsrc;
	        String totalRsrc;
	        String minRsrc;
	        String avgRsrc;
	        String unitsRsrc;
	        String orderNameRsrc;
	        String slaTypeRsrc;

			// Each column label is the request parameter of that name when it is present and
			// non-empty, HTML-escaped because it goes straight into a header cell. Otherwise it is
			// the localized default from a bundle. The same pattern repeats for every label below.
			String paramValue = request.getParameter("lss");
			if(paramValue == null || paramValue.equals("")){
		        scheduleStateRsrc = displayUtils.getResourceString(slmGuiResrcBundle, "STATE");
			} else {
			    scheduleStateRsrc = escapeHtml(paramValue);
			}

			paramValue = request.getParameter("lso");
			if(paramValue == null || paramValue.equals("")){
			    offrgRsrc = displayUtils.getResourceString(resrcBundle, "Offering");
			} else {
			    offrgRsrc = escapeHtml(paramValue);
			}

			paramValue = request.getParameter("lst");
			if(paramValue == null || paramValue.equals("")){
			    elementTypeRsrc = displayUtils.getResourceString(resrcBundle, "ServiceElementType");
			} else {
			    elementTypeRsrc = escapeHtml(paramValue);
			}

			paramValue = request.getParameter("lmn");
			if(paramValue == null || paramValue.equals("")){
			    metricRsrc = displayUtils.getResourceString(resrcBundle, "Metric");
			} else {
			    metricRsrc = escapeHtml(paramValue);
			}

			paramValue = request.getParameter("lbv");
			if(paramValue == null || paramValue.equals("")){
			    breachValRsrc = displayUtils.getResourceString(resrcBundle, "BreachValue");
			} else {
			    breachValRsrc = escapeHtml(paramValue);
			}

			paramValue = request.getParameter("lmax");
			if(paramValue == null || paramValue.equals("")){
			    maxRsrc = displayUtils.getResourceString(resrcBundle, "Maximum");
			} else {
			    maxRsrc = escapeHtml(paramValue);
			}

			paramValue = request.getParameter("lavg");
			if(paramValue == null || paramValue.equals("")){
			    avgRsrc = displayUtils.getResourceString(resrcBundle, "Average");
			} else {
			    avgRsrc = escapeHtml(paramValue);
			}

			paramValue = request.getParameter("ltot");
			if(paramValue == null || paramValue.equals("")){
			    totalRsrc = displayUtils.getResourceString(resrcBundle, "Total");
			} else {
			    totalRsrc = escapeHtml(paramValue);
			}


			paramValue = request.getParameter("lmin");
			if(paramValue == null || paramValue.equals("")){
			    minRsrc = displayUtils.getResourceString(resrcBundle, "Minimum");
			} else {
			    minRsrc = escapeHtml(paramValue);
			}

			paramValue = request.getParameter("lmu");
			if(paramValue == null || paramValue.equals("")){
		        unitsRsrc = displayUtils.getResourceString(slmGuiResrcBundle, "METRIC_UNITS");
			} else {
			    unitsRsrc = escapeHtml(paramValue);
			}

			paramValue = request.getParameter("lco");
			if(paramValue == null || paramValue.equals("")){
			    orderNameRsrc = displayUtils.getResourceString(resrcBundle, "OrderName");
			} else {
			    orderNameRsrc = escapeHtml(paramValue);
			}

			paramValue = request.getParameter("lsla");
			if(paramValue == null || paramValue.equals("")){
			    slaTypeRsrc = displayUtils.getResourceString(resrcBundle,"SLAType");
			} else {
			    slaTypeRsrc = escapeHtml(paramValue);
			}


            // These style values from SLMDisplayUtils are concatenated unchanged into the table
            // and font tags.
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
            String titleFontSize = displayUtils.getTitleFontSize();
            String titleFontFace = displayUtils.getTitleFontFace();



		    // The configured background is saved because bg is overwritten per row to alternate
		    // colors.
		    String bg2 = bg;
		    String custOrder = null;
		    boolean hasRows = false;

            if (traceLogger.isLogging())
                traceLogger.text(524288L,CLASSNAME,methodName, "Start retrieving data from data List");
			Vector scheduleStateVec = new Vector();
			Vector elementTypeVec = new Vector();
			Vector metricVec = new Vector();
			Vector breachValVec = new Vector();
			Vector unitsVec = new Vector();
			Vector customerVec = new Vector();
			Vector offrgNameVec = new Vector();
			Vector offrgDescVec = new Vector();
			Vector orderIDVec = new Vector();
			Vector orderNameVec = new Vector();
			Vector slaTypeVec = new Vector();
			Vector ocStateVec = new Vector();

			String defaultScheduleState ="";
			String scheduleStateStr ="";

			String elementTypeStr ="";
			String resourceStr ="";
			String metricStr ="";
			// A value of -1 matches the rule applied below: a negative breach value means the
			// bound is not shown.
			double minValDouble = -1;
			double maxValDouble = -1;
			double avgValDouble = -1;
			double totValDouble = -1;
			int evaluatorTypeInt = -1;
			String breachValStr = "";
			String unitsStr = "";
			String customerStr = "";
			String offrgNameStr = "";
			String offrgDescStr = "";
			String orderIDStr = "";
			String orderNameStr = "";
			String schdlStateValStr = "";

			boolean obsoleteOCExist = false;
			int ocState = -1;
			String ocStateStr = "";
			int operator = 0;

			String rowFont = "<font face=" + "\"" + fontFace + "\"" + " color="+ fontColor+ " size="+fontSize+">";

			// setOtherFilters runs on both paths, while setFilters runs only when the ResultSet is
			// read.
			displayUtils.setOtherFilters(request, repData);

			int slaTypeInt;
			String slaTypeStr;

			// This is the first-request path: the database rows are read now and cached for later
			// pages.
			if(page == null && cont == null){

			    ResultSet rs = (ResultSet) list.get(0);

                displayUtils.setFilters(request, repData);

                try {
                // Each row appends exactly one element to each of the twelve vectors, so index i
                // refers to the same row in all of them. scheduleStateVec.size() later serves as
                // the row count.
                while (rs.next()){
                    hasRows = true;
                    evaluatorTypeInt = rs.getInt("EVALUATOR_TYPE");
                    elementTypeStr = rs.getString("OFFRG_ELMT_NAME");
                    metricStr = rs.getString("METRIC_NAME");
					unitsStr = rs.getString("UNITS");
					customerStr = rs.getString("CONSUMER_NAME");
					offrgNameStr = rs.getString("SVC_OFFRG_NAME");
					offrgDescStr = rs.getString("DESCRIPTION");
					orderIDStr = rs.getString("CUST_ORDER_ID");
					operator = rs.getInt("OPERATOR");
					orderNameStr = rs.getString("CUST_ORDER_NAME");
					schdlStateValStr = rs.getString("STATE_VALUE");
					slaTypeInt = rs.getInt("TYPE");
					// The numeric TYPE column indexes IServiceOffering.TYPE_STRINGS. The resulting
					// string is later used as a key into the SDML bundle.
					slaTypeStr = IServiceOffering.TYPE_STRINGS[slaTypeInt];

					// One non-active row is enough to set obsoleteOCExist, which adds the State
					// column for every row of the table.
					ocState = rs.getInt("STATE");
					// state 1 is active, anything else is obsolete
					if(ocState == 1){
					    ocStateStr = activeRsrc;
					} else {
					    obsoleteOCExist = true;
					    ocStateStr = obsoleteRsrc;
					}

                    // A non-empty STATE_VALUE is shown as is; otherwise the SCHEDULE_STATE column
                    // is used as a key into the SDML bundle.
                    if(schdlStateValStr != null && !schdlStateValStr.equals("")){
                        scheduleStateStr = schdlStateValStr;
                    } else {
					    scheduleStateStr = displayUtils.getResourceString(sdmlResrcBundle, rs.getString("SCHEDULE_STATE"));
                    }

					elementTypeVec.addElement(elementTypeStr);
					metricVec.addElement(metricStr);
					scheduleStateVec.addElement(scheduleStateStr);
					unitsVec.addElement(unitsStr);
					customerVec.addElement(customerStr);
					offrgNameVec.addElement(offrgNameStr);
					offrgDescVec.addElement(offrgDescStr);
					orderIDVec.addElement(orderIDStr);
					orderNameVec.addElement(orderNameStr);
					slaTypeVec.addElement(slaTypeStr);
					ocStateVec.addElement(ocStateStr);


					//Get the breach value ...
					minValDouble = rs.getDouble("BREACH_MIN_VALUE");
					maxValDouble = rs.getDouble("BREACH_MAX_VALUE");
					avgValDouble = rs.getDouble("BREACH_AVG_VALUE");
					totValDouble = rs.getDouble("BREACH_TOT_VALUE");
					// The whole breach cell is built here and stored, so later pages print it
					// without recomputing. For example, max 90, avg 50 with operator 2 and
					// negative total and min gives the opening td, then Maximum:90, then
					// Average&gt;50, each number passed through decf.format.
					if(maxValDouble >= 0){
					    breachValStr = "<td headers=\"BreachValue\" align=right width=120>"+ rowFont+maxRsrc+":"+decf.format(maxValDouble) +"<br></font>";
					} else {
					    breachValStr = "<td headers=\"BreachValue\" align=right width=120>" ;
					}

                    String avgOrTotal = "";
                    // operator 2 means greater than, 1 means less than
                    if(avgValDouble >= 0){
                        // Any operator other than 1 or 2 omits the average and total lines, even
                        // when those values are non-negative.
                        if(operator == 2){
                            breachValStr +=  "" + rowFont+avgRsrc+"&gt;"+decf.format(avgValDouble)+"<br></font>";
                        } else if(operator == 1){
                            breachValStr +=  "" + rowFont+avgRsrc+"&lt;"+decf.format(avgValDouble)+"<br></font>";
                        }
                    }
                    if(totValDouble >= 0){
                        if(operator == 2){
                            breachValStr +=  "" + rowFont+totalRsrc+"&gt;"+decf.format(totValDouble)+"<br></font>";
                        } else if(operator == 1){
                            breachValStr +=  "" + rowFont+totalRsrc+"&lt;"+decf.format(totValDouble)+"<br></font>";
                        }
                    }
                    // The minimum line has no trailing break, so it always ends the cell when
                    // present.
                    if(minValDouble >= 0){
					    breachValStr += "" + rowFont+minRsrc+":"+decf.format(minValDouble)+"</font>" ;
                    }
					breachValVec.addElement(breachValStr);

                }// end of while
                } finally {

                // The finally block closes the ResultSet's Statement whether or not the loop
                // threw; under JDBC, closing a Statement also closes its current ResultSet.
                if (traceLogger.isLogging())
                    traceLogger.text(524288L ,CLASSNAME, methodName, "Close database statement");
                if (rs != null) {
                    Statement stmt = rs.getStatement();
                    if (stmt != null){
                        stmt.close();
                    }
                }
                }

                // Caching every vector plus the current URL in the session is what lets page and
                // cont requests skip the query.
                repData.setElementTypeVector(elementTypeVec);
                repData.setMetricVector(metricVec);
                repData.setScheduleStateVector(scheduleStateVec);
                repData.setUnitsVector(unitsVec);
                repData.setCustomerVector(customerVec);
                repData.setOfferingNameVector(offrgNameVec);
                repData.setOfferingDescriptionVector(offrgDescVec);
                repData.setCustomerOrderVector(orderIDVec);
                repData.setBreachValuesVector(breachValVec);
                repData.setCurrentPage(currentURL);
                repData.setOrderNameVector(orderNameVec);
                repData.setSLATypeVector(slaTypeVec);
                repData.setOCStateVector(ocStateVec);

                repData.setObsoleteOCExist(obsoleteOCExist);
                session.setAttribute("orderInfo",repData);

			}else { // paging or continuing: reuse the data kept in the session

			    // A null schedule-state vector means no first request has filled this session's
			    // data, so the ServerDownMsg text is shown and nothing else is written.
			    scheduleStateVec =  repData.getScheduleStateVector();
                if(scheduleStateVec == null){
                    displayUtils.generateReportError(request, response, errorMsg);
                    return;
                }
                // hasRows is derived from the cached row count because no ResultSet is read on
                // this path.
                if(scheduleStateVec.size() > 0){
                    hasRows = true;
                }
                elementTypeVec =  repData.getElementTypeVector();
                metricVec =   repData.getMetricVector();
                breachValVec =   repData.getBreachValuesVector();
                unitsVec =  repData.getUnitsVector();
                customerVec =   repData.getCustomerVector();
                offrgNameVec =  repData.getOfferingNameVector();
                offrgDescVec =   repData.getOfferingDescriptionVector();
                orderIDVec =   repData.getCustomerOrderVector();
                orderNameVec =   repData.getOrderNameVector();
                slaTypeVec =    repData.getSLATypeVector();
                ocStateVec =    repData.getOCStateVector();
                obsoleteOCExist = repData.isObsoleteOCExist();
			}

			// The page size is stored on every request, including paging requests that change
			// oirow.
			repData.setRowView(rowView);

		    // When fcon is non-empty, the order-name column is left out of both the header and
		    // every row, which keeps the cells aligned.
		    String orderName = request.getParameter("fcon");
		    //display the offering name and description
		    if (customerVec != null) {
		        if (customerVec.size() > 0)  {
		           String filterFont = "<font face=Arial size=2 color=#000000>";
				   out.println("<TABLE width=100% border=0 cellspacing=2 cellpadding=1>");
				   out.println("<tr>");
				   out.println("<th align=left id=\"Offering\" class=\"filters-header\">"+ filterFont +offrgRsrc);
				   out.println("<th width=5 rowspan=2>&nbsp;");
				   out.println("<th  align=left id=\"SLAType\" width=100 class=\"filters-header\">"+ filterFont +slaTypeRsrc);
				   out.println("<th width=5 rowspan=2>&nbsp;");
				   out.println("<th  align=left id=\"OfferingDesc\" class=\"filters-header\">"+ filterFont +displayUtils.getResourceString(resrcBundle, "OfferingDescription"));
				   out.println("<tr valign=top align=left bgcolor=#EDEDEB>");

				   if (offrgNameVec != null) {
				       if (offrgNameVec.size() > 0)  {
				           out.println("<td headers=\"Offering\">"+ filterFont+escapeHtml(offrgNameVec.elementAt(0).toString()));
				       } else {
				           out.println("<td headers=\"Offering\">&nbsp;");
			           }
		           } else {
			           out.println("<td headers=\"Offering\">&nbsp;");
			       }
			       // The stored TYPE string is looked up in the SDML bundle for display.
			       String currentSLAType = displayUtils.getResourceString(sdmlResrcBundle,slaTypeVec.elementAt(0).toString());
			       out.println("<td headers=\"SLAType\">"+ filterFont + currentSLAType);

			       // When there is no description for the first row, a double-width blank cell is
			       // printed in its place.
			       if (offrgDescVec != null && offrgDescVec.size() > 0 && offrgDescVec.elementAt(0) != null) {
			           out.println("<td headers=\"OfferingDesc\">"+ filterFont+escapeHtml(offrgDescVec.elementAt(0).toString()));
		           } else {
	                   out.println("<td colspan=2>&nbsp;");
		           }
				   out.println("</table><br>");
		       }
            }
            // The header cells carry ids that the data cells reference through their headers
            // attributes.
            String titleFont = "<font face=" + "\"" + titleFontFace + "\"" + " color="+ titleFontColor + " size="+titleFontSize+">";
            out.println("<table border="+border+" width="+tblWidth+" bgcolor="+bg+" cellpadding="+cellpadding+" cellspacing="+cellspacing+">");
            out.println("<tr bgcolor="+titleBg+" align='left'>");
            if(orderName == null || orderName.equals("")){
            out.println("<th id=\"SLAName\">"+ titleFont +orderNameRsrc);
            }
            out.println("<th id=\"ElementType\">"+ titleFont +elementTypeRsrc);
			out.println("<th id=\"Metric\">"+ titleFont +metricRsrc);
            out.println("<th id=\"ScheduleState\">"+ titleFont +scheduleStateRsrc);
			out.println("<th id=\"BreachValue\">"+ titleFont +breachValRsrc);
			out.println("<th id=\"Units\">"+ titleFont +unitsRsrc);
			// The State header and the State cells are both controlled by obsoleteOCExist, so the
			// columns stay aligned.
			if (obsoleteOCExist) {
                out.println("<th id=\"State\">"+ titleFont +ocStateRsrc);
            }

            if (traceLogger.isLogging())
                traceLogger.text(524288L,CLASSNAME,methodName, "Display result data");

            // With no rows, the header table is closed and a no-data line is printed instead of
            // rows or page links.
            if(!hasRows){
                out.println("</table><table width="+tblWidth+" border="+border+"><tr><td>"+rowFont+noData+"</table>");
                return;
            }



				String currentElementTypeStr = "";
			    String currentMetricStr = "";
			    String currentResourceStr = "";
			    String currentScheduleStateStr = "";
			    String currentBreachValStr = "";
			    String currentUnitsStr = "";
			    String currentOrderIDStr = "";
			    String currentOrderNameStr = "";
			    String currentSLATypeStr = "";
			    String currentOffrgStr = "";
				int rowCount = 0;
				int pageCount = 1;
				// lastPage is the ceiling of rows divided by page size: 23 rows at 10 per page
				// gives 2, plus 1 for the remainder, so 3.
				int lastPage = scheduleStateVec.size()/rowView;
				if(scheduleStateVec.size() % rowView != 0){
					lastPage ++ ;
				}

				// The requested page is clamped to the range 1 to lastPage, so foipg=7 with 3
				// pages shows page 3. pageNoParam becomes "foipg=3" for the links. Without foipg,
				// page 1 is shown.
				if(page != null){
					pageCount = Integer.parseInt(page);
					if(pageCount > lastPage){
						pageCount = lastPage;
					}
					if(pageCount < 1){
						pageCount = 1;
					}
					pageNoParam += pageCount;
				} else {
					pageNoParam += 1;
				}

				// For page 3 at 10 rows, the first row shown is index 20. The loop would run to
				// the end, but the checks at its bottom return once the page is full.
				int startRow = (pageCount-1) * rowView;
				for(int i = startRow ; i < scheduleStateVec.size(); i ++){
					rowCount ++;

					// Shading follows the absolute index i, not the position on the page: even
					// indices use the configured background and odd ones are white.
					if(i%2 == 0){
						bg = bg2;
					} else {
						bg = "#FFFFFF";
					}

					out.println("<tr bgcolor="+bg+" align='left' valign=top>");
					currentElementTypeStr = elementTypeVec.elementAt(i).toString();
					// Metric names and units are stored as keys and translated through TWHBundle
					// for the request locale. Percent-in-state units instead use the report
					// bundle's Percent text.
					currentMetricStr = TWHBundle.getString(request.getLocale() ,metricVec.elementAt(i).toString());
					currentScheduleStateStr = scheduleStateVec.elementAt(i).toString() ;
					currentBreachValStr = breachValVec.elementAt(i).toString() ;
					currentUnitsStr = unitsVec.elementAt(i).toString();
					currentOrderIDStr = orderIDVec.elementAt(i).toString();

					if(currentUnitsStr.equals("METRIC_UNITS_PERCENT_IN_STATE")){
					    currentUnitsStr = displayUtils.getResourceString(resrcBundle, "Percent");
					} else {
                        currentUnitsStr = TWHBundle.getString(request.getLocale(), currentUnitsStr);
					}

                    if(orderName == null || orderName.equals("")){

                        currentOrderNameStr = orderNameVec.elementAt(i).toString();
				        out.println("<td headers=\"SLAName\">"+ rowFont +escapeHtml(currentOrderNameStr)+"<br></font>");
                    }

			        out.println("<td headers=\"ElementType\">"+ rowFont +escapeHtml(currentElementTypeStr)+"<br></font>");
					out.println("<td headers=\"Metric\">"+ rowFont +escapeHtml(currentMetricStr)+"<br></font>");
					out.println("<td headers=\"ScheduleState\">"+ rowFont +escapeHtml(currentScheduleStateStr)+"<br></font>");
					// The prebuilt breach cell is printed as stored; its comparison signs are
					// already written as entities.
					out.println(currentBreachValStr);
					out.println("<td headers=\"Units\">"+ rowFont +currentUnitsStr+"<br></font>");
					if(obsoleteOCExist){
					    out.println("<td headers=\"State\">"+ rowFont +ocStateVec.elementAt(i).toString()+"<br></font>");
                    }

					// Page links are printed after the last row of a page, either when the page
					// fills or when the final row arrives first. With 23 rows at 10 per page, page
					// 2 fills at index 19 and returns, while page 3 reaches index 22 with rowCount
					// 3 and takes the second branch.
					if(rowCount == rowView && rowView <= scheduleStateVec.size()){
						displayUtils.pagelinks(request, repData, scheduleStateVec, out, noSort, rowView2, pageNoParam);
						return;
					}else if(rowCount < rowView && i == scheduleStateVec.size()-1){
					 	displayUtils.pagelinks(request, repData, scheduleStateVec, out, noSort, rowView2, pageNoParam);
				 	}
			 	}//end of for loop

		} catch(SQLException e) {
            // Each handler shows a localized error page, writes the message to standard error and
            // records the message and exception in the FFDC log.
            displayUtils.generateReportError(request, response, sqlException);
			//generate the ffdc here ...
			System.err.println("SQLException: " +  e.getErrorCode() + e.getMessage());
            String msg = "Exception caught message.... " + sqlException;
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName, msg );
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName, e );

		} catch(IOException ioe) {
            // IO failures, including those from getWriter, are reported the same way using the
            // IOException text.
            displayUtils.generateReportError(request, response, ioException);
			//generate the ffdc here ...
			System.err.println("IOException: " + ioe.getMessage());
            String msg = "IOException caught message (Order Information) .... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName, msg );
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName, ioe );
		}

        // The exit trace runs only when the method falls through; the early returns above skip it.
        if (traceLogger.isLogging())
            traceLogger.exit(524288L, CLASSNAME, methodName);
    }// end generateReportDisplay

    /**
     * Replaces the five HTML-special characters with entities and copies all others, so "A&B <x>"
     * becomes "A&amp;B &lt;x&gt;". The buffer starts at the input length and grows as entities are
     * added. s must not be null, because s.length() is called first.
     */
    private static String escapeHtml(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}// end SLMOrderInfoTable
