/*
 * Stand-in for the installer engine: told when an option of a ChoiceComponent is switched.
 */
package com.installshield.wizardx.ui;

public interface ChoiceComponentListener {

    void choiceComponentStateChanged(ChoiceComponentEvent event);
}
