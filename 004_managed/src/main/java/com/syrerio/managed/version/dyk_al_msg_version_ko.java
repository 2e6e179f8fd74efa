/*
 * Supplies Korean message texts for a version-checking utility as a java.util.ListResourceBundle,
 * keyed by the public String constants declared below. ResourceBundle.getBundle treats the _ko
 * suffix of the class name as the Korean locale, so this class is chosen for that locale under its
 * base name. A lookup such as getString(JAR_NOT_FOUND) makes ListResourceBundle call getContents,
 * index the rows by their first cell, and return the second cell. Texts with {0}, {1} or {2} are
 * MessageFormat-style patterns, and the caller must format them with arguments in that order.
 */
package com.syrerio.managed.version;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond static data, so every instance returns the same rows and the
 * class needs only the public no-argument constructor that ResourceBundle loading relies on.
 */
public class dyk_al_msg_version_ko extends ListResourceBundle {

    /**
     * Kept outside contents_, so no getString or getObject call on this bundle can return it; it
     * is plain text for readers of the class.
     */
    private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002. \ubcf8 \ud504\ub85c\uadf8\ub7a8\uc758 \uc18c\uc2a4 \ucf54\ub4dc\ub294 U.S. Copyright Office\uc5d0 \uae30\ud0c1\ub41c \ub0b4\uc6a9\uacfc \uad00\uacc4\uc5c6\uc774 \uacf5\ud45c\ub418\uc9c0 \uc54a\uc73c\uba70, \ubcf8 \uc18c\uc2a4 \ucf54\ub4dc\uc758 \uc601\uc5c5 \uae30\ubc00\uc774 \ub204\uc124\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";

    /**
     * Each key constant holds its own name as its value, and the matching row in contents_ uses
     * the constant itself, so renaming a value changes the lookup key on both sides at once; a row
     * typed as a literal would silently stop matching.
     */
    public static final String JAR_NOT_FOUND_ON_SERVER = "JAR_NOT_FOUND_ON_SERVER";
    /**
     * The {0} in this row is the only slot, filled first in the sentence, so a caller passes one
     * argument such as the missing directory path.
     */
    public static final String NO_ADMINGUI_JAR_DIR = "NO_ADMINGUI_JAR_DIR";
    public static final String NO_DEFAULT_REPORTS_JAR_DIR = "NO_DEFAULT_REPORTS_JAR_DIR";
    /**
     * This row has no {0} slot and arrives as one long sentence; it contains the Java escape
     * "\\\\", which becomes two backslash characters in the returned text, not four.
     */
    public static final String CUSTOM_REPORT_DIR_INSTRUCTIONS = "CUSTOM_REPORT_DIR_INSTRUCTIONS";
    public static final String NO_REPORTS_JAR_DIR = "NO_REPORTS_JAR_DIR";
    public static final String NO_SLM_INFO_FILE = "NO_SLM_INFO_FILE";
    /**
     * The matching row takes two arguments, {0} then {1}, so formatting with ("2.1", "20") places
     * "2.1" first and "20" inside the parentheses.
     */
    public static final String VERSION_OUTPUT_HEADER = "VERSION_OUTPUT_HEADER";
    public static final String SERVER_VERSION_OUTPUT_HEADER = "SERVER_VERSION_OUTPUT_HEADER";
    /**
     * Each of this row and the next takes one {0} inside parentheses, while the server and utility
     * headers next to them take no arguments.
     */
    public static final String ADMINGUI_VERSION_OUTPUT_HEADER = "ADMINGUI_VERSION_OUTPUT_HEADER";
    public static final String REPORTS_VERSION_OUTPUT_HEADER = "REPORTS_VERSION_OUTPUT_HEADER";
    public static final String UTILITY_VERSION_OUTPUT_HEADER = "UTILITY_VERSION_OUTPUT_HEADER";
    /**
     * The row for this key puts {0} mid-sentence for the rejected parameter; the stream-error row
     * below also takes one {0}, the file name.
     */
    public static final String VERUTIL_BADPARM = "VERUTIL_BADPARM";
    public static final String VERUTIL_STREAM_ERROR = "VERUTIL_STREAM_ERROR";
    /**
     * The usage rows carry no DYKAL message ID and no placeholders; their \n and \t escapes lay
     * out the printed lines and columns, so edits must keep them to preserve the layout.
     */
    public static final String VERUTIL_USAGE_LIST = "VERUTIL_USAGE_LIST";
    public static final String VERUTIL_USAGE_LIST_NOTE = "VERUTIL_USAGE_LIST_NOTE";
    /**
     * This row is the longest text and indents its second-level lines with "\t\t"; its example
     * "d:\\somefile" yields a single backslash in the returned string.
     */
    public static final String VERUTIL_USAGE_HELP = "VERUTIL_USAGE_HELP";
    public static final String VERSION_INFO_ERROR = "VERSION_INFO_ERROR";
    /**
     * For the server, utility, admin and report groups that follow, the rows share a pattern: the
     * MISMATCH text ends its ID with W, the COMPLIANT text with I, and the JAR_DIR_ERROR text with
     * E and one {0} slot.
     */
    public static final String SERVER_VERSION_MISMATCH = "SERVER_VERSION_MISMATCH";
    public static final String SERVER_VERSION_COMPLIANT = "SERVER_VERSION_COMPLIANT";
    public static final String SERVER_JAR_DIR_ERROR = "SERVER_JAR_DIR_ERROR";
    public static final String UTILITY_VERSION_MISMATCH = "UTILITY_VERSION_MISMATCH";
    public static final String UTILITY_VERSION_COMPLIANT = "UTILITY_VERSION_COMPLIANT";
    public static final String UTILITY_JAR_DIR_ERROR = "UTILITY_JAR_DIR_ERROR";
    public static final String ADMIN_VERSION_MISMATCH = "ADMIN_VERSION_MISMATCH";
    public static final String ADMIN_VERSION_COMPLIANT = "ADMIN_VERSION_COMPLIANT";
    public static final String ADMIN_JAR_DIR_ERROR = "ADMIN_JAR_DIR_ERROR";
    public static final String REPORT_VERSION_MISMATCH = "REPORT_VERSION_MISMATCH";
    public static final String REPORT_VERSION_COMPLIANT = "REPORT_VERSION_COMPLIANT";
    public static final String REPORT_JAR_DIR_ERROR = "REPORT_JAR_DIR_ERROR";
    /**
     * The three MISMATCH rows here have no message ID and take three arguments; formatting with
     * ("common.jar", "1.1", "1.2") fills the name, installed value and expected value in that
     * order, separated by tabs.
     */
    public static final String VERSIONED_MISMATCH = "VERSIONED_MISMATCH";
    /**
     * L1 and L2 share one layout and differ only in the words around {1} and {2}, so both lines
     * print in matching tab columns when shown one under the other.
     */
    public static final String NON_VERSIONED_MISMATCH_L1 = "NON_VERSIONED_MISMATCH_L1";
    public static final String NON_VERSIONED_MISMATCH_L2 = "NON_VERSIONED_MISMATCH_L2";
    /**
     * The matching text is a bare Korean word with no ID, spaces or placeholders, so a caller has
     * to add any separator itself when joining it to a number.
     */
    public static final String BYTES_STRING = "BYTES_STRING";
    public static final String NO_SERVER_JAR_DIR = "NO_SERVER_JAR_DIR";
    /**
     * Unlike JAR_NOT_FOUND_ON_SERVER, whose text takes no argument, this row expects the jar name
     * as {0}.
     */
    public static final String JAR_NOT_FOUND = "JAR_NOT_FOUND";

    /**
     * ListResourceBundle calls this to build its key table, and each call returns the same static
     * array, so every bundle instance sees the same rows.
     */
    public Object[][] getContents() {
        // Returns the array itself; the row order does not affect lookups, which go by key.
        return contents_;
    }

    /**
     * Each row is a two-element array {key, text}, and ListResourceBundle rejects a null key or a
     * null text. None of the texts contains an apostrophe, which MessageFormat would read as a
     * quote character; a new apostrophe in a patterned row would have to be written twice.
     */
    private static final Object[][] contents_
            = { { JAR_NOT_FOUND_ON_SERVER,
                "DYKAL9000W \uc9c0\uc815\ub41c jar \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
                          },
                { NO_ADMINGUI_JAR_DIR,
                      "DYKAL9001E {0} SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 jar \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. jar \ubc84\uc804\ud654 \uc815\ubcf4\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                          },
                { NO_DEFAULT_REPORTS_JAR_DIR,
                      "DYKAL9002E {0} \uae30\ubcf8 SLM \ubcf4\uace0\uc11c \uc11c\ubc84 jar \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
                          },
                { CUSTOM_REPORT_DIR_INSTRUCTIONS,
                      "DYKAL9003I SLM \ubcf4\uace0\uc11c \uc11c\ubc84\uac00 \ub300\uccb4 \uc704\uce58(\uae30\ubcf8\uac12\uc774 \uc544\ub2cc)\uc5d0 \uc124\uce58\ub41c \uacbd\uc6b0, \ub8e8\ud2b8 \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\uc5d0\uc11c .slminfo \ud30c\uc77c\uc744 \ucc3e\uace0 \ubcf4\uace0\uc11c \ucf54\ub4dc\uc758 \ub300\uccb4 \uc704\uce58\uc5d0 \ub300\ud55c \uc804\uccb4 \uacbd\ub85c\ub97c \ubc18\uc601\ud558\ub3c4\ub85d SLM_Report_Code_Location\uc744 \ud3b8\uc9d1\ud558\uc2ed\uc2dc\uc624. Windows \uc0ac\uc6a9\uc790\ub294 \"\\\\\"\ub97c \uacbd\ub85c \ubd84\ub9ac \uae30\ud638\ub85c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4. \uc77c\ub2e8 \uc704\uce58\uac00 \ud3b8\uc9d1\ub418\uba74, \uc774 \uc720\ud2f8\ub9ac\ud2f0\ub97c \ub2e4\uc2dc \uc2e4\ud589\ud558\uc5ec \ubc84\uc804 \ubcf4\uace0\uc11c\ub97c \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624."
                          },
                { NO_REPORTS_JAR_DIR,
                      "DYKAL9004E {0} SLM \ubcf4\uace0\uc11c \uc11c\ubc84 jar \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. jar \ubc84\uc804\ud654 \uc815\ubcf4\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                          },
                { NO_SLM_INFO_FILE,
                      "DYKAL9005E \uc124\uce58 \uc815\ubcf4 \ud30c\uc77c {0}\uc744(\ub97c) \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubc84\uc804 \uc815\ubcf4\uac00 \uc0dd\uc131\ub418\uc9c0\ub9cc, \ub370\uc774\ud130\ub294 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                          },
                { VERSION_OUTPUT_HEADER,
                      "DYKAL9006I IBM Tivoli Service Level Advisor \ubc84\uc804 {0}({1} \ube4c\ub4dc)"
                          },
                { SERVER_VERSION_OUTPUT_HEADER,
                      "DYKAL9007I SLM \uc11c\ubc84 \ubc84\uc804 \ubcf4\uace0\uc11c"
                          },
                { ADMINGUI_VERSION_OUTPUT_HEADER,
                      "DYKAL9008I SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 \ubc84\uc804 \ubcf4\uace0\uc11c(IBM Console \ubc84\uc804:{0})"
                          },
                { REPORTS_VERSION_OUTPUT_HEADER,
                      "DYKAL9009I SLM \ubcf4\uace0\uc11c \uc11c\ubc84 \ubc84\uc804 \ubcf4\uace0\uc11c(WebSphere:{0})"
                          },
                { UTILITY_VERSION_OUTPUT_HEADER,
                      "DYKAL9010I SLM \uc720\ud2f8\ub9ac\ud2f0 \ubc84\uc804 \ubcf4\uace0\uc11c"
                          },
                { VERUTIL_BADPARM,
                      "DYKAL9011E \ub9e4\uac1c\ubcc0\uc218: {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                          },
                { VERUTIL_STREAM_ERROR,
                      "DYKAL9012W {0} \ud30c\uc77c\ub85c\uc758 \uc2a4\ud2b8\ub9bc\uc744 \uc5f4\uba74\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \ud45c\uc900 \ucd9c\ub825 \uc2a4\ud2b8\ub9bc\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."
                          },
                { VERUTIL_USAGE_LIST,
                          "\uc0ac\uc6a9\ubc95: \n verutil help\n verutil list\n verutil check\n verutil dump [filename]\n verutil -f <jar filename>\n"
                          },
                { VERUTIL_USAGE_LIST_NOTE,
                      "\ucc38\uace0:\nverutil help\nverutil \uba85\ub839 \uc0ac\uc6a9\uc5d0 \ub300\ud55c \ucd94\uac00 \uc815\ubcf4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \n"
                          },
                { VERUTIL_USAGE_HELP,
                          "\uc5ec\uae30\uc11c, \n dump       \t\ubaa8\ub4e0 \uc54c\ub824\uc9c4 \uc124\uce58\ub41c \uc635\uc158\uc5d0 \ub300\ud55c \ubc84\uc804 \uc815\ubcf4\ub97c\n \t\t\ub364\ud504\ud569\ub2c8\ub2e4. \uc5ec\uae30\uc5d0\ub294 \uc804\uccb4 \uc81c\ud488 \ubc84\uc804\uacfc \uac01 \uac1c\ubcc4\n \t\tjar \ubc84\uc804(\uc54c\ub824\uc9c4 \uacbd\uc6b0)\uc774 \ud3ec\ud568\ub429\ub2c8\ub2e4. \n [filename] \t\uc9c0\uc815\ub41c \ud30c\uc77c\ub85c \ubc84\uc804 \uc815\ubcf4\ub97c \ub364\ud504\ud569\ub2c8\ub2e4. \n \t\t\ud30c\uc77c \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub41c \uacbd\uc6b0, \uc815\ubcf4\uac00 \ud45c\uc900 \ucd9c\ub825\n \t\t\uc2a4\ud06c\ub9bc\uc5d0 \uae30\ub85d\ub429\ub2c8\ub2e4. \n check      \t\uc124\uce58\ub41c \ubaa8\ub4e0 jar \ud30c\uc77c\uc744 \uc810\uac80\ud558\uc5ec \uc81c\ud488\uc758 \uc124\uce58 \ub808\ubca8\uacfc\n \t\t\uc77c\uce58\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \n -f <jar filename>\n \t\t\uc54c\ub824\uc9c4 \ubaa8\ub4e0 \uc124\uce58\ub41c \uc635\uc158\uc5d0 \ub300\ud574\n \t\t<jar filename>\uc5d0 \uc758\ud574 \uc9c0\uc815\ub41c jar \ud30c\uc77c\uc5d0 \ub300\ud55c \ubc84\uc804 \uc815\ubcf4\ub97c \ub364\ud504\ud569\ub2c8\ub2e4. \n \t\t\uc5ec\uae30\uc5d0\ub294 \uc804\uccb4 \uc81c\ud488 \ubc84\uc804\uc774 \ud3ec\ud568\ub429\ub2c8\ub2e4. <jar filename>\uc740\n \t\tfilename.jar \uc591\uc2dd\uc73c\ub85c \ub418\uc5b4 \uc788\uc5b4\uc57c \ud558\uba70 \uc644\uc804\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \n\n \uc608\uc81c:\n verutil dump\n \t\ubc84\uc804 \uc815\ubcf4\ub97c \ud45c\uc900 \ucd9c\ub825\uc73c\ub85c \uc778\uc1c4\ud569\ub2c8\ub2e4. \n verutil dump d:\\somefile \n \t\ubc84\uc804 \uc815\ubcf4\ub97c \uc9c0\uc815\ub41c \ud30c\uc77c\ub85c \uc778\uc1c4\ud569\ub2c8\ub2e4. \n verutil -f common.jar \n \tcommon.jar\uc758 \ubc84\uc804 \uc815\ubcf4\ub97c \ud45c\uc900 \ucd9c\ub825\uc73c\ub85c \uc778\uc1c4\ud569\ub2c8\ub2e4."
                          },
                 { VERSION_INFO_ERROR,
                      "DYKAL9016E \ubc84\uc804 \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc5b4\uc11c \ubc84\uc804 \uc810\uac80\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
                          },
                 { SERVER_VERSION_MISMATCH,
                      "DYKAL9017W SLM \uc11c\ubc84 jar \ubc84\uc804 \ubd88\uc77c\uce58\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
                          },
                 { SERVER_VERSION_COMPLIANT,
                      "DYKAL9018I \ubaa8\ub4e0 SLM \uc11c\ubc84 jar \ubc84\uc804\uc774 \ud604\uc7ac \ub9b4\ub9ac\uc2a4\uc640 \uc77c\uce58\ud569\ub2c8\ub2e4."
                          },
                 { SERVER_JAR_DIR_ERROR,
                      "DYKAL9019E {0} SLM \uc11c\ubc84 \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. jar \ubc84\uc804\ud654 \uc815\ubcf4\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                          },
                 { UTILITY_VERSION_MISMATCH,
                      "DYKAL9020W IBM Tivoli Service Level Advisor \uc720\ud2f8\ub9ac\ud2f0 jar \ubc84\uc804 \ubd88\uc77c\uce58\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
                          },
                 { UTILITY_VERSION_COMPLIANT,
                      "DYKAL9021I \ubaa8\ub4e0 IBM Tivoli Service Level Advisor \uc720\ud2f8\ub9ac\ud2f0 jar \ubc84\uc804\uc774 \ud604\uc7ac \ub9b4\ub9ac\uc2a4\uc640 \uc77c\uce58\ud569\ub2c8\ub2e4."
                          },
                 { UTILITY_JAR_DIR_ERROR,
                      "DYKAL9022E SLM \uc720\ud2f8\ub9ac\ud2f0 jar \ub514\ub809\ud1a0\ub9ac {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4. jar \ubc84\uc804\uc744 \uc810\uac80\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
                          },
                 { ADMIN_VERSION_MISMATCH,
                      "DYKAL9023W SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 jar \ubc84\uc804 \ubd88\uc77c\uce58\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
                          },
                 { ADMIN_VERSION_COMPLIANT,
                      "DYKAL9024I \ubaa8\ub4e0 SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 jar \ubc84\uc804\uc774 \ud604\uc7ac \ub9b4\ub9ac\uc2a4\uc640 \uc77c\uce58\ud569\ub2c8\ub2e4."
                          },
                 { ADMIN_JAR_DIR_ERROR,
                      "DYKAL9025E {0} SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 jar \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. jar \ubc84\uc804\uc744 \uc810\uac80\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
                          },
                 { REPORT_VERSION_MISMATCH,
                      "DYKAL9026W SLM \ubcf4\uace0\uc11c \uc11c\ubc84 jar \ubc84\uc804 \ubd88\uc77c\uce58\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
                          },
                 { REPORT_VERSION_COMPLIANT,
                      "DYKAL9027I \ubaa8\ub4e0 SLM \ubcf4\uace0\uc11c \uc11c\ubc84 jar \ubc84\uc804\uc774 \ud604\uc7ac \ub9b4\ub9ac\uc2a4\uc640 \uc77c\uce58\ud569\ub2c8\ub2e4."
                          },
                 { REPORT_JAR_DIR_ERROR,
                      "DYKAL9028E {0} SLM \ubcf4\uace0\uc11c \uc11c\ubc84 jar \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. jar \ubc84\uc804\uc744 \uc810\uac80\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
                          },
                 { VERSIONED_MISMATCH,
                                         "{0}\t \uc124\uce58\ub41c \ubc84\uc804:{1} \t\uc608\uc0c1 \ubc84\uc804:{2}"
                          },
                 { NON_VERSIONED_MISMATCH_L1,
                                         "{0} \t \uc124\uce58\ub41c \ub0a0\uc9dc:{1} \t \uc608\uc0c1 \ub0a0\uc9dc:{2}"
                          },
                 { NON_VERSIONED_MISMATCH_L2,
                                         "{0} \t \uc124\uce58\ub41c \ud06c\uae30:{1} \t \uc608\uc0c1 \ud06c\uae30:{2}"
                          },
                 { BYTES_STRING,
                              "\ubc14\uc774\ud2b8"
                          },
                 { NO_SERVER_JAR_DIR,
                      "DYKAL9033E {0} SLM \uc11c\ubc84 jar \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. jar \ubc84\uc804\ud654 \uc815\ubcf4\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                          },
                 { JAR_NOT_FOUND,
                      "DYKAL9034E jar \ud30c\uc77c{0}\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 jar \ud30c\uc77c \uc774\ub984\uc744 \uc9c0\uc815\ud588\ub294\uc9c0 \ud655\uc778\ud55c \ud6c4 \uba85\ub839\uc744 \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."
                          } };
}
