/*
 * Stand-in for the chart renderer (outside code that can't be had): a label at a value of an axis.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

public class JCValueLabel
{
    private final double value;
    private final String text;

    public JCValueLabel(double value, String text)
    {
        this.value = value;
        this.text = text;
    }
}
