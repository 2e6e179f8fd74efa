package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * Adjusts an integer counter kept as a JVM system property, so later beans such as
 * CheckCounterCondition can read it. By default it decrements by 1.
 */
public class AdjustCounter extends WizardAction {

    /**
     * Copyright Information.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
                                            + "5724-C40\n"
                                            + "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n"
                                            + "US Government Users Restricted Rights - Use, duplication or\n"
                                            + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                            + "Acme Ltd.\n\n";

    public static final int DECREMENT = 0;
    public static final int INCREMENT = 1;
    private String counterName;
    /**
     * Must not be null, because execute calls intValue() on it.
     */
    private Integer type = new Integer(DECREMENT);
    private int value = 1;
    
    /**
     * Execute the wizard action for this bean.  The execute method is invoked
     * when the Wizard sequence is processed.
     *
     * @param evt  The Wizard event notification
     */
    public void execute(WizardBeanEvent evt) {
    	
    	// counterName must be set before execute runs. An absent property gives null here, and the
    	// parse below rejects it.
    	String counterValue = System.getProperty(counterName);
    	int action = type.intValue();
    	
    	try {
    			
			// A missing or non-numeric value throws NumberFormatException, and the property is
			// left exactly as it was.
			int c = new Integer(counterValue).intValue();

			switch (action) {
				case DECREMENT:
					// Example: counter "3" with value 1 becomes "2". There is no lower bound, so
					// the counter can go negative.
					c -= value;
					break;
				case INCREMENT:
					c += value;
					break;
				// Any action type other than DECREMENT or INCREMENT writes the counter back
				// unchanged.
				default:
					break;
			}
			counterValue = (new Integer(c)).toString();
			System.setProperty(counterName, (new Integer(c)).toString());
			
    	} catch (NumberFormatException nfe) {}
    }
    
    /**
     * Get the name of the counter
     * 
     * @return String  The counter identifier
     */
    public String getCounter() {
		return counterName;
    }
    
    /**
     * Set the name for the counter
     * 
     * @param  set  The name for the counter
     */
    public void setCounter(String set) {
    	counterName = set;
    }
    
    /**
     * Get the value of the action
     */
    public Integer getActionType() {
    	return type;
    }
    
	/**
	 * Set the value of the action
	 *
	 * @param  set  The action value to use
	 */  
    public void setActionType(Integer set) {
    	type = set;
    }
    
    /**
     * Get the value for adjusting the counter
     */
    public int getAdjustmentValue() {
		return value;
    }
    
	/**
	 * Set the value for adjusting the counter
	 *
	 * @param  set  The adjustment value
	 */  
    public void setAdjustmentValue(int set) {
    	value = set;
    }
}
