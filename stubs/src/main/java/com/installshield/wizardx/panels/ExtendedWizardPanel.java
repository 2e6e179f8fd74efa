/*
 * Stand-in for the installer engine: a wizard panel. The host calls initialize() once, then
 * createUI(), queryEnter(), shows getContentPane() until queryExit() is true, then exited().
 * The panes are lightweight Swing containers, so a panel can be built without a display.
 */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JPanel;

public class ExtendedWizardPanel extends WizardBean {

    private final JPanel contentPane = new JPanel(new BorderLayout());
    private final JPanel pane = new JPanel();
    private String description;
    private boolean componentInitialized;

    protected void initialize() {
    }

    protected void createUI(WizardBeanEvent event) {
        componentInitialized = true;
    }

    public boolean queryEnter(WizardBeanEvent event) {
        return true;
    }

    public boolean queryExit(WizardBeanEvent event) {
        return true;
    }

    public void exited(WizardBeanEvent event) {
    }

    public boolean isComponentInitialized() {
        return componentInitialized;
    }

    public Container getContentPane() {
        return contentPane;
    }

    public Container getPane() {
        return pane;
    }

    public void setDescription(String s) {
        description = s;
    }

    public String getDescription() {
        return description;
    }
}
