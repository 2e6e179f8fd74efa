/*
 * Stand-in for the chart renderer (outside code that can't be had): a point given in data coordinates.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

public class JCDataCoord
{
    private final double x;
    private final double y;

    public JCDataCoord(double x, double y)
    {
        this.x = x;
        this.y = y;
    }
}
