/*
 * Applies the same reinstall-or-upgrade test as the wizard-bean condition, but by resolving
 * strings. $P(...) reads each feature's active property and $W(...) reads the matching installed
 * flag on the featureCheck bean. Unlike the wizard-bean condition, it does not check whether the
 * feature is installable.
 */
package com.syrerio.managed.install;

import com.installshield.product.ProductBeanCondition;
import com.installshield.wizard.service.WizardServices;

/**
 * Product bean condition that is true when an active TSLA feature
 * is already installed.
 */
public class TSLAReinstallOrUpgradeProductCondition extends ProductBeanCondition {

    private static final String COPYRIGHT =
    	"\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n"
    	+ "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\n"
    	+ "US Government Users Restricted Rights - Use, duplication or\n"
    	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
    	+ "Example Vendor.\n\n";

	public boolean evaluateTrueCondition() {			
    
       // resolveString returns text, so each flag is compared case-insensitively with "true"; any
       // other value, such as "false", counts as false.
       WizardServices bean = getProductBean().getServices();

        boolean returnValue = false;             
        
        // Any one feature that is both active and already installed makes the result true; the
        // three checks only ever set the result, never clear it.
        if(bean.resolveString("$P(slmServer.active)").equalsIgnoreCase("true")
                   && bean.resolveString("$W(featureCheck.SLMServerInstalled)").equalsIgnoreCase("true")) {
		      returnValue = true;
		}
        
        if(bean.resolveString("$P(reportsGui.active)").equalsIgnoreCase("true")
                   && bean.resolveString("$W(featureCheck.reportsServerInstalled)").equalsIgnoreCase("true")) {
              returnValue = true;
		}
        
        if(bean.resolveString("$P(psGui.active)").equalsIgnoreCase("true")
                   && bean.resolveString("$W(featureCheck.taskDriversInstalled)").equalsIgnoreCase("true")){
              returnValue = true;
		}        

        return returnValue;
	}

    public String defaultName() {
	    return "TSLA Reinstall Or Upgrade Product Condition";
    }
    
	public String describe() {
	  	if(getEvaluate() == 1) {
	  		return "Returns true if the TSLA features we are installing are being reinstalled or upgraded.";
		} else {
			return "Returns true if the TSLA features we are installing are NOT being reinstalled or upgraded.";	
		}
	}	
	
}
