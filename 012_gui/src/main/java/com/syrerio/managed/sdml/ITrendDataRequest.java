package com.syrerio.managed.sdml;

import java.util.Properties;

/**
 * A request for the trend of a metric: which results (properties CO customer order, MN metric
 * name, MT metric type, RN resource, OI order element, SS schedule state), the x range (times),
 * the number of intervals and the largest y value wanted.
 */
public interface ITrendDataRequest
{
    void setProperties(Properties properties);

    void setMinX(long minX);

    void setMaxX(long maxX);

    void setNumberOfIntervals(long numberOfIntervals);

    void setMaxY(double maxY);
}
