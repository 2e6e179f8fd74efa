package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.FileInputStream;
import java.util.Properties;

/**
 * This WizardAction will access the Tivoli Common Log.properties file and search for the 
 * property "tivoli_common_dir".  It will look for this file in the default location depending on 
 * platform:
 *  Windows - c:\Program Files\ibm\tivoli\common\cfg\log.properties
 *  UNIX - /etc/ibm/tivoli/common/cfg/log.properties
 *  
 *  If the field is found, this WizardAction will set the DefaultDirectory property
 *  in the TivoliCommonLogDirectoryPanel.
 */
public class FindTivoliCommonLogDirectoryWizardAction extends WizardAction {
    /** The copyright statement.*/
    private static final String COPYRIGHT = 
	
	"\n\nLicensed Materials - Property of Example Corp" + 
	"\n5724-C40" + 
	"\n(C) Copyright Example Corp. 2002.  All Rights Reserved." + 
	"\n\nUS Government Users Restricted Rights - Use, duplication or" + 
	"\ndisclosure restricted by GSA ADP Schedule Contract with" + 
	"\nExample Corp." +
	"\n\n";
	
    /**
     * Key under the local machine hive whose ProgramFilesDir value gives the Windows base
     * directory.
     */
    private static final String WinRegKey = "SOFTWARE\\Microsoft\\Windows\\CurrentVersion";
    private String fs = System.getProperty("file.separator");
    /**
     * Any os.name without the substring "Windows" takes the UNIX paths below.
     */
    private String os = new String(System.getProperty("os.name"));
	
    public FindTivoliCommonLogDirectoryWizardAction() {
        super();
    }
    public void execute(WizardBeanEvent evt) {
		
	try{
	    // On Windows these stay "" when the registry has no ProgramFilesDir. sPropFile then
	    // becomes just the separator plus "log.properties", and tivoli_common_dir is set to "".
	    String progKey = "";
	    String sPropPath = "";
	    String sCommonDir = "";
            FileService fileService = (FileService) getService("fileService");
            SystemUtilService utilService = (SystemUtilService) getService("systemUtilService");
            // p is the live JVM property set, so every setProperty and the load below are visible
            // to all other wizard beans.
            java.util.Properties p = System.getProperties();
            
            // default dir is different for windows or unix
            String sCfgPath = new StringBuffer().append("ibm").append(fs).append("tivoli").append(fs).append("common").append(fs).append("cfg").toString();
	    
            if (os.indexOf("Windows") != -1) {
                Win32RegistryService regserv =
                    (Win32RegistryService) (getService("win32RegistryService"));
		// 4 selects the local machine hive
		progKey =
                    regserv.getStringValue(
                        4,
                        WinRegKey,
                        "ProgramFilesDir",
                        false);
                if (!progKey.equals(""))
                {
                    // set the program files location property
                    p.setProperty("ProgramFilesDir", progKey);
                    // With progKey "C:\Program Files", sPropPath becomes C:\Program
                    // Files\ibm\tivoli\common\cfg and sCommonDir C:\Program
                    // Files\ibm\tivoli\common.
                    sPropPath = new StringBuffer().append(progKey).append(fs).append(sCfgPath).toString();
                    sCommonDir = new StringBuffer().append(progKey).append(fs).append("ibm").append(fs).append("tivoli").append(fs).append("common").toString();
		}
            } else {
                // With fs "/", sPropPath becomes /etc/ibm/tivoli/common/cfg and sCommonDir
                // /usr/ibm/tivoli/common.
                sPropPath = new StringBuffer().append(fs).append("etc").append(fs).append(sCfgPath).toString();
                sCommonDir = new StringBuffer().append(fs).append("usr").append(fs).append("ibm").append(fs).append("tivoli").append(fs).append("common").toString();
            }
			
            // check the path for log.properties
            String sPropFile = new StringBuffer().append(sPropPath).append(fs).append("log.properties").toString();
            p.setProperty("log.propertiesPath", sPropPath);
            p.setProperty("log.propertiesFile", sPropFile);
            // The wizard must hold a TivoliCommonLogDirectoryPanel with id tivoliCommonLogPanel.
            // Only ServiceException is caught around this.
            TivoliCommonLogDirectoryPanel logPanel = (TivoliCommonLogDirectoryPanel)this.getWizardTree().findWizardBean("tivoli" + "CommonLogPanel");
                        
            // When the file is missing, the suggested directory goes into the system property
            // only. The panel gets a new description but no default directory.
            if (!fileService.fileExists(sPropFile)) {    
            	// set default dir for Tivoli Common Log
            	p.setProperty("tivoli_common_dir", sCommonDir);
            
            	// update the panel to tell you the Tivoli Common log dir was not found
								logPanel.setDescription(LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "TIVOLI_COMMON_LOG_DESCRIPTION"));

            	logEvent(this, "dbg", "Cannot find the Tivoli Common Log Directory!  Suggest to use: " + p.getProperty("tivoli_common_dir"));
            } else {    
                // file exists
                try{
                    logEvent(this, "dbg", "Found Tivoli Common Log Directory");
                    // load merges every entry of log.properties into the system properties,
                    // replacing any existing keys with the same names.
                    FileInputStream in = new FileInputStream(sPropFile);
                    try {
                        p.load(in);
                    } finally {
                        in.close();
                    }
                    // A file without tivoli_common_dir leaves the panel unchanged.
                    if (p.getProperty("tivoli_common_dir") != null) {
                        // set the proposed default dir for Tivoli Common Log
                        logPanel.setDefaultDirectory(p.getProperty("tivoli_common_dir"));
                        // update the panel to tell you the Tivoli Common log dir exists
                        logPanel.setDescription(LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "TIVOLI_COMMON_LOG_FOUND_DESCRIPTION"));
						
			logPanel.setIsCommonDirFound(true);
							
                        logEvent(this, "dbg", "The Tivoli Common Log Directory is at: " + p.getProperty("tivoli_common_dir"));
                    }
                } catch (Exception e) {
                    // Read errors are logged at debug level only, and the panel keeps its previous
                    // state.
                    logEvent(this, "dbg", e);
                }
            }
        } catch (ServiceException e) {
            logEvent(this, "err", e);
        }
    }
    /**
     * @see com.installshield.wizard.WizardBean#build(WizardBuilderSupport)
     */
    public void build(WizardBuilderSupport support) {
        // The Windows registry service must be bundled because execute reads ProgramFilesDir
        // through it.
        support.putRequiredService("win32RegistryService");
    }
}
