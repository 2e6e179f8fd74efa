/*
 * Decides whether any of three product features (slmServer, reportsGui, psGui) is selected,
 * allowed to install and already installed, so that wizard beans guarded by this condition run
 * only for a reinstall or upgrade. The features are read once from the product tree and kept in
 * static fields. The installable and installed flags come from the installableFeatures and
 * featureCheck wizard beans, which must be in the wizard tree when the condition is evaluated.
 */
package com.syrerio.managed.install;

import com.installshield.product.ProductFeature;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.ServiceException;

public class TSLAReinstallOrUpgradeCondition extends WizardBeanCondition {

	private static final String COPYRIGHT =
    	"\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n"
    	+ "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\n"
    	+ "US Government Users Restricted Rights - Use, duplication or\n"
    	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
    	+ "Example Vendor.\n\n";

	/**
	 * These are shared by all instances; they are filled on the first evaluation that finds any of
	 * them null, then reused.
	 */
	private static ProductFeature slmServer;
	private static ProductFeature reportsServer;
	private static ProductFeature taskDrivers;
	
    /**
     * Implementing the evaluateTrueCondition method of the WizardBeanCondition interface.
     * Here we are just looking to determine if any of the desired TSLA components
     * are being run in an install mode other than NEW
     */
    public boolean evaluateTrueCondition() {
    	try {
    		boolean returnValue = false;

    		if (
    			(slmServer == null) ||
    			(reportsServer == null) ||
    			(taskDrivers == null)
    		)
    		{
    			// All three are reloaded together if any one is null, so a partly filled cache is
    			// never read.
    			ProductService service =
    				(ProductService)getWizardBean().getServices().getService("productService");
    			
    			slmServer = (ProductFeature)service.getSoftwareObjectTree(
    				"/product.xml").getBean("slmServer");
    			reportsServer = (ProductFeature)service.getSoftwareObjectTree(
    				"/product.xml").getBean("reportsGui");
    			taskDrivers = (ProductFeature)service.getSoftwareObjectTree(
    				"/product.xml").getBean("psGui");
    		}

    		TSLAInstallCheckAction featureCheck = 
    			(TSLAInstallCheckAction)getWizardBean().getWizardTree().getBean("featureCheck");
    		DetermineInstallableFeaturesAction installableFeatures =
    			(DetermineInstallableFeaturesAction)getWizardBean().getWizardTree().getBean("installableFeatures");  		
    		// A feature counts only when all three checks hold; e.g. an active, installable
    		// slmServer that featureCheck reports as not installed adds nothing.
    		if(slmServer.isActive()
    			&& installableFeatures.getSLMServerInstallable()
    			&& featureCheck.getSLMServerInstalled()) {
    			returnValue = true;
    		}
    		// The checks act as an OR: any single matching feature makes the result true, and
    		// later checks never reset it.
    		if(reportsServer.isActive()
    			&& installableFeatures.getReportsServerInstallable()
    			&& featureCheck.getReportsServerInstalled()) {
    			returnValue = true;
    		}
    		if(taskDrivers.isActive()
    			&& installableFeatures.getTaskDriversInstallable()
    			&& featureCheck.getTaskDriversInstalled()){
    			returnValue = true;
    		}

    		return returnValue;
    	}
    	catch (ServiceException e) {
    		e.printStackTrace();
    		return false;
    	}
    }

    public String defaultName() {
    	return "TSLA Reinstall Or Upgrade Condition";
    }
    
	public String describe() {
	  	// A value of 1 gives the plain wording; any other value gives the negated one.
	  	if(getEvaluate() == 1) {
	  		return "Returns true if the TSLA features we are installing are being reinstalled or upgraded.";
		} else {
			return "Returns true if the TSLA features we are installing are NOT being reinstalled or upgraded.";	
		}
	}

}
