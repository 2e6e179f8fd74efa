/*
 * A wizard action that sets up the shared log directory and this product's "DYK/logs/install"
 * folder inside it. When the log properties file already exists, it reuses the resolved
 * tivoli_common_dir. Otherwise it writes a new properties file holding the resolved
 * commonLogDirectory and publishes that value as a system property. It then creates the folder and
 * calls setAuthorization to create the "tivoli" group and set permissions. execute fills the
 * service fields that setAuthorization uses, so setAuthorization needs execute to run first.
 */
package com.syrerio.managed.install;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.security.GroupSpecification;
import com.installshield.wizard.service.security.SecurityService;
import com.installshield.wizard.service.system.SystemUtilService;
import com.syrerio.managed.install.util.FileModifier;
import com.syrerio.managed.install.util.RunExecHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Create the Tivoli Common Log Directory
 */
public class  TivoliCommonLogDirectoryWizardAction extends WizardAction
{
	private String fs   = System.getProperty("file.separator");
	/**
	 * Checked as a substring for "Windows" to choose between the Windows and Unix branches in
	 * setAuthorization.
	 */
	private String os   = new String(System.getProperty("os.name"));

	private String sCfgPath 		= "ibm"+fs+"tivoli"+fs+"common"+fs+"cfg";

	private String commonLogDirectory;
	private String logPropertiesFile;
	private String description;
	/**
	 * Set to true only when this run writes a new properties file.
	 */
	private boolean isFirstApp = false;
	private WizardServices wizardService;
	private SecurityService securityService;
	private FileService fileService;

	public TivoliCommonLogDirectoryWizardAction()
	{
	}

	public void execute(WizardBeanEvent event)
	{	 	
		String      sExistingDir      = null;
		String      sLogDir           = null;
		String      sPropPath         = null;

		try {
		    String currentDescription = resolveString(description);
		    // The status line is only changed when the description resolves to a value.
		    if (currentDescription != null) { 
		        getState().setStatusDescription(currentDescription);
           		}

			wizardService  = getServices();
			securityService = (SecurityService) getServices().getService("securityService");
			fileService = (FileService) getService("fileService");
			SystemUtilService utilService = (SystemUtilService)wizardService.getService("systemUtilService");
			sPropPath        = resolveString("$J(log.propertiesPath)");
			// Replaces any value given through setLogPropertiesFile before execute.
			setLogPropertiesFile(resolveString("$J(log.propertiesFile)"));
			Properties prop = System.getProperties();

			if (fileService.fileExists(getLogPropertiesFile())) {
				sExistingDir = resolveString("$J(tivoli_common_dir)");
				// If tivoli_common_dir does not resolve, this branch creates nothing.
				if (sExistingDir != null) {
					setIsFirstApp(false);
					logEvent(this,"dbg", "Using tivoli_common_dir="+sExistingDir);
					logEvent(this,"dbg", "Create specific directory for current product: "+sExistingDir+fs+"DYK");
					fileService.createDirectory(sExistingDir+fs+"DYK"+fs+"logs"+fs+"install");
					logEvent(this,"dbg", "Directory: "+sExistingDir+fs+"DYK"+fs+"logs"+fs+"install"+ " created");
				}
			} else {
				sLogDir = resolveString(commonLogDirectory);
				try {
					setIsFirstApp(true);
					Properties logProps = new Properties();
					// The properties directory is created first so the output stream can create
					// the file inside it.
					fileService.createDirectory(sPropPath);
					FileOutputStream outStream = new FileOutputStream(getLogPropertiesFile());
					try {
						logProps.put("tivoli_common_dir",sLogDir);
						logProps.store(outStream,"Tivoli Common Log Directory");
					} finally {
						outStream.close();
					}
					logEvent(this,"dbg", "File "+getLogPropertiesFile()+" created");
					// These logs show the system property's earlier value, because it is only
					// replaced after them.
					logEvent(this,"dbg", "Saving tivoli_common_dir="+prop.get("tivoli_common_dir")+" to "+getLogPropertiesFile());
					logEvent(this,"dbg", "tivoli_common_dir="+prop.getProperty("tivoli_common_dir"));
					prop.put("tivoli_common_dir", sLogDir);
					fileService.createDirectory(sLogDir+fs+"DYK"+fs+"logs"+fs+"install");
					logEvent(this,"dbg", "Directory: "+sLogDir+fs+"DYK"+fs+"logs"+fs+"install"+ " created");
					setAuthorization();
				} catch (Exception e) {
					logEvent(this,"err", e);
				}
			}

			} catch (ServiceException se) {
				logEvent(this,"err", se);
			} catch (Exception uie) {
				logEvent(this,"err", uie); 
			}
	}
	
   	public void setAuthorization()
   	{
   		GroupSpecification groupSpec = new GroupSpecification();
   		FileAttributes fileAttrib = new FileAttributes();
    	
    	/*
    	 * Create the group "tivoli" unless it already exists.
    	 */
    	try {
    		FileModifier fMod = new FileModifier(wizardService);
    		groupSpec.setGroupName("tivoli");  
 			// On Windows the group is always requested; elsewhere /etc/group is searched first and
 			// creation is skipped if the name is found.
 			if (os.indexOf("Windows") != -1) { 
	   			securityService.createGroup(groupSpec);
	   			logEvent(this,"dbg", "tivoli group created");
	   		} else {
	   			if (!fMod.find("/etc/group","tivoli")) {
					securityService.createGroup(groupSpec);
					logEvent(this,"dbg", "tivoli group created");
				}
			}
   		} catch (ServiceException se) {
   			// A ServiceException with this error code is not logged; every other one is logged at
   			// debug level.
   			if (-110001 != se.getErrorCode())
   				logEvent(this,"dbg", se);
   		}
    	
    	try {
	   		if (os.indexOf("Windows") == -1) {  
	            RunExecHelper reHelp = new RunExecHelper();
	            /* 
	             * Make sure the common log directory and the log properties file are group writable
	             */
	           
	            String[] sCmd= {"chmod 771 "+resolveString(commonLogDirectory),
	                             "chgrp tivoli "+resolveString(commonLogDirectory),
	                             "chmod 664 "+getLogPropertiesFile(),
	                             "chgrp tivoli "+getLogPropertiesFile()};
	           
	            for (int i=0; i < sCmd.length; i++) {
	               reHelp.runOneExecCmd(sCmd[i], false, true);
	               logEvent(this,"dbg", "Execute: "+sCmd[i]);
	            }
	            logEvent(this,"dbg", "Done setting authorization on Unix");
	        } else {  
   				fileAttrib.setAttributes(16);
   				fileService.setFileAttributes(resolveString(commonLogDirectory),fileAttrib);
   				fileService.setFileOwnerGroup(getLogPropertiesFile(),"administrator");
  				fileService.setFileOwnerGroup(getLogPropertiesFile(),"tivoli");
   				logEvent(this,"dbg", "Done setting authorization on Windows");
   			}
   		} catch (ServiceException se) {
   			logEvent(this,"dbg", se);
   		}
   	}
	   	
   	/**
   	 * Packs the helper classes used at install time with the installer and requires the security
   	 * service; an IOException from putClass is printed and logged.
   	 */
   	public void build(WizardBuilderSupport support)
   	{
   		try {
   			support.putClass("com.syrerio.managed.install.util.FileModifier");
			support.putClass("com.syrerio.managed.install.util.RunExec");
			support.putClass("com.syrerio.managed.install.util.RunExecHelper");
			support.putClass("com.syrerio.managed.install.util.RunExecResult");
			support.putClass("com.syrerio.managed.install.util.RunExecOutputSink");
			support.putRequiredService("securityService");
		} catch (java.io.IOException ioProb) {
			ioProb.printStackTrace();
			support.logEvent(this, "err", ioProb);
		}
	}
	
	/**
	 * Takes an unresolved expression; execute and setAuthorization resolve it again each time it
	 * is used.
	 */
	public void setCommonLogDirectory(String directory)
	{
		commonLogDirectory = directory;
	}
	   
	public String getCommonLogDirectory()
	{
		return commonLogDirectory;
	}

	public void setLogPropertiesFile(String propertiesFile)
	{
		logPropertiesFile = propertiesFile;
	}
   
	public String getLogPropertiesFile()
	{
		return logPropertiesFile;
	}

	public void setIsFirstApp(boolean firstApp)
	{
		isFirstApp = firstApp;
	}

	public boolean getIsFirstApp()
	{
		return isFirstApp;
	}

	public void setDescription(String desc)
	{
		description = desc;
	}
	public String getDescription()
	{
		return description;
	}
}
