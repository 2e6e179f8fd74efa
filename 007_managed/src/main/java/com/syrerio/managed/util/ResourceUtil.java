package com.syrerio.managed.util;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;

import java.util.AbstractCollection;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class helps in managing message resources.
 */
public class ResourceUtil implements LogUtil.Constants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C40\n(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n";
    /**
     * Uses the fully qualified name, unlike the short name used in RegisterAvailabilityMetrics.
     */
    private static final String CLASS_NAME = ResourceUtil.class.getName();

    /** The logger that will be used for logging messages */
    private ILogger logger = null;
    /** The logger that will be used for entry/exit tracing */
    private ILogger tracer = null;
    /** The local resource bundle */
    private ResourceBundle ResBundle = null;

    /**
     * Set the logger used for messages.
     */
    public void setLogger(ILogger logger)
    {
        this.logger = logger;
    }

    /**
     * Return the logger that was set (if any).
     */
    public ILogger getLogger()
    {
        return logger;
    }

    /**
     * Set the tracer used for entry/exit tracing.
     */
    public void setTracer(ILogger tracer)
    {
        // Takes effect on the next call, because every method re-reads the tracer.
        this.tracer = tracer;
    }

    /**
     * Return the tracer that was set (if any).
     */
    public ILogger getTracer()
    {
        return tracer;
    }

    /**
     * Return the resource bundle that was loaded (if any).
     */
    public ResourceBundle getResourceBundle()
    {
        return ResBundle;
    }

    /**
     * Load the specified resource bundle.
     *
     * @param log The logger for messages.
     * @param trace The logger for entry/exit tracing.
     * @param baseName The fully qualified classname of the base resource bundle.
     */
    public ResourceUtil(String baseName, ILogger log, ILogger trace)
    {
        // The default locale is read once, here, so later changes to it do not affect this
        // instance.
        this (baseName, Locale.getDefault(), log, trace);
    }

    /**
     * Load the specified resource bundle.
     *
     * @param locale The locale (ja_JA, etc.)
     * @param log The logger for messages.
     * @param trace The logger for entry/exit tracing.
     * @param baseName The fully qualified classname of the base resource bundle.
     */
    public ResourceUtil(String baseName, Locale locale, ILogger log, ILogger trace)
    {
        final String meth = "Constructor";

        this.logger = log;
        this.tracer = trace;

        // A non-null tracer must also implement IGate, or this cast throws ClassCastException.
        final boolean t = (tracer != null && ((IGate) tracer).isLogging());

        if(t) tracer.entry(TRC_ENTRY_EXIT, CLASS_NAME, meth, baseName, locale);

        // With no bundle, every getMessage returns its key unchanged.
        if(baseName == null)
        {
            // Null bundle name
            ResBundle = null;
        }
        else
        {
            // Load the resource bundle
            try
            {
                // Uses the loader of the runtime class, so a subclass loaded by another loader
                // resolves bundles through that loader.
                ClassLoader cl = this.getClass().getClassLoader();
                ResBundle = ResourceBundle.getBundle(baseName, locale, cl);
            }
            catch(MissingResourceException e)
            {
                // A missing bundle is not rethrown. The instance stays usable and falls back to
                // returning keys.
                ResBundle = null;
                if(t) tracer.exception(TRC_EXC_EXCEPTION_FLAGS, CLASS_NAME, meth, e);
            }
        }

        if(t) tracer.exit(TRC_ENTRY_EXIT, CLASS_NAME, meth, ResBundle);
    }


    /**
     * Get a non-parameterized resource message for the given key.
     *
     * @param key The resouce key.
     * @return The resource message or the key if the resource bundle does not contain the key.
     */
    public String getMessage(String key)
    {
        final String meth = "getMessage";
        // Computed per call so that changes to the tracer or its logging state apply right away.
        final boolean t = (tracer != null && ((IGate) tracer).isLogging());

        if(t) tracer.entry(TRC_ENTRY_EXIT, CLASS_NAME, meth, key);

        String text = null;

        // Here a null key returns null, whereas with a bundle loaded getString throws
        // NullPointerException for it.
        if(ResBundle == null)
        {
            // There is no resource bundle loaded so use the key as the text to be returned
            text = key;
        }
        else
        {
            try
            {
                // Only MissingResourceException is caught. A non-String value under the key throws
                // ClassCastException to the caller.
                text = ResBundle.getString(key);
            }
            catch(MissingResourceException e)
            {
                // If resource bundle does not contain the key, return the key
                if(t) tracer.text(TRC_EXC_TEXT_FLAGS, CLASS_NAME, meth, "Unable to find key" + key  + " in resource bundle " + ResBundle + ". Returning key.");
                text = key;
            }
        }

        if(t) tracer.exit(TRC_ENTRY_EXIT, CLASS_NAME, meth, text);

        return text;
    }


    /**
     * Get a parameterized resource message for the given key and inserts.
     *
     * @param key The resouce key.
     * @return The resource message or the key if the resource bundle does not contain the key.
     */
    public String getMessage(String key, Object[] inserts)
    {
        final String meth = "getMessage(parms)";
        final boolean t = (tracer != null && ((IGate) tracer).isLogging());

        if(t) tracer.entry(TRC_ENTRY_EXIT, CLASS_NAME, meth, key, inserts);

        String text = null;

        // Without a bundle the inserts are ignored and the key is returned bare.
        if(ResBundle == null)
        {
            // There is no resource bundle loaded so use the key as the text to be returned
            text = key;
        }
        else
        {
            try
            {
                String rawText = ResBundle.getString(key);

                // Without inserts the raw text is used as is, so that curly braces in it are kept
                if(inserts == null || inserts.length == 0)
                {
                    text = rawText;
                }
                else
                {
                    text = SLMMessageFormat.format(rawText, inserts);
                }
            }
            catch(MissingResourceException e)
            {
                // If resource bundle does not contain the key, return the key
                if(t) tracer.text(TRC_EXC_TEXT_FLAGS, CLASS_NAME, meth, "Unable to find key" + key  + " in resource bundle " + ResBundle + ". Returning key.");
                // The inserts are dropped and the key is returned without substitution.
                text = key;
            }
        }

        if(t) tracer.exit(TRC_ENTRY_EXIT, CLASS_NAME, meth, text);

        return text;
    }


    /**
     * Get a resource message that has one replacement parameter.
     *
     * @param key The resource key.
     * @param insert1 The value of parameter 1 (zero-based).
     * @return The resource message with parameters substituted or the key
     * if the resource bundle is not loaded or does not contain the key.
     */
    public String getMessage(String key, Object insert1)
    {
        // A null insert still yields a one-element array, so the text goes through formatting
        // rather than being returned raw.
        Object[] inserts = new Object[1];
        inserts[0] = insert1;
        return getMessage(key, inserts);
    }

    /**
     * Get a resource message that has two replacement parameters.
     *
     * @param key The resource key.
     * @param insert1 The value of parameter 1 (zero-based).
     * @param insert2 The value of parameter 2 (zero-based).
     * @return The resource message with parameters substituted or the key
     * if the resource bundle is not loaded or does not contain the key.
     */
    public String getMessage(String key, Object insert1, Object insert2)
    {
        Object[] inserts = new Object[2];
        inserts[0] = insert1;
        inserts[1] = insert2;
        return getMessage(key, inserts);
    }


    /**
     * Get a parameterized resource message for the given key and inserts, but passed as a collection.
     *
     * @param key The resouce key.
     * @param inserts AbstractCollection of inserts.
     * @return The resource message or the key if the resource bundle does not contain the key.
     */
    public String getMessage(String key, AbstractCollection inserts)
    {
        // Accepts any AbstractCollection, not only a Vector.
        final String meth = "getMessage(Vector)";
        final boolean t = (tracer != null && ((IGate) tracer).isLogging());

        if(t) tracer.entry(TRC_ENTRY_EXIT, CLASS_NAME, meth, key, inserts);

        String text = key;
        // A null or empty collection returns the raw text. Otherwise insert positions follow the
        // collection's iteration order.
        if (inserts != null && !inserts.isEmpty()) text = getMessage(key, inserts.toArray());
        else                                                 text = getMessage(key);

        if(t) tracer.exit(TRC_ENTRY_EXIT, CLASS_NAME, meth, text);

        return text;
    }
}
