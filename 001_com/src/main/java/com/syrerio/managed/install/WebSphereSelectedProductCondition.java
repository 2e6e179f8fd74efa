/*
 * Makes the same check as WebSphereSelectedCondition, reading the was40AEsSelected property of the
 * webSphereDirectory bean through the product bean's services, so it can guard beans in the
 * product tree.
 */
package com.syrerio.managed.install;

import com.installshield.product.ProductBeanCondition;

/**
 * Check to see if version 4.0AEs of WebSphere is the selected version to
 * use.
 */
public class WebSphereSelectedProductCondition extends ProductBeanCondition
{
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Company\n" +
            "5724-C40\n" +
            "(C) Copyright Acme Company 2002.  All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Company\n\n";


    public WebSphereSelectedProductCondition()
    {
    }

    public boolean evaluateTrueCondition ()
    {
        String s40AEsSelected = getProductBean().getServices().
                resolveString("$W(webSphereDirectory.was40AEsSelected)");

        // Only the exact text "true" passes; "True" or "1" fall through to false.
        if (s40AEsSelected.equals("true"))
        {
            return true;
        }

        return false;
    }

    public String defaultName ()
    {
        return "WebSphere 4.0AEs Selected";
    }

    public String describe ()
    {
        // With an evaluate setting of 1 the positive wording is returned, and with any other value
        // the negated one.
        if (getEvaluate() == 1)
        {
            return "Returns true if WebSphere 4.0AEs was selected.";
        }
        else
        {
            return "Returns true if WebSphere 4.0AEs was NOT selected.";
        }
    }
}
