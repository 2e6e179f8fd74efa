package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.Log;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.system.SystemUtilService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.ChoiceComponent;
import com.installshield.wizardx.ui.DirectoryInputComponent;
import com.syrerio.managed.install.util.NumericVersion;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.IOException;

public class WebSphereDirectoryBrowsePanel extends ExtendedWizardPanel
{
	/**
	 * Used to build the product.xml path and the Windows default directory.
	 */
	private String fs=System.getProperty("file.separator");
    private String OS = new String(System.getProperty("os.name"));
  
    /**
     * Null until initialize() succeeds. createUI, queryExit and exited dereference it, so they
     * depend on that.
     */
    private DirectoryInputComponent destinationField=null;
    private String defaultDirectory=null;
    private String currentWasEdition=null;
    private String currentWasVersion=null;
    /**
     * Only queryExit's last branch sets this to true, and queryEnter clears it on every entry.
     */
    private boolean was40AEsSelected=false;
    private FileService fileService=null;
    private ChoiceComponent choices=null;

/** 
 * Constructs a WebSphereDirectoryBrowsePanel.
 */
    public WebSphereDirectoryBrowsePanel() {}
   
/**
 * Sets the default directory  
 * @param  default directory path
 */
    public void setDefaultDirectory(String s)
    {  
      this.defaultDirectory = s;
    }
    
/**
 * Returns the default directory  
 */  
    public String getDefaultDirectory()
    {  
      return this.defaultDirectory;
    }
    
/**
 * Sets the edition of WebSphere Application Server selected  
 * @param  edition of WAS
 */
    public void setCurrentWasEdition(String s)
    {
      this.currentWasEdition = s;
    }
    
/**
 * Returns the edition of WebSphere Application Server selected  
 */  
    public String getCurrentWasEdition()
    {
      return this.currentWasEdition;
    }

/**
 * Sets the version of WebSphere Application Server selected  
 * @param  version of WAS
 */
    public void setCurrentWasVersion(String s)
    {
      this.currentWasVersion = s;
    }
    
/**
 * Returns the version of WebSphere Application Server selected  
 */  
    public String getCurrentWasVersion()
    {
      return this.currentWasVersion;
    }

/**
 * Sets the the state of WAS 4.0 Advanced Edition selection.  
 * @param  state of WAS 4.0 AE selected
 */
    public void setWas40AEsSelected(boolean b)
    {  
      this.was40AEsSelected = b;
    }
    
/**
 * Returns the state of WAS 4.0 Advanced Edition selection.  
 */  
    public boolean getWas40AEsSelected()
    {
      return this.was40AEsSelected;
    }

/**
 * Adds the component needed to specify a directory name.  Creates the
 * UI for both the panel and the directory name component.
 */
    public void createUI(WizardBeanEvent wizardbeanevent)
    {
      super.createUI(wizardbeanevent);

      // create the UI for this component
      this.destinationField.createComponentUI();
    }
    
/**
 * Displays a text label followed by the input component to
 * allow a destination directory to be specified.
 */
    public void initialize()
    {
	    super.initialize();
	    try {
	        this.fileService = (FileService) getService(FileService.NAME);
    		Container pane = getPane();
	    	pane.setLayout(new ColumnLayout(10 /* units of padding */));

                try {
	                SystemUtilService suservice = (SystemUtilService) getService(SystemUtilService.NAME);
                    // A non-empty WAS_HOME wins over the per-platform default. An empty value
                    // counts as unset.
                    String was_home = suservice.getEnvironmentVariable("WAS_HOME");

                    if (was_home != null && !was_home.equals(""))
                        setDefaultDirectory(was_home);	            
                    else {
                        // This matches substrings of os.name. Any platform other than Windows,
                        // SunOS or Linux gets the /usr path.
                        if (OS.indexOf("Windows") != -1)
		                    setDefaultDirectory("C:" + fs + "WebSphere" + fs + "AppServer");
	                    else if (OS.indexOf("SunOS") != -1 || OS.indexOf("Linux") != -1)
		                     setDefaultDirectory("/opt/WebSphere/AppServer");
	                    else
		                    setDefaultDirectory("/usr/WebSphere/AppServer");
	                      }
	    
                    // pass the parent frame to the component
                    this.destinationField = new DirectoryInputComponent(resolveString(this.defaultDirectory),getParentFrame(getPane()),fileService);

            	    pane.add(Spacing.createVerticalSpacing(30));
	                pane.add(this.destinationField, ColumnConstraints.createHorizontalFill());
	                getContentPane().add(pane, "Center");
                }
                catch (ServiceException e) {
                    // When this happens, the directory field is never created and no field is
                    // added to the pane.
                    logEvent(this,Log.ERROR,"Error occurred trying to read the WAS_HOME environment variable.");
                    logEvent(this, Log.ERROR, e);
                }
	    } catch (ServiceException e) {
		    logEvent(this, Log.ERROR, e);
	    }
  }

/**
 * Walks up the component hierarchy to find the enclosing frame.
 */
    public Frame getParentFrame(Component component)
    {
        // Recurses up to the first Frame ancestor. Returns null when there is none, for example
        // when the pane is not attached to a window yet.
        if (component == null)
            return null;
        Component parent = component.getParent();
        if (parent == null)
            return null;
        
        if (parent instanceof Frame)
            return (Frame) parent;
        else 
            return getParentFrame(parent);
    }

/**
 * Called as the panel is about to become active.  Resets the
 * WAS 4.0 AEs selection state.
 * 
*/
    public boolean queryEnter(WizardBeanEvent e)
    {
      
      // Clears a true value left by an earlier visit, so returning to this panel re-decides the
      // selection.
      this.was40AEsSelected = false;
      
      return true;
    }

/**
 * Attempts to determine whether the selected directory by the user is
 * indeed a valid WebSphere directory installation.  Does so by trying to
 * read the product.xml file in the appropriate location.  If this fails,
 * or either the edition or version requirements are not met, an error 
 * message is displayed to the user:
 * 
 *     "WASCORRECTEDITION_REQUIRED"
 *     "SLMREPORTSERVLET_REQUIRED"
 *     "WASDIRECTORY_REQUIRED"
 *     "WASCORRECTVERSION_REQUIRED"
 * 
*/
    public boolean queryExit(WizardBeanEvent wizardbeanevent)
    {
	String dir = this.destinationField.getDirectoryName();

	// Path of the WAS product.xml file
	String sProductXml = dir + fs + "properties" + fs + "com" + fs + "ibm" + fs + "websphere" + fs + "product.xml";
    
    try {
	    this.fileService = (FileService)this.getService(FileService.NAME);
		Frame parent = MessageDialog.getParentFrame(this.getContentPane());
        
        // Runs before the checks so edition and version describe the directory typed now.
        findWasInfo(dir);
        
        // Choices: 1.) reject if a user specifes a wrong directory or a WAS version below 3.5
        //          2.) warn if a user specifies the directory of WAS 3.5 Standard or Advanced edition, or of edition AE
        //          3.) accept if a user specifes the directory of WAS 4.0 or later, edition AEs

		if ((dir.length() == 0) || (!(this.fileService.isDirectory(dir))) || (!(this.fileService.fileExists(sProductXml)))) {
			// Display message indicating that user did not select a valid
			// directory.  Return false to keep current panel in place.
		    MessageDialog d = new MessageDialog(parent, LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", 
		        "WASDIRECTORY_REQUIRED"), 
		        LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "WARNING"), 
		        new String[] {LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "OK")});
		    d.setVisible(true);
		    return false;
        }
        else if (this.fileService.fileExists(sProductXml) && !(validateWasVersion("3.5"))) {
		    // The WAS version is below 3.5.  Return false to keep current panel in place.
		    MessageDialog d = new MessageDialog(parent, LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", 
		        "WASCORRECTVERSION_REQUIRED"), 
		        LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "WARNING"), 
		        new String[] {LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "OK")});
		    d.setVisible(true);
		    return false;
        }
        else if (this.fileService.fileExists(sProductXml) && validateWasVersion("3.5") && (this.currentWasEdition.equals("advanced") || this.currentWasEdition.equals("standard")) || this.currentWasEdition.equals("AE")) {
		    // Warn the user about the SlmReportServlet requirement.
		    // Return true if the user hits "YES"; return false to keep current panel in place if the user hits "NO"
		    
		    MessageDialog d = new MessageDialog(parent, LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", 
		        "SLMREPORTSERVLET_REQUIRED"), 
		        LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "WARNING"), 
		        new String[] {LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "YES"), LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "NO")});
		    d.setVisible(true);
		    int answer = d.getResult();
            // A result of 1 (the second button, "NO") keeps the user on this panel. Any other
            // result lets the wizard move on.
            if (answer == 1)
                return false;
            else
                return true;
        }
        else if (this.fileService.fileExists(sProductXml) && validateWasEdition("AEs") && validateWasVersion("4.0")) {
            this.was40AEsSelected = true;
            return true;
        }

	}
	 catch (ServiceException e) {
		// Any failure while checking keeps the panel in place.
		logEvent(this, Log.ERROR, "QueryExit(), Service Exception" + e);
        return false;
	} catch (Exception e) {
		logEvent(this, Log.ERROR, "QueryExit(), Exception " + e);
        return false;
	 }
    // A directory that matches none of the branches keeps the panel in place.
    return false;
  }
  
/**
 * Sets the WAS_Edition and WAS_BaseDir system properties.
*/
    public void exited(WizardBeanEvent wizardbeanevent)
    {
        // Mapping: "AEs" to AES, "AE" to AE40, "advanced" to AE35. Anything else, including
        // "standard" and "", becomes SE35.
        if (this.currentWasEdition.equals("AEs"))
            System.setProperty("WAS_Edition", "AES");
        else if (this.currentWasEdition.equals("AE"))
            System.setProperty("WAS_Edition", "AE40");
        else if (this.currentWasEdition.equals("advanced"))   
            System.setProperty("WAS_Edition", "AE35");
        else
            System.setProperty("WAS_Edition", "SE35");

        // The value typed in the field, not the WAS_HOME or platform default, becomes WAS_BaseDir
        // and replaces defaultDirectory.
        this.defaultDirectory = this.destinationField.getDirectoryName();
        // System properties are visible JVM-wide, so later wizard beans can read both values.
        System.setProperty("WAS_BaseDir", this.defaultDirectory);
	    logEvent(this, Log.DBG, "exit() WebSphere browsed directory: " + System.getProperty("WAS_BaseDir"));

	    logEvent(this, Log.DBG, "exit() WebSphere edition: " + System.getProperty("WAS_Edition") + ", version: " + getCurrentWasVersion());
  }

/**
 * Checks whether the WAS edition found matches the given edition;
 * shows a warning to the user if it does not.
 * 
*/
    public boolean validateWasEdition(String EditionVersion)
    {
        logEvent(this, Log.DBG, "Enter validateWasEdition()");
        Frame parent = MessageDialog.getParentFrame(this.getContentPane());
        logEvent(this, Log.DBG, "WAS edition found: " + resolveString(this.currentWasEdition));
        // An empty edition (no matching line in product.xml) always fails and shows the dialog.
        if ((getCurrentWasEdition().length() == 0) || (!(getCurrentWasEdition().equals(EditionVersion)))) {
            MessageDialog d = new MessageDialog(parent, 
                LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "WASCORRECTEDITION_REQUIRED"), 
                LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "WARNING"), 
                new String[] {LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "OK")});
            d.setVisible(true);
            logEvent(this, Log.DBG, "Invalid WAS edition.");
            logEvent(this, Log.DBG, "Exit validateWasEdition()");
            return false;
        }
        else {
            logEvent(this, Log.DBG, "Valid WAS edition.");
            logEvent(this, Log.DBG, "Exit validateWasEdition()");
            return true;
        }        
      }   
  
/**
 * Attempts to determine whether the the WebSphere Application Server directory is at the correct version and release
 * 
*/
      public boolean validateWasVersion(String WasReqVersion)
      {
        logEvent(this, Log.DBG, "Enter validateWasVersion()");
        MessageDialog.getParentFrame(this.getContentPane());
        
        NumericVersion InsVersion = new NumericVersion(this.currentWasVersion);
        NumericVersion ReqVersion = new NumericVersion(WasReqVersion);
        logEvent(this, Log.DBG, "WAS version required: " + WasReqVersion);
        logEvent(this, Log.DBG, "WAS version found: " + InsVersion);

        // A compareTo result of zero counts as valid. For example, found "4.0" against required
        // "4.0" returns true.
        if (InsVersion.compareTo(ReqVersion)>= 0) {
            logEvent(this, Log.DBG, "Valid WAS version: " + InsVersion);
            logEvent(this, Log.DBG, "Exit validateWasVersion()");
            return true;
        }
        else {
            logEvent(this, Log.DBG, "Invalid WAS version: " + InsVersion);
            logEvent(this, Log.DBG, "Exit validateWasVersion()");
            return false;
        }
    }

/**
 *  Attempts to determine the WAS edition and version from product.xml.
 * 
*/
        public void findWasInfo(String sWasDir)
        {
        logEvent(this, Log.DBG, "Enter findWasInfo()");
        // These start empty, so a file with no matching lines stores "" for both values.
        String sEdition = "";
        String sVersion = "";
        // Path of the WAS product.xml file
        String sProductXml = sWasDir + fs + "properties" + fs + "com" + fs + "ibm" + fs + "websphere" + fs + "product.xml";
        
        try {
            this.fileService = (FileService) getService(FileService.NAME);
            if (!this.fileService.fileExists(sProductXml)) {
                logEvent(this,Log.DBG,"File: " + sProductXml + "doesn't exist!");
                // Returning here skips the setters at the end. Edition and version keep whatever
                // an earlier call stored.
                return;
              } else {
                String sLines[] = this.fileService.readAsciiFile(sProductXml);

// Extract Edition and Version
                for(int i=0; i < sLines.length; i++) {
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
                    // Only single-line elements are read. For example, "<version>4.0.1</version>"
                    // yields "4.0.1".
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
                logEvent(this, Log.DBG, "Found WAS Edition: " + sEdition + " with Version: " + sVersion);
               }
            } catch (ServiceException e) {
                logEvent(this, Log.ERROR, e);
            }
        setCurrentWasEdition(sEdition);
        setCurrentWasVersion(sVersion);
        logEvent(this, Log.DBG, "Exit findWasInfo()");
	}
    
/** 
 * Builds the wizard by registering the system utility service and the
 * NumericVersion class needed at runtime.
*/
	  public void build(WizardBuilderSupport builder) 
	  {
    	  super.build(builder);

		  try {
			    // Registers the service and NumericVersion with the builder so both are available
			    // when the installer runs.
			    builder.putRequiredService(SystemUtilService.NAME);
			    builder.putClass("com.syrerio.managed.install.util.NumericVersion");
		  } catch (IOException ioProb) {
			    // Registration errors are printed and logged as build errors.
			    ioProb.printStackTrace();
			    builder.logEvent(this, "err", ioProb);
		  }
	  }
}
