/*
 * Stand-in for the chart renderer (outside code that can't be had): a region of the chart with colour, font and number format.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;

public class ChartInteriorRegion
{
    private Color foreground;
    private Font font;
    private Locale numberFormatterLocale;
    private boolean numberLocalization;

    public void setForeground(Color foreground)
    {
        this.foreground = foreground;
    }

    public void setFont(Font font)
    {
        this.font = font;
    }

    public void setNumberFormatterLocale(Locale locale)
    {
        this.numberFormatterLocale = locale;
    }

    public void setNumberLocalization(boolean numberLocalization)
    {
        this.numberLocalization = numberLocalization;
    }
}
