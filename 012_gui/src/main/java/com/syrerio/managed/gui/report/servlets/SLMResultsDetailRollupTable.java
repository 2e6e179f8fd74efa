/*
 * Results detail table whose only difference is that its date formatter uses the long date style.
 */
package com.syrerio.managed.gui.report.servlets;

import java.text.DateFormat;

/**
 * Results detail table that formats dates in the long date style.
 */
public class SLMResultsDetailRollupTable extends SLMResultsDetailTable {
    private static String COPYRIGHT="\n"
        +"\n"
        +"Licensed Materials - Property of IBM\n"
        +"5724-C40\n"
        +"(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n"
        +"\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with\n"
        +"IBM Corp.\n"
        +"\n";

    public SLMResultsDetailRollupTable() {
        // Assigned after the superclass constructor has run, so this long-style, default-locale
        // formatter is the one the table keeps.
        this.formatter =
                DateFormat.getDateInstance(DateFormat.LONG);
    }
}
