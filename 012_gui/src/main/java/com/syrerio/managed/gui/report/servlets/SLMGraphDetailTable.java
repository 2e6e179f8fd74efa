/*
 * Renders the evaluation times and metric values behind a report graph as a paged HTML table,
 * written straight to the response. A first request, with neither an fgpg nor a cont parameter,
 * reads every ResultSet in the passed list and closes their statements. It then caches the dates,
 * values and units in an SLMReportData under the session attribute "graphTable". Later paging
 * requests read only that cached data. Units are then localized, header labels come from the lget
 * and lmav parameters (HTML-escaped) or from resource defaults, and one page of rows is printed
 * before SLMDisplayUtils.pagelinks adds navigation.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.gui.common.TSLACommonGUIReports;
import com.syrerio.managed.sdml.SDMLUtil;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.util.TWHBundle;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

public class SLMGraphDetailTable  implements SLMDisplayInterface, SLMReportConstants
{
    private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
    
    private transient ResourceBundle resrcBundle = null;
	private transient ResourceBundle errorsResrcBundle = null;
	private static Vector compVec;
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
	// The class name of this class...
	public static final String CLASSNAME = "SLMGraphDetailTable";

    /**
     * Builds the table for one request. On a first request list holds the ResultSets to read; when
     * it is null nothing is cached and the single "no data" row is printed.
     */
    public void generateReportDisplay(HttpServletRequest request, 
                                      HttpServletResponse response, 
                                      List list)
    throws ServletException
    {
        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        
		String methodName = "generateReportDisplay";
		if (traceLogger.isLogging())
			traceLogger.entry(524288L, CLASSNAME, methodName);
                
        // Both bundles are looked up in the request locale on every call and kept in the instance
        // fields.
        errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
        String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
        String sqlException = displayUtils.getResourceString(errorsResrcBundle, "SQLException");
        displayUtils.getResourceString(errorsResrcBundle, "ChartReLoginMsg");
        String errorMsg = displayUtils.getResourceString(errorsResrcBundle, "ServerDownMsg");
        
        resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
        String noChart = displayUtils.getResourceString(resrcBundle, "NoDataMsg");
        // ms and percent are matched against the end of the lowercased localized unit name further
        // down, and yAxisLabel replaces a unit that ends in ms.
        String ms = displayUtils.getResourceString(resrcBundle, "Milliseconds");
        String yAxisLabel = displayUtils.getResourceString(resrcBundle, "YAxisLabelInMS");
        String percent = displayUtils.getResourceString(resrcBundle, "Percent");
        
        try 
        {
            PrintWriter out = response.getWriter();
            HttpSession session = request.getSession(true);   
            
            String page = request.getParameter("fgpg");  
            String pageNoParam = "fgpg=";
            String rowViewStr = request.getParameter("grow"); 
            String cont = request.getParameter("cont");
            String sort2 = "noSearch";
            int rowView = ROW_VIEW;
            String currentURL = HttpUtils.getRequestURL(request).toString();
            // A missing, zero or negative grow value leaves the ROW_VIEW default, so rowView stays
            // positive for the page division below; for example grow=25 shows 25 rows per page.
            if (rowViewStr != null && Integer.parseInt(rowViewStr) > 0) {
		        rowView = Integer.parseInt(rowViewStr);
            } 
            // Handed to pagelinks so the navigation links carry the chosen rows per page.
            String rowView2 = "&grow=" + rowView;
            
            // Cached data from an earlier request in the same session; a fresh SLMReportData is
            // used when none is stored yet.
            SLMReportData repData = (SLMReportData)session.getAttribute("graphTable");
            if (repData == null)
            {
                repData = new SLMReportData();
            }  
                
	        TSLACommonGUIReports valueFormat = new TSLACommonGUIReports(request);
            // Short date style and long time style in the request locale, used for the first
            // column.
            DateFormat formatter=DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG, request.getLocale());
            
            if (traceLogger.isLogging())
				traceLogger.text(1048576L, CLASSNAME, methodName, "Current page name: " + currentURL);
             
            String paramValue = request.getParameter("lget");
            String xaxisRsrc;
            // User-supplied header labels are escaped before being written into the header cells;
            // an empty or absent parameter falls back to the localized default.
            if (paramValue != null && !paramValue.equals("")) 
            {
                xaxisRsrc = escapeHtml(paramValue);
            } 
            else 
            {
                xaxisRsrc = displayUtils.getResourceString(resrcBundle, "EvaluationTime");
            }
            paramValue = request.getParameter("lmav");
            String yaxisRsrc;
            if (paramValue != null && !paramValue.equals("")) 
            {
                yaxisRsrc = escapeHtml(paramValue);
            } 
            else 
            {
                yaxisRsrc = displayUtils.getResourceString(resrcBundle, "MetricValue");
            }
            
            String bg = displayUtils.getBgColor();
            String titleBg = displayUtils.getTitleBg();
            String fontSize = displayUtils.getFontSize();
            String fontColor = displayUtils.getFontColor();
            String fontFace = displayUtils.getFontFace();
            String tblWidth = displayUtils.getTblWidth();
            String cellpadding = displayUtils.getCellpadding();
            String cellspacing = displayUtils.getCellspacing();
            String border = displayUtils.getBorder();
            String titleFontSize = displayUtils.getTitleFontSize();
            String titleFontColor = displayUtils.getTitleFontColor();
            String titleFontFace = displayUtils.getTitleFontFace();

            // bg2 keeps the configured background so the rows can alternate between it and white.
            String bg2 = bg;
            // b records whether any row exists and decides between printing the data rows and
            // printing the single "no data" row.
            boolean b = false;
            int i = 0;
            int rowCount = 0;
            double val = 0.0;
            
            Vector datesVec = new Vector();
            Vector metricValuesVec = new Vector();
            String units = "";
            
	        ResultSet rs = null; 
            
            if (traceLogger.isLogging())
				traceLogger.text(524288L, CLASSNAME, methodName, "Start retrieving data from data List");
	        
            // Set filters
            displayUtils.setOtherFilters(request, repData);           
            
            // With neither paging parameter the ResultSets are read and the cache is refreshed;
            // with either one the cached vectors are reused and list is ignored.
            if (page == null && cont == null)
            {                
                // Set filters
                displayUtils.setFilters(request, repData);
                
                String valueType = request.getParameter("fvt");
                String metricAggregate = request.getParameter("ma");
                String metric = request.getParameter("fmn");
                
                // Without fvt the average-value column is used.
                if (valueType == null)
                {
                    valueType = METRIC_AVG_VALUE;
                }
                
	            if (list != null) 
	            {	
	                try
	                {
					// All ResultSets are appended in list order to one date vector and one value
					// vector, so index i in both refers to the same row.
					for (i = 0; i < list.size(); i++) 
	                {    
                        rs = (ResultSet)list.get(i);
                           
		                while (rs.next())
		                {
		                    b = true;   
		                    Timestamp evalDate = rs.getTimestamp("EVAL_PERIOD_END");
		                    // A non-empty ma parameter always takes the VAL column. Otherwise fvt
		                    // picks MAX_VAL, VAL for average and total, or MIN_VAL, and an fvt
		                    // matching none of these leaves val at the previous row's value (0.0
		                    // on the first row).
		                    if (metricAggregate != null && !metricAggregate.equals(""))
		                    {
		                        val = rs.getDouble("VAL");
		                    }
		                    else
		                    {
		                        if (valueType.equals(METRIC_MAX_VALUE))
		                        {
		                            val = rs.getDouble("MAX_VAL");
		                        }
		                        if (valueType.equals(METRIC_AVG_VALUE))
		                        {
		                            val = rs.getDouble("VAL");	
		                        }
		                        if (valueType.equals(METRIC_MIN_VALUE))
		                        {
		                            val = rs.getDouble("MIN_VAL");
		                        }
		                        if (valueType.equals(METRIC_TOTAL_VALUE))
		                        {
		                            val = rs.getDouble("VAL");	
		                        }
		                    }
		                    // Units are read only when fmn is non-empty, and only from rows
		                    // reached while units is still empty.
		                    if (metric != null && !metric.equals("") && units.equals(""))
		                    {
		                        units = rs.getString("UNITS");
		                    }
		                    datesVec.addElement(evalDate);
			                // Values are cached as strings and parsed back with new Double when a
			                // page is printed.
			                metricValuesVec.addElement((new Double(val)).toString());                      
		                }     
	                }
	                }
	                finally
	                {
	                // Close database statement
	                if (traceLogger.isLogging())
						traceLogger.text(524288L, CLASSNAME, methodName, "Close database statement");
	                
	                // Runs in finally, so the statements are closed even when reading fails. An
	                // SQLException thrown here replaces any exception already propagating from the
	                // loop.
	                closeStatements(list);
	                }
		            
		            // Only reached when list is non-null, so a null list leaves the session cache
		            // untouched.
		            repData.setUnits(units);
		            repData.setDatesVector(datesVec);
		            repData.setMetricVector(metricValuesVec);
		            
		            repData.setCurrentPage(currentURL);
		            
		            session.setAttribute("graphTable", repData);
		        } 				
	        }
            else
            {
                datesVec = repData.getDatesVector();
                
                // A paging request whose cached data has no date vector gets the ServerDownMsg
                // error page and no table.
                if (datesVec == null)
                {
                    displayUtils.generateReportError(request, response, errorMsg);
                    return;
                }
                
                if (datesVec.size() > 0)
                {
                    b = true;
                }
                metricValuesVec = repData.getMetricVector();
                units = repData.getUnits();
            }
                         
            repData.setRowView(rowView);
                
	        // Localize the units label
            if (units != null && !units.equals(""))
            {
                // The percent-in-state key maps to the report bundle's Percent text; every other
                // key is looked up in TWHBundle for the request locale.
                if (units.equals("METRIC_UNITS_PERCENT_IN_STATE"))
                {
                    units = displayUtils.getResourceString(resrcBundle, "Percent");
                }
                else
                {
                    units = TWHBundle.getString(request.getLocale(), units);
                }
                
                // A unit whose lowercased name ends in the localized Milliseconds text becomes the
                // YAxisLabelInMS label, and one ending in the Percent text becomes "%". The bundle
                // texts themselves are used as they stand, not lowercased.
                if (units.toLowerCase().endsWith(ms))
                {
                    units = yAxisLabel;
                }
                else if (units.toLowerCase().endsWith(percent))
                {
                    units = "%";
                }
            }
            
            String titleFont = "<font face=\"" + titleFontFace + "\" color=" + titleFontColor + " size=" + titleFontSize + ">"; 
    	    out.println("<table border=" + border + " width=" + tblWidth + " bgcolor=" + bg + " cellpadding=" + cellpadding + " cellspacing=" + cellspacing + ">");

       	    out.println("<tr bgcolor=" + titleBg + " align=left>");
    	    out.println("<th id=\"EvaluationTime\">" + titleFont + xaxisRsrc);
    	    out.println("<th id=\"ActualValue\">" + titleFont + yaxisRsrc + " (" + units + ")");
			
			if (traceLogger.isLogging())
			    traceLogger.text(524288L, CLASSNAME, methodName, "Display data table for graph"); 
            String rowFont = "<font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + ">"; 
                 
   		    // Without rows the header is followed by one spanning "no data" cell, the table is
   		    // closed, and no page links are printed.
   		    if (!b)
   		    {
   			    out.println("<tr><td colspan=2 bgcolor=" + bg + "><font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + ">"  + noChart + "</table>"); 
   			    return;
   		    }
   		            		    
            double dataDbl = 0.0;
                
            // Ceiling division, for example 25 rows at 10 per page gives 25/10 = 2, plus one for
            // the remainder of 5, so lastPage is 3. b is true here, so there is at least one row
            // and lastPage is at least 1.
            int lastPage = datesVec.size()/rowView;
            if ((datesVec.size() % rowView) != 0)
            {
                lastPage ++;
            }
                  
            int pageCount;
                                                          
    		if (page != null)
    		{
		        pageCount = Integer.parseInt(page); 
    			// A page number past the end is clamped to the last page, one below 1 to the first.
    			if (pageCount > lastPage)
	    		{
		    		pageCount = lastPage;
    			}
    			if (pageCount < 1)
	    		{
		    		pageCount = 1;
    			}
	    		// pageNoParam becomes, for example, "fgpg=3" and is passed to pagelinks for the
	    		// page being shown.
	    		pageNoParam = pageNoParam + pageCount;
		    }
		    else
		    {
		    	pageNoParam = pageNoParam + 1; 
                pageCount = 1;
            }
                                          
    		// Page 3 at 10 rows per page starts at index 20. The loop ends at the end of the data
    		// or returns after rowView rows.
    		int startRow = (pageCount - 1)*rowView;
    		for (i = startRow; i < datesVec.size(); i++) 
    		{
    			rowCount++;
    			// Counting from the first row of the page, odd rows use the configured background
    			// and even rows use white.
    			if (rowCount % 2 == 0)
    			{
    				bg = "#FFFFFF";
    			} 
    			else 
    			{
    				bg = bg2; 
    			}
		                
                // A null or empty value keeps dataDbl from the previous row, or 0.0 on the first
                // row printed.
                if (metricValuesVec.elementAt(i) != null && !metricValuesVec.elementAt(i).equals(""))
                {
                    Double metricVal = new Double(metricValuesVec.elementAt(i).toString());
                    dataDbl = metricVal.doubleValue();
                }
                            
                long dbEvalDate = 0;
                // A null date prints as time 0; otherwise the timestamp's milliseconds pass
                // through SDMLUtil.toLocalTime before formatting.
                if (datesVec.elementAt(i) != null && !datesVec.elementAt(i).equals(""))
                {   
                    Timestamp evalDate = (Timestamp)datesVec.elementAt(i);
                    dbEvalDate = SDMLUtil.toLocalTime(evalDate.getTime());
                }
                out.println("<tr valign=top><td  headers=\"EvaluationTime\" bgcolor=" + bg + ">" + rowFont + formatter.format(new Long(dbEvalDate)));
                                                                                                 
               	out.println("<td headers=\"ActualValue\" align=right bgcolor=" + bg + ">" + rowFont + valueFormat.format(dataDbl));
                                                  
                // A full page gets its page links and the method returns at once; for example page
                // 2 of 25 rows at 10 per page stops after index 19.
                if (rowCount == rowView && rowView <= datesVec.size()) 
                {
                    displayUtils.pagelinks(request, repData, datesVec, out, sort2, rowView2, pageNoParam);
                    return;
                } 
                else if (rowCount < rowView && i == datesVec.size()-1) 
                {
                    // A short last page, such as indices 20 to 24 of 25 rows, gets its links after
                    // its final row and the loop then ends.
                    displayUtils.pagelinks(request, repData, datesVec, out, sort2, rowView2, pageNoParam);
                }
                                                  
           } 			                            		                		     			
		} 
        catch (SQLException e) 
        {
			// SQL and I/O failures both produce a localized error page and are written, message
			// and exception, to the FFDC logger.
			displayUtils.generateReportError(request, response, sqlException);
			String msg = "SQLException: " + e.getErrorCode() + e.getMessage();
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                    CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,
                    CLASSNAME, methodName, e);
	    }
        catch (IOException ioe) 
        {
			displayUtils.generateReportError(request, response, ioException);
			String msg = "IOException: " + ioe.getMessage();
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                    CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,
                    CLASSNAME, methodName, ioe);
        }
        
        if (traceLogger.isLogging())
            traceLogger.exit(524288L, CLASSNAME, methodName);
        
    }

    // Closes the statement behind every ResultSet in the list; every statement is tried and the
    // first failure, if any, is thrown afterwards.
    private static void closeStatements(List list) throws SQLException
    {
        SQLException first = null;
        for (int j = 0; j < list.size(); j++)
        {
            ResultSet set = (ResultSet)list.get(j);
            try
            {
                // Null entries, and ResultSets whose getStatement returns null, are skipped.
                if (set != null)
                {
                    Statement stmt = set.getStatement();
                    if (stmt != null) {
                        stmt.close();
                    }
                }
            }
            catch (SQLException e)
            {
                if (first == null) {
                    first = e;
                }
            }
        }
        if (first != null) {
            throw first;
        }
    }

    // Escapes characters that are special in HTML text.
    private static String escapeHtml(String text)
    {
        // Each character is handled once, so text that already holds an entity such as "&amp;"
        // becomes "&amp;amp;".
        StringBuffer escaped = new StringBuffer();
        for (int j = 0; j < text.length(); j++)
        {
            char c = text.charAt(j);
            switch (c)
            {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
