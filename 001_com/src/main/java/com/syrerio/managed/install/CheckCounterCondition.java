/*
 * Compares an integer counter, held as a JVM system property named by the counter field, against a
 * fixed value, using one of five operators chosen by the op field. AdjustCounter changes the same
 * kind of system property, so an install sequence can adjust a counter and then branch on it.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;

/**
 * The CheckCounterCondition will evaluate to true if a counter is 
 * greater than, greater than or equal to, less than, less than or 
 * equal to or equal to X.
 */
public class CheckCounterCondition extends WizardBeanCondition {
  
  /**
   * Copyright Information.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
                                          + "5724-C40\n"
                                          + "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n"
                                          + "US Government Users Restricted Rights - Use, duplication or\n"
                                          + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                          + "Acme Ltd.\n\n";

  private String counter;
  /**
   * Defaults to GREATER_THAN, and value defaults to 0, so a bean that is not configured tests
   * counter > 0.
   */
  private Integer op = new Integer(GREATER_THAN);
  private int value;
  
  public static final int GREATER_THAN = 0;
  public static final int GREATER_THAN_OR_EQUAL = 1;
  public static final int LESS_THAN = 2;
  public static final int LESS_THAN_OR_EQUAL = 3;
  public static final int EQUAL = 4;
  
  /**
   * Indexed by the operator constants, so op must stay within 0..4 for describe() to work.
   */
  public static final String[] ACTION_TEXT = {
    "greater than",
    "greater than or equal to",
    "less than",
    "less than or equal to",
    "equal to"
  };
  
  public boolean evaluateTrueCondition() {
    
    String counterValue = System.getProperty(counter);
    int action = op.intValue();
    
    try {
      // An unset property yields null, which Integer parsing rejects with NumberFormatException,
      // so a missing or non-numeric counter makes the condition false.
      int c = new Integer(counterValue).intValue();
      
      switch (action) {
        case GREATER_THAN :
          // Example: property "3" with op LESS_THAN and value 5 gives 3 < 5, which is true.
          return c > value;
        case GREATER_THAN_OR_EQUAL :
          return c >= value;
        case LESS_THAN :
          return c < value;
        case LESS_THAN_OR_EQUAL :
          return c <= value;
        case EQUAL :
          return c == value;
        default :
          // Any operator outside the five constants falls through to false.
          break;
      }
    } catch (NumberFormatException nfe) {
      return false;
    }
    return false;
  }
  
  public String defaultName() {
    return ("Check Counter Condition");
    
  }
  public String describe() {
    
    if (getEvaluate() == 1)
      return ("Returns true if the counter '" + counter + "' is " +
      ACTION_TEXT[op.intValue()] + " " + value + ".");
      else
        return ("Returns true if the counter '" + counter + "' is NOT " +
        ACTION_TEXT[op.intValue()] + " " + value + ".");
  }
  
  public String getCounter() {
    return counter;
  }
  
  public void setCounter(String set) {
    counter = set;
  }
  
  public Integer getOperator() {
    return op;
  }
  
  public void setOperator(Integer set) {
    op = set;
  }
  
  public int getValue() {
    return value;
  }
  
  public void setValue(int set) {
    value = set;
  }
}
