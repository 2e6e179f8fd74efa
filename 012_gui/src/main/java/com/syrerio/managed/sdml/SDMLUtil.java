package com.syrerio.managed.sdml;

import java.util.TimeZone;

/**
 * Helpers for service model values. Times are stored in GMT; the reports show them in the
 * server's local time.
 */
public class SDMLUtil
{
    /**
     * Turns a GMT time in milliseconds into the same wall-clock time in the local time zone,
     * with the zone and daylight saving offsets in force at that moment.
     */
    public static long toLocalTime(long gmtTime)
    {
        return gmtTime + TimeZone.getDefault().getOffset(gmtTime);
    }
}
