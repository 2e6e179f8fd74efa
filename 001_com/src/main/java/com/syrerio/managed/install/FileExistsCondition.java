/*
 * Condition that resolves the configured file name through FileModifier and asks the wizard file
 * service whether that path exists. describe shows that the evaluate setting selects whether the
 * result means exists or does not exist. build packages FileModifier with the installer so the
 * resolution works at install time.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;
import com.syrerio.managed.install.util.FileModifier;

import com.installshield.util.Log;

import java.io.IOException;

public class FileExistsCondition extends WizardBeanCondition {

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" +
                                          "5724-C40\n" +
                                          "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
                                          "US Government Users Restricted Rights - Use, duplication or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                          "Example Corp.\n\n";

  /**
   * Stored exactly as set through setFileName; it is resolved only at evaluation time, so it may
   * contain wizard placeholders.
   */
  private String unresolvedName;

  public boolean evaluateTrueCondition() {
     WizardServices services = getWizardBean().getServices();

     try {
       FileModifier mod = new FileModifier(services);
       // Resolution happens on every evaluation, so the path reflects the current wizard values.
       String file      = mod.resolve(unresolvedName);

       FileService fileService = (FileService)services.getService("fileService");
       return(fileService.fileExists(file));
     }
     catch (ServiceException e) {
       e.printStackTrace();
       return(false);
     }
  }

  public void build(WizardBuilderSupport bs) {
    try {
      bs.putClass("com.syrerio.managed.install.util.FileModifier");
    }
    catch (IOException ioProb) {
      ioProb.printStackTrace();
      // A failure to package FileModifier is printed and logged to the builder's error log.
      bs.logEvent(this, Log.ERROR, ioProb);
    }
  }

  public String defaultName() {
    return("File Exists Condition");
  }

  public String describe() {
    // An evaluate value of 1 means the plain result is used; any other value is described as the
    // negated sense.
    if (getEvaluate() == 1)
      return("Returns true if the specified file exists.");
    else
      return("Returns true if the specified file does NOT exist.");
  }

  public void setFileName(String name) {
    unresolvedName = name;
  }

  public String getFileName() {
    return unresolvedName;
  }

}
