/*
 * Wizard condition that is true only when the resolved reportsServerInstallable value of the
 * installableFeatures bean is exactly "true".
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;

public class ReportsSelectedCondition extends WizardBeanCondition {


     private static final String COPYRIGHT =    "\n\n"
                            + "Licensed Materials - Property of Example Vendor\n" + "5724-C40\n"
                            + "(C) Copyright Example Vendor Inc. 2002.  All Rights Reserved.\n\n"
                            + "US Government Users Restricted Rights - Use, duplication or\n"
                            + "disclosure restricted by GSA ADP Schedule Contract with\n"
                            + "Example Vendor Inc.\n\n";


	public boolean evaluateTrueCondition() {
        String ReportsFeatureSelected = "";


		ReportsFeatureSelected = getWizardBean().getServices().resolveString("$W(installableFeatures.reportsServerInstallable)");
		// The comparison is exact and case-sensitive, so values such as "TRUE" or " true" count as
		// not selected.
		if (ReportsFeatureSelected.equals("true"))
		    return true;
        else
		    return false;
	}


	public String defaultName() {
		return "Reports Feature Selected";
	}


	public String describe() {
		String s = "";

		// A getEvaluate() of 1 chooses the first wording; any other value chooses the negated one.
		if (getEvaluate() == 1) {
			s = "Returns true if the Reports feature was selected.";
		}
		else {
			s = "Returns true if the Reports feature was NOT selected.";
		}
		return s;
	}


}
