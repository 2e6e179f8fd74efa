/*
 * Stand-in for the chart renderer (outside code that can't be had): makes a server chart bean from a request.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.schart;

import com.klg.jclass.schart.beans.ServerChart;

import javax.servlet.http.HttpServletRequest;

public class JCServerChartFactory
{
    /**
     * A chart bean set from the request parameters that name its properties: chartWidth,
     * chartHeight, data1ChartType (PLOT, BAR, STACKING_BAR or PIE; BAR when absent),
     * data1Name, headerText, legendVisible and legendOpaque.
     */
    public static ServerChart makeServerChartBeanFromServletRequest(HttpServletRequest request)
    {
        ServerChart chart = new ServerChart();
        String value = request.getParameter("chartWidth");
        if (value != null && value.length() > 0)
        {
            chart.setChartWidth(Integer.parseInt(value));
        }
        value = request.getParameter("chartHeight");
        if (value != null && value.length() > 0)
        {
            chart.setChartHeight(Integer.parseInt(value));
        }
        value = request.getParameter("data1ChartType");
        if (value != null && value.length() > 0)
        {
            chart.setData1ChartType(value);
        }
        value = request.getParameter("data1Name");
        if (value != null)
        {
            chart.setData1Name(value);
        }
        value = request.getParameter("headerText");
        if (value != null)
        {
            chart.setHeaderText(value);
        }
        value = request.getParameter("legendVisible");
        if (value != null && value.length() > 0)
        {
            chart.setLegendVisible(Boolean.valueOf(value).booleanValue());
        }
        value = request.getParameter("legendOpaque");
        if (value != null && value.length() > 0)
        {
            chart.setLegendOpaque(Boolean.valueOf(value).booleanValue());
        }
        return chart;
    }
}
