package com.syrerio.managed.install;

import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanCondition;

/**
 * True when the bean with id actionBeanId was canceled or the SlmInstallException system property
 * is "true".
 */
public class InstallCanceledCondition extends WizardBeanCondition {
  /** Declaration **/
  String actionBeanId = "install";

  /** String constant **/
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C40\n" +
    "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n";

  /** Evaluate the condition **/
  public boolean evaluateTrueCondition() {

    // set to "true" when RunExecProductAction failed
    String continueInstall = System.getProperty("SlmInstallException");

    // actionBeanId must name a WizardAction in the tree; any other bean type fails the cast.
    WizardAction action = (WizardAction) getWizardBean().getWizardTree().getBean(actionBeanId);
    RunnableWizardBeanState state = action.getState();

    // true if the install action was canceled or RunExecProductAction failed
    if ( state.isCanceled() || (continueInstall != null && continueInstall.equals("true")) )
    {
      // Only the exact lowercase string "true" counts, and an unset property is ignored.
      return true;
    }
    else { //install was NOT canceled
      return false;
    }
  }

  /** Default name **/
  public String defaultName() {
    return ("Install was canceled/RunExecProductAction failed.");
  }

  /** Description of the condition **/
  public String describe() {
    if (getEvaluate() == 1)
      return("Returns true if the install was canceled/RunExecProductAction failed.");
    else
      return("Returns true if the install was NOT canceled/RunExecProductAction failed.");
  }
}
