/*
 * Holds the zh_CN text for the trend status keys and the object type names, served through the
 * SDCResources bundle family.
 */
package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public final class SDCResources_zh_CN
	extends ListResourceBundle
    implements SDCResourcesConstants, SDCAPIConstants
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Systems\n" +
        "5724-C40\n" +
        "(C) Copyright Acme Systems 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems\n\n";

    /**
     * OBJECT_KEY has eight slots with nulls at 0 to 2, so only object codes 3 to 7 give a key. An
     * entry indexed by a higher code, such as OBJECT_ORDER_ELEMENT (8), would throw
     * ArrayIndexOutOfBoundsException while the class initializes.
     */
    private static final Object[][] contents =
    {
        {SDCResourcesConstants.SDC_STEADY,        "\u7a33\u5b9a"},
        {SDCResourcesConstants.SDC_TREND,         "\u8d8b\u52bf"},
        {SDCResourcesConstants.SDC_VIOLATION,     "\u8fdd\u4f8b"},
        {SDCResourcesConstants.SDC_TREND_VIOLATION, "\u8d8b\u52bf\u548c\u8fdd\u4f8b"},
        {SDCResourcesConstants.SDC_NONE,            "\u65e0"},

        // Object type names
        {SDCResourcesConstants.OBJECT_KEY[OBJECT_CUSTOMER_ORDER],   "\u5ba2\u6237\u8ba2\u5355"},
        {SDCResourcesConstants.OBJECT_KEY[OBJECT_CUSTOMER],         "\u5ba2\u6237"},
        {SDCResourcesConstants.OBJECT_KEY[OBJECT_SCHEDULE],         "\u8c03\u5ea6"},
        {SDCResourcesConstants.OBJECT_KEY[OBJECT_REALM],            "\u57df"},
        {SDCResourcesConstants.OBJECT_KEY[OBJECT_SERVICE_OFFERING], "\u670d\u52a1\u63d0\u4f9b"}  
    };


    public Object[][] getContents ()
    {
        return contents;
    }

    // Static convenience method for retrieving strings from the resource bundle
    static String staticGetString(String key)
    {
        // Looks up by the family base name rather than this class, using the default locale. A
        // bundle or key found nowhere in the chain ends in MissingResourceException.
        ResourceBundle db = ResourceBundle
            .getBundle("com.syrerio.managed.sdc.api.SDCResources");

        return db.getString(key);
    }
}
