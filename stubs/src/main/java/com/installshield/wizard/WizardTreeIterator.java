/*
 * Stand-in for the installer engine: walks the wizard's beans in run order; end() is null.
 */
package com.installshield.wizard;

import java.util.List;

public class WizardTreeIterator {

    private final WizardTree tree;

    public WizardTreeIterator(WizardTree tree) {
        this.tree = tree;
    }

    public WizardBean getNext(WizardBean bean) {
        List beans = tree.getBeans();
        int i = beans.indexOf(bean);
        return i >= 0 && i + 1 < beans.size() ? (WizardBean) beans.get(i + 1) : end();
    }

    public WizardBean end() {
        return null;
    }
}
