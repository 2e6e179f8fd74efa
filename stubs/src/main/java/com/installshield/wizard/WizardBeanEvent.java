/*
 * Stand-in for the installer engine: the event a bean's entry method receives.
 */
package com.installshield.wizard;

public class WizardBeanEvent {

    private final WizardUI ui;

    public WizardBeanEvent(WizardUI ui) {
        this.ui = ui;
    }

    public WizardUI getUserInterface() {
        return ui;
    }
}
