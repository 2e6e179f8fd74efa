package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loaded by ResourceBundle for locale zh_CN, and holds the Chinese text for the two keys below.
 */
public class ComponentManagerResources_zh_CN extends ListResourceBundle 
{
	private static String COPYRIGHT = "\n\n" +
			"Licensed Materials - Property of Northwind\n" +
			"5724-C40\n" +
			"(C) Copyright Northwind Ltd. 2002.  All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Northwind Ltd.\n\n";

	private static final String BUNDLE_NAME = "com.syrerio.managed.spi.cm.ComponentManagerResources";

	/**
	 * The key string differs from the constant's name. Lookups go by the string, so other locale
	 * bundles must use the same value.
	 */
	public static final String COMPONENT_MANAGER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";
    public static final String UNKNOWN = "UNKNOWN";

	public Object[][] getContents() 
	{
		return contents_;
	}

   	private static final Object[][] contents_ = 
	{
		{COMPONENT_MANAGER_DESCRIPTION_KEY, "此记录器记录消息，这些消息提供关于发生在 SLM 适配器层组件管理器内部的活动的信息。"},
        {UNKNOWN, "未知"},
	};
	
	/**
	 * Retrieves the string represented by <code>key</code> from the resource bundle for the given locale.
	 * @param key The key used to precess for a specific string within the bundle.
	 * @param locale The locale of the bundle to look in.
	 */
	public static String getMessage(String key, Locale locale)
	{
		// Looks up the family named by BUNDLE_NAME, not this class's own name. getString throws
		// MissingResourceException when the key is absent.
		return ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(key);
	}

	 /**
	 * Retrieves the string represented by <code>key</code> from the default resource bundle.
	 * @param key The key used to precess for a specific string within the bundle.
      */
	public static String getMessage(String key)
	{
		// Uses the JVM default locale.
		return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
	}
}
