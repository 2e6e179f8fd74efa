/*
 * Wizard action that, when run, sets a JVM-wide system property named by property to value, after
 * the wizard services resolve any variables in value.
 */
package com.syrerio.managed.install.action;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class SetSystemProperty extends WizardAction
{
	
	private static final String COPYRIGHT= "\n\nLicensed Materials - Property of Sample Vendor\n5724-C40\n(C) Copyright Sample Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n";
	private String property;
	private String value;
	
	public void execute(WizardBeanEvent bEvent){
		
		// Only value is resolved; the name is used as stored, so System.setProperty throws if it
		// was never set (null) or is empty.
		System.setProperty(property, getServices().resolveString(value));
	}
	
	public String getProperty(){
		return property;
	}
	
	public void setProperty(String set){
		property = set;
	}
	
	public String getPropertyValue(){		
		return value;
	}
	
	public void setPropertyValue(String set){
		value = set;
	}
	
	
}
