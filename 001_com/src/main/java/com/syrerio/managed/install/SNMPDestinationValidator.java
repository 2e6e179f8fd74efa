package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.InputFieldValidator;

import java.awt.Frame;

/**
 * This class is used to check that an SNMP destination
 * has been entered.
 */

public class SNMPDestinationValidator implements InputFieldValidator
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
   * The default constructor for the SNMPDestinationValidator class.
   */
    public SNMPDestinationValidator()
    {
    }

    /**
     * Validates that the SNMP destination is not empty.
     * @return true if a destination was entered, false otherwise.
    */
	public boolean validate(Object userData, String panelId,
		GenericUserInputPanel target)
	{
	    // userData is cast to a String array and only its first element is checked; any other type
	    // throws ClassCastException, and a null first element throws NullPointerException.
	    String [] destination  =(String []) userData;

		// Only an empty string fails; input made of spaces counts as entered.
		if (destination[0].length() == 0)
	    {
	      // The dialog's owner comes from the wizard UI, so this cast requires the AWT wizard UI.
	      Frame parent= ((AWTWizardUI)
                        target.getWizard().getUI()).getFrame();

             MessageDialog d =   new MessageDialog(parent,
      	     LocalizedStringResolver.resolve(
             "com.syrerio.managed.install.InstallResources",
	     "DESTINATION_REQUIRED"),
	      LocalizedStringResolver.resolve(
	      "com.syrerio.managed.install.InstallResources","ERROR"),
        new String[] { LocalizedStringResolver.resolve(
	    "com.syrerio.managed.install.InstallResources","OK")});

               d.setVisible(true);
               // The dialog is shown before returning false, so the user learns why the field was
               // rejected.
               return false;

        }
		 return true;
	}
}
