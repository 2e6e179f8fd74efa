/*
 * Stand-in for the chart renderer (outside code that can't be had): the colours and lines of one series.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

import java.awt.Color;

public class JCChartStyle
{
    private Color fillColor;
    private Color lineColor;
    private Color symbolColor;
    private int lineWidth;
    private int symbolShape;

    public void setFillColor(Color fillColor)
    {
        this.fillColor = fillColor;
    }

    public void setLineColor(Color lineColor)
    {
        this.lineColor = lineColor;
    }

    public void setSymbolColor(Color symbolColor)
    {
        this.symbolColor = symbolColor;
    }

    public void setLineWidth(int lineWidth)
    {
        this.lineWidth = lineWidth;
    }

    public void setSymbolShape(int symbolShape)
    {
        this.symbolShape = symbolShape;
    }
}
