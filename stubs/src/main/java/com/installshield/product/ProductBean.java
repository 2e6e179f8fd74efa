/*
 * Stand-in for the installer engine: a bean of the product tree. Besides its bean properties it
 * keeps plain named values that $P(...) resolves (filled by the host).
 */
package com.installshield.product;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.util.HashMap;
import java.util.Map;

public class ProductBean {

    private String beanId;
    private boolean active = true;
    private WizardServices services;
    private ProductTree productTree;
    private ProductBean parentBean;
    private final Map values = new HashMap();

    public String getBeanId() {
        return beanId;
    }

    public void setBeanId(String id) {
        beanId = id;
    }

    public WizardServices getServices() {
        return services;
    }

    public void setServices(WizardServices s) {
        services = s;
    }

    public ProductTree getProductTree() {
        return productTree;
    }

    void setProductTree(ProductTree tree, ProductBean parent) {
        productTree = tree;
        parentBean = parent;
    }

    public ProductBean getParentBean() {
        return parentBean;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean b) {
        active = b;
    }

    public String getValue(String name) {
        return (String) values.get(name);
    }

    public void setValue(String name, String value) {
        values.put(name, value);
    }

    public Object getService(String name) throws ServiceException {
        return services.getService(name);
    }

    public String resolveString(String text) {
        return services.resolveString(text);
    }

    public void logEvent(Object source, String type, String message) {
        services.logEvent(source, type, message);
    }

    public void logEvent(Object source, String type, Throwable t) {
        services.logEvent(source, type, t);
    }
}
