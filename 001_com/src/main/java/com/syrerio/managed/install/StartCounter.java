/*
 * Wizard action that stores an integer in a JVM system property: execute writes the decimal text
 * of value under the name held in counter. For example, counter "n" with value 3 sets n to "3".
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class StartCounter extends WizardAction
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C40\n" + 

                                            "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"+

                                            "US Government Users Restricted Rights - Use, duplication or\n" +

                                            "disclosure restricted by GSA ADP Schedule Contract with\n" +

                                            "IBM Corp.\n\n";



    /**
     * The property name; it must be set before execute runs, because System.setProperty rejects a
     * null or empty key.
     */
    private String counter;
    private int value;
    
    public void execute(WizardBeanEvent evt) 
    {
        try
        {
            System.setProperty( this.counter, (new Integer(this.value)).toString() );
        } catch ( NumberFormatException nfe ) { }
    }

    public String getCounter() { return this.counter; }
    public void setCounter(String set) { this.counter = set; }
    public int getValue() { return this.value; }
    public void setValue(int set) { this.value = set; }
}
