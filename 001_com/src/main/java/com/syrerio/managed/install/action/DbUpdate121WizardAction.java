/*
 * Reads catalog and data-mart connection settings from two properties files under the install
 * location. It then writes a DB2 migration script into the install's bin directory that connects
 * to each database in turn and runs the migration files. execute gathers user, password and
 * database name into instance fields and passes them to createDbUpdateFiles. That method picks a
 * Windows batch file or a Unix shell script by os.name and writes it only if none exists. build
 * packages the command-running helper classes that the Unix branch needs to make its script
 * executable.
 */
package com.syrerio.managed.install.action;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.syrerio.managed.install.util.RunExecHelper;
import com.syrerio.managed.install.util.Vault;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class DbUpdate121WizardAction extends WizardAction
{
  private static final String COPYRIGHT=
	"\n\nLicensed Materials - Property of IBM" +
	"\n5724-C40" +
	"\n(C) Copyright IBM Corp. 2002.  All Rights Reserved." +
	"\n\nUS Government Users Restricted Rights - Use, duplication or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with" +
	"\nIBM Corp." +
	"\n\n";

  private final String fs = System.getProperty("file.separator");
  private final String os = System.getProperty("os.name");
  /**
   * Status text that may contain wizard variables; execute resolves it and shows it only when the
   * resolved value is non-null.
   */
  private String description;

  private String slmInfoFile;

  /**
   * Database names, users and passwords for the catalog (dykcat*) and data mart (dykdm*), filled
   * by execute; they stay null when the matching properties file is absent.
   */
  private String dykcat;
  private String dykcat_user;
  private String dykcat_pwd;
  private String dykcat_url;

  private String dykdm;
  private String dykdm_user;
  private String dykdm_pwd;
  private String dykdm_url;

  /**
   * Assigned in execute, and createDbUpdateFiles dereferences it, so createDbUpdateFiles must not
   * run before execute has fetched the service.
   */
  private FileService fileService;

  /*
   * Reads the catalog and data mart connection settings and writes the update scripts.
   */
  public void execute(WizardBeanEvent event) {
	try {
		Vault myVault = new Vault();
		if(resolveString(description) != null)
			getState( ).setStatusDescription(resolveString(description));
		fileService = (FileService)getService("fileService");
		String sCfgPath =
    	  		resolveString("$P(absoluteInstallLocation)") +fs+"cfg"+fs+"default"+fs+"com"+fs+"tivoli"+fs+"managed"+fs+"spi";
		// The directory under cfg/.../spi is named after the resolved host name, and both
		// properties files sit below it, in ds/sdc and ds/dmt.
		String adapterType = resolveString("$W(gethostname.hostname)");
		String sdcPropFile = 
	    	sCfgPath +fs+ adapterType +fs+"ds"+fs+"sdc"+fs+".properties";
		String dmtPropFile = 
		    sCfgPath +fs+ adapterType +fs+"ds"+fs+"dmt"+fs+".properties";
		// When this file is missing, the catalog fields keep their previous values (null on a
		// fresh action) and the script is still written with them.
		if (fileService.fileExists(sdcPropFile)) {
            Properties p = new Properties();
            FileInputStream sdcIn = new FileInputStream(sdcPropFile);
            try {
                p.load(sdcIn);
            } finally {
                sdcIn.close();
            }
            dykcat_user = p.getProperty("userid");
            String dykcat_pwd_temp = p.getProperty("password");        
            // A password wrapped in the Vault header and trailer is decrypted; any other value is
            // used exactly as stored.
            if (myVault.existHeaderTrailer(dykcat_pwd_temp)) {
                dykcat_pwd=myVault.decrypt(dykcat_pwd_temp,"pokemon");
        	}
        	else {
        		dykcat_pwd=dykcat_pwd_temp;
			}
            dykcat_url = p.getProperty("url");
            // Takes the text after the last colon as the database name, e.g. jdbc:db2:SLMCAT gives
            // SLMCAT; with no colon lastIndexOf returns -1, so the whole url is kept. A missing
            // url property throws here, which skips script creation entirely.
            dykcat = dykcat_url.substring(dykcat_url.lastIndexOf(":")+1, dykcat_url.length());
			logEvent(this, "dbg", "Done reading information from SLM database");
		}
		// Same steps as the catalog block, applied to the data mart settings.
		if (fileService.fileExists(dmtPropFile)) {
			Properties p = new Properties();
			FileInputStream dmtIn = new FileInputStream(dmtPropFile);
			try {
				p.load(dmtIn);
			} finally {
				dmtIn.close();
			}
			dykdm_user = p.getProperty("userid");
            String dykdm_pwd_temp = p.getProperty("password");        
            if (myVault.existHeaderTrailer(dykdm_pwd_temp)) {
                dykdm_pwd=myVault.decrypt(dykdm_pwd_temp,"pokemon");
        	}
        	else {
        		dykdm_pwd=dykdm_pwd_temp;
			}
            dykdm_url = p.getProperty("url");
            dykdm = dykdm_url.substring(dykdm_url.lastIndexOf(":")+1, dykdm_url.length());
			logEvent(this, "dbg", "Done reading information from Measurement Data Mart");
		}
	    // Reached only if every read above succeeded; any exception jumps to the catch and no
	    // script is written.
	    createDbUpdateFiles(dykcat, dykcat_user, dykcat_pwd, dykdm, dykdm_user, dykdm_pwd);
        	
	   } catch ( Exception e ) {
            logEvent(this, "dbg", e );
            e.printStackTrace();
    }
	logEvent(this, "dbg", "Exit execute()");
  } 


	/**
	 * Writes the database update script for the current platform, unless one already exists.
	 */
	public void createDbUpdateFiles(String dykcat_parm, String dykcat_user_parm, String dykcat_pwd_parm, 
		                            String dykdm, String dykdm_user, String dykdm_pwd) {
		try {
		// Any os.name containing Windows gets the batch file; every other platform gets the shell
		// script.
		if(os.indexOf("Windows") != -1)
		{
			String sWinFile = resolveString("$P(absoluteInstallLocation)") +fs+"bin"+fs+"sla1211dbupdate.bat";
			// DB2OPTIONS=+c turns off the db2 command line's autocommit so a failed step can be
			// rolled back, and the last line restores -c. -td@ makes @ the statement terminator
			// for the trigger file, whose bodies contain semicolons. The migration files are
			// looked up under the installer's working directory, resolved from user.dir.
			String[] arrayCmd = new String[] {"@echo off",
											"set DB2OPTIONS=+c",
											"",
											"rem ##########################",
											"rem Start DYK_CAT here",
											"rem ##########################",
											"db2 connect to "+dykcat_parm+" user "+dykcat_user_parm+" using "+dykcat_pwd_parm,
											"db2 -tvf "+ resolveString("$J(user.dir)") +fs+"database"+fs+"migration"+fs+"m-sdcTables1211.db2",
											"if errorlevel==2 goto ERRFIN",
											"db2 -td@ -f "+ resolveString("$J(user.dir)") +fs+"database"+fs+"migration"+fs+"m-sdcTablesTrigger1211.db2",
											"if errorlevel==2 goto ERRFIN",
											"db2 connect reset",
											"",
											"rem ##########################",
											"rem Start DYK_DM here",
											"rem ##########################",
											"db2 connect to "+dykdm+" user "+dykdm_user+" using "+dykdm_pwd,
											"db2 -tvf "+ resolveString("$J(user.dir)") +fs+"database"+fs+"migration"+fs+"m-datamart1211.db2",
											"if errorlevel==2 goto ERRFIN",
											"db2 commit",
											"db2 disconnect all",
											"goto FIN",
											":ERRFIN",
											"db2 rollback",
											":FIN",
											"set DB2OPTIONS=-c",
											"exit %errorlevel%"
										};

			// An existing script is kept as it is, so a rerun with changed credentials does not
			// rewrite it.
			if(!fileService.fileExists(sWinFile))
			{
				fileService.createAsciiFile(sWinFile, arrayCmd);
				logEvent(this, "dbg", "File :"+sWinFile+" created.");
			}
			else
			{
				logEvent(this, "dbg", "A version of :"+sWinFile+" found.");
			}
		}
		else
		{
			String sUnixFile = resolveString("$P(absoluteInstallLocation)") +fs+"bin"+fs+"sla1211dbupdate.sh";
			// Shell form of the same steps: $? -gt 1 lets db2 exit codes 0 and 1 pass and treats
			// anything higher as failure, rolling back and exiting. The commit happens only after
			// the data mart script succeeds.
			String[] arrayCmd = new String[] {"#!/bin/sh",
											"PATH=$PATH",
											"DB2OPTIONS=+c",
											"export PATH  DB2OPTIONS",
											"",
											"#############################",
											"# Start DYK_CAT here",
											"#############################",
											"db2 connect to "+dykcat_parm+" user "+dykcat_user_parm+" using "+dykcat_pwd_parm,
											"db2 -tvf "+ resolveString("$J(user.dir)") +fs+"database"+fs+"migration"+fs+"m-sdcTables1211.db2",
											"if [ $? -gt 1 ] ; then",
											"db2 rollback",
											"exit",
											"fi",
											"db2 -td@ -f "+ resolveString("$J(user.dir)") +fs+"database"+fs+"migration"+fs+"m-sdcTablesTrigger1211.db2",
											"if [ $? -gt 1 ] ; then",
											"db2 rollback",
											"exit",
											"fi",
											"db2 connect reset",
											"",
											"#############################",
											"# Start DYK_DM here",
											"#############################",
											"db2 connect to "+dykdm+" user "+dykdm_user+" using "+dykdm_pwd,
											"db2 -tvf "+ resolveString("$J(user.dir)") +fs+"database"+fs+"migration"+fs+"m-datamart1211.db2",
											"if [ $? -gt 1 ] ; then",
											"db2 rollback",
											"exit",
											"else",           
											"db2 commit",
											"fi",
											"db2 disconnect all",
											"DB2OPTIONS=-c",
											"export DB2OPTIONS"
										};
			
			if(!fileService.fileExists(sUnixFile))
			{
				RunExecHelper reHelp = new RunExecHelper();
				fileService.createAsciiFile(sUnixFile, arrayCmd);
				logEvent(this, "dbg", "File :"+sUnixFile+" created.");
				// Owner-only permissions, because the script carries both database passwords in
				// plain text and still has to be executable.
				reHelp.runOneExecCmd("chmod 700 "+sUnixFile, false, true);
				logEvent(this, "dbg", "Chmod file :"+sUnixFile);
			}
			else
			{
				logEvent(this, "dbg", "A version of :"+sUnixFile+" found.");
			}
		}
		} catch (ServiceException e) {
		   logEvent( this, "dbg", e );
		}
	}

  /**
   * Runs when the installer is built, not at install time: adds the command-running helper classes
   * to the package so that createDbUpdateFiles can use RunExecHelper on Unix.
   */
  public void build(WizardBuilderSupport support)
   {
	  try {
		 support.putClass("com.syrerio.managed.install.util.RunExec");
		 support.putClass("com.syrerio.managed.install.util.RunExecHelper");
		 support.putClass("com.syrerio.managed.install.util.RunExecResult");	
		 support.putClass("com.syrerio.managed.install.util.RunExecOutputSink");	
	      } catch (IOException io){
		        io.printStackTrace();
		        support.logEvent(this, "err", io);
		  }
   }

  public void setSlmInfoFile(String slmInfoFile)
   {
	  this.slmInfoFile=slmInfoFile;
   }

  public String getSlmInfoFile()
   {
	  return slmInfoFile;
   }

  /** Sets the <code>description</code> property.
   *
   * @param description The description to set.
   */	
  public void setDescription(String description)
   {
	  this.description = description;
   }

  /** Gets the <code>description</code> property.
   *
   * @return The current <code>description</code> property.
   */	
  public String getDescription()
   {
	  return description;
   }

}
