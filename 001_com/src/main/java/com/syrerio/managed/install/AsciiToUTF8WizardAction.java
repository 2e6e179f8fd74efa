/*
 * Re-encodes a text file to UTF-8 in place during an install wizard step. execute resolves the
 * asciiFile property, reads the file line by line with the platform default charset, and writes
 * each line to a sibling ".utf8" file as UTF-8. It then copies that file over the original and
 * deletes it. Errors are logged rather than thrown, so the wizard continues either way, and
 * asciiFile must be set before execute runs.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

public class AsciiToUTF8WizardAction extends WizardAction
{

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

    private String description;
    private String asciiFile;

    public void execute(WizardBeanEvent e)
    {
        logEvent(this, "dbg", "Enter execute()");

        // Convert the ASCII files to UTF
        // Read from the target file to obtain the Ascii code.  Then use that as input to the converter.

        try {
            FileService fileService = (FileService)getService("fileService");
            // A missing file is logged and skipped, not treated as an error.
            if (fileService.fileExists(resolveString(asciiFile))) {

                String tmpFile = resolveString(asciiFile) + ".utf8";

                // println ends each line with the platform separator, so line endings are
                // normalized and a last line without a terminator gains one.
                PrintWriter pr = new PrintWriter(new OutputStreamWriter(new FileOutputStream(tmpFile), "UTF-8"), true);
                BufferedReader reader = null;
                try {
                    reader = new BufferedReader(new FileReader(resolveString(asciiFile)));
                    String line = null;
                    while ((line = reader.readLine()) != null) {
                        pr.println(line);
                    }
                } finally {
                    // Closing the writer flushes the temporary file before it is copied.
                    pr.close();
                    if (reader != null)
                        reader.close();
                }

                // Return codes from the copy and the delete are only logged; a failed copy still
                // leads to the temporary file being deleted.
                int i = fileService.copyFile(tmpFile, resolveString(asciiFile), true);
                logEvent(this, "dbg", "Rename " + tmpFile + " to " + resolveString(asciiFile) + ", rc=" + i);

                int j = fileService.deleteFile(tmpFile);
                logEvent(this, "dbg", "Delete " + tmpFile + ", rc=" + j);
            } else {
                logEvent(this, "dbg", "Cannot find: " + resolveString(asciiFile));
            }

        } catch (ServiceException se) {
            logEvent(this, "err", se);
        } catch (Exception ex) {
            logEvent(this, "err", ex);
        }


        logEvent(this, "dbg", "Exit execute()");
    }

    public void setDescription(String desc)
    {
        description = desc;
    }

    public String getDescription()
    {
        return description;
    }

    public void setAsciiFile(String s)
    {
        asciiFile = s;
    }

    public String getAsciiFile()
    {
        return asciiFile;
    }
}
