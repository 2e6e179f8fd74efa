/*
 * Decides whether version 1.1.1 of one of three registered products is already installed at the
 * location the wizard will install to. It builds the target SoftwareVersion and gets the registry
 * service from the wizard bean's services. For SLMServer, SLMReports and SLMTaskDrivers in turn it
 * asks for the newest registered software object. A match needs both the install location string
 * and the version to equal the target. A ServiceException is logged and the result falls back to
 * false.
 */
package com.syrerio.managed.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

public class PatchInstalledCondition extends WizardBeanCondition {


      private static final String COPYRIGHT =    "\n\n"
                            + "Licensed Materials - Property of Example Vendor\n" + "5724-C40\n"
                            + "(C) Copyright Example Vendor Inc. 2002.  All Rights Reserved.\n\n"
                            + "US Government Users Restricted Rights - Use, duplication or\n"
                            + "disclosure restricted by GSA ADP Schedule Contract with\n"
                            + "Example Vendor Inc.\n\n";


	public boolean evaluateTrueCondition()
	{
        String          patchDirectory = "";
        SoftwareObject  sObject = null;
        SoftwareVersion sVer = null;
        String productDirectory;
        RegistryService rservice = null;

        String theProduct="SLMServer";

        // The absoluteInstallLocation property is the directory the patch targets; it is compared
        // with each product's install location as an exact string, so a trailing separator or a
        // case difference prevents a match.
        patchDirectory = getWizardBean().getServices().resolveString("$P(absoluteInstallLocation)");

        // Major, minor and maintenance of 1, 1 and 1 form the target; an installed 1.1.0 or 1.2.1
        // does not equal it.
        sVer = new SoftwareVersion();
        sVer.setMajor("1");
        sVer.setMinor("1");
        sVer.setMaintenance("1");
// Now, is the Patch already installed?
        WizardServices services = getWizardBean().getServices();
        try
        {
            rservice = (RegistryService) services.getService("registryService");
            SoftwareVersion installedVersion = new SoftwareVersion();
            // Only the newest registered object for each product is examined, so an older 1.1.1
            // entry behind a newer version of the same product is not considered.
            sObject = rservice.getNewestSoftwareObject(theProduct);
            if (sObject != null)
            {
                installedVersion = sObject.getKey().getVersion();
                productDirectory = sObject.getInstallLocation();
                if (productDirectory.equals(patchDirectory))
                 {
                    if (installedVersion.equals(sVer))
                    {
                        return true;
                    }
                }
            }
            // The same check repeats for each product; the first match returns true without
            // querying the remaining products.
            theProduct="SLMReports";
            sObject = rservice.getNewestSoftwareObject(theProduct);
            if (sObject != null)
            {
                installedVersion = sObject.getKey().getVersion();
                productDirectory = sObject.getInstallLocation();
                if (productDirectory.equals(patchDirectory))
                {
                    if (installedVersion.equals(sVer))
                    {
                        return true;
                    }
                }
            }
            theProduct="SLMTaskDrivers";
            sObject = rservice.getNewestSoftwareObject(theProduct);
            if (sObject != null)
            {
                installedVersion = sObject.getKey().getVersion();
                productDirectory = sObject.getInstallLocation();
                if (productDirectory.equals(patchDirectory))
                {
                    if (installedVersion.equals(sVer))
                    {
                        return true;
                    }
                }
            }
        }
        catch (ServiceException e)
        {
            e.printStackTrace();
            logEvent(this, "err",e);
            logEvent(this, "err","An error occurred while trying to determine if the patch is already installed.");
        }
        return(false);
	}


	public String defaultName() {
		return "Patch Installed";
	}


	public String describe() {
		String s = "";

		if (getEvaluate() == 1) {
			s = "TSLA 1.1.1 is already installed.";
		}
		else {
			s = "TSLA 1.1.1 is not already installed.";
		}
		return s;
	}


}
