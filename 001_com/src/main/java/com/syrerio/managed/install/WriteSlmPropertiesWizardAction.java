/*
 * Writes a fresh properties file describing the SLM install. It records the install location,
 * which components are active, directory and version settings for PS and WebSphere, the service
 * catalog database name, an interpreter label picked from the operating system, and fixed release
 * values. Work happens only when the bean with id actionBeanId is a WizardAction whose state is
 * not canceled. Unlike WritePatchPropertiesWizardAction, nothing is loaded first, so the file ends
 * up holding these keys only. Write failures are logged, not thrown.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;

import java.io.FileOutputStream;
import java.util.Properties;

/**
 * This wizard action writes the SLM install settings to the properties file.
 */
public class WriteSlmPropertiesWizardAction extends WizardAction {

    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Company\n" +
            "5724-C40\n" +
            "(C) Copyright Acme Company 2002.  All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Company\n\n";

    /**
     * Read once, when the action is constructed, from the os.name system property.
     */
    private String OS = new String(System.getProperty("os.name"));
    private String propertiesFile = null;
    String actionBeanId = "install";

    public void setPropertiesFile(String propertiesFile) {
        this.propertiesFile = propertiesFile;
    }

    public String getPropertiesFile() {
        return propertiesFile;
    }

    public void setActionBeanId(String actionBeanId) {
        this.actionBeanId = actionBeanId;
    }

    public String getActionBeanId() {
        return actionBeanId;
    }

    public void execute(WizardBeanEvent event) {
        logEvent(this, "dbg", "Enter execute()");
        WizardBean bean = getWizardTree().getBean(actionBeanId);

        // A missing or non-WizardAction bean fails this test, and the method then only logs entry
        // and exit.
        if (bean instanceof WizardAction) {
            WizardAction action = (WizardAction) bean;
            RunnableWizardBeanState state = action.getState();

            if (!state.isCanceled()) {
                String sMessage = "";
                // A set of its own, so that only the SLM keys are written and no system property
                // is set or written.
                Properties p = new Properties();

                String fProperties = resolveString(propertiesFile);

                // Each value is taken as resolveString returns it at execute time, so the beans
                // and variables named here must already hold their final values.
                p.put("SLM_BaseDir", resolveString("$P(absoluteInstallLocation)"));
                p.put("SLM_Server", resolveString("$P(slmServer.active)"));
                p.put("SLM_Reports", resolveString("$P(reportsGui.active)"));
                p.put("SLM_Admin", resolveString("$P(psGui.active)"));
                p.put("SLM_Release", "1");
                p.put("SLM_Version", "1");
                p.put("SLM_Modification", "1");   
                p.put("PS_BaseDir", resolveString("$J(psDir)"));
                p.put("PS_Version", "2.2.0");
                p.put("SLM_Report_Code_Location", "notset");
                p.put("Service_Catalog_Db_Name",resolveString("$W(servicecatalogDB.databaseName)"));
                p.put("WAS_Edition", resolveString("$J(WAS_Edition)"));
                p.put("WAS_Version", resolveString("$W(webSphereDirectory.currentWasVersion)"));
                p.put("WAS_BaseDir", resolveString("$W(webSphereDirectory.defaultDirectory)"));

		// A substring test on os.name: "Windows XP" gives w32-ix86, while "Linux" or "AIX" gives
		// generic_unix.
		if (OS.indexOf("Windows") != -1)
				p.put("PS_Interp", "w32-ix86");
		else	p.put("PS_Interp", "generic_unix");
				

                // With an empty resolved path no file is written.
                if (!fProperties.equals("")) {
                    try {
                        // Opening for output truncates any existing file, so earlier contents are
                        // lost, including keys added by the patch action.
                        FileOutputStream outStream =
                                new FileOutputStream(fProperties);

                        try {
                            p.store(outStream, "TSLM properties");
                        } finally {
                            outStream.close();
                        }
                        logEvent(this, "dbg", "Saving all " +
                                "properties to " + fProperties);
                    }
                    catch (Exception e) {
                        sMessage = "Failed to dump the installp object " +
                                "to a file stream in " +
                                resolveString("$P(absoluteInstallLocation)") +
                                " directory...";
                        logEvent(this, "err", e);
                    }
                }
            }
        }
        logEvent(this, "dbg", "Exit execute()");
    }
}
