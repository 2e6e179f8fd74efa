/*
 * Validates the application-name field of a user input panel. An empty first entry brings up an
 * error dialog and rejects the input. Otherwise the install directory and name held in wizard bean
 * properties are joined into two candidate deployment directories, and the input is accepted only
 * if the file service reports either one as a directory. Exceptions while resolving or checking
 * the paths are logged and the input is accepted.
 */
package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.InputFieldValidator;

import java.awt.Frame;

public class AppNameValidator implements InputFieldValidator {

    /**
     * Copyright Information.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
                                            + "5724-C40\n"
                                            + "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n"
                                            + "US Government Users Restricted Rights - Use, duplication or\n"
                                            + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                            + "Acme Ltd.\n\n";
	/**
	 * The platform path separator used to join the path segments, for example "/" on Unix.
	 */
	private String fs = System.getProperty("file.separator");

	public boolean validate(Object value, String fieldName, GenericUserInputPanel gPanel) {

		boolean isDir = false;

		// The panel passes the field as a String array, and only its first element is checked
		// here.
		String[] appName = (String[]) value;
		// First check if the user has entered a value in the appName field.
		if (appName[0].length() == 0) {
			AWTWizardUI ui = (AWTWizardUI) gPanel.getWizard().getUI(); 
            Frame parent = ui.getFrame();
			MessageDialog d = new MessageDialog(
				parent,
				"DYKIN0040E WebSphere Application Name is a required field.",
				LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "ERROR"),
				new String[] { LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "OK")});
			d.setVisible(true);
			return false;
		}	
		
		// A valid response will result in one of the following two directories:
		// WAS 3, directory.default = defaultDirectory + /hosts/default_host/WebSphereApp/servlets
		// WAS 4, directory.default = defaultDirectory + /installedApps/WebSphereApp.ear/SLMReport.war/WEB-INF/lib 
		
		// Get the WebSphere install path
		String wasDir = gPanel.getServices().resolveString("$W(webSphereDirectory.defaultDirectory)");	
		// Both candidate paths use the name read back from the wizard bean property, not from the
		// value argument.
		String name = gPanel.getServices().resolveString("$W(webSphereAppName.appName)");
		// Example: install directory /opt/was and name App on Unix give
		// /opt/was/hosts/default_host/App/servlets here and
		// /opt/was/installedApps/App.ear/SLMReport.war/WEB-INF/lib on the next line.
		String was3Dir = wasDir + fs + "hosts" + fs + "default_host" + fs + name + fs + "servlets";
		String was4Dir = wasDir + fs + "installedApps" + fs + name + ".ear" + fs + "SLMReport.war" + fs + "WEB-INF" + fs + "lib";
		
		System.out.println("was3Dir = " + was3Dir);
		System.out.println("was4Dir = " + was4Dir);
		
		// See if one of those two directories exists
		try {
			FileService fileService = (FileService)gPanel.getServices().getService("fileService");
			// Either layout is enough; the name is rejected with a dialog and false only when
			// neither directory exists.
			if (fileService.isDirectory(was3Dir) || fileService.isDirectory(was4Dir)) {
				isDir = true;
					
			} else {
				isDir = false;
			}

			if (!isDir) {
				AWTWizardUI ui = (AWTWizardUI) gPanel.getWizard().getUI(); 
				Frame parent = ui.getFrame();
				MessageDialog d = new MessageDialog(
					parent,
					"Not a valid WebSphere Application Name.  See the README file for additional information.",
					LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "ERROR"),
					new String[] { LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "OK")});
				d.setVisible(true);
				return false;

			}
		} catch (Exception e) {
			
			// Any exception, including a failed cast of the service, is logged and the name is
			// accepted, so an unavailable file service does not block the panel.
			e.printStackTrace();
			gPanel.logEvent(this, "err", "Error occurred trying to determine the WAS application directory.");
			gPanel.logEvent(this, "err", e);
			return true;
		
		} 

		return true;
	}
}
