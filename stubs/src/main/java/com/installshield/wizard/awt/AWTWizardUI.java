/*
 * Stand-in for the installer engine: the graphical wizard UI; its frame is the window the host
 * shows panels in (null when there is no display).
 */
package com.installshield.wizard.awt;

import com.installshield.wizard.WizardUI;

import java.awt.Frame;

public class AWTWizardUI implements WizardUI {

    private Frame frame;

    public Frame getFrame() {
        return frame;
    }

    public void setFrame(Frame f) {
        frame = f;
    }
}
