/*
 * Decides a wizard condition by reading the text file pstest in the wizard's temp directory
 * through the wizard's file service, and reports true when any line contains mcr.sh. The file has
 * to exist by the time the condition is evaluated. A missing or unreadable file, or any other
 * exception, makes the result false instead of failing the wizard.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

public class McrFoundCondition extends WizardBeanCondition
{
    private static final String COPYRIGHT =
     "\n\nLicensed Materials - Property of IBM\n"+
     "5724-C40\n"+
     "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"+
     "US Government Users Restricted Rights - Use, duplication or\n"+
     "disclosure restricted by GSA ADP Schedule Contract with\n" +
     "IBM Corp.\n\n";
    
    // This is the string we are looking for in the process output file
    private static final String PROCESS_STRING = "mcr.sh";

    // This is the file that will have the process data in it.
    private final String PROCESS_FILE = "pstest";

    public boolean evaluateTrueCondition()
    {
        try
        {
            WizardServices services = getWizardBean().getWizard().getServices();

            // build the process output filename 
            StringBuffer tFileName = new StringBuffer();
            // The temp directory comes from the wizard's string resolver, and a forward slash is
            // appended as the separator before the file name.
            tFileName.append(services.resolveString("$D(temp)"));
            tFileName.append("/");
            tFileName.append(PROCESS_FILE);
            String outputLocation = tFileName.toString();

            FileService in = (FileService)services.getService("fileService");

            String input[] = in.readAsciiFile(outputLocation);

            // The test is a plain substring match, so a line such as /opt/bin/mcr.sh start counts,
            // and so would mcr.shx; an empty file gives false at once.
            for(int i=0;i<input.length;i++)
            {
                // look for mcr.sh
                if (input[i].indexOf(PROCESS_STRING) >= 0)
                    return(true);
            }
            
            return(false);
        }
        catch(Exception e)
        {
            return(false);
        }
    }

    public String defaultName()
    {
        return("mcr.sh found");
    }

    public String describe()
    {
         if (getEvaluate() == 1)
            return("Returns true if the text \"mcr.sh\" is found in the process output file.");
         else
            return("Returns true if the text \"mcr.sh\" is NOT found in the process output file.");
    }
}
