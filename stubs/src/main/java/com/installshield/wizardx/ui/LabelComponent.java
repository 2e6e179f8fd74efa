/*
 * Stand-in for the installer engine: a text label. Lightweight Swing.
 */
package com.installshield.wizardx.ui;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class LabelComponent extends JPanel {

    private final String text;

    public LabelComponent(String text) {
        super(new BorderLayout());
        this.text = text;
    }

    public void createComponentUI() {
        add(new JLabel(text), BorderLayout.WEST);
    }
}
