/*
 * Stand-in for the installer engine: the services of a running wizard, variable resolution and
 * the log. resolveString expands $J(system property), $W(beanId.property) of a wizard bean,
 * $P(property) of the product or $P(beanId.property) of a product bean, and $D(temp); what
 * cannot be resolved becomes "".
 */
package com.installshield.wizard.service;

import com.installshield.product.ProductBean;
import com.installshield.product.ProductTree;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.service.log.LogService;
import com.installshield.wizardx.panels.GenericUserInputPanel;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Services sit in a name map filled by putService, and asking for a name that is not there gives a
 * ServiceException with code -1. resolveString copies the text up to each '$'. When a known
 * letter, '(' and a later ')' follow, it replaces that span through resolveVariable, which reads
 * properties by reflection through getX or isX. A '$' that does not start such a form is copied as
 * it is. logEvent prints to standard output when no log service is registered.
 */
public class WizardServices {

    private final Map services = new HashMap();
    private Wizard wizard;

    public void putService(String name, Object service) {
        services.put(name, service);
    }

    public void setWizard(Wizard w) {
        wizard = w;
    }

    public Object getService(String name) throws ServiceException {
        Object s = services.get(name);
        if (s == null)
            throw new ServiceException(-1, "No such service: " + name);
        return s;
    }

    public String resolveString(String text) {
        if (text == null)
            return null;
        StringBuffer out = new StringBuffer();
        int i = 0;
        while (true) {
            int start = text.indexOf('$', i);
            if (start < 0) {
                out.append(text.substring(i));
                break;
            }
            int end = text.indexOf(')', start);
            if (start + 2 >= text.length() || text.charAt(start + 2) != '('
                    || "JWPD".indexOf(text.charAt(start + 1)) < 0 || end < 0) {
                out.append(text.substring(i, start + 1));
                i = start + 1;
                continue;
            }
            out.append(text.substring(i, start));
            out.append(resolveVariable(text.charAt(start + 1), text.substring(start + 3, end)));
            i = end + 1;
        }
        return out.toString();
    }

    private String resolveVariable(char kind, String name) {
        switch (kind) {
            case 'J':
                return System.getProperty(name, "");
            case 'D':
                return name.equals("temp") ? System.getProperty("java.io.tmpdir") : "";
            case 'W': {
                int dot = name.indexOf('.');
                if (dot < 0 || wizard == null)
                    return "";
                WizardBean bean = wizard.getWizardTree().getBean(name.substring(0, dot));
                return bean == null ? "" : property(bean, name.substring(dot + 1));
            }
            case 'P': {
                ProductTree tree = productTree();
                if (tree == null)
                    return "";
                int dot = name.indexOf('.');
                if (dot < 0)
                    return property(tree.getRoot(), name);
                ProductBean bean = tree.getBean(name.substring(0, dot));
                return bean == null ? "" : property(bean, name.substring(dot + 1));
            }
            default:
                return "";
        }
    }

    private ProductTree productTree() {
        try {
            return ((ProductService) getService(ProductService.NAME)).getSoftwareObjectTree(null);
        } catch (ServiceException e) {
            return null;
        }
    }

    /**
     * A bean property read through its getter; product beans also keep plain named values, and a
     * user input panel's fields are its properties.
     */
    private static String property(Object bean, String name) {
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        String[] getters = { "get" + cap, "is" + cap };
        for (int i = 0; i < getters.length; i++) {
            try {
                Method m = bean.getClass().getMethod(getters[i], new Class[0]);
                Object v = m.invoke(bean, new Object[0]);
                return v == null ? "" : v.toString();
            } catch (NoSuchMethodException e) {
                // try the next form
            } catch (Exception e) {
                return "";
            }
        }
        if (bean instanceof ProductBean) {
            String v = ((ProductBean) bean).getValue(name);
            return v == null ? "" : v;
        }
        if (bean instanceof GenericUserInputPanel) {
            String[] v = (String[]) ((GenericUserInputPanel) bean).getValue(name);
            return v == null || v.length == 0 ? "" : v[0];
        }
        return "";
    }

    public void logEvent(Object source, String type, String message) {
        try {
            ((LogService) getService(LogService.NAME)).log(source, type, message);
        } catch (ServiceException e) {
            System.out.println(type + " " + message);
        }
    }

    public void logEvent(Object source, String type, Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        logEvent(source, type, sw.toString().trim());
    }

    /**
     * Asks the user; with no display the message is printed and the default answer is taken.
     */
    public Object getUserInput(String title, String message, Object[] options, Object def)
            throws ServiceException {
        if (java.awt.GraphicsEnvironment.isHeadless()) {
            System.out.println("  [" + title + "] " + message + " -> " + def);
            return def;
        }
        int i = javax.swing.JOptionPane.showOptionDialog(null, message, title,
                javax.swing.JOptionPane.DEFAULT_OPTION, javax.swing.JOptionPane.PLAIN_MESSAGE,
                null, options, def);
        return i >= 0 ? options[i] : def;
    }
}
