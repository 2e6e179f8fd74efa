package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class ServerHostAndPortWizardAction
	extends WizardAction
{

	private String serverHostname;
	private String serverPort;

	/**
	* Resolves the server host name and port from the selected features.
	*/
	public void execute(WizardBeanEvent event)
	{
		// These flags come from the feature selection ($P ... active), not from
		// installableFeatures as in ServerHostAndPort2WizardAction.
		boolean reportsSelected;
		boolean taskDriversSelected;
		boolean serverSelected;

		
		String active = resolveString("$P(reportsGui.active)");
		if(active != null)
		{
			reportsSelected = active.equals("true");
		}
		else
		{
			reportsSelected = false;
		}

		active = resolveString("$P(psGui.active)");
		if (active != null)
		{
			taskDriversSelected = active.equals("true");
		}
		else
		{
			taskDriversSelected = false;
		}

		active = resolveString("$P(slmServer.active)");
		if (active != null)
		{
			serverSelected = active.equals("true");
		}
		else
		{
			serverSelected = false;
		}

	//Reports and Server
	if(reportsSelected && serverSelected)
	{
		serverHostname = resolveString("$W(gethostname.hostname)");
		// The local server port comes from slmServerInformation, not from a host/port panel.
		serverPort = resolveString("$W(slmServerInformation.slmServerPort)");
	}

	//Tasks and Reports
	 if(reportsSelected && taskDriversSelected && !serverSelected)
	{
		// Tasks plus reports uses slmServerHostPort here, where ServerHostAndPort2WizardAction
		// uses slmServerHostPort3.
		serverHostname = resolveString("$W(slmServerHostPort.hostname)");
		serverPort = resolveString("$W(slmServerHostPort.commPort)");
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
