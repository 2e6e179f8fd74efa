/*
 * Removes leftover files and directories from a product install directory when uninstall runs. The
 * installDir bean property is resolved with resolveString. A fixed list of files and then a fixed
 * list of subdirectories under it are deleted through the file service, each only if it exists,
 * and each result code is logged at debug level. The bin directory is deleted only under a system
 * property check. Any exception stops the remaining deletions and is logged as one error message,
 * and uninstall does not propagate it.
 */
package com.syrerio.managed.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.file.FileService;

public class PostUninstallAction extends ProductAction
{
     private static final String COPYRIGHT =    "\n\n"
                            + "Licensed Materials - Property of Example Vendor\n" + "5724-C40\n"
                            + "(C) Copyright Example Vendor Inc. 2002.  All Rights Reserved.\n\n"
                            + "US Government Users Restricted Rights - Use, duplication or\n"
                            + "disclosure restricted by GSA ADP Schedule Contract with\n"
                            + "Example Vendor Inc.\n\n";

        /**
         * description and installDir are bean properties set through their setters; installDir may
         * hold an expression, which uninstall resolves before building paths.
         */
        private String description;
        private String installDir;
        /**
         * Platform path separator used to join every path built in uninstall.
         */
        private String fs = System.getProperty("file.separator");

    public void setDescription (String desc)
    {
        description = desc;
    }
    public String getDescription ()
    {
        return description;
    }
    public String getInstallDir ()
    {
        return installDir;
    }
    public void setInstallDir (String dir)
    {
        installDir = dir;
    }

    public void uninstall (ProductActionSupport support) throws ProductException
    {
        try
        {
            // Waits three seconds before deleting anything; an interrupt only cuts the wait short,
            // and deletion still proceeds.
            Thread.currentThread().sleep(3000);
        }
        catch (InterruptedException ignore)
        {}

        try
        {
            String installDirectory="";
            String binDirectory="";
            int deleteRc=0;
            String sCheck="";
            final String filesToDelete[];
            final String directoriesToDelete[];

            FileService fileService = (FileService) getService("fileService");
            installDirectory = resolveString(installDir);
            directoriesToDelete = new String[] {
                                    installDirectory + fs + "log",
                                    installDirectory + fs + "cfg",
                                    installDirectory + fs + "jars",
                                    installDirectory + fs + "installlog"
                                                };


            filesToDelete = new String[] {  
                            installDirectory + fs + ".slminfo",
                            installDirectory + fs + "slmenv.bat",
                            installDirectory + fs + "slmenv.sh",
                            installDirectory + fs + "bin" +fs+ "slm_service_start.sh",
                            installDirectory + fs + "bin" +fs+ "slm_service_stop.sh",
                            installDirectory + fs + "bin" +fs+"tslmsubsys",
                            installDirectory + fs + "installlog" +fs+"jservice_install_stdout.log",
                            installDirectory + fs + "installlog" +fs+"jservice_install_stderr.log",
                            installDirectory + fs + "installlog" +fs+"jservice_uninstall_stdout.log",
                            installDirectory + fs + "installlog" +fs+"jservice_uninstall_stderr.log",
                            installDirectory + fs + "installlog" +fs+"createservice_stdout.log",
                            installDirectory + fs + "installlog" +fs+"createservice_stderr.log",
                            installDirectory + fs + "installlog" +fs+"slm_service_start_stdout.log",
                            installDirectory + fs + "installlog" +fs+"slm_service_start_stderr.log"
                        };
			
            // Files go first, including the log files inside installlog, before the directory loop
            // runs; a file that does not exist is skipped without logging.
            for ( int i = 0; i < filesToDelete.length; i++ )
                {
                if ( fileService.fileExists(filesToDelete[i]) )
                  {
                  deleteRc = fileService.deleteFile(filesToDelete[i]);
                  logEvent( this, "dbg", "Deleting: " + filesToDelete[i] + ", rc=" + deleteRc);
                  }
                }
            for (int i = 0; i < directoriesToDelete.length; i++)
            {
                // isDirectory passes over paths that are absent or are not directories, so only
                // existing directories reach deleteDirectory; its return code is logged and not
                // otherwise checked.
                if (fileService.isDirectory(directoriesToDelete[i]))
                {
                    deleteRc = fileService.deleteDirectory(directoriesToDelete[i],false,true);
                    logEvent(this, "dbg", "Deleting: "+directoriesToDelete[i] + ", rc=" + deleteRc);
                }
            }
       // The 'bin' directory is removed only when the SlmInstallException property is "true".
            sCheck = System.getProperty("SlmInstallException");
            binDirectory = installDirectory+fs+"bin";
            // The null check keeps an unset property away from equals, and equals is
            // case-sensitive, so "TRUE" leaves bin in place; unlike the loop above, bin is not
            // checked with isDirectory first.
            if ( (sCheck!=null) && (sCheck.equals("true")))
            {
                deleteRc = fileService.deleteDirectory(binDirectory ,false,true);
                logEvent( this, "dbg", "Deleting: "+binDirectory + ", rc=" + deleteRc);
                
            }
        }
        catch(Exception e)
        {
            // One try covers the whole sequence, so a single failure skips every later deletion;
            // only this fixed message is logged, not the exception itself.
            logEvent(this, "err","An error occurred deleting a directory or file during uninstall.");
        }
        logEvent( this, "dbg","Exit uninstall()");
    }
}
