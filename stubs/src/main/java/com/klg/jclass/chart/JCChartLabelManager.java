/*
 * Stand-in for the chart renderer (outside code that can't be had): holds the labels of a chart.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

import java.util.ArrayList;
import java.util.List;

public class JCChartLabelManager
{
    private final List labels = new ArrayList();

    public void addChartLabel(JCChartLabel label)
    {
        labels.add(label);
    }
}
