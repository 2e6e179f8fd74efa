package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Korean text for the component manager logger description and the label for an unknown
 * description.
 */
public class ComponentManagerResources_ko extends ListResourceBundle {

    private static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n";

    /**
     * Base name handed to getBundle, which resolves the locale variant from it.
     */
    private static final String BUNDLE_NAME = "com.syrerio.managed.spi.cm.ComponentManagerResources"; //$NON-NLS-1$

    /** 
     * Component Manager logs messages that provide information about
     * activities occurring within the SLM Adaptor Tier component manager.
     * 
     * Type: String, Inserts: N/A, Examples: None
     */
     
    public static final String COMPONENT_MANAGER_DESCRIPTION_KEY =
        "ADAPTER_DESCRIPTION_KEY";
    
    /**
     * Key for the text used when a description is unknown.
     */
    public static final String UNKNOWN = "UNKNOWN";

    public Object[][] getContents() {

        return contents_;
    }

    private static final Object[][] contents_ =
        { { COMPONENT_MANAGER_DESCRIPTION_KEY,
            "이 로거는 SLM 어댑터 계층 구성요소 관리자 내에서 발생하는 활동에 대한 "
                + "정보를 제공하는 메시지를 기록합니다. "},
            {UNKNOWN, "알 수 없음"}};
    /**
     * Get the message from the resource bundle for the ID.
     * Uses external resource bundle
     */
    public static String getMessage(String id, Locale locale)
    {
        // Nothing is kept in a field here, so every call repeats the lookup and each locale gets
        // its own bundle.
        final ResourceBundle rb = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        // Throws MissingResourceException if the id is not found.
        return(rb.getString(id));
    }
    
    /**
     * Get the message from the resource bundle for the ID.
     * Uses Default locale
     */
    public static String getMessage(String id)
    {
        final ResourceBundle rb = ResourceBundle.getBundle(BUNDLE_NAME);
        return(rb.getString(id));
    }
}
