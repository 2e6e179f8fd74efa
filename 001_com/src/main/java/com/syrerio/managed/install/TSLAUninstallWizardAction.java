/*
 * Deletes the SLMServer, SLMReport and SLMTaskDriver log directories under a DYK folder of a
 * configured log directory during uninstall. commonLogDirectory must be set through its setter
 * before execute runs. If it is still null, nothing is deleted.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

/**
 * Implementing the execute method of the WizardAction class to
 * clean up the SLM specific Tivoli common log directories.
 */
public class TSLAUninstallWizardAction extends WizardAction {
	
    private static final String COPYRIGHT =
    	"\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n"
    	+ "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\n"
    	+ "US Government Users Restricted Rights - Use, duplication or\n"
    	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
    	+ "Example Vendor.\n\n";

	/**
	 * Platform path separator, used to join every path built in execute.
	 */
	private String 				fs = System.getProperty("file.separator");
    private String 				os = new String(System.getProperty("os.name"));
	private FileService 		fileService; 	
	private String				commonLogDirectory;

	/**
	 * Clean up the SLM specific log directories below the common log directory
	 */
    public void execute(WizardBeanEvent event) {
    	try {
    		getServices();
    		fileService   = (FileService)getService("fileService");
    		
    		if (commonLogDirectory != null ) {
		    	// The property may hold wizard variables, so it is resolved first; e.g. "/var/log"
		    	// with a slash separator gives "/var/log/DYK".
		    	String sProdDir = resolveString(commonLogDirectory) + fs + "DYK";
		    	String[] directoriesToDelete = {sProdDir + fs + "logs" + fs + "SLMServer", 
		    									sProdDir + fs + "logs" + fs + "SLMReport",
		    									sProdDir + fs + "logs" + fs + "SLMTaskDriver" };
		    	for(int i=0;i<directoriesToDelete.length; i++) {
		    		// Paths that are not existing directories are skipped, so a missing log folder
		    		// raises no error.
		    		if (fileService.isDirectory(directoriesToDelete[i])) {    
		    			logEvent(this, "dbg", "Attempting to delete: " + directoriesToDelete[i]);
		    			int rc = fileService.deleteDirectory( directoriesToDelete[i], false, true );  
		    			logEvent(this, "dbg", "Issued delete for: " + directoriesToDelete[i] + ", rc=" + rc);
		    		}
		    	}
    		}
    	}
		catch (ServiceException e) {
			// A service failure is logged as an error and stops any remaining deletions; the
			// exception is not rethrown.
			logEvent(this, "err", e);
		}
    }
        
	public void setCommonLogDirectory(String s ) {
			this.commonLogDirectory = s;
	}
	
	public String getCommonLogDirectory() {
			return commonLogDirectory;
	}
}
