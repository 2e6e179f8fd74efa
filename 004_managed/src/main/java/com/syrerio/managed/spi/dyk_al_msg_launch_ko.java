/*
 * Supplies the launch messages as a ListResourceBundle; the _ko class name suffix is what
 * ResourceBundle.getBundle matches for a Korean locale. Callers look up a message by its ID
 * constant and get localized text that already starts with that same ID. Some entries carry a {0}
 * placeholder to be filled by the caller.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

public class dyk_al_msg_launch_ko extends ListResourceBundle
{
    private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002, 2003. \ubcf8 \ud504\ub85c\uadf8\ub7a8\uc758 \uc18c\uc2a4 \ucf54\ub4dc\ub294 U.S. Copyright Office\uc5d0 \uae30\ud0c1\ub41c \ub0b4\uc6a9\uacfc \uad00\uacc4\uc5c6\uc774 \uacf5\ud45c\ub418\uc9c0 \uc54a\uc73c\uba70, \ubcf8 \uc18c\uc2a4 \ucf54\ub4dc\uc758 \uc601\uc5c5 \uae30\ubc00\uc774 \ub204\uc124\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";

    /**
     * Each constant is the lookup key and also the prefix of its own message text. A caller
     * passing DYKAL0103E to getString therefore gets back a string beginning "DYKAL0103E ".
     */
    public static final String DYKAL0100I = "DYKAL0100I";
    public static final String DYKAL0101E = "DYKAL0101E";
    public static final String DYKAL0102E = "DYKAL0102E";
    public static final String DYKAL0103E = "DYKAL0103E";
    public static final String DYKAL0104E = "DYKAL0104E";
    public static final String DYKAL0106E = "DYKAL0106E";
    public static final String DYKAL0107E = "DYKAL0107E";
    public static final String DYKAL0108E = "DYKAL0108E";


    /**
     * Each row is a key/value pair, and ListResourceBundle builds its lookup table from these rows
     * on first access. A null key or value makes that load throw NullPointerException. The 0100I,
     * 0102E and 0106E entries contain {0} and expect one argument through MessageFormat.format, so
     * formatting DYKAL0106E with "foo" puts foo where {0} stands.
     */
    private static final Object[][] contents_ =
        {
            { DYKAL0100I, DYKAL0100I + " {0}(\uc73c)\ub85c \ud074\ub798\uc2a4 \uacbd\ub85c\ub97c \ud655\uc7a5 \uc911\uc785\ub2c8\ub2e4." },

            { DYKAL0101E, DYKAL0101E + " IBM Tivoli Service Level Advisor \uae30\ubcf8 \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\ub97c \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc11c\ubc84\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            { DYKAL0102E, DYKAL0102E + " {0}\uc5d0\uc11c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ud30c\uc77c\uc744 \uc77d\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ubc84\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            { DYKAL0103E, DYKAL0103E + " \ub85c\ub4dc\ud560 jar \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc11c\ubc84\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            { DYKAL0104E, DYKAL0104E + " IBM Tivoli Service Level Advisor \uc11c\ubc84\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            { DYKAL0106E, DYKAL0106E + " \uc54c \uc218 \uc5c6\ub294 \uba85\ub839\ud589 \uc778\ud130\ud398\uc774\uc2a4 \uba85\ub839: {0}." },

            { DYKAL0107E, DYKAL0107E + " \uc801\ud569\ud55c \uc11c\ubc84 \uc885\ub8cc \uc7a0\uae08\uc744 \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc11c\ubc84\uac00 \uc885\ub8cc\ud560 \ub54c\ub294 \ubaa8\ub4e0 \uc885\ub8cc \ud65c\ub3d9\uc744 \uc218\ud589\ud558\uc9c0\ub9cc, \ud504\ub85c\uc138\uc2a4\uac00 \ud65c\uc131 \uc0c1\ud0dc\ub85c \uc788\uc744 \uc218 \uc788\uc73c\uba70 \uc774 \uacbd\uc6b0 \uc0ac\uc6a9\uc790\uac00 \uc9c1\uc811 \uc885\ub8cc\ud574\uc57c \ud569\ub2c8\ub2e4." },

            { DYKAL0108E, DYKAL0108E + " \uba54\uc2dc\uc9c0 \ub85c\uae45\uc744 \uc124\uc815\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uba54\uc2dc\uc9c0 \ub85c\uae45\uc774 \uc62c\ubc14\ub85c \uc870\uc791\ud558\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }
        };

    /**
     * Returns the same static array on every call rather than a copy.
     */
    public Object [][] getContents()
    { return contents_; }
}
