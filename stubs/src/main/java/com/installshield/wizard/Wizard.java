/*
 * Stand-in for the installer engine: the running wizard (its services, user interface, beans and
 * the bean being run).
 */
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

public class Wizard {

    private final WizardServices services;
    private final WizardTree tree = new WizardTree();
    private final WizardUI ui;
    private WizardBean currentBean;

    public Wizard(WizardServices services, WizardUI ui) {
        this.services = services;
        this.ui = ui;
    }

    public WizardServices getServices() {
        return services;
    }

    public WizardTree getWizardTree() {
        return tree;
    }

    public WizardUI getUI() {
        return ui;
    }

    public WizardBean getCurrentBean() {
        return currentBean;
    }

    public void setCurrentBean(WizardBean bean) {
        currentBean = bean;
    }

    public WizardTreeIterator getIterator() {
        return new WizardTreeIterator(tree);
    }
}
