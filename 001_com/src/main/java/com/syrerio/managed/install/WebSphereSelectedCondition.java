/*
 * Decides a wizard condition from whether the was40AEsSelected property of the webSphereDirectory
 * bean resolves to the text true, and supplies a name and a description for it.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;

/**
 * Check to see if version 4.0AEs of WebSphere is the selected version to
 * use.
 */
public class WebSphereSelectedCondition extends WizardBeanCondition
{
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Company\n" +
            "5724-C40\n" +
            "(C) Copyright Acme Company 2002.  All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Company\n\n";


    public WebSphereSelectedCondition()
    {
    }

    public boolean evaluateTrueCondition ()
    {
        String s40AEsSelected = getWizardBean().getServices().
                resolveString("$W(webSphereDirectory.was40AEsSelected)");

        // The match is exact and case-sensitive: "true" gives true, while "TRUE", "yes" or an
        // empty string give false.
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
        // An evaluate setting of 1 gets the positive wording; any other value gets the negated
        // one.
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
