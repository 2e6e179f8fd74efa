package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

/**
 * Wizard action that deletes a configured list of files, skipping any that do not exist.
 */
public class DeleteFileWizardAction extends WizardAction
{
	private static final String COPYRIGHT = 
		  "\n\nLicensed Materials - Property of Example Corp.\n" +
		  "5724-C40\n" +
		  "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
		  "US Government Users Restricted Rights - Use, duplication or\n" +
		  "disclosure restricted by GSA ADP Schedule Contract with\n" +
		  "Example Corp.\n\n";

    private String description;
    private String[] fileList = new String[ 0 ];

    public void execute( WizardBeanEvent ev )
    {
        try
        {
	        // The description is resolved twice. A null result leaves the status bar unchanged.
	        if( resolveString( description ) != null )
	        {
	        	getState().setStatusDescription( resolveString( description ) );
	  	  	}

	        FileService fileService = (FileService)getService( "fileService" );
            
        	String[] fileToDelete = new String[ fileList.length ];

        	for (int i=0; i<fileList.length; i++)
	        {
        		// Each entry is resolved before use, so it may contain placeholders.
        		fileToDelete[ i ] = resolveString( fileList[ i ] );
	            if (fileService.fileExists( fileToDelete[ i ] ) )
	            {
	            	// The return code is only logged; a failed delete does not stop the loop or
	            	// the wizard.
	            	int j = fileService.deleteFile( fileToDelete[ i ] );
	            	logEvent( this, "dbg", "Deleting file: " + fileToDelete[ i ] + ", rc=" + j );
	            }
	        }
	    }
        catch( Exception e )
        {
        	// Any exception, including a null file list, abandons the remaining files and is only
        	// printed and logged. The action itself never fails.
        	e.printStackTrace();
        	logEvent( this, "dbg", e );
        }
    }

    /**
     * 
     * Returns the fully-qualified names of the files to delete.
     * 
     * @return
     * 		list of files
     * 
     */
    public String[] getFileList()
    {
         return fileList;
    }

    /**
     * 
     * Sets the fully-qualified names of the files to delete.
     * 
     * @param files
     * 		list of files
     * 
     */
    public void setFileList( String[] files )
    {
         fileList = files;
    }
    
    /**
    * Method to set the description that is displayed in the status bar when
    *  the delete is performed
    * 
    * @param set the description that is displayed in the status bar when the delete is performed
    */
    public void setDescription(String set) 
    {
       description = set;
    }

    /**
    * Method to get the description that will be displayed in the status bar when
    * the delete is performed. When null, no description is displayed.
    * 
    * @return the description that will be displayed in the status bar when the delete is performed. 
    * When null, no description is displayed.
    */
    public String getDescription() 
    {
       return description;
    }
        
}
