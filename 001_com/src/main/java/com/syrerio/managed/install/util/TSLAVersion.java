/*
 * Builds an installer version from the version recorded in the product registry for one of four
 * components. The constructor asks the wizard's registry service for the newest registered object
 * of each component. It takes the first one that is both registered and chosen for install, in the
 * order server, reports, task drivers, admin. It copies that object's four version parts and
 * replaces any empty part with "0". Whether a component is chosen is decided by the four selection
 * methods, which resolve an active property and an installable flag through the wizard services
 * held in treeHook.
 */
package com.syrerio.managed.install.util;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.service.ServiceException;

public class TSLAVersion extends SoftwareVersion
{
	private static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-C40\n" +
		"(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n";

	/**
	 * The wizard bean whose services supply both the registry lookup and the string resolution
	 * used by the selection methods.
	 */
	private WizardBean treeHook;

	public TSLAVersion(WizardBean treeHook) throws ServiceException
	{
		super();

		// This must be stored before the selection methods run below, because they reach the
		// services only through this field.
		this.treeHook = treeHook;

		// A ServiceException from this lookup leaves the constructor, so no object is created.
		RegistryService regService = (RegistryService) treeHook.getServices().getService(
				"registryService");

		SoftwareObject slmServer = regService.getNewestSoftwareObject("SLMServer");
		SoftwareObject reportsServer = regService.getNewestSoftwareObject("SLMReports");
		SoftwareObject taskDrivers = regService.getNewestSoftwareObject("SLMTaskDrivers");
		SoftwareObject adminServer = regService.getNewestSoftwareObject("SLMAdmin");

		// The null test comes first, so selection strings are resolved only for components found
		// in the registry. Later branches are tried only when earlier ones fail. If none matches,
		// no setter runs and the parts stay as the superclass constructor left them.
		if (slmServer != null && isSlmServerSelected())
		{
			com.installshield.product.SoftwareVersion installedVersion = slmServer.getKey()
					.getVersion();

			// A registry version with major "5", minor "1" and empty maintenance and update is
			// stored as 5, 1, 0 and 0, which toString prints as 5.1.0.0.
			String major = installedVersion.getMajor();
			if (major.length() == 0)
			{
				major = "0";
			}
			String minor = installedVersion.getMinor();
			if (minor.length() == 0)
			{
				minor = "0";
			}
			String maintenance = installedVersion.getMaintenance();
			if (maintenance.length() == 0)
			{
				maintenance = "0";
			}
			String update = installedVersion.getUpdate();
			if (update.length() == 0)
			{
				update = "0";
			}
			setMajor(major);
			setMinor(minor);
			setMaintenance(maintenance);
			setUpdate(update);
		}
		else if (reportsServer != null && isReportsServerSelected())
		{
			com.installshield.product.SoftwareVersion installedVersion = reportsServer.getKey()
					.getVersion();

			String major = installedVersion.getMajor();
			if (major.length() == 0)
			{
				major = "0";
			}
			String minor = installedVersion.getMinor();
			if (minor.length() == 0)
			{
				minor = "0";
			}
			String maintenance = installedVersion.getMaintenance();
			if (maintenance.length() == 0)
			{
				maintenance = "0";
			}
			String update = installedVersion.getUpdate();
			if (update.length() == 0)
			{
				update = "0";
			}
			setMajor(major);
			setMinor(minor);
			setMaintenance(maintenance);
			setUpdate(update);
		}
		else if (taskDrivers != null && isTaskDriversSelected())
		{
			com.installshield.product.SoftwareVersion installedVersion = taskDrivers.getKey()
					.getVersion();

			String major = installedVersion.getMajor();
			if (major.length() == 0)
			{
				major = "0";
			}
			String minor = installedVersion.getMinor();
			if (minor.length() == 0)
			{
				minor = "0";
			}
			String maintenance = installedVersion.getMaintenance();
			if (maintenance.length() == 0)
			{
				maintenance = "0";
			}
			String update = installedVersion.getUpdate();
			if (update.length() == 0)
			{
				update = "0";
			}
			setMajor(major);
			setMinor(minor);
			setMaintenance(maintenance);
			setUpdate(update);
		}
		else if (adminServer != null && isRealAdminServerSelected())
		{
			com.installshield.product.SoftwareVersion installedVersion = adminServer.getKey()
					.getVersion();

			String major = installedVersion.getMajor();
			if (major.length() == 0)
			{
				major = "0";
			}
			String minor = installedVersion.getMinor();
			if (minor.length() == 0)
			{
				minor = "0";
			}
			String maintenance = installedVersion.getMaintenance();
			if (maintenance.length() == 0)
			{
				maintenance = "0";
			}
			String update = installedVersion.getUpdate();
			if (update.length() == 0)
			{
				update = "0";
			}
			setMajor(major);
			setMinor(minor);
			setMaintenance(maintenance);
			setUpdate(update);
		}
	}

	public String toString()
	{
		return (this.getMajor() + "." + this.getMinor() + "." + this.getMaintenance() + "." + this
				.getUpdate());
	}

	private WizardBean getWizardBean()
	{
		return treeHook;
	}

	public boolean isSlmServerSelected()
	{
		boolean selected = false;
		// Both the active value and the installable flag must equal "true" exactly, with case; a
		// null from resolveString counts as false for either.
		String active = getWizardBean().getServices().resolveString("$P(slmServer.active)");

		if (active != null)
		{
			selected = active.equals("true");
		}

		String installableFeature = getWizardBean().getServices().resolveString(
				"$W(installableFeatures.SLMServerInstallable)");

		boolean installable = false;
		if (installableFeature != null)
			installable = installableFeature.equals("true");

		if (selected && installable)
			return true;
		else
			return false;
	}

	public boolean isReportsServerSelected()
	{
		boolean selected = false;
		// Same test as isSlmServerSelected, using the reportsGui active property and the
		// reports-server installable flag.
		String active = getWizardBean().getServices().resolveString("$P(reportsGui.active)");

		if (active != null)
		{
			selected = active.equals("true");
		}

		String installableFeature = getWizardBean().getServices().resolveString(
				"$W(installableFeatures.reportsServerInstallable)");

		boolean installable = false;
		if (installableFeature != null)
			installable = installableFeature.equals("true");

		if (selected && installable)
			return true;
		else
			return false;
	}

	public boolean isRealAdminServerSelected()
	{
		boolean selected = false;
		// Same test as isSlmServerSelected, using the adminServer active property and the
		// admin-server installable flag.
		String active = getWizardBean().getServices().resolveString("$P(adminServer.active)");

		if (active != null)
		{
			selected = active.equals("true");
		}

		String installableFeature = getWizardBean().getServices().resolveString(
				"$W(installableFeatures.adminServerInstallable)");

		boolean installable = false;
		if (installableFeature != null)
			installable = installableFeature.equals("true");

		if (selected && installable)
			return true;
		else
			return false;
	}

	public boolean isTaskDriversSelected()
	{
		boolean selected = false;
		// Same test as isSlmServerSelected, using the psGui active property and the task-drivers
		// installable flag.
		String active = getWizardBean().getServices().resolveString("$P(psGui.active)");

		if (active != null)
		{
			selected = active.equals("true");
		}

		String installableFeature = getWizardBean().getServices().resolveString(
				"$W(installableFeatures.taskDriversInstallable)");

		boolean installable = false;
		if (installableFeature != null)
			installable = installableFeature.equals("true");

		if (selected && installable)
			return true;
		else
			return false;
	}
}
