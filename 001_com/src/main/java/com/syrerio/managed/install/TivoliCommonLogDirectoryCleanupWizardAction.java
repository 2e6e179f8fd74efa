/*
 * Removes shared log directories and related files at uninstall, choosing how much to remove from
 * the isFirstApp value of the tivoliCommonLogWizardAction bean. When that value is "true", it
 * deletes the tivoli security group, then the log properties file with its folder and three parent
 * folders, then the whole common log directory. Otherwise only the DYK folder below the common
 * directory is removed. Paths come from $J(...) variables resolved at run time, and each deletion
 * is logged with its return code.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.security.SecurityService;
import com.installshield.wizard.service.system.SystemUtilService;

/**
 * Implementing the execute method of the WizardAction class to
 * delete the Tivoli common logs and related files.
 */
public class TivoliCommonLogDirectoryCleanupWizardAction extends WizardAction {
	
    private static final String COPYRIGHT =
    	"\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n"
    	+ "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\n"
    	+ "US Government Users Restricted Rights - Use, duplication or\n"
    	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
    	+ "Example Vendor.\n\n";
    
    private String 				fs = System.getProperty("file.separator");
    private String 				os = new String(System.getProperty("os.name"));
	private String 				sCfgPath = "ibm" + fs + "tivoli" + fs + "common" + fs + "cfg";
	/**
	 * Optional status text; its resolved value is shown as the wizard status before any deletion.
	 */
	private String description;

/**
 * Clean up the common directory $J(tivoli_common_dir) and remove any properties and
 * directories created along the way when we are the first app in (based upon the 
 * tivoliCommonLogWizardAction bean attribute of isFirstApp).  If we are not the
 * first app in then only remove the product specific (DYK) directory
 */
	public void execute(WizardBeanEvent event) {
		try {
			if (resolveString(description) != null) {
				getState().setStatusDescription(resolveString(description));
			}
			FileService fileService   = (FileService)getService("fileService");
			SecurityService securityService = (SecurityService)getServices().getService("securityService");
			SystemUtilService utilService = (SystemUtilService)getServices().getService("systemUtilService");
			
			// Location of the log properties folder and file, resolved from Java properties
			// through $J(...).
			String 		sPropPath = resolveString("$J(log.propertiesPath)");
			String 		propFile  = resolveString("$J(log.propertiesFile)");
					
	    	String commonLogDir = resolveString("$J(tivoli_common_dir)");
	    	// e.g. a common directory of "/opt/logs" gives "/opt/logs/DYK" with a slash separator.
	    	String prodLogDir   = commonLogDir + fs + "DYK";	    	
			
			// The match is exact and case-sensitive: only the string "true" selects the full
			// cleanup.
			if ( resolveString("$W(tivoliCommonLogWizardAction.isFirstApp)").equals("true") ) {
				// Each cleanup step has its own try, so a failure in one step, such as a group
				// that does not exist, is logged and the later steps still run.
				try { 
					securityService.deleteGroup("tivoli");
					logEvent(this, "dbg", "Deleting group tivoli");
				}
				catch (ServiceException ex ) { logEvent(this, "dbg", ex); }
				try { 
					if ( fileService.fileExists(propFile)) {
						int rc = 0;
						rc = fileService.deleteFile(propFile); 
						logEvent(this, "dbg", "Deleting file: " + propFile + ", rc=" + rc); 
						// Folders are removed only after the properties file itself existed and
						// was deleted.
						if ( fileService.fileExists(sPropPath) && fileService.isDirectory(sPropPath) ) {
							String st = sPropPath;
							int rc1 = fileService.deleteDirectory( st, true, false );  
							logEvent(this, "dbg", "Deleting: " + st + ", rc=" + rc1);
							// Each step cuts the path at its last separator to climb one level;
							// e.g. for "/a/b/c/d/e" it deletes "/a/b/c/d/e", then "/a/b/c/d",
							// "/a/b/c" and "/a/b".
							st = sPropPath.substring(0, sPropPath.lastIndexOf(fs));
							int rc2 = fileService.deleteDirectory( st, true, false );  
							logEvent(this, "dbg", "Deleting: " + st + ", rc=" + rc2); 
							st = st.substring(0, st.lastIndexOf(fs));
							int rc3 = fileService.deleteDirectory( st, true, false );  
							logEvent(this, "dbg", "Deleting: " + st + ", rc=" + rc3); 
							st = st.substring(0, st.lastIndexOf(fs));
							int rc4 = fileService.deleteDirectory( st, true, false );  
							logEvent(this, "dbg", "Deleting: " + st + ", rc=" + rc4); 
						} 
					}  
				}
				catch (ServiceException ex ) { logEvent(this, "dbg", ex); }
				try {
					if (fileService.fileExists(commonLogDir) && fileService.isDirectory(commonLogDir)) { 
						int rc;				
						rc = fileService.deleteDirectory( commonLogDir, false, true );   
						logEvent(this, "dbg", "Deleting directory " + commonLogDir + ", rc=" + rc);
					}
				}
				catch (ServiceException ex ) { logEvent(this, "dbg", ex); }
			} else {
				// The common directory and properties file are left in place; only the DYK folder
				// is removed.
				if (fileService.fileExists(prodLogDir) && fileService.isDirectory(prodLogDir)) {
					// We are not the first in so delete only the DYK Specific common dir	
					int rc = fileService.deleteDirectory( prodLogDir, false, true );  
					logEvent(this, "dbg", "Deleting directory: " + prodLogDir + ", rc=" + rc); 
				}
			}	
		}		
		catch (ServiceException e) {
			// Failures outside the inner tries, such as a service lookup or the DYK deletion, are
			// logged at debug level and end the action.
			logEvent(this, "dbg", e);
		}
	}
	
	public void setDescription(String s) {
		this.description = s;
	}
	
	public String getDescription() {
		return description;
	}
}
