/*
 * Validates an input field for the event server, treating the value as a String array whose first
 * element is the entered server. An empty entry shows a localized error dialog over the wizard
 * frame and rejects the value. Any other entry is accepted.
 */
package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.InputFieldValidator;

import java.awt.Frame;

public class EventServerValidator implements InputFieldValidator {

  /*------------------------------ String constant ------------------------------*/
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C40\n" +
    "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n";

  /*------------------------------ Do the validation ------------------------------*/
  public boolean validate(Object value, String fieldName, GenericUserInputPanel gPanel) {
    // The panel must pass a String array with at least one element; any other value type throws
    // ClassCastException.
    String[] server = (String[])value;

    // Only length is checked, so a single space (length 1) is accepted.
    if ( server[0].length() == 0 ) {
      //display a message dialog if the server field has no content
      Frame parent = ((AWTWizardUI)gPanel.getWizard().getUI()).getFrame();
      // The dialog text, title and button label come from the InstallResources bundle keys.
      MessageDialog d = new MessageDialog(
                            parent,
                            LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "EVENT_SERVER_REQUIRED"),
                            LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "ERROR"),
                            new String[] { LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "OK") } );
      d.setVisible(true);
      // Rejecting the value here is what tells the panel the field failed validation.
      return false;
    } else
      return true;
  }
}
