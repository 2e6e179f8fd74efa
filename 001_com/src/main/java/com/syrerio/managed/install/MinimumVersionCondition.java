/*
 * Passes a wizard condition when the directory held in the psDir wizard variable contains an entry
 * named by versionSpecificPath, which is level by default. An empty psDir yields false before the
 * file system is touched.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.WizardServices;

import java.io.File;

public class MinimumVersionCondition extends WizardBeanCondition
{
    private static final String COPYRIGHT =
     "\n\nLicensed Materials - Property of IBM\n"+
     "5724-C40\n"+
     "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"+
     "US Government Users Restricted Rights - Use, duplication or\n"+
     "disclosure restricted by GSA ADP Schedule Contract with\n" +
     "IBM Corp.\n\n";
    
    /**
     * Protected, so a subclass can point the check at a different subpath under psDir.
     */
    protected String versionSpecificPath = "level";

    public boolean evaluateTrueCondition()
    {
        WizardServices services = getWizardBean().getServices();

        String psDir     = services.resolveString("$J(psDir)");

        if (psDir.equals( "" ) )
            return false;

        // Find out if the PS private directory exists
        File privateDir = new File(psDir + "/" + versionSpecificPath);

        // exists() is true for a regular file named level as well as for a directory.
        if( privateDir.exists() )
            return( true );

        return( false );
    }

    public String defaultName()
    {
        return("Minimum PS Version Installed");
    }

    public String describe()
    {
	if (getEvaluate() == 1)
            return("Returns true if the minimum version of PS is installed.");
	else
            return("Returns true if the minimum version of PS is NOT installed.");
    }
}
