/*
 * Stand-in for the chart renderer (outside code that can't be had): a point given by view, series and index.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

public class JCDataIndex
{
    private final ChartDataView view;
    private final ChartDataViewSeries series;
    private final int seriesIndex;
    private final int point;

    public JCDataIndex(ChartDataView view, ChartDataViewSeries series, int seriesIndex, int point)
    {
        this.view = view;
        this.series = series;
        this.seriesIndex = seriesIndex;
        this.point = point;
    }
}
