/*
 * Stand-in for the installer engine: a panel that shows a text (HTML when it has markup).
 */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizardx.ui.TextDisplayComponent;

public class TextDisplayPanel extends ExtendedWizardPanel {

    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String s) {
        text = s;
    }

    public void setTextSource(int source) {
    }

    protected void createUI(WizardBeanEvent event) {
        super.createUI(event);
        TextDisplayComponent display = new TextDisplayComponent(resolveString(text), true);
        display.createComponentUI();
        getContentPane().add(display, "Center");
    }
}
