/*
 * Stand-in for the chart renderer (outside code that can't be had): one series of a data view, read from its data source.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

public class ChartDataViewSeries
{
    private final ChartDataModel model;
    private final int index;

    ChartDataViewSeries(ChartDataModel model, int index)
    {
        this.model = model;
        this.index = index;
    }

    public double getY(int point)
    {
        return model.getYSeries(index)[point];
    }
}
