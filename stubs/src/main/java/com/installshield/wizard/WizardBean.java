/*
 * Stand-in for the installer engine (host of the installer plug-in beans): the base of every
 * wizard bean. Only the members the beans call; the host (WizardRunner) gives each bean its id
 * and its wizard.
 */
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.io.InputStream;

public abstract class WizardBean {

    private String beanId;
    private Wizard wizard;

    public String getBeanId() {
        return beanId;
    }

    public void setBeanId(String id) {
        beanId = id;
    }

    public Wizard getWizard() {
        return wizard;
    }

    public void setWizard(Wizard w) {
        wizard = w;
    }

    public WizardServices getServices() {
        return wizard.getServices();
    }

    public WizardTree getWizardTree() {
        return wizard.getWizardTree();
    }

    public Object getService(String name) throws ServiceException {
        return getServices().getService(name);
    }

    public String resolveString(String text) {
        return getServices().resolveString(text);
    }

    /** Build-time form: resolves the property value the same way. */
    public String resolveString(String text, String property, WizardBuilderSupport support) {
        return resolveString(text);
    }

    /** A resource of the installer: looked up on the class path under the given key. */
    public InputStream getResource(String key) {
        return getClass().getClassLoader().getResourceAsStream(key.replace('\\', '/'));
    }

    public void logEvent(Object source, String type, String message) {
        getServices().logEvent(source, type, message);
    }

    public void logEvent(Object source, String type, Throwable t) {
        getServices().logEvent(source, type, t);
    }

    public void build(WizardBuilderSupport support) {
    }
}
