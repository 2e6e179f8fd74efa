package com.syrerio.managed.install.action;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.syrerio.managed.install.util.TSLAVersion;

import java.io.IOException;

/**
 * Stores the installed TSLA version in the "previous_version" system
 * property, or "0.0.0.0" if it cannot be determined.
 * TSLAVersion.class is added to the installer at build time.
 */
public class SpecifyTslaVersion extends WizardAction
{
	
	private static final String COPYRIGHT= "\n\nLicensed Materials - Property of Sample Vendor\n5724-C40\n(C) Copyright Sample Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n";
	
	/**
	 * Default constructor
	 */
	public SpecifyTslaVersion()
	{
		super();
	}
	
	public void build( WizardBuilderSupport support )
	{
		try {
			// TSLAVersion is instantiated at install time, so its class must be packed into the
			// installer. An IOException here is printed and logged as a build error.
			support.putClass( "com.syrerio.managed.install.util.TSLAVersion" );
		} catch ( IOException e ) {
			e.printStackTrace();
			support.logEvent( this, "err", e );
		}
	}
	
	public void execute( WizardBeanEvent event )
	{
		try {
			System.setProperty(
				"previous_version",
				new TSLAVersion(this).
				toString());
		} catch ( Exception e ) {
			// Any failure still leaves four dot-separated parts, which TslaVersionCondition needs.
			System.setProperty("previous_version", "0.0.0.0");
		}
	}
}
