package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.InputFieldValidator;

import java.awt.Frame;

/** 
 * The class that the wizard links to input field validation
 * processing.  The associated validator will be called to perform 
 * the tests after user input is received but before forward navigation
 * through the wizard is allowed.
 */
public class WebSphereNodeNameValidator implements InputFieldValidator 
{
  private static final String COPYRIGHT = "\n" +
		"\nLicensed Materials - Property of Sample Vendor" +
		"\n5724-C40" +
		"\n(C) Copyright Sample Vendor Inc. 2002.  All Rights Reserved." +
		"\n" +
	    "\nUS Government Users Restricted Rights - Use, duplication or" +
	    "\ndisclosure restricted by GSA ADP Schedule Contract with" +
	    "\nSample Vendor Inc." +
	    "\n\n";

  /** 
   * Constructs a WebSphereNodeNameValidator.
   */
  public WebSphereNodeNameValidator() 
  {
  }

  /**
   * Validation method.  Called when the forward navigation button is pressed
   * by the user of the wizard.
   * @param input			Object containing data duplicating what is displayed
   *				on the panel
   * @param fieldName 	field being edited--can be used to determine which
   *				validation to perform
   * @param panel 		reference to calling panel
   */
  public boolean validate(Object input, String fieldName, GenericUserInputPanel panel) 
  {
    // Only the first element of the input array is checked. Input that is not a String[] throws
    // ClassCastException.
    String[] node = (String[])input;

	// Only an empty name is rejected. Whitespace-only names pass.
	if (node[0].length() == 0) 
    {
      // Assumes the wizard runs with the AWT UI, because the dialog needs its frame.
      Frame parent = ((AWTWizardUI)panel.getWizard().getUI()).getFrame();

      MessageDialog d = new MessageDialog(parent, LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", 
          "WASNODENAME_REQUIRED"), 
          LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "ERROR"), 
          new String[] {LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "OK")});
      d.setVisible(true);
      // Returning false blocks forward navigation and keeps the panel showing.
      return false;
    }

    return true;
  }
}
