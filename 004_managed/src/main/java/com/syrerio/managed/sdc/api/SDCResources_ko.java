package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle picks this class for Korean locales of the base name SDCResources. Keys not
 * listed here are looked up in the parent bundle.
 */
final public class SDCResources_ko extends ListResourceBundle implements
        SDCResourcesConstants, SDCAPIConstants {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";

    /**
     * Only the OBJECT_KEY entries at indexes 3 to 7 get Korean text here. Each row is a {key,
     * value} pair of Strings.
     */
    private static final Object[][] contents = {
            { "STEADY", "일정" },
            { "TREND", "경향" },
            { "VIOLATION", "위반" },
            { "TREND AND VIOLATION", "경향 및 위반" },
            { "NONE", "없음" },

            { OBJECT_KEY[OBJECT_CUSTOMER_ORDER], "고객 주문" },
            { OBJECT_KEY[OBJECT_CUSTOMER], "고객" },
            { OBJECT_KEY[OBJECT_SCHEDULE], "스케줄" },
            { OBJECT_KEY[OBJECT_REALM], "범위" },
            { OBJECT_KEY[OBJECT_SERVICE_OFFERING], "서비스 오퍼링" },
    };

    /**
     * The implementation of the <code>getContents()</code> method as declared
     * in the <code>ListResourceBundle</code>.
     *
     * @return The <code>Object</code> array containing the defined resource
     *         keys and corresponding values (both String objects).
     */
    public Object[][] getContents() {
        // The shared static array is returned, not a copy.
        return contents;
    }

    /**
     * Returns the given resource keys localized value.
     *
     * @param a_resourceId
     *            The String identifying the element to return.
     *
     * @return The String value of the values that corresponds to the key.
     */
    static String staticGetString(String a_resourceId) {
        // Loads the base name with the JVM default locale, so the text may come from another
        // locale's bundle rather than this one. A key absent from the whole chain raises
        // MissingResourceException.
        return ResourceBundle.getBundle(
                "com.syrerio.managed.sdc.api.SDCResources")
                .getString(a_resourceId);
    }
}
