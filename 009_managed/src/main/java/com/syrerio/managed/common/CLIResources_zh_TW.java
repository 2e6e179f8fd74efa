/*
 * Supplies the zh_TW text for the shared command-line help screens as a ListResourceBundle:
 * ResourceBundle.getBundle with the base name held in BUNDLE_NAME and a Taiwan Chinese locale
 * resolves to this class, which hands back its contents table through getContents. Each of the ten
 * public string constants equals the key of one row in that table.
 */
package com.syrerio.managed.common;

import java.util.ListResourceBundle;

/**
 * Defines common terms and phrases used in the command-line utilities.
 */
public class CLIResources_zh_TW extends ListResourceBundle {

    /**
     * A license notice kept outside contents, so it has no key and no bundle lookup can return it.
     */
    static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Ltd\n" +
            "5724-C40\n" +
            "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Ltd.\n\n";

    /**
     * Rows are {key, text} pairs. NOTE ends in a space with no newline, NOTE_H ends in its own
     * newline, and LINE_END holds only ".\n", so NOTE alone leaves a line open that LINE_END can
     * close. Command words such as list and helph stay in ASCII inside the localized text.
     */
    static final Object[][] contents = {

       {"USAGE"        , "\u7528\u6cd5\uff1a"},
       {"LIST"         , "\u7528\u6cd5\uff1a\n" +
                            "  list\n" +
                            "  help\n"},
       {"LIST_H"       , "\u7528\u6cd5\uff1a\n" +
                            "  listh\n" +
                            "  helph\n"},
       {"NOTE"         , "  - \u63d0\u4f9b\u6709\u95dc\u4f7f\u7528\u6307\u4ee4\u7684\u9032\u4e00\u6b65\u8a0a\u606f "},
       {"LINE_END"     , ".\n"},
       {"NOTE_H"       , "  - \u63d0\u4f9b\u6709\u95dc\u5c0d\u6b64\u8edf\u9ad4\u7d44" +
                            "\u4f7f\u7528\u958b\u767c\u8005\u6307\u4ee4\u7684\u9032\u4e00\u6b65" +
                            "\u8cc7\u8a0a\u3002\n"},
       {"THE_WORD_NOTE", "\u9644\u8a3b\uff1a"},
       {"WHERE"        , "\u5176\u4e2d\uff1a\n" +
                            "  help\t\t\u986f\u793a\u6b64\u8aaa\u660e\u9801\u9762\u3002\n" +
                            "  list\t\t\u986f\u793a\u6307\u4ee4\u6e05\u55ae"},
       {"WHERE_H"      , "\u5176\u4e2d\uff1a\n" +
                            "  helph\t\u986f\u793a\u6b64\u8aaa\u660e\u9801\u9762\u3002\n" +
                            "  listh\t\u986f\u793a\u6b64\u8edf\u9ad4\u7d44\u7684\u7a0b\u5f0f" +
                            "\u958b\u767c\u8005\u65b9\u6cd5\u7684\u6e05\u55ae\u3002\n"},
       {"EXAMPLES"     , "\u7bc4\u4f8b\uff1a\n"},      
    };

    public final String BUNDLE_NAME = "com.syrerio.managed.common.CLIResources";

    /**
     * Returns the list of keys and message text.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it on its
        // first lookup and builds its own key table from the rows.
        return contents;
    }

    public static final String USAGE     = "USAGE";
    public static final String LIST      = "LIST";
    public static final String LIST_H    = "LIST_H";
    public static final String NOTE      = "NOTE";
    public static final String NOTE_H    = "NOTE_H";
    public static final String THE_WORD_NOTE = "THE_WORD_NOTE";
    public static final String WHERE     = "WHERE";
    public static final String WHERE_H   = "WHERE_H";
    public static final String EXAMPLES  = "EXAMPLES";
    public static final String LINE_END  = "LINE_END";
}
