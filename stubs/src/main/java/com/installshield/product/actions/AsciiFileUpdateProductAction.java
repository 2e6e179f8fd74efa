/*
 * Stand-in for the installer engine: the product action that updates a text file on install:
 * every line holding text becomes newText (lines are appended when none holds it).
 */
package com.installshield.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

public class AsciiFileUpdateProductAction extends ProductAction {

    private String fileName;
    private String text;
    private String newText;

    public void setFileName(String s) {
        fileName = s;
    }

    public void setText(String s) {
        text = s;
    }

    public void setNewText(String s) {
        newText = s;
    }

    public void install(ProductActionSupport support) throws ProductException {
        try {
            FileService fs = (FileService) getService(FileService.NAME);
            String file = resolveString(fileName);
            String find = resolveString(text);
            String line = resolveString(newText);
            String[] lines = fs.readAsciiFile(file);
            boolean found = false;
            for (int i = 0; i < lines.length; i++) {
                if (lines[i].indexOf(find) >= 0) {
                    lines[i] = line;
                    found = true;
                }
            }
            if (found)
                fs.updateAsciiFile(file, lines, 0);
            else
                fs.appendToAsciiFile(file, new String[] { line });
        } catch (ServiceException e) {
            throw new ProductException(e.getErrorCode(), e.getMessage());
        }
    }

    public void build(ProductBuilderSupport support) {
    }
}
