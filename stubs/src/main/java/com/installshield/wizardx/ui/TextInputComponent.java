/*
 * Stand-in for the installer engine: a one-line text input (masked for a password).
 * Lightweight Swing.
 */
package com.installshield.wizardx.ui;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class TextInputComponent extends JPanel {

    private JTextField field;

    public TextInputComponent() {
        this("");
    }

    public TextInputComponent(String text) {
        this(text, false);
    }

    /**
     * The editable argument is ignored in this stub, so the field is always editable, unlike the
     * engine's own component.
     */
    public TextInputComponent(String text, boolean editable) {
        super(new BorderLayout());
        field = new JTextField(text);
    }

    public void setPassword(boolean password) {
        String text = field.getText();
        field = password ? new JPasswordField(text) : new JTextField(text);
    }

    public String getText() {
        return field.getText();
    }

    public void setText(String text) {
        field.setText(text);
    }

    public void createComponentUI() {
        add(field, BorderLayout.CENTER);
    }
}
