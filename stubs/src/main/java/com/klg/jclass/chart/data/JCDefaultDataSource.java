/*
 * Stand-in for the chart renderer (outside code that can't be had): a data source of given arrays.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart.data;

import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.LabelledChartDataModel;

public class JCDefaultDataSource implements ChartDataModel, LabelledChartDataModel
{
    private final double[][] y;

    public JCDefaultDataSource(double[][] x, double[][] y, String[] pointLabels,
        String[] seriesLabels, String name)
    {
        this.y = y;
    }

    public int getNumSeries()
    {
        return y.length;
    }

    public double[] getYSeries(int index)
    {
        return y[index];
    }
}
