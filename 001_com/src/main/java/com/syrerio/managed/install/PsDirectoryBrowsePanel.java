/*
 * Wizard panel that asks the user for the PS directory and passes it on to later steps. initialize
 * looks up the file service and builds a column layout holding a DirectoryInputComponent, and
 * createUI then builds that component's UI, so initialize must run first. queryExit accepts the
 * entry only when it contains a cd subdirectory; otherwise it shows a localized error dialog and
 * keeps the user on the panel. exited stores the accepted path as the psDir system property.
 */
package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.DirectoryInputComponent;

import java.awt.Frame;
import java.awt.Panel;

public class PsDirectoryBrowsePanel extends ExtendedWizardPanel
{
     private String fs = System.getProperty("file.separator");
     private String psDirectory = null;
     
     private FileService fileService = null;

     /**
      * Created in initialize; createUI and queryExit call into it and so depend on initialize
      * having run.
      */
     DirectoryInputComponent destinationField = null;

     public void createUI(WizardBeanEvent ignore) {
        super.createUI(ignore);
        destinationField.createComponentUI();
     }

    public void initialize()
    {
        super.initialize();
        
        try
        {
            // On failure the error is logged and fileService stays null when it is handed to the
            // component below.
            fileService = (FileService) getService("fileService");
        }
        catch (ServiceException e)
        {
            logEvent( this, "err", e);
        }

        Panel contentPanel = new Panel(new ColumnLayout());

        getContentPane().add(contentPanel, "Center");

        contentPanel.add(Spacing.createVerticalSpacing(30));

        destinationField = new DirectoryInputComponent("", ((AWTWizardUI) getWizard().
                                                       getUI()).getFrame(), fileService);
        contentPanel.add(destinationField, ColumnConstraints.createHorizontalFill());
    }


    public boolean queryExit(WizardBeanEvent ignore)
    {
        // Read before validation so that exited can use it; a rejected path stays in psDirectory
        // until the next attempt overwrites it.
        psDirectory = destinationField.getDirectoryName();
        try
        {
            fileService = (FileService) getService("fileService");
            // A PS installation is recognised by its "cd" subdirectory.
            if (!fileService.isDirectory(psDirectory+fs+"cd"))
            {
                Frame parent = ((AWTWizardUI) getWizard().getUI()).getFrame();
                MessageDialog d = new MessageDialog(parent,LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources","PS_NOT_FOUND"), 
                                                            LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources","ERROR"),
                                       new String[]{LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources","OK")});

                d.setVisible(true);
                // Returning false keeps the wizard on this panel so the user can correct the path.
                return false;
            }
        }
        catch (ServiceException e)
        {
            // If the service lookup fails, the cd check is skipped and the panel exits with the
            // path unchecked.
            System.out.println("ServiceException: "+e);
            logEvent( this, "err", e);
        }
        return true;
    }

    public void exited(WizardBeanEvent we)
    {
        logEvent( this, "dbg", "User entered PS Directory: " + psDirectory );
        // System.setProperty makes the path visible across the JVM, where later wizard steps can
        // read it under the name psDir.
        System.setProperty("psDir", psDirectory);
    }
}
