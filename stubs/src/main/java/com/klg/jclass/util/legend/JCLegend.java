/*
 * Stand-in for the chart renderer (outside code that can't be had): the legend of a chart.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.util.legend;

import javax.swing.JComponent;

public class JCLegend extends JComponent
{
    private int anchor;
    private int orientation;

    public void setAnchor(int anchor)
    {
        this.anchor = anchor;
    }

    public void setOrientation(int orientation)
    {
        this.orientation = orientation;
    }
}
