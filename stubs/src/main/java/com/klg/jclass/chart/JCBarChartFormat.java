/*
 * Stand-in for the chart renderer (outside code that can't be had): the format of the bar chart types.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

public class JCBarChartFormat
{
    private int clusterWidth;

    public void setClusterWidth(int clusterWidth)
    {
        this.clusterWidth = clusterWidth;
    }
}
