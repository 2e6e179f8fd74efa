package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public final class SDCResources_ja extends ListResourceBundle implements SDCResourcesConstants, SDCAPIConstants {

  public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C40\n(C) Copyright Sample Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n";

    /**
     * Keys must be Strings; the OBJECT_KEY entries come from the implemented constants interfaces.
     */
    private final static Object[][] contents = {
        // LOCALIZE THIS
        {"STEADY",  "\u5b89\u5b9a"},
		{"TREND", "\u50be\u5411"},
		{"VIOLATION", "\u9055\u53cd"},
		{"TREND AND VIOLATION", "\u50be\u5411\u304a\u3088\u3073\u9055\u53cd"},
		{"NONE", "\u306a\u3057"},
		{OBJECT_KEY[OBJECT_CUSTOMER_ORDER], "\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc"},
		{OBJECT_KEY[OBJECT_CUSTOMER], "\u30ab\u30b9\u30bf\u30de\u30fc"},
		{OBJECT_KEY[OBJECT_SCHEDULE], "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb"},
		{OBJECT_KEY[OBJECT_REALM], "\u30ec\u30eb\u30e0"},
		{OBJECT_KEY[OBJECT_SERVICE_OFFERING], "\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0"}
	  };


    /**
     *  Return contents of this ListResourceBundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * @param s key
     * @return translation
     */
    static String staticGetString(String s) {
        // Base name has no locale suffix, so getBundle chooses the locale variant, such as this
        // _ja class.
        // Uses the default locale, not necessarily this Japanese bundle; a missing key throws
        // MissingResourceException.
        return ResourceBundle.getBundle("com.syrerio.managed.sdc.api.SDCResources").getString(s);
    }

}
