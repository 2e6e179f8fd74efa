package com.syrerio.managed.slm;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle used to look up strings used by the
 * SLM code.
 */
public class SlmResources_ko
    extends ListResourceBundle
{

    //------------------------------------------------------------
    // Constants
    //------------------------------------------------------------
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-C40\n" +
        "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n";

    //------------------------------------------------------------
    // Implementation of ListResourceBundle abstract method
    //------------------------------------------------------------
/**
 * Returns a set of substitution strings.
 * The List Separator string is used to separate items in a list.
 *
 * @return array of keys and strings
 */
    public Object[][] getContents() {
        // Each row pairs a lookup key with its Korean text, and the same static array is returned
        // on every call, not a copy. getString on a key absent here and in any parent bundle
        // throws MissingResourceException.
        return contents;
    }

    //------------------------------------------------------------
    // Members
    //------------------------------------------------------------
    static final Object[][] contents = {

       // substitution strings
        {"UNSPECIFIED", "지정되지 않음"},
        {"PEAK", "피크"},
        {"OFF_PEAK", "한가한 시간대"},
        {"NO_SERVICE", "서비스 없음"},

        // the string used to separate entries in a list
        {"LIST_SEPARATOR", ","},

        // general substitution strings
        {"NONE", "없음"},

        };




}
