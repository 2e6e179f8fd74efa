/*
 * Stand-in for the installer engine: a modal message with buttons; getResult is the index of the
 * button pressed. With no display the message is printed and the first button is taken.
 */
package com.installshield.wizard.awt;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

public class MessageDialog {

    private final Frame parent;
    private final String message;
    private final String title;
    private final String[] buttons;
    private int result = -1;

    public MessageDialog(Frame parent, String message, String title, String[] buttons) {
        this.parent = parent;
        this.message = message;
        this.title = title;
        this.buttons = buttons;
    }

    public void setVisible(boolean visible) {
        if (!visible)
            return;
        if (GraphicsEnvironment.isHeadless()) {
            System.out.println("  [" + title + "] " + message + " -> " + buttons[0]);
            result = 0;
        } else {
            result = JOptionPane.showOptionDialog(parent, message, title, JOptionPane.DEFAULT_OPTION,
                    JOptionPane.PLAIN_MESSAGE, null, buttons, buttons[0]);
        }
    }

    public int getResult() {
        return result;
    }

    public static Frame getParentFrame(Component c) {
        while (c != null && !(c instanceof Frame))
            c = c.getParent();
        return (Frame) c;
    }
}
