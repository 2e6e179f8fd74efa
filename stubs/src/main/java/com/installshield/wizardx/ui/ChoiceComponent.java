/*
 * Stand-in for the installer engine: a set of options shown as check boxes (multiple selection)
 * or radio buttons; listeners hear each switch. Lightweight Swing.
 */
package com.installshield.wizardx.ui;

import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class ChoiceComponent extends JPanel {

    private String[] options = new String[0];
    private boolean multipleSelection;
    private int componentType;
    private final List listeners = new ArrayList();

    public void setOptions(String[] o) {
        options = o;
    }

    public void setMultipleSelection(boolean b) {
        multipleSelection = b;
    }

    /**
     * The type is stored but never read in this stub, which picks check boxes or radio buttons
     * from multipleSelection alone.
     */
    public void setComponentType(int type) {
        componentType = type;
    }

    public void addChoiceComponentListener(ChoiceComponentListener l) {
        listeners.add(l);
    }

    public void createComponentUI() {
        setLayout(new GridLayout(options.length, 1));
        ButtonGroup group = multipleSelection ? null : new ButtonGroup();
        for (int i = 0; i < options.length; i++) {
            AbstractButton b = multipleSelection ? (AbstractButton) new JCheckBox(options[i])
                    : new JRadioButton(options[i]);
            if (group != null)
                group.add(b);
            b.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    fire(e.getStateChange() == ItemEvent.SELECTED);
                }
            });
            add(b);
        }
    }

    private void fire(boolean state) {
        ChoiceComponentEvent e = new ChoiceComponentEvent(this, state);
        for (int i = 0; i < listeners.size(); i++)
            ((ChoiceComponentListener) listeners.get(i)).choiceComponentStateChanged(e);
    }
}
