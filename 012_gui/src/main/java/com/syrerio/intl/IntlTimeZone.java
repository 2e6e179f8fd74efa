package com.syrerio.intl;

import java.util.TimeZone;

/**
 * A time zone whose name is shown in the user's language.
 */
public class IntlTimeZone
{
    private final TimeZone timeZone;

    private IntlTimeZone(TimeZone timeZone)
    {
        this.timeZone = timeZone;
    }

    /**
     * The time zone of a Java zone id (GMT for an unknown id, as java.util.TimeZone does).
     */
    public static IntlTimeZone getTimeZone(String id)
    {
        return new IntlTimeZone(TimeZone.getTimeZone(id));
    }

    /**
     * The zone's long name in the locale of the preferences.
     */
    public String getLocalizedName(IntlPreferencesImpl preferences)
    {
        return timeZone.getDisplayName(preferences.locale);
    }
}
