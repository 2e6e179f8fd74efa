package com.syrerio.intl;

import java.util.Locale;

/**
 * A user's international preferences: the locale texts are shown in.
 */
public class IntlPreferencesImpl
{
    final Locale locale;

    public IntlPreferencesImpl(Locale locale)
    {
        this.locale = locale;
    }
}
