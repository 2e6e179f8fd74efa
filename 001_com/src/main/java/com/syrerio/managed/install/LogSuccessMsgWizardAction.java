/*
 * Writes one debug-level log entry saying the product was installed successfully.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * This Wizard Action is called to log an install was successfully.
 */
 

public class LogSuccessMsgWizardAction
	extends WizardAction
{
    /** The copyright statement.*/
    private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp" + 
         "\n5724-C40" + 
         "\n(C) Copyright Example Corp. 2002.  All Rights Reserved." + 
         "\n\nUS Government Users Restricted Rights - Use, duplication or" + 
         "\ndisclosure restricted by GSA ADP Schedule Contract with" + 
         "\nExample Corp." +
         "\n\n";


public LogSuccessMsgWizardAction()
{
	super();
}
public void execute(WizardBeanEvent evt)
{
	// resolveString expands $P(displayName) when execute runs, so the message carries the
	// product's display name as set at that point.
	logEvent(this, "dbg", resolveString("$P(displayName)") + " was installed successfully.");
}


}
