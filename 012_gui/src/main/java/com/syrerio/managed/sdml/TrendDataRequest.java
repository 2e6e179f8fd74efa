package com.syrerio.managed.sdml;

import java.util.List;
import java.util.Properties;
import java.util.Vector;

/**
 * A trend request as it is sent to the trend listeners. Being only a request, it holds no
 * trend data yet: no names, and no x or y values for any name.
 */
public class TrendDataRequest implements ITrendDataRequest, TrendDataRequestEvent
{
    private Properties properties;
    private long minX;
    private long maxX;
    private long numberOfIntervals;
    private double maxY;

    public void setProperties(Properties properties)
    {
        this.properties = properties;
    }

    public void setMinX(long minX)
    {
        this.minX = minX;
    }

    public void setMaxX(long maxX)
    {
        this.maxX = maxX;
    }

    public void setNumberOfIntervals(long numberOfIntervals)
    {
        this.numberOfIntervals = numberOfIntervals;
    }

    public void setMaxY(double maxY)
    {
        this.maxY = maxY;
    }

    public List getNames()
    {
        return new Vector();
    }

    public List getXData(String name)
    {
        return null;
    }

    public List getYData(String name)
    {
        return null;
    }
}
