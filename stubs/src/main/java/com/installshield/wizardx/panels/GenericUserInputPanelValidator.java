/*
 * Stand-in for the installer engine: checks a whole GenericUserInputPanel.
 */
package com.installshield.wizardx.panels;

public interface GenericUserInputPanelValidator {

    boolean validate(GenericUserInputPanel panel);
}
