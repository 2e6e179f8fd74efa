package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.InputFieldValidator;

import java.awt.Frame;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This class is used to check that the SLM server hostname
 * has been entered and can be resolved.
 */

public class SlmServerHostnameValidator implements InputFieldValidator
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
   * The default constructor for the SlmServerHostnameValidator class.
   */
    public SlmServerHostnameValidator()
    {
    }

    /**
     * Validates that the hostname is not empty and can be resolved.
     * @return true if the hostname is valid, false otherwise.
    */
	public boolean validate(Object userData, String panelId,
		GenericUserInputPanel target)
	{
	    // Only the first element of the String array is checked; a null element throws
	    // NullPointerException.
	    String[] hostname  =(String[]) userData;

		// The empty check runs first, so an empty name gets the required message rather than a
		// failed lookup.
		if (hostname[0].length() == 0)
	    {
	      // The cast requires the AWT wizard UI to supply the dialog's owner frame.
	      Frame parent= ((AWTWizardUI)
                        target.getWizard().getUI()).getFrame();

             MessageDialog d =   new MessageDialog(parent,
      	     LocalizedStringResolver.resolve(
             "com.syrerio.managed.install.InstallResources",
	     "SLMSERVERHOSTNAME_REQUIRED"),
	      LocalizedStringResolver.resolve(
	      "com.syrerio.managed.install.InstallResources","ERROR"),
        new String[] { LocalizedStringResolver.resolve(
	    "com.syrerio.managed.install.InstallResources","OK")});

               d.setVisible(true);
               return false;

        }
       else
	    {
                // we will test to be sure is a resolvable hostname
                try{
                    // The lookup runs on the installer machine and may wait on name service; an IP
                    // address literal is only checked for format, not looked up.
                    InetAddress.getByName(hostname[0]);
                }catch (UnknownHostException e){
                      // A failed lookup shows its own message, so an unknown name is told apart
                      // from a missing one.
                      Frame parent= ((AWTWizardUI)
                                target.getWizard().getUI()).getFrame();

                     MessageDialog d =   new MessageDialog(parent,
                     LocalizedStringResolver.resolve(
                     "com.syrerio.managed.install.InstallResources",
                     "UNKNOWN_HOSTNAME"),
                      LocalizedStringResolver.resolve(
                      "com.syrerio.managed.install.InstallResources","ERROR"),
                new String[] { LocalizedStringResolver.resolve(
                "com.syrerio.managed.install.InstallResources","OK")});

               d.setVisible(true);
               return false;

                }

         }
		 // Reached only when the name is non-empty and the lookup succeeded.
		 return true;
	}
}
