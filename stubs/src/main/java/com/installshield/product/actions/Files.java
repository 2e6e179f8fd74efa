/*
 * Stand-in for the installer engine: the product action that installs files. install() copies
 * each of files into destination and tells the tree's listeners "createFile" with the new File;
 * uninstall() deletes them.
 */
package com.installshield.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionEvent;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

public class Files extends ProductAction {

    private String[] files = new String[0];
    private String destination = "";

    public void setFiles(String[] f) {
        files = f;
    }

    public void setDestination(String d) {
        destination = d;
    }

    public void install(ProductActionSupport support) throws ProductException {
        try {
            FileService fs = (FileService) getService(FileService.NAME);
            String dir = resolveString(destination);
            fs.createDirectory(dir);
            for (int i = 0; i < files.length; i++) {
                String source = resolveString(files[i]);
                File target = new File(dir, new File(source).getName());
                fs.copyFile(source, target.getPath(), true);
                getProductTree().fireProductActionEvent(new ProductActionEvent(this, "createFile", target));
            }
        } catch (ServiceException e) {
            throw new ProductException(e.getErrorCode(), e.getMessage());
        }
    }

    public void uninstall(ProductActionSupport support) throws ProductException {
        String dir = resolveString(destination);
        for (int i = 0; i < files.length; i++)
            new File(dir, new File(resolveString(files[i])).getName()).delete();
    }
}
