/*
 * Runs one file operation as a wizard step. It either creates a new ASCII file holding an existing
 * file's content, or copies source to destination through the wizard's file service. All path
 * properties are resolved with resolveString() when execute() runs, so they may contain installer
 * variables. build() declares the file service that execute() later looks up by name. Failures in
 * execute() are only printed and logged at debug level and never stop the wizard.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.file.FileService;

public class CopyFileWizardAction extends WizardAction {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C40\n(C) Copyright Acme Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n";
	/**
	 * Source and destination default to empty strings rather than null, so the fallback copy
	 * always has strings to resolve.
	 */
	private String source = "";
	private String destination = "";
    private boolean copyAsciiFileContent = false;
    private String oldFileName;
    private String newFileName;
	private String description;

	public void setSource( String source ) {
		this.source = source;
	}

    public String getSource() {
		return source;
	}

	public void setDestination( String destination ) {
		this.destination = destination;
	}

    public String getDestination() {
		return destination;
	}

	/**
	 * If true and oldFileName exists, CopyFileWizardAction creates newFileName
	 * with the content of oldFileName.  Otherwise source is copied to destination.
	 */
	public void setCopyAsciiFileContent( boolean flag ) {
		copyAsciiFileContent = flag;
	}

    public boolean getCopyAsciiFileContent() {
		return copyAsciiFileContent;
	}

	public void setOldFileName( String fileName ) {
		oldFileName = fileName;
	}

    public String getOldFileName() {
		return oldFileName;
	}

	public void setNewFileName( String fileName ) {
		newFileName = fileName;
	}

    public String getNewFileName() {
		return newFileName;
	}

	public void setDescription( String desc ) {
		description = desc;
	}

	public String getDescription() {
		return description;
	}

	public void execute( WizardBeanEvent event ) {
		try {
            // The resolved description, when present, becomes the wizard status text before any
            // file work starts.
            if (resolveString(description) != null)
                getState().setStatusDescription( resolveString(description) );

			FileService fs = (FileService)getService( "fileService" );

            String resolvedSource = "";
            String resolvedDestination = "";

			resolvedSource = resolveString( source );
			resolvedDestination = resolveString( destination );

            String sCurrFile  =  resolveString( oldFileName );
            String sNewFile   =  resolveString( newFileName );

            // The content copy runs only when the flag is set, the resolved old file exists and
            // newFileName is set. The null check is on the unresolved name. In every other case,
            // including a missing old file, the code falls back to copying source to destination.
            if ( copyAsciiFileContent && fs.fileExists( sCurrFile ) && newFileName != null  ) {
                fs.createAsciiFile( sNewFile, fs.readAsciiFile( sCurrFile ) );
                logEvent( this, "dbg", sNewFile + " created" );
            }
            else {
    			// The return code from copyFile is only logged and not checked, so a failed copy
    			// raises no error here.
    			int rc = fs.copyFile( resolvedSource, resolvedDestination, true );
    			logEvent( this, "dbg", "Copy " + resolvedSource + " to " + resolvedDestination + ", rc=" + rc );
            }
		}
		catch( Exception e ) {
			e.printStackTrace();
			logEvent( this, "dbg", e );
		}
	}

	/**
	 * Build method for installer support.
	 */
	public void build( WizardBuilderSupport builder ) {
		// Without this declaration the "fileService" lookup in execute() has no service to return.
		builder.putRequiredService( "fileService" );
	}
}
