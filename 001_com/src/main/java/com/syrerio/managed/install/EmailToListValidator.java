/*
 * Input validator for a generic user input panel that rejects an empty recipient list. It reads
 * the first string of the value array and, when that string is empty, shows a localized error
 * dialog over the wizard frame and returns false. Any non-empty text passes.
 */
package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.InputFieldValidator;

import java.awt.Frame;

public class EmailToListValidator implements InputFieldValidator
{
  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of Example Corp.\n" +
  "5724-C40\n" +
  "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Example Corp.\n\n";

  public boolean validate( Object value, String s, GenericUserInputPanel gPanel)
  {
    // The value must be a String[]; only element 0 is checked. Nothing is trimmed, so " " passes.
    String toList[] = (String[]) value;
    if( toList[0].length() == 0)
    {
    	Frame parent = ( ( AWTWizardUI )gPanel.getWizard().getUI() ).getFrame();
    	MessageDialog d = new MessageDialog( parent,
    		LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "TOLIST_REQUIRED"),
    		LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "ERROR"),
    		new String[]{LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "OK")} );
    	d.setVisible( true );
    	return false;
    }
    else
    {
        return true;
    }
  }
}
