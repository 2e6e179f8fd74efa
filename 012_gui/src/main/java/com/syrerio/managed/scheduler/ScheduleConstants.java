package com.syrerio.managed.scheduler;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Schedule helpers. Schedule period times are milliseconds from the start of the day.
 */
public class ScheduleConstants
{
    /**
     * Returns a calendar whose time of day (HOUR_OF_DAY, MINUTE, ...) is the given number of
     * milliseconds after midnight.
     */
    public static Calendar getTimeOfDayAsCal(int timeOfDay)
    {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        cal.setTimeInMillis(timeOfDay);
        return cal;
    }
}
