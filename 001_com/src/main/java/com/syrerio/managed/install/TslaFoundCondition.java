/*
 * Decides whether a wizard condition holds by reading a file named tslatest from the wizard's
 * temporary directory and looking for a line that mentions slm_start.sh. describe() reports that
 * outcome in words, based on the evaluate setting.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

// This class defines a condition for determining whether the associated
// items should be added to the list of items to be installed.
public class TslaFoundCondition extends WizardBeanCondition {
    private static final String COPYRIGHT = "\n" +
        "\nLicensed Materials - Property of Sample Vendor" +
        "\n5724-C40" +            
        "\n(C) Copyright Sample Vendor Inc. 2002.  All Rights Reserved." +
        "\n" + 
        "\nUS Government Users Restricted Rights - Use, duplication or" +    
        "\ndisclosure restricted by GSA ADP Schedule Contract with" +    
        "\nSample Vendor Inc." + 
        "\n\n";
   private static final String PROCESS_STRING = "slm_start.sh";
   
   // temporary output file that is searched for the process name
   private final String PROCESS_FILE = "tslatest";

   public boolean evaluateTrueCondition() {
		try {
		    WizardServices services = getWizardBean().getWizard().getServices();
		    // Resolves $D(temp) through the wizard services and joins it with a forward slash,
		    // whatever the platform separator is.
		    String outputLocation = new StringBuffer().append(services.resolveString("$D(temp)")).append("/").append(PROCESS_FILE).toString();
            FileService in = (FileService)services.getService(FileService.NAME);
            String input[] = in.readAsciiFile(outputLocation);
		     // The first matching line returns true at once, so the remaining lines are never
		     // examined.
		     for(int i=0; i < input.length; i++) {
				   if (input[i].indexOf(PROCESS_STRING) >= 0) {
         		 return true;
				   }
		     }
		 }
		 catch(Exception e) {
		 }

		 // Reached when no line matches or the file is empty, and also after any exception, such
		 // as a missing file or failed service lookup, because the catch above swallows it.
		 return false;
   }

   public String defaultName() {
      return "TSLA found";
   }

   public String describe() {
     // An evaluate value of 1 selects the found wording; any other value gives the NOT found text.
     if (getEvaluate() == 1) {
        return "\"" + PROCESS_STRING + "\" is found in the process output file.";
     }
     else {
        return "\"" + PROCESS_STRING + "\" is NOT found in the process output file.";
     }
   }
}
