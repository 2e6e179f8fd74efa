/*
 * Supplies Japanese texts for launcher messages through Java's ListResourceBundle lookup, keyed by
 * the public ID constants. A caller passes a key to getString, the base class finds the matching
 * pair in the array from getContents, and the text it returns starts with that same ID followed by
 * Unicode-escaped wording. The DYKAL0100I, DYKAL0102E and DYKAL0106E texts contain a {0}
 * placeholder that must be filled, for example with MessageFormat, before display.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * dyk_al_msg_launch is a message bundle for messages displayed by the launcher of
 * dyk (SLA) type servers.
 *
 * @see ListResourceBundle
 */

public class dyk_al_msg_launch_ja extends ListResourceBundle {
	
    /**
     * Kept only as a constant and not among the key/value pairs, so no bundle lookup returns it.
     */
    private static final String COPYRIGHT= 
    "IBM Confidential OCO Source Materials " +
    "5724-C40 " +
    "(C) Copyright IBM Corp. 2002, 2003. " +
    "The source code for this program is not published or otherwise divested of its trade secrets, " +
		"irrespective of what has been deposited with the U.S. Copyright Office.";
    
    //The Bundle IDs of the messages.
    
    public static final String DYKAL0100I		= "DYKAL0100I";
    /**
     * Here each key equals the ID at the start of its text, unlike the COMPPATH keys in the other
     * bundle. The key therefore also identifies the message in logs.
     */
    public static final String DYKAL0101E		= "DYKAL0101E";
    public static final String DYKAL0102E		= "DYKAL0102E";
    /**
     * The DYKAL0102E and DYKAL0103E texts are joined from two literals at compile time. The first
     * part ends with a space and the second begins with one, so the joined text has two spaces at
     * the seam.
     */
    public static final String DYKAL0103E		= "DYKAL0103E";
    public static final String DYKAL0104E		= "DYKAL0104E";
    /**
     * Looking up any ID not listed in this array goes to a parent bundle if one exists, and
     * otherwise throws MissingResourceException.
     */
    public static final String DYKAL0106E		= "DYKAL0106E"; 
    public static final String DYKAL0107E           = "DYKAL0107E";
    public static final String DYKAL0108E           = "DYKAL0108E";    
    //  Create an array to hold translated static properties.
    
    private static final Object[][] contents_ = {
         {	DYKAL0100I,
                 "DYKAL0100I \u30af\u30e9\u30b9\u30d1\u30b9\u3092 {0} \u3067\u5c55\u958b\u3057\u3066\u3044\u307e\u3059\u3002" 
         },
        {	DYKAL0101E,
                "DYKAL0101E IBM Tivoli Service Level Advisor \u57fa\u672c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u4e0d\u660e\u3067\u3059\u3002 \u30b5\u30fc\u30d0\u30fc\u3092\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002" 
        },
	{       DYKAL0102E,
                "DYKAL0102E \u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u3092 {0} \u304b\u3089\u8aad\u307f\u53d6\u3063\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
                + " \u30b5\u30fc\u30d0\u30fc\u3092\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002" 
        },
	{	DYKAL0103E,
                "DYKAL0103E \u30ed\u30fc\u30c9\u3059\u308b jar \u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 " 
                + " \u30b5\u30fc\u30d0\u30fc\u3092\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002" 
        },
	{       DYKAL0104E,
                "DYKAL0104E IBM Tivoli Service Level Advisor \u30b5\u30fc\u30d0\u30fc\u3092\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" 
        },
	{       DYKAL0106E,
                "DYKAL0106E \u4e0d\u660e\u306a\u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30b3\u30de\u30f3\u30c9: {0}" 
        },
	{       DYKAL0107E,
                "DYKAL0107E \u9069\u5207\u306a\u30b5\u30fc\u30d0\u30fc\u30fb\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u30fb\u30ed\u30c3\u30af\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002  \u30b5\u30fc\u30d0\u30fc\u304c\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3055\u308c\u308b\u3068\u304d\u306b\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u3059\u3079\u3066\u304c\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001 \u30d7\u30ed\u30bb\u30b9\u304c\u307e\u3060\u7a3c\u52d5\u3057\u3066\u3044\u3066\u3001\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u7d42\u4e86\u304c\u5fc5\u8981\u3060\u3068\u601d\u308f\u308c\u307e\u3059\u3002" 
        },
	{       DYKAL0108E,
                "DYKAL0108E \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ed\u30ae\u30f3\u30b0\u306e\u8a2d\u5b9a\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ed\u30ae\u30f3\u30b0\u304c\u6b63\u3057\u304f\u52d5\u4f5c\u3057\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" 
        }
    };
    
    /**
     * ListResourceBundle calls this on the first lookup and builds its index from the pairs. It
     * hands back the shared static array, not a copy, so every instance sees the same entries.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
