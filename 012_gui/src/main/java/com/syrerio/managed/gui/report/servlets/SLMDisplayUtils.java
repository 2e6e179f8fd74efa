package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.intl.IntlPreferencesImpl;
import com.syrerio.intl.IntlTimeZone;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.util.SLMMessageFormat;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This is the Tivoli SLA Viewer module for display utility methods.
 */

public class SLMDisplayUtils implements java.io.Serializable
{
  //-------------------------------------------------------------------------
  //  private variables
  //-------------------------------------------------------------------------
  private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
  public static final String CLASSNAME = "SLMDisplayUtils";
  
  private static String COPYRIGHT =
  "\n\nLicensed Materials - Property of Example Corp\n" +
  "5724-C40\n" +
  "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Example Corp.\n\n";

  // Default font colors, sizes, styles and table width.

  protected static final String dcellspacing = "2";   // Default table cellspacing
  protected static final String dcellpadding = "2";   // Default table cellpadding
  protected static final String dwidth = "100%";      // Default table width
  protected static final String dbgcolor = "#EDEDEB"; // Default table cell color
  protected static final String dfontSize = "2";      // Default font size
  protected static final String dfontColor = "black"; // Default font color
  protected static final String dfontFace = "Arial";  // Default font face
  protected static final String dtitleBg = "#D6DBEF"; // Default header title cell color
  protected static final String dborder = "0";        // Default border width
  protected static final String DEFAULT_TITLE_ALIGN = "left"; // Default alignment
  
  // Default font and table styles
  protected String bgColor = null;
  protected String fontSize = null;
  protected String fontColor = null;
  protected String fontFace = null;
  protected String tblWidth = null;
  protected String border = null;
  protected String cellpadding = null;
  protected String cellspacing = null;
  protected String titleBg = null;
  protected String titleFontColor = null;
  protected String titleFontSize = null;
  protected String titleFontFace = null;
  protected String titleAlign = null;
  
  private transient ResourceBundle resrcBundle = null;
  private transient ResourceBundle jspResrcBundle = null;
  private transient ResourceBundle errorsResrcBundle = null;
  
  // Default exploded chart dimensions in pixels
  protected static final int BIGCHART_GRAPH_HEIGHT = 700;
  protected static final int BIGCHART_GRAPH_WIDTH = 950;

  // Default chart dimensions in pixels
  protected static final int DEFAULT_GRAPH_HEIGHT = 220;
  protected static final int DEFAULT_GRAPH_WIDTH = 440;
  
  // Default style class names for chart options
  protected static final String CHART_TABLE_CELL_STYLE = "chart-table-data-whitebg";
  protected static final String CHART_TABLE_HEADER_STYLE = "chart-table-header";
  protected static final String CHART_TABLE_HEADER_STYLE_LEFT = "chart-table-header-left";
  
  // Default names and colors for chart option
  protected static final String CHART_OPTION_FORM_NAME = "ChartOptions";
  protected static final String CHART_OPTION_SELECT_NAME = "ChartOption";
  protected static final String CHART_TITLE_BG_COLOR = "#E7E3EF";
  protected static final String CHART_TITLE_FONT_COLOR = "#73718C";
  protected static final String CHART_TITLE_FONT_SIZE = "2";
  
 // Default show values cell style class names for chart options
  protected static final String SHOW_VALUES_STYLE = "show-values";
  protected static final String CHART_SHOW_VALUES_TABLE_STYLE = "show-values-cell";
  
  // Default button style classe name
  protected static final String TABLE_BUTTONS_STYLE = "table-buttons";
  
  // Default page name to launch to get exploded chart
  protected static final String DEFAULT_EXPLODED_GRAPH_PAGE = "explodedGraph.jsp";
  
  // Default alignment value for view data link
  protected static final String VIEW_DATA_ALIGN = "left";
  
  // Default page name to view chart data values
  protected static final String DEFAULT_VIEW_DATA_PAGE = "viewChartData.jsp";
  
  // Default style class name for page break when printing version of the page
  protected static final String PAGE_BREAK = "printPageBreak";
  
  //-------------------------------------------------------------------------
  // Constructor methods
  //-------------------------------------------------------------------------
  
  public SLMDisplayUtils()
  {
  
  }
  
  public SLMDisplayUtils(HttpServletRequest request)
  {
    bgColor = request.getParameter("bgcolor");
    fontSize = request.getParameter("fontsize");
    fontColor = request.getParameter("fontcolor");
    fontFace = request.getParameter("fontface");
    tblWidth = request.getParameter("tablewidth");
    titleBg = request.getParameter("titlebgcolor");
    cellspacing = request.getParameter("cellspacing");
    cellpadding = request.getParameter("cellpadding");
    border = request.getParameter("border");
    titleFontColor = request.getParameter("titlefontcolor");
    titleFontSize = request.getParameter("titlefontsize");
    titleFontFace = request.getParameter("titlefontface");
    titleAlign = request.getParameter("titlealign");

    if (bgColor == null) bgColor = dbgcolor;
    if (fontSize == null) fontSize = dfontSize;
    if (fontColor == null) fontColor = dfontColor;
    if (fontFace == null) fontFace = dfontFace;
    if (tblWidth == null) tblWidth = dwidth;
    if (titleBg == null) titleBg = dtitleBg;
    if (titleFontColor == null) titleFontColor = dfontColor;
    if (titleFontSize == null) titleFontSize = dfontSize;
    if (titleFontFace == null) titleFontFace = dfontFace;
    if (border == null) border = dborder;
    if (cellspacing == null) cellspacing = dcellspacing;
    if (cellpadding == null) cellpadding = dcellpadding;
    if (titleAlign == null) titleAlign = DEFAULT_TITLE_ALIGN;

    setBgColor(bgColor);
    setFontSize(fontSize);
    setFontColor(fontColor);
    setFontFace(fontFace);
    setTblWidth(tblWidth);
    setTitleBg(titleBg);
    setTitleFontColor(titleFontColor);
    setTitleFontSize(titleFontSize);
    setTitleFontFace(titleFontFace);
    setBorder(border);
    setCellspacing(cellspacing);
    setCellpadding(cellpadding);
    setTitleAlign(titleAlign);
  }
  
  //---------------------------------------------------------------------
  // public methods
  //---------------------------------------------------------------------
  /**
  * The method adds an escape character(\) for the
  * single quote in the string value passed as input.
  * Example:
  * user's shipment => user\'s shipment.
  * This is used to handle the single quote (') for
  * the actionPerformed on a button. 
  *
  * @param    String  value to be added with extra escape character
  *
  * @return  String  value included with the backslash (\) character if there is
  * a quotation mark
  */

  public String addEscapeToSQuote(String s)
  {
      final String methodName = "addEscapeToSQuote";
      if (traceLogger.isLogging()) {
          traceLogger.entry(524288L, CLASSNAME, methodName, 
          "; Passed in string: " + s);
      }

      if(s == null)
      {
          return(null);
       }

     StringBuffer returnString = new StringBuffer();
     int len = s.length();
     for(int i = 0; i < len; i++)
     {
        int ch = (int) s.charAt(i);
        if(ch == (int) '\'')
        {
            returnString.append("\\'");
        } else
        {
            returnString.append((char) ch);
        }
     }

     if (traceLogger.isLogging()) {
          traceLogger.exit(524288L, CLASSNAME, methodName);
     }

      return returnString.toString();
    
  }
  
  /**
  * Constructs the chart title based on the displayed filter and chart type.
  * 
  * @param chartType The indicator of the type of chart we are dealing with.
  * @param filterName  The name of the displayed filtered page
  * @param request The HttpServletRequest object containing the
  * HTTP request that invoked this JSP.
  * 
  * @return Chart title.
  * 
  */
  
  public String chartTitle(int chartType, String filterName, HttpServletRequest request) 
  {
    final String methodName = "chartTitle";
    if (traceLogger.isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    String title = "";
    
     resrcBundle =
     ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
  
      title = getResourceString(resrcBundle, "ViolationsPer" + filterName);
    
    	//Default return title violations per filter name
  	switch (chartType)
  	{
  		case SLMReportConstants.CHARTTYPE_VIOLATIONS_PER_FILTER:  //Violations per filter name 
  		      title = getResourceString(resrcBundle, "ViolationsPer" + filterName);
  			  break;
  		case SLMReportConstants.CHARTTYPE_TRENDS_PER_FILTER:  //Trends per filter name
  		      title = getResourceString(resrcBundle, "TrendsPer" + filterName);
  			  break;
  		case SLMReportConstants.CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME:  //Violations per filter name per time period
  		      title = getResourceString(resrcBundle, filterName + "ViolationsPerTimePeriod");
  			  break;
  		case SLMReportConstants.CHARTTYPE_FILTER_TRENDS_OVER_TIME:  //Trends per filter name per time period
  		      title = getResourceString(resrcBundle, filterName + "TrendsPerTimePeriod");
  			  break;
  		case SLMReportConstants.CHARTTYPE_FILTER_VIOLATIONS_TRENDS:  //Violations trends per filter name
  		      title = getResourceString(resrcBundle, "ViolationsTrendsPer" + filterName);
  			  break;
  		case SLMReportConstants.CHARTTYPE_FILTER_RANKING:  //Ranking of filter name
  		      title = getResourceString(resrcBundle, filterName + "Ranking");
  			  break;
  		case SLMReportConstants.CHARTTYPE_TOP_FILTER_VIOLATIONS:  //Top violations by filter name, bar chart
  		      title = getResourceString(resrcBundle, "Top" + filterName + "ViolationsBar");
  			  break;
  		case SLMReportConstants.CHARTTYPE_TOP_FILTER_TRENDS:  //Top trends by filter name, bar chart
  		      title = getResourceString(resrcBundle, "Top" + filterName + "TrendsBar");
  			  break;
  		case SLMReportConstants.CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS:  //Top violations by filter name, pie chart
  		      title = getResourceString(resrcBundle, "Top" + filterName + "ViolationsPie");
  			  break;
  		case SLMReportConstants.CHARTTYPE_PIE_TOP_FILTER_TRENDS: //Top trends by filter name, pie chart
  		      title = getResourceString(resrcBundle, "Top" + filterName + "TrendsPie");
  			  break;
  		default:
  		      title = getResourceString(resrcBundle, "ViolationsPer" + filterName);
  			  break;
  	}
  	
    if (traceLogger.isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    
  	
    return title;
  }
  
  /**
  * Generates the necessary HTML images code required to view the chart.
  * 
  * @param filters The filter parameters of the chart.
  * @param request The HttpServletRequest object containing the
  * HTTP request that invoked this JSP.
  * @param chartType The indicator of the type of chart we are dealing with.
  * 
  * @return Chart image HTML code.
  * 
  */
  
  public String displayChartImage(HttpServletRequest request, 
                                  String filters,
                                  int chartType)
  {
  
    final String methodName = "displayChartImage";
    if (traceLogger.isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    //Set default chart height and width to DEFAULT_GRAPH_HEIGHT and DEFAULT_GRAPH_WIDTH
    int chartWidth = DEFAULT_GRAPH_WIDTH;
    int chartHeight = DEFAULT_GRAPH_HEIGHT;
    
    //get the customized chart width and height parameter passed in from the jsp
    String customizedChartWidth = request.getParameter("chartWidth");
    String customizedChartHeight = request.getParameter("chartHeight"); 
    //get the printableVersion parameter passed in from the jsp
    String print =  request.getParameter("printableVersion");
    
    String charLength =  request.getParameter("charLength");
    
    resrcBundle =
      ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
      
    String graphAlt = getResourceString(resrcBundle, "GraphMsg");
    String printVerGraphAlt = getResourceString(resrcBundle, "Graph");
    
    //if customizedChartWidth is not null, use customizedChartWidth to set 
    //the chartWidth value, otherwise, it is already set to DEFAULT_GRAPH_WIDTH
    if(customizedChartWidth != null && !customizedChartWidth.equals(""))
    {
       chartWidth = Integer.parseInt(customizedChartWidth);
    }
    
    //if customizedChartHeight is not null, use customizedChartHeight to set 
    //the chartHeight value, otherwise, it is already set to DEFAULT_GRAPH_HEIGHT
    if(customizedChartHeight != null && !customizedChartHeight.equals(""))
    {
       chartHeight = Integer.parseInt(customizedChartHeight);
    }
    
    //if char length is not passed in, set default it to 30 (DEFAULT value);
    if(charLength == null || charLength.equals(""))
    { 
       charLength = Integer.toString(30);
    }
    
    StringBuffer chartImage = new StringBuffer();
    
    //don't display exploded graph if user is viewing printable version
    if(print != null && !print.equals("")){
        chartImage.append("<img src=\"servlet/com.syrerio.managed.gui.report.servlets.TSLAChartFactory?" + 
             filters.toString() + "&" + "chartType" + "=" + chartType + 
             "&" + "chartWidth" + "=" + chartWidth + 
             "&" + "chartHeight" + "=" + chartHeight +
             "\" width=" + chartWidth + " height=" + chartHeight + 
             " border=0 title=\"" + printVerGraphAlt + "\"" +
             " alt=\"" + printVerGraphAlt + "\">");
    }else{
        String graphLink = request.getParameter("graphLink");
        
        if(graphLink == null || graphLink.equals("") || graphLink.indexOf(':') != -1){
            graphLink = DEFAULT_EXPLODED_GRAPH_PAGE;
        }
        
        chartImage.append("<a href=\"" + escapeHtml(graphLink) + "?" + filters + "&" + 
             "chartType" + "=" + chartType + 
             "&" + "chartWidth" + "=" + BIGCHART_GRAPH_WIDTH + 
             "&" + "chartHeight" + "=" + BIGCHART_GRAPH_HEIGHT +
             "&" + "charLength" +
             "=" + charLength + "\" target=_blank>");
        chartImage.append("<img src=\"servlet/com.syrerio.managed.gui.report.servlets.TSLAChartFactory?" + 
             filters.toString() + "&" + "chartType" + "=" + chartType + 
             "&" + "chartWidth" + "=" + chartWidth + 
             "&" + "chartHeight" + "=" + chartHeight +
             "\" width=" + chartWidth + " height=" + chartHeight + 
             " border=0 title=\"" + graphAlt + "\"" +
             " alt=\"" + graphAlt + "\">");
        chartImage.append("</a>");            
    }
    
    
    if (traceLogger.isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    
    return chartImage.toString();
    
  }
  
  /**
  * Generates the necessary HTML code required to make a table with the currently selected
  * chart option and a list of the possible chart options that can be launched to view
  * other chart data.
  * 
  * @param request The HttpServletRequest object containing the
  * HTTP request that invoked this JSP.
  * @param currentPageFilters Current page filters displayed in the menu.
  * @param filters Chart filters used to display the regular chart image.
  * @param filterName The filter used to display the chart
  * @param chartTypeName The name of the hidden variable that is associated with the
  * chart image.
  * @param chartType The indicator of the type of chart we are dealing with.
  * 
  * @return Formatted HTML chart menu option
  * 
  */
  public String displayChartOptions(HttpServletRequest request, 
                                    String currentPageFilters,
                                    String filters, 
                                    String filterName,
                                    String chartTypeName,
                                    int chartType,
                                    String showValParam,
                                    String showValsFilters)
  {
  
    final String methodName = "displayChartOptions" + " - request ID: " + 
                              request.getRequestedSessionId();
    if (traceLogger.isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }
    
    
    StringBuffer optionMenu = new StringBuffer();
    //get the printableVersion parameter passed in from the jsp
    String print =  request.getParameter("printableVersion");
    
    String chartTitleFont = "<font color=" + CHART_TITLE_FONT_COLOR +
                            " face=Arial size=" + CHART_TITLE_FONT_SIZE + ">";

    String showValFont = "<font color=" + dfontColor +
                            " face=Arial size=" + dfontSize + ">";
                            
    optionMenu.append("<table border=0 cellspacing=0 cellpadding=" + dcellpadding + 
                      " width=" + dwidth + ">");

    // don't display the graph options select list if user is viewing printable version                      
    if(print == null){
       if(chartType != SLMReportConstants.CHARTTYPE_TRENDS_PER_FILTER && chartType != SLMReportConstants.CHARTTYPE_VIOLATIONS_PER_FILTER){
          optionMenu.append("<tr><th id=\"" + chartTypeName + "\" bgcolor=" + CHART_TITLE_BG_COLOR +
                            " align=left class=\"" + CHART_TABLE_HEADER_STYLE + "\">" +
                            chartTitleFont);
       }else{
          optionMenu.append("<tr><th id=\"" + chartTypeName + "\" bgcolor=" + CHART_TITLE_BG_COLOR +
                            " align=left class=\"" + CHART_TABLE_HEADER_STYLE_LEFT + "\">" +
                            chartTitleFont);
       }
       optionMenu.append("<form name=\"" + CHART_OPTION_FORM_NAME + 
                         "\" action=\"servlet/com.syrerio.managed.gui.report.servlets.TSLAChartOptionForm\" " +
                         "method=GET>");   

       optionMenu.append("<input type=hidden name=\"prevpg\"" +
                         " value=\"" + currentPageFilters + "\">");              
       optionMenu.append("<input type=hidden name=\"chartParam\"" +
                         " value=\"" + chartTypeName + "\">");              
       
       optionMenu.append("<label for=\"" + CHART_OPTION_SELECT_NAME + "\">");   
       optionMenu.append("<select name=\"" + chartTypeName + "\">");
       
       // add the chart options to the select list.
       for(int i = 1; i <= 8; i++){
          if(chartType == i){
             optionMenu.append("<option selected value=\"" + i + "\">" +
                   chartTitle(i, filterName, request));
          }else{
             optionMenu.append("<option value=\"" + i + "\">" +
                   chartTitle(i, filterName, request));
          }
       }
       optionMenu.append("</select>");
       optionMenu.append("&nbsp;<input type=\"submit\" value=\"" + 
                     getResourceString(resrcBundle, "Go") + "\"" +
                     " class=\"" + TABLE_BUTTONS_STYLE + "\">");
    }else{ // if user is viewing printable version, only display selected filter chart name
        optionMenu.append("<tr><th id=\"" + chartTypeName + "\" bgcolor=" + CHART_TITLE_BG_COLOR +
                          " align=left class=\"" + CHART_TABLE_HEADER_STYLE + "\">" +
                          chartTitleFont); 
        optionMenu.append(chartTitle(chartType, filterName, request));                 
    }
    
    if(chartType == SLMReportConstants.CHARTTYPE_TRENDS_PER_FILTER || chartType == SLMReportConstants.CHARTTYPE_VIOLATIONS_PER_FILTER)
    { //Only allow for show values on violation and trends charts.
      //The show values check box is not displayed in the printable version. 
        
       String pageName = request.getRequestURI();
    
       resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                                                 request.getLocale());
       String checkedShowValuesImg = "checked_showValues.gif";
       String uncheckedShowValuesImg = "unchecked_showValues.gif";
       String checkedImgAlt = getResourceString(resrcBundle, "CheckedShowValuesAlt");
       String uncheckedImgAlt = getResourceString(resrcBundle, "UncheckedShowValuesAlt");
       String showValues = getResourceString(resrcBundle, "ShowValues");
       
       //process the showValues string used by the accessible check box
       showValues = replaceSpaceWithnbsp(showValues);
          
       if (pageName.charAt(pageName.length() - 1) != '?')
       {
            pageName = pageName + "?";
       }

       String showVals = request.getParameter(showValParam);
       
       // If show values parameter is not null and has a value of false,
       //append the parameters. Otherwise, no extra parameters need to be 
       //appended since the default value is true.
       if(showVals != null && !showVals.equals("") && showVals.equals("n")){
            filters = filters + "&" + showValParam + "=" +  showVals + "&" +
                      "showValsParam" + "=" + showValParam;
           }
     
       showValParam = "&" + showValParam + "=";

       if(print == null){
            optionMenu.append("<td bgcolor=" + CHART_TITLE_BG_COLOR + 
                         " align=right class=" + "\"" + CHART_SHOW_VALUES_TABLE_STYLE + "\">"+
                          showValFont+"&nbsp;&nbsp;");       

           
            //If the values are currently hidden, then add an unchecked image
            if(showVals != null && !showVals.equals("") && showVals.equals("n"))
            {
                optionMenu.append("<a href=\"" + pageName + showValsFilters + "\" class=\"" +
                                SHOW_VALUES_STYLE + "\"" + ">" +
                                "<img src=\"" + uncheckedShowValuesImg +
                                "\" border=0" + " alt=\"" + uncheckedImgAlt + "\">" + "</a>" +
                                "&nbsp;" + showValues);
                        
            } else //add a checked image.
            {
                optionMenu.append("<a href=\"" + pageName + showValsFilters + showValParam + "n\"" +
                                " class=\"" + SHOW_VALUES_STYLE + "\">" +
                                "<img src=\"" + checkedShowValuesImg +
                                "\" border=0" + " alt=\"" + checkedImgAlt + "\">" + "</a>" +
                                "&nbsp;" + showValues);   
            }
       } 
  
    }
    
    // Add continue parameter if it was passed in.
    String cont =  request.getParameter("cont");

    if(cont != null && cont.equals("y"))
    {
       filters = filters + "&cont=" + cont;
    }
    
    optionMenu.append("<tr>");
    optionMenu.append("<td headers=\"" + chartTypeName + 
                      "\" colspan=2 valign=top align=left class=\"" + CHART_TABLE_CELL_STYLE + "\">");
    optionMenu.append(displayChartImage(request, filters, chartType));
    
    if(print == null || print.equals("")){
        resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                                                request.getLocale());
        String viewData = getResourceString(resrcBundle, "ViewData");
        
        String viewDataPage = request.getParameter("viewDataLink"); 
        
        if(viewDataPage == null || viewDataPage.equals("") || viewDataPage.indexOf(':') != -1){
            viewDataPage = DEFAULT_VIEW_DATA_PAGE;
        }
        
        StringBuffer viewDataFilters = new StringBuffer();
        String chartTypeParam = "&" + "chartParam" + 
                          "=" + chartTypeName;
              
        String chartTypeFilter = "&" + chartTypeName + "=" + 
                            chartType;           
        String font = "<font color=" + dfontColor +
                       " face=Arial size=" + dfontSize + ">";
                   
        viewDataFilters.append(filters + chartTypeParam + 
                               chartTypeFilter);                 
               
        optionMenu.append("<tr align=" + VIEW_DATA_ALIGN + ">" +
                    "<td headers=\"" + chartTypeName + "\" colspan=2>" +
                       "<a href=\"" + escapeHtml(viewDataPage) + "?" + 
                        viewDataFilters + 
                        "\" target=_blank>" +
                        font + viewData + "</font></a>");
    }
    
    optionMenu.append("</table>");
    
    optionMenu.append("</form>");
    
    if (traceLogger.isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    return optionMenu.toString();
    
  }
  public static String encodeURLString(String s){
  
      final String methodName = "encodeURLString";
      if(s == null){
          return null;
      }
      
      StringBuffer returnString = new StringBuffer();
     
      try{
        byte bytes []= s.getBytes("UTF-8");
        
        for(int i = 0; i < bytes.length; i++){
            if( (bytes[i]&0xFF) < 128 ){ // no encoding needed for single byte
                returnString.append(URLEncoder.encode(new String(bytes,i,1,"UTF-8")
                    ));
            } else {
                returnString.append("%");
                returnString.append(Integer.toHexString(bytes[i]&0xFF));
            }   
        }
      
      } catch (UnsupportedEncodingException ex){
          String msg = "Exception caught message.... " + ex.getMessage();
          AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, SLMDisplayUtils.CLASSNAME, methodName, msg);
          AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, SLMDisplayUtils.CLASSNAME, methodName, ex);
      }    
          
      return (returnString.toString());  
  }
  
  
  /**
  * Prints an error message box.
  *
  * @param request The original HttpServletRequest request
  * @param res The original HttpServletResponse object.
  * @param errorMsg A string containing the 10 character error code concatenated with the error message.
  *
  */
  public void generateReportError(HttpServletRequest request,
                                            HttpServletResponse res,
                                            String errorMsg)
    throws ServletException
  {
  
    final String methodName = "generateReportError";
    if (traceLogger.isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    resrcBundle =
    ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
    String error = getResourceString(resrcBundle, "ErrorMessage");
    String signOn = getResourceString(resrcBundle, "PleaseSignOn");

    errorsResrcBundle =
    ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
    String noSessionMsg = getResourceString(errorsResrcBundle, "NoSession");
    String noUserInfoMsg = getResourceString(errorsResrcBundle, "NoUserInfo");
    
    if (traceLogger.isLogging())
    {
      traceLogger.text(1048576L, CLASSNAME, methodName,
      "Create error message box");
    }

    try 
    {
      res.setContentType("text/html; charset=UTF-8");
      PrintWriter out = res.getWriter();
     
      out.println("<html>");
      out.println("<head>");   
      out.println("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">");
      out.println("</head>");
      out.println("<body>");

      out.println("<br>");

      out.println("<table width=400 border=0 cellspacing=0 cellpadding=0" +
                  " bgcolor=#C6C3C6>");
      
      out.println("<tr align=left><th bgcolor=#000084>");
      out.println("<font color=white size=2 face=Arial>" + error + "&nbsp;" + 
                   errorMsg.substring(0, 10) + "!</font>");      

      out.println("<tr><td valign=top align=left>" +
                  "<br><font face=Arial size=2 color=black>");

      out.println(errorMsg.substring(10));

      out.println("<br><br></table>");

      out.println("</body>");
      out.println("</html>");
    }
    catch (IOException ioe) 
    {
      System.err.println("IOException: " + ioe.getMessage());
      String msg = "IOException: " + ioe.getMessage();
      AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, SLMDisplayUtils.CLASSNAME, methodName, msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, SLMDisplayUtils.CLASSNAME, methodName,ioe);
    }

    if (traceLogger.isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
  }
  
  /**
   * Adds the pages number and row number information to the 
   * filters that will be used to call this page to page and row view( 
   * Example: &frsltpg=2 etc.
   *
   *
   * @param request HttpServletRequest containing the
   * HTTP request that was passed to this JSP.  
   * @param pageParameter String containing the page parameter name and value.  
   * @return String containing an the names and values of the filter parameters.
   */
  public String getAllPageRowParams (HttpServletRequest request, String pageParameter)
  {
      final String methodName = "getAllPageRowParams" + " - request ID: " + 
                              request.getRequestedSessionId();
      if (traceLogger.isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, methodName);
      }
      SLMPagesData pagesData = null;
      HttpSession session = request.getSession(true);
      //get paging data from session
      pagesData = (SLMPagesData)session.getAttribute("pagesData");
      
      //set page info of the requested page from the first level drill
      if( pagesData != null){ 
          String pageNum = pageParameter.substring( pageParameter.lastIndexOf('=')+1);
          String pageNumParameter = pageParameter.substring(0, pageParameter.lastIndexOf('='));
          
          if(pageNumParameter.equals("frsltpg")){
              pagesData.setResultPage(pageNum);
          } else if(pageNumParameter.equals("fviopg")){
              pagesData.setViolPage(pageNum);
          } else if(pageNumParameter.equals("ftrndpg")){
              pagesData.setTrendPage(pageNum);               
          } else if(pageNumParameter.equals("foipg")){
              pagesData.setOrderInfoPage(pageNum);               
          } else if(pageNumParameter.equals("fspg")){
              pagesData.setSchedulePage(pageNum);               
          } else if(pageNumParameter.equals("fpspg")){
              pagesData.setParentSLAPage(pageNum);               
          } else if(pageNumParameter.equals("fcspg")){
              pagesData.setComponentSLAPage(pageNum);               
          }
          
          if (traceLogger.isLogging()) {
              traceLogger.exit(524288L, CLASSNAME, methodName);            
          }
          
          return pagesData.getOtherPageScrollFilters(pageNumParameter);
      
      }else{
          
          if (traceLogger.isLogging()) {
              traceLogger.exit(524288L, CLASSNAME, methodName);            
          }
          
          return "";
      }
  }
  
  /**
  * Returns the page background color.
  */

  public String getBgColor()
  {
    return (bgColor);
  }

  /**
  * Returns the table border size.
  */

  public String getBorder()
  {
    return (border);
  }

  /**
  * Returns the table cell padding size.
  */

  public String getCellpadding()
  {
    return (cellpadding);
  }

  /**
  * Returns the table cell spacing size.
  */

  public String getCellspacing()
  {
    return (cellspacing);
  }
  
  /**
   * Returns the chart filter parameters found in the request.
   *
   *
   * @param request HttpServletRequest object containing the
   * form data.
   *
   * @return StringBuffer containing the names and values of the filter parameters.
   */
  public StringBuffer getChartFilters(HttpServletRequest request)
  {
     final String methodName = "getChartFilters" + " - request ID: " + request.getRequestedSessionId();
     if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
     }

     String filters  = "";
     filters = appendFilter(request, filters, "fcu");
     filters = appendFilter(request, filters, "fco");
     filters = appendFilter(request, filters, "frsc");  
     filters = appendFilter(request, filters, "fst");
     filters = appendFilter(request, filters, "frn");
     filters = appendFilter(request, filters, "fslatype");

     filters = appendFilter(request, filters, "fcon");
       
     filters = appendFilter(request, filters, "criteriaClps");
     filters = appendFilter(request, filters, "titles");
     
     filters = appendFilter(request, filters, "fcm");
     filters = appendFilter(request, filters, "fcom");  
     filters = appendFilter(request, filters, "frscm");
     filters = appendFilter(request, filters, "focrm");
     filters = appendFilter(request, filters, "fslam");
     filters = appendFilter(request, filters, "frm");
     
     TSLAJSPDisplayUtils jspUtils = new TSLAJSPDisplayUtils();
     String rows = jspUtils.getMaximumRowsValues(request);
   
     StringBuffer allFilters = new StringBuffer(filters);
     
     if(rows != null && !rows.equals("")){
        allFilters.append(rows);
     }
     
     String startDate =  request.getParameter("fsd");
     String endDate =  request.getParameter("fed");
     String startDateDtls =  request.getParameter("fsdd");
     
     if (startDate != null && !startDate.equals("")) {
                 
         allFilters.append("&fsd=" + encodeURLString(startDate));
     
     }
     
     else{
         
        if (startDateDtls != null && !startDateDtls.equals("")) {
             allFilters.append("&fsdd=" + encodeURLString(startDateDtls));
        }
         
         if (endDate != null && !endDate.equals("")) {
             
             allFilters.append("&fed=" + encodeURLString(endDate));
             
         }
         
     }

     if (traceLogger.isLogging()) {
          traceLogger.text(524288L, CLASSNAME, methodName,
                         "Chart filters get: " + allFilters.toString());
     }

     if (traceLogger.isLogging()) {
          traceLogger.exit(524288L, CLASSNAME, methodName);            
     }
     
     return allFilters;
   
  }
  
  /**
   * Returns the filter parameters held in the SLMReportData bean.
   *
   *
   * @param repData SLMReportData object that contains all the filter values.
   *
   * @return StringBuffer object containing the filter parameter string.
   */
  public StringBuffer getFilters(SLMReportData repData)
  {
     final String methodName = "getFilters";
     if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
     }

     String custName   = repData.getCustomerName();
     String custOrder  = repData.getOrderID();
     String metric     = repData.getMetric();
     String resource   = repData.getResource();
     String elementType = repData.getElementType();
     String schdlState = repData.getScheduleState();
     String svcOffrg   = repData.getServiceOffering();
     String startDate  = repData.getStartDate();
     String endDate    = repData.getEndDate();          
     String slaType    = repData.getSlaType();
     String realmName  = repData.getRealmName();
     String valueType  = repData.getValueType();
     String breachVal  = repData.getBreachValue();
     String metricAggregate =  repData.getMetricAggregate(); 
     String orderName = repData.getOrderName(); 
     String startDateDtls = repData.getStartDateDetails();
     
     StringBuffer filters = new StringBuffer();

     if (custName != null && !custName.equals("")) {
       filters.append("&fcu=" + custName);
     }

     if (custOrder != null && !custOrder.equals("")) {
       filters.append("&fco=" + encodeURLString(custOrder));
     }

     if (metric != null && !metric.equals("")) {
       filters.append("&fmn=" + metric);
     }

     if (resource != null && !resource.equals("")) {
       filters.append("&frsc=" + resource);
     }

     if (elementType != null && !elementType.equals("")) {
       filters.append("&fst=" + elementType);
     }

     if (schdlState != null && !schdlState.equals("")) {
       filters.append("&fss=" + schdlState);
     }

     if (svcOffrg != null && !svcOffrg.equals("")) {
       filters.append("&fso=" + svcOffrg);
     }

     if (startDate != null && !startDate.equals("")) {
       filters.append("&fsd=" + encodeURLString(startDate));
     }

     if (endDate != null && !endDate.equals("")) {
       filters.append("&fed=" + encodeURLString(endDate));
     }
     
     if (slaType != null && !slaType.equals("")) {
          filters.append("&fslatype=" + slaType);
     }
     
     if (realmName != null && !realmName.equals("")) {
          filters.append("&frn=" + realmName);
     }
     
     if (valueType != null && !valueType.equals("")) {
          filters.append("&fvt=" + encodeURLString(valueType));
     }
     
     if (breachVal != null && !breachVal.equals("")) {
          filters.append("&fbv=" + encodeURLString(breachVal));
     }     
     
     if (metricAggregate != null && !metricAggregate.equals("")) {
          filters.append("&ma=" + encodeURLString(metricAggregate));
     }
     
     if (orderName != null && !orderName.equals("")) {
          filters.append("&fcon=" + orderName);
     }  
     
     if (startDateDtls != null && !startDateDtls.equals("")) {
          filters.append("&fsdd=" + encodeURLString(startDateDtls));
     }
     
     if (traceLogger.isLogging()) {
          traceLogger.text(1048576L, CLASSNAME, methodName,
                         "Filters: " + filters.toString());
     }

     if (traceLogger.isLogging()) {
          traceLogger.exit(524288L, CLASSNAME, methodName);            
     }
     
     return filters;
   
  }
  
  /**
  * Returns the page default font color.
  */

  public String getFontColor()
  {
    return (fontColor);
  }

  /**
  * Returns the page default font face.
  */

  public String getFontFace()
  {
    return (fontFace);
  }

  /**
  * Returns the page default font size.
  */

  public String getFontSize()
  {
    return (fontSize);
  }
  
  /**
  * Returns the localized timezone name of a time zone.
  * 
  * @param tz The time zone object.
  * @param request The HttpServletRequest object containing the
  * HTTP request that invoked this JSP.
  *
  * @return Localized time zone name.
  */
  public String getLocalizedTimezoneName(IntlTimeZone tz, HttpServletRequest request)
  {

    IntlPreferencesImpl intlPref = new IntlPreferencesImpl(request.getLocale());
    return tz.getLocalizedName(intlPref);
  }
  
  /**
   * Returns other filter parameters: the collapsed criteria and the
   * bread crumb titles, with the current title appended.
   *
   *
   * @param repData SLMReportData object that contains all the filter values.
   *
   * @return String containing the filter parameter string.
   */
  public String getOtherFilters(SLMReportData repData){

    final String methodName = "getOtherFilters";
    if (traceLogger.isLogging()) {
        traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    String filterCriteria = repData.getCollapsedCriteria();
    String breadCrumbTitles = repData.getPrevBreadCrumbTitles();
    String currentTitle = repData.getCurrentBreadCrumbTitle();

    StringBuffer filters = new StringBuffer();


    if (filterCriteria != null && !filterCriteria.equals("")) {
        filters.append("&criteriaClps=" + filterCriteria);
    }

    if (breadCrumbTitles != null && !breadCrumbTitles.equals("")) {
        filters.append("&titles=" + breadCrumbTitles);
        if(currentTitle != null && !currentTitle.equals("")){
            filters.append(";" + currentTitle);
        }
     }else{
        if(currentTitle != null && !currentTitle.equals("")){
            filters.append("&titles=" + currentTitle);
        }
     }

    if (traceLogger.isLogging()) {
        traceLogger.text(1048576L, CLASSNAME, methodName,
                         "Other Filters: " + filters.toString());
    }

    if (traceLogger.isLogging()) {
        traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    return filters.toString();

  }
  
  /**
  * Retrieves the designated message string from the fully qualified Java
  * class that represents a resource bundle.
  *
  * @param rscBundle the ResourceBundle containing the messages.
  * @param key the value of the resource bundle key that corresponds
  * to the desired string.
  *
  * @return the string stored in the designated resource property, or the key if it is missing.
  */

  public String getResourceString(ResourceBundle rscBundle, String key)
  {
    final String methodName = "getResourceString";

    String rscValue = null;

    try
    {
      rscValue = rscBundle.getString(key);
    }
    catch (MissingResourceException mrsce)
    {
      String msg = "Exception caught message.... " + mrsce.getMessage();
      AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, SLMDisplayUtils.CLASSNAME, methodName, msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, SLMDisplayUtils.CLASSNAME, methodName, mrsce);
      rscValue = mrsce.getKey();
    }

    return (rscValue);
  }
  
  /**
   * Returns the show values filter parameters of both charts.
   *
   *
   * @param request HttpServletRequest object containing the
   * form data.
   *
   * @return String containing an the names and values of the filter parameters.
   */
  public String  getShowValFilters(HttpServletRequest request){
   
     String filters  = "";
     
     filters = appendFilter(request, filters, "showVals1");
     filters = appendFilter(request, filters, "showVals2");
     
     return filters.toString();
   
  }
  
  
  /**
  * Generate an integer array to contain the start and end row numbers for the next page,
  * and the page number.
  * Returns a int array with the start and end index number of the next page.
  *
  *
  * @param pageNumber String containing the page number requested.
  * @param dataVec Vector containing the object data returned from a query.
  * @param rowView Integer number containing the number of rows desired.
  *
  * @return An array of ints containing the number of the starting row of the
  * next page and the number of the last row of the next page. if the rows are greater
  * than the total number of returned rows, only the total number will be calculated
  * as the end index.
  */

  public int[] getStartEndRows(String pageNumber, Vector dataVec, int rowView)
  {
    final String methodName = "getStartEndRows";
    if (traceLogger.isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    int[] rows = new int[3];
    int pageCount = 1;

    int lastPage = dataVec.size() / rowView;

    // size starts at 0

    if ((dataVec.size() % rowView) != 0) {
      lastPage++;
      // pages are one based
    }

    if (pageNumber != null)
    {
      pageCount = Integer.parseInt(pageNumber);

      if(pageCount > lastPage){
        pageCount = Math.max(lastPage, 1);
      }
      if(pageCount < 1){
        pageCount = 1;
      }
    }

    int startRow = (pageCount - 1) * rowView;
    int endRow = startRow + rowView;

    if (dataVec.size() < endRow)
    {
      endRow = dataVec.size();
    }

    rows[0] = startRow;
    rows[1] = endRow;
    rows[2] = pageCount;

    if (traceLogger.isLogging()) {
        traceLogger.text(1048576L, CLASSNAME, methodName,
                         "Start row index: " + startRow + "; end row index: " +
                         endRow);
    }

    if (traceLogger.isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    return rows;
  }
  
  /**
    * Retrieves a string from a ResourceBundle.
    * The string is formatted for local by using SLMMessageFormat.
    *
    * @param locale the Locale of the client.
    * @param key the property name of the string to be formatted.
    * @param bundleName the qualified class name of the resouce bundle.
    * @param args Array containing the arguments to be inserted into the string.
    *          The elements in the array may not be of type String!
    *           The method getString() will call toString() on each argument.
    */

  public static String getString(Locale locale, String key, String bundleName, Object[] args)
  {
    final String methodName = "getString";
    if (traceLogger.isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    String keyStr = key;
    
    if (locale == null) {
      locale = Locale.getDefault();
    }

    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
      keyStr = bundle.getString(key);
                
      if (args != null)
      {
        String[] inserts = new String[args.length];
                                        
        for (int j = 0; j < args.length; j++)
        {
          inserts[j] = args[j].toString();
        }

        keyStr = SLMMessageFormat.format(keyStr, inserts);
      }
    }

    catch (Exception e)
    {
      String msg = "Exception caught message...." + e.getMessage();
      AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, SLMDisplayUtils.CLASSNAME, methodName, msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, SLMDisplayUtils.CLASSNAME, methodName, e);
    }

    if (traceLogger.isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    return keyStr;
  }
  
 /**
  * Returns the table column width.
  */
  public String getTblWidth()
  {
    return (tblWidth);
  }

  /**
  * Returns the title background color.
  */

  public String getTitleBg()
  {
    return (titleBg);
  }

  /**
  * Returns the page title default font color.
  */

  public String getTitleFontColor()
  {
    return (titleFontColor);
  }

  /**
  * Returns the page title default font face.
  */

  public String getTitleFontFace()
  {
    return (titleFontFace);
  }

  /**
  * Returns the page title default font size.
  */

  public String getTitleFontSize()
  {
    return (titleFontSize);
  }
  
  /**
  * Generates HTML code to display the page scroll and page number links in the JSP panel.
  * Also generates a parameter String to pass to the next page.
  *
  * @param request HttpServletRequest object containing the
  * HTTP request that was passed to this JSP.
  * @param repData SLMReportData bean containing the filters in the request object.
  * @param dataVec Vector containing the data that will be displayed in the table on the
  * subsequent page.
  * @param out PrintWriter object used to print page information.
  * @param sort Number indicating whether the search should be done because there is data from the first
  *             query (will have numbers) or it should be done using a where clause (will have a string
  *             or will be the string "noSearch"). 
  * 
  */

  public void pagelinks(HttpServletRequest request,
                               SLMReportData repData,
                               Vector dataVec,
                               PrintWriter out,
                               String sort,
                               String rowView,
                               String pageNoParam)
  {
    
    final String methodName = "pagelinks";
    if (traceLogger.isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    
    
    resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
    
    jspResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text", request.getLocale());
    
    String nextStr = getResourceString(resrcBundle,"Next");
    String prevStr = getResourceString(resrcBundle,"Previous");
    
    String goStr = getResourceString(jspResrcBundle, "Go");
    String pageLabelStr = getResourceString(resrcBundle, "PageLabel") + " ";
    
    String contPage = "&cont=y";
    
    String currentPage = repData.getCurrentPage();
    int rowViewInt = repData.getRowView();
    
    int dataSize = 0;      
    if(dataVec != null){                           
        dataSize = dataVec.size();
    }else{          
        dataSize = Integer.parseInt(sort); 
    }
    
    int numofpages = dataSize % rowViewInt;
    int lastpage = (dataSize / rowViewInt);
    
    String pageNum = pageNoParam.substring( pageNoParam.lastIndexOf('=')+1);
    String pageNumFilter = pageNoParam.substring(0, pageNoParam.lastIndexOf('='));
    
    if(pageNum == null){
        pageNum = "1";
    }
    
    int pageNumInt = Integer.parseInt(pageNum);
    int nextPageNum = pageNumInt + 1;
    int prevPageNum = pageNumInt - 1;
    int startRowNo = (( pageNumInt - 1) * rowViewInt) + 1;
    int endRowNo = (pageNumInt * rowViewInt);
    
    if((numofpages != 0))
    {
      lastpage = lastpage + 1;
    }
    
    if (pageNumInt == lastpage)
    {
      endRowNo = dataSize;
    }
    
    String tblWidth = getTblWidth();
    String bgcolor = getBgColor();
    String fontsize = getFontSize();
    String fontface = getFontFace();
    String fontcolor = getFontColor();
    String cellPadding = getCellpadding();
    String border = getBorder();

    if (traceLogger.isLogging())
    {
      traceLogger.text(1048576L, CLASSNAME, methodName,
      "Start calculating numbers for the next page(s) and display them.  Vector size: " +
      dataSize + ", number of rows to display got from session: " + rowView + ", last page number: " + lastpage);
    }
     
    String[] rowArgs = new String[3];
    rowArgs[0] = Integer.toString(startRowNo);
    rowArgs[1] = Integer.toString(endRowNo);
    rowArgs[2] = Integer.toString(dataSize);
    
     
    String displayStr = getString(request.getLocale(), "Displayed", "com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", rowArgs);
          
    String printableVersion = request.getParameter("printableVersion");
     
    boolean printable = (printableVersion != null) && 
            printableVersion.equals("YES");
    
    if(printable){
        displayStr = getString(request.getLocale(), "Printed", "com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", rowArgs);
    }
    out.println("</table><br>");
    
    if (lastpage > 1)
    {
      StringBuffer filters = getFilters(repData);

      String chart1 = request.getParameter("chartType1");
      String chart2 = request.getParameter("chartType2");

      // Save the first search or drilldown where clause that is appended to the request
      if (!sort.equals("noSearch") && !Character.isDigit(sort.charAt(0)))
      {
        filters.append(sort);
      }
      
      filters.append(rowView);
      filters.append(contPage);

      String otherFilters = getNextPageOtherFilters(repData);  

      if(otherFilters != null && !otherFilters.equals("")){
          filters.append(otherFilters);
      }
      
      // Get all the show values filters, and append to the original filters.
      String allShowValFilters = getShowValFilters(request);

      if (traceLogger.isLogging()) {
          traceLogger.text(1048576L, CLASSNAME, methodName,
                           "Filter parameters: " + filters.toString());     
      }

      String allPgRowParams = getAllPageRowParams(request, pageNoParam);
      
      if (traceLogger.isLogging()) {
          traceLogger.text(1048576L, CLASSNAME, methodName,
                           "All page and row filters: " + allPgRowParams);
      }
      
      if (allPgRowParams != null && !allPgRowParams.equals("")){
          filters.append(allPgRowParams);
      }
       
      if (printableVersion != null && 
        printableVersion.equals("YES")){

        out.println("<table width=" + tblWidth + " border=" + 
        border + " cellspacing=0 cellpadding=" + cellPadding + ">");

      out.print("<tr valign=center bgcolor=" + bgcolor + ">");

      out.print("<td align=left><font color=" + fontcolor + " size=" + fontsize + " face=" + fontface + ">");
      out.println(displayStr);            
      
      out.println("</table>");
              
      }else{
      
        out.println("<form action=servlet/com.syrerio.managed.gui.report.servlets.SLMPageLinksRedirect method=GET>");

        if (chart1 != null && !chart1.equals(""))   {
            filters.append("&chartType1=" + encodeURLString(chart1));
            out.print("<input type=hidden name=\"chartType1\" value=\"" + escapeHtml(chart1) + "\">");
        }

        if (chart2 != null && !chart2.equals(""))  {
            filters.append("&chartType2=" + encodeURLString(chart2));
            out.print("<input type=hidden name=\"chartType2\" value=\"" + escapeHtml(chart2) + "\">");
        }

        if (allShowValFilters != null && !allShowValFilters.equals(""))  {
            filters.append(allShowValFilters);
            out.print("<input type=hidden name=\"showValsParam\" value=\"" + allShowValFilters + "\">");
        }
        
        out.print("<input type=hidden name=\"currentPage\" value=\"" + currentPage + "\">");
        
        String vioCond  = request.getParameter("vioCond");

        if (vioCond != null && !vioCond.equals("")) {
            filters.append("&vioCond=" + encodeURLString(vioCond));
            out.print("<input type=hidden name=\"vioCond\" value=\"" + escapeHtml(vioCond) + "\">");
        } 

        // Add the origin filter information to be used to determine
        // where the original request came from.
 
        String filterStr = filters.toString();
        
        if (filterStr != null && !filterStr.equals("")) {
            TSLAJSPDisplayUtils jspUtils = new TSLAJSPDisplayUtils();
            String timedoutFilters = jspUtils.getTimeoutFilters(filterStr);
            
            if (traceLogger.isLogging()) {
              traceLogger.text(1048576L, CLASSNAME, methodName,
                         "Timed out filters: " + timedoutFilters + "; original filters: " + filterStr);      
            }
            out.print("<input type=hidden name=\"prevpgf\" value=\"" + timedoutFilters + "\">");
        }

        out.println("<table width=" + tblWidth + " border=" + 
        border + " cellspacing=0 cellpadding=" + cellPadding + ">");

        out.print("<tr valign=center bgcolor=" + bgcolor + ">");

        out.print("<td align=left><font color=" + fontcolor + " size=" + fontsize + " face=" + fontface + ">");
        out.println(displayStr);       

        out.print("<td align=right><font color=" + fontcolor + " size=" + fontsize + " face=" + fontface + ">");
      
        String[] pageArgs = new String[2]; 

        pageArgs[0]=pageNum;
        pageArgs[1]=Integer.toString(lastpage);
        
        String pageStr=getString(request.getLocale(),"Pages", "com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", pageArgs );

        if(pageNumInt == 1) {
            out.print(pageStr);
            out.print(" <a href=\"" + currentPage + "?" + pageNumFilter + "=" + 
                    nextPageNum + filters.toString() + "\"><img src=nextButton.gif" +
                    " alt=\"" + nextStr + "\" border=0></a>"); 
        }
        
        if((pageNumInt > 1) && (pageNumInt != lastpage)){
            out.print(" <a href=\"" + currentPage + "?" + pageNumFilter + "=" + 
                    prevPageNum + filters.toString() + "\"><img src=backButton.gif" +
                    " alt=\"" + prevStr + "\" border=0></a>"); 

            out.print(pageStr);

            out.print(" <a href=\"" + currentPage + "?" + pageNumFilter + "=" + 
                    nextPageNum + filters.toString() + "\"><img src=nextButton.gif" +
                    " alt=\"" + nextStr + "\" border=0></a>");
        }
        
        
        if (pageNumInt == lastpage)
        {
          out.print(" <a href=" + currentPage + "?" + pageNumFilter + "=" + 
                    prevPageNum + filters.toString() + "><img src=backButton.gif" +
                    " alt=\"" + prevStr + "\" border=0></a>"); 

          out.print(pageStr);

        }
        

        // Display the desired page number field
        out.print("&nbsp;&nbsp;&nbsp;<LABEL>" + pageLabelStr + "</LABEL>");
        out.print("<input type=text name=\"" + pageNumFilter + "\" value=\"" + pageNum + "\" size=3>");
        
        out.print(" <input type=submit value=\"" + goStr + "\"" +
                  " class=\"" + TABLE_BUTTONS_STYLE + "\"></table>");
        out.print("</form>");

      }
      
    }
    else
    {
      out.println("<table width=" + tblWidth + " border=" + 
                   border + " cellspacing=0 cellpadding=" + cellPadding + ">");    
      out.println("<tr valign=top bgcolor=" + bgcolor +
            "><td align=left><font color=" + fontcolor + " size=" + fontsize + " face=" + fontface + ">" +
             displayStr);
      out.println("</table>");
    }

    if (traceLogger.isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
  }

  /**
   * Removes the selected filter information from the original filters.
   * This done to exclude a filter when passing the values to another
   * servlet where the filter is retreived and set again.
   *
   *
   * @param allFilters String containing all the original filter parameters with the prefixes.
   * @param removedFilterParameter String containing the prefix of the parmeter to be excluded from
   * the output.
   *
   * @return String containing an the names and values of the filter parameters.
   */
  public String removeSelectedFilter(String allFilters, String removedFilterParameter){

     final String methodName = "removeSelectedFilter";
     if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
     }

     StringBuffer otherFilters = new StringBuffer();

     if(allFilters != null && !allFilters.equals("")){
         StringTokenizer tokens = new StringTokenizer(allFilters, "&");
         
          while(tokens.hasMoreTokens()){
           
             String currentToken = tokens.nextToken();
             if(!currentToken.startsWith(removedFilterParameter)){
                otherFilters.append("&" + currentToken);
             }
          }
     }
     if (traceLogger.isLogging()) {
             traceLogger.text(1048576L, CLASSNAME, methodName, 
                      "All filter parameters needed" + otherFilters.toString());
     }

     if (traceLogger.isLogging()) {
             traceLogger.exit(524288L, CLASSNAME, methodName);            
     }
     
     return otherFilters.toString();
   
  }

  /*
  * Set the page default background color to aColor String parameter
  */
  public void setBgColor(String newBgColor)
  {
    bgColor = newBgColor;
  }

  /**
  * Sets the table border width.
  */

  public void setBorder(String newBorder)
  {
    border = newBorder;
  }

  /**
  * Sets the table cell padding width.
  */

  public void setCellpadding(String newCellpadding)
  {
    cellpadding = newCellpadding;
  }

  /**
  * Sets the table cell spacing width.
  */

  public void setCellspacing(String newCellspacing)
  {
    cellspacing = newCellspacing;
  }

  /**
  * Sets the filter fields and values to the filter variables in the SLMReportData bean
  * that has one method to get all the data. This method loops through all the possible
  * filter fields for all the filtering options (Customer information, Metric,
  * Resource, Schedule State, Service Offering, Element Type and Interval Range).
  * These values are set in the appropriate fields in the SLMReportData bean.
  *
  * @param request HttpServletRequest containing the
  * HTTP request that was passed to this JSP.  It should contain some
  * filtering parameters.
  * @param repData SLMReportData bean to contain the filters in the request object.
  *
  */
  public void setFilters(HttpServletRequest request, SLMReportData repData)
  {

    String custName   = request.getParameter("fcu");
    String custOrder  = request.getParameter("fco");
    String metric     = request.getParameter("fmn");
    String resource   = request.getParameter("frsc");
    String schdlState = request.getParameter("fss");
    String svcOffrg   = request.getParameter("fso");
    String elementType = request.getParameter("fst");
    String startDate  = request.getParameter("fsd");
    String endDate    = request.getParameter("fed");
    String slaType    = request.getParameter("fslatype");
    String realmName  = request.getParameter("frn");
    String valueType  = request.getParameter("fvt");
    String breachVal  = request.getParameter("fbv");
    String metricAggregate = request.getParameter("ma"); 
    String orderName = request.getParameter("fcon");  
    String startDateDtls = request.getParameter("fsdd");  
    
    repData.setCustomerName(encodeURLString(custName));
    repData.setOrderID(custOrder);
    repData.setResource(encodeURLString(resource));
    repData.setMetric(encodeURLString(metric));
    repData.setScheduleState(encodeURLString(schdlState));
    repData.setServiceOffering(encodeURLString(svcOffrg));
    repData.setElementType(encodeURLString(elementType));
    repData.setStartDate(startDate);
    repData.setEndDate(endDate);
    repData.setSlaType(encodeURLString(slaType));
    repData.setRealmName(encodeURLString(realmName));
    repData.setValueType(valueType);
    repData.setBreachValue(breachVal);    
    repData.setMetricAggregate(metricAggregate);    
    repData.setOrderName(encodeURLString(orderName));      
    repData.setStartDateDetails(startDateDtls);
  }

  /**
  * Sets the page default font color.
  */

  public void setFontColor(String newFontColor)
  {
    fontColor = newFontColor;
  }

  /**
  * Sets the page default font face.
  */

  public void setFontFace(String newFontFace)
  {
    fontFace = newFontFace;
  }

  /**
  * Sets the page default font size.
  */

  public void setFontSize(String newFontSize)
  {
    fontSize = newFontSize;
  }

  /**
  * Sets the remaining filters that are not set through the setFilters method
  * (collapsed criteria, bread crumb titles and the current title) in the
  * SLMReportData bean. Empty or missing values are set to null.
  *
  * @param request HttpServletRequest containing the
  * HTTP request that was passed to this JSP.  It should contain some
  * filtering parameters.
  * @param repData SLMReportData bean to contain the filters in the request object.
  *
  */
  public void setOtherFilters(HttpServletRequest request, SLMReportData repData)
  {
      final String methodName = "setOtherFilters" + " - request ID: " + 
                              request.getRequestedSessionId();
      if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
      }
  
      String criteriaClps = request.getParameter("criteriaClps");
      String titles = request.getParameter("titles");
      String currentTitle = request.getParameter("currentTitle");
      
      if (criteriaClps != null && !criteriaClps.equals(""))  {
          repData.setCollapsedCriteria(encodeURLString(criteriaClps));
      } else {
          repData.setCollapsedCriteria(null);
      }
      
      if (titles != null && !titles.equals("")) {
          // Store the titles URL encoded.
          repData.setPrevBreadCrumbTitles(encodeURLString(titles));
      }else
      {
          repData.setPrevBreadCrumbTitles(null);
      }
      
      if(currentTitle != null && !currentTitle.equals("")){
          repData.setCurrentBreadCrumbTitle(encodeURLString(currentTitle));
      }else
      {
          repData.setCurrentBreadCrumbTitle(null);
      }
      
      if (traceLogger.isLogging()) {
          traceLogger.exit(524288L, CLASSNAME, methodName);
      }
      
  }

  /**
  * Sets the table width.
  */

  public void setTblWidth(String newTblWidth)
  {
    tblWidth = newTblWidth;
  }

  /**
  * Sets the table title cell color.
  */

  public void setTitleBg(String newTitleBg)
  {
    titleBg = newTitleBg;
  }

  /**
  * Sets the page title default font color.
  */

  public void setTitleFontColor(String newTitleFontColor)
  {
    titleFontColor = newTitleFontColor;
  }

  /**
  * Sets the page title default font face.
  */

  public void setTitleFontFace(String newTitleFontFace)
  {
    titleFontFace = newTitleFontFace;
  }

  /**
  * Sets the page title default font size.
  */

  public void setTitleFontSize(String newTitleFontSize)
  {
    titleFontSize = newTitleFontSize;
  }
  
  /**
  * Add breaks for long strings
  *
  * @param  s String to be broken
  *
  * @return String  the passed in string with breaks added when it has no space.
  */

  public String stringBreak(String s)
  {
  // If the string contains a space, return the whole string.
  if (s.indexOf(" ") != -1)
       { return s; }
  // String does not contain a space.  Add a break after every
  // 36 characters.

  String newString = "";
  int k = 36;
  char ch;

  for (int j=0; j<s.length(); j++)
       {
       ch = s.charAt(j);

       if (j%k == 0 && j != 0)
        { newString = newString + "<br>" + ch; }
       else
        {
        newString = newString + ch;
        }

    }
      return newString;
   }
   
  /**
  * This method returns the time in milliseconds
  * in the GMT time zone
  *
  * @param  time              long containing the time in milliseconds
  *
  * @return long              long containing the time in milliseconds based
  * on the GMT time zone
  */
  public static long toGMTTime(long time)
  {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date(time));
    return (time - calendar.get(Calendar.ZONE_OFFSET)- calendar.get(Calendar.DST_OFFSET));
  }
  
  /**
  * Returns a default chart type value for chart type 2
  * @param filterName The filter used to display the chart
  * 
  */
   
  private int getChart2Default(String filterName) 
  {
  	int chartType2 = SLMReportConstants.CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME; //default to Violations per Time Period
  	if ( filterName.equals("Resource") ) 
  	{
  		chartType2 = SLMReportConstants.CHARTTYPE_FILTER_RANKING;
  	}
  	return (chartType2);
  }
    
  /**
  * Displays two charts.
  * 
  * @param session The HttpSession associated with the HTTP request
  * that used this JSP.
  * @param repData The SLMReportData bean containing all the filters needed
  * to get the right data for the chart.
  * @param out The PrintWriter object used to display the chart code.
  * @param request The HttpServletRequest object containing the
  * HTTP request that invoked this JSP.
  * @param startRow The row number for the start row.
  * @param endRow The row number for the end row.
  * @param filterName The filter used to display the chart.
  *
  */
  
  public void displayCharts(HttpSession session, 
                                   SLMReportData repData, 
                                   PrintWriter out,
                                   HttpServletRequest request,
                                   int startRow,
                                   int endRow,
                                   String filterName, String pageParam)
  {
  
   final String methodName = "displayCharts" + " - request ID: " + 
                              request.getRequestedSessionId();
   if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
   }
    
   StringBuffer allChartTypes = new StringBuffer();
   String chartType1Str = request.getParameter("chartType1");
   String chartType2Str = request.getParameter("chartType2");
       
   int chartType1 = 1;
   //dynamically gets the default for chart type2 depending on filter name
   int chartType2 = getChart2Default(filterName);
   
   if(chartType1Str != null && !chartType1Str.equals("")){
       chartType1 = Integer.parseInt(chartType1Str);
      
       allChartTypes.append("&chartType1=" + chartType1Str);
   }
   if(chartType2Str != null && !chartType2Str.equals("")){
       chartType2 = Integer.parseInt(chartType2Str);
       
       allChartTypes.append("&chartType2=" + chartType2Str);
   }
   
   if (chartType1 <= 0 || chartType1 > 8) {
        chartType1 = 1;
   }
   
   if(chartType2 <= 0 || chartType2 > 8) { 
   	    chartType2 = getChart2Default(filterName);
   }

   int nextChartType1 = chartType1 + 1;
   int nextChartType2 = chartType2 + 1;
   
   if(chartType1 == 8){
       nextChartType1 = 1;
   }

   if(chartType2 == 8){
       nextChartType2 = 1;
   }
   
     if (traceLogger.isLogging()) {
          traceLogger.text(1048576L, CLASSNAME, methodName,
                           "Left chart type: " + chartType1 + "; Right chart type: " +
                           chartType2);
      }
      
       
      String currentURI = request.getRequestURI();
      String currentURL = "";
      StringBuffer currentPage = new StringBuffer();
      
      if (currentURI.charAt(currentURI.length() - 1) == '?')
      {
           currentURL = currentURI;
           currentPage.append(currentURI.substring(currentURI.lastIndexOf("/")));
      }
      else
      {
           currentURL = currentURI + "?";
           currentPage.append(currentURI.substring(currentURI.lastIndexOf("/")) + "?");
      }
      
      
      StringBuffer filters = getChartFilters (request);     

      StringBuffer showValsFilters1 = new StringBuffer(filters.toString());
      StringBuffer showValsFilters2 = new StringBuffer(filters.toString());
   
      currentURL = currentURL + filters.toString();
      currentPage.append(filters.toString());
      
      filters.append("&filter=" + filterName);
      filters.append("&startRow=" + startRow);
      filters.append("&endRow=" + endRow);  

      if (traceLogger.isLogging()) {
          traceLogger.text(1048576L, CLASSNAME, methodName,
                           "Filters: " + filters.toString());
      }

      String  allShowValFilters = getShowValFilters(request);

      if (allShowValFilters != null && !allShowValFilters.equals(""))  {
            allChartTypes.append(allShowValFilters);
      }
      
      String allChartTypesandShowVals = allChartTypes.toString();

      String selectedShowValFilters1 = removeSelectedFilter(allChartTypesandShowVals, "showVals1");
      String selectedShowValFilters2 = removeSelectedFilter(allChartTypesandShowVals, "showVals2");

      if(selectedShowValFilters1 != null && !selectedShowValFilters1.equals("")){
          showValsFilters1.append(selectedShowValFilters1);
      }

      if(selectedShowValFilters2 != null && !selectedShowValFilters2.equals("")){
          showValsFilters2.append(selectedShowValFilters2);
      }

      currentPage.append("&cont=y");

      StringBuffer currentPage1 = new StringBuffer(currentPage.toString());
      StringBuffer currentPage2 = new StringBuffer(currentPage.toString());

      String selectedPgFilters1 = removeSelectedFilter(allChartTypesandShowVals, "chartType1");
      String selectedPgFilters2 = removeSelectedFilter(allChartTypesandShowVals, "chartType2");

      if(selectedPgFilters1 != null && !selectedPgFilters1.equals("")){
          currentPage1.append(selectedPgFilters1);
      }

      if(selectedPgFilters2 != null && !selectedPgFilters2.equals("")){
          currentPage2.append(selectedPgFilters2);
      }
      
      String pageNo = request.getParameter(pageParam);
      
      if(pageNo != null && !pageNo.equals("")){
          showValsFilters1.append("&" + pageParam + "=" + pageNo);
          showValsFilters2.append("&" + pageParam + "=" + pageNo);
          
          currentPage1.append("&" + pageParam + "=" + pageNo);
          currentPage1.append("&cont=y");
          currentPage2.append("&" + pageParam + "=" + pageNo);
          currentPage2.append("&cont=y");
      }
      showValsFilters1.append("&cont=y");
      showValsFilters2.append("&cont=y");
  
       
      out.print("<br><table border=0 cellspacing=2 cellpadding=0" +
                " width=\"" + tblWidth + "\">");
                
      out.println("<tr align=left>");
      
      out.print("<td align=left>");

      out.print(displayChartOptions(request, currentPage1.toString(), filters.toString(), 
                                    filterName, "chartType1", chartType1, 
                                    "showVals1", showValsFilters1.toString()));    

      out.print("<td id=\"space\">" + "&nbsp;&nbsp;&nbsp;");

      out.print("<td align=left>");

      out.print(displayChartOptions(request, currentPage2.toString(), filters.toString(),
                                    filterName, "chartType2", chartType2, "showVals2", 
                                    showValsFilters2.toString()));    

      out.print("</table>");
      out.print("<br class=\"" + PAGE_BREAK  + "\">");

   if (traceLogger.isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, methodName, request.getRequestedSessionId());
   }
  }
   
  /**
  * Returns the other filter parameters needed for the next page.
  * The filters needed are the criteria collapsed method and the list of
  * titles separated by semi-colons.
  *
  *
  * @param repData SLMReportData object that contains all the filter values.
  *
  * @return String containing the filter parameter string.
  */
  public String getNextPageOtherFilters(SLMReportData repData)
  {

        final String methodName = "getOtherFilters";
        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        String filterCriteria = repData.getCollapsedCriteria();
        String breadCrumbTitles = repData.getPrevBreadCrumbTitles();

        StringBuffer filters = new StringBuffer();


        if (filterCriteria != null && !filterCriteria.equals("")) {

            filters.append("&criteriaClps=" + filterCriteria);

        }

        if (breadCrumbTitles != null && !breadCrumbTitles.equals("")) {

            filters.append("&titles=" + breadCrumbTitles);

        }

        if (traceLogger.isLogging()) {
         traceLogger.text(1048576L, CLASSNAME, methodName,
                         "Other Filters: " + filters.toString());
        }

        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }

        return filters.toString();

  }
  
  /**
  * This method adds an non-break space instead
  * of a single space.
  *
  * @param  text - String containing a title.
  *
  * @return String containing the passed in string with &nbsp instead
  * of single spaces.
  */

  public String replaceSpaceWithnbsp(String text){

  final String methodName = "replaceSpaceWithnbsp";
  if (traceLogger.isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, methodName,
          "; Passed in string: " + text );
  }

  if(text == null)
  {
      if (traceLogger.isLogging()) {
          traceLogger.exit(524288L, CLASSNAME, methodName,
          " Text passed in is null");
      }
      return(null);
  }

  StringBuffer returnString = new StringBuffer();
  int len = text.length();
  for(int i = 0; i < len; i++)
  {
      char ch = text.charAt(i);
      if( ch == ' ')
      {
          returnString.append("&nbsp;");

      } else
      {
          returnString.append(ch);
      }
  }

     if (traceLogger.isLogging()) {
          traceLogger.exit(524288L, CLASSNAME, methodName, 
          " Returned text: " + returnString.toString());
     }

  return returnString.toString();

  }
  
  /** 
    * Append a filter to a list of filters.
    *
    * @param request The request containing the filter value.
    * @param filters The current filter list.
    * @param filterParam The name of the filter parameter.
    *
    * @return The new filterList.
    */
 public String appendFilter(HttpServletRequest request, String filters, String filterParam) {
  
    StringBuffer newFilters = new StringBuffer(filters);  
    String filterVal = request.getParameter(filterParam);

    if (filterVal != null && !filterVal.equals("")) {
       newFilters.append("&" + filterParam + "=" + 
                                            encodeURLString(filterVal));
    }
    
    return newFilters.toString();
 }
 
 public String getTitleAlign()
 {
     return titleAlign;
 }
 
 public void setTitleAlign(String titleAlign)
 {
     this.titleAlign = titleAlign;
 }

 /**
  * Escapes the HTML special characters of a value written into an attribute.
  */
 private static String escapeHtml(String s)
 {
     if (s == null) {
         return null;
     }
     StringBuffer escaped = new StringBuffer();
     for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         switch (ch) {
             case '&': escaped.append("&amp;"); break;
             case '<': escaped.append("&lt;"); break;
             case '>': escaped.append("&gt;"); break;
             case '"': escaped.append("&quot;"); break;
             case '\'': escaped.append("&#39;"); break;
             default: escaped.append(ch);
         }
     }
     return escaped.toString();
 }
}
