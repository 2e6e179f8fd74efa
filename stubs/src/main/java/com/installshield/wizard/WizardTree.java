/*
 * Stand-in for the installer engine: the wizard's beans by id, in the order the host runs them.
 */
package com.installshield.wizard;

import java.util.ArrayList;
import java.util.List;

public class WizardTree {

    private final List beans = new ArrayList();

    public void add(WizardBean bean) {
        beans.add(bean);
    }

    public List getBeans() {
        return beans;
    }

    public WizardBean getBean(String id) {
        for (int i = 0; i < beans.size(); i++) {
            WizardBean b = (WizardBean) beans.get(i);
            if (b.getBeanId().equals(id))
                return b;
        }
        return null;
    }

    public WizardBean findWizardBean(String id) {
        return getBean(id);
    }
}
