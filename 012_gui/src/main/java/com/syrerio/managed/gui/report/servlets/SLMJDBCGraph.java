/*
 * Produces a report chart as an image. generateReportDisplay asks getChart for a server chart bean
 * and encodes it straight into the response stream as PNG or JPEG. getChart builds the bean from
 * the request's parameters, styles it with setChartDefaults, binds each ChartDataModel in the list
 * to a data view, and finally calls adjustChartSettings. Defaults are applied to view 0 before any
 * data is bound, and adjustChartSettings runs last to fill in a series name and a size where none
 * is set.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartInteriorRegion;
import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.schart.JCServerChart;
import com.klg.jclass.schart.JCServerChartFactory;
import com.klg.jclass.schart.beans.ServerChart;
import com.syrerio.managed.spi.AdapterFactory;

import java.awt.Color;
import java.awt.Font;
import java.io.IOException;
import java.net.SocketException;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A display that writes binary image data to the response rather than HTML.
 */
public class SLMJDBCGraph extends HttpServlet implements SLMDisplayInterface 
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
    
    /** The default height of the server chart, used when no positive
     * height is set. */
    public static final int DEFAULT_GRAPH_HEIGHT = 300;

    /** The default width of the server chart, used when no positive
     * width is set. */
    public static final int DEFAULT_GRAPH_WIDTH = 600;
    
    private transient ResourceBundle resrcBundle = null;
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
	// The class name of this class...
	public static final String CLASSNAME = "SLMJDBCGraph";
	
	/**
	 * These values supply the axis font-size multiplier and the components of axisColor and
	 * blueColor in setChartDefaults.
	 */
	private static final int INT_1 = 1;
	private static final int INT_99 = 99;
	private static final int INT_79 = 79;
	private static final int INT_102 = 102;
	private static final int INT_197 = 197;
	private static final int INT_165 = 165;    		
	
    /**
     * A non-empty data1Name overrides the first series name. A height or width of zero or less
     * becomes DEFAULT_GRAPH_HEIGHT 300 or DEFAULT_GRAPH_WIDTH 600.
     */
    protected void adjustChartSettings(ServerChart chart, 
                                       HttpServletRequest request) 
    {
        String methodName = "adjustChartSettings";
        if (traceLogger.isLogging())
			traceLogger.entry(524288L, CLASSNAME, methodName);
        
        String data1Name = request.getParameter("data1Name");
        int chartHeight = 0;
        int chartWidth = 0;
        if (data1Name != null && !data1Name.equals(""))
        {
            chart.setData1Name(data1Name);
        }
        chartHeight = chart.getChartHeight();
        if (chartHeight <= 0)
        {
            chart.setChartHeight(DEFAULT_GRAPH_HEIGHT);
        }
        chartWidth = chart.getChartWidth();
        if (chartWidth <= 0)
        {
            chart.setChartWidth(DEFAULT_GRAPH_WIDTH);
        }
        
        if (traceLogger.isLogging())
            traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    
    
    /**
     * displayData is the list of ChartDataModel objects handed to getChart; the encoded image goes
     * to the response's output stream.
     */
    public void generateReportDisplay(HttpServletRequest request, 
                                      HttpServletResponse response, 
                                      List displayData)
    throws IOException, ServletException
    {
        String methodName = "generateReportDisplay";
        if (traceLogger.isLogging())
			traceLogger.entry(524288L, CLASSNAME, methodName);
        
        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
        String socketException = displayUtils.getResourceString(errorsResrcBundle, "SocketException");
        
        ServletOutputStream out = response.getOutputStream();
        JCServerChart chart = null;
        
        if (traceLogger.isLogging())
			traceLogger.text(524288L, CLASSNAME, methodName, "Start displaying graph");
        
        String encoder = request.getParameter("ge");
        // An absent ge parameter or "png" gives PNG; any other value, not only "jpeg", gives JPEG
        // at quality 1.0f. The content type is set before encoding writes to the stream.
        if (encoder == null || encoder.equals("png"))
        {
            response.setContentType("image/png");
            chart = (JCServerChart) getChart(request, displayData);     
            chart.encodeAsPNG(out);
        }
        else
        {
            response.setContentType("image/jpeg"); 
            chart = (JCServerChart) getChart(request, displayData);
            chart.encodeAsJPEG(out, 1.0f);
        } 
        
        // Only the flush is guarded. A SocketException there produces the localized
        // SocketException error and FFDC logging, while an IOException from encoding leaves
        // through the throws clause.
        try
        {
            out.flush();
        }
        catch (SocketException socke)
        {
            displayUtils.generateReportError(request, response, socketException);
			String msg = "Exception caught message.... " + socke.getMessage();
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                    CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,
                    CLASSNAME, methodName, socke);
        }
        
        if (traceLogger.isLogging())
			traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    protected ServerChart getChart(HttpServletRequest request, List displayData) throws ServletException 
    {
        String methodName = "getChart";
        if (traceLogger.isLogging())
			traceLogger.entry(524288L, CLASSNAME, methodName);
        
        // The factory reads chart properties from the request parameters; setChartDefaults then
        // overrides or fills in the colors, axes and legend.
        ServerChart chart = JCServerChartFactory.makeServerChartBeanFromServletRequest(
                                                                    request);
        setChartDefaults(chart, request);
        
        if (traceLogger.isLogging())
			traceLogger.text(524288L, CLASSNAME, methodName, "get chart");

        if (displayData != null)
        {
            for (int i = 0; i < displayData.size(); i++) 
            {
                // Each element must be a ChartDataModel, or the cast fails. A null list leaves the
                // chart with no data bound.
                ChartDataModel dataModel = (ChartDataModel)displayData.get(i);
                // View 0 comes from the factory; each further view is added as a view of its own,
                // not view 0 again, before it receives its own model.
                if (i != 0)
                {
                    chart.setDataView(i, chart.addDataView(i));
                }
                chart.getDataView(i).setDataSource(dataModel);
            }    
        }
        
        // Runs after the data is bound, so a missing name or size is filled on the finished chart.
        adjustChartSettings(chart, request);
        
        if (traceLogger.isLogging())
			traceLogger.exit(524288L, CLASSNAME, methodName);
        
        return chart;
    }
    
    /**
     * Request parameters override white backgrounds and a lightGray grid. Absent or empty values
     * keep those defaults, and any non-empty value is passed on unchanged as the color text.
     */
    protected void setChartDefaults(ServerChart chart, HttpServletRequest request) 
    {
        String methodName = "setChartDefaults";
        if (traceLogger.isLogging())
			traceLogger.entry(524288L, CLASSNAME, methodName);
        
        String plotAreaBg = request.getParameter("plotAreaBg");
        String chartAreaBg = request.getParameter("chartAreaBg");
        String chartBg = request.getParameter("chartBg");
        String legendOpaque = request.getParameter("legendOpaque");
        String gridColor = request.getParameter("gridColor");
        String gridVisible = request.getParameter("gridVisible");
        String chartType = request.getParameter("data1ChartType");
        // The font size is CHART_AXIS_FONT multiplied by INT_1.
        Font axisFont = new Font("", Font.PLAIN, INT_1*SLMReportConstants.CHART_AXIS_FONT);
        Color axisColor = new Color(INT_99,INT_102,INT_165);
        Color blueColor = new Color(INT_1,INT_79,INT_197);
        String dPlotAreaBg = "white";
        String dChartAreaBg = "white";
        String dChartBg = "white";
        String dGridColor = "lightGray";
        boolean dGridVisible = true;
        
        chart.setChartAreaOpaque(true);
        chart.setChartOpaque(true);
        if (plotAreaBg != null && !plotAreaBg.equals(""))
        {
            dPlotAreaBg = plotAreaBg;
        }
        if (chartAreaBg != null && !chartAreaBg.equals(""))
        {
            dChartAreaBg = chartAreaBg;
        }
        if (chartBg != null && !chartBg.equals(""))
        {
            dChartBg = chartBg;
        }
        // The legend is made opaque only when legendOpaque is absent or empty; a given value
        // leaves the factory's setting.
        if (legendOpaque == null || legendOpaque.equals(""))
        {
            chart.setLegendOpaque(true);
        }
        if (gridColor != null && !gridColor.equals(""))
        {
            dGridColor = gridColor;
        }
        // Only the text "false", in any case, hides the grid; any other value keeps it visible.
        if (gridVisible != null && !gridVisible.equals("") && gridVisible.toLowerCase().equals("false"))
        {
            dGridVisible = false;
        }
        chart.setPlotAreaBackground(dPlotAreaBg);
        chart.setChartAreaBackground(dChartAreaBg);
        chart.setChartBackground(dChartBg);
        // The legend background follows the plot-area color rather than a parameter of its own.
        chart.setLegendBackground(dPlotAreaBg);
        
        // Styling reaches only the first style of view 0; views added later in getChart are not
        // styled here.
        ChartDataView view = chart.getDataView(0);
        JCChartStyle chartStyle = view.getChartStyle(0);
        
        chartStyle.setFillColor(blueColor);
        
		JCAxis xAxis = chart.getAxis(true, 0);
        ((ChartInteriorRegion)xAxis).setForeground(axisColor);
		((ChartInteriorRegion)xAxis).setNumberFormatterLocale(request.getLocale());
		((ChartInteriorRegion)xAxis).setFont(axisFont);
				
        // On top of the color, locale and font given to the x axis, the y axis also localizes
        // numbers, shows at most two decimals, and draws its labels through
        // TSLAChartNumberFormatter in SLO mode.
        JCAxis yAxis = chart.getAxis(false, 0);
        ((ChartInteriorRegion)yAxis).setForeground(axisColor);
        ((ChartInteriorRegion)yAxis).setNumberLocalization(true);
        ((ChartInteriorRegion)yAxis).setNumberFormatterLocale(request.getLocale());
        yAxis.setMaxPrecision(2);
		((ChartInteriorRegion)yAxis).setFont(axisFont);
		
        TSLAChartNumberFormatter formatter = new TSLAChartNumberFormatter(request);
		formatter.setIsSLOChart(true);
		
		yAxis.setLabelGenerator(formatter);
		
        // Both axes share the same grid visibility and color, and a grid width of 1.
        chart.setAxisGridVisible(xAxis, dGridVisible);
        chart.setAxisGridColor(xAxis, dGridColor);
        chart.setAxisGridWidth(xAxis, 1);
        
        chart.setAxisGridVisible(yAxis, dGridVisible);
        chart.setAxisGridColor(yAxis, dGridColor);
        chart.setAxisGridWidth(yAxis, 1);
        
        // For the "plot" chart type, in any case, lines and symbols take blueColor as well as the
        // fill.
        if (chartType != null && chartType.toLowerCase().equals("plot"))
        {
            chartStyle.setLineColor(blueColor);
            chartStyle.setSymbolColor(blueColor);
        }
        
        // Title Properties
        String title = request.getParameter("headerText");
        // headerText is not applied here; a non-empty value only makes the header opaque and
        // visible.
        if (title != null && !title.equals(""))
        {
            chart.setHeaderOpaque(true);
            chart.setHeaderVisible(true);
        }
        
        String legendVisible = request.getParameter("legendVisible");
        // The legend is hidden unless legendVisible is given, in which case the factory's setting
        // stands. Its text is always black.
        if (legendVisible == null || legendVisible.equals(""))
        {
            chart.setLegendVisible(false);
        }
        
        chart.setLegendForeground("black");
                
        if (traceLogger.isLogging())
            traceLogger.exit(524288L, CLASSNAME, methodName);
    }
}
