/*
 * Stand-in for the chart renderer (outside code that can't be had): the title of an axis.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

import java.awt.Color;

public class JCAxisTitle
{
    private final String text;
    private Color foreground;
    private int placement;

    public JCAxisTitle(String text)
    {
        this.text = text;
    }

    public void setForeground(Color foreground)
    {
        this.foreground = foreground;
    }

    public void setPlacement(int placement)
    {
        this.placement = placement;
    }
}
