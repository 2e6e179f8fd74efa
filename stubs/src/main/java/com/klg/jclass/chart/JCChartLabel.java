/*
 * Stand-in for the chart renderer (outside code that can't be had): a label placed on the chart.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

import javax.swing.JComponent;
import javax.swing.JLabel;

public class JCChartLabel
{
    private JComponent component;
    private int attachMethod;
    private JCDataCoord dataCoord;
    private JCDataIndex dataIndex;
    private int anchor;

    public JCChartLabel(String text)
    {
        component = new JLabel(text);
    }

    public JComponent getComponent()
    {
        return component;
    }

    public void setComponent(JComponent component)
    {
        this.component = component;
    }

    public void setAttachMethod(int attachMethod)
    {
        this.attachMethod = attachMethod;
    }

    public void setDataCoord(JCDataCoord dataCoord)
    {
        this.dataCoord = dataCoord;
    }

    public void setDataIndex(JCDataIndex dataIndex)
    {
        this.dataIndex = dataIndex;
    }

    public void setAnchor(int anchor)
    {
        this.anchor = anchor;
    }
}
