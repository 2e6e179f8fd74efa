/*
 * Stand-in for the installer engine: a condition attached to a wizard bean. evaluate is 1 for the
 * plain sense and anything else for the negated one.
 */
package com.installshield.wizard;

public abstract class WizardBeanCondition {

    private int evaluate = 1;
    private WizardBean wizardBean;

    public abstract boolean evaluateTrueCondition();

    public String defaultName() {
        return getClass().getName();
    }

    public String describe() {
        return defaultName();
    }

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int e) {
        evaluate = e;
    }

    public WizardBean getWizardBean() {
        return wizardBean;
    }

    public void setWizardBean(WizardBean bean) {
        wizardBean = bean;
    }

    /** The condition's result as the host applies it. */
    public boolean evaluate() {
        boolean b = evaluateTrueCondition();
        return evaluate == 1 ? b : !b;
    }

    public void logEvent(Object source, String type, String message) {
        wizardBean.logEvent(source, type, message);
    }

    public void logEvent(Object source, String type, Throwable t) {
        wizardBean.logEvent(source, type, t);
    }
}
