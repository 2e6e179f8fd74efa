/*
 * Reports whether a PS directory has been recorded, by resolving the psDir expression through the
 * wizard bean's services and treating an empty result as not found.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;

public class PSFoundCondition extends WizardBeanCondition {


    private static final String COPYRIGHT =    "\n\n"
                            + "Licensed Materials - Property of Example Vendor\n" + "5724-C40\n"
                            + "(C) Copyright Example Vendor Inc. 2002.  All Rights Reserved.\n\n"
                            + "US Government Users Restricted Rights - Use, duplication or\n"
                            + "disclosure restricted by GSA ADP Schedule Contract with\n"
                            + "Example Vendor Inc.\n\n";


	public boolean evaluateTrueCondition() {
        String psDir = "";


		psDir = getWizardBean().getServices().resolveString("$J(psDir)");
		// Any non-empty string counts as found; the directory itself is not examined by this
		// condition.
		if ( psDir.equals(""))
		    return false;
        return true;
	}


	public String defaultName() {
		return "PS Installation Found";
	}


	public String describe() {
		String s = "";

		// A getEvaluate() of 1 chooses the first wording, any other value the negated one.
		if (getEvaluate() == 1) {
			s = "Returns true if an installation of PS was found.";
		}
		else {
			s = "Returns true if an installation of PS was NOT found.";
		}
		return s;
	}


}
