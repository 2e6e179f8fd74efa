package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;

/**
 * Bean condition to determine whether or not the Admin feature is selected.
 *
 */
public class AdminSelectedCondition extends WizardBeanCondition {
  
  /**
   * Copyright Information
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
                                          + "5724-C40\n"
                                          + "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n"
                                          + "US Government Users Restricted Rights - Use, duplication or\n"
                                          + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                          + "Acme Ltd.\n\n";

  
  /**
   * Evaluate the condition and return a boolean valued result based on that evaluation.
   *
   */
  public boolean evaluateTrueCondition() {
    
    String TRUE        = "true";
    String AdminFeatureSelected;
    
    // Selection is read from the installableFeatures.taskDriversInstallable bean property. Only
    // the exact, case-sensitive text "true" counts as selected.
    AdminFeatureSelected = getWizardBean().getServices().resolveString("$W(installableFeatures.taskDriversInstallable)");
    
    if (AdminFeatureSelected.equals(TRUE))
    return true;    
    else
    return false;
  }
  
  /**
   * Return the short name of the condition.
   *
   * @return A string that represents this condition's short definition.
   */
  public String defaultName() {
    return ("Admin Feature Selected");
    
  }
  
  /**
   * Return the long description of the condition and any parameter values specified on the bean.
   *
   * @return A string that represents this condition's definition.
   */
  public String describe() {
    
    // An evaluate setting of 1 gets the positive wording. Any other setting gets the NOT wording.
    if (getEvaluate() == 1)
      return ("Returns true if the Admin feature was selected.");
      else
        return ("Returns true if the Admin feature was NOT selected.");
  }
  
}
