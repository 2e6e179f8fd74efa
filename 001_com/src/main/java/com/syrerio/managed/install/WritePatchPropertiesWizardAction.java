/*
 * Merges patch entries into an existing properties file. The path in propertiesFile is resolved
 * and the file is loaded. Keys recording which components are active are added, along with fixed
 * release, version, modification and build values, and the whole set is written back to the same
 * path. Work happens only when the bean with id actionBeanId is a WizardAction whose state is not
 * canceled. Loading runs before the puts, so entries already in the file survive unless a patch
 * key replaces them. Failures are logged, never thrown.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * This class loads the properties file, adds the patch entries to it and
 * writes it back.
 */
public class WritePatchPropertiesWizardAction extends WizardAction
{
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Company\n" +
            "5724-C40\n" +
            "(C) Copyright Acme Company 2002.  All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Company\n\n";

    private String propertiesFile = null;
    String actionBeanId = "install";

    public void setPropertiesFile(String propertiesFile)
    {
        this.propertiesFile = propertiesFile;
    }

    public String getPropertiesFile()
    {
        return propertiesFile;
    }

    public void setActionBeanId(String actionBeanId)
    {
        this.actionBeanId = actionBeanId;
    }

    public String getActionBeanId()
    {
        return actionBeanId;
    }

    public void execute(WizardBeanEvent event)
    {
        logEvent(this, "dbg", "Enter execute()");
        // If that id gives no WizardAction, null included, the instanceof test fails and nothing
        // is read or written.
        WizardBean bean = getWizardTree().getBean(actionBeanId);

        if (bean instanceof WizardAction)
        {
            WizardAction action = (WizardAction) bean;
            RunnableWizardBeanState state = action.getState();

            if (!state.isCanceled())
            {
                String sMessage = "";
                // A set of its own, so that only the file's entries and the patch keys are
                // written and no system property is set or written.
                Properties p = new Properties();

                String fProperties = resolveString(propertiesFile);

                try
                {
                    FileInputStream inStream = new FileInputStream(fProperties);
                    try
                    {
                        // The finally closes the stream even when load fails; the IOException then
                        // reaches the outer catch and no write happens.
                        p.load(inStream);
                    }
                    finally
                    {
                        inStream.close();
                    }

                    // The _111 keys sit beside the SLM_Server, SLM_Reports and SLM_Admin keys
                    // written by WriteSlmPropertiesWizardAction. SLM_Release, SLM_Version and
                    // SLM_Modification replace same-named entries loaded from the file.
                    p.put("SLM_Server_111", resolveString("$P(slmServer.active)"));
                    p.put("SLM_Reports_111", resolveString("$P(reportsGui.active)"));
                    p.put("SLM_Admin_111", resolveString("$P(psGui.active)"));
                    p.put("SLM_Release", "1");  
                    p.put("SLM_Version", "1");
                    p.put("SLM_Modification", "1");
                    p.put("SLM_Patch1_BuildNumber", "200206281113");

                    if (!fProperties.equals(""))
                    {
                        try
                        {
                            // Opening for output truncates the file, and store writes the header
                            // comment and a timestamp line, so the comments and key order of the
                            // loaded file are not kept.
                            FileOutputStream outStream =
                                    new FileOutputStream(fProperties);

                            try
                            {
                                p.store(outStream, "TSLM properties");
                            }
                            finally
                            {
                                outStream.close();
                            }
                            logEvent(this, "dbg", "Saving all " +
                                    "properties to " + fProperties);
                        }
                        catch (Exception e)
                        {
                            sMessage = "Failed to dump the installp object " +
                                    "to a file stream in " +
                                    resolveString("$P(absoluteInstallLocation)") +
                                    " directory...";
                            logEvent(this, "err", e);
                        }
                    }
                } catch (IOException e)
                {
                    logEvent(this, "err", "Error occurred trying " +
                            "to load .slminfo.");
                    logEvent(this, "err", e);
                }
            }
        }
        logEvent(this, "dbg", "Exit execute()");
    }
}
