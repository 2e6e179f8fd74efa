/*
 * Stand-in for the chart renderer (outside code that can't be had): a data source of given arrays.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart.data;

import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.LabelledChartDataModel;

public class JCDefaultDataSource implements ChartDataModel, LabelledChartDataModel
{
    private final double[][] x;
    private final double[][] y;
    private final String[] pointLabels;
    private final String[] seriesLabels;
    private final String name;

    /** x may be null: the points are then numbered 0, 1, ... */
    public JCDefaultDataSource(double[][] x, double[][] y, String[] pointLabels,
        String[] seriesLabels, String name)
    {
        this.x = x;
        this.y = y;
        this.pointLabels = pointLabels;
        this.seriesLabels = seriesLabels;
        this.name = name;
    }

    public int getNumSeries()
    {
        return y.length;
    }

    public double[] getXSeries(int index)
    {
        if (x != null)
        {
            return x[Math.min(index, x.length - 1)];
        }
        double[] points = new double[y[index].length];
        for (int i = 0; i < points.length; i++)
        {
            points[i] = i;
        }
        return points;
    }

    public double[] getYSeries(int index)
    {
        return y[index];
    }

    public String getDataSourceName()
    {
        return name;
    }

    public String[] getPointLabels()
    {
        return pointLabels;
    }

    public String[] getSeriesLabels()
    {
        return seriesLabels;
    }
}
