/*
 * Decides whether any feature the user has selected in the wizard is recorded as not yet installed
 * in an existing properties file. It reads three selection flags and a file path through the
 * wizard bean's string resolution. It then checks through the file service that the file exists,
 * loads it with java.util.Properties, and compares each flag with its SLM_Server, SLM_Reports or
 * SLM_Admin entry. Any lookup or load failure is logged and yields false.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

import java.io.FileInputStream;
import java.util.Properties;

public class OptionsInstalledCondition extends WizardBeanCondition {


    private static final String COPYRIGHT =    "\n\n"
                            + "Licensed Materials - Property of Example Vendor\n" + "5724-C40\n"
                            + "(C) Copyright Example Vendor Inc. 2002.  All Rights Reserved.\n\n"
                            + "US Government Users Restricted Rights - Use, duplication or\n"
                            + "disclosure restricted by GSA ADP Schedule Contract with\n"
                            + "Example Vendor Inc.\n\n";


	/**
	 * Returns true at the first pairing of a selected flag "true" with a recorded value "false".
	 * For example, server selected "true" with SLM_Server=false gives true, while SLM_Server=true
	 * or an absent key does not.
	 */
	public boolean evaluateTrueCondition() {
        String serverSelected = "";
        String reportsSelected = "";
        String adminSelected  = "";
        String serverInstalled  = "";
        String reportsInstalled  = "";
        String adminInstalled  = "";
        String fileName= "";
        FileInputStream   in = null;

		serverSelected = getWizardBean().getServices().resolveString("$P(slmServer.active)");
		reportsSelected = getWizardBean().getServices().resolveString("$P(reportsGui.active)");
		adminSelected = getWizardBean().getServices().resolveString("$P(psGui.active)");
		fileName = getWizardBean().getServices().resolveString("$W(writeSlmProperties.propertiesFile)");
        try
        {
            WizardServices services = getWizardBean().getWizard().getServices();
            FileService fService = (FileService) services.getService("fileService");
            if (!fService.fileExists(fileName))
            {
                // File does not exist, so no options are installed.
                return(false);
            }
        }
        catch(Exception e)
        {
            // Any exception from the service lookup or the existence check is treated as no match,
            // so the condition is false.
            e.printStackTrace();
            logEvent(this, "err", "File Service error looking for " + fileName );
            return(false);
        }

        try
        {
            Properties props = new Properties();
            in = new FileInputStream(fileName);
            props.load(in);
            in.close();

            serverInstalled = props.getProperty("SLM_Server");
            reportsInstalled = props.getProperty("SLM_Reports");
            adminInstalled = props.getProperty("SLM_Admin");
        }
        catch(Exception e)
        {
            // in stays null when the FileInputStream constructor itself failed, so only a stream
            // that was opened is closed here; close errors are ignored because the result is
            // already false.
            if (in != null)
                try { in.close(); } catch (Exception ce) { }
            System.out.println("Error loading properties from "+fileName);
            logEvent(this, "err", "Error loading properties from "+fileName);
            return(false);
        }
        
        // The literal comes first in "false".equals, so a key absent from the file (null from
        // getProperty) simply compares as not equal instead of throwing.
        if (serverSelected.equals("true") && "false".equals(serverInstalled))
                return true;
        if (reportsSelected.equals("true") && "false".equals(reportsInstalled))
                return true;
        if (adminSelected.equals("true") && "false".equals(adminInstalled))
                return true;
        return false;
	}


	public String defaultName() {
		return "Options Installed Condition";
	}


	public String describe() {
		String s = "";

		// A getEvaluate() of 1 selects the affirmative wording; any other value gets the negated
		// text.
		if (getEvaluate() == 1) {
			s = "True if other options are already installed.";
		}
		else {
			s = "No other options are already installed.";
		}
		return s;
	}


}
