/*
 * Stand-in for the installer engine: a read-only text, shown as HTML when it has markup.
 * Lightweight Swing.
 */
package com.installshield.wizardx.ui;

import java.awt.BorderLayout;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class TextDisplayComponent extends JPanel {

    private final JEditorPane editor = new JEditorPane();
    private int displayType;

    public TextDisplayComponent() {
        this("", false);
    }

    /**
     * The wrap argument is ignored in this stub, unlike the engine's own component, where it takes
     * effect.
     */
    public TextDisplayComponent(String text, boolean wrap) {
        super(new BorderLayout());
        editor.setEditable(false);
        setText(text);
    }

    /**
     * The display type is only stored in this stub and changes nothing shown.
     */
    public void setDisplayType(int type) {
        displayType = type;
    }

    public void setText(String text) {
        editor.setContentType(text != null && text.indexOf('<') >= 0 ? "text/html" : "text/plain");
        editor.setText(text);
    }

    public void createComponentUI() {
        add(new JScrollPane(editor), BorderLayout.CENTER);
    }
}
