/*
 * Stand-in for the installer engine: what a product action is given while it runs.
 */
package com.installshield.product;

import com.installshield.wizard.RunnableWizardBeanState;

public class ProductActionSupport {

    private final RunnableWizardBeanState state = new RunnableWizardBeanState();

    public RunnableWizardBeanState getOperationState() {
        return state;
    }
}
