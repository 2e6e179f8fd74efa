package com.syrerio.managed.install;

/**
 * Strings shared by the installer's resource bundles.
 */
public class ResourceStrings {

    /**
     * Copyright Information.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
                                           + "5724-C40\n"
                                           + "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n"
                                           + "US Government Users Restricted Rights - Use, duplication or\n"
                                           + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                           + "Acme Ltd.\n\n";
}
