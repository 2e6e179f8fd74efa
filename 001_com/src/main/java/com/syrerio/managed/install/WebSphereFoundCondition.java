/*
 * Decides whether a WebSphere installation at version 4.0 or later is present. It reads
 * WAS_BaseDir from a .slminfo properties file in the install location and checks that the
 * directory and its product.xml exist. It then scans product.xml line by line for an edition and a
 * version. On success it hands the version and directory to the wizard bean with id
 * webSphereDirectory. findWasInfo reads the sProductXml field rather than its argument, so
 * evaluateTrueCondition must set that field before calling it.
 */
package com.syrerio.managed.install;

import com.installshield.util.Log;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;
import com.syrerio.managed.install.util.NumericVersion;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * This class extends the behavior of the generic WizardBeanCondition class to provide special-purpose functionality.
 * 
 */

public class WebSphereFoundCondition extends WizardBeanCondition 
{
  private static final String COPYRIGHT = "\n" +
		"\nLicensed Materials - Property of Sample Vendor" +
		"\n5724-C40" +
		"\n(C) Copyright Sample Vendor Inc. 2002.  All Rights Reserved." +
		"\n" +
	    "\nUS Government Users Restricted Rights - Use, duplication or" +
	    "\ndisclosure restricted by GSA ADP Schedule Contract with" +
	    "\nSample Vendor Inc." +
	    "\n\n";

  /**
   * The edition and version fields are reset at the start of each findWasInfo call, so a file with
   * no matching lines leaves them empty.
   */
  private String fs=System.getProperty("file.separator");
  /**
   * Built in evaluateTrueCondition from WAS_BaseDir and read by findWasInfo; it stays null until
   * the first evaluation reaches that point.
   */
  String sProductXml;
  String sEdition = "";
  String sVersion = "";

  /** This method contains the code that will be used to determine whether or 
   * the condition is met.
   */
  public boolean evaluateTrueCondition() 
  {
      try {
            WizardServices wizardServices = getWizardBean().getWizard().getServices(); 
            FileService fileService = (FileService)wizardServices.getService(FileService.NAME);
                
            // Read the .slminfo properties file from the install location
            Properties props = new Properties();
            // Resolves $P(absoluteInstallLocation) and appends the platform separator and
            // .slminfo.
            String propertiesFile = new StringBuffer().append(getWizardBean().getServices().resolveString("$P(absoluteInstallLocation)")).append(fs).append(".slminfo").toString();
            
            // An IOException here, for example a missing .slminfo, is logged and the method falls
            // through to return false.
            try {
                FileInputStream propsIn = new FileInputStream(propertiesFile);
                try {
                    props.load(propsIn);
                } finally {
                    // Closing in finally releases the stream even when load throws.
                    propsIn.close();
                }
                // getProperty returns null when the key is absent; the check below rejects null
                // before the directory is used.
                String wasDir = props.getProperty("WAS_BaseDir");
                sProductXml = wasDir + fs + "properties" + fs + "com" + fs + "ibm" + fs + "websphere" + fs + "product.xml";
                System.out.println("WebSphereDir from .slminfo = " + wasDir);
                logEvent(this,Log.DBG,"WAS directory from .slminfo = " + wasDir);
                // The conditions short-circuit left to right, so the file service is queried only
                // for a non-null, non-empty directory.
                if ((wasDir == null) || (wasDir.length() == 0) || (!(fileService.isDirectory(wasDir))) || (!(fileService.fileExists(sProductXml)))) {
                    System.out.println("Did not get a valid WAS directory from .slminfo");
                    logEvent(this,Log.DBG,"Did not get a valid WAS directory from .slminfo");
                    return false;
                }
                else {
                      // Fills sEdition and sVersion from the sProductXml path set a few lines
                      // above.
                      findWasInfo(wasDir);
                      // The panel is looked up by its bean id so that the values detected here
                      // become its starting state.
                      WebSphereDirectoryBrowsePanel wasPanel = (WebSphereDirectoryBrowsePanel)getWizardBean().getWizardTree().findWizardBean("webSphereDirectory");
                          // When no version line was found, sVersion is empty and is passed on
                          // unchanged.
                          if (!validateWasVersion("4.0", sVersion))
                              return false;
                          else {  
                              // Only the version and directory are handed to the panel; the
                              // edition found here is not passed on.
                              wasPanel.setCurrentWasVersion(sVersion);
                              wasPanel.setDefaultDirectory(wasDir);
                              return true;
                            }
                }
            } 
            catch (IOException e) { 
                logEvent(this,Log.ERROR,"Error occurred trying to determine the WAS edition and version.");
                logEvent(this, Log.ERROR, e);
            }
        } catch (ServiceException e) {
            logEvent(this,Log.ERROR,"Error occurred trying to determine the WAS edition and version.");
            logEvent(this, Log.ERROR, e);
        }
      
    // Reached after a logged IOException or ServiceException.
    return false;
  }

/**
 *  Attempts to determine the WAS edition and version from product.xml.
 * 
*/
        public void findWasInfo(String sWasDir)
        {
        logEvent(this,Log.DBG,"Enter findWasInfo()");
        // Resetting here keeps values from an earlier evaluation from surviving a failed read.
        sEdition = "";
        sVersion = "";
        try {
            WizardServices wizardServices = getWizardBean().getWizard().getServices(); 
            FileService fileService = (FileService)wizardServices.getService(FileService.NAME);

            // Reads the sProductXml field, not the sWasDir argument.
            String sLines[] = fileService.readAsciiFile(sProductXml);

// Extract Edition and Version
            for(int i=0; i < sLines.length; i++) {
                // The edition checks are separate ifs, so any later matching line overwrites
                // sEdition. Example: the line "<value>AEs</value>" trims to itself, startIndex is
                // 6 (the first '>') and endIndex is 10 (the "</"), so substring(7, 10) gives
                // "AEs".
                if (sLines[i].indexOf("AE") != -1) {
                    if (sLines[i].trim().startsWith("<value>") && sLines[i].trim().endsWith("</value>")) {
                      int startIndex = sLines[i].trim().indexOf(">", 0);
                      int endIndex = sLines[i].trim().indexOf("</", startIndex);
                      if (sLines[i].trim().substring(startIndex + 1, endIndex) != null || 
                          sLines[i].trim().substring(startIndex + 1, endIndex).equals("")) {
                          sEdition = sLines[i].trim().substring(startIndex + 1, endIndex);
                        }
                      }
                    }
                // indexOf is case-sensitive, so only the lowercase spelling matches.
                if (sLines[i].indexOf("advanced") != -1) {
                    if (sLines[i].trim().startsWith("<value>") && sLines[i].trim().endsWith("</value>")) {
                      int startIndex = sLines[i].trim().indexOf(">", 0);
                      int endIndex = sLines[i].trim().indexOf("</", startIndex);
                      if (sLines[i].trim().substring(startIndex + 1, endIndex) != null || 
                          sLines[i].trim().substring(startIndex + 1, endIndex).equals("")) {
                          sEdition = sLines[i].trim().substring(startIndex + 1, endIndex);
                        }
                      }
                    }
                if (sLines[i].indexOf("standard") != -1) {
                    if (sLines[i].trim().startsWith("<value>") && sLines[i].trim().endsWith("</value>")) {
                      int startIndex = sLines[i].trim().indexOf(">", 0);
                      int endIndex = sLines[i].trim().indexOf("</", startIndex);
                      if (sLines[i].trim().substring(startIndex + 1, endIndex) != null || 
                          sLines[i].trim().substring(startIndex + 1, endIndex).equals("")) {
                          sEdition = sLines[i].trim().substring(startIndex + 1, endIndex);
                        }
                      }
                    }
                // Example: "<version>4.0.2</version>" gives startIndex 8 and endIndex 14, so
                // substring(9, 14) is "4.0.2". If several version lines appear, the last one wins.
                if (sLines[i].indexOf("<version>") != -1) {
                    if (sLines[i].trim().startsWith("<version>") && sLines[i].trim().endsWith("</version>")) { 
                      int startIndex = sLines[i].trim().indexOf(">", 0);
                      int endIndex = sLines[i].trim().indexOf("</", startIndex);
                      if (sLines[i].trim().substring(startIndex + 1, endIndex) != null || 
                          sLines[i].trim().substring(startIndex + 1, endIndex).equals("")) {
                          sVersion = sLines[i].trim().substring(startIndex + 1, endIndex);
                        }
                      }
                    }
                }
            System.out.println("Found WAS Edition: " + sEdition + " -- Version: " + sVersion);
            logEvent(this,Log.DBG,"Found WAS Edition: " + sEdition + " with Version: " + sVersion);
        } catch (ServiceException e) {
            logEvent(this,Log.ERROR,"Error occurred trying to determine the WAS edition and version.");
            logEvent(this, Log.ERROR, e);
        }
        logEvent(this,Log.DBG,"Exit findWasInfo()");
	}
    
/**
 * Attempts to determine whether the the WebSphere Application Server directory is at the correct version and release
 * 
*/
      public boolean validateWasVersion(String WasReqVersion, String currentVersion)
      {
        logEvent(this,Log.DBG,"Enter validateWasVersion()");
        
        // NumericVersion parses both strings so that they can be compared with compareTo rather
        // than as text.
        NumericVersion InsVersion = new NumericVersion(currentVersion);
        NumericVersion ReqVersion = new NumericVersion(WasReqVersion);
        logEvent(this,Log.DBG,"WAS version required: " + WasReqVersion);
        logEvent(this,Log.DBG,"WAS version found: " + InsVersion);

        // Accepts any installed version that compareTo places equal to or after the required one.
        if (InsVersion.compareTo(ReqVersion)>= 0) {
            logEvent(this,Log.DBG,"Valid WAS version: " + InsVersion);
            logEvent(this,Log.DBG,"Exit validateWasVersion()");
            return true;
        }
        else {
            logEvent(this,Log.DBG,"Invalid WAS version: " + InsVersion);
            logEvent(this,Log.DBG,"Exit validateWasVersion()");
            return false;
        }
    }

  /**
   * This method returns the name of this wizard bean that
   * indicates the default name of the logic specific to this method.
   */
  public String defaultName() 
  { 
    return "WebSphere Found";
  }

  /**
   * This method returns the description of this wizard bean.
   */
  public String describe() 
  { 
    // An evaluate value of 1 selects the found text; any other value gives the not found text.
    if (this.getEvaluate() == 1) 
    {
      return "A valid version of WebSphere was found.";
    }
    else 
    {
      return "A valid version of WebSphere was not found.";
    }
  }
}
