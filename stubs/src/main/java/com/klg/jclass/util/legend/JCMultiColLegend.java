/*
 * Stand-in for the chart renderer (outside code that can't be had): a legend laid out in columns.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.util.legend;

public class JCMultiColLegend extends JCLegend
{
    private int numColumns;

    public void setNumColumns(int numColumns)
    {
        this.numColumns = numColumns;
    }
}
