/*
 * Supplies Japanese message texts to Java's resource bundle lookup, keyed by the public string
 * constants. A caller passes one of these keys to getString or getObject, ListResourceBundle finds
 * the pair in the array from getContents, and the caller gets back the Unicode-escaped text. Each
 * text begins with its own message ID, whose last letter is E, W or I. The texts for DYKET1003W
 * and COMPPATH_END carry a {0} placeholder that must be filled, for example with MessageFormat, or
 * the literal {0} appears.
 */
package com.syrerio.managed.sdc.mini;

import java.util.ListResourceBundle;

/**
 * This class contains messages that can be displayed or written to message 
 * logs.  It is used as a resource bundle.
 *
 * @see ListResourceBundle
 */

public class dyk_et_msg_ja extends ListResourceBundle {
    
    /**
     * Held only as a constant and not among the key/value pairs, so no bundle lookup ever returns
     * it.
     */
    private static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "5724-C40 " +
    "(C) Copyright IBM Corp. 2002, 2003. " +
    "All rights reserved. " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
            
    /**
     * The Bundle IDs of the messages.
     */        
    public static final String DYKET1000E		= "DYKET1000E";
    /**
     * Each key constant equals its own string. A lookup with a string absent from the array goes
     * to any parent bundle and then throws MissingResourceException.
     */
    public static final String DYKET1001E		= "DYKET1001E";
    public static final String DYKET1002E		= "DYKET1002E";
    public static final String DYKET1003W		= "DYKET1003W";    
    /**
     * The key name and the ID users see differ here: looking up COMPPATH_ERR returns the text that
     * begins DYKET1004E. When tracing callers, search for the key, not the ID.
     */
    public static final String COMPPATH_ERR     = "COMPPATH_ERR";
    public static final String DYKET1005E       = "DYKET1005E";
    public static final String DYKET1006E       = "DYKET1006E";
    
    /**
     * These three keys likewise map to texts numbered DYKET2500E, DYKET2501I and DYKET2502I. Only
     * the COMPPATH_END text takes a {0} argument.
     */
    public static final String COMPPATH_LOOP    = "COMPPATH_LOOP";
    public static final String COMPPATH_START   = "COMPPATH_START";
    public static final String COMPPATH_END     = "COMPPATH_END";
    
        
    //  Create an array to hold translated static properties
    private static final Object[][] contents_ = {
        {		DYKET1000E,
                "DYKET1000E SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 \u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u63a5\u7d9a\u8a66\u884c\u4e2d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        {
                DYKET1001E,
                "DYKET1001E SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 \u306b\u30c7\u30fc\u30bf\u3092\u66f8\u304d\u8fbc\u307f\u4e2d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        {
                DYKET1002E,
                "DYKET1002E SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 \u304b\u3089\u306e\u30c7\u30fc\u30bf\u306e\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        {
        		DYKET1003W,
                "DYKET1003W ETL \u30d7\u30ed\u30bb\u30b9 'DYK_m05_Populate_Registration_Datamart_Process' \u306f {0} \u65e5\u9593\u3001\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
        },
        {
                COMPPATH_ERR,
                "DYKET1004E \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d1\u30b9\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        {
                DYKET1005E,
                "DYKET1005E SLM \u6e2c\u5b9a\u30c7\u30fc\u30bf\u30de\u30fc\u30c8 \u306b\u30c7\u30fc\u30bf\u3092\u66f8\u304d\u8fbc\u307f\u4e2d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" 
        },
        {
                DYKET1006E,
                "DYKET1006E SLM \u6e2c\u5b9a\u30c7\u30fc\u30bf\u30de\u30fc\u30c8 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30c7\u30fc\u30bf\u306e\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        {
                COMPPATH_LOOP,
                "DYKET2500E \u30aa\u30fc\u30c0\u30fc\u51e6\u7406\u306b\u4f7f\u7528\u3059\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d1\u30b9\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        {
                COMPPATH_START,
                "DYKET2501I \u300c\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d1\u30b9\u300d\u30c6\u30fc\u30d6\u30eb\u306e\u4f5c\u6210\u30d7\u30ed\u30bb\u30b9\u3092\u59cb\u52d5\u4e2d\u3067\u3059\u3002"
        },
        {
                COMPPATH_END,
                "DYKET2502I \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d1\u30b9\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\u4f5c\u6210\u30d7\u30ed\u30bb\u30b9\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002 {0} \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d1\u30b9\u30fb\u30ea\u30bd\u30fc\u30b9 \u306e\u5408\u8a08\u304c\u51e6\u7406\u3055\u308c\u307e\u3057\u305f\u3002"
        }
    };
    
    /**
     * ListResourceBundle calls this when the bundle is first queried and indexes the pairs. It
     * returns the static array itself, so every instance shares the same contents.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
