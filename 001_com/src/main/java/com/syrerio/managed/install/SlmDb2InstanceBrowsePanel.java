/*
 * Wizard panel in which the user picks a DB2 instance directory. initialize gets the file service
 * and builds a directory field whose start value is defaultDirectory with its $W(...) placeholder
 * resolved. createUI then builds that field's UI, so initialize must have run first. queryExit
 * lets the user leave only when the entry is non-empty and contains a sqllib subdirectory, and
 * exited records the choice in defaultDirectory and the SLM_Db2Instance_Path system property.
 */
package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.DirectoryInputComponent;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

/**
 * Panel for selecting the DB2 instance directory. The selected directory
 * must contain an sqllib subdirectory; it is stored in the
 * SLM_Db2Instance_Path system property on exit.
 */
public class SlmDb2InstanceBrowsePanel extends ExtendedWizardPanel {

    /**
     * Platform separator used to build the sqllib path that queryExit checks.
     */
    private String fs = System.getProperty("file.separator");
    private String OS = new String(System.getProperty("os.name"));
    private DirectoryInputComponent destinationField = null;
    /**
     * The $W(...) part is resolved by resolveString when initialize builds the field.
     */
    private String defaultDirectory = "/home/$W(servicecatalogDB.userID)";
    private FileService fileService = null;


    public void setDefaultDirectory( String s ) {
        defaultDirectory = s;
    }

    public String getDefaultDirectory() {
            return defaultDirectory;
    }

    /**
     * Creates the UI for the panel.
     *
     * @param event The wizard bean event.
     */
    public void createUI(WizardBeanEvent event)
    {
        super.createUI(event);
        // destinationField is created in initialize; if the file service lookup there threw, it is
        // still null at this point.
        destinationField.createComponentUI();
    }

    public boolean queryEnter(WizardBeanEvent event)
    {
        // Each entry resets the default to the placeholder and drops the directory saved by
        // exited. The field built in initialize is not touched, so this changes only what
        // getDefaultDirectory returns. Returning true always allows entry.
        defaultDirectory = "/home/$W(servicecatalogDB.userID)";
        return true;
    }

    /**
     * Overides super's method.
     */
    public void initialize()
    {
        super.initialize();

        try {
            fileService = (FileService)getService("fileService");

            // Intialize the panel ui.
            Container pane = getPane();
            pane.setLayout( new ColumnLayout( 10 ) );

            // Setup the default target path from the bean.
            destinationField = new DirectoryInputComponent( resolveString( defaultDirectory ), getParentFrame(getPane()), fileService);
            pane.add(Spacing.createVerticalSpacing(30));
            pane.add(destinationField, ColumnConstraints.createHorizontalFill());
            getContentPane().add(pane, "Center");

        } catch (ServiceException e) {
                // On a missing file service the panel is left without a directory field and the
                // error is only logged.
                logEvent(this, "err", e);
        }

    }

    /**
     * Walks up the container chain starting at the component's parent and returns the first Frame
     * found, or null when the top is reached without one; the component itself is never tested.
     */
    public java.awt.Frame getParentFrame(java.awt.Component baseComponent) {
        if(baseComponent == null) {
            return null;
        }
        Component parentComponent = baseComponent.getParent();
        if( parentComponent == null ) {
            return null;
        }
        if(parentComponent instanceof java.awt.Frame) {
            return (java.awt.Frame)parentComponent;
        }
        return getParentFrame(parentComponent);
    }

    /**
     * Overides super's method.
     */
    public boolean queryExit(WizardBeanEvent event)
    {

        String dir = destinationField.getDirectoryName();
        try {
            // The service is looked up again here instead of reusing the one stored by initialize.
            fileService = (FileService)getService("fileService");
            Frame parent= MessageDialog.getParentFrame(getContentPane());
            // For example, "/home/db2" with separator "/" gives "/home/db2/sqllib".
            String sqllibDir = dir + fs + "sqllib";
            // The empty check runs first, so isDirectory is never called for an empty entry; a
            // path without a sqllib directory fails as well.
            if((dir.length() == 0) || (!fileService.isDirectory(sqllibDir))){

                MessageDialog d = new MessageDialog(parent,
                   LocalizedStringResolver.resolve(
                    "com.syrerio.managed.install.InstallResources","SLM_DB2_INSTANCE_REQUIRED"),
                    LocalizedStringResolver.resolve(
                    "com.syrerio.managed.install.InstallResources","WARNING"),
                    new String[] { LocalizedStringResolver.resolve(
                    "com.syrerio.managed.install.InstallResources", "OK") });

               d.setVisible(true);
               // Returning false keeps the user on this panel after the warning is closed.
               return false;
            }else{
                return true;
            }

        } catch (ServiceException e) {
            logEvent(this, "err", "QueryExit(), Service Exception" + e);
            // A failure during the check also blocks leaving the panel, and its cause is only
            // logged.
            return false;
        }catch (Exception e) {
            logEvent(this, "err", "QueryExit(), Exception " + e);
            return false;
        }

    } // QueryExit
    /**
     * Overides super's method.
     */
    public void exited(WizardBeanEvent event) {

        // The choice replaces defaultDirectory and is published as a system property so later code
        // in the same JVM can read it with System.getProperty.
        defaultDirectory = destinationField.getDirectoryName();
        System.setProperty("SLM_Db2Instance_Path", destinationField.getDirectoryName());
        logEvent(this, "dbg", "exit() SLM Db2 Instance Path: " + System.getProperty("SLM_Db2Instance_Path"));
    } // exited()

}
