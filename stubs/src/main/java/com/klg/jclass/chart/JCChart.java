/*
 * Stand-in for the chart renderer (outside code that can't be had): a chart: its data views, chart area, legend, header and labels.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

import com.klg.jclass.util.legend.JCLegend;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;

public class JCChart extends JComponent
{
    private final JCChartArea chartArea = new JCChartArea();
    private final List views = new ArrayList();
    private JCLegend legend = new JCLegend();
    private final JLabel header = new JLabel();
    private final JCChartLabelManager labelManager = new JCChartLabelManager();

    protected JCChart(int chartType)
    {
        views.add(new ChartDataView(chartArea, chartType));
    }

    public ChartDataView getDataView(int index)
    {
        return (ChartDataView) views.get(index);
    }

    public List getDataView()
    {
        return views;
    }

    /** Adds a new view at an index, taking the chart type of the first. */
    public ChartDataView addDataView(int index)
    {
        ChartDataView view = new ChartDataView(chartArea, getDataView(0).getChartType());
        views.add(index, view);
        return view;
    }

    public void setDataView(int index, ChartDataView view)
    {
        views.set(index, view);
    }

    public JCLegend getLegend()
    {
        return legend;
    }

    public void setLegend(JCLegend legend)
    {
        this.legend = legend;
    }

    public JComponent getHeader()
    {
        return header;
    }

    public JCChartArea getChartArea()
    {
        return chartArea;
    }

    public JCChartLabelManager getChartLabelManager()
    {
        return labelManager;
    }
}
