/*
 * Reads three installable-feature flags and, from how they combine, picks which wizard values
 * supply the server host name and communication port. A flag counts as selected only when it
 * resolves to exactly "true". The chosen pair is stored in two fields that are also exposed as
 * bean properties through their getters and setters.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class ServerHostAndPort2WizardAction
	extends WizardAction
{

	/**
	 * If execute runs while reports is not selected, no branch assigns this field, so it keeps its
	 * earlier value: null, or whatever the setter stored.
	 */
	private String serverHostname;
	private String serverPort;

	/**
	* Resolves the server host name and port from the installable features.
	*/
	public void execute(WizardBeanEvent event)
	{
	    boolean taskDriversSelected;
	    boolean reportsSelected;
	    boolean serverSelected;

	    String installableFeature = resolveString
	    ("$W(installableFeatures.taskDriversInstallable)");
	    if(installableFeature != null)
	    {
		// The match is case-sensitive, so "TRUE" counts as not selected, the same as a null
		// result.
		taskDriversSelected = installableFeature.equals("true");
	    }
	    else
	    {
		taskDriversSelected = false;
	    }

	    installableFeature = resolveString
	    ("$W(installableFeatures.reportsServerInstallable)");
	    if(installableFeature != null)
	    {
		reportsSelected = installableFeature.equals("true");
	    }
	    else
	    {
		reportsSelected = false;
	    }

	    installableFeature = resolveString
	    ("$W(installableFeatures.SLMServerInstallable)");
	    if(installableFeature != null)
	    {
		serverSelected = installableFeature.equals("true");
	    }
	    else
	    {
		serverSelected = false;
	    }

	//Reports and Server
	if(reportsSelected && serverSelected)
	{
		// The three conditions exclude each other, so at most one branch assigns. With all three
		// flags true, this branch wins and takes the local host name.
		serverHostname = resolveString("$W(gethostname.hostname)");
		// Unlike the other branches, the port here comes from a $J expression rather than a wizard
		// bean property.
		serverPort = resolveString("$J(serverCommPort)");
	}

	//Tasks and Reports
	 if(reportsSelected && taskDriversSelected && !serverSelected)
	{
		serverHostname = resolveString("$W(slmServerHostPort3.hostname)");
		serverPort = resolveString("$W(slmServerHostPort3.commPort)");
	}

	//Only Reports
	if(reportsSelected && !taskDriversSelected && !serverSelected)
	{
		serverHostname = resolveString("$W(slmServerHostPort2.hostname)");
		serverPort = resolveString("$W(slmServerHostPort2.commPort)");
	}
	}

	/**
	* Returns a string property named <code>serverHostname</code>.
	*/
	public String getServerHostname()
	{
		return serverHostname;
	}

	/**
	* Defines a string property named <code>serverHostname</code>.
	*/
	public void setServerHostname(String hostname)
	{
		serverHostname = hostname;
	}

	/**
	* Returns a string property named <code>serverPort</code>.
	*/
	public String getServerPort()
	{
		return serverPort;
	}

	/**
	* Defines a string property named <code>serverPort</code>.
	*/
	public void setServerPort(String port)
	{
		serverPort = port;
	}
}
