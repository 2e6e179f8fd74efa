/*
 * Stand-in for the installer engine: an option of a ChoiceComponent was switched on or off.
 */
package com.installshield.wizardx.ui;

import java.util.EventObject;

public class ChoiceComponentEvent extends EventObject {

    private final boolean state;

    public ChoiceComponentEvent(Object source, boolean state) {
        super(source);
        this.state = state;
    }

    public boolean getState() {
        return state;
    }
}
