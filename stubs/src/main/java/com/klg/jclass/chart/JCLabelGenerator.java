/*
 * Stand-in for the chart renderer (outside code that can't be had): makes the label of an axis value.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

public interface JCLabelGenerator
{
}
