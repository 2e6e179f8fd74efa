/*
 * Stand-in for the chart renderer (outside code that can't be had): the server chart bean: its properties as strings and numbers.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.schart.beans;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.schart.JCServerChart;

import java.awt.Font;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;

public class ServerChart extends JCServerChart
{
    private String data1Name;
    private int chartWidth;
    private int chartHeight;
    private boolean chartAreaOpaque;
    private boolean chartOpaque;
    private String plotAreaBackground;
    private String chartAreaBackground;
    private String chartBackground;
    private String legendBackground;
    private int depth;
    private int rotation;
    private int elevation;
    private boolean headerOpaque;
    private String headerForeground;
    private String legendForeground;
    private final Map gridVisible = new HashMap();
    private final Map gridColor = new HashMap();
    private final Map gridWidth = new HashMap();

    public ServerChart()
    {
        super(ChartDataView.BAR);
    }

    public void setData1Name(String data1Name)
    {
        this.data1Name = data1Name;
    }

    /** PLOT, BAR, STACKING_BAR or PIE, in any letter case. */
    public void setData1ChartType(String type)
    {
        String[] names = { "PLOT", "BAR", "STACKING_BAR", "PIE" };
        int[] types = { ChartDataView.PLOT, ChartDataView.BAR, ChartDataView.STACKING_BAR,
            ChartDataView.PIE };
        for (int i = 0; i < names.length; i++)
        {
            if (names[i].equalsIgnoreCase(type))
            {
                getDataView(0).setChartType(types[i]);
            }
        }
    }

    public int getChartWidth()
    {
        return chartWidth;
    }

    public void setChartWidth(int chartWidth)
    {
        this.chartWidth = chartWidth;
    }

    public int getChartHeight()
    {
        return chartHeight;
    }

    public void setChartHeight(int chartHeight)
    {
        this.chartHeight = chartHeight;
    }

    public void setChartAreaOpaque(boolean chartAreaOpaque)
    {
        this.chartAreaOpaque = chartAreaOpaque;
    }

    public void setChartOpaque(boolean chartOpaque)
    {
        this.chartOpaque = chartOpaque;
    }

    public void setLegendOpaque(boolean opaque)
    {
        getLegend().setOpaque(opaque);
    }

    public void setPlotAreaBackground(String color)
    {
        this.plotAreaBackground = color;
    }

    public void setChartAreaBackground(String color)
    {
        this.chartAreaBackground = color;
    }

    public void setChartBackground(String color)
    {
        this.chartBackground = color;
    }

    public void setLegendBackground(String color)
    {
        this.legendBackground = color;
    }

    public void setLegendForeground(String color)
    {
        this.legendForeground = color;
    }

    public void setLegendVisible(boolean visible)
    {
        getLegend().setVisible(visible);
    }

    public void set3DDepth(int depth)
    {
        this.depth = depth;
    }

    public void set3DRotation(int rotation)
    {
        this.rotation = rotation;
    }

    public void set3DElevation(int elevation)
    {
        this.elevation = elevation;
    }

    public void setHeaderOpaque(boolean headerOpaque)
    {
        this.headerOpaque = headerOpaque;
    }

    public void setHeaderVisible(boolean visible)
    {
        getHeader().setVisible(visible);
    }

    public void setHeaderText(String text)
    {
        ((JLabel) getHeader()).setText(text);
    }

    public void setHeaderFont(String name)
    {
        getHeader().setFont(new Font(name, Font.PLAIN, 12));
    }

    public void setHeaderForeground(String color)
    {
        this.headerForeground = color;
    }

    /** The first x or y axis of the chart area at an index. */
    public JCAxis getAxis(boolean isX, int index)
    {
        return isX ? (JCAxis) getChartArea().getXAxes().get(index) : getChartArea().getYAxis(index);
    }

    public void setAxisGridVisible(JCAxis axis, boolean visible)
    {
        gridVisible.put(axis, Boolean.valueOf(visible));
    }

    public void setAxisGridColor(JCAxis axis, String color)
    {
        gridColor.put(axis, color);
    }

    public void setAxisGridWidth(JCAxis axis, int width)
    {
        gridWidth.put(axis, Integer.valueOf(width));
    }
}
