/*
 * Renders report charts as PNG or JPEG images for HTTP GET requests. doGet picks the encoding and
 * calls getChart, which builds a ServerChart from the request, applies setChartDefaults and then
 * loads data. The data comes either from ranking data stored in the HTTP session or from database
 * queries, and is turned into a TSLASimpleChartDataSource by getPieChart, getBarChart or
 * getStackBarChart. Stacked bar charts split the period into day, week, month or year columns
 * through getDates, getDateColumn and buildPointLabelsList. Failures and empty data are drawn into
 * the chart header by errorChart or drawNoChart instead of being thrown, and adjustChartSettings
 * then applies the series colors.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.ChartInteriorRegion;
import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCBarChartFormat;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCChartLabel;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCDataIndex;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.schart.JCServerChart;
import com.klg.jclass.schart.JCServerChartFactory;
import com.klg.jclass.schart.beans.ServerChart;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.JCMultiColLegend;
import com.syrerio.managed.sdml.SDMLUtil;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;
import com.syrerio.managed.util.TWHBundle;
import com.syrerio.managed.util.ex.LocalizedException;

import java.awt.Color;
import java.awt.Font;
import java.io.IOException;
import java.net.SocketException;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.swing.JComponent;

/**
 * <p>Title: TSLAChartFactory</p>
 *
 * <p>Description: Creates a ServerChart and its data sources.</p>
 */


public class TSLAChartFactory extends HttpServlet implements SLMReportConstants, JCLabelGenerator {
  private static String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C40\n(C) " +
                                    "Copyright Sample Vendor 2002.  All Rights Reserved.\n\nUS Government Users " +
                                    "Restricted Rights - Use, duplication or\ndisclosure restricted by GSA " +
                                    "ADP Schedule Contract with\nSample Vendor.\n\n";
  /**
   * Short date and time format held by the servlet instance and so shared by all requests;
   * makeLabel replaces it on every call with a format for the current request's locale, so its
   * value is whatever the last label needed.
   */
  protected DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
  /**
   * Class name given as the source class to every trace and FFDC log call.
   */
  public static final String CLASSNAME = "TSLAChartFactory";
  private static final int INT_45 = 45;
  private static final int INT_10 = 10;
  private static final int INT_4 = 4;
  private static final int INT_2 = 2;
  private static final int INT_7 = 7;
  private static final int INT_20 = 20;
  private static final int INT_246 = 246;
  private static final int INT_251 = 251;
  private static final int INT_1 = 1;
  private static final int INT_99 = 99;
  private static final int INT_42 = 42;
  private static final int INT_253 = 253;
  private static final int INT_79 = 79;
  private static final int INT_102 = 102;
  private static final int INT_101 = 101;
  private static final int INT_155 = 155;
  private static final int INT_197 = 197;
  private static final int INT_165 = 165;
  private static final String WHITE_COLOR_CODE = "#FFFFFF";
  /**
   * Label length limits: LONG_LIMIT_STRING_LENGTH is used for legend names and
   * LONG_LIMIT_STRING_LENGTH_YAXIS_LABEL for bar labels when chartWidth is exactly 950, and
   * SHORT_LIMIT_STRING_LENGTH otherwise. A name longer than its limit keeps that many characters
   * plus the ContinueSymbol text.
   */
  protected static final int LONG_LIMIT_STRING_LENGTH = 70;
  protected static final int LONG_LIMIT_STRING_LENGTH_YAXIS_LABEL = 30;
  protected static final int SHORT_LIMIT_STRING_LENGTH = 12;
  private static final int LEGEND_FONT_SIZE = 11;
  private static final int INT_5 = 5;
  private static final int INT_88 = 88;
  private static final int INT_144 = 144;
  private static final int INT_224 = 224;
  private static final int INT_22 = 22;
  private static final int INT_49 = 49;
  private static final int INT_249 = 249;
  private static final int INT_159 = 159;
  private static final int INT_114 = 114;
  private static final int INT_103 = 103;
  private static final int INT_80 = 80;
  private static final int INT_255 = 255;
  private static final int INT_133 = 133;
  private static final int INT_81 = 81;
  private static final int INT_161 = 161;
  private static final int INT_72 = 72;
  private static final int INT_198 = 198;
  private static final int INT_175 = 175;
  private static final int INT_167 = 167;
  private static final int INT_142 = 142;
  private static final int INT_201 = 201;
  private static final int INT_117 = 117;
  private static final int INT_59 = 59;
  private static final int INT_187 = 187;
  private static final int INT_21 = 21;
  private static final int INT_225 = 225;
  private static final int INT_96 = 96;
  private static final int INT_232 = 232;
  private static final int INT_112 = 112;
  private static final int INT_24 = 24;
  private static final int INT_221 = 221;
  private static final int INT_0 = 0;
  private static final int INT_231 = 231;
  private static final int INT_115 = 115;
  private static final int INT_138 = 138;
  private static final int INT_137 = 137;
  private static final int INT_234 = 234;
  private static final int INT_26 = 26;
  private static final int INT_172 = 172;
  private static final int INT_243 = 243;
  /**
   * Start value and step for the RGB components that getChartColorList generates for series past
   * the fixed twenty; each component takes the values 60, 120, 180 and 240 and then wraps back to
   * 60.
   */
  private static final int STANDARD_COLOR_INDEX = 60;
  /**
   * Series indexes used as case labels in getChartColorList; SERIE_n is index n-1, so the fixed
   * palette covers indexes 0 to 19.
   */
  private static final int SERIE_1 = 0;
  private static final int SERIE_2 = 1;
  private static final int SERIE_3 = 2;
  private static final int SERIE_4 = 3;
  private static final int SERIE_5 = 4;
  private static final int SERIE_6 = 5;
  private static final int SERIE_7 = 6;
  private static final int SERIE_8 = 7;
  private static final int SERIE_9 = 8;
  private static final int SERIE_10 = 9;
  private static final int SERIE_11 = 10;
  private static final int SERIE_12 = 11;
  private static final int SERIE_13 = 12;
  private static final int SERIE_14 = 13;
  private static final int SERIE_15 = 14;
  private static final int SERIE_16 = 15;
  private static final int SERIE_17 = 16;
  private static final int SERIE_18 = 17;
  private static final int SERIE_19 = 18;
  private static final int SERIE_20 = 19;
  /**
   * Factor that turns a slice's share of the pie total into a percentage in setPercentages.
   */
  protected static final int PERCENT_MULTIPLIER = 100;

  /**
   * Trace logger shared by every method; each entry, text and exit call is guarded by isLogging,
   * so trace messages are only built and sent when tracing is on.
   */
  private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
  /**
   * HTML fragments combined in getBarChart, setHeaderText and drawNoChart to build series names
   * and header text; each opening fragment is closed with END_BOLD or END_FONT_END_HTML.
   */
  private final static String END_BOLD = "</b>";
  private final static String HTML_BOLD = "<b>";
  private final static String END_FONT_END_HTML = "</font></html>";
  private final static String HTML_FONT = "<html><font size=2>";
  private final static String HEADER_HTML_FONT =  "<html><font size=3>";

  /**
   * Returns a new vector of legend names with one entry per input element, in the same order: null
   * becomes an empty string and longer names are cut. The limit is 70 only when chartWidth parses
   * to exactly 950, otherwise 12, so width 1000 still gets 12. Example: without chartWidth a
   * 15-character name becomes its first 12 characters plus the ContinueSymbol text. A non-numeric
   * chartWidth makes Integer.parseInt throw NumberFormatException.
   */
  public Vector shortenLegendFilterNames(HttpServletRequest request, Vector filterVec)
  {
    String methodName = "shortenLegendFilterNames - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    Vector newFilterNamesVec = new Vector();
    int limitLength = SHORT_LIMIT_STRING_LENGTH;
    String chartWidth = request.getParameter("chartWidth");

     if((chartWidth==null)||(chartWidth.equals("")))
     {
       // keep the default SHORT_LIMIT_STRING_LENGTH
     }
     else if((Integer.parseInt(chartWidth)==950))
     {
       limitLength = LONG_LIMIT_STRING_LENGTH;
     }

     SLMDisplayUtils displayUtils = new SLMDisplayUtils();
     ResourceBundle resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                                                           request.getLocale());

     // Index-based loop so position j of the output matches position j of the input; getPieChart
     // and getStackBarChart pick names by that same index.
     for(int j=0; j<filterVec.size(); j++)
     {
       Object currentElmtObj = filterVec.elementAt(j);
       if(currentElmtObj == null)
       {
         newFilterNamesVec.addElement("");
       }
       else
       {
         String currentElmt = currentElmtObj.toString();
         int length = currentElmt.length();

         // A name exactly at the limit is kept whole; only longer names are cut.
         if(length > limitLength)
         {
           currentElmt = currentElmt.substring(0, limitLength) + displayUtils.
                         getResourceString(resrcBundle, "ContinueSymbol");
           newFilterNamesVec.addElement(currentElmt);
         }
         else
         {
           newFilterNamesVec.addElement(currentElmt);
         }
       }
     }

    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.text(1048576L, CLASSNAME, methodName,
      "Filter names after shortenning: " + newFilterNamesVec.toString());
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
     return newFilterNamesVec;
  }

  /** Adjusts the server chart settings once after the chart object has
  been loaded: the data name and the fill colors of the series.
   */
  protected void adjustChartSettings(ServerChart chart, HttpServletRequest request) {
    String methodName = "adjustChartSettings - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    // data1Name replaces the chart's data name only when it is present and non-empty.
    String data1Name  = request.getParameter("data1Name");
    if ((data1Name != null) && (!data1Name.equals(""))) {
      chart.setData1Name(data1Name);
    }
    Color red    = new Color(246, 42, 42);
    Color yellow = new Color(251, 253, 155);
    Color blue   = new Color( 1, 79, 197);

    // Only the first data view is recolored. getChart and errorChart call this after setting the
    // data source, so getChartColorList sees the final number of series.
    ChartDataView view = ((JCChart)chart).getDataView(0);

    String chartType = request.getParameter("chartType");
    int chartTypeInt = CHARTTYPE_VIOLATIONS_PER_FILTER;

    // Style 0 is fetched before the palette is applied; the type branches below change its fill
    // and store it back with setChartStyle(0, ...), so for those types the palette color of series
    // 0 is replaced.
    JCChartStyle chartStyle0 = view.getChartStyle(0);

    // Set the fill color of the chart styles and set the whole list at once
    List colorList = getChartColorList(view);
    view.setChartStyle(colorList);

    // Without chartType only the palette from getChartColorList is applied. A non-numeric
    // chartType throws NumberFormatException from parseInt. Pie and stacked bar types match none
    // of the branches and keep the palette colors.
    if(chartType != null)
    {
      chartTypeInt = Integer.parseInt(chartType);

      // getChart adds the trend series first and the violation series second for this type, so
      // trends get yellow and violations red. This branch reads style 1, which exists with the two
      // series of getBarChart and the two series of noChart().
      if (chartTypeInt == CHARTTYPE_FILTER_VIOLATIONS_TRENDS) {
        // Set the first serie to a yellow color.
        chartStyle0.setFillColor(yellow);

        // Set the second serie to a red color.
        JCChartStyle chartStyle1 = view.getChartStyle(1);
        chartStyle1.setFillColor(red);
        view.setChartStyle(1, chartStyle1);
      }
      else if(chartTypeInt == CHARTTYPE_FILTER_RANKING )
      {
        // Set the first serie to a blue color.
        chartStyle0.setFillColor(blue);
      }
      else if (chartTypeInt == CHARTTYPE_TOP_FILTER_VIOLATIONS) {
        // Set the first serie to a red color.
        chartStyle0.setFillColor(red);
      }
      else if (chartTypeInt == CHARTTYPE_TOP_FILTER_TRENDS) {
        chartStyle0.setFillColor(yellow);
      }
      // Finally, set chart style 0 with the last changes
      view.setChartStyle(0, chartStyle0);
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
  }

  /**
   * Builds the HTML shown as an error chart header: a 400-pixel table with a dark title row and a
   * body row. errorMsg is a key in the dyk_rp_msg bundle, and the text it resolves to must have at
   * least ten characters: the first ten follow the ErrorMessage title in the title row, ending
   * with '!', and the rest forms the body. Shorter text makes substring throw
   * StringIndexOutOfBoundsException.
   */
  public  String graphErrorTable(String errorMsg, HttpServletRequest request)
  {
    String methodName = "graphErrorTable - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    SLMDisplayUtils t = new SLMDisplayUtils(request);
    Locale locale = request.getLocale();
    //Read in the Report text properties file
    ResourceBundle resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", locale);
    ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", locale);
    String errorMsgTitle = resrcBundle.getString("ErrorMessage");
    String errorMsgText = t.getResourceString(errorsResrcBundle,errorMsg);

    StringBuffer errorTable = new StringBuffer();
    errorTable.append("<html>");
    errorTable.append("<table width=400 border=0 cellspacing=0 cellpadding=0 bgcolor=#C6C3C6>");
    errorTable.append("<tr><th bgcolor=#000084 align=left>");
    errorTable.append("<font color=white size=3>" + errorMsgTitle + "&nbsp;" + errorMsgText.substring(0,10) + "!</font></th>");
    errorTable.append("<tr><td align=left><font size=3 color=black><br>");
    errorTable.append(errorMsgText.substring(10));
    errorTable.append("<br></table>");
    errorTable.append("</html>");

    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    return  errorTable.toString();
  }

  /**
   * JCLabelGenerator callback that treats val as milliseconds since the epoch and formats it as a
   * short date and time; precision does not affect the result. The locale comes from the request
   * returned by SLMReportData.getRequest, which getChart sets with setRequest, and the shared
   * formatter field is rebuilt for that locale on each call. Example: val 0 gives the epoch
   * instant shown in the server's default time zone.
   */
  public Object makeLabel(double val,int precision) {
    String methodName = "makeLabel";
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

	  SLMReportData repData = new SLMReportData();
	  HttpServletRequest request = (HttpServletRequest) repData.getRequest();
	  Locale locale = request.getLocale();
	  formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);
	  String ret = formatter.format(new Date((long) val));

    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
	  return ret;
  }

  /**
  * The noChart() method constructs an empty data source for the purpose of making the
  * graph not display
  */
  public JCDefaultDataSource noChart() {
    String methodName = "noChart - this method constructs empty data source for no chart";
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    // There is at least one row of bogus data in the Y value data set
    double[][] y = { {0.0},
                     {0.0} };

    // Two series with one zero point each, one empty point label and two empty series labels, so
    // the source carries no names and only zero values; errorChart and drawNoChart install it
    // beneath their header messages.
    String[] pl = {""};
    String[] sl = {"",""};
    // x values, y values, point labels, series labels and graph name
    JCDefaultDataSource ds = new JCDefaultDataSource(null, y, pl, sl, "");

    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    return ds;
  }



  /**
   * The content type is set before getChart runs, and the image is written straight to the
   * response stream. A missing ge selects PNG, and any other value except png selects JPEG. A
   * SocketException while flushing is logged to FFDC and the trace, and the request then ends
   * normally; other IOExceptions from encoding or flushing propagate to the container.
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException  {

    String methodName = "generateReportDisplay - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    ServletOutputStream out = response.getOutputStream();

    ServerChart chart = null;

    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.text(1048576L, CLASSNAME, methodName, "Start displaying graph");
    }

    // Encode as JPEG when an encoder other than "png" is requested, otherwise as PNG
    String encoder = request.getParameter("ge");

    if( (encoder != null) && (!encoder.equals("png")) ) {
      // jpeg encoding/format request
      response.setContentType("image/jpeg");
      chart = this.getChart(request,response);
      ((JCServerChart)chart).encodeAsJPEG(out, 1.0F);
    } else {
      // png encoding/format request
      response.setContentType("image/png");
      chart = this.getChart(request,response);
      ((JCServerChart)chart).encodeAsPNG(out);
    }

    try{
      out.flush();

    }catch(SocketException socke)
    {
      String msg = "Exception caught message.... ";
      AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,socke);
      if(((IGate)traceLogger).isLogging())
      {
        traceLogger.exception(262144L,CLASSNAME, methodName,socke);
      }
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
}

/**
 * Builds the ServerChart for the request: reads the chart type and filter,
 * gets the data from the session or the database and fills the chart's
 * data source. Error and "no chart" messages are drawn into the chart.
 */
	protected ServerChart getChart(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		String methodName = "getChart - request ID: " + request.getRequestedSessionId();

		if( traceLogger.isLogging() )
			traceLogger.entry(524288L, CLASSNAME, methodName);

		SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
		ResourceBundle resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                                               request.getLocale());
        ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",
                                                     request.getLocale());
        // All message texts are looked up once so each error branch can pass them straight to
        // errorChart or drawNoChart. The dyk_rp_msg texts must have at least ten characters,
        // because graphErrorTable splits them there.
        String loginError = displayUtils.getResourceString(errorsResrcBundle, "NoUserInfo");
        String noDs = displayUtils.getResourceString(errorsResrcBundle, "NoDataSource");
        String classNotFound = displayUtils.getResourceString(errorsResrcBundle, "ClassNotFoundException");
        String instantiationExptn = displayUtils.getResourceString(errorsResrcBundle, "InstantiationException");
        String iaExptn = displayUtils.getResourceString(errorsResrcBundle, "IllegalAccessException");
        String notEnoughData = displayUtils.getResourceString(errorsResrcBundle, "NotEnoughDataForChart");
        String noDbResults = displayUtils.getResourceString(errorsResrcBundle, "NoDbResults");
        String sqlException = displayUtils.getResourceString(errorsResrcBundle, "SQLException");
        String noChart = displayUtils.getResourceString(resrcBundle, "NoChartMsg");
        String violationSerie = displayUtils.getResourceString(resrcBundle, "Violation");
        String trendSerie = displayUtils.getResourceString(resrcBundle, "Trend");
        String rankSerie = displayUtils.getResourceString(resrcBundle, "Rank");


        HttpSession session = request.getSession();

    // setChartDefaults runs right after the bean is made, so the data view's chart type is already
    // set when getChart later tests it for pies, and errorChart or drawNoChart can still override
    // the data type.
    ServerChart chart = JCServerChartFactory.makeServerChartBeanFromServletRequest(request);
    setChartDefaults(chart, request);

    // Without the slm_userInfo session attribute nothing is queried and the chart only carries the
    // NoUserInfo message; the database queries below take this object as an argument.
    SLMUserInfo userInfo = (SLMUserInfo)session.getAttribute("slm_userInfo");

    if(userInfo == null)
    {
      chart = errorChart(loginError, chart,
      request);
      AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,loginError);

      return chart;
    }

    String chartType = request.getParameter("chartType");
    String filterName = request.getParameter("filter");

    if(traceLogger.isLogging())
    {
      traceLogger.text(1048576L,CLASSNAME, methodName, "Filter name: " + filterName );
    }

    SLMReportData chartData = null;
    Vector numSeriesVec = new Vector();
    Vector vioVec = new Vector();
    Vector trendVec = new Vector();
    Vector rankVec = new Vector();
    boolean allZerosVioVec = false;

    // A missing or empty filter falls back to Customer, which selects the customerRanks session
    // data and the resource keys ending in Customer.
    if ((filterName == null)||(filterName.equals("")))
    {
      filterName = "Customer";
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Filter name is not specified, use the default one: customer");
      }
    }

    // Without chartType the default is filter violations over time. A non-numeric value throws
    // NumberFormatException out of this method, since the parse is outside the try block below.
    int chartTypeInt = CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME;
    if(chartType != null && !chartType.equals(""))
    {
      chartTypeInt = Integer.parseInt(chartType);
    }
    else
    {
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "No chart type specified, get the default one: filter violations over time");
      }
    }

    // These chart types take their data from the ranking data stored in the session
    if( (chartTypeInt == CHARTTYPE_VIOLATIONS_PER_FILTER) ||
        (chartTypeInt == CHARTTYPE_TRENDS_PER_FILTER) ||
        (chartTypeInt == CHARTTYPE_FILTER_RANKING) ||
        (chartTypeInt == CHARTTYPE_FILTER_VIOLATIONS_TRENDS) ||
        (chartTypeInt == CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME) ||
        (chartTypeInt == CHARTTYPE_FILTER_TRENDS_OVER_TIME))
    {
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Get chart data from session");
      }

      // Each filter name maps to one ranking attribute in the session; any other name leaves
      // chartData null and leads to the NoDataSource error chart.
      if( filterName.equals("Customer") ) {
        chartData = (SLMReportData)session.getAttribute("customerRanks");
      } else if ( filterName.equals("SLA") ) {
        chartData = (SLMReportData)session.getAttribute("customerOrderRanks");
      } else if ( filterName.equals("Resource") ) {
        chartData = (SLMReportData)session.getAttribute("resourceRanks");
      } else if ( filterName.equals("Realm") ) {
        chartData = (SLMReportData)session.getAttribute("realmRanks");
      } else if ( filterName.equals("SLAType") ){
        chartData = (SLMReportData)session.getAttribute("slaTypeRanks");
      } else if ( filterName.equals("OfferingComponent") ) {
         chartData = (SLMReportData)session.getAttribute("offrgCpntRanks");
      }

      if(chartData != null)
      {
       if(traceLogger.isLogging())
       {
         traceLogger.text(1048576L,CLASSNAME,methodName,"Start retrieving data from data List");
       }
       Vector filterVec = chartData.getFilterVector();
       Vector vioNoVec = chartData.getViolationsNumberVector();
       Vector trendNoVec = chartData.getTrendsNumberVector();
       Vector rankNoVec = chartData.getRankingVector();

       // startRow is inclusive and endRow exclusive. Both parameters are required here: a missing
       // or non-numeric value throws NumberFormatException, and a range past the stored vectors
       // throws ArrayIndexOutOfBoundsException. Example: startRow 0 and endRow 5 copy the first
       // five filters with their violation, trend and rank numbers.
       int startRow = Integer.parseInt(request.getParameter("startRow"));
       int endRow = Integer.parseInt(request.getParameter("endRow"));

        // The four vectors are copied with the same index, so element c of each still describes
        // the same filter.
        for(int c=startRow; c<endRow; c++)
        {
          numSeriesVec.addElement(filterVec.elementAt(c));
          vioVec.addElement(vioNoVec.elementAt(c));
          trendVec.addElement(trendNoVec.elementAt(c));
          rankVec.addElement(rankNoVec.elementAt(c));
        }

        // An empty range, with endRow not greater than startRow, leaves numSeriesVec empty and
        // gives the NoDataSource chart.
        if(numSeriesVec.isEmpty()||(vioVec.isEmpty()&&trendVec.isEmpty()&&rankVec.isEmpty()) )
        {
          chart = errorChart(noDs, chart,request);
          AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,noDs);
          return chart;
        }
      }
      else
      {
        chart = errorChart(noDs, chart,request);
        AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,noDs);
        return chart;
      }

    }

    // Starts as an empty source; only the branches that build data fill it. It is passed into
    // getPieChart, getBarChart or getStackBarChart, which add series to it and return it.
    TSLASimpleChartDataSource ds = new TSLASimpleChartDataSource("");

    if(traceLogger.isLogging())
    {
      traceLogger.text(1048576L,CLASSNAME, methodName, "Start drawing chart.");
    }

    /* The data source is created according to the chart type specified */
    String chartHeader = displayUtils.getResourceString(resrcBundle, "ViolationsPer" + filterName);
    try {
    switch(chartTypeInt)
    {

        //1 is the pie chart that displays the violation number per a filter (i.e: customer)
        case CHARTTYPE_VIOLATIONS_PER_FILTER:
      {

        chartHeader = displayUtils.getResourceString(resrcBundle, "ViolationsPer" + filterName);
        // Empty or all-zero violation numbers draw NoChartMsg under the header instead of a pie.
        if( (vioVec.size()==0) || (containAllZeros(vioVec)))
        {
          chart = drawNoChart(request, chart, noChart, chartHeader);
          break;
        }

        ds  = getPieChart(request, ds, numSeriesVec, vioVec);
        setHeaderText(request, chart, chartHeader);
        break;
      }

      case CHARTTYPE_TRENDS_PER_FILTER:  //2 is the pie chart that displays the trend number per a filter (i.e: customer)
      {
	    chartHeader = displayUtils.getResourceString(resrcBundle, "TrendsPer" + filterName);
	    if((trendVec.size()==0)|| (containAllZeros(trendVec)))
	    {
	      chart = drawNoChart(request, chart, noChart, chartHeader);
	      break;
	    }


        ds  = getPieChart(request, ds, numSeriesVec, trendVec);
        setHeaderText(request, chart, chartHeader);
        break;
      }

      case CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME: //3  - stack bar chart for filter violation over time
      {
        // The query gets the filter names copied from the startRow to endRow range of the session
        // data. Its result list holds the ResultSet at index 0; a null list means no database
        // result and gives the NoDbResults chart.
        TSLAViolationOverTimeQuery vioQuery = new TSLAViolationOverTimeQuery();

        List query = vioQuery.getQueryData(request, userInfo, numSeriesVec);

        if(query != null)
        {
          ResultSet rs = (ResultSet)query.get(0);

          // getStackBarData reads every row and closes the statement; the check below closes
          // whatever is still open. An empty list back means getStackBarData caught an
          // SQLException, which is why the SQLException message is shown.
          List vioData = getStackBarData(request, rs);

          if(traceLogger.isLogging())
          {
            traceLogger.text(524288L,CLASSNAME, methodName, "Close database statement and result set");
          }
          if(rs != null && !rs.isClosed())
          {
            Statement stmt = rs.getStatement();
            if(stmt != null)
            {
              stmt.close();
            }

            rs.close();
          }

          if(vioData.isEmpty())
          {
            chart = errorChart(sqlException, chart, request);
            return chart;
          }
          // Index 1 holds the y values; getStackBarData keeps only positive values, so an empty
          // vector here means there were no rows or none above zero.
          Vector vioOverTimeVec = (Vector)vioData.get(1);
          chartHeader = displayUtils.getResourceString(resrcBundle, filterName + "ViolationsPerTimePeriod");
          if((vioOverTimeVec==null) || (vioOverTimeVec!=null  && (vioOverTimeVec.size()==0 || containAllZeros(vioOverTimeVec))))
          {
            chart = drawNoChart(request, chart, noChart, chartHeader);
            break;
          }
          else
          {
            // get the chart data source
            ds = getStackBarChart(request, ds, vioData);
            setHeaderText(request, chart, chartHeader);
            break;

          }
        }
        else
        {
          chart = errorChart(noDbResults,chart,request);
          AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,noDbResults);
          return chart;

        }
      }

      case CHARTTYPE_FILTER_TRENDS_OVER_TIME: //4  - stack bar chart for filter trends over time
      {
        // Same flow as the violations over time case, with the trends query and the
        // TrendsPerTimePeriod header key.
        TSLATrendOverTimeQuery trendQuery = new TSLATrendOverTimeQuery();

        List trendRslt = trendQuery.getQueryData(request, userInfo, numSeriesVec);

        if(trendRslt != null)
        {
          ResultSet trendRs = (ResultSet)trendRslt.get(0);
          List trendData = getStackBarData(request, trendRs);

          if(traceLogger.isLogging())
          {
            traceLogger.text(524288L,CLASSNAME, methodName, "Close database statement and result set");
          }
          if(trendRs != null && !trendRs.isClosed())
          {
            Statement stmt = trendRs.getStatement();
            if(stmt != null)
            {
              stmt.close();
            }

            trendRs.close();
          }

          if(trendData.isEmpty())
          {
            chart = errorChart(sqlException, chart, request);
            return chart;
          }
          Vector trendOverTimeVec = (Vector)trendData.get(1);
          chartHeader = displayUtils.getResourceString(resrcBundle, filterName + "TrendsPerTimePeriod");

          if(trendOverTimeVec== null || (trendOverTimeVec!=null && (trendOverTimeVec.size()==0 || containAllZeros(trendOverTimeVec))))
          {
            chart = drawNoChart(request, chart, noChart, chartHeader);
            break;
          }
          else
          {
            // get the chart data source
            ds  = getStackBarChart(request, ds, trendData);
            setHeaderText(request, chart, chartHeader);
            break;
          }
        }
        else
        {
          chart = errorChart(noDbResults,chart,request);
          AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,noDbResults);
          return chart;

        }

      }

      case CHARTTYPE_FILTER_VIOLATIONS_TRENDS:   //5 is the bar chart that displays violation and trend info
      {
        chartHeader = displayUtils.getResourceString(resrcBundle, "ViolationsTrendsPer" + filterName);
        if((vioVec!=null) && (trendVec!=null))
        {

          // The no-chart message is drawn only when both the violations and the trends are empty
          // or all zero; if either has data, both series are added.
          if( !((vioVec.size()!=0) && (!containAllZeros(vioVec))) && !((trendVec.size()!=0) && (!containAllZeros(trendVec))) )
          {
            chart = drawNoChart(request, chart, noChart, chartHeader);
            break;
          }

        }
        else
        {
          chart = errorChart(notEnoughData,chart,request);
          AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,notEnoughData);
          return chart;
        }

        // The three vectors are reversed together, so index i still pairs each name with its trend
        // and violation numbers.
        vioVec = revertData(vioVec);
        trendVec = revertData(trendVec);
        numSeriesVec = revertData(numSeriesVec);

        // Trends go in as the first series and violations as the second, matching the yellow and
        // red that adjustChartSettings gives series 0 and 1 for this type. xSeriesVec is null, so
        // the x values are the indexes 0 to n-1.
        ds  = getBarChart(request, ds, numSeriesVec, null, trendSerie, trendVec, violationSerie, vioVec);
        setHeaderText(request, chart, chartHeader);
        break;
      }

      case CHARTTYPE_FILTER_RANKING: //6 is the bar chart that displays the ranking per filter
      {
        chartHeader = displayUtils.getResourceString(resrcBundle, filterName + "Ranking");

        if( (rankVec.size()==0) || (containAllZeros(rankVec)) )
        {
          chart = drawNoChart(request, chart, noChart, chartHeader);
          break;
        }

        // Ranks and names are reversed together, as in the violations and trends case, before a
        // single series is built that adjustChartSettings colors blue.
        rankVec = revertData(rankVec);
        numSeriesVec = revertData(numSeriesVec);
        ds  = getBarChart(request, ds, numSeriesVec, null, rankSerie, rankVec,null, null);
        setHeaderText(request, chart, chartHeader);
        break;
      }

      case CHARTTYPE_TOP_FILTER_VIOLATIONS: //7 - bar chart of the top filter violations
      case CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS: //9 - pie chart of the top filter violations
      {
        // The query class is loaded by name, so a missing or unusable class surfaces as
        // ClassNotFoundException, InstantiationException or IllegalAccessException, each caught
        // below and drawn as its own error chart. The bar and pie types share this query and data
        // path and differ only at the end.
        SLMQueryInterface queryInterface = (SLMQueryInterface)Class.forName(
          "com.syrerio.managed.gui.report.servlets.TSLATopFilterViolationsQuery").newInstance();

        List topVioRslt = queryInterface.getQueryData(request, userInfo);

        if(topVioRslt != null)
        {
          ResultSet topVioRs = (ResultSet)topVioRslt.get(0);
          // getTopData keeps at most topCount rows, 10 by default, and returns names at index 0
          // and values at index 1, both in reverse query order.
          List topVioData = getTopData(request, topVioRs);

          if(traceLogger.isLogging())
          {
            traceLogger.text(524288L,CLASSNAME, methodName, "Close database statement and result set");
          }
          if(topVioRs != null && !topVioRs.isClosed())
          {
            Statement stmt = topVioRs.getStatement();
            if(stmt != null)
            {
              stmt.close();
            }

            topVioRs.close();
          }

          // The session vectors are not used for these types; names and values come only from the
          // query result.
          numSeriesVec = new Vector();
          vioVec = new Vector();
          if(topVioData.isEmpty())
          {
            chart = errorChart(sqlException, chart, request);
            return chart;
          }
          numSeriesVec = (Vector)topVioData.get(0);
          vioVec = (Vector)topVioData.get(1);
          chartHeader = displayUtils.getResourceString(resrcBundle, "Top" + filterName + "ViolationsBar");

          if((vioVec==null) || (vioVec.size()==0) || containAllZeros(vioVec))
          {
            chart = drawNoChart(request, chart, noChart, chartHeader);
            break;
          }
          // The bar type returns from the switch here; the pie type goes on to the ViolationsPie
          // header and a pie source built from the same rows.
          if(chartTypeInt == CHARTTYPE_TOP_FILTER_VIOLATIONS)
          {
            ds  = getBarChart(request, ds, numSeriesVec, null, violationSerie, vioVec, null, null);
            setHeaderText(request, chart, chartHeader);
            break;
          }
          chartHeader = displayUtils.getResourceString(resrcBundle, "Top" + filterName + "ViolationsPie");
          ds  = getPieChart(request, ds, numSeriesVec, vioVec);
          setHeaderText(request, chart, chartHeader);
          break;
        }
        else
        {
          chart = errorChart(noDbResults,chart,request);
          AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,noDbResults);
          return chart;
        }
      }

      case CHARTTYPE_TOP_FILTER_TRENDS: //8 - bar chart of the top filter trends
      case CHARTTYPE_PIE_TOP_FILTER_TRENDS: //10 - pie chart of the top filter trends
      {
        // Same flow as the top violations case, using the trends query and the Trends resource
        // keys.
        SLMQueryInterface trndQueryInterface = (SLMQueryInterface)Class.forName(
          "com.syrerio.managed.gui.report.servlets.TSLATopFilterTrendsQuery").newInstance();

        List topTrndRslt = trndQueryInterface.getQueryData(request, userInfo);

        if(topTrndRslt != null)
        {
          ResultSet topTrndRs = (ResultSet)topTrndRslt.get(0);
          List topTrndData = getTopData(request, topTrndRs);

          if(traceLogger.isLogging())
          {
            traceLogger.text(524288L,CLASSNAME, methodName, "Close database statement and result set");
          }
          if(topTrndRs != null && !topTrndRs.isClosed())
          {
            Statement stmt = topTrndRs.getStatement();
            if(stmt != null)
            {
              stmt.close();
            }

            topTrndRs.close();
          }

          numSeriesVec = new Vector();
          trendVec = new Vector();
          if(topTrndData.isEmpty())
          {
            chart = errorChart(sqlException, chart, request);
            return chart;
          }
          numSeriesVec = (Vector)topTrndData.get(0);
          trendVec = (Vector)topTrndData.get(1);
          chartHeader = displayUtils.getResourceString(resrcBundle, "Top" + filterName + "TrendsBar");

          if((trendVec==null) || (trendVec.size()==0) || containAllZeros(trendVec))
          {
            chart = drawNoChart(request, chart, noChart, chartHeader);
            break;
          }
          if(chartTypeInt == CHARTTYPE_TOP_FILTER_TRENDS)
          {
            ds  = getBarChart(request, ds, numSeriesVec, null, trendSerie, trendVec, null, null);
            setHeaderText(request, chart, chartHeader);
            break;
          }
          chartHeader = displayUtils.getResourceString(resrcBundle, "Top" + filterName + "TrendsPie");
          ds  = getPieChart(request, ds, numSeriesVec, trendVec);
          setHeaderText(request, chart, chartHeader);
          break;
        }
        else
        {
          chart = errorChart(noDbResults,chart,request);
          AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,noDbResults);
          return chart;
        }
      }

      default:
      {
        // Any other chart type skipped the session block above, so vioVec and numSeriesVec are
        // still empty here and getPieChart adds no series.
        if(traceLogger.isLogging())
        {
          traceLogger.text(1048576L,CLASSNAME, methodName, "No chart type specified, draw violations by filters pie chart");
        }
        chartHeader = displayUtils.getResourceString(resrcBundle, "ViolationsPer" + filterName);
        if(vioVec==null)
        {
          chart = drawNoChart(request, chart, noChart, chartHeader);
          break;
        }
        if(allZerosVioVec)
        {
          chart = drawNoChart(request, chart, noChart, chartHeader);
          break;
        }

        ds  = getPieChart(request, ds, numSeriesVec, vioVec);
        setHeaderText(request, chart, chartHeader);
        break;
      }
  }//end switch statement

      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Put datasource into chart");
      }

      // Set the data source to the first view
      ChartDataView view = ((JCChart)chart).getDataView(0);

      // Runs after every branch that ended with break, including the drawNoChart branches; there
      // ds is still the empty source created before the switch and replaces the noChart() source
      // that drawNoChart set.
      view.setDataSource(ds);

      // Type 11 is the type setChartDefaults gives to chart types 1, 2, 9, 10 and unknown types.
      // showValsParam holds the name of another request parameter, and percentages are left out
      // only when that parameter has a value. Example: showValsParam=sv with sv=1 shows no
      // percentages, while showValsParam=sv without sv adds them.
      if(view.getChartType() == 11)
      {
        // Pie charts get percentage labels unless the request asks for the values
        String showValParam = request.getParameter("showValsParam");
        String showVal = "";
        if(showValParam != null && !showValParam.equals(""))
        {
          showVal = request.getParameter(showValParam);
        }
        if(showVal == null || showVal.equals(""))
        {
          setPercentages(chart, request);
        }
      }
      // Colors are applied after the data source is set, because getChartColorList sizes its style
      // list from the view's current series count.
      adjustChartSettings(chart, request);

      // makeLabel obtains its request through SLMReportData.getRequest, so the request is handed
      // over here.
      SLMReportData repData = new SLMReportData();

      // Keep the request in the report data
      repData.setRequest(request);

      if(traceLogger.isLogging())
      {
        traceLogger.exit(524288L, CLASSNAME, methodName);
      }
    }

  catch(DataSourceServiceUnavailableException dsue)
  {
    // The three data source exceptions draw the NoDataSource message and reach the final return;
    // the reflection and SQL exceptions draw their own messages. In each case the caller still
    // receives a chart and encodes it.
    chart = errorChart(noDs, chart, request);
    System.err.println( "DataSourceServiceUnavailableException: " +
      ((LocalizedException)dsue).getMessage());
    String msg = "Exception caught message.... ";
    AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
    AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,dsue);
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exception(262144L,CLASSNAME, methodName,dsue);
    }
  }
  catch(DataSourceConnectionException dsce)
  {
    chart = errorChart(noDs, chart, request);
    System.err.println( "DataSourceConnectionException: " +
      ((LocalizedException)dsce).getMessage());
    String msg = "Exception caught message.... ";
    AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
    AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,dsce);
    if(((IGate)traceLogger).isLogging())
	{
      traceLogger.exception(262144L,CLASSNAME, methodName,dsce);
	}
  }
  catch(UnknownDataSourceException udse)
  {
    chart = errorChart(noDs, chart, request);
    System.err.println( "UnknownDataSourceException: " +
      ((LocalizedException)udse).getMessage());
    String msg = "Exception caught message.... ";
    AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
    AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,udse);
    if(((IGate)traceLogger).isLogging())
	{
      traceLogger.exception(262144L,CLASSNAME, methodName,udse);
	}
  }
  catch(ClassNotFoundException cnfe)
  {
    chart = errorChart(classNotFound, chart, request);
    System.err.println( "ClassNotFoundException: " +
      cnfe.getMessage());
    String msg = "Exception caught message.... ";
    AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
    AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,cnfe);
    if(((IGate)traceLogger).isLogging())
	{
      traceLogger.exception(262144L,CLASSNAME, methodName,cnfe);
	}
    return chart;
  }
  catch(InstantiationException inste)
  {
      chart = errorChart(instantiationExptn, chart, request);

      System.err.println( "InstantiationException: " +
        inste.getMessage());
      String msg = "Exception caught message.... ";
      AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,inste);
      if(((IGate)traceLogger).isLogging())
      {
        traceLogger.exception(262144L,CLASSNAME, methodName,inste);
      }
	  return chart;
  }
  catch(IllegalAccessException ilgle)
  {
      chart = errorChart(iaExptn, chart, request);

      System.err.println( "IllegalAccessException: " +
        ilgle.getMessage());
      String msg = "Exception caught message.... ";
      AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,ilgle);
      if(((IGate)traceLogger).isLogging())
	  {
        traceLogger.exception(262144L,CLASSNAME, methodName,ilgle);
	  }
      return chart;

  }
  catch(SQLException e)
  {
    // SQLExceptions come from checking or closing the result sets and statements in the branches
    // above; the chart then shows the SQLException text from dyk_rp_msg.
    chart = errorChart(sqlException, chart, request);

    System.err.println( "SQLException: " +
      e.getErrorCode() + e.getMessage());
    String msg = "Exception caught message.... " + sqlException;
    AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
    AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,e);

  }
  return chart;
  }


    /**
     * Adds one percentage label per pie series. It reads the first y value of each series
     * (getPieChart gives every series a single point), sums them and labels series i with value /
     * sum * 100. Example: values 1 and 3 give 25.00 % and 75.00 %. When the sum is zero or less no
     * labels are added.
     */
    protected void setPercentages(ServerChart chart, HttpServletRequest request) {

      ChartDataView view0 = ((JCChart)chart).getDataView(0);

      List series = view0.getSeries();

      double sum = 0;

      List toLabel = new Vector();

      // Sum the values of the series in order to convert each value to percent.
      for (int i=0;i<series.size();i++) {
        double curVal = ((ChartDataViewSeries)series.get(i)).getY(0);
        sum = sum + curVal;
        toLabel.add(new Double(curVal));
      }
      if (sum > 0) {
        double percent = 0.00;
		// Use NumberFormat to get a DecimalFormat obj. for the request's locale
		  DecimalFormat decf = (DecimalFormat)NumberFormat.getInstance(request.getLocale());
		  // The pattern fixes two fraction digits and grouping, while the DecimalFormat from
		  // NumberFormat.getInstance keeps the request locale's symbols, e.g. 1234.5 becomes
		  // 1,234.50 in an English locale.
		  decf.applyPattern("###,###,##0.00;-###,###,##0.00");
          decf.toLocalizedPattern();

            for (int i=0;i<toLabel.size();i++) {
          	  percent = ((((Double)toLabel.get(i)).doubleValue()/sum)*PERCENT_MULTIPLIER);

          	  // Create a JCChartLabel to indicate percentage per point
          	  JCChartLabel cl = new JCChartLabel("<html><body bgcolor='white'><font size=-1><p>" +
          	    decf.format(percent)+ " %" + "</body></html>");
          	  cl.setDataIndex(new JCDataIndex(view0, view0.getSeries(i), i, 0));
          	  cl.setAttachMethod(3);
          	  cl.setAnchor(10);

          	  ((JCServerChart)chart).getChartLabelManager().addChartLabel(cl);
            }
      }
    }

  /**
   * Applies size, colors, axes, grid, chart type and legend from request parameters with defaults.
   * Size defaults to 440 by 220; backgrounds default to white and the grid to lightGray, shown
   * unless gridVisible is false in any letter case. chartType decides the data view type, 3D
   * settings and legend columns; without it none of these and no legend are set. Non-numeric size
   * or type values throw NumberFormatException.
   */
  protected void setChartDefaults(ServerChart chart, HttpServletRequest request) {
    String methodName = "setChartDefaults - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }


    // Indicate that color scheme to be used for parameters
    String plotAreaBg = request.getParameter("plotAreaBg");
    String chartAreaBg = request.getParameter("chartAreaBg");
    String chartBg = request.getParameter("chartBg");
    String legendOpaque = request.getParameter("legendOpaque");
    String gridColor = request.getParameter("gridColor");
    String gridVisible = request.getParameter("gridVisible");
    String chartType = request.getParameter("chartType");
    String customizedChartWidth = request.getParameter("chartWidth");
    String customizedChartHeight = request.getParameter("chartHeight");

    int chartWidth = 440;
    int chartHeight = 220;
    int chartTypeInt = CHARTTYPE_VIOLATIONS_PER_FILTER;

    // Modify axis label font size
    Font axisFont = new Font("",  Font.PLAIN, 10);
    Color axisColor = new Color(99, 102, 165);

    if(customizedChartWidth != null && !customizedChartWidth.equals(""))
    {
      chartWidth = Integer.parseInt(customizedChartWidth);
    }
    if(customizedChartHeight != null && !customizedChartHeight.equals(""))
    {
      chartHeight = Integer.parseInt(customizedChartHeight);
    }

    String dPlotAreaBg = WHITE_COLOR_CODE;
    String dChartAreaBg = WHITE_COLOR_CODE;
    String dChartBg = WHITE_COLOR_CODE;
    String dGridColor = "lightGray";
    boolean dGridVisible = true;

    chart.setChartAreaOpaque(true);
    chart.setChartOpaque(true);

    if((plotAreaBg != null)&&(!plotAreaBg.equals("")))
    {
      dPlotAreaBg = plotAreaBg;
    }
    if((chartAreaBg != null)&&(!chartAreaBg.equals("")))
    {
      dChartAreaBg = chartAreaBg;
    }
    if((chartBg != null)&&(!chartBg.equals("")))
    {
      dChartBg = chartBg;
    }
    // The legend is made opaque only when legendOpaque is absent or empty; a given value leaves
    // the opacity as the request-built chart had it.
    if((legendOpaque == null)||(legendOpaque.equals("")))
    {
      chart.setLegendOpaque(true);
    }
    if((gridColor != null)&&(!gridColor.equals("")))
    {
      dGridColor = gridColor;
    }
    if((gridVisible != null) && (!gridVisible.equals("")) )
    {
      if(gridVisible.toLowerCase().equals("false"))
      {
        dGridVisible = false;
      }
    }

    chart.setChartHeight(chartHeight);
    chart.setChartWidth(chartWidth);
	((JComponent)chart).setAutoscrolls(true);

    chart.setPlotAreaBackground(dPlotAreaBg);
    chart.setChartAreaBackground(dChartAreaBg);
    chart.setChartBackground(dChartBg);
    // The legend background takes the plot area color, so a custom plotAreaBg also applies to the
    // legend.
    chart.setLegendBackground(dPlotAreaBg);


    // Get data view and axis
    ChartDataView view = ((JCChart)chart).getDataView(0);
    JCAxis xAxis = chart.getAxis(true, 0);

    ((ChartInteriorRegion)xAxis).setForeground(axisColor);
    ((ChartInteriorRegion)xAxis).setNumberFormatterLocale(request.getLocale());

    ((ChartInteriorRegion)xAxis).setFont(axisFont);


    // Y axis
    JCAxis yAxis = chart.getAxis(false, 0);

    ((ChartInteriorRegion)yAxis).setForeground(axisColor);
    ((ChartInteriorRegion)yAxis).setNumberLocalization(true);

    ((ChartInteriorRegion)yAxis).setNumberFormatterLocale(request.getLocale());

    // The y axis formats numbers with the request locale through TSLAChartNumberFormatter, with
    // precision 0 and a maximum precision of 2.
    yAxis.setMaxPrecision(2);
    
    ((ChartInteriorRegion)yAxis).setFont(axisFont);

    // Set the locale sensitive number label generator
    yAxis.setLabelGenerator(new TSLAChartNumberFormatter(request));

    yAxis.setPrecision(0);
    // Grid properties
    chart.setAxisGridVisible(xAxis,dGridVisible);
    chart.setAxisGridColor(xAxis,dGridColor);
    chart.setAxisGridWidth(xAxis,1);

    chart.setAxisGridVisible(yAxis,dGridVisible);
    chart.setAxisGridColor(yAxis,dGridColor);
    chart.setAxisGridWidth(yAxis,1);

    // A plain legend that the bar types keep with two columns; pie and stacked bar types replace
    // it with setNumCols, which picks two columns at widths of 950 and more and four below.
    JCMultiColLegend mcLegend = new JCMultiColLegend();
    if(chartType != null)
    {
      chartTypeInt = Integer.parseInt(chartType);

   // The format is cast to JCBarChartFormat for every chart type before the type is chosen; the
   // cluster width and the 3D depth, rotation and elevation set here are the baseline that some
   // cases below change.
   JCBarChartFormat stackBarf = ((JCBarChartFormat)(Object)view.getChartFormat());

   stackBarf.setClusterWidth(20);
   chart.set3DDepth(7);
   chart.set3DRotation(7);
   chart.set3DElevation(10);

   Font  headerFont = new  Font("Arial", Font.BOLD, 12);
   ((JCChart)chart).getHeader().setVisible(true);
   ((JCChart)chart).getHeader().setFont(headerFont);
   ((JCChart)chart).getHeader().setForeground(new Color(99, 101, 165));

  // Pie types 1, 2, 9 and 10 get data view type 11 and 3D elevation 45; stacked bar types 3 and 4
  // get type 10; bar types 5 to 8 get type 9, inverted and without auto labels. getChart and
  // setHeaderText test for type 11.
  switch(chartTypeInt)
  {

      case CHARTTYPE_VIOLATIONS_PER_FILTER: //1
      case CHARTTYPE_TRENDS_PER_FILTER: //2  -- pie chart
         if(traceLogger.isLogging())
         {
           traceLogger.text(1048576L,CLASSNAME, methodName,
           "Chart type (violations per filter =1; trends per filter=2): " + chartType);
         }
         view.setChartType(11);
         chart.set3DElevation(45);
         xAxis.setAnnotationMethod(0);
         mcLegend = setNumCols(chartWidth);

       break;

      case CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME: //3
      case CHARTTYPE_FILTER_TRENDS_OVER_TIME: //4 -- stack bar chart
        if(traceLogger.isLogging())
        {
           traceLogger.text(1048576L,CLASSNAME, methodName,
           "Chart type (filter violations over time = 3; filter trends over time = 4): " + chartType);
        }
        view.setChartType(10);
       
        xAxis.setAnnotationMethod(3);
        mcLegend = setNumCols(chartWidth);
        break;

    case CHARTTYPE_FILTER_VIOLATIONS_TRENDS: //5
    case CHARTTYPE_FILTER_RANKING: //6
    case CHARTTYPE_TOP_FILTER_VIOLATIONS: //7
    case CHARTTYPE_TOP_FILTER_TRENDS: //8  bar chart cases
      if(traceLogger.isLogging())
      {
           traceLogger.text(1048576L,CLASSNAME, methodName,
           "Ex: Chart type (violations and trends per filter=5; ranks per filter=6; top violations=7; top trends=8): " + chartType);
      }
      view.setChartType(9);

      view.setAutoLabel(false);
      xAxis.setAnnotationMethod(3);
      view.setInverted(true);
      mcLegend.setNumColumns(2);
      break;

    case CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS: //9
    case CHARTTYPE_PIE_TOP_FILTER_TRENDS: //10 -- top count pie charts
           if(traceLogger.isLogging())
           {
                traceLogger.text(1048576L,CLASSNAME, methodName,
                "Chart type (violations per filter =1; trends per filter=2): " + chartType);
           }
            view.setChartType(11);
            chart.set3DElevation(45);
            xAxis.setAnnotationMethod(0);
            mcLegend = setNumCols(chartWidth);

            break;

      // Unknown types are set up like the pie types, with a 3D depth of 10 instead of 7.
      default:
        if(traceLogger.isLogging())
        {
          traceLogger.text(1048576L,CLASSNAME, methodName, "Default chart type (violations per filter =1): " + chartType);
        }
        view.setChartType(11);
        chart.set3DDepth(10);
        chart.set3DElevation(45);
        xAxis.setAnnotationMethod(0);
        mcLegend = setNumCols(chartWidth);
        break;
    }  // end of last switch statement
    ((JCChart)chart).setLegend(mcLegend);

  }

  /* Do the title passed in */
    String title = request.getParameter("headerText");
    // headerText only makes the header opaque and visible here; the text is set later by
    // setHeaderText, drawNoChart or errorChart, or stays as the request-built chart had it.
    if((title != null)&&(!title.equals("")))
    {
      chart.setHeaderOpaque(true);
      chart.setHeaderVisible(true);
    }

  /***************Legend work******************/
    String legendVisible = request.getParameter("legendVisible");

    // The legend stays visible unless legendVisible is present and differs from true in any letter
    // case; legendVisible=no hides it and legendVisible=TRUE keeps it.
    if((legendVisible != null)&&(!legendVisible.equals(""))&&(!legendVisible.toLowerCase().equals("true")))
    {
      chart.setLegendVisible(false);
    }
    else
    {
        JCLegend legend = ((JCChart)chart).getLegend();

          // specify the font for the legend
          Font legendFont = new  Font("", Font.PLAIN, LEGEND_FONT_SIZE);

          chart.setLegendForeground("black");

          ((JComponent)legend).setFont(legendFont);

          //Set the anchor and it's orientation
          legend.setAnchor(34);
          legend.setOrientation(0);

          ((JComponent)legend).setAutoscrolls(true);
          ((JComponent)legend).setVisible(true);

    }
    if(traceLogger.isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }

  }


    /**
     * Builds one x-axis label per date column from the array returned by getDates, whose last
     * entry is only the end bound, so n dates give n-1 labels. When columns are wider than one day
     * each label is an HTML two-line range from the column start to one millisecond before the
     * next entry; otherwise each label is the plain short date. The array needs at least one
     * entry.
     */
    public List buildPointLabelsList(Calendar[] datesArray, HttpServletRequest request)
    {
      String methodName = "buildPointLabelsList - request ID: " + request.getRequestedSessionId();
      if(((IGate)traceLogger).isLogging())
      {
        traceLogger.entry(524288L, CLASSNAME, methodName);
      }

      int dateCols = datesArray.length - 1;
      List pointLabels = new ArrayList();
      Calendar lastEndDate = (Calendar)datesArray[dateCols].clone();
      Calendar endDateElmt = null;

      DateFormat shortFormatter =
                 DateFormat.getDateInstance(DateFormat.SHORT, request.getLocale());

      SLMDisplayUtils displayUtils = new SLMDisplayUtils();
      ResourceBundle resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                                                      request.getLocale());

      String rangeChar = "<font color=#808080 size=1>" +
                          displayUtils.getResourceString(resrcBundle, "RangeChar") +
                          "</font>";

      String dateFont = "<font color=#6366A5 size=1>";

      // Date ranges are only shown when the columns are more than one day apart
      boolean printRange = true;
      // The width test uses the first column: the gap between the first two entries when there are
      // two or more columns, or between the start and the end date for a single column. A gap
      // exactly equal to PERIOD_ONE_DAY also prints plain dates.
      if (dateCols > 0)
      {
        long timeA = 0;
        long timeB = 0;
        if(dateCols >= 2)
        {
          timeA = datesArray[0].getTime().getTime();
          timeB = datesArray[1].getTime().getTime();
        }
        else if(dateCols == 1)
        {
          timeA = datesArray[0].getTime().getTime();
          timeB = lastEndDate.getTime().getTime();
        }

        if(((timeB - timeA) <= PERIOD_ONE_DAY))
        {
          printRange = false;
        }
      }

      for(int i=0; i<dateCols; i++)
      {
        if(printRange)
        {
          if(i < dateCols) //not last column, last column is the max date for all other columns
          {
            endDateElmt = (Calendar)datesArray[i+1].clone();
            // Taking one millisecond off the next entry makes the label end on the last moment
            // inside this column instead of on the next column's start.
            endDateElmt.add(Calendar.MILLISECOND, -1);
          }
          else // for the last date column, use the original max date
          {
            endDateElmt = (Calendar)lastEndDate.clone();
          }

          pointLabels.add("<html><center>" + dateFont + shortFormatter.format(datesArray[i].getTime()) + "</font><br>" +
                          " " + rangeChar + " " + dateFont + shortFormatter.format(endDateElmt.getTime()) + "</font></center></html>");

        }
        else
        {
          // Daily labels are plain short dates without the HTML range.
          pointLabels.add(shortFormatter.format(datesArray[i].getTime()));
        }

      }

      if(((IGate)traceLogger).isLogging())
      {
        if(pointLabels != null)
        {
          traceLogger.text(1048576L, CLASSNAME, methodName, "Point label list: " + pointLabels.toString());
        }
        else
        {
          traceLogger.text(1048576L, CLASSNAME, methodName, "Point label list: null");
        }
      }

      if(((IGate)traceLogger).isLogging())
      {
        traceLogger.exit(524288L, CLASSNAME, methodName);
      }
      return pointLabels;
    }

  /**
   * Returns true only when the vector is non-empty and every element parses to zero; null or empty
   * input returns false because the counter stays at -1. Elements are parsed from toString, so a
   * non-numeric element throws NumberFormatException. Example: [0, 0.0] counts down from 2 to 0
   * and returns true; [0, 3] ends at 1 and returns false.
   */
  public boolean containAllZeros(Vector dataVec)
  {
    String methodName = "containAllZeros";
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }
    int zeroElements = -1;
    if((dataVec!=null) && (dataVec.size()!=0))
    {
      zeroElements = dataVec.size();
      for(int i=0; i<dataVec.size(); i++)
      {
        double element = Double.parseDouble(dataVec.elementAt(i).toString());
        if(element==0)
        {
          zeroElements--;
        }
      }
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.text(1048576L, CLASSNAME, methodName, "Data vector contains all zeros (0 = true; >0: false) -- " + zeroElements);
    }

    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    if(zeroElements==0)
    {
      return true;
    }
    return false;
  }

  /** method to draw the error chart in certain error conditions */
 public ServerChart  errorChart(String errorMsg, ServerChart chart,
 HttpServletRequest request)
  {
    // Turns the given chart into an error display: PIE data type, white background, hidden legend
    // and the graphErrorTable HTML as header over the empty noChart() data. adjustChartSettings
    // then still applies data1Name and the series colors of the requested type. The chart passed
    // in is modified and returned.
    String methodName = "errorChart - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

      chart.setData1ChartType("PIE");
      ((JCChart)chart).setBackground(Color.white);
      ((JCChart)chart).getLegend().setVisible(false);

      Font  headerFont = new  Font("Arial", Font.PLAIN, 12);
      ((JCChart)chart).getHeader().setVisible(true);
      ((JCChart)chart).getHeader().setFont(headerFont);
      chart.setHeaderText(graphErrorTable(errorMsg, request));
      ((JCChart)chart).getDataView(0).setDataSource(noChart());



  /* Apply the data name and series colors to the error chart as well */
  adjustChartSettings( chart,  request);

  if(((IGate)traceLogger).isLogging())
  {
    traceLogger.exit(524288L, CLASSNAME, methodName);
  }

  return chart;

   }

  /**
   * Builds up to two bar series sharing the same point labels and x values. x values are the
   * indexes 0 to n-1 of numSeriesVec unless xSeriesVec is given. Labels are the filter names,
   * translated for the SLAType and Metric filters and then shortened for the y axis. A null y
   * vector adds no series, and a missing series name falls back to the Serie1 or Serie2 text;
   * names are wrapped in HTML font tags.
   */
  public TSLASimpleChartDataSource getBarChart(HttpServletRequest request, TSLASimpleChartDataSource ds, Vector numSeriesVec, Vector xSeriesVec, String ySerieName1,
  Vector ySeriesVec, String ySerieName2, Vector ySeriesVec2)
  {
    String methodName = "getBarChart - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    SLMDisplayUtils displayUtil = new SLMDisplayUtils(request);
    ResourceBundle resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
    request.getLocale());
    String serie1NameDflt = displayUtil.getResourceString(resrcBundle, "Serie1");
    String serie2NameDflt = displayUtil.getResourceString(resrcBundle, "Serie2");
    List chartXSeries = new Vector();
    List chartYSeries = new Vector();
    List chartYSeries2 = new Vector();
    List pointLabels = new Vector();

        // set serie names if no serie names specified
    if((ySerieName1 == null)||(ySerieName1.equals("")))
    {
      ySerieName1 = serie1NameDflt;
    }
    if((ySerieName2 == null)||(ySerieName2.equals("")))
    {
      ySerieName2 = serie2NameDflt;
    }

    for(int i=0; i<numSeriesVec.size(); i++)
    {
        chartXSeries.add(new Double(i));
    }

    String filterName = request.getParameter("filter");
    if("SLAType".equals(filterName))
    {
      pointLabels  = translateSLATypes(request, numSeriesVec);
    }
    else if("Metric".equals(filterName))
    {
      pointLabels  = translateMetrics(request, numSeriesVec);

    }
    else
    {
      // For other filters the names are used as they are before shortening.
      pointLabels = numSeriesVec;  //filter name
    }
    if(((IGate)traceLogger).isLogging())
    {
      if(pointLabels != null)
      {
        traceLogger.text(1048576L, CLASSNAME, methodName, "Point labels before shortenning (i.e: names of customers): " + pointLabels.toString());
      }
      else
      {
        traceLogger.text(1048576L, CLASSNAME, methodName,"Point labels before shortenning (i.e: names of customers): null");
      }
    }
    String chartType = request.getParameter("chartType");
    int chartTypeInt = CHARTTYPE_FILTER_VIOLATIONS_TRENDS;
    if(chartType != null && !chartType.equals(""))
    {
      chartTypeInt = Integer.parseInt(chartType);
    }
    pointLabels  = shortenYAxisFilterNames(request, (Vector)pointLabels);

    if(xSeriesVec != null)
    {
      chartXSeries = new Vector();
      for(int i=0; i<xSeriesVec.size(); i++)
      {
        // Each x and y element is parsed from its toString, so a non-numeric element throws
        // NumberFormatException.
        double xValue = Double.parseDouble(xSeriesVec.elementAt(i).toString());
        chartXSeries.add(new Double(xValue));
      }

    }

    if(ySeriesVec != null)
    {
      for(int y=0; y<ySeriesVec.size(); y++)
      {
        double yValue = Double.parseDouble(ySeriesVec.elementAt(y).toString());
        chartYSeries.add(new Double(yValue));
      }
      // The first series is added first, so it becomes series index 0 for the colors set in
      // adjustChartSettings.
      ds.addSeries(HTML_FONT + ySerieName1 + END_FONT_END_HTML, pointLabels, chartXSeries, chartYSeries);
    }

    if(ySeriesVec2 != null)
    {
      for(int y=0; y<ySeriesVec2.size(); y++)
      {
        double yValue = Double.parseDouble(ySeriesVec2.elementAt(y).toString());
        chartYSeries2.add(new Double(yValue));
      }
      ds.addSeries(HTML_FONT + ySerieName2 + END_FONT_END_HTML, pointLabels, chartXSeries, chartYSeries2);
    }

    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
  return ds;
  }


  /**
   * Finds the column for a timestamp: the first i where the date, after SDMLUtil.toLocalTime, is
   * on or after datesArray[i] and on or before the column end. The last column ends at the final
   * entry inclusive; each other column ends just before the next entry. Returns -1 when the date
   * falls in no column, and getStackBarChart then leaves that row out.
   */
  public int getDateColumn(Timestamp date, HttpServletRequest request, Calendar[] datesArray)
  {
    String methodName = "getDateColumn - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    int dateCol = -1;
    Calendar endDate = null;
    long dateL = SDMLUtil.toLocalTime(date.getTime());
    Calendar dateCal = Calendar.getInstance();
    dateCal.setTime(new Date(dateL));

    if(traceLogger.isLogging())
    {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Date passed in: " + dateCal.getTime());
    }
    for(int i=0; i<datesArray.length-1; i++)
    {
      if(i==(datesArray.length-2))   // -2 because the last column does not have a date range
      {
        endDate = (Calendar)datesArray[datesArray.length-1].clone(); // last date
      }
      else
      {
        endDate = (Calendar) datesArray[i+1].clone();
        // Setting the millisecond field to -1 relies on lenient Calendar arithmetic, which moves
        // the end to the last millisecond before the second in which the next column starts.
        endDate.set(Calendar.MILLISECOND, -1);
      }
      //date is later than or on the first date col and earlier than or on the end date col
      if((dateCal.equals((Calendar)datesArray[i].clone()) || dateCal.after((Calendar)datesArray[i].clone()))&&
       (dateCal.equals(endDate) || dateCal.before(endDate)))
      {
        dateCol = i;
        break;
      }

    }

    if(traceLogger.isLogging())
    {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Date column: " + dateCol);
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    return dateCol;

  }

  /*returns the array of dates for stack bar charts*/
  public Calendar[] getDates(HttpServletRequest request, List data)
  {
    // Works out the reporting period and splits it into columns. A digit-leading fsdd is resolved
    // together with the end date, fsd alone is resolved by itself, and without usable values the
    // period runs from the earliest DATE in data index 3 to now. The day count picks daily,
    // weekly, monthly or yearly columns; the array holds each column start followed by the end
    // date.
    String methodName = "getDates - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    String startDate = request.getParameter("fsd");
    String endDate = request.getParameter("fed");
    String startDateDtls = request.getParameter("fsdd");
    Calendar resultEndDate = Calendar.getInstance();
    Calendar resultStartDate = Calendar.getInstance();
    Calendar endDateCal = Calendar.getInstance();

    int day = endDateCal.get(Calendar.DAY_OF_MONTH);
    int month = endDateCal.get(Calendar.MONTH)+1;
    int year = endDateCal.get(Calendar.YEAR);
    // Today as year-month-day without zero padding, e.g. month 3 and day 5 give year-3-5; it
    // becomes the end date when fed is missing or does not start with a digit.
    String today = String.valueOf(year)+"-"+String.valueOf(month)+"-"+String.valueOf(day);

    if(traceLogger.isLogging())
    {
      traceLogger.text(1048576L,CLASSNAME, methodName, "start date: " + startDate + " end date: " + endDate);
    }
    //If end date is blank or does not start with a digit, set it to current date (today)
    if( ((endDate == null)||(endDate.equals(""))) )
    {
      endDate = today;
    }
    else if(((endDate != null)&&(!endDate.equals(""))) && (!Character.isDigit(endDate.charAt(0))) )
    {
      endDate = today;
    }

    int arrayRows = 0;
    Calendar[] dateArray = null;
    Calendar[] datesGet = null;

    // With fsd and no fsdd, fsd is resolved by itself and the end date string is not used; the
    // result is taken only when both calendars came back.
    if( ((startDate != null) && (!startDate.equals(""))) &&
      ((startDateDtls == null) || (startDateDtls.equals(""))) )
    {
      datesGet =
        SLMJDBCUtils.getCalendarStartEndDate(startDate, "");
      if((datesGet!=null)&&(datesGet.length==2)&&(datesGet[0]!=null)&&(datesGet[1]!=null))
      {
        resultStartDate.setTime(((Calendar)datesGet[0].clone()).getTime());
        resultEndDate.setTime(((Calendar)datesGet[1].clone()).getTime());
      }

    }
    if(((startDate != null) && (!startDate.equals("")))&& ((startDateDtls != null) && (!startDateDtls.equals("")))
    )
    {

      // A digit-leading fsdd is resolved together with the end date; any other fsdd falls back to
      // fsd as in the branch above.
      if( Character.isDigit(startDateDtls.charAt(0)) )
      {
        datesGet =
          SLMJDBCUtils.getCalendarStartEndDate(startDateDtls, endDate);
        if((datesGet!=null)&&(datesGet.length==2))
        {
          resultStartDate.setTime(((Calendar)datesGet[0].clone()).getTime());
          resultEndDate.setTime(((Calendar)datesGet[1].clone()).getTime());
        }
      }
      else //startDateDtls is not a digit
      {
        datesGet =
          SLMJDBCUtils.getCalendarStartEndDate(startDate, "");
        if((datesGet!=null)&&(datesGet.length==2)&&(datesGet[0]!=null)&&(datesGet[1]!=null))
        {
          resultStartDate.setTime(((Calendar)datesGet[0].clone()).getTime());
          resultEndDate.setTime(((Calendar)datesGet[1].clone()).getTime());
        }
      }

    }
    if( (startDate == null || startDate.equals("")) && ((startDateDtls == null) || (startDateDtls.equals(""))))
    {

         // Index 3 is the list of start times from getStackBarData; sorting it in place also
         // reorders that list for the caller. Without any timestamps the start is the current
         // time, and the end is the current time in either case.
         List startTimeArray = (List)data.get(3);
         Timestamp earliestActiveDate = null;
         //sort date vector and put earliest date in the first position
         if(startTimeArray.size()!=0)
         {
            Collections.sort(startTimeArray);
            earliestActiveDate = (Timestamp)startTimeArray.get(0);
         }
         if((earliestActiveDate!=null) && (!earliestActiveDate.equals("")))
         {
          resultStartDate.setTime(new Date(SDMLUtil.toLocalTime(earliestActiveDate.getTime())));
         }
         else //if no date is available, today is the start date
         {
            resultStartDate = Calendar.getInstance();
         }

     resultEndDate = Calendar.getInstance();
    }

    if(((startDate == null) || (startDate.equals(""))) &&
      ((startDateDtls!=null) && (!startDateDtls.equals(""))))

    {
      if( Character.isDigit(startDateDtls.charAt(0)) )
      {
          datesGet =
           SLMJDBCUtils.getCalendarStartEndDate(startDateDtls, endDate);
          if((datesGet!=null)&&(datesGet.length==2))
          {
            resultStartDate.setTime(((Calendar)datesGet[0].clone()).getTime());
            resultEndDate.setTime(((Calendar)datesGet[1].clone()).getTime());
          }
    }
      else // startDateDtls is not a digit number
      {

       List startTimeArray = (List)data.get(3);
       Timestamp earliestActiveDate = null;
       //sort date vector and put earliest date in the first position
       if(startTimeArray.size()!=0)
       {
         Collections.sort(startTimeArray);
         earliestActiveDate = (Timestamp)startTimeArray.get(0);
       }

        if((earliestActiveDate!=null) && (!earliestActiveDate.equals("")))
        {
          resultStartDate.setTime(new Date(SDMLUtil.toLocalTime(earliestActiveDate.getTime())));

        }
        else //if no date is available, today is the start date
        {
          resultStartDate =   Calendar.getInstance();
        }

        resultEndDate = Calendar.getInstance();

      }
    }

    int difference =0;

    // The start is moved to midnight and the day count is rounded up, so a part day counts as a
    // whole one. Example: an end 2.5 PERIOD_ONE_DAY units after the start gives a difference of 3.
    if((resultStartDate!= Calendar.getInstance()) && (resultEndDate!= Calendar.getInstance()))
    {
      resultStartDate.set(Calendar.HOUR_OF_DAY, 0);
      resultStartDate.set(Calendar.MINUTE, 0);
      resultStartDate.set(Calendar.SECOND, 0);
      resultStartDate.set(Calendar.MILLISECOND, 0);
      double startDays = (resultStartDate.getTime().getTime());
      double endDays = resultEndDate.getTime().getTime();

      // number of days between start and end date
      double differenceD = Math.ceil((endDays - startDays)/PERIOD_ONE_DAY);
      difference = new Double(differenceD).intValue();

    }

    if(traceLogger.isLogging())
    {
        traceLogger.text(1048576L,CLASSNAME, methodName, "result start date: " + resultStartDate + ", result end date: " +
        resultEndDate + ".  Difference: " + difference );
    }

    if(difference>0)
    {
      // up to 10 days: one column per day
      if(difference<=10)
      {
        // Daily columns: a difference of 3 gives four entries, the start, start plus one day,
        // start plus two days and, set below, the end date.
        dateArray = new Calendar[(difference+1)];
        dateArray[0] = (Calendar)resultStartDate.clone();
        for(int i=1; i<dateArray.length-1; i++) //-1 b/c the last entry is the end date
        {
          resultStartDate.add(Calendar.DATE, 1);
          dateArray[i] = (Calendar)resultStartDate.clone();
        }
      }

      // up to 70 days: one column per week
      if( (10<difference) &&
      (difference<=WEEKLY_DEFINITION))
      {
        // Weekly columns: the number of columns is the day count divided by DAYS_IN_WEEK, rounded
        // up, and each entry after the first adds DAYS_IN_WEEK days.
        if(difference % DAYS_IN_WEEK == 0)
        {
          arrayRows = difference / DAYS_IN_WEEK;
        }
        else
        {
          arrayRows = (difference / DAYS_IN_WEEK)+1;
        }
        dateArray = new Calendar[(arrayRows+1)];
        dateArray[0] = (Calendar)resultStartDate.clone();
        for(int i=1; i<dateArray.length-1; i++)  //-1 b/c the last entry is the end date
        {
          resultStartDate.add(Calendar.DATE, DAYS_IN_WEEK);
          dateArray[i] = (Calendar)resultStartDate.clone();
        }
      }

      // up to 549 days: one column per month
      if( (WEEKLY_DEFINITION<difference) &&
      (difference<=YEARLY_DEFINITION))
      {
          // Monthly columns: one per DAYS_IN_MONTH_30 days, plus one more unless the end falls
          // before the start moved on by that many calendar months; entries step by one calendar
          // month.
          Calendar lastColDate = (Calendar)resultStartDate.clone();
          lastColDate.add(Calendar.MONTH, (difference/ DAYS_IN_MONTH_30));
          if(resultEndDate.before(lastColDate))
          {
            arrayRows = difference / DAYS_IN_MONTH_30;
          }
          else
          {
            arrayRows = (difference / DAYS_IN_MONTH_30)+1;
          }
          dateArray = new Calendar[(arrayRows+1)];
        dateArray[0] = (Calendar)resultStartDate.clone();
        for(int i=1; i<dateArray.length-1; i++) //-1 b/c the last entry is the end date
        {
          resultStartDate.add(Calendar.MONTH, 1);
          dateArray[i] = (Calendar)resultStartDate.clone();
        }
      }

      // more than 549 days: one column per year
      if(YEARLY_DEFINITION<difference)
      {
        // Yearly columns: the day count divided by DAYS_IN_YEAR, rounded up, with entries stepping
        // by one calendar year.
        if(difference % DAYS_IN_YEAR == 0)
        {
          arrayRows = difference / DAYS_IN_YEAR;
        }
        else
        {
          arrayRows = (difference / DAYS_IN_YEAR)+1;
        }
        dateArray = new Calendar[(arrayRows+1)];
        dateArray[0] = (Calendar)resultStartDate.clone();
        for(int i=1; i<dateArray.length-1; i++) //-1 b/c the last entry is the end date
        {
          resultStartDate.add(Calendar.YEAR, 1);
          dateArray[i] = (Calendar)resultStartDate.clone();
        }
      }

    }

    else //start and end dates are equal
    {
      // A difference of zero or less gives a single column whose start and end are both the end
      // date.
      dateArray = new Calendar[2];
      dateArray[0] = (Calendar)resultEndDate.clone();
    }

    // The loops stop one short of the last slot, so this fills the final entry with the end bound
    // in every branch.
    dateArray[dateArray.length-1] = (Calendar)resultEndDate.clone();

    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    return dateArray;

  }

  //This method finds the row to put the given filter value into
  public int getNumSeriesRow(String filter, Vector chartNumSeriesVec)
  {
    String methodName = "getNumSeriesRow";
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME,methodName);
    }

    // Linear search comparing the filter with each element's toString; returns the first matching
    // index or -1. Because the loop stops at the first match, a name listed twice maps to its
    // first row.
    int row = -1;

    for(int i=0; i<chartNumSeriesVec.size(); i++)
    {
      if(filter.equals(chartNumSeriesVec.elementAt(i).toString()))
      {
        row = i;
        break;

      }

    }

    if(((IGate)traceLogger).isLogging())
    {
       traceLogger.text(1048576L, CLASSNAME, methodName, "Stack bar chart --- Filter: "
       + filter + " and corresponded row returned: " + row);
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME,methodName);
    }

    return row;
  }

  /**
   * Reads every stacked bar row into parallel lists returned together: index 0 filter names, 1 y
   * values, 2 dates, 3 the start time of every row. Indexes 0 to 2 skip rows whose value is not
   * positive and rows repeating an earlier filter, value and date; index 3 keeps all rows. The
   * statement is closed after reading. On an SQLException it logs and returns an empty list, which
   * getChart turns into the SQLException chart.
   */
  public List getStackBarData(HttpServletRequest request, ResultSet rs)
  {
    String methodName = "getStackBarData - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    Vector startTimeVec = new Vector();
    Vector xSeriesVec = new Vector();//dates
    Vector yValueVec = new Vector();//violation/trend numbers
    Vector filterVec = new Vector(); //filter(customer, sla, etc name)
    List data = new ArrayList();
    Hashtable filterDateHt = new Hashtable();

    try
    {
      while(rs.next())
      {

        // DATE is read into two variables: startTime is kept for every row, date only for rows
        // that pass the filter below.
        Timestamp startTime = rs.getTimestamp("DATE");
        String filter = rs.getString("FILTER");
        double yValue = rs.getDouble("CHART_Y_VALUE");
        Timestamp date = rs.getTimestamp("DATE");
        startTimeVec.addElement(startTime);

        // skip duplicate rows and zero values
        String key = filter + yValue + date;
        // The test is yValue > 0, so negative values are dropped as well as zeros.
        if((!filterDateHt.containsKey(key)) && (yValue>0))
        {
          xSeriesVec.addElement(date);
          yValueVec.addElement(new Double(yValue));
          filterVec.addElement(filter);
          filterDateHt.put(key, "keyVal");
        }

      }  //end result set while loop
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Close database statement");
      }
      if(rs != null)
      {
        Statement stmt = rs.getStatement();
        if(stmt != null)
        {
          stmt.close();
        }

      }

      // The lists are added only after the loop and the close succeed, so the result is either
      // complete or empty.
      data.add(0, filterVec);
      data.add(1, yValueVec);
      data.add(2, xSeriesVec);
      data.add(3, startTimeVec);
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Stack Bar data -- Filter vec: " + filterVec.toString());
      }
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Stack Bar data -- Y value vec: " + yValueVec.toString());
      }
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Stack Bar data -- x value vec (dates): " + xSeriesVec.toString());
      }

    }
    catch(SQLException e)
    {
      System.err.println( "SQLException: " +  e.getErrorCode() + e.getMessage());
      String msg = "Exception caught message.... ";
      AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,e);
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    return data;

  }

  /*returns the vector containing the top customer names and violation numbers*/
  public List getTopData(HttpServletRequest request, ResultSet rs)
  {
    // Reads FILTER and CHART_Y_VALUE rows until getTopCount rows are taken, closes the statement
    // and returns names at index 0 and values at index 1, both reversed from query order. A top
    // count of zero or below never equals rowCount, so then every row is read. On an SQLException
    // the returned list is empty.
    String methodName = "getStackBarData - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }


    Vector xSeriesVec = new Vector();//dates
    Vector yValueVec = new Vector();//violation/trend numbers
    Vector filterVec = new Vector(); //filter(customer, sla, etc name)
    List data = new ArrayList();
    int rowCount = 0;
    int maxCount = getTopCount(request);

    try
    {

      while(rs.next())
      {
        rowCount++;
        String filter = rs.getString("FILTER");
        double yValue = rs.getDouble("CHART_Y_VALUE");
        // Every row read is kept, including zero values, unlike getStackBarData.
        yValueVec.addElement(new Double(yValue));
        filterVec.addElement(filter);

        //add only maxCount of customers
        if(rowCount==maxCount)
        {
          break;
        }

      }  //end result set while loop

      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Y values: " + yValueVec.size());
      }
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Filter (i.e. customer) names: " + filterVec.size());
      }
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Close database statement");
      }
      if(rs != null)
      {
        Statement stmt = rs.getStatement();
        if(stmt != null)
        {
          stmt.close();
        }

      }

      //reverse the order of the vectors
      Vector revertYValues = new Vector();
      Vector revertFilterValues = new Vector();
      // Both vectors grow together in the loop, so they are reversed as pairs and stay aligned.
      if(yValueVec.size()!=0 && filterVec.size()!=0)
      {
        for(int i=yValueVec.size()-1; i>=0; i--)
        {
          revertYValues.add(yValueVec.elementAt(i));
          revertFilterValues.add(filterVec.elementAt(i));

        }
      }
      data.add(0, revertFilterValues);
      data.add(1, revertYValues);
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Stack Bar data -- Filter vec: " + filterVec.toString());
      }
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Stack Bar data -- Y value vec: " + yValueVec.toString());
      }
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Stack Bar data -- x value vec (dates): " + xSeriesVec.toString());
      }

    }
    catch(SQLException e)
    {
      System.err.println( "SQLException: " +  e.getErrorCode() + e.getMessage());
      String msg = "Exception caught message.... ";
      AdapterFactory.getAdapter().getFFDCLogger().text(262144L,CLASSNAME,methodName,msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,CLASSNAME,methodName,e);
      if(((IGate)traceLogger).isLogging())
      {
        traceLogger.exception(262144L,CLASSNAME, methodName,e);
      }
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    return data;

  }

  /** This method returns the pie chart data source
  *
  * @param request
  * @param ds
  * @param numSeriesVec
  * @param ySeriesVec
  * @return the data source with one series per non-zero value
  */
  public TSLASimpleChartDataSource getPieChart(HttpServletRequest request,
  TSLASimpleChartDataSource ds, Vector numSeriesVec, Vector ySeriesVec)
  {
    // Adds one single-point series per non-zero value, named by the filter at the same index;
    // names are translated for the SLAType and Metric filters and shortened with the legend
    // limits. Example: values [4, 0, 2] for filters A, B, C add series A with x 0 and y 4 and
    // series C with x 2 and y 2, and skip B. ySeriesVec needs at least as many elements as
    // numSeriesVec.
    String methodName = "getPieChart - Request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }
    String filter = "";
    List chartXSeries = null;
    List chartYSeries = null;
    Vector newNumSeriesVec = null;

    if(traceLogger.isLogging())
    {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Pie chart values: " + ySeriesVec.toString());
    }
    // get the filter name
    String filterName = request.getParameter("filter");

    if("SLAType".equals(filterName))
    {
      newNumSeriesVec = translateSLATypes(request, numSeriesVec);
    }
    else if("Metric".equals(filterName))
    {
      newNumSeriesVec = translateMetrics(request, numSeriesVec);
    }
    else
    {
      newNumSeriesVec = numSeriesVec; // pass in a filter names list
    }

    newNumSeriesVec = shortenLegendFilterNames(request, newNumSeriesVec);

    Double xValue = null;
    for(int i=0; i<numSeriesVec.size(); i++)
    {
      chartYSeries = new Vector();
      chartXSeries = new Vector();
      chartXSeries.add(new Double(i));
      xValue = new Double(ySeriesVec.elementAt(i).toString());
      if(xValue.doubleValue()!=0)  //prevent 0 value slices being added in
      {
        chartYSeries.add(xValue);
        filter = newNumSeriesVec.elementAt(i).toString();
        ds.addSeries(filter, null, chartXSeries, chartYSeries);
      }
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    return ds;

  }

  /** This method checks that a string contains no letters. This is used for error handling. */
  public boolean stringIsDigit(String s)
  {
    // Returns false for null or empty input and true when no character is a letter; other
    // non-digits such as '-', '.' or spaces still pass, so '1.5' returns true.
    String methodName = "StringIsDigit";
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }
    boolean isDigit = true;
    if(s!=null && !s.equals(""))
    {
      for(int i=0; i<s.length(); i++)
      {
        char c = s.charAt(i);
        if(Character.isLetter(c))
        {
          isDigit = false;
          if(traceLogger.isLogging())
          {
            traceLogger.text(1048576L, CLASSNAME, methodName, "The customized character limit lenght contains letter: " + c);
          }
          break;
        }
      }
    }
    else
    {
      return false;
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    return isDigit;


  }


  /*returns the count for the top customer(s) - default is 10*/
  public int getTopCount(HttpServletRequest request)
  {
    // Reads topCount, falling back to 10 when it is missing, empty or contains any letter. Other
    // non-digit text, such as '5.5' or ' 7', reaches Integer.parseInt and throws
    // NumberFormatException. Example: topCount=abc gives 10 and topCount=25 gives 25.
    String methodName = "getTopCount - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }
    int maxCount = 10; //default
    String maxCountStr = request.getParameter("topCount");
    if(traceLogger.isLogging())
    {
        traceLogger.text(1048576L, CLASSNAME, methodName, "Top count number specified: " + maxCountStr);
    }

    //check to see if the top count contains a letter instead of digits
    if((maxCountStr!=null) && (!maxCountStr.equals("")))
    {
      for(int i=0; i<maxCountStr.length(); i++)
      {
        char c = maxCountStr.charAt(i);
        if(Character.isLetter(c))
        {
          maxCountStr = null;
          if(traceLogger.isLogging())
          {
              traceLogger.text(1048576L, CLASSNAME, methodName,
              "Top count contains the first occuring letter: " + c + ".  The default count " + maxCount + " is used.");
          }
          break;
        }

      }
    }

    if((maxCountStr!=null) && (!maxCountStr.equals("")))
    {
     maxCount = Integer.parseInt(maxCountStr);
    }

    if(traceLogger.isLogging())
    {
        traceLogger.text(1048576L, CLASSNAME, methodName, "Returned top count number: " + maxCount);
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    return maxCount;
  }

  /**
    This method translates the stored metric capability names with their according language-sensitive versions
  */
  public Vector translateMetrics(HttpServletRequest request, Vector filterVec)
  {
    // Replaces each element by the text TWHBundle returns for its toString in the request locale,
    // keeping order and size.
    String methodName = "translateMetrics - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }
    Vector newNumSeriesVec = new Vector();

    for(int j=0; j<filterVec.size(); j++)
    {
      String metricElmt = filterVec.elementAt(j).toString();
      String translatedMetric = TWHBundle.getString(request.getLocale(), metricElmt);
      newNumSeriesVec.addElement(translatedMetric);
    }

    if(traceLogger.isLogging())
    {
      traceLogger.text(1048576L, CLASSNAME, methodName, "Translated num series (also filter list such as metric list): " + newNumSeriesVec.toString());
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    return newNumSeriesVec;
  }

  /**
    This method translates the stored sla type names with their according language-sensitive versions
  */
  public Vector translateSLATypes(HttpServletRequest request, Vector filterVec)
  {
    // Maps each element, parsed as an int, to a localized SLA type name: SLA_TYPE_NONE to the None
    // text, the other three constants to the TYPE_INTERNAL, TYPE_EXTERNAL and TYPE_OUTSOURCED
    // texts. An element matching none of the four is left out, so the result can be shorter than
    // the input; a non-numeric element throws NumberFormatException.
    String methodName = "translateSLATypes - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }
    Vector newNumSeriesVec = new Vector();
    int slaTypeElmtInt;

    ResourceBundle sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources"
      ,request.getLocale());
    SLMDisplayUtils displayUtils = new SLMDisplayUtils();
    ResourceBundle resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                                                          request.getLocale());

    String slaTypeInternal = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_INTERNAL");
    String slaTypeExternal = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_EXTERNAL");
    String slaTypeOutsourced = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_OUTSOURCED");

    // 0 = none, 1 = external, 2 = internal, 3 = outsourced
    for(int j=0; j<filterVec.size(); j++)
    {
      String slaTypeElmt = filterVec.elementAt(j).toString();
      slaTypeElmtInt = Integer.parseInt(slaTypeElmt);
      if(slaTypeElmtInt==SLA_TYPE_NONE)
      {
        newNumSeriesVec.addElement(displayUtils.getResourceString(resrcBundle, "None"));
      }
      else if(slaTypeElmtInt == SLA_TYPE_INTERNAL)
      {
        newNumSeriesVec.addElement(slaTypeInternal);
      }
      else if(slaTypeElmtInt == SLA_TYPE_EXTERNAL)
      {
        newNumSeriesVec.addElement(slaTypeExternal);
      }
      else if(slaTypeElmtInt == SLA_TYPE_OUTSOURCED)
      {
        newNumSeriesVec.addElement(slaTypeOutsourced);
      }
    }

    if(traceLogger.isLogging())
    {
      traceLogger.text(1048576L, CLASSNAME, methodName, "Translated num series (also filter list such as customer list): " + newNumSeriesVec.toString());
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    return newNumSeriesVec;
  }

  /**
   * Returns a new multi-column legend with two columns when the chart is at least 950 wide and
   * four otherwise; the default width of 440 gives four.
   */
  public JCMultiColLegend setNumCols(int chartWidth)
  {
    String methodName = "setNumCols";
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    JCMultiColLegend legend = new JCMultiColLegend();

    if(chartWidth >= 950)
    {
      legend.setNumColumns(2);
    }
    else
    {
      legend.setNumColumns(4);
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    return legend;


  }

  /**
   * Same truncation as shortenLegendFilterNames, for bar labels. At chartWidth exactly 950 the
   * limit is 30, or charLength when that parameter contains no letters; at other widths it is 12.
   * Example: chartWidth=950 and charLength=20 cut a 25-character name to 20 characters plus
   * ContinueSymbol, while charLength=2.5 passes stringIsDigit and makes parseInt throw.
   */
  public Vector shortenYAxisFilterNames(HttpServletRequest request, Vector filterVec)
  {
    String methodName = "shortenYAxisFilterNames - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    Vector newFilterNamesVec = new Vector();
    int limitLength = SHORT_LIMIT_STRING_LENGTH;
    String chartWidth = request.getParameter("chartWidth");

     if((chartWidth==null)||(chartWidth.equals("")))
     {
       // keep the default SHORT_LIMIT_STRING_LENGTH
     }
     else if((Integer.parseInt(chartWidth)==950))
     {
       limitLength = LONG_LIMIT_STRING_LENGTH_YAXIS_LABEL;
       //check to see if limit string length was entered as a request parameter
       String customizedCharLength = request.getParameter("charLength");
       if((customizedCharLength!=null)&&(!customizedCharLength.equals(""))&&stringIsDigit(customizedCharLength))
       {
          limitLength = Integer.parseInt(customizedCharLength);
       }

     }

     SLMDisplayUtils displayUtils = new SLMDisplayUtils();
     ResourceBundle resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                                                           request.getLocale());

     for(int j=0; j<filterVec.size(); j++)
     {

         Object currentElmtObj = filterVec.elementAt(j);
         if(currentElmtObj == null)
         {
           newFilterNamesVec.addElement("");
         }
         else
         {
            String currentElmt = currentElmtObj.toString();
 
            int length = currentElmt.length();

            if(length > limitLength)
            {
              currentElmt = currentElmt.substring(0, limitLength) + displayUtils.
                            getResourceString(resrcBundle, "ContinueSymbol");
              newFilterNamesVec.addElement(currentElmt);
            }
            else
            {
              newFilterNamesVec.addElement(currentElmt);
            }
         }
     }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.text(1048576L, CLASSNAME, methodName, "Filter names after shortenning: " + newFilterNamesVec.toString());
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    return newFilterNamesVec;
  }

  /**
   * Turns the chart into a no-data display: PIE data type, white background, hidden legend, black
   * Arial header and the empty noChart() data. At chartWidth exactly 950 the header shows the bold
   * chart title above the message; at any other width, or without the parameter, it shows only the
   * message pushed down by line breaks.
   */
  public ServerChart drawNoChart(HttpServletRequest request, ServerChart chart, String noChart, String chartTitle)
  {
    String methodName = "drawNoChartMessage";
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }
    if(traceLogger.isLogging())
    {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Create no chart message.");
    }
    String bigChartWidth = request.getParameter("chartWidth");
    String dfltBigChartWith = Integer.toString(950);

    chart.setData1ChartType("PIE");
    ((JCChart)chart).setBackground(Color.white);
    ((JCChart)chart).getLegend().setVisible(false);

    chart.setHeaderFont("Arial");
    ((JCChart)chart).getHeader().setVisible(true);
    chart.setHeaderForeground("black");
    if(!dfltBigChartWith.equals(bigChartWidth))
    {
      chart.setHeaderText("<html><br><br><br><font size=2>" +
      noChart + END_FONT_END_HTML);
    }
    else
    {
      chart.setHeaderText("<html><font size=2 color=#73718C>" + HTML_BOLD+ chartTitle
      +  END_BOLD + "</font><br><br><br>" + noChart + END_FONT_END_HTML);
    }

    ((JCChart)chart).getDataView(0).setDataSource(noChart());

    if(((IGate)traceLogger).isLogging())
    {
        traceLogger.exit(524288L,CLASSNAME,methodName);
    }
    return  chart;
  }

  public TSLASimpleChartDataSource getStackBarChart(HttpServletRequest request,
  TSLASimpleChartDataSource ds, List data)
  {
    // Builds one series per filter with one value per date column. Columns and point labels come
    // from getDates and buildPointLabelsList; series names are the filters in order of appearance,
    // translated and shortened for the legend. Each row goes into a TSLAChartData cell chosen by
    // getDateColumn and getNumSeriesRow and is added through incrementVioOrTrend; rows outside
    // every column are dropped, and empty cells give 0.
    String methodName = "getBarChart - request ID: " + request.getRequestedSessionId();
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    List chartXSeries = new ArrayList();
    List chartYSeries = new ArrayList();
    List pointLabels = new ArrayList();
    List chartNumSeries = new ArrayList();
    Vector chartNumSeriesVec = new Vector();
    String lastFilter = "";
    Vector ySeriesVec = new Vector();
    Vector numSeriesVec = (Vector)data.get(0);
    ySeriesVec = (Vector)data.get(1);
    Vector xSeriesVec = (Vector)data.get(2);
   
    // Only consecutive repeats are merged: rows for A, A, B, A give the names A, B, A, and since
    // getNumSeriesRow returns the first match, every A value goes to row 0 and the last series
    // stays at zero.
    for(int n=0; n<numSeriesVec.size(); n++)
    {
      String filter = numSeriesVec.elementAt(n).toString();

      if(!filter.equals(lastFilter))
      {
        chartNumSeriesVec.addElement(filter);
      }
      lastFilter = filter;
    }

    String filterName = request.getParameter("filter");
    if("SLAType".equals(filterName))
    {
      chartNumSeries = translateSLATypes(request, chartNumSeriesVec);
    }
    else if("Metric".equals(filterName))
    {
      chartNumSeries = translateMetrics(request, chartNumSeriesVec);

    }
    else
    {
      chartNumSeries = chartNumSeriesVec; // pass in a filter names list
    }

    if(((IGate)traceLogger).isLogging())
    {
      if(chartNumSeries != null)
      {
        traceLogger.text(1048576L, CLASSNAME, methodName, "chart numSeries before shortenning (also filter name list such as customer list): " + chartNumSeries.toString() + "; Filter name: " + filterName);
      }
      else
      {
        traceLogger.text(1048576L, CLASSNAME, methodName,"chart numSeries before shortenning (also filter name list such as customer list): null" + " ; Filter name: " + filterName);
      }
    }
    chartNumSeries = shortenLegendFilterNames(request, (Vector)chartNumSeries);
    Calendar[] datesArray = getDates(request, data);
    pointLabels = buildPointLabelsList(datesArray, request);
    
    if(traceLogger.isLogging())
    {
        traceLogger.text(1048576L,CLASSNAME,methodName,"Point labels (dates on the x axis) " + pointLabels.toString());
    }

    // array of [filter row][date column]
    Object[][] dataArray = new Object[chartNumSeries.size()][pointLabels.size()];
    // Keys of the form filter/column record which cells already hold a TSLAChartData, so the first
    // row for a cell creates it and later rows add to the same object.
    Hashtable dateColHt = new Hashtable();
    //fill data
    if(traceLogger.isLogging())
    {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Start putting data into chart array");
    }
    for(int i=0; i<numSeriesVec.size(); i++)
    {
      double yValue = Double.parseDouble(ySeriesVec.get(i).toString());
      Timestamp date = (Timestamp)xSeriesVec.get(i);
      String filter = numSeriesVec.get(i).toString();
      int dateCol = getDateColumn(date, request, datesArray);
      // Rows are looked up by the untranslated names in chartNumSeriesVec while series names come
      // from chartNumSeries; the two share indexes as long as translation keeps every name.
      int numSerieRow = getNumSeriesRow(filter, chartNumSeriesVec);

      if(dateCol != -1)
      {
        String key = filter + "/" + dateCol;
        if(!dateColHt.containsKey(key))
        {
          TSLAChartData chartData = new TSLAChartData();
          dataArray[numSerieRow][dateCol] = chartData;
          dateColHt.put(key, new Integer(numSerieRow));
        }
        TSLAChartData chartData = (TSLAChartData)dataArray[numSerieRow][dateCol];
        chartData.incrementVioOrTrend(yValue);
      }

    } //end for
    if(traceLogger.isLogging())
    {
        traceLogger.text(1048576L,CLASSNAME, methodName, "End putting data into chart array");
    }
    //loop through dataArray and add a series for each row
    for(int i=0; i<dataArray.length; i++)
    {
      chartYSeries = new Vector();
      chartXSeries = new Vector();
      for(int j=0; j<pointLabels.size(); j++)
      {

        TSLAChartData obj  =(TSLAChartData)dataArray[i][j];

        chartXSeries.add(new Double(j));
        if(obj == null)
        {
          chartYSeries.add(new Double(0));
          if(traceLogger.isLogging())
          {
              traceLogger.text(1048576L,CLASSNAME, methodName, "y value = 0");
          }
        }
        else
        {
          chartYSeries.add(new Double(obj.getYValue()));
          if(traceLogger.isLogging())
          {
              traceLogger.text(1048576L,CLASSNAME, methodName, "y yvalue = " + obj.getYValue());
          }
        }

      }  //end for used for filling up Y series vector
      if(traceLogger.isLogging())
      {
        traceLogger.text(1048576L,CLASSNAME, methodName, "Chart Y series: " + chartYSeries.toString());
      }
      // Every series gets the same point labels and x values 0 to n-1, so the values of all
      // filters line up by column.
      ds.addSeries(chartNumSeries.get(i).toString(),
        pointLabels, chartXSeries, chartYSeries);
    }

    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    return ds;

  }


  /**
   * Sets the bold header only when chartWidth is exactly 950; at other widths the header is left
   * unchanged. At that width the legend anchor is also changed when the first data view is of type
   * 11.
   */
  public void setHeaderText(HttpServletRequest request, ServerChart chart, String text)
  {
    String methodName = "setHeaderText";
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    String bigChartWidth = request.getParameter("chartWidth");
    String dfltBigChartWith = Integer.toString(950);

    if(dfltBigChartWith.equals(bigChartWidth))
    {
      chart.setHeaderText(HEADER_HTML_FONT  + HTML_BOLD + text + END_BOLD + END_FONT_END_HTML);

      if(((JCChart)chart).getDataView(0).getChartType()==11)
      {

        ((JCChart)chart).getLegend().setAnchor(32);
      }
    }

    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
  }


  /*This method reverses the order of the elements in the given vector*/
  public Vector revertData(Vector dataVec)
  {
    // Returns a new vector with the elements in reverse order; the input is left unchanged and an
    // empty input gives an empty vector.
    String methodName = "revertData";
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    Vector revertedVec = new Vector();

    if(dataVec.size()!=0)
    {
      for(int i=dataVec.size()-1; i>=0; i--)
      {
        revertedVec.addElement(dataVec.elementAt(i));
      }
    }
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.text(1048576L, CLASSNAME, methodName, "Reverted vector: " + revertedVec.toString());
    }

    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    return revertedVec;
  }

  /** This method returns the chart styles of the view's series, each with its fill color set.
   */
  public List getChartColorList(ChartDataView chartView)
  {
    // Sets a fill color on each of the view's chart styles and returns them in series order.
    // Indexes 0 to 19 get fixed colors; later ones get generated colors that raise green by
    // STANDARD_COLOR_INDEX and carry into blue and then red when a component passes 255. Example:
    // index 20 gives (60, 120, 60), 21 gives (60, 180, 60), 22 gives (60, 240, 60) and 23 carries
    // to (60, 60, 120).
    String methodName  = "getChartColorList";
    if(((IGate)traceLogger).isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }
    List colorList = new ArrayList();
    int generatedChartStyles = chartView.getNumSeries();

    // Colors generated for series beyond the first twenty
    int red = STANDARD_COLOR_INDEX;
    int green = STANDARD_COLOR_INDEX;
    int blue  = STANDARD_COLOR_INDEX;
    if (traceLogger.isLogging()) {
      traceLogger.text(1048576L,CLASSNAME, methodName,
                      "Number of series needed colors: " + generatedChartStyles);
    }

    for(int i=0; i < generatedChartStyles; i++)
    {

      JCChartStyle style = chartView.getChartStyle(i);

      // The color depends only on the series position, not on its name, so the same filter can get
      // a different color in another chart.
      switch( i ) {
        case(SERIE_1):  //blue
          style.setFillColor(new Color (42, 81, 161));
          colorList.add(style);
          break;
        case(SERIE_2): //pastel yellow
          style.setFillColor(new Color(249, 249, 159));
          colorList.add(style);
          break;
        case(SERIE_3):  //dark red
          style.setFillColor(new Color(114, 5, 5));
          colorList.add(style);
          break;
        case(SERIE_4): //blue
          style.setFillColor(new Color(88, 144, 224));
          colorList.add(style);
          break;
        case(SERIE_5): //orange
          style.setFillColor(new Color(232, 112, 24));
          colorList.add(style);
          break;
        case(SERIE_6): //pastel green
          style.setFillColor(new Color(165, 255, 165));
          colorList.add(style);
          break;
        case(SERIE_7): //dark blue
          style.setFillColor(new Color(22, 49, 103));
          colorList.add(style);
          break;
        case(SERIE_8): //light orange
          style.setFillColor(new Color(251, 165, 72));
          colorList.add(style);
          break;
        case(SERIE_9):  //grey
          style.setFillColor(new Color(198, 198, 198));
          colorList.add(style);
          break;
        case(SERIE_10): //green
          style.setFillColor(new Color(2, 175, 88));
          colorList.add(style);
          break;
        case(SERIE_11): //pastel purple
          style.setFillColor(new Color(167, 142, 201));
          colorList.add(style);
          break;
        case(SERIE_12): //dark green
          style.setFillColor(new Color(1, 117, 59));
          colorList.add(style);
          break;
        case(SERIE_13):  //red
          style.setFillColor(new Color(187, 21, 21));
          colorList.add(style);
          break;
        case(SERIE_14): //yellow
          style.setFillColor(new Color(251, 225, 96));
          colorList.add(style);
          break;
        case(SERIE_15): //purple grey
          style.setFillColor(new Color(103, 80, 133));
          colorList.add(style);
          break;
        case(SERIE_16): //pastel purple blue
          style.setFillColor(new Color(221, 201, 249));
          colorList.add(style);
          break;
        case(SERIE_17): //green
          style.setFillColor(new Color(0, 231, 115));
          colorList.add(style);
          break;
        case(SERIE_18):  //grey
          style.setFillColor(new Color(138, 137, 137));
          colorList.add(style);
          break;
        case(SERIE_19): //light red
          style.setFillColor(new Color(234, 26, 26));
          colorList.add(style);
          break;
        case(SERIE_20): //pastel blue
          style.setFillColor(new Color(172, 201, 243));
          colorList.add(style);
          break;
         default:
          // increase green first, then blue, then red

          green = green + STANDARD_COLOR_INDEX;
          // Each component cycles through 60, 120, 180 and 240, so the generated colors repeat
          // every 64 series beyond the fixed twenty.
          if (green > 255) {
            // green is done
            green = STANDARD_COLOR_INDEX;
            blue = blue + STANDARD_COLOR_INDEX;
            if (blue > 255) {
              // blue is done
            blue = STANDARD_COLOR_INDEX;
            red = red + STANDARD_COLOR_INDEX;
            if (red > 255) {
              // red now too
                red = STANDARD_COLOR_INDEX;
              }
            }
          }
          style.setFillColor(new Color(red, green, blue));
          colorList.add(style);
          break;
       }

    }
    if(traceLogger.isLogging())
         traceLogger.exit(524288L, CLASSNAME, methodName);

    return colorList;
}

}
