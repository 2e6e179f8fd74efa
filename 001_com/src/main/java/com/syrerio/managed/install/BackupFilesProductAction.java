package com.syrerio.managed.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

public class BackupFilesProductAction extends ProductAction {

    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-C40\n" +
        "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Vendor.\n" +
        "\n";

    /**
     * Defaults to an empty array, so install moves nothing until files are set. Setting null makes
     * files.length throw out of install.
     */
    private String[] files = new String[0];
    private String extension;
    private String tempDir;
    private boolean failOnError;

    /**
     * ProductBean implementation: moves each file into tempDir with the extension appended
     * @param   support
     */
    public void install(ProductActionSupport support) throws ProductException {

        try {
            FileService fs = (FileService)this.getService("fileService");

            for (int i = 0; i < files.length; i++) {
                try {
                    String resolvedOldName = this.resolveString(files[i]);
                    // With tempDir "/tmp/bak", files[i] ".../lib/a.jar" and extension "orig", the
                    // target is "/tmp/bak/a.jar.orig". The file name is taken from the resolved
                    // entry, and a null extension yields "a.jar.null".
                    String resolvedNewName = this.resolveString(tempDir) + System.getProperty("file.separator") +
                        new File(resolvedOldName).getName() + "." + extension;

                    // The third argument allows an existing backup with the same name to be
                    // overwritten.
                    fs.moveFile(resolvedOldName, resolvedNewName, true);
                } catch (NullPointerException e) {
                    // A null entry makes new File(...) throw NullPointerException. failOnError
                    // only controls printing, and the loop always goes on to the next file.
                    if (failOnError) {
                        try {
                            System.out.println(files[i] );
                        } catch (Exception ex) {
                            System.out.println("******* unable to print ISMP's array terminating value *********");
                        }
                    }
                } catch (Exception e) {
                    // A per-file failure is rethrown only when failOnError is set; otherwise install
                    // completes even when some files were not moved.
                    if (failOnError) {
                        e.printStackTrace();
                        throw new ProductException(1, e.getMessage());
                    }
                }
            }
        } catch (ServiceException e) {
            e.printStackTrace();
        }
    }

    /**
     * ProductBean replace implementation
     * @param   oldAction
     * @param   support
     */
    public void replace(ProductAction oldAction, ProductActionSupport support) throws ProductException {
        // Replace reruns install, so the listed files are moved again when a product is replaced.
        try {
            install(support);
        } catch (ProductException e) {
            throw e;
        }
    }

    /**
     * ProductBean uninstall implementation
     * @param   support
     */
    public void uninstall(ProductActionSupport support) throws ProductException {
    }

    /**
     * Get filenames to process
     * @return   a String[]
     */
    public String[] getFiles() {
        return files;
    }

    public void setFiles(String[] set) {
        files = set;
    }

    /**
     * Get extension to use
     * @return   a String
     */
    public String getExtension() {
        return extension;
    }

    public void setExtension(String set) {
        extension = set;
    }

    /**
     * Get tempDir to use
     * @return   a String
     */
    public String getTempDir() {
        return tempDir;
    }

    public void setTempDir(String set) {
        tempDir = set;
    }

    /**
     * Get failOnError
     * @return   a boolean
     */
    public boolean getFailOnError() {
        return failOnError;
    }

    public void setFailOnError(boolean set) {
        failOnError = set;
    }

}
