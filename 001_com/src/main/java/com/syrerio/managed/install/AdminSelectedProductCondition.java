package com.syrerio.managed.install;

import com.installshield.product.ProductBeanCondition;

/**
 * Bean condition to determine whether or not the Admin feature is selected.
 *
 */
public class AdminSelectedProductCondition extends ProductBeanCondition {
  
  /**
   * Copyright Information
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
                                          + "5724-C40\n"
                                          + "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n"
                                          + "US Government Users Restricted Rights - Use, duplication or\n"
                                          + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                          + "Acme Ltd.\n\n";

  
  public boolean evaluateTrueCondition() {
    
    String TRUE        = "true";
    String AdminFeatureSelected;
    
    // Unlike AdminSelectedCondition, this reads the product property psGui.active rather than a
    // feature selection. Only an exact "true" returns true.
    AdminFeatureSelected = getProductBean().getServices().resolveString("$P(psGui.active)");
    
    if (AdminFeatureSelected.equals(TRUE))
      return true;    else
      return false;
  }
  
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
