/*
 * Stand-in for the chart renderer (outside code that can't be had): one data view of a chart: its data source, chart type, styles and axes.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

import java.util.ArrayList;
import java.util.List;

public class ChartDataView
{
    public static final int PLOT = 0;
    public static final int BAR = 9;
    public static final int STACKING_BAR = 10;
    public static final int PIE = 11;

    private final JCChartArea area;
    private ChartDataModel dataSource;
    private int chartType;
    private final List styles = new ArrayList();
    private double holeValue;
    private boolean inverted;
    private boolean autoLabel = true;
    private final JCBarChartFormat barFormat = new JCBarChartFormat();
    private final Object otherFormat = new Object();

    ChartDataView(JCChartArea area, int chartType)
    {
        this.area = area;
        this.chartType = chartType;
    }

    public void setDataSource(ChartDataModel dataSource)
    {
        this.dataSource = dataSource;
    }

    /** The format of the chart type: bar formats for the bar types. */
    public Object getChartFormat()
    {
        return chartType == BAR || chartType == STACKING_BAR ? barFormat : otherFormat;
    }

    public int getChartType()
    {
        return chartType;
    }

    public void setChartType(int chartType)
    {
        this.chartType = chartType;
    }

    /** The style of a series, made when first asked for. */
    public JCChartStyle getChartStyle(int index)
    {
        while (styles.size() <= index)
        {
            styles.add(new JCChartStyle());
        }
        return (JCChartStyle) styles.get(index);
    }

    /** One style for each series of the data source. */
    public List getChartStyle()
    {
        for (int i = 0; i < getNumSeries(); i++)
        {
            getChartStyle(i);
        }
        return styles;
    }

    public void setChartStyle(List list)
    {
        styles.clear();
        styles.addAll(list);
    }

    public void setChartStyle(int index, JCChartStyle style)
    {
        getChartStyle(index);
        styles.set(index, style);
    }

    public void setHoleValue(double holeValue)
    {
        this.holeValue = holeValue;
    }

    public JCAxis getXAxis()
    {
        return (JCAxis) area.getXAxes().get(0);
    }

    public JCAxis getYAxis()
    {
        return area.getYAxis(0);
    }

    public boolean isInverted()
    {
        return inverted;
    }

    public void setInverted(boolean inverted)
    {
        this.inverted = inverted;
    }

    public void setAutoLabel(boolean autoLabel)
    {
        this.autoLabel = autoLabel;
    }

    public int getNumSeries()
    {
        return dataSource == null ? 0 : dataSource.getNumSeries();
    }

    /** The series of the data source, in order. */
    public List getSeries()
    {
        List list = new ArrayList();
        for (int i = 0; i < getNumSeries(); i++)
        {
            list.add(getSeries(i));
        }
        return list;
    }

    public ChartDataViewSeries getSeries(int index)
    {
        return new ChartDataViewSeries(dataSource, index);
    }
}
