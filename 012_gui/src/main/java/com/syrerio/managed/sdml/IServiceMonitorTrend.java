package com.syrerio.managed.sdml;

/**
 * A trend of monitored results. The names of the series in a trend response are entries of
 * TYPE_STRINGS, which are keys of the SDMLResources bundle.
 */
public interface IServiceMonitorTrend
{
    String[] TYPE_STRINGS = { "LINEAR", "EXPONENTIAL", "DATA_POINT" };
}
