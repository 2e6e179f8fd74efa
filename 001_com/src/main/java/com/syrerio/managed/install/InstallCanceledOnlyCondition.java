/*
 * Looks up the wizard bean whose id is held in actionBeanId (by default "install") and reports
 * whether that action's run state is canceled. describe() gives text for either sense of the
 * condition.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanCondition;

public class InstallCanceledOnlyCondition extends WizardBeanCondition {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Corp" +
            "\n5724-C40" +
            "\n(C) Copyright Example Corp. 2002.  All Rights Reserved." +
            "\n\nUS Government Users Restricted Rights - Use, duplication or" +
            "\ndisclosure restricted by GSA ADP Schedule Contract with" +
            "\nExample Corp." +
            "\n\n";
    /**
     * Package-private, so code in the same package can point the check at another bean id; the
     * bean with this id must be a WizardAction.
     */
    String actionBeanId = "install";
    //This method is called to check if the install was canceled
    //by the user; failed product actions are not considered.

    public boolean evaluateTrueCondition() {

        java.util.Properties p = System.getProperties();
        WizardAction action;
        // The cast throws ClassCastException if the bean found under actionBeanId is not a
        // WizardAction.
        action =
            (WizardAction) getWizardBean().getWizardTree().getBean(
                actionBeanId);
        RunnableWizardBeanState state = action.getState();
        if (state.isCanceled())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public String defaultName() {
        return "Install was canceled.";
    }

    public String describe() {
        // When getEvaluate() returns 1 the text describes the plain condition; any other value
        // gets the negated text.
        if (getEvaluate() == 1) {
            return "Returns true if the install was canceled.";
        } else {
            return "Returns true if the install was NOT canceled.";
        }
    }
}
