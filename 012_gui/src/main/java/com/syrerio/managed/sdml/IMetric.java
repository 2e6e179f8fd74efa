package com.syrerio.managed.sdml;

/**
 * A metric of an offering. A (projected) metric state indexes STATE_STRINGS, whose entries
 * are keys of the SDMLResources bundle; 3 is breach.
 */
public interface IMetric
{
    String[] STATE_STRINGS = { "METRIC_NONE", "optimal", "desirable", "breach" };
}
