/*
 * Stand-in for the installer engine: a wizard action, run by the host through execute().
 */
package com.installshield.wizard;

public abstract class WizardAction extends WizardBean {

    private final RunnableWizardBeanState state = new RunnableWizardBeanState();

    public abstract void execute(WizardBeanEvent event);

    public RunnableWizardBeanState getState() {
        return state;
    }
}
