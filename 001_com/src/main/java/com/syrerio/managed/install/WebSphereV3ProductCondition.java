package com.syrerio.managed.install;

import com.installshield.product.ProductBeanCondition;

/**
 * This class will check to see if the user has websphere v3
 * installed.  If so, it will return true.
 */
public class WebSphereV3ProductCondition extends ProductBeanCondition {

    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Company\n" +
            "5724-C40\n" +
            "(C) Copyright Acme Company 2002.  All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Company\n\n";


    public WebSphereV3ProductCondition() {
    }

    /**
     * Check to see what version of websphere the user said they have installed.
     * @return true if the version starts with 3
     */
    public boolean evaluateTrueCondition() {

        String wasVersion = getProductBean().getServices().
                resolveString("$W(webSphereDirectory.currentWasVersion)");

        // Only the leading character is checked. "3.5" and "3.0.2" match, but so would "30"; "4.0"
        // or an empty version gives false.
        if (wasVersion.startsWith("3")) {
            return true;
        } else {
            return false;
        }

    }

    public String defaultName() {
        return "WebSphere Version 3 Installed";
    }

    public String describe() {
        // An evaluate setting of 1 states the plain result. Any other setting states its negation.
        if (getEvaluate() == 1) {
            return "WebSphere version 3 is installed.";
        } else {
            return "WebSphere version 3 is not installed.";
        }
    }
}
