/*
 * Stand-in for the installer engine: a directory name input with a Browse button.
 * Lightweight Swing.
 */
package com.installshield.wizardx.ui;

import com.installshield.wizard.service.file.FileService;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class DirectoryInputComponent extends JPanel {

    private final JTextField field;
    private final Frame frame;

    /**
     * The fileService argument is ignored in this stub, unlike the engine's own component, which
     * uses it.
     */
    public DirectoryInputComponent(String directory, Frame frame, FileService fileService) {
        super(new BorderLayout());
        this.field = new JTextField(directory);
        this.frame = frame;
    }

    public String getDirectoryName() {
        return field.getText();
    }

    public void setDirectoryName(String name) {
        field.setText(name);
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        field.setEnabled(enabled);
    }

    public void createComponentUI() {
        JButton browse = new JButton("Browse...");
        browse.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                JFileChooser chooser = new JFileChooser(field.getText());
                chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                if (chooser.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION)
                    field.setText(chooser.getSelectedFile().getAbsolutePath());
            }
        });
        add(field, BorderLayout.CENTER);
        add(browse, BorderLayout.EAST);
    }
}
