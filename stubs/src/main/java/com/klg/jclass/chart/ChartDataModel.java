/*
 * Stand-in for the chart renderer (outside code that can't be had): the data a view charts.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

public interface ChartDataModel
{
    int getNumSeries();

    double[] getYSeries(int index);
}
