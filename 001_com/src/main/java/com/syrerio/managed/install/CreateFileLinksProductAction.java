/*
 * On systems that are not Windows, creates one symbolic link at install time for each entry of
 * fileArguments inside the resolved install directory, pointing the bare name at the matching
 * ".sh" script. Uninstall removes those links. Each command runs as its own process and is awaited
 * before the next one starts. When os.name contains "Windows", both methods only log their entry
 * and exit.
 */
package com.syrerio.managed.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;

public class CreateFileLinksProductAction extends ProductAction {

    /**
     * Copyright Information.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
                                            + "5724-C40\n"
                                            + "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n"
                                            + "US Government Users Restricted Rights - Use, duplication or\n"
                                            + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                            + "Acme Ltd.\n\n";
	private String fs = System.getProperty("file.separator");
	/**
	 * os.name is read once, when the bean is created.
	 */
	private String OS = new String(System.getProperty("os.name"));
	private String description;
	private String installDir;
	private String[] fileArguments = new String[0];
	
	public void setDescription(String desc) {
		this.description = desc;
	}
	public String getDescription() {
		return this.description;
	}
	public String getInstallDir() {
		 return installDir;
	 }
	 public void setInstallDir(String dir) {
		 installDir = dir;
	 }
	 public String[] getFileArguments() {
		 return fileArguments;
	 }
	 public void setFileArguments(String[] args) {
		 fileArguments = args;
	 }
	 public void install(ProductActionSupport support) throws ProductException {
		logEvent(this, "dbg", "Enter install()");
		String cmdSh = "";
		String lnCmd = "";
		String sPathToFile = resolveString(installDir); 
		// Sized to fileArguments and filled with the resolved names as the loop goes.
		String[] commandArray = new String[fileArguments.length];

		try {
			if (OS.indexOf("Windows") == -1) {
				for(int i=0; i<commandArray.length; i++) {

					commandArray[i] = resolveString(fileArguments[i]);
					cmdSh = sPathToFile + fs + commandArray[i] + ".sh";
					lnCmd = sPathToFile + fs + commandArray[i];
					// Example: install dir /opt/app and argument tool give "ln -s /opt/app/tool.sh
					// /opt/app/tool". exec(String) splits on whitespace, so the paths must not
					// contain spaces to reach ln as single arguments.
					String fullCmd = "ln -s "+cmdSh+" "+lnCmd;
		    		Process proc = Runtime.getRuntime().exec(fullCmd);
		    		
		    		// The wait is required before exitValue(), which throws if the process has not
		    		// ended; closing the streams then releases the process pipes.
		    		proc.waitFor();
		    		
		    		proc.getInputStream().close(); proc.getOutputStream().close(); proc.getErrorStream().close();
		    		logEvent(this, "dbg", "Creating link to: "+cmdSh+"  "+"return code, rc="+proc.exitValue());
				}  
		    }	 
		} catch (Exception e)  {
			// The first exception ends the loop, so later names get no link; cmdSh names the one
			// being handled.
			logEvent(this, "err", "Failed to create link to: "+cmdSh+" "+e);
		}	
		logEvent(this, "dbg", "Exit install()");
	}
	
	public void uninstall(ProductActionSupport support) throws ProductException {

		logEvent(this, "dbg", "Enter uninstall()");
		 
		String lnCmd = "";
		String sPathToFile = resolveString(installDir); 
		String[] commandArray = new String[fileArguments.length];

		try {
			if (OS.indexOf("Windows") == -1) {
				for(int i=0; i<commandArray.length; i++) {

					commandArray[i] = resolveString(fileArguments[i]);
					lnCmd = sPathToFile + fs + commandArray[i];
					// The -f option keeps rm from failing when the link is already gone.
					String fullCmd = "rm -f "+lnCmd;
		    		Process proc = Runtime.getRuntime().exec(fullCmd);
		    		
		    		proc.waitFor();
		    		
		    		proc.getInputStream().close(); proc.getOutputStream().close(); proc.getErrorStream().close();
		    		logEvent(this, "dbg", "Remove link: "+lnCmd+"  "+"return code, rc="+proc.exitValue());
		    		
		 		}  
	     	}	 
		} catch (Exception e)  {
			logEvent(this, "err", "Failed to remove link: "+lnCmd+" "+e);
		}
		 
		logEvent(this, "dbg", "Exit uninstall()");
	}
}
