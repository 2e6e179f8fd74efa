/*
 * Stand-in for the chart renderer (outside code that can't be had): the plot area of a chart and its axes.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

import java.util.ArrayList;
import java.util.List;

public class JCChartArea
{
    private final List xAxes = new ArrayList();
    private final List yAxes = new ArrayList();

    JCChartArea()
    {
        xAxes.add(new JCAxis());
        yAxes.add(new JCAxis());
    }

    public List getXAxes()
    {
        return xAxes;
    }

    /** Sets the x axis at an index; the index after the last adds one. */
    public void setXAxis(int index, JCAxis axis)
    {
        if (index == xAxes.size())
        {
            xAxes.add(axis);
        }
        else
        {
            xAxes.set(index, axis);
        }
    }

    public JCAxis getYAxis(int index)
    {
        return (JCAxis) yAxes.get(index);
    }
}
