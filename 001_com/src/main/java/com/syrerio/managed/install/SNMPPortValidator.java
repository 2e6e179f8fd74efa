package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.InputFieldValidator;

import java.awt.Frame;

/**
 * This class is used to check that an SNMP port
 * has been entered.
 */

public class SNMPPortValidator implements InputFieldValidator
{
 	/**
	 * Holds the copyright statement
	 */
    private static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of ExampleSoft\n" +
		"5724-C40\n" +
		"(C) Copyright ExampleSoft 2002.  All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"ExampleSoft.\n\n";




  /**
   * The default constructor for the SNMPPortValidator class.
   */
    public SNMPPortValidator()
    {
    }

    /**
     * Validates that the SNMP port is not empty.
     * @return true if a port was entered, false otherwise.
    */
	public boolean validate(Object userData, String panelId,
		GenericUserInputPanel target)
	{
	    // Only the first element of the String array is checked; a null element throws
	    // NullPointerException.
	    String[] port  =(String[]) userData;

		// Only emptiness is checked; the text is never parsed, so non-numeric or out-of-range
		// ports pass.
		if (port[0].length() == 0)
	    {
	      // The cast requires the AWT wizard UI to supply the dialog's owner frame.
	      Frame parent= ((AWTWizardUI)
                        target.getWizard().getUI()).getFrame();

             MessageDialog d =   new MessageDialog(parent,
      	     LocalizedStringResolver.resolve(
             "com.syrerio.managed.install.InstallResources",
	     "PORT_REQUIRED"),
	      LocalizedStringResolver.resolve(
	      "com.syrerio.managed.install.InstallResources","ERROR"),
        new String[] { LocalizedStringResolver.resolve(
	    "com.syrerio.managed.install.InstallResources","OK")});

               d.setVisible(true);
               return false;

        }
		 return true;
	}
}
