package com.syrerio.managed.slm;

import java.util.ListResourceBundle;

/**
 * This class extends the ListResourceBundle and provides translated strings
 * used by the SLM package.
 **/
public class SlmResources_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Sample Vendor\n" +
    "5724-C40\n" +
    "(C) Copyright Sample Vendor 2002.  All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Sample Vendor\n\n";

    /**
     * This method returns the extended resource list.
     *
     * @return Object[][]    translated strings
     */
    public Object[][] getContents() {

        // ListResourceBundle reads this array to build its key lookup, and keys missing here fall
        // back to a parent bundle. LIST_SEPARATOR holds an ASCII comma, not a full-width one.
        return contents;

    }

/*********************************************************************/

    static final Object[][] contents = {

        { "UNSPECIFIED",            "未指定" },

        { "PEAK",                   "高峰" },

        { "OFF_PEAK",               "非高峰" },

        { "NO_SERVICE",             "无服务" },

        { "LIST_SEPARATOR",         "," },

        { "NONE",                   "无" },

    };

/*********************************************************************/

}     /* SlmResources_zh_CN */
